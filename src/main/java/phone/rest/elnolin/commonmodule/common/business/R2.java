package phone.rest.elnolin.commonmodule.common.business;

/**
 * Resource-ID table with a nested styleable class holding attribute index constants.
 */
public final class R2 {
  /**
   * Holds 9110 through 10780 in two gaps-apart stretches, starting one above the last style value
   * 0x2395 (9109), so style and styleable never hand out the same number. Constants are grouped by
   * the text before the attribute part, such as ActionBar_ or Chip_, and each group takes one
   * consecutive block. Only two holes appear: 9440–9537 and 9588–9792. Since all of these are
   * compile-time constants, two of them sharing a value would break any switch that used both as
   * case labels ("duplicate case label"), so a new entry should take an unused number.
   */
  public static final class styleable {
    /**
     * ActionBar_ takes 29 consecutive values, 9110 to 9138, one per attribute, ordered by the
     * attribute text in character-code order (background, backgroundSplit, backgroundStacked,
     * contentInsetEnd, …). A new ActionBar attribute that sorts into the middle would push every
     * later value up by one; because callers hold copies of the old numbers, every class that
     * reads R2.styleable would then need recompiling.
     */
    public static final int ActionBar_background = 9110;
    
    /**
     * backgroundSplit gets 9111 because "background" is a prefix of it: the shorter name sorts
     * first and takes 9110, and the longer name takes the next number.
     */
    public static final int ActionBar_backgroundSplit = 9111;
    
    public static final int ActionBar_backgroundStacked = 9112;
    
    public static final int ActionBar_contentInsetEnd = 9113;
    
    public static final int ActionBar_contentInsetEndWithActions = 9114;
    
    public static final int ActionBar_contentInsetLeft = 9115;
    
    public static final int ActionBar_contentInsetRight = 9116;
    
    /**
     * contentInsetStart (9117) follows contentInsetRight (9116) because the sort is by text, R
     * before S. contentInsetStartWithNavigation then takes 9118, one past its prefix.
     */
    public static final int ActionBar_contentInsetStart = 9117;
    
    public static final int ActionBar_contentInsetStartWithNavigation = 9118;
    
    public static final int ActionBar_customNavigationLayout = 9119;
    
    /**
     * displayOptions, divider and elevation (9120–9122) follow the customNavigationLayout entry at
     * 9119. In this group no value is skipped, so from 9110 the value of the nth entry in
     * declaration order is 9109 + n; displayOptions is the eleventh entry, so 9109 + 11 = 9120.
     */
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
     * The ActionBarLayout group has one member, 9139, directly after the last ActionBar value
     * 9138. ActionBar is a prefix of ActionBarLayout, and here the shorter group is numbered
     * first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9139;
    
    /**
     * ActionMenuItemView has one member, 9140, placed between ActionBarLayout (9139) and
     * ActionMode (9141) by the text order of the group names (ActionB < ActionMe < ActionMo).
     */
    public static final int ActionMenuItemView_android_minWidth = 9140;
    
    /**
     * ActionMode_ spans 9141–9146 (six entries). Several attribute names here also occur under
     * ActionBar_ (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle), yet
     * each group gives them its own number; for example background is 9110 in ActionBar and 9141
     * in ActionMode, so the two are not interchangeable.
     */
    public static final int ActionMode_background = 9141;
    
    public static final int ActionMode_backgroundSplit = 9142;
    
    public static final int ActionMode_closeItemLayout = 9143;
    
    public static final int ActionMode_height = 9144;
    
    public static final int ActionMode_subtitleTextStyle = 9145;
    
    public static final int ActionMode_titleTextStyle = 9146;
    
    /**
     * ActivityChooserView_ holds two values, 9147 and 9148. "expandActivityOverflowButtonDrawable"
     * sorts before "initialActivityCount" because e comes before i.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9147;
    
    public static final int ActivityChooserView_initialActivityCount = 9148;
    
    /**
     * AlertDialog_ spans 9149–9156 (eight entries). android_layout comes first at 9149 because
     * "android_layout" sorts before "buttonIconDimen" (a before b).
     */
    public static final int AlertDialog_android_layout = 9149;
    
    public static final int AlertDialog_buttonIconDimen = 9150;
    
    public static final int AlertDialog_buttonPanelSideLayout = 9151;
    
    public static final int AlertDialog_listItemLayout = 9152;
    
    public static final int AlertDialog_listLayout = 9153;
    
    public static final int AlertDialog_multiChoiceItemLayout = 9154;
    
    public static final int AlertDialog_showTitle = 9155;
    
    public static final int AlertDialog_singleChoiceItemLayout = 9156;
    
    /**
     * AnimatedStateListDrawableCompat_ spans 9157–9162 (six entries, all android_ attributes). The
     * related groups AnimatedStateListDrawableItem (9163–9164) and
     * AnimatedStateListDrawableTransition (9165–9168) follow directly because "Compat" < "Item" <
     * "Transition".
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9157;
    
    public static final int AnimatedStateListDrawableCompat_android_dither = 9158;
    
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9159;
    
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9160;
    
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9161;
    
    public static final int AnimatedStateListDrawableCompat_android_visible = 9162;
    
    /**
     * AnimatedStateListDrawableItem_ has two entries, 9163 and 9164. Its android_drawable shares
     * an attribute name with AnimatedStateListDrawableTransition_android_drawable (9165), but the
     * two constants hold different numbers.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 9163;
    
    public static final int AnimatedStateListDrawableItem_android_id = 9164;
    
    /**
     * AnimatedStateListDrawableTransition_ spans 9165–9168. The next declared line
     * (AppBarLayoutStates, 9175) does not continue from 9168; the numbers 9169–9174 belong to
     * AppBarLayout_, which is declared further down.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9165;
    
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9166;
    
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9167;
    
    public static final int AnimatedStateListDrawableTransition_android_toId = 9168;
    
    /**
     * This group is declared before AppBarLayout_ but numbered after it. Declaration order sorts
     * full names, and 'S' (0x53) is less than '_' (0x5F), so AppBarLayoutStates_ lines come first.
     * Numbering sorts by group name: AppBarLayout (9169–9174), then AppBarLayoutStates
     * (9175–9178), then AppBarLayout_Layout (9179–9180). So the last declared line of a block is
     * not always its highest value.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9175;
    
    public static final int AppBarLayoutStates_state_collapsible = 9176;
    
    public static final int AppBarLayoutStates_state_liftable = 9177;
    
    public static final int AppBarLayoutStates_state_lifted = 9178;
    
    /**
     * AppBarLayout_Layout_ takes 9179 and 9180, the top of the AppBarLayout block. Because it
     * sorts after AppBarLayoutStates as a group name, it gets higher numbers even though its lines
     * sit above the plain AppBarLayout_ lines.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9179;
    
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9180;
    
    /**
     * AppBarLayout_ takes 9169–9174, the lowest numbers of the AppBarLayout block, though it is
     * declared third. The android_ attributes (9169–9171) come before elevation, expanded and
     * liftOnScroll, because a sorts before e and l.
     */
    public static final int AppBarLayout_android_background = 9169;
    
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9170;
    
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9171;
    
    public static final int AppBarLayout_elevation = 9172;
    
    public static final int AppBarLayout_expanded = 9173;
    
    public static final int AppBarLayout_liftOnScroll = 9174;
    
    /**
     * AppCompatImageView_ spans 9181–9184 (four entries), directly after the AppBarLayout block
     * ended at 9180.
     */
    public static final int AppCompatImageView_android_src = 9181;
    
    public static final int AppCompatImageView_srcCompat = 9182;
    
    public static final int AppCompatImageView_tint = 9183;
    
    public static final int AppCompatImageView_tintMode = 9184;
    
    /**
     * AppCompatSeekBar_ spans 9185–9188. tickMark, tickMarkTint and tickMarkTintMode take
     * 9186–9188, each one past its prefix.
     */
    public static final int AppCompatSeekBar_android_thumb = 9185;
    
    public static final int AppCompatSeekBar_tickMark = 9186;
    
    public static final int AppCompatSeekBar_tickMarkTint = 9187;
    
    public static final int AppCompatSeekBar_tickMarkTintMode = 9188;
    
    /**
     * AppCompatTextHelper_ spans 9189–9195 (seven entries). The six drawable* attributes sort
     * Bottom, End, Left, Right, Start, Top by text, not by position on screen.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9189;
    
    public static final int AppCompatTextHelper_android_drawableEnd = 9190;
    
    public static final int AppCompatTextHelper_android_drawableLeft = 9191;
    
    public static final int AppCompatTextHelper_android_drawableRight = 9192;
    
    public static final int AppCompatTextHelper_android_drawableStart = 9193;
    
    public static final int AppCompatTextHelper_android_drawableTop = 9194;
    
    public static final int AppCompatTextHelper_android_textAppearance = 9195;
    
    /**
     * AppCompatTextView_ spans 9196–9216 (21 entries). The leading android_textAppearance (9196)
     * repeats an attribute name found in AppCompatTextHelper (9195), with its own value.
     */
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
     * AppCompatTheme_ spans 9217–9343, 127 consecutive entries, the largest group before the first
     * gap at 9440. A Theme_ group further down covers 110 of the same attribute names at
     * 10539–10648; the 17 names found only here include colorError, dialogCornerRadius,
     * tooltipFrameBackground and viewInflaterClass. A Theme_ constant and an AppCompatTheme_
     * constant with the same suffix hold different values.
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
    
    /**
     * actionMenuTextAppearance (9230) and actionMenuTextColor (9231) follow actionDropDownStyle
     * (9229): "actionD" < "actionM" in character order.
     */
    public static final int AppCompatTheme_actionMenuTextAppearance = 9230;
    
    public static final int AppCompatTheme_actionMenuTextColor = 9231;
    
    /**
     * The actionMode* run (9232–9246) has 15 entries and includes
     * actionModeCloseContentDescription and actionModeTheme. The Theme_ group has no entries with
     * those two names, so its actionMode run is shorter (10554–10566, 13 entries).
     */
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
    
    /**
     * activityChooserViewStyle (9249) follows the actionOverflow* entries because "acti" then 'v'
     * (0x76) sorts after 'o' (0x6F).
     */
    public static final int AppCompatTheme_activityChooserViewStyle = 9249;
    
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9250;
    
    public static final int AppCompatTheme_alertDialogCenterButtons = 9251;
    
    public static final int AppCompatTheme_alertDialogStyle = 9252;
    
    public static final int AppCompatTheme_alertDialogTheme = 9253;
    
    /**
     * AppCompatTheme_android_windowAnimationStyle sits at 9254, between alertDialogTheme (9253)
     * and autoCompleteTextViewStyle (9256). Its suffix starts "android_", and "al" < "an" < "au"
     * in text order.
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
    
    /**
     * The color* run spans 9267–9276 (ten entries). colorBackgroundFloating (9268) and colorError
     * (9273) have no Theme_ counterparts, which is why Theme_ has eight color entries
     * (10587–10594) instead of ten.
     */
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
    
    /**
     * dialogCornerRadius (9278) comes before dialogPreferredPadding (9279) and dialogTheme (9280)
     * because C < P < T. Theme_ has only the last two, at 10596 and 10597.
     */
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
    
    /**
     * listChoiceBackgroundIndicator (9290) is followed by two list-choice entries and
     * listMenuViewStyle (9294) that are missing from Theme_, where listDividerAlertDialog follows
     * at 10608 instead.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9290;
    
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9291;
    
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9292;
    
    public static final int AppCompatTheme_listDividerAlertDialog = 9293;
    
    public static final int AppCompatTheme_listMenuViewStyle = 9294;
    
    public static final int AppCompatTheme_listPopupWindowStyle = 9295;
    
    /**
     * The listPreferredItem* run spans 9296–9302 (seven entries). It has End and Start padding
     * entries (9299, 9302) that Theme_ lacks, so Theme_ has five entries in this run
     * (10610–10614).
     */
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
    
    /**
     * ratingBarStyle (9309) is followed by ratingBarStyleIndicator (9310) and ratingBarStyleSmall
     * (9311). Theme_ has only ratingBarStyle, at 10621.
     */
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
    
    /**
     * The textAppearance* run spans 9319–9326 (eight entries). textAppearanceListItemSecondary
     * (9321) and textAppearancePopupMenuHeader (9323) are the two not mirrored in Theme_, whose
     * run is 10629–10634.
     */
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
    
    /**
     * tooltipForegroundColor (9331), tooltipFrameBackground (9332) and viewInflaterClass (9333)
     * are three of the 17 names missing from Theme_. Theme_ goes from toolbarStyle (10638)
     * straight to windowActionBar (10639).
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 9331;
    
    public static final int AppCompatTheme_tooltipFrameBackground = 9332;
    
    public static final int AppCompatTheme_viewInflaterClass = 9333;
    
    /**
     * The window* run spans 9334–9343 (ten entries) and ends AppCompatTheme at 9343. Its order
     * matches the Theme_ window run 10639–10648 entry for entry, 1305 apart; for windowNoTitle,
     * 10648 − 9343 = 1305.
     */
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
     * BallPulseFooter_ spans 9344–9346. Its srlClassicsSpinnerStyle attribute name also appears in
     * ClassicsFooter_ (9429) with a different number.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9344;
    
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9345;
    
    public static final int BallPulseFooter_srlNormalColor = 9346;
    
    /**
     * BezierRadarHeader_ spans 9347–9349. srlAccentColor here is 9347, while
     * ClassicsFooter_srlAccentColor is 9428 and ClassicsHeader_srlAccentColor is 9439: the same
     * attribute name gets a separate value in each group.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9347;
    
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9348;
    
    public static final int BezierRadarHeader_srlPrimaryColor = 9349;
    
    /**
     * BottomAppBar_ spans 9350–9355 (six entries). The four fab* attributes take 9351–9354 because
     * fabAlignmentMode < fabCradleMargin < fabCradleRoundedCornerRadius < fabCradleVerticalOffset
     * in text order.
     */
    public static final int BottomAppBar_backgroundTint = 9350;
    
    public static final int BottomAppBar_fabAlignmentMode = 9351;
    
    public static final int BottomAppBar_fabCradleMargin = 9352;
    
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9353;
    
    public static final int BottomAppBar_fabCradleVerticalOffset = 9354;
    
    public static final int BottomAppBar_hideOnScroll = 9355;
    
    /**
     * BottomNavigationView_ spans 9356–9365 (ten entries). Its itemTextAppearanceActive and
     * itemTextAppearanceInactive get 9361 and 9362: A (0x41) sorts before I (0x49).
     */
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
    
    /**
     * BottomSheetBehavior_Layout_ spans 9366–9369 (four entries). Every attribute name carries a
     * behavior_ prefix, so they sort by the word after it: fitToContents, hideable, peekHeight,
     * skipCollapsed.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9366;
    
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9367;
    
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9368;
    
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9369;
    
    /**
     * ButtonBarContainerTheme_ (9370–9371) comes before ButtonBarLayout_ (9372) because C < L in
     * the group names.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9370;
    
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9371;
    
    /**
     * ButtonBarLayout_allowStacking is its group's only entry, 9372.
     */
    public static final int ButtonBarLayout_allowStacking = 9372;
    
    /**
     * Capability_ spans 9373–9374, placed after ButtonBar groups and before CardView_ because
     * "Cap" < "Car".
     */
    public static final int Capability_queryPatterns = 9373;
    
    public static final int Capability_shortcutMatchRequired = 9374;
    
    /**
     * CardView_ spans 9375–9387 (13 entries). The two android_ attributes come first (9375–9376),
     * then the card* run (9377–9382), then the contentPadding* run (9383–9387).
     */
    public static final int CardView_android_minHeight = 9375;
    
    public static final int CardView_android_minWidth = 9376;
    
    public static final int CardView_cardBackgroundColor = 9377;
    
    public static final int CardView_cardCornerRadius = 9378;
    
    public static final int CardView_cardElevation = 9379;
    
    public static final int CardView_cardMaxElevation = 9380;
    
    public static final int CardView_cardPreventCornerOverlap = 9381;
    
    public static final int CardView_cardUseCompatPadding = 9382;
    
    /**
     * contentPadding (9383) sits before its Bottom, Left, Right and Top variants (9384–9387), each
     * longer name taking a higher number than its prefix.
     */
    public static final int CardView_contentPadding = 9383;
    
    public static final int CardView_contentPaddingBottom = 9384;
    
    public static final int CardView_contentPaddingLeft = 9385;
    
    public static final int CardView_contentPaddingRight = 9386;
    
    public static final int CardView_contentPaddingTop = 9387;
    
    /**
     * Chip_ spans 9388–9421, 34 consecutive entries. Five android_ attributes lead (9388–9392),
     * then the checkedIcon*, chip*, closeIcon*, icon*, ripple, motion and text* entries in
     * character order.
     */
    public static final int Chip_android_checkable = 9388;
    
    public static final int Chip_android_ellipsize = 9389;
    
    public static final int Chip_android_maxWidth = 9390;
    
    public static final int Chip_android_text = 9391;
    
    public static final int Chip_android_textAppearance = 9392;
    
    public static final int Chip_checkedIcon = 9393;
    
    public static final int Chip_checkedIconEnabled = 9394;
    
    public static final int Chip_checkedIconVisible = 9395;
    
    /**
     * The chip* run spans 9396–9407 (twelve entries), from chipBackgroundColor to chipStrokeWidth.
     */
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
    
    /**
     * The closeIcon* run spans 9408–9414 (seven entries). closeIconEnabled (9409) sorts before
     * closeIconEndPadding (9410) because "Ena" < "End".
     */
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
     * ChipGroup_ spans 9422–9427 (six entries). Chip is a prefix of ChipGroup, so the Chip_ block
     * (9388–9421) gets the lower numbers.
     */
    public static final int ChipGroup_checkedChip = 9422;
    
    public static final int ChipGroup_chipSpacing = 9423;
    
    public static final int ChipGroup_chipSpacingHorizontal = 9424;
    
    public static final int ChipGroup_chipSpacingVertical = 9425;
    
    public static final int ChipGroup_singleLine = 9426;
    
    public static final int ChipGroup_singleSelection = 9427;
    
    /**
     * ClassicsFooter_ spans 9428–9438 (eleven entries). The srlDrawable* run (9430–9435) sorts
     * Arrow, ArrowSize, MarginRight, Progress, ProgressSize, Size by text.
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
     * ClassicsHeader_srlAccentColor (9439) ends the first stretch of styleable values. The next
     * declared value is 9538, so 9440–9537 (98 numbers) are used by no constant in this file.
     */
    public static final int ClassicsHeader_srlAccentColor = 9439;

    /**
     * Constraint_ spans 9538–9587, 50 entries, written in "=" style without spaces (the value is
     * the same). The layout_* attributes fill 9538–9580; motionProgress through visibilityMode
     * take 9581–9587 because 'm', 'p', 't' and 'v' sort after 'l'.
     */
    public static final int Constraint_layout_constraintCircle=9538;
    public static final int Constraint_layout_constraintCircleAngle=9539;
    public static final int Constraint_layout_constraintCircleRadius=9540;
    public static final int Constraint_layout_constraintDimensionRatio=9541;
    /**
     * The four End_/Start_ anchor entries are split by the sort: End_toEndOf (9542) and
     * End_toStartOf (9543) sit before the Guide entries, while Start_toEndOf (9560) and
     * Start_toStartOf (9561) come after the Right_ entries, since S sorts after R.
     */
    public static final int Constraint_layout_constraintEnd_toEndOf=9542;
    public static final int Constraint_layout_constraintEnd_toStartOf=9543;
    /**
     * constraintGuide_begin, _end and _percent take 9544–9546; the suffixes sort b < e < p.
     */
    public static final int Constraint_layout_constraintGuide_begin=9544;
    public static final int Constraint_layout_constraintGuide_end=9545;
    public static final int Constraint_layout_constraintGuide_percent=9546;
    /**
     * The Height_ group (9547–9550) sorts default, max, min, percent; the matching Width_ entries
     * at 9569–9572 keep the same order, 22 higher (9569 − 9547 = 22).
     */
    public static final int Constraint_layout_constraintHeight_default=9547;
    public static final int Constraint_layout_constraintHeight_max=9548;
    public static final int Constraint_layout_constraintHeight_min=9549;
    public static final int Constraint_layout_constraintHeight_percent=9550;
    public static final int Constraint_layout_constraintHorizontal_bias=9551;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=9552;
    public static final int Constraint_layout_constraintHorizontal_weight=9553;
    /**
     * Left_creator (9554) comes before Left_toLeftOf (9555) and Left_toRightOf (9556); "creator"
     * sorts before "to…". The Right_ (9557–9559) and Top_ (9563–9565) runs keep this pattern.
     */
    public static final int Constraint_layout_constraintLeft_creator=9554;
    public static final int Constraint_layout_constraintLeft_toLeftOf=9555;
    public static final int Constraint_layout_constraintLeft_toRightOf=9556;
    public static final int Constraint_layout_constraintRight_creator=9557;
    public static final int Constraint_layout_constraintRight_toLeftOf=9558;
    public static final int Constraint_layout_constraintRight_toRightOf=9559;
    public static final int Constraint_layout_constraintStart_toEndOf=9560;
    public static final int Constraint_layout_constraintStart_toStartOf=9561;
    /**
     * constraintTag (9562) sits between Start_toStartOf (9561) and Top_creator (9563) by text
     * order: "Start" < "Tag" < "Top". The Layout_ group has no constraintTag entry.
     */
    public static final int Constraint_layout_constraintTag=9562;
    public static final int Constraint_layout_constraintTop_creator=9563;
    public static final int Constraint_layout_constraintTop_toBottomOf=9564;
    public static final int Constraint_layout_constraintTop_toTopOf=9565;
    public static final int Constraint_layout_constraintVertical_bias=9566;
    public static final int Constraint_layout_constraintVertical_chainStyle=9567;
    public static final int Constraint_layout_constraintVertical_weight=9568;
    public static final int Constraint_layout_constraintWidth_default=9569;
    public static final int Constraint_layout_constraintWidth_max=9570;
    public static final int Constraint_layout_constraintWidth_min=9571;
    public static final int Constraint_layout_constraintWidth_percent=9572;
    /**
     * The two editor_absolute entries (9573–9574) come after the constraint* run because "e" sorts
     * after "c" within the layout_ prefix.
     */
    public static final int Constraint_layout_editor_absoluteX=9573;
    public static final int Constraint_layout_editor_absoluteY=9574;
    /**
     * The goneMargin* run spans 9575–9580 (six entries), sorted Bottom, End, Left, Right, Start,
     * Top.
     */
    public static final int Constraint_layout_goneMarginBottom=9575;
    public static final int Constraint_layout_goneMarginEnd=9576;
    public static final int Constraint_layout_goneMarginLeft=9577;
    public static final int Constraint_layout_goneMarginRight=9578;
    public static final int Constraint_layout_goneMarginStart=9579;
    public static final int Constraint_layout_goneMarginTop=9580;
    /**
     * motionProgress (9581) starts the non-layout_ entries of Constraint_, which continue to 9587.
     */
    public static final int Constraint_motionProgress=9581;
    public static final int Constraint_motionStagger=9582;
    public static final int Constraint_pathMotionArc=9583;
    public static final int Constraint_pivotAnchor=9584;
    public static final int Constraint_transitionEasing=9585;
    public static final int Constraint_transitionPathRotate=9586;
    /**
     * visibilityMode (9587) ends the second stretch of styleable values. The next value in use is
     * 9793, so 9588–9792 (205 numbers) are taken by no constant in this file.
     */
    public static final int Constraint_visibilityMode=9587;
    /**
     * CoordinatorLayout_Layout_ lines come first in the file (9795–9801) although the plain
     * CoordinatorLayout_ lines hold lower numbers (9793–9794). Declaration order compares 'L'
     * (0x4C) of Layout with 'k' (0x6B) of keylines, putting Layout first. Numbering orders by
     * group, and CoordinatorLayout is a prefix of CoordinatorLayout_Layout.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=9795;
    public static final int CoordinatorLayout_Layout_layout_anchor=9796;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=9797;
    public static final int CoordinatorLayout_Layout_layout_behavior=9798;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9799;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=9800;
    public static final int CoordinatorLayout_Layout_layout_keyline=9801;
    /**
     * keylines takes 9793, the first number after the 9588–9792 gap, though it is declared after
     * the seven _Layout_ lines.
     */
    public static final int CoordinatorLayout_keylines=9793;
    public static final int CoordinatorLayout_statusBarBackground=9794;
    /**
     * CustomAttribute_ spans 9802–9810 (nine entries). attributeName (9802) leads because 'a'
     * sorts before the custom* names.
     */
    public static final int CustomAttribute_attributeName=9802;
    public static final int CustomAttribute_customBoolean=9803;
    public static final int CustomAttribute_customColorDrawableValue=9804;
    public static final int CustomAttribute_customColorValue=9805;
    public static final int CustomAttribute_customDimension=9806;
    public static final int CustomAttribute_customFloatValue=9807;
    public static final int CustomAttribute_customIntegerValue=9808;
    public static final int CustomAttribute_customPixelDimension=9809;
    public static final int CustomAttribute_customStringValue=9810;
    /**
     * DesignTheme_ spans 9811–9812. These two attribute names also exist in
     * MaterialComponentsTheme_ at 10185–10186, under different values.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=9811;
    public static final int DesignTheme_bottomSheetStyle=9812;
    /**
     * DragSortListView_ spans 9813–9830 (18 entries). Its attribute names use underscores, and
     * they still sort by plain text: click_remove_id < collapsed_height because "cl" < "co".
     */
    public static final int DragSortListView_click_remove_id=9813;
    public static final int DragSortListView_collapsed_height=9814;
    public static final int DragSortListView_drag_enabled=9815;
    public static final int DragSortListView_drag_handle_id=9816;
    public static final int DragSortListView_drag_scroll_start=9817;
    public static final int DragSortListView_drag_start_mode=9818;
    public static final int DragSortListView_drop_animation_duration=9819;
    public static final int DragSortListView_fling_handle_id=9820;
    public static final int DragSortListView_float_alpha=9821;
    public static final int DragSortListView_float_background_color=9822;
    public static final int DragSortListView_max_drag_scroll_speed=9823;
    public static final int DragSortListView_remove_animation_duration=9824;
    public static final int DragSortListView_remove_enabled=9825;
    public static final int DragSortListView_remove_mode=9826;
    public static final int DragSortListView_slide_shuffle_speed=9827;
    public static final int DragSortListView_sort_enabled=9828;
    public static final int DragSortListView_track_drag_sort=9829;
    public static final int DragSortListView_use_default_controller=9830;
    /**
     * DrawableTextView_ spans 9831–9834 (four entries): imageGravity, imageSize, space,
     * verticalMargin.
     */
    public static final int DrawableTextView_imageGravity=9831;
    public static final int DrawableTextView_imageSize=9832;
    public static final int DrawableTextView_space=9833;
    public static final int DrawableTextView_verticalMargin=9834;
    /**
     * DrawerArrowToggle_ spans 9835–9842 (eight entries).
     */
    public static final int DrawerArrowToggle_arrowHeadLength=9835;
    public static final int DrawerArrowToggle_arrowShaftLength=9836;
    public static final int DrawerArrowToggle_barLength=9837;
    public static final int DrawerArrowToggle_color=9838;
    public static final int DrawerArrowToggle_drawableSize=9839;
    public static final int DrawerArrowToggle_gapBetweenBars=9840;
    public static final int DrawerArrowToggle_spinBars=9841;
    public static final int DrawerArrowToggle_thickness=9842;
    public static final int ExpandableTextView_etv_EllipsisHint=9843;
    public static final int ExpandableTextView_etv_EnableToggle=9844;
    public static final int ExpandableTextView_etv_GapToExpandHint=9845;
    public static final int ExpandableTextView_etv_GapToShrinkHint=9846;
    public static final int ExpandableTextView_etv_InitState=9847;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink=9848;
    /**
     * The ToExpandHint* run (9849–9852) and the ToShrinkHint* run (9853–9856) hold four entries
     * each in the same order, so matching entries differ by 4 (ToShrinkHintShow 9856 −
     * ToExpandHintShow 9852 = 4).
     */
    public static final int ExpandableTextView_etv_ToExpandHint=9849;
    public static final int ExpandableTextView_etv_ToExpandHintColor=9850;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed=9851;
    public static final int ExpandableTextView_etv_ToExpandHintShow=9852;
    public static final int ExpandableTextView_etv_ToShrinkHint=9853;
    public static final int ExpandableTextView_etv_ToShrinkHintColor=9854;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed=9855;
    public static final int ExpandableTextView_etv_ToShrinkHintShow=9856;
    /**
     * FlexboxLayout_ spans 9857–9868 (twelve entries), and FlexboxLayout_Layout_ follows at
     * 9869–9878 (ten entries). Here the declaration and number orders agree, since lowercase names
     * such as alignContent sort after 'L' in character order.
     */
    public static final int FlexboxLayout_alignContent=9857;
    public static final int FlexboxLayout_alignItems=9858;
    public static final int FlexboxLayout_dividerDrawable=9859;
    public static final int FlexboxLayout_dividerDrawableHorizontal=9860;
    public static final int FlexboxLayout_dividerDrawableVertical=9861;
    public static final int FlexboxLayout_flexDirection=9862;
    public static final int FlexboxLayout_flexWrap=9863;
    public static final int FlexboxLayout_justifyContent=9864;
    public static final int FlexboxLayout_maxLine=9865;
    public static final int FlexboxLayout_showDivider=9866;
    public static final int FlexboxLayout_showDividerHorizontal=9867;
    public static final int FlexboxLayout_showDividerVertical=9868;
    /**
     * FlexboxLayout_Layout_ spans 9869–9878 (ten entries). Unlike CoordinatorLayout, its lines
     * come after the plain group: "FlexboxLayout_Layout_" vs "FlexboxLayout_alignContent" compares
     * 'L' with 'a', and the declarations here are in number order, not text order.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=9869;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=9870;
    public static final int FlexboxLayout_Layout_layout_flexGrow=9871;
    public static final int FlexboxLayout_Layout_layout_flexShrink=9872;
    public static final int FlexboxLayout_Layout_layout_maxHeight=9873;
    public static final int FlexboxLayout_Layout_layout_maxWidth=9874;
    public static final int FlexboxLayout_Layout_layout_minHeight=9875;
    public static final int FlexboxLayout_Layout_layout_minWidth=9876;
    public static final int FlexboxLayout_Layout_layout_order=9877;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=9878;
    /**
     * FloatingActionButton_ spans 9879–9891 (13 entries). FloatingActionButton_Behavior_Layout_
     * follows with one entry at 9892, and FlowLayout_ starts at 9893.
     */
    public static final int FloatingActionButton_backgroundTint=9879;
    public static final int FloatingActionButton_backgroundTintMode=9880;
    public static final int FloatingActionButton_borderWidth=9881;
    public static final int FloatingActionButton_elevation=9882;
    public static final int FloatingActionButton_fabCustomSize=9883;
    public static final int FloatingActionButton_fabSize=9884;
    public static final int FloatingActionButton_hideMotionSpec=9885;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=9886;
    public static final int FloatingActionButton_maxImageSize=9887;
    public static final int FloatingActionButton_pressedTranslationZ=9888;
    public static final int FloatingActionButton_rippleColor=9889;
    public static final int FloatingActionButton_showMotionSpec=9890;
    public static final int FloatingActionButton_useCompatPadding=9891;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide has its own group with one value,
     * 9892.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9892;
    /**
     * FlowLayout_ spans 9893–9894, placed after FloatingActionButton because "Flo" + 'w' (0x77)
     * sorts after "Flo" + 'a' (0x61).
     */
    public static final int FlowLayout_itemSpacing=9893;
    public static final int FlowLayout_lineSpacing=9894;
    /**
     * FontFamily_ spans 9895–9901 (seven entries), all starting fontProvider, sorted Authority,
     * Certs, FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily.
     */
    public static final int FontFamily_fontProviderAuthority=9895;
    public static final int FontFamily_fontProviderCerts=9896;
    public static final int FontFamily_fontProviderFetchStrategy=9897;
    public static final int FontFamily_fontProviderFetchTimeout=9898;
    public static final int FontFamily_fontProviderPackage=9899;
    public static final int FontFamily_fontProviderQuery=9900;
    public static final int FontFamily_fontProviderSystemFontFamily=9901;
    /**
     * FontFamilyFont_ spans 9902–9911 (ten entries): five android_ attributes (9902–9906), then
     * five with the same names without the prefix (9907–9911). Each pair is 5 apart: android_font
     * 9902, font 9907.
     */
    public static final int FontFamilyFont_android_font=9902;
    public static final int FontFamilyFont_android_fontStyle=9903;
    public static final int FontFamilyFont_android_fontVariationSettings=9904;
    public static final int FontFamilyFont_android_fontWeight=9905;
    public static final int FontFamilyFont_android_ttcIndex=9906;
    public static final int FontFamilyFont_font=9907;
    public static final int FontFamilyFont_fontStyle=9908;
    public static final int FontFamilyFont_fontVariationSettings=9909;
    public static final int FontFamilyFont_fontWeight=9910;
    public static final int FontFamilyFont_ttcIndex=9911;
    /**
     * ForegroundLinearLayout_ spans 9912–9914. The two android_ attributes (9912–9913) sort before
     * foregroundInsidePadding (9914).
     */
    public static final int ForegroundLinearLayout_android_foreground=9912;
    public static final int ForegroundLinearLayout_android_foregroundGravity=9913;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=9914;
    /**
     * FragmentContainerView_ is declared above Fragment_ but numbered after it (9918–9919 vs
     * 9915–9917). In declaration order "FragmentC" comes before "Fragment_" because 'C' (0x43) <
     * '_' (0x5F). Numbering puts the shorter group Fragment first.
     */
    public static final int FragmentContainerView_android_name=9918;
    public static final int FragmentContainerView_android_tag=9919;
    /**
     * Fragment_ spans 9915–9917 and shares all three attribute names (android_id, android_name,
     * android_tag) with nearby groups. FragmentContainerView_ covers two of them, android_name and
     * android_tag, with different values.
     */
    public static final int Fragment_android_id=9915;
    public static final int Fragment_android_name=9916;
    public static final int Fragment_android_tag=9917;
    /**
     * GenericDraweeHierarchy_ spans 9920–9944 (25 entries). The round* and rounding* entries
     * (9934–9943) sort roundAsCircle, roundBottomLeft, roundBottomRight, roundTopLeft,
     * roundTopRight, roundWithOverlayColor, roundedCornerRadius, rounding*, because 'W' (0x57)
     * sorts before 'e' (0x65).
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=9920;
    public static final int GenericDraweeHierarchy_backgroundImage=9921;
    public static final int GenericDraweeHierarchy_fadeDuration=9922;
    public static final int GenericDraweeHierarchy_failureImage=9923;
    public static final int GenericDraweeHierarchy_failureImageScaleType=9924;
    public static final int GenericDraweeHierarchy_overlayImage=9925;
    public static final int GenericDraweeHierarchy_placeholderImage=9926;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=9927;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=9928;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=9929;
    public static final int GenericDraweeHierarchy_progressBarImage=9930;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=9931;
    public static final int GenericDraweeHierarchy_retryImage=9932;
    public static final int GenericDraweeHierarchy_retryImageScaleType=9933;
    public static final int GenericDraweeHierarchy_roundAsCircle=9934;
    public static final int GenericDraweeHierarchy_roundBottomLeft=9935;
    public static final int GenericDraweeHierarchy_roundBottomRight=9936;
    public static final int GenericDraweeHierarchy_roundTopLeft=9937;
    public static final int GenericDraweeHierarchy_roundTopRight=9938;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=9939;
    /**
     * roundedCornerRadius (9940) follows roundWithOverlayColor (9939): uppercase letters sort
     * before lowercase ones in character order.
     */
    public static final int GenericDraweeHierarchy_roundedCornerRadius=9940;
    public static final int GenericDraweeHierarchy_roundingBorderColor=9941;
    public static final int GenericDraweeHierarchy_roundingBorderPadding=9942;
    public static final int GenericDraweeHierarchy_roundingBorderWidth=9943;
    public static final int GenericDraweeHierarchy_viewAspectRatio=9944;
    /**
     * GradientColor_ spans 9945–9956 (twelve entries, all android_). GradientColorItem_ follows at
     * 9957–9958.
     */
    public static final int GradientColor_android_centerColor=9945;
    public static final int GradientColor_android_centerX=9946;
    public static final int GradientColor_android_centerY=9947;
    public static final int GradientColor_android_endColor=9948;
    public static final int GradientColor_android_endX=9949;
    public static final int GradientColor_android_endY=9950;
    public static final int GradientColor_android_gradientRadius=9951;
    public static final int GradientColor_android_startColor=9952;
    public static final int GradientColor_android_startX=9953;
    public static final int GradientColor_android_startY=9954;
    public static final int GradientColor_android_tileMode=9955;
    public static final int GradientColor_android_type=9956;
    /**
     * GradientColorItem_ spans 9957–9958: android_color and android_offset.
     */
    public static final int GradientColorItem_android_color=9957;
    public static final int GradientColorItem_android_offset=9958;
    /**
     * GridLayout_ spans 9959–9965 (seven entries). GridLayout_Layout_ follows at 9966–9979 (14
     * entries), in both declaration and number order.
     */
    public static final int GridLayout_alignmentMode=9959;
    public static final int GridLayout_columnCount=9960;
    public static final int GridLayout_columnOrderPreserved=9961;
    public static final int GridLayout_orientation=9962;
    public static final int GridLayout_rowCount=9963;
    public static final int GridLayout_rowOrderPreserved=9964;
    public static final int GridLayout_useDefaultMargins=9965;
    /**
     * GridLayout_Layout_ spans 9966–9979. Seven android_layout_* attributes (9966–9972) come
     * before seven layout_* ones (9973–9979), since "android" sorts before "layout".
     */
    public static final int GridLayout_Layout_android_layout_height=9966;
    public static final int GridLayout_Layout_android_layout_margin=9967;
    public static final int GridLayout_Layout_android_layout_marginBottom=9968;
    public static final int GridLayout_Layout_android_layout_marginLeft=9969;
    public static final int GridLayout_Layout_android_layout_marginRight=9970;
    public static final int GridLayout_Layout_android_layout_marginTop=9971;
    public static final int GridLayout_Layout_android_layout_width=9972;
    public static final int GridLayout_Layout_layout_column=9973;
    public static final int GridLayout_Layout_layout_columnSpan=9974;
    public static final int GridLayout_Layout_layout_columnWeight=9975;
    public static final int GridLayout_Layout_layout_gravity=9976;
    public static final int GridLayout_Layout_layout_row=9977;
    public static final int GridLayout_Layout_layout_rowSpan=9978;
    public static final int GridLayout_Layout_layout_rowWeight=9979;
    /**
     * HsImageLoaderView_ spans 9980–9981. Both names carry hs_ after the group prefix, and
     * failure_image sorts before placeholder_image.
     */
    public static final int HsImageLoaderView_hs_failure_image=9980;
    public static final int HsImageLoaderView_hs_placeholder_image=9981;
    /**
     * HsRoundImageView_ spans 9982–9994 (13 entries), all with an hs_ prefix. The corner entries
     * sort bottom_left, bottom_right, plain corner_radius, top_left, top_right: "corner_b" <
     * "corner_r" < "corner_t".
     */
    public static final int HsRoundImageView_hs_border_color=9982;
    public static final int HsRoundImageView_hs_border_width=9983;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius=9984;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius=9985;
    public static final int HsRoundImageView_hs_corner_radius=9986;
    public static final int HsRoundImageView_hs_corner_top_left_radius=9987;
    public static final int HsRoundImageView_hs_corner_top_right_radius=9988;
    public static final int HsRoundImageView_hs_cover_src=9989;
    public static final int HsRoundImageView_hs_inner_border_color=9990;
    public static final int HsRoundImageView_hs_inner_border_width=9991;
    public static final int HsRoundImageView_hs_mask_color=9992;
    public static final int HsRoundImageView_hs_oval=9993;
    public static final int HsRoundImageView_hs_view_aspect_ratio=9994;
    /**
     * ImageFilterView_ spans 9995–10003 (nine entries). The run crosses from four to five digits
     * (overlay 9999, round 10000) and stays consecutive.
     */
    public static final int ImageFilterView_altSrc=9995;
    public static final int ImageFilterView_brightness=9996;
    public static final int ImageFilterView_contrast=9997;
    public static final int ImageFilterView_crossfade=9998;
    public static final int ImageFilterView_overlay=9999;
    public static final int ImageFilterView_round=10000;
    public static final int ImageFilterView_roundPercent=10001;
    public static final int ImageFilterView_saturation=10002;
    public static final int ImageFilterView_warmth=10003;
    /**
     * KeyAttribute_ spans 10004–10021 (18 entries). Twelve android_ attributes come first
     * (10004–10015), then six others.
     */
    public static final int KeyAttribute_android_alpha=10004;
    public static final int KeyAttribute_android_elevation=10005;
    public static final int KeyAttribute_android_rotation=10006;
    public static final int KeyAttribute_android_rotationX=10007;
    public static final int KeyAttribute_android_rotationY=10008;
    public static final int KeyAttribute_android_scaleX=10009;
    public static final int KeyAttribute_android_scaleY=10010;
    public static final int KeyAttribute_android_transformPivotX=10011;
    public static final int KeyAttribute_android_transformPivotY=10012;
    public static final int KeyAttribute_android_translationX=10013;
    public static final int KeyAttribute_android_translationY=10014;
    public static final int KeyAttribute_android_translationZ=10015;
    public static final int KeyAttribute_curveFit=10016;
    public static final int KeyAttribute_framePosition=10017;
    public static final int KeyAttribute_motionProgress=10018;
    public static final int KeyAttribute_motionTarget=10019;
    public static final int KeyAttribute_transitionEasing=10020;
    public static final int KeyAttribute_transitionPathRotate=10021;
    /**
     * KeyCycle_ spans 10022–10041 (20 entries). Compared with KeyAttribute_, it has ten android_
     * attributes (no transformPivot pair) and adds the wave* entries at 10038–10041.
     */
    public static final int KeyCycle_android_alpha=10022;
    public static final int KeyCycle_android_elevation=10023;
    public static final int KeyCycle_android_rotation=10024;
    public static final int KeyCycle_android_rotationX=10025;
    public static final int KeyCycle_android_rotationY=10026;
    public static final int KeyCycle_android_scaleX=10027;
    public static final int KeyCycle_android_scaleY=10028;
    public static final int KeyCycle_android_translationX=10029;
    public static final int KeyCycle_android_translationY=10030;
    public static final int KeyCycle_android_translationZ=10031;
    public static final int KeyCycle_curveFit=10032;
    public static final int KeyCycle_framePosition=10033;
    public static final int KeyCycle_motionProgress=10034;
    public static final int KeyCycle_motionTarget=10035;
    public static final int KeyCycle_transitionEasing=10036;
    public static final int KeyCycle_transitionPathRotate=10037;
    public static final int KeyCycle_waveOffset=10038;
    public static final int KeyCycle_wavePeriod=10039;
    public static final int KeyCycle_waveShape=10040;
    public static final int KeyCycle_waveVariesBy=10041;
    /**
     * KeyPosition_ spans 10042–10053 (twelve entries). The percent* run (10048–10051) sorts
     * Height, Width, X, Y.
     */
    public static final int KeyPosition_curveFit=10042;
    public static final int KeyPosition_drawPath=10043;
    public static final int KeyPosition_framePosition=10044;
    public static final int KeyPosition_keyPositionType=10045;
    public static final int KeyPosition_motionTarget=10046;
    public static final int KeyPosition_pathMotionArc=10047;
    public static final int KeyPosition_percentHeight=10048;
    public static final int KeyPosition_percentWidth=10049;
    public static final int KeyPosition_percentX=10050;
    public static final int KeyPosition_percentY=10051;
    public static final int KeyPosition_sizePercent=10052;
    public static final int KeyPosition_transitionEasing=10053;
    /**
     * KeyTimeCycle_ spans 10054–10073 (20 entries). It has the same ten android_ attributes as
     * KeyCycle_ at a fixed distance of 32 (android_alpha 10054 − 10022 = 32). That distance
     * changes after waveDecay (10070), which KeyCycle_ lacks.
     */
    public static final int KeyTimeCycle_android_alpha=10054;
    public static final int KeyTimeCycle_android_elevation=10055;
    public static final int KeyTimeCycle_android_rotation=10056;
    public static final int KeyTimeCycle_android_rotationX=10057;
    public static final int KeyTimeCycle_android_rotationY=10058;
    public static final int KeyTimeCycle_android_scaleX=10059;
    public static final int KeyTimeCycle_android_scaleY=10060;
    public static final int KeyTimeCycle_android_translationX=10061;
    public static final int KeyTimeCycle_android_translationY=10062;
    public static final int KeyTimeCycle_android_translationZ=10063;
    public static final int KeyTimeCycle_curveFit=10064;
    public static final int KeyTimeCycle_framePosition=10065;
    public static final int KeyTimeCycle_motionProgress=10066;
    public static final int KeyTimeCycle_motionTarget=10067;
    public static final int KeyTimeCycle_transitionEasing=10068;
    public static final int KeyTimeCycle_transitionPathRotate=10069;
    public static final int KeyTimeCycle_waveDecay=10070;
    public static final int KeyTimeCycle_waveOffset=10071;
    public static final int KeyTimeCycle_wavePeriod=10072;
    public static final int KeyTimeCycle_waveShape=10073;
    /**
     * KeyTrigger_ spans 10074–10083 (ten entries). motion_postLayoutCollision (10076) and
     * motion_triggerOnCollision (10077) come after motionTarget (10075) because 'T' (0x54) < '_'
     * (0x5F).
     */
    public static final int KeyTrigger_framePosition=10074;
    public static final int KeyTrigger_motionTarget=10075;
    public static final int KeyTrigger_motion_postLayoutCollision=10076;
    public static final int KeyTrigger_motion_triggerOnCollision=10077;
    public static final int KeyTrigger_onCross=10078;
    public static final int KeyTrigger_onNegativeCross=10079;
    public static final int KeyTrigger_onPositiveCross=10080;
    public static final int KeyTrigger_triggerId=10081;
    public static final int KeyTrigger_triggerReceiver=10082;
    public static final int KeyTrigger_triggerSlack=10083;

    /**
     * Layout_ spans 10084–10151, 68 consecutive entries and the largest group after Theme_ and
     * AppCompatTheme_. Its numbers start directly after KeyTrigger_triggerSlack (10083), even
     * though a blank line separates the two blocks in the file.
     */
    public static final int Layout_android_layout_height = 10084;
    public static final int Layout_android_layout_marginBottom = 10085;
    public static final int Layout_android_layout_marginEnd = 10086;
    public static final int Layout_android_layout_marginLeft = 10087;
    public static final int Layout_android_layout_marginRight = 10088;
    public static final int Layout_android_layout_marginStart = 10089;
    public static final int Layout_android_layout_marginTop = 10090;
    public static final int Layout_android_layout_width = 10091;
    public static final int Layout_android_orientation = 10092;
    /**
     * The barrier* entries (10093–10095) and chainUseRtl (10096) follow the nine android_
     * attributes; the constraint_referenced_* pair takes 10097–10098 because "con" sorts after
     * "cha".
     */
    public static final int Layout_barrierAllowsGoneWidgets = 10093;
    public static final int Layout_barrierDirection = 10094;
    public static final int Layout_barrierMargin = 10095;
    public static final int Layout_chainUseRtl = 10096;
    public static final int Layout_constraint_referenced_ids = 10097;
    public static final int Layout_constraint_referenced_tags = 10098;
    /**
     * layout_constrainedHeight and layout_constrainedWidth (10099–10100) sort before
     * layout_constraint* (10101 onward) because "constrained" vs "constraint" compares 'e' (0x65)
     * with 'i' (0x69).
     */
    public static final int Layout_layout_constrainedHeight = 10099;
    public static final int Layout_layout_constrainedWidth = 10100;
    public static final int Layout_layout_constraintBaseline_creator = 10101;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10102;
    public static final int Layout_layout_constraintBottom_creator = 10103;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10104;
    public static final int Layout_layout_constraintBottom_toTopOf = 10105;
    /**
     * Layout_layout_constraintCircle (10106) and Constraint_layout_constraintCircle (9538) share a
     * suffix but are separate constants 568 apart. A lookup written against one group does not
     * find the other group's entry.
     */
    public static final int Layout_layout_constraintCircle = 10106;
    public static final int Layout_layout_constraintCircleAngle = 10107;
    public static final int Layout_layout_constraintCircleRadius = 10108;
    public static final int Layout_layout_constraintDimensionRatio = 10109;
    public static final int Layout_layout_constraintEnd_toEndOf = 10110;
    public static final int Layout_layout_constraintEnd_toStartOf = 10111;
    public static final int Layout_layout_constraintGuide_begin = 10112;
    public static final int Layout_layout_constraintGuide_end = 10113;
    public static final int Layout_layout_constraintGuide_percent = 10114;
    public static final int Layout_layout_constraintHeight_default = 10115;
    public static final int Layout_layout_constraintHeight_max = 10116;
    public static final int Layout_layout_constraintHeight_min = 10117;
    public static final int Layout_layout_constraintHeight_percent = 10118;
    /**
     * The Horizontal_ trio (10119–10121) and the Vertical_ trio (10133–10135) both sort bias,
     * chainStyle, weight, so matching entries are 14 apart (10133 − 10119 = 14).
     */
    public static final int Layout_layout_constraintHorizontal_bias = 10119;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10120;
    public static final int Layout_layout_constraintHorizontal_weight = 10121;
    public static final int Layout_layout_constraintLeft_creator = 10122;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10123;
    public static final int Layout_layout_constraintLeft_toRightOf = 10124;
    public static final int Layout_layout_constraintRight_creator = 10125;
    public static final int Layout_layout_constraintRight_toLeftOf = 10126;
    public static final int Layout_layout_constraintRight_toRightOf = 10127;
    public static final int Layout_layout_constraintStart_toEndOf = 10128;
    public static final int Layout_layout_constraintStart_toStartOf = 10129;
    public static final int Layout_layout_constraintTop_creator = 10130;
    public static final int Layout_layout_constraintTop_toBottomOf = 10131;
    public static final int Layout_layout_constraintTop_toTopOf = 10132;
    public static final int Layout_layout_constraintVertical_bias = 10133;
    public static final int Layout_layout_constraintVertical_chainStyle = 10134;
    public static final int Layout_layout_constraintVertical_weight = 10135;
    public static final int Layout_layout_constraintWidth_default = 10136;
    public static final int Layout_layout_constraintWidth_max = 10137;
    public static final int Layout_layout_constraintWidth_min = 10138;
    public static final int Layout_layout_constraintWidth_percent = 10139;
    public static final int Layout_layout_editor_absoluteX = 10140;
    public static final int Layout_layout_editor_absoluteY = 10141;
    /**
     * The goneMargin* run spans 10142–10147 (six entries) in the same order as in Constraint_
     * (9575–9580), 567 higher (10142 − 9575 = 567).
     */
    public static final int Layout_layout_goneMarginBottom = 10142;
    public static final int Layout_layout_goneMarginEnd = 10143;
    public static final int Layout_layout_goneMarginLeft = 10144;
    public static final int Layout_layout_goneMarginRight = 10145;
    public static final int Layout_layout_goneMarginStart = 10146;
    public static final int Layout_layout_goneMarginTop = 10147;
    /**
     * maxHeight, maxWidth, minHeight and minWidth (10148–10151) close Layout_. Without a layout_
     * prefix they sort after every layout_* entry, since "ma"/"mi" > "la".
     */
    public static final int Layout_maxHeight = 10148;
    public static final int Layout_maxWidth = 10149;
    public static final int Layout_minHeight = 10150;
    public static final int Layout_minWidth = 10151;
    /**
     * LinearLayoutCompat_Layout_ lines (10161–10164) are declared above the plain
     * LinearLayoutCompat_ lines (10152–10160). The declaration sort compares 'L' (0x4C) with 'a'
     * (0x61) and puts Layout first; numbering puts the shorter group first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10161;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10162;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10163;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10164;
    /**
     * LinearLayoutCompat_ holds nine entries, 10152–10160. Five android_ attributes come first,
     * then divider, dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10152;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10153;
    public static final int LinearLayoutCompat_android_gravity = 10154;
    public static final int LinearLayoutCompat_android_orientation = 10155;
    public static final int LinearLayoutCompat_android_weightSum = 10156;
    public static final int LinearLayoutCompat_divider = 10157;
    public static final int LinearLayoutCompat_dividerPadding = 10158;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10159;
    public static final int LinearLayoutCompat_showDividers = 10160;
    /**
     * ListPopupWindow_ spans 10165–10166, directly after LinearLayoutCompat_Layout_ ended at
     * 10164.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10165;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10166;
    /**
     * MaterialButton_ spans 10167–10182 (16 entries). Four android_inset* attributes lead
     * (10167–10170). The icon* run (10174–10179) sorts plain icon, Gravity, Padding, Size, Tint,
     * TintMode.
     */
    public static final int MaterialButton_android_insetBottom = 10167;
    public static final int MaterialButton_android_insetLeft = 10168;
    public static final int MaterialButton_android_insetRight = 10169;
    public static final int MaterialButton_android_insetTop = 10170;
    public static final int MaterialButton_backgroundTint = 10171;
    public static final int MaterialButton_backgroundTintMode = 10172;
    public static final int MaterialButton_cornerRadius = 10173;
    public static final int MaterialButton_icon = 10174;
    public static final int MaterialButton_iconGravity = 10175;
    public static final int MaterialButton_iconPadding = 10176;
    public static final int MaterialButton_iconSize = 10177;
    public static final int MaterialButton_iconTint = 10178;
    public static final int MaterialButton_iconTintMode = 10179;
    public static final int MaterialButton_rippleColor = 10180;
    public static final int MaterialButton_strokeColor = 10181;
    public static final int MaterialButton_strokeWidth = 10182;
    /**
     * MaterialCardView_ spans 10183–10184. Its strokeColor and strokeWidth share names with
     * MaterialButton_ (10181–10182) but take their own numbers.
     */
    public static final int MaterialCardView_strokeColor = 10183;
    public static final int MaterialCardView_strokeWidth = 10184;
    /**
     * MaterialComponentsTheme_ spans 10185–10216 (32 entries). The textAppearance* run
     * (10203–10215) sorts Body1, Body2, Button, Caption, Headline1–6, Overline, Subtitle1,
     * Subtitle2 by plain text.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10185;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 10186;
    public static final int MaterialComponentsTheme_chipGroupStyle = 10187;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10188;
    public static final int MaterialComponentsTheme_chipStyle = 10189;
    public static final int MaterialComponentsTheme_colorAccent = 10190;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10191;
    public static final int MaterialComponentsTheme_colorPrimary = 10192;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 10193;
    public static final int MaterialComponentsTheme_colorSecondary = 10194;
    public static final int MaterialComponentsTheme_editTextStyle = 10195;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10196;
    public static final int MaterialComponentsTheme_materialButtonStyle = 10197;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 10198;
    public static final int MaterialComponentsTheme_navigationViewStyle = 10199;
    public static final int MaterialComponentsTheme_scrimBackground = 10200;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10201;
    public static final int MaterialComponentsTheme_tabStyle = 10202;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10203;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10204;
    public static final int MaterialComponentsTheme_textAppearanceButton = 10205;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 10206;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10207;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10208;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10209;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10210;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10211;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10212;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 10213;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10214;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10215;
    public static final int MaterialComponentsTheme_textInputStyle = 10216;
    /**
     * MaxHeightScrollView_maxHeight is its group's only entry, 10217. It sorts after
     * MaterialComponentsTheme because "Max" > "Mat" ('x' > 't').
     */
    public static final int MaxHeightScrollView_maxHeight = 10217;
    /**
     * MenuGroup_ spans 10218–10223 (six entries, all android_). MenuItem_ and MenuView_ follow
     * because G < I < V.
     */
    public static final int MenuGroup_android_checkableBehavior = 10218;
    public static final int MenuGroup_android_enabled = 10219;
    public static final int MenuGroup_android_id = 10220;
    public static final int MenuGroup_android_menuCategory = 10221;
    public static final int MenuGroup_android_orderInCategory = 10222;
    public static final int MenuGroup_android_visible = 10223;
    /**
     * MenuItem_ spans 10224–10246 (23 entries). Its 13 android_ attributes (10228–10240) sit
     * between alphabeticModifiers (10227) and contentDescription (10241), because "android" sorts
     * after "alphabetic" and before "content".
     */
    public static final int MenuItem_actionLayout = 10224;
    public static final int MenuItem_actionProviderClass = 10225;
    public static final int MenuItem_actionViewClass = 10226;
    public static final int MenuItem_alphabeticModifiers = 10227;
    public static final int MenuItem_android_alphabeticShortcut = 10228;
    public static final int MenuItem_android_checkable = 10229;
    public static final int MenuItem_android_checked = 10230;
    public static final int MenuItem_android_enabled = 10231;
    public static final int MenuItem_android_icon = 10232;
    public static final int MenuItem_android_id = 10233;
    public static final int MenuItem_android_menuCategory = 10234;
    public static final int MenuItem_android_numericShortcut = 10235;
    public static final int MenuItem_android_onClick = 10236;
    public static final int MenuItem_android_orderInCategory = 10237;
    public static final int MenuItem_android_title = 10238;
    public static final int MenuItem_android_titleCondensed = 10239;
    public static final int MenuItem_android_visible = 10240;
    public static final int MenuItem_contentDescription = 10241;
    public static final int MenuItem_iconTint = 10242;
    public static final int MenuItem_iconTintMode = 10243;
    public static final int MenuItem_numericModifiers = 10244;
    public static final int MenuItem_showAsAction = 10245;
    public static final int MenuItem_tooltipText = 10246;
    /**
     * MenuView_ spans 10247–10255 (nine entries). Seven android_ attributes come first, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 10247;
    public static final int MenuView_android_horizontalDivider = 10248;
    public static final int MenuView_android_itemBackground = 10249;
    public static final int MenuView_android_itemIconDisabledAlpha = 10250;
    public static final int MenuView_android_itemTextAppearance = 10251;
    public static final int MenuView_android_verticalDivider = 10252;
    public static final int MenuView_android_windowAnimationStyle = 10253;
    public static final int MenuView_preserveIconSpacing = 10254;
    public static final int MenuView_subMenuArrow = 10255;
    /**
     * MockView_ spans 10256–10261 (six entries), all with a mock_ prefix.
     */
    public static final int MockView_mock_diagonalsColor = 10256;
    public static final int MockView_mock_label = 10257;
    public static final int MockView_mock_labelBackgroundColor = 10258;
    public static final int MockView_mock_labelColor = 10259;
    public static final int MockView_mock_showDiagonals = 10260;
    public static final int MockView_mock_showLabel = 10261;
    /**
     * MotionHelper_ (10268–10269) is declared above Motion_ (10262–10267) but numbered after it.
     * Declaration order compares 'H' (0x48) with '_' (0x5F); numbering puts the shorter group
     * Motion first.
     */
    public static final int MotionHelper_onHide = 10268;
    public static final int MotionHelper_onShow = 10269;
    /**
     * Motion_ takes 10262–10267. motionPathRotate (10264) and motionStagger (10265) sit between
     * drawPath and pathMotionArc by text order.
     */
    public static final int Motion_animate_relativeTo = 10262;
    public static final int Motion_drawPath = 10263;
    public static final int Motion_motionPathRotate = 10264;
    public static final int Motion_motionStagger = 10265;
    public static final int Motion_pathMotionArc = 10266;
    public static final int Motion_transitionEasing = 10267;
    /**
     * MotionLayout_ spans 10270–10275, MotionScene_ spans 10276–10277 and MotionTelltales_ spans
     * 10278–10280. Together with Motion_ and MotionHelper_, the five Motion groups fill
     * 10262–10280 without a hole.
     */
    public static final int MotionLayout_applyMotionScene = 10270;
    public static final int MotionLayout_currentState = 10271;
    public static final int MotionLayout_layoutDescription = 10272;
    public static final int MotionLayout_motionDebug = 10273;
    public static final int MotionLayout_motionProgress = 10274;
    public static final int MotionLayout_showPaths = 10275;
    public static final int MotionScene_defaultDuration = 10276;
    public static final int MotionScene_layoutDuringTransition = 10277;
    /**
     * MotionTelltales_ holds three telltales_-prefixed entries, 10278–10280.
     */
    public static final int MotionTelltales_telltales_tailColor = 10278;
    public static final int MotionTelltales_telltales_tailScale = 10279;
    public static final int MotionTelltales_telltales_velocityMode = 10280;
    /**
     * NavigationView_ spans 10281–10292 (twelve entries). Three android_ attributes lead, then
     * elevation, headerLayout, the item* run (10286–10291) and menu.
     */
    public static final int NavigationView_android_background = 10281;
    public static final int NavigationView_android_fitsSystemWindows = 10282;
    public static final int NavigationView_android_maxWidth = 10283;
    public static final int NavigationView_elevation = 10284;
    public static final int NavigationView_headerLayout = 10285;
    public static final int NavigationView_itemBackground = 10286;
    public static final int NavigationView_itemHorizontalPadding = 10287;
    public static final int NavigationView_itemIconPadding = 10288;
    public static final int NavigationView_itemIconTint = 10289;
    public static final int NavigationView_itemTextAppearance = 10290;
    public static final int NavigationView_itemTextColor = 10291;
    public static final int NavigationView_menu = 10292;
    /**
     * OnClick_ spans 10293–10294. OnSwipe_ follows at 10295–10306 because 'C' < 'S'.
     */
    public static final int OnClick_clickAction = 10293;
    public static final int OnClick_targetId = 10294;
    /**
     * OnSwipe_ spans 10295–10306 (twelve entries). The three drag* names sort Direction, Scale,
     * Threshold.
     */
    public static final int OnSwipe_dragDirection = 10295;
    public static final int OnSwipe_dragScale = 10296;
    public static final int OnSwipe_dragThreshold = 10297;
    public static final int OnSwipe_limitBoundsTo = 10298;
    public static final int OnSwipe_maxAcceleration = 10299;
    public static final int OnSwipe_maxVelocity = 10300;
    public static final int OnSwipe_moveWhenScrollAtTop = 10301;
    public static final int OnSwipe_nestedScrollFlags = 10302;
    public static final int OnSwipe_onTouchUp = 10303;
    public static final int OnSwipe_touchAnchorId = 10304;
    public static final int OnSwipe_touchAnchorSide = 10305;
    public static final int OnSwipe_touchRegionId = 10306;
    /**
     * PopupWindow_ spans 10307–10309. PopupWindowBackgroundState_ follows with one entry at 10310,
     * since PopupWindow is a prefix of it.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10307;
    public static final int PopupWindow_android_popupBackground = 10308;
    public static final int PopupWindow_overlapAnchor = 10309;
    /**
     * PopupWindowBackgroundState_state_above_anchor is its group's only entry, 10310.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10310;
    /**
     * PropertySet_ spans 10311–10315 (five entries). layout_constraintTag (10313) repeats a name
     * from Constraint_ (9562) with its own number.
     */
    public static final int PropertySet_android_alpha = 10311;
    public static final int PropertySet_android_visibility = 10312;
    public static final int PropertySet_layout_constraintTag = 10313;
    public static final int PropertySet_motionProgress = 10314;
    public static final int PropertySet_visibilityMode = 10315;
    /**
     * PullToRefresh_ spans 10316–10335 (20 entries), all with a ptr prefix. The ptrDrawable* run
     * (10318–10322) sorts plain Drawable, Bottom, End, Start, Top.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 10316;
    public static final int PullToRefresh_ptrAnimationStyle = 10317;
    public static final int PullToRefresh_ptrDrawable = 10318;
    public static final int PullToRefresh_ptrDrawableBottom = 10319;
    public static final int PullToRefresh_ptrDrawableEnd = 10320;
    public static final int PullToRefresh_ptrDrawableStart = 10321;
    public static final int PullToRefresh_ptrDrawableTop = 10322;
    /**
     * The ptrHeader* run (10323–10326) comes before ptrHearderNeedShow (10327) because "Hea" + 'd'
     * < "Hea" + 'r'. Names are kept exactly as declared.
     */
    public static final int PullToRefresh_ptrHeaderBackground = 10323;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 10324;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 10325;
    public static final int PullToRefresh_ptrHeaderTextColor = 10326;
    public static final int PullToRefresh_ptrHearderNeedShow = 10327;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 10328;
    public static final int PullToRefresh_ptrMode = 10329;
    public static final int PullToRefresh_ptrOverScroll = 10330;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 10331;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10332;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10333;
    public static final int PullToRefresh_ptrShowIndicator = 10334;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10335;
    /**
     * RecycleListView_ spans 10336–10337. RecyclerView_ follows at 10338–10349 because "Recycle" +
     * 'L' (0x4C) < "Recycle" + 'r' (0x72).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10336;
    public static final int RecycleListView_paddingTopNoTitle = 10337;
    /**
     * RecyclerView_ spans 10338–10349 (twelve entries). The four fastScroll*Drawable entries
     * (10342–10345) sort Horizontal before Vertical and Thumb before Track.
     */
    public static final int RecyclerView_android_clipToPadding = 10338;
    public static final int RecyclerView_android_descendantFocusability = 10339;
    public static final int RecyclerView_android_orientation = 10340;
    public static final int RecyclerView_fastScrollEnabled = 10341;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10342;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10343;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10344;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10345;
    public static final int RecyclerView_layoutManager = 10346;
    public static final int RecyclerView_reverseLayout = 10347;
    public static final int RecyclerView_spanCount = 10348;
    public static final int RecyclerView_stackFromEnd = 10349;
    /**
     * ReportWheelHorizontalView_ (10350) comes before ReportWheelView_ (10351–10359) because 'H' <
     * 'V'. Both use selectionDivider names, with separate values.
     */
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 10350;
    /**
     * ReportWheelView_ spans 10351–10359 (nine entries). Several of its attribute names recur with
     * a wheel_ prefix in WheelView_ (10740–10745) under different numbers.
     */
    public static final int ReportWheelView_isAllVisible = 10351;
    public static final int ReportWheelView_isCyclic = 10352;
    public static final int ReportWheelView_itemOffsetPercent = 10353;
    public static final int ReportWheelView_itemsDimmedAlpha = 10354;
    public static final int ReportWheelView_itemsPadding = 10355;
    public static final int ReportWheelView_selectionDivider = 10356;
    public static final int ReportWheelView_selectionDividerActiveAlpha = 10357;
    public static final int ReportWheelView_selectionDividerDimmedAlpha = 10358;
    public static final int ReportWheelView_visibleItems = 10359;
    /**
     * RetryCheck_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ have one entry each,
     * 10360, 10361 and 10362, ordered "Ret" < "Scri" < "Scro".
     */
    public static final int RetryCheck_ball_type = 10360;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10361;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10362;
    /**
     * SearchView_ spans 10363–10379 (17 entries). Four android_ attributes lead, then closeIcon
     * through voiceIcon in text order.
     */
    public static final int SearchView_android_focusable = 10363;
    public static final int SearchView_android_imeOptions = 10364;
    public static final int SearchView_android_inputType = 10365;
    public static final int SearchView_android_maxWidth = 10366;
    public static final int SearchView_closeIcon = 10367;
    public static final int SearchView_commitIcon = 10368;
    public static final int SearchView_defaultQueryHint = 10369;
    public static final int SearchView_goIcon = 10370;
    public static final int SearchView_iconifiedByDefault = 10371;
    public static final int SearchView_layout = 10372;
    public static final int SearchView_queryBackground = 10373;
    public static final int SearchView_queryHint = 10374;
    public static final int SearchView_searchHintIcon = 10375;
    public static final int SearchView_searchIcon = 10376;
    public static final int SearchView_submitBackground = 10377;
    public static final int SearchView_suggestionRowLayout = 10378;
    public static final int SearchView_voiceIcon = 10379;
    /**
     * SelectRadioViewStyle_textWidth (10380) and SimpleDraweeView_actualImageUri (10381) are
     * single-entry groups sitting just below the SmartRefreshLayout_ block.
     */
    public static final int SelectRadioViewStyle_textWidth = 10380;
    public static final int SimpleDraweeView_actualImageUri = 10381;
    /**
     * SmartRefreshLayout_Layout_ lines (10416–10417) are declared before the 34 plain
     * SmartRefreshLayout_ lines (10382–10415). 'L' (0x4C) sorts before 's' (0x73) of srl, while
     * the numbering puts the shorter group first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10416;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10417;
    /**
     * SmartRefreshLayout_ holds 34 entries, 10382–10415, all with an srl prefix. The srlEnable*
     * run alone spans 10386–10401 (16 entries).
     */
    public static final int SmartRefreshLayout_srlAccentColor = 10382;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10383;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10384;
    public static final int SmartRefreshLayout_srlDragRate = 10385;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10386;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10387;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10388;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10389;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10390;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10391;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10392;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10393;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10394;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10395;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10396;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10397;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10398;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10399;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10400;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10401;
    /**
     * The Fixed/Footer/Header entries (10402–10413) pair up: srlFooterHeight 10404 and
     * srlHeaderHeight 10409 are 5 apart, as are InsetStart, MaxDragRate, TranslationViewId and
     * TriggerRate.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10402;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10403;
    public static final int SmartRefreshLayout_srlFooterHeight = 10404;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10405;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10406;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10407;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10408;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10409;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10410;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10411;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10412;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10413;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10414;
    public static final int SmartRefreshLayout_srlReboundDuration = 10415;
    /**
     * SnackbarLayout_ (10420–10422) is declared before Snackbar_ (10418–10419). 'L' (0x4C) sorts
     * before '_' (0x5F) in declaration order; numbering puts the shorter group Snackbar first. The
     * last SnackbarLayout_ entry is on the next line after the blank one.
     */
    public static final int SnackbarLayout_android_maxWidth = 10420;
    public static final int SnackbarLayout_elevation = 10421;

        /**
         * This line and the following ones are indented deeper but are still members of styleable,
         * whose closing brace comes after 10780. SnackbarLayout_maxActionInlineWidth (10422) is
         * the top of the Snackbar block.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 10422;
        /**
         * Snackbar_ takes 10418–10419, lower than the SnackbarLayout_ lines above it.
         */
        public static final int Snackbar_snackbarButtonStyle = 10418;
        public static final int Snackbar_snackbarStyle = 10419;
        /**
         * Spinner_ spans 10423–10427 (five entries): four android_ attributes, then popupTheme.
         * popupTheme also occurs under ActionBar_ (9132) and Toolbar_ (10669) with different
         * values.
         */
        public static final int Spinner_android_dropDownWidth = 10423;
        public static final int Spinner_android_entries = 10424;
        public static final int Spinner_android_popupBackground = 10425;
        public static final int Spinner_android_prompt = 10426;
        public static final int Spinner_popupTheme = 10427;
        /**
         * State_ spans 10428–10429. StateListDrawable_ (10430–10435), StateListDrawableItem_
         * (10436) and StateSet_ (10437) follow, ordered by group name: "State" < "StateList…" <
         * "StateSet".
         */
        public static final int State_android_id = 10428;
        public static final int State_constraints = 10429;
        /**
         * StateListDrawable_ spans 10430–10435 with the same six android_ names as
         * AnimatedStateListDrawableCompat_ (9157–9162), 1273 higher (10430 − 9157 = 1273).
         */
        public static final int StateListDrawable_android_constantSize = 10430;
        public static final int StateListDrawable_android_dither = 10431;
        public static final int StateListDrawable_android_enterFadeDuration = 10432;
        public static final int StateListDrawable_android_exitFadeDuration = 10433;
        public static final int StateListDrawable_android_variablePadding = 10434;
        public static final int StateListDrawable_android_visible = 10435;
        public static final int StateListDrawableItem_android_drawable = 10436;
        public static final int StateSet_defaultState = 10437;
        /**
         * StatusChangeView_ (10438) and SuspendView_ (10439–10443) follow StateSet. SuspendView
         * attribute names carry a tdf_widget_ prefix and sort image_height, image_res,
         * image_width, suspend_text, text_size.
         */
        public static final int StatusChangeView_rest_widget_color = 10438;
        public static final int SuspendView_tdf_widget_image_height = 10439;
        public static final int SuspendView_tdf_widget_image_res = 10440;
        public static final int SuspendView_tdf_widget_image_width = 10441;
        public static final int SuspendView_tdf_widget_suspend_text = 10442;
        public static final int SuspendView_tdf_widget_text_size = 10443;
        /**
         * SwitchCompat_ spans 10444–10457 (14 entries). Three android_ attributes lead, then
         * showText through trackTintMode in text order.
         */
        public static final int SwitchCompat_android_textOff = 10444;
        public static final int SwitchCompat_android_textOn = 10445;
        public static final int SwitchCompat_android_thumb = 10446;
        public static final int SwitchCompat_showText = 10447;
        public static final int SwitchCompat_splitTrack = 10448;
        public static final int SwitchCompat_switchMinWidth = 10449;
        public static final int SwitchCompat_switchPadding = 10450;
        public static final int SwitchCompat_switchTextAppearance = 10451;
        public static final int SwitchCompat_thumbTextPadding = 10452;
        public static final int SwitchCompat_thumbTint = 10453;
        public static final int SwitchCompat_thumbTintMode = 10454;
        public static final int SwitchCompat_track = 10455;
        public static final int SwitchCompat_trackTint = 10456;
        public static final int SwitchCompat_trackTintMode = 10457;
        /**
         * TabItem_ spans 10458–10460, three android_ attributes. TabLayout_ follows because "TabI"
         * < "TabL".
         */
        public static final int TabItem_android_icon = 10458;
        public static final int TabItem_android_layout = 10459;
        public static final int TabItem_android_text = 10460;
        /**
         * TabLayout_ spans 10461–10485 (25 entries), all tab-prefixed. The tabIndicator* run
         * covers 10466–10471, and the tabPadding* run 10476–10480 sorts plain, Bottom, End, Start,
         * Top.
         */
        public static final int TabLayout_tabBackground = 10461;
        public static final int TabLayout_tabContentStart = 10462;
        public static final int TabLayout_tabGravity = 10463;
        public static final int TabLayout_tabIconTint = 10464;
        public static final int TabLayout_tabIconTintMode = 10465;
        public static final int TabLayout_tabIndicator = 10466;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10467;
        public static final int TabLayout_tabIndicatorColor = 10468;
        public static final int TabLayout_tabIndicatorFullWidth = 10469;
        public static final int TabLayout_tabIndicatorGravity = 10470;
        public static final int TabLayout_tabIndicatorHeight = 10471;
        public static final int TabLayout_tabInlineLabel = 10472;
        public static final int TabLayout_tabMaxWidth = 10473;
        public static final int TabLayout_tabMinWidth = 10474;
        public static final int TabLayout_tabMode = 10475;
        public static final int TabLayout_tabPadding = 10476;
        public static final int TabLayout_tabPaddingBottom = 10477;
        public static final int TabLayout_tabPaddingEnd = 10478;
        public static final int TabLayout_tabPaddingStart = 10479;
        public static final int TabLayout_tabPaddingTop = 10480;
        public static final int TabLayout_tabRippleColor = 10481;
        public static final int TabLayout_tabSelectedTextColor = 10482;
        public static final int TabLayout_tabTextAppearance = 10483;
        public static final int TabLayout_tabTextColor = 10484;
        public static final int TabLayout_tabUnboundedRipple = 10485;
        /**
         * TextAppearance_ spans 10486–10501 (16 entries). Twelve android_ attributes come first;
         * android_fontFamily (10486) and fontFamily (10498) are separate entries 12 apart.
         */
        public static final int TextAppearance_android_fontFamily = 10486;
        public static final int TextAppearance_android_shadowColor = 10487;
        public static final int TextAppearance_android_shadowDx = 10488;
        public static final int TextAppearance_android_shadowDy = 10489;
        public static final int TextAppearance_android_shadowRadius = 10490;
        public static final int TextAppearance_android_textColor = 10491;
        public static final int TextAppearance_android_textColorHint = 10492;
        public static final int TextAppearance_android_textColorLink = 10493;
        public static final int TextAppearance_android_textFontWeight = 10494;
        public static final int TextAppearance_android_textSize = 10495;
        public static final int TextAppearance_android_textStyle = 10496;
        public static final int TextAppearance_android_typeface = 10497;
        public static final int TextAppearance_fontFamily = 10498;
        public static final int TextAppearance_fontVariationSettings = 10499;
        public static final int TextAppearance_textAllCaps = 10500;
        public static final int TextAppearance_textLocale = 10501;
        /**
         * TextBannerViewStyle_ spans 10502–10510 (nine entries). Every attribute name starts with
         * "set", so the order depends on the following word: AnimDuration, Direction, Flags,
         * Gravity, Interval, SingleLine, TextColor, TextSize, Typeface.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 10502;
        public static final int TextBannerViewStyle_setDirection = 10503;
        public static final int TextBannerViewStyle_setFlags = 10504;
        public static final int TextBannerViewStyle_setGravity = 10505;
        public static final int TextBannerViewStyle_setInterval = 10506;
        public static final int TextBannerViewStyle_setSingleLine = 10507;
        public static final int TextBannerViewStyle_setTextColor = 10508;
        public static final int TextBannerViewStyle_setTextSize = 10509;
        public static final int TextBannerViewStyle_setTypeface = 10510;
        /**
         * TextInputLayout_ spans 10511–10538 (28 entries). The box* run (10513–10521), counter*
         * run (10522–10525), error*, helper*, hint* and passwordToggle* runs (10534–10538) follow
         * in that text order.
         */
        public static final int TextInputLayout_android_hint = 10511;
        public static final int TextInputLayout_android_textColorHint = 10512;
        public static final int TextInputLayout_boxBackgroundColor = 10513;
        public static final int TextInputLayout_boxBackgroundMode = 10514;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10515;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10516;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10517;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10518;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10519;
        public static final int TextInputLayout_boxStrokeColor = 10520;
        public static final int TextInputLayout_boxStrokeWidth = 10521;
        public static final int TextInputLayout_counterEnabled = 10522;
        public static final int TextInputLayout_counterMaxLength = 10523;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10524;
        public static final int TextInputLayout_counterTextAppearance = 10525;
        public static final int TextInputLayout_errorEnabled = 10526;
        public static final int TextInputLayout_errorTextAppearance = 10527;
        public static final int TextInputLayout_helperText = 10528;
        public static final int TextInputLayout_helperTextEnabled = 10529;
        public static final int TextInputLayout_helperTextTextAppearance = 10530;
        public static final int TextInputLayout_hintAnimationEnabled = 10531;
        public static final int TextInputLayout_hintEnabled = 10532;
        public static final int TextInputLayout_hintTextAppearance = 10533;
        public static final int TextInputLayout_passwordToggleContentDescription = 10534;
        public static final int TextInputLayout_passwordToggleDrawable = 10535;
        public static final int TextInputLayout_passwordToggleEnabled = 10536;
        public static final int TextInputLayout_passwordToggleTint = 10537;
        public static final int TextInputLayout_passwordToggleTintMode = 10538;
        /**
         * Theme_ spans 10539–10648, 110 entries. Every name here also occurs in AppCompatTheme_
         * (9217–9343), which has 17 more, so matching suffixes are not a fixed distance apart:
         * actionBarDivider is 10539 − 9217 = 1322 higher, while windowNoTitle is 10648 − 9343 =
         * 1305 higher.
         */
        public static final int Theme_actionBarDivider = 10539;
        public static final int Theme_actionBarItemBackground = 10540;
        public static final int Theme_actionBarPopupTheme = 10541;
        public static final int Theme_actionBarSize = 10542;
        public static final int Theme_actionBarSplitStyle = 10543;
        public static final int Theme_actionBarStyle = 10544;
        public static final int Theme_actionBarTabBarStyle = 10545;
        public static final int Theme_actionBarTabStyle = 10546;
        public static final int Theme_actionBarTabTextStyle = 10547;
        public static final int Theme_actionBarTheme = 10548;
        public static final int Theme_actionBarWidgetTheme = 10549;
        public static final int Theme_actionButtonStyle = 10550;
        public static final int Theme_actionDropDownStyle = 10551;
        public static final int Theme_actionMenuTextAppearance = 10552;
        public static final int Theme_actionMenuTextColor = 10553;
        public static final int Theme_actionModeBackground = 10554;
        /**
         * actionModeCloseButtonStyle (10555) is followed directly by actionModeCloseDrawable
         * (10556); the CloseContentDescription entry that AppCompatTheme_ places between them has
         * no Theme_ counterpart.
         */
        public static final int Theme_actionModeCloseButtonStyle = 10555;
        public static final int Theme_actionModeCloseDrawable = 10556;
        public static final int Theme_actionModeCopyDrawable = 10557;
        public static final int Theme_actionModeCutDrawable = 10558;
        public static final int Theme_actionModeFindDrawable = 10559;
        public static final int Theme_actionModePasteDrawable = 10560;
        public static final int Theme_actionModePopupWindowStyle = 10561;
        public static final int Theme_actionModeSelectAllDrawable = 10562;
        public static final int Theme_actionModeShareDrawable = 10563;
        public static final int Theme_actionModeSplitBackground = 10564;
        public static final int Theme_actionModeStyle = 10565;
        public static final int Theme_actionModeWebSearchDrawable = 10566;
        public static final int Theme_actionOverflowButtonStyle = 10567;
        public static final int Theme_actionOverflowMenuStyle = 10568;
        public static final int Theme_activityChooserViewStyle = 10569;
        public static final int Theme_alertDialogButtonGroupStyle = 10570;
        public static final int Theme_alertDialogCenterButtons = 10571;
        public static final int Theme_alertDialogStyle = 10572;
        public static final int Theme_alertDialogTheme = 10573;
        /**
         * Theme_android_windowAnimationStyle (10574) sits between alertDialogTheme and
         * autoCompleteTextViewStyle, as in AppCompatTheme_, because "al" < "an" < "au".
         */
        public static final int Theme_android_windowAnimationStyle = 10574;
        public static final int Theme_android_windowIsFloating = 10575;
        public static final int Theme_autoCompleteTextViewStyle = 10576;
        public static final int Theme_borderlessButtonStyle = 10577;
        public static final int Theme_buttonBarButtonStyle = 10578;
        public static final int Theme_buttonBarNegativeButtonStyle = 10579;
        public static final int Theme_buttonBarNeutralButtonStyle = 10580;
        public static final int Theme_buttonBarPositiveButtonStyle = 10581;
        public static final int Theme_buttonBarStyle = 10582;
        public static final int Theme_buttonStyle = 10583;
        public static final int Theme_buttonStyleSmall = 10584;
        public static final int Theme_checkboxStyle = 10585;
        public static final int Theme_checkedTextViewStyle = 10586;
        /**
         * The Theme_ color run spans 10587–10594 (eight entries). Its colorButtonNormal comes
         * right after colorAccent because Theme_ has no colorBackgroundFloating.
         */
        public static final int Theme_colorAccent = 10587;
        public static final int Theme_colorButtonNormal = 10588;
        public static final int Theme_colorControlActivated = 10589;
        public static final int Theme_colorControlHighlight = 10590;
        public static final int Theme_colorControlNormal = 10591;
        public static final int Theme_colorPrimary = 10592;
        public static final int Theme_colorPrimaryDark = 10593;
        public static final int Theme_colorSwitchThumbNormal = 10594;
        public static final int Theme_controlBackground = 10595;
        public static final int Theme_dialogPreferredPadding = 10596;
        public static final int Theme_dialogTheme = 10597;
        public static final int Theme_dividerHorizontal = 10598;
        public static final int Theme_dividerVertical = 10599;
        public static final int Theme_dropDownListViewStyle = 10600;
        public static final int Theme_dropdownListPreferredItemHeight = 10601;
        public static final int Theme_editTextBackground = 10602;
        public static final int Theme_editTextColor = 10603;
        public static final int Theme_editTextStyle = 10604;
        public static final int Theme_homeAsUpIndicator = 10605;
        public static final int Theme_imageButtonStyle = 10606;
        /**
         * listChoiceBackgroundIndicator (10607) is followed directly by listDividerAlertDialog
         * (10608), since Theme_ lacks the two animated list-choice indicators and
         * listMenuViewStyle.
         */
        public static final int Theme_listChoiceBackgroundIndicator = 10607;
        public static final int Theme_listDividerAlertDialog = 10608;
        public static final int Theme_listPopupWindowStyle = 10609;
        public static final int Theme_listPreferredItemHeight = 10610;
        public static final int Theme_listPreferredItemHeightLarge = 10611;
        public static final int Theme_listPreferredItemHeightSmall = 10612;
        public static final int Theme_listPreferredItemPaddingLeft = 10613;
        public static final int Theme_listPreferredItemPaddingRight = 10614;
        public static final int Theme_panelBackground = 10615;
        public static final int Theme_panelMenuListTheme = 10616;
        public static final int Theme_panelMenuListWidth = 10617;
        public static final int Theme_popupMenuStyle = 10618;
        public static final int Theme_popupWindowStyle = 10619;
        public static final int Theme_radioButtonStyle = 10620;
        public static final int Theme_ratingBarStyle = 10621;
        public static final int Theme_searchViewStyle = 10622;
        public static final int Theme_seekBarStyle = 10623;
        public static final int Theme_selectableItemBackground = 10624;
        public static final int Theme_selectableItemBackgroundBorderless = 10625;
        public static final int Theme_spinnerDropDownItemStyle = 10626;
        public static final int Theme_spinnerStyle = 10627;
        public static final int Theme_switchStyle = 10628;
        public static final int Theme_textAppearanceLargePopupMenu = 10629;
        public static final int Theme_textAppearanceListItem = 10630;
        public static final int Theme_textAppearanceListItemSmall = 10631;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10632;
        public static final int Theme_textAppearanceSearchResultTitle = 10633;
        public static final int Theme_textAppearanceSmallPopupMenu = 10634;
        public static final int Theme_textColorAlertDialogListItem = 10635;
        public static final int Theme_textColorSearchUrl = 10636;
        public static final int Theme_toolbarNavigationButtonStyle = 10637;
        public static final int Theme_toolbarStyle = 10638;
        /**
         * The window* run (10639–10648) ends Theme_ with the same ten names, in the same order, as
         * the AppCompatTheme_ run 9334–9343.
         */
        public static final int Theme_windowActionBar = 10639;
        public static final int Theme_windowActionBarOverlay = 10640;
        public static final int Theme_windowActionModeOverlay = 10641;
        public static final int Theme_windowFixedHeightMajor = 10642;
        public static final int Theme_windowFixedHeightMinor = 10643;
        public static final int Theme_windowFixedWidthMajor = 10644;
        public static final int Theme_windowFixedWidthMinor = 10645;
        public static final int Theme_windowMinWidthMajor = 10646;
        public static final int Theme_windowMinWidthMinor = 10647;
        public static final int Theme_windowNoTitle = 10648;
        /**
         * ThemeEnforcement_ spans 10649–10651, placed after Theme_ because Theme is a prefix of
         * ThemeEnforcement.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10649;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10650;
        public static final int ThemeEnforcement_enforceTextAppearance = 10651;
        /**
         * Toolbar_ spans 10652–10681 (30 entries). The contentInset* run (10657–10662) has the
         * same six names, in the same order, as ActionBar_ 9113–9118, 1544 higher.
         */
        public static final int Toolbar_android_gravity = 10652;
        public static final int Toolbar_android_minHeight = 10653;
        public static final int Toolbar_buttonGravity = 10654;
        public static final int Toolbar_collapseContentDescription = 10655;
        public static final int Toolbar_collapseIcon = 10656;
        public static final int Toolbar_contentInsetEnd = 10657;
        public static final int Toolbar_contentInsetEndWithActions = 10658;
        public static final int Toolbar_contentInsetLeft = 10659;
        public static final int Toolbar_contentInsetRight = 10660;
        public static final int Toolbar_contentInsetStart = 10661;
        public static final int Toolbar_contentInsetStartWithNavigation = 10662;
        public static final int Toolbar_logo = 10663;
        public static final int Toolbar_logoDescription = 10664;
        public static final int Toolbar_maxButtonHeight = 10665;
        public static final int Toolbar_menu = 10666;
        public static final int Toolbar_navigationContentDescription = 10667;
        public static final int Toolbar_navigationIcon = 10668;
        public static final int Toolbar_popupTheme = 10669;
        public static final int Toolbar_subtitle = 10670;
        public static final int Toolbar_subtitleTextAppearance = 10671;
        public static final int Toolbar_subtitleTextColor = 10672;
        public static final int Toolbar_title = 10673;
        /**
         * The titleMargin* run spans 10674–10679 (six entries): plain titleMargin, then Bottom,
         * End, Start, Top, then titleMargins. The plural sorts last because 's' (0x73) is greater
         * than the uppercase letters.
         */
        public static final int Toolbar_titleMargin = 10674;
        public static final int Toolbar_titleMarginBottom = 10675;
        public static final int Toolbar_titleMarginEnd = 10676;
        public static final int Toolbar_titleMarginStart = 10677;
        public static final int Toolbar_titleMarginTop = 10678;
        public static final int Toolbar_titleMargins = 10679;
        public static final int Toolbar_titleTextAppearance = 10680;
        public static final int Toolbar_titleTextColor = 10681;
        /**
         * Transform_ spans 10682–10692 (eleven entries, all android_), sharing attribute names
         * with KeyAttribute_ and KeyCycle_ but not their numbers.
         */
        public static final int Transform_android_elevation = 10682;
        public static final int Transform_android_rotation = 10683;
        public static final int Transform_android_rotationX = 10684;
        public static final int Transform_android_rotationY = 10685;
        public static final int Transform_android_scaleX = 10686;
        public static final int Transform_android_scaleY = 10687;
        public static final int Transform_android_transformPivotX = 10688;
        public static final int Transform_android_transformPivotY = 10689;
        public static final int Transform_android_translationX = 10690;
        public static final int Transform_android_translationY = 10691;
        public static final int Transform_android_translationZ = 10692;
        /**
         * Transition_ spans 10693–10703 (eleven entries). constraintSetEnd (10695) sorts before
         * constraintSetStart (10696): E < S.
         */
        public static final int Transition_android_id = 10693;
        public static final int Transition_autoTransition = 10694;
        public static final int Transition_constraintSetEnd = 10695;
        public static final int Transition_constraintSetStart = 10696;
        public static final int Transition_duration = 10697;
        public static final int Transition_layoutDuringTransition = 10698;
        public static final int Transition_motionInterpolator = 10699;
        public static final int Transition_pathMotionArc = 10700;
        public static final int Transition_staggered = 10701;
        public static final int Transition_transitionDisable = 10702;
        public static final int Transition_transitionFlags = 10703;
        /**
         * TwoLevelHeader_ spans 10704–10709 (six entries). srlEnablePullToCloseTwoLevel (10704)
         * sorts before srlEnableTwoLevel because P < T.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10704;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10705;
        public static final int TwoLevelHeader_srlFloorDuration = 10706;
        public static final int TwoLevelHeader_srlFloorRage = 10707;
        public static final int TwoLevelHeader_srlMaxRage = 10708;
        public static final int TwoLevelHeader_srlRefreshRage = 10709;
        /**
         * UnitTextView_ spans 10710–10716 (seven entries), all unit_-prefixed. unit_number (10711)
         * precedes unit_numberColor (10712) because it is a prefix of it.
         */
        public static final int UnitTextView_unit_fraction = 10710;
        public static final int UnitTextView_unit_number = 10711;
        public static final int UnitTextView_unit_numberColor = 10712;
        public static final int UnitTextView_unit_prefixText = 10713;
        public static final int UnitTextView_unit_textColor = 10714;
        public static final int UnitTextView_unit_unit = 10715;
        public static final int UnitTextView_unit_unitText = 10716;
        /**
         * Variant_ spans 10717–10721. The four region_ entries sort height before width and
         * LessThan before MoreThan.
         */
        public static final int Variant_constraints = 10717;
        public static final int Variant_region_heightLessThan = 10718;
        public static final int Variant_region_heightMoreThan = 10719;
        public static final int Variant_region_widthLessThan = 10720;
        public static final int Variant_region_widthMoreThan = 10721;
        /**
         * View_ spans 10722–10726 (five entries). android_theme (10723) and theme (10726) are
         * separate entries 3 apart, split by paddingEnd and paddingStart.
         */
        public static final int View_android_focusable = 10722;
        public static final int View_android_theme = 10723;
        public static final int View_paddingEnd = 10724;
        public static final int View_paddingStart = 10725;
        public static final int View_theme = 10726;
        /**
         * ViewBackgroundHelper_ spans 10727–10729. Its backgroundTint and backgroundTintMode
         * repeat names from FloatingActionButton_ and MaterialButton_ with their own values.
         */
        public static final int ViewBackgroundHelper_android_background = 10727;
        public static final int ViewBackgroundHelper_backgroundTint = 10728;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10729;
        /**
         * ViewPagerIndicator_ spans 10730–10735 (six entries). ViewStubCompat_ follows at
         * 10736–10738 because "ViewP" < "ViewS".
         */
        public static final int ViewPagerIndicator_indicator_color = 10730;
        public static final int ViewPagerIndicator_indicator_style = 10731;
        public static final int ViewPagerIndicator_tab_count = 10732;
        public static final int ViewPagerIndicator_text_color_normal = 10733;
        public static final int ViewPagerIndicator_text_color_selected = 10734;
        public static final int ViewPagerIndicator_text_size_v = 10735;
        /**
         * ViewStubCompat_ spans 10736–10738, three android_ attributes sorted id, inflatedId,
         * layout.
         */
        public static final int ViewStubCompat_android_id = 10736;
        public static final int ViewStubCompat_android_inflatedId = 10737;
        public static final int ViewStubCompat_android_layout = 10738;
        /**
         * WheelVerticalView_ (10739) comes before WheelView_ (10740–10745) because 'e' of
         * "Vertical" sorts before 'i' of "View".
         */
        public static final int WheelVerticalView_selectionDividerHeight = 10739;
        /**
         * WheelView_ spans 10740–10745, six wheel_-prefixed entries that repeat ReportWheelView_
         * attribute names under different numbers.
         */
        public static final int WheelView_wheel_isAllVisible = 10740;
        public static final int WheelView_wheel_isCyclic = 10741;
        public static final int WheelView_wheel_itemOffsetPercent = 10742;
        public static final int WheelView_wheel_itemsPadding = 10743;
        public static final int WheelView_wheel_selectionDivider = 10744;
        public static final int WheelView_wheel_visibleItems = 10745;
        /**
         * WidgetLine_ spans 10746–10750 and is the last group whose name starts with an uppercase
         * letter. centerColor leads, then the left pair, then the right pair.
         */
        public static final int WidgetLine_centerColor = 10746;
        public static final int WidgetLine_leftColor = 10747;
        public static final int WidgetLine_leftWidth = 10748;
        public static final int WidgetLine_rightColor = 10749;
        public static final int WidgetLine_rightWidth = 10750;
        /**
         * base_CommonSecondaryPageHeadView_ (10751–10753) starts the lowercase-named groups. They
         * follow every uppercase group because 'b' (0x62) is greater than 'W' (0x57) in character
         * order.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10751;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 10752;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10753;
        /**
         * base_MarqueeViewStyle_ spans 10754–10759 (six entries), placed after
         * base_CommonSecondaryPageHeadView because C < M.
         */
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10754;
        public static final int base_MarqueeViewStyle_base_mvGravity = 10755;
        public static final int base_MarqueeViewStyle_base_mvInterval = 10756;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 10757;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 10758;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 10759;
        /**
         * owv_BtnControl_ spans 10760–10762. The owv_ groups sort after base_ because 'o' > 'b',
         * and among themselves BtnControl < BusinessShowItem < CircleChart.
         */
        public static final int owv_BtnControl_owv_btn_key = 10760;
        public static final int owv_BtnControl_owv_btn_name = 10761;
        public static final int owv_BtnControl_owv_icon_default = 10762;
        /**
         * owv_BusinessShowItem_ spans 10763–10771 (nine entries). owv_business_name (10767)
         * precedes owv_business_name_text_size (10768), and the same holds for the value pair
         * (10770, 10771).
         */
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10763;
        public static final int owv_BusinessShowItem_owv_business_color = 10764;
        public static final int owv_BusinessShowItem_owv_business_defalut = 10765;
        public static final int owv_BusinessShowItem_owv_business_line_color = 10766;
        public static final int owv_BusinessShowItem_owv_business_name = 10767;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 10768;
        public static final int owv_BusinessShowItem_owv_business_right_line = 10769;
        public static final int owv_BusinessShowItem_owv_business_value = 10770;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 10771;
        /**
         * owv_CircleChart_ spans 10772–10780 (nine entries). The three bottomText entries lead,
         * then the f* trio and the s* trio in Color, Score, Text order.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 10772;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 10773;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 10774;
        public static final int owv_CircleChart_owv_circle_fColor = 10775;
        public static final int owv_CircleChart_owv_circle_fScore = 10776;
        public static final int owv_CircleChart_owv_circle_fText = 10777;
        public static final int owv_CircleChart_owv_circle_sColor = 10778;
        public static final int owv_CircleChart_owv_circle_sScore = 10779;
        /**
         * Its 10780 is the highest value in the file. A new styleable entry added after this line
         * would take 10781 to stay above every shown value.
         */
        public static final int owv_CircleChart_owv_circle_sText = 10780;
  }

    /**
     * Uses hex literals, unlike styleable, in two stretches: 0x177d–0x17a5 (6013–6053, 41 entries)
     * and 0x1fbf–0x202a (8127–8234, 108 entries). It starts one past menu's last value 0x177c
     * (6012). The numbers 6054–8126 belong to no constant in this file.
     */
    public static final class string {
        /**
         * The abc_ entries run from 0x177d to 0x17a5 with no hole; in decimal 0x177d is 4096 +
         * 7·256 + 7·16 + 13 = 6013.
         */
        public static final int abc_action_bar_home_description = 0x177d;
        public static final int abc_action_bar_home_description_format = 0x177e;
        public static final int abc_action_bar_home_subtitle_description_format = 0x177f;
        public static final int abc_action_bar_up_description = 0x1780;
        public static final int abc_action_menu_overflow_description = 0x1781;
        public static final int abc_action_mode_done = 0x1782;
        public static final int abc_activity_chooser_view_see_all = 0x1783;
        public static final int abc_activitychooserview_choose_application = 0x1784;
        public static final int abc_capital_off = 0x1785;
        public static final int abc_capital_on = 0x1786;
        /**
         * The abc_font_family_* run (0x1787–0x1792) has twelve entries sorted body_1, body_2,
         * button, caption, display_1–4, headline, menu, subhead, title.
         */
        public static final int abc_font_family_body_1_material = 0x1787;
        public static final int abc_font_family_body_2_material = 0x1788;
        public static final int abc_font_family_button_material = 0x1789;
        public static final int abc_font_family_caption_material = 0x178a;
        public static final int abc_font_family_display_1_material = 0x178b;
        public static final int abc_font_family_display_2_material = 0x178c;
        public static final int abc_font_family_display_3_material = 0x178d;
        public static final int abc_font_family_display_4_material = 0x178e;
        public static final int abc_font_family_headline_material = 0x178f;
        public static final int abc_font_family_menu_material = 0x1790;
        public static final int abc_font_family_subhead_material = 0x1791;
        public static final int abc_font_family_title_material = 0x1792;
        /**
         * The abc_menu_*_shortcut_label run (0x1793–0x179b) holds nine entries.
         * abc_prepend_shortcut_label (0x179c) follows because "p" sorts after "m".
         */
        public static final int abc_menu_alt_shortcut_label = 0x1793;
        public static final int abc_menu_ctrl_shortcut_label = 0x1794;
        public static final int abc_menu_delete_shortcut_label = 0x1795;
        public static final int abc_menu_enter_shortcut_label = 0x1796;
        public static final int abc_menu_function_shortcut_label = 0x1797;
        public static final int abc_menu_meta_shortcut_label = 0x1798;
        public static final int abc_menu_shift_shortcut_label = 0x1799;
        public static final int abc_menu_space_shortcut_label = 0x179a;
        public static final int abc_menu_sym_shortcut_label = 0x179b;
        public static final int abc_prepend_shortcut_label = 0x179c;
        public static final int abc_search_hint = 0x179d;
        /**
         * The abc_searchview_description_* run (0x179e–0x17a2) sorts clear, query, search, submit,
         * voice. abc_search_hint (0x179d) comes first because "search_" sorts before "searchv"
         * ('_' 0x5F < 'v' 0x76).
         */
        public static final int abc_searchview_description_clear = 0x179e;
        public static final int abc_searchview_description_query = 0x179f;
        public static final int abc_searchview_description_search = 0x17a0;
        public static final int abc_searchview_description_submit = 0x17a1;
        public static final int abc_searchview_description_voice = 0x17a2;
        public static final int abc_shareactionprovider_share_with = 0x17a3;
        public static final int abc_shareactionprovider_share_with_application = 0x17a4;
        /**
         * abc_toolbar_collapse_description (0x17a5 = 6053) ends the first string stretch. The next
         * declared value, 0x00001fbf, starts the second.
         */
        public static final int abc_toolbar_collapse_description = 0x17a5;

        /**
         * Starts the second string stretch at 0x00001fbf. The zero padding does not change the
         * value: 0x00001fbf equals 0x1fbf, which is 7936 + 191 = 8127.
         */
        public static final int ttm_rating_bar_item4 = 0x00001fbf;
        public static final int ttm_recover = 0x00001fc0;
        public static final int ttm_refresh = 0x00001fc1;
        public static final int ttm_refuse = 0x00001fc2;
        public static final int ttm_repay = 0x00001fc3;
        public static final int ttm_response_mail_os_format = 0x00001fc4;
        public static final int ttm_return = 0x00001fc5;
        /**
         * ttm_sContinue (0x1fc6) sorts after ttm_return (0x1fc5) because 's' follows 'r'; the
         * uppercase C only matters against other names starting "ttm_s", and ttm_save (0x1fc7)
         * follows because 'C' (0x43) < 'a' (0x61).
         */
        public static final int ttm_sContinue = 0x00001fc6;
        public static final int ttm_save = 0x00001fc7;
        public static final int ttm_select_all = 0x00001fc8;
        public static final int ttm_send = 0x00001fc9;
        public static final int ttm_send_message = 0x00001fca;
        public static final int ttm_setting = 0x00001fcb;
        public static final int ttm_shop_right = 0x00001fcc;
        public static final int ttm_shop_update = 0x00001fcd;
        public static final int ttm_shop_view = 0x00001fce;
        public static final int ttm_sort = 0x00001fcf;
        public static final int ttm_submit = 0x00001fd0;
        public static final int ttm_suit_kind = 0x00001fd1;
        public static final int ttm_template_read_all = 0x00001fd2;
        public static final int ttm_umeng_socialize_share = 0x00001fd3;
        public static final int ttm_upload = 0x00001fd4;
        public static final int ttm_video_can_not_find = 0x00001fd5;
        public static final int ttm_video_custom = 0x00001fd6;
        public static final int ttm_video_lessons = 0x00001fd7;
        public static final int ttm_xianshibangzhuxuyaochuandi = 0x00001fd8;
        /**
         * The tum_ entries (0x1fd9–0x1fea, 18 entries) continue directly from the ttm_ entries,
         * which ended at 0x1fd8, since "tum" sorts after "ttm".
         */
        public static final int tum_hundred_million = 0x00001fd9;
        public static final int tum_jiexiriqichucuo = 0x00001fda;
        public static final int tum_jiexiriqichuxiancuowu = 0x00001fdb;
        public static final int tum_nian = 0x00001fdc;
        public static final int tum_nian_1 = 0x00001fdd;
        public static final int tum_riqibuyunxuweikong = 0x00001fde;
        public static final int tum_wan = 0x00001fdf;
        public static final int tum_xingqier = 0x00001fe0;
        public static final int tum_xingqiliu = 0x00001fe1;
        public static final int tum_xingqiri = 0x00001fe2;
        public static final int tum_xingqisan = 0x00001fe3;
        public static final int tum_xingqisi = 0x00001fe4;
        public static final int tum_xingqiwu = 0x00001fe5;
        public static final int tum_xingqiyi = 0x00001fe6;
        public static final int tum_yi = 0x00001fe7;
        public static final int tum_yue = 0x00001fe8;
        public static final int tum_yue1 = 0x00001fe9;
        public static final int tum_yue_hh_mm = 0x00001fea;
        /**
         * The ucrop_ entries take 0x1feb–0x1fef (five entries). The next six entries,
         * 0x1ff0–0x1ff5, share one prefix and sort after ucrop because 'm' > 'c'.
         */
        public static final int ucrop_error_input_data_is_absent = 0x00001feb;
        public static final int ucrop_label_edit_photo = 0x00001fec;
        public static final int ucrop_label_original = 0x00001fed;
        public static final int ucrop_menu_crop = 0x00001fee;
        public static final int ucrop_mutate_exception_hint = 0x00001fef;
        public static final int umeng_socialize_sharetodouban = 0x00001ff0;
        public static final int umeng_socialize_sharetolinkin = 0x00001ff1;
        public static final int umeng_socialize_sharetorenren = 0x00001ff2;
        public static final int umeng_socialize_sharetosina = 0x00001ff3;
        public static final int umeng_socialize_sharetotencent = 0x00001ff4;
        public static final int umeng_socialize_sharetotwitter = 0x00001ff5;
        /**
         * unit_wan and unit_yi (0x1ff6–0x1ff7) are followed by unknow_version (0x1ff8): "uni" <
         * "unk".
         */
        public static final int unit_wan = 0x00001ff6;
        public static final int unit_yi = 0x00001ff7;
        public static final int unknow_version = 0x00001ff8;
        /**
         * The v_selector_ui_impl_ run spans 0x1ff9–0x2016 (30 entries). It crosses from 0x1fff to
         * 0x2000 between two of its lines (8191 to 8192) without leaving a hole.
         */
        public static final int v_selector_ui_impl_album_images_fmt = 0x00001ff9;
        public static final int v_selector_ui_impl_app_name = 0x00001ffa;
        public static final int v_selector_ui_impl_camera_permission_deny = 0x00001ffb;
        public static final int v_selector_ui_impl_camera_unavailble = 0x00001ffc;
        public static final int v_selector_ui_impl_default_album = 0x00001ffd;
        public static final int v_selector_ui_impl_default_album_name = 0x00001ffe;
        public static final int v_selector_ui_impl_error_no_video_activity = 0x00001fff;
        /**
         * 0x00002000 is 8192, one more than the 0x00001fff on the line above.
         */
        public static final int v_selector_ui_impl_fab_label_camera = 0x00002000;
        public static final int v_selector_ui_impl_finish = 0x00002001;
        public static final int v_selector_ui_impl_gif = 0x00002002;
        public static final int v_selector_ui_impl_gif_too_big = 0x00002003;
        public static final int v_selector_ui_impl_handling = 0x00002004;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 0x00002005;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 0x00002006;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 0x00002007;
        public static final int v_selector_ui_impl_jpg = 0x00002008;
        public static final int v_selector_ui_impl_load_image_fail = 0x00002009;
        public static final int v_selector_ui_impl_nothing_found = 0x0000200a;
        public static final int v_selector_ui_impl_ok = 0x0000200b;
        public static final int v_selector_ui_impl_pick_multi_image = 0x0000200c;
        public static final int v_selector_ui_impl_pick_single_image = 0x0000200d;
        public static final int v_selector_ui_impl_pick_single_video = 0x0000200e;
        public static final int v_selector_ui_impl_png = 0x0000200f;
        public static final int v_selector_ui_impl_preview = 0x00002010;
        public static final int v_selector_ui_impl_start_pick = 0x00002011;
        public static final int v_selector_ui_impl_storage_deny = 0x00002012;
        public static final int v_selector_ui_impl_storage_permission_deny = 0x00002013;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 0x00002014;
        public static final int v_selector_ui_impl_too_many_video_fmt = 0x00002015;
        public static final int v_selector_ui_impl_video_title = 0x00002016;
        /**
         * video_selection_easy_photos (0x2017) sits between the v_ entries and wheel_ entries
         * because "v_" < "vi" < "w".
         */
        public static final int video_selection_easy_photos = 0x00002017;
        /**
         * The wheel_ run spans 0x2018–0x202a (19 entries) in text order: weekday names and month
         * names mixed by letter, e.g. friday, monday, monthApr … monthSep, saturday.
         */
        public static final int wheel_friday = 0x00002018;
        public static final int wheel_monday = 0x00002019;
        public static final int wheel_monthApr = 0x0000201a;
        public static final int wheel_monthAug = 0x0000201b;
        public static final int wheel_monthDec = 0x0000201c;
        public static final int wheel_monthFeb = 0x0000201d;
        public static final int wheel_monthJan = 0x0000201e;
        public static final int wheel_monthJul = 0x0000201f;
        public static final int wheel_monthJun = 0x00002020;
        public static final int wheel_monthMar = 0x00002021;
        public static final int wheel_monthMay = 0x00002022;
        public static final int wheel_monthNov = 0x00002023;
        public static final int wheel_monthOct = 0x00002024;
        public static final int wheel_monthSep = 0x00002025;
        public static final int wheel_saturday = 0x00002026;
        public static final int wheel_sunday = 0x00002027;
        public static final int wheel_thursday = 0x00002028;
        public static final int wheel_tuesday = 0x00002029;
        /**
         * wheel_wednesday (0x202a = 8234) is the highest string value; the next value in use,
         * style's 0x2248 (8776), leaves 8235–8775 free in this file.
         */
        public static final int wheel_wednesday = 0x0000202a;
    }

    /**
     * Spans 0x2248–0x2395 (8776–9109), 334 consecutive entries in hex. Its top value 9109 is one
     * less than styleable's first value 9110, so the two classes meet without a hole or an
     * overlap.
     */
    public static final class style {
        /**
         * The three Widget_ entries (0x2248–0x224a) come before every lowercase-named style
         * because uppercase 'W' (0x57) is less than 'b' (0x62).
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x2248;
        public static final int Widget_MaterialComponents_Toolbar = 0x2249;
        public static final int Widget_Support_CoordinatorLayout = 0x224a;
        /**
         * base_ styles span 0x224b–0x224e. base_TransParentStyle sorts before base_area… because
         * 'T' (0x54) is less than 'a' (0x61).
         */
        public static final int base_TransParentStyle = 0x224b;
        public static final int base_area_dialog_anim_theme = 0x224c;
        public static final int base_area_dialog_theme = 0x224d;
        public static final int base_item_right_arrow = 0x224e;
        public static final int blue_medium_11_0088FF = 0x224f;
        /**
         * The coupon_ styles span 0x2250–0x2257 (eight entries). Those with an uppercase letter
         * after the prefix (0x2250–0x2255) come before coupon_shopName and coupon_tagTextView.
         */
        public static final int coupon_CouponImageSawtooth = 0x2250;
        public static final int coupon_CouponStaticsSawtooth = 0x2251;
        public static final int coupon_CouponTypeNameTextView = 0x2252;
        public static final int coupon_GotoDetailTextView = 0x2253;
        public static final int coupon_ValidPeriod = 0x2254;
        public static final int coupon_WholeCouponKeywordTextView = 0x2255;
        public static final int coupon_shopName = 0x2256;
        public static final int coupon_tagTextView = 0x2257;
        /**
         * fb_, grey_, holder_, mcom_, owv_ and page_ entries fill 0x2258–0x2262 in text order,
         * with one to four entries each.
         */
        public static final int fb_black_small_11_333333 = 0x2258;
        public static final int fb_blue_medium_13 = 0x2259;
        public static final int fb_white_small_11 = 0x225a;
        public static final int grey_000000_11 = 0x225b;
        public static final int holder_11_333333_black = 0x225c;
        public static final int mcom_CommonTransparentDialogStyle = 0x225d;
        public static final int owv_BottomDialog = 0x225e;
        public static final int owv_CircleProgress = 0x225f;
        public static final int owv_areaAnim = 0x2260;
        public static final int owv_keyboard_btn_txt = 0x2261;
        public static final int page_unbind_activity = 0x2262;
        /**
         * rest_widget_ styles span 0x2263–0x2278 (22 entries). Entries that continue with a digit
         * come first, then those with uppercase letters (CCCCCC…, Dialog_Tip, FF…, FFFFFF…), then
         * rest_widget_anim_… last, which follows the character-code order digits < uppercase <
         * lowercase.
         */
        public static final int rest_widget_0088FF_13_blue = 0x2263;
        public static final int rest_widget_0088FF_15_blue = 0x2264;
        public static final int rest_widget_333333_11_black = 0x2265;
        public static final int rest_widget_333333_13_black = 0x2266;
        public static final int rest_widget_333333_15_black = 0x2267;
        public static final int rest_widget_333333_15_black_bold = 0x2268;
        public static final int rest_widget_333333_17_black = 0x2269;
        public static final int rest_widget_666666_11_grey = 0x226a;
        public static final int rest_widget_666666_13_gray = 0x226b;
        public static final int rest_widget_666666_15_gray = 0x226c;
        public static final int rest_widget_666666_17_gray = 0x226d;
        public static final int rest_widget_999999_10_grey = 0x226e;
        public static final int rest_widget_999999_11_grey = 0x226f;
        public static final int rest_widget_999999_13_grey = 0x2270;
        public static final int rest_widget_999999_15_grey = 0x2271;
        public static final int rest_widget_CCCCCC_13_gray = 0x2272;
        public static final int rest_widget_CCCCCC_15_gray = 0x2273;
        public static final int rest_widget_CCCCCC_17_gray = 0x2274;
        public static final int rest_widget_Dialog_Tip = 0x2275;
        public static final int rest_widget_FF0033_11_red = 0x2276;
        public static final int rest_widget_FFFFFF_13_white = 0x2277;
        public static final int rest_widget_anim_slide_share_from_bottom = 0x2278;
        /**
         * source_ styles span 0x2279–0x22a8 (48 entries): uppercase-led names (AnimationActivity
         * through TranslucentTheme) take 0x2279–0x2287, then the lowercase-led names from btn_txt
         * onward.
         */
        public static final int source_AnimationActivity = 0x2279;
        public static final int source_AppTheme = 0x227a;
        public static final int source_BaseDividingLine = 0x227b;
        public static final int source_Dialog_Full = 0x227c;
        public static final int source_Dialog_FullScreen = 0x227d;
        public static final int source_Dialog_No_Border = 0x227e;
        public static final int source_DividingLine = 0x227f;
        public static final int source_HealthCheckDialogStyle = 0x2280;
        public static final int source_KouBeiAppTheme = 0x2281;
        public static final int source_SkinGridDescStyle = 0x2282;
        public static final int source_SkinGridStyle = 0x2283;
        public static final int source_SkinGridTagStyle = 0x2284;
        public static final int source_TransParentStyle = 0x2285;
        public static final int source_TranslucentNoTitleBar = 0x2286;
        public static final int source_TranslucentTheme = 0x2287;
        public static final int source_btn_txt = 0x2288;
        public static final int source_fragment_text = 0x2289;
        public static final int source_item_sample_list_del = 0x228a;
        public static final int source_item_sample_list_del_new = 0x228b;
        public static final int source_left_content_hline = 0x228c;
        public static final int source_loading_dialog = 0x228d;
        public static final int source_my_btn = 0x228e;
        public static final int source_nifty_dialog_btn = 0x228f;
        public static final int source_nifty_dialog_tran = 0x2290;
        public static final int source_nifty_dialog_untran = 0x2291;
        public static final int source_red_deap = 0x2292;
        public static final int source_roomRatingBar = 0x2293;
        public static final int source_sDialog = 0x2294;
        public static final int source_setting_list_main_text = 0x2295;
        public static final int source_setting_list_subhead_text = 0x2296;
        public static final int source_sliding_menu_btn_style = 0x2297;
        public static final int source_smart_order_gridview = 0x2298;
        public static final int source_txtWhite14 = 0x2299;
        public static final int source_txtWhite16 = 0x229a;
        public static final int source_txtWhite20 = 0x229b;
        public static final int source_txt_red_deap = 0x229c;
        public static final int source_yellow_14_F58023 = 0x229d;
        public static final int source_yellow_20_F58023 = 0x229e;
        public static final int source_yellow_20_ffa21c = 0x229f;
        public static final int source_yellow_2_large = 0x22a0;
        public static final int source_yellow_2_medium = 0x22a1;
        public static final int source_yellow_2_small = 0x22a2;
        public static final int source_yellow_3_medium = 0x22a3;
        public static final int source_yellow_F5A623 = 0x22a4;
        public static final int source_yellow_large = 0x22a5;
        public static final int source_yellow_medium = 0x22a6;
        public static final int source_yellow_small = 0x22a7;
        public static final int source_yellow_xlarge = 0x22a8;
        /**
         * tdf_content_* styles span 0x22a9–0x22c4 (28 entries); tdf_memo_little (0x22c5) follows
         * because "tdf_m" > "tdf_c".
         */
        public static final int tdf_content_blue = 0x22a9;
        public static final int tdf_content_blue_bold = 0x22aa;
        public static final int tdf_content_green = 0x22ab;
        public static final int tdf_content_green_bold = 0x22ac;
        public static final int tdf_content_memo_hint = 0x22ad;
        public static final int tdf_content_memo_little = 0x22ae;
        public static final int tdf_content_memo_normal = 0x22af;
        public static final int tdf_content_memo_red = 0x22b0;
        public static final int tdf_content_normal = 0x22b1;
        public static final int tdf_content_normal_bold = 0x22b2;
        public static final int tdf_content_normal_large = 0x22b3;
        public static final int tdf_content_normal_large_bold = 0x22b4;
        public static final int tdf_content_red = 0x22b5;
        public static final int tdf_content_red_bold = 0x22b6;
        public static final int tdf_content_red_large = 0x22b7;
        public static final int tdf_content_red_large_bold = 0x22b8;
        public static final int tdf_content_second_666 = 0x22b9;
        public static final int tdf_content_second_999 = 0x22ba;
        public static final int tdf_content_second_blue = 0x22bb;
        public static final int tdf_content_second_normal = 0x22bc;
        public static final int tdf_content_second_normal_bold = 0x22bd;
        public static final int tdf_content_second_red = 0x22be;
        public static final int tdf_content_second_white = 0x22bf;
        public static final int tdf_content_third_normal = 0x22c0;
        public static final int tdf_content_third_red = 0x22c1;
        public static final int tdf_content_third_white = 0x22c2;
        public static final int tdf_content_white = 0x22c3;
        public static final int tdf_content_white_large = 0x22c4;
        public static final int tdf_memo_little = 0x22c5;
        /**
         * tdf_widget_ styles span 0x22c6–0x238b, 198 entries, the largest run in style. Names
         * continuing with a digit come first (0x22c6–0x22c8), then uppercase-led names
         * (0x22c9–0x22cc), then lowercase ones.
         */
        public static final int tdf_widget_15_ec313d = 0x22c6;
        /**
         * tdf_widget_7755222_28_bold sorts before tdf_widget_775522_13: the names agree for six
         * digits, and then '2' (0x32) is less than '_' (0x5F).
         */
        public static final int tdf_widget_7755222_28_bold = 0x22c7;
        public static final int tdf_widget_775522_13 = 0x22c8;
        /**
         * tdf_widget_AnimationActivity (0x22c9) follows the digit-led names because 'A' (0x41) is
         * greater than '7' (0x37), and precedes tdf_widget_black… because it is uppercase.
         */
        public static final int tdf_widget_AnimationActivity = 0x22c9;
        public static final int tdf_widget_BlueCheckboxTheme = 0x22ca;
        public static final int tdf_widget_Dialog_Tip = 0x22cb;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 0x22cc;
        public static final int tdf_widget_black_10_333333 = 0x22cd;
        public static final int tdf_widget_black_11_333333 = 0x22ce;
        public static final int tdf_widget_black_13_333333 = 0x22cf;
        public static final int tdf_widget_black_14_333333 = 0x22d0;
        public static final int tdf_widget_black_15_000000 = 0x22d1;
        public static final int tdf_widget_black_15_000000_bold = 0x22d2;
        public static final int tdf_widget_black_15_333333 = 0x22d3;
        public static final int tdf_widget_black_17_333333 = 0x22d4;
        public static final int tdf_widget_black_22_333333 = 0x22d5;
        /**
         * tdf_widget_black_333333_22 (0x22d6) comes after tdf_widget_black_22_333333 (0x22d5)
         * because '3' sorts after '2' at the first differing character.
         */
        public static final int tdf_widget_black_333333_22 = 0x22d6;
        public static final int tdf_widget_black_333333_22_bold = 0x22d7;
        public static final int tdf_widget_black_333333_28 = 0x22d8;
        public static final int tdf_widget_black_333333_medium = 0x22d9;
        public static final int tdf_widget_black_40_333333 = 0x22da;
        /**
         * The tdf_widget_black_large* run (0x22db–0x22e8) has 14 entries.
         * tdf_widget_black_large_13_333333_bold sorts before tdf_widget_black_large_15 because
         * "13" < "15".
         */
        public static final int tdf_widget_black_large = 0x22db;
        public static final int tdf_widget_black_large_13_333333_bold = 0x22dc;
        public static final int tdf_widget_black_large_15 = 0x22dd;
        public static final int tdf_widget_black_large_15_333333 = 0x22de;
        public static final int tdf_widget_black_large_15_333333_bold = 0x22df;
        public static final int tdf_widget_black_large_15_333333_normal = 0x22e0;
        public static final int tdf_widget_black_large_15_bold = 0x22e1;
        public static final int tdf_widget_black_large_18_333333 = 0x22e2;
        public static final int tdf_widget_black_large_18_333333_bold = 0x22e3;
        public static final int tdf_widget_black_large_22_333333_bold = 0x22e4;
        public static final int tdf_widget_black_large_22_bold = 0x22e5;
        public static final int tdf_widget_black_large_bold = 0x22e6;
        public static final int tdf_widget_black_large_bold_18 = 0x22e7;
        public static final int tdf_widget_black_large_bold_18_333333 = 0x22e8;
        public static final int tdf_widget_black_medium = 0x22e9;
        public static final int tdf_widget_black_medium_16 = 0x22ea;
        public static final int tdf_widget_black_medium_16_bold = 0x22eb;
        public static final int tdf_widget_black_medium_bold = 0x22ec;
        public static final int tdf_widget_black_small = 0x22ed;
        public static final int tdf_widget_black_small_11_333333 = 0x22ee;
        public static final int tdf_widget_black_small_13 = 0x22ef;
        public static final int tdf_widget_black_small_8 = 0x22f0;
        public static final int tdf_widget_black_small_8_333333 = 0x22f1;
        public static final int tdf_widget_blue_006FCE_13 = 0x22f2;
        public static final int tdf_widget_blue_15_0088ff = 0x22f3;
        public static final int tdf_widget_blue_17_0088FF = 0x22f4;
        public static final int tdf_widget_blue_large_20 = 0x22f5;
        public static final int tdf_widget_blue_large_20_hold = 0x22f6;
        public static final int tdf_widget_blue_large_bold = 0x22f7;
        public static final int tdf_widget_blue_medium = 0x22f8;
        public static final int tdf_widget_blue_medium_12 = 0x22f9;
        public static final int tdf_widget_blue_medium_13 = 0x22fa;
        public static final int tdf_widget_blue_medium_13_0088FF = 0x22fb;
        public static final int tdf_widget_blue_medium_14_0088FF = 0x22fc;
        public static final int tdf_widget_blue_medium_15 = 0x22fd;
        public static final int tdf_widget_blue_medium_15_0088FF = 0x22fe;
        public static final int tdf_widget_blue_medium_large = 0x22ff;
        public static final int tdf_widget_blue_medium_small = 0x2300;
        public static final int tdf_widget_blue_small = 0x2301;
        public static final int tdf_widget_blue_small_11 = 0x2302;
        /**
         * The tdf_widget_cccccc_*, edcc8d_* and green_* entries (0x2303–0x2317) follow blue_* in
         * text order; within green_, digit-and-uppercase names such as green_00CC33_13 come before
         * green_2_large.
         */
        public static final int tdf_widget_cccccc_14 = 0x2303;
        public static final int tdf_widget_cccccc_15 = 0x2304;
        public static final int tdf_widget_edcc8d_10 = 0x2305;
        public static final int tdf_widget_edcc8d_11 = 0x2306;
        public static final int tdf_widget_green_00CC33_13 = 0x2307;
        public static final int tdf_widget_green_00CC33_15 = 0x2308;
        public static final int tdf_widget_green_00CC33_16 = 0x2309;
        public static final int tdf_widget_green_029A1E_11 = 0x230a;
        public static final int tdf_widget_green_07AD1F_13 = 0x230b;
        public static final int tdf_widget_green_07AD1F_15 = 0x230c;
        public static final int tdf_widget_green_07AD1F_16 = 0x230d;
        public static final int tdf_widget_green_07AD1F_18 = 0x230e;
        public static final int tdf_widget_green_07AD1F_20 = 0x230f;
        public static final int tdf_widget_green_2_large = 0x2310;
        public static final int tdf_widget_green_big = 0x2311;
        public static final int tdf_widget_green_big_20 = 0x2312;
        public static final int tdf_widget_green_medium = 0x2313;
        public static final int tdf_widget_green_medium_common = 0x2314;
        public static final int tdf_widget_green_small = 0x2315;
        public static final int tdf_widget_green_small_11 = 0x2316;
        public static final int tdf_widget_green_small_12 = 0x2317;
        /**
         * tdf_widget_grey_* styles span 0x2318–0x2339 (34 entries), among them grey_small_2
         * through grey_small_9 (0x2334–0x2339), which sort after grey_small_15_666666 because the
         * comparison is by character, not by number.
         */
        public static final int tdf_widget_grey_10_999999 = 0x2318;
        public static final int tdf_widget_grey_11_999999 = 0x2319;
        public static final int tdf_widget_grey_13_2a2a2a = 0x231a;
        public static final int tdf_widget_grey_13_999999 = 0x231b;
        public static final int tdf_widget_grey_20_999999 = 0x231c;
        public static final int tdf_widget_grey_999999_13 = 0x231d;
        public static final int tdf_widget_grey_large = 0x231e;
        public static final int tdf_widget_grey_large_18 = 0x231f;
        public static final int tdf_widget_grey_large_18_666666 = 0x2320;
        public static final int tdf_widget_grey_large_18_666666_bold = 0x2321;
        public static final int tdf_widget_grey_medium = 0x2322;
        public static final int tdf_widget_grey_medium_12 = 0x2323;
        public static final int tdf_widget_grey_medium_14 = 0x2324;
        public static final int tdf_widget_grey_medium_15_333333 = 0x2325;
        public static final int tdf_widget_grey_medium_60 = 0x2326;
        public static final int tdf_widget_grey_medium_ap60 = 0x2327;
        public static final int tdf_widget_grey_pic = 0x2328;
        public static final int tdf_widget_grey_small = 0x2329;
        public static final int tdf_widget_grey_small_10 = 0x232a;
        public static final int tdf_widget_grey_small_10_666666 = 0x232b;
        public static final int tdf_widget_grey_small_11 = 0x232c;
        public static final int tdf_widget_grey_small_11_2 = 0x232d;
        public static final int tdf_widget_grey_small_11_666666 = 0x232e;
        public static final int tdf_widget_grey_small_13 = 0x232f;
        public static final int tdf_widget_grey_small_13_666666 = 0x2330;
        public static final int tdf_widget_grey_small_13_999999 = 0x2331;
        public static final int tdf_widget_grey_small_13_9E9E9E = 0x2332;
        public static final int tdf_widget_grey_small_15_666666 = 0x2333;
        public static final int tdf_widget_grey_small_2 = 0x2334;
        public static final int tdf_widget_grey_small_3 = 0x2335;
        public static final int tdf_widget_grey_small_4 = 0x2336;
        public static final int tdf_widget_grey_small_5 = 0x2337;
        public static final int tdf_widget_grey_small_6 = 0x2338;
        public static final int tdf_widget_grey_small_9 = 0x2339;
        public static final int tdf_widget_item_sample_list_more = 0x233a;
        public static final int tdf_widget_item_sample_list_next = 0x233b;
        public static final int tdf_widget_item_select_check = 0x233c;
        public static final int tdf_widget_item_select_uncheck = 0x233d;
        /**
         * The tdf_widget_login_* run spans 0x233e–0x2347 (ten entries) and sits between
         * item_select_uncheck and popup_window_anim_style because "l" falls between "i" and "p".
         */
        public static final int tdf_widget_login_black_large = 0x233e;
        public static final int tdf_widget_login_black_large_15 = 0x233f;
        public static final int tdf_widget_login_black_large_15_333333_normal = 0x2340;
        public static final int tdf_widget_login_blue_large_20 = 0x2341;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 0x2342;
        public static final int tdf_widget_login_grey_medium = 0x2343;
        public static final int tdf_widget_login_grey_small_4 = 0x2344;
        public static final int tdf_widget_login_item_select_check = 0x2345;
        public static final int tdf_widget_login_nifty_dialog_tran = 0x2346;
        public static final int tdf_widget_login_nifty_dialog_untran = 0x2347;
        public static final int tdf_widget_popup_window_anim_style = 0x2348;
        /**
         * tdf_widget_red_* styles span 0x2349–0x2363 (27 entries). red_13_FF0033 (0x2349) leads
         * the run because a digit sorts before any letter.
         */
        public static final int tdf_widget_red_13_FF0033 = 0x2349;
        public static final int tdf_widget_red_14_ff0033 = 0x234a;
        public static final int tdf_widget_red_15 = 0x234b;
        public static final int tdf_widget_red_15_90FF0033 = 0x234c;
        public static final int tdf_widget_red_15_FF0033 = 0x234d;
        public static final int tdf_widget_red_large = 0x234e;
        public static final int tdf_widget_red_large_bold = 0x234f;
        public static final int tdf_widget_red_medium = 0x2350;
        public static final int tdf_widget_red_medium_11_CC0000 = 0x2351;
        public static final int tdf_widget_red_medium_13_FF0033 = 0x2352;
        public static final int tdf_widget_red_medium_14_CC0000 = 0x2353;
        public static final int tdf_widget_red_medium_15 = 0x2354;
        public static final int tdf_widget_red_medium_15_333333 = 0x2355;
        public static final int tdf_widget_red_medium_15_CC0000 = 0x2356;
        public static final int tdf_widget_red_medium_15_FF0033 = 0x2357;
        public static final int tdf_widget_red_medium_16_CC0000 = 0x2358;
        public static final int tdf_widget_red_medium_28_FF0033 = 0x2359;
        public static final int tdf_widget_red_medium_large = 0x235a;
        public static final int tdf_widget_red_medium_large_bold = 0x235b;
        public static final int tdf_widget_red_small = 0x235c;
        public static final int tdf_widget_red_small_11 = 0x235d;
        public static final int tdf_widget_red_small_11_FF0033 = 0x235e;
        public static final int tdf_widget_red_small_12 = 0x235f;
        public static final int tdf_widget_red_small_13 = 0x2360;
        public static final int tdf_widget_red_small_13_FF0033 = 0x2361;
        public static final int tdf_widget_red_small_13_ff0033 = 0x2362;
        public static final int tdf_widget_red_small_2 = 0x2363;
        /**
         * tdf_widget_white_* styles span 0x2364–0x238a (39 entries). tdf_widget_white_meduim_15_50
         * (0x237a) sorts after white_medium_70 because the two names first differ at 'i' (0x69) vs
         * 'u' (0x75).
         */
        public static final int tdf_widget_white_15 = 0x2364;
        public static final int tdf_widget_white_17 = 0x2365;
        public static final int tdf_widget_white_gray_medium = 0x2366;
        public static final int tdf_widget_white_large_18 = 0x2367;
        public static final int tdf_widget_white_large_20 = 0x2368;
        public static final int tdf_widget_white_large_22 = 0x2369;
        public static final int tdf_widget_white_large_23 = 0x236a;
        public static final int tdf_widget_white_large_40_bold = 0x236b;
        public static final int tdf_widget_white_large_48_bold = 0x236c;
        public static final int tdf_widget_white_large_bold = 0x236d;
        public static final int tdf_widget_white_medium = 0x236e;
        public static final int tdf_widget_white_medium_12_70 = 0x236f;
        public static final int tdf_widget_white_medium_13 = 0x2370;
        public static final int tdf_widget_white_medium_13_50 = 0x2371;
        public static final int tdf_widget_white_medium_14 = 0x2372;
        public static final int tdf_widget_white_medium_15 = 0x2373;
        public static final int tdf_widget_white_medium_15_50 = 0x2374;
        public static final int tdf_widget_white_medium_16 = 0x2375;
        public static final int tdf_widget_white_medium_16_bold = 0x2376;
        public static final int tdf_widget_white_medium_23_9 = 0x2377;
        public static final int tdf_widget_white_medium_50 = 0x2378;
        public static final int tdf_widget_white_medium_70 = 0x2379;
        public static final int tdf_widget_white_meduim_15_50 = 0x237a;
        public static final int tdf_widget_white_small = 0x237b;
        public static final int tdf_widget_white_small_10 = 0x237c;
        public static final int tdf_widget_white_small_11 = 0x237d;
        public static final int tdf_widget_white_small_11_50 = 0x237e;
        public static final int tdf_widget_white_small_12 = 0x237f;
        /**
         * white_small_14_4 and white_small_14_5 (0x2380–0x2381) come before white_small_7
         * (0x2382), since "1" sorts before "7" regardless of the number it starts.
         */
        public static final int tdf_widget_white_small_14_4 = 0x2380;
        public static final int tdf_widget_white_small_14_5 = 0x2381;
        public static final int tdf_widget_white_small_7 = 0x2382;
        public static final int tdf_widget_white_small_8 = 0x2383;
        public static final int tdf_widget_white_small_9 = 0x2384;
        public static final int tdf_widget_white_small_9_50 = 0x2385;
        public static final int tdf_widget_white_small_bold = 0x2386;
        public static final int tdf_widget_white_small_small_12 = 0x2387;
        public static final int tdf_widget_white_small_small_12_hold = 0x2388;
        public static final int tdf_widget_white_super_large_bold = 0x2389;
        public static final int tdf_widget_white_super_super_large_bold = 0x238a;
        public static final int tdf_widget_yellow_small = 0x238b;
        /**
         * ttm_ styles take 0x238c–0x238f, followed by five ucrop_ styles (0x2390–0x2394).
         */
        public static final int ttm_black_medium_16_bold = 0x238c;
        public static final int ttm_black_medium_bold = 0x238d;
        public static final int ttm_tdf_template_loading_dialog = 0x238e;
        public static final int ttm_white_small_12 = 0x238f;
        public static final int ucrop_ImageViewWidgetIcon = 0x2390;
        public static final int ucrop_TextViewCropAspectRatio = 0x2391;
        public static final int ucrop_TextViewWidgetText = 0x2392;
        public static final int ucrop_WrapperIconState = 0x2393;
        public static final int ucrop_WrapperRotateButton = 0x2394;
        /**
         * This line takes 0x2395 (9109), the top of the style range; styleable starts at 9110, so
         * a new style appended here would take a value styleable already uses.
         */
        public static final int umeng_socialize_popup_dialog = 0x2395;
    }

    /**
     * Holds two entries, 0x177b and 0x177c (6011 and 6012). They sit just below string's first
     * value 0x177d (6013), so menu cannot grow upward without running into string.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 0x0000177b;
        /**
         * 0x0000177c is 6012; its leading zeros do not change the value.
         */
        public static final int v_selector_ui_impl_activity_image_viewer = 0x0000177c;
    }

    /**
     * Spans 0x14f9–0x162a (5369–5674), 306 consecutive entries written as zero-padded hex. It
     * starts 18 above id's last value 5351, and the next value in use, menu's 0x177b (6011),
     * leaves 5675–6010 free in this file.
     */
    public static final class layout {
        /**
         * The abc_ layouts span 0x14f9–0x1515 (29 entries); 0x14f9 is 5120 + 249 = 5369.
         */
        public static final int abc_action_bar_title_item = 0x000014f9;
        public static final int abc_action_bar_up_container = 0x000014fa;
        public static final int abc_action_bar_view_list_nav_layout = 0x000014fb;
        public static final int abc_action_menu_item_layout = 0x000014fc;
        public static final int abc_action_menu_layout = 0x000014fd;
        public static final int abc_action_mode_bar = 0x000014fe;
        public static final int abc_action_mode_close_item_material = 0x000014ff;
        public static final int abc_activity_chooser_view = 0x00001500;
        public static final int abc_activity_chooser_view_list_item = 0x00001501;
        public static final int abc_alert_dialog_button_bar_material = 0x00001502;
        public static final int abc_alert_dialog_material = 0x00001503;
        public static final int abc_alert_dialog_title_material = 0x00001504;
        public static final int abc_cascading_menu_item_layout = 0x00001505;
        public static final int abc_dialog_title_material = 0x00001506;
        public static final int abc_expanded_menu_layout = 0x00001507;
        public static final int abc_list_menu_item_checkbox = 0x00001508;
        public static final int abc_list_menu_item_icon = 0x00001509;
        public static final int abc_list_menu_item_layout = 0x0000150a;
        public static final int abc_list_menu_item_radio = 0x0000150b;
        public static final int abc_popup_menu_header_item_layout = 0x0000150c;
        public static final int abc_popup_menu_item_layout = 0x0000150d;
        public static final int abc_screen_content_include = 0x0000150e;
        public static final int abc_screen_simple = 0x0000150f;
        public static final int abc_screen_simple_overlay_action_mode = 0x00001510;
        public static final int abc_screen_toolbar = 0x00001511;
        public static final int abc_search_dropdown_item_icons_2line = 0x00001512;
        public static final int abc_search_view = 0x00001513;
        public static final int abc_select_dialog_material = 0x00001514;
        public static final int abc_tooltip = 0x00001515;
        /**
         * activity_ layouts take 0x1516–0x151b (six entries), placed after abc_ because "ac" + 't'
         * > "ab".
         */
        public static final int activity_easy_photos = 0x00001516;
        public static final int activity_endisable_service = 0x00001517;
        public static final int activity_permission_dialog_layout = 0x00001518;
        public static final int activity_preview_easy_photos = 0x00001519;
        public static final int activity_upgrade_dialog_layout = 0x0000151a;
        public static final int activity_wx_pay_entry = 0x0000151b;
        /**
         * base_ layouts span 0x151c–0x1579, 94 entries, the largest prefix run in layout. Inside
         * it, base_activity_* takes 0x151c–0x152f.
         */
        public static final int base_activity_about = 0x0000151c;
        public static final int base_activity_ali_retail = 0x0000151d;
        public static final int base_activity_ali_retail_temp = 0x0000151e;
        public static final int base_activity_ali_retail_web = 0x0000151f;
        public static final int base_activity_api_webview_edit = 0x00001520;
        public static final int base_activity_common = 0x00001521;
        public static final int base_activity_content_edit = 0x00001522;
        public static final int base_activity_js_web = 0x00001523;
        public static final int base_activity_load_res = 0x00001524;
        public static final int base_activity_main_none_shop = 0x00001525;
        public static final int base_activity_module_setting = 0x00001526;
        public static final int base_activity_retail_shop_info = 0x00001527;
        public static final int base_activity_secondary_page = 0x00001528;
        public static final int base_activity_servce_protocol = 0x00001529;
        public static final int base_activity_shop_advertising_video_foot = 0x0000152a;
        public static final int base_activity_show_expand = 0x0000152b;
        public static final int base_activity_tdf_crop = 0x0000152c;
        public static final int base_activity_text_multi_edit = 0x0000152d;
        public static final int base_activity_work_shop_list = 0x0000152e;
        public static final int base_activity_work_shop_select_search = 0x0000152f;
        public static final int base_adapter_home_wallpaper = 0x00001530;
        public static final int base_area_select_item_layout = 0x00001531;
        public static final int base_area_selected_status_layout = 0x00001532;
        public static final int base_business_day_view_item_brand = 0x00001533;
        public static final int base_business_report_view = 0x00001534;
        public static final int base_calendar_view = 0x00001535;
        public static final int base_common_section = 0x00001536;
        public static final int base_dialog_check_account_info = 0x00001537;
        public static final int base_dialog_message_activity = 0x00001538;
        public static final int base_employee_pwd_view = 0x00001539;
        public static final int base_fragment_cell_head_view = 0x0000153a;
        public static final int base_fragment_latest_functions = 0x0000153b;
        public static final int base_fragment_one_line_section = 0x0000153c;
        public static final int base_fragment_social_share = 0x0000153d;
        public static final int base_fragment_tow_in_line_section = 0x0000153e;
        public static final int base_gridview_item_business_report = 0x0000153f;
        public static final int base_history_list = 0x00001540;
        public static final int base_img_item_view_crop = 0x00001541;
        public static final int base_item_api_list = 0x00001542;
        public static final int base_item_history_list = 0x00001543;
        public static final int base_item_one_in_line = 0x00001544;
        public static final int base_item_search_business_cell = 0x00001545;
        public static final int base_item_secondary_page_sub = 0x00001546;
        public static final int base_item_social_share = 0x00001547;
        public static final int base_language_change_item = 0x00001548;
        public static final int base_layout_common_head_alert_view = 0x00001549;
        public static final int base_layout_error_page = 0x0000154a;
        public static final int base_layout_help_and_bottom_menus = 0x0000154b;
        public static final int base_layout_rehome4_common_head_tips_view = 0x0000154c;
        public static final int base_layout_rehome4_common_head_view = 0x0000154d;
        public static final int base_layout_rehome4_common_list_title_view = 0x0000154e;
        public static final int base_layout_retry_check = 0x0000154f;
        public static final int base_layout_retry_check_big = 0x00001550;
        public static final int base_list_item_branch_section = 0x00001551;
        public static final int base_list_item_img_show = 0x00001552;
        public static final int base_list_item_multi_check = 0x00001553;
        public static final int base_list_item_pinned_check_string = 0x00001554;
        public static final int base_list_item_pinned_only_string = 0x00001555;
        public static final int base_list_item_work_shop_list = 0x00001556;
        public static final int base_list_item_wx_permission = 0x00001557;
        public static final int base_list_view_blank_view_takeout = 0x00001558;
        public static final int base_list_view_value_blank_view_take_out = 0x00001559;
        /**
         * base_main_item (0x155a) through base_member_level_view (0x155c) sort main < member
         * because 'a' < 'e'.
         */
        public static final int base_main_item = 0x0000155a;
        public static final int base_member_level_distribution_list_item = 0x0000155b;
        public static final int base_member_level_view = 0x0000155c;
        public static final int base_menu_list_view = 0x0000155d;
        public static final int base_multi_check_activity = 0x0000155e;
        public static final int base_multi_check_item = 0x0000155f;
        public static final int base_notification_contentview = 0x00001560;
        public static final int base_resident_memu_right_user_info = 0x00001561;
        public static final int base_resident_menu_left = 0x00001562;
        public static final int base_resident_menu_left_item = 0x00001563;
        public static final int base_response_img_view = 0x00001564;
        public static final int base_sample_name_value_item = 0x00001565;
        public static final int base_sample_name_value_item2 = 0x00001566;
        public static final int base_sample_name_value_item3 = 0x00001567;
        public static final int base_single_check_activity = 0x00001568;
        public static final int base_single_check_view = 0x00001569;
        public static final int base_single_check_view_2 = 0x0000156a;
        public static final int base_single_check_view_new = 0x0000156b;
        public static final int base_splash = 0x0000156c;
        public static final int base_system_notice_show_item = 0x0000156d;
        public static final int base_view_home_weather = 0x0000156e;
        public static final int base_view_video_text = 0x0000156f;
        public static final int base_web_view_layout = 0x00001570;
        public static final int base_welcome_page_item = 0x00001571;
        public static final int base_widget_area_select_dialog_layout = 0x00001572;
        public static final int base_widget_area_select_layout = 0x00001573;
        public static final int base_widget_header_view = 0x00001574;
        public static final int base_widget_main_grid_view = 0x00001575;
        public static final int base_work_shop_list_header = 0x00001576;
        public static final int base_work_shop_list_item = 0x00001577;
        public static final int base_work_shop_list_view = 0x00001578;
        public static final int base_work_shop_select_item = 0x00001579;
        /**
         * coupon_ (0x157a–0x157c) and custom_ (0x157d–0x157f) layouts follow base_, each with
         * three entries.
         */
        public static final int coupon_view_single_coupon = 0x0000157a;
        public static final int coupon_view_tag = 0x0000157b;
        public static final int coupon_view_whole_coupon = 0x0000157c;
        public static final int custom_dialog = 0x0000157d;
        public static final int custom_notification_layout = 0x0000157e;
        public static final int custom_toast_layout = 0x0000157f;
        /**
         * design_ layouts span 0x1580–0x158d (14 entries). The design_navigation_* run
         * (0x1587–0x158c) sorts item, item_header, item_separator, item_subheader, menu,
         * menu_item.
         */
        public static final int design_bottom_navigation_item = 0x00001580;
        public static final int design_bottom_sheet_dialog = 0x00001581;
        public static final int design_layout_snackbar = 0x00001582;
        public static final int design_layout_snackbar_include = 0x00001583;
        public static final int design_layout_tab_icon = 0x00001584;
        public static final int design_layout_tab_text = 0x00001585;
        public static final int design_menu_item_action_area = 0x00001586;
        public static final int design_navigation_item = 0x00001587;
        public static final int design_navigation_item_header = 0x00001588;
        public static final int design_navigation_item_separator = 0x00001589;
        public static final int design_navigation_item_subheader = 0x0000158a;
        public static final int design_navigation_menu = 0x0000158b;
        public static final int design_navigation_menu_item = 0x0000158c;
        public static final int design_text_input_password_icon = 0x0000158d;
        public static final int dialog_loading_easy_photos = 0x0000158e;
        public static final int fragment_preview_easy_photos = 0x0000158f;
        /**
         * holder_ layouts span 0x1590–0x15e6, 87 entries. Sub-prefixes adapter, button, customize,
         * edit, form, item, layout, mcs, memo, mih, select, text, top follow in text order.
         */
        public static final int holder_adapter_function_shop_direct = 0x00001590;
        public static final int holder_adapter_shop_direct = 0x00001591;
        public static final int holder_button = 0x00001592;
        public static final int holder_customize_text_tip = 0x00001593;
        public static final int holder_edit_text_box = 0x00001594;
        public static final int holder_form_edit = 0x00001595;
        public static final int holder_form_field = 0x00001596;
        public static final int holder_form_step_edit = 0x00001597;
        public static final int holder_form_title = 0x00001598;
        public static final int holder_item_binding_type = 0x00001599;
        public static final int holder_item_choose = 0x0000159a;
        public static final int holder_item_edit_bar = 0x0000159b;
        public static final int holder_item_form_base = 0x0000159c;
        public static final int holder_item_form_button = 0x0000159d;
        public static final int holder_item_form_click = 0x0000159e;
        public static final int holder_item_form_edit = 0x0000159f;
        public static final int holder_item_form_field = 0x000015a0;
        public static final int holder_item_group_choose = 0x000015a1;
        public static final int holder_item_header = 0x000015a2;
        public static final int holder_item_menu_show = 0x000015a3;
        public static final int holder_item_simple_add_holder = 0x000015a4;
        /**
         * holder_layout_* entries span 0x15a5–0x15cd (41 entries), the largest sub-run inside
         * holder_.
         */
        public static final int holder_layout_agreement = 0x000015a5;
        public static final int holder_layout_bottom_button = 0x000015a6;
        public static final int holder_layout_bottom_text_view = 0x000015a7;
        public static final int holder_layout_check_agreement = 0x000015a8;
        public static final int holder_layout_check_list_item = 0x000015a9;
        public static final int holder_layout_commit_button_item = 0x000015aa;
        public static final int holder_layout_common_head_view = 0x000015ab;
        public static final int holder_layout_common_secondary_item = 0x000015ac;
        public static final int holder_layout_detail_status_item = 0x000015ad;
        public static final int holder_layout_divider_holder = 0x000015ae;
        public static final int holder_layout_epay_account_search = 0x000015af;
        public static final int holder_layout_help_content = 0x000015b0;
        public static final int holder_layout_help_title = 0x000015b1;
        public static final int holder_layout_high_text_title_holder = 0x000015b2;
        public static final int holder_layout_memo_form_edit = 0x000015b3;
        public static final int holder_layout_memo_form_field = 0x000015b4;
        public static final int holder_layout_menu_empty_view = 0x000015b5;
        public static final int holder_layout_place = 0x000015b6;
        public static final int holder_layout_point_line_schedule = 0x000015b7;
        public static final int holder_layout_remove_item = 0x000015b8;
        public static final int holder_layout_result_page_center_text = 0x000015b9;
        public static final int holder_layout_result_page_text = 0x000015ba;
        public static final int holder_layout_result_page_title = 0x000015bb;
        public static final int holder_layout_search = 0x000015bc;
        public static final int holder_layout_section_text_show_item = 0x000015bd;
        public static final int holder_layout_share_qrcode = 0x000015be;
        public static final int holder_layout_simple_check = 0x000015bf;
        public static final int holder_layout_simple_check_agreement = 0x000015c0;
        public static final int holder_layout_simple_list_item = 0x000015c1;
        public static final int holder_layout_simple_textview_click_holder = 0x000015c2;
        public static final int holder_layout_sub_title_desc_item = 0x000015c3;
        public static final int holder_layout_take_out_menu_list_item = 0x000015c4;
        public static final int holder_layout_take_out_menu_time = 0x000015c5;
        public static final int holder_layout_text_item = 0x000015c6;
        public static final int holder_layout_text_tip = 0x000015c7;
        public static final int holder_layout_text_title = 0x000015c8;
        public static final int holder_layout_title_desc_help_item = 0x000015c9;
        public static final int holder_layout_title_edit_help_item = 0x000015ca;
        public static final int holder_layout_title_memo = 0x000015cb;
        public static final int holder_layout_verify_code = 0x000015cc;
        public static final int holder_layout_widget_edit_text_holder = 0x000015cd;
        public static final int holder_mcs_holder_level_select = 0x000015ce;
        public static final int holder_memo_form_view_field = 0x000015cf;
        /**
         * holder_mih_* entries span 0x15d0–0x15e3 (20 entries); the two form_ entries sort before
         * the layout_ ones, which sort before status_ and title_.
         */
        public static final int holder_mih_form_button_holder = 0x000015d0;
        public static final int holder_mih_form_pic_select_holder = 0x000015d1;
        public static final int holder_mih_layout_empty = 0x000015d2;
        public static final int holder_mih_layout_form_edit = 0x000015d3;
        public static final int holder_mih_layout_form_switch = 0x000015d4;
        public static final int holder_mih_layout_form_title = 0x000015d5;
        public static final int holder_mih_layout_head_tip = 0x000015d6;
        public static final int holder_mih_layout_head_tip_click = 0x000015d7;
        public static final int holder_mih_layout_img_info_click_item = 0x000015d8;
        public static final int holder_mih_layout_img_info_item = 0x000015d9;
        public static final int holder_mih_layout_menu_template = 0x000015da;
        public static final int holder_mih_layout_new_rule_button = 0x000015db;
        public static final int holder_mih_layout_result = 0x000015dc;
        public static final int holder_mih_layout_section_add_item = 0x000015dd;
        public static final int holder_mih_layout_section_click_item = 0x000015de;
        public static final int holder_mih_layout_section_item = 0x000015df;
        public static final int holder_mih_layout_text_field = 0x000015e0;
        public static final int holder_mih_layout_toggle_button = 0x000015e1;
        public static final int holder_mih_status_tip_holder = 0x000015e2;
        public static final int holder_mih_title_grey_holder = 0x000015e3;
        public static final int holder_select_section = 0x000015e4;
        public static final int holder_text_mulite_show = 0x000015e5;
        public static final int holder_top_text_tips_nomargin = 0x000015e6;
        public static final int hwpush_trans_activity = 0x000015e7;
        /**
         * item_ layouts take 0x15e8–0x15ed (six entries), then layout_ (0x15ee–0x15f0) and
         * list_item_ (0x15f1).
         */
        public static final int item_camera_easy_photos = 0x000015e8;
        public static final int item_dialog_album_items_easy_photos = 0x000015e9;
        public static final int item_preview_photo_easy_photos = 0x000015ea;
        public static final int item_preview_selected_photos_easy_photos = 0x000015eb;
        public static final int item_report_weekday = 0x000015ec;
        public static final int item_rv_photos_easy_photos = 0x000015ed;
        public static final int layout_filter_group_widget = 0x000015ee;
        public static final int layout_filter_widget = 0x000015ef;
        public static final int layout_wrapper_webview = 0x000015f0;
        public static final int list_item_kind_pay_filter_item = 0x000015f1;
        /**
         * mcom_ layouts span 0x15f2–0x1613 (34 entries). mcom_activity_* alone takes 0x15f2–0x1605
         * (20 entries).
         */
        public static final int mcom_activity_about_new = 0x000015f2;
        public static final int mcom_activity_business_center = 0x000015f3;
        public static final int mcom_activity_function_group = 0x000015f4;
        public static final int mcom_activity_function_group_edit = 0x000015f5;
        public static final int mcom_activity_language_change = 0x000015f6;
        public static final int mcom_activity_log_off = 0x000015f7;
        public static final int mcom_activity_log_off_agreement = 0x000015f8;
        public static final int mcom_activity_log_off_result = 0x000015f9;
        public static final int mcom_activity_message_code = 0x000015fa;
        public static final int mcom_activity_my_video_order = 0x000015fb;
        public static final int mcom_activity_notification_setting = 0x000015fc;
        public static final int mcom_activity_password_modify = 0x000015fd;
        public static final int mcom_activity_recommended_prizes = 0x000015fe;
        public static final int mcom_activity_setting = 0x000015ff;
        public static final int mcom_activity_shop_invite = 0x00001600;
        public static final int mcom_activity_system_permission = 0x00001601;
        public static final int mcom_activity_version = 0x00001602;
        public static final int mcom_activity_version_detail = 0x00001603;
        public static final int mcom_activity_video_main = 0x00001604;
        public static final int mcom_activity_wall_paper = 0x00001605;
        public static final int mcom_fragment_cell_function = 0x00001606;
        public static final int mcom_fragment_test_shop_share = 0x00001607;
        public static final int mcom_item_function_cell = 0x00001608;
        public static final int mcom_item_social_share = 0x00001609;
        public static final int mcom_order_video_item = 0x0000160a;
        public static final int mcom_shop_cash_version_item_layout = 0x0000160b;
        public static final int mcom_shop_cash_version_list_layout = 0x0000160c;
        public static final int mcom_shop_send_qt_code_email = 0x0000160d;
        public static final int mcom_user_info_detail_view = 0x0000160e;
        public static final int mcom_version_info_item = 0x0000160f;
        public static final int mcom_version_title_item = 0x00001610;
        public static final int mcom_welcom_view_paper_activity = 0x00001611;
        public static final int mcom_work_shop_add = 0x00001612;
        public static final int mcom_work_shop_login_view = 0x00001613;
        /**
         * mtrl_ (0x1614–0x1615) and mvb_ (0x1616–0x161b) come before notification_ because "mt" <
         * "mv" < "n".
         */
        public static final int mtrl_layout_snackbar = 0x00001614;
        public static final int mtrl_layout_snackbar_include = 0x00001615;
        public static final int mvb_activity_common_webview = 0x00001616;
        public static final int mvb_activity_webview = 0x00001617;
        public static final int mvb_common_webview = 0x00001618;
        public static final int mvb_common_webview_title_bar = 0x00001619;
        public static final int mvb_fragment_social_share = 0x0000161a;
        public static final int mvb_item_social_share = 0x0000161b;
        /**
         * notification_ layouts span 0x161c–0x162a (15 entries) and end the layout range at 0x162a
         * (5674).
         */
        public static final int notification_action = 0x0000161c;
        public static final int notification_action_tombstone = 0x0000161d;
        public static final int notification_media_action = 0x0000161e;
        public static final int notification_media_cancel_action = 0x0000161f;
        public static final int notification_template_big_media = 0x00001620;
        public static final int notification_template_big_media_custom = 0x00001621;
        public static final int notification_template_big_media_narrow = 0x00001622;
        public static final int notification_template_big_media_narrow_custom = 0x00001623;
        public static final int notification_template_custom_big = 0x00001624;
        public static final int notification_template_icon_group = 0x00001625;
        public static final int notification_template_lines = 0x00001626;
        public static final int notification_template_lines_media = 0x00001627;
        public static final int notification_template_media = 0x00001628;
        public static final int notification_template_media_custom = 0x00001629;
        /**
         * 0x0000162a (5674) is the highest layout value; the next used value in the file is menu's
         * 6011.
         */
        public static final int notification_template_part_chronometer = 0x0000162a;
    }

	/**
	 * Indented with tabs but otherwise the same kind of nested class. Values come in two
	 * stretches: hex 0x0e6b–0x109e (3691–4254, 564 consecutive entries) and decimal 5339–5351 (13
	 * entries). No constant in this file takes 4255–5338.
	 */
	public static final class id {
		public static final int accessibility_custom_action_23 = 0x0e6b;
		public static final int accessibility_custom_action_24 = 0x0e6c;
		public static final int accessibility_custom_action_25 = 0x0e6d;
		public static final int accessibility_custom_action_26 = 0x0e6e;
		public static final int accessibility_custom_action_27 = 0x0e6f;
		public static final int accessibility_custom_action_28 = 0x0e70;
		public static final int accessibility_custom_action_29 = 0x0e71;
		/**
		 * accessibility_custom_action_3 (0x0e72) sits between _29 and _30 because names sort as
		 * text, so "3" comes after "29" and before "30"; the value order follows the same text
		 * order.
		 */
		public static final int accessibility_custom_action_3 = 0x0e72;
		public static final int accessibility_custom_action_30 = 0x0e73;
		public static final int accessibility_custom_action_31 = 0x0e74;
		public static final int accessibility_custom_action_4 = 0x0e75;
		public static final int accessibility_custom_action_5 = 0x0e76;
		public static final int accessibility_custom_action_6 = 0x0e77;
		public static final int accessibility_custom_action_7 = 0x0e78;
		public static final int accessibility_custom_action_8 = 0x0e79;
		public static final int accessibility_custom_action_9 = 0x0e7a;
		/**
		 * account (0x0e7b) follows the accessibility_ entries because "acco" sorts after "acce"
		 * ('o' > 'e').
		 */
		public static final int account = 0x0e7b;
		public static final int action0 = 0x0e7c;
		public static final int action_bar = 0x0e7d;
		public static final int action_bar_activity_content = 0x0e7e;
		public static final int action_bar_container = 0x0e7f;
		public static final int action_bar_root = 0x0e80;
		public static final int action_bar_spinner = 0x0e81;
		public static final int action_bar_subtitle = 0x0e82;
		public static final int action_bar_title = 0x0e83;
		public static final int action_container = 0x0e84;
		public static final int action_context_bar = 0x0e85;
		public static final int action_divider = 0x0e86;
		public static final int action_image = 0x0e87;
		public static final int action_menu_divider = 0x0e88;
		public static final int action_menu_presenter = 0x0e89;
		public static final int action_mode_bar = 0x0e8a;
		public static final int action_mode_bar_stub = 0x0e8b;
		public static final int action_mode_close_button = 0x0e8c;
		public static final int action_text = 0x0e8d;
		public static final int actions = 0x0e8e;
		public static final int activity_chooser_view_content = 0x0e8f;
		public static final int activity_main = 0x0e90;
		public static final int ad_container = 0x0e91;
		/**
		 * add (0x0e92) precedes addPay and addViewGroup, and those precede add_btn because
		 * uppercase letters (0x41–0x5A) sort before '_' (0x5F).
		 */
		public static final int add = 0x0e92;
		public static final int addPay = 0x0e93;
		public static final int addViewGroup = 0x0e94;
		public static final int add_btn = 0x0e95;
		public static final int add_img = 0x0e96;
		public static final int add_item = 0x0e97;
		public static final int add_list_view = 0x0e98;
		public static final int add_name = 0x0e99;
		public static final int add_new_view = 0x0e9a;
		public static final int agree = 0x0e9b;
		public static final int agreement_read_btn = 0x0e9c;
		public static final int album_checked = 0x0e9d;
		public static final int album_layout = 0x0e9e;
		public static final int album_name = 0x0e9f;
		public static final int album_recycleview = 0x0ea0;
		public static final int album_shadow = 0x0ea1;
		public static final int album_size = 0x0ea2;
		public static final int album_thumbnail = 0x0ea3;
		/**
		 * alertContent, alertContent2 and alertTitle (0x0ea4–0x0ea6) sort by text: "alertContent"
		 * is a prefix of "alertContent2", and C < T.
		 */
		public static final int alertContent = 0x0ea4;
		public static final int alertContent2 = 0x0ea5;
		public static final int alertTitle = 0x0ea6;
		public static final int alignBounds = 0x0ea7;
		public static final int alignMargins = 0x0ea8;
		public static final int aligned = 0x0ea9;
		public static final int allAmount = 0x0eaa;
		public static final int all_function = 0x0eab;
		public static final int always = 0x0eac;
		public static final int animateToEnd = 0x0ead;
		public static final int animateToStart = 0x0eae;
		public static final int app_com = 0x0eaf;
		public static final int app_name = 0x0eb0;
		public static final int app_name_version = 0x0eb1;
		public static final int app_net = 0x0eb2;
		public static final int app_v = 0x0eb3;
		public static final int app_version = 0x0eb4;
		public static final int area_name = 0x0eb5;
		public static final int area_tablayout = 0x0eb6;
		public static final int area_viewpager = 0x0eb7;
		public static final int arrow = 0x0eb8;
		public static final int asConfigured = 0x0eb9;
		public static final int async = 0x0eba;
		public static final int auto = 0x0ebb;
		public static final int autoComplete = 0x0ebc;
		public static final int autoCompleteToEnd = 0x0ebd;
		public static final int autoCompleteToStart = 0x0ebe;
		public static final int auto_focus = 0x0ebf;
		/**
		 * back (0x0ec0) starts the b entries, directly after auto_focus (0x0ebf).
		 */
		public static final int back = 0x0ec0;
		public static final int bank = 0x0ec1;
		public static final int bank_number = 0x0ec2;
		public static final int barrierBottom = 0x0ec3;
		public static final int barrierTop = 0x0ec4;
		public static final int baseline = 0x0ec5;
		public static final int beginning = 0x0ec6;
		public static final int blank_data_bg = 0x0ec7;
		public static final int blank_data_img = 0x0ec8;
		public static final int blank_img = 0x0ec9;
		public static final int blocking = 0x0eca;
		public static final int body_f = 0x0ecb;
		public static final int bold = 0x0ecc;
		public static final int bool = 0x0ecd;
		public static final int boolBtn = 0x0ece;
		public static final int bottom = 0x0ecf;
		public static final int bottom_line = 0x0ed0;
		public static final int bottom_to_top = 0x0ed1;
		public static final int bounce = 0x0ed2;
		public static final int box = 0x0ed3;
		public static final int bt_retry = 0x0ed4;
		/**
		 * btn0 through btn9 take 0x0ed5–0x0ede, then btnAdd … btnSync (0x0edf–0x0ee8), then btn_…
		 * from 0x0ee9. Digits sort before uppercase letters, and uppercase before '_'.
		 */
		public static final int btn0 = 0x0ed5;
		public static final int btn1 = 0x0ed6;
		public static final int btn2 = 0x0ed7;
		public static final int btn3 = 0x0ed8;
		public static final int btn4 = 0x0ed9;
		public static final int btn5 = 0x0eda;
		public static final int btn6 = 0x0edb;
		public static final int btn7 = 0x0edc;
		public static final int btn8 = 0x0edd;
		public static final int btn9 = 0x0ede;
		public static final int btnAdd = 0x0edf;
		public static final int btnCancel = 0x0ee0;
		public static final int btnCreate = 0x0ee1;
		public static final int btnDel = 0x0ee2;
		public static final int btnDivider = 0x0ee3;
		public static final int btnMinus = 0x0ee4;
		public static final int btnRedo = 0x0ee5;
		public static final int btnReset = 0x0ee6;
		public static final int btnSure = 0x0ee7;
		public static final int btnSync = 0x0ee8;
		/**
		 * btn_accquire (0x0ee9) starts the btn_ run, which reaches btn_week at 0x0f25 (61
		 * entries). Names are kept as declared.
		 */
		public static final int btn_accquire = 0x0ee9;
		public static final int btn_add = 0x0eea;
		public static final int btn_add_ad = 0x0eeb;
		public static final int btn_add_card = 0x0eec;
		public static final int btn_add_category = 0x0eed;
		public static final int btn_add_hot_goods_activity = 0x0eee;
		public static final int btn_add_kind = 0x0eef;
		public static final int btn_add_koubei_shop = 0x0ef0;
		public static final int btn_add_menu = 0x0ef1;
		public static final int btn_add_model = 0x0ef2;
		public static final int btn_add_red = 0x0ef3;
		public static final int btn_add_suit = 0x0ef4;
		public static final int btn_addfront = 0x0ef5;
		public static final int btn_back = 0x0ef6;
		public static final int btn_batch = 0x0ef7;
		public static final int btn_batch_operation = 0x0ef8;
		public static final int btn_batch_send = 0x0ef9;
		public static final int btn_cancel = 0x0efa;
		public static final int btn_card_operation = 0x0efb;
		public static final int btn_change_module = 0x0efc;
		public static final int btn_close = 0x0efd;
		public static final int btn_confirm = 0x0efe;
		public static final int btn_day = 0x0eff;
		public static final int btn_del = 0x0f00;
		public static final int btn_discount = 0x0f01;
		public static final int btn_dot = 0x0f02;
		public static final int btn_export = 0x0f03;
		public static final int btn_extension = 0x0f04;
		public static final int btn_forward = 0x0f05;
		public static final int btn_goods_preview = 0x0f06;
		public static final int btn_icon_create = 0x0f07;
		public static final int btn_invite = 0x0f08;
		public static final int btn_layout = 0x0f09;
		public static final int btn_manage = 0x0f0a;
		public static final int btn_message = 0x0f0b;
		public static final int btn_month = 0x0f0c;
		public static final int btn_next = 0x0f0d;
		public static final int btn_opearte = 0x0f0e;
		public static final int btn_open_shop = 0x0f0f;
		public static final int btn_preview = 0x0f10;
		public static final int btn_print = 0x0f11;
		public static final int btn_purchase = 0x0f12;
		public static final int btn_quit = 0x0f13;
		public static final int btn_raffle_preview = 0x0f14;
		public static final int btn_reapply_log_off = 0x0f15;
		public static final int btn_recover_default = 0x0f16;
		public static final int btn_refresh = 0x0f17;
		public static final int btn_reset = 0x0f18;
		public static final int btn_rest_code = 0x0f19;
		public static final int btn_rest_sure = 0x0f1a;
		public static final int btn_return = 0x0f1b;
		public static final int btn_scan = 0x0f1c;
		public static final int btn_search = 0x0f1d;
		public static final int btn_select_all = 0x0f1e;
		public static final int btn_sort = 0x0f1f;
		public static final int btn_submit = 0x0f20;
		public static final int btn_test_shop_share_cancel = 0x0f21;
		public static final int btn_unselect_all = 0x0f22;
		public static final int btn_update = 0x0f23;
		public static final int btn_view = 0x0f24;
		public static final int btn_week = 0x0f25;
		/**
		 * business_ ids span 0x0f26–0x0f33 (14 entries); business_report_* takes 0x0f2c–0x0f32.
		 */
		public static final int business_ave_consume = 0x0f26;
		public static final int business_billing_num = 0x0f27;
		public static final int business_center_web_view = 0x0f28;
		public static final int business_discount_amount = 0x0f29;
		public static final int business_people_total_num = 0x0f2a;
		public static final int business_profit_amount = 0x0f2b;
		public static final int business_report_calendar = 0x0f2c;
		public static final int business_report_day_description = 0x0f2d;
		public static final int business_report_detail = 0x0f2e;
		public static final int business_report_horizontal_view = 0x0f2f;
		public static final int business_report_right_title = 0x0f30;
		public static final int business_report_title = 0x0f31;
		public static final int business_report_total_money = 0x0f32;
		public static final int business_total_amount = 0x0f33;
		public static final int buttom_line = 0x0f34;
		public static final int button = 0x0f35;
		public static final int button1 = 0x0f36;
		public static final int button2 = 0x0f37;
		public static final int buttonPanel = 0x0f38;
		public static final int button_area_choose_ok = 0x0f39;
		public static final int button_container = 0x0f3a;
		public static final int camera_img = 0x0f3b;
		public static final int camera_layout = 0x0f3c;
		public static final int camera_permission_layout = 0x0f3d;
		public static final int cancel = 0x0f3e;
		public static final int cancelBtn = 0x0f3f;
		public static final int cancel_action = 0x0f40;
		public static final int cb_agree = 0x0f41;
		public static final int cb_protocol = 0x0f42;
		/**
		 * center, centerCrop and centerInside (0x0f43–0x0f45) sort by prefix length first: each
		 * shorter name precedes the longer one it starts.
		 */
		public static final int center = 0x0f43;
		public static final int centerCrop = 0x0f44;
		public static final int centerInside = 0x0f45;
		public static final int chain = 0x0f46;
		public static final int change = 0x0f47;
		public static final int chartDrawView = 0x0f48;
		public static final int checkList = 0x0f49;
		public static final int check_box = 0x0f4a;
		public static final int check_image = 0x0f4b;
		public static final int check_img = 0x0f4c;
		public static final int check_item = 0x0f4d;
		public static final int checkbox = 0x0f4e;
		public static final int checked = 0x0f4f;
		public static final int child = 0x0f50;
		public static final int choose_ok_btn = 0x0f51;
		public static final int choose_preview_btn = 0x0f52;
		public static final int chronometer = 0x0f53;
		public static final int clear = 0x0f54;
		public static final int clickRemove = 0x0f55;
		public static final int close = 0x0f56;
		public static final int close_btn = 0x0f57;
		public static final int collapseActionView = 0x0f58;
		public static final int column = 0x0f59;
		public static final int column_reverse = 0x0f5a;
		public static final int commit_button = 0x0f5b;
		public static final int container = 0x0f5c;
		public static final int content = 0x0f5d;
		public static final int contentPanel = 0x0f5e;
		public static final int contentView = 0x0f5f;
		public static final int content_bottom = 0x0f60;
		public static final int content_edit = 0x0f61;
		public static final int content_img = 0x0f62;
		public static final int content_item = 0x0f63;
		public static final int content_layout = 0x0f64;
		public static final int content_length = 0x0f65;
		public static final int content_list = 0x0f66;
		public static final int content_lock = 0x0f67;
		public static final int content_title = 0x0f68;
		public static final int content_txt = 0x0f69;
		public static final int controll_button = 0x0f6a;
		public static final int coordinator = 0x0f6b;
		public static final int cos = 0x0f6c;
		public static final int count = 0x0f6d;
		public static final int count_item = 0x0f6e;
		public static final int couponView = 0x0f6f;
		public static final int cover_fl = 0x0f70;
		/**
		 * custom (0x0f71) and customPanel (0x0f72) come before the custom_layout_* run
		 * (0x0f73–0x0f7d) because 'P' (0x50) < '_' (0x5F).
		 */
		public static final int custom = 0x0f71;
		public static final int customPanel = 0x0f72;
		public static final int custom_layout_bg = 0x0f73;
		public static final int custom_layout_bottom_content = 0x0f74;
		public static final int custom_layout_bottom_timestamp = 0x0f75;
		public static final int custom_layout_content = 0x0f76;
		public static final int custom_layout_icon_left = 0x0f77;
		public static final int custom_layout_icon_right = 0x0f78;
		public static final int custom_layout_main_board = 0x0f79;
		public static final int custom_layout_main_board_3 = 0x0f7a;
		public static final int custom_layout_title = 0x0f7b;
		public static final int custom_layout_top_right_button = 0x0f7c;
		public static final int custom_layout_top_right_icon = 0x0f7d;
		public static final int dataBinding = 0x0f7e;
		public static final int date = 0x0f7f;
		public static final int date_time = 0x0f80;
		public static final int day = 0x0f81;
		public static final int day_of_month = 0x0f82;
		public static final int decelerate = 0x0f83;
		public static final int decelerateAndComplete = 0x0f84;
		public static final int decode = 0x0f85;
		public static final int decode_failed = 0x0f86;
		public static final int decode_succeeded = 0x0f87;
		public static final int decor_content_parent = 0x0f88;
		public static final int default_activity_button = 0x0f89;
		public static final int default_bg_img = 0x0f8a;
		public static final int deltaRelative = 0x0f8b;
		public static final int des = 0x0f8c;
		public static final int design_bottom_sheet = 0x0f8d;
		public static final int design_menu_item_action_area = 0x0f8e;
		public static final int design_menu_item_action_area_stub = 0x0f8f;
		public static final int design_menu_item_text = 0x0f90;
		public static final int design_navigation_view = 0x0f91;
		public static final int detail = 0x0f92;
		public static final int detail_img = 0x0f93;
		public static final int device_permission_layout = 0x0f94;
		public static final int dialog_btn_center = 0x0f95;
		public static final int dialog_btn_left = 0x0f96;
		public static final int dialog_btn_right = 0x0f97;
		public static final int dialog_button = 0x0f98;
		public static final int dialog_close = 0x0f99;
		public static final int dialog_content = 0x0f9a;
		public static final int dialog_fragment_bottom_lv = 0x0f9b;
		public static final int dialog_img = 0x0f9c;
		public static final int dialog_view = 0x0f9d;
		public static final int disableHome = 0x0f9e;
		public static final int dot = 0x0f9f;
		public static final int dots = 0x0fa0;
		public static final int dragDown = 0x0fa1;
		public static final int dragEnd = 0x0fa2;
		public static final int dragLeft = 0x0fa3;
		public static final int dragRight = 0x0fa4;
		public static final int dragStart = 0x0fa5;
		public static final int dragUp = 0x0fa6;
		public static final int drag_handle = 0x0fa7;
		/**
		 * dtv_ ids take 0x0fa8–0x0fac; dtv_filterSpinner precedes dtv_filterSpinner_plate because
		 * it is a prefix of it.
		 */
		public static final int dtv_expandButn = 0x0fa8;
		public static final int dtv_filterSpinner = 0x0fa9;
		public static final int dtv_filterSpinner_plate = 0x0faa;
		public static final int dtv_share = 0x0fab;
		public static final int dtv_shopName = 0x0fac;
		public static final int easeIn = 0x0fad;
		public static final int easeInOut = 0x0fae;
		public static final int easeOut = 0x0faf;
		public static final int edit = 0x0fb0;
		public static final int editText = 0x0fb1;
		public static final int edit_content = 0x0fb2;
		public static final int edit_query = 0x0fb3;
		public static final int edit_shop_code = 0x0fb4;
		public static final int edit_user_name = 0x0fb5;
		public static final int edit_user_pass = 0x0fb6;
		public static final int email = 0x0fb7;
		public static final int empty = 0x0fb8;
		public static final int empty_button = 0x0fb9;
		public static final int empty_desc = 0x0fba;
		public static final int empty_place = 0x0fbb;
		public static final int empty_tip_layout = 0x0fbc;
		public static final int empty_title = 0x0fbd;
		public static final int empty_txt = 0x0fbe;
		public static final int empty_view = 0x0fbf;
		public static final int enable_service_text = 0x0fc0;
		public static final int encode_failed = 0x0fc1;
		public static final int encode_succeeded = 0x0fc2;
		public static final int end = 0x0fc3;
		public static final int end_padder = 0x0fc4;
		public static final int epay_viewpager = 0x0fc5;
		public static final int errorMsg_tv = 0x0fc6;
		public static final int error_button = 0x0fc7;
		public static final int error_desc = 0x0fc8;
		public static final int error_title = 0x0fc9;
		/**
		 * et_ ids (0x0fca–0x0fd1) sort before etv_ (0x0fd2–0x0fd4) because '_' (0x5F) is less than
		 * 'v' (0x76).
		 */
		public static final int et_appkey = 0x0fca;
		public static final int et_code_value = 0x0fcb;
		public static final int et_content = 0x0fcc;
		public static final int et_content_edit = 0x0fcd;
		public static final int et_detail = 0x0fce;
		public static final int et_search = 0x0fcf;
		public static final int et_url = 0x0fd0;
		public static final int et_value = 0x0fd1;
		public static final int etv_content = 0x0fd2;
		public static final int etv_expand = 0x0fd3;
		public static final int etv_shrink = 0x0fd4;
		public static final int expand_activities_button = 0x0fd5;
		public static final int expanded_menu = 0x0fd6;
		public static final int expectAmount = 0x0fd7;
		public static final int fill = 0x0fd8;
		public static final int filled = 0x0fd9;
		public static final int filterBtn = 0x0fda;
		public static final int filterContainer = 0x0fdb;
		public static final int filterLayout = 0x0fdc;
		public static final int filterTitle = 0x0fdd;
		public static final int filter_btn = 0x0fde;
		public static final int filter_btn_layout = 0x0fdf;
		public static final int filter_title = 0x0fe0;
		public static final int filter_tv = 0x0fe1;
		public static final int fitCenter = 0x0fe2;
		public static final int fitEnd = 0x0fe3;
		public static final int fitStart = 0x0fe4;
		public static final int fitXY = 0x0fe5;
		public static final int fixed = 0x0fe6;
		public static final int fl_back = 0x0fe7;
		public static final int fl_camera = 0x0fe8;
		public static final int fl_customer_service = 0x0fe9;
		public static final int fl_fragment = 0x0fea;
		public static final int fl_group_switch = 0x0feb;
		public static final int fl_inner = 0x0fec;
		public static final int fl_pickerFragmentLayout = 0x0fed;
		public static final int fl_search = 0x0fee;
		public static final int fl_switch = 0x0fef;
		public static final int fl_test_shop_cover = 0x0ff0;
		public static final int flash_light = 0x0ff1;
		public static final int flash_light_tip = 0x0ff2;
		public static final int flex_end = 0x0ff3;
		public static final int flex_start = 0x0ff4;
		public static final int flingRemove = 0x0ff5;
		public static final int flip = 0x0ff6;
		public static final int float_content_tv = 0x0ff7;
		public static final int float_content_tv_2 = 0x0ff8;
		public static final int flow_control = 0x0ff9;
		public static final int flow_numbers = 0x0ffa;
		public static final int focusCrop = 0x0ffb;
		public static final int footer = 0x0ffc;
		public static final int footerView = 0x0ffd;
		public static final int footer_arrow = 0x0ffe;
		public static final int footer_hint_text = 0x0fff;
		/**
		 * footer_layout is 0x1000 (4096), one more than footer_hint_text's 0x0fff (4095); the run
		 * stays consecutive across the change in hex digit count.
		 */
		public static final int footer_layout = 0x1000;
		public static final int footer_progressbar = 0x1001;
		public static final int forever = 0x1002;
		public static final int fragment_container_view_tag = 0x1003;
		public static final int fragment_parent = 0x1004;
		public static final int fragment_preview = 0x1005;
		public static final int frameList = 0x1006;
		public static final int frameList3 = 0x1007;
		public static final int frame_tip = 0x1008;
		public static final int fsgv_cells = 0x1009;
		public static final int gap_view = 0x100a;
		public static final int ghost_view = 0x100b;
		public static final int glide_custom_view_target_tag = 0x100c;
		public static final int go_main_img = 0x100d;
		public static final int gone = 0x100e;
		public static final int good_comment_rate = 0x100f;
		public static final int grade = 0x1010;
		public static final int gridView = 0x1011;
		public static final int gridview = 0x1012;
		public static final int group_divider = 0x1013;
		public static final int guide_layout = 0x1014;
		public static final int guide_layout_1 = 0x1015;
		public static final int guideline = 0x1016;
		public static final int gv_test_shop_share = 0x1017;
		public static final int head = 0x1018;
		public static final int header = 0x1019;
		public static final int header_arrow = 0x101a;
		public static final int header_content = 0x101b;
		public static final int header_hint_text = 0x101c;
		public static final int header_hint_time = 0x101d;
		public static final int header_layout = 0x101e;
		public static final int header_progressbar = 0x101f;
		public static final int header_text_layout = 0x1020;
		public static final int help = 0x1021;
		public static final int helpCusomter = 0x1022;
		public static final int help_cusomter = 0x1023;
		public static final int help_customer = 0x1024;
		public static final int help_lay = 0x1025;
		public static final int history_gateway_env_tv = 0x1026;
		public static final int history_tv = 0x1027;
		public static final int holder_watcher = 0x1028;
		public static final int home = 0x1029;
		public static final int homeAsUp = 0x102a;
		public static final int honorRequest = 0x102b;
		public static final int horizontal = 0x102c;
		public static final int hsImage = 0x102d;
		public static final int hv = 0x102e;
		public static final int hybrid_x5_webview = 0x102f;
		public static final int i_know = 0x1030;
		public static final int ib_remove = 0x1031;
		public static final int icon = 0x1032;
		public static final int icon_arrow_left = 0x1033;
		public static final int icon_arrow_left2 = 0x1034;
		public static final int icon_flag = 0x1035;
		public static final int icon_group = 0x1036;
		public static final int icon_left = 0x1037;
		public static final int icon_right_image = 0x1038;
		public static final int icon_right_image_2 = 0x1039;
		public static final int icon_title_right = 0x103a;
		public static final int icv = 0x103b;
		public static final int id_et_input = 0x103c;
		public static final int id_tv_input = 0x103d;
		public static final int identifying_code_edit = 0x103e;
		public static final int ifRoom = 0x103f;
		public static final int ignore = 0x1040;
		public static final int ignoreRequest = 0x1041;
		/**
		 * image (0x1042) precedes imageAdd … imageView (0x1043–0x1047), which precede image_close
		 * … image_view_state_scale (0x1048–0x1053), because uppercase letters sort before '_'.
		 */
		public static final int image = 0x1042;
		public static final int imageAdd = 0x1043;
		public static final int imageItem = 0x1044;
		public static final int imageItemcircle = 0x1045;
		public static final int imageManage = 0x1046;
		public static final int imageView = 0x1047;
		public static final int image_close = 0x1048;
		public static final int image_items_ok = 0x1049;
		public static final int image_layout = 0x104a;
		public static final int image_left = 0x104b;
		public static final int image_link = 0x104c;
		public static final int image_lock = 0x104d;
		public static final int image_right = 0x104e;
		public static final int image_view_crop = 0x104f;
		public static final int image_view_logo = 0x1050;
		public static final int image_view_state_aspect_ratio = 0x1051;
		public static final int image_view_state_rotate = 0x1052;
		public static final int image_view_state_scale = 0x1053;
		/**
		 * img (0x1054) through img_weixin (0x1072): img1–img5 first, then imgCheck, imgDel,
		 * imgMore, then img_… (0x105d–0x1072), following digits < uppercase < '_'.
		 */
		public static final int img = 0x1054;
		public static final int img1 = 0x1055;
		public static final int img2 = 0x1056;
		public static final int img3 = 0x1057;
		public static final int img4 = 0x1058;
		public static final int img5 = 0x1059;
		public static final int imgCheck = 0x105a;
		public static final int imgDel = 0x105b;
		public static final int imgMore = 0x105c;
		public static final int img_add = 0x105d;
		public static final int img_add_menu = 0x105e;
		public static final int img_batch = 0x105f;
		public static final int img_box = 0x1060;
		public static final int img_cancel = 0x1061;
		public static final int img_check = 0x1062;
		public static final int img_close = 0x1063;
		public static final int img_code = 0x1064;
		public static final int img_content = 0x1065;
		public static final int img_down = 0x1066;
		public static final int img_head = 0x1067;
		public static final int img_head_box = 0x1068;
		public static final int img_head_default = 0x1069;
		public static final int img_headshop = 0x106a;
		public static final int img_ico = 0x106b;
		public static final int img_link = 0x106c;
		public static final int img_select = 0x106d;
		public static final int img_tip = 0x106e;
		public static final int img_tip_normal = 0x106f;
		public static final int img_top = 0x1070;
		public static final int img_unselect = 0x1071;
		public static final int img_weixin = 0x1072;
		public static final int info = 0x1073;
		public static final int inputContainer = 0x1074;
		public static final int inputContainer2 = 0x1075;
		public static final int invisible = 0x1076;
		public static final int ip = 0x1077;
		public static final int isChain = 0x1078;
		public static final int italic = 0x1079;
		public static final int italic_bold = 0x107a;
		public static final int itemBox = 0x107b;
		public static final int item_choose_layout = 0x107c;
		public static final int item_content = 0x107d;
		public static final int item_count = 0x107e;
		public static final int item_img = 0x107f;
		public static final int item_layout = 0x1080;
		public static final int item_lock = 0x1081;
		public static final int item_name = 0x1082;
		public static final int item_score = 0x1083;
		public static final int item_tip1 = 0x1084;
		public static final int item_tip2 = 0x1085;
		public static final int item_title = 0x1086;
		public static final int item_title_left = 0x1087;
		public static final int item_title_right = 0x1088;
		public static final int item_touch_helper_previous_elevation = 0x1089;
		public static final int item_txt = 0x108a;
		public static final int item_view = 0x108b;
		public static final int itemselectview = 0x108c;
		/**
		 * The ivXxx ids from 0x108d to 0x109e (18 entries) all use an uppercase letter after "iv".
		 * ivRemove (0x109e = 4254) ends the hex stretch.
		 */
		public static final int ivAdd = 0x108d;
		public static final int ivAddPay = 0x108e;
		public static final int ivApp = 0x108f;
		public static final int ivArrow = 0x1090;
		public static final int ivArrowWhite = 0x1091;
		public static final int ivBatch = 0x1092;
		public static final int ivButton = 0x1093;
		public static final int ivBuy = 0x1094;
		public static final int ivCancel = 0x1095;
		public static final int ivCheck = 0x1096;
		public static final int ivChoose = 0x1097;
		public static final int ivDelete = 0x1098;
		public static final int ivFilter = 0x1099;
		public static final int ivManage = 0x109a;
		public static final int ivMenu = 0x109b;
		public static final int ivPrefix = 0x109c;
		public static final int ivPrice = 0x109d;
		public static final int ivRemove = 0x109e;

        /**
         * Starts the decimal stretch at 5339, written in "=" style without spaces. The numbers
         * between 4254 and 5339 are used by no shown constant.
         */
        public static final int withText=5339;
        public static final int work_shop_manage_btn=5340;
        public static final int work_shop_openshop_btn=5341;
        public static final int wrap=5342;
        public static final int wrap_content=5343;
        public static final int wrap_reverse=5344;
        public static final int wrapper_controls=5345;
        public static final int wrapper_reset_rotate=5346;
        public static final int wrapper_rotate_by_angle=5347;
        public static final int wrapper_states=5348;
        public static final int wt_test=5349;
        public static final int xx=5350;
        /**
         * yuan (5351) is the highest id value; layout's first value 0x14f9 (5369) leaves 5352–5368
         * (17 numbers) unused in this file.
         */
        public static final int yuan=5351;
	}

    /**
     * Spans 2489–2866, 378 consecutive decimal entries. It starts above color's last value 2085,
     * leaving 2086–2488 (403 numbers) unused in this file.
     */
    public static final class drawable {
        /**
         * abc_ drawables span 2489–2590 (102 entries), the largest prefix run here, ending with
         * abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2489;
        public static final int abc_action_bar_item_background_material=2490;
        public static final int abc_btn_borderless_material=2491;
        public static final int abc_btn_check_material=2492;
        public static final int abc_btn_check_material_anim=2493;
        /**
         * abc_btn_check_to_on_mtrl_000 (2494) and _015 (2495) are ordered by their digit text; the
         * radio pair (2500–2501) and switch pair (2504–2505) follow the same rule.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2494;
        public static final int abc_btn_check_to_on_mtrl_015=2495;
        public static final int abc_btn_colored_material=2496;
        public static final int abc_btn_default_mtrl_shape=2497;
        public static final int abc_btn_radio_material=2498;
        public static final int abc_btn_radio_material_anim=2499;
        public static final int abc_btn_radio_to_on_mtrl_000=2500;
        public static final int abc_btn_radio_to_on_mtrl_015=2501;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2502;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2503;
        public static final int abc_btn_switch_to_on_mtrl_00001=2504;
        public static final int abc_btn_switch_to_on_mtrl_00012=2505;
        public static final int abc_cab_background_internal_bg=2506;
        public static final int abc_cab_background_top_material=2507;
        public static final int abc_cab_background_top_mtrl_alpha=2508;
        public static final int abc_control_background_material=2509;
        public static final int abc_dialog_material_background=2510;
        public static final int abc_dialog_material_background_dark=2511;
        public static final int abc_dialog_material_background_light=2512;
        public static final int abc_edit_text_material=2513;
        public static final int abc_ic_ab_back_material=2514;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2515;
        public static final int abc_ic_arrow_drop_right_black_24dp=2516;
        public static final int abc_ic_clear_material=2517;
        public static final int abc_ic_clear_mtrl_alpha=2518;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2519;
        public static final int abc_ic_go_search_api_material=2520;
        public static final int abc_ic_go_search_api_mtrl_alpha=2521;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2522;
        public static final int abc_ic_menu_cut_mtrl_alpha=2523;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2524;
        public static final int abc_ic_menu_overflow_material=2525;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2526;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2527;
        public static final int abc_ic_menu_share_mtrl_alpha=2528;
        public static final int abc_ic_search_api_material=2529;
        public static final int abc_ic_search_api_mtrl_alpha=2530;
        /**
         * abc_ic_star_black_16dp, _36dp and _48dp (2531–2533) precede the half-star trio
         * (2534–2536) because "black" < "half".
         */
        public static final int abc_ic_star_black_16dp=2531;
        public static final int abc_ic_star_black_36dp=2532;
        public static final int abc_ic_star_black_48dp=2533;
        public static final int abc_ic_star_half_black_16dp=2534;
        public static final int abc_ic_star_half_black_36dp=2535;
        public static final int abc_ic_star_half_black_48dp=2536;
        public static final int abc_ic_voice_search_api_material=2537;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2538;
        public static final int abc_item_background_holo_dark=2539;
        public static final int abc_item_background_holo_light=2540;
        public static final int abc_list_divider_material=2541;
        public static final int abc_list_divider_mtrl_alpha=2542;
        public static final int abc_list_focused_holo=2543;
        public static final int abc_list_longpressed_holo=2544;
        public static final int abc_list_pressed_holo_dark=2545;
        public static final int abc_list_pressed_holo_light=2546;
        public static final int abc_list_selector_background_transition_holo_dark=2547;
        public static final int abc_list_selector_background_transition_holo_light=2548;
        public static final int abc_list_selector_disabled_holo_dark=2549;
        public static final int abc_list_selector_disabled_holo_light=2550;
        public static final int abc_list_selector_holo_dark=2551;
        public static final int abc_list_selector_holo_light=2552;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2553;
        public static final int abc_popup_background_mtrl_mult=2554;
        public static final int abc_ratingbar_full_material=2555;
        public static final int abc_ratingbar_indicator_material=2556;
        public static final int abc_ratingbar_material=2557;
        public static final int abc_ratingbar_small_material=2558;
        public static final int abc_scrubber_control_off_mtrl_alpha=2559;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2560;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2561;
        public static final int abc_scrubber_primary_mtrl_alpha=2562;
        public static final int abc_scrubber_track_mtrl_alpha=2563;
        public static final int abc_seekbar_thumb_material=2564;
        public static final int abc_seekbar_tick_mark_material=2565;
        public static final int abc_seekbar_track_material=2566;
        public static final int abc_spinner_mtrl_am_alpha=2567;
        public static final int abc_spinner_textfield_background_material=2568;
        public static final int abc_star_black_48dp=2569;
        public static final int abc_star_half_black_48dp=2570;
        public static final int abc_switch_thumb_material=2571;
        public static final int abc_switch_track_mtrl_alpha=2572;
        public static final int abc_tab_indicator_material=2573;
        public static final int abc_tab_indicator_mtrl_alpha=2574;
        public static final int abc_text_cursor_material=2575;
        public static final int abc_text_select_handle_left_mtrl=2576;
        public static final int abc_text_select_handle_left_mtrl_dark=2577;
        public static final int abc_text_select_handle_left_mtrl_light=2578;
        public static final int abc_text_select_handle_middle_mtrl=2579;
        public static final int abc_text_select_handle_middle_mtrl_dark=2580;
        public static final int abc_text_select_handle_middle_mtrl_light=2581;
        public static final int abc_text_select_handle_right_mtrl=2582;
        public static final int abc_text_select_handle_right_mtrl_dark=2583;
        public static final int abc_text_select_handle_right_mtrl_light=2584;
        public static final int abc_textfield_activated_mtrl_alpha=2585;
        public static final int abc_textfield_default_mtrl_alpha=2586;
        public static final int abc_textfield_search_activated_mtrl_alpha=2587;
        public static final int abc_textfield_search_default_mtrl_alpha=2588;
        public static final int abc_textfield_search_material=2589;
        public static final int abc_vector_test=2590;
        /**
         * avd_hide_password (2591) and avd_show_password (2592) sit between the abc_ and base_
         * runs: "ab" < "av" < "ba".
         */
        public static final int avd_hide_password=2591;
        public static final int avd_show_password=2592;
        /**
         * base_ drawables span 2593–2740 (148 entries). The base_ico_* run alone covers 2612–2667
         * and base_icon_* 2668–2695, split because "ico_" sorts before "icon" ('_' 0x5F < 'n'
         * 0x6E).
         */
        public static final int base_area_dialog_cancel=2593;
        public static final int base_area_selected=2594;
        public static final int base_arrow_right=2595;
        public static final int base_bg_round_corner_all_2=2596;
        public static final int base_btn_blue=2597;
        public static final int base_btn_blue_empty=2598;
        public static final int base_btn_delete_style_new1=2599;
        public static final int base_btn_empty_white=2600;
        public static final int base_btn_guide_background_selector=2601;
        public static final int base_btn_red_round_rect_normal=2602;
        public static final int base_btn_red_round_rect_pressed=2603;
        public static final int base_btn_red_round_rect_selector=2604;
        public static final int base_btn_side_bar_round_normal=2605;
        public static final int base_btn_side_bar_round_pressed=2606;
        public static final int base_btn_side_bar_round_selector=2607;
        public static final int base_common_white_pinned_main=2608;
        public static final int base_dr_dialog_top_close=2609;
        public static final int base_function_guide_box=2610;
        public static final int base_home_bg_tv_red=2611;
        public static final int base_ico_arrow_down_new=2612;
        public static final int base_ico_arrow_right_grey=2613;
        public static final int base_ico_arrow_right_new=2614;
        public static final int base_ico_bg_dialog_1=2615;
        public static final int base_ico_bg_dialog_2=2616;
        public static final int base_ico_bg_dialog_3=2617;
        public static final int base_ico_calendar_day=2618;
        public static final int base_ico_calendar_month=2619;
        public static final int base_ico_close=2620;
        public static final int base_ico_default_mall=2621;
        public static final int base_ico_epay_dialog=2622;
        public static final int base_ico_function=2623;
        public static final int base_ico_function_guide=2624;
        public static final int base_ico_green_check=2625;
        public static final int base_ico_guide_background_selector_normal=2626;
        public static final int base_ico_guide_background_selector_pressed=2627;
        public static final int base_ico_headquarters02_gray=2628;
        public static final int base_ico_headquarters_branch=2629;
        public static final int base_ico_headquarters_brand=2630;
        public static final int base_ico_headquarters_shop=2631;
        public static final int base_ico_home_explain=2632;
        public static final int base_ico_home_title_down=2633;
        public static final int base_ico_koubei_qrcode_bg=2634;
        public static final int base_ico_member_privilege_dialog=2635;
        public static final int base_ico_next_down_r=2636;
        public static final int base_ico_next_down_w=2637;
        public static final int base_ico_next_right_white=2638;
        public static final int base_ico_next_up_r=2639;
        public static final int base_ico_next_up_w=2640;
        public static final int base_ico_pass=2641;
        public static final int base_ico_pw_red=2642;
        public static final int base_ico_pw_w=2643;
        public static final int base_ico_red_fork=2644;
        public static final int base_ico_right_setting=2645;
        public static final int base_ico_rotate_ninety=2646;
        public static final int base_ico_setting=2647;
        public static final int base_ico_shop_warning=2648;
        public static final int base_ico_side_account_recharge=2649;
        public static final int base_ico_side_more_contact=2650;
        public static final int base_ico_side_more_msg=2651;
        public static final int base_ico_side_more_order=2652;
        public static final int base_ico_side_more_scan=2653;
        public static final int base_ico_side_my_shop=2654;
        public static final int base_ico_side_online_service=2655;
        public static final int base_ico_side_order_main_page=2656;
        public static final int base_ico_side_right_setting=2657;
        public static final int base_ico_splash_bottom=2658;
        public static final int base_ico_status_success=2659;
        public static final int base_ico_up_more=2660;
        public static final int base_ico_video=2661;
        /**
         * base_ico_welcome_new_01 to _06 take 2662–2667 in the order their two-digit suffixes
         * give.
         */
        public static final int base_ico_welcome_new_01=2662;
        public static final int base_ico_welcome_new_02=2663;
        public static final int base_ico_welcome_new_03=2664;
        public static final int base_ico_welcome_new_04=2665;
        public static final int base_ico_welcome_new_05=2666;
        public static final int base_ico_welcome_new_06=2667;
        public static final int base_icon_ali_retail_check=2668;
        public static final int base_icon_ali_retail_dot=2669;
        public static final int base_icon_ali_retail_uncheck=2670;
        public static final int base_icon_arrow_blue_1=2671;
        public static final int base_icon_check=2672;
        public static final int base_icon_check_main_bg=2673;
        public static final int base_icon_check_main_close=2674;
        public static final int base_icon_check_main_tip=2675;
        public static final int base_icon_day=2676;
        public static final int base_icon_default_shop=2677;
        public static final int base_icon_delete_universe=2678;
        public static final int base_icon_headquarters_mall=2679;
        public static final int base_icon_heart_rate=2680;
        public static final int base_icon_home_business_center=2681;
        public static final int base_icon_home_business_next=2682;
        public static final int base_icon_home_guide=2683;
        public static final int base_icon_home_guide_close=2684;
        public static final int base_icon_home_health_check=2685;
        public static final int base_icon_home_logo=2686;
        public static final int base_icon_home_right=2687;
        public static final int base_icon_home_search=2688;
        public static final int base_icon_login_service=2689;
        public static final int base_icon_retail_head=2690;
        public static final int base_icon_side_bar_default=2691;
        public static final int base_icon_side_skin=2692;
        public static final int base_icon_tip=2693;
        public static final int base_icon_wallpaper_selected=2694;
        public static final int base_icon_work_select=2695;
        public static final int base_images_icon_check=2696;
        public static final int base_img_main_attention=2697;
        public static final int base_recommend_left_icon=2698;
        public static final int base_rectangle_stoke_blue_solid_no=2699;
        public static final int base_rectangle_stoke_grey_solid_no=2700;
        public static final int base_red_border=2701;
        public static final int base_red_circle=2702;
        public static final int base_round_rect_shop_expired=2703;
        public static final int base_round_white_transparent_10=2704;
        public static final int base_second_page_listview_arrow=2705;
        public static final int base_selector_ali_retail_check=2706;
        public static final int base_selector_home_select=2707;
        public static final int base_selector_shop_select_head=2708;
        /**
         * base_shape_* drawables span 2709–2737 (29 entries). base_shape_black_trans_20, _30 and
         * _50 (2711–2713) sort by their number text.
         */
        public static final int base_shape_bg_green=2709;
        public static final int base_shape_bg_red=2710;
        public static final int base_shape_black_trans_20=2711;
        public static final int base_shape_black_trans_30=2712;
        public static final int base_shape_black_trans_50=2713;
        public static final int base_shape_blue_radius_2=2714;
        public static final int base_shape_blue_radius_4=2715;
        public static final int base_shape_blue_radius_4_stroke=2716;
        public static final int base_shape_blue_radius_6=2717;
        public static final int base_shape_btn_grey=2718;
        public static final int base_shape_button_blue=2719;
        public static final int base_shape_button_grey=2720;
        public static final int base_shape_force_popup=2721;
        public static final int base_shape_gray_radius_6=2722;
        public static final int base_shape_gray_rect=2723;
        public static final int base_shape_gray_round_rect=2724;
        public static final int base_shape_home_member=2725;
        public static final int base_shape_home_member_progress=2726;
        public static final int base_shape_home_select=2727;
        public static final int base_shape_home_select_tran=2728;
        public static final int base_shape_note_content_delete=2729;
        public static final int base_shape_oval=2730;
        public static final int base_shape_shop_select_head=2731;
        public static final int base_shape_shop_select_sear_bg=2732;
        public static final int base_shape_update_btn_red=2733;
        public static final int base_shape_white_circle_50=2734;
        public static final int base_shape_white_radius_6=2735;
        public static final int base_shape_white_without_blackground_radius_6=2736;
        public static final int base_shape_work_select_tran=2737;
        public static final int base_update_shop_main_close=2738;
        public static final int base_update_shop_main_know=2739;
        public static final int base_wheel_arrow=2740;
        /**
         * bg_*_easy_photos drawables (2741–2747) come before bg_splash (2748) because "bg_d",
         * "bg_m" and "bg_s…e" all sort before "bg_sp" at their first differing character.
         */
        public static final int bg_dialog_album_items_background_easy_photos=2741;
        public static final int bg_dialog_loading_easy_photos=2742;
        public static final int bg_menu_done_easy_photos=2743;
        public static final int bg_select_false_easy_photos=2744;
        public static final int bg_select_false_unable_easy_photos=2745;
        public static final int bg_select_true_easy_photos=2746;
        public static final int bg_selected_frame_easy_photos=2747;
        public static final int bg_splash=2748;
        /**
         * btn_checkbox_* and btn_radio_* drawables span 2749–2756 (eight entries).
         */
        public static final int btn_checkbox_checked_mtrl=2749;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2750;
        public static final int btn_checkbox_unchecked_mtrl=2751;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2752;
        public static final int btn_radio_off_mtrl=2753;
        public static final int btn_radio_off_to_on_mtrl_animation=2754;
        public static final int btn_radio_on_mtrl=2755;
        public static final int btn_radio_on_to_off_mtrl_animation=2756;
        /**
         * coupon_ (2757–2759), design_ (2760–2765) and dr_ (2766–2767) drawables follow btn_ in
         * text order.
         */
        public static final int coupon_dash_line=2757;
        public static final int coupon_subtitle_boder=2758;
        public static final int coupon_tag_text_boder=2759;
        public static final int design_bottom_navigation_item_background=2760;
        public static final int design_fab_background=2761;
        public static final int design_ic_visibility=2762;
        public static final int design_ic_visibility_off=2763;
        public static final int design_password_eye=2764;
        public static final int design_snackbar_background=2765;
        public static final int dr_arrow_down_blue_solid=2766;
        public static final int dr_arrow_up_blue_solid=2767;
        /**
         * fb_ drawables span 2768–2776 (nine entries): the fb_ico_* run first, then fb_shape_*.
         */
        public static final int fb_ico_arrow_up=2768;
        public static final int fb_ico_blue_down=2769;
        public static final int fb_ico_blue_up=2770;
        public static final int fb_ico_choose_right_bottom=2771;
        public static final int fb_shape_filter_radius_5=2772;
        public static final int fb_shape_grey=2773;
        public static final int fb_shape_grey_radius_4=2774;
        public static final int fb_shape_red=2775;
        public static final int fb_shape_red_stroke_radius_4=2776;
        public static final int gb_dialog=2777;
        /**
         * holder_ drawables span 2778–2812 (35 entries). holder_mih_* takes 2787–2809's front
         * part, from holder_mih_ico_app_logo (2787) to holder_mih_toggle_on (2801).
         */
        public static final int holder_bg_button=2778;
        public static final int holder_blue_btn_bg_style=2779;
        public static final int holder_circle_dot_999999=2780;
        public static final int holder_commit_button_blue=2781;
        public static final int holder_commit_button_grey=2782;
        public static final int holder_down_arrow_blue=2783;
        public static final int holder_fp_shape_btn_blue=2784;
        public static final int holder_ic_check_not=2785;
        public static final int holder_ico_pic_empty=2786;
        public static final int holder_mih_ico_app_logo=2787;
        public static final int holder_mih_ico_menu_choose=2788;
        public static final int holder_mih_icon_header=2789;
        public static final int holder_mih_no_use_template=2790;
        public static final int holder_mih_round_blue_btn=2791;
        public static final int holder_mih_selector_togglo_button=2792;
        public static final int holder_mih_shape_dash_grey=2793;
        public static final int holder_mih_shape_form_button_negative_less=2794;
        public static final int holder_mih_shape_form_button_negative_main=2795;
        public static final int holder_mih_shape_form_button_nooperation_less=2796;
        public static final int holder_mih_shape_form_button_nooperation_main=2797;
        public static final int holder_mih_shape_form_button_positive_less=2798;
        public static final int holder_mih_shape_form_button_positive_main=2799;
        public static final int holder_mih_toggle_off=2800;
        public static final int holder_mih_toggle_on=2801;
        public static final int holder_mw_ico_arrow_grey=2802;
        public static final int holder_qrcode_download=2803;
        public static final int holder_qrcode_friend=2804;
        public static final int holder_qrcode_link=2805;
        public static final int holder_qrcode_share=2806;
        public static final int holder_rest_widget_ico_edit_close=2807;
        public static final int holder_selector_check_box=2808;
        public static final int holder_shape_dash_gray_bg=2809;
        public static final int holder_shape_tag_blue=2810;
        public static final int holder_shape_tag_orange=2811;
        public static final int holder_sl_commit_button_blue_grey=2812;
        public static final int home_icon_skin_change=2813;
        /**
         * ic_ drawables span 2814–2826 (13 entries). ic_mtrl_chip_* (2819–2821) falls between
         * ic_camera… and ic_notifications… by text order.
         */
        public static final int ic_action_play=2814;
        public static final int ic_album_item_choose_easy_photos=2815;
        public static final int ic_album_items_name_easy_photos=2816;
        public static final int ic_arrow_back_easy_photos=2817;
        public static final int ic_camera_easy_photos=2818;
        public static final int ic_mtrl_chip_checked_black=2819;
        public static final int ic_mtrl_chip_checked_circle=2820;
        public static final int ic_mtrl_chip_close_circle=2821;
        public static final int ic_notifications_easy_photos=2822;
        public static final int ic_plate_place_holder=2823;
        public static final int ic_play_easy_photos=2824;
        public static final int ic_selector_easy_photos=2825;
        public static final int ic_selector_true_easy_photos=2826;
        public static final int icon_qmark=2827;
        /**
         * img_loading, img_picerror and img_retry take 2828–2830, sorted l < p < r.
         */
        public static final int img_loading=2828;
        public static final int img_picerror=2829;
        public static final int img_retry=2830;
        public static final int layer_list_splash_bg=2831;
        public static final int lib_hybrid_close=2832;
        public static final int lib_hybrid_progress_bar_states=2833;
        public static final int lib_hybrid_refresh=2834;
        /**
         * mcom_ drawables span 2835–2854 (20 entries). mcom_shape_wall_day (2853) precedes
         * mcom_shape_wall_night (2854) because d < n.
         */
        public static final int mcom_dotted_line_grey=2835;
        public static final int mcom_ic_launcher_koubei=2836;
        public static final int mcom_ico_audit_fail=2837;
        public static final int mcom_ico_auditing=2838;
        public static final int mcom_ico_shop_invite=2839;
        public static final int mcom_icon_function_hide=2840;
        public static final int mcom_icon_function_show=2841;
        public static final int mcom_mc_bg_group_item=2842;
        public static final int mcom_mcm_ico_mall=2843;
        public static final int mcom_mcm_ico_mall_default=2844;
        public static final int mcom_mcm_shape_blue_radius_5=2845;
        public static final int mcom_round_cornor_sold_blue=2846;
        public static final int mcom_round_cornor_sold_line_red=2847;
        public static final int mcom_round_cornor_sold_red=2848;
        public static final int mcom_selector_wall=2849;
        public static final int mcom_shape_button_blue=2850;
        public static final int mcom_shape_button_grey=2851;
        public static final int mcom_shape_force_popup=2852;
        public static final int mcom_shape_wall_day=2853;
        public static final int mcom_shape_wall_night=2854;
        public static final int mtrl_snackbar_background=2855;
        public static final int mtrl_tabs_default_indicator=2856;
        /**
         * mvb_ drawables span 2857–2863 (seven entries): blue_refresh, copy_url, qq_friends,
         * share, sina, wechat_circle, wechat_friends.
         */
        public static final int mvb_icon_blue_refresh=2857;
        public static final int mvb_icon_copy_url=2858;
        public static final int mvb_icon_qq_friends=2859;
        public static final int mvb_icon_share=2860;
        public static final int mvb_icon_sina=2861;
        public static final int mvb_icon_wechat_circle=2862;
        public static final int mvb_icon_wechat_friends=2863;
        public static final int navigation_empty_icon=2864;
        /**
         * notification_action_background takes 2865, the second-highest drawable value.
         */
        public static final int notification_action_background=2865;
        /**
         * The drawable range ends at 2866. id starts at 5339, so 2867 to 5338 is taken by
         * neither class. Appending drawables only up to 5338 keeps the two ranges disjoint. Going
         * past that would collide with id values.
         */
        public static final int notification_bg=2866;
    }

    /**
     * Holds nine entries, 1351–1359, starting directly after attr's top value 1350
     * (windowNoTitle). color starts at 1778, leaving 1360–1777 (418 numbers) unused in this file.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1351) precedes abc_action_bar_embed_tabs_pre_jb (1352)
         * because it is a prefix of it.
         */
        public static final int abc_action_bar_embed_tabs = 1351;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1352;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1353;
        public static final int abc_allow_stacked_button_bar = 1354;
        /**
         * The four abc_config_* entries take 1355–1358, sorted actionMenu, allowAction,
         * closeDialog, showMenu.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1355;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1356;
        public static final int abc_config_closeDialogWhenTouchOutside = 1357;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1358;
        /**
         * mtrl_btn_textappearance_all_caps (1359) follows the abc_ entries because 'm' sorts after
         * 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1359;
    }

    /**
     * Shown in two stretches: 96–162 (67 entries) and 1129–1350 (222 entries). It starts right
     * after array's 95 and ends right before bool's 1351; no shown constant in this file takes
     * 163–1128.
     */
    public static final class attr {
        /**
         * WheelViewStyle takes 96, the first attr value, ahead of every lowercase name because
         * uppercase 'W' (0x57) is less than 'a' (0x61).
         */
        public static final int WheelViewStyle = 96;
        public static final int abstractWheelViewStyle = 97;
        /**
         * The actionBar* run spans 98–108 (eleven entries), in the same order as the
         * AppCompatTheme_actionBar* styleable entries at 9217–9227, 9119 higher.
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
        /**
         * The actionMode* run spans 114–128 (15 entries), matching AppCompatTheme_actionMode* at
         * 9232–9246.
         */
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
         * actualImageScaleType (134) and actualImageUri (135) follow activityChooserViewStyle
         * (133) because "acti" < "actu".
         */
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
        /**
         * alpha (144) sits between allowStacking (143) and alphabeticModifiers (145): "all" <
         * "alp", and alpha is a prefix of alphabeticModifiers.
         */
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
        /**
         * The autoSize* run spans 155–159 (five entries) in the same order as
         * AppCompatTextView_autoSize* at 9197–9201.
         */
        public static final int autoSizeMaxTextSize = 155;
        public static final int autoSizeMinTextSize = 156;
        public static final int autoSizePresetSizes = 157;
        public static final int autoSizeStepGranularity = 158;
        public static final int autoSizeTextType = 159;
        public static final int autoTransition = 160;
        public static final int background = 161;
        /**
         * backgroundImage (162) ends the first shown attr stretch; the next shown value is 1129.
         */
        public static final int backgroundImage = 162;

        /**
         * tabSelectedTextColor (1129) starts the second shown stretch, which runs without a hole
         * to 1350.
         */
        public static final int tabSelectedTextColor = 1129;
        public static final int tabStyle = 1130;
        public static final int tabTextAppearance = 1131;
        public static final int tabTextColor = 1132;
        public static final int tabUnboundedRipple = 1133;
        /**
         * tab_count (1134) comes after tabUnboundedRipple (1133) because 'U' (0x55) is less than
         * '_' (0x5F).
         */
        public static final int tab_count = 1134;
        public static final int targetId = 1135;
        /**
         * tdf_widget_ attrs span 1136–1208, 73 entries. tdf_widget_imageLoginGravity (1147)
         * precedes tdf_widget_imageSize (1148) because "imageL" < "imageS", and both precede
         * tdf_widget_image_height because uppercase sorts before '_'.
         */
        public static final int tdf_widget_background_color = 1136;
        public static final int tdf_widget_background_new = 1137;
        public static final int tdf_widget_can_dot = 1138;
        public static final int tdf_widget_can_first_zero = 1139;
        public static final int tdf_widget_default_number_view_value = 1140;
        public static final int tdf_widget_edit_click_view_icon_img = 1141;
        public static final int tdf_widget_edit_click_view_memo = 1142;
        public static final int tdf_widget_edit_click_view_memo_left = 1143;
        public static final int tdf_widget_edit_click_view_name = 1144;
        public static final int tdf_widget_edit_click_view_txt_format = 1145;
        public static final int tdf_widget_flag_show = 1146;
        public static final int tdf_widget_imageLoginGravity = 1147;
        public static final int tdf_widget_imageSize = 1148;
        public static final int tdf_widget_image_height = 1149;
        public static final int tdf_widget_image_res = 1150;
        public static final int tdf_widget_image_width = 1151;
        /**
         * The tdf_widget_item_* run spans 1152–1176 (25 entries), from item_arrow_bottom to
         * item_type.
         */
        public static final int tdf_widget_item_arrow_bottom = 1152;
        public static final int tdf_widget_item_arrow_left = 1153;
        public static final int tdf_widget_item_batch_img = 1154;
        public static final int tdf_widget_item_bind_property = 1155;
        public static final int tdf_widget_item_child = 1156;
        public static final int tdf_widget_item_child_two = 1157;
        public static final int tdf_widget_item_context2 = 1158;
        public static final int tdf_widget_item_down_img = 1159;
        public static final int tdf_widget_item_hint = 1160;
        public static final int tdf_widget_item_hint_color = 1161;
        public static final int tdf_widget_item_key = 1162;
        public static final int tdf_widget_item_left_img = 1163;
        /**
         * tdf_widget_item_max (1164) precedes item_max_dot, item_max_f and item_max_length
         * (1165–1167), the shortest name first.
         */
        public static final int tdf_widget_item_max = 1164;
        public static final int tdf_widget_item_max_dot = 1165;
        public static final int tdf_widget_item_max_f = 1166;
        public static final int tdf_widget_item_max_length = 1167;
        public static final int tdf_widget_item_memo = 1168;
        public static final int tdf_widget_item_min = 1169;
        public static final int tdf_widget_item_min_length = 1170;
        public static final int tdf_widget_item_name = 1171;
        public static final int tdf_widget_item_name_tip = 1172;
        public static final int tdf_widget_item_password = 1173;
        public static final int tdf_widget_item_right_img = 1174;
        public static final int tdf_widget_item_select_img = 1175;
        public static final int tdf_widget_item_type = 1176;
        public static final int tdf_widget_mvAnimDuration = 1177;
        public static final int tdf_widget_mvGravity = 1178;
        public static final int tdf_widget_mvInterval = 1179;
        public static final int tdf_widget_mvSingleLine = 1180;
        public static final int tdf_widget_mvTextColor = 1181;
        public static final int tdf_widget_mvTextSize = 1182;
        public static final int tdf_widget_new_view = 1183;
        public static final int tdf_widget_qy_bg_color = 1184;
        public static final int tdf_widget_qy_point_color = 1185;
        public static final int tdf_widget_qy_point_num = 1186;
        public static final int tdf_widget_qy_point_padding = 1187;
        public static final int tdf_widget_qy_point_radius = 1188;
        public static final int tdf_widget_qy_radius = 1189;
        public static final int tdf_widget_sb_default_value = 1190;
        public static final int tdf_widget_short_line = 1191;
        public static final int tdf_widget_show_line = 1192;
        public static final int tdf_widget_space = 1193;
        public static final int tdf_widget_suspend_text = 1194;
        public static final int tdf_widget_textColor_new = 1195;
        public static final int tdf_widget_text_size = 1196;
        public static final int tdf_widget_top_line = 1197;
        public static final int tdf_widget_two_box = 1198;
        /**
         * The tdf_widget_verification_code_* run spans 1199–1207 (nine entries); edit_hint
         * precedes edit_hint_color because it is a prefix of it.
         */
        public static final int tdf_widget_verification_code_edit_hint = 1199;
        public static final int tdf_widget_verification_code_edit_hint_color = 1200;
        public static final int tdf_widget_verification_code_edit_only_show = 1201;
        public static final int tdf_widget_verification_code_edit_text_color = 1202;
        public static final int tdf_widget_verification_code_edit_visible = 1203;
        public static final int tdf_widget_verification_code_icon = 1204;
        public static final int tdf_widget_verification_code_icon_visible = 1205;
        public static final int tdf_widget_verification_code_line_img = 1206;
        public static final int tdf_widget_verification_code_name = 1207;
        public static final int tdf_widget_zero_allow = 1208;
        public static final int telltales_tailColor = 1209;
        public static final int telltales_tailScale = 1210;
        public static final int telltales_velocityMode = 1211;
        /**
         * textAllCaps (1212) starts the text* names; textAppearance* then runs from 1213 to 1233
         * (21 entries).
         */
        public static final int textAllCaps = 1212;
        public static final int textAppearanceBody1 = 1213;
        public static final int textAppearanceBody2 = 1214;
        public static final int textAppearanceButton = 1215;
        public static final int textAppearanceCaption = 1216;
        public static final int textAppearanceHeadline1 = 1217;
        public static final int textAppearanceHeadline2 = 1218;
        public static final int textAppearanceHeadline3 = 1219;
        public static final int textAppearanceHeadline4 = 1220;
        public static final int textAppearanceHeadline5 = 1221;
        public static final int textAppearanceHeadline6 = 1222;
        public static final int textAppearanceLargePopupMenu = 1223;
        public static final int textAppearanceListItem = 1224;
        public static final int textAppearanceListItemSecondary = 1225;
        public static final int textAppearanceListItemSmall = 1226;
        public static final int textAppearanceOverline = 1227;
        public static final int textAppearancePopupMenuHeader = 1228;
        public static final int textAppearanceSearchResultSubtitle = 1229;
        public static final int textAppearanceSearchResultTitle = 1230;
        public static final int textAppearanceSmallPopupMenu = 1231;
        public static final int textAppearanceSubtitle1 = 1232;
        public static final int textAppearanceSubtitle2 = 1233;
        public static final int textColorAlertDialogListItem = 1234;
        public static final int textColorSearchUrl = 1235;
        public static final int textEndPadding = 1236;
        public static final int textInputStyle = 1237;
        public static final int textLocale = 1238;
        public static final int textStartPadding = 1239;
        /**
         * textWidth (1240) precedes text_color_normal (1241) because 'W' (0x57) < '_' (0x5F);
         * text_size_v (1243) follows text_color_selected because 's' > 'c'.
         */
        public static final int textWidth = 1240;
        public static final int text_color_normal = 1241;
        public static final int text_color_selected = 1242;
        public static final int text_size_v = 1243;
        public static final int theme = 1244;
        public static final int thickness = 1245;
        public static final int thumbTextPadding = 1246;
        public static final int thumbTint = 1247;
        public static final int thumbTintMode = 1248;
        public static final int tickMark = 1249;
        public static final int tickMarkTint = 1250;
        public static final int tickMarkTintMode = 1251;
        public static final int tint = 1252;
        public static final int tintMode = 1253;
        /**
         * title (1254) precedes titleEnabled, titleMargin* and titleText* (1255–1264), being their
         * common prefix.
         */
        public static final int title = 1254;
        public static final int titleEnabled = 1255;
        public static final int titleMargin = 1256;
        public static final int titleMarginBottom = 1257;
        public static final int titleMarginEnd = 1258;
        public static final int titleMarginStart = 1259;
        public static final int titleMarginTop = 1260;
        public static final int titleMargins = 1261;
        public static final int titleTextAppearance = 1262;
        public static final int titleTextColor = 1263;
        public static final int titleTextStyle = 1264;
        public static final int toolbarId = 1265;
        public static final int toolbarNavigationButtonStyle = 1266;
        public static final int toolbarStyle = 1267;
        public static final int tooltipForegroundColor = 1268;
        public static final int tooltipFrameBackground = 1269;
        public static final int tooltipText = 1270;
        public static final int topLeftCorner = 1271;
        public static final int topRightCorner = 1272;
        public static final int touchAnchorId = 1273;
        public static final int touchAnchorSide = 1274;
        public static final int touchRegionId = 1275;
        /**
         * track (1276), trackTint (1277) and trackTintMode (1278) precede track_drag_sort (1279)
         * because uppercase 'T' sorts before '_'.
         */
        public static final int track = 1276;
        public static final int trackTint = 1277;
        public static final int trackTintMode = 1278;
        public static final int track_drag_sort = 1279;
        public static final int transitionDisable = 1280;
        public static final int transitionEasing = 1281;
        public static final int transitionFlags = 1282;
        public static final int transitionPathRotate = 1283;
        public static final int triggerId = 1284;
        public static final int triggerReceiver = 1285;
        public static final int triggerSlack = 1286;
        public static final int ttcIndex = 1287;
        /**
         * ucrop_ attrs span 1288–1306 (19 entries). ucrop_artv_ratio_* (1288–1290) sorts before
         * ucrop_aspect_ratio_* because "ar" < "as".
         */
        public static final int ucrop_artv_ratio_title = 1288;
        public static final int ucrop_artv_ratio_x = 1289;
        public static final int ucrop_artv_ratio_y = 1290;
        public static final int ucrop_aspect_ratio_x = 1291;
        public static final int ucrop_aspect_ratio_y = 1292;
        public static final int ucrop_circle_dimmed_layer = 1293;
        public static final int ucrop_dimmed_color = 1294;
        public static final int ucrop_frame_color = 1295;
        public static final int ucrop_frame_stroke_size = 1296;
        public static final int ucrop_grid_color = 1297;
        public static final int ucrop_grid_column_count = 1298;
        public static final int ucrop_grid_row_count = 1299;
        public static final int ucrop_grid_stroke_size = 1300;
        public static final int ucrop_show_frame = 1301;
        public static final int ucrop_show_grid = 1302;
        public static final int ucrop_show_oval_crop_frame = 1303;
        public static final int ucrop_show_thum_hints = 1304;
        public static final int ucrop_thum_hints_color = 1305;
        public static final int ucrop_thum_hints_stroke_size = 1306;
        /**
         * unit_ attrs span 1307–1313 (seven entries), in the same order as UnitTextView_unit_* at
         * 10710–10716.
         */
        public static final int unit_fraction = 1307;
        public static final int unit_number = 1308;
        public static final int unit_numberColor = 1309;
        public static final int unit_prefixText = 1310;
        public static final int unit_textColor = 1311;
        public static final int unit_unit = 1312;
        public static final int unit_unitText = 1313;
        public static final int useCompatPadding = 1314;
        public static final int useDefaultMargins = 1315;
        public static final int use_default_controller = 1316;
        public static final int verticalMargin = 1317;
        public static final int viewAspectRatio = 1318;
        public static final int viewInflaterClass = 1319;
        public static final int visibilityMode = 1320;
        public static final int visibleItems = 1321;
        public static final int voiceIcon = 1322;
        public static final int warmth = 1323;
        public static final int waveDecay = 1324;
        public static final int waveOffset = 1325;
        public static final int wavePeriod = 1326;
        public static final int waveShape = 1327;
        public static final int waveVariesBy = 1328;
        /**
         * wheel_ attrs (1329–1334) precede wheelview_ attrs (1335–1340) because '_' (0x5F) is less
         * than 'v' (0x76).
         */
        public static final int wheel_isAllVisible = 1329;
        public static final int wheel_isCyclic = 1330;
        public static final int wheel_itemOffsetPercent = 1331;
        public static final int wheel_itemsPadding = 1332;
        public static final int wheel_selectionDivider = 1333;
        public static final int wheel_visibleItems = 1334;
        public static final int wheelview_dividerColor = 1335;
        public static final int wheelview_gravity = 1336;
        public static final int wheelview_lineSpacingMultiplier = 1337;
        public static final int wheelview_textColorCenter = 1338;
        public static final int wheelview_textColorOut = 1339;
        public static final int wheelview_textSize = 1340;
        /**
         * windowActionBar through windowNoTitle (1341–1350) end attr; windowNoTitle's 1350 is one
         * below bool's first value 1351.
         */
        public static final int windowActionBar = 1341;
        public static final int windowActionBarOverlay = 1342;
        public static final int windowActionModeOverlay = 1343;
        public static final int windowFixedHeightMajor = 1344;
        public static final int windowFixedHeightMinor = 1345;
        public static final int windowFixedWidthMajor = 1346;
        public static final int windowFixedWidthMinor = 1347;
        public static final int windowMinWidthMajor = 1348;
        public static final int windowMinWidthMinor = 1349;
        public static final int windowNoTitle = 1350;
    }

    /**
     * Spans 1778–2085, 308 consecutive decimal entries, and ends 404 below drawable's first value
     * 2489.
     */
    public static final class color {
        /**
         * source_ colors span 1778–1807 (30 entries). source_txt* names with uppercase after "txt"
         * come before source_viewfinder_mask because "source_t" < "source_v".
         */
        public static final int source_transparent = 1778;
        public static final int source_txtBlue = 1779;
        public static final int source_txtBlue_0088cc = 1780;
        public static final int source_txtBlue_0088ff = 1781;
        public static final int source_txtGreen_00CC33 = 1782;
        public static final int source_txtGrey_666666 = 1783;
        public static final int source_txtGrey_999999 = 1784;
        public static final int source_txtRed_FF0033 = 1785;
        public static final int source_txtRed_cc0000 = 1786;
        public static final int source_txtWhite = 1787;
        public static final int source_viewfinder_mask = 1788;
        public static final int source_web_bg = 1789;
        public static final int source_white = 1790;
        public static final int source_white_F9F9F9 = 1791;
        /**
         * source_white_bg_alpha_10 through _90 (1792–1799) sort by their number text, with _40
         * absent from the run, so the values are not 10-step multiples of anything.
         */
        public static final int source_white_bg_alpha_10 = 1792;
        public static final int source_white_bg_alpha_20 = 1793;
        public static final int source_white_bg_alpha_30 = 1794;
        public static final int source_white_bg_alpha_50 = 1795;
        public static final int source_white_bg_alpha_60 = 1796;
        public static final int source_white_bg_alpha_70 = 1797;
        public static final int source_white_bg_alpha_80 = 1798;
        public static final int source_white_bg_alpha_90 = 1799;
        public static final int source_white_bg_purchase = 1800;
        public static final int source_white_bg_search = 1801;
        public static final int source_white_bg_search_border = 1802;
        public static final int source_yellow_FF9900 = 1803;
        public static final int source_yellow_ed982b = 1804;
        public static final int source_yellow_ff6728 = 1805;
        public static final int source_yellow_ff9900 = 1806;
        public static final int source_yellow_fff400 = 1807;
        /**
         * switch_thumb_* colors take 1808–1813 (six entries): disabled, plain, normal, each with
         * dark before light.
         */
        public static final int switch_thumb_disabled_material_dark = 1808;
        public static final int switch_thumb_disabled_material_light = 1809;
        public static final int switch_thumb_material_dark = 1810;
        public static final int switch_thumb_material_light = 1811;
        public static final int switch_thumb_normal_material_dark = 1812;
        public static final int switch_thumb_normal_material_light = 1813;
        /**
         * tb_ (1814–1815) and tcm_ (1816–1819) colors come before tdf_ because "tb" < "tc" < "td".
         */
        public static final int tb_color_FF0033_10 = 1814;
        public static final int tb_tdf_widget_black_999999 = 1815;
        public static final int tcm_black_line_alpha_40 = 1816;
        public static final int tcm_possible_result_points = 1817;
        public static final int tcm_result_view = 1818;
        public static final int tcm_viewfinder_mask = 1819;
        /**
         * tdf_hex_* colors span 1820–1832 (13 entries), sorted by the text after "tdf_hex_":
         * digit-led names first, then ccc, f03, f90, fff, fff_30, fff_50, fff_80.
         */
        public static final int tdf_hex_000 = 1820;
        public static final int tdf_hex_08f = 1821;
        public static final int tdf_hex_0c3 = 1822;
        public static final int tdf_hex_333 = 1823;
        public static final int tdf_hex_666 = 1824;
        public static final int tdf_hex_999 = 1825;
        public static final int tdf_hex_ccc = 1826;
        public static final int tdf_hex_f03 = 1827;
        public static final int tdf_hex_f90 = 1828;
        public static final int tdf_hex_fff = 1829;
        public static final int tdf_hex_fff_30 = 1830;
        public static final int tdf_hex_fff_50 = 1831;
        public static final int tdf_hex_fff_80 = 1832;
        /**
         * tdf_widget_ colors span 1833–2035, 203 entries, the largest run in this class.
         * tdf_widget_80_CCCCCC (1833) leads because a digit sorts before any letter.
         */
        public static final int tdf_widget_80_CCCCCC = 1833;
        public static final int tdf_widget_activity_content_white = 1834;
        public static final int tdf_widget_app_bg = 1835;
        public static final int tdf_widget_bank_accout_check_state = 1836;
        public static final int tdf_widget_black = 1837;
        public static final int tdf_widget_black_333333 = 1838;
        public static final int tdf_widget_black_999999 = 1839;
        public static final int tdf_widget_black_alpha_0 = 1840;
        public static final int tdf_widget_black_alpha_70 = 1841;
        public static final int tdf_widget_black_bg_alpha_00 = 1842;
        /**
         * tdf_widget_black_line_alpha_10 to _90 (1843–1850) hold eight entries, with _80 absent
         * from the run.
         */
        public static final int tdf_widget_black_line_alpha_10 = 1843;
        public static final int tdf_widget_black_line_alpha_20 = 1844;
        public static final int tdf_widget_black_line_alpha_30 = 1845;
        public static final int tdf_widget_black_line_alpha_40 = 1846;
        public static final int tdf_widget_black_line_alpha_50 = 1847;
        public static final int tdf_widget_black_line_alpha_60 = 1848;
        public static final int tdf_widget_black_line_alpha_70 = 1849;
        public static final int tdf_widget_black_line_alpha_90 = 1850;
        public static final int tdf_widget_black_text_color = 1851;
        public static final int tdf_widget_blue_00e7e7 = 1852;
        public static final int tdf_widget_blue_230eef = 1853;
        public static final int tdf_widget_blue_bg_alpha_50 = 1854;
        public static final int tdf_widget_blue_order_status = 1855;
        public static final int tdf_widget_bottom_bar_bg = 1856;
        public static final int tdf_widget_bottom_bar_bg2 = 1857;
        public static final int tdf_widget_bottom_bar_bg_selected = 1858;
        public static final int tdf_widget_bottom_bar_normal = 1859;
        public static final int tdf_widget_bottom_bar_normal2 = 1860;
        public static final int tdf_widget_bottom_bar_selected = 1861;
        public static final int tdf_widget_btn_press_color = 1862;
        public static final int tdf_widget_btn_unpress_color = 1863;
        public static final int tdf_widget_color_0088FF = 1864;
        public static final int tdf_widget_color_00CC33 = 1865;
        public static final int tdf_widget_color_blue_006fce = 1866;
        public static final int tdf_widget_color_green = 1867;
        public static final int tdf_widget_color_orange = 1868;
        public static final int tdf_widget_color_yellow = 1869;
        /**
         * The tdf_widget_common_* run spans 1870–1887 (18 entries); common_yellow precedes
         * common_yellow2 through yellow5 as their prefix.
         */
        public static final int tdf_widget_common_black = 1870;
        public static final int tdf_widget_common_blue = 1871;
        public static final int tdf_widget_common_btn_gray = 1872;
        public static final int tdf_widget_common_cyan = 1873;
        public static final int tdf_widget_common_dkgray = 1874;
        public static final int tdf_widget_common_gray = 1875;
        public static final int tdf_widget_common_green = 1876;
        public static final int tdf_widget_common_ltgray = 1877;
        public static final int tdf_widget_common_orange = 1878;
        public static final int tdf_widget_common_pink = 1879;
        public static final int tdf_widget_common_pink2 = 1880;
        public static final int tdf_widget_common_red = 1881;
        public static final int tdf_widget_common_white = 1882;
        public static final int tdf_widget_common_yellow = 1883;
        public static final int tdf_widget_common_yellow2 = 1884;
        public static final int tdf_widget_common_yellow3 = 1885;
        public static final int tdf_widget_common_yellow4 = 1886;
        public static final int tdf_widget_common_yellow5 = 1887;
        public static final int tdf_widget_coupon_stroke = 1888;
        /**
         * tdf_widget_custom_theme2_* (1889–1892) precedes tdf_widget_custom_theme_* (1893–1896)
         * because '2' (0x32) < '_' (0x5F).
         */
        public static final int tdf_widget_custom_theme2_dark = 1889;
        public static final int tdf_widget_custom_theme2_darker = 1890;
        public static final int tdf_widget_custom_theme2_light = 1891;
        public static final int tdf_widget_custom_theme2_primary = 1892;
        public static final int tdf_widget_custom_theme_dark = 1893;
        public static final int tdf_widget_custom_theme_darker = 1894;
        public static final int tdf_widget_custom_theme_light = 1895;
        public static final int tdf_widget_custom_theme_primary = 1896;
        public static final int tdf_widget_darker_shadow_line = 1897;
        public static final int tdf_widget_dialog_bg = 1898;
        public static final int tdf_widget_disable = 1899;
        public static final int tdf_widget_divider_color = 1900;
        public static final int tdf_widget_emplooy_user_type = 1901;
        public static final int tdf_widget_fresco_img_color = 1902;
        public static final int tdf_widget_gary_eeeeee = 1903;
        public static final int tdf_widget_goods_detail_text_color = 1904;
        public static final int tdf_widget_gray_lit = 1905;
        public static final int tdf_widget_gray_login_alpha_100 = 1906;
        public static final int tdf_widget_gray_login_alpha_20 = 1907;
        public static final int tdf_widget_green = 1908;
        public static final int tdf_widget_green_00cc33 = 1909;
        public static final int tdf_widget_green_b8e905 = 1910;
        public static final int tdf_widget_green_bg = 1911;
        public static final int tdf_widget_green_bg_alpha_30 = 1912;
        public static final int tdf_widget_green_bg_alpha_90 = 1913;
        public static final int tdf_widget_green_bg_nomal = 1914;
        public static final int tdf_widget_green_btn_bg = 1915;
        public static final int tdf_widget_green_btn_bg_down = 1916;
        public static final int tdf_widget_green_e600cc33 = 1917;
        public static final int tdf_widget_green_order_status = 1918;
        public static final int tdf_widget_grey_7fcccccc = 1919;
        public static final int tdf_widget_grey_999999 = 1920;
        public static final int tdf_widget_grey_E1E1E1 = 1921;
        public static final int tdf_widget_grey_alpha_30 = 1922;
        public static final int tdf_widget_grey_bg = 1923;
        public static final int tdf_widget_grey_cccccc = 1924;
        public static final int tdf_widget_grey_divider = 1925;
        public static final int tdf_widget_grey_goods_text_bg = 1926;
        public static final int tdf_widget_grey_line = 1927;
        public static final int tdf_widget_grey_next = 1928;
        public static final int tdf_widget_grey_spec_bg = 1929;
        /**
         * tdf_widget_health_check_* colors span 1930–1937 (eight entries); result_warn precedes
         * its green, orange and red variants.
         */
        public static final int tdf_widget_health_check_blue_text = 1930;
        public static final int tdf_widget_health_check_main_color = 1931;
        public static final int tdf_widget_health_check_progressbar = 1932;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1933;
        public static final int tdf_widget_health_check_result_warn = 1934;
        public static final int tdf_widget_health_check_result_warn_green = 1935;
        public static final int tdf_widget_health_check_result_warn_orange = 1936;
        public static final int tdf_widget_health_check_result_warn_red = 1937;
        public static final int tdf_widget_home_back = 1938;
        public static final int tdf_widget_home_memeber_progress_red = 1939;
        public static final int tdf_widget_home_memeber_progress_red2 = 1940;
        public static final int tdf_widget_line_view_green = 1941;
        public static final int tdf_widget_line_view_orange = 1942;
        public static final int tdf_widget_line_view_red = 1943;
        public static final int tdf_widget_loan2_background_transparent = 1944;
        public static final int tdf_widget_loan2_background_while_90 = 1945;
        public static final int tdf_widget_loan2_background_white = 1946;
        public static final int tdf_widget_loan2_rate_color_red = 1947;
        public static final int tdf_widget_loan_btn_disable = 1948;
        public static final int tdf_widget_loan_btn_enadble = 1949;
        public static final int tdf_widget_loan_tip = 1950;
        public static final int tdf_widget_loan_white = 1951;
        public static final int tdf_widget_login_black_line_alpha_30 = 1952;
        public static final int tdf_widget_login_black_line_alpha_40 = 1953;
        public static final int tdf_widget_login_divider_color = 1954;
        public static final int tdf_widget_login_white = 1955;
        public static final int tdf_widget_loop_chart_in_color = 1956;
        public static final int tdf_widget_loop_chart_score_color = 1957;
        public static final int tdf_widget_mall_gray = 1958;
        public static final int tdf_widget_member_histogram_area1 = 1959;
        public static final int tdf_widget_member_histogram_area1_selected = 1960;
        public static final int tdf_widget_member_histogram_area2 = 1961;
        public static final int tdf_widget_member_histogram_area2_selected = 1962;
        public static final int tdf_widget_msg_color = 1963;
        public static final int tdf_widget_navigation_bg_black = 1964;
        public static final int tdf_widget_navigation_bg_white = 1965;
        public static final int tdf_widget_navigation_text_blue = 1966;
        public static final int tdf_widget_new_yellow = 1967;
        public static final int tdf_widget_pay_mode_line = 1968;
        public static final int tdf_widget_possible_result_points = 1969;
        public static final int tdf_widget_purple_8800ff = 1970;
        public static final int tdf_widget_purple_ee00a4 = 1971;
        public static final int tdf_widget_purple_f00aff = 1972;
        /**
         * tdf_widget_red_* colors span 1973–1985 (13 entries). red_1 precedes red_1AFF0033 as its
         * prefix, and the red_bg_alpha_* run takes 1977–1983.
         */
        public static final int tdf_widget_red_1 = 1973;
        public static final int tdf_widget_red_1AFF0033 = 1974;
        public static final int tdf_widget_red_F7DDE2 = 1975;
        public static final int tdf_widget_red_FF0033 = 1976;
        public static final int tdf_widget_red_bg_alpha_10 = 1977;
        public static final int tdf_widget_red_bg_alpha_20 = 1978;
        public static final int tdf_widget_red_bg_alpha_30 = 1979;
        public static final int tdf_widget_red_bg_alpha_40 = 1980;
        public static final int tdf_widget_red_bg_alpha_50 = 1981;
        public static final int tdf_widget_red_bg_alpha_60 = 1982;
        public static final int tdf_widget_red_bg_alpha_90 = 1983;
        public static final int tdf_widget_red_ec313d = 1984;
        public static final int tdf_widget_red_goods_cart_bg = 1985;
        public static final int tdf_widget_result_view = 1986;
        public static final int tdf_widget_secondary_page_backgroud = 1987;
        public static final int tdf_widget_side_selected = 1988;
        public static final int tdf_widget_smart_order_tag_feture = 1989;
        public static final int tdf_widget_smart_order_tag_hot = 1990;
        public static final int tdf_widget_smart_order_tag_ingredients = 1991;
        public static final int tdf_widget_smart_order_tag_recommend = 1992;
        public static final int tdf_widget_smart_order_tag_type = 1993;
        public static final int tdf_widget_splash_white = 1994;
        public static final int tdf_widget_subcontent_common = 1995;
        public static final int tdf_widget_take_out_common_background = 1996;
        public static final int tdf_widget_tdf_030 = 1997;
        public static final int tdf_widget_tdf_f03_10 = 1998;
        public static final int tdf_widget_text_color = 1999;
        public static final int tdf_widget_text_green = 2000;
        public static final int tdf_widget_text_new = 2001;
        public static final int tdf_widget_text_promotion = 2002;
        public static final int tdf_widget_transparent = 2003;
        public static final int tdf_widget_transparent_80 = 2004;
        /**
         * tdf_widget_txt* colors (2005–2014) mirror the source_txt* entries at 1779–1788 in the
         * same order, 226 higher (2005 − 1779 = 226).
         */
        public static final int tdf_widget_txtBlue = 2005;
        public static final int tdf_widget_txtBlue_0088cc = 2006;
        public static final int tdf_widget_txtBlue_0088ff = 2007;
        public static final int tdf_widget_txtGreen_00CC33 = 2008;
        public static final int tdf_widget_txtGrey_666666 = 2009;
        public static final int tdf_widget_txtGrey_999999 = 2010;
        public static final int tdf_widget_txtRed_FF0033 = 2011;
        public static final int tdf_widget_txtRed_cc0000 = 2012;
        public static final int tdf_widget_txtWhite = 2013;
        public static final int tdf_widget_viewfinder_mask = 2014;
        public static final int tdf_widget_web_bg = 2015;
        public static final int tdf_widget_white = 2016;
        public static final int tdf_widget_white_F9F9F9 = 2017;
        /**
         * tdf_widget_white_bg_alpha_10 to _90 (2018–2025) have the same eight suffixes as
         * source_white_bg_alpha_* (1792–1799), also 226 higher.
         */
        public static final int tdf_widget_white_bg_alpha_10 = 2018;
        public static final int tdf_widget_white_bg_alpha_20 = 2019;
        public static final int tdf_widget_white_bg_alpha_30 = 2020;
        public static final int tdf_widget_white_bg_alpha_50 = 2021;
        public static final int tdf_widget_white_bg_alpha_60 = 2022;
        public static final int tdf_widget_white_bg_alpha_70 = 2023;
        public static final int tdf_widget_white_bg_alpha_80 = 2024;
        public static final int tdf_widget_white_bg_alpha_90 = 2025;
        public static final int tdf_widget_white_bg_purchase = 2026;
        public static final int tdf_widget_white_bg_search = 2027;
        public static final int tdf_widget_white_bg_search_border = 2028;
        public static final int tdf_widget_white_theme = 2029;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2030;
        public static final int tdf_widget_yellow_FF9900 = 2031;
        public static final int tdf_widget_yellow_ed982b = 2032;
        public static final int tdf_widget_yellow_ff6728 = 2033;
        public static final int tdf_widget_yellow_ff9900 = 2034;
        public static final int tdf_widget_yellow_fff400 = 2035;
        /**
         * title_color (2036), tooltip_background_dark and _light (2037–2038) and
         * transparent_easy_photos (2039) sit between the tdf_ and ttm_ runs in text order.
         */
        public static final int title_color = 2036;
        public static final int tooltip_background_dark = 2037;
        public static final int tooltip_background_light = 2038;
        public static final int transparent_easy_photos = 2039;
        /**
         * ttm_ colors span 2040–2056 (17 entries), sorted activity, black*, common*, gray, grey,
         * navigation*, white*.
         */
        public static final int ttm_activity_content_white = 2040;
        public static final int ttm_black_333333 = 2041;
        public static final int ttm_black_alpha_70 = 2042;
        public static final int ttm_black_line_alpha_50 = 2043;
        public static final int ttm_black_line_alpha_60 = 2044;
        public static final int ttm_black_line_alpha_70 = 2045;
        public static final int ttm_black_text_color = 2046;
        public static final int ttm_common_btn_gray = 2047;
        public static final int ttm_common_ltgray = 2048;
        public static final int ttm_gray_login_alpha_20 = 2049;
        public static final int ttm_grey_goods_text_bg = 2050;
        public static final int ttm_navigation_bg_black = 2051;
        public static final int ttm_navigation_bg_white = 2052;
        public static final int ttm_navigation_text_blue = 2053;
        public static final int ttm_white_bg_alpha_10 = 2054;
        public static final int ttm_white_bg_alpha_60 = 2055;
        public static final int ttm_white_bg_alpha_80 = 2056;
        /**
         * ucrop_ colors span 2057–2070 (14 entries). ucrop_color_widget (2066) precedes its
         * active, background and text variants as their prefix.
         */
        public static final int ucrop_color_crop_background = 2057;
        public static final int ucrop_color_default_crop_frame = 2058;
        public static final int ucrop_color_default_crop_grid = 2059;
        public static final int ucrop_color_default_dimmed = 2060;
        public static final int ucrop_color_default_logo = 2061;
        public static final int ucrop_color_progress_wheel_line = 2062;
        public static final int ucrop_color_statusbar = 2063;
        public static final int ucrop_color_toolbar = 2064;
        public static final int ucrop_color_toolbar_widget = 2065;
        public static final int ucrop_color_widget = 2066;
        public static final int ucrop_color_widget_active = 2067;
        public static final int ucrop_color_widget_background = 2068;
        public static final int ucrop_color_widget_text = 2069;
        public static final int ucrop_scale_text_view_selector = 2070;
        public static final int updater_positive_color = 2071;
        /**
         * v_selector_ui_impl_ colors span 2072–2085 (14 entries) and end the color range at 2085;
         * black precedes black1 and black_alpha* because it is their prefix and '1' < '_'.
         */
        public static final int v_selector_ui_impl_black = 2072;
        public static final int v_selector_ui_impl_black1 = 2073;
        public static final int v_selector_ui_impl_black_alpha15 = 2074;
        public static final int v_selector_ui_impl_black_alpha20 = 2075;
        public static final int v_selector_ui_impl_black_alpha25 = 2076;
        public static final int v_selector_ui_impl_colorAccent = 2077;
        public static final int v_selector_ui_impl_colorPrimary = 2078;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2079;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2080;
        public static final int v_selector_ui_impl_gray = 2081;
        public static final int v_selector_ui_impl_gray1 = 2082;
        public static final int v_selector_ui_impl_white = 2083;
        public static final int v_selector_ui_impl_white1 = 2084;
        public static final int v_selector_ui_impl_white2 = 2085;
    }

    /**
     * Holds 1–91, the lowest values in the file, 91 consecutive entries. array continues at 92, so
     * a new anim value above 91 would collide with array.
     */
    public static final class anim {
        /**
         * abc_ anims take 1–12, ordered fade, grow, popup, shrink, slide, tooltip by text.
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
         * base_ anims take 13–17; base_anim_marquee_in and _out precede base_area_dialog_* because
         * "anim" < "area".
         */
        public static final int base_anim_marquee_in = 13;
        public static final int base_anim_marquee_out = 14;
        public static final int base_area_dialog_hide_anim = 15;
        public static final int base_area_dialog_show_anim = 16;
        public static final int base_null_anim = 17;
        /**
         * btn_checkbox_* anims take 18–23 and btn_radio_* take 24–29, each run sorted by its
         * remaining text.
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
         * design_ anims take 30–33, bottom_sheet before snackbar.
         */
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        /**
         * fragment_ anims take 34–40 (seven entries): close pair, fade pair,
         * fast_out_extra_slow_in, open pair.
         */
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        /**
         * owv_ (41–42) and rest_widget_ (43–44) anims sit between fragment_ and source_ in text
         * order.
         */
        public static final int owv_area_dismiss_anim = 41;
        public static final int owv_area_enter_anim = 42;
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        /**
         * source_ anims take 45–61 (17 entries). source_push_* (48–54) sorts down, in, left pair,
         * right pair, up.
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
         * tdf_widget_ anims take 62–77 (16 entries). tdf_widget_login_* (64–65) sits between
         * anim_marquee and push entries because "l" falls between "a" and "p".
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
         * text_banner_anim_* take 78–85: bottom, left, right, top, each with in before out.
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
         * ttm_ (86–87), ucrop_ (88–89) and v_selector_ui_impl_ (90–91) anims close the class at
         * 91.
         */
        public static final int ttm_push_right_out_new = 86;
        public static final int ttm_tdf_template_loading_animation = 87;
        public static final int ucrop_loader_circle_path = 88;
        public static final int ucrop_loader_circle_scale = 89;
        public static final int v_selector_ui_impl_fade_in = 90;
        public static final int v_selector_ui_impl_fade_out = 91;
    }

    /**
     * Holds 92–95, between anim's top value 91 and attr's first value 96, so there is no free
     * number on either side.
     */
    public static final class array {
        /**
         * source_custom_theme (92) precedes source_custom_theme2 (93) as its prefix, and the
         * tdf_widget_ pair (94–95) follows the same order.
         */
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tdf_widget_custom_theme = 94;
        public static final int tdf_widget_custom_theme2 = 95;
    }
}
