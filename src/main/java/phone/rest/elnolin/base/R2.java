package phone.rest.elnolin.base;

/**
  Attribute index constants of the nested styleable class, one constant per
  declared style attribute.
 */
public final class R2 {
  /**
   * These are compile-time constants: static final int fields set from literals. A class that
   * reads one has the value copied into it when it is compiled, so a changed value only reaches
   * callers after they are rebuilt. Being constant expressions, they can serve as switch case
   * labels and annotation element values. A non-literal initializer or dropping final would end
   * that.
   */
  public static final class styleable {
    /**
     * Declared ahead of the ActionBar_ group, yet its value 7606 comes right after
     * ActionBar_titleTextStyle at 7605. Declaration order here does not follow value order, so a
     * neighbour's number cannot be predicted from its place in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7606;

    /**
     * The ActionBar_ group runs from 7577 here to 7605 at titleTextStyle, 29 consecutive values.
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

    public static final int ActionBar_elevation = 7589;

    public static final int ActionBar_height = 7590;

    public static final int ActionBar_hideOnContentScroll = 7591;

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
     * ActionMenuItemView has a single entry, 7607, which sits between ActionBarLayout (7606) and
     * the ActionMode_ group (7608 to 7613).
     */
    public static final int ActionMenuItemView_android_minWidth = 7607;

    /**
     * The same attribute suffix under different prefixes carries different values:
     * ActionBar_background is 7577 and ActionMode_background is 7608. A constant is tied to its
     * full name, and one group's constant cannot stand in for another's.
     */
    public static final int ActionMode_background = 7608;

    public static final int ActionMode_backgroundSplit = 7609;

    public static final int ActionMode_closeItemLayout = 7610;

    public static final int ActionMode_height = 7611;

    public static final int ActionMode_subtitleTextStyle = 7612;

    public static final int ActionMode_titleTextStyle = 7613;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7614;

    public static final int ActivityChooserView_initialActivityCount = 7615;

    public static final int AlertDialog_android_layout = 7616;

    public static final int AlertDialog_buttonIconDimen = 7617;

    public static final int AlertDialog_buttonPanelSideLayout = 7618;

    public static final int AlertDialog_listItemLayout = 7619;

    public static final int AlertDialog_listLayout = 7620;

    public static final int AlertDialog_multiChoiceItemLayout = 7621;

    public static final int AlertDialog_showTitle = 7622;

    public static final int AlertDialog_singleChoiceItemLayout = 7623;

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
     * AppBarLayoutStates (7642 to 7645) and AppBarLayout_Layout (7646 to 7647) are declared before
     * the AppBarLayout_ entries but numbered after them. AppBarLayout_ holds 7636 to 7641.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7642;

    public static final int AppBarLayoutStates_state_collapsible = 7643;

    public static final int AppBarLayoutStates_state_liftable = 7644;

    public static final int AppBarLayoutStates_state_lifted = 7645;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 7646;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7647;

    /**
     * This value, 7636, begins the AppBarLayout_ run, which continues through liftOnScroll at
     * 7641.
     */
    public static final int AppBarLayout_android_background = 7636;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 7637;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7638;

    public static final int AppBarLayout_elevation = 7639;

    public static final int AppBarLayout_expanded = 7640;

    public static final int AppBarLayout_liftOnScroll = 7641;

    public static final int AppCompatImageView_android_src = 7648;

    public static final int AppCompatImageView_srcCompat = 7649;

    public static final int AppCompatImageView_tint = 7650;

    public static final int AppCompatImageView_tintMode = 7651;

    public static final int AppCompatSeekBar_android_thumb = 7652;

    public static final int AppCompatSeekBar_tickMark = 7653;

    public static final int AppCompatSeekBar_tickMarkTint = 7654;

    public static final int AppCompatSeekBar_tickMarkTintMode = 7655;

    public static final int AppCompatTextHelper_android_drawableBottom = 7656;

    public static final int AppCompatTextHelper_android_drawableEnd = 7657;

    public static final int AppCompatTextHelper_android_drawableLeft = 7658;

    public static final int AppCompatTextHelper_android_drawableRight = 7659;

    public static final int AppCompatTextHelper_android_drawableStart = 7660;

    public static final int AppCompatTextHelper_android_drawableTop = 7661;

    public static final int AppCompatTextHelper_android_textAppearance = 7662;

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
     * An android_ attribute sorts in with the rest by name rather than being grouped apart.
     * alertDialogTheme is 7720, this one is 7721 and autoCompleteTextViewStyle is 7723.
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

    /**
     * By value, groups rise in name order, and within a group entries rise by attribute name in
     * case-sensitive character order. Here uppercase D sorts before lowercase d, so
     * dropDownListViewStyle gets 7750 and dropdownListPreferredItemHeight gets 7751.
     */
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
     * The attribute srlClassicsSpinnerStyle appears under three prefixes with three values: 7812
     * here, 7896 under ClassicsFooter and 7907 under ClassicsHeader.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7811;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7812;

    public static final int BallPulseFooter_srlNormalColor = 7813;

    public static final int BezierRadarHeader_srlAccentColor = 7814;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7815;

    public static final int BezierRadarHeader_srlPrimaryColor = 7816;

    /**
     * BottomAppBar (7817 to 7822), BottomNavigationView (7823 to 7832) and
     * BottomSheetBehavior_Layout (7833 to 7836) follow each other without a gap.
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

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7833;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7834;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7835;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7836;

    /**
     * ButtonBarContainerTheme (7837, 7838) comes before ButtonBarLayout (7839) by the same
     * group-name ordering.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7837;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7838;

    public static final int ButtonBarLayout_allowStacking = 7839;

    /**
     * Capability (7840, 7841) is numbered before CardView (7842) because "Capa" sorts before
     * "Card".
     */
    public static final int Capability_queryPatterns = 7840;

    public static final int Capability_shortcutMatchRequired = 7841;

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
     * The Chip_ group runs from 7855 to 7888, 34 values. ChipGroup continues at 7889, since Chip
     * sorts before ChipGroup by group name.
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

    public static final int ChipGroup_checkedChip = 7889;

    public static final int ChipGroup_chipSpacing = 7890;

    public static final int ChipGroup_chipSpacingHorizontal = 7891;

    public static final int ChipGroup_chipSpacingVertical = 7892;

    public static final int ChipGroup_singleLine = 7893;

    public static final int ChipGroup_singleSelection = 7894;

    /**
     * The 11 ClassicsFooter entries hold 7895 through 7905. Their attribute names match the first
     * five ClassicsHeader entries in the same order, but the values differ.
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
     * ClassicsHeader starts at 7906, which is 11 past ClassicsFooter_srlAccentColor at 7895. That
     * gap is the length of the ClassicsFooter run, 7895 through 7905.
     */
    public static final int ClassicsHeader_srlAccentColor = 7906;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7907;

    public static final int ClassicsHeader_srlDrawableArrow = 7908;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7909;

    /**
     * This is the highest value shown. The constants cover 7577 through 7910, which is 334 values
     * with no gap and no value used twice, one for each declared field. Two equal values would
     * collide as case labels in a single switch.
     */
    public static final int ClassicsHeader_srlDrawableMarginRight = 7910;
  }
}
