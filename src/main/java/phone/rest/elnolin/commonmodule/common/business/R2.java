package phone.rest.elnolin.commonmodule.common.business;

/**
 * Resource-ID table with a nested styleable class holding attribute index constants.
 */
public final class R2 {
  /**
   * Every value in this class falls in one block from 9110 through 9439, with each number used
   * exactly once. Declaration order and numeric order differ at the AppBarLayout entries, so count
   * nothing off the source order. Each field is a static final int with a constant initializer, so
   * Java inlines it into any class that reads it. If a value changes, every caller must be
   * recompiled or it keeps the old number. Being constant expressions, these fields are also legal
   * as switch case labels and annotation element values.
   */
  public static final class styleable {
    /**
     * The block starts here at 9110, and the ActionBar entries run without a gap through 9138.
     * Entries with the same suffix in other groups, such as ActionMode_background, have their own
     * numbers, so a constant from one group must not be passed where another group's is expected.
     */
    public static final int ActionBar_background = 9110;
    
    public static final int ActionBar_backgroundSplit = 9111;
    
    public static final int ActionBar_backgroundStacked = 9112;
    
    public static final int ActionBar_contentInsetEnd = 9113;
    
    public static final int ActionBar_contentInsetEndWithActions = 9114;
    
    public static final int ActionBar_contentInsetLeft = 9115;
    
    public static final int ActionBar_contentInsetRight = 9116;
    
    public static final int ActionBar_contentInsetStart = 9117;
    
    public static final int ActionBar_contentInsetStartWithNavigation = 9118;
    
    public static final int ActionBar_customNavigationLayout = 9119;
    
    public static final int ActionBar_displayOptions = 9120;
    
    public static final int ActionBar_divider = 9121;
    
    public static final int ActionBar_elevation = 9122;
    
    public static final int ActionBar_height = 9123;
    
    public static final int ActionBar_hideOnContentScroll = 9124;
    
    public static final int ActionBar_homeAsUpIndicator = 9125;
    
    public static final int ActionBar_homeLayout = 9126;
    
    public static final int ActionBar_icon = 9127;
    
    public static final int ActionBar_indeterminateProgressStyle = 9128;
    
    public static final int ActionBar_itemPadding = 9129;
    
    public static final int ActionBar_logo = 9130;
    
    public static final int ActionBar_navigationMode = 9131;
    
    public static final int ActionBar_popupTheme = 9132;
    
    public static final int ActionBar_progressBarPadding = 9133;
    
    public static final int ActionBar_progressBarStyle = 9134;
    
    public static final int ActionBar_subtitle = 9135;
    
    public static final int ActionBar_subtitleTextStyle = 9136;
    
    public static final int ActionBar_title = 9137;
    
    public static final int ActionBar_titleTextStyle = 9138;
    
    /**
     * A "_android_" segment in a name marks an attribute from the platform's android namespace, as
     * in the Android resource naming convention. The entry is still numbered in the same sequence
     * as its neighbours; it gets no separate range.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9139;
    
    public static final int ActionMenuItemView_android_minWidth = 9140;
    
    public static final int ActionMode_background = 9141;
    
    public static final int ActionMode_backgroundSplit = 9142;
    
    public static final int ActionMode_closeItemLayout = 9143;
    
    public static final int ActionMode_height = 9144;
    
    public static final int ActionMode_subtitleTextStyle = 9145;
    
    public static final int ActionMode_titleTextStyle = 9146;
    
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9147;
    
    public static final int ActivityChooserView_initialActivityCount = 9148;
    
    public static final int AlertDialog_android_layout = 9149;
    
    public static final int AlertDialog_buttonIconDimen = 9150;
    
    public static final int AlertDialog_buttonPanelSideLayout = 9151;
    
    public static final int AlertDialog_listItemLayout = 9152;
    
    public static final int AlertDialog_listLayout = 9153;
    
    public static final int AlertDialog_multiChoiceItemLayout = 9154;
    
    public static final int AlertDialog_showTitle = 9155;
    
    public static final int AlertDialog_singleChoiceItemLayout = 9156;
    
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9157;
    
    public static final int AnimatedStateListDrawableCompat_android_dither = 9158;
    
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9159;
    
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9160;
    
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9161;
    
    public static final int AnimatedStateListDrawableCompat_android_visible = 9162;
    
    public static final int AnimatedStateListDrawableItem_android_drawable = 9163;
    
    public static final int AnimatedStateListDrawableItem_android_id = 9164;
    
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9165;
    
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9166;
    
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9167;
    
    public static final int AnimatedStateListDrawableTransition_android_toId = 9168;
    
    /**
     * This entry and the five after it (9175 to 9180) are declared before the
     * AppBarLayout_android_ and AppBarLayout_ entries, yet they hold higher values than those
     * entries (9169 to 9174). Code that assumes values climb in source order, or that a group's
     * entries form a run starting at the previous value plus one, will misread this stretch.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9175;
    
    public static final int AppBarLayoutStates_state_collapsible = 9176;
    
    public static final int AppBarLayoutStates_state_liftable = 9177;
    
    public static final int AppBarLayoutStates_state_lifted = 9178;
    
    /**
     * These two names carry a second Layout segment and share the AppBarLayout_ prefix. Their
     * values, 9179 and 9180, still fall after the AppBarLayoutStates run, not among the other
     * AppBarLayout_ fields.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9179;
    
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9180;
    
    /**
     * The numbering resumes here at 9169, right after
     * AnimatedStateListDrawableTransition_android_toId (9168). This closes the gap left when the
     * AppBarLayoutStates and AppBarLayout_Layout entries took 9175 to 9180.
     */
    public static final int AppBarLayout_android_background = 9169;
    
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9170;
    
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9171;
    
    public static final int AppBarLayout_elevation = 9172;
    
    public static final int AppBarLayout_expanded = 9173;
    
    public static final int AppBarLayout_liftOnScroll = 9174;
    
    /**
     * From here the values rise by one per declaration with no further reordering, through
     * ClassicsHeader_srlAccentColor at 9439.
     */
    public static final int AppCompatImageView_android_src = 9181;
    
    public static final int AppCompatImageView_srcCompat = 9182;
    
    public static final int AppCompatImageView_tint = 9183;
    
    public static final int AppCompatImageView_tintMode = 9184;
    
    public static final int AppCompatSeekBar_android_thumb = 9185;
    
    public static final int AppCompatSeekBar_tickMark = 9186;
    
    public static final int AppCompatSeekBar_tickMarkTint = 9187;
    
    public static final int AppCompatSeekBar_tickMarkTintMode = 9188;
    
    public static final int AppCompatTextHelper_android_drawableBottom = 9189;
    
    public static final int AppCompatTextHelper_android_drawableEnd = 9190;
    
    public static final int AppCompatTextHelper_android_drawableLeft = 9191;
    
    public static final int AppCompatTextHelper_android_drawableRight = 9192;
    
    public static final int AppCompatTextHelper_android_drawableStart = 9193;
    
    public static final int AppCompatTextHelper_android_drawableTop = 9194;
    
    public static final int AppCompatTextHelper_android_textAppearance = 9195;
    
    public static final int AppCompatTextView_android_textAppearance = 9196;
    
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9197;
    
    public static final int AppCompatTextView_autoSizeMinTextSize = 9198;
    
    public static final int AppCompatTextView_autoSizePresetSizes = 9199;
    
    public static final int AppCompatTextView_autoSizeStepGranularity = 9200;
    
    public static final int AppCompatTextView_autoSizeTextType = 9201;
    
    public static final int AppCompatTextView_drawableBottomCompat = 9202;
    
    public static final int AppCompatTextView_drawableEndCompat = 9203;
    
    public static final int AppCompatTextView_drawableLeftCompat = 9204;
    
    public static final int AppCompatTextView_drawableRightCompat = 9205;
    
    public static final int AppCompatTextView_drawableStartCompat = 9206;
    
    public static final int AppCompatTextView_drawableTint = 9207;
    
    public static final int AppCompatTextView_drawableTintMode = 9208;
    
    public static final int AppCompatTextView_drawableTopCompat = 9209;
    
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9210;
    
    public static final int AppCompatTextView_fontFamily = 9211;
    
    public static final int AppCompatTextView_fontVariationSettings = 9212;
    
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9213;
    
    public static final int AppCompatTextView_lineHeight = 9214;
    
    public static final int AppCompatTextView_textAllCaps = 9215;
    
    public static final int AppCompatTextView_textLocale = 9216;
    
    /**
     * The AppCompatTheme group is the largest here: 127 entries from 9217 through 9343. Adding or
     * removing one shifts every later value in the block if the numbers are reassigned in
     * sequence.
     */
    public static final int AppCompatTheme_actionBarDivider = 9217;
    
    public static final int AppCompatTheme_actionBarItemBackground = 9218;
    
    public static final int AppCompatTheme_actionBarPopupTheme = 9219;
    
    public static final int AppCompatTheme_actionBarSize = 9220;
    
    public static final int AppCompatTheme_actionBarSplitStyle = 9221;
    
    public static final int AppCompatTheme_actionBarStyle = 9222;
    
    public static final int AppCompatTheme_actionBarTabBarStyle = 9223;
    
    public static final int AppCompatTheme_actionBarTabStyle = 9224;
    
    public static final int AppCompatTheme_actionBarTabTextStyle = 9225;
    
    public static final int AppCompatTheme_actionBarTheme = 9226;
    
    public static final int AppCompatTheme_actionBarWidgetTheme = 9227;
    
    public static final int AppCompatTheme_actionButtonStyle = 9228;
    
    public static final int AppCompatTheme_actionDropDownStyle = 9229;
    
    public static final int AppCompatTheme_actionMenuTextAppearance = 9230;
    
    public static final int AppCompatTheme_actionMenuTextColor = 9231;
    
    public static final int AppCompatTheme_actionModeBackground = 9232;
    
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9233;
    
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9234;
    
    public static final int AppCompatTheme_actionModeCloseDrawable = 9235;
    
    public static final int AppCompatTheme_actionModeCopyDrawable = 9236;
    
    public static final int AppCompatTheme_actionModeCutDrawable = 9237;
    
    public static final int AppCompatTheme_actionModeFindDrawable = 9238;
    
    public static final int AppCompatTheme_actionModePasteDrawable = 9239;
    
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9240;
    
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9241;
    
    public static final int AppCompatTheme_actionModeShareDrawable = 9242;
    
    public static final int AppCompatTheme_actionModeSplitBackground = 9243;
    
    public static final int AppCompatTheme_actionModeStyle = 9244;
    
    public static final int AppCompatTheme_actionModeTheme = 9245;
    
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9246;
    
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9247;
    
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9248;
    
    public static final int AppCompatTheme_activityChooserViewStyle = 9249;
    
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9250;
    
    public static final int AppCompatTheme_alertDialogCenterButtons = 9251;
    
    public static final int AppCompatTheme_alertDialogStyle = 9252;
    
    public static final int AppCompatTheme_alertDialogTheme = 9253;
    
    /**
     * Only two AppCompatTheme entries use the android namespace (this one and the next). They are
     * numbered alphabetically among the other attributes, not grouped at the start of the theme.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9254;
    
    public static final int AppCompatTheme_android_windowIsFloating = 9255;
    
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9256;
    
    public static final int AppCompatTheme_borderlessButtonStyle = 9257;
    
    public static final int AppCompatTheme_buttonBarButtonStyle = 9258;
    
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9259;
    
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9260;
    
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9261;
    
    public static final int AppCompatTheme_buttonBarStyle = 9262;
    
    public static final int AppCompatTheme_buttonStyle = 9263;
    
    public static final int AppCompatTheme_buttonStyleSmall = 9264;
    
    public static final int AppCompatTheme_checkboxStyle = 9265;
    
    public static final int AppCompatTheme_checkedTextViewStyle = 9266;
    
    public static final int AppCompatTheme_colorAccent = 9267;
    
    public static final int AppCompatTheme_colorBackgroundFloating = 9268;
    
    public static final int AppCompatTheme_colorButtonNormal = 9269;
    
    public static final int AppCompatTheme_colorControlActivated = 9270;
    
    public static final int AppCompatTheme_colorControlHighlight = 9271;
    
    public static final int AppCompatTheme_colorControlNormal = 9272;
    
    public static final int AppCompatTheme_colorError = 9273;
    
    public static final int AppCompatTheme_colorPrimary = 9274;
    
    public static final int AppCompatTheme_colorPrimaryDark = 9275;
    
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9276;
    
    public static final int AppCompatTheme_controlBackground = 9277;
    
    public static final int AppCompatTheme_dialogCornerRadius = 9278;
    
    public static final int AppCompatTheme_dialogPreferredPadding = 9279;
    
    public static final int AppCompatTheme_dialogTheme = 9280;
    
    public static final int AppCompatTheme_dividerHorizontal = 9281;
    
    public static final int AppCompatTheme_dividerVertical = 9282;
    
    public static final int AppCompatTheme_dropDownListViewStyle = 9283;
    
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9284;
    
    public static final int AppCompatTheme_editTextBackground = 9285;
    
    public static final int AppCompatTheme_editTextColor = 9286;
    
    public static final int AppCompatTheme_editTextStyle = 9287;
    
    public static final int AppCompatTheme_homeAsUpIndicator = 9288;
    
    public static final int AppCompatTheme_imageButtonStyle = 9289;
    
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9290;
    
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9291;
    
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9292;
    
    public static final int AppCompatTheme_listDividerAlertDialog = 9293;
    
    public static final int AppCompatTheme_listMenuViewStyle = 9294;
    
    public static final int AppCompatTheme_listPopupWindowStyle = 9295;
    
    public static final int AppCompatTheme_listPreferredItemHeight = 9296;
    
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9297;
    
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9298;
    
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9299;
    
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9300;
    
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9301;
    
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9302;
    
    public static final int AppCompatTheme_panelBackground = 9303;
    
    public static final int AppCompatTheme_panelMenuListTheme = 9304;
    
    public static final int AppCompatTheme_panelMenuListWidth = 9305;
    
    public static final int AppCompatTheme_popupMenuStyle = 9306;
    
    public static final int AppCompatTheme_popupWindowStyle = 9307;
    
    public static final int AppCompatTheme_radioButtonStyle = 9308;
    
    public static final int AppCompatTheme_ratingBarStyle = 9309;
    
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9310;
    
    public static final int AppCompatTheme_ratingBarStyleSmall = 9311;
    
    public static final int AppCompatTheme_searchViewStyle = 9312;
    
    public static final int AppCompatTheme_seekBarStyle = 9313;
    
    public static final int AppCompatTheme_selectableItemBackground = 9314;
    
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9315;
    
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9316;
    
    public static final int AppCompatTheme_spinnerStyle = 9317;
    
    public static final int AppCompatTheme_switchStyle = 9318;
    
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9319;
    
    public static final int AppCompatTheme_textAppearanceListItem = 9320;
    
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9321;
    
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9322;
    
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9323;
    
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9324;
    
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9325;
    
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9326;
    
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9327;
    
    public static final int AppCompatTheme_textColorSearchUrl = 9328;
    
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9329;
    
    public static final int AppCompatTheme_toolbarStyle = 9330;
    
    public static final int AppCompatTheme_tooltipForegroundColor = 9331;
    
    public static final int AppCompatTheme_tooltipFrameBackground = 9332;
    
    public static final int AppCompatTheme_viewInflaterClass = 9333;
    
    public static final int AppCompatTheme_windowActionBar = 9334;
    
    public static final int AppCompatTheme_windowActionBarOverlay = 9335;
    
    public static final int AppCompatTheme_windowActionModeOverlay = 9336;
    
    public static final int AppCompatTheme_windowFixedHeightMajor = 9337;
    
    public static final int AppCompatTheme_windowFixedHeightMinor = 9338;
    
    public static final int AppCompatTheme_windowFixedWidthMajor = 9339;
    
    public static final int AppCompatTheme_windowFixedWidthMinor = 9340;
    
    public static final int AppCompatTheme_windowMinWidthMajor = 9341;
    
    public static final int AppCompatTheme_windowMinWidthMinor = 9342;
    
    public static final int AppCompatTheme_windowNoTitle = 9343;
    
    /**
     * This entry begins the srl-prefixed attributes, shared by several header and footer groups.
     * Each group gets its own copy with its own number. For example, srlAccentColor appears here
     * under BezierRadarHeader (9347), ClassicsFooter (9428) and ClassicsHeader (9439).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9344;
    
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9345;
    
    public static final int BallPulseFooter_srlNormalColor = 9346;
    
    public static final int BezierRadarHeader_srlAccentColor = 9347;
    
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9348;
    
    public static final int BezierRadarHeader_srlPrimaryColor = 9349;
    
    public static final int BottomAppBar_backgroundTint = 9350;
    
    public static final int BottomAppBar_fabAlignmentMode = 9351;
    
    public static final int BottomAppBar_fabCradleMargin = 9352;
    
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9353;
    
    public static final int BottomAppBar_fabCradleVerticalOffset = 9354;
    
    public static final int BottomAppBar_hideOnScroll = 9355;
    
    public static final int BottomNavigationView_elevation = 9356;
    
    public static final int BottomNavigationView_itemBackground = 9357;
    
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9358;
    
    public static final int BottomNavigationView_itemIconSize = 9359;
    
    public static final int BottomNavigationView_itemIconTint = 9360;
    
    public static final int BottomNavigationView_itemTextAppearanceActive = 9361;
    
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9362;
    
    public static final int BottomNavigationView_itemTextColor = 9363;
    
    public static final int BottomNavigationView_labelVisibilityMode = 9364;
    
    public static final int BottomNavigationView_menu = 9365;
    
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9366;
    
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9367;
    
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9368;
    
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9369;
    
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9370;
    
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9371;
    
    public static final int ButtonBarLayout_allowStacking = 9372;
    
    public static final int Capability_queryPatterns = 9373;
    
    public static final int Capability_shortcutMatchRequired = 9374;
    
    public static final int CardView_android_minHeight = 9375;
    
    public static final int CardView_android_minWidth = 9376;
    
    public static final int CardView_cardBackgroundColor = 9377;
    
    public static final int CardView_cardCornerRadius = 9378;
    
    public static final int CardView_cardElevation = 9379;
    
    public static final int CardView_cardMaxElevation = 9380;
    
    public static final int CardView_cardPreventCornerOverlap = 9381;
    
    public static final int CardView_cardUseCompatPadding = 9382;
    
    public static final int CardView_contentPadding = 9383;
    
    public static final int CardView_contentPaddingBottom = 9384;
    
    public static final int CardView_contentPaddingLeft = 9385;
    
    public static final int CardView_contentPaddingRight = 9386;
    
    public static final int CardView_contentPaddingTop = 9387;
    
    /**
     * The Chip entries list the android-namespace attributes first (9388 to 9392), then the
     * remaining attributes alphabetically from checkedIcon (9393) onward.
     */
    public static final int Chip_android_checkable = 9388;
    
    public static final int Chip_android_ellipsize = 9389;
    
    public static final int Chip_android_maxWidth = 9390;
    
    public static final int Chip_android_text = 9391;
    
    public static final int Chip_android_textAppearance = 9392;
    
    public static final int Chip_checkedIcon = 9393;
    
    public static final int Chip_checkedIconEnabled = 9394;
    
    public static final int Chip_checkedIconVisible = 9395;
    
    public static final int Chip_chipBackgroundColor = 9396;
    
    public static final int Chip_chipCornerRadius = 9397;
    
    public static final int Chip_chipEndPadding = 9398;
    
    public static final int Chip_chipIcon = 9399;
    
    public static final int Chip_chipIconEnabled = 9400;
    
    public static final int Chip_chipIconSize = 9401;
    
    public static final int Chip_chipIconTint = 9402;
    
    public static final int Chip_chipIconVisible = 9403;
    
    public static final int Chip_chipMinHeight = 9404;
    
    public static final int Chip_chipStartPadding = 9405;
    
    public static final int Chip_chipStrokeColor = 9406;
    
    public static final int Chip_chipStrokeWidth = 9407;
    
    public static final int Chip_closeIcon = 9408;
    
    public static final int Chip_closeIconEnabled = 9409;
    
    public static final int Chip_closeIconEndPadding = 9410;
    
    public static final int Chip_closeIconSize = 9411;
    
    public static final int Chip_closeIconStartPadding = 9412;
    
    public static final int Chip_closeIconTint = 9413;
    
    public static final int Chip_closeIconVisible = 9414;
    
    public static final int Chip_hideMotionSpec = 9415;
    
    public static final int Chip_iconEndPadding = 9416;
    
    public static final int Chip_iconStartPadding = 9417;
    
    public static final int Chip_rippleColor = 9418;
    
    public static final int Chip_showMotionSpec = 9419;
    
    public static final int Chip_textEndPadding = 9420;
    
    public static final int Chip_textStartPadding = 9421;
    
    /**
     * ChipGroup comes after every Chip_ entry, both in the source and numerically (9422 onward). A
     * prefix match on "Chip_" will not pick up these fields, but a match on "Chip" alone will.
     */
    public static final int ChipGroup_checkedChip = 9422;
    
    public static final int ChipGroup_chipSpacing = 9423;
    
    public static final int ChipGroup_chipSpacingHorizontal = 9424;
    
    public static final int ChipGroup_chipSpacingVertical = 9425;
    
    public static final int ChipGroup_singleLine = 9426;
    
    public static final int ChipGroup_singleSelection = 9427;
    
    /**
     * The ClassicsFooter and ClassicsHeader entries share attribute names with the earlier header
     * and footer groups, such as srlClassicsSpinnerStyle and srlPrimaryColor. They still take
     * fresh values (9428 onward), so these constants cannot be swapped between groups.
     */
    public static final int ClassicsFooter_srlAccentColor = 9428;
    
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9429;
    
    public static final int ClassicsFooter_srlDrawableArrow = 9430;
    
    public static final int ClassicsFooter_srlDrawableArrowSize = 9431;
    
    public static final int ClassicsFooter_srlDrawableMarginRight = 9432;
    
    public static final int ClassicsFooter_srlDrawableProgress = 9433;
    
    public static final int ClassicsFooter_srlDrawableProgressSize = 9434;
    
    public static final int ClassicsFooter_srlDrawableSize = 9435;
    
    public static final int ClassicsFooter_srlFinishDuration = 9436;
    
    public static final int ClassicsFooter_srlPrimaryColor = 9437;
    
    public static final int ClassicsFooter_srlTextSizeTitle = 9438;
    
    /**
     * This is the highest value in the class, 9439, and the only ClassicsHeader entry shown. Any
     * new entry numbered in sequence would start at 9440.
     */
    public static final int ClassicsHeader_srlAccentColor = 9439;
  }
}
