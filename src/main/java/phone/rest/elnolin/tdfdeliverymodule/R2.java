/*
 * Maps each name to a fixed int through public static final fields, sorted into nested classes:
 * styleable, id, drawable, color, dimen, attr, bool, anim and array. Every value is an int
 * literal, so each field is a compile-time constant that javac copies into the bytecode of any
 * class that reads it. Nothing here runs, holds mutable state or needs calls in any order; the
 * only structure is in the numbers. The classes use disjoint value spans that meet end to end:
 * anim 1–91, array 92–95, attr 96–1341, bool 1342–1350, color 1351–2082, dimen 2083–2440, drawable
 * 2441–3423, id 4127–4987 and styleable 7869–9180. Inside a class the numbers rise by one from
 * field to field except at a few jumps, which the comments below work through.
 */
package phone.rest.elnolin.tdfdeliverymodule;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance would carry
 * nothing because every member is a static nested class. Fields are reached by qualified name,
 * such as R2.dimen.base_dp1. Since every field is a constant variable, a class that reads
 * R2.dimen.base_dp1 holds the literal 2167 in its own class file. Editing a value here therefore
 * changes nothing in that reader until the reader is recompiled as well.
 */
public final class R2 {

	/**
	 * Holds 1310 fields whose values run from 7869 to 9180. Checked group by group, each value is
	 * one more than the one before it in numeric order, with a single break: no field here holds
	 * 9177 or 9178, so 9180 - 7869 + 1 - 2 = 1310. In the decimal-literal stretches the listed
	 * order and the numeric order agree. In the hex-literal stretch several prefixes list their
	 * sub-names first although those carry the larger numbers, so a field's place in the text is
	 * no safe guide to its value there.
	 */
	public static final class styleable {

		/**
		 * ActionBar_background opens the class with its lowest value. Adding a field among the
		 * ActionBar_ names without breaking the unit steps means moving every later value up by
		 * one, as far as SmartRefreshLayout_Layout_layout_srlSpinnerStyle, which would go from
		 * 9176 to 9177. No field holds 9177, so the SnackbarLayout_ pair at 9179 and 9180 could
		 * stay as it is. Every class that reads a moved constant must then be recompiled, because
		 * it holds the old literal.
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
		/**
		 * ActionBar_height holds 7882, which is 7882 - 7869 = 13 steps from the group's first
		 * value, so it is the fourteenth ActionBar_ name. Because values rise by one in listed
		 * order, a field's value minus its group's first value always equals its zero-based
		 * position in the group. Checking that equality after an edit catches a skipped or doubled
		 * number.
		 */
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
		/**
		 * ActionBar_titleTextStyle closes the ActionBar_ group at 7897, so the group has 7897 -
		 * 7869 + 1 = 29 fields, the same as the 29 names listed from ActionBar_background onward.
		 */
		public static final int ActionBar_titleTextStyle = 7897;
		/**
		 * ActionBarLayout_android_layout_gravity takes 7898, right after ActionBar_titleTextStyle.
		 * A plain character sort would have put it first: 'L' (0x4C) comes before '_' (0x5F), so
		 * "ActionBarLayout" precedes "ActionBar_". Here the numbers follow the listed order
		 * instead, so moving this field above the ActionBar_ names would also mean renumbering all
		 * 30 fields involved.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 7898;
		/**
		 * The only ActionMenuItemView_ field takes 7899, the one slot between 7898 and 7900. A
		 * one-member group costs exactly one value in the run.
		 */
		public static final int ActionMenuItemView_android_minWidth = 7899;
		/**
		 * ActionMode_ holds six values, 7900 to 7905. 7900 is reached after 7900 - 7869 = 31
		 * earlier fields: 29 ActionBar_, one ActionBarLayout_ and one ActionMenuItemView_. That
		 * count shows the opening stretch has no hole.
		 */
		public static final int ActionMode_background = 7900;
		public static final int ActionMode_backgroundSplit = 7901;
		public static final int ActionMode_closeItemLayout = 7902;
		public static final int ActionMode_height = 7903;
		public static final int ActionMode_subtitleTextStyle = 7904;
		public static final int ActionMode_titleTextStyle = 7905;
		/**
		 * The two ActivityChooserView_ fields take 7906 and 7907. They sit between
		 * ActionMode_titleTextStyle at 7905 and AlertDialog_android_layout at 7908, so the group
		 * neither overlaps its neighbours nor leaves a gap.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7906;
		public static final int ActivityChooserView_initialActivityCount = 7907;
		/**
		 * AlertDialog_android_layout takes 7908, ahead of AlertDialog_buttonIconDimen at 7909.
		 * Inside a group the android_ names are placed by their letters like any other, and
		 * "android_layout" sorts before "buttonIconDimen" because 'a' comes before 'b'. Eight
		 * AlertDialog_ fields fill 7908 to 7915.
		 */
		public static final int AlertDialog_android_layout = 7908;
		public static final int AlertDialog_buttonIconDimen = 7909;
		public static final int AlertDialog_buttonPanelSideLayout = 7910;
		public static final int AlertDialog_listItemLayout = 7911;
		public static final int AlertDialog_listLayout = 7912;
		public static final int AlertDialog_multiChoiceItemLayout = 7913;
		public static final int AlertDialog_showTitle = 7914;
		public static final int AlertDialog_singleChoiceItemLayout = 7915;
		/**
		 * Three related prefixes follow one another. AnimatedStateListDrawableCompat_ has six
		 * values, 7916–7921; AnimatedStateListDrawableItem_ has 7922–7923;
		 * AnimatedStateListDrawableTransition_ has 7924–7927. That is twelve fields in all, since
		 * 7927 - 7916 + 1 = 12.
		 */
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
		/**
		 * AppBarLayout_ takes 7928 to 7933, six fields. Its three android_ names come first inside
		 * the group because "android_" sorts ahead of "elevation", "expanded" and "liftOnScroll"
		 * by their first letters.
		 */
		public static final int AppBarLayout_android_background = 7928;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7929;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7930;
		public static final int AppBarLayout_elevation = 7931;
		public static final int AppBarLayout_expanded = 7932;
		public static final int AppBarLayout_liftOnScroll = 7933;
		/**
		 * AppBarLayoutStates_ takes 7934–7937, between AppBarLayout_liftOnScroll at 7933 and
		 * AppBarLayout_Layout_layout_scrollFlags at 7938. A character sort would not place it
		 * there: 'S' (0x53) precedes '_' (0x5F) and would move all four names ahead of every
		 * AppBarLayout_ name. The numbers follow the listed order, so reordering these names means
		 * renumbering them.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 7934;
		public static final int AppBarLayoutStates_state_collapsible = 7935;
		public static final int AppBarLayoutStates_state_liftable = 7936;
		public static final int AppBarLayoutStates_state_lifted = 7937;
		/**
		 * AppBarLayout_Layout_ has two values, 7938 and 7939. Across the three AppBarLayout
		 * prefixes the values therefore run from 7928 to 7939, with 6 + 4 + 2 = 12 fields.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7938;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7939;
		/**
		 * AppCompatImageView_ holds four values, 7940 to 7943, and AppCompatSeekBar_ continues
		 * directly at 7944.
		 */
		public static final int AppCompatImageView_android_src = 7940;
		public static final int AppCompatImageView_srcCompat = 7941;
		public static final int AppCompatImageView_tint = 7942;
		public static final int AppCompatImageView_tintMode = 7943;
		/**
		 * AppCompatSeekBar_ holds 7944 to 7947. AppCompatSeekBar_android_thumb comes before the
		 * three tickMark names because 'a' sorts before 't'.
		 */
		public static final int AppCompatSeekBar_android_thumb = 7944;
		public static final int AppCompatSeekBar_tickMark = 7945;
		public static final int AppCompatSeekBar_tickMarkTint = 7946;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7947;
		/**
		 * AppCompatTextHelper_ holds seven values, 7948 to 7954, ending with
		 * AppCompatTextHelper_android_textAppearance. AppCompatTextView_android_textAppearance
		 * then takes 7955, so two fields ending in the same words carry different numbers; only
		 * the full name picks a value.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 7948;
		public static final int AppCompatTextHelper_android_drawableEnd = 7949;
		public static final int AppCompatTextHelper_android_drawableLeft = 7950;
		public static final int AppCompatTextHelper_android_drawableRight = 7951;
		public static final int AppCompatTextHelper_android_drawableStart = 7952;
		public static final int AppCompatTextHelper_android_drawableTop = 7953;
		public static final int AppCompatTextHelper_android_textAppearance = 7954;
		/**
		 * AppCompatTextView_ holds 21 values, 7955 to 7975, since 7975 - 7955 + 1 = 21. It is
		 * followed at once by AppCompatTheme_ at 7976.
		 */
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
		/**
		 * AppCompatTheme_ is the largest group in styleable: 127 fields from 7976 to 8102, since
		 * 8102 - 7976 + 1 = 127. Within it the names run in character order, and any member's
		 * position in the group is its value minus 7976.
		 */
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
		 * AppCompatTheme_actionModeSelectAllDrawable holds 8000, which is 7976 + 24, so it is the
		 * 25th AppCompatTheme_ name. It is also 8000 - 7869 = 131 places after the first styleable
		 * value, so 132 styleable fields come up to and including this one.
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
		 * AppCompatTheme_android_windowAnimationStyle at 8013 follows alertDialogTheme at 8012,
		 * because "alertDialogTheme" and "android_" differ first at 'l' against 'n', and 'l' sorts
		 * first. android_windowIsFloating then takes 8014 and autoCompleteTextViewStyle 8015,
		 * since 'n' precedes 'u'.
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
		/**
		 * AppCompatTheme_colorAccent at 8026 lies 8026 - 7976 = 50 places after the group's start,
		 * so it is the 51st AppCompatTheme_ name. Counting the listed names from
		 * AppCompatTheme_actionBarDivider gives the same answer, which quickly shows nothing was
		 * dropped or doubled in between.
		 */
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
		/**
		 * AppCompatTheme_windowNoTitle ends the group at 8102, and
		 * BallPulseFooter_srlAnimatingColor continues at 8103, so the run crosses the group
		 * boundary in a single step.
		 */
		public static final int AppCompatTheme_windowNoTitle = 8102;
		/**
		 * BallPulseFooter_ holds three values, 8103 to 8105. Its names begin with srl, as do names
		 * in several later groups, but a shared start inside the name has no effect on the number;
		 * only the position in the run decides it.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 8103;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8104;
		public static final int BallPulseFooter_srlNormalColor = 8105;
		/**
		 * BezierRadarHeader_ holds 8106 to 8108. The same ending srlAccentColor appears in four
		 * groups with four values: BezierRadarHeader 8106, ClassicsFooter 8187, ClassicsHeader
		 * 8198 and SmartRefreshLayout 9141. Looking one up by its ending alone would pick the
		 * wrong number.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 8106;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8107;
		public static final int BezierRadarHeader_srlPrimaryColor = 8108;
		/**
		 * BottomAppBar_ holds six values, 8109 to 8114, starting with backgroundTint and ending
		 * with hideOnScroll.
		 */
		public static final int BottomAppBar_backgroundTint = 8109;
		public static final int BottomAppBar_fabAlignmentMode = 8110;
		public static final int BottomAppBar_fabCradleMargin = 8111;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8112;
		public static final int BottomAppBar_fabCradleVerticalOffset = 8113;
		public static final int BottomAppBar_hideOnScroll = 8114;
		/**
		 * BottomNavigationView_ holds ten values, 8115 to 8124, since 8124 - 8115 + 1 = 10.
		 * BottomNavigationView_elevation at 8115 and AppBarLayout_elevation at 7931 are separate
		 * constants despite the shared ending.
		 */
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
		/**
		 * BottomSheetBehavior_Layout_ holds four values, 8125 to 8128. No plain
		 * BottomSheetBehavior_ group exists in this class, so the _Layout_ names begin straight
		 * after BottomNavigationView_menu at 8124.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8125;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 8126;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8127;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8128;
		/**
		 * ButtonBarContainerTheme_ holds 8129 and 8130; ButtonBarLayout_allowStacking follows
		 * alone at 8131.
		 */
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8129;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8130;
		public static final int ButtonBarLayout_allowStacking = 8131;
		/**
		 * Capability_ holds 8132 and 8133, and its two names sort by their first letters, 'q'
		 * before 's'.
		 */
		public static final int Capability_queryPatterns = 8132;
		public static final int Capability_shortcutMatchRequired = 8133;
		/**
		 * CardView_ holds 13 values, 8134 to 8146. Its two android_ names lead, then the card and
		 * content names follow in letter order, contentPadding coming before contentPaddingBottom
		 * because a shorter prefix sorts first.
		 */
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
		/**
		 * Chip_ holds 34 values, 8147 to 8180, since 8180 - 8147 + 1 = 34. The first five, 8147 to
		 * 8151, are the android_ names; checkedIcon then starts the others at 8152.
		 */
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
		 * ChipGroup_ holds six values, 8181 to 8186, listed after every Chip_ name even though 'G'
		 * (0x47) sorts before '_' (0x5F). This is another place where the run follows the listed
		 * order rather than a character sort.
		 */
		public static final int ChipGroup_checkedChip = 8181;
		public static final int ChipGroup_chipSpacing = 8182;
		public static final int ChipGroup_chipSpacingHorizontal = 8183;
		public static final int ChipGroup_chipSpacingVertical = 8184;
		public static final int ChipGroup_singleLine = 8185;
		public static final int ChipGroup_singleSelection = 8186;
		/**
		 * ClassicsFooter_ holds eleven values, 8187 to 8197. Its last field, srlTextSizeTitle, is
		 * followed by ClassicsHeader_srlAccentColor at 8198.
		 */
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
		 * ClassicsHeader_srlAccentColor at 8198 and ClassicsHeader_srlClassicsSpinnerStyle at 8199
		 * are split by a blank line and by a change from tab to space indentation. Java ignores
		 * both, so the two still belong to one unbroken ClassicsHeader_ run.
		 */
		public static final int ClassicsHeader_srlAccentColor = 8198;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8199;
    public static final int ClassicsHeader_srlDrawableArrow = 8200;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8201;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8202;
    public static final int ClassicsHeader_srlDrawableProgress = 8203;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8204;
    public static final int ClassicsHeader_srlDrawableSize = 8205;
    public static final int ClassicsHeader_srlEnableLastTime = 8206;
    public static final int ClassicsHeader_srlFinishDuration = 8207;
    public static final int ClassicsHeader_srlPrimaryColor = 8208;
    public static final int ClassicsHeader_srlTextSizeTime = 8209;
    public static final int ClassicsHeader_srlTextSizeTitle = 8210;
    /**
     * ClassicsHeader_srlTextTimeMarginTop ends its group at 8211, giving 8211 - 8198 + 1 = 14
     * ClassicsHeader_ fields, three more than ClassicsFooter_. The extra names are
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
     */
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8211;
    /**
     * CollapsingToolbarLayout_ holds 16 values, 8212 to 8227. Two CollapsingToolbarLayout_Layout_
     * values follow at 8228 and 8229, so here the _Layout_ names come after the plain ones in both
     * text and numbers.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8212;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8213;
    public static final int CollapsingToolbarLayout_contentScrim = 8214;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8215;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8216;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8217;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8218;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8219;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8220;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8221;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8222;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8223;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8224;
    public static final int CollapsingToolbarLayout_title = 8225;
    public static final int CollapsingToolbarLayout_titleEnabled = 8226;
    public static final int CollapsingToolbarLayout_toolbarId = 8227;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8228;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8229;
    /**
     * ColorStateListItem_ holds 8230 to 8232. Its alpha name takes 8230, ahead of android_alpha at
     * 8231, because "alpha" and "android_alpha" first differ at 'l' against 'n'.
     */
    public static final int ColorStateListItem_alpha = 8230;
    public static final int ColorStateListItem_android_alpha = 8231;
    public static final int ColorStateListItem_android_color = 8232;
    /**
     * CompoundButton_ holds four values, 8233 to 8236, and Constraint_ begins at 8237.
     */
    public static final int CompoundButton_android_button = 8233;
    public static final int CompoundButton_buttonCompat = 8234;
    public static final int CompoundButton_buttonTint = 8235;
    public static final int CompoundButton_buttonTintMode = 8236;
    /**
     * Constraint_ in decimal form holds 60 values, 8237 to 8296, ending with
     * Constraint_layout_constraintBottom_toTopOf. The rest of the Constraint_ names sit further
     * down as hex literals, starting at 0x00002069, which is 8297. The group is therefore split in
     * the text but unbroken in its numbers.
     */
    public static final int Constraint_android_alpha = 8237;
    public static final int Constraint_android_elevation = 8238;
    public static final int Constraint_android_id = 8239;
    public static final int Constraint_android_layout_height = 8240;
    public static final int Constraint_android_layout_marginBottom = 8241;
    public static final int Constraint_android_layout_marginEnd = 8242;
    public static final int Constraint_android_layout_marginLeft = 8243;
    public static final int Constraint_android_layout_marginRight = 8244;
    public static final int Constraint_android_layout_marginStart = 8245;
    public static final int Constraint_android_layout_marginTop = 8246;
    public static final int Constraint_android_layout_width = 8247;
    public static final int Constraint_android_maxHeight = 8248;
    public static final int Constraint_android_maxWidth = 8249;
    public static final int Constraint_android_minHeight = 8250;
    public static final int Constraint_android_minWidth = 8251;
    public static final int Constraint_android_orientation = 8252;
    public static final int Constraint_android_rotation = 8253;
    public static final int Constraint_android_rotationX = 8254;
    public static final int Constraint_android_rotationY = 8255;
    public static final int Constraint_android_scaleX = 8256;
    public static final int Constraint_android_scaleY = 8257;
    public static final int Constraint_android_transformPivotX = 8258;
    public static final int Constraint_android_transformPivotY = 8259;
    public static final int Constraint_android_translationX = 8260;
    public static final int Constraint_android_translationY = 8261;
    public static final int Constraint_android_translationZ = 8262;
    public static final int Constraint_android_visibility = 8263;
    /**
     * Constraint_animate_relativeTo takes 8264, right after 27 android_ names that fill 8237 to
     * 8263, since 8263 - 8237 + 1 = 27.
     */
    public static final int Constraint_animate_relativeTo = 8264;
    public static final int Constraint_barrierAllowsGoneWidgets = 8265;
    public static final int Constraint_barrierDirection = 8266;
    public static final int Constraint_barrierMargin = 8267;
    public static final int Constraint_chainUseRtl = 8268;
    public static final int Constraint_constraint_referenced_ids = 8269;
    public static final int Constraint_constraint_referenced_tags = 8270;
    public static final int Constraint_drawPath = 8271;
    /**
     * The 18 Constraint_flow_ names take 8272 to 8289. Within them the word after flow_ decides
     * the order, so firstHorizontalBias comes before horizontalAlign and wrapMode comes last.
     */
    public static final int Constraint_flow_firstHorizontalBias = 8272;
    public static final int Constraint_flow_firstHorizontalStyle = 8273;
    public static final int Constraint_flow_firstVerticalBias = 8274;
    public static final int Constraint_flow_firstVerticalStyle = 8275;
    public static final int Constraint_flow_horizontalAlign = 8276;
    public static final int Constraint_flow_horizontalBias = 8277;
    public static final int Constraint_flow_horizontalGap = 8278;
    public static final int Constraint_flow_horizontalStyle = 8279;
    public static final int Constraint_flow_lastHorizontalBias = 8280;
    public static final int Constraint_flow_lastHorizontalStyle = 8281;
    public static final int Constraint_flow_lastVerticalBias = 8282;
    public static final int Constraint_flow_lastVerticalStyle = 8283;
    public static final int Constraint_flow_maxElementsWrap = 8284;
    public static final int Constraint_flow_verticalAlign = 8285;
    public static final int Constraint_flow_verticalBias = 8286;
    public static final int Constraint_flow_verticalGap = 8287;
    public static final int Constraint_flow_verticalStyle = 8288;
    public static final int Constraint_flow_wrapMode = 8289;
    public static final int Constraint_layout_constrainedHeight = 8290;
    public static final int Constraint_layout_constrainedWidth = 8291;
    public static final int Constraint_layout_constraintBaseline_creator = 8292;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8293;
    public static final int Constraint_layout_constraintBottom_creator = 8294;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8295;
    /**
     * The decimal Constraint_ run stops at 8296. The next name in character order,
     * Constraint_layout_constraintCircle, is given as 0x00002069, which is 2*4096 + 0*256 + 6*16 +
     * 9 = 8297. The numbers thus continue without a break, though the field sits in another
     * stretch of the class.
     */
    public static final int Constraint_layout_constraintBottom_toTopOf = 8296;
    /**
     * ConstraintLayout_Layout_android_elevation starts at 8347 rather than 8297 because the 50
     * values 8297 to 8346 belong to the hex-literal Constraint_ fields, which end with
     * Constraint_visibilityMode at 0x0000209a = 8346.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8347;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8348;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8349;
    public static final int ConstraintLayout_Layout_android_minHeight = 8350;
    public static final int ConstraintLayout_Layout_android_minWidth = 8351;
    public static final int ConstraintLayout_Layout_android_orientation = 8352;
    public static final int ConstraintLayout_Layout_android_padding = 8353;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8354;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8355;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8356;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8357;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8358;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8359;
    public static final int ConstraintLayout_Layout_android_visibility = 8360;
    /**
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets at 8361 follows 14 android_ names, 8347 to
     * 8360. Constraint_barrierAllowsGoneWidgets holds 8265, so each prefix numbers its own names
     * and a shared ending gives no shared value.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8361;
    public static final int ConstraintLayout_Layout_barrierDirection = 8362;
    public static final int ConstraintLayout_Layout_barrierMargin = 8363;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8364;
    /**
     * ConstraintLayout_Layout_constraintSet takes 8365, before constraint_referenced_ids at 8366,
     * because 'S' (0x53) sorts before '_' (0x5F) at the first place where the two names differ.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 8365;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8366;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8367;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8368;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8369;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8370;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8371;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8372;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8373;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8374;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8375;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8376;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8377;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8378;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8379;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8380;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8381;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8382;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8383;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8384;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8385;
    /**
     * ConstraintLayout_Layout_layoutDescription takes 8386 and comes ahead of every layout_ name
     * in the group, since 'D' (0x44) sorts before '_'. MotionLayout_layoutDescription, a separate
     * field with the same ending, holds 9031.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8386;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8387;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8388;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8389;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8390;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8391;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8392;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8393;
    /**
     * The ending layout_constraintCircle appears under four prefixes with four values. They are
     * Constraint_ at 0x2069 (8297), ConstraintLayout_Layout_ here at 8394, ConstraintSet_ at 8503
     * and Layout_ at 8865.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8394;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8395;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8396;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8397;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8398;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8399;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8400;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8401;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8402;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8403;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8404;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8405;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8406;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8407;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8408;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8409;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8410;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8411;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8412;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8413;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8414;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8415;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8416;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8417;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8418;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8419;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8420;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8421;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8422;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8423;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8424;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8425;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8426;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8427;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8428;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8429;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8430;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8431;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8432;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8433;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8434;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8435;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8436;
    /**
     * ConstraintLayout_Layout_layout_optimizationLevel ends its group at 8437, giving 8437 - 8347
     * + 1 = 91 ConstraintLayout_Layout_ fields.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8437;
    /**
     * ConstraintLayout_placeholder_ holds 8438 and 8439. "placeholder" follows "Layout_" because
     * lowercase 'p' sorts after uppercase 'L'.
     */
    public static final int ConstraintLayout_placeholder_content = 8438;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8439;
    /**
     * ConstraintSet_ holds 112 values, 8440 to 8551, since 8551 - 8440 + 1 = 112, all as decimal
     * literals.
     */
    public static final int ConstraintSet_android_alpha = 8440;
    public static final int ConstraintSet_android_elevation = 8441;
    public static final int ConstraintSet_android_id = 8442;
    public static final int ConstraintSet_android_layout_height = 8443;
    public static final int ConstraintSet_android_layout_marginBottom = 8444;
    public static final int ConstraintSet_android_layout_marginEnd = 8445;
    public static final int ConstraintSet_android_layout_marginLeft = 8446;
    public static final int ConstraintSet_android_layout_marginRight = 8447;
    public static final int ConstraintSet_android_layout_marginStart = 8448;
    public static final int ConstraintSet_android_layout_marginTop = 8449;
    public static final int ConstraintSet_android_layout_width = 8450;
    public static final int ConstraintSet_android_maxHeight = 8451;
    public static final int ConstraintSet_android_maxWidth = 8452;
    public static final int ConstraintSet_android_minHeight = 8453;
    public static final int ConstraintSet_android_minWidth = 8454;
    public static final int ConstraintSet_android_orientation = 8455;
    /**
     * ConstraintSet_ has 29 android_ names, from 8440 to 8468, two more than Constraint_'s 27; the
     * extra pair is android_pivotX and android_pivotY. The offset of matching names shifts by that
     * much: android_rotation sits 8458 - 8440 = 18 places in here, but 8253 - 8237 = 16 places
     * into Constraint_.
     */
    public static final int ConstraintSet_android_pivotX = 8456;
    public static final int ConstraintSet_android_pivotY = 8457;
    public static final int ConstraintSet_android_rotation = 8458;
    public static final int ConstraintSet_android_rotationX = 8459;
    public static final int ConstraintSet_android_rotationY = 8460;
    public static final int ConstraintSet_android_scaleX = 8461;
    public static final int ConstraintSet_android_scaleY = 8462;
    public static final int ConstraintSet_android_transformPivotX = 8463;
    public static final int ConstraintSet_android_transformPivotY = 8464;
    public static final int ConstraintSet_android_translationX = 8465;
    public static final int ConstraintSet_android_translationY = 8466;
    public static final int ConstraintSet_android_translationZ = 8467;
    public static final int ConstraintSet_android_visibility = 8468;
    public static final int ConstraintSet_animate_relativeTo = 8469;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8470;
    public static final int ConstraintSet_barrierDirection = 8471;
    public static final int ConstraintSet_barrierMargin = 8472;
    public static final int ConstraintSet_chainUseRtl = 8473;
    public static final int ConstraintSet_constraint_referenced_ids = 8474;
    public static final int ConstraintSet_constraint_referenced_tags = 8475;
    /**
     * ConstraintSet_deriveConstraintsFrom takes 8476. It has no counterpart among the Constraint_
     * names, which widens the offset gap between the two groups from two to three from here on.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 8476;
    public static final int ConstraintSet_drawPath = 8477;
    public static final int ConstraintSet_flow_firstHorizontalBias = 8478;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8479;
    public static final int ConstraintSet_flow_firstVerticalBias = 8480;
    public static final int ConstraintSet_flow_firstVerticalStyle = 8481;
    public static final int ConstraintSet_flow_horizontalAlign = 8482;
    public static final int ConstraintSet_flow_horizontalBias = 8483;
    public static final int ConstraintSet_flow_horizontalGap = 8484;
    public static final int ConstraintSet_flow_horizontalStyle = 8485;
    public static final int ConstraintSet_flow_lastHorizontalBias = 8486;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8487;
    public static final int ConstraintSet_flow_lastVerticalBias = 8488;
    public static final int ConstraintSet_flow_lastVerticalStyle = 8489;
    public static final int ConstraintSet_flow_maxElementsWrap = 8490;
    public static final int ConstraintSet_flow_verticalAlign = 8491;
    public static final int ConstraintSet_flow_verticalBias = 8492;
    public static final int ConstraintSet_flow_verticalGap = 8493;
    public static final int ConstraintSet_flow_verticalStyle = 8494;
    public static final int ConstraintSet_flow_wrapMode = 8495;
    public static final int ConstraintSet_layout_constrainedHeight = 8496;
    public static final int ConstraintSet_layout_constrainedWidth = 8497;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8498;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8499;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8500;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8501;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8502;
    /**
     * ConstraintSet_layout_constraintCircle sits 8503 - 8440 = 63 places into its group, while
     * Constraint_layout_constraintCircle sits 8297 - 8237 = 60 places into its own. The difference
     * of three is exactly android_pivotX, android_pivotY and deriveConstraintsFrom.
     */
    public static final int ConstraintSet_layout_constraintCircle = 8503;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8504;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8505;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8506;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8507;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8508;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8509;
    public static final int ConstraintSet_layout_constraintGuide_end = 8510;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8511;
    public static final int ConstraintSet_layout_constraintHeight_default = 8512;
    public static final int ConstraintSet_layout_constraintHeight_max = 8513;
    public static final int ConstraintSet_layout_constraintHeight_min = 8514;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8515;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8516;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8517;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8518;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8519;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8520;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8521;
    public static final int ConstraintSet_layout_constraintRight_creator = 8522;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8523;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8524;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8525;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8526;
    public static final int ConstraintSet_layout_constraintTag = 8527;
    public static final int ConstraintSet_layout_constraintTop_creator = 8528;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8529;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8530;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8531;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8532;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8533;
    public static final int ConstraintSet_layout_constraintWidth_default = 8534;
    public static final int ConstraintSet_layout_constraintWidth_max = 8535;
    public static final int ConstraintSet_layout_constraintWidth_min = 8536;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8537;
    public static final int ConstraintSet_layout_editor_absoluteX = 8538;
    public static final int ConstraintSet_layout_editor_absoluteY = 8539;
    public static final int ConstraintSet_layout_goneMarginBottom = 8540;
    public static final int ConstraintSet_layout_goneMarginEnd = 8541;
    public static final int ConstraintSet_layout_goneMarginLeft = 8542;
    public static final int ConstraintSet_layout_goneMarginRight = 8543;
    public static final int ConstraintSet_layout_goneMarginStart = 8544;
    public static final int ConstraintSet_layout_goneMarginTop = 8545;
    /**
     * ConstraintSet_motionProgress opens the last six ConstraintSet_ names, 8546 to 8551.
     * Constraint_ has seven names in the matching spot, 0x2094 to 0x209a, the extra one being
     * visibilityMode.
     */
    public static final int ConstraintSet_motionProgress = 8546;
    public static final int ConstraintSet_motionStagger = 8547;
    public static final int ConstraintSet_pathMotionArc = 8548;
    public static final int ConstraintSet_pivotAnchor = 8549;
    public static final int ConstraintSet_transitionEasing = 8550;
    /**
     * ConstraintSet_transitionPathRotate holds 8551. The next value, 8552, is
     * CoordinatorLayout_keylines, given in hex as 0x00002168 further down.
     */
    public static final int ConstraintSet_transitionPathRotate = 8551;

        /**
         * These 50 hex literals carry on the Constraint_ numbers: 0x00002069 through 0x0000209a is
         * 8297 through 8346, and 0x209a - 0x2069 + 1 = 0x32 = 50. The zeros after 0x only pad the
         * width and do not change the value. A decimal literal must not be padded that way, since
         * a leading 0 makes Java read it as octal: 08843 would not compile, and 0100 would mean
         * 64.
         */
        public static final int Constraint_layout_constraintCircle = 0x00002069;
        public static final int Constraint_layout_constraintCircleAngle = 0x0000206a;
        public static final int Constraint_layout_constraintCircleRadius = 0x0000206b;
        public static final int Constraint_layout_constraintDimensionRatio = 0x0000206c;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000206d;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000206e;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000206f;
        public static final int Constraint_layout_constraintGuide_end = 0x00002070;
        public static final int Constraint_layout_constraintGuide_percent = 0x00002071;
        public static final int Constraint_layout_constraintHeight_default = 0x00002072;
        public static final int Constraint_layout_constraintHeight_max = 0x00002073;
        public static final int Constraint_layout_constraintHeight_min = 0x00002074;
        public static final int Constraint_layout_constraintHeight_percent = 0x00002075;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00002076;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002077;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00002078;
        public static final int Constraint_layout_constraintLeft_creator = 0x00002079;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000207a;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000207b;
        public static final int Constraint_layout_constraintRight_creator = 0x0000207c;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000207d;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x0000207e;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x0000207f;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00002080;
        /**
         * Constraint_layout_constraintTag holds 0x2081, which is 8192 + 129 = 8321. Three other
         * fields share that ending with other values: ConstraintLayout_Layout_layout_constraintTag
         * 8418, ConstraintSet_layout_constraintTag 8527 and PropertySet_layout_constraintTag 9072.
         */
        public static final int Constraint_layout_constraintTag = 0x00002081;
        public static final int Constraint_layout_constraintTop_creator = 0x00002082;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002083;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00002084;
        public static final int Constraint_layout_constraintVertical_bias = 0x00002085;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002086;
        public static final int Constraint_layout_constraintVertical_weight = 0x00002087;
        public static final int Constraint_layout_constraintWidth_default = 0x00002088;
        public static final int Constraint_layout_constraintWidth_max = 0x00002089;
        public static final int Constraint_layout_constraintWidth_min = 0x0000208a;
        public static final int Constraint_layout_constraintWidth_percent = 0x0000208b;
        /**
         * Constraint_layout_editor_absoluteX holds 0x208c = 8192 + 140 = 8332, and absoluteY the
         * next value, 8333. X sorts before Y by character code, and the values keep that order.
         */
        public static final int Constraint_layout_editor_absoluteX = 0x0000208c;
        public static final int Constraint_layout_editor_absoluteY = 0x0000208d;
        public static final int Constraint_layout_goneMarginBottom = 0x0000208e;
        public static final int Constraint_layout_goneMarginEnd = 0x0000208f;
        public static final int Constraint_layout_goneMarginLeft = 0x00002090;
        public static final int Constraint_layout_goneMarginRight = 0x00002091;
        public static final int Constraint_layout_goneMarginStart = 0x00002092;
        public static final int Constraint_layout_goneMarginTop = 0x00002093;
        /**
         * Constraint_motionProgress holds 0x2094 = 8192 + 148 = 8340. It begins the last seven
         * Constraint_ names, which end at 0x209a.
         */
        public static final int Constraint_motionProgress = 0x00002094;
        public static final int Constraint_motionStagger = 0x00002095;
        public static final int Constraint_pathMotionArc = 0x00002096;
        public static final int Constraint_pivotAnchor = 0x00002097;
        public static final int Constraint_transitionEasing = 0x00002098;
        public static final int Constraint_transitionPathRotate = 0x00002099;
        /**
         * Constraint_visibilityMode closes the Constraint_ numbers at 0x209a = 8346. The group has
         * 60 + 50 = 110 fields, 8346 - 8237 + 1. PropertySet_visibilityMode is a separate field at
         * 9074.
         */
        public static final int Constraint_visibilityMode = 0x0000209a;
        /**
         * The CoordinatorLayout_Layout_ names are listed before CoordinatorLayout_keylines because
         * uppercase 'L' (0x4C) sorts before lowercase 'k' (0x6B). Their values, 0x216a to 0x2170
         * (8554 to 8560), are nonetheless above keylines at 0x2168 (8552) and statusBarBackground
         * at 0x2169 (8553). Text order and numeric order differ here, yet the nine values still
         * fill 8552 to 8560 with no gap.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000216a;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000216b;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000216c;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000216d;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000216e;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000216f;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002170;
        /**
         * CoordinatorLayout_keylines holds 0x2168 = 8192 + 360 = 8552, one past
         * ConstraintSet_transitionPathRotate at 8551. That join links the decimal stretch above
         * with this hex stretch.
         */
        public static final int CoordinatorLayout_keylines = 0x00002168;
        public static final int CoordinatorLayout_statusBarBackground = 0x00002169;
        /**
         * CustomAttribute_ holds nine values, 0x2171 to 0x2179, which is 8561 to 8569. It starts
         * one past CoordinatorLayout_Layout_layout_keyline at 0x2170.
         */
        public static final int CustomAttribute_attributeName = 0x00002171;
        public static final int CustomAttribute_customBoolean = 0x00002172;
        public static final int CustomAttribute_customColorDrawableValue = 0x00002173;
        public static final int CustomAttribute_customColorValue = 0x00002174;
        public static final int CustomAttribute_customDimension = 0x00002175;
        public static final int CustomAttribute_customFloatValue = 0x00002176;
        public static final int CustomAttribute_customIntegerValue = 0x00002177;
        public static final int CustomAttribute_customPixelDimension = 0x00002178;
        public static final int CustomAttribute_customStringValue = 0x00002179;
        /**
         * DesignTheme_ holds 0x217a and 0x217b, 8570 and 8571.
         * MaterialComponentsTheme_bottomSheetDialogTheme shares its ending but holds 8944.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000217a;
        public static final int DesignTheme_bottomSheetStyle = 0x0000217b;
        /**
         * DragSortListView_ holds 18 values, 0x217c to 0x218d. In decimal that is 8572 to 8589,
         * and 0x18d - 0x17c + 1 = 0x12 = 18.
         */
        public static final int DragSortListView_click_remove_id = 0x0000217c;
        public static final int DragSortListView_collapsed_height = 0x0000217d;
        public static final int DragSortListView_drag_enabled = 0x0000217e;
        public static final int DragSortListView_drag_handle_id = 0x0000217f;
        public static final int DragSortListView_drag_scroll_start = 0x00002180;
        public static final int DragSortListView_drag_start_mode = 0x00002181;
        public static final int DragSortListView_drop_animation_duration = 0x00002182;
        public static final int DragSortListView_fling_handle_id = 0x00002183;
        public static final int DragSortListView_float_alpha = 0x00002184;
        public static final int DragSortListView_float_background_color = 0x00002185;
        public static final int DragSortListView_max_drag_scroll_speed = 0x00002186;
        public static final int DragSortListView_remove_animation_duration = 0x00002187;
        public static final int DragSortListView_remove_enabled = 0x00002188;
        public static final int DragSortListView_remove_mode = 0x00002189;
        public static final int DragSortListView_slide_shuffle_speed = 0x0000218a;
        public static final int DragSortListView_sort_enabled = 0x0000218b;
        public static final int DragSortListView_track_drag_sort = 0x0000218c;
        public static final int DragSortListView_use_default_controller = 0x0000218d;
        /**
         * DrawableTextView_ holds four values, 0x218e to 0x2191, which is 8590 to 8593.
         */
        public static final int DrawableTextView_imageGravity = 0x0000218e;
        public static final int DrawableTextView_imageSize = 0x0000218f;
        public static final int DrawableTextView_space = 0x00002190;
        public static final int DrawableTextView_verticalMargin = 0x00002191;
        /**
         * DrawerArrowToggle_ holds eight values, 0x2192 to 0x2199: 8192 + 402 = 8594 to 8192 + 409
         * = 8601.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00002192;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00002193;
        public static final int DrawerArrowToggle_barLength = 0x00002194;
        public static final int DrawerArrowToggle_color = 0x00002195;
        public static final int DrawerArrowToggle_drawableSize = 0x00002196;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00002197;
        public static final int DrawerArrowToggle_spinBars = 0x00002198;
        public static final int DrawerArrowToggle_thickness = 0x00002199;
        /**
         * ExpandableTextView_ holds 14 values, 0x219a to 0x21a7, which is 8602 to 8615. All its
         * names begin etv_, so the letter after that prefix sets the order.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 0x0000219a;
        public static final int ExpandableTextView_etv_EnableToggle = 0x0000219b;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x0000219c;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x0000219d;
        public static final int ExpandableTextView_etv_InitState = 0x0000219e;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x0000219f;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x000021a0;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x000021a1;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x000021a2;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x000021a3;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x000021a4;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x000021a5;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x000021a6;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x000021a7;
        /**
         * FlexboxLayout_Layout_ is listed first but holds 0x21b4 to 0x21bd (8628 to 8637), above
         * the plain FlexboxLayout_ names at 0x21a8 to 0x21b3 (8616 to 8627). The text order comes
         * from 'L' sorting before the lowercase letters that follow FlexboxLayout_, while the
         * numbers put the plain group first.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000021b4;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000021b5;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000021b6;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000021b7;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000021b8;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000021b9;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x000021ba;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x000021bb;
        public static final int FlexboxLayout_Layout_layout_order = 0x000021bc;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000021bd;
        /**
         * FlexboxLayout_alignContent holds 0x21a8 = 8192 + 424 = 8616, one past
         * ExpandableTextView_etv_ToShrinkHintShow at 8615, so the numeric run goes here and not
         * through the FlexboxLayout_Layout_ names above. The plain group has twelve fields.
         */
        public static final int FlexboxLayout_alignContent = 0x000021a8;
        public static final int FlexboxLayout_alignItems = 0x000021a9;
        public static final int FlexboxLayout_dividerDrawable = 0x000021aa;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000021ab;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x000021ac;
        public static final int FlexboxLayout_flexDirection = 0x000021ad;
        public static final int FlexboxLayout_flexWrap = 0x000021ae;
        public static final int FlexboxLayout_justifyContent = 0x000021af;
        public static final int FlexboxLayout_maxLine = 0x000021b0;
        public static final int FlexboxLayout_showDivider = 0x000021b1;
        public static final int FlexboxLayout_showDividerHorizontal = 0x000021b2;
        public static final int FlexboxLayout_showDividerVertical = 0x000021b3;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first because 'B'
         * (0x42) sorts before lowercase 'b' (0x62). It holds 0x21cb = 8651, one past the last
         * plain FloatingActionButton_ value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000021cb;
        /**
         * The plain FloatingActionButton_ names hold 13 values, 0x21be to 0x21ca, which is 8638 to
         * 8650. They begin one past FlexboxLayout_Layout_layout_wrapBefore at 8637.
         */
        public static final int FloatingActionButton_backgroundTint = 0x000021be;
        public static final int FloatingActionButton_backgroundTintMode = 0x000021bf;
        public static final int FloatingActionButton_borderWidth = 0x000021c0;
        public static final int FloatingActionButton_elevation = 0x000021c1;
        public static final int FloatingActionButton_fabCustomSize = 0x000021c2;
        public static final int FloatingActionButton_fabSize = 0x000021c3;
        public static final int FloatingActionButton_hideMotionSpec = 0x000021c4;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000021c5;
        public static final int FloatingActionButton_maxImageSize = 0x000021c6;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000021c7;
        public static final int FloatingActionButton_rippleColor = 0x000021c8;
        public static final int FloatingActionButton_showMotionSpec = 0x000021c9;
        public static final int FloatingActionButton_useCompatPadding = 0x000021ca;
        /**
         * FlowLayout_ holds 0x21cc and 0x21cd, 8652 and 8653, one past the FloatingActionButton
         * behaviour field at 8651.
         */
        public static final int FlowLayout_itemSpacing = 0x000021cc;
        public static final int FlowLayout_lineSpacing = 0x000021cd;
        /**
         * FontFamilyFont_ is listed before FontFamily_ because "FontFamilyF" beats "FontFamily_"
         * with 'F' (0x46) before '_' (0x5F). Its ten values, 0x21d5 to 0x21de (8661 to 8670), are
         * above FontFamily_'s seven, 0x21ce to 0x21d4 (8654 to 8660).
         */
        public static final int FontFamilyFont_android_font = 0x000021d5;
        public static final int FontFamilyFont_android_fontStyle = 0x000021d6;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000021d7;
        public static final int FontFamilyFont_android_fontWeight = 0x000021d8;
        public static final int FontFamilyFont_android_ttcIndex = 0x000021d9;
        public static final int FontFamilyFont_font = 0x000021da;
        public static final int FontFamilyFont_fontStyle = 0x000021db;
        public static final int FontFamilyFont_fontVariationSettings = 0x000021dc;
        public static final int FontFamilyFont_fontWeight = 0x000021dd;
        public static final int FontFamilyFont_ttcIndex = 0x000021de;
        /**
         * FontFamily_fontProviderAuthority holds 0x21ce = 8654, one past FlowLayout_lineSpacing at
         * 8653, which confirms that the numeric run enters the FontFamily groups here.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000021ce;
        public static final int FontFamily_fontProviderCerts = 0x000021cf;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000021d0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000021d1;
        public static final int FontFamily_fontProviderPackage = 0x000021d2;
        public static final int FontFamily_fontProviderQuery = 0x000021d3;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000021d4;
        /**
         * ForegroundLinearLayout_ holds three values, 0x21df to 0x21e1, which is 8671 to 8673. It
         * starts one past FontFamilyFont_ttcIndex at 8670.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x000021df;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000021e0;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000021e1;
        /**
         * FragmentContainerView_ comes first in the text since 'C' (0x43) sorts before '_'. Its
         * values, 0x21e5 and 0x21e6 (8677 and 8678), sit after the three Fragment_ values.
         */
        public static final int FragmentContainerView_android_name = 0x000021e5;
        public static final int FragmentContainerView_android_tag = 0x000021e6;
        /**
         * Fragment_android_id holds 0x21e2 = 8674, so Fragment_ takes 8674 to 8676 before
         * FragmentContainerView_ takes 8677 and 8678.
         */
        public static final int Fragment_android_id = 0x000021e2;
        public static final int Fragment_android_name = 0x000021e3;
        public static final int Fragment_android_tag = 0x000021e4;
        /**
         * GenericDraweeHierarchy_ holds 25 values, 0x21e7 to 0x21ff, which is 8679 to 8703, since
         * 0x1ff - 0x1e7 + 1 = 0x19 = 25.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x000021e7;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x000021e8;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x000021e9;
        public static final int GenericDraweeHierarchy_failureImage = 0x000021ea;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x000021eb;
        public static final int GenericDraweeHierarchy_overlayImage = 0x000021ec;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x000021ed;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x000021ee;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x000021ef;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x000021f0;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x000021f1;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x000021f2;
        public static final int GenericDraweeHierarchy_retryImage = 0x000021f3;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x000021f4;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x000021f5;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x000021f6;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x000021f7;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x000021f8;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x000021f9;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x000021fa;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x000021fb;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x000021fc;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x000021fd;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x000021fe;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x000021ff;
        /**
         * GradientColorItem_ is listed first but holds 0x220c and 0x220d (8716 and 8717), above
         * the twelve GradientColor_ values.
         */
        public static final int GradientColorItem_android_color = 0x0000220c;
        public static final int GradientColorItem_android_offset = 0x0000220d;
        /**
         * GradientColor_android_centerColor holds 0x2200 = 8704, one past
         * GenericDraweeHierarchy_viewAspectRatio at 8703, and the twelve GradientColor_ values run
         * to 0x220b = 8715.
         */
        public static final int GradientColor_android_centerColor = 0x00002200;
        public static final int GradientColor_android_centerX = 0x00002201;
        public static final int GradientColor_android_centerY = 0x00002202;
        public static final int GradientColor_android_endColor = 0x00002203;
        public static final int GradientColor_android_endX = 0x00002204;
        public static final int GradientColor_android_endY = 0x00002205;
        public static final int GradientColor_android_gradientRadius = 0x00002206;
        public static final int GradientColor_android_startColor = 0x00002207;
        public static final int GradientColor_android_startX = 0x00002208;
        public static final int GradientColor_android_startY = 0x00002209;
        public static final int GradientColor_android_tileMode = 0x0000220a;
        public static final int GradientColor_android_type = 0x0000220b;
        /**
         * GridLayout_Layout_ is listed first but holds 14 values, 0x2215 to 0x2222 (8725 to 8738).
         * The seven plain GridLayout_ values, 0x220e to 0x2214 (8718 to 8724), come before them in
         * number.
         */
        public static final int GridLayout_Layout_android_layout_height = 0x00002215;
        public static final int GridLayout_Layout_android_layout_margin = 0x00002216;
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x00002217;
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x00002218;
        public static final int GridLayout_Layout_android_layout_marginRight = 0x00002219;
        public static final int GridLayout_Layout_android_layout_marginTop = 0x0000221a;
        public static final int GridLayout_Layout_android_layout_width = 0x0000221b;
        public static final int GridLayout_Layout_layout_column = 0x0000221c;
        public static final int GridLayout_Layout_layout_columnSpan = 0x0000221d;
        public static final int GridLayout_Layout_layout_columnWeight = 0x0000221e;
        public static final int GridLayout_Layout_layout_gravity = 0x0000221f;
        public static final int GridLayout_Layout_layout_row = 0x00002220;
        public static final int GridLayout_Layout_layout_rowSpan = 0x00002221;
        public static final int GridLayout_Layout_layout_rowWeight = 0x00002222;
        /**
         * GridLayout_alignmentMode holds 0x220e = 8718, one past GradientColorItem_android_offset
         * at 8717.
         */
        public static final int GridLayout_alignmentMode = 0x0000220e;
        public static final int GridLayout_columnCount = 0x0000220f;
        public static final int GridLayout_columnOrderPreserved = 0x00002210;
        public static final int GridLayout_orientation = 0x00002211;
        public static final int GridLayout_rowCount = 0x00002212;
        public static final int GridLayout_rowOrderPreserved = 0x00002213;
        public static final int GridLayout_useDefaultMargins = 0x00002214;
        /**
         * HsImageLoaderView_ holds 0x2223 and 0x2224, 8739 and 8740. They start one past
         * GridLayout_Layout_layout_rowWeight at 8738.
         */
        public static final int HsImageLoaderView_hs_failure_image = 0x00002223;
        public static final int HsImageLoaderView_hs_placeholder_image = 0x00002224;
        /**
         * HsRoundImageView_ holds 13 values, 0x2225 to 0x2231, which is 8741 to 8753. All its
         * names begin hs_, so the word after that sets the order.
         */
        public static final int HsRoundImageView_hs_border_color = 0x00002225;
        public static final int HsRoundImageView_hs_border_width = 0x00002226;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 0x00002227;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 0x00002228;
        public static final int HsRoundImageView_hs_corner_radius = 0x00002229;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 0x0000222a;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 0x0000222b;
        public static final int HsRoundImageView_hs_cover_src = 0x0000222c;
        public static final int HsRoundImageView_hs_inner_border_color = 0x0000222d;
        public static final int HsRoundImageView_hs_inner_border_width = 0x0000222e;
        public static final int HsRoundImageView_hs_mask_color = 0x0000222f;
        public static final int HsRoundImageView_hs_oval = 0x00002230;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 0x00002231;
        /**
         * ImageFilterView_ holds nine values, 0x2232 to 0x223a, which is 8754 to 8762.
         */
        public static final int ImageFilterView_altSrc = 0x00002232;
        public static final int ImageFilterView_brightness = 0x00002233;
        public static final int ImageFilterView_contrast = 0x00002234;
        public static final int ImageFilterView_crossfade = 0x00002235;
        public static final int ImageFilterView_overlay = 0x00002236;
        public static final int ImageFilterView_round = 0x00002237;
        public static final int ImageFilterView_roundPercent = 0x00002238;
        public static final int ImageFilterView_saturation = 0x00002239;
        public static final int ImageFilterView_warmth = 0x0000223a;
        /**
         * KeyAttribute_ holds 18 values, 0x223b to 0x224c, which is 8763 to 8780, since 0x24c -
         * 0x23b + 1 = 0x12 = 18.
         */
        public static final int KeyAttribute_android_alpha = 0x0000223b;
        public static final int KeyAttribute_android_elevation = 0x0000223c;
        public static final int KeyAttribute_android_rotation = 0x0000223d;
        public static final int KeyAttribute_android_rotationX = 0x0000223e;
        public static final int KeyAttribute_android_rotationY = 0x0000223f;
        public static final int KeyAttribute_android_scaleX = 0x00002240;
        public static final int KeyAttribute_android_scaleY = 0x00002241;
        public static final int KeyAttribute_android_transformPivotX = 0x00002242;
        public static final int KeyAttribute_android_transformPivotY = 0x00002243;
        public static final int KeyAttribute_android_translationX = 0x00002244;
        public static final int KeyAttribute_android_translationY = 0x00002245;
        public static final int KeyAttribute_android_translationZ = 0x00002246;
        public static final int KeyAttribute_curveFit = 0x00002247;
        public static final int KeyAttribute_framePosition = 0x00002248;
        public static final int KeyAttribute_motionProgress = 0x00002249;
        public static final int KeyAttribute_motionTarget = 0x0000224a;
        public static final int KeyAttribute_transitionEasing = 0x0000224b;
        public static final int KeyAttribute_transitionPathRotate = 0x0000224c;
        /**
         * KeyCycle_ holds 20 values, 0x224d to 0x2260, which is 8781 to 8800. It differs from
         * KeyAttribute_ by lacking the two transformPivot names and adding four wave names.
         */
        public static final int KeyCycle_android_alpha = 0x0000224d;
        public static final int KeyCycle_android_elevation = 0x0000224e;
        public static final int KeyCycle_android_rotation = 0x0000224f;
        public static final int KeyCycle_android_rotationX = 0x00002250;
        public static final int KeyCycle_android_rotationY = 0x00002251;
        public static final int KeyCycle_android_scaleX = 0x00002252;
        public static final int KeyCycle_android_scaleY = 0x00002253;
        public static final int KeyCycle_android_translationX = 0x00002254;
        public static final int KeyCycle_android_translationY = 0x00002255;
        public static final int KeyCycle_android_translationZ = 0x00002256;
        public static final int KeyCycle_curveFit = 0x00002257;
        public static final int KeyCycle_framePosition = 0x00002258;
        public static final int KeyCycle_motionProgress = 0x00002259;
        public static final int KeyCycle_motionTarget = 0x0000225a;
        public static final int KeyCycle_transitionEasing = 0x0000225b;
        public static final int KeyCycle_transitionPathRotate = 0x0000225c;
        public static final int KeyCycle_waveOffset = 0x0000225d;
        public static final int KeyCycle_wavePeriod = 0x0000225e;
        public static final int KeyCycle_waveShape = 0x0000225f;
        public static final int KeyCycle_waveVariesBy = 0x00002260;
        /**
         * KeyPosition_ holds twelve values, 0x2261 to 0x226c, which is 8801 to 8812.
         */
        public static final int KeyPosition_curveFit = 0x00002261;
        public static final int KeyPosition_drawPath = 0x00002262;
        public static final int KeyPosition_framePosition = 0x00002263;
        public static final int KeyPosition_keyPositionType = 0x00002264;
        public static final int KeyPosition_motionTarget = 0x00002265;
        public static final int KeyPosition_pathMotionArc = 0x00002266;
        public static final int KeyPosition_percentHeight = 0x00002267;
        public static final int KeyPosition_percentWidth = 0x00002268;
        public static final int KeyPosition_percentX = 0x00002269;
        public static final int KeyPosition_percentY = 0x0000226a;
        public static final int KeyPosition_sizePercent = 0x0000226b;
        public static final int KeyPosition_transitionEasing = 0x0000226c;
        /**
         * KeyTimeCycle_ holds 20 values, 0x226d to 0x2280, which is 8813 to 8832. Its count equals
         * KeyCycle_'s, but the members differ: it has waveDecay where KeyCycle_ has waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 0x0000226d;
        public static final int KeyTimeCycle_android_elevation = 0x0000226e;
        public static final int KeyTimeCycle_android_rotation = 0x0000226f;
        public static final int KeyTimeCycle_android_rotationX = 0x00002270;
        public static final int KeyTimeCycle_android_rotationY = 0x00002271;
        public static final int KeyTimeCycle_android_scaleX = 0x00002272;
        public static final int KeyTimeCycle_android_scaleY = 0x00002273;
        public static final int KeyTimeCycle_android_translationX = 0x00002274;
        public static final int KeyTimeCycle_android_translationY = 0x00002275;
        public static final int KeyTimeCycle_android_translationZ = 0x00002276;
        public static final int KeyTimeCycle_curveFit = 0x00002277;
        public static final int KeyTimeCycle_framePosition = 0x00002278;
        public static final int KeyTimeCycle_motionProgress = 0x00002279;
        public static final int KeyTimeCycle_motionTarget = 0x0000227a;
        public static final int KeyTimeCycle_transitionEasing = 0x0000227b;
        public static final int KeyTimeCycle_transitionPathRotate = 0x0000227c;
        public static final int KeyTimeCycle_waveDecay = 0x0000227d;
        public static final int KeyTimeCycle_waveOffset = 0x0000227e;
        public static final int KeyTimeCycle_wavePeriod = 0x0000227f;
        public static final int KeyTimeCycle_waveShape = 0x00002280;
        /**
         * KeyTrigger_ holds ten values, 0x2281 to 0x228a, which is 8833 to 8842.
         * motion_postLayoutCollision sorts before onCross because 'm' precedes 'o'.
         */
        public static final int KeyTrigger_framePosition = 0x00002281;
        public static final int KeyTrigger_motionTarget = 0x00002282;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00002283;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002284;
        public static final int KeyTrigger_onCross = 0x00002285;
        public static final int KeyTrigger_onNegativeCross = 0x00002286;
        public static final int KeyTrigger_onPositiveCross = 0x00002287;
        public static final int KeyTrigger_triggerId = 0x00002288;
        public static final int KeyTrigger_triggerReceiver = 0x00002289;
        /**
         * KeyTrigger_triggerSlack closes the hex stretch at 0x228a = 8842. The stretch holds 341
         * fields: 50 Constraint_ values from 8297 to 8346 and 291 values from 8552 to 8842.
         */
        public static final int KeyTrigger_triggerSlack = 0x0000228a;

        /**
         * Layout_android_layout_height returns to decimal literals at 8843, which is 0x228b, one
         * past the last hex value. Layout_ holds 68 fields, 8843 to 8910.
         */
        public static final int Layout_android_layout_height = 8843;
        public static final int Layout_android_layout_marginBottom = 8844;
        public static final int Layout_android_layout_marginEnd = 8845;
        public static final int Layout_android_layout_marginLeft = 8846;
        public static final int Layout_android_layout_marginRight = 8847;
        public static final int Layout_android_layout_marginStart = 8848;
        public static final int Layout_android_layout_marginTop = 8849;
        public static final int Layout_android_layout_width = 8850;
        public static final int Layout_android_orientation = 8851;
        public static final int Layout_barrierAllowsGoneWidgets = 8852;
        public static final int Layout_barrierDirection = 8853;
        public static final int Layout_barrierMargin = 8854;
        public static final int Layout_chainUseRtl = 8855;
        public static final int Layout_constraint_referenced_ids = 8856;
        public static final int Layout_constraint_referenced_tags = 8857;
        public static final int Layout_layout_constrainedHeight = 8858;
        public static final int Layout_layout_constrainedWidth = 8859;
        public static final int Layout_layout_constraintBaseline_creator = 8860;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8861;
        public static final int Layout_layout_constraintBottom_creator = 8862;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8863;
        public static final int Layout_layout_constraintBottom_toTopOf = 8864;
        public static final int Layout_layout_constraintCircle = 8865;
        public static final int Layout_layout_constraintCircleAngle = 8866;
        public static final int Layout_layout_constraintCircleRadius = 8867;
        public static final int Layout_layout_constraintDimensionRatio = 8868;
        public static final int Layout_layout_constraintEnd_toEndOf = 8869;
        public static final int Layout_layout_constraintEnd_toStartOf = 8870;
        public static final int Layout_layout_constraintGuide_begin = 8871;
        public static final int Layout_layout_constraintGuide_end = 8872;
        public static final int Layout_layout_constraintGuide_percent = 8873;
        public static final int Layout_layout_constraintHeight_default = 8874;
        public static final int Layout_layout_constraintHeight_max = 8875;
        public static final int Layout_layout_constraintHeight_min = 8876;
        public static final int Layout_layout_constraintHeight_percent = 8877;
        public static final int Layout_layout_constraintHorizontal_bias = 8878;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8879;
        public static final int Layout_layout_constraintHorizontal_weight = 8880;
        public static final int Layout_layout_constraintLeft_creator = 8881;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8882;
        public static final int Layout_layout_constraintLeft_toRightOf = 8883;
        public static final int Layout_layout_constraintRight_creator = 8884;
        public static final int Layout_layout_constraintRight_toLeftOf = 8885;
        public static final int Layout_layout_constraintRight_toRightOf = 8886;
        public static final int Layout_layout_constraintStart_toEndOf = 8887;
        public static final int Layout_layout_constraintStart_toStartOf = 8888;
        public static final int Layout_layout_constraintTop_creator = 8889;
        public static final int Layout_layout_constraintTop_toBottomOf = 8890;
        public static final int Layout_layout_constraintTop_toTopOf = 8891;
        public static final int Layout_layout_constraintVertical_bias = 8892;
        public static final int Layout_layout_constraintVertical_chainStyle = 8893;
        public static final int Layout_layout_constraintVertical_weight = 8894;
        public static final int Layout_layout_constraintWidth_default = 8895;
        public static final int Layout_layout_constraintWidth_max = 8896;
        public static final int Layout_layout_constraintWidth_min = 8897;
        public static final int Layout_layout_constraintWidth_percent = 8898;
        public static final int Layout_layout_editor_absoluteX = 8899;
        public static final int Layout_layout_editor_absoluteY = 8900;
        public static final int Layout_layout_goneMarginBottom = 8901;
        public static final int Layout_layout_goneMarginEnd = 8902;
        public static final int Layout_layout_goneMarginLeft = 8903;
        public static final int Layout_layout_goneMarginRight = 8904;
        public static final int Layout_layout_goneMarginStart = 8905;
        public static final int Layout_layout_goneMarginTop = 8906;
        /**
         * Layout_maxHeight at 8907 follows Layout_layout_goneMarginTop at 8906 because 'm' sorts
         * after 'l'. MaxHeightScrollView_maxHeight, a separate field, holds 8976.
         */
        public static final int Layout_maxHeight = 8907;
        public static final int Layout_maxWidth = 8908;
        public static final int Layout_minHeight = 8909;
        public static final int Layout_minWidth = 8910;
        /**
         * LinearLayoutCompat_ holds nine values, 8911 to 8919, starting one past Layout_minWidth
         * at 8910.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8911;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8912;
        public static final int LinearLayoutCompat_android_gravity = 8913;
        public static final int LinearLayoutCompat_android_orientation = 8914;
        public static final int LinearLayoutCompat_android_weightSum = 8915;
        public static final int LinearLayoutCompat_divider = 8916;
        public static final int LinearLayoutCompat_dividerPadding = 8917;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8918;
        public static final int LinearLayoutCompat_showDividers = 8919;
        /**
         * LinearLayoutCompat_Layout_ holds four values, 8920 to 8923, after the plain names in
         * both text and number, unlike the hex-literal groups above where the sub-names are listed
         * first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8920;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8921;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8922;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8923;
        /**
         * ListPopupWindow_ holds 8924 and 8925; its two android_ names differ first at 'H' against
         * 'V', and 'H' sorts first.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8924;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8925;
        /**
         * MaterialButton_ holds 16 values, 8926 to 8941. Four android_inset names lead, 8926 to
         * 8929, before backgroundTint at 8930.
         */
        public static final int MaterialButton_android_insetBottom = 8926;
        public static final int MaterialButton_android_insetLeft = 8927;
        public static final int MaterialButton_android_insetRight = 8928;
        public static final int MaterialButton_android_insetTop = 8929;
        public static final int MaterialButton_backgroundTint = 8930;
        public static final int MaterialButton_backgroundTintMode = 8931;
        public static final int MaterialButton_cornerRadius = 8932;
        public static final int MaterialButton_icon = 8933;
        public static final int MaterialButton_iconGravity = 8934;
        public static final int MaterialButton_iconPadding = 8935;
        public static final int MaterialButton_iconSize = 8936;
        public static final int MaterialButton_iconTint = 8937;
        public static final int MaterialButton_iconTintMode = 8938;
        public static final int MaterialButton_rippleColor = 8939;
        public static final int MaterialButton_strokeColor = 8940;
        public static final int MaterialButton_strokeWidth = 8941;
        /**
         * MaterialCardView_ holds 8942 and 8943. MaterialCardView_strokeColor and
         * MaterialButton_strokeColor, at 8940, are separate constants.
         */
        public static final int MaterialCardView_strokeColor = 8942;
        public static final int MaterialCardView_strokeWidth = 8943;
        /**
         * MaterialComponentsTheme_ holds 32 values, 8944 to 8975, since 8975 - 8944 + 1 = 32.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8944;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8945;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8946;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8947;
        public static final int MaterialComponentsTheme_chipStyle = 8948;
        public static final int MaterialComponentsTheme_colorAccent = 8949;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8950;
        public static final int MaterialComponentsTheme_colorPrimary = 8951;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8952;
        public static final int MaterialComponentsTheme_colorSecondary = 8953;
        public static final int MaterialComponentsTheme_editTextStyle = 8954;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8955;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8956;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8957;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8958;
        public static final int MaterialComponentsTheme_scrimBackground = 8959;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8960;
        public static final int MaterialComponentsTheme_tabStyle = 8961;
        /**
         * MaterialComponentsTheme_textAppearanceBody1 holds 8962 and Body2 8963. Headline1 to
         * Headline6 take 8966 to 8971, so within these single-digit suffixes the digit order and
         * the value order agree.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8962;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8963;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8964;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8965;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8966;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8967;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8968;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8969;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8970;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8971;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8972;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8973;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8974;
        public static final int MaterialComponentsTheme_textInputStyle = 8975;
        /**
         * MaxHeightScrollView_maxHeight holds 8976 as a group of one, with MenuGroup_ starting at
         * 8977.
         */
        public static final int MaxHeightScrollView_maxHeight = 8976;
        /**
         * MenuGroup_ holds six values, 8977 to 8982, all of them android_ names.
         */
        public static final int MenuGroup_android_checkableBehavior = 8977;
        public static final int MenuGroup_android_enabled = 8978;
        public static final int MenuGroup_android_id = 8979;
        public static final int MenuGroup_android_menuCategory = 8980;
        public static final int MenuGroup_android_orderInCategory = 8981;
        public static final int MenuGroup_android_visible = 8982;
        /**
         * MenuItem_ holds 23 values, 8983 to 9005. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ names because "ac" and
         * "al" sort before "an".
         */
        public static final int MenuItem_actionLayout = 8983;
        public static final int MenuItem_actionProviderClass = 8984;
        public static final int MenuItem_actionViewClass = 8985;
        public static final int MenuItem_alphabeticModifiers = 8986;
        public static final int MenuItem_android_alphabeticShortcut = 8987;
        public static final int MenuItem_android_checkable = 8988;
        public static final int MenuItem_android_checked = 8989;
        public static final int MenuItem_android_enabled = 8990;
        public static final int MenuItem_android_icon = 8991;
        public static final int MenuItem_android_id = 8992;
        public static final int MenuItem_android_menuCategory = 8993;
        public static final int MenuItem_android_numericShortcut = 8994;
        public static final int MenuItem_android_onClick = 8995;
        public static final int MenuItem_android_orderInCategory = 8996;
        public static final int MenuItem_android_title = 8997;
        public static final int MenuItem_android_titleCondensed = 8998;
        public static final int MenuItem_android_visible = 8999;
        /**
         * MenuItem_contentDescription holds 9000, which is 8983 + 17, so it is the 18th MenuItem_
         * name. It is also 9000 - 7869 = 1131 places into the class.
         */
        public static final int MenuItem_contentDescription = 9000;
        public static final int MenuItem_iconTint = 9001;
        public static final int MenuItem_iconTintMode = 9002;
        public static final int MenuItem_numericModifiers = 9003;
        public static final int MenuItem_showAsAction = 9004;
        public static final int MenuItem_tooltipText = 9005;
        /**
         * MenuView_ holds nine values, 9006 to 9014, seven android_ names then preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 9006;
        public static final int MenuView_android_horizontalDivider = 9007;
        public static final int MenuView_android_itemBackground = 9008;
        public static final int MenuView_android_itemIconDisabledAlpha = 9009;
        public static final int MenuView_android_itemTextAppearance = 9010;
        public static final int MenuView_android_verticalDivider = 9011;
        public static final int MenuView_android_windowAnimationStyle = 9012;
        public static final int MenuView_preserveIconSpacing = 9013;
        public static final int MenuView_subMenuArrow = 9014;
        /**
         * MockView_ holds six values, 9015 to 9020, all of them mock_ names.
         */
        public static final int MockView_mock_diagonalsColor = 9015;
        public static final int MockView_mock_label = 9016;
        public static final int MockView_mock_labelBackgroundColor = 9017;
        public static final int MockView_mock_labelColor = 9018;
        public static final int MockView_mock_showDiagonals = 9019;
        public static final int MockView_mock_showLabel = 9020;
        /**
         * Motion_ holds six values, 9021 to 9026, listed and numbered before MotionHelper_ even
         * though 'H' (0x48) sorts before '_' (0x5F). As with ActionBar_ and ChipGroup_, the
         * decimal run follows the listed order.
         */
        public static final int Motion_animate_relativeTo = 9021;
        public static final int Motion_drawPath = 9022;
        public static final int Motion_motionPathRotate = 9023;
        public static final int Motion_motionStagger = 9024;
        public static final int Motion_pathMotionArc = 9025;
        public static final int Motion_transitionEasing = 9026;
        /**
         * MotionHelper_ holds 9027 and 9028, onHide before onShow.
         */
        public static final int MotionHelper_onHide = 9027;
        public static final int MotionHelper_onShow = 9028;
        /**
         * MotionLayout_ holds six values, 9029 to 9034. MotionLayout_motionProgress at 9033 is one
         * of several fields ending in motionProgress, each with its own value.
         */
        public static final int MotionLayout_applyMotionScene = 9029;
        public static final int MotionLayout_currentState = 9030;
        public static final int MotionLayout_layoutDescription = 9031;
        public static final int MotionLayout_motionDebug = 9032;
        public static final int MotionLayout_motionProgress = 9033;
        public static final int MotionLayout_showPaths = 9034;
        /**
         * MotionScene_ holds 9035 and 9036. MotionTelltales_ then holds three values, 9037 to
         * 9039.
         */
        public static final int MotionScene_defaultDuration = 9035;
        public static final int MotionScene_layoutDuringTransition = 9036;
        public static final int MotionTelltales_telltales_tailColor = 9037;
        public static final int MotionTelltales_telltales_tailScale = 9038;
        public static final int MotionTelltales_telltales_velocityMode = 9039;
        /**
         * NavigationView_ holds twelve values, 9040 to 9051. Its menu field and
         * BottomNavigationView_menu, at 8124, are separate constants.
         */
        public static final int NavigationView_android_background = 9040;
        public static final int NavigationView_android_fitsSystemWindows = 9041;
        public static final int NavigationView_android_maxWidth = 9042;
        public static final int NavigationView_elevation = 9043;
        public static final int NavigationView_headerLayout = 9044;
        public static final int NavigationView_itemBackground = 9045;
        public static final int NavigationView_itemHorizontalPadding = 9046;
        public static final int NavigationView_itemIconPadding = 9047;
        public static final int NavigationView_itemIconTint = 9048;
        public static final int NavigationView_itemTextAppearance = 9049;
        public static final int NavigationView_itemTextColor = 9050;
        public static final int NavigationView_menu = 9051;
        /**
         * OnClick_ holds 9052 and 9053. OnSwipe_ follows at 9054 because "OnC" sorts before "OnS".
         */
        public static final int OnClick_clickAction = 9052;
        public static final int OnClick_targetId = 9053;
        /**
         * OnSwipe_ holds twelve values, 9054 to 9065, ending with touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 9054;
        public static final int OnSwipe_dragScale = 9055;
        public static final int OnSwipe_dragThreshold = 9056;
        public static final int OnSwipe_limitBoundsTo = 9057;
        public static final int OnSwipe_maxAcceleration = 9058;
        public static final int OnSwipe_maxVelocity = 9059;
        public static final int OnSwipe_moveWhenScrollAtTop = 9060;
        public static final int OnSwipe_nestedScrollFlags = 9061;
        public static final int OnSwipe_onTouchUp = 9062;
        public static final int OnSwipe_touchAnchorId = 9063;
        public static final int OnSwipe_touchAnchorSide = 9064;
        public static final int OnSwipe_touchRegionId = 9065;
        /**
         * PopupWindow_ holds three values, 9066 to 9068. PopupWindowBackgroundState_ follows at
         * 9069, again after the shorter prefix's names rather than ahead of them.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9066;
        public static final int PopupWindow_android_popupBackground = 9067;
        public static final int PopupWindow_overlapAnchor = 9068;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9069;
        /**
         * PropertySet_ holds five values, 9070 to 9074, including the third layout_constraintTag
         * field and the second visibilityMode field in this class.
         */
        public static final int PropertySet_android_alpha = 9070;
        public static final int PropertySet_android_visibility = 9071;
        public static final int PropertySet_layout_constraintTag = 9072;
        public static final int PropertySet_motionProgress = 9073;
        public static final int PropertySet_visibilityMode = 9074;
        /**
         * PullToRefresh_ holds 20 values, 9075 to 9094. All its names start with ptr, so the text
         * after that sets the order.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 9075;
        public static final int PullToRefresh_ptrAnimationStyle = 9076;
        public static final int PullToRefresh_ptrDrawable = 9077;
        public static final int PullToRefresh_ptrDrawableBottom = 9078;
        public static final int PullToRefresh_ptrDrawableEnd = 9079;
        public static final int PullToRefresh_ptrDrawableStart = 9080;
        public static final int PullToRefresh_ptrDrawableTop = 9081;
        public static final int PullToRefresh_ptrHeaderBackground = 9082;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 9083;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 9084;
        public static final int PullToRefresh_ptrHeaderTextColor = 9085;
        public static final int PullToRefresh_ptrHearderNeedShow = 9086;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 9087;
        public static final int PullToRefresh_ptrMode = 9088;
        public static final int PullToRefresh_ptrOverScroll = 9089;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 9090;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9091;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9092;
        public static final int PullToRefresh_ptrShowIndicator = 9093;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9094;
        /**
         * RecycleListView_ holds 9095 and 9096, before RecyclerView_ because "RecycleL" and
         * "Recycler" differ first at 'L' against 'r', and uppercase sorts first.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9095;
        public static final int RecycleListView_paddingTopNoTitle = 9096;
        /**
         * RecyclerView_ holds twelve values, 9097 to 9108. Its three android_ names lead, 9097 to
         * 9099.
         */
        public static final int RecyclerView_android_clipToPadding = 9097;
        public static final int RecyclerView_android_descendantFocusability = 9098;
        public static final int RecyclerView_android_orientation = 9099;
        public static final int RecyclerView_fastScrollEnabled = 9100;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9101;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9102;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9103;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9104;
        public static final int RecyclerView_layoutManager = 9105;
        public static final int RecyclerView_reverseLayout = 9106;
        public static final int RecyclerView_spanCount = 9107;
        public static final int RecyclerView_stackFromEnd = 9108;
        /**
         * ReportWheelHorizontalView_ holds 9109 as a group of one, listed ahead of
         * ReportWheelView_ because 'H' sorts before 'V'.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 9109;
        /**
         * ReportWheelView_ holds nine values, 9110 to 9118.
         */
        public static final int ReportWheelView_isAllVisible = 9110;
        public static final int ReportWheelView_isCyclic = 9111;
        public static final int ReportWheelView_itemOffsetPercent = 9112;
        public static final int ReportWheelView_itemsDimmedAlpha = 9113;
        public static final int ReportWheelView_itemsPadding = 9114;
        public static final int ReportWheelView_selectionDivider = 9115;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 9116;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 9117;
        public static final int ReportWheelView_visibleItems = 9118;
        /**
         * Three one-field groups follow: RetryCheck_ at 9119, ScrimInsetsFrameLayout_ at 9120 and
         * ScrollingViewBehavior_Layout_ at 9121.
         */
        public static final int RetryCheck_ball_type = 9119;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9120;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9121;
        /**
         * SearchView_ holds 17 values, 9122 to 9138. Four android_ names lead, then closeIcon at
         * 9126 starts the rest.
         */
        public static final int SearchView_android_focusable = 9122;
        public static final int SearchView_android_imeOptions = 9123;
        public static final int SearchView_android_inputType = 9124;
        public static final int SearchView_android_maxWidth = 9125;
        public static final int SearchView_closeIcon = 9126;
        public static final int SearchView_commitIcon = 9127;
        public static final int SearchView_defaultQueryHint = 9128;
        public static final int SearchView_goIcon = 9129;
        public static final int SearchView_iconifiedByDefault = 9130;
        public static final int SearchView_layout = 9131;
        public static final int SearchView_queryBackground = 9132;
        public static final int SearchView_queryHint = 9133;
        public static final int SearchView_searchHintIcon = 9134;
        public static final int SearchView_searchIcon = 9135;
        public static final int SearchView_submitBackground = 9136;
        public static final int SearchView_suggestionRowLayout = 9137;
        public static final int SearchView_voiceIcon = 9138;
        /**
         * SelectRadioViewStyle_ holds 9139 and SimpleDraweeView_ holds 9140, each a group of one.
         */
        public static final int SelectRadioViewStyle_textWidth = 9139;
        public static final int SimpleDraweeView_actualImageUri = 9140;
        /**
         * SmartRefreshLayout_ holds 34 values, 9141 to 9174, since 9174 - 9141 + 1 = 34. All its
         * names start with srl.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 9141;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9142;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9143;
        public static final int SmartRefreshLayout_srlDragRate = 9144;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9145;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9146;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9147;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9148;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9149;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9150;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9151;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9152;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9153;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9154;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9155;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9156;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9157;
        /**
         * SmartRefreshLayout_srlEnableRefresh holds 9158, the 18th name in its group (9158 - 9141
         * = 17). It is listed after srlEnablePureScrollMode because 'P' sorts before 'R'.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 9158;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9159;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9160;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9161;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9162;
        public static final int SmartRefreshLayout_srlFooterHeight = 9163;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9164;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9165;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9166;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9167;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9168;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9169;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9170;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9171;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9172;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9173;
        public static final int SmartRefreshLayout_srlReboundDuration = 9174;
        /**
         * SmartRefreshLayout_Layout_ holds 9175 and 9176, after the plain names in both text and
         * number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9175;
        /**
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle ends the unbroken run at 9176. From
         * 7869 to here are 9176 - 7869 + 1 = 1308 fields, each one more than the last.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9176;
        /**
         * SnackbarLayout_android_maxWidth resumes at 9179, so the values 9177 and 9178 are held by
         * no field in this class. A field added here could take one of them without moving any
         * other number.
         */
        public static final int SnackbarLayout_android_maxWidth = 9179;
        /**
         * SnackbarLayout_elevation holds 9180, the highest value in styleable and in the whole of
         * R2.
         */
        public static final int SnackbarLayout_elevation = 9180;
	}

    /**
     * Holds 861 fields whose values run from 0x101F (4127) to 0x137B (4987) with no gaps and no
     * repeats, since 4987 - 4127 + 1 = 861. The first 557 fields, through tvName at 0x124B, and
     * the last 304, from tvNum at 0x124C, form one unbroken run. Names are listed in
     * character-code order, and the values rise with them.
     */
    public static final class id {
        /**
         * layoutHint takes 0x101F = 4096 + 31 = 4127, the lowest id value. Between the last
         * drawable value, 3423, and this one lie 4127 - 3423 - 1 = 703 values held by no field of
         * R2.
         */
        public static final int layoutHint                          = 0x0000101F;
        public static final int layoutList                          = 0x00001020;
        public static final int layoutManage                        = 0x00001021;
        public static final int layoutNothing                       = 0x00001022;
        public static final int layoutPic                           = 0x00001023;
        public static final int layoutPro                           = 0x00001024;
        public static final int layoutRead                          = 0x00001025;
        public static final int layoutRight                         = 0x00001026;
        public static final int layoutSearch                        = 0x00001027;
        public static final int layoutShow                          = 0x00001028;
        public static final int layoutSort                          = 0x00001029;
        public static final int layoutTitle                         = 0x0000102A;
        public static final int layoutWhite                         = 0x0000102B;
        /**
         * layout_aspect_ratio takes 0x102C, right after layoutWhite at 0x102B. Every layoutXxx
         * name sorts before every layout_xxx name because uppercase letters (0x41–0x5A) come
         * before '_' (0x5F).
         */
        public static final int layout_aspect_ratio                 = 0x0000102C;
        public static final int layout_bottom_info                  = 0x0000102D;
        public static final int layout_bottom_menus                 = 0x0000102E;
        public static final int layout_close                        = 0x0000102F;
        public static final int layout_content                      = 0x00001030;
        public static final int layout_do                           = 0x00001031;
        public static final int layout_expand                       = 0x00001032;
        public static final int layout_help                         = 0x00001033;
        public static final int layout_help_show                    = 0x00001034;
        public static final int layout_left                         = 0x00001035;
        public static final int layout_left_menu                    = 0x00001036;
        public static final int layout_loading                      = 0x00001037;
        public static final int layout_main                         = 0x00001038;
        public static final int layout_member_level                 = 0x00001039;
        public static final int layout_msg1                         = 0x0000103A;
        public static final int layout_msg2                         = 0x0000103B;
        public static final int layout_right                        = 0x0000103C;
        public static final int layout_right_menu                   = 0x0000103D;
        public static final int layout_rotate_wheel                 = 0x0000103E;
        public static final int layout_scale_wheel                  = 0x0000103F;
        public static final int layout_titlebar                     = 0x00001040;
        public static final int layout_web                          = 0x00001041;
        /**
         * left takes 0x1042 = 4162, which is 0x1042 - 0x101F = 35 places from the start, so it is
         * the 36th id field. Shorter names sort before longer names they begin, so left comes
         * before leftValue at 0x1043.
         */
        public static final int left                                = 0x00001042;
        public static final int leftValue                           = 0x00001043;
        public static final int left_content                        = 0x00001044;
        public static final int left_img                            = 0x00001045;
        public static final int left_layout                         = 0x00001046;
        public static final int left_layout_help                    = 0x00001047;
        public static final int left_to_right                       = 0x00001048;
        /**
         * line holds 0x1049 and line1 the next value, 0x104A. line1_h and line1_v then follow
         * before line2, since '_' (0x5F) sorts after '1' (0x31) but the whole "line1" prefix still
         * sorts before "line2".
         */
        public static final int line                                = 0x00001049;
        public static final int line1                               = 0x0000104A;
        public static final int line1_h                             = 0x0000104B;
        public static final int line1_v                             = 0x0000104C;
        public static final int line2                               = 0x0000104D;
        public static final int line2_h                             = 0x0000104E;
        public static final int line2_v                             = 0x0000104F;
        public static final int line3                               = 0x00001050;
        public static final int line3_h                             = 0x00001051;
        public static final int line3_v                             = 0x00001052;
        public static final int lineSection                         = 0x00001053;
        public static final int lineWhole                           = 0x00001054;
        public static final int line_btn1_btn2                      = 0x00001055;
        public static final int line_diary                          = 0x00001056;
        public static final int linear                              = 0x00001057;
        public static final int linerlay_control                    = 0x00001058;
        public static final int list                                = 0x00001059;
        public static final int listMode                            = 0x0000105A;
        /**
         * listView takes 0x105B = 4187 and list_view takes 0x105F = 4191. The two names differ
         * only in case and underscore, yet they are separate constants four apart, with
         * list_filter, list_item and list_item_text between them.
         */
        public static final int listView                            = 0x0000105B;
        public static final int list_filter                         = 0x0000105C;
        public static final int list_item                           = 0x0000105D;
        public static final int list_item_text                      = 0x0000105E;
        public static final int list_view                           = 0x0000105F;
        public static final int little_num                          = 0x00001060;
        public static final int llBg                                = 0x00001061;
        public static final int llWarning                           = 0x00001062;
        public static final int ll_button                           = 0x00001063;
        public static final int ll_check_agreement                  = 0x00001064;
        public static final int ll_check_list_select                = 0x00001065;
        public static final int ll_child                            = 0x00001066;
        public static final int ll_common_header_view               = 0x00001067;
        public static final int ll_content                          = 0x00001068;
        public static final int ll_down                             = 0x00001069;
        public static final int ll_empty                            = 0x0000106A;
        public static final int ll_express_name                     = 0x0000106B;
        public static final int ll_fn_status_container              = 0x0000106C;
        public static final int ll_image                            = 0x0000106D;
        public static final int ll_img                              = 0x0000106E;
        public static final int ll_item_lock                        = 0x0000106F;
        public static final int ll_layout                           = 0x00001070;
        public static final int ll_layout1                          = 0x00001071;
        public static final int ll_layout2                          = 0x00001072;
        public static final int ll_layout3                          = 0x00001073;
        public static final int ll_layout4                          = 0x00001074;
        public static final int ll_main                             = 0x00001075;
        public static final int ll_menu_empty                       = 0x00001076;
        public static final int ll_multi_content                    = 0x00001077;
        public static final int ll_price_container                  = 0x00001078;
        public static final int ll_remark_home_common_head_tips_content = 0x00001079;
        public static final int ll_reportDetail                     = 0x0000107A;
        public static final int ll_root                             = 0x0000107B;
        public static final int ll_rootView                         = 0x0000107C;
        public static final int ll_search                           = 0x0000107D;
        public static final int ll_secondary_page                   = 0x0000107E;
        public static final int ll_section_text_show_item           = 0x0000107F;
        public static final int ll_select                           = 0x00001080;
        public static final int ll_simple_check_agreement           = 0x00001081;
        public static final int ll_single_select                    = 0x00001082;
        public static final int ll_title                            = 0x00001083;
        public static final int ll_title_memo                       = 0x00001084;
        public static final int ll_valueContainer                   = 0x00001085;
        public static final int ll_weather                          = 0x00001086;
        public static final int loadMoreLayout                      = 0x00001087;
        public static final int loadMoreProgressBar                 = 0x00001088;
        public static final int loadMoreText                        = 0x00001089;
        public static final int loading                             = 0x0000108A;
        public static final int lpv_children_point                  = 0x0000108B;
        public static final int lv_list_title_view_list             = 0x0000108C;
        public static final int lv_main_content                     = 0x0000108D;
        public static final int lv_multi_address                    = 0x0000108E;
        /**
         * mSurfaceView takes 0x108F = 4239, just before m_back_line at 0x1090, because 'S' (0x53)
         * sorts before '_' (0x5F).
         */
        public static final int mSurfaceView                        = 0x0000108F;
        public static final int m_back_line                         = 0x00001090;
        public static final int m_bar_root_view                     = 0x00001091;
        public static final int m_bottom_bar                        = 0x00001092;
        public static final int m_root_view                         = 0x00001093;
        public static final int m_tool_bar                          = 0x00001094;
        public static final int m_tool_bar_bottom_line              = 0x00001095;
        public static final int m_top_bar                           = 0x00001096;
        public static final int m_top_bar_layout                    = 0x00001097;
        /**
         * mail takes 0x1098 = 4248 and comes after all the m_ names, since lowercase 'a' (0x61)
         * sorts after '_'.
         */
        public static final int mail                                = 0x00001098;
        public static final int main                                = 0x00001099;
        public static final int mainLayout                          = 0x0000109A;
        public static final int main_cont                           = 0x0000109B;
        public static final int main_gridview_layout                = 0x0000109C;
        public static final int main_item                           = 0x0000109D;
        public static final int main_layout                         = 0x0000109E;
        public static final int main_view                           = 0x0000109F;
        public static final int make_video                          = 0x000010A0;
        public static final int map                                 = 0x000010A1;
        public static final int masked                              = 0x000010A2;
        public static final int media_actions                       = 0x000010A3;
        public static final int media_font_layout                   = 0x000010A4;
        public static final int media_item                          = 0x000010A5;
        public static final int media_item_check                    = 0x000010A6;
        public static final int media_layout                        = 0x000010A7;
        public static final int media_recycleview                   = 0x000010A8;
        public static final int member_title                        = 0x000010A9;
        public static final int memo                                = 0x000010AA;
        public static final int menu_crop                           = 0x000010AB;
        public static final int menu_image_item_selected            = 0x000010AC;
        public static final int menu_loader                         = 0x000010AD;
        public static final int message                             = 0x000010AE;
        public static final int middle                              = 0x000010AF;
        public static final int mine_personpic                      = 0x000010B0;
        public static final int mini                                = 0x000010B1;
        public static final int money                               = 0x000010B2;
        public static final int month                               = 0x000010B3;
        public static final int month_business_txt                  = 0x000010B4;
        public static final int month_img                           = 0x000010B5;
        public static final int month_txt                           = 0x000010B6;
        public static final int more_info_list                      = 0x000010B7;
        public static final int motion_base                         = 0x000010B8;
        public static final int mtrl_child_content_container        = 0x000010B9;
        public static final int mtrl_internal_children_alpha_tag    = 0x000010BA;
        public static final int multi_picker_layout                 = 0x000010BB;
        public static final int multiply                            = 0x000010BC;
        public static final int my_webview                          = 0x000010BD;
        /**
         * name takes 0x10BE = 4096 + 190 = 4286, ahead of name_login at 0x10BF because a name
         * sorts before the longer names it begins.
         */
        public static final int name                                = 0x000010BE;
        public static final int name_login                          = 0x000010BF;
        public static final int nav_top_bar                         = 0x000010C0;
        public static final int navigation_header_container         = 0x000010C1;
        public static final int netError                            = 0x000010C2;
        public static final int netProgress                         = 0x000010C3;
        public static final int net_process                         = 0x000010C4;
        public static final int net_retry_xxxx                      = 0x000010C5;
        public static final int never                               = 0x000010C6;
        public static final int no_item                             = 0x000010C7;
        public static final int no_item_tip_img                     = 0x000010C8;
        public static final int no_item_tip_txt                     = 0x000010C9;
        public static final int none                                = 0x000010CA;
        public static final int none_work_shop_item                 = 0x000010CB;
        public static final int normal                              = 0x000010CC;
        public static final int notice_info_txt                     = 0x000010CD;
        public static final int notification_background             = 0x000010CE;
        public static final int notification_main_column            = 0x000010CF;
        public static final int notification_main_column_container  = 0x000010D0;
        public static final int nowrap                              = 0x000010D1;
        public static final int nrb_button                          = 0x000010D2;
        public static final int num_keyboard                        = 0x000010D3;
        public static final int num_wheel                           = 0x000010D4;
        public static final int off                                 = 0x000010D5;
        public static final int ok                                  = 0x000010D6;
        public static final int on                                  = 0x000010D7;
        public static final int onAttachStateChangeListener         = 0x000010D8;
        public static final int onDateChanged                       = 0x000010D9;
        public static final int onDown                              = 0x000010DA;
        public static final int onLongPress                         = 0x000010DB;
        public static final int onMove                              = 0x000010DC;
        public static final int open_flow_img                       = 0x000010DD;
        public static final int open_flow_txt                       = 0x000010DE;
        public static final int open_status                         = 0x000010DF;
        public static final int outline                             = 0x000010E0;
        public static final int pBar                                = 0x000010E1;
        public static final int packed                              = 0x000010E2;
        public static final int page_button                         = 0x000010E3;
        public static final int page_button2                        = 0x000010E4;
        public static final int page_content                        = 0x000010E5;
        public static final int page_desc                           = 0x000010E6;
        public static final int page_empty                          = 0x000010E7;
        public static final int page_error                          = 0x000010E8;
        public static final int page_float_button                   = 0x000010E9;
        public static final int page_help_view                      = 0x000010EA;
        public static final int page_icon                           = 0x000010EB;
        public static final int page_result                         = 0x000010EC;
        public static final int page_root_view                      = 0x000010ED;
        public static final int page_search                         = 0x000010EE;
        public static final int page_title                          = 0x000010EF;
        public static final int page_title_bar                      = 0x000010F0;
        /**
         * pager takes 0x10F1 = 4337. The page_ names before it, 0x10E3 to 0x10F0, all come first
         * because '_' (0x5F) sorts before 'r' (0x72).
         */
        public static final int pager                               = 0x000010F1;
        public static final int parallax                            = 0x000010F2;
        public static final int parent                              = 0x000010F3;
        public static final int parentPanel                         = 0x000010F4;
        public static final int parentRelative                      = 0x000010F5;
        public static final int parent_matrix                       = 0x000010F6;
        public static final int pass                                = 0x000010F7;
        public static final int path                                = 0x000010F8;
        public static final int pathRelative                        = 0x000010F9;
        public static final int pb                                  = 0x000010FA;
        public static final int pb_updater                          = 0x000010FB;
        public static final int percent                             = 0x000010FC;
        public static final int person                              = 0x000010FD;
        public static final int picSelectView                       = 0x000010FE;
        public static final int pick_album_txt                      = 0x000010FF;
        public static final int picker_title                        = 0x00001100;
        public static final int picker_wheel_date                   = 0x00001101;
        public static final int picker_wheel_day                    = 0x00001102;
        public static final int picker_wheel_head                   = 0x00001103;
        public static final int picker_wheel_hour                   = 0x00001104;
        public static final int picker_wheel_minute                 = 0x00001105;
        public static final int picker_wheel_month                  = 0x00001106;
        public static final int picker_wheel_time                   = 0x00001107;
        public static final int picker_wheel_year                   = 0x00001108;
        public static final int pin                                 = 0x00001109;
        /**
         * play takes 0x110A = 4362 and play_btn the next value, 0x110B.
         */
        public static final int play                                = 0x0000110A;
        public static final int play_btn                            = 0x0000110B;
        public static final int please_choose_tips                  = 0x0000110C;
        public static final int point                               = 0x0000110D;
        public static final int point_view                          = 0x0000110E;
        public static final int position                            = 0x0000110F;
        public static final int postLayout                          = 0x00001110;
        public static final int processDiv                          = 0x00001111;
        public static final int profit                              = 0x00001112;
        public static final int profit_item                         = 0x00001113;
        public static final int progress_bar                        = 0x00001114;
        public static final int progress_bar_parent                 = 0x00001115;
        public static final int progress_circular                   = 0x00001116;
        public static final int progress_content                    = 0x00001117;
        public static final int progress_horizontal                 = 0x00001118;
        public static final int progress_title                      = 0x00001119;
        public static final int progress_view                       = 0x0000111A;
        public static final int protocol_bind                       = 0x0000111B;
        public static final int psw                                 = 0x0000111C;
        public static final int psw_confirm                         = 0x0000111D;
        public static final int pull_refresh_scrollview             = 0x0000111E;
        public static final int pull_to_refresh_head                = 0x0000111F;
        public static final int pull_to_refresh_image               = 0x00001120;
        public static final int pull_to_refresh_progress            = 0x00001121;
        public static final int pull_to_refresh_sub_text            = 0x00001122;
        public static final int pull_to_refresh_text                = 0x00001123;
        public static final int quick_bind                          = 0x00001124;
        public static final int quit                                = 0x00001125;
        /**
         * radio takes 0x1126 = 4390, and the four rb_ names follow at 0x1127 to 0x112A.
         */
        public static final int radio                               = 0x00001126;
        public static final int rb_branch                           = 0x00001127;
        public static final int rb_head                             = 0x00001128;
        public static final int rb_mall                             = 0x00001129;
        public static final int rb_store                            = 0x0000112A;
        public static final int reconnect_btn                       = 0x0000112B;
        public static final int rectangles                          = 0x0000112C;
        /**
         * recycler, recyclerView and recycler_view take three consecutive values, 0x112D, 0x112E
         * and 0x112F (4397 to 4399). The order comes from the character after "recycler": nothing,
         * then 'V' (0x56), then '_' (0x5F).
         */
        public static final int recycler                            = 0x0000112D;
        public static final int recyclerView                        = 0x0000112E;
        public static final int recycler_view                       = 0x0000112F;
        public static final int recyclerview_member                 = 0x00001130;
        public static final int red_circle                          = 0x00001131;
        public static final int refresh_layout                      = 0x00001132;
        public static final int rest                                = 0x00001133;
        public static final int restart_preview                     = 0x00001134;
        public static final int result_button                       = 0x00001135;
        public static final int result_button2                      = 0x00001136;
        public static final int result_desc                         = 0x00001137;
        public static final int result_icon                         = 0x00001138;
        public static final int result_title                        = 0x00001139;
        public static final int retail_name                         = 0x0000113A;
        public static final int return_scan_result                  = 0x0000113B;
        public static final int reverseSawtooth                     = 0x0000113C;
        public static final int rg_shop                             = 0x0000113D;
        /**
         * right takes 0x113E = 4414 and begins eight right_ names running to right_txt at 0x1146.
         */
        public static final int right                               = 0x0000113E;
        public static final int right_content                       = 0x0000113F;
        public static final int right_icon                          = 0x00001140;
        public static final int right_img                           = 0x00001141;
        public static final int right_layout                        = 0x00001142;
        public static final int right_line                          = 0x00001143;
        public static final int right_side                          = 0x00001144;
        public static final int right_to_left                       = 0x00001145;
        public static final int right_txt                           = 0x00001146;
        public static final int rl2                                 = 0x00001147;
        public static final int rlValue                             = 0x00001148;
        public static final int rl_common_head_alert_view           = 0x00001149;
        public static final int rl_content                          = 0x0000114A;
        public static final int rl_distribution_item                = 0x0000114B;
        public static final int rl_help                             = 0x0000114C;
        public static final int rl_main                             = 0x0000114D;
        public static final int rl_permissions_view                 = 0x0000114E;
        public static final int rl_reportHeader                     = 0x0000114F;
        public static final int rl_search                           = 0x00001150;
        public static final int rl_shop_info_container              = 0x00001151;
        public static final int rl_tdf_crop                         = 0x00001152;
        public static final int rl_title                            = 0x00001153;
        public static final int rl_top_navigation_bar               = 0x00001154;
        public static final int room_ratingbar                      = 0x00001155;
        /**
         * root takes 0x1156 = 4438. root_ll, root_rl, root_view and root_view_album_items follow
         * at 0x1157 to 0x115A.
         */
        public static final int root                                = 0x00001156;
        public static final int root_ll                             = 0x00001157;
        public static final int root_rl                             = 0x00001158;
        public static final int root_view                           = 0x00001159;
        public static final int root_view_album_items               = 0x0000115A;
        public static final int rotate_scroll_wheel                 = 0x0000115B;
        public static final int row                                 = 0x0000115C;
        public static final int row_reverse                         = 0x0000115D;
        public static final int rv_album_items                      = 0x0000115E;
        public static final int rv_photos                           = 0x0000115F;
        public static final int rv_preview_selected_photos          = 0x00001160;
        public static final int save_image_matrix                   = 0x00001161;
        public static final int save_non_transition_alpha           = 0x00001162;
        public static final int save_scale_type                     = 0x00001163;
        public static final int save_to_gallery                     = 0x00001164;
        public static final int sawtooth                            = 0x00001165;
        public static final int scale_scroll_wheel                  = 0x00001166;
        public static final int scan_btn                            = 0x00001167;
        public static final int screen                              = 0x00001168;
        public static final int scrollIndicatorDown                 = 0x00001169;
        public static final int scrollIndicatorUp                   = 0x0000116A;
        /**
         * scrollView at 0x116B (4459) and scrollview at 0x116E (4462) are separate constants.
         * Between them sit scroll_content_list at 0x116C and scrollable at 0x116D, in the order
         * 'V' (0x56), '_' (0x5F), 'a' (0x61), 'v' (0x76).
         */
        public static final int scrollView                          = 0x0000116B;
        public static final int scroll_content_list                 = 0x0000116C;
        public static final int scrollable                          = 0x0000116D;
        public static final int scrollview                          = 0x0000116E;
        public static final int sdv_icon                            = 0x0000116F;
        public static final int sdv_leftIcon                        = 0x00001170;
        public static final int sdv_rightIcon                       = 0x00001171;
        /**
         * searchButton takes 0x1172 = 4466 and searchHint 0x1173, both ahead of the search_ names
         * because uppercase sorts before '_'.
         */
        public static final int searchButton                        = 0x00001172;
        public static final int searchHint                          = 0x00001173;
        public static final int search_badge                        = 0x00001174;
        public static final int search_bar                          = 0x00001175;
        public static final int search_book_contents_failed         = 0x00001176;
        public static final int search_book_contents_succeeded      = 0x00001177;
        public static final int search_btn                          = 0x00001178;
        public static final int search_button                       = 0x00001179;
        public static final int search_cancel_btn                   = 0x0000117A;
        public static final int search_close_btn                    = 0x0000117B;
        public static final int search_edit_frame                   = 0x0000117C;
        public static final int search_go_btn                       = 0x0000117D;
        public static final int search_layout                       = 0x0000117E;
        public static final int search_mag_icon                     = 0x0000117F;
        public static final int search_plate                        = 0x00001180;
        public static final int search_src_text                     = 0x00001181;
        public static final int search_text                         = 0x00001182;
        public static final int search_voice_btn                    = 0x00001183;
        public static final int section_view                        = 0x00001184;
        public static final int seekbar                             = 0x00001185;
        public static final int select_dialog_listview              = 0x00001186;
        public static final int select_kind                         = 0x00001187;
        public static final int selected                            = 0x00001188;
        public static final int send_address                        = 0x00001189;
        public static final int send_site                           = 0x0000118A;
        public static final int sender_name                         = 0x0000118B;
        public static final int sender_phone_number                 = 0x0000118C;
        public static final int separate_line                       = 0x0000118D;
        public static final int separator                           = 0x0000118E;
        public static final int set_default_express                 = 0x0000118F;
        public static final int setting_item                        = 0x00001190;
        public static final int setting_item_subhead_title          = 0x00001191;
        /**
         * shop_code takes 0x1192 = 4498 and starts 16 shop_ names running to shop_working_status
         * at 0x11A1.
         */
        public static final int shop_code                           = 0x00001192;
        public static final int shop_contact_name                   = 0x00001193;
        public static final int shop_contact_phone                  = 0x00001194;
        public static final int shop_detail                         = 0x00001195;
        public static final int shop_expired_layout                 = 0x00001196;
        public static final int shop_head                           = 0x00001197;
        public static final int shop_head_status                    = 0x00001198;
        public static final int shop_image                          = 0x00001199;
        public static final int shop_image_default                  = 0x0000119A;
        public static final int shop_image_layout                   = 0x0000119B;
        public static final int shop_name                           = 0x0000119C;
        public static final int shop_select_item                    = 0x0000119D;
        public static final int shop_status                         = 0x0000119E;
        public static final int shop_user_type                      = 0x0000119F;
        public static final int shop_working                        = 0x000011A0;
        public static final int shop_working_status                 = 0x000011A1;
        public static final int short_line                          = 0x000011A2;
        public static final int shortcut                            = 0x000011A3;
        public static final int show                                = 0x000011A4;
        public static final int showCustom                          = 0x000011A5;
        public static final int showHome                            = 0x000011A6;
        public static final int showTitle                           = 0x000011A7;
        public static final int show_history_btn                    = 0x000011A8;
        public static final int show_shopname                       = 0x000011A9;
        public static final int show_vertical_line                  = 0x000011AA;
        /**
         * side takes 0x11AB = 4523, followed by sin at 0x11AC, since 'd' sorts before 'n'.
         */
        public static final int side                                = 0x000011AB;
        public static final int sin                                 = 0x000011AC;
        public static final int smallLabel                          = 0x000011AD;
        public static final int snackbar_action                     = 0x000011AE;
        public static final int snackbar_text                       = 0x000011AF;
        public static final int social_platform_iv                  = 0x000011B0;
        public static final int social_platform_tv                  = 0x000011B1;
        public static final int social_share_cancel_btn             = 0x000011B2;
        public static final int social_share_gv                     = 0x000011B3;
        public static final int socialize_image_view                = 0x000011B4;
        public static final int socialize_text_view                 = 0x000011B5;
        public static final int sortPay                             = 0x000011B6;
        public static final int space                               = 0x000011B7;
        public static final int spaceTextScrollView                 = 0x000011B8;
        public static final int spaceTextlist                       = 0x000011B9;
        public static final int spaceTextlist3                      = 0x000011BA;
        public static final int space_around                        = 0x000011BB;
        public static final int space_between                       = 0x000011BC;
        public static final int space_evenly                        = 0x000011BD;
        public static final int spacer                              = 0x000011BE;
        /**
         * special_effects_controller_view_tag takes 0x11BF = 4096 + 447 = 4543. spline follows at
         * 0x11C0 because "spe" sorts before "spl".
         */
        public static final int special_effects_controller_view_tag = 0x000011BF;
        public static final int spline                              = 0x000011C0;
        public static final int split_action_bar                    = 0x000011C1;
        public static final int spread                              = 0x000011C2;
        public static final int spread_inside                       = 0x000011C3;
        public static final int square                              = 0x000011C4;
        public static final int src_atop                            = 0x000011C5;
        public static final int src_in                              = 0x000011C6;
        public static final int src_over                            = 0x000011C7;
        public static final int ssb_newSearchBox                    = 0x000011C8;
        public static final int standard                            = 0x000011C9;
        public static final int start                               = 0x000011CA;
        public static final int startHorizontal                     = 0x000011CB;
        public static final int startVertical                       = 0x000011CC;
        public static final int state_aspect_ratio                  = 0x000011CD;
        public static final int state_rotate                        = 0x000011CE;
        public static final int state_scale                         = 0x000011CF;
        public static final int staticLayout                        = 0x000011D0;
        public static final int staticPostLayout                    = 0x000011D1;
        public static final int statusTag                           = 0x000011D2;
        public static final int status_bar_latest_event_content     = 0x000011D3;
        public static final int status_view                         = 0x000011D4;
        public static final int step_edit                           = 0x000011D5;
        public static final int stop                                = 0x000011D6;
        public static final int stretch                             = 0x000011D7;
        public static final int strike                              = 0x000011D8;
        public static final int string                              = 0x000011D9;
        public static final int sub_name                            = 0x000011DA;
        public static final int submenuarrow                        = 0x000011DB;
        public static final int submit_area                         = 0x000011DC;
        public static final int submit_config_btn                   = 0x000011DD;
        public static final int sure                                = 0x000011DE;
        public static final int swipeRefreshLayout                  = 0x000011DF;
        public static final int system_notice                       = 0x000011E0;
        /**
         * t_btn takes 0x11E1 = 4577 and starts twelve t_ names, 0x11E1 to 0x11EC, which all come
         * before tabMode at 0x11ED since '_' sorts before 'a'.
         */
        public static final int t_btn                               = 0x000011E1;
        public static final int t_content                           = 0x000011E2;
        public static final int t_content2                          = 0x000011E3;
        public static final int t_content3                          = 0x000011E4;
        public static final int t_float                             = 0x000011E5;
        public static final int t_int                               = 0x000011E6;
        public static final int t_title                             = 0x000011E7;
        public static final int t_title_1                           = 0x000011E8;
        public static final int t_title_2                           = 0x000011E9;
        public static final int t_title_flag                        = 0x000011EA;
        public static final int t_title_help                        = 0x000011EB;
        public static final int t_title_item                        = 0x000011EC;
        public static final int tabMode                             = 0x000011ED;
        /**
         * The tag_ names take 13 consecutive values, 0x11EE to 0x11FA (4590 to 4602), from
         * tag_accessibility_actions to tag_window_insets_animation_callback.
         */
        public static final int tag_accessibility_actions           = 0x000011EE;
        public static final int tag_accessibility_clickable_spans   = 0x000011EF;
        public static final int tag_accessibility_heading           = 0x000011F0;
        public static final int tag_accessibility_pane_title        = 0x000011F1;
        public static final int tag_on_apply_window_listener        = 0x000011F2;
        public static final int tag_on_receive_content_listener     = 0x000011F3;
        public static final int tag_on_receive_content_mime_types   = 0x000011F4;
        public static final int tag_screen_reader_focusable         = 0x000011F5;
        public static final int tag_state_description               = 0x000011F6;
        public static final int tag_transition_group                = 0x000011F7;
        public static final int tag_unhandled_key_event_manager     = 0x000011F8;
        public static final int tag_unhandled_key_listeners         = 0x000011F9;
        public static final int tag_window_insets_animation_callback = 0x000011FA;
        /**
         * tbCheck takes 0x11FB = 4603, after every tag_ name because 'b' (0x62) sorts after 'a'.
         */
        public static final int tbCheck                             = 0x000011FB;
        public static final int text                                = 0x000011FC;
        public static final int text1                               = 0x000011FD;
        public static final int text2                               = 0x000011FE;
        public static final int text3                               = 0x000011FF;
        public static final int textSpacerNoButtons                 = 0x00001200;
        public static final int textSpacerNoTitle                   = 0x00001201;
        public static final int textView                            = 0x00001202;
        public static final int textWatcher                         = 0x00001203;
        public static final int text_input_layout                   = 0x00001204;
        public static final int text_input_password_toggle          = 0x00001205;
        public static final int text_left                           = 0x00001206;
        public static final int text_left_str                       = 0x00001207;
        public static final int text_right                          = 0x00001208;
        public static final int text_right_str                      = 0x00001209;
        public static final int text_show                           = 0x0000120A;
        public static final int text_title                          = 0x0000120B;
        public static final int text_view_rotate                    = 0x0000120C;
        public static final int text_view_scale                     = 0x0000120D;
        public static final int textinput_counter                   = 0x0000120E;
        public static final int textinput_error                     = 0x0000120F;
        public static final int textinput_helper_text               = 0x00001210;
        /**
         * tif_area_dialog_cancel takes 0x1211 = 4625 and starts eight tif_ names ending at 0x1218.
         */
        public static final int tif_area_dialog_cancel              = 0x00001211;
        public static final int tif_area_select_item_status         = 0x00001212;
        public static final int tif_area_select_item_text           = 0x00001213;
        public static final int tif_area_select_scroll_layout       = 0x00001214;
        public static final int tif_area_selected_scroll_layout     = 0x00001215;
        public static final int tif_selected_line                   = 0x00001216;
        public static final int tif_selected_txt                    = 0x00001217;
        public static final int tif_widget_area_dialog_layout       = 0x00001218;
        public static final int time                                = 0x00001219;
        public static final int tipTextView                         = 0x0000121A;
        public static final int titile_btn_layout                   = 0x0000121B;
        /**
         * title takes 0x121C = 4636. A field named title also sits in attr with 1247, and
         * ActionBar_title in styleable holds 7896. Each nested class is its own scope, so
         * R2.id.title and R2.attr.title are separate constants.
         */
        public static final int title                               = 0x0000121C;
        public static final int titleDivider                        = 0x0000121D;
        public static final int titleDividerNoCustom                = 0x0000121E;
        public static final int title_item                          = 0x0000121F;
        public static final int title_item_title                    = 0x00001220;
        public static final int title_layout                        = 0x00001221;
        public static final int title_relativeLayout_help           = 0x00001222;
        public static final int title_relativeLayout_main           = 0x00001223;
        public static final int title_template                      = 0x00001224;
        public static final int title_tip                           = 0x00001225;
        public static final int toast_layout_root                   = 0x00001226;
        public static final int toolbar                             = 0x00001227;
        public static final int toolbar_title                       = 0x00001228;
        public static final int top                                 = 0x00001229;
        public static final int topPanel                            = 0x0000122A;
        public static final int top_line                            = 0x0000122B;
        public static final int top_to_bottom                       = 0x0000122C;
        public static final int touch_outside                       = 0x0000122D;
        public static final int transition_current_scene            = 0x0000122E;
        public static final int transition_layout_save              = 0x0000122F;
        public static final int transition_position                 = 0x00001230;
        public static final int transition_scene_layoutid_cache     = 0x00001231;
        public static final int transition_transform                = 0x00001232;
        public static final int triangle                            = 0x00001233;
        /**
         * tvBottomTip takes 0x1234 = 4660 and starts the tvXxx names with an uppercase letter
         * after tv. They run to tvValueRead at 0x125F, before any tv_ name.
         */
        public static final int tvBottomTip                         = 0x00001234;
        public static final int tvBranchName                        = 0x00001235;
        public static final int tvChild                             = 0x00001236;
        public static final int tvChoose                            = 0x00001237;
        public static final int tvCode                              = 0x00001238;
        public static final int tvContent                           = 0x00001239;
        public static final int tvDetail                            = 0x0000123A;
        public static final int tvDetail1                           = 0x0000123B;
        public static final int tvDetail2                           = 0x0000123C;
        public static final int tvEmpty                             = 0x0000123D;
        public static final int tvFilter                            = 0x0000123E;
        public static final int tvHead                              = 0x0000123F;
        public static final int tvHint                              = 0x00001240;
        public static final int tvInfo1                             = 0x00001241;
        public static final int tvItemTitle                         = 0x00001242;
        public static final int tvJump                              = 0x00001243;
        public static final int tvLevel                             = 0x00001244;
        public static final int tvLevelName                         = 0x00001245;
        public static final int tvLoginOut                          = 0x00001246;
        public static final int tvLookDetail                        = 0x00001247;
        public static final int tvManage                            = 0x00001248;
        public static final int tvMemo                              = 0x00001249;
        public static final int tvMobileArea                        = 0x0000124A;
        /**
         * tvName takes 0x124B = 4683, the last value before tvNum at 0x124C. The two names share
         * "tvN" and differ at 'a' against 'u'.
         */
        public static final int tvName                              = 0x0000124B;

    /**
     * Rule kept by id: the values run from 0x124C to 0x137B with no gaps and no repeats, one per
     * field, rising in the order of the field names. That is 0x137B - 0x124C + 1 = 0x130 = 304
     * fields. Keeping the rule when adding a field means shifting every later value. For example,
     * a name that sorts between tvNum and tvParentName would take 0x124D, and everything after it
     * would move up by one, ending with yuan at 0x137C.
     */

        /**
         * Lowest value in id. The range starts at 0x124C.
         */
        public static final int tvNum = 0x0000124C;

        /**
         * tvParentName takes 0x124D, one past tvNum at 0x124C, since 'N' sorts before 'P'.
         */
        public static final int tvParentName = 0x0000124D;

        public static final int tvPercent = 0x0000124E;

        public static final int tvPicCenterTip = 0x0000124F;

        public static final int tvPreview = 0x00001250;

        public static final int tvRead = 0x00001251;

        public static final int tvRight = 0x00001252;

        public static final int tvRole = 0x00001253;

        public static final int tvSection = 0x00001254;

        public static final int tvShow = 0x00001255;

        public static final int tvShowAll = 0x00001256;

        public static final int tvSort = 0x00001257;

        public static final int tvStatus = 0x00001258;

        public static final int tvStepperContent = 0x00001259;

        public static final int tvSubTitle = 0x0000125A;

        public static final int tvTip = 0x0000125B;

        public static final int tvTitle = 0x0000125C;

        public static final int tvType = 0x0000125D;

        public static final int tvValue = 0x0000125E;

        public static final int tvValueRead = 0x0000125F;

        /**
         * tv_address takes 0x1260 = 4704, right after tvValueRead at 0x125F. "tvV" sorts before
         * "tv_" because 'V' (0x56) precedes '_' (0x5F).
         */
        public static final int tv_address = 0x00001260;

        public static final int tv_agree = 0x00001261;

        public static final int tv_agreement = 0x00001262;

        public static final int tv_agreement_content = 0x00001263;

        public static final int tv_album_items = 0x00001264;

        public static final int tv_album_name = 0x00001265;

        public static final int tv_album_photos_count = 0x00001266;

        public static final int tv_calendar_time = 0x00001267;

        public static final int tv_calendar_unit = 0x00001268;

        /**
         * tv_cancel takes 0x1269 = 4713, tv_cancel_dialog 0x126A, and tv_cancle 0x126B = 4715.
         * "tv_cancle" sorts last because 'l' follows 'e' at the first differing place.
         */
        public static final int tv_cancel = 0x00001269;

        public static final int tv_cancel_dialog = 0x0000126A;

        public static final int tv_cancle = 0x0000126B;

        public static final int tv_capacity = 0x0000126C;

        public static final int tv_capacity_balance = 0x0000126D;

        public static final int tv_capacity_left_title = 0x0000126E;

        public static final int tv_capacity_left_value = 0x0000126F;

        public static final int tv_capacity_option_title = 0x00001270;

        public static final int tv_capacity_option_value = 0x00001271;

        public static final int tv_check_list_select = 0x00001272;

        public static final int tv_check_title = 0x00001273;

        public static final int tv_childIndicator = 0x00001274;

        public static final int tv_common_head_alert_left = 0x00001275;

        public static final int tv_common_head_alert_right = 0x00001276;

        public static final int tv_common_head_content = 0x00001277;

        public static final int tv_confirm = 0x00001278;

        public static final int tv_confirm_dialog = 0x00001279;

        public static final int tv_content = 0x0000127A;

        public static final int tv_content_left_title = 0x0000127B;

        public static final int tv_content_length = 0x0000127C;

        public static final int tv_controll = 0x0000127D;

        public static final int tv_create_none_menu = 0x0000127E;

        public static final int tv_crop_hint = 0x0000127F;

        public static final int tv_date = 0x00001280;

        public static final int tv_desc = 0x00001281;

        /**
         * tv_done takes 0x1282 = 4096 + 642 = 4738, between tv_desc at 0x1281 and tv_edit_require
         * at 0x1283.
         */
        public static final int tv_done = 0x00001282;

        public static final int tv_edit_require = 0x00001283;

        public static final int tv_empty_memo = 0x00001284;

        public static final int tv_empty_title = 0x00001285;

        public static final int tv_errorMsg = 0x00001286;

        public static final int tv_expand_detail_text = 0x00001287;

        public static final int tv_expand_detail_title = 0x00001288;

        public static final int tv_express_fn_desc = 0x00001289;

        public static final int tv_express_fn_status = 0x0000128A;

        public static final int tv_gonext = 0x0000128B;

        public static final int tv_gotoDetail = 0x0000128C;

        public static final int tv_head_click = 0x0000128D;

        public static final int tv_head_tip = 0x0000128E;

        public static final int tv_header = 0x0000128F;

        public static final int tv_help = 0x00001290;

        public static final int tv_help_desc = 0x00001291;

        public static final int tv_help_left = 0x00001292;

        public static final int tv_help_title = 0x00001293;

        public static final int tv_input_length = 0x00001294;

        public static final int tv_intro = 0x00001295;

        public static final int tv_item_main_title = 0x00001296;

        public static final int tv_item_memo = 0x00001297;

        public static final int tv_item_status = 0x00001298;

        public static final int tv_item_title = 0x00001299;

        public static final int tv_know = 0x0000129A;

        public static final int tv_left = 0x0000129B;

        public static final int tv_link = 0x0000129C;

        public static final int tv_list_title_view_title = 0x0000129D;

        public static final int tv_make_sure_crop = 0x0000129E;

        public static final int tv_media_info = 0x0000129F;

        public static final int tv_media_size = 0x000012A0;

        public static final int tv_memo = 0x000012A1;

        public static final int tv_memo_step = 0x000012A2;

        public static final int tv_message = 0x000012A3;

        public static final int tv_message_dialog = 0x000012A4;

        public static final int tv_money = 0x000012A5;

        /**
         * tv_name takes 0x12A6 = 4774, while tvName holds 0x124B = 4683. The two look alike but
         * are separate constants 91 apart.
         */
        public static final int tv_name = 0x000012A6;

        public static final int tv_nameTip = 0x000012A7;

        public static final int tv_next = 0x000012A8;

        public static final int tv_no_weather = 0x000012A9;

        public static final int tv_not_agree = 0x000012AA;

        public static final int tv_note = 0x000012AB;

        public static final int tv_number = 0x000012AC;

        public static final int tv_number_step = 0x000012AD;

        public static final int tv_pack_up = 0x000012AE;

        public static final int tv_permission = 0x000012AF;

        public static final int tv_permission_cancel = 0x000012B0;

        public static final int tv_permission_confirm = 0x000012B1;

        public static final int tv_permission_desc = 0x000012B2;

        public static final int tv_permission_title = 0x000012B3;

        public static final int tv_please_create = 0x000012B4;

        public static final int tv_pre = 0x000012B5;

        public static final int tv_preview = 0x000012B6;

        public static final int tv_protocol = 0x000012B7;

        public static final int tv_protocol_content = 0x000012B8;

        public static final int tv_protocol_title = 0x000012B9;

        public static final int tv_rehome4_content = 0x000012BA;

        public static final int tv_reportDate = 0x000012BB;

        public static final int tv_reportValue = 0x000012BC;

        public static final int tv_result_page_title = 0x000012BD;

        public static final int tv_right = 0x000012BE;

        public static final int tv_right_desc = 0x000012BF;

        public static final int tv_right_tip = 0x000012C0;

        public static final int tv_right_title = 0x000012C1;

        public static final int tv_right_txt = 0x000012C2;

        public static final int tv_save = 0x000012C3;

        public static final int tv_scanResult = 0x000012C4;

        public static final int tv_secondary_page_sub_text = 0x000012C5;

        public static final int tv_section_title = 0x000012C6;

        public static final int tv_select_status = 0x000012C7;

        public static final int tv_selectedListText = 0x000012C8;

        public static final int tv_selector = 0x000012C9;

        public static final int tv_shop_name = 0x000012CA;

        public static final int tv_status = 0x000012CB;

        public static final int tv_status_tip = 0x000012CC;

        /**
         * tv_subTitle takes 0x12CD = 4813 and tv_sub_title the next value, 0x12CE, because 'T'
         * (0x54) sorts before '_' (0x5F).
         */
        public static final int tv_subTitle = 0x000012CD;

        public static final int tv_sub_title = 0x000012CE;

        public static final int tv_tag = 0x000012CF;

        public static final int tv_text = 0x000012D0;

        public static final int tv_time = 0x000012D1;

        public static final int tv_tip = 0x000012D2;

        public static final int tv_tipDescription = 0x000012D3;

        public static final int tv_tipTitle = 0x000012D4;

        public static final int tv_tip_one = 0x000012D5;

        public static final int tv_tip_two = 0x000012D6;

        /**
         * tv_title takes 0x12D7 = 4823. Nearby in meaning but not in number are tvTitle at 0x125C
         * (4700), title at 0x121C (4636) and txt_title at 0x12FB (4859).
         */
        public static final int tv_title = 0x000012D7;

        public static final int tv_title_memo = 0x000012D8;

        public static final int tv_title_step = 0x000012D9;

        public static final int tv_txt1 = 0x000012DA;

        public static final int tv_txt2 = 0x000012DB;

        public static final int tv_txt3 = 0x000012DC;

        public static final int tv_txt4 = 0x000012DD;

        public static final int tv_type = 0x000012DE;

        public static final int tv_updater_cancel = 0x000012DF;

        public static final int tv_updater_confirm = 0x000012E0;

        public static final int tv_updater_desc = 0x000012E1;

        public static final int tv_updater_title = 0x000012E2;

        public static final int tv_value = 0x000012E3;

        public static final int tv_weather = 0x000012E4;

        public static final int tv_widget_eidt_text_name = 0x000012E5;

        public static final int tv_xLable = 0x000012E6;

        /**
         * txt takes 0x12E7 = 4839 and comes after every tv name, since 'x' (0x78) sorts after 'v'
         * (0x76).
         */
        public static final int txt = 0x000012E7;

        public static final int txtContent = 0x000012E8;

        public static final int txtContent2 = 0x000012E9;

        public static final int txtContent2_ll = 0x000012EA;

        public static final int txtContent3 = 0x000012EB;

        public static final int txtContent4 = 0x000012EC;

        public static final int txtContent5 = 0x000012ED;

        public static final int txtContent_ll = 0x000012EE;

        public static final int txtEditContent = 0x000012EF;

        public static final int txtLabel = 0x000012F0;

        public static final int txtListValue = 0x000012F1;

        public static final int txtMemo = 0x000012F2;

        public static final int txtMemoBottom = 0x000012F3;

        public static final int txtMemoLeft = 0x000012F4;

        public static final int txtMemoTip = 0x000012F5;

        public static final int txtValue = 0x000012F6;

        public static final int txtWarning = 0x000012F7;

        public static final int txt_content = 0x000012F8;

        public static final int txt_memo = 0x000012F9;

        public static final int txt_right = 0x000012FA;

        public static final int txt_title = 0x000012FB;

        public static final int txt_title_left = 0x000012FC;

        public static final int txt_title_right = 0x000012FD;

        /**
         * ucrop takes 0x12FE = 4862, and ucrop_frame and ucrop_photobox follow at 0x12FF and
         * 0x1300.
         */
        public static final int ucrop = 0x000012FE;

        public static final int ucrop_frame = 0x000012FF;

        public static final int ucrop_photobox = 0x00001300;

        /**
         * umeng_back takes 0x1301 = 4865 and starts 14 umeng_ names ending at umeng_web_title,
         * 0x130E.
         */
        public static final int umeng_back = 0x00001301;

        public static final int umeng_del = 0x00001302;

        public static final int umeng_image_edge = 0x00001303;

        public static final int umeng_share_btn = 0x00001304;

        public static final int umeng_share_icon = 0x00001305;

        public static final int umeng_socialize_follow = 0x00001306;

        public static final int umeng_socialize_follow_check = 0x00001307;

        public static final int umeng_socialize_share_bottom_area = 0x00001308;

        public static final int umeng_socialize_share_edittext = 0x00001309;

        public static final int umeng_socialize_share_titlebar = 0x0000130A;

        public static final int umeng_socialize_share_word_num = 0x0000130B;

        public static final int umeng_socialize_titlebar = 0x0000130C;

        public static final int umeng_title = 0x0000130D;

        public static final int umeng_web_title = 0x0000130E;

        /**
         * unchecked takes 0x130F = 4879, right after umeng_web_title, since "um" sorts before
         * "un".
         */
        public static final int unchecked = 0x0000130F;

        public static final int underline = 0x00001310;

        public static final int uniform = 0x00001311;

        public static final int unlabeled = 0x00001312;

        public static final int up = 0x00001313;

        public static final int up_view = 0x00001314;

        public static final int upper_limit = 0x00001315;

        public static final int useLogo = 0x00001316;

        public static final int user_info_item = 0x00001317;

        public static final int user_info_name = 0x00001318;

        public static final int user_type = 0x00001319;

        /**
         * v_check_list_buttom_line takes 0x131A = 4890 and starts eleven v_ names, 0x131A to
         * 0x1324, which all precede value at 0x1325.
         */
        public static final int v_check_list_buttom_line = 0x0000131A;

        public static final int v_divider = 0x0000131B;

        public static final int v_divider_sort = 0x0000131C;

        public static final int v_header_view_divider_buttom = 0x0000131D;

        public static final int v_header_view_divider_top = 0x0000131E;

        public static final int v_line_short = 0x0000131F;

        public static final int v_list_title_view_divider_buttom = 0x00001320;

        public static final int v_list_title_view_divider_top = 0x00001321;

        public static final int v_list_title_view_single_divider_buttom = 0x00001322;

        public static final int v_selector = 0x00001323;

        public static final int v_short_line = 0x00001324;

        /**
         * value takes 0x1325 = 4901, and value_tv follows at 0x1326.
         */
        public static final int value = 0x00001325;

        public static final int value_tv = 0x00001326;

        public static final int vertical = 0x00001327;

        public static final int video_ico = 0x00001328;

        public static final int video_item = 0x00001329;

        public static final int video_title = 0x0000132A;

        public static final int video_view = 0x0000132B;

        /**
         * view takes 0x132C = 4908. The viewXxx names, 0x132D to 0x1337, come before view_anchor
         * at 0x1338 because uppercase sorts before '_'.
         */
        public static final int view = 0x0000132C;

        public static final int viewChild = 0x0000132D;

        public static final int viewChildChild = 0x0000132E;

        public static final int viewChildTwo = 0x0000132F;

        public static final int viewHead_icon = 0x00001330;

        public static final int viewImgBox = 0x00001331;

        public static final int viewLastLine = 0x00001332;

        public static final int viewLine = 0x00001333;

        public static final int viewName = 0x00001334;

        public static final int viewNameTip = 0x00001335;

        public static final int viewName_layout = 0x00001336;

        public static final int viewValue = 0x00001337;

        /**
         * view_anchor takes 0x1338 = 4920 and starts the view_ names, which run to view_value at
         * 0x1349.
         */
        public static final int view_anchor = 0x00001338;

        public static final int view_bottom_line = 0x00001339;

        public static final int view_filter = 0x0000133A;

        public static final int view_kind = 0x0000133B;

        public static final int view_line = 0x0000133C;

        public static final int view_line_short = 0x0000133D;

        public static final int view_line_top = 0x0000133E;

        public static final int view_name = 0x0000133F;

        public static final int view_offset_helper = 0x00001340;

        public static final int view_outSide = 0x00001341;

        public static final int view_overlay = 0x00001342;

        public static final int view_round = 0x00001343;

        public static final int view_short = 0x00001344;

        public static final int view_top = 0x00001345;

        public static final int view_tree_lifecycle_owner = 0x00001346;

        public static final int view_tree_saved_state_registry_owner = 0x00001347;

        public static final int view_tree_view_model_store_owner = 0x00001348;

        public static final int view_value = 0x00001349;

        /**
         * visible takes 0x134A = 4938, followed by visible_removing_fragment_view_tag at 0x134B.
         */
        public static final int visible = 0x0000134A;

        public static final int visible_removing_fragment_view_tag = 0x0000134B;

        public static final int vp_multi_address = 0x0000134C;

        public static final int vpi_multi_address = 0x0000134D;

        /**
         * webView takes 0x134E = 4942 and webview takes 0x134F = 4943. Java names are
         * case-sensitive, so these are two constants, and 'V' (0x56) before 'v' (0x76) sets their
         * order.
         */
        public static final int webView = 0x0000134E;

        public static final int webview = 0x0000134F;

        public static final int wheel_double_line = 0x00001350;

        public static final int wheel_layout = 0x00001351;

        public static final int wheel_single_line = 0x00001352;

        public static final int wheel_text = 0x00001353;

        public static final int wheel_three_line = 0x00001354;

        /**
         * widgetBody takes 0x1355 = 4949. The widgetXxx names, through widgetTailTxt at 0x135E,
         * precede widget_address at 0x135F.
         */
        public static final int widgetBody = 0x00001355;

        public static final int widgetBodySubTitle = 0x00001356;

        public static final int widgetBodyTitle = 0x00001357;

        public static final int widgetBottomLine = 0x00001358;

        public static final int widgetIcon = 0x00001359;

        public static final int widgetIconLL = 0x0000135A;

        public static final int widgetLock = 0x0000135B;

        public static final int widgetTail = 0x0000135C;

        public static final int widgetTailIc = 0x0000135D;

        public static final int widgetTailTxt = 0x0000135E;

        /**
         * widget_address takes 0x135F = 4959 and starts twelve widget_ names ending at
         * widget_user_name, 0x136B.
         */
        public static final int widget_address = 0x0000135F;

        public static final int widget_business_name = 0x00001360;

        public static final int widget_city = 0x00001361;

        public static final int widget_code = 0x00001362;

        public static final int widget_contact = 0x00001363;

        public static final int widget_line = 0x00001364;

        public static final int widget_mode = 0x00001365;

        public static final int widget_name = 0x00001366;

        public static final int widget_phone = 0x00001367;

        public static final int widget_province = 0x00001368;

        public static final int widget_street = 0x00001369;

        public static final int widget_town = 0x0000136A;

        public static final int widget_user_name = 0x0000136B;

        /**
         * withText takes 0x136C = 4972, after the widget names because 'd' sorts before 't'.
         */
        public static final int withText = 0x0000136C;

        public static final int work_shop_manage_btn = 0x0000136D;

        public static final int work_shop_openshop_btn = 0x0000136E;

        public static final int wrap = 0x0000136F;

        public static final int wrap_content = 0x00001370;

        public static final int wrap_reverse = 0x00001371;

        public static final int wrapper_controls = 0x00001372;

        public static final int wrapper_reset_rotate = 0x00001373;

        public static final int wrapper_rotate_by_angle = 0x00001374;

        public static final int wrapper_states = 0x00001375;

        /**
         * wt_test takes 0x1376 = 4982 and wtvStoreCode 0x1377, since '_' (0x5F) sorts before 'v'.
         */
        public static final int wt_test = 0x00001376;

        public static final int wtvStoreCode = 0x00001377;

        public static final int wtv_current_city = 0x00001378;

        public static final int wtv_detail_address = 0x00001379;

        public static final int xx = 0x0000137A;

        /**
         * Highest value in id. The range ends at 0x137B.
         */
        public static final int yuan = 0x0000137B;
    }

    /**
     * Rule kept by drawable: the values run from 0x989 to 0xA21 with no gaps and no repeats,
     * rising in name order. That is 0xA21 - 0x989 + 1 = 0x99 = 153 fields. This range lies wholly
     * below the id range, so no number appears in both classes.
     */
    public static final class drawable {

        /**
         * abc_ab_share_pack_mtrl_alpha takes 0x989 = 2441, exactly one past dimen's last value,
         * 2440.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000989;

        public static final int abc_action_bar_item_background_material = 0x0000098A;

        public static final int abc_btn_borderless_material = 0x0000098B;

        public static final int abc_btn_check_material = 0x0000098C;

        public static final int abc_btn_check_material_anim = 0x0000098D;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x0000098E;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x0000098F;

        public static final int abc_btn_colored_material = 0x00000990;

        public static final int abc_btn_default_mtrl_shape = 0x00000991;

        public static final int abc_btn_radio_material = 0x00000992;

        public static final int abc_btn_radio_material_anim = 0x00000993;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000994;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000995;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000996;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000997;

        /**
         * abc_btn_switch_to_on_mtrl_00001 takes 0x998 = 2456 and the 00012 name 0x999. Zero-padded
         * digits in names sort in numeric order, because equal widths make character order match.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000998;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000999;

        public static final int abc_cab_background_internal_bg = 0x0000099A;

        public static final int abc_cab_background_top_material = 0x0000099B;

        public static final int abc_cab_background_top_mtrl_alpha = 0x0000099C;

        public static final int abc_control_background_material = 0x0000099D;

        public static final int abc_dialog_material_background = 0x0000099E;

        public static final int abc_dialog_material_background_dark = 0x0000099F;

        public static final int abc_dialog_material_background_light = 0x000009A0;

        public static final int abc_edit_text_material = 0x000009A1;

        /**
         * abc_ic_ab_back_material takes 0x9A2 = 2466, ahead of abc_ic_ab_back_mtrl_am_alpha at
         * 0x9A3, since "ma" sorts before "mt".
         */
        public static final int abc_ic_ab_back_material = 0x000009A2;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x000009A3;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x000009A4;

        public static final int abc_ic_clear_material = 0x000009A5;

        public static final int abc_ic_clear_mtrl_alpha = 0x000009A6;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x000009A7;

        public static final int abc_ic_go_search_api_material = 0x000009A8;

        public static final int abc_ic_go_search_api_mtrl_alpha = 0x000009A9;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x000009AA;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x000009AB;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x000009AC;

        public static final int abc_ic_menu_overflow_material = 0x000009AD;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x000009AE;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x000009AF;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x000009B0;

        public static final int abc_ic_search_api_material = 0x000009B1;

        public static final int abc_ic_search_api_mtrl_alpha = 0x000009B2;

        /**
         * The three abc_ic_star_black names take 0x9B3, 0x9B4 and 0x9B5 (2483 to 2485) in the
         * order 16, 36, 48. Two-digit suffixes of equal width keep character and numeric order the
         * same.
         */
        public static final int abc_ic_star_black_16dp = 0x000009B3;

        public static final int abc_ic_star_black_36dp = 0x000009B4;

        public static final int abc_ic_star_black_48dp = 0x000009B5;

        public static final int abc_ic_star_half_black_16dp = 0x000009B6;

        public static final int abc_ic_star_half_black_36dp = 0x000009B7;

        public static final int abc_ic_star_half_black_48dp = 0x000009B8;

        public static final int abc_ic_voice_search_api_material = 0x000009B9;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x000009BA;

        public static final int abc_item_background_holo_dark = 0x000009BB;

        public static final int abc_item_background_holo_light = 0x000009BC;

        public static final int abc_list_divider_material = 0x000009BD;

        public static final int abc_list_divider_mtrl_alpha = 0x000009BE;

        public static final int abc_list_focused_holo = 0x000009BF;

        public static final int abc_list_longpressed_holo = 0x000009C0;

        public static final int abc_list_pressed_holo_dark = 0x000009C1;

        public static final int abc_list_pressed_holo_light = 0x000009C2;

        public static final int abc_list_selector_background_transition_holo_dark = 0x000009C3;

        public static final int abc_list_selector_background_transition_holo_light = 0x000009C4;

        public static final int abc_list_selector_disabled_holo_dark = 0x000009C5;

        public static final int abc_list_selector_disabled_holo_light = 0x000009C6;

        public static final int abc_list_selector_holo_dark = 0x000009C7;

        public static final int abc_list_selector_holo_light = 0x000009C8;

        /**
         * abc_menu_hardkey_panel_mtrl_mult takes 0x9C9 = 2505, after every abc_list_ name because
         * "me" sorts after "li".
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x000009C9;

        public static final int abc_popup_background_mtrl_mult = 0x000009CA;

        public static final int abc_ratingbar_full_material = 0x000009CB;

        public static final int abc_ratingbar_indicator_material = 0x000009CC;

        public static final int abc_ratingbar_material = 0x000009CD;

        public static final int abc_ratingbar_small_material = 0x000009CE;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x000009CF;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x000009D0;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x000009D1;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x000009D2;

        public static final int abc_scrubber_track_mtrl_alpha = 0x000009D3;

        public static final int abc_seekbar_thumb_material = 0x000009D4;

        public static final int abc_seekbar_tick_mark_material = 0x000009D5;

        public static final int abc_seekbar_track_material = 0x000009D6;

        public static final int abc_spinner_mtrl_am_alpha = 0x000009D7;

        public static final int abc_spinner_textfield_background_material = 0x000009D8;

        /**
         * abc_star_black_48dp takes 0x9D9 = 2521. abc_ic_star_black_48dp holds 0x9B5 = 2485, so
         * the longer name is a separate constant 36 values lower.
         */
        public static final int abc_star_black_48dp = 0x000009D9;

        public static final int abc_star_half_black_48dp = 0x000009DA;

        public static final int abc_switch_thumb_material = 0x000009DB;

        public static final int abc_switch_track_mtrl_alpha = 0x000009DC;

        public static final int abc_tab_indicator_material = 0x000009DD;

        public static final int abc_tab_indicator_mtrl_alpha = 0x000009DE;

        public static final int abc_text_cursor_material = 0x000009DF;

        public static final int abc_text_select_handle_left_mtrl = 0x000009E0;

        public static final int abc_text_select_handle_left_mtrl_dark = 0x000009E1;

        public static final int abc_text_select_handle_left_mtrl_light = 0x000009E2;

        public static final int abc_text_select_handle_middle_mtrl = 0x000009E3;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0x000009E4;

        public static final int abc_text_select_handle_middle_mtrl_light = 0x000009E5;

        public static final int abc_text_select_handle_right_mtrl = 0x000009E6;

        public static final int abc_text_select_handle_right_mtrl_dark = 0x000009E7;

        public static final int abc_text_select_handle_right_mtrl_light = 0x000009E8;

        public static final int abc_textfield_activated_mtrl_alpha = 0x000009E9;

        public static final int abc_textfield_default_mtrl_alpha = 0x000009EA;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x000009EB;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x000009EC;

        public static final int abc_textfield_search_material = 0x000009ED;

        /**
         * abc_vector_test takes 0x9EE = 2542 and closes the abc_ names, which fill 0x989 to 0x9EE,
         * 2542 - 2441 + 1 = 102 fields.
         */
        public static final int abc_vector_test = 0x000009EE;

        /**
         * avd_hide_password and avd_show_password take 0x9EF and 0x9F0 (2543 and 2544), between
         * the abc_ and base_ names.
         */
        public static final int avd_hide_password = 0x000009EF;

        public static final int avd_show_password = 0x000009F0;

        /**
         * base_area_dialog_cancel takes 0x9F1 = 2545 and starts the base_ names, which run to
         * base_ico_pass at 0xA21 = 2593: 2593 - 2545 + 1 = 49 fields.
         */
        public static final int base_area_dialog_cancel = 0x000009F1;

        public static final int base_area_selected = 0x000009F2;

        public static final int base_arrow_right = 0x000009F3;

        public static final int base_bg_round_corner_all_2 = 0x000009F4;

        public static final int base_btn_blue = 0x000009F5;

        public static final int base_btn_blue_empty = 0x000009F6;

        public static final int base_btn_delete_style_new1 = 0x000009F7;

        public static final int base_btn_empty_white = 0x000009F8;

        public static final int base_btn_guide_background_selector = 0x000009F9;

        public static final int base_btn_red_round_rect_normal = 0x000009FA;

        public static final int base_btn_red_round_rect_pressed = 0x000009FB;

        public static final int base_btn_red_round_rect_selector = 0x000009FC;

        public static final int base_btn_side_bar_round_normal = 0x000009FD;

        public static final int base_btn_side_bar_round_pressed = 0x000009FE;

        public static final int base_btn_side_bar_round_selector = 0x000009FF;

        /**
         * base_common_white_pinned_main takes 0xA00 = 10 * 256 = 2560, the 16th base_ name (2560 -
         * 2545 = 15).
         */
        public static final int base_common_white_pinned_main = 0x00000A00;

        public static final int base_dr_dialog_top_close = 0x00000A01;

        public static final int base_function_guide_box = 0x00000A02;

        public static final int base_home_bg_tv_red = 0x00000A03;

        public static final int base_ico_arrow_down_new = 0x00000A04;

        public static final int base_ico_arrow_right_grey = 0x00000A05;

        public static final int base_ico_arrow_right_new = 0x00000A06;

        public static final int base_ico_bg_dialog_1 = 0x00000A07;

        public static final int base_ico_bg_dialog_2 = 0x00000A08;

        public static final int base_ico_bg_dialog_3 = 0x00000A09;

        /**
         * base_ico_calendar_day takes 0xA0A = 2570 and base_ico_calendar_month 0xA0B, day before
         * month since 'd' sorts first.
         */
        public static final int base_ico_calendar_day = 0x00000A0A;

        public static final int base_ico_calendar_month = 0x00000A0B;

        public static final int base_ico_close = 0x00000A0C;

        public static final int base_ico_default_mall = 0x00000A0D;

        public static final int base_ico_epay_dialog = 0x00000A0E;

        public static final int base_ico_function = 0x00000A0F;

        public static final int base_ico_function_guide = 0x00000A10;

        public static final int base_ico_green_check = 0x00000A11;

        public static final int base_ico_guide_background_selector_normal = 0x00000A12;

        public static final int base_ico_guide_background_selector_pressed = 0x00000A13;

        public static final int base_ico_headquarters02_gray = 0x00000A14;

        public static final int base_ico_headquarters_branch = 0x00000A15;

        public static final int base_ico_headquarters_brand = 0x00000A16;

        public static final int base_ico_headquarters_shop = 0x00000A17;

        public static final int base_ico_home_explain = 0x00000A18;

        public static final int base_ico_home_title_down = 0x00000A19;

        public static final int base_ico_koubei_qrcode_bg = 0x00000A1A;

        public static final int base_ico_member_privilege_dialog = 0x00000A1B;

        public static final int base_ico_next_down_r = 0x00000A1C;

        public static final int base_ico_next_down_w = 0x00000A1D;

        public static final int base_ico_next_right_white = 0x00000A1E;

        public static final int base_ico_next_up_r = 0x00000A1F;

        public static final int base_ico_next_up_w = 0x00000A20;

        /**
         * base_ico_pass takes 0xA21 = 2593, the last hex-literal drawable value. The next drawable
         * field jumps to 3396.
         */
        public static final int base_ico_pass = 0x00000A21;

		/**
		 * umeng_socialize_back_icon resumes at 3396, which is 0xD44, so the values 2594 to 3395
		 * (802 of them) are held by no field of R2. From here the class uses decimal literals, and
		 * the names keep rising in character order.
		 */
		public static final int umeng_socialize_back_icon = 3396;
		public static final int umeng_socialize_btn_bg = 3397;
		public static final int umeng_socialize_copy = 3398;
		public static final int umeng_socialize_copyurl = 3399;
		public static final int umeng_socialize_delete = 3400;
		public static final int umeng_socialize_edit_bg = 3401;
		public static final int umeng_socialize_fav = 3402;
		public static final int umeng_socialize_menu_default = 3403;
		public static final int umeng_socialize_more = 3404;
		public static final int umeng_socialize_qq = 3405;
		public static final int umeng_socialize_qzone = 3406;
		public static final int umeng_socialize_share_music = 3407;
		public static final int umeng_socialize_share_video = 3408;
		public static final int umeng_socialize_share_web = 3409;
		public static final int umeng_socialize_sina = 3410;
		public static final int umeng_socialize_wechat = 3411;
		public static final int umeng_socialize_wxcircle = 3412;
		/**
		 * v_selector_ui_impl_ic_broken_image takes 3413, one past umeng_socialize_wxcircle at
		 * 3412. The 17 umeng_socialize_ names thus fill 3396 to 3412, and the seven
		 * v_selector_ui_impl_ names fill 3413 to 3419.
		 */
		public static final int v_selector_ui_impl_ic_broken_image = 3413;
		public static final int v_selector_ui_impl_ic_camera_white = 3414;
		public static final int v_selector_ui_impl_ic_check_black = 3415;
		public static final int v_selector_ui_impl_ic_checked = 3416;
		public static final int v_selector_ui_impl_selector_btn_solid = 3417;
		public static final int v_selector_ui_impl_shape_popup_background = 3418;
		public static final int v_selector_ui_impl_shape_unchecked = 3419;
		/**
		 * view_select_radio_bg takes 3420 and view_select_text_bg 3421; "view_" sorts after "v_"
		 * because 'i' (0x69) follows '_' (0x5F).
		 */
		public static final int view_select_radio_bg = 3420;
		public static final int view_select_text_bg = 3421;
		public static final int weibosdk_common_shadow_top = 3422;
		/**
		 * weibosdk_empty_failed takes 3423, the highest drawable value. drawable therefore holds
		 * 153 + 28 = 181 fields: 0x989 to 0xA21 in hex and 3396 to 3423 in decimal.
		 */
		public static final int weibosdk_empty_failed = 3423;
    }
	
	/**
	 * Holds 313 fields. The first takes 1351, one past bool's last value, 1350; the rest run
	 * unbroken from 1771 to 2082, so 1352 to 1770, 419 values, are held by no field of R2. Letters
	 * and digits inside a name have no bearing on the field's value.
	 */
	public static final class color {
		/**
		 * abc_background_cache_hint_selector_material_dark takes 1351, and the next color field,
		 * source_txtBlue_0088ff, takes 1771, a jump of 420.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 1351;

        /**
         * source_txtBlue_0088ff takes 1771 and starts 27 source_ names running to
         * source_yellow_fff400 at 1797. tdf_widget_txtBlue_0088ff, a separate field with the same
         * ending, holds 1995.
         */
        public static final int source_txtBlue_0088ff = 1771;
        public static final int source_txtGreen_00CC33 = 1772;
        public static final int source_txtGrey_666666 = 1773;
        public static final int source_txtGrey_999999 = 1774;
        public static final int source_txtRed_FF0033 = 1775;
        public static final int source_txtRed_cc0000 = 1776;
        public static final int source_txtWhite = 1777;
        public static final int source_viewfinder_mask = 1778;
        public static final int source_web_bg = 1779;
        public static final int source_white = 1780;
        public static final int source_white_F9F9F9 = 1781;
        public static final int source_white_bg_alpha_10 = 1782;
        public static final int source_white_bg_alpha_20 = 1783;
        public static final int source_white_bg_alpha_30 = 1784;
        public static final int source_white_bg_alpha_50 = 1785;
        public static final int source_white_bg_alpha_60 = 1786;
        public static final int source_white_bg_alpha_70 = 1787;
        public static final int source_white_bg_alpha_80 = 1788;
        public static final int source_white_bg_alpha_90 = 1789;
        public static final int source_white_bg_purchase = 1790;
        public static final int source_white_bg_search = 1791;
        public static final int source_white_bg_search_border = 1792;
        public static final int source_yellow_FF9900 = 1793;
        public static final int source_yellow_ed982b = 1794;
        public static final int source_yellow_ff6728 = 1795;
        public static final int source_yellow_ff9900 = 1796;
        public static final int source_yellow_fff400 = 1797;
        /**
         * switch_thumb_disabled_material_dark takes 1798 and starts six switch_thumb_ names ending
         * at 1803; dark precedes light in each pair since 'd' sorts before 'l'.
         */
        public static final int switch_thumb_disabled_material_dark = 1798;
        public static final int switch_thumb_disabled_material_light = 1799;
        public static final int switch_thumb_material_dark = 1800;
        public static final int switch_thumb_material_light = 1801;
        public static final int switch_thumb_normal_material_dark = 1802;
        public static final int switch_thumb_normal_material_light = 1803;
        /**
         * tcm_black_line_alpha_40 takes 1804 and starts four tcm_ names, 1804 to 1807.
         */
        public static final int tcm_black_line_alpha_40 = 1804;
        public static final int tcm_possible_result_points = 1805;
        public static final int tcm_result_view = 1806;
        public static final int tcm_viewfinder_mask = 1807;
        /**
         * tdf_hex_000 takes 1808 and starts 13 tdf_hex_ names running to tdf_hex_fff_80 at 1820.
         * Digit suffixes sort before letter suffixes because '0' to '9' (0x30–0x39) precede 'a' to
         * 'f'.
         */
        public static final int tdf_hex_000 = 1808;
        public static final int tdf_hex_08f = 1809;
        public static final int tdf_hex_0c3 = 1810;
        public static final int tdf_hex_333 = 1811;
        public static final int tdf_hex_666 = 1812;
        public static final int tdf_hex_999 = 1813;
        public static final int tdf_hex_ccc = 1814;
        public static final int tdf_hex_f03 = 1815;
        public static final int tdf_hex_f90 = 1816;
        public static final int tdf_hex_fff = 1817;
        public static final int tdf_hex_fff_30 = 1818;
        public static final int tdf_hex_fff_50 = 1819;
        public static final int tdf_hex_fff_80 = 1820;
        /**
         * tdf_widget_80_CCCCCC takes 1821 and opens the tdf_widget_ names, which run to
         * tdf_widget_yellow_fff400 at 2023: 2023 - 1821 + 1 = 203 fields. It leads because '8'
         * sorts before every letter.
         */
        public static final int tdf_widget_80_CCCCCC = 1821;
        public static final int tdf_widget_activity_content_white = 1822;
        public static final int tdf_widget_app_bg = 1823;
        public static final int tdf_widget_bank_accout_check_state = 1824;
        public static final int tdf_widget_black = 1825;
        public static final int tdf_widget_black_333333 = 1826;
        public static final int tdf_widget_black_999999 = 1827;
        public static final int tdf_widget_black_alpha_0 = 1828;
        public static final int tdf_widget_black_alpha_70 = 1829;
        public static final int tdf_widget_black_bg_alpha_00 = 1830;
        public static final int tdf_widget_black_line_alpha_10 = 1831;
        public static final int tdf_widget_black_line_alpha_20 = 1832;
        public static final int tdf_widget_black_line_alpha_30 = 1833;
        public static final int tdf_widget_black_line_alpha_40 = 1834;
        public static final int tdf_widget_black_line_alpha_50 = 1835;
        public static final int tdf_widget_black_line_alpha_60 = 1836;
        public static final int tdf_widget_black_line_alpha_70 = 1837;
        public static final int tdf_widget_black_line_alpha_90 = 1838;
        public static final int tdf_widget_black_text_color = 1839;
        public static final int tdf_widget_blue_00e7e7 = 1840;
        public static final int tdf_widget_blue_230eef = 1841;
        public static final int tdf_widget_blue_bg_alpha_50 = 1842;
        public static final int tdf_widget_blue_order_status = 1843;
        public static final int tdf_widget_bottom_bar_bg = 1844;
        public static final int tdf_widget_bottom_bar_bg2 = 1845;
        public static final int tdf_widget_bottom_bar_bg_selected = 1846;
        public static final int tdf_widget_bottom_bar_normal = 1847;
        public static final int tdf_widget_bottom_bar_normal2 = 1848;
        public static final int tdf_widget_bottom_bar_selected = 1849;
        public static final int tdf_widget_btn_press_color = 1850;
        public static final int tdf_widget_btn_unpress_color = 1851;
        /**
         * tdf_widget_color_0088FF takes 1852 and tdf_widget_color_00CC33 takes 1853. After "00",
         * '8' (0x38) sorts before 'C' (0x43), which sets their order.
         */
        public static final int tdf_widget_color_0088FF = 1852;
        public static final int tdf_widget_color_00CC33 = 1853;
        public static final int tdf_widget_color_blue_006fce = 1854;
        public static final int tdf_widget_color_green = 1855;
        public static final int tdf_widget_color_orange = 1856;
        public static final int tdf_widget_color_yellow = 1857;
        public static final int tdf_widget_common_black = 1858;
        public static final int tdf_widget_common_blue = 1859;
        public static final int tdf_widget_common_btn_gray = 1860;
        public static final int tdf_widget_common_cyan = 1861;
        public static final int tdf_widget_common_dkgray = 1862;
        public static final int tdf_widget_common_gray = 1863;
        public static final int tdf_widget_common_green = 1864;
        public static final int tdf_widget_common_ltgray = 1865;
        public static final int tdf_widget_common_orange = 1866;
        public static final int tdf_widget_common_pink = 1867;
        public static final int tdf_widget_common_pink2 = 1868;
        public static final int tdf_widget_common_red = 1869;
        public static final int tdf_widget_common_white = 1870;
        public static final int tdf_widget_common_yellow = 1871;
        public static final int tdf_widget_common_yellow2 = 1872;
        public static final int tdf_widget_common_yellow3 = 1873;
        public static final int tdf_widget_common_yellow4 = 1874;
        public static final int tdf_widget_common_yellow5 = 1875;
        public static final int tdf_widget_coupon_stroke = 1876;
        public static final int tdf_widget_custom_theme2_dark = 1877;
        public static final int tdf_widget_custom_theme2_darker = 1878;
        public static final int tdf_widget_custom_theme2_light = 1879;
        public static final int tdf_widget_custom_theme2_primary = 1880;
        public static final int tdf_widget_custom_theme_dark = 1881;
        public static final int tdf_widget_custom_theme_darker = 1882;
        public static final int tdf_widget_custom_theme_light = 1883;
        public static final int tdf_widget_custom_theme_primary = 1884;
        public static final int tdf_widget_darker_shadow_line = 1885;
        public static final int tdf_widget_dialog_bg = 1886;
        public static final int tdf_widget_disable = 1887;
        public static final int tdf_widget_divider_color = 1888;
        public static final int tdf_widget_emplooy_user_type = 1889;
        public static final int tdf_widget_fresco_img_color = 1890;
        /**
         * tdf_widget_gary_eeeeee takes 1891, before tdf_widget_goods_detail_text_color at 1892 and
         * tdf_widget_gray_lit at 1893, by 'a' before 'o' before 'r' in the second letter.
         */
        public static final int tdf_widget_gary_eeeeee = 1891;
        public static final int tdf_widget_goods_detail_text_color = 1892;
        public static final int tdf_widget_gray_lit = 1893;
        public static final int tdf_widget_gray_login_alpha_100 = 1894;
        public static final int tdf_widget_gray_login_alpha_20 = 1895;
        public static final int tdf_widget_green = 1896;
        public static final int tdf_widget_green_00cc33 = 1897;
        public static final int tdf_widget_green_b8e905 = 1898;
        public static final int tdf_widget_green_bg = 1899;
        public static final int tdf_widget_green_bg_alpha_30 = 1900;
        public static final int tdf_widget_green_bg_alpha_90 = 1901;
        public static final int tdf_widget_green_bg_nomal = 1902;
        public static final int tdf_widget_green_btn_bg = 1903;
        public static final int tdf_widget_green_btn_bg_down = 1904;
        public static final int tdf_widget_green_e600cc33 = 1905;
        public static final int tdf_widget_green_order_status = 1906;
        public static final int tdf_widget_grey_7fcccccc = 1907;
        public static final int tdf_widget_grey_999999 = 1908;
        public static final int tdf_widget_grey_E1E1E1 = 1909;
        public static final int tdf_widget_grey_alpha_30 = 1910;
        public static final int tdf_widget_grey_bg = 1911;
        public static final int tdf_widget_grey_cccccc = 1912;
        public static final int tdf_widget_grey_divider = 1913;
        public static final int tdf_widget_grey_goods_text_bg = 1914;
        public static final int tdf_widget_grey_line = 1915;
        public static final int tdf_widget_grey_next = 1916;
        public static final int tdf_widget_grey_spec_bg = 1917;
        public static final int tdf_widget_health_check_blue_text = 1918;
        public static final int tdf_widget_health_check_main_color = 1919;
        public static final int tdf_widget_health_check_progressbar = 1920;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1921;
        public static final int tdf_widget_health_check_result_warn = 1922;
        public static final int tdf_widget_health_check_result_warn_green = 1923;
        public static final int tdf_widget_health_check_result_warn_orange = 1924;
        public static final int tdf_widget_health_check_result_warn_red = 1925;
        public static final int tdf_widget_home_back = 1926;
        public static final int tdf_widget_home_memeber_progress_red = 1927;
        public static final int tdf_widget_home_memeber_progress_red2 = 1928;
        public static final int tdf_widget_line_view_green = 1929;
        public static final int tdf_widget_line_view_orange = 1930;
        public static final int tdf_widget_line_view_red = 1931;
        public static final int tdf_widget_loan2_background_transparent = 1932;
        public static final int tdf_widget_loan2_background_while_90 = 1933;
        public static final int tdf_widget_loan2_background_white = 1934;
        public static final int tdf_widget_loan2_rate_color_red = 1935;
        public static final int tdf_widget_loan_btn_disable = 1936;
        public static final int tdf_widget_loan_btn_enadble = 1937;
        public static final int tdf_widget_loan_tip = 1938;
        public static final int tdf_widget_loan_white = 1939;
        public static final int tdf_widget_login_black_line_alpha_30 = 1940;
        public static final int tdf_widget_login_black_line_alpha_40 = 1941;
        public static final int tdf_widget_login_divider_color = 1942;
        public static final int tdf_widget_login_white = 1943;
        public static final int tdf_widget_loop_chart_in_color = 1944;
        public static final int tdf_widget_loop_chart_score_color = 1945;
        public static final int tdf_widget_mall_gray = 1946;
        public static final int tdf_widget_member_histogram_area1 = 1947;
        public static final int tdf_widget_member_histogram_area1_selected = 1948;
        public static final int tdf_widget_member_histogram_area2 = 1949;
        public static final int tdf_widget_member_histogram_area2_selected = 1950;
        public static final int tdf_widget_msg_color = 1951;
        public static final int tdf_widget_navigation_bg_black = 1952;
        public static final int tdf_widget_navigation_bg_white = 1953;
        public static final int tdf_widget_navigation_text_blue = 1954;
        public static final int tdf_widget_new_yellow = 1955;
        public static final int tdf_widget_pay_mode_line = 1956;
        public static final int tdf_widget_possible_result_points = 1957;
        public static final int tdf_widget_purple_8800ff = 1958;
        public static final int tdf_widget_purple_ee00a4 = 1959;
        public static final int tdf_widget_purple_f00aff = 1960;
        /**
         * tdf_widget_red_1 takes 1961, ahead of tdf_widget_red_1AFF0033 at 1962 because a name
         * sorts before the longer names it begins.
         */
        public static final int tdf_widget_red_1 = 1961;
        public static final int tdf_widget_red_1AFF0033 = 1962;
        public static final int tdf_widget_red_F7DDE2 = 1963;
        public static final int tdf_widget_red_FF0033 = 1964;
        public static final int tdf_widget_red_bg_alpha_10 = 1965;
        public static final int tdf_widget_red_bg_alpha_20 = 1966;
        public static final int tdf_widget_red_bg_alpha_30 = 1967;
        public static final int tdf_widget_red_bg_alpha_40 = 1968;
        public static final int tdf_widget_red_bg_alpha_50 = 1969;
        public static final int tdf_widget_red_bg_alpha_60 = 1970;
        public static final int tdf_widget_red_bg_alpha_90 = 1971;
        public static final int tdf_widget_red_ec313d = 1972;
        public static final int tdf_widget_red_goods_cart_bg = 1973;
        public static final int tdf_widget_result_view = 1974;
        public static final int tdf_widget_secondary_page_backgroud = 1975;
        public static final int tdf_widget_side_selected = 1976;
        public static final int tdf_widget_smart_order_tag_feture = 1977;
        public static final int tdf_widget_smart_order_tag_hot = 1978;
        public static final int tdf_widget_smart_order_tag_ingredients = 1979;
        public static final int tdf_widget_smart_order_tag_recommend = 1980;
        public static final int tdf_widget_smart_order_tag_type = 1981;
        public static final int tdf_widget_splash_white = 1982;
        public static final int tdf_widget_subcontent_common = 1983;
        public static final int tdf_widget_take_out_common_background = 1984;
        public static final int tdf_widget_tdf_030 = 1985;
        public static final int tdf_widget_tdf_f03_10 = 1986;
        public static final int tdf_widget_text_color = 1987;
        public static final int tdf_widget_text_green = 1988;
        public static final int tdf_widget_text_new = 1989;
        public static final int tdf_widget_text_promotion = 1990;
        public static final int tdf_widget_transparent = 1991;
        public static final int tdf_widget_transparent_80 = 1992;
        public static final int tdf_widget_txtBlue = 1993;
        public static final int tdf_widget_txtBlue_0088cc = 1994;
        /**
         * tdf_widget_txtBlue_0088ff holds 1995 and source_txtBlue_0088ff holds 1771. Identical
         * endings under different prefixes give values 224 apart.
         */
        public static final int tdf_widget_txtBlue_0088ff = 1995;
        public static final int tdf_widget_txtGreen_00CC33 = 1996;
        public static final int tdf_widget_txtGrey_666666 = 1997;
        public static final int tdf_widget_txtGrey_999999 = 1998;
        public static final int tdf_widget_txtRed_FF0033 = 1999;
        public static final int tdf_widget_txtRed_cc0000 = 2000;
        public static final int tdf_widget_txtWhite = 2001;
        public static final int tdf_widget_viewfinder_mask = 2002;
        public static final int tdf_widget_web_bg = 2003;
        public static final int tdf_widget_white = 2004;
        public static final int tdf_widget_white_F9F9F9 = 2005;
        public static final int tdf_widget_white_bg_alpha_10 = 2006;
        public static final int tdf_widget_white_bg_alpha_20 = 2007;
        public static final int tdf_widget_white_bg_alpha_30 = 2008;
        public static final int tdf_widget_white_bg_alpha_50 = 2009;
        public static final int tdf_widget_white_bg_alpha_60 = 2010;
        public static final int tdf_widget_white_bg_alpha_70 = 2011;
        public static final int tdf_widget_white_bg_alpha_80 = 2012;
        public static final int tdf_widget_white_bg_alpha_90 = 2013;
        public static final int tdf_widget_white_bg_purchase = 2014;
        public static final int tdf_widget_white_bg_search = 2015;
        public static final int tdf_widget_white_bg_search_border = 2016;
        public static final int tdf_widget_white_theme = 2017;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2018;
        public static final int tdf_widget_yellow_FF9900 = 2019;
        public static final int tdf_widget_yellow_ed982b = 2020;
        public static final int tdf_widget_yellow_ff6728 = 2021;
        public static final int tdf_widget_yellow_ff9900 = 2022;
        public static final int tdf_widget_yellow_fff400 = 2023;
        /**
         * tdy_blue_0088FF takes 2024, one past tdf_widget_yellow_fff400 at 2023, and starts nine
         * tdy_ names ending at 2032.
         */
        public static final int tdy_blue_0088FF = 2024;
        public static final int tdy_fwm_black_333333 = 2025;
        public static final int tdy_green_00CC33 = 2026;
        public static final int tdy_grey_999999 = 2027;
        public static final int tdy_grey_999999_10 = 2028;
        public static final int tdy_item_text = 2029;
        public static final int tdy_red_ff0033 = 2030;
        public static final int tdy_status_off = 2031;
        public static final int tdy_status_on = 2032;
        /**
         * title_color takes 2033. tooltip_background_dark and tooltip_background_light follow at
         * 2034 and 2035.
         */
        public static final int title_color = 2033;
        public static final int tooltip_background_dark = 2034;
        public static final int tooltip_background_light = 2035;
        public static final int transparent_easy_photos = 2036;
        /**
         * ttm_activity_content_white takes 2037 and starts 17 ttm_ names running to 2053.
         */
        public static final int ttm_activity_content_white = 2037;
        public static final int ttm_black_333333 = 2038;
        public static final int ttm_black_alpha_70 = 2039;
        public static final int ttm_black_line_alpha_50 = 2040;
        public static final int ttm_black_line_alpha_60 = 2041;
        public static final int ttm_black_line_alpha_70 = 2042;
        public static final int ttm_black_text_color = 2043;
        public static final int ttm_common_btn_gray = 2044;
        public static final int ttm_common_ltgray = 2045;
        public static final int ttm_gray_login_alpha_20 = 2046;
        public static final int ttm_grey_goods_text_bg = 2047;
        public static final int ttm_navigation_bg_black = 2048;
        public static final int ttm_navigation_bg_white = 2049;
        public static final int ttm_navigation_text_blue = 2050;
        public static final int ttm_white_bg_alpha_10 = 2051;
        public static final int ttm_white_bg_alpha_60 = 2052;
        public static final int ttm_white_bg_alpha_80 = 2053;
        /**
         * ucrop_color_crop_background takes 2054 and starts 14 ucrop_ names running to
         * ucrop_scale_text_view_selector at 2067.
         */
        public static final int ucrop_color_crop_background = 2054;
        public static final int ucrop_color_default_crop_frame = 2055;
        public static final int ucrop_color_default_crop_grid = 2056;
        public static final int ucrop_color_default_dimmed = 2057;
        public static final int ucrop_color_default_logo = 2058;
        public static final int ucrop_color_progress_wheel_line = 2059;
        public static final int ucrop_color_statusbar = 2060;
        public static final int ucrop_color_toolbar = 2061;
        public static final int ucrop_color_toolbar_widget = 2062;
        public static final int ucrop_color_widget = 2063;
        public static final int ucrop_color_widget_active = 2064;
        public static final int ucrop_color_widget_background = 2065;
        public static final int ucrop_color_widget_text = 2066;
        public static final int ucrop_scale_text_view_selector = 2067;
        /**
         * updater_positive_color takes 2068. The blank line after it has no effect:
         * v_selector_ui_impl_black continues at 2069.
         */
        public static final int updater_positive_color = 2068;

        /**
         * v_selector_ui_impl_black takes 2069 and starts 14 v_selector_ui_impl_ names ending at
         * 2082. black precedes black1, which precedes black_alpha15, by the rule that a shorter
         * prefix sorts first and '1' sorts before '_'.
         */
        public static final int v_selector_ui_impl_black = 2069;
        public static final int v_selector_ui_impl_black1 = 2070;
        public static final int v_selector_ui_impl_black_alpha15 = 2071;
        public static final int v_selector_ui_impl_black_alpha20 = 2072;
        public static final int v_selector_ui_impl_black_alpha25 = 2073;
        public static final int v_selector_ui_impl_colorAccent = 2074;
        public static final int v_selector_ui_impl_colorPrimary = 2075;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2076;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2077;
        public static final int v_selector_ui_impl_gray = 2078;
        public static final int v_selector_ui_impl_gray1 = 2079;
        public static final int v_selector_ui_impl_white = 2080;
        public static final int v_selector_ui_impl_white1 = 2081;
        /**
         * v_selector_ui_impl_white2 takes 2082, the highest color value; dimen starts at 2083.
         */
        public static final int v_selector_ui_impl_white2 = 2082;
	}
	
	/**
	 * Holds 358 fields with values running unbroken from 2083 to 2440, since 2440 - 2083 + 1 =
	 * 358. The values follow character order of the names, not any number written inside them.
	 */
	public static final class dimen {
		public static final int abc_action_bar_content_inset_material = 2083;
		public static final int abc_action_bar_content_inset_with_nav = 2084;
		public static final int abc_action_bar_default_height_material = 2085;
		public static final int abc_action_bar_default_padding_end_material = 2086;
		public static final int abc_action_bar_default_padding_start_material = 2087;
		public static final int abc_action_bar_elevation_material = 2088;
		public static final int abc_action_bar_icon_vertical_padding_material = 2089;
		public static final int abc_action_bar_overflow_padding_end_material = 2090;
		public static final int abc_action_bar_overflow_padding_start_material = 2091;
		public static final int abc_action_bar_progress_bar_size = 2092;
		public static final int abc_action_bar_stacked_max_height = 2093;
		public static final int abc_action_bar_stacked_tab_max_width = 2094;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2095;
		public static final int abc_action_bar_subtitle_top_margin_material = 2096;
		public static final int abc_action_button_min_height_material = 2097;
		public static final int abc_action_button_min_width_material = 2098;
		public static final int abc_action_button_min_width_overflow_material = 2099;
		public static final int abc_alert_dialog_button_bar_height = 2100;
		public static final int abc_alert_dialog_button_dimen = 2101;
		public static final int abc_button_inset_horizontal_material = 2102;
		public static final int abc_button_inset_vertical_material = 2103;
		public static final int abc_button_padding_horizontal_material = 2104;
		public static final int abc_button_padding_vertical_material = 2105;
		/**
		 * abc_cascading_menus_min_smallest_width takes 2106, which is 2083 + 23, the 24th dimen
		 * field.
		 */
		public static final int abc_cascading_menus_min_smallest_width = 2106;
		public static final int abc_config_prefDialogWidth = 2107;
		public static final int abc_control_corner_material = 2108;
		public static final int abc_control_inset_material = 2109;
		public static final int abc_control_padding_material = 2110;
		public static final int abc_dialog_corner_radius_material = 2111;
		public static final int abc_dialog_fixed_height_major = 2112;
		public static final int abc_dialog_fixed_height_minor = 2113;
		public static final int abc_dialog_fixed_width_major = 2114;
		public static final int abc_dialog_fixed_width_minor = 2115;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2116;
		public static final int abc_dialog_list_padding_top_no_title = 2117;
		public static final int abc_dialog_list_padding_vertical_material = 2118;
		public static final int abc_dialog_min_width_major = 2119;
		public static final int abc_dialog_min_width_minor = 2120;
		public static final int abc_dialog_padding_material = 2121;
		public static final int abc_dialog_padding_top_material = 2122;
		public static final int abc_dialog_title_divider_material = 2123;
		public static final int abc_disabled_alpha_material_dark = 2124;
		public static final int abc_disabled_alpha_material_light = 2125;
		public static final int abc_dropdownitem_icon_width = 2126;
		public static final int abc_dropdownitem_text_padding_left = 2127;
		public static final int abc_dropdownitem_text_padding_right = 2128;
		public static final int abc_edit_text_inset_bottom_material = 2129;
		public static final int abc_edit_text_inset_horizontal_material = 2130;
		public static final int abc_edit_text_inset_top_material = 2131;
		public static final int abc_floating_window_z = 2132;
		public static final int abc_list_item_height_large_material = 2133;
		public static final int abc_list_item_height_material = 2134;
		public static final int abc_list_item_height_small_material = 2135;
		public static final int abc_list_item_padding_horizontal_material = 2136;
		public static final int abc_panel_menu_list_width = 2137;
		public static final int abc_progress_bar_height_material = 2138;
		public static final int abc_search_view_preferred_height = 2139;
		public static final int abc_search_view_preferred_width = 2140;
		public static final int abc_search_view_text_min_width = 2141;
		public static final int abc_seekbar_track_background_height_material = 2142;
		public static final int abc_seekbar_track_progress_height_material = 2143;
		public static final int abc_select_dialog_padding_start_material = 2144;
		public static final int abc_star_big = 2145;
		public static final int abc_star_medium = 2146;
		public static final int abc_star_small = 2147;
		public static final int abc_switch_padding = 2148;
		public static final int abc_text_size_body_1_material = 2149;
		public static final int abc_text_size_body_2_material = 2150;
		public static final int abc_text_size_button_material = 2151;
		public static final int abc_text_size_caption_material = 2152;
		public static final int abc_text_size_display_1_material = 2153;
		public static final int abc_text_size_display_2_material = 2154;
		public static final int abc_text_size_display_3_material = 2155;
		public static final int abc_text_size_display_4_material = 2156;
		public static final int abc_text_size_headline_material = 2157;
		public static final int abc_text_size_large_material = 2158;
		public static final int abc_text_size_medium_material = 2159;
		public static final int abc_text_size_menu_header_material = 2160;
		public static final int abc_text_size_menu_material = 2161;
		public static final int abc_text_size_small_material = 2162;
		public static final int abc_text_size_subhead_material = 2163;
		public static final int abc_text_size_subtitle_material_toolbar = 2164;
		public static final int abc_text_size_title_material = 2165;
		/**
		 * abc_text_size_title_material_toolbar takes 2166 and closes the abc_ names, 2083 to 2166,
		 * which is 84 fields.
		 */
		public static final int abc_text_size_title_material_toolbar = 2166;
		/**
		 * base_dp1 takes 2167 and base_dp10 2168. Digits in names sort character by character, so
		 * base_dp10, base_dp13 and base_dp15 all come before base_dp2 at 2171.
		 */
		public static final int base_dp1 = 2167;
		public static final int base_dp10 = 2168;
		public static final int base_dp13 = 2169;
		public static final int base_dp15 = 2170;
		public static final int base_dp2 = 2171;
		public static final int base_dp20 = 2172;
		public static final int base_dp25 = 2173;
		public static final int base_dp28 = 2174;
		public static final int base_dp30 = 2175;
		public static final int base_dp35 = 2176;
		public static final int base_dp36 = 2177;
		public static final int base_dp40 = 2178;
		/**
		 * base_dp5 takes 2179, after base_dp40 at 2178, because '5' follows '4' in the first
		 * digit. base_dp50 then takes 2180 and base_dp6 2181.
		 */
		public static final int base_dp5 = 2179;
		public static final int base_dp50 = 2180;
		public static final int base_dp6 = 2181;
		public static final int base_dp64 = 2182;
		public static final int base_dp8 = 2183;
		public static final int base_head_tip_text_size = 2184;
		public static final int base_margin_bottom_v2 = 2185;
		public static final int base_margin_left_v2 = 2186;
		public static final int base_margin_right_v2 = 2187;
		public static final int base_margin_top_v2 = 2188;
		/**
		 * base_px1 takes 2189, after the four base_margin_ names at 2185 to 2188, since "pa" sorts
		 * after "ma".
		 */
		public static final int base_px1 = 2189;
		public static final int base_row_space_v2 = 2190;
		public static final int base_spacing_15 = 2191;
		public static final int base_spacing_44 = 2192;
		/**
		 * cardview_compat_inset_shadow takes 2193 and starts three cardview_ names; the seven
		 * compat_ names follow at 2196 to 2202.
		 */
		public static final int cardview_compat_inset_shadow = 2193;
		public static final int cardview_default_elevation = 2194;
		public static final int cardview_default_radius = 2195;
		public static final int compat_button_inset_horizontal_material = 2196;
		public static final int compat_button_inset_vertical_material = 2197;
		public static final int compat_button_padding_horizontal_material = 2198;
		public static final int compat_button_padding_vertical_material = 2199;
		public static final int compat_control_corner_material = 2200;
		public static final int compat_notification_large_icon_max_height = 2201;
		public static final int compat_notification_large_icon_max_width = 2202;
		/**
		 * default_gap takes 2203 as a single d name ahead of the design_ names.
		 */
		public static final int default_gap = 2203;
		/**
		 * design_appbar_elevation takes 2204 and starts 44 design_ names, 2204 to 2247.
		 */
		public static final int design_appbar_elevation = 2204;
		public static final int design_bottom_navigation_active_item_max_width = 2205;
		public static final int design_bottom_navigation_active_item_min_width = 2206;
		public static final int design_bottom_navigation_active_text_size = 2207;
		public static final int design_bottom_navigation_elevation = 2208;
		public static final int design_bottom_navigation_height = 2209;
		public static final int design_bottom_navigation_icon_size = 2210;
		public static final int design_bottom_navigation_item_max_width = 2211;
		public static final int design_bottom_navigation_item_min_width = 2212;
		public static final int design_bottom_navigation_margin = 2213;
		public static final int design_bottom_navigation_shadow_height = 2214;
		public static final int design_bottom_navigation_text_size = 2215;
		public static final int design_bottom_sheet_modal_elevation = 2216;
		public static final int design_bottom_sheet_peek_height_min = 2217;
		public static final int design_fab_border_width = 2218;
		public static final int design_fab_elevation = 2219;
		public static final int design_fab_image_size = 2220;
		public static final int design_fab_size_mini = 2221;
		public static final int design_fab_size_normal = 2222;
		public static final int design_fab_translation_z_hovered_focused = 2223;
		public static final int design_fab_translation_z_pressed = 2224;
		public static final int design_navigation_elevation = 2225;
		public static final int design_navigation_icon_padding = 2226;
		public static final int design_navigation_icon_size = 2227;
		public static final int design_navigation_item_horizontal_padding = 2228;
		public static final int design_navigation_item_icon_padding = 2229;
		public static final int design_navigation_max_width = 2230;
		public static final int design_navigation_padding_bottom = 2231;
		public static final int design_navigation_separator_vertical_padding = 2232;
		public static final int design_snackbar_action_inline_max_width = 2233;
		public static final int design_snackbar_background_corner_radius = 2234;
		public static final int design_snackbar_elevation = 2235;
		public static final int design_snackbar_extra_spacing_horizontal = 2236;
		public static final int design_snackbar_max_width = 2237;
		public static final int design_snackbar_min_width = 2238;
		public static final int design_snackbar_padding_horizontal = 2239;
		public static final int design_snackbar_padding_vertical = 2240;
		public static final int design_snackbar_padding_vertical_2lines = 2241;
		public static final int design_snackbar_text_size = 2242;
		public static final int design_tab_max_width = 2243;
		public static final int design_tab_scrollable_min_width = 2244;
		public static final int design_tab_text_size = 2245;
		public static final int design_tab_text_size_2line = 2246;
		public static final int design_textinput_caption_translate_y = 2247;
		/**
		 * dialog_btn_size takes 2248 and starts three dialog_ names, 2248 to 2250, ahead of
		 * disabled_alpha_ at 2251 since "dia" sorts before "dis".
		 */
		public static final int dialog_btn_size = 2248;
		public static final int dialog_content_size = 2249;
		public static final int dialog_title_size = 2250;
		public static final int disabled_alpha_material_dark = 2251;
		public static final int disabled_alpha_material_light = 2252;
		public static final int fastscroll_default_thickness = 2253;
		public static final int fastscroll_margin = 2254;
		public static final int fastscroll_minimum_range = 2255;
		public static final int footer_height = 2256;
		public static final int footer_padding = 2257;
		public static final int header_height = 2258;
		public static final int highlight_alpha_material_colored = 2259;
		public static final int highlight_alpha_material_dark = 2260;
		public static final int highlight_alpha_material_light = 2261;
		public static final int hint_alpha_material_dark = 2262;
		public static final int hint_alpha_material_light = 2263;
		public static final int hint_pressed_alpha_material_dark = 2264;
		public static final int hint_pressed_alpha_material_light = 2265;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2266;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2267;
		public static final int item_touch_helper_swipe_escape_velocity = 2268;
		/**
		 * mtrl_bottomappbar_fabOffsetEndMode takes 2269 and starts 48 mtrl_ names, 2269 to 2316.
		 * fabOffsetEndMode precedes fab_cradle_margin because 'O' sorts before '_'.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 2269;
		public static final int mtrl_bottomappbar_fab_cradle_margin = 2270;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2271;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2272;
		public static final int mtrl_bottomappbar_height = 2273;
		public static final int mtrl_btn_corner_radius = 2274;
		public static final int mtrl_btn_dialog_btn_min_width = 2275;
		public static final int mtrl_btn_disabled_elevation = 2276;
		public static final int mtrl_btn_disabled_z = 2277;
		public static final int mtrl_btn_elevation = 2278;
		public static final int mtrl_btn_focused_z = 2279;
		public static final int mtrl_btn_hovered_z = 2280;
		public static final int mtrl_btn_icon_btn_padding_left = 2281;
		public static final int mtrl_btn_icon_padding = 2282;
		public static final int mtrl_btn_inset = 2283;
		public static final int mtrl_btn_letter_spacing = 2284;
		public static final int mtrl_btn_padding_bottom = 2285;
		public static final int mtrl_btn_padding_left = 2286;
		public static final int mtrl_btn_padding_right = 2287;
		public static final int mtrl_btn_padding_top = 2288;
		public static final int mtrl_btn_pressed_z = 2289;
		public static final int mtrl_btn_stroke_size = 2290;
		public static final int mtrl_btn_text_btn_icon_padding = 2291;
		public static final int mtrl_btn_text_btn_padding_left = 2292;
		public static final int mtrl_btn_text_btn_padding_right = 2293;
		public static final int mtrl_btn_text_size = 2294;
		public static final int mtrl_btn_z = 2295;
		public static final int mtrl_card_elevation = 2296;
		public static final int mtrl_card_spacing = 2297;
		public static final int mtrl_chip_pressed_translation_z = 2298;
		public static final int mtrl_chip_text_size = 2299;
		public static final int mtrl_fab_elevation = 2300;
		public static final int mtrl_fab_translation_z_hovered_focused = 2301;
		public static final int mtrl_fab_translation_z_pressed = 2302;
		public static final int mtrl_navigation_elevation = 2303;
		public static final int mtrl_navigation_item_horizontal_padding = 2304;
		public static final int mtrl_navigation_item_icon_padding = 2305;
		public static final int mtrl_snackbar_background_corner_radius = 2306;
		public static final int mtrl_snackbar_margin = 2307;
		public static final int mtrl_textinput_box_bottom_offset = 2308;
		public static final int mtrl_textinput_box_corner_radius_medium = 2309;
		public static final int mtrl_textinput_box_corner_radius_small = 2310;
		public static final int mtrl_textinput_box_label_cutout_padding = 2311;
		public static final int mtrl_textinput_box_padding_end = 2312;
		public static final int mtrl_textinput_box_stroke_width_default = 2313;
		public static final int mtrl_textinput_box_stroke_width_focused = 2314;
		public static final int mtrl_textinput_outline_box_expanded_padding = 2315;
		public static final int mtrl_toolbar_default_height = 2316;
		/**
		 * notification_action_icon_size takes 2317 and starts 15 notification_ names, 2317 to
		 * 2331.
		 */
		public static final int notification_action_icon_size = 2317;
		public static final int notification_action_text_size = 2318;
		public static final int notification_big_circle_margin = 2319;
		public static final int notification_content_margin_start = 2320;
		public static final int notification_large_icon_height = 2321;
		public static final int notification_large_icon_width = 2322;
		public static final int notification_main_column_padding_top = 2323;
		public static final int notification_media_narrow_margin = 2324;
		public static final int notification_right_icon_size = 2325;
		public static final int notification_right_side_padding_top = 2326;
		public static final int notification_small_icon_background_padding = 2327;
		public static final int notification_small_icon_size_as_large = 2328;
		public static final int notification_subtext_size = 2329;
		public static final int notification_top_pad = 2330;
		public static final int notification_top_pad_large_text = 2331;
		/**
		 * owv_activity_horizontal_margin takes 2332 and starts five owv_ names, 2332 to 2336.
		 */
		public static final int owv_activity_horizontal_margin = 2332;
		public static final int owv_activity_vertical_margin = 2333;
		public static final int owv_snappingstepper_padding_button = 2334;
		public static final int owv_snappingstepper_textSize = 2335;
		public static final int owv_snappingstepper_width_button = 2336;
		public static final int page_titlebar_height = 2337;
		public static final int pickerview_textsize = 2338;
		public static final int pickerview_topbar_btn_textsize = 2339;
		public static final int pickerview_topbar_height = 2340;
		public static final int pickerview_topbar_padding = 2341;
		public static final int pickerview_topbar_title_textsize = 2342;
		public static final int rest_widget_bottom_sheet_dialog_default_height = 2343;
		/**
		 * source_activity_horizontal_margin takes 2344 and starts 30 source_ names, 2344 to 2373.
		 * The single rest_widget_ name at 2343 precedes it.
		 */
		public static final int source_activity_horizontal_margin = 2344;
		public static final int source_activity_vertical_margin = 2345;
		public static final int source_dialog_padding = 2346;
		public static final int source_normal_page_spacing = 2347;
		public static final int source_normal_page_spacing_bottom = 2348;
		public static final int source_normal_page_spacing_left = 2349;
		public static final int source_normal_page_spacing_right = 2350;
		public static final int source_normal_page_spacing_top = 2351;
		public static final int source_res_drawable_large = 2352;
		public static final int source_res_drawable_min = 2353;
		public static final int source_res_drawable_normal = 2354;
		public static final int source_res_drawable_small = 2355;
		public static final int source_res_margin_10 = 2356;
		public static final int source_res_margin_15 = 2357;
		public static final int source_res_margin_5 = 2358;
		public static final int source_res_margin_large = 2359;
		public static final int source_res_margin_middle = 2360;
		public static final int source_res_margin_mini = 2361;
		public static final int source_res_margin_small = 2362;
		public static final int source_res_text_large = 2363;
		public static final int source_res_text_mini = 2364;
		public static final int source_res_text_normal = 2365;
		public static final int source_res_text_normal_small = 2366;
		public static final int source_res_text_small = 2367;
		public static final int source_res_titlebar_height = 2368;
		public static final int source_setting_item_subhead_text_size = 2369;
		public static final int source_setting_normal_text_size = 2370;
		public static final int source_sp13 = 2371;
		public static final int source_sp15 = 2372;
		public static final int source_widget_margin = 2373;
		/**
		 * subtitle_corner_radius takes 2374 and starts four subtitle_ names, 2374 to 2377.
		 */
		public static final int subtitle_corner_radius = 2374;
		public static final int subtitle_outline_width = 2375;
		public static final int subtitle_shadow_offset = 2376;
		public static final int subtitle_shadow_radius = 2377;
		/**
		 * tdf_font_10 takes 2378 and starts nine tdf_font_ names ending with tdf_font_40 at 2386.
		 * All suffixes have two digits, so here the character order matches the numbers in the
		 * names.
		 */
		public static final int tdf_font_10 = 2378;
		public static final int tdf_font_11 = 2379;
		public static final int tdf_font_12 = 2380;
		public static final int tdf_font_13 = 2381;
		public static final int tdf_font_15 = 2382;
		public static final int tdf_font_17 = 2383;
		public static final int tdf_font_22 = 2384;
		public static final int tdf_font_28 = 2385;
		public static final int tdf_font_40 = 2386;
		/**
		 * tdf_widget_footer_height takes 2387 and starts 15 tdf_widget_ names, 2387 to 2401.
		 */
		public static final int tdf_widget_footer_height = 2387;
		public static final int tdf_widget_footer_padding = 2388;
		public static final int tdf_widget_header_footer_left_right_padding = 2389;
		public static final int tdf_widget_header_footer_top_bottom_padding = 2390;
		public static final int tdf_widget_header_height = 2391;
		public static final int tdf_widget_indicator_corner_radius = 2392;
		public static final int tdf_widget_indicator_internal_padding = 2393;
		public static final int tdf_widget_indicator_right_padding = 2394;
		public static final int tdf_widget_res_margin_large = 2395;
		public static final int tdf_widget_res_margin_middle = 2396;
		public static final int tdf_widget_res_margin_small = 2397;
		public static final int tdf_widget_res_text_large = 2398;
		public static final int tdf_widget_res_text_normal = 2399;
		public static final int tdf_widget_res_text_small = 2400;
		public static final int tdf_widget_suspend_view_text_size = 2401;
		/**
		 * tooltip_corner_radius takes 2402 and starts eight tooltip_ names, 2402 to 2409.
		 */
		public static final int tooltip_corner_radius = 2402;
		public static final int tooltip_horizontal_padding = 2403;
		public static final int tooltip_margin = 2404;
		public static final int tooltip_precise_anchor_extra_offset = 2405;
		public static final int tooltip_precise_anchor_threshold = 2406;
		public static final int tooltip_vertical_padding = 2407;
		public static final int tooltip_y_offset_non_touch = 2408;
		public static final int tooltip_y_offset_touch = 2409;
		public static final int ttm_text_size_en_large_num = 2410;
		public static final int ttm_text_size_en_small_num = 2411;
		public static final int ttm_text_size_preview = 2412;
		/**
		 * ucrop_default_crop_frame_stoke_width takes 2413, after three ttm_ names at 2410 to 2412,
		 * and starts 18 ucrop_ names ending at 2430.
		 */
		public static final int ucrop_default_crop_frame_stoke_width = 2413;
		public static final int ucrop_default_crop_grid_stoke_width = 2414;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2415;
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 2416;
		public static final int ucrop_default_crop_rect_min_size = 2417;
		public static final int ucrop_height_crop_aspect_ratio_text = 2418;
		public static final int ucrop_height_divider_shadow = 2419;
		public static final int ucrop_height_horizontal_wheel_progress_line = 2420;
		public static final int ucrop_height_wrapper_controls = 2421;
		public static final int ucrop_height_wrapper_states = 2422;
		public static final int ucrop_margin_horizontal_wheel_progress_line = 2423;
		public static final int ucrop_margit_top_widget_text = 2424;
		public static final int ucrop_padding_crop_frame = 2425;
		public static final int ucrop_progress_size = 2426;
		public static final int ucrop_size_dot_scale_text_view = 2427;
		public static final int ucrop_size_wrapper_rotate_button = 2428;
		public static final int ucrop_text_size_widget_text = 2429;
		public static final int ucrop_width_horizontal_wheel_progress_line = 2430;
		/**
		 * v_selector_ui_impl_activity_horizontal_margin takes 2431 and starts the last ten dimen
		 * names, 2431 to 2440.
		 */
		public static final int v_selector_ui_impl_activity_horizontal_margin = 2431;
		public static final int v_selector_ui_impl_activity_vertical_margin = 2432;
		public static final int v_selector_ui_impl_corner_radius = 2433;
		public static final int v_selector_ui_impl_item_half_spacing = 2434;
		public static final int v_selector_ui_impl_item_spacing = 2435;
		public static final int v_selector_ui_impl_media_margin = 2436;
		public static final int v_selector_ui_impl_text_size_large = 2437;
		public static final int v_selector_ui_impl_text_size_medium = 2438;
		public static final int v_selector_ui_impl_text_size_small = 2439;
		/**
		 * v_selector_ui_impl_text_size_xlarge takes 2440, the highest dimen value, and drawable
		 * begins at 0x989 = 2441.
		 */
		public static final int v_selector_ui_impl_text_size_xlarge = 2440;
	}

    public static final class attr {
        /**
         * WheelViewStyle takes 96, one past array's last value, 95. It is listed first because
         * uppercase 'W' (0x57) sorts before every lowercase letter, so abstractWheelViewStyle
         * follows at 97.
         */
        public static final int WheelViewStyle = 96;
        public static final int abstractWheelViewStyle = 97;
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
         * alpha takes 144. ColorStateListItem_alpha in styleable holds 8230, so R2.attr.alpha and
         * that field are unrelated numbers.
         */
        public static final int alpha = 144;
        public static final int alphabeticModifiers = 145;
        public static final int altSrc = 146;
        public static final int animate_relativeTo = 147;
        public static final int applyMotionScene = 148;
        public static final int arcMode = 149;
        public static final int arrowHeadLength = 150;
        public static final int arrowShaftLength = 151;
        public static final int attributeName = 152;
        public static final int autoCompleteTextViewStyle = 153;
        public static final int autoSizeMaxTextSize = 154;
        public static final int autoSizeMinTextSize = 155;
        public static final int autoSizePresetSizes = 156;
        /**
         * autoSizeStepGranularity takes 157 and ends the first attr run; the next attr value is
         * 1125, tabTextColor.
         */
        public static final int autoSizeStepGranularity = 157;

        /**
         * @AttrRes
         */
        public static final int tabTextColor = 1125;
        /**
         * @AttrRes
         */
        public static final int tabUnboundedRipple = 1126;
        /**
         * @AttrRes
         */
        public static final int tab_count = 1127;
        /**
         * @AttrRes
         */
        public static final int targetId = 1128;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_background_color = 1129;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_background_new = 1130;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_can_dot = 1131;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_can_first_zero = 1132;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_default_number_view_value = 1133;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_edit_click_view_icon_img = 1134;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_edit_click_view_memo = 1135;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_edit_click_view_memo_left = 1136;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_edit_click_view_name = 1137;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_edit_click_view_txt_format = 1138;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_flag_show = 1139;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_imageLoginGravity = 1140;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_imageSize = 1141;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_image_height = 1142;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_image_res = 1143;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_image_width = 1144;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_arrow_bottom = 1145;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_arrow_left = 1146;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_batch_img = 1147;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_bind_property = 1148;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_child = 1149;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_child_two = 1150;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_context2 = 1151;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_down_img = 1152;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_hint = 1153;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_hint_color = 1154;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_key = 1155;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_left_img = 1156;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_max = 1157;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_max_dot = 1158;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_max_f = 1159;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_max_length = 1160;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_memo = 1161;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_min = 1162;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_min_length = 1163;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_name = 1164;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_name_tip = 1165;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_password = 1166;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_right_img = 1167;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_select_img = 1168;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_item_type = 1169;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvAnimDuration = 1170;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvGravity = 1171;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvInterval = 1172;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvSingleLine = 1173;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvTextColor = 1174;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_mvTextSize = 1175;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_new_view = 1176;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_bg_color = 1177;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_point_color = 1178;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_point_num = 1179;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_point_padding = 1180;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_point_radius = 1181;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_qy_radius = 1182;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_sb_default_value = 1183;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_short_line = 1184;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_show_line = 1185;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_space = 1186;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_suspend_text = 1187;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_textColor_new = 1188;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_text_size = 1189;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_top_line = 1190;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_two_box = 1191;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_edit_hint = 1192;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_edit_hint_color = 1193;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_edit_only_show = 1194;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_edit_text_color = 1195;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_edit_visible = 1196;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_icon = 1197;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_icon_visible = 1198;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_line_img = 1199;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_verification_code_name = 1200;
        /**
         * @AttrRes
         */
        public static final int tdf_widget_zero_allow = 1201;
        /**
         * @AttrRes
         */
        public static final int telltales_tailColor = 1202;
        /**
         * @AttrRes
         */
        public static final int telltales_tailScale = 1203;
        /**
         * @AttrRes
         */
        public static final int telltales_velocityMode = 1204;
        /**
         * @AttrRes
         */
        public static final int textAllCaps = 1205;
        /**
         * @AttrRes
         */
        public static final int textAppearanceBody1 = 1206;
        /**
         * @AttrRes
         */
        public static final int textAppearanceBody2 = 1207;
        /**
         * @AttrRes
         */
        public static final int textAppearanceButton = 1208;
        /**
         * @AttrRes
         */
        public static final int textAppearanceCaption = 1209;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline1 = 1210;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline2 = 1211;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline3 = 1212;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline4 = 1213;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline5 = 1214;
        /**
         * @AttrRes
         */
        public static final int textAppearanceHeadline6 = 1215;
        /**
         * @AttrRes
         */
        public static final int textAppearanceLargePopupMenu = 1216;
        /**
         * @AttrRes
         */
        public static final int textAppearanceListItem = 1217;
        /**
         * @AttrRes
         */
        public static final int textAppearanceListItemSecondary = 1218;
        /**
         * @AttrRes
         */
        public static final int textAppearanceListItemSmall = 1219;
        /**
         * @AttrRes
         */
        public static final int textAppearanceOverline = 1220;
        /**
         * @AttrRes
         */
        public static final int textAppearancePopupMenuHeader = 1221;
        /**
         * @AttrRes
         */
        public static final int textAppearanceSearchResultSubtitle = 1222;
        /**
         * @AttrRes
         */
        public static final int textAppearanceSearchResultTitle = 1223;
        /**
         * @AttrRes
         */
        public static final int textAppearanceSmallPopupMenu = 1224;
        /**
         * @AttrRes
         */
        public static final int textAppearanceSubtitle1 = 1225;
        /**
         * @AttrRes
         */
        public static final int textAppearanceSubtitle2 = 1226;
        /**
         * @AttrRes
         */
        public static final int textColorAlertDialogListItem = 1227;
        /**
         * @AttrRes
         */
        public static final int textColorSearchUrl = 1228;
        /**
         * @AttrRes
         */
        public static final int textEndPadding = 1229;
        /**
         * @AttrRes
         */
        public static final int textInputStyle = 1230;
        /**
         * @AttrRes
         */
        public static final int textLocale = 1231;
        /**
         * @AttrRes
         */
        public static final int textStartPadding = 1232;
        /**
         * @AttrRes
         */
        public static final int textWidth = 1233;
        /**
         * @AttrRes
         */
        public static final int text_color_normal = 1234;
        /**
         * @AttrRes
         */
        public static final int text_color_selected = 1235;
        /**
         * @AttrRes
         */
        public static final int text_size_v = 1236;
        /**
         * @AttrRes
         */
        public static final int theme = 1237;
        /**
         * @AttrRes
         */
        public static final int thickness = 1238;
        /**
         * @AttrRes
         */
        public static final int thumbTextPadding = 1239;
        /**
         * @AttrRes
         */
        public static final int thumbTint = 1240;
        /**
         * @AttrRes
         */
        public static final int thumbTintMode = 1241;
        /**
         * @AttrRes
         */
        public static final int tickMark = 1242;
        /**
         * @AttrRes
         */
        public static final int tickMarkTint = 1243;
        /**
         * @AttrRes
         */
        public static final int tickMarkTintMode = 1244;
        /**
         * @AttrRes
         */
        public static final int tint = 1245;
        /**
         * @AttrRes
         */
        public static final int tintMode = 1246;
        /**
         * @AttrRes
         */
        public static final int title = 1247;
        /**
         * @AttrRes
         */
        public static final int titleEnabled = 1248;
        /**
         * @AttrRes
         */
        public static final int titleMargin = 1249;
        /**
         * @AttrRes
         */
        public static final int titleMarginBottom = 1250;
        /**
         * @AttrRes
         */
        public static final int titleMarginEnd = 1251;
        /**
         * @AttrRes
         */
        public static final int titleMarginStart = 1252;
        /**
         * @AttrRes
         */
        public static final int titleMarginTop = 1253;
        /**
         * @AttrRes
         */
        public static final int titleMargins = 1254;
        /**
         * @AttrRes
         */
        public static final int titleTextAppearance = 1255;
        /**
         * @AttrRes
         */
        public static final int titleTextColor = 1256;
        /**
         * @AttrRes
         */
        public static final int titleTextStyle = 1257;
        /**
         * @AttrRes
         */
        public static final int toolbarId = 1258;
        /**
         * @AttrRes
         */
        public static final int toolbarNavigationButtonStyle = 1259;
        /**
         * @AttrRes
         */
        public static final int toolbarStyle = 1260;
        /**
         * @AttrRes
         */
        public static final int tooltipForegroundColor = 1261;
        /**
         * @AttrRes
         */
        public static final int tooltipFrameBackground = 1262;
        /**
         * @AttrRes
         */
        public static final int tooltipText = 1263;
        /**
         * @AttrRes
         */
        public static final int touchAnchorId = 1264;
        /**
         * @AttrRes
         */
        public static final int touchAnchorSide = 1265;
        /**
         * @AttrRes
         */
        public static final int touchRegionId = 1266;
        /**
         * @AttrRes
         */
        public static final int track = 1267;
        /**
         * @AttrRes
         */
        public static final int trackTint = 1268;
        /**
         * @AttrRes
         */
        public static final int trackTintMode = 1269;
        /**
         * @AttrRes
         */
        public static final int track_drag_sort = 1270;
        /**
         * @AttrRes
         */
        public static final int transitionDisable = 1271;
        /**
         * @AttrRes
         */
        public static final int transitionEasing = 1272;
        /**
         * @AttrRes
         */
        public static final int transitionFlags = 1273;
        /**
         * @AttrRes
         */
        public static final int transitionPathRotate = 1274;
        /**
         * @AttrRes
         */
        public static final int triggerId = 1275;
        /**
         * @AttrRes
         */
        public static final int triggerReceiver = 1276;
        /**
         * @AttrRes
         */
        public static final int triggerSlack = 1277;
        /**
         * @AttrRes
         */
        public static final int ttcIndex = 1278;
        /**
         * @AttrRes
         */
        public static final int ucrop_artv_ratio_title = 1279;
        /**
         * @AttrRes
         */
        public static final int ucrop_artv_ratio_x = 1280;
        /**
         * @AttrRes
         */
        public static final int ucrop_artv_ratio_y = 1281;
        /**
         * @AttrRes
         */
        public static final int ucrop_aspect_ratio_x = 1282;
        /**
         * @AttrRes
         */
        public static final int ucrop_aspect_ratio_y = 1283;
        /**
         * @AttrRes
         */
        public static final int ucrop_circle_dimmed_layer = 1284;
        /**
         * @AttrRes
         */
        public static final int ucrop_dimmed_color = 1285;
        /**
         * @AttrRes
         */
        public static final int ucrop_frame_color = 1286;
        /**
         * @AttrRes
         */
        public static final int ucrop_frame_stroke_size = 1287;
        /**
         * @AttrRes
         */
        public static final int ucrop_grid_color = 1288;
        /**
         * @AttrRes
         */
        public static final int ucrop_grid_column_count = 1289;
        /**
         * @AttrRes
         */
        public static final int ucrop_grid_row_count = 1290;
        /**
         * @AttrRes
         */
        public static final int ucrop_grid_stroke_size = 1291;
        /**
         * @AttrRes
         */
        public static final int ucrop_show_frame = 1292;
        /**
         * @AttrRes
         */
        public static final int ucrop_show_grid = 1293;
        /**
         * @AttrRes
         */
        public static final int ucrop_show_oval_crop_frame = 1294;
        /**
         * @AttrRes
         */
        public static final int ucrop_show_thum_hints = 1295;
        /**
         * @AttrRes
         */
        public static final int ucrop_thum_hints_color = 1296;
        /**
         * @AttrRes
         */
        public static final int ucrop_thum_hints_stroke_size = 1297;
        /**
         * @AttrRes
         */
        public static final int unit_fraction = 1298;
        /**
         * @AttrRes
         */
        public static final int unit_number = 1299;
        /**
         * @AttrRes
         */
        public static final int unit_numberColor = 1300;
        /**
         * @AttrRes
         */
        public static final int unit_prefixText = 1301;
        /**
         * @AttrRes
         */
        public static final int unit_textColor = 1302;
        /**
         * @AttrRes
         */
        public static final int unit_unit = 1303;
        /**
         * @AttrRes
         */
        public static final int unit_unitText = 1304;
        /**
         * @AttrRes
         */
        public static final int useCompatPadding = 1305;
        /**
         * @AttrRes
         */
        public static final int useDefaultMargins = 1306;
        /**
         * @AttrRes
         */
        public static final int use_default_controller = 1307;
        /**
         * @AttrRes
         */
        public static final int verticalMargin = 1308;
        /**
         * @AttrRes
         */
        public static final int viewAspectRatio = 1309;
        /**
         * @AttrRes
         */
        public static final int viewInflaterClass = 1310;
        /**
         * @AttrRes
         */
        public static final int visibilityMode = 1311;
        /**
         * @AttrRes
         */
        public static final int visibleItems = 1312;
        /**
         * @AttrRes
         */
        public static final int voiceIcon = 1313;
        /**
         * @AttrRes
         */
        public static final int warmth = 1314;
        /**
         * @AttrRes
         */
        public static final int waveDecay = 1315;
        /**
         * @AttrRes
         */
        public static final int waveOffset = 1316;
        /**
         * @AttrRes
         */
        public static final int wavePeriod = 1317;
        /**
         * @AttrRes
         */
        public static final int waveShape = 1318;
        /**
         * @AttrRes
         */
        public static final int waveVariesBy = 1319;
        /**
         * @AttrRes
         */
        public static final int wheel_isAllVisible = 1320;
        /**
         * @AttrRes
         */
        public static final int wheel_isCyclic = 1321;
        /**
         * @AttrRes
         */
        public static final int wheel_itemOffsetPercent = 1322;
        /**
         * @AttrRes
         */
        public static final int wheel_itemsPadding = 1323;
        /**
         * @AttrRes
         */
        public static final int wheel_selectionDivider = 1324;
        /**
         * @AttrRes
         */
        public static final int wheel_visibleItems = 1325;
        /**
         * @AttrRes
         */
        public static final int wheelview_dividerColor = 1326;
        /**
         * @AttrRes
         */
        public static final int wheelview_gravity = 1327;
        /**
         * @AttrRes
         */
        public static final int wheelview_lineSpacingMultiplier = 1328;
        /**
         * @AttrRes
         */
        public static final int wheelview_textColorCenter = 1329;
        /**
         * @AttrRes
         */
        public static final int wheelview_textColorOut = 1330;
        /**
         * @AttrRes
         */
        public static final int wheelview_textSize = 1331;
        /**
         * @AttrRes
         */
        public static final int windowActionBar = 1332;
        /**
         * @AttrRes
         */
        public static final int windowActionBarOverlay = 1333;
        /**
         * @AttrRes
         */
        public static final int windowActionModeOverlay = 1334;
        /**
         * @AttrRes
         */
        public static final int windowFixedHeightMajor = 1335;
        /**
         * @AttrRes
         */
        public static final int windowFixedHeightMinor = 1336;
        /**
         * @AttrRes
         */
        public static final int windowFixedWidthMajor = 1337;
        /**
         * @AttrRes
         */
        public static final int windowFixedWidthMinor = 1338;
        /**
         * @AttrRes
         */
        public static final int windowMinWidthMajor = 1339;
        /**
         * @AttrRes
         */
        public static final int windowMinWidthMinor = 1340;
        /**
         * @AttrRes
         */
        public static final int windowNoTitle = 1341;
    }

    /**
     * Holds nine fields, 1342 to 1350, starting one past attr's 1341 and ending one below color's
     * 1351.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs takes 1342 and abc_action_bar_embed_tabs_pre_jb 1343, the
         * shorter name first as in every class here.
         */
        public static final int abc_action_bar_embed_tabs = 1342;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1343;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1344;
        public static final int abc_allow_stacked_button_bar = 1345;
        public static final int abc_config_actionMenuItemAllCaps = 1346;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1347;
        public static final int abc_config_closeDialogWhenTouchOutside = 1348;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1349;
        /**
         * mtrl_btn_textappearance_all_caps takes 1350, the only bool name without the abc_ prefix
         * and the last value before color starts.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1350;
    }

    public static final class anim {
        /**
         * @AnimRes
         */
        public static final int abc_fade_in = 1;
        /**
         * @AnimRes
         */
        public static final int abc_fade_out = 2;
        /**
         * @AnimRes
         */
        public static final int abc_grow_fade_in_from_bottom = 3;
        /**
         * @AnimRes
         */
        public static final int abc_popup_enter = 4;
        /**
         * @AnimRes
         */
        public static final int abc_popup_exit = 5;
        /**
         * @AnimRes
         */
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         * @AnimRes
         */
        public static final int abc_slide_in_bottom = 7;
        /**
         * @AnimRes
         */
        public static final int abc_slide_in_top = 8;
        /**
         * @AnimRes
         */
        public static final int abc_slide_out_bottom = 9;
        /**
         * @AnimRes
         */
        public static final int abc_slide_out_top = 10;
        /**
         * @AnimRes
         */
        public static final int abc_tooltip_enter = 11;
        /**
         * @AnimRes
         */
        public static final int abc_tooltip_exit = 12;
        /**
         * @AnimRes
         */
        public static final int base_anim_marquee_in = 13;
        /**
         * @AnimRes
         */
        public static final int base_anim_marquee_out = 14;
        /**
         * @AnimRes
         */
        public static final int base_area_dialog_hide_anim = 15;
        /**
         * @AnimRes
         */
        public static final int base_area_dialog_show_anim = 16;
        /**
         * @AnimRes
         */
        public static final int base_null_anim = 17;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_checked_icon_null_animation = 20;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
        /**
         * @AnimRes
         */
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
        /**
         * @AnimRes
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
        /**
         * @AnimRes
         */
        public static final int design_bottom_sheet_slide_in = 30;
        /**
         * @AnimRes
         */
        public static final int design_bottom_sheet_slide_out = 31;
        /**
         * @AnimRes
         */
        public static final int design_snackbar_in = 32;
        /**
         * @AnimRes
         */
        public static final int design_snackbar_out = 33;
        /**
         * @AnimRes
         */
        public static final int fragment_close_enter = 34;
        /**
         * @AnimRes
         */
        public static final int fragment_close_exit = 35;
        /**
         * @AnimRes
         */
        public static final int fragment_fade_enter = 36;
        /**
         * @AnimRes
         */
        public static final int fragment_fade_exit = 37;
        /**
         * @AnimRes
         */
        public static final int fragment_fast_out_extra_slow_in = 38;
        /**
         * @AnimRes
         */
        public static final int fragment_open_enter = 39;
        /**
         * @AnimRes
         */
        public static final int fragment_open_exit = 40;
        /**
         * @AnimRes
         */
        public static final int owv_area_dismiss_anim = 41;
        /**
         * @AnimRes
         */
        public static final int owv_area_enter_anim = 42;
        /**
         * @AnimRes
         */
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        /**
         * @AnimRes
         */
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        /**
         * @AnimRes
         */
        public static final int source_alpha_in_to_out = 45;
        /**
         * @AnimRes
         */
        public static final int source_alpha_out_to_in = 46;
        /**
         * @AnimRes
         */
        public static final int source_loading_animation = 47;
        /**
         * @AnimRes
         */
        public static final int source_push_down = 48;
        /**
         * @AnimRes
         */
        public static final int source_push_in = 49;
        /**
         * @AnimRes
         */
        public static final int source_push_left_in_new = 50;
        /**
         * @AnimRes
         */
        public static final int source_push_left_out_new = 51;
        /**
         * @AnimRes
         */
        public static final int source_push_right_in_new = 52;
        /**
         * @AnimRes
         */
        public static final int source_push_right_out_new = 53;
        /**
         * @AnimRes
         */
        public static final int source_push_up = 54;
        /**
         * @AnimRes
         */
        public static final int source_rotate_left_to_right = 55;
        /**
         * @AnimRes
         */
        public static final int source_rotate_right_to_left = 56;
        /**
         * @AnimRes
         */
        public static final int source_slide_in_from_left = 57;
        /**
         * @AnimRes
         */
        public static final int source_slide_in_from_right = 58;
        /**
         * @AnimRes
         */
        public static final int source_slide_out = 59;
        /**
         * @AnimRes
         */
        public static final int source_slide_out_to_left = 60;
        /**
         * @AnimRes
         */
        public static final int source_slide_out_to_right = 61;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_anim_marquee_in = 62;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_anim_marquee_out = 63;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_login_push_left_in_new = 64;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_login_push_right_out_new = 65;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_bottom_in = 66;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_bottom_out = 67;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_down = 68;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_in = 69;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_left_out_new = 70;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_right_in_new = 71;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_push_up = 72;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_slide_in_from_bottom = 73;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_slide_in_from_top = 74;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_slide_out = 75;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_slide_out_to_bottom = 76;
        /**
         * @AnimRes
         */
        public static final int tdf_widget_slide_out_to_top = 77;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_bottom_in = 78;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_bottom_out = 79;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_left_in = 80;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_left_out = 81;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_right_in = 82;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_right_out = 83;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_top_in = 84;
        /**
         * @AnimRes
         */
        public static final int text_banner_anim_top_out = 85;
        /**
         * @AnimRes
         */
        public static final int ttm_push_right_out_new = 86;
        /**
         * @AnimRes
         */
        public static final int ttm_tdf_template_loading_animation = 87;
        /**
         * @AnimRes
         */
        public static final int ucrop_loader_circle_path = 88;
        /**
         * @AnimRes
         */
        public static final int ucrop_loader_circle_scale = 89;
        /**
         * @AnimRes
         */
        public static final int v_selector_ui_impl_fade_in = 90;
        /**
         * @AnimRes
         */
        public static final int v_selector_ui_impl_fade_out = 91;
    }

    public static final class array {
        /**
         * @ArrayRes
         */
        public static final int source_custom_theme = 92;
        /**
         * @ArrayRes
         */
        public static final int source_custom_theme2 = 93;
        /**
         * @ArrayRes
         */
        public static final int tdf_widget_custom_theme = 94;
        /**
         * @ArrayRes
         */
        public static final int tdf_widget_custom_theme2 = 95;
    }
}
