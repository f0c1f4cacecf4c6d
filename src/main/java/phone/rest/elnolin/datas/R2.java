/*
 * Holds named int identifiers, split by kind into seven static nested classes: styleable, style,
 * bool, attr, color, anim and array. Each is reached as R2.kind.name with no instance needed.
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. It can serve as an annotation argument or a switch case label, and the compiler copies
 * its value into each class that reads it, so an edited number only reaches those classes once
 * they are recompiled. Nothing is computed at class load, nothing is mutable, and no call order
 * applies.
 */
package phone.rest.elnolin.datas;

/**
 * Declares no fields or methods of its own; everything lives in the nested holders, and any one of
 * them can be imported on its own. Being final, R2 cannot be extended, so no subclass can declare
 * a same-named field that hides one of these constants when reached through the subclass name.
 * Within each holder the values form runs that mostly rise by one per line, though declaration
 * order and numeric order part ways in places.
 */
public final class R2 {
	/**
	 * Names here mostly take the form Owner_tail, as in AlertDialog_showTitle, and a tail can
	 * match an attr entry by name. AppCompatTheme_actionBarDivider holds 9327 while
	 * attr.actionBarDivider holds 98, so a shared tail does not make two constants
	 * interchangeable; the value must come from the class the reading code expects. Values are
	 * written in decimal up to the StateListDrawable entries and in hexadecimal for the
	 * tdf_widget_ and ucrop_ entries at the end; the notation has no effect on the stored int.
	 */
	public static final class styleable {
		/**
		 * These eight AlertDialog_ entries run 9259 to 9266, one apart in declaration order. By
		 * value they follow ActivityChooserView_initialActivityCount at 9258, which is declared
		 * much further on. The block written first therefore does not hold the smallest numbers,
		 * and nothing should assume that a constant's position says anything about its value.
		 */
		public static final int AlertDialog_android_layout = 9259;
		public static final int AlertDialog_buttonIconDimen = 9260;
		public static final int AlertDialog_buttonPanelSideLayout = 9261;
		public static final int AlertDialog_listItemLayout = 9262;
		public static final int AlertDialog_listLayout = 9263;
		public static final int AlertDialog_multiChoiceItemLayout = 9264;
		public static final int AlertDialog_showTitle = 9265;
		public static final int AlertDialog_singleChoiceItemLayout = 9266;
		/**
		 * The six AnimatedStateListDrawableCompat_ entries continue straight on from 9266 with
		 * 9267 to 9272, so AlertDialog_singleChoiceItemLayout and
		 * AnimatedStateListDrawableCompat_android_constantSize are neighbours by value. Every tail
		 * here carries the android_ part, which belongs to the name as written.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 9267;
		public static final int AnimatedStateListDrawableCompat_android_dither = 9268;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9269;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9270;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9271;
		public static final int AnimatedStateListDrawableCompat_android_visible = 9272;
		/**
		 * The Item pair holds 9273 and 9274 and the Transition four hold 9275 to 9278. Both groups
		 * have an android_drawable tail, at 9273 and 9275, so swapping one owner prefix for the
		 * other changes the value even though the rest of the name is identical.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 9273;
		public static final int AnimatedStateListDrawableItem_android_id = 9274;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 9275;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 9276;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 9277;
		public static final int AnimatedStateListDrawableTransition_android_toId = 9278;
		/**
		 * The four AppBarLayoutStates_ entries hold 9285 to 9288, yet they are written before the
		 * AppBarLayout_ block, which holds 9279 to 9284. Read top to bottom the values go 9285,
		 * 9286, 9287, 9288, then 9279. Code that wants these in numeric order has to sort by value
		 * rather than rely on declaration order.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 9285;
		public static final int AppBarLayoutStates_state_collapsible = 9286;
		public static final int AppBarLayoutStates_state_liftable = 9287;
		public static final int AppBarLayoutStates_state_lifted = 9288;
		/**
		 * AppBarLayout_ holds six entries, 9279 to 9284, directly after
		 * AnimatedStateListDrawableTransition_android_toId at 9278. Its elevation tail at 9282
		 * recurs under ActionBar_, BottomNavigationView_, FloatingActionButton_, NavigationView_
		 * and SnackbarLayout_ at 9232, 9466, 9992, 10394 and 10531, each a separate constant.
		 */
		public static final int AppBarLayout_android_background = 9279;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 9280;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 9281;
		public static final int AppBarLayout_elevation = 9282;
		public static final int AppBarLayout_expanded = 9283;
		public static final int AppBarLayout_liftOnScroll = 9284;
		/**
		 * The two AppBarLayout_Layout_ entries, 9289 and 9290, come after the States block by
		 * value. The numeric order of the three blocks is therefore AppBarLayout_, then
		 * AppBarLayoutStates_, then AppBarLayout_Layout_, which is not the order in which they are
		 * written.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 9289;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9290;
		/**
		 * Four AppCompatImageView_ entries hold 9291 to 9294. android_src at 9291 and srcCompat at
		 * 9292 are distinct constants with neighbouring values. The android_ part is simply part
		 * of the spelling and does not point to a plain entry.
		 */
		public static final int AppCompatImageView_android_src = 9291;
		public static final int AppCompatImageView_srcCompat = 9292;
		public static final int AppCompatImageView_tint = 9293;
		public static final int AppCompatImageView_tintMode = 9294;
		/**
		 * AppCompatSeekBar_ spans 9295 to 9298. Its tickMark, tickMarkTint and tickMarkTintMode
		 * tails match attr entries at 1255, 1256 and 1257, and each is 8041 higher here. For
		 * example, 9296 minus 1255 is 8041.
		 */
		public static final int AppCompatSeekBar_android_thumb = 9295;
		public static final int AppCompatSeekBar_tickMark = 9296;
		public static final int AppCompatSeekBar_tickMarkTint = 9297;
		public static final int AppCompatSeekBar_tickMarkTintMode = 9298;
		/**
		 * The seven AppCompatTextHelper_ entries hold 9299 to 9305: six android_drawable sides,
		 * Bottom through Top in alphabetical order at 9299 to 9304, then android_textAppearance at
		 * 9305. AppCompatTextView_android_textAppearance on the next line holds 9306, so the two
		 * same-tailed entries differ by exactly one and are easy to confuse.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 9299;
		public static final int AppCompatTextHelper_android_drawableEnd = 9300;
		public static final int AppCompatTextHelper_android_drawableLeft = 9301;
		public static final int AppCompatTextHelper_android_drawableRight = 9302;
		public static final int AppCompatTextHelper_android_drawableStart = 9303;
		public static final int AppCompatTextHelper_android_drawableTop = 9304;
		public static final int AppCompatTextHelper_android_textAppearance = 9305;
		/**
		 * AppCompatTextView_ holds 21 entries, 9306 to 9326. Its five autoSize tails match attr
		 * entries at 155 to 159, and every one of them is 9152 higher here. For example,
		 * autoSizeMaxTextSize is 9307 against 155, and autoSizeTextType is 9311 against 159.
		 */
		public static final int AppCompatTextView_android_textAppearance = 9306;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 9307;
		public static final int AppCompatTextView_autoSizeMinTextSize = 9308;
		public static final int AppCompatTextView_autoSizePresetSizes = 9309;
		public static final int AppCompatTextView_autoSizeStepGranularity = 9310;
		public static final int AppCompatTextView_autoSizeTextType = 9311;
		/**
		 * The six drawable...Compat entries, at 9312 to 9316 and 9319, are distinct from
		 * AppCompatTextHelper's android_drawable sides: drawableBottomCompat holds 9312 while
		 * AppCompatTextHelper_android_drawableBottom holds 9299. drawableTint and drawableTintMode
		 * at 9317 and 9318 fall between drawableStartCompat and drawableTopCompat because the
		 * block runs in spelling order.
		 */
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
		 * AppCompatTheme_ holds 127 entries, 9327 through 9453, with no gap. An entry's value is
		 * 9327 plus its position in the block counted from zero. windowNoTitle, the 127th and
		 * last, therefore holds 9327 + 126 = 9453.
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
		/**
		 * The two android_window entries at 9364 and 9365 are not set apart from the plain names.
		 * They fall between alertDialogTheme at 9363 and autoCompleteTextViewStyle at 9366 by
		 * spelling, so an android_ tail can appear anywhere inside a block.
		 */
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
		/**
		 * colorAccent through colorSwitchThumbNormal fill 9377 to 9386, ten entries.
		 * MaterialComponentsTheme_ has its own colorAccent, colorBackgroundFloating, colorPrimary
		 * and colorPrimaryDark at 10300 to 10303. Which theme holder a reader names decides which
		 * number it gets.
		 */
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
		/**
		 * dropDownListViewStyle at 9393 comes before dropdownListPreferredItemHeight at 9394. The
		 * two names differ only in the case of one letter, and here the capital D sorts first.
		 * Java names are case-sensitive, so these are two constants and neither can stand in for
		 * the other.
		 */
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
		/**
		 * The three listPreferredItemHeight entries and the four listPreferredItemPadding sides
		 * form one unbroken run, 9406 to 9412. PaddingEnd at 9409 comes before PaddingLeft at
		 * 9410, and PaddingStart comes last at 9412, so the order follows spelling, not side.
		 */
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
		/**
		 * windowActionBar through windowNoTitle, 9444 to 9453, match attr's window entries 1347 to
		 * 1356 one for one and are 8097 higher here; windowNoTitle, for instance, is 9453 against
		 * 1356. The six fixed and minimum size entries at 9447 to 9452 come in Major and Minor
		 * pairs, each Major one below its Minor.
		 */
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
		 * ActionBarLayout_android_layout_gravity holds 9249, one above ActionBar_titleTextStyle at
		 * 9248 and one below ActionMenuItemView_android_minWidth at 9250, yet it is written before
		 * the whole ActionBar_ block. CoordinatorLayout_Layout_android_layout_gravity and
		 * LinearLayoutCompat_Layout_android_layout_gravity share the tail but hold 9905 and 10271.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 9249;
		/**
		 * The 29 ActionBar_ entries run 9220 to 9248. They are smaller than the AlertDialog_
		 * values at the top of this class but are written after AppCompatTheme_windowNoTitle at
		 * 9453. Together with ActionBarLayout_, ActionMenuItemView_, ActionMode_ and
		 * ActivityChooserView_ they fill 9220 to 9258, after which AlertDialog_ takes over at
		 * 9259.
		 */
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
		public static final int ActionMenuItemView_android_minWidth = 9250;
		/**
		 * ActionMode_ holds 9251 to 9256. Five of its six tails also occur under ActionBar_; only
		 * closeItemLayout does not. height is 9233 there and 9254 here, and background is 9220
		 * there and 9251 here, so the owner prefix decides the value.
		 */
		public static final int ActionMode_background = 9251;
		public static final int ActionMode_backgroundSplit = 9252;
		public static final int ActionMode_closeItemLayout = 9253;
		public static final int ActionMode_height = 9254;
		public static final int ActionMode_subtitleTextStyle = 9255;
		public static final int ActionMode_titleTextStyle = 9256;
		/**
		 * ActivityChooserView_ takes 9257 and 9258, the last two values before
		 * AlertDialog_android_layout at 9259.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9257;
		public static final int ActivityChooserView_initialActivityCount = 9258;
		/**
		 * BallPulseFooter_ starts at 9454, right after AppCompatTheme_windowNoTitle at 9453, so
		 * numbering resumes where the AppCompatTheme_ block stopped rather than after the
		 * ActionBar_ run written just before it. Its srlClassicsSpinnerStyle tail at 9455 recurs
		 * under ClassicsFooter_ at 9539 and ClassicsHeader_ at 9550.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 9454;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9455;
		public static final int BallPulseFooter_srlNormalColor = 9456;
		/**
		 * The three BezierRadarHeader_ entries hold 9457 to 9459. srlAccentColor and
		 * srlPrimaryColor recur under ClassicsFooter_ at 9538 and 9547 and under
		 * SmartRefreshLayout_ at 10492 and 10524, each with its own number.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 9457;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9458;
		public static final int BezierRadarHeader_srlPrimaryColor = 9459;
		/**
		 * BottomAppBar_ holds six entries, 9460 to 9465. The three fabCradle entries sit together
		 * at 9462 to 9464. backgroundTint at 9460 has an attr twin at 165.
		 */
		public static final int BottomAppBar_backgroundTint = 9460;
		public static final int BottomAppBar_fabAlignmentMode = 9461;
		public static final int BottomAppBar_fabCradleMargin = 9462;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9463;
		public static final int BottomAppBar_fabCradleVerticalOffset = 9464;
		public static final int BottomAppBar_hideOnScroll = 9465;
		/**
		 * Ten BottomNavigationView_ entries fill 9466 to 9475. Four of them have NavigationView_
		 * twins with different values: itemBackground 9467 and 10396, itemIconTint 9470 and 10399,
		 * itemTextColor 9473 and 10401, and menu 9475 and 10402.
		 */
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
		 * BottomSheetBehavior_Layout_ takes 9476 to 9479, and each tail keeps the behavior_ part.
		 * ScrollingViewBehavior_Layout_behavior_overlapTop follows the same naming shape but holds
		 * 10472 on its own.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9476;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 9477;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9478;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9479;
		/**
		 * ButtonBarContainerTheme_ at 9480 and 9481, ButtonBarLayout_allowStacking at 9482 and
		 * Capability_ at 9483 and 9484 are small blocks with consecutive values. allowStacking
		 * also exists in attr, at 143.
		 */
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9480;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9481;
		public static final int ButtonBarLayout_allowStacking = 9482;
		public static final int Capability_queryPatterns = 9483;
		public static final int Capability_shortcutMatchRequired = 9484;
		/**
		 * CardView_ holds 13 entries, 9485 to 9497. The two android_ size entries come first at
		 * 9485 and 9486, then the card... settings at 9487 to 9492. Last come contentPadding at
		 * 9493 and its Bottom, Left, Right and Top sides at 9494 to 9497.
		 */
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
		 * The 34 Chip_ entries run 9498 to 9531, with the five android_ tails at 9498 to 9502
		 * ahead of the rest. Each value is 9498 plus the entry's position from zero, so
		 * textStartPadding, the 34th, holds 9498 + 33 = 9531.
		 */
		public static final int Chip_android_checkable = 9498;
		public static final int Chip_android_ellipsize = 9499;
		public static final int Chip_android_maxWidth = 9500;
		public static final int Chip_android_text = 9501;
		public static final int Chip_android_textAppearance = 9502;
		/**
		 * Three icon families each carry an Enabled and a Visible flag: checkedIcon at 9503 with
		 * 9504 and 9505, chipIcon at 9509 with 9510 and 9513, and closeIcon at 9518 with 9519 and
		 * 9524. Size, padding and tint entries fall between the last two families' flags by
		 * spelling, so a family's flags are not always adjacent.
		 */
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
		/**
		 * ChipGroup_ continues at 9532, straight after Chip_textStartPadding at 9531, and holds
		 * six entries up to 9537. chipSpacing and its Horizontal and Vertical variants sit at 9533
		 * to 9535.
		 */
		public static final int ChipGroup_checkedChip = 9532;
		public static final int ChipGroup_chipSpacing = 9533;
		public static final int ChipGroup_chipSpacingHorizontal = 9534;
		public static final int ChipGroup_chipSpacingVertical = 9535;
		public static final int ChipGroup_singleLine = 9536;
		public static final int ChipGroup_singleSelection = 9537;
		/**
		 * ClassicsFooter_ holds 11 entries, 9538 to 9548, and ClassicsHeader_ begins at 9549 with
		 * the same first three tails. srlAccentColor, srlClassicsSpinnerStyle and srlDrawableArrow
		 * hold 9538 to 9540 in the footer and 9549 to 9551 in the header, eleven apart each.
		 */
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
		public static final int ClassicsHeader_srlDrawableArrow = 9551;

    /**
     * This Constraint_layout_ run holds 38 entries, 9653 to 9690, whose tails repeat the
     * Layout_layout_ run, but not at one fixed distance. constraintStart_toStartOf is 9671 here
     * and 10239 there, 568 apart, while constraintTop_toTopOf is 9675 here and 10242 there, 567
     * apart. The change comes from constraintTag at 9672, which has no twin in the unbroken
     * Layout_layout_ run from 10209 to 10257, so neither value can be derived from the other by
     * one addition.
     */
    public static final int Constraint_layout_constraintEnd_toStartOf = 9653;
    public static final int Constraint_layout_constraintGuide_begin = 9654;
    public static final int Constraint_layout_constraintGuide_end = 9655;
    public static final int Constraint_layout_constraintGuide_percent = 9656;
    public static final int Constraint_layout_constraintHeight_default = 9657;
    public static final int Constraint_layout_constraintHeight_max = 9658;
    public static final int Constraint_layout_constraintHeight_min = 9659;
    public static final int Constraint_layout_constraintHeight_percent = 9660;
    public static final int Constraint_layout_constraintHorizontal_bias = 9661;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9662;
    public static final int Constraint_layout_constraintHorizontal_weight = 9663;
    public static final int Constraint_layout_constraintLeft_creator = 9664;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9665;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9666;
    public static final int Constraint_layout_constraintRight_creator = 9667;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9668;
    public static final int Constraint_layout_constraintRight_toRightOf = 9669;
    public static final int Constraint_layout_constraintStart_toEndOf = 9670;
    public static final int Constraint_layout_constraintStart_toStartOf = 9671;
    /**
     * constraintTag here is 9672. PropertySet_layout_constraintTag has the same tail but holds
     * 10423.
     */
    public static final int Constraint_layout_constraintTag = 9672;
    public static final int Constraint_layout_constraintTop_creator = 9673;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9674;
    public static final int Constraint_layout_constraintTop_toTopOf = 9675;
    public static final int Constraint_layout_constraintVertical_bias = 9676;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9677;
    public static final int Constraint_layout_constraintVertical_weight = 9678;
    public static final int Constraint_layout_constraintWidth_default = 9679;
    public static final int Constraint_layout_constraintWidth_max = 9680;
    public static final int Constraint_layout_constraintWidth_min = 9681;
    public static final int Constraint_layout_constraintWidth_percent = 9682;
    /**
     * editor_absoluteX and editor_absoluteY at 9683 and 9684 and the six goneMargin sides at 9685
     * to 9690 close the layout_ part. Layout_layout_ has the same eight tails at 10250 to 10257,
     * each 567 higher.
     */
    public static final int Constraint_layout_editor_absoluteX = 9683;
    public static final int Constraint_layout_editor_absoluteY = 9684;
    public static final int Constraint_layout_goneMarginBottom = 9685;
    public static final int Constraint_layout_goneMarginEnd = 9686;
    public static final int Constraint_layout_goneMarginLeft = 9687;
    public static final int Constraint_layout_goneMarginRight = 9688;
    public static final int Constraint_layout_goneMarginStart = 9689;
    public static final int Constraint_layout_goneMarginTop = 9690;
    /**
     * The seven entries without layout_ follow at 9691 to 9697. motionProgress at 9691 recurs
     * under KeyAttribute_, KeyCycle_, KeyTimeCycle_, MotionLayout_ and PropertySet_ at 10128,
     * 10144, 10176, 10384 and 10424. visibilityMode at 9697 recurs as PropertySet_visibilityMode
     * at 10425 and in attr at 1326.
     */
    public static final int Constraint_motionProgress = 9691;
    public static final int Constraint_motionStagger = 9692;
    public static final int Constraint_pathMotionArc = 9693;
    public static final int Constraint_pivotAnchor = 9694;
    public static final int Constraint_transitionEasing = 9695;
    public static final int Constraint_transitionPathRotate = 9696;
    public static final int Constraint_visibilityMode = 9697;
    /**
     * The seven CoordinatorLayout_Layout_ entries hold 9905 to 9911, yet they are written before
     * CoordinatorLayout_keylines and statusBarBackground at 9903 and 9904. The same written-first,
     * numbered-last pattern recurs for FlexboxLayout_Layout_, GridLayout_Layout_,
     * LinearLayoutCompat_Layout_ and SmartRefreshLayout_Layout_.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9905;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9906;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9907;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9908;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9909;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9910;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9911;
    public static final int CoordinatorLayout_keylines = 9903;
    public static final int CoordinatorLayout_statusBarBackground = 9904;
    /**
     * CustomAttribute_ holds nine entries, 9912 to 9920: attributeName first, then eight custom
     * tails in spelling order. attributeName also exists in attr, at 153.
     */
    public static final int CustomAttribute_attributeName = 9912;
    public static final int CustomAttribute_customBoolean = 9913;
    public static final int CustomAttribute_customColorDrawableValue = 9914;
    public static final int CustomAttribute_customColorValue = 9915;
    public static final int CustomAttribute_customDimension = 9916;
    public static final int CustomAttribute_customFloatValue = 9917;
    public static final int CustomAttribute_customIntegerValue = 9918;
    public static final int CustomAttribute_customPixelDimension = 9919;
    public static final int CustomAttribute_customStringValue = 9920;
    /**
     * DesignTheme_ has bottomSheetDialogTheme at 9921 and bottomSheetStyle at 9922.
     * MaterialComponentsTheme_ repeats both tails at 10295 and 10296.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 9921;
    public static final int DesignTheme_bottomSheetStyle = 9922;
    /**
     * The 18 DragSortListView_ tails are lower-case words joined by underscores and run 9923 to
     * 9940. Two of them match attr entries: track_drag_sort is 9939 here and 1285 there, and
     * use_default_controller is 9940 here and 1322 there. The gaps between twins are 8654 and
     * 8618, not one common offset.
     */
    public static final int DragSortListView_click_remove_id = 9923;
    public static final int DragSortListView_collapsed_height = 9924;
    public static final int DragSortListView_drag_enabled = 9925;
    public static final int DragSortListView_drag_handle_id = 9926;
    public static final int DragSortListView_drag_scroll_start = 9927;
    public static final int DragSortListView_drag_start_mode = 9928;
    public static final int DragSortListView_drop_animation_duration = 9929;
    public static final int DragSortListView_fling_handle_id = 9930;
    public static final int DragSortListView_float_alpha = 9931;
    public static final int DragSortListView_float_background_color = 9932;
    public static final int DragSortListView_max_drag_scroll_speed = 9933;
    public static final int DragSortListView_remove_animation_duration = 9934;
    public static final int DragSortListView_remove_enabled = 9935;
    public static final int DragSortListView_remove_mode = 9936;
    public static final int DragSortListView_slide_shuffle_speed = 9937;
    public static final int DragSortListView_sort_enabled = 9938;
    public static final int DragSortListView_track_drag_sort = 9939;
    public static final int DragSortListView_use_default_controller = 9940;
    /**
     * DrawableTextView_ holds four entries, 9941 to 9944. verticalMargin, the last, matches attr
     * verticalMargin at 1323.
     */
    public static final int DrawableTextView_imageGravity = 9941;
    public static final int DrawableTextView_imageSize = 9942;
    public static final int DrawableTextView_space = 9943;
    public static final int DrawableTextView_verticalMargin = 9944;
    /**
     * DrawerArrowToggle_ takes eight entries, 9945 to 9952. Its tails arrowHeadLength,
     * arrowShaftLength and barLength match attr entries at 150, 151 and 168, and thickness matches
     * attr at 1251, so the attr twins lie far apart while these stay in one run.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 9945;
    public static final int DrawerArrowToggle_arrowShaftLength = 9946;
    public static final int DrawerArrowToggle_barLength = 9947;
    public static final int DrawerArrowToggle_color = 9948;
    public static final int DrawerArrowToggle_drawableSize = 9949;
    public static final int DrawerArrowToggle_gapBetweenBars = 9950;
    public static final int DrawerArrowToggle_spinBars = 9951;
    public static final int DrawerArrowToggle_thickness = 9952;
    /**
     * ExpandableTextView_ holds 14 etv_ entries, 9953 to 9966. The ToExpand and ToShrink families
     * mirror each other four apart: ToExpandHint 9959 against ToShrinkHint 9963, and
     * ToExpandHintColor 9960 against ToShrinkHintColor 9964. The pattern ends with
     * ToExpandHintShow 9962 against ToShrinkHintShow 9966.
     */
    public static final int ExpandableTextView_etv_EllipsisHint = 9953;
    public static final int ExpandableTextView_etv_EnableToggle = 9954;
    public static final int ExpandableTextView_etv_GapToExpandHint = 9955;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 9956;
    public static final int ExpandableTextView_etv_InitState = 9957;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 9958;
    public static final int ExpandableTextView_etv_ToExpandHint = 9959;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 9960;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 9961;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 9962;
    public static final int ExpandableTextView_etv_ToShrinkHint = 9963;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 9964;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 9965;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 9966;
    /**
     * The ten FlexboxLayout_Layout_ entries, 9979 to 9988, are written before the twelve
     * FlexboxLayout_ entries at 9967 to 9978. The flexGrow and flexShrink pair sits at 9981 and
     * 9982, and wrapBefore closes the block at 9988.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9979;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9980;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9981;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9982;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9983;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9984;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9985;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9986;
    public static final int FlexboxLayout_Layout_layout_order = 9987;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9988;
    /**
     * alignContent and alignItems at 9967 and 9968 have attr twins at 140 and 141. showDivider and
     * its Horizontal and Vertical variants take 9976 to 9978, while the three dividerDrawable
     * entries sit at 9969 to 9971.
     */
    public static final int FlexboxLayout_alignContent = 9967;
    public static final int FlexboxLayout_alignItems = 9968;
    public static final int FlexboxLayout_dividerDrawable = 9969;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9970;
    public static final int FlexboxLayout_dividerDrawableVertical = 9971;
    public static final int FlexboxLayout_flexDirection = 9972;
    public static final int FlexboxLayout_flexWrap = 9973;
    public static final int FlexboxLayout_justifyContent = 9974;
    public static final int FlexboxLayout_maxLine = 9975;
    public static final int FlexboxLayout_showDivider = 9976;
    public static final int FlexboxLayout_showDividerHorizontal = 9977;
    public static final int FlexboxLayout_showDividerVertical = 9978;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 10002 but is written before the
     * thirteen FloatingActionButton_ entries, 9989 to 10001. The values cross from four digits to
     * five here; as plain ints that has no effect on comparisons or storage.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10002;
    public static final int FloatingActionButton_backgroundTint = 9989;
    public static final int FloatingActionButton_backgroundTintMode = 9990;
    public static final int FloatingActionButton_borderWidth = 9991;
    public static final int FloatingActionButton_elevation = 9992;
    public static final int FloatingActionButton_fabCustomSize = 9993;
    public static final int FloatingActionButton_fabSize = 9994;
    public static final int FloatingActionButton_hideMotionSpec = 9995;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9996;
    public static final int FloatingActionButton_maxImageSize = 9997;
    public static final int FloatingActionButton_pressedTranslationZ = 9998;
    public static final int FloatingActionButton_rippleColor = 9999;
    public static final int FloatingActionButton_showMotionSpec = 10000;
    public static final int FloatingActionButton_useCompatPadding = 10001;
    /**
     * FlowLayout_ takes 10003 and 10004, directly after the 10002 of the autoHide entry.
     */
    public static final int FlowLayout_itemSpacing = 10003;
    public static final int FlowLayout_lineSpacing = 10004;
    /**
     * The ten FontFamilyFont_ entries, 10012 to 10021, form two mirrored halves five apart:
     * android_font 10012 and font 10017, android_fontStyle 10013 and fontStyle 10018, through
     * android_ttcIndex 10016 and ttcIndex 10021. They are written before FontFamily_ at 10005 to
     * 10011. attr ttcIndex, at 1293, is a third constant with that tail.
     */
    public static final int FontFamilyFont_android_font = 10012;
    public static final int FontFamilyFont_android_fontStyle = 10013;
    public static final int FontFamilyFont_android_fontVariationSettings = 10014;
    public static final int FontFamilyFont_android_fontWeight = 10015;
    public static final int FontFamilyFont_android_ttcIndex = 10016;
    public static final int FontFamilyFont_font = 10017;
    public static final int FontFamilyFont_fontStyle = 10018;
    public static final int FontFamilyFont_fontVariationSettings = 10019;
    public static final int FontFamilyFont_fontWeight = 10020;
    public static final int FontFamilyFont_ttcIndex = 10021;
    /**
     * FontFamily_ holds seven fontProvider entries, 10005 to 10011, in spelling order of the part
     * after fontProvider.
     */
    public static final int FontFamily_fontProviderAuthority = 10005;
    public static final int FontFamily_fontProviderCerts = 10006;
    public static final int FontFamily_fontProviderFetchStrategy = 10007;
    public static final int FontFamily_fontProviderFetchTimeout = 10008;
    public static final int FontFamily_fontProviderPackage = 10009;
    public static final int FontFamily_fontProviderQuery = 10010;
    public static final int FontFamily_fontProviderSystemFontFamily = 10011;
    /**
     * ForegroundLinearLayout_ holds 10022 to 10024, directly after FontFamilyFont_ttcIndex at
     * 10021.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10022;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10023;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10024;
    /**
     * FragmentContainerView_, at 10028 and 10029, is written before Fragment_, at 10025 to 10027.
     * Both own android_name and android_tag tails; android_name is 10026 under Fragment_ and 10028
     * under FragmentContainerView_.
     */
    public static final int FragmentContainerView_android_name = 10028;
    public static final int FragmentContainerView_android_tag = 10029;
    public static final int Fragment_android_id = 10025;
    public static final int Fragment_android_name = 10026;
    public static final int Fragment_android_tag = 10027;
    /**
     * GenericDraweeHierarchy_ holds 25 entries, 10030 to 10054, in one run. Its attr twins are
     * scattered: actualImageScaleType is 134 there, backgroundImage is 162 and viewAspectRatio is
     * 1324.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10030;
    public static final int GenericDraweeHierarchy_backgroundImage = 10031;
    public static final int GenericDraweeHierarchy_fadeDuration = 10032;
    public static final int GenericDraweeHierarchy_failureImage = 10033;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10034;
    public static final int GenericDraweeHierarchy_overlayImage = 10035;
    public static final int GenericDraweeHierarchy_placeholderImage = 10036;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10037;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10038;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10039;
    public static final int GenericDraweeHierarchy_progressBarImage = 10040;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10041;
    public static final int GenericDraweeHierarchy_retryImage = 10042;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10043;
    /**
     * The round... entries fill 10044 to 10053. roundWithOverlayColor at 10049 comes before
     * roundedCornerRadius at 10050 because a capital W sorts ahead of a lower-case e, just as with
     * the dropDown pair in AppCompatTheme_.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 10044;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10045;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10046;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10047;
    public static final int GenericDraweeHierarchy_roundTopRight = 10048;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10049;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10050;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10051;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10052;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10053;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10054;
    /**
     * GradientColorItem_ at 10067 and 10068 is written before GradientColor_, whose twelve entries
     * hold 10055 to 10066. The item entries pick up right after GradientColor_android_type at
     * 10066.
     */
    public static final int GradientColorItem_android_color = 10067;
    public static final int GradientColorItem_android_offset = 10068;
    public static final int GradientColor_android_centerColor = 10055;
    public static final int GradientColor_android_centerX = 10056;
    public static final int GradientColor_android_centerY = 10057;
    public static final int GradientColor_android_endColor = 10058;
    public static final int GradientColor_android_endX = 10059;
    public static final int GradientColor_android_endY = 10060;
    public static final int GradientColor_android_gradientRadius = 10061;
    public static final int GradientColor_android_startColor = 10062;
    public static final int GradientColor_android_startX = 10063;
    public static final int GradientColor_android_startY = 10064;
    public static final int GradientColor_android_tileMode = 10065;
    public static final int GradientColor_android_type = 10066;
    /**
     * The 14 GridLayout_Layout_ entries, 10076 to 10089, are written before the seven GridLayout_
     * entries at 10069 to 10075. The seven android_ ones come first, at 10076 to 10082, then
     * layout_column through layout_rowWeight at 10083 to 10089.
     */
    public static final int GridLayout_Layout_android_layout_height = 10076;
    public static final int GridLayout_Layout_android_layout_margin = 10077;
    public static final int GridLayout_Layout_android_layout_marginBottom = 10078;
    public static final int GridLayout_Layout_android_layout_marginLeft = 10079;
    public static final int GridLayout_Layout_android_layout_marginRight = 10080;
    public static final int GridLayout_Layout_android_layout_marginTop = 10081;
    public static final int GridLayout_Layout_android_layout_width = 10082;
    public static final int GridLayout_Layout_layout_column = 10083;
    public static final int GridLayout_Layout_layout_columnSpan = 10084;
    public static final int GridLayout_Layout_layout_columnWeight = 10085;
    public static final int GridLayout_Layout_layout_gravity = 10086;
    public static final int GridLayout_Layout_layout_row = 10087;
    public static final int GridLayout_Layout_layout_rowSpan = 10088;
    public static final int GridLayout_Layout_layout_rowWeight = 10089;
    /**
     * GridLayout_ holds seven entries, 10069 to 10075. useDefaultMargins at 10075 matches attr
     * useDefaultMargins at 1321, and alignmentMode at 10069 matches attr alignmentMode at 142.
     */
    public static final int GridLayout_alignmentMode = 10069;
    public static final int GridLayout_columnCount = 10070;
    public static final int GridLayout_columnOrderPreserved = 10071;
    public static final int GridLayout_orientation = 10072;
    public static final int GridLayout_rowCount = 10073;
    public static final int GridLayout_rowOrderPreserved = 10074;
    public static final int GridLayout_useDefaultMargins = 10075;
    /**
     * HsImageLoaderView_ holds 10090 and 10091. Its hs_failure_image and hs_placeholder_image are
     * spelled differently from GenericDraweeHierarchy_failureImage at 10033 and placeholderImage
     * at 10036, and are separate constants.
     */
    public static final int HsImageLoaderView_hs_failure_image = 10090;
    public static final int HsImageLoaderView_hs_placeholder_image = 10091;
    /**
     * HsRoundImageView_ holds 13 entries, 10092 to 10104. hs_corner_radius at 10096 has its four
     * corner-specific variants around it, at 10094, 10095, 10097 and 10098, because bottom_ and
     * top_ sort on either side of radius.
     */
    public static final int HsRoundImageView_hs_border_color = 10092;
    public static final int HsRoundImageView_hs_border_width = 10093;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius = 10094;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius = 10095;
    public static final int HsRoundImageView_hs_corner_radius = 10096;
    public static final int HsRoundImageView_hs_corner_top_left_radius = 10097;
    public static final int HsRoundImageView_hs_corner_top_right_radius = 10098;
    public static final int HsRoundImageView_hs_cover_src = 10099;
    public static final int HsRoundImageView_hs_inner_border_color = 10100;
    public static final int HsRoundImageView_hs_inner_border_width = 10101;
    public static final int HsRoundImageView_hs_mask_color = 10102;
    public static final int HsRoundImageView_hs_oval = 10103;
    public static final int HsRoundImageView_hs_view_aspect_ratio = 10104;
    /**
     * ImageFilterView_ holds nine entries, 10105 to 10113. altSrc and warmth match attr entries at
     * 146 and 1329.
     */
    public static final int ImageFilterView_altSrc = 10105;
    public static final int ImageFilterView_brightness = 10106;
    public static final int ImageFilterView_contrast = 10107;
    public static final int ImageFilterView_crossfade = 10108;
    public static final int ImageFilterView_overlay = 10109;
    public static final int ImageFilterView_round = 10110;
    public static final int ImageFilterView_roundPercent = 10111;
    public static final int ImageFilterView_saturation = 10112;
    public static final int ImageFilterView_warmth = 10113;
    /**
     * KeyAttribute_ holds 18 entries, 10114 to 10131: twelve android_ ones at 10114 to 10125, then
     * curveFit through transitionPathRotate at 10126 to 10131. KeyCycle_ has the same android_
     * list minus transformPivotX and transformPivotY, so the distance between twins changes
     * part-way. android_alpha is 10114 here and 10132 there, 18 apart, but android_translationX is
     * 10123 here and 10139 there, 16 apart.
     */
    public static final int KeyAttribute_android_alpha = 10114;
    public static final int KeyAttribute_android_elevation = 10115;
    public static final int KeyAttribute_android_rotation = 10116;
    public static final int KeyAttribute_android_rotationX = 10117;
    public static final int KeyAttribute_android_rotationY = 10118;
    public static final int KeyAttribute_android_scaleX = 10119;
    public static final int KeyAttribute_android_scaleY = 10120;
    public static final int KeyAttribute_android_transformPivotX = 10121;
    public static final int KeyAttribute_android_transformPivotY = 10122;
    public static final int KeyAttribute_android_translationX = 10123;
    public static final int KeyAttribute_android_translationY = 10124;
    public static final int KeyAttribute_android_translationZ = 10125;
    public static final int KeyAttribute_curveFit = 10126;
    public static final int KeyAttribute_framePosition = 10127;
    public static final int KeyAttribute_motionProgress = 10128;
    public static final int KeyAttribute_motionTarget = 10129;
    public static final int KeyAttribute_transitionEasing = 10130;
    public static final int KeyAttribute_transitionPathRotate = 10131;
    /**
     * KeyCycle_ holds 20 entries, 10132 to 10151: ten android_ ones, six plain shared tails, then
     * four wave entries at 10148 to 10151. KeyTimeCycle_ carries the same ten android_ tails 32
     * higher, so android_alpha 10132 pairs with 10164. The 32 is KeyCycle's 20 entries plus
     * KeyPosition's 12.
     */
    public static final int KeyCycle_android_alpha = 10132;
    public static final int KeyCycle_android_elevation = 10133;
    public static final int KeyCycle_android_rotation = 10134;
    public static final int KeyCycle_android_rotationX = 10135;
    public static final int KeyCycle_android_rotationY = 10136;
    public static final int KeyCycle_android_scaleX = 10137;
    public static final int KeyCycle_android_scaleY = 10138;
    public static final int KeyCycle_android_translationX = 10139;
    public static final int KeyCycle_android_translationY = 10140;
    public static final int KeyCycle_android_translationZ = 10141;
    public static final int KeyCycle_curveFit = 10142;
    public static final int KeyCycle_framePosition = 10143;
    public static final int KeyCycle_motionProgress = 10144;
    public static final int KeyCycle_motionTarget = 10145;
    public static final int KeyCycle_transitionEasing = 10146;
    public static final int KeyCycle_transitionPathRotate = 10147;
    public static final int KeyCycle_waveOffset = 10148;
    public static final int KeyCycle_wavePeriod = 10149;
    public static final int KeyCycle_waveShape = 10150;
    public static final int KeyCycle_waveVariesBy = 10151;
    /**
     * KeyPosition_ holds 12 entries, 10152 to 10163, none with an android_ tail. framePosition and
     * motionTarget recur in all five Key blocks. framePosition, for example, is 10127, 10143,
     * 10154, 10175 and 10184 under KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and
     * KeyTrigger_.
     */
    public static final int KeyPosition_curveFit = 10152;
    public static final int KeyPosition_drawPath = 10153;
    public static final int KeyPosition_framePosition = 10154;
    public static final int KeyPosition_keyPositionType = 10155;
    public static final int KeyPosition_motionTarget = 10156;
    public static final int KeyPosition_pathMotionArc = 10157;
    public static final int KeyPosition_percentHeight = 10158;
    public static final int KeyPosition_percentWidth = 10159;
    public static final int KeyPosition_percentX = 10160;
    public static final int KeyPosition_percentY = 10161;
    public static final int KeyPosition_sizePercent = 10162;
    public static final int KeyPosition_transitionEasing = 10163;
    /**
     * KeyTimeCycle_ holds 20 entries, 10164 to 10183. Its wave set differs from KeyCycle's:
     * waveDecay at 10180 has no KeyCycle_ twin, and there is no waveVariesBy. As a result
     * waveOffset is 10181 here against 10148 there, 33 apart rather than the 32 that holds for the
     * earlier shared tails.
     */
    public static final int KeyTimeCycle_android_alpha = 10164;
    public static final int KeyTimeCycle_android_elevation = 10165;
    public static final int KeyTimeCycle_android_rotation = 10166;
    public static final int KeyTimeCycle_android_rotationX = 10167;
    public static final int KeyTimeCycle_android_rotationY = 10168;
    public static final int KeyTimeCycle_android_scaleX = 10169;
    public static final int KeyTimeCycle_android_scaleY = 10170;
    public static final int KeyTimeCycle_android_translationX = 10171;
    public static final int KeyTimeCycle_android_translationY = 10172;
    public static final int KeyTimeCycle_android_translationZ = 10173;
    public static final int KeyTimeCycle_curveFit = 10174;
    public static final int KeyTimeCycle_framePosition = 10175;
    public static final int KeyTimeCycle_motionProgress = 10176;
    public static final int KeyTimeCycle_motionTarget = 10177;
    public static final int KeyTimeCycle_transitionEasing = 10178;
    public static final int KeyTimeCycle_transitionPathRotate = 10179;
    public static final int KeyTimeCycle_waveDecay = 10180;
    public static final int KeyTimeCycle_waveOffset = 10181;
    public static final int KeyTimeCycle_wavePeriod = 10182;
    public static final int KeyTimeCycle_waveShape = 10183;
    /**
     * KeyTrigger_ holds ten entries, 10184 to 10193. onCross, onNegativeCross and onPositiveCross
     * take 10188 to 10190. triggerId, triggerReceiver and triggerSlack, at 10191 to 10193, match
     * attr entries at 1290 to 1292 and are 8901 higher here.
     */
    public static final int KeyTrigger_framePosition = 10184;
    public static final int KeyTrigger_motionTarget = 10185;
    public static final int KeyTrigger_motion_postLayoutCollision = 10186;
    public static final int KeyTrigger_motion_triggerOnCollision = 10187;
    public static final int KeyTrigger_onCross = 10188;
    public static final int KeyTrigger_onNegativeCross = 10189;
    public static final int KeyTrigger_onPositiveCross = 10190;
    public static final int KeyTrigger_triggerId = 10191;
    public static final int KeyTrigger_triggerReceiver = 10192;
    public static final int KeyTrigger_triggerSlack = 10193;
    /**
     * Layout_android_ holds nine entries, 10194 to 10202: layout_height, six layout_margin sides,
     * layout_width, and orientation last. GridLayout_Layout_ has a plain android_layout_margin at
     * 10077 that this block lacks.
     */
    public static final int Layout_android_layout_height = 10194;
    public static final int Layout_android_layout_marginBottom = 10195;
    public static final int Layout_android_layout_marginEnd = 10196;
    public static final int Layout_android_layout_marginLeft = 10197;
    public static final int Layout_android_layout_marginRight = 10198;
    public static final int Layout_android_layout_marginStart = 10199;
    public static final int Layout_android_layout_marginTop = 10200;
    public static final int Layout_android_layout_width = 10201;
    public static final int Layout_android_orientation = 10202;


    /**
     * The 59 Layout_ entries that follow are written with no spaces around the equals sign, which
     * the compiler ignores. They run 10203 to 10261 with no gap, continuing from
     * Layout_android_orientation at 10202. Each value is 10203 plus the entry's position from
     * zero, so Layout_minWidth, the 59th, holds 10203 + 58 = 10261.
     */
    public static final int Layout_barrierAllowsGoneWidgets=10203;
    public static final int Layout_barrierDirection=10204;
    public static final int Layout_barrierMargin=10205;
    public static final int Layout_chainUseRtl=10206;
    public static final int Layout_constraint_referenced_ids=10207;
    public static final int Layout_constraint_referenced_tags=10208;
    /**
     * layout_constrainedHeight and layout_constrainedWidth, at 10209 and 10210, are separate from
     * the Height_ and Width_ bounds further on, such as layout_constraintHeight_max at 10226 and
     * layout_constraintWidth_max at 10247.
     */
    public static final int Layout_layout_constrainedHeight=10209;
    public static final int Layout_layout_constrainedWidth=10210;
    public static final int Layout_layout_constraintBaseline_creator=10211;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=10212;
    public static final int Layout_layout_constraintBottom_creator=10213;
    public static final int Layout_layout_constraintBottom_toBottomOf=10214;
    public static final int Layout_layout_constraintBottom_toTopOf=10215;
    public static final int Layout_layout_constraintCircle=10216;
    public static final int Layout_layout_constraintCircleAngle=10217;
    public static final int Layout_layout_constraintCircleRadius=10218;
    public static final int Layout_layout_constraintDimensionRatio=10219;
    public static final int Layout_layout_constraintEnd_toEndOf=10220;
    public static final int Layout_layout_constraintEnd_toStartOf=10221;
    public static final int Layout_layout_constraintGuide_begin=10222;
    public static final int Layout_layout_constraintGuide_end=10223;
    public static final int Layout_layout_constraintGuide_percent=10224;
    public static final int Layout_layout_constraintHeight_default=10225;
    public static final int Layout_layout_constraintHeight_max=10226;
    public static final int Layout_layout_constraintHeight_min=10227;
    public static final int Layout_layout_constraintHeight_percent=10228;
    public static final int Layout_layout_constraintHorizontal_bias=10229;
    public static final int Layout_layout_constraintHorizontal_chainStyle=10230;
    public static final int Layout_layout_constraintHorizontal_weight=10231;
    public static final int Layout_layout_constraintLeft_creator=10232;
    public static final int Layout_layout_constraintLeft_toLeftOf=10233;
    public static final int Layout_layout_constraintLeft_toRightOf=10234;
    public static final int Layout_layout_constraintRight_creator=10235;
    public static final int Layout_layout_constraintRight_toLeftOf=10236;
    public static final int Layout_layout_constraintRight_toRightOf=10237;
    public static final int Layout_layout_constraintStart_toEndOf=10238;
    public static final int Layout_layout_constraintStart_toStartOf=10239;
    public static final int Layout_layout_constraintTop_creator=10240;
    public static final int Layout_layout_constraintTop_toBottomOf=10241;
    public static final int Layout_layout_constraintTop_toTopOf=10242;
    public static final int Layout_layout_constraintVertical_bias=10243;
    public static final int Layout_layout_constraintVertical_chainStyle=10244;
    public static final int Layout_layout_constraintVertical_weight=10245;
    public static final int Layout_layout_constraintWidth_default=10246;
    public static final int Layout_layout_constraintWidth_max=10247;
    public static final int Layout_layout_constraintWidth_min=10248;
    public static final int Layout_layout_constraintWidth_percent=10249;
    public static final int Layout_layout_editor_absoluteX=10250;
    public static final int Layout_layout_editor_absoluteY=10251;
    public static final int Layout_layout_goneMarginBottom=10252;
    public static final int Layout_layout_goneMarginEnd=10253;
    public static final int Layout_layout_goneMarginLeft=10254;
    public static final int Layout_layout_goneMarginRight=10255;
    public static final int Layout_layout_goneMarginStart=10256;
    public static final int Layout_layout_goneMarginTop=10257;
    /**
     * maxHeight, maxWidth, minHeight and minWidth hold 10258 to 10261 and close the Layout_ run.
     * FlexboxLayout_Layout_layout_maxHeight at 9983 and MaxHeightScrollView_maxHeight at 10327 are
     * different constants, so the owner prefix decides which value a lookup gets.
     */
    public static final int Layout_maxHeight=10258;
    public static final int Layout_maxWidth=10259;
    public static final int Layout_minHeight=10260;
    public static final int Layout_minWidth=10261;
    /**
     * LinearLayoutCompat_Layout_, at 10271 to 10274, is written before LinearLayoutCompat_, at
     * 10262 to 10270, and picks up right after LinearLayoutCompat_showDividers at 10270.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=10271;
    public static final int LinearLayoutCompat_Layout_android_layout_height=10272;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=10273;
    public static final int LinearLayoutCompat_Layout_android_layout_width=10274;
    /**
     * LinearLayoutCompat_ holds nine entries: five android_ ones at 10262 to 10266, then divider,
     * dividerPadding, measureWithLargestChild and showDividers at 10267 to 10270.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=10262;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=10263;
    public static final int LinearLayoutCompat_android_gravity=10264;
    public static final int LinearLayoutCompat_android_orientation=10265;
    public static final int LinearLayoutCompat_android_weightSum=10266;
    public static final int LinearLayoutCompat_divider=10267;
    public static final int LinearLayoutCompat_dividerPadding=10268;
    public static final int LinearLayoutCompat_measureWithLargestChild=10269;
    public static final int LinearLayoutCompat_showDividers=10270;
    /**
     * ListPopupWindow_ holds the two dropDown offsets at 10275 and 10276.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=10275;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=10276;
    /**
     * MaterialButton_ holds 16 entries, 10277 to 10292. Four android_inset sides come first:
     * Bottom, Left, Right and Top. strokeColor and strokeWidth close the block at 10291 and 10292,
     * and MaterialCardView_ repeats those two tails at 10293 and 10294, the very next values.
     */
    public static final int MaterialButton_android_insetBottom=10277;
    public static final int MaterialButton_android_insetLeft=10278;
    public static final int MaterialButton_android_insetRight=10279;
    public static final int MaterialButton_android_insetTop=10280;
    public static final int MaterialButton_backgroundTint=10281;
    public static final int MaterialButton_backgroundTintMode=10282;
    public static final int MaterialButton_cornerRadius=10283;
    public static final int MaterialButton_icon=10284;
    public static final int MaterialButton_iconGravity=10285;
    public static final int MaterialButton_iconPadding=10286;
    public static final int MaterialButton_iconSize=10287;
    public static final int MaterialButton_iconTint=10288;
    public static final int MaterialButton_iconTintMode=10289;
    public static final int MaterialButton_rippleColor=10290;
    public static final int MaterialButton_strokeColor=10291;
    public static final int MaterialButton_strokeWidth=10292;
    public static final int MaterialCardView_strokeColor=10293;
    public static final int MaterialCardView_strokeWidth=10294;
    /**
     * MaterialComponentsTheme_ holds 32 entries, 10295 to 10326. Its ten textAppearance entries
     * from Body1 through Headline6 sit at 10313 to 10322. They match attr's textAppearanceBody1
     * through textAppearanceHeadline6 at 1219 to 1228 one for one, each 9094 higher here.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=10295;
    public static final int MaterialComponentsTheme_bottomSheetStyle=10296;
    public static final int MaterialComponentsTheme_chipGroupStyle=10297;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=10298;
    public static final int MaterialComponentsTheme_chipStyle=10299;
    public static final int MaterialComponentsTheme_colorAccent=10300;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=10301;
    public static final int MaterialComponentsTheme_colorPrimary=10302;
    public static final int MaterialComponentsTheme_colorPrimaryDark=10303;
    public static final int MaterialComponentsTheme_colorSecondary=10304;
    public static final int MaterialComponentsTheme_editTextStyle=10305;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=10306;
    public static final int MaterialComponentsTheme_materialButtonStyle=10307;
    public static final int MaterialComponentsTheme_materialCardViewStyle=10308;
    public static final int MaterialComponentsTheme_navigationViewStyle=10309;
    public static final int MaterialComponentsTheme_scrimBackground=10310;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=10311;
    public static final int MaterialComponentsTheme_tabStyle=10312;
    public static final int MaterialComponentsTheme_textAppearanceBody1=10313;
    public static final int MaterialComponentsTheme_textAppearanceBody2=10314;
    public static final int MaterialComponentsTheme_textAppearanceButton=10315;
    public static final int MaterialComponentsTheme_textAppearanceCaption=10316;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=10317;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=10318;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=10319;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=10320;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=10321;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=10322;
    /**
     * textAppearanceOverline, Subtitle1 and Subtitle2, at 10323 to 10325, have attr twins at 1233,
     * 1238 and 1239. Those twins are not one fixed distance away: the gaps are 9090, 9086 and
     * 9086, because attr places other textAppearance names between them.
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline=10323;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=10324;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=10325;
    public static final int MaterialComponentsTheme_textInputStyle=10326;
    /**
     * MaxHeightScrollView_maxHeight is the only entry of its group, at 10327.
     */
    public static final int MaxHeightScrollView_maxHeight=10327;
    /**
     * MenuGroup_ holds six android_ entries, 10328 to 10333. MenuItem_ repeats five of their tails
     * with different values: android_enabled is 10329 here and 10341 there, android_id 10330 and
     * 10343, and android_visible 10333 and 10350. android_checkableBehavior has no MenuItem_ twin;
     * MenuItem_ has android_checkable instead.
     */
    public static final int MenuGroup_android_checkableBehavior=10328;
    public static final int MenuGroup_android_enabled=10329;
    public static final int MenuGroup_android_id=10330;
    public static final int MenuGroup_android_menuCategory=10331;
    public static final int MenuGroup_android_orderInCategory=10332;
    public static final int MenuGroup_android_visible=10333;
    /**
     * MenuItem_ holds 23 entries, 10334 to 10356. Its android_ tails, 10338 to 10350, sit between
     * alphabeticModifiers and contentDescription in spelling order and do not form a block at
     * either end. actionLayout, actionProviderClass and actionViewClass match attr entries at 111,
     * 131 and 132.
     */
    public static final int MenuItem_actionLayout=10334;
    public static final int MenuItem_actionProviderClass=10335;
    public static final int MenuItem_actionViewClass=10336;
    public static final int MenuItem_alphabeticModifiers=10337;
    public static final int MenuItem_android_alphabeticShortcut=10338;
    public static final int MenuItem_android_checkable=10339;
    public static final int MenuItem_android_checked=10340;
    public static final int MenuItem_android_enabled=10341;
    public static final int MenuItem_android_icon=10342;
    public static final int MenuItem_android_id=10343;
    public static final int MenuItem_android_menuCategory=10344;
    public static final int MenuItem_android_numericShortcut=10345;
    public static final int MenuItem_android_onClick=10346;
    public static final int MenuItem_android_orderInCategory=10347;
    public static final int MenuItem_android_title=10348;
    public static final int MenuItem_android_titleCondensed=10349;
    public static final int MenuItem_android_visible=10350;
    public static final int MenuItem_contentDescription=10351;
    public static final int MenuItem_iconTint=10352;
    public static final int MenuItem_iconTintMode=10353;
    public static final int MenuItem_numericModifiers=10354;
    public static final int MenuItem_showAsAction=10355;
    public static final int MenuItem_tooltipText=10356;
    /**
     * MenuView_ holds nine entries, 10357 to 10365: seven android_ ones, then preserveIconSpacing
     * and subMenuArrow. android_windowAnimationStyle at 10363 shares its tail with
     * AppCompatTheme_android_windowAnimationStyle at 9364.
     */
    public static final int MenuView_android_headerBackground=10357;
    public static final int MenuView_android_horizontalDivider=10358;
    public static final int MenuView_android_itemBackground=10359;
    public static final int MenuView_android_itemIconDisabledAlpha=10360;
    public static final int MenuView_android_itemTextAppearance=10361;
    public static final int MenuView_android_verticalDivider=10362;
    public static final int MenuView_android_windowAnimationStyle=10363;
    public static final int MenuView_preserveIconSpacing=10364;
    public static final int MenuView_subMenuArrow=10365;
    /**
     * MockView_ holds six mock_ entries, 10366 to 10371, in spelling order.
     */
    public static final int MockView_mock_diagonalsColor=10366;
    public static final int MockView_mock_label=10367;
    public static final int MockView_mock_labelBackgroundColor=10368;
    public static final int MockView_mock_labelColor=10369;
    public static final int MockView_mock_showDiagonals=10370;
    public static final int MockView_mock_showLabel=10371;
    /**
     * Motion_ holds six entries, 10372 to 10377. pathMotionArc at 10376 also appears under
     * Constraint_ at 9693 and KeyPosition_ at 10157. transitionEasing at 10377 also appears in
     * four of the Key blocks. MotionHelper_onHide and onShow follow at 10378 and 10379.
     */
    public static final int Motion_animate_relativeTo=10372;
    public static final int Motion_drawPath=10373;
    public static final int Motion_motionPathRotate=10374;
    public static final int Motion_motionStagger=10375;
    public static final int Motion_pathMotionArc=10376;
    public static final int Motion_transitionEasing=10377;
    public static final int MotionHelper_onHide=10378;
    public static final int MotionHelper_onShow=10379;
    /**
     * MotionLayout_ holds six entries, 10380 to 10385, and MotionScene_ takes 10386 and 10387.
     * applyMotionScene at 10380 matches attr applyMotionScene at 148.
     */
    public static final int MotionLayout_applyMotionScene=10380;
    public static final int MotionLayout_currentState=10381;
    public static final int MotionLayout_layoutDescription=10382;
    public static final int MotionLayout_motionDebug=10383;
    public static final int MotionLayout_motionProgress=10384;
    public static final int MotionLayout_showPaths=10385;
    public static final int MotionScene_defaultDuration=10386;
    public static final int MotionScene_layoutDuringTransition=10387;
    /**
     * MotionTelltales_ holds three telltales_ entries, 10388 to 10390. attr has the same three
     * names at 1215 to 1217, so each is 9173 higher here.
     */
    public static final int MotionTelltales_telltales_tailColor=10388;
    public static final int MotionTelltales_telltales_tailScale=10389;
    public static final int MotionTelltales_telltales_velocityMode=10390;
    /**
     * NavigationView_ holds twelve entries, 10391 to 10402: three android_ ones first, then
     * elevation through menu.
     */
    public static final int NavigationView_android_background=10391;
    public static final int NavigationView_android_fitsSystemWindows=10392;
    public static final int NavigationView_android_maxWidth=10393;
    public static final int NavigationView_elevation=10394;
    public static final int NavigationView_headerLayout=10395;
    public static final int NavigationView_itemBackground=10396;
    public static final int NavigationView_itemHorizontalPadding=10397;
    public static final int NavigationView_itemIconPadding=10398;
    public static final int NavigationView_itemIconTint=10399;
    public static final int NavigationView_itemTextAppearance=10400;
    public static final int NavigationView_itemTextColor=10401;
    public static final int NavigationView_menu=10402;
    /**
     * OnClick_ takes 10403 and 10404, and OnSwipe_ follows with twelve entries, 10405 to 10416.
     * touchAnchorId, touchAnchorSide and touchRegionId, at 10414 to 10416, match attr entries at
     * 1279 to 1281 and are 9135 higher here.
     */
    public static final int OnClick_clickAction=10403;
    public static final int OnClick_targetId=10404;
    public static final int OnSwipe_dragDirection=10405;
    public static final int OnSwipe_dragScale=10406;
    public static final int OnSwipe_dragThreshold=10407;
    public static final int OnSwipe_limitBoundsTo=10408;
    public static final int OnSwipe_maxAcceleration=10409;
    public static final int OnSwipe_maxVelocity=10410;
    public static final int OnSwipe_moveWhenScrollAtTop=10411;
    public static final int OnSwipe_nestedScrollFlags=10412;
    public static final int OnSwipe_onTouchUp=10413;
    public static final int OnSwipe_touchAnchorId=10414;
    public static final int OnSwipe_touchAnchorSide=10415;
    public static final int OnSwipe_touchRegionId=10416;
    /**
     * PopupWindow_ holds three entries, 10417 to 10419, and the lone
     * PopupWindowBackgroundState_state_above_anchor comes next at 10420. Here, unlike the
     * AppBarLayoutStates_ case, the longer owner name is both written and numbered after the
     * shorter one.
     */
    public static final int PopupWindow_android_popupAnimationStyle=10417;
    public static final int PopupWindow_android_popupBackground=10418;
    public static final int PopupWindow_overlapAnchor=10419;
    public static final int PopupWindowBackgroundState_state_above_anchor=10420;
    /**
     * PropertySet_ holds five entries, 10421 to 10425. Two are android_ entries for alpha and
     * visibility; the other three share their tails with Constraint_ entries declared earlier in
     * this class.
     */
    public static final int PropertySet_android_alpha=10421;
    public static final int PropertySet_android_visibility=10422;
    public static final int PropertySet_layout_constraintTag=10423;
    public static final int PropertySet_motionProgress=10424;
    public static final int PropertySet_visibilityMode=10425;
    /**
     * PullToRefresh_ holds 20 ptr entries, 10426 to 10445. ptrDrawable at 10428 is followed by its
     * Bottom, End, Start and Top variants at 10429 to 10432. ptrHeaderTextAppearance at 10435 and
     * ptrSubHeaderTextAppearance at 10445 lie far apart because Sub sorts late.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground=10426;
    public static final int PullToRefresh_ptrAnimationStyle=10427;
    public static final int PullToRefresh_ptrDrawable=10428;
    public static final int PullToRefresh_ptrDrawableBottom=10429;
    public static final int PullToRefresh_ptrDrawableEnd=10430;
    public static final int PullToRefresh_ptrDrawableStart=10431;
    public static final int PullToRefresh_ptrDrawableTop=10432;
    public static final int PullToRefresh_ptrHeaderBackground=10433;
    public static final int PullToRefresh_ptrHeaderSubTextColor=10434;
    public static final int PullToRefresh_ptrHeaderTextAppearance=10435;
    public static final int PullToRefresh_ptrHeaderTextColor=10436;
    public static final int PullToRefresh_ptrHearderNeedShow=10437;
    public static final int PullToRefresh_ptrListViewExtrasEnabled=10438;
    public static final int PullToRefresh_ptrMode=10439;
    public static final int PullToRefresh_ptrOverScroll=10440;
    public static final int PullToRefresh_ptrRefreshableViewBackground=10441;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling=10442;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=10443;
    public static final int PullToRefresh_ptrShowIndicator=10444;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance=10445;
    /**
     * RecycleListView_, at 10446 and 10447, and RecyclerView_, at 10448 to 10459, are separate
     * blocks whose names differ by two letters. Mixing up the names yields a value from the other
     * block.
     */
    public static final int RecycleListView_paddingBottomNoButtons=10446;
    public static final int RecycleListView_paddingTopNoTitle=10447;
    /**
     * RecyclerView_ holds twelve entries: three android_ ones, then fastScrollEnabled at 10451 and
     * the four fastScroll drawables at 10452 to 10455. layoutManager, reverseLayout, spanCount and
     * stackFromEnd follow at 10456 to 10459.
     */
    public static final int RecyclerView_android_clipToPadding=10448;
    public static final int RecyclerView_android_descendantFocusability=10449;
    public static final int RecyclerView_android_orientation=10450;
    public static final int RecyclerView_fastScrollEnabled=10451;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10452;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10453;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10454;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10455;
    public static final int RecyclerView_layoutManager=10456;
    public static final int RecyclerView_reverseLayout=10457;
    public static final int RecyclerView_spanCount=10458;
    public static final int RecyclerView_stackFromEnd=10459;
    /**
     * ReportWheelHorizontalView_selectionDividerWidth holds 10460, and ReportWheelView_ follows
     * with nine entries at 10461 to 10469. visibleItems, the last of those, matches attr
     * visibleItems at 1327.
     */
    public static final int ReportWheelHorizontalView_selectionDividerWidth=10460;
    public static final int ReportWheelView_isAllVisible=10461;
    public static final int ReportWheelView_isCyclic=10462;
    public static final int ReportWheelView_itemOffsetPercent=10463;
    public static final int ReportWheelView_itemsDimmedAlpha=10464;
    public static final int ReportWheelView_itemsPadding=10465;
    public static final int ReportWheelView_selectionDivider=10466;
    public static final int ReportWheelView_selectionDividerActiveAlpha=10467;
    public static final int ReportWheelView_selectionDividerDimmedAlpha=10468;
    public static final int ReportWheelView_visibleItems=10469;
    /**
     * RetryCheck_ball_type at 10470, ScrimInsetsFrameLayout_insetForeground at 10471 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop at 10472 are single-entry groups with
     * consecutive values. ball_type has an attr twin at 167.
     */
    public static final int RetryCheck_ball_type=10470;
    public static final int ScrimInsetsFrameLayout_insetForeground=10471;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10472;
    /**
     * SearchView_ holds 17 entries, 10473 to 10489: four android_ ones, then closeIcon through
     * voiceIcon. closeIcon here, at 10477, is distinct from Chip_closeIcon at 9518, and voiceIcon
     * matches attr voiceIcon at 1328.
     */
    public static final int SearchView_android_focusable=10473;
    public static final int SearchView_android_imeOptions=10474;
    public static final int SearchView_android_inputType=10475;
    public static final int SearchView_android_maxWidth=10476;
    public static final int SearchView_closeIcon=10477;
    public static final int SearchView_commitIcon=10478;
    public static final int SearchView_defaultQueryHint=10479;
    public static final int SearchView_goIcon=10480;
    public static final int SearchView_iconifiedByDefault=10481;
    public static final int SearchView_layout=10482;
    public static final int SearchView_queryBackground=10483;
    public static final int SearchView_queryHint=10484;
    public static final int SearchView_searchHintIcon=10485;
    public static final int SearchView_searchIcon=10486;
    public static final int SearchView_submitBackground=10487;
    public static final int SearchView_suggestionRowLayout=10488;
    public static final int SearchView_voiceIcon=10489;
    /**
     * SelectRadioViewStyle_textWidth at 10490 matches attr textWidth at 1246, and
     * SimpleDraweeView_actualImageUri at 10491 matches attr actualImageUri at 135.
     */
    public static final int SelectRadioViewStyle_textWidth=10490;
    public static final int SimpleDraweeView_actualImageUri=10491;
    /**
     * SmartRefreshLayout_Layout_, at 10526 and 10527, is written before SmartRefreshLayout_ and
     * continues straight after its last entry, srlReboundDuration at 10525.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10526;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10527;
    /**
     * SmartRefreshLayout_ holds 34 entries. Each value is 10492 plus the entry's position from
     * zero, so srlReboundDuration, the 34th, holds 10492 + 33 = 10525. The sixteen srlEnable flags
     * take 10496 to 10511.
     */
    public static final int SmartRefreshLayout_srlAccentColor=10492;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10493;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10494;
    public static final int SmartRefreshLayout_srlDragRate=10495;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10496;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10497;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10498;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10499;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10500;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10501;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10502;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10503;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10504;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10505;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10506;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10507;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10508;
    public static final int SmartRefreshLayout_srlEnableRefresh=10509;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10510;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10511;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10512;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10513;
    /**
     * Footer and Header settings mirror each other five apart: srlFooterHeight 10514 and
     * srlHeaderHeight 10519, srlFooterInsetStart 10515 and srlHeaderInsetStart 10520, through
     * srlFooterTriggerRate 10518 and srlHeaderTriggerRate 10523. The fixed view ids break that
     * gap: srlFixedFooterViewId is 10512 and srlFixedHeaderViewId is 10513.
     */
    public static final int SmartRefreshLayout_srlFooterHeight=10514;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10515;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10516;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10517;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10518;
    public static final int SmartRefreshLayout_srlHeaderHeight=10519;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10520;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10521;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10522;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10523;
    public static final int SmartRefreshLayout_srlPrimaryColor=10524;
    public static final int SmartRefreshLayout_srlReboundDuration=10525;
    /**
     * Snackbar_ holds snackbarButtonStyle and snackbarStyle at 10528 and 10529.
     * snackbarButtonStyle also appears as MaterialComponentsTheme_snackbarButtonStyle at 10311.
     * SnackbarLayout_ takes 10530 to 10532.
     */
    public static final int Snackbar_snackbarButtonStyle=10528;
    public static final int Snackbar_snackbarStyle=10529;
    public static final int SnackbarLayout_android_maxWidth=10530;
    public static final int SnackbarLayout_elevation=10531;
    public static final int SnackbarLayout_maxActionInlineWidth=10532;
    /**
     * Spinner_ holds five entries, 10533 to 10537. android_popupBackground at 10535 shares its
     * tail with PopupWindow_android_popupBackground at 10418, and popupTheme at 10537 shares its
     * tail with ActionBar_popupTheme at 9242.
     */
    public static final int Spinner_android_dropDownWidth=10533;
    public static final int Spinner_android_entries=10534;
    public static final int Spinner_android_popupBackground=10535;
    public static final int Spinner_android_prompt=10536;
    public static final int Spinner_popupTheme=10537;
    /**
     * StateListDrawableItem_android_drawable holds 10546 and is written before StateListDrawable_,
     * at 10540 to 10542, the same written-first, numbered-after shape as GradientColorItem_.
     * AnimatedStateListDrawableItem_android_drawable is a different constant holding 9273.
     */
    public static final int StateListDrawableItem_android_drawable=10546;
    /**
     * StateListDrawable_ holds android_constantSize, android_dither and android_enterFadeDuration
     * at 10540 to 10542. AnimatedStateListDrawableCompat_ carries the same three tails at 9267 to
     * 9269, each 1273 lower.
     */
    public static final int StateListDrawable_android_constantSize=10540;
    public static final int StateListDrawable_android_dither=10541;
    public static final int StateListDrawable_android_enterFadeDuration=10542;

        /**
         * From here the values are written in hexadecimal with leading zeros, which changes
         * nothing in the stored int. 0x2ba0 is 2 × 4096 + 11 × 256 + 10 × 16 = 11168, so these
         * four tdf_widget_WidgetEditAndClickView_ entries hold 11169 to 11172. Their attr twins,
         * from tdf_widget_edit_click_view_memo to tdf_widget_edit_click_view_txt_format, hold 1148
         * to 1151, each 10021 lower.
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x00002ba1;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x00002ba2;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x00002ba3;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x00002ba4;
        /**
         * ucrop_AspectRatioTextView_ holds 0x2ba5 to 0x2ba7, that is 11173 to 11175, and its three
         * ucrop_artv_ tails match attr entries at 1294 to 1296. The distance here is 9879, not the
         * 10021 of the preceding group, so twins cannot be found with one shared offset across
         * groups.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002ba5;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002ba6;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002ba7;
        /**
         * ucrop_UCropView_ holds 16 entries, 0x2ba8 to 0x2bb7, that is 11176 to 11191, since
         * 0x2bb7 is 11168 + 23. attr's sixteen entries from ucrop_aspect_ratio_x at 1297 to
         * ucrop_thum_hints_stroke_size at 1312 run in the same name order. Each value here is
         * therefore its attr twin plus 9879, the same gap as for the AspectRatioTextView_ entries.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002ba8;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002ba9;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002baa;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002bab;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002bac;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002bad;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002bae;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002baf;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002bb0;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002bb1;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002bb2;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002bb3;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002bb4;
        public static final int ucrop_UCropView_ucrop_show_thum_hints = 0x00002bb5;
        public static final int ucrop_UCropView_ucrop_thum_hints_color = 0x00002bb6;
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 0x00002bb7;
	}

    /**
     * The 260 entries in this class rise by exactly one per line, from 0x0000209a to 0x0000219d.
     * 0x209a is 2 × 4096 + 9 × 16 + 10 = 8346 and 0x219d is 8346 + 259 = 8605, so an entry's value
     * is 8346 plus its position from zero. Unlike styleable, declaration order and numeric order
     * agree throughout.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat shares its first word with the AlertDialog_ entries in styleable
         * but holds 0x209a, that is 8346, against their 9259 and up. The nested class in the
         * access path decides which set is meant.
         */
        public static final int AlertDialog_AppCompat = 0x0000209a;
        public static final int AlertDialog_AppCompat_Light = 0x0000209b;
        public static final int Animation_AppCompat_Dialog = 0x0000209c;
        public static final int Animation_AppCompat_DropDownUp = 0x0000209d;
        public static final int Animation_AppCompat_Tooltip = 0x0000209e;
        public static final int Animation_Design_BottomSheetDialog = 0x0000209f;
        /**
         * AppTheme stands alone at 0x20a0, that is 8352, between the Animation_ entries and the
         * Base_ run.
         */
        public static final int AppTheme = 0x000020a0;
        public static final int Base_AlertDialog_AppCompat = 0x000020a1;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000020a2;
        public static final int Base_Animation_AppCompat_Dialog = 0x000020a3;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000020a4;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000020a5;
        /**
         * Base_CardView at 0x20a6 and CardView, CardView_Dark and CardView_Light at 0x2164 to
         * 0x2166 are distinct entries. Dropping Base_ from the name moves it 0x2164 − 0x20a6 =
         * 0xbe = 190 places.
         */
        public static final int Base_CardView = 0x000020a6;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 0x20a7 precedes
         * Base_DialogWindowTitle_AppCompat at 0x20a8 because the capital B of Background sorts
         * ahead of the underscore. The longer name therefore gets the lower value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000020a7;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000020a8;
        /**
         * The 48 Base_TextAppearance_ entries fill 0x20a9 to 0x20d8. The first thirteen, from
         * Base_TextAppearance_AppCompat to Base_TextAppearance_AppCompat_Large_Inverse, pair with
         * TextAppearance_AppCompat to TextAppearance_AppCompat_Large_Inverse at the end of the
         * class. Each of those is 0xe5, that is 229, higher: 0x20a9 + 0xe5 = 0x218e.
         */
        public static final int Base_TextAppearance_AppCompat = 0x000020a9;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000020aa;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000020ab;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000020ac;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000020ad;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000020ae;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000020af;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000020b0;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000020b1;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000020b2;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000020b3;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000020b4;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000020b5;
        /**
         * The Light_Widget_PopupMenu_Large and _Small entries at 0x20b6 and 0x20b7 are separate
         * from the Widget_PopupMenu_Large and _Small entries at 0x20d2 and 0x20d3. The Light part
         * places them mid-run, far from their namesakes.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000020b6;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000020b7;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000020b8;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000020b9;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000020ba;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000020bb;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000020bc;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000020bd;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000020be;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000020bf;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000020c0;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000020c1;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000020c2;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000020c3;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000020c4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000020c5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000020c6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000020c7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000020c8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000020c9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000020ca;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000020cb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000020cc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000020cd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000020ce;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000020cf;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000020d0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000020d1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000020d2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000020d3;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000020d4;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000020d5;
        /**
         * Three Base_TextAppearance_Widget_AppCompat_ entries, 0x20d6 to 0x20d8, put Widget before
         * AppCompat, the reverse of the Base_TextAppearance_AppCompat_Widget_ entries before them.
         * Both word orders exist, so a name has to be spelled exactly as declared.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000020d6;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000020d7;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000020d8;
        /**
         * Base_ThemeOverlay_ holds nine entries, 0x20d9 to 0x20e1. They are written before
         * Base_Theme_ because the capital O of Overlay sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x000020d9;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000020da;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000020db;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000020dc;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000020dd;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000020de;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000020df;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000020e0;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020e1;
        /**
         * Base_Theme_ holds 31 entries, 0x20e2 to 0x2100. DialogWhenLarge sits between Dialog and
         * Dialog_Alert, at 0x20e5 between 0x20e4 and 0x20e6 for AppCompat, because W sorts before
         * the underscore; MaterialComponents follows the same pattern.
         */
        public static final int Base_Theme_AppCompat = 0x000020e2;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000020e3;
        public static final int Base_Theme_AppCompat_Dialog = 0x000020e4;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000020e5;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000020e6;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000020e7;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000020e8;
        public static final int Base_Theme_AppCompat_Light = 0x000020e9;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000020ea;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000020eb;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000020ec;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000020ed;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000020ee;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000020ef;
        public static final int Base_Theme_MaterialComponents = 0x000020f0;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000020f1;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000020f2;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000020f3;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000020f4;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000020f5;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000020f6;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000020f7;
        public static final int Base_Theme_MaterialComponents_Light = 0x000020f8;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000020f9;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000020fa;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000020fb;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000020fc;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000020fd;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000020fe;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000020ff;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002100;
        /**
         * Base_Translucent stands alone at 0x2101, between the Base_Theme_ run and the Base_V run.
         */
        public static final int Base_Translucent = 0x00002101;
        /**
         * The 36 Base_V entries, 0x2102 to 0x2125, are ordered by the characters of the number,
         * not its size: V11, V12, V14, V21, V22, V23, V26, V28, then V7.
         * Base_V7_ThemeOverlay_AppCompat_Dialog therefore sits at 0x211e, after
         * Base_V28_Theme_AppCompat_Light at 0x211d.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002102;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002103;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002104;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002105;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002106;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002107;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002108;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002109;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000210a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000210b;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000210c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000210d;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000210e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000210f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002110;
        public static final int Base_V21_Theme_AppCompat = 0x00002111;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002112;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002113;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002114;
        public static final int Base_V22_Theme_AppCompat = 0x00002115;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00002116;
        public static final int Base_V23_Theme_AppCompat = 0x00002117;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002118;
        public static final int Base_V26_Theme_AppCompat = 0x00002119;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0000211a;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000211b;
        public static final int Base_V28_Theme_AppCompat = 0x0000211c;
        public static final int Base_V28_Theme_AppCompat_Light = 0x0000211d;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0000211e;
        public static final int Base_V7_Theme_AppCompat = 0x0000211f;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002120;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002121;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002122;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002123;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00002124;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00002125;
        /**
         * Base_Widget_AppCompat_ holds 58 entries, 0x2126 to 0x215f. Light_ variants such as
         * Base_Widget_AppCompat_Light_ActionBar at 0x2141 form their own sub-run, away from the
         * plain ActionBar entries at 0x2126 to 0x212a.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00002126;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00002127;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00002128;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00002129;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000212a;
        public static final int Base_Widget_AppCompat_ActionButton = 0x0000212b;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000212c;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000212d;
        public static final int Base_Widget_AppCompat_ActionMode = 0x0000212e;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0000212f;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002130;
        public static final int Base_Widget_AppCompat_Button = 0x00002131;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002132;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002133;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002134;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00002135;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002136;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00002137;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00002138;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00002139;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000213a;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000213b;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0000213c;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000213d;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0000213e;
        public static final int Base_Widget_AppCompat_EditText = 0x0000213f;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00002140;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002141;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002142;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002143;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002144;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002145;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00002146;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00002147;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002148;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00002149;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000214a;
        public static final int Base_Widget_AppCompat_ListView = 0x0000214b;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000214c;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000214d;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x0000214e;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000214f;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00002150;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00002151;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00002152;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00002153;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00002154;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00002155;
        public static final int Base_Widget_AppCompat_SearchView = 0x00002156;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00002157;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00002158;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00002159;
        public static final int Base_Widget_AppCompat_Spinner = 0x0000215a;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000215b;
        public static final int Base_Widget_AppCompat_TextView = 0x0000215c;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000215d;
        public static final int Base_Widget_AppCompat_Toolbar = 0x0000215e;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000215f;
        /**
         * Base_Widget_Design_TabLayout and three Base_Widget_MaterialComponents_ entries take
         * 0x2160 to 0x2163 and end the Base_ prefix.
         */
        public static final int Base_Widget_Design_TabLayout = 0x00002160;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00002161;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00002162;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00002163;
        public static final int CardView = 0x00002164;
        public static final int CardView_Dark = 0x00002165;
        public static final int CardView_Light = 0x00002166;
        /**
         * EasyPhotosFullscreenTheme and EasyPhotosTheme hold 0x2167 and 0x2168, and Permission and
         * Permission_Theme hold 0x2169 and 0x216a. Each is its own entry, even where one name
         * extends another.
         */
        public static final int EasyPhotosFullscreenTheme = 0x00002167;
        public static final int EasyPhotosTheme = 0x00002168;
        public static final int Permission = 0x00002169;
        public static final int Permission_Theme = 0x0000216a;
        /**
         * Platform_ holds 18 entries, 0x216b to 0x217c. The version-numbered pairs for V11, V14,
         * V21 and V25 sit in the middle, and Platform_Widget_AppCompat_Spinner comes last.
         */
        public static final int Platform_AppCompat = 0x0000216b;
        public static final int Platform_AppCompat_Light = 0x0000216c;
        public static final int Platform_MaterialComponents = 0x0000216d;
        public static final int Platform_MaterialComponents_Dialog = 0x0000216e;
        public static final int Platform_MaterialComponents_Light = 0x0000216f;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00002170;
        public static final int Platform_ThemeOverlay_AppCompat = 0x00002171;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00002172;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00002173;
        public static final int Platform_V11_AppCompat = 0x00002174;
        public static final int Platform_V11_AppCompat_Light = 0x00002175;
        public static final int Platform_V14_AppCompat = 0x00002176;
        public static final int Platform_V14_AppCompat_Light = 0x00002177;
        public static final int Platform_V21_AppCompat = 0x00002178;
        public static final int Platform_V21_AppCompat_Light = 0x00002179;
        public static final int Platform_V25_AppCompat = 0x0000217a;
        public static final int Platform_V25_AppCompat_Light = 0x0000217b;
        public static final int Platform_Widget_AppCompat_Spinner = 0x0000217c;
        /**
         * RtlOverlay_ holds 15 entries, 0x217d to 0x218b, and RtlUnderlay_ two more at 0x218c and
         * 0x218d. Overlay and Underlay differ in one word, and each picks its own distinct entry.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0000217d;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0000217e;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x0000217f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00002180;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00002181;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00002182;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00002183;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00002184;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00002185;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00002186;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00002187;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00002188;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00002189;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000218a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0000218b;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0000218c;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0000218d;
        /**
         * The sixteen TextAppearance_ entries, 0x218e to 0x219d, close the class. The 229 offset
         * stops at TextAppearance_AppCompat_Light_SearchResult_Subtitle, 0x219b, because 0x219b −
         * 0xe5 = 0x20b6 is Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large, a
         * differently named entry.
         */
        public static final int TextAppearance_AppCompat = 0x0000218e;
        public static final int TextAppearance_AppCompat_Body1 = 0x0000218f;
        public static final int TextAppearance_AppCompat_Body2 = 0x00002190;
        public static final int TextAppearance_AppCompat_Button = 0x00002191;
        public static final int TextAppearance_AppCompat_Caption = 0x00002192;
        public static final int TextAppearance_AppCompat_Display1 = 0x00002193;
        public static final int TextAppearance_AppCompat_Display2 = 0x00002194;
        public static final int TextAppearance_AppCompat_Display3 = 0x00002195;
        public static final int TextAppearance_AppCompat_Display4 = 0x00002196;
        public static final int TextAppearance_AppCompat_Headline = 0x00002197;
        public static final int TextAppearance_AppCompat_Inverse = 0x00002198;
        public static final int TextAppearance_AppCompat_Large = 0x00002199;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000219a;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0000219b;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0000219c;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000219d;
    }

	/**
	 * The nine entries here hold 1357 to 1365, starting one past attr windowNoTitle at 1356. The
	 * first eight carry the abc_ prefix and the last is mtrl_btn_textappearance_all_caps.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1357;
		/**
		 * abc_action_bar_embed_tabs at 1357 and abc_action_bar_embed_tabs_pre_jb at 1358 are two
		 * independent constants; the longer name does not refer to the shorter one.
		 */
		public static final int abc_action_bar_embed_tabs_pre_jb = 1358;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1359;
		public static final int abc_allow_stacked_button_bar = 1360;
		public static final int abc_config_actionMenuItemAllCaps = 1361;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1362;
		public static final int abc_config_closeDialogWhenTouchOutside = 1363;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1364;
		public static final int mtrl_btn_textappearance_all_caps = 1365;
	}

	/**
	 * Values here are decimal and form one run from 96 to 168 and another from 1142 to 1356, each
	 * rising by one per line. The first run begins one past array's tdf_widget_custom_theme2 at
	 * 95.
	 */
	public static final class attr {
		/**
		 * WheelViewStyle, with a capital W, holds 96 and is written before abstractWheelViewStyle
		 * at 97, the capital letter sorting first.
		 */
		public static final int WheelViewStyle = 96;
		public static final int abstractWheelViewStyle = 97;
		/**
		 * The 35 action... entries run 98 to 132. Those with AppCompatTheme_ twins sit 9229 below
		 * them up to actionDropDownStyle, which is 110 here and 9339 there. From
		 * actionMenuTextAppearance on, at 112 and 9340, the gap is 9228, because actionLayout at
		 * 111 has no AppCompatTheme_ twin.
		 */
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
		/**
		 * actualImageScaleType and actualImageUri are neighbours here at 134 and 135, but their
		 * styleable twins lie far apart: GenericDraweeHierarchy_actualImageScaleType at 10030 and
		 * SimpleDraweeView_actualImageUri at 10491.
		 */
		public static final int actualImageScaleType = 134;
		public static final int actualImageUri = 135;
		/**
		 * The four alertDialog entries, 136 to 139, match AppCompatTheme_ entries at 9360 to 9363,
		 * each 9224 higher there.
		 */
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
		public static final int aspect = 152;
		public static final int attributeName = 153;
		public static final int autoCompleteTextViewStyle = 154;
		public static final int autoSizeMaxTextSize = 155;
		public static final int autoSizeMinTextSize = 156;
		public static final int autoSizePresetSizes = 157;
		public static final int autoSizeStepGranularity = 158;
		public static final int autoSizeTextType = 159;
		public static final int autoTransition = 160;
		/**
		 * background through backgroundTintMode fill 161 to 166. backgroundTint at 165 matches
		 * BottomAppBar_backgroundTint at 9460, FloatingActionButton_backgroundTint at 9989 and
		 * MaterialButton_backgroundTint at 10281.
		 */
		public static final int background = 161;
		public static final int backgroundImage = 162;
		public static final int backgroundSplit = 163;
		public static final int backgroundStacked = 164;
		public static final int backgroundTint = 165;
		public static final int backgroundTintMode = 166;
		/**
		 * ball_type and barLength close the first run at 167 and 168.
		 */
		public static final int ball_type = 167;
		public static final int barLength = 168;

		/**
		 * The tdf_widget_ entries run 1142 to 1214, 73 in all. Each value is 1142 plus the entry's
		 * position from zero, so tdf_widget_zero_allow, the 73rd, holds 1142 + 72 = 1214.
		 */
		public static final int tdf_widget_background_color = 1142;
		public static final int tdf_widget_background_new = 1143;
		public static final int tdf_widget_can_dot = 1144;
		public static final int tdf_widget_can_first_zero = 1145;
		public static final int tdf_widget_default_number_view_value = 1146;
		/**
		 * tdf_widget_edit_click_view_icon_img at 1147 has no counterpart among the four
		 * WidgetEditAndClickView_ entries in styleable; the other four edit_click_view names, at
		 * 1148 to 1151, each have one.
		 */
		public static final int tdf_widget_edit_click_view_icon_img = 1147;
		public static final int tdf_widget_edit_click_view_memo = 1148;
		public static final int tdf_widget_edit_click_view_memo_left = 1149;
		public static final int tdf_widget_edit_click_view_name = 1150;
		public static final int tdf_widget_edit_click_view_txt_format = 1151;
		public static final int tdf_widget_flag_show = 1152;
		public static final int tdf_widget_imageLoginGravity = 1153;
		public static final int tdf_widget_imageSize = 1154;
		public static final int tdf_widget_image_height = 1155;
		public static final int tdf_widget_image_res = 1156;
		public static final int tdf_widget_image_width = 1157;
		/**
		 * The 25 tdf_widget_item_ entries fill 1158 to 1182. item_max, item_max_dot, item_max_f
		 * and item_max_length, at 1170 to 1173, are four separate constants despite the shared
		 * stem.
		 */
		public static final int tdf_widget_item_arrow_bottom = 1158;
		public static final int tdf_widget_item_arrow_left = 1159;
		public static final int tdf_widget_item_batch_img = 1160;
		public static final int tdf_widget_item_bind_property = 1161;
		public static final int tdf_widget_item_child = 1162;
		public static final int tdf_widget_item_child_two = 1163;
		public static final int tdf_widget_item_context2 = 1164;
		public static final int tdf_widget_item_down_img = 1165;
		public static final int tdf_widget_item_hint = 1166;
		public static final int tdf_widget_item_hint_color = 1167;
		public static final int tdf_widget_item_key = 1168;
		public static final int tdf_widget_item_left_img = 1169;
		public static final int tdf_widget_item_max = 1170;
		public static final int tdf_widget_item_max_dot = 1171;
		public static final int tdf_widget_item_max_f = 1172;
		public static final int tdf_widget_item_max_length = 1173;
		public static final int tdf_widget_item_memo = 1174;
		public static final int tdf_widget_item_min = 1175;
		public static final int tdf_widget_item_min_length = 1176;
		public static final int tdf_widget_item_name = 1177;
		public static final int tdf_widget_item_name_tip = 1178;
		public static final int tdf_widget_item_password = 1179;
		public static final int tdf_widget_item_right_img = 1180;
		public static final int tdf_widget_item_select_img = 1181;
		public static final int tdf_widget_item_type = 1182;
		/**
		 * The six tdf_widget_mv entries take 1183 to 1188. The six tdf_widget_qy_ entries take
		 * 1190 to 1195, with tdf_widget_new_view at 1189 between the two groups.
		 */
		public static final int tdf_widget_mvAnimDuration = 1183;
		public static final int tdf_widget_mvGravity = 1184;
		public static final int tdf_widget_mvInterval = 1185;
		public static final int tdf_widget_mvSingleLine = 1186;
		public static final int tdf_widget_mvTextColor = 1187;
		public static final int tdf_widget_mvTextSize = 1188;
		public static final int tdf_widget_new_view = 1189;
		public static final int tdf_widget_qy_bg_color = 1190;
		public static final int tdf_widget_qy_point_color = 1191;
		public static final int tdf_widget_qy_point_num = 1192;
		public static final int tdf_widget_qy_point_padding = 1193;
		public static final int tdf_widget_qy_point_radius = 1194;
		public static final int tdf_widget_qy_radius = 1195;
		public static final int tdf_widget_sb_default_value = 1196;
		public static final int tdf_widget_short_line = 1197;
		public static final int tdf_widget_show_line = 1198;
		public static final int tdf_widget_space = 1199;
		public static final int tdf_widget_suspend_text = 1200;
		public static final int tdf_widget_textColor_new = 1201;
		public static final int tdf_widget_text_size = 1202;
		public static final int tdf_widget_top_line = 1203;
		public static final int tdf_widget_two_box = 1204;
		/**
		 * The nine tdf_widget_verification_code_ entries fill 1205 to 1213, just before
		 * tdf_widget_zero_allow at 1214.
		 */
		public static final int tdf_widget_verification_code_edit_hint = 1205;
		public static final int tdf_widget_verification_code_edit_hint_color = 1206;
		public static final int tdf_widget_verification_code_edit_only_show = 1207;
		public static final int tdf_widget_verification_code_edit_text_color = 1208;
		public static final int tdf_widget_verification_code_edit_visible = 1209;
		public static final int tdf_widget_verification_code_icon = 1210;
		public static final int tdf_widget_verification_code_icon_visible = 1211;
		public static final int tdf_widget_verification_code_line_img = 1212;
		public static final int tdf_widget_verification_code_name = 1213;
		public static final int tdf_widget_zero_allow = 1214;
		public static final int telltales_tailColor = 1215;
		public static final int telltales_tailScale = 1216;
		public static final int telltales_velocityMode = 1217;
		/**
		 * textAllCaps at 1218 matches AppCompatTextView_textAllCaps at 9325, 8107 higher there.
		 * The textAppearance names from 1219 to 1239 mix the MaterialComponentsTheme_ set and the
		 * AppCompatTheme_ set in one spelling-ordered run.
		 */
		public static final int textAllCaps = 1218;
		public static final int textAppearanceBody1 = 1219;
		public static final int textAppearanceBody2 = 1220;
		public static final int textAppearanceButton = 1221;
		public static final int textAppearanceCaption = 1222;
		public static final int textAppearanceHeadline1 = 1223;
		public static final int textAppearanceHeadline2 = 1224;
		public static final int textAppearanceHeadline3 = 1225;
		public static final int textAppearanceHeadline4 = 1226;
		public static final int textAppearanceHeadline5 = 1227;
		public static final int textAppearanceHeadline6 = 1228;
		public static final int textAppearanceLargePopupMenu = 1229;
		public static final int textAppearanceListItem = 1230;
		public static final int textAppearanceListItemSecondary = 1231;
		public static final int textAppearanceListItemSmall = 1232;
		public static final int textAppearanceOverline = 1233;
		public static final int textAppearancePopupMenuHeader = 1234;
		public static final int textAppearanceSearchResultSubtitle = 1235;
		public static final int textAppearanceSearchResultTitle = 1236;
		public static final int textAppearanceSmallPopupMenu = 1237;
		public static final int textAppearanceSubtitle1 = 1238;
		public static final int textAppearanceSubtitle2 = 1239;
		/**
		 * textColorAlertDialogListItem and textColorSearchUrl, at 1240 and 1241, match
		 * AppCompatTheme_ entries at 9437 and 9438, each 8197 higher there.
		 */
		public static final int textColorAlertDialogListItem = 1240;
		public static final int textColorSearchUrl = 1241;
		/**
		 * textEndPadding at 1242 and textStartPadding at 1245 match Chip_ entries at 9530 and
		 * 9531. They are adjacent in Chip_ but three apart here, because textInputStyle and
		 * textLocale fall between them.
		 */
		public static final int textEndPadding = 1242;
		public static final int textInputStyle = 1243;
		public static final int textLocale = 1244;
		public static final int textStartPadding = 1245;
		public static final int textWidth = 1246;
		public static final int text_color_normal = 1247;
		public static final int text_color_selected = 1248;
		public static final int text_size_v = 1249;
		public static final int theme = 1250;
		public static final int thickness = 1251;
		public static final int thumbTextPadding = 1252;
		public static final int thumbTint = 1253;
		public static final int thumbTintMode = 1254;
		public static final int tickMark = 1255;
		public static final int tickMarkTint = 1256;
		public static final int tickMarkTintMode = 1257;
		/**
		 * tint and tintMode, at 1258 and 1259, match AppCompatImageView_tint and tintMode at 9293
		 * and 9294, each 8035 higher there.
		 */
		public static final int tint = 1258;
		public static final int tintMode = 1259;
		/**
		 * title at 1260 has an ActionBar_title twin at 9247. titleMargin at 1262 and titleMargins
		 * at 1267 differ only by a trailing s and are five apart, because the Bottom, End, Start
		 * and Top variants sit between them.
		 */
		public static final int title = 1260;
		public static final int titleEnabled = 1261;
		public static final int titleMargin = 1262;
		public static final int titleMarginBottom = 1263;
		public static final int titleMarginEnd = 1264;
		public static final int titleMarginStart = 1265;
		public static final int titleMarginTop = 1266;
		public static final int titleMargins = 1267;
		public static final int titleTextAppearance = 1268;
		public static final int titleTextColor = 1269;
		public static final int titleTextStyle = 1270;
		public static final int toolbarId = 1271;
		/**
		 * toolbarNavigationButtonStyle, toolbarStyle, tooltipForegroundColor and
		 * tooltipFrameBackground, at 1272 to 1275, match AppCompatTheme_ entries at 9439 to 9442,
		 * each 8167 higher there.
		 */
		public static final int toolbarNavigationButtonStyle = 1272;
		public static final int toolbarStyle = 1273;
		public static final int tooltipForegroundColor = 1274;
		public static final int tooltipFrameBackground = 1275;
		public static final int tooltipText = 1276;
		public static final int topLeftCorner = 1277;
		public static final int topRightCorner = 1278;
		public static final int touchAnchorId = 1279;
		public static final int touchAnchorSide = 1280;
		public static final int touchRegionId = 1281;
		/**
		 * track, trackTint, trackTintMode and track_drag_sort hold 1282 to 1285. The underscore
		 * form comes after the forms with a capital T.
		 */
		public static final int track = 1282;
		public static final int trackTint = 1283;
		public static final int trackTintMode = 1284;
		public static final int track_drag_sort = 1285;
		public static final int transitionDisable = 1286;
		public static final int transitionEasing = 1287;
		public static final int transitionFlags = 1288;
		public static final int transitionPathRotate = 1289;
		public static final int triggerId = 1290;
		public static final int triggerReceiver = 1291;
		public static final int triggerSlack = 1292;
		public static final int ttcIndex = 1293;
		/**
		 * The 19 ucrop_ entries, 1294 to 1312, are the three ucrop_artv_ names followed by the
		 * sixteen names that pair with ucrop_UCropView_ in styleable.
		 */
		public static final int ucrop_artv_ratio_title = 1294;
		public static final int ucrop_artv_ratio_x = 1295;
		public static final int ucrop_artv_ratio_y = 1296;
		public static final int ucrop_aspect_ratio_x = 1297;
		public static final int ucrop_aspect_ratio_y = 1298;
		public static final int ucrop_circle_dimmed_layer = 1299;
		public static final int ucrop_dimmed_color = 1300;
		public static final int ucrop_frame_color = 1301;
		public static final int ucrop_frame_stroke_size = 1302;
		public static final int ucrop_grid_color = 1303;
		public static final int ucrop_grid_column_count = 1304;
		public static final int ucrop_grid_row_count = 1305;
		public static final int ucrop_grid_stroke_size = 1306;
		public static final int ucrop_show_frame = 1307;
		public static final int ucrop_show_grid = 1308;
		public static final int ucrop_show_oval_crop_frame = 1309;
		public static final int ucrop_show_thum_hints = 1310;
		public static final int ucrop_thum_hints_color = 1311;
		public static final int ucrop_thum_hints_stroke_size = 1312;
		/**
		 * The seven unit_ entries hold 1313 to 1319. unit_number at 1314 and unit_numberColor at
		 * 1315 are separate constants, as are unit_unit and unit_unitText.
		 */
		public static final int unit_fraction = 1313;
		public static final int unit_number = 1314;
		public static final int unit_numberColor = 1315;
		public static final int unit_prefixText = 1316;
		public static final int unit_textColor = 1317;
		public static final int unit_unit = 1318;
		public static final int unit_unitText = 1319;
		public static final int useCompatPadding = 1320;
		public static final int useDefaultMargins = 1321;
		public static final int use_default_controller = 1322;
		public static final int verticalMargin = 1323;
		public static final int viewAspectRatio = 1324;
		public static final int viewInflaterClass = 1325;
		public static final int visibilityMode = 1326;
		public static final int visibleItems = 1327;
		public static final int voiceIcon = 1328;
		/**
		 * warmth at 1329 is followed by five wave entries at 1330 to 1334. Together they cover the
		 * wave tails of both KeyCycle_ and KeyTimeCycle_: waveDecay appears only in the latter and
		 * waveVariesBy only in the former.
		 */
		public static final int warmth = 1329;
		public static final int waveDecay = 1330;
		public static final int waveOffset = 1331;
		public static final int wavePeriod = 1332;
		public static final int waveShape = 1333;
		public static final int waveVariesBy = 1334;
		/**
		 * wheel_ holds six entries, 1335 to 1340, and wheelview_ six more, 1341 to 1346. The two
		 * prefixes are distinct, so wheel_visibleItems and visibleItems, at 1340 and 1327, are
		 * different constants.
		 */
		public static final int wheel_isAllVisible = 1335;
		public static final int wheel_isCyclic = 1336;
		public static final int wheel_itemOffsetPercent = 1337;
		public static final int wheel_itemsPadding = 1338;
		public static final int wheel_selectionDivider = 1339;
		public static final int wheel_visibleItems = 1340;
		public static final int wheelview_dividerColor = 1341;
		public static final int wheelview_gravity = 1342;
		public static final int wheelview_lineSpacingMultiplier = 1343;
		public static final int wheelview_textColorCenter = 1344;
		public static final int wheelview_textColorOut = 1345;
		public static final int wheelview_textSize = 1346;
		public static final int windowActionBar = 1347;
		public static final int windowActionBarOverlay = 1348;
		public static final int windowActionModeOverlay = 1349;
		public static final int windowFixedHeightMajor = 1350;
		public static final int windowFixedHeightMinor = 1351;
		public static final int windowFixedWidthMajor = 1352;
		public static final int windowFixedWidthMinor = 1353;
		public static final int windowMinWidthMajor = 1354;
		public static final int windowMinWidthMinor = 1355;
		public static final int windowNoTitle = 1356;
	}

	/**
	 * The 306 entries here rise by one per line from 1788, so v_selector_ui_impl_white2, the last,
	 * holds 1788 + 305 = 2093. Names with hex-looking parts, such as source_txtBlue_0088cc, still
	 * hold ordinary sequence numbers like 1788; those digits are part of the name only.
	 */
	public static final class color {
		/**
		 * The 28 source_ entries take 1788 to 1815.
		 */
		public static final int source_txtBlue_0088cc = 1788;
		public static final int source_txtBlue_0088ff = 1789;
		public static final int source_txtGreen_00CC33 = 1790;
		public static final int source_txtGrey_666666 = 1791;
		public static final int source_txtGrey_999999 = 1792;
		public static final int source_txtRed_FF0033 = 1793;
		public static final int source_txtRed_cc0000 = 1794;
		public static final int source_txtWhite = 1795;
		public static final int source_viewfinder_mask = 1796;
		public static final int source_web_bg = 1797;
		public static final int source_white = 1798;
		public static final int source_white_F9F9F9 = 1799;
		public static final int source_white_bg_alpha_10 = 1800;
		public static final int source_white_bg_alpha_20 = 1801;
		public static final int source_white_bg_alpha_30 = 1802;
		public static final int source_white_bg_alpha_50 = 1803;
		public static final int source_white_bg_alpha_60 = 1804;
		public static final int source_white_bg_alpha_70 = 1805;
		public static final int source_white_bg_alpha_80 = 1806;
		public static final int source_white_bg_alpha_90 = 1807;
		public static final int source_white_bg_purchase = 1808;
		public static final int source_white_bg_search = 1809;
		public static final int source_white_bg_search_border = 1810;
		/**
		 * source_yellow_FF9900 at 1811 and source_yellow_ff9900 at 1814 differ only in letter
		 * case, so Java treats them as two constants with different values. The same holds for
		 * tdf_widget_yellow_FF9900 at 2039 and tdf_widget_yellow_ff9900 at 2042.
		 */
		public static final int source_yellow_FF9900 = 1811;
		public static final int source_yellow_ed982b = 1812;
		public static final int source_yellow_ff6728 = 1813;
		public static final int source_yellow_ff9900 = 1814;
		public static final int source_yellow_fff400 = 1815;
		/**
		 * The six switch_thumb_ entries, 1816 to 1821, come in dark and light pairs, dark first.
		 */
		public static final int switch_thumb_disabled_material_dark = 1816;
		public static final int switch_thumb_disabled_material_light = 1817;
		public static final int switch_thumb_material_dark = 1818;
		public static final int switch_thumb_material_light = 1819;
		public static final int switch_thumb_normal_material_dark = 1820;
		public static final int switch_thumb_normal_material_light = 1821;
		/**
		 * The tb_ and tcm_ entries take 1822 to 1827. tcm_viewfinder_mask at 1827 is separate from
		 * source_viewfinder_mask at 1796 and tdf_widget_viewfinder_mask at 2022.
		 */
		public static final int tb_color_FF0033_10 = 1822;
		public static final int tb_tdf_widget_black_999999 = 1823;
		public static final int tcm_black_line_alpha_40 = 1824;
		public static final int tcm_possible_result_points = 1825;
		public static final int tcm_result_view = 1826;
		public static final int tcm_viewfinder_mask = 1827;
		/**
		 * The thirteen tdf_hex_ entries hold 1828 to 1840.
		 */
		public static final int tdf_hex_000 = 1828;
		public static final int tdf_hex_08f = 1829;
		public static final int tdf_hex_0c3 = 1830;
		public static final int tdf_hex_333 = 1831;
		public static final int tdf_hex_666 = 1832;
		public static final int tdf_hex_999 = 1833;
		public static final int tdf_hex_ccc = 1834;
		public static final int tdf_hex_f03 = 1835;
		public static final int tdf_hex_f90 = 1836;
		public static final int tdf_hex_fff = 1837;
		public static final int tdf_hex_fff_30 = 1838;
		public static final int tdf_hex_fff_50 = 1839;
		public static final int tdf_hex_fff_80 = 1840;
		/**
		 * The tdf_widget_ entries run 1841 to 2043, 203 in all, and make up most of this class.
		 */
		public static final int tdf_widget_80_CCCCCC = 1841;
		public static final int tdf_widget_activity_content_white = 1842;
		public static final int tdf_widget_app_bg = 1843;
		public static final int tdf_widget_bank_accout_check_state = 1844;
		public static final int tdf_widget_black = 1845;
		public static final int tdf_widget_black_333333 = 1846;
		public static final int tdf_widget_black_999999 = 1847;
		public static final int tdf_widget_black_alpha_0 = 1848;
		public static final int tdf_widget_black_alpha_70 = 1849;
		public static final int tdf_widget_black_bg_alpha_00 = 1850;
		public static final int tdf_widget_black_line_alpha_10 = 1851;
		public static final int tdf_widget_black_line_alpha_20 = 1852;
		public static final int tdf_widget_black_line_alpha_30 = 1853;
		public static final int tdf_widget_black_line_alpha_40 = 1854;
		public static final int tdf_widget_black_line_alpha_50 = 1855;
		public static final int tdf_widget_black_line_alpha_60 = 1856;
		public static final int tdf_widget_black_line_alpha_70 = 1857;
		public static final int tdf_widget_black_line_alpha_90 = 1858;
		public static final int tdf_widget_black_text_color = 1859;
		public static final int tdf_widget_blue_00e7e7 = 1860;
		public static final int tdf_widget_blue_230eef = 1861;
		public static final int tdf_widget_blue_bg_alpha_50 = 1862;
		public static final int tdf_widget_blue_order_status = 1863;
		public static final int tdf_widget_bottom_bar_bg = 1864;
		public static final int tdf_widget_bottom_bar_bg2 = 1865;
		public static final int tdf_widget_bottom_bar_bg_selected = 1866;
		public static final int tdf_widget_bottom_bar_normal = 1867;
		public static final int tdf_widget_bottom_bar_normal2 = 1868;
		public static final int tdf_widget_bottom_bar_selected = 1869;
		public static final int tdf_widget_btn_press_color = 1870;
		public static final int tdf_widget_btn_unpress_color = 1871;
		public static final int tdf_widget_color_0088FF = 1872;
		public static final int tdf_widget_color_00CC33 = 1873;
		public static final int tdf_widget_color_blue_006fce = 1874;
		public static final int tdf_widget_color_green = 1875;
		public static final int tdf_widget_color_orange = 1876;
		public static final int tdf_widget_color_yellow = 1877;
		public static final int tdf_widget_common_black = 1878;
		public static final int tdf_widget_common_blue = 1879;
		public static final int tdf_widget_common_btn_gray = 1880;
		public static final int tdf_widget_common_cyan = 1881;
		public static final int tdf_widget_common_dkgray = 1882;
		public static final int tdf_widget_common_gray = 1883;
		public static final int tdf_widget_common_green = 1884;
		public static final int tdf_widget_common_ltgray = 1885;
		public static final int tdf_widget_common_orange = 1886;
		public static final int tdf_widget_common_pink = 1887;
		public static final int tdf_widget_common_pink2 = 1888;
		public static final int tdf_widget_common_red = 1889;
		public static final int tdf_widget_common_white = 1890;
		public static final int tdf_widget_common_yellow = 1891;
		public static final int tdf_widget_common_yellow2 = 1892;
		public static final int tdf_widget_common_yellow3 = 1893;
		public static final int tdf_widget_common_yellow4 = 1894;
		public static final int tdf_widget_common_yellow5 = 1895;
		public static final int tdf_widget_coupon_stroke = 1896;
		/**
		 * The custom_theme2_ colours, at 1897 to 1900, come before the custom_theme_ ones, at 1901
		 * to 1904, because the digit 2 sorts before the underscore. array has separate
		 * tdf_widget_custom_theme and tdf_widget_custom_theme2 entries at 94 and 95.
		 */
		public static final int tdf_widget_custom_theme2_dark = 1897;
		public static final int tdf_widget_custom_theme2_darker = 1898;
		public static final int tdf_widget_custom_theme2_light = 1899;
		public static final int tdf_widget_custom_theme2_primary = 1900;
		public static final int tdf_widget_custom_theme_dark = 1901;
		public static final int tdf_widget_custom_theme_darker = 1902;
		public static final int tdf_widget_custom_theme_light = 1903;
		public static final int tdf_widget_custom_theme_primary = 1904;
		public static final int tdf_widget_darker_shadow_line = 1905;
		public static final int tdf_widget_dialog_bg = 1906;
		public static final int tdf_widget_disable = 1907;
		public static final int tdf_widget_divider_color = 1908;
		public static final int tdf_widget_emplooy_user_type = 1909;
		public static final int tdf_widget_fresco_img_color = 1910;
		public static final int tdf_widget_gary_eeeeee = 1911;
		public static final int tdf_widget_goods_detail_text_color = 1912;
		public static final int tdf_widget_gray_lit = 1913;
		public static final int tdf_widget_gray_login_alpha_100 = 1914;
		public static final int tdf_widget_gray_login_alpha_20 = 1915;
		public static final int tdf_widget_green = 1916;
		public static final int tdf_widget_green_00cc33 = 1917;
		public static final int tdf_widget_green_b8e905 = 1918;
		public static final int tdf_widget_green_bg = 1919;
		public static final int tdf_widget_green_bg_alpha_30 = 1920;
		public static final int tdf_widget_green_bg_alpha_90 = 1921;
		public static final int tdf_widget_green_bg_nomal = 1922;
		public static final int tdf_widget_green_btn_bg = 1923;
		public static final int tdf_widget_green_btn_bg_down = 1924;
		public static final int tdf_widget_green_e600cc33 = 1925;
		public static final int tdf_widget_green_order_status = 1926;
		public static final int tdf_widget_grey_7fcccccc = 1927;
		public static final int tdf_widget_grey_999999 = 1928;
		public static final int tdf_widget_grey_E1E1E1 = 1929;
		public static final int tdf_widget_grey_alpha_30 = 1930;
		public static final int tdf_widget_grey_bg = 1931;
		public static final int tdf_widget_grey_cccccc = 1932;
		public static final int tdf_widget_grey_divider = 1933;
		public static final int tdf_widget_grey_goods_text_bg = 1934;
		public static final int tdf_widget_grey_line = 1935;
		public static final int tdf_widget_grey_next = 1936;
		public static final int tdf_widget_grey_spec_bg = 1937;
		public static final int tdf_widget_health_check_blue_text = 1938;
		public static final int tdf_widget_health_check_main_color = 1939;
		public static final int tdf_widget_health_check_progressbar = 1940;
		public static final int tdf_widget_health_check_result_histogram_text_color = 1941;
		public static final int tdf_widget_health_check_result_warn = 1942;
		public static final int tdf_widget_health_check_result_warn_green = 1943;
		public static final int tdf_widget_health_check_result_warn_orange = 1944;
		public static final int tdf_widget_health_check_result_warn_red = 1945;
		public static final int tdf_widget_home_back = 1946;
		public static final int tdf_widget_home_memeber_progress_red = 1947;
		public static final int tdf_widget_home_memeber_progress_red2 = 1948;
		public static final int tdf_widget_line_view_green = 1949;
		public static final int tdf_widget_line_view_orange = 1950;
		public static final int tdf_widget_line_view_red = 1951;
		public static final int tdf_widget_loan2_background_transparent = 1952;
		public static final int tdf_widget_loan2_background_while_90 = 1953;
		public static final int tdf_widget_loan2_background_white = 1954;
		public static final int tdf_widget_loan2_rate_color_red = 1955;
		public static final int tdf_widget_loan_btn_disable = 1956;
		public static final int tdf_widget_loan_btn_enadble = 1957;
		public static final int tdf_widget_loan_tip = 1958;
		public static final int tdf_widget_loan_white = 1959;
		public static final int tdf_widget_login_black_line_alpha_30 = 1960;
		public static final int tdf_widget_login_black_line_alpha_40 = 1961;
		public static final int tdf_widget_login_divider_color = 1962;
		public static final int tdf_widget_login_white = 1963;
		public static final int tdf_widget_loop_chart_in_color = 1964;
		public static final int tdf_widget_loop_chart_score_color = 1965;
		public static final int tdf_widget_mall_gray = 1966;
		public static final int tdf_widget_member_histogram_area1 = 1967;
		public static final int tdf_widget_member_histogram_area1_selected = 1968;
		public static final int tdf_widget_member_histogram_area2 = 1969;
		public static final int tdf_widget_member_histogram_area2_selected = 1970;
		public static final int tdf_widget_msg_color = 1971;
		public static final int tdf_widget_navigation_bg_black = 1972;
		public static final int tdf_widget_navigation_bg_white = 1973;
		public static final int tdf_widget_navigation_text_blue = 1974;
		public static final int tdf_widget_new_yellow = 1975;
		public static final int tdf_widget_pay_mode_line = 1976;
		public static final int tdf_widget_possible_result_points = 1977;
		public static final int tdf_widget_purple_8800ff = 1978;
		public static final int tdf_widget_purple_ee00a4 = 1979;
		public static final int tdf_widget_purple_f00aff = 1980;
		public static final int tdf_widget_red_1 = 1981;
		public static final int tdf_widget_red_1AFF0033 = 1982;
		public static final int tdf_widget_red_F7DDE2 = 1983;
		public static final int tdf_widget_red_FF0033 = 1984;
		public static final int tdf_widget_red_bg_alpha_10 = 1985;
		public static final int tdf_widget_red_bg_alpha_20 = 1986;
		public static final int tdf_widget_red_bg_alpha_30 = 1987;
		public static final int tdf_widget_red_bg_alpha_40 = 1988;
		public static final int tdf_widget_red_bg_alpha_50 = 1989;
		public static final int tdf_widget_red_bg_alpha_60 = 1990;
		public static final int tdf_widget_red_bg_alpha_90 = 1991;
		public static final int tdf_widget_red_ec313d = 1992;
		public static final int tdf_widget_red_goods_cart_bg = 1993;
		public static final int tdf_widget_result_view = 1994;
		public static final int tdf_widget_secondary_page_backgroud = 1995;
		public static final int tdf_widget_side_selected = 1996;
		public static final int tdf_widget_smart_order_tag_feture = 1997;
		public static final int tdf_widget_smart_order_tag_hot = 1998;
		public static final int tdf_widget_smart_order_tag_ingredients = 1999;
		public static final int tdf_widget_smart_order_tag_recommend = 2000;
		public static final int tdf_widget_smart_order_tag_type = 2001;
		public static final int tdf_widget_splash_white = 2002;
		public static final int tdf_widget_subcontent_common = 2003;
		public static final int tdf_widget_take_out_common_background = 2004;
		public static final int tdf_widget_tdf_030 = 2005;
		public static final int tdf_widget_tdf_f03_10 = 2006;
		public static final int tdf_widget_text_color = 2007;
		public static final int tdf_widget_text_green = 2008;
		public static final int tdf_widget_text_new = 2009;
		public static final int tdf_widget_text_promotion = 2010;
		public static final int tdf_widget_transparent = 2011;
		public static final int tdf_widget_transparent_80 = 2012;
		/**
		 * From tdf_widget_txtBlue_0088cc at 2014 to tdf_widget_white_bg_search_border at 2036,
		 * names mirror source_txtBlue_0088cc at 1788 through source_white_bg_search_border at
		 * 1810, each 226 higher. tdf_widget_txtBlue at 2013 has no source_ twin.
		 */
		public static final int tdf_widget_txtBlue = 2013;
		public static final int tdf_widget_txtBlue_0088cc = 2014;
		public static final int tdf_widget_txtBlue_0088ff = 2015;
		public static final int tdf_widget_txtGreen_00CC33 = 2016;
		public static final int tdf_widget_txtGrey_666666 = 2017;
		public static final int tdf_widget_txtGrey_999999 = 2018;
		public static final int tdf_widget_txtRed_FF0033 = 2019;
		public static final int tdf_widget_txtRed_cc0000 = 2020;
		public static final int tdf_widget_txtWhite = 2021;
		public static final int tdf_widget_viewfinder_mask = 2022;
		public static final int tdf_widget_web_bg = 2023;
		public static final int tdf_widget_white = 2024;
		public static final int tdf_widget_white_F9F9F9 = 2025;
		public static final int tdf_widget_white_bg_alpha_10 = 2026;
		public static final int tdf_widget_white_bg_alpha_20 = 2027;
		public static final int tdf_widget_white_bg_alpha_30 = 2028;
		public static final int tdf_widget_white_bg_alpha_50 = 2029;
		public static final int tdf_widget_white_bg_alpha_60 = 2030;
		public static final int tdf_widget_white_bg_alpha_70 = 2031;
		public static final int tdf_widget_white_bg_alpha_80 = 2032;
		public static final int tdf_widget_white_bg_alpha_90 = 2033;
		public static final int tdf_widget_white_bg_purchase = 2034;
		public static final int tdf_widget_white_bg_search = 2035;
		public static final int tdf_widget_white_bg_search_border = 2036;
		/**
		 * tdf_widget_white_theme at 2037 and tdf_widget_widget_black_line_alpha_30 at 2038
		 * interrupt that mirror. As a result the five yellow entries after them sit 228 above
		 * their source_ twins: source_yellow_FF9900 is 1811 and tdf_widget_yellow_FF9900 is 2039.
		 */
		public static final int tdf_widget_white_theme = 2037;
		public static final int tdf_widget_widget_black_line_alpha_30 = 2038;
		public static final int tdf_widget_yellow_FF9900 = 2039;
		public static final int tdf_widget_yellow_ed982b = 2040;
		public static final int tdf_widget_yellow_ff6728 = 2041;
		public static final int tdf_widget_yellow_ff9900 = 2042;
		public static final int tdf_widget_yellow_fff400 = 2043;
		/**
		 * title_color, the two tooltip_background entries and transparent_easy_photos hold 2044 to
		 * 2047.
		 */
		public static final int title_color = 2044;
		public static final int tooltip_background_dark = 2045;
		public static final int tooltip_background_light = 2046;
		public static final int transparent_easy_photos = 2047;
		/**
		 * The seventeen ttm_ entries take 2048 to 2064.
		 */
		public static final int ttm_activity_content_white = 2048;
		public static final int ttm_black_333333 = 2049;
		public static final int ttm_black_alpha_70 = 2050;
		public static final int ttm_black_line_alpha_50 = 2051;
		public static final int ttm_black_line_alpha_60 = 2052;
		public static final int ttm_black_line_alpha_70 = 2053;
		public static final int ttm_black_text_color = 2054;
		public static final int ttm_common_btn_gray = 2055;
		public static final int ttm_common_ltgray = 2056;
		public static final int ttm_gray_login_alpha_20 = 2057;
		public static final int ttm_grey_goods_text_bg = 2058;
		public static final int ttm_navigation_bg_black = 2059;
		public static final int ttm_navigation_bg_white = 2060;
		public static final int ttm_navigation_text_blue = 2061;
		public static final int ttm_white_bg_alpha_10 = 2062;
		public static final int ttm_white_bg_alpha_60 = 2063;
		public static final int ttm_white_bg_alpha_80 = 2064;
		/**
		 * The fourteen ucrop_ colours take 2065 to 2078, followed by updater_positive_color at
		 * 2079.
		 */
		public static final int ucrop_color_crop_background = 2065;
		public static final int ucrop_color_default_crop_frame = 2066;
		public static final int ucrop_color_default_crop_grid = 2067;
		public static final int ucrop_color_default_dimmed = 2068;
		public static final int ucrop_color_default_logo = 2069;
		public static final int ucrop_color_progress_wheel_line = 2070;
		public static final int ucrop_color_statusbar = 2071;
		public static final int ucrop_color_toolbar = 2072;
		public static final int ucrop_color_toolbar_widget = 2073;
		public static final int ucrop_color_widget = 2074;
		public static final int ucrop_color_widget_active = 2075;
		public static final int ucrop_color_widget_background = 2076;
		public static final int ucrop_color_widget_text = 2077;
		public static final int ucrop_scale_text_view_selector = 2078;
		public static final int updater_positive_color = 2079;
		/**
		 * The fourteen v_selector_ui_impl_ entries, 2080 to 2093, close the class.
		 */
		public static final int v_selector_ui_impl_black = 2080;
		public static final int v_selector_ui_impl_black1 = 2081;
		public static final int v_selector_ui_impl_black_alpha15 = 2082;
		public static final int v_selector_ui_impl_black_alpha20 = 2083;
		public static final int v_selector_ui_impl_black_alpha25 = 2084;
		public static final int v_selector_ui_impl_colorAccent = 2085;
		public static final int v_selector_ui_impl_colorPrimary = 2086;
		public static final int v_selector_ui_impl_colorPrimaryAlpha = 2087;
		public static final int v_selector_ui_impl_colorPrimaryDark = 2088;
		public static final int v_selector_ui_impl_gray = 2089;
		public static final int v_selector_ui_impl_gray1 = 2090;
		public static final int v_selector_ui_impl_white = 2091;
		public static final int v_selector_ui_impl_white1 = 2092;
		public static final int v_selector_ui_impl_white2 = 2093;
	}

	/**
	 * The 91 entries here hold 1 to 91, one per line in declaration order, and array continues at
	 * 92.
	 */
	public static final class anim {
		/**
		 * The twelve abc_ entries take 1 to 12 and end with the tooltip enter and exit pair at 11
		 * and 12.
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
		 * The five base_ entries take 13 to 17.
		 */
		public static final int base_anim_marquee_in = 13;
		public static final int base_anim_marquee_out = 14;
		public static final int base_area_dialog_hide_anim = 15;
		public static final int base_area_dialog_show_anim = 16;
		public static final int base_null_anim = 17;
		/**
		 * The twelve btn_ entries take 18 to 29: six checkbox ones, then three radio to_off ones
		 * at 24 to 26 and three to_on ones at 27 to 29.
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
		 * The four design_ entries take 30 to 33, and the seven fragment_ entries after them take
		 * 34 to 40.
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
		 * owv_ takes 41 and 42, and rest_widget_ takes 43 and 44.
		 */
		public static final int owv_area_dismiss_anim = 41;
		public static final int owv_area_enter_anim = 42;
		public static final int rest_widget_slide_share_from_bottom_in = 43;
		public static final int rest_widget_slide_share_from_bottom_out = 44;
		/**
		 * The seventeen source_ entries take 45 to 61.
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
		 * The sixteen tdf_widget_ entries take 62 to 77. Their source_ twins are not a fixed
		 * distance away: source_push_down is 48 and tdf_widget_push_down is 68, 20 apart, but
		 * source_push_up is 54 and tdf_widget_push_up is 72, 18 apart.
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
		 * The eight text_banner_ entries take 78 to 85 as in and out pairs for bottom, left, right
		 * and top.
		 */
		public static final int text_banner_anim_bottom_in = 78;
		public static final int text_banner_anim_bottom_out = 79;
		public static final int text_banner_anim_left_in = 80;
		public static final int text_banner_anim_left_out = 81;
		public static final int text_banner_anim_right_in = 82;
		public static final int text_banner_anim_right_out = 83;
		public static final int text_banner_anim_top_in = 84;
		public static final int text_banner_anim_top_out = 85;
		/**
		 * ttm_, ucrop_ and v_selector_ui_impl_ each contribute a pair, filling 86 to 91.
		 */
		public static final int ttm_push_right_out_new = 86;
		public static final int ttm_tdf_template_loading_animation = 87;
		public static final int ucrop_loader_circle_path = 88;
		public static final int ucrop_loader_circle_scale = 89;
		public static final int v_selector_ui_impl_fade_in = 90;
		public static final int v_selector_ui_impl_fade_out = 91;
	}

	/**
	 * These four entries hold 92 to 95, between anim's last value, 91, and attr's first, 96. The
	 * source_ pair takes 92 and 93, and the tdf_widget_ pair takes 94 and 95.
	 */
	public static final class array {
		public static final int source_custom_theme = 92;
		public static final int source_custom_theme2 = 93;
		public static final int tdf_widget_custom_theme = 94;
		public static final int tdf_widget_custom_theme2 = 95;
	}
}
