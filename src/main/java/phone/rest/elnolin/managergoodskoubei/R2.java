package phone.rest.elnolin.managergoodskoubei;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Classes that read one get the number copied into their own code when they compile.
 * After a value here changes, those classes must be recompiled or they keep the old number.
 */
public final class R2 {
	/**
	 * Constants for styleable attributes, each named as group, underscore, attribute. The values
	 * run upward by exactly one per line, from 8979 at the first entry to 9318 at the last, so no
	 * two names share a number. Keep that when adding entries. The constants can serve as case
	 * labels in one switch, and two equal values there would fail to compile.
	 */
	public static final class styleable {

		/**
		 * The ActionBar entries run from 8979 to 9007, which is 9007 - 8979 + 1 = 29 names. Only
		 * the prefix groups them; nothing here ties a value to its position inside the group.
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
		/**
		 * The same attribute name under another prefix is a separate constant. ActionBar_height is
		 * 8992 and ActionMode_height is 9013, so code must pick the constant for the group it
		 * reads.
		 */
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
		 * ActionBarLayout has a single entry, 9008, right after ActionBar_titleTextStyle at 9007.
		 * A group boundary does not leave a gap in the numbering.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 9008;
		public static final int ActionMenuItemView_android_minWidth = 9009;
		/**
		 * ActionMode_background is 9010 while ActionBar_background is 8979. The shared suffix does
		 * not mean a shared value.
		 */
		public static final int ActionMode_background = 9010;
		public static final int ActionMode_backgroundSplit = 9011;
		public static final int ActionMode_closeItemLayout = 9012;
		public static final int ActionMode_height = 9013;
		public static final int ActionMode_subtitleTextStyle = 9014;
		public static final int ActionMode_titleTextStyle = 9015;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9016;
		public static final int ActivityChooserView_initialActivityCount = 9017;
		public static final int AlertDialog_android_layout = 9018;
		public static final int AlertDialog_buttonIconDimen = 9019;
		public static final int AlertDialog_buttonPanelSideLayout = 9020;
		public static final int AlertDialog_listItemLayout = 9021;
		public static final int AlertDialog_listLayout = 9022;
		public static final int AlertDialog_multiChoiceItemLayout = 9023;
		public static final int AlertDialog_showTitle = 9024;
		public static final int AlertDialog_singleChoiceItemLayout = 9025;
		/**
		 * Names with android_ after the group prefix still follow the same one-step sequence as
		 * the other names. That prefix does not change how the number is assigned.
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
		public static final int AppBarLayout_android_background = 9038;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 9039;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 9040;
		/**
		 * The elevation attribute appears in three groups with three values: 8991 for ActionBar,
		 * 9041 for AppBarLayout and 9225 for BottomNavigationView.
		 */
		public static final int AppBarLayout_elevation = 9041;
		public static final int AppBarLayout_expanded = 9042;
		public static final int AppBarLayout_liftOnScroll = 9043;
		/**
		 * The AppBarLayoutStates entries (9044 to 9047) sit between AppBarLayout_liftOnScroll at
		 * 9043 and AppBarLayout_Layout_layout_scrollFlags at 9048. The file order is therefore not
		 * a strict character sort of the names, and sorting the lines would not reproduce these
		 * numbers.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 9044;
		public static final int AppBarLayoutStates_state_collapsible = 9045;
		public static final int AppBarLayoutStates_state_liftable = 9046;
		public static final int AppBarLayoutStates_state_lifted = 9047;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 9048;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9049;
		public static final int AppCompatImageView_android_src = 9050;
		public static final int AppCompatImageView_srcCompat = 9051;
		public static final int AppCompatImageView_tint = 9052;
		public static final int AppCompatImageView_tintMode = 9053;
		public static final int AppCompatSeekBar_android_thumb = 9054;
		public static final int AppCompatSeekBar_tickMark = 9055;
		public static final int AppCompatSeekBar_tickMarkTint = 9056;
		public static final int AppCompatSeekBar_tickMarkTintMode = 9057;
		public static final int AppCompatTextHelper_android_drawableBottom = 9058;
		public static final int AppCompatTextHelper_android_drawableEnd = 9059;
		public static final int AppCompatTextHelper_android_drawableLeft = 9060;
		public static final int AppCompatTextHelper_android_drawableRight = 9061;
		public static final int AppCompatTextHelper_android_drawableStart = 9062;
		public static final int AppCompatTextHelper_android_drawableTop = 9063;
		/**
		 * AppCompatTextHelper_android_textAppearance is 9064 and the next line,
		 * AppCompatTextView_android_textAppearance, is 9065. These two adjacent names are easy to
		 * swap by mistake, and doing so reads the neighbouring constant with no error.
		 */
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
		 * AppCompatTheme is the largest group here, running from 9086 to 9212, which is 9212 -
		 * 9086 + 1 = 127 names.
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
		/**
		 * AppCompatTheme_homeAsUpIndicator (9157) and ActionBar_homeAsUpIndicator (8994) are
		 * different numbers for the same attribute name.
		 */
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
		 * The names with the srl prefix follow the same rule as the rest: one distinct value each,
		 * continuing the sequence from the previous line.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 9213;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9214;
		public static final int BallPulseFooter_srlNormalColor = 9215;
		/**
		 * BezierRadarHeader_srlAccentColor (9216) is distinct from the srlAccentColor of
		 * ClassicsFooter (9297) and ClassicsHeader (9308).
		 */
		public static final int BezierRadarHeader_srlAccentColor = 9216;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9217;
		public static final int BezierRadarHeader_srlPrimaryColor = 9218;
		public static final int BottomAppBar_backgroundTint = 9219;
		public static final int BottomAppBar_fabAlignmentMode = 9220;
		public static final int BottomAppBar_fabCradleMargin = 9221;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9222;
		public static final int BottomAppBar_fabCradleVerticalOffset = 9223;
		public static final int BottomAppBar_hideOnScroll = 9224;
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
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9235;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 9236;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9237;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9238;
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9239;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9240;
		public static final int ButtonBarLayout_allowStacking = 9241;
		public static final int Capability_queryPatterns = 9242;
		public static final int Capability_shortcutMatchRequired = 9243;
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
		 * The Chip group runs from 9257 to 9290, so 34 names.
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
		 * ChipGroup starts at 9291, one after Chip_textStartPadding at 9290, even though both
		 * groups begin with the same word.
		 */
		public static final int ChipGroup_checkedChip = 9291;
		public static final int ChipGroup_chipSpacing = 9292;
		public static final int ChipGroup_chipSpacingHorizontal = 9293;
		public static final int ChipGroup_chipSpacingVertical = 9294;
		public static final int ChipGroup_singleLine = 9295;
		public static final int ChipGroup_singleSelection = 9296;
		/**
		 * ClassicsFooter (9297 to 9307) and ClassicsHeader (9308 to 9318) each hold 11 names, but
		 * their sets differ: only the footer has srlTextSizeTitle and only the header has
		 * srlEnableLastTime. No fixed offset maps one group onto the other. srlAccentColor is 9297
		 * versus 9308, a gap of 11, while srlFinishDuration is 9305 versus 9317, a gap of 12.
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
		public static final int ClassicsHeader_srlAccentColor = 9308;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9309;
		public static final int ClassicsHeader_srlDrawableArrow = 9310;
		public static final int ClassicsHeader_srlDrawableArrowSize = 9311;
		public static final int ClassicsHeader_srlDrawableMarginRight = 9312;
		public static final int ClassicsHeader_srlDrawableProgress = 9313;
		public static final int ClassicsHeader_srlDrawableProgressSize = 9314;
		public static final int ClassicsHeader_srlDrawableSize = 9315;
		/**
		 * srlEnableLastTime has no counterpart in the ClassicsFooter group. Code shared between
		 * header and footer cannot look it up from the footer side.
		 */
		public static final int ClassicsHeader_srlEnableLastTime = 9316;
		public static final int ClassicsHeader_srlFinishDuration = 9317;
		/**
		 * This is the highest value in the class, 9318. A new entry after it would continue at
		 * 9319 to keep every value unique.
		 */
		public static final int ClassicsHeader_srlPrimaryColor = 9318;

	}
}
