package phone.rest.elnolin.tdfdeliverymodule;

/**
 * Holds only nested constant holders and declares no fields or methods of its own. Being final, it
 * cannot be extended to add or hide members.
 */
public final class R2 {

	/**
	 * Every member is a public static final int set from a literal, so each is a compile-time
	 * constant. Java copies such values into any class that reads them when that class is
	 * compiled. After any value here changes, every user must be recompiled, or it keeps the old
	 * number. Being constant expressions, these values can also serve as switch case labels and
	 * annotation arguments, which a non-final field cannot.
	 */
	public static final class styleable {

		/**
		 * Values start at 7869 and rise by exactly one per entry, with no gaps or repeats. Keeping
		 * them distinct matters wherever two of them meet as case labels in one switch, since
		 * duplicate labels do not compile.
		 */
		public static final int ActionBar_background = 7869;
		public static final int ActionBar_backgroundSplit = 7870;
		public static final int ActionBar_backgroundStacked = 7871;
		public static final int ActionBar_contentInsetEnd = 7872;
		public static final int ActionBar_contentInsetEndWithActions = 7873;
		public static final int ActionBar_contentInsetLeft = 7874;
		public static final int ActionBar_contentInsetRight = 7875;
		public static final int ActionBar_contentInsetStart = 7876;
		public static final int ActionBar_contentInsetStartWithNavigation = 7877;
		public static final int ActionBar_customNavigationLayout = 7878;
		public static final int ActionBar_displayOptions = 7879;
		public static final int ActionBar_divider = 7880;
		public static final int ActionBar_elevation = 7881;
		public static final int ActionBar_height = 7882;
		public static final int ActionBar_hideOnContentScroll = 7883;
		public static final int ActionBar_homeAsUpIndicator = 7884;
		public static final int ActionBar_homeLayout = 7885;
		public static final int ActionBar_icon = 7886;
		public static final int ActionBar_indeterminateProgressStyle = 7887;
		public static final int ActionBar_itemPadding = 7888;
		public static final int ActionBar_logo = 7889;
		public static final int ActionBar_navigationMode = 7890;
		public static final int ActionBar_popupTheme = 7891;
		public static final int ActionBar_progressBarPadding = 7892;
		public static final int ActionBar_progressBarStyle = 7893;
		public static final int ActionBar_subtitle = 7894;
		public static final int ActionBar_subtitleTextStyle = 7895;
		public static final int ActionBar_title = 7896;
		public static final int ActionBar_titleTextStyle = 7897;
		/**
		 * A prefix may have a single entry, as here and on the next line. The run of values
		 * continues across prefix boundaries without a break.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 7898;
		public static final int ActionMenuItemView_android_minWidth = 7899;
		public static final int ActionMode_background = 7900;
		public static final int ActionMode_backgroundSplit = 7901;
		public static final int ActionMode_closeItemLayout = 7902;
		public static final int ActionMode_height = 7903;
		public static final int ActionMode_subtitleTextStyle = 7904;
		public static final int ActionMode_titleTextStyle = 7905;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7906;
		public static final int ActivityChooserView_initialActivityCount = 7907;
		public static final int AlertDialog_android_layout = 7908;
		public static final int AlertDialog_buttonIconDimen = 7909;
		public static final int AlertDialog_buttonPanelSideLayout = 7910;
		public static final int AlertDialog_listItemLayout = 7911;
		public static final int AlertDialog_listLayout = 7912;
		public static final int AlertDialog_multiChoiceItemLayout = 7913;
		public static final int AlertDialog_showTitle = 7914;
		public static final int AlertDialog_singleChoiceItemLayout = 7915;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 7916;
		public static final int AnimatedStateListDrawableCompat_android_dither = 7917;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7918;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7919;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7920;
		public static final int AnimatedStateListDrawableCompat_android_visible = 7921;
		public static final int AnimatedStateListDrawableItem_android_drawable = 7922;
		public static final int AnimatedStateListDrawableItem_android_id = 7923;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 7924;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 7925;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 7926;
		public static final int AnimatedStateListDrawableTransition_android_toId = 7927;
		public static final int AppBarLayout_android_background = 7928;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7929;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7930;
		public static final int AppBarLayout_elevation = 7931;
		public static final int AppBarLayout_expanded = 7932;
		public static final int AppBarLayout_liftOnScroll = 7933;
		/**
		 * Entries are grouped by prefix, and the groups are in character order. Because 'S' sorts
		 * before '_', the AppBarLayoutStates group falls between AppBarLayout and
		 * AppBarLayout_Layout. Inserting an entry in the middle would shift every later value up
		 * by one. Any user compiled against the old numbers would then silently read a different
		 * entry.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 7934;
		public static final int AppBarLayoutStates_state_collapsible = 7935;
		public static final int AppBarLayoutStates_state_liftable = 7936;
		public static final int AppBarLayoutStates_state_lifted = 7937;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7938;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7939;
		public static final int AppCompatImageView_android_src = 7940;
		public static final int AppCompatImageView_srcCompat = 7941;
		public static final int AppCompatImageView_tint = 7942;
		public static final int AppCompatImageView_tintMode = 7943;
		public static final int AppCompatSeekBar_android_thumb = 7944;
		public static final int AppCompatSeekBar_tickMark = 7945;
		public static final int AppCompatSeekBar_tickMarkTint = 7946;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7947;
		public static final int AppCompatTextHelper_android_drawableBottom = 7948;
		public static final int AppCompatTextHelper_android_drawableEnd = 7949;
		public static final int AppCompatTextHelper_android_drawableLeft = 7950;
		public static final int AppCompatTextHelper_android_drawableRight = 7951;
		public static final int AppCompatTextHelper_android_drawableStart = 7952;
		public static final int AppCompatTextHelper_android_drawableTop = 7953;
		public static final int AppCompatTextHelper_android_textAppearance = 7954;
		public static final int AppCompatTextView_android_textAppearance = 7955;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 7956;
		public static final int AppCompatTextView_autoSizeMinTextSize = 7957;
		public static final int AppCompatTextView_autoSizePresetSizes = 7958;
		public static final int AppCompatTextView_autoSizeStepGranularity = 7959;
		public static final int AppCompatTextView_autoSizeTextType = 7960;
		public static final int AppCompatTextView_drawableBottomCompat = 7961;
		public static final int AppCompatTextView_drawableEndCompat = 7962;
		public static final int AppCompatTextView_drawableLeftCompat = 7963;
		public static final int AppCompatTextView_drawableRightCompat = 7964;
		public static final int AppCompatTextView_drawableStartCompat = 7965;
		public static final int AppCompatTextView_drawableTint = 7966;
		public static final int AppCompatTextView_drawableTintMode = 7967;
		public static final int AppCompatTextView_drawableTopCompat = 7968;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 7969;
		public static final int AppCompatTextView_fontFamily = 7970;
		public static final int AppCompatTextView_fontVariationSettings = 7971;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 7972;
		public static final int AppCompatTextView_lineHeight = 7973;
		public static final int AppCompatTextView_textAllCaps = 7974;
		public static final int AppCompatTextView_textLocale = 7975;
		public static final int AppCompatTheme_actionBarDivider = 7976;
		public static final int AppCompatTheme_actionBarItemBackground = 7977;
		public static final int AppCompatTheme_actionBarPopupTheme = 7978;
		public static final int AppCompatTheme_actionBarSize = 7979;
		public static final int AppCompatTheme_actionBarSplitStyle = 7980;
		public static final int AppCompatTheme_actionBarStyle = 7981;
		public static final int AppCompatTheme_actionBarTabBarStyle = 7982;
		public static final int AppCompatTheme_actionBarTabStyle = 7983;
		public static final int AppCompatTheme_actionBarTabTextStyle = 7984;
		public static final int AppCompatTheme_actionBarTheme = 7985;
		public static final int AppCompatTheme_actionBarWidgetTheme = 7986;
		public static final int AppCompatTheme_actionButtonStyle = 7987;
		public static final int AppCompatTheme_actionDropDownStyle = 7988;
		public static final int AppCompatTheme_actionMenuTextAppearance = 7989;
		public static final int AppCompatTheme_actionMenuTextColor = 7990;
		public static final int AppCompatTheme_actionModeBackground = 7991;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 7992;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 7993;
		public static final int AppCompatTheme_actionModeCloseDrawable = 7994;
		public static final int AppCompatTheme_actionModeCopyDrawable = 7995;
		public static final int AppCompatTheme_actionModeCutDrawable = 7996;
		public static final int AppCompatTheme_actionModeFindDrawable = 7997;
		public static final int AppCompatTheme_actionModePasteDrawable = 7998;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 7999;
		/**
		 * Worked position: 8000 minus the first value 7869 gives 131, so this is the 132nd entry.
		 */
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 8000;
		public static final int AppCompatTheme_actionModeShareDrawable = 8001;
		public static final int AppCompatTheme_actionModeSplitBackground = 8002;
		public static final int AppCompatTheme_actionModeStyle = 8003;
		public static final int AppCompatTheme_actionModeTheme = 8004;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 8005;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 8006;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 8007;
		public static final int AppCompatTheme_activityChooserViewStyle = 8008;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8009;
		public static final int AppCompatTheme_alertDialogCenterButtons = 8010;
		public static final int AppCompatTheme_alertDialogStyle = 8011;
		public static final int AppCompatTheme_alertDialogTheme = 8012;
		/**
		 * Names with android_ after the prefix are not kept apart. They sort among the other names
		 * of their group, so this one lands between alertDialogTheme and
		 * autoCompleteTextViewStyle.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 8013;
		public static final int AppCompatTheme_android_windowIsFloating = 8014;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 8015;
		public static final int AppCompatTheme_borderlessButtonStyle = 8016;
		public static final int AppCompatTheme_buttonBarButtonStyle = 8017;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8018;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8019;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8020;
		public static final int AppCompatTheme_buttonBarStyle = 8021;
		public static final int AppCompatTheme_buttonStyle = 8022;
		public static final int AppCompatTheme_buttonStyleSmall = 8023;
		public static final int AppCompatTheme_checkboxStyle = 8024;
		public static final int AppCompatTheme_checkedTextViewStyle = 8025;
		public static final int AppCompatTheme_colorAccent = 8026;
		public static final int AppCompatTheme_colorBackgroundFloating = 8027;
		public static final int AppCompatTheme_colorButtonNormal = 8028;
		public static final int AppCompatTheme_colorControlActivated = 8029;
		public static final int AppCompatTheme_colorControlHighlight = 8030;
		public static final int AppCompatTheme_colorControlNormal = 8031;
		public static final int AppCompatTheme_colorError = 8032;
		public static final int AppCompatTheme_colorPrimary = 8033;
		public static final int AppCompatTheme_colorPrimaryDark = 8034;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 8035;
		public static final int AppCompatTheme_controlBackground = 8036;
		public static final int AppCompatTheme_dialogCornerRadius = 8037;
		public static final int AppCompatTheme_dialogPreferredPadding = 8038;
		public static final int AppCompatTheme_dialogTheme = 8039;
		public static final int AppCompatTheme_dividerHorizontal = 8040;
		public static final int AppCompatTheme_dividerVertical = 8041;
		public static final int AppCompatTheme_dropDownListViewStyle = 8042;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8043;
		public static final int AppCompatTheme_editTextBackground = 8044;
		public static final int AppCompatTheme_editTextColor = 8045;
		public static final int AppCompatTheme_editTextStyle = 8046;
		public static final int AppCompatTheme_homeAsUpIndicator = 8047;
		public static final int AppCompatTheme_imageButtonStyle = 8048;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8049;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8050;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8051;
		public static final int AppCompatTheme_listDividerAlertDialog = 8052;
		public static final int AppCompatTheme_listMenuViewStyle = 8053;
		public static final int AppCompatTheme_listPopupWindowStyle = 8054;
		public static final int AppCompatTheme_listPreferredItemHeight = 8055;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 8056;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 8057;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8058;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8059;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 8060;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 8061;
		public static final int AppCompatTheme_panelBackground = 8062;
		public static final int AppCompatTheme_panelMenuListTheme = 8063;
		public static final int AppCompatTheme_panelMenuListWidth = 8064;
		public static final int AppCompatTheme_popupMenuStyle = 8065;
		public static final int AppCompatTheme_popupWindowStyle = 8066;
		public static final int AppCompatTheme_radioButtonStyle = 8067;
		public static final int AppCompatTheme_ratingBarStyle = 8068;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 8069;
		public static final int AppCompatTheme_ratingBarStyleSmall = 8070;
		public static final int AppCompatTheme_searchViewStyle = 8071;
		public static final int AppCompatTheme_seekBarStyle = 8072;
		public static final int AppCompatTheme_selectableItemBackground = 8073;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8074;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 8075;
		public static final int AppCompatTheme_spinnerStyle = 8076;
		public static final int AppCompatTheme_switchStyle = 8077;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8078;
		public static final int AppCompatTheme_textAppearanceListItem = 8079;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 8080;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 8081;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8082;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8083;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8084;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8085;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 8086;
		public static final int AppCompatTheme_textColorSearchUrl = 8087;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8088;
		public static final int AppCompatTheme_toolbarStyle = 8089;
		public static final int AppCompatTheme_tooltipForegroundColor = 8090;
		public static final int AppCompatTheme_tooltipFrameBackground = 8091;
		public static final int AppCompatTheme_viewInflaterClass = 8092;
		public static final int AppCompatTheme_windowActionBar = 8093;
		public static final int AppCompatTheme_windowActionBarOverlay = 8094;
		public static final int AppCompatTheme_windowActionModeOverlay = 8095;
		public static final int AppCompatTheme_windowFixedHeightMajor = 8096;
		public static final int AppCompatTheme_windowFixedHeightMinor = 8097;
		public static final int AppCompatTheme_windowFixedWidthMajor = 8098;
		public static final int AppCompatTheme_windowFixedWidthMinor = 8099;
		public static final int AppCompatTheme_windowMinWidthMajor = 8100;
		public static final int AppCompatTheme_windowMinWidthMinor = 8101;
		public static final int AppCompatTheme_windowNoTitle = 8102;
		public static final int BallPulseFooter_srlAnimatingColor = 8103;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8104;
		public static final int BallPulseFooter_srlNormalColor = 8105;
		public static final int BezierRadarHeader_srlAccentColor = 8106;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8107;
		public static final int BezierRadarHeader_srlPrimaryColor = 8108;
		public static final int BottomAppBar_backgroundTint = 8109;
		public static final int BottomAppBar_fabAlignmentMode = 8110;
		public static final int BottomAppBar_fabCradleMargin = 8111;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8112;
		public static final int BottomAppBar_fabCradleVerticalOffset = 8113;
		public static final int BottomAppBar_hideOnScroll = 8114;
		public static final int BottomNavigationView_elevation = 8115;
		public static final int BottomNavigationView_itemBackground = 8116;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8117;
		public static final int BottomNavigationView_itemIconSize = 8118;
		public static final int BottomNavigationView_itemIconTint = 8119;
		public static final int BottomNavigationView_itemTextAppearanceActive = 8120;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 8121;
		public static final int BottomNavigationView_itemTextColor = 8122;
		public static final int BottomNavigationView_labelVisibilityMode = 8123;
		public static final int BottomNavigationView_menu = 8124;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8125;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 8126;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8127;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8128;
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8129;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8130;
		public static final int ButtonBarLayout_allowStacking = 8131;
		public static final int Capability_queryPatterns = 8132;
		public static final int Capability_shortcutMatchRequired = 8133;
		public static final int CardView_android_minHeight = 8134;
		public static final int CardView_android_minWidth = 8135;
		public static final int CardView_cardBackgroundColor = 8136;
		public static final int CardView_cardCornerRadius = 8137;
		public static final int CardView_cardElevation = 8138;
		public static final int CardView_cardMaxElevation = 8139;
		public static final int CardView_cardPreventCornerOverlap = 8140;
		public static final int CardView_cardUseCompatPadding = 8141;
		public static final int CardView_contentPadding = 8142;
		public static final int CardView_contentPaddingBottom = 8143;
		public static final int CardView_contentPaddingLeft = 8144;
		public static final int CardView_contentPaddingRight = 8145;
		public static final int CardView_contentPaddingTop = 8146;
		public static final int Chip_android_checkable = 8147;
		public static final int Chip_android_ellipsize = 8148;
		public static final int Chip_android_maxWidth = 8149;
		public static final int Chip_android_text = 8150;
		public static final int Chip_android_textAppearance = 8151;
		public static final int Chip_checkedIcon = 8152;
		public static final int Chip_checkedIconEnabled = 8153;
		public static final int Chip_checkedIconVisible = 8154;
		public static final int Chip_chipBackgroundColor = 8155;
		public static final int Chip_chipCornerRadius = 8156;
		public static final int Chip_chipEndPadding = 8157;
		public static final int Chip_chipIcon = 8158;
		public static final int Chip_chipIconEnabled = 8159;
		public static final int Chip_chipIconSize = 8160;
		public static final int Chip_chipIconTint = 8161;
		public static final int Chip_chipIconVisible = 8162;
		public static final int Chip_chipMinHeight = 8163;
		public static final int Chip_chipStartPadding = 8164;
		public static final int Chip_chipStrokeColor = 8165;
		public static final int Chip_chipStrokeWidth = 8166;
		public static final int Chip_closeIcon = 8167;
		public static final int Chip_closeIconEnabled = 8168;
		public static final int Chip_closeIconEndPadding = 8169;
		public static final int Chip_closeIconSize = 8170;
		public static final int Chip_closeIconStartPadding = 8171;
		public static final int Chip_closeIconTint = 8172;
		public static final int Chip_closeIconVisible = 8173;
		public static final int Chip_hideMotionSpec = 8174;
		public static final int Chip_iconEndPadding = 8175;
		public static final int Chip_iconStartPadding = 8176;
		public static final int Chip_rippleColor = 8177;
		public static final int Chip_showMotionSpec = 8178;
		public static final int Chip_textEndPadding = 8179;
		public static final int Chip_textStartPadding = 8180;
		/**
		 * ChipGroup follows the whole Chip group because groups are ordered by prefix, not by each
		 * entry's full name. By full name, 'G' sorts before '_', and ChipGroup entries would
		 * interleave ahead of Chip ones.
		 */
		public static final int ChipGroup_checkedChip = 8181;
		public static final int ChipGroup_chipSpacing = 8182;
		public static final int ChipGroup_chipSpacingHorizontal = 8183;
		public static final int ChipGroup_chipSpacingVertical = 8184;
		public static final int ChipGroup_singleLine = 8185;
		public static final int ChipGroup_singleSelection = 8186;
		public static final int ClassicsFooter_srlAccentColor = 8187;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8188;
		public static final int ClassicsFooter_srlDrawableArrow = 8189;
		public static final int ClassicsFooter_srlDrawableArrowSize = 8190;
		public static final int ClassicsFooter_srlDrawableMarginRight = 8191;
		public static final int ClassicsFooter_srlDrawableProgress = 8192;
		public static final int ClassicsFooter_srlDrawableProgressSize = 8193;
		public static final int ClassicsFooter_srlDrawableSize = 8194;
		public static final int ClassicsFooter_srlFinishDuration = 8195;
		public static final int ClassicsFooter_srlPrimaryColor = 8196;
		public static final int ClassicsFooter_srlTextSizeTitle = 8197;
		/**
		 * This is the last entry. From 7869 through 8198 the class holds 8198 - 7869 + 1 = 330
		 * constants. An entry appended after this one would continue the run at 8199 and move no
		 * existing value.
		 */
		public static final int ClassicsHeader_srlAccentColor = 8198;
	}
}
