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

  /**
   * The lowercase nested class name is part of every qualified reference, such as
   * R2.styleable.Fragment_android_id. Renaming the class breaks every such reference.
   */
    /**
     * Each name is a group prefix followed by an attribute suffix. The Constraint_ run is one
     * ascending sequence from 21025 to 21064, which is 40 values with no holes.
     */
    public static final int Constraint_layout_constraintHeight_max = 21025;
    public static final int Constraint_layout_constraintHeight_min = 21026;
    public static final int Constraint_layout_constraintHeight_percent = 21027;
    public static final int Constraint_layout_constraintHorizontal_bias = 21028;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 21029;
    public static final int Constraint_layout_constraintHorizontal_weight = 21030;
    public static final int Constraint_layout_constraintLeft_creator = 21031;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 21032;
    public static final int Constraint_layout_constraintLeft_toRightOf = 21033;
    public static final int Constraint_layout_constraintRight_creator = 21034;
    public static final int Constraint_layout_constraintRight_toLeftOf = 21035;
    public static final int Constraint_layout_constraintRight_toRightOf = 21036;
    public static final int Constraint_layout_constraintStart_toEndOf = 21037;
    public static final int Constraint_layout_constraintStart_toStartOf = 21038;
    public static final int Constraint_layout_constraintTag = 21039;
    public static final int Constraint_layout_constraintTop_creator = 21040;
    public static final int Constraint_layout_constraintTop_toBottomOf = 21041;
    public static final int Constraint_layout_constraintTop_toTopOf = 21042;
    public static final int Constraint_layout_constraintVertical_bias = 21043;
    public static final int Constraint_layout_constraintVertical_chainStyle = 21044;
    public static final int Constraint_layout_constraintVertical_weight = 21045;
    public static final int Constraint_layout_constraintWidth_default = 21046;
    public static final int Constraint_layout_constraintWidth_max = 21047;
    public static final int Constraint_layout_constraintWidth_min = 21048;
    public static final int Constraint_layout_constraintWidth_percent = 21049;
    public static final int Constraint_layout_editor_absoluteX = 21050;
    public static final int Constraint_layout_editor_absoluteY = 21051;
    public static final int Constraint_layout_goneMarginBottom = 21052;
    public static final int Constraint_layout_goneMarginEnd = 21053;
    public static final int Constraint_layout_goneMarginLeft = 21054;
    public static final int Constraint_layout_goneMarginRight = 21055;
    public static final int Constraint_layout_goneMarginStart = 21056;
    public static final int Constraint_layout_goneMarginTop = 21057;
    /**
     * The same suffix appears under several prefixes with different values. For example,
     * motionProgress is 21058 here, 21510 under KeyAttribute_, 21526 under KeyCycle_ and 21558
     * under KeyTimeCycle_. Always refer to the fully prefixed name, because the suffix alone does
     * not pick out one value.
     */
    public static final int Constraint_motionProgress = 21058;
    public static final int Constraint_motionStagger = 21059;
    public static final int Constraint_pathMotionArc = 21060;
    public static final int Constraint_pivotAnchor = 21061;
    public static final int Constraint_transitionEasing = 21062;
    public static final int Constraint_transitionPathRotate = 21063;
    public static final int Constraint_visibilityMode = 21064;
    /**
     * Values jump from 21064 to 21272, and no constant in this class falls between them. Numbers
     * are not dense across the whole class, so one constant cannot be derived from another by
     * adding an offset across this gap.
     */
    public static final int CoordinatorLayout_keylines = 21272;
    public static final int CoordinatorLayout_statusBarBackground = 21273;
    /**
     * CoordinatorLayout_Layout_ continues the same numeric run as CoordinatorLayout_ (21273 then
     * 21274). Code that selects constants by prefix must not treat CoordinatorLayout_ as covering
     * only the first two entries.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 21274;
    public static final int CoordinatorLayout_Layout_layout_anchor = 21275;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 21276;
    public static final int CoordinatorLayout_Layout_layout_behavior = 21277;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 21278;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 21279;
    public static final int CoordinatorLayout_Layout_layout_keyline = 21280;
    public static final int CustomAttribute_attributeName = 21281;
    public static final int CustomAttribute_customBoolean = 21282;
    public static final int CustomAttribute_customColorDrawableValue = 21283;
    public static final int CustomAttribute_customColorValue = 21284;
    public static final int CustomAttribute_customDimension = 21285;
    public static final int CustomAttribute_customFloatValue = 21286;
    public static final int CustomAttribute_customIntegerValue = 21287;
    public static final int CustomAttribute_customPixelDimension = 21288;
    public static final int CustomAttribute_customStringValue = 21289;
    public static final int DesignTheme_bottomSheetDialogTheme = 21290;
    public static final int DesignTheme_bottomSheetStyle = 21291;
    public static final int DesignTheme_textColorError = 21292;
    public static final int DragSortListView_click_remove_id = 21293;
    public static final int DragSortListView_collapsed_height = 21294;
    public static final int DragSortListView_drag_enabled = 21295;
    public static final int DragSortListView_drag_handle_id = 21296;
    public static final int DragSortListView_drag_scroll_start = 21297;
    public static final int DragSortListView_drag_start_mode = 21298;
    public static final int DragSortListView_drop_animation_duration = 21299;
    public static final int DragSortListView_fling_handle_id = 21300;
    public static final int DragSortListView_float_alpha = 21301;
    public static final int DragSortListView_float_background_color = 21302;
    public static final int DragSortListView_max_drag_scroll_speed = 21303;
    public static final int DragSortListView_remove_animation_duration = 21304;
    public static final int DragSortListView_remove_enabled = 21305;
    public static final int DragSortListView_remove_mode = 21306;
    public static final int DragSortListView_slide_shuffle_speed = 21307;
    public static final int DragSortListView_sort_enabled = 21308;
    public static final int DragSortListView_track_drag_sort = 21309;
    public static final int DragSortListView_use_default_controller = 21310;
    public static final int DrawableTextView_imageGravity = 21311;
    public static final int DrawableTextView_imageSize = 21312;
    public static final int DrawableTextView_space = 21313;
    public static final int DrawableTextView_verticalMargin = 21314;
    public static final int DrawerArrowToggle_arrowHeadLength = 21315;
    public static final int DrawerArrowToggle_arrowShaftLength = 21316;
    public static final int DrawerArrowToggle_barLength = 21317;
    public static final int DrawerArrowToggle_color = 21318;
    public static final int DrawerArrowToggle_drawableSize = 21319;
    public static final int DrawerArrowToggle_gapBetweenBars = 21320;
    public static final int DrawerArrowToggle_spinBars = 21321;
    public static final int DrawerArrowToggle_thickness = 21322;
    public static final int ExpandableTextView_etv_EllipsisHint = 21323;
    public static final int ExpandableTextView_etv_EnableToggle = 21324;
    public static final int ExpandableTextView_etv_GapToExpandHint = 21325;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 21326;
    public static final int ExpandableTextView_etv_InitState = 21327;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 21328;
    public static final int ExpandableTextView_etv_ToExpandHint = 21329;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 21330;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 21331;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 21332;
    public static final int ExpandableTextView_etv_ToShrinkHint = 21333;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 21334;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 21335;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 21336;
    public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 21337;
    public static final int FastScroller_fastScrollerAutoHideEnabled = 21338;
    public static final int FastScroller_fastScrollerBubbleEnabled = 21339;
    public static final int FastScroller_fastScrollerBubblePosition = 21340;
    public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 21341;
    public static final int FlexboxLayout_alignContent = 21342;
    public static final int FlexboxLayout_alignItems = 21343;
    public static final int FlexboxLayout_dividerDrawable = 21344;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 21345;
    public static final int FlexboxLayout_dividerDrawableVertical = 21346;
    public static final int FlexboxLayout_flexDirection = 21347;
    public static final int FlexboxLayout_flexWrap = 21348;
    public static final int FlexboxLayout_justifyContent = 21349;
    public static final int FlexboxLayout_maxLine = 21350;
    public static final int FlexboxLayout_showDivider = 21351;
    public static final int FlexboxLayout_showDividerHorizontal = 21352;
    public static final int FlexboxLayout_showDividerVertical = 21353;
    /**
     * FlexboxLayout_Layout_ entries (21354 to 21363) follow directly after
     * FlexboxLayout_showDividerVertical at 21353. The two groups share one prefix but are separate
     * sets of attributes.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 21354;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 21355;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 21356;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 21357;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 21358;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 21359;
    public static final int FlexboxLayout_Layout_layout_minHeight = 21360;
    public static final int FlexboxLayout_Layout_layout_minWidth = 21361;
    public static final int FlexboxLayout_Layout_layout_order = 21362;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 21363;
    public static final int FloatingActionButton_backgroundTint = 21364;
    public static final int FloatingActionButton_backgroundTintMode = 21365;
    public static final int FloatingActionButton_borderWidth = 21366;
    public static final int FloatingActionButton_elevation = 21367;
    public static final int FloatingActionButton_fabCustomSize = 21368;
    public static final int FloatingActionButton_fabSize = 21369;
    public static final int FloatingActionButton_hideMotionSpec = 21370;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 21371;
    public static final int FloatingActionButton_maxImageSize = 21372;
    public static final int FloatingActionButton_pressedTranslationZ = 21373;
    public static final int FloatingActionButton_rippleColor = 21374;
    public static final int FloatingActionButton_showMotionSpec = 21375;
    public static final int FloatingActionButton_useCompatPadding = 21376;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 21377;
    public static final int FlowLayout_itemSpacing = 21378;
    public static final int FlowLayout_lineSpacing = 21379;
    /**
     * Declaration order does not match numeric order here. The FontFamilyFont_ entries (21387 to
     * 21396) are declared before the FontFamily_ entries (21380 to 21386), even though their
     * values are higher. Code must not assume that walking the fields in source order yields
     * ascending values.
     */
    public static final int FontFamilyFont_android_font = 21387;
    public static final int FontFamilyFont_android_fontStyle = 21388;
    /**
     * Both android_-prefixed and unprefixed forms of the same attribute exist, for example
     * android_fontWeight at 21390 and fontWeight at 21395. They are distinct constants and are not
     * interchangeable.
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 21389;
    public static final int FontFamilyFont_android_fontWeight = 21390;
    public static final int FontFamilyFont_android_ttcIndex = 21391;
    public static final int FontFamilyFont_font = 21392;
    public static final int FontFamilyFont_fontStyle = 21393;
    public static final int FontFamilyFont_fontVariationSettings = 21394;
    public static final int FontFamilyFont_fontWeight = 21395;
    public static final int FontFamilyFont_ttcIndex = 21396;
    /**
     * This block (21380 to 21386) fills the space between FlowLayout_lineSpacing at 21379 and
     * FontFamilyFont_android_font at 21387. It is what keeps the 21272 to 21581 run free of holes.
     */
    public static final int FontFamily_fontProviderAuthority = 21380;
    public static final int FontFamily_fontProviderCerts = 21381;
    public static final int FontFamily_fontProviderFetchStrategy = 21382;
    public static final int FontFamily_fontProviderFetchTimeout = 21383;
    public static final int FontFamily_fontProviderPackage = 21384;
    public static final int FontFamily_fontProviderQuery = 21385;
    public static final int FontFamily_fontProviderSystemFontFamily = 21386;
    public static final int ForegroundLinearLayout_android_foreground = 21397;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 21398;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 21399;
    /**
     * Fragment_ and FragmentContainerView_ both declare android_name and android_tag, with values
     * 21401/21402 and 21403/21404. Matching on the suffix would confuse the two groups.
     */
    public static final int Fragment_android_id = 21400;
    public static final int Fragment_android_name = 21401;
    public static final int Fragment_android_tag = 21402;
    public static final int FragmentContainerView_android_name = 21403;
    public static final int FragmentContainerView_android_tag = 21404;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 21405;
    public static final int GenericDraweeHierarchy_backgroundImage = 21406;
    public static final int GenericDraweeHierarchy_fadeDuration = 21407;
    public static final int GenericDraweeHierarchy_failureImage = 21408;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 21409;
    public static final int GenericDraweeHierarchy_overlayImage = 21410;
    public static final int GenericDraweeHierarchy_placeholderImage = 21411;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 21412;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 21413;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 21414;
    public static final int GenericDraweeHierarchy_progressBarImage = 21415;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 21416;
    public static final int GenericDraweeHierarchy_retryImage = 21417;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 21418;
    public static final int GenericDraweeHierarchy_roundAsCircle = 21419;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 21420;
    public static final int GenericDraweeHierarchy_roundBottomRight = 21421;
    public static final int GenericDraweeHierarchy_roundTopLeft = 21422;
    public static final int GenericDraweeHierarchy_roundTopRight = 21423;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 21424;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 21425;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 21426;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 21427;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 21428;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 21429;
    public static final int GradientColor_android_centerColor = 21430;
    public static final int GradientColor_android_centerX = 21431;
    public static final int GradientColor_android_centerY = 21432;
    public static final int GradientColor_android_endColor = 21433;
    public static final int GradientColor_android_endX = 21434;
    public static final int GradientColor_android_endY = 21435;
    public static final int GradientColor_android_gradientRadius = 21436;
    public static final int GradientColor_android_startColor = 21437;
    public static final int GradientColor_android_startX = 21438;
    public static final int GradientColor_android_startY = 21439;
    public static final int GradientColor_android_tileMode = 21440;
    public static final int GradientColor_android_type = 21441;
    public static final int GradientColorItem_android_color = 21442;
    public static final int GradientColorItem_android_offset = 21443;
    public static final int GridLayout_alignmentMode = 21444;
    public static final int GridLayout_columnCount = 21445;
    public static final int GridLayout_columnOrderPreserved = 21446;
    public static final int GridLayout_orientation = 21447;
    public static final int GridLayout_rowCount = 21448;
    public static final int GridLayout_rowOrderPreserved = 21449;
    public static final int GridLayout_useDefaultMargins = 21450;
    /**
     * GridLayout_Layout_ (21451 to 21464) follows GridLayout_ (21444 to 21450) without a break.
     * Its android_-prefixed margin and size entries come before the unprefixed layout_ entries,
     * and the numbers ascend in that same order.
     */
    public static final int GridLayout_Layout_android_layout_height = 21451;
    public static final int GridLayout_Layout_android_layout_margin = 21452;
    public static final int GridLayout_Layout_android_layout_marginBottom = 21453;
    public static final int GridLayout_Layout_android_layout_marginLeft = 21454;
    public static final int GridLayout_Layout_android_layout_marginRight = 21455;
    public static final int GridLayout_Layout_android_layout_marginTop = 21456;
    public static final int GridLayout_Layout_android_layout_width = 21457;
    public static final int GridLayout_Layout_layout_column = 21458;
    public static final int GridLayout_Layout_layout_columnSpan = 21459;
    public static final int GridLayout_Layout_layout_columnWeight = 21460;
    public static final int GridLayout_Layout_layout_gravity = 21461;
    public static final int GridLayout_Layout_layout_row = 21462;
    public static final int GridLayout_Layout_layout_rowSpan = 21463;
    public static final int GridLayout_Layout_layout_rowWeight = 21464;
    public static final int HsImageLoaderView_hs_failure_image = 21465;
    public static final int HsImageLoaderView_hs_placeholder_image = 21466;
    public static final int HsRoundImageView_hs_border_color = 21467;
    public static final int HsRoundImageView_hs_border_width = 21468;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius = 21469;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius = 21470;
    public static final int HsRoundImageView_hs_corner_radius = 21471;
    public static final int HsRoundImageView_hs_corner_top_left_radius = 21472;
    public static final int HsRoundImageView_hs_corner_top_right_radius = 21473;
    public static final int HsRoundImageView_hs_cover_src = 21474;
    public static final int HsRoundImageView_hs_inner_border_color = 21475;
    public static final int HsRoundImageView_hs_inner_border_width = 21476;
    public static final int HsRoundImageView_hs_mask_color = 21477;
    public static final int HsRoundImageView_hs_oval = 21478;
    public static final int HsRoundImageView_hs_view_aspect_ratio = 21479;
    public static final int ImageFilterView_altSrc = 21480;
    public static final int ImageFilterView_brightness = 21481;
    public static final int ImageFilterView_contrast = 21482;
    public static final int ImageFilterView_crossfade = 21483;
    public static final int ImageFilterView_overlay = 21484;
    public static final int ImageFilterView_round = 21485;
    public static final int ImageFilterView_roundPercent = 21486;
    public static final int ImageFilterView_saturation = 21487;
    public static final int ImageFilterView_warmth = 21488;
    public static final int IndicatorView_circleDotRadius = 21489;
    public static final int IndicatorView_circleRadius = 21490;
    public static final int IndicatorView_completeColor = 21491;
    public static final int IndicatorView_count = 21492;
    public static final int IndicatorView_defaultColor = 21493;
    public static final int IndicatorView_lineHeight = 21494;
    public static final int IndicatorView_process = 21495;
    /**
     * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ each repeat suffixes
     * such as framePosition, motionTarget and curveFit under their own numbers. For example,
     * framePosition is 21509, 21525, 21536, 21557 and 21566 respectively.
     */
    public static final int KeyAttribute_android_alpha = 21496;
    public static final int KeyAttribute_android_elevation = 21497;
    public static final int KeyAttribute_android_rotation = 21498;
    public static final int KeyAttribute_android_rotationX = 21499;
    public static final int KeyAttribute_android_rotationY = 21500;
    public static final int KeyAttribute_android_scaleX = 21501;
    public static final int KeyAttribute_android_scaleY = 21502;
    public static final int KeyAttribute_android_transformPivotX = 21503;
    public static final int KeyAttribute_android_transformPivotY = 21504;
    public static final int KeyAttribute_android_translationX = 21505;
    public static final int KeyAttribute_android_translationY = 21506;
    public static final int KeyAttribute_android_translationZ = 21507;
    public static final int KeyAttribute_curveFit = 21508;
    public static final int KeyAttribute_framePosition = 21509;
    public static final int KeyAttribute_motionProgress = 21510;
    public static final int KeyAttribute_motionTarget = 21511;
    public static final int KeyAttribute_transitionEasing = 21512;
    public static final int KeyAttribute_transitionPathRotate = 21513;
    public static final int KeyCycle_android_alpha = 21514;
    public static final int KeyCycle_android_elevation = 21515;
    public static final int KeyCycle_android_rotation = 21516;
    public static final int KeyCycle_android_rotationX = 21517;
    public static final int KeyCycle_android_rotationY = 21518;
    public static final int KeyCycle_android_scaleX = 21519;
    public static final int KeyCycle_android_scaleY = 21520;
    public static final int KeyCycle_android_translationX = 21521;
    public static final int KeyCycle_android_translationY = 21522;
    public static final int KeyCycle_android_translationZ = 21523;
    public static final int KeyCycle_curveFit = 21524;
    public static final int KeyCycle_framePosition = 21525;
    public static final int KeyCycle_motionProgress = 21526;
    public static final int KeyCycle_motionTarget = 21527;
    public static final int KeyCycle_transitionEasing = 21528;
    public static final int KeyCycle_transitionPathRotate = 21529;
    public static final int KeyCycle_waveOffset = 21530;
    public static final int KeyCycle_wavePeriod = 21531;
    public static final int KeyCycle_waveShape = 21532;
    public static final int KeyCycle_waveVariesBy = 21533;
    public static final int KeyPosition_curveFit = 21534;
    public static final int KeyPosition_drawPath = 21535;
    public static final int KeyPosition_framePosition = 21536;
    public static final int KeyPosition_keyPositionType = 21537;
    public static final int KeyPosition_motionTarget = 21538;
    public static final int KeyPosition_pathMotionArc = 21539;
    public static final int KeyPosition_percentHeight = 21540;
    public static final int KeyPosition_percentWidth = 21541;
    public static final int KeyPosition_percentX = 21542;
    public static final int KeyPosition_percentY = 21543;
    public static final int KeyPosition_sizePercent = 21544;
    public static final int KeyPosition_transitionEasing = 21545;
    public static final int KeyTimeCycle_android_alpha = 21546;
    public static final int KeyTimeCycle_android_elevation = 21547;
    public static final int KeyTimeCycle_android_rotation = 21548;
    public static final int KeyTimeCycle_android_rotationX = 21549;
    public static final int KeyTimeCycle_android_rotationY = 21550;
    public static final int KeyTimeCycle_android_scaleX = 21551;
    public static final int KeyTimeCycle_android_scaleY = 21552;
    public static final int KeyTimeCycle_android_translationX = 21553;
    public static final int KeyTimeCycle_android_translationY = 21554;
    public static final int KeyTimeCycle_android_translationZ = 21555;
    public static final int KeyTimeCycle_curveFit = 21556;
    public static final int KeyTimeCycle_framePosition = 21557;
    public static final int KeyTimeCycle_motionProgress = 21558;
    public static final int KeyTimeCycle_motionTarget = 21559;
    public static final int KeyTimeCycle_transitionEasing = 21560;
    public static final int KeyTimeCycle_transitionPathRotate = 21561;
    public static final int KeyTimeCycle_waveDecay = 21562;
    public static final int KeyTimeCycle_waveOffset = 21563;
    public static final int KeyTimeCycle_wavePeriod = 21564;
    public static final int KeyTimeCycle_waveShape = 21565;
    public static final int KeyTrigger_framePosition = 21566;
    public static final int KeyTrigger_motionTarget = 21567;
    public static final int KeyTrigger_motion_postLayoutCollision = 21568;
    public static final int KeyTrigger_motion_triggerOnCollision = 21569;
    public static final int KeyTrigger_onCross = 21570;
    public static final int KeyTrigger_onNegativeCross = 21571;
    public static final int KeyTrigger_onPositiveCross = 21572;
    public static final int KeyTrigger_triggerId = 21573;
    public static final int KeyTrigger_triggerReceiver = 21574;
    public static final int KeyTrigger_triggerSlack = 21575;
    /**
     * Layout_android_layout_marginStart at 21581 is the largest value in the class. Layout_ is a
     * separate group from GridLayout_Layout_ even though some suffixes match, such as
     * android_layout_height at 21576 versus 21451.
     */
    public static final int Layout_android_layout_height = 21576;
    public static final int Layout_android_layout_marginBottom = 21577;
    public static final int Layout_android_layout_marginEnd = 21578;
    public static final int Layout_android_layout_marginLeft = 21579;
    public static final int Layout_android_layout_marginRight = 21580;
    public static final int Layout_android_layout_marginStart = 21581;

  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * javac copies the number into any class that reads it, which is also why these fields can be
   * used in switch case labels and annotation values. A changed number reaches those classes only
   * when they are recompiled.
   */
    public static final int Theme_listPreferredItemPaddingLeft = 22282;

    public static final int Theme_listPreferredItemPaddingRight = 22283;

    public static final int Theme_panelBackground = 22284;

    public static final int Theme_panelMenuListTheme = 22285;

    public static final int Theme_panelMenuListWidth = 22286;

    public static final int Theme_popupMenuStyle = 22287;

    public static final int Theme_popupWindowStyle = 22288;

    public static final int Theme_radioButtonStyle = 22289;

    public static final int Theme_ratingBarStyle = 22290;

    public static final int Theme_searchViewStyle = 22291;

    public static final int Theme_seekBarStyle = 22292;

    public static final int Theme_selectableItemBackground = 22293;

    public static final int Theme_selectableItemBackgroundBorderless = 22294;

    public static final int Theme_spinnerDropDownItemStyle = 22295;

    public static final int Theme_spinnerStyle = 22296;

    public static final int Theme_switchStyle = 22297;

    public static final int Theme_textAppearanceLargePopupMenu = 22298;

    public static final int Theme_textAppearanceListItem = 22299;

    public static final int Theme_textAppearanceListItemSmall = 22300;

    public static final int Theme_textAppearanceSearchResultSubtitle = 22301;

    public static final int Theme_textAppearanceSearchResultTitle = 22302;

    public static final int Theme_textAppearanceSmallPopupMenu = 22303;

    public static final int Theme_textColorAlertDialogListItem = 22304;

    public static final int Theme_textColorSearchUrl = 22305;

    public static final int Theme_toolbarNavigationButtonStyle = 22306;

    public static final int Theme_toolbarStyle = 22307;

    public static final int Theme_windowActionBar = 22308;

    public static final int Theme_windowActionBarOverlay = 22309;

    public static final int Theme_windowActionModeOverlay = 22310;

    public static final int Theme_windowFixedHeightMajor = 22311;

    public static final int Theme_windowFixedHeightMinor = 22312;

    public static final int Theme_windowFixedWidthMajor = 22313;

    public static final int Theme_windowFixedWidthMinor = 22314;

    public static final int Theme_windowMinWidthMajor = 22315;

    public static final int Theme_windowMinWidthMinor = 22316;

    public static final int Theme_windowNoTitle = 22317;

    /**
     * The numbering skips 22318 to 22320 between the last Theme entry and this one. Adding one to
     * the previous entry therefore does not always give the next index across a group boundary.
     */
    public static final int Toolbar_android_gravity = 22321;

    public static final int Toolbar_android_minHeight = 22322;

    public static final int Toolbar_buttonGravity = 22323;

    public static final int Toolbar_collapseContentDescription = 22324;

    public static final int Toolbar_collapseIcon = 22325;

    public static final int Toolbar_contentInsetEnd = 22326;

    public static final int Toolbar_contentInsetEndWithActions = 22327;

    public static final int Toolbar_contentInsetLeft = 22328;

    public static final int Toolbar_contentInsetRight = 22329;

    public static final int Toolbar_contentInsetStart = 22330;

    public static final int Toolbar_contentInsetStartWithNavigation = 22331;

    public static final int Toolbar_logo = 22332;

    public static final int Toolbar_logoDescription = 22333;

    public static final int Toolbar_maxButtonHeight = 22334;

    public static final int Toolbar_menu = 22335;

    public static final int Toolbar_navigationContentDescription = 22336;

    public static final int Toolbar_navigationIcon = 22337;

    public static final int Toolbar_popupTheme = 22338;

    public static final int Toolbar_subtitle = 22339;

    public static final int Toolbar_subtitleTextAppearance = 22340;

    public static final int Toolbar_subtitleTextColor = 22341;

    public static final int Toolbar_title = 22342;

    public static final int Toolbar_titleMargin = 22343;

    public static final int Toolbar_titleMarginBottom = 22344;

    public static final int Toolbar_titleMarginEnd = 22345;

    public static final int Toolbar_titleMarginStart = 22346;

    public static final int Toolbar_titleMarginTop = 22347;

    public static final int Toolbar_titleMargins = 22348;

    public static final int Toolbar_titleTextAppearance = 22349;

    public static final int Toolbar_titleTextColor = 22350;

    public static final int Transform_android_elevation = 22351;

    public static final int Transform_android_rotation = 22352;

    public static final int Transform_android_rotationX = 22353;

    public static final int Transform_android_rotationY = 22354;

    public static final int Transform_android_scaleX = 22355;

    public static final int Transform_android_scaleY = 22356;

    public static final int Transform_android_transformPivotX = 22357;

    public static final int Transform_android_transformPivotY = 22358;

    public static final int Transform_android_translationX = 22359;

    public static final int Transform_android_translationY = 22360;

    public static final int Transform_android_translationZ = 22361;

    public static final int Transition_android_id = 22362;

    public static final int Transition_autoTransition = 22363;

    public static final int Transition_constraintSetEnd = 22364;

    public static final int Transition_constraintSetStart = 22365;

    public static final int Transition_duration = 22366;

    public static final int Transition_layoutDuringTransition = 22367;

    public static final int Transition_motionInterpolator = 22368;

    public static final int Transition_pathMotionArc = 22369;

    public static final int Transition_staggered = 22370;

    public static final int Transition_transitionDisable = 22371;

    public static final int Transition_transitionFlags = 22372;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 22373;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 22374;

    public static final int TwoLevelHeader_srlFloorDuration = 22375;

    public static final int TwoLevelHeader_srlFloorRage = 22376;

    public static final int TwoLevelHeader_srlMaxRage = 22377;

    public static final int TwoLevelHeader_srlRefreshRage = 22378;

    public static final int UltraViewPager_upv_automeasure = 22379;

    public static final int UltraViewPager_upv_autoscroll = 22380;

    public static final int UltraViewPager_upv_disablescroll = 22381;

    public static final int UltraViewPager_upv_infiniteloop = 22382;

    public static final int UltraViewPager_upv_itemratio = 22383;

    public static final int UltraViewPager_upv_multiscreen = 22384;

    public static final int UltraViewPager_upv_ratio = 22385;

    public static final int UltraViewPager_upv_scrollmode = 22386;

    public static final int UnitTextView_unit_fraction = 22387;

    public static final int UnitTextView_unit_number = 22388;

    public static final int UnitTextView_unit_numberColor = 22389;

    public static final int UnitTextView_unit_prefixText = 22390;

    public static final int UnitTextView_unit_textColor = 22391;

    public static final int UnitTextView_unit_unit = 22392;

    public static final int UnitTextView_unit_unitText = 22393;

    public static final int Variant_constraints = 22394;

    public static final int Variant_region_heightLessThan = 22395;

    public static final int Variant_region_heightMoreThan = 22396;

    public static final int Variant_region_widthLessThan = 22397;

    public static final int Variant_region_widthMoreThan = 22398;

    /**
     * View comes before ViewBackgroundHelper because groups are compared by group name, and a
     * shorter prefix sorts first. Sorting on the full field name would reverse the two, since 'B'
     * (0x42) precedes '_' (0x5F).
     */
    public static final int View_android_focusable = 22399;

    public static final int View_android_theme = 22400;

    public static final int View_paddingEnd = 22401;

    public static final int View_paddingStart = 22402;

    public static final int View_theme = 22403;

    public static final int ViewBackgroundHelper_android_background = 22404;

    public static final int ViewBackgroundHelper_backgroundTint = 22405;

    public static final int ViewBackgroundHelper_backgroundTintMode = 22406;

    public static final int ViewPagerIndicator_indicator_color = 22407;

    public static final int ViewPagerIndicator_indicator_style = 22408;

    public static final int ViewPagerIndicator_tab_count = 22409;

    public static final int ViewPagerIndicator_text_color_normal = 22410;

    public static final int ViewPagerIndicator_text_color_selected = 22411;

    public static final int ViewPagerIndicator_text_size_v = 22412;

    public static final int ViewStubCompat_android_id = 22413;

    public static final int ViewStubCompat_android_inflatedId = 22414;

    public static final int ViewStubCompat_android_layout = 22415;

    /**
     * WheelVerticalView comes before WheelView because "WheelVe" sorts before "WheelVi".
     */
    public static final int WheelVerticalView_selectionDividerHeight = 22416;

    public static final int WheelView_wheel_isAllVisible = 22417;

    public static final int WheelView_wheel_isCyclic = 22418;

    public static final int WheelView_wheel_itemOffsetPercent = 22419;

    public static final int WheelView_wheel_itemsPadding = 22420;

    public static final int WheelView_wheel_selectionDivider = 22421;

    public static final int WheelView_wheel_visibleItems = 22422;

    public static final int WidgetCompareNumber_moduleDescribe = 22423;

    public static final int WidgetCompareNumber_moduleTitle = 22424;

    public static final int WidgetCompareNumber_moduleUnit = 22425;

    public static final int WidgetFlowLayout_center = 22426;

    public static final int WidgetFlowLayout_fill = 22427;

    public static final int WidgetFlowLayout_fill_without_last_line = 22428;

    public static final int WidgetFlowLayout_max_line = 22429;

    public static final int WidgetLine_centerColor = 22430;

    public static final int WidgetLine_leftColor = 22431;

    public static final int WidgetLine_leftWidth = 22432;

    public static final int WidgetLine_rightColor = 22433;

    public static final int WidgetLine_rightWidth = 22434;

    public static final int WidgetModuleDrawable_imageId = 22435;

    public static final int WidgetModuleDrawable_moduleDescribe = 22436;

    public static final int WidgetModuleDrawable_moduleName = 22437;

    public static final int WidgetModuleDrawable_tagId = 22438;

    public static final int WidgetModuleNumber_moduleDescribe = 22439;

    public static final int WidgetModuleNumber_moduleTitle = 22440;

    public static final int WidgetModuleNumber_moduleUnit = 22441;

    public static final int WidgetModuleNumber_number = 22442;

    public static final int WidgetWheelView_wheel_view_dividerColor = 22443;

    public static final int WidgetWheelView_wheel_view_gravity = 22444;

    public static final int WidgetWheelView_wheel_view_lineSpacingMultiplier = 22445;

    public static final int WidgetWheelView_wheel_view_textColorCenter = 22446;

    public static final int WidgetWheelView_wheel_view_textColorOut = 22447;

    public static final int WidgetWheelView_wheel_view_textSize = 22448;

    public static final int XListView_isAddHeaderView = 22449;

    /**
     * The lower-case groups (base_, firewaiter_, owv_) come after all upper-case groups because
     * upper-case letters have lower code points.
     */
    public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 22450;

    public static final int base_CommonSecondaryPageHeadView_base_textContent = 22451;

    public static final int base_CommonSecondaryPageHeadView_base_textTitle = 22452;

    public static final int base_MarqueeViewStyle_base_mvAnimDuration = 22453;

    public static final int base_MarqueeViewStyle_base_mvGravity = 22454;

    public static final int base_MarqueeViewStyle_base_mvInterval = 22455;

    public static final int base_MarqueeViewStyle_base_mvSingleLine = 22456;

    public static final int base_MarqueeViewStyle_base_mvTextColor = 22457;

    public static final int base_MarqueeViewStyle_base_mvTextSize = 22458;

    public static final int firewaiter_ADManagerItemView_firewaiter_adTag = 22459;

    public static final int firewaiter_ADManagerItemView_firewaiter_title = 22460;

    public static final int firewaiter_DecorationItemView_firewaiter_bottomLine = 22461;

    public static final int firewaiter_DecorationItemView_firewaiter_desc = 22462;

    public static final int firewaiter_DecorationItemView_firewaiter_ico = 22463;

    public static final int firewaiter_DecorationItemView_firewaiter_showRemind = 22464;

    public static final int firewaiter_DecorationItemView_firewaiter_subTitle = 22465;

    public static final int firewaiter_DecorationItemView_firewaiter_tag = 22466;

    public static final int firewaiter_DecorationItemView_firewaiter_title = 22467;

    public static final int firewaiter_MenuItemBigPicView_firewaiter_smallImage = 22468;

    public static final int firewaiter_MenuItemBigPicView_firewaiter_vertical = 22469;

    public static final int firewaiter_MenuStyleView_firewaiter_title = 22470;

    public static final int firewaiter_RemindView_firewaiter_src = 22471;

    public static final int firewaiter_RemindView_firewaiter_text = 22472;

    public static final int firewaiter_SwipeLayout_firewaiter_preview = 22473;

    public static final int firewaiter_WidgetImagePickView_firewaiter_checkDrawable = 22474;

    public static final int firewaiter_WidgetImagePickView_firewaiter_unCheckDrawable = 22475;

    /**
     * In the owv_ groups the group name and each attribute name both begin with owv_. The prefix
     * therefore appears twice in the field name.
     */
    public static final int owv_BtnControl_owv_btn_key = 22476;

    public static final int owv_BtnControl_owv_btn_name = 22477;

    public static final int owv_BtnControl_owv_icon_default = 22478;

    public static final int owv_BusinessShowItem_owv_business_arrow_ico = 22479;

    public static final int owv_BusinessShowItem_owv_business_color = 22480;

    public static final int owv_BusinessShowItem_owv_business_defalut = 22481;

    public static final int owv_BusinessShowItem_owv_business_line_color = 22482;

    public static final int owv_BusinessShowItem_owv_business_name = 22483;

    public static final int owv_BusinessShowItem_owv_business_name_text_size = 22484;

    public static final int owv_BusinessShowItem_owv_business_right_line = 22485;

    public static final int owv_BusinessShowItem_owv_business_value = 22486;

    public static final int owv_BusinessShowItem_owv_business_value_text_size = 22487;

    public static final int owv_CircleChart_owv_circle_bottomText = 22488;

    public static final int owv_CircleChart_owv_circle_bottomTextColor = 22489;

    public static final int owv_CircleChart_owv_circle_bottomTextSize = 22490;

    public static final int owv_CircleChart_owv_circle_fColor = 22491;

    public static final int owv_CircleChart_owv_circle_fScore = 22492;

    public static final int owv_CircleChart_owv_circle_fText = 22493;

    public static final int owv_CircleChart_owv_circle_sColor = 22494;

    public static final int owv_CircleChart_owv_circle_sScore = 22495;

    public static final int owv_CircleChart_owv_circle_sText = 22496;

    public static final int owv_CircleChart_owv_circle_startAngel = 22497;

    public static final int owv_CircleChart_owv_circle_tColor = 22498;

    public static final int owv_CircleChart_owv_circle_tScore = 22499;

    public static final int owv_CircleChart_owv_circle_tText = 22500;

    public static final int owv_CircleChart_owv_circle_textColor = 22501;

    public static final int owv_CircleChart_owv_circle_textSize = 22502;

    public static final int owv_CircleImageView_owv_circle_imageview_color = 22503;

    public static final int owv_FloatHeaderScrollView_owv_canFloat = 22504;

    public static final int owv_FullSinkingView_owv_full_sinking_distance = 22505;

    public static final int owv_FullSinkingView_owv_full_sinking_flag = 22506;

    public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 22507;

    public static final int owv_FullSinkingView_owv_full_sinking_numSize = 22508;

    public static final int owv_FullSinkingView_owv_full_sinking_score = 22509;

    public static final int owv_FullSinkingView_owv_full_sinking_textColor = 22510;

    public static final int owv_FullSinkingView_owv_full_sinking_textSize = 22511;

    public static final int owv_HistogramChart_owv_histogram_lineColor = 22512;

    public static final int owv_HistogramChart_owv_histogram_maxNum = 22513;

    public static final int owv_HistogramChart_owv_histogram_rectColor = 22514;

    public static final int owv_HistogramChart_owv_histogram_scale = 22515;

    public static final int owv_HistogramChart_owv_histogram_textColor = 22516;

    public static final int owv_HistogramChart_owv_histogram_textSize = 22517;

    public static final int owv_ImgAddBtnItem_owv_imgadd_img = 22518;

    public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 22519;

    public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 22520;

    public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 22521;

    public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 22522;

    public static final int owv_ImgAddOptionItem_owv_item_add_bg = 22523;

    public static final int owv_ImgAddOptionItem_owv_item_add_img = 22524;

    public static final int owv_ImgAddOptionItem_owv_item_add_txt = 22525;

    public static final int owv_LimitEditView_owv_hintText = 22526;

    public static final int owv_LimitEditView_owv_hintTextColor = 22527;

    public static final int owv_LimitEditView_owv_ignoreCnOrEn = 22528;

    public static final int owv_LimitEditView_owv_maxCount = 22529;

    public static final int owv_LimitEditView_owv_msgText = 22530;

    public static final int owv_LimitEditView_owv_msgTextColor = 22531;

    public static final int owv_LimitEditView_owv_msgTextSize = 22532;

    public static final int owv_LimitEditView_owv_msgViewHeight = 22533;

    public static final int owv_LimitEditView_owv_sort = 22534;

    public static final int owv_LineView_owv_line_alpha = 22535;

    public static final int owv_LineView_owv_line_background_bottom_color = 22536;

    public static final int owv_LineView_owv_line_background_top_color = 22537;

    public static final int owv_LineView_owv_line_low_height = 22538;

    public static final int owv_LineView_owv_line_top_height = 22539;

    public static final int owv_LoopChat_owv_loop_borderRadius = 22540;

    public static final int owv_LoopChat_owv_loop_bottomText = 22541;

    public static final int owv_LoopChat_owv_loop_bottomTextColor = 22542;

    public static final int owv_LoopChat_owv_loop_bottomTextSize = 22543;

    public static final int owv_LoopChat_owv_loop_inColor = 22544;

    public static final int owv_LoopChat_owv_loop_outColor = 22545;

    public static final int owv_LoopChat_owv_loop_score = 22546;

    public static final int owv_LoopChat_owv_loop_scoreColor = 22547;

    public static final int owv_LoopChat_owv_loop_textColor = 22548;

    public static final int owv_LoopChat_owv_loop_textSize = 22549;

    public static final int owv_LoopChat_owv_loop_textValue = 22550;

    public static final int owv_PieChart_owv_pie_chart_default_radius = 22551;

    public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 22552;

    public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 22553;

    public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 22554;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 22555;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 22556;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 22557;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 22558;

    public static final int owv_PieChart_owv_pie_chart_float_box_width = 22559;

    public static final int owv_PieChart_owv_pie_chart_float_text_size = 22560;

    public static final int owv_PieChart_owv_pie_chart_gravity = 22561;

    public static final int owv_PieChart_owv_pie_chart_margin_left = 22562;

    public static final int owv_PieChart_owv_pie_chart_margin_top = 22563;

    public static final int owv_PieChart_owv_pie_chart_percent_text_size = 22564;

    public static final int owv_PieChart_owv_pie_chart_scale_size = 22565;

    public static final int owv_PowerImageView_owv_auto_play = 22566;

    public static final int owv_RotateTextView_owv_degree = 22567;

    public static final int owv_SinkingView_owv_sinking_backImage = 22568;

    public static final int owv_SinkingView_owv_sinking_distance = 22569;

    public static final int owv_SinkingView_owv_sinking_flag = 22570;

    public static final int owv_SinkingView_owv_sinking_frontImage = 22571;

    public static final int owv_SinkingView_owv_sinking_numSize = 22572;

    public static final int owv_SinkingView_owv_sinking_score = 22573;

    public static final int owv_SinkingView_owv_sinking_speed = 22574;

    public static final int owv_SinkingView_owv_sinking_textColor = 22575;

    public static final int owv_SinkingView_owv_sinking_textSize = 22576;

    public static final int owv_SnappingStepper_owv_max = 22577;

    public static final int owv_SnappingStepper_owv_min = 22578;

    public static final int owv_SnappingStepper_owv_mode = 22579;

    public static final int owv_SnappingStepper_owv_step = 22580;

    public static final int owv_SnappingStepper_owv_stepper_background = 22581;

    public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 22582;

    public static final int owv_SnappingStepper_owv_stepper_contentBackground = 22583;

    public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 22584;

    public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 22585;

    public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 22586;

    public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 22587;

    public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 22588;

    public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 22589;

    public static final int owv_SnappingStepper_owv_text = 22590;

    public static final int owv_SnappingStepper_owv_unit = 22591;

    public static final int owv_SnappingStepper_owv_value = 22592;

    public static final int owv_SplashProgressBarBox_owv_splash_color = 22593;

    public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 22594;

    public static final int owv_SplashProgressBarBox_owv_splash_number_max = 22595;

    public static final int owv_SplashProgressBarBox_owv_splash_style = 22596;

    public static final int owv_SplashProgressBarBox_owv_splash_width = 22597;

    public static final int owv_SplashProgressBarBox_owv_txt_color = 22598;

    public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 22599;

    public static final int owv_SplashProgressBarBox_owv_txt_size = 22600;

    public static final int owv_StepWidgetView_owv_memo_text = 22601;

    public static final int owv_StepWidgetView_owv_memo_text_size = 22602;

    public static final int owv_StepWidgetView_owv_number_text = 22603;

    public static final int owv_StepWidgetView_owv_number_text_size = 22604;

    public static final int owv_StepWidgetView_owv_show_vertical_line = 22605;

    public static final int owv_StepWidgetView_owv_text_color = 22606;

    public static final int owv_StepWidgetView_owv_title_text = 22607;

    public static final int owv_StepWidgetView_owv_title_text_size = 22608;

    public static final int owv_WidgetButtonSelect_owv_btn_view_name = 22609;

    public static final int owv_WidgetCommentItem_owv_comment_grade = 22610;

    public static final int owv_WidgetCommentItem_owv_comment_name = 22611;

    public static final int owv_WidgetCommentItem_owv_comment_right_line = 22612;

    public static final int owv_WidgetCommentItem_owv_comment_value_color = 22613;

    public static final int owv_WidgetDateSwitcher_owv_viewStyle = 22614;

    public static final int owv_WidgetEditTextView2_owv_etColor = 22615;

	/**
	 * The values in this class form one unbroken run from 22616 to 22791 with no gaps or repeats.
	 * They rise in the character-code order of the full field name, not in the order the fields
	 * are written. Keep each value unique and keep that ordering when editing, or lookups keyed on
	 * these numbers can resolve to the wrong attribute.
	 */
		/**
		 * The values here are out of written order because they follow name order: content_color
		 * 22627, counter_enabled 22628, hint 22629, max_content_length 22630.
		 */
		public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 22628;
		public static final int owv_WidgetInputTextLayout_owv_content_color = 22627;
		public static final int owv_WidgetInputTextLayout_owv_max_content_length = 22630;
		public static final int owv_WidgetInputTextLayout_owv_hint = 22629;

		public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 22631;

		/*
		 * rest二次封装EditTextView
		 * */
		public static final int owv_WidgetEditTextView2_owv_etDefault = 22616;
		/**
		 * Sorted by name, this group runs etDefault 22616, tvMemo 22617, tvName 22618, vLine
		 * 22619, which is why tvMemo sits below tvName in value.
		 */
		public static final int owv_WidgetEditTextView2_owv_tvName = 22618;
		public static final int owv_WidgetEditTextView2_owv_vLine = 22619;
		public static final int owv_WidgetEditTextView2_owv_tvMemo = 22617;

		/*
		 * rest二次封装IconMultiTxtView
		 * */
		public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 22620;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 22622;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 22623;
		public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 22626;
		public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 22624;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 22621;
		public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 22625;

		/*
		 * rest 二次封装TextTitleView
		 * */
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 22635;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 22637;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 22640;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 22636;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 22638;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 22639;

		/*
		 * rest 二次封装ShowItemView
		 * */
		public static final int owv_WidgetShowItemView_owv_item_content = 22632;
		public static final int owv_WidgetShowItemView_owv_item_title = 22634;
		public static final int owv_WidgetShowItemView_owv_item_image = 22633;
		/**
		 * rest 二次封装TwoInLineImage
		 */
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 22644;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 22645;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 22641;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 22642;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 22643;
		/**
		 * Capital L sorts before lowercase l, so every twoInLine field (22641 to 22645) precedes
		 * both twoInline color fields. twoInlineDescColor gets 22646 and twoInlineTitleColor gets
		 * 22647.
		 */
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 22647;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 22646;
		/**
		 * owv_WidgetVerificationCodeView
		 */
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 22656;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 22655;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 22654;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 22653;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 22652;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 22651;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 22650;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 22649;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 22648;
		/**
		 * This group holds 22663 to 22668, while the tdf_widget_CircleNewProgressView fields with
		 * identical suffixes hold 22705 to 22710. Mixing the two prefixes reads a different value.
		 */
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 22668;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 22663;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 22667;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 22666;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 22664;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 22665;
		/**
		 * A worked example of name order: collapse_color 22669, collapse_text 22670, enable 22671,
		 * expand 22672, expand_color 22673, expand_text 22674, max_line 22675, underline_enable
		 * 22676.
		 */
		public static final int rest_widget_ExpandTextView_rest_widget_max_line = 22675;
		public static final int rest_widget_ExpandTextView_rest_widget_expand = 22672;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 22670;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 22674;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 22673;
		public static final int rest_widget_ExpandTextView_rest_widget_enable = 22671;
		public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 22676;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 22669;
		/**
		 * The line width entry is spelled line_with and the gap entry line_gash. Code must use
		 * these exact names.
		 */
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 22677;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 22678;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 22682;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 22681;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 22683;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 22679;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 22684;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 22680;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 22685;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 22688;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 22687;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 22686;
		public static final int rest_widget_NewRulesButton_rest_widget_style = 22690;
		public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 22689;
		public static final int rest_widget_NewRulesButton_rest_widget_the_color = 22691;
		public static final int rest_widget_StepEditText_rest_widget_decimal = 22692;
		public static final int rest_widget_StepEditText_rest_widget_max = 22693;
		public static final int rest_widget_StepEditText_rest_widget_min = 22694;
		public static final int rest_widget_StepEditText_rest_widget_step = 22695;

		/**
		 * sawtooth
		 */
		public static final int sawtooth_bottomLeftCorner = 22697;
		public static final int sawtooth_bottomRightCorner = 22698;
		public static final int sawtooth_topLeftCorner = 22703;
		public static final int sawtooth_topRightCorner = 22704;
		public static final int sawtooth_side_position = 22701;
		public static final int sawtooth_side_radius = 22702;
		public static final int sawtooth_radius = 22700;
		public static final int sawtooth_gap = 22699;
		public static final int sawtooth_aspect = 22696;
		/**
		 * pickerview_wheelview
		 */
		public static final int pickerview_wheelview_dividerColor = 22657;
		public static final int pickerview_wheelview_gravity = 22658;
		public static final int pickerview_wheelview_textColorCenter = 22660;
		public static final int pickerview_wheelview_textColorOut = 22661;
		public static final int pickerview_wheelview_textSize = 22662;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 22659;

		/**
		 * This is the largest group, with 37 values from 22711 to 22747. It starts at
		 * background_color 22711 and ends at zero_allow 22747, so the top and line fields written
		 * first carry some of its highest numbers.
		 */
		public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 22745;
		public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 22743;
		public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 22744;
		/**
		 * From here on the fields omit spaces around the equals sign. That changes nothing about
		 * their values or type.
		 */
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img=22718;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img=22739;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img=22738;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img=22723;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_name=22735;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_key=22726;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child=22720;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two=22721;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_type=22740;
		public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow=22747;
		public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot=22712;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint=22724;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color=22725;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img=22727;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left=22717;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom=22716;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property=22719;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo=22732;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2=22722;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_password=22737;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_min=22733;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max=22728;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length=22734;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length=22731;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f=22730;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot=22729;
		public static final int tdf_widget_CommonItemNew_tdf_widget_two_box=22746;
		public static final int tdf_widget_CommonItemNew_tdf_widget_new_view=22741;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip=22736;
		public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero=22713;
		public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value=22742;
		public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value=22714;
		public static final int tdf_widget_CommonItemNew_tdf_widget_background_color=22711;
		public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show=22715;


		/*
		   带图标的登录控件
		*/
		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 22749;
		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 22748;
		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 22750;

		/*
		   验证码二次封装
		*/
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible=22757;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon=22756;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible=22755;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color=22754;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show=22753;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color=22752;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint=22751;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name=22759;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img=22758;

		/*
		   Marqueeview
		*/
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 22762;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 22760;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 22765;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 22764;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 22761;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 22763;

		/*
		  网络进度条样式
		*/
		public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 22766;
		public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 22767;

		/*
		  可编辑可点击文本
		*/
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 22772;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 22771;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 22770;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 22769;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 22768;

		/**
		 * These sort before tdf_widget_CommonItemNew because Ci comes before Co, which is why they
		 * take 22705 to 22710 despite appearing near the end.
		 */
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 22710;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 22705;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 22709;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 22708;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 22706;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 22707;
		/**
		 * The UCropView group holds 22776 to 22791 and closes the run. AspectRatioTextView,
		 * written below it, sorts first and therefore holds the lower values 22773 to 22775.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 22776;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 22777;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 22778;
		public static final int ucrop_UCropView_ucrop_show_frame = 22786;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 22781;
		public static final int ucrop_UCropView_ucrop_frame_color = 22780;
		public static final int ucrop_UCropView_ucrop_show_grid = 22787;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 22784;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 22783;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 22785;
		public static final int ucrop_UCropView_ucrop_grid_color = 22782;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 22779;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 22788;
		public static final int ucrop_UCropView_ucrop_show_thum_hints = 22789;
		public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 22791;
		public static final int ucrop_UCropView_ucrop_thum_hints_color = 22790;

		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 22773;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 22774;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 22775;
	}

	/**
	 * The values here run unbroken from 19581 to 19667 in character-code order of the name.
	 * AnimBottom 19584 comes before AnimationActivity 19585 because B sorts before a.
	 * Base_ThemeOverlay_* entries come before Base_Theme_* entries because O sorts before the
	 * underscore.
	 */
	public static final class style {
		/**
		 * ACPLDialog takes the first value, 19581, because C sorts before l, placing it ahead of
		 * AlertDialog_AppCompat.
		 */
		public static final int ACPLDialog = 19581;
		public static final int AlertDialog_AppCompat = 19582;
		public static final int AlertDialog_AppCompat_Light = 19583;
		public static final int AnimBottom = 19584;
		public static final int AnimationActivity = 19585;
		public static final int Animation_AppCompat_Dialog = 19586;
		public static final int Animation_AppCompat_DropDownUp = 19587;
		public static final int Animation_AppCompat_Tooltip = 19588;
		public static final int Animation_Design_BottomSheetDialog = 19589;
		public static final int AppTheme = 19590;
		public static final int Base_AlertDialog_AppCompat = 19591;
		public static final int Base_AlertDialog_AppCompat_Light = 19592;
		public static final int Base_Animation_AppCompat_Dialog = 19593;
		public static final int Base_Animation_AppCompat_DropDownUp = 19594;
		public static final int Base_Animation_AppCompat_Tooltip = 19595;
		public static final int Base_CardView = 19596;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 19597;
		public static final int Base_DialogWindowTitle_AppCompat = 19598;
		public static final int Base_TextAppearance_AppCompat = 19599;
		public static final int Base_TextAppearance_AppCompat_Body1 = 19600;
		public static final int Base_TextAppearance_AppCompat_Body2 = 19601;
		public static final int Base_TextAppearance_AppCompat_Button = 19602;
		public static final int Base_TextAppearance_AppCompat_Caption = 19603;
		public static final int Base_TextAppearance_AppCompat_Display1 = 19604;
		public static final int Base_TextAppearance_AppCompat_Display2 = 19605;
		public static final int Base_TextAppearance_AppCompat_Display3 = 19606;
		public static final int Base_TextAppearance_AppCompat_Display4 = 19607;
		public static final int Base_TextAppearance_AppCompat_Headline = 19608;
		public static final int Base_TextAppearance_AppCompat_Inverse = 19609;
		public static final int Base_TextAppearance_AppCompat_Large = 19610;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 19611;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 19612;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 19613;
		public static final int Base_TextAppearance_AppCompat_Medium = 19614;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 19615;
		public static final int Base_TextAppearance_AppCompat_Menu = 19616;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 19617;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 19618;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 19619;
		public static final int Base_TextAppearance_AppCompat_Small = 19620;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 19621;
		public static final int Base_TextAppearance_AppCompat_Subhead = 19622;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 19623;
		public static final int Base_TextAppearance_AppCompat_Title = 19624;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 19625;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 19626;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 19627;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 19628;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 19629;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 19630;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 19631;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 19632;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 19633;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 19634;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 19635;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 19636;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 19637;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 19638;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 19639;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 19640;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 19641;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 19642;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 19643;
		/**
		 * The Base_TextAppearance_Widget_* entries follow every Base_TextAppearance_AppCompat_*
		 * entry because AppCompat sorts before Widget.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 19644;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 19645;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 19646;
		public static final int Base_ThemeOverlay_AppCompat = 19647;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 19648;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 19649;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 19650;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 19651;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 19652;
		public static final int Base_ThemeOverlay_AppCompat_Light = 19653;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 19654;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 19655;
		public static final int Base_Theme_AppCompat = 19656;
		public static final int Base_Theme_AppCompat_CompactMenu = 19657;
		public static final int Base_Theme_AppCompat_Dialog = 19658;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 19659;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 19660;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 19661;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 19662;
		public static final int Base_Theme_AppCompat_Light = 19663;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 19664;
		public static final int Base_Theme_AppCompat_Light_Dialog = 19665;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 19666;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 19667;

    /**
     * Entries run in ASCII order of their names, and the values rise by exactly one from each
     * entry to the next, with no gaps or repeats. A new entry placed in order needs every later
     * value shifted by one to keep that rule, and reusing a value would give two names the same
     * integer.
     */
        /**
         * Lowest value in this group. Because the fields are constant expressions, they can serve
         * as switch case labels and annotation arguments; code doing that would stop compiling if
         * a field were made non-final or set at run time.
         */
        public static final int source_yellow_small=0x4f63;
        public static final int source_yellow_xlarge=0x4f64;
        public static final int tdf_content_blue=0x4f65;
        public static final int tdf_content_blue_bold=0x4f66;
        public static final int tdf_content_green=0x4f67;
        public static final int tdf_content_green_bold=0x4f68;
        public static final int tdf_content_memo_hint=0x4f69;
        public static final int tdf_content_memo_little=0x4f6a;
        public static final int tdf_content_memo_normal=0x4f6b;
        public static final int tdf_content_memo_red=0x4f6c;
        public static final int tdf_content_normal=0x4f6d;
        public static final int tdf_content_normal_bold=0x4f6e;
        public static final int tdf_content_normal_large=0x4f6f;
        public static final int tdf_content_normal_large_bold=0x4f70;
        public static final int tdf_content_red=0x4f71;
        public static final int tdf_content_red_bold=0x4f72;
        public static final int tdf_content_red_large=0x4f73;
        public static final int tdf_content_red_large_bold=0x4f74;
        public static final int tdf_content_second_666=0x4f75;
        public static final int tdf_content_second_999=0x4f76;
        public static final int tdf_content_second_blue=0x4f77;
        public static final int tdf_content_second_normal=0x4f78;
        public static final int tdf_content_second_normal_bold=0x4f79;
        public static final int tdf_content_second_red=0x4f7a;
        public static final int tdf_content_second_white=0x4f7b;
        public static final int tdf_content_third_normal=0x4f7c;
        public static final int tdf_content_third_red=0x4f7d;
        public static final int tdf_content_third_white=0x4f7e;
        public static final int tdf_content_white=0x4f7f;
        public static final int tdf_content_white_large=0x4f80;
        public static final int tdf_dialog_blue=0x4f81;
        public static final int tdf_dialog_normal=0x4f82;
        public static final int tdf_dialog_title=0x4f83;
        public static final int tdf_dialog_white=0x4f84;
        public static final int tdf_memo_little=0x4f85;
        public static final int tdf_widget_15_ec313d=0x4f86;
        /**
         * The digit '2' sorts before '_' in ASCII, so this name comes before tdf_widget_775522_13
         * even though its prefix is longer.
         */
        public static final int tdf_widget_7755222_28_bold=0x4f87;
        public static final int tdf_widget_775522_13=0x4f88;
        /**
         * Uppercase letters sort before lowercase in ASCII, which puts this and the other
         * capitalized names ahead of tdf_widget_black_10_333333.
         */
        public static final int tdf_widget_AnimationActivity=0x4f89;
        public static final int tdf_widget_BlueCheckboxTheme=0x4f8a;
        public static final int tdf_widget_Dialog_Tip=0x4f8b;
        public static final int tdf_widget_Nifty_DialogWindowTitle=0x4f8c;
        public static final int tdf_widget_black_10_333333=0x4f8d;
        public static final int tdf_widget_black_11_333333=0x4f8e;
        public static final int tdf_widget_black_13_333333=0x4f8f;
        public static final int tdf_widget_black_14_333333=0x4f90;
        public static final int tdf_widget_black_15_000000=0x4f91;
        public static final int tdf_widget_black_15_000000_bold=0x4f92;
        public static final int tdf_widget_black_15_333333=0x4f93;
        public static final int tdf_widget_black_17_333333=0x4f94;
        public static final int tdf_widget_black_22_333333=0x4f95;
        /**
         * This holds a different value from tdf_widget_black_22_333333, despite the same parts in
         * another order, so the two names are not interchangeable.
         */
        public static final int tdf_widget_black_333333_22=0x4f96;
        public static final int tdf_widget_black_333333_22_bold=0x4f97;
        public static final int tdf_widget_black_333333_28=0x4f98;
        public static final int tdf_widget_black_333333_medium=0x4f99;
        public static final int tdf_widget_black_40_333333=0x4f9a;
        public static final int tdf_widget_black_large=0x4f9b;
        public static final int tdf_widget_black_large_13_333333_bold=0x4f9c;
        public static final int tdf_widget_black_large_15=0x4f9d;
        public static final int tdf_widget_black_large_15_333333=0x4f9e;
        public static final int tdf_widget_black_large_15_333333_bold=0x4f9f;
        public static final int tdf_widget_black_large_15_333333_normal=0x4fa0;
        public static final int tdf_widget_black_large_15_bold=0x4fa1;
        public static final int tdf_widget_black_large_18_333333=0x4fa2;
        public static final int tdf_widget_black_large_18_333333_bold=0x4fa3;
        public static final int tdf_widget_black_large_22_333333_bold=0x4fa4;
        public static final int tdf_widget_black_large_22_bold=0x4fa5;
        public static final int tdf_widget_black_large_bold=0x4fa6;
        public static final int tdf_widget_black_large_bold_18=0x4fa7;
        public static final int tdf_widget_black_large_bold_18_333333=0x4fa8;
        public static final int tdf_widget_black_medium=0x4fa9;
        public static final int tdf_widget_black_medium_16=0x4faa;
        public static final int tdf_widget_black_medium_16_bold=0x4fab;
        public static final int tdf_widget_black_medium_bold=0x4fac;
        public static final int tdf_widget_black_small=0x4fad;
        public static final int tdf_widget_black_small_11_333333=0x4fae;
        public static final int tdf_widget_black_small_13=0x4faf;
        public static final int tdf_widget_black_small_8=0x4fb0;
        public static final int tdf_widget_black_small_8_333333=0x4fb1;
        public static final int tdf_widget_blue_006FCE_13=0x4fb2;
        public static final int tdf_widget_blue_15_0088ff=0x4fb3;
        public static final int tdf_widget_blue_17_0088FF=0x4fb4;
        public static final int tdf_widget_blue_large_20=0x4fb5;
        public static final int tdf_widget_blue_large_20_hold=0x4fb6;
        public static final int tdf_widget_blue_large_bold=0x4fb7;
        public static final int tdf_widget_blue_medium=0x4fb8;
        public static final int tdf_widget_blue_medium_12=0x4fb9;
        public static final int tdf_widget_blue_medium_13=0x4fba;
        public static final int tdf_widget_blue_medium_13_0088FF=0x4fbb;
        public static final int tdf_widget_blue_medium_14_0088FF=0x4fbc;
        public static final int tdf_widget_blue_medium_15=0x4fbd;
        public static final int tdf_widget_blue_medium_15_0088FF=0x4fbe;
        public static final int tdf_widget_blue_medium_large=0x4fbf;
        public static final int tdf_widget_blue_medium_small=0x4fc0;
        public static final int tdf_widget_blue_small=0x4fc1;
        public static final int tdf_widget_blue_small_11=0x4fc2;
        public static final int tdf_widget_cccccc_14=0x4fc3;
        public static final int tdf_widget_cccccc_15=0x4fc4;
        public static final int tdf_widget_edcc8d_10=0x4fc5;
        public static final int tdf_widget_edcc8d_11=0x4fc6;
        public static final int tdf_widget_green_00CC33_13=0x4fc7;
        public static final int tdf_widget_green_00CC33_15=0x4fc8;
        public static final int tdf_widget_green_00CC33_16=0x4fc9;
        public static final int tdf_widget_green_029A1E_11=0x4fca;
        public static final int tdf_widget_green_07AD1F_13=0x4fcb;
        public static final int tdf_widget_green_07AD1F_15=0x4fcc;
        public static final int tdf_widget_green_07AD1F_16=0x4fcd;
        public static final int tdf_widget_green_07AD1F_18=0x4fce;
        public static final int tdf_widget_green_07AD1F_20=0x4fcf;
        public static final int tdf_widget_green_2_large=0x4fd0;
        public static final int tdf_widget_green_big=0x4fd1;
        public static final int tdf_widget_green_big_20=0x4fd2;
        public static final int tdf_widget_green_medium=0x4fd3;
        public static final int tdf_widget_green_medium_common=0x4fd4;
        public static final int tdf_widget_green_small=0x4fd5;
        public static final int tdf_widget_green_small_11=0x4fd6;
        public static final int tdf_widget_green_small_12=0x4fd7;
        public static final int tdf_widget_grey_10_999999=0x4fd8;
        public static final int tdf_widget_grey_11_999999=0x4fd9;
        public static final int tdf_widget_grey_13_2a2a2a=0x4fda;
        public static final int tdf_widget_grey_13_999999=0x4fdb;
        public static final int tdf_widget_grey_20_999999=0x4fdc;
        public static final int tdf_widget_grey_999999_13=0x4fdd;
        public static final int tdf_widget_grey_large=0x4fde;
        public static final int tdf_widget_grey_large_18=0x4fdf;
        public static final int tdf_widget_grey_large_18_666666=0x4fe0;
        public static final int tdf_widget_grey_large_18_666666_bold=0x4fe1;
        public static final int tdf_widget_grey_medium=0x4fe2;
        public static final int tdf_widget_grey_medium_12=0x4fe3;
        public static final int tdf_widget_grey_medium_14=0x4fe4;
        public static final int tdf_widget_grey_medium_15_333333=0x4fe5;
        public static final int tdf_widget_grey_medium_60=0x4fe6;
        public static final int tdf_widget_grey_medium_ap60=0x4fe7;
        public static final int tdf_widget_grey_pic=0x4fe8;
        public static final int tdf_widget_grey_small=0x4fe9;
        public static final int tdf_widget_grey_small_10=0x4fea;
        public static final int tdf_widget_grey_small_10_666666=0x4feb;
        public static final int tdf_widget_grey_small_11=0x4fec;
        public static final int tdf_widget_grey_small_11_2=0x4fed;
        public static final int tdf_widget_grey_small_11_666666=0x4fee;
        public static final int tdf_widget_grey_small_13=0x4fef;
        public static final int tdf_widget_grey_small_13_666666=0x4ff0;
        public static final int tdf_widget_grey_small_13_999999=0x4ff1;
        public static final int tdf_widget_grey_small_13_9E9E9E=0x4ff2;
        public static final int tdf_widget_grey_small_15_666666=0x4ff3;
        public static final int tdf_widget_grey_small_2=0x4ff4;
        public static final int tdf_widget_grey_small_3=0x4ff5;
        public static final int tdf_widget_grey_small_4=0x4ff6;
        public static final int tdf_widget_grey_small_5=0x4ff7;
        public static final int tdf_widget_grey_small_6=0x4ff8;
        public static final int tdf_widget_grey_small_9=0x4ff9;
        public static final int tdf_widget_item_sample_list_more=0x4ffa;
        public static final int tdf_widget_item_sample_list_next=0x4ffb;
        public static final int tdf_widget_item_select_check=0x4ffc;
        public static final int tdf_widget_item_select_uncheck=0x4ffd;
        public static final int tdf_widget_login_black_large=0x4ffe;
        public static final int tdf_widget_login_black_large_15=0x4fff;
        /**
         * The sequence carries from 0x4fff to 0x5000 here, still a step of one.
         */
        public static final int tdf_widget_login_black_large_15_333333_normal=0x5000;
        public static final int tdf_widget_login_blue_large_20=0x5001;
        public static final int tdf_widget_login_blue_medium_15_0088FF=0x5002;
        public static final int tdf_widget_login_grey_medium=0x5003;
        public static final int tdf_widget_login_grey_small_4=0x5004;
        public static final int tdf_widget_login_item_select_check=0x5005;
        public static final int tdf_widget_login_nifty_dialog_tran=0x5006;
        public static final int tdf_widget_login_nifty_dialog_untran=0x5007;
        public static final int tdf_widget_memo=0x5008;
        public static final int tdf_widget_memo_999=0x5009;
        public static final int tdf_widget_memo_red=0x500a;
        public static final int tdf_widget_popup_window_anim_style=0x500b;
        public static final int tdf_widget_red_13_FF0033=0x500c;
        public static final int tdf_widget_red_14_ff0033=0x500d;
        public static final int tdf_widget_red_15=0x500e;
        public static final int tdf_widget_red_15_90FF0033=0x500f;
        public static final int tdf_widget_red_15_FF0033=0x5010;
        public static final int tdf_widget_red_large=0x5011;
        public static final int tdf_widget_red_large_bold=0x5012;
        public static final int tdf_widget_red_medium=0x5013;
        public static final int tdf_widget_red_medium_11_CC0000=0x5014;
        public static final int tdf_widget_red_medium_13_FF0033=0x5015;
        public static final int tdf_widget_red_medium_14_CC0000=0x5016;
        public static final int tdf_widget_red_medium_15=0x5017;
        public static final int tdf_widget_red_medium_15_333333=0x5018;
        public static final int tdf_widget_red_medium_15_CC0000=0x5019;
        public static final int tdf_widget_red_medium_15_FF0033=0x501a;
        public static final int tdf_widget_red_medium_16_CC0000=0x501b;
        public static final int tdf_widget_red_medium_28_FF0033=0x501c;
        public static final int tdf_widget_red_medium_large=0x501d;
        public static final int tdf_widget_red_medium_large_bold=0x501e;
        public static final int tdf_widget_red_small=0x501f;
        public static final int tdf_widget_red_small_11=0x5020;
        public static final int tdf_widget_red_small_11_FF0033=0x5021;
        public static final int tdf_widget_red_small_12=0x5022;
        public static final int tdf_widget_red_small_13=0x5023;
        /**
         * Java names are case-sensitive, so this entry and the next, which differ only in letter
         * case, are separate fields with the values 0x5024 and 0x5025. Picking the wrong one still
         * compiles without any warning.
         */
        public static final int tdf_widget_red_small_13_FF0033=0x5024;
        public static final int tdf_widget_red_small_13_ff0033=0x5025;
        public static final int tdf_widget_red_small_2=0x5026;
        public static final int tdf_widget_tv=0x5027;
        public static final int tdf_widget_white_15=0x5028;
        public static final int tdf_widget_white_17=0x5029;
        public static final int tdf_widget_white_gray_medium=0x502a;
        public static final int tdf_widget_white_large_18=0x502b;
        public static final int tdf_widget_white_large_20=0x502c;
        public static final int tdf_widget_white_large_22=0x502d;
        public static final int tdf_widget_white_large_23=0x502e;
        public static final int tdf_widget_white_large_40_bold=0x502f;
        public static final int tdf_widget_white_large_48_bold=0x5030;
        public static final int tdf_widget_white_large_bold=0x5031;
        public static final int tdf_widget_white_medium=0x5032;
        public static final int tdf_widget_white_medium_12_70=0x5033;
        public static final int tdf_widget_white_medium_13=0x5034;
        public static final int tdf_widget_white_medium_13_50=0x5035;
        public static final int tdf_widget_white_medium_14=0x5036;
        public static final int tdf_widget_white_medium_15=0x5037;
        public static final int tdf_widget_white_medium_15_50=0x5038;
        public static final int tdf_widget_white_medium_16=0x5039;
        public static final int tdf_widget_white_medium_16_bold=0x503a;
        public static final int tdf_widget_white_medium_23_9=0x503b;
        public static final int tdf_widget_white_medium_50=0x503c;
        public static final int tdf_widget_white_medium_70=0x503d;
        public static final int tdf_widget_white_meduim_15_50=0x503e;
        public static final int tdf_widget_white_small=0x503f;
        public static final int tdf_widget_white_small_10=0x5040;
        public static final int tdf_widget_white_small_11=0x5041;
        public static final int tdf_widget_white_small_11_50=0x5042;
        public static final int tdf_widget_white_small_12=0x5043;
        public static final int tdf_widget_white_small_14_4=0x5044;
        public static final int tdf_widget_white_small_14_5=0x5045;
        public static final int tdf_widget_white_small_7=0x5046;
        public static final int tdf_widget_white_small_8=0x5047;
        public static final int tdf_widget_white_small_9=0x5048;
        public static final int tdf_widget_white_small_9_50=0x5049;
        public static final int tdf_widget_white_small_bold=0x504a;
        public static final int tdf_widget_white_small_small_12=0x504b;
        public static final int tdf_widget_white_small_small_12_hold=0x504c;
        public static final int tdf_widget_white_super_large_bold=0x504d;
        public static final int tdf_widget_white_super_super_large_bold=0x504e;
        public static final int tdf_widget_yellow_small=0x504f;
        /**
         * title栏标题大小_居中放置
         */
        public static final int title_center_size_style=0x5050;
        public static final int ttm_black_medium_16_bold=0x5051;
        public static final int ttm_black_medium_bold=0x5052;
        public static final int ttm_tdf_template_loading_dialog=0x5053;
        public static final int ttm_white_small_12=0x5054;
        public static final int ucrop_ImageViewWidgetIcon=0x5055;
        public static final int ucrop_TextViewCropAspectRatio=0x5056;
        public static final int ucrop_TextViewWidgetText=0x5057;
        public static final int ucrop_WrapperIconState=0x5058;
        public static final int ucrop_WrapperRotateButton=0x5059;
        public static final int umeng_socialize_action_bar_item_im=0x505a;
        public static final int umeng_socialize_action_bar_item_tv=0x505b;
        public static final int umeng_socialize_action_bar_itemlayout=0x505c;
        public static final int umeng_socialize_divider=0x505d;
        public static final int umeng_socialize_edit_padding=0x505e;
        public static final int umeng_socialize_list_item=0x505f;
        public static final int umeng_socialize_popup_dialog=0x5060;
        public static final int white_large_20=0x5061;
        public static final int white_medium=0x5062;
        public static final int white_medium_13=0x5063;
        public static final int white_medium_15=0x5064;
        public static final int white_medium_16=0x5065;
        /**
         * Highest value in this group. From 0x4f63 to 0x5066 is 0x103, or 259, steps, so the group
         * holds 260 entries; a different count means a gap or a duplicate.
         */
        public static final int white_small_12=0x5066;
	}

    /**
     * Same rules as the style group: names in ASCII order, values rising by one, and every field a
     * compile-time constant inlined into its callers. This group stays within 0x304a to 0x30d2,
     * below the style group's start of 0x4f63, so the two ranges do not overlap.
     */
    public static final class string {
        /**
         * Capital 'S' sorts before every lowercase letter in ASCII, so this name comes first and
         * takes the lowest value, 0x304a.
         */
        public static final int Sure=0x304a;
        public static final int abc_action_bar_home_description=0x304b;
        public static final int abc_action_bar_home_description_format=0x304c;
        public static final int abc_action_bar_home_subtitle_description_format=0x304d;
        public static final int abc_action_bar_up_description=0x304e;
        public static final int abc_action_menu_overflow_description=0x304f;
        public static final int abc_action_mode_done=0x3050;
        public static final int abc_activity_chooser_view_see_all=0x3051;
        public static final int abc_activitychooserview_choose_application=0x3052;
        public static final int abc_capital_off=0x3053;
        public static final int abc_capital_on=0x3054;
        public static final int abc_font_family_body_1_material=0x3055;
        public static final int abc_font_family_body_2_material=0x3056;
        public static final int abc_font_family_button_material=0x3057;
        public static final int abc_font_family_caption_material=0x3058;
        public static final int abc_font_family_display_1_material=0x3059;
        public static final int abc_font_family_display_2_material=0x305a;
        public static final int abc_font_family_display_3_material=0x305b;
        public static final int abc_font_family_display_4_material=0x305c;
        public static final int abc_font_family_headline_material=0x305d;
        public static final int abc_font_family_menu_material=0x305e;
        public static final int abc_font_family_subhead_material=0x305f;
        public static final int abc_font_family_title_material=0x3060;
        public static final int abc_menu_alt_shortcut_label=0x3061;
        public static final int abc_menu_ctrl_shortcut_label=0x3062;
        public static final int abc_menu_delete_shortcut_label=0x3063;
        public static final int abc_menu_enter_shortcut_label=0x3064;
        public static final int abc_menu_function_shortcut_label=0x3065;
        public static final int abc_menu_meta_shortcut_label=0x3066;
        public static final int abc_menu_shift_shortcut_label=0x3067;
        public static final int abc_menu_space_shortcut_label=0x3068;
        public static final int abc_menu_sym_shortcut_label=0x3069;
        public static final int abc_prepend_shortcut_label=0x306a;
        public static final int abc_search_hint=0x306b;
        public static final int abc_searchview_description_clear=0x306c;
        public static final int abc_searchview_description_query=0x306d;
        public static final int abc_searchview_description_search=0x306e;
        public static final int abc_searchview_description_submit=0x306f;
        public static final int abc_searchview_description_voice=0x3070;
        public static final int abc_shareactionprovider_share_with=0x3071;
        public static final int abc_shareactionprovider_share_with_application=0x3072;
        public static final int abc_toolbar_collapse_description=0x3073;
        public static final int aboveIsPreviewOfCoupon=0x3074;
        public static final int account_name=0x3075;
        public static final int act_detail_title=0x3076;
        public static final int activityName=0x3077;
        public static final int activityPublicName=0x3078;
        public static final int activityTemplet=0x3079;
        public static final int activityTime=0x307a;
        public static final int activity_end_date=0x307b;
        public static final int activity_going_choose_shop_tips=0x307c;
        public static final int activity_member_points_exchange_all=0x307d;
        public static final int activity_member_points_exchange_count=0x307e;
        public static final int activity_member_points_exchange_items=0x307f;
        public static final int activity_member_points_exchange_points=0x3080;
        public static final int activity_member_points_give_away_sms_noitfy=0x3081;
        public static final int activity_member_points_give_away_sms_preview=0x3082;
        public static final int activity_preview=0x3083;
        public static final int activity_qr_name=0x3084;
        public static final int activity_start_date=0x3085;
        public static final int addActGoods=0x3086;
        public static final int addAmountPrivilege=0x3087;
        public static final int addAttractiveTicket=0x3088;
        public static final int addMemberLevel=0x3089;
        public static final int addMemberSystem=0x308a;
        public static final int addPrivilegeRules=0x308b;
        public static final int addTag=0x308c;
        public static final int addTimesPrivilege=0x308d;
        public static final int add_brand_dialog_content=0x308e;
        public static final int add_brand_dialog_title=0x308f;
        public static final int add_line=0x3090;
        public static final int add_link=0x3091;
        public static final int add_money_yuan=0x3092;
        public static final int add_official_account=0x3093;
        public static final int add_pic=0x3094;
        public static final int add_suit_menu_change_tip=0x3095;
        public static final int add_word=0x3096;
        public static final int address_phone=0x3097;
        public static final int allTags=0x3098;
        public static final int allow_use_gift_cash=0x3099;
        public static final int allow_use_member_card=0x309a;
        public static final int allow_use_member_card_memo=0x309b;
        public static final int allow_use_member_card_memo1=0x309c;
        public static final int already_lost_efficacy=0x309d;
        public static final int already_off=0x309e;
        public static final int already_open_ticket=0x309f;
        public static final int already_select_goods_s=0x30a0;
        public static final int already_select_num=0x30a1;
        public static final int already_select_s=0x30a2;
        public static final int analyzeMemberDatas=0x30a3;
        public static final int app_name=0x30a4;
        public static final int app_version_code=0x30a5;
        public static final int app_version_name=0x30a6;
        public static final int appbar_scrolling_view_behavior=0x30a7;
        public static final int application_function=0x30a8;
        public static final int apply_cashier_version_msg=0x30a9;
        public static final int apply_data=0x30aa;
        public static final int apply_shop_is_wrong=0x30ab;
        public static final int apply_time_s=0x30ac;
        public static final int areaPicker=0x30ad;
        public static final int authorized_occur_problem=0x30ae;
        public static final int auto_reply=0x30af;
        public static final int badge_not_saved=0x30b0;
        public static final int balance_upper_limit_item=0x30b1;
        public static final int baomingcuowu=0x30b2;
        public static final int base_add_brand_dialog_content=0x30b3;
        public static final int base_add_brand_dialog_title=0x30b4;
        public static final int base_add_goods_header_img=0x30b5;
        public static final int base_add_work_shop_tip=0x30b6;
        public static final int base_agree=0x30b7;
        public static final int base_ali_retail=0x30b8;
        public static final int base_ali_retail_base_setting=0x30b9;
        public static final int base_ali_retail_check=0x30ba;
        public static final int base_ali_retail_introduce=0x30bb;
        public static final int base_ali_retail_null=0x30bc;
        public static final int base_ali_retail_protocol=0x30bd;
        public static final int base_ali_retail_protocol_title=0x30be;
        public static final int base_ali_retail_shop_address=0x30bf;
        public static final int base_ali_retail_shop_business_info=0x30c0;
        public static final int base_ali_retail_shop_business_name=0x30c1;
        public static final int base_ali_retail_shop_city=0x30c2;
        public static final int base_ali_retail_shop_code=0x30c3;
        public static final int base_ali_retail_shop_code_memo=0x30c4;
        public static final int base_ali_retail_shop_contact=0x30c5;
        public static final int base_ali_retail_shop_detail_address=0x30c6;
        public static final int base_ali_retail_shop_info=0x30c7;
        public static final int base_ali_retail_shop_joinmode=0x30c8;
        public static final int base_ali_retail_shop_name=0x30c9;
        public static final int base_ali_retail_shop_phone=0x30ca;
        public static final int base_ali_retail_shop_province=0x30cb;
        public static final int base_ali_retail_shop_street=0x30cc;
        public static final int base_ali_retail_shop_town=0x30cd;
        public static final int base_ali_retail_shop_user_name=0x30ce;
        public static final int base_ali_retail_sure=0x30cf;
        public static final int base_ali_retail_tip=0x30d0;
        public static final int base_ali_shop_info_no_city=0x30d1;
        /**
         * Highest value in this group. From 0x304a to 0x30d2 is 0x88, or 136, steps, giving 137
         * entries.
         */
        public static final int base_ali_shop_info_no_province=0x30d2;

	/**
	 * The fields are numbered without gaps from 0x3c00 to 0x3db1, one apart, which makes 434
	 * names. Any value added inside that range would equal an existing one. Two names with the
	 * same value cannot be told apart by comparison. They also cannot both be case labels in one
	 * switch, because duplicate case labels do not compile. The nested name is lowercase "string",
	 * so it is written as R2.string.x and does not collide with java.lang.String.
	 */
		/**
		 * The values rise in the same order as the names, and the names are sorted by character
		 * code. Because of that order, a field's position in the list gives its value. The first
		 * field, icon_d003, sits at the base 0x3c00.
		 */
		public static final int icon_d003 = 0x00003c00;
		public static final int icon_d004 = 0x00003c01;
		public static final int icon_d005 = 0x00003c02;
		public static final int icon_d006 = 0x00003c03;
		public static final int icon_d007 = 0x00003c04;
		public static final int icon_d008 = 0x00003c05;
		public static final int icon_d009 = 0x00003c06;
		public static final int icon_d010 = 0x00003c07;
		public static final int icon_d011 = 0x00003c08;
		public static final int icon_d012 = 0x00003c09;
		public static final int icon_d013 = 0x00003c0a;
		public static final int icon_d014 = 0x00003c0b;
		public static final int icon_d015 = 0x00003c0c;
		public static final int icon_d016 = 0x00003c0d;
		public static final int icon_d017 = 0x00003c0e;
		public static final int icon_d018 = 0x00003c0f;
		/**
		 * The icon_dNNN fields use three-digit numbers with leading zeros, so name order matches
		 * numeric order. The value is 0x3c00 + (NNN - 3). For icon_d019 that is 0x3c00 + 16 =
		 * 0x3c10.
		 */
		public static final int icon_d019 = 0x00003c10;
		public static final int icon_d020 = 0x00003c11;
		public static final int icon_d021 = 0x00003c12;
		public static final int icon_d022 = 0x00003c13;
		public static final int icon_d023 = 0x00003c14;
		public static final int icon_d024 = 0x00003c15;
		public static final int icon_d025 = 0x00003c16;
		public static final int icon_d026 = 0x00003c17;
		public static final int icon_d027 = 0x00003c18;
		public static final int icon_d028 = 0x00003c19;
		public static final int icon_d029 = 0x00003c1a;
		public static final int icon_d030 = 0x00003c1b;
		public static final int icon_d031 = 0x00003c1c;
		public static final int icon_d032 = 0x00003c1d;
		public static final int icon_d033 = 0x00003c1e;
		public static final int icon_d034 = 0x00003c1f;
		public static final int icon_d035 = 0x00003c20;
		public static final int icon_d036 = 0x00003c21;
		public static final int icon_d037 = 0x00003c22;
		public static final int icon_d038 = 0x00003c23;
		public static final int icon_d039 = 0x00003c24;
		public static final int icon_d040 = 0x00003c25;
		public static final int icon_d041 = 0x00003c26;
		public static final int icon_d042 = 0x00003c27;
		public static final int icon_d043 = 0x00003c28;
		public static final int icon_d044 = 0x00003c29;
		public static final int icon_d045 = 0x00003c2a;
		public static final int icon_d046 = 0x00003c2b;
		public static final int icon_d047 = 0x00003c2c;
		public static final int icon_d048 = 0x00003c2d;
		public static final int icon_d049 = 0x00003c2e;
		/**
		 * Worked check of the icon_dNNN rule: 0x3c00 + (50 - 3) = 0x3c00 + 47 = 0x3c2f.
		 */
		public static final int icon_d050 = 0x00003c2f;
		public static final int icon_d051 = 0x00003c30;
		public static final int icon_d052 = 0x00003c31;
		public static final int icon_d053 = 0x00003c32;
		public static final int icon_d054 = 0x00003c33;
		public static final int icon_d055 = 0x00003c34;
		public static final int icon_d056 = 0x00003c35;
		public static final int icon_d057 = 0x00003c36;
		public static final int icon_d058 = 0x00003c37;
		public static final int icon_d059 = 0x00003c38;
		public static final int icon_d060 = 0x00003c39;
		public static final int icon_d061 = 0x00003c3a;
		public static final int icon_d062 = 0x00003c3b;
		public static final int icon_d063 = 0x00003c3c;
		public static final int icon_d064 = 0x00003c3d;
		public static final int icon_d065 = 0x00003c3e;
		public static final int icon_d066 = 0x00003c3f;
		public static final int icon_d067 = 0x00003c40;
		public static final int icon_d068 = 0x00003c41;
		public static final int icon_d069 = 0x00003c42;
		public static final int icon_d070 = 0x00003c43;
		public static final int icon_d071 = 0x00003c44;
		public static final int icon_d072 = 0x00003c45;
		public static final int icon_d073 = 0x00003c46;
		public static final int icon_d074 = 0x00003c47;
		public static final int icon_d075 = 0x00003c48;
		public static final int icon_d076 = 0x00003c49;
		public static final int icon_d077 = 0x00003c4a;
		public static final int icon_d078 = 0x00003c4b;
		public static final int icon_d079 = 0x00003c4c;
		public static final int icon_d080 = 0x00003c4d;
		public static final int icon_d081 = 0x00003c4e;
		public static final int icon_d082 = 0x00003c4f;
		public static final int icon_d083 = 0x00003c50;
		public static final int icon_d084 = 0x00003c51;
		public static final int icon_d085 = 0x00003c52;
		public static final int icon_d086 = 0x00003c53;
		public static final int icon_d087 = 0x00003c54;
		public static final int icon_d088 = 0x00003c55;
		public static final int icon_d089 = 0x00003c56;
		public static final int icon_d090 = 0x00003c57;
		public static final int icon_d091 = 0x00003c58;
		public static final int icon_d092 = 0x00003c59;
		public static final int icon_d093 = 0x00003c5a;
		public static final int icon_d094 = 0x00003c5b;
		public static final int icon_d095 = 0x00003c5c;
		public static final int icon_d096 = 0x00003c5d;
		public static final int icon_d097 = 0x00003c5e;
		public static final int icon_d098 = 0x00003c5f;
		public static final int icon_d099 = 0x00003c60;
		/**
		 * This is the last icon_dNNN field: 0x3c00 + 97 = 0x3c61. The next name in sort order
		 * takes the next value, 0x3c62.
		 */
		public static final int icon_d100 = 0x00003c61;
		public static final int immediately_send = 0x00003c62;
		public static final int improve_transformation = 0x00003c63;
		public static final int include_rule_goods = 0x00003c64;
		/**
		 * Capital letters sort before the underscore in character code order. So incomePointsRule
		 * (0x3c65) comes before income_add_plan (0x3c66), even though a case-blind sort would put
		 * them the other way round.
		 */
		public static final int incomePointsRule = 0x00003c65;
		public static final int income_add_plan = 0x00003c66;
		public static final int income_from_non_raffle = 0x00003c67;
		public static final int income_from_raffle = 0x00003c68;
		public static final int income_increase_2 = 0x00003c69;
		public static final int income_increase_3 = 0x00003c6a;
		public static final int income_increase_4 = 0x00003c6b;
		public static final int income_increase_list_null = 0x00003c6c;
		public static final int income_increase_new = 0x00003c6d;
		public static final int income_increase_time1 = 0x00003c6e;
		public static final int income_increase_time2 = 0x00003c6f;
		public static final int income_increase_time3 = 0x00003c70;
		public static final int income_increase_time_choose = 0x00003c71;
		/**
		 * The same capital-before-underscore rule puts inputErrorTip ahead of input_action_name.
		 */
		public static final int inputErrorTip = 0x00003c72;
		public static final int input_action_name = 0x00003c73;
		public static final int integral_function_introduce_detail = 0x00003c74;
		public static final int intelligentMarketing = 0x00003c75;
		public static final int invalid = 0x00003c76;
		public static final int item_raffle_activity_consume_coupons = 0x00003c77;
		public static final int item_raffle_activity_coupon_menu_price_unit = 0x00003c78;
		public static final int item_raffle_activity_coupon_nums = 0x00003c79;
		public static final int item_raffle_activity_income = 0x00003c7a;
		public static final int item_raffle_activity_partin_mems = 0x00003c7b;
		public static final int item_raffle_activity_title = 0x00003c7c;
		public static final int ji_fen = 0x00003c7d;
		public static final int ji_fen_1 = 0x00003c7e;
		public static final int ji_fen_2 = 0x00003c7f;
		public static final int ji_fen_bu_neng_wei_kong = 0x00003c80;
		public static final int ji_fen_dui_huan_yi_yuan_gou_chou_jiang_ji_hui_kai_guan = 0x00003c81;
		public static final int jia_men_dian_zhong_chuang_jian_le_ci_shang_pin = 0x00003c82;
		public static final int jiamichuanrucanshubuzhengque = 0x00003c83;
		public static final int jie_shu_shi_jian_bu_neng_xiao_yu_dang_qian_ri_qi = 0x00003c84;
		public static final int jifenbuzu = 0x00003c85;
		public static final int jifenduihuanchenggong = 0x00003c86;
		public static final int jin_e = 0x00003c87;
		public static final int jin_e_s = 0x00003c88;
		public static final int jine = 0x00003c89;
		public static final int jingbanren = 0x00003c8a;
		public static final int jl_clear = 0x00003c8b;
		public static final int jl_crash_info = 0x00003c8c;
		public static final int jl_crash_item = 0x00003c8d;
		public static final int jl_exit = 0x00003c8e;
		public static final int jl_header = 0x00003c8f;
		public static final int jl_http_request = 0x00003c90;
		public static final int jl_life = 0x00003c91;
		public static final int jl_log_system = 0x00003c92;
		public static final int jl_log_title = 0x00003c93;
		public static final int jl_post_params = 0x00003c94;
		public static final int jl_query_params = 0x00003c95;
		public static final int jl_response = 0x00003c96;
		public static final int join_shop_count = 0x00003c97;
		public static final int kabaw_change_skin_setting_desc = 0x00003c98;
		public static final int kabaw_charge_title_add = 0x00003c99;
		public static final int kabaw_skin_bgm_no_del_while_using = 0x00003c9a;
		public static final int kabaw_skin_setting_tip_backg = 0x00003c9b;
		public static final int kabaw_skin_setting_tip_icon = 0x00003c9c;
		public static final int kabaw_skin_setting_tip_icon_default = 0x00003c9d;
		public static final int kabaw_skin_setting_tip_icon_light = 0x00003c9e;
		public static final int kabaw_skin_setting_tip_theme = 0x00003c9f;
		public static final int kabaw_skin_setting_tip_thme_gray = 0x00003ca0;
		public static final int kabaw_skin_setting_tip_thme_gray_txt = 0x00003ca1;
		public static final int kabaw_skin_setting_tip_thme_light = 0x00003ca2;
		public static final int kabaw_skin_setting_tip_thme_light_txt = 0x00003ca3;
		public static final int kabaw_upload_file_fail_tips = 0x00003ca4;
		public static final int kai_shi_shi_jian_bu_neng_da_yu_jie_shu_shi_jian = 0x00003ca5;
		public static final int kawab_skin_setting_del_confirm_txt = 0x00003ca6;
		public static final int keep_on_adding_reply = 0x00003ca7;
		public static final int key_words_reply = 0x00003ca8;
		public static final int key_words_reply_memo = 0x00003ca9;
		public static final int kindTips = 0x00003caa;
		public static final int kind_card_function_introduce_detail = 0x00003cab;
		public static final int koubei_edit_discount = 0x00003cac;
		public static final int koubei_income_increase_plan = 0x00003cad;
		public static final int koubei_search_shop_hint = 0x00003cae;
		public static final int koubei_select_shop = 0x00003caf;
		public static final int koubei_time_toast_1 = 0x00003cb0;
		public static final int koubei_time_toast_2 = 0x00003cb1;
		public static final int lbl_charge_self_is_apply = 0x00003cb2;
		public static final int lbl_default_card_mode = 0x00003cb3;
		public static final int lbl_default_card_name = 0x00003cb4;
		public static final int lbl_discount_menu = 0x00003cb5;
		public static final int lbl_discount_plan_kind = 0x00003cb6;
		public static final int lbl_discount_plan_menu = 0x00003cb7;
		public static final int lbl_discount_plan_name = 0x00003cb8;
		public static final int lbl_discount_plan_radio = 0x00003cb9;
		public static final int lbl_fee_plan_service_fee_mode = 0x00003cba;
		public static final int lbl_gift_card_deduct_integral = 0x00003cbb;
		public static final int lbl_gift_card_deduct_value = 0x00003cbc;
		public static final int lbl_gift_coupon_exchange = 0x00003cbd;
		public static final int lbl_gift_type = 0x00003cbe;
		public static final int lbl_kabaw_gift_exchange_bg_help_title = 0x00003cbf;
		public static final int lbl_kabaw_gift_exchange_help_content_1 = 0x00003cc0;
		public static final int lbl_kabaw_gift_exchange_help_note_1 = 0x00003cc1;
		public static final int lbl_kabaw_kind_card_bg_help_sub_title = 0x00003cc2;
		/**
		 * The names are compared as text, not as numbers. So help_content_10 (0x3cc3) sorts before
		 * help_content_2 (0x3cc4), and the same holds for the help_title_N fields below.
		 */
		public static final int lbl_kabaw_kind_card_help_content_10 = 0x00003cc3;
		public static final int lbl_kabaw_kind_card_help_content_2 = 0x00003cc4;
		public static final int lbl_kabaw_kind_card_help_content_3 = 0x00003cc5;
		public static final int lbl_kabaw_kind_card_help_content_4 = 0x00003cc6;
		public static final int lbl_kabaw_kind_card_help_content_5 = 0x00003cc7;
		public static final int lbl_kabaw_kind_card_help_content_6 = 0x00003cc8;
		public static final int lbl_kabaw_kind_card_help_content_7 = 0x00003cc9;
		public static final int lbl_kabaw_kind_card_help_content_8 = 0x00003cca;
		public static final int lbl_kabaw_kind_card_help_content_9 = 0x00003ccb;
		public static final int lbl_kabaw_kind_card_help_title_10 = 0x00003ccc;
		public static final int lbl_kabaw_kind_card_help_title_2 = 0x00003ccd;
		public static final int lbl_kabaw_kind_card_help_title_3 = 0x00003cce;
		public static final int lbl_kabaw_kind_card_help_title_4 = 0x00003ccf;
		public static final int lbl_kabaw_kind_card_help_title_5 = 0x00003cd0;
		public static final int lbl_kabaw_kind_card_help_title_6 = 0x00003cd1;
		public static final int lbl_kabaw_kind_card_help_title_7 = 0x00003cd2;
		public static final int lbl_kabaw_kind_card_help_title_8 = 0x00003cd3;
		public static final int lbl_kabaw_kind_card_help_title_9 = 0x00003cd4;
		public static final int lbl_kind_can_give_card = 0x00003cd5;
		public static final int lbl_kind_can_give_card_memo = 0x00003cd6;
		public static final int lbl_kind_can_use_card = 0x00003cd7;
		public static final int lbl_kind_can_use_card_memo = 0x00003cd8;
		public static final int lbl_kind_card_cover = 0x00003cd9;
		public static final int lbl_kind_card_default_ratio = 0x00003cda;
		public static final int lbl_kind_card_exchangedegree = 0x00003cdb;
		public static final int lbl_kind_card_font_color = 0x00003cdc;
		public static final int lbl_kind_card_force_ratio = 0x00003cdd;
		public static final int lbl_kind_card_help = 0x00003cde;
		public static final int lbl_kind_card_is_apply = 0x00003cdf;
		public static final int lbl_kind_card_is_prefeedegree = 0x00003ce0;
		public static final int lbl_kind_card_is_prefeedegree_memo = 0x00003ce1;
		public static final int lbl_kind_card_is_ratioexchangedegress = 0x00003ce2;
		public static final int lbl_kind_card_is_ratiofee = 0x00003ce3;
		public static final int lbl_kind_card_is_ratiofee_memo = 0x00003ce4;
		public static final int lbl_kind_card_mode = 0x00003ce5;
		public static final int lbl_kind_card_next = 0x00003ce6;
		public static final int lbl_kind_card_pledge = 0x00003ce7;
		public static final int lbl_kind_card_updegree = 0x00003ce8;
		public static final int lbl_kind_card_use_ratio = 0x00003ce9;
		public static final int lbl_kind_card_use_ratio_msg = 0x00003cea;
		public static final int lbl_menu_kabaw_accept_reserve = 0x00003ceb;
		public static final int lbl_menu_kabaw_accept_reserve1 = 0x00003cec;
		public static final int lbl_menu_kabaw_no_accept_reserve1 = 0x00003ced;
		public static final int lbl_menu_kabaw_no_accept_reserve2 = 0x00003cee;
		public static final int lbl_menu_kabaw_no_accept_takeaway = 0x00003cef;
		public static final int lbl_moeny_rule_condition = 0x00003cf0;
		public static final int lbl_moeny_rule_gift = 0x00003cf1;
		public static final int lbl_product_name = 0x00003cf2;
		public static final int lbl_seat_batch_item = 0x00003cf3;
		public static final int lbl_shop_img_select = 0x00003cf4;
		public static final int level_up_value_setting_valid = 0x00003cf5;
		public static final int lian_jie_bu_neng_wei_kong = 0x00003cf6;
		public static final int lian_suo_name = 0x00003cf7;
		public static final int lian_suo_shop_count = 0x00003cf8;
		public static final int lian_xi_phone = 0x00003cf9;
		public static final int lian_xi_ren = 0x00003cfa;
		public static final int lianjiechaoshi = 0x00003cfb;
		public static final int limit_11 = 0x00003cfc;
		public static final int limit_1_40 = 0x00003cfd;
		public static final int ling_qu = 0x00003cfe;
		/**
		 * The low byte of the value reaches 0xff here. The count carries into the next byte, so
		 * the next field gets 0x3d00. That is 0x100, or 256, places after the base.
		 */
		public static final int ling_qu_lei_xing_bu_neng_wei_kong = 0x00003cff;
		/**
		 * Offset 256 from 0x3c00. This is the first value with 0x3d in its upper bytes.
		 */
		public static final int link_name = 0x00003d00;
		public static final int list_null_msg = 0x00003d01;
		public static final int loading_third_apk_please_wait = 0x00003d02;
		public static final int lose_efficacy = 0x00003d03;
		public static final int main_hongbao_info_item_none = 0x00003d04;
		public static final int main_member_item_txt = 0x00003d05;
		public static final int main_menu_info_tip = 0x00003d06;
		public static final int main_menu_info_tip_format = 0x00003d07;
		public static final int main_notification_info_item_none = 0x00003d08;
		public static final int main_please_input_menu_info = 0x00003d09;
		public static final int main_please_input_shop_info = 0x00003d0a;
		public static final int main_shop_address = 0x00003d0b;
		public static final int main_shop_avgprice = 0x00003d0c;
		public static final int main_shop_business_time = 0x00003d0d;
		public static final int main_shop_img_none = 0x00003d0e;
		public static final int main_shop_introduce = 0x00003d0f;
		public static final int main_shop_phone1 = 0x00003d10;
		public static final int main_shop_tag = 0x00003d11;
		public static final int mallCategoryDetail = 0x00003d12;
		public static final int mall_shop_tip = 0x00003d13;
		public static final int manual = 0x00003d14;
		public static final int manufacturer_info = 0x00003d15;
		public static final int market_center_features_title = 0x00003d16;
		public static final int market_center_function = 0x00003d17;
		public static final int market_center_function_detail = 0x00003d18;
		public static final int market_center_hot_recommend = 0x00003d19;
		public static final int market_center_ing_name = 0x00003d1a;
		public static final int market_center_mine_hide = 0x00003d1b;
		public static final int market_center_recently_my_tool = 0x00003d1c;
		public static final int market_center_recently_open_mcapp_details = 0x00003d1d;
		public static final int market_center_recently_use = 0x00003d1e;
		public static final int market_center_shop_case = 0x00003d1f;
		public static final int marketing_function_introduce_detail = 0x00003d20;
		/**
		 * The capital-before-underscore rule also orders maxItemTip, then maxMenuCountTip, then
		 * max_lengh_tips.
		 */
		public static final int maxItemTip = 0x00003d21;
		public static final int maxMenuCountTip = 0x00003d22;
		public static final int max_lengh_tips = 0x00003d23;
		/**
		 * The underscore (0x5f) sorts before every lowercase letter (0x61 and up). This puts the
		 * double-underscore names mb__agent_commission_range and mb__wxMerchantTip ahead of all
		 * other mb_ names.
		 */
		public static final int mb__agent_commission_range = 0x00003d24;
		public static final int mb__wxMerchantTip = 0x00003d25;
		public static final int mb_activity_notify_tips = 0x00003d26;
		public static final int mb_activity_spread = 0x00003d27;
		/**
		 * Within the mb_add prefix, capital letters come first. The order is
		 * mb_addMemberCenterToWxMenuTip, then mb_addParkingCoupon, then mb_add_filter, at 0x3d28,
		 * 0x3d29 and 0x3d2a.
		 */
		public static final int mb_addMemberCenterToWxMenuTip = 0x00003d28;
		public static final int mb_addParkingCoupon = 0x00003d29;
		public static final int mb_add_filter = 0x00003d2a;
		public static final int mb_add_preferential_content = 0x00003d2b;
		public static final int mb_add_reuse_ferential = 0x00003d2c;
		public static final int mb_adjust_plan = 0x00003d2d;
		public static final int mb_advanceWays = 0x00003d2e;
		public static final int mb_agent_add_goods = 0x00003d2f;
		public static final int mb_agent_add_img_note = 0x00003d30;
		public static final int mb_agent_added = 0x00003d31;
		public static final int mb_agent_audit_pass = 0x00003d32;
		public static final int mb_agent_audit_reject = 0x00003d33;
		public static final int mb_agent_commission_persent = 0x00003d34;
		public static final int mb_agent_consume_statstic_title = 0x00003d35;
		public static final int mb_agent_content_modify_text = 0x00003d36;
		public static final int mb_agent_detail_apply_date = 0x00003d37;
		public static final int mb_agent_detail_base_title = 0x00003d38;
		public static final int mb_agent_detail_join_time = 0x00003d39;
		public static final int mb_agent_detail_mobile = 0x00003d3a;
		public static final int mb_agent_detail_statistic_title = 0x00003d3b;
		public static final int mb_agent_detail_summary_title = 0x00003d3c;
		public static final int mb_agent_detail_title = 0x00003d3d;
		public static final int mb_agent_format_tip_unit = 0x00003d3e;
		public static final int mb_agent_format_total_tip = 0x00003d3f;
		public static final int mb_agent_format_un_audit_tip = 0x00003d40;
		public static final int mb_agent_forzen_ed = 0x00003d41;
		public static final int mb_agent_frozen = 0x00003d42;
		public static final int mb_agent_frozen_confirm = 0x00003d43;
		public static final int mb_agent_frozen_des = 0x00003d44;
		public static final int mb_agent_frozen_tip = 0x00003d45;
		public static final int mb_agent_go_recruitment = 0x00003d46;
		public static final int mb_agent_goods = 0x00003d47;
		public static final int mb_agent_goods_or_barcode = 0x00003d48;
		public static final int mb_agent_id_error = 0x00003d49;
		public static final int mb_agent_list_empty = 0x00003d4a;
		public static final int mb_agent_modify_commission = 0x00003d4b;
		public static final int mb_agent_modify_commission_tip1 = 0x00003d4c;
		public static final int mb_agent_modify_commission_tip2 = 0x00003d4d;
		public static final int mb_agent_move_down = 0x00003d4e;
		public static final int mb_agent_move_up = 0x00003d4f;
		public static final int mb_agent_nopass_audit = 0x00003d50;
		public static final int mb_agent_nopass_audit_text = 0x00003d51;
		public static final int mb_agent_pass_audit = 0x00003d52;
		public static final int mb_agent_pass_audit_text = 0x00003d53;
		public static final int mb_agent_phone_text = 0x00003d54;
		public static final int mb_agent_photo_format_error_note = 0x00003d55;
		public static final int mb_agent_please_select_add_agent_goods = 0x00003d56;
		public static final int mb_agent_please_select_agent = 0x00003d57;
		public static final int mb_agent_please_select_agent_goods = 0x00003d58;
		public static final int mb_agent_preview_url_empty_tip = 0x00003d59;
		public static final int mb_agent_recruitment_page_design = 0x00003d5a;
		public static final int mb_agent_recruitment_preview_page = 0x00003d5b;
		public static final int mb_agent_remark_no_set = 0x00003d5c;
		public static final int mb_agent_remark_title = 0x00003d5d;
		public static final int mb_agent_remove_agent_goods = 0x00003d5e;
		public static final int mb_agent_remove_goods_fault_tip = 0x00003d5f;
		public static final int mb_agent_remove_goods_tip = 0x00003d60;
		public static final int mb_agent_remove_title = 0x00003d61;
		public static final int mb_agent_replace = 0x00003d62;
		public static final int mb_agent_save_fail_tip = 0x00003d63;
		public static final int mb_agent_search_hint = 0x00003d64;
		public static final int mb_agent_search_hit = 0x00003d65;
		public static final int mb_agent_select_agent = 0x00003d66;
		public static final int mb_agent_select_operation_text = 0x00003d67;
		public static final int mb_agent_set_commission_fault_tip = 0x00003d68;
		public static final int mb_agent_status_close = 0x00003d69;
		public static final int mb_agent_status_frozen = 0x00003d6a;
		public static final int mb_agent_status_normal = 0x00003d6b;
		/**
		 * The name ends in a six-digit hex-like suffix, but it is still an ordinary int constant.
		 * It takes the next value in sequence, 0x3d6c, like its neighbours.
		 */
		public static final int mb_agent_status_normal_00cc33 = 0x00003d6c;
		public static final int mb_agent_status_ok = 0x00003d6d;
		public static final int mb_agent_status_open_un = 0x00003d6e;
		public static final int mb_agent_status_opened = 0x00003d6f;
		public static final int mb_agent_status_un_audit = 0x00003d70;
		public static final int mb_agent_status_wait_check = 0x00003d71;
		public static final int mb_agent_un_freezed = 0x00003d72;
		public static final int mb_agent_un_frozen = 0x00003d73;
		public static final int mb_agent_un_frozen_confirm = 0x00003d74;
		public static final int mb_agent_un_frozen_des = 0x00003d75;
		public static final int mb_agent_un_frozen_tip = 0x00003d76;
		public static final int mb_agent_unadd = 0x00003d77;
		public static final int mb_agent_unaudit_agent_title = 0x00003d78;
		public static final int mb_agent_unaudit_pass = 0x00003d79;
		public static final int mb_agent_unaudit_reject = 0x00003d7a;
		public static final int mb_agent_unaudit_text = 0x00003d7b;
		public static final int mb_agent_unit_format = 0x00003d7c;
		public static final int mb_agent_yuan_format = 0x00003d7d;
		public static final int mb_agree_protocol_please = 0x00003d7e;
		public static final int mb_allTimeAvailable = 0x00003d7f;
		public static final int mb_all_customer = 0x00003d80;
		public static final int mb_all_customer2 = 0x00003d81;
		public static final int mb_all_member = 0x00003d82;
		public static final int mb_all_member_system = 0x00003d83;
		public static final int mb_all_plate = 0x00003d84;
		public static final int mb_all_plates = 0x00003d85;
		public static final int mb_ar_share_wechat_friend = 0x00003d86;
		public static final int mb_at_least_one = 0x00003d87;
		public static final int mb_averageScore = 0x00003d88;
		public static final int mb_base_info = 0x00003d89;
		public static final int mb_business_level = 0x00003d8a;
		public static final int mb_callClientService = 0x00003d8b;
		/**
		 * Long camel-case names follow the same ordering rule as the snake-case ones. Their value
		 * comes only from their sorted position.
		 */
		public static final int mb_canCustomersUseAliPayWhenScanningFansAttractingCode = 0x00003d8c;
		public static final int mb_canUsePlate = 0x00003d8d;
		public static final int mb_canUseTime = 0x00003d8e;
		public static final int mb_cardGoodResolved = 0x00003d8f;
		public static final int mb_cardRefundMemo = 0x00003d90;
		public static final int mb_card_detail_yemx = 0x00003d91;
		public static final int mb_card_info = 0x00003d92;
		public static final int mb_cashCouponDesc = 0x00003d93;
		public static final int mb_cashCouponDescWithLeastPrice = 0x00003d94;
		public static final int mb_change = 0x00003d95;
		public static final int mb_changeToPickup = 0x00003d96;
		public static final int mb_changepickup_tip = 0x00003d97;
		public static final int mb_changesNotPublished = 0x00003d98;
		public static final int mb_chuzhi_tuikuan = 0x00003d99;
		public static final int mb_codeStyle = 0x00003d9a;
		public static final int mb_comma = 0x00003d9b;
		public static final int mb_confirmSendSmsTip = 0x00003d9c;
		public static final int mb_confirm_coupons_msg = 0x00003d9d;
		public static final int mb_confirm_distinguish_point = 0x00003d9e;
		public static final int mb_consume_deduction_tips = 0x00003d9f;
		public static final int mb_consume_point_num = 0x00003da0;
		public static final int mb_consume_point_setting = 0x00003da1;
		public static final int mb_consume_store = 0x00003da2;
		public static final int mb_continue_add = 0x00003da3;
		public static final int mb_copy_fail = 0x00003da4;
		public static final int mb_copy_success_share_url = 0x00003da5;
		public static final int mb_copy_success_wechat = 0x00003da6;
		public static final int mb_couponIntroductionTextForMall = 0x00003da7;
		public static final int mb_couponIntroductionTextForRetail = 0x00003da8;
		public static final int mb_couponName = 0x00003da9;
		public static final int mb_couponNameWithDot = 0x00003daa;
		public static final int mb_couponNotSupportedByDirectMarket = 0x00003dab;
		public static final int mb_coupon_bag_have = 0x00003dac;
		public static final int mb_coupon_base_info_desc = 0x00003dad;
		public static final int mb_coupon_base_info_tip = 0x00003dae;
		public static final int mb_coupon_base_info_title = 0x00003daf;
		public static final int mb_coupon_brand_format = 0x00003db0;
		/**
		 * This is the last and highest value in the table: 0x3db1 = 0x3c00 + 433, the 434th field.
		 * Whether 0x3db2 and above are already used elsewhere cannot be told from this table
		 * alone.
		 */
		public static final int mb_coupon_deduction_tips = 0x00003db1;

    /**
     * The table keeps two rules. Names are in ascending character-code order, and values rise by
     * exactly one per line from 0x00003f5e, with no gaps and no repeats. Because these are
     * constants, they can serve as switch case labels. Two names with the same value used in one
     * switch would be duplicate case labels, which does not compile. Adding a name in the middle
     * therefore means shifting every later value by one to keep the run unbroken.
     */
        /**
         * This is the first entry, and its value is the base of the run. Any entry's value is the
         * base plus its position. For example, member_card_create_time is at position 3, so its
         * value is 0x3f5e + 3 = 0x3f61.
         */
        public static final int member_card_change_succeed = 0x00003f5e;
        public static final int member_card_chongzhihongchong = 0x00003f5f;
        public static final int member_card_choose_empty = 0x00003f60;
        public static final int member_card_create_time = 0x00003f61;
        public static final int member_card_detail = 0x00003f62;
        public static final int member_card_exchange = 0x00003f63;
        public static final int member_card_exchange_pwd = 0x00003f64;
        public static final int member_card_fee_description = 0x00003f65;
        public static final int member_card_fee_ratio = 0x00003f66;
        public static final int member_card_fee_setting = 0x00003f67;
        public static final int member_card_fee_tip = 0x00003f68;
        public static final int member_card_list_title = 0x00003f69;
        public static final int member_card_names = 0x00003f6a;
        public static final int member_card_not_get_card = 0x00003f6b;
        public static final int member_card_point_give_away_message_tips = 0x00003f6c;
        public static final int member_card_points_detail = 0x00003f6d;
        public static final int member_card_points_exchange = 0x00003f6e;
        public static final int member_card_privilege = 0x00003f6f;
        public static final int member_card_privilege_delete = 0x00003f70;
        public static final int member_card_privilege_list_title = 0x00003f71;
        public static final int member_card_privilege_manage = 0x00003f72;
        public static final int member_card_privilege_name = 0x00003f73;
        public static final int member_card_privilege_tips = 0x00003f74;
        public static final int member_card_publish_memo = 0x00003f75;
        /**
         * This entry comes straight after member_card_publish_memo. When one name is a prefix of
         * another, the shorter one sorts first, so "memo" precedes "memo1".
         */
        public static final int member_card_publish_memo1 = 0x00003f76;
        public static final int member_card_publish_mobile_memo = 0x00003f77;
        public static final int member_card_publish_succeed = 0x00003f78;
        public static final int member_card_query = 0x00003f79;
        public static final int member_card_quit = 0x00003f7a;
        public static final int member_card_recharge = 0x00003f7b;
        public static final int member_card_refund_money = 0x00003f7c;
        public static final int member_card_regular_clean = 0x00003f7d;
        public static final int member_card_select_cardkind = 0x00003f7e;
        public static final int member_card_selfcharge_tip = 0x00003f7f;
        public static final int member_card_sms_tips = 0x00003f80;
        public static final int member_card_tip_memo = 0x00003f81;
        public static final int member_card_validity_day_title = 0x00003f82;
        public static final int member_card_validity_memo1 = 0x00003f83;
        public static final int member_card_validity_memo2 = 0x00003f84;
        public static final int member_card_validity_title = 0x00003f85;
        public static final int member_card_zengfenhongchong = 0x00003f86;
        public static final int member_change_card_sure = 0x00003f87;
        public static final int member_change_cards_info = 0x00003f88;
        public static final int member_change_ka = 0x00003f89;
        public static final int member_change_password_clear = 0x00003f8a;
        public static final int member_change_password_diff = 0x00003f8b;
        public static final int member_change_password_memo = 0x00003f8c;
        public static final int member_change_password_new_psw = 0x00003f8d;
        public static final int member_change_password_psw_confirm = 0x00003f8e;
        public static final int member_change_password_psw_confirm_not_null = 0x00003f8f;
        public static final int member_change_password_psw_not_null = 0x00003f90;
        public static final int member_change_password_succeed = 0x00003f91;
        public static final int member_charge_amount_day = 0x00003f92;
        public static final int member_charge_condition_detail = 0x00003f93;
        public static final int member_charge_coupon = 0x00003f94;
        public static final int member_charge_discount = 0x00003f95;
        public static final int member_charge_item_money = 0x00003f96;
        public static final int member_charge_item_no = 0x00003f97;
        public static final int member_charge_item_time = 0x00003f98;
        public static final int member_charge_list_title = 0x00003f99;
        public static final int member_charge_need_degree = 0x00003f9a;
        public static final int member_charge_rule_detail = 0x00003f9b;
        public static final int member_charge_rule_detail_tip = 0x00003f9c;
        public static final int member_charge_rule_empty_tip = 0x00003f9d;
        public static final int member_charge_rule_gift = 0x00003f9e;
        public static final int member_charge_times_day = 0x00003f9f;
        public static final int member_charge_yesterday2 = 0x00003fa0;
        public static final int member_chongzhi = 0x00003fa1;
        public static final int member_chongzhi_alipay = 0x00003fa2;
        public static final int member_chongzhi_card = 0x00003fa3;
        public static final int member_chongzhi_chognzhi = 0x00003fa4;
        public static final int member_chongzhi_detail = 0x00003fa5;
        public static final int member_chongzhi_dialog_tips = 0x00003fa6;
        public static final int member_chongzhi_dialog_tips_for_offline = 0x00003fa7;
        public static final int member_chongzhi_dialog_tips_for_online = 0x00003fa8;
        public static final int member_chongzhi_dialogconfirm = 0x00003fa9;
        public static final int member_chongzhi_double = 0x00003faa;
        public static final int member_chongzhi_fukuanfangshi = 0x00003fab;
        public static final int member_chongzhi_gifts = 0x00003fac;
        public static final int member_chongzhi_guazhang_huankuan = 0x00003fad;
        public static final int member_chongzhi_has_hongchong = 0x00003fae;
        public static final int member_chongzhi_has_huichong = 0x00003faf;
        public static final int member_chongzhi_hongchong = 0x00003fb0;
        public static final int member_chongzhi_huichong = 0x00003fb1;
        public static final int member_chongzhi_inall = 0x00003fb2;
        /**
         * The same prefix rule applies here. The bare member_chongzhi_input_must sorts ahead of
         * the numbered _must2 to _must5 below it, and those follow in digit order.
         */
        public static final int member_chongzhi_input_must = 0x00003fb3;
        public static final int member_chongzhi_input_must2 = 0x00003fb4;
        public static final int member_chongzhi_input_must3 = 0x00003fb5;
        public static final int member_chongzhi_input_must4 = 0x00003fb6;
        public static final int member_chongzhi_input_must5 = 0x00003fb7;
        public static final int member_chongzhi_left_money = 0x00003fb8;
        public static final int member_chongzhi_left_point = 0x00003fb9;
        public static final int member_chongzhi_memo_txt = 0x00003fba;
        public static final int member_chongzhi_notice = 0x00003fbb;
        public static final int member_chongzhi_num = 0x00003fbc;
        public static final int member_chongzhi_other = 0x00003fbd;
        public static final int member_chongzhi_paymentu = 0x00003fbe;
        public static final int member_chongzhi_sms_memo1 = 0x00003fbf;
        public static final int member_chongzhi_source = 0x00003fc0;
        public static final int member_chongzhi_succeed = 0x00003fc1;
        public static final int member_chongzhi_three = 0x00003fc2;
        public static final int member_chongzhi_time = 0x00003fc3;
        public static final int member_chongzhi_tips = 0x00003fc4;
        public static final int member_chongzhi_treble = 0x00003fc5;
        public static final int member_chongzhi_treble2 = 0x00003fc6;
        public static final int member_chongzhi_txt_pre = 0x00003fc7;
        public static final int member_chongzhi_wechat = 0x00003fc8;
        public static final int member_chongzhi_xianjin = 0x00003fc9;
        public static final int member_chongzhi_xiaofei = 0x00003fca;
        public static final int member_chuzhi_gift_coupon = 0x00003fcb;
        public static final int member_chuzhi_gift_money = 0x00003fcc;
        public static final int member_chuzhi_gift_points = 0x00003fcd;
        public static final int member_chuzhi_shop_name = 0x00003fce;
        public static final int member_clear_setting = 0x00003fcf;
        public static final int member_code_style_picker_tip = 0x00003fd0;
        public static final int member_column_name = 0x00003fd1;
        public static final int member_column_sort = 0x00003fd2;
        public static final int member_column_sort_first = 0x00003fd3;
        public static final int member_column_sort_second = 0x00003fd4;
        public static final int member_column_sort_third = 0x00003fd5;
        public static final int member_compatible_rule_tip = 0x00003fd6;
        public static final int member_consume_amount = 0x00003fd7;
        public static final int member_consume_amount1 = 0x00003fd8;
        public static final int member_consume_bill_num = 0x00003fd9;
        public static final int member_consume_bill_occupy = 0x00003fda;
        public static final int member_consume_occupy = 0x00003fdb;
        public static final int member_consume_records_label = 0x00003fdc;
        public static final int member_convertible_gift = 0x00003fdd;
        public static final int member_coupon_save_to_album = 0x00003fde;
        public static final int member_coupon_style = 0x00003fdf;
        public static final int member_coupon_style_pic_add_note = 0x00003fe0;
        public static final int member_coupon_style_settings_note = 0x00003fe1;
        public static final int member_coupon_tab_code = 0x00003fe2;
        public static final int member_coupon_tab_copy = 0x00003fe3;
        public static final int member_coupon_tab_send = 0x00003fe4;
        public static final int member_coupon_tab_share = 0x00003fe5;
        public static final int member_cur_day_member_info = 0x00003fe6;
        public static final int member_cur_month_member_info = 0x00003fe7;
        public static final int member_custom_coupon_color = 0x00003fe8;
        public static final int member_date = 0x00003fe9;
        public static final int member_date_check_date = 0x00003fea;
        public static final int member_date_check_delete_setting = 0x00003feb;
        public static final int member_date_check_week = 0x00003fec;
        public static final int member_date_month_day_week_total_format = 0x00003fed;
        public static final int member_date_of_week = 0x00003fee;
        public static final int member_date_setting_title = 0x00003fef;
        public static final int member_date_tip = 0x00003ff0;
        public static final int member_date_year_month_total_format = 0x00003ff1;
        public static final int member_default_style = 0x00003ff2;
        public static final int member_degree_exchange_success = 0x00003ff3;
        public static final int member_degree_type_coupon = 0x00003ff4;
        public static final int member_degree_type_gift = 0x00003ff5;
        public static final int member_degree_type_money = 0x00003ff6;
        public static final int member_delete = 0x00003ff7;
        public static final int member_description = 0x00003ff8;
        public static final int member_description1 = 0x00003ff9;
        public static final int member_detail = 0x00003ffa;
        public static final int member_detail_birthday = 0x00003ffb;
        public static final int member_detail_certificate = 0x00003ffc;
        public static final int member_detail_email = 0x00003ffd;
        public static final int member_detail_job = 0x00003ffe;
        public static final int member_detail_memo = 0x00003fff;
        /**
         * The value goes from 0x00003fff to 0x00004000 at this line. That is just the run
         * continuing (0x3fff + 1), not the start of a separate block. Ordering and spacing are the
         * same on both sides.
         */
        public static final int member_detail_name = 0x00004000;
        public static final int member_detail_no_card = 0x00004001;
        public static final int member_detail_sex = 0x00004002;
        public static final int member_ralsalor_data = 0x00004003;
        public static final int member_dialog_btn_text_left = 0x00004004;
        public static final int member_dialog_btn_text_right = 0x00004005;
        public static final int member_dialog_btn_text_right_setting = 0x00004006;
        public static final int member_discount_unit = 0x00004007;
        public static final int member_drag_repeat_customer = 0x00004008;
        public static final int member_effect_analysis = 0x00004009;
        public static final int member_end_time = 0x0000400a;
        public static final int member_equal = 0x0000400b;
        public static final int member_estimate_transaction_amount = 0x0000400c;
        public static final int member_exchange = 0x0000400d;
        public static final int member_exchange_count = 0x0000400e;
        public static final int member_exchange_goods_setting = 0x0000400f;
        public static final int member_exchange_points = 0x00004010;
        public static final int member_exchange_record = 0x00004011;
        public static final int member_exchange_record_tip = 0x00004012;
        public static final int member_exchange_worth = 0x00004013;
        public static final int member_facilitate_transaction_detail = 0x00004014;
        public static final int member_flop_game_list_dandian = 0x00004015;
        public static final int member_flop_game_list_liansuo = 0x00004016;
        public static final int member_flop_game_list_null_msg = 0x00004017;
        public static final int member_flop_game_success_wx_msg = 0x00004018;
        public static final int member_follow_account_start_order = 0x00004019;
        public static final int member_free = 0x0000401a;
        public static final int member_fri = 0x0000401b;
        public static final int member_game_center_title = 0x0000401c;
        public static final int member_get = 0x0000401d;
        public static final int member_get_coupon_count_yesterday = 0x0000401e;
        public static final int member_gift_manage = 0x0000401f;
        public static final int member_gift_manage_function = 0x00004020;
        public static final int member_gift_nums = 0x00004021;
        public static final int member_gift_way = 0x00004022;
        public static final int member_gift_way_group = 0x00004023;
        public static final int member_gift_way_group_tip = 0x00004024;
        public static final int member_give_away_points = 0x00004025;
        public static final int member_give_away_points_sms_content = 0x00004026;
        public static final int member_give_label_consume_shop = 0x00004027;
        public static final int member_give_text_select_shop = 0x00004028;
        public static final int member_go_wxmenu_set = 0x00004029;
        public static final int member_goods_unreached_shop_tip = 0x0000402a;
        public static final int member_grade_save_brand_card_success = 0x0000402b;
        public static final int member_hardcode_1 = 0x0000402c;
        public static final int member_has_action_charge = 0x0000402d;
        public static final int member_has_card = 0x0000402e;
        public static final int member_has_choose_category = 0x0000402f;
        public static final int member_hui_yuan_qia = 0x00004030;
        public static final int member_in_shop_trade = 0x00004031;
        public static final int member_increase = 0x00004032;
        public static final int member_info_time_select = 0x00004033;
        public static final int member_info_title = 0x00004034;
        public static final int member_info_title_tip = 0x00004035;
        public static final int member_infos_memo_get_account = 0x00004036;
        public static final int member_infos_memo_not_account_info = 0x00004037;
        public static final int member_infos_not_card = 0x00004038;
        public static final int member_instruction_title = 0x00004039;
        public static final int member_join_time = 0x0000403a;
        public static final int member_kind_brand_card_tip = 0x0000403b;
        public static final int member_kind_card_base_setting = 0x0000403c;
        public static final int member_kind_card_can_update = 0x0000403d;
        public static final int member_kind_card_jifen = 0x0000403e;
        public static final int member_kind_card_list_title1 = 0x0000403f;
        public static final int member_kind_card_spec = 0x00004040;
        public static final int member_kind_card_tip = 0x00004041;
        public static final int member_kind_card_youhui = 0x00004042;
        /**
         * member_king_card_sendMsg follows member_kind_card_youhui because names are compared
         * character by character. "kind" sorts before "king" since 'd' comes before 'g'. The later
         * uppercase 'M' plays no part, because the names already differ earlier.
         */
        public static final int member_king_card_sendMsg = 0x00004043;
        public static final int member_level_add_birthday_coupon_count = 0x00004044;
        public static final int member_level_add_birthday_coupon_per_man = 0x00004045;
        public static final int member_level_add_birthday_coupon_x = 0x00004046;
        public static final int member_level_add_birthday_wishes = 0x00004047;
        public static final int member_level_add_birthday_wishes_tip_1 = 0x00004048;
        public static final int member_level_add_birthday_wishes_tip_2 = 0x00004049;
        public static final int member_level_add_birthday_wishes_tip_3 = 0x0000404a;
        public static final int member_level_add_birthday_wishes_tip_4 = 0x0000404b;
        public static final int member_level_add_commemoration_day_wishes = 0x0000404c;
        public static final int member_level_add_commemoration_wishes_tip_4 = 0x0000404d;
        public static final int member_level_add_complimentary_cycle = 0x0000404e;
        public static final int member_level_add_complimentary_ticket = 0x0000404f;
        public static final int member_level_add_complimentary_tip_4 = 0x00004050;
        public static final int member_level_add_complimentary_tip_5 = 0x00004051;
        public static final int member_level_add_custom_privilege = 0x00004052;
        public static final int member_level_add_new_privilege = 0x00004053;
        public static final int member_level_add_or_choose_coupon_card = 0x00004054;
        public static final int member_level_add_or_choose_privilege_card = 0x00004055;
        public static final int member_level_complimentary_ticket_cycle_1_tip = 0x00004056;
        public static final int member_level_complimentary_ticket_cycle_2_tip = 0x00004057;
        public static final int member_level_copy_from_vx = 0x00004058;
        public static final int member_level_coupon_tip = 0x00004059;
        public static final int member_level_custom_birthday_wishes_tip_1 = 0x0000405a;
        public static final int member_level_custom_commemoration_wishes_tip_1 = 0x0000405b;
        public static final int member_level_custom_privilege = 0x0000405c;
        public static final int member_level_custom_privilege_content = 0x0000405d;
        public static final int member_level_custom_privilege_content_hint = 0x0000405e;
        public static final int member_level_custom_privilege_title = 0x0000405f;
        public static final int member_level_custom_wishes = 0x00004060;
        public static final int member_level_delete_privilege = 0x00004061;
        public static final int member_level_dialog_content = 0x00004062;
        public static final int member_level_dialog_title = 0x00004063;
        public static final int member_level_distribution1 = 0x00004064;
        public static final int member_level_get_detail = 0x00004065;
        public static final int member_level_null = 0x00004066;
        public static final int member_level_privilege_content = 0x00004067;
        public static final int member_level_privilege_setting = 0x00004068;
        public static final int member_level_setting = 0x00004069;
        public static final int member_level_setting_chinese_valid = 0x0000406a;
        public static final int member_level_setting_length_valid = 0x0000406b;
        public static final int member_level_setting_name_empty_valid = 0x0000406c;
        public static final int member_level_setting_name_title = 0x0000406d;
        public static final int member_level_setting_save_tip = 0x0000406e;
        public static final int member_level_setting_tip = 0x0000406f;
        public static final int member_level_setting_title = 0x00004070;
        public static final int member_level_setting_up_value_valid = 0x00004071;
        public static final int member_level_setting_valid_head = 0x00004072;
        public static final int member_level_setting_value_title = 0x00004073;
        public static final int member_level_setting_warn = 0x00004074;
        public static final int member_level_title = 0x00004075;
        public static final int member_level_up_value_setting_v1 = 0x00004076;
        public static final int member_level_value_setting_warning = 0x00004077;
        public static final int member_main_screen_picture = 0x00004078;
        public static final int member_main_screen_picture_tip = 0x00004079;
        public static final int member_mall_functions = 0x0000407a;
        public static final int member_mall_yesterday_data = 0x0000407b;
        public static final int member_manage_count = 0x0000407c;
        public static final int member_manage_more = 0x0000407d;
        public static final int member_max_check_item = 0x0000407e;
        /**
         * member_memberList sorts before member_mobile_is_not_app because the two first differ at
         * "me" versus "mo", and 'e' comes before 'o'. The uppercase 'L' is never reached in that
         * comparison.
         */
        public static final int member_memberList = 0x0000407f;
        public static final int member_mobile_is_not_app = 0x00004080;
        public static final int member_moblie_input = 0x00004081;
        public static final int member_moblie_txt_is_not_null = 0x00004082;
        public static final int member_moblie_txt_is_not_null2 = 0x00004083;
        public static final int member_moblie_txt_is_not_null3 = 0x00004084;
        public static final int member_module_card = 0x00004085;
        public static final int member_module_chart_people = 0x00004086;
        public static final int member_module_consume = 0x00004087;
        public static final int member_module_consume_yuan = 0x00004088;
        public static final int member_module_date_info = 0x00004089;
        public static final int member_module_detail_charge_amount = 0x0000408a;
        public static final int member_module_detail_charge_times = 0x0000408b;
        public static final int member_module_detail_receive_card_day = 0x0000408c;
        public static final int member_module_getcard = 0x0000408d;
        public static final int member_module_info_title = 0x0000408e;
        public static final int member_module_input_must = 0x0000408f;
        public static final int member_module_member_info_to_yesterday = 0x00004090;
        public static final int member_module_money = 0x00004091;
        public static final int member_module_new_add = 0x00004092;
        public static final int member_module_new_member = 0x00004093;
        public static final int member_module_nocard = 0x00004094;
        public static final int member_module_platform = 0x00004095;
        public static final int member_module_total_member = 0x00004096;
        public static final int member_module_year_month = 0x00004097;
        public static final int member_module_year_month2 = 0x00004098;
        public static final int member_module_year_month_day = 0x00004099;
        public static final int member_module_year_month_day_2 = 0x0000409a;
        public static final int member_mon = 0x0000409b;
        public static final int member_money_unit = 0x0000409c;
        public static final int member_month = 0x0000409d;
        public static final int member_move_down = 0x0000409e;
        public static final int member_move_up = 0x0000409f;
        public static final int member_new_member = 0x000040a0;
        public static final int member_new_old_compatible_rule_tip = 0x000040a1;
        public static final int member_new_old_compatible_tip = 0x000040a2;
        public static final int member_no_card = 0x000040a3;
        public static final int member_no_card_to_publish = 0x000040a4;
        public static final int member_no_phone = 0x000040a5;
        public static final int member_none = 0x000040a6;
        public static final int member_not_set_rule = 0x000040a7;
        public static final int member_official_account = 0x000040a8;
        public static final int member_old_member = 0x000040a9;
        public static final int member_on_shelves = 0x000040aa;
        public static final int member_open_cover_tip = 0x000040ab;
        public static final int member_open_cover_title = 0x000040ac;
        public static final int member_open_now = 0x000040ad;
        public static final int member_opened_micro_agent_tip = 0x000040ae;
        public static final int member_order_count = 0x000040af;
        public static final int member_original_plan_renewal = 0x000040b0;
        public static final int member_per_two_hundred_discount_twenty = 0x000040b1;
        public static final int member_pet_card_count = 0x000040b2;
        public static final int member_pet_card_money = 0x000040b3;
        public static final int member_phone = 0x000040b4;
        public static final int member_pic_sample = 0x000040b5;
        public static final int member_picture = 0x000040b6;
        public static final int member_plan_detail = 0x000040b7;
        public static final int member_point_operate = 0x000040b8;
        public static final int member_points_mall = 0x000040b9;
        public static final int member_privilege_all_shop = 0x000040ba;
        public static final int member_privilege_birthday = 0x000040bb;
        public static final int member_privilege_card_delete_tip = 0x000040bc;
        public static final int member_privilege_choose_tip = 0x000040bd;
        public static final int member_privilege_copy = 0x000040be;
        public static final int member_privilege_coupon = 0x000040bf;
        public static final int member_privilege_head_shop_manage_shop = 0x000040c0;
        public static final int member_privilege_head_shop_manage_tips = 0x000040c1;
        public static final int member_privilege_head_shop_manage_title = 0x000040c2;
        public static final int member_privilege_info = 0x000040c3;
        public static final int member_privilege_kind_card_delete = 0x000040c4;
        public static final int member_privilege_kind_card_update = 0x000040c5;
        public static final int member_privilege_level_setting_memo = 0x000040c6;
        public static final int member_privilege_level_v_2 = 0x000040c7;
        public static final int member_privilege_manage = 0x000040c8;
        public static final int member_privilege_manage_single_shop_use = 0x000040c9;
        public static final int member_privilege_memory = 0x000040ca;
        public static final int member_privilege_single_shop_warning1 = 0x000040cb;
        public static final int member_privilege_up = 0x000040cc;
        public static final int member_privilege_up_setting = 0x000040cd;
        public static final int member_promote_unit_price = 0x000040ce;
        public static final int member_promotion_page = 0x000040cf;
        public static final int member_promotion_page_design = 0x000040d0;
        public static final int member_publish_birthday_format = 0x000040d1;
        public static final int member_publish_birthday_format_none = 0x000040d2;
        public static final int member_publish_card2 = 0x000040d3;
        public static final int member_publish_card_select_first = 0x000040d4;
        public static final int member_publish_cards = 0x000040d5;
        public static final int member_publish_cards_change_to = 0x000040d6;
        public static final int member_publish_cards_info = 0x000040d7;
        public static final int member_publish_cards_input_psw = 0x000040d8;
        public static final int member_publish_cards_memo = 0x000040d9;
        public static final int member_publish_cards_money = 0x000040da;
        public static final int member_publish_cards_psw = 0x000040db;
        public static final int member_publish_cards_psw_confirm = 0x000040dc;
        public static final int member_publish_cards_select_card = 0x000040dd;
        public static final int member_publish_cards_select_change = 0x000040de;
        public static final int member_publish_cards_show = 0x000040df;
        public static final int member_publish_cards_tips = 0x000040e0;
        public static final int member_publish_cards_way = 0x000040e1;
        public static final int member_publish_ka = 0x000040e2;
        public static final int member_publish_member_infos = 0x000040e3;
        public static final int member_publish_mobile_format = 0x000040e4;
        public static final int member_publish_sms_platform = 0x000040e5;
        public static final int member_publish_sms_this_phone = 0x000040e6;
        /**
         * member_reCharge sits after the member_publish entries and before
         * member_receive_card_day. The order compares character codes, and uppercase 'C' (0x43) is
         * below lowercase 'c' (0x63), so "reC" sorts ahead of "rec". This entry and the two after
         * it take the next three values, 0x40e7 to 0x40e9.
         */
        public static final int member_reCharge = 0x000040e7;
        public static final int member_reCharge_count = 0x000040e8;
        public static final int member_reCharge_money = 0x000040e9;
        public static final int member_receive_card_day = 0x000040ea;
        /**
         * The member_recharge_balance_ family keeps its numbered entries together. The digits '1'
         * to '7' (0x31 to 0x37) are below the letters 'c', 'd' and 'm'. So all of _1 to _7 come
         * before _child_, _debit and _memo_.
         */
        public static final int member_recharge_balance_1 = 0x000040eb;
        public static final int member_recharge_balance_2 = 0x000040ec;
        public static final int member_recharge_balance_3 = 0x000040ed;
        public static final int member_recharge_balance_4 = 0x000040ee;
        public static final int member_recharge_balance_5 = 0x000040ef;
        public static final int member_recharge_balance_6 = 0x000040f0;
        public static final int member_recharge_balance_7 = 0x000040f1;
        /**
         * member_recharge_balance_child_2 comes right after member_recharge_balance_7, because the
         * digit '7' sorts below the letter 'c'. Its value is 0x40f1 + 1 = 0x40f2.
         */
        public static final int member_recharge_balance_child_2 = 0x000040f2;
        public static final int member_recharge_balance_child_3 = 0x000040f3;
        public static final int member_recharge_balance_child_memo_2 = 0x000040f4;
        public static final int member_recharge_balance_child_memo_3 = 0x000040f5;
        public static final int member_recharge_balance_child_memo_4 = 0x000040f6;
        public static final int member_recharge_balance_child_memo_5 = 0x000040f7;
        /**
         * member_recharge_balance_debit comes after all the _child_ entries, since 'd' follows
         * 'c'. It comes before the _memo_ entries, since 'd' precedes 'm'.
         */
        public static final int member_recharge_balance_debit = 0x000040f8;
        public static final int member_recharge_balance_debit_memo = 0x000040f9;
        public static final int member_recharge_balance_is_empty = 0x000040fa;
        public static final int member_recharge_balance_memo_1 = 0x000040fb;
        public static final int member_recharge_balance_memo_2 = 0x000040fc;
        public static final int member_recharge_balance_memo_3 = 0x000040fd;
        public static final int member_recharge_balance_memo_4 = 0x000040fe;
        public static final int member_recharge_balance_memo_5 = 0x000040ff;
        public static final int member_recharge_balance_memo_6 = 0x00004100;
        public static final int member_recharge_balance_memo_7 = 0x00004101;
        public static final int member_recharge_benefit_add = 0x00004102;
        public static final int member_recharge_btn = 0x00004103;
        public static final int member_recharge_btn_tip = 0x00004104;
        public static final int member_recharge_cash_debit = 0x00004105;
        public static final int member_recharge_cash_debit_memo = 0x00004106;
        public static final int member_record_phone = 0x00004107;
        public static final int member_record_points = 0x00004108;
        public static final int member_record_serial_number = 0x00004109;
        public static final int member_record_time = 0x0000410a;
        public static final int member_reduction = 0x0000410b;
        public static final int member_reduction_memo = 0x0000410c;
        public static final int member_reffle_list_head_description = 0x0000410d;
        public static final int member_remain_days = 0x0000410e;
        public static final int member_removed = 0x0000410f;
        public static final int member_required_select = 0x00004110;
        public static final int member_rmb_unit = 0x00004111;
        public static final int member_saoma_play_game = 0x00004112;
        public static final int member_sat = 0x00004113;
        public static final int member_search = 0x00004114;
        public static final int member_search_customer_null = 0x00004115;
        public static final int member_search_hint = 0x00004116;
        public static final int member_search_hint4 = 0x00004117;
        public static final int member_search_next = 0x00004118;
        public static final int member_search_tip = 0x00004119;
        public static final int member_search_title = 0x0000411a;
        public static final int member_select_all = 0x0000411b;
        public static final int member_select_card_count = 0x0000411c;
        public static final int member_select_none = 0x0000411d;
        /**
         * This is the last entry, and the run ends at 0x0000411e. That is 0x3f5e + 0x1c0, so the
         * table holds 0x1c1 = 449 constants, one per line. A name that sorts after this one would
         * take 0x0000411f. All values stay far below the int limit, so they cannot overflow.
         */
        public static final int member_select_type_tip = 0x0000411e;
    }

  /**
   * Every field here is public static final int with a literal value, so each is a compile-time
   * constant. The compiler copies the number into every class that reads it, so a changed value
   * only reaches callers once they are rebuilt. It also means the fields can serve as switch case
   * labels and annotation element values, which a non-final field or a value computed at run time
   * could not.
   */
  public static final class id {
    /**
     * Values rise by exactly one per line, from 0x2072 here to 0x226c on the last field: 0x226c -
     * 0x2072 = 0x1fa = 506 steps, so 507 fields. Names run in alphabetical order alongside the
     * values. Placing a new name in its alphabetical slot while keeping the run unbroken would
     * shift the value of every field after it.
     */
    public static final int push_msg_demo_iv=0x2072;
    public static final int push_msg_group_tv=0x2073;
    public static final int push_msg_group_wtv=0x2074;
    public static final int push_msg_object_tv=0x2075;
    public static final int push_msg_object_wtv=0x2076;
    public static final int push_msg_tag_tv=0x2077;
    public static final int push_msg_tag_wtv=0x2078;
    public static final int qr_name=0x2079;
    public static final int quit=0x207a;
    public static final int radio=0x207b;
    public static final int raffle_poster_pager=0x207c;
    public static final int raffle_poster_recyclerView=0x207d;
    public static final int raffle_setting_activity_time=0x207e;
    public static final int raffle_setting_award=0x207f;
    public static final int raffle_setting_awardList=0x2080;
    public static final int raffle_setting_award_period=0x2081;
    public static final int raffle_setting_entrance=0x2082;
    public static final int raffle_setting_entrance_container=0x2083;
    public static final int raffle_setting_entrance_line=0x2084;
    public static final int raffle_setting_entrance_menu=0x2085;
    public static final int raffle_setting_exIntegral=0x2086;
    public static final int raffle_setting_exIntegral_edit=0x2087;
    public static final int raffle_setting_firstOrder=0x2088;
    public static final int raffle_setting_firstShop=0x2089;
    public static final int raffle_setting_mainView=0x208a;
    public static final int raffle_setting_partinShop_edit=0x208b;
    public static final int raffle_setting_poster_container=0x208c;
    public static final int raffle_setting_protocol=0x208d;
    public static final int raffle_setting_protocol_container=0x208e;
    public static final int raffle_setting_select_ico=0x208f;
    public static final int raffle_setting_total_proba=0x2090;
    public static final int rate_txt=0x2091;
    public static final int ratioAmount=0x2092;
    public static final int ratioAmount_tip=0x2093;
    public static final int ratio_should_amount=0x2094;
    public static final int rb_base_info=0x2095;
    public static final int rb_branch=0x2096;
    public static final int rb_card=0x2097;
    public static final int rb_coupon=0x2098;
    public static final int rb_head=0x2099;
    public static final int rb_integral=0x209a;
    public static final int rb_invalidCoupons=0x209b;
    public static final int rb_mall=0x209c;
    public static final int rb_notPublishedCoupons=0x209d;
    public static final int rb_pointSourceOfActivity=0x209e;
    public static final int rb_pointSourceOfCard=0x209f;
    public static final int rb_publishedCoupons=0x20a0;
    public static final int rb_store=0x20a1;
    public static final int rcfl=0x20a2;
    public static final int rcfl_historyContainer=0x20a3;
    public static final int rcll_dataGroupContainer=0x20a4;
    public static final int rcy_types=0x20a5;
    public static final int rdoIsApply=0x20a6;
    public static final int rdoIsForce=0x20a7;
    public static final int rdoIsNext=0x20a8;
    public static final int rdoIsPreFeeDegree=0x20a9;
    public static final int rdoIsRatioFeeDegree=0x20aa;
    public static final int rdoIsUseCard=0x20ab;
    public static final int rdoSendMsg=0x20ac;
    public static final int rdv_performanceGraph=0x20ad;
    public static final int re_parent=0x20ae;
    public static final int re_scan=0x20af;
    public static final int read_alltext_line=0x20b0;
    public static final int reapply_btn=0x20b1;
    public static final int receipt_account_title=0x20b2;
    public static final int receipt_info=0x20b3;
    public static final int recharge_detail=0x20b4;
    public static final int recharge_lock=0x20b5;
    public static final int recharge_remind=0x20b6;
    public static final int recommendContainer=0x20b7;
    public static final int recommendLayout=0x20b8;
    public static final int recommendPlanRv=0x20b9;
    public static final int reconnect_btn=0x20ba;
    public static final int rectangles=0x20bb;
    public static final int recy_input_key=0x20bc;
    /**
     * The four names from here to recycler_view differ only in spelling and case, yet each has its
     * own value. Mixing them up compiles but yields a different number.
     */
    public static final int recycleView=0x20bd;
    public static final int recycler=0x20be;
    public static final int recyclerView=0x20bf;
    public static final int recycler_view=0x20c0;
    public static final int recyclerview_member=0x20c1;
    public static final int red_circle=0x20c2;
    public static final int reduceActivity_btn=0x20c3;
    public static final int refreshTv=0x20c4;
    public static final int refreshView=0x20c5;
    public static final int refresh_layout=0x20c6;
    public static final int refresh_listview=0x20c7;
    public static final int refresh_tv=0x20c8;
    public static final int refund_money_title_tv=0x20c9;
    public static final int refund_money_tv=0x20ca;
    public static final int relativeLayout_control=0x20cb;
    public static final int relative_input_title=0x20cc;
    public static final int remain=0x20cd;
    public static final int remark_tv=0x20ce;
    public static final int remind_ico=0x20cf;
    public static final int remind_text=0x20d0;
    public static final int reportCenterContainer=0x20d1;
    public static final int report_info=0x20d2;
    public static final int reserveDay_edit_view=0x20d3;
    public static final int rest=0x20d4;
    public static final int restart_preview=0x20d5;
    public static final int result_button=0x20d6;
    public static final int result_button2=0x20d7;
    public static final int result_desc=0x20d8;
    public static final int result_icon=0x20d9;
    public static final int result_title=0x20da;
    public static final int retail_name=0x20db;
    public static final int retryView=0x20dc;
    public static final int return_scan_result=0x20dd;
    public static final int reverseSawtooth=0x20de;
    public static final int reviewing2_hfiv=0x20df;
    public static final int reviewing_hfiv=0x20e0;
    public static final int rfl=0x20e1;
    public static final int rg_couponStatus=0x20e2;
    public static final int rg_loc=0x20e3;
    public static final int rg_pointSourceTab=0x20e4;
    public static final int rg_shop=0x20e5;
    public static final int right=0x20e6;
    public static final int rightBottom=0x20e7;
    public static final int rightTop=0x20e8;
    public static final int right_content=0x20e9;
    public static final int right_fold=0x20ea;
    public static final int right_icon=0x20eb;
    public static final int right_img=0x20ec;
    public static final int right_layout=0x20ed;
    public static final int right_line=0x20ee;
    public static final int right_side=0x20ef;
    public static final int right_text=0x20f0;
    public static final int right_to_left=0x20f1;
    public static final int right_txt=0x20f2;
    public static final int right_wheel=0x20f3;
    public static final int rl2=0x20f4;
    public static final int rlValue=0x20f5;
    public static final int rl_add_pic=0x20f6;
    public static final int rl_card_jifen=0x20f7;
    public static final int rl_common_head_alert_view=0x20f8;
    public static final int rl_content=0x20f9;
    public static final int rl_coupon=0x20fa;
    public static final int rl_coupon_main=0x20fb;
    public static final int rl_entrance_of_scan_attract_fans=0x20fc;
    public static final int rl_filterLayout=0x20fd;
    public static final int rl_filterSpinner=0x20fe;
    public static final int rl_filterSpinner_plate=0x20ff;
    public static final int rl_food_container=0x2100;
    public static final int rl_help=0x2101;
    public static final int rl_img_whole=0x2102;
    public static final int rl_item=0x2103;
    public static final int rl_item_bar=0x2104;
    public static final int rl_item_container=0x2105;
    public static final int rl_main=0x2106;
    public static final int rl_menu=0x2107;
    public static final int rl_mobile_shop=0x2108;
    public static final int rl_not_read=0x2109;
    public static final int rl_permissions_view=0x210a;
    public static final int rl_promotion_activity=0x210b;
    public static final int rl_publish_card=0x210c;
    public static final int rl_reportHeader=0x210d;
    public static final int rl_report_choose_date=0x210e;
    public static final int rl_right=0x210f;
    public static final int rl_search=0x2110;
    public static final int rl_share=0x2111;
    public static final int rl_shop_info_container=0x2112;
    public static final int rl_summaryContainer=0x2113;
    public static final int rl_tags=0x2114;
    public static final int rl_takeout=0x2115;
    public static final int rl_tdf_crop=0x2116;
    public static final int rl_title=0x2117;
    public static final int rl_top_navigation_bar=0x2118;
    public static final int rl_wxQrCode=0x2119;
    public static final int rlayout=0x211a;
    public static final int rlayout_header=0x211b;
    public static final int room_ratingbar=0x211c;
    public static final int root=0x211d;
    public static final int root_ll=0x211e;
    public static final int root_rl=0x211f;
    public static final int root_view=0x2120;
    public static final int root_view_album_items=0x2121;
    public static final int rotate_scroll_wheel=0x2122;
    public static final int row=0x2123;
    public static final int row_reverse=0x2124;
    public static final int rtl=0x2125;
    public static final int rtl_root_view=0x2126;
    public static final int rv_accountList=0x2127;
    public static final int rv_album_items=0x2128;
    public static final int rv_allTags=0x2129;
    public static final int rv_app=0x212a;
    public static final int rv_base=0x212b;
    public static final int rv_columns=0x212c;
    public static final int rv_content=0x212d;
    public static final int rv_couponList=0x212e;
    public static final int rv_crash=0x212f;
    public static final int rv_datas=0x2130;
    public static final int rv_goods=0x2131;
    public static final int rv_life=0x2132;
    public static final int rv_list=0x2133;
    public static final int rv_managementFunctions=0x2134;
    public static final int rv_net=0x2135;
    public static final int rv_photos=0x2136;
    public static final int rv_preview_selected_photos=0x2137;
    public static final int rv_records=0x2138;
    public static final int rv_recruitment_page_design=0x2139;
    public static final int rv_ruleList=0x213a;
    public static final int rv_rules=0x213b;
    public static final int rv_shops=0x213c;
    public static final int rv_sortList=0x213d;
    public static final int rv_tags=0x213e;
    public static final int rv_topbar=0x213f;
    public static final int rv_typelist=0x2140;
    public static final int rv_yesterday_points_data=0x2141;
    public static final int ry_style=0x2142;
    public static final int saleStatusFilter=0x2143;
    public static final int save_image_matrix=0x2144;
    public static final int save_non_transition_alpha=0x2145;
    public static final int save_phone_btn=0x2146;
    public static final int save_scale_type=0x2147;
    public static final int sawtooth=0x2148;
    public static final int sb_discount=0x2149;
    public static final int sb_get=0x214a;
    public static final int sb_open=0x214b;
    public static final int sb_search=0x214c;
    public static final int scale_scroll_wheel=0x214d;
    public static final int scan_and_follow=0x214e;
    public static final int scan_auto_focus=0x214f;
    public static final int scan_btn=0x2150;
    public static final int scan_decode=0x2151;
    public static final int scan_decode_failed=0x2152;
    public static final int scan_decode_succeeded=0x2153;
    public static final int scan_encode_failed=0x2154;
    public static final int scan_encode_succeeded=0x2155;
    public static final int scan_launch_product_query=0x2156;
    public static final int scan_quit=0x2157;
    public static final int scan_restart_preview=0x2158;
    public static final int scan_return_scan_result=0x2159;
    public static final int scp_item_container=0x215a;
    public static final int scp_item_iv_icon=0x215b;
    public static final int scp_item_pannel_recyclerview=0x215c;
    public static final int scp_item_tv_text=0x215d;
    public static final int screen=0x215e;
    public static final int scroll=0x215f;
    public static final int scrollIndicatorDown=0x2160;
    public static final int scrollIndicatorUp=0x2161;
    /**
     * scrollView, scroll_view and scrollview, like the search variants below, are separate fields
     * with separate values despite their near-identical names.
     */
    public static final int scrollView=0x2162;
    public static final int scroll_content_list=0x2163;
    public static final int scroll_view=0x2164;
    public static final int scrollable=0x2165;
    public static final int scrollview=0x2166;
    public static final int sdv_accountIcon=0x2167;
    public static final int sdv_background=0x2168;
    public static final int sdv_couponIcon=0x2169;
    public static final int sdv_food=0x216a;
    public static final int sdv_guideImage=0x216b;
    public static final int sdv_icon=0x216c;
    public static final int sdv_image=0x216d;
    public static final int sdv_itemIcon=0x216e;
    public static final int sdv_leftIcon=0x216f;
    public static final int sdv_memberIcon=0x2170;
    public static final int sdv_menuCover=0x2171;
    public static final int sdv_postImg=0x2172;
    public static final int sdv_rightIcon=0x2173;
    public static final int sdv_stylePreview=0x2174;
    public static final int sdv_wxFunctionIcon=0x2175;
    public static final int sdv_wxIcon=0x2176;
    /**
     * The run of search names down to search_voice_btn holds many close variants, such as
     * search_btn, search_button and searchButton. Each is a distinct value, so code must use the
     * exact name it means.
     */
    public static final int search=0x2177;
    public static final int searchBox=0x2178;
    public static final int searchButton=0x2179;
    public static final int searchHint=0x217a;
    public static final int search_badge=0x217b;
    public static final int search_bar=0x217c;
    public static final int search_book_contents_failed=0x217d;
    public static final int search_book_contents_succeeded=0x217e;
    public static final int search_box=0x217f;
    public static final int search_btn=0x2180;
    public static final int search_button=0x2181;
    public static final int search_cancel_btn=0x2182;
    public static final int search_close_btn=0x2183;
    public static final int search_content=0x2184;
    public static final int search_edit_frame=0x2185;
    public static final int search_go_btn=0x2186;
    public static final int search_layout=0x2187;
    public static final int search_mag_icon=0x2188;
    public static final int search_plate=0x2189;
    public static final int search_src_text=0x218a;
    public static final int search_text=0x218b;
    public static final int search_view_layout=0x218c;
    public static final int search_voice_btn=0x218d;
    public static final int seatConfigContainer=0x218e;
    public static final int seatInfoRv=0x218f;
    public static final int seatInfoVs=0x2190;
    public static final int seatListRv=0x2191;
    public static final int seatNameTv=0x2192;
    public static final int seatSurplusView=0x2193;
    public static final int seat_no=0x2194;
    public static final int second=0x2195;
    public static final int section_view=0x2196;
    public static final int see_detail=0x2197;
    public static final int seekbar=0x2198;
    public static final int selectCard=0x2199;
    public static final int selectCardContent=0x219a;
    public static final int selectCardMark=0x219b;
    public static final int select_change_card=0x219c;
    public static final int select_dialog_listview=0x219d;
    public static final int select_hint=0x219e;
    public static final int select_kind=0x219f;
    public static final int select_publish_card=0x21a0;
    public static final int select_publish_card_from=0x21a1;
    public static final int select_pushcontent_lv=0x21a2;
    public static final int select_pushcontent_tv=0x21a3;
    public static final int select_shop_layout=0x21a4;
    public static final int selected=0x21a5;
    public static final int send_email_tv=0x21a6;
    public static final int send_to_email=0x21a7;
    public static final int send_voice_robot_hint=0x21a8;
    public static final int sendlist_item_content=0x21a9;
    public static final int sendlist_item_layout2=0x21aa;
    public static final int sendlist_item_people=0x21ab;
    public static final int sendlist_item_time=0x21ac;
    public static final int separate_line=0x21ad;
    public static final int separator=0x21ae;
    public static final int service_charge=0x21af;
    public static final int set_exchange_container=0x21b0;
    public static final int set_gift_useshop_layout=0x21b1;
    public static final int setl_submit_content=0x21b2;
    public static final int settingTv=0x21b3;
    public static final int setting_charges_item_title=0x21b4;
    public static final int setting_item=0x21b5;
    public static final int setting_item_img=0x21b6;
    public static final int setting_item_main_title=0x21b7;
    public static final int setting_item_subhead_title=0x21b8;
    public static final int sever_sms_layout=0x21b9;
    public static final int shareTv=0x21ba;
    public static final int share_copy_link=0x21bb;
    public static final int share_customer=0x21bc;
    public static final int share_download=0x21bd;
    public static final int share_iv_qr_code=0x21be;
    public static final int share_member_lottery_count_name=0x21bf;
    public static final int share_member_lottery_count_value=0x21c0;
    public static final int share_sms=0x21c1;
    public static final int share_tv=0x21c2;
    public static final int share_tv_copy_link=0x21c3;
    public static final int share_tv_desc=0x21c4;
    public static final int share_tv_fifth=0x21c5;
    public static final int share_tv_save_qrcode=0x21c6;
    public static final int share_tv_wechat_circle=0x21c7;
    public static final int share_tv_wechat_friend=0x21c8;
    public static final int share_wx=0x21c9;
    public static final int sheng_xiao_way_2=0x21ca;
    public static final int shengxiao_way=0x21cb;
    public static final int shishou_money=0x21cc;
    public static final int shopFilter=0x21cd;
    public static final int shopName=0x21ce;
    public static final int shop_associate_left=0x21cf;
    public static final int shop_case_web_view=0x21d0;
    public static final int shop_code=0x21d1;
    public static final int shop_contact_name=0x21d2;
    public static final int shop_contact_phone=0x21d3;
    public static final int shop_decoration_ad_add=0x21d4;
    public static final int shop_decoration_ad_image_container=0x21d5;
    public static final int shop_decoration_ad_title=0x21d6;
    public static final int shop_decoration_level=0x21d7;
    public static final int shop_detail=0x21d8;
    public static final int shop_expired_layout=0x21d9;
    public static final int shop_head=0x21da;
    public static final int shop_head_status=0x21db;
    public static final int shop_image=0x21dc;
    public static final int shop_image_default=0x21dd;
    public static final int shop_image_layout=0x21de;
    public static final int shop_name=0x21df;
    public static final int shop_select_item=0x21e0;
    public static final int shop_status=0x21e1;
    public static final int shop_type_list=0x21e2;
    public static final int shop_user_type=0x21e3;
    public static final int shop_working=0x21e4;
    public static final int shop_working_status=0x21e5;
    public static final int short_line=0x21e6;
    public static final int shortcut=0x21e7;
    public static final int should_amount=0x21e8;
    public static final int should_price=0x21e9;
    public static final int show=0x21ea;
    public static final int showCustom=0x21eb;
    public static final int showHome=0x21ec;
    public static final int showPlanTv=0x21ed;
    public static final int showTitle=0x21ee;
    public static final int show_divider=0x21ef;
    public static final int show_history_btn=0x21f0;
    public static final int show_menu_ad_notice=0x21f1;
    public static final int show_shop_ad_notice=0x21f2;
    public static final int show_shopname=0x21f3;
    public static final int side=0x21f4;
    public static final int sin=0x21f5;
    public static final int singleSearchBox=0x21f6;
    public static final int single_max_money=0x21f7;
    public static final int skin_item_del=0x21f8;
    public static final int skin_item_style_add_lock=0x21f9;
    public static final int skin_item_style_container=0x21fa;
    public static final int skin_item_style_edit=0x21fb;
    public static final int skin_item_style_img=0x21fc;
    public static final int skin_item_style_img_add=0x21fd;
    public static final int skin_item_style_img_add_container=0x21fe;
    public static final int skin_item_style_img_container=0x21ff;
    public static final int skin_item_style_prop_lay=0x2200;
    public static final int skin_item_style_prop_lock=0x2201;
    public static final int skin_item_style_prop_tag=0x2202;
    public static final int skin_item_style_prop_txt=0x2203;
    public static final int skin_item_style_select_tag=0x2204;
    public static final int sll_2dfireStatics=0x2205;
    public static final int sll_koubeiStatics=0x2206;
    public static final int smallLabel=0x2207;
    public static final int sms_content_edit=0x2208;
    public static final int sms_content_num=0x2209;
    public static final int sms_customer_confir=0x220a;
    public static final int sms_customer_list=0x220b;
    public static final int sms_edit_customer=0x220c;
    public static final int sms_edit_img=0x220d;
    public static final int sms_edit_img_select=0x220e;
    public static final int sms_edit_people=0x220f;
    public static final int sms_edit_send=0x2210;
    public static final int sms_edit_text_title=0x2211;
    public static final int sms_edit_type=0x2212;
    public static final int sms_layout=0x2213;
    public static final int sms_listcustomers_img=0x2214;
    public static final int sms_listcustomers_list=0x2215;
    public static final int sms_listcustomers_people=0x2216;
    public static final int sms_listcustomers_people_word=0x2217;
    public static final int sms_listcustomers_type=0x2218;
    public static final int sms_module_select=0x2219;
    public static final int sms_module_select_layout=0x221a;
    public static final int sms_module_select_txt=0x221b;
    public static final int sms_notice_btn=0x221c;
    public static final int sms_send_way=0x221d;
    public static final int snackbar_action=0x221e;
    public static final int snackbar_text=0x221f;
    public static final int snap=0x2220;
    public static final int sobot__template1_msg=0x2221;
    public static final int sobot_activity_cusfield_listview=0x2222;
    public static final int sobot_activity_cusfield_listview_items_checkbox=0x2223;
    public static final int sobot_activity_cusfield_listview_items_ishave=0x2224;
    public static final int sobot_activity_cusfield_listview_items_line=0x2225;
    public static final int sobot_activity_cusfield_listview_items_rl=0x2226;
    public static final int sobot_activity_cusfield_listview_items_title=0x2227;
    public static final int sobot_activity_post_category_listview=0x2228;
    public static final int sobot_add_content=0x2229;
    public static final int sobot_announcement=0x222a;
    public static final int sobot_announcement_icon=0x222b;
    public static final int sobot_announcement_right_icon=0x222c;
    public static final int sobot_announcement_title=0x222d;
    public static final int sobot_answer=0x222e;
    public static final int sobot_answersList=0x222f;
    public static final int sobot_bar_bottom=0x2230;
    public static final int sobot_bigPicImage=0x2231;
    public static final int sobot_big_photo=0x2232;
    /**
     * This field and the next differ only in the spelling of cancel. They are two separate
     * constants, 0x2233 and 0x2234, not aliases, so they do not compare equal.
     */
    public static final int sobot_btn_cancel=0x2233;
    public static final int sobot_btn_cancle=0x2234;
    public static final int sobot_btn_emoticon_view=0x2235;
    public static final int sobot_btn_ll_emoticon_view=0x2236;
    public static final int sobot_btn_model_edit=0x2237;
    public static final int sobot_btn_model_voice=0x2238;
    public static final int sobot_btn_no_robot=0x2239;
    public static final int sobot_btn_ok_robot=0x223a;
    public static final int sobot_btn_press_to_speak=0x223b;
    public static final int sobot_btn_reconnect=0x223c;
    public static final int sobot_btn_send=0x223d;
    public static final int sobot_btn_set_mode_rengong=0x223e;
    public static final int sobot_btn_start=0x223f;
    public static final int sobot_btn_take_photo=0x2240;
    public static final int sobot_btn_upload_view=0x2241;
    public static final int sobot_center_Remind_note=0x2242;
    public static final int sobot_center_Remind_note1=0x2243;
    public static final int sobot_center_Remind_note5=0x2244;
    public static final int sobot_center_title=0x2245;
    public static final int sobot_chat_main=0x2246;
    public static final int sobot_chat_more_action=0x2247;
    public static final int sobot_child_menu=0x2248;
    public static final int sobot_close_now=0x2249;
    public static final int sobot_conn_loading=0x224a;
    public static final int sobot_container=0x224b;
    public static final int sobot_container_conn_status=0x224c;
    public static final int sobot_contentFrame=0x224d;
    public static final int sobot_custom_center_title=0x224e;
    public static final int sobot_custom_menu=0x224f;
    public static final int sobot_custom_menu_linearlayout=0x2250;
    public static final int sobot_custom_relative=0x2251;
    public static final int sobot_describe=0x2252;
    public static final int sobot_divider_bottom=0x2253;
    public static final int sobot_divider_top=0x2254;
    public static final int sobot_edittext_layout=0x2255;
    public static final int sobot_enclosure_container=0x2256;
    public static final int sobot_et_sendmessage=0x2257;
    public static final int sobot_evaluate_cancel=0x2258;
    public static final int sobot_evaluate_cb_lable1=0x2259;
    public static final int sobot_evaluate_cb_lable2=0x225a;
    public static final int sobot_evaluate_cb_lable3=0x225b;
    public static final int sobot_evaluate_cb_lable4=0x225c;
    public static final int sobot_evaluate_cb_lable5=0x225d;
    public static final int sobot_evaluate_cb_lable6=0x225e;
    public static final int sobot_evaluate_container=0x225f;
    public static final int sobot_evaluate_ll_lable1=0x2260;
    public static final int sobot_evaluate_ll_lable2=0x2261;
    public static final int sobot_evaluate_ll_lable3=0x2262;
    public static final int sobot_every_case=0x2263;
    public static final int sobot_file_icon=0x2264;
    public static final int sobot_file_name=0x2265;
    public static final int sobot_file_size=0x2266;
    public static final int sobot_frame_layout=0x2267;
    public static final int sobot_frist_line=0x2268;
    public static final int sobot_goods_describe=0x2269;
    public static final int sobot_goods_label=0x226a;
    public static final int sobot_goods_pic=0x226b;
    /**
     * Last and highest value in the sequence, 0x226c. A field appended after it at 0x226d keeps
     * the run of consecutive, unique values unbroken.
     */
    public static final int sobot_goods_sendBtn=0x226c;

    /**
     * The values in this class form one unbroken run from 10339 to 10643: 10643 - 10339 + 1 = 305
     * fields. This range does not overlap 3272 to 3359, so no value appears in both nested
     * classes.
     */
        /**
         * The numbering does not carry on from the drawable block. Each nested class keeps its own
         * run, and nothing here depends on the gap between the two.
         */
        public static final int work_order_category_ishave = 10339;
        public static final int work_order_category_line = 10340;
        public static final int work_order_category_rl = 10341;
        public static final int work_order_category_title = 10342;
        public static final int work_order_customer_date_text_click = 10343;
        public static final int work_order_customer_field_more_relativelayout = 10344;
        public static final int work_order_customer_field_more_text_lable = 10345;
        public static final int work_order_customer_field_text = 10346;
        public static final int work_order_customer_field_text_bootom_line = 10347;
        public static final int work_order_customer_field_text_content = 10348;
        public static final int work_order_customer_field_text_img = 10349;
        public static final int work_order_customer_field_text_lable = 10350;
        public static final int work_order_customer_field_text_more_content = 10351;
        public static final int work_order_customer_field_text_number = 10352;
        public static final int work_order_customer_field_text_single = 10353;
        public static final int work_shop_manage_btn = 10354;
        public static final int work_shop_openshop_btn = 10355;
        public static final int wrap = 10356;
        /**
         * The names are listed in ascending character-code order, and each value is one above the
         * one before. A name that is a prefix of another sorts first, so wrap (10356) comes before
         * wrap_content (10357) and wrap_reverse (10358).
         */
        public static final int wrap_content = 10357;
        public static final int wrap_reverse = 10358;
        public static final int wrapper_controls = 10359;
        public static final int wrapper_reset_rotate = 10360;
        public static final int wrapper_rotate_by_angle = 10361;
        public static final int wrapper_states = 10362;
        /**
         * The order compares raw character codes, so it is case-sensitive. Uppercase letters sort
         * before the underscore, and the underscore sorts before lowercase letters. That is why
         * wsForceRatio through wsSendSms (10363 to 10366) come before wsb_autoPresent (10367).
         */
        public static final int wsForceRatio = 10363;
        public static final int wsPercentPay = 10364;
        public static final int wsSelfCharge = 10365;
        public static final int wsSendSms = 10366;
        public static final int wsb_autoPresent = 10367;
        public static final int wsb_discount_mutex = 10368;
        public static final int wsb_forceAllDiscount = 10369;
        public static final int wsb_getByUserSelf = 10370;
        public static final int wsb_member_privilege = 10371;
        public static final int wsb_msg_push = 10372;
        public static final int wsb_only_discount_goods = 10373;
        public static final int wsb_show_title = 10374;
        public static final int wsb_unvalidSpecifyDate = 10375;
        public static final int wsb_validSpecifyTime = 10376;
        public static final int wsb_validSpecifyWeekday = 10377;
        /**
         * wsbwem_onlyForKoubei (10378) follows all the wsb_ names because 'w' has a higher code
         * than '_'. Read as character codes, the order is still strictly ascending at this point.
         */
        public static final int wsbwem_onlyForKoubei = 10378;
        public static final int wtCardColor = 10379;
        public static final int wtCardRule = 10380;
        public static final int wtCouponType = 10381;
        public static final int wtDiscountRate = 10382;
        /**
         * Across the wt group the same rule gives wtCardColor to wtLsPlan (10379 to 10384), then
         * wt_ (10385 to 10391), then wtm (10392 to 10395), then wtv (10396 onward). These fields
         * are grouped by character code, not by meaning.
         */
        public static final int wtLevelTitle = 10383;
        public static final int wtLsPlan = 10384;
        public static final int wt_auto_reply_content = 10385;
        public static final int wt_auto_reply_content_edit = 10386;
        public static final int wt_auto_reply_type = 10387;
        public static final int wt_keyword = 10388;
        public static final int wt_rule_name = 10389;
        public static final int wt_select_plate = 10390;
        public static final int wt_test = 10391;
        public static final int wtmHelp = 10392;
        public static final int wtmRechargeInstructions = 10393;
        public static final int wtmv_additionalRules = 10394;
        public static final int wtmv_muliteText = 10395;
        /**
         * wtvPic, wtvSuitShop and wtvUseArea (10396 to 10398) sort before every wtv_ name because
         * their fourth character is uppercase.
         */
        public static final int wtvPic = 10396;
        public static final int wtvSuitShop = 10397;
        public static final int wtvUseArea = 10398;
        public static final int wtv_addMemberCard = 10399;
        public static final int wtv_addWxAccount = 10400;
        public static final int wtv_allConsume = 10401;
        public static final int wtv_allGift = 10402;
        public static final int wtv_allRecharge = 10403;
        public static final int wtv_brand = 10404;
        public static final int wtv_category_title = 10405;
        public static final int wtv_conditionType = 10406;
        public static final int wtv_couponCount = 10407;
        public static final int wtv_current_city = 10408;
        public static final int wtv_deposit = 10409;
        public static final int wtv_detail_address = 10410;
        public static final int wtv_ralsalorTag = 10411;
        public static final int wtv_discountRate = 10412;
        public static final int wtv_discountType = 10413;
        public static final int wtv_disountPlan = 10414;
        public static final int wtv_dynamicPeriod = 10415;
        public static final int wtv_effectHour = 10416;
        public static final int wtv_endDate = 10417;
        public static final int wtv_endTime = 10418;
        public static final int wtv_excludeFromPay = 10419;
        public static final int wtv_expireDays = 10420;
        public static final int wtv_expireEndDate = 10421;
        public static final int wtv_expireStartDate = 10422;
        public static final int wtv_expireType = 10423;
        public static final int wtv_gift_money = 10424;
        public static final int wtv_intervalTime = 10425;
        public static final int wtv_leftMoney = 10426;
        public static final int wtv_maxPerPerson = 10427;
        public static final int wtv_maxPerPersonPerDay = 10428;
        public static final int wtv_moneyRecords = 10429;
        public static final int wtv_name = 10430;
        public static final int wtv_periodType = 10431;
        public static final int wtv_principle = 10432;
        public static final int wtv_specificGoods = 10433;
        public static final int wtv_specificShops = 10434;
        public static final int wtv_startDate = 10435;
        public static final int wtv_startTime = 10436;
        public static final int wtv_stylePicker = 10437;
        public static final int wv_12_hour = 10438;
        public static final int wv_first = 10439;
        public static final int wv_second = 10440;
        public static final int wv_third = 10441;
        public static final int wxQrcodeOrderScanCanFollow = 10442;
        public static final int wxQrcodePayScanCanFollow = 10443;
        public static final int wxQrcodeScanCanGetCardAndCoupon1 = 10444;
        public static final int wxQrcodeScanCanGetCardAndCoupon2 = 10445;
        public static final int wxQrcodeSendCardAndCoupon1 = 10446;
        public static final int wxQrcodeSendCardAndCoupon2 = 10447;
        public static final int wxQrcodeSendObject1 = 10448;
        public static final int wxQrcodeSendObject2 = 10449;
        public static final int wx_authorize_ll = 10450;
        public static final int wx_authorize_lock_iv = 10451;
        public static final int wx_authorize_status_iv = 10452;
        public static final int wx_authorize_status_tv = 10453;
        public static final int wx_authorize_tv = 10454;
        public static final int wx_auto_follow_account_name_tv = 10455;
        public static final int wx_auto_follow_change_account_tv = 10456;
        public static final int wx_auto_follow_iv = 10457;
        public static final int wx_auto_follow_lock_iv = 10458;
        public static final int wx_auto_follow_main_status_layout = 10459;
        public static final int wx_auto_follow_nav_to_open_tv = 10460;
        public static final int wx_auto_follow_reviewing_layout = 10461;
        public static final int wx_auto_follow_status_tv = 10462;
        public static final int wx_auto_follow_tv = 10463;
        public static final int wx_card_keep_btn = 10464;
        public static final int wx_connect_shop_lock = 10465;
        public static final int wx_coupon_btn = 10466;
        public static final int wx_coupon_iv = 10467;
        public static final int wx_coupon_lock_iv = 10468;
        public static final int wx_coupon_nav_auth_tv = 10469;
        public static final int wx_coupon_sync_auth_tx = 10470;
        public static final int wx_coupon_sync_not_auth_tv = 10471;
        public static final int wx_coupon_tip = 10472;
        public static final int wx_coupon_tv = 10473;
        public static final int wx_custom_menu_custom_url_wet = 10474;
        public static final int wx_custom_menu_edit_btn = 10475;
        public static final int wx_custom_menu_edit_custom_url_wet = 10476;
        public static final int wx_custom_menu_edit_delete_btn = 10477;
        public static final int wx_custom_menu_edit_menu_demo_iv = 10478;
        public static final int wx_custom_menu_edit_menu_info_iv = 10479;
        public static final int wx_custom_menu_edit_menu_tip_1_tv = 10480;
        public static final int wx_custom_menu_edit_menu_tip_2_tv = 10481;
        public static final int wx_custom_menu_edit_msg_type_wt = 10482;
        public static final int wx_custom_menu_edit_name_wet = 10483;
        public static final int wx_custom_menu_edit_type_wt = 10484;
        public static final int wx_custom_menu_edit_url_scope_wet = 10485;
        public static final int wx_custom_menu_edit_url_wt = 10486;
        public static final int wx_custom_menu_foot_tv = 10487;
        public static final int wx_custom_menu_lock_iv = 10488;
        public static final int wx_custom_menu_menu_tip_1_tv = 10489;
        public static final int wx_custom_menu_menu_tip_2_tv = 10490;
        public static final int wx_custom_menu_mode_wt = 10491;
        public static final int wx_custom_menu_msg_content_wt = 10492;
        public static final int wx_custom_menu_name_wet = 10493;
        public static final int wx_custom_menu_nav_to_open_tv = 10494;
        public static final int wx_custom_menu_nav_url_wt = 10495;
        public static final int wx_custom_menu_send_mail_tv = 10496;
        public static final int wx_custom_menu_set_btn = 10497;
        public static final int wx_custom_menu_shop_wt = 10498;
        public static final int wx_custom_menu_title_tv = 10499;
        public static final int wx_custom_menu_url_scope_member_wt = 10500;
        public static final int wx_custom_menu_url_scope_plate_wt = 10501;
        public static final int wx_custom_menu_url_scope_wt = 10502;
        public static final int wx_directionalpush_img = 10503;
        public static final int wx_directionalpush_tv = 10504;
        public static final int wx_directpush_item_content_tv = 10505;
        public static final int wx_directpush_item_name_tv = 10506;
        public static final int wx_directpush_item_rl = 10507;
        public static final int wx_directpush_item_target_tv = 10508;
        public static final int wx_directpush_item_time_tv = 10509;
        public static final int wx_directpush_lv = 10510;
        public static final int wx_fans_account_wtv = 10511;
        public static final int wx_fans_all_count_tv = 10512;
        public static final int wx_fans_analyze_coupon_lc = 10513;
        public static final int wx_fans_analyze_coupon_ll = 10514;
        public static final int wx_fans_analyze_coupon_ll_memo = 10515;
        public static final int wx_fans_analyze_coupon_tip_tv = 10516;
        public static final int wx_fans_analyze_fans_lc = 10517;
        public static final int wx_fans_analyze_fans_ll = 10518;
        public static final int wx_fans_analyze_fans_ll_memo = 10519;
        public static final int wx_fans_analyze_fans_tip_tv = 10520;
        public static final int wx_fans_analyze_ll = 10521;
        public static final int wx_fans_get_more_pull_tv = 10522;
        public static final int wx_fans_iv = 10523;
        public static final int wx_fans_lock_iv = 10524;
        public static final int wx_fans_piechart_tip = 10525;
        public static final int wx_fans_potential_consumer_tv = 10526;
        public static final int wx_fans_query_builder_wtv = 10527;
        public static final int wx_fans_take_card_count_tv = 10528;
        public static final int wx_fans_take_card_too_little_tv = 10529;
        public static final int wx_fans_too_little_tv = 10530;
        public static final int wx_fans_transform_btn = 10531;
        public static final int wx_fans_tv = 10532;
        public static final int wx_fans_type_nslv = 10533;
        public static final int wx_fans_type_pc = 10534;
        public static final int wx_fans_unauth_tv = 10535;
        public static final int wx_focus_card_btn = 10536;
        public static final int wx_items = 10537;
        public static final int wx_marketing_item_ll = 10538;
        public static final int wx_marketing_key_board_ll = 10539;
        public static final int wx_marketing_menu_1_add_iv = 10540;
        public static final int wx_marketing_menu_1_lv = 10541;
        public static final int wx_marketing_menu_2_add_iv = 10542;
        public static final int wx_marketing_menu_2_lv = 10543;
        public static final int wx_marketing_menu_3_add_iv = 10544;
        public static final int wx_marketing_menu_3_lv = 10545;
        public static final int wx_marketing_menu_bottom_ll = 10546;
        public static final int wx_marketing_menu_copy_all_iv = 10547;
        public static final int wx_marketing_menu_info_1_tv = 10548;
        public static final int wx_marketing_menu_info_2_tv = 10549;
        public static final int wx_marketing_menu_layout_rl = 10550;
        public static final int wx_marketing_menu_layout_root_rl = 10551;
        public static final int wx_marketing_menu_parent_1_iv = 10552;
        public static final int wx_marketing_menu_parent_1_ll = 10553;
        public static final int wx_marketing_menu_parent_1_tv = 10554;
        public static final int wx_marketing_menu_parent_2_iv = 10555;
        public static final int wx_marketing_menu_parent_2_ll = 10556;
        public static final int wx_marketing_menu_parent_2_tv = 10557;
        public static final int wx_marketing_menu_parent_3_iv = 10558;
        public static final int wx_marketing_menu_parent_3_ll = 10559;
        public static final int wx_marketing_menu_parent_3_tv = 10560;
        public static final int wx_marketing_menu_send_all_iv = 10561;
        public static final int wx_marketing_menu_send_and_copy_ll = 10562;
        public static final int wx_marketing_tip_iv = 10563;
        public static final int wx_membership_card_iv = 10564;
        public static final int wx_membership_card_lock_iv = 10565;
        public static final int wx_membership_card_nav_auth_tv = 10566;
        public static final int wx_membership_card_sync_auth_tx = 10567;
        public static final int wx_membership_card_sync_not_auth_tv = 10568;
        public static final int wx_membership_card_tip = 10569;
        public static final int wx_membership_card_tv = 10570;
        public static final int wx_menu_name_tv = 10571;
        public static final int wx_merchant_apply_form_btn = 10572;
        public static final int wx_merchant_apply_lock_iv = 10573;
        public static final int wx_merchant_drawback_iv = 10574;
        public static final int wx_merchant_drawback_lock_iv = 10575;
        public static final int wx_merchant_drawback_status_tv = 10576;
        public static final int wx_merchant_drawback_tv = 10577;
        public static final int wx_merchant_iv = 10578;
        public static final int wx_merchant_iv_4 = 10579;
        public static final int wx_merchant_iv_5 = 10580;
        public static final int wx_merchant_iv_6 = 10581;
        public static final int wx_merchant_iv_7 = 10582;
        public static final int wx_merchant_iv_icon = 10583;
        public static final int wx_merchant_lock_iv = 10584;
        public static final int wx_merchant_status_tv = 10585;
        public static final int wx_merchant_tv = 10586;
        public static final int wx_msg_push_lock_iv = 10587;
        public static final int wx_new_fans_count_tv = 10588;
        public static final int wx_orderstatus_sysmsg_img = 10589;
        public static final int wx_orderstatus_sysmsg_tv = 10590;
        public static final int wx_pay_drawback_not_open_layout = 10591;
        public static final int wx_pay_drawback_success_layout = 10592;
        public static final int wx_pay_drawback_wait_agree_layout = 10593;
        public static final int wx_pay_drawback_wait_invite_layout = 10594;
        public static final int wx_pay_merchant_abbreviation_wet = 10595;
        public static final int wx_pay_merchant_address_wet = 10596;
        public static final int wx_pay_merchant_business_license_number_wet = 10597;
        public static final int wx_pay_merchant_business_scope_wet = 10598;
        public static final int wx_pay_merchant_chain_plate_header_ll = 10599;
        public static final int wx_pay_merchant_chain_plate_lv = 10600;
        public static final int wx_pay_merchant_compony_wet = 10601;
        public static final int wx_pay_merchant_contact_mail_wet = 10602;
        public static final int wx_pay_merchant_contact_phone_wet = 10603;
        public static final int wx_pay_merchant_contact_wet = 10604;
        public static final int wx_pay_merchant_failure_layout = 10605;
        public static final int wx_pay_merchant_form_status_iv = 10606;
        public static final int wx_pay_merchant_form_status_tv = 10607;
        public static final int wx_pay_merchant_not_open_layout = 10608;
        public static final int wx_pay_merchant_reviewing2_layout = 10609;
        public static final int wx_pay_merchant_reviewing_layout = 10610;
        public static final int wx_pay_merchant_service_phone_wet = 10611;
        public static final int wx_pay_merchant_success_layout = 10612;
        public static final int wx_qrcode_lock_iv = 10613;
        public static final int wx_shop_chain = 10614;
        public static final int wx_shop_des = 10615;
        public static final int wx_shop_name = 10616;
        public static final int wx_sync_coupon = 10617;
        public static final int wx_to_branch_shop = 10618;
        public static final int wx_to_menu = 10619;
        public static final int wx_to_shop_list = 10620;
        public static final int wx_to_tiny_app = 10621;
        /**
         * From here to the end, the names continue strictly in character-code order. Because the
         * values rise by one in step with that order, any field's value can be checked from its
         * position: it equals 10339 plus the number of fields above it in this class.
         */
        public static final int xingqierLine = 10622;
        public static final int xingqierTv = 10623;
        public static final int xingqiliuLine = 10624;
        public static final int xingqiliuTv = 10625;
        public static final int xingqiriLine = 10626;
        public static final int xingqiriTv = 10627;
        public static final int xingqisanLine = 10628;
        public static final int xingqisanTv = 10629;
        public static final int xingqisiLine = 10630;
        public static final int xingqisiTv = 10631;
        public static final int xingqiwuLine = 10632;
        public static final int xingqiwuTv = 10633;
        /**
         * xinqiyiLine (10634) comes after xingqiwuTv (10633) because the fourth characters differ,
         * 'q' against 'g'. The names are kept exactly as written and are not renamed to group them
         * with the similar names above.
         */
        public static final int xinqiyiLine = 10634;
        public static final int xinqiyiTv = 10635;
        /**
         * A short name like xx is ordered like any other. 'x' followed by 'x' sorts after every
         * "xi" name, so it gets 10636.
         */
        public static final int xx = 10636;
        public static final int year = 10637;
        public static final int youhui_way1 = 10638;
        public static final int youxiao_riqi_txt = 10639;
        public static final int youxiao_shijian_txt = 10640;
        public static final int yuan = 10641;
        public static final int zengfenhongchong_lock = 10642;
        /**
         * This is the highest value in id and the last field of the class. Any code that assumes
         * a fixed count of 305 entries, or a top value of 10643, must change together with this
         * list.
         */
        public static final int zhe_kou_lv = 10643;
  }

    /**
     * The nested classes are static, so a field is reached as R2.drawable.name or R2.id.name,
     * and no R2 instance is ever needed. Both nested classes are final, so no subclass can add to
     * or hide these names.
     */
    public static final class drawable {
        /**
         * The values in this class form one unbroken run from 3272 to 3359, one per field: 3359 -
         * 3272 + 1 = 88 fields. No two fields here share a value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3272;
        public static final int abc_action_bar_item_background_material = 3273;
        public static final int abc_btn_borderless_material = 3274;
        public static final int abc_btn_check_material = 3275;
        public static final int abc_btn_check_material_anim = 3276;
        public static final int abc_btn_check_to_on_mtrl_000 = 3277;
        public static final int abc_btn_check_to_on_mtrl_015 = 3278;
        public static final int abc_btn_colored_material = 3279;
        public static final int abc_btn_default_mtrl_shape = 3280;
        public static final int abc_btn_radio_material = 3281;
        public static final int abc_btn_radio_material_anim = 3282;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3283;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3284;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3285;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3286;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3287;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3288;
        public static final int abc_cab_background_internal_bg = 3289;
        public static final int abc_cab_background_top_material = 3290;
        public static final int abc_cab_background_top_mtrl_alpha = 3291;
        public static final int abc_control_background_material = 3292;
        public static final int abc_dialog_material_background = 3293;
        public static final int abc_dialog_material_background_dark = 3294;
        public static final int abc_dialog_material_background_light = 3295;
        public static final int abc_edit_text_material = 3296;
        public static final int abc_ic_ab_back_material = 3297;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3298;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3299;
        public static final int abc_ic_clear_material = 3300;
        public static final int abc_ic_clear_mtrl_alpha = 3301;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3302;
        public static final int abc_ic_go_search_api_material = 3303;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3304;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3305;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3306;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3307;
        public static final int abc_ic_menu_overflow_material = 3308;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3309;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3310;
        public static final int abc_ic_menu_share_mtrl_alpha = 3311;
        public static final int abc_ic_search_api_material = 3312;
        public static final int abc_ic_search_api_mtrl_alpha = 3313;
        public static final int abc_ic_star_black_16dp = 3314;
        public static final int abc_ic_star_black_36dp = 3315;
        public static final int abc_ic_star_black_48dp = 3316;
        public static final int abc_ic_star_half_black_16dp = 3317;
        public static final int abc_ic_star_half_black_36dp = 3318;
        public static final int abc_ic_star_half_black_48dp = 3319;
        public static final int abc_ic_voice_search_api_material = 3320;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3321;
        public static final int abc_item_background_holo_dark = 3322;
        public static final int abc_item_background_holo_light = 3323;
        public static final int abc_list_divider_material = 3324;
        public static final int abc_list_divider_mtrl_alpha = 3325;
        public static final int abc_list_focused_holo = 3326;
        public static final int abc_list_longpressed_holo = 3327;
        public static final int abc_list_pressed_holo_dark = 3328;
        public static final int abc_list_pressed_holo_light = 3329;
        public static final int abc_list_selector_background_transition_holo_dark = 3330;
        public static final int abc_list_selector_background_transition_holo_light = 3331;
        public static final int abc_list_selector_disabled_holo_dark = 3332;
        public static final int abc_list_selector_disabled_holo_light = 3333;
        public static final int abc_list_selector_holo_dark = 3334;
        public static final int abc_list_selector_holo_light = 3335;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3336;
        public static final int abc_popup_background_mtrl_mult = 3337;
        public static final int abc_ratingbar_full_material = 3338;
        public static final int abc_ratingbar_indicator_material = 3339;
        public static final int abc_ratingbar_material = 3340;
        public static final int abc_ratingbar_small_material = 3341;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3342;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3343;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3344;
        public static final int abc_scrubber_primary_mtrl_alpha = 3345;
        public static final int abc_scrubber_track_mtrl_alpha = 3346;
        public static final int abc_seekbar_thumb_material = 3347;
        public static final int abc_seekbar_tick_mark_material = 3348;
        public static final int abc_seekbar_track_material = 3349;
        public static final int abc_spinner_mtrl_am_alpha = 3350;
        public static final int abc_spinner_textfield_background_material = 3351;
        public static final int abc_star_black_48dp = 3352;
        public static final int abc_star_half_black_48dp = 3353;
        public static final int abc_switch_thumb_material = 3354;
        public static final int abc_switch_track_mtrl_alpha = 3355;
        public static final int abc_tab_indicator_material = 3356;
        public static final int abc_tab_indicator_mtrl_alpha = 3357;
        public static final int abc_text_cursor_material = 3358;
        /**
         * This is the highest value in the class. An entry added after it in name order would take
         * 3360 to keep the run unbroken. An entry added in the middle shifts every later value up
         * by one, and each of those values is copied into the classes that read it.
         */
        public static final int abc_text_select_handle_left_mtrl = 3359;

    /**
     * The same rule applies here: character order of names and consecutive values. The range is
     * 5471 to 5712, so 5712 - 5471 + 1 = 242 names, one per line, with no gaps or repeats.
     */
        public static final int tdf_widget_ico_grey_toggle_on = 5471;
        public static final int tdf_widget_ico_help_w = 5472;
        public static final int tdf_widget_ico_home_down2 = 5473;
        public static final int tdf_widget_ico_manage = 5474;
        public static final int tdf_widget_ico_manage2 = 5475;
        public static final int tdf_widget_ico_next = 5476;
        public static final int tdf_widget_ico_next_down = 5477;
        public static final int tdf_widget_ico_next_right_gray = 5478;
        public static final int tdf_widget_ico_next_up = 5479;
        public static final int tdf_widget_ico_scan_line = 5480;
        public static final int tdf_widget_ico_select_new = 5481;
        public static final int tdf_widget_ico_switch_off = 5482;
        public static final int tdf_widget_ico_switch_on = 5483;
        public static final int tdf_widget_ico_type_category = 5484;
        public static final int tdf_widget_ico_type_filter = 5485;
        public static final int tdf_widget_ico_un_select_new = 5486;
        public static final int tdf_widget_ico_uncheck = 5487;
        public static final int tdf_widget_ico_warning_r = 5488;
        /**
         * This follows tdf_widget_ico_warning_r (5488) rather than preceding it. '_' sorts before
         * 'n', so every "ico_" name comes ahead of every "icon_" name with the same prefix.
         */
        public static final int tdf_widget_icon_customer_service = 5489;
        public static final int tdf_widget_icon_main_default = 5490;
        public static final int tdf_widget_img_bill_top_white = 5491;
        public static final int tdf_widget_img_circle_black_20 = 5492;
        public static final int tdf_widget_img_single_select_top_white = 5493;
        public static final int tdf_widget_indicator_arrow = 5494;
        public static final int tdf_widget_indicator_bg_bottom = 5495;
        public static final int tdf_widget_indicator_bg_top = 5496;
        public static final int tdf_widget_linkicon_close = 5497;
        public static final int tdf_widget_login_ico_about = 5498;
        public static final int tdf_widget_login_ico_arrow_down = 5499;
        public static final int tdf_widget_login_ico_check = 5500;
        public static final int tdf_widget_login_icon_function_default = 5501;
        public static final int tdf_widget_login_image_welcome = 5502;
        public static final int tdf_widget_login_img_picerror = 5503;
        public static final int tdf_widget_login_nifty_dialog_bg = 5504;
        public static final int tdf_widget_login_nifty_dialog_bg_v2 = 5505;
        public static final int tdf_widget_login_shape_circle_trans_30 = 5506;
        public static final int tdf_widget_login_shape_circle_white = 5507;
        public static final int tdf_widget_new_ic_add = 5508;
        public static final int tdf_widget_nifty_dialog_bg = 5509;
        public static final int tdf_widget_process = 5510;
        public static final int tdf_widget_round_999999_1 = 5511;
        public static final int tdf_widget_round_black20_pinned_setting = 5512;
        public static final int tdf_widget_round_filter_ok_bottom = 5513;
        public static final int tdf_widget_round_filter_rest_bottom = 5514;
        public static final int tdf_widget_round_red = 5515;
        public static final int tdf_widget_round_red_transparent = 5516;
        public static final int tdf_widget_round_white_bottom = 5517;
        public static final int tdf_widget_selector_stored_points_button = 5518;
        public static final int tdf_widget_selector_stored_points_protocol_check = 5519;
        public static final int tdf_widget_shadow = 5520;
        public static final int tdf_widget_shape_circle_trans_30 = 5521;
        public static final int tdf_widget_shape_circle_white = 5522;
        public static final int tdf_widget_shape_dash = 5523;
        public static final int tdf_widget_shape_update_btn_grey = 5524;
        public static final int tdf_widget_stored_points_protocol_checked = 5525;
        public static final int tdf_widget_stored_points_protocol_uncheck = 5526;
        public static final int tdf_widget_update_shop_main_close = 5527;
        /**
         * theme10_day falls here, between the tdf_ and ttm_ names, and not beside the ttm_theme
         * entries. Ordering uses the whole name, and "th" sorts before "tt".
         */
        public static final int theme10_day = 5528;
        public static final int theme10_night = 5529;
        public static final int theme10_thumbnail = 5530;
        public static final int toast_bg = 5531;
        public static final int tooltip_frame_dark = 5532;
        public static final int tooltip_frame_light = 5533;
        public static final int ttm_add_commodity_classification = 5534;
        public static final int ttm_add_package_classification = 5535;
        public static final int ttm_bg_blank_data = 5536;
        public static final int ttm_bg_shop_audit_close = 5537;
        public static final int ttm_btnbar_manage = 5538;
        public static final int ttm_btnbar_retail_btn_continue = 5539;
        public static final int ttm_ic_add_ad = 5540;
        public static final int ttm_ic_add_category = 5541;
        public static final int ttm_ic_add_hot_goods_activity = 5542;
        public static final int ttm_ic_add_model = 5543;
        public static final int ttm_ic_change_module = 5544;
        public static final int ttm_ic_menu_preview = 5545;
        public static final int ttm_ico_add = 5546;
        public static final int ttm_ico_add3 = 5547;
        public static final int ttm_ico_add_item = 5548;
        public static final int ttm_ico_add_location = 5549;
        public static final int ttm_ico_add_platform = 5550;
        public static final int ttm_ico_add_red = 5551;
        public static final int ttm_ico_addition_manage_pink = 5552;
        public static final int ttm_ico_arrow_down_grey = 5553;
        public static final int ttm_ico_arrow_up_grey = 5554;
        public static final int ttm_ico_batch = 5555;
        public static final int ttm_ico_batch_buy = 5556;
        public static final int ttm_ico_batch_pink = 5557;
        public static final int ttm_ico_batch_send = 5558;
        public static final int ttm_ico_buy_video = 5559;
        public static final int ttm_ico_card_operation = 5560;
        public static final int ttm_ico_checkall = 5561;
        public static final int ttm_ico_create_menu = 5562;
        public static final int ttm_ico_del_location = 5563;
        public static final int ttm_ico_eating = 5564;
        public static final int ttm_ico_goods_preview = 5565;
        public static final int ttm_ico_help_service = 5566;
        public static final int ttm_ico_item_batch = 5567;
        public static final int ttm_ico_make_video = 5568;
        public static final int ttm_ico_new = 5569;
        public static final int ttm_ico_open_shop = 5570;
        public static final int ttm_ico_open_shop_koubei = 5571;
        public static final int ttm_ico_pay = 5572;
        public static final int ttm_ico_play = 5573;
        public static final int ttm_ico_preview = 5574;
        public static final int ttm_ico_price_publish = 5575;
        public static final int ttm_ico_raffle_preview = 5576;
        public static final int ttm_ico_recover_default = 5577;
        public static final int ttm_ico_reset = 5578;
        public static final int ttm_ico_rnd_green = 5579;
        public static final int ttm_ico_rnd_red2 = 5580;
        public static final int ttm_ico_scan = 5581;
        public static final int ttm_ico_select_all = 5582;
        public static final int ttm_ico_select_all_pink = 5583;
        public static final int ttm_ico_send_sms_v2 = 5584;
        public static final int ttm_ico_shop_right = 5585;
        public static final int ttm_ico_sort = 5586;
        public static final int ttm_ico_sorting = 5587;
        public static final int ttm_ico_sorting_pink = 5588;
        public static final int ttm_ico_sync = 5589;
        public static final int ttm_ico_taste_manage_pink = 5590;
        public static final int ttm_ico_tip_dialog_bg = 5591;
        public static final int ttm_ico_un_select_all = 5592;
        public static final int ttm_ico_un_select_all_pink = 5593;
        public static final int ttm_ico_uncheckall = 5594;
        public static final int ttm_ico_update_shop_btn = 5595;
        public static final int ttm_ico_voice_s = 5596;
        public static final int ttm_icon_back_white = 5597;
        public static final int ttm_icon_create = 5598;
        public static final int ttm_icon_create_shop = 5599;
        public static final int ttm_icon_select_all = 5600;
        public static final int ttm_icon_select_none = 5601;
        public static final int ttm_img_nobill = 5602;
        public static final int ttm_img_welcome = 5603;
        public static final int ttm_new_ic_add = 5604;
        public static final int ttm_new_ic_batch = 5605;
        public static final int ttm_new_ic_buy_space = 5606;
        public static final int ttm_new_ic_card_operate = 5607;
        public static final int ttm_new_ic_card_update = 5608;
        public static final int ttm_new_ic_change = 5609;
        public static final int ttm_new_ic_delete = 5610;
        public static final int ttm_new_ic_import = 5611;
        public static final int ttm_new_ic_manage = 5612;
        public static final int ttm_new_ic_open_shop = 5613;
        public static final int ttm_new_ic_operate = 5614;
        public static final int ttm_new_ic_preview = 5615;
        public static final int ttm_new_ic_price_sync = 5616;
        public static final int ttm_new_ic_recover = 5617;
        public static final int ttm_new_ic_return = 5618;
        public static final int ttm_new_ic_right = 5619;
        public static final int ttm_new_ic_select_all = 5620;
        public static final int ttm_new_ic_send_message = 5621;
        public static final int ttm_new_ic_setting = 5622;
        public static final int ttm_new_ic_sort = 5623;
        public static final int ttm_new_ic_unselect_all = 5624;
        public static final int ttm_new_ic_video_custom = 5625;
        public static final int ttm_shape_btn_red = 5626;
        public static final int ttm_shape_template_shop_select_sear_bg = 5627;
        public static final int ttm_tdf_template_img_spot_trans2 = 5628;
        public static final int ttm_tdf_template_linkicon_uncheck = 5629;
        /**
         * ttm_theme0_thumbnail and ttm_theme1_thumbnail have no day or night entries, while themes
         * 2 through 9 each take three consecutive values. For example, ttm_theme2_day,
         * ttm_theme2_night and ttm_theme2_thumbnail hold 5632, 5633 and 5634.
         */
        public static final int ttm_theme0_thumbnail = 5630;
        public static final int ttm_theme1_thumbnail = 5631;
        public static final int ttm_theme2_day = 5632;
        public static final int ttm_theme2_night = 5633;
        public static final int ttm_theme2_thumbnail = 5634;
        public static final int ttm_theme3_day = 5635;
        public static final int ttm_theme3_night = 5636;
        public static final int ttm_theme3_thumbnail = 5637;
        public static final int ttm_theme4_day = 5638;
        public static final int ttm_theme4_night = 5639;
        public static final int ttm_theme4_thumbnail = 5640;
        public static final int ttm_theme5_day = 5641;
        public static final int ttm_theme5_night = 5642;
        public static final int ttm_theme5_thumbnail = 5643;
        public static final int ttm_theme6_day = 5644;
        public static final int ttm_theme6_night = 5645;
        public static final int ttm_theme6_thumbnail = 5646;
        public static final int ttm_theme7_day = 5647;
        public static final int ttm_theme7_night = 5648;
        public static final int ttm_theme7_thumbnail = 5649;
        public static final int ttm_theme8_day = 5650;
        public static final int ttm_theme8_night = 5651;
        public static final int ttm_theme8_thumbnail = 5652;
        public static final int ttm_theme9_day = 5653;
        public static final int ttm_theme9_night = 5654;
        public static final int ttm_theme9_thumbnail = 5655;
        public static final int ttm_widget_ico_manage2 = 5656;
        public static final int ucrop_ic_angle = 5657;
        public static final int ucrop_ic_crop = 5658;
        public static final int ucrop_ic_cross = 5659;
        public static final int ucrop_ic_done = 5660;
        public static final int ucrop_ic_next = 5661;
        public static final int ucrop_ic_reset = 5662;
        public static final int ucrop_ic_rotate = 5663;
        public static final int ucrop_ic_scale = 5664;
        public static final int ucrop_shadow_upside = 5665;
        public static final int ucrop_vector_ic_crop = 5666;
        public static final int ucrop_vector_loader = 5667;
        public static final int ucrop_vector_loader_animated = 5668;
        public static final int umeng_socialize_alipay = 5669;
        public static final int umeng_socialize_back_icon = 5670;
        public static final int umeng_socialize_btn_bg = 5671;
        public static final int umeng_socialize_copy = 5672;
        public static final int umeng_socialize_copyurl = 5673;
        public static final int umeng_socialize_delete = 5674;
        public static final int umeng_socialize_ding = 5675;
        public static final int umeng_socialize_dropbox = 5676;
        public static final int umeng_socialize_edit_bg = 5677;
        public static final int umeng_socialize_facebook = 5678;
        public static final int umeng_socialize_fav = 5679;
        public static final int umeng_socialize_fbmessage = 5680;
        public static final int umeng_socialize_instagram = 5681;
        public static final int umeng_socialize_menu_default = 5682;
        public static final int umeng_socialize_more = 5683;
        public static final int umeng_socialize_qq = 5684;
        public static final int umeng_socialize_qzone = 5685;
        public static final int umeng_socialize_share_music = 5686;
        public static final int umeng_socialize_share_video = 5687;
        public static final int umeng_socialize_share_web = 5688;
        public static final int umeng_socialize_sina = 5689;
        public static final int umeng_socialize_sms = 5690;
        public static final int umeng_socialize_twitter = 5691;
        public static final int umeng_socialize_tx = 5692;
        public static final int umeng_socialize_wechat = 5693;
        public static final int umeng_socialize_wxcircle = 5694;
        /**
         * unregistered comes after the umeng_socialize names because "un" sorts after "um". It
         * also comes before the v_selector_ui_impl names, since 'u' precedes 'v'.
         */
        public static final int unregistered = 5695;
        public static final int v_selector_ui_impl_ic_broken_image = 5696;
        public static final int v_selector_ui_impl_ic_camera_white = 5697;
        public static final int v_selector_ui_impl_ic_check_black = 5698;
        public static final int v_selector_ui_impl_ic_checked = 5699;
        public static final int v_selector_ui_impl_selector_btn_solid = 5700;
        public static final int v_selector_ui_impl_shape_popup_background = 5701;
        public static final int v_selector_ui_impl_shape_unchecked = 5702;
        public static final int view_select_radio_bg = 5703;
        public static final int view_select_text_bg = 5704;
        public static final int voice_anim_bg = 5705;
        public static final int weibosdk_common_shadow_top = 5706;
        public static final int weibosdk_empty_failed = 5707;
        public static final int wheel_arrow = 5708;
        public static final int white_back_shape = 5709;
        public static final int wx_games_success_hint = 5710;
        public static final int wx_marketing_menu_bg = 5711;
        /**
         * This is the last value of the file. A new name sorting after wx_marketing_menu_tip can
         * take 5713 without moving any existing value. Any other new name shifts the values that
         * follow it.
         */
        public static final int wx_marketing_menu_tip = 5712;
    }

    /**
     * Names run in ascending character order, and each value is exactly one more than the value on
     * the line before. The range is 2630 to 2792, so 2792 - 2630 + 1 = 163 names, one per line,
     * with no gaps or repeats.
     */
    public static final class dimen {
        /**
         * This is the first value of this class. The two nested ranges do not overlap: this one
         * ends at 2792 and the next starts at 5471. Within this file, a number therefore matches
         * exactly one field.
         */
        public static final int abc_action_bar_content_inset_material = 2630;
        public static final int abc_action_bar_content_inset_with_nav = 2631;
        public static final int abc_action_bar_default_height_material = 2632;
        public static final int abc_action_bar_default_padding_end_material = 2633;
        public static final int abc_action_bar_default_padding_start_material = 2634;
        public static final int abc_action_bar_elevation_material = 2635;
        public static final int abc_action_bar_icon_vertical_padding_material = 2636;
        public static final int abc_action_bar_overflow_padding_end_material = 2637;
        public static final int abc_action_bar_overflow_padding_start_material = 2638;
        public static final int abc_action_bar_progress_bar_size = 2639;
        public static final int abc_action_bar_stacked_max_height = 2640;
        public static final int abc_action_bar_stacked_tab_max_width = 2641;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2642;
        public static final int abc_action_bar_subtitle_top_margin_material = 2643;
        public static final int abc_action_button_min_height_material = 2644;
        public static final int abc_action_button_min_width_material = 2645;
        public static final int abc_action_button_min_width_overflow_material = 2646;
        public static final int abc_alert_dialog_button_bar_height = 2647;
        public static final int abc_alert_dialog_button_dimen = 2648;
        public static final int abc_button_inset_horizontal_material = 2649;
        public static final int abc_button_inset_vertical_material = 2650;
        public static final int abc_button_padding_horizontal_material = 2651;
        public static final int abc_button_padding_vertical_material = 2652;
        public static final int abc_cascading_menus_min_smallest_width = 2653;
        public static final int abc_config_prefDialogWidth = 2654;
        public static final int abc_control_corner_material = 2655;
        public static final int abc_control_inset_material = 2656;
        public static final int abc_control_padding_material = 2657;
        public static final int abc_dialog_corner_radius_material = 2658;
        public static final int abc_dialog_fixed_height_major = 2659;
        public static final int abc_dialog_fixed_height_minor = 2660;
        public static final int abc_dialog_fixed_width_major = 2661;
        public static final int abc_dialog_fixed_width_minor = 2662;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2663;
        public static final int abc_dialog_list_padding_top_no_title = 2664;
        public static final int abc_dialog_list_padding_vertical_material = 2665;
        public static final int abc_dialog_min_width_major = 2666;
        public static final int abc_dialog_min_width_minor = 2667;
        public static final int abc_dialog_padding_material = 2668;
        public static final int abc_dialog_padding_top_material = 2669;
        public static final int abc_dialog_title_divider_material = 2670;
        public static final int abc_disabled_alpha_material_dark = 2671;
        public static final int abc_disabled_alpha_material_light = 2672;
        public static final int abc_dropdownitem_icon_width = 2673;
        public static final int abc_dropdownitem_text_padding_left = 2674;
        public static final int abc_dropdownitem_text_padding_right = 2675;
        public static final int abc_edit_text_inset_bottom_material = 2676;
        public static final int abc_edit_text_inset_horizontal_material = 2677;
        public static final int abc_edit_text_inset_top_material = 2678;
        public static final int abc_floating_window_z = 2679;
        public static final int abc_list_item_height_large_material = 2680;
        public static final int abc_list_item_height_material = 2681;
        public static final int abc_list_item_height_small_material = 2682;
        public static final int abc_list_item_padding_horizontal_material = 2683;
        public static final int abc_panel_menu_list_width = 2684;
        public static final int abc_progress_bar_height_material = 2685;
        public static final int abc_search_view_preferred_height = 2686;
        public static final int abc_search_view_preferred_width = 2687;
        public static final int abc_search_view_text_min_width = 2688;
        public static final int abc_seekbar_track_background_height_material = 2689;
        public static final int abc_seekbar_track_progress_height_material = 2690;
        public static final int abc_select_dialog_padding_start_material = 2691;
        public static final int abc_star_big = 2692;
        public static final int abc_star_medium = 2693;
        public static final int abc_star_small = 2694;
        public static final int abc_switch_padding = 2695;
        public static final int abc_text_size_body_1_material = 2696;
        public static final int abc_text_size_body_2_material = 2697;
        public static final int abc_text_size_button_material = 2698;
        public static final int abc_text_size_caption_material = 2699;
        public static final int abc_text_size_display_1_material = 2700;
        public static final int abc_text_size_display_2_material = 2701;
        public static final int abc_text_size_display_3_material = 2702;
        public static final int abc_text_size_display_4_material = 2703;
        public static final int abc_text_size_headline_material = 2704;
        public static final int abc_text_size_large_material = 2705;
        public static final int abc_text_size_medium_material = 2706;
        public static final int abc_text_size_menu_header_material = 2707;
        public static final int abc_text_size_menu_material = 2708;
        public static final int abc_text_size_small_material = 2709;
        public static final int abc_text_size_subhead_material = 2710;
        public static final int abc_text_size_subtitle_material_toolbar = 2711;
        public static final int abc_text_size_title_material = 2712;
        public static final int abc_text_size_title_material_toolbar = 2713;
        public static final int activity_horizontal_margin = 2714;
        public static final int alphabet_size = 2715;
        public static final int amount_radius = 2716;
        public static final int arrow_height = 2717;
        public static final int arrow_width = 2718;
        /**
         * The order compares characters, not numbers, so base_dp10 (2720) comes before base_dp2
         * (2723), and base_dp5 (2731) comes after base_dp40 (2730). A new base_dp3 would belong
         * between base_dp28 and base_dp30, because the shorter prefix sorts first.
         */
        public static final int base_dp1 = 2719;
        public static final int base_dp10 = 2720;
        public static final int base_dp13 = 2721;
        public static final int base_dp15 = 2722;
        public static final int base_dp2 = 2723;
        public static final int base_dp20 = 2724;
        public static final int base_dp25 = 2725;
        public static final int base_dp28 = 2726;
        public static final int base_dp30 = 2727;
        public static final int base_dp35 = 2728;
        public static final int base_dp36 = 2729;
        public static final int base_dp40 = 2730;
        public static final int base_dp5 = 2731;
        public static final int base_dp50 = 2732;
        public static final int base_dp6 = 2733;
        public static final int base_dp64 = 2734;
        public static final int base_dp8 = 2735;
        public static final int base_head_tip_text_size = 2736;
        public static final int base_margin_bottom_v2 = 2737;
        public static final int base_margin_left_v2 = 2738;
        public static final int base_margin_right_v2 = 2739;
        public static final int base_margin_top_v2 = 2740;
        /**
         * base_px1 sits between the base_margin names and base_row_space_v2 because 'p' falls
         * between 'm' and 'r'. It is not grouped with the base_dp names above.
         */
        public static final int base_px1 = 2741;
        public static final int base_row_space_v2 = 2742;
        public static final int base_spacing_15 = 2743;
        public static final int base_spacing_44 = 2744;
        public static final int cardview_compat_inset_shadow = 2745;
        public static final int cardview_default_elevation = 2746;
        public static final int cardview_default_radius = 2747;
        public static final int compat_button_inset_horizontal_material = 2748;
        public static final int compat_button_inset_vertical_material = 2749;
        public static final int compat_button_padding_horizontal_material = 2750;
        public static final int compat_button_padding_vertical_material = 2751;
        public static final int compat_control_corner_material = 2752;
        public static final int compat_notification_large_icon_max_height = 2753;
        public static final int compat_notification_large_icon_max_width = 2754;
        public static final int date_contentSize = 2755;
        public static final int default_gap = 2756;
        public static final int design_appbar_elevation = 2757;
        public static final int design_bottom_navigation_active_item_max_width = 2758;
        public static final int design_bottom_navigation_active_item_min_width = 2759;
        public static final int design_bottom_navigation_active_text_size = 2760;
        public static final int design_bottom_navigation_elevation = 2761;
        public static final int design_bottom_navigation_height = 2762;
        public static final int design_bottom_navigation_icon_size = 2763;
        public static final int design_bottom_navigation_item_max_width = 2764;
        public static final int design_bottom_navigation_item_min_width = 2765;
        public static final int design_bottom_navigation_margin = 2766;
        public static final int design_bottom_navigation_shadow_height = 2767;
        public static final int design_bottom_navigation_text_size = 2768;
        public static final int design_bottom_sheet_modal_elevation = 2769;
        public static final int design_bottom_sheet_peek_height_min = 2770;
        public static final int design_fab_border_width = 2771;
        public static final int design_fab_elevation = 2772;
        public static final int design_fab_image_size = 2773;
        public static final int design_fab_size_mini = 2774;
        public static final int design_fab_size_normal = 2775;
        public static final int design_fab_translation_z_hovered_focused = 2776;
        public static final int design_fab_translation_z_pressed = 2777;
        public static final int design_navigation_elevation = 2778;
        public static final int design_navigation_icon_padding = 2779;
        public static final int design_navigation_icon_size = 2780;
        public static final int design_navigation_item_horizontal_padding = 2781;
        public static final int design_navigation_item_icon_padding = 2782;
        public static final int design_navigation_max_width = 2783;
        public static final int design_navigation_padding_bottom = 2784;
        public static final int design_navigation_separator_vertical_padding = 2785;
        public static final int design_snackbar_action_inline_max_width = 2786;
        public static final int design_snackbar_background_corner_radius = 2787;
        public static final int design_snackbar_elevation = 2788;
        public static final int design_snackbar_extra_spacing_horizontal = 2789;
        public static final int design_snackbar_max_width = 2790;
        public static final int design_snackbar_min_width = 2791;
        /**
         * This is the last value of this class. A name appended here keeps the pattern only if it
         * sorts after design_snackbar_padding_horizontal, and it would take 2793.
         */
        public static final int design_snackbar_padding_horizontal = 2792;

    /**
     * Dimension constants run from 3216 to 3271 with no gaps, one per line, so 3271 - 3216 + 1 =
     * 56 entries. The rules for colour apply here as well: names must be unique within this class,
     * values are inlined into callers, and a duplicate value breaks any switch that uses both
     * fields as case labels.
     */
        public static final int tdf_widget_suspend_view_text_size = 3216;
        /**
         * textSize_10 through textSize_30 are not consecutive in their suffixes, since 17, 19 and
         * others are missing. Their values still rise by exactly one per line, from 3217 to 3228,
         * so the number after the underscore cannot be derived from the value.
         */
        public static final int textSize_10 = 3217;
        public static final int textSize_11 = 3218;
        public static final int textSize_12 = 3219;
        public static final int textSize_13 = 3220;
        public static final int textSize_14 = 3221;
        public static final int textSize_15 = 3222;
        public static final int textSize_16 = 3223;
        public static final int textSize_18 = 3224;
        public static final int textSize_20 = 3225;
        public static final int textSize_24 = 3226;
        public static final int textSize_26 = 3227;
        public static final int textSize_30 = 3228;
        /**
         * text_size_19 (3229) is spelled differently from the textSize_ fields above, so a search
         * for textSize_ will not find it.
         */
        public static final int text_size_19 = 3229;
        public static final int to_top_size = 3230;
        public static final int tooltip_corner_radius = 3231;
        public static final int tooltip_horizontal_padding = 3232;
        public static final int tooltip_margin = 3233;
        public static final int tooltip_precise_anchor_extra_offset = 3234;
        public static final int tooltip_precise_anchor_threshold = 3235;
        public static final int tooltip_vertical_padding = 3236;
        public static final int tooltip_y_offset_non_touch = 3237;
        public static final int tooltip_y_offset_touch = 3238;
        public static final int ttm_text_size_en_large_num = 3239;
        public static final int ttm_text_size_en_small_num = 3240;
        public static final int ttm_text_size_preview = 3241;
        /**
         * The ucrop_ block runs from 3242 to 3259, which is 18 entries.
         * ucrop_margit_top_widget_text keeps its spelling as it stands, and callers must use that
         * exact name.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3242;
        public static final int ucrop_default_crop_grid_stoke_width = 3243;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3244;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3245;
        public static final int ucrop_default_crop_rect_min_size = 3246;
        public static final int ucrop_height_crop_aspect_ratio_text = 3247;
        public static final int ucrop_height_divider_shadow = 3248;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3249;
        public static final int ucrop_height_wrapper_controls = 3250;
        public static final int ucrop_height_wrapper_states = 3251;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3252;
        public static final int ucrop_margit_top_widget_text = 3253;
        public static final int ucrop_padding_crop_frame = 3254;
        public static final int ucrop_progress_size = 3255;
        public static final int ucrop_size_dot_scale_text_view = 3256;
        public static final int ucrop_size_wrapper_rotate_button = 3257;
        public static final int ucrop_text_size_widget_text = 3258;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3259;
        public static final int umeng_socialize_pad_window_height = 3260;
        public static final int umeng_socialize_pad_window_width = 3261;
        /**
         * The v_selector_ui_impl_ block ends the class at 3271. A field added after this line and
         * given the next value, 3272, keeps the dimen range without gaps.
         */
        public static final int v_selector_ui_impl_activity_horizontal_margin = 3262;
        public static final int v_selector_ui_impl_activity_vertical_margin = 3263;
        public static final int v_selector_ui_impl_corner_radius = 3264;
        public static final int v_selector_ui_impl_item_half_spacing = 3265;
        public static final int v_selector_ui_impl_item_spacing = 3266;
        public static final int v_selector_ui_impl_media_margin = 3267;
        public static final int v_selector_ui_impl_text_size_large = 3268;
        public static final int v_selector_ui_impl_text_size_medium = 3269;
        public static final int v_selector_ui_impl_text_size_small = 3270;
        public static final int v_selector_ui_impl_text_size_xlarge = 3271;
    }

    /**
     * Colour constants run from 1613 to 1969 with no gaps, one per line, so 1969 - 1613 + 1 = 357
     * entries. Inserting a field partway down without renumbering the rest creates a duplicate
     * value. Two constants with the same value then fail to compile as case labels in the same
     * switch.
     */
    public static final class color {
        /**
         * Each name may appear only once inside this nested class, or the class will not compile.
         * The same name may still appear in dimen, because each nested class has its own scope.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1613;
        public static final int abc_background_cache_hint_selector_material_light = 1614;
        public static final int abc_btn_colored_borderless_text_material = 1615;
        public static final int abc_btn_colored_text_material = 1616;
        public static final int abc_color_highlight_material = 1617;
        public static final int abc_decor_view_status_guard = 1618;
        public static final int abc_decor_view_status_guard_light = 1619;
        public static final int abc_hint_foreground_material_dark = 1620;
        public static final int abc_hint_foreground_material_light = 1621;
        public static final int abc_input_method_navigation_guard = 1622;
        public static final int abc_primary_text_disable_only_material_dark = 1623;
        public static final int abc_primary_text_disable_only_material_light = 1624;
        public static final int abc_primary_text_material_dark = 1625;
        public static final int abc_primary_text_material_light = 1626;
        public static final int abc_search_url_text = 1627;
        public static final int abc_search_url_text_normal = 1628;
        public static final int abc_search_url_text_pressed = 1629;
        public static final int abc_search_url_text_selected = 1630;
        public static final int abc_secondary_text_material_dark = 1631;
        public static final int abc_secondary_text_material_light = 1632;
        public static final int abc_tint_btn_checkable = 1633;
        public static final int abc_tint_default = 1634;
        public static final int abc_tint_edittext = 1635;
        public static final int abc_tint_seek_thumb = 1636;
        public static final int abc_tint_spinner = 1637;
        public static final int abc_tint_switch_thumb = 1638;
        public static final int abc_tint_switch_track = 1639;
        public static final int accent_material_dark = 1640;
        public static final int accent_material_light = 1641;
        public static final int album_item_count_easy_photos = 1642;
        public static final int album_item_name_easy_photos = 1643;
        public static final int androidx_core_ripple_material_light = 1644;
        public static final int androidx_core_secondary_text_default_material_light = 1645;
        public static final int background = 1646;
        public static final int background_floating_material_dark = 1647;
        public static final int background_floating_material_light = 1648;
        public static final int background_material_dark = 1649;
        public static final int background_material_light = 1650;
        public static final int base_head_tip_bg = 1651;
        public static final int bg_raffle_preview = 1652;
        public static final int black_3 = 1653;
        public static final int black_6 = 1654;
        public static final int black_enable_grey_disable = 1655;
        public static final int bright_foreground_disabled_material_dark = 1656;
        public static final int bright_foreground_disabled_material_light = 1657;
        public static final int bright_foreground_inverse_material_dark = 1658;
        public static final int bright_foreground_inverse_material_light = 1659;
        public static final int bright_foreground_material_dark = 1660;
        public static final int bright_foreground_material_light = 1661;
        public static final int button_material_dark = 1662;
        public static final int button_material_light = 1663;
        public static final int cardview_dark_background = 1664;
        public static final int cardview_light_background = 1665;
        public static final int cardview_shadow_end_color = 1666;
        public static final int cardview_shadow_start_color = 1667;
        /**
         * Java names are case-sensitive, so the names here count as different fields. color0088FF
         * (1668) and color_0088ff (1674) are two constants with different values, and code that
         * uses one does not see the other. The same holds for colorCccccc (1670) against
         * color_cccccc (1684), and colorPrimary (1672) against color_primary (1690).
         */
        public static final int color0088FF = 1668;
        public static final int colorAccent = 1669;
        public static final int colorCccccc = 1670;
        public static final int colorEeeeee = 1671;
        public static final int colorPrimary = 1672;
        public static final int colorPrimaryDark = 1673;
        /**
         * The underscore forms below are separate from the camel-case forms above, even where the
         * letters after "color" match. For example, colorPrimaryDark is 1673 and
         * color_primary_dark is 1691.
         */
        public static final int color_0088ff = 1674;
        public static final int color_00CC33 = 1675;
        public static final int color_333333 = 1676;
        public static final int color_666666 = 1677;
        public static final int color_999999 = 1678;
        public static final int color_999999_10 = 1679;
        public static final int color_FF0033 = 1680;
        public static final int color_FF0033_10 = 1681;
        public static final int color_FF0033_90 = 1682;
        public static final int color_FF9900 = 1683;
        public static final int color_cccccc = 1684;
        public static final int color_d59b51 = 1685;
        public static final int color_e6ff9900 = 1686;
        public static final int color_f6d7e5 = 1687;
        public static final int color_ffddoo_30 = 1688;
        public static final int color_ffffff = 1689;
        public static final int color_primary = 1690;
        public static final int color_primary_dark = 1691;
        /**
         * coupon_invalid_date (1693) and coupon_valid_date (1694) do not share a value with
         * firewaiter_coupon_invalid_date (1735) or firewaiter_coupon_valid_date (1736). Changing
         * one pair leaves the other pair as it is.
         */
        public static final int coupon_img_place_holder = 1692;
        public static final int coupon_invalid_date = 1693;
        public static final int coupon_valid_date = 1694;
        public static final int design_bottom_navigation_shadow_color = 1695;
        public static final int design_default_color_primary = 1696;
        public static final int design_default_color_primary_dark = 1697;
        public static final int design_error = 1698;
        public static final int design_fab_shadow_end_color = 1699;
        public static final int design_fab_shadow_mid_color = 1700;
        public static final int design_fab_shadow_start_color = 1701;
        public static final int design_fab_stroke_end_inner_color = 1702;
        public static final int design_fab_stroke_end_outer_color = 1703;
        public static final int design_fab_stroke_top_inner_color = 1704;
        public static final int design_fab_stroke_top_outer_color = 1705;
        public static final int design_snackbar_background_color = 1706;
        public static final int design_textinput_error_color_dark = 1707;
        public static final int design_textinput_error_color_light = 1708;
        public static final int design_tint_password_toggle = 1709;
        public static final int dim_foreground_disabled_material_dark = 1710;
        public static final int dim_foreground_disabled_material_light = 1711;
        public static final int dim_foreground_material_dark = 1712;
        public static final int dim_foreground_material_light = 1713;
        public static final int easy_photos_bar_primary = 1714;
        public static final int easy_photos_bar_primary_dark = 1715;
        public static final int easy_photos_bar_primary_translation = 1716;
        public static final int easy_photos_bg_dialog_loading = 1717;
        public static final int easy_photos_bg_primary = 1718;
        public static final int easy_photos_fg_accent = 1719;
        public static final int easy_photos_status_bar = 1720;
        public static final int emui_color_gray_1 = 1721;
        public static final int emui_color_gray_10 = 1722;
        public static final int emui_color_gray_7 = 1723;
        public static final int error_color_material = 1724;
        public static final int error_color_material_dark = 1725;
        public static final int error_color_material_light = 1726;
        public static final int fb_black_alpha_70 = 1727;
        public static final int fb_common_white = 1728;
        /**
         * The firewaiter_ prefixed fields are separate constants from any unprefixed field with
         * the same suffix. For example, firewaiter_bg_raffle_preview is 1732 and bg_raffle_preview
         * is 1652. firewaiter_holo_red_dark is 1739 and holo_red_dark is 1889.
         * firewaiter_line_chart_bg is 1743 and line_chart_bg is 1893. Nothing in this class links
         * the members of each pair.
         */
        public static final int firewaiter_E6FF0033 = 1729;
        public static final int firewaiter_base_line_bg = 1730;
        public static final int firewaiter_bg_decoration_level_sub_subtitle = 1731;
        public static final int firewaiter_bg_raffle_preview = 1732;
        public static final int firewaiter_black_666666 = 1733;
        public static final int firewaiter_black_alpha_80 = 1734;
        public static final int firewaiter_coupon_invalid_date = 1735;
        public static final int firewaiter_coupon_valid_date = 1736;
        public static final int firewaiter_decoration_notice_gray_bg = 1737;
        public static final int firewaiter_fwm_black_333333 = 1738;
        public static final int firewaiter_holo_red_dark = 1739;
        public static final int firewaiter_hot_goods_text_blue = 1740;
        public static final int firewaiter_hot_goods_text_green = 1741;
        public static final int firewaiter_hot_goods_text_yellow = 1742;
        public static final int firewaiter_line_chart_bg = 1743;
        public static final int firewaiter_report_date = 1744;
        public static final int firewaiter_report_line_blue_1 = 1745;
        public static final int firewaiter_report_line_blue_2 = 1746;
        public static final int firewaiter_report_line_blue_3 = 1747;
        public static final int firewaiter_report_line_red = 1748;
        public static final int firewaiter_report_line_yellow = 1749;
        public static final int firewaiter_report_textcolor = 1750;
        public static final int firewaiter_report_textcolor_grey = 1751;
        public static final int firewaiter_shop_decoration_title_bg = 1752;
        public static final int firewaiter_status_off = 1753;
        public static final int firewaiter_status_on = 1754;
        public static final int firewaiter_tdf_widget_black_999999 = 1755;
        public static final int firewaiter_tdf_widget_white_bg_alpha_70 = 1756;
        public static final int firewaiter_warning_tip_bg = 1757;
        public static final int foreground_material_dark = 1758;
        public static final int foreground_material_light = 1759;
        /**
         * The gyl_ block runs from 1760 (gyl_background) to 1866 (gyl_widget_title_text_color).
         * Any gyl_ field added inside it moves the numbering of every entry after it unless the
         * values are reassigned by hand.
         */
        public static final int gyl_background = 1760;
        public static final int gyl_background_color = 1761;
        public static final int gyl_bg_e9 = 1762;
        public static final int gyl_black = 1763;
        public static final int gyl_black_333333 = 1764;
        public static final int gyl_black_alpha_0 = 1765;
        public static final int gyl_black_alpha_70 = 1766;
        public static final int gyl_black_bg_alpha_00 = 1767;
        public static final int gyl_black_gray_alpha = 1768;
        public static final int gyl_black_line_alpha_10 = 1769;
        public static final int gyl_black_line_alpha_20 = 1770;
        public static final int gyl_black_line_alpha_30 = 1771;
        public static final int gyl_black_line_alpha_40 = 1772;
        public static final int gyl_black_line_alpha_50 = 1773;
        public static final int gyl_black_line_alpha_60 = 1774;
        public static final int gyl_black_line_alpha_80 = 1775;
        public static final int gyl_black_line_alpha_90 = 1776;
        public static final int gyl_blue_08f_alpha_70 = 1777;
        public static final int gyl_blue_bg_alpha_90 = 1778;
        public static final int gyl_buy_common_red_color = 1779;
        public static final int gyl_buy_search_view_gray_color = 1780;
        public static final int gyl_colorAlpha100 = 1781;
        public static final int gyl_colorBeforeDay = 1782;
        public static final int gyl_colorBeforeText = 1783;
        public static final int gyl_colorDuring = 1784;
        public static final int gyl_colorDuringBefore = 1785;
        public static final int gyl_colorMonthDay = 1786;
        public static final int gyl_colorMonthText = 1787;
        public static final int gyl_colorMonthTitle = 1788;
        public static final int gyl_colorSelectedDay = 1789;
        public static final int gyl_colorWeekend = 1790;
        public static final int gyl_common_btn_gray = 1791;
        public static final int gyl_common_dkgray = 1792;
        public static final int gyl_common_gray = 1793;
        public static final int gyl_common_green = 1794;
        public static final int gyl_common_ltgray = 1795;
        public static final int gyl_common_red = 1796;
        public static final int gyl_divider_color = 1797;
        public static final int gyl_drop_down_item_text_unselected = 1798;
        public static final int gyl_drop_down_item_unselected = 1799;
        public static final int gyl_drop_down_selected = 1800;
        public static final int gyl_drop_down_unselected = 1801;
        public static final int gyl_edit_text_dialog = 1802;
        public static final int gyl_fresco_img_color = 1803;
        public static final int gyl_gary_dark_bg = 1804;
        public static final int gyl_gray_button_color = 1805;
        public static final int gyl_gray_text = 1806;
        public static final int gyl_grey_50_CCCCCC = 1807;
        public static final int gyl_grey_999999 = 1808;
        public static final int gyl_grey_bg = 1809;
        public static final int gyl_grey_border_bg = 1810;
        public static final int gyl_grey_light = 1811;
        public static final int gyl_grey_unusable = 1812;
        public static final int gyl_health_check_result_warn_green = 1813;
        public static final int gyl_hex_d8d8 = 1814;
        public static final int gyl_ico_add_bg = 1815;
        public static final int gyl_ico_confirm_bg = 1816;
        public static final int gyl_ico_finish_bg = 1817;
        public static final int gyl_ico_select_bg = 1818;
        public static final int gyl_ico_voice_btn = 1819;
        public static final int gyl_icon_bg_black = 1820;
        public static final int gyl_icon_bg_green = 1821;
        public static final int gyl_icon_bg_red = 1822;
        public static final int gyl_icon_filter_color = 1823;
        public static final int gyl_icon_help_color = 1824;
        public static final int gyl_interval_color = 1825;
        public static final int gyl_item_divider_color = 1826;
        public static final int gyl_keyboard_bg_color = 1827;
        public static final int gyl_left_menu_bg = 1828;
        public static final int gyl_line_view_dialog_header = 1829;
        public static final int gyl_list_title_type_color = 1830;
        public static final int gyl_list_type_bg = 1831;
        public static final int gyl_notice_color = 1832;
        public static final int gyl_page_detail_common_color = 1833;
        public static final int gyl_pop_bg_color = 1834;
        public static final int gyl_possible_result_points = 1835;
        public static final int gyl_red_FF0033 = 1836;
        public static final int gyl_red_bg_alpha_90 = 1837;
        public static final int gyl_result_view = 1838;
        public static final int gyl_smartWhite = 1839;
        public static final int gyl_smart_order_tag_hot = 1840;
        public static final int gyl_tdf_hex_fff = 1841;
        public static final int gyl_text_green_90 = 1842;
        public static final int gyl_text_not_operable = 1843;
        public static final int gyl_tip_color = 1844;
        public static final int gyl_title_color = 1845;
        public static final int gyl_title_text_color = 1846;
        public static final int gyl_title_type_color = 1847;
        public static final int gyl_to_top_color = 1848;
        public static final int gyl_transparent = 1849;
        public static final int gyl_txtGrey_666666 = 1850;
        public static final int gyl_txtRed_cc0000 = 1851;
        public static final int gyl_txtWhite = 1852;
        public static final int gyl_viewfinder_mask = 1853;
        public static final int gyl_white = 1854;
        public static final int gyl_white_80_ffffff = 1855;
        public static final int gyl_white_bg_alpha_10 = 1856;
        public static final int gyl_white_bg_alpha_20 = 1857;
        public static final int gyl_white_bg_alpha_30 = 1858;
        public static final int gyl_white_bg_alpha_50 = 1859;
        public static final int gyl_white_bg_alpha_60 = 1860;
        public static final int gyl_white_bg_alpha_70 = 1861;
        public static final int gyl_white_bg_alpha_80 = 1862;
        public static final int gyl_white_bg_alpha_90 = 1863;
        public static final int gyl_white_bg_alpha_95 = 1864;
        public static final int gyl_white_bg_alpha_common = 1865;
        public static final int gyl_widget_title_text_color = 1866;
        public static final int highlighted_text_material_dark = 1867;
        public static final int highlighted_text_material_light = 1868;
        public static final int hint_foreground_material_dark = 1869;
        public static final int hint_foreground_material_light = 1870;
        public static final int holder_black_line_alpha_20 = 1871;
        public static final int holder_blue_cdebff = 1872;
        public static final int holder_common_black = 1873;
        public static final int holder_common_blue = 1874;
        public static final int holder_common_gray = 1875;
        public static final int holder_common_red = 1876;
        public static final int holder_common_white = 1877;
        public static final int holder_green_btn_bg = 1878;
        public static final int holder_green_btn_bg_down = 1879;
        public static final int holder_grey_cccccc = 1880;
        public static final int holder_login_black_line_alpha_30 = 1881;
        public static final int holder_login_black_line_alpha_40 = 1882;
        public static final int holder_login_divider_color = 1883;
        public static final int holder_login_white = 1884;
        public static final int holder_transparent = 1885;
        public static final int holder_white = 1886;
        public static final int holder_white_bg_alpha_30 = 1887;
        public static final int holder_widget_black_line_alpha_30 = 1888;
        /**
         * holo_red_dark is 1889 and is not tied to firewaiter_holo_red_dark (1739), even though
         * the two names share a suffix.
         */
        public static final int holo_red_dark = 1889;
        public static final int jl_grey_cccccc = 1890;
        public static final int jl_toolbar_color = 1891;
        public static final int jl_white = 1892;
        public static final int line_chart_bg = 1893;
        public static final int material_blue_grey_800 = 1894;
        public static final int material_blue_grey_900 = 1895;
        public static final int material_blue_grey_950 = 1896;
        public static final int material_deep_teal_200 = 1897;
        public static final int material_deep_teal_500 = 1898;
        public static final int material_grey_100 = 1899;
        public static final int material_grey_300 = 1900;
        public static final int material_grey_50 = 1901;
        public static final int material_grey_600 = 1902;
        public static final int material_grey_800 = 1903;
        public static final int material_grey_850 = 1904;
        public static final int material_grey_900 = 1905;
        public static final int mb_color_80cccccc = 1906;
        public static final int mb_color_e6cccccc = 1907;
        public static final int mb_color_white = 1908;
        public static final int menu_text_easy_photos = 1909;
        public static final int mtrl_bottom_nav_colored_item_tint = 1910;
        public static final int mtrl_bottom_nav_item_tint = 1911;
        public static final int mtrl_btn_bg_color_disabled = 1912;
        public static final int mtrl_btn_bg_color_selector = 1913;
        public static final int mtrl_btn_ripple_color = 1914;
        public static final int mtrl_btn_stroke_color_selector = 1915;
        public static final int mtrl_btn_text_btn_ripple_color = 1916;
        public static final int mtrl_btn_text_color_disabled = 1917;
        public static final int mtrl_btn_text_color_selector = 1918;
        public static final int mtrl_btn_transparent_bg_color = 1919;
        public static final int mtrl_chip_background_color = 1920;
        public static final int mtrl_chip_close_icon_tint = 1921;
        public static final int mtrl_chip_ripple_color = 1922;
        public static final int mtrl_chip_text_color = 1923;
        public static final int mtrl_fab_ripple_color = 1924;
        public static final int mtrl_scrim_color = 1925;
        public static final int mtrl_tabs_colored_ripple_color = 1926;
        public static final int mtrl_tabs_icon_color_selector = 1927;
        public static final int mtrl_tabs_icon_color_selector_colored = 1928;
        public static final int mtrl_tabs_legacy_text_color_selector = 1929;
        public static final int mtrl_tabs_ripple_color = 1930;
        public static final int mtrl_text_btn_text_color_selector = 1931;
        public static final int mtrl_textinput_default_box_stroke_color = 1932;
        public static final int mtrl_textinput_disabled_color = 1933;
        public static final int mtrl_textinput_filled_box_default_background_color = 1934;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1935;
        public static final int notification_action_color_filter = 1936;
        public static final int notification_icon_bg_color = 1937;
        public static final int notification_material_background_media_default_color = 1938;
        public static final int owv_cl_snappingstepper_button_normal = 1939;
        public static final int owv_cl_snappingstepper_button_press = 1940;
        public static final int owv_cl_snappingstepper_text = 1941;
        public static final int owv_cl_snappingstepper_text_bg = 1942;
        public static final int owv_mq_activity_bg = 1943;
        public static final int owv_mq_activity_title_bg = 1944;
        public static final int owv_mq_activity_title_textColor = 1945;
        public static final int owv_mq_chat_left_bubble = 1946;
        public static final int owv_mq_chat_left_textColor = 1947;
        public static final int owv_mq_chat_right_bubble = 1948;
        public static final int owv_mq_chat_right_textColor = 1949;
        public static final int owv_mq_colorPrimary = 1950;
        public static final int owv_mq_colorPrimaryDark = 1951;
        public static final int owv_pie_chart_color_0 = 1952;
        public static final int owv_pie_chart_color_1 = 1953;
        public static final int owv_pie_chart_color_2 = 1954;
        public static final int owv_pie_chart_color_3 = 1955;
        public static final int owv_pie_chart_color_4 = 1956;
        public static final int owv_pie_chart_color_5 = 1957;
        public static final int owv_pie_chart_color_6 = 1958;
        public static final int owv_pie_chart_color_7 = 1959;
        public static final int owv_pie_chart_float_box_bg = 1960;
        public static final int owv_red_ff0033 = 1961;
        public static final int owv_tab_ok_button_enabled_color = 1962;
        public static final int owv_tab_selected_text_color = 1963;
        public static final int owv_tab_unselected_text_color = 1964;
        public static final int owv_white_50 = 1965;
        public static final int pickerview_bgColor_default = 1966;
        public static final int pickerview_bgColor_overlay = 1967;
        public static final int pickerview_bg_topbar = 1968;
        /**
         * This is the last colour constant. Its value of 1969 is far below the first dimen value
         * of 3216, so in the class as shown no colour constant shares a number with a dimen
         * constant.
         */
        public static final int pickerview_timebtn_nor = 1969;

    /**
     * Values run without gaps from 2392 to 2629, which is 238 constants. This range does not
     * overlap the 161 to 328 of attr or the 1604 to 1612 of bool.
     */
        /**
         * Constants here are still plain ints, so none of them is a colour value itself.
         * Hex-looking fragments in some names, such as 00cc33 or FF0033, are only part of the
         * identifier. The number assigned is the running sequence value.
         */
        public static final int tdf_widget_color_green = 2392;
        public static final int tdf_widget_color_orange = 2393;
        public static final int tdf_widget_color_yellow = 2394;
        public static final int tdf_widget_common_black = 2395;
        public static final int tdf_widget_common_blue = 2396;
        public static final int tdf_widget_common_btn_gray = 2397;
        public static final int tdf_widget_common_cyan = 2398;
        public static final int tdf_widget_common_dkgray = 2399;
        public static final int tdf_widget_common_gray = 2400;
        public static final int tdf_widget_common_green = 2401;
        public static final int tdf_widget_common_ltgray = 2402;
        public static final int tdf_widget_common_orange = 2403;
        public static final int tdf_widget_common_pink = 2404;
        public static final int tdf_widget_common_pink2 = 2405;
        public static final int tdf_widget_common_red = 2406;
        public static final int tdf_widget_common_white = 2407;
        public static final int tdf_widget_common_yellow = 2408;
        public static final int tdf_widget_common_yellow2 = 2409;
        public static final int tdf_widget_common_yellow3 = 2410;
        public static final int tdf_widget_common_yellow4 = 2411;
        public static final int tdf_widget_common_yellow5 = 2412;
        public static final int tdf_widget_coupon_stroke = 2413;
        public static final int tdf_widget_custom_theme2_dark = 2414;
        public static final int tdf_widget_custom_theme2_darker = 2415;
        public static final int tdf_widget_custom_theme2_light = 2416;
        public static final int tdf_widget_custom_theme2_primary = 2417;
        public static final int tdf_widget_custom_theme_dark = 2418;
        public static final int tdf_widget_custom_theme_darker = 2419;
        public static final int tdf_widget_custom_theme_light = 2420;
        public static final int tdf_widget_custom_theme_primary = 2421;
        public static final int tdf_widget_darker_shadow_line = 2422;
        public static final int tdf_widget_dialog_bg = 2423;
        public static final int tdf_widget_disable = 2424;
        public static final int tdf_widget_divider_color = 2425;
        public static final int tdf_widget_emplooy_user_type = 2426;
        public static final int tdf_widget_fresco_img_color = 2427;
        public static final int tdf_widget_gary_eeeeee = 2428;
        public static final int tdf_widget_goods_detail_text_color = 2429;
        public static final int tdf_widget_gray_lit = 2430;
        public static final int tdf_widget_gray_login_alpha_100 = 2431;
        public static final int tdf_widget_gray_login_alpha_20 = 2432;
        public static final int tdf_widget_green = 2433;
        public static final int tdf_widget_green_00cc33 = 2434;
        public static final int tdf_widget_green_b8e905 = 2435;
        public static final int tdf_widget_green_bg = 2436;
        public static final int tdf_widget_green_bg_alpha_30 = 2437;
        public static final int tdf_widget_green_bg_alpha_90 = 2438;
        public static final int tdf_widget_green_bg_nomal = 2439;
        public static final int tdf_widget_green_btn_bg = 2440;
        public static final int tdf_widget_green_btn_bg_down = 2441;
        public static final int tdf_widget_green_e600cc33 = 2442;
        public static final int tdf_widget_green_order_status = 2443;
        public static final int tdf_widget_grey_7fcccccc = 2444;
        public static final int tdf_widget_grey_999999 = 2445;
        /**
         * Uppercase hex in a name sorts before lowercase words. tdf_widget_grey_E1E1E1 (2446)
         * therefore precedes tdf_widget_grey_alpha_30 (2447), since 'E' (69) sorts before 'a'
         * (97).
         */
        public static final int tdf_widget_grey_E1E1E1 = 2446;
        public static final int tdf_widget_grey_alpha_30 = 2447;
        public static final int tdf_widget_grey_bg = 2448;
        public static final int tdf_widget_grey_cccccc = 2449;
        public static final int tdf_widget_grey_divider = 2450;
        public static final int tdf_widget_grey_goods_text_bg = 2451;
        public static final int tdf_widget_grey_line = 2452;
        public static final int tdf_widget_grey_next = 2453;
        public static final int tdf_widget_grey_spec_bg = 2454;
        public static final int tdf_widget_health_check_blue_text = 2455;
        public static final int tdf_widget_health_check_main_color = 2456;
        public static final int tdf_widget_health_check_progressbar = 2457;
        public static final int tdf_widget_health_check_result_histogram_text_color = 2458;
        public static final int tdf_widget_health_check_result_warn = 2459;
        public static final int tdf_widget_health_check_result_warn_green = 2460;
        public static final int tdf_widget_health_check_result_warn_orange = 2461;
        public static final int tdf_widget_health_check_result_warn_red = 2462;
        public static final int tdf_widget_home_back = 2463;
        public static final int tdf_widget_home_memeber_progress_red = 2464;
        public static final int tdf_widget_home_memeber_progress_red2 = 2465;
        public static final int tdf_widget_line_view_green = 2466;
        public static final int tdf_widget_line_view_orange = 2467;
        public static final int tdf_widget_line_view_red = 2468;
        public static final int tdf_widget_loan2_background_transparent = 2469;
        public static final int tdf_widget_loan2_background_while_90 = 2470;
        public static final int tdf_widget_loan2_background_white = 2471;
        public static final int tdf_widget_loan2_rate_color_red = 2472;
        public static final int tdf_widget_loan_btn_disable = 2473;
        public static final int tdf_widget_loan_btn_enadble = 2474;
        public static final int tdf_widget_loan_tip = 2475;
        public static final int tdf_widget_loan_white = 2476;
        public static final int tdf_widget_login_black_line_alpha_30 = 2477;
        public static final int tdf_widget_login_black_line_alpha_40 = 2478;
        public static final int tdf_widget_login_divider_color = 2479;
        public static final int tdf_widget_login_white = 2480;
        public static final int tdf_widget_loop_chart_in_color = 2481;
        public static final int tdf_widget_loop_chart_score_color = 2482;
        public static final int tdf_widget_mall_gray = 2483;
        public static final int tdf_widget_member_histogram_area1 = 2484;
        public static final int tdf_widget_member_histogram_area1_selected = 2485;
        public static final int tdf_widget_member_histogram_area2 = 2486;
        public static final int tdf_widget_member_histogram_area2_selected = 2487;
        public static final int tdf_widget_msg_color = 2488;
        public static final int tdf_widget_navigation_bg_black = 2489;
        public static final int tdf_widget_navigation_bg_white = 2490;
        public static final int tdf_widget_navigation_text_blue = 2491;
        public static final int tdf_widget_new_yellow = 2492;
        public static final int tdf_widget_pay_mode_line = 2493;
        public static final int tdf_widget_possible_result_points = 2494;
        public static final int tdf_widget_purple_8800ff = 2495;
        public static final int tdf_widget_purple_ee00a4 = 2496;
        public static final int tdf_widget_purple_f00aff = 2497;
        public static final int tdf_widget_red_1 = 2498;
        /**
         * As above, tdf_widget_red_1AFF0033 sorts after tdf_widget_red_1 only because it is longer
         * with the same prefix. Both fall into the same +1 sequence: 2498, then 2499.
         */
        public static final int tdf_widget_red_1AFF0033 = 2499;
        public static final int tdf_widget_red_F7DDE2 = 2500;
        public static final int tdf_widget_red_FF0033 = 2501;
        public static final int tdf_widget_red_bg_alpha_10 = 2502;
        public static final int tdf_widget_red_bg_alpha_20 = 2503;
        public static final int tdf_widget_red_bg_alpha_30 = 2504;
        public static final int tdf_widget_red_bg_alpha_40 = 2505;
        public static final int tdf_widget_red_bg_alpha_50 = 2506;
        public static final int tdf_widget_red_bg_alpha_60 = 2507;
        public static final int tdf_widget_red_bg_alpha_90 = 2508;
        public static final int tdf_widget_red_ec313d = 2509;
        public static final int tdf_widget_red_goods_cart_bg = 2510;
        public static final int tdf_widget_result_view = 2511;
        public static final int tdf_widget_secondary_page_backgroud = 2512;
        public static final int tdf_widget_side_selected = 2513;
        public static final int tdf_widget_smart_order_tag_feture = 2514;
        public static final int tdf_widget_smart_order_tag_hot = 2515;
        public static final int tdf_widget_smart_order_tag_ingredients = 2516;
        public static final int tdf_widget_smart_order_tag_recommend = 2517;
        public static final int tdf_widget_smart_order_tag_type = 2518;
        public static final int tdf_widget_splash_white = 2519;
        public static final int tdf_widget_subcontent_common = 2520;
        public static final int tdf_widget_take_out_common_background = 2521;
        public static final int tdf_widget_tdf_030 = 2522;
        public static final int tdf_widget_tdf_f03_10 = 2523;
        public static final int tdf_widget_text_color = 2524;
        public static final int tdf_widget_text_green = 2525;
        public static final int tdf_widget_text_new = 2526;
        public static final int tdf_widget_text_promotion = 2527;
        public static final int tdf_widget_transparent = 2528;
        public static final int tdf_widget_transparent_80 = 2529;
        public static final int tdf_widget_txtBlue = 2530;
        public static final int tdf_widget_txtBlue_0088cc = 2531;
        public static final int tdf_widget_txtBlue_0088ff = 2532;
        public static final int tdf_widget_txtGreen_00CC33 = 2533;
        public static final int tdf_widget_txtGrey_666666 = 2534;
        public static final int tdf_widget_txtGrey_999999 = 2535;
        public static final int tdf_widget_txtRed_FF0033 = 2536;
        public static final int tdf_widget_txtRed_cc0000 = 2537;
        public static final int tdf_widget_txtWhite = 2538;
        public static final int tdf_widget_viewfinder_mask = 2539;
        public static final int tdf_widget_web_bg = 2540;
        public static final int tdf_widget_white = 2541;
        public static final int tdf_widget_white_F9F9F9 = 2542;
        public static final int tdf_widget_white_bg_alpha_10 = 2543;
        public static final int tdf_widget_white_bg_alpha_20 = 2544;
        public static final int tdf_widget_white_bg_alpha_30 = 2545;
        public static final int tdf_widget_white_bg_alpha_50 = 2546;
        public static final int tdf_widget_white_bg_alpha_60 = 2547;
        public static final int tdf_widget_white_bg_alpha_70 = 2548;
        public static final int tdf_widget_white_bg_alpha_80 = 2549;
        public static final int tdf_widget_white_bg_alpha_90 = 2550;
        public static final int tdf_widget_white_bg_purchase = 2551;
        public static final int tdf_widget_white_bg_search = 2552;
        public static final int tdf_widget_white_bg_search_border = 2553;
        public static final int tdf_widget_white_theme = 2554;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2555;
        public static final int tdf_widget_yellow_FF9900 = 2556;
        public static final int tdf_widget_yellow_ed982b = 2557;
        public static final int tdf_widget_yellow_ff6728 = 2558;
        public static final int tdf_widget_yellow_ff9900 = 2559;
        public static final int tdf_widget_yellow_fff400 = 2560;
        /**
         * The tdf_widget_ prefix ends at 2560, and the sequence continues at 2561 under other
         * prefixes. Position in the list, not the prefix, decides the number.
         */
        public static final int title_color = 2561;
        public static final int tooltip_background_dark = 2562;
        public static final int tooltip_background_light = 2563;
        public static final int transparent = 2564;
        public static final int transparent_easy_photos = 2565;
        public static final int ttm_activity_content_white = 2566;
        public static final int ttm_black_333333 = 2567;
        public static final int ttm_black_alpha_70 = 2568;
        public static final int ttm_black_line_alpha_50 = 2569;
        public static final int ttm_black_line_alpha_60 = 2570;
        public static final int ttm_black_line_alpha_70 = 2571;
        public static final int ttm_black_text_color = 2572;
        public static final int ttm_common_btn_gray = 2573;
        public static final int ttm_common_ltgray = 2574;
        public static final int ttm_gray_login_alpha_20 = 2575;
        public static final int ttm_grey_goods_text_bg = 2576;
        public static final int ttm_navigation_bg_black = 2577;
        public static final int ttm_navigation_bg_white = 2578;
        public static final int ttm_navigation_text_blue = 2579;
        public static final int ttm_white_bg_alpha_10 = 2580;
        public static final int ttm_white_bg_alpha_60 = 2581;
        public static final int ttm_white_bg_alpha_80 = 2582;
        public static final int ucrop_color_crop_background = 2583;
        public static final int ucrop_color_default_crop_frame = 2584;
        public static final int ucrop_color_default_crop_grid = 2585;
        public static final int ucrop_color_default_dimmed = 2586;
        public static final int ucrop_color_default_logo = 2587;
        public static final int ucrop_color_progress_wheel_line = 2588;
        public static final int ucrop_color_statusbar = 2589;
        public static final int ucrop_color_toolbar = 2590;
        public static final int ucrop_color_toolbar_widget = 2591;
        public static final int ucrop_color_widget = 2592;
        public static final int ucrop_color_widget_active = 2593;
        public static final int ucrop_color_widget_background = 2594;
        public static final int ucrop_color_widget_text = 2595;
        /**
         * Despite its name, this entry sits in the color group and takes the next value in the
         * run, 2596.
         */
        public static final int ucrop_scale_text_view_selector = 2596;
        public static final int umeng_socialize_color_group = 2597;
        public static final int umeng_socialize_comments_bg = 2598;
        public static final int umeng_socialize_divider = 2599;
        public static final int umeng_socialize_edit_bg = 2600;
        public static final int umeng_socialize_grid_divider_line = 2601;
        public static final int umeng_socialize_list_item_bgcolor = 2602;
        public static final int umeng_socialize_list_item_textcolor = 2603;
        public static final int umeng_socialize_shareactivity = 2604;
        public static final int umeng_socialize_shareactivitydefault = 2605;
        public static final int umeng_socialize_text_friends_list = 2606;
        public static final int umeng_socialize_text_share_content = 2607;
        public static final int umeng_socialize_text_time = 2608;
        public static final int umeng_socialize_text_title = 2609;
        public static final int umeng_socialize_text_ucenter = 2610;
        public static final int umeng_socialize_ucenter_bg = 2611;
        public static final int umeng_socialize_web_bg = 2612;
        public static final int updater_positive_color = 2613;
        public static final int v_selector_ui_impl_black = 2614;
        public static final int v_selector_ui_impl_black1 = 2615;
        public static final int v_selector_ui_impl_black_alpha15 = 2616;
        public static final int v_selector_ui_impl_black_alpha20 = 2617;
        public static final int v_selector_ui_impl_black_alpha25 = 2618;
        public static final int v_selector_ui_impl_colorAccent = 2619;
        public static final int v_selector_ui_impl_colorPrimary = 2620;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2621;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2622;
        public static final int v_selector_ui_impl_gray = 2623;
        public static final int v_selector_ui_impl_gray1 = 2624;
        public static final int v_selector_ui_impl_white = 2625;
        public static final int v_selector_ui_impl_white1 = 2626;
        public static final int v_selector_ui_impl_white2 = 2627;
        public static final int whilte_enable_grey_disable = 2628;
        public static final int yellow_enable_grey_disable = 2629;
    }

    /**
     * Values run without gaps from 161 to 328, one per line, so this class holds 168 constants.
     * Each line is exactly one above the line before it.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, not by case-insensitive alphabet. Every name
         * starting with an uppercase letter comes before the lowercase ones. For example,
         * WheelViewStyle is 169 and abstractWheelViewStyle is 170, because 'W' (87) sorts before
         * 'a' (97).
         */
        public static final int RoundCornerFrameLayoutHole = 161;
        public static final int RoundCornerFrameLayoutHoleRadius = 162;
        public static final int RoundCornerLayoutFillColor = 163;
        public static final int RoundCornerLayoutHole = 164;
        public static final int RoundCornerLayoutHoleRadius = 165;
        public static final int RoundCornerLayoutStroke = 166;
        public static final int RoundCornerLayoutStrokeColor = 167;
        public static final int RoundCornerLayoutStrokeWidth = 168;
        /**
         * This is the last uppercase-led name in the class. The next line starts the lowercase
         * run, and the numbering continues from it with no jump.
         */
        public static final int WheelViewStyle = 169;
        public static final int abstractWheelViewStyle = 170;
        public static final int actionBarDivider = 171;
        public static final int actionBarItemBackground = 172;
        public static final int actionBarPopupTheme = 173;
        public static final int actionBarSize = 174;
        public static final int actionBarSplitStyle = 175;
        public static final int actionBarStyle = 176;
        public static final int actionBarTabBarStyle = 177;
        public static final int actionBarTabStyle = 178;
        public static final int actionBarTabTextStyle = 179;
        public static final int actionBarTheme = 180;
        public static final int actionBarWidgetTheme = 181;
        public static final int actionButtonStyle = 182;
        public static final int actionDropDownStyle = 183;
        public static final int actionLayout = 184;
        public static final int actionMenuTextAppearance = 185;
        public static final int actionMenuTextColor = 186;
        public static final int actionModeBackground = 187;
        public static final int actionModeCloseButtonStyle = 188;
        public static final int actionModeCloseContentDescription = 189;
        public static final int actionModeCloseDrawable = 190;
        public static final int actionModeCopyDrawable = 191;
        public static final int actionModeCutDrawable = 192;
        public static final int actionModeFindDrawable = 193;
        public static final int actionModePasteDrawable = 194;
        public static final int actionModePopupWindowStyle = 195;
        public static final int actionModeSelectAllDrawable = 196;
        public static final int actionModeShareDrawable = 197;
        public static final int actionModeSplitBackground = 198;
        public static final int actionModeStyle = 199;
        public static final int actionModeTheme = 200;
        public static final int actionModeWebSearchDrawable = 201;
        public static final int actionOverflowButtonStyle = 202;
        public static final int actionOverflowMenuStyle = 203;
        public static final int actionProviderClass = 204;
        public static final int actionViewClass = 205;
        public static final int activityAction = 206;
        public static final int activityChooserViewStyle = 207;
        public static final int activityName = 208;
        public static final int actualImageResource = 209;
        public static final int actualImageScaleType = 210;
        public static final int actualImageUri = 211;
        public static final int alertDialogButtonGroupStyle = 212;
        public static final int alertDialogCenterButtons = 213;
        public static final int alertDialogStyle = 214;
        public static final int alertDialogTheme = 215;
        public static final int alignContent = 216;
        public static final int alignItems = 217;
        public static final int alignmentMode = 218;
        public static final int allowStacking = 219;
        /**
         * Underscores and camel case are mixed in the names. They keep their place in the same
         * character-code order, and the step of one between values is unbroken.
         */
        public static final int allow_zero = 220;
        public static final int alpha = 221;
        public static final int alphabeticModifiers = 222;
        public static final int altSrc = 223;
        public static final int alwaysExpand = 224;
        public static final int animate_relativeTo = 225;
        public static final int applyMotionScene = 226;
        public static final int arcMode = 227;
        public static final int arrowHeadLength = 228;
        public static final int arrowShaftLength = 229;
        public static final int arrow_height = 230;
        public static final int arrow_offset = 231;
        public static final int arrow_width = 232;
        public static final int aspect = 233;
        public static final int attributeName = 234;
        public static final int autoCompleteTextViewStyle = 235;
        public static final int autoSizeMaxTextSize = 236;
        public static final int autoSizeMinTextSize = 237;
        public static final int autoSizePresetSizes = 238;
        public static final int autoSizeStepGranularity = 239;
        public static final int autoSizeTextType = 240;
        public static final int autoTransition = 241;
        public static final int background = 242;
        public static final int backgroundColor = 243;
        public static final int backgroundImage = 244;
        public static final int backgroundSplit = 245;
        public static final int backgroundStacked = 246;
        public static final int backgroundTint = 247;
        public static final int backgroundTintMode = 248;
        /**
         * background_new sorts after backgroundTintMode because '_' (95) comes after 'T' (84).
         * This holds the value 249 directly after 248.
         */
        public static final int background_new = 249;
        public static final int ball_type = 250;
        public static final int barLength = 251;
        public static final int barrierAllowsGoneWidgets = 252;
        public static final int barrierDirection = 253;
        public static final int barrierMargin = 254;
        public static final int base_imgSrc = 255;
        public static final int base_mvAnimDuration = 256;
        public static final int base_mvGravity = 257;
        public static final int base_mvInterval = 258;
        public static final int base_mvSingleLine = 259;
        public static final int base_mvTextColor = 260;
        public static final int base_mvTextSize = 261;
        public static final int base_textContent = 262;
        public static final int base_textTitle = 263;
        public static final int behavior_autoHide = 264;
        public static final int behavior_fitToContents = 265;
        public static final int behavior_hideable = 266;
        public static final int behavior_overlapTop = 267;
        public static final int behavior_peekHeight = 268;
        public static final int behavior_skipCollapsed = 269;
        public static final int borderWidth = 270;
        public static final int borderlessButtonStyle = 271;
        public static final int bottomAppBarStyle = 272;
        public static final int bottomLeftCorner = 273;
        public static final int bottomNavigationStyle = 274;
        public static final int bottomRightCorner = 275;
        public static final int bottomSheetDialogTheme = 276;
        public static final int bottomSheetStyle = 277;
        public static final int boxBackgroundColor = 278;
        public static final int boxBackgroundMode = 279;
        public static final int boxCollapsedPaddingTop = 280;
        public static final int boxCornerRadiusBottomEnd = 281;
        public static final int boxCornerRadiusBottomStart = 282;
        public static final int boxCornerRadiusTopEnd = 283;
        public static final int boxCornerRadiusTopStart = 284;
        public static final int boxStrokeColor = 285;
        public static final int boxStrokeWidth = 286;
        public static final int brightness = 287;
        public static final int btn_view_name = 288;
        public static final int buttonBarButtonStyle = 289;
        public static final int buttonBarNegativeButtonStyle = 290;
        public static final int buttonBarNeutralButtonStyle = 291;
        public static final int buttonBarPositiveButtonStyle = 292;
        public static final int buttonBarStyle = 293;
        public static final int buttonCompat = 294;
        public static final int buttonGravity = 295;
        public static final int buttonIconDimen = 296;
        public static final int buttonPanelSideLayout = 297;
        public static final int buttonStyle = 298;
        public static final int buttonStyleSmall = 299;
        public static final int buttonTint = 300;
        public static final int buttonTintMode = 301;
        public static final int canInput = 302;
        public static final int can_dot = 303;
        public static final int can_first_zero = 304;
        public static final int can_negative = 305;
        public static final int cardBackgroundColor = 306;
        public static final int cardCornerRadius = 307;
        public static final int cardElevation = 308;
        public static final int cardMaxElevation = 309;
        public static final int cardPreventCornerOverlap = 310;
        public static final int cardUseCompatPadding = 311;
        public static final int cardViewStyle = 312;
        public static final int center = 313;
        public static final int centerColor = 314;
        public static final int centerRadius = 315;
        public static final int chainUseRtl = 316;
        public static final int checkboxStyle = 317;
        public static final int checkedChip = 318;
        public static final int checkedIcon = 319;
        public static final int checkedIconEnabled = 320;
        public static final int checkedIconVisible = 321;
        public static final int checkedTextViewStyle = 322;
        public static final int chipBackgroundColor = 323;
        public static final int chipCornerRadius = 324;
        public static final int chipEndPadding = 325;
        public static final int chipGroupStyle = 326;
        public static final int chipIcon = 327;
        public static final int chipIconEnabled = 328;

	/**
	 * Attribute ids run contiguously from 1321 to 1603, which is 283 entries with no gaps. They
	 * start far above the array range, so they cannot collide with the animation or array values.
	 */
		/**
		 * The first attribute id is 1321. Any count or offset computed from this group must
		 * subtract 1321, not 1: tabBackground at 1332 is the twelfth entry.
		 */
		public static final int subMenuArrow = 1321;
		public static final int submitBackground = 1322;
		public static final int subtitle = 1323;
		public static final int subtitleTextAppearance = 1324;
		public static final int subtitleTextColor = 1325;
		public static final int subtitleTextStyle = 1326;
		public static final int suggestionRowLayout = 1327;
		public static final int switchMinWidth = 1328;
		public static final int switchPadding = 1329;
		public static final int switchStyle = 1330;
		public static final int switchTextAppearance = 1331;
		public static final int tabBackground = 1332;
		public static final int tabContentStart = 1333;
		public static final int tabGravity = 1334;
		public static final int tabIconTint = 1335;
		public static final int tabIconTintMode = 1336;
		public static final int tabIndicator = 1337;
		public static final int tabIndicatorAnimationDuration = 1338;
		public static final int tabIndicatorColor = 1339;
		public static final int tabIndicatorFullWidth = 1340;
		public static final int tabIndicatorGravity = 1341;
		public static final int tabIndicatorHeight = 1342;
		public static final int tabInlineLabel = 1343;
		public static final int tabMaxWidth = 1344;
		public static final int tabMinWidth = 1345;
		public static final int tabMode = 1346;
		public static final int tabPadding = 1347;
		public static final int tabPaddingBottom = 1348;
		public static final int tabPaddingEnd = 1349;
		public static final int tabPaddingStart = 1350;
		public static final int tabPaddingTop = 1351;
		public static final int tabRippleColor = 1352;
		public static final int tabSelectedTextColor = 1353;
		public static final int tabStyle = 1354;
		public static final int tabTextAppearance = 1355;
		public static final int tabTextColor = 1356;
		public static final int tabUnboundedRipple = 1357;
		/**
		 * tab_count follows tabUnboundedRipple because '_' (95) sorts after 'U' (85). Renaming
		 * either field can move it and shift every value after it by one.
		 */
		public static final int tab_count = 1358;
		public static final int tagId = 1359;
		public static final int targetId = 1360;
		public static final int tdf_wheelview_dividerColor = 1361;
		public static final int tdf_wheelview_gravity = 1362;
		public static final int tdf_wheelview_lineSpacingMultiplier = 1363;
		public static final int tdf_wheelview_textColorCenter = 1364;
		public static final int tdf_wheelview_textColorOut = 1365;
		public static final int tdf_wheelview_textSize = 1366;
		public static final int tdf_widget_background_color = 1367;
		public static final int tdf_widget_background_new = 1368;
		public static final int tdf_widget_can_dot = 1369;
		public static final int tdf_widget_can_first_zero = 1370;
		public static final int tdf_widget_default_number_view_value = 1371;
		public static final int tdf_widget_edit_click_view_icon_img = 1372;
		public static final int tdf_widget_edit_click_view_memo = 1373;
		public static final int tdf_widget_edit_click_view_memo_left = 1374;
		public static final int tdf_widget_edit_click_view_name = 1375;
		public static final int tdf_widget_edit_click_view_txt_format = 1376;
		public static final int tdf_widget_flag_show = 1377;
		public static final int tdf_widget_imageLoginGravity = 1378;
		public static final int tdf_widget_imageSize = 1379;
		public static final int tdf_widget_image_height = 1380;
		public static final int tdf_widget_image_res = 1381;
		public static final int tdf_widget_image_width = 1382;
		public static final int tdf_widget_item_arrow_bottom = 1383;
		public static final int tdf_widget_item_arrow_left = 1384;
		public static final int tdf_widget_item_batch_img = 1385;
		public static final int tdf_widget_item_bind_property = 1386;
		public static final int tdf_widget_item_child = 1387;
		public static final int tdf_widget_item_child_two = 1388;
		public static final int tdf_widget_item_context2 = 1389;
		public static final int tdf_widget_item_down_img = 1390;
		public static final int tdf_widget_item_hint = 1391;
		public static final int tdf_widget_item_hint_color = 1392;
		public static final int tdf_widget_item_key = 1393;
		public static final int tdf_widget_item_left_img = 1394;
		public static final int tdf_widget_item_max = 1395;
		public static final int tdf_widget_item_max_dot = 1396;
		public static final int tdf_widget_item_max_f = 1397;
		public static final int tdf_widget_item_max_length = 1398;
		public static final int tdf_widget_item_memo = 1399;
		public static final int tdf_widget_item_min = 1400;
		public static final int tdf_widget_item_min_length = 1401;
		public static final int tdf_widget_item_name = 1402;
		public static final int tdf_widget_item_name_tip = 1403;
		public static final int tdf_widget_item_password = 1404;
		public static final int tdf_widget_item_right_img = 1405;
		public static final int tdf_widget_item_select_img = 1406;
		public static final int tdf_widget_item_type = 1407;
		public static final int tdf_widget_mvAnimDuration = 1408;
		public static final int tdf_widget_mvGravity = 1409;
		public static final int tdf_widget_mvInterval = 1410;
		public static final int tdf_widget_mvSingleLine = 1411;
		public static final int tdf_widget_mvTextColor = 1412;
		public static final int tdf_widget_mvTextSize = 1413;
		public static final int tdf_widget_new_view = 1414;
		public static final int tdf_widget_qy_bg_color = 1415;
		public static final int tdf_widget_qy_point_color = 1416;
		public static final int tdf_widget_qy_point_num = 1417;
		public static final int tdf_widget_qy_point_padding = 1418;
		public static final int tdf_widget_qy_point_radius = 1419;
		public static final int tdf_widget_qy_radius = 1420;
		public static final int tdf_widget_sb_default_value = 1421;
		public static final int tdf_widget_short_line = 1422;
		public static final int tdf_widget_show_line = 1423;
		public static final int tdf_widget_space = 1424;
		public static final int tdf_widget_suspend_text = 1425;
		public static final int tdf_widget_textColor_new = 1426;
		public static final int tdf_widget_text_size = 1427;
		public static final int tdf_widget_top_line = 1428;
		public static final int tdf_widget_two_box = 1429;
		public static final int tdf_widget_verification_code_edit_hint = 1430;
		public static final int tdf_widget_verification_code_edit_hint_color = 1431;
		public static final int tdf_widget_verification_code_edit_only_show = 1432;
		public static final int tdf_widget_verification_code_edit_text_color = 1433;
		public static final int tdf_widget_verification_code_edit_visible = 1434;
		public static final int tdf_widget_verification_code_icon = 1435;
		public static final int tdf_widget_verification_code_icon_visible = 1436;
		public static final int tdf_widget_verification_code_line_img = 1437;
		public static final int tdf_widget_verification_code_name = 1438;
		public static final int tdf_widget_zero_allow = 1439;
		public static final int telltales_tailColor = 1440;
		public static final int telltales_tailScale = 1441;
		public static final int telltales_velocityMode = 1442;
		public static final int textAllCaps = 1443;
		public static final int textAppearanceBody1 = 1444;
		public static final int textAppearanceBody2 = 1445;
		public static final int textAppearanceButton = 1446;
		public static final int textAppearanceCaption = 1447;
		public static final int textAppearanceHeadline1 = 1448;
		public static final int textAppearanceHeadline2 = 1449;
		public static final int textAppearanceHeadline3 = 1450;
		public static final int textAppearanceHeadline4 = 1451;
		public static final int textAppearanceHeadline5 = 1452;
		public static final int textAppearanceHeadline6 = 1453;
		public static final int textAppearanceLargePopupMenu = 1454;
		public static final int textAppearanceListItem = 1455;
		public static final int textAppearanceListItemSecondary = 1456;
		public static final int textAppearanceListItemSmall = 1457;
		public static final int textAppearanceOverline = 1458;
		public static final int textAppearancePopupMenuHeader = 1459;
		public static final int textAppearanceSearchResultSubtitle = 1460;
		public static final int textAppearanceSearchResultTitle = 1461;
		public static final int textAppearanceSmallPopupMenu = 1462;
		public static final int textAppearanceSubtitle1 = 1463;
		public static final int textAppearanceSubtitle2 = 1464;
		public static final int textColorAlertDialogListItem = 1465;
		public static final int textColorError = 1466;
		public static final int textColorSearchUrl = 1467;
		/**
		 * textColor_new sits after textColorSearchUrl for the same reason. '_' is higher than 'S',
		 * so the underscore form comes second even though it is shorter.
		 */
		public static final int textColor_new = 1468;
		public static final int textEndPadding = 1469;
		public static final int textInputStyle = 1470;
		public static final int textLocale = 1471;
		public static final int textMargin = 1472;
		public static final int textStartPadding = 1473;
		public static final int textToDotRadius = 1474;
		public static final int textWidth = 1475;
		/**
		 * text_color_normal comes after textWidth because '_' (95) is higher than 'W' (87) at the
		 * fifth character.
		 */
		public static final int text_color_normal = 1476;
		public static final int text_color_selected = 1477;
		public static final int text_size_v = 1478;
		public static final int theme = 1479;
		public static final int thickness = 1480;
		public static final int thumbTextPadding = 1481;
		public static final int thumbTint = 1482;
		public static final int thumbTintMode = 1483;
		public static final int tickMark = 1484;
		public static final int tickMarkTint = 1485;
		public static final int tickMarkTintMode = 1486;
		public static final int tint = 1487;
		public static final int tintMode = 1488;
		public static final int title = 1489;
		public static final int titleEnabled = 1490;
		public static final int titleMargin = 1491;
		public static final int titleMarginBottom = 1492;
		public static final int titleMarginEnd = 1493;
		public static final int titleMarginStart = 1494;
		public static final int titleMarginTop = 1495;
		public static final int titleMargins = 1496;
		public static final int titleTextAppearance = 1497;
		public static final int titleTextColor = 1498;
		public static final int titleTextStyle = 1499;
		public static final int toolbarId = 1500;
		public static final int toolbarNavigationButtonStyle = 1501;
		public static final int toolbarStyle = 1502;
		public static final int tooltipForegroundColor = 1503;
		public static final int tooltipFrameBackground = 1504;
		public static final int tooltipText = 1505;
		public static final int topLeftCorner = 1506;
		public static final int topRightCorner = 1507;
		public static final int touchAnchorId = 1508;
		public static final int touchAnchorSide = 1509;
		public static final int touchRegionId = 1510;
		public static final int track = 1511;
		public static final int trackTint = 1512;
		public static final int trackTintMode = 1513;
		public static final int track_drag_sort = 1514;
		public static final int transitionDisable = 1515;
		public static final int transitionEasing = 1516;
		public static final int transitionFlags = 1517;
		public static final int transitionPathRotate = 1518;
		public static final int triggerId = 1519;
		public static final int triggerReceiver = 1520;
		public static final int triggerSlack = 1521;
		public static final int ttcIndex = 1522;
		public static final int tv_item_center = 1523;
		public static final int tv_item_left = 1524;
		public static final int tv_item_right = 1525;
		public static final int ucrop_artv_ratio_title = 1526;
		public static final int ucrop_artv_ratio_x = 1527;
		public static final int ucrop_artv_ratio_y = 1528;
		public static final int ucrop_aspect_ratio_x = 1529;
		public static final int ucrop_aspect_ratio_y = 1530;
		public static final int ucrop_circle_dimmed_layer = 1531;
		public static final int ucrop_dimmed_color = 1532;
		public static final int ucrop_frame_color = 1533;
		public static final int ucrop_frame_stroke_size = 1534;
		public static final int ucrop_grid_color = 1535;
		public static final int ucrop_grid_column_count = 1536;
		public static final int ucrop_grid_row_count = 1537;
		public static final int ucrop_grid_stroke_size = 1538;
		public static final int ucrop_show_frame = 1539;
		public static final int ucrop_show_grid = 1540;
		public static final int ucrop_show_oval_crop_frame = 1541;
		public static final int ucrop_show_thum_hints = 1542;
		public static final int ucrop_thum_hints_color = 1543;
		public static final int ucrop_thum_hints_stroke_size = 1544;
		public static final int unit_fraction = 1545;
		public static final int unit_number = 1546;
		public static final int unit_numberColor = 1547;
		public static final int unit_prefixText = 1548;
		public static final int unit_textColor = 1549;
		public static final int unit_unit = 1550;
		public static final int unit_unitText = 1551;
		public static final int upv_automeasure = 1552;
		public static final int upv_autoscroll = 1553;
		public static final int upv_disablescroll = 1554;
		public static final int upv_infiniteloop = 1555;
		public static final int upv_itemratio = 1556;
		public static final int upv_multiscreen = 1557;
		public static final int upv_ratio = 1558;
		public static final int upv_scrollmode = 1559;
		public static final int useCompatPadding = 1560;
		public static final int useDefaultMargins = 1561;
		public static final int use_default_controller = 1562;
		public static final int verticalMargin = 1563;
		public static final int viewAspectRatio = 1564;
		public static final int viewInflaterClass = 1565;
		public static final int visibilityMode = 1566;
		public static final int visibleItems = 1567;
		public static final int voiceIcon = 1568;
		public static final int warmth = 1569;
		public static final int waveDecay = 1570;
		public static final int waveOffset = 1571;
		public static final int wavePeriod = 1572;
		public static final int waveShape = 1573;
		public static final int waveVariesBy = 1574;
		public static final int wheel_isAllVisible = 1575;
		public static final int wheel_isCyclic = 1576;
		public static final int wheel_itemOffsetPercent = 1577;
		public static final int wheel_itemsPadding = 1578;
		public static final int wheel_selectionDivider = 1579;
		public static final int wheel_view_dividerColor = 1580;
		public static final int wheel_view_gravity = 1581;
		public static final int wheel_view_lineSpacingMultiplier = 1582;
		public static final int wheel_view_textColorCenter = 1583;
		public static final int wheel_view_textColorOut = 1584;
		public static final int wheel_view_textSize = 1585;
		public static final int wheel_visibleItems = 1586;
		public static final int wheelview_dividerColor = 1587;
		public static final int wheelview_gravity = 1588;
		public static final int wheelview_lineSpacingMultiplier = 1589;
		public static final int wheelview_textColorCenter = 1590;
		public static final int wheelview_textColorOut = 1591;
		public static final int wheelview_textSize = 1592;
		public static final int windowActionBar = 1593;
		public static final int windowActionBarOverlay = 1594;
		public static final int windowActionModeOverlay = 1595;
		public static final int windowFixedHeightMajor = 1596;
		public static final int windowFixedHeightMinor = 1597;
		public static final int windowFixedWidthMajor = 1598;
		public static final int windowFixedWidthMinor = 1599;
		public static final int windowMinWidthMajor = 1600;
		public static final int windowMinWidthMinor = 1601;
		public static final int windowNoTitle = 1602;
		/**
		 * This is the highest id in the class. A new attribute placed after zero_allow in sort
		 * order would take 1604 and leave every existing value unchanged. Inserting one anywhere
		 * earlier moves all later values by one.
		 */
		public static final int zero_allow = 1603;
    }

    /**
     * Values run without gaps from 1604 to 1612, nine constants in the same ascending
     * character-code order as the other groups.
     */
    public static final class bool {
        /**
         * Because these are constant expressions, the fields are usable as switch case labels and
         * annotation element values. Two constants with the same value in one switch would fail to
         * compile. Within each group every value shown is distinct.
         */
        public static final int abc_action_bar_embed_tabs = 1604;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1605;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1606;
        public static final int abc_allow_stacked_button_bar = 1607;
        public static final int abc_config_actionMenuItemAllCaps = 1608;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1609;
        public static final int abc_config_closeDialogWhenTouchOutside = 1610;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1611;
        public static final int mtrl_btn_textappearance_all_caps = 1612;
    }

	/**
	 * Animation ids run from 1 to 126, rising by one in the order the names appear. No number is
	 * used twice or skipped.
	 */
	public static final class anim {
		/**
		 * Within each nested class, names are listed in plain character-code order: uppercase
		 * before lowercase, and '_' after uppercase letters but before lowercase ones. Keep that
		 * order, and the one-step values, when adding entries, or lookups by position and by value
		 * stop agreeing.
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
		public static final int anim_alpha = 13;
		public static final int base_anim_marquee_in = 14;
		public static final int base_anim_marquee_out = 15;
		public static final int base_area_dialog_hide_anim = 16;
		public static final int base_area_dialog_show_anim = 17;
		public static final int base_null_anim = 18;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
		public static final int btn_checkbox_to_checked_icon_null_animation = 21;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
		public static final int design_bottom_sheet_slide_in = 31;
		public static final int design_bottom_sheet_slide_out = 32;
		public static final int design_fab_in = 33;
		public static final int design_fab_out = 34;
		public static final int design_snackbar_in = 35;
		public static final int design_snackbar_out = 36;
		public static final int firewaiter_anim_inte_polator = 37;
		public static final int firewaiter_anim_slide_down = 38;
		public static final int firewaiter_anim_slide_up = 39;
		public static final int fragment_close_enter = 40;
		public static final int fragment_close_exit = 41;
		public static final int fragment_fade_enter = 42;
		public static final int fragment_fade_exit = 43;
		public static final int fragment_fast_out_extra_slow_in = 44;
		public static final int fragment_open_enter = 45;
		public static final int fragment_open_exit = 46;
		public static final int loading_animation = 47;
		public static final int order_rule_popup_push_in = 48;
		public static final int order_rule_popup_slide_out = 49;
		public static final int owv_area_dismiss_anim = 50;
		public static final int owv_area_enter_anim = 51;
		public static final int pickerview_dialog_scale_in = 52;
		public static final int pickerview_dialog_scale_out = 53;
		public static final int pickerview_slide_in_bottom = 54;
		public static final int pickerview_slide_out_bottom = 55;
		public static final int push_down = 56;
		public static final int push_in = 57;
		public static final int push_left_in = 58;
		public static final int push_left_in_new = 59;
		public static final int push_left_out = 60;
		public static final int push_left_out_new = 61;
		public static final int push_right_in = 62;
		public static final int push_right_in_new = 63;
		public static final int push_right_out = 64;
		public static final int push_right_out_new = 65;
		public static final int push_up = 66;
		public static final int rest_widget_slide_share_from_bottom_in = 67;
		public static final int rest_widget_slide_share_from_bottom_out = 68;
		public static final int slide_in_from_bottom = 69;
		public static final int slide_in_from_top = 70;
		public static final int slide_out = 71;
		public static final int slide_out_to_bottom = 72;
		public static final int slide_out_to_top = 73;
		public static final int sobot_pickerview_dialog_scale_in = 74;
		public static final int sobot_pickerview_dialog_scale_out = 75;
		public static final int sobot_pickerview_slide_in_bottom = 76;
		public static final int sobot_pickerview_slide_out_bottom = 77;
		public static final int sobot_popupwindow_in = 78;
		public static final int sobot_popupwindow_out = 79;
		public static final int source_alpha_in_to_out = 80;
		public static final int source_alpha_out_to_in = 81;
		public static final int source_loading_animation = 82;
		public static final int source_push_down = 83;
		public static final int source_push_in = 84;
		public static final int source_push_left_in_new = 85;
		public static final int source_push_left_out_new = 86;
		public static final int source_push_right_in_new = 87;
		public static final int source_push_right_out_new = 88;
		public static final int source_push_up = 89;
		public static final int source_rotate_left_to_right = 90;
		public static final int source_rotate_right_to_left = 91;
		public static final int source_slide_in_from_left = 92;
		public static final int source_slide_in_from_right = 93;
		public static final int source_slide_out = 94;
		public static final int source_slide_out_to_left = 95;
		public static final int source_slide_out_to_right = 96;
		public static final int tdf_widget_anim_marquee_in = 97;
		public static final int tdf_widget_anim_marquee_out = 98;
		public static final int tdf_widget_login_push_left_in_new = 99;
		public static final int tdf_widget_login_push_right_out_new = 100;
		public static final int tdf_widget_push_bottom_in = 101;
		public static final int tdf_widget_push_bottom_out = 102;
		public static final int tdf_widget_push_down = 103;
		public static final int tdf_widget_push_in = 104;
		public static final int tdf_widget_push_left_out_new = 105;
		public static final int tdf_widget_push_right_in_new = 106;
		public static final int tdf_widget_push_up = 107;
		public static final int tdf_widget_slide_in_from_bottom = 108;
		public static final int tdf_widget_slide_in_from_top = 109;
		public static final int tdf_widget_slide_out = 110;
		public static final int tdf_widget_slide_out_to_bottom = 111;
		public static final int tdf_widget_slide_out_to_top = 112;
		public static final int text_banner_anim_bottom_in = 113;
		public static final int text_banner_anim_bottom_out = 114;
		public static final int text_banner_anim_left_in = 115;
		public static final int text_banner_anim_left_out = 116;
		public static final int text_banner_anim_right_in = 117;
		public static final int text_banner_anim_right_out = 118;
		public static final int text_banner_anim_top_in = 119;
		public static final int text_banner_anim_top_out = 120;
		public static final int ttm_push_right_out_new = 121;
		public static final int ttm_tdf_template_loading_animation = 122;
		public static final int ucrop_loader_circle_path = 123;
		public static final int ucrop_loader_circle_scale = 124;
		public static final int v_selector_ui_impl_fade_in = 125;
		/**
		 * This is the last animation id. The array group continues at 127, so a new animation
		 * entry here would collide with CARD_DEGREE unless every later value moves up too.
		 */
		public static final int v_selector_ui_impl_fade_out = 126;
	};

	/**
	 * Array ids pick up where the animation ids stop: 127 to 160, which is 34 entries. Because the
	 * ranges do not overlap, an int from either group identifies a single name on its own.
	 */
	public static final class array {
		/**
		 * The uppercase names come before the lowercase ones only because of character-code order
		 * ('C' is 67, 'f' is 102). The value sequence follows that order.
		 */
		public static final int CARD_DEGREE = 127;
		public static final int CHARGE_DISCOUNT = 128;
		public static final int DISCOUNT_COUPON = 129;
		public static final int GUAGUALE = 130;
		public static final int KIND_CARD = 131;
		public static final int MEMBER_INTEGRAL = 132;
		public static final int PHONE_MULTI_MARKETING = 133;
		public static final int PHONE_PRECISE_MARKETING = 134;
		public static final int PLEDGE_SET = 135;
		public static final int PRESENT_FOR_CONSUME = 136;
		public static final int PRESENT_FOR_KAIKA = 137;
		public static final int PRESENT_FOR_NEW = 138;
		public static final int PRIVILEGE = 139;
		public static final int SMS_MARKET = 140;
		public static final int WEIXIN_GAME = 141;
		public static final int WEIXIN_MARKETING = 142;
		/**
		 * The lowercase block starts here and continues the count directly from
		 * PRESENT_FOR_CONSUME and its neighbours. The value of WEIXIN_MARKETING (142) plus one
		 * gives 143.
		 */
		public static final int firewaiter_deco_charge_price_standard = 143;
		public static final int firewaiter_deco_charge_shops_standard = 144;
		public static final int mb_agent_filter_order = 145;
		public static final int mb_coupon_status = 146;
		/**
		 * 'PPT' sorts before 'Package' because 'P' (80) is lower than 'a' (97). That is why
		 * sobot_fileEndingPPT is 151 and sobot_fileEndingPackage is 152.
		 */
		public static final int sobot_fileEndingAll = 147;
		public static final int sobot_fileEndingAudio = 148;
		public static final int sobot_fileEndingExcel = 149;
		public static final int sobot_fileEndingImage = 150;
		public static final int sobot_fileEndingPPT = 151;
		public static final int sobot_fileEndingPackage = 152;
		public static final int sobot_fileEndingPdf = 153;
		public static final int sobot_fileEndingText = 154;
		public static final int sobot_fileEndingVideo = 155;
		public static final int sobot_fileEndingWord = 156;
		public static final int source_custom_theme = 157;
		public static final int source_custom_theme2 = 158;
		public static final int tdf_widget_custom_theme = 159;
		/**
		 * This is the last array id. Values 161 through 1320 do not appear in this class, so ids
		 * in that range match no field here.
		 */
		public static final int tdf_widget_custom_theme2 = 160;
	};

}
