package phone.rest.elnolin.finance;

/**
 * Holds only nested constant groups. Nothing in this class has state or behaviour.
 */
public final class R2 {
	/**
	 * Every field in this class is a static final int set from a literal, which makes each one a
	 * compile-time constant. Java copies such constants into every class that reads them, so
	 * changing a number here has no effect on a caller until that caller is recompiled too.
	 * Because they are constants, they can also serve as switch case labels and annotation element
	 * values, which ordinary int fields cannot. If two fields ever shared a value, a switch using
	 * both as case labels would fail to compile with a duplicate label.
	 */
	public static final class styleable {
		/**
		 * This value, 9625, breaks declaration order. It sits above the ActionBar group, yet it is
		 * numerically one past ActionBar_titleTextStyle (9624). So the numbering follows a
		 * different sort than the textual order here. Moving this line changes nothing, but a new
		 * value must not reuse 9625.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 9625;
		/**
		 * The ActionBar group takes the contiguous run 9596 to 9624, which is 9624 - 9596 + 1 = 29
		 * fields. An insertion inside this run would shift every later value by one.
		 */
		public static final int ActionBar_background = 9596;
		public static final int ActionBar_backgroundSplit = 9597;
		public static final int ActionBar_backgroundStacked = 9598;
		public static final int ActionBar_contentInsetEnd = 9599;
		public static final int ActionBar_contentInsetEndWithActions = 9600;
		public static final int ActionBar_contentInsetLeft = 9601;
		public static final int ActionBar_contentInsetRight = 9602;
		public static final int ActionBar_contentInsetStart = 9603;
		public static final int ActionBar_contentInsetStartWithNavigation = 9604;
		public static final int ActionBar_customNavigationLayout = 9605;
		public static final int ActionBar_displayOptions = 9606;
		public static final int ActionBar_divider = 9607;
		public static final int ActionBar_elevation = 9608;
		public static final int ActionBar_height = 9609;
		public static final int ActionBar_hideOnContentScroll = 9610;
		public static final int ActionBar_homeAsUpIndicator = 9611;
		public static final int ActionBar_homeLayout = 9612;
		public static final int ActionBar_icon = 9613;
		public static final int ActionBar_indeterminateProgressStyle = 9614;
		public static final int ActionBar_itemPadding = 9615;
		public static final int ActionBar_logo = 9616;
		public static final int ActionBar_navigationMode = 9617;
		public static final int ActionBar_popupTheme = 9618;
		public static final int ActionBar_progressBarPadding = 9619;
		public static final int ActionBar_progressBarStyle = 9620;
		public static final int ActionBar_subtitle = 9621;
		public static final int ActionBar_subtitleTextStyle = 9622;
		public static final int ActionBar_title = 9623;
		public static final int ActionBar_titleTextStyle = 9624;
		public static final int ActionMenuItemView_android_minWidth = 9626;
		/**
		 * The short name "background" appears again here, with 9627, while ActionBar_background is
		 * 9596. A value only means something together with its full prefixed name. Never compare
		 * values across groups on the strength of a shared suffix.
		 */
		public static final int ActionMode_background = 9627;
		public static final int ActionMode_backgroundSplit = 9628;
		public static final int ActionMode_closeItemLayout = 9629;
		public static final int ActionMode_height = 9630;
		public static final int ActionMode_subtitleTextStyle = 9631;
		public static final int ActionMode_titleTextStyle = 9632;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9633;
		public static final int ActivityChooserView_initialActivityCount = 9634;
		public static final int AlertDialog_android_layout = 9635;
		public static final int AlertDialog_buttonIconDimen = 9636;
		public static final int AlertDialog_buttonPanelSideLayout = 9637;
		public static final int AlertDialog_listItemLayout = 9638;
		public static final int AlertDialog_listLayout = 9639;
		public static final int AlertDialog_multiChoiceItemLayout = 9640;
		public static final int AlertDialog_showTitle = 9641;
		public static final int AlertDialog_singleChoiceItemLayout = 9642;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 9643;
		public static final int AnimatedStateListDrawableCompat_android_dither = 9644;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9645;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9646;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9647;
		public static final int AnimatedStateListDrawableCompat_android_visible = 9648;
		public static final int AnimatedStateListDrawableItem_android_drawable = 9649;
		public static final int AnimatedStateListDrawableItem_android_id = 9650;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 9651;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 9652;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 9653;
		public static final int AnimatedStateListDrawableTransition_android_toId = 9654;
		public static final int AppBarLayout_android_background = 9655;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 9656;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 9657;
		public static final int AppBarLayout_elevation = 9658;
		public static final int AppBarLayout_expanded = 9659;
		public static final int AppBarLayout_liftOnScroll = 9660;
		/**
		 * The AppBarLayoutStates group (9661 to 9664) falls between AppBarLayout (9655 to 9660)
		 * and AppBarLayout_Layout (9665 to 9666). All three runs rise without gaps in the order
		 * written, so the ordering is by full name, not by the shared AppBarLayout prefix.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 9661;
		public static final int AppBarLayoutStates_state_collapsible = 9662;
		public static final int AppBarLayoutStates_state_liftable = 9663;
		public static final int AppBarLayoutStates_state_lifted = 9664;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 9665;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9666;
		public static final int AppCompatImageView_android_src = 9667;
		public static final int AppCompatImageView_srcCompat = 9668;
		public static final int AppCompatImageView_tint = 9669;
		public static final int AppCompatImageView_tintMode = 9670;
		public static final int AppCompatSeekBar_android_thumb = 9671;
		public static final int AppCompatSeekBar_tickMark = 9672;
		public static final int AppCompatSeekBar_tickMarkTint = 9673;
		public static final int AppCompatSeekBar_tickMarkTintMode = 9674;
		public static final int AppCompatTextHelper_android_drawableBottom = 9675;
		public static final int AppCompatTextHelper_android_drawableEnd = 9676;
		public static final int AppCompatTextHelper_android_drawableLeft = 9677;
		public static final int AppCompatTextHelper_android_drawableRight = 9678;
		public static final int AppCompatTextHelper_android_drawableStart = 9679;
		public static final int AppCompatTextHelper_android_drawableTop = 9680;
		public static final int AppCompatTextHelper_android_textAppearance = 9681;
		public static final int AppCompatTextView_android_textAppearance = 9682;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 9683;
		public static final int AppCompatTextView_autoSizeMinTextSize = 9684;
		public static final int AppCompatTextView_autoSizePresetSizes = 9685;
		public static final int AppCompatTextView_autoSizeStepGranularity = 9686;
		public static final int AppCompatTextView_autoSizeTextType = 9687;
		public static final int AppCompatTextView_drawableBottomCompat = 9688;
		public static final int AppCompatTextView_drawableEndCompat = 9689;
		public static final int AppCompatTextView_drawableLeftCompat = 9690;
		public static final int AppCompatTextView_drawableRightCompat = 9691;
		public static final int AppCompatTextView_drawableStartCompat = 9692;
		public static final int AppCompatTextView_drawableTint = 9693;
		public static final int AppCompatTextView_drawableTintMode = 9694;
		public static final int AppCompatTextView_drawableTopCompat = 9695;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 9696;
		public static final int AppCompatTextView_fontFamily = 9697;
		public static final int AppCompatTextView_fontVariationSettings = 9698;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 9699;
		public static final int AppCompatTextView_lineHeight = 9700;
		public static final int AppCompatTextView_textAllCaps = 9701;
		public static final int AppCompatTextView_textLocale = 9702;
		/**
		 * AppCompatTheme is the largest group shown. It runs from 9703 to 9829, which is 127
		 * fields, and no group member sits outside that run.
		 */
		public static final int AppCompatTheme_actionBarDivider = 9703;
		public static final int AppCompatTheme_actionBarItemBackground = 9704;
		public static final int AppCompatTheme_actionBarPopupTheme = 9705;
		public static final int AppCompatTheme_actionBarSize = 9706;
		public static final int AppCompatTheme_actionBarSplitStyle = 9707;
		public static final int AppCompatTheme_actionBarStyle = 9708;
		public static final int AppCompatTheme_actionBarTabBarStyle = 9709;
		public static final int AppCompatTheme_actionBarTabStyle = 9710;
		public static final int AppCompatTheme_actionBarTabTextStyle = 9711;
		public static final int AppCompatTheme_actionBarTheme = 9712;
		public static final int AppCompatTheme_actionBarWidgetTheme = 9713;
		public static final int AppCompatTheme_actionButtonStyle = 9714;
		public static final int AppCompatTheme_actionDropDownStyle = 9715;
		public static final int AppCompatTheme_actionMenuTextAppearance = 9716;
		public static final int AppCompatTheme_actionMenuTextColor = 9717;
		public static final int AppCompatTheme_actionModeBackground = 9718;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 9719;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 9720;
		public static final int AppCompatTheme_actionModeCloseDrawable = 9721;
		public static final int AppCompatTheme_actionModeCopyDrawable = 9722;
		public static final int AppCompatTheme_actionModeCutDrawable = 9723;
		public static final int AppCompatTheme_actionModeFindDrawable = 9724;
		public static final int AppCompatTheme_actionModePasteDrawable = 9725;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 9726;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 9727;
		public static final int AppCompatTheme_actionModeShareDrawable = 9728;
		public static final int AppCompatTheme_actionModeSplitBackground = 9729;
		public static final int AppCompatTheme_actionModeStyle = 9730;
		public static final int AppCompatTheme_actionModeTheme = 9731;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 9732;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 9733;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 9734;
		public static final int AppCompatTheme_activityChooserViewStyle = 9735;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9736;
		public static final int AppCompatTheme_alertDialogCenterButtons = 9737;
		public static final int AppCompatTheme_alertDialogStyle = 9738;
		public static final int AppCompatTheme_alertDialogTheme = 9739;
		/**
		 * Names with an android_ infix stay inside their group's run like any other field. Here
		 * 9740 falls between AppCompatTheme_alertDialogTheme (9739) and
		 * AppCompatTheme_autoCompleteTextViewStyle (9742).
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 9740;
		public static final int AppCompatTheme_android_windowIsFloating = 9741;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 9742;
		public static final int AppCompatTheme_borderlessButtonStyle = 9743;
		public static final int AppCompatTheme_buttonBarButtonStyle = 9744;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9745;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9746;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9747;
		public static final int AppCompatTheme_buttonBarStyle = 9748;
		public static final int AppCompatTheme_buttonStyle = 9749;
		public static final int AppCompatTheme_buttonStyleSmall = 9750;
		public static final int AppCompatTheme_checkboxStyle = 9751;
		public static final int AppCompatTheme_checkedTextViewStyle = 9752;
		public static final int AppCompatTheme_colorAccent = 9753;
		public static final int AppCompatTheme_colorBackgroundFloating = 9754;
		public static final int AppCompatTheme_colorButtonNormal = 9755;
		public static final int AppCompatTheme_colorControlActivated = 9756;
		public static final int AppCompatTheme_colorControlHighlight = 9757;
		public static final int AppCompatTheme_colorControlNormal = 9758;
		public static final int AppCompatTheme_colorError = 9759;
		public static final int AppCompatTheme_colorPrimary = 9760;
		public static final int AppCompatTheme_colorPrimaryDark = 9761;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 9762;
		public static final int AppCompatTheme_controlBackground = 9763;
		public static final int AppCompatTheme_dialogCornerRadius = 9764;
		public static final int AppCompatTheme_dialogPreferredPadding = 9765;
		public static final int AppCompatTheme_dialogTheme = 9766;
		public static final int AppCompatTheme_dividerHorizontal = 9767;
		public static final int AppCompatTheme_dividerVertical = 9768;
		public static final int AppCompatTheme_dropDownListViewStyle = 9769;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9770;
		public static final int AppCompatTheme_editTextBackground = 9771;
		public static final int AppCompatTheme_editTextColor = 9772;
		public static final int AppCompatTheme_editTextStyle = 9773;
		public static final int AppCompatTheme_homeAsUpIndicator = 9774;
		public static final int AppCompatTheme_imageButtonStyle = 9775;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9776;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9777;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9778;
		public static final int AppCompatTheme_listDividerAlertDialog = 9779;
		public static final int AppCompatTheme_listMenuViewStyle = 9780;
		public static final int AppCompatTheme_listPopupWindowStyle = 9781;
		public static final int AppCompatTheme_listPreferredItemHeight = 9782;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 9783;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 9784;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9785;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9786;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 9787;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 9788;
		public static final int AppCompatTheme_panelBackground = 9789;
		public static final int AppCompatTheme_panelMenuListTheme = 9790;
		public static final int AppCompatTheme_panelMenuListWidth = 9791;
		public static final int AppCompatTheme_popupMenuStyle = 9792;
		public static final int AppCompatTheme_popupWindowStyle = 9793;
		public static final int AppCompatTheme_radioButtonStyle = 9794;
		public static final int AppCompatTheme_ratingBarStyle = 9795;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 9796;
		public static final int AppCompatTheme_ratingBarStyleSmall = 9797;
		public static final int AppCompatTheme_searchViewStyle = 9798;
		public static final int AppCompatTheme_seekBarStyle = 9799;
		public static final int AppCompatTheme_selectableItemBackground = 9800;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9801;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 9802;
		public static final int AppCompatTheme_spinnerStyle = 9803;
		public static final int AppCompatTheme_switchStyle = 9804;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9805;
		public static final int AppCompatTheme_textAppearanceListItem = 9806;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 9807;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 9808;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9809;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9810;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9811;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9812;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 9813;
		public static final int AppCompatTheme_textColorSearchUrl = 9814;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9815;
		public static final int AppCompatTheme_toolbarStyle = 9816;
		public static final int AppCompatTheme_tooltipForegroundColor = 9817;
		public static final int AppCompatTheme_tooltipFrameBackground = 9818;
		public static final int AppCompatTheme_viewInflaterClass = 9819;
		public static final int AppCompatTheme_windowActionBar = 9820;
		public static final int AppCompatTheme_windowActionBarOverlay = 9821;
		public static final int AppCompatTheme_windowActionModeOverlay = 9822;
		public static final int AppCompatTheme_windowFixedHeightMajor = 9823;
		public static final int AppCompatTheme_windowFixedHeightMinor = 9824;
		public static final int AppCompatTheme_windowFixedWidthMajor = 9825;
		public static final int AppCompatTheme_windowFixedWidthMinor = 9826;
		public static final int AppCompatTheme_windowMinWidthMajor = 9827;
		public static final int AppCompatTheme_windowMinWidthMinor = 9828;
		public static final int AppCompatTheme_windowNoTitle = 9829;
		/**
		 * From here the constants cover further groups, BallPulseFooter and BezierRadarHeader
		 * among them. The numbering carries straight on from 9829 to 9830 with no gap between
		 * groups.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 9830;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9831;
		public static final int BallPulseFooter_srlNormalColor = 9832;
		public static final int BezierRadarHeader_srlAccentColor = 9833;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9834;
		public static final int BezierRadarHeader_srlPrimaryColor = 9835;
		public static final int BottomAppBar_backgroundTint = 9836;
		public static final int BottomAppBar_fabAlignmentMode = 9837;
		public static final int BottomAppBar_fabCradleMargin = 9838;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9839;
		public static final int BottomAppBar_fabCradleVerticalOffset = 9840;
		public static final int BottomAppBar_hideOnScroll = 9841;
		public static final int BottomNavigationView_elevation = 9842;
		public static final int BottomNavigationView_itemBackground = 9843;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9844;
		public static final int BottomNavigationView_itemIconSize = 9845;
		public static final int BottomNavigationView_itemIconTint = 9846;
		public static final int BottomNavigationView_itemTextAppearanceActive = 9847;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 9848;
		public static final int BottomNavigationView_itemTextColor = 9849;
		public static final int BottomNavigationView_labelVisibilityMode = 9850;
		public static final int BottomNavigationView_menu = 9851;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9852;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 9853;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9854;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9855;
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9856;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9857;
		public static final int ButtonBarLayout_allowStacking = 9858;
		/**
		 * The Capability group holds just two fields, 9859 and 9860. Small groups follow the same
		 * contiguous rule as large ones.
		 */
		public static final int Capability_queryPatterns = 9859;
		public static final int Capability_shortcutMatchRequired = 9860;
		public static final int CardView_android_minHeight = 9861;
		public static final int CardView_android_minWidth = 9862;
		public static final int CardView_cardBackgroundColor = 9863;
		public static final int CardView_cardCornerRadius = 9864;
		public static final int CardView_cardElevation = 9865;
		public static final int CardView_cardMaxElevation = 9866;
		public static final int CardView_cardPreventCornerOverlap = 9867;
		public static final int CardView_cardUseCompatPadding = 9868;
		public static final int CardView_contentPadding = 9869;
		public static final int CardView_contentPaddingBottom = 9870;
		public static final int CardView_contentPaddingLeft = 9871;
		public static final int CardView_contentPaddingRight = 9872;
		public static final int CardView_contentPaddingTop = 9873;
		/**
		 * The Chip group spans 9874 to 9907, which is 34 fields. ChipGroup then starts at 9908
		 * right after it, although its name sorts as a separate prefix.
		 */
		public static final int Chip_android_checkable = 9874;
		public static final int Chip_android_ellipsize = 9875;
		public static final int Chip_android_maxWidth = 9876;
		public static final int Chip_android_text = 9877;
		public static final int Chip_android_textAppearance = 9878;
		public static final int Chip_checkedIcon = 9879;
		public static final int Chip_checkedIconEnabled = 9880;
		public static final int Chip_checkedIconVisible = 9881;
		public static final int Chip_chipBackgroundColor = 9882;
		public static final int Chip_chipCornerRadius = 9883;
		public static final int Chip_chipEndPadding = 9884;
		public static final int Chip_chipIcon = 9885;
		public static final int Chip_chipIconEnabled = 9886;
		public static final int Chip_chipIconSize = 9887;
		public static final int Chip_chipIconTint = 9888;
		public static final int Chip_chipIconVisible = 9889;
		public static final int Chip_chipMinHeight = 9890;
		public static final int Chip_chipStartPadding = 9891;
		public static final int Chip_chipStrokeColor = 9892;
		public static final int Chip_chipStrokeWidth = 9893;
		public static final int Chip_closeIcon = 9894;
		public static final int Chip_closeIconEnabled = 9895;
		public static final int Chip_closeIconEndPadding = 9896;
		public static final int Chip_closeIconSize = 9897;
		public static final int Chip_closeIconStartPadding = 9898;
		public static final int Chip_closeIconTint = 9899;
		public static final int Chip_closeIconVisible = 9900;
		public static final int Chip_hideMotionSpec = 9901;
		public static final int Chip_iconEndPadding = 9902;
		public static final int Chip_iconStartPadding = 9903;
		public static final int Chip_rippleColor = 9904;
		public static final int Chip_showMotionSpec = 9905;
		public static final int Chip_textEndPadding = 9906;
		public static final int Chip_textStartPadding = 9907;
		public static final int ChipGroup_checkedChip = 9908;
		public static final int ChipGroup_chipSpacing = 9909;
		public static final int ChipGroup_chipSpacingHorizontal = 9910;
		public static final int ChipGroup_chipSpacingVertical = 9911;
		public static final int ChipGroup_singleLine = 9912;
		public static final int ChipGroup_singleSelection = 9913;
		/**
		 * ClassicsFooter_srlAccentColor (9914) and ClassicsHeader_srlAccentColor (9925) share a
		 * suffix but differ by 11. That gap equals the ClassicsFooter group size, 9924 - 9914 + 1
		 * = 11.
		 */
		public static final int ClassicsFooter_srlAccentColor = 9914;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9915;
		public static final int ClassicsFooter_srlDrawableArrow = 9916;
		public static final int ClassicsFooter_srlDrawableArrowSize = 9917;
		public static final int ClassicsFooter_srlDrawableMarginRight = 9918;
		public static final int ClassicsFooter_srlDrawableProgress = 9919;
		public static final int ClassicsFooter_srlDrawableProgressSize = 9920;
		public static final int ClassicsFooter_srlDrawableSize = 9921;
		public static final int ClassicsFooter_srlFinishDuration = 9922;
		public static final int ClassicsFooter_srlPrimaryColor = 9923;
		public static final int ClassicsFooter_srlTextSizeTitle = 9924;
		public static final int ClassicsHeader_srlAccentColor = 9925;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9926;
		public static final int ClassicsHeader_srlDrawableArrow = 9927;
		/**
		 * This is the highest value in the class, 9928. Every value from 9596 up to here is used
		 * exactly once, so the next free number above the range is 9929.
		 */
		public static final int ClassicsHeader_srlDrawableArrowSize = 9928;
	}
}
