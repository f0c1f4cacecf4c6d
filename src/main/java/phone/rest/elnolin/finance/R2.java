/*
 * Holds named int constants sorted into nine static nested classes: styleable, style, string, id,
 * color, attr, bool, anim and array. Each is read as R2.kind.name, with no instance and no method
 * call. Every field is static final and set from a literal, so each one is a compile-time
 * constant. Compiled readers get the number copied in, which lets these fields serve as switch
 * case labels and annotation arguments, but a changed value reaches a reader only after that
 * reader is recompiled. Across the shown fields no class reuses a number from another; anim begins
 * at 1, and array, attr, bool and color continue the count in turn.
 */
package phone.rest.elnolin.finance;

/**
 * Final, so nothing can extend it. With no constructor written, Java supplies a default public
 * one, but an instance would hold nothing of its own, because every member is static and is
 * reached through the class name.
 */
public final class R2 {
	/**
	 * Values here run upward from 9596, one above style's highest value 9595, to 9928, and the
	 * ucrop_ entries at the end jump to 0x2d1c through 0x2d29, which are 11548 through 11561. A
	 * field's number comes from its place in that sequence, not from its suffix:
	 * ActionBar_background is 9596 while ActionMode_background is 9627, so a reader has to name
	 * the exact field it means.
	 */
	public static final class styleable {
		/**
		 * This line breaks the rising order: its value 9625 is higher than all 29 ActionBar_
		 * values below it, which run 9596 to 9624. The class stays in step only because the next
		 * unused number, 9626, goes to ActionMenuItemView_android_minWidth after them, so a new
		 * ActionBar_ entry slotted by name would have no free number left inside 9596 to 9624.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 9625;
		/**
		 * 9596 is the lowest value in styleable, exactly one above umeng_socialize_popup_dialog's
		 * 9595 in style, so the two classes meet with no number shared and none skipped between
		 * them.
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
		/**
		 * Takes 9626, the number directly after the 9625 held by the first line of this class, so
		 * from here down each line again rises by exactly one.
		 */
		public static final int ActionMenuItemView_android_minWidth = 9626;
		/**
		 * The six ActionMode_ fields take 9627 to 9632. Five of their suffixes also appear under
		 * ActionBar_: background, backgroundSplit, height, subtitleTextStyle and titleTextStyle
		 * are 9596, 9597, 9609, 9622 and 9624 there. Only the prefix tells the two sets apart, and
		 * picking the wrong one silently yields a valid but different number.
		 */
		public static final int ActionMode_background = 9627;
		public static final int ActionMode_backgroundSplit = 9628;
		public static final int ActionMode_closeItemLayout = 9629;
		public static final int ActionMode_height = 9630;
		public static final int ActionMode_subtitleTextStyle = 9631;
		public static final int ActionMode_titleTextStyle = 9632;
		/**
		 * ActivityChooserView_ holds 9633 and 9634. The attr class carries the same suffixes as
		 * separate ints, expandActivityOverflowButtonDrawable at 383 and initialActivityCount at
		 * 493, so the styleable and attr forms of one name never compare equal.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9633;
		public static final int ActivityChooserView_initialActivityCount = 9634;
		/**
		 * AlertDialog_ fills 9635 to 9642 with eight fields. AlertDialog_android_layout at 9635
		 * and attr.layout at 518 end in the same word but hold different numbers, and so does
		 * AlertDialog_listItemLayout at 9638 against attr.listItemLayout at 612.
		 */
		public static final int AlertDialog_android_layout = 9635;
		public static final int AlertDialog_buttonIconDimen = 9636;
		public static final int AlertDialog_buttonPanelSideLayout = 9637;
		public static final int AlertDialog_listItemLayout = 9638;
		public static final int AlertDialog_listLayout = 9639;
		public static final int AlertDialog_multiChoiceItemLayout = 9640;
		public static final int AlertDialog_showTitle = 9641;
		public static final int AlertDialog_singleChoiceItemLayout = 9642;
		/**
		 * The three AnimatedStateListDrawable groups sit back to back: Compat takes 9643 to 9648,
		 * Item takes 9649 and 9650, and Transition takes 9651 to 9654. Item and Transition each
		 * have an android_drawable field, at 9649 and 9651, so the group prefix decides which of
		 * the two a reader gets.
		 */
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
		/**
		 * AppBarLayout_ takes 9655 to 9660, AppBarLayoutStates_ 9661 to 9664 and
		 * AppBarLayout_Layout_ 9665 and 9666. The elevation suffix alone maps to three styleable
		 * numbers: 9608 under ActionBar_, 9658 here and 9842 under BottomNavigationView_.
		 * attr.elevation is 364.
		 */
		public static final int AppBarLayout_android_background = 9655;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 9656;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 9657;
		public static final int AppBarLayout_elevation = 9658;
		public static final int AppBarLayout_expanded = 9659;
		public static final int AppBarLayout_liftOnScroll = 9660;
		public static final int AppBarLayoutStates_state_collapsed = 9661;
		public static final int AppBarLayoutStates_state_collapsible = 9662;
		public static final int AppBarLayoutStates_state_liftable = 9663;
		public static final int AppBarLayoutStates_state_lifted = 9664;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 9665;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9666;
		/**
		 * AppCompatImageView_ uses 9667 to 9670. Its tint and tintMode suffixes match attr.tint at
		 * 1252 and attr.tintMode at 1253, a difference of 8417 in both cases.
		 */
		public static final int AppCompatImageView_android_src = 9667;
		public static final int AppCompatImageView_srcCompat = 9668;
		public static final int AppCompatImageView_tint = 9669;
		public static final int AppCompatImageView_tintMode = 9670;
		/**
		 * AppCompatSeekBar_ uses 9671 to 9674. Its tickMark, tickMarkTint and tickMarkTintMode are
		 * 9672, 9673 and 9674, against 1249, 1250 and 1251 for the same names in attr.
		 */
		public static final int AppCompatSeekBar_android_thumb = 9671;
		public static final int AppCompatSeekBar_tickMark = 9672;
		public static final int AppCompatSeekBar_tickMarkTint = 9673;
		public static final int AppCompatSeekBar_tickMarkTintMode = 9674;
		/**
		 * Seven AppCompatTextHelper_ fields take 9675 to 9681. Its android_textAppearance at 9681
		 * and AppCompatTextView_android_textAppearance at 9682 are neighbours in value but are
		 * separate fields that never share a number.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 9675;
		public static final int AppCompatTextHelper_android_drawableEnd = 9676;
		public static final int AppCompatTextHelper_android_drawableLeft = 9677;
		public static final int AppCompatTextHelper_android_drawableRight = 9678;
		public static final int AppCompatTextHelper_android_drawableStart = 9679;
		public static final int AppCompatTextHelper_android_drawableTop = 9680;
		public static final int AppCompatTextHelper_android_textAppearance = 9681;
		/**
		 * AppCompatTextView_ spans 21 values, 9682 to 9702. Its five autoSize fields, 9683 to
		 * 9687, share their suffixes with attr's autoSizeMaxTextSize through autoSizeTextType,
		 * which are written 0x9b to 0x9f, that is 155 to 159.
		 */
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
		 * AppCompatTheme_ is the largest run in styleable: 127 fields from 9703 to 9829, one per
		 * line with no number skipped. Many suffixes recur elsewhere. For example,
		 * AppCompatTheme_colorPrimary is 9760, attr.colorPrimary is 275, and color.colorPrimary is
		 * 0x0585, or 1413. That gives three unrelated numbers for one name.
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
		/**
		 * AppCompatTheme_colorError is 9759, while attr.colorError is 274; both are plain ints, so
		 * only the field chosen in code tells them apart.
		 */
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
		/**
		 * The ten AppCompatTheme_window fields run 9820 to 9829. Each is exactly 8479 above the
		 * attr field with the same suffix: windowActionBar is 1341 in attr and 9820 here, and
		 * windowFixedHeightMajor is 1344 in attr and 9823 here.
		 */
		public static final int AppCompatTheme_windowActionBar = 9820;
		public static final int AppCompatTheme_windowActionBarOverlay = 9821;
		public static final int AppCompatTheme_windowActionModeOverlay = 9822;
		public static final int AppCompatTheme_windowFixedHeightMajor = 9823;
		public static final int AppCompatTheme_windowFixedHeightMinor = 9824;
		public static final int AppCompatTheme_windowFixedWidthMajor = 9825;
		public static final int AppCompatTheme_windowFixedWidthMinor = 9826;
		public static final int AppCompatTheme_windowMinWidthMajor = 9827;
		public static final int AppCompatTheme_windowMinWidthMinor = 9828;
		/**
		 * 9829 closes the AppCompatTheme_ run. attr.windowNoTitle, at 1350, is the highest value
		 * in the attr class.
		 */
		public static final int AppCompatTheme_windowNoTitle = 9829;
		/**
		 * BallPulseFooter_ uses 9830 to 9832 and BezierRadarHeader_ uses 9833 to 9835. The suffix
		 * srlClassicsSpinnerStyle recurs under ClassicsFooter_ at 9915 and ClassicsHeader_ at
		 * 9926. srlAccentColor is 9833, 9914 and 9925 under BezierRadarHeader_, ClassicsFooter_
		 * and ClassicsHeader_.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 9830;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9831;
		public static final int BallPulseFooter_srlNormalColor = 9832;
		public static final int BezierRadarHeader_srlAccentColor = 9833;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9834;
		public static final int BezierRadarHeader_srlPrimaryColor = 9835;
		/**
		 * BottomAppBar_ fills 9836 to 9841. attr holds fabAlignmentMode through
		 * fabCradleVerticalOffset as 392 to 395, and hideOnScroll as 456.
		 * BottomAppBar_backgroundTint at 9836 matches attr.backgroundTint, written 0xa5, which is
		 * 165.
		 */
		public static final int BottomAppBar_backgroundTint = 9836;
		public static final int BottomAppBar_fabAlignmentMode = 9837;
		public static final int BottomAppBar_fabCradleMargin = 9838;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9839;
		public static final int BottomAppBar_fabCradleVerticalOffset = 9840;
		public static final int BottomAppBar_hideOnScroll = 9841;
		/**
		 * Ten BottomNavigationView_ fields hold 9842 to 9851, ending with menu at 9851, while
		 * attr.menu is 637.
		 */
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
		/**
		 * BottomSheetBehavior_Layout_ holds 9852 to 9855. Its attr counterparts are
		 * behavior_fitToContents 182, behavior_hideable 183, behavior_peekHeight 185 and
		 * behavior_skipCollapsed 186. attr puts behavior_overlapTop at 184 between them, so the
		 * styleable order skips a name that the attr order includes.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9852;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 9853;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9854;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9855;
		/**
		 * ButtonBarContainerTheme_ takes 9856 and 9857, and ButtonBarLayout_allowStacking takes
		 * 9858. attr.allowStacking is written 0x8f, which is 143.
		 */
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9856;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9857;
		public static final int ButtonBarLayout_allowStacking = 9858;
		/**
		 * Capability_ holds the two values 9859 and 9860. No other prefix in this class shares its
		 * suffixes queryPatterns or shortcutMatchRequired.
		 */
		public static final int Capability_queryPatterns = 9859;
		public static final int Capability_shortcutMatchRequired = 9860;
		/**
		 * CardView_ spans 13 values, 9861 to 9873. These differ from style.CardView at 0x22dc
		 * (8924) and from attr.cardViewStyle at 224, so code that names a CardView constant has to
		 * name its class as well.
		 */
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
		 * Chip_ has 34 fields, 9874 to 9907, the longest run in styleable after AppCompatTheme_'s
		 * 127. Chip_chipIcon is 9885 while attr.chipIcon is 237. Chip_closeIcon is 9894 while
		 * attr.closeIcon is 254.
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
		/**
		 * ChipGroup_ uses 9908 to 9913. ChipGroup_checkedChip is 9908 while attr.checkedChip is
		 * 228, and ChipGroup_chipSpacing is 9909 against attr.chipSpacing at 243.
		 */
		public static final int ChipGroup_checkedChip = 9908;
		public static final int ChipGroup_chipSpacing = 9909;
		public static final int ChipGroup_chipSpacingHorizontal = 9910;
		public static final int ChipGroup_chipSpacingVertical = 9911;
		public static final int ChipGroup_singleLine = 9912;
		public static final int ChipGroup_singleSelection = 9913;
		/**
		 * ClassicsFooter_ holds 11 fields, 9914 to 9924, and ClassicsHeader_ picks up at 9925.
		 * Each ClassicsHeader_ field shown is 11 above the ClassicsFooter_ field with the same
		 * suffix: srlAccentColor is 9914 and 9925, and srlDrawableArrowSize is 9917 and 9928.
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
		/**
		 * ClassicsHeader_ has four fields, 9925 to 9928. 9928 is the highest decimal value in
		 * styleable, and the next field jumps to the hex block.
		 */
		public static final int ClassicsHeader_srlAccentColor = 9925;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9926;
		public static final int ClassicsHeader_srlDrawableArrow = 9927;
		public static final int ClassicsHeader_srlDrawableArrowSize = 9928;

		/**
		 * Written in hex: 0x2d1c is 11548 and 0x2d29 is 11561, fourteen consecutive values. No
		 * field in R2 takes any number from 9929 to 11547, so this block sits far above the rest
		 * of styleable. The notation alone does not change anything: 0x2d1c and 11548 compile to
		 * the same int. Each of these fourteen values is exactly 10255 above the attr field named
		 * by its last part; ucrop_circle_dimmed_layer, for example, is 1293 in attr.
		 */
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2d1c;
		/**
		 * attr.ucrop_dimmed_color is 1294, and 1294 + 10255 gives this field's 0x2d1d, that is
		 * 11549, so the fixed offset holds here too.
		 */
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2d1d;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x2d1e;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2d1f;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x2d20;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2d21;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2d22;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2d23;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x2d24;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x2d25;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2d26;
		public static final int ucrop_UCropView_ucrop_show_thum_hints = 0x2d27;
		public static final int ucrop_UCropView_ucrop_thum_hints_color = 0x2d28;
		/**
		 * 0x2d29, which is 11561, is the largest value in R2. attr.ucrop_thum_hints_stroke_size,
		 * the last attr field in the same order, is 1306.
		 */
		public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 0x2d29;
	}

	/**
	 * Values start in hex at 0x2212 (8722) and rise by one per line to 0x2322 (8994). They then
	 * switch to decimal at 9300 and continue to 9595. No field anywhere in R2 takes a number from
	 * 8995 through 9299.
	 */
	public static final class style {
		/**
		 * 0x2212 is the lowest style value. AlertDialog_AppCompat and Base_AlertDialog_AppCompat,
		 * at 0x2212 and 0x2219, are seven apart; a Base_ entry's number does not follow from that
		 * of the name it extends.
		 */
		public static final int AlertDialog_AppCompat = 0x2212;
		public static final int AlertDialog_AppCompat_Light = 0x2213;
		public static final int Animation_AppCompat_Dialog = 0x2214;
		public static final int Animation_AppCompat_DropDownUp = 0x2215;
		public static final int Animation_AppCompat_Tooltip = 0x2216;
		public static final int Animation_Design_BottomSheetDialog = 0x2217;

		/**
		 * The blank line above leaves the numbering intact: 0x2217 is followed by 0x2218, which is
		 * 8728. AppTheme and source_AppTheme at 9312 are separate fields with separate values.
		 */
		public static final int AppTheme = 0x2218;
		/**
		 * The Base_ entries run from 0x2219 (8729) to 0x22db (8923), 195 consecutive values ending
		 * at Base_Widget_MaterialComponents_TextInputLayout.
		 */
		public static final int Base_AlertDialog_AppCompat = 0x2219;
		public static final int Base_AlertDialog_AppCompat_Light = 0x221a;
		public static final int Base_Animation_AppCompat_Dialog = 0x221b;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x221c;
		public static final int Base_Animation_AppCompat_Tooltip = 0x221d;
		public static final int Base_CardView = 0x221e;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x221f;
		public static final int Base_DialogWindowTitle_AppCompat = 0x2220;
		/**
		 * Base_TextAppearance_AppCompat_ starts at 0x2221. The TextAppearance_AppCompat_ entries
		 * further down begin at 0x2306, 229 higher, so the two families never overlap.
		 */
		public static final int Base_TextAppearance_AppCompat = 0x2221;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x2222;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x2223;
		public static final int Base_TextAppearance_AppCompat_Button = 0x2224;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x2225;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x2226;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x2227;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x2228;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x2229;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x222a;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x222b;
		public static final int Base_TextAppearance_AppCompat_Large = 0x222c;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x222d;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x222e;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x222f;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x2230;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2231;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x2232;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2233;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2234;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2235;
		public static final int Base_TextAppearance_AppCompat_Small = 0x2236;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2237;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x2238;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2239;
		public static final int Base_TextAppearance_AppCompat_Title = 0x223a;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x223b;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x223c;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x223d;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x223e;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x223f;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2240;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2241;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2242;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2243;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2244;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2245;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2246;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2247;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2248;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2249;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x224a;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x224b;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x224c;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x224d;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x224e;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x224f;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2250;
		public static final int Base_ThemeOverlay_AppCompat = 0x2251;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2252;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2253;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2254;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2255;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2256;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x2257;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2258;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2259;
		/**
		 * Base_Theme_AppCompat is 0x225a, or 8794. Like every style value here, it lies below the
		 * first decimal entry, 9300.
		 */
		public static final int Base_Theme_AppCompat = 0x225a;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x225b;
		public static final int Base_Theme_AppCompat_Dialog = 0x225c;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x225d;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x225e;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x225f;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2260;
		public static final int Base_Theme_AppCompat_Light = 0x2261;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2262;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x2263;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2264;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2265;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2266;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2267;
		public static final int Base_Theme_MaterialComponents = 0x2268;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x2269;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x226a;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x226b;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x226c;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x226d;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x226e;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x226f;
		public static final int Base_Theme_MaterialComponents_Light = 0x2270;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2271;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2272;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2273;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2274;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2275;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2276;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2277;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2278;
		public static final int Base_Translucent = 0x2279;
		/**
		 * The numbered Base_ entries sit inside the same run as the rest, from 0x227a to 0x229d.
		 * The digits in their names play no part in their values.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x227a;
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x227b;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x227c;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x227d;
		public static final int Base_V12_Widget_AppCompat_EditText = 0x227e;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x227f;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2280;
		public static final int Base_V14_Theme_MaterialComponents = 0x2281;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2282;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2283;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x2284;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2285;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2286;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2287;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2288;
		public static final int Base_V21_Theme_AppCompat = 0x2289;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x228a;
		public static final int Base_V21_Theme_AppCompat_Light = 0x228b;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x228c;
		public static final int Base_V22_Theme_AppCompat = 0x228d;
		public static final int Base_V22_Theme_AppCompat_Light = 0x228e;
		public static final int Base_V23_Theme_AppCompat = 0x228f;
		public static final int Base_V23_Theme_AppCompat_Light = 0x2290;
		public static final int Base_V26_Theme_AppCompat = 0x2291;
		public static final int Base_V26_Theme_AppCompat_Light = 0x2292;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2293;
		public static final int Base_V28_Theme_AppCompat = 0x2294;
		public static final int Base_V28_Theme_AppCompat_Light = 0x2295;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2296;
		public static final int Base_V7_Theme_AppCompat = 0x2297;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x2298;
		public static final int Base_V7_Theme_AppCompat_Light = 0x2299;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x229a;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x229b;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x229c;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x229d;
		/**
		 * Base_Widget_AppCompat_ entries start at 0x229e (8862) and continue with no number
		 * skipped to Base_Widget_AppCompat_Toolbar_Button_Navigation at 0x22d7.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 0x229e;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x229f;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x22a0;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x22a1;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x22a2;
		public static final int Base_Widget_AppCompat_ActionButton = 0x22a3;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x22a4;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x22a5;
		public static final int Base_Widget_AppCompat_ActionMode = 0x22a6;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x22a7;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x22a8;
		public static final int Base_Widget_AppCompat_Button = 0x22a9;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x22aa;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x22ab;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x22ac;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x22ad;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x22ae;
		public static final int Base_Widget_AppCompat_Button_Colored = 0x22af;
		public static final int Base_Widget_AppCompat_Button_Small = 0x22b0;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x22b1;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x22b2;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x22b3;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x22b4;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x22b5;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x22b6;
		public static final int Base_Widget_AppCompat_EditText = 0x22b7;
		public static final int Base_Widget_AppCompat_ImageButton = 0x22b8;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x22b9;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x22ba;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x22bb;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x22bc;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x22bd;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x22be;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x22bf;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x22c0;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x22c1;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x22c2;
		public static final int Base_Widget_AppCompat_ListView = 0x22c3;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x22c4;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x22c5;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x22c6;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x22c7;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x22c8;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x22c9;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x22ca;
		public static final int Base_Widget_AppCompat_RatingBar = 0x22cb;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x22cc;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x22cd;
		public static final int Base_Widget_AppCompat_SearchView = 0x22ce;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x22cf;
		public static final int Base_Widget_AppCompat_SeekBar = 0x22d0;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x22d1;
		public static final int Base_Widget_AppCompat_Spinner = 0x22d2;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x22d3;
		public static final int Base_Widget_AppCompat_TextView = 0x22d4;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x22d5;
		public static final int Base_Widget_AppCompat_Toolbar = 0x22d6;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x22d7;
		public static final int Base_Widget_Design_TabLayout = 0x22d8;
		public static final int Base_Widget_MaterialComponents_Chip = 0x22d9;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x22da;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x22db;
		/**
		 * CardView, CardView_Dark and CardView_Light take 0x22dc to 0x22de (8924 to 8926),
		 * straight after the last Base_ value 0x22db.
		 */
		public static final int CardView = 0x22dc;
		public static final int CardView_Dark = 0x22dd;
		public static final int CardView_Light = 0x22de;
		/**
		 * The two EasyPhotos themes take 0x22df and 0x22e0, 8927 and 8928. Permission and
		 * Permission_Theme follow at 0x22e1 and 0x22e2.
		 */
		public static final int EasyPhotosFullscreenTheme = 0x22df;
		public static final int EasyPhotosTheme = 0x22e0;
		public static final int Permission = 0x22e1;
		public static final int Permission_Theme = 0x22e2;
		/**
		 * Platform_ entries run from 0x22e3 to 0x22f4, eighteen values in all.
		 */
		public static final int Platform_AppCompat = 0x22e3;
		public static final int Platform_AppCompat_Light = 0x22e4;
		public static final int Platform_MaterialComponents = 0x22e5;
		public static final int Platform_MaterialComponents_Dialog = 0x22e6;
		public static final int Platform_MaterialComponents_Light = 0x22e7;
		public static final int Platform_MaterialComponents_Light_Dialog = 0x22e8;
		public static final int Platform_ThemeOverlay_AppCompat = 0x22e9;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x22ea;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 0x22eb;
		public static final int Platform_V11_AppCompat = 0x22ec;
		public static final int Platform_V11_AppCompat_Light = 0x22ed;
		public static final int Platform_V14_AppCompat = 0x22ee;
		public static final int Platform_V14_AppCompat_Light = 0x22ef;
		public static final int Platform_V21_AppCompat = 0x22f0;
		public static final int Platform_V21_AppCompat_Light = 0x22f1;
		public static final int Platform_V25_AppCompat = 0x22f2;
		public static final int Platform_V25_AppCompat_Light = 0x22f3;
		public static final int Platform_Widget_AppCompat_Spinner = 0x22f4;
		/**
		 * RtlOverlay_ takes the fifteen values 0x22f5 to 0x2303. RtlUnderlay_ takes the next two
		 * and ends at 0x2305, which is 8965.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x22f5;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x22f6;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x22f7;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x22f8;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x22f9;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x22fa;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x22fb;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x22fc;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x22fd;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x22fe;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x22ff;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x2300;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2301;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2302;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2303;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2304;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2305;

		/**
		 * Continues from 0x2305 at 0x2306 (8966). The 29 TextAppearance_AppCompat_ fields end at
		 * 0x2322 (8994), the last hex value in style.
		 */
		public static final int TextAppearance_AppCompat = 0x2306;
		public static final int TextAppearance_AppCompat_Body1 = 0x2307;
		public static final int TextAppearance_AppCompat_Body2 = 0x2308;
		public static final int TextAppearance_AppCompat_Button = 0x2309;
		public static final int TextAppearance_AppCompat_Caption = 0x230a;
		public static final int TextAppearance_AppCompat_Display1 = 0x230b;
		public static final int TextAppearance_AppCompat_Display2 = 0x230c;
		public static final int TextAppearance_AppCompat_Display3 = 0x230d;
		public static final int TextAppearance_AppCompat_Display4 = 0x230e;
		public static final int TextAppearance_AppCompat_Headline = 0x230f;
		public static final int TextAppearance_AppCompat_Inverse = 0x2310;
		public static final int TextAppearance_AppCompat_Large = 0x2311;
		public static final int TextAppearance_AppCompat_Large_Inverse = 0x2312;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x2313;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x2314;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2315;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2316;
		public static final int TextAppearance_AppCompat_Medium = 0x2317;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2318;
		public static final int TextAppearance_AppCompat_Menu = 0x2319;
		/**
		 * TextAppearance_AppCompat_Notification is 0x231a, and its seven variants below take the
		 * following values up to 0x2322, with no gap.
		 */
		public static final int TextAppearance_AppCompat_Notification = 0x231a;
		public static final int TextAppearance_AppCompat_Notification_Info = 0x231b;
		public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x231c;
		public static final int TextAppearance_AppCompat_Notification_Line2 = 0x231d;
		public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x231e;
		public static final int TextAppearance_AppCompat_Notification_Media = 0x231f;
		public static final int TextAppearance_AppCompat_Notification_Time = 0x2320;
		public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x2321;
		public static final int TextAppearance_AppCompat_Notification_Title = 0x2322;

        /**
         * From here values are decimal, starting at 9300 and rising by one per line to 9595. In
         * hex 9300 would be 0x2454, so it sits 306 above 0x2322 on the line before. A reader who
         * compares the two blocks must convert one of them first.
         */
        public static final int rest_widget_999999_10_grey = 9300;
        public static final int rest_widget_999999_11_grey = 9301;
        public static final int rest_widget_999999_13_grey = 9302;
        public static final int rest_widget_999999_15_grey = 9303;
        public static final int rest_widget_CCCCCC_13_gray = 9304;
        public static final int rest_widget_CCCCCC_15_gray = 9305;
        public static final int rest_widget_CCCCCC_17_gray = 9306;
        /**
         * rest_widget_Dialog_Tip at 9307 and tdf_widget_Dialog_Tip at 9393 share the ending
         * Dialog_Tip, but they are separate fields 86 apart.
         */
        public static final int rest_widget_Dialog_Tip = 9307;
        public static final int rest_widget_FF0033_11_red = 9308;
        public static final int rest_widget_FFFFFF_13_white = 9309;
        /**
         * Holds 9310. The anim class has rest_widget_slide_share_from_bottom_in at 43 and _out at
         * 44, separate ints that this style value does not contain.
         */
        public static final int rest_widget_anim_slide_share_from_bottom = 9310;
        /**
         * The source_ entries fill 9311 to 9358, 48 values. source_AnimationActivity at 9311 and
         * tdf_widget_AnimationActivity at 9391 are distinct fields.
         */
        public static final int source_AnimationActivity = 9311;
        public static final int source_AppTheme = 9312;
        public static final int source_BaseDividingLine = 9313;
        public static final int source_Dialog_Full = 9314;
        public static final int source_Dialog_FullScreen = 9315;
        public static final int source_Dialog_No_Border = 9316;
        public static final int source_DividingLine = 9317;
        public static final int source_HealthCheckDialogStyle = 9318;
        public static final int source_KouBeiAppTheme = 9319;
        public static final int source_SkinGridDescStyle = 9320;
        public static final int source_SkinGridStyle = 9321;
        public static final int source_SkinGridTagStyle = 9322;
        public static final int source_TransParentStyle = 9323;
        public static final int source_TranslucentNoTitleBar = 9324;
        public static final int source_TranslucentTheme = 9325;
        public static final int source_btn_txt = 9326;
        public static final int source_fragment_text = 9327;
        public static final int source_item_sample_list_del = 9328;
        public static final int source_item_sample_list_del_new = 9329;
        public static final int source_left_content_hline = 9330;
        public static final int source_loading_dialog = 9331;
        public static final int source_my_btn = 9332;
        public static final int source_nifty_dialog_btn = 9333;
        /**
         * source_nifty_dialog_tran is 9334, while tdf_widget_login_nifty_dialog_tran further down
         * is 9516, so the shared part of the name does not mean a shared number.
         */
        public static final int source_nifty_dialog_tran = 9334;
        public static final int source_nifty_dialog_untran = 9335;
        public static final int source_red_deap = 9336;
        public static final int source_roomRatingBar = 9337;
        public static final int source_sDialog = 9338;
        public static final int source_setting_list_main_text = 9339;
        public static final int source_setting_list_subhead_text = 9340;
        public static final int source_sliding_menu_btn_style = 9341;
        public static final int source_smart_order_gridview = 9342;
        public static final int source_txtWhite14 = 9343;
        public static final int source_txtWhite16 = 9344;
        public static final int source_txtWhite20 = 9345;
        public static final int source_txt_red_deap = 9346;
        public static final int source_yellow_14_F58023 = 9347;
        public static final int source_yellow_20_F58023 = 9348;
        public static final int source_yellow_20_ffa21c = 9349;
        public static final int source_yellow_2_large = 9350;
        public static final int source_yellow_2_medium = 9351;
        public static final int source_yellow_2_small = 9352;
        public static final int source_yellow_3_medium = 9353;
        public static final int source_yellow_F5A623 = 9354;
        public static final int source_yellow_large = 9355;
        public static final int source_yellow_medium = 9356;
        public static final int source_yellow_small = 9357;
        public static final int source_yellow_xlarge = 9358;
        /**
         * tdf_content_ runs 9359 to 9386, 28 fields. tdf_memo_little then takes 9387, and the
         * tdf_widget_ entries start at 9388.
         */
        public static final int tdf_content_blue = 9359;
        public static final int tdf_content_blue_bold = 9360;
        public static final int tdf_content_green = 9361;
        public static final int tdf_content_green_bold = 9362;
        public static final int tdf_content_memo_hint = 9363;
        public static final int tdf_content_memo_little = 9364;
        public static final int tdf_content_memo_normal = 9365;
        public static final int tdf_content_memo_red = 9366;
        public static final int tdf_content_normal = 9367;
        public static final int tdf_content_normal_bold = 9368;
        public static final int tdf_content_normal_large = 9369;
        public static final int tdf_content_normal_large_bold = 9370;
        public static final int tdf_content_red = 9371;
        public static final int tdf_content_red_bold = 9372;
        public static final int tdf_content_red_large = 9373;
        public static final int tdf_content_red_large_bold = 9374;
        public static final int tdf_content_second_666 = 9375;
        public static final int tdf_content_second_999 = 9376;
        public static final int tdf_content_second_blue = 9377;
        public static final int tdf_content_second_normal = 9378;
        public static final int tdf_content_second_normal_bold = 9379;
        public static final int tdf_content_second_red = 9380;
        public static final int tdf_content_second_white = 9381;
        public static final int tdf_content_third_normal = 9382;
        public static final int tdf_content_third_red = 9383;
        public static final int tdf_content_third_white = 9384;
        public static final int tdf_content_white = 9385;
        public static final int tdf_content_white_large = 9386;
        public static final int tdf_memo_little = 9387;
        /**
         * tdf_widget_ entries span 9388 to 9585, 198 values. That is the longest single-prefix run
         * in style, three more than the 195 Base_ entries.
         */
        public static final int tdf_widget_15_ec313d = 9388;
        public static final int tdf_widget_7755222_28_bold = 9389;
        public static final int tdf_widget_775522_13 = 9390;
        public static final int tdf_widget_AnimationActivity = 9391;
        public static final int tdf_widget_BlueCheckboxTheme = 9392;
        /**
         * 9393. tdf_widget_Nifty_DialogWindowTitle follows at 9394; neither has a counterpart in
         * the hex block.
         */
        public static final int tdf_widget_Dialog_Tip = 9393;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 9394;
        public static final int tdf_widget_black_10_333333 = 9395;
        public static final int tdf_widget_black_11_333333 = 9396;
        public static final int tdf_widget_black_13_333333 = 9397;
        public static final int tdf_widget_black_14_333333 = 9398;
        public static final int tdf_widget_black_15_000000 = 9399;
        public static final int tdf_widget_black_15_000000_bold = 9400;
        public static final int tdf_widget_black_15_333333 = 9401;
        public static final int tdf_widget_black_17_333333 = 9402;
        public static final int tdf_widget_black_22_333333 = 9403;
        public static final int tdf_widget_black_333333_22 = 9404;
        public static final int tdf_widget_black_333333_22_bold = 9405;
        public static final int tdf_widget_black_333333_28 = 9406;
        public static final int tdf_widget_black_333333_medium = 9407;
        public static final int tdf_widget_black_40_333333 = 9408;
        public static final int tdf_widget_black_large = 9409;
        public static final int tdf_widget_black_large_13_333333_bold = 9410;
        public static final int tdf_widget_black_large_15 = 9411;
        public static final int tdf_widget_black_large_15_333333 = 9412;
        public static final int tdf_widget_black_large_15_333333_bold = 9413;
        public static final int tdf_widget_black_large_15_333333_normal = 9414;
        public static final int tdf_widget_black_large_15_bold = 9415;
        public static final int tdf_widget_black_large_18_333333 = 9416;
        public static final int tdf_widget_black_large_18_333333_bold = 9417;
        public static final int tdf_widget_black_large_22_333333_bold = 9418;
        public static final int tdf_widget_black_large_22_bold = 9419;
        public static final int tdf_widget_black_large_bold = 9420;
        public static final int tdf_widget_black_large_bold_18 = 9421;
        public static final int tdf_widget_black_large_bold_18_333333 = 9422;
        public static final int tdf_widget_black_medium = 9423;
        public static final int tdf_widget_black_medium_16 = 9424;
        public static final int tdf_widget_black_medium_16_bold = 9425;
        public static final int tdf_widget_black_medium_bold = 9426;
        public static final int tdf_widget_black_small = 9427;
        public static final int tdf_widget_black_small_11_333333 = 9428;
        public static final int tdf_widget_black_small_13 = 9429;
        public static final int tdf_widget_black_small_8 = 9430;
        public static final int tdf_widget_black_small_8_333333 = 9431;
        public static final int tdf_widget_blue_006FCE_13 = 9432;
        public static final int tdf_widget_blue_15_0088ff = 9433;
        public static final int tdf_widget_blue_17_0088FF = 9434;
        public static final int tdf_widget_blue_large_20 = 9435;
        public static final int tdf_widget_blue_large_20_hold = 9436;
        public static final int tdf_widget_blue_large_bold = 9437;
        public static final int tdf_widget_blue_medium = 9438;
        public static final int tdf_widget_blue_medium_12 = 9439;
        public static final int tdf_widget_blue_medium_13 = 9440;
        public static final int tdf_widget_blue_medium_13_0088FF = 9441;
        public static final int tdf_widget_blue_medium_14_0088FF = 9442;
        public static final int tdf_widget_blue_medium_15 = 9443;
        public static final int tdf_widget_blue_medium_15_0088FF = 9444;
        public static final int tdf_widget_blue_medium_large = 9445;
        public static final int tdf_widget_blue_medium_small = 9446;
        public static final int tdf_widget_blue_small = 9447;
        public static final int tdf_widget_blue_small_11 = 9448;
        public static final int tdf_widget_cccccc_14 = 9449;
        public static final int tdf_widget_cccccc_15 = 9450;
        public static final int tdf_widget_edcc8d_10 = 9451;
        public static final int tdf_widget_edcc8d_11 = 9452;
        public static final int tdf_widget_green_00CC33_13 = 9453;
        public static final int tdf_widget_green_00CC33_15 = 9454;
        public static final int tdf_widget_green_00CC33_16 = 9455;
        public static final int tdf_widget_green_029A1E_11 = 9456;
        public static final int tdf_widget_green_07AD1F_13 = 9457;
        public static final int tdf_widget_green_07AD1F_15 = 9458;
        public static final int tdf_widget_green_07AD1F_16 = 9459;
        public static final int tdf_widget_green_07AD1F_18 = 9460;
        public static final int tdf_widget_green_07AD1F_20 = 9461;
        public static final int tdf_widget_green_2_large = 9462;
        public static final int tdf_widget_green_big = 9463;
        public static final int tdf_widget_green_big_20 = 9464;
        public static final int tdf_widget_green_medium = 9465;
        public static final int tdf_widget_green_medium_common = 9466;
        public static final int tdf_widget_green_small = 9467;
        public static final int tdf_widget_green_small_11 = 9468;
        public static final int tdf_widget_green_small_12 = 9469;
        public static final int tdf_widget_grey_10_999999 = 9470;
        public static final int tdf_widget_grey_11_999999 = 9471;
        public static final int tdf_widget_grey_13_2a2a2a = 9472;
        public static final int tdf_widget_grey_13_999999 = 9473;
        public static final int tdf_widget_grey_20_999999 = 9474;
        public static final int tdf_widget_grey_999999_13 = 9475;
        public static final int tdf_widget_grey_large = 9476;
        public static final int tdf_widget_grey_large_18 = 9477;
        public static final int tdf_widget_grey_large_18_666666 = 9478;
        public static final int tdf_widget_grey_large_18_666666_bold = 9479;
        public static final int tdf_widget_grey_medium = 9480;
        public static final int tdf_widget_grey_medium_12 = 9481;
        public static final int tdf_widget_grey_medium_14 = 9482;
        public static final int tdf_widget_grey_medium_15_333333 = 9483;
        public static final int tdf_widget_grey_medium_60 = 9484;
        public static final int tdf_widget_grey_medium_ap60 = 9485;
        public static final int tdf_widget_grey_pic = 9486;
        public static final int tdf_widget_grey_small = 9487;
        public static final int tdf_widget_grey_small_10 = 9488;
        public static final int tdf_widget_grey_small_10_666666 = 9489;
        public static final int tdf_widget_grey_small_11 = 9490;
        public static final int tdf_widget_grey_small_11_2 = 9491;
        public static final int tdf_widget_grey_small_11_666666 = 9492;
        public static final int tdf_widget_grey_small_13 = 9493;
        public static final int tdf_widget_grey_small_13_666666 = 9494;
        public static final int tdf_widget_grey_small_13_999999 = 9495;
        public static final int tdf_widget_grey_small_13_9E9E9E = 9496;
        public static final int tdf_widget_grey_small_15_666666 = 9497;
        public static final int tdf_widget_grey_small_2 = 9498;
        public static final int tdf_widget_grey_small_3 = 9499;
        public static final int tdf_widget_grey_small_4 = 9500;
        public static final int tdf_widget_grey_small_5 = 9501;
        public static final int tdf_widget_grey_small_6 = 9502;
        public static final int tdf_widget_grey_small_9 = 9503;
        public static final int tdf_widget_item_sample_list_more = 9504;
        public static final int tdf_widget_item_sample_list_next = 9505;
        public static final int tdf_widget_item_select_check = 9506;
        public static final int tdf_widget_item_select_uncheck = 9507;
        /**
         * The tdf_widget_login_ entries hold 9508 to 9517. They are interleaved with the rest of
         * tdf_widget_ by name, not split off into a range of their own.
         */
        public static final int tdf_widget_login_black_large = 9508;
        public static final int tdf_widget_login_black_large_15 = 9509;
        public static final int tdf_widget_login_black_large_15_333333_normal = 9510;
        public static final int tdf_widget_login_blue_large_20 = 9511;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 9512;
        public static final int tdf_widget_login_grey_medium = 9513;
        public static final int tdf_widget_login_grey_small_4 = 9514;
        public static final int tdf_widget_login_item_select_check = 9515;
        public static final int tdf_widget_login_nifty_dialog_tran = 9516;
        public static final int tdf_widget_login_nifty_dialog_untran = 9517;
        public static final int tdf_widget_popup_window_anim_style = 9518;
        public static final int tdf_widget_red_13_FF0033 = 9519;
        public static final int tdf_widget_red_14_ff0033 = 9520;
        public static final int tdf_widget_red_15 = 9521;
        public static final int tdf_widget_red_15_90FF0033 = 9522;
        public static final int tdf_widget_red_15_FF0033 = 9523;
        public static final int tdf_widget_red_large = 9524;
        public static final int tdf_widget_red_large_bold = 9525;
        public static final int tdf_widget_red_medium = 9526;
        public static final int tdf_widget_red_medium_11_CC0000 = 9527;
        public static final int tdf_widget_red_medium_13_FF0033 = 9528;
        public static final int tdf_widget_red_medium_14_CC0000 = 9529;
        public static final int tdf_widget_red_medium_15 = 9530;
        public static final int tdf_widget_red_medium_15_333333 = 9531;
        public static final int tdf_widget_red_medium_15_CC0000 = 9532;
        public static final int tdf_widget_red_medium_15_FF0033 = 9533;
        public static final int tdf_widget_red_medium_16_CC0000 = 9534;
        public static final int tdf_widget_red_medium_28_FF0033 = 9535;
        public static final int tdf_widget_red_medium_large = 9536;
        public static final int tdf_widget_red_medium_large_bold = 9537;
        public static final int tdf_widget_red_small = 9538;
        public static final int tdf_widget_red_small_11 = 9539;
        public static final int tdf_widget_red_small_11_FF0033 = 9540;
        public static final int tdf_widget_red_small_12 = 9541;
        public static final int tdf_widget_red_small_13 = 9542;
        public static final int tdf_widget_red_small_13_FF0033 = 9543;
        public static final int tdf_widget_red_small_13_ff0033 = 9544;
        public static final int tdf_widget_red_small_2 = 9545;
        public static final int tdf_widget_white_15 = 9546;
        public static final int tdf_widget_white_17 = 9547;
        public static final int tdf_widget_white_gray_medium = 9548;
        public static final int tdf_widget_white_large_18 = 9549;
        public static final int tdf_widget_white_large_20 = 9550;
        public static final int tdf_widget_white_large_22 = 9551;
        public static final int tdf_widget_white_large_23 = 9552;
        public static final int tdf_widget_white_large_40_bold = 9553;
        public static final int tdf_widget_white_large_48_bold = 9554;
        public static final int tdf_widget_white_large_bold = 9555;
        public static final int tdf_widget_white_medium = 9556;
        public static final int tdf_widget_white_medium_12_70 = 9557;
        public static final int tdf_widget_white_medium_13 = 9558;
        public static final int tdf_widget_white_medium_13_50 = 9559;
        public static final int tdf_widget_white_medium_14 = 9560;
        public static final int tdf_widget_white_medium_15 = 9561;
        public static final int tdf_widget_white_medium_15_50 = 9562;
        public static final int tdf_widget_white_medium_16 = 9563;
        public static final int tdf_widget_white_medium_16_bold = 9564;
        public static final int tdf_widget_white_medium_23_9 = 9565;
        public static final int tdf_widget_white_medium_50 = 9566;
        public static final int tdf_widget_white_medium_70 = 9567;
        public static final int tdf_widget_white_meduim_15_50 = 9568;
        public static final int tdf_widget_white_small = 9569;
        public static final int tdf_widget_white_small_10 = 9570;
        public static final int tdf_widget_white_small_11 = 9571;
        public static final int tdf_widget_white_small_11_50 = 9572;
        public static final int tdf_widget_white_small_12 = 9573;
        public static final int tdf_widget_white_small_14_4 = 9574;
        public static final int tdf_widget_white_small_14_5 = 9575;
        public static final int tdf_widget_white_small_7 = 9576;
        public static final int tdf_widget_white_small_8 = 9577;
        public static final int tdf_widget_white_small_9 = 9578;
        public static final int tdf_widget_white_small_9_50 = 9579;
        public static final int tdf_widget_white_small_bold = 9580;
        public static final int tdf_widget_white_small_small_12 = 9581;
        public static final int tdf_widget_white_small_small_12_hold = 9582;
        public static final int tdf_widget_white_super_large_bold = 9583;
        public static final int tdf_widget_white_super_super_large_bold = 9584;
        public static final int tdf_widget_yellow_small = 9585;
        /**
         * ttm_ entries take 9586 to 9589, and the ucrop_ entries follow at 9590.
         */
        public static final int ttm_black_medium_16_bold = 9586;
        public static final int ttm_black_medium_bold = 9587;
        public static final int ttm_tdf_template_loading_dialog = 9588;
        public static final int ttm_white_small_12 = 9589;
        /**
         * style's ucrop_ fields, 9590 to 9594, are separate from styleable's ucrop_UCropView_
         * block starting at 0x2d1c and from attr's ucrop_ fields starting at 1288.
         */
        public static final int ucrop_ImageViewWidgetIcon = 9590;
        public static final int ucrop_TextViewCropAspectRatio = 9591;
        public static final int ucrop_TextViewWidgetText = 9592;
        public static final int ucrop_WrapperIconState = 9593;
        public static final int ucrop_WrapperRotateButton = 9594;
        /**
         * 9595 is the top of style, one below styleable's lowest value, 9596.
         */
        public static final int umeng_socialize_popup_dialog = 9595;

	}

    /**
     * String values run 6238 to 6324 in decimal, 87 fields, one per line with no number skipped.
     * No other class here uses that range: id stops at 4500 below it, and style begins at 8722
     * above it.
     */
    public static final class string {
        /**
         * The abc_ strings take 41 values, 6238 to 6278, ahead of app_name at 6279.
         */
        public static final int abc_action_bar_home_description = 6238;
        public static final int abc_action_bar_home_description_format = 6239;
        public static final int abc_action_bar_home_subtitle_description_format = 6240;
        public static final int abc_action_bar_up_description = 6241;
        public static final int abc_action_menu_overflow_description = 6242;
        public static final int abc_action_mode_done = 6243;
        public static final int abc_activity_chooser_view_see_all = 6244;
        public static final int abc_activitychooserview_choose_application = 6245;
        public static final int abc_capital_off = 6246;
        public static final int abc_capital_on = 6247;
        /**
         * The twelve abc_font_family_ entries hold 6248 to 6259 in the same order as their names.
         */
        public static final int abc_font_family_body_1_material = 6248;
        public static final int abc_font_family_body_2_material = 6249;
        public static final int abc_font_family_button_material = 6250;
        public static final int abc_font_family_caption_material = 6251;
        public static final int abc_font_family_display_1_material = 6252;
        public static final int abc_font_family_display_2_material = 6253;
        public static final int abc_font_family_display_3_material = 6254;
        public static final int abc_font_family_display_4_material = 6255;
        public static final int abc_font_family_headline_material = 6256;
        public static final int abc_font_family_menu_material = 6257;
        public static final int abc_font_family_subhead_material = 6258;
        public static final int abc_font_family_title_material = 6259;
        /**
         * abc_menu_*_shortcut_label fills 6260 to 6268, nine values. abc_prepend_shortcut_label
         * then takes 6269.
         */
        public static final int abc_menu_alt_shortcut_label = 6260;
        public static final int abc_menu_ctrl_shortcut_label = 6261;
        public static final int abc_menu_delete_shortcut_label = 6262;
        public static final int abc_menu_enter_shortcut_label = 6263;
        public static final int abc_menu_function_shortcut_label = 6264;
        public static final int abc_menu_meta_shortcut_label = 6265;
        public static final int abc_menu_shift_shortcut_label = 6266;
        public static final int abc_menu_space_shortcut_label = 6267;
        public static final int abc_menu_sym_shortcut_label = 6268;
        public static final int abc_prepend_shortcut_label = 6269;
        /**
         * abc_search_hint is 6270, and the five abc_searchview_description_ entries follow at 6271
         * to 6275.
         */
        public static final int abc_search_hint = 6270;
        public static final int abc_searchview_description_clear = 6271;
        public static final int abc_searchview_description_query = 6272;
        public static final int abc_searchview_description_search = 6273;
        public static final int abc_searchview_description_submit = 6274;
        public static final int abc_searchview_description_voice = 6275;
        public static final int abc_shareactionprovider_share_with = 6276;
        public static final int abc_shareactionprovider_share_with_application = 6277;
        public static final int abc_toolbar_collapse_description = 6278;
        /**
         * app_name, app_version_code and app_version_name take 6279 to 6281, between the abc_ run
         * and appbar_scrolling_view_behavior at 6282. These fields are only identifiers; the text
         * itself is stored elsewhere.
         */
        public static final int app_name = 6279;
        public static final int app_version_code = 6280;
        public static final int app_version_name = 6281;
        public static final int appbar_scrolling_view_behavior = 6282;
        /**
         * The base_ strings start at 6283 and continue to 6324, the last string value here, 42
         * fields in all.
         */
        public static final int base_add_brand_dialog_content = 6283;
        public static final int base_add_brand_dialog_title = 6284;
        public static final int base_add_goods_header_img = 6285;
        public static final int base_add_work_shop_tip = 6286;
        public static final int base_agree = 6287;
        /**
         * base_ali_retail_ entries take 6288 to 6312. The four base_ali_shop_info_no_ fields then
         * take 6313 to 6316.
         */
        public static final int base_ali_retail = 6288;
        public static final int base_ali_retail_base_setting = 6289;
        public static final int base_ali_retail_check = 6290;
        public static final int base_ali_retail_introduce = 6291;
        public static final int base_ali_retail_null = 6292;
        public static final int base_ali_retail_protocol = 6293;
        public static final int base_ali_retail_protocol_title = 6294;
        public static final int base_ali_retail_shop_address = 6295;
        public static final int base_ali_retail_shop_business_info = 6296;
        public static final int base_ali_retail_shop_business_name = 6297;
        public static final int base_ali_retail_shop_city = 6298;
        public static final int base_ali_retail_shop_code = 6299;
        public static final int base_ali_retail_shop_code_memo = 6300;
        public static final int base_ali_retail_shop_contact = 6301;
        public static final int base_ali_retail_shop_detail_address = 6302;
        public static final int base_ali_retail_shop_info = 6303;
        public static final int base_ali_retail_shop_joinmode = 6304;
        public static final int base_ali_retail_shop_name = 6305;
        public static final int base_ali_retail_shop_phone = 6306;
        public static final int base_ali_retail_shop_province = 6307;
        public static final int base_ali_retail_shop_street = 6308;
        public static final int base_ali_retail_shop_town = 6309;
        public static final int base_ali_retail_shop_user_name = 6310;
        public static final int base_ali_retail_sure = 6311;
        public static final int base_ali_retail_tip = 6312;
        public static final int base_ali_shop_info_no_city = 6313;
        public static final int base_ali_shop_info_no_province = 6314;
        public static final int base_ali_shop_info_no_street = 6315;
        public static final int base_ali_shop_info_no_town = 6316;
        public static final int base_all_function = 6317;
        public static final int base_already_selected = 6318;
        public static final int base_app_name_path = 6319;
        public static final int base_app_name_supply = 6320;
        public static final int base_app_update_install_permission_tip = 6321;
        public static final int base_background_change = 6322;
        public static final int base_bank_account_title_s = 6323;
        public static final int base_branch_code = 6324;
    }

    /**
     * Fields are read as R2.id.name. Every value in this block is distinct, so any of them can
     * be a case label in a switch. If two fields shared a number, such a switch would fail to
     * compile with a duplicate label.
     */
    public static final class id {

        /**
         * 3948 is the lowest id and 4500, on the last line of this class, the highest. The 553
         * fields take each number in that range once, one per blank-separated line. In the lines
         * here, names run in character-code order, with uppercase before underscore before
         * lowercase, and the numbers rise with them. So a name inserted in that order lands
         * between two numbers that are both taken.
         */
        public final static int business_total_amount = 3948;

        public final static int business_view = 3949;

        public final static int buttom_line = 3950;

        public final static int button = 3951;

        public final static int button1 = 3952;

        /**
         * The spacing around = differs from its neighbours but changes nothing; 3953 still follows
         * button1's 3952.
         */
        public final static int button2= 3953;

        public final static int buttonPanel = 3954;

        public final static int button_area_choose_ok = 3955;

        public final static int button_container = 3956;

        public final static int camera_img = 3957;

        public final static int camera_layout = 3958;

        /**
         * cancel, cancelBtn and cancel_action take 3959, 3960 and 3961. Each is a separate field,
         * and a click handler matching one of them does not match the others.
         */
        public final static int cancel = 3959;

        public final static int cancelBtn = 3960;

        public final static int cancel_action = 3961;

        public final static int card_holder_name_tv = 3962;

        public final static int card_id_tv = 3963;

        public final static int cb_agree = 3964;

        public final static int cb_protocol = 3965;

        /**
         * center is 3966, and centerCrop and centerInside follow at 3967 and 3968. fitCenter
         * further down is 4160.
         */
        public final static int center = 3966;

        public final static int centerCrop = 3967;

        public final static int centerInside = 3968;

        public final static int chain = 3969;

        public final static int change = 3970;

        public final static int chartDrawView = 3971;

        public final static int checkList = 3972;

        public final static int check_box = 3973;

        public final static int check_image = 3974;

        public final static int check_img = 3975;

        public final static int check_item = 3976;

        public final static int checkbox = 3977;

        public final static int checked = 3978;

        public final static int child = 3979;

        public final static int choose_ok_btn = 3980;

        public final static int choose_preview_btn = 3981;

        public final static int chronometer = 3982;

        public final static int clear = 3983;

        public final static int clickRemove = 3984;

        public final static int close = 3985;

        public final static int close_btn = 3986;

        public final static int collapseActionView = 3987;

        public final static int column = 3988;

        public final static int column_reverse = 3989;

        public final static int commit_button = 3990;

        public final static int consume_recharge_layout = 3991;

        public final static int container = 3992;

        /**
         * id.content is 3993 and attr.content is 288. If both classes' members are brought in with
         * wildcard static imports, a bare content is ambiguous and will not compile, so the class
         * part has to stay.
         */
        public final static int content = 3993;

        public final static int contentPanel = 3994;

        public final static int contentView = 3995;

        public final static int content_bottom = 3996;

        public final static int content_edit = 3997;

        public final static int content_img = 3998;

        public final static int content_item = 3999;

        /**
         * 4000 lands on content_layout only by position in the sequence. No value in this class is
         * reserved for a particular kind of view.
         */
        public final static int content_layout = 4000;

        public final static int content_length = 4001;

        public final static int content_list = 4002;

        public final static int content_lock = 4003;

        public final static int content_title = 4004;

        public final static int content_txt = 4005;

        public final static int controll_button = 4006;

        public final static int coordinator = 4007;

        public final static int cos = 4008;

        public final static int count = 4009;

        public final static int count_item = 4010;

        public final static int couponView = 4011;

        public final static int cover_fl = 4012;

        public final static int custom = 4013;

        public final static int customPanel = 4014;

        public final static int custom_layout_bg = 4015;

        public final static int custom_layout_bottom_content = 4016;

        public final static int custom_layout_bottom_timestamp = 4017;

        public final static int custom_layout_content = 4018;

        public final static int custom_layout_icon_left = 4019;

        public final static int custom_layout_icon_right = 4020;

        public final static int custom_layout_main_board = 4021;

        public final static int custom_layout_main_board_3 = 4022;

        public final static int custom_layout_title = 4023;

        public final static int custom_layout_top_right_button = 4024;

        public final static int custom_layout_top_right_icon = 4025;

        /**
         * dataBinding takes 4026, and date follows at 4027; the values give no hint of what kind
         * of view or tag each name is used for.
         */
        public final static int dataBinding = 4026;

        public final static int date = 4027;

        public final static int date_time = 4028;

        public final static int day = 4029;

        public final static int day_calender = 4030;

        public final static int day_count_tv = 4031;

        public final static int day_count_unit_tv = 4032;

        public final static int day_of_month = 4033;

        public final static int day_of_month_info = 4034;

        public final static int day_of_month_list_view = 4035;

        public final static int day_to_detail_tv = 4036;

        public final static int decelerate = 4037;

        public final static int decelerateAndComplete = 4038;

        /**
         * decode, decode_failed and decode_succeeded are 4039, 4040 and 4041. encode_failed and
         * encode_succeeded sit at 4097 and 4098, since the names starting with e come later.
         */
        public final static int decode = 4039;

        public final static int decode_failed = 4040;

        public final static int decode_succeeded = 4041;

        public final static int decor_content_parent = 4042;

        public final static int default_activity_button = 4043;

        public final static int default_bg_img = 4044;

        public final static int deltaRelative = 4045;

        public final static int des = 4046;

        public final static int design_bottom_sheet = 4047;

        public final static int design_menu_item_action_area = 4048;

        public final static int design_menu_item_action_area_stub = 4049;

        public final static int design_menu_item_text = 4050;

        public final static int design_navigation_view = 4051;

        public final static int detail = 4052;

        public final static int detail_img = 4053;

        public final static int dialog_btn_center = 4054;

        public final static int dialog_btn_left = 4055;

        public final static int dialog_btn_right = 4056;

        public final static int dialog_button = 4057;

        public final static int dialog_close = 4058;

        public final static int dialog_content = 4059;

        public final static int dialog_fragment_bottom_lv = 4060;

        public final static int dialog_img = 4061;

        public final static int dialog_view = 4062;

        public final static int disableHome = 4063;

        /**
         * id.divider is 4064, while attr.divider is 332 and attr.dividerDrawable is 333. Comparing
         * an id against an attr constant with the same name never matches.
         */
        public final static int divider = 4064;

        public final static int dot = 4065;

        public final static int dots = 4066;

        public final static int dragDown = 4067;

        public final static int dragEnd = 4068;

        public final static int dragLeft = 4069;

        public final static int dragRight = 4070;

        public final static int dragStart = 4071;

        public final static int dragUp = 4072;

        public final static int drag_handle = 4073;

        public final static int dtv_expandButn = 4074;

        public final static int dtv_filterSpinner = 4075;

        public final static int dtv_filterSpinner_plate = 4076;

        public final static int dtv_share = 4077;

        public final static int dtv_shopName = 4078;

        public final static int easeIn = 4079;

        public final static int easeInOut = 4080;

        public final static int easeOut = 4081;

        public final static int edit = 4082;

        public final static int editText = 4083;

        public final static int editView = 4084;

        public final static int edit_content = 4085;

        public final static int edit_query = 4086;

        public final static int email = 4087;

        /**
         * The empty_ group runs from empty at 4088 to empty_view at 4095, eight consecutive ids.
         */
        public final static int empty = 4088;

        public final static int empty_button = 4089;

        public final static int empty_desc = 4090;

        public final static int empty_place = 4091;

        public final static int empty_tip_layout = 4092;

        public final static int empty_title = 4093;

        public final static int empty_txt = 4094;

        public final static int empty_view = 4095;

        /**
         * 4096 falls on enable_service_text only through its place in the sequence. The ids carry
         * on with encode_failed at 4097.
         */
        public final static int enable_service_text = 4096;

        public final static int encode_failed = 4097;

        public final static int encode_succeeded = 4098;

        public final static int end = 4099;

        public final static int end_padder = 4100;

        public final static int epay_item = 4101;

        public final static int epay_item_img = 4102;

        public final static int epay_item_lock = 4103;

        public final static int epay_item_name = 4104;

        public final static int epay_order_title = 4105;

        public final static int epay_viewpager = 4106;

        public final static int errorMsg_tv = 4107;

        public final static int error_button = 4108;

        public final static int error_desc = 4109;

        public final static int error_title = 4110;

        public final static int etCode = 4111;

        public final static int etMoney = 4112;

        public final static int et_appkey = 4113;

        public final static int et_code_value = 4114;

        public final static int et_content = 4115;

        public final static int et_content_edit = 4116;

        public final static int et_detail = 4117;

        public final static int et_search = 4118;

        public final static int et_url = 4119;

        public final static int et_value = 4120;

        public final static int etv_content = 4121;

        public final static int etv_expand = 4122;

        public final static int etv_shrink = 4123;

        public final static int expand_activities_button = 4124;

        public final static int expanded_menu = 4125;

        public final static int expectAmount = 4126;

        public final static int fill = 4127;

        public final static int filled = 4128;

        public final static int filterBtn = 4129;

        public final static int filterContainer = 4130;

        public final static int filterLayout = 4131;

        public final static int filterTitle = 4132;

        public final static int filter_btn = 4133;

        public final static int filter_btn_layout = 4134;

        public final static int filter_title = 4135;

        public final static int filter_tv = 4136;

        /**
         * The finance_ ids take 4137 to 4159, 23 values. The finance_pay_ entries within them
         * follow character-code order, so finance_pay_shop_recorded_shops_line comes before
         * finance_pay_shops_recorded_shop_name.
         */
        public final static int finance_count_tv = 4137;

        public final static int finance_pay_double_picker_left_iv = 4138;

        public final static int finance_pay_double_picker_left_ll = 4139;

        public final static int finance_pay_double_picker_left_tv = 4140;

        public final static int finance_pay_double_picker_right_iv = 4141;

        public final static int finance_pay_double_picker_right_ll = 4142;

        public final static int finance_pay_double_picker_right_tv = 4143;

        public final static int finance_pay_footer_tv = 4144;

        public final static int finance_pay_month_search_fsb = 4145;

        public final static int finance_pay_month_shops_rv = 4146;

        public final static int finance_pay_month_time_picker = 4147;

        public final static int finance_pay_month_tip_tv = 4148;

        public final static int finance_pay_month_wallet_shops_empty_tv = 4149;

        public final static int finance_pay_search_fsb = 4150;

        public final static int finance_pay_shop_recorded_shops_line = 4151;

        public final static int finance_pay_shops_recorded_shop_name = 4152;

        public final static int finance_pay_shops_recorded_shop_recorded = 4153;

        public final static int finance_pay_shops_rv = 4154;

        public final static int finance_pay_time_picker_dp = 4155;

        public final static int finance_pay_tip_tv = 4156;

        public final static int finance_pay_wallet_e_income = 4157;

        public final static int finance_pay_wallet_shops_empty_tv = 4158;

        public final static int finance_pay_wallet_shops_recorded_ll = 4159;

        /**
         * fitCenter, fitEnd, fitStart and fitXY take 4160 to 4163, in character-code order. That
         * order puts the capital X before lowercase names would go.
         */
        public final static int fitCenter = 4160;

        public final static int fitEnd = 4161;

        public final static int fitStart = 4162;

        public final static int fitXY = 4163;

        public final static int fixed = 4164;

        /**
         * The fl_ ids run 4165 to 4172. flash_light follows at 4173 because an underscore sorts
         * before a lowercase letter.
         */
        public final static int fl_camera = 4165;

        public final static int fl_customer_service = 4166;

        public final static int fl_e_pay_bottom_banner = 4167;

        public final static int fl_fragment = 4168;

        public final static int fl_inner = 4169;

        public final static int fl_pickerFragmentLayout = 4170;

        public final static int fl_search = 4171;

        public final static int fl_switch = 4172;

        public final static int flash_light = 4173;

        public final static int flash_light_tip = 4174;

        public final static int flex_end = 4175;

        public final static int flex_start = 4176;

        public final static int flingRemove = 4177;

        public final static int flip = 4178;

        public final static int float_content_tv = 4179;

        public final static int float_content_tv_2 = 4180;

        public final static int flow_control = 4181;

        public final static int flow_numbers = 4182;

        public final static int focusCrop = 4183;

        public final static int footer = 4184;

        public final static int footerView = 4185;

        public final static int footer_arrow = 4186;

        public final static int footer_hint_text = 4187;

        public final static int footer_layout = 4188;

        public final static int footer_progressbar = 4189;

        /**
         * forever is 4190; fragment_container_view_tag follows at 4191.
         */
        public final static int forever = 4190;

        public final static int fragment_container_view_tag = 4191;

        public final static int fragment_parent = 4192;

        public final static int fragment_preview = 4193;

        public final static int frameList = 4194;

        public final static int frameList3 = 4195;

        public final static int frame_tip = 4196;

        public final static int fsgv_cells = 4197;

        public final static int gap_view = 4198;

        public final static int getImg = 4199;

        public final static int ghost_view = 4200;

        public final static int glide_custom_view_target_tag = 4201;

        public final static int go_main_img = 4202;

        public final static int gone = 4203;

        public final static int good_comment_rate = 4204;

        public final static int grade = 4205;

        /**
         * gridView is 4206 and gridview is 4207. Java names are case-sensitive, so these are two
         * fields with two values.
         */
        public final static int gridView = 4206;

        public final static int gridview = 4207;

        public final static int group_divider = 4208;

        public final static int guide_layout = 4209;

        public final static int guide_layout_1 = 4210;

        public final static int guideline = 4211;

        public final static int gv_loan_2_detail_img = 4212;

        public final static int head = 4213;

        public final static int header = 4214;

        public final static int header_arrow = 4215;

        public final static int header_content = 4216;

        public final static int header_hint_text = 4217;

        public final static int header_hint_time = 4218;

        public final static int header_layout = 4219;

        public final static int header_progressbar = 4220;

        public final static int header_text_layout = 4221;

        public final static int help = 4222;

        /**
         * help_cusomter at 4223 and help_customer at 4224 are separate fields, each with its own
         * value.
         */
        public final static int help_cusomter = 4223;

        public final static int help_customer = 4224;

        public final static int help_lay = 4225;

        public final static int history_gateway_env_tv = 4226;

        public final static int history_tv = 4227;

        public final static int holder_watcher = 4228;

        public final static int home = 4229;

        public final static int homeAsUp = 4230;

        public final static int honorRequest = 4231;

        public final static int horizontal = 4232;

        public final static int hsImage = 4233;

        public final static int hv = 4234;

        public final static int hybrid_x5_webview = 4235;

        public final static int i_know = 4236;

        public final static int ib_remove = 4237;

        /**
         * id.icon is 4238 and attr.icon is 478, which follows the same pattern as content and
         * divider: the name alone does not fix the number.
         */
        public final static int icon = 4238;

        public final static int icon_arrow_left = 4239;

        public final static int icon_arrow_left2 = 4240;

        public final static int icon_group = 4241;

        public final static int icon_left = 4242;

        public final static int icon_right_image = 4243;

        public final static int icon_right_image_2 = 4244;

        public final static int icon_title_right = 4245;

        public final static int icv = 4246;

        public final static int id_divider = 4247;

        public final static int id_et_input = 4248;

        public final static int id_name = 4249;

        public final static int id_tv_input = 4250;

        public final static int identifying_code_edit = 4251;

        public final static int ifRoom = 4252;

        public final static int ignore = 4253;

        public final static int ignoreRequest = 4254;

        /**
         * image is 4255, and the image_ entries run through image_view_state_scale at 4273.
         */
        public final static int image = 4255;

        public final static int imageAdd = 4256;

        public final static int imageItem = 4257;

        public final static int imageItemcircle = 4258;

        public final static int imageManage = 4259;

        public final static int imageView = 4260;

        public final static int image_close = 4261;

        public final static int image_items_ok = 4262;

        public final static int image_layout = 4263;

        public final static int image_left = 4264;

        public final static int image_link = 4265;

        public final static int image_lock = 4266;

        public final static int image_right = 4267;

        public final static int image_up = 4268;

        public final static int image_view_crop = 4269;

        public final static int image_view_logo = 4270;

        public final static int image_view_state_aspect_ratio = 4271;

        public final static int image_view_state_rotate = 4272;

        public final static int image_view_state_scale = 4273;

        /**
         * img takes 4274 and img1 to img5 take 4275 to 4279. The digit in each name is not an
         * offset in the value.
         */
        public final static int img = 4274;

        public final static int img1 = 4275;

        public final static int img2 = 4276;

        public final static int img3 = 4277;

        public final static int img4 = 4278;

        public final static int img5 = 4279;

        public final static int imgCheck = 4280;

        public final static int imgDel = 4281;

        public final static int imgMore = 4282;

        public final static int img_add_menu = 4283;

        public final static int img_batch = 4284;

        public final static int img_cancel = 4285;

        public final static int img_check = 4286;

        public final static int img_close = 4287;

        public final static int img_code = 4288;

        public final static int img_content = 4289;

        public final static int img_down = 4290;

        public final static int img_head = 4291;

        public final static int img_head_box = 4292;

        public final static int img_head_default = 4293;

        public final static int img_headshop = 4294;

        public final static int img_ico = 4295;

        public final static int img_link = 4296;

        public final static int img_select = 4297;

        public final static int img_tip = 4298;

        public final static int img_tip_normal = 4299;

        public final static int img_top = 4300;

        public final static int img_unselect = 4301;

        public final static int img_weixin = 4302;

        public final static int info = 4303;

        public final static int info_tv = 4304;

        public final static int innerCode = 4305;

        public final static int innerCode_txt = 4306;

        public final static int inputContainer = 4307;

        public final static int inputContainer2 = 4308;

        public final static int invisible = 4309;

        public final static int ip = 4310;

        public final static int isChain = 4311;

        public final static int italic = 4312;

        public final static int italic_bold = 4313;

        public final static int itemBox = 4314;

        public final static int item_choose_layout = 4315;

        public final static int item_content = 4316;

        public final static int item_count = 4317;

        public final static int item_img = 4318;

        public final static int item_layout = 4319;

        public final static int item_lock = 4320;

        public final static int item_name = 4321;

        public final static int item_score = 4322;

        public final static int item_tip1 = 4323;

        public final static int item_tip2 = 4324;

        public final static int item_title = 4325;

        public final static int item_title_left = 4326;

        public final static int item_title_right = 4327;

        public final static int item_touch_helper_previous_elevation = 4328;

        public final static int item_txt = 4329;

        public final static int item_view = 4330;

        public final static int itemselectview = 4331;

        /**
         * The camel-case iv ids, ivAdd through ivUnSelectAll, hold 4332 to 4363, 32 values. They
         * come before the underscored iv_ group because an uppercase letter sorts before an
         * underscore.
         */
        public final static int ivAdd = 4332;

        public final static int ivAddPay = 4333;

        public final static int ivArrow = 4334;

        public final static int ivArrowWhite = 4335;

        public final static int ivBatch = 4336;

        public final static int ivButton = 4337;

        public final static int ivBuy = 4338;

        public final static int ivCancel = 4339;

        public final static int ivCenter = 4340;

        public final static int ivCheck = 4341;

        public final static int ivChoose = 4342;

        /**
         * ivDelete is 4343 and iv_delete is 4386. Each spelling is its own field, so code must use
         * the one its layout declares.
         */
        public final static int ivDelete = 4343;

        public final static int ivEdit = 4344;

        public final static int ivFilter = 4345;

        public final static int ivImage = 4346;

        public final static int ivManage = 4347;

        public final static int ivMenu = 4348;

        public final static int ivPrefix = 4349;

        public final static int ivPrice = 4350;

        public final static int ivRemove = 4351;

        public final static int ivRight = 4352;

        public final static int ivRightIcon = 4353;

        public final static int ivRightImg = 4354;

        public final static int ivRightImg1 = 4355;

        public final static int ivSearch = 4356;

        public final static int ivSelectAll = 4357;

        public final static int ivSort = 4358;

        public final static int ivSortPay = 4359;

        public final static int ivStepperMinus = 4360;

        public final static int ivStepperPlus = 4361;

        public final static int ivTag = 4362;

        public final static int ivUnSelectAll = 4363;

        /**
         * The iv_ ids span 4364 to 4443, 80 values, the largest single-prefix group in the shown
         * part of this class.
         */
        public final static int iv_add = 4364;

        public final static int iv_ads = 4365;

        public final static int iv_album_cover = 4366;

        public final static int iv_album_items = 4367;

        public final static int iv_alpha = 4368;

        public final static int iv_arrow_right = 4369;

        public final static int iv_auto = 4370;

        public final static int iv_avatar = 4371;

        public final static int iv_back = 4372;

        public final static int iv_background = 4373;

        public final static int iv_batch = 4374;

        public final static int iv_blank = 4375;

        public final static int iv_calendar_background = 4376;

        public final static int iv_cancel = 4377;

        public final static int iv_check = 4378;

        public final static int iv_check_list_select = 4379;

        public final static int iv_close = 4380;

        public final static int iv_common_head_content = 4381;

        public final static int iv_content = 4382;

        public final static int iv_controll = 4383;

        public final static int iv_couponStatus = 4384;

        public final static int iv_cover = 4385;

        public final static int iv_delete = 4386;

        public final static int iv_dot1 = 4387;

        public final static int iv_dot2 = 4388;

        public final static int iv_dot3 = 4389;

        public final static int iv_expand_detail_img = 4390;

        public final static int iv_filterArrow = 4391;

        public final static int iv_forward = 4392;

        public final static int iv_funcIcon = 4393;

        public final static int iv_global_sort_short_line = 4394;

        public final static int iv_grid_view_loan_2_detail = 4395;

        public final static int iv_header = 4396;

        public final static int iv_help = 4397;

        public final static int iv_help_left = 4398;

        public final static int iv_hot = 4399;

        public final static int iv_icon = 4400;

        public final static int iv_img = 4401;

        public final static int iv_img1 = 4402;

        public final static int iv_img2 = 4403;

        public final static int iv_img3 = 4404;

        public final static int iv_img4 = 4405;

        public final static int iv_left = 4406;

        public final static int iv_loan2 = 4407;

        public final static int iv_loan_2_detail_title_img = 4408;

        public final static int iv_lock = 4409;

        public final static int iv_newSearchButn = 4410;

        public final static int iv_new_flag = 4411;

        public final static int iv_next = 4412;

        public final static int iv_next_arrow = 4413;

        public final static int iv_permissionLock = 4414;

        public final static int iv_photo = 4415;

        public final static int iv_photo_view = 4416;

        public final static int iv_plate_icon = 4417;

        public final static int iv_play = 4418;

        public final static int iv_pre = 4419;

        public final static int iv_previw = 4420;

        public final static int iv_rehome4_content = 4421;

        public final static int iv_result = 4422;

        public final static int iv_result_page = 4423;

        public final static int iv_right = 4424;

        public final static int iv_rightArrow = 4425;

        public final static int iv_rotate_ninety = 4426;

        public final static int iv_search = 4427;

        public final static int iv_secondary_page_arrow = 4428;

        public final static int iv_secondary_page_lock = 4429;

        public final static int iv_secondary_page_sub_img = 4430;

        public final static int iv_select = 4431;

        public final static int iv_selected = 4432;

        public final static int iv_selector = 4433;

        public final static int iv_shadow = 4434;

        public final static int iv_single_select_top_white = 4435;

        public final static int iv_skin = 4436;

        public final static int iv_status = 4437;

        public final static int iv_step = 4438;

        public final static int iv_title = 4439;

        public final static int iv_ttm_btn_continue = 4440;

        public final static int iv_ttm_btn_single_manage = 4441;

        public final static int iv_video_play = 4442;

        public final static int iv_ws_shop_cer = 4443;

        public final static int jumpToEnd = 4444;

        public final static int jumpToStart = 4445;

        public final static int kbv_cap_character_number = 4446;

        public final static int key_tv = 4447;

        public final static int kind_menu_imgCheck = 4448;

        public final static int kind_menu_name = 4449;

        public final static int kind_pay_str = 4450;

        public final static int kindpay_itemBox = 4451;

        public final static int labeled = 4452;

        public final static int language_name = 4453;

        public final static int language_set_layout = 4454;

        public final static int largeLabel = 4455;

        public final static int large_num = 4456;

        public final static int launch_product_query = 4457;

        public final static int layou = 4458;

        /**
         * id.layout is 4459, attr.layout is 518, and layou one line above is 4458. All three are
         * separate fields.
         */
        public final static int layout = 4459;

        public final static int layout1 = 4460;

        public final static int layoutAdd = 4461;

        public final static int layoutAll = 4462;

        public final static int layoutBottom = 4463;

        public final static int layoutBtn = 4464;

        public final static int layoutCard = 4465;

        public final static int layoutChoose = 4466;

        public final static int layoutChooseArea = 4467;

        public final static int layoutColor = 4468;

        public final static int layoutDetail = 4469;

        public final static int layoutFilter = 4470;

        public final static int layoutFilterItem = 4471;

        public final static int layoutHead = 4472;

        public final static int layoutHide = 4473;

        public final static int layoutHint = 4474;

        public final static int layoutList = 4475;

        public final static int layoutLock = 4476;

        public final static int layoutManage = 4477;

        public final static int layoutNothing = 4478;

        public final static int layoutPic = 4479;

        public final static int layoutPro = 4480;

        public final static int layoutRead = 4481;

        public final static int layoutRight = 4482;

        public final static int layoutSearch = 4483;

        public final static int layoutShow = 4484;

        public final static int layoutSort = 4485;

        public final static int layoutSuccess = 4486;

        public final static int layoutTitle = 4487;

        public final static int layoutTwoBtn = 4488;

        public final static int layoutWhite = 4489;

        /**
         * The layout_ ids start at 4490 and continue to layout_do at 4500.
         */
        public final static int layout_aspect_ratio = 4490;

        public final static int layout_available_amount = 4491;

        public final static int layout_bind = 4492;

        public final static int layout_bottom_info = 4493;

        public final static int layout_bottom_menus = 4494;

        public final static int layout_cash_record = 4495;

        public final static int layout_close = 4496;

        public final static int layout_content = 4497;

        public final static int layout_deal_detail = 4498;

        public final static int layout_detail = 4499;

        /**
         * 4500 is the highest id. An id with a larger value would have to be placed after this
         * line to keep the rising order.
         */
        public final static int layout_do = 4500;
    }

  /*
    Integer identifiers of the colour resources.
   */
  public static final class color {
    /**
     * Colour values begin at 0x0550 (1360), one above bool's highest value 0x054f (1359). They
     * rise by one per field, with no number skipped, to 0x0825 (2085): 726 fields.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x0550;

    public static final int abc_background_cache_hint_selector_material_light=0x0551;

    public static final int abc_btn_colored_borderless_text_material=0x0552;

    public static final int abc_btn_colored_text_material=0x0553;

    public static final int abc_color_highlight_material=0x0554;

    public static final int abc_decor_view_status_guard=0x0555;

    public static final int abc_decor_view_status_guard_light=0x0556;

    public static final int abc_hint_foreground_material_dark=0x0557;

    public static final int abc_hint_foreground_material_light=0x0558;

    public static final int abc_input_method_navigation_guard=0x0559;

    public static final int abc_primary_text_disable_only_material_dark=0x055a;

    public static final int abc_primary_text_disable_only_material_light=0x055b;

    public static final int abc_primary_text_material_dark=0x055c;

    public static final int abc_primary_text_material_light=0x055d;

    public static final int abc_search_url_text=0x055e;

    public static final int abc_search_url_text_normal=0x055f;

    public static final int abc_search_url_text_pressed=0x0560;

    public static final int abc_search_url_text_selected=0x0561;

    public static final int abc_secondary_text_material_dark=0x0562;

    public static final int abc_secondary_text_material_light=0x0563;

    public static final int abc_tint_btn_checkable=0x0564;

    public static final int abc_tint_default=0x0565;

    public static final int abc_tint_edittext=0x0566;

    public static final int abc_tint_seek_thumb=0x0567;

    public static final int abc_tint_spinner=0x0568;

    public static final int abc_tint_switch_thumb=0x0569;

    public static final int abc_tint_switch_track=0x056a;

    public static final int accent_material_dark=0x056b;

    public static final int accent_material_light=0x056c;

    /**
     * The easy_photos colours are split by name, with album_item_count_easy_photos at 0x056d and
     * easy_photos_bar_primary at 0x059b. Character-code order, not library, decides where each one
     * lands.
     */
    public static final int album_item_count_easy_photos=0x056d;

    public static final int album_item_name_easy_photos=0x056e;

    public static final int androidx_core_ripple_material_light=0x056f;

    public static final int androidx_core_secondary_text_default_material_light=0x0570;

    /**
     * color.background is 0x0571, which is 1393, while attr.background is 0xa1, which is 161.
     */
    public static final int background=0x0571;

    public static final int background_floating_material_dark=0x0572;

    public static final int background_floating_material_light=0x0573;

    public static final int background_material_dark=0x0574;

    public static final int background_material_light=0x0575;

    public static final int base_head_tip_bg=0x0576;

    public static final int black_3=0x0577;

    public static final int black_6=0x0578;

    public static final int bright_foreground_disabled_material_dark=0x0579;

    public static final int bright_foreground_disabled_material_light=0x057a;

    public static final int bright_foreground_inverse_material_dark=0x057b;

    public static final int bright_foreground_inverse_material_light=0x057c;

    public static final int bright_foreground_material_dark=0x057d;

    public static final int bright_foreground_material_light=0x057e;

    public static final int button_material_dark=0x057f;

    public static final int button_material_light=0x0580;

    public static final int cardview_dark_background=0x0581;

    public static final int cardview_light_background=0x0582;

    public static final int cardview_shadow_end_color=0x0583;

    public static final int cardview_shadow_start_color=0x0584;

    /**
     * colorPrimary is 0x0585 (1413), and color_primary two lines below is 0x0587. The two
     * spellings are different fields two apart.
     */
    public static final int colorPrimary=0x0585;

    public static final int colorPrimaryDark=0x0586;

    public static final int color_primary=0x0587;

    public static final int color_primary_dark=0x0588;

    public static final int coupon_img_place_holder=0x0589;

    public static final int design_bottom_navigation_shadow_color=0x058a;

    public static final int design_default_color_primary=0x058b;

    public static final int design_default_color_primary_dark=0x058c;

    public static final int design_error=0x058d;

    public static final int design_fab_shadow_end_color=0x058e;

    public static final int design_fab_shadow_mid_color=0x058f;

    public static final int design_fab_shadow_start_color=0x0590;

    public static final int design_fab_stroke_end_inner_color=0x0591;

    public static final int design_fab_stroke_end_outer_color=0x0592;

    public static final int design_fab_stroke_top_inner_color=0x0593;

    public static final int design_fab_stroke_top_outer_color=0x0594;

    public static final int design_snackbar_background_color=0x0595;

    public static final int design_tint_password_toggle=0x0596;

    public static final int dim_foreground_disabled_material_dark=0x0597;

    public static final int dim_foreground_disabled_material_light=0x0598;

    public static final int dim_foreground_material_dark=0x0599;

    public static final int dim_foreground_material_light=0x059a;

    public static final int easy_photos_bar_primary=0x059b;

    public static final int easy_photos_bar_primary_dark=0x059c;

    public static final int easy_photos_bar_primary_translation=0x059d;

    public static final int easy_photos_bg_dialog_loading=0x059e;

    public static final int easy_photos_bg_primary=0x059f;

    public static final int easy_photos_fg_accent=0x05a0;

    public static final int easy_photos_status_bar=0x05a1;

    public static final int emui_color_gray_1=0x05a2;

    public static final int emui_color_gray_10=0x05a3;

    public static final int emui_color_gray_7=0x05a4;

    public static final int error_color_material_dark=0x05a5;

    public static final int error_color_material_light=0x05a6;

    public static final int fb_black_alpha_70=0x05a7;

    public static final int fb_common_white=0x05a8;

    public static final int foreground_material_dark=0x05a9;

    public static final int foreground_material_light=0x05aa;

    public static final int highlighted_text_material_dark=0x05ab;

    public static final int highlighted_text_material_light=0x05ac;

    public static final int hint_foreground_material_dark=0x05ad;

    public static final int hint_foreground_material_light=0x05ae;

    /**
     * The holder_ colours take 0x05af to 0x05c0. holder_common_black is 0x05b1,
     * source_common_black 0x0672 and tdf_widget_common_black 0x074e, three ints for one base name.
     */
    public static final int holder_black_line_alpha_20=0x05af;

    public static final int holder_blue_cdebff=0x05b0;

    public static final int holder_common_black=0x05b1;

    public static final int holder_common_blue=0x05b2;

    public static final int holder_common_gray=0x05b3;

    public static final int holder_common_red=0x05b4;

    public static final int holder_common_white=0x05b5;

    public static final int holder_green_btn_bg=0x05b6;

    public static final int holder_green_btn_bg_down=0x05b7;

    public static final int holder_grey_cccccc=0x05b8;

    public static final int holder_login_black_line_alpha_30=0x05b9;

    public static final int holder_login_black_line_alpha_40=0x05ba;

    public static final int holder_login_divider_color=0x05bb;

    public static final int holder_login_white=0x05bc;

    public static final int holder_transparent=0x05bd;

    public static final int holder_white=0x05be;

    public static final int holder_white_bg_alpha_30=0x05bf;

    public static final int holder_widget_black_line_alpha_30=0x05c0;

    public static final int material_blue_grey_800=0x05c1;

    public static final int material_blue_grey_900=0x05c2;

    public static final int material_blue_grey_950=0x05c3;

    public static final int material_deep_teal_200=0x05c4;

    public static final int material_deep_teal_500=0x05c5;

    public static final int material_grey_100=0x05c6;

    public static final int material_grey_300=0x05c7;

    public static final int material_grey_50=0x05c8;

    public static final int material_grey_600=0x05c9;

    public static final int material_grey_800=0x05ca;

    public static final int material_grey_850=0x05cb;

    public static final int material_grey_900=0x05cc;

    public static final int menu_text_easy_photos=0x05cd;

    public static final int mtrl_bottom_nav_colored_item_tint=0x05ce;

    public static final int mtrl_bottom_nav_item_tint=0x05cf;

    public static final int mtrl_btn_bg_color_disabled=0x05d0;

    public static final int mtrl_btn_bg_color_selector=0x05d1;

    public static final int mtrl_btn_ripple_color=0x05d2;

    public static final int mtrl_btn_stroke_color_selector=0x05d3;

    public static final int mtrl_btn_text_btn_ripple_color=0x05d4;

    public static final int mtrl_btn_text_color_disabled=0x05d5;

    public static final int mtrl_btn_text_color_selector=0x05d6;

    public static final int mtrl_btn_transparent_bg_color=0x05d7;

    public static final int mtrl_chip_background_color=0x05d8;

    public static final int mtrl_chip_close_icon_tint=0x05d9;

    public static final int mtrl_chip_ripple_color=0x05da;

    public static final int mtrl_chip_text_color=0x05db;

    public static final int mtrl_fab_ripple_color=0x05dc;

    public static final int mtrl_scrim_color=0x05dd;

    public static final int mtrl_tabs_colored_ripple_color=0x05de;

    public static final int mtrl_tabs_icon_color_selector=0x05df;

    public static final int mtrl_tabs_icon_color_selector_colored=0x05e0;

    public static final int mtrl_tabs_legacy_text_color_selector=0x05e1;

    public static final int mtrl_tabs_ripple_color=0x05e2;

    public static final int mtrl_text_btn_text_color_selector=0x05e3;

    public static final int mtrl_textinput_default_box_stroke_color=0x05e4;

    public static final int mtrl_textinput_disabled_color=0x05e5;

    public static final int mtrl_textinput_filled_box_default_background_color=0x05e6;

    public static final int mtrl_textinput_hovered_box_stroke_color=0x05e7;

    public static final int notification_action_color_filter=0x05e8;

    public static final int notification_icon_bg_color=0x05e9;

    public static final int notification_material_background_media_default_color=0x05ea;

    /**
     * The owv_ colours run 0x05eb to 0x0605. Among them, the eight owv_pie_chart_color_ entries
     * hold 0x05f8 to 0x05ff in the order of their trailing digit.
     */
    public static final int owv_cl_snappingstepper_button_normal=0x05eb;

    public static final int owv_cl_snappingstepper_button_press=0x05ec;

    public static final int owv_cl_snappingstepper_text=0x05ed;

    public static final int owv_cl_snappingstepper_text_bg=0x05ee;

    public static final int owv_mq_activity_bg=0x05ef;

    public static final int owv_mq_activity_title_bg=0x05f0;

    public static final int owv_mq_activity_title_textColor=0x05f1;

    public static final int owv_mq_chat_left_bubble=0x05f2;

    public static final int owv_mq_chat_left_textColor=0x05f3;

    public static final int owv_mq_chat_right_bubble=0x05f4;

    public static final int owv_mq_chat_right_textColor=0x05f5;

    public static final int owv_mq_colorPrimary=0x05f6;

    public static final int owv_mq_colorPrimaryDark=0x05f7;

    public static final int owv_pie_chart_color_0=0x05f8;

    public static final int owv_pie_chart_color_1=0x05f9;

    public static final int owv_pie_chart_color_2=0x05fa;

    public static final int owv_pie_chart_color_3=0x05fb;

    public static final int owv_pie_chart_color_4=0x05fc;

    public static final int owv_pie_chart_color_5=0x05fd;

    public static final int owv_pie_chart_color_6=0x05fe;

    public static final int owv_pie_chart_color_7=0x05ff;

    public static final int owv_pie_chart_float_box_bg=0x0600;

    public static final int owv_red_ff0033=0x0601;

    public static final int owv_tab_ok_button_enabled_color=0x0602;

    public static final int owv_tab_selected_text_color=0x0603;

    public static final int owv_tab_unselected_text_color=0x0604;

    public static final int owv_white_50=0x0605;

    public static final int pickerview_bgColor_default=0x0606;

    public static final int pickerview_bgColor_overlay=0x0607;

    public static final int pickerview_bg_topbar=0x0608;

    public static final int pickerview_timebtn_nor=0x0609;

    public static final int pickerview_timebtn_pre=0x060a;

    public static final int pickerview_topbar_title=0x060b;

    public static final int pickerview_wheelview_textcolor_center=0x060c;

    public static final int pickerview_wheelview_textcolor_divider=0x060d;

    public static final int pickerview_wheelview_textcolor_out=0x060e;

    public static final int primary_dark_material_dark=0x060f;

    public static final int primary_dark_material_light=0x0610;

    public static final int primary_material_dark=0x0611;

    public static final int primary_material_light=0x0612;

    public static final int primary_text_default_material_dark=0x0613;

    public static final int primary_text_default_material_light=0x0614;

    public static final int primary_text_disabled_material_dark=0x0615;

    public static final int primary_text_disabled_material_light=0x0616;

    /**
     * The rest_widget_ colours span 0x0617 to 0x0647. rest_widget_red_FF0033 is 0x063b, while
     * source_red_FF0033 is 0x06d6 and tdf_widget_red_FF0033 is 0x07b8.
     */
    public static final int rest_widget_000000_80=0x0617;

    public static final int rest_widget_666666_50=0x0618;

    public static final int rest_widget_E6333333=0x0619;

    public static final int rest_widget_background=0x061a;

    public static final int rest_widget_black=0x061b;

    public static final int rest_widget_black_33000000=0x061c;

    public static final int rest_widget_black_333333=0x061d;

    public static final int rest_widget_black_50=0x061e;

    public static final int rest_widget_black_666666=0x061f;

    public static final int rest_widget_black_999999=0x0620;

    public static final int rest_widget_blue_0088FF=0x0621;

    public static final int rest_widget_blue_5555DD=0x0622;

    public static final int rest_widget_blue_66CCFF=0x0623;

    public static final int rest_widget_blue_90_0088FF=0x0624;

    public static final int rest_widget_blue_CDEBFF=0x0625;

    public static final int rest_widget_green_00CC33=0x0626;

    public static final int rest_widget_green_2EADC4=0x0627;

    public static final int rest_widget_green_4CD964=0x0628;

    public static final int rest_widget_green_50E326=0x0629;

    public static final int rest_widget_green_90_00CC33=0x062a;

    public static final int rest_widget_grey_10_cccccc=0x062b;

    public static final int rest_widget_grey_30_cccccc=0x062c;

    public static final int rest_widget_grey_50_cccccc=0x062d;

    public static final int rest_widget_grey_80_cccccc=0x062e;

    public static final int rest_widget_grey_888888=0x062f;

    public static final int rest_widget_grey_90_dedede=0x0630;

    public static final int rest_widget_grey_cccccc=0x0631;

    public static final int rest_widget_orange_1AFF0033=0x0632;

    public static final int rest_widget_orange_30FFDD00=0x0633;

    public static final int rest_widget_orange_90_FF9900=0x0634;

    public static final int rest_widget_orange_EDCC8D=0x0635;

    public static final int rest_widget_orange_F9EE94=0x0636;

    public static final int rest_widget_orange_FF9900=0x0637;

    public static final int rest_widget_orange_FFCC00=0x0638;

    public static final int rest_widget_red_90_FF0033=0x0639;

    public static final int rest_widget_red_FD5D45=0x063a;

    public static final int rest_widget_red_FF0033=0x063b;

    public static final int rest_widget_red_FF0033_10=0x063c;

    public static final int rest_widget_red_FF3333=0x063d;

    public static final int rest_widget_red_FF3355=0x063e;

    public static final int rest_widget_red_FFCDC6=0x063f;

    public static final int rest_widget_transparent=0x0640;

    public static final int rest_widget_transparent_70=0x0641;

    public static final int rest_widget_transparent_80=0x0642;

    public static final int rest_widget_white=0x0643;

    public static final int rest_widget_white_10=0x0644;

    public static final int rest_widget_white_30=0x0645;

    public static final int rest_widget_white_50=0x0646;

    public static final int rest_widget_white_80=0x0647;

    public static final int ripple_material_dark=0x0648;

    public static final int ripple_material_light=0x0649;

    public static final int secondary_text_default_material_dark=0x064a;

    public static final int secondary_text_default_material_light=0x064b;

    public static final int secondary_text_disabled_material_dark=0x064c;

    public static final int secondary_text_disabled_material_light=0x064d;

    /**
     * The source_ colours start at 0x064e (1614) and run past the change of notation below to
     * source_yellow_fff400 at 0x070f.
     */
    public static final int source_activity_content_white=0x064e;

    public static final int source_app_bg=0x064f;

    public static final int source_bank_accout_check_state=0x0650;

    public static final int source_black=0x0651;

    public static final int source_black_33000000=0x0652;

    public static final int source_black_333333=0x0653;

    public static final int source_black_66000000=0x0654;

    public static final int source_black_alpha_0=0x0655;

    public static final int source_black_alpha_70=0x0656;

    public static final int source_black_bg_alpha_00=0x0657;

    public static final int source_black_line_alpha_20=0x0658;

    public static final int source_black_line_alpha_30=0x0659;

    public static final int source_black_line_alpha_40=0x065a;

    public static final int source_black_line_alpha_50=0x065b;

    public static final int source_black_line_alpha_60=0x065c;

    public static final int source_black_line_alpha_70=0x065d;

    public static final int source_black_line_alpha_90=0x065e;

    public static final int source_black_text_color=0x065f;

    public static final int source_blue_00e7e7=0x0660;

    public static final int source_blue_230eef=0x0661;

    public static final int source_blue_bg_alpha_50=0x0662;

    public static final int source_blue_order_status=0x0663;

    public static final int source_bottom_bar_bg=0x0664;

    public static final int source_bottom_bar_bg2=0x0665;

    public static final int source_bottom_bar_bg_selected=0x0666;

    public static final int source_bottom_bar_normal=0x0667;

    public static final int source_bottom_bar_normal2=0x0668;

    public static final int source_bottom_bar_selected=0x0669;

    public static final int source_btn_press_color=0x066a;

    public static final int source_btn_unpress_color=0x066b;

    public static final int source_color_0088FF=0x066c;

    public static final int source_color_00CC33=0x066d;

    public static final int source_color_blue_006fce=0x066e;

    public static final int source_color_green=0x066f;

    public static final int source_color_orange=0x0670;

    public static final int source_color_yellow=0x0671;

    public static final int source_common_black=0x0672;

    public static final int source_common_blue=0x0673;

    public static final int source_common_btn_gray=0x0674;

    public static final int source_common_cyan=0x0675;

    public static final int source_common_dkgray=0x0676;

    public static final int source_common_gray=0x0677;

    public static final int source_common_green=0x0678;

    public static final int source_common_ltgray=0x0679;

    public static final int source_common_orange=0x067a;

    public static final int source_common_pink=0x067b;

    public static final int source_common_pink2=0x067c;

    public static final int source_common_red=0x067d;

    public static final int source_common_white=0x067e;

    public static final int source_common_yellow=0x067f;

    public static final int source_common_yellow2=0x0680;

    public static final int source_common_yellow3=0x0681;

    public static final int source_common_yellow4=0x0682;

    public static final int source_common_yellow5=0x0683;

    public static final int source_component_bg=0x0684;

    public static final int source_component_line=0x0685;

    public static final int source_custom_theme2_dark=0x0686;

    public static final int source_custom_theme2_darker=0x0687;

    public static final int source_custom_theme2_light=0x0688;

    public static final int source_custom_theme2_primary=0x0689;

    public static final int source_custom_theme_dark=0x068a;

    public static final int source_custom_theme_darker=0x068b;

    public static final int source_custom_theme_light=0x068c;

    /**
     * source_custom_theme_primary is 0x068d, which is 1677. The array class's source_custom_theme,
     * at 92, is a separate int.
     */
    public static final int source_custom_theme_primary=0x068d;

    public static final int source_darker_shadow_line=0x068e;

    public static final int source_dialog_bg=0x068f;

    public static final int source_disable=0x0690;

    public static final int source_divider_color=0x0691;

    public static final int source_emplooy_user_type=0x0692;

    public static final int source_fresco_img_color=0x0693;

    public static final int source_gary_eeeeee=0x0694;

    public static final int source_goods_detail_text_color=0x0695;

    public static final int source_gray_lit=0x0696;

    public static final int source_gray_login_alpha_100=0x0697;

    public static final int source_gray_login_alpha_20=0x0698;

    public static final int source_green=0x0699;

    public static final int source_green_00cc33=0x069a;

    public static final int source_green_b8e905=0x069b;

    public static final int source_green_bg=0x069c;

    public static final int source_green_bg_alpha_30=0x069d;

    public static final int source_green_bg_alpha_90=0x069e;

    public static final int source_green_bg_nomal=0x069f;

    public static final int source_green_btn_bg=0x06a0;

    public static final int source_green_btn_bg_down=0x06a1;

    public static final int source_green_e600cc33=0x06a2;

    public static final int source_green_order_status=0x06a3;

    public static final int source_grey_7fcccccc=0x06a4;

    public static final int source_grey_E1E1E1=0x06a5;

    public static final int source_grey_alpha_30=0x06a6;

    public static final int source_grey_bg=0x06a7;

    public static final int source_grey_cccccc=0x06a8;

    public static final int source_grey_divider=0x06a9;

    public static final int source_grey_goods_text_bg=0x06aa;

    public static final int source_grey_line=0x06ab;

    public static final int source_grey_next=0x06ac;

    public static final int source_grey_spec_bg=0x06ad;

    public static final int source_health_check_blue_text=0x06ae;

    public static final int source_health_check_main_color=0x06af;

    public static final int source_health_check_progressbar=0x06b0;

    public static final int source_health_check_result_histogram_text_color=0x06b1;

    public static final int source_health_check_result_warn=0x06b2;

    public static final int source_health_check_result_warn_green=0x06b3;

    public static final int source_health_check_result_warn_orange=0x06b4;

    public static final int source_health_check_result_warn_red=0x06b5;

    public static final int source_home_back=0x06b6;

    public static final int source_home_memeber_progress_red=0x06b7;

    public static final int source_home_memeber_progress_red2=0x06b8;

    public static final int source_line_view_green=0x06b9;

    public static final int source_line_view_orange=0x06ba;

    public static final int source_line_view_red=0x06bb;

    public static final int source_loan2_background_transparent=0x06bc;

    public static final int source_loan2_background_while_90=0x06bd;

    public static final int source_loan2_background_white=0x06be;

    public static final int source_loan2_rate_color_red=0x06bf;

    public static final int source_loan_btn_disable=0x06c0;

    public static final int source_loan_btn_enadble=0x06c1;

    public static final int source_loan_tip=0x06c2;

    public static final int source_loan_white=0x06c3;

    public static final int source_loop_chart_in_color=0x06c4;

    public static final int source_loop_chart_score_color=0x06c5;

    public static final int source_member_histogram_area1=0x06c6;

    public static final int source_member_histogram_area1_selected=0x06c7;

    public static final int source_member_histogram_area2=0x06c8;

    public static final int source_member_histogram_area2_selected=0x06c9;

    public static final int source_msg_color=0x06ca;

    public static final int source_navigation_bg_black=0x06cb;

    public static final int source_navigation_bg_white=0x06cc;

    public static final int source_navigation_text_blue=0x06cd;

    public static final int source_new_yellow=0x06ce;

    public static final int source_pay_mode_line=0x06cf;

    public static final int source_possible_result_points=0x06d0;

    public static final int source_purple_8800ff=0x06d1;

    public static final int source_purple_ee00a4=0x06d2;

    public static final int source_purple_f00aff=0x06d3;

    public static final int source_red_1=0x06d4;

    public static final int source_red_1AFF0033=0x06d5;

    public static final int source_red_FF0033=0x06d6;

    public static final int source_red_bg_alpha_10=0x06d7;

    public static final int source_red_bg_alpha_20=0x06d8;

    public static final int source_red_bg_alpha_30=0x06d9;

    public static final int source_red_bg_alpha_40=0x06da;

    public static final int source_red_bg_alpha_50=0x06db;

    public static final int source_red_bg_alpha_60=0x06dc;

    public static final int source_red_bg_alpha_90=0x06dd;

    public static final int source_red_ec313d=0x06de;

    public static final int source_red_goods_cart_bg=0x06df;

    public static final int source_result_view=0x06e0;

    public static final int source_second_page_tips_f6ecc5=0x06e1;

    public static final int source_secondary_page_backgroud=0x06e2;

    public static final int source_side_selected=0x06e3;

    public static final int source_smart_order_tag_feture=0x06e4;

    public static final int source_smart_order_tag_hot=0x06e5;

    public static final int source_smart_order_tag_ingredients=0x06e6;

    public static final int source_smart_order_tag_recommend=0x06e7;

    public static final int source_smart_order_tag_type=0x06e8;

    public static final int source_splash_white=0x06e9;

    public static final int source_subcontent_common=0x06ea;

    public static final int source_take_out_common_background=0x06eb;

    public static final int source_tdf_030=0x06ec;

    public static final int source_tdf_f03_10=0x06ed;

    public static final int source_text_color=0x06ee;

    public static final int source_text_green=0x06ef;

    public static final int source_text_new=0x06f0;

    public static final int source_text_promotion=0x06f1;

    public static final int source_transparent=0x06f2;

    public static final int source_txtBlue=0x06f3;

    public static final int source_txtBlue_0088cc=0x06f4;

    public static final int source_txtBlue_0088ff=0x06f5;

    public static final int source_txtGreen_00CC33=0x06f6;

        /**
         * From here the literals are padded to eight hex digits, but leading zeros change nothing.
         * 0x000006f7 is 1783, one above source_txtGreen_00CC33's 0x06f6.
         */
        public static final int source_txtGrey_666666 = 0x000006f7;
        public static final int source_txtGrey_999999 = 0x000006f8;
        public static final int source_txtRed_FF0033 = 0x000006f9;
        public static final int source_txtRed_cc0000 = 0x000006fa;
        public static final int source_txtWhite = 0x000006fb;
        public static final int source_viewfinder_mask = 0x000006fc;
        public static final int source_web_bg = 0x000006fd;
        public static final int source_white = 0x000006fe;
        public static final int source_white_F9F9F9 = 0x000006ff;
        public static final int source_white_bg_alpha_10 = 0x00000700;
        public static final int source_white_bg_alpha_20 = 0x00000701;
        public static final int source_white_bg_alpha_30 = 0x00000702;
        public static final int source_white_bg_alpha_50 = 0x00000703;
        public static final int source_white_bg_alpha_60 = 0x00000704;
        public static final int source_white_bg_alpha_70 = 0x00000705;
        public static final int source_white_bg_alpha_80 = 0x00000706;
        public static final int source_white_bg_alpha_90 = 0x00000707;
        public static final int source_white_bg_purchase = 0x00000708;
        public static final int source_white_bg_search = 0x00000709;
        public static final int source_white_bg_search_border = 0x0000070a;
        public static final int source_yellow_FF9900 = 0x0000070b;
        public static final int source_yellow_ed982b = 0x0000070c;
        public static final int source_yellow_ff6728 = 0x0000070d;
        public static final int source_yellow_ff9900 = 0x0000070e;
        public static final int source_yellow_fff400 = 0x0000070f;
        public static final int switch_thumb_disabled_material_dark = 0x00000710;
        public static final int switch_thumb_disabled_material_light = 0x00000711;
        public static final int switch_thumb_material_dark = 0x00000712;
        public static final int switch_thumb_material_light = 0x00000713;
        public static final int switch_thumb_normal_material_dark = 0x00000714;
        public static final int switch_thumb_normal_material_light = 0x00000715;

        /**
         * The blank line above does not break the count: switch_thumb_normal_material_light is
         * 0x0715 and this field is 0x0716. The same holds for each blank line from here to the end
         * of the class.
         */
        public static final int tb_color_FF0033_10 = 0x00000716;
        public static final int tb_tdf_widget_black_999999 = 0x00000717;
        public static final int tcm_black_line_alpha_40 = 0x00000718;

        public static final int tcm_possible_result_points = 0x00000719;
        public static final int tcm_result_view = 0x0000071a;
        public static final int tcm_viewfinder_mask = 0x0000071b;
        /**
         * The tdf_hex_ colours take 0x071c to 0x0728, thirteen values.
         */
        public static final int tdf_hex_000 = 0x0000071c;
        public static final int tdf_hex_08f = 0x0000071d;
        public static final int tdf_hex_0c3 = 0x0000071e;
        public static final int tdf_hex_333 = 0x0000071f;
        public static final int tdf_hex_666 = 0x00000720;
        public static final int tdf_hex_999 = 0x00000721;
        public static final int tdf_hex_ccc = 0x00000722;
        public static final int tdf_hex_f03 = 0x00000723;
        public static final int tdf_hex_f90 = 0x00000724;
        public static final int tdf_hex_fff = 0x00000725;
        public static final int tdf_hex_fff_30 = 0x00000726;
        public static final int tdf_hex_fff_50 = 0x00000727;
        public static final int tdf_hex_fff_80 = 0x00000728;

        /**
         * The tdf_widget_ colours run 0x0729 to 0x07f3, 203 fields, the longest run in this class.
         * Many mirror a source_ name at a different value, for example tdf_widget_app_bg at 0x072b
         * against source_app_bg at 0x064f.
         */
        public static final int tdf_widget_80_CCCCCC = 0x00000729;
        public static final int tdf_widget_activity_content_white = 0x0000072a;
        public static final int tdf_widget_app_bg = 0x0000072b;
        public static final int tdf_widget_bank_accout_check_state = 0x0000072c;
        public static final int tdf_widget_black = 0x0000072d;
        public static final int tdf_widget_black_333333 = 0x0000072e;
        public static final int tdf_widget_black_999999 = 0x0000072f;
        public static final int tdf_widget_black_alpha_0 = 0x00000730;
        public static final int tdf_widget_black_alpha_70 = 0x00000731;
        public static final int tdf_widget_black_bg_alpha_00 = 0x00000732;
        public static final int tdf_widget_black_line_alpha_10 = 0x00000733;
        public static final int tdf_widget_black_line_alpha_20 = 0x00000734;
        public static final int tdf_widget_black_line_alpha_30 = 0x00000735;
        public static final int tdf_widget_black_line_alpha_40 = 0x00000736;
        public static final int tdf_widget_black_line_alpha_50 = 0x00000737;
        public static final int tdf_widget_black_line_alpha_60 = 0x00000738;
        public static final int tdf_widget_black_line_alpha_70 = 0x00000739;
        public static final int tdf_widget_black_line_alpha_90 = 0x0000073a;
        public static final int tdf_widget_black_text_color = 0x0000073b;
        public static final int tdf_widget_blue_00e7e7 = 0x0000073c;
        public static final int tdf_widget_blue_230eef = 0x0000073d;
        public static final int tdf_widget_blue_bg_alpha_50 = 0x0000073e;
        public static final int tdf_widget_blue_order_status = 0x0000073f;
        public static final int tdf_widget_bottom_bar_bg = 0x00000740;
        public static final int tdf_widget_bottom_bar_bg2 = 0x00000741;
        public static final int tdf_widget_bottom_bar_bg_selected = 0x00000742;
        public static final int tdf_widget_bottom_bar_normal = 0x00000743;
        public static final int tdf_widget_bottom_bar_normal2 = 0x00000744;
        public static final int tdf_widget_bottom_bar_selected = 0x00000745;
        public static final int tdf_widget_btn_press_color = 0x00000746;
        public static final int tdf_widget_btn_unpress_color = 0x00000747;
        public static final int tdf_widget_color_0088FF = 0x00000748;
        public static final int tdf_widget_color_00CC33 = 0x00000749;
        public static final int tdf_widget_color_blue_006fce = 0x0000074a;
        public static final int tdf_widget_color_green = 0x0000074b;
        public static final int tdf_widget_color_orange = 0x0000074c;
        public static final int tdf_widget_color_yellow = 0x0000074d;
        public static final int tdf_widget_common_black = 0x0000074e;
        public static final int tdf_widget_common_blue = 0x0000074f;
        public static final int tdf_widget_common_btn_gray = 0x00000750;
        public static final int tdf_widget_common_cyan = 0x00000751;
        public static final int tdf_widget_common_dkgray = 0x00000752;
        public static final int tdf_widget_common_gray = 0x00000753;
        public static final int tdf_widget_common_green = 0x00000754;
        public static final int tdf_widget_common_ltgray = 0x00000755;
        public static final int tdf_widget_common_orange = 0x00000756;
        public static final int tdf_widget_common_pink = 0x00000757;
        public static final int tdf_widget_common_pink2 = 0x00000758;
        public static final int tdf_widget_common_red = 0x00000759;
        public static final int tdf_widget_common_white = 0x0000075a;
        public static final int tdf_widget_common_yellow = 0x0000075b;
        public static final int tdf_widget_common_yellow2 = 0x0000075c;
        public static final int tdf_widget_common_yellow3 = 0x0000075d;
        public static final int tdf_widget_common_yellow4 = 0x0000075e;
        public static final int tdf_widget_common_yellow5 = 0x0000075f;

        public static final int tdf_widget_coupon_stroke = 0x00000760;
        public static final int tdf_widget_custom_theme2_dark = 0x00000761;
        public static final int tdf_widget_custom_theme2_darker = 0x00000762;

        public static final int tdf_widget_custom_theme2_light = 0x00000763;
        public static final int tdf_widget_custom_theme2_primary = 0x00000764;
        public static final int tdf_widget_custom_theme_dark = 0x00000765;

        public static final int tdf_widget_custom_theme_darker = 0x00000766;
        public static final int tdf_widget_custom_theme_light = 0x00000767;
        public static final int tdf_widget_custom_theme_primary = 0x00000768;

        public static final int tdf_widget_darker_shadow_line = 0x00000769;
        public static final int tdf_widget_dialog_bg = 0x0000076a;
        public static final int tdf_widget_disable = 0x0000076b;
        public static final int tdf_widget_divider_color = 0x0000076c;
        public static final int tdf_widget_emplooy_user_type = 0x0000076d;
        public static final int tdf_widget_fresco_img_color = 0x0000076e;
        public static final int tdf_widget_gary_eeeeee = 0x0000076f;
        public static final int tdf_widget_goods_detail_text_color = 0x00000770;
        public static final int tdf_widget_gray_lit = 0x00000771;
        public static final int tdf_widget_gray_login_alpha_100 = 0x00000772;

        public static final int tdf_widget_gray_login_alpha_20 = 0x00000773;
        public static final int tdf_widget_green = 0x00000774;
        public static final int tdf_widget_green_00cc33 = 0x00000775;
        public static final int tdf_widget_green_b8e905 = 0x00000776;
        public static final int tdf_widget_green_bg = 0x00000777;
        public static final int tdf_widget_green_bg_alpha_30 = 0x00000778;
        public static final int tdf_widget_green_bg_alpha_90 = 0x00000779;

        public static final int tdf_widget_green_bg_nomal = 0x0000077a;
        public static final int tdf_widget_green_btn_bg = 0x0000077b;
        public static final int tdf_widget_green_btn_bg_down = 0x0000077c;
        public static final int tdf_widget_green_e600cc33 = 0x0000077d;
        public static final int tdf_widget_green_order_status = 0x0000077e;
        public static final int tdf_widget_grey_7fcccccc = 0x0000077f;
        public static final int tdf_widget_grey_999999 = 0x00000780;

        public static final int tdf_widget_grey_E1E1E1 = 0x00000781;
        public static final int tdf_widget_grey_alpha_30 = 0x00000782;
        public static final int tdf_widget_grey_bg = 0x00000783;
        public static final int tdf_widget_grey_cccccc = 0x00000784;
        public static final int tdf_widget_grey_divider = 0x00000785;
        public static final int tdf_widget_grey_goods_text_bg = 0x00000786;
        public static final int tdf_widget_grey_line = 0x00000787;
        public static final int tdf_widget_grey_next = 0x00000788;
        public static final int tdf_widget_grey_spec_bg = 0x00000789;

        public static final int tdf_widget_health_check_blue_text = 0x0000078a;
        public static final int tdf_widget_health_check_main_color = 0x0000078b;
        public static final int tdf_widget_health_check_progressbar = 0x0000078c;
        public static final int tdf_widget_health_check_result_histogram_text_color = 0x0000078d;

        public static final int tdf_widget_health_check_result_warn = 0x0000078e;
        public static final int tdf_widget_health_check_result_warn_green = 0x0000078f;
        public static final int tdf_widget_health_check_result_warn_orange = 0x00000790;
        public static final int tdf_widget_health_check_result_warn_red = 0x00000791;

        public static final int tdf_widget_home_back = 0x00000792;
        public static final int tdf_widget_home_memeber_progress_red = 0x00000793;
        public static final int tdf_widget_home_memeber_progress_red2 = 0x00000794;
        public static final int tdf_widget_line_view_green = 0x00000795;
        public static final int tdf_widget_line_view_orange = 0x00000796;
        public static final int tdf_widget_line_view_red = 0x00000797;
        public static final int tdf_widget_loan2_background_transparent = 0x00000798;
        public static final int tdf_widget_loan2_background_while_90 = 0x00000799;
        public static final int tdf_widget_loan2_background_white = 0x0000079a;
        public static final int tdf_widget_loan2_rate_color_red = 0x0000079b;
        public static final int tdf_widget_loan_btn_disable = 0x0000079c;

        public static final int tdf_widget_loan_btn_enadble = 0x0000079d;
        public static final int tdf_widget_loan_tip = 0x0000079e;
        public static final int tdf_widget_loan_white = 0x0000079f;
        public static final int tdf_widget_login_black_line_alpha_30 = 0x000007a0;
        public static final int tdf_widget_login_black_line_alpha_40 = 0x000007a1;
        public static final int tdf_widget_login_divider_color = 0x000007a2;
        public static final int tdf_widget_login_white = 0x000007a3;
        public static final int tdf_widget_loop_chart_in_color = 0x000007a4;
        public static final int tdf_widget_loop_chart_score_color = 0x000007a5;
        public static final int tdf_widget_mall_gray = 0x000007a6;
        public static final int tdf_widget_member_histogram_area1 = 0x000007a7;
        public static final int tdf_widget_member_histogram_area1_selected = 0x000007a8;

        public static final int tdf_widget_member_histogram_area2 = 0x000007a9;
        public static final int tdf_widget_member_histogram_area2_selected = 0x000007aa;
        public static final int tdf_widget_msg_color = 0x000007ab;
        public static final int tdf_widget_navigation_bg_black = 0x000007ac;
        public static final int tdf_widget_navigation_bg_white = 0x000007ad;
        public static final int tdf_widget_navigation_text_blue = 0x000007ae;
        public static final int tdf_widget_new_yellow = 0x000007af;
        public static final int tdf_widget_pay_mode_line = 0x000007b0;
        public static final int tdf_widget_possible_result_points = 0x000007b1;
        public static final int tdf_widget_purple_8800ff = 0x000007b2;

        public static final int tdf_widget_purple_ee00a4 = 0x000007b3;
        public static final int tdf_widget_purple_f00aff = 0x000007b4;
        public static final int tdf_widget_red_1 = 0x000007b5;
        public static final int tdf_widget_red_1AFF0033 = 0x000007b6;
        public static final int tdf_widget_red_F7DDE2 = 0x000007b7;
        /**
         * tdf_widget_red_FF0033 is 0x07b8, and tdf_widget_txtRed_FF0033 is 0x07db. A shared colour
         * code in two names does not give a shared value.
         */
        public static final int tdf_widget_red_FF0033 = 0x000007b8;
        public static final int tdf_widget_red_bg_alpha_10 = 0x000007b9;
        public static final int tdf_widget_red_bg_alpha_20 = 0x000007ba;
        public static final int tdf_widget_red_bg_alpha_30 = 0x000007bb;
        public static final int tdf_widget_red_bg_alpha_40 = 0x000007bc;
        public static final int tdf_widget_red_bg_alpha_50 = 0x000007bd;
        public static final int tdf_widget_red_bg_alpha_60 = 0x000007be;
        public static final int tdf_widget_red_bg_alpha_90 = 0x000007bf;
        public static final int tdf_widget_red_ec313d = 0x000007c0;
        public static final int tdf_widget_red_goods_cart_bg = 0x000007c1;

        public static final int tdf_widget_result_view = 0x000007c2;
        public static final int tdf_widget_secondary_page_backgroud = 0x000007c3;
        public static final int tdf_widget_side_selected = 0x000007c4;
        public static final int tdf_widget_smart_order_tag_feture = 0x000007c5;
        public static final int tdf_widget_smart_order_tag_hot = 0x000007c6;
        public static final int tdf_widget_smart_order_tag_ingredients = 0x000007c7;
        public static final int tdf_widget_smart_order_tag_recommend = 0x000007c8;
        public static final int tdf_widget_smart_order_tag_type = 0x000007c9;
        public static final int tdf_widget_splash_white = 0x000007ca;
        public static final int tdf_widget_subcontent_common = 0x000007cb;

        public static final int tdf_widget_take_out_common_background = 0x000007cc;
        public static final int tdf_widget_tdf_030 = 0x000007cd;
        public static final int tdf_widget_tdf_f03_10 = 0x000007ce;
        public static final int tdf_widget_text_color = 0x000007cf;
        public static final int tdf_widget_text_green = 0x000007d0;
        public static final int tdf_widget_text_new = 0x000007d1;
        public static final int tdf_widget_text_promotion = 0x000007d2;
        public static final int tdf_widget_transparent = 0x000007d3;
        public static final int tdf_widget_transparent_80 = 0x000007d4;
        public static final int tdf_widget_txtBlue = 0x000007d5;
        public static final int tdf_widget_txtBlue_0088cc = 0x000007d6;
        public static final int tdf_widget_txtBlue_0088ff = 0x000007d7;
        public static final int tdf_widget_txtGreen_00CC33 = 0x000007d8;
        public static final int tdf_widget_txtGrey_666666 = 0x000007d9;
        public static final int tdf_widget_txtGrey_999999 = 0x000007da;
        public static final int tdf_widget_txtRed_FF0033 = 0x000007db;
        public static final int tdf_widget_txtRed_cc0000 = 0x000007dc;
        public static final int tdf_widget_txtWhite = 0x000007dd;
        public static final int tdf_widget_viewfinder_mask = 0x000007de;
        public static final int tdf_widget_web_bg = 0x000007df;
        public static final int tdf_widget_white = 0x000007e0;

        public static final int tdf_widget_white_F9F9F9 = 0x000007e1;
        public static final int tdf_widget_white_bg_alpha_10 = 0x000007e2;
        public static final int tdf_widget_white_bg_alpha_20 = 0x000007e3;
        public static final int tdf_widget_white_bg_alpha_30 = 0x000007e4;
        public static final int tdf_widget_white_bg_alpha_50 = 0x000007e5;
        public static final int tdf_widget_white_bg_alpha_60 = 0x000007e6;
        public static final int tdf_widget_white_bg_alpha_70 = 0x000007e7;
        public static final int tdf_widget_white_bg_alpha_80 = 0x000007e8;
        public static final int tdf_widget_white_bg_alpha_90 = 0x000007e9;

        public static final int tdf_widget_white_bg_purchase = 0x000007ea;
        public static final int tdf_widget_white_bg_search = 0x000007eb;
        public static final int tdf_widget_white_bg_search_border = 0x000007ec;
        public static final int tdf_widget_white_theme = 0x000007ed;
        public static final int tdf_widget_widget_black_line_alpha_30 = 0x000007ee;
        public static final int tdf_widget_yellow_FF9900 = 0x000007ef;
        public static final int tdf_widget_yellow_ed982b = 0x000007f0;
        public static final int tdf_widget_yellow_ff6728 = 0x000007f1;
        public static final int tdf_widget_yellow_ff9900 = 0x000007f2;
        public static final int tdf_widget_yellow_fff400 = 0x000007f3;
        /**
         * title_color is 0x07f4, and the tooltip_background_ entries follow at 0x07f5 and 0x07f6.
         */
        public static final int title_color = 0x000007f4;
        public static final int tooltip_background_dark = 0x000007f5;
        public static final int tooltip_background_light = 0x000007f6;

        public static final int transparent_easy_photos = 0x000007f7;
        /**
         * The ttm_ colours fill 0x07f8 to 0x0808, seventeen values, before the ucrop_ colours
         * begin.
         */
        public static final int ttm_activity_content_white = 0x000007f8;
        public static final int ttm_black_333333 = 0x000007f9;
        public static final int ttm_black_alpha_70 = 0x000007fa;

        public static final int ttm_black_line_alpha_50 = 0x000007fb;
        public static final int ttm_black_line_alpha_60 = 0x000007fc;
        public static final int ttm_black_line_alpha_70 = 0x000007fd;
        public static final int ttm_black_text_color = 0x000007fe;
        public static final int ttm_common_btn_gray = 0x000007ff;
        public static final int ttm_common_ltgray = 0x00000800;
        public static final int ttm_gray_login_alpha_20 = 0x00000801;

        public static final int ttm_grey_goods_text_bg = 0x00000802;

        public static final int ttm_navigation_bg_black = 0x00000803;
        public static final int ttm_navigation_bg_white = 0x00000804;
        public static final int ttm_navigation_text_blue = 0x00000805;
        public static final int ttm_white_bg_alpha_10 = 0x00000806;

        public static final int ttm_white_bg_alpha_60 = 0x00000807;
        public static final int ttm_white_bg_alpha_80 = 0x00000808;

        /**
         * The ucrop_ colours span 0x0809 to 0x0816, that is 2057 to 2070. updater_positive_color
         * then takes 0x0817.
         */
        public static final int ucrop_color_crop_background = 0x00000809;
        public static final int ucrop_color_default_crop_frame = 0x0000080a;
        public static final int ucrop_color_default_crop_grid = 0x0000080b;
        public static final int ucrop_color_default_dimmed = 0x0000080c;
        public static final int ucrop_color_default_logo = 0x0000080d;
        public static final int ucrop_color_progress_wheel_line = 0x0000080e;
        public static final int ucrop_color_statusbar = 0x0000080f;
        public static final int ucrop_color_toolbar = 0x00000810;
        public static final int ucrop_color_toolbar_widget = 0x00000811;
        public static final int ucrop_color_widget = 0x00000812;
        public static final int ucrop_color_widget_active = 0x00000813;
        public static final int ucrop_color_widget_background = 0x00000814;
        public static final int ucrop_color_widget_text = 0x00000815;
        public static final int ucrop_scale_text_view_selector = 0x00000816;

        public static final int updater_positive_color = 0x00000817;

        /**
         * The v_selector_ui_impl_ colours take the thirteen values 0x0818 to 0x0825. 0x0825, which
         * is 2085, is the highest colour value.
         */
        public static final int v_selector_ui_impl_black = 0x00000818;
        public static final int v_selector_ui_impl_black1 = 0x00000819;

        public static final int v_selector_ui_impl_black_alpha15 = 0x0000081a;
        public static final int v_selector_ui_impl_black_alpha20 = 0x0000081b;
        public static final int v_selector_ui_impl_black_alpha25 = 0x0000081c;
        public static final int v_selector_ui_impl_colorAccent = 0x0000081d;
        public static final int v_selector_ui_impl_colorPrimary = 0x0000081e;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 0x0000081f;
        public static final int v_selector_ui_impl_colorPrimaryDark = 0x00000820;
        public static final int v_selector_ui_impl_gray = 0x00000821;
        public static final int v_selector_ui_impl_gray1 = 0x00000822;
        public static final int v_selector_ui_impl_white = 0x00000823;
        public static final int v_selector_ui_impl_white1 = 0x00000824;
        public static final int v_selector_ui_impl_white2 = 0x00000825;
  }

    /**
     * attr values start at 0x60, which is 96, one above array's highest value 95, and run without
     * a gap to 674. No field in R2 takes 675 to 1147. The run then resumes at 1148 and ends at
     * 1350, one below bool's first value: 782 fields in all.
     */
    public static final class attr {
        /**
         * WheelViewStyle is 96 and abstractWheelViewStyle is 97. The uppercase W puts the first
         * ahead of every lowercase name here.
         */
        public static final int WheelViewStyle = 0x00000060;
        public static final int abstractWheelViewStyle = 0x00000061;

        /**
         * The blank line does not interrupt the numbering: 0x61 is followed by 0x62. The same is
         * true at each later blank line in this class.
         */
        public static final int actionBarDivider = 0x00000062;
        public static final int actionBarItemBackground = 0x00000063;
        public static final int actionBarPopupTheme = 0x00000064;
        public static final int actionBarSize = 0x00000065;
        public static final int actionBarSplitStyle = 0x00000066;
        public static final int actionBarStyle = 0x00000067;
        public static final int actionBarTabBarStyle = 0x00000068;
        public static final int actionBarTabStyle = 0x00000069;
        public static final int actionBarTabTextStyle = 0x0000006a;
        public static final int actionBarTheme = 0x0000006b;
        public static final int actionBarWidgetTheme = 0x0000006c;
        public static final int actionButtonStyle = 0x0000006d;
        public static final int actionDropDownStyle = 0x0000006e;
        public static final int actionLayout = 0x0000006f;
        public static final int actionMenuTextAppearance = 0x00000070;
        public static final int actionMenuTextColor = 0x00000071;
        public static final int actionModeBackground = 0x00000072;
        public static final int actionModeCloseButtonStyle = 0x00000073;
        public static final int actionModeCloseContentDescription = 0x00000074;
        public static final int actionModeCloseDrawable = 0x00000075;
        public static final int actionModeCopyDrawable = 0x00000076;
        public static final int actionModeCutDrawable = 0x00000077;
        public static final int actionModeFindDrawable = 0x00000078;
        public static final int actionModePasteDrawable = 0x00000079;
        public static final int actionModePopupWindowStyle = 0x0000007a;
        public static final int actionModeSelectAllDrawable = 0x0000007b;
        public static final int actionModeShareDrawable = 0x0000007c;
        public static final int actionModeSplitBackground = 0x0000007d;
        public static final int actionModeStyle = 0x0000007e;
        public static final int actionModeTheme = 0x0000007f;
        public static final int actionModeWebSearchDrawable = 0x00000080;
        public static final int actionOverflowButtonStyle = 0x00000081;
        public static final int actionOverflowMenuStyle = 0x00000082;
        public static final int actionProviderClass = 0x00000083;
        public static final int actionViewClass = 0x00000084;
        public static final int activityChooserViewStyle = 0x00000085;

        public static final int actualImageScaleType = 0x00000086;
        public static final int actualImageUri = 0x00000087;
        public static final int alertDialogButtonGroupStyle = 0x00000088;
        public static final int alertDialogCenterButtons = 0x00000089;
        public static final int alertDialogStyle = 0x0000008a;
        public static final int alertDialogTheme = 0x0000008b;
        public static final int alignContent = 0x0000008c;
        public static final int alignItems = 0x0000008d;
        public static final int alignmentMode = 0x0000008e;
        public static final int allowStacking = 0x0000008f;
        public static final int alpha = 0x00000090;
        public static final int alphabeticModifiers = 0x00000091;
        public static final int altSrc = 0x00000092;
        public static final int animate_relativeTo = 0x00000093;
        public static final int applyMotionScene = 0x00000094;
        public static final int arcMode = 0x00000095;
        public static final int arrowHeadLength = 0x00000096;
        public static final int arrowShaftLength = 0x00000097;
        public static final int aspect = 0x00000098;
        public static final int attributeName = 0x00000099;
        public static final int autoCompleteTextViewStyle = 0x0000009a;
        public static final int autoSizeMaxTextSize = 0x0000009b;
        public static final int autoSizeMinTextSize = 0x0000009c;
        public static final int autoSizePresetSizes = 0x0000009d;
        public static final int autoSizeStepGranularity = 0x0000009e;
        public static final int autoSizeTextType = 0x0000009f;
        public static final int autoTransition = 0x000000a0;
        /**
         * attr.background is 0xa1, which is 161. color.background is 1393, and
         * ActionBar_background in styleable is 9596.
         */
        public static final int background = 0x000000a1;
        public static final int backgroundImage = 0x000000a2;
        public static final int backgroundSplit = 0x000000a3;
        public static final int backgroundStacked = 0x000000a4;
        public static final int backgroundTint = 0x000000a5;
        public static final int backgroundTintMode = 0x000000a6;

        public static final int ball_type = 0x000000a7;

        public static final int barLength = 0x000000a8;
        public static final int barrierAllowsGoneWidgets = 0x000000a9;
        public static final int barrierDirection = 0x000000aa;
        public static final int barrierMargin = 0x000000ab;
        /**
         * base_imgSrc is 0xac (172). The base_mv entries are 0xad to 0xae and then 175 to 178, and
         * each is exactly 1004 below its tdf_widget_mv counterpart: base_mvAnimDuration 173 sits
         * against tdf_widget_mvAnimDuration 1177.
         */
        public static final int base_imgSrc = 0x000000ac;
        public static final int base_mvAnimDuration = 0x000000ad;
        public static final int base_mvGravity = 0x000000ae;

        /**
         * From here the literals are decimal, 175 following 0xae (174) with no gap. The modifier
         * order changes to final static, which Java treats exactly like static final.
         */
        public final static int base_mvInterval=175;
        public final static int base_mvSingleLine=176;
        public final static int base_mvTextColor=177;
        public final static int base_mvTextSize=178;
        public final static int base_textContent=179;
        public final static int base_textTitle=180;
        public final static int behavior_autoHide=181;
        public final static int behavior_fitToContents=182;
        public final static int behavior_hideable=183;
        public final static int behavior_overlapTop=184;
        public final static int behavior_peekHeight=185;
        public final static int behavior_skipCollapsed=186;
        public final static int borderWidth=187;
        public final static int borderlessButtonStyle=188;
        public final static int bottomAppBarStyle=189;
        public final static int bottomLeftCorner=190;
        public final static int bottomNavigationStyle=191;
        public final static int bottomRightCorner=192;
        public final static int bottomSheetDialogTheme=193;
        public final static int bottomSheetStyle=194;
        public final static int boxBackgroundColor=195;
        public final static int boxBackgroundMode=196;
        public final static int boxCollapsedPaddingTop=197;
        public final static int boxCornerRadiusBottomEnd=198;
        public final static int boxCornerRadiusBottomStart=199;
        public final static int boxCornerRadiusTopEnd=200;
        public final static int boxCornerRadiusTopStart=201;
        public final static int boxStrokeColor=202;
        public final static int boxStrokeWidth=203;
        public final static int brightness=204;
        public final static int buttonBarButtonStyle=205;
        public final static int buttonBarNegativeButtonStyle=206;
        public final static int buttonBarNeutralButtonStyle=207;
        public final static int buttonBarPositiveButtonStyle=208;
        public final static int buttonBarStyle=209;
        public final static int buttonCompat=210;
        public final static int buttonGravity=211;
        public final static int buttonIconDimen=212;
        public final static int buttonPanelSideLayout=213;
        public final static int buttonStyle=214;
        public final static int buttonStyleSmall=215;
        public final static int buttonTint=216;
        public final static int buttonTintMode=217;
        public final static int cardBackgroundColor=218;
        public final static int cardCornerRadius=219;
        public final static int cardElevation=220;
        public final static int cardMaxElevation=221;
        public final static int cardPreventCornerOverlap=222;
        public final static int cardUseCompatPadding=223;
        public final static int cardViewStyle=224;
        public final static int centerColor=225;
        public final static int chainUseRtl=226;
        public final static int checkboxStyle=227;
        public final static int checkedChip=228;
        public final static int checkedIcon=229;
        public final static int checkedIconEnabled=230;
        public final static int checkedIconVisible=231;
        public final static int checkedTextViewStyle=232;
        public final static int chipBackgroundColor=233;
        public final static int chipCornerRadius=234;
        public final static int chipEndPadding=235;
        public final static int chipGroupStyle=236;
        public final static int chipIcon=237;
        public final static int chipIconEnabled=238;
        public final static int chipIconSize=239;
        public final static int chipIconTint=240;
        public final static int chipIconVisible=241;
        public final static int chipMinHeight=242;
        public final static int chipSpacing=243;
        public final static int chipSpacingHorizontal=244;
        public final static int chipSpacingVertical=245;
        public final static int chipStandaloneStyle=246;
        public final static int chipStartPadding=247;
        public final static int chipStrokeColor=248;
        public final static int chipStrokeWidth=249;
        public final static int chipStyle=250;
        public final static int circleRadius=251;
        public final static int clickAction=252;
        public final static int click_remove_id=253;
        public final static int closeIcon=254;
        public final static int closeIconEnabled=255;
        public final static int closeIconEndPadding=256;
        public final static int closeIconSize=257;
        public final static int closeIconStartPadding=258;
        public final static int closeIconTint=259;
        public final static int closeIconVisible=260;
        public final static int closeItemLayout=261;
        public final static int collapseContentDescription=262;
        public final static int collapseIcon=263;
        public final static int collapsedTitleGravity=264;
        public final static int collapsedTitleTextAppearance=265;
        public final static int collapsed_height=266;
        /**
         * Inside attr, the simple name color means this int field, not the nested class R2.color.
         * From outside, R2.attr.color and R2.color name different things.
         */
        public final static int color=267;
        public final static int colorAccent=268;
        public final static int colorBackgroundFloating=269;
        public final static int colorButtonNormal=270;
        public final static int colorControlActivated=271;
        public final static int colorControlHighlight=272;
        public final static int colorControlNormal=273;
        public final static int colorError=274;
        /**
         * attr.colorPrimary is 275. That is a third number for the name, next to
         * color.colorPrimary at 1413 and AppCompatTheme_colorPrimary at 9760.
         */
        public final static int colorPrimary=275;
        public final static int colorPrimaryDark=276;
        public final static int colorSecondary=277;
        public final static int colorSwitchThumbNormal=278;
        public final static int columnCount=279;
        public final static int columnOrderPreserved=280;
        public final static int commitIcon=281;
        public final static int constraintSet=282;
        public final static int constraintSetEnd=283;
        public final static int constraintSetStart=284;
        public final static int constraint_referenced_ids=285;
        public final static int constraint_referenced_tags=286;
        public final static int constraints=287;
        public final static int content=288;
        public final static int contentDescription=289;
        public final static int contentInsetEnd=290;
        public final static int contentInsetEndWithActions=291;
        public final static int contentInsetLeft=292;
        public final static int contentInsetRight=293;
        public final static int contentInsetStart=294;
        public final static int contentInsetStartWithNavigation=295;
        public final static int contentPadding=296;
        public final static int contentPaddingBottom=297;
        public final static int contentPaddingLeft=298;
        public final static int contentPaddingRight=299;
        public final static int contentPaddingTop=300;
        public final static int contentScrim=301;
        public final static int contrast=302;
        public final static int controlBackground=303;
        public final static int coordinatorLayoutStyle=304;
        public final static int cornerRadius=305;
        public final static int counterEnabled=306;
        public final static int counterMaxLength=307;
        public final static int counterOverflowTextAppearance=308;
        public final static int counterTextAppearance=309;
        public final static int crossfade=310;
        public final static int currentState=311;
        public final static int curveFit=312;
        public final static int customBoolean=313;
        public final static int customColorDrawableValue=314;
        public final static int customColorValue=315;
        public final static int customDimension=316;
        public final static int customFloatValue=317;
        public final static int customIntegerValue=318;
        public final static int customNavigationLayout=319;
        public final static int customPixelDimension=320;
        public final static int customStringValue=321;
        public final static int defaultDuration=322;
        public final static int defaultQueryHint=323;
        public final static int defaultState=324;
        public final static int deltaPolarAngle=325;
        public final static int deltaPolarRadius=326;
        public final static int deriveConstraintsFrom=327;
        public final static int dialogCornerRadius=328;
        public final static int dialogPreferredPadding=329;
        public final static int dialogTheme=330;
        public final static int displayOptions=331;
        public final static int divider=332;
        public final static int dividerDrawable=333;
        public final static int dividerDrawableHorizontal=334;
        public final static int dividerDrawableVertical=335;
        public final static int dividerHorizontal=336;
        public final static int dividerPadding=337;
        public final static int dividerVertical=338;
        public final static int dragDirection=339;
        public final static int dragScale=340;
        public final static int dragThreshold=341;
        public final static int drag_enabled=342;
        public final static int drag_handle_id=343;
        public final static int drag_scroll_start=344;
        public final static int drag_start_mode=345;
        public final static int drawPath=346;
        public final static int drawableBottomCompat=347;
        public final static int drawableEndCompat=348;
        public final static int drawableLeftCompat=349;
        public final static int drawableRightCompat=350;
        public final static int drawableSize=351;
        public final static int drawableStartCompat=352;
        public final static int drawableTint=353;
        public final static int drawableTintMode=354;
        public final static int drawableTopCompat=355;
        public final static int drawerArrowStyle=356;
        public final static int dropDownListViewStyle=357;
        public final static int drop_animation_duration=358;
        public final static int dropdownListPreferredItemHeight=359;
        public final static int duration=360;
        public final static int editTextBackground=361;
        public final static int editTextColor=362;
        public final static int editTextStyle=363;
        public final static int elevation=364;
        public final static int enforceMaterialTheme=365;
        public final static int enforceTextAppearance=366;
        public final static int errorEnabled=367;
        public final static int errorTextAppearance=368;
        /**
         * The etv_ attributes take 369 to 382, fourteen values. They are ints apart from the ids
         * etv_content, etv_expand and etv_shrink at 4121 to 4123.
         */
        public final static int etv_EllipsisHint=369;
        public final static int etv_EnableToggle=370;
        public final static int etv_GapToExpandHint=371;
        public final static int etv_GapToShrinkHint=372;
        public final static int etv_InitState=373;
        public final static int etv_MaxLinesOnShrink=374;
        public final static int etv_ToExpandHint=375;
        public final static int etv_ToExpandHintColor=376;
        public final static int etv_ToExpandHintColorBgPressed=377;
        public final static int etv_ToExpandHintShow=378;
        public final static int etv_ToShrinkHint=379;
        public final static int etv_ToShrinkHintColor=380;
        public final static int etv_ToShrinkHintColorBgPressed=381;
        public final static int etv_ToShrinkHintShow=382;
        public final static int expandActivityOverflowButtonDrawable=383;
        public final static int expanded=384;
        public final static int expandedTitleGravity=385;
        public final static int expandedTitleMargin=386;
        public final static int expandedTitleMarginBottom=387;
        public final static int expandedTitleMarginEnd=388;
        public final static int expandedTitleMarginStart=389;
        public final static int expandedTitleMarginTop=390;
        public final static int expandedTitleTextAppearance=391;
        public final static int fabAlignmentMode=392;
        public final static int fabCradleMargin=393;
        public final static int fabCradleRoundedCornerRadius=394;
        public final static int fabCradleVerticalOffset=395;
        public final static int fabCustomSize=396;
        public final static int fabSize=397;
        public final static int fadeDuration=398;
        public final static int failureImage=399;
        public final static int failureImageScaleType=400;
        public final static int fastScrollEnabled=401;
        public final static int fastScrollHorizontalThumbDrawable=402;
        public final static int fastScrollHorizontalTrackDrawable=403;
        public final static int fastScrollVerticalThumbDrawable=404;
        public final static int fastScrollVerticalTrackDrawable=405;
        public final static int firstBaselineToTopHeight=406;
        public final static int flexDirection=407;
        public final static int flexWrap=408;
        public final static int fling_handle_id=409;
        public final static int float_alpha=410;
        public final static int float_background_color=411;
        public final static int floatingActionButtonStyle=412;
        /**
         * The flow_ attributes span 413 to 431, nineteen values. id.flow_control and
         * id.flow_numbers, at 4181 and 4182, are separate.
         */
        public final static int flow_firstHorizontalBias=413;
        public final static int flow_firstHorizontalStyle=414;
        public final static int flow_firstVerticalBias=415;
        public final static int flow_firstVerticalStyle=416;
        public final static int flow_horizontalAlign=417;
        public final static int flow_horizontalBias=418;
        public final static int flow_horizontalGap=419;
        public final static int flow_horizontalStyle=420;
        public final static int flow_lastHorizontalBias=421;
        public final static int flow_lastHorizontalStyle=422;
        public final static int flow_lastVerticalBias=423;
        public final static int flow_lastVerticalStyle=424;
        public final static int flow_maxElementsWrap=425;
        public final static int flow_padding=426;
        public final static int flow_verticalAlign=427;
        public final static int flow_verticalBias=428;
        public final static int flow_verticalGap=429;
        public final static int flow_verticalStyle=430;
        public final static int flow_wrapMode=431;
        public final static int font=432;
        public final static int fontFamily=433;
        public final static int fontProviderAuthority=434;
        public final static int fontProviderCerts=435;
        public final static int fontProviderFetchStrategy=436;
        public final static int fontProviderFetchTimeout=437;
        public final static int fontProviderPackage=438;
        public final static int fontProviderQuery=439;
        public final static int fontProviderSystemFontFamily=440;
        public final static int fontStyle=441;
        public final static int fontVariationSettings=442;
        public final static int fontWeight=443;
        public final static int foregroundInsidePadding=444;
        public final static int framePosition=445;
        public final static int gap=446;
        public final static int gapBetweenBars=447;
        public final static int goIcon=448;
        public final static int headerLayout=449;
        public final static int height=450;
        public final static int helperText=451;
        public final static int helperTextEnabled=452;
        public final static int helperTextTextAppearance=453;
        public final static int hideMotionSpec=454;
        public final static int hideOnContentScroll=455;
        public final static int hideOnScroll=456;
        public final static int hintAnimationEnabled=457;
        public final static int hintEnabled=458;
        public final static int hintTextAppearance=459;
        public final static int homeAsUpIndicator=460;
        public final static int homeLayout=461;
        public final static int hoveredFocusedTranslationZ=462;
        /**
         * The hs_ attributes run 463 to 477, fifteen fields in character-code order.
         */
        public final static int hs_border_color=463;
        public final static int hs_border_width=464;
        public final static int hs_corner_bottom_left_radius=465;
        public final static int hs_corner_bottom_right_radius=466;
        public final static int hs_corner_radius=467;
        public final static int hs_corner_top_left_radius=468;
        public final static int hs_corner_top_right_radius=469;
        public final static int hs_cover_src=470;
        public final static int hs_failure_image=471;
        public final static int hs_inner_border_color=472;
        public final static int hs_inner_border_width=473;
        public final static int hs_mask_color=474;
        public final static int hs_oval=475;
        public final static int hs_placeholder_image=476;
        public final static int hs_view_aspect_ratio=477;
        public final static int icon=478;
        public final static int iconEndPadding=479;
        public final static int iconGravity=480;
        public final static int iconPadding=481;
        public final static int iconSize=482;
        public final static int iconStartPadding=483;
        public final static int iconTint=484;
        public final static int iconTintMode=485;
        public final static int iconifiedByDefault=486;
        public final static int imageButtonStyle=487;
        public final static int imageGravity=488;
        /**
         * imageSize is 489, while tdf_widget_imageSize is 1148. Only the full name picks the right
         * one.
         */
        public final static int imageSize=489;
        public final static int indeterminateProgressStyle=490;
        public final static int indicator_color=491;
        public final static int indicator_style=492;
        public final static int initialActivityCount=493;
        public final static int insetForeground=494;
        /**
         * isAllVisible and isCyclic are 495 and 496, while wheel_isAllVisible and wheel_isCyclic
         * are 1329 and 1330.
         */
        public final static int isAllVisible=495;
        public final static int isCyclic=496;
        public final static int isLightTheme=497;
        public final static int itemBackground=498;
        public final static int itemHorizontalPadding=499;
        public final static int itemHorizontalTranslationEnabled=500;
        public final static int itemIconPadding=501;
        public final static int itemIconSize=502;
        public final static int itemIconTint=503;
        public final static int itemOffsetPercent=504;
        public final static int itemPadding=505;
        public final static int itemSpacing=506;
        public final static int itemTextAppearance=507;
        public final static int itemTextAppearanceActive=508;
        public final static int itemTextAppearanceInactive=509;
        public final static int itemTextColor=510;
        public final static int itemsDimmedAlpha=511;
        public final static int itemsPadding=512;
        public final static int justifyContent=513;
        public final static int keyPositionType=514;
        public final static int keylines=515;
        public final static int labelVisibilityMode=516;
        public final static int lastBaselineToBottomHeight=517;
        public final static int layout=518;
        public final static int layoutDescription=519;
        public final static int layoutDuringTransition=520;
        public final static int layoutManager=521;
        /**
         * The layout_ attributes fill 522 to 601, eighty values. Within them, the forty
         * layout_constraint entries run 533 to 572.
         */
        public final static int layout_alignSelf=522;
        public final static int layout_anchor=523;
        public final static int layout_anchorGravity=524;
        public final static int layout_behavior=525;
        public final static int layout_collapseMode=526;
        public final static int layout_collapseParallaxMultiplier=527;
        public final static int layout_column=528;
        public final static int layout_columnSpan=529;
        public final static int layout_columnWeight=530;
        public final static int layout_constrainedHeight=531;
        public final static int layout_constrainedWidth=532;
        public final static int layout_constraintBaseline_creator=533;
        public final static int layout_constraintBaseline_toBaselineOf=534;
        public final static int layout_constraintBottom_creator=535;
        public final static int layout_constraintBottom_toBottomOf=536;
        public final static int layout_constraintBottom_toTopOf=537;
        public final static int layout_constraintCircle=538;
        public final static int layout_constraintCircleAngle=539;
        public final static int layout_constraintCircleRadius=540;
        public final static int layout_constraintDimensionRatio=541;
        public final static int layout_constraintEnd_toEndOf=542;
        public final static int layout_constraintEnd_toStartOf=543;
        public final static int layout_constraintGuide_begin=544;
        public final static int layout_constraintGuide_end=545;
        public final static int layout_constraintGuide_percent=546;
        public final static int layout_constraintHeight_default=547;
        public final static int layout_constraintHeight_max=548;
        public final static int layout_constraintHeight_min=549;
        public final static int layout_constraintHeight_percent=550;
        public final static int layout_constraintHorizontal_bias=551;
        public final static int layout_constraintHorizontal_chainStyle=552;
        public final static int layout_constraintHorizontal_weight=553;
        public final static int layout_constraintLeft_creator=554;
        public final static int layout_constraintLeft_toLeftOf=555;
        public final static int layout_constraintLeft_toRightOf=556;
        public final static int layout_constraintRight_creator=557;
        public final static int layout_constraintRight_toLeftOf=558;
        public final static int layout_constraintRight_toRightOf=559;
        public final static int layout_constraintStart_toEndOf=560;
        public final static int layout_constraintStart_toStartOf=561;
        public final static int layout_constraintTag=562;
        public final static int layout_constraintTop_creator=563;
        public final static int layout_constraintTop_toBottomOf=564;
        public final static int layout_constraintTop_toTopOf=565;
        public final static int layout_constraintVertical_bias=566;
        public final static int layout_constraintVertical_chainStyle=567;
        public final static int layout_constraintVertical_weight=568;
        public final static int layout_constraintWidth_default=569;
        public final static int layout_constraintWidth_max=570;
        public final static int layout_constraintWidth_min=571;
        public final static int layout_constraintWidth_percent=572;
        public final static int layout_dodgeInsetEdges=573;
        public final static int layout_editor_absoluteX=574;
        public final static int layout_editor_absoluteY=575;
        public final static int layout_flexBasisPercent=576;
        public final static int layout_flexGrow=577;
        public final static int layout_flexShrink=578;
        public final static int layout_goneMarginBottom=579;
        public final static int layout_goneMarginEnd=580;
        public final static int layout_goneMarginLeft=581;
        public final static int layout_goneMarginRight=582;
        public final static int layout_goneMarginStart=583;
        public final static int layout_goneMarginTop=584;
        public final static int layout_gravity=585;
        public final static int layout_insetEdge=586;
        public final static int layout_keyline=587;
        public final static int layout_maxHeight=588;
        public final static int layout_maxWidth=589;
        public final static int layout_minHeight=590;
        public final static int layout_minWidth=591;
        public final static int layout_optimizationLevel=592;
        public final static int layout_order=593;
        public final static int layout_row=594;
        public final static int layout_rowSpan=595;
        public final static int layout_rowWeight=596;
        public final static int layout_scrollFlags=597;
        public final static int layout_scrollInterpolator=598;
        public final static int layout_srlBackgroundColor=599;
        public final static int layout_srlSpinnerStyle=600;
        public final static int layout_wrapBefore=601;
        public final static int leftColor=602;
        public final static int leftWidth=603;
        public final static int liftOnScroll=604;
        public final static int limitBoundsTo=605;
        public final static int lineHeight=606;
        public final static int lineSpacing=607;
        public final static int listChoiceBackgroundIndicator=608;
        public final static int listChoiceIndicatorMultipleAnimated=609;
        public final static int listChoiceIndicatorSingleAnimated=610;
        public final static int listDividerAlertDialog=611;
        public final static int listItemLayout=612;
        public final static int listLayout=613;
        public final static int listMenuViewStyle=614;
        public final static int listPopupWindowStyle=615;
        public final static int listPreferredItemHeight=616;
        public final static int listPreferredItemHeightLarge=617;
        public final static int listPreferredItemHeightSmall=618;
        public final static int listPreferredItemPaddingEnd=619;
        public final static int listPreferredItemPaddingLeft=620;
        public final static int listPreferredItemPaddingRight=621;
        public final static int listPreferredItemPaddingStart=622;
        public final static int logo=623;
        public final static int logoDescription=624;
        public final static int materialButtonStyle=625;
        public final static int materialCardViewStyle=626;
        public final static int maxAcceleration=627;
        public final static int maxActionInlineWidth=628;
        public final static int maxButtonHeight=629;
        public final static int maxHeight=630;
        public final static int maxImageSize=631;
        public final static int maxLine=632;
        public final static int maxVelocity=633;
        public final static int maxWidth=634;
        public final static int max_drag_scroll_speed=635;
        public final static int measureWithLargestChild=636;
        public final static int menu=637;
        public final static int metaButtonBarButtonStyle=638;
        public final static int metaButtonBarStyle=639;
        public final static int minHeight=640;
        public final static int minWidth=641;
        /**
         * The mock_ attributes take 642 to 647, and the motion ones follow at 648 to 655.
         */
        public final static int mock_diagonalsColor=642;
        public final static int mock_label=643;
        public final static int mock_labelBackgroundColor=644;
        public final static int mock_labelColor=645;
        public final static int mock_showDiagonals=646;
        public final static int mock_showLabel=647;
        public final static int motionDebug=648;
        public final static int motionInterpolator=649;
        public final static int motionPathRotate=650;
        public final static int motionProgress=651;
        public final static int motionStagger=652;
        public final static int motionTarget=653;
        public final static int motion_postLayoutCollision=654;
        public final static int motion_triggerOnCollision=655;
        public final static int moveWhenScrollAtTop=656;
        public final static int multiChoiceItemLayout=657;
        public final static int navigationContentDescription=658;
        public final static int navigationIcon=659;
        public final static int navigationMode=660;
        public final static int navigationViewStyle=661;
        public final static int nestedScrollFlags=662;
        public final static int nestedScrollViewStyle=663;
        public final static int numericModifiers=664;
        public final static int onCross=665;
        public final static int onHide=666;
        public final static int onNegativeCross=667;
        public final static int onPositiveCross=668;
        public final static int onShow=669;
        public final static int onTouchUp=670;
        public final static int orientation=671;
        public final static int overlapAnchor=672;
        public final static int overlay=673;
        /**
         * 674 is the highest value in the first part of attr. The next field starts at 1148.
         */
        public final static int overlayImage=674;

        /**
         * The second part of attr begins at 1148. The tdf_widget_ attributes hold 1148 to 1208, 61
         * values, and the t-names after them keep rising to 1350.
         */
        public static final int tdf_widget_imageSize = 1148;
        public static final int tdf_widget_image_height = 1149;
        public static final int tdf_widget_image_res = 1150;
        public static final int tdf_widget_image_width = 1151;
        /**
         * The tdf_widget_item_ attributes span 1152 to 1176, 25 fields.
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
        /**
         * tdf_widget_mvAnimDuration through tdf_widget_mvTextSize hold 1177 to 1182, each 1004
         * above the base_mv attribute of the same suffix.
         */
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
         * The tdf_widget_verification_code_ attributes take 1199 to 1207, and
         * tdf_widget_zero_allow closes the tdf_widget_ group at 1208.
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
        public static final int textAllCaps = 1212;
        /**
         * The textAppearance attributes run 1213 to 1233. They are separate ints from the style
         * entries with similar names, which lie above 8700.
         */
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
         * The ucrop_ attributes take 1288 to 1306. The last fourteen, from
         * ucrop_circle_dimmed_layer at 1293, follow the same name order as styleable's
         * ucrop_UCropView_ block, and each is exactly 10255 below its styleable partner.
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
         * The unit_ attributes hold 1307 to 1313, seven values.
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
         * wheel_isAllVisible through wheel_visibleItems take 1329 to 1334. The unprefixed forms
         * are separate, for example visibleItems at 1321 and itemsPadding at 512.
         */
        public static final int wheel_isAllVisible = 1329;
        public static final int wheel_isCyclic = 1330;
        public static final int wheel_itemOffsetPercent = 1331;
        public static final int wheel_itemsPadding = 1332;
        public static final int wheel_selectionDivider = 1333;
        public static final int wheel_visibleItems = 1334;
        /**
         * The wheelview_ attributes take 1335 to 1340, directly after the wheel_ group.
         */
        public static final int wheelview_dividerColor = 1335;
        public static final int wheelview_gravity = 1336;
        public static final int wheelview_lineSpacingMultiplier = 1337;
        public static final int wheelview_textColorCenter = 1338;
        public static final int wheelview_textColorOut = 1339;
        public static final int wheelview_textSize = 1340;
        /**
         * The window attributes take 1341 to 1350. Each is 8479 below the AppCompatTheme_
         * styleable entry with the same suffix.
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
     * Nine flags take 0x547 to 0x54f, which is 1351 to 1359. They sit between attr's top value
     * 1350 and color's first value 1360.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x00000547;
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x00000548;
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x00000549;
        public static final int abc_allow_stacked_button_bar = 0x0000054a;
        public static final int abc_config_actionMenuItemAllCaps = 0x0000054b;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x0000054c;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x0000054d;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x0000054e;
        /**
         * 0x54f is 1359, the highest bool value, and the colour values start one above it.
         */
        public static final int mtrl_btn_textappearance_all_caps = 0x0000054f;
    }

    /**
     * The anim values are the lowest numbers in R2, running 1 to 91. No field here equals 0, so a
     * 0 where one of these is expected cannot match any of them.
     */
    public static final class anim {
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
        public static final int base_anim_marquee_in = 13;
        public static final int base_anim_marquee_out = 14;
        public static final int base_area_dialog_hide_anim = 15;
        public static final int base_area_dialog_show_anim = 16;
        public static final int base_null_anim = 17;
        /**
         * The btn_ animations take 18 to 29: six checkbox entries and then six radio entries.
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
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        /**
         * The fragment_ animations hold 34 to 40, seven values.
         */
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int owv_area_dismiss_anim = 41;
        public static final int owv_area_enter_anim = 42;
        /**
         * rest_widget_slide_share_from_bottom_in and _out are 43 and 44. These are ints of their
         * own, apart from style.rest_widget_anim_slide_share_from_bottom at 9310.
         */
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        /**
         * The source_ animations span 45 to 61, seventeen fields.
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
         * The tdf_widget_ animations take 62 to 77, sixteen fields. The tdf_widget_login_ pair at
         * 64 and 65 falls in the middle by name.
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
         * The text_banner_anim_ entries fill 78 to 85 as four in and out pairs.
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
         * ttm_ takes 86 and 87, and ucrop_ takes 88 and 89 below.
         */
        public static final int ttm_push_right_out_new = 86;
        public static final int ttm_tdf_template_loading_animation = 87;
        public static final int ucrop_loader_circle_path = 88;
        public static final int ucrop_loader_circle_scale = 89;
        /**
         * The v_selector_ui_impl_ fades are 90 and 91, the top of anim, one below array's first
         * value.
         */
        public static final int v_selector_ui_impl_fade_in = 90;
        public static final int v_selector_ui_impl_fade_out = 91;
    }

    /**
     * Four fields, 92 to 95, fill the numbers between anim's top, 91, and attr's first value, 96.
     * source_custom_theme here is 92, while the colour source_custom_theme_primary is 1677, so
     * similar names do not share numbers.
     */
    public static final class array {
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tdf_widget_custom_theme = 94;
        public static final int tdf_widget_custom_theme2 = 95;
    }
}
