/*
 * Groups integer constants into nested holder classes: styleable, style, drawable, dimen, anim,
 * array and attr. Each field is a public static final int set from a literal, and the file has no
 * methods, no instance state and no code that runs. Because every field is a compile-time
 * constant, javac copies its value into every class that reads it, so the constants also work as
 * switch case labels and annotation element values. A changed number reaches those classes only
 * when they are recompiled. The classes use separate, non-overlapping bands: anim 1 to 91, array
 * 92 to 96, attr 1117 to 1362, dimen 2098 to 2455, drawable 2632 to 3027 and 3429 to 3456, style
 * 7614 to 7903, and styleable 8254 to 9919.
 */
package phone.rest.elnolin.managerchargemodule;

// Holds the resource ID constants of the styleable attributes.
public final class R2 {
  /**
   * Spans 8254 to 9919, the highest band in R2. Each field name joins a group name and an
   * attribute name with an underscore, as in CardView plus cardCornerRadius. The lines are not in
   * numeric order throughout. In the first decimal run the listing follows the full field name as
   * text, while the numbers take each group as a whole. Before picking a number for a new entry,
   * look at the values themselves rather than at the last line.
   */
  public static final class styleable {
    /**
     * 8283 is one past ActionBar_titleTextStyle (8282), yet this entry is listed first. The
     * listing compares whole field names, and the capital L of Layout sorts ahead of the
     * underscore in ActionBar_. The numbering instead places every entry of group ActionBar before
     * the longer group name ActionBarLayout.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8283;
    /**
     * The ActionBar_ entries run from 8254 to ActionBar_titleTextStyle at 8282, one apart per
     * line, in the text order of their attribute names. The same attribute name elsewhere has its
     * own number: AppBarLayout_elevation is 8316 and BottomNavigationView_elevation is 8521. A
     * constant therefore only has meaning together with its group prefix.
     */
    public static final int ActionBar_background = 8254;
    public static final int ActionBar_backgroundSplit = 8255;
    public static final int ActionBar_backgroundStacked = 8256;
    public static final int ActionBar_contentInsetEnd = 8257;
    public static final int ActionBar_contentInsetEndWithActions = 8258;
    public static final int ActionBar_contentInsetLeft = 8259;
    public static final int ActionBar_contentInsetRight = 8260;
    public static final int ActionBar_contentInsetStart = 8261;
    public static final int ActionBar_contentInsetStartWithNavigation = 8262;
    public static final int ActionBar_customNavigationLayout = 8263;
    public static final int ActionBar_displayOptions = 8264;
    public static final int ActionBar_divider = 8265;
    /**
     * ActionBar_elevation (8266) shares its attribute name with AppBarLayout_elevation (8316),
     * BottomNavigationView_elevation (8521) and SnackbarLayout_elevation (9586). Reading one in
     * place of another selects a different number.
     */
    public static final int ActionBar_elevation = 8266;
    public static final int ActionBar_height = 8267;
    public static final int ActionBar_hideOnContentScroll = 8268;
    public static final int ActionBar_homeAsUpIndicator = 8269;
    public static final int ActionBar_homeLayout = 8270;
    public static final int ActionBar_icon = 8271;
    public static final int ActionBar_indeterminateProgressStyle = 8272;
    public static final int ActionBar_itemPadding = 8273;
    public static final int ActionBar_logo = 8274;
    public static final int ActionBar_navigationMode = 8275;
    /**
     * ActionBar_popupTheme (8276) differs from Spinner_popupTheme (9592) and Toolbar_popupTheme
     * (9834), even though the names after the underscore match.
     */
    public static final int ActionBar_popupTheme = 8276;
    public static final int ActionBar_progressBarPadding = 8277;
    public static final int ActionBar_progressBarStyle = 8278;
    public static final int ActionBar_subtitle = 8279;
    public static final int ActionBar_subtitleTextStyle = 8280;
    /**
     * ActionBar_title (8281) is one of several title constants in this class.
     * CollapsingToolbarLayout_title is 0x21b7 and Toolbar_title is 9838, and attr.title further
     * down holds 1268.
     */
    public static final int ActionBar_title = 8281;
    public static final int ActionBar_titleTextStyle = 8282;
    /**
     * A group with a single attribute still takes exactly one number. Here it is 8284, straight
     * after ActionBarLayout (8283).
     */
    public static final int ActionMenuItemView_android_minWidth = 8284;
    /**
     * ActionMode_ runs from 8285 to 8290. It reuses ActionBar_ attribute names such as background,
     * height and titleTextStyle, each with its own number. For example, ActionMode_height is 8288
     * while ActionBar_height is 8267.
     */
    public static final int ActionMode_background = 8285;
    public static final int ActionMode_backgroundSplit = 8286;
    public static final int ActionMode_closeItemLayout = 8287;
    public static final int ActionMode_height = 8288;
    public static final int ActionMode_subtitleTextStyle = 8289;
    public static final int ActionMode_titleTextStyle = 8290;
    /**
     * ActivityChooserView takes 8291 and 8292, continuing directly after ActionMode_titleTextStyle
     * at 8290.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8291;
    public static final int ActivityChooserView_initialActivityCount = 8292;
    /**
     * AlertDialog_ runs from 8293 to 8300, ordered by attribute name. The android_ prefixed name
     * comes first because android sorts ahead of button, list, multi, show and single.
     */
    public static final int AlertDialog_android_layout = 8293;
    public static final int AlertDialog_buttonIconDimen = 8294;
    public static final int AlertDialog_buttonPanelSideLayout = 8295;
    public static final int AlertDialog_listItemLayout = 8296;
    public static final int AlertDialog_listLayout = 8297;
    public static final int AlertDialog_multiChoiceItemLayout = 8298;
    public static final int AlertDialog_showTitle = 8299;
    public static final int AlertDialog_singleChoiceItemLayout = 8300;
    /**
     * AnimatedStateListDrawableCompat holds six android_ names from 8301 to 8306. They have the
     * same names and order as StateListDrawable_ (9595 to 9600) further down, but different
     * numbers.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8301;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8302;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8303;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8304;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8305;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8306;
    /**
     * The Item group follows the Compat group, at 8307 and 8308, in the order of the group names
     * Compat, Item, Transition.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 8307;
    public static final int AnimatedStateListDrawableItem_android_id = 8308;
    /**
     * The Transition group takes 8309 to 8312.
     * AnimatedStateListDrawableTransition_android_drawable (8309) is a separate number from
     * AnimatedStateListDrawableItem_android_drawable (8307).
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8309;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8310;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8311;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8312;
    /**
     * AppBarLayoutStates (8319 to 8322) and AppBarLayout_Layout (8323, 8324) are listed ahead of
     * AppBarLayout_, yet AppBarLayout_ holds the lower numbers 8313 to 8318. The numbers follow
     * the group names AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout, where the capital S
     * sorts before the underscore.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8319;
    public static final int AppBarLayoutStates_state_collapsible = 8320;
    public static final int AppBarLayoutStates_state_liftable = 8321;
    public static final int AppBarLayoutStates_state_lifted = 8322;
    /**
     * Numbered after the States group, so AppBarLayoutStates_state_lifted (8322) is followed by
     * this entry at 8323 and by layout_scrollInterpolator at 8324.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8323;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8324;
    /**
     * AppBarLayout_ proper starts at 8313, one past
     * AnimatedStateListDrawableTransition_android_toId (8312), and ends with liftOnScroll at 8318.
     */
    public static final int AppBarLayout_android_background = 8313;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8314;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8315;
    public static final int AppBarLayout_elevation = 8316;
    public static final int AppBarLayout_expanded = 8317;
    public static final int AppBarLayout_liftOnScroll = 8318;
    /**
     * AppCompatImageView takes 8325 to 8328, continuing from
     * AppBarLayout_Layout_layout_scrollInterpolator at 8324.
     */
    public static final int AppCompatImageView_android_src = 8325;
    public static final int AppCompatImageView_srcCompat = 8326;
    public static final int AppCompatImageView_tint = 8327;
    public static final int AppCompatImageView_tintMode = 8328;
    /**
     * AppCompatSeekBar takes 8329 to 8332: the android_ thumb first, then the three tickMark
     * names.
     */
    public static final int AppCompatSeekBar_android_thumb = 8329;
    public static final int AppCompatSeekBar_tickMark = 8330;
    public static final int AppCompatSeekBar_tickMarkTint = 8331;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8332;
    /**
     * AppCompatTextHelper holds seven android_ names from 8333 to 8339. The drawable names sort
     * Bottom, End, Left, Right, Start, Top, and textAppearance comes last.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8333;
    public static final int AppCompatTextHelper_android_drawableEnd = 8334;
    public static final int AppCompatTextHelper_android_drawableLeft = 8335;
    public static final int AppCompatTextHelper_android_drawableRight = 8336;
    public static final int AppCompatTextHelper_android_drawableStart = 8337;
    public static final int AppCompatTextHelper_android_drawableTop = 8338;
    public static final int AppCompatTextHelper_android_textAppearance = 8339;
    /**
     * AppCompatTextView runs from 8340 to 8360. Its android_textAppearance (8340) sits right after
     * AppCompatTextHelper_android_textAppearance (8339); the numbers are adjacent but the
     * constants are not interchangeable.
     */
    public static final int AppCompatTextView_android_textAppearance = 8340;
    /**
     * The autoSize names take 8341 to 8345, in text order: Max, Min, Preset, Step, then TextType.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8341;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8342;
    public static final int AppCompatTextView_autoSizePresetSizes = 8343;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8344;
    public static final int AppCompatTextView_autoSizeTextType = 8345;
    /**
     * The Compat-suffixed drawable names and drawableTint/drawableTintMode interleave by text
     * order from 8346 to 8353. That is why drawableTopCompat (8353) comes after drawableTintMode
     * (8352).
     */
    public static final int AppCompatTextView_drawableBottomCompat = 8346;
    public static final int AppCompatTextView_drawableEndCompat = 8347;
    public static final int AppCompatTextView_drawableLeftCompat = 8348;
    public static final int AppCompatTextView_drawableRightCompat = 8349;
    public static final int AppCompatTextView_drawableStartCompat = 8350;
    public static final int AppCompatTextView_drawableTint = 8351;
    public static final int AppCompatTextView_drawableTintMode = 8352;
    public static final int AppCompatTextView_drawableTopCompat = 8353;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8354;
    public static final int AppCompatTextView_fontFamily = 8355;
    public static final int AppCompatTextView_fontVariationSettings = 8356;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8357;
    public static final int AppCompatTextView_lineHeight = 8358;
    public static final int AppCompatTextView_textAllCaps = 8359;
    public static final int AppCompatTextView_textLocale = 8360;
    /**
     * AppCompatTheme is the longest run in the first decimal part: 127 entries from 8361 to 8487.
     * It carries names with no Theme_ counterpart further down, such as colorError,
     * dialogCornerRadius and viewInflaterClass.
     */
    public static final int AppCompatTheme_actionBarDivider = 8361;
    public static final int AppCompatTheme_actionBarItemBackground = 8362;
    public static final int AppCompatTheme_actionBarPopupTheme = 8363;
    public static final int AppCompatTheme_actionBarSize = 8364;
    public static final int AppCompatTheme_actionBarSplitStyle = 8365;
    public static final int AppCompatTheme_actionBarStyle = 8366;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8367;
    public static final int AppCompatTheme_actionBarTabStyle = 8368;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8369;
    public static final int AppCompatTheme_actionBarTheme = 8370;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8371;
    public static final int AppCompatTheme_actionButtonStyle = 8372;
    public static final int AppCompatTheme_actionDropDownStyle = 8373;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8374;
    public static final int AppCompatTheme_actionMenuTextColor = 8375;
    public static final int AppCompatTheme_actionModeBackground = 8376;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8377;
    /**
     * actionModeCloseContentDescription (8378) and actionModeTheme (8389) exist only in this
     * group, so the numbers here do not line up with the Theme_ list at any fixed offset.
     */
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8378;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8379;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8380;
    public static final int AppCompatTheme_actionModeCutDrawable = 8381;
    public static final int AppCompatTheme_actionModeFindDrawable = 8382;
    public static final int AppCompatTheme_actionModePasteDrawable = 8383;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8384;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8385;
    public static final int AppCompatTheme_actionModeShareDrawable = 8386;
    public static final int AppCompatTheme_actionModeSplitBackground = 8387;
    public static final int AppCompatTheme_actionModeStyle = 8388;
    public static final int AppCompatTheme_actionModeTheme = 8389;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8390;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8391;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8392;
    public static final int AppCompatTheme_activityChooserViewStyle = 8393;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8394;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8395;
    public static final int AppCompatTheme_alertDialogStyle = 8396;
    public static final int AppCompatTheme_alertDialogTheme = 8397;
    /**
     * The two android_ names sit between alertDialogTheme (8397) and autoCompleteTextViewStyle
     * (8400). Only the text after the group name decides their place, and android sorts between
     * alert and auto.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8398;
    public static final int AppCompatTheme_android_windowIsFloating = 8399;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8400;
    public static final int AppCompatTheme_borderlessButtonStyle = 8401;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8402;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8403;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8404;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8405;
    public static final int AppCompatTheme_buttonBarStyle = 8406;
    public static final int AppCompatTheme_buttonStyle = 8407;
    public static final int AppCompatTheme_buttonStyleSmall = 8408;
    public static final int AppCompatTheme_checkboxStyle = 8409;
    public static final int AppCompatTheme_checkedTextViewStyle = 8410;
    /**
     * The color names run from 8411 to 8420, with colorBackgroundFloating (8412) and colorError
     * (8417) placed by text order between the names that Theme_ also has.
     */
    public static final int AppCompatTheme_colorAccent = 8411;
    public static final int AppCompatTheme_colorBackgroundFloating = 8412;
    public static final int AppCompatTheme_colorButtonNormal = 8413;
    public static final int AppCompatTheme_colorControlActivated = 8414;
    public static final int AppCompatTheme_colorControlHighlight = 8415;
    public static final int AppCompatTheme_colorControlNormal = 8416;
    public static final int AppCompatTheme_colorError = 8417;
    public static final int AppCompatTheme_colorPrimary = 8418;
    public static final int AppCompatTheme_colorPrimaryDark = 8419;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8420;
    public static final int AppCompatTheme_controlBackground = 8421;
    /**
     * dialogCornerRadius (8422) has no Theme_ twin. From here on, AppCompatTheme_x minus Theme_x
     * is not a constant: for example, 8423 versus 9761 for dialogPreferredPadding.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 8422;
    public static final int AppCompatTheme_dialogPreferredPadding = 8423;
    public static final int AppCompatTheme_dialogTheme = 8424;
    public static final int AppCompatTheme_dividerHorizontal = 8425;
    public static final int AppCompatTheme_dividerVertical = 8426;
    public static final int AppCompatTheme_dropDownListViewStyle = 8427;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8428;
    public static final int AppCompatTheme_editTextBackground = 8429;
    public static final int AppCompatTheme_editTextColor = 8430;
    public static final int AppCompatTheme_editTextStyle = 8431;
    /**
     * AppCompatTheme_homeAsUpIndicator (8432) is distinct from ActionBar_homeAsUpIndicator (8269)
     * and Theme_homeAsUpIndicator (9770).
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 8432;
    public static final int AppCompatTheme_imageButtonStyle = 8433;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8434;
    /**
     * The two Animated indicator names (8435, 8436) have no Theme_ twin, so listDividerAlertDialog
     * lands at 8437 here and at 9773 in Theme_.
     */
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8435;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8436;
    public static final int AppCompatTheme_listDividerAlertDialog = 8437;
    public static final int AppCompatTheme_listMenuViewStyle = 8438;
    public static final int AppCompatTheme_listPopupWindowStyle = 8439;
    public static final int AppCompatTheme_listPreferredItemHeight = 8440;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8441;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8442;
    /**
     * The PaddingEnd and PaddingStart names (8443 and 8446) take the places that text order gives
     * them, around Left and Right.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8443;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8444;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8445;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8446;
    public static final int AppCompatTheme_panelBackground = 8447;
    public static final int AppCompatTheme_panelMenuListTheme = 8448;
    public static final int AppCompatTheme_panelMenuListWidth = 8449;
    public static final int AppCompatTheme_popupMenuStyle = 8450;
    public static final int AppCompatTheme_popupWindowStyle = 8451;
    public static final int AppCompatTheme_radioButtonStyle = 8452;
    public static final int AppCompatTheme_ratingBarStyle = 8453;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8454;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8455;
    public static final int AppCompatTheme_searchViewStyle = 8456;
    public static final int AppCompatTheme_seekBarStyle = 8457;
    public static final int AppCompatTheme_selectableItemBackground = 8458;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8459;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8460;
    public static final int AppCompatTheme_spinnerStyle = 8461;
    public static final int AppCompatTheme_switchStyle = 8462;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8463;
    public static final int AppCompatTheme_textAppearanceListItem = 8464;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8465;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8466;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8467;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8468;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8469;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8470;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8471;
    public static final int AppCompatTheme_textColorSearchUrl = 8472;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8473;
    public static final int AppCompatTheme_toolbarStyle = 8474;
    /**
     * The tooltip names (8475, 8476) and viewInflaterClass (8477) come just before the window
     * names that close the group.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 8475;
    public static final int AppCompatTheme_tooltipFrameBackground = 8476;
    public static final int AppCompatTheme_viewInflaterClass = 8477;
    /**
     * The same attribute name windowActionBar has three separate constants: 8478 here, 9804 as
     * Theme_windowActionBar, and 1353 as attr.windowActionBar.
     */
    public static final int AppCompatTheme_windowActionBar = 8478;
    public static final int AppCompatTheme_windowActionBarOverlay = 8479;
    public static final int AppCompatTheme_windowActionModeOverlay = 8480;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8481;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8482;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8483;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8484;
    public static final int AppCompatTheme_windowMinWidthMajor = 8485;
    public static final int AppCompatTheme_windowMinWidthMinor = 8486;
    /**
     * windowNoTitle at 8487 is the last AppCompatTheme number. The next group, BGABanner, starts
     * at 8488.
     */
    public static final int AppCompatTheme_windowNoTitle = 8487;
    /**
     * BGABanner runs from 8488 to 8508. It is listed and numbered before BallPulseFooter because
     * capital G sorts ahead of lowercase a.
     */
    public static final int BGABanner_android_scaleType = 8488;
    /**
     * Apart from the android_scaleType entry, every attribute here starts with banner_, so they
     * sort among themselves from banner_aspectRatio (8489) to banner_transitionEffect (8508).
     */
    public static final int BGABanner_banner_aspectRatio = 8489;
    public static final int BGABanner_banner_contentBottomMargin = 8490;
    public static final int BGABanner_banner_indicatorGravity = 8491;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 8492;
    public static final int BGABanner_banner_isNumberIndicator = 8493;
    public static final int BGABanner_banner_numberIndicatorBackground = 8494;
    public static final int BGABanner_banner_numberIndicatorTextColor = 8495;
    public static final int BGABanner_banner_numberIndicatorTextSize = 8496;
    public static final int BGABanner_banner_pageChangeDuration = 8497;
    public static final int BGABanner_banner_placeholderDrawable = 8498;
    public static final int BGABanner_banner_pointAutoPlayAble = 8499;
    public static final int BGABanner_banner_pointAutoPlayInterval = 8500;
    public static final int BGABanner_banner_pointContainerBackground = 8501;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 8502;
    public static final int BGABanner_banner_pointDrawable = 8503;
    public static final int BGABanner_banner_pointLeftRightMargin = 8504;
    public static final int BGABanner_banner_pointTopBottomMargin = 8505;
    public static final int BGABanner_banner_tipTextColor = 8506;
    public static final int BGABanner_banner_tipTextSize = 8507;
    public static final int BGABanner_banner_transitionEffect = 8508;
    /**
     * BallPulseFooter takes 8509 to 8511. Its srlClassicsSpinnerStyle (8510) shares the name with
     * ClassicsFooter (0x2192) and ClassicsHeader (0x219d) but not the number.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 8509;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8510;
    public static final int BallPulseFooter_srlNormalColor = 8511;
    /**
     * BezierRadarHeader takes 8512 to 8514. Its srlPrimaryColor (8514) differs from the
     * ClassicsFooter, ClassicsHeader and SmartRefreshLayout constants of the same name.
     */
    public static final int BezierRadarHeader_srlAccentColor = 8512;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8513;
    public static final int BezierRadarHeader_srlPrimaryColor = 8514;
    /**
     * BottomAppBar runs from 8515 to 8520, covering the backgroundTint, the fab names and
     * hideOnScroll in text order.
     */
    public static final int BottomAppBar_backgroundTint = 8515;
    public static final int BottomAppBar_fabAlignmentMode = 8516;
    public static final int BottomAppBar_fabCradleMargin = 8517;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8518;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8519;
    public static final int BottomAppBar_hideOnScroll = 8520;
    /**
     * BottomNavigationView runs from 8521 to 8530. The itemText names come after itemIcon names in
     * text order.
     */
    public static final int BottomNavigationView_elevation = 8521;
    public static final int BottomNavigationView_itemBackground = 8522;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8523;
    public static final int BottomNavigationView_itemIconSize = 8524;
    public static final int BottomNavigationView_itemIconTint = 8525;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8526;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8527;
    public static final int BottomNavigationView_itemTextColor = 8528;
    public static final int BottomNavigationView_labelVisibilityMode = 8529;
    public static final int BottomNavigationView_menu = 8530;
    /**
     * These four constants, 8531 to 8534, each start with BottomSheetBehavior_Layout_behavior_.
     * They are numbered right after BottomNavigationView_menu (8530).
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8531;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8532;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8533;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8534;
    /**
     * ButtonBarContainerTheme takes 8535 and 8536, metaButtonBarButtonStyle before
     * metaButtonBarStyle in text order.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8535;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8536;
    /**
     * ButtonBarLayout_allowStacking is the only entry of its group, at 8537.
     */
    public static final int ButtonBarLayout_allowStacking = 8537;
    /**
     * Capability takes 8538 and 8539.
     */
    public static final int Capability_queryPatterns = 8538;
    public static final int Capability_shortcutMatchRequired = 8539;
    /**
     * CardView runs from 8540 to 8552. The two android_ names lead, and the contentPadding names
     * close the run with Bottom, Left, Right, Top.
     */
    public static final int CardView_android_minHeight = 8540;
    public static final int CardView_android_minWidth = 8541;
    public static final int CardView_cardBackgroundColor = 8542;
    public static final int CardView_cardCornerRadius = 8543;
    public static final int CardView_cardElevation = 8544;
    public static final int CardView_cardMaxElevation = 8545;
    public static final int CardView_cardPreventCornerOverlap = 8546;
    public static final int CardView_cardUseCompatPadding = 8547;
    public static final int CardView_contentPadding = 8548;
    public static final int CardView_contentPaddingBottom = 8549;
    public static final int CardView_contentPaddingLeft = 8550;
    public static final int CardView_contentPaddingRight = 8551;
    public static final int CardView_contentPaddingTop = 8552;
    /**
     * The Chip_ entries listed here run from 8553 to Chip_closeIcon at 8573. The rest of Chip_
     * continues in hex after ChipGroup, from 0x217e.
     */
    public static final int Chip_android_checkable = 8553;
    public static final int Chip_android_ellipsize = 8554;
    public static final int Chip_android_maxWidth = 8555;
    public static final int Chip_android_text = 8556;
    public static final int Chip_android_textAppearance = 8557;
    public static final int Chip_checkedIcon = 8558;
    public static final int Chip_checkedIconEnabled = 8559;
    public static final int Chip_checkedIconVisible = 8560;
    public static final int Chip_chipBackgroundColor = 8561;
    public static final int Chip_chipCornerRadius = 8562;
    public static final int Chip_chipEndPadding = 8563;
    public static final int Chip_chipIcon = 8564;
    public static final int Chip_chipIconEnabled = 8565;
    public static final int Chip_chipIconSize = 8566;
    public static final int Chip_chipIconTint = 8567;
    public static final int Chip_chipIconVisible = 8568;
    public static final int Chip_chipMinHeight = 8569;
    public static final int Chip_chipStartPadding = 8570;
    public static final int Chip_chipStrokeColor = 8571;
    public static final int Chip_chipStrokeWidth = 8572;
    /**
     * Chip_closeIcon at 8573 is the last decimal Chip_ value. Chip_closeIconEnabled continues at
     * 0x217e, which is 8574.
     */
    public static final int Chip_closeIcon = 8573;
    /**
     * ChipGroup runs from 8587 to 8592. It is listed here, between the decimal and hex Chip_
     * entries, but is numbered after every Chip_ entry, including Chip_textStartPadding at 0x218a
     * (8586).
     */
    public static final int ChipGroup_checkedChip = 8587;
    public static final int ChipGroup_chipSpacing = 8588;
    public static final int ChipGroup_chipSpacingHorizontal = 8589;
    public static final int ChipGroup_chipSpacingVertical = 8590;
    public static final int ChipGroup_singleLine = 8591;
    /**
     * At 8592 this is the last decimal value before the hex run. ClassicsFooter continues from
     * 0x2191, which is 8593.
     */
    public static final int ChipGroup_singleSelection = 8592;



        /**
         * Numbers switch to hex here: 0x217e is 0x2100 (8448) plus 0x7e (126), which gives 8574,
         * one past Chip_closeIcon. Hex and decimal literals both give plain int constants, so the
         * form changes only how the number is read. From here to ConstraintSet the lines ascend in
         * numeric order.
         */
        public static final int Chip_closeIconEnabled = 0x217e;

        /**
         * Each following Chip_ entry adds one: 0x217f is 8575, 0x2180 is 8576, and so on.
         */
        public static final int Chip_closeIconEndPadding = 0x217f;

        public static final int Chip_closeIconSize = 0x2180;

        public static final int Chip_closeIconStartPadding = 0x2181;

        public static final int Chip_closeIconTint = 0x2182;

        public static final int Chip_closeIconVisible = 0x2183;

        /**
         * Chip_hideMotionSpec at 0x2184 (8580) sorts before the icon padding names, and
         * Chip_showMotionSpec sits near the end at 0x2188.
         */
        public static final int Chip_hideMotionSpec = 0x2184;

        public static final int Chip_iconEndPadding = 0x2185;

        public static final int Chip_iconStartPadding = 0x2186;

        public static final int Chip_rippleColor = 0x2187;

        public static final int Chip_showMotionSpec = 0x2188;

        public static final int Chip_textEndPadding = 0x2189;

        /**
         * 0x218a is 8448 + 138 = 8586, the last Chip_ number. ChipGroup_checkedChip takes the next
         * value, 8587.
         */
        public static final int Chip_textStartPadding = 0x218a;

        /**
         * ClassicsFooter runs from 0x2191 to 0x219b, that is 8593 to 8603, eleven entries one
         * apart.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x2191;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2192;

        public static final int ClassicsFooter_srlDrawableArrow = 0x2193;

        public static final int ClassicsFooter_srlDrawableArrowSize = 0x2194;

        public static final int ClassicsFooter_srlDrawableMarginRight = 0x2195;

        public static final int ClassicsFooter_srlDrawableProgress = 0x2196;

        public static final int ClassicsFooter_srlDrawableProgressSize = 0x2197;

        public static final int ClassicsFooter_srlDrawableSize = 0x2198;

        /**
         * ClassicsFooter_srlFinishDuration (0x2199) and ClassicsHeader_srlFinishDuration (0x21a5)
         * are separate values despite the shared attribute name.
         */
        public static final int ClassicsFooter_srlFinishDuration = 0x2199;

        public static final int ClassicsFooter_srlPrimaryColor = 0x219a;

        public static final int ClassicsFooter_srlTextSizeTitle = 0x219b;

        /**
         * ClassicsHeader runs from 0x219c to 0x21a9, that is 8604 to 8617. It has three names the
         * footer lacks: srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x219c;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x219d;

        public static final int ClassicsHeader_srlDrawableArrow = 0x219e;

        public static final int ClassicsHeader_srlDrawableArrowSize = 0x219f;

        public static final int ClassicsHeader_srlDrawableMarginRight = 0x21a0;

        public static final int ClassicsHeader_srlDrawableProgress = 0x21a1;

        public static final int ClassicsHeader_srlDrawableProgressSize = 0x21a2;

        public static final int ClassicsHeader_srlDrawableSize = 0x21a3;

        /**
         * srlEnableLastTime at 0x21a4 has no footer counterpart, so from here the header values
         * run one further ahead of the matching footer names.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x21a4;

        public static final int ClassicsHeader_srlFinishDuration = 0x21a5;

        public static final int ClassicsHeader_srlPrimaryColor = 0x21a6;

        public static final int ClassicsHeader_srlTextSizeTime = 0x21a7;

        public static final int ClassicsHeader_srlTextSizeTitle = 0x21a8;

        /**
         * srlTextTimeMarginTop at 0x21a9 (8617) closes ClassicsHeader. CollapsingToolbarLayout
         * starts at 0x21aa.
         */
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x21a9;

        /**
         * CollapsingToolbarLayout runs from 0x21aa to 0x21b9, that is 8618 to 8633, sixteen
         * entries in text order of the attribute names.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x21aa;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x21ab;

        public static final int CollapsingToolbarLayout_contentScrim = 0x21ac;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x21ad;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x21ae;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x21af;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x21b0;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x21b1;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x21b2;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x21b3;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x21b4;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x21b5;

        public static final int CollapsingToolbarLayout_statusBarScrim = 0x21b6;

        /**
         * CollapsingToolbarLayout_title (0x21b7, 8631) is a different number from ActionBar_title
         * (8281) and Toolbar_title (9838).
         */
        public static final int CollapsingToolbarLayout_title = 0x21b7;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x21b8;

        public static final int CollapsingToolbarLayout_toolbarId = 0x21b9;

        /**
         * The Layout sub-group takes 0x21ba and 0x21bb (8634, 8635), right after toolbarId
         * (0x21b9). Unlike AppBarLayout_Layout in the first decimal part, its lines follow the
         * numbers rather than the text order of the names.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x21ba;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x21bb;

        /**
         * ColorStateListItem takes 0x21bc to 0x21be (8636 to 8638). alpha and android_alpha are
         * two distinct constants, one apart.
         */
        public static final int ColorStateListItem_alpha = 0x21bc;

        public static final int ColorStateListItem_android_alpha = 0x21bd;

        public static final int ColorStateListItem_android_color = 0x21be;

        /**
         * CompoundButton takes 0x21bf to 0x21c2 (8639 to 8642), android_button first, then the
         * buttonCompat and buttonTint names.
         */
        public static final int CompoundButton_android_button = 0x21bf;

        public static final int CompoundButton_buttonCompat = 0x21c0;

        public static final int CompoundButton_buttonTint = 0x21c1;

        public static final int CompoundButton_buttonTintMode = 0x21c2;

        /**
         * Constraint_ runs from 0x21c3 to 0x21e5, that is 8643 to 8677, 35 entries. Its android_
         * names come first and the remaining attributes follow in text order.
         */
        public static final int Constraint_android_alpha = 0x21c3;

        public static final int Constraint_android_elevation = 0x21c4;

        public static final int Constraint_android_id = 0x21c5;

        /**
         * The android_layout_ names take 0x21c6 to 0x21cd, height, the margins and width sorted as
         * text, so layout_width (0x21cd) comes after all the margin names.
         */
        public static final int Constraint_android_layout_height = 0x21c6;

        public static final int Constraint_android_layout_marginBottom = 0x21c7;

        public static final int Constraint_android_layout_marginEnd = 0x21c8;

        public static final int Constraint_android_layout_marginLeft = 0x21c9;

        public static final int Constraint_android_layout_marginRight = 0x21ca;

        public static final int Constraint_android_layout_marginStart = 0x21cb;

        public static final int Constraint_android_layout_marginTop = 0x21cc;

        public static final int Constraint_android_layout_width = 0x21cd;

        public static final int Constraint_android_maxHeight = 0x21ce;

        public static final int Constraint_android_maxWidth = 0x21cf;

        public static final int Constraint_android_minHeight = 0x21d0;

        public static final int Constraint_android_minWidth = 0x21d1;

        public static final int Constraint_android_orientation = 0x21d2;

        /**
         * The rotation, scale, transformPivot and translation names run from 0x21d3 to 0x21dc, in
         * text order of their suffixes.
         */
        public static final int Constraint_android_rotation = 0x21d3;

        public static final int Constraint_android_rotationX = 0x21d4;

        public static final int Constraint_android_rotationY = 0x21d5;

        public static final int Constraint_android_scaleX = 0x21d6;

        public static final int Constraint_android_scaleY = 0x21d7;

        public static final int Constraint_android_transformPivotX = 0x21d8;

        public static final int Constraint_android_transformPivotY = 0x21d9;

        public static final int Constraint_android_translationX = 0x21da;

        public static final int Constraint_android_translationY = 0x21db;

        public static final int Constraint_android_translationZ = 0x21dc;

        public static final int Constraint_android_visibility = 0x21dd;

        /**
         * animate_relativeTo at 0x21de (8670) is the first non-android_ attribute, following
         * android_visibility at 0x21dd.
         */
        public static final int Constraint_animate_relativeTo = 0x21de;

        public static final int Constraint_barrierAllowsGoneWidgets = 0x21df;

        public static final int Constraint_barrierDirection = 0x21e0;

        public static final int Constraint_barrierMargin = 0x21e1;

        public static final int Constraint_chainUseRtl = 0x21e2;

        /**
         * The referenced_ids and referenced_tags names take 0x21e3 and 0x21e4. The same names
         * appear under ConstraintLayout_Layout_ (0x2244, 0x2245) and ConstraintSet_ (0x22b0,
         * 0x22b1) with other numbers.
         */
        public static final int Constraint_constraint_referenced_ids = 0x21e3;

        public static final int Constraint_constraint_referenced_tags = 0x21e4;

        /**
         * drawPath at 0x21e5 (8677) is the highest Constraint_ value.
         */
        public static final int Constraint_drawPath = 0x21e5;

        /**
         * ConstraintLayout_Layout runs from 0x2231 to 0x228b, that is 8753 to 8843, 91 entries.
         * Its start is 76 above Constraint_drawPath (8677 to 8753), so the numbers between the two
         * groups are not contiguous.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x2231;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x2232;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x2233;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x2234;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x2235;

        public static final int ConstraintLayout_Layout_android_orientation = 0x2236;

        /**
         * The android_padding names take 0x2237 to 0x223d. Plain padding sorts before its Bottom,
         * End, Left, Right, Start and Top variants.
         */
        public static final int ConstraintLayout_Layout_android_padding = 0x2237;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2238;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2239;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x223a;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x223b;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x223c;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x223d;

        public static final int ConstraintLayout_Layout_android_visibility = 0x223e;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x223f;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x2240;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x2241;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2242;

        /**
         * constraintSet at 0x2243 sorts ahead of constraint_referenced_ids (0x2244) because
         * capital S comes before the underscore.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x2243;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2244;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2245;

        /**
         * The flow_ names run from 0x2246 to 0x2257. ConstraintSet_ repeats all of them later from
         * 0x22b4 to 0x22c5, with the same order and a fixed distance of 0x6e (110).
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2246;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2247;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2248;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2249;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x224a;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x224b;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x224c;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x224d;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x224e;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x224f;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2250;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2251;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2252;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2253;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2254;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2255;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2256;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2257;

        /**
         * layoutDescription (0x2258) precedes layout_constrainedHeight (0x2259) because capital D
         * sorts before the underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2258;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2259;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x225a;

        /**
         * Each constraint side name has a _creator entry that sorts first. For example,
         * Bottom_creator is 0x225d, ahead of Bottom_toBottomOf (0x225e) and Bottom_toTopOf
         * (0x225f).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x225b;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x225c;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x225d;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x225e;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x225f;

        /**
         * The circle names take 0x2260 to 0x2262: constraintCircle, then Angle, then Radius.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2260;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2261;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2262;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2263;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2264;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2265;

        /**
         * The Guide names begin, end and percent take 0x2266 to 0x2268.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2266;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2267;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2268;

        /**
         * The Height names default, max, min and percent take 0x2269 to 0x226c. The Width names
         * mirror them at 0x227f to 0x2282.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2269;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x226a;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x226b;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x226c;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x226d;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x226e;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x226f;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2270;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2271;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2272;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2273;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2274;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2275;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2276;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2277;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2278;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2279;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x227a;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x227b;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x227c;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x227d;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x227e;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x227f;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2280;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2281;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2282;

        /**
         * The two editor_absolute names take 0x2283 and 0x2284, ahead of the goneMargin names at
         * 0x2285 to 0x228a.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2283;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2284;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2285;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2286;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2287;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2288;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2289;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x228a;

        /**
         * optimizationLevel at 0x228b (8843) is the last ConstraintLayout_Layout value.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x228b;

        /**
         * The two placeholder constants take 0x228c and 0x228d (8844, 8845), after every
         * ConstraintLayout_Layout entry.
         */
        public static final int ConstraintLayout_placeholder_content = 0x228c;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x228d;

        /**
         * ConstraintSet runs from 0x228e to 0x22fd, that is 8846 to 8957, 112 entries. Many names
         * mirror Constraint_ and ConstraintLayout_Layout_, but each one here has its own number.
         */
        public static final int ConstraintSet_android_alpha = 0x228e;

        public static final int ConstraintSet_android_elevation = 0x228f;

        public static final int ConstraintSet_android_id = 0x2290;

        public static final int ConstraintSet_android_layout_height = 0x2291;

        public static final int ConstraintSet_android_layout_marginBottom = 0x2292;

        public static final int ConstraintSet_android_layout_marginEnd = 0x2293;

        public static final int ConstraintSet_android_layout_marginLeft = 0x2294;

        public static final int ConstraintSet_android_layout_marginRight = 0x2295;

        public static final int ConstraintSet_android_layout_marginStart = 0x2296;

        public static final int ConstraintSet_android_layout_marginTop = 0x2297;

        public static final int ConstraintSet_android_layout_width = 0x2298;

        public static final int ConstraintSet_android_maxHeight = 0x2299;

        public static final int ConstraintSet_android_maxWidth = 0x229a;

        public static final int ConstraintSet_android_minHeight = 0x229b;

        public static final int ConstraintSet_android_minWidth = 0x229c;

        public static final int ConstraintSet_android_orientation = 0x229d;

        /**
         * pivotX and pivotY (0x229e, 0x229f) are in this group but not in Constraint_. As a
         * result, ConstraintSet_android_rotation (0x22a0) is not at the same offset from
         * Constraint_android_rotation (0x21d3) as alpha is from alpha.
         */
        public static final int ConstraintSet_android_pivotX = 0x229e;

        public static final int ConstraintSet_android_pivotY = 0x229f;

        public static final int ConstraintSet_android_rotation = 0x22a0;

        public static final int ConstraintSet_android_rotationX = 0x22a1;

        public static final int ConstraintSet_android_rotationY = 0x22a2;

        public static final int ConstraintSet_android_scaleX = 0x22a3;

        public static final int ConstraintSet_android_scaleY = 0x22a4;

        public static final int ConstraintSet_android_transformPivotX = 0x22a5;

        public static final int ConstraintSet_android_transformPivotY = 0x22a6;

        public static final int ConstraintSet_android_translationX = 0x22a7;

        public static final int ConstraintSet_android_translationY = 0x22a8;

        public static final int ConstraintSet_android_translationZ = 0x22a9;

        public static final int ConstraintSet_android_visibility = 0x22aa;

        /**
         * animate_relativeTo at 0x22ab follows the last android_ name, visibility, at 0x22aa.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x22ab;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x22ac;

        public static final int ConstraintSet_barrierDirection = 0x22ad;

        public static final int ConstraintSet_barrierMargin = 0x22ae;

        public static final int ConstraintSet_chainUseRtl = 0x22af;

        public static final int ConstraintSet_constraint_referenced_ids = 0x22b0;

        public static final int ConstraintSet_constraint_referenced_tags = 0x22b1;

        /**
         * deriveConstraintsFrom at 0x22b2 exists only in this group, between
         * constraint_referenced_tags and drawPath.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x22b2;

        public static final int ConstraintSet_drawPath = 0x22b3;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x22b4;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x22b5;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x22b6;

        public static final int ConstraintSet_flow_firstVerticalStyle = 0x22b7;

        public static final int ConstraintSet_flow_horizontalAlign = 0x22b8;

        public static final int ConstraintSet_flow_horizontalBias = 0x22b9;

        public static final int ConstraintSet_flow_horizontalGap = 0x22ba;

        public static final int ConstraintSet_flow_horizontalStyle = 0x22bb;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x22bc;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x22bd;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x22be;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x22bf;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x22c0;

        public static final int ConstraintSet_flow_verticalAlign = 0x22c1;

        public static final int ConstraintSet_flow_verticalBias = 0x22c2;

        public static final int ConstraintSet_flow_verticalGap = 0x22c3;

        public static final int ConstraintSet_flow_verticalStyle = 0x22c4;

        public static final int ConstraintSet_flow_wrapMode = 0x22c5;

        /**
         * These layout_ names lack the ConstraintLayout_Layout_ prefix.
         * ConstraintSet_layout_constrainedHeight is 0x22c6, while
         * ConstraintLayout_Layout_layout_constrainedHeight is 0x2259.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x22c6;

        public static final int ConstraintSet_layout_constrainedWidth = 0x22c7;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x22c8;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x22c9;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x22ca;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x22cb;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x22cc;

        public static final int ConstraintSet_layout_constraintCircle = 0x22cd;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x22ce;

        public static final int ConstraintSet_layout_constraintCircleRadius = 0x22cf;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x22d0;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x22d1;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x22d2;

        public static final int ConstraintSet_layout_constraintGuide_begin = 0x22d3;

        public static final int ConstraintSet_layout_constraintGuide_end = 0x22d4;

        public static final int ConstraintSet_layout_constraintGuide_percent = 0x22d5;

        public static final int ConstraintSet_layout_constraintHeight_default = 0x22d6;

        public static final int ConstraintSet_layout_constraintHeight_max = 0x22d7;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x22d8;

        public static final int ConstraintSet_layout_constraintHeight_percent = 0x22d9;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x22da;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x22db;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x22dc;

        public static final int ConstraintSet_layout_constraintLeft_creator = 0x22dd;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x22de;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x22df;

        public static final int ConstraintSet_layout_constraintRight_creator = 0x22e0;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x22e1;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x22e2;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x22e3;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x22e4;

        public static final int ConstraintSet_layout_constraintTag = 0x22e5;

        public static final int ConstraintSet_layout_constraintTop_creator = 0x22e6;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x22e7;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x22e8;

        public static final int ConstraintSet_layout_constraintVertical_bias = 0x22e9;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x22ea;

        public static final int ConstraintSet_layout_constraintVertical_weight = 0x22eb;

        public static final int ConstraintSet_layout_constraintWidth_default = 0x22ec;

        public static final int ConstraintSet_layout_constraintWidth_max = 0x22ed;

        public static final int ConstraintSet_layout_constraintWidth_min = 0x22ee;

        public static final int ConstraintSet_layout_constraintWidth_percent = 0x22ef;

        public static final int ConstraintSet_layout_editor_absoluteX = 0x22f0;

        /**
         * The editor_absolute and goneMargin names take 0x22f0 to 0x22f7, in the same order as
         * under ConstraintLayout_Layout_.
         */
        public static final int ConstraintSet_layout_editor_absoluteY = 0x22f1;

        public static final int ConstraintSet_layout_goneMarginBottom = 0x22f2;

        public static final int ConstraintSet_layout_goneMarginEnd = 0x22f3;

        public static final int ConstraintSet_layout_goneMarginLeft = 0x22f4;

        public static final int ConstraintSet_layout_goneMarginRight = 0x22f5;

        public static final int ConstraintSet_layout_goneMarginStart = 0x22f6;

        public static final int ConstraintSet_layout_goneMarginTop = 0x22f7;

        /**
         * The motion and transition names from 0x22f8 to 0x22fd close the group: motionProgress,
         * motionStagger, pathMotionArc, pivotAnchor, transitionEasing, transitionPathRotate.
         */
        public static final int ConstraintSet_motionProgress = 0x22f8;

        public static final int ConstraintSet_motionStagger = 0x22f9;

        public static final int ConstraintSet_pathMotionArc = 0x22fa;

        public static final int ConstraintSet_pivotAnchor = 0x22fb;

        public static final int ConstraintSet_transitionEasing = 0x22fc;

        /**
         * 0x22fd is 8448 + 509 = 8957, the highest value written in hex in this class.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x22fd;

	

		/**
		 * Values are written in decimal again here. The SmartRefreshLayout entries shown run from
		 * 9560 to 9580, 21 values one apart. The indentation and blank lines change but have no
		 * effect on the constants.
		 */
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9560;

		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9561;

		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9562;

		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9563;
		/**
		 * This entry has no blank line before it, unlike its neighbours. It still continues the
		 * count: 9563 above, 9564 here, 9565 below.
		 */
		public static final int SmartRefreshLayout_srlEnableRefresh = 9564;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9565;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9566;

		/**
		 * The Fixed view id names take 9567 and 9568, Footer before Header.
		 */
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 9567;

		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9568;

		/**
		 * The Footer names run from 9569 to 9573 and the Header names from 9574 to 9578. Each side
		 * has Height, InsetStart, MaxDragRate, TranslationViewId and TriggerRate in that order, so
		 * Header = Footer + 5.
		 */
		public static final int SmartRefreshLayout_srlFooterHeight = 9569;

		public static final int SmartRefreshLayout_srlFooterInsetStart = 9570;

		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9571;

		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9572;

		public static final int SmartRefreshLayout_srlFooterTriggerRate = 9573;

		public static final int SmartRefreshLayout_srlHeaderHeight = 9574;

		public static final int SmartRefreshLayout_srlHeaderInsetStart = 9575;

		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9576;

		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9577;

		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9578;

		/**
		 * srlPrimaryColor at 9579 differs from the constants of the same attribute name in
		 * BezierRadarHeader (8514), ClassicsFooter (0x219a) and ClassicsHeader (0x21a6).
		 */
		public static final int SmartRefreshLayout_srlPrimaryColor = 9579;

		/**
		 * srlReboundDuration at 9580 is the last SmartRefreshLayout value shown.
		 */
		public static final int SmartRefreshLayout_srlReboundDuration = 9580;
		/**
		 * SnackbarLayout takes 9585 to 9587 but is listed before Snackbar_ at 9583 and 9584. The
		 * listing puts the capital L ahead of the underscore, while the numbers put group Snackbar
		 * first.
		 */
		public static final int SnackbarLayout_android_maxWidth = 9585;

		public static final int SnackbarLayout_elevation = 9586;

		public static final int SnackbarLayout_maxActionInlineWidth = 9587;
		/**
		 * Snackbar_ holds the two numbers below SnackbarLayout: snackbarButtonStyle 9583 and
		 * snackbarStyle 9584.
		 */
		public static final int Snackbar_snackbarButtonStyle = 9583;

		public static final int Snackbar_snackbarStyle = 9584;
		/**
		 * Spinner takes 9588 to 9592. Its four android_ names lead and popupTheme closes the run.
		 */
		public static final int Spinner_android_dropDownWidth = 9588;

		public static final int Spinner_android_entries = 9589;

		public static final int Spinner_android_popupBackground = 9590;

		public static final int Spinner_android_prompt = 9591;

		/**
		 * Spinner_popupTheme (9592) differs from ActionBar_popupTheme (8276) and
		 * Toolbar_popupTheme (9834).
		 */
		public static final int Spinner_popupTheme = 9592;
		/**
		 * StateListDrawableItem is listed first but numbered 9601, after every StateListDrawable_
		 * entry. The numbering follows the group names State, StateListDrawable,
		 * StateListDrawableItem, StateSet.
		 */
		public static final int StateListDrawableItem_android_drawable = 9601;
		/**
		 * StateListDrawable_ runs from 9595 to 9600, with the same six android_ names and order as
		 * AnimatedStateListDrawableCompat (8301 to 8306).
		 */
		public static final int StateListDrawable_android_constantSize = 9595;

		public static final int StateListDrawable_android_dither = 9596;

		public static final int StateListDrawable_android_enterFadeDuration = 9597;

		public static final int StateListDrawable_android_exitFadeDuration = 9598;

		public static final int StateListDrawable_android_variablePadding = 9599;

		public static final int StateListDrawable_android_visible = 9600;
		/**
		 * StateSet_defaultState is numbered 9602, the last of the four State groups, although it
		 * is listed before State_.
		 */
		public static final int StateSet_defaultState = 9602;
		/**
		 * State_ holds the lowest numbers of the State groups: android_id 9593 and constraints
		 * 9594.
		 */
		public static final int State_android_id = 9593;

		public static final int State_constraints = 9594;

		/**
		 * StatusChangeView has a single entry at 9603, right after StateSet_defaultState.
		 */
		public static final int StatusChangeView_rest_widget_color = 9603;

		/**
		 * SuspendView takes 9604 to 9608. Its names repeat attr constants such as
		 * tdf_widget_image_height (1163), but with other numbers.
		 */
		public static final int SuspendView_tdf_widget_image_height = 9604;

		public static final int SuspendView_tdf_widget_image_res = 9605;

		public static final int SuspendView_tdf_widget_image_width = 9606;

		public static final int SuspendView_tdf_widget_suspend_text = 9607;

		public static final int SuspendView_tdf_widget_text_size = 9608;
		/**
		 * SwitchCompat runs from 9609 to 9622. The three android_ names lead, then showText,
		 * splitTrack, the switch names and the thumb and track names.
		 */
		public static final int SwitchCompat_android_textOff = 9609;

		public static final int SwitchCompat_android_textOn = 9610;

		public static final int SwitchCompat_android_thumb = 9611;

		public static final int SwitchCompat_showText = 9612;

		public static final int SwitchCompat_splitTrack = 9613;

		public static final int SwitchCompat_switchMinWidth = 9614;

		public static final int SwitchCompat_switchPadding = 9615;

		public static final int SwitchCompat_switchTextAppearance = 9616;

		public static final int SwitchCompat_thumbTextPadding = 9617;

		public static final int SwitchCompat_thumbTint = 9618;

		public static final int SwitchCompat_thumbTintMode = 9619;

		public static final int SwitchCompat_track = 9620;

		public static final int SwitchCompat_trackTint = 9621;

		public static final int SwitchCompat_trackTintMode = 9622;
		/**
		 * TabItem takes 9623 to 9625. This line has no blank line after it, which changes nothing.
		 */
		public static final int TabItem_android_icon = 9623;
		public static final int TabItem_android_layout = 9624;

		public static final int TabItem_android_text = 9625;
		/**
		 * TabLayout runs from 9626 to 9650, 25 names that also exist as attr constants from 1122
		 * to 1147. For example, TabLayout_tabBackground is 9626 while attr.tabBackground is 1122.
		 */
		public static final int TabLayout_tabBackground = 9626;

		public static final int TabLayout_tabContentStart = 9627;

		public static final int TabLayout_tabGravity = 9628;

		public static final int TabLayout_tabIconTint = 9629;

		public static final int TabLayout_tabIconTintMode = 9630;

		/**
		 * The tabIndicator names take 9631 to 9636: tabIndicator itself first, then
		 * AnimationDuration, Color, FullWidth, Gravity, Height.
		 */
		public static final int TabLayout_tabIndicator = 9631;

		public static final int TabLayout_tabIndicatorAnimationDuration = 9632;

		public static final int TabLayout_tabIndicatorColor = 9633;

		public static final int TabLayout_tabIndicatorFullWidth = 9634;

		public static final int TabLayout_tabIndicatorGravity = 9635;

		public static final int TabLayout_tabIndicatorHeight = 9636;

		public static final int TabLayout_tabInlineLabel = 9637;

		public static final int TabLayout_tabMaxWidth = 9638;

		public static final int TabLayout_tabMinWidth = 9639;

		public static final int TabLayout_tabMode = 9640;

		/**
		 * The tabPadding names take 9641 to 9645: plain tabPadding, then Bottom, End, Start, Top.
		 */
		public static final int TabLayout_tabPadding = 9641;

		public static final int TabLayout_tabPaddingBottom = 9642;

		public static final int TabLayout_tabPaddingEnd = 9643;

		public static final int TabLayout_tabPaddingStart = 9644;

		public static final int TabLayout_tabPaddingTop = 9645;

		public static final int TabLayout_tabRippleColor = 9646;

		public static final int TabLayout_tabSelectedTextColor = 9647;

		public static final int TabLayout_tabTextAppearance = 9648;

		public static final int TabLayout_tabTextColor = 9649;

		public static final int TabLayout_tabUnboundedRipple = 9650;
		/**
		 * TextAppearance runs from 9651 to 9666. The android_ names come first, then fontFamily,
		 * fontVariationSettings, textAllCaps and textLocale. The field name
		 * TextAppearance_android_fontFamily lives in styleable, while the style class has its own
		 * TextAppearance_ fields.
		 */
		public static final int TextAppearance_android_fontFamily = 9651;

		public static final int TextAppearance_android_shadowColor = 9652;

		public static final int TextAppearance_android_shadowDx = 9653;

		public static final int TextAppearance_android_shadowDy = 9654;

		public static final int TextAppearance_android_shadowRadius = 9655;

		public static final int TextAppearance_android_textColor = 9656;

		public static final int TextAppearance_android_textColorHint = 9657;

		public static final int TextAppearance_android_textColorLink = 9658;

		/**
		 * android_textFontWeight (9659) sorts between textColorLink and textSize by text order.
		 */
		public static final int TextAppearance_android_textFontWeight = 9659;

		public static final int TextAppearance_android_textSize = 9660;

		public static final int TextAppearance_android_textStyle = 9661;

		public static final int TextAppearance_android_typeface = 9662;

		public static final int TextAppearance_fontFamily = 9663;

		public static final int TextAppearance_fontVariationSettings = 9664;

		public static final int TextAppearance_textAllCaps = 9665;

		public static final int TextAppearance_textLocale = 9666;
		/**
		 * TextBannerViewStyle takes 9667 to 9675. Every attribute starts with set, so they sort by
		 * the word after it.
		 */
		public static final int TextBannerViewStyle_setAnimDuration = 9667;

		public static final int TextBannerViewStyle_setDirection = 9668;

		public static final int TextBannerViewStyle_setFlags = 9669;

		public static final int TextBannerViewStyle_setGravity = 9670;

		public static final int TextBannerViewStyle_setInterval = 9671;

		public static final int TextBannerViewStyle_setSingleLine = 9672;

		public static final int TextBannerViewStyle_setTextColor = 9673;

		public static final int TextBannerViewStyle_setTextSize = 9674;

		public static final int TextBannerViewStyle_setTypeface = 9675;
		/**
		 * TextInputLayout runs from 9676 to 9703, the android_ names first, then the box, counter,
		 * error, helper, hint and passwordToggle families in text order.
		 */
		public static final int TextInputLayout_android_hint = 9676;

		public static final int TextInputLayout_android_textColorHint = 9677;

		public static final int TextInputLayout_boxBackgroundColor = 9678;

		public static final int TextInputLayout_boxBackgroundMode = 9679;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 9680;

		/**
		 * The four box corner radius names take 9681 to 9684, ordered BottomEnd, BottomStart,
		 * TopEnd, TopStart.
		 */
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9681;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9682;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9683;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 9684;

		public static final int TextInputLayout_boxStrokeColor = 9685;

		public static final int TextInputLayout_boxStrokeWidth = 9686;

		public static final int TextInputLayout_counterEnabled = 9687;

		public static final int TextInputLayout_counterMaxLength = 9688;

		public static final int TextInputLayout_counterOverflowTextAppearance = 9689;

		public static final int TextInputLayout_counterTextAppearance = 9690;

		public static final int TextInputLayout_errorEnabled = 9691;

		public static final int TextInputLayout_errorTextAppearance = 9692;

		public static final int TextInputLayout_helperText = 9693;

		public static final int TextInputLayout_helperTextEnabled = 9694;

		public static final int TextInputLayout_helperTextTextAppearance = 9695;

		public static final int TextInputLayout_hintAnimationEnabled = 9696;

		public static final int TextInputLayout_hintEnabled = 9697;

		public static final int TextInputLayout_hintTextAppearance = 9698;

		/**
		 * The passwordToggle names take the last five numbers, 9699 to 9703.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 9699;

		public static final int TextInputLayout_passwordToggleDrawable = 9700;

		public static final int TextInputLayout_passwordToggleEnabled = 9701;

		public static final int TextInputLayout_passwordToggleTint = 9702;

		public static final int TextInputLayout_passwordToggleTintMode = 9703;
		/**
		 * ThemeEnforcement takes 9814 to 9816 but is listed before Theme_. The capital E sorts
		 * ahead of the underscore in the listing, while the numbers put all of group Theme first.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9814;

		public static final int ThemeEnforcement_enforceMaterialTheme = 9815;

		public static final int ThemeEnforcement_enforceTextAppearance = 9816;
		/**
		 * Theme_ runs from 9704 to 9813, 110 entries. It shares most attribute names with
		 * AppCompatTheme (8361 to 8487), but each constant has its own number and the gap between
		 * twins changes along the list.
		 */
		public static final int Theme_actionBarDivider = 9704;

		public static final int Theme_actionBarItemBackground = 9705;

		public static final int Theme_actionBarPopupTheme = 9706;

		public static final int Theme_actionBarSize = 9707;

		public static final int Theme_actionBarSplitStyle = 9708;

		public static final int Theme_actionBarStyle = 9709;

		public static final int Theme_actionBarTabBarStyle = 9710;

		public static final int Theme_actionBarTabStyle = 9711;

		public static final int Theme_actionBarTabTextStyle = 9712;

		public static final int Theme_actionBarTheme = 9713;

		public static final int Theme_actionBarWidgetTheme = 9714;

		public static final int Theme_actionButtonStyle = 9715;

		public static final int Theme_actionDropDownStyle = 9716;

		public static final int Theme_actionMenuTextAppearance = 9717;

		public static final int Theme_actionMenuTextColor = 9718;

		public static final int Theme_actionModeBackground = 9719;

		public static final int Theme_actionModeCloseButtonStyle = 9720;

		public static final int Theme_actionModeCloseDrawable = 9721;

		public static final int Theme_actionModeCopyDrawable = 9722;

		public static final int Theme_actionModeCutDrawable = 9723;

		public static final int Theme_actionModeFindDrawable = 9724;

		public static final int Theme_actionModePasteDrawable = 9725;

		public static final int Theme_actionModePopupWindowStyle = 9726;

		public static final int Theme_actionModeSelectAllDrawable = 9727;

		public static final int Theme_actionModeShareDrawable = 9728;

		public static final int Theme_actionModeSplitBackground = 9729;

		/**
		 * actionModeStyle is 9730 here and 8388 as AppCompatTheme_actionModeStyle. The gap of 1342
		 * does not hold further on, because AppCompatTheme has actionModeTheme at 8389 with no
		 * twin here.
		 */
		public static final int Theme_actionModeStyle = 9730;

		public static final int Theme_actionModeWebSearchDrawable = 9731;

		public static final int Theme_actionOverflowButtonStyle = 9732;

		public static final int Theme_actionOverflowMenuStyle = 9733;

		public static final int Theme_activityChooserViewStyle = 9734;

		public static final int Theme_alertDialogButtonGroupStyle = 9735;

		public static final int Theme_alertDialogCenterButtons = 9736;

		public static final int Theme_alertDialogStyle = 9737;

		public static final int Theme_alertDialogTheme = 9738;

		/**
		 * The two android_ names take 9739 and 9740, sorted between alertDialogTheme and
		 * autoCompleteTextViewStyle as in AppCompatTheme.
		 */
		public static final int Theme_android_windowAnimationStyle = 9739;

		public static final int Theme_android_windowIsFloating = 9740;

		public static final int Theme_autoCompleteTextViewStyle = 9741;

		public static final int Theme_borderlessButtonStyle = 9742;

		public static final int Theme_buttonBarButtonStyle = 9743;

		public static final int Theme_buttonBarNegativeButtonStyle = 9744;

		public static final int Theme_buttonBarNeutralButtonStyle = 9745;

		public static final int Theme_buttonBarPositiveButtonStyle = 9746;

		public static final int Theme_buttonBarStyle = 9747;

		public static final int Theme_buttonStyle = 9748;

		public static final int Theme_buttonStyleSmall = 9749;

		public static final int Theme_checkboxStyle = 9750;

		public static final int Theme_checkedTextViewStyle = 9751;

		/**
		 * The color names here run from 9752 to 9759, without colorBackgroundFloating and
		 * colorError, which AppCompatTheme has.
		 */
		public static final int Theme_colorAccent = 9752;

		public static final int Theme_colorButtonNormal = 9753;

		public static final int Theme_colorControlActivated = 9754;

		public static final int Theme_colorControlHighlight = 9755;

		public static final int Theme_colorControlNormal = 9756;

		public static final int Theme_colorPrimary = 9757;

		public static final int Theme_colorPrimaryDark = 9758;

		public static final int Theme_colorSwitchThumbNormal = 9759;

		public static final int Theme_controlBackground = 9760;

		public static final int Theme_dialogPreferredPadding = 9761;

		public static final int Theme_dialogTheme = 9762;

		public static final int Theme_dividerHorizontal = 9763;

		public static final int Theme_dividerVertical = 9764;

		public static final int Theme_dropDownListViewStyle = 9765;

		public static final int Theme_dropdownListPreferredItemHeight = 9766;

		public static final int Theme_editTextBackground = 9767;

		public static final int Theme_editTextColor = 9768;

		public static final int Theme_editTextStyle = 9769;

		public static final int Theme_homeAsUpIndicator = 9770;

		public static final int Theme_imageButtonStyle = 9771;

		public static final int Theme_listChoiceBackgroundIndicator = 9772;

		public static final int Theme_listDividerAlertDialog = 9773;

		public static final int Theme_listPopupWindowStyle = 9774;

		public static final int Theme_listPreferredItemHeight = 9775;

		public static final int Theme_listPreferredItemHeightLarge = 9776;

		public static final int Theme_listPreferredItemHeightSmall = 9777;

		/**
		 * Only the Left and Right item padding names are present in this group (9778, 9779).
		 * AppCompatTheme also has End and Start.
		 */
		public static final int Theme_listPreferredItemPaddingLeft = 9778;

		public static final int Theme_listPreferredItemPaddingRight = 9779;

		public static final int Theme_panelBackground = 9780;

		public static final int Theme_panelMenuListTheme = 9781;

		public static final int Theme_panelMenuListWidth = 9782;

		public static final int Theme_popupMenuStyle = 9783;

		public static final int Theme_popupWindowStyle = 9784;

		public static final int Theme_radioButtonStyle = 9785;

		/**
		 * ratingBarStyle is the only rating bar name here (9786). AppCompatTheme also has the
		 * Indicator and Small variants.
		 */
		public static final int Theme_ratingBarStyle = 9786;

		public static final int Theme_searchViewStyle = 9787;

		public static final int Theme_seekBarStyle = 9788;

		public static final int Theme_selectableItemBackground = 9789;

		public static final int Theme_selectableItemBackgroundBorderless = 9790;

		public static final int Theme_spinnerDropDownItemStyle = 9791;

		public static final int Theme_spinnerStyle = 9792;

		public static final int Theme_switchStyle = 9793;

		public static final int Theme_textAppearanceLargePopupMenu = 9794;

		public static final int Theme_textAppearanceListItem = 9795;

		public static final int Theme_textAppearanceListItemSmall = 9796;

		public static final int Theme_textAppearanceSearchResultSubtitle = 9797;

		public static final int Theme_textAppearanceSearchResultTitle = 9798;

		public static final int Theme_textAppearanceSmallPopupMenu = 9799;

		public static final int Theme_textColorAlertDialogListItem = 9800;

		public static final int Theme_textColorSearchUrl = 9801;

		public static final int Theme_toolbarNavigationButtonStyle = 9802;

		public static final int Theme_toolbarStyle = 9803;

		/**
		 * The window names run from 9804 to 9813 and close the group, in the same order as the
		 * AppCompatTheme window names 8478 to 8487.
		 */
		public static final int Theme_windowActionBar = 9804;

		public static final int Theme_windowActionBarOverlay = 9805;

		public static final int Theme_windowActionModeOverlay = 9806;

		public static final int Theme_windowFixedHeightMajor = 9807;

		public static final int Theme_windowFixedHeightMinor = 9808;

		public static final int Theme_windowFixedWidthMajor = 9809;

		public static final int Theme_windowFixedWidthMinor = 9810;

		public static final int Theme_windowMinWidthMajor = 9811;

		public static final int Theme_windowMinWidthMinor = 9812;

		/**
		 * windowNoTitle at 9813 is the last Theme_ value. ThemeEnforcement follows at 9814.
		 */
		public static final int Theme_windowNoTitle = 9813;
		/**
		 * Toolbar runs from 9817 to 9846. The two android_ names are followed by buttonGravity,
		 * the collapse and contentInset names, logo, menu, navigation, popupTheme, subtitle and
		 * title names.
		 */
		public static final int Toolbar_android_gravity = 9817;

		public static final int Toolbar_android_minHeight = 9818;

		public static final int Toolbar_buttonGravity = 9819;

		public static final int Toolbar_collapseContentDescription = 9820;

		public static final int Toolbar_collapseIcon = 9821;

		/**
		 * The contentInset names take 9822 to 9827, in the same order as ActionBar_contentInset
		 * names (8257 to 8262) but with different numbers.
		 */
		public static final int Toolbar_contentInsetEnd = 9822;

		public static final int Toolbar_contentInsetEndWithActions = 9823;

		public static final int Toolbar_contentInsetLeft = 9824;

		public static final int Toolbar_contentInsetRight = 9825;

		public static final int Toolbar_contentInsetStart = 9826;

		public static final int Toolbar_contentInsetStartWithNavigation = 9827;

		public static final int Toolbar_logo = 9828;

		public static final int Toolbar_logoDescription = 9829;

		public static final int Toolbar_maxButtonHeight = 9830;

		public static final int Toolbar_menu = 9831;

		public static final int Toolbar_navigationContentDescription = 9832;

		public static final int Toolbar_navigationIcon = 9833;

		public static final int Toolbar_popupTheme = 9834;

		public static final int Toolbar_subtitle = 9835;

		public static final int Toolbar_subtitleTextAppearance = 9836;

		public static final int Toolbar_subtitleTextColor = 9837;

		public static final int Toolbar_title = 9838;

		/**
		 * The titleMargin names take 9839 to 9844. Plain titleMargin comes first and titleMargins
		 * last, since the s extends the name.
		 */
		public static final int Toolbar_titleMargin = 9839;

		public static final int Toolbar_titleMarginBottom = 9840;

		public static final int Toolbar_titleMarginEnd = 9841;

		public static final int Toolbar_titleMarginStart = 9842;

		public static final int Toolbar_titleMarginTop = 9843;

		public static final int Toolbar_titleMargins = 9844;

		public static final int Toolbar_titleTextAppearance = 9845;

		public static final int Toolbar_titleTextColor = 9846;
		/**
		 * Transform runs from 9847 to 9857. All eleven entries are android_ names: elevation,
		 * rotation, scale, transformPivot and translation, in text order.
		 */
		public static final int Transform_android_elevation = 9847;

		public static final int Transform_android_rotation = 9848;

		public static final int Transform_android_rotationX = 9849;

		public static final int Transform_android_rotationY = 9850;

		public static final int Transform_android_scaleX = 9851;

		public static final int Transform_android_scaleY = 9852;

		public static final int Transform_android_transformPivotX = 9853;

		public static final int Transform_android_transformPivotY = 9854;

		public static final int Transform_android_translationX = 9855;

		public static final int Transform_android_translationY = 9856;

		public static final int Transform_android_translationZ = 9857;
		/**
		 * Transition runs from 9858 to 9868. Its attribute names overlap ConstraintSet_ ones such
		 * as pathMotionArc (0x22fa there, 9865 here).
		 */
		public static final int Transition_android_id = 9858;

		public static final int Transition_autoTransition = 9859;

		public static final int Transition_constraintSetEnd = 9860;

		public static final int Transition_constraintSetStart = 9861;

		public static final int Transition_duration = 9862;

		public static final int Transition_layoutDuringTransition = 9863;

		public static final int Transition_motionInterpolator = 9864;

		public static final int Transition_pathMotionArc = 9865;

		public static final int Transition_staggered = 9866;

		public static final int Transition_transitionDisable = 9867;

		public static final int Transition_transitionFlags = 9868;
		/**
		 * TwoLevelHeader takes 9869 to 9874. The names here end in Rage and are used as they
		 * stand.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9869;

		public static final int TwoLevelHeader_srlEnableTwoLevel = 9870;

		public static final int TwoLevelHeader_srlFloorDuration = 9871;

		public static final int TwoLevelHeader_srlFloorRage = 9872;

		public static final int TwoLevelHeader_srlMaxRage = 9873;

		public static final int TwoLevelHeader_srlRefreshRage = 9874;

		/**
		 * UnitTextView takes 9875 to 9881. The same unit_ names exist as attr constants from 1319
		 * to 1325.
		 */
		public static final int UnitTextView_unit_fraction = 9875;

		public static final int UnitTextView_unit_number = 9876;

		public static final int UnitTextView_unit_numberColor = 9877;

		public static final int UnitTextView_unit_prefixText = 9878;

		public static final int UnitTextView_unit_textColor = 9879;

		public static final int UnitTextView_unit_unit = 9880;

		public static final int UnitTextView_unit_unitText = 9881;

		/**
		 * Variant takes 9882 to 9886: constraints, then the four region_ names in text order.
		 */
		public static final int Variant_constraints = 9882;

		public static final int Variant_region_heightLessThan = 9883;

		public static final int Variant_region_heightMoreThan = 9884;

		public static final int Variant_region_widthLessThan = 9885;

		public static final int Variant_region_widthMoreThan = 9886;

		/**
		 * View takes 9887 to 9891. View_android_theme (9888) and View_theme (9891) are two
		 * distinct constants for related names.
		 */
		public static final int View_android_focusable = 9887;

		public static final int View_android_theme = 9888;

		public static final int View_paddingEnd = 9889;

		public static final int View_paddingStart = 9890;

		public static final int View_theme = 9891;
		/**
		 * ViewBackgroundHelper takes 9892 to 9894. This line also has no blank line after it,
		 * which changes nothing.
		 */
		public static final int ViewBackgroundHelper_android_background = 9892;
		public static final int ViewBackgroundHelper_backgroundTint = 9893;

		public static final int ViewBackgroundHelper_backgroundTintMode = 9894;

		/**
		 * ViewPagerIndicator takes 9895 to 9900. Names such as tab_count match attr constants
		 * (attr.tab_count is 1148) but not in value.
		 */
		public static final int ViewPagerIndicator_indicator_color = 9895;

		public static final int ViewPagerIndicator_indicator_style = 9896;

		public static final int ViewPagerIndicator_tab_count = 9897;

		public static final int ViewPagerIndicator_text_color_normal = 9898;

		public static final int ViewPagerIndicator_text_color_selected = 9899;

		public static final int ViewPagerIndicator_text_size_v = 9900;

		/**
		 * ViewStubCompat takes 9901 to 9903, all android_ names: id, inflatedId, layout.
		 */
		public static final int ViewStubCompat_android_id = 9901;

		public static final int ViewStubCompat_android_inflatedId = 9902;

		public static final int ViewStubCompat_android_layout = 9903;

		/**
		 * WheelVerticalView has one entry at 9904, listed and numbered before WheelView because
		 * capital V sorts ahead of the underscore.
		 */
		public static final int WheelVerticalView_selectionDividerHeight = 9904;

		/**
		 * WheelView takes 9905 to 9910. Each entry has a matching attr.wheel_ constant from 1341
		 * to 1346.
		 */
		public static final int WheelView_wheel_isAllVisible = 9905;

		public static final int WheelView_wheel_isCyclic = 9906;

		public static final int WheelView_wheel_itemOffsetPercent = 9907;

		public static final int WheelView_wheel_itemsPadding = 9908;

		public static final int WheelView_wheel_selectionDivider = 9909;

		public static final int WheelView_wheel_visibleItems = 9910;

		/**
		 * WidgetLine takes 9911 to 9915: centerColor, then the left and right color and width
		 * names.
		 */
		public static final int WidgetLine_centerColor = 9911;

		public static final int WidgetLine_leftColor = 9912;

		public static final int WidgetLine_leftWidth = 9913;

		public static final int WidgetLine_rightColor = 9914;

		public static final int WidgetLine_rightWidth = 9915;

		/**
		 * Group names starting with lowercase base_ come after every capitalised group, both in
		 * the listing and in the numbers. This group takes 9916 to 9918.
		 */
		public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 9916;

		public static final int base_CommonSecondaryPageHeadView_base_textContent = 9917;

		public static final int base_CommonSecondaryPageHeadView_base_textTitle = 9918;

		/**
		 * At 9919 this is the highest value in styleable and in the whole of R2.
		 */
		public static final int base_MarqueeViewStyle_base_mvAnimDuration = 9919;
  }

    /**
     * Holds the style constants, 7614 to 7903, written in decimal. The dots of a style name are
     * written as underscores, as in Widget_AppCompat_ActionBar. The Widget_ block is listed first
     * but holds the top of the band, so line order is again not number order.
     */
    public static final class style {
        /**
         * Widget_AppCompat_ runs from 7804 to 7878. This continues directly from
         * VSelectorUiImpl_Media_ToolbarTheme at 7803, which is listed at the end of this class.
         */
        public static final int Widget_AppCompat_ActionBar = 7804;
        public static final int Widget_AppCompat_ActionBar_Solid = 7805;
        public static final int Widget_AppCompat_ActionBar_TabBar = 7806;
        public static final int Widget_AppCompat_ActionBar_TabText = 7807;
        public static final int Widget_AppCompat_ActionBar_TabView = 7808;
        public static final int Widget_AppCompat_ActionButton = 7809;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7810;
        public static final int Widget_AppCompat_ActionButton_Overflow = 7811;
        public static final int Widget_AppCompat_ActionMode = 7812;
        public static final int Widget_AppCompat_ActivityChooserView = 7813;
        public static final int Widget_AppCompat_AutoCompleteTextView = 7814;
        /**
         * The Button names take 7815 to 7822. Widget_AppCompat_ButtonBar (7816) falls between
         * Button and Button_Borderless because the letter B sorts ahead of the underscore.
         */
        public static final int Widget_AppCompat_Button = 7815;
        public static final int Widget_AppCompat_ButtonBar = 7816;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7817;
        public static final int Widget_AppCompat_Button_Borderless = 7818;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7819;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7820;
        public static final int Widget_AppCompat_Button_Colored = 7821;
        public static final int Widget_AppCompat_Button_Small = 7822;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7823;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7824;
        public static final int Widget_AppCompat_CompoundButton_Switch = 7825;
        public static final int Widget_AppCompat_DrawerArrowToggle = 7826;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7827;
        public static final int Widget_AppCompat_EditText = 7828;
        public static final int Widget_AppCompat_ImageButton = 7829;
        /**
         * The Light variants run from 7830 to 7851. Each is a separate number from its non-Light
         * twin, for example Light_ActionBar 7830 against ActionBar 7804.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 7830;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7831;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7832;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7833;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7834;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7835;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7836;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7837;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7838;
        public static final int Widget_AppCompat_Light_ActionButton = 7839;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7840;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7841;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7842;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7843;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7844;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7845;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7846;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7847;
        public static final int Widget_AppCompat_Light_PopupMenu = 7848;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7849;
        public static final int Widget_AppCompat_Light_SearchView = 7850;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7851;
        public static final int Widget_AppCompat_ListMenuView = 7852;
        public static final int Widget_AppCompat_ListPopupWindow = 7853;
        public static final int Widget_AppCompat_ListView = 7854;
        public static final int Widget_AppCompat_ListView_DropDown = 7855;
        public static final int Widget_AppCompat_ListView_Menu = 7856;
        public static final int Widget_AppCompat_NotificationActionContainer = 7857;
        public static final int Widget_AppCompat_NotificationActionText = 7858;
        public static final int Widget_AppCompat_PopupMenu = 7859;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7860;
        public static final int Widget_AppCompat_PopupWindow = 7861;
        public static final int Widget_AppCompat_ProgressBar = 7862;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7863;
        public static final int Widget_AppCompat_RatingBar = 7864;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7865;
        public static final int Widget_AppCompat_RatingBar_Small = 7866;
        public static final int Widget_AppCompat_SearchView = 7867;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7868;
        public static final int Widget_AppCompat_SeekBar = 7869;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7870;
        public static final int Widget_AppCompat_Spinner = 7871;
        public static final int Widget_AppCompat_Spinner_DropDown = 7872;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7873;
        public static final int Widget_AppCompat_Spinner_Underlined = 7874;
        public static final int Widget_AppCompat_TextView = 7875;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7876;
        /**
         * Widget_AppCompat_Toolbar (7877) and Toolbar_Button_Navigation (7878) close the AppCompat
         * widgets. Widget_Compat follows at 7879.
         */
        public static final int Widget_AppCompat_Toolbar = 7877;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7878;
        /**
         * Widget_Compat takes 7879 and 7880. Compat sorts after AppCompat, so these come after
         * every Widget_AppCompat_ name.
         */
        public static final int Widget_Compat_NotificationActionContainer = 7879;
        public static final int Widget_Compat_NotificationActionText = 7880;
        /**
         * Widget_Design_ takes 7881 to 7890, from AppBarLayout to TextInputLayout in text order.
         */
        public static final int Widget_Design_AppBarLayout = 7881;
        public static final int Widget_Design_BottomNavigationView = 7882;
        public static final int Widget_Design_BottomSheet_Modal = 7883;
        public static final int Widget_Design_CollapsingToolbar = 7884;
        public static final int Widget_Design_FloatingActionButton = 7885;
        public static final int Widget_Design_NavigationView = 7886;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7887;
        public static final int Widget_Design_Snackbar = 7888;
        public static final int Widget_Design_TabLayout = 7889;
        public static final int Widget_Design_TextInputLayout = 7890;
        /**
         * Widget_MaterialComponents_ takes 7891 to 7903. Button_TextButton_Icon at 7903 is the
         * highest style value.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 7891;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7892;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7893;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7894;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7895;
        public static final int Widget_MaterialComponents_Button = 7896;
        public static final int Widget_MaterialComponents_Button_Icon = 7897;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7898;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7899;
        public static final int Widget_MaterialComponents_Button_TextButton = 7900;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7901;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7902;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7903;
        /**
         * RtlOverlay_ holds the lowest style numbers, 7614 to 7625, although it is listed after
         * the Widget_ block.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7614;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7615;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7616;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7617;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7618;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7619;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7620;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7621;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7622;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7623;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7624;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7625;
        /**
         * RtlUnderlay_ takes 7626 and 7627, right after RtlOverlay.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7626;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7627;
        /**
         * TextAppearance_AppCompat runs from 7628 to 7685. Its Widget_ sub-names from 7667 onward
         * sort after Title and Tooltip.
         */
        public static final int TextAppearance_AppCompat = 7628;
        public static final int TextAppearance_AppCompat_Body1 = 7629;
        public static final int TextAppearance_AppCompat_Body2 = 7630;
        public static final int TextAppearance_AppCompat_Button = 7631;
        public static final int TextAppearance_AppCompat_Caption = 7632;
        public static final int TextAppearance_AppCompat_Display1 = 7633;
        public static final int TextAppearance_AppCompat_Display2 = 7634;
        public static final int TextAppearance_AppCompat_Display3 = 7635;
        public static final int TextAppearance_AppCompat_Display4 = 7636;
        public static final int TextAppearance_AppCompat_Headline = 7637;
        public static final int TextAppearance_AppCompat_Inverse = 7638;
        public static final int TextAppearance_AppCompat_Large = 7639;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7640;
        /**
         * The Light_ names (7641 to 7644) sort between Large_Inverse and Medium by text order.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7641;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7642;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7643;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7644;
        public static final int TextAppearance_AppCompat_Medium = 7645;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7646;
        public static final int TextAppearance_AppCompat_Menu = 7647;
        /**
         * The Notification names run from 7648 to 7657. Each one except the Media-only name has a
         * _Media twin one number later, as with Info 7649 and Info_Media 7650.
         */
        public static final int TextAppearance_AppCompat_Notification = 7648;
        public static final int TextAppearance_AppCompat_Notification_Info = 7649;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 7650;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 7651;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 7652;
        public static final int TextAppearance_AppCompat_Notification_Media = 7653;
        public static final int TextAppearance_AppCompat_Notification_Time = 7654;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 7655;
        public static final int TextAppearance_AppCompat_Notification_Title = 7656;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 7657;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7658;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7659;
        public static final int TextAppearance_AppCompat_Small = 7660;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7661;
        public static final int TextAppearance_AppCompat_Subhead = 7662;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7663;
        public static final int TextAppearance_AppCompat_Title = 7664;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7665;
        public static final int TextAppearance_AppCompat_Tooltip = 7666;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7667;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7668;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7669;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7670;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7671;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7672;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7673;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7674;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7675;
        public static final int TextAppearance_AppCompat_Widget_Button = 7676;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7677;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7678;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7679;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7680;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7681;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7682;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7683;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7684;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7685;
        /**
         * TextAppearance_Compat_Notification runs from 7686 to 7695, in the same order as the
         * AppCompat notification names at 7648 to 7657.
         */
        public static final int TextAppearance_Compat_Notification = 7686;
        public static final int TextAppearance_Compat_Notification_Info = 7687;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7688;
        public static final int TextAppearance_Compat_Notification_Line2 = 7689;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7690;
        public static final int TextAppearance_Compat_Notification_Media = 7691;
        public static final int TextAppearance_Compat_Notification_Time = 7692;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7693;
        public static final int TextAppearance_Compat_Notification_Title = 7694;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7695;
        /**
         * TextAppearance_Design_ takes 7696 to 7703.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7696;
        public static final int TextAppearance_Design_Counter = 7697;
        public static final int TextAppearance_Design_Counter_Overflow = 7698;
        public static final int TextAppearance_Design_Error = 7699;
        public static final int TextAppearance_Design_HelperText = 7700;
        public static final int TextAppearance_Design_Hint = 7701;
        public static final int TextAppearance_Design_Snackbar_Message = 7702;
        public static final int TextAppearance_Design_Tab = 7703;
        /**
         * TextAppearance_MaterialComponents_ takes 7704 to 7718. Headline1 to Headline6 sit at
         * 7709 to 7714.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 7704;
        public static final int TextAppearance_MaterialComponents_Body2 = 7705;
        public static final int TextAppearance_MaterialComponents_Button = 7706;
        public static final int TextAppearance_MaterialComponents_Caption = 7707;
        public static final int TextAppearance_MaterialComponents_Chip = 7708;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7709;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7710;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7711;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7712;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7713;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7714;
        public static final int TextAppearance_MaterialComponents_Overline = 7715;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7716;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7717;
        public static final int TextAppearance_MaterialComponents_Tab = 7718;
        /**
         * TextAppearance_StatusBar_EventContent takes 7719 to 7723.
         */
        public static final int TextAppearance_StatusBar_EventContent = 7719;
        public static final int TextAppearance_StatusBar_EventContent_Info = 7720;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 7721;
        public static final int TextAppearance_StatusBar_EventContent_Time = 7722;
        public static final int TextAppearance_StatusBar_EventContent_Title = 7723;
        /**
         * TextAppearance_Widget_ takes 7724 to 7726, the last TextAppearance values. ThemeOverlay
         * starts at 7727.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7724;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7725;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7726;
        /**
         * ThemeOverlay_ runs from 7727 to 7747. It is numbered before Theme_ (7748) because the
         * capital O sorts ahead of the underscore.
         */
        public static final int ThemeOverlay_AppCompat = 7727;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7728;
        public static final int ThemeOverlay_AppCompat_Dark = 7729;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7730;
        public static final int ThemeOverlay_AppCompat_DayNight = 7731;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7732;
        public static final int ThemeOverlay_AppCompat_Dialog = 7733;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7734;
        public static final int ThemeOverlay_AppCompat_Light = 7735;
        public static final int ThemeOverlay_MaterialComponents = 7736;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7737;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7738;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7739;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7740;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7741;
        public static final int ThemeOverlay_MaterialComponents_Light = 7742;
        /**
         * The TextInputEditText overlays take 7743 to 7747: the plain one, then FilledBox and
         * OutlinedBox, each followed by its Dense form.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7743;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7744;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7745;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7746;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7747;
        /**
         * Theme_AppCompat runs from 7748 to 7769. DayNight, Dialog, Empty and Light variants
         * follow their base in text order.
         */
        public static final int Theme_AppCompat = 7748;
        public static final int Theme_AppCompat_CompactMenu = 7749;
        public static final int Theme_AppCompat_DayNight = 7750;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7751;
        public static final int Theme_AppCompat_DayNight_Dialog = 7752;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7753;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7754;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7755;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7756;
        public static final int Theme_AppCompat_Dialog = 7757;
        public static final int Theme_AppCompat_DialogWhenLarge = 7758;
        public static final int Theme_AppCompat_Dialog_Alert = 7759;
        public static final int Theme_AppCompat_Dialog_MinWidth = 7760;
        public static final int Theme_AppCompat_Empty = 7761;
        public static final int Theme_AppCompat_Light = 7762;
        public static final int Theme_AppCompat_Light_DarkActionBar = 7763;
        public static final int Theme_AppCompat_Light_Dialog = 7764;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7765;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7766;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7767;
        public static final int Theme_AppCompat_Light_NoActionBar = 7768;
        public static final int Theme_AppCompat_NoActionBar = 7769;
        /**
         * Theme_Design takes 7770 to 7775.
         */
        public static final int Theme_Design = 7770;
        public static final int Theme_Design_BottomSheetDialog = 7771;
        public static final int Theme_Design_Light = 7772;
        public static final int Theme_Design_Light_BottomSheetDialog = 7773;
        public static final int Theme_Design_Light_NoActionBar = 7774;
        public static final int Theme_Design_NoActionBar = 7775;
        /**
         * Theme_MaterialComponents runs from 7776 to 7796. Bridge variants sit one number after
         * their base, as with Light 7784 and Light_Bridge 7786 around Light_BottomSheetDialog.
         */
        public static final int Theme_MaterialComponents = 7776;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7777;
        public static final int Theme_MaterialComponents_Bridge = 7778;
        public static final int Theme_MaterialComponents_CompactMenu = 7779;
        public static final int Theme_MaterialComponents_Dialog = 7780;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7781;
        public static final int Theme_MaterialComponents_Dialog_Alert = 7782;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7783;
        public static final int Theme_MaterialComponents_Light = 7784;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7785;
        public static final int Theme_MaterialComponents_Light_Bridge = 7786;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7787;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7788;
        public static final int Theme_MaterialComponents_Light_Dialog = 7789;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7790;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7791;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7792;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7793;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7794;
        public static final int Theme_MaterialComponents_NoActionBar = 7795;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7796;
        /**
         * A single entry at 7797, after every Theme_MaterialComponents name.
         */
        public static final int Theme_UMDefault = 7797;
        /**
         * A single entry at 7798, sorted between Theme_ and VSelectorUiImpl_ names.
         */
        public static final int UpgradeTransparentDialogStyle = 7798;
        /**
         * VSelectorUiImpl_Media_ takes 7799 to 7803. Its last value, 7803, is one below
         * Widget_AppCompat_ActionBar at the top of this class.
         */
        public static final int VSelectorUiImpl_Media_AppTheme = 7799;
        public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar = 7800;
        public static final int VSelectorUiImpl_Media_PopupAnimation = 7801;
        public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium = 7802;
        public static final int VSelectorUiImpl_Media_ToolbarTheme = 7803;
    }

    /**
     * Holds the drawable constants. Most are in hex from 0xa48 to 0xbd3, that is 2560 + 72 = 2632
     * up to 2816 + 211 = 3027. A decimal run follows from 3429 to 3456, so the two forms never
     * meet.
     */
    public static final class drawable {
        /**
         * The base_ drawables run from 0xa48 to 0xa93 (2632 to 2707), 76 entries sorted as text.
         * For example, base_ico_ names sort before base_icon_ names.
         */
        public static final int base_ico_welcome_new_04 = 0xa48;
        public static final int base_ico_welcome_new_05 = 0xa49;
        public static final int base_ico_welcome_new_06 = 0xa4a;
        public static final int base_icon_ali_retail_check = 0xa4b;
        public static final int base_icon_ali_retail_dot = 0xa4c;
        public static final int base_icon_ali_retail_uncheck = 0xa4d;
        public static final int base_icon_arrow_blue_1 = 0xa4e;
        public static final int base_icon_check = 0xa4f;
        public static final int base_icon_check_main_bg = 0xa50;
        public static final int base_icon_check_main_close = 0xa51;
        public static final int base_icon_check_main_tip = 0xa52;
        public static final int base_icon_day = 0xa53;
        public static final int base_icon_default_shop = 0xa54;
        public static final int base_icon_delete_universe = 0xa55;
        public static final int base_icon_headquarters_mall = 0xa56;
        public static final int base_icon_heart_rate = 0xa57;
        public static final int base_icon_home_business_center = 0xa58;
        public static final int base_icon_home_business_next = 0xa59;
        public static final int base_icon_home_guide = 0xa5a;
        public static final int base_icon_home_guide_close = 0xa5b;
        public static final int base_icon_home_health_check = 0xa5c;
        public static final int base_icon_home_logo = 0xa5d;
        public static final int base_icon_home_right = 0xa5e;
        public static final int base_icon_home_search = 0xa5f;
        public static final int base_icon_login_service = 0xa60;
        public static final int base_icon_retail_head = 0xa61;
        public static final int base_icon_side_bar_default = 0xa62;
        public static final int base_icon_side_skin = 0xa63;
        public static final int base_icon_tip = 0xa64;
        public static final int base_icon_wallpaper_selected = 0xa65;
        public static final int base_icon_work_select = 0xa66;
        /**
         * base_images_ and base_img_ follow base_icon_ at 0xa67 and 0xa68, by text order of the
         * letters after base_i.
         */
        public static final int base_images_icon_check = 0xa67;
        public static final int base_img_main_attention = 0xa68;
        public static final int base_recommend_left_icon = 0xa69;
        public static final int base_rectangle_stoke_blue_solid_no = 0xa6a;
        public static final int base_rectangle_stoke_grey_solid_no = 0xa6b;
        public static final int base_red_border = 0xa6c;
        public static final int base_red_circle = 0xa6d;
        public static final int base_round_rect_shop_expired = 0xa6e;
        public static final int base_round_white_transparent_10 = 0xa6f;
        public static final int base_second_page_listview_arrow = 0xa70;
        public static final int base_selector_ali_retail_check = 0xa71;
        public static final int base_selector_home_select = 0xa72;
        public static final int base_selector_shop_select_head = 0xa73;
        /**
         * The base_shape_ names run from 0xa74 to 0xa90. Number suffixes sort as text, so
         * base_shape_black_trans_20 (0xa76) precedes _30 and _50.
         */
        public static final int base_shape_bg_green = 0xa74;
        public static final int base_shape_bg_red = 0xa75;
        public static final int base_shape_black_trans_20 = 0xa76;
        public static final int base_shape_black_trans_30 = 0xa77;
        public static final int base_shape_black_trans_50 = 0xa78;
        public static final int base_shape_blue_radius_2 = 0xa79;
        public static final int base_shape_blue_radius_4 = 0xa7a;
        public static final int base_shape_blue_radius_4_stroke = 0xa7b;
        public static final int base_shape_blue_radius_6 = 0xa7c;
        public static final int base_shape_btn_grey = 0xa7d;
        public static final int base_shape_button_blue = 0xa7e;
        public static final int base_shape_button_grey = 0xa7f;
        public static final int base_shape_force_popup = 0xa80;
        public static final int base_shape_gray_radius_6 = 0xa81;
        public static final int base_shape_gray_rect = 0xa82;
        public static final int base_shape_gray_round_rect = 0xa83;
        public static final int base_shape_home_member = 0xa84;
        public static final int base_shape_home_member_progress = 0xa85;
        public static final int base_shape_home_select = 0xa86;
        public static final int base_shape_home_select_tran = 0xa87;
        public static final int base_shape_note_content_delete = 0xa88;
        public static final int base_shape_oval = 0xa89;
        public static final int base_shape_shop_select_head = 0xa8a;
        public static final int base_shape_shop_select_sear_bg = 0xa8b;
        public static final int base_shape_update_btn_red = 0xa8c;
        public static final int base_shape_white_circle_50 = 0xa8d;
        public static final int base_shape_white_radius_6 = 0xa8e;
        public static final int base_shape_white_without_blackground_radius_6 = 0xa8f;
        public static final int base_shape_work_select_tran = 0xa90;
        public static final int base_update_shop_main_close = 0xa91;
        public static final int base_update_shop_main_know = 0xa92;
        /**
         * base_wheel_arrow at 0xa93 (2707) is the last base_ value. The bg_ names start at 0xa94.
         */
        public static final int base_wheel_arrow = 0xa93;
        /**
         * The bg_ names take 0xa94 to 0xa9a, and bg_splash takes 0xa9b.
         */
        public static final int bg_dialog_album_items_background_easy_photos = 0xa94;
        public static final int bg_dialog_loading_easy_photos = 0xa95;
        public static final int bg_menu_done_easy_photos = 0xa96;
        public static final int bg_select_false_easy_photos = 0xa97;
        public static final int bg_select_false_unable_easy_photos = 0xa98;
        public static final int bg_select_true_easy_photos = 0xa99;
        public static final int bg_selected_frame_easy_photos = 0xa9a;
        public static final int bg_splash = 0xa9b;
        /**
         * bga_banner_ takes 0xa9c to 0xa9f, after every bg_ name because the letter a sorts before
         * the underscore.
         */
        public static final int bga_banner_point_disabled = 0xa9c;
        public static final int bga_banner_point_enabled = 0xa9d;
        public static final int bga_banner_selector_point_hollow = 0xa9e;
        public static final int bga_banner_selector_point_solid = 0xa9f;
        /**
         * btn_ takes 0xaa0 to 0xaa7: checkbox names, then radio names, each state and its
         * transition animation in text order.
         */
        public static final int btn_checkbox_checked_mtrl = 0xaa0;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xaa1;
        public static final int btn_checkbox_unchecked_mtrl = 0xaa2;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xaa3;
        public static final int btn_radio_off_mtrl = 0xaa4;
        public static final int btn_radio_off_to_on_mtrl_animation = 0xaa5;
        public static final int btn_radio_on_mtrl = 0xaa6;
        public static final int btn_radio_on_to_off_mtrl_animation = 0xaa7;
        /**
         * The charge_ names run from 0xaa8 to 0xad0 (2728 to 2768), 41 entries. charge_ic_ comes
         * first, then charge_icon_, then charge_mall_.
         */
        public static final int charge_ic_been_use = 0xaa8;
        public static final int charge_ic_check = 0xaa9;
        public static final int charge_ic_coupons_bg = 0xaaa;
        public static final int charge_ic_customer_help = 0xaab;
        public static final int charge_ic_edit = 0xaac;
        public static final int charge_ic_location = 0xaad;
        public static final int charge_ic_overdue_use = 0xaae;
        public static final int charge_ic_warning = 0xaaf;
        public static final int charge_icon_international_fail = 0xab0;
        /**
         * The charge_mall_ names take 0xab1 to 0xad0. The parts after charge_mall_ decide their
         * order, such as bg, common, diamonds, empty, ic and ico.
         */
        public static final int charge_mall_bg_single_btn_gray_style = 0xab1;
        public static final int charge_mall_bg_with_bottom_line = 0xab2;
        public static final int charge_mall_common_blue_style = 0xab3;
        public static final int charge_mall_common_green_style = 0xab4;
        public static final int charge_mall_diamonds = 0xab5;
        public static final int charge_mall_empty_draw_wait_load = 0xab6;
        public static final int charge_mall_ic_heck = 0xab7;
        public static final int charge_mall_ico_album = 0xab8;
        public static final int charge_mall_ico_back = 0xab9;
        public static final int charge_mall_ico_banner = 0xaba;
        public static final int charge_mall_ico_cancel_unsubscribe = 0xabb;
        public static final int charge_mall_ico_cancel_unsubscribe_gray = 0xabc;
        public static final int charge_mall_ico_close = 0xabd;
        public static final int charge_mall_ico_defalut_aty = 0xabe;
        public static final int charge_mall_ico_default_func = 0xabf;
        public static final int charge_mall_ico_module_open = 0xac0;
        public static final int charge_mall_ico_module_open_gray = 0xac1;
        public static final int charge_mall_ico_open_success = 0xac2;
        public static final int charge_mall_ico_recommend_normal = 0xac3;
        public static final int charge_mall_ico_recommend_plus = 0xac4;
        public static final int charge_mall_ico_recommend_tag = 0xac5;
        public static final int charge_mall_ico_unsubscribe = 0xac6;
        public static final int charge_mall_ico_unsubscribe_gray = 0xac7;
        public static final int charge_mall_round_black_80 = 0xac8;
        public static final int charge_mall_round_blue_0088cc = 0xac9;
        public static final int charge_mall_round_grey = 0xaca;
        public static final int charge_mall_round_yellow = 0xacb;
        public static final int charge_mall_round_yellow_ff9900 = 0xacc;
        public static final int charge_mall_shape_blue_0088ff = 0xacd;
        public static final int charge_mall_shape_grey_6 = 0xace;
        public static final int charge_mall_shape_radius_4 = 0xacf;
        public static final int charge_mall_shape_service_code = 0xad0;
        /**
         * design_ takes 0xad1 to 0xad6.
         */
        public static final int design_bottom_navigation_item_background = 0xad1;
        public static final int design_fab_background = 0xad2;
        public static final int design_ic_visibility = 0xad3;
        public static final int design_ic_visibility_off = 0xad4;
        public static final int design_password_eye = 0xad5;
        public static final int design_snackbar_background = 0xad6;
        /**
         * fb_ takes 0xad7 to 0xadf: the ico names first, then the shape names.
         */
        public static final int fb_ico_arrow_up = 0xad7;
        public static final int fb_ico_blue_down = 0xad8;
        public static final int fb_ico_blue_up = 0xad9;
        public static final int fb_ico_choose_right_bottom = 0xada;
        public static final int fb_shape_filter_radius_5 = 0xadb;
        public static final int fb_shape_grey = 0xadc;
        public static final int fb_shape_grey_radius_4 = 0xadd;
        public static final int fb_shape_red = 0xade;
        public static final int fb_shape_red_stroke_radius_4 = 0xadf;
        /**
         * gb_dialog at 0xae0 sits alone between the fb_ and holder_ names.
         */
        public static final int gb_dialog = 0xae0;
        /**
         * The holder_ names run from 0xae1 to 0xb03 (2785 to 2819), 35 entries.
         */
        public static final int holder_bg_button = 0xae1;
        public static final int holder_blue_btn_bg_style = 0xae2;
        public static final int holder_circle_dot_999999 = 0xae3;
        public static final int holder_commit_button_blue = 0xae4;
        public static final int holder_commit_button_grey = 0xae5;
        public static final int holder_down_arrow_blue = 0xae6;
        public static final int holder_fp_shape_btn_blue = 0xae7;
        public static final int holder_ic_check_not = 0xae8;
        public static final int holder_ico_pic_empty = 0xae9;
        /**
         * The holder_mih_ names take 0xaea to 0xaf8. Button shapes come in negative, nooperation
         * and positive pairs, less before main.
         */
        public static final int holder_mih_ico_app_logo = 0xaea;
        public static final int holder_mih_ico_menu_choose = 0xaeb;
        public static final int holder_mih_icon_header = 0xaec;
        public static final int holder_mih_no_use_template = 0xaed;
        public static final int holder_mih_round_blue_btn = 0xaee;
        public static final int holder_mih_selector_togglo_button = 0xaef;
        public static final int holder_mih_shape_dash_grey = 0xaf0;
        public static final int holder_mih_shape_form_button_negative_less = 0xaf1;
        public static final int holder_mih_shape_form_button_negative_main = 0xaf2;
        public static final int holder_mih_shape_form_button_nooperation_less = 0xaf3;
        public static final int holder_mih_shape_form_button_nooperation_main = 0xaf4;
        public static final int holder_mih_shape_form_button_positive_less = 0xaf5;
        public static final int holder_mih_shape_form_button_positive_main = 0xaf6;
        public static final int holder_mih_toggle_off = 0xaf7;
        public static final int holder_mih_toggle_on = 0xaf8;
        public static final int holder_mw_ico_arrow_grey = 0xaf9;
        public static final int holder_qrcode_download = 0xafa;
        public static final int holder_qrcode_friend = 0xafb;
        public static final int holder_qrcode_link = 0xafc;
        public static final int holder_qrcode_share = 0xafd;
        public static final int holder_rest_widget_ico_edit_close = 0xafe;
        public static final int holder_selector_check_box = 0xaff;
        public static final int holder_shape_dash_gray_bg = 0xb00;
        public static final int holder_shape_tag_blue = 0xb01;
        public static final int holder_shape_tag_orange = 0xb02;
        public static final int holder_sl_commit_button_blue_grey = 0xb03;
        /**
         * home_icon_skin_change has a single entry at 0xb04.
         */
        public static final int home_icon_skin_change = 0xb04;
        /**
         * The ic_ names take 0xb05 to 0xb10.
         */
        public static final int ic_action_play = 0xb05;
        public static final int ic_album_item_choose_easy_photos = 0xb06;
        public static final int ic_album_items_name_easy_photos = 0xb07;
        public static final int ic_arrow_back_easy_photos = 0xb08;
        public static final int ic_camera_easy_photos = 0xb09;
        public static final int ic_mtrl_chip_checked_black = 0xb0a;
        public static final int ic_mtrl_chip_checked_circle = 0xb0b;
        public static final int ic_mtrl_chip_close_circle = 0xb0c;
        public static final int ic_notifications_easy_photos = 0xb0d;
        public static final int ic_play_easy_photos = 0xb0e;
        public static final int ic_selector_easy_photos = 0xb0f;
        public static final int ic_selector_true_easy_photos = 0xb10;
        /**
         * icon_qmark (0xb11) and the img_ names (0xb12 to 0xb14) follow ic_ in text order.
         */
        public static final int icon_qmark = 0xb11;
        public static final int img_loading = 0xb12;
        public static final int img_picerror = 0xb13;
        public static final int img_retry = 0xb14;
        /**
         * layer_list_splash_bg at 0xb15, followed by lib_hybrid_ at 0xb16 to 0xb18.
         */
        public static final int layer_list_splash_bg = 0xb15;
        public static final int lib_hybrid_close = 0xb16;
        public static final int lib_hybrid_progress_bar_states = 0xb17;
        public static final int lib_hybrid_refresh = 0xb18;
        /**
         * mtrl_ takes 0xb19 and 0xb1a, and the mvb_ names follow at 0xb1b to 0xb21.
         */
        public static final int mtrl_snackbar_background = 0xb19;
        public static final int mtrl_tabs_default_indicator = 0xb1a;
        public static final int mvb_icon_blue_refresh = 0xb1b;
        public static final int mvb_icon_copy_url = 0xb1c;
        public static final int mvb_icon_qq_friends = 0xb1d;
        public static final int mvb_icon_share = 0xb1e;
        public static final int mvb_icon_sina = 0xb1f;
        public static final int mvb_icon_wechat_circle = 0xb20;
        public static final int mvb_icon_wechat_friends = 0xb21;
        /**
         * navigation_empty_icon at 0xb22 precedes the notification names.
         */
        public static final int navigation_empty_icon = 0xb22;
        /**
         * The notification_ names run from 0xb23 to 0xb2d, with notify_panel_notification_icon_bg
         * at 0xb2e.
         */
        public static final int notification_action_background = 0xb23;
        public static final int notification_bg = 0xb24;
        public static final int notification_bg_low = 0xb25;
        public static final int notification_bg_low_normal = 0xb26;
        public static final int notification_bg_low_pressed = 0xb27;
        public static final int notification_bg_normal = 0xb28;
        public static final int notification_bg_normal_pressed = 0xb29;
        public static final int notification_icon_background = 0xb2a;
        public static final int notification_template_icon_bg = 0xb2b;
        public static final int notification_template_icon_low_bg = 0xb2c;
        public static final int notification_tile_bg = 0xb2d;
        public static final int notify_panel_notification_icon_bg = 0xb2e;
        /**
         * own_icon_new_add_image at 0xb2f sorts before owv_ because the letter n comes before v.
         */
        public static final int own_icon_new_add_image = 0xb2f;
        /**
         * The owv_ names run from 0xb30 to 0xb65 (2864 to 2917), 54 entries.
         */
        public static final int owv_bg_goods_cart_add_num = 0xb30;
        public static final int owv_blue_checked = 0xb31;
        public static final int owv_closed_icon = 0xb32;
        public static final int owv_goods_header_item_bg = 0xb33;
        public static final int owv_goods_unselect_item_bg = 0xb34;
        public static final int owv_ic_bottom_close = 0xb35;
        public static final int owv_ic_lock = 0xb36;
        /**
         * The snappingstepper minus and plus icons are 0xb37 and 0xb38. The round-corner
         * snappingstepper shapes at 0xb54 to 0xb59 pair each side's _20 name with its _transparent
         * name.
         */
        public static final int owv_ic_snappingstepper_minus = 0xb37;
        public static final int owv_ic_snappingstepper_plus = 0xb38;
        public static final int owv_ico_add_img = 0xb39;
        public static final int owv_ico_arrow_down2 = 0xb3a;
        public static final int owv_ico_arrow_left = 0xb3b;
        public static final int owv_ico_arrow_right = 0xb3c;
        public static final int owv_ico_arrow_right2 = 0xb3d;
        public static final int owv_ico_arrow_up = 0xb3e;
        public static final int owv_ico_batch = 0xb3f;
        public static final int owv_ico_blank_img = 0xb40;
        public static final int owv_ico_blue_right = 0xb41;
        public static final int owv_ico_camera = 0xb42;
        public static final int owv_ico_remove = 0xb43;
        public static final int owv_ico_scan_gray = 0xb44;
        public static final int owv_ico_sync_shop = 0xb45;
        public static final int owv_ico_warning = 0xb46;
        public static final int owv_icon_arrow_blue_1 = 0xb47;
        public static final int owv_icon_customer_service = 0xb48;
        public static final int owv_icon_function_default = 0xb49;
        public static final int owv_icon_red_low_wave = 0xb4a;
        public static final int owv_icon_red_top_wave = 0xb4b;
        public static final int owv_icon_search_delete = 0xb4c;
        public static final int owv_icon_share = 0xb4d;
        public static final int owv_icon_shop_select_search = 0xb4e;
        public static final int owv_keyboard_delete = 0xb4f;
        public static final int owv_mw_bg_group_item = 0xb50;
        public static final int owv_mw_bg_shape_line = 0xb51;
        public static final int owv_mw_ico_arrow_grey = 0xb52;
        public static final int owv_mw_ico_right_next = 0xb53;
        public static final int owv_round_cornor_snappingstepper_center_20 = 0xb54;
        public static final int owv_round_cornor_snappingstepper_center_transparent = 0xb55;
        public static final int owv_round_cornor_snappingstepper_left_20 = 0xb56;
        public static final int owv_round_cornor_snappingstepper_left_transparent = 0xb57;
        public static final int owv_round_cornor_snappingstepper_right_20 = 0xb58;
        public static final int owv_round_cornor_snappingstepper_right_transparent = 0xb59;
        public static final int owv_sel_btn_dialog = 0xb5a;
        public static final int owv_shape_btn_cancel_white = 0xb5b;
        public static final int owv_shape_btn_sure_grey = 0xb5c;
        public static final int owv_shape_btn_sure_red = 0xb5d;
        public static final int owv_shape_check_state = 0xb5e;
        public static final int owv_shape_dash_bg = 0xb5f;
        public static final int owv_shape_dash_line = 0xb60;
        public static final int owv_shape_filter_radius_5 = 0xb61;
        public static final int owv_shape_line_bg = 0xb62;
        public static final int owv_shape_update_btn_grey = 0xb63;
        public static final int owv_sl_snappingstepper_button = 0xb64;
        public static final int owv_toggle_check_normal = 0xb65;
        /**
         * The page_ names take 0xb66 to 0xb6a.
         */
        public static final int page_mw_ico_arrow_grey = 0xb66;
        public static final int page_select_black_pass = 0xb67;
        public static final int page_shape_black = 0xb68;
        public static final int page_shape_black_pressed = 0xb69;
        public static final int page_toolbar_bg = 0xb6a;
        /**
         * progress_bar_easy_photos (0xb6b) and progress_horizontal (0xb6c) precede rest_.
         */
        public static final int progress_bar_easy_photos = 0xb6b;
        public static final int progress_horizontal = 0xb6c;
        /**
         * rest_icon_arrow_blue (0xb6d) starts the rest_ names, which run to 0xb99 (2925 to 2969),
         * 45 entries.
         */
        public static final int rest_icon_arrow_blue = 0xb6d;
        /**
         * rest_widget_ names take 0xb6e to 0xb99 and are split as text into ic_, ico_, icon_,
         * key_, layer_, new_, result_ and shape_.
         */
        public static final int rest_widget_ic_arrow_down_black = 0xb6e;
        public static final int rest_widget_ic_arrow_down_blue = 0xb6f;
        public static final int rest_widget_ic_arrow_down_grey = 0xb70;
        public static final int rest_widget_ic_arrow_up_blue = 0xb71;
        public static final int rest_widget_ic_arrow_up_grey = 0xb72;
        public static final int rest_widget_ic_cancel = 0xb73;
        public static final int rest_widget_ic_choose = 0xb74;
        public static final int rest_widget_ic_search = 0xb75;
        public static final int rest_widget_ico_add_img = 0xb76;
        public static final int rest_widget_ico_arrow_down2 = 0xb77;
        public static final int rest_widget_ico_arrow_right = 0xb78;
        public static final int rest_widget_ico_blank_img = 0xb79;
        public static final int rest_widget_ico_default_avatar = 0xb7a;
        public static final int rest_widget_ico_filter_arrow_down_grey = 0xb7b;
        public static final int rest_widget_ico_filter_arrow_up_blue = 0xb7c;
        public static final int rest_widget_ico_grey_check = 0xb7d;
        public static final int rest_widget_ico_remove = 0xb7e;
        public static final int rest_widget_ico_shop_default = 0xb7f;
        public static final int rest_widget_ico_uncheck_grey = 0xb80;
        public static final int rest_widget_icon_all_select = 0xb81;
        public static final int rest_widget_icon_all_un_select = 0xb82;
        public static final int rest_widget_icon_close = 0xb83;
        public static final int rest_widget_icon_grey_arrow = 0xb84;
        public static final int rest_widget_icon_sort = 0xb85;
        public static final int rest_widget_icon_work_select = 0xb86;
        public static final int rest_widget_key_background = 0xb87;
        public static final int rest_widget_key_background_normal = 0xb88;
        public static final int rest_widget_key_background_pressed = 0xb89;
        public static final int rest_widget_layer_list_cancel = 0xb8a;
        public static final int rest_widget_layer_list_filtered_arrow = 0xb8b;
        public static final int rest_widget_layer_progress_holder_green = 0xb8c;
        public static final int rest_widget_layer_progress_holder_red = 0xb8d;
        public static final int rest_widget_layer_progress_holder_yellow = 0xb8e;
        public static final int rest_widget_new_add = 0xb8f;
        public static final int rest_widget_result_auditing = 0xb90;
        public static final int rest_widget_result_fail = 0xb91;
        public static final int rest_widget_result_success = 0xb92;
        public static final int rest_widget_shape_dash_line = 0xb93;
        public static final int rest_widget_shape_dialog_bound = 0xb94;
        public static final int rest_widget_shape_input_bound = 0xb95;
        public static final int rest_widget_shape_line = 0xb96;
        public static final int rest_widget_shape_red_round_radius_28dp = 0xb97;
        public static final int rest_widget_shape_search_bg = 0xb98;
        public static final int rest_widget_shape_yellow_point_bg = 0xb99;
        /**
         * The retry_btn_ names take 0xb9a to 0xb9c.
         */
        public static final int retry_btn_default = 0xb9a;
        public static final int retry_btn_press = 0xb9b;
        public static final int retry_btn_selector = 0xb9c;
        /**
         * shape_dotted_line and its vertical form take 0xb9d and 0xb9e, and sliding_back_shadow
         * takes 0xb9f.
         */
        public static final int shape_dotted_line = 0xb9d;
        public static final int shape_dotted_line_vertical = 0xb9e;
        public static final int sliding_back_shadow = 0xb9f;
        /**
         * The source_ names run from 0xba0 to 0xbd3 (2976 to 3027), 52 entries.
         * source_ic_share_copy_link at 0xbd3 is the highest hex value in this class.
         */
        public static final int source_arrow_down_grey = 0xba0;
        public static final int source_back_bt_seletor = 0xba1;
        public static final int source_bg_blank_center_green_style = 0xba2;
        public static final int source_bg_direct_list = 0xba3;
        public static final int source_bg_single_btn_blue_style = 0xba4;
        public static final int source_bg_single_btn_cancel_down_style = 0xba5;
        public static final int source_bg_single_btn_cancel_style = 0xba6;
        public static final int source_bg_single_btn_cancel_up_style = 0xba7;
        public static final int source_bg_single_btn_cancel_up_style_new = 0xba8;
        public static final int source_bg_single_btn_disable_style = 0xba9;
        public static final int source_bg_single_btn_gray_style = 0xbaa;
        public static final int source_bg_single_btn_gray_style_new = 0xbab;
        public static final int source_bg_single_btn_ok_down_style = 0xbac;
        public static final int source_bg_single_btn_ok_down_style_new = 0xbad;
        /**
         * Each source_bg_single_btn_ok_ name with a _new twin takes two adjacent numbers, the
         * plain one first, as with ok_style 0xbae and ok_style_new 0xbaf.
         */
        public static final int source_bg_single_btn_ok_style = 0xbae;
        public static final int source_bg_single_btn_ok_style_new = 0xbaf;
        public static final int source_bg_single_btn_ok_up_style = 0xbb0;
        public static final int source_bg_single_btn_ok_up_style_new = 0xbb1;
        public static final int source_bg_single_orange_style = 0xbb2;
        public static final int source_bg_single_red_style = 0xbb3;
        public static final int source_bg_single_select_wheel_rect = 0xbb4;
        public static final int source_bg_white_50percent_style = 0xbb5;
        public static final int source_btn_bg_white = 0xbb6;
        public static final int source_btn_color_black_white = 0xbb7;
        public static final int source_btn_common_select = 0xbb8;
        public static final int source_btn_empty_gray = 0xbb9;
        public static final int source_btn_green_selected = 0xbba;
        public static final int source_btn_green_selector = 0xbbb;
        public static final int source_btn_green_unselect = 0xbbc;
        public static final int source_btn_login_backgroud_color_style = 0xbbd;
        public static final int source_btn_login_textcolor_style = 0xbbe;
        public static final int source_btn_red_empty = 0xbbf;
        public static final int source_btn_red_large = 0xbc0;
        public static final int source_btn_red_white = 0xbc1;
        public static final int source_btn_toggle_gray_new = 0xbc2;
        public static final int source_btn_toggle_new = 0xbc3;
        public static final int source_btn_trans = 0xbc4;
        public static final int source_btn_trans_down = 0xbc5;
        public static final int source_btn_work_shop_login_color_style = 0xbc6;
        public static final int source_btn_wx_marketing_menu_selector = 0xbc7;
        public static final int source_choose_coupon_icon = 0xbc8;
        public static final int source_common_black20_pinned_setting = 0xbc9;
        public static final int source_common_white_pinned_setting = 0xbca;
        public static final int source_copy_link_ico = 0xbcb;
        public static final int source_cr_required_discount = 0xbcc;
        public static final int source_cr_trigger_discount = 0xbcd;
        public static final int source_green_nav_icon = 0xbce;
        public static final int source_ic_coupon_cash = 0xbcf;
        public static final int source_ic_coupon_discount = 0xbd0;
        public static final int source_ic_coupon_exchange = 0xbd1;
        public static final int source_ic_coupon_sale = 0xbd2;
        public static final int source_ic_share_copy_link = 0xbd3;

        /**
         * From here the drawables are written in decimal, from 3429 to 3456, far above the 3027
         * that ends the hex run. A new drawable must not reuse a value from either run.
         */
        public static final int umeng_socialize_back_icon = 3429;
        public static final int umeng_socialize_btn_bg = 3430;
        public static final int umeng_socialize_copy = 3431;
        public static final int umeng_socialize_copyurl = 3432;
        public static final int umeng_socialize_delete = 3433;
        public static final int umeng_socialize_edit_bg = 3434;
        public static final int umeng_socialize_fav = 3435;
        public static final int umeng_socialize_menu_default = 3436;
        public static final int umeng_socialize_more = 3437;
        public static final int umeng_socialize_qq = 3438;
        public static final int umeng_socialize_qzone = 3439;
        public static final int umeng_socialize_share_music = 3440;
        public static final int umeng_socialize_share_video = 3441;
        public static final int umeng_socialize_share_web = 3442;
        public static final int umeng_socialize_sina = 3443;
        public static final int umeng_socialize_wechat = 3444;
        public static final int umeng_socialize_wxcircle = 3445;
        /**
         * The v_selector_ui_impl_ drawables take 3446 to 3452.
         */
        public static final int v_selector_ui_impl_ic_broken_image = 3446;
        public static final int v_selector_ui_impl_ic_camera_white = 3447;
        public static final int v_selector_ui_impl_ic_check_black = 3448;
        public static final int v_selector_ui_impl_ic_checked = 3449;
        public static final int v_selector_ui_impl_selector_btn_solid = 3450;
        public static final int v_selector_ui_impl_shape_popup_background = 3451;
        public static final int v_selector_ui_impl_shape_unchecked = 3452;
        /**
         * view_select_ takes 3453 and 3454, and the last two names follow at 3455 and 3456.
         */
        public static final int view_select_radio_bg = 3453;
        public static final int view_select_text_bg = 3454;
        public static final int weibosdk_common_shadow_top = 3455;
        public static final int weibosdk_empty_failed = 3456;
    }

    /**
     * Holds the dimension constants, 2098 to 2455, in decimal. The names sort as text, so digits
     * inside a name do not sort by numeric value.
     */
    public static final class dimen {
        /**
         * The abc_ dimens run from 2098 to 2181, 84 entries, ending with
         * abc_text_size_title_material_toolbar.
         */
        public static final int abc_action_bar_content_inset_material = 2098;
        public static final int abc_action_bar_content_inset_with_nav = 2099;
        public static final int abc_action_bar_default_height_material = 2100;
        public static final int abc_action_bar_default_padding_end_material = 2101;
        public static final int abc_action_bar_default_padding_start_material = 2102;
        public static final int abc_action_bar_elevation_material = 2103;
        public static final int abc_action_bar_icon_vertical_padding_material = 2104;
        public static final int abc_action_bar_overflow_padding_end_material = 2105;
        public static final int abc_action_bar_overflow_padding_start_material = 2106;
        public static final int abc_action_bar_progress_bar_size = 2107;
        public static final int abc_action_bar_stacked_max_height = 2108;
        public static final int abc_action_bar_stacked_tab_max_width = 2109;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2110;
        public static final int abc_action_bar_subtitle_top_margin_material = 2111;
        public static final int abc_action_button_min_height_material = 2112;
        public static final int abc_action_button_min_width_material = 2113;
        public static final int abc_action_button_min_width_overflow_material = 2114;
        public static final int abc_alert_dialog_button_bar_height = 2115;
        public static final int abc_alert_dialog_button_dimen = 2116;
        public static final int abc_button_inset_horizontal_material = 2117;
        public static final int abc_button_inset_vertical_material = 2118;
        public static final int abc_button_padding_horizontal_material = 2119;
        public static final int abc_button_padding_vertical_material = 2120;
        /**
         * abc_cascading_menus_min_smallest_width (2121) and abc_config_prefDialogWidth (2122) sort
         * between the button names and the control names.
         */
        public static final int abc_cascading_menus_min_smallest_width = 2121;
        public static final int abc_config_prefDialogWidth = 2122;
        public static final int abc_control_corner_material = 2123;
        public static final int abc_control_inset_material = 2124;
        public static final int abc_control_padding_material = 2125;
        public static final int abc_dialog_corner_radius_material = 2126;
        public static final int abc_dialog_fixed_height_major = 2127;
        public static final int abc_dialog_fixed_height_minor = 2128;
        public static final int abc_dialog_fixed_width_major = 2129;
        public static final int abc_dialog_fixed_width_minor = 2130;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131;
        public static final int abc_dialog_list_padding_top_no_title = 2132;
        public static final int abc_dialog_list_padding_vertical_material = 2133;
        public static final int abc_dialog_min_width_major = 2134;
        public static final int abc_dialog_min_width_minor = 2135;
        public static final int abc_dialog_padding_material = 2136;
        public static final int abc_dialog_padding_top_material = 2137;
        public static final int abc_dialog_title_divider_material = 2138;
        public static final int abc_disabled_alpha_material_dark = 2139;
        public static final int abc_disabled_alpha_material_light = 2140;
        public static final int abc_dropdownitem_icon_width = 2141;
        public static final int abc_dropdownitem_text_padding_left = 2142;
        public static final int abc_dropdownitem_text_padding_right = 2143;
        public static final int abc_edit_text_inset_bottom_material = 2144;
        public static final int abc_edit_text_inset_horizontal_material = 2145;
        public static final int abc_edit_text_inset_top_material = 2146;
        public static final int abc_floating_window_z = 2147;
        public static final int abc_list_item_height_large_material = 2148;
        public static final int abc_list_item_height_material = 2149;
        public static final int abc_list_item_height_small_material = 2150;
        public static final int abc_list_item_padding_horizontal_material = 2151;
        public static final int abc_panel_menu_list_width = 2152;
        public static final int abc_progress_bar_height_material = 2153;
        public static final int abc_search_view_preferred_height = 2154;
        public static final int abc_search_view_preferred_width = 2155;
        public static final int abc_search_view_text_min_width = 2156;
        public static final int abc_seekbar_track_background_height_material = 2157;
        public static final int abc_seekbar_track_progress_height_material = 2158;
        public static final int abc_select_dialog_padding_start_material = 2159;
        public static final int abc_star_big = 2160;
        public static final int abc_star_medium = 2161;
        public static final int abc_star_small = 2162;
        public static final int abc_switch_padding = 2163;
        /**
         * The abc_text_size_ names take 2164 to 2181. The display names run 1 to 4 at 2168 to
         * 2171.
         */
        public static final int abc_text_size_body_1_material = 2164;
        public static final int abc_text_size_body_2_material = 2165;
        public static final int abc_text_size_button_material = 2166;
        public static final int abc_text_size_caption_material = 2167;
        public static final int abc_text_size_display_1_material = 2168;
        public static final int abc_text_size_display_2_material = 2169;
        public static final int abc_text_size_display_3_material = 2170;
        public static final int abc_text_size_display_4_material = 2171;
        public static final int abc_text_size_headline_material = 2172;
        public static final int abc_text_size_large_material = 2173;
        public static final int abc_text_size_medium_material = 2174;
        public static final int abc_text_size_menu_header_material = 2175;
        public static final int abc_text_size_menu_material = 2176;
        public static final int abc_text_size_small_material = 2177;
        public static final int abc_text_size_subhead_material = 2178;
        public static final int abc_text_size_subtitle_material_toolbar = 2179;
        public static final int abc_text_size_title_material = 2180;
        public static final int abc_text_size_title_material_toolbar = 2181;
        /**
         * The base_ dimens run from 2182 to 2207, ordered as text rather than by the number in the
         * name. base_dp1 is 2182, base_dp10 2183, base_dp13 2184, base_dp15 2185, then base_dp2
         * 2186, so base_dp2 sits after base_dp15.
         */
        public static final int base_dp1 = 2182;
        public static final int base_dp10 = 2183;
        public static final int base_dp13 = 2184;
        public static final int base_dp15 = 2185;
        public static final int base_dp2 = 2186;
        public static final int base_dp20 = 2187;
        public static final int base_dp25 = 2188;
        public static final int base_dp28 = 2189;
        public static final int base_dp30 = 2190;
        public static final int base_dp35 = 2191;
        public static final int base_dp36 = 2192;
        public static final int base_dp40 = 2193;
        /**
         * The same text ordering places base_dp5 (2194) after base_dp40 (2193), and base_dp6
         * (2196) after base_dp50 (2195).
         */
        public static final int base_dp5 = 2194;
        public static final int base_dp50 = 2195;
        public static final int base_dp6 = 2196;
        public static final int base_dp64 = 2197;
        public static final int base_dp8 = 2198;
        public static final int base_head_tip_text_size = 2199;
        public static final int base_margin_bottom_v2 = 2200;
        public static final int base_margin_left_v2 = 2201;
        public static final int base_margin_right_v2 = 2202;
        public static final int base_margin_top_v2 = 2203;
        public static final int base_px1 = 2204;
        public static final int base_row_space_v2 = 2205;
        public static final int base_spacing_15 = 2206;
        public static final int base_spacing_44 = 2207;
        /**
         * The cardview_ names take 2208 to 2210 and the compat_ names 2211 to 2217.
         */
        public static final int cardview_compat_inset_shadow = 2208;
        public static final int cardview_default_elevation = 2209;
        public static final int cardview_default_radius = 2210;
        public static final int compat_button_inset_horizontal_material = 2211;
        public static final int compat_button_inset_vertical_material = 2212;
        public static final int compat_button_padding_horizontal_material = 2213;
        public static final int compat_button_padding_vertical_material = 2214;
        public static final int compat_control_corner_material = 2215;
        public static final int compat_notification_large_icon_max_height = 2216;
        public static final int compat_notification_large_icon_max_width = 2217;
        /**
         * default_gap at 2218 sits alone between compat_ and design_.
         */
        public static final int default_gap = 2218;
        /**
         * The design_ names run from 2219 to 2262, 44 entries, covering appbar, bottom navigation,
         * bottom sheet, fab, navigation, snackbar, tab and textinput.
         */
        public static final int design_appbar_elevation = 2219;
        public static final int design_bottom_navigation_active_item_max_width = 2220;
        public static final int design_bottom_navigation_active_item_min_width = 2221;
        public static final int design_bottom_navigation_active_text_size = 2222;
        public static final int design_bottom_navigation_elevation = 2223;
        public static final int design_bottom_navigation_height = 2224;
        public static final int design_bottom_navigation_icon_size = 2225;
        public static final int design_bottom_navigation_item_max_width = 2226;
        public static final int design_bottom_navigation_item_min_width = 2227;
        public static final int design_bottom_navigation_margin = 2228;
        public static final int design_bottom_navigation_shadow_height = 2229;
        public static final int design_bottom_navigation_text_size = 2230;
        public static final int design_bottom_sheet_modal_elevation = 2231;
        public static final int design_bottom_sheet_peek_height_min = 2232;
        public static final int design_fab_border_width = 2233;
        public static final int design_fab_elevation = 2234;
        public static final int design_fab_image_size = 2235;
        public static final int design_fab_size_mini = 2236;
        public static final int design_fab_size_normal = 2237;
        public static final int design_fab_translation_z_hovered_focused = 2238;
        public static final int design_fab_translation_z_pressed = 2239;
        public static final int design_navigation_elevation = 2240;
        public static final int design_navigation_icon_padding = 2241;
        public static final int design_navigation_icon_size = 2242;
        public static final int design_navigation_item_horizontal_padding = 2243;
        public static final int design_navigation_item_icon_padding = 2244;
        public static final int design_navigation_max_width = 2245;
        public static final int design_navigation_padding_bottom = 2246;
        public static final int design_navigation_separator_vertical_padding = 2247;
        public static final int design_snackbar_action_inline_max_width = 2248;
        public static final int design_snackbar_background_corner_radius = 2249;
        public static final int design_snackbar_elevation = 2250;
        public static final int design_snackbar_extra_spacing_horizontal = 2251;
        public static final int design_snackbar_max_width = 2252;
        public static final int design_snackbar_min_width = 2253;
        public static final int design_snackbar_padding_horizontal = 2254;
        public static final int design_snackbar_padding_vertical = 2255;
        public static final int design_snackbar_padding_vertical_2lines = 2256;
        public static final int design_snackbar_text_size = 2257;
        public static final int design_tab_max_width = 2258;
        public static final int design_tab_scrollable_min_width = 2259;
        public static final int design_tab_text_size = 2260;
        public static final int design_tab_text_size_2line = 2261;
        public static final int design_textinput_caption_translate_y = 2262;
        /**
         * The dialog_ names take 2263 to 2265: btn, content, title.
         */
        public static final int dialog_btn_size = 2263;
        public static final int dialog_content_size = 2264;
        public static final int dialog_title_size = 2265;
        /**
         * disabled_alpha_ takes 2266 and 2267, and fastscroll_ takes 2268 to 2270.
         */
        public static final int disabled_alpha_material_dark = 2266;
        public static final int disabled_alpha_material_light = 2267;
        public static final int fastscroll_default_thickness = 2268;
        public static final int fastscroll_margin = 2269;
        public static final int fastscroll_minimum_range = 2270;
        /**
         * footer_height, footer_padding and header_height take 2271 to 2273.
         */
        public static final int footer_height = 2271;
        public static final int footer_padding = 2272;
        public static final int header_height = 2273;
        /**
         * The highlight_ and hint_ alpha names take 2274 to 2280, with dark before light.
         */
        public static final int highlight_alpha_material_colored = 2274;
        public static final int highlight_alpha_material_dark = 2275;
        public static final int highlight_alpha_material_light = 2276;
        public static final int hint_alpha_material_dark = 2277;
        public static final int hint_alpha_material_light = 2278;
        public static final int hint_pressed_alpha_material_dark = 2279;
        public static final int hint_pressed_alpha_material_light = 2280;
        /**
         * item_touch_helper_ takes 2281 to 2283.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2281;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2282;
        public static final int item_touch_helper_swipe_escape_velocity = 2283;
        /**
         * The mtrl_ dimens run from 2284 to 2331, 48 entries. mtrl_bottomappbar_fabOffsetEndMode
         * (2284) precedes mtrl_bottomappbar_fab_cradle_margin because the capital O sorts before
         * the underscore.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2284;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2285;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2286;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2287;
        public static final int mtrl_bottomappbar_height = 2288;
        /**
         * The mtrl_btn_ names take 2289 to 2310.
         */
        public static final int mtrl_btn_corner_radius = 2289;
        public static final int mtrl_btn_dialog_btn_min_width = 2290;
        public static final int mtrl_btn_disabled_elevation = 2291;
        public static final int mtrl_btn_disabled_z = 2292;
        public static final int mtrl_btn_elevation = 2293;
        public static final int mtrl_btn_focused_z = 2294;
        public static final int mtrl_btn_hovered_z = 2295;
        public static final int mtrl_btn_icon_btn_padding_left = 2296;
        public static final int mtrl_btn_icon_padding = 2297;
        public static final int mtrl_btn_inset = 2298;
        public static final int mtrl_btn_letter_spacing = 2299;
        public static final int mtrl_btn_padding_bottom = 2300;
        public static final int mtrl_btn_padding_left = 2301;
        public static final int mtrl_btn_padding_right = 2302;
        public static final int mtrl_btn_padding_top = 2303;
        public static final int mtrl_btn_pressed_z = 2304;
        public static final int mtrl_btn_stroke_size = 2305;
        public static final int mtrl_btn_text_btn_icon_padding = 2306;
        public static final int mtrl_btn_text_btn_padding_left = 2307;
        public static final int mtrl_btn_text_btn_padding_right = 2308;
        public static final int mtrl_btn_text_size = 2309;
        public static final int mtrl_btn_z = 2310;
        public static final int mtrl_card_elevation = 2311;
        public static final int mtrl_card_spacing = 2312;
        public static final int mtrl_chip_pressed_translation_z = 2313;
        public static final int mtrl_chip_text_size = 2314;
        public static final int mtrl_fab_elevation = 2315;
        public static final int mtrl_fab_translation_z_hovered_focused = 2316;
        public static final int mtrl_fab_translation_z_pressed = 2317;
        public static final int mtrl_navigation_elevation = 2318;
        public static final int mtrl_navigation_item_horizontal_padding = 2319;
        public static final int mtrl_navigation_item_icon_padding = 2320;
        public static final int mtrl_snackbar_background_corner_radius = 2321;
        public static final int mtrl_snackbar_margin = 2322;
        public static final int mtrl_textinput_box_bottom_offset = 2323;
        public static final int mtrl_textinput_box_corner_radius_medium = 2324;
        public static final int mtrl_textinput_box_corner_radius_small = 2325;
        public static final int mtrl_textinput_box_label_cutout_padding = 2326;
        public static final int mtrl_textinput_box_padding_end = 2327;
        public static final int mtrl_textinput_box_stroke_width_default = 2328;
        public static final int mtrl_textinput_box_stroke_width_focused = 2329;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2330;
        public static final int mtrl_toolbar_default_height = 2331;
        /**
         * The notification_ dimens take 2332 to 2346.
         */
        public static final int notification_action_icon_size = 2332;
        public static final int notification_action_text_size = 2333;
        public static final int notification_big_circle_margin = 2334;
        public static final int notification_content_margin_start = 2335;
        public static final int notification_large_icon_height = 2336;
        public static final int notification_large_icon_width = 2337;
        public static final int notification_main_column_padding_top = 2338;
        public static final int notification_media_narrow_margin = 2339;
        public static final int notification_right_icon_size = 2340;
        public static final int notification_right_side_padding_top = 2341;
        public static final int notification_small_icon_background_padding = 2342;
        public static final int notification_small_icon_size_as_large = 2343;
        public static final int notification_subtext_size = 2344;
        public static final int notification_top_pad = 2345;
        public static final int notification_top_pad_large_text = 2346;
        /**
         * The owv_ dimens take 2347 to 2351, page_titlebar_height takes 2352, and the pickerview_
         * names take 2353 to 2357.
         */
        public static final int owv_activity_horizontal_margin = 2347;
        public static final int owv_activity_vertical_margin = 2348;
        public static final int owv_snappingstepper_padding_button = 2349;
        public static final int owv_snappingstepper_textSize = 2350;
        public static final int owv_snappingstepper_width_button = 2351;
        public static final int page_titlebar_height = 2352;
        public static final int pickerview_textsize = 2353;
        public static final int pickerview_topbar_btn_textsize = 2354;
        public static final int pickerview_topbar_height = 2355;
        public static final int pickerview_topbar_padding = 2356;
        public static final int pickerview_topbar_title_textsize = 2357;
        /**
         * rest_widget_bottom_sheet_dialog_default_height has a single entry at 2358.
         */
        public static final int rest_widget_bottom_sheet_dialog_default_height = 2358;
        /**
         * The source_ dimens run from 2359 to 2388, 30 entries.
         */
        public static final int source_activity_horizontal_margin = 2359;
        public static final int source_activity_vertical_margin = 2360;
        public static final int source_dialog_padding = 2361;
        public static final int source_normal_page_spacing = 2362;
        public static final int source_normal_page_spacing_bottom = 2363;
        public static final int source_normal_page_spacing_left = 2364;
        public static final int source_normal_page_spacing_right = 2365;
        public static final int source_normal_page_spacing_top = 2366;
        public static final int source_res_drawable_large = 2367;
        public static final int source_res_drawable_min = 2368;
        public static final int source_res_drawable_normal = 2369;
        public static final int source_res_drawable_small = 2370;
        /**
         * source_res_margin_10 (2371) and _15 (2372) precede source_res_margin_5 (2373), again
         * because digits sort as text.
         */
        public static final int source_res_margin_10 = 2371;
        public static final int source_res_margin_15 = 2372;
        public static final int source_res_margin_5 = 2373;
        public static final int source_res_margin_large = 2374;
        public static final int source_res_margin_middle = 2375;
        public static final int source_res_margin_mini = 2376;
        public static final int source_res_margin_small = 2377;
        public static final int source_res_text_large = 2378;
        public static final int source_res_text_mini = 2379;
        public static final int source_res_text_normal = 2380;
        public static final int source_res_text_normal_small = 2381;
        public static final int source_res_text_small = 2382;
        public static final int source_res_titlebar_height = 2383;
        public static final int source_setting_item_subhead_text_size = 2384;
        public static final int source_setting_normal_text_size = 2385;
        public static final int source_sp13 = 2386;
        public static final int source_sp15 = 2387;
        public static final int source_widget_margin = 2388;
        /**
         * The subtitle_ names take 2389 to 2392.
         */
        public static final int subtitle_corner_radius = 2389;
        public static final int subtitle_outline_width = 2390;
        public static final int subtitle_shadow_offset = 2391;
        public static final int subtitle_shadow_radius = 2392;
        /**
         * The tdf_font_ names take 2393 to 2401. Their suffixes are all two digits, so here text
         * order and numeric order agree: 10, 11, 12, 13, 15, 17, 22, 28, 40.
         */
        public static final int tdf_font_10 = 2393;
        public static final int tdf_font_11 = 2394;
        public static final int tdf_font_12 = 2395;
        public static final int tdf_font_13 = 2396;
        public static final int tdf_font_15 = 2397;
        public static final int tdf_font_17 = 2398;
        public static final int tdf_font_22 = 2399;
        public static final int tdf_font_28 = 2400;
        public static final int tdf_font_40 = 2401;
        /**
         * The tdf_widget_ dimens take 2402 to 2416.
         */
        public static final int tdf_widget_footer_height = 2402;
        public static final int tdf_widget_footer_padding = 2403;
        public static final int tdf_widget_header_footer_left_right_padding = 2404;
        public static final int tdf_widget_header_footer_top_bottom_padding = 2405;
        public static final int tdf_widget_header_height = 2406;
        public static final int tdf_widget_indicator_corner_radius = 2407;
        public static final int tdf_widget_indicator_internal_padding = 2408;
        public static final int tdf_widget_indicator_right_padding = 2409;
        public static final int tdf_widget_res_margin_large = 2410;
        public static final int tdf_widget_res_margin_middle = 2411;
        public static final int tdf_widget_res_margin_small = 2412;
        public static final int tdf_widget_res_text_large = 2413;
        public static final int tdf_widget_res_text_normal = 2414;
        public static final int tdf_widget_res_text_small = 2415;
        public static final int tdf_widget_suspend_view_text_size = 2416;
        /**
         * The tooltip_ names take 2417 to 2424, and the ttm_ names 2425 to 2427.
         */
        public static final int tooltip_corner_radius = 2417;
        public static final int tooltip_horizontal_padding = 2418;
        public static final int tooltip_margin = 2419;
        public static final int tooltip_precise_anchor_extra_offset = 2420;
        public static final int tooltip_precise_anchor_threshold = 2421;
        public static final int tooltip_vertical_padding = 2422;
        public static final int tooltip_y_offset_non_touch = 2423;
        public static final int tooltip_y_offset_touch = 2424;
        public static final int ttm_text_size_en_large_num = 2425;
        public static final int ttm_text_size_en_small_num = 2426;
        public static final int ttm_text_size_preview = 2427;
        /**
         * The ucrop_ names run from 2428 to 2445, 18 entries.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2428;
        public static final int ucrop_default_crop_grid_stoke_width = 2429;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2430;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2431;
        public static final int ucrop_default_crop_rect_min_size = 2432;
        public static final int ucrop_height_crop_aspect_ratio_text = 2433;
        public static final int ucrop_height_divider_shadow = 2434;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2435;
        public static final int ucrop_height_wrapper_controls = 2436;
        public static final int ucrop_height_wrapper_states = 2437;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2438;
        public static final int ucrop_margit_top_widget_text = 2439;
        public static final int ucrop_padding_crop_frame = 2440;
        public static final int ucrop_progress_size = 2441;
        public static final int ucrop_size_dot_scale_text_view = 2442;
        public static final int ucrop_size_wrapper_rotate_button = 2443;
        public static final int ucrop_text_size_widget_text = 2444;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2445;
        /**
         * The v_selector_ui_impl_ dimens take 2446 to 2455. 2455 is the top of the dimen band.
         */
        public static final int v_selector_ui_impl_activity_horizontal_margin = 2446;
        public static final int v_selector_ui_impl_activity_vertical_margin = 2447;
        public static final int v_selector_ui_impl_corner_radius = 2448;
        public static final int v_selector_ui_impl_item_half_spacing = 2449;
        public static final int v_selector_ui_impl_item_spacing = 2450;
        public static final int v_selector_ui_impl_media_margin = 2451;
        public static final int v_selector_ui_impl_text_size_large = 2452;
        public static final int v_selector_ui_impl_text_size_medium = 2453;
        public static final int v_selector_ui_impl_text_size_small = 2454;
        public static final int v_selector_ui_impl_text_size_xlarge = 2455;
    }

  /**
   * Holds the animation constants, 1 to 91, one apart in text order of the names. This is the
   * lowest band in R2, and the array class continues it at 92.
   */
  public static final class anim {
    /**
     * The abc_ animations take 1 to 12, ending with the tooltip enter and exit names.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * The base_ animations take 13 to 17.
     */
    public static final int base_anim_marquee_in=13;

    public static final int base_anim_marquee_out=14;

    public static final int base_area_dialog_hide_anim=15;

    public static final int base_area_dialog_show_anim=16;

    public static final int base_null_anim=17;

    /**
     * The btn_ animations take 18 to 29: six checkbox names, then six radio names.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=18;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=19;

    public static final int btn_checkbox_to_checked_icon_null_animation=20;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=21;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=22;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=23;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=24;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=25;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=26;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=27;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=28;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=29;

    /**
     * design_ takes 30 to 33 and fragment_ takes 34 to 40.
     */
    public static final int design_bottom_sheet_slide_in=30;

    public static final int design_bottom_sheet_slide_out=31;

    public static final int design_snackbar_in=32;

    public static final int design_snackbar_out=33;

    public static final int fragment_close_enter=34;

    public static final int fragment_close_exit=35;

    public static final int fragment_fade_enter=36;

    public static final int fragment_fade_exit=37;

    public static final int fragment_fast_out_extra_slow_in=38;

    public static final int fragment_open_enter=39;

    public static final int fragment_open_exit=40;

    /**
     * owv_ takes 41 and 42, and rest_widget_ takes 43 and 44.
     */
    public static final int owv_area_dismiss_anim=41;

    public static final int owv_area_enter_anim=42;

    public static final int rest_widget_slide_share_from_bottom_in=43;

    public static final int rest_widget_slide_share_from_bottom_out=44;

    /**
     * The source_ animations run from 45 to 61.
     */
    public static final int source_alpha_in_to_out=45;

    public static final int source_alpha_out_to_in=46;

    public static final int source_loading_animation=47;

    public static final int source_push_down=48;

    public static final int source_push_in=49;

    public static final int source_push_left_in_new=50;

    public static final int source_push_left_out_new=51;

    public static final int source_push_right_in_new=52;

    public static final int source_push_right_out_new=53;

    public static final int source_push_up=54;

    public static final int source_rotate_left_to_right=55;

    public static final int source_rotate_right_to_left=56;

    public static final int source_slide_in_from_left=57;

    public static final int source_slide_in_from_right=58;

    public static final int source_slide_out=59;

    public static final int source_slide_out_to_left=60;

    public static final int source_slide_out_to_right=61;

    /**
     * The tdf_widget_ animations run from 62 to 77.
     */
    public static final int tdf_widget_anim_marquee_in=62;

    public static final int tdf_widget_anim_marquee_out=63;

    public static final int tdf_widget_login_push_left_in_new=64;

    public static final int tdf_widget_login_push_right_out_new=65;

    public static final int tdf_widget_push_bottom_in=66;

    public static final int tdf_widget_push_bottom_out=67;

    public static final int tdf_widget_push_down=68;

    public static final int tdf_widget_push_in=69;

    public static final int tdf_widget_push_left_out_new=70;

    public static final int tdf_widget_push_right_in_new=71;

    public static final int tdf_widget_push_up=72;

    public static final int tdf_widget_slide_in_from_bottom=73;

    public static final int tdf_widget_slide_in_from_top=74;

    public static final int tdf_widget_slide_out=75;

    public static final int tdf_widget_slide_out_to_bottom=76;

    public static final int tdf_widget_slide_out_to_top=77;

    /**
     * The text_banner_ animations take 78 to 85, in pairs of in and out for bottom, left, right
     * and top.
     */
    public static final int text_banner_anim_bottom_in=78;

    public static final int text_banner_anim_bottom_out=79;

    public static final int text_banner_anim_left_in=80;

    public static final int text_banner_anim_left_out=81;

    public static final int text_banner_anim_right_in=82;

    public static final int text_banner_anim_right_out=83;

    public static final int text_banner_anim_top_in=84;

    public static final int text_banner_anim_top_out=85;

    /**
     * ttm_ takes 86 and 87, ucrop_ takes 88 and 89, and the v_selector_ui_impl_ fade names take 90
     * and 91.
     */
    public static final int ttm_push_right_out_new=86;

    public static final int ttm_tdf_template_loading_animation=87;

    public static final int ucrop_loader_circle_path=88;

    public static final int ucrop_loader_circle_scale=89;

    public static final int v_selector_ui_impl_fade_in=90;

    public static final int v_selector_ui_impl_fade_out=91;
  }

  /**
   * Holds the array constants. They continue the anim band directly: 91 is
   * v_selector_ui_impl_fade_out, and charge_tab_array is 92.
   */
  public static final class array {
    public static final int charge_tab_array=92;

    /**
     * source_custom_theme (93) and source_custom_theme2 (94) are separate constants. The
     * tdf_widget_ pair repeats that pattern at 95 and 96.
     */
    public static final int source_custom_theme=93;

    public static final int source_custom_theme2=94;

    public static final int tdf_widget_custom_theme=95;

    public static final int tdf_widget_custom_theme2=96;
  }

  /**
   * Holds the attr constants, 1117 to 1362, in text order of the names. Many names here match the
   * attribute part of a styleable field but hold unrelated numbers. For example, attr.tabMode is
   * 1136 while TabLayout_tabMode is 9640.
   */
  public static final class attr {
    /**
     * suggestionRowLayout at 1117 is the lowest attr value, followed by the switch names at 1118
     * to 1121.
     */
    public static final int suggestionRowLayout=1117;

    public static final int switchMinWidth=1118;

    public static final int switchPadding=1119;

    public static final int switchStyle=1120;

    public static final int switchTextAppearance=1121;

    /**
     * The tab names run from 1122 to 1147, then tab_count at 1148. The underscore sorts after the
     * capital U of tabUnboundedRipple.
     */
    public static final int tabBackground=1122;

    public static final int tabContentStart=1123;

    public static final int tabGravity=1124;

    public static final int tabIconTint=1125;

    public static final int tabIconTintMode=1126;

    public static final int tabIndicator=1127;

    public static final int tabIndicatorAnimationDuration=1128;

    public static final int tabIndicatorColor=1129;

    public static final int tabIndicatorFullWidth=1130;

    public static final int tabIndicatorGravity=1131;

    public static final int tabIndicatorHeight=1132;

    public static final int tabInlineLabel=1133;

    public static final int tabMaxWidth=1134;

    public static final int tabMinWidth=1135;

    public static final int tabMode=1136;

    public static final int tabPadding=1137;

    public static final int tabPaddingBottom=1138;

    public static final int tabPaddingEnd=1139;

    public static final int tabPaddingStart=1140;

    public static final int tabPaddingTop=1141;

    public static final int tabRippleColor=1142;

    public static final int tabSelectedTextColor=1143;

    public static final int tabStyle=1144;

    public static final int tabTextAppearance=1145;

    public static final int tabTextColor=1146;

    public static final int tabUnboundedRipple=1147;

    public static final int tab_count=1148;

    /**
     * targetId sits alone at 1149, between tab_count and the tdf_widget_ names.
     */
    public static final int targetId=1149;

    /**
     * The tdf_widget_ attrs run from 1150 to 1222, 73 entries, ordered as text by what follows
     * tdf_widget_.
     */
    public static final int tdf_widget_background_color=1150;

    public static final int tdf_widget_background_new=1151;

    public static final int tdf_widget_can_dot=1152;

    public static final int tdf_widget_can_first_zero=1153;

    public static final int tdf_widget_default_number_view_value=1154;

    public static final int tdf_widget_edit_click_view_icon_img=1155;

    public static final int tdf_widget_edit_click_view_memo=1156;

    public static final int tdf_widget_edit_click_view_memo_left=1157;

    public static final int tdf_widget_edit_click_view_name=1158;

    public static final int tdf_widget_edit_click_view_txt_format=1159;

    public static final int tdf_widget_flag_show=1160;

    public static final int tdf_widget_imageLoginGravity=1161;

    public static final int tdf_widget_imageSize=1162;

    public static final int tdf_widget_image_height=1163;

    public static final int tdf_widget_image_res=1164;

    public static final int tdf_widget_image_width=1165;

    /**
     * The tdf_widget_item_ names take 1166 to 1190. Their max and min names sort as max (1178),
     * max_dot, max_f, max_length, memo, then min (1183) and min_length.
     */
    public static final int tdf_widget_item_arrow_bottom=1166;

    public static final int tdf_widget_item_arrow_left=1167;

    public static final int tdf_widget_item_batch_img=1168;

    public static final int tdf_widget_item_bind_property=1169;

    public static final int tdf_widget_item_child=1170;

    public static final int tdf_widget_item_child_two=1171;

    public static final int tdf_widget_item_context2=1172;

    public static final int tdf_widget_item_down_img=1173;

    public static final int tdf_widget_item_hint=1174;

    public static final int tdf_widget_item_hint_color=1175;

    public static final int tdf_widget_item_key=1176;

    public static final int tdf_widget_item_left_img=1177;

    public static final int tdf_widget_item_max=1178;

    public static final int tdf_widget_item_max_dot=1179;

    public static final int tdf_widget_item_max_f=1180;

    public static final int tdf_widget_item_max_length=1181;

    public static final int tdf_widget_item_memo=1182;

    public static final int tdf_widget_item_min=1183;

    public static final int tdf_widget_item_min_length=1184;

    public static final int tdf_widget_item_name=1185;

    public static final int tdf_widget_item_name_tip=1186;

    public static final int tdf_widget_item_password=1187;

    public static final int tdf_widget_item_right_img=1188;

    public static final int tdf_widget_item_select_img=1189;

    public static final int tdf_widget_item_type=1190;

    /**
     * The tdf_widget_mv names take 1191 to 1196 and the qy_ names 1198 to 1203.
     */
    public static final int tdf_widget_mvAnimDuration=1191;

    public static final int tdf_widget_mvGravity=1192;

    public static final int tdf_widget_mvInterval=1193;

    public static final int tdf_widget_mvSingleLine=1194;

    public static final int tdf_widget_mvTextColor=1195;

    public static final int tdf_widget_mvTextSize=1196;

    public static final int tdf_widget_new_view=1197;

    public static final int tdf_widget_qy_bg_color=1198;

    public static final int tdf_widget_qy_point_color=1199;

    public static final int tdf_widget_qy_point_num=1200;

    public static final int tdf_widget_qy_point_padding=1201;

    public static final int tdf_widget_qy_point_radius=1202;

    public static final int tdf_widget_qy_radius=1203;

    public static final int tdf_widget_sb_default_value=1204;

    public static final int tdf_widget_short_line=1205;

    public static final int tdf_widget_show_line=1206;

    public static final int tdf_widget_space=1207;

    public static final int tdf_widget_suspend_text=1208;

    public static final int tdf_widget_textColor_new=1209;

    public static final int tdf_widget_text_size=1210;

    public static final int tdf_widget_top_line=1211;

    public static final int tdf_widget_two_box=1212;

    /**
     * The verification_code names take 1213 to 1221. tdf_widget_zero_allow at 1222 closes the
     * group.
     */
    public static final int tdf_widget_verification_code_edit_hint=1213;

    public static final int tdf_widget_verification_code_edit_hint_color=1214;

    public static final int tdf_widget_verification_code_edit_only_show=1215;

    public static final int tdf_widget_verification_code_edit_text_color=1216;

    public static final int tdf_widget_verification_code_edit_visible=1217;

    public static final int tdf_widget_verification_code_icon=1218;

    public static final int tdf_widget_verification_code_icon_visible=1219;

    public static final int tdf_widget_verification_code_line_img=1220;

    public static final int tdf_widget_verification_code_name=1221;

    public static final int tdf_widget_zero_allow=1222;

    /**
     * The telltales_ names take 1223 to 1225.
     */
    public static final int telltales_tailColor=1223;

    public static final int telltales_tailScale=1224;

    public static final int telltales_velocityMode=1225;

    /**
     * The text names run from textAllCaps (1226) to text_size_v (1257). text_color_normal (1255)
     * comes after textWidth (1254) because the underscore sorts after the capital W.
     */
    public static final int textAllCaps=1226;

    public static final int textAppearanceBody1=1227;

    public static final int textAppearanceBody2=1228;

    public static final int textAppearanceButton=1229;

    public static final int textAppearanceCaption=1230;

    /**
     * textAppearanceHeadline1 to Headline6 take 1231 to 1236.
     */
    public static final int textAppearanceHeadline1=1231;

    public static final int textAppearanceHeadline2=1232;

    public static final int textAppearanceHeadline3=1233;

    public static final int textAppearanceHeadline4=1234;

    public static final int textAppearanceHeadline5=1235;

    public static final int textAppearanceHeadline6=1236;

    public static final int textAppearanceLargePopupMenu=1237;

    public static final int textAppearanceListItem=1238;

    public static final int textAppearanceListItemSecondary=1239;

    public static final int textAppearanceListItemSmall=1240;

    public static final int textAppearanceOverline=1241;

    public static final int textAppearancePopupMenuHeader=1242;

    public static final int textAppearanceSearchResultSubtitle=1243;

    public static final int textAppearanceSearchResultTitle=1244;

    public static final int textAppearanceSmallPopupMenu=1245;

    public static final int textAppearanceSubtitle1=1246;

    public static final int textAppearanceSubtitle2=1247;

    public static final int textColorAlertDialogListItem=1248;

    public static final int textColorSearchUrl=1249;

    public static final int textEndPadding=1250;

    public static final int textInputStyle=1251;

    public static final int textLocale=1252;

    public static final int textStartPadding=1253;

    public static final int textWidth=1254;

    public static final int text_color_normal=1255;

    public static final int text_color_selected=1256;

    public static final int text_size_v=1257;

    /**
     * theme (1258), thickness (1259) and the thumb names (1260 to 1262) follow in text order.
     */
    public static final int theme=1258;

    public static final int thickness=1259;

    public static final int thumbTextPadding=1260;

    public static final int thumbTint=1261;

    public static final int thumbTintMode=1262;

    /**
     * tickMark names take 1263 to 1265, and tint and tintMode take 1266 and 1267.
     */
    public static final int tickMark=1263;

    public static final int tickMarkTint=1264;

    public static final int tickMarkTintMode=1265;

    public static final int tint=1266;

    public static final int tintMode=1267;

    /**
     * The title names take 1268 to 1278. attr.title (1268) differs from every styleable title
     * constant, such as Toolbar_title at 9838.
     */
    public static final int title=1268;

    public static final int titleEnabled=1269;

    public static final int titleMargin=1270;

    public static final int titleMarginBottom=1271;

    public static final int titleMarginEnd=1272;

    public static final int titleMarginStart=1273;

    public static final int titleMarginTop=1274;

    public static final int titleMargins=1275;

    public static final int titleTextAppearance=1276;

    public static final int titleTextColor=1277;

    public static final int titleTextStyle=1278;

    /**
     * toolbar names take 1279 to 1281 and tooltip names 1282 to 1284.
     */
    public static final int toolbarId=1279;

    public static final int toolbarNavigationButtonStyle=1280;

    public static final int toolbarStyle=1281;

    public static final int tooltipForegroundColor=1282;

    public static final int tooltipFrameBackground=1283;

    public static final int tooltipText=1284;

    /**
     * The touch names take 1285 to 1287, and the track names 1288 to 1291. track_drag_sort is last
     * because the underscore sorts after the capital T.
     */
    public static final int touchAnchorId=1285;

    public static final int touchAnchorSide=1286;

    public static final int touchRegionId=1287;

    public static final int track=1288;

    public static final int trackTint=1289;

    public static final int trackTintMode=1290;

    public static final int track_drag_sort=1291;

    /**
     * The transition names take 1292 to 1295 and the trigger names 1296 to 1298.
     */
    public static final int transitionDisable=1292;

    public static final int transitionEasing=1293;

    public static final int transitionFlags=1294;

    public static final int transitionPathRotate=1295;

    public static final int triggerId=1296;

    public static final int triggerReceiver=1297;

    public static final int triggerSlack=1298;

    /**
     * ttcIndex at 1299 precedes the ucrop_ names.
     */
    public static final int ttcIndex=1299;

    /**
     * The ucrop_ attrs run from 1300 to 1318, 19 entries, beginning with the artv_ratio and
     * aspect_ratio names.
     */
    public static final int ucrop_artv_ratio_title=1300;

    public static final int ucrop_artv_ratio_x=1301;

    public static final int ucrop_artv_ratio_y=1302;

    public static final int ucrop_aspect_ratio_x=1303;

    public static final int ucrop_aspect_ratio_y=1304;

    public static final int ucrop_circle_dimmed_layer=1305;

    public static final int ucrop_dimmed_color=1306;

    public static final int ucrop_frame_color=1307;

    public static final int ucrop_frame_stroke_size=1308;

    public static final int ucrop_grid_color=1309;

    public static final int ucrop_grid_column_count=1310;

    public static final int ucrop_grid_row_count=1311;

    public static final int ucrop_grid_stroke_size=1312;

    public static final int ucrop_show_frame=1313;

    public static final int ucrop_show_grid=1314;

    public static final int ucrop_show_oval_crop_frame=1315;

    public static final int ucrop_show_thum_hints=1316;

    public static final int ucrop_thum_hints_color=1317;

    public static final int ucrop_thum_hints_stroke_size=1318;

    /**
     * The unit_ names take 1319 to 1325. They match UnitTextView_unit_ in styleable (9875 to 9881)
     * by name only.
     */
    public static final int unit_fraction=1319;

    public static final int unit_number=1320;

    public static final int unit_numberColor=1321;

    public static final int unit_prefixText=1322;

    public static final int unit_textColor=1323;

    public static final int unit_unit=1324;

    public static final int unit_unitText=1325;

    /**
     * useCompatPadding (1326) and useDefaultMargins (1327) come before use_default_controller
     * (1328), since capital letters sort ahead of the underscore.
     */
    public static final int useCompatPadding=1326;

    public static final int useDefaultMargins=1327;

    public static final int use_default_controller=1328;

    /**
     * verticalMargin, viewAspectRatio, viewInflaterClass, visibilityMode and visibleItems take
     * 1329 to 1333.
     */
    public static final int verticalMargin=1329;

    public static final int viewAspectRatio=1330;

    public static final int viewInflaterClass=1331;

    public static final int visibilityMode=1332;

    public static final int visibleItems=1333;

    /**
     * voiceIcon (1334) and warmth (1335) precede the wave names, which take 1336 to 1340.
     */
    public static final int voiceIcon=1334;

    public static final int warmth=1335;

    public static final int waveDecay=1336;

    public static final int waveOffset=1337;

    public static final int wavePeriod=1338;

    public static final int waveShape=1339;

    public static final int waveVariesBy=1340;

    /**
     * The wheel_ names take 1341 to 1346, ahead of the wheelview_ names at 1347 to 1352, because
     * the underscore sorts before the letter v.
     */
    public static final int wheel_isAllVisible=1341;

    public static final int wheel_isCyclic=1342;

    public static final int wheel_itemOffsetPercent=1343;

    public static final int wheel_itemsPadding=1344;

    public static final int wheel_selectionDivider=1345;

    public static final int wheel_visibleItems=1346;

    public static final int wheelview_dividerColor=1347;

    public static final int wheelview_gravity=1348;

    public static final int wheelview_lineSpacingMultiplier=1349;

    public static final int wheelview_textColorCenter=1350;

    public static final int wheelview_textColorOut=1351;

    public static final int wheelview_textSize=1352;

    /**
     * The window names take 1353 to 1362 and close the attr band. windowNoTitle at 1362 is the
     * highest attr value.
     */
    public static final int windowActionBar=1353;

    public static final int windowActionBarOverlay=1354;

    public static final int windowActionModeOverlay=1355;

    public static final int windowFixedHeightMajor=1356;

    public static final int windowFixedHeightMinor=1357;

    public static final int windowFixedWidthMajor=1358;

    public static final int windowFixedWidthMinor=1359;

    public static final int windowMinWidthMajor=1360;

    public static final int windowMinWidthMinor=1361;

    public static final int windowNoTitle=1362;
  }
}
