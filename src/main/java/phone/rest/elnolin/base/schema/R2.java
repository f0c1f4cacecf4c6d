package phone.rest.elnolin.base.schema;

// Styleable resource id constants for the ActionBar, AppCompat, Chip and Classics widgets.
public final class R2 {
    /**
     * Every constant is a compile-time int constant, so it can be used in switch case labels and
     * annotation values. For the same reason, classes that read one get the number copied in when
     * they compile. Changing a value here does not change those classes until they are recompiled
     * too.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one down the whole list, with no gaps and no repeats. They run
         * from 7577 here to 7910 at the end. Groups follow each other by group name, and entries
         * inside a group follow attribute name, so a new name only fits the sequence if every
         * later value moves up by one.
         */
        public static final int ActionBar_background = 7577;
        public static final int ActionBar_backgroundSplit = 7578;
        public static final int ActionBar_backgroundStacked = 7579;
        public static final int ActionBar_contentInsetEnd = 7580;
        public static final int ActionBar_contentInsetEndWithActions = 7581;
        public static final int ActionBar_contentInsetLeft = 7582;
        public static final int ActionBar_contentInsetRight = 7583;
        public static final int ActionBar_contentInsetStart = 7584;
        public static final int ActionBar_contentInsetStartWithNavigation = 7585;
        public static final int ActionBar_customNavigationLayout = 7586;
        public static final int ActionBar_displayOptions = 7587;
        public static final int ActionBar_divider = 7588;
        /**
         * The elevation attribute appears in three groups with three values: 7589 here, 7639 in
         * AppBarLayout and 7823 in BottomNavigationView.
         */
        public static final int ActionBar_elevation = 7589;
        public static final int ActionBar_height = 7590;
        public static final int ActionBar_hideOnContentScroll = 7591;
        /**
         * homeAsUpIndicator is 7592 here and 7755 under AppCompatTheme. The two are separate
         * constants and cannot be swapped for each other.
         */
        public static final int ActionBar_homeAsUpIndicator = 7592;
        public static final int ActionBar_homeLayout = 7593;
        public static final int ActionBar_icon = 7594;
        public static final int ActionBar_indeterminateProgressStyle = 7595;
        public static final int ActionBar_itemPadding = 7596;
        public static final int ActionBar_logo = 7597;
        public static final int ActionBar_navigationMode = 7598;
        public static final int ActionBar_popupTheme = 7599;
        public static final int ActionBar_progressBarPadding = 7600;
        public static final int ActionBar_progressBarStyle = 7601;
        public static final int ActionBar_subtitle = 7602;
        public static final int ActionBar_subtitleTextStyle = 7603;
        public static final int ActionBar_title = 7604;
        public static final int ActionBar_titleTextStyle = 7605;
        /**
         * ActionBarLayout sorts after every ActionBar_ entry because ordering goes by group name
         * first. So this single entry takes the next value, 7606, and ActionMenuItemView follows
         * at 7607.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7606;
        public static final int ActionMenuItemView_android_minWidth = 7607;

        /**
         * The ActionMode group takes 7608 to 7613, which is 6 entries.
         */
        public static final int ActionMode_background = 7608;
        public static final int ActionMode_backgroundSplit = 7609;
        public static final int ActionMode_closeItemLayout = 7610;
        public static final int ActionMode_height = 7611;
        public static final int ActionMode_subtitleTextStyle = 7612;
        public static final int ActionMode_titleTextStyle = 7613;

        /**
         * ActivityChooserView takes 7614 and 7615.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7614;
        public static final int ActivityChooserView_initialActivityCount = 7615;

        /**
         * An android_ part after the group name marks an attribute from the platform's android
         * namespace. The rest are declared without that prefix. This group takes 7616 to 7623,
         * which is 8 entries.
         */
        public static final int AlertDialog_android_layout = 7616;
        public static final int AlertDialog_buttonIconDimen = 7617;
        public static final int AlertDialog_buttonPanelSideLayout = 7618;
        public static final int AlertDialog_listItemLayout = 7619;
        public static final int AlertDialog_listLayout = 7620;
        public static final int AlertDialog_multiChoiceItemLayout = 7621;
        public static final int AlertDialog_showTitle = 7622;
        public static final int AlertDialog_singleChoiceItemLayout = 7623;

        /**
         * The three AnimatedStateListDrawable groups run on without a break: Compat takes 7624 to
         * 7629, Item takes 7630 and 7631, and Transition takes 7632 to 7635.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7624;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7625;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7626;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7627;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7628;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7629;

        public static final int AnimatedStateListDrawableItem_android_drawable = 7630;
        public static final int AnimatedStateListDrawableItem_android_id = 7631;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7632;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7633;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7634;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7635;

        /**
         * AppBarLayout takes 7636 to 7641. AppBarLayoutStates comes next, at 7642 to 7645, because
         * "S" sorts before "_".
         */
        public static final int AppBarLayout_android_background = 7636;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7637;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7638;
        public static final int AppBarLayout_elevation = 7639;
        public static final int AppBarLayout_expanded = 7640;
        public static final int AppBarLayout_liftOnScroll = 7641;

        public static final int AppBarLayoutStates_state_collapsed = 7642;
        public static final int AppBarLayoutStates_state_collapsible = 7643;
        public static final int AppBarLayoutStates_state_liftable = 7644;
        public static final int AppBarLayoutStates_state_lifted = 7645;

        /**
         * This group's name is AppBarLayout_Layout and the attribute is layout_scrollFlags. Both
         * parts contain underscores, so a full name cannot be split at its first or last
         * underscore. The group takes 7646 and 7647.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7646;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7647;

        /**
         * AppCompatImageView takes 7648 to 7651, and AppCompatSeekBar continues at 7652 to 7655.
         */
        public static final int AppCompatImageView_android_src = 7648;
        public static final int AppCompatImageView_srcCompat = 7649;
        public static final int AppCompatImageView_tint = 7650;
        public static final int AppCompatImageView_tintMode = 7651;

        public static final int AppCompatSeekBar_android_thumb = 7652;
        public static final int AppCompatSeekBar_tickMark = 7653;
        public static final int AppCompatSeekBar_tickMarkTint = 7654;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7655;

        /**
         * AppCompatTextHelper takes 7656 to 7662, which is 7 entries. It sorts before
         * AppCompatTextView because "H" comes before "V".
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7656;
        public static final int AppCompatTextHelper_android_drawableEnd = 7657;
        public static final int AppCompatTextHelper_android_drawableLeft = 7658;
        public static final int AppCompatTextHelper_android_drawableRight = 7659;
        public static final int AppCompatTextHelper_android_drawableStart = 7660;
        public static final int AppCompatTextHelper_android_drawableTop = 7661;
        public static final int AppCompatTextHelper_android_textAppearance = 7662;

        /**
         * AppCompatTextView takes 7663 to 7683, which is 21 entries. Its android_textAppearance is
         * 7663 and the helper's is 7662, so the two are different constants.
         */
        public static final int AppCompatTextView_android_textAppearance = 7663;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7664;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7665;
        public static final int AppCompatTextView_autoSizePresetSizes = 7666;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7667;
        public static final int AppCompatTextView_autoSizeTextType = 7668;
        public static final int AppCompatTextView_drawableBottomCompat = 7669;
        public static final int AppCompatTextView_drawableEndCompat = 7670;
        public static final int AppCompatTextView_drawableLeftCompat = 7671;
        public static final int AppCompatTextView_drawableRightCompat = 7672;
        public static final int AppCompatTextView_drawableStartCompat = 7673;
        public static final int AppCompatTextView_drawableTint = 7674;
        public static final int AppCompatTextView_drawableTintMode = 7675;
        public static final int AppCompatTextView_drawableTopCompat = 7676;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7677;
        public static final int AppCompatTextView_fontFamily = 7678;
        public static final int AppCompatTextView_fontVariationSettings = 7679;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7680;
        public static final int AppCompatTextView_lineHeight = 7681;
        public static final int AppCompatTextView_textAllCaps = 7682;
        public static final int AppCompatTextView_textLocale = 7683;

        /**
         * AppCompatTheme is the largest group here, at 7684 to 7810. Counting 7810 - 7684 + 1
         * gives 127 entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 7684;
        public static final int AppCompatTheme_actionBarItemBackground = 7685;
        public static final int AppCompatTheme_actionBarPopupTheme = 7686;
        public static final int AppCompatTheme_actionBarSize = 7687;
        public static final int AppCompatTheme_actionBarSplitStyle = 7688;
        public static final int AppCompatTheme_actionBarStyle = 7689;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7690;
        public static final int AppCompatTheme_actionBarTabStyle = 7691;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7692;
        public static final int AppCompatTheme_actionBarTheme = 7693;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7694;
        public static final int AppCompatTheme_actionButtonStyle = 7695;
        public static final int AppCompatTheme_actionDropDownStyle = 7696;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7697;
        public static final int AppCompatTheme_actionMenuTextColor = 7698;
        public static final int AppCompatTheme_actionModeBackground = 7699;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7700;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7701;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7702;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7703;
        public static final int AppCompatTheme_actionModeCutDrawable = 7704;
        public static final int AppCompatTheme_actionModeFindDrawable = 7705;
        public static final int AppCompatTheme_actionModePasteDrawable = 7706;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7707;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7708;
        public static final int AppCompatTheme_actionModeShareDrawable = 7709;
        public static final int AppCompatTheme_actionModeSplitBackground = 7710;
        public static final int AppCompatTheme_actionModeStyle = 7711;
        public static final int AppCompatTheme_actionModeTheme = 7712;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7713;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7714;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7715;
        public static final int AppCompatTheme_activityChooserViewStyle = 7716;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7717;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7718;
        public static final int AppCompatTheme_alertDialogStyle = 7719;
        public static final int AppCompatTheme_alertDialogTheme = 7720;
        /**
         * The two android_ entries sit among the theme attributes by plain name order:
         * "alertDialogTheme" sorts before "android_" and "autoCompleteTextViewStyle" sorts after
         * it.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7721;
        public static final int AppCompatTheme_android_windowIsFloating = 7722;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7723;
        public static final int AppCompatTheme_borderlessButtonStyle = 7724;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7725;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7726;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7727;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7728;
        public static final int AppCompatTheme_buttonBarStyle = 7729;
        public static final int AppCompatTheme_buttonStyle = 7730;
        public static final int AppCompatTheme_buttonStyleSmall = 7731;
        public static final int AppCompatTheme_checkboxStyle = 7732;
        public static final int AppCompatTheme_checkedTextViewStyle = 7733;
        public static final int AppCompatTheme_colorAccent = 7734;
        public static final int AppCompatTheme_colorBackgroundFloating = 7735;
        public static final int AppCompatTheme_colorButtonNormal = 7736;
        public static final int AppCompatTheme_colorControlActivated = 7737;
        public static final int AppCompatTheme_colorControlHighlight = 7738;
        public static final int AppCompatTheme_colorControlNormal = 7739;
        public static final int AppCompatTheme_colorError = 7740;
        public static final int AppCompatTheme_colorPrimary = 7741;
        public static final int AppCompatTheme_colorPrimaryDark = 7742;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7743;
        public static final int AppCompatTheme_controlBackground = 7744;
        public static final int AppCompatTheme_dialogCornerRadius = 7745;
        public static final int AppCompatTheme_dialogPreferredPadding = 7746;
        public static final int AppCompatTheme_dialogTheme = 7747;
        public static final int AppCompatTheme_dividerHorizontal = 7748;
        public static final int AppCompatTheme_dividerVertical = 7749;
        public static final int AppCompatTheme_dropDownListViewStyle = 7750;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7751;
        public static final int AppCompatTheme_editTextBackground = 7752;
        public static final int AppCompatTheme_editTextColor = 7753;
        public static final int AppCompatTheme_editTextStyle = 7754;
        public static final int AppCompatTheme_homeAsUpIndicator = 7755;
        public static final int AppCompatTheme_imageButtonStyle = 7756;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7757;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7758;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7759;
        public static final int AppCompatTheme_listDividerAlertDialog = 7760;
        public static final int AppCompatTheme_listMenuViewStyle = 7761;
        public static final int AppCompatTheme_listPopupWindowStyle = 7762;
        public static final int AppCompatTheme_listPreferredItemHeight = 7763;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7764;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7765;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7766;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7767;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7768;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7769;
        public static final int AppCompatTheme_panelBackground = 7770;
        public static final int AppCompatTheme_panelMenuListTheme = 7771;
        public static final int AppCompatTheme_panelMenuListWidth = 7772;
        public static final int AppCompatTheme_popupMenuStyle = 7773;
        public static final int AppCompatTheme_popupWindowStyle = 7774;
        public static final int AppCompatTheme_radioButtonStyle = 7775;
        public static final int AppCompatTheme_ratingBarStyle = 7776;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7777;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7778;
        public static final int AppCompatTheme_searchViewStyle = 7779;
        public static final int AppCompatTheme_seekBarStyle = 7780;
        public static final int AppCompatTheme_selectableItemBackground = 7781;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7782;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7783;
        public static final int AppCompatTheme_spinnerStyle = 7784;
        public static final int AppCompatTheme_switchStyle = 7785;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7786;
        public static final int AppCompatTheme_textAppearanceListItem = 7787;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7788;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7789;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7790;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7791;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7792;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7793;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7794;
        public static final int AppCompatTheme_textColorSearchUrl = 7795;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7796;
        public static final int AppCompatTheme_toolbarStyle = 7797;
        public static final int AppCompatTheme_tooltipForegroundColor = 7798;
        public static final int AppCompatTheme_tooltipFrameBackground = 7799;
        public static final int AppCompatTheme_viewInflaterClass = 7800;
        public static final int AppCompatTheme_windowActionBar = 7801;
        public static final int AppCompatTheme_windowActionBarOverlay = 7802;
        public static final int AppCompatTheme_windowActionModeOverlay = 7803;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7804;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7805;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7806;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7807;
        public static final int AppCompatTheme_windowMinWidthMajor = 7808;
        public static final int AppCompatTheme_windowMinWidthMinor = 7809;
        public static final int AppCompatTheme_windowNoTitle = 7810;

        /**
         * BallPulseFooter takes 7811 to 7813, and BezierRadarHeader continues at 7814 to 7816.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7811;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7812;
        public static final int BallPulseFooter_srlNormalColor = 7813;

        /**
         * srlAccentColor appears in three groups with values 7814, 7895 and 7906.
         * srlClassicsSpinnerStyle appears three times as well, at 7812, 7896 and 7907.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7814;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7815;
        public static final int BezierRadarHeader_srlPrimaryColor = 7816;

        /**
         * BottomAppBar takes 7817 to 7822, which is 6 entries. BottomNavigationView follows at
         * 7823 to 7832, which is 10 entries.
         */
        public static final int BottomAppBar_backgroundTint = 7817;
        public static final int BottomAppBar_fabAlignmentMode = 7818;
        public static final int BottomAppBar_fabCradleMargin = 7819;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7820;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7821;
        public static final int BottomAppBar_hideOnScroll = 7822;

        public static final int BottomNavigationView_elevation = 7823;
        public static final int BottomNavigationView_itemBackground = 7824;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7825;
        public static final int BottomNavigationView_itemIconSize = 7826;
        public static final int BottomNavigationView_itemIconTint = 7827;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7828;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7829;
        public static final int BottomNavigationView_itemTextColor = 7830;
        public static final int BottomNavigationView_labelVisibilityMode = 7831;
        public static final int BottomNavigationView_menu = 7832;

        /**
         * Like AppBarLayout_Layout, the group name here is BottomSheetBehavior_Layout and it
         * includes an underscore. It takes 7833 to 7836.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7833;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7834;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7835;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7836;

        /**
         * ButtonBarContainerTheme takes 7837 and 7838. ButtonBarLayout takes the single value
         * 7839.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7837;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7838;

        public static final int ButtonBarLayout_allowStacking = 7839;

        /**
         * Capability takes 7840 and 7841.
         */
        public static final int Capability_queryPatterns = 7840;
        public static final int Capability_shortcutMatchRequired = 7841;

        /**
         * CardView takes 7842 to 7854, which is 13 entries. The android_ ones come first because
         * "a" sorts before "c".
         */
        public static final int CardView_android_minHeight = 7842;
        public static final int CardView_android_minWidth = 7843;
        public static final int CardView_cardBackgroundColor = 7844;
        public static final int CardView_cardCornerRadius = 7845;
        public static final int CardView_cardElevation = 7846;
        public static final int CardView_cardMaxElevation = 7847;
        public static final int CardView_cardPreventCornerOverlap = 7848;
        public static final int CardView_cardUseCompatPadding = 7849;
        public static final int CardView_contentPadding = 7850;
        public static final int CardView_contentPaddingBottom = 7851;
        public static final int CardView_contentPaddingLeft = 7852;
        public static final int CardView_contentPaddingRight = 7853;
        public static final int CardView_contentPaddingTop = 7854;

        /**
         * Chip takes 7855 to 7888, which is 34 entries. The checkedIcon entries come before the
         * chip ones because "e" sorts before "i".
         */
        public static final int Chip_android_checkable = 7855;
        public static final int Chip_android_ellipsize = 7856;
        public static final int Chip_android_maxWidth = 7857;
        public static final int Chip_android_text = 7858;
        public static final int Chip_android_textAppearance = 7859;
        public static final int Chip_checkedIcon = 7860;
        public static final int Chip_checkedIconEnabled = 7861;
        public static final int Chip_checkedIconVisible = 7862;
        public static final int Chip_chipBackgroundColor = 7863;
        public static final int Chip_chipCornerRadius = 7864;
        public static final int Chip_chipEndPadding = 7865;
        public static final int Chip_chipIcon = 7866;
        public static final int Chip_chipIconEnabled = 7867;
        public static final int Chip_chipIconSize = 7868;
        public static final int Chip_chipIconTint = 7869;
        public static final int Chip_chipIconVisible = 7870;
        public static final int Chip_chipMinHeight = 7871;
        public static final int Chip_chipStartPadding = 7872;
        public static final int Chip_chipStrokeColor = 7873;
        public static final int Chip_chipStrokeWidth = 7874;
        public static final int Chip_closeIcon = 7875;
        public static final int Chip_closeIconEnabled = 7876;
        public static final int Chip_closeIconEndPadding = 7877;
        public static final int Chip_closeIconSize = 7878;
        public static final int Chip_closeIconStartPadding = 7879;
        public static final int Chip_closeIconTint = 7880;
        public static final int Chip_closeIconVisible = 7881;
        public static final int Chip_hideMotionSpec = 7882;
        public static final int Chip_iconEndPadding = 7883;
        public static final int Chip_iconStartPadding = 7884;
        public static final int Chip_rippleColor = 7885;
        public static final int Chip_showMotionSpec = 7886;
        public static final int Chip_textEndPadding = 7887;
        public static final int Chip_textStartPadding = 7888;

        /**
         * ChipGroup takes 7889 to 7894. It follows straight after Chip because a group name that
         * is a prefix of another sorts first.
         */
        public static final int ChipGroup_checkedChip = 7889;
        public static final int ChipGroup_chipSpacing = 7890;
        public static final int ChipGroup_chipSpacingHorizontal = 7891;
        public static final int ChipGroup_chipSpacingVertical = 7892;
        public static final int ChipGroup_singleLine = 7893;
        public static final int ChipGroup_singleSelection = 7894;

        /**
         * ClassicsFooter takes 7895 to 7905, which is 11 entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 7895;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7896;
        public static final int ClassicsFooter_srlDrawableArrow = 7897;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7898;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7899;
        public static final int ClassicsFooter_srlDrawableProgress = 7900;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7901;
        public static final int ClassicsFooter_srlDrawableSize = 7902;
        public static final int ClassicsFooter_srlFinishDuration = 7903;
        public static final int ClassicsFooter_srlPrimaryColor = 7904;
        public static final int ClassicsFooter_srlTextSizeTitle = 7905;

        /**
         * ClassicsHeader begins at 7906, right after the footer. Its entries up to 7910 repeat
         * footer attribute names with their own values.
         */
        public static final int ClassicsHeader_srlAccentColor = 7906;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7907;
        public static final int ClassicsHeader_srlDrawableArrow = 7908;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7909;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7910;

    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant. It can be used in annotation arguments and switch case labels. Java copies the
     * value into every class that references it, so a class compiled against an old value keeps
     * that value until it is recompiled.
     */
        /**
         * Numbers start from a running counter, not from zero for each styleable. The
         * ClassicsHeader entries run 7911 to 7919, nine values one apart. An entry can't be
         * slipped in by hand without taking a number a neighbour already uses.
         */
        public static final int ClassicsHeader_srlDrawableProgress = 7911;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7912;
        public static final int ClassicsHeader_srlDrawableSize = 7913;
        public static final int ClassicsHeader_srlEnableLastTime = 7914;
        public static final int ClassicsHeader_srlFinishDuration = 7915;
        public static final int ClassicsHeader_srlPrimaryColor = 7916;
        public static final int ClassicsHeader_srlTextSizeTime = 7917;
        public static final int ClassicsHeader_srlTextSizeTitle = 7918;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7919;
        /**
         * CollapsingToolbarLayout picks up right where ClassicsHeader stops. Its sixteen entries
         * run 7920 to 7935.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7920;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7921;
        public static final int CollapsingToolbarLayout_contentScrim = 7922;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7923;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7924;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7925;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7926;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7927;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7928;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7929;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7930;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7931;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7932;
        public static final int CollapsingToolbarLayout_title = 7933;
        public static final int CollapsingToolbarLayout_titleEnabled = 7934;
        public static final int CollapsingToolbarLayout_toolbarId = 7935;
        /**
         * The nested CollapsingToolbarLayout_Layout group is a separate styleable. It gets its own
         * two numbers, 7936 and 7937, right after the parent group's last one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7936;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7937;
        /**
         * The plain alpha is 7938 and android_alpha is 7939. They are two distinct keys, so code
         * that reads one is not matched by the other.
         */
        public static final int ColorStateListItem_alpha = 7938;
        public static final int ColorStateListItem_android_alpha = 7939;
        public static final int ColorStateListItem_android_color = 7940;
        /**
         * CompoundButton ends at 7944. The next number in value order, 7945, belongs to
         * Constraint_android_alpha further down, not to the ConstraintLayout_Layout entries below.
         */
        public static final int CompoundButton_android_button = 7941;
        public static final int CompoundButton_buttonCompat = 7942;
        public static final int CompoundButton_buttonTint = 7943;
        public static final int CompoundButton_buttonTintMode = 7944;
        /**
         * The listing order here follows the full names character by character. '_' sorts after
         * 'L' and 'S', so ConstraintLayout_ and ConstraintSet_ come before Constraint_. The
         * numbering instead puts Constraint before ConstraintLayout, so this group begins at 8055,
         * not 7945.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8055;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8056;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8057;
        public static final int ConstraintLayout_Layout_android_minHeight = 8058;
        public static final int ConstraintLayout_Layout_android_minWidth = 8059;
        public static final int ConstraintLayout_Layout_android_orientation = 8060;
        public static final int ConstraintLayout_Layout_android_padding = 8061;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8062;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8063;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8064;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8065;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8066;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8067;
        public static final int ConstraintLayout_Layout_android_visibility = 8068;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8069;
        public static final int ConstraintLayout_Layout_barrierDirection = 8070;
        public static final int ConstraintLayout_Layout_barrierMargin = 8071;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8072;
        public static final int ConstraintLayout_Layout_constraintSet = 8073;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8074;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8075;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8076;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8077;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8078;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8079;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8080;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8081;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8082;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8083;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8084;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8085;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8086;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8087;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8088;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8089;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8090;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8091;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8092;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8093;
        /**
         * layoutDescription sorts ahead of the layout_ entries because 'D' sorts before '_'. Its
         * number 8094 falls between flow_wrapMode at 8093 and layout_constrainedHeight at 8095.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8094;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8095;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8096;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8097;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8098;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8099;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8100;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8101;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8102;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8103;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8104;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8105;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8106;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8107;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8108;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8109;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8110;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8111;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8112;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8113;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8114;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8115;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8116;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8117;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8118;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8119;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8120;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8121;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8122;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8123;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8124;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8125;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8126;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8127;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8128;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8129;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8130;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8131;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8132;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8133;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8134;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8135;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8136;
        /**
         * The editor_absoluteX and editor_absoluteY entries also exist under ConstraintSet, as
         * 8246 and 8247, and under the same suffixes in Constraint. The same suffix always maps to
         * a different number in each group.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8137;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8138;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8139;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8140;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8141;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8142;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8143;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8144;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8145;
        /**
         * ConstraintLayout_placeholder is its own styleable. It takes 8146 and 8147, right after
         * ConstraintLayout_Layout's last value.
         */
        public static final int ConstraintLayout_placeholder_content = 8146;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8147;
        /**
         * ConstraintSet spans 8148 to 8259, which is one hundred twelve entries. That makes it the
         * largest group in this class.
         */
        public static final int ConstraintSet_android_alpha = 8148;
        /**
         * Elevation has three separate constants: 7946 under Constraint, 8055 under
         * ConstraintLayout_Layout and 8149 here. A value looked up for one group can't be compared
         * with another group's constant of the same suffix.
         */
        public static final int ConstraintSet_android_elevation = 8149;
        public static final int ConstraintSet_android_id = 8150;
        public static final int ConstraintSet_android_layout_height = 8151;
        public static final int ConstraintSet_android_layout_marginBottom = 8152;
        public static final int ConstraintSet_android_layout_marginEnd = 8153;
        public static final int ConstraintSet_android_layout_marginLeft = 8154;
        public static final int ConstraintSet_android_layout_marginRight = 8155;
        public static final int ConstraintSet_android_layout_marginStart = 8156;
        public static final int ConstraintSet_android_layout_marginTop = 8157;
        public static final int ConstraintSet_android_layout_width = 8158;
        public static final int ConstraintSet_android_maxHeight = 8159;
        public static final int ConstraintSet_android_maxWidth = 8160;
        public static final int ConstraintSet_android_minHeight = 8161;
        public static final int ConstraintSet_android_minWidth = 8162;
        public static final int ConstraintSet_android_orientation = 8163;
        /**
         * pivotX and pivotY, at 8164 and 8165, appear only in this group. Constraint goes from
         * android_orientation at 7960 straight to android_rotation at 7961.
         */
        public static final int ConstraintSet_android_pivotX = 8164;
        public static final int ConstraintSet_android_pivotY = 8165;
        public static final int ConstraintSet_android_rotation = 8166;
        public static final int ConstraintSet_android_rotationX = 8167;
        public static final int ConstraintSet_android_rotationY = 8168;
        public static final int ConstraintSet_android_scaleX = 8169;
        public static final int ConstraintSet_android_scaleY = 8170;
        public static final int ConstraintSet_android_transformPivotX = 8171;
        public static final int ConstraintSet_android_transformPivotY = 8172;
        public static final int ConstraintSet_android_translationX = 8173;
        public static final int ConstraintSet_android_translationY = 8174;
        public static final int ConstraintSet_android_translationZ = 8175;
        public static final int ConstraintSet_android_visibility = 8176;
        public static final int ConstraintSet_animate_relativeTo = 8177;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8178;
        public static final int ConstraintSet_barrierDirection = 8179;
        public static final int ConstraintSet_barrierMargin = 8180;
        public static final int ConstraintSet_chainUseRtl = 8181;
        public static final int ConstraintSet_constraint_referenced_ids = 8182;
        public static final int ConstraintSet_constraint_referenced_tags = 8183;
        /**
         * deriveConstraintsFrom, at 8184, has no matching entry in Constraint. There,
         * constraint_referenced_tags at 7978 is followed directly by drawPath at 7979.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8184;
        public static final int ConstraintSet_drawPath = 8185;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8186;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8187;
        public static final int ConstraintSet_flow_firstVerticalBias = 8188;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8189;
        public static final int ConstraintSet_flow_horizontalAlign = 8190;
        public static final int ConstraintSet_flow_horizontalBias = 8191;
        public static final int ConstraintSet_flow_horizontalGap = 8192;
        public static final int ConstraintSet_flow_horizontalStyle = 8193;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8194;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8195;
        public static final int ConstraintSet_flow_lastVerticalBias = 8196;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8197;
        public static final int ConstraintSet_flow_maxElementsWrap = 8198;
        public static final int ConstraintSet_flow_verticalAlign = 8199;
        public static final int ConstraintSet_flow_verticalBias = 8200;
        public static final int ConstraintSet_flow_verticalGap = 8201;
        public static final int ConstraintSet_flow_verticalStyle = 8202;
        /**
         * flow_wrapMode is 8203 here, 8093 in ConstraintLayout_Layout and 7997 in Constraint. This
         * shows the 110 and 96 offsets between the groups, which hold only for entries that line
         * up one to one.
         */
        public static final int ConstraintSet_flow_wrapMode = 8203;
        public static final int ConstraintSet_layout_constrainedHeight = 8204;
        public static final int ConstraintSet_layout_constrainedWidth = 8205;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8206;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8207;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8208;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8209;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8210;
        public static final int ConstraintSet_layout_constraintCircle = 8211;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8212;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8213;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8214;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8215;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8216;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8217;
        public static final int ConstraintSet_layout_constraintGuide_end = 8218;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8219;
        public static final int ConstraintSet_layout_constraintHeight_default = 8220;
        public static final int ConstraintSet_layout_constraintHeight_max = 8221;
        public static final int ConstraintSet_layout_constraintHeight_min = 8222;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8223;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8224;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8225;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8226;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8227;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8228;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8229;
        public static final int ConstraintSet_layout_constraintRight_creator = 8230;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8231;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8232;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8233;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8234;
        public static final int ConstraintSet_layout_constraintTag = 8235;
        public static final int ConstraintSet_layout_constraintTop_creator = 8236;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8237;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8238;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8239;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8240;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8241;
        public static final int ConstraintSet_layout_constraintWidth_default = 8242;
        public static final int ConstraintSet_layout_constraintWidth_max = 8243;
        public static final int ConstraintSet_layout_constraintWidth_min = 8244;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8245;
        public static final int ConstraintSet_layout_editor_absoluteX = 8246;
        public static final int ConstraintSet_layout_editor_absoluteY = 8247;
        public static final int ConstraintSet_layout_goneMarginBottom = 8248;
        public static final int ConstraintSet_layout_goneMarginEnd = 8249;
        public static final int ConstraintSet_layout_goneMarginLeft = 8250;
        public static final int ConstraintSet_layout_goneMarginRight = 8251;
        public static final int ConstraintSet_layout_goneMarginStart = 8252;
        public static final int ConstraintSet_layout_goneMarginTop = 8253;
        /**
         * These last six entries, 8254 to 8259, have no counterpart under ConstraintLayout_Layout.
         * They carry the ConstraintSet numbering to its end.
         */
        public static final int ConstraintSet_motionProgress = 8254;
        public static final int ConstraintSet_motionStagger = 8255;
        public static final int ConstraintSet_pathMotionArc = 8256;
        public static final int ConstraintSet_pivotAnchor = 8257;
        public static final int ConstraintSet_transitionEasing = 8258;
        public static final int ConstraintSet_transitionPathRotate = 8259;
        /**
         * The Constraint group is listed last but numbered first among the Constraint styleables.
         * Its numbers continue directly from CompoundButton_buttonTintMode at 7944.
         */
        public static final int Constraint_android_alpha = 7945;
        public static final int Constraint_android_elevation = 7946;
        public static final int Constraint_android_id = 7947;
        public static final int Constraint_android_layout_height = 7948;
        public static final int Constraint_android_layout_marginBottom = 7949;
        public static final int Constraint_android_layout_marginEnd = 7950;
        public static final int Constraint_android_layout_marginLeft = 7951;
        public static final int Constraint_android_layout_marginRight = 7952;
        public static final int Constraint_android_layout_marginStart = 7953;
        public static final int Constraint_android_layout_marginTop = 7954;
        public static final int Constraint_android_layout_width = 7955;
        public static final int Constraint_android_maxHeight = 7956;
        public static final int Constraint_android_maxWidth = 7957;
        public static final int Constraint_android_minHeight = 7958;
        public static final int Constraint_android_minWidth = 7959;
        public static final int Constraint_android_orientation = 7960;
        public static final int Constraint_android_rotation = 7961;
        public static final int Constraint_android_rotationX = 7962;
        public static final int Constraint_android_rotationY = 7963;
        public static final int Constraint_android_scaleX = 7964;
        public static final int Constraint_android_scaleY = 7965;
        public static final int Constraint_android_transformPivotX = 7966;
        public static final int Constraint_android_transformPivotY = 7967;
        public static final int Constraint_android_translationX = 7968;
        public static final int Constraint_android_translationY = 7969;
        public static final int Constraint_android_translationZ = 7970;
        public static final int Constraint_android_visibility = 7971;
        public static final int Constraint_animate_relativeTo = 7972;
        public static final int Constraint_barrierAllowsGoneWidgets = 7973;
        public static final int Constraint_barrierDirection = 7974;
        public static final int Constraint_barrierMargin = 7975;
        public static final int Constraint_chainUseRtl = 7976;
        public static final int Constraint_constraint_referenced_ids = 7977;
        public static final int Constraint_constraint_referenced_tags = 7978;
        public static final int Constraint_drawPath = 7979;
        public static final int Constraint_flow_firstHorizontalBias = 7980;
        public static final int Constraint_flow_firstHorizontalStyle = 7981;
        public static final int Constraint_flow_firstVerticalBias = 7982;
        public static final int Constraint_flow_firstVerticalStyle = 7983;
        public static final int Constraint_flow_horizontalAlign = 7984;
        public static final int Constraint_flow_horizontalBias = 7985;
        public static final int Constraint_flow_horizontalGap = 7986;
        public static final int Constraint_flow_horizontalStyle = 7987;
        public static final int Constraint_flow_lastHorizontalBias = 7988;
        public static final int Constraint_flow_lastHorizontalStyle = 7989;
        public static final int Constraint_flow_lastVerticalBias = 7990;
        public static final int Constraint_flow_lastVerticalStyle = 7991;
        public static final int Constraint_flow_maxElementsWrap = 7992;
        public static final int Constraint_flow_verticalAlign = 7993;
        public static final int Constraint_flow_verticalBias = 7994;
        public static final int Constraint_flow_verticalGap = 7995;
        public static final int Constraint_flow_verticalStyle = 7996;
        public static final int Constraint_flow_wrapMode = 7997;
        public static final int Constraint_layout_constrainedHeight = 7998;
        public static final int Constraint_layout_constrainedWidth = 7999;
        /**
         * The creator entries take numbers like any other attribute. For example,
         * layout_constraintBaseline_creator is 8000 here, 8097 in ConstraintLayout_Layout and 8206
         * in ConstraintSet.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 8000;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8001;
        public static final int Constraint_layout_constraintBottom_creator = 8002;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8003;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8004;
        public static final int Constraint_layout_constraintCircle = 8005;
        public static final int Constraint_layout_constraintCircleAngle = 8006;
        public static final int Constraint_layout_constraintCircleRadius = 8007;
        public static final int Constraint_layout_constraintDimensionRatio = 8008;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8009;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8010;
        public static final int Constraint_layout_constraintGuide_begin = 8011;
        public static final int Constraint_layout_constraintGuide_end = 8012;
        public static final int Constraint_layout_constraintGuide_percent = 8013;

    /**
     * The values in this class run from 8908 to 9267 with no gap and no repeat: 360 fields for 360
     * numbers. A switch that mixes several of these names compiles only while that holds, because
     * Java rejects duplicate case labels. A new field therefore needs a value no other field uses.
     * Renumbering an existing field changes what every caller compiled against it sees once they
     * are rebuilt.
     */
        /**
         * The run begins here at 8908, and no field in this class holds a smaller value.
         */
        public static final int SuspendView_tdf_widget_image_width = 8908;

        public static final int SuspendView_tdf_widget_suspend_text = 8909;

        public static final int SuspendView_tdf_widget_text_size = 8910;

        public static final int SwitchCompat_android_textOff = 8911;

        public static final int SwitchCompat_android_textOn = 8912;

        public static final int SwitchCompat_android_thumb = 8913;

        public static final int SwitchCompat_showText = 8914;

        public static final int SwitchCompat_splitTrack = 8915;

        public static final int SwitchCompat_switchMinWidth = 8916;

        public static final int SwitchCompat_switchPadding = 8917;

        public static final int SwitchCompat_switchTextAppearance = 8918;

        public static final int SwitchCompat_thumbTextPadding = 8919;

        public static final int SwitchCompat_thumbTint = 8920;

        public static final int SwitchCompat_thumbTintMode = 8921;

        public static final int SwitchCompat_track = 8922;

        public static final int SwitchCompat_trackTint = 8923;

        public static final int SwitchCompat_trackTintMode = 8924;

        public static final int TabItem_android_icon = 8925;

        public static final int TabItem_android_layout = 8926;

        public static final int TabItem_android_text = 8927;

        public static final int TabLayout_tabBackground = 8928;

        public static final int TabLayout_tabContentStart = 8929;

        public static final int TabLayout_tabGravity = 8930;

        public static final int TabLayout_tabIconTint = 8931;

        public static final int TabLayout_tabIconTintMode = 8932;

        public static final int TabLayout_tabIndicator = 8933;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8934;

        public static final int TabLayout_tabIndicatorColor = 8935;

        public static final int TabLayout_tabIndicatorFullWidth = 8936;

        public static final int TabLayout_tabIndicatorGravity = 8937;

        public static final int TabLayout_tabIndicatorHeight = 8938;

        public static final int TabLayout_tabInlineLabel = 8939;

        public static final int TabLayout_tabMaxWidth = 8940;

        public static final int TabLayout_tabMinWidth = 8941;

        public static final int TabLayout_tabMode = 8942;

        public static final int TabLayout_tabPadding = 8943;

        public static final int TabLayout_tabPaddingBottom = 8944;

        public static final int TabLayout_tabPaddingEnd = 8945;

        public static final int TabLayout_tabPaddingStart = 8946;

        public static final int TabLayout_tabPaddingTop = 8947;

        public static final int TabLayout_tabRippleColor = 8948;

        public static final int TabLayout_tabSelectedTextColor = 8949;

        public static final int TabLayout_tabTextAppearance = 8950;

        public static final int TabLayout_tabTextColor = 8951;

        public static final int TabLayout_tabUnboundedRipple = 8952;

        public static final int TextAppearance_android_fontFamily = 8953;

        public static final int TextAppearance_android_shadowColor = 8954;

        public static final int TextAppearance_android_shadowDx = 8955;

        public static final int TextAppearance_android_shadowDy = 8956;

        public static final int TextAppearance_android_shadowRadius = 8957;

        public static final int TextAppearance_android_textColor = 8958;

        public static final int TextAppearance_android_textColorHint = 8959;

        public static final int TextAppearance_android_textColorLink = 8960;

        public static final int TextAppearance_android_textFontWeight = 8961;

        public static final int TextAppearance_android_textSize = 8962;

        public static final int TextAppearance_android_textStyle = 8963;

        public static final int TextAppearance_android_typeface = 8964;

        public static final int TextAppearance_fontFamily = 8965;

        public static final int TextAppearance_fontVariationSettings = 8966;

        public static final int TextAppearance_textAllCaps = 8967;

        public static final int TextAppearance_textLocale = 8968;

        public static final int TextBannerViewStyle_setAnimDuration = 8969;

        public static final int TextBannerViewStyle_setDirection = 8970;

        public static final int TextBannerViewStyle_setFlags = 8971;

        public static final int TextBannerViewStyle_setGravity = 8972;

        public static final int TextBannerViewStyle_setInterval = 8973;

        public static final int TextBannerViewStyle_setSingleLine = 8974;

        public static final int TextBannerViewStyle_setTextColor = 8975;

        public static final int TextBannerViewStyle_setTextSize = 8976;

        public static final int TextBannerViewStyle_setTypeface = 8977;

        public static final int TextInputLayout_android_hint = 8978;

        public static final int TextInputLayout_android_textColorHint = 8979;

        public static final int TextInputLayout_boxBackgroundColor = 8980;

        public static final int TextInputLayout_boxBackgroundMode = 8981;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8982;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8983;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8984;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8985;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8986;

        public static final int TextInputLayout_boxStrokeColor = 8987;

        public static final int TextInputLayout_boxStrokeWidth = 8988;

        public static final int TextInputLayout_counterEnabled = 8989;

        public static final int TextInputLayout_counterMaxLength = 8990;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8991;

        public static final int TextInputLayout_counterTextAppearance = 8992;

        public static final int TextInputLayout_errorEnabled = 8993;

        public static final int TextInputLayout_errorTextAppearance = 8994;

        public static final int TextInputLayout_helperText = 8995;

        public static final int TextInputLayout_helperTextEnabled = 8996;

        public static final int TextInputLayout_helperTextTextAppearance = 8997;

        public static final int TextInputLayout_hintAnimationEnabled = 8998;

        public static final int TextInputLayout_hintEnabled = 8999;

        public static final int TextInputLayout_hintTextAppearance = 9000;

        public static final int TextInputLayout_passwordToggleContentDescription = 9001;

        public static final int TextInputLayout_passwordToggleDrawable = 9002;

        public static final int TextInputLayout_passwordToggleEnabled = 9003;

        public static final int TextInputLayout_passwordToggleTint = 9004;

        /**
         * This value, 9005, is followed numerically by Theme_actionBarDivider at 9006, not by the
         * ThemeEnforcement constant declared directly below.
         */
        public static final int TextInputLayout_passwordToggleTintMode = 9005;

        /**
         * ThemeEnforcement is declared ahead of the Theme block, yet its values 9116 to 9118 come
         * after the Theme run of 9006 to 9115. In this class, declaration order does not follow
         * value order, so a new constant cannot safely take its number from the line above it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9116;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9117;

        public static final int ThemeEnforcement_enforceTextAppearance = 9118;

        /**
         * The Theme run covers 110 fields, 9006 through 9115, in the same order as they are
         * declared. It sits numerically between TextInputLayout, which ends at 9005, and
         * ThemeEnforcement, which starts at 9116.
         */
        public static final int Theme_actionBarDivider = 9006;

        public static final int Theme_actionBarItemBackground = 9007;

        public static final int Theme_actionBarPopupTheme = 9008;

        public static final int Theme_actionBarSize = 9009;

        public static final int Theme_actionBarSplitStyle = 9010;

        public static final int Theme_actionBarStyle = 9011;

        public static final int Theme_actionBarTabBarStyle = 9012;

        public static final int Theme_actionBarTabStyle = 9013;

        public static final int Theme_actionBarTabTextStyle = 9014;

        public static final int Theme_actionBarTheme = 9015;

        public static final int Theme_actionBarWidgetTheme = 9016;

        public static final int Theme_actionButtonStyle = 9017;

        public static final int Theme_actionDropDownStyle = 9018;

        public static final int Theme_actionMenuTextAppearance = 9019;

        public static final int Theme_actionMenuTextColor = 9020;

        public static final int Theme_actionModeBackground = 9021;

        public static final int Theme_actionModeCloseButtonStyle = 9022;

        public static final int Theme_actionModeCloseDrawable = 9023;

        public static final int Theme_actionModeCopyDrawable = 9024;

        public static final int Theme_actionModeCutDrawable = 9025;

        public static final int Theme_actionModeFindDrawable = 9026;

        public static final int Theme_actionModePasteDrawable = 9027;

        public static final int Theme_actionModePopupWindowStyle = 9028;

        public static final int Theme_actionModeSelectAllDrawable = 9029;

        public static final int Theme_actionModeShareDrawable = 9030;

        public static final int Theme_actionModeSplitBackground = 9031;

        public static final int Theme_actionModeStyle = 9032;

        public static final int Theme_actionModeWebSearchDrawable = 9033;

        public static final int Theme_actionOverflowButtonStyle = 9034;

        public static final int Theme_actionOverflowMenuStyle = 9035;

        public static final int Theme_activityChooserViewStyle = 9036;

        public static final int Theme_alertDialogButtonGroupStyle = 9037;

        public static final int Theme_alertDialogCenterButtons = 9038;

        public static final int Theme_alertDialogStyle = 9039;

        public static final int Theme_alertDialogTheme = 9040;

        public static final int Theme_android_windowAnimationStyle = 9041;

        public static final int Theme_android_windowIsFloating = 9042;

        public static final int Theme_autoCompleteTextViewStyle = 9043;

        public static final int Theme_borderlessButtonStyle = 9044;

        public static final int Theme_buttonBarButtonStyle = 9045;

        public static final int Theme_buttonBarNegativeButtonStyle = 9046;

        public static final int Theme_buttonBarNeutralButtonStyle = 9047;

        public static final int Theme_buttonBarPositiveButtonStyle = 9048;

        public static final int Theme_buttonBarStyle = 9049;

        public static final int Theme_buttonStyle = 9050;

        public static final int Theme_buttonStyleSmall = 9051;

        public static final int Theme_checkboxStyle = 9052;

        public static final int Theme_checkedTextViewStyle = 9053;

        public static final int Theme_colorAccent = 9054;

        public static final int Theme_colorButtonNormal = 9055;

        public static final int Theme_colorControlActivated = 9056;

        public static final int Theme_colorControlHighlight = 9057;

        public static final int Theme_colorControlNormal = 9058;

        public static final int Theme_colorPrimary = 9059;

        public static final int Theme_colorPrimaryDark = 9060;

        public static final int Theme_colorSwitchThumbNormal = 9061;

        public static final int Theme_controlBackground = 9062;

        public static final int Theme_dialogPreferredPadding = 9063;

        public static final int Theme_dialogTheme = 9064;

        public static final int Theme_dividerHorizontal = 9065;

        public static final int Theme_dividerVertical = 9066;

        public static final int Theme_dropDownListViewStyle = 9067;

        public static final int Theme_dropdownListPreferredItemHeight = 9068;

        public static final int Theme_editTextBackground = 9069;

        public static final int Theme_editTextColor = 9070;

        public static final int Theme_editTextStyle = 9071;

        public static final int Theme_homeAsUpIndicator = 9072;

        public static final int Theme_imageButtonStyle = 9073;

        public static final int Theme_listChoiceBackgroundIndicator = 9074;

        public static final int Theme_listDividerAlertDialog = 9075;

        public static final int Theme_listPopupWindowStyle = 9076;

        public static final int Theme_listPreferredItemHeight = 9077;

        public static final int Theme_listPreferredItemHeightLarge = 9078;

        public static final int Theme_listPreferredItemHeightSmall = 9079;

        public static final int Theme_listPreferredItemPaddingLeft = 9080;

        public static final int Theme_listPreferredItemPaddingRight = 9081;

        public static final int Theme_panelBackground = 9082;

        public static final int Theme_panelMenuListTheme = 9083;

        public static final int Theme_panelMenuListWidth = 9084;

        public static final int Theme_popupMenuStyle = 9085;

        public static final int Theme_popupWindowStyle = 9086;

        public static final int Theme_radioButtonStyle = 9087;

        public static final int Theme_ratingBarStyle = 9088;

        public static final int Theme_searchViewStyle = 9089;

        public static final int Theme_seekBarStyle = 9090;

        public static final int Theme_selectableItemBackground = 9091;

        public static final int Theme_selectableItemBackgroundBorderless = 9092;

        public static final int Theme_spinnerDropDownItemStyle = 9093;

        public static final int Theme_spinnerStyle = 9094;

        public static final int Theme_switchStyle = 9095;

        public static final int Theme_textAppearanceLargePopupMenu = 9096;

        public static final int Theme_textAppearanceListItem = 9097;

        public static final int Theme_textAppearanceListItemSmall = 9098;

        public static final int Theme_textAppearanceSearchResultSubtitle = 9099;

        public static final int Theme_textAppearanceSearchResultTitle = 9100;

        public static final int Theme_textAppearanceSmallPopupMenu = 9101;

        public static final int Theme_textColorAlertDialogListItem = 9102;

        public static final int Theme_textColorSearchUrl = 9103;

        public static final int Theme_toolbarNavigationButtonStyle = 9104;

        public static final int Theme_toolbarStyle = 9105;

        public static final int Theme_windowActionBar = 9106;

        public static final int Theme_windowActionBarOverlay = 9107;

        public static final int Theme_windowActionModeOverlay = 9108;

        public static final int Theme_windowFixedHeightMajor = 9109;

        public static final int Theme_windowFixedHeightMinor = 9110;

        public static final int Theme_windowFixedWidthMajor = 9111;

        public static final int Theme_windowFixedWidthMinor = 9112;

        public static final int Theme_windowMinWidthMajor = 9113;

        public static final int Theme_windowMinWidthMinor = 9114;

        public static final int Theme_windowNoTitle = 9115;

        /**
         * Toolbar resumes at 9119, directly after ThemeEnforcement's 9118 rather than after
         * Theme's 9115. This is why the numbers jump back and forth between here and the
         * TextInputLayout block.
         */
        public static final int Toolbar_android_gravity = 9119;

        public static final int Toolbar_android_minHeight = 9120;

        public static final int Toolbar_buttonGravity = 9121;

        public static final int Toolbar_collapseContentDescription = 9122;

        public static final int Toolbar_collapseIcon = 9123;

        public static final int Toolbar_contentInsetEnd = 9124;

        public static final int Toolbar_contentInsetEndWithActions = 9125;

        public static final int Toolbar_contentInsetLeft = 9126;

        public static final int Toolbar_contentInsetRight = 9127;

        public static final int Toolbar_contentInsetStart = 9128;

        public static final int Toolbar_contentInsetStartWithNavigation = 9129;

        public static final int Toolbar_logo = 9130;

        public static final int Toolbar_logoDescription = 9131;

        public static final int Toolbar_maxButtonHeight = 9132;

        public static final int Toolbar_menu = 9133;

        public static final int Toolbar_navigationContentDescription = 9134;

        public static final int Toolbar_navigationIcon = 9135;

        public static final int Toolbar_popupTheme = 9136;

        public static final int Toolbar_subtitle = 9137;

        public static final int Toolbar_subtitleTextAppearance = 9138;

        public static final int Toolbar_subtitleTextColor = 9139;

        public static final int Toolbar_title = 9140;

        public static final int Toolbar_titleMargin = 9141;

        public static final int Toolbar_titleMarginBottom = 9142;

        public static final int Toolbar_titleMarginEnd = 9143;

        public static final int Toolbar_titleMarginStart = 9144;

        public static final int Toolbar_titleMarginTop = 9145;

        public static final int Toolbar_titleMargins = 9146;

        public static final int Toolbar_titleTextAppearance = 9147;

        public static final int Toolbar_titleTextColor = 9148;

        public static final int Transform_android_elevation = 9149;

        public static final int Transform_android_rotation = 9150;

        public static final int Transform_android_rotationX = 9151;

        public static final int Transform_android_rotationY = 9152;

        public static final int Transform_android_scaleX = 9153;

        public static final int Transform_android_scaleY = 9154;

        public static final int Transform_android_transformPivotX = 9155;

        public static final int Transform_android_transformPivotY = 9156;

        public static final int Transform_android_translationX = 9157;

        public static final int Transform_android_translationY = 9158;

        public static final int Transform_android_translationZ = 9159;

        public static final int Transition_android_id = 9160;

        public static final int Transition_autoTransition = 9161;

        public static final int Transition_constraintSetEnd = 9162;

        public static final int Transition_constraintSetStart = 9163;

        public static final int Transition_duration = 9164;

        public static final int Transition_layoutDuringTransition = 9165;

        public static final int Transition_motionInterpolator = 9166;

        public static final int Transition_pathMotionArc = 9167;

        public static final int Transition_staggered = 9168;

        public static final int Transition_transitionDisable = 9169;

        public static final int Transition_transitionFlags = 9170;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9171;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 9172;

        public static final int TwoLevelHeader_srlFloorDuration = 9173;

        public static final int TwoLevelHeader_srlFloorRage = 9174;

        public static final int TwoLevelHeader_srlMaxRage = 9175;

        public static final int TwoLevelHeader_srlRefreshRage = 9176;

        public static final int UnitTextView_unit_fraction = 9177;

        public static final int UnitTextView_unit_number = 9178;

        public static final int UnitTextView_unit_numberColor = 9179;

        public static final int UnitTextView_unit_prefixText = 9180;

        public static final int UnitTextView_unit_textColor = 9181;

        public static final int UnitTextView_unit_unit = 9182;

        public static final int UnitTextView_unit_unitText = 9183;

        public static final int Variant_constraints = 9184;

        public static final int Variant_region_heightLessThan = 9185;

        public static final int Variant_region_heightMoreThan = 9186;

        public static final int Variant_region_widthLessThan = 9187;

        public static final int Variant_region_widthMoreThan = 9188;

        public static final int View_android_focusable = 9189;

        public static final int View_android_theme = 9190;

        public static final int View_paddingEnd = 9191;

        public static final int View_paddingStart = 9192;

        public static final int View_theme = 9193;

        public static final int ViewBackgroundHelper_android_background = 9194;

        public static final int ViewBackgroundHelper_backgroundTint = 9195;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9196;

        public static final int ViewPagerIndicator_indicator_color = 9197;

        public static final int ViewPagerIndicator_indicator_style = 9198;

        public static final int ViewPagerIndicator_tab_count = 9199;

        public static final int ViewPagerIndicator_text_color_normal = 9200;

        public static final int ViewPagerIndicator_text_color_selected = 9201;

        public static final int ViewPagerIndicator_text_size_v = 9202;

        public static final int ViewStubCompat_android_id = 9203;

        public static final int ViewStubCompat_android_inflatedId = 9204;

        public static final int ViewStubCompat_android_layout = 9205;

        public static final int WheelVerticalView_selectionDividerHeight = 9206;

        public static final int WheelView_wheel_isAllVisible = 9207;

        public static final int WheelView_wheel_isCyclic = 9208;

        public static final int WheelView_wheel_itemOffsetPercent = 9209;

        public static final int WheelView_wheel_itemsPadding = 9210;

        public static final int WheelView_wheel_selectionDivider = 9211;

        public static final int WheelView_wheel_visibleItems = 9212;

        public static final int WidgetLine_centerColor = 9213;

        public static final int WidgetLine_leftColor = 9214;

        public static final int WidgetLine_leftWidth = 9215;

        public static final int WidgetLine_rightColor = 9216;

        public static final int WidgetLine_rightWidth = 9217;

        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 9218;

        public static final int base_CommonSecondaryPageHeadView_base_textContent = 9219;

        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 9220;

        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 9221;

        public static final int base_MarqueeViewStyle_base_mvGravity = 9222;

        public static final int base_MarqueeViewStyle_base_mvInterval = 9223;

        public static final int base_MarqueeViewStyle_base_mvSingleLine = 9224;

        public static final int base_MarqueeViewStyle_base_mvTextColor = 9225;

        public static final int base_MarqueeViewStyle_base_mvTextSize = 9226;

        public static final int owv_BtnControl_owv_btn_key = 9227;

        public static final int owv_BtnControl_owv_btn_name = 9228;

        public static final int owv_BtnControl_owv_icon_default = 9229;

        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 9230;

        public static final int owv_BusinessShowItem_owv_business_color = 9231;

        public static final int owv_BusinessShowItem_owv_business_defalut = 9232;

        public static final int owv_BusinessShowItem_owv_business_line_color = 9233;

        public static final int owv_BusinessShowItem_owv_business_name = 9234;

        public static final int owv_BusinessShowItem_owv_business_name_text_size = 9235;

        public static final int owv_BusinessShowItem_owv_business_right_line = 9236;

        public static final int owv_BusinessShowItem_owv_business_value = 9237;

        public static final int owv_BusinessShowItem_owv_business_value_text_size = 9238;

        public static final int owv_CircleChart_owv_circle_bottomText = 9239;

        public static final int owv_CircleChart_owv_circle_bottomTextColor = 9240;

        public static final int owv_CircleChart_owv_circle_bottomTextSize = 9241;

        public static final int owv_CircleChart_owv_circle_fColor = 9242;

        public static final int owv_CircleChart_owv_circle_fScore = 9243;

        public static final int owv_CircleChart_owv_circle_fText = 9244;

        public static final int owv_CircleChart_owv_circle_sColor = 9245;

        public static final int owv_CircleChart_owv_circle_sScore = 9246;

        public static final int owv_CircleChart_owv_circle_sText = 9247;

        public static final int owv_CircleChart_owv_circle_startAngel = 9248;

        public static final int owv_CircleChart_owv_circle_tColor = 9249;

        public static final int owv_CircleChart_owv_circle_tScore = 9250;

        public static final int owv_CircleChart_owv_circle_tText = 9251;

        public static final int owv_CircleChart_owv_circle_textColor = 9252;

        public static final int owv_CircleChart_owv_circle_textSize = 9253;

        public static final int owv_CircleImageView_owv_circle_imageview_color = 9254;

        public static final int owv_FloatHeaderScrollView_owv_canFloat = 9255;

        public static final int owv_FullSinkingView_owv_full_sinking_distance = 9256;

        public static final int owv_FullSinkingView_owv_full_sinking_flag = 9257;

        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 9258;

        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 9259;

        public static final int owv_FullSinkingView_owv_full_sinking_score = 9260;

        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 9261;

        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 9262;

        public static final int owv_HistogramChart_owv_histogram_lineColor = 9263;

        public static final int owv_HistogramChart_owv_histogram_maxNum = 9264;

        public static final int owv_HistogramChart_owv_histogram_rectColor = 9265;

        public static final int owv_HistogramChart_owv_histogram_scale = 9266;

        /**
         * This is the highest value in the class, 9267. A field added after it without renumbering
         * anything else would take 9268 and keep the run free of gaps.
         */
        public static final int owv_HistogramChart_owv_histogram_textColor = 9267;

/**
 * Styleable entries here are plain ints only, and no int[] attribute arrays appear in this class.
 * Each name joins three parts with underscores: a prefix, the view name and the attribute name.
 */
    /**
     * The block runs 9530 to 9533, four values in steps of 1, in the same character-code order as
     * style.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame =9530;
    /**
     * "thum" is spelled this way in the field names on this line and the next. Code that refers to
     * them must use that exact spelling, or it will not compile.
     */
    public static final int ucrop_UCropView_ucrop_show_thum_hints =9531;
    public static final int ucrop_UCropView_ucrop_thum_hints_color =9532;
    /**
     * The last styleable value is 9533. It sits 2539 above the end of style (9533 - 6994).
     */
    public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size =9533;
    }

/**
 * Style entries, one per name, numbered 6711 through 6994 in steps of 1 in the order they are
 * declared. That makes 6994 - 6711 + 1 = 284 values, one for each field below. No two fields in
 * this class share a value.
 */
public static final class style {
    /**
     * The first and lowest number in the block. Every later entry is this value plus its position,
     * so Animation_AppCompat_Dialog is 6711 + 2 = 6713.
     */
    public static final int AlertDialog_AppCompat =6711;
    public static final int AlertDialog_AppCompat_Light =6712;
    public static final int Animation_AppCompat_Dialog =6713;
    public static final int Animation_AppCompat_DropDownUp =6714;
    public static final int Animation_AppCompat_Tooltip =6715;
    public static final int Animation_Design_BottomSheetDialog =6716;
    public static final int AppTheme =6717;
    public static final int Base_AlertDialog_AppCompat =6718;
    public static final int Base_AlertDialog_AppCompat_Light =6719;
    public static final int Base_Animation_AppCompat_Dialog =6720;
    public static final int Base_Animation_AppCompat_DropDownUp =6721;
    public static final int Base_Animation_AppCompat_Tooltip =6722;
    public static final int Base_CardView =6723;
    /**
     * Names are ordered by character code, not by word or by number. Underscore (95) sorts after
     * every capital letter, so "TitleBackground" comes before "Title_" here. In the same way,
     * Base_ThemeOverlay_* (6774–6782) comes before Base_Theme_* (6783–6813).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat =6724;
    public static final int Base_DialogWindowTitle_AppCompat =6725;
    public static final int Base_TextAppearance_AppCompat =6726;
    public static final int Base_TextAppearance_AppCompat_Body1 =6727;
    public static final int Base_TextAppearance_AppCompat_Body2 =6728;
    public static final int Base_TextAppearance_AppCompat_Button =6729;
    public static final int Base_TextAppearance_AppCompat_Caption =6730;
    public static final int Base_TextAppearance_AppCompat_Display1 =6731;
    public static final int Base_TextAppearance_AppCompat_Display2 =6732;
    public static final int Base_TextAppearance_AppCompat_Display3 =6733;
    public static final int Base_TextAppearance_AppCompat_Display4 =6734;
    public static final int Base_TextAppearance_AppCompat_Headline =6735;
    public static final int Base_TextAppearance_AppCompat_Inverse =6736;
    public static final int Base_TextAppearance_AppCompat_Large =6737;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse =6738;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =6739;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =6740;
    public static final int Base_TextAppearance_AppCompat_Medium =6741;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse =6742;
    public static final int Base_TextAppearance_AppCompat_Menu =6743;
    public static final int Base_TextAppearance_AppCompat_SearchResult =6744;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =6745;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title =6746;
    public static final int Base_TextAppearance_AppCompat_Small =6747;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse =6748;
    public static final int Base_TextAppearance_AppCompat_Subhead =6749;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =6750;
    public static final int Base_TextAppearance_AppCompat_Title =6751;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse =6752;
    public static final int Base_TextAppearance_AppCompat_Tooltip =6753;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =6754;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =6755;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =6756;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =6757;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =6758;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =6759;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =6760;
    public static final int Base_TextAppearance_AppCompat_Widget_Button =6761;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =6762;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =6763;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =6764;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =6765;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =6766;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =6767;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =6768;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch =6769;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =6770;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =6771;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =6772;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =6773;
    public static final int Base_ThemeOverlay_AppCompat =6774;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar =6775;
    public static final int Base_ThemeOverlay_AppCompat_Dark =6776;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =6777;
    public static final int Base_ThemeOverlay_AppCompat_Dialog =6778;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =6779;
    public static final int Base_ThemeOverlay_AppCompat_Light =6780;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog =6781;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =6782;
    public static final int Base_Theme_AppCompat =6783;
    public static final int Base_Theme_AppCompat_CompactMenu =6784;
    public static final int Base_Theme_AppCompat_Dialog =6785;
    public static final int Base_Theme_AppCompat_DialogWhenLarge =6786;
    public static final int Base_Theme_AppCompat_Dialog_Alert =6787;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize =6788;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth =6789;
    public static final int Base_Theme_AppCompat_Light =6790;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar =6791;
    public static final int Base_Theme_AppCompat_Light_Dialog =6792;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =6793;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert =6794;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =6795;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =6796;
    public static final int Base_Theme_MaterialComponents =6797;
    public static final int Base_Theme_MaterialComponents_Bridge =6798;
    public static final int Base_Theme_MaterialComponents_CompactMenu =6799;
    public static final int Base_Theme_MaterialComponents_Dialog =6800;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge =6801;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert =6802;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =6803;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =6804;
    public static final int Base_Theme_MaterialComponents_Light =6805;
    public static final int Base_Theme_MaterialComponents_Light_Bridge =6806;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =6807;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =6808;
    public static final int Base_Theme_MaterialComponents_Light_Dialog =6809;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =6810;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =6811;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =6812;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =6813;
    public static final int Base_Translucent =6814;
    /**
     * Version-style segments also sort as text, so V11, V12, V14, V21 to V28 all come before V7
     * (6843–6850). A new V-entry therefore goes where its characters place it, not where its
     * number would.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog =6815;
    public static final int Base_V11_Theme_AppCompat_Dialog =6816;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog =6817;
    /**
     * The names here repeat the Base_V7_ variants further down, for example EditText at 6819 and
     * 6849. They are separate fields with separate values, so callers must use the exact name they
     * mean.
     */
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView =6818;
    public static final int Base_V12_Widget_AppCompat_EditText =6819;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =6820;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =6821;
    public static final int Base_V14_Theme_MaterialComponents =6822;
    public static final int Base_V14_Theme_MaterialComponents_Bridge =6823;
    public static final int Base_V14_Theme_MaterialComponents_Dialog =6824;
    public static final int Base_V14_Theme_MaterialComponents_Light =6825;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =6826;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =6827;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =6828;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =6829;
    public static final int Base_V21_Theme_AppCompat =6830;
    public static final int Base_V21_Theme_AppCompat_Dialog =6831;
    public static final int Base_V21_Theme_AppCompat_Light =6832;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog =6833;
    public static final int Base_V22_Theme_AppCompat =6834;
    public static final int Base_V22_Theme_AppCompat_Light =6835;
    public static final int Base_V23_Theme_AppCompat =6836;
    public static final int Base_V23_Theme_AppCompat_Light =6837;
    public static final int Base_V26_Theme_AppCompat =6838;
    public static final int Base_V26_Theme_AppCompat_Light =6839;
    public static final int Base_V26_Widget_AppCompat_Toolbar =6840;
    public static final int Base_V28_Theme_AppCompat =6841;
    public static final int Base_V28_Theme_AppCompat_Light =6842;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =6843;
    public static final int Base_V7_Theme_AppCompat =6844;
    public static final int Base_V7_Theme_AppCompat_Dialog =6845;
    public static final int Base_V7_Theme_AppCompat_Light =6846;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog =6847;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =6848;
    public static final int Base_V7_Widget_AppCompat_EditText =6849;
    public static final int Base_V7_Widget_AppCompat_Toolbar =6850;
    /**
     * The Base_Widget_AppCompat_* run covers 6851–6908 with no gaps. An entry inserted inside it
     * would shift every later number by one if the block stays contiguous.
     */
    public static final int Base_Widget_AppCompat_ActionBar =6851;
    public static final int Base_Widget_AppCompat_ActionBar_Solid =6852;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar =6853;
    public static final int Base_Widget_AppCompat_ActionBar_TabText =6854;
    public static final int Base_Widget_AppCompat_ActionBar_TabView =6855;
    public static final int Base_Widget_AppCompat_ActionButton =6856;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode =6857;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow =6858;
    public static final int Base_Widget_AppCompat_ActionMode =6859;
    public static final int Base_Widget_AppCompat_ActivityChooserView =6860;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView =6861;
    public static final int Base_Widget_AppCompat_Button =6862;
    public static final int Base_Widget_AppCompat_ButtonBar =6863;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =6864;
    public static final int Base_Widget_AppCompat_Button_Borderless =6865;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored =6866;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =6867;
    public static final int Base_Widget_AppCompat_Button_Colored =6868;
    public static final int Base_Widget_AppCompat_Button_Small =6869;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =6870;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =6871;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch =6872;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle =6873;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =6874;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner =6875;
    public static final int Base_Widget_AppCompat_EditText =6876;
    public static final int Base_Widget_AppCompat_ImageButton =6877;
    public static final int Base_Widget_AppCompat_Light_ActionBar =6878;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =6879;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =6880;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =6881;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =6882;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =6883;
    public static final int Base_Widget_AppCompat_Light_PopupMenu =6884;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =6885;
    public static final int Base_Widget_AppCompat_ListMenuView =6886;
    public static final int Base_Widget_AppCompat_ListPopupWindow =6887;
    public static final int Base_Widget_AppCompat_ListView =6888;
    public static final int Base_Widget_AppCompat_ListView_DropDown =6889;
    public static final int Base_Widget_AppCompat_ListView_Menu =6890;
    public static final int Base_Widget_AppCompat_PopupMenu =6891;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow =6892;
    public static final int Base_Widget_AppCompat_PopupWindow =6893;
    public static final int Base_Widget_AppCompat_ProgressBar =6894;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =6895;
    public static final int Base_Widget_AppCompat_RatingBar =6896;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator =6897;
    public static final int Base_Widget_AppCompat_RatingBar_Small =6898;
    public static final int Base_Widget_AppCompat_SearchView =6899;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar =6900;
    public static final int Base_Widget_AppCompat_SeekBar =6901;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete =6902;
    public static final int Base_Widget_AppCompat_Spinner =6903;
    public static final int Base_Widget_AppCompat_Spinner_Underlined =6904;
    public static final int Base_Widget_AppCompat_TextView =6905;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem =6906;
    public static final int Base_Widget_AppCompat_Toolbar =6907;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =6908;
    public static final int Base_Widget_Design_TabLayout =6909;
    public static final int Base_Widget_MaterialComponents_Chip =6910;
    public static final int Base_Widget_MaterialComponents_TextInputEditText =6911;
    public static final int Base_Widget_MaterialComponents_TextInputLayout =6912;
    /**
     * After the Base_ prefixes come the names without Base_, still in character order. That puts
     * CardView, EasyPhotos*, Permission and Platform_* together at 6913–6937.
     */
    public static final int CardView =6913;
    public static final int CardView_Dark =6914;
    public static final int CardView_Light =6915;
    /**
     * These names are used exactly as they appear. The only thing this class gives them is their
     * number.
     */
    public static final int EasyPhotosFullscreenTheme =6916;
    public static final int EasyPhotosTheme =6917;
    public static final int Permission =6918;
    public static final int Permission_Theme =6919;
    public static final int Platform_AppCompat =6920;
    public static final int Platform_AppCompat_Light =6921;
    public static final int Platform_MaterialComponents =6922;
    public static final int Platform_MaterialComponents_Dialog =6923;
    public static final int Platform_MaterialComponents_Light =6924;
    public static final int Platform_MaterialComponents_Light_Dialog =6925;
    public static final int Platform_ThemeOverlay_AppCompat =6926;
    public static final int Platform_ThemeOverlay_AppCompat_Dark =6927;
    public static final int Platform_ThemeOverlay_AppCompat_Light =6928;
    public static final int Platform_V11_AppCompat =6929;
    public static final int Platform_V11_AppCompat_Light =6930;
    public static final int Platform_V14_AppCompat =6931;
    public static final int Platform_V14_AppCompat_Light =6932;
    public static final int Platform_V21_AppCompat =6933;
    public static final int Platform_V21_AppCompat_Light =6934;
    public static final int Platform_V25_AppCompat =6935;
    public static final int Platform_V25_AppCompat_Light =6936;
    public static final int Platform_Widget_AppCompat_Spinner =6937;
    /**
     * Names in the RtlOverlay_ and RtlUnderlay_ runs follow the same ordering rule.
     * SearchView_MagIcon (6947) comes before Search_DropDown (6948) because 'V' sorts before '_'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat =6938;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =6939;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =6940;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem =6941;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =6942;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =6943;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =6944;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =6945;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =6946;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =6947;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =6948;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =6949;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =6950;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =6951;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =6952;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton =6953;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =6954;
    /**
     * The unprefixed TextAppearance_AppCompat_* entries pick up where the RtlUnderlay_ names end,
     * continuing straight on from 6954.
     */
    public static final int TextAppearance_AppCompat =6955;
    public static final int TextAppearance_AppCompat_Body1 =6956;
    public static final int TextAppearance_AppCompat_Body2 =6957;
    public static final int TextAppearance_AppCompat_Button =6958;
    public static final int TextAppearance_AppCompat_Caption =6959;
    public static final int TextAppearance_AppCompat_Display1 =6960;
    public static final int TextAppearance_AppCompat_Display2 =6961;
    public static final int TextAppearance_AppCompat_Display3 =6962;
    public static final int TextAppearance_AppCompat_Display4 =6963;
    public static final int TextAppearance_AppCompat_Headline =6964;
    public static final int TextAppearance_AppCompat_Inverse =6965;
    public static final int TextAppearance_AppCompat_Large =6966;
    public static final int TextAppearance_AppCompat_Large_Inverse =6967;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =6968;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title =6969;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =6970;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =6971;
    public static final int TextAppearance_AppCompat_Medium =6972;
    public static final int TextAppearance_AppCompat_Medium_Inverse =6973;
    public static final int TextAppearance_AppCompat_Menu =6974;
    /**
     * The Notification_* names form a block of ten consecutive values, 6975–6984. Each *_Media
     * variant sits directly after its plain form.
     */
    public static final int TextAppearance_AppCompat_Notification =6975;
    public static final int TextAppearance_AppCompat_Notification_Info =6976;
    public static final int TextAppearance_AppCompat_Notification_Info_Media =6977;
    public static final int TextAppearance_AppCompat_Notification_Line2 =6978;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media =6979;
    public static final int TextAppearance_AppCompat_Notification_Media =6980;
    public static final int TextAppearance_AppCompat_Notification_Time =6981;
    public static final int TextAppearance_AppCompat_Notification_Time_Media =6982;
    public static final int TextAppearance_AppCompat_Notification_Title =6983;
    public static final int TextAppearance_AppCompat_Notification_Title_Media =6984;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle =6985;
    public static final int TextAppearance_AppCompat_SearchResult_Title =6986;
    public static final int TextAppearance_AppCompat_Small =6987;
    public static final int TextAppearance_AppCompat_Small_Inverse =6988;
    public static final int TextAppearance_AppCompat_Subhead =6989;
    public static final int TextAppearance_AppCompat_Subhead_Inverse =6990;
    public static final int TextAppearance_AppCompat_Title =6991;
    public static final int TextAppearance_AppCompat_Title_Inverse =6992;
    public static final int TextAppearance_AppCompat_Tooltip =6993;
    /**
     * The last and highest value in style is 6994. The next block starts at 9530, so the ranges of
     * the two nested classes never overlap.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =6994;

	/**
	 * The nested class is declared static and final. Fields are therefore reached as
	 * R2.style.<name> without an instance, and the class cannot be extended.
	 */
		/**
		 * The source_ entries fill 7292 to 7304 in name order. source_AnimationActivity is 7292
		 * and source_AppTheme is 7293 because 'n' sorts before 'p'. source_TransParentStyle ends
		 * the block at 7304, the largest number in the class.
		 */
		public static final int source_Dialog_No_Border = 7297;
		public static final int source_Dialog_Full = 7295;
		/**
		 * Dialog_Full (7295) comes before Dialog_FullScreen (7296) because a name that is a prefix
		 * of another sorts first. Dialog_FullScreen comes before Dialog_No_Border (7297) because
		 * 'F' sorts before 'N'.
		 */
		public static final int source_Dialog_FullScreen = 7296;
		public static final int source_AnimationActivity = 7292;
		public static final int source_TransParentStyle = 7304;
		public static final int source_HealthCheckDialogStyle = 7299;
		public static final int source_BaseDividingLine = 7294;
		public static final int source_DividingLine = 7298;
		public static final int source_SkinGridStyle = 7302;
		public static final int source_SkinGridTagStyle = 7303;
		public static final int source_SkinGridDescStyle = 7301;
		public static final int source_AppTheme = 7293;
		public static final int source_KouBeiAppTheme = 7300;
		/**
		 * Digits sort before uppercase letters. This is why rest_widget_0088FF_13_blue is 7270,
		 * rest_widget_999999_10_grey is 7281, and rest_widget_FF0033_11_red is 7289. Below a
		 * letter, whichever name has the smaller first differing digit comes first.
		 */
		public static final int rest_widget_999999_10_grey = 7281;
		public static final int rest_widget_999999_11_grey = 7282;
		public static final int rest_widget_666666_11_grey = 7277;
		public static final int rest_widget_333333_11_black = 7272;
		public static final int rest_widget_FF0033_11_red = 7289;
		public static final int rest_widget_0088FF_13_blue = 7270;
		public static final int rest_widget_666666_13_gray = 7278;
		public static final int rest_widget_999999_13_grey = 7283;
		public static final int rest_widget_CCCCCC_13_gray = 7285;
		public static final int rest_widget_FFFFFF_13_white = 7290;
		public static final int rest_widget_333333_13_black = 7273;
		public static final int rest_widget_0088FF_15_blue = 7271;
		public static final int rest_widget_333333_15_black = 7274;
		public static final int rest_widget_666666_15_gray = 7279;
		public static final int rest_widget_999999_15_grey = 7284;
		public static final int rest_widget_CCCCCC_15_gray = 7286;
		/**
		 * rest_widget_333333_15_black_bold (7275) follows rest_widget_333333_15_black (7274)
		 * because the shorter name is a prefix of it.
		 */
		public static final int rest_widget_333333_15_black_bold = 7275;
		public static final int rest_widget_333333_17_black = 7276;
		public static final int rest_widget_666666_17_gray = 7280;
		public static final int rest_widget_CCCCCC_17_gray = 7287;
		/**
		 * rest_widget_anim_slide_share_from_bottom (7291) sorts after every rest_widget_ name that
		 * continues with a digit or an uppercase letter. That is because the lowercase 'a' comes
		 * after both.
		 */
		public static final int rest_widget_anim_slide_share_from_bottom = 7291;
		public static final int owv_keyboard_btn_txt = 7268;
		public static final int owv_areaAnim = 7267;
		public static final int owv_CircleProgress = 7266;
		public static final int owv_BottomDialog = 7265;
		public static final int fb_black_small_11_333333 = 7260;
		public static final int fb_white_small_11 = 7262;
		public static final int fb_blue_medium_13 = 7261;
		/**
		 * base_TransParentStyle is 7255, just below base_area_dialog_anim_theme at 7256. The
		 * uppercase 'T' sorts before the lowercase 'a', even though 'a' comes first in the
		 * alphabet.
		 */
		public static final int base_TransParentStyle = 7255;
		public static final int base_item_right_arrow = 7258;
		/**
		 * page_unbind_activity (7269) sorts after owv_keyboard_btn_txt (7268) and before
		 * rest_widget_0088FF_13_blue (7270). The lowercase names keep their ASCII order however
		 * the lines are arranged.
		 */
		public static final int page_unbind_activity = 7269;
		public static final int holder_11_333333_black = 7264;
		public static final int grey_000000_11 = 7263;
		public static final int base_area_dialog_anim_theme = 7256;
		public static final int base_area_dialog_theme = 7257;
		public static final int rest_widget_Dialog_Tip = 7288;
		public static final int blue_medium_11_0088FF = 7259;
		/**
		 * UpgradeTransparentDialogStyle (7125) and the VSelectorUiImpl_ entries (7126 to 7130) sit
		 * between Theme_UMDefault (7124) and Widget_AppCompat_ActionBar (7131). This is because
		 * 'U' and 'V' fall between 'T' and 'W'.
		 */
		public static final int UpgradeTransparentDialogStyle = 7125;
		public static final int VSelectorUiImpl_Media_AppTheme = 7126;
		public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar = 7127;
		public static final int VSelectorUiImpl_Media_ToolbarTheme = 7130;
		public static final int VSelectorUiImpl_Media_PopupAnimation = 7128;
		public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium = 7129;
		/**
		 * Theme_AppCompat is 7075 and Theme_AppCompat_CompactMenu is 7076. The bare prefix sorts
		 * first, and 'C' sorts before 'D' in DayNight (7077).
		 */
		public static final int Theme_AppCompat = 7075;
		public static final int Theme_AppCompat_NoActionBar = 7096;
		public static final int Theme_AppCompat_Light_DarkActionBar = 7090;
		public static final int Theme_AppCompat_DayNight = 7077;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 7078;
		/**
		 * Theme_AppCompat_DayNight_Dialog (7079) comes before DialogWhenLarge (7080), Dialog_Alert
		 * (7081) and Dialog_MinWidth (7082). After the shared prefix, 'W' sorts before '_'.
		 */
		public static final int Theme_AppCompat_DayNight_Dialog = 7079;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7080;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7082;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7081;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 7083;
		public static final int Theme_AppCompat_Light = 7089;
		public static final int Theme_AppCompat_Light_NoActionBar = 7095;
		public static final int Theme_AppCompat_Empty = 7088;
		public static final int Theme_AppCompat_Dialog = 7084;
		public static final int Theme_AppCompat_Light_Dialog = 7091;
		public static final int Theme_AppCompat_DialogWhenLarge = 7085;
		public static final int Theme_AppCompat_Dialog_MinWidth = 7087;
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 7092;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7094;
		public static final int Theme_AppCompat_Dialog_Alert = 7086;
		public static final int Theme_AppCompat_Light_Dialog_Alert = 7093;
		public static final int Theme_AppCompat_CompactMenu = 7076;
		public static final int Widget_AppCompat_AutoCompleteTextView = 7141;
		public static final int Widget_AppCompat_CompoundButton_Switch = 7152;
		public static final int Widget_AppCompat_Toolbar = 7204;
		public static final int Widget_AppCompat_Button = 7142;
		public static final int Widget_AppCompat_Button_Colored = 7148;
		public static final int Widget_AppCompat_Button_Small = 7149;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7144;
		public static final int Widget_AppCompat_Button_Borderless = 7145;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 7146;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7147;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 7150;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 7151;
		public static final int Widget_AppCompat_EditText = 7155;
		public static final int Widget_AppCompat_ImageButton = 7156;
		public static final int Widget_AppCompat_Light_ActionBar = 7157;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 7158;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7159;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7160;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7161;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 7164;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 7162;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7163;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7165;
		public static final int Widget_AppCompat_Light_ActionButton = 7166;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7167;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7168;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7169;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 7170;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 7173;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 7174;
		public static final int Widget_AppCompat_Light_PopupMenu = 7175;
		public static final int Widget_AppCompat_Light_SearchView = 7177;
		public static final int Widget_AppCompat_ListView_DropDown = 7182;
		public static final int Widget_AppCompat_PopupMenu = 7186;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 7187;
		public static final int Widget_AppCompat_ProgressBar = 7189;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 7190;
		public static final int Widget_AppCompat_SeekBar = 7196;
		public static final int Widget_AppCompat_SeekBar_Discrete = 7197;
		public static final int Widget_Compat_NotificationActionContainer = 7206;
		public static final int Widget_Compat_NotificationActionText = 7207;
		public static final int Widget_Support_CoordinatorLayout = 7254;
		public static final int TextAppearance_Compat_Notification_Info = 7014;
		public static final int TextAppearance_Compat_Notification_Line2 = 7016;
		public static final int TextAppearance_Compat_Notification_Title = 7021;
		public static final int TextAppearance_AppCompat_Widget_Button = 7003;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7005;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7006;
		/**
		 * Theme_MaterialComponents_Light (7111) sorts after the other Theme_MaterialComponents_
		 * names from 7103 to 7110. Among them, BottomSheetDialog (7104) sorts before Bridge (7105)
		 * because 'o' sorts before 'r'.
		 */
		public static final int Theme_MaterialComponents_Light = 7111;
		public static final int Theme_MaterialComponents_Bridge = 7105;
		public static final int Theme_MaterialComponents_Light_Bridge = 7113;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7115;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7112;
		public static final int Theme_MaterialComponents_BottomSheetDialog = 7104;
		public static final int Theme_MaterialComponents = 7103;
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 7114;
		public static final int Theme_MaterialComponents_Dialog = 7107;
		public static final int Theme_MaterialComponents_Light_Dialog = 7116;
		public static final int Theme_MaterialComponents_DialogWhenLarge = 7108;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7117;
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 7110;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7119;
		public static final int Theme_MaterialComponents_Dialog_Alert = 7109;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7118;
		public static final int Theme_MaterialComponents_NoActionBar = 7122;
		public static final int Theme_MaterialComponents_Light_NoActionBar = 7120;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7123;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7121;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 7222;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7249;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7250;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7251;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7252;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7070;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7071;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7072;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7073;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7074;
		public static final int TextAppearance_MaterialComponents_Headline1 = 7036;
		public static final int TextAppearance_MaterialComponents_Headline2 = 7037;
		public static final int TextAppearance_MaterialComponents_Headline3 = 7038;
		public static final int TextAppearance_MaterialComponents_Headline4 = 7039;
		public static final int TextAppearance_MaterialComponents_Headline5 = 7040;
		public static final int TextAppearance_MaterialComponents_Headline6 = 7041;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 7043;
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 7044;
		public static final int TextAppearance_MaterialComponents_Body1 = 7031;
		public static final int TextAppearance_MaterialComponents_Body2 = 7032;
		public static final int TextAppearance_MaterialComponents_Caption = 7034;
		public static final int TextAppearance_MaterialComponents_Button = 7033;
		public static final int TextAppearance_MaterialComponents_Overline = 7042;
		public static final int TextAppearance_MaterialComponents_Tab = 7045;
		public static final int TextAppearance_MaterialComponents_Chip = 7035;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 7244;
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 7064;
		public static final int Widget_MaterialComponents_Button = 7223;
		public static final int Widget_MaterialComponents_Button_Icon = 7224;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7226;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7228;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7229;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7230;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 7225;
		public static final int Widget_MaterialComponents_Button_TextButton = 7227;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7231;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7232;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7248;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7247;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7245;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7246;
		public static final int Widget_MaterialComponents_BottomAppBar = 7218;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7219;
		public static final int Widget_MaterialComponents_BottomNavigationView = 7220;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7221;
		public static final int Widget_MaterialComponents_Chip_Action = 7235;
		public static final int Widget_MaterialComponents_CardView = 7233;
		public static final int Widget_MaterialComponents_Chip_Entry = 7237;
		public static final int Widget_MaterialComponents_Chip_Choice = 7236;
		/**
		 * ThemeOverlay_AppCompat_Light (7062) sits well before every Theme_ entry. The 'O' after
		 * "Theme" sorts before '_', so all ThemeOverlay_ names (7054 to 7074) come before
		 * Theme_AppCompat (7075).
		 */
		public static final int ThemeOverlay_AppCompat_Light = 7062;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7051;
		/**
		 * TextAppearance_AppCompat_Widget_ActionBar_Subtitle is 6995, the smallest number in the
		 * class. All shown values lie from 6995 to 7304.
		 */
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6995;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6996;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6997;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6998;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6999;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7000;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7001;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7002;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7004;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7007;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7008;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7009;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7010;
		public static final int TextAppearance_AppCompat_Widget_Switch = 7011;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7012;
		/**
		 * TextAppearance_Compat_Notification (7013) comes before
		 * TextAppearance_Compat_Notification_Info (7014). A name is numbered before any longer
		 * name that extends it.
		 */
		public static final int TextAppearance_Compat_Notification = 7013;
		public static final int TextAppearance_Compat_Notification_Info_Media = 7015;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 7017;
		public static final int TextAppearance_Compat_Notification_Media = 7018;
		public static final int TextAppearance_Compat_Notification_Time = 7019;
		public static final int TextAppearance_Compat_Notification_Time_Media = 7020;
		public static final int TextAppearance_Compat_Notification_Title_Media = 7022;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7023;
		public static final int TextAppearance_Design_Counter = 7024;
		public static final int TextAppearance_Design_Counter_Overflow = 7025;
		public static final int TextAppearance_Design_Error = 7026;
		public static final int TextAppearance_Design_HelperText = 7027;
		public static final int TextAppearance_Design_Hint = 7028;
		public static final int TextAppearance_Design_Snackbar_Message = 7029;
		public static final int TextAppearance_Design_Tab = 7030;
		public static final int TextAppearance_StatusBar_EventContent = 7046;
		public static final int TextAppearance_StatusBar_EventContent_Info = 7047;
		public static final int TextAppearance_StatusBar_EventContent_Line2 = 7048;
		public static final int TextAppearance_StatusBar_EventContent_Time = 7049;
		public static final int TextAppearance_StatusBar_EventContent_Title = 7050;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7052;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7053;
		public static final int ThemeOverlay_AppCompat = 7054;
		public static final int ThemeOverlay_AppCompat_ActionBar = 7055;
		public static final int ThemeOverlay_AppCompat_Dark = 7056;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7057;
		public static final int ThemeOverlay_AppCompat_DayNight = 7058;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7059;
		public static final int ThemeOverlay_AppCompat_Dialog = 7060;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7061;
		public static final int ThemeOverlay_MaterialComponents = 7063;
		public static final int ThemeOverlay_MaterialComponents_Dark = 7065;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7066;
		public static final int ThemeOverlay_MaterialComponents_Dialog = 7067;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7068;
		public static final int ThemeOverlay_MaterialComponents_Light = 7069;
		/**
		 * Theme_Design (7097) follows Theme_AppCompat_NoActionBar (7096) because 'D' sorts after
		 * 'A'. The Theme_Design_ group ends at 7102, and Theme_MaterialComponents begins at 7103.
		 */
		public static final int Theme_Design = 7097;
		public static final int Theme_Design_BottomSheetDialog = 7098;
		public static final int Theme_Design_Light = 7099;
		public static final int Theme_Design_Light_BottomSheetDialog = 7100;
		public static final int Theme_Design_Light_NoActionBar = 7101;
		public static final int Theme_Design_NoActionBar = 7102;
		public static final int Theme_MaterialComponents_CompactMenu = 7106;
		public static final int Theme_UMDefault = 7124;
		public static final int Widget_AppCompat_ActionBar = 7131;
		public static final int Widget_AppCompat_ActionBar_Solid = 7132;
		public static final int Widget_AppCompat_ActionBar_TabBar = 7133;
		public static final int Widget_AppCompat_ActionBar_TabText = 7134;
		public static final int Widget_AppCompat_ActionBar_TabView = 7135;
		public static final int Widget_AppCompat_ActionButton = 7136;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 7137;
		public static final int Widget_AppCompat_ActionButton_Overflow = 7138;
		public static final int Widget_AppCompat_ActionMode = 7139;
		public static final int Widget_AppCompat_ActivityChooserView = 7140;
		public static final int Widget_AppCompat_ButtonBar = 7143;
		public static final int Widget_AppCompat_DrawerArrowToggle = 7153;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 7154;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7171;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7172;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7176;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7178;
		public static final int Widget_AppCompat_ListMenuView = 7179;
		public static final int Widget_AppCompat_ListPopupWindow = 7180;
		public static final int Widget_AppCompat_ListView = 7181;
		public static final int Widget_AppCompat_ListView_Menu = 7183;
		public static final int Widget_AppCompat_NotificationActionContainer = 7184;
		public static final int Widget_AppCompat_NotificationActionText = 7185;
		public static final int Widget_AppCompat_PopupWindow = 7188;
		public static final int Widget_AppCompat_RatingBar = 7191;
		public static final int Widget_AppCompat_RatingBar_Indicator = 7192;
		public static final int Widget_AppCompat_RatingBar_Small = 7193;
		public static final int Widget_AppCompat_SearchView = 7194;
		public static final int Widget_AppCompat_SearchView_ActionBar = 7195;
		public static final int Widget_AppCompat_Spinner = 7198;
		public static final int Widget_AppCompat_Spinner_DropDown = 7199;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7200;
		public static final int Widget_AppCompat_Spinner_Underlined = 7201;
		public static final int Widget_AppCompat_TextView = 7202;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 7203;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7205;
		public static final int Widget_Design_AppBarLayout = 7208;
		public static final int Widget_Design_BottomNavigationView = 7209;
		public static final int Widget_Design_BottomSheet_Modal = 7210;
		public static final int Widget_Design_CollapsingToolbar = 7211;
		public static final int Widget_Design_FloatingActionButton = 7212;
		public static final int Widget_Design_NavigationView = 7213;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 7214;
		public static final int Widget_Design_Snackbar = 7215;
		public static final int Widget_Design_TabLayout = 7216;
		public static final int Widget_Design_TextInputLayout = 7217;
		/**
		 * Widget_MaterialComponents_ChipGroup (7234) falls between CardView (7233) and Chip_Action
		 * (7235). 'C' and 'G' decide the order against Chip_ because 'G' sorts before '_'.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 7234;
		public static final int Widget_MaterialComponents_Chip_Filter = 7238;
		public static final int Widget_MaterialComponents_FloatingActionButton = 7239;
		public static final int Widget_MaterialComponents_NavigationView = 7240;
		public static final int Widget_MaterialComponents_Snackbar = 7241;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7242;
		public static final int Widget_MaterialComponents_TabLayout = 7243;
		public static final int Widget_MaterialComponents_Toolbar = 7253;

    /**
     * Style numbers start at 7305 and do not continue from the last string number, 5533. Among the
     * fields in this file, no style value equals a string value. Code that keeps both kinds in one
     * int variable can therefore still tell them apart.
     */
        /**
         * Sorting is by character code, so capitalised names such as source_TranslucentNoTitleBar
         * come before lowercase ones such as source_btn_txt. In the same way,
         * tdf_widget_7755222_28_bold comes before tdf_widget_775522_13, because '2' sorts before
         * '_'.
         */
        public static final int source_TranslucentNoTitleBar = 7305;
        public static final int source_TranslucentTheme = 7306;
        public static final int source_btn_txt = 7307;
        public static final int source_fragment_text = 7308;
        public static final int source_item_sample_list_del = 7309;
        public static final int source_item_sample_list_del_new = 7310;
        public static final int source_left_content_hline = 7311;
        public static final int source_loading_dialog = 7312;
        public static final int source_my_btn = 7313;
        public static final int source_nifty_dialog_btn = 7314;
        public static final int source_nifty_dialog_tran = 7315;
        public static final int source_nifty_dialog_untran = 7316;
        public static final int source_red_deap = 7317;
        public static final int source_roomRatingBar = 7318;
        public static final int source_sDialog = 7319;
        public static final int source_setting_list_main_text = 7320;
        public static final int source_setting_list_subhead_text = 7321;
        public static final int source_sliding_menu_btn_style = 7322;
        public static final int source_smart_order_gridview = 7323;
        public static final int source_txtWhite14 = 7324;
        public static final int source_txtWhite16 = 7325;
        public static final int source_txtWhite20 = 7326;
        public static final int source_txt_red_deap = 7327;
        public static final int source_yellow_14_F58023 = 7328;
        public static final int source_yellow_20_F58023 = 7329;
        public static final int source_yellow_20_ffa21c = 7330;
        public static final int source_yellow_2_large = 7331;
        public static final int source_yellow_2_medium = 7332;
        public static final int source_yellow_2_small = 7333;
        public static final int source_yellow_3_medium = 7334;
        public static final int source_yellow_F5A623 = 7335;
        public static final int source_yellow_large = 7336;
        public static final int source_yellow_medium = 7337;
        public static final int source_yellow_small = 7338;
        public static final int source_yellow_xlarge = 7339;
        public static final int tdf_content_blue = 7340;
        public static final int tdf_content_blue_bold = 7341;
        public static final int tdf_content_green = 7342;
        public static final int tdf_content_green_bold = 7343;
        public static final int tdf_content_memo_hint = 7344;
        public static final int tdf_content_memo_little = 7345;
        public static final int tdf_content_memo_normal = 7346;
        public static final int tdf_content_memo_red = 7347;
        public static final int tdf_content_normal = 7348;
        public static final int tdf_content_normal_bold = 7349;
        public static final int tdf_content_normal_large = 7350;
        public static final int tdf_content_normal_large_bold = 7351;
        public static final int tdf_content_red = 7352;
        public static final int tdf_content_red_bold = 7353;
        public static final int tdf_content_red_large = 7354;
        public static final int tdf_content_red_large_bold = 7355;
        public static final int tdf_content_second_666 = 7356;
        public static final int tdf_content_second_999 = 7357;
        public static final int tdf_content_second_blue = 7358;
        public static final int tdf_content_second_normal = 7359;
        public static final int tdf_content_second_normal_bold = 7360;
        public static final int tdf_content_second_red = 7361;
        public static final int tdf_content_second_white = 7362;
        public static final int tdf_content_third_normal = 7363;
        public static final int tdf_content_third_red = 7364;
        public static final int tdf_content_third_white = 7365;
        public static final int tdf_content_white = 7366;
        public static final int tdf_content_white_large = 7367;
        public static final int tdf_memo_little = 7368;
        public static final int tdf_widget_15_ec313d = 7369;
        public static final int tdf_widget_7755222_28_bold = 7370;
        public static final int tdf_widget_775522_13 = 7371;
        /**
         * Names that begin with a digit or an uppercase letter after the tdf_widget_ prefix come
         * first. They are followed by the lowercase run that starts with
         * tdf_widget_black_10_333333 at 7376. A new name has to go wherever character order puts
         * it, not next to names that look related.
         */
        public static final int tdf_widget_AnimationActivity = 7372;
        public static final int tdf_widget_BlueCheckboxTheme = 7373;
        public static final int tdf_widget_Dialog_Tip = 7374;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 7375;
        public static final int tdf_widget_black_10_333333 = 7376;
        public static final int tdf_widget_black_11_333333 = 7377;
        public static final int tdf_widget_black_13_333333 = 7378;
        public static final int tdf_widget_black_14_333333 = 7379;
        public static final int tdf_widget_black_15_000000 = 7380;
        public static final int tdf_widget_black_15_000000_bold = 7381;
        public static final int tdf_widget_black_15_333333 = 7382;
        public static final int tdf_widget_black_17_333333 = 7383;
        public static final int tdf_widget_black_22_333333 = 7384;
        public static final int tdf_widget_black_333333_22 = 7385;
        public static final int tdf_widget_black_333333_22_bold = 7386;
        public static final int tdf_widget_black_333333_28 = 7387;
        public static final int tdf_widget_black_333333_medium = 7388;
        public static final int tdf_widget_black_40_333333 = 7389;
        public static final int tdf_widget_black_large = 7390;
        public static final int tdf_widget_black_large_13_333333_bold = 7391;
        public static final int tdf_widget_black_large_15 = 7392;
        public static final int tdf_widget_black_large_15_333333 = 7393;
        public static final int tdf_widget_black_large_15_333333_bold = 7394;
        public static final int tdf_widget_black_large_15_333333_normal = 7395;
        public static final int tdf_widget_black_large_15_bold = 7396;
        public static final int tdf_widget_black_large_18_333333 = 7397;
        public static final int tdf_widget_black_large_18_333333_bold = 7398;
        public static final int tdf_widget_black_large_22_333333_bold = 7399;
        public static final int tdf_widget_black_large_22_bold = 7400;
        public static final int tdf_widget_black_large_bold = 7401;
        public static final int tdf_widget_black_large_bold_18 = 7402;
        public static final int tdf_widget_black_large_bold_18_333333 = 7403;
        public static final int tdf_widget_black_medium = 7404;
        public static final int tdf_widget_black_medium_16 = 7405;
        public static final int tdf_widget_black_medium_16_bold = 7406;
        public static final int tdf_widget_black_medium_bold = 7407;
        public static final int tdf_widget_black_small = 7408;
        public static final int tdf_widget_black_small_11_333333 = 7409;
        public static final int tdf_widget_black_small_13 = 7410;
        public static final int tdf_widget_black_small_8 = 7411;
        public static final int tdf_widget_black_small_8_333333 = 7412;
        public static final int tdf_widget_blue_006FCE_13 = 7413;
        public static final int tdf_widget_blue_15_0088ff = 7414;
        public static final int tdf_widget_blue_17_0088FF = 7415;
        public static final int tdf_widget_blue_large_20 = 7416;
        public static final int tdf_widget_blue_large_20_hold = 7417;
        public static final int tdf_widget_blue_large_bold = 7418;
        public static final int tdf_widget_blue_medium = 7419;
        public static final int tdf_widget_blue_medium_12 = 7420;
        public static final int tdf_widget_blue_medium_13 = 7421;
        public static final int tdf_widget_blue_medium_13_0088FF = 7422;
        public static final int tdf_widget_blue_medium_14_0088FF = 7423;
        public static final int tdf_widget_blue_medium_15 = 7424;
        public static final int tdf_widget_blue_medium_15_0088FF = 7425;
        public static final int tdf_widget_blue_medium_large = 7426;
        public static final int tdf_widget_blue_medium_small = 7427;
        public static final int tdf_widget_blue_small = 7428;
        public static final int tdf_widget_blue_small_11 = 7429;
        public static final int tdf_widget_cccccc_14 = 7430;
        public static final int tdf_widget_cccccc_15 = 7431;
        public static final int tdf_widget_edcc8d_10 = 7432;
        public static final int tdf_widget_edcc8d_11 = 7433;
        public static final int tdf_widget_green_00CC33_13 = 7434;
        public static final int tdf_widget_green_00CC33_15 = 7435;
        public static final int tdf_widget_green_00CC33_16 = 7436;
        public static final int tdf_widget_green_029A1E_11 = 7437;
        public static final int tdf_widget_green_07AD1F_13 = 7438;
        public static final int tdf_widget_green_07AD1F_15 = 7439;
        public static final int tdf_widget_green_07AD1F_16 = 7440;
        public static final int tdf_widget_green_07AD1F_18 = 7441;
        public static final int tdf_widget_green_07AD1F_20 = 7442;
        public static final int tdf_widget_green_2_large = 7443;
        public static final int tdf_widget_green_big = 7444;
        public static final int tdf_widget_green_big_20 = 7445;
        public static final int tdf_widget_green_medium = 7446;
        public static final int tdf_widget_green_medium_common = 7447;
        public static final int tdf_widget_green_small = 7448;
        public static final int tdf_widget_green_small_11 = 7449;
        public static final int tdf_widget_green_small_12 = 7450;
        public static final int tdf_widget_grey_10_999999 = 7451;
        public static final int tdf_widget_grey_11_999999 = 7452;
        public static final int tdf_widget_grey_13_2a2a2a = 7453;
        public static final int tdf_widget_grey_13_999999 = 7454;
        public static final int tdf_widget_grey_20_999999 = 7455;
        public static final int tdf_widget_grey_999999_13 = 7456;
        public static final int tdf_widget_grey_large = 7457;
        public static final int tdf_widget_grey_large_18 = 7458;
        public static final int tdf_widget_grey_large_18_666666 = 7459;
        public static final int tdf_widget_grey_large_18_666666_bold = 7460;
        public static final int tdf_widget_grey_medium = 7461;
        public static final int tdf_widget_grey_medium_12 = 7462;
        public static final int tdf_widget_grey_medium_14 = 7463;
        public static final int tdf_widget_grey_medium_15_333333 = 7464;
        public static final int tdf_widget_grey_medium_60 = 7465;
        public static final int tdf_widget_grey_medium_ap60 = 7466;
        public static final int tdf_widget_grey_pic = 7467;
        public static final int tdf_widget_grey_small = 7468;
        public static final int tdf_widget_grey_small_10 = 7469;
        public static final int tdf_widget_grey_small_10_666666 = 7470;
        public static final int tdf_widget_grey_small_11 = 7471;
        public static final int tdf_widget_grey_small_11_2 = 7472;
        public static final int tdf_widget_grey_small_11_666666 = 7473;
        public static final int tdf_widget_grey_small_13 = 7474;
        public static final int tdf_widget_grey_small_13_666666 = 7475;
        public static final int tdf_widget_grey_small_13_999999 = 7476;
        public static final int tdf_widget_grey_small_13_9E9E9E = 7477;
        public static final int tdf_widget_grey_small_15_666666 = 7478;
        public static final int tdf_widget_grey_small_2 = 7479;
        public static final int tdf_widget_grey_small_3 = 7480;
        public static final int tdf_widget_grey_small_4 = 7481;
        public static final int tdf_widget_grey_small_5 = 7482;
        public static final int tdf_widget_grey_small_6 = 7483;
        public static final int tdf_widget_grey_small_9 = 7484;
        public static final int tdf_widget_item_sample_list_more = 7485;
        public static final int tdf_widget_item_sample_list_next = 7486;
        public static final int tdf_widget_item_select_check = 7487;
        public static final int tdf_widget_item_select_uncheck = 7488;
        public static final int tdf_widget_login_black_large = 7489;
        public static final int tdf_widget_login_black_large_15 = 7490;
        public static final int tdf_widget_login_black_large_15_333333_normal = 7491;
        public static final int tdf_widget_login_blue_large_20 = 7492;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 7493;
        public static final int tdf_widget_login_grey_medium = 7494;
        public static final int tdf_widget_login_grey_small_4 = 7495;
        public static final int tdf_widget_login_item_select_check = 7496;
        public static final int tdf_widget_login_nifty_dialog_tran = 7497;
        public static final int tdf_widget_login_nifty_dialog_untran = 7498;
        public static final int tdf_widget_popup_window_anim_style = 7499;
        public static final int tdf_widget_red_13_FF0033 = 7500;
        public static final int tdf_widget_red_14_ff0033 = 7501;
        public static final int tdf_widget_red_15 = 7502;
        public static final int tdf_widget_red_15_90FF0033 = 7503;
        public static final int tdf_widget_red_15_FF0033 = 7504;
        public static final int tdf_widget_red_large = 7505;
        public static final int tdf_widget_red_large_bold = 7506;
        public static final int tdf_widget_red_medium = 7507;
        public static final int tdf_widget_red_medium_11_CC0000 = 7508;
        public static final int tdf_widget_red_medium_13_FF0033 = 7509;
        public static final int tdf_widget_red_medium_14_CC0000 = 7510;
        public static final int tdf_widget_red_medium_15 = 7511;
        public static final int tdf_widget_red_medium_15_333333 = 7512;
        public static final int tdf_widget_red_medium_15_CC0000 = 7513;
        public static final int tdf_widget_red_medium_15_FF0033 = 7514;
        public static final int tdf_widget_red_medium_16_CC0000 = 7515;
        public static final int tdf_widget_red_medium_28_FF0033 = 7516;
        public static final int tdf_widget_red_medium_large = 7517;
        public static final int tdf_widget_red_medium_large_bold = 7518;
        public static final int tdf_widget_red_small = 7519;
        public static final int tdf_widget_red_small_11 = 7520;
        public static final int tdf_widget_red_small_11_FF0033 = 7521;
        public static final int tdf_widget_red_small_12 = 7522;
        public static final int tdf_widget_red_small_13 = 7523;
        public static final int tdf_widget_red_small_13_FF0033 = 7524;
        public static final int tdf_widget_red_small_13_ff0033 = 7525;
        public static final int tdf_widget_red_small_2 = 7526;
        public static final int tdf_widget_white_15 = 7527;
        public static final int tdf_widget_white_17 = 7528;
        public static final int tdf_widget_white_gray_medium = 7529;
        public static final int tdf_widget_white_large_18 = 7530;
        public static final int tdf_widget_white_large_20 = 7531;
        public static final int tdf_widget_white_large_22 = 7532;
        public static final int tdf_widget_white_large_23 = 7533;
        public static final int tdf_widget_white_large_40_bold = 7534;
        public static final int tdf_widget_white_large_48_bold = 7535;
        public static final int tdf_widget_white_large_bold = 7536;
        public static final int tdf_widget_white_medium = 7537;
        public static final int tdf_widget_white_medium_12_70 = 7538;
        public static final int tdf_widget_white_medium_13 = 7539;
        public static final int tdf_widget_white_medium_13_50 = 7540;
        public static final int tdf_widget_white_medium_14 = 7541;
        public static final int tdf_widget_white_medium_15 = 7542;
        public static final int tdf_widget_white_medium_15_50 = 7543;
        public static final int tdf_widget_white_medium_16 = 7544;
        public static final int tdf_widget_white_medium_16_bold = 7545;
        public static final int tdf_widget_white_medium_23_9 = 7546;
        public static final int tdf_widget_white_medium_50 = 7547;
        public static final int tdf_widget_white_medium_70 = 7548;
        /**
         * The spelling meduim is part of the name, and callers have to use it exactly. It sorts
         * after medium because 'i' comes before 'u', which is why it follows
         * tdf_widget_white_medium_70.
         */
        public static final int tdf_widget_white_meduim_15_50 = 7549;
        public static final int tdf_widget_white_small = 7550;
        public static final int tdf_widget_white_small_10 = 7551;
        public static final int tdf_widget_white_small_11 = 7552;
        public static final int tdf_widget_white_small_11_50 = 7553;
        public static final int tdf_widget_white_small_12 = 7554;
        public static final int tdf_widget_white_small_14_4 = 7555;
        public static final int tdf_widget_white_small_14_5 = 7556;
        public static final int tdf_widget_white_small_7 = 7557;
        public static final int tdf_widget_white_small_8 = 7558;
        public static final int tdf_widget_white_small_9 = 7559;
        public static final int tdf_widget_white_small_9_50 = 7560;
        public static final int tdf_widget_white_small_bold = 7561;
        public static final int tdf_widget_white_small_small_12 = 7562;
        public static final int tdf_widget_white_small_small_12_hold = 7563;
        public static final int tdf_widget_white_super_large_bold = 7564;
        public static final int tdf_widget_white_super_super_large_bold = 7565;
        public static final int tdf_widget_yellow_small = 7566;
        public static final int ttm_black_medium_16_bold = 7567;
        public static final int ttm_black_medium_bold = 7568;
        public static final int ttm_tdf_template_loading_dialog = 7569;
        public static final int ttm_white_small_12 = 7570;
        public static final int ucrop_ImageViewWidgetIcon = 7571;
        public static final int ucrop_TextViewCropAspectRatio = 7572;
        public static final int ucrop_TextViewWidgetText = 7573;
        public static final int ucrop_WrapperIconState = 7574;
        public static final int ucrop_WrapperRotateButton = 7575;
        /**
         * This is the last style entry, at 7576. The style range covers 7305 to 7576, which is 272
         * entries.
         */
        public static final int umeng_socialize_popup_dialog = 7576;
}

    /**
     * Lowercase class names are kept as they stand, and callers spell them that way, as in
     * R2.string.app_name. Java is case sensitive, so this nested string class does not clash with
     * java.lang.String. Inside this file, though, the bare name string refers to this class rather
     * than to String.
     */
    public static final class string {
        /**
         * Entries run in sorted name order, and each one is one higher than the entry before it.
         * For example, abc_action_bar_home_description is 5417 and the next name,
         * abc_action_bar_home_description_format, is 5418. This holds through
         * base_business_people_total_num at 5533, which gives 117 entries. Inserting a name in the
         * middle while keeping this pattern means renumbering every entry after it, and every
         * class that reads one of them then has to be recompiled.
         */
        public static final int abc_action_bar_home_description = 5417;
        public static final int abc_action_bar_home_description_format = 5418;
        public static final int abc_action_bar_home_subtitle_description_format = 5419;
        public static final int abc_action_bar_up_description = 5420;
        public static final int abc_action_menu_overflow_description = 5421;
        public static final int abc_action_mode_done = 5422;
        public static final int abc_activity_chooser_view_see_all = 5423;
        public static final int abc_activitychooserview_choose_application = 5424;
        public static final int abc_capital_off = 5425;
        public static final int abc_capital_on = 5426;
        public static final int abc_font_family_body_1_material = 5427;
        public static final int abc_font_family_body_2_material = 5428;
        public static final int abc_font_family_button_material = 5429;
        public static final int abc_font_family_caption_material = 5430;
        public static final int abc_font_family_display_1_material = 5431;
        public static final int abc_font_family_display_2_material = 5432;
        public static final int abc_font_family_display_3_material = 5433;
        public static final int abc_font_family_display_4_material = 5434;
        public static final int abc_font_family_headline_material = 5435;
        public static final int abc_font_family_menu_material = 5436;
        public static final int abc_font_family_subhead_material = 5437;
        public static final int abc_font_family_title_material = 5438;
        public static final int abc_menu_alt_shortcut_label = 5439;
        public static final int abc_menu_ctrl_shortcut_label = 5440;
        public static final int abc_menu_delete_shortcut_label = 5441;
        public static final int abc_menu_enter_shortcut_label = 5442;
        public static final int abc_menu_function_shortcut_label = 5443;
        public static final int abc_menu_meta_shortcut_label = 5444;
        public static final int abc_menu_shift_shortcut_label = 5445;
        public static final int abc_menu_space_shortcut_label = 5446;
        public static final int abc_menu_sym_shortcut_label = 5447;
        public static final int abc_prepend_shortcut_label = 5448;
        public static final int abc_search_hint = 5449;
        public static final int abc_searchview_description_clear = 5450;
        public static final int abc_searchview_description_query = 5451;
        public static final int abc_searchview_description_search = 5452;
        public static final int abc_searchview_description_submit = 5453;
        public static final int abc_searchview_description_voice = 5454;
        public static final int abc_shareactionprovider_share_with = 5455;
        public static final int abc_shareactionprovider_share_with_application = 5456;
        public static final int abc_toolbar_collapse_description = 5457;
        public static final int app_name = 5458;
        /**
         * Like every field here, this value is the entry's position in the sequence (5459), not a
         * version number. Reading it as a version code yields 5459 no matter what the entry names.
         */
        public static final int app_version_code = 5459;
        public static final int app_version_name = 5460;
        public static final int appbar_scrolling_view_behavior = 5461;
        public static final int base_add_brand_dialog_content = 5462;
        public static final int base_add_brand_dialog_title = 5463;
        public static final int base_add_goods_header_img = 5464;
        public static final int base_add_work_shop_tip = 5465;
        public static final int base_agree = 5466;
        public static final int base_ali_retail = 5467;
        public static final int base_ali_retail_base_setting = 5468;
        public static final int base_ali_retail_check = 5469;
        public static final int base_ali_retail_introduce = 5470;
        public static final int base_ali_retail_null = 5471;
        public static final int base_ali_retail_protocol = 5472;
        public static final int base_ali_retail_protocol_title = 5473;
        public static final int base_ali_retail_shop_address = 5474;
        public static final int base_ali_retail_shop_business_info = 5475;
        public static final int base_ali_retail_shop_business_name = 5476;
        public static final int base_ali_retail_shop_city = 5477;
        public static final int base_ali_retail_shop_code = 5478;
        public static final int base_ali_retail_shop_code_memo = 5479;
        public static final int base_ali_retail_shop_contact = 5480;
        public static final int base_ali_retail_shop_detail_address = 5481;
        public static final int base_ali_retail_shop_info = 5482;
        public static final int base_ali_retail_shop_joinmode = 5483;
        public static final int base_ali_retail_shop_name = 5484;
        public static final int base_ali_retail_shop_phone = 5485;
        public static final int base_ali_retail_shop_province = 5486;
        public static final int base_ali_retail_shop_street = 5487;
        public static final int base_ali_retail_shop_town = 5488;
        public static final int base_ali_retail_shop_user_name = 5489;
        public static final int base_ali_retail_sure = 5490;
        public static final int base_ali_retail_tip = 5491;
        public static final int base_ali_shop_info_no_city = 5492;
        public static final int base_ali_shop_info_no_province = 5493;
        public static final int base_ali_shop_info_no_street = 5494;
        public static final int base_ali_shop_info_no_town = 5495;
        public static final int base_all_function = 5496;
        public static final int base_already_selected = 5497;
        public static final int base_app_name_path = 5498;
        public static final int base_app_name_supply = 5499;
        public static final int base_app_update_install_permission_tip = 5500;
        public static final int base_background_change = 5501;
        public static final int base_bank_account_title_s = 5502;
        public static final int base_branch_code = 5503;
        public static final int base_btn_name_set = 5504;
        public static final int base_business_ave_consume = 5505;
        public static final int base_business_bg_title = 5506;
        public static final int base_business_billing_num = 5507;
        public static final int base_business_center_view_str = 5508;
        public static final int base_business_comma = 5509;
        public static final int base_business_current_day_account = 5510;
        public static final int base_business_current_day_account_not_show = 5511;
        public static final int base_business_current_day_account_show = 5512;
        public static final int base_business_data_view_str = 5513;
        public static final int base_business_date_day_format = 5514;
        public static final int base_business_date_month_format = 5515;
        public static final int base_business_date_this_month = 5516;
        public static final int base_business_date_today = 5517;
        public static final int base_business_day = 5518;
        public static final int base_business_day1 = 5519;
        public static final int base_business_discount_amount = 5520;
        public static final int base_business_member_charge_memo = 5521;
        public static final int base_business_member_charge_money = 5522;
        public static final int base_business_member_charge_time = 5523;
        public static final int base_business_month1 = 5524;
        public static final int base_business_month_day = 5525;
        public static final int base_business_month_day_amount_format = 5526;
        public static final int base_business_month_day_format = 5527;
        public static final int base_business_month_day_week = 5528;
        public static final int base_business_month_total_format = 5529;
        public static final int base_business_next_month = 5530;
        public static final int base_business_order_open_time = 5531;
        public static final int base_business_order_seat_no = 5532;
        /**
         * Keep values unique within this class. Two equal constants used as case labels in the
         * same switch are a compile error, and in lookups they cannot be told apart.
         */
        public static final int base_business_people_total_num = 5533;

    /**
     * The string values run from 6422 to 6710, which is 289 names, one apart and in character-code
     * order of the names. The range starts above the highest menu value, 5416, so the three nested
     * classes share no number.
     */
        /**
         * The first string value is 6422, and the last is 6422 + 289 - 1 = 6710. Adding a name
         * anywhere except the end shifts every later value by one.
         */
        public static final int supply_date_not_allow_null = 6422;
        public static final int supply_parse_date_error = 6423;
        public static final int sure = 6424;
        public static final int system_default_channel = 6425;
        public static final int tcm_can_not_find_version_name = 6426;
        public static final int tcm_error_operate_tip = 6427;
        public static final int tcm_gallery = 6428;
        public static final int tcm_hint_search_shop = 6429;
        public static final int tcm_info_bar_module = 6430;
        public static final int tcm_info_fast_rest_module = 6431;
        public static final int tcm_info_rest_module = 6432;
        public static final int tcm_menu_main_pic_camera = 6433;
        public static final int tcm_menu_main_pic_dir = 6434;
        public static final int tcm_no = 6435;
        public static final int tcm_scanToSignin = 6436;
        public static final int tcm_scanToSigninError = 6437;
        public static final int tcm_scanToSigninTip = 6438;
        public static final int tcm_sms_module_cancel = 6439;
        public static final int tcm_sms_pay_multi01 = 6440;
        public static final int tcm_take_photo = 6441;
        public static final int tcm_yes = 6442;
        public static final int tdf_left_parenthesis = 6443;
        public static final int tdf_right_parenthesis = 6444;
        /**
         * This name and tdf_widget_cancel differ only in letter case. They are two separate
         * constants with different values, 6445 and 6453. The uppercase C sorts before every
         * lowercase letter, which is why this entry comes before the alert_dialog names.
         */
        public static final int tdf_widget_Cancel = 6445;
        public static final int tdf_widget_alert_dialog_cancel = 6446;
        public static final int tdf_widget_alert_dialog_confirm = 6447;
        public static final int tdf_widget_alert_dialog_hint = 6448;
        public static final int tdf_widget_alert_dialog_i_know = 6449;
        public static final int tdf_widget_btn_common_redo = 6450;
        public static final int tdf_widget_btn_pic = 6451;
        public static final int tdf_widget_btn_pic_two = 6452;
        /**
         * This is the lowercase twin of tdf_widget_Cancel, not the same entry. Each has its own
         * number.
         */
        public static final int tdf_widget_cancel = 6453;
        public static final int tdf_widget_clear_date = 6454;
        public static final int tdf_widget_click_hz_2000 = 6455;
        public static final int tdf_widget_confirm = 6456;
        public static final int tdf_widget_dialog_title_name = 6457;
        public static final int tdf_widget_edit_require = 6458;
        public static final int tdf_widget_edit_view = 6459;
        public static final int tdf_widget_finish = 6460;
        public static final int tdf_widget_i_know = 6461;
        public static final int tdf_widget_lbl_shop_img_select = 6462;
        /**
         * These four names sort as end, pull, refresh, release, which gives 6463 to 6466. That
         * order does not describe any sequence of list states.
         */
        public static final int tdf_widget_list_view_load_more_end = 6463;
        public static final int tdf_widget_list_view_load_more_pull = 6464;
        public static final int tdf_widget_list_view_load_more_refresh = 6465;
        public static final int tdf_widget_list_view_load_more_release = 6466;
        public static final int tdf_widget_max_lengh_tips = 6467;
        public static final int tdf_widget_menu_choose_search_hint = 6468;
        public static final int tdf_widget_out = 6469;
        public static final int tdf_widget_process_loading = 6470;
        public static final int tdf_widget_rating_bar_item8 = 6471;
        public static final int tdf_widget_rating_bar_item9 = 6472;
        public static final int tdf_widget_right_filter_rest = 6473;
        public static final int tdf_widget_right_filter_sure = 6474;
        public static final int tdf_widget_right_type_category = 6475;
        public static final int tdf_widget_right_type_filter = 6476;
        public static final int tdf_widget_right_type_filter_title = 6477;
        public static final int tdf_widget_scan_to_menu_tip = 6478;
        public static final int tdf_widget_select_date_invalid = 6479;
        public static final int tdf_widget_shop_info = 6480;
        public static final int tdf_widget_stored_points_read_and_agree_protocol = 6481;
        public static final int tdf_widget_stored_points_tdf_protocol = 6482;
        public static final int tdf_widget_sure = 6483;
        public static final int tdf_widget_sync_shop_no = 6484;
        public static final int tdf_widget_sync_shop_yes = 6485;
        public static final int tdf_widget_sync_task_has_choose = 6486;
        public static final int tdf_widget_sync_task_not_choose = 6487;
        public static final int tdf_widget_tip_net_exception = 6488;
        public static final int tdf_widget_title_kindmenu_manage = 6489;
        public static final int tdf_widget_update_shop_get_code = 6490;
        public static final int tdf_widget_update_shop_retrieve_code = 6491;
        public static final int tdf_widget_update_shop_retry_code = 6492;
        public static final int tdf_widget_uploading = 6493;
        public static final int tdf_widget_valid = 6494;
        public static final int tdf_widget_wan = 6495;
        public static final int tdf_widget_weibaocun = 6496;
        public static final int tdf_widget_weixin_installed = 6497;
        public static final int tdf_widget_widget_edit_view = 6498;
        public static final int tdf_widget_wx_download_progress = 6499;
        public static final int tdf_widget_wx_download_tip = 6500;
        public static final int tdf_widget_yii = 6501;
        /**
         * The letter i sorts after d, so this name follows every tdf_ entry even though it
         * contains tdf_widget.
         */
        public static final int tiny_tdf_widget_preview = 6502;
        public static final int tn_baomingcuowu = 6503;
        /**
         * A name with a _1 suffix is a separate constant with its own value, 6505 here against
         * 6504. It does not alias the name without the suffix.
         */
        public static final int tn_bi = 6504;
        public static final int tn_bi_1 = 6505;
        public static final int tn_bunengwei = 6506;
        public static final int tn_bunengwei_1 = 6507;
        public static final int tn_chuanzhide = 6508;
        public static final int tn_dangqianmeiyouwangluokeyifangwen = 6509;
        public static final int tn_fangfa = 6510;
        public static final int tn_fuwuqikaixiaochale = 6511;
        public static final int tn_henbaoqian = 6512;
        public static final int tn_lianjiechaoshi = 6513;
        public static final int tn_qingquerengai = 6514;
        public static final int tn_wangluobugeili = 6515;
        public static final int tn_wangluocaozuoshibai = 6516;
        public static final int tn_weizhuce = 6517;
        public static final int tn_wufahuoqudaishangchuanwenjian = 6518;
        public static final int tn_xiazaishibai = 6519;
        public static final int tn_xiazaishibai_1 = 6520;
        public static final int tn_xitongcuowu = 6521;
        public static final int tn_yi = 6522;
        public static final int tn_yijingbushidangqian = 6523;
        public static final int tn_yijingcunzaixiangtongde = 6524;
        public static final int ttm_about = 6525;
        public static final int ttm_activity_preview = 6526;
        public static final int ttm_add = 6527;
        public static final int ttm_add_ads = 6528;
        public static final int ttm_add_kind = 6529;
        public static final int ttm_add_location = 6530;
        public static final int ttm_add_menu = 6531;
        public static final int ttm_add_model = 6532;
        public static final int ttm_add_suit = 6533;
        public static final int ttm_allow = 6534;
        public static final int ttm_allow_request_permission_camera = 6535;
        public static final int ttm_allow_request_permission_device = 6536;
        public static final int ttm_allow_request_permission_location = 6537;
        public static final int ttm_allow_request_permission_notification = 6538;
        public static final int ttm_allow_request_permission_storage = 6539;
        public static final int ttm_allow_request_permission_title = 6540;
        public static final int ttm_allow_request_permission_voice = 6541;
        public static final int ttm_apply = 6542;
        public static final int ttm_batch = 6543;
        public static final int ttm_batch_charge = 6544;
        public static final int ttm_batch_operation = 6545;
        public static final int ttm_batch_send = 6546;
        public static final int ttm_be_sure = 6547;
        public static final int ttm_btn_add_menu = 6548;
        public static final int ttm_btn_search = 6549;
        public static final int ttm_buy_space = 6550;
        public static final int ttm_card_operate = 6551;
        public static final int ttm_change_template = 6552;
        public static final int ttm_chuanzhideduixiangleixingbixushi = 6553;
        public static final int ttm_close = 6554;
        public static final int ttm_commodity = 6555;
        public static final int ttm_commodity_classification = 6556;
        public static final int ttm_commodity_package = 6557;
        public static final int ttm_confirm = 6558;
        public static final int ttm_confirm_go_on_connect = 6559;
        public static final int ttm_create_shop = 6560;
        public static final int ttm_delete_location = 6561;
        public static final int ttm_dengluzhanghao = 6562;
        public static final int ttm_dianpubianhao = 6563;
        public static final int ttm_dianpumingzi = 6564;
        public static final int ttm_disconnect_use = 6565;
        public static final int ttm_discount = 6566;
        public static final int ttm_discount_menu_setting_btn = 6567;
        public static final int ttm_edit = 6568;
        public static final int ttm_employee_frozen_content = 6569;
        public static final int ttm_employee_relogin_content = 6570;
        public static final int ttm_employee_relogin_content2 = 6571;
        public static final int ttm_employee_unline_content1 = 6572;
        public static final int ttm_employee_unline_tip = 6573;
        public static final int ttm_error_operate_tip = 6574;
        public static final int ttm_finish = 6575;
        public static final int ttm_function_data_changed = 6576;
        public static final int ttm_go_permission_setting_fail = 6577;
        public static final int ttm_input_name = 6578;
        public static final int ttm_jump = 6579;
        public static final int ttm_kind = 6580;
        public static final int ttm_kind_pay_pull = 6581;
        public static final int ttm_kind_pay_sync_shop = 6582;
        public static final int ttm_login_error = 6583;
        public static final int ttm_login_permission_error = 6584;
        public static final int ttm_manage = 6585;
        public static final int ttm_menu_kind = 6586;
        public static final int ttm_module_view = 6587;
        public static final int ttm_net_err_default = 6588;
        public static final int ttm_next_step = 6589;
        public static final int ttm_not_select_all = 6590;
        public static final int ttm_open_shop = 6591;
        public static final int ttm_operate = 6592;
        public static final int ttm_operate_cancel_unsubscribe = 6593;
        public static final int ttm_operate_open = 6594;
        public static final int ttm_operate_unsubscribe = 6595;
        public static final int ttm_operation = 6596;
        public static final int ttm_package_classification = 6597;
        public static final int ttm_preview = 6598;
        public static final int ttm_price_sync = 6599;
        public static final int ttm_process_login = 6600;
        public static final int ttm_publish = 6601;
        public static final int ttm_rating_bar_item3 = 6602;
        public static final int ttm_rating_bar_item4 = 6603;
        public static final int ttm_recover = 6604;
        public static final int ttm_refresh = 6605;
        public static final int ttm_refuse = 6606;
        public static final int ttm_repay = 6607;
        public static final int ttm_response_mail_os_format = 6608;
        public static final int ttm_return = 6609;
        /**
         * The capital C in this name sorts before the lowercase a of ttm_save, so it takes 6610
         * and ttm_save takes 6611.
         */
        public static final int ttm_sContinue = 6610;
        public static final int ttm_save = 6611;
        public static final int ttm_select_all = 6612;
        public static final int ttm_send = 6613;
        public static final int ttm_send_message = 6614;
        public static final int ttm_setting = 6615;
        public static final int ttm_shop_right = 6616;
        public static final int ttm_shop_update = 6617;
        public static final int ttm_shop_view = 6618;
        public static final int ttm_sort = 6619;
        public static final int ttm_submit = 6620;
        public static final int ttm_suit_kind = 6621;
        public static final int ttm_template_read_all = 6622;
        public static final int ttm_umeng_socialize_share = 6623;
        public static final int ttm_upload = 6624;
        public static final int ttm_video_can_not_find = 6625;
        public static final int ttm_video_custom = 6626;
        public static final int ttm_video_lessons = 6627;
        public static final int ttm_xianshibangzhuxuyaochuandi = 6628;
        public static final int tum_hundred_million = 6629;
        public static final int tum_jiexiriqichucuo = 6630;
        public static final int tum_jiexiriqichuxiancuowu = 6631;
        public static final int tum_nian = 6632;
        public static final int tum_nian_1 = 6633;
        public static final int tum_riqibuyunxuweikong = 6634;
        public static final int tum_wan = 6635;
        /**
         * These seven entries follow the spelling of their suffixes, not any sequence the names
         * might suggest. Look each constant up by name rather than by an offset from another.
         */
        public static final int tum_xingqier = 6636;
        public static final int tum_xingqiliu = 6637;
        public static final int tum_xingqiri = 6638;
        public static final int tum_xingqisan = 6639;
        public static final int tum_xingqisi = 6640;
        public static final int tum_xingqiwu = 6641;
        public static final int tum_xingqiyi = 6642;
        public static final int tum_yi = 6643;
        /**
         * Three names share this stem. The digit in tum_yue1 sorts before the underscore in
         * tum_yue_hh_mm, and the bare stem sorts before both, giving 6644, 6645 and 6646.
         */
        public static final int tum_yue = 6644;
        public static final int tum_yue1 = 6645;
        public static final int tum_yue_hh_mm = 6646;
        /**
         * Each ucrop_ string sits in the string range and is separate from ucrop_menu_activity in
         * the menu class. Two constants sharing a prefix can still belong to different nested
         * classes with unrelated values.
         */
        public static final int ucrop_error_input_data_is_absent = 6647;
        public static final int ucrop_label_edit_photo = 6648;
        public static final int ucrop_label_original = 6649;
        public static final int ucrop_menu_crop = 6650;
        public static final int ucrop_mutate_exception_hint = 6651;
        public static final int umeng_socialize_sharetodouban = 6652;
        public static final int umeng_socialize_sharetolinkin = 6653;
        public static final int umeng_socialize_sharetorenren = 6654;
        public static final int umeng_socialize_sharetosina = 6655;
        public static final int umeng_socialize_sharetotencent = 6656;
        public static final int umeng_socialize_sharetotwitter = 6657;
        public static final int unit_wan = 6658;
        public static final int unit_yi = 6659;
        public static final int unknow_version = 6660;
        /**
         * The v_selector_ui_impl_ names run from 6661 to 6690 without a break. Their order inside
         * the run comes from the suffix spelling alone, so the names ending in _fmt are scattered
         * rather than grouped.
         */
        public static final int v_selector_ui_impl_album_images_fmt = 6661;
        public static final int v_selector_ui_impl_app_name = 6662;
        public static final int v_selector_ui_impl_camera_permission_deny = 6663;
        public static final int v_selector_ui_impl_camera_unavailble = 6664;
        public static final int v_selector_ui_impl_default_album = 6665;
        public static final int v_selector_ui_impl_default_album_name = 6666;
        public static final int v_selector_ui_impl_error_no_video_activity = 6667;
        public static final int v_selector_ui_impl_fab_label_camera = 6668;
        public static final int v_selector_ui_impl_finish = 6669;
        public static final int v_selector_ui_impl_gif = 6670;
        public static final int v_selector_ui_impl_gif_too_big = 6671;
        public static final int v_selector_ui_impl_handling = 6672;
        public static final int v_selector_ui_impl_image_preview_ok_fmt = 6673;
        public static final int v_selector_ui_impl_image_preview_title_fmt = 6674;
        public static final int v_selector_ui_impl_image_select_ok_fmt = 6675;
        public static final int v_selector_ui_impl_jpg = 6676;
        public static final int v_selector_ui_impl_load_image_fail = 6677;
        public static final int v_selector_ui_impl_nothing_found = 6678;
        public static final int v_selector_ui_impl_ok = 6679;
        public static final int v_selector_ui_impl_pick_multi_image = 6680;
        public static final int v_selector_ui_impl_pick_single_image = 6681;
        public static final int v_selector_ui_impl_pick_single_video = 6682;
        public static final int v_selector_ui_impl_png = 6683;
        public static final int v_selector_ui_impl_preview = 6684;
        public static final int v_selector_ui_impl_start_pick = 6685;
        public static final int v_selector_ui_impl_storage_deny = 6686;
        public static final int v_selector_ui_impl_storage_permission_deny = 6687;
        public static final int v_selector_ui_impl_too_many_picture_fmt = 6688;
        public static final int v_selector_ui_impl_too_many_video_fmt = 6689;
        public static final int v_selector_ui_impl_video_title = 6690;
        public static final int video_selection_easy_photos = 6691;
        /**
         * The weekday names are in spelling order too: wheel_friday is 6692, wheel_monday is 6693
         * and wheel_wednesday is 6710. Adding a day number to wheel_monday does not reach the next
         * day's name.
         */
        public static final int wheel_friday = 6692;
        public static final int wheel_monday = 6693;
        /**
         * The month names sit in spelling order, not calendar order, so their values cannot be
         * turned into a month index by subtraction. For example, wheel_monthFeb minus
         * wheel_monthJan is 6697 - 6698 = -1, and wheel_monthDec (6696) is lower than
         * wheel_monthJan. Any code that maps a month to its name has to list each constant
         * explicitly.
         */
        public static final int wheel_monthApr = 6694;
        public static final int wheel_monthAug = 6695;
        public static final int wheel_monthDec = 6696;
        public static final int wheel_monthFeb = 6697;
        public static final int wheel_monthJan = 6698;
        public static final int wheel_monthJul = 6699;
        public static final int wheel_monthJun = 6700;
        public static final int wheel_monthMar = 6701;
        public static final int wheel_monthMay = 6702;
        public static final int wheel_monthNov = 6703;
        public static final int wheel_monthOct = 6704;
        public static final int wheel_monthSep = 6705;
        public static final int wheel_saturday = 6706;
        public static final int wheel_sunday = 6707;
        public static final int wheel_thursday = 6708;
        public static final int wheel_tuesday = 6709;
        public static final int wheel_wednesday = 6710;

    }

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value only
     * reaches classes compiled after the change. Constants like these can also be used as
     * annotation arguments and switch case labels. Within this class the values climb by one in
     * the same order as the names sort by character code. The range runs from 4884 to 5013, which
     * is 130 names.
     */
    public static final class layout {
        /**
         * The first value is 4884, and each later name adds one. A name inserted in sort order
         * would take the value of the entry that now follows it unless every later entry moves up
         * by one. Classes built against the old numbers would still hold them.
         */
        public static final int abc_action_bar_title_item = 4884;
        public static final int abc_action_bar_up_container = 4885;
        public static final int abc_action_bar_view_list_nav_layout = 4886;
        public static final int abc_action_menu_item_layout = 4887;
        public static final int abc_action_menu_layout = 4888;
        public static final int abc_action_mode_bar = 4889;
        public static final int abc_action_mode_close_item_material = 4890;
        public static final int abc_activity_chooser_view = 4891;
        public static final int abc_activity_chooser_view_list_item = 4892;
        public static final int abc_alert_dialog_button_bar_material = 4893;
        public static final int abc_alert_dialog_material = 4894;
        public static final int abc_alert_dialog_title_material = 4895;
        public static final int abc_cascading_menu_item_layout = 4896;
        public static final int abc_dialog_title_material = 4897;
        public static final int abc_expanded_menu_layout = 4898;
        public static final int abc_list_menu_item_checkbox = 4899;
        public static final int abc_list_menu_item_icon = 4900;
        public static final int abc_list_menu_item_layout = 4901;
        public static final int abc_list_menu_item_radio = 4902;
        public static final int abc_popup_menu_header_item_layout = 4903;
        public static final int abc_popup_menu_item_layout = 4904;
        public static final int abc_screen_content_include = 4905;
        public static final int abc_screen_simple = 4906;
        public static final int abc_screen_simple_overlay_action_mode = 4907;
        public static final int abc_screen_toolbar = 4908;
        public static final int abc_search_dropdown_item_icons_2line = 4909;
        public static final int abc_search_view = 4910;
        public static final int abc_select_dialog_material = 4911;
        public static final int abc_tooltip = 4912;
        public static final int activity_easy_photos = 4913;
        public static final int activity_endisable_service = 4914;
        public static final int activity_permission_dialog_layout = 4915;
        public static final int activity_preview_easy_photos = 4916;
        public static final int activity_upgrade_dialog_layout = 4917;
        public static final int activity_wx_pay_entry = 4918;
        public static final int base_activity_about = 4919;
        public static final int base_activity_ali_retail = 4920;
        public static final int base_activity_ali_retail_temp = 4921;
        public static final int base_activity_ali_retail_web = 4922;
        public static final int base_activity_api_webview_edit = 4923;
        public static final int base_activity_common = 4924;
        public static final int base_activity_content_edit = 4925;
        public static final int base_activity_js_web = 4926;
        public static final int base_activity_load_res = 4927;
        public static final int base_activity_main_none_shop = 4928;
        public static final int base_activity_module_setting = 4929;
        public static final int base_activity_retail_shop_info = 4930;
        public static final int base_activity_secondary_page = 4931;
        public static final int base_activity_servce_protocol = 4932;
        public static final int base_activity_shop_advertising_video_foot = 4933;
        public static final int base_activity_show_expand = 4934;
        public static final int base_activity_tdf_crop = 4935;
        public static final int base_activity_text_multi_edit = 4936;
        public static final int base_activity_work_shop_list = 4937;
        public static final int base_activity_work_shop_select_search = 4938;
        public static final int base_adapter_home_wallpaper = 4939;
        public static final int base_area_select_item_layout = 4940;
        public static final int base_area_selected_status_layout = 4941;
        public static final int base_business_day_view_item_brand = 4942;
        public static final int base_business_report_view = 4943;
        public static final int base_calendar_view = 4944;
        public static final int base_common_section = 4945;
        public static final int base_dialog_check_account_info = 4946;
        public static final int base_dialog_message_activity = 4947;
        public static final int base_employee_pwd_view = 4948;
        public static final int base_fragment_cell_head_view = 4949;
        public static final int base_fragment_latest_functions = 4950;
        public static final int base_fragment_one_line_section = 4951;
        public static final int base_fragment_social_share = 4952;
        public static final int base_fragment_tow_in_line_section = 4953;
        public static final int base_gridview_item_business_report = 4954;
        public static final int base_history_list = 4955;
        public static final int base_img_item_view_crop = 4956;
        public static final int base_item_api_list = 4957;
        public static final int base_item_history_list = 4958;
        public static final int base_item_one_in_line = 4959;
        public static final int base_item_search_business_cell = 4960;
        public static final int base_item_secondary_page_sub = 4961;
        public static final int base_item_social_share = 4962;
        public static final int base_language_change_item = 4963;
        public static final int base_layout_common_head_alert_view = 4964;
        public static final int base_layout_error_page = 4965;
        public static final int base_layout_help_and_bottom_menus = 4966;
        public static final int base_layout_rehome4_common_head_tips_view = 4967;
        public static final int base_layout_rehome4_common_head_view = 4968;
        public static final int base_layout_rehome4_common_list_title_view = 4969;
        public static final int base_layout_retry_check = 4970;
        public static final int base_layout_retry_check_big = 4971;
        public static final int base_list_item_branch_section = 4972;
        public static final int base_list_item_img_show = 4973;
        public static final int base_list_item_multi_check = 4974;
        public static final int base_list_item_pinned_check_string = 4975;
        public static final int base_list_item_pinned_only_string = 4976;
        public static final int base_list_item_work_shop_list = 4977;
        public static final int base_list_item_wx_permission = 4978;
        public static final int base_list_view_blank_view_takeout = 4979;
        public static final int base_list_view_value_blank_view_take_out = 4980;
        public static final int base_main_item = 4981;
        public static final int base_member_level_distribution_list_item = 4982;
        public static final int base_member_level_view = 4983;
        public static final int base_menu_list_view = 4984;
        public static final int base_multi_check_activity = 4985;
        public static final int base_multi_check_item = 4986;
        public static final int base_notification_contentview = 4987;
        /**
         * The order follows the spelling as written: "memu" sorts before "menu", so this entry
         * comes before base_resident_menu_left.
         */
        public static final int base_resident_memu_right_user_info = 4988;
        public static final int base_resident_menu_left = 4989;
        public static final int base_resident_menu_left_item = 4990;
        public static final int base_response_img_view = 4991;
        /**
         * A name that is a prefix of another sorts first. That puts base_sample_name_value_item at
         * 4992, then item2 at 4993 and item3 at 4994.
         */
        public static final int base_sample_name_value_item = 4992;
        public static final int base_sample_name_value_item2 = 4993;
        public static final int base_sample_name_value_item3 = 4994;
        public static final int base_single_check_activity = 4995;
        public static final int base_single_check_view = 4996;
        /**
         * The digit 2 sorts before the letter n, so base_single_check_view_2 (4997) precedes
         * base_single_check_view_new (4998).
         */
        public static final int base_single_check_view_2 = 4997;
        public static final int base_single_check_view_new = 4998;
        public static final int base_splash = 4999;
        public static final int base_system_notice_show_item = 5000;
        public static final int base_view_home_weather = 5001;
        public static final int base_view_video_text = 5002;
        public static final int base_web_view_layout = 5003;
        public static final int base_welcome_page_item = 5004;
        public static final int base_widget_area_select_dialog_layout = 5005;
        public static final int base_widget_area_select_layout = 5006;
        public static final int base_widget_header_view = 5007;
        public static final int base_widget_main_grid_view = 5008;
        public static final int base_work_shop_list_header = 5009;
        public static final int base_work_shop_list_item = 5010;
        public static final int base_work_shop_list_view = 5011;
        public static final int base_work_shop_select_item = 5012;
        /**
         * This is the last layout value, 5013. The next free number, 5014, is still below the menu
         * range that starts at 5415, so one more layout at the end would not collide with a menu
         * value.
         */
        public static final int custom_dialog = 5013;

    /**
     * This block covers 5413 to 5414. It follows the same pattern as the other blocks: names in
     * sorted order, with values rising by exactly one per entry.
     */
        /**
         * Within each nested class, entries are sorted by name and values go up by one with no
         * gaps. An entry added by hand in the middle would break that numbering, and every entry
         * after it would need renumbering to keep the pattern.
         */
        public final static int widget_select_item_view=5413;
        public final static int widget_select_view=5414;
    }

    /**
     * The menu values, 5415 and 5416, lie between the layout and string ranges and overlap
     * neither. Within this file, a value identifies which nested class it belongs to.
     */
    public static final class menu {
        /**
         * The letter u sorts before v, so this entry takes the lower of the two menu values.
         */
        public static final int ucrop_menu_activity = 5415;
        public static final int v_selector_ui_impl_activity_image_viewer = 5416;
    }

    /**
     * This block runs from 4867 to 4883, which is 4883 - 4867 + 1 = 17 entries, one per field.
     * None of its values overlap the other two blocks in this file, so the same number never
     * stands for two names across nested classes.
     */
    public final static class integer {
        /**
         * The field names mix underscores and camelCase, as in abc_config_activityDefaultDur. They
         * are kept exactly as they stand because callers refer to them by these names.
         */
        public final static int abc_config_activityDefaultDur=4867;
        public final static int abc_config_activityShortDur=4868;
        public final static int abc_max_action_buttons=4869;
        public final static int app_bar_elevation_anim_duration=4870;
        public final static int bottom_sheet_slide_duration=4871;
        public final static int cancel_button_image_alpha=4872;
        public final static int config_tooltipAnimTime=4873;
        public final static int design_snackbar_text_max_lines=4874;
        public final static int design_tab_indicator_anim_duration_ms=4875;
        public final static int hide_password_duration=4876;
        public final static int mtrl_btn_anim_delay_ms=4877;
        public final static int mtrl_btn_anim_duration_ms=4878;
        public final static int mtrl_chip_anim_duration=4879;
        public final static int mtrl_tab_indicator_anim_duration_ms=4880;
        public final static int show_password_duration=4881;
        public final static int status_bar_notification_info_maxnum=4882;
        /**
         * This is the last and highest value in this block. The next entry appended here in the
         * same pattern would take 4884.
         */
        public final static int ucrop_progress_loading_anim_time=4883;
    }

    /**
     * This block runs from 3388 to 3924, which is 3924 - 3388 + 1 = 537 entries. Every value is
     * distinct, so the constants can serve as case labels in one switch statement. Giving two
     * fields the same value would make such a switch fail to compile with a duplicate case label.
     */
    public final static class id {
        /**
         * The order is plain character order, where uppercase letters sort before lowercase ones.
         * That is why BIG through Translate (3388 to 3404) all come before accelerate (3405).
         */
        public final static int BIG=3388;
        public final static int CHECK_FAIL=3389;
        public final static int CHECK_SCORE=3390;
        public final static int FILL=3391;
        public final static int FixedBehind=3392;
        public final static int FixedFront=3393;
        public final static int MatchLayout=3394;
        public final static int NO_DEBUG=3395;
        public final static int SHOW_ALL=3396;
        public final static int SHOW_PATH=3397;
        public final static int SHOW_PROGRESS=3398;
        public final static int SMALL=3399;
        public final static int START=3400;
        public final static int STOP=3401;
        public final static int STROKE=3402;
        /**
         * Scale and Translate start with uppercase letters, so they sort ahead of every lowercase
         * name, even though accelerate would come first alphabetically without regard to case.
         */
        public final static int Scale=3403;
        public final static int Translate=3404;
        /**
         * Lowercase names begin here. The numbering continues straight on from Translate=3404 with
         * no break.
         */
        public final static int accelerate=3405;
        public final static int accessibility_action_clickable_span=3406;
        public final static int accessibility_custom_action_0=3407;
        public final static int accessibility_custom_action_1=3408;
        /**
         * The numbered suffixes are sorted as text, not as numbers. Here _10 (3409) directly
         * follows _1 (3408), and _2 is not reached until 3419, after _19 (3418). A loop that
         * assumes accessibility_custom_action_N equals a base value plus N would therefore pick
         * the wrong constant.
         */
        public final static int accessibility_custom_action_10=3409;
        public final static int accessibility_custom_action_11=3410;
        public final static int accessibility_custom_action_12=3411;
        public final static int accessibility_custom_action_13=3412;
        public final static int accessibility_custom_action_14=3413;
        public final static int accessibility_custom_action_15=3414;
        public final static int accessibility_custom_action_16=3415;
        public final static int accessibility_custom_action_17=3416;
        public final static int accessibility_custom_action_18=3417;
        public final static int accessibility_custom_action_19=3418;
        /**
         * The value 3419 comes right after _19=3418, which matches the text ordering. For the same
         * reason, _3=3430 sits after _29=3429.
         */
        public final static int accessibility_custom_action_2=3419;
        public final static int accessibility_custom_action_20=3420;
        public final static int accessibility_custom_action_21=3421;
        public final static int accessibility_custom_action_22=3422;
        public final static int accessibility_custom_action_23=3423;
        public final static int accessibility_custom_action_24=3424;
        public final static int accessibility_custom_action_25=3425;
        public final static int accessibility_custom_action_26=3426;
        public final static int accessibility_custom_action_27=3427;
        public final static int accessibility_custom_action_28=3428;
        public final static int accessibility_custom_action_29=3429;
        public final static int accessibility_custom_action_3=3430;
        public final static int accessibility_custom_action_30=3431;
        public final static int accessibility_custom_action_31=3432;
        public final static int accessibility_custom_action_4=3433;
        public final static int accessibility_custom_action_5=3434;
        public final static int accessibility_custom_action_6=3435;
        public final static int accessibility_custom_action_7=3436;
        public final static int accessibility_custom_action_8=3437;
        /**
         * The numbered run ends here at _9=3438. That makes 32 entries in total, from _0 through
         * _31, filling 3407 to 3438.
         */
        public final static int accessibility_custom_action_9=3438;
        public final static int account=3439;
        public final static int action0=3440;
        public final static int action_bar=3441;
        public final static int action_bar_activity_content=3442;
        public final static int action_bar_container=3443;
        public final static int action_bar_root=3444;
        public final static int action_bar_spinner=3445;
        public final static int action_bar_subtitle=3446;
        public final static int action_bar_title=3447;
        public final static int action_container=3448;
        public final static int action_context_bar=3449;
        public final static int action_divider=3450;
        public final static int action_image=3451;
        public final static int action_menu_divider=3452;
        public final static int action_menu_presenter=3453;
        public final static int action_mode_bar=3454;
        public final static int action_mode_bar_stub=3455;
        public final static int action_mode_close_button=3456;
        public final static int action_text=3457;
        public final static int actions=3458;
        public final static int activity_chooser_view_content=3459;
        public final static int activity_main=3460;
        public final static int ad_container=3461;
        public final static int add=3462;
        public final static int addPay=3463;
        public final static int addViewGroup=3464;
        public final static int add_img=3465;
        public final static int add_item=3466;
        public final static int add_list_view=3467;
        public final static int add_name=3468;
        public final static int add_new_view=3469;
        public final static int agree=3470;
        public final static int album_checked=3471;
        public final static int album_layout=3472;
        public final static int album_name=3473;
        public final static int album_recycleview=3474;
        public final static int album_shadow=3475;
        public final static int album_size=3476;
        public final static int album_thumbnail=3477;
        public final static int alertContent=3478;
        public final static int alertContent2=3479;
        public final static int alertTitle=3480;
        public final static int alignBounds=3481;
        public final static int alignMargins=3482;
        public final static int aligned=3483;
        public final static int all_function=3484;
        public final static int always=3485;
        public final static int animateToEnd=3486;
        public final static int animateToStart=3487;
        public final static int app_com=3488;
        public final static int app_name=3489;
        public final static int app_net=3490;
        public final static int app_v=3491;
        public final static int app_version=3492;
        public final static int area_name=3493;
        public final static int area_tablayout=3494;
        public final static int area_viewpager=3495;
        public final static int arrow=3496;
        public final static int asConfigured=3497;
        public final static int async=3498;
        public final static int auto=3499;
        public final static int autoComplete=3500;
        public final static int autoCompleteToEnd=3501;
        public final static int autoCompleteToStart=3502;
        public final static int auto_focus=3503;
        public final static int back=3504;
        public final static int bank=3505;
        public final static int bank_number=3506;
        public final static int barrierBottom=3507;
        public final static int barrierTop=3508;
        public final static int baseline=3509;
        public final static int beginning=3510;
        public final static int blank_data_bg=3511;
        public final static int blank_data_img=3512;
        public final static int blank_img=3513;
        public final static int blocking=3514;
        public final static int body_f=3515;
        public final static int bold=3516;
        public final static int bool=3517;
        public final static int boolBtn=3518;
        public final static int bottom=3519;
        public final static int bottom_line=3520;
        public final static int bottom_to_top=3521;
        public final static int bounce=3522;
        public final static int box=3523;
        public final static int bt_retry=3524;
        public final static int btn0=3525;
        public final static int btn1=3526;
        public final static int btn2=3527;
        public final static int btn3=3528;
        public final static int btn4=3529;
        public final static int btn5=3530;
        public final static int btn6=3531;
        public final static int btn7=3532;
        public final static int btn8=3533;
        public final static int btn9=3534;
        public final static int btnAdd=3535;
        public final static int btnCancel=3536;
        public final static int btnCreate=3537;
        public final static int btnDel=3538;
        public final static int btnDivider=3539;
        public final static int btnMinus=3540;
        public final static int btnRedo=3541;
        public final static int btnReset=3542;
        public final static int btnSure=3543;
        public final static int btnSync=3544;
        public final static int btn_accquire=3545;
        public final static int btn_add=3546;
        public final static int btn_add_ad=3547;
        public final static int btn_add_card=3548;
        public final static int btn_add_category=3549;
        public final static int btn_add_hot_goods_activity=3550;
        public final static int btn_add_kind=3551;
        public final static int btn_add_koubei_shop=3552;
        public final static int btn_add_menu=3553;
        public final static int btn_add_model=3554;
        public final static int btn_add_red=3555;
        public final static int btn_add_suit=3556;
        public final static int btn_addfront=3557;
        public final static int btn_back=3558;
        public final static int btn_batch=3559;
        public final static int btn_batch_operation=3560;
        public final static int btn_batch_send=3561;
        public final static int btn_cancel=3562;
        public final static int btn_card_operation=3563;
        public final static int btn_change_module=3564;
        public final static int btn_close=3565;
        public final static int btn_confirm=3566;
        public final static int btn_day=3567;
        public final static int btn_del=3568;
        public final static int btn_discount=3569;
        public final static int btn_dot=3570;
        public final static int btn_export=3571;
        public final static int btn_extension=3572;
        public final static int btn_forward=3573;
        public final static int btn_goods_preview=3574;
        public final static int btn_icon_create=3575;
        public final static int btn_layout=3576;
        public final static int btn_manage=3577;
        public final static int btn_message=3578;
        public final static int btn_month=3579;
        public final static int btn_next=3580;
        public final static int btn_opearte=3581;
        public final static int btn_open_shop=3582;
        public final static int btn_preview=3583;
        public final static int btn_print=3584;
        public final static int btn_purchase=3585;
        public final static int btn_raffle_preview=3586;
        public final static int btn_recover_default=3587;
        public final static int btn_refresh=3588;
        public final static int btn_reset=3589;
        public final static int btn_rest_code=3590;
        public final static int btn_rest_sure=3591;
        public final static int btn_return=3592;
        public final static int btn_scan=3593;
        public final static int btn_search=3594;
        public final static int btn_select_all=3595;
        public final static int btn_sort=3596;
        public final static int btn_submit=3597;
        public final static int btn_unselect_all=3598;
        public final static int btn_update=3599;
        public final static int btn_view=3600;
        public final static int btn_week=3601;
        public final static int business_ave_consume=3602;
        public final static int business_billing_num=3603;
        public final static int business_discount_amount=3604;
        public final static int business_people_total_num=3605;
        public final static int business_profit_amount=3606;
        public final static int business_report_calendar=3607;
        public final static int business_report_day_description=3608;
        public final static int business_report_detail=3609;
        public final static int business_report_horizontal_view=3610;
        public final static int business_report_right_title=3611;
        public final static int business_report_title=3612;
        public final static int business_report_total_money=3613;
        public final static int business_total_amount=3614;
        /**
         * buttom_line (3615) and bottom_line (3520) are two separate constants with different
         * values. Renaming one to match the other would create a duplicate field name and fail to
         * compile.
         */
        public final static int buttom_line=3615;
        public final static int button=3616;
        public final static int button1=3617;
        public final static int button2=3618;
        public final static int buttonPanel=3619;
        public final static int button_area_choose_ok=3620;
        public final static int button_container=3621;
        public final static int camera_img=3622;
        public final static int camera_layout=3623;
        public final static int cancel=3624;
        public final static int cancelBtn=3625;
        public final static int cancel_action=3626;
        public final static int cb_agree=3627;
        public final static int cb_protocol=3628;
        public final static int center=3629;
        public final static int centerCrop=3630;
        public final static int centerInside=3631;
        public final static int chain=3632;
        public final static int change=3633;
        public final static int chartDrawView=3634;
        public final static int checkList=3635;
        public final static int check_box=3636;
        public final static int check_image=3637;
        public final static int check_img=3638;
        public final static int check_item=3639;
        public final static int checkbox=3640;
        public final static int checked=3641;
        public final static int child=3642;
        public final static int choose_ok_btn=3643;
        public final static int choose_preview_btn=3644;
        public final static int chronometer=3645;
        public final static int clear=3646;
        public final static int clickRemove=3647;
        public final static int close=3648;
        public final static int close_btn=3649;
        public final static int collapseActionView=3650;
        public final static int column=3651;
        public final static int column_reverse=3652;
        public final static int commit_button=3653;
        public final static int container=3654;
        public final static int content=3655;
        public final static int contentPanel=3656;
        public final static int contentView=3657;
        public final static int content_bottom=3658;
        public final static int content_edit=3659;
        public final static int content_img=3660;
        public final static int content_item=3661;
        public final static int content_layout=3662;
        public final static int content_length=3663;
        public final static int content_list=3664;
        public final static int content_lock=3665;
        public final static int content_title=3666;
        public final static int content_txt=3667;
        public final static int controll_button=3668;
        public final static int coordinator=3669;
        public final static int cos=3670;
        public final static int cover_fl=3671;
        public final static int custom=3672;
        public final static int customPanel=3673;
        public final static int custom_layout_bg=3674;
        public final static int custom_layout_bottom_content=3675;
        public final static int custom_layout_bottom_timestamp=3676;
        public final static int custom_layout_content=3677;
        public final static int custom_layout_icon_left=3678;
        public final static int custom_layout_icon_right=3679;
        public final static int custom_layout_main_board=3680;
        public final static int custom_layout_main_board_3=3681;
        public final static int custom_layout_title=3682;
        public final static int custom_layout_top_right_button=3683;
        public final static int custom_layout_top_right_icon=3684;
        /**
         * Names such as dataBinding, bool and async are ordinary identifiers in this class. None
         * of them is a Java keyword, so each is a legal field name.
         */
        public final static int dataBinding=3685;
        public final static int date=3686;
        public final static int date_time=3687;
        public final static int day=3688;
        public final static int day_of_month=3689;
        public final static int decelerate=3690;
        public final static int decelerateAndComplete=3691;
        public final static int decode=3692;
        public final static int decode_failed=3693;
        public final static int decode_succeeded=3694;
        public final static int decor_content_parent=3695;
        public final static int default_activity_button=3696;
        public final static int default_bg_img=3697;
        public final static int deltaRelative=3698;
        public final static int des=3699;
        public final static int design_bottom_sheet=3700;
        public final static int design_menu_item_action_area=3701;
        public final static int design_menu_item_action_area_stub=3702;
        public final static int design_menu_item_text=3703;
        public final static int design_navigation_view=3704;
        public final static int detail=3705;
        public final static int detail_img=3706;
        public final static int dialog_btn_center=3707;
        public final static int dialog_btn_left=3708;
        public final static int dialog_btn_right=3709;
        public final static int dialog_button=3710;
        public final static int dialog_close=3711;
        public final static int dialog_content=3712;
        public final static int dialog_fragment_bottom_lv=3713;
        public final static int dialog_img=3714;
        public final static int dialog_view=3715;
        public final static int disableHome=3716;
        public final static int dot=3717;
        public final static int dots=3718;
        public final static int dragDown=3719;
        public final static int dragEnd=3720;
        public final static int dragLeft=3721;
        public final static int dragRight=3722;
        public final static int dragStart=3723;
        public final static int dragUp=3724;
        public final static int drag_handle=3725;
        public final static int dtv_expandButn=3726;
        public final static int dtv_shopName=3727;
        public final static int easeIn=3728;
        public final static int easeInOut=3729;
        public final static int easeOut=3730;
        public final static int edit=3731;
        public final static int editText=3732;
        public final static int edit_content=3733;
        public final static int edit_query=3734;
        public final static int empty_button=3735;
        public final static int empty_desc=3736;
        public final static int empty_place=3737;
        public final static int empty_tip_layout=3738;
        public final static int empty_title=3739;
        public final static int empty_txt=3740;
        public final static int empty_view=3741;
        public final static int enable_service_text=3742;
        public final static int encode_failed=3743;
        public final static int encode_succeeded=3744;
        public final static int end=3745;
        public final static int end_padder=3746;
        public final static int epay_viewpager=3747;
        public final static int errorMsg_tv=3748;
        public final static int error_button=3749;
        public final static int error_desc=3750;
        public final static int error_title=3751;
        public final static int et_appkey=3752;
        public final static int et_code_value=3753;
        public final static int et_content=3754;
        public final static int et_content_edit=3755;
        public final static int et_detail=3756;
        public final static int et_search=3757;
        public final static int et_url=3758;
        public final static int et_value=3759;
        public final static int etv_expand=3760;
        public final static int etv_shrink=3761;
        public final static int expand_activities_button=3762;
        public final static int expanded_menu=3763;
        /**
         * fill (3764) and FILL (3391) are different fields because Java identifiers are
         * case-sensitive. Code must use the exact case of the name it means, since the two hold
         * different numbers.
         */
        public final static int fill=3764;
        public final static int filled=3765;
        public final static int filterBtn=3766;
        public final static int filterContainer=3767;
        public final static int filterLayout=3768;
        public final static int filterTitle=3769;
        public final static int filter_btn=3770;
        public final static int filter_btn_layout=3771;
        public final static int filter_title=3772;
        public final static int filter_tv=3773;
        public final static int fitCenter=3774;
        public final static int fitEnd=3775;
        public final static int fitStart=3776;
        public final static int fitXY=3777;
        public final static int fixed=3778;
        public final static int fl_camera=3779;
        public final static int fl_customer_service=3780;
        public final static int fl_fragment=3781;
        public final static int fl_inner=3782;
        public final static int fl_search=3783;
        public final static int fl_switch=3784;
        public final static int flash_light=3785;
        public final static int flash_light_tip=3786;
        public final static int flex_end=3787;
        public final static int flex_start=3788;
        public final static int flingRemove=3789;
        public final static int flip=3790;
        public final static int float_content_tv=3791;
        public final static int float_content_tv_2=3792;
        public final static int flow_control=3793;
        public final static int flow_numbers=3794;
        public final static int focusCrop=3795;
        public final static int footer=3796;
        public final static int footerView=3797;
        public final static int footer_arrow=3798;
        public final static int footer_hint_text=3799;
        public final static int footer_layout=3800;
        public final static int footer_progressbar=3801;
        public final static int forever=3802;
        public final static int fragment_container_view_tag=3803;
        public final static int fragment_parent=3804;
        public final static int fragment_preview=3805;
        public final static int frameList=3806;
        public final static int frameList3=3807;
        public final static int frame_tip=3808;
        public final static int fsgv_cells=3809;
        public final static int gap_view=3810;
        public final static int ghost_view=3811;
        public final static int glide_custom_view_target_tag=3812;
        public final static int go_main_img=3813;
        public final static int gone=3814;
        public final static int good_comment_rate=3815;
        public final static int grade=3816;
        /**
         * gridView (3817) and gridview (3818) differ only in letter case and sit next to each
         * other. Choosing the wrong one compiles without complaint but yields the other value.
         */
        public final static int gridView=3817;
        public final static int gridview=3818;
        public final static int group_divider=3819;
        public final static int guide_layout=3820;
        public final static int guide_layout_1=3821;
        public final static int guideline=3822;
        public final static int head=3823;
        public final static int header=3824;
        public final static int header_arrow=3825;
        public final static int header_content=3826;
        public final static int header_hint_text=3827;
        public final static int header_hint_time=3828;
        public final static int header_layout=3829;
        public final static int header_progressbar=3830;
        public final static int header_text_layout=3831;
        public final static int help=3832;
        /**
         * help_cusomter (3833) and help_customer (3834) are both present with different values.
         * Neither is an alias of the other, so code that refers to one does not pick up the other.
         */
        public final static int help_cusomter=3833;
        /**
         * Both spellings must stay as they are. Removing or renaming either one would break every
         * reference to that exact name.
         */
        public final static int help_customer=3834;
        public final static int help_lay=3835;
        public final static int history_gateway_env_tv=3836;
        public final static int history_tv=3837;
        public final static int holder_watcher=3838;
        public final static int home=3839;
        public final static int homeAsUp=3840;
        public final static int honorRequest=3841;
        public final static int horizontal=3842;
        public final static int hsImage=3843;
        public final static int hv=3844;
        public final static int hybrid_x5_webview=3845;
        public final static int i_know=3846;
        public final static int ib_remove=3847;
        public final static int icon=3848;
        public final static int icon_arrow_left=3849;
        public final static int icon_arrow_left2=3850;
        public final static int icon_group=3851;
        public final static int icon_left=3852;
        public final static int icon_right_image=3853;
        public final static int icon_right_image_2=3854;
        public final static int icon_title_right=3855;
        /**
         * Short names such as icv, hv and cos are ordinary constants like the rest. Their values
         * follow the same sequence, so icv=3856 comes right after icon_title_right=3855.
         */
        public final static int icv=3856;
        public final static int id_et_input=3857;
        public final static int id_tv_input=3858;
        public final static int identifying_code_edit=3859;
        public final static int ifRoom=3860;
        public final static int ignore=3861;
        public final static int ignoreRequest=3862;
        public final static int image=3863;
        public final static int imageAdd=3864;
        public final static int imageItem=3865;
        public final static int imageItemcircle=3866;
        public final static int imageManage=3867;
        public final static int imageView=3868;
        public final static int image_close=3869;
        public final static int image_items_ok=3870;
        public final static int image_layout=3871;
        public final static int image_left=3872;
        public final static int image_link=3873;
        public final static int image_lock=3874;
        public final static int image_right=3875;
        public final static int image_view_crop=3876;
        public final static int image_view_logo=3877;
        public final static int image_view_state_aspect_ratio=3878;
        public final static int image_view_state_rotate=3879;
        public final static int image_view_state_scale=3880;
        public final static int img=3881;
        public final static int img1=3882;
        public final static int img2=3883;
        public final static int img3=3884;
        public final static int img4=3885;
        public final static int img5=3886;
        public final static int imgCheck=3887;
        public final static int imgMore=3888;
        public final static int img_add_menu=3889;
        public final static int img_batch=3890;
        public final static int img_cancel=3891;
        public final static int img_close=3892;
        public final static int img_code=3893;
        public final static int img_content=3894;
        public final static int img_down=3895;
        public final static int img_head=3896;
        public final static int img_head_box=3897;
        public final static int img_head_default=3898;
        public final static int img_headshop=3899;
        public final static int img_ico=3900;
        public final static int img_link=3901;
        public final static int img_select=3902;
        public final static int img_tip=3903;
        public final static int img_tip_normal=3904;
        public final static int img_top=3905;
        public final static int img_unselect=3906;
        public final static int img_weixin=3907;
        public final static int info=3908;
        public final static int inputContainer=3909;
        public final static int inputContainer2=3910;
        public final static int invisible=3911;
        public final static int ip=3912;
        public final static int isChain=3913;
        public final static int italic=3914;
        public final static int italic_bold=3915;
        public final static int item_choose_layout=3916;
        public final static int item_content=3917;
        public final static int item_count=3918;
        public final static int item_img=3919;
        public final static int item_layout=3920;
        public final static int item_lock=3921;
        public final static int item_name=3922;
        public final static int item_score=3923;
        /**
         * This is the last and highest value in this block. Appending one more entry under the
         * same pattern would give it 3925, which is still below the start of the integer block at
         * 4867.
         */
        public final static int item_tip1=3924;

    /**
     * Each constant is a distinct int, one more than the constant above it. The run starts at 3925
     * (item_tip2) and ends at 4491 (tag_accessibility_actions), which is 4491 - 3925 + 1 = 567
     * values. Because no two values are equal, any set of these names can be case labels in one
     * switch; two equal values would be a duplicate-label compile error. Names run in plain
     * character-code order: capitals sort before the underscore, and the underscore sorts before
     * lowercase letters. A new name keeps both the order and the +1 step only if every constant
     * after it is renumbered, and then every class that uses them must be recompiled.
     */
        /**
         * This is the lowest value in the class. Code that stores these ids in a table indexed by
         * value has to subtract 3925 first, so item_tip2 maps to 0.
         */
        public static final int item_tip2 = 3925;
        public static final int item_title = 3926;
        public static final int item_touch_helper_previous_elevation = 3927;
        public static final int item_txt = 3928;
        public static final int item_view = 3929;
        /**
         * itemselectview follows item_view because '_' (95) sorts before 's' (115).
         */
        public static final int itemselectview = 3930;
        /**
         * ivAdd (3931) and iv_add (3960) are separate constants with different values. Names that
         * differ only in capitals or underscores are not interchangeable.
         */
        public static final int ivAdd = 3931;
        public static final int ivAddPay = 3932;
        public static final int ivArrow = 3933;
        public static final int ivArrowWhite = 3934;
        public static final int ivBatch = 3935;
        public static final int ivButton = 3936;
        public static final int ivBuy = 3937;
        public static final int ivCancel = 3938;
        public static final int ivCheck = 3939;
        public static final int ivChoose = 3940;
        public static final int ivDelete = 3941;
        public static final int ivFilter = 3942;
        public static final int ivManage = 3943;
        public static final int ivMenu = 3944;
        public static final int ivPrefix = 3945;
        public static final int ivPrice = 3946;
        public static final int ivRemove = 3947;
        public static final int ivRight = 3948;
        public static final int ivRightIcon = 3949;
        public static final int ivRightImg = 3950;
        public static final int ivRightImg1 = 3951;
        public static final int ivSearch = 3952;
        public static final int ivSelectAll = 3953;
        public static final int ivSort = 3954;
        public static final int ivSortPay = 3955;
        public static final int ivStepperMinus = 3956;
        public static final int ivStepperPlus = 3957;
        public static final int ivTag = 3958;
        public static final int ivUnSelectAll = 3959;
        /**
         * iv_add comes right after ivUnSelectAll because 'U' (85) sorts before '_' (95). Every iv_
         * name therefore follows every camel-case iv name.
         */
        public static final int iv_add = 3960;
        public static final int iv_album_cover = 3961;
        public static final int iv_album_items = 3962;
        public static final int iv_alpha = 3963;
        public static final int iv_arrow_right = 3964;
        public static final int iv_auto = 3965;
        public static final int iv_avatar = 3966;
        public static final int iv_back = 3967;
        public static final int iv_background = 3968;
        public static final int iv_batch = 3969;
        public static final int iv_blank = 3970;
        public static final int iv_calendar_background = 3971;
        public static final int iv_cancel = 3972;
        public static final int iv_check = 3973;
        public static final int iv_check_list_select = 3974;
        public static final int iv_close = 3975;
        public static final int iv_common_head_content = 3976;
        public static final int iv_content = 3977;
        public static final int iv_controll = 3978;
        public static final int iv_cover = 3979;
        public static final int iv_delete = 3980;
        public static final int iv_dot1 = 3981;
        public static final int iv_dot2 = 3982;
        public static final int iv_dot3 = 3983;
        public static final int iv_expand_detail_img = 3984;
        public static final int iv_forward = 3985;
        public static final int iv_header = 3986;
        public static final int iv_help = 3987;
        public static final int iv_help_left = 3988;
        public static final int iv_icon = 3989;
        public static final int iv_img = 3990;
        public static final int iv_img1 = 3991;
        public static final int iv_img2 = 3992;
        public static final int iv_img3 = 3993;
        public static final int iv_img4 = 3994;
        public static final int iv_left = 3995;
        public static final int iv_loan_2_detail_title_img = 3996;
        public static final int iv_newSearchButn = 3997;
        public static final int iv_new_flag = 3998;
        public static final int iv_next = 3999;
        /**
         * Being a round number (4000) gives this id no special meaning; it is just the next value
         * in the run.
         */
        public static final int iv_next_arrow = 4000;
        public static final int iv_permissionLock = 4001;
        public static final int iv_photo = 4002;
        public static final int iv_photo_view = 4003;
        public static final int iv_play = 4004;
        public static final int iv_pre = 4005;
        public static final int iv_previw = 4006;
        public static final int iv_rehome4_content = 4007;
        public static final int iv_result = 4008;
        public static final int iv_result_page = 4009;
        public static final int iv_right = 4010;
        public static final int iv_rightArrow = 4011;
        public static final int iv_rotate_ninety = 4012;
        /**
         * iv_search (4013) and ivSearch (3952) are different ids. A lookup must use the exact
         * spelling the layout uses.
         */
        public static final int iv_search = 4013;
        public static final int iv_secondary_page_arrow = 4014;
        public static final int iv_secondary_page_lock = 4015;
        public static final int iv_secondary_page_sub_img = 4016;
        public static final int iv_select = 4017;
        public static final int iv_selected = 4018;
        public static final int iv_selector = 4019;
        public static final int iv_shadow = 4020;
        public static final int iv_single_select_top_white = 4021;
        public static final int iv_skin = 4022;
        public static final int iv_status = 4023;
        public static final int iv_step = 4024;
        public static final int iv_title = 4025;
        public static final int iv_ttm_btn_continue = 4026;
        public static final int iv_ttm_btn_single_manage = 4027;
        public static final int iv_video_play = 4028;
        public static final int jumpToEnd = 4029;
        public static final int jumpToStart = 4030;
        public static final int kbv_cap_character_number = 4031;
        public static final int key_tv = 4032;
        public static final int labeled = 4033;
        public static final int language_name = 4034;
        public static final int language_set_layout = 4035;
        public static final int largeLabel = 4036;
        public static final int large_num = 4037;
        public static final int launch_product_query = 4038;
        public static final int layout = 4039;
        public static final int layout1 = 4040;
        public static final int layoutAdd = 4041;
        public static final int layoutAll = 4042;
        public static final int layoutBtn = 4043;
        public static final int layoutChoose = 4044;
        public static final int layoutChooseArea = 4045;
        public static final int layoutColor = 4046;
        public static final int layoutDetail = 4047;
        public static final int layoutFilter = 4048;
        public static final int layoutFilterItem = 4049;
        public static final int layoutHead = 4050;
        public static final int layoutHide = 4051;
        public static final int layoutHint = 4052;
        public static final int layoutList = 4053;
        public static final int layoutManage = 4054;
        public static final int layoutNothing = 4055;
        public static final int layoutPic = 4056;
        public static final int layoutPro = 4057;
        public static final int layoutRead = 4058;
        public static final int layoutRight = 4059;
        public static final int layoutSearch = 4060;
        public static final int layoutShow = 4061;
        public static final int layoutSort = 4062;
        public static final int layoutTitle = 4063;
        /**
         * layoutWhite (4064) sorts before layout_aspect_ratio (4065) because 'W' comes before '_'.
         * All camel-case layout names sit above the underscore ones.
         */
        public static final int layoutWhite = 4064;
        public static final int layout_aspect_ratio = 4065;
        public static final int layout_bottom_info = 4066;
        public static final int layout_bottom_menus = 4067;
        public static final int layout_close = 4068;
        public static final int layout_content = 4069;
        public static final int layout_do = 4070;
        public static final int layout_expand = 4071;
        public static final int layout_help = 4072;
        public static final int layout_help_show = 4073;
        public static final int layout_left = 4074;
        public static final int layout_left_menu = 4075;
        public static final int layout_loading = 4076;
        public static final int layout_main = 4077;
        public static final int layout_member_level = 4078;
        public static final int layout_msg1 = 4079;
        public static final int layout_msg2 = 4080;
        public static final int layout_right = 4081;
        public static final int layout_right_menu = 4082;
        public static final int layout_rotate_wheel = 4083;
        public static final int layout_scale_wheel = 4084;
        public static final int layout_titlebar = 4085;
        public static final int layout_web = 4086;
        /**
         * left (4087) follows layout_web because 'e' sorts after 'a'. The shorter name does not
         * come first here, since the names already differ at their second letter.
         */
        public static final int left = 4087;
        public static final int leftValue = 4088;
        public static final int left_content = 4089;
        public static final int left_img = 4090;
        public static final int left_layout = 4091;
        public static final int left_layout_help = 4092;
        public static final int left_to_right = 4093;
        /**
         * line (4094) comes before line1 because a name that is a prefix of another sorts ahead of
         * it. The same rule puts layout (4039) before layout1 (4040).
         */
        public static final int line = 4094;
        public static final int line1 = 4095;
        public static final int line1_h = 4096;
        public static final int line1_v = 4097;
        public static final int line2 = 4098;
        public static final int line2_h = 4099;
        public static final int line2_v = 4100;
        public static final int line3 = 4101;
        public static final int line3_h = 4102;
        public static final int line3_v = 4103;
        public static final int lineSection = 4104;
        /**
         * lineWhole (4105) precedes line_btn1_btn2 (4106); capital letters sort before the
         * underscore.
         */
        public static final int lineWhole = 4105;
        public static final int line_btn1_btn2 = 4106;
        public static final int line_diary = 4107;
        public static final int linear = 4108;
        public static final int linerlay_control = 4109;
        public static final int list = 4110;
        public static final int listMode = 4111;
        /**
         * listView (4112) and list_view (4116) are distinct values, 4 apart.
         */
        public static final int listView = 4112;
        public static final int list_filter = 4113;
        public static final int list_item = 4114;
        public static final int list_item_text = 4115;
        public static final int list_view = 4116;
        public static final int little_num = 4117;
        /**
         * llBg and llWarning come before ll_button because 'B' and 'W' both sort before '_'.
         */
        public static final int llBg = 4118;
        public static final int llWarning = 4119;
        public static final int ll_button = 4120;
        public static final int ll_check_agreement = 4121;
        public static final int ll_check_list_select = 4122;
        public static final int ll_child = 4123;
        public static final int ll_common_header_view = 4124;
        public static final int ll_content = 4125;
        public static final int ll_down = 4126;
        public static final int ll_empty = 4127;
        public static final int ll_image = 4128;
        public static final int ll_img = 4129;
        public static final int ll_item_lock = 4130;
        public static final int ll_layout = 4131;
        public static final int ll_layout1 = 4132;
        public static final int ll_layout2 = 4133;
        public static final int ll_layout3 = 4134;
        public static final int ll_layout4 = 4135;
        public static final int ll_main = 4136;
        public static final int ll_menu_empty = 4137;
        public static final int ll_multi_content = 4138;
        public static final int ll_remark_home_common_head_tips_content = 4139;
        public static final int ll_reportDetail = 4140;
        public static final int ll_root = 4141;
        public static final int ll_rootView = 4142;
        public static final int ll_search = 4143;
        public static final int ll_secondary_page = 4144;
        public static final int ll_section_text_show_item = 4145;
        public static final int ll_select = 4146;
        public static final int ll_simple_check_agreement = 4147;
        public static final int ll_single_select = 4148;
        public static final int ll_title = 4149;
        public static final int ll_title_memo = 4150;
        public static final int ll_valueContainer = 4151;
        public static final int ll_weather = 4152;
        public static final int loadMoreLayout = 4153;
        public static final int loadMoreProgressBar = 4154;
        public static final int loadMoreText = 4155;
        public static final int loading = 4156;
        public static final int lpv_children_point = 4157;
        public static final int lv_list_title_view_list = 4158;
        public static final int lv_multi_address = 4159;
        /**
         * mSurfaceView (4160) comes before m_back_line (4161): 'S' (83) sorts before '_' (95),
         * even though 's' in lowercase would sort after it.
         */
        public static final int mSurfaceView = 4160;
        /**
         * Every m_ name sits between mSurfaceView and mail, because '_' sorts before 'a'.
         */
        public static final int m_back_line = 4161;
        public static final int m_bar_root_view = 4162;
        public static final int m_bottom_bar = 4163;
        public static final int m_root_view = 4164;
        public static final int m_tool_bar = 4165;
        public static final int m_tool_bar_bottom_line = 4166;
        public static final int m_top_bar = 4167;
        public static final int m_top_bar_layout = 4168;
        public static final int mail = 4169;
        public static final int main = 4170;
        public static final int mainLayout = 4171;
        public static final int main_cont = 4172;
        public static final int main_gridview_layout = 4173;
        public static final int main_item = 4174;
        public static final int main_layout = 4175;
        public static final int main_view = 4176;
        public static final int make_video = 4177;
        public static final int masked = 4178;
        public static final int media_actions = 4179;
        public static final int media_font_layout = 4180;
        public static final int media_item = 4181;
        public static final int media_item_check = 4182;
        public static final int media_layout = 4183;
        public static final int media_recycleview = 4184;
        public static final int member_title = 4185;
        public static final int memo = 4186;
        public static final int menu_crop = 4187;
        public static final int menu_image_item_selected = 4188;
        public static final int menu_loader = 4189;
        public static final int message = 4190;
        public static final int middle = 4191;
        public static final int mine_personpic = 4192;
        public static final int mini = 4193;
        public static final int money = 4194;
        public static final int month = 4195;
        public static final int month_business_txt = 4196;
        public static final int month_img = 4197;
        public static final int month_txt = 4198;
        public static final int more_info_list = 4199;
        public static final int motion_base = 4200;
        public static final int mtrl_child_content_container = 4201;
        public static final int mtrl_internal_children_alpha_tag = 4202;
        public static final int multi_picker_layout = 4203;
        public static final int multiply = 4204;
        public static final int my_webview = 4205;
        public static final int name = 4206;
        public static final int name_login = 4207;
        public static final int nav_top_bar = 4208;
        public static final int navigation_header_container = 4209;
        public static final int netError = 4210;
        public static final int netProgress = 4211;
        public static final int net_process = 4212;
        public static final int net_retry_xxxx = 4213;
        public static final int never = 4214;
        public static final int no_item = 4215;
        public static final int no_item_tip_img = 4216;
        public static final int no_item_tip_txt = 4217;
        public static final int none = 4218;
        public static final int none_work_shop_item = 4219;
        public static final int normal = 4220;
        public static final int notice_info_txt = 4221;
        public static final int notification_background = 4222;
        public static final int notification_main_column = 4223;
        public static final int notification_main_column_container = 4224;
        public static final int nowrap = 4225;
        public static final int nrb_button = 4226;
        public static final int num_keyboard = 4227;
        public static final int num_wheel = 4228;
        public static final int off = 4229;
        public static final int ok = 4230;
        public static final int on = 4231;
        public static final int onAttachStateChangeListener = 4232;
        public static final int onDateChanged = 4233;
        public static final int onDown = 4234;
        public static final int onLongPress = 4235;
        public static final int onMove = 4236;
        public static final int outline = 4237;
        public static final int pBar = 4238;
        public static final int packed = 4239;
        public static final int page_button = 4240;
        public static final int page_button2 = 4241;
        public static final int page_content = 4242;
        public static final int page_desc = 4243;
        public static final int page_empty = 4244;
        public static final int page_error = 4245;
        public static final int page_float_button = 4246;
        public static final int page_help_view = 4247;
        public static final int page_icon = 4248;
        public static final int page_result = 4249;
        public static final int page_root_view = 4250;
        public static final int page_search = 4251;
        public static final int page_title = 4252;
        public static final int page_title_bar = 4253;
        public static final int pager = 4254;
        public static final int parallax = 4255;
        /**
         * parent, parentPanel, parentRelative and parent_matrix appear in that order: the bare
         * prefix first, then capitals, then the underscore.
         */
        public static final int parent = 4256;
        public static final int parentPanel = 4257;
        public static final int parentRelative = 4258;
        public static final int parent_matrix = 4259;
        public static final int pass = 4260;
        public static final int path = 4261;
        public static final int pathRelative = 4262;
        public static final int pb = 4263;
        public static final int pb_updater = 4264;
        public static final int percent = 4265;
        public static final int person = 4266;
        public static final int picSelectView = 4267;
        public static final int pick_album_txt = 4268;
        public static final int picker_title = 4269;
        public static final int picker_wheel_date = 4270;
        public static final int picker_wheel_day = 4271;
        public static final int picker_wheel_head = 4272;
        public static final int picker_wheel_hour = 4273;
        public static final int picker_wheel_minute = 4274;
        public static final int picker_wheel_month = 4275;
        public static final int picker_wheel_time = 4276;
        public static final int picker_wheel_year = 4277;
        public static final int pin = 4278;
        public static final int play = 4279;
        public static final int play_btn = 4280;
        public static final int point = 4281;
        public static final int point_view = 4282;
        public static final int position = 4283;
        public static final int postLayout = 4284;
        public static final int processDiv = 4285;
        public static final int profit = 4286;
        public static final int profit_item = 4287;
        public static final int progress_bar = 4288;
        public static final int progress_bar_parent = 4289;
        public static final int progress_circular = 4290;
        public static final int progress_content = 4291;
        public static final int progress_horizontal = 4292;
        public static final int progress_title = 4293;
        public static final int progress_view = 4294;
        public static final int psw = 4295;
        public static final int psw_confirm = 4296;
        public static final int pull_refresh_scrollview = 4297;
        public static final int pull_to_refresh_head = 4298;
        public static final int pull_to_refresh_image = 4299;
        public static final int pull_to_refresh_progress = 4300;
        public static final int pull_to_refresh_sub_text = 4301;
        public static final int pull_to_refresh_text = 4302;
        public static final int quit = 4303;
        public static final int radio = 4304;
        public static final int rb_branch = 4305;
        public static final int rb_head = 4306;
        public static final int rb_mall = 4307;
        public static final int rb_store = 4308;
        public static final int reconnect_btn = 4309;
        public static final int rectangles = 4310;
        public static final int recycler = 4311;
        public static final int recycler_view = 4312;
        public static final int recyclerview_member = 4313;
        public static final int red_circle = 4314;
        public static final int refresh_layout = 4315;
        public static final int rest = 4316;
        public static final int restart_preview = 4317;
        public static final int result_button = 4318;
        public static final int result_button2 = 4319;
        public static final int result_desc = 4320;
        public static final int result_icon = 4321;
        public static final int result_title = 4322;
        public static final int retail_name = 4323;
        public static final int return_scan_result = 4324;
        public static final int reverseSawtooth = 4325;
        public static final int rg_shop = 4326;
        public static final int right = 4327;
        public static final int right_content = 4328;
        public static final int right_icon = 4329;
        public static final int right_img = 4330;
        public static final int right_layout = 4331;
        public static final int right_line = 4332;
        public static final int right_side = 4333;
        public static final int right_to_left = 4334;
        public static final int right_txt = 4335;
        public static final int rl2 = 4336;
        public static final int rlValue = 4337;
        public static final int rl_common_head_alert_view = 4338;
        public static final int rl_content = 4339;
        public static final int rl_help = 4340;
        public static final int rl_main = 4341;
        public static final int rl_permissions_view = 4342;
        public static final int rl_reportHeader = 4343;
        public static final int rl_search = 4344;
        public static final int rl_tdf_crop = 4345;
        public static final int rl_title = 4346;
        public static final int rl_top_navigation_bar = 4347;
        public static final int room_ratingbar = 4348;
        public static final int root = 4349;
        public static final int root_ll = 4350;
        public static final int root_rl = 4351;
        public static final int root_view = 4352;
        public static final int root_view_album_items = 4353;
        public static final int rotate_scroll_wheel = 4354;
        public static final int row = 4355;
        public static final int row_reverse = 4356;
        public static final int rv_album_items = 4357;
        public static final int rv_photos = 4358;
        public static final int rv_preview_selected_photos = 4359;
        public static final int save_image_matrix = 4360;
        public static final int save_non_transition_alpha = 4361;
        public static final int save_scale_type = 4362;
        public static final int sawtooth = 4363;
        public static final int scale_scroll_wheel = 4364;
        public static final int scan_btn = 4365;
        public static final int screen = 4366;
        /**
         * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_content_list, scrollable and
         * scrollview follow the rule capitals, then underscore, then lowercase. That is why
         * scrollView (4369) and scrollview (4372) are 3 apart.
         */
        public static final int scrollIndicatorDown = 4367;
        public static final int scrollIndicatorUp = 4368;
        public static final int scrollView = 4369;
        public static final int scroll_content_list = 4370;
        public static final int scrollable = 4371;
        /**
         * scrollview is a different constant from scrollView above; the two differ only in the
         * capital V.
         */
        public static final int scrollview = 4372;
        public static final int sdv_icon = 4373;
        public static final int sdv_leftIcon = 4374;
        public static final int sdv_rightIcon = 4375;
        public static final int searchButton = 4376;
        public static final int searchHint = 4377;
        /**
         * search_badge (4378) follows searchHint (4377) because 'H' sorts before '_'.
         */
        public static final int search_badge = 4378;
        public static final int search_bar = 4379;
        public static final int search_book_contents_failed = 4380;
        public static final int search_book_contents_succeeded = 4381;
        /**
         * search_btn (4382) and search_button (4383) are adjacent but distinct. "btn" sorts before
         * "button" because 't' sorts before 'u' at the fourth character.
         */
        public static final int search_btn = 4382;
        public static final int search_button = 4383;
        public static final int search_cancel_btn = 4384;
        public static final int search_close_btn = 4385;
        public static final int search_edit_frame = 4386;
        public static final int search_go_btn = 4387;
        public static final int search_layout = 4388;
        public static final int search_mag_icon = 4389;
        public static final int search_plate = 4390;
        public static final int search_src_text = 4391;
        public static final int search_text = 4392;
        public static final int search_voice_btn = 4393;
        public static final int section_view = 4394;
        public static final int seekbar = 4395;
        public static final int select_dialog_listview = 4396;
        public static final int select_kind = 4397;
        public static final int selected = 4398;
        public static final int separate_line = 4399;
        public static final int separator = 4400;
        public static final int setting_item = 4401;
        public static final int shop_code = 4402;
        public static final int shop_detail = 4403;
        public static final int shop_expired_layout = 4404;
        public static final int shop_head = 4405;
        public static final int shop_head_status = 4406;
        public static final int shop_image = 4407;
        public static final int shop_image_default = 4408;
        public static final int shop_image_layout = 4409;
        public static final int shop_name = 4410;
        public static final int shop_select_item = 4411;
        public static final int shop_status = 4412;
        public static final int shop_user_type = 4413;
        public static final int shop_working = 4414;
        public static final int shop_working_status = 4415;
        public static final int short_line = 4416;
        public static final int shortcut = 4417;
        public static final int show = 4418;
        public static final int showCustom = 4419;
        public static final int showHome = 4420;
        public static final int showTitle = 4421;
        public static final int show_history_btn = 4422;
        public static final int show_shopname = 4423;
        public static final int side = 4424;
        public static final int sin = 4425;
        public static final int smallLabel = 4426;
        public static final int snackbar_action = 4427;
        public static final int snackbar_text = 4428;
        public static final int social_platform_iv = 4429;
        public static final int social_platform_tv = 4430;
        public static final int social_share_cancel_btn = 4431;
        public static final int social_share_gv = 4432;
        public static final int socialize_image_view = 4433;
        public static final int socialize_text_view = 4434;
        public static final int sortPay = 4435;
        public static final int space = 4436;
        public static final int spaceTextScrollView = 4437;
        public static final int spaceTextlist = 4438;
        public static final int spaceTextlist3 = 4439;
        public static final int space_around = 4440;
        public static final int space_between = 4441;
        public static final int space_evenly = 4442;
        public static final int spacer = 4443;
        public static final int special_effects_controller_view_tag = 4444;
        public static final int spline = 4445;
        public static final int split_action_bar = 4446;
        public static final int spread = 4447;
        public static final int spread_inside = 4448;
        public static final int square = 4449;
        public static final int src_atop = 4450;
        public static final int src_in = 4451;
        public static final int src_over = 4452;
        /**
         * ssb_newSearchBox (4453) follows src_over because "sr" sorts before "ss".
         */
        public static final int ssb_newSearchBox = 4453;
        public static final int standard = 4454;
        public static final int start = 4455;
        public static final int startHorizontal = 4456;
        public static final int startVertical = 4457;
        public static final int state_aspect_ratio = 4458;
        public static final int state_rotate = 4459;
        public static final int state_scale = 4460;
        public static final int staticLayout = 4461;
        public static final int staticPostLayout = 4462;
        public static final int statusTag = 4463;
        public static final int status_bar_latest_event_content = 4464;
        public static final int status_view = 4465;
        public static final int step_edit = 4466;
        public static final int stop = 4467;
        public static final int stretch = 4468;
        public static final int strike = 4469;
        public static final int string = 4470;
        public static final int sub_name = 4471;
        public static final int submenuarrow = 4472;
        public static final int submit_area = 4473;
        public static final int submit_config_btn = 4474;
        public static final int sure = 4475;
        public static final int swipeRefreshLayout = 4476;
        public static final int system_notice = 4477;
        /**
         * t_btn (4478) comes after system_notice because 't' sorts after 's'. All t_ names come
         * before tabMode, because '_' sorts before 'a'.
         */
        public static final int t_btn = 4478;
        public static final int t_content = 4479;
        public static final int t_content2 = 4480;
        public static final int t_content3 = 4481;
        public static final int t_float = 4482;
        public static final int t_int = 4483;
        public static final int t_title = 4484;
        public static final int t_title_1 = 4485;
        public static final int t_title_2 = 4486;
        public static final int t_title_flag = 4487;
        public static final int t_title_help = 4488;
        public static final int t_title_item = 4489;
        /**
         * tabMode (4490) follows t_title_item (4489) by the same underscore-before-lowercase rule.
         */
        public static final int tabMode = 4490;
        /**
         * This is the highest value in the class. A range check over these ids would accept 3925
         * through 4491 inclusive.
         */
        public static final int tag_accessibility_actions = 4491;

    /**
     * Constants are reached as R2.id.name, with the lowercase nested class name as the middle
     * part. The values run in steps of one from 4492 to 4866 in the order the names are listed,
     * which gives 375 entries, and no two share a value. Inserting a name in the middle means
     * renumbering everything after it, or two ids collide and lookups by number become ambiguous.
     */
        /**
         * The ordering is plain character-code order, so uppercase letters sort before the
         * underscore. That is why tvBottomTip at 4561 comes ahead of tv_address at 4603.
         */
        public static final int tag_accessibility_clickable_spans = 4492;
        public static final int tag_accessibility_heading = 4493;
        public static final int tag_accessibility_pane_title = 4494;
        public static final int tag_on_apply_window_listener = 4495;
        public static final int tag_on_receive_content_listener = 4496;
        public static final int tag_on_receive_content_mime_types = 4497;
        public static final int tag_screen_reader_focusable = 4498;
        public static final int tag_state_description = 4499;
        public static final int tag_transition_group = 4500;
        public static final int tag_unhandled_key_event_manager = 4501;
        public static final int tag_unhandled_key_listeners = 4502;
        public static final int tag_window_insets_animation_callback = 4503;
        /**
         * The id block counts up with no gaps, so an entry's offset from the start follows from
         * its value. For tbCheck that is 4504 minus 4492, which is 12.
         */
        public static final int tbCheck = 4504;
        public static final int text = 4505;
        public static final int text1 = 4506;
        public static final int text2 = 4507;
        public static final int text3 = 4508;
        public static final int textSpacerNoButtons = 4509;
        public static final int textSpacerNoTitle = 4510;
        public static final int textView = 4511;
        public static final int textWatcher = 4512;
        public static final int text_input_layout = 4513;
        public static final int text_input_password_toggle = 4514;
        public static final int text_left = 4515;
        public static final int text_left_str = 4516;
        public static final int text_right = 4517;
        public static final int text_right_str = 4518;
        public static final int text_show = 4519;
        public static final int text_title = 4520;
        public static final int text_view_rotate = 4521;
        public static final int text_view_scale = 4522;
        public static final int textinput_counter = 4523;
        public static final int textinput_error = 4524;
        public static final int textinput_helper_text = 4525;
        public static final int tif_area_dialog_cancel = 4526;
        public static final int tif_area_select_item_status = 4527;
        public static final int tif_area_select_item_text = 4528;
        public static final int tif_area_select_scroll_layout = 4529;
        public static final int tif_area_selected_scroll_layout = 4530;
        public static final int tif_selected_line = 4531;
        public static final int tif_selected_txt = 4532;
        public static final int tif_widget_area_dialog_layout = 4533;
        public static final int time = 4534;
        public static final int tipTextView = 4535;
        public static final int titile_btn_layout = 4536;
        public static final int title = 4537;
        public static final int titleDivider = 4538;
        public static final int titleDividerNoCustom = 4539;
        public static final int title_item = 4540;
        public static final int title_item_title = 4541;
        public static final int title_layout = 4542;
        public static final int title_relativeLayout_help = 4543;
        public static final int title_relativeLayout_main = 4544;
        public static final int title_template = 4545;
        public static final int title_tip = 4546;
        public static final int toast_layout_root = 4547;
        public static final int toolbar = 4548;
        public static final int toolbar_title = 4549;
        public static final int top = 4550;
        public static final int topPanel = 4551;
        public static final int top_line = 4552;
        public static final int top_to_bottom = 4553;
        public static final int touch_outside = 4554;
        public static final int transition_current_scene = 4555;
        public static final int transition_layout_save = 4556;
        public static final int transition_position = 4557;
        public static final int transition_scene_layoutid_cache = 4558;
        public static final int transition_transform = 4559;
        public static final int triangle = 4560;
        public static final int tvBottomTip = 4561;
        public static final int tvBranchName = 4562;
        public static final int tvChild = 4563;
        public static final int tvChoose = 4564;
        public static final int tvCode = 4565;
        public static final int tvContent = 4566;
        public static final int tvDetail = 4567;
        public static final int tvDetail2 = 4568;
        public static final int tvEmpty = 4569;
        public static final int tvFilter = 4570;
        public static final int tvHead = 4571;
        public static final int tvHint = 4572;
        public static final int tvItemTitle = 4573;
        public static final int tvJump = 4574;
        public static final int tvLevel = 4575;
        public static final int tvLevelName = 4576;
        public static final int tvLoginOut = 4577;
        public static final int tvLookDetail = 4578;
        public static final int tvManage = 4579;
        public static final int tvMemo = 4580;
        public static final int tvMobileArea = 4581;
        public static final int tvName = 4582;
        public static final int tvNum = 4583;
        public static final int tvParentName = 4584;
        public static final int tvPercent = 4585;
        public static final int tvPicCenterTip = 4586;
        public static final int tvPreview = 4587;
        public static final int tvRead = 4588;
        public static final int tvRight = 4589;
        public static final int tvRole = 4590;
        public static final int tvSection = 4591;
        public static final int tvShow = 4592;
        public static final int tvShowAll = 4593;
        public static final int tvSort = 4594;
        public static final int tvStatus = 4595;
        public static final int tvStepperContent = 4596;
        public static final int tvSubTitle = 4597;
        public static final int tvTip = 4598;
        /**
         * tvTitle at 4599 and tv_title at 4707 are separate constants with separate values. A view
         * tagged with one is not found by looking up the other.
         */
        public static final int tvTitle = 4599;
        public static final int tvType = 4600;
        public static final int tvValue = 4601;
        public static final int tvValueRead = 4602;
        public static final int tv_address = 4603;
        public static final int tv_agree = 4604;
        public static final int tv_agreement = 4605;
        public static final int tv_agreement_content = 4606;
        public static final int tv_album_items = 4607;
        public static final int tv_album_name = 4608;
        public static final int tv_album_photos_count = 4609;
        public static final int tv_calendar_time = 4610;
        public static final int tv_calendar_unit = 4611;
        /**
         * tv_cancel at 4612 and tv_cancle at 4614 are distinct entries. Each name is matched
         * exactly, so code using one does not reach a view registered under the other.
         */
        public static final int tv_cancel = 4612;
        public static final int tv_cancel_dialog = 4613;
        public static final int tv_cancle = 4614;
        public static final int tv_check_list_select = 4615;
        public static final int tv_check_title = 4616;
        public static final int tv_childIndicator = 4617;
        public static final int tv_common_head_alert_left = 4618;
        public static final int tv_common_head_alert_right = 4619;
        public static final int tv_common_head_content = 4620;
        public static final int tv_confirm = 4621;
        public static final int tv_confirm_dialog = 4622;
        public static final int tv_content = 4623;
        public static final int tv_content_left_title = 4624;
        public static final int tv_content_length = 4625;
        public static final int tv_controll = 4626;
        public static final int tv_create_none_menu = 4627;
        public static final int tv_crop_hint = 4628;
        public static final int tv_date = 4629;
        public static final int tv_desc = 4630;
        public static final int tv_done = 4631;
        public static final int tv_empty_memo = 4632;
        public static final int tv_empty_title = 4633;
        public static final int tv_errorMsg = 4634;
        public static final int tv_expand_detail_text = 4635;
        public static final int tv_expand_detail_title = 4636;
        public static final int tv_gonext = 4637;
        public static final int tv_gotoDetail = 4638;
        public static final int tv_head_click = 4639;
        public static final int tv_head_tip = 4640;
        public static final int tv_header = 4641;
        public static final int tv_help = 4642;
        public static final int tv_help_desc = 4643;
        public static final int tv_help_left = 4644;
        public static final int tv_help_title = 4645;
        public static final int tv_input_length = 4646;
        public static final int tv_intro = 4647;
        public static final int tv_item_memo = 4648;
        public static final int tv_item_status = 4649;
        public static final int tv_item_title = 4650;
        public static final int tv_know = 4651;
        public static final int tv_left = 4652;
        public static final int tv_link = 4653;
        public static final int tv_list_title_view_title = 4654;
        public static final int tv_make_sure_crop = 4655;
        public static final int tv_media_info = 4656;
        public static final int tv_media_size = 4657;
        public static final int tv_memo = 4658;
        public static final int tv_message = 4659;
        public static final int tv_message_dialog = 4660;
        public static final int tv_name = 4661;
        public static final int tv_nameTip = 4662;
        public static final int tv_next = 4663;
        public static final int tv_no_weather = 4664;
        public static final int tv_not_agree = 4665;
        public static final int tv_note = 4666;
        public static final int tv_number = 4667;
        public static final int tv_pack_up = 4668;
        public static final int tv_permission = 4669;
        public static final int tv_permission_cancel = 4670;
        public static final int tv_permission_confirm = 4671;
        public static final int tv_permission_desc = 4672;
        public static final int tv_permission_title = 4673;
        public static final int tv_please_create = 4674;
        public static final int tv_pre = 4675;
        public static final int tv_preview = 4676;
        public static final int tv_protocol = 4677;
        public static final int tv_protocol_content = 4678;
        public static final int tv_protocol_title = 4679;
        public static final int tv_rehome4_content = 4680;
        public static final int tv_reportDate = 4681;
        public static final int tv_reportValue = 4682;
        public static final int tv_result_page_title = 4683;
        public static final int tv_right = 4684;
        public static final int tv_right_desc = 4685;
        public static final int tv_right_tip = 4686;
        public static final int tv_right_title = 4687;
        public static final int tv_right_txt = 4688;
        public static final int tv_save = 4689;
        public static final int tv_scanResult = 4690;
        public static final int tv_secondary_page_sub_text = 4691;
        public static final int tv_section_title = 4692;
        public static final int tv_select_status = 4693;
        public static final int tv_selectedListText = 4694;
        public static final int tv_selector = 4695;
        public static final int tv_status = 4696;
        public static final int tv_status_tip = 4697;
        public static final int tv_subTitle = 4698;
        public static final int tv_sub_title = 4699;
        public static final int tv_tag = 4700;
        public static final int tv_text = 4701;
        public static final int tv_tip = 4702;
        public static final int tv_tipDescription = 4703;
        public static final int tv_tipTitle = 4704;
        public static final int tv_tip_one = 4705;
        public static final int tv_tip_two = 4706;
        /**
         * Worked offset: tv_title is 4707, which sits 215 places after the first id at 4492.
         */
        public static final int tv_title = 4707;
        public static final int tv_title_memo = 4708;
        public static final int tv_txt1 = 4709;
        public static final int tv_txt2 = 4710;
        public static final int tv_txt3 = 4711;
        public static final int tv_txt4 = 4712;
        public static final int tv_type = 4713;
        public static final int tv_updater_cancel = 4714;
        public static final int tv_updater_confirm = 4715;
        public static final int tv_updater_desc = 4716;
        public static final int tv_updater_title = 4717;
        public static final int tv_value = 4718;
        public static final int tv_weather = 4719;
        public static final int tv_widget_eidt_text_name = 4720;
        public static final int tv_xLable = 4721;
        public static final int txt = 4722;
        public static final int txtContent = 4723;
        public static final int txtContent2 = 4724;
        public static final int txtContent2_ll = 4725;
        public static final int txtContent3 = 4726;
        public static final int txtContent4 = 4727;
        public static final int txtContent5 = 4728;
        public static final int txtContent_ll = 4729;
        public static final int txtEditContent = 4730;
        public static final int txtLabel = 4731;
        public static final int txtListValue = 4732;
        public static final int txtMemo = 4733;
        public static final int txtMemoBottom = 4734;
        public static final int txtMemoLeft = 4735;
        public static final int txtMemoTip = 4736;
        public static final int txtValue = 4737;
        public static final int txtWarning = 4738;
        public static final int txt_content = 4739;
        public static final int txt_memo = 4740;
        public static final int txt_right = 4741;
        public static final int txt_title = 4742;
        public static final int txt_title_left = 4743;
        public static final int txt_title_right = 4744;
        public static final int ucrop = 4745;
        public static final int ucrop_frame = 4746;
        public static final int ucrop_photobox = 4747;
        public static final int umeng_back = 4748;
        public static final int umeng_del = 4749;
        public static final int umeng_image_edge = 4750;
        public static final int umeng_share_btn = 4751;
        public static final int umeng_share_icon = 4752;
        public static final int umeng_socialize_follow = 4753;
        public static final int umeng_socialize_follow_check = 4754;
        public static final int umeng_socialize_share_bottom_area = 4755;
        public static final int umeng_socialize_share_edittext = 4756;
        public static final int umeng_socialize_share_titlebar = 4757;
        public static final int umeng_socialize_share_word_num = 4758;
        public static final int umeng_socialize_titlebar = 4759;
        public static final int umeng_title = 4760;
        public static final int umeng_web_title = 4761;
        public static final int unchecked = 4762;
        public static final int underline = 4763;
        public static final int uniform = 4764;
        public static final int unlabeled = 4765;
        public static final int up = 4766;
        public static final int up_view = 4767;
        public static final int upper_limit = 4768;
        public static final int useLogo = 4769;
        public static final int user_info_item = 4770;
        public static final int user_info_name = 4771;
        public static final int user_type = 4772;
        public static final int v_check_list_buttom_line = 4773;
        public static final int v_divider = 4774;
        public static final int v_divider_sort = 4775;
        public static final int v_header_view_divider_buttom = 4776;
        public static final int v_header_view_divider_top = 4777;
        public static final int v_line_short = 4778;
        public static final int v_list_title_view_divider_buttom = 4779;
        public static final int v_list_title_view_divider_top = 4780;
        public static final int v_list_title_view_single_divider_buttom = 4781;
        public static final int v_selector = 4782;
        public static final int v_short_line = 4783;
        public static final int value = 4784;
        public static final int value_tv = 4785;
        public static final int vertical = 4786;
        public static final int video_ico = 4787;
        public static final int video_item = 4788;
        public static final int video_title = 4789;
        public static final int video_view = 4790;
        public static final int view = 4791;
        public static final int viewChild = 4792;
        public static final int viewChildChild = 4793;
        public static final int viewChildTwo = 4794;
        public static final int viewHead_icon = 4795;
        public static final int viewImgBox = 4796;
        public static final int viewLastLine = 4797;
        public static final int viewLine = 4798;
        public static final int viewName = 4799;
        public static final int viewNameTip = 4800;
        public static final int viewName_layout = 4801;
        public static final int viewValue = 4802;
        public static final int view_anchor = 4803;
        public static final int view_filter = 4804;
        public static final int view_kind = 4805;
        public static final int view_line = 4806;
        public static final int view_line_short = 4807;
        public static final int view_line_top = 4808;
        public static final int view_name = 4809;
        public static final int view_offset_helper = 4810;
        public static final int view_outSide = 4811;
        public static final int view_overlay = 4812;
        public static final int view_round = 4813;
        public static final int view_short = 4814;
        public static final int view_top = 4815;
        public static final int view_tree_lifecycle_owner = 4816;
        public static final int view_tree_saved_state_registry_owner = 4817;
        public static final int view_tree_view_model_store_owner = 4818;
        public static final int view_value = 4819;
        public static final int visible = 4820;
        public static final int visible_removing_fragment_view_tag = 4821;
        public static final int vp_multi_address = 4822;
        public static final int vpi_multi_address = 4823;
        /**
         * webView at 4824 and webview at 4825 differ only in letter case. Java identifiers are
         * case-sensitive, so these are two ids and not aliases.
         */
        public static final int webView = 4824;
        public static final int webview = 4825;
        public static final int wheel_double_line = 4826;
        public static final int wheel_layout = 4827;
        public static final int wheel_single_line = 4828;
        public static final int wheel_text = 4829;
        public static final int wheel_three_line = 4830;
        public static final int widgetBody = 4831;
        public static final int widgetBodySubTitle = 4832;
        public static final int widgetBodyTitle = 4833;
        public static final int widgetBottomLine = 4834;
        public static final int widgetIcon = 4835;
        public static final int widgetIconLL = 4836;
        public static final int widgetLock = 4837;
        public static final int widgetTail = 4838;
        public static final int widgetTailIc = 4839;
        public static final int widgetTailTxt = 4840;
        public static final int widget_address = 4841;
        public static final int widget_business_name = 4842;
        public static final int widget_city = 4843;
        public static final int widget_code = 4844;
        public static final int widget_contact = 4845;
        public static final int widget_line = 4846;
        public static final int widget_mode = 4847;
        public static final int widget_name = 4848;
        public static final int widget_phone = 4849;
        public static final int widget_province = 4850;
        public static final int widget_street = 4851;
        public static final int widget_town = 4852;
        public static final int widget_user_name = 4853;
        public static final int withText = 4854;
        public static final int work_shop_manage_btn = 4855;
        public static final int work_shop_openshop_btn = 4856;
        public static final int wrap = 4857;
        public static final int wrap_content = 4858;
        public static final int wrap_reverse = 4859;
        public static final int wrapper_controls = 4860;
        public static final int wrapper_reset_rotate = 4861;
        public static final int wrapper_rotate_by_angle = 4862;
        public static final int wrapper_states = 4863;
        public static final int wt_test = 4864;
        public static final int xx = 4865;
        /**
         * yuan at 4866 is the highest id value. The next free number after this block is 4867, and
         * the id and drawable ranges do not overlap.
         */
        public static final int yuan = 4866;
    }

    /**
     * Drawable constants follow the same pattern as id, running from 2432 to 2535 in listed order,
     * which gives 104 entries. This range sits entirely below the id range, so a number identifies
     * both the entry and its block. The extra spaces before some equals signs only line up columns
     * and have no effect on the values.
     */
    public static final class drawable {
        /**
         * Worked offset: abc_ab_share_pack_mtrl_alpha takes the first drawable value, 2432. An
         * entry's position in this block is its value minus 2432.
         */
        public static final int abc_ab_share_pack_mtrl_alpha         = 2432;
        public static final int abc_action_bar_item_background_material = 2433;
        public static final int abc_btn_borderless_material         = 2434;
        public static final int abc_btn_check_material              = 2435;
        public static final int abc_btn_check_material_anim         = 2436;
        /**
         * The numeric suffixes in names such as _000 and _015 belong to the names themselves. They
         * play no part in the values, which still go up by one per line: 2437 here and 2438 on the
         * next.
         */
        public static final int abc_btn_check_to_on_mtrl_000        = 2437;
        public static final int abc_btn_check_to_on_mtrl_015        = 2438;
        public static final int abc_btn_colored_material            = 2439;
        public static final int abc_btn_default_mtrl_shape          = 2440;
        public static final int abc_btn_radio_material              = 2441;
        public static final int abc_btn_radio_material_anim         = 2442;
        public static final int abc_btn_radio_to_on_mtrl_000        = 2443;
        public static final int abc_btn_radio_to_on_mtrl_015        = 2444;
        public static final int abc_btn_rating_star_off_mtrl_alpha  = 2445;
        public static final int abc_btn_rating_star_on_mtrl_alpha   = 2446;
        public static final int abc_btn_switch_to_on_mtrl_00001     = 2447;
        public static final int abc_btn_switch_to_on_mtrl_00012     = 2448;
        public static final int abc_cab_background_internal_bg      = 2449;
        public static final int abc_cab_background_top_material     = 2450;
        public static final int abc_cab_background_top_mtrl_alpha   = 2451;
        public static final int abc_control_background_material     = 2452;
        public static final int abc_dialog_material_background      = 2453;
        public static final int abc_dialog_material_background_dark = 2454;
        public static final int abc_dialog_material_background_light = 2455;
        public static final int abc_edit_text_material              = 2456;
        public static final int abc_ic_ab_back_material             = 2457;
        public static final int abc_ic_ab_back_mtrl_am_alpha        = 2458;
        public static final int abc_ic_arrow_drop_right_black_24dp  = 2459;
        public static final int abc_ic_clear_material               = 2460;
        public static final int abc_ic_clear_mtrl_alpha             = 2461;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2462;
        public static final int abc_ic_go_search_api_material       = 2463;
        public static final int abc_ic_go_search_api_mtrl_alpha     = 2464;
        public static final int abc_ic_menu_copy_mtrl_am_alpha      = 2465;
        public static final int abc_ic_menu_cut_mtrl_alpha          = 2466;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2467;
        public static final int abc_ic_menu_overflow_material       = 2468;
        public static final int abc_ic_menu_paste_mtrl_am_alpha     = 2469;
        public static final int abc_ic_menu_selectall_mtrl_alpha    = 2470;
        public static final int abc_ic_menu_share_mtrl_alpha        = 2471;
        public static final int abc_ic_search_api_material          = 2472;
        public static final int abc_ic_search_api_mtrl_alpha        = 2473;
        public static final int abc_ic_star_black_16dp              = 2474;
        public static final int abc_ic_star_black_36dp              = 2475;
        public static final int abc_ic_star_black_48dp              = 2476;
        public static final int abc_ic_star_half_black_16dp         = 2477;
        public static final int abc_ic_star_half_black_36dp         = 2478;
        public static final int abc_ic_star_half_black_48dp         = 2479;
        public static final int abc_ic_voice_search_api_material    = 2480;
        public static final int abc_ic_voice_search_api_mtrl_alpha  = 2481;
        public static final int abc_item_background_holo_dark       = 2482;
        public static final int abc_item_background_holo_light      = 2483;
        public static final int abc_list_divider_material           = 2484;
        public static final int abc_list_divider_mtrl_alpha         = 2485;
        public static final int abc_list_focused_holo               = 2486;
        public static final int abc_list_longpressed_holo           = 2487;
        public static final int abc_list_pressed_holo_dark          = 2488;
        public static final int abc_list_pressed_holo_light         = 2489;
        public static final int abc_list_selector_background_transition_holo_dark = 2490;
        public static final int abc_list_selector_background_transition_holo_light = 2491;
        public static final int abc_list_selector_disabled_holo_dark = 2492;
        public static final int abc_list_selector_disabled_holo_light = 2493;
        public static final int abc_list_selector_holo_dark         = 2494;
        public static final int abc_list_selector_holo_light        = 2495;
        public static final int abc_menu_hardkey_panel_mtrl_mult    = 2496;
        public static final int abc_popup_background_mtrl_mult      = 2497;
        public static final int abc_ratingbar_full_material         = 2498;
        public static final int abc_ratingbar_indicator_material    = 2499;
        public static final int abc_ratingbar_material              = 2500;
        /**
         * The column drift on this line and on abc_seekbar_track_material is whitespace only. The
         * value still follows its predecessor by one, 2500 then 2501.
         */
        public static final int abc_ratingbar_small_material         = 2501;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2502;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2503;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2504;
        public static final int abc_scrubber_primary_mtrl_alpha     = 2505;
        public static final int abc_scrubber_track_mtrl_alpha       = 2506;
        public static final int abc_seekbar_thumb_material          = 2507;
        public static final int abc_seekbar_tick_mark_material      = 2508;
        public static final int abc_seekbar_track_material           = 2509;
        public static final int abc_spinner_mtrl_am_alpha           = 2510;
        public static final int abc_spinner_textfield_background_material = 2511;
        public static final int abc_star_black_48dp                 = 2512;
        public static final int abc_star_half_black_48dp            = 2513;
        public static final int abc_switch_thumb_material           = 2514;
        public static final int abc_switch_track_mtrl_alpha         = 2515;
        public static final int abc_tab_indicator_material          = 2516;
        public static final int abc_tab_indicator_mtrl_alpha        = 2517;
        public static final int abc_text_cursor_material            = 2518;
        public static final int abc_text_select_handle_left_mtrl    = 2519;
        public static final int abc_text_select_handle_left_mtrl_dark = 2520;
        public static final int abc_text_select_handle_left_mtrl_light = 2521;
        public static final int abc_text_select_handle_middle_mtrl  = 2522;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2523;
        public static final int abc_text_select_handle_middle_mtrl_light = 2524;
        public static final int abc_text_select_handle_right_mtrl   = 2525;
        public static final int abc_text_select_handle_right_mtrl_dark = 2526;
        public static final int abc_text_select_handle_right_mtrl_light = 2527;
        public static final int abc_textfield_activated_mtrl_alpha  = 2528;
        public static final int abc_textfield_default_mtrl_alpha    = 2529;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2530;
        public static final int abc_textfield_search_default_mtrl_alpha = 2531;
        public static final int abc_textfield_search_material       = 2532;
        /**
         * abc_vector_test at 2533 is an ordinary entry in the sequence. Leaving it out would shift
         * the two values after it if the block were renumbered.
         */
        public static final int abc_vector_test                     = 2533;
        public static final int avd_hide_password                  = 2534;
        /**
         * avd_show_password at 2535 is the highest drawable value, which puts 104 entries between
         * 2432 and 2535 inclusive. Any new drawable placed after it in name order would take 2536.
         */
        public static final int avd_show_password                  = 2535;

    /**
     * The ids here run in one unbroken sequence from 0x0b7f (2943) to 0x0d17 (3351). That makes
     * 409 constants, each exactly one more than the one before. The names are in ascending
     * character order, so id order follows name order. If a name were slotted into its sorted
     * place and the sequence kept unbroken, every constant after it would move up by one.
     */
        /**
         * Each field is a static final int with a literal value, so Java treats it as a
         * compile-time constant. Classes that read it copy the number into their own bytecode at
         * compile time. A changed value reaches them only once they are compiled again. Because
         * they are constants, these names can also appear in switch case labels and annotation
         * values.
         */
        public static final int source_btn_trans=0x0b7f;
        public static final int source_btn_trans_down=0x0b80;
        public static final int source_btn_work_shop_login_color_style=0x0b81;
        public static final int source_btn_wx_marketing_menu_selector=0x0b82;
        public static final int source_choose_coupon_icon=0x0b83;
        public static final int source_common_black20_pinned_setting=0x0b84;
        public static final int source_common_white_pinned_setting=0x0b85;
        public static final int source_copy_link_ico=0x0b86;
        public static final int source_cr_required_discount=0x0b87;
        public static final int source_cr_trigger_discount=0x0b88;
        public static final int source_green_nav_icon=0x0b89;
        public static final int source_ic_coupon_cash=0x0b8a;
        public static final int source_ic_coupon_discount=0x0b8b;
        public static final int source_ic_coupon_exchange=0x0b8c;
        public static final int source_ic_coupon_sale=0x0b8d;
        public static final int source_ic_share_copy_link=0x0b8e;
        public static final int source_ic_share_save_qrcode=0x0b8f;
        public static final int source_ic_share_sms=0x0b90;
        public static final int source_ic_share_wechat_circle=0x0b91;
        public static final int source_ic_share_wechat_friends=0x0b92;
        public static final int source_ico_about=0x0b93;
        public static final int source_ico_add_rr=0x0b94;
        public static final int source_ico_addr=0x0b95;
        public static final int source_ico_alert=0x0b96;
        public static final int source_ico_arrow_down_grey=0x0b97;
        public static final int source_ico_arrow_up_grey=0x0b98;
        public static final int source_ico_audit_fail=0x0b99;
        public static final int source_ico_audit_success=0x0b9a;
        public static final int source_ico_audit_waiting=0x0b9b;
        public static final int source_ico_bat=0x0b9c;
        public static final int source_ico_block=0x0b9d;
        public static final int source_ico_box_bdr_g=0x0b9e;
        public static final int source_ico_cancel=0x0b9f;
        /**
         * cancel2 sorts straight after cancel, since a name that extends another sorts just after
         * it. This gives 0x0b9f and then 0x0ba0.
         */
        public static final int source_ico_cancel2=0x0ba0;
        public static final int source_ico_check_grey=0x0ba1;
        public static final int source_ico_check_new=0x0ba2;
        public static final int source_ico_date_clear=0x0ba3;
        public static final int source_ico_delete=0x0ba4;
        public static final int source_ico_detail2=0x0ba5;
        public static final int source_ico_disablecheck=0x0ba6;
        /**
         * Each dot colour has a plain form and a _new form side by side. Blue uses 0x0ba7 and
         * 0x0ba8, and gray uses 0x0ba9 and 0x0baa.
         */
        public static final int source_ico_dot_blue=0x0ba7;
        public static final int source_ico_dot_blue_new=0x0ba8;
        public static final int source_ico_dot_gray=0x0ba9;
        public static final int source_ico_dot_gray_new=0x0baa;
        public static final int source_ico_eating=0x0bab;
        public static final int source_ico_export=0x0bac;
        public static final int source_ico_go_order=0x0bad;
        public static final int source_ico_grey_check=0x0bae;
        public static final int source_ico_manage=0x0baf;
        public static final int source_ico_more_quit=0x0bb0;
        public static final int source_ico_msg_hot=0x0bb1;
        public static final int source_ico_multi_menu=0x0bb2;
        public static final int source_ico_nav_notice_new=0x0bb3;
        public static final int source_ico_next_down_grey=0x0bb4;
        public static final int source_ico_next_w=0x0bb5;
        public static final int source_ico_next_white=0x0bb6;
        public static final int source_ico_notice=0x0bb7;
        public static final int source_ico_notice_horn2=0x0bb8;
        public static final int source_ico_notice_new=0x0bb9;
        public static final int source_ico_ok=0x0bba;
        public static final int source_ico_pre_order_meal=0x0bbb;
        public static final int source_ico_print=0x0bbc;
        public static final int source_ico_purchase=0x0bbd;
        public static final int source_ico_pw_gray=0x0bbe;
        public static final int source_ico_pw_w=0x0bbf;
        public static final int source_ico_read_check=0x0bc0;
        public static final int source_ico_read_uncheck=0x0bc1;
        public static final int source_ico_report_setting=0x0bc2;
        public static final int source_ico_right_setting=0x0bc3;
        public static final int source_ico_scan_to_member=0x0bc4;
        public static final int source_ico_search=0x0bc5;
        public static final int source_ico_search_big=0x0bc6;
        public static final int source_ico_seat_qrcode=0x0bc7;
        public static final int source_ico_share=0x0bc8;
        public static final int source_ico_shop_qrcode=0x0bc9;
        public static final int source_ico_shop_video=0x0bca;
        public static final int source_ico_sort_table=0x0bcb;
        /**
         * The order is off_gray_new, off_new, on_gray_new, on_new because "gray" sorts before
         * "new" and "off" before "on". The two switch states sit in adjacent pairs from 0x0bcc to
         * 0x0bcf.
         */
        public static final int source_ico_switch_off_gray_new=0x0bcc;
        public static final int source_ico_switch_off_new=0x0bcd;
        public static final int source_ico_switch_on_gray_new=0x0bce;
        public static final int source_ico_switch_on_new=0x0bcf;
        public static final int source_ico_take_out_qrcode=0x0bd0;
        public static final int source_ico_uncheck_grey=0x0bd1;
        public static final int source_ico_uncheck_new=0x0bd2;
        public static final int source_ico_unselect_grey_new=0x0bd3;
        public static final int source_ico_user=0x0bd4;
        public static final int source_icon_add_goods_cart=0x0bd5;
        public static final int source_icon_back_white=0x0bd6;
        public static final int source_icon_boradcast_voice=0x0bd7;
        public static final int source_icon_cart_go_buy=0x0bd8;
        public static final int source_icon_cart_go_pay=0x0bd9;
        public static final int source_icon_copy_url=0x0bda;
        public static final int source_icon_del_edit=0x0bdb;
        public static final int source_icon_export=0x0bdc;
        public static final int source_icon_goods_cart=0x0bdd;
        public static final int source_icon_kb_del_w=0x0bde;
        public static final int source_icon_keyboard=0x0bdf;
        public static final int source_icon_more=0x0be0;
        public static final int source_icon_qq_friends=0x0be1;
        public static final int source_icon_queuing_voice=0x0be2;
        public static final int source_icon_queuing_voice_setting=0x0be3;
        public static final int source_icon_required_goods_top=0x0be4;
        public static final int source_icon_screen_advertisement=0x0be5;
        public static final int source_icon_screen_advertisement_pic=0x0be6;
        public static final int source_icon_screen_advertisement_word=0x0be7;
        public static final int source_icon_sina=0x0be8;
        public static final int source_icon_smart_order_blue=0x0be9;
        public static final int source_icon_smart_order_remind=0x0bea;
        public static final int source_icon_smart_order_tag=0x0beb;
        public static final int source_icon_wechat_circle=0x0bec;
        public static final int source_icon_wechat_friends=0x0bed;
        public static final int source_img_bill_top_white=0x0bee;
        public static final int source_img_cardbox_b=0x0bef;
        public static final int source_img_circle=0x0bf0;
        public static final int source_img_circle_black=0x0bf1;
        public static final int source_img_circle_black_20=0x0bf2;
        public static final int source_img_default=0x0bf3;
        public static final int source_img_dishbox_nopic=0x0bf4;
        public static final int source_img_hline_table=0x0bf5;
        public static final int source_img_nopic_user=0x0bf6;
        public static final int source_img_picerror=0x0bf7;
        public static final int source_img_single_select_top_white=0x0bf8;
        public static final int source_img_spot_trans2=0x0bf9;
        /**
         * The names differ only in the trailing digit, and the two ids are neighbours: 0x0bfa for
         * _0 and 0x0bfb for _1.
         */
        public static final int source_iphone_back_button_0=0x0bfa;
        public static final int source_iphone_back_button_1=0x0bfb;
        public static final int source_item_skin_setting_add_shape=0x0bfc;
        public static final int source_item_skin_setting_desc_bottom_shape=0x0bfd;
        public static final int source_item_skin_setting_grid_shape=0x0bfe;
        public static final int source_koubei_app_launch_icon=0x0bff;
        /**
         * The sequence crosses from 0x0bff (3071) to 0x0c00 (3072) with a step of one. The change
         * in the third hex digit does not mark a new group; source_ names carry on past it.
         */
        public static final int source_latest_video_play=0x0c00;
        public static final int source_linkicon_kbclose=0x0c01;
        public static final int source_linkicon_uncheck=0x0c02;
        public static final int source_list_view_selector=0x0c03;
        public static final int source_login_btn=0x0c04;
        public static final int source_login_line=0x0c05;
        public static final int source_movie_play_bt=0x0c06;
        public static final int source_movie_stop_bt=0x0c07;
        public static final int source_ms_ico_check=0x0c08;
        public static final int source_nifty_btn_press=0x0c09;
        /**
         * The selector sits between press (0x0c09) and unpress (0x0c0b) only through name order.
         * Its id, 0x0c0a, carries no link to either of them.
         */
        public static final int source_nifty_btn_selector=0x0c0a;
        public static final int source_nifty_btn_unpress=0x0c0b;
        public static final int source_nifty_dialog_bg=0x0c0c;
        public static final int source_nifty_dialog_bg_v2=0x0c0d;
        public static final int source_nifty_dialog_bg_white=0x0c0e;
        public static final int source_panel_bdr_b=0x0c0f;
        public static final int source_qrcode=0x0c10;
        public static final int source_qrcode_download=0x0c11;
        public static final int source_qrcode_friend=0x0c12;
        public static final int source_qrcode_link=0x0c13;
        public static final int source_qrcode_share=0x0c14;
        public static final int source_remove=0x0c15;
        public static final int source_room_rating_bar=0x0c16;
        public static final int source_round_black_amount=0x0c17;
        public static final int source_round_blue_btn=0x0c18;
        public static final int source_round_control_btn=0x0c19;
        public static final int source_round_filter_ok_bottom=0x0c1a;
        public static final int source_round_filter_rest_bottom=0x0c1b;
        public static final int source_round_green_v2=0x0c1c;
        public static final int source_round_grey=0x0c1d;
        public static final int source_round_red_empty=0x0c1e;
        public static final int source_round_red_transparent=0x0c1f;
        public static final int source_round_red_v2=0x0c20;
        public static final int source_round_white20_pinned_setting=0x0c21;
        public static final int source_round_white_bottom_100=0x0c22;
        public static final int source_scan_code=0x0c23;
        public static final int source_seek_bar=0x0c24;
        public static final int source_seek_bar_seletor=0x0c25;
        public static final int source_select_pic_bg=0x0c26;
        /**
         * In character order '2' (0x32) comes before '_' (0x5f). For that reason load_limit2 gets
         * 0x0c28, ahead of load_limit_1 at 0x0c29. The numeric suffixes do not decide the order.
         */
        public static final int source_selector_get_load_limit=0x0c27;
        public static final int source_selector_get_load_limit2=0x0c28;
        public static final int source_selector_get_load_limit_1=0x0c29;
        public static final int source_selector_stored_points_button=0x0c2a;
        /**
         * star1 and star2 are adjacent at 0x0c2b and 0x0c2c. Both come before source_weixin_
         * because 's' sorts before 'w'.
         */
        public static final int source_star1=0x0c2b;
        public static final int source_star2=0x0c2c;
        public static final int source_weixin_friends_ico=0x0c2d;
        public static final int source_wx_qrcode_share=0x0c2e;
        /**
         * The change of prefix from source_ to tcm_ does not reset the sequence.
         * source_wx_qrcode_share is 0x0c2e and tcm_common_red_style follows at 0x0c2f.
         */
        public static final int tcm_common_red_style=0x0c2f;
        public static final int tcm_ico_album=0x0c30;
        public static final int tcm_ico_back=0x0c31;
        public static final int tcm_ico_scan_qrcode=0x0c32;
        public static final int tcm_round_black20_pinned_setting=0x0c33;
        public static final int tcm_shape_btn_red_5=0x0c34;
        /**
         * The tdf_widget_ group starts at 0x0c35 and ends at 0x0c92 with
         * tdf_widget_update_shop_main_close. That is 94 consecutive ids.
         */
        public static final int tdf_widget_arrow_up=0x0c35;
        public static final int tdf_widget_bg_shape_5dp_radius_blue_0f8=0x0c36;
        public static final int tdf_widget_bg_single_btn_cancel_down_style=0x0c37;
        public static final int tdf_widget_bg_single_btn_cancel_style=0x0c38;
        /**
         * The cancel and ok backgrounds each come as a down, plain, up triple: 0x0c37 to 0x0c39
         * for cancel and 0x0c3a to 0x0c3c for ok. "down" sorts before "style" and "style" before
         * "up".
         */
        public static final int tdf_widget_bg_single_btn_cancel_up_style=0x0c39;
        public static final int tdf_widget_bg_single_btn_ok_down_style=0x0c3a;
        public static final int tdf_widget_bg_single_btn_ok_style=0x0c3b;
        public static final int tdf_widget_bg_single_btn_ok_up_style=0x0c3c;
        public static final int tdf_widget_bg_single_select_wheel_rect=0x0c3d;
        public static final int tdf_widget_bg_toggle_button_unclickable=0x0c3e;
        public static final int tdf_widget_bg_white_with_bottom_line=0x0c3f;
        public static final int tdf_widget_bg_white_with_bottom_right_line=0x0c40;
        public static final int tdf_widget_bg_white_with_top_bottom_line=0x0c41;
        public static final int tdf_widget_bg_white_with_top_line=0x0c42;
        public static final int tdf_widget_blue_check_box_bg=0x0c43;
        public static final int tdf_widget_btn_common_select=0x0c44;
        public static final int tdf_widget_btn_toggle=0x0c45;
        public static final int tdf_widget_btn_trans=0x0c46;
        public static final int tdf_widget_btn_trans_down=0x0c47;
        public static final int tdf_widget_check_toggle=0x0c48;
        public static final int tdf_widget_default_ptr_flip=0x0c49;
        public static final int tdf_widget_default_ptr_rotate=0x0c4a;
        public static final int tdf_widget_down_arrow_blue=0x0c4b;
        public static final int tdf_widget_ic_base_background=0x0c4c;
        public static final int tdf_widget_ico_arrow_down=0x0c4d;
        public static final int tdf_widget_ico_arrow_grey2=0x0c4e;
        public static final int tdf_widget_ico_back_new=0x0c4f;
        public static final int tdf_widget_ico_base_search=0x0c50;
        public static final int tdf_widget_ico_cate=0x0c51;
        public static final int tdf_widget_ico_check=0x0c52;
        public static final int tdf_widget_ico_check_disable=0x0c53;
        public static final int tdf_widget_ico_check_disable_new=0x0c54;
        public static final int tdf_widget_ico_close=0x0c55;
        public static final int tdf_widget_ico_date_clear=0x0c56;
        public static final int tdf_widget_ico_delete=0x0c57;
        public static final int tdf_widget_ico_edit_close=0x0c58;
        public static final int tdf_widget_ico_grey_toggle_off=0x0c59;
        public static final int tdf_widget_ico_grey_toggle_on=0x0c5a;
        public static final int tdf_widget_ico_help_w=0x0c5b;
        public static final int tdf_widget_ico_home_down2=0x0c5c;
        public static final int tdf_widget_ico_manage=0x0c5d;
        public static final int tdf_widget_ico_manage2=0x0c5e;
        public static final int tdf_widget_ico_next=0x0c5f;
        public static final int tdf_widget_ico_next_down=0x0c60;
        public static final int tdf_widget_ico_next_right_gray=0x0c61;
        public static final int tdf_widget_ico_next_up=0x0c62;
        public static final int tdf_widget_ico_scan_line=0x0c63;
        public static final int tdf_widget_ico_select_new=0x0c64;
        public static final int tdf_widget_ico_switch_off=0x0c65;
        public static final int tdf_widget_ico_switch_on=0x0c66;
        public static final int tdf_widget_ico_type_category=0x0c67;
        public static final int tdf_widget_ico_type_filter=0x0c68;
        public static final int tdf_widget_ico_un_select_new=0x0c69;
        public static final int tdf_widget_ico_uncheck=0x0c6a;
        public static final int tdf_widget_ico_warning_r=0x0c6b;
        public static final int tdf_widget_icon_customer_service=0x0c6c;
        public static final int tdf_widget_icon_main_default=0x0c6d;
        /**
         * This name repeats source_img_bill_top_white under another prefix, but the two are
         * separate constants. 0x0c6e minus 0x0bee is 0x80 (128). Nothing in this class ties a
         * source_ constant to its tdf_widget_ twin by a fixed offset. Compare
         * source_ico_arrow_down_grey (0x0b97) with ttm_ico_arrow_down_grey (0x0cab), which are
         * 0x114 (276) apart.
         */
        public static final int tdf_widget_img_bill_top_white=0x0c6e;
        /**
         * tdf_widget_img_circle_black_20 (0x0c6f) and source_img_circle_black_20 (0x0bf2) share a
         * suffix and hold different ids. A lookup by suffix alone would find two candidates.
         */
        public static final int tdf_widget_img_circle_black_20=0x0c6f;
        public static final int tdf_widget_img_single_select_top_white=0x0c70;
        public static final int tdf_widget_indicator_arrow=0x0c71;
        public static final int tdf_widget_indicator_bg_bottom=0x0c72;
        public static final int tdf_widget_indicator_bg_top=0x0c73;
        public static final int tdf_widget_linkicon_close=0x0c74;
        public static final int tdf_widget_login_ico_about=0x0c75;
        public static final int tdf_widget_login_ico_arrow_down=0x0c76;
        public static final int tdf_widget_login_ico_check=0x0c77;
        public static final int tdf_widget_login_icon_function_default=0x0c78;
        public static final int tdf_widget_login_image_welcome=0x0c79;
        public static final int tdf_widget_login_img_picerror=0x0c7a;
        public static final int tdf_widget_login_nifty_dialog_bg=0x0c7b;
        public static final int tdf_widget_login_nifty_dialog_bg_v2=0x0c7c;
        public static final int tdf_widget_login_shape_circle_trans_30=0x0c7d;
        public static final int tdf_widget_login_shape_circle_white=0x0c7e;
        public static final int tdf_widget_new_ic_add=0x0c7f;
        public static final int tdf_widget_nifty_dialog_bg=0x0c80;
        public static final int tdf_widget_process=0x0c81;
        public static final int tdf_widget_round_999999_1=0x0c82;
        public static final int tdf_widget_round_black20_pinned_setting=0x0c83;
        public static final int tdf_widget_round_filter_ok_bottom=0x0c84;
        public static final int tdf_widget_round_filter_rest_bottom=0x0c85;
        public static final int tdf_widget_round_red=0x0c86;
        public static final int tdf_widget_round_red_transparent=0x0c87;
        public static final int tdf_widget_round_white_bottom=0x0c88;
        public static final int tdf_widget_selector_stored_points_button=0x0c89;
        public static final int tdf_widget_selector_stored_points_protocol_check=0x0c8a;
        public static final int tdf_widget_shadow=0x0c8b;
        public static final int tdf_widget_shape_circle_trans_30=0x0c8c;
        public static final int tdf_widget_shape_circle_white=0x0c8d;
        public static final int tdf_widget_shape_dash=0x0c8e;
        public static final int tdf_widget_shape_update_btn_grey=0x0c8f;
        public static final int tdf_widget_stored_points_protocol_checked=0x0c90;
        public static final int tdf_widget_stored_points_protocol_uncheck=0x0c91;
        public static final int tdf_widget_update_shop_main_close=0x0c92;
        /**
         * theme10 has no ttm_ prefix, so it sorts among the plain t names. Its triple sits at
         * 0x0c93 to 0x0c95, well apart from the ttm_theme ids that end at 0x0d11. Its id cannot be
         * reached by counting on from ttm_theme9.
         */
        public static final int theme10_day=0x0c93;
        public static final int theme10_night=0x0c94;
        public static final int theme10_thumbnail=0x0c95;
        public static final int tooltip_frame_dark=0x0c96;
        public static final int tooltip_frame_light=0x0c97;
        /**
         * The ttm_ group runs from 0x0c98 to 0x0d12, which is 123 ids. It is the last group before
         * ucrop_, and the ttm_theme triples lie inside it.
         */
        public static final int ttm_add_commodity_classification=0x0c98;
        public static final int ttm_add_package_classification=0x0c99;
        public static final int ttm_bg_blank_data=0x0c9a;
        public static final int ttm_bg_shop_audit_close=0x0c9b;
        public static final int ttm_btnbar_manage=0x0c9c;
        public static final int ttm_btnbar_retail_btn_continue=0x0c9d;
        public static final int ttm_ic_add_ad=0x0c9e;
        public static final int ttm_ic_add_category=0x0c9f;
        public static final int ttm_ic_add_hot_goods_activity=0x0ca0;
        public static final int ttm_ic_add_model=0x0ca1;
        public static final int ttm_ic_change_module=0x0ca2;
        public static final int ttm_ic_menu_preview=0x0ca3;
        /**
         * ttm_ico_add, ttm_ico_add3 and ttm_ico_add_item are in that order because '3' (0x33)
         * sorts before '_' (0x5f). This gives 0x0ca4, 0x0ca5 and then 0x0ca6.
         */
        public static final int ttm_ico_add=0x0ca4;
        public static final int ttm_ico_add3=0x0ca5;
        public static final int ttm_ico_add_item=0x0ca6;
        public static final int ttm_ico_add_location=0x0ca7;
        public static final int ttm_ico_add_platform=0x0ca8;
        public static final int ttm_ico_add_red=0x0ca9;
        public static final int ttm_ico_addition_manage_pink=0x0caa;
        public static final int ttm_ico_arrow_down_grey=0x0cab;
        public static final int ttm_ico_arrow_up_grey=0x0cac;
        public static final int ttm_ico_batch=0x0cad;
        public static final int ttm_ico_batch_buy=0x0cae;
        public static final int ttm_ico_batch_pink=0x0caf;
        public static final int ttm_ico_batch_send=0x0cb0;
        public static final int ttm_ico_buy_video=0x0cb1;
        public static final int ttm_ico_card_operation=0x0cb2;
        public static final int ttm_ico_checkall=0x0cb3;
        public static final int ttm_ico_create_menu=0x0cb4;
        public static final int ttm_ico_del_location=0x0cb5;
        public static final int ttm_ico_eating=0x0cb6;
        public static final int ttm_ico_goods_preview=0x0cb7;
        public static final int ttm_ico_help_service=0x0cb8;
        public static final int ttm_ico_item_batch=0x0cb9;
        public static final int ttm_ico_make_video=0x0cba;
        public static final int ttm_ico_new=0x0cbb;
        public static final int ttm_ico_open_shop=0x0cbc;
        public static final int ttm_ico_open_shop_koubei=0x0cbd;
        public static final int ttm_ico_pay=0x0cbe;
        public static final int ttm_ico_play=0x0cbf;
        public static final int ttm_ico_preview=0x0cc0;
        public static final int ttm_ico_price_publish=0x0cc1;
        public static final int ttm_ico_raffle_preview=0x0cc2;
        public static final int ttm_ico_recover_default=0x0cc3;
        public static final int ttm_ico_reset=0x0cc4;
        public static final int ttm_ico_rnd_green=0x0cc5;
        public static final int ttm_ico_rnd_red2=0x0cc6;
        public static final int ttm_ico_scan=0x0cc7;
        public static final int ttm_ico_select_all=0x0cc8;
        public static final int ttm_ico_select_all_pink=0x0cc9;
        public static final int ttm_ico_send_sms_v2=0x0cca;
        public static final int ttm_ico_shop_right=0x0ccb;
        public static final int ttm_ico_sort=0x0ccc;
        public static final int ttm_ico_sorting=0x0ccd;
        public static final int ttm_ico_sorting_pink=0x0cce;
        public static final int ttm_ico_sync=0x0ccf;
        public static final int ttm_ico_taste_manage_pink=0x0cd0;
        public static final int ttm_ico_tip_dialog_bg=0x0cd1;
        public static final int ttm_ico_un_select_all=0x0cd2;
        public static final int ttm_ico_un_select_all_pink=0x0cd3;
        public static final int ttm_ico_uncheckall=0x0cd4;
        public static final int ttm_ico_update_shop_btn=0x0cd5;
        public static final int ttm_ico_voice_s=0x0cd6;
        public static final int ttm_icon_back_white=0x0cd7;
        public static final int ttm_icon_create=0x0cd8;
        public static final int ttm_icon_create_shop=0x0cd9;
        public static final int ttm_icon_select_all=0x0cda;
        public static final int ttm_icon_select_none=0x0cdb;
        public static final int ttm_img_nobill=0x0cdc;
        public static final int ttm_img_welcome=0x0cdd;
        public static final int ttm_new_ic_add=0x0cde;
        public static final int ttm_new_ic_batch=0x0cdf;
        public static final int ttm_new_ic_buy_space=0x0ce0;
        public static final int ttm_new_ic_card_operate=0x0ce1;
        public static final int ttm_new_ic_card_update=0x0ce2;
        public static final int ttm_new_ic_change=0x0ce3;
        public static final int ttm_new_ic_delete=0x0ce4;
        public static final int ttm_new_ic_import=0x0ce5;
        public static final int ttm_new_ic_manage=0x0ce6;
        public static final int ttm_new_ic_open_shop=0x0ce7;
        public static final int ttm_new_ic_operate=0x0ce8;
        public static final int ttm_new_ic_preview=0x0ce9;
        public static final int ttm_new_ic_price_sync=0x0cea;
        public static final int ttm_new_ic_recover=0x0ceb;
        public static final int ttm_new_ic_return=0x0cec;
        public static final int ttm_new_ic_right=0x0ced;
        public static final int ttm_new_ic_select_all=0x0cee;
        public static final int ttm_new_ic_send_message=0x0cef;
        public static final int ttm_new_ic_setting=0x0cf0;
        public static final int ttm_new_ic_sort=0x0cf1;
        public static final int ttm_new_ic_unselect_all=0x0cf2;
        public static final int ttm_new_ic_video_custom=0x0cf3;
        public static final int ttm_shape_btn_red=0x0cf4;
        public static final int ttm_shape_template_shop_select_sear_bg=0x0cf5;
        public static final int ttm_tdf_template_img_spot_trans2=0x0cf6;
        public static final int ttm_tdf_template_linkicon_uncheck=0x0cf7;
        /**
         * theme0 and theme1 have only a thumbnail. The step between themes is therefore uneven
         * here. ttm_theme0_thumbnail (0x0cf8) to ttm_theme1_thumbnail (0x0cf9) is one, and
         * ttm_theme1_thumbnail to ttm_theme2_day (0x0cfa) is also one. From theme2 onward, moving
         * from one theme's day id to the next theme's day id is a step of three.
         */
        public static final int ttm_theme0_thumbnail=0x0cf8;
        public static final int ttm_theme1_thumbnail=0x0cf9;
        /**
         * Themes 2 to 9 each hold day, night and thumbnail at n, n+1 and n+2. For example, theme2
         * uses 0x0cfa, 0x0cfb and 0x0cfc, and theme9 uses 0x0d0f, 0x0d10 and 0x0d11. Each triple
         * is adjacent only because its names sort together.
         */
        public static final int ttm_theme2_day=0x0cfa;
        public static final int ttm_theme2_night=0x0cfb;
        public static final int ttm_theme2_thumbnail=0x0cfc;
        public static final int ttm_theme3_day=0x0cfd;
        public static final int ttm_theme3_night=0x0cfe;
        public static final int ttm_theme3_thumbnail=0x0cff;
        /**
         * The sequence also crosses from 0x0cff (3327) to 0x0d00 (3328) in the middle of the
         * ttm_theme run, still with a step of one. theme3_thumbnail and theme4_day are neighbours
         * like any other pair.
         */
        public static final int ttm_theme4_day=0x0d00;
        public static final int ttm_theme4_night=0x0d01;
        public static final int ttm_theme4_thumbnail=0x0d02;
        public static final int ttm_theme5_day=0x0d03;
        public static final int ttm_theme5_night=0x0d04;
        public static final int ttm_theme5_thumbnail=0x0d05;
        public static final int ttm_theme6_day=0x0d06;
        public static final int ttm_theme6_night=0x0d07;
        public static final int ttm_theme6_thumbnail=0x0d08;
        public static final int ttm_theme7_day=0x0d09;
        public static final int ttm_theme7_night=0x0d0a;
        public static final int ttm_theme7_thumbnail=0x0d0b;
        public static final int ttm_theme8_day=0x0d0c;
        public static final int ttm_theme8_night=0x0d0d;
        public static final int ttm_theme8_thumbnail=0x0d0e;
        public static final int ttm_theme9_day=0x0d0f;
        public static final int ttm_theme9_night=0x0d10;
        public static final int ttm_theme9_thumbnail=0x0d11;
        public static final int ttm_widget_ico_manage2=0x0d12;
        /**
         * The ucrop_ constants are the last five, 0x0d13 to 0x0d17. 0x0d17 (3351) is the highest
         * id in the class. 3351 - 2943 + 1 gives the total of 409 entries.
         */
        public static final int ucrop_ic_angle=0x0d13;
        public static final int ucrop_ic_crop=0x0d14;
        public static final int ucrop_ic_cross=0x0d15;
        public static final int ucrop_ic_done=0x0d16;
        public static final int ucrop_ic_next=0x0d17;
    }



  /**
   * Names are in ASCII order, and values rise by exactly one per entry, from 1 to 91. Order and
   * numbering are tied together. Inserting an entry mid-list while keeping both rules would move
   * every later value up by one, as would each entry after it in array.
   */
  public static final class anim {
    /**
     * The first value is 1, not 0. No constant in this file equals 0, so an int field left at its
     * default never matches any of them.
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

    public static final int base_anim_marquee_in = 13;

    public static final int base_anim_marquee_out = 14;

    public static final int base_area_dialog_hide_anim = 15;

    public static final int base_area_dialog_show_anim = 16;

    public static final int base_null_anim = 17;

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

    public static final int fragment_close_enter = 34;

    public static final int fragment_close_exit = 35;

    public static final int fragment_fade_enter = 36;

    public static final int fragment_fade_exit = 37;

    public static final int fragment_fast_out_extra_slow_in = 38;

    public static final int fragment_open_enter = 39;

    public static final int fragment_open_exit = 40;

    public static final int owv_area_dismiss_anim = 41;

    public static final int owv_area_enter_anim = 42;

    public static final int rest_widget_slide_share_from_bottom_in = 43;

    public static final int rest_widget_slide_share_from_bottom_out = 44;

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

    public static final int text_banner_anim_bottom_in = 78;

    public static final int text_banner_anim_bottom_out = 79;

    public static final int text_banner_anim_left_in = 80;

    public static final int text_banner_anim_left_out = 81;

    public static final int text_banner_anim_right_in = 82;

    public static final int text_banner_anim_right_out = 83;

    public static final int text_banner_anim_top_in = 84;

    public static final int text_banner_anim_top_out = 85;

    public static final int ttm_push_right_out_new = 86;

    public static final int ttm_tdf_template_loading_animation = 87;

    public static final int ucrop_loader_circle_path = 88;

    public static final int ucrop_loader_circle_scale = 89;

    public static final int v_selector_ui_impl_fade_in = 90;

    public static final int v_selector_ui_impl_fade_out = 91;
  }

  /**
   * This run continues straight on from anim: anim ends at 91 and array covers 92 to 95. Adding to
   * anim without moving these would give two fields the same value.
   */
  public static final class array {
    public static final int source_custom_theme = 92;

    public static final int source_custom_theme2 = 93;

    public static final int tdf_widget_custom_theme = 94;

    public static final int tdf_widget_custom_theme2 = 95;
  }

  /**
   * Values start at 1153, not at 96, so 96 to 1152 are unused by anything in this file. Within
   * attr, the values rise by one per name up to 1341, with no gaps.
   */
  public static final class attr {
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
     * From here the prefix changes from tdf_widget_ and telltales_ to unprefixed text names, but
     * the numbering runs straight through at 1205. Prefixes do not mark separate ranges.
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

    public static final int toolbarId = 1258;

    public static final int toolbarNavigationButtonStyle = 1259;

    public static final int toolbarStyle = 1260;

    public static final int tooltipForegroundColor = 1261;

    public static final int tooltipFrameBackground = 1262;

    public static final int tooltipText = 1263;

    public static final int touchAnchorId = 1264;

    public static final int touchAnchorSide = 1265;

    public static final int touchRegionId = 1266;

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
     * The ucrop_ entries occupy 1279 to 1297 as one block only because of the alphabetical
     * ordering. Nothing in the values marks them as a group.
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

    public static final int useCompatPadding = 1305;

    public static final int useDefaultMargins = 1306;

    public static final int use_default_controller = 1307;

    public static final int verticalMargin = 1308;

    public static final int viewAspectRatio = 1309;

    public static final int viewInflaterClass = 1310;

    public static final int visibilityMode = 1311;

    public static final int visibleItems = 1312;

    public static final int voiceIcon = 1313;

    public static final int warmth = 1314;

    public static final int waveDecay = 1315;

    public static final int waveOffset = 1316;

    public static final int wavePeriod = 1317;

    public static final int waveShape = 1318;

    public static final int waveVariesBy = 1319;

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

    public static final int windowActionBar = 1332;

    public static final int windowActionBarOverlay = 1333;

    public static final int windowActionModeOverlay = 1334;

    public static final int windowFixedHeightMajor = 1335;

    public static final int windowFixedHeightMinor = 1336;

    public static final int windowFixedWidthMajor = 1337;

    public static final int windowFixedWidthMinor = 1338;

    public static final int windowMinWidthMajor = 1339;

    public static final int windowMinWidthMinor = 1340;

    /**
     * 1341 is the highest value in the file. A new entry placed after this one in the same order
     * would take 1342.
     */
    public static final int windowNoTitle = 1341;
  }
}
