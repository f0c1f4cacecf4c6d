/*
 * Holds fixed int constants sorted into eight nested groups: styleable, string, layout, drawable,
 * id, attr, bool and color. There are no methods, no instance state and nothing computed at run
 * time. Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code elsewhere reads it by qualified name, such as R2.layout.page_activity, and may
 * use it in switch case labels or annotation values. Java copies such constants into each class
 * that uses them when that class is compiled, so a changed value here reaches those classes only
 * after they are recompiled.
 */
package phone.rest.elnolin.managergoodskoubei;

/**
 * Declared final, so no subclass can add groups or hide these. It declares no constructor, so Java
 * supplies a default public one, but an instance would hold nothing, since every member is static.
 * Callers go through a nested group: R2.string.tb_reset, for example, reads 7616.
 */
public final class R2 {
	/**
	 * Holds 700 fields in two runs: 340 from 8979 to 9318 and 360 from 10339 to 10698. No field in
	 * this group takes a value from 9319 to 10338, a stretch of 1020 numbers. Each name joins a
	 * group prefix and an attribute name with an underscore. The same attribute name under two
	 * prefixes gets two different values, so code must use the field whose prefix matches the
	 * group it reads, not any field with a matching suffix.
	 */
	public static final class styleable {

		/**
		 * The ActionBar_ run spans 29 fields, 8979 to 9007, ordered by attribute name. Its
		 * contentInset fields, 8982 to 8987, share attribute names with the Toolbar_ run, yet
		 * Toolbar_contentInsetEnd is 10526 while ActionBar_contentInsetEnd is 8982, 1544 apart, so
		 * the two cannot stand in for each other.
		 */
		public static final int ActionBar_background = 8979;
		public static final int ActionBar_backgroundSplit = 8980;
		public static final int ActionBar_backgroundStacked = 8981;
		public static final int ActionBar_contentInsetEnd = 8982;
		public static final int ActionBar_contentInsetEndWithActions = 8983;
		public static final int ActionBar_contentInsetLeft = 8984;
		public static final int ActionBar_contentInsetRight = 8985;
		public static final int ActionBar_contentInsetStart = 8986;
		public static final int ActionBar_contentInsetStartWithNavigation = 8987;
		public static final int ActionBar_customNavigationLayout = 8988;
		public static final int ActionBar_displayOptions = 8989;
		public static final int ActionBar_divider = 8990;
		public static final int ActionBar_elevation = 8991;
		public static final int ActionBar_height = 8992;
		public static final int ActionBar_hideOnContentScroll = 8993;
		public static final int ActionBar_homeAsUpIndicator = 8994;
		public static final int ActionBar_homeLayout = 8995;
		public static final int ActionBar_icon = 8996;
		public static final int ActionBar_indeterminateProgressStyle = 8997;
		public static final int ActionBar_itemPadding = 8998;
		public static final int ActionBar_logo = 8999;
		public static final int ActionBar_navigationMode = 9000;
		public static final int ActionBar_popupTheme = 9001;
		public static final int ActionBar_progressBarPadding = 9002;
		public static final int ActionBar_progressBarStyle = 9003;
		public static final int ActionBar_subtitle = 9004;
		public static final int ActionBar_subtitleTextStyle = 9005;
		public static final int ActionBar_title = 9006;
		public static final int ActionBar_titleTextStyle = 9007;
		/**
		 * This field follows every ActionBar_ field even though '_' comes after 'L' in character
		 * order. Values are ordered first by the whole group prefix, ActionBar before
		 * ActionBarLayout, and only then by attribute. So 9007 closes ActionBar_ and 9008 is this
		 * one-field group.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 9008;
		public static final int ActionMenuItemView_android_minWidth = 9009;
		/**
		 * ActionMode_ holds 6 fields, 9010 to 9015. ActionMode_subtitleTextStyle is 9014, while
		 * the same attribute under ActionBar_ is 9005, another case where one suffix yields two
		 * values.
		 */
		public static final int ActionMode_background = 9010;
		public static final int ActionMode_backgroundSplit = 9011;
		public static final int ActionMode_closeItemLayout = 9012;
		public static final int ActionMode_height = 9013;
		public static final int ActionMode_subtitleTextStyle = 9014;
		public static final int ActionMode_titleTextStyle = 9015;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9016;
		public static final int ActivityChooserView_initialActivityCount = 9017;
		/**
		 * AlertDialog_ holds 8 fields, 9018 to 9025. android_layout takes the lowest value because
		 * "android_" sorts before "buttonIconDimen" and the other attribute names.
		 */
		public static final int AlertDialog_android_layout = 9018;
		public static final int AlertDialog_buttonIconDimen = 9019;
		public static final int AlertDialog_buttonPanelSideLayout = 9020;
		public static final int AlertDialog_listItemLayout = 9021;
		public static final int AlertDialog_listLayout = 9022;
		public static final int AlertDialog_multiChoiceItemLayout = 9023;
		public static final int AlertDialog_showTitle = 9024;
		public static final int AlertDialog_singleChoiceItemLayout = 9025;
		/**
		 * Three prefixes share the AnimatedStateListDrawable stem and follow one another: Compat
		 * with 6 fields (9026 to 9031), Item with 2 (9032 to 9033) and Transition with 4 (9034 to
		 * 9037). The android_drawable attribute appears twice, as 9032 under Item and 9034 under
		 * Transition.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 9026;
		public static final int AnimatedStateListDrawableCompat_android_dither = 9027;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9028;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9029;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9030;
		public static final int AnimatedStateListDrawableCompat_android_visible = 9031;
		public static final int AnimatedStateListDrawableItem_android_drawable = 9032;
		public static final int AnimatedStateListDrawableItem_android_id = 9033;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 9034;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 9035;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 9036;
		public static final int AnimatedStateListDrawableTransition_android_toId = 9037;
		/**
		 * AppBarLayout_ holds 6 fields, 9038 to 9043. AppBarLayout_elevation is 9041, while
		 * ActionBar_elevation is 8991 and BottomNavigationView_elevation is 9225.
		 */
		public static final int AppBarLayout_android_background = 9038;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 9039;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 9040;
		public static final int AppBarLayout_elevation = 9041;
		public static final int AppBarLayout_expanded = 9042;
		public static final int AppBarLayout_liftOnScroll = 9043;
		/**
		 * AppBarLayoutStates_ (9044 to 9047) sits between AppBarLayout_ (ending at 9043) and
		 * AppBarLayout_Layout_ (starting at 9048). 'S' comes before '_' in character order, and
		 * the group prefix is compared whole before any attribute name.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 9044;
		public static final int AppBarLayoutStates_state_collapsible = 9045;
		public static final int AppBarLayoutStates_state_liftable = 9046;
		public static final int AppBarLayoutStates_state_lifted = 9047;
		/**
		 * The two AppBarLayout_Layout_ fields close the AppBarLayout family at 9048 and 9049,
		 * after the States group.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 9048;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9049;
		/**
		 * AppCompatImageView_ holds 4 fields, 9050 to 9053. The android_src attribute sorts ahead
		 * of srcCompat, tint and tintMode.
		 */
		public static final int AppCompatImageView_android_src = 9050;
		public static final int AppCompatImageView_srcCompat = 9051;
		public static final int AppCompatImageView_tint = 9052;
		public static final int AppCompatImageView_tintMode = 9053;
		/**
		 * AppCompatSeekBar_ holds 4 fields, 9054 to 9057, with the android_thumb attribute first.
		 */
		public static final int AppCompatSeekBar_android_thumb = 9054;
		public static final int AppCompatSeekBar_tickMark = 9055;
		public static final int AppCompatSeekBar_tickMarkTint = 9056;
		public static final int AppCompatSeekBar_tickMarkTintMode = 9057;
		/**
		 * AppCompatTextHelper_ holds 7 fields, 9058 to 9064. Its android_textAppearance is 9064,
		 * one below AppCompatTextView_android_textAppearance at 9065: adjacent values, separate
		 * groups.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 9058;
		public static final int AppCompatTextHelper_android_drawableEnd = 9059;
		public static final int AppCompatTextHelper_android_drawableLeft = 9060;
		public static final int AppCompatTextHelper_android_drawableRight = 9061;
		public static final int AppCompatTextHelper_android_drawableStart = 9062;
		public static final int AppCompatTextHelper_android_drawableTop = 9063;
		public static final int AppCompatTextHelper_android_textAppearance = 9064;
		public static final int AppCompatTextView_android_textAppearance = 9065;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 9066;
		public static final int AppCompatTextView_autoSizeMinTextSize = 9067;
		public static final int AppCompatTextView_autoSizePresetSizes = 9068;
		public static final int AppCompatTextView_autoSizeStepGranularity = 9069;
		public static final int AppCompatTextView_autoSizeTextType = 9070;
		public static final int AppCompatTextView_drawableBottomCompat = 9071;
		public static final int AppCompatTextView_drawableEndCompat = 9072;
		public static final int AppCompatTextView_drawableLeftCompat = 9073;
		public static final int AppCompatTextView_drawableRightCompat = 9074;
		public static final int AppCompatTextView_drawableStartCompat = 9075;
		public static final int AppCompatTextView_drawableTint = 9076;
		public static final int AppCompatTextView_drawableTintMode = 9077;
		public static final int AppCompatTextView_drawableTopCompat = 9078;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 9079;
		public static final int AppCompatTextView_fontFamily = 9080;
		public static final int AppCompatTextView_fontVariationSettings = 9081;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 9082;
		public static final int AppCompatTextView_lineHeight = 9083;
		public static final int AppCompatTextView_textAllCaps = 9084;
		public static final int AppCompatTextView_textLocale = 9085;
		/**
		 * AppCompatTheme_ is the largest run here: 127 fields from 9086 to 9212. The last one,
		 * windowNoTitle, is 9086 + 126.
		 */
		public static final int AppCompatTheme_actionBarDivider = 9086;
		public static final int AppCompatTheme_actionBarItemBackground = 9087;
		public static final int AppCompatTheme_actionBarPopupTheme = 9088;
		public static final int AppCompatTheme_actionBarSize = 9089;
		public static final int AppCompatTheme_actionBarSplitStyle = 9090;
		public static final int AppCompatTheme_actionBarStyle = 9091;
		public static final int AppCompatTheme_actionBarTabBarStyle = 9092;
		public static final int AppCompatTheme_actionBarTabStyle = 9093;
		public static final int AppCompatTheme_actionBarTabTextStyle = 9094;
		public static final int AppCompatTheme_actionBarTheme = 9095;
		public static final int AppCompatTheme_actionBarWidgetTheme = 9096;
		public static final int AppCompatTheme_actionButtonStyle = 9097;
		public static final int AppCompatTheme_actionDropDownStyle = 9098;
		public static final int AppCompatTheme_actionMenuTextAppearance = 9099;
		public static final int AppCompatTheme_actionMenuTextColor = 9100;
		public static final int AppCompatTheme_actionModeBackground = 9101;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 9102;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 9103;
		public static final int AppCompatTheme_actionModeCloseDrawable = 9104;
		public static final int AppCompatTheme_actionModeCopyDrawable = 9105;
		public static final int AppCompatTheme_actionModeCutDrawable = 9106;
		public static final int AppCompatTheme_actionModeFindDrawable = 9107;
		public static final int AppCompatTheme_actionModePasteDrawable = 9108;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 9109;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 9110;
		public static final int AppCompatTheme_actionModeShareDrawable = 9111;
		public static final int AppCompatTheme_actionModeSplitBackground = 9112;
		public static final int AppCompatTheme_actionModeStyle = 9113;
		public static final int AppCompatTheme_actionModeTheme = 9114;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 9115;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 9116;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 9117;
		public static final int AppCompatTheme_activityChooserViewStyle = 9118;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9119;
		public static final int AppCompatTheme_alertDialogCenterButtons = 9120;
		public static final int AppCompatTheme_alertDialogStyle = 9121;
		public static final int AppCompatTheme_alertDialogTheme = 9122;
		/**
		 * android_windowAnimationStyle (9123) falls between alertDialogTheme (9122) and
		 * autoCompleteTextViewStyle (9125). "an" sorts after "al" and before "au", so android_
		 * attributes are interleaved by name, not gathered at the front.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 9123;
		public static final int AppCompatTheme_android_windowIsFloating = 9124;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 9125;
		public static final int AppCompatTheme_borderlessButtonStyle = 9126;
		public static final int AppCompatTheme_buttonBarButtonStyle = 9127;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9128;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9129;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9130;
		public static final int AppCompatTheme_buttonBarStyle = 9131;
		public static final int AppCompatTheme_buttonStyle = 9132;
		public static final int AppCompatTheme_buttonStyleSmall = 9133;
		public static final int AppCompatTheme_checkboxStyle = 9134;
		public static final int AppCompatTheme_checkedTextViewStyle = 9135;
		/**
		 * AppCompatTheme_colorAccent is 9136 and Theme_colorAccent is 10456, 1320 apart.
		 * actionBarDivider, however, differs by 1322 (10408 − 9086). AppCompatTheme_ has fields
		 * with no Theme_ counterpart, such as actionModeCloseContentDescription at 9103 and
		 * colorBackgroundFloating here at 9137, so no fixed offset converts one group's value to
		 * the other's.
		 */
		public static final int AppCompatTheme_colorAccent = 9136;
		public static final int AppCompatTheme_colorBackgroundFloating = 9137;
		public static final int AppCompatTheme_colorButtonNormal = 9138;
		public static final int AppCompatTheme_colorControlActivated = 9139;
		public static final int AppCompatTheme_colorControlHighlight = 9140;
		public static final int AppCompatTheme_colorControlNormal = 9141;
		public static final int AppCompatTheme_colorError = 9142;
		public static final int AppCompatTheme_colorPrimary = 9143;
		public static final int AppCompatTheme_colorPrimaryDark = 9144;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 9145;
		public static final int AppCompatTheme_controlBackground = 9146;
		public static final int AppCompatTheme_dialogCornerRadius = 9147;
		public static final int AppCompatTheme_dialogPreferredPadding = 9148;
		public static final int AppCompatTheme_dialogTheme = 9149;
		public static final int AppCompatTheme_dividerHorizontal = 9150;
		public static final int AppCompatTheme_dividerVertical = 9151;
		public static final int AppCompatTheme_dropDownListViewStyle = 9152;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9153;
		public static final int AppCompatTheme_editTextBackground = 9154;
		public static final int AppCompatTheme_editTextColor = 9155;
		public static final int AppCompatTheme_editTextStyle = 9156;
		public static final int AppCompatTheme_homeAsUpIndicator = 9157;
		public static final int AppCompatTheme_imageButtonStyle = 9158;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9159;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9160;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9161;
		public static final int AppCompatTheme_listDividerAlertDialog = 9162;
		public static final int AppCompatTheme_listMenuViewStyle = 9163;
		public static final int AppCompatTheme_listPopupWindowStyle = 9164;
		public static final int AppCompatTheme_listPreferredItemHeight = 9165;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 9166;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 9167;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9168;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9169;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 9170;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 9171;
		public static final int AppCompatTheme_panelBackground = 9172;
		public static final int AppCompatTheme_panelMenuListTheme = 9173;
		public static final int AppCompatTheme_panelMenuListWidth = 9174;
		public static final int AppCompatTheme_popupMenuStyle = 9175;
		public static final int AppCompatTheme_popupWindowStyle = 9176;
		public static final int AppCompatTheme_radioButtonStyle = 9177;
		public static final int AppCompatTheme_ratingBarStyle = 9178;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 9179;
		public static final int AppCompatTheme_ratingBarStyleSmall = 9180;
		public static final int AppCompatTheme_searchViewStyle = 9181;
		public static final int AppCompatTheme_seekBarStyle = 9182;
		public static final int AppCompatTheme_selectableItemBackground = 9183;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9184;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 9185;
		public static final int AppCompatTheme_spinnerStyle = 9186;
		public static final int AppCompatTheme_switchStyle = 9187;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9188;
		public static final int AppCompatTheme_textAppearanceListItem = 9189;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 9190;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 9191;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9192;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9193;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9194;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9195;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 9196;
		public static final int AppCompatTheme_textColorSearchUrl = 9197;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9198;
		public static final int AppCompatTheme_toolbarStyle = 9199;
		/**
		 * The two tooltip fields, 9200 and 9201, have no counterpart in the Theme_ run. They are
		 * among the 17 fields by which AppCompatTheme_ (127) outnumbers Theme_ (110).
		 */
		public static final int AppCompatTheme_tooltipForegroundColor = 9200;
		public static final int AppCompatTheme_tooltipFrameBackground = 9201;
		public static final int AppCompatTheme_viewInflaterClass = 9202;
		public static final int AppCompatTheme_windowActionBar = 9203;
		public static final int AppCompatTheme_windowActionBarOverlay = 9204;
		public static final int AppCompatTheme_windowActionModeOverlay = 9205;
		public static final int AppCompatTheme_windowFixedHeightMajor = 9206;
		public static final int AppCompatTheme_windowFixedHeightMinor = 9207;
		public static final int AppCompatTheme_windowFixedWidthMajor = 9208;
		public static final int AppCompatTheme_windowFixedWidthMinor = 9209;
		public static final int AppCompatTheme_windowMinWidthMajor = 9210;
		public static final int AppCompatTheme_windowMinWidthMinor = 9211;
		public static final int AppCompatTheme_windowNoTitle = 9212;
		/**
		 * BallPulseFooter_ holds 3 fields, 9213 to 9215. The srlClassicsSpinnerStyle attribute
		 * takes three values across groups: 9214 here, 9298 under ClassicsFooter_ and 9309 under
		 * ClassicsHeader_.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 9213;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9214;
		public static final int BallPulseFooter_srlNormalColor = 9215;
		/**
		 * BezierRadarHeader_ holds 3 fields, 9216 to 9218. srlAccentColor is 9216 here, 9297 under
		 * ClassicsFooter_ and 9308 under ClassicsHeader_.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 9216;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9217;
		public static final int BezierRadarHeader_srlPrimaryColor = 9218;
		/**
		 * BottomAppBar_ holds 6 fields, 9219 to 9224. Its backgroundTint (9219) differs from
		 * ViewBackgroundHelper_backgroundTint (10597) and from attr.backgroundTint (166).
		 */
		public static final int BottomAppBar_backgroundTint = 9219;
		public static final int BottomAppBar_fabAlignmentMode = 9220;
		public static final int BottomAppBar_fabCradleMargin = 9221;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9222;
		public static final int BottomAppBar_fabCradleVerticalOffset = 9223;
		public static final int BottomAppBar_hideOnScroll = 9224;
		/**
		 * BottomNavigationView_ holds 10 fields, 9225 to 9234, ordered by attribute name from
		 * elevation to menu.
		 */
		public static final int BottomNavigationView_elevation = 9225;
		public static final int BottomNavigationView_itemBackground = 9226;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9227;
		public static final int BottomNavigationView_itemIconSize = 9228;
		public static final int BottomNavigationView_itemIconTint = 9229;
		public static final int BottomNavigationView_itemTextAppearanceActive = 9230;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 9231;
		public static final int BottomNavigationView_itemTextColor = 9232;
		public static final int BottomNavigationView_labelVisibilityMode = 9233;
		public static final int BottomNavigationView_menu = 9234;
		/**
		 * BottomSheetBehavior_Layout_ holds 4 fields, 9235 to 9238. behavior_fitToContents is 9235
		 * here but 183 in the attr group.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9235;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 9236;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9237;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9238;
		/**
		 * ButtonBarContainerTheme_ (9239 and 9240) comes before ButtonBarLayout_ (9241) because
		 * 'C' sorts before 'L' once the shared ButtonBar stem is passed.
		 */
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9239;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9240;
		public static final int ButtonBarLayout_allowStacking = 9241;
		/**
		 * Capability_ holds 2 fields, 9242 and 9243.
		 */
		public static final int Capability_queryPatterns = 9242;
		public static final int Capability_shortcutMatchRequired = 9243;
		/**
		 * CardView_ holds 13 fields, 9244 to 9256. The two android_ attributes take the first two
		 * values because "android_" sorts before "card".
		 */
		public static final int CardView_android_minHeight = 9244;
		public static final int CardView_android_minWidth = 9245;
		public static final int CardView_cardBackgroundColor = 9246;
		public static final int CardView_cardCornerRadius = 9247;
		public static final int CardView_cardElevation = 9248;
		public static final int CardView_cardMaxElevation = 9249;
		public static final int CardView_cardPreventCornerOverlap = 9250;
		public static final int CardView_cardUseCompatPadding = 9251;
		public static final int CardView_contentPadding = 9252;
		public static final int CardView_contentPaddingBottom = 9253;
		public static final int CardView_contentPaddingLeft = 9254;
		public static final int CardView_contentPaddingRight = 9255;
		public static final int CardView_contentPaddingTop = 9256;
		/**
		 * Chip_ holds 34 fields, 9257 to 9290. ChipGroup_ follows at 9291 under the same
		 * whole-prefix ordering seen with ActionBar_ and ActionBarLayout_.
		 */
		public static final int Chip_android_checkable = 9257;
		public static final int Chip_android_ellipsize = 9258;
		public static final int Chip_android_maxWidth = 9259;
		public static final int Chip_android_text = 9260;
		public static final int Chip_android_textAppearance = 9261;
		public static final int Chip_checkedIcon = 9262;
		public static final int Chip_checkedIconEnabled = 9263;
		public static final int Chip_checkedIconVisible = 9264;
		public static final int Chip_chipBackgroundColor = 9265;
		public static final int Chip_chipCornerRadius = 9266;
		public static final int Chip_chipEndPadding = 9267;
		public static final int Chip_chipIcon = 9268;
		public static final int Chip_chipIconEnabled = 9269;
		public static final int Chip_chipIconSize = 9270;
		public static final int Chip_chipIconTint = 9271;
		public static final int Chip_chipIconVisible = 9272;
		public static final int Chip_chipMinHeight = 9273;
		public static final int Chip_chipStartPadding = 9274;
		public static final int Chip_chipStrokeColor = 9275;
		public static final int Chip_chipStrokeWidth = 9276;
		public static final int Chip_closeIcon = 9277;
		public static final int Chip_closeIconEnabled = 9278;
		public static final int Chip_closeIconEndPadding = 9279;
		public static final int Chip_closeIconSize = 9280;
		public static final int Chip_closeIconStartPadding = 9281;
		public static final int Chip_closeIconTint = 9282;
		public static final int Chip_closeIconVisible = 9283;
		public static final int Chip_hideMotionSpec = 9284;
		public static final int Chip_iconEndPadding = 9285;
		public static final int Chip_iconStartPadding = 9286;
		public static final int Chip_rippleColor = 9287;
		public static final int Chip_showMotionSpec = 9288;
		public static final int Chip_textEndPadding = 9289;
		public static final int Chip_textStartPadding = 9290;
		/**
		 * ChipGroup_ holds 6 fields, 9291 to 9296.
		 */
		public static final int ChipGroup_checkedChip = 9291;
		public static final int ChipGroup_chipSpacing = 9292;
		public static final int ChipGroup_chipSpacingHorizontal = 9293;
		public static final int ChipGroup_chipSpacingVertical = 9294;
		public static final int ChipGroup_singleLine = 9295;
		public static final int ChipGroup_singleSelection = 9296;
		/**
		 * ClassicsFooter_ holds 11 fields, 9297 to 9307, and lists the same first eight attributes
		 * as ClassicsHeader_, in the same order.
		 */
		public static final int ClassicsFooter_srlAccentColor = 9297;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9298;
		public static final int ClassicsFooter_srlDrawableArrow = 9299;
		public static final int ClassicsFooter_srlDrawableArrowSize = 9300;
		public static final int ClassicsFooter_srlDrawableMarginRight = 9301;
		public static final int ClassicsFooter_srlDrawableProgress = 9302;
		public static final int ClassicsFooter_srlDrawableProgressSize = 9303;
		public static final int ClassicsFooter_srlDrawableSize = 9304;
		public static final int ClassicsFooter_srlFinishDuration = 9305;
		public static final int ClassicsFooter_srlPrimaryColor = 9306;
		public static final int ClassicsFooter_srlTextSizeTitle = 9307;
		/**
		 * ClassicsHeader_ holds 11 fields, 9308 to 9318. Its first eight sit exactly 11 above the
		 * footer's: accent color 9297 against 9308. The header's extra srlEnableLastTime (9316)
		 * shifts what follows, so srlFinishDuration is 9305 in the footer but 9317 here, 12 apart.
		 * A fixed offset therefore holds only for the first eight.
		 */
		public static final int ClassicsHeader_srlAccentColor = 9308;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9309;
		public static final int ClassicsHeader_srlDrawableArrow = 9310;
		public static final int ClassicsHeader_srlDrawableArrowSize = 9311;
		public static final int ClassicsHeader_srlDrawableMarginRight = 9312;
		public static final int ClassicsHeader_srlDrawableProgress = 9313;
		public static final int ClassicsHeader_srlDrawableProgressSize = 9314;
		public static final int ClassicsHeader_srlDrawableSize = 9315;
		public static final int ClassicsHeader_srlEnableLastTime = 9316;
		public static final int ClassicsHeader_srlFinishDuration = 9317;
		/**
		 * 9318 is the highest value of the first styleable run; the next field in this group is
		 * 1021 higher.
		 */
		public static final int ClassicsHeader_srlPrimaryColor = 9318;


        /**
         * Values resume at 10339. Fields from here to the end of the group are declared with a
         * blank line between each, which has no effect on their values. TabLayout_ covers 16
         * fields, 10339 to 10354.
         */
        public static final int TabLayout_tabIndicatorGravity = 10339;

        public static final int TabLayout_tabIndicatorHeight = 10340;

        public static final int TabLayout_tabInlineLabel = 10341;

        public static final int TabLayout_tabMaxWidth = 10342;

        public static final int TabLayout_tabMinWidth = 10343;

        public static final int TabLayout_tabMode = 10344;

        public static final int TabLayout_tabPadding = 10345;

        public static final int TabLayout_tabPaddingBottom = 10346;

        public static final int TabLayout_tabPaddingEnd = 10347;

        public static final int TabLayout_tabPaddingStart = 10348;

        public static final int TabLayout_tabPaddingTop = 10349;

        public static final int TabLayout_tabRippleColor = 10350;

        public static final int TabLayout_tabSelectedTextColor = 10351;

        public static final int TabLayout_tabTextAppearance = 10352;

        public static final int TabLayout_tabTextColor = 10353;

        public static final int TabLayout_tabUnboundedRipple = 10354;

        /**
         * TextAppearance_ holds 16 fields, 10355 to 10370. The 12 android_ attributes come first
         * (10355 to 10366), so android_fontFamily is 10355 while plain fontFamily is 10367.
         */
        public static final int TextAppearance_android_fontFamily = 10355;

        public static final int TextAppearance_android_shadowColor = 10356;

        public static final int TextAppearance_android_shadowDx = 10357;

        public static final int TextAppearance_android_shadowDy = 10358;

        public static final int TextAppearance_android_shadowRadius = 10359;

        public static final int TextAppearance_android_textColor = 10360;

        public static final int TextAppearance_android_textColorHint = 10361;

        public static final int TextAppearance_android_textColorLink = 10362;

        public static final int TextAppearance_android_textFontWeight = 10363;

        public static final int TextAppearance_android_textSize = 10364;

        public static final int TextAppearance_android_textStyle = 10365;

        public static final int TextAppearance_android_typeface = 10366;

        public static final int TextAppearance_fontFamily = 10367;

        public static final int TextAppearance_fontVariationSettings = 10368;

        public static final int TextAppearance_textAllCaps = 10369;

        public static final int TextAppearance_textLocale = 10370;

        /**
         * TextBannerViewStyle_ holds 9 fields, 10371 to 10379, ordered by attribute name from
         * setAnimDuration to setTypeface.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 10371;

        public static final int TextBannerViewStyle_setDirection = 10372;

        public static final int TextBannerViewStyle_setFlags = 10373;

        public static final int TextBannerViewStyle_setGravity = 10374;

        public static final int TextBannerViewStyle_setInterval = 10375;

        public static final int TextBannerViewStyle_setSingleLine = 10376;

        public static final int TextBannerViewStyle_setTextColor = 10377;

        public static final int TextBannerViewStyle_setTextSize = 10378;

        public static final int TextBannerViewStyle_setTypeface = 10379;

        /**
         * TextInputLayout_ holds 28 fields, 10380 to 10407. The two android_ attributes lead, then
         * box, counter, error, helper, hint and passwordToggle attributes by name.
         */
        public static final int TextInputLayout_android_hint = 10380;

        public static final int TextInputLayout_android_textColorHint = 10381;

        public static final int TextInputLayout_boxBackgroundColor = 10382;

        public static final int TextInputLayout_boxBackgroundMode = 10383;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10384;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10385;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10386;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10387;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10388;

        public static final int TextInputLayout_boxStrokeColor = 10389;

        public static final int TextInputLayout_boxStrokeWidth = 10390;

        public static final int TextInputLayout_counterEnabled = 10391;

        public static final int TextInputLayout_counterMaxLength = 10392;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10393;

        public static final int TextInputLayout_counterTextAppearance = 10394;

        public static final int TextInputLayout_errorEnabled = 10395;

        public static final int TextInputLayout_errorTextAppearance = 10396;

        public static final int TextInputLayout_helperText = 10397;

        public static final int TextInputLayout_helperTextEnabled = 10398;

        public static final int TextInputLayout_helperTextTextAppearance = 10399;

        public static final int TextInputLayout_hintAnimationEnabled = 10400;

        public static final int TextInputLayout_hintEnabled = 10401;

        public static final int TextInputLayout_hintTextAppearance = 10402;

        public static final int TextInputLayout_passwordToggleContentDescription = 10403;

        public static final int TextInputLayout_passwordToggleDrawable = 10404;

        public static final int TextInputLayout_passwordToggleEnabled = 10405;

        public static final int TextInputLayout_passwordToggleTint = 10406;

        public static final int TextInputLayout_passwordToggleTintMode = 10407;

        /**
         * Theme_ holds 110 fields, 10408 to 10517, and shares most attribute names with
         * AppCompatTheme_, always at a higher value.
         */
        public static final int Theme_actionBarDivider = 10408;

        public static final int Theme_actionBarItemBackground = 10409;

        public static final int Theme_actionBarPopupTheme = 10410;

        public static final int Theme_actionBarSize = 10411;

        public static final int Theme_actionBarSplitStyle = 10412;

        public static final int Theme_actionBarStyle = 10413;

        public static final int Theme_actionBarTabBarStyle = 10414;

        public static final int Theme_actionBarTabStyle = 10415;

        public static final int Theme_actionBarTabTextStyle = 10416;

        public static final int Theme_actionBarTheme = 10417;

        public static final int Theme_actionBarWidgetTheme = 10418;

        public static final int Theme_actionButtonStyle = 10419;

        public static final int Theme_actionDropDownStyle = 10420;

        public static final int Theme_actionMenuTextAppearance = 10421;

        public static final int Theme_actionMenuTextColor = 10422;

        public static final int Theme_actionModeBackground = 10423;

        public static final int Theme_actionModeCloseButtonStyle = 10424;

        public static final int Theme_actionModeCloseDrawable = 10425;

        public static final int Theme_actionModeCopyDrawable = 10426;

        public static final int Theme_actionModeCutDrawable = 10427;

        public static final int Theme_actionModeFindDrawable = 10428;

        public static final int Theme_actionModePasteDrawable = 10429;

        public static final int Theme_actionModePopupWindowStyle = 10430;

        public static final int Theme_actionModeSelectAllDrawable = 10431;

        public static final int Theme_actionModeShareDrawable = 10432;

        public static final int Theme_actionModeSplitBackground = 10433;

        public static final int Theme_actionModeStyle = 10434;

        public static final int Theme_actionModeWebSearchDrawable = 10435;

        public static final int Theme_actionOverflowButtonStyle = 10436;

        public static final int Theme_actionOverflowMenuStyle = 10437;

        public static final int Theme_activityChooserViewStyle = 10438;

        public static final int Theme_alertDialogButtonGroupStyle = 10439;

        public static final int Theme_alertDialogCenterButtons = 10440;

        public static final int Theme_alertDialogStyle = 10441;

        public static final int Theme_alertDialogTheme = 10442;

        /**
         * Theme_android_windowAnimationStyle is 10443, against 9123 under AppCompatTheme_. The
         * 1320 gap matches colorAccent but not actionBarDivider, so any mapping between the two
         * groups has to go by name.
         */
        public static final int Theme_android_windowAnimationStyle = 10443;

        public static final int Theme_android_windowIsFloating = 10444;

        public static final int Theme_autoCompleteTextViewStyle = 10445;

        public static final int Theme_borderlessButtonStyle = 10446;

        public static final int Theme_buttonBarButtonStyle = 10447;

        public static final int Theme_buttonBarNegativeButtonStyle = 10448;

        public static final int Theme_buttonBarNeutralButtonStyle = 10449;

        public static final int Theme_buttonBarPositiveButtonStyle = 10450;

        public static final int Theme_buttonBarStyle = 10451;

        public static final int Theme_buttonStyle = 10452;

        public static final int Theme_buttonStyleSmall = 10453;

        public static final int Theme_checkboxStyle = 10454;

        public static final int Theme_checkedTextViewStyle = 10455;

        public static final int Theme_colorAccent = 10456;

        public static final int Theme_colorButtonNormal = 10457;

        public static final int Theme_colorControlActivated = 10458;

        public static final int Theme_colorControlHighlight = 10459;

        public static final int Theme_colorControlNormal = 10460;

        public static final int Theme_colorPrimary = 10461;

        public static final int Theme_colorPrimaryDark = 10462;

        public static final int Theme_colorSwitchThumbNormal = 10463;

        public static final int Theme_controlBackground = 10464;

        public static final int Theme_dialogPreferredPadding = 10465;

        public static final int Theme_dialogTheme = 10466;

        public static final int Theme_dividerHorizontal = 10467;

        public static final int Theme_dividerVertical = 10468;

        public static final int Theme_dropDownListViewStyle = 10469;

        public static final int Theme_dropdownListPreferredItemHeight = 10470;

        public static final int Theme_editTextBackground = 10471;

        public static final int Theme_editTextColor = 10472;

        public static final int Theme_editTextStyle = 10473;

        public static final int Theme_homeAsUpIndicator = 10474;

        public static final int Theme_imageButtonStyle = 10475;

        public static final int Theme_listChoiceBackgroundIndicator = 10476;

        public static final int Theme_listDividerAlertDialog = 10477;

        public static final int Theme_listPopupWindowStyle = 10478;

        public static final int Theme_listPreferredItemHeight = 10479;

        public static final int Theme_listPreferredItemHeightLarge = 10480;

        public static final int Theme_listPreferredItemHeightSmall = 10481;

        public static final int Theme_listPreferredItemPaddingLeft = 10482;

        public static final int Theme_listPreferredItemPaddingRight = 10483;

        public static final int Theme_panelBackground = 10484;

        public static final int Theme_panelMenuListTheme = 10485;

        public static final int Theme_panelMenuListWidth = 10486;

        public static final int Theme_popupMenuStyle = 10487;

        public static final int Theme_popupWindowStyle = 10488;

        public static final int Theme_radioButtonStyle = 10489;

        public static final int Theme_ratingBarStyle = 10490;

        public static final int Theme_searchViewStyle = 10491;

        public static final int Theme_seekBarStyle = 10492;

        public static final int Theme_selectableItemBackground = 10493;

        public static final int Theme_selectableItemBackgroundBorderless = 10494;

        public static final int Theme_spinnerDropDownItemStyle = 10495;

        public static final int Theme_spinnerStyle = 10496;

        public static final int Theme_switchStyle = 10497;

        public static final int Theme_textAppearanceLargePopupMenu = 10498;

        public static final int Theme_textAppearanceListItem = 10499;

        public static final int Theme_textAppearanceListItemSmall = 10500;

        public static final int Theme_textAppearanceSearchResultSubtitle = 10501;

        public static final int Theme_textAppearanceSearchResultTitle = 10502;

        public static final int Theme_textAppearanceSmallPopupMenu = 10503;

        public static final int Theme_textColorAlertDialogListItem = 10504;

        public static final int Theme_textColorSearchUrl = 10505;

        public static final int Theme_toolbarNavigationButtonStyle = 10506;

        public static final int Theme_toolbarStyle = 10507;

        public static final int Theme_windowActionBar = 10508;

        public static final int Theme_windowActionBarOverlay = 10509;

        public static final int Theme_windowActionModeOverlay = 10510;

        public static final int Theme_windowFixedHeightMajor = 10511;

        public static final int Theme_windowFixedHeightMinor = 10512;

        public static final int Theme_windowFixedWidthMajor = 10513;

        public static final int Theme_windowFixedWidthMinor = 10514;

        public static final int Theme_windowMinWidthMajor = 10515;

        public static final int Theme_windowMinWidthMinor = 10516;

        /**
         * Theme_windowNoTitle is 10517, against 9212 under AppCompatTheme_: 1305 apart. That gap
         * is 17 smaller than the 1322 at actionBarDivider, matching the 17 fields AppCompatTheme_
         * has beyond Theme_.
         */
        public static final int Theme_windowNoTitle = 10517;

        /**
         * ThemeEnforcement_ (10518 to 10520) follows the last Theme_ field, under the same
         * whole-prefix ordering as ChipGroup_ after Chip_.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10518;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10519;

        public static final int ThemeEnforcement_enforceTextAppearance = 10520;

        /**
         * Toolbar_ holds 30 fields, 10521 to 10550. Its two android_ attributes lead, and
         * titleMargins (10548) follows titleMarginTop (10547) by name.
         */
        public static final int Toolbar_android_gravity = 10521;

        public static final int Toolbar_android_minHeight = 10522;

        public static final int Toolbar_buttonGravity = 10523;

        public static final int Toolbar_collapseContentDescription = 10524;

        public static final int Toolbar_collapseIcon = 10525;

        public static final int Toolbar_contentInsetEnd = 10526;

        public static final int Toolbar_contentInsetEndWithActions = 10527;

        public static final int Toolbar_contentInsetLeft = 10528;

        public static final int Toolbar_contentInsetRight = 10529;

        public static final int Toolbar_contentInsetStart = 10530;

        public static final int Toolbar_contentInsetStartWithNavigation = 10531;

        public static final int Toolbar_logo = 10532;

        public static final int Toolbar_logoDescription = 10533;

        public static final int Toolbar_maxButtonHeight = 10534;

        public static final int Toolbar_menu = 10535;

        public static final int Toolbar_navigationContentDescription = 10536;

        public static final int Toolbar_navigationIcon = 10537;

        public static final int Toolbar_popupTheme = 10538;

        public static final int Toolbar_subtitle = 10539;

        public static final int Toolbar_subtitleTextAppearance = 10540;

        public static final int Toolbar_subtitleTextColor = 10541;

        public static final int Toolbar_title = 10542;

        public static final int Toolbar_titleMargin = 10543;

        public static final int Toolbar_titleMarginBottom = 10544;

        public static final int Toolbar_titleMarginEnd = 10545;

        public static final int Toolbar_titleMarginStart = 10546;

        public static final int Toolbar_titleMarginTop = 10547;

        public static final int Toolbar_titleMargins = 10548;

        public static final int Toolbar_titleTextAppearance = 10549;

        public static final int Toolbar_titleTextColor = 10550;

        /**
         * Transform_ holds 11 fields, 10551 to 10561, all named with the android_ part.
         */
        public static final int Transform_android_elevation = 10551;

        public static final int Transform_android_rotation = 10552;

        public static final int Transform_android_rotationX = 10553;

        public static final int Transform_android_rotationY = 10554;

        public static final int Transform_android_scaleX = 10555;

        public static final int Transform_android_scaleY = 10556;

        public static final int Transform_android_transformPivotX = 10557;

        public static final int Transform_android_transformPivotY = 10558;

        public static final int Transform_android_translationX = 10559;

        public static final int Transform_android_translationY = 10560;

        public static final int Transform_android_translationZ = 10561;

        /**
         * Transition_ holds 11 fields, 10562 to 10572. Transition_autoTransition is 10563, while
         * attr.autoTransition is 161.
         */
        public static final int Transition_android_id = 10562;

        public static final int Transition_autoTransition = 10563;

        public static final int Transition_constraintSetEnd = 10564;

        public static final int Transition_constraintSetStart = 10565;

        public static final int Transition_duration = 10566;

        public static final int Transition_layoutDuringTransition = 10567;

        public static final int Transition_motionInterpolator = 10568;

        public static final int Transition_pathMotionArc = 10569;

        public static final int Transition_staggered = 10570;

        public static final int Transition_transitionDisable = 10571;

        public static final int Transition_transitionFlags = 10572;

        /**
         * TwoLevelHeader_ holds 6 fields, 10573 to 10578.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10573;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10574;

        public static final int TwoLevelHeader_srlFloorDuration = 10575;

        public static final int TwoLevelHeader_srlFloorRage = 10576;

        public static final int TwoLevelHeader_srlMaxRage = 10577;

        public static final int TwoLevelHeader_srlRefreshRage = 10578;

        /**
         * UnitTextView_ holds 7 fields, 10579 to 10585.
         */
        public static final int UnitTextView_unit_fraction = 10579;

        public static final int UnitTextView_unit_number = 10580;

        public static final int UnitTextView_unit_numberColor = 10581;

        public static final int UnitTextView_unit_prefixText = 10582;

        public static final int UnitTextView_unit_textColor = 10583;

        public static final int UnitTextView_unit_unit = 10584;

        public static final int UnitTextView_unit_unitText = 10585;

        /**
         * Variant_ holds 5 fields, 10586 to 10590.
         */
        public static final int Variant_constraints = 10586;

        public static final int Variant_region_heightLessThan = 10587;

        public static final int Variant_region_heightMoreThan = 10588;

        public static final int Variant_region_widthLessThan = 10589;

        public static final int Variant_region_widthMoreThan = 10590;

        /**
         * View_ holds 5 fields, 10591 to 10595. View_android_theme (10592) and View_theme (10595)
         * are separate fields with separate values.
         */
        public static final int View_android_focusable = 10591;

        public static final int View_android_theme = 10592;

        public static final int View_paddingEnd = 10593;

        public static final int View_paddingStart = 10594;

        public static final int View_theme = 10595;

        /**
         * ViewBackgroundHelper_ holds 3 fields, 10596 to 10598.
         */
        public static final int ViewBackgroundHelper_android_background = 10596;

        public static final int ViewBackgroundHelper_backgroundTint = 10597;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10598;

        /**
         * ViewPagerIndicator_ holds 6 fields, 10599 to 10604.
         */
        public static final int ViewPagerIndicator_indicator_color = 10599;

        public static final int ViewPagerIndicator_indicator_style = 10600;

        public static final int ViewPagerIndicator_tab_count = 10601;

        public static final int ViewPagerIndicator_text_color_normal = 10602;

        public static final int ViewPagerIndicator_text_color_selected = 10603;

        public static final int ViewPagerIndicator_text_size_v = 10604;

        /**
         * ViewStubCompat_ holds 3 fields, 10605 to 10607, all android_ attributes.
         */
        public static final int ViewStubCompat_android_id = 10605;

        public static final int ViewStubCompat_android_inflatedId = 10606;

        public static final int ViewStubCompat_android_layout = 10607;

        /**
         * WheelVerticalView_ (10608) comes before WheelView_ (10609 to 10614) because "WheelVe"
         * sorts before "WheelVi".
         */
        public static final int WheelVerticalView_selectionDividerHeight = 10608;

        public static final int WheelView_wheel_isAllVisible = 10609;

        public static final int WheelView_wheel_isCyclic = 10610;

        public static final int WheelView_wheel_itemOffsetPercent = 10611;

        public static final int WheelView_wheel_itemsPadding = 10612;

        public static final int WheelView_wheel_selectionDivider = 10613;

        public static final int WheelView_wheel_visibleItems = 10614;

        /**
         * WidgetLine_ holds 5 fields, 10615 to 10619, the last of the groups whose prefix starts
         * with a capital letter.
         */
        public static final int WidgetLine_centerColor = 10615;

        public static final int WidgetLine_leftColor = 10616;

        public static final int WidgetLine_leftWidth = 10617;

        public static final int WidgetLine_rightColor = 10618;

        public static final int WidgetLine_rightWidth = 10619;

        /**
         * Prefixes starting with a lowercase letter come after every capitalized one, since
         * lowercase letters sort later. base_CommonSecondaryPageHeadView_ holds 3 fields, 10620 to
         * 10622. attr.base_imgSrc, by contrast, is 173.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10620;

        public static final int base_CommonSecondaryPageHeadView_base_textContent = 10621;

        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10622;

        /**
         * base_MarqueeViewStyle_ holds 6 fields, 10623 to 10628, matching the six attr base_mv
         * fields 174 to 179 by name only.
         */
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10623;

        public static final int base_MarqueeViewStyle_base_mvGravity = 10624;

        public static final int base_MarqueeViewStyle_base_mvInterval = 10625;

        public static final int base_MarqueeViewStyle_base_mvSingleLine = 10626;

        public static final int base_MarqueeViewStyle_base_mvTextColor = 10627;

        public static final int base_MarqueeViewStyle_base_mvTextSize = 10628;

        /**
         * kbg_StepsView_ holds 13 fields, 10629 to 10641.
         */
        public static final int kbg_StepsView_kbg_barColor = 10629;

        public static final int kbg_StepsView_kbg_completePosition = 10630;

        public static final int kbg_StepsView_kbg_hideProgressText = 10631;

        public static final int kbg_StepsView_kbg_labelColor = 10632;

        public static final int kbg_StepsView_kbg_labelColors = 10633;

        public static final int kbg_StepsView_kbg_labelSize = 10634;

        public static final int kbg_StepsView_kbg_labels = 10635;

        public static final int kbg_StepsView_kbg_numOfSteps = 10636;

        public static final int kbg_StepsView_kbg_progressColor = 10637;

        public static final int kbg_StepsView_kbg_progressMargin = 10638;

        public static final int kbg_StepsView_kbg_progressStrokeWidth = 10639;

        public static final int kbg_StepsView_kbg_progressTextColor = 10640;

        public static final int kbg_StepsView_kbg_step_circleRadius = 10641;

        /**
         * The owv_ prefixes fill the top of the group: 57 fields in 10 groups from 10642 to 10698.
         * owv_BtnControl_ takes the first 3.
         */
        public static final int owv_BtnControl_owv_btn_key = 10642;

        public static final int owv_BtnControl_owv_btn_name = 10643;

        public static final int owv_BtnControl_owv_icon_default = 10644;

        /**
         * owv_BusinessShowItem_ holds 9 fields, 10645 to 10653, ordered by attribute name as
         * written.
         */
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10645;

        public static final int owv_BusinessShowItem_owv_business_color = 10646;

        public static final int owv_BusinessShowItem_owv_business_defalut = 10647;

        public static final int owv_BusinessShowItem_owv_business_line_color = 10648;

        public static final int owv_BusinessShowItem_owv_business_name = 10649;

        public static final int owv_BusinessShowItem_owv_business_name_text_size = 10650;

        public static final int owv_BusinessShowItem_owv_business_right_line = 10651;

        public static final int owv_BusinessShowItem_owv_business_value = 10652;

        public static final int owv_BusinessShowItem_owv_business_value_text_size = 10653;

        /**
         * owv_CircleChart_ holds 15 fields, 10654 to 10668, ordered by attribute name, so the
         * bottomText attributes come before fColor.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 10654;

        public static final int owv_CircleChart_owv_circle_bottomTextColor = 10655;

        public static final int owv_CircleChart_owv_circle_bottomTextSize = 10656;

        public static final int owv_CircleChart_owv_circle_fColor = 10657;

        public static final int owv_CircleChart_owv_circle_fScore = 10658;

        public static final int owv_CircleChart_owv_circle_fText = 10659;

        public static final int owv_CircleChart_owv_circle_sColor = 10660;

        public static final int owv_CircleChart_owv_circle_sScore = 10661;

        public static final int owv_CircleChart_owv_circle_sText = 10662;

        public static final int owv_CircleChart_owv_circle_startAngel = 10663;

        public static final int owv_CircleChart_owv_circle_tColor = 10664;

        public static final int owv_CircleChart_owv_circle_tScore = 10665;

        public static final int owv_CircleChart_owv_circle_tText = 10666;

        public static final int owv_CircleChart_owv_circle_textColor = 10667;

        public static final int owv_CircleChart_owv_circle_textSize = 10668;

        /**
         * owv_CircleImageView_ (10669) and owv_FloatHeaderScrollView_ (10670) are one-field
         * groups.
         */
        public static final int owv_CircleImageView_owv_circle_imageview_color = 10669;

        public static final int owv_FloatHeaderScrollView_owv_canFloat = 10670;

        /**
         * owv_FullSinkingView_ holds 7 fields, 10671 to 10677.
         */
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 10671;

        public static final int owv_FullSinkingView_owv_full_sinking_flag = 10672;

        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 10673;

        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 10674;

        public static final int owv_FullSinkingView_owv_full_sinking_score = 10675;

        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 10676;

        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 10677;

        /**
         * owv_HistogramChart_ holds 6 fields, 10678 to 10683.
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 10678;

        public static final int owv_HistogramChart_owv_histogram_maxNum = 10679;

        public static final int owv_HistogramChart_owv_histogram_rectColor = 10680;

        public static final int owv_HistogramChart_owv_histogram_scale = 10681;

        public static final int owv_HistogramChart_owv_histogram_textColor = 10682;

        public static final int owv_HistogramChart_owv_histogram_textSize = 10683;

        /**
         * owv_ImgAddBtnItem_ holds 5 fields, 10684 to 10688. owv_ImgAddOptionItem_ follows with 3,
         * 10689 to 10691.
         */
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 10684;

        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 10685;

        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 10686;

        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 10687;

        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 10688;

        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 10689;

        public static final int owv_ImgAddOptionItem_owv_item_add_img = 10690;

        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 10691;

        /**
         * owv_LimitEditView_ holds 7 fields, 10692 to 10698. Its last value, 10698, is the highest
         * in the whole class.
         */
        public static final int owv_LimitEditView_owv_hintText = 10692;

        public static final int owv_LimitEditView_owv_hintTextColor = 10693;

        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 10694;

        public static final int owv_LimitEditView_owv_maxCount = 10695;

        public static final int owv_LimitEditView_owv_msgText = 10696;

        public static final int owv_LimitEditView_owv_msgTextColor = 10697;

        public static final int owv_LimitEditView_owv_msgTextSize = 10698;

	}

	/**
	 * Holds 415 fields from 7411 to 7825 in unbroken steps of one: 409 with the tb_ prefix, then 6
	 * with tcm_. Fields here use the modifier order final static, which means the same as static
	 * final.
	 */
	public static final class string
	{

		/**
		 * The tb_lbl_ run holds 18 fields, 7411 to 7428. The weekday names are in name order, not
		 * calendar order: sunday 7425, thursday 7426, tuesday 7427, wednesday 7428. A value minus
		 * a base therefore never gives a day number.
		 */
		public final static int tb_lbl_seat_list_bg_help_title=7411;
		public final static int tb_lbl_seat_list_help_content_1=7412;
		public final static int tb_lbl_seat_list_help_content_2=7413;
		public final static int tb_lbl_seat_sort_title=7414;
		public final static int tb_lbl_seatkind_1=7415;
		public final static int tb_lbl_seatkind_2=7416;
		public final static int tb_lbl_seatkind_3=7417;
		public final static int tb_lbl_shop_img_origin1=7418;
		public final static int tb_lbl_shop_img_origin2=7419;
		public final static int tb_lbl_shop_img_origin3=7420;
		public final static int tb_lbl_shop_img_select=7421;
		public final static int tb_lbl_sign_bill_title_person_name=7422;
		public final static int tb_lbl_sign_bill_title_person_unit=7423;
		public final static int tb_lbl_suitmenu_kabaw_accept_reserve2=7424;
		public final static int tb_lbl_sunday=7425;
		public final static int tb_lbl_thursday=7426;
		public final static int tb_lbl_tuesday=7427;
		public final static int tb_lbl_wednesday=7428;
		public final static int tb_liangcidancishangchuandejiangediyu=7429;
		public final static int tb_liansuozongbushangweikaitongqiyeliansuoguanli=7430;
		/**
		 * The four tb_list_view_load_more_ fields run 7431 to 7434 in name order: end, pull,
		 * refresh, release.
		 */
		public final static int tb_list_view_load_more_end=7431;
		public final static int tb_list_view_load_more_pull=7432;
		public final static int tb_list_view_load_more_refresh=7433;
		public final static int tb_list_view_load_more_release=7434;
		public final static int tb_liu=7435;
		public final static int tb_login_area_choose_title=7436;
		public final static int tb_login_area_default=7437;
		public final static int tb_login_mobile=7438;
		public final static int tb_look_detail=7439;
		public final static int tb_ma_all_plate=7440;
		public final static int tb_ma_all_shop=7441;
		public final static int tb_ma_shop_filter_city_title=7442;
		public final static int tb_mail=7443;
		public final static int tb_meichongzhi=7444;
		/**
		 * The tb_member_ run is the largest in this group: 71 fields, 7445 to 7515.
		 */
		public final static int tb_member_all_count=7445;
		public final static int tb_member_amount_count=7446;
		/**
		 * tb_member_card_ holds 10 fields, 7447 to 7456. validity_value1 and validity_value2 take
		 * 7455 and 7456.
		 */
		public final static int tb_member_card_add_add_pic=7447;
		public final static int tb_member_card_back=7448;
		public final static int tb_member_card_count=7449;
		public final static int tb_member_card_give_away=7450;
		public final static int tb_member_card_no_name=7451;
		public final static int tb_member_card_no_pay=7452;
		public final static int tb_member_card_points_exchange=7453;
		public final static int tb_member_card_setting_title=7454;
		public final static int tb_member_card_validity_value1=7455;
		public final static int tb_member_card_validity_value2=7456;
		public final static int tb_member_change_card=7457;
		public final static int tb_member_change_password_change_psw=7458;
		public final static int tb_member_charge_condition=7459;
		public final static int tb_member_charge_money=7460;
		public final static int tb_member_charge_record_next=7461;
		public final static int tb_member_charge_rule=7462;
		public final static int tb_member_chongzhi=7463;
		public final static int tb_member_consume_phonenum=7464;
		public final static int tb_member_consume_phonenum_null=7465;
		public final static int tb_member_consume_record=7466;
		public final static int tb_member_coupon=7467;
		public final static int tb_member_coupon_empty_tip=7468;
		public final static int tb_member_coupon_num=7469;
		public final static int tb_member_coupon_nums=7470;
		public final static int tb_member_discount=7471;
		public final static int tb_member_dot=7472;
		public final static int tb_member_gift_conver_limit=7473;
		public final static int tb_member_gift_coupon=7474;
		public final static int tb_member_gift_coupon_add=7475;
		public final static int tb_member_gift_exchange=7476;
		public final static int tb_member_gift_manage=7477;
		/**
		 * tb_member_grade_convert_ holds 9 fields, 7478 to 7486.
		 */
		public final static int tb_member_grade_convert_is_allowed=7478;
		public final static int tb_member_grade_convert_max_money=7479;
		public final static int tb_member_grade_convert_max_money_not_empty=7480;
		public final static int tb_member_grade_convert_num=7481;
		public final static int tb_member_grade_convert_num_dandian_tip=7482;
		public final static int tb_member_grade_convert_num_liansuo_tip=7483;
		public final static int tb_member_grade_convert_num_not_empty=7484;
		public final static int tb_member_grade_convert_setting=7485;
		public final static int tb_member_grade_convert_setting_tip=7486;
		public final static int tb_member_level_distribution=7487;
		public final static int tb_member_level_setting_save_success=7488;
		public final static int tb_member_look_detail=7489;
		public final static int tb_member_manage_amout_name=7490;
		public final static int tb_member_manage_class_title=7491;
		public final static int tb_member_manage_shop_type1=7492;
		public final static int tb_member_manage_shop_type2=7493;
		/**
		 * tb_member_module_ holds 8 fields, 7494 to 7501.
		 */
		public final static int tb_member_module_add=7494;
		public final static int tb_member_module_gift=7495;
		public final static int tb_member_module_jifenduihuan=7496;
		public final static int tb_member_module_old=7497;
		public final static int tb_member_module_privile=7498;
		public final static int tb_member_module_privilege_coupon=7499;
		public final static int tb_member_module_yesterday=7500;
		public final static int tb_member_module_yesterday_info=7501;
		public final static int tb_member_power_manage_switch_btn_memo=7502;
		public final static int tb_member_power_manage_switch_btn_name=7503;
		public final static int tb_member_power_manage_title=7504;
		public final static int tb_member_privilege_setting=7505;
		public final static int tb_member_publish_card=7506;
		public final static int tb_member_recharge_benefit_tips=7507;
		public final static int tb_member_recharge_benefit_tips_retail=7508;
		public final static int tb_member_recharge_self_tips=7509;
		public final static int tb_member_search_customer_null=7510;
		public final static int tb_member_search_hint=7511;
		public final static int tb_member_shop_manage=7512;
		public final static int tb_member_shop_manage_detail_value_warning=7513;
		public final static int tb_member_shop_manage_search_hint=7514;
		public final static int tb_member_shop_manage_title=7515;
		/**
		 * tb_menu_ holds 22 fields, 7516 to 7537. Trailing digits line up with values only within
		 * one name family. deduct_kind_1 to _3 are 7516 to 7518, so digit = value − 7515.
		 * service_mode_0 to _2 are 7532 to 7534, so digit = value − 7532.
		 */
		public final static int tb_menu_deduct_kind_1=7516;
		public final static int tb_menu_deduct_kind_2=7517;
		public final static int tb_menu_deduct_kind_3=7518;
		public final static int tb_menu_list_price_format=7519;
		/**
		 * tb_menu_qrcode (7520) and its 11 suffixed forms (7521 to 7531) form one block of 12. The
		 * bare name sorts first.
		 */
		public final static int tb_menu_qrcode=7520;
		public final static int tb_menu_qrcode_batch_send_email=7521;
		public final static int tb_menu_qrcode_download_failure=7522;
		public final static int tb_menu_qrcode_download_success=7523;
		public final static int tb_menu_qrcode_dwload=7524;
		public final static int tb_menu_qrcode_email_address_is_err=7525;
		public final static int tb_menu_qrcode_email_send_success=7526;
		public final static int tb_menu_qrcode_memo=7527;
		public final static int tb_menu_qrcode_send=7528;
		public final static int tb_menu_qrcode_tips=7529;
		public final static int tb_menu_qrcode_titile_name=7530;
		public final static int tb_menu_qrcode_title=7531;
		public final static int tb_menu_service_mode_0=7532;
		public final static int tb_menu_service_mode_1=7533;
		public final static int tb_menu_service_mode_2=7534;
		public final static int tb_menu_sort_type_kind_menu=7535;
		public final static int tb_menu_sort_type_menu=7536;
		public final static int tb_menu_title=7537;
		public final static int tb_miandan=7538;
		public final static int tb_money_unit_name=7539;
		public final static int tb_moren=7540;
		public final static int tb_morendanjia=7541;
		public final static int tb_mt_base_setting=7542;
		public final static int tb_mt_delete=7543;
		public final static int tb_mt_sTimeEqualeTime=7544;
		public final static int tb_must_select_one=7545;
		public final static int tb_my_order_introduce=7546;
		public final static int tb_nan=7547;
		public final static int tb_new_retail=7548;
		/**
		 * tb_nian_6 and tb_nian_7 take 7549 and 7550; the digits in the names are not derived from
		 * the values.
		 */
		public final static int tb_nian_6=7549;
		public final static int tb_nian_7=7550;
		public final static int tb_no_chooseable_card=7551;
		public final static int tb_no_manage_shop_tip_one=7552;
		public final static int tb_no_manage_shop_tip_two=7553;
		public final static int tb_no_permission_note=7554;
		public final static int tb_no_plate=7555;
		public final static int tb_no_print_menu_no_add_tip=7556;
		public final static int tb_not_select_shop_tip=7557;
		public final static int tb_not_set=7558;
		public final static int tb_not_setting=7559;
		public final static int tb_nv=7560;
		/**
		 * tb_orderbill_ holds 22 fields, 7561 to 7582. tb_orderbill_RMB1 comes first because
		 * uppercase letters sort before lowercase ones.
		 */
		public final static int tb_orderbill_RMB1=7561;
		public final static int tb_orderbill_cents=7562;
		public final static int tb_orderbill_delivery=7563;
		public final static int tb_orderbill_discount=7564;
		public final static int tb_orderbill_end_time=7565;
		public final static int tb_orderbill_in_eating=7566;
		public final static int tb_orderbill_inner_code=7567;
		public final static int tb_orderbill_invoice=7568;
		public final static int tb_orderbill_item=7569;
		public final static int tb_orderbill_lowestcost=7570;
		public final static int tb_orderbill_operator_name=7571;
		public final static int tb_orderbill_paid=7572;
		public final static int tb_orderbill_peoplenum=7573;
		public final static int tb_orderbill_receive=7574;
		public final static int tb_orderbill_refund=7575;
		public final static int tb_orderbill_server=7576;
		public final static int tb_orderbill_servicefee=7577;
		public final static int tb_orderbill_tablenum=7578;
		public final static int tb_orderbill_title=7579;
		public final static int tb_orderbill_title_defalut=7580;
		public final static int tb_orderbill_total=7581;
		public final static int tb_orderbill_yuan=7582;
		public final static int tb_outage_qr_code=7583;
		public final static int tb_outage_wechat_qr_code=7584;
		public final static int tb_param_setting=7585;
		/**
		 * tb_pickShopTip (7586) comes before tb_plate (7587) since "pi" sorts before "pl".
		 * tb_plateListEmptyTip (7588) precedes tb_plate_content1 (7589) because 'L' sorts before
		 * '_'.
		 */
		public final static int tb_pickShopTip=7586;
		public final static int tb_plate=7587;
		public final static int tb_plateListEmptyTip=7588;
		public final static int tb_plate_content1=7589;
		public final static int tb_plate_content2=7590;
		public final static int tb_plate_select=7591;
		public final static int tb_plate_select_format=7592;
		public final static int tb_plate_title=7593;
		public final static int tb_plate_title1=7594;
		public final static int tb_plate_title2=7595;
		public final static int tb_please_select_suit=7596;
		public final static int tb_point=7597;
		public final static int tb_presentSomeCoupons=7598;
		public final static int tb_presentSomeMoney=7599;
		public final static int tb_presentSomePoints=7600;
		public final static int tb_project_name_is_wrong=7601;
		public final static int tb_pull_label=7602;
		public final static int tb_qi=7603;
		public final static int tb_qiajine=7604;
		public final static int tb_qianglietuijian=7605;
		public final static int tb_qiayue=7606;
		public final static int tb_qita=7607;
		public final static int tb_qita_1=7608;
		public final static int tb_quanbu=7609;
		public final static int tb_queue_bill_memo=7610;
		public final static int tb_queuing_voice=7611;
		public final static int tb_ren=7612;
		public final static int tb_required_goods_set_count_type1=7613;
		public final static int tb_required_goods_set_count_type2=7614;
		public final static int tb_reserve_benefit_time_help=7615;
		public final static int tb_reset=7616;
		public final static int tb_rest_not_open=7617;
		public final static int tb_rest_of_day=7618;
		public final static int tb_restaurant=7619;
		public final static int tb_retail=7620;
		public final static int tb_richang_tip_epay=7621;
		/**
		 * tb_sale_promotion_ holds 4 fields, 7622 to 7625.
		 */
		public final static int tb_sale_promotion_content_changed=7622;
		public final static int tb_sale_promotion_del=7623;
		public final static int tb_sale_promotion_del_on_step_value_coupon=7624;
		public final static int tb_sale_promotion_title=7625;
		public final static int tb_sale_ranking_number=7626;
		public final static int tb_sales_ranking_title=7627;
		public final static int tb_sales_ranking_title_new=7628;
		public final static int tb_san=7629;
		public final static int tb_save_current_project_dialog=7630;
		public final static int tb_scan_member_note=7631;
		public final static int tb_scan_to_member=7632;
		public final static int tb_screen_advertisement=7633;
		public final static int tb_search_shop_hint=7634;
		public final static int tb_seat_list_item_type_num_format=7635;
		public final static int tb_seat_list_title=7636;
		public final static int tb_select_participant=7637;
		public final static int tb_sellect_all=7638;
		public final static int tb_sellect_none=7639;
		public final static int tb_semicolon=7640;
		/**
		 * tb_setting_ holds 9 fields, 7641 to 7649.
		 */
		public final static int tb_setting_customer_memo_authority=7641;
		public final static int tb_setting_nav_cashsetting_discount_title=7642;
		public final static int tb_setting_nav_othersetting_change_queue_title=7643;
		public final static int tb_setting_nav_queue_seat_type_title=7644;
		public final static int tb_setting_time_arrange_info=7645;
		public final static int tb_setting_time_arrange_info_add_end=7646;
		public final static int tb_setting_time_arrange_info_add_name=7647;
		public final static int tb_setting_time_arrange_info_add_start=7648;
		public final static int tb_setting_time_arrange_info_add_validate_name=7649;
		public final static int tb_shenfenzhengtupian=7650;
		public final static int tb_shi=7651;
		public final static int tb_shier=7652;
		public final static int tb_shifentuijian=7653;
		public final static int tb_shiyi=7654;
		/**
		 * tb_shopBusinessType (7655) precedes tb_shop_1 (7656) because 'B' sorts before '_'. The
		 * tb_shop_ run then holds 30 fields, 7656 to 7685.
		 */
		public final static int tb_shopBusinessType=7655;
		public final static int tb_shop_1=7656;
		public final static int tb_shop_chain=7657;
		public final static int tb_shop_content1=7658;
		public final static int tb_shop_content2=7659;
		public final static int tb_shop_content3=7660;
		public final static int tb_shop_favour_right_set_title=7661;
		/**
		 * tb_shop_front and its suffixed forms hold 11 fields, 7662 to 7672, inside the tb_shop_
		 * run.
		 */
		public final static int tb_shop_front=7662;
		public final static int tb_shop_front_batch_change_plate_format=7663;
		public final static int tb_shop_front_batch_select_plate_none=7664;
		public final static int tb_shop_front_info_name_isnoempty=7665;
		public final static int tb_shop_front_info_name_maxlength=7666;
		public final static int tb_shop_front_search_init_txt=7667;
		public final static int tb_shop_front_shop_joinmodel_chain=7668;
		public final static int tb_shop_front_shop_joinmodel_cooperate=7669;
		public final static int tb_shop_front_shop_joinmodel_join=7670;
		public final static int tb_shop_front_shop_joinmodel_none=7671;
		public final static int tb_shop_front_shop_joinmodel_venture=7672;
		public final static int tb_shop_head_info_address=7673;
		public final static int tb_shop_head_info_link_men=7674;
		public final static int tb_shop_head_info_phone=7675;
		public final static int tb_shop_join_mode_cooperate=7676;
		public final static int tb_shop_join_mode_venture=7677;
		public final static int tb_shop_picker_filter=7678;
		public final static int tb_shop_search_hint=7679;
		public final static int tb_shop_title=7680;
		public final static int tb_shop_title1=7681;
		public final static int tb_shop_title2=7682;
		public final static int tb_shop_title3=7683;
		public final static int tb_shop_type=7684;
		public final static int tb_shop_type_info_name_isnoempty=7685;
		public final static int tb_shourubujiruxiaoshoue=7686;
		public final static int tb_shourujiruxiaoshoue=7687;
		public final static int tb_shurudianming=7688;
		public final static int tb_si=7689;
		public final static int tb_sign_bill_detail_name_perosn=7690;
		public final static int tb_sign_bill_detail_name_unit=7691;
		public final static int tb_signbill_search_time_end_lt_start=7692;
		public final static int tb_signbill_unit_yuan=7693;
		/**
		 * tb_smart_order_ holds 11 fields, 7694 to 7704.
		 */
		public final static int tb_smart_order_activity_title_smart_order=7694;
		public final static int tb_smart_order_good_tag_setting=7695;
		public final static int tb_smart_order_recommend_remind_type_ingredient=7696;
		public final static int tb_smart_order_recommend_remind_type_ingredient_class=7697;
		public final static int tb_smart_order_tag_not_set_count=7698;
		public final static int tb_smart_order_title_weight=7699;
		public final static int tb_smart_order_title_weight_multi=7700;
		public final static int tb_smart_order_titleview_content=7701;
		public final static int tb_smart_order_weight_big=7702;
		public final static int tb_smart_order_weight_small=7703;
		public final static int tb_smart_order_weight_standard=7704;
		/**
		 * tb_sms_ holds 7 fields, 7705 to 7711.
		 */
		public final static int tb_sms_alipay=7705;
		public final static int tb_sms_edit_send=7706;
		public final static int tb_sms_message=7707;
		public final static int tb_sms_pay_confir=7708;
		public final static int tb_sms_people_card=7709;
		public final static int tb_sms_people_phone=7710;
		public final static int tb_sms_price=7711;
		public final static int tb_spec_name=7712;
		/**
		 * tb_special_mode_1 to _3 are 7713 to 7715, so digit = value − 7712.
		 */
		public final static int tb_special_mode_1=7713;
		public final static int tb_special_mode_2=7714;
		public final static int tb_special_mode_3=7715;
		public final static int tb_stored_points_open_success_desc=7716;
		public final static int tb_stored_points_open_success_title=7717;
		public final static int tb_stored_points_read_protocol_tips=7718;
		public final static int tb_suitShopCount=7719;
		public final static int tb_suit_menu_print_no_add_tip=7720;
		public final static int tb_suit_shop_list_title=7721;
		public final static int tb_sync_shop_choose_shop=7722;
		public final static int tb_takeout_choose_goods=7723;
		public final static int tb_tedaliang=7724;
		public final static int tb_temp_shop_filter_city_title=7725;
		public final static int tb_tianjiatupian=7726;
		/**
		 * tb_tip_ holds 12 fields, 7727 to 7738.
		 */
		public final static int tb_tip_auto_gen_qr_code=7727;
		public final static int tb_tip_cancel_bind_change_success=7728;
		public final static int tb_tip_cancel_bind_change_success_yes=7729;
		public final static int tb_tip_download_image_process=7730;
		public final static int tb_tip_image_not_exist=7731;
		public final static int tb_tip_img_save_fail=7732;
		public final static int tb_tip_img_save_success=7733;
		public final static int tb_tip_upload_background_image_process=7734;
		public final static int tb_tip_upload_file_failure=7735;
		public final static int tb_tip_upload_image_process=7736;
		public final static int tb_tip_upload_menu_image_process=7737;
		public final static int tb_tip_waitting_title=7738;
		/**
		 * tb_title_ holds 9 fields, 7739 to 7747.
		 */
		public final static int tb_title_area_manage=7739;
		public final static int tb_title_area_name=7740;
		public final static int tb_title_bind_cancel=7741;
		public final static int tb_title_kind_card_cover=7742;
		public final static int tb_title_menu_kindmenu_manage=7743;
		public final static int tb_title_menu_kindmenu_manage2=7744;
		public final static int tb_title_seat_name_and_code=7745;
		public final static int tb_title_shop_base_settting=7746;
		public final static int tb_title_sort_size_lt_two=7747;
		public final static int tb_total_transaction_amount=7748;
		public final static int tb_trans_no_add_tip=7749;
		public final static int tb_tuijian=7750;
		public final static int tb_tupian=7751;
		public final static int tb_tupianbunengweikong=7752;
		public final static int tb_update_shop_brand_name_memo=7753;
		public final static int tb_update_shop_invite_add=7754;
		/**
		 * tb_use_area_ holds 5 fields, 7755 to 7759, ordered by name, so the two tag fields sit
		 * between eatery and takeout.
		 */
		public final static int tb_use_area_all=7755;
		public final static int tb_use_area_eatery=7756;
		public final static int tb_use_area_tag_eatery=7757;
		public final static int tb_use_area_tag_takeout=7758;
		public final static int tb_use_area_takeout=7759;
		public final static int tb_use_qr_code=7760;
		/**
		 * tb_valid_ holds 10 fields, 7761 to 7770.
		 */
		public final static int tb_valid_config_set_no_config=7761;
		public final static int tb_valid_date_end_lt_start=7762;
		public final static int tb_valid_end_date_is_null=7763;
		public final static int tb_valid_end_time_is_null=7764;
		public final static int tb_valid_enddate_bigger_nowday=7765;
		public final static int tb_valid_pantry_ip_is_null=7766;
		public final static int tb_valid_start_date_is_null=7767;
		public final static int tb_valid_start_time_is_null=7768;
		public final static int tb_valid_startdate_bigger_nowday=7769;
		public final static int tb_valid_time_is_same=7770;
		public final static int tb_wechat_qrcode_name_title=7771;
		public final static int tb_weikong=7772;
		public final static int tb_weila=7773;
		public final static int tb_weishangcheng=7774;
		/**
		 * tb_weixin_ holds 5 fields, 7775 to 7779.
		 */
		public final static int tb_weixin_qrcode_memo_1=7775;
		public final static int tb_weixin_seat_code=7776;
		public final static int tb_weixin_shop_code=7777;
		public final static int tb_weixin_shop_code_memo=7778;
		public final static int tb_weixin_takeout_code=7779;
		public final static int tb_weixinzhifu=7780;
		public final static int tb_weizhi=7781;
		public final static int tb_ws_lbl_fee_plan_service_fee_mode=7782;
		public final static int tb_wu=7783;
		public final static int tb_wu_lei_xing_guang_gao=7784;
		public final static int tb_wupin=7785;
		public final static int tb_wx_basic_version=7786;
		public final static int tb_wx_middle_version=7787;
		public final static int tb_wx_qrcode_no_img=7788;
		public final static int tb_xi_tong_lei_xing=7789;
		/**
		 * tb_xianjin is 7790 and tb_xianjin_1 to _5 are 7791 to 7795, so for the suffixed names
		 * digit = value − 7790.
		 */
		public final static int tb_xianjin=7790;
		public final static int tb_xianjin_1=7791;
		public final static int tb_xianjin_2=7792;
		public final static int tb_xianjin_3=7793;
		public final static int tb_xianjin_4=7794;
		public final static int tb_xianjin_5=7795;
		public final static int tb_xianzai=7796;
		public final static int tb_xuanzefengongsi=7797;
		public final static int tb_yi=7798;
		public final static int tb_yijingmeiyouketianjiadeshangjigongsi=7799;
		public final static int tb_ying_lu_video_order_query=7800;
		public final static int tb_yinxingqia=7801;
		public final static int tb_youhuiquan=7802;
		public final static int tb_youkefangjiesuan=7803;
		public final static int tb_youxiaoshijian=7804;
		public final static int tb_yuan=7805;
		public final static int tb_yunxugukezixuan=7806;
		public final static int tb_zengquan=7807;
		public final static int tb_zengsong=7808;
		public final static int tb_zhi=7809;
		public final static int tb_zhifubaozhifu=7810;
		public final static int tb_zhifujieguoquerenzhong=7811;
		public final static int tb_zhiying=7812;
		/**
		 * tb_zhongla (7813) and tb_zhongla_1 (7814) are separate fields one apart.
		 */
		public final static int tb_zhongla=7813;
		public final static int tb_zhongla_1=7814;
		public final static int tb_zi_ding_yi_lei_xing=7815;
		public final static int tb_zidingyidanjia=7816;
		public final static int tb_zijifaxingdechuzhiqia=7817;
		public final static int tb_zongbuzhishu=7818;
		public final static int tb_zuhe=7819;
		/**
		 * The tcm_ run holds the last 6 fields, 7820 to 7825. tcm_ sorts after every tb_ name
		 * because 'c' comes after 'b'.
		 */
		public final static int tcm_can_not_find_version_name=7820;
		public final static int tcm_error_operate_tip=7821;
		public final static int tcm_gallery=7822;
		public final static int tcm_hint_search_shop=7823;
		public final static int tcm_info_bar_module=7824;
		public final static int tcm_info_fast_rest_module=7825;
	}

    /**
     * Holds 410 fields covering 5483 to 5892 with no gaps. It is declared with a blank line
     * between fields, and one adjacent pair is declared out of value order.
     */
    public static final class layout {
        /**
         * 5483 is the lowest value in this group, 166 above the id group's highest, 5317.
         */
        public static final int design_text_input_password_icon = 5483;

        public static final int dialog_loading_easy_photos = 5484;

        public static final int fragment_preview_easy_photos = 5485;

        /**
         * The holder_ run holds 87 fields, 5486 to 5572.
         */
        public static final int holder_adapter_function_shop_direct = 5486;

        public static final int holder_adapter_shop_direct = 5487;

        public static final int holder_button = 5488;

        public static final int holder_customize_text_tip = 5489;

        public static final int holder_edit_text_box = 5490;

        public static final int holder_form_edit = 5491;

        public static final int holder_form_field = 5492;

        public static final int holder_form_step_edit = 5493;

        public static final int holder_form_title = 5494;

        public static final int holder_item_binding_type = 5495;

        public static final int holder_item_choose = 5496;

        public static final int holder_item_edit_bar = 5497;

        public static final int holder_item_form_base = 5498;

        public static final int holder_item_form_button = 5499;

        public static final int holder_item_form_click = 5500;

        public static final int holder_item_form_edit = 5501;

        public static final int holder_item_form_field = 5502;

        public static final int holder_item_group_choose = 5503;

        public static final int holder_item_header = 5504;

        public static final int holder_item_menu_show = 5505;

        public static final int holder_item_simple_add_holder = 5506;

        /**
         * holder_layout_ holds 41 fields, 5507 to 5547, inside the holder_ run.
         */
        public static final int holder_layout_agreement = 5507;

        public static final int holder_layout_bottom_button = 5508;

        public static final int holder_layout_bottom_text_view = 5509;

        public static final int holder_layout_check_agreement = 5510;

        public static final int holder_layout_check_list_item = 5511;

        public static final int holder_layout_commit_button_item = 5512;

        public static final int holder_layout_common_head_view = 5513;

        public static final int holder_layout_common_secondary_item = 5514;

        public static final int holder_layout_detail_status_item = 5515;

        public static final int holder_layout_divider_holder = 5516;

        public static final int holder_layout_epay_account_search = 5517;

        public static final int holder_layout_help_content = 5518;

        public static final int holder_layout_help_title = 5519;

        public static final int holder_layout_high_text_title_holder = 5520;

        public static final int holder_layout_memo_form_edit = 5521;

        public static final int holder_layout_memo_form_field = 5522;

        public static final int holder_layout_menu_empty_view = 5523;

        public static final int holder_layout_place = 5524;

        public static final int holder_layout_point_line_schedule = 5525;

        public static final int holder_layout_remove_item = 5526;

        public static final int holder_layout_result_page_center_text = 5527;

        public static final int holder_layout_result_page_text = 5528;

        public static final int holder_layout_result_page_title = 5529;

        public static final int holder_layout_search = 5530;

        public static final int holder_layout_section_text_show_item = 5531;

        public static final int holder_layout_share_qrcode = 5532;

        public static final int holder_layout_simple_check = 5533;

        public static final int holder_layout_simple_check_agreement = 5534;

        public static final int holder_layout_simple_list_item = 5535;

        public static final int holder_layout_simple_textview_click_holder = 5536;

        public static final int holder_layout_sub_title_desc_item = 5537;

        public static final int holder_layout_take_out_menu_list_item = 5538;

        public static final int holder_layout_take_out_menu_time = 5539;

        public static final int holder_layout_text_item = 5540;

        public static final int holder_layout_text_tip = 5541;

        public static final int holder_layout_text_title = 5542;

        public static final int holder_layout_title_desc_help_item = 5543;

        public static final int holder_layout_title_edit_help_item = 5544;

        public static final int holder_layout_title_memo = 5545;

        public static final int holder_layout_verify_code = 5546;

        public static final int holder_layout_widget_edit_text_holder = 5547;

        public static final int holder_mcs_holder_level_select = 5548;

        public static final int holder_memo_form_view_field = 5549;

        /**
         * holder_mih_ holds 20 fields, 5550 to 5569.
         */
        public static final int holder_mih_form_button_holder = 5550;

        public static final int holder_mih_form_pic_select_holder = 5551;

        public static final int holder_mih_layout_empty = 5552;

        public static final int holder_mih_layout_form_edit = 5553;

        public static final int holder_mih_layout_form_switch = 5554;

        public static final int holder_mih_layout_form_title = 5555;

        public static final int holder_mih_layout_head_tip = 5556;

        public static final int holder_mih_layout_head_tip_click = 5557;

        public static final int holder_mih_layout_img_info_click_item = 5558;

        public static final int holder_mih_layout_img_info_item = 5559;

        public static final int holder_mih_layout_menu_template = 5560;

        public static final int holder_mih_layout_new_rule_button = 5561;

        public static final int holder_mih_layout_result = 5562;

        public static final int holder_mih_layout_section_add_item = 5563;

        public static final int holder_mih_layout_section_click_item = 5564;

        public static final int holder_mih_layout_section_item = 5565;

        public static final int holder_mih_layout_text_field = 5566;

        public static final int holder_mih_layout_toggle_button = 5567;

        public static final int holder_mih_status_tip_holder = 5568;

        public static final int holder_mih_title_grey_holder = 5569;

        public static final int holder_select_section = 5570;

        public static final int holder_text_mulite_show = 5571;

        public static final int holder_top_text_tips_nomargin = 5572;

        public static final int hwpush_trans_activity = 5573;

        /**
         * The item_ names take 5574 to 5579. Their values follow name order, not declaration
         * order, as the next pair shows.
         */
        public static final int item_camera_easy_photos = 5574;

        public static final int item_dialog_album_items_easy_photos = 5575;

        public static final int item_preview_photo_easy_photos = 5576;

        public static final int item_preview_selected_photos_easy_photos = 5577;

        /**
         * Declared before item_report_weekday, yet 5579 is one above that field's 5578, because
         * "report" sorts before "rv". Code must never assume that declaration order in this group
         * is value order.
         */
        public static final int item_rv_photos_easy_photos = 5579;

        public static final int item_report_weekday = 5578;

        /**
         * The kbg_ run holds 20 fields, 5580 to 5599.
         */
        public static final int kbg_activity_date_limit = 5580;

        public static final int kbg_activity_date_limit_edit = 5581;

        public static final int kbg_activity_koubei_menu_choose = 5582;

        public static final int kbg_activity_menu_edit_koubei = 5583;

        public static final int kbg_activity_menu_list_koubei = 5584;

        public static final int kbg_activity_note_content_edit = 5585;

        public static final int kbg_activity_purchase_notes = 5586;

        public static final int kbg_activity_suit_menu_list = 5587;

        public static final int kbg_activity_time_limit = 5588;

        public static final int kbg_activity_time_limit_edit = 5589;

        public static final int kbg_activity_valid_date = 5590;

        public static final int kbg_date_limit_item = 5591;

        public static final int kbg_koubei_menu_step_view = 5592;

        public static final int kbg_menu_empty_view = 5593;

        public static final int kbg_menu_list_koubei_head = 5594;

        public static final int kbg_menu_list_koubei_item = 5595;

        public static final int kbg_note_content_item = 5596;

        public static final int kbg_suit_menu_list_item = 5597;

        public static final int kbg_time_limit_item = 5598;

        public static final int kbg_widget_steps_view = 5599;

        public static final int layout_filter_group_widget = 5600;

        public static final int layout_filter_widget = 5601;

        public static final int layout_wrapper_webview = 5602;

        public static final int list_item_kind_pay_filter_item = 5603;

        public static final int mtrl_layout_snackbar = 5604;

        public static final int mtrl_layout_snackbar_include = 5605;

        /**
         * The mvb_ run holds 6 fields, 5606 to 5611.
         */
        public static final int mvb_activity_common_webview = 5606;

        public static final int mvb_activity_webview = 5607;

        public static final int mvb_common_webview = 5608;

        public static final int mvb_common_webview_title_bar = 5609;

        public static final int mvb_fragment_social_share = 5610;

        public static final int mvb_item_social_share = 5611;

        /**
         * The notification_ run holds 16 fields, 5612 to 5627.
         */
        public static final int notification_action = 5612;

        public static final int notification_action_tombstone = 5613;

        public static final int notification_media_action = 5614;

        public static final int notification_media_cancel_action = 5615;

        public static final int notification_template_big_media = 5616;

        public static final int notification_template_big_media_custom = 5617;

        public static final int notification_template_big_media_narrow = 5618;

        public static final int notification_template_big_media_narrow_custom = 5619;

        public static final int notification_template_custom_big = 5620;

        public static final int notification_template_icon_group = 5621;

        public static final int notification_template_lines = 5622;

        public static final int notification_template_lines_media = 5623;

        public static final int notification_template_media = 5624;

        public static final int notification_template_media_custom = 5625;

        public static final int notification_template_part_chronometer = 5626;

        public static final int notification_template_part_time = 5627;

        /**
         * The owv_ run holds 104 fields, 5628 to 5731, the largest in this group.
         */
        public static final int owv_act_list_view = 5628;

        public static final int owv_activity_ptr_scrollview = 5629;

        public static final int owv_activity_widgettextview = 5630;

        public static final int owv_alert_dialog_confirm = 5631;

        public static final int owv_area_picker_custom_tab = 5632;

        public static final int owv_btn_day_month = 5633;

        public static final int owv_btn_day_week_month = 5634;

        public static final int owv_btnbar_bill_print = 5635;

        public static final int owv_btnbar_main_batch = 5636;

        public static final int owv_btnbar_main_export = 5637;

        public static final int owv_btnbar_main_export_purchase = 5638;

        public static final int owv_btnbar_print = 5639;

        public static final int owv_btnbar_scan = 5640;

        public static final int owv_btnbar_search = 5641;

        public static final int owv_business_item = 5642;

        public static final int owv_business_item2 = 5643;

        public static final int owv_business_item3 = 5644;

        public static final int owv_button_item = 5645;

        public static final int owv_comment_item = 5646;

        public static final int owv_common_empty_view = 5647;

        public static final int owv_customprogressdialog_view = 5648;

        public static final int owv_dialog_bottom_close_title_image = 5649;

        public static final int owv_dialog_choose_area = 5650;

        public static final int owv_dialog_fragment_bottom = 5651;

        public static final int owv_footer_layout = 5652;

        public static final int owv_functiondialog_layout = 5653;

        public static final int owv_good_comment_item = 5654;

        public static final int owv_img_add_button_view = 5655;

        public static final int owv_img_add_option_button_view = 5656;

        public static final int owv_layout_dialog_new = 5657;

        public static final int owv_layout_filter_search_box = 5658;

        public static final int owv_layout_pic_add_new = 5659;

        public static final int owv_layout_pic_item = 5660;

        public static final int owv_layout_support_menu = 5661;

        public static final int owv_layout_widget_pic_add = 5662;

        public static final int owv_layout_widget_pic_add_2 = 5663;

        public static final int owv_layout_widget_title = 5664;

        public static final int owv_list_item_area = 5665;

        public static final int owv_list_item_widget_pic_add = 5666;

        public static final int owv_main_system_notice_item = 5667;

        public static final int owv_mw_common_item = 5668;

        public static final int owv_mw_common_item2 = 5669;

        public static final int owv_mw_common_item_group = 5670;

        public static final int owv_mw_layout_menu_item = 5671;

        public static final int owv_niftydialog_layout = 5672;

        public static final int owv_niftydialog_update_layout = 5673;

        public static final int owv_progress_bar_popup = 5674;

        public static final int owv_pull_loadmore_layout = 5675;

        public static final int owv_rating_bar_item_view = 5676;

        public static final int owv_residemenu = 5677;

        public static final int owv_residemenu_item = 5678;

        public static final int owv_simple_only_listview_view = 5679;

        public static final int owv_video_main = 5680;

        public static final int owv_view_retry = 5681;

        public static final int owv_view_snappingstepper = 5682;

        public static final int owv_vw_list_item = 5683;

        public static final int owv_vw_scroll_view_content = 5684;

        public static final int owv_wheel_text_centered_dark_back = 5685;

        /**
         * The two owv_widegt_ names (5686 and 5687) come right before owv_widget_ because 'e'
         * sorts before 'i'. owv_widget_ then holds 44 fields, 5688 to 5731.
         */
        public static final int owv_widegt_keybord_num = 5686;

        public static final int owv_widegt_minus_keybord_num = 5687;

        public static final int owv_widget_button_select_item = 5688;

        public static final int owv_widget_can_delete_img_view = 5689;

        public static final int owv_widget_date_switcher = 5690;

        public static final int owv_widget_date_switcher_2 = 5691;

        public static final int owv_widget_delete_number_view = 5692;

        public static final int owv_widget_edit_blank_text_view = 5693;

        public static final int owv_widget_edit_number_view = 5694;

        public static final int owv_widget_edit_number_view_2 = 5695;

        public static final int owv_widget_edit_ratio_view = 5696;

        public static final int owv_widget_edit_scan_view = 5697;

        public static final int owv_widget_edit_scan_view_2 = 5698;

        public static final int owv_widget_edit_text_box_view = 5699;

        public static final int owv_widget_edit_text_mulite_view = 5700;

        public static final int owv_widget_edit_text_view_2 = 5701;

        public static final int owv_widget_icon_multi_txt_layout = 5702;

        public static final int owv_widget_input_text_layout = 5703;

        public static final int owv_widget_left_text_view = 5704;

        public static final int owv_widget_limit_edit_text_layout = 5705;

        public static final int owv_widget_mulite_list_view = 5706;

        public static final int owv_widget_mulite_select_text_view = 5707;

        public static final int owv_widget_mulite_shop_select_text_view = 5708;

        public static final int owv_widget_next_view = 5709;

        public static final int owv_widget_number_default_keyboard = 5710;

        public static final int owv_widget_right_text_view = 5711;

        public static final int owv_widget_right_view = 5712;

        public static final int owv_widget_section_number_view = 5713;

        public static final int owv_widget_share_layout = 5714;

        public static final int owv_widget_switch_btn_expandable_memo = 5715;

        public static final int owv_widget_switch_btn_new = 5716;

        public static final int owv_widget_switch_stop_big_btn = 5717;

        public static final int owv_widget_switch_stop_btn = 5718;

        public static final int owv_widget_text_expand_view = 5719;

        public static final int owv_widget_text_img_view = 5720;

        public static final int owv_widget_text_img_view_2 = 5721;

        public static final int owv_widget_text_left_icon_view = 5722;

        public static final int owv_widget_text_mulite_show_view = 5723;

        public static final int owv_widget_text_mulite_view = 5724;

        public static final int owv_widget_text_mulite_view_2 = 5725;

        public static final int owv_widget_text_title_view = 5726;

        public static final int owv_widget_text_title_view_2 = 5727;

        public static final int owv_widget_time_select_view = 5728;

        public static final int owv_widget_treble_select_view = 5729;

        public static final int owv_widget_two_in_line_view = 5730;

        public static final int owv_widget_verification_code_view = 5731;

        /**
         * The page_ run holds 14 fields, 5732 to 5745.
         */
        public static final int page_abs_fragment = 5732;

        public static final int page_activity = 5733;

        public static final int page_common_activity = 5734;

        public static final int page_common_title_bar = 5735;

        public static final int page_dialog_message_activity = 5736;

        public static final int page_filter_item = 5737;

        public static final int page_help_button_view = 5738;

        public static final int page_help_fragment = 5739;

        public static final int page_help_item = 5740;

        public static final int page_layout_filter_fragment = 5741;

        public static final int page_layout_float_bottom_view = 5742;

        public static final int page_mall_view_help = 5743;

        public static final int page_net_retry_view = 5744;

        public static final int page_view_status = 5745;

        /**
         * The rest_widget_ run holds 22 fields, 5746 to 5767.
         */
        public static final int rest_widget_bottom_select_list = 5746;

        public static final int rest_widget_empty_view = 5747;

        public static final int rest_widget_error_view = 5748;

        public static final int rest_widget_form_base = 5749;

        public static final int rest_widget_item_layout_multi_address_list = 5750;

        public static final int rest_widget_item_multi_address = 5751;

        public static final int rest_widget_layout_cap_character_number_keyboard = 5752;

        public static final int rest_widget_layout_filter_bar_list_item = 5753;

        public static final int rest_widget_layout_pic_item = 5754;

        public static final int rest_widget_multi_address_layout = 5755;

        public static final int rest_widget_pic_select = 5756;

        public static final int rest_widget_pwd_dialog = 5757;

        public static final int rest_widget_result_view = 5758;

        public static final int rest_widget_search = 5759;

        public static final int rest_widget_single_input_dialog = 5760;

        public static final int rest_widget_single_picker = 5761;

        public static final int rest_widget_sku_filter_bar = 5762;

        public static final int rest_widget_sku_filter_bar_item = 5763;

        public static final int rest_widget_step_edit = 5764;

        public static final int rest_widget_suspend_view = 5765;

        public static final int rest_widget_view_pull_refresh = 5766;

        public static final int rest_widget_view_top_filter = 5767;

        public static final int select_dialog_item_material = 5768;

        public static final int select_dialog_multichoice_material = 5769;

        public static final int select_dialog_singlechoice_material = 5770;

        public static final int socialize_share_menu_item = 5771;

        public static final int support_simple_spinner_dropdown_item = 5772;

        /**
         * The tb_ run holds 74 fields, 5773 to 5846.
         */
        public static final int tb_activity_batch_bind_qrcode_tip = 5773;

        public static final int tb_activity_fragment_container = 5774;

        public static final int tb_activity_order_video = 5775;

        public static final int tb_activity_plate_list = 5776;

        public static final int tb_activity_shop_picker = 5777;

        public static final int tb_base_listitem_select_shop_item = 5778;

        public static final int tb_base_listitem_select_shop_section = 5779;

        public static final int tb_common_pslistview = 5780;

        public static final int tb_common_section_item = 5781;

        public static final int tb_epay_widget_date_select_view = 5782;

        public static final int tb_fragment_head_help = 5783;

        public static final int tb_fragment_participant_picker = 5784;

        public static final int tb_fragment_shop_picker = 5785;

        public static final int tb_fragment_shop_picker_new = 5786;

        public static final int tb_fragment_shop_picker_v2 = 5787;

        public static final int tb_global_sort_list_new = 5788;

        public static final int tb_global_sort_list_new_2 = 5789;

        public static final int tb_globle_sort_item_new = 5790;

        public static final int tb_globle_sort_item_new_2 = 5791;

        public static final int tb_headshop_front_batch_item = 5792;

        public static final int tb_headshop_type_view = 5793;

        public static final int tb_ignore_sale_amount_item = 5794;

        public static final int tb_income_increase_plan_item = 5795;

        public static final int tb_item_coupon_single = 5796;

        public static final int tb_item_coupon_whole_discount = 5797;

        public static final int tb_item_divider = 5798;

        public static final int tb_item_gift_coupon_single = 5799;

        public static final int tb_item_gift_coupon_whole_cash = 5800;

        public static final int tb_item_gift_coupon_whole_discount = 5801;

        public static final int tb_item_participant_for_picker = 5802;

        public static final int tb_item_participant_item_for_picker = 5803;

        public static final int tb_item_plate_with_biz_new = 5804;

        public static final int tb_item_qrcode_view = 5805;

        public static final int tb_item_shop_for_picker = 5806;

        public static final int tb_kind_card_covery = 5807;

        public static final int tb_kind_pay_head_item = 5808;

        public static final int tb_layout_authority_none = 5809;

        public static final int tb_layout_smart_order_top_view = 5810;

        public static final int tb_list_item_branch_section = 5811;

        public static final int tb_list_item_branch_section_v2 = 5812;

        public static final int tb_list_item_choose_pay = 5813;

        public static final int tb_list_item_choose_pay_section = 5814;

        public static final int tb_list_item_head_shop_kind_pay = 5815;

        public static final int tb_list_item_member_privilege_company = 5816;

        public static final int tb_list_item_module_setting = 5817;

        public static final int tb_list_item_shop_item = 5818;

        public static final int tb_list_view_blank_view = 5819;

        public static final int tb_list_view_value_blank_view = 5820;

        public static final int tb_listview_item_price_plan = 5821;

        public static final int tb_menu_select_activity = 5822;

        public static final int tb_menu_select_head_item = 5823;

        public static final int tb_multi_check_monthday_activity = 5824;

        public static final int tb_multi_check_monthday_item = 5825;

        public static final int tb_my_video_order_list_item = 5826;

        public static final int tb_order_bill_detail_dish_item_view = 5827;

        public static final int tb_order_bill_detail_item_view = 5828;

        public static final int tb_order_bill_detail_view = 5829;

        public static final int tb_right_filter_item = 5830;

        public static final int tb_seat_send_qt_code_email = 5831;

        public static final int tb_shop_template_list_manager_item = 5832;

        public static final int tb_shop_template_view = 5833;

        public static final int tb_single_select_and_search_adapter = 5834;

        public static final int tb_span_item_filter_cell = 5835;

        public static final int tb_span_item_filter_group = 5836;

        public static final int tb_span_popup_filter = 5837;

        public static final int tb_suit_kind_menu_info_item = 5838;

        public static final int tb_taste_list_item = 5839;

        public static final int tb_time_arrang_view = 5840;

        public static final int tb_title_manage_info_item = 5841;

        public static final int tb_video_head_view = 5842;

        public static final int tb_view_coupon_koubei_statics = 5843;

        public static final int tb_view_coupon_statics = 5844;

        public static final int tb_view_head_help_new = 5845;

        public static final int tb_view_list_empty = 5846;

        /**
         * The tcm_ run holds 3 fields, 5847 to 5849.
         */
        public static final int tcm_view_scan_tip = 5847;

        public static final int tcm_view_scan_tip2 = 5848;

        public static final int tcm_view_scan_tip_flashlight = 5849;

        /**
         * The tdf_widget_ run holds 32 fields, 5850 to 5881.
         */
        public static final int tdf_widget_dialog_loading = 5850;

        public static final int tdf_widget_dialog_stored_points_protocol = 5851;

        public static final int tdf_widget_global_process_div_view = 5852;

        public static final int tdf_widget_layout_single_search_box = 5853;

        public static final int tdf_widget_login_alert_dialog_confirm = 5854;

        public static final int tdf_widget_login_dialog_loading = 5855;

        public static final int tdf_widget_login_niftydialog_layout = 5856;

        public static final int tdf_widget_login_progress_bar_popup = 5857;

        public static final int tdf_widget_progress_dialog_layout = 5858;

        public static final int tdf_widget_pull_refresh_groupview = 5859;

        public static final int tdf_widget_pull_to_refresh_header_horizontal = 5860;

        public static final int tdf_widget_pull_to_refresh_header_vertical = 5861;

        public static final int tdf_widget_residemenu = 5862;

        public static final int tdf_widget_residemenu_item = 5863;

        public static final int tdf_widget_simple_only_pinnedsel_list_view = 5864;

        public static final int tdf_widget_suspend_view = 5865;

        public static final int tdf_widget_verification_code_view = 5866;

        public static final int tdf_widget_view_top_filter = 5867;

        public static final int tdf_widget_vw_footer = 5868;

        public static final int tdf_widget_vw_header = 5869;

        public static final int tdf_widget_vw_xscrollview_layout = 5870;

        public static final int tdf_widget_wheel_item = 5871;

        public static final int tdf_widget_widget_black_item = 5872;

        public static final int tdf_widget_widget_edit_and_click_view = 5873;

        public static final int tdf_widget_widget_edit_text_view = 5874;

        public static final int tdf_widget_widget_edit_text_view_2 = 5875;

        public static final int tdf_widget_widget_right_filter_box = 5876;

        public static final int tdf_widget_widget_single_select_new_view = 5877;

        public static final int tdf_widget_widget_single_select_view = 5878;

        public static final int tdf_widget_widget_switch_btn = 5879;

        public static final int tdf_widget_widget_text_view = 5880;

        public static final int tdf_widget_widget_text_view_2 = 5881;

        /**
         * The ttm_ run holds the last 11 fields, 5882 to 5892. 5892 is the highest layout value,
         * 1518 below the string group's lowest, 7411.
         */
        public static final int ttm_btn_reset = 5882;

        public static final int ttm_btnbar_add_ad = 5883;

        public static final int ttm_btnbar_add_create_menu = 5884;

        public static final int ttm_btnbar_add_dish = 5885;

        public static final int ttm_btnbar_add_hot_goods_activity = 5886;

        public static final int ttm_btnbar_add_koubei_shop = 5887;

        public static final int ttm_btnbar_add_open_shop = 5888;

        public static final int ttm_btnbar_all_select_addition_manage = 5889;

        public static final int ttm_btnbar_auto_batch_add = 5890;

        public static final int ttm_btnbar_batch_add_dish = 5891;

        public static final int ttm_btnbar_batch_buy = 5892;

    }

    /**
     * Holds 332 fields, 2505 to 2836. Each field is one above the one declared before it.
     */
    public static final class drawable {
        /**
         * Lowest value in this group. The group's span, 2505 to 2836, does not overlap the id
         * span, 5225 to 5317. So a value read from either group maps back to a single name here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2505;
        /**
         * The abc_ run holds 102 fields, 2505 to 2606, counting the first field above.
         */
        public static final int abc_action_bar_item_background_material = 2506;
        public static final int abc_btn_borderless_material = 2507;
        public static final int abc_btn_check_material = 2508;
        public static final int abc_btn_check_material_anim = 2509;
        /**
         * Digits at the end of names such as _000 and _015 are part of the name only: those two
         * fields are simply 2510 and 2511.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2510;
        public static final int abc_btn_check_to_on_mtrl_015 = 2511;
        public static final int abc_btn_colored_material = 2512;
        public static final int abc_btn_default_mtrl_shape = 2513;
        public static final int abc_btn_radio_material = 2514;
        public static final int abc_btn_radio_material_anim = 2515;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2516;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2517;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2518;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2519;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2520;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2521;
        public static final int abc_cab_background_internal_bg = 2522;
        public static final int abc_cab_background_top_material = 2523;
        public static final int abc_cab_background_top_mtrl_alpha = 2524;
        public static final int abc_control_background_material = 2525;
        public static final int abc_dialog_material_background = 2526;
        public static final int abc_dialog_material_background_dark = 2527;
        public static final int abc_dialog_material_background_light = 2528;
        public static final int abc_edit_text_material = 2529;
        public static final int abc_ic_ab_back_material = 2530;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2531;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2532;
        public static final int abc_ic_clear_material = 2533;
        public static final int abc_ic_clear_mtrl_alpha = 2534;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2535;
        public static final int abc_ic_go_search_api_material = 2536;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2537;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2538;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2539;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2540;
        public static final int abc_ic_menu_overflow_material = 2541;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2542;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2543;
        public static final int abc_ic_menu_share_mtrl_alpha = 2544;
        public static final int abc_ic_search_api_material = 2545;
        public static final int abc_ic_search_api_mtrl_alpha = 2546;
        public static final int abc_ic_star_black_16dp = 2547;
        public static final int abc_ic_star_black_36dp = 2548;
        public static final int abc_ic_star_black_48dp = 2549;
        public static final int abc_ic_star_half_black_16dp = 2550;
        public static final int abc_ic_star_half_black_36dp = 2551;
        public static final int abc_ic_star_half_black_48dp = 2552;
        public static final int abc_ic_voice_search_api_material = 2553;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2554;
        public static final int abc_item_background_holo_dark = 2555;
        public static final int abc_item_background_holo_light = 2556;
        public static final int abc_list_divider_material = 2557;
        public static final int abc_list_divider_mtrl_alpha = 2558;
        public static final int abc_list_focused_holo = 2559;
        public static final int abc_list_longpressed_holo = 2560;
        public static final int abc_list_pressed_holo_dark = 2561;
        public static final int abc_list_pressed_holo_light = 2562;
        public static final int abc_list_selector_background_transition_holo_dark = 2563;
        public static final int abc_list_selector_background_transition_holo_light = 2564;
        public static final int abc_list_selector_disabled_holo_dark = 2565;
        public static final int abc_list_selector_disabled_holo_light = 2566;
        public static final int abc_list_selector_holo_dark = 2567;
        public static final int abc_list_selector_holo_light = 2568;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2569;
        public static final int abc_popup_background_mtrl_mult = 2570;
        public static final int abc_ratingbar_full_material = 2571;
        public static final int abc_ratingbar_indicator_material = 2572;
        public static final int abc_ratingbar_material = 2573;
        public static final int abc_ratingbar_small_material = 2574;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2575;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2576;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2577;
        public static final int abc_scrubber_primary_mtrl_alpha = 2578;
        public static final int abc_scrubber_track_mtrl_alpha = 2579;
        public static final int abc_seekbar_thumb_material = 2580;
        public static final int abc_seekbar_tick_mark_material = 2581;
        public static final int abc_seekbar_track_material = 2582;
        public static final int abc_spinner_mtrl_am_alpha = 2583;
        public static final int abc_spinner_textfield_background_material = 2584;
        public static final int abc_star_black_48dp = 2585;
        public static final int abc_star_half_black_48dp = 2586;
        public static final int abc_switch_thumb_material = 2587;
        public static final int abc_switch_track_mtrl_alpha = 2588;
        public static final int abc_tab_indicator_material = 2589;
        public static final int abc_tab_indicator_mtrl_alpha = 2590;
        public static final int abc_text_cursor_material = 2591;
        public static final int abc_text_select_handle_left_mtrl = 2592;
        public static final int abc_text_select_handle_left_mtrl_dark = 2593;
        public static final int abc_text_select_handle_left_mtrl_light = 2594;
        public static final int abc_text_select_handle_middle_mtrl = 2595;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2596;
        public static final int abc_text_select_handle_middle_mtrl_light = 2597;
        public static final int abc_text_select_handle_right_mtrl = 2598;
        public static final int abc_text_select_handle_right_mtrl_dark = 2599;
        public static final int abc_text_select_handle_right_mtrl_light = 2600;
        public static final int abc_textfield_activated_mtrl_alpha = 2601;
        public static final int abc_textfield_default_mtrl_alpha = 2602;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2603;
        public static final int abc_textfield_search_default_mtrl_alpha = 2604;
        public static final int abc_textfield_search_material = 2605;
        public static final int abc_vector_test = 2606;
        /**
         * avd_hide_password and avd_show_password take 2607 and 2608.
         */
        public static final int avd_hide_password = 2607;
        public static final int avd_show_password = 2608;
        /**
         * The base_ run is the largest in this group: 148 fields, 2609 to 2756.
         */
        public static final int base_area_dialog_cancel = 2609;
        public static final int base_area_selected = 2610;
        public static final int base_arrow_right = 2611;
        public static final int base_bg_round_corner_all_2 = 2612;
        public static final int base_btn_blue = 2613;
        public static final int base_btn_blue_empty = 2614;
        public static final int base_btn_delete_style_new1 = 2615;
        public static final int base_btn_empty_white = 2616;
        public static final int base_btn_guide_background_selector = 2617;
        public static final int base_btn_red_round_rect_normal = 2618;
        public static final int base_btn_red_round_rect_pressed = 2619;
        public static final int base_btn_red_round_rect_selector = 2620;
        public static final int base_btn_side_bar_round_normal = 2621;
        public static final int base_btn_side_bar_round_pressed = 2622;
        public static final int base_btn_side_bar_round_selector = 2623;
        public static final int base_common_white_pinned_main = 2624;
        public static final int base_dr_dialog_top_close = 2625;
        public static final int base_function_guide_box = 2626;
        public static final int base_home_bg_tv_red = 2627;
        public static final int base_ico_arrow_down_new = 2628;
        public static final int base_ico_arrow_right_grey = 2629;
        public static final int base_ico_arrow_right_new = 2630;
        public static final int base_ico_bg_dialog_1 = 2631;
        public static final int base_ico_bg_dialog_2 = 2632;
        public static final int base_ico_bg_dialog_3 = 2633;
        public static final int base_ico_calendar_day = 2634;
        public static final int base_ico_calendar_month = 2635;
        public static final int base_ico_close = 2636;
        public static final int base_ico_default_mall = 2637;
        public static final int base_ico_epay_dialog = 2638;
        public static final int base_ico_function = 2639;
        public static final int base_ico_function_guide = 2640;
        public static final int base_ico_green_check = 2641;
        public static final int base_ico_guide_background_selector_normal = 2642;
        public static final int base_ico_guide_background_selector_pressed = 2643;
        public static final int base_ico_headquarters02_gray = 2644;
        public static final int base_ico_headquarters_branch = 2645;
        public static final int base_ico_headquarters_brand = 2646;
        public static final int base_ico_headquarters_shop = 2647;
        public static final int base_ico_home_explain = 2648;
        public static final int base_ico_home_title_down = 2649;
        public static final int base_ico_koubei_qrcode_bg = 2650;
        public static final int base_ico_member_privilege_dialog = 2651;
        public static final int base_ico_next_down_r = 2652;
        public static final int base_ico_next_down_w = 2653;
        public static final int base_ico_next_right_white = 2654;
        public static final int base_ico_next_up_r = 2655;
        public static final int base_ico_next_up_w = 2656;
        public static final int base_ico_pass = 2657;
        public static final int base_ico_pw_red = 2658;
        public static final int base_ico_pw_w = 2659;
        public static final int base_ico_red_fork = 2660;
        public static final int base_ico_right_setting = 2661;
        public static final int base_ico_rotate_ninety = 2662;
        public static final int base_ico_setting = 2663;
        public static final int base_ico_shop_warning = 2664;
        public static final int base_ico_side_account_recharge = 2665;
        public static final int base_ico_side_more_contact = 2666;
        public static final int base_ico_side_more_msg = 2667;
        public static final int base_ico_side_more_order = 2668;
        public static final int base_ico_side_more_scan = 2669;
        public static final int base_ico_side_my_shop = 2670;
        public static final int base_ico_side_online_service = 2671;
        public static final int base_ico_side_order_main_page = 2672;
        public static final int base_ico_side_right_setting = 2673;
        public static final int base_ico_splash_bottom = 2674;
        public static final int base_ico_status_success = 2675;
        public static final int base_ico_up_more = 2676;
        public static final int base_ico_video = 2677;
        /**
         * base_ico_welcome_new_01 to _06 take 2678 to 2683, so number = value − 2677 within this
         * family only.
         */
        public static final int base_ico_welcome_new_01 = 2678;
        public static final int base_ico_welcome_new_02 = 2679;
        public static final int base_ico_welcome_new_03 = 2680;
        public static final int base_ico_welcome_new_04 = 2681;
        public static final int base_ico_welcome_new_05 = 2682;
        public static final int base_ico_welcome_new_06 = 2683;
        public static final int base_icon_ali_retail_check = 2684;
        public static final int base_icon_ali_retail_dot = 2685;
        public static final int base_icon_ali_retail_uncheck = 2686;
        public static final int base_icon_arrow_blue_1 = 2687;
        public static final int base_icon_check = 2688;
        public static final int base_icon_check_main_bg = 2689;
        public static final int base_icon_check_main_close = 2690;
        public static final int base_icon_check_main_tip = 2691;
        public static final int base_icon_day = 2692;
        public static final int base_icon_default_shop = 2693;
        public static final int base_icon_delete_universe = 2694;
        public static final int base_icon_headquarters_mall = 2695;
        public static final int base_icon_heart_rate = 2696;
        public static final int base_icon_home_business_center = 2697;
        public static final int base_icon_home_business_next = 2698;
        public static final int base_icon_home_guide = 2699;
        public static final int base_icon_home_guide_close = 2700;
        public static final int base_icon_home_health_check = 2701;
        public static final int base_icon_home_logo = 2702;
        public static final int base_icon_home_right = 2703;
        public static final int base_icon_home_search = 2704;
        public static final int base_icon_login_service = 2705;
        public static final int base_icon_retail_head = 2706;
        public static final int base_icon_side_bar_default = 2707;
        public static final int base_icon_side_skin = 2708;
        public static final int base_icon_tip = 2709;
        public static final int base_icon_wallpaper_selected = 2710;
        public static final int base_icon_work_select = 2711;
        public static final int base_images_icon_check = 2712;
        public static final int base_img_main_attention = 2713;
        public static final int base_recommend_left_icon = 2714;
        public static final int base_rectangle_stoke_blue_solid_no = 2715;
        public static final int base_rectangle_stoke_grey_solid_no = 2716;
        public static final int base_red_border = 2717;
        public static final int base_red_circle = 2718;
        public static final int base_round_rect_shop_expired = 2719;
        public static final int base_round_white_transparent_10 = 2720;
        public static final int base_second_page_listview_arrow = 2721;
        public static final int base_selector_ali_retail_check = 2722;
        public static final int base_selector_home_select = 2723;
        public static final int base_selector_shop_select_head = 2724;
        public static final int base_shape_bg_green = 2725;
        public static final int base_shape_bg_red = 2726;
        public static final int base_shape_black_trans_20 = 2727;
        public static final int base_shape_black_trans_30 = 2728;
        public static final int base_shape_black_trans_50 = 2729;
        public static final int base_shape_blue_radius_2 = 2730;
        public static final int base_shape_blue_radius_4 = 2731;
        public static final int base_shape_blue_radius_4_stroke = 2732;
        public static final int base_shape_blue_radius_6 = 2733;
        public static final int base_shape_btn_grey = 2734;
        public static final int base_shape_button_blue = 2735;
        public static final int base_shape_button_grey = 2736;
        public static final int base_shape_force_popup = 2737;
        public static final int base_shape_gray_radius_6 = 2738;
        public static final int base_shape_gray_rect = 2739;
        public static final int base_shape_gray_round_rect = 2740;
        public static final int base_shape_home_member = 2741;
        public static final int base_shape_home_member_progress = 2742;
        public static final int base_shape_home_select = 2743;
        public static final int base_shape_home_select_tran = 2744;
        public static final int base_shape_note_content_delete = 2745;
        public static final int base_shape_oval = 2746;
        public static final int base_shape_shop_select_head = 2747;
        public static final int base_shape_shop_select_sear_bg = 2748;
        public static final int base_shape_update_btn_red = 2749;
        public static final int base_shape_white_circle_50 = 2750;
        public static final int base_shape_white_radius_6 = 2751;
        public static final int base_shape_white_without_blackground_radius_6 = 2752;
        public static final int base_shape_work_select_tran = 2753;
        public static final int base_update_shop_main_close = 2754;
        public static final int base_update_shop_main_know = 2755;
        public static final int base_wheel_arrow = 2756;
        /**
         * The bg_ run holds 8 fields, 2757 to 2764.
         */
        public static final int bg_dialog_album_items_background_easy_photos = 2757;
        public static final int bg_dialog_loading_easy_photos = 2758;
        public static final int bg_menu_done_easy_photos = 2759;
        public static final int bg_select_false_easy_photos = 2760;
        public static final int bg_select_false_unable_easy_photos = 2761;
        public static final int bg_select_true_easy_photos = 2762;
        public static final int bg_selected_frame_easy_photos = 2763;
        public static final int bg_splash = 2764;
        /**
         * The btn_ run holds 8 fields, 2765 to 2772.
         */
        public static final int btn_checkbox_checked_mtrl = 2765;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2766;
        public static final int btn_checkbox_unchecked_mtrl = 2767;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2768;
        public static final int btn_radio_off_mtrl = 2769;
        public static final int btn_radio_off_to_on_mtrl_animation = 2770;
        public static final int btn_radio_on_mtrl = 2771;
        public static final int btn_radio_on_to_off_mtrl_animation = 2772;
        public static final int coupon_dash_line = 2773;
        public static final int coupon_subtitle_boder = 2774;
        public static final int coupon_tag_text_boder = 2775;
        public static final int design_bottom_navigation_item_background = 2776;
        public static final int design_fab_background = 2777;
        public static final int design_ic_visibility = 2778;
        public static final int design_ic_visibility_off = 2779;
        public static final int design_password_eye = 2780;
        public static final int design_snackbar_background = 2781;
        public static final int dr_arrow_down_blue_solid = 2782;
        public static final int dr_arrow_up_blue_solid = 2783;
        /**
         * The fb_ run holds 9 fields, 2784 to 2792.
         */
        public static final int fb_ico_arrow_up = 2784;
        public static final int fb_ico_blue_down = 2785;
        public static final int fb_ico_blue_up = 2786;
        public static final int fb_ico_choose_right_bottom = 2787;
        public static final int fb_shape_filter_radius_5 = 2788;
        public static final int fb_shape_grey = 2789;
        public static final int fb_shape_grey_radius_4 = 2790;
        public static final int fb_shape_red = 2791;
        public static final int fb_shape_red_stroke_radius_4 = 2792;
        public static final int gb_dialog = 2793;
        /**
         * The holder_ run holds 35 fields, 2794 to 2828. holder_mih_ names sort after holder_ic
         * and holder_ico because "m" follows "i".
         */
        public static final int holder_bg_button = 2794;
        public static final int holder_blue_btn_bg_style = 2795;
        public static final int holder_circle_dot_999999 = 2796;
        public static final int holder_commit_button_blue = 2797;
        public static final int holder_commit_button_grey = 2798;
        public static final int holder_down_arrow_blue = 2799;
        public static final int holder_fp_shape_btn_blue = 2800;
        public static final int holder_ic_check_not = 2801;
        public static final int holder_ico_pic_empty = 2802;
        public static final int holder_mih_ico_app_logo = 2803;
        public static final int holder_mih_ico_menu_choose = 2804;
        public static final int holder_mih_icon_header = 2805;
        public static final int holder_mih_no_use_template = 2806;
        public static final int holder_mih_round_blue_btn = 2807;
        public static final int holder_mih_selector_togglo_button = 2808;
        public static final int holder_mih_shape_dash_grey = 2809;
        public static final int holder_mih_shape_form_button_negative_less = 2810;
        public static final int holder_mih_shape_form_button_negative_main = 2811;
        public static final int holder_mih_shape_form_button_nooperation_less = 2812;
        public static final int holder_mih_shape_form_button_nooperation_main = 2813;
        public static final int holder_mih_shape_form_button_positive_less = 2814;
        public static final int holder_mih_shape_form_button_positive_main = 2815;
        public static final int holder_mih_toggle_off = 2816;
        public static final int holder_mih_toggle_on = 2817;
        public static final int holder_mw_ico_arrow_grey = 2818;
        public static final int holder_qrcode_download = 2819;
        public static final int holder_qrcode_friend = 2820;
        public static final int holder_qrcode_link = 2821;
        public static final int holder_qrcode_share = 2822;
        public static final int holder_rest_widget_ico_edit_close = 2823;
        public static final int holder_selector_check_box = 2824;
        public static final int holder_shape_dash_gray_bg = 2825;
        public static final int holder_shape_tag_blue = 2826;
        public static final int holder_shape_tag_orange = 2827;
        public static final int holder_sl_commit_button_blue_grey = 2828;
        public static final int home_icon_skin_change = 2829;
        /**
         * The ic_ run holds the last 7 fields, 2830 to 2836.
         */
        public static final int ic_action_play = 2830;
        public static final int ic_album_item_choose_easy_photos = 2831;
        public static final int ic_album_items_name_easy_photos = 2832;
        public static final int ic_arrow_back_easy_photos = 2833;
        public static final int ic_camera_easy_photos = 2834;
        public static final int ic_mtrl_chip_checked_black = 2835;
        public static final int ic_mtrl_chip_checked_circle = 2836;
    }

    /**
     * Holds 93 fields, 5225 to 5317. No field in this class takes a value from 5318 to 5482, the
     * 165 numbers before layout starts.
     */
    public static final class id {
        public static final int v_list_title_view_divider_top = 5225;
        public static final int v_list_title_view_single_divider_buttom = 5226;
        public static final int v_selector = 5227;
        public static final int v_short_line = 5228;
        public static final int valid_date_buy = 5229;
        public static final int valid_start_date = 5230;
        public static final int valid_start_time = 5231;
        public static final int validity_time = 5232;
        public static final int value = 5233;
        public static final int value_tv = 5234;
        public static final int vertical = 5235;
        public static final int video_ico = 5236;
        public static final int video_item = 5237;
        public static final int video_title = 5238;
        public static final int video_view = 5239;
        /**
         * The view names span 29 fields, 5240 to 5268: the bare view, then 11 camel-case names,
         * then 17 view_ names, since capital letters sort before '_'. viewName (5248) and
         * view_name (5258) are therefore separate fields 10 apart.
         */
        public static final int view = 5240;
        public static final int viewChild = 5241;
        public static final int viewChildChild = 5242;
        public static final int viewChildTwo = 5243;
        public static final int viewHead_icon = 5244;
        public static final int viewImgBox = 5245;
        public static final int viewLastLine = 5246;
        public static final int viewLine = 5247;
        public static final int viewName = 5248;
        public static final int viewNameTip = 5249;
        public static final int viewName_layout = 5250;
        public static final int viewValue = 5251;
        public static final int view_anchor = 5252;
        public static final int view_filter = 5253;
        public static final int view_kind = 5254;
        public static final int view_line = 5255;
        public static final int view_line_short = 5256;
        public static final int view_line_top = 5257;
        public static final int view_name = 5258;
        public static final int view_offset_helper = 5259;
        public static final int view_outSide = 5260;
        public static final int view_overlay = 5261;
        public static final int view_round = 5262;
        public static final int view_short = 5263;
        public static final int view_top = 5264;
        public static final int view_tree_lifecycle_owner = 5265;
        public static final int view_tree_saved_state_registry_owner = 5266;
        public static final int view_tree_view_model_store_owner = 5267;
        public static final int view_value = 5268;
        public static final int visible = 5269;
        public static final int visible_removing_fragment_view_tag = 5270;
        public static final int vp_multi_address = 5271;
        public static final int vpi_multi_address = 5272;
        /**
         * webView (5273) and webview (5274) differ only in letter case. Java names are
         * case-sensitive, so they are two fields with two values.
         */
        public static final int webView = 5273;
        public static final int webview = 5274;
        public static final int weeks = 5275;
        public static final int weeks_edit = 5276;
        /**
         * The wheel_ names hold 5 fields, 5277 to 5281.
         */
        public static final int wheel_double_line = 5277;
        public static final int wheel_layout = 5278;
        public static final int wheel_single_line = 5279;
        public static final int wheel_text = 5280;
        public static final int wheel_three_line = 5281;
        /**
         * The widget names hold 23 fields. The 10 camel-case ones come first (5282 to 5291), then
         * the 13 widget_ ones (5292 to 5304).
         */
        public static final int widgetBody = 5282;
        public static final int widgetBodySubTitle = 5283;
        public static final int widgetBodyTitle = 5284;
        public static final int widgetBottomLine = 5285;
        public static final int widgetIcon = 5286;
        public static final int widgetIconLL = 5287;
        public static final int widgetLock = 5288;
        public static final int widgetTail = 5289;
        public static final int widgetTailIc = 5290;
        public static final int widgetTailTxt = 5291;
        public static final int widget_address = 5292;
        public static final int widget_business_name = 5293;
        public static final int widget_city = 5294;
        public static final int widget_code = 5295;
        public static final int widget_contact = 5296;
        public static final int widget_line = 5297;
        public static final int widget_mode = 5298;
        public static final int widget_name = 5299;
        public static final int widget_phone = 5300;
        public static final int widget_province = 5301;
        public static final int widget_street = 5302;
        public static final int widget_town = 5303;
        public static final int widget_user_name = 5304;
        public static final int withText = 5305;
        public static final int work_shop_manage_btn = 5306;
        public static final int work_shop_openshop_btn = 5307;
        public static final int wrap = 5308;
        public static final int wrap_content = 5309;
        public static final int wrap_reverse = 5310;
        public static final int wrapper_controls = 5311;
        public static final int wrapper_reset_rotate = 5312;
        public static final int wrapper_rotate_by_angle = 5313;
        public static final int wrapper_states = 5314;
        public static final int wt_test = 5315;
        public static final int xx = 5316;
        public static final int yuan = 5317;
    }

    /**
     * Holds 98 fields, 97 to 194, the lowest values of any group in this class. Names carry no
     * group prefix, unlike styleable.
     */
    public static final class attr {
        /**
         * WheelViewStyle (97) comes before abstractWheelViewStyle (98) because capital 'W' sorts
         * before every lowercase letter.
         */
        public static final int WheelViewStyle = 97;
        public static final int abstractWheelViewStyle = 98;
        /**
         * The action names span 35 fields, 99 to 133. The 11 actionBar names take 99 to 109.
         */
        public static final int actionBarDivider = 99;
        public static final int actionBarItemBackground = 100;
        public static final int actionBarPopupTheme = 101;
        public static final int actionBarSize = 102;
        public static final int actionBarSplitStyle = 103;
        public static final int actionBarStyle = 104;
        public static final int actionBarTabBarStyle = 105;
        public static final int actionBarTabStyle = 106;
        public static final int actionBarTabTextStyle = 107;
        public static final int actionBarTheme = 108;
        public static final int actionBarWidgetTheme = 109;
        public static final int actionButtonStyle = 110;
        public static final int actionDropDownStyle = 111;
        public static final int actionLayout = 112;
        public static final int actionMenuTextAppearance = 113;
        public static final int actionMenuTextColor = 114;
        /**
         * The actionMode names hold 15 fields, 115 to 129.
         */
        public static final int actionModeBackground = 115;
        public static final int actionModeCloseButtonStyle = 116;
        public static final int actionModeCloseContentDescription = 117;
        public static final int actionModeCloseDrawable = 118;
        public static final int actionModeCopyDrawable = 119;
        public static final int actionModeCutDrawable = 120;
        public static final int actionModeFindDrawable = 121;
        public static final int actionModePasteDrawable = 122;
        public static final int actionModePopupWindowStyle = 123;
        public static final int actionModeSelectAllDrawable = 124;
        public static final int actionModeShareDrawable = 125;
        public static final int actionModeSplitBackground = 126;
        public static final int actionModeStyle = 127;
        public static final int actionModeTheme = 128;
        public static final int actionModeWebSearchDrawable = 129;
        public static final int actionOverflowButtonStyle = 130;
        public static final int actionOverflowMenuStyle = 131;
        public static final int actionProviderClass = 132;
        public static final int actionViewClass = 133;
        public static final int activityChooserViewStyle = 134;
        public static final int actualImageScaleType = 135;
        public static final int actualImageUri = 136;
        /**
         * The alertDialog names hold 137 to 140. alertDialogStyle is 139 here, 9121 under
         * AppCompatTheme_ and 10441 under Theme_.
         */
        public static final int alertDialogButtonGroupStyle = 137;
        public static final int alertDialogCenterButtons = 138;
        public static final int alertDialogStyle = 139;
        public static final int alertDialogTheme = 140;
        public static final int alignContent = 141;
        public static final int alignItems = 142;
        public static final int alignmentMode = 143;
        public static final int allowStacking = 144;
        public static final int alpha = 145;
        public static final int alphabeticModifiers = 146;
        public static final int altSrc = 147;
        public static final int animate_relativeTo = 148;
        public static final int applyMotionScene = 149;
        public static final int arcMode = 150;
        public static final int arrowHeadLength = 151;
        public static final int arrowShaftLength = 152;
        public static final int aspect = 153;
        public static final int attributeName = 154;
        public static final int autoCompleteTextViewStyle = 155;
        /**
         * The five autoSize names take 156 to 160. Each is exactly 8910 below its
         * AppCompatTextView_ counterpart (9066 to 9070), but that offset holds only for these
         * five.
         */
        public static final int autoSizeMaxTextSize = 156;
        public static final int autoSizeMinTextSize = 157;
        public static final int autoSizePresetSizes = 158;
        public static final int autoSizeStepGranularity = 159;
        public static final int autoSizeTextType = 160;
        public static final int autoTransition = 161;
        /**
         * The background names hold 6 fields, 162 to 167.
         */
        public static final int background = 162;
        public static final int backgroundImage = 163;
        public static final int backgroundSplit = 164;
        public static final int backgroundStacked = 165;
        public static final int backgroundTint = 166;
        public static final int backgroundTintMode = 167;
        public static final int ball_type = 168;
        public static final int barLength = 169;
        public static final int barrierAllowsGoneWidgets = 170;
        public static final int barrierDirection = 171;
        public static final int barrierMargin = 172;
        /**
         * The base_ names hold 9 fields, 173 to 181. Their styleable counterparts do not keep a
         * fixed offset: base_imgSrc maps 173 to 10620 (10447 apart), while base_mvAnimDuration
         * maps 174 to 10623 (10449 apart).
         */
        public static final int base_imgSrc = 173;
        public static final int base_mvAnimDuration = 174;
        public static final int base_mvGravity = 175;
        public static final int base_mvInterval = 176;
        public static final int base_mvSingleLine = 177;
        public static final int base_mvTextColor = 178;
        public static final int base_mvTextSize = 179;
        public static final int base_textContent = 180;
        public static final int base_textTitle = 181;
        /**
         * The behavior_ names hold 6 fields, 182 to 187. Four of them also appear under
         * BottomSheetBehavior_Layout_ at 9235 to 9238.
         */
        public static final int behavior_autoHide = 182;
        public static final int behavior_fitToContents = 183;
        public static final int behavior_hideable = 184;
        public static final int behavior_overlapTop = 185;
        public static final int behavior_peekHeight = 186;
        public static final int behavior_skipCollapsed = 187;
        public static final int borderWidth = 188;
        public static final int borderlessButtonStyle = 189;
        public static final int bottomAppBarStyle = 190;
        public static final int bottomLeftCorner = 191;
        public static final int bottomNavigationStyle = 192;
        public static final int bottomRightCorner = 193;
        public static final int bottomSheetDialogTheme = 194;
    }

    /**
     * Holds 9 fields, 1365 to 1373: 8 abc_ names, then the mtrl_ one. 1365 is 1171 above the attr
     * group's top value, 194.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1365;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1366;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1367;
        public static final int abc_allow_stacked_button_bar = 1368;
        public static final int abc_config_actionMenuItemAllCaps = 1369;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1370;
        public static final int abc_config_closeDialogWhenTouchOutside = 1371;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1372;
        public static final int mtrl_btn_textappearance_all_caps = 1373;
    }

    /**
     * Holds 295 fields, 1807 to 2101. Its top value, 2101, stays below the drawable group's 2505.
     */
    public static final class color {
        /**
         * The source_ names hold 17 fields, 1807 to 1823.
         */
        public static final int source_white_F9F9F9 = 1807;
        public static final int source_white_bg_alpha_10 = 1808;
        public static final int source_white_bg_alpha_20 = 1809;
        public static final int source_white_bg_alpha_30 = 1810;
        public static final int source_white_bg_alpha_50 = 1811;
        public static final int source_white_bg_alpha_60 = 1812;
        public static final int source_white_bg_alpha_70 = 1813;
        public static final int source_white_bg_alpha_80 = 1814;
        public static final int source_white_bg_alpha_90 = 1815;
        public static final int source_white_bg_purchase = 1816;
        public static final int source_white_bg_search = 1817;
        public static final int source_white_bg_search_border = 1818;
        /**
         * source_yellow_FF9900 (1819) and source_yellow_ff9900 (1822) differ only in letter case.
         * They are distinct fields 3 apart, with uppercase sorting first.
         */
        public static final int source_yellow_FF9900 = 1819;
        public static final int source_yellow_ed982b = 1820;
        public static final int source_yellow_ff6728 = 1821;
        public static final int source_yellow_ff9900 = 1822;
        public static final int source_yellow_fff400 = 1823;
        /**
         * The switch_thumb_ names hold 6 fields, 1824 to 1829.
         */
        public static final int switch_thumb_disabled_material_dark = 1824;
        public static final int switch_thumb_disabled_material_light = 1825;
        public static final int switch_thumb_material_dark = 1826;
        public static final int switch_thumb_material_light = 1827;
        public static final int switch_thumb_normal_material_dark = 1828;
        public static final int switch_thumb_normal_material_light = 1829;
        public static final int tb_color_FF0033_10 = 1830;
        public static final int tb_tdf_widget_black_999999 = 1831;
        public static final int tcm_black_line_alpha_40 = 1832;
        public static final int tcm_possible_result_points = 1833;
        public static final int tcm_result_view = 1834;
        public static final int tcm_viewfinder_mask = 1835;
        /**
         * The tdf_hex_ names hold 13 fields, 1836 to 1848.
         */
        public static final int tdf_hex_000 = 1836;
        public static final int tdf_hex_08f = 1837;
        public static final int tdf_hex_0c3 = 1838;
        public static final int tdf_hex_333 = 1839;
        public static final int tdf_hex_666 = 1840;
        public static final int tdf_hex_999 = 1841;
        public static final int tdf_hex_ccc = 1842;
        public static final int tdf_hex_f03 = 1843;
        public static final int tdf_hex_f90 = 1844;
        public static final int tdf_hex_fff = 1845;
        public static final int tdf_hex_fff_30 = 1846;
        public static final int tdf_hex_fff_50 = 1847;
        public static final int tdf_hex_fff_80 = 1848;
        /**
         * The tdf_widget_ names are the largest run here: 203 fields, 1849 to 2051.
         */
        public static final int tdf_widget_80_CCCCCC = 1849;
        public static final int tdf_widget_activity_content_white = 1850;
        public static final int tdf_widget_app_bg = 1851;
        public static final int tdf_widget_bank_accout_check_state = 1852;
        public static final int tdf_widget_black = 1853;
        public static final int tdf_widget_black_333333 = 1854;
        public static final int tdf_widget_black_999999 = 1855;
        public static final int tdf_widget_black_alpha_0 = 1856;
        public static final int tdf_widget_black_alpha_70 = 1857;
        public static final int tdf_widget_black_bg_alpha_00 = 1858;
        public static final int tdf_widget_black_line_alpha_10 = 1859;
        public static final int tdf_widget_black_line_alpha_20 = 1860;
        public static final int tdf_widget_black_line_alpha_30 = 1861;
        public static final int tdf_widget_black_line_alpha_40 = 1862;
        public static final int tdf_widget_black_line_alpha_50 = 1863;
        public static final int tdf_widget_black_line_alpha_60 = 1864;
        public static final int tdf_widget_black_line_alpha_70 = 1865;
        public static final int tdf_widget_black_line_alpha_90 = 1866;
        public static final int tdf_widget_black_text_color = 1867;
        public static final int tdf_widget_blue_00e7e7 = 1868;
        public static final int tdf_widget_blue_230eef = 1869;
        public static final int tdf_widget_blue_bg_alpha_50 = 1870;
        public static final int tdf_widget_blue_order_status = 1871;
        public static final int tdf_widget_bottom_bar_bg = 1872;
        public static final int tdf_widget_bottom_bar_bg2 = 1873;
        public static final int tdf_widget_bottom_bar_bg_selected = 1874;
        public static final int tdf_widget_bottom_bar_normal = 1875;
        public static final int tdf_widget_bottom_bar_normal2 = 1876;
        public static final int tdf_widget_bottom_bar_selected = 1877;
        public static final int tdf_widget_btn_press_color = 1878;
        public static final int tdf_widget_btn_unpress_color = 1879;
        public static final int tdf_widget_color_0088FF = 1880;
        public static final int tdf_widget_color_00CC33 = 1881;
        public static final int tdf_widget_color_blue_006fce = 1882;
        public static final int tdf_widget_color_green = 1883;
        public static final int tdf_widget_color_orange = 1884;
        public static final int tdf_widget_color_yellow = 1885;
        public static final int tdf_widget_common_black = 1886;
        public static final int tdf_widget_common_blue = 1887;
        public static final int tdf_widget_common_btn_gray = 1888;
        public static final int tdf_widget_common_cyan = 1889;
        public static final int tdf_widget_common_dkgray = 1890;
        public static final int tdf_widget_common_gray = 1891;
        public static final int tdf_widget_common_green = 1892;
        public static final int tdf_widget_common_ltgray = 1893;
        public static final int tdf_widget_common_orange = 1894;
        public static final int tdf_widget_common_pink = 1895;
        public static final int tdf_widget_common_pink2 = 1896;
        public static final int tdf_widget_common_red = 1897;
        public static final int tdf_widget_common_white = 1898;
        public static final int tdf_widget_common_yellow = 1899;
        public static final int tdf_widget_common_yellow2 = 1900;
        public static final int tdf_widget_common_yellow3 = 1901;
        public static final int tdf_widget_common_yellow4 = 1902;
        public static final int tdf_widget_common_yellow5 = 1903;
        public static final int tdf_widget_coupon_stroke = 1904;
        public static final int tdf_widget_custom_theme2_dark = 1905;
        public static final int tdf_widget_custom_theme2_darker = 1906;
        public static final int tdf_widget_custom_theme2_light = 1907;
        public static final int tdf_widget_custom_theme2_primary = 1908;
        public static final int tdf_widget_custom_theme_dark = 1909;
        public static final int tdf_widget_custom_theme_darker = 1910;
        public static final int tdf_widget_custom_theme_light = 1911;
        public static final int tdf_widget_custom_theme_primary = 1912;
        public static final int tdf_widget_darker_shadow_line = 1913;
        public static final int tdf_widget_dialog_bg = 1914;
        public static final int tdf_widget_disable = 1915;
        public static final int tdf_widget_divider_color = 1916;
        public static final int tdf_widget_emplooy_user_type = 1917;
        public static final int tdf_widget_fresco_img_color = 1918;
        public static final int tdf_widget_gary_eeeeee = 1919;
        public static final int tdf_widget_goods_detail_text_color = 1920;
        public static final int tdf_widget_gray_lit = 1921;
        public static final int tdf_widget_gray_login_alpha_100 = 1922;
        public static final int tdf_widget_gray_login_alpha_20 = 1923;
        public static final int tdf_widget_green = 1924;
        public static final int tdf_widget_green_00cc33 = 1925;
        public static final int tdf_widget_green_b8e905 = 1926;
        public static final int tdf_widget_green_bg = 1927;
        public static final int tdf_widget_green_bg_alpha_30 = 1928;
        public static final int tdf_widget_green_bg_alpha_90 = 1929;
        public static final int tdf_widget_green_bg_nomal = 1930;
        public static final int tdf_widget_green_btn_bg = 1931;
        public static final int tdf_widget_green_btn_bg_down = 1932;
        public static final int tdf_widget_green_e600cc33 = 1933;
        public static final int tdf_widget_green_order_status = 1934;
        public static final int tdf_widget_grey_7fcccccc = 1935;
        public static final int tdf_widget_grey_999999 = 1936;
        public static final int tdf_widget_grey_E1E1E1 = 1937;
        public static final int tdf_widget_grey_alpha_30 = 1938;
        public static final int tdf_widget_grey_bg = 1939;
        public static final int tdf_widget_grey_cccccc = 1940;
        public static final int tdf_widget_grey_divider = 1941;
        public static final int tdf_widget_grey_goods_text_bg = 1942;
        public static final int tdf_widget_grey_line = 1943;
        public static final int tdf_widget_grey_next = 1944;
        public static final int tdf_widget_grey_spec_bg = 1945;
        public static final int tdf_widget_health_check_blue_text = 1946;
        public static final int tdf_widget_health_check_main_color = 1947;
        public static final int tdf_widget_health_check_progressbar = 1948;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1949;
        public static final int tdf_widget_health_check_result_warn = 1950;
        public static final int tdf_widget_health_check_result_warn_green = 1951;
        public static final int tdf_widget_health_check_result_warn_orange = 1952;
        public static final int tdf_widget_health_check_result_warn_red = 1953;
        public static final int tdf_widget_home_back = 1954;
        public static final int tdf_widget_home_memeber_progress_red = 1955;
        public static final int tdf_widget_home_memeber_progress_red2 = 1956;
        public static final int tdf_widget_line_view_green = 1957;
        public static final int tdf_widget_line_view_orange = 1958;
        public static final int tdf_widget_line_view_red = 1959;
        public static final int tdf_widget_loan2_background_transparent = 1960;
        public static final int tdf_widget_loan2_background_while_90 = 1961;
        public static final int tdf_widget_loan2_background_white = 1962;
        public static final int tdf_widget_loan2_rate_color_red = 1963;
        public static final int tdf_widget_loan_btn_disable = 1964;
        public static final int tdf_widget_loan_btn_enadble = 1965;
        public static final int tdf_widget_loan_tip = 1966;
        public static final int tdf_widget_loan_white = 1967;
        public static final int tdf_widget_login_black_line_alpha_30 = 1968;
        public static final int tdf_widget_login_black_line_alpha_40 = 1969;
        public static final int tdf_widget_login_divider_color = 1970;
        public static final int tdf_widget_login_white = 1971;
        public static final int tdf_widget_loop_chart_in_color = 1972;
        public static final int tdf_widget_loop_chart_score_color = 1973;
        public static final int tdf_widget_mall_gray = 1974;
        public static final int tdf_widget_member_histogram_area1 = 1975;
        public static final int tdf_widget_member_histogram_area1_selected = 1976;
        public static final int tdf_widget_member_histogram_area2 = 1977;
        public static final int tdf_widget_member_histogram_area2_selected = 1978;
        public static final int tdf_widget_msg_color = 1979;
        public static final int tdf_widget_navigation_bg_black = 1980;
        public static final int tdf_widget_navigation_bg_white = 1981;
        public static final int tdf_widget_navigation_text_blue = 1982;
        public static final int tdf_widget_new_yellow = 1983;
        public static final int tdf_widget_pay_mode_line = 1984;
        public static final int tdf_widget_possible_result_points = 1985;
        public static final int tdf_widget_purple_8800ff = 1986;
        public static final int tdf_widget_purple_ee00a4 = 1987;
        public static final int tdf_widget_purple_f00aff = 1988;
        public static final int tdf_widget_red_1 = 1989;
        public static final int tdf_widget_red_1AFF0033 = 1990;
        public static final int tdf_widget_red_F7DDE2 = 1991;
        public static final int tdf_widget_red_FF0033 = 1992;
        public static final int tdf_widget_red_bg_alpha_10 = 1993;
        public static final int tdf_widget_red_bg_alpha_20 = 1994;
        public static final int tdf_widget_red_bg_alpha_30 = 1995;
        public static final int tdf_widget_red_bg_alpha_40 = 1996;
        public static final int tdf_widget_red_bg_alpha_50 = 1997;
        public static final int tdf_widget_red_bg_alpha_60 = 1998;
        public static final int tdf_widget_red_bg_alpha_90 = 1999;
        public static final int tdf_widget_red_ec313d = 2000;
        public static final int tdf_widget_red_goods_cart_bg = 2001;
        public static final int tdf_widget_result_view = 2002;
        public static final int tdf_widget_secondary_page_backgroud = 2003;
        public static final int tdf_widget_side_selected = 2004;
        public static final int tdf_widget_smart_order_tag_feture = 2005;
        public static final int tdf_widget_smart_order_tag_hot = 2006;
        public static final int tdf_widget_smart_order_tag_ingredients = 2007;
        public static final int tdf_widget_smart_order_tag_recommend = 2008;
        public static final int tdf_widget_smart_order_tag_type = 2009;
        public static final int tdf_widget_splash_white = 2010;
        public static final int tdf_widget_subcontent_common = 2011;
        public static final int tdf_widget_take_out_common_background = 2012;
        public static final int tdf_widget_tdf_030 = 2013;
        public static final int tdf_widget_tdf_f03_10 = 2014;
        public static final int tdf_widget_text_color = 2015;
        public static final int tdf_widget_text_green = 2016;
        public static final int tdf_widget_text_new = 2017;
        public static final int tdf_widget_text_promotion = 2018;
        public static final int tdf_widget_transparent = 2019;
        public static final int tdf_widget_transparent_80 = 2020;
        public static final int tdf_widget_txtBlue = 2021;
        public static final int tdf_widget_txtBlue_0088cc = 2022;
        public static final int tdf_widget_txtBlue_0088ff = 2023;
        public static final int tdf_widget_txtGreen_00CC33 = 2024;
        public static final int tdf_widget_txtGrey_666666 = 2025;
        public static final int tdf_widget_txtGrey_999999 = 2026;
        public static final int tdf_widget_txtRed_FF0033 = 2027;
        public static final int tdf_widget_txtRed_cc0000 = 2028;
        public static final int tdf_widget_txtWhite = 2029;
        public static final int tdf_widget_viewfinder_mask = 2030;
        public static final int tdf_widget_web_bg = 2031;
        public static final int tdf_widget_white = 2032;
        public static final int tdf_widget_white_F9F9F9 = 2033;
        public static final int tdf_widget_white_bg_alpha_10 = 2034;
        public static final int tdf_widget_white_bg_alpha_20 = 2035;
        public static final int tdf_widget_white_bg_alpha_30 = 2036;
        public static final int tdf_widget_white_bg_alpha_50 = 2037;
        public static final int tdf_widget_white_bg_alpha_60 = 2038;
        public static final int tdf_widget_white_bg_alpha_70 = 2039;
        public static final int tdf_widget_white_bg_alpha_80 = 2040;
        public static final int tdf_widget_white_bg_alpha_90 = 2041;
        public static final int tdf_widget_white_bg_purchase = 2042;
        public static final int tdf_widget_white_bg_search = 2043;
        public static final int tdf_widget_white_bg_search_border = 2044;
        public static final int tdf_widget_white_theme = 2045;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2046;
        /**
         * tdf_widget_yellow_FF9900 (2047) and tdf_widget_yellow_ff9900 (2050) again differ only in
         * case and are separate fields.
         */
        public static final int tdf_widget_yellow_FF9900 = 2047;
        public static final int tdf_widget_yellow_ed982b = 2048;
        public static final int tdf_widget_yellow_ff6728 = 2049;
        public static final int tdf_widget_yellow_ff9900 = 2050;
        public static final int tdf_widget_yellow_fff400 = 2051;
        public static final int title_color = 2052;
        public static final int tooltip_background_dark = 2053;
        public static final int tooltip_background_light = 2054;
        public static final int transparent_easy_photos = 2055;
        /**
         * The ttm_ names hold 17 fields, 2056 to 2072.
         */
        public static final int ttm_activity_content_white = 2056;
        public static final int ttm_black_333333 = 2057;
        public static final int ttm_black_alpha_70 = 2058;
        public static final int ttm_black_line_alpha_50 = 2059;
        public static final int ttm_black_line_alpha_60 = 2060;
        public static final int ttm_black_line_alpha_70 = 2061;
        public static final int ttm_black_text_color = 2062;
        public static final int ttm_common_btn_gray = 2063;
        public static final int ttm_common_ltgray = 2064;
        public static final int ttm_gray_login_alpha_20 = 2065;
        public static final int ttm_grey_goods_text_bg = 2066;
        public static final int ttm_navigation_bg_black = 2067;
        public static final int ttm_navigation_bg_white = 2068;
        public static final int ttm_navigation_text_blue = 2069;
        public static final int ttm_white_bg_alpha_10 = 2070;
        public static final int ttm_white_bg_alpha_60 = 2071;
        public static final int ttm_white_bg_alpha_80 = 2072;
        /**
         * The ucrop_ names hold 14 fields, 2073 to 2086.
         */
        public static final int ucrop_color_crop_background = 2073;
        public static final int ucrop_color_default_crop_frame = 2074;
        public static final int ucrop_color_default_crop_grid = 2075;
        public static final int ucrop_color_default_dimmed = 2076;
        public static final int ucrop_color_default_logo = 2077;
        public static final int ucrop_color_progress_wheel_line = 2078;
        public static final int ucrop_color_statusbar = 2079;
        public static final int ucrop_color_toolbar = 2080;
        public static final int ucrop_color_toolbar_widget = 2081;
        public static final int ucrop_color_widget = 2082;
        public static final int ucrop_color_widget_active = 2083;
        public static final int ucrop_color_widget_background = 2084;
        public static final int ucrop_color_widget_text = 2085;
        public static final int ucrop_scale_text_view_selector = 2086;
        public static final int updater_positive_color = 2087;
        /**
         * The v_selector_ui_impl_ names hold the last 14 fields, 2088 to 2101, the highest values
         * in this group.
         */
        public static final int v_selector_ui_impl_black = 2088;
        public static final int v_selector_ui_impl_black1 = 2089;
        public static final int v_selector_ui_impl_black_alpha15 = 2090;
        public static final int v_selector_ui_impl_black_alpha20 = 2091;
        public static final int v_selector_ui_impl_black_alpha25 = 2092;
        public static final int v_selector_ui_impl_colorAccent = 2093;
        public static final int v_selector_ui_impl_colorPrimary = 2094;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2095;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2096;
        public static final int v_selector_ui_impl_gray = 2097;
        public static final int v_selector_ui_impl_gray1 = 2098;
        public static final int v_selector_ui_impl_white = 2099;
        public static final int v_selector_ui_impl_white1 = 2100;
        public static final int v_selector_ui_impl_white2 = 2101;
    }
}
