/*
 * Holds named int constants and nothing else. Eight nested final classes (styleable, style,
 * string, attr, bool, color, anim, array) each declare public static final int fields, and other
 * code reads them as R2.kind.name. Every field is a compile-time constant, so javac copies its
 * value into each class that reads it; a changed number reaches that code only when it is
 * recompiled, and the values can serve as switch case labels or annotation arguments. Each nested
 * class keeps to its own numeric band, so no value repeats anywhere in R2. Read by rising number,
 * the bands run anim, array, attr, bool, color, string, style, styleable, although styleable is
 * declared first.
 */
package phone.rest.elnolin.login;

/**
 * R2 declares no fields or methods of its own; it only scopes the holders. A read such as
 * R2.string.app_name is therefore replaced by the compiler with 6168, and nothing here runs at
 * load time beyond assigning constants.
 */
public final class R2 {

	/**
	 * Highest band in R2: it starts at 9304, one above the last style value 9303, and its largest
	 * value is 11269. Names take the form Group_attribute, and the attributes of one group get
	 * consecutive numbers in the character order of the attribute part.
	 */
	public static final class styleable {
		/**
		 * Declared first but numbered 9333, one past the ActionBar_ run (9304 to 9332) that
		 * follows. Numbering puts the shorter group name ActionBar ahead of ActionBarLayout, so
		 * here declaration order and numeric order part: the next line holds the smaller value
		 * 9304.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 9333;
		/**
		 * ActionBar_ run: 29 names from 9304 to 9332, one apart, ordered by the text after the
		 * group prefix, for example background 9304, backgroundSplit 9305, backgroundStacked 9306.
		 */
		public static final int ActionBar_background = 9304;
		public static final int ActionBar_backgroundSplit = 9305;
		public static final int ActionBar_backgroundStacked = 9306;
		public static final int ActionBar_contentInsetEnd = 9307;
		public static final int ActionBar_contentInsetEndWithActions = 9308;
		public static final int ActionBar_contentInsetLeft = 9309;
		public static final int ActionBar_contentInsetRight = 9310;
		public static final int ActionBar_contentInsetStart = 9311;
		public static final int ActionBar_contentInsetStartWithNavigation = 9312;
		public static final int ActionBar_customNavigationLayout = 9313;
		public static final int ActionBar_displayOptions = 9314;
		public static final int ActionBar_divider = 9315;
		public static final int ActionBar_elevation = 9316;
		public static final int ActionBar_height = 9317;
		public static final int ActionBar_hideOnContentScroll = 9318;
		public static final int ActionBar_homeAsUpIndicator = 9319;
		public static final int ActionBar_homeLayout = 9320;
		public static final int ActionBar_icon = 9321;
		public static final int ActionBar_indeterminateProgressStyle = 9322;
		public static final int ActionBar_itemPadding = 9323;
		public static final int ActionBar_logo = 9324;
		public static final int ActionBar_navigationMode = 9325;
		public static final int ActionBar_popupTheme = 9326;
		public static final int ActionBar_progressBarPadding = 9327;
		public static final int ActionBar_progressBarStyle = 9328;
		public static final int ActionBar_subtitle = 9329;
		public static final int ActionBar_subtitleTextStyle = 9330;
		public static final int ActionBar_title = 9331;
		public static final int ActionBar_titleTextStyle = 9332;
		/**
		 * Single-attribute group at 9334, directly after ActionBarLayout's 9333, which shows that
		 * the numbering follows group names and not the order of declaration.
		 */
		public static final int ActionMenuItemView_android_minWidth = 9334;
		/**
		 * ActionMode_ takes 9335 to 9340. Attribute names such as background, height and
		 * titleTextStyle also appear under ActionBar_ with other numbers; the group prefix is what
		 * makes each constant name, and so each value, distinct.
		 */
		public static final int ActionMode_background = 9335;
		public static final int ActionMode_backgroundSplit = 9336;
		public static final int ActionMode_closeItemLayout = 9337;
		public static final int ActionMode_height = 9338;
		public static final int ActionMode_subtitleTextStyle = 9339;
		public static final int ActionMode_titleTextStyle = 9340;
		/**
		 * ActivityChooserView_ holds two entries, 9341 and 9342.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9341;
		public static final int ActivityChooserView_initialActivityCount = 9342;
		/**
		 * AlertDialog_ spans 9343 to 9350. android_layout comes first because "a" precedes "b",
		 * "l", "m" and "s", and listItemLayout (9346) precedes listLayout (9347) because uppercase
		 * "I" sorts before "L".
		 */
		public static final int AlertDialog_android_layout = 9343;
		public static final int AlertDialog_buttonIconDimen = 9344;
		public static final int AlertDialog_buttonPanelSideLayout = 9345;
		public static final int AlertDialog_listItemLayout = 9346;
		public static final int AlertDialog_listLayout = 9347;
		public static final int AlertDialog_multiChoiceItemLayout = 9348;
		public static final int AlertDialog_showTitle = 9349;
		public static final int AlertDialog_singleChoiceItemLayout = 9350;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 9351;
		public static final int AnimatedStateListDrawableCompat_android_dither = 9352;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9353;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9354;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9355;
		public static final int AnimatedStateListDrawableCompat_android_visible = 9356;
		/**
		 * Item and Transition both have an android_drawable attribute, at 9357 and 9359; the two
		 * constants are never interchangeable even though their suffix matches.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 9357;
		public static final int AnimatedStateListDrawableItem_android_id = 9358;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 9359;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 9360;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 9361;
		public static final int AnimatedStateListDrawableTransition_android_toId = 9362;
		/**
		 * AppBarLayout_ covers 9363 to 9368, AppBarLayoutStates_ 9369 to 9372,
		 * AppBarLayout_Layout_ 9373 to 9374. Uppercase "S" sorts before "_", which is why the
		 * States group is numbered between the two AppBarLayout groups.
		 */
		public static final int AppBarLayout_android_background = 9363;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 9364;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 9365;
		public static final int AppBarLayout_elevation = 9366;
		public static final int AppBarLayout_expanded = 9367;
		public static final int AppBarLayout_liftOnScroll = 9368;
		/**
		 * Four state entries, 9369 to 9372, ordered collapsed, collapsible, liftable, lifted by
		 * character order.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 9369;
		public static final int AppBarLayoutStates_state_collapsible = 9370;
		public static final int AppBarLayoutStates_state_liftable = 9371;
		public static final int AppBarLayoutStates_state_lifted = 9372;
		/**
		 * Layout subgroup of AppBarLayout at 9373 and 9374, after the States group for the reason
		 * given above.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 9373;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9374;
		/**
		 * AppCompatImageView_ takes 9375 to 9378; AppCompatSeekBar_ follows at 9379 to 9382.
		 */
		public static final int AppCompatImageView_android_src = 9375;
		public static final int AppCompatImageView_srcCompat = 9376;
		public static final int AppCompatImageView_tint = 9377;
		public static final int AppCompatImageView_tintMode = 9378;
		/**
		 * tickMark 9380 precedes tickMarkTint 9381 and tickMarkTintMode 9382; a name always gets a
		 * lower number than the longer names that begin with it.
		 */
		public static final int AppCompatSeekBar_android_thumb = 9379;
		public static final int AppCompatSeekBar_tickMark = 9380;
		public static final int AppCompatSeekBar_tickMarkTint = 9381;
		public static final int AppCompatSeekBar_tickMarkTintMode = 9382;
		/**
		 * AppCompatTextHelper_ spans 9383 to 9389. The six drawable sides are numbered Bottom,
		 * End, Left, Right, Start, Top, the character order of the side names, not their position
		 * on screen.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 9383;
		public static final int AppCompatTextHelper_android_drawableEnd = 9384;
		public static final int AppCompatTextHelper_android_drawableLeft = 9385;
		public static final int AppCompatTextHelper_android_drawableRight = 9386;
		public static final int AppCompatTextHelper_android_drawableStart = 9387;
		public static final int AppCompatTextHelper_android_drawableTop = 9388;
		public static final int AppCompatTextHelper_android_textAppearance = 9389;
		/**
		 * AppCompatTextView_ spans 9390 to 9410, 21 entries. drawableTint and drawableTintMode
		 * (9401, 9402) fall between drawableStartCompat (9400) and drawableTopCompat (9403)
		 * because "Ti" sorts before "To".
		 */
		public static final int AppCompatTextView_android_textAppearance = 9390;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 9391;
		public static final int AppCompatTextView_autoSizeMinTextSize = 9392;
		public static final int AppCompatTextView_autoSizePresetSizes = 9393;
		public static final int AppCompatTextView_autoSizeStepGranularity = 9394;
		public static final int AppCompatTextView_autoSizeTextType = 9395;
		public static final int AppCompatTextView_drawableBottomCompat = 9396;
		public static final int AppCompatTextView_drawableEndCompat = 9397;
		public static final int AppCompatTextView_drawableLeftCompat = 9398;
		public static final int AppCompatTextView_drawableRightCompat = 9399;
		public static final int AppCompatTextView_drawableStartCompat = 9400;
		public static final int AppCompatTextView_drawableTint = 9401;
		public static final int AppCompatTextView_drawableTintMode = 9402;
		public static final int AppCompatTextView_drawableTopCompat = 9403;
		/**
		 * firstBaselineToTopHeight through textLocale finish the group at 9404 to 9410; textLocale
		 * at 9410 is followed by the AppCompatTheme group at 9411.
		 */
		public static final int AppCompatTextView_firstBaselineToTopHeight = 9404;
		public static final int AppCompatTextView_fontFamily = 9405;
		public static final int AppCompatTextView_fontVariationSettings = 9406;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 9407;
		public static final int AppCompatTextView_lineHeight = 9408;
		public static final int AppCompatTextView_textAllCaps = 9409;
		public static final int AppCompatTextView_textLocale = 9410;
		/**
		 * AppCompatTheme_ is the largest styleable group: 127 entries, 9411 to 9537.
		 */
		public static final int AppCompatTheme_actionBarDivider = 9411;
		public static final int AppCompatTheme_actionBarItemBackground = 9412;
		public static final int AppCompatTheme_actionBarPopupTheme = 9413;
		public static final int AppCompatTheme_actionBarSize = 9414;
		public static final int AppCompatTheme_actionBarSplitStyle = 9415;
		public static final int AppCompatTheme_actionBarStyle = 9416;
		public static final int AppCompatTheme_actionBarTabBarStyle = 9417;
		public static final int AppCompatTheme_actionBarTabStyle = 9418;
		public static final int AppCompatTheme_actionBarTabTextStyle = 9419;
		public static final int AppCompatTheme_actionBarTheme = 9420;
		public static final int AppCompatTheme_actionBarWidgetTheme = 9421;
		public static final int AppCompatTheme_actionButtonStyle = 9422;
		/**
		 * The actionMode entries run 9426 to 9440 in character order, from actionModeBackground to
		 * actionModeWebSearchDrawable.
		 */
		public static final int AppCompatTheme_actionDropDownStyle = 9423;
		public static final int AppCompatTheme_actionMenuTextAppearance = 9424;
		public static final int AppCompatTheme_actionMenuTextColor = 9425;
		public static final int AppCompatTheme_actionModeBackground = 9426;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 9427;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 9428;
		public static final int AppCompatTheme_actionModeCloseDrawable = 9429;
		public static final int AppCompatTheme_actionModeCopyDrawable = 9430;
		public static final int AppCompatTheme_actionModeCutDrawable = 9431;
		public static final int AppCompatTheme_actionModeFindDrawable = 9432;
		public static final int AppCompatTheme_actionModePasteDrawable = 9433;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 9434;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 9435;
		public static final int AppCompatTheme_actionModeShareDrawable = 9436;
		public static final int AppCompatTheme_actionModeSplitBackground = 9437;
		public static final int AppCompatTheme_actionModeStyle = 9438;
		public static final int AppCompatTheme_actionModeTheme = 9439;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 9440;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 9441;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 9442;
		public static final int AppCompatTheme_activityChooserViewStyle = 9443;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9444;
		public static final int AppCompatTheme_alertDialogCenterButtons = 9445;
		public static final int AppCompatTheme_alertDialogStyle = 9446;
		public static final int AppCompatTheme_alertDialogTheme = 9447;
		/**
		 * The two android_ theme attributes sit at 9448 and 9449, between alertDialogTheme and
		 * autoCompleteTextViewStyle, because "al" sorts before "an" and "an" before "au".
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 9448;
		public static final int AppCompatTheme_android_windowIsFloating = 9449;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 9450;
		public static final int AppCompatTheme_borderlessButtonStyle = 9451;
		public static final int AppCompatTheme_buttonBarButtonStyle = 9452;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9453;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9454;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9455;
		public static final int AppCompatTheme_buttonBarStyle = 9456;
		public static final int AppCompatTheme_buttonStyle = 9457;
		public static final int AppCompatTheme_buttonStyleSmall = 9458;
		public static final int AppCompatTheme_checkboxStyle = 9459;
		public static final int AppCompatTheme_checkedTextViewStyle = 9460;
		/**
		 * Ten color entries, colorAccent at 9461 through colorSwitchThumbNormal at 9470.
		 */
		public static final int AppCompatTheme_colorAccent = 9461;
		public static final int AppCompatTheme_colorBackgroundFloating = 9462;
		public static final int AppCompatTheme_colorButtonNormal = 9463;
		public static final int AppCompatTheme_colorControlActivated = 9464;
		public static final int AppCompatTheme_colorControlHighlight = 9465;
		public static final int AppCompatTheme_colorControlNormal = 9466;
		public static final int AppCompatTheme_colorError = 9467;
		public static final int AppCompatTheme_colorPrimary = 9468;
		public static final int AppCompatTheme_colorPrimaryDark = 9469;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 9470;
		public static final int AppCompatTheme_controlBackground = 9471;
		public static final int AppCompatTheme_dialogCornerRadius = 9472;
		public static final int AppCompatTheme_dialogPreferredPadding = 9473;
		public static final int AppCompatTheme_dialogTheme = 9474;
		public static final int AppCompatTheme_dividerHorizontal = 9475;
		public static final int AppCompatTheme_dividerVertical = 9476;
		public static final int AppCompatTheme_dropDownListViewStyle = 9477;
		/**
		 * dropdownListPreferredItemHeight (9478) follows dropDownListViewStyle (9477) because
		 * lowercase "d" in "dropdown" sorts after uppercase "D".
		 */
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9478;
		public static final int AppCompatTheme_editTextBackground = 9479;
		public static final int AppCompatTheme_editTextColor = 9480;
		public static final int AppCompatTheme_editTextStyle = 9481;
		public static final int AppCompatTheme_homeAsUpIndicator = 9482;
		public static final int AppCompatTheme_imageButtonStyle = 9483;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9484;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9485;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9486;
		public static final int AppCompatTheme_listDividerAlertDialog = 9487;
		public static final int AppCompatTheme_listMenuViewStyle = 9488;
		public static final int AppCompatTheme_listPopupWindowStyle = 9489;
		/**
		 * listPreferredItemHeight 9490 precedes its Large and Small forms 9491 and 9492; the four
		 * padding entries follow at 9493 to 9496.
		 */
		public static final int AppCompatTheme_listPreferredItemHeight = 9490;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 9491;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 9492;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9493;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9494;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 9495;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 9496;
		public static final int AppCompatTheme_panelBackground = 9497;
		public static final int AppCompatTheme_panelMenuListTheme = 9498;
		public static final int AppCompatTheme_panelMenuListWidth = 9499;
		public static final int AppCompatTheme_popupMenuStyle = 9500;
		public static final int AppCompatTheme_popupWindowStyle = 9501;
		public static final int AppCompatTheme_radioButtonStyle = 9502;
		public static final int AppCompatTheme_ratingBarStyle = 9503;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 9504;
		public static final int AppCompatTheme_ratingBarStyleSmall = 9505;
		public static final int AppCompatTheme_searchViewStyle = 9506;
		public static final int AppCompatTheme_seekBarStyle = 9507;
		public static final int AppCompatTheme_selectableItemBackground = 9508;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9509;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 9510;
		public static final int AppCompatTheme_spinnerStyle = 9511;
		public static final int AppCompatTheme_switchStyle = 9512;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9513;
		public static final int AppCompatTheme_textAppearanceListItem = 9514;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 9515;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 9516;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9517;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9518;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9519;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9520;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 9521;
		public static final int AppCompatTheme_textColorSearchUrl = 9522;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9523;
		public static final int AppCompatTheme_toolbarStyle = 9524;
		public static final int AppCompatTheme_tooltipForegroundColor = 9525;
		public static final int AppCompatTheme_tooltipFrameBackground = 9526;
		public static final int AppCompatTheme_viewInflaterClass = 9527;
		/**
		 * The window entries close the group, windowActionBar at 9528 through windowNoTitle at
		 * 9537.
		 */
		public static final int AppCompatTheme_windowActionBar = 9528;
		public static final int AppCompatTheme_windowActionBarOverlay = 9529;
		public static final int AppCompatTheme_windowActionModeOverlay = 9530;
		public static final int AppCompatTheme_windowFixedHeightMajor = 9531;
		public static final int AppCompatTheme_windowFixedHeightMinor = 9532;
		public static final int AppCompatTheme_windowFixedWidthMajor = 9533;
		public static final int AppCompatTheme_windowFixedWidthMinor = 9534;
		public static final int AppCompatTheme_windowMinWidthMajor = 9535;
		public static final int AppCompatTheme_windowMinWidthMinor = 9536;
		public static final int AppCompatTheme_windowNoTitle = 9537;
		/**
		 * BallPulseFooter_ holds 9538 to 9540. The srl attribute names recur under
		 * BezierRadarHeader_, ClassicsFooter_, ClassicsHeader_ and SmartRefreshLayout_ with a
		 * separate number each time: srlAccentColor is 9541, 9622, 9633 and 10576 in those groups.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 9538;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9539;
		public static final int BallPulseFooter_srlNormalColor = 9540;
		/**
		 * BezierRadarHeader_ takes 9541 to 9543.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 9541;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9542;
		public static final int BezierRadarHeader_srlPrimaryColor = 9543;
		/**
		 * BottomAppBar_ spans 9544 to 9549; its backgroundTint (9544) differs from
		 * MaterialButton_backgroundTint (10365).
		 */
		public static final int BottomAppBar_backgroundTint = 9544;
		public static final int BottomAppBar_fabAlignmentMode = 9545;
		public static final int BottomAppBar_fabCradleMargin = 9546;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9547;
		public static final int BottomAppBar_fabCradleVerticalOffset = 9548;
		public static final int BottomAppBar_hideOnScroll = 9549;
		/**
		 * BottomNavigationView_ spans 9550 to 9559. Its elevation (9550) is a different value from
		 * ActionBar_elevation (9316) and AppBarLayout_elevation (9366).
		 */
		public static final int BottomNavigationView_elevation = 9550;
		public static final int BottomNavigationView_itemBackground = 9551;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9552;
		public static final int BottomNavigationView_itemIconSize = 9553;
		public static final int BottomNavigationView_itemIconTint = 9554;
		public static final int BottomNavigationView_itemTextAppearanceActive = 9555;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 9556;
		public static final int BottomNavigationView_itemTextColor = 9557;
		public static final int BottomNavigationView_labelVisibilityMode = 9558;
		public static final int BottomNavigationView_menu = 9559;
		/**
		 * BottomSheetBehavior_Layout_ holds four behavior entries, 9560 to 9563.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9560;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 9561;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9562;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9563;
		/**
		 * ButtonBarContainerTheme_ at 9564 to 9565 precedes ButtonBarLayout_ at 9566 because "C"
		 * sorts before "L".
		 */
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9564;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9565;
		public static final int ButtonBarLayout_allowStacking = 9566;
		/**
		 * Capability_ holds 9567 and 9568.
		 */
		public static final int Capability_queryPatterns = 9567;
		public static final int Capability_shortcutMatchRequired = 9568;
		/**
		 * CardView_ spans 9569 to 9581, 13 entries. contentPadding (9577) precedes its four side
		 * forms, which run Bottom, Left, Right, Top from 9578 to 9581.
		 */
		public static final int CardView_android_minHeight = 9569;
		public static final int CardView_android_minWidth = 9570;
		public static final int CardView_cardBackgroundColor = 9571;
		public static final int CardView_cardCornerRadius = 9572;
		public static final int CardView_cardElevation = 9573;
		public static final int CardView_cardMaxElevation = 9574;
		public static final int CardView_cardPreventCornerOverlap = 9575;
		public static final int CardView_cardUseCompatPadding = 9576;
		public static final int CardView_contentPadding = 9577;
		public static final int CardView_contentPaddingBottom = 9578;
		public static final int CardView_contentPaddingLeft = 9579;
		public static final int CardView_contentPaddingRight = 9580;
		public static final int CardView_contentPaddingTop = 9581;
		/**
		 * Chip_ spans 34 entries, 9582 to 9615. ChipGroup_ follows at 9616 because the shorter
		 * group name Chip is numbered first, as ActionBar was before ActionBarLayout.
		 */
		public static final int Chip_android_checkable = 9582;
		public static final int Chip_android_ellipsize = 9583;
		public static final int Chip_android_maxWidth = 9584;
		public static final int Chip_android_text = 9585;
		public static final int Chip_android_textAppearance = 9586;
		/**
		 * checkedIcon 9587, then checkedIconEnabled 9588 and checkedIconVisible 9589; the same
		 * pattern repeats for chipIcon (9593 to 9597) and closeIcon (9602 to 9608), with other
		 * names such as chipIconSize slotted in by character order.
		 */
		public static final int Chip_checkedIcon = 9587;
		public static final int Chip_checkedIconEnabled = 9588;
		public static final int Chip_checkedIconVisible = 9589;
		public static final int Chip_chipBackgroundColor = 9590;
		public static final int Chip_chipCornerRadius = 9591;
		public static final int Chip_chipEndPadding = 9592;
		public static final int Chip_chipIcon = 9593;
		public static final int Chip_chipIconEnabled = 9594;
		public static final int Chip_chipIconSize = 9595;
		public static final int Chip_chipIconTint = 9596;
		public static final int Chip_chipIconVisible = 9597;
		public static final int Chip_chipMinHeight = 9598;
		public static final int Chip_chipStartPadding = 9599;
		public static final int Chip_chipStrokeColor = 9600;
		public static final int Chip_chipStrokeWidth = 9601;
		public static final int Chip_closeIcon = 9602;
		public static final int Chip_closeIconEnabled = 9603;
		public static final int Chip_closeIconEndPadding = 9604;
		public static final int Chip_closeIconSize = 9605;
		public static final int Chip_closeIconStartPadding = 9606;
		public static final int Chip_closeIconTint = 9607;
		public static final int Chip_closeIconVisible = 9608;
		public static final int Chip_hideMotionSpec = 9609;
		public static final int Chip_iconEndPadding = 9610;
		public static final int Chip_iconStartPadding = 9611;
		public static final int Chip_rippleColor = 9612;
		public static final int Chip_showMotionSpec = 9613;
		public static final int Chip_textEndPadding = 9614;
		public static final int Chip_textStartPadding = 9615;
		/**
		 * ChipGroup_ takes 9616 to 9621, from checkedChip to singleSelection.
		 */
		public static final int ChipGroup_checkedChip = 9616;
		public static final int ChipGroup_chipSpacing = 9617;
		public static final int ChipGroup_chipSpacingHorizontal = 9618;
		public static final int ChipGroup_chipSpacingVertical = 9619;
		public static final int ChipGroup_singleLine = 9620;
		public static final int ChipGroup_singleSelection = 9621;
		/**
		 * ClassicsFooter_ spans 9622 to 9632, eleven entries; ClassicsHeader_ starts at 9633 with
		 * the same attribute names.
		 */
		public static final int ClassicsFooter_srlAccentColor = 9622;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9623;
		public static final int ClassicsFooter_srlDrawableArrow = 9624;
		public static final int ClassicsFooter_srlDrawableArrowSize = 9625;
		public static final int ClassicsFooter_srlDrawableMarginRight = 9626;
		public static final int ClassicsFooter_srlDrawableProgress = 9627;
		public static final int ClassicsFooter_srlDrawableProgressSize = 9628;
		public static final int ClassicsFooter_srlDrawableSize = 9629;
		public static final int ClassicsFooter_srlFinishDuration = 9630;
		public static final int ClassicsFooter_srlPrimaryColor = 9631;
		public static final int ClassicsFooter_srlTextSizeTitle = 9632;
		/**
		 * ClassicsHeader_ runs from 9633; its last entry, srlDrawableProgress at 9638, is the top
		 * of the first styleable run.
		 */
		public static final int ClassicsHeader_srlAccentColor = 9633;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9634;
		public static final int ClassicsHeader_srlDrawableArrow = 9635;
		public static final int ClassicsHeader_srlDrawableArrowSize = 9636;
		public static final int ClassicsHeader_srlDrawableMarginRight = 9637;
		public static final int ClassicsHeader_srlDrawableProgress = 9638;



        /**
         * Layout_ starts at 10298. From here through SwitchCompat_android_thumb (10640) every
         * styleable value is the previous one plus one.
         */
        public static final int Layout_layout_constraintBottom_toBottomOf = 10298;
        public static final int Layout_layout_constraintBottom_toTopOf = 10299;
        /**
         * constraintCircle 10300 precedes CircleAngle 10301 and CircleRadius 10302, since a name
         * sorts before its own extensions.
         */
        public static final int Layout_layout_constraintCircle = 10300;
        public static final int Layout_layout_constraintCircleAngle = 10301;
        public static final int Layout_layout_constraintCircleRadius = 10302;
        public static final int Layout_layout_constraintDimensionRatio = 10303;
        public static final int Layout_layout_constraintEnd_toEndOf = 10304;
        public static final int Layout_layout_constraintEnd_toStartOf = 10305;
        /**
         * The three guide entries, begin, end and percent, take 10306 to 10308.
         */
        public static final int Layout_layout_constraintGuide_begin = 10306;
        public static final int Layout_layout_constraintGuide_end = 10307;
        public static final int Layout_layout_constraintGuide_percent = 10308;
        public static final int Layout_layout_constraintHeight_default = 10309;
        public static final int Layout_layout_constraintHeight_max = 10310;
        public static final int Layout_layout_constraintHeight_min = 10311;
        public static final int Layout_layout_constraintHeight_percent = 10312;
        public static final int Layout_layout_constraintHorizontal_bias = 10313;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10314;
        public static final int Layout_layout_constraintHorizontal_weight = 10315;
        /**
         * The creator entries (10316, 10319, 10324) interleave with the toXOf entries because the
         * whole attribute text is compared: Left_creator sorts before Left_toLeftOf, since "c"
         * precedes "t".
         */
        public static final int Layout_layout_constraintLeft_creator = 10316;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10317;
        public static final int Layout_layout_constraintLeft_toRightOf = 10318;
        public static final int Layout_layout_constraintRight_creator = 10319;
        public static final int Layout_layout_constraintRight_toLeftOf = 10320;
        public static final int Layout_layout_constraintRight_toRightOf = 10321;
        public static final int Layout_layout_constraintStart_toEndOf = 10322;
        public static final int Layout_layout_constraintStart_toStartOf = 10323;
        public static final int Layout_layout_constraintTop_creator = 10324;
        public static final int Layout_layout_constraintTop_toBottomOf = 10325;
        public static final int Layout_layout_constraintTop_toTopOf = 10326;
        public static final int Layout_layout_constraintVertical_bias = 10327;
        public static final int Layout_layout_constraintVertical_chainStyle = 10328;
        public static final int Layout_layout_constraintVertical_weight = 10329;
        public static final int Layout_layout_constraintWidth_default = 10330;
        public static final int Layout_layout_constraintWidth_max = 10331;
        public static final int Layout_layout_constraintWidth_min = 10332;
        public static final int Layout_layout_constraintWidth_percent = 10333;
        /**
         * editor_absoluteX and editor_absoluteY take 10334 and 10335.
         */
        public static final int Layout_layout_editor_absoluteX = 10334;
        public static final int Layout_layout_editor_absoluteY = 10335;
        /**
         * The six goneMargin entries, 10336 to 10341, run Bottom, End, Left, Right, Start, Top.
         */
        public static final int Layout_layout_goneMarginBottom = 10336;
        public static final int Layout_layout_goneMarginEnd = 10337;
        public static final int Layout_layout_goneMarginLeft = 10338;
        public static final int Layout_layout_goneMarginRight = 10339;
        public static final int Layout_layout_goneMarginStart = 10340;
        public static final int Layout_layout_goneMarginTop = 10341;
        /**
         * The four size limits, 10342 to 10345, follow all layout_ entries because "la" sorts
         * before "ma" and "ma" before "mi".
         */
        public static final int Layout_maxHeight = 10342;
        public static final int Layout_maxWidth = 10343;
        public static final int Layout_minHeight = 10344;
        public static final int Layout_minWidth = 10345;

        /**
         * LinearLayoutCompat_ takes 10346 to 10354; its Layout subgroup continues at 10355.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10346;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10347;
        public static final int LinearLayoutCompat_android_gravity = 10348;
        public static final int LinearLayoutCompat_android_orientation = 10349;
        public static final int LinearLayoutCompat_android_weightSum = 10350;
        public static final int LinearLayoutCompat_divider = 10351;
        public static final int LinearLayoutCompat_dividerPadding = 10352;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10353;
        public static final int LinearLayoutCompat_showDividers = 10354;
        /**
         * Layout subgroup of LinearLayoutCompat, 10355 to 10358, numbered after the parent group's
         * last value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10355;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10356;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10357;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10358;

        /**
         * ListPopupWindow_ holds the two drop-down offsets, 10359 and 10360.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10359;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10360;
        /**
         * MaterialButton_ spans 16 entries, 10361 to 10376; the android_inset entries come first
         * at 10361 to 10364.
         */
        public static final int MaterialButton_android_insetBottom = 10361;
        public static final int MaterialButton_android_insetLeft = 10362;
        public static final int MaterialButton_android_insetRight = 10363;
        public static final int MaterialButton_android_insetTop = 10364;
        public static final int MaterialButton_backgroundTint = 10365;
        public static final int MaterialButton_backgroundTintMode = 10366;
        public static final int MaterialButton_cornerRadius = 10367;
        public static final int MaterialButton_icon = 10368;
        public static final int MaterialButton_iconGravity = 10369;
        public static final int MaterialButton_iconPadding = 10370;
        public static final int MaterialButton_iconSize = 10371;
        public static final int MaterialButton_iconTint = 10372;
        public static final int MaterialButton_iconTintMode = 10373;
        public static final int MaterialButton_rippleColor = 10374;
        public static final int MaterialButton_strokeColor = 10375;
        public static final int MaterialButton_strokeWidth = 10376;


        /**
         * MaterialCardView_ strokeColor and strokeWidth are 10377 and 10378; the same names under
         * MaterialButton_ are 10375 and 10376, two below each.
         */
        public static final int MaterialCardView_strokeColor = 10377;
        public static final int MaterialCardView_strokeWidth = 10378;
        /**
         * MaterialComponentsTheme_ spans 32 entries, 10379 to 10410. Its colorAccent (10384) is a
         * different value from AppCompatTheme_colorAccent (9461).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10379;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10380;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10381;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10382;
        public static final int MaterialComponentsTheme_chipStyle = 10383;
        public static final int MaterialComponentsTheme_colorAccent = 10384;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10385;
        public static final int MaterialComponentsTheme_colorPrimary = 10386;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10387;
        public static final int MaterialComponentsTheme_colorSecondary = 10388;
        public static final int MaterialComponentsTheme_editTextStyle = 10389;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10390;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10391;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10392;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10393;
        public static final int MaterialComponentsTheme_scrimBackground = 10394;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10395;
        public static final int MaterialComponentsTheme_tabStyle = 10396;
        /**
         * The text appearance entries take 10397 to 10409: Body1 and Body2, Button, Caption,
         * Headline1 to Headline6 (10401 to 10406), Overline, Subtitle1 and Subtitle2.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10397;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10398;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10399;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10400;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10401;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10402;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10403;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10404;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10405;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10406;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10407;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10408;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10409;
        public static final int MaterialComponentsTheme_textInputStyle = 10410;

        /**
         * MaxHeightScrollView_maxHeight is 10411, separate from Layout_maxHeight at 10342.
         */
        public static final int MaxHeightScrollView_maxHeight = 10411;
        /**
         * MenuGroup_ takes 10412 to 10417, six android_ entries.
         */
        public static final int MenuGroup_android_checkableBehavior = 10412;
        public static final int MenuGroup_android_enabled = 10413;
        public static final int MenuGroup_android_id = 10414;
        public static final int MenuGroup_android_menuCategory = 10415;
        public static final int MenuGroup_android_orderInCategory = 10416;
        public static final int MenuGroup_android_visible = 10417;
        /**
         * MenuItem_ spans 23 entries, 10418 to 10440. MenuItem_android_id (10427) and
         * MenuGroup_android_id (10414) are distinct constants.
         */
        public static final int MenuItem_actionLayout = 10418;
        public static final int MenuItem_actionProviderClass = 10419;
        public static final int MenuItem_actionViewClass = 10420;
        public static final int MenuItem_alphabeticModifiers = 10421;
        public static final int MenuItem_android_alphabeticShortcut = 10422;
        public static final int MenuItem_android_checkable = 10423;
        public static final int MenuItem_android_checked = 10424;
        public static final int MenuItem_android_enabled = 10425;
        public static final int MenuItem_android_icon = 10426;
        public static final int MenuItem_android_id = 10427;
        public static final int MenuItem_android_menuCategory = 10428;
        public static final int MenuItem_android_numericShortcut = 10429;
        public static final int MenuItem_android_onClick = 10430;
        public static final int MenuItem_android_orderInCategory = 10431;
        public static final int MenuItem_android_title = 10432;
        public static final int MenuItem_android_titleCondensed = 10433;
        public static final int MenuItem_android_visible = 10434;
        public static final int MenuItem_contentDescription = 10435;
        public static final int MenuItem_iconTint = 10436;
        public static final int MenuItem_iconTintMode = 10437;
        public static final int MenuItem_numericModifiers = 10438;
        public static final int MenuItem_showAsAction = 10439;
        public static final int MenuItem_tooltipText = 10440;

        /**
         * MenuView_ takes 10441 to 10449; the seven android_ entries precede preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 10441;
        public static final int MenuView_android_horizontalDivider = 10442;
        public static final int MenuView_android_itemBackground = 10443;
        public static final int MenuView_android_itemIconDisabledAlpha = 10444;
        public static final int MenuView_android_itemTextAppearance = 10445;
        public static final int MenuView_android_verticalDivider = 10446;
        public static final int MenuView_android_windowAnimationStyle = 10447;
        public static final int MenuView_preserveIconSpacing = 10448;
        public static final int MenuView_subMenuArrow = 10449;

        /**
         * MockView_ holds six entries, 10450 to 10455.
         */
        public static final int MockView_mock_diagonalsColor = 10450;
        public static final int MockView_mock_label = 10451;
        public static final int MockView_mock_labelBackgroundColor = 10452;
        public static final int MockView_mock_labelColor = 10453;
        public static final int MockView_mock_showDiagonals = 10454;
        public static final int MockView_mock_showLabel = 10455;
        /**
         * The Motion_ group, 10456 to 10461, is numbered before MotionHelper_, MotionLayout_,
         * MotionScene_ and MotionTelltales_, which then follow in the order H, L, S, T.
         */
        public static final int Motion_animate_relativeTo = 10456;
        public static final int Motion_drawPath = 10457;
        public static final int Motion_motionPathRotate = 10458;
        public static final int Motion_motionStagger = 10459;
        public static final int Motion_pathMotionArc = 10460;
        public static final int Motion_transitionEasing = 10461;
        public static final int MotionHelper_onHide = 10462;
        public static final int MotionHelper_onShow = 10463;
        /**
         * MotionLayout_ takes 10464 to 10469; its motionProgress (10468) differs from
         * PropertySet_motionProgress (10508).
         */
        public static final int MotionLayout_applyMotionScene = 10464;
        public static final int MotionLayout_currentState = 10465;
        public static final int MotionLayout_layoutDescription = 10466;
        public static final int MotionLayout_motionDebug = 10467;
        public static final int MotionLayout_motionProgress = 10468;
        public static final int MotionLayout_showPaths = 10469;
        public static final int MotionScene_defaultDuration = 10470;
        public static final int MotionScene_layoutDuringTransition = 10471;
        /**
         * The three telltales entries are 10472 to 10474; the attr holder uses 1212 to 1214 for
         * the same tails.
         */
        public static final int MotionTelltales_telltales_tailColor = 10472;
        public static final int MotionTelltales_telltales_tailScale = 10473;
        public static final int MotionTelltales_telltales_velocityMode = 10474;
        /**
         * NavigationView_ spans 10475 to 10486; its menu at 10486 differs from
         * BottomNavigationView_menu at 9559.
         */
        public static final int NavigationView_android_background = 10475;
        public static final int NavigationView_android_fitsSystemWindows = 10476;
        public static final int NavigationView_android_maxWidth = 10477;
        public static final int NavigationView_elevation = 10478;
        public static final int NavigationView_headerLayout = 10479;
        public static final int NavigationView_itemBackground = 10480;
        public static final int NavigationView_itemHorizontalPadding = 10481;
        public static final int NavigationView_itemIconPadding = 10482;
        public static final int NavigationView_itemIconTint = 10483;
        public static final int NavigationView_itemTextAppearance = 10484;
        public static final int NavigationView_itemTextColor = 10485;
        public static final int NavigationView_menu = 10486;
        /**
         * OnClick_ holds 10487 and 10488; OnSwipe_ follows at 10489 to 10500.
         */
        public static final int OnClick_clickAction = 10487;
        public static final int OnClick_targetId = 10488;
        public static final int OnSwipe_dragDirection = 10489;
        public static final int OnSwipe_dragScale = 10490;
        public static final int OnSwipe_dragThreshold = 10491;
        public static final int OnSwipe_limitBoundsTo = 10492;
        public static final int OnSwipe_maxAcceleration = 10493;
        public static final int OnSwipe_maxVelocity = 10494;
        public static final int OnSwipe_moveWhenScrollAtTop = 10495;
        public static final int OnSwipe_nestedScrollFlags = 10496;
        public static final int OnSwipe_onTouchUp = 10497;
        public static final int OnSwipe_touchAnchorId = 10498;
        public static final int OnSwipe_touchAnchorSide = 10499;
        public static final int OnSwipe_touchRegionId = 10500;
        /**
         * PopupWindow_ takes 10501 to 10503; PopupWindowBackgroundState_ follows at 10504 because
         * a shorter group name is numbered first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10501;
        public static final int PopupWindow_android_popupBackground = 10502;
        public static final int PopupWindow_overlapAnchor = 10503;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10504;
        /**
         * PropertySet_ takes 10505 to 10509; the android_ entries come before
         * layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 10505;
        public static final int PropertySet_android_visibility = 10506;
        public static final int PropertySet_layout_constraintTag = 10507;
        public static final int PropertySet_motionProgress = 10508;
        public static final int PropertySet_visibilityMode = 10509;
        /**
         * PullToRefresh_ spans 20 entries, 10510 to 10529, in character order of the text after
         * the ptr prefix.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 10510;
        public static final int PullToRefresh_ptrAnimationStyle = 10511;
        public static final int PullToRefresh_ptrDrawable = 10512;
        public static final int PullToRefresh_ptrDrawableBottom = 10513;
        public static final int PullToRefresh_ptrDrawableEnd = 10514;
        public static final int PullToRefresh_ptrDrawableStart = 10515;
        public static final int PullToRefresh_ptrDrawableTop = 10516;
        public static final int PullToRefresh_ptrHeaderBackground = 10517;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10518;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10519;
        public static final int PullToRefresh_ptrHeaderTextColor = 10520;
        public static final int PullToRefresh_ptrHearderNeedShow = 10521;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10522;
        public static final int PullToRefresh_ptrMode = 10523;
        public static final int PullToRefresh_ptrOverScroll = 10524;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10525;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10526;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10527;
        public static final int PullToRefresh_ptrShowIndicator = 10528;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10529;
        /**
         * RecycleListView_ at 10530 to 10531 precedes RecyclerView_ at 10532 to 10543 because
         * uppercase "L" sorts before lowercase "r".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10530;
        public static final int RecycleListView_paddingTopNoTitle = 10531;
        public static final int RecyclerView_android_clipToPadding = 10532;
        public static final int RecyclerView_android_descendantFocusability = 10533;
        public static final int RecyclerView_android_orientation = 10534;
        public static final int RecyclerView_fastScrollEnabled = 10535;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10536;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10537;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10538;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10539;
        public static final int RecyclerView_layoutManager = 10540;
        public static final int RecyclerView_reverseLayout = 10541;
        public static final int RecyclerView_spanCount = 10542;
        public static final int RecyclerView_stackFromEnd = 10543;
        /**
         * ReportWheelHorizontalView_ at 10544 precedes ReportWheelView_ at 10545 to 10553 because
         * "H" sorts before "V".
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 10544;
        public static final int ReportWheelView_isAllVisible = 10545;
        public static final int ReportWheelView_isCyclic = 10546;
        public static final int ReportWheelView_itemOffsetPercent = 10547;
        public static final int ReportWheelView_itemsDimmedAlpha = 10548;
        public static final int ReportWheelView_itemsPadding = 10549;
        public static final int ReportWheelView_selectionDivider = 10550;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 10551;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 10552;
        public static final int ReportWheelView_visibleItems = 10553;
        /**
         * RetryCheck_ball_type is 10554; attr.ball_type is 170, so the two cannot be swapped.
         */
        public static final int RetryCheck_ball_type = 10554;
        /**
         * ScrimInsetsFrameLayout_ (10555) and ScrollingViewBehavior_Layout_ (10556) hold one entry
         * each; "Scri" sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10555;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10556;
        /**
         * SearchView_ spans 17 entries, 10557 to 10573.
         */
        public static final int SearchView_android_focusable = 10557;
        public static final int SearchView_android_imeOptions = 10558;
        public static final int SearchView_android_inputType = 10559;
        public static final int SearchView_android_maxWidth = 10560;
        public static final int SearchView_closeIcon = 10561;
        public static final int SearchView_commitIcon = 10562;
        public static final int SearchView_defaultQueryHint = 10563;
        public static final int SearchView_goIcon = 10564;
        public static final int SearchView_iconifiedByDefault = 10565;
        public static final int SearchView_layout = 10566;
        public static final int SearchView_queryBackground = 10567;
        public static final int SearchView_queryHint = 10568;
        public static final int SearchView_searchHintIcon = 10569;
        public static final int SearchView_searchIcon = 10570;
        public static final int SearchView_submitBackground = 10571;
        public static final int SearchView_suggestionRowLayout = 10572;
        public static final int SearchView_voiceIcon = 10573;
        /**
         * SelectRadioViewStyle_ (10574) and SimpleDraweeView_ (10575) hold one entry each.
         */
        public static final int SelectRadioViewStyle_textWidth = 10574;
        public static final int SimpleDraweeView_actualImageUri = 10575;
        /**
         * SmartRefreshLayout_ spans 34 entries, 10576 to 10609; its Layout subgroup follows at
         * 10610.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10576;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10577;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10578;
        public static final int SmartRefreshLayout_srlDragRate = 10579;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10580;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10581;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10582;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10583;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10584;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10585;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10586;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10587;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10588;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10589;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10590;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10591;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10592;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10593;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10594;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10595;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10596;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10597;
        public static final int SmartRefreshLayout_srlFooterHeight = 10598;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10599;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10600;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10601;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10602;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10603;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10604;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10605;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10606;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10607;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10608;
        public static final int SmartRefreshLayout_srlReboundDuration = 10609;
        /**
         * Layout subgroup of SmartRefreshLayout at 10610 and 10611, after the parent's last value
         * 10609.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10610;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10611;
        /**
         * Snackbar_ takes 10612 and 10613; SnackbarLayout_ follows at 10614 to 10616.
         */
        public static final int Snackbar_snackbarButtonStyle = 10612;
        public static final int Snackbar_snackbarStyle = 10613;
        public static final int SnackbarLayout_android_maxWidth = 10614;
        public static final int SnackbarLayout_elevation = 10615;
        public static final int SnackbarLayout_maxActionInlineWidth = 10616;
        /**
         * Spinner_ takes 10617 to 10621; its popupTheme (10621) differs from ActionBar_popupTheme
         * (9326).
         */
        public static final int Spinner_android_dropDownWidth = 10617;
        public static final int Spinner_android_entries = 10618;
        public static final int Spinner_android_popupBackground = 10619;
        public static final int Spinner_android_prompt = 10620;
        public static final int Spinner_popupTheme = 10621;
        /**
         * State_ (10622 to 10623) precedes StateListDrawable_ (10624 to 10629),
         * StateListDrawableItem_ (10630) and StateSet_ (10631); "L" sorts before "S", which places
         * StateSet last.
         */
        public static final int State_android_id = 10622;
        public static final int State_constraints = 10623;
        public static final int StateListDrawable_android_constantSize = 10624;
        public static final int StateListDrawable_android_dither = 10625;
        public static final int StateListDrawable_android_enterFadeDuration = 10626;
        public static final int StateListDrawable_android_exitFadeDuration = 10627;
        public static final int StateListDrawable_android_variablePadding = 10628;
        public static final int StateListDrawable_android_visible = 10629;
        public static final int StateListDrawableItem_android_drawable = 10630;
        public static final int StateSet_defaultState = 10631;
        /**
         * StatusChangeView_ holds a single entry at 10632.
         */
        public static final int StatusChangeView_rest_widget_color = 10632;
        /**
         * SuspendView_ takes 10633 to 10637; its tdf_widget_suspend_text (10636) differs from
         * attr.tdf_widget_suspend_text (1197).
         */
        public static final int SuspendView_tdf_widget_image_height = 10633;
        public static final int SuspendView_tdf_widget_image_res = 10634;
        public static final int SuspendView_tdf_widget_image_width = 10635;
        public static final int SuspendView_tdf_widget_suspend_text = 10636;
        public static final int SuspendView_tdf_widget_text_size = 10637;
        /**
         * SwitchCompat_ takes 10638 to 10640, the end of the run that began at 10298.
         */
        public static final int SwitchCompat_android_textOff = 10638;
        public static final int SwitchCompat_android_textOn = 10639;
        public static final int SwitchCompat_android_thumb = 10640;
	
		
		/**
		 * 11268 is the second-largest value in R2, 628 above SwitchCompat_android_thumb.
		 * attr.ucrop_thum_hints_color is 1308, a separate number for the same tail.
		 */
		public static final int ucrop_UCropView_ucrop_thum_hints_color=11268;
		
		/**
		 * 11269 is the largest value in R2; its attr counterpart, ucrop_thum_hints_stroke_size, is
		 * 1309.
		 */
		public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size=11269;
	}
	
	/**
	 * The style band runs 8425 to 8710 and then 9024 to 9303; its top value sits one below the
	 * first styleable value, 9304.
	 */
	public static final class style {
		
		/**
		 * Lowest style value, 8425. The _Light form takes 8426, following the rule that a name is
		 * numbered just before the longer names that begin with it.
		 */
		public static final int AlertDialog_AppCompat=8425;
		
		public static final int AlertDialog_AppCompat_Light=8426;
		
		/**
		 * Animation_ entries take 8427 to 8430; AppTheme follows at 8431, since "Ani" sorts before
		 * "App".
		 */
		public static final int Animation_AppCompat_Dialog=8427;
		
		public static final int Animation_AppCompat_DropDownUp=8428;
		
		public static final int Animation_AppCompat_Tooltip=8429;
		
		public static final int Animation_Design_BottomSheetDialog=8430;
		
		public static final int AppTheme=8431;
		
		/**
		 * Base_ entries span 8432 to 8626, from Base_AlertDialog_AppCompat to
		 * Base_Widget_MaterialComponents_TextInputLayout.
		 */
		public static final int Base_AlertDialog_AppCompat=8432;
		
		public static final int Base_AlertDialog_AppCompat_Light=8433;
		
		public static final int Base_Animation_AppCompat_Dialog=8434;
		
		public static final int Base_Animation_AppCompat_DropDownUp=8435;
		
		public static final int Base_Animation_AppCompat_Tooltip=8436;
		
		/**
		 * Base_CardView (8437) is distinct from the unprefixed CardView style (8627).
		 */
		public static final int Base_CardView=8437;
		
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (8438) precedes
		 * Base_DialogWindowTitle_AppCompat (8439) because uppercase "B" sorts before "_".
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=8438;
		
		public static final int Base_DialogWindowTitle_AppCompat=8439;
		
		/**
		 * Base_TextAppearance_AppCompat and its variants take 8440 to 8484; each _Inverse form
		 * directly follows its base, as with Large 8451 and Large_Inverse 8452.
		 */
		public static final int Base_TextAppearance_AppCompat=8440;
		
		public static final int Base_TextAppearance_AppCompat_Body1=8441;
		
		public static final int Base_TextAppearance_AppCompat_Body2=8442;
		
		public static final int Base_TextAppearance_AppCompat_Button=8443;
		
		public static final int Base_TextAppearance_AppCompat_Caption=8444;
		
		public static final int Base_TextAppearance_AppCompat_Display1=8445;
		
		public static final int Base_TextAppearance_AppCompat_Display2=8446;
		
		public static final int Base_TextAppearance_AppCompat_Display3=8447;
		
		public static final int Base_TextAppearance_AppCompat_Display4=8448;
		
		public static final int Base_TextAppearance_AppCompat_Headline=8449;
		
		public static final int Base_TextAppearance_AppCompat_Inverse=8450;
		
		public static final int Base_TextAppearance_AppCompat_Large=8451;
		
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=8452;
		
		/**
		 * The two Light_Widget_PopupMenu entries (8453, 8454) sit between Large_Inverse and
		 * Medium, because "Li" sorts before "Me".
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8453;
		
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8454;
		
		public static final int Base_TextAppearance_AppCompat_Medium=8455;
		
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8456;
		
		public static final int Base_TextAppearance_AppCompat_Menu=8457;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult=8458;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8459;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8460;
		
		public static final int Base_TextAppearance_AppCompat_Small=8461;
		
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=8462;
		
		public static final int Base_TextAppearance_AppCompat_Subhead=8463;
		
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8464;
		
		public static final int Base_TextAppearance_AppCompat_Title=8465;
		
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=8466;
		
		public static final int Base_TextAppearance_AppCompat_Tooltip=8467;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8468;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8469;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8470;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8471;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8472;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8473;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8474;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button=8475;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8476;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8477;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8478;
		
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8479;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8480;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8481;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8482;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=8483;
		
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8484;
		
		/**
		 * Base_TextAppearance_Widget_ entries (8485 to 8487) come after all
		 * Base_TextAppearance_AppCompat_ entries because "A" sorts before "W".
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8485;
		
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8486;
		
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8487;
		
		/**
		 * Base_ThemeOverlay_ (8488 to 8496) precedes Base_Theme_ (8497 onward) because uppercase
		 * "O" sorts before "_".
		 */
		public static final int Base_ThemeOverlay_AppCompat=8488;
		
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=8489;
		
		public static final int Base_ThemeOverlay_AppCompat_Dark=8490;
		
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8491;
		
		public static final int Base_ThemeOverlay_AppCompat_Dialog=8492;
		
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8493;
		
		public static final int Base_ThemeOverlay_AppCompat_Light=8494;
		
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8495;
		
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8496;
		
		/**
		 * Base_Theme_AppCompat and its variants take 8497 to 8510; DialogWhenLarge (8500) sits
		 * between Dialog (8499) and Dialog_Alert (8501) because "W" sorts before "_".
		 */
		public static final int Base_Theme_AppCompat=8497;
		
		public static final int Base_Theme_AppCompat_CompactMenu=8498;
		
		public static final int Base_Theme_AppCompat_Dialog=8499;
		
		public static final int Base_Theme_AppCompat_DialogWhenLarge=8500;
		
		public static final int Base_Theme_AppCompat_Dialog_Alert=8501;
		
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=8502;
		
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=8503;
		
		public static final int Base_Theme_AppCompat_Light=8504;
		
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=8505;
		
		public static final int Base_Theme_AppCompat_Light_Dialog=8506;
		
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8507;
		
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8508;
		
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8509;
		
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8510;
		
		/**
		 * Base_Theme_MaterialComponents and its variants take 8511 to 8527.
		 */
		public static final int Base_Theme_MaterialComponents=8511;
		
		public static final int Base_Theme_MaterialComponents_Bridge=8512;
		
		public static final int Base_Theme_MaterialComponents_CompactMenu=8513;
		
		public static final int Base_Theme_MaterialComponents_Dialog=8514;
		
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8515;
		
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=8516;
		
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8517;
		
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8518;
		
		public static final int Base_Theme_MaterialComponents_Light=8519;
		
		public static final int Base_Theme_MaterialComponents_Light_Bridge=8520;
		
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8521;
		
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8522;
		
		public static final int Base_Theme_MaterialComponents_Light_Dialog=8523;
		
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8524;
		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8525;
		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8526;
		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8527;
		
		/**
		 * Base_Translucent at 8528 sits between Base_Theme_ and Base_V11_ entries because "Tr"
		 * sorts after "Th" and before "V".
		 */
		public static final int Base_Translucent=8528;
		
		/**
		 * The versioned Base_ entries run V11 (8529 to 8531), V12, V14 (8534 to 8542), V21, V22,
		 * V23, V26, V28 in character order of the digits.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8529;
		
		public static final int Base_V11_Theme_AppCompat_Dialog=8530;
		
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=8531;
		
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8532;
		
		public static final int Base_V12_Widget_AppCompat_EditText=8533;
		
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8534;
		
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8535;
		
		public static final int Base_V14_Theme_MaterialComponents=8536;
		
		public static final int Base_V14_Theme_MaterialComponents_Bridge=8537;
		
		public static final int Base_V14_Theme_MaterialComponents_Dialog=8538;
		
		public static final int Base_V14_Theme_MaterialComponents_Light=8539;
		
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8540;
		
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8541;
		
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8542;
		
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8543;
		
		public static final int Base_V21_Theme_AppCompat=8544;
		
		public static final int Base_V21_Theme_AppCompat_Dialog=8545;
		
		public static final int Base_V21_Theme_AppCompat_Light=8546;
		
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=8547;
		
		public static final int Base_V22_Theme_AppCompat=8548;
		
		public static final int Base_V22_Theme_AppCompat_Light=8549;
		
		public static final int Base_V23_Theme_AppCompat=8550;
		
		public static final int Base_V23_Theme_AppCompat_Light=8551;
		
		public static final int Base_V26_Theme_AppCompat=8552;
		
		public static final int Base_V26_Theme_AppCompat_Light=8553;
		
		public static final int Base_V26_Widget_AppCompat_Toolbar=8554;
		
		public static final int Base_V28_Theme_AppCompat=8555;
		
		public static final int Base_V28_Theme_AppCompat_Light=8556;
		
		/**
		 * Base_V7_ entries (8557 to 8564) come after Base_V28_ (8555, 8556) because names are
		 * compared character by character and "7" sorts after "2"; the number does not follow the
		 * version's size.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8557;
		
		public static final int Base_V7_Theme_AppCompat=8558;
		
		public static final int Base_V7_Theme_AppCompat_Dialog=8559;
		
		public static final int Base_V7_Theme_AppCompat_Light=8560;
		
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=8561;
		
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8562;
		
		public static final int Base_V7_Widget_AppCompat_EditText=8563;
		
		public static final int Base_V7_Widget_AppCompat_Toolbar=8564;
		
		/**
		 * Base_Widget_AppCompat_ entries take 8565 to 8622.
		 */
		public static final int Base_Widget_AppCompat_ActionBar=8565;
		
		public static final int Base_Widget_AppCompat_ActionBar_Solid=8566;
		
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=8567;
		
		public static final int Base_Widget_AppCompat_ActionBar_TabText=8568;
		
		public static final int Base_Widget_AppCompat_ActionBar_TabView=8569;
		
		public static final int Base_Widget_AppCompat_ActionButton=8570;
		
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8571;
		
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=8572;
		
		public static final int Base_Widget_AppCompat_ActionMode=8573;
		
		public static final int Base_Widget_AppCompat_ActivityChooserView=8574;
		
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=8575;
		
		public static final int Base_Widget_AppCompat_Button=8576;
		
		public static final int Base_Widget_AppCompat_ButtonBar=8577;
		
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8578;
		
		public static final int Base_Widget_AppCompat_Button_Borderless=8579;
		
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8580;
		
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8581;
		
		public static final int Base_Widget_AppCompat_Button_Colored=8582;
		
		public static final int Base_Widget_AppCompat_Button_Small=8583;
		
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8584;
		
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8585;
		
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=8586;
		
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=8587;
		
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8588;
		
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8589;
		
		public static final int Base_Widget_AppCompat_EditText=8590;
		
		public static final int Base_Widget_AppCompat_ImageButton=8591;
		
		/**
		 * The Light_ widget entries (8592 to 8599) fall between ImageButton (8591) and
		 * ListMenuView (8600) because "Lig" sorts before "Lis".
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar=8592;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8593;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8594;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8595;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8596;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8597;
		
		public static final int Base_Widget_AppCompat_Light_PopupMenu=8598;
		
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8599;
		
		public static final int Base_Widget_AppCompat_ListMenuView=8600;
		
		public static final int Base_Widget_AppCompat_ListPopupWindow=8601;
		
		public static final int Base_Widget_AppCompat_ListView=8602;
		
		public static final int Base_Widget_AppCompat_ListView_DropDown=8603;
		
		public static final int Base_Widget_AppCompat_ListView_Menu=8604;
		
		public static final int Base_Widget_AppCompat_PopupMenu=8605;
		
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8606;
		
		public static final int Base_Widget_AppCompat_PopupWindow=8607;
		
		public static final int Base_Widget_AppCompat_ProgressBar=8608;
		
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8609;
		
		public static final int Base_Widget_AppCompat_RatingBar=8610;
		
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=8611;
		
		public static final int Base_Widget_AppCompat_RatingBar_Small=8612;
		
		public static final int Base_Widget_AppCompat_SearchView=8613;
		
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=8614;
		
		public static final int Base_Widget_AppCompat_SeekBar=8615;
		
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=8616;
		
		public static final int Base_Widget_AppCompat_Spinner=8617;
		
		public static final int Base_Widget_AppCompat_Spinner_Underlined=8618;
		
		public static final int Base_Widget_AppCompat_TextView=8619;
		
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8620;
		
		public static final int Base_Widget_AppCompat_Toolbar=8621;
		
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8622;
		
		/**
		 * Base_Widget_Design_TabLayout (8623) and the three Base_Widget_MaterialComponents_
		 * entries (8624 to 8626) finish the Base_ range.
		 */
		public static final int Base_Widget_Design_TabLayout=8623;
		
		public static final int Base_Widget_MaterialComponents_Chip=8624;
		
		public static final int Base_Widget_MaterialComponents_TextInputEditText=8625;
		
		public static final int Base_Widget_MaterialComponents_TextInputLayout=8626;
		
		/**
		 * CardView, CardView_Dark and CardView_Light take 8627 to 8629.
		 */
		public static final int CardView=8627;
		
		public static final int CardView_Dark=8628;
		
		public static final int CardView_Light=8629;
		
		/**
		 * These two entries take 8630 and 8631; the Fullscreen form comes first because "F" sorts
		 * before "T".
		 */
		public static final int EasyPhotosFullscreenTheme=8630;
		
		public static final int EasyPhotosTheme=8631;
		
		/**
		 * Permission (8632) precedes Permission_Theme (8633).
		 */
		public static final int Permission=8632;
		
		public static final int Permission_Theme=8633;
		
		/**
		 * Platform_ entries span 8634 to 8651; the versioned forms V11 to V25 take 8643 to 8650.
		 */
		public static final int Platform_AppCompat=8634;
		
		public static final int Platform_AppCompat_Light=8635;
		
		public static final int Platform_MaterialComponents=8636;
		
		public static final int Platform_MaterialComponents_Dialog=8637;
		
		public static final int Platform_MaterialComponents_Light=8638;
		
		public static final int Platform_MaterialComponents_Light_Dialog=8639;
		
		public static final int Platform_ThemeOverlay_AppCompat=8640;
		
		public static final int Platform_ThemeOverlay_AppCompat_Dark=8641;
		
		public static final int Platform_ThemeOverlay_AppCompat_Light=8642;
		
		public static final int Platform_V11_AppCompat=8643;
		
		public static final int Platform_V11_AppCompat_Light=8644;
		
		public static final int Platform_V14_AppCompat=8645;
		
		public static final int Platform_V14_AppCompat_Light=8646;
		
		public static final int Platform_V21_AppCompat=8647;
		
		public static final int Platform_V21_AppCompat_Light=8648;
		
		public static final int Platform_V25_AppCompat=8649;
		
		public static final int Platform_V25_AppCompat_Light=8650;
		
		public static final int Platform_Widget_AppCompat_Spinner=8651;
		
		/**
		 * RtlOverlay_ entries take 8652 to 8666, and RtlUnderlay_ follows at 8667 and 8668 because
		 * "O" sorts before "U".
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=8652;
		
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8653;
		
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8654;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8655;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8656;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8657;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8658;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8659;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8660;
		
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8661;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8662;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8663;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8664;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8665;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=8666;
		
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=8667;
		
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=8668;
		
		/**
		 * TextAppearance_AppCompat and its variants start at 8669, mirroring the
		 * Base_TextAppearance_ names with their own numbers: Body1 is 8670 here and 8441 under
		 * Base_.
		 */
		public static final int TextAppearance_AppCompat=8669;
		
		public static final int TextAppearance_AppCompat_Body1=8670;
		
		public static final int TextAppearance_AppCompat_Body2=8671;
		
		public static final int TextAppearance_AppCompat_Button=8672;
		
		public static final int TextAppearance_AppCompat_Caption=8673;
		
		public static final int TextAppearance_AppCompat_Display1=8674;
		
		public static final int TextAppearance_AppCompat_Display2=8675;
		
		public static final int TextAppearance_AppCompat_Display3=8676;
		
		public static final int TextAppearance_AppCompat_Display4=8677;
		
		public static final int TextAppearance_AppCompat_Headline=8678;
		
		public static final int TextAppearance_AppCompat_Inverse=8679;
		
		public static final int TextAppearance_AppCompat_Large=8680;
		
		public static final int TextAppearance_AppCompat_Large_Inverse=8681;
		
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8682;
		
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8683;
		
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8684;
		
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8685;
		
		public static final int TextAppearance_AppCompat_Medium=8686;
		
		public static final int TextAppearance_AppCompat_Medium_Inverse=8687;
		
		public static final int TextAppearance_AppCompat_Menu=8688;
		
		/**
		 * Notification entries take 8689 to 8698; each _Media form directly follows its base, and
		 * the bare Notification_Media sits at 8694 between Line2_Media and Time.
		 */
		public static final int TextAppearance_AppCompat_Notification=8689;
		
		public static final int TextAppearance_AppCompat_Notification_Info=8690;
		
		public static final int TextAppearance_AppCompat_Notification_Info_Media=8691;
		
		public static final int TextAppearance_AppCompat_Notification_Line2=8692;
		
		public static final int TextAppearance_AppCompat_Notification_Line2_Media=8693;
		
		public static final int TextAppearance_AppCompat_Notification_Media=8694;
		
		public static final int TextAppearance_AppCompat_Notification_Time=8695;
		
		public static final int TextAppearance_AppCompat_Notification_Time_Media=8696;
		
		public static final int TextAppearance_AppCompat_Notification_Title=8697;
		
		public static final int TextAppearance_AppCompat_Notification_Title_Media=8698;
		
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8699;
		
		public static final int TextAppearance_AppCompat_SearchResult_Title=8700;
		
		public static final int TextAppearance_AppCompat_Small=8701;
		
		public static final int TextAppearance_AppCompat_Small_Inverse=8702;
		
		public static final int TextAppearance_AppCompat_Subhead=8703;
		
		public static final int TextAppearance_AppCompat_Subhead_Inverse=8704;
		
		public static final int TextAppearance_AppCompat_Title=8705;
		
		public static final int TextAppearance_AppCompat_Title_Inverse=8706;
		
		public static final int TextAppearance_AppCompat_Tooltip=8707;
		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8708;
		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8709;
		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8710;

        /**
         * The style band resumes at 9024, 314 above
         * TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse (8710). These
         * lowercase-prefixed names come after the capitalized ones because uppercase letters sort
         * before lowercase.
         */
        public static final int source_SkinGridDescStyle=9024;
        public static final int source_SkinGridStyle=9025;
        public static final int source_SkinGridTagStyle=9026;
        public static final int source_TransParentStyle=9027;
        /**
         * TranslucentNoTitleBar (9028) and TranslucentTheme (9029) follow TransParentStyle (9027)
         * because uppercase "P" sorts before lowercase "l".
         */
        public static final int source_TranslucentNoTitleBar=9028;
        public static final int source_TranslucentTheme=9029;
        public static final int source_btn_txt=9030;
        public static final int source_fragment_text=9031;
        public static final int source_item_sample_list_del=9032;
        public static final int source_item_sample_list_del_new=9033;
        public static final int source_left_content_hline=9034;
        public static final int source_loading_dialog=9035;
        public static final int source_my_btn=9036;
        public static final int source_nifty_dialog_btn=9037;
        public static final int source_nifty_dialog_tran=9038;
        public static final int source_nifty_dialog_untran=9039;
        /**
         * source_red_deap (9040) and source_txt_red_deap (9050) are separate styles with their own
         * numbers.
         */
        public static final int source_red_deap=9040;
        public static final int source_roomRatingBar=9041;
        public static final int source_sDialog=9042;
        public static final int source_setting_list_main_text=9043;
        public static final int source_setting_list_subhead_text=9044;
        public static final int source_sliding_menu_btn_style=9045;
        public static final int source_smart_order_gridview=9046;
        public static final int source_txtWhite14=9047;
        public static final int source_txtWhite16=9048;
        public static final int source_txtWhite20=9049;
        public static final int source_txt_red_deap=9050;
        public static final int source_yellow_14_F58023=9051;
        public static final int source_yellow_20_F58023=9052;
        public static final int source_yellow_20_ffa21c=9053;
        public static final int source_yellow_2_large=9054;
        public static final int source_yellow_2_medium=9055;
        public static final int source_yellow_2_small=9056;
        public static final int source_yellow_3_medium=9057;
        public static final int source_yellow_F5A623=9058;
        public static final int source_yellow_large=9059;
        public static final int source_yellow_medium=9060;
        public static final int source_yellow_small=9061;
        public static final int source_yellow_xlarge=9062;
        /**
         * tdf_content_ styles take 28 values, 9063 to 9090; each _bold or _large form follows its
         * base.
         */
        public static final int tdf_content_blue=9063;
        public static final int tdf_content_blue_bold=9064;
        public static final int tdf_content_green=9065;
        public static final int tdf_content_green_bold=9066;
        public static final int tdf_content_memo_hint=9067;
        public static final int tdf_content_memo_little=9068;
        public static final int tdf_content_memo_normal=9069;
        public static final int tdf_content_memo_red=9070;
        public static final int tdf_content_normal=9071;
        public static final int tdf_content_normal_bold=9072;
        public static final int tdf_content_normal_large=9073;
        public static final int tdf_content_normal_large_bold=9074;
        public static final int tdf_content_red=9075;
        public static final int tdf_content_red_bold=9076;
        public static final int tdf_content_red_large=9077;
        public static final int tdf_content_red_large_bold=9078;
        public static final int tdf_content_second_666=9079;
        public static final int tdf_content_second_999=9080;
        public static final int tdf_content_second_blue=9081;
        public static final int tdf_content_second_normal=9082;
        public static final int tdf_content_second_normal_bold=9083;
        public static final int tdf_content_second_red=9084;
        public static final int tdf_content_second_white=9085;
        public static final int tdf_content_third_normal=9086;
        public static final int tdf_content_third_red=9087;
        public static final int tdf_content_third_white=9088;
        public static final int tdf_content_white=9089;
        public static final int tdf_content_white_large=9090;
        /**
         * tdf_memo_little (9091) sits between tdf_content_ and tdf_widget_ because "c" sorts
         * before "m" and "m" before "w".
         */
        public static final int tdf_memo_little=9091;
        /**
         * The tdf_widget_ styles span 9092 to 9289. Names starting with digits come first (9092 to
         * 9094), then the capitalized ones (9095 to 9098), then lowercase, following character
         * order.
         */
        public static final int tdf_widget_15_ec313d=9092;
        /**
         * 7755222_28_bold (9093) precedes 775522_13 (9094): the two differ first at their seventh
         * character, where "2" sorts before "_".
         */
        public static final int tdf_widget_7755222_28_bold=9093;
        public static final int tdf_widget_775522_13=9094;
        public static final int tdf_widget_AnimationActivity=9095;
        public static final int tdf_widget_BlueCheckboxTheme=9096;
        public static final int tdf_widget_Dialog_Tip=9097;
        public static final int tdf_widget_Nifty_DialogWindowTitle=9098;
        /**
         * The black_ styles run from 9099 to 9135; black_15_000000 (9103) precedes
         * black_15_000000_bold (9104), which precedes black_15_333333 (9105).
         */
        public static final int tdf_widget_black_10_333333=9099;
        public static final int tdf_widget_black_11_333333=9100;
        public static final int tdf_widget_black_13_333333=9101;
        public static final int tdf_widget_black_14_333333=9102;
        public static final int tdf_widget_black_15_000000=9103;
        public static final int tdf_widget_black_15_000000_bold=9104;
        public static final int tdf_widget_black_15_333333=9105;
        public static final int tdf_widget_black_17_333333=9106;
        public static final int tdf_widget_black_22_333333=9107;
        public static final int tdf_widget_black_333333_22=9108;
        public static final int tdf_widget_black_333333_22_bold=9109;
        public static final int tdf_widget_black_333333_28=9110;
        public static final int tdf_widget_black_333333_medium=9111;
        public static final int tdf_widget_black_40_333333=9112;
        public static final int tdf_widget_black_large=9113;
        public static final int tdf_widget_black_large_13_333333_bold=9114;
        public static final int tdf_widget_black_large_15=9115;
        public static final int tdf_widget_black_large_15_333333=9116;
        public static final int tdf_widget_black_large_15_333333_bold=9117;
        public static final int tdf_widget_black_large_15_333333_normal=9118;
        public static final int tdf_widget_black_large_15_bold=9119;
        public static final int tdf_widget_black_large_18_333333=9120;
        public static final int tdf_widget_black_large_18_333333_bold=9121;
        public static final int tdf_widget_black_large_22_333333_bold=9122;
        public static final int tdf_widget_black_large_22_bold=9123;
        public static final int tdf_widget_black_large_bold=9124;
        public static final int tdf_widget_black_large_bold_18=9125;
        public static final int tdf_widget_black_large_bold_18_333333=9126;
        public static final int tdf_widget_black_medium=9127;
        public static final int tdf_widget_black_medium_16=9128;
        public static final int tdf_widget_black_medium_16_bold=9129;
        public static final int tdf_widget_black_medium_bold=9130;
        public static final int tdf_widget_black_small=9131;
        public static final int tdf_widget_black_small_11_333333=9132;
        public static final int tdf_widget_black_small_13=9133;
        public static final int tdf_widget_black_small_8=9134;
        public static final int tdf_widget_black_small_8_333333=9135;
        /**
         * The blue_ styles take 9136 to 9152; blue_006FCE_13 sorts first because its digits
         * precede the other suffixes.
         */
        public static final int tdf_widget_blue_006FCE_13=9136;
        public static final int tdf_widget_blue_15_0088ff=9137;
        public static final int tdf_widget_blue_17_0088FF=9138;
        public static final int tdf_widget_blue_large_20=9139;
        public static final int tdf_widget_blue_large_20_hold=9140;
        public static final int tdf_widget_blue_large_bold=9141;
        public static final int tdf_widget_blue_medium=9142;
        public static final int tdf_widget_blue_medium_12=9143;
        public static final int tdf_widget_blue_medium_13=9144;
        public static final int tdf_widget_blue_medium_13_0088FF=9145;
        public static final int tdf_widget_blue_medium_14_0088FF=9146;
        public static final int tdf_widget_blue_medium_15=9147;
        public static final int tdf_widget_blue_medium_15_0088FF=9148;
        public static final int tdf_widget_blue_medium_large=9149;
        public static final int tdf_widget_blue_medium_small=9150;
        public static final int tdf_widget_blue_small=9151;
        public static final int tdf_widget_blue_small_11=9152;
        public static final int tdf_widget_cccccc_14=9153;
        public static final int tdf_widget_cccccc_15=9154;
        public static final int tdf_widget_edcc8d_10=9155;
        public static final int tdf_widget_edcc8d_11=9156;
        /**
         * green_ styles take 9157 to 9173 and grey_ styles 9174 to 9207; "gre" then "en" sorts
         * before "ey".
         */
        public static final int tdf_widget_green_00CC33_13=9157;
        public static final int tdf_widget_green_00CC33_15=9158;
        public static final int tdf_widget_green_00CC33_16=9159;
        public static final int tdf_widget_green_029A1E_11=9160;
        public static final int tdf_widget_green_07AD1F_13=9161;
        public static final int tdf_widget_green_07AD1F_15=9162;
        public static final int tdf_widget_green_07AD1F_16=9163;
        public static final int tdf_widget_green_07AD1F_18=9164;
        public static final int tdf_widget_green_07AD1F_20=9165;
        public static final int tdf_widget_green_2_large=9166;
        public static final int tdf_widget_green_big=9167;
        public static final int tdf_widget_green_big_20=9168;
        public static final int tdf_widget_green_medium=9169;
        public static final int tdf_widget_green_medium_common=9170;
        public static final int tdf_widget_green_small=9171;
        public static final int tdf_widget_green_small_11=9172;
        public static final int tdf_widget_green_small_12=9173;
        public static final int tdf_widget_grey_10_999999=9174;
        public static final int tdf_widget_grey_11_999999=9175;
        public static final int tdf_widget_grey_13_2a2a2a=9176;
        public static final int tdf_widget_grey_13_999999=9177;
        public static final int tdf_widget_grey_20_999999=9178;
        public static final int tdf_widget_grey_999999_13=9179;
        public static final int tdf_widget_grey_large=9180;
        public static final int tdf_widget_grey_large_18=9181;
        public static final int tdf_widget_grey_large_18_666666=9182;
        public static final int tdf_widget_grey_large_18_666666_bold=9183;
        public static final int tdf_widget_grey_medium=9184;
        public static final int tdf_widget_grey_medium_12=9185;
        public static final int tdf_widget_grey_medium_14=9186;
        public static final int tdf_widget_grey_medium_15_333333=9187;
        public static final int tdf_widget_grey_medium_60=9188;
        public static final int tdf_widget_grey_medium_ap60=9189;
        public static final int tdf_widget_grey_pic=9190;
        public static final int tdf_widget_grey_small=9191;
        public static final int tdf_widget_grey_small_10=9192;
        public static final int tdf_widget_grey_small_10_666666=9193;
        public static final int tdf_widget_grey_small_11=9194;
        public static final int tdf_widget_grey_small_11_2=9195;
        public static final int tdf_widget_grey_small_11_666666=9196;
        public static final int tdf_widget_grey_small_13=9197;
        public static final int tdf_widget_grey_small_13_666666=9198;
        public static final int tdf_widget_grey_small_13_999999=9199;
        public static final int tdf_widget_grey_small_13_9E9E9E=9200;
        public static final int tdf_widget_grey_small_15_666666=9201;
        public static final int tdf_widget_grey_small_2=9202;
        public static final int tdf_widget_grey_small_3=9203;
        public static final int tdf_widget_grey_small_4=9204;
        public static final int tdf_widget_grey_small_5=9205;
        public static final int tdf_widget_grey_small_6=9206;
        public static final int tdf_widget_grey_small_9=9207;
        public static final int tdf_widget_item_sample_list_more=9208;
        public static final int tdf_widget_item_sample_list_next=9209;
        public static final int tdf_widget_item_select_check=9210;
        public static final int tdf_widget_item_select_uncheck=9211;
        /**
         * The tdf_widget_login_ styles take 9212 to 9221, placed between item_ (up to 9211) and
         * popup_window (9222) by character order.
         */
        public static final int tdf_widget_login_black_large=9212;
        public static final int tdf_widget_login_black_large_15=9213;
        public static final int tdf_widget_login_black_large_15_333333_normal=9214;
        public static final int tdf_widget_login_blue_large_20=9215;
        public static final int tdf_widget_login_blue_medium_15_0088FF=9216;
        public static final int tdf_widget_login_grey_medium=9217;
        public static final int tdf_widget_login_grey_small_4=9218;
        public static final int tdf_widget_login_item_select_check=9219;
        public static final int tdf_widget_login_nifty_dialog_tran=9220;
        public static final int tdf_widget_login_nifty_dialog_untran=9221;
        public static final int tdf_widget_popup_window_anim_style=9222;
        /**
         * The red_ styles take 9223 to 9249.
         */
        public static final int tdf_widget_red_13_FF0033=9223;
        public static final int tdf_widget_red_14_ff0033=9224;
        public static final int tdf_widget_red_15=9225;
        public static final int tdf_widget_red_15_90FF0033=9226;
        public static final int tdf_widget_red_15_FF0033=9227;
        public static final int tdf_widget_red_large=9228;
        public static final int tdf_widget_red_large_bold=9229;
        public static final int tdf_widget_red_medium=9230;
        public static final int tdf_widget_red_medium_11_CC0000=9231;
        public static final int tdf_widget_red_medium_13_FF0033=9232;
        public static final int tdf_widget_red_medium_14_CC0000=9233;
        public static final int tdf_widget_red_medium_15=9234;
        public static final int tdf_widget_red_medium_15_333333=9235;
        public static final int tdf_widget_red_medium_15_CC0000=9236;
        public static final int tdf_widget_red_medium_15_FF0033=9237;
        public static final int tdf_widget_red_medium_16_CC0000=9238;
        public static final int tdf_widget_red_medium_28_FF0033=9239;
        public static final int tdf_widget_red_medium_large=9240;
        public static final int tdf_widget_red_medium_large_bold=9241;
        public static final int tdf_widget_red_small=9242;
        public static final int tdf_widget_red_small_11=9243;
        public static final int tdf_widget_red_small_11_FF0033=9244;
        public static final int tdf_widget_red_small_12=9245;
        public static final int tdf_widget_red_small_13=9246;
        /**
         * red_small_13_FF0033 (9247) and red_small_13_ff0033 (9248) differ only in letter case.
         * Java names are case-sensitive, so both constants exist, and reading the wrong one yields
         * the other number.
         */
        public static final int tdf_widget_red_small_13_FF0033=9247;
        public static final int tdf_widget_red_small_13_ff0033=9248;
        public static final int tdf_widget_red_small_2=9249;
        /**
         * The white_ styles take 9250 to 9288, ending with white_super_super_large_bold;
         * yellow_small at 9289 closes the tdf_widget_ range.
         */
        public static final int tdf_widget_white_15=9250;
        public static final int tdf_widget_white_17=9251;
        public static final int tdf_widget_white_gray_medium=9252;
        public static final int tdf_widget_white_large_18=9253;
        public static final int tdf_widget_white_large_20=9254;
        public static final int tdf_widget_white_large_22=9255;
        public static final int tdf_widget_white_large_23=9256;
        public static final int tdf_widget_white_large_40_bold=9257;
        public static final int tdf_widget_white_large_48_bold=9258;
        public static final int tdf_widget_white_large_bold=9259;
        public static final int tdf_widget_white_medium=9260;
        public static final int tdf_widget_white_medium_12_70=9261;
        public static final int tdf_widget_white_medium_13=9262;
        public static final int tdf_widget_white_medium_13_50=9263;
        public static final int tdf_widget_white_medium_14=9264;
        public static final int tdf_widget_white_medium_15=9265;
        public static final int tdf_widget_white_medium_15_50=9266;
        public static final int tdf_widget_white_medium_16=9267;
        public static final int tdf_widget_white_medium_16_bold=9268;
        public static final int tdf_widget_white_medium_23_9=9269;
        public static final int tdf_widget_white_medium_50=9270;
        public static final int tdf_widget_white_medium_70=9271;
        public static final int tdf_widget_white_meduim_15_50=9272;
        public static final int tdf_widget_white_small=9273;
        public static final int tdf_widget_white_small_10=9274;
        public static final int tdf_widget_white_small_11=9275;
        public static final int tdf_widget_white_small_11_50=9276;
        public static final int tdf_widget_white_small_12=9277;
        public static final int tdf_widget_white_small_14_4=9278;
        public static final int tdf_widget_white_small_14_5=9279;
        public static final int tdf_widget_white_small_7=9280;
        public static final int tdf_widget_white_small_8=9281;
        public static final int tdf_widget_white_small_9=9282;
        public static final int tdf_widget_white_small_9_50=9283;
        public static final int tdf_widget_white_small_bold=9284;
        public static final int tdf_widget_white_small_small_12=9285;
        public static final int tdf_widget_white_small_small_12_hold=9286;
        public static final int tdf_widget_white_super_large_bold=9287;
        public static final int tdf_widget_white_super_super_large_bold=9288;
        public static final int tdf_widget_yellow_small=9289;
        /**
         * The tl_ styles take 9290 to 9293 and the ttm_ styles 9294 to 9297; "l" sorts before "t".
         */
        public static final int tl_black_large_15_333333=9290;
        public static final int tl_white_15=9291;
        public static final int tl_white_small_11=9292;
        public static final int tl_white_small_12=9293;
        public static final int ttm_black_medium_16_bold=9294;
        public static final int ttm_black_medium_bold=9295;
        public static final int ttm_tdf_template_loading_dialog=9296;
        public static final int ttm_white_small_12=9297;
        /**
         * The ucrop_ styles take 9298 to 9302; the last style value, 9303, follows on the next
         * entry after these.
         */
        public static final int ucrop_ImageViewWidgetIcon=9298;
        public static final int ucrop_TextViewCropAspectRatio=9299;
        public static final int ucrop_TextViewWidgetText=9300;
        public static final int ucrop_WrapperIconState=9301;
        public static final int ucrop_WrapperRotateButton=9302;
        /**
         * 9303, the top of the style band, directly below styleable's first value, 9304.
         */
        public static final int umeng_socialize_popup_dialog=9303;
		
	}

    /**
     * The string band spans 6127 to 6236, between the color band (ending at 2090) and the style
     * band (starting at 8425).
     */
    public static final class string {
        /**
         * The abc_ strings take 41 values, 6127 to 6167.
         */
        public static final int abc_action_bar_home_description=6127;
        public static final int abc_action_bar_home_description_format=6128;
        public static final int abc_action_bar_home_subtitle_description_format=6129;
        public static final int abc_action_bar_up_description=6130;
        public static final int abc_action_menu_overflow_description=6131;
        public static final int abc_action_mode_done=6132;
        public static final int abc_activity_chooser_view_see_all=6133;
        public static final int abc_activitychooserview_choose_application=6134;
        public static final int abc_capital_off=6135;
        public static final int abc_capital_on=6136;
        /**
         * Twelve font family names, 6137 to 6148, from body_1 to title.
         */
        public static final int abc_font_family_body_1_material=6137;
        public static final int abc_font_family_body_2_material=6138;
        public static final int abc_font_family_button_material=6139;
        public static final int abc_font_family_caption_material=6140;
        public static final int abc_font_family_display_1_material=6141;
        public static final int abc_font_family_display_2_material=6142;
        public static final int abc_font_family_display_3_material=6143;
        public static final int abc_font_family_display_4_material=6144;
        public static final int abc_font_family_headline_material=6145;
        public static final int abc_font_family_menu_material=6146;
        public static final int abc_font_family_subhead_material=6147;
        public static final int abc_font_family_title_material=6148;
        /**
         * The menu shortcut labels run 6149 to 6157; abc_prepend_shortcut_label at 6158 follows
         * them because "m" sorts before "p".
         */
        public static final int abc_menu_alt_shortcut_label=6149;
        public static final int abc_menu_ctrl_shortcut_label=6150;
        public static final int abc_menu_delete_shortcut_label=6151;
        public static final int abc_menu_enter_shortcut_label=6152;
        public static final int abc_menu_function_shortcut_label=6153;
        public static final int abc_menu_meta_shortcut_label=6154;
        public static final int abc_menu_shift_shortcut_label=6155;
        public static final int abc_menu_space_shortcut_label=6156;
        public static final int abc_menu_sym_shortcut_label=6157;
        public static final int abc_prepend_shortcut_label=6158;
        public static final int abc_search_hint=6159;
        public static final int abc_searchview_description_clear=6160;
        public static final int abc_searchview_description_query=6161;
        public static final int abc_searchview_description_search=6162;
        public static final int abc_searchview_description_submit=6163;
        public static final int abc_searchview_description_voice=6164;
        public static final int abc_shareactionprovider_share_with=6165;
        public static final int abc_shareactionprovider_share_with_application=6166;
        public static final int abc_toolbar_collapse_description=6167;
        /**
         * app_name 6168, app_version_code 6169, app_version_name 6170, then appbar_ at 6171,
         * because "_" sorts before "b".
         */
        public static final int app_name=6168;
        public static final int app_version_code=6169;
        public static final int app_version_name=6170;
        public static final int appbar_scrolling_view_behavior=6171;
        /**
         * The base_ strings start at 6172 and run to the end of the band.
         */
        public static final int base_add_brand_dialog_content=6172;
        public static final int base_add_brand_dialog_title=6173;
        public static final int base_add_goods_header_img=6174;
        public static final int base_add_work_shop_tip=6175;
        public static final int base_agree=6176;
        /**
         * base_ali_retail entries take 6177 to 6201 and base_ali_shop_info_ entries 6202 to 6205,
         * because "r" sorts before "s"; base_all_function follows at 6206.
         */
        public static final int base_ali_retail=6177;
        public static final int base_ali_retail_base_setting=6178;
        public static final int base_ali_retail_check=6179;
        public static final int base_ali_retail_introduce=6180;
        public static final int base_ali_retail_null=6181;
        public static final int base_ali_retail_protocol=6182;
        public static final int base_ali_retail_protocol_title=6183;
        public static final int base_ali_retail_shop_address=6184;
        public static final int base_ali_retail_shop_business_info=6185;
        public static final int base_ali_retail_shop_business_name=6186;
        public static final int base_ali_retail_shop_city=6187;
        public static final int base_ali_retail_shop_code=6188;
        public static final int base_ali_retail_shop_code_memo=6189;
        public static final int base_ali_retail_shop_contact=6190;
        public static final int base_ali_retail_shop_detail_address=6191;
        public static final int base_ali_retail_shop_info=6192;
        public static final int base_ali_retail_shop_joinmode=6193;
        public static final int base_ali_retail_shop_name=6194;
        public static final int base_ali_retail_shop_phone=6195;
        public static final int base_ali_retail_shop_province=6196;
        public static final int base_ali_retail_shop_street=6197;
        public static final int base_ali_retail_shop_town=6198;
        public static final int base_ali_retail_shop_user_name=6199;
        public static final int base_ali_retail_sure=6200;
        public static final int base_ali_retail_tip=6201;
        public static final int base_ali_shop_info_no_city=6202;
        public static final int base_ali_shop_info_no_province=6203;
        public static final int base_ali_shop_info_no_street=6204;
        public static final int base_ali_shop_info_no_town=6205;
        public static final int base_all_function=6206;
        public static final int base_already_selected=6207;
        public static final int base_app_name_path=6208;
        public static final int base_app_name_supply=6209;
        public static final int base_app_update_install_permission_tip=6210;
        public static final int base_background_change=6211;
        public static final int base_bank_account_title_s=6212;
        public static final int base_branch_code=6213;
        public static final int base_btn_name_set=6214;
        /**
         * The base_business_ strings take 6215 to 6236, the last value in this holder.
         */
        public static final int base_business_ave_consume=6215;
        public static final int base_business_bg_title=6216;
        public static final int base_business_billing_num=6217;
        public static final int base_business_center_view_str=6218;
        public static final int base_business_comma=6219;
        public static final int base_business_current_day_account=6220;
        public static final int base_business_current_day_account_not_show=6221;
        public static final int base_business_current_day_account_show=6222;
        public static final int base_business_data_view_str=6223;
        public static final int base_business_date_day_format=6224;
        public static final int base_business_date_month_format=6225;
        public static final int base_business_date_this_month=6226;
        public static final int base_business_date_today=6227;
        /**
         * base_business_day (6228) precedes base_business_day1 (6229); base_business_month1 (6234)
         * precedes base_business_month_day (6235) because "1" sorts before "_".
         */
        public static final int base_business_day=6228;
        public static final int base_business_day1=6229;
        public static final int base_business_discount_amount=6230;
        public static final int base_business_member_charge_memo=6231;
        public static final int base_business_member_charge_money=6232;
        public static final int base_business_member_charge_time=6233;
        public static final int base_business_month1=6234;
        public static final int base_business_month_day=6235;
        public static final int base_business_month_day_amount_format=6236;
    }

    /**
     * The attr band starts at 99, directly after the array band's 98, and runs to 1353; bool
     * begins at 1354.
     */
    public static final class attr {
        /**
         * WheelViewStyle takes 99 and abstractWheelViewStyle 100: the capitalized name sorts ahead
         * of every lowercase one.
         */
        public static final int WheelViewStyle = 99;
        public static final int abstractWheelViewStyle = 100;
        public static final int actionBarDivider = 101;
        public static final int actionBarItemBackground = 102;
        public static final int actionBarPopupTheme = 103;
        public static final int actionBarSize = 104;
        public static final int actionBarSplitStyle = 105;
        public static final int actionBarStyle = 106;
        public static final int actionBarTabBarStyle = 107;
        public static final int actionBarTabStyle = 108;
        public static final int actionBarTabTextStyle = 109;
        public static final int actionBarTheme = 110;
        public static final int actionBarWidgetTheme = 111;
        public static final int actionButtonStyle = 112;
        public static final int actionDropDownStyle = 113;
        public static final int actionLayout = 114;
        public static final int actionMenuTextAppearance = 115;
        public static final int actionMenuTextColor = 116;
        public static final int actionModeBackground = 117;
        public static final int actionModeCloseButtonStyle = 118;
        public static final int actionModeCloseContentDescription = 119;
        public static final int actionModeCloseDrawable = 120;
        public static final int actionModeCopyDrawable = 121;
        public static final int actionModeCutDrawable = 122;
        public static final int actionModeFindDrawable = 123;
        public static final int actionModePasteDrawable = 124;
        public static final int actionModePopupWindowStyle = 125;
        public static final int actionModeSelectAllDrawable = 126;
        public static final int actionModeShareDrawable = 127;
        public static final int actionModeSplitBackground = 128;
        public static final int actionModeStyle = 129;
        public static final int actionModeTheme = 130;
        public static final int actionModeWebSearchDrawable = 131;
        public static final int actionOverflowButtonStyle = 132;
        public static final int actionOverflowMenuStyle = 133;
        public static final int actionProviderClass = 134;
        public static final int actionViewClass = 135;
        public static final int activityChooserViewStyle = 136;
        /**
         * actualImageScaleType (137) and actualImageUri (138); the styleable
         * SimpleDraweeView_actualImageUri is 10575, a separate number.
         */
        public static final int actualImageScaleType = 137;
        public static final int actualImageUri = 138;
        public static final int alertDialogButtonGroupStyle = 139;
        public static final int alertDialogCenterButtons = 140;
        public static final int alertDialogStyle = 141;
        public static final int alertDialogTheme = 142;
        public static final int alignContent = 143;
        public static final int alignItems = 144;
        public static final int alignmentMode = 145;
        public static final int allowStacking = 146;
        public static final int alpha = 147;
        public static final int alphabeticModifiers = 148;
        public static final int altSrc = 149;
        public static final int animate_relativeTo = 150;
        public static final int applyMotionScene = 151;
        public static final int arcMode = 152;
        public static final int arrowHeadLength = 153;
        public static final int arrowShaftLength = 154;
        public static final int aspect = 155;
        public static final int attributeName = 156;
        public static final int autoCompleteTextViewStyle = 157;
        public static final int autoSizeMaxTextSize = 158;
        public static final int autoSizeMinTextSize = 159;
        public static final int autoSizePresetSizes = 160;
        public static final int autoSizeStepGranularity = 161;
        public static final int autoSizeTextType = 162;
        public static final int autoTransition = 163;
        public static final int background = 164;
        public static final int backgroundImage = 165;
        public static final int backgroundSplit = 166;
        public static final int backgroundStacked = 167;
        public static final int backgroundTint = 168;
        public static final int backgroundTintMode = 169;
        /**
         * ball_type is 170 here; RetryCheck_ball_type in styleable is 10554.
         */
        public static final int ball_type = 170;
        public static final int barLength = 171;
        public static final int barrierAllowsGoneWidgets = 172;
        public static final int barrierDirection = 173;
        public static final int barrierMargin = 174;
        /**
         * The base_ attributes take 175 to 182. The same mv suffixes reappear under tdf_widget_ at
         * 1180 to 1185, each with its own value.
         */
        public static final int base_imgSrc = 175;
        public static final int base_mvAnimDuration = 176;
        public static final int base_mvGravity = 177;
        public static final int base_mvInterval = 178;
        public static final int base_mvSingleLine = 179;
        public static final int base_mvTextColor = 180;
        public static final int base_mvTextSize = 181;
        public static final int base_textContent = 182;

        /**
         * The tdf_widget_item_ attributes run from 1160 to 1179, ending with tdf_widget_item_type.
         */
        public static final int tdf_widget_item_child_two = 1160;
        public static final int tdf_widget_item_context2 = 1161;
        public static final int tdf_widget_item_down_img = 1162;
        public static final int tdf_widget_item_hint = 1163;
        public static final int tdf_widget_item_hint_color = 1164;
        public static final int tdf_widget_item_key = 1165;
        public static final int tdf_widget_item_left_img = 1166;
        public static final int tdf_widget_item_max = 1167;
        public static final int tdf_widget_item_max_dot = 1168;
        public static final int tdf_widget_item_max_f = 1169;
        public static final int tdf_widget_item_max_length = 1170;
        public static final int tdf_widget_item_memo = 1171;
        public static final int tdf_widget_item_min = 1172;
        public static final int tdf_widget_item_min_length = 1173;
        public static final int tdf_widget_item_name = 1174;
        public static final int tdf_widget_item_name_tip = 1175;
        public static final int tdf_widget_item_password = 1176;
        public static final int tdf_widget_item_right_img = 1177;
        public static final int tdf_widget_item_select_img = 1178;
        public static final int tdf_widget_item_type = 1179;
        /**
         * tdf_widget_mv attributes, 1180 to 1185, in the same suffix order as base_mv at 176 to
         * 181.
         */
        public static final int tdf_widget_mvAnimDuration = 1180;
        public static final int tdf_widget_mvGravity = 1181;
        public static final int tdf_widget_mvInterval = 1182;
        public static final int tdf_widget_mvSingleLine = 1183;
        public static final int tdf_widget_mvTextColor = 1184;
        public static final int tdf_widget_mvTextSize = 1185;
        public static final int tdf_widget_new_view = 1186;
        public static final int tdf_widget_qy_bg_color = 1187;
        public static final int tdf_widget_qy_point_color = 1188;
        public static final int tdf_widget_qy_point_num = 1189;
        public static final int tdf_widget_qy_point_padding = 1190;
        public static final int tdf_widget_qy_point_radius = 1191;
        public static final int tdf_widget_qy_radius = 1192;
        public static final int tdf_widget_sb_default_value = 1193;
        public static final int tdf_widget_short_line = 1194;
        public static final int tdf_widget_show_line = 1195;
        public static final int tdf_widget_space = 1196;
        public static final int tdf_widget_suspend_text = 1197;
        public static final int tdf_widget_textColor_new = 1198;
        public static final int tdf_widget_text_size = 1199;
        public static final int tdf_widget_top_line = 1200;
        public static final int tdf_widget_two_box = 1201;
        /**
         * The verification_code attributes take 1202 to 1210; tdf_widget_zero_allow at 1211 ends
         * the tdf_widget_ run.
         */
        public static final int tdf_widget_verification_code_edit_hint = 1202;
        public static final int tdf_widget_verification_code_edit_hint_color = 1203;
        public static final int tdf_widget_verification_code_edit_only_show = 1204;
        public static final int tdf_widget_verification_code_edit_text_color = 1205;
        public static final int tdf_widget_verification_code_edit_visible = 1206;
        public static final int tdf_widget_verification_code_icon = 1207;
        public static final int tdf_widget_verification_code_icon_visible = 1208;
        public static final int tdf_widget_verification_code_line_img = 1209;
        public static final int tdf_widget_verification_code_name = 1210;
        public static final int tdf_widget_zero_allow = 1211;
        /**
         * The telltales attributes are 1212 to 1214; the styleable MotionTelltales_ entries with
         * the same tails are 10472 to 10474.
         */
        public static final int telltales_tailColor = 1212;
        public static final int telltales_tailScale = 1213;
        public static final int telltales_velocityMode = 1214;
        /**
         * textAllCaps is 1215; the 21 textAppearance entries follow at 1216 to 1236.
         */
        public static final int textAllCaps = 1215;
        public static final int textAppearanceBody1 = 1216;
        public static final int textAppearanceBody2 = 1217;
        public static final int textAppearanceButton = 1218;
        public static final int textAppearanceCaption = 1219;
        public static final int textAppearanceHeadline1 = 1220;
        public static final int textAppearanceHeadline2 = 1221;
        public static final int textAppearanceHeadline3 = 1222;
        public static final int textAppearanceHeadline4 = 1223;
        public static final int textAppearanceHeadline5 = 1224;
        public static final int textAppearanceHeadline6 = 1225;
        public static final int textAppearanceLargePopupMenu = 1226;
        public static final int textAppearanceListItem = 1227;
        public static final int textAppearanceListItemSecondary = 1228;
        public static final int textAppearanceListItemSmall = 1229;
        public static final int textAppearanceOverline = 1230;
        public static final int textAppearancePopupMenuHeader = 1231;
        public static final int textAppearanceSearchResultSubtitle = 1232;
        public static final int textAppearanceSearchResultTitle = 1233;
        public static final int textAppearanceSmallPopupMenu = 1234;
        public static final int textAppearanceSubtitle1 = 1235;
        public static final int textAppearanceSubtitle2 = 1236;
        public static final int textColorAlertDialogListItem = 1237;
        public static final int textColorSearchUrl = 1238;
        public static final int textEndPadding = 1239;
        public static final int textInputStyle = 1240;
        public static final int textLocale = 1241;
        public static final int textStartPadding = 1242;
        public static final int textWidth = 1243;
        /**
         * text_color_normal (1244), text_color_selected and text_size_v come after textWidth
         * (1243) because "_" sorts after every uppercase letter.
         */
        public static final int text_color_normal = 1244;
        public static final int text_color_selected = 1245;
        public static final int text_size_v = 1246;
        public static final int theme = 1247;
        public static final int thickness = 1248;
        public static final int thumbTextPadding = 1249;
        public static final int thumbTint = 1250;
        public static final int thumbTintMode = 1251;
        public static final int tickMark = 1252;
        public static final int tickMarkTint = 1253;
        public static final int tickMarkTintMode = 1254;
        public static final int tint = 1255;
        public static final int tintMode = 1256;
        public static final int title = 1257;
        public static final int titleEnabled = 1258;
        public static final int titleMargin = 1259;
        public static final int titleMarginBottom = 1260;
        public static final int titleMarginEnd = 1261;
        public static final int titleMarginStart = 1262;
        public static final int titleMarginTop = 1263;
        public static final int titleMargins = 1264;
        public static final int titleTextAppearance = 1265;
        public static final int titleTextColor = 1266;
        public static final int titleTextStyle = 1267;
        public static final int toolbarId = 1268;
        public static final int toolbarNavigationButtonStyle = 1269;
        public static final int toolbarStyle = 1270;
        public static final int tooltipForegroundColor = 1271;
        public static final int tooltipFrameBackground = 1272;
        public static final int tooltipText = 1273;
        public static final int topLeftCorner = 1274;
        public static final int topRightCorner = 1275;
        public static final int touchAnchorId = 1276;
        public static final int touchAnchorSide = 1277;
        public static final int touchRegionId = 1278;
        public static final int track = 1279;
        public static final int trackTint = 1280;
        public static final int trackTintMode = 1281;
        public static final int track_drag_sort = 1282;
        public static final int transitionDisable = 1283;
        public static final int transitionEasing = 1284;
        public static final int transitionFlags = 1285;
        public static final int transitionPathRotate = 1286;
        public static final int triggerId = 1287;
        public static final int triggerReceiver = 1288;
        public static final int triggerSlack = 1289;
        public static final int ttcIndex = 1290;
        /**
         * The ucrop_ attributes take 1291 to 1309, ending with thum_hints_stroke_size.
         */
        public static final int ucrop_artv_ratio_title = 1291;
        public static final int ucrop_artv_ratio_x = 1292;
        public static final int ucrop_artv_ratio_y = 1293;
        public static final int ucrop_aspect_ratio_x = 1294;
        public static final int ucrop_aspect_ratio_y = 1295;
        public static final int ucrop_circle_dimmed_layer = 1296;
        public static final int ucrop_dimmed_color = 1297;
        public static final int ucrop_frame_color = 1298;
        public static final int ucrop_frame_stroke_size = 1299;
        public static final int ucrop_grid_color = 1300;
        public static final int ucrop_grid_column_count = 1301;
        public static final int ucrop_grid_row_count = 1302;
        public static final int ucrop_grid_stroke_size = 1303;
        public static final int ucrop_show_frame = 1304;
        public static final int ucrop_show_grid = 1305;
        public static final int ucrop_show_oval_crop_frame = 1306;
        public static final int ucrop_show_thum_hints = 1307;
        public static final int ucrop_thum_hints_color = 1308;
        public static final int ucrop_thum_hints_stroke_size = 1309;
        /**
         * The unit_ attributes take 1310 to 1316.
         */
        public static final int unit_fraction = 1310;
        public static final int unit_number = 1311;
        public static final int unit_numberColor = 1312;
        public static final int unit_prefixText = 1313;
        public static final int unit_textColor = 1314;
        public static final int unit_unit = 1315;
        public static final int unit_unitText = 1316;
        public static final int useCompatPadding = 1317;
        public static final int useDefaultMargins = 1318;
        public static final int use_default_controller = 1319;
        public static final int verticalMargin = 1320;
        public static final int viewAspectRatio = 1321;
        public static final int viewInflaterClass = 1322;
        public static final int visibilityMode = 1323;
        public static final int visibleItems = 1324;
        public static final int voiceIcon = 1325;
        public static final int warmth = 1326;
        public static final int waveDecay = 1327;
        public static final int waveOffset = 1328;
        public static final int wavePeriod = 1329;
        public static final int waveShape = 1330;
        public static final int waveVariesBy = 1331;
        /**
         * wheel_ attributes (1332 to 1337) precede wheelview_ attributes (1338 to 1343) because
         * "_" sorts before "v".
         */
        public static final int wheel_isAllVisible = 1332;
        public static final int wheel_isCyclic = 1333;
        public static final int wheel_itemOffsetPercent = 1334;
        public static final int wheel_itemsPadding = 1335;
        public static final int wheel_selectionDivider = 1336;
        public static final int wheel_visibleItems = 1337;
        public static final int wheelview_dividerColor = 1338;
        public static final int wheelview_gravity = 1339;
        public static final int wheelview_lineSpacingMultiplier = 1340;
        public static final int wheelview_textColorCenter = 1341;
        public static final int wheelview_textColorOut = 1342;
        public static final int wheelview_textSize = 1343;
        /**
         * The ten window attributes, 1344 to 1353, end the attr band.
         */
        public static final int windowActionBar = 1344;
        public static final int windowActionBarOverlay = 1345;
        public static final int windowActionModeOverlay = 1346;
        public static final int windowFixedHeightMajor = 1347;
        public static final int windowFixedHeightMinor = 1348;
        public static final int windowFixedWidthMajor = 1349;
        public static final int windowFixedWidthMinor = 1350;
        public static final int windowMinWidthMajor = 1351;
        public static final int windowMinWidthMinor = 1352;
        public static final int windowNoTitle = 1353;
    }

    /**
     * The bool band has nine values, 1354 to 1362, directly after attr's 1353.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1354;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1355;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1356;
        public static final int abc_allow_stacked_button_bar = 1357;
        public static final int abc_config_actionMenuItemAllCaps = 1358;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1359;
        public static final int abc_config_closeDialogWhenTouchOutside = 1360;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1361;
        /**
         * 1362 is the top of the bool band; the color band starts above it, at 1789.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1362;
    }

    /**
     * The color band spans 302 values, 1789 to 2090.
     */
    public static final class color {
        /**
         * The source_ colors take 1789 to 1810.
         */
        public static final int source_txtRed_cc0000 = 1789;
        public static final int source_txtWhite = 1790;
        public static final int source_viewfinder_mask = 1791;
        public static final int source_web_bg = 1792;
        public static final int source_white = 1793;
        public static final int source_white_F9F9F9 = 1794;
        public static final int source_white_bg_alpha_10 = 1795;
        public static final int source_white_bg_alpha_20 = 1796;
        public static final int source_white_bg_alpha_30 = 1797;
        public static final int source_white_bg_alpha_50 = 1798;
        public static final int source_white_bg_alpha_60 = 1799;
        public static final int source_white_bg_alpha_70 = 1800;
        public static final int source_white_bg_alpha_80 = 1801;
        public static final int source_white_bg_alpha_90 = 1802;
        public static final int source_white_bg_purchase = 1803;
        public static final int source_white_bg_search = 1804;
        public static final int source_white_bg_search_border = 1805;
        /**
         * source_yellow_FF9900 (1806) and source_yellow_ff9900 (1809) differ only in case and are
         * separate constants; the same split appears under tdf_widget_yellow_ at 2034 and 2037.
         */
        public static final int source_yellow_FF9900 = 1806;
        public static final int source_yellow_ed982b = 1807;
        public static final int source_yellow_ff6728 = 1808;
        public static final int source_yellow_ff9900 = 1809;
        public static final int source_yellow_fff400 = 1810;
        /**
         * switch_thumb entries take 1811 to 1816, with dark and light variants side by side.
         */
        public static final int switch_thumb_disabled_material_dark = 1811;
        public static final int switch_thumb_disabled_material_light = 1812;
        public static final int switch_thumb_material_dark = 1813;
        public static final int switch_thumb_material_light = 1814;
        public static final int switch_thumb_normal_material_dark = 1815;
        public static final int switch_thumb_normal_material_light = 1816;
        /**
         * tb_ (1817 to 1818) and tcm_ (1819 to 1822) precede tdf_ because "b" and "c" sort before
         * "d". tb_tdf_widget_black_999999 (1818) differs from tdf_widget_black_999999 (1842).
         */
        public static final int tb_color_FF0033_10 = 1817;
        public static final int tb_tdf_widget_black_999999 = 1818;
        public static final int tcm_black_line_alpha_40 = 1819;
        public static final int tcm_possible_result_points = 1820;
        public static final int tcm_result_view = 1821;
        public static final int tcm_viewfinder_mask = 1822;
        /**
         * The tdf_hex_ colors take 1823 to 1835 and precede tdf_widget_ because "h" sorts before
         * "w"; tdf_hex_fff (1832) precedes its _30, _50 and _80 forms.
         */
        public static final int tdf_hex_000 = 1823;
        public static final int tdf_hex_08f = 1824;
        public static final int tdf_hex_0c3 = 1825;
        public static final int tdf_hex_333 = 1826;
        public static final int tdf_hex_666 = 1827;
        public static final int tdf_hex_999 = 1828;
        public static final int tdf_hex_ccc = 1829;
        public static final int tdf_hex_f03 = 1830;
        public static final int tdf_hex_f90 = 1831;
        public static final int tdf_hex_fff = 1832;
        public static final int tdf_hex_fff_30 = 1833;
        public static final int tdf_hex_fff_50 = 1834;
        public static final int tdf_hex_fff_80 = 1835;
        /**
         * The tdf_widget_ colors span 1836 to 2038; the digit-led 80_CCCCCC comes first at 1836.
         */
        public static final int tdf_widget_80_CCCCCC = 1836;
        public static final int tdf_widget_activity_content_white = 1837;
        public static final int tdf_widget_app_bg = 1838;
        public static final int tdf_widget_bank_accout_check_state = 1839;
        public static final int tdf_widget_black = 1840;
        public static final int tdf_widget_black_333333 = 1841;
        public static final int tdf_widget_black_999999 = 1842;
        public static final int tdf_widget_black_alpha_0 = 1843;
        public static final int tdf_widget_black_alpha_70 = 1844;
        public static final int tdf_widget_black_bg_alpha_00 = 1845;
        public static final int tdf_widget_black_line_alpha_10 = 1846;
        public static final int tdf_widget_black_line_alpha_20 = 1847;
        public static final int tdf_widget_black_line_alpha_30 = 1848;
        public static final int tdf_widget_black_line_alpha_40 = 1849;
        public static final int tdf_widget_black_line_alpha_50 = 1850;
        public static final int tdf_widget_black_line_alpha_60 = 1851;
        public static final int tdf_widget_black_line_alpha_70 = 1852;
        public static final int tdf_widget_black_line_alpha_90 = 1853;
        public static final int tdf_widget_black_text_color = 1854;
        public static final int tdf_widget_blue_00e7e7 = 1855;
        public static final int tdf_widget_blue_230eef = 1856;
        public static final int tdf_widget_blue_bg_alpha_50 = 1857;
        public static final int tdf_widget_blue_order_status = 1858;
        public static final int tdf_widget_bottom_bar_bg = 1859;
        public static final int tdf_widget_bottom_bar_bg2 = 1860;
        public static final int tdf_widget_bottom_bar_bg_selected = 1861;
        public static final int tdf_widget_bottom_bar_normal = 1862;
        public static final int tdf_widget_bottom_bar_normal2 = 1863;
        public static final int tdf_widget_bottom_bar_selected = 1864;
        public static final int tdf_widget_btn_press_color = 1865;
        public static final int tdf_widget_btn_unpress_color = 1866;
        public static final int tdf_widget_color_0088FF = 1867;
        public static final int tdf_widget_color_00CC33 = 1868;
        public static final int tdf_widget_color_blue_006fce = 1869;
        public static final int tdf_widget_color_green = 1870;
        public static final int tdf_widget_color_orange = 1871;
        public static final int tdf_widget_color_yellow = 1872;
        public static final int tdf_widget_common_black = 1873;
        public static final int tdf_widget_common_blue = 1874;
        public static final int tdf_widget_common_btn_gray = 1875;
        public static final int tdf_widget_common_cyan = 1876;
        public static final int tdf_widget_common_dkgray = 1877;
        public static final int tdf_widget_common_gray = 1878;
        public static final int tdf_widget_common_green = 1879;
        public static final int tdf_widget_common_ltgray = 1880;
        public static final int tdf_widget_common_orange = 1881;
        public static final int tdf_widget_common_pink = 1882;
        public static final int tdf_widget_common_pink2 = 1883;
        public static final int tdf_widget_common_red = 1884;
        public static final int tdf_widget_common_white = 1885;
        public static final int tdf_widget_common_yellow = 1886;
        public static final int tdf_widget_common_yellow2 = 1887;
        public static final int tdf_widget_common_yellow3 = 1888;
        public static final int tdf_widget_common_yellow4 = 1889;
        public static final int tdf_widget_common_yellow5 = 1890;
        public static final int tdf_widget_coupon_stroke = 1891;
        /**
         * The custom_theme2 colors (1892 to 1895) precede custom_theme_ (1896 to 1899) because "2"
         * sorts before "_".
         */
        public static final int tdf_widget_custom_theme2_dark = 1892;
        public static final int tdf_widget_custom_theme2_darker = 1893;
        public static final int tdf_widget_custom_theme2_light = 1894;
        public static final int tdf_widget_custom_theme2_primary = 1895;
        public static final int tdf_widget_custom_theme_dark = 1896;
        public static final int tdf_widget_custom_theme_darker = 1897;
        public static final int tdf_widget_custom_theme_light = 1898;
        public static final int tdf_widget_custom_theme_primary = 1899;
        public static final int tdf_widget_darker_shadow_line = 1900;
        public static final int tdf_widget_dialog_bg = 1901;
        public static final int tdf_widget_disable = 1902;
        public static final int tdf_widget_divider_color = 1903;
        public static final int tdf_widget_emplooy_user_type = 1904;
        public static final int tdf_widget_fresco_img_color = 1905;
        public static final int tdf_widget_gary_eeeeee = 1906;
        public static final int tdf_widget_goods_detail_text_color = 1907;
        public static final int tdf_widget_gray_lit = 1908;
        public static final int tdf_widget_gray_login_alpha_100 = 1909;
        public static final int tdf_widget_gray_login_alpha_20 = 1910;
        public static final int tdf_widget_green = 1911;
        public static final int tdf_widget_green_00cc33 = 1912;
        public static final int tdf_widget_green_b8e905 = 1913;
        public static final int tdf_widget_green_bg = 1914;
        public static final int tdf_widget_green_bg_alpha_30 = 1915;
        public static final int tdf_widget_green_bg_alpha_90 = 1916;
        public static final int tdf_widget_green_bg_nomal = 1917;
        public static final int tdf_widget_green_btn_bg = 1918;
        public static final int tdf_widget_green_btn_bg_down = 1919;
        public static final int tdf_widget_green_e600cc33 = 1920;
        public static final int tdf_widget_green_order_status = 1921;
        public static final int tdf_widget_grey_7fcccccc = 1922;
        public static final int tdf_widget_grey_999999 = 1923;
        public static final int tdf_widget_grey_E1E1E1 = 1924;
        public static final int tdf_widget_grey_alpha_30 = 1925;
        public static final int tdf_widget_grey_bg = 1926;
        public static final int tdf_widget_grey_cccccc = 1927;
        public static final int tdf_widget_grey_divider = 1928;
        public static final int tdf_widget_grey_goods_text_bg = 1929;
        public static final int tdf_widget_grey_line = 1930;
        public static final int tdf_widget_grey_next = 1931;
        public static final int tdf_widget_grey_spec_bg = 1932;
        public static final int tdf_widget_health_check_blue_text = 1933;
        public static final int tdf_widget_health_check_main_color = 1934;
        public static final int tdf_widget_health_check_progressbar = 1935;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1936;
        public static final int tdf_widget_health_check_result_warn = 1937;
        public static final int tdf_widget_health_check_result_warn_green = 1938;
        public static final int tdf_widget_health_check_result_warn_orange = 1939;
        public static final int tdf_widget_health_check_result_warn_red = 1940;
        public static final int tdf_widget_home_back = 1941;
        public static final int tdf_widget_home_memeber_progress_red = 1942;
        public static final int tdf_widget_home_memeber_progress_red2 = 1943;
        public static final int tdf_widget_line_view_green = 1944;
        public static final int tdf_widget_line_view_orange = 1945;
        public static final int tdf_widget_line_view_red = 1946;
        public static final int tdf_widget_loan2_background_transparent = 1947;
        public static final int tdf_widget_loan2_background_while_90 = 1948;
        public static final int tdf_widget_loan2_background_white = 1949;
        public static final int tdf_widget_loan2_rate_color_red = 1950;
        public static final int tdf_widget_loan_btn_disable = 1951;
        public static final int tdf_widget_loan_btn_enadble = 1952;
        public static final int tdf_widget_loan_tip = 1953;
        public static final int tdf_widget_loan_white = 1954;
        /**
         * The four login colors take 1955 to 1958.
         */
        public static final int tdf_widget_login_black_line_alpha_30 = 1955;
        public static final int tdf_widget_login_black_line_alpha_40 = 1956;
        public static final int tdf_widget_login_divider_color = 1957;
        public static final int tdf_widget_login_white = 1958;
        public static final int tdf_widget_loop_chart_in_color = 1959;
        public static final int tdf_widget_loop_chart_score_color = 1960;
        public static final int tdf_widget_mall_gray = 1961;
        public static final int tdf_widget_member_histogram_area1 = 1962;
        public static final int tdf_widget_member_histogram_area1_selected = 1963;
        public static final int tdf_widget_member_histogram_area2 = 1964;
        public static final int tdf_widget_member_histogram_area2_selected = 1965;
        public static final int tdf_widget_msg_color = 1966;
        public static final int tdf_widget_navigation_bg_black = 1967;
        public static final int tdf_widget_navigation_bg_white = 1968;
        public static final int tdf_widget_navigation_text_blue = 1969;
        public static final int tdf_widget_new_yellow = 1970;
        public static final int tdf_widget_pay_mode_line = 1971;
        public static final int tdf_widget_possible_result_points = 1972;
        public static final int tdf_widget_purple_8800ff = 1973;
        public static final int tdf_widget_purple_ee00a4 = 1974;
        public static final int tdf_widget_purple_f00aff = 1975;
        public static final int tdf_widget_red_1 = 1976;
        public static final int tdf_widget_red_1AFF0033 = 1977;
        public static final int tdf_widget_red_F7DDE2 = 1978;
        public static final int tdf_widget_red_FF0033 = 1979;
        public static final int tdf_widget_red_bg_alpha_10 = 1980;
        public static final int tdf_widget_red_bg_alpha_20 = 1981;
        public static final int tdf_widget_red_bg_alpha_30 = 1982;
        public static final int tdf_widget_red_bg_alpha_40 = 1983;
        public static final int tdf_widget_red_bg_alpha_50 = 1984;
        public static final int tdf_widget_red_bg_alpha_60 = 1985;
        public static final int tdf_widget_red_bg_alpha_90 = 1986;
        public static final int tdf_widget_red_ec313d = 1987;
        public static final int tdf_widget_red_goods_cart_bg = 1988;
        public static final int tdf_widget_result_view = 1989;
        public static final int tdf_widget_secondary_page_backgroud = 1990;
        public static final int tdf_widget_side_selected = 1991;
        public static final int tdf_widget_smart_order_tag_feture = 1992;
        public static final int tdf_widget_smart_order_tag_hot = 1993;
        public static final int tdf_widget_smart_order_tag_ingredients = 1994;
        public static final int tdf_widget_smart_order_tag_recommend = 1995;
        public static final int tdf_widget_smart_order_tag_type = 1996;
        public static final int tdf_widget_splash_white = 1997;
        public static final int tdf_widget_subcontent_common = 1998;
        public static final int tdf_widget_take_out_common_background = 1999;
        /**
         * tdf_widget_tdf_030 (2000) and tdf_widget_tdf_f03_10 (2001) fall between take_out and
         * text_ because "td" sorts after "ta" and before "te".
         */
        public static final int tdf_widget_tdf_030 = 2000;
        public static final int tdf_widget_tdf_f03_10 = 2001;
        public static final int tdf_widget_text_color = 2002;
        public static final int tdf_widget_text_green = 2003;
        public static final int tdf_widget_text_new = 2004;
        public static final int tdf_widget_text_promotion = 2005;
        public static final int tdf_widget_transparent = 2006;
        public static final int tdf_widget_transparent_80 = 2007;
        /**
         * The txt colors take 2008 to 2016, after transparent_80 (2007), because "tr" sorts before
         * "tx".
         */
        public static final int tdf_widget_txtBlue = 2008;
        public static final int tdf_widget_txtBlue_0088cc = 2009;
        public static final int tdf_widget_txtBlue_0088ff = 2010;
        public static final int tdf_widget_txtGreen_00CC33 = 2011;
        public static final int tdf_widget_txtGrey_666666 = 2012;
        public static final int tdf_widget_txtGrey_999999 = 2013;
        public static final int tdf_widget_txtRed_FF0033 = 2014;
        public static final int tdf_widget_txtRed_cc0000 = 2015;
        public static final int tdf_widget_txtWhite = 2016;
        public static final int tdf_widget_viewfinder_mask = 2017;
        public static final int tdf_widget_web_bg = 2018;
        public static final int tdf_widget_white = 2019;
        public static final int tdf_widget_white_F9F9F9 = 2020;
        public static final int tdf_widget_white_bg_alpha_10 = 2021;
        public static final int tdf_widget_white_bg_alpha_20 = 2022;
        public static final int tdf_widget_white_bg_alpha_30 = 2023;
        public static final int tdf_widget_white_bg_alpha_50 = 2024;
        public static final int tdf_widget_white_bg_alpha_60 = 2025;
        public static final int tdf_widget_white_bg_alpha_70 = 2026;
        public static final int tdf_widget_white_bg_alpha_80 = 2027;
        public static final int tdf_widget_white_bg_alpha_90 = 2028;
        public static final int tdf_widget_white_bg_purchase = 2029;
        public static final int tdf_widget_white_bg_search = 2030;
        public static final int tdf_widget_white_bg_search_border = 2031;
        public static final int tdf_widget_white_theme = 2032;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2033;
        /**
         * tdf_widget_yellow_FF9900 (2034) and tdf_widget_yellow_ff9900 (2037) differ only in case;
         * the lowercase one follows yellow_ed982b because uppercase sorts before lowercase.
         */
        public static final int tdf_widget_yellow_FF9900 = 2034;
        public static final int tdf_widget_yellow_ed982b = 2035;
        public static final int tdf_widget_yellow_ff6728 = 2036;
        public static final int tdf_widget_yellow_ff9900 = 2037;
        public static final int tdf_widget_yellow_fff400 = 2038;
        /**
         * title_color (2039), then tl_ (2040 to 2041) and tooltip_ (2042 to 2043), in character
         * order.
         */
        public static final int title_color = 2039;
        public static final int tl_black = 2040;
        public static final int tl_red_bg_alpha_90 = 2041;
        public static final int tooltip_background_dark = 2042;
        public static final int tooltip_background_light = 2043;
        public static final int transparent_easy_photos = 2044;
        /**
         * The ttm_ colors take 2045 to 2061.
         */
        public static final int ttm_activity_content_white = 2045;
        public static final int ttm_black_333333 = 2046;
        public static final int ttm_black_alpha_70 = 2047;
        public static final int ttm_black_line_alpha_50 = 2048;
        public static final int ttm_black_line_alpha_60 = 2049;
        public static final int ttm_black_line_alpha_70 = 2050;
        public static final int ttm_black_text_color = 2051;
        public static final int ttm_common_btn_gray = 2052;
        public static final int ttm_common_ltgray = 2053;
        public static final int ttm_gray_login_alpha_20 = 2054;
        public static final int ttm_grey_goods_text_bg = 2055;
        public static final int ttm_navigation_bg_black = 2056;
        public static final int ttm_navigation_bg_white = 2057;
        public static final int ttm_navigation_text_blue = 2058;
        public static final int ttm_white_bg_alpha_10 = 2059;
        public static final int ttm_white_bg_alpha_60 = 2060;
        public static final int ttm_white_bg_alpha_80 = 2061;
        /**
         * The ucrop_ colors take 2062 to 2075; updater_positive_color follows at 2076.
         */
        public static final int ucrop_color_crop_background = 2062;
        public static final int ucrop_color_default_crop_frame = 2063;
        public static final int ucrop_color_default_crop_grid = 2064;
        public static final int ucrop_color_default_dimmed = 2065;
        public static final int ucrop_color_default_logo = 2066;
        public static final int ucrop_color_progress_wheel_line = 2067;
        public static final int ucrop_color_statusbar = 2068;
        public static final int ucrop_color_toolbar = 2069;
        public static final int ucrop_color_toolbar_widget = 2070;
        public static final int ucrop_color_widget = 2071;
        public static final int ucrop_color_widget_active = 2072;
        public static final int ucrop_color_widget_background = 2073;
        public static final int ucrop_color_widget_text = 2074;
        public static final int ucrop_scale_text_view_selector = 2075;
        public static final int updater_positive_color = 2076;
        /**
         * The v_selector_ui_impl_ colors take 2077 to 2090, the top of the color band.
         */
        public static final int v_selector_ui_impl_black = 2077;
        public static final int v_selector_ui_impl_black1 = 2078;
        public static final int v_selector_ui_impl_black_alpha15 = 2079;
        public static final int v_selector_ui_impl_black_alpha20 = 2080;
        public static final int v_selector_ui_impl_black_alpha25 = 2081;
        public static final int v_selector_ui_impl_colorAccent = 2082;
        public static final int v_selector_ui_impl_colorPrimary = 2083;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2084;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2085;
        public static final int v_selector_ui_impl_gray = 2086;
        public static final int v_selector_ui_impl_gray1 = 2087;
        public static final int v_selector_ui_impl_white = 2088;
        public static final int v_selector_ui_impl_white1 = 2089;
        public static final int v_selector_ui_impl_white2 = 2090;
    }

    /**
     * The lowest band: anim values start at 1 and run to 94, with no value below 1 anywhere in R2.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12.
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
        /**
         * The base_ animations take 13 to 17; the btn_ animations follow at 18 to 29.
         */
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
        /**
         * design_ animations take 30 to 33 and fragment_ animations 34 to 40.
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
        /**
         * owv_ (41 to 42) and rest_widget_ (43 to 44) sit between fragment_ and source_ by
         * character order.
         */
        public static final int owv_area_dismiss_anim = 41;
        public static final int owv_area_enter_anim = 42;
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        /**
         * The source_ animations take 45 to 61.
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
         * The tdf_widget_ animations take 62 to 77, and text_banner_ follows at 78 to 85 because
         * "td" sorts before "te".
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
        public static final int text_banner_anim_bottom_in = 78;
        public static final int text_banner_anim_bottom_out = 79;
        public static final int text_banner_anim_left_in = 80;
        public static final int text_banner_anim_left_out = 81;
        public static final int text_banner_anim_right_in = 82;
        public static final int text_banner_anim_right_out = 83;
        public static final int text_banner_anim_top_in = 84;
        public static final int text_banner_anim_top_out = 85;
        /**
         * tl_login_ (86 to 88), ttm_ (89 to 90), ucrop_ (91 to 92) and v_selector_ui_impl_ (93 to
         * 94) close the anim band at 94.
         */
        public static final int tl_login_slide_in_from_left = 86;
        public static final int tl_login_slide_in_from_right = 87;
        public static final int tl_login_slide_out_to_left = 88;
        public static final int ttm_push_right_out_new = 89;
        public static final int ttm_tdf_template_loading_animation = 90;
        public static final int ucrop_loader_circle_path = 91;
        public static final int ucrop_loader_circle_scale = 92;
        public static final int v_selector_ui_impl_fade_in = 93;
        public static final int v_selector_ui_impl_fade_out = 94;
    }

    /**
     * The array band holds four values, 95 to 98, between anim's 94 and attr's 99.
     */
    public static final class array {
        /**
         * The custom_theme arrays pair with color entries of similar names
         * (tdf_widget_custom_theme_ at 1896 to 1899) but hold separate numbers, so an array
         * constant never equals a color constant.
         */
        public static final int source_custom_theme = 95;
        public static final int source_custom_theme2 = 96;
        public static final int tdf_widget_custom_theme = 97;
        public static final int tdf_widget_custom_theme2 = 98;
    }
}
