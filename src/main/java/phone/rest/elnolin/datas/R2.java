package phone.rest.elnolin.datas;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such constants into each class that reads them. If a value changes, every class that
 * uses it must be recompiled, or it keeps the old number. Because they are constants, the fields
 * can also serve as switch case labels and annotation values. Turning any of them non-final or
 * computing it at run time would stop that use.
 */
public final class R2 {
	/**
	 * The values in this class fill the range 9220 to 9551 with no gaps and no repeats. That is
	 * 332 numbers for the 332 fields, so each number names exactly one field. A new entry must
	 * take a number outside that range, or it will collide with an existing one.
	 */
	public static final class styleable {
		/**
		 * Within one name prefix, the values rise in the same order as the alphabetical order of
		 * the part after the prefix. For example, AlertDialog runs from android_layout at 9259 to
		 * singleChoiceItemLayout at 9266. Names that start with android_ sort among the others by
		 * their full text.
		 */
		public static final int AlertDialog_android_layout = 9259;
		public static final int AlertDialog_buttonIconDimen = 9260;
		public static final int AlertDialog_buttonPanelSideLayout = 9261;
		public static final int AlertDialog_listItemLayout = 9262;
		public static final int AlertDialog_listLayout = 9263;
		public static final int AlertDialog_multiChoiceItemLayout = 9264;
		public static final int AlertDialog_showTitle = 9265;
		public static final int AlertDialog_singleChoiceItemLayout = 9266;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 9267;
		public static final int AnimatedStateListDrawableCompat_android_dither = 9268;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9269;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9270;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9271;
		public static final int AnimatedStateListDrawableCompat_android_visible = 9272;
		public static final int AnimatedStateListDrawableItem_android_drawable = 9273;
		public static final int AnimatedStateListDrawableItem_android_id = 9274;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 9275;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 9276;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 9277;
		public static final int AnimatedStateListDrawableTransition_android_toId = 9278;
		/**
		 * The order of lines here does not match the order of values. These AppBarLayoutStates
		 * entries hold 9285 to 9288. The AppBarLayout entries below them hold the lower values
		 * 9279 to 9284. Code must look fields up by name and never by their place in this list.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 9285;
		public static final int AppBarLayoutStates_state_collapsible = 9286;
		public static final int AppBarLayoutStates_state_liftable = 9287;
		public static final int AppBarLayoutStates_state_lifted = 9288;
		/**
		 * These six AppBarLayout values, 9279 to 9284, fill the gap between
		 * AnimatedStateListDrawableTransition_android_toId at 9278 and
		 * AppBarLayoutStates_state_collapsed at 9285.
		 */
		public static final int AppBarLayout_android_background = 9279;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 9280;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 9281;
		/**
		 * The same attribute name under different prefixes gets a different value. For example,
		 * elevation is 9282 here, 9232 for ActionBar and 9466 for BottomNavigationView. A value
		 * therefore stands for a prefix and attribute pair, not for the attribute alone. Values
		 * from one prefix must not be used with another.
		 */
		public static final int AppBarLayout_elevation = 9282;
		public static final int AppBarLayout_expanded = 9283;
		public static final int AppBarLayout_liftOnScroll = 9284;
		/**
		 * AppBarLayout_Layout continues from the AppBarLayoutStates values, at 9289 and 9290. It
		 * does not follow on from the AppBarLayout values it sits next to.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 9289;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9290;
		/**
		 * From here to AppCompatTheme_windowNoTitle, the values run without a break from 9291 to
		 * 9453.
		 */
		public static final int AppCompatImageView_android_src = 9291;
		public static final int AppCompatImageView_srcCompat = 9292;
		public static final int AppCompatImageView_tint = 9293;
		public static final int AppCompatImageView_tintMode = 9294;
		public static final int AppCompatSeekBar_android_thumb = 9295;
		public static final int AppCompatSeekBar_tickMark = 9296;
		public static final int AppCompatSeekBar_tickMarkTint = 9297;
		public static final int AppCompatSeekBar_tickMarkTintMode = 9298;
		public static final int AppCompatTextHelper_android_drawableBottom = 9299;
		public static final int AppCompatTextHelper_android_drawableEnd = 9300;
		public static final int AppCompatTextHelper_android_drawableLeft = 9301;
		public static final int AppCompatTextHelper_android_drawableRight = 9302;
		public static final int AppCompatTextHelper_android_drawableStart = 9303;
		public static final int AppCompatTextHelper_android_drawableTop = 9304;
		public static final int AppCompatTextHelper_android_textAppearance = 9305;
		/**
		 * AppCompatTextView_android_textAppearance is 9306.
		 * AppCompatTextHelper_android_textAppearance, on the line above, is 9305. The two are
		 * separate constants even though they end in the same attribute name.
		 */
		public static final int AppCompatTextView_android_textAppearance = 9306;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 9307;
		public static final int AppCompatTextView_autoSizeMinTextSize = 9308;
		public static final int AppCompatTextView_autoSizePresetSizes = 9309;
		public static final int AppCompatTextView_autoSizeStepGranularity = 9310;
		public static final int AppCompatTextView_autoSizeTextType = 9311;
		public static final int AppCompatTextView_drawableBottomCompat = 9312;
		public static final int AppCompatTextView_drawableEndCompat = 9313;
		public static final int AppCompatTextView_drawableLeftCompat = 9314;
		public static final int AppCompatTextView_drawableRightCompat = 9315;
		public static final int AppCompatTextView_drawableStartCompat = 9316;
		public static final int AppCompatTextView_drawableTint = 9317;
		public static final int AppCompatTextView_drawableTintMode = 9318;
		public static final int AppCompatTextView_drawableTopCompat = 9319;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 9320;
		public static final int AppCompatTextView_fontFamily = 9321;
		public static final int AppCompatTextView_fontVariationSettings = 9322;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 9323;
		public static final int AppCompatTextView_lineHeight = 9324;
		public static final int AppCompatTextView_textAllCaps = 9325;
		public static final int AppCompatTextView_textLocale = 9326;
		/**
		 * AppCompatTheme holds 127 values, 9327 to 9453, more than any other prefix here.
		 */
		public static final int AppCompatTheme_actionBarDivider = 9327;
		public static final int AppCompatTheme_actionBarItemBackground = 9328;
		public static final int AppCompatTheme_actionBarPopupTheme = 9329;
		public static final int AppCompatTheme_actionBarSize = 9330;
		public static final int AppCompatTheme_actionBarSplitStyle = 9331;
		public static final int AppCompatTheme_actionBarStyle = 9332;
		public static final int AppCompatTheme_actionBarTabBarStyle = 9333;
		public static final int AppCompatTheme_actionBarTabStyle = 9334;
		public static final int AppCompatTheme_actionBarTabTextStyle = 9335;
		public static final int AppCompatTheme_actionBarTheme = 9336;
		public static final int AppCompatTheme_actionBarWidgetTheme = 9337;
		public static final int AppCompatTheme_actionButtonStyle = 9338;
		public static final int AppCompatTheme_actionDropDownStyle = 9339;
		public static final int AppCompatTheme_actionMenuTextAppearance = 9340;
		public static final int AppCompatTheme_actionMenuTextColor = 9341;
		public static final int AppCompatTheme_actionModeBackground = 9342;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 9343;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 9344;
		public static final int AppCompatTheme_actionModeCloseDrawable = 9345;
		public static final int AppCompatTheme_actionModeCopyDrawable = 9346;
		public static final int AppCompatTheme_actionModeCutDrawable = 9347;
		public static final int AppCompatTheme_actionModeFindDrawable = 9348;
		public static final int AppCompatTheme_actionModePasteDrawable = 9349;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 9350;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 9351;
		public static final int AppCompatTheme_actionModeShareDrawable = 9352;
		public static final int AppCompatTheme_actionModeSplitBackground = 9353;
		public static final int AppCompatTheme_actionModeStyle = 9354;
		public static final int AppCompatTheme_actionModeTheme = 9355;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 9356;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 9357;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 9358;
		public static final int AppCompatTheme_activityChooserViewStyle = 9359;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9360;
		public static final int AppCompatTheme_alertDialogCenterButtons = 9361;
		public static final int AppCompatTheme_alertDialogStyle = 9362;
		public static final int AppCompatTheme_alertDialogTheme = 9363;
		public static final int AppCompatTheme_android_windowAnimationStyle = 9364;
		public static final int AppCompatTheme_android_windowIsFloating = 9365;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 9366;
		public static final int AppCompatTheme_borderlessButtonStyle = 9367;
		public static final int AppCompatTheme_buttonBarButtonStyle = 9368;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9369;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9370;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9371;
		public static final int AppCompatTheme_buttonBarStyle = 9372;
		public static final int AppCompatTheme_buttonStyle = 9373;
		public static final int AppCompatTheme_buttonStyleSmall = 9374;
		public static final int AppCompatTheme_checkboxStyle = 9375;
		public static final int AppCompatTheme_checkedTextViewStyle = 9376;
		public static final int AppCompatTheme_colorAccent = 9377;
		public static final int AppCompatTheme_colorBackgroundFloating = 9378;
		public static final int AppCompatTheme_colorButtonNormal = 9379;
		public static final int AppCompatTheme_colorControlActivated = 9380;
		public static final int AppCompatTheme_colorControlHighlight = 9381;
		public static final int AppCompatTheme_colorControlNormal = 9382;
		public static final int AppCompatTheme_colorError = 9383;
		public static final int AppCompatTheme_colorPrimary = 9384;
		public static final int AppCompatTheme_colorPrimaryDark = 9385;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 9386;
		public static final int AppCompatTheme_controlBackground = 9387;
		public static final int AppCompatTheme_dialogCornerRadius = 9388;
		public static final int AppCompatTheme_dialogPreferredPadding = 9389;
		public static final int AppCompatTheme_dialogTheme = 9390;
		public static final int AppCompatTheme_dividerHorizontal = 9391;
		public static final int AppCompatTheme_dividerVertical = 9392;
		public static final int AppCompatTheme_dropDownListViewStyle = 9393;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9394;
		public static final int AppCompatTheme_editTextBackground = 9395;
		public static final int AppCompatTheme_editTextColor = 9396;
		public static final int AppCompatTheme_editTextStyle = 9397;
		public static final int AppCompatTheme_homeAsUpIndicator = 9398;
		public static final int AppCompatTheme_imageButtonStyle = 9399;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9400;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9401;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9402;
		public static final int AppCompatTheme_listDividerAlertDialog = 9403;
		public static final int AppCompatTheme_listMenuViewStyle = 9404;
		public static final int AppCompatTheme_listPopupWindowStyle = 9405;
		public static final int AppCompatTheme_listPreferredItemHeight = 9406;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 9407;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 9408;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9409;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9410;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 9411;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 9412;
		public static final int AppCompatTheme_panelBackground = 9413;
		public static final int AppCompatTheme_panelMenuListTheme = 9414;
		public static final int AppCompatTheme_panelMenuListWidth = 9415;
		public static final int AppCompatTheme_popupMenuStyle = 9416;
		public static final int AppCompatTheme_popupWindowStyle = 9417;
		public static final int AppCompatTheme_radioButtonStyle = 9418;
		public static final int AppCompatTheme_ratingBarStyle = 9419;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 9420;
		public static final int AppCompatTheme_ratingBarStyleSmall = 9421;
		public static final int AppCompatTheme_searchViewStyle = 9422;
		public static final int AppCompatTheme_seekBarStyle = 9423;
		public static final int AppCompatTheme_selectableItemBackground = 9424;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9425;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 9426;
		public static final int AppCompatTheme_spinnerStyle = 9427;
		public static final int AppCompatTheme_switchStyle = 9428;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9429;
		public static final int AppCompatTheme_textAppearanceListItem = 9430;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 9431;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 9432;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9433;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9434;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9435;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9436;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 9437;
		public static final int AppCompatTheme_textColorSearchUrl = 9438;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9439;
		public static final int AppCompatTheme_toolbarStyle = 9440;
		public static final int AppCompatTheme_tooltipForegroundColor = 9441;
		public static final int AppCompatTheme_tooltipFrameBackground = 9442;
		public static final int AppCompatTheme_viewInflaterClass = 9443;
		public static final int AppCompatTheme_windowActionBar = 9444;
		public static final int AppCompatTheme_windowActionBarOverlay = 9445;
		public static final int AppCompatTheme_windowActionModeOverlay = 9446;
		public static final int AppCompatTheme_windowFixedHeightMajor = 9447;
		public static final int AppCompatTheme_windowFixedHeightMinor = 9448;
		public static final int AppCompatTheme_windowFixedWidthMajor = 9449;
		public static final int AppCompatTheme_windowFixedWidthMinor = 9450;
		public static final int AppCompatTheme_windowMinWidthMajor = 9451;
		public static final int AppCompatTheme_windowMinWidthMinor = 9452;
		public static final int AppCompatTheme_windowNoTitle = 9453;
		/**
		 * ActionBarLayout and the ActionBar entries after it hold the lowest values in the class.
		 * ActionBar starts at 9220, so it sits below every AlertDialog and AppCompat value even
		 * though it appears later in the file. ActionBarLayout_android_layout_gravity at 9249
		 * comes right after ActionBar_titleTextStyle at 9248 in value order.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 9249;
		public static final int ActionBar_background = 9220;
		public static final int ActionBar_backgroundSplit = 9221;
		public static final int ActionBar_backgroundStacked = 9222;
		public static final int ActionBar_contentInsetEnd = 9223;
		public static final int ActionBar_contentInsetEndWithActions = 9224;
		public static final int ActionBar_contentInsetLeft = 9225;
		public static final int ActionBar_contentInsetRight = 9226;
		public static final int ActionBar_contentInsetStart = 9227;
		public static final int ActionBar_contentInsetStartWithNavigation = 9228;
		public static final int ActionBar_customNavigationLayout = 9229;
		public static final int ActionBar_displayOptions = 9230;
		public static final int ActionBar_divider = 9231;
		public static final int ActionBar_elevation = 9232;
		public static final int ActionBar_height = 9233;
		public static final int ActionBar_hideOnContentScroll = 9234;
		public static final int ActionBar_homeAsUpIndicator = 9235;
		public static final int ActionBar_homeLayout = 9236;
		public static final int ActionBar_icon = 9237;
		public static final int ActionBar_indeterminateProgressStyle = 9238;
		public static final int ActionBar_itemPadding = 9239;
		public static final int ActionBar_logo = 9240;
		public static final int ActionBar_navigationMode = 9241;
		public static final int ActionBar_popupTheme = 9242;
		public static final int ActionBar_progressBarPadding = 9243;
		public static final int ActionBar_progressBarStyle = 9244;
		public static final int ActionBar_subtitle = 9245;
		public static final int ActionBar_subtitleTextStyle = 9246;
		public static final int ActionBar_title = 9247;
		public static final int ActionBar_titleTextStyle = 9248;
		/**
		 * ActionMenuItemView, ActionMode and ActivityChooserView take 9250 to 9258. That closes
		 * the numbering up to AlertDialog_android_layout at 9259.
		 */
		public static final int ActionMenuItemView_android_minWidth = 9250;
		public static final int ActionMode_background = 9251;
		public static final int ActionMode_backgroundSplit = 9252;
		public static final int ActionMode_closeItemLayout = 9253;
		public static final int ActionMode_height = 9254;
		public static final int ActionMode_subtitleTextStyle = 9255;
		public static final int ActionMode_titleTextStyle = 9256;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9257;
		public static final int ActivityChooserView_initialActivityCount = 9258;
		/**
		 * Numbering resumes at 9454, one past AppCompatTheme_windowNoTitle at 9453. From here to
		 * the end of the class, the lines are in value order.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 9454;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9455;
		public static final int BallPulseFooter_srlNormalColor = 9456;
		/**
		 * BezierRadarHeader_srlAccentColor is 9457 and ClassicsFooter_srlAccentColor is 9538. As
		 * with elevation, a shared attribute name does not mean a shared value.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 9457;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9458;
		public static final int BezierRadarHeader_srlPrimaryColor = 9459;
		public static final int BottomAppBar_backgroundTint = 9460;
		public static final int BottomAppBar_fabAlignmentMode = 9461;
		public static final int BottomAppBar_fabCradleMargin = 9462;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9463;
		public static final int BottomAppBar_fabCradleVerticalOffset = 9464;
		public static final int BottomAppBar_hideOnScroll = 9465;
		public static final int BottomNavigationView_elevation = 9466;
		public static final int BottomNavigationView_itemBackground = 9467;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9468;
		public static final int BottomNavigationView_itemIconSize = 9469;
		public static final int BottomNavigationView_itemIconTint = 9470;
		public static final int BottomNavigationView_itemTextAppearanceActive = 9471;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 9472;
		public static final int BottomNavigationView_itemTextColor = 9473;
		public static final int BottomNavigationView_labelVisibilityMode = 9474;
		public static final int BottomNavigationView_menu = 9475;
		/**
		 * Capability follows ButtonBarLayout at 9483 even though BottomSheetBehavior_Layout uses
		 * the same Layout suffix pattern as AppBarLayout_Layout. Grouping depends on the full
		 * prefix text, not on any shared suffix.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9476;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 9477;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9478;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9479;
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9480;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9481;
		public static final int ButtonBarLayout_allowStacking = 9482;
		public static final int Capability_queryPatterns = 9483;
		public static final int Capability_shortcutMatchRequired = 9484;
		public static final int CardView_android_minHeight = 9485;
		public static final int CardView_android_minWidth = 9486;
		public static final int CardView_cardBackgroundColor = 9487;
		public static final int CardView_cardCornerRadius = 9488;
		public static final int CardView_cardElevation = 9489;
		public static final int CardView_cardMaxElevation = 9490;
		public static final int CardView_cardPreventCornerOverlap = 9491;
		public static final int CardView_cardUseCompatPadding = 9492;
		public static final int CardView_contentPadding = 9493;
		public static final int CardView_contentPaddingBottom = 9494;
		public static final int CardView_contentPaddingLeft = 9495;
		public static final int CardView_contentPaddingRight = 9496;
		public static final int CardView_contentPaddingTop = 9497;
		/**
		 * Chip entries are 9498 to 9531 and ChipGroup entries are 9532 to 9537. Chip sorts before
		 * ChipGroup because it is the shorter prefix. The Chip block is complete before ChipGroup
		 * starts.
		 */
		public static final int Chip_android_checkable = 9498;
		public static final int Chip_android_ellipsize = 9499;
		public static final int Chip_android_maxWidth = 9500;
		public static final int Chip_android_text = 9501;
		public static final int Chip_android_textAppearance = 9502;
		public static final int Chip_checkedIcon = 9503;
		public static final int Chip_checkedIconEnabled = 9504;
		public static final int Chip_checkedIconVisible = 9505;
		public static final int Chip_chipBackgroundColor = 9506;
		public static final int Chip_chipCornerRadius = 9507;
		public static final int Chip_chipEndPadding = 9508;
		public static final int Chip_chipIcon = 9509;
		public static final int Chip_chipIconEnabled = 9510;
		public static final int Chip_chipIconSize = 9511;
		public static final int Chip_chipIconTint = 9512;
		public static final int Chip_chipIconVisible = 9513;
		public static final int Chip_chipMinHeight = 9514;
		public static final int Chip_chipStartPadding = 9515;
		public static final int Chip_chipStrokeColor = 9516;
		public static final int Chip_chipStrokeWidth = 9517;
		public static final int Chip_closeIcon = 9518;
		public static final int Chip_closeIconEnabled = 9519;
		public static final int Chip_closeIconEndPadding = 9520;
		public static final int Chip_closeIconSize = 9521;
		public static final int Chip_closeIconStartPadding = 9522;
		public static final int Chip_closeIconTint = 9523;
		public static final int Chip_closeIconVisible = 9524;
		public static final int Chip_hideMotionSpec = 9525;
		public static final int Chip_iconEndPadding = 9526;
		public static final int Chip_iconStartPadding = 9527;
		public static final int Chip_rippleColor = 9528;
		public static final int Chip_showMotionSpec = 9529;
		public static final int Chip_textEndPadding = 9530;
		public static final int Chip_textStartPadding = 9531;
		public static final int ChipGroup_checkedChip = 9532;
		public static final int ChipGroup_chipSpacing = 9533;
		public static final int ChipGroup_chipSpacingHorizontal = 9534;
		public static final int ChipGroup_chipSpacingVertical = 9535;
		public static final int ChipGroup_singleLine = 9536;
		public static final int ChipGroup_singleSelection = 9537;
		public static final int ClassicsFooter_srlAccentColor = 9538;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9539;
		public static final int ClassicsFooter_srlDrawableArrow = 9540;
		public static final int ClassicsFooter_srlDrawableArrowSize = 9541;
		public static final int ClassicsFooter_srlDrawableMarginRight = 9542;
		public static final int ClassicsFooter_srlDrawableProgress = 9543;
		public static final int ClassicsFooter_srlDrawableProgressSize = 9544;
		public static final int ClassicsFooter_srlDrawableSize = 9545;
		public static final int ClassicsFooter_srlFinishDuration = 9546;
		public static final int ClassicsFooter_srlPrimaryColor = 9547;
		public static final int ClassicsFooter_srlTextSizeTitle = 9548;
		public static final int ClassicsHeader_srlAccentColor = 9549;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9550;
		/**
		 * ClassicsHeader_srlDrawableArrow, at 9551, is the highest value in the class. A new entry
		 * should start at 9552 or above to avoid a repeat.
		 */
		public static final int ClassicsHeader_srlDrawableArrow = 9551;
	}
}
