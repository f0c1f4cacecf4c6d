package com.example.managerother_koubei;

/**
 * Generated resource constants. The nested styleable constants map attribute
 * names to resource IDs.
 */
public final class R2 {

    /**
     * Every field here is a static final int initialised with a literal, so each one is a
     * compile-time constant. That lets callers use it in annotation arguments and switch case
     * labels. It also means the value is copied into every class that reads it, so a changed
     * number only takes effect in callers that are recompiled. Each name is the group before the
     * first underscore plus the attribute after it, and every value in this class is distinct.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow value order. The ActionBar group starts at 8782, which
         * is declared further down, and this run continues it from 8790 up to 8810. ActionBar
         * therefore covers 8782 to 8810 inclusive, which is 29 values. Code that walks a group
         * should go by value, not by where a field sits in the file.
         */
        public static final int ActionBar_contentInsetStartWithNavigation = 8790;
        public static final int ActionBar_customNavigationLayout = 8791;
        public static final int ActionBar_displayOptions = 8792;
        public static final int ActionBar_divider = 8793;
        /**
         * The same attribute name appears in several groups with a different value in each.
         * elevation is 8794 here, 8844 under AppBarLayout and 9028 under BottomNavigationView.
         * Always use the constant for the group being read, because one group's value never equals
         * another's.
         */
        public static final int ActionBar_elevation = 8794;
        public static final int ActionBar_height = 8795;
        public static final int ActionBar_hideOnContentScroll = 8796;
        /**
         * homeAsUpIndicator appears again as AppCompatTheme_homeAsUpIndicator with the value 8960.
         * The two constants are not interchangeable even though the attribute name matches.
         */
        public static final int ActionBar_homeAsUpIndicator = 8797;
        public static final int ActionBar_homeLayout = 8798;
        public static final int ActionBar_icon = 8799;
        public static final int ActionBar_indeterminateProgressStyle = 8800;
        public static final int ActionBar_itemPadding = 8801;
        public static final int ActionBar_logo = 8802;
        public static final int ActionBar_navigationMode = 8803;
        public static final int ActionBar_popupTheme = 8804;
        public static final int ActionBar_progressBarPadding = 8805;
        public static final int ActionBar_progressBarStyle = 8806;
        public static final int ActionBar_subtitle = 8807;
        public static final int ActionBar_subtitleTextStyle = 8808;
        public static final int ActionBar_title = 8809;
        public static final int ActionBar_titleTextStyle = 8810;
        /**
         * ActionBarLayout is a separate group from ActionBar. Its single value, 8811, sits
         * directly after the last ActionBar value, 8810. A shared name prefix does not make two
         * groups share a range.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8811;
        /**
         * These eight fields, 8782 to 8789, are the lowest values in ActionBar even though they
         * are declared after 8811. If one is moved or renamed, the gap it leaves sits in the
         * middle of the ActionBar range, not at its end.
         */
        public static final int ActionBar_background = 8782;
        public static final int ActionBar_backgroundSplit = 8783;
        public static final int ActionBar_backgroundStacked = 8784;
        public static final int ActionBar_contentInsetEnd = 8785;
        public static final int ActionBar_contentInsetEndWithActions = 8786;
        public static final int ActionBar_contentInsetLeft = 8787;
        public static final int ActionBar_contentInsetRight = 8788;
        public static final int ActionBar_contentInsetStart = 8789;
        /**
         * Within a group, fields with the android_ segment follow the same numbering as the
         * others. For example, ActionMenuItemView_android_minWidth takes 8812, right after
         * ActionBarLayout's 8811.
         */
        public static final int ActionMenuItemView_android_minWidth = 8812;
        public static final int ActionMode_background = 8813;
        public static final int ActionMode_backgroundSplit = 8814;
        public static final int ActionMode_closeItemLayout = 8815;
        public static final int ActionMode_height = 8816;
        public static final int ActionMode_subtitleTextStyle = 8817;
        public static final int ActionMode_titleTextStyle = 8818;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8819;
        public static final int ActivityChooserView_initialActivityCount = 8820;
        public static final int AlertDialog_android_layout = 8821;
        public static final int AlertDialog_buttonIconDimen = 8822;
        public static final int AlertDialog_buttonPanelSideLayout = 8823;
        public static final int AlertDialog_listItemLayout = 8824;
        public static final int AlertDialog_listLayout = 8825;
        public static final int AlertDialog_multiChoiceItemLayout = 8826;
        public static final int AlertDialog_showTitle = 8827;
        public static final int AlertDialog_singleChoiceItemLayout = 8828;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8829;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8830;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8831;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8832;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8833;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8834;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8835;
        public static final int AnimatedStateListDrawableItem_android_id = 8836;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8837;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8838;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8839;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8840;
        /**
         * AppBarLayoutStates occupies 8847 to 8850, four values, placed between AppBarLayout and
         * AppBarLayout_Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8847;
        public static final int AppBarLayoutStates_state_collapsible = 8848;
        public static final int AppBarLayoutStates_state_liftable = 8849;
        public static final int AppBarLayoutStates_state_lifted = 8850;
        /**
         * In this name the group is AppBarLayout_Layout and the attribute is layout_scrollFlags.
         * Here the underscore does not mark the start of the attribute name, so the group cannot
         * be recovered by splitting at the first underscore alone.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8851;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8852;
        /**
         * The AppBarLayout group runs from 8841 to 8846 and is declared after AppBarLayoutStates
         * (8847 to 8850) and AppBarLayout_Layout (8851 to 8852). All three share the AppBarLayout
         * prefix but are distinct groups with adjacent, non-overlapping ranges.
         */
        public static final int AppBarLayout_android_background = 8841;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8842;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8843;
        public static final int AppBarLayout_elevation = 8844;
        public static final int AppBarLayout_expanded = 8845;
        public static final int AppBarLayout_liftOnScroll = 8846;
        public static final int AppCompatImageView_android_src = 8853;
        public static final int AppCompatImageView_srcCompat = 8854;
        public static final int AppCompatImageView_tint = 8855;
        public static final int AppCompatImageView_tintMode = 8856;
        public static final int AppCompatSeekBar_android_thumb = 8857;
        public static final int AppCompatSeekBar_tickMark = 8858;
        public static final int AppCompatSeekBar_tickMarkTint = 8859;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8860;
        public static final int AppCompatTextHelper_android_drawableBottom = 8861;
        public static final int AppCompatTextHelper_android_drawableEnd = 8862;
        public static final int AppCompatTextHelper_android_drawableLeft = 8863;
        public static final int AppCompatTextHelper_android_drawableRight = 8864;
        public static final int AppCompatTextHelper_android_drawableStart = 8865;
        public static final int AppCompatTextHelper_android_drawableTop = 8866;
        public static final int AppCompatTextHelper_android_textAppearance = 8867;
        /**
         * AppCompatTextView runs from 8868 to 8888, which is 21 values.
         * AppCompatTextHelper_android_textAppearance is 8867, the value just before this one. The
         * two constants share an attribute name but not a value.
         */
        public static final int AppCompatTextView_android_textAppearance = 8868;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8869;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8870;
        public static final int AppCompatTextView_autoSizePresetSizes = 8871;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8872;
        public static final int AppCompatTextView_autoSizeTextType = 8873;
        public static final int AppCompatTextView_drawableBottomCompat = 8874;
        public static final int AppCompatTextView_drawableEndCompat = 8875;
        public static final int AppCompatTextView_drawableLeftCompat = 8876;
        public static final int AppCompatTextView_drawableRightCompat = 8877;
        public static final int AppCompatTextView_drawableStartCompat = 8878;
        public static final int AppCompatTextView_drawableTint = 8879;
        public static final int AppCompatTextView_drawableTintMode = 8880;
        public static final int AppCompatTextView_drawableTopCompat = 8881;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8882;
        public static final int AppCompatTextView_fontFamily = 8883;
        public static final int AppCompatTextView_fontVariationSettings = 8884;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8885;
        public static final int AppCompatTextView_lineHeight = 8886;
        public static final int AppCompatTextView_textAllCaps = 8887;
        public static final int AppCompatTextView_textLocale = 8888;
        /**
         * AppCompatTheme is the largest group shown. It runs from 8889 to 9015 inclusive, which is
         * 127 values, with no gaps in its range.
         */
        public static final int AppCompatTheme_actionBarDivider = 8889;
        public static final int AppCompatTheme_actionBarItemBackground = 8890;
        public static final int AppCompatTheme_actionBarPopupTheme = 8891;
        public static final int AppCompatTheme_actionBarSize = 8892;
        public static final int AppCompatTheme_actionBarSplitStyle = 8893;
        public static final int AppCompatTheme_actionBarStyle = 8894;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8895;
        public static final int AppCompatTheme_actionBarTabStyle = 8896;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8897;
        public static final int AppCompatTheme_actionBarTheme = 8898;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8899;
        public static final int AppCompatTheme_actionButtonStyle = 8900;
        public static final int AppCompatTheme_actionDropDownStyle = 8901;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8902;
        public static final int AppCompatTheme_actionMenuTextColor = 8903;
        public static final int AppCompatTheme_actionModeBackground = 8904;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8905;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8906;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8907;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8908;
        public static final int AppCompatTheme_actionModeCutDrawable = 8909;
        public static final int AppCompatTheme_actionModeFindDrawable = 8910;
        public static final int AppCompatTheme_actionModePasteDrawable = 8911;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8912;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8913;
        public static final int AppCompatTheme_actionModeShareDrawable = 8914;
        public static final int AppCompatTheme_actionModeSplitBackground = 8915;
        public static final int AppCompatTheme_actionModeStyle = 8916;
        public static final int AppCompatTheme_actionModeTheme = 8917;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8918;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8919;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8920;
        public static final int AppCompatTheme_activityChooserViewStyle = 8921;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8922;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8923;
        public static final int AppCompatTheme_alertDialogStyle = 8924;
        public static final int AppCompatTheme_alertDialogTheme = 8925;
        /**
         * The android_ entries sit alphabetically among the other AppCompatTheme attributes and
         * take the next value in sequence, 8926 and 8927. They are not a separate block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8926;
        public static final int AppCompatTheme_android_windowIsFloating = 8927;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8928;
        public static final int AppCompatTheme_borderlessButtonStyle = 8929;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8930;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8931;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8932;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8933;
        public static final int AppCompatTheme_buttonBarStyle = 8934;
        public static final int AppCompatTheme_buttonStyle = 8935;
        public static final int AppCompatTheme_buttonStyleSmall = 8936;
        public static final int AppCompatTheme_checkboxStyle = 8937;
        public static final int AppCompatTheme_checkedTextViewStyle = 8938;
        public static final int AppCompatTheme_colorAccent = 8939;
        public static final int AppCompatTheme_colorBackgroundFloating = 8940;
        public static final int AppCompatTheme_colorButtonNormal = 8941;
        public static final int AppCompatTheme_colorControlActivated = 8942;
        public static final int AppCompatTheme_colorControlHighlight = 8943;
        public static final int AppCompatTheme_colorControlNormal = 8944;
        public static final int AppCompatTheme_colorError = 8945;
        public static final int AppCompatTheme_colorPrimary = 8946;
        public static final int AppCompatTheme_colorPrimaryDark = 8947;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8948;
        public static final int AppCompatTheme_controlBackground = 8949;
        public static final int AppCompatTheme_dialogCornerRadius = 8950;
        public static final int AppCompatTheme_dialogPreferredPadding = 8951;
        public static final int AppCompatTheme_dialogTheme = 8952;
        public static final int AppCompatTheme_dividerHorizontal = 8953;
        public static final int AppCompatTheme_dividerVertical = 8954;
        public static final int AppCompatTheme_dropDownListViewStyle = 8955;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8956;
        public static final int AppCompatTheme_editTextBackground = 8957;
        public static final int AppCompatTheme_editTextColor = 8958;
        public static final int AppCompatTheme_editTextStyle = 8959;
        public static final int AppCompatTheme_homeAsUpIndicator = 8960;
        public static final int AppCompatTheme_imageButtonStyle = 8961;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8962;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8963;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8964;
        public static final int AppCompatTheme_listDividerAlertDialog = 8965;
        public static final int AppCompatTheme_listMenuViewStyle = 8966;
        public static final int AppCompatTheme_listPopupWindowStyle = 8967;
        public static final int AppCompatTheme_listPreferredItemHeight = 8968;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8969;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8970;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8971;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8972;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8973;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8974;
        public static final int AppCompatTheme_panelBackground = 8975;
        public static final int AppCompatTheme_panelMenuListTheme = 8976;
        public static final int AppCompatTheme_panelMenuListWidth = 8977;
        public static final int AppCompatTheme_popupMenuStyle = 8978;
        public static final int AppCompatTheme_popupWindowStyle = 8979;
        public static final int AppCompatTheme_radioButtonStyle = 8980;
        public static final int AppCompatTheme_ratingBarStyle = 8981;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8982;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8983;
        public static final int AppCompatTheme_searchViewStyle = 8984;
        public static final int AppCompatTheme_seekBarStyle = 8985;
        public static final int AppCompatTheme_selectableItemBackground = 8986;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8987;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8988;
        public static final int AppCompatTheme_spinnerStyle = 8989;
        public static final int AppCompatTheme_switchStyle = 8990;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8991;
        public static final int AppCompatTheme_textAppearanceListItem = 8992;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8993;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8994;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8995;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8996;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8997;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8998;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8999;
        public static final int AppCompatTheme_textColorSearchUrl = 9000;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9001;
        public static final int AppCompatTheme_toolbarStyle = 9002;
        public static final int AppCompatTheme_tooltipForegroundColor = 9003;
        public static final int AppCompatTheme_tooltipFrameBackground = 9004;
        public static final int AppCompatTheme_viewInflaterClass = 9005;
        public static final int AppCompatTheme_windowActionBar = 9006;
        public static final int AppCompatTheme_windowActionBarOverlay = 9007;
        public static final int AppCompatTheme_windowActionModeOverlay = 9008;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9009;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9010;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9011;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9012;
        public static final int AppCompatTheme_windowMinWidthMajor = 9013;
        public static final int AppCompatTheme_windowMinWidthMinor = 9014;
        public static final int AppCompatTheme_windowNoTitle = 9015;
        /**
         * BallPulseFooter starts at 9016, one past AppCompatTheme's last value of 9015, so the
         * numbering continues unbroken across groups.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9016;
        /**
         * srlClassicsSpinnerStyle is also defined as ClassicsFooter_srlClassicsSpinnerStyle (9101)
         * and ClassicsHeader_srlClassicsSpinnerStyle (9112). The right one depends on which
         * group's attributes are being read.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9017;
        public static final int BallPulseFooter_srlNormalColor = 9018;
        /**
         * BezierRadarHeader takes 9019 to 9021. Its srlAccentColor and srlPrimaryColor differ from
         * the ClassicsFooter values, 9100 and 9109, and from ClassicsHeader_srlAccentColor at
         * 9111.
         */
        public static final int BezierRadarHeader_srlAccentColor = 9019;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9020;
        public static final int BezierRadarHeader_srlPrimaryColor = 9021;
        public static final int BottomAppBar_backgroundTint = 9022;
        public static final int BottomAppBar_fabAlignmentMode = 9023;
        public static final int BottomAppBar_fabCradleMargin = 9024;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9025;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9026;
        public static final int BottomAppBar_hideOnScroll = 9027;
        /**
         * BottomNavigationView runs from 9028 to 9037, which is 10 values.
         */
        public static final int BottomNavigationView_elevation = 9028;
        public static final int BottomNavigationView_itemBackground = 9029;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9030;
        public static final int BottomNavigationView_itemIconSize = 9031;
        public static final int BottomNavigationView_itemIconTint = 9032;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9033;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9034;
        public static final int BottomNavigationView_itemTextColor = 9035;
        public static final int BottomNavigationView_labelVisibilityMode = 9036;
        public static final int BottomNavigationView_menu = 9037;
        /**
         * Here the group is BottomSheetBehavior_Layout and each attribute name begins with
         * behavior_. The group covers 9038 to 9041.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9038;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9039;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9040;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9041;
        /**
         * ButtonBarContainerTheme (9042 to 9043) and ButtonBarLayout (9044) are separate groups
         * with adjacent values.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9042;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9043;
        public static final int ButtonBarLayout_allowStacking = 9044;
        /**
         * Capability takes 9045 and 9046, between ButtonBarLayout at 9044 and CardView starting at
         * 9047.
         */
        public static final int Capability_queryPatterns = 9045;
        public static final int Capability_shortcutMatchRequired = 9046;
        /**
         * CardView runs from 9047 to 9059, which is 13 values. Its android_minWidth, 9048, is
         * distinct from ActionMenuItemView_android_minWidth, 8812.
         */
        public static final int CardView_android_minHeight = 9047;
        public static final int CardView_android_minWidth = 9048;
        public static final int CardView_cardBackgroundColor = 9049;
        public static final int CardView_cardCornerRadius = 9050;
        public static final int CardView_cardElevation = 9051;
        public static final int CardView_cardMaxElevation = 9052;
        public static final int CardView_cardPreventCornerOverlap = 9053;
        public static final int CardView_cardUseCompatPadding = 9054;
        public static final int CardView_contentPadding = 9055;
        public static final int CardView_contentPaddingBottom = 9056;
        public static final int CardView_contentPaddingLeft = 9057;
        public static final int CardView_contentPaddingRight = 9058;
        public static final int CardView_contentPaddingTop = 9059;
        /**
         * Chip runs from 9060 to 9093, which is 34 values. ChipGroup is a separate group that
         * follows at 9094.
         */
        public static final int Chip_android_checkable = 9060;
        public static final int Chip_android_ellipsize = 9061;
        public static final int Chip_android_maxWidth = 9062;
        public static final int Chip_android_text = 9063;
        public static final int Chip_android_textAppearance = 9064;
        public static final int Chip_checkedIcon = 9065;
        public static final int Chip_checkedIconEnabled = 9066;
        public static final int Chip_checkedIconVisible = 9067;
        public static final int Chip_chipBackgroundColor = 9068;
        public static final int Chip_chipCornerRadius = 9069;
        public static final int Chip_chipEndPadding = 9070;
        public static final int Chip_chipIcon = 9071;
        public static final int Chip_chipIconEnabled = 9072;
        public static final int Chip_chipIconSize = 9073;
        public static final int Chip_chipIconTint = 9074;
        public static final int Chip_chipIconVisible = 9075;
        public static final int Chip_chipMinHeight = 9076;
        public static final int Chip_chipStartPadding = 9077;
        public static final int Chip_chipStrokeColor = 9078;
        public static final int Chip_chipStrokeWidth = 9079;
        public static final int Chip_closeIcon = 9080;
        public static final int Chip_closeIconEnabled = 9081;
        public static final int Chip_closeIconEndPadding = 9082;
        public static final int Chip_closeIconSize = 9083;
        public static final int Chip_closeIconStartPadding = 9084;
        public static final int Chip_closeIconTint = 9085;
        public static final int Chip_closeIconVisible = 9086;
        public static final int Chip_hideMotionSpec = 9087;
        public static final int Chip_iconEndPadding = 9088;
        public static final int Chip_iconStartPadding = 9089;
        public static final int Chip_rippleColor = 9090;
        public static final int Chip_showMotionSpec = 9091;
        public static final int Chip_textEndPadding = 9092;
        public static final int Chip_textStartPadding = 9093;
        /**
         * ChipGroup covers 9094 to 9099, six values.
         */
        public static final int ChipGroup_checkedChip = 9094;
        public static final int ChipGroup_chipSpacing = 9095;
        public static final int ChipGroup_chipSpacingHorizontal = 9096;
        public static final int ChipGroup_chipSpacingVertical = 9097;
        public static final int ChipGroup_singleLine = 9098;
        public static final int ChipGroup_singleSelection = 9099;
        /**
         * ClassicsFooter covers 9100 to 9110, eleven values. ClassicsHeader starts at 9111 and
         * reuses several of the same attribute names under new numbers.
         */
        public static final int ClassicsFooter_srlAccentColor = 9100;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9101;
        public static final int ClassicsFooter_srlDrawableArrow = 9102;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9103;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9104;
        public static final int ClassicsFooter_srlDrawableProgress = 9105;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9106;
        public static final int ClassicsFooter_srlDrawableSize = 9107;
        public static final int ClassicsFooter_srlFinishDuration = 9108;
        public static final int ClassicsFooter_srlPrimaryColor = 9109;
        public static final int ClassicsFooter_srlTextSizeTitle = 9110;
        /**
         * Each ClassicsHeader value is 11 above the ClassicsFooter value with the same attribute
         * name. For example, srlAccentColor is 9100 under ClassicsFooter and 9111 here, and
         * srlDrawableArrowSize is 9103 there and 9114 here. That offset holds only for the entries
         * shown.
         */
        public static final int ClassicsHeader_srlAccentColor = 9111;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9112;
        public static final int ClassicsHeader_srlDrawableArrow = 9113;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9114;
    }
}
