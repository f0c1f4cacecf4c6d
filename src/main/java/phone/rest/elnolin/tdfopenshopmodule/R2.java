/*
 * Supplies fixed int values under readable names, grouped into eight nested classes (styleable,
 * style, integer, layout, id, anim, array and attr) that hold nothing but public static final int
 * fields set from literals. There are no methods, no constructor logic and no mutable state, so no
 * call order applies: a caller names a field such as R2.layout.owv_footer_layout and gets its
 * number. Every field is a compile-time constant, so Java copies its value into any class that
 * reads it, and a number changed here reaches those classes only once they are recompiled. The
 * number bands of the eight classes do not overlap. Some blocks are written in hex and others in
 * decimal, which has no effect on the values.
 */
package phone.rest.elnolin.tdfopenshopmodule;

/**
 * Holds the nested styleable resource-index constants, which map attribute names to integer ids.
 */
public final class R2 {

  /**
   * Holds 1028 constants in three runs: 330 decimal values from 7922 to 8251, 336 hex values from
   * 0x22c1 (8897) to 0x2412 (9234), and 362 decimal values from 9230 to 9594. The third run starts
   * below the end of the second because its first two constants take 9230 and 9231, the two
   * numbers the hex run steps over between 0x240d and 0x2410. Each name is a group name, an
   * underscore and an entry name, and the same entry name under two groups has two unrelated
   * values.
   */
  public static final class styleable {
    /**
     * ActionBar_ group: 29 constants from 7922 to 7950, rising by one per line in the written
     * order, so ActionBar_title is 7949, 27 above ActionBar_background. Each value is its own
     * literal, so inserting a name in this block would not move any number below it. The next free
     * number has to be chosen by hand.
     */
    public static final int ActionBar_background = 7922;
    public static final int ActionBar_backgroundSplit = 7923;
    public static final int ActionBar_backgroundStacked = 7924;
    public static final int ActionBar_contentInsetEnd = 7925;
    public static final int ActionBar_contentInsetEndWithActions = 7926;
    public static final int ActionBar_contentInsetLeft = 7927;
    public static final int ActionBar_contentInsetRight = 7928;
    public static final int ActionBar_contentInsetStart = 7929;
    public static final int ActionBar_contentInsetStartWithNavigation = 7930;
    public static final int ActionBar_customNavigationLayout = 7931;
    public static final int ActionBar_displayOptions = 7932;
    public static final int ActionBar_divider = 7933;
    public static final int ActionBar_elevation = 7934;
    public static final int ActionBar_height = 7935;
    public static final int ActionBar_hideOnContentScroll = 7936;
    public static final int ActionBar_homeAsUpIndicator = 7937;
    public static final int ActionBar_homeLayout = 7938;
    public static final int ActionBar_icon = 7939;
    public static final int ActionBar_indeterminateProgressStyle = 7940;
    public static final int ActionBar_itemPadding = 7941;
    public static final int ActionBar_logo = 7942;
    public static final int ActionBar_navigationMode = 7943;
    public static final int ActionBar_popupTheme = 7944;
    public static final int ActionBar_progressBarPadding = 7945;
    public static final int ActionBar_progressBarStyle = 7946;
    public static final int ActionBar_subtitle = 7947;
    public static final int ActionBar_subtitleTextStyle = 7948;
    public static final int ActionBar_title = 7949;
    public static final int ActionBar_titleTextStyle = 7950;
    /**
     * ActionBarLayout_ and ActionMenuItemView_ each have a single entry, 7951 and 7952, continuing
     * straight on from ActionBar_titleTextStyle at 7950.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7951;
    public static final int ActionMenuItemView_android_minWidth = 7952;
    /**
     * ActionMode_ group: six constants, 7953 to 7958. Five of its entry names also occur under
     * ActionBar_, yet ActionMode_background is 7953 while ActionBar_background is 7922. A suffix
     * alone never picks a value; the group name has to match too.
     */
    public static final int ActionMode_background = 7953;
    public static final int ActionMode_backgroundSplit = 7954;
    public static final int ActionMode_closeItemLayout = 7955;
    public static final int ActionMode_height = 7956;
    public static final int ActionMode_subtitleTextStyle = 7957;
    public static final int ActionMode_titleTextStyle = 7958;
    /**
     * ActivityChooserView_ has two entries, 7959 and 7960, the last values before the AlertDialog_
     * block begins at 7961.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7959;
    public static final int ActivityChooserView_initialActivityCount = 7960;
    /**
     * AlertDialog_ group: eight constants from 7961 to 7968. AlertDialog_android_layout is the one
     * entry in this group with the android_ infix, and it is also the lowest value of the group.
     */
    public static final int AlertDialog_android_layout = 7961;
    public static final int AlertDialog_buttonIconDimen = 7962;
    public static final int AlertDialog_buttonPanelSideLayout = 7963;
    public static final int AlertDialog_listItemLayout = 7964;
    public static final int AlertDialog_listLayout = 7965;
    public static final int AlertDialog_multiChoiceItemLayout = 7966;
    public static final int AlertDialog_showTitle = 7967;
    public static final int AlertDialog_singleChoiceItemLayout = 7968;
    /**
     * AnimatedStateListDrawableCompat_ group: six android_ entries, 7969 to 7974. The same six
     * entry names return under StateListDrawable_ at 9242 to 9247 in the same order, so each
     * matching pair differs by 1273, for example android_dither 7970 here against 9243 there.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7969;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7970;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7971;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7972;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7973;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7974;
    /**
     * AnimatedStateListDrawableItem_ (7975, 7976) and AnimatedStateListDrawableTransition_ (7977
     * to 7980) both define android_drawable, as 7975 and 7977. The values are adjacent in range
     * but are still two separate constants.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 7975;
    public static final int AnimatedStateListDrawableItem_android_id = 7976;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7977;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7978;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7979;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7980;
    /**
     * AppBarLayoutStates_ (7987 to 7990) and AppBarLayout_Layout_ (7991, 7992) are written above
     * the plain AppBarLayout_ entries, which hold the lower numbers 7981 to 7986. Read top to
     * bottom, the values climb to 7992 and then drop to 7981. Any step that expects the written
     * order to be ascending will see a fall here, although 7981 to 7992 is covered with no gap.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7987;
    public static final int AppBarLayoutStates_state_collapsible = 7988;
    public static final int AppBarLayoutStates_state_liftable = 7989;
    public static final int AppBarLayoutStates_state_lifted = 7990;
    /**
     * AppBarLayout_Layout_ has a two-part group name, so its entry names begin only after the
     * second underscore, as in layout_scrollFlags at 7991. Its two values close the 7981 to 7992
     * block.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7991;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7992;
    /**
     * Plain AppBarLayout_ entries: six values from 7981 to 7986, sitting just below
     * AppBarLayoutStates_state_collapsed (7987) although they are written after it.
     * AppBarLayout_elevation here is 7984 and BottomNavigationView_elevation is 8168.
     */
    public static final int AppBarLayout_android_background = 7981;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7982;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7983;
    public static final int AppBarLayout_elevation = 7984;
    public static final int AppBarLayout_expanded = 7985;
    public static final int AppBarLayout_liftOnScroll = 7986;
    /**
     * AppCompatImageView_ group: four constants, 7993 to 7996, which restores ascending order
     * right after AppBarLayout_Layout_layout_scrollInterpolator at 7992.
     */
    public static final int AppCompatImageView_android_src = 7993;
    public static final int AppCompatImageView_srcCompat = 7994;
    public static final int AppCompatImageView_tint = 7995;
    public static final int AppCompatImageView_tintMode = 7996;
    /**
     * AppCompatSeekBar_ group: four constants from 7997 to 8000. AppCompatSeekBar_android_thumb is
     * 7997, while SwitchCompat_android_thumb further down is 9258.
     */
    public static final int AppCompatSeekBar_android_thumb = 7997;
    public static final int AppCompatSeekBar_tickMark = 7998;
    public static final int AppCompatSeekBar_tickMarkTint = 7999;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8000;
    /**
     * AppCompatTextHelper_ group: seven constants, 8001 to 8007, each with the android_ infix. Its
     * last entry, android_textAppearance at 8007, has the same name as
     * AppCompatTextView_android_textAppearance at 8008, one higher.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8001;
    public static final int AppCompatTextHelper_android_drawableEnd = 8002;
    public static final int AppCompatTextHelper_android_drawableLeft = 8003;
    public static final int AppCompatTextHelper_android_drawableRight = 8004;
    public static final int AppCompatTextHelper_android_drawableStart = 8005;
    public static final int AppCompatTextHelper_android_drawableTop = 8006;
    public static final int AppCompatTextHelper_android_textAppearance = 8007;
    /**
     * AppCompatTextView_ group: 21 constants from 8008 to 8028. drawableTint (8019) and
     * drawableTintMode (8020) fall between drawableStartCompat (8018) and drawableTopCompat
     * (8021), so the five Compat drawable entries are not one contiguous range.
     */
    public static final int AppCompatTextView_android_textAppearance = 8008;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8009;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8010;
    public static final int AppCompatTextView_autoSizePresetSizes = 8011;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8012;
    public static final int AppCompatTextView_autoSizeTextType = 8013;
    public static final int AppCompatTextView_drawableBottomCompat = 8014;
    public static final int AppCompatTextView_drawableEndCompat = 8015;
    public static final int AppCompatTextView_drawableLeftCompat = 8016;
    public static final int AppCompatTextView_drawableRightCompat = 8017;
    public static final int AppCompatTextView_drawableStartCompat = 8018;
    public static final int AppCompatTextView_drawableTint = 8019;
    public static final int AppCompatTextView_drawableTintMode = 8020;
    public static final int AppCompatTextView_drawableTopCompat = 8021;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8022;
    public static final int AppCompatTextView_fontFamily = 8023;
    public static final int AppCompatTextView_fontVariationSettings = 8024;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8025;
    public static final int AppCompatTextView_lineHeight = 8026;
    public static final int AppCompatTextView_textAllCaps = 8027;
    public static final int AppCompatTextView_textLocale = 8028;
    /**
     * AppCompatTheme_ group: 127 constants from 8029 to 8155, the largest group in this class.
     * Theme_ below (9351 to 9460) holds 110 names, so this group has 17 names Theme_ lacks,
     * colorError at 8085 and viewInflaterClass at 8145 among them. For a shared name the two
     * numbers differ: colorPrimary is 8086 here and 9404 under Theme_.
     */
    public static final int AppCompatTheme_actionBarDivider = 8029;
    public static final int AppCompatTheme_actionBarItemBackground = 8030;
    public static final int AppCompatTheme_actionBarPopupTheme = 8031;
    public static final int AppCompatTheme_actionBarSize = 8032;
    public static final int AppCompatTheme_actionBarSplitStyle = 8033;
    public static final int AppCompatTheme_actionBarStyle = 8034;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8035;
    public static final int AppCompatTheme_actionBarTabStyle = 8036;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8037;
    public static final int AppCompatTheme_actionBarTheme = 8038;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8039;
    public static final int AppCompatTheme_actionButtonStyle = 8040;
    public static final int AppCompatTheme_actionDropDownStyle = 8041;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8042;
    public static final int AppCompatTheme_actionMenuTextColor = 8043;
    public static final int AppCompatTheme_actionModeBackground = 8044;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8045;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8046;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8047;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8048;
    public static final int AppCompatTheme_actionModeCutDrawable = 8049;
    public static final int AppCompatTheme_actionModeFindDrawable = 8050;
    public static final int AppCompatTheme_actionModePasteDrawable = 8051;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8052;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8053;
    public static final int AppCompatTheme_actionModeShareDrawable = 8054;
    public static final int AppCompatTheme_actionModeSplitBackground = 8055;
    public static final int AppCompatTheme_actionModeStyle = 8056;
    public static final int AppCompatTheme_actionModeTheme = 8057;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8058;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8059;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8060;
    public static final int AppCompatTheme_activityChooserViewStyle = 8061;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8062;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8063;
    public static final int AppCompatTheme_alertDialogStyle = 8064;
    public static final int AppCompatTheme_alertDialogTheme = 8065;
    /**
     * android_windowAnimationStyle and android_windowIsFloating (8066, 8067) are the two android_
     * entries of this group. Theme_ repeats them at 9386 and 9387, 1320 higher.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8066;
    public static final int AppCompatTheme_android_windowIsFloating = 8067;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8068;
    public static final int AppCompatTheme_borderlessButtonStyle = 8069;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8070;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8071;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8072;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8073;
    public static final int AppCompatTheme_buttonBarStyle = 8074;
    public static final int AppCompatTheme_buttonStyle = 8075;
    public static final int AppCompatTheme_buttonStyleSmall = 8076;
    public static final int AppCompatTheme_checkboxStyle = 8077;
    public static final int AppCompatTheme_checkedTextViewStyle = 8078;
    /**
     * Ten colour entries run without a break from colorAccent (8079) to colorSwitchThumbNormal
     * (8088). Theme_ has eight of them at 9399 to 9406, because it has neither
     * colorBackgroundFloating nor colorError.
     */
    public static final int AppCompatTheme_colorAccent = 8079;
    public static final int AppCompatTheme_colorBackgroundFloating = 8080;
    public static final int AppCompatTheme_colorButtonNormal = 8081;
    public static final int AppCompatTheme_colorControlActivated = 8082;
    public static final int AppCompatTheme_colorControlHighlight = 8083;
    public static final int AppCompatTheme_colorControlNormal = 8084;
    public static final int AppCompatTheme_colorError = 8085;
    public static final int AppCompatTheme_colorPrimary = 8086;
    public static final int AppCompatTheme_colorPrimaryDark = 8087;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8088;
    public static final int AppCompatTheme_controlBackground = 8089;
    public static final int AppCompatTheme_dialogCornerRadius = 8090;
    public static final int AppCompatTheme_dialogPreferredPadding = 8091;
    public static final int AppCompatTheme_dialogTheme = 8092;
    public static final int AppCompatTheme_dividerHorizontal = 8093;
    public static final int AppCompatTheme_dividerVertical = 8094;
    public static final int AppCompatTheme_dropDownListViewStyle = 8095;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8096;
    public static final int AppCompatTheme_editTextBackground = 8097;
    public static final int AppCompatTheme_editTextColor = 8098;
    public static final int AppCompatTheme_editTextStyle = 8099;
    public static final int AppCompatTheme_homeAsUpIndicator = 8100;
    public static final int AppCompatTheme_imageButtonStyle = 8101;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8102;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8103;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8104;
    public static final int AppCompatTheme_listDividerAlertDialog = 8105;
    public static final int AppCompatTheme_listMenuViewStyle = 8106;
    public static final int AppCompatTheme_listPopupWindowStyle = 8107;
    public static final int AppCompatTheme_listPreferredItemHeight = 8108;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8109;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8110;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8111;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8112;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8113;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8114;
    public static final int AppCompatTheme_panelBackground = 8115;
    public static final int AppCompatTheme_panelMenuListTheme = 8116;
    public static final int AppCompatTheme_panelMenuListWidth = 8117;
    public static final int AppCompatTheme_popupMenuStyle = 8118;
    public static final int AppCompatTheme_popupWindowStyle = 8119;
    public static final int AppCompatTheme_radioButtonStyle = 8120;
    public static final int AppCompatTheme_ratingBarStyle = 8121;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8122;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8123;
    public static final int AppCompatTheme_searchViewStyle = 8124;
    public static final int AppCompatTheme_seekBarStyle = 8125;
    public static final int AppCompatTheme_selectableItemBackground = 8126;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8127;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8128;
    public static final int AppCompatTheme_spinnerStyle = 8129;
    public static final int AppCompatTheme_switchStyle = 8130;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8131;
    public static final int AppCompatTheme_textAppearanceListItem = 8132;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8133;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8134;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8135;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8136;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8137;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8138;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8139;
    public static final int AppCompatTheme_textColorSearchUrl = 8140;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8141;
    public static final int AppCompatTheme_toolbarStyle = 8142;
    public static final int AppCompatTheme_tooltipForegroundColor = 8143;
    public static final int AppCompatTheme_tooltipFrameBackground = 8144;
    public static final int AppCompatTheme_viewInflaterClass = 8145;
    /**
     * The ten window entries from windowActionBar (8146) to windowNoTitle (8155) end the group.
     * Theme_ has the same ten at 9451 to 9460, an offset of 1305, and attr has them at 1332 to
     * 1341. That makes three distinct numbers per name across the class tree.
     */
    public static final int AppCompatTheme_windowActionBar = 8146;
    public static final int AppCompatTheme_windowActionBarOverlay = 8147;
    public static final int AppCompatTheme_windowActionModeOverlay = 8148;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8149;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8150;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8151;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8152;
    public static final int AppCompatTheme_windowMinWidthMajor = 8153;
    public static final int AppCompatTheme_windowMinWidthMinor = 8154;
    public static final int AppCompatTheme_windowNoTitle = 8155;
    /**
     * BallPulseFooter_ group: three constants, 8156 to 8158. Its srlClassicsSpinnerStyle entry is
     * 8157, while ClassicsFooter_srlClassicsSpinnerStyle is 8241.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 8156;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8157;
    public static final int BallPulseFooter_srlNormalColor = 8158;
    /**
     * BezierRadarHeader_ group: 8159 to 8161. srlAccentColor is defined four times in this class,
     * as 8159 here, 8240 under ClassicsFooter_, 8251 under ClassicsHeader_ and 0x23ea (9194) under
     * SmartRefreshLayout_.
     */
    public static final int BezierRadarHeader_srlAccentColor = 8159;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8160;
    public static final int BezierRadarHeader_srlPrimaryColor = 8161;
    /**
     * BottomAppBar_ group: six constants from 8162 to 8167. The four fab entries take 8163 to
     * 8166, between backgroundTint and hideOnScroll.
     */
    public static final int BottomAppBar_backgroundTint = 8162;
    public static final int BottomAppBar_fabAlignmentMode = 8163;
    public static final int BottomAppBar_fabCradleMargin = 8164;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8165;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8166;
    public static final int BottomAppBar_hideOnScroll = 8167;
    /**
     * BottomNavigationView_ group: ten constants, 8168 to 8177. itemIconTint is 8172 here, whereas
     * NavigationView_itemIconTint is 0x238d, which is 9101.
     */
    public static final int BottomNavigationView_elevation = 8168;
    public static final int BottomNavigationView_itemBackground = 8169;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8170;
    public static final int BottomNavigationView_itemIconSize = 8171;
    public static final int BottomNavigationView_itemIconTint = 8172;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8173;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8174;
    public static final int BottomNavigationView_itemTextColor = 8175;
    public static final int BottomNavigationView_labelVisibilityMode = 8176;
    public static final int BottomNavigationView_menu = 8177;
    /**
     * BottomSheetBehavior_Layout_ group: four behavior_ entries from 8178 to 8181. The group name
     * again has two parts before the entry name.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8178;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8179;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8180;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8181;
    /**
     * ButtonBarContainerTheme_ (8182, 8183) and ButtonBarLayout_allowStacking (8184) are three
     * neighbouring values split over two groups.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8182;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8183;
    public static final int ButtonBarLayout_allowStacking = 8184;
    /**
     * Capability_ group: queryPatterns at 8185 and shortcutMatchRequired at 8186.
     */
    public static final int Capability_queryPatterns = 8185;
    public static final int Capability_shortcutMatchRequired = 8186;
    /**
     * CardView_ group: 13 constants from 8187 to 8199. contentPadding is 8195, and its four side
     * entries follow in alphabetical order, Bottom, Left, Right, Top, at 8196 to 8199. Adding a
     * fixed offset to contentPadding therefore gives sides in that order, not in clockwise order.
     */
    public static final int CardView_android_minHeight = 8187;
    public static final int CardView_android_minWidth = 8188;
    public static final int CardView_cardBackgroundColor = 8189;
    public static final int CardView_cardCornerRadius = 8190;
    public static final int CardView_cardElevation = 8191;
    public static final int CardView_cardMaxElevation = 8192;
    public static final int CardView_cardPreventCornerOverlap = 8193;
    public static final int CardView_cardUseCompatPadding = 8194;
    public static final int CardView_contentPadding = 8195;
    public static final int CardView_contentPaddingBottom = 8196;
    public static final int CardView_contentPaddingLeft = 8197;
    public static final int CardView_contentPaddingRight = 8198;
    public static final int CardView_contentPaddingTop = 8199;
    /**
     * Chip_ group: 34 constants from 8200 to 8233. The five android_ entries come first (8200 to
     * 8204), and the group's own names run from checkedIcon at 8205 onward.
     */
    public static final int Chip_android_checkable = 8200;
    public static final int Chip_android_ellipsize = 8201;
    public static final int Chip_android_maxWidth = 8202;
    public static final int Chip_android_text = 8203;
    public static final int Chip_android_textAppearance = 8204;
    public static final int Chip_checkedIcon = 8205;
    public static final int Chip_checkedIconEnabled = 8206;
    public static final int Chip_checkedIconVisible = 8207;
    public static final int Chip_chipBackgroundColor = 8208;
    public static final int Chip_chipCornerRadius = 8209;
    public static final int Chip_chipEndPadding = 8210;
    public static final int Chip_chipIcon = 8211;
    public static final int Chip_chipIconEnabled = 8212;
    public static final int Chip_chipIconSize = 8213;
    public static final int Chip_chipIconTint = 8214;
    public static final int Chip_chipIconVisible = 8215;
    public static final int Chip_chipMinHeight = 8216;
    public static final int Chip_chipStartPadding = 8217;
    public static final int Chip_chipStrokeColor = 8218;
    public static final int Chip_chipStrokeWidth = 8219;
    /**
     * The seven closeIcon entries take 8220 to 8226. SearchView_closeIcon is a separate constant
     * at 0x23db, which is 9179.
     */
    public static final int Chip_closeIcon = 8220;
    public static final int Chip_closeIconEnabled = 8221;
    public static final int Chip_closeIconEndPadding = 8222;
    public static final int Chip_closeIconSize = 8223;
    public static final int Chip_closeIconStartPadding = 8224;
    public static final int Chip_closeIconTint = 8225;
    public static final int Chip_closeIconVisible = 8226;
    public static final int Chip_hideMotionSpec = 8227;
    public static final int Chip_iconEndPadding = 8228;
    public static final int Chip_iconStartPadding = 8229;
    public static final int Chip_rippleColor = 8230;
    public static final int Chip_showMotionSpec = 8231;
    public static final int Chip_textEndPadding = 8232;
    public static final int Chip_textStartPadding = 8233;
    /**
     * ChipGroup_ group: six constants, 8234 to 8239, starting one above Chip_textStartPadding at
     * 8233.
     */
    public static final int ChipGroup_checkedChip = 8234;
    public static final int ChipGroup_chipSpacing = 8235;
    public static final int ChipGroup_chipSpacingHorizontal = 8236;
    public static final int ChipGroup_chipSpacingVertical = 8237;
    public static final int ChipGroup_singleLine = 8238;
    public static final int ChipGroup_singleSelection = 8239;
    /**
     * ClassicsFooter_ group: eleven constants from 8240 to 8250, among them six srlDrawable
     * entries from 8242 to 8247.
     */
    public static final int ClassicsFooter_srlAccentColor = 8240;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8241;
    public static final int ClassicsFooter_srlDrawableArrow = 8242;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8243;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8244;
    public static final int ClassicsFooter_srlDrawableProgress = 8245;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8246;
    public static final int ClassicsFooter_srlDrawableSize = 8247;
    public static final int ClassicsFooter_srlFinishDuration = 8248;
    public static final int ClassicsFooter_srlPrimaryColor = 8249;
    public static final int ClassicsFooter_srlTextSizeTitle = 8250;
    /**
     * ClassicsHeader_ has just this entry, 8251, which ends the first decimal run. The next
     * constant jumps to 0x22c1, which is 8897, and no constant anywhere in R2 takes a value from
     * 8252 to 8896, a span of 645 numbers.
     */
    public static final int ClassicsHeader_srlAccentColor = 8251;

    /**
     * Layout_ group: 67 constants from 0x22c1 (8897) to 0x2303 (8963). Hex notation runs from here
     * to SnackbarLayout_maxActionInlineWidth, and writing 0x22c1 as 8897 would compile to the same
     * int.
     */
    public static final int Layout_android_layout_marginBottom = 0x22c1;
    public static final int Layout_android_layout_marginEnd = 0x22c2;
    public static final int Layout_android_layout_marginLeft = 0x22c3;
    public static final int Layout_android_layout_marginRight = 0x22c4;
    public static final int Layout_android_layout_marginStart = 0x22c5;
    public static final int Layout_android_layout_marginTop = 0x22c6;
    public static final int Layout_android_layout_width = 0x22c7;
    public static final int Layout_android_orientation = 0x22c8;
    public static final int Layout_barrierAllowsGoneWidgets = 0x22c9;
    public static final int Layout_barrierDirection = 0x22ca;
    public static final int Layout_barrierMargin = 0x22cb;
    public static final int Layout_chainUseRtl = 0x22cc;
    public static final int Layout_constraint_referenced_ids = 0x22cd;
    public static final int Layout_constraint_referenced_tags = 0x22ce;
    public static final int Layout_layout_constrainedHeight = 0x22cf;
    public static final int Layout_layout_constrainedWidth = 0x22d0;
    /**
     * The five creator entries are spread through the constraint names at 0x22d1, 0x22d3, 0x22e6,
     * 0x22e9 and 0x22ee, each beside the other entries for its side, so they do not form one
     * range.
     */
    public static final int Layout_layout_constraintBaseline_creator = 0x22d1;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x22d2;
    public static final int Layout_layout_constraintBottom_creator = 0x22d3;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x22d4;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x22d5;
    public static final int Layout_layout_constraintCircle = 0x22d6;
    public static final int Layout_layout_constraintCircleAngle = 0x22d7;
    public static final int Layout_layout_constraintCircleRadius = 0x22d8;
    public static final int Layout_layout_constraintDimensionRatio = 0x22d9;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x22da;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x22db;
    public static final int Layout_layout_constraintGuide_begin = 0x22dc;
    public static final int Layout_layout_constraintGuide_end = 0x22dd;
    public static final int Layout_layout_constraintGuide_percent = 0x22de;
    public static final int Layout_layout_constraintHeight_default = 0x22df;
    public static final int Layout_layout_constraintHeight_max = 0x22e0;
    public static final int Layout_layout_constraintHeight_min = 0x22e1;
    public static final int Layout_layout_constraintHeight_percent = 0x22e2;
    public static final int Layout_layout_constraintHorizontal_bias = 0x22e3;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x22e4;
    public static final int Layout_layout_constraintHorizontal_weight = 0x22e5;
    public static final int Layout_layout_constraintLeft_creator = 0x22e6;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x22e7;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x22e8;
    public static final int Layout_layout_constraintRight_creator = 0x22e9;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x22ea;
    public static final int Layout_layout_constraintRight_toRightOf = 0x22eb;
    public static final int Layout_layout_constraintStart_toEndOf = 0x22ec;
    public static final int Layout_layout_constraintStart_toStartOf = 0x22ed;
    public static final int Layout_layout_constraintTop_creator = 0x22ee;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x22ef;
    public static final int Layout_layout_constraintTop_toTopOf = 0x22f0;
    public static final int Layout_layout_constraintVertical_bias = 0x22f1;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x22f2;
    public static final int Layout_layout_constraintVertical_weight = 0x22f3;
    public static final int Layout_layout_constraintWidth_default = 0x22f4;
    public static final int Layout_layout_constraintWidth_max = 0x22f5;
    public static final int Layout_layout_constraintWidth_min = 0x22f6;
    public static final int Layout_layout_constraintWidth_percent = 0x22f7;
    /**
     * editor_absoluteX and editor_absoluteY (0x22f8, 0x22f9) are followed by six goneMargin
     * entries, 0x22fa to 0x22ff.
     */
    public static final int Layout_layout_editor_absoluteX = 0x22f8;
    public static final int Layout_layout_editor_absoluteY = 0x22f9;
    public static final int Layout_layout_goneMarginBottom = 0x22fa;
    public static final int Layout_layout_goneMarginEnd = 0x22fb;
    public static final int Layout_layout_goneMarginLeft = 0x22fc;
    public static final int Layout_layout_goneMarginRight = 0x22fd;
    public static final int Layout_layout_goneMarginStart = 0x22fe;
    public static final int Layout_layout_goneMarginTop = 0x22ff;
    /**
     * The hex digits roll over from 0x22ff to 0x2300 here, which is still a step of one, 8959 to
     * 8960. The four max and min entries end the group at 0x2303.
     */
    public static final int Layout_maxHeight = 0x2300;
    public static final int Layout_maxWidth = 0x2301;
    public static final int Layout_minHeight = 0x2302;
    public static final int Layout_minWidth = 0x2303;
    /**
     * LinearLayoutCompat_ group: nine constants from 0x2304 (8964) to 0x230c (8972). An
     * orientation entry appears in three groups, as 0x22c8 under Layout_, 0x2307 here and 0x23c0
     * under RecyclerView_.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2304;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2305;
    public static final int LinearLayoutCompat_android_gravity = 0x2306;
    public static final int LinearLayoutCompat_android_orientation = 0x2307;
    public static final int LinearLayoutCompat_android_weightSum = 0x2308;
    public static final int LinearLayoutCompat_divider = 0x2309;
    public static final int LinearLayoutCompat_dividerPadding = 0x230a;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x230b;
    public static final int LinearLayoutCompat_showDividers = 0x230c;
    /**
     * LinearLayoutCompat_Layout_ group: four android_layout entries, 0x230d to 0x2310, which is
     * 8973 to 8976.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x230d;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x230e;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x230f;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2310;
    /**
     * ListPopupWindow_ group: two dropDown offsets, 0x2311 and 0x2312, which is 8977 and 8978.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2311;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2312;
    /**
     * MaterialButton_ group: 16 constants from 0x2313 (8979) to 0x2322 (8994). The four
     * android_inset entries come first; strokeColor and strokeWidth end the group.
     */
    public static final int MaterialButton_android_insetBottom = 0x2313;
    public static final int MaterialButton_android_insetLeft = 0x2314;
    public static final int MaterialButton_android_insetRight = 0x2315;
    public static final int MaterialButton_android_insetTop = 0x2316;
    public static final int MaterialButton_backgroundTint = 0x2317;
    public static final int MaterialButton_backgroundTintMode = 0x2318;
    public static final int MaterialButton_cornerRadius = 0x2319;
    public static final int MaterialButton_icon = 0x231a;
    public static final int MaterialButton_iconGravity = 0x231b;
    public static final int MaterialButton_iconPadding = 0x231c;
    public static final int MaterialButton_iconSize = 0x231d;
    public static final int MaterialButton_iconTint = 0x231e;
    public static final int MaterialButton_iconTintMode = 0x231f;
    public static final int MaterialButton_rippleColor = 0x2320;
    public static final int MaterialButton_strokeColor = 0x2321;
    public static final int MaterialButton_strokeWidth = 0x2322;
    /**
     * MaterialCardView_ repeats strokeColor and strokeWidth as 0x2323 and 0x2324, each one step
     * above the MaterialButton_ pair at 0x2321 and 0x2322. They are still separate values.
     */
    public static final int MaterialCardView_strokeColor = 0x2323;
    public static final int MaterialCardView_strokeWidth = 0x2324;
    /**
     * MaterialComponentsTheme_ group: 32 constants from 0x2325 (8997) to 0x2344 (9028). Thirteen
     * textAppearance entries run from 0x2337 to 0x2343. textAppearanceHeadline1 is 0x233b (9019)
     * here, while attr.textAppearanceHeadline1 is 1210.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2325;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2326;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x2327;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2328;
    public static final int MaterialComponentsTheme_chipStyle = 0x2329;
    public static final int MaterialComponentsTheme_colorAccent = 0x232a;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x232b;
    public static final int MaterialComponentsTheme_colorPrimary = 0x232c;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x232d;
    public static final int MaterialComponentsTheme_colorSecondary = 0x232e;
    public static final int MaterialComponentsTheme_editTextStyle = 0x232f;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2330;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x2331;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2332;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x2333;
    public static final int MaterialComponentsTheme_scrimBackground = 0x2334;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2335;
    public static final int MaterialComponentsTheme_tabStyle = 0x2336;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2337;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2338;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x2339;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x233a;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x233b;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x233c;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x233d;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x233e;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x233f;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2340;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2341;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2342;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2343;
    public static final int MaterialComponentsTheme_textInputStyle = 0x2344;
    /**
     * MaxHeightScrollView_ has one entry, 0x2345 (9029). Its name, maxHeight, also appears as
     * Layout_maxHeight at 0x2300.
     */
    public static final int MaxHeightScrollView_maxHeight = 0x2345;
    /**
     * MenuGroup_ group: six android_ entries from 0x2346 to 0x234b. android_id is 0x2348 here and
     * 0x2355 under MenuItem_.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x2346;
    public static final int MenuGroup_android_enabled = 0x2347;
    public static final int MenuGroup_android_id = 0x2348;
    public static final int MenuGroup_android_menuCategory = 0x2349;
    public static final int MenuGroup_android_orderInCategory = 0x234a;
    public static final int MenuGroup_android_visible = 0x234b;
    /**
     * MenuItem_ group: 23 constants from 0x234c to 0x2362. Its thirteen android_ entries take
     * 0x2350 to 0x235c in the middle, between alphabeticModifiers and contentDescription, rather
     * than at the start as in most groups.
     */
    public static final int MenuItem_actionLayout = 0x234c;
    public static final int MenuItem_actionProviderClass = 0x234d;
    public static final int MenuItem_actionViewClass = 0x234e;
    public static final int MenuItem_alphabeticModifiers = 0x234f;
    public static final int MenuItem_android_alphabeticShortcut = 0x2350;
    public static final int MenuItem_android_checkable = 0x2351;
    public static final int MenuItem_android_checked = 0x2352;
    public static final int MenuItem_android_enabled = 0x2353;
    public static final int MenuItem_android_icon = 0x2354;
    public static final int MenuItem_android_id = 0x2355;
    public static final int MenuItem_android_menuCategory = 0x2356;
    public static final int MenuItem_android_numericShortcut = 0x2357;
    public static final int MenuItem_android_onClick = 0x2358;
    public static final int MenuItem_android_orderInCategory = 0x2359;
    public static final int MenuItem_android_title = 0x235a;
    public static final int MenuItem_android_titleCondensed = 0x235b;
    public static final int MenuItem_android_visible = 0x235c;
    public static final int MenuItem_contentDescription = 0x235d;
    public static final int MenuItem_iconTint = 0x235e;
    public static final int MenuItem_iconTintMode = 0x235f;
    public static final int MenuItem_numericModifiers = 0x2360;
    public static final int MenuItem_showAsAction = 0x2361;
    public static final int MenuItem_tooltipText = 0x2362;
    /**
     * MenuView_ group: nine constants, 0x2363 to 0x236b. Seven android_ entries come first, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 0x2363;
    public static final int MenuView_android_horizontalDivider = 0x2364;
    public static final int MenuView_android_itemBackground = 0x2365;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x2366;
    public static final int MenuView_android_itemTextAppearance = 0x2367;
    public static final int MenuView_android_verticalDivider = 0x2368;
    public static final int MenuView_android_windowAnimationStyle = 0x2369;
    public static final int MenuView_preserveIconSpacing = 0x236a;
    public static final int MenuView_subMenuArrow = 0x236b;
    /**
     * MockView_ group: six mock_ entries from 0x236c to 0x2371.
     */
    public static final int MockView_mock_diagonalsColor = 0x236c;
    public static final int MockView_mock_label = 0x236d;
    public static final int MockView_mock_labelBackgroundColor = 0x236e;
    public static final int MockView_mock_labelColor = 0x236f;
    public static final int MockView_mock_showDiagonals = 0x2370;
    public static final int MockView_mock_showLabel = 0x2371;
    /**
     * Motion_ group: six constants, 0x2372 to 0x2377. MotionHelper_, MotionLayout_ and the groups
     * after it begin with the same word but are separate groups with their own ranges.
     */
    public static final int Motion_animate_relativeTo = 0x2372;
    public static final int Motion_drawPath = 0x2373;
    public static final int Motion_motionPathRotate = 0x2374;
    public static final int Motion_motionStagger = 0x2375;
    public static final int Motion_pathMotionArc = 0x2376;
    public static final int Motion_transitionEasing = 0x2377;
    /**
     * MotionHelper_ group: onHide at 0x2378 and onShow at 0x2379.
     */
    public static final int MotionHelper_onHide = 0x2378;
    public static final int MotionHelper_onShow = 0x2379;
    /**
     * MotionLayout_ group: six constants from 0x237a to 0x237f. motionProgress is 0x237e here, and
     * PropertySet_motionProgress is 0x23a6.
     */
    public static final int MotionLayout_applyMotionScene = 0x237a;
    public static final int MotionLayout_currentState = 0x237b;
    public static final int MotionLayout_layoutDescription = 0x237c;
    public static final int MotionLayout_motionDebug = 0x237d;
    public static final int MotionLayout_motionProgress = 0x237e;
    public static final int MotionLayout_showPaths = 0x237f;
    /**
     * MotionScene_ group: two entries. layoutDuringTransition is 0x2381 here and 9510 under
     * Transition_.
     */
    public static final int MotionScene_defaultDuration = 0x2380;
    public static final int MotionScene_layoutDuringTransition = 0x2381;
    /**
     * MotionTelltales_ group: three telltales_ entries, 0x2382 to 0x2384. attr declares the same
     * three names as 1202 to 1204.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x2382;
    public static final int MotionTelltales_telltales_tailScale = 0x2383;
    public static final int MotionTelltales_telltales_velocityMode = 0x2384;
    /**
     * NavigationView_ group: twelve constants from 0x2385 (9093) to 0x2390 (9104). A menu entry
     * occurs here at 9104, under BottomNavigationView_ at 8177 and under Toolbar_ at 9478.
     */
    public static final int NavigationView_android_background = 0x2385;
    public static final int NavigationView_android_fitsSystemWindows = 0x2386;
    public static final int NavigationView_android_maxWidth = 0x2387;
    public static final int NavigationView_elevation = 0x2388;
    public static final int NavigationView_headerLayout = 0x2389;
    public static final int NavigationView_itemBackground = 0x238a;
    public static final int NavigationView_itemHorizontalPadding = 0x238b;
    public static final int NavigationView_itemIconPadding = 0x238c;
    public static final int NavigationView_itemIconTint = 0x238d;
    public static final int NavigationView_itemTextAppearance = 0x238e;
    public static final int NavigationView_itemTextColor = 0x238f;
    public static final int NavigationView_menu = 0x2390;
    /**
     * OnClick_ group: two entries. targetId is 0x2392 here and 1128 in attr.
     */
    public static final int OnClick_clickAction = 0x2391;
    public static final int OnClick_targetId = 0x2392;
    /**
     * OnSwipe_ group: twelve constants from 0x2393 to 0x239e. Its three touch entries, 0x239c to
     * 0x239e, sit 7852 above attr's touchAnchorId, touchAnchorSide and touchRegionId (1264 to
     * 1266).
     */
    public static final int OnSwipe_dragDirection = 0x2393;
    public static final int OnSwipe_dragScale = 0x2394;
    public static final int OnSwipe_dragThreshold = 0x2395;
    public static final int OnSwipe_limitBoundsTo = 0x2396;
    public static final int OnSwipe_maxAcceleration = 0x2397;
    public static final int OnSwipe_maxVelocity = 0x2398;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x2399;
    public static final int OnSwipe_nestedScrollFlags = 0x239a;
    public static final int OnSwipe_onTouchUp = 0x239b;
    public static final int OnSwipe_touchAnchorId = 0x239c;
    public static final int OnSwipe_touchAnchorSide = 0x239d;
    public static final int OnSwipe_touchRegionId = 0x239e;
    /**
     * PopupWindow_ group: three constants, 0x239f to 0x23a1. PopupWindowBackgroundState_ follows
     * with one entry at 0x23a2.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x239f;
    public static final int PopupWindow_android_popupBackground = 0x23a0;
    public static final int PopupWindow_overlapAnchor = 0x23a1;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x23a2;
    /**
     * PropertySet_ group: five constants from 0x23a3 to 0x23a7. visibilityMode is 0x23a7 here and
     * 1311 in attr.
     */
    public static final int PropertySet_android_alpha = 0x23a3;
    public static final int PropertySet_android_visibility = 0x23a4;
    public static final int PropertySet_layout_constraintTag = 0x23a5;
    public static final int PropertySet_motionProgress = 0x23a6;
    public static final int PropertySet_visibilityMode = 0x23a7;
    /**
     * PullToRefresh_ group: 20 ptr entries from 0x23a8 (9128) to 0x23bb (9147). The five Drawable
     * entries run from 0x23aa to 0x23ae.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 0x23a8;
    public static final int PullToRefresh_ptrAnimationStyle = 0x23a9;
    public static final int PullToRefresh_ptrDrawable = 0x23aa;
    public static final int PullToRefresh_ptrDrawableBottom = 0x23ab;
    public static final int PullToRefresh_ptrDrawableEnd = 0x23ac;
    public static final int PullToRefresh_ptrDrawableStart = 0x23ad;
    public static final int PullToRefresh_ptrDrawableTop = 0x23ae;
    public static final int PullToRefresh_ptrHeaderBackground = 0x23af;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 0x23b0;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 0x23b1;
    public static final int PullToRefresh_ptrHeaderTextColor = 0x23b2;
    public static final int PullToRefresh_ptrHearderNeedShow = 0x23b3;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x23b4;
    public static final int PullToRefresh_ptrMode = 0x23b5;
    public static final int PullToRefresh_ptrOverScroll = 0x23b6;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 0x23b7;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x23b8;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x23b9;
    public static final int PullToRefresh_ptrShowIndicator = 0x23ba;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x23bb;
    /**
     * RecycleListView_ (0x23bc, 0x23bd) and RecyclerView_ (from 0x23be) differ by one letter in
     * their group names but are separate groups.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x23bc;
    public static final int RecycleListView_paddingTopNoTitle = 0x23bd;
    /**
     * RecyclerView_ group: twelve constants, 0x23be to 0x23c9. The four fastScroll drawable
     * entries take 0x23c2 to 0x23c5.
     */
    public static final int RecyclerView_android_clipToPadding = 0x23be;
    public static final int RecyclerView_android_descendantFocusability = 0x23bf;
    public static final int RecyclerView_android_orientation = 0x23c0;
    public static final int RecyclerView_fastScrollEnabled = 0x23c1;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x23c2;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x23c3;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x23c4;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x23c5;
    public static final int RecyclerView_layoutManager = 0x23c6;
    public static final int RecyclerView_reverseLayout = 0x23c7;
    public static final int RecyclerView_spanCount = 0x23c8;
    public static final int RecyclerView_stackFromEnd = 0x23c9;
    /**
     * ReportWheelHorizontalView_ has one entry at 0x23ca, just below the ReportWheelView_ group.
     */
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 0x23ca;
    /**
     * ReportWheelView_ group: nine constants from 0x23cb to 0x23d3. Several names match
     * WheelView_'s wheel_ entries, yet isCyclic is 0x23cc (9164) here and WheelView_wheel_isCyclic
     * is 9553.
     */
    public static final int ReportWheelView_isAllVisible = 0x23cb;
    public static final int ReportWheelView_isCyclic = 0x23cc;
    public static final int ReportWheelView_itemOffsetPercent = 0x23cd;
    public static final int ReportWheelView_itemsDimmedAlpha = 0x23ce;
    public static final int ReportWheelView_itemsPadding = 0x23cf;
    public static final int ReportWheelView_selectionDivider = 0x23d0;
    public static final int ReportWheelView_selectionDividerActiveAlpha = 0x23d1;
    public static final int ReportWheelView_selectionDividerDimmedAlpha = 0x23d2;
    public static final int ReportWheelView_visibleItems = 0x23d3;
    /**
     * RetryCheck_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each have one entry,
     * at 0x23d4, 0x23d5 and 0x23d6.
     */
    public static final int RetryCheck_ball_type = 0x23d4;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x23d5;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x23d6;
    /**
     * SearchView_ group: 17 constants from 0x23d7 to 0x23e7. Four android_ entries lead, followed
     * by the icon, hint and layout names.
     */
    public static final int SearchView_android_focusable = 0x23d7;
    public static final int SearchView_android_imeOptions = 0x23d8;
    public static final int SearchView_android_inputType = 0x23d9;
    public static final int SearchView_android_maxWidth = 0x23da;
    public static final int SearchView_closeIcon = 0x23db;
    public static final int SearchView_commitIcon = 0x23dc;
    public static final int SearchView_defaultQueryHint = 0x23dd;
    public static final int SearchView_goIcon = 0x23de;
    public static final int SearchView_iconifiedByDefault = 0x23df;
    public static final int SearchView_layout = 0x23e0;
    public static final int SearchView_queryBackground = 0x23e1;
    public static final int SearchView_queryHint = 0x23e2;
    public static final int SearchView_searchHintIcon = 0x23e3;
    public static final int SearchView_searchIcon = 0x23e4;
    public static final int SearchView_submitBackground = 0x23e5;
    public static final int SearchView_suggestionRowLayout = 0x23e6;
    public static final int SearchView_voiceIcon = 0x23e7;
    /**
     * SelectRadioViewStyle_textWidth (0x23e8) and SimpleDraweeView_actualImageUri (0x23e9) are
     * single-entry groups. attr.textWidth is 1233.
     */
    public static final int SelectRadioViewStyle_textWidth = 0x23e8;
    public static final int SimpleDraweeView_actualImageUri = 0x23e9;
    /**
     * SmartRefreshLayout_ group: 34 constants from 0x23ea (9194) to 0x240b (9227). The sixteen
     * srlEnable flags run without a break from 0x23ee to 0x23fd.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x23ea;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x23eb;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x23ec;
    public static final int SmartRefreshLayout_srlDragRate = 0x23ed;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x23ee;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x23ef;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x23f0;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x23f1;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x23f2;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x23f3;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x23f4;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x23f5;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x23f6;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x23f7;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x23f8;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x23f9;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x23fa;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x23fb;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x23fc;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x23fd;
    /**
     * The footer and header entries pair up five apart: srlFooterHeight 0x2400 and srlHeaderHeight
     * 0x2405, and so on through TriggerRate 0x2404 and 0x2409. The two fixed view ids are adjacent
     * instead, footer 0x23fe and header 0x23ff.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x23fe;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x23ff;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x2400;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2401;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2402;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2403;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2404;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x2405;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2406;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2407;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2408;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2409;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x240a;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x240b;
    /**
     * SmartRefreshLayout_Layout_ group: 0x240c and 0x240d, which is 9228 and 9229. The hex run
     * then leaves out 0x240e and 0x240f.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x240c;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x240d;
    /**
     * SnackbarLayout_ group: 0x2410 to 0x2412, which is 9232 to 9234. These are the last hex
     * constants in this class; 9230 and 9231 go to Snackbar_ just below.
     */
    public static final int SnackbarLayout_android_maxWidth = 0x2410;
    public static final int SnackbarLayout_elevation = 0x2411;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x2412;

		/**
		 * Decimal notation resumes here. Snackbar_ takes 9230 and 9231, filling the hole between
		 * 0x240d (9229) and 0x2410 (9232), so the numbers stay contiguous although this pair is
		 * written after larger values. MaterialComponentsTheme_snackbarButtonStyle is 0x2335
		 * (9013).
		 */
		public static final int Snackbar_snackbarButtonStyle = 9230;
		public static final int Snackbar_snackbarStyle = 9231;
		/**
		 * Spinner_ group: five constants, 9235 to 9239. popupTheme is 9239 here, 7944 under
		 * ActionBar_ and 9481 under Toolbar_.
		 */
		public static final int Spinner_android_dropDownWidth = 9235;
		public static final int Spinner_android_entries = 9236;
		public static final int Spinner_android_popupBackground = 9237;
		public static final int Spinner_android_prompt = 9238;
		public static final int Spinner_popupTheme = 9239;
		/**
		 * State_ group: 9240 and 9241. Its constraints entry is 9241, while Variant_constraints is
		 * 9529.
		 */
		public static final int State_android_id = 9240;
		public static final int State_constraints = 9241;
		/**
		 * StateListDrawable_ group: six android_ entries from 9242 to 9247, ending one below
		 * StateListDrawableItem_android_drawable at 9248.
		 */
		public static final int StateListDrawable_android_constantSize = 9242;
		public static final int StateListDrawable_android_dither = 9243;
		public static final int StateListDrawable_android_enterFadeDuration = 9244;
		public static final int StateListDrawable_android_exitFadeDuration = 9245;
		public static final int StateListDrawable_android_variablePadding = 9246;
		public static final int StateListDrawable_android_visible = 9247;
		/**
		 * StateListDrawableItem_ has one entry, whereas AnimatedStateListDrawableItem_ has two,
		 * android_drawable and android_id.
		 */
		public static final int StateListDrawableItem_android_drawable = 9248;
		/**
		 * StateSet_defaultState (9249) and StatusChangeView_rest_widget_color (9250) are
		 * single-entry groups between the state and suspend blocks.
		 */
		public static final int StateSet_defaultState = 9249;
		public static final int StatusChangeView_rest_widget_color = 9250;
		/**
		 * SuspendView_ group: five tdf_widget_ entries from 9251 to 9255. attr declares the same
		 * five names (for example tdf_widget_image_height at 1142) with unrelated numbers.
		 */
		public static final int SuspendView_tdf_widget_image_height = 9251;
		public static final int SuspendView_tdf_widget_image_res = 9252;
		public static final int SuspendView_tdf_widget_image_width = 9253;
		public static final int SuspendView_tdf_widget_suspend_text = 9254;
		public static final int SuspendView_tdf_widget_text_size = 9255;
		/**
		 * SwitchCompat_ group: 14 constants, 9256 to 9269. Three android_ entries lead. thumbTint
		 * is 9265 here, and attr.thumbTint is 1240.
		 */
		public static final int SwitchCompat_android_textOff = 9256;
		public static final int SwitchCompat_android_textOn = 9257;
		public static final int SwitchCompat_android_thumb = 9258;
		public static final int SwitchCompat_showText = 9259;
		public static final int SwitchCompat_splitTrack = 9260;
		public static final int SwitchCompat_switchMinWidth = 9261;
		public static final int SwitchCompat_switchPadding = 9262;
		public static final int SwitchCompat_switchTextAppearance = 9263;
		public static final int SwitchCompat_thumbTextPadding = 9264;
		public static final int SwitchCompat_thumbTint = 9265;
		public static final int SwitchCompat_thumbTintMode = 9266;
		public static final int SwitchCompat_track = 9267;
		public static final int SwitchCompat_trackTint = 9268;
		public static final int SwitchCompat_trackTintMode = 9269;
		/**
		 * TabItem_ group: three android_ entries, 9270 to 9272.
		 */
		public static final int TabItem_android_icon = 9270;
		public static final int TabItem_android_layout = 9271;
		public static final int TabItem_android_text = 9272;
		/**
		 * TabLayout_ group: 25 constants from 9273 to 9297. attr has six of these names near its
		 * start, but no single offset maps them: tabPaddingTop differs by 8172 and
		 * tabTextAppearance by 8171, because attr places tabStyle between them.
		 */
		public static final int TabLayout_tabBackground = 9273;
		public static final int TabLayout_tabContentStart = 9274;
		public static final int TabLayout_tabGravity = 9275;
		public static final int TabLayout_tabIconTint = 9276;
		public static final int TabLayout_tabIconTintMode = 9277;
		public static final int TabLayout_tabIndicator = 9278;
		public static final int TabLayout_tabIndicatorAnimationDuration = 9279;
		public static final int TabLayout_tabIndicatorColor = 9280;
		public static final int TabLayout_tabIndicatorFullWidth = 9281;
		public static final int TabLayout_tabIndicatorGravity = 9282;
		public static final int TabLayout_tabIndicatorHeight = 9283;
		public static final int TabLayout_tabInlineLabel = 9284;
		public static final int TabLayout_tabMaxWidth = 9285;
		public static final int TabLayout_tabMinWidth = 9286;
		public static final int TabLayout_tabMode = 9287;
		public static final int TabLayout_tabPadding = 9288;
		public static final int TabLayout_tabPaddingBottom = 9289;
		public static final int TabLayout_tabPaddingEnd = 9290;
		public static final int TabLayout_tabPaddingStart = 9291;
		public static final int TabLayout_tabPaddingTop = 9292;
		public static final int TabLayout_tabRippleColor = 9293;
		public static final int TabLayout_tabSelectedTextColor = 9294;
		public static final int TabLayout_tabTextAppearance = 9295;
		public static final int TabLayout_tabTextColor = 9296;
		public static final int TabLayout_tabUnboundedRipple = 9297;
		/**
		 * TextAppearance_ group: 16 constants from 9298 to 9313, twelve android_ entries and then
		 * four more. Those last four, fontFamily, fontVariationSettings, textAllCaps and
		 * textLocale, also exist under AppCompatTextView_ as 8023, 8024, 8027 and 8028.
		 */
		public static final int TextAppearance_android_fontFamily = 9298;
		public static final int TextAppearance_android_shadowColor = 9299;
		public static final int TextAppearance_android_shadowDx = 9300;
		public static final int TextAppearance_android_shadowDy = 9301;
		public static final int TextAppearance_android_shadowRadius = 9302;
		public static final int TextAppearance_android_textColor = 9303;
		public static final int TextAppearance_android_textColorHint = 9304;
		public static final int TextAppearance_android_textColorLink = 9305;
		public static final int TextAppearance_android_textFontWeight = 9306;
		public static final int TextAppearance_android_textSize = 9307;
		public static final int TextAppearance_android_textStyle = 9308;
		public static final int TextAppearance_android_typeface = 9309;
		public static final int TextAppearance_fontFamily = 9310;
		public static final int TextAppearance_fontVariationSettings = 9311;
		public static final int TextAppearance_textAllCaps = 9312;
		public static final int TextAppearance_textLocale = 9313;
		/**
		 * TextBannerViewStyle_ group: nine constants, 9314 to 9322, each entry name beginning with
		 * set.
		 */
		public static final int TextBannerViewStyle_setAnimDuration = 9314;
		public static final int TextBannerViewStyle_setDirection = 9315;
		public static final int TextBannerViewStyle_setFlags = 9316;
		public static final int TextBannerViewStyle_setGravity = 9317;
		public static final int TextBannerViewStyle_setInterval = 9318;
		public static final int TextBannerViewStyle_setSingleLine = 9319;
		public static final int TextBannerViewStyle_setTextColor = 9320;
		public static final int TextBannerViewStyle_setTextSize = 9321;
		public static final int TextBannerViewStyle_setTypeface = 9322;
		/**
		 * TextInputLayout_ group: 28 constants from 9323 to 9350. The four boxCornerRadius entries
		 * take 9328 to 9331, and the five passwordToggle entries end the group at 9346 to 9350.
		 */
		public static final int TextInputLayout_android_hint = 9323;
		public static final int TextInputLayout_android_textColorHint = 9324;
		public static final int TextInputLayout_boxBackgroundColor = 9325;
		public static final int TextInputLayout_boxBackgroundMode = 9326;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 9327;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9328;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9329;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9330;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 9331;
		public static final int TextInputLayout_boxStrokeColor = 9332;
		public static final int TextInputLayout_boxStrokeWidth = 9333;
		public static final int TextInputLayout_counterEnabled = 9334;
		public static final int TextInputLayout_counterMaxLength = 9335;
		public static final int TextInputLayout_counterOverflowTextAppearance = 9336;
		public static final int TextInputLayout_counterTextAppearance = 9337;
		public static final int TextInputLayout_errorEnabled = 9338;
		public static final int TextInputLayout_errorTextAppearance = 9339;
		public static final int TextInputLayout_helperText = 9340;
		public static final int TextInputLayout_helperTextEnabled = 9341;
		public static final int TextInputLayout_helperTextTextAppearance = 9342;
		public static final int TextInputLayout_hintAnimationEnabled = 9343;
		public static final int TextInputLayout_hintEnabled = 9344;
		public static final int TextInputLayout_hintTextAppearance = 9345;
		public static final int TextInputLayout_passwordToggleContentDescription = 9346;
		public static final int TextInputLayout_passwordToggleDrawable = 9347;
		public static final int TextInputLayout_passwordToggleEnabled = 9348;
		public static final int TextInputLayout_passwordToggleTint = 9349;
		public static final int TextInputLayout_passwordToggleTintMode = 9350;
		/**
		 * Theme_ group: 110 constants from 9351 to 9460. Against AppCompatTheme_, the offset for
		 * shared names starts at 1322 (actionBarDivider 8029 against 9351) and falls to 1305 by
		 * the window entries. The drop of 17 equals the number of AppCompatTheme_ names missing
		 * here.
		 */
		public static final int Theme_actionBarDivider = 9351;
		public static final int Theme_actionBarItemBackground = 9352;
		public static final int Theme_actionBarPopupTheme = 9353;
		public static final int Theme_actionBarSize = 9354;
		public static final int Theme_actionBarSplitStyle = 9355;
		public static final int Theme_actionBarStyle = 9356;
		public static final int Theme_actionBarTabBarStyle = 9357;
		public static final int Theme_actionBarTabStyle = 9358;
		public static final int Theme_actionBarTabTextStyle = 9359;
		public static final int Theme_actionBarTheme = 9360;
		public static final int Theme_actionBarWidgetTheme = 9361;
		public static final int Theme_actionButtonStyle = 9362;
		public static final int Theme_actionDropDownStyle = 9363;
		public static final int Theme_actionMenuTextAppearance = 9364;
		public static final int Theme_actionMenuTextColor = 9365;
		public static final int Theme_actionModeBackground = 9366;
		public static final int Theme_actionModeCloseButtonStyle = 9367;
		public static final int Theme_actionModeCloseDrawable = 9368;
		public static final int Theme_actionModeCopyDrawable = 9369;
		public static final int Theme_actionModeCutDrawable = 9370;
		public static final int Theme_actionModeFindDrawable = 9371;
		public static final int Theme_actionModePasteDrawable = 9372;
		public static final int Theme_actionModePopupWindowStyle = 9373;
		public static final int Theme_actionModeSelectAllDrawable = 9374;
		public static final int Theme_actionModeShareDrawable = 9375;
		public static final int Theme_actionModeSplitBackground = 9376;
		public static final int Theme_actionModeStyle = 9377;
		public static final int Theme_actionModeWebSearchDrawable = 9378;
		public static final int Theme_actionOverflowButtonStyle = 9379;
		public static final int Theme_actionOverflowMenuStyle = 9380;
		public static final int Theme_activityChooserViewStyle = 9381;
		public static final int Theme_alertDialogButtonGroupStyle = 9382;
		public static final int Theme_alertDialogCenterButtons = 9383;
		public static final int Theme_alertDialogStyle = 9384;
		public static final int Theme_alertDialogTheme = 9385;
		public static final int Theme_android_windowAnimationStyle = 9386;
		public static final int Theme_android_windowIsFloating = 9387;
		public static final int Theme_autoCompleteTextViewStyle = 9388;
		public static final int Theme_borderlessButtonStyle = 9389;
		public static final int Theme_buttonBarButtonStyle = 9390;
		public static final int Theme_buttonBarNegativeButtonStyle = 9391;
		public static final int Theme_buttonBarNeutralButtonStyle = 9392;
		public static final int Theme_buttonBarPositiveButtonStyle = 9393;
		public static final int Theme_buttonBarStyle = 9394;
		public static final int Theme_buttonStyle = 9395;
		public static final int Theme_buttonStyleSmall = 9396;
		public static final int Theme_checkboxStyle = 9397;
		public static final int Theme_checkedTextViewStyle = 9398;
		public static final int Theme_colorAccent = 9399;
		public static final int Theme_colorButtonNormal = 9400;
		public static final int Theme_colorControlActivated = 9401;
		public static final int Theme_colorControlHighlight = 9402;
		public static final int Theme_colorControlNormal = 9403;
		public static final int Theme_colorPrimary = 9404;
		public static final int Theme_colorPrimaryDark = 9405;
		public static final int Theme_colorSwitchThumbNormal = 9406;
		public static final int Theme_controlBackground = 9407;
		public static final int Theme_dialogPreferredPadding = 9408;
		public static final int Theme_dialogTheme = 9409;
		public static final int Theme_dividerHorizontal = 9410;
		public static final int Theme_dividerVertical = 9411;
		public static final int Theme_dropDownListViewStyle = 9412;
		public static final int Theme_dropdownListPreferredItemHeight = 9413;
		public static final int Theme_editTextBackground = 9414;
		public static final int Theme_editTextColor = 9415;
		public static final int Theme_editTextStyle = 9416;
		public static final int Theme_homeAsUpIndicator = 9417;
		public static final int Theme_imageButtonStyle = 9418;
		public static final int Theme_listChoiceBackgroundIndicator = 9419;
		public static final int Theme_listDividerAlertDialog = 9420;
		public static final int Theme_listPopupWindowStyle = 9421;
		public static final int Theme_listPreferredItemHeight = 9422;
		public static final int Theme_listPreferredItemHeightLarge = 9423;
		public static final int Theme_listPreferredItemHeightSmall = 9424;
		public static final int Theme_listPreferredItemPaddingLeft = 9425;
		public static final int Theme_listPreferredItemPaddingRight = 9426;
		public static final int Theme_panelBackground = 9427;
		public static final int Theme_panelMenuListTheme = 9428;
		public static final int Theme_panelMenuListWidth = 9429;
		public static final int Theme_popupMenuStyle = 9430;
		public static final int Theme_popupWindowStyle = 9431;
		public static final int Theme_radioButtonStyle = 9432;
		public static final int Theme_ratingBarStyle = 9433;
		public static final int Theme_searchViewStyle = 9434;
		public static final int Theme_seekBarStyle = 9435;
		public static final int Theme_selectableItemBackground = 9436;
		public static final int Theme_selectableItemBackgroundBorderless = 9437;
		public static final int Theme_spinnerDropDownItemStyle = 9438;
		public static final int Theme_spinnerStyle = 9439;
		public static final int Theme_switchStyle = 9440;
		public static final int Theme_textAppearanceLargePopupMenu = 9441;
		public static final int Theme_textAppearanceListItem = 9442;
		public static final int Theme_textAppearanceListItemSmall = 9443;
		public static final int Theme_textAppearanceSearchResultSubtitle = 9444;
		public static final int Theme_textAppearanceSearchResultTitle = 9445;
		public static final int Theme_textAppearanceSmallPopupMenu = 9446;
		public static final int Theme_textColorAlertDialogListItem = 9447;
		public static final int Theme_textColorSearchUrl = 9448;
		public static final int Theme_toolbarNavigationButtonStyle = 9449;
		public static final int Theme_toolbarStyle = 9450;
		public static final int Theme_windowActionBar = 9451;
		public static final int Theme_windowActionBarOverlay = 9452;
		public static final int Theme_windowActionModeOverlay = 9453;
		public static final int Theme_windowFixedHeightMajor = 9454;
		public static final int Theme_windowFixedHeightMinor = 9455;
		public static final int Theme_windowFixedWidthMajor = 9456;
		public static final int Theme_windowFixedWidthMinor = 9457;
		public static final int Theme_windowMinWidthMajor = 9458;
		public static final int Theme_windowMinWidthMinor = 9459;
		public static final int Theme_windowNoTitle = 9460;
		/**
		 * ThemeEnforcement_ group: three constants, 9461 to 9463, directly after
		 * Theme_windowNoTitle.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9461;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9462;
		public static final int ThemeEnforcement_enforceTextAppearance = 9463;
		/**
		 * Toolbar_ group: 30 constants from 9464 to 9493. titleMargin (9486) is followed by
		 * Bottom, End, Start and Top, and then by the plural titleMargins at 9491. attr holds the
		 * same six names at 1249 to 1254, a constant offset of 8237.
		 */
		public static final int Toolbar_android_gravity = 9464;
		public static final int Toolbar_android_minHeight = 9465;
		public static final int Toolbar_buttonGravity = 9466;
		public static final int Toolbar_collapseContentDescription = 9467;
		public static final int Toolbar_collapseIcon = 9468;
		public static final int Toolbar_contentInsetEnd = 9469;
		public static final int Toolbar_contentInsetEndWithActions = 9470;
		public static final int Toolbar_contentInsetLeft = 9471;
		public static final int Toolbar_contentInsetRight = 9472;
		public static final int Toolbar_contentInsetStart = 9473;
		public static final int Toolbar_contentInsetStartWithNavigation = 9474;
		public static final int Toolbar_logo = 9475;
		public static final int Toolbar_logoDescription = 9476;
		public static final int Toolbar_maxButtonHeight = 9477;
		public static final int Toolbar_menu = 9478;
		public static final int Toolbar_navigationContentDescription = 9479;
		public static final int Toolbar_navigationIcon = 9480;
		public static final int Toolbar_popupTheme = 9481;
		public static final int Toolbar_subtitle = 9482;
		public static final int Toolbar_subtitleTextAppearance = 9483;
		public static final int Toolbar_subtitleTextColor = 9484;
		public static final int Toolbar_title = 9485;
		public static final int Toolbar_titleMargin = 9486;
		public static final int Toolbar_titleMarginBottom = 9487;
		public static final int Toolbar_titleMarginEnd = 9488;
		public static final int Toolbar_titleMarginStart = 9489;
		public static final int Toolbar_titleMarginTop = 9490;
		public static final int Toolbar_titleMargins = 9491;
		public static final int Toolbar_titleTextAppearance = 9492;
		public static final int Toolbar_titleTextColor = 9493;
		/**
		 * Transform_ group: eleven android_ entries from 9494 to 9504, with rotation, scale, pivot
		 * and translation names in alphabetical order.
		 */
		public static final int Transform_android_elevation = 9494;
		public static final int Transform_android_rotation = 9495;
		public static final int Transform_android_rotationX = 9496;
		public static final int Transform_android_rotationY = 9497;
		public static final int Transform_android_scaleX = 9498;
		public static final int Transform_android_scaleY = 9499;
		public static final int Transform_android_transformPivotX = 9500;
		public static final int Transform_android_transformPivotY = 9501;
		public static final int Transform_android_translationX = 9502;
		public static final int Transform_android_translationY = 9503;
		public static final int Transform_android_translationZ = 9504;
		/**
		 * Transition_ group: eleven constants from 9505 to 9515. transitionDisable (9514) and
		 * transitionFlags (9515) are adjacent here, whereas attr has them at 1271 and 1273.
		 */
		public static final int Transition_android_id = 9505;
		public static final int Transition_autoTransition = 9506;
		public static final int Transition_constraintSetEnd = 9507;
		public static final int Transition_constraintSetStart = 9508;
		public static final int Transition_duration = 9509;
		public static final int Transition_layoutDuringTransition = 9510;
		public static final int Transition_motionInterpolator = 9511;
		public static final int Transition_pathMotionArc = 9512;
		public static final int Transition_staggered = 9513;
		public static final int Transition_transitionDisable = 9514;
		public static final int Transition_transitionFlags = 9515;
		/**
		 * TwoLevelHeader_ group: six srl entries from 9516 to 9521.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9516;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 9517;
		public static final int TwoLevelHeader_srlFloorDuration = 9518;
		public static final int TwoLevelHeader_srlFloorRage = 9519;
		public static final int TwoLevelHeader_srlMaxRage = 9520;
		public static final int TwoLevelHeader_srlRefreshRage = 9521;
		/**
		 * UnitTextView_ group: seven unit_ entries from 9522 to 9528. attr lists the same seven
		 * names in the same order at 1298 to 1304, so each pair differs by 8224.
		 */
		public static final int UnitTextView_unit_fraction = 9522;
		public static final int UnitTextView_unit_number = 9523;
		public static final int UnitTextView_unit_numberColor = 9524;
		public static final int UnitTextView_unit_prefixText = 9525;
		public static final int UnitTextView_unit_textColor = 9526;
		public static final int UnitTextView_unit_unit = 9527;
		public static final int UnitTextView_unit_unitText = 9528;
		/**
		 * Variant_ group: five constants, 9529 to 9533. The four region_ bounds follow
		 * constraints.
		 */
		public static final int Variant_constraints = 9529;
		public static final int Variant_region_heightLessThan = 9530;
		public static final int Variant_region_heightMoreThan = 9531;
		public static final int Variant_region_widthLessThan = 9532;
		public static final int Variant_region_widthMoreThan = 9533;
		/**
		 * View_ group: five constants, 9534 to 9538. It has both android_theme (9535) and theme
		 * (9538), while attr.theme is 1237.
		 */
		public static final int View_android_focusable = 9534;
		public static final int View_android_theme = 9535;
		public static final int View_paddingEnd = 9536;
		public static final int View_paddingStart = 9537;
		public static final int View_theme = 9538;
		/**
		 * ViewBackgroundHelper_ group: 9539 to 9541. backgroundTint also appears as 8162 under
		 * BottomAppBar_ and 0x2317 (8983) under MaterialButton_.
		 */
		public static final int ViewBackgroundHelper_android_background = 9539;
		public static final int ViewBackgroundHelper_backgroundTint = 9540;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9541;
		/**
		 * ViewPagerIndicator_ group: six constants, 9542 to 9547. Four of these names exist in
		 * attr: tab_count 1127, text_color_normal 1234, text_color_selected 1235 and text_size_v
		 * 1236.
		 */
		public static final int ViewPagerIndicator_indicator_color = 9542;
		public static final int ViewPagerIndicator_indicator_style = 9543;
		public static final int ViewPagerIndicator_tab_count = 9544;
		public static final int ViewPagerIndicator_text_color_normal = 9545;
		public static final int ViewPagerIndicator_text_color_selected = 9546;
		public static final int ViewPagerIndicator_text_size_v = 9547;
		/**
		 * ViewStubCompat_ group: three android_ entries, 9548 to 9550.
		 */
		public static final int ViewStubCompat_android_id = 9548;
		public static final int ViewStubCompat_android_inflatedId = 9549;
		public static final int ViewStubCompat_android_layout = 9550;
		/**
		 * WheelVerticalView_ has one entry at 9551. WheelView_ follows with six wheel_ entries
		 * from 9552 to 9557, which sit 8232 above attr's wheel_ block at 1320 to 1325.
		 */
		public static final int WheelVerticalView_selectionDividerHeight = 9551;
		public static final int WheelView_wheel_isAllVisible = 9552;
		public static final int WheelView_wheel_isCyclic = 9553;
		public static final int WheelView_wheel_itemOffsetPercent = 9554;
		public static final int WheelView_wheel_itemsPadding = 9555;
		public static final int WheelView_wheel_selectionDivider = 9556;
		public static final int WheelView_wheel_visibleItems = 9557;
		/**
		 * WidgetLine_ group: five constants from 9558 to 9562, with colour and width entries for
		 * left and right.
		 */
		public static final int WidgetLine_centerColor = 9558;
		public static final int WidgetLine_leftColor = 9559;
		public static final int WidgetLine_leftWidth = 9560;
		public static final int WidgetLine_rightColor = 9561;
		public static final int WidgetLine_rightWidth = 9562;
		/**
		 * From here the group names begin with a lowercase letter; they follow all the capitalised
		 * groups. base_CommonSecondaryPageHeadView_ takes 9563 to 9565.
		 */
		public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 9563;
		public static final int base_CommonSecondaryPageHeadView_base_textContent = 9564;
		public static final int base_CommonSecondaryPageHeadView_base_textTitle = 9565;
		/**
		 * base_MarqueeViewStyle_ group: six base_mv entries from 9566 to 9571. attr's
		 * tdf_widget_mv entries (1170 to 1175) carry a different prefix and are separate names.
		 */
		public static final int base_MarqueeViewStyle_base_mvAnimDuration = 9566;
		public static final int base_MarqueeViewStyle_base_mvGravity = 9567;
		public static final int base_MarqueeViewStyle_base_mvInterval = 9568;
		public static final int base_MarqueeViewStyle_base_mvSingleLine = 9569;
		public static final int base_MarqueeViewStyle_base_mvTextColor = 9570;
		public static final int base_MarqueeViewStyle_base_mvTextSize = 9571;
		/**
		 * owv_BtnControl_ group: three constants, 9572 to 9574.
		 */
		public static final int owv_BtnControl_owv_btn_key = 9572;
		public static final int owv_BtnControl_owv_btn_name = 9573;
		public static final int owv_BtnControl_owv_icon_default = 9574;
		/**
		 * owv_BusinessShowItem_ group: nine constants from 9575 to 9583, each entry name starting
		 * owv_business_.
		 */
		public static final int owv_BusinessShowItem_owv_business_arrow_ico = 9575;
		public static final int owv_BusinessShowItem_owv_business_color = 9576;
		public static final int owv_BusinessShowItem_owv_business_defalut = 9577;
		public static final int owv_BusinessShowItem_owv_business_line_color = 9578;
		public static final int owv_BusinessShowItem_owv_business_name = 9579;
		public static final int owv_BusinessShowItem_owv_business_name_text_size = 9580;
		public static final int owv_BusinessShowItem_owv_business_right_line = 9581;
		public static final int owv_BusinessShowItem_owv_business_value = 9582;
		public static final int owv_BusinessShowItem_owv_business_value_text_size = 9583;
		/**
		 * owv_CircleChart_ group: eleven constants from 9584 to 9594. The last, owv_circle_tColor
		 * at 9594, is the highest value in R2.
		 */
		public static final int owv_CircleChart_owv_circle_bottomText = 9584;
		public static final int owv_CircleChart_owv_circle_bottomTextColor = 9585;
		public static final int owv_CircleChart_owv_circle_bottomTextSize = 9586;
		public static final int owv_CircleChart_owv_circle_fColor = 9587;
		public static final int owv_CircleChart_owv_circle_fScore = 9588;
		public static final int owv_CircleChart_owv_circle_fText = 9589;
		public static final int owv_CircleChart_owv_circle_sColor = 9590;
		public static final int owv_CircleChart_owv_circle_sScore = 9591;
		public static final int owv_CircleChart_owv_circle_sText = 9592;
		public static final int owv_CircleChart_owv_circle_startAngel = 9593;
		public static final int owv_CircleChart_owv_circle_tColor = 9594;
  }

  /**
   * Holds 296 style constants, all in hex, from 0x1c7f (7295) to 0x1da6 (7590), rising by one on
   * each line with no drop. These names are separate from the styleable names even where a prefix
   * matches: R2.style.Theme_AppCompat is 0x1ce9 (7401), while R2.styleable.Theme_actionBarDivider
   * is 9351.
   */
  public static final class style {
    /**
     * TextAppearance_AppCompat_ entries: 44 constants from 0x1c7f to 0x1caa, starting at
     * Light_SearchResult_Title.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1c7f;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1c80;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1c81;
    public static final int TextAppearance_AppCompat_Medium=0x1c82;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1c83;
    public static final int TextAppearance_AppCompat_Menu=0x1c84;
    /**
     * The ten AppCompat Notification entries (0x1c85 to 0x1c8e) recur as
     * TextAppearance_Compat_Notification at 0x1cab to 0x1cb4 in the same order, a fixed distance
     * of 0x26 (38) for each pair.
     */
    public static final int TextAppearance_AppCompat_Notification=0x1c85;
    public static final int TextAppearance_AppCompat_Notification_Info=0x1c86;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1c87;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1c88;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1c89;
    public static final int TextAppearance_AppCompat_Notification_Media=0x1c8a;
    public static final int TextAppearance_AppCompat_Notification_Time=0x1c8b;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1c8c;
    public static final int TextAppearance_AppCompat_Notification_Title=0x1c8d;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1c8e;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1c8f;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1c90;
    public static final int TextAppearance_AppCompat_Small=0x1c91;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1c92;
    public static final int TextAppearance_AppCompat_Subhead=0x1c93;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1c94;
    public static final int TextAppearance_AppCompat_Title=0x1c95;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1c96;
    public static final int TextAppearance_AppCompat_Tooltip=0x1c97;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1c98;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1c99;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1c9a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1c9b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1c9c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1c9d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1c9e;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1c9f;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1ca0;
    public static final int TextAppearance_AppCompat_Widget_Button=0x1ca1;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1ca2;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1ca3;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1ca4;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1ca5;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1ca6;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1ca7;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1ca8;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1ca9;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1caa;
    /**
     * TextAppearance_Compat_ entries: ten Notification constants, 0x1cab to 0x1cb4, and each name
     * that has a Media variant lists it right after.
     */
    public static final int TextAppearance_Compat_Notification=0x1cab;
    public static final int TextAppearance_Compat_Notification_Info=0x1cac;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1cad;
    public static final int TextAppearance_Compat_Notification_Line2=0x1cae;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1caf;
    public static final int TextAppearance_Compat_Notification_Media=0x1cb0;
    public static final int TextAppearance_Compat_Notification_Time=0x1cb1;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1cb2;
    public static final int TextAppearance_Compat_Notification_Title=0x1cb3;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1cb4;
    /**
     * TextAppearance_Design_ entries: eight constants from 0x1cb5 to 0x1cbc.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1cb5;
    public static final int TextAppearance_Design_Counter=0x1cb6;
    public static final int TextAppearance_Design_Counter_Overflow=0x1cb7;
    public static final int TextAppearance_Design_Error=0x1cb8;
    public static final int TextAppearance_Design_HelperText=0x1cb9;
    public static final int TextAppearance_Design_Hint=0x1cba;
    public static final int TextAppearance_Design_Snackbar_Message=0x1cbb;
    public static final int TextAppearance_Design_Tab=0x1cbc;
    /**
     * TextAppearance_MaterialComponents_ entries: 15 constants from 0x1cbd to 0x1ccb. Chip
     * (0x1cc1) sits between Caption and Headline1, and Tab closes the run.
     */
    public static final int TextAppearance_MaterialComponents_Body1=0x1cbd;
    public static final int TextAppearance_MaterialComponents_Body2=0x1cbe;
    public static final int TextAppearance_MaterialComponents_Button=0x1cbf;
    public static final int TextAppearance_MaterialComponents_Caption=0x1cc0;
    public static final int TextAppearance_MaterialComponents_Chip=0x1cc1;
    public static final int TextAppearance_MaterialComponents_Headline1=0x1cc2;
    public static final int TextAppearance_MaterialComponents_Headline2=0x1cc3;
    public static final int TextAppearance_MaterialComponents_Headline3=0x1cc4;
    public static final int TextAppearance_MaterialComponents_Headline4=0x1cc5;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1cc6;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1cc7;
    public static final int TextAppearance_MaterialComponents_Overline=0x1cc8;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1cc9;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1cca;
    public static final int TextAppearance_MaterialComponents_Tab=0x1ccb;
    /**
     * TextAppearance_StatusBar_EventContent entries: five constants, 0x1ccc to 0x1cd0. Three
     * TextAppearance_Widget_AppCompat entries follow at 0x1cd1 to 0x1cd3.
     */
    public static final int TextAppearance_StatusBar_EventContent=0x1ccc;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1ccd;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1cce;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1ccf;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1cd0;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1cd1;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1cd2;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1cd3;
    /**
     * ThemeOverlay_AppCompat entries: nine constants from 0x1cd4 to 0x1cdc.
     */
    public static final int ThemeOverlay_AppCompat=0x1cd4;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1cd5;
    public static final int ThemeOverlay_AppCompat_Dark=0x1cd6;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1cd7;
    public static final int ThemeOverlay_AppCompat_DayNight=0x1cd8;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1cd9;
    public static final int ThemeOverlay_AppCompat_Dialog=0x1cda;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1cdb;
    public static final int ThemeOverlay_AppCompat_Light=0x1cdc;
    /**
     * ThemeOverlay_MaterialComponents entries: twelve constants from 0x1cdd to 0x1ce8, the last
     * five being TextInputEditText variants at 0x1ce4 to 0x1ce8.
     */
    public static final int ThemeOverlay_MaterialComponents=0x1cdd;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1cde;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1cdf;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1ce0;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1ce1;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1ce2;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1ce3;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1ce4;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1ce5;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1ce6;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1ce7;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1ce8;
    /**
     * Theme_AppCompat entries: 22 constants from 0x1ce9 to 0x1cfe, with the DayNight variants at
     * 0x1ceb to 0x1cf1.
     */
    public static final int Theme_AppCompat=0x1ce9;
    public static final int Theme_AppCompat_CompactMenu=0x1cea;
    public static final int Theme_AppCompat_DayNight=0x1ceb;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1cec;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1ced;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1cee;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1cef;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1cf0;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1cf1;
    public static final int Theme_AppCompat_Dialog=0x1cf2;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1cf3;
    public static final int Theme_AppCompat_Dialog_Alert=0x1cf4;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1cf5;
    public static final int Theme_AppCompat_Empty=0x1cf6;
    public static final int Theme_AppCompat_Light=0x1cf7;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1cf8;
    public static final int Theme_AppCompat_Light_Dialog=0x1cf9;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1cfa;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1cfb;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1cfc;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1cfd;
    public static final int Theme_AppCompat_NoActionBar=0x1cfe;
    /**
     * Theme_Design entries: six constants from 0x1cff to 0x1d04. The hex rolls over from 0x1cff
     * (7423) to 0x1d00 (7424), still one step.
     */
    public static final int Theme_Design=0x1cff;
    public static final int Theme_Design_BottomSheetDialog=0x1d00;
    public static final int Theme_Design_Light=0x1d01;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1d02;
    public static final int Theme_Design_Light_NoActionBar=0x1d03;
    public static final int Theme_Design_NoActionBar=0x1d04;
    /**
     * Theme_MaterialComponents entries: 21 constants from 0x1d05 to 0x1d19, five of which end in
     * _Bridge (0x1d07, 0x1d0f, 0x1d11, 0x1d17 and 0x1d19).
     */
    public static final int Theme_MaterialComponents=0x1d05;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1d06;
    public static final int Theme_MaterialComponents_Bridge=0x1d07;
    public static final int Theme_MaterialComponents_CompactMenu=0x1d08;
    public static final int Theme_MaterialComponents_Dialog=0x1d09;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1d0a;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1d0b;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1d0c;
    public static final int Theme_MaterialComponents_Light=0x1d0d;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1d0e;
    public static final int Theme_MaterialComponents_Light_Bridge=0x1d0f;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1d10;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1d11;
    public static final int Theme_MaterialComponents_Light_Dialog=0x1d12;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1d13;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1d14;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1d15;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1d16;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1d17;
    public static final int Theme_MaterialComponents_NoActionBar=0x1d18;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1d19;
    /**
     * Theme_UMDefault (0x1d1a) and UpgradeTransparentDialogStyle (0x1d1b) are single entries
     * between the theme block and the VSelectorUiImpl_ names.
     */
    public static final int Theme_UMDefault=0x1d1a;
    public static final int UpgradeTransparentDialogStyle=0x1d1b;
    /**
     * VSelectorUiImpl_Media_ entries: five constants from 0x1d1c to 0x1d20.
     */
    public static final int VSelectorUiImpl_Media_AppTheme=0x1d1c;
    public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar=0x1d1d;
    public static final int VSelectorUiImpl_Media_PopupAnimation=0x1d1e;
    public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium=0x1d1f;
    public static final int VSelectorUiImpl_Media_ToolbarTheme=0x1d20;
    /**
     * Widget_AppCompat_ entries: 75 constants from 0x1d21 to 0x1d6b, the longest style run.
     */
    public static final int Widget_AppCompat_ActionBar=0x1d21;
    public static final int Widget_AppCompat_ActionBar_Solid=0x1d22;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x1d23;
    public static final int Widget_AppCompat_ActionBar_TabText=0x1d24;
    public static final int Widget_AppCompat_ActionBar_TabView=0x1d25;
    public static final int Widget_AppCompat_ActionButton=0x1d26;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1d27;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1d28;
    public static final int Widget_AppCompat_ActionMode=0x1d29;
    public static final int Widget_AppCompat_ActivityChooserView=0x1d2a;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1d2b;
    public static final int Widget_AppCompat_Button=0x1d2c;
    public static final int Widget_AppCompat_ButtonBar=0x1d2d;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1d2e;
    public static final int Widget_AppCompat_Button_Borderless=0x1d2f;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1d30;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1d31;
    public static final int Widget_AppCompat_Button_Colored=0x1d32;
    public static final int Widget_AppCompat_Button_Small=0x1d33;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1d34;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1d35;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1d36;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1d37;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1d38;
    public static final int Widget_AppCompat_EditText=0x1d39;
    public static final int Widget_AppCompat_ImageButton=0x1d3a;
    /**
     * The 22 Widget_AppCompat_Light_ entries take 0x1d3b to 0x1d50 as one unbroken range.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x1d3b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1d3c;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1d3d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1d3e;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1d3f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1d40;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1d41;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1d42;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1d43;
    public static final int Widget_AppCompat_Light_ActionButton=0x1d44;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1d45;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1d46;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1d47;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1d48;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1d49;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1d4a;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1d4b;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1d4c;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1d4d;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1d4e;
    public static final int Widget_AppCompat_Light_SearchView=0x1d4f;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1d50;
    public static final int Widget_AppCompat_ListMenuView=0x1d51;
    public static final int Widget_AppCompat_ListPopupWindow=0x1d52;
    public static final int Widget_AppCompat_ListView=0x1d53;
    public static final int Widget_AppCompat_ListView_DropDown=0x1d54;
    public static final int Widget_AppCompat_ListView_Menu=0x1d55;
    public static final int Widget_AppCompat_NotificationActionContainer=0x1d56;
    public static final int Widget_AppCompat_NotificationActionText=0x1d57;
    public static final int Widget_AppCompat_PopupMenu=0x1d58;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1d59;
    public static final int Widget_AppCompat_PopupWindow=0x1d5a;
    public static final int Widget_AppCompat_ProgressBar=0x1d5b;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1d5c;
    public static final int Widget_AppCompat_RatingBar=0x1d5d;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1d5e;
    public static final int Widget_AppCompat_RatingBar_Small=0x1d5f;
    public static final int Widget_AppCompat_SearchView=0x1d60;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1d61;
    public static final int Widget_AppCompat_SeekBar=0x1d62;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1d63;
    public static final int Widget_AppCompat_Spinner=0x1d64;
    public static final int Widget_AppCompat_Spinner_DropDown=0x1d65;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1d66;
    public static final int Widget_AppCompat_Spinner_Underlined=0x1d67;
    public static final int Widget_AppCompat_TextView=0x1d68;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1d69;
    public static final int Widget_AppCompat_Toolbar=0x1d6a;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1d6b;
    /**
     * Widget_Compat_ entries: 0x1d6c and 0x1d6d. Widget_AppCompat_NotificationActionContainer is a
     * different constant at 0x1d56.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x1d6c;
    public static final int Widget_Compat_NotificationActionText=0x1d6d;
    /**
     * Widget_Design_ entries: ten constants from 0x1d6e to 0x1d77.
     */
    public static final int Widget_Design_AppBarLayout=0x1d6e;
    public static final int Widget_Design_BottomNavigationView=0x1d6f;
    public static final int Widget_Design_BottomSheet_Modal=0x1d70;
    public static final int Widget_Design_CollapsingToolbar=0x1d71;
    public static final int Widget_Design_FloatingActionButton=0x1d72;
    public static final int Widget_Design_NavigationView=0x1d73;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1d74;
    public static final int Widget_Design_Snackbar=0x1d75;
    public static final int Widget_Design_TabLayout=0x1d76;
    public static final int Widget_Design_TextInputLayout=0x1d77;
    /**
     * Widget_MaterialComponents_ entries: 36 constants from 0x1d78 to 0x1d9b. Its ten Button
     * variants take 0x1d7d to 0x1d86.
     */
    public static final int Widget_MaterialComponents_BottomAppBar=0x1d78;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1d79;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1d7a;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1d7b;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1d7c;
    public static final int Widget_MaterialComponents_Button=0x1d7d;
    public static final int Widget_MaterialComponents_Button_Icon=0x1d7e;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1d7f;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1d80;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1d81;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1d82;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1d83;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1d84;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1d85;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1d86;
    public static final int Widget_MaterialComponents_CardView=0x1d87;
    public static final int Widget_MaterialComponents_ChipGroup=0x1d88;
    public static final int Widget_MaterialComponents_Chip_Action=0x1d89;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1d8a;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1d8b;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1d8c;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1d8d;
    public static final int Widget_MaterialComponents_NavigationView=0x1d8e;
    public static final int Widget_MaterialComponents_Snackbar=0x1d8f;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1d90;
    public static final int Widget_MaterialComponents_TabLayout=0x1d91;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1d92;
    /**
     * Four TextInputEditText and four TextInputLayout box variants take 0x1d93 to 0x1d9a.
     * ThemeOverlay_MaterialComponents has its own TextInputEditText constants with the same
     * endings, at 0x1ce5 to 0x1ce8.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1d93;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1d94;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1d95;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1d96;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1d97;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1d98;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1d99;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1d9a;
    public static final int Widget_MaterialComponents_Toolbar=0x1d9b;
    /**
     * Widget_Support_CoordinatorLayout at 0x1d9c is the last capitalised name in this class.
     */
    public static final int Widget_Support_CoordinatorLayout=0x1d9c;
    /**
     * Ten lowercase names close the class: four base_ entries at 0x1d9d to 0x1da0, then six more
     * up to 0x1da6. Digits inside names such as fb_blue_medium_13 belong to the identifier only
     * and have no bearing on its value, which is 0x1da3.
     */
    public static final int base_TransParentStyle=0x1d9d;
    public static final int base_area_dialog_anim_theme=0x1d9e;
    public static final int base_area_dialog_theme=0x1d9f;
    public static final int base_item_right_arrow=0x1da0;
    public static final int blue_medium_11_0088FF=0x1da1;
    public static final int fb_black_small_11_333333=0x1da2;
    public static final int fb_blue_medium_13=0x1da3;
    public static final int fb_white_small_11=0x1da4;
    public static final int grey_000000_11=0x1da5;
    public static final int holder_11_333333_black=0x1da6;
  }

    /**
     * Holds 17 integer-class constants from 5023 to 5039, one higher per line. Each value is set
     * by its place in this list, not by the name, so none carries the duration or count a name may
     * suggest.
     */
    public static final class integer {
        /**
         * abc_ entries: three constants, 5023 to 5025.
         */
        public static final int abc_config_activityDefaultDur = 5023;
        public static final int abc_config_activityShortDur = 5024;
        public static final int abc_max_action_buttons = 5025;
        public static final int app_bar_elevation_anim_duration = 5026;
        public static final int bottom_sheet_slide_duration = 5027;
        public static final int cancel_button_image_alpha = 5028;
        public static final int config_tooltipAnimTime = 5029;
        public static final int design_snackbar_text_max_lines = 5030;
        public static final int design_tab_indicator_anim_duration_ms = 5031;
        /**
         * hide_password_duration (5032) and show_password_duration (5037) are five apart, since
         * the four names between them are listed between them.
         */
        public static final int hide_password_duration = 5032;
        public static final int mtrl_btn_anim_delay_ms = 5033;
        public static final int mtrl_btn_anim_duration_ms = 5034;
        public static final int mtrl_chip_anim_duration = 5035;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5036;
        public static final int show_password_duration = 5037;
        public static final int status_bar_notification_info_maxnum = 5038;
        /**
         * ucrop_progress_loading_anim_time at 5039 ends this class. The layout class begins at
         * 5357, and no constant in R2 uses 5040 to 5356.
         */
        public static final int ucrop_progress_loading_anim_time = 5039;
    }

    /**
     * Holds 240 layout constants from 5357 to 5596 in one unbroken ascending run, grouped by name
     * prefix.
     */
    public static final class layout {
        /**
         * owv_ entries: 83 constants from 5357 to 5439, the largest prefix group in this class.
         */
        public static final int owv_dialog_bottom_close_title_image = 5357;
        public static final int owv_dialog_choose_area = 5358;
        public static final int owv_dialog_fragment_bottom = 5359;
        public static final int owv_footer_layout = 5360;
        public static final int owv_functiondialog_layout = 5361;
        public static final int owv_good_comment_item = 5362;
        public static final int owv_img_add_button_view = 5363;
        public static final int owv_img_add_option_button_view = 5364;
        public static final int owv_layout_dialog_new = 5365;
        public static final int owv_layout_filter_search_box = 5366;
        public static final int owv_layout_pic_add_new = 5367;
        public static final int owv_layout_pic_item = 5368;
        public static final int owv_layout_support_menu = 5369;
        public static final int owv_layout_widget_pic_add = 5370;
        public static final int owv_layout_widget_pic_add_2 = 5371;
        public static final int owv_layout_widget_title = 5372;
        public static final int owv_list_item_area = 5373;
        public static final int owv_list_item_widget_pic_add = 5374;
        public static final int owv_main_system_notice_item = 5375;
        public static final int owv_mw_common_item = 5376;
        public static final int owv_mw_common_item2 = 5377;
        public static final int owv_mw_common_item_group = 5378;
        public static final int owv_mw_layout_menu_item = 5379;
        /**
         * owv_niftydialog_layout (5380) and owv_niftydialog_update_layout (5381) are adjacent.
         * tdf_widget_login_niftydialog_layout is a separate constant at 5490.
         */
        public static final int owv_niftydialog_layout = 5380;
        public static final int owv_niftydialog_update_layout = 5381;
        public static final int owv_progress_bar_popup = 5382;
        public static final int owv_pull_loadmore_layout = 5383;
        public static final int owv_rating_bar_item_view = 5384;
        public static final int owv_residemenu = 5385;
        public static final int owv_residemenu_item = 5386;
        public static final int owv_simple_only_listview_view = 5387;
        public static final int owv_video_main = 5388;
        public static final int owv_view_retry = 5389;
        public static final int owv_view_snappingstepper = 5390;
        public static final int owv_vw_list_item = 5391;
        public static final int owv_vw_scroll_view_content = 5392;
        public static final int owv_wheel_text_centered_dark_back = 5393;
        public static final int owv_widegt_keybord_num = 5394;
        public static final int owv_widegt_minus_keybord_num = 5395;
        /**
         * owv_widget_ entries: 44 constants from 5396 to 5439. Several names have a _2 variant one
         * above them, such as owv_widget_edit_number_view at 5402 and its _2 at 5403.
         */
        public static final int owv_widget_button_select_item = 5396;
        public static final int owv_widget_can_delete_img_view = 5397;
        public static final int owv_widget_date_switcher = 5398;
        public static final int owv_widget_date_switcher_2 = 5399;
        public static final int owv_widget_delete_number_view = 5400;
        public static final int owv_widget_edit_blank_text_view = 5401;
        public static final int owv_widget_edit_number_view = 5402;
        public static final int owv_widget_edit_number_view_2 = 5403;
        public static final int owv_widget_edit_ratio_view = 5404;
        public static final int owv_widget_edit_scan_view = 5405;
        public static final int owv_widget_edit_scan_view_2 = 5406;
        public static final int owv_widget_edit_text_box_view = 5407;
        public static final int owv_widget_edit_text_mulite_view = 5408;
        public static final int owv_widget_edit_text_view_2 = 5409;
        public static final int owv_widget_icon_multi_txt_layout = 5410;
        public static final int owv_widget_input_text_layout = 5411;
        public static final int owv_widget_left_text_view = 5412;
        public static final int owv_widget_limit_edit_text_layout = 5413;
        public static final int owv_widget_mulite_list_view = 5414;
        public static final int owv_widget_mulite_select_text_view = 5415;
        public static final int owv_widget_mulite_shop_select_text_view = 5416;
        public static final int owv_widget_next_view = 5417;
        public static final int owv_widget_number_default_keyboard = 5418;
        public static final int owv_widget_right_text_view = 5419;
        public static final int owv_widget_right_view = 5420;
        public static final int owv_widget_section_number_view = 5421;
        public static final int owv_widget_share_layout = 5422;
        public static final int owv_widget_switch_btn_expandable_memo = 5423;
        public static final int owv_widget_switch_btn_new = 5424;
        public static final int owv_widget_switch_stop_big_btn = 5425;
        public static final int owv_widget_switch_stop_btn = 5426;
        public static final int owv_widget_text_expand_view = 5427;
        public static final int owv_widget_text_img_view = 5428;
        public static final int owv_widget_text_img_view_2 = 5429;
        public static final int owv_widget_text_left_icon_view = 5430;
        public static final int owv_widget_text_mulite_show_view = 5431;
        public static final int owv_widget_text_mulite_view = 5432;
        public static final int owv_widget_text_mulite_view_2 = 5433;
        public static final int owv_widget_text_title_view = 5434;
        public static final int owv_widget_text_title_view_2 = 5435;
        public static final int owv_widget_time_select_view = 5436;
        public static final int owv_widget_treble_select_view = 5437;
        public static final int owv_widget_two_in_line_view = 5438;
        public static final int owv_widget_verification_code_view = 5439;
        /**
         * page_ entries: 14 constants from 5440 to 5453.
         */
        public static final int page_abs_fragment = 5440;
        public static final int page_activity = 5441;
        public static final int page_common_activity = 5442;
        public static final int page_common_title_bar = 5443;
        public static final int page_dialog_message_activity = 5444;
        public static final int page_filter_item = 5445;
        public static final int page_help_button_view = 5446;
        public static final int page_help_fragment = 5447;
        public static final int page_help_item = 5448;
        public static final int page_layout_filter_fragment = 5449;
        public static final int page_layout_float_bottom_view = 5450;
        public static final int page_mall_view_help = 5451;
        public static final int page_net_retry_view = 5452;
        public static final int page_view_status = 5453;
        /**
         * rest_widget_ entries: 22 constants from 5454 to 5475.
         */
        public static final int rest_widget_bottom_select_list = 5454;
        public static final int rest_widget_empty_view = 5455;
        public static final int rest_widget_error_view = 5456;
        public static final int rest_widget_form_base = 5457;
        public static final int rest_widget_item_layout_multi_address_list = 5458;
        public static final int rest_widget_item_multi_address = 5459;
        public static final int rest_widget_layout_cap_character_number_keyboard = 5460;
        public static final int rest_widget_layout_filter_bar_list_item = 5461;
        public static final int rest_widget_layout_pic_item = 5462;
        public static final int rest_widget_multi_address_layout = 5463;
        public static final int rest_widget_pic_select = 5464;
        public static final int rest_widget_pwd_dialog = 5465;
        public static final int rest_widget_result_view = 5466;
        public static final int rest_widget_search = 5467;
        public static final int rest_widget_single_input_dialog = 5468;
        public static final int rest_widget_single_picker = 5469;
        public static final int rest_widget_sku_filter_bar = 5470;
        public static final int rest_widget_sku_filter_bar_item = 5471;
        public static final int rest_widget_step_edit = 5472;
        public static final int rest_widget_suspend_view = 5473;
        public static final int rest_widget_view_pull_refresh = 5474;
        public static final int rest_widget_view_top_filter = 5475;
        /**
         * select_dialog_ entries take 5476 to 5478, followed by socialize_share_menu_item (5479)
         * and support_simple_spinner_dropdown_item (5480).
         */
        public static final int select_dialog_item_material = 5476;
        public static final int select_dialog_multichoice_material = 5477;
        public static final int select_dialog_singlechoice_material = 5478;
        public static final int socialize_share_menu_item = 5479;
        public static final int support_simple_spinner_dropdown_item = 5480;
        /**
         * tcm_ entries: three constants, 5481 to 5483.
         */
        public static final int tcm_view_scan_tip = 5481;
        public static final int tcm_view_scan_tip2 = 5482;
        public static final int tcm_view_scan_tip_flashlight = 5483;
        /**
         * tdf_widget_ entries: 32 constants from 5484 to 5515. Four login_ names sit at 5488 to
         * 5491, so tdf_widget_dialog_loading (5484) and tdf_widget_login_dialog_loading (5489) are
         * five apart.
         */
        public static final int tdf_widget_dialog_loading = 5484;
        public static final int tdf_widget_dialog_stored_points_protocol = 5485;
        public static final int tdf_widget_global_process_div_view = 5486;
        public static final int tdf_widget_layout_single_search_box = 5487;
        public static final int tdf_widget_login_alert_dialog_confirm = 5488;
        public static final int tdf_widget_login_dialog_loading = 5489;
        public static final int tdf_widget_login_niftydialog_layout = 5490;
        public static final int tdf_widget_login_progress_bar_popup = 5491;
        public static final int tdf_widget_progress_dialog_layout = 5492;
        public static final int tdf_widget_pull_refresh_groupview = 5493;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 5494;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 5495;
        public static final int tdf_widget_residemenu = 5496;
        public static final int tdf_widget_residemenu_item = 5497;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 5498;
        /**
         * tdf_widget_suspend_view is 5499, whereas rest_widget_suspend_view is 5473. The two names
         * share an ending but have separate values.
         */
        public static final int tdf_widget_suspend_view = 5499;
        public static final int tdf_widget_verification_code_view = 5500;
        public static final int tdf_widget_view_top_filter = 5501;
        public static final int tdf_widget_vw_footer = 5502;
        public static final int tdf_widget_vw_header = 5503;
        public static final int tdf_widget_vw_xscrollview_layout = 5504;
        public static final int tdf_widget_wheel_item = 5505;
        public static final int tdf_widget_widget_black_item = 5506;
        public static final int tdf_widget_widget_edit_and_click_view = 5507;
        public static final int tdf_widget_widget_edit_text_view = 5508;
        public static final int tdf_widget_widget_edit_text_view_2 = 5509;
        public static final int tdf_widget_widget_right_filter_box = 5510;
        public static final int tdf_widget_widget_single_select_new_view = 5511;
        public static final int tdf_widget_widget_single_select_view = 5512;
        public static final int tdf_widget_widget_switch_btn = 5513;
        public static final int tdf_widget_widget_text_view = 5514;
        public static final int tdf_widget_widget_text_view_2 = 5515;
        /**
         * ttm_ entries: 56 constants from 5516 to 5571. The 48 ttm_btnbar_ names fill 5517 to
         * 5564.
         */
        public static final int ttm_btn_reset = 5516;
        public static final int ttm_btnbar_add_ad = 5517;
        public static final int ttm_btnbar_add_create_menu = 5518;
        public static final int ttm_btnbar_add_dish = 5519;
        public static final int ttm_btnbar_add_hot_goods_activity = 5520;
        public static final int ttm_btnbar_add_koubei_shop = 5521;
        public static final int ttm_btnbar_add_open_shop = 5522;
        public static final int ttm_btnbar_all_select_addition_manage = 5523;
        public static final int ttm_btnbar_auto_batch_add = 5524;
        public static final int ttm_btnbar_batch_add_dish = 5525;
        public static final int ttm_btnbar_batch_buy = 5526;
        public static final int ttm_btnbar_batch_operation = 5527;
        public static final int ttm_btnbar_buy = 5528;
        public static final int ttm_btnbar_card_operation_update_add = 5529;
        public static final int ttm_btnbar_change_module = 5530;
        public static final int ttm_btnbar_create = 5531;
        public static final int ttm_btnbar_create_menu = 5532;
        /**
         * ttm_btnbar_main_ entries: 19 constants from 5533 to 5551.
         */
        public static final int ttm_btnbar_main_add = 5533;
        public static final int ttm_btnbar_main_add_category = 5534;
        public static final int ttm_btnbar_main_add_location = 5535;
        public static final int ttm_btnbar_main_add_red = 5536;
        public static final int ttm_btnbar_main_add_sort = 5537;
        public static final int ttm_btnbar_main_addfront_batch = 5538;
        public static final int ttm_btnbar_main_all_select = 5539;
        public static final int ttm_btnbar_main_all_select_manage = 5540;
        public static final int ttm_btnbar_main_all_select_open = 5541;
        public static final int ttm_btnbar_main_all_select_return = 5542;
        public static final int ttm_btnbar_main_batch_add_sort = 5543;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 5544;
        public static final int ttm_btnbar_main_batchsend_add = 5545;
        public static final int ttm_btnbar_main_goods_preview = 5546;
        public static final int ttm_btnbar_main_message = 5547;
        public static final int ttm_btnbar_main_recover_default = 5548;
        public static final int ttm_btnbar_main_set_meal_goods = 5549;
        public static final int ttm_btnbar_main_sort = 5550;
        public static final int ttm_btnbar_main_sort_add = 5551;
        public static final int ttm_btnbar_make_video = 5552;
        public static final int ttm_btnbar_manage = 5553;
        public static final int ttm_btnbar_menu_add_manage_preview = 5554;
        public static final int ttm_btnbar_menu_category_add_manage = 5555;
        public static final int ttm_btnbar_preview = 5556;
        public static final int ttm_btnbar_preview_2 = 5557;
        public static final int ttm_btnbar_pull_sort_add = 5558;
        public static final int ttm_btnbar_raffle_preview = 5559;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 5560;
        public static final int ttm_btnbar_right_add = 5561;
        public static final int ttm_btnbar_right_batch_sort_add = 5562;
        public static final int ttm_btnbar_setting_discount = 5563;
        public static final int ttm_btnbar_sync = 5564;
        /**
         * The remaining ttm_ names, from ttm_epay_pager (5565) to ttm_tip_dialog_view (5571),
         * follow the btnbar block.
         */
        public static final int ttm_epay_pager = 5565;
        public static final int ttm_fragment_help = 5566;
        public static final int ttm_fragment_help_item = 5567;
        public static final int ttm_select_all_unselect_all_manage = 5568;
        public static final int ttm_tdf_template_customprogressdialog_view = 5569;
        public static final int ttm_temlate_fragment = 5570;
        public static final int ttm_tip_dialog_view = 5571;
        /**
         * ucrop_ entries: six constants from 5572 to 5577. The same prefix appears in integer
         * (5039), anim (88, 89) and attr (1279 to 1297).
         */
        public static final int ucrop_activity_photobox = 5572;
        public static final int ucrop_aspect_ratio = 5573;
        public static final int ucrop_controls = 5574;
        public static final int ucrop_layout_rotate_wheel = 5575;
        public static final int ucrop_layout_scale_wheel = 5576;
        public static final int ucrop_view = 5577;
        /**
         * umeng_socialize_ entries: 5578 and 5579.
         */
        public static final int umeng_socialize_oauth_dialog = 5578;
        public static final int umeng_socialize_share = 5579;
        /**
         * v_selector_ui_impl entries: eleven constants from 5580 to 5590.
         */
        public static final int v_selector_ui_impl = 5580;
        public static final int v_selector_ui_impl_activity_mdiea = 5581;
        public static final int v_selector_ui_impl_activity_media_view = 5582;
        public static final int v_selector_ui_impl_fragmant_media_view = 5583;
        public static final int v_selector_ui_impl_fragment_raw_image = 5584;
        public static final int v_selector_ui_impl_layout_album = 5585;
        public static final int v_selector_ui_impl_layout_album_item = 5586;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 5587;
        public static final int v_selector_ui_impl_layout_media_item = 5588;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 5589;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 5590;
        /**
         * view_select_radio (5591) is followed by five widget_ entries from 5592 to 5596, the last
         * value of the layout class.
         */
        public static final int view_select_radio = 5591;
        public static final int widget_date_select_view = 5592;
        public static final int widget_date_select_view_new = 5593;
        public static final int widget_double_select_view = 5594;
        public static final int widget_select_item_view = 5595;
        public static final int widget_select_view = 5596;
    }

    /**
     * Holds 169 id constants from 3452 to 3620. The 17 names starting with a capital letter (BIG
     * through Translate) take 3452 to 3468, and the lowercase names begin at accelerate (3469).
     */
    public static final class id {
        public static final int BIG = 3452;
        public static final int CHECK_FAIL = 3453;
        public static final int CHECK_SCORE = 3454;
        public static final int FILL = 3455;
        public static final int FixedBehind = 3456;
        public static final int FixedFront = 3457;
        public static final int MatchLayout = 3458;
        public static final int NO_DEBUG = 3459;
        public static final int SHOW_ALL = 3460;
        public static final int SHOW_PATH = 3461;
        public static final int SHOW_PROGRESS = 3462;
        public static final int SMALL = 3463;
        public static final int START = 3464;
        public static final int STOP = 3465;
        public static final int STROKE = 3466;
        public static final int Scale = 3467;
        public static final int Translate = 3468;
        public static final int accelerate = 3469;
        /**
         * accessibility_action_clickable_span is 3470. The 32 custom action names follow at 3471
         * to 3502 in text order: _0 is 3471, _1 is 3472, _10 is 3473, and _2 does not appear until
         * 3483. Subtracting from _0 does not give the suffix number.
         */
        public static final int accessibility_action_clickable_span = 3470;
        public static final int accessibility_custom_action_0 = 3471;
        public static final int accessibility_custom_action_1 = 3472;
        public static final int accessibility_custom_action_10 = 3473;
        public static final int accessibility_custom_action_11 = 3474;
        public static final int accessibility_custom_action_12 = 3475;
        public static final int accessibility_custom_action_13 = 3476;
        public static final int accessibility_custom_action_14 = 3477;
        public static final int accessibility_custom_action_15 = 3478;
        public static final int accessibility_custom_action_16 = 3479;
        public static final int accessibility_custom_action_17 = 3480;
        public static final int accessibility_custom_action_18 = 3481;
        public static final int accessibility_custom_action_19 = 3482;
        public static final int accessibility_custom_action_2 = 3483;
        public static final int accessibility_custom_action_20 = 3484;
        public static final int accessibility_custom_action_21 = 3485;
        public static final int accessibility_custom_action_22 = 3486;
        public static final int accessibility_custom_action_23 = 3487;
        public static final int accessibility_custom_action_24 = 3488;
        public static final int accessibility_custom_action_25 = 3489;
        public static final int accessibility_custom_action_26 = 3490;
        public static final int accessibility_custom_action_27 = 3491;
        public static final int accessibility_custom_action_28 = 3492;
        public static final int accessibility_custom_action_29 = 3493;
        public static final int accessibility_custom_action_3 = 3494;
        public static final int accessibility_custom_action_30 = 3495;
        public static final int accessibility_custom_action_31 = 3496;
        public static final int accessibility_custom_action_4 = 3497;
        public static final int accessibility_custom_action_5 = 3498;
        public static final int accessibility_custom_action_6 = 3499;
        public static final int accessibility_custom_action_7 = 3500;
        public static final int accessibility_custom_action_8 = 3501;
        public static final int accessibility_custom_action_9 = 3502;
        /**
         * account (3503) and action0 (3504) come before the 17 action_ names, which take 3505 to
         * 3521.
         */
        public static final int account = 3503;
        public static final int action0 = 3504;
        public static final int action_bar = 3505;
        public static final int action_bar_activity_content = 3506;
        public static final int action_bar_container = 3507;
        public static final int action_bar_root = 3508;
        public static final int action_bar_spinner = 3509;
        public static final int action_bar_subtitle = 3510;
        public static final int action_bar_title = 3511;
        public static final int action_container = 3512;
        public static final int action_context_bar = 3513;
        public static final int action_divider = 3514;
        public static final int action_image = 3515;
        public static final int action_menu_divider = 3516;
        public static final int action_menu_presenter = 3517;
        public static final int action_mode_bar = 3518;
        public static final int action_mode_bar_stub = 3519;
        public static final int action_mode_close_button = 3520;
        public static final int action_text = 3521;
        public static final int actions = 3522;
        public static final int activity_chooser_view_content = 3523;
        public static final int activity_main = 3524;
        public static final int ad_container = 3525;
        /**
         * The add names take 3526 to 3533: add, addPay and addViewGroup come first, then the five
         * add_ names.
         */
        public static final int add = 3526;
        public static final int addPay = 3527;
        public static final int addViewGroup = 3528;
        public static final int add_img = 3529;
        public static final int add_item = 3530;
        public static final int add_list_view = 3531;
        public static final int add_name = 3532;
        public static final int add_new_view = 3533;
        public static final int agree = 3534;
        /**
         * album (3535) is followed by seven album_ names from 3536 to 3542.
         */
        public static final int album = 3535;
        public static final int album_checked = 3536;
        public static final int album_layout = 3537;
        public static final int album_name = 3538;
        public static final int album_recycleview = 3539;
        public static final int album_shadow = 3540;
        public static final int album_size = 3541;
        public static final int album_thumbnail = 3542;
        public static final int alertContent = 3543;
        public static final int alertContent2 = 3544;
        public static final int alertTitle = 3545;
        public static final int alignBounds = 3546;
        public static final int alignMargins = 3547;
        public static final int aligned = 3548;
        public static final int all_function = 3549;
        public static final int always = 3550;
        public static final int animateToEnd = 3551;
        public static final int animateToStart = 3552;
        public static final int app_com = 3553;
        public static final int app_name = 3554;
        public static final int app_net = 3555;
        public static final int app_v = 3556;
        public static final int app_version = 3557;
        public static final int area_name = 3558;
        public static final int area_tablayout = 3559;
        public static final int area_viewpager = 3560;
        public static final int arrow = 3561;
        public static final int asConfigured = 3562;
        public static final int async = 3563;
        public static final int auto = 3564;
        public static final int autoComplete = 3565;
        public static final int autoCompleteToEnd = 3566;
        public static final int autoCompleteToStart = 3567;
        public static final int auto_focus = 3568;
        public static final int back = 3569;
        public static final int bank = 3570;
        public static final int bank_number = 3571;
        public static final int barrierBottom = 3572;
        public static final int barrierTop = 3573;
        public static final int baseline = 3574;
        public static final int beginning = 3575;
        public static final int blank_data_bg = 3576;
        public static final int blank_data_img = 3577;
        public static final int blank_img = 3578;
        public static final int blocking = 3579;
        public static final int body_f = 3580;
        public static final int bold = 3581;
        public static final int bool = 3582;
        public static final int boolBtn = 3583;
        public static final int bottom = 3584;
        public static final int bottom_line = 3585;
        public static final int bottom_to_top = 3586;
        public static final int bottom_view = 3587;
        public static final int bounce = 3588;
        public static final int box = 3589;
        /**
         * bt_ entries: three constants, 3590 to 3592, placed before the btn names.
         */
        public static final int bt_chain = 3590;
        public static final int bt_retry = 3591;
        public static final int bt_shop = 3592;
        /**
         * btn0 through btn9 are consecutive, 3593 to 3602, so btn0 plus 7 equals btn7 (3600). The
         * custom action ids above show that such adjacency is not guaranteed for other numbered
         * names.
         */
        public static final int btn0 = 3593;
        public static final int btn1 = 3594;
        public static final int btn2 = 3595;
        public static final int btn3 = 3596;
        public static final int btn4 = 3597;
        public static final int btn5 = 3598;
        public static final int btn6 = 3599;
        public static final int btn7 = 3600;
        public static final int btn8 = 3601;
        public static final int btn9 = 3602;
        /**
         * Eleven camelCase btn names from btnAdd (3603) to btnSync (3613) come before the btn_
         * names.
         */
        public static final int btnAdd = 3603;
        public static final int btnCancel = 3604;
        public static final int btnCreate = 3605;
        public static final int btnDel = 3606;
        public static final int btnDivider = 3607;
        public static final int btnMinus = 3608;
        public static final int btnPay = 3609;
        public static final int btnRedo = 3610;
        public static final int btnReset = 3611;
        public static final int btnSure = 3612;
        public static final int btnSync = 3613;
        /**
         * btn_ entries: seven constants from 3614 to 3620, the highest id value. The integer class
         * starts at 5023.
         */
        public static final int btn_accquire = 3614;
        public static final int btn_add = 3615;
        public static final int btn_add_ad = 3616;
        public static final int btn_add_card = 3617;
        public static final int btn_add_category = 3618;
        public static final int btn_add_hot_goods_activity = 3619;
        public static final int btn_add_kind = 3620;
    }

	/**
	 * Holds 91 anim constants numbered 1 to 91, one per line. The count starts at 1, so no
	 * constant in R2 equals 0.
	 */
	public static final class anim {
		/**
		 * abc_ entries: twelve constants, 1 to 12. Each enter name is one below its exit name, as
		 * with popup (4, 5) and tooltip (11, 12).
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
		 * base_ entries: five constants, 13 to 17, with the area dialog hide entry (15) before the
		 * show entry (16).
		 */
		public static final int base_anim_marquee_in = 13;
		public static final int base_anim_marquee_out = 14;
		public static final int base_area_dialog_hide_anim = 15;
		public static final int base_area_dialog_show_anim = 16;
		public static final int base_null_anim = 17;
		/**
		 * btn_checkbox_ entries take 18 to 23, and the six btn_radio_ entries that follow take 24
		 * to 29.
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
		 * design_ entries take 30 to 33; the seven fragment_ names follow at 34 to 40.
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
		 * owv_area entries: dismiss at 41 comes before enter at 42.
		 */
		public static final int owv_area_dismiss_anim = 41;
		public static final int owv_area_enter_anim = 42;
		/**
		 * rest_widget_ entries: the share slide in at 43 and out at 44.
		 */
		public static final int rest_widget_slide_share_from_bottom_in = 43;
		public static final int rest_widget_slide_share_from_bottom_out = 44;
		/**
		 * source_ entries: 17 constants from 45 to 61. The four push left and push right names
		 * take 50 to 53.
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
		 * tdf_widget_ entries: 16 constants from 62 to 77, including two login_ names at 64 and
		 * 65.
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
		 * text_banner_anim_ entries: eight constants from 78 to 85 in direction pairs (bottom 78
		 * and 79, left 80 and 81, right 82 and 83, top 84 and 85), with in one below out in each
		 * pair.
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
		 * ttm_ takes 86 and 87. The ucrop_ loader pair (88, 89) and the v_selector_ui_impl fade
		 * pair (90, 91) finish the anim class.
		 */
		public static final int ttm_push_right_out_new = 86;
		public static final int ttm_tdf_template_loading_animation = 87;
		public static final int ucrop_loader_circle_path = 88;
		public static final int ucrop_loader_circle_scale = 89;
		public static final int v_selector_ui_impl_fade_in = 90;
		public static final int v_selector_ui_impl_fade_out = 91;
	}

	/**
	 * Holds four array constants, 92 to 95, continuing directly from anim's last value of 91. The
	 * custom_theme2 names take 93 and 95.
	 */
	public static final class array {
		public static final int source_custom_theme = 92;
		public static final int source_custom_theme2 = 93;
		public static final int tdf_widget_custom_theme = 94;
		public static final int tdf_widget_custom_theme2 = 95;
	}

	/**
	 * Holds 222 attr constants from 1120 to 1341, starting at tabPaddingTop. No constant in R2
	 * takes a value from 96 to 1119.
	 */
	public static final class attr {
		/**
		 * The seven tab names take 1120 to 1126, and tab_count (1127) follows tabUnboundedRipple.
		 * targetId is 1128.
		 */
		public static final int tabPaddingTop = 1120;
		public static final int tabRippleColor = 1121;
		public static final int tabSelectedTextColor = 1122;
		public static final int tabStyle = 1123;
		public static final int tabTextAppearance = 1124;
		public static final int tabTextColor = 1125;
		public static final int tabUnboundedRipple = 1126;
		public static final int tab_count = 1127;
		public static final int targetId = 1128;
		/**
		 * tdf_widget_ entries: 73 constants from 1129 to 1201.
		 */
		public static final int tdf_widget_background_color = 1129;
		public static final int tdf_widget_background_new = 1130;
		public static final int tdf_widget_can_dot = 1131;
		public static final int tdf_widget_can_first_zero = 1132;
		public static final int tdf_widget_default_number_view_value = 1133;
		public static final int tdf_widget_edit_click_view_icon_img = 1134;
		public static final int tdf_widget_edit_click_view_memo = 1135;
		public static final int tdf_widget_edit_click_view_memo_left = 1136;
		public static final int tdf_widget_edit_click_view_name = 1137;
		public static final int tdf_widget_edit_click_view_txt_format = 1138;
		public static final int tdf_widget_flag_show = 1139;
		public static final int tdf_widget_imageLoginGravity = 1140;
		public static final int tdf_widget_imageSize = 1141;
		public static final int tdf_widget_image_height = 1142;
		public static final int tdf_widget_image_res = 1143;
		public static final int tdf_widget_image_width = 1144;
		/**
		 * tdf_widget_item_ entries: 25 constants from 1145 to 1169.
		 */
		public static final int tdf_widget_item_arrow_bottom = 1145;
		public static final int tdf_widget_item_arrow_left = 1146;
		public static final int tdf_widget_item_batch_img = 1147;
		public static final int tdf_widget_item_bind_property = 1148;
		public static final int tdf_widget_item_child = 1149;
		public static final int tdf_widget_item_child_two = 1150;
		public static final int tdf_widget_item_context2 = 1151;
		public static final int tdf_widget_item_down_img = 1152;
		public static final int tdf_widget_item_hint = 1153;
		public static final int tdf_widget_item_hint_color = 1154;
		public static final int tdf_widget_item_key = 1155;
		public static final int tdf_widget_item_left_img = 1156;
		public static final int tdf_widget_item_max = 1157;
		public static final int tdf_widget_item_max_dot = 1158;
		public static final int tdf_widget_item_max_f = 1159;
		public static final int tdf_widget_item_max_length = 1160;
		public static final int tdf_widget_item_memo = 1161;
		public static final int tdf_widget_item_min = 1162;
		public static final int tdf_widget_item_min_length = 1163;
		public static final int tdf_widget_item_name = 1164;
		public static final int tdf_widget_item_name_tip = 1165;
		public static final int tdf_widget_item_password = 1166;
		public static final int tdf_widget_item_right_img = 1167;
		public static final int tdf_widget_item_select_img = 1168;
		public static final int tdf_widget_item_type = 1169;
		/**
		 * tdf_widget_mv entries: six constants, 1170 to 1175.
		 */
		public static final int tdf_widget_mvAnimDuration = 1170;
		public static final int tdf_widget_mvGravity = 1171;
		public static final int tdf_widget_mvInterval = 1172;
		public static final int tdf_widget_mvSingleLine = 1173;
		public static final int tdf_widget_mvTextColor = 1174;
		public static final int tdf_widget_mvTextSize = 1175;
		public static final int tdf_widget_new_view = 1176;
		public static final int tdf_widget_qy_bg_color = 1177;
		public static final int tdf_widget_qy_point_color = 1178;
		public static final int tdf_widget_qy_point_num = 1179;
		public static final int tdf_widget_qy_point_padding = 1180;
		public static final int tdf_widget_qy_point_radius = 1181;
		public static final int tdf_widget_qy_radius = 1182;
		public static final int tdf_widget_sb_default_value = 1183;
		public static final int tdf_widget_short_line = 1184;
		public static final int tdf_widget_show_line = 1185;
		public static final int tdf_widget_space = 1186;
		public static final int tdf_widget_suspend_text = 1187;
		public static final int tdf_widget_textColor_new = 1188;
		public static final int tdf_widget_text_size = 1189;
		public static final int tdf_widget_top_line = 1190;
		public static final int tdf_widget_two_box = 1191;
		/**
		 * tdf_widget_verification_code_ entries: nine constants from 1192 to 1200.
		 * tdf_widget_zero_allow (1201) closes the tdf_widget_ block.
		 */
		public static final int tdf_widget_verification_code_edit_hint = 1192;
		public static final int tdf_widget_verification_code_edit_hint_color = 1193;
		public static final int tdf_widget_verification_code_edit_only_show = 1194;
		public static final int tdf_widget_verification_code_edit_text_color = 1195;
		public static final int tdf_widget_verification_code_edit_visible = 1196;
		public static final int tdf_widget_verification_code_icon = 1197;
		public static final int tdf_widget_verification_code_icon_visible = 1198;
		public static final int tdf_widget_verification_code_line_img = 1199;
		public static final int tdf_widget_verification_code_name = 1200;
		public static final int tdf_widget_zero_allow = 1201;
		public static final int telltales_tailColor = 1202;
		public static final int telltales_tailScale = 1203;
		public static final int telltales_velocityMode = 1204;
		/**
		 * The text names run from textAllCaps (1205) to text_size_v (1236), 32 constants. The 21
		 * textAppearance names among them fill 1206 to 1226.
		 */
		public static final int textAllCaps = 1205;
		public static final int textAppearanceBody1 = 1206;
		public static final int textAppearanceBody2 = 1207;
		public static final int textAppearanceButton = 1208;
		public static final int textAppearanceCaption = 1209;
		public static final int textAppearanceHeadline1 = 1210;
		public static final int textAppearanceHeadline2 = 1211;
		public static final int textAppearanceHeadline3 = 1212;
		public static final int textAppearanceHeadline4 = 1213;
		public static final int textAppearanceHeadline5 = 1214;
		public static final int textAppearanceHeadline6 = 1215;
		public static final int textAppearanceLargePopupMenu = 1216;
		public static final int textAppearanceListItem = 1217;
		public static final int textAppearanceListItemSecondary = 1218;
		public static final int textAppearanceListItemSmall = 1219;
		public static final int textAppearanceOverline = 1220;
		public static final int textAppearancePopupMenuHeader = 1221;
		public static final int textAppearanceSearchResultSubtitle = 1222;
		public static final int textAppearanceSearchResultTitle = 1223;
		public static final int textAppearanceSmallPopupMenu = 1224;
		public static final int textAppearanceSubtitle1 = 1225;
		public static final int textAppearanceSubtitle2 = 1226;
		public static final int textColorAlertDialogListItem = 1227;
		public static final int textColorSearchUrl = 1228;
		public static final int textEndPadding = 1229;
		public static final int textInputStyle = 1230;
		public static final int textLocale = 1231;
		public static final int textStartPadding = 1232;
		public static final int textWidth = 1233;
		public static final int text_color_normal = 1234;
		public static final int text_color_selected = 1235;
		public static final int text_size_v = 1236;
		/**
		 * theme (1237) and thickness (1238) precede the thumb, tickMark and tint entries, which
		 * run to tintMode at 1246.
		 */
		public static final int theme = 1237;
		public static final int thickness = 1238;
		public static final int thumbTextPadding = 1239;
		public static final int thumbTint = 1240;
		public static final int thumbTintMode = 1241;
		public static final int tickMark = 1242;
		public static final int tickMarkTint = 1243;
		public static final int tickMarkTintMode = 1244;
		public static final int tint = 1245;
		public static final int tintMode = 1246;
		/**
		 * title entries: eleven constants from 1247 to 1257.
		 */
		public static final int title = 1247;
		public static final int titleEnabled = 1248;
		public static final int titleMargin = 1249;
		public static final int titleMarginBottom = 1250;
		public static final int titleMarginEnd = 1251;
		public static final int titleMarginStart = 1252;
		public static final int titleMarginTop = 1253;
		public static final int titleMargins = 1254;
		public static final int titleTextAppearance = 1255;
		public static final int titleTextColor = 1256;
		public static final int titleTextStyle = 1257;
		/**
		 * toolbarId (1258) through tooltipText (1263), followed by the three touch entries at 1264
		 * to 1266.
		 */
		public static final int toolbarId = 1258;
		public static final int toolbarNavigationButtonStyle = 1259;
		public static final int toolbarStyle = 1260;
		public static final int tooltipForegroundColor = 1261;
		public static final int tooltipFrameBackground = 1262;
		public static final int tooltipText = 1263;
		public static final int touchAnchorId = 1264;
		public static final int touchAnchorSide = 1265;
		public static final int touchRegionId = 1266;
		/**
		 * The track, transition, trigger and ttcIndex names take 1267 to 1278 as one run.
		 */
		public static final int track = 1267;
		public static final int trackTint = 1268;
		public static final int trackTintMode = 1269;
		public static final int track_drag_sort = 1270;
		public static final int transitionDisable = 1271;
		public static final int transitionEasing = 1272;
		public static final int transitionFlags = 1273;
		public static final int transitionPathRotate = 1274;
		public static final int triggerId = 1275;
		public static final int triggerReceiver = 1276;
		public static final int triggerSlack = 1277;
		public static final int ttcIndex = 1278;
		/**
		 * ucrop_ entries: 19 constants from 1279 to 1297.
		 */
		public static final int ucrop_artv_ratio_title = 1279;
		public static final int ucrop_artv_ratio_x = 1280;
		public static final int ucrop_artv_ratio_y = 1281;
		public static final int ucrop_aspect_ratio_x = 1282;
		public static final int ucrop_aspect_ratio_y = 1283;
		public static final int ucrop_circle_dimmed_layer = 1284;
		public static final int ucrop_dimmed_color = 1285;
		public static final int ucrop_frame_color = 1286;
		public static final int ucrop_frame_stroke_size = 1287;
		public static final int ucrop_grid_color = 1288;
		public static final int ucrop_grid_column_count = 1289;
		public static final int ucrop_grid_row_count = 1290;
		public static final int ucrop_grid_stroke_size = 1291;
		public static final int ucrop_show_frame = 1292;
		public static final int ucrop_show_grid = 1293;
		public static final int ucrop_show_oval_crop_frame = 1294;
		public static final int ucrop_show_thum_hints = 1295;
		public static final int ucrop_thum_hints_color = 1296;
		public static final int ucrop_thum_hints_stroke_size = 1297;
		public static final int unit_fraction = 1298;
		public static final int unit_number = 1299;
		public static final int unit_numberColor = 1300;
		public static final int unit_prefixText = 1301;
		public static final int unit_textColor = 1302;
		public static final int unit_unit = 1303;
		public static final int unit_unitText = 1304;
		/**
		 * useCompatPadding (1305) through visibleItems (1312). viewInflaterClass is 1310 here but
		 * 8145 as AppCompatTheme_viewInflaterClass, and visibleItems is 1312 here but 0x23d3
		 * (9171) under ReportWheelView_.
		 */
		public static final int useCompatPadding = 1305;
		public static final int useDefaultMargins = 1306;
		public static final int use_default_controller = 1307;
		public static final int verticalMargin = 1308;
		public static final int viewAspectRatio = 1309;
		public static final int viewInflaterClass = 1310;
		public static final int visibilityMode = 1311;
		public static final int visibleItems = 1312;
		public static final int voiceIcon = 1313;
		/**
		 * warmth (1314) is followed by the five wave entries at 1315 to 1319.
		 */
		public static final int warmth = 1314;
		public static final int waveDecay = 1315;
		public static final int waveOffset = 1316;
		public static final int wavePeriod = 1317;
		public static final int waveShape = 1318;
		public static final int waveVariesBy = 1319;
		/**
		 * wheel_ entries take 1320 to 1325, and the six wheelview_ entries, a separate prefix,
		 * follow at 1326 to 1331.
		 */
		public static final int wheel_isAllVisible = 1320;
		public static final int wheel_isCyclic = 1321;
		public static final int wheel_itemOffsetPercent = 1322;
		public static final int wheel_itemsPadding = 1323;
		public static final int wheel_selectionDivider = 1324;
		public static final int wheel_visibleItems = 1325;
		public static final int wheelview_dividerColor = 1326;
		public static final int wheelview_gravity = 1327;
		public static final int wheelview_lineSpacingMultiplier = 1328;
		public static final int wheelview_textColorCenter = 1329;
		public static final int wheelview_textColorOut = 1330;
		public static final int wheelview_textSize = 1331;
		/**
		 * The ten window entries at 1332 to 1341 end the attr class. windowNoTitle, at 1341, is
		 * the last constant written in R2, though not its highest value.
		 */
		public static final int windowActionBar = 1332;
		public static final int windowActionBarOverlay = 1333;
		public static final int windowActionModeOverlay = 1334;
		public static final int windowFixedHeightMajor = 1335;
		public static final int windowFixedHeightMinor = 1336;
		public static final int windowFixedWidthMajor = 1337;
		public static final int windowFixedWidthMinor = 1338;
		public static final int windowMinWidthMajor = 1339;
		public static final int windowMinWidthMinor = 1340;
		public static final int windowNoTitle = 1341;
	}
}
