package phone.rest.elnolin.member;

/**
 * Holds int constants looked up by name, grouped in nested classes. Every field is static final
 * and set from a literal, so it is a compile-time constant. Java copies such values into the code
 * that reads them, so a changed number only takes effect in callers once they are recompiled too.
 */
public final class R2 {
	
	/**
	 * Each name is a group prefix, an underscore, then the attribute. The same attribute under two
	 * prefixes gets two different values. For example, ActionBar_elevation is 20595 and
	 * AppBarLayout_elevation is 20648. Always use the name of the group being read. Every value in
	 * this class is different, so any set of these constants can be case labels in one switch
	 * without a duplicate-label compile error. A new entry must keep that true.
	 */
	public static final class styleable {
        /**
         * Line order here is not numeric order. This entry sorts first by name but takes 20612,
         * the number right after the last ActionBar_ entry (20611). Code must not rely on the
         * order of the lines, or on neighbouring lines having neighbouring values.
         */
        public final static int ActionBarLayout_android_layout_gravity = 20612;
        /**
         * Within a group the values run in steps of one with no gaps. ActionBar_ covers 20583 to
         * 20611, which is 29 entries. Adding, removing or reordering an entry inside a group
         * shifts every later number. Every caller that compiled in the old numbers must then be
         * rebuilt.
         */
        public final static int ActionBar_background = 20583;
        public final static int ActionBar_backgroundSplit = 20584;
        public final static int ActionBar_backgroundStacked = 20585;
        public final static int ActionBar_contentInsetEnd = 20586;
        public final static int ActionBar_contentInsetEndWithActions = 20587;
        public final static int ActionBar_contentInsetLeft = 20588;
        public final static int ActionBar_contentInsetRight = 20589;
        public final static int ActionBar_contentInsetStart = 20590;
        public final static int ActionBar_contentInsetStartWithNavigation = 20591;
        public final static int ActionBar_customNavigationLayout = 20592;
        public final static int ActionBar_displayOptions = 20593;
        public final static int ActionBar_divider = 20594;
        /**
         * This shares its suffix with AppBarLayout_elevation (20648) and
         * BottomNavigationView_elevation (20833). The three are not interchangeable.
         */
        public final static int ActionBar_elevation = 20595;
        public final static int ActionBar_height = 20596;
        public final static int ActionBar_hideOnContentScroll = 20597;
        /**
         * AppCompatTheme_homeAsUpIndicator (20764) is a separate constant with the same suffix.
         * Reading one in place of the other reads a different value.
         */
        public final static int ActionBar_homeAsUpIndicator = 20598;
        public final static int ActionBar_homeLayout = 20599;
        public final static int ActionBar_icon = 20600;
        public final static int ActionBar_indeterminateProgressStyle = 20601;
        public final static int ActionBar_itemPadding = 20602;
        public final static int ActionBar_logo = 20603;
        public final static int ActionBar_navigationMode = 20604;
        public final static int ActionBar_popupTheme = 20605;
        public final static int ActionBar_progressBarPadding = 20606;
        public final static int ActionBar_progressBarStyle = 20607;
        public final static int ActionBar_subtitle = 20608;
        public final static int ActionBar_subtitleTextStyle = 20609;
        public final static int ActionBar_title = 20610;
        public final static int ActionBar_titleTextStyle = 20611;
        /**
         * Same suffix as CardView_android_minWidth (20853), but a separate value in a separate
         * group.
         */
        public final static int ActionMenuItemView_android_minWidth = 20613;
        public final static int ActionMode_background = 20614;
        public final static int ActionMode_backgroundSplit = 20615;
        public final static int ActionMode_closeItemLayout = 20616;
        public final static int ActionMode_height = 20617;
        public final static int ActionMode_subtitleTextStyle = 20618;
        public final static int ActionMode_titleTextStyle = 20619;
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 20620;
        public final static int ActivityChooserView_initialActivityCount = 20621;
        public final static int ActivityFilter_activityAction = 20622;
        public final static int ActivityFilter_activityName = 20623;
        public final static int ActivityRule_alwaysExpand = 20624;
        public final static int AlertDialog_android_layout = 20625;
        public final static int AlertDialog_buttonIconDimen = 20626;
        public final static int AlertDialog_buttonPanelSideLayout = 20627;
        public final static int AlertDialog_listItemLayout = 20628;
        public final static int AlertDialog_listLayout = 20629;
        public final static int AlertDialog_multiChoiceItemLayout = 20630;
        public final static int AlertDialog_showTitle = 20631;
        public final static int AlertDialog_singleChoiceItemLayout = 20632;
        /**
         * The three AnimatedStateListDrawable groups follow on from each other: Compat is 20633 to
         * 20638, Item is 20639 to 20640, and Transition is 20641 to 20644.
         */
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 20633;
        public final static int AnimatedStateListDrawableCompat_android_dither = 20634;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 20635;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 20636;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 20637;
        public final static int AnimatedStateListDrawableCompat_android_visible = 20638;
        public final static int AnimatedStateListDrawableItem_android_drawable = 20639;
        public final static int AnimatedStateListDrawableItem_android_id = 20640;
        public final static int AnimatedStateListDrawableTransition_android_drawable = 20641;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 20642;
        public final static int AnimatedStateListDrawableTransition_android_reversible = 20643;
        public final static int AnimatedStateListDrawableTransition_android_toId = 20644;
        /**
         * This group is listed before the AppBarLayout_ entries but is numbered after them.
         * AppBarLayout_ takes 20645 to 20650, this group takes 20651 to 20654, and
         * AppBarLayout_Layout_ follows at 20655.
         */
        public final static int AppBarLayoutStates_state_collapsed = 20651;
        public final static int AppBarLayoutStates_state_collapsible = 20652;
        public final static int AppBarLayoutStates_state_liftable = 20653;
        public final static int AppBarLayoutStates_state_lifted = 20654;
        /**
         * AppBarLayout_Layout_ is its own group even though its names also begin with
         * AppBarLayout_. Its two values (20655, 20656) come after the AppBarLayoutStates_ block,
         * not after AppBarLayout_liftOnScroll (20650).
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 20655;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 20656;
        /**
         * The AppBarLayout_ run starts here at 20645 and ends at AppBarLayout_liftOnScroll, 20650,
         * which is six entries.
         */
        public final static int AppBarLayout_android_background = 20645;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 20646;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 20647;
        public final static int AppBarLayout_elevation = 20648;
        public final static int AppBarLayout_expanded = 20649;
        public final static int AppBarLayout_liftOnScroll = 20650;
        public final static int AppCompatImageView_android_src = 20657;
        public final static int AppCompatImageView_srcCompat = 20658;
        public final static int AppCompatImageView_tint = 20659;
        public final static int AppCompatImageView_tintMode = 20660;
        public final static int AppCompatSeekBar_android_thumb = 20661;
        public final static int AppCompatSeekBar_tickMark = 20662;
        public final static int AppCompatSeekBar_tickMarkTint = 20663;
        public final static int AppCompatSeekBar_tickMarkTintMode = 20664;
        /**
         * AppCompatTextHelper_android_textAppearance (20671) and
         * AppCompatTextView_android_textAppearance (20672) have the same suffix but are adjacent
         * distinct values in different groups.
         */
        public final static int AppCompatTextHelper_android_drawableBottom = 20665;
        public final static int AppCompatTextHelper_android_drawableEnd = 20666;
        public final static int AppCompatTextHelper_android_drawableLeft = 20667;
        public final static int AppCompatTextHelper_android_drawableRight = 20668;
        public final static int AppCompatTextHelper_android_drawableStart = 20669;
        public final static int AppCompatTextHelper_android_drawableTop = 20670;
        public final static int AppCompatTextHelper_android_textAppearance = 20671;
        public final static int AppCompatTextView_android_textAppearance = 20672;
        public final static int AppCompatTextView_autoSizeMaxTextSize = 20673;
        public final static int AppCompatTextView_autoSizeMinTextSize = 20674;
        public final static int AppCompatTextView_autoSizePresetSizes = 20675;
        public final static int AppCompatTextView_autoSizeStepGranularity = 20676;
        public final static int AppCompatTextView_autoSizeTextType = 20677;
        public final static int AppCompatTextView_drawableBottomCompat = 20678;
        public final static int AppCompatTextView_drawableEndCompat = 20679;
        public final static int AppCompatTextView_drawableLeftCompat = 20680;
        public final static int AppCompatTextView_drawableRightCompat = 20681;
        public final static int AppCompatTextView_drawableStartCompat = 20682;
        public final static int AppCompatTextView_drawableTint = 20683;
        public final static int AppCompatTextView_drawableTintMode = 20684;
        public final static int AppCompatTextView_drawableTopCompat = 20685;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 20686;
        public final static int AppCompatTextView_fontFamily = 20687;
        public final static int AppCompatTextView_fontVariationSettings = 20688;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 20689;
        public final static int AppCompatTextView_lineHeight = 20690;
        public final static int AppCompatTextView_textAllCaps = 20691;
        public final static int AppCompatTextView_textLocale = 20692;
        /**
         * AppCompatTheme_ is the largest group here. It runs 20693 to 20819, which is 127
         * consecutive entries. Any insertion inside it moves every number after it, including the
         * BallPulseFooter_ group and the later groups.
         */
        public final static int AppCompatTheme_actionBarDivider = 20693;
        public final static int AppCompatTheme_actionBarItemBackground = 20694;
        public final static int AppCompatTheme_actionBarPopupTheme = 20695;
        public final static int AppCompatTheme_actionBarSize = 20696;
        public final static int AppCompatTheme_actionBarSplitStyle = 20697;
        public final static int AppCompatTheme_actionBarStyle = 20698;
        public final static int AppCompatTheme_actionBarTabBarStyle = 20699;
        public final static int AppCompatTheme_actionBarTabStyle = 20700;
        public final static int AppCompatTheme_actionBarTabTextStyle = 20701;
        public final static int AppCompatTheme_actionBarTheme = 20702;
        public final static int AppCompatTheme_actionBarWidgetTheme = 20703;
        public final static int AppCompatTheme_actionButtonStyle = 20704;
        public final static int AppCompatTheme_actionDropDownStyle = 20705;
        public final static int AppCompatTheme_actionMenuTextAppearance = 20706;
        public final static int AppCompatTheme_actionMenuTextColor = 20707;
        public final static int AppCompatTheme_actionModeBackground = 20708;
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 20709;
        public final static int AppCompatTheme_actionModeCloseContentDescription = 20710;
        public final static int AppCompatTheme_actionModeCloseDrawable = 20711;
        public final static int AppCompatTheme_actionModeCopyDrawable = 20712;
        public final static int AppCompatTheme_actionModeCutDrawable = 20713;
        public final static int AppCompatTheme_actionModeFindDrawable = 20714;
        public final static int AppCompatTheme_actionModePasteDrawable = 20715;
        public final static int AppCompatTheme_actionModePopupWindowStyle = 20716;
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 20717;
        public final static int AppCompatTheme_actionModeShareDrawable = 20718;
        public final static int AppCompatTheme_actionModeSplitBackground = 20719;
        public final static int AppCompatTheme_actionModeStyle = 20720;
        public final static int AppCompatTheme_actionModeTheme = 20721;
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 20722;
        public final static int AppCompatTheme_actionOverflowButtonStyle = 20723;
        public final static int AppCompatTheme_actionOverflowMenuStyle = 20724;
        public final static int AppCompatTheme_activityChooserViewStyle = 20725;
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 20726;
        public final static int AppCompatTheme_alertDialogCenterButtons = 20727;
        public final static int AppCompatTheme_alertDialogStyle = 20728;
        public final static int AppCompatTheme_alertDialogTheme = 20729;
        public final static int AppCompatTheme_android_windowAnimationStyle = 20730;
        public final static int AppCompatTheme_android_windowIsFloating = 20731;
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 20732;
        public final static int AppCompatTheme_borderlessButtonStyle = 20733;
        public final static int AppCompatTheme_buttonBarButtonStyle = 20734;
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 20735;
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 20736;
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 20737;
        public final static int AppCompatTheme_buttonBarStyle = 20738;
        public final static int AppCompatTheme_buttonStyle = 20739;
        public final static int AppCompatTheme_buttonStyleSmall = 20740;
        public final static int AppCompatTheme_checkboxStyle = 20741;
        public final static int AppCompatTheme_checkedTextViewStyle = 20742;
        public final static int AppCompatTheme_colorAccent = 20743;
        public final static int AppCompatTheme_colorBackgroundFloating = 20744;
        public final static int AppCompatTheme_colorButtonNormal = 20745;
        public final static int AppCompatTheme_colorControlActivated = 20746;
        public final static int AppCompatTheme_colorControlHighlight = 20747;
        public final static int AppCompatTheme_colorControlNormal = 20748;
        public final static int AppCompatTheme_colorError = 20749;
        public final static int AppCompatTheme_colorPrimary = 20750;
        public final static int AppCompatTheme_colorPrimaryDark = 20751;
        public final static int AppCompatTheme_colorSwitchThumbNormal = 20752;
        public final static int AppCompatTheme_controlBackground = 20753;
        public final static int AppCompatTheme_dialogCornerRadius = 20754;
        public final static int AppCompatTheme_dialogPreferredPadding = 20755;
        public final static int AppCompatTheme_dialogTheme = 20756;
        public final static int AppCompatTheme_dividerHorizontal = 20757;
        public final static int AppCompatTheme_dividerVertical = 20758;
        public final static int AppCompatTheme_dropDownListViewStyle = 20759;
        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 20760;
        public final static int AppCompatTheme_editTextBackground = 20761;
        public final static int AppCompatTheme_editTextColor = 20762;
        public final static int AppCompatTheme_editTextStyle = 20763;
        public final static int AppCompatTheme_homeAsUpIndicator = 20764;
        public final static int AppCompatTheme_imageButtonStyle = 20765;
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 20766;
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 20767;
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 20768;
        public final static int AppCompatTheme_listDividerAlertDialog = 20769;
        public final static int AppCompatTheme_listMenuViewStyle = 20770;
        public final static int AppCompatTheme_listPopupWindowStyle = 20771;
        public final static int AppCompatTheme_listPreferredItemHeight = 20772;
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 20773;
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 20774;
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 20775;
        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 20776;
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 20777;
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 20778;
        public final static int AppCompatTheme_panelBackground = 20779;
        public final static int AppCompatTheme_panelMenuListTheme = 20780;
        public final static int AppCompatTheme_panelMenuListWidth = 20781;
        public final static int AppCompatTheme_popupMenuStyle = 20782;
        public final static int AppCompatTheme_popupWindowStyle = 20783;
        public final static int AppCompatTheme_radioButtonStyle = 20784;
        public final static int AppCompatTheme_ratingBarStyle = 20785;
        public final static int AppCompatTheme_ratingBarStyleIndicator = 20786;
        public final static int AppCompatTheme_ratingBarStyleSmall = 20787;
        public final static int AppCompatTheme_searchViewStyle = 20788;
        public final static int AppCompatTheme_seekBarStyle = 20789;
        public final static int AppCompatTheme_selectableItemBackground = 20790;
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 20791;
        public final static int AppCompatTheme_spinnerDropDownItemStyle = 20792;
        public final static int AppCompatTheme_spinnerStyle = 20793;
        public final static int AppCompatTheme_switchStyle = 20794;
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 20795;
        public final static int AppCompatTheme_textAppearanceListItem = 20796;
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 20797;
        public final static int AppCompatTheme_textAppearanceListItemSmall = 20798;
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 20799;
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 20800;
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 20801;
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 20802;
        public final static int AppCompatTheme_textColorAlertDialogListItem = 20803;
        public final static int AppCompatTheme_textColorSearchUrl = 20804;
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 20805;
        public final static int AppCompatTheme_toolbarStyle = 20806;
        public final static int AppCompatTheme_tooltipForegroundColor = 20807;
        public final static int AppCompatTheme_tooltipFrameBackground = 20808;
        public final static int AppCompatTheme_viewInflaterClass = 20809;
        public final static int AppCompatTheme_windowActionBar = 20810;
        public final static int AppCompatTheme_windowActionBarOverlay = 20811;
        public final static int AppCompatTheme_windowActionModeOverlay = 20812;
        public final static int AppCompatTheme_windowFixedHeightMajor = 20813;
        public final static int AppCompatTheme_windowFixedHeightMinor = 20814;
        public final static int AppCompatTheme_windowFixedWidthMajor = 20815;
        public final static int AppCompatTheme_windowFixedWidthMinor = 20816;
        public final static int AppCompatTheme_windowMinWidthMajor = 20817;
        public final static int AppCompatTheme_windowMinWidthMinor = 20818;
        public final static int AppCompatTheme_windowNoTitle = 20819;
        /**
         * The srl-prefixed attributes appear under several groups: BallPulseFooter_,
         * BezierRadarHeader_, ClassicsFooter_ and ClassicsHeader_. Each group gives the same
         * attribute name its own number. For example, srlAccentColor is 20824, 20905 and 20916 in
         * the last three of these groups.
         */
        public final static int BallPulseFooter_srlAnimatingColor = 20820;
        public final static int BallPulseFooter_srlClassicsSpinnerStyle = 20821;
        public final static int BallPulseFooter_srlIndicatorColor = 20822;
        public final static int BallPulseFooter_srlNormalColor = 20823;
        public final static int BezierRadarHeader_srlAccentColor = 20824;
        public final static int BezierRadarHeader_srlEnableHorizontalDrag = 20825;
        public final static int BezierRadarHeader_srlPrimaryColor = 20826;
        public final static int BottomAppBar_backgroundTint = 20827;
        public final static int BottomAppBar_fabAlignmentMode = 20828;
        public final static int BottomAppBar_fabCradleMargin = 20829;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 20830;
        public final static int BottomAppBar_fabCradleVerticalOffset = 20831;
        public final static int BottomAppBar_hideOnScroll = 20832;
        public final static int BottomNavigationView_elevation = 20833;
        public final static int BottomNavigationView_itemBackground = 20834;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 20835;
        public final static int BottomNavigationView_itemIconSize = 20836;
        public final static int BottomNavigationView_itemIconTint = 20837;
        public final static int BottomNavigationView_itemTextAppearanceActive = 20838;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 20839;
        public final static int BottomNavigationView_itemTextColor = 20840;
        public final static int BottomNavigationView_labelVisibilityMode = 20841;
        public final static int BottomNavigationView_menu = 20842;
        /**
         * BottomSheetBehavior_Layout_ forms a single group of four, 20843 to 20846. The "Layout"
         * part is part of the group name, not a separate group.
         */
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 20843;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 20844;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 20845;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 20846;
        public final static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 20847;
        public final static int ButtonBarContainerTheme_metaButtonBarStyle = 20848;
        public final static int ButtonBarLayout_allowStacking = 20849;
        public final static int Capability_queryPatterns = 20850;
        public final static int Capability_shortcutMatchRequired = 20851;
        /**
         * CardView_android_minHeight (20852) and CardView_android_minWidth (20853) are neighbours,
         * so a one-off slip between them reads the wrong dimension without any error.
         */
        public final static int CardView_android_minHeight = 20852;
        public final static int CardView_android_minWidth = 20853;
        public final static int CardView_cardBackgroundColor = 20854;
        public final static int CardView_cardCornerRadius = 20855;
        public final static int CardView_cardElevation = 20856;
        public final static int CardView_cardMaxElevation = 20857;
        public final static int CardView_cardPreventCornerOverlap = 20858;
        public final static int CardView_cardUseCompatPadding = 20859;
        public final static int CardView_contentPadding = 20860;
        public final static int CardView_contentPaddingBottom = 20861;
        public final static int CardView_contentPaddingLeft = 20862;
        public final static int CardView_contentPaddingRight = 20863;
        public final static int CardView_contentPaddingTop = 20864;
        /**
         * Chip_ comes first here in both line order and numbers: 20865 to 20898, 34 entries.
         * ChipGroup_ follows at 20899 to 20904. Both names begin with Chip, so match on the full
         * prefix including the underscore.
         */
        public final static int Chip_android_checkable = 20865;
        public final static int Chip_android_ellipsize = 20866;
        public final static int Chip_android_maxWidth = 20867;
        public final static int Chip_android_text = 20868;
        public final static int Chip_android_textAppearance = 20869;
        public final static int Chip_checkedIcon = 20870;
        public final static int Chip_checkedIconEnabled = 20871;
        public final static int Chip_checkedIconVisible = 20872;
        public final static int Chip_chipBackgroundColor = 20873;
        public final static int Chip_chipCornerRadius = 20874;
        public final static int Chip_chipEndPadding = 20875;
        public final static int Chip_chipIcon = 20876;
        public final static int Chip_chipIconEnabled = 20877;
        public final static int Chip_chipIconSize = 20878;
        public final static int Chip_chipIconTint = 20879;
        public final static int Chip_chipIconVisible = 20880;
        public final static int Chip_chipMinHeight = 20881;
        public final static int Chip_chipStartPadding = 20882;
        public final static int Chip_chipStrokeColor = 20883;
        public final static int Chip_chipStrokeWidth = 20884;
        public final static int Chip_closeIcon = 20885;
        public final static int Chip_closeIconEnabled = 20886;
        public final static int Chip_closeIconEndPadding = 20887;
        public final static int Chip_closeIconSize = 20888;
        public final static int Chip_closeIconStartPadding = 20889;
        public final static int Chip_closeIconTint = 20890;
        public final static int Chip_closeIconVisible = 20891;
        public final static int Chip_hideMotionSpec = 20892;
        public final static int Chip_iconEndPadding = 20893;
        public final static int Chip_iconStartPadding = 20894;
        public final static int Chip_rippleColor = 20895;
        public final static int Chip_showMotionSpec = 20896;
        public final static int Chip_textEndPadding = 20897;
        public final static int Chip_textStartPadding = 20898;
        public final static int ChipGroup_checkedChip = 20899;
        public final static int ChipGroup_chipSpacing = 20900;
        public final static int ChipGroup_chipSpacingHorizontal = 20901;
        public final static int ChipGroup_chipSpacingVertical = 20902;
        public final static int ChipGroup_singleLine = 20903;
        public final static int ChipGroup_singleSelection = 20904;
        /**
         * ClassicsFooter_ (20905 to 20915) and ClassicsHeader_ (from 20916) use the same attribute
         * suffixes in the same order. Each header value is exactly 11 above the matching footer
         * value; for example, srlDrawableArrow is 20907 and 20918. That holds only while both
         * groups keep the same entries in the same order.
         */
        public final static int ClassicsFooter_srlAccentColor = 20905;
        public final static int ClassicsFooter_srlClassicsSpinnerStyle = 20906;
        public final static int ClassicsFooter_srlDrawableArrow = 20907;
        public final static int ClassicsFooter_srlDrawableArrowSize = 20908;
        public final static int ClassicsFooter_srlDrawableMarginRight = 20909;
        public final static int ClassicsFooter_srlDrawableProgress = 20910;
        public final static int ClassicsFooter_srlDrawableProgressSize = 20911;
        public final static int ClassicsFooter_srlDrawableSize = 20912;
        public final static int ClassicsFooter_srlFinishDuration = 20913;
        public final static int ClassicsFooter_srlPrimaryColor = 20914;
        public final static int ClassicsFooter_srlTextSizeTitle = 20915;
        /**
         * The ClassicsHeader_ group picks up right after ClassicsFooter_srlTextSizeTitle (20915).
         * Its entries run in steps of one from 20916.
         */
        public final static int ClassicsHeader_srlAccentColor = 20916;
        public final static int ClassicsHeader_srlClassicsSpinnerStyle = 20917;
        public final static int ClassicsHeader_srlDrawableArrow = 20918;
        public final static int ClassicsHeader_srlDrawableArrowSize = 20919;
        public final static int ClassicsHeader_srlDrawableMarginRight = 20920;
	}

}
