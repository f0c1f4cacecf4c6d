package phone.rest.elnolin.login;

/**
 * The outer class holds no fields of its own, only the nested constant class. Being final, it
 * cannot be subclassed. All access goes through the nested class by name.
 */
public final class R2 {

	/**
	 * Every field below is a static final int set from a literal, which makes it a compile-time
	 * constant. Java copies such values into each class that uses them when that class is
	 * compiled. Changing a number here therefore has no effect on callers that are already
	 * compiled until they are rebuilt. The same property lets these fields appear in annotation
	 * arguments and switch case labels, where ordinary fields are not allowed.
	 */
	public static final class styleable {
		/**
		 * This entry is declared before the ActionBar group, but its value, 9333, comes right
		 * after that group's last value, 9332. Declaration order here is not value order, so a
		 * field's position in the file cannot be used to work out its number.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 9333;
		/**
		 * The values cover 9304 through 9638 with no gaps and each number used once: 335 fields
		 * for 335 numbers. A new field given a value that is already taken would make two names
		 * equal. A switch using both as case labels would then fail to compile with a duplicate
		 * label.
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
		/**
		 * ActionBar_elevation is 9316, AppBarLayout_elevation is 9366 and
		 * BottomNavigationView_elevation is 9550. The same attribute name under a different prefix
		 * gets its own value. A field must be looked up by its full name, never by the part after
		 * the underscore.
		 */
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
		 * This value, 9334, follows 9333 from the ActionBarLayout entry at the top of the class,
		 * not 9332 from the line above. Anyone renumbering by reading down the file would be off
		 * by one from here on.
		 */
		public static final int ActionMenuItemView_android_minWidth = 9334;
		public static final int ActionMode_background = 9335;
		public static final int ActionMode_backgroundSplit = 9336;
		public static final int ActionMode_closeItemLayout = 9337;
		public static final int ActionMode_height = 9338;
		public static final int ActionMode_subtitleTextStyle = 9339;
		public static final int ActionMode_titleTextStyle = 9340;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9341;
		public static final int ActivityChooserView_initialActivityCount = 9342;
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
		public static final int AnimatedStateListDrawableItem_android_drawable = 9357;
		public static final int AnimatedStateListDrawableItem_android_id = 9358;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 9359;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 9360;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 9361;
		public static final int AnimatedStateListDrawableTransition_android_toId = 9362;
		public static final int AppBarLayout_android_background = 9363;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 9364;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 9365;
		public static final int AppBarLayout_elevation = 9366;
		public static final int AppBarLayout_expanded = 9367;
		public static final int AppBarLayout_liftOnScroll = 9368;
		/**
		 * The AppBarLayoutStates_ and AppBarLayout_Layout_ names start with the same text as
		 * AppBarLayout_, but they form their own runs. These are 9369–9372 and 9373–9374, placed
		 * after the AppBarLayout_ run that ends at 9368. Matching on a shared leading string alone
		 * does not pick out one group.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 9369;
		public static final int AppBarLayoutStates_state_collapsible = 9370;
		public static final int AppBarLayoutStates_state_liftable = 9371;
		public static final int AppBarLayoutStates_state_lifted = 9372;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 9373;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9374;
		public static final int AppCompatImageView_android_src = 9375;
		public static final int AppCompatImageView_srcCompat = 9376;
		public static final int AppCompatImageView_tint = 9377;
		public static final int AppCompatImageView_tintMode = 9378;
		public static final int AppCompatSeekBar_android_thumb = 9379;
		public static final int AppCompatSeekBar_tickMark = 9380;
		public static final int AppCompatSeekBar_tickMarkTint = 9381;
		public static final int AppCompatSeekBar_tickMarkTintMode = 9382;
		public static final int AppCompatTextHelper_android_drawableBottom = 9383;
		public static final int AppCompatTextHelper_android_drawableEnd = 9384;
		public static final int AppCompatTextHelper_android_drawableLeft = 9385;
		public static final int AppCompatTextHelper_android_drawableRight = 9386;
		public static final int AppCompatTextHelper_android_drawableStart = 9387;
		public static final int AppCompatTextHelper_android_drawableTop = 9388;
		public static final int AppCompatTextHelper_android_textAppearance = 9389;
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
		public static final int AppCompatTextView_firstBaselineToTopHeight = 9404;
		public static final int AppCompatTextView_fontFamily = 9405;
		public static final int AppCompatTextView_fontVariationSettings = 9406;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 9407;
		public static final int AppCompatTextView_lineHeight = 9408;
		public static final int AppCompatTextView_textAllCaps = 9409;
		public static final int AppCompatTextView_textLocale = 9410;
		/**
		 * AppCompatTheme is the largest group, running from 9411 to 9537, which is 127 consecutive
		 * fields. Inserting a field inside it shifts nothing automatically. Every later value is a
		 * separate literal and would have to be edited by hand to keep the run gap-free.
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
		 * BallPulseFooter_srlClassicsSpinnerStyle (9539), ClassicsFooter_srlClassicsSpinnerStyle
		 * (9623) and ClassicsHeader_srlClassicsSpinnerStyle (9634) share an attribute suffix but
		 * hold three different values. Code that reads one of them must name the exact group it
		 * means.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 9538;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9539;
		public static final int BallPulseFooter_srlNormalColor = 9540;
		public static final int BezierRadarHeader_srlAccentColor = 9541;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9542;
		public static final int BezierRadarHeader_srlPrimaryColor = 9543;
		public static final int BottomAppBar_backgroundTint = 9544;
		public static final int BottomAppBar_fabAlignmentMode = 9545;
		public static final int BottomAppBar_fabCradleMargin = 9546;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9547;
		public static final int BottomAppBar_fabCradleVerticalOffset = 9548;
		public static final int BottomAppBar_hideOnScroll = 9549;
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
		 * The four BottomSheetBehavior_Layout_ fields take 9560–9563, directly after
		 * BottomNavigationView_menu at 9559. The numbering crosses from one group to the next with
		 * no reserved space between them. Growing an earlier group means moving every value after
		 * it.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9560;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 9561;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9562;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9563;
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9564;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9565;
		public static final int ButtonBarLayout_allowStacking = 9566;
		public static final int Capability_queryPatterns = 9567;
		public static final int Capability_shortcutMatchRequired = 9568;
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
		public static final int Chip_android_checkable = 9582;
		public static final int Chip_android_ellipsize = 9583;
		public static final int Chip_android_maxWidth = 9584;
		public static final int Chip_android_text = 9585;
		public static final int Chip_android_textAppearance = 9586;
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
		public static final int ChipGroup_checkedChip = 9616;
		public static final int ChipGroup_chipSpacing = 9617;
		public static final int ChipGroup_chipSpacingHorizontal = 9618;
		public static final int ChipGroup_chipSpacingVertical = 9619;
		public static final int ChipGroup_singleLine = 9620;
		public static final int ChipGroup_singleSelection = 9621;
		/**
		 * ClassicsFooter (9622–9632) and ClassicsHeader (9633–9638) declare many of the same
		 * attribute suffixes, such as srlAccentColor, srlDrawableArrow and srlDrawableProgress.
		 * The values are offset by 11 for each suffix the two groups share, for example
		 * srlAccentColor 9622 versus 9633. The offset is only a result of the current ordering and
		 * must not be computed by callers.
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
		public static final int ClassicsHeader_srlAccentColor = 9633;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9634;
		public static final int ClassicsHeader_srlDrawableArrow = 9635;
		public static final int ClassicsHeader_srlDrawableArrowSize = 9636;
		public static final int ClassicsHeader_srlDrawableMarginRight = 9637;
		/**
		 * This is the highest value in the class, 9638. A field added after it would need 9639 to
		 * keep the range without gaps. A smaller number would collide with an existing field.
		 */
		public static final int ClassicsHeader_srlDrawableProgress = 9638;
	}
}
