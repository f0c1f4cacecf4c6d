package phone.rest.elnolin.tdfopenshopmodule;

/**
 * Holds the nested styleable resource-index constants, which map attribute names to integer ids.
 */
public final class R2 {

  /**
   * Every field below is a static final int with a literal initializer, so each is a compile-time
   * constant. That lets it serve as a switch case label or an annotation element value. It also
   * means the number is copied into each class that reads it, so changing a value here does not
   * reach callers that are already built until they are recompiled.
   */
  public static final class styleable {
    /**
     * The values shown here run without a gap from 7922 to 8251, which is 330 numbers for 330
     * names, each used once. Keep them unique. Two names sharing a number could not both be case
     * labels in one switch, because Java rejects duplicate case labels, and a lookup by number
     * could not tell the two apart.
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
    public static final int ActionBarLayout_android_layout_gravity = 7951;
    public static final int ActionMenuItemView_android_minWidth = 7952;
    /**
     * ActionMode_background is 7953 while ActionBar_background is 7922. A number stands for a
     * group-and-attribute pair, not for the attribute name alone, so one group's constant cannot
     * stand in for another group's same-named attribute.
     */
    public static final int ActionMode_background = 7953;
    public static final int ActionMode_backgroundSplit = 7954;
    public static final int ActionMode_closeItemLayout = 7955;
    public static final int ActionMode_height = 7956;
    public static final int ActionMode_subtitleTextStyle = 7957;
    public static final int ActionMode_titleTextStyle = 7958;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7959;
    public static final int ActivityChooserView_initialActivityCount = 7960;
    public static final int AlertDialog_android_layout = 7961;
    public static final int AlertDialog_buttonIconDimen = 7962;
    public static final int AlertDialog_buttonPanelSideLayout = 7963;
    public static final int AlertDialog_listItemLayout = 7964;
    public static final int AlertDialog_listLayout = 7965;
    public static final int AlertDialog_multiChoiceItemLayout = 7966;
    public static final int AlertDialog_showTitle = 7967;
    public static final int AlertDialog_singleChoiceItemLayout = 7968;
    /**
     * The AnimatedStateListDrawable groups hold three runs: 7969 to 7974 for the Compat set, 7975
     * and 7976 for Item, and 7977 to 7980 for Transition. The android_drawable attribute therefore
     * has two separate values, 7975 and 7977.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7969;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7970;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7971;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7972;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7973;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7974;
    public static final int AnimatedStateListDrawableItem_android_drawable = 7975;
    public static final int AnimatedStateListDrawableItem_android_id = 7976;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7977;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7978;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7979;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7980;
    /**
     * Declaration order is not value order here. These four AppBarLayoutStates entries and the two
     * AppBarLayout_Layout entries below them hold 7987 to 7992, while the AppBarLayout_ entries
     * declared after them hold 7981 to 7986. Code that needs the numeric sequence must sort by
     * value rather than rely on position in this file.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7987;
    public static final int AppBarLayoutStates_state_collapsible = 7988;
    public static final int AppBarLayoutStates_state_liftable = 7989;
    public static final int AppBarLayoutStates_state_lifted = 7990;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7991;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7992;
    /**
     * This block starts at 7981, right after AnimatedStateListDrawableTransition_android_toId at
     * 7980. Together with the six entries above, the AppBarLayout-prefixed names cover exactly
     * 7981 through 7992, twelve values.
     */
    public static final int AppBarLayout_android_background = 7981;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7982;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7983;
    public static final int AppBarLayout_elevation = 7984;
    public static final int AppBarLayout_expanded = 7985;
    public static final int AppBarLayout_liftOnScroll = 7986;
    public static final int AppCompatImageView_android_src = 7993;
    public static final int AppCompatImageView_srcCompat = 7994;
    public static final int AppCompatImageView_tint = 7995;
    public static final int AppCompatImageView_tintMode = 7996;
    public static final int AppCompatSeekBar_android_thumb = 7997;
    public static final int AppCompatSeekBar_tickMark = 7998;
    public static final int AppCompatSeekBar_tickMarkTint = 7999;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8000;
    public static final int AppCompatTextHelper_android_drawableBottom = 8001;
    public static final int AppCompatTextHelper_android_drawableEnd = 8002;
    public static final int AppCompatTextHelper_android_drawableLeft = 8003;
    public static final int AppCompatTextHelper_android_drawableRight = 8004;
    public static final int AppCompatTextHelper_android_drawableStart = 8005;
    public static final int AppCompatTextHelper_android_drawableTop = 8006;
    public static final int AppCompatTextHelper_android_textAppearance = 8007;
    /**
     * The same attribute appears as AppCompatTextHelper_android_textAppearance at 8007 and here at
     * 8008. Pick the constant from the group whose attribute set is being read.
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
     * The AppCompatTheme group is the largest run, 127 consecutive values from 8029 to 8155. A
     * lookup that walks this group by number must cover the whole span, not just the entries near
     * the start.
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
    /**
     * This homeAsUpIndicator entry is 8100, while ActionBar_homeAsUpIndicator is 7937. The two are
     * not interchangeable even though the attribute part of the name matches.
     */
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
     * The srl-prefixed attributes recur across BallPulseFooter, BezierRadarHeader, ClassicsFooter
     * and ClassicsHeader with a different number in each. srlAccentColor, for example, is 8159,
     * 8240 and 8251, and srlClassicsSpinnerStyle is 8157 and 8241.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 8156;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8157;
    public static final int BallPulseFooter_srlNormalColor = 8158;
    public static final int BezierRadarHeader_srlAccentColor = 8159;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8160;
    public static final int BezierRadarHeader_srlPrimaryColor = 8161;
    public static final int BottomAppBar_backgroundTint = 8162;
    public static final int BottomAppBar_fabAlignmentMode = 8163;
    public static final int BottomAppBar_fabCradleMargin = 8164;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8165;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8166;
    public static final int BottomAppBar_hideOnScroll = 8167;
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
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8178;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8179;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8180;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8181;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8182;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8183;
    public static final int ButtonBarLayout_allowStacking = 8184;
    public static final int Capability_queryPatterns = 8185;
    public static final int Capability_shortcutMatchRequired = 8186;
    /**
     * CardView takes the 13 values from 8187 to 8199. Its android_minWidth is 8188, which differs
     * from ActionMenuItemView_android_minWidth at 7952.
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
     * Chip is the second-largest run, 34 values from 8200 to 8233. ChipGroup follows directly from
     * 8234 to 8239, so the two prefixes do not share any number.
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
    public static final int ChipGroup_checkedChip = 8234;
    public static final int ChipGroup_chipSpacing = 8235;
    public static final int ChipGroup_chipSpacingHorizontal = 8236;
    public static final int ChipGroup_chipSpacingVertical = 8237;
    public static final int ChipGroup_singleLine = 8238;
    public static final int ChipGroup_singleSelection = 8239;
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
     * At 8251 this is the highest value shown and the only ClassicsHeader entry. It still differs
     * from ClassicsFooter_srlAccentColor at 8240, even though both end in the same attribute name.
     */
    public static final int ClassicsHeader_srlAccentColor = 8251;
  }
}
