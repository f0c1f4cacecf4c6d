package phone.rest.elnolin.flutter;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * variable. Any class that reads one gets the number copied into its own bytecode. If a value here
 * changes, classes that were not recompiled keep the old number. Being constants, they can also be
 * used as switch case labels and annotation arguments, which a non-final or computed field could
 * not.
 */
public final class  R2 {
    /**
     * Entries are reached as R2.styleable.Name, with no instance needed. The values in this class
     * cover 7604 through 7939 with every integer used exactly once, no gaps and no repeats. A new
     * entry needs a value that is not already taken. Two names sharing a number could not both
     * appear as case labels in one switch, because Java rejects duplicate case labels at compile
     * time.
     */
    public static final class styleable {

        /**
         * This is declared first, but its value, 7633, comes right after the ActionBar_ run, which
         * ends at 7632. Declaration order does not give numeric order, so read each value by its
         * name, never by its position in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7633;
        /**
         * The ActionBar_ names form one contiguous run of 29 values, from 7604 to 7632, rising in
         * declaration order. For example, ActionBar_title is 7631, which is 27 past this entry.
         */
        public static final int ActionBar_background = 7604;
        public static final int ActionBar_backgroundSplit = 7605;
        public static final int ActionBar_backgroundStacked = 7606;
        public static final int ActionBar_contentInsetEnd = 7607;
        public static final int ActionBar_contentInsetEndWithActions = 7608;
        public static final int ActionBar_contentInsetLeft = 7609;
        public static final int ActionBar_contentInsetRight = 7610;
        public static final int ActionBar_contentInsetStart = 7611;
        public static final int ActionBar_contentInsetStartWithNavigation = 7612;
        public static final int ActionBar_customNavigationLayout = 7613;
        public static final int ActionBar_displayOptions = 7614;
        public static final int ActionBar_divider = 7615;
        public static final int ActionBar_elevation = 7616;
        public static final int ActionBar_height = 7617;
        public static final int ActionBar_hideOnContentScroll = 7618;
        public static final int ActionBar_homeAsUpIndicator = 7619;
        public static final int ActionBar_homeLayout = 7620;
        public static final int ActionBar_icon = 7621;
        public static final int ActionBar_indeterminateProgressStyle = 7622;
        public static final int ActionBar_itemPadding = 7623;
        public static final int ActionBar_logo = 7624;
        public static final int ActionBar_navigationMode = 7625;
        public static final int ActionBar_popupTheme = 7626;
        public static final int ActionBar_progressBarPadding = 7627;
        public static final int ActionBar_progressBarStyle = 7628;
        public static final int ActionBar_subtitle = 7629;
        public static final int ActionBar_subtitleTextStyle = 7630;
        public static final int ActionBar_title = 7631;
        public static final int ActionBar_titleTextStyle = 7632;
        public static final int ActionMenuItemView_android_minWidth = 7634;
        /**
         * This shares the background suffix with ActionBar_background, but its value is 7635, not
         * 7604. A name with the same suffix in another group is a different constant, and the two
         * cannot be swapped for each other.
         */
        public static final int ActionMode_background = 7635;
        public static final int ActionMode_backgroundSplit = 7636;
        public static final int ActionMode_closeItemLayout = 7637;
        public static final int ActionMode_height = 7638;
        public static final int ActionMode_subtitleTextStyle = 7639;
        public static final int ActionMode_titleTextStyle = 7640;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7641;
        public static final int ActivityChooserView_initialActivityCount = 7642;
        public static final int ActivityFilter_activityAction = 7643;
        public static final int ActivityFilter_activityName = 7644;
        public static final int ActivityRule_alwaysExpand = 7645;
        /**
         * The AlertDialog_ run covers 8 values, 7646 to 7653, and starts right after
         * ActivityRule_alwaysExpand at 7645.
         */
        public static final int AlertDialog_android_layout = 7646;
        public static final int AlertDialog_buttonIconDimen = 7647;
        public static final int AlertDialog_buttonPanelSideLayout = 7648;
        public static final int AlertDialog_listItemLayout = 7649;
        public static final int AlertDialog_listLayout = 7650;
        public static final int AlertDialog_multiChoiceItemLayout = 7651;
        public static final int AlertDialog_showTitle = 7652;
        public static final int AlertDialog_singleChoiceItemLayout = 7653;
        /**
         * AnimatedStateListDrawableCompat_, AnimatedStateListDrawableItem_ and
         * AnimatedStateListDrawableTransition_ together use 7654 to 7665 without a break. Each
         * group keeps its own block: 6, 2 and 4 values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7654;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7655;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7656;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7657;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7658;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7659;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7660;
        public static final int AnimatedStateListDrawableItem_android_id = 7661;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7662;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7663;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7664;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7665;
        /**
         * AppBarLayoutStates_ (7672 to 7675) and AppBarLayout_Layout_ (7676 to 7677) are listed
         * before AppBarLayout_android_background. Even so, the plain AppBarLayout_ values, 7666 to
         * 7671, are lower than both.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7672;
        public static final int AppBarLayoutStates_state_collapsible = 7673;
        public static final int AppBarLayoutStates_state_liftable = 7674;
        public static final int AppBarLayoutStates_state_lifted = 7675;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7676;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7677;
        public static final int AppBarLayout_android_background = 7666;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7667;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7668;
        /**
         * The elevation suffix takes three different values across groups: 7616 for ActionBar_,
         * 7669 here, and 7853 for BottomNavigationView_.
         */
        public static final int AppBarLayout_elevation = 7669;
        public static final int AppBarLayout_expanded = 7670;
        public static final int AppBarLayout_liftOnScroll = 7671;
        public static final int AppCompatImageView_android_src = 7678;
        public static final int AppCompatImageView_srcCompat = 7679;
        public static final int AppCompatImageView_tint = 7680;
        public static final int AppCompatImageView_tintMode = 7681;
        public static final int AppCompatSeekBar_android_thumb = 7682;
        public static final int AppCompatSeekBar_tickMark = 7683;
        public static final int AppCompatSeekBar_tickMarkTint = 7684;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7685;
        /**
         * AppCompatTextHelper_android_textAppearance is 7692, and
         * AppCompatTextView_android_textAppearance just after it is 7693. The names differ only by
         * group, and the values are one apart, so they are easy to mix up.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7686;
        public static final int AppCompatTextHelper_android_drawableEnd = 7687;
        public static final int AppCompatTextHelper_android_drawableLeft = 7688;
        public static final int AppCompatTextHelper_android_drawableRight = 7689;
        public static final int AppCompatTextHelper_android_drawableStart = 7690;
        public static final int AppCompatTextHelper_android_drawableTop = 7691;
        public static final int AppCompatTextHelper_android_textAppearance = 7692;
        public static final int AppCompatTextView_android_textAppearance = 7693;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7694;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7695;
        public static final int AppCompatTextView_autoSizePresetSizes = 7696;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7697;
        public static final int AppCompatTextView_autoSizeTextType = 7698;
        public static final int AppCompatTextView_drawableBottomCompat = 7699;
        public static final int AppCompatTextView_drawableEndCompat = 7700;
        public static final int AppCompatTextView_drawableLeftCompat = 7701;
        public static final int AppCompatTextView_drawableRightCompat = 7702;
        public static final int AppCompatTextView_drawableStartCompat = 7703;
        public static final int AppCompatTextView_drawableTint = 7704;
        public static final int AppCompatTextView_drawableTintMode = 7705;
        public static final int AppCompatTextView_drawableTopCompat = 7706;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7707;
        public static final int AppCompatTextView_fontFamily = 7708;
        public static final int AppCompatTextView_fontVariationSettings = 7709;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7710;
        public static final int AppCompatTextView_lineHeight = 7711;
        public static final int AppCompatTextView_textAllCaps = 7712;
        public static final int AppCompatTextView_textLocale = 7713;
        /**
         * AppCompatTheme_ is the largest run in this class: 127 names from 7714 to 7840. For
         * example, 7840 − 7714 + 1 = 127.
         */
        public static final int AppCompatTheme_actionBarDivider = 7714;
        public static final int AppCompatTheme_actionBarItemBackground = 7715;
        public static final int AppCompatTheme_actionBarPopupTheme = 7716;
        public static final int AppCompatTheme_actionBarSize = 7717;
        public static final int AppCompatTheme_actionBarSplitStyle = 7718;
        public static final int AppCompatTheme_actionBarStyle = 7719;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7720;
        public static final int AppCompatTheme_actionBarTabStyle = 7721;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7722;
        public static final int AppCompatTheme_actionBarTheme = 7723;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7724;
        public static final int AppCompatTheme_actionButtonStyle = 7725;
        public static final int AppCompatTheme_actionDropDownStyle = 7726;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7727;
        public static final int AppCompatTheme_actionMenuTextColor = 7728;
        public static final int AppCompatTheme_actionModeBackground = 7729;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7730;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7731;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7732;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7733;
        public static final int AppCompatTheme_actionModeCutDrawable = 7734;
        public static final int AppCompatTheme_actionModeFindDrawable = 7735;
        public static final int AppCompatTheme_actionModePasteDrawable = 7736;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7737;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7738;
        public static final int AppCompatTheme_actionModeShareDrawable = 7739;
        public static final int AppCompatTheme_actionModeSplitBackground = 7740;
        public static final int AppCompatTheme_actionModeStyle = 7741;
        public static final int AppCompatTheme_actionModeTheme = 7742;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7743;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7744;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7745;
        public static final int AppCompatTheme_activityChooserViewStyle = 7746;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7747;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7748;
        public static final int AppCompatTheme_alertDialogStyle = 7749;
        public static final int AppCompatTheme_alertDialogTheme = 7750;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7751;
        public static final int AppCompatTheme_android_windowIsFloating = 7752;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7753;
        public static final int AppCompatTheme_borderlessButtonStyle = 7754;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7755;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7756;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7757;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7758;
        public static final int AppCompatTheme_buttonBarStyle = 7759;
        public static final int AppCompatTheme_buttonStyle = 7760;
        public static final int AppCompatTheme_buttonStyleSmall = 7761;
        public static final int AppCompatTheme_checkboxStyle = 7762;
        public static final int AppCompatTheme_checkedTextViewStyle = 7763;
        public static final int AppCompatTheme_colorAccent = 7764;
        public static final int AppCompatTheme_colorBackgroundFloating = 7765;
        public static final int AppCompatTheme_colorButtonNormal = 7766;
        public static final int AppCompatTheme_colorControlActivated = 7767;
        public static final int AppCompatTheme_colorControlHighlight = 7768;
        public static final int AppCompatTheme_colorControlNormal = 7769;
        public static final int AppCompatTheme_colorError = 7770;
        public static final int AppCompatTheme_colorPrimary = 7771;
        public static final int AppCompatTheme_colorPrimaryDark = 7772;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7773;
        public static final int AppCompatTheme_controlBackground = 7774;
        public static final int AppCompatTheme_dialogCornerRadius = 7775;
        public static final int AppCompatTheme_dialogPreferredPadding = 7776;
        public static final int AppCompatTheme_dialogTheme = 7777;
        public static final int AppCompatTheme_dividerHorizontal = 7778;
        public static final int AppCompatTheme_dividerVertical = 7779;
        public static final int AppCompatTheme_dropDownListViewStyle = 7780;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7781;
        public static final int AppCompatTheme_editTextBackground = 7782;
        public static final int AppCompatTheme_editTextColor = 7783;
        public static final int AppCompatTheme_editTextStyle = 7784;
        /**
         * This is 7785. ActionBar_homeAsUpIndicator is 7619. The suffix is the same, but the
         * constants are separate.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 7785;
        public static final int AppCompatTheme_imageButtonStyle = 7786;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7787;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7788;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7789;
        public static final int AppCompatTheme_listDividerAlertDialog = 7790;
        public static final int AppCompatTheme_listMenuViewStyle = 7791;
        public static final int AppCompatTheme_listPopupWindowStyle = 7792;
        public static final int AppCompatTheme_listPreferredItemHeight = 7793;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7794;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7795;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7796;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7797;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7798;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7799;
        public static final int AppCompatTheme_panelBackground = 7800;
        public static final int AppCompatTheme_panelMenuListTheme = 7801;
        public static final int AppCompatTheme_panelMenuListWidth = 7802;
        public static final int AppCompatTheme_popupMenuStyle = 7803;
        public static final int AppCompatTheme_popupWindowStyle = 7804;
        public static final int AppCompatTheme_radioButtonStyle = 7805;
        public static final int AppCompatTheme_ratingBarStyle = 7806;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7807;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7808;
        public static final int AppCompatTheme_searchViewStyle = 7809;
        public static final int AppCompatTheme_seekBarStyle = 7810;
        public static final int AppCompatTheme_selectableItemBackground = 7811;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7812;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7813;
        public static final int AppCompatTheme_spinnerStyle = 7814;
        public static final int AppCompatTheme_switchStyle = 7815;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7816;
        public static final int AppCompatTheme_textAppearanceListItem = 7817;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7818;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7819;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7820;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7821;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7822;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7823;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7824;
        public static final int AppCompatTheme_textColorSearchUrl = 7825;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7826;
        public static final int AppCompatTheme_toolbarStyle = 7827;
        public static final int AppCompatTheme_tooltipForegroundColor = 7828;
        public static final int AppCompatTheme_tooltipFrameBackground = 7829;
        public static final int AppCompatTheme_viewInflaterClass = 7830;
        public static final int AppCompatTheme_windowActionBar = 7831;
        public static final int AppCompatTheme_windowActionBarOverlay = 7832;
        public static final int AppCompatTheme_windowActionModeOverlay = 7833;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7834;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7835;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7836;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7837;
        public static final int AppCompatTheme_windowMinWidthMajor = 7838;
        public static final int AppCompatTheme_windowMinWidthMinor = 7839;
        public static final int AppCompatTheme_windowNoTitle = 7840;
        /**
         * Names with the srl prefix recur across header and footer groups, each with its own
         * value. srlAccentColor is 7844 in BezierRadarHeader_, 7925 in ClassicsFooter_ and 7936 in
         * ClassicsHeader_. srlClassicsSpinnerStyle is 7842, 7926 and 7937.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7841;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7842;
        public static final int BallPulseFooter_srlNormalColor = 7843;
        public static final int BezierRadarHeader_srlAccentColor = 7844;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7845;
        public static final int BezierRadarHeader_srlPrimaryColor = 7846;
        public static final int BottomAppBar_backgroundTint = 7847;
        public static final int BottomAppBar_fabAlignmentMode = 7848;
        public static final int BottomAppBar_fabCradleMargin = 7849;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7850;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7851;
        public static final int BottomAppBar_hideOnScroll = 7852;
        /**
         * BottomNavigationView_ runs 10 values, from 7853 to 7862, right after the 6 BottomAppBar_
         * values, 7847 to 7852.
         */
        public static final int BottomNavigationView_elevation = 7853;
        public static final int BottomNavigationView_itemBackground = 7854;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7855;
        public static final int BottomNavigationView_itemIconSize = 7856;
        public static final int BottomNavigationView_itemIconTint = 7857;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7858;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7859;
        public static final int BottomNavigationView_itemTextColor = 7860;
        public static final int BottomNavigationView_labelVisibilityMode = 7861;
        public static final int BottomNavigationView_menu = 7862;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7863;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7864;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7865;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7866;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7867;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7868;
        public static final int ButtonBarLayout_allowStacking = 7869;
        public static final int Capability_queryPatterns = 7870;
        public static final int Capability_shortcutMatchRequired = 7871;
        /**
         * The CardView_ run has 13 values, from 7872 to 7884. Its two android_ min-size entries,
         * 7872 and 7873, come before the card-specific ones.
         */
        public static final int CardView_android_minHeight = 7872;
        public static final int CardView_android_minWidth = 7873;
        public static final int CardView_cardBackgroundColor = 7874;
        public static final int CardView_cardCornerRadius = 7875;
        public static final int CardView_cardElevation = 7876;
        public static final int CardView_cardMaxElevation = 7877;
        public static final int CardView_cardPreventCornerOverlap = 7878;
        public static final int CardView_cardUseCompatPadding = 7879;
        public static final int CardView_contentPadding = 7880;
        public static final int CardView_contentPaddingBottom = 7881;
        public static final int CardView_contentPaddingLeft = 7882;
        public static final int CardView_contentPaddingRight = 7883;
        public static final int CardView_contentPaddingTop = 7884;
        /**
         * Chip_ covers 34 values, from 7885 to 7918. ChipGroup_ begins at 7919, the next integer.
         * Here the Chip_ group is listed ahead of ChipGroup_, while ActionBarLayout_ was listed
         * ahead of ActionBar_. No single ordering rule covers the list.
         */
        public static final int Chip_android_checkable = 7885;
        public static final int Chip_android_ellipsize = 7886;
        public static final int Chip_android_maxWidth = 7887;
        public static final int Chip_android_text = 7888;
        public static final int Chip_android_textAppearance = 7889;
        public static final int Chip_checkedIcon = 7890;
        public static final int Chip_checkedIconEnabled = 7891;
        public static final int Chip_checkedIconVisible = 7892;
        public static final int Chip_chipBackgroundColor = 7893;
        public static final int Chip_chipCornerRadius = 7894;
        public static final int Chip_chipEndPadding = 7895;
        public static final int Chip_chipIcon = 7896;
        public static final int Chip_chipIconEnabled = 7897;
        public static final int Chip_chipIconSize = 7898;
        public static final int Chip_chipIconTint = 7899;
        public static final int Chip_chipIconVisible = 7900;
        public static final int Chip_chipMinHeight = 7901;
        public static final int Chip_chipStartPadding = 7902;
        public static final int Chip_chipStrokeColor = 7903;
        public static final int Chip_chipStrokeWidth = 7904;
        public static final int Chip_closeIcon = 7905;
        public static final int Chip_closeIconEnabled = 7906;
        public static final int Chip_closeIconEndPadding = 7907;
        public static final int Chip_closeIconSize = 7908;
        public static final int Chip_closeIconStartPadding = 7909;
        public static final int Chip_closeIconTint = 7910;
        public static final int Chip_closeIconVisible = 7911;
        public static final int Chip_hideMotionSpec = 7912;
        public static final int Chip_iconEndPadding = 7913;
        public static final int Chip_iconStartPadding = 7914;
        public static final int Chip_rippleColor = 7915;
        public static final int Chip_showMotionSpec = 7916;
        public static final int Chip_textEndPadding = 7917;
        public static final int Chip_textStartPadding = 7918;
        /**
         * ChipGroup_chipSpacing (7920) and its horizontal and vertical forms (7921 and 7922) are
         * three separate constants. None of them is derived from another.
         */
        public static final int ChipGroup_checkedChip = 7919;
        public static final int ChipGroup_chipSpacing = 7920;
        public static final int ChipGroup_chipSpacingHorizontal = 7921;
        public static final int ChipGroup_chipSpacingVertical = 7922;
        public static final int ChipGroup_singleLine = 7923;
        public static final int ChipGroup_singleSelection = 7924;
        /**
         * The ClassicsFooter_ run covers 11 values, from 7925 to 7935. ClassicsHeader_ follows at
         * 7936 with the same leading suffixes, offset by 11. For example, srlDrawableArrow is 7927
         * here and 7938 in the header group.
         */
        public static final int ClassicsFooter_srlAccentColor = 7925;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7926;
        public static final int ClassicsFooter_srlDrawableArrow = 7927;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7928;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7929;
        public static final int ClassicsFooter_srlDrawableProgress = 7930;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7931;
        public static final int ClassicsFooter_srlDrawableSize = 7932;
        public static final int ClassicsFooter_srlFinishDuration = 7933;
        public static final int ClassicsFooter_srlPrimaryColor = 7934;
        public static final int ClassicsFooter_srlTextSizeTitle = 7935;
        /**
         * Only the first four ClassicsHeader_ suffixes appear in this class, 7936 to 7939. Do not
         * assume the rest of the footer's suffixes exist here under this prefix.
         */
        public static final int ClassicsHeader_srlAccentColor = 7936;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7937;
        public static final int ClassicsHeader_srlDrawableArrow = 7938;
        /**
         * At 7939, this is the highest value in this class. Any entry added to this class must
         * avoid every number from 7604 to 7939.
         */
        public static final int ClassicsHeader_srlDrawableArrowSize = 7939;
    }
}
