/*
 * Defines only int constants, grouped into seven nested classes: styleable, string, attr, bool,
 * color, anim and array. Every field is public static final with a literal value, so there are no
 * methods, no mutable shared state and no call order to respect. Because each field is a
 * compile-time constant, Java copies its value into every class that reads it, so the names can
 * serve as switch case labels and annotation arguments, but a changed value only reaches callers
 * that are recompiled. Within each nested class the values form gap-free runs with no repeats, and
 * the runs of different classes do not overlap: anim starts at 1 and styleable ends at 9023.
 */
package phone.rest.elnolin.retailexpress;

/**
 * Holds the nested styleable constants for the styleable attribute groups.
 */
public final class R2 {
    /**
     * Holds 686 constants in two runs with no repeated value: from ActionBar_background up to
     * ClassicsHeader_srlEnableLastTime every value from 7674 to 8011 is used once, and from
     * Layout_layout_constraintGuide_begin to TabItem_android_layout every value from 8676 to 9023
     * is used once. Each name joins a group prefix and an attribute name with an underscore, and
     * the same attribute name under two prefixes gets two values, such as 7759 for
     * AppCompatTextHelper_android_textAppearance and 7760 for
     * AppCompatTextView_android_textAppearance.
     */
    public static final class styleable {
        /**
         * The ActionBar group takes 29 consecutive values in declaration order, from 7674 for
         * background to 7702 for titleTextStyle. These values are unrelated to the attr class,
         * where background alone is 160, so a styleable constant and an attr constant for the same
         * attribute are never interchangeable.
         */
        public static final int ActionBar_background = 7674;
        public static final int ActionBar_backgroundSplit = 7675;
        public static final int ActionBar_backgroundStacked = 7676;
        public static final int ActionBar_contentInsetEnd = 7677;
        public static final int ActionBar_contentInsetEndWithActions = 7678;
        public static final int ActionBar_contentInsetLeft = 7679;
        public static final int ActionBar_contentInsetRight = 7680;
        public static final int ActionBar_contentInsetStart = 7681;
        public static final int ActionBar_contentInsetStartWithNavigation = 7682;
        public static final int ActionBar_customNavigationLayout = 7683;
        public static final int ActionBar_displayOptions = 7684;
        public static final int ActionBar_divider = 7685;
        public static final int ActionBar_elevation = 7686;
        public static final int ActionBar_height = 7687;
        public static final int ActionBar_hideOnContentScroll = 7688;
        /**
         * ActionBar_homeAsUpIndicator is 7689 while AppCompatTheme_homeAsUpIndicator is 7852, so a
         * lookup must use the constant of the group it reads from, not just the matching attribute
         * name.
         */
        public static final int ActionBar_homeAsUpIndicator = 7689;
        public static final int ActionBar_homeLayout = 7690;
        public static final int ActionBar_icon = 7691;
        public static final int ActionBar_indeterminateProgressStyle = 7692;
        public static final int ActionBar_itemPadding = 7693;
        public static final int ActionBar_logo = 7694;
        public static final int ActionBar_navigationMode = 7695;
        /**
         * ActionBar_popupTheme (7696) and Spinner_popupTheme (8991) name the same attribute under
         * different prefixes and differ by 1295, which shows that values are assigned per prefixed
         * name, not per attribute.
         */
        public static final int ActionBar_popupTheme = 7696;
        public static final int ActionBar_progressBarPadding = 7697;
        public static final int ActionBar_progressBarStyle = 7698;
        public static final int ActionBar_subtitle = 7699;
        public static final int ActionBar_subtitleTextStyle = 7700;
        public static final int ActionBar_title = 7701;
        public static final int ActionBar_titleTextStyle = 7702;
        /**
         * ActionBarLayout and ActionMenuItemView each have a single constant, 7703 and 7704,
         * placed between the ActionBar run ending at 7702 and the ActionMode run starting at 7705,
         * so the numbering stays gap-free across group boundaries.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7703;
        public static final int ActionMenuItemView_android_minWidth = 7704;
        /**
         * The ActionMode group takes six values, 7705 to 7710. It shares five attribute names with
         * ActionBar, yet ActionMode_background is 7705 against 7674 for ActionBar_background, a
         * difference of 31, so the two sets cannot be swapped.
         */
        public static final int ActionMode_background = 7705;
        public static final int ActionMode_backgroundSplit = 7706;
        public static final int ActionMode_closeItemLayout = 7707;
        public static final int ActionMode_height = 7708;
        public static final int ActionMode_subtitleTextStyle = 7709;
        public static final int ActionMode_titleTextStyle = 7710;
        /**
         * ActivityChooserView takes 7711 and 7712. A switch that must handle constants from both
         * this group and ActionMode can do so, because no two values in this class coincide and a
         * duplicate case label would not compile.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7711;
        public static final int ActivityChooserView_initialActivityCount = 7712;
        /**
         * The AlertDialog group spans 7713 to 7720, eight constants. The android_layout entry
         * comes first because its name sorts before buttonIconDimen, so android_ names are not
         * gathered at the top as a rule but placed by their full text.
         */
        public static final int AlertDialog_android_layout = 7713;
        public static final int AlertDialog_buttonIconDimen = 7714;
        public static final int AlertDialog_buttonPanelSideLayout = 7715;
        public static final int AlertDialog_listItemLayout = 7716;
        public static final int AlertDialog_listLayout = 7717;
        public static final int AlertDialog_multiChoiceItemLayout = 7718;
        public static final int AlertDialog_showTitle = 7719;
        public static final int AlertDialog_singleChoiceItemLayout = 7720;
        /**
         * AnimatedStateListDrawableCompat takes six values, 7721 to 7726. Its attribute suffixes
         * match the StateListDrawable group further down, but dither is 7722 here and 8995 there,
         * so each group needs its own constants.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7721;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7722;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7723;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7724;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7725;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7726;
        /**
         * The item and transition groups follow without a gap: two item constants at 7727 and
         * 7728, then four transition constants from 7729 to 7732.
         * AnimatedStateListDrawableItem_android_drawable (7727) and
         * AnimatedStateListDrawableTransition_android_drawable (7729) share an attribute name but
         * not a value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7727;
        public static final int AnimatedStateListDrawableItem_android_id = 7728;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7729;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7730;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7731;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7732;
        /**
         * The AppBarLayout group takes 7733 to 7738. Names beginning with AppBarLayout_ continue
         * at AppBarLayout_Layout_layout_scrollFlags, after the AppBarLayoutStates block, so a
         * search for that prefix has to cover both blocks.
         */
        public static final int AppBarLayout_android_background = 7733;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7734;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7735;
        public static final int AppBarLayout_elevation = 7736;
        public static final int AppBarLayout_expanded = 7737;
        public static final int AppBarLayout_liftOnScroll = 7738;
        /**
         * AppBarLayoutStates takes 7739 to 7742, four constants whose attribute parts all begin
         * with state_. It sits between the two AppBarLayout_ blocks, which is why
         * AppBarLayout_liftOnScroll (7738) and AppBarLayout_Layout_layout_scrollFlags (7743) are
         * five apart.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7739;
        public static final int AppBarLayoutStates_state_collapsible = 7740;
        public static final int AppBarLayoutStates_state_liftable = 7741;
        public static final int AppBarLayoutStates_state_lifted = 7742;
        /**
         * AppBarLayout_Layout has two constants, 7743 and 7744, continuing directly from
         * AppBarLayoutStates_state_lifted at 7742.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7743;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7744;
        /**
         * AppCompatImageView takes 7745 to 7748 and AppCompatSeekBar the next four, 7749 to 7752.
         * Only src carries the android_ segment in the first group and only thumb in the second.
         */
        public static final int AppCompatImageView_android_src = 7745;
        public static final int AppCompatImageView_srcCompat = 7746;
        public static final int AppCompatImageView_tint = 7747;
        public static final int AppCompatImageView_tintMode = 7748;
        public static final int AppCompatSeekBar_android_thumb = 7749;
        public static final int AppCompatSeekBar_tickMark = 7750;
        public static final int AppCompatSeekBar_tickMarkTint = 7751;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7752;
        /**
         * AppCompatTextHelper has seven constants, 7753 to 7759; the six drawable entries come
         * first in alphabetical order of their side (Bottom, End, Left, Right, Start, Top), then
         * textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7753;
        public static final int AppCompatTextHelper_android_drawableEnd = 7754;
        public static final int AppCompatTextHelper_android_drawableLeft = 7755;
        public static final int AppCompatTextHelper_android_drawableRight = 7756;
        public static final int AppCompatTextHelper_android_drawableStart = 7757;
        public static final int AppCompatTextHelper_android_drawableTop = 7758;
        public static final int AppCompatTextHelper_android_textAppearance = 7759;
        /**
         * AppCompatTextView spans 21 values, 7760 to 7780. Its drawable...Compat names (7766 to
         * 7773) are distinct from the helper's android_drawable... names (7753 to 7758), so code
         * that reads both kinds needs both sets of constants.
         */
        public static final int AppCompatTextView_android_textAppearance = 7760;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7761;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7762;
        public static final int AppCompatTextView_autoSizePresetSizes = 7763;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7764;
        public static final int AppCompatTextView_autoSizeTextType = 7765;
        public static final int AppCompatTextView_drawableBottomCompat = 7766;
        public static final int AppCompatTextView_drawableEndCompat = 7767;
        public static final int AppCompatTextView_drawableLeftCompat = 7768;
        public static final int AppCompatTextView_drawableRightCompat = 7769;
        public static final int AppCompatTextView_drawableStartCompat = 7770;
        public static final int AppCompatTextView_drawableTint = 7771;
        public static final int AppCompatTextView_drawableTintMode = 7772;
        public static final int AppCompatTextView_drawableTopCompat = 7773;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7774;
        public static final int AppCompatTextView_fontFamily = 7775;
        public static final int AppCompatTextView_fontVariationSettings = 7776;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7777;
        public static final int AppCompatTextView_lineHeight = 7778;
        /**
         * AppCompatTextView_textAllCaps is 7779 while the attr class holds textAllCaps as 1205,
         * another case where the same attribute gets a different value in each nested class.
         */
        public static final int AppCompatTextView_textAllCaps = 7779;
        public static final int AppCompatTextView_textLocale = 7780;
        /**
         * AppCompatTheme is the largest group here, 127 constants from 7781 for actionBarDivider
         * to 7907 for windowNoTitle. Many of its attribute names also appear in the attr class
         * with small values, such as actionBarDivider at 98, so the prefixed and unprefixed forms
         * must not be mixed up.
         */
        public static final int AppCompatTheme_actionBarDivider = 7781;
        public static final int AppCompatTheme_actionBarItemBackground = 7782;
        public static final int AppCompatTheme_actionBarPopupTheme = 7783;
        public static final int AppCompatTheme_actionBarSize = 7784;
        public static final int AppCompatTheme_actionBarSplitStyle = 7785;
        public static final int AppCompatTheme_actionBarStyle = 7786;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7787;
        public static final int AppCompatTheme_actionBarTabStyle = 7788;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7789;
        public static final int AppCompatTheme_actionBarTheme = 7790;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7791;
        public static final int AppCompatTheme_actionButtonStyle = 7792;
        public static final int AppCompatTheme_actionDropDownStyle = 7793;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7794;
        public static final int AppCompatTheme_actionMenuTextColor = 7795;
        public static final int AppCompatTheme_actionModeBackground = 7796;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7797;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7798;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7799;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7800;
        public static final int AppCompatTheme_actionModeCutDrawable = 7801;
        public static final int AppCompatTheme_actionModeFindDrawable = 7802;
        public static final int AppCompatTheme_actionModePasteDrawable = 7803;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7804;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7805;
        public static final int AppCompatTheme_actionModeShareDrawable = 7806;
        public static final int AppCompatTheme_actionModeSplitBackground = 7807;
        public static final int AppCompatTheme_actionModeStyle = 7808;
        public static final int AppCompatTheme_actionModeTheme = 7809;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7810;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7811;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7812;
        public static final int AppCompatTheme_activityChooserViewStyle = 7813;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7814;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7815;
        public static final int AppCompatTheme_alertDialogStyle = 7816;
        public static final int AppCompatTheme_alertDialogTheme = 7817;
        /**
         * The two android_ entries fall by plain alphabetical position, between alertDialogTheme
         * (7817) and autoCompleteTextViewStyle (7820), taking 7818 and 7819.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7818;
        public static final int AppCompatTheme_android_windowIsFloating = 7819;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7820;
        public static final int AppCompatTheme_borderlessButtonStyle = 7821;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7822;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7823;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7824;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7825;
        public static final int AppCompatTheme_buttonBarStyle = 7826;
        public static final int AppCompatTheme_buttonStyle = 7827;
        public static final int AppCompatTheme_buttonStyleSmall = 7828;
        public static final int AppCompatTheme_checkboxStyle = 7829;
        public static final int AppCompatTheme_checkedTextViewStyle = 7830;
        /**
         * AppCompatTheme_colorAccent is 7831 and MaterialComponentsTheme_colorAccent is 8754, so
         * two theme groups with the same color attribute still need separate constants.
         */
        public static final int AppCompatTheme_colorAccent = 7831;
        public static final int AppCompatTheme_colorBackgroundFloating = 7832;
        public static final int AppCompatTheme_colorButtonNormal = 7833;
        public static final int AppCompatTheme_colorControlActivated = 7834;
        public static final int AppCompatTheme_colorControlHighlight = 7835;
        public static final int AppCompatTheme_colorControlNormal = 7836;
        public static final int AppCompatTheme_colorError = 7837;
        public static final int AppCompatTheme_colorPrimary = 7838;
        public static final int AppCompatTheme_colorPrimaryDark = 7839;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7840;
        public static final int AppCompatTheme_controlBackground = 7841;
        public static final int AppCompatTheme_dialogCornerRadius = 7842;
        public static final int AppCompatTheme_dialogPreferredPadding = 7843;
        public static final int AppCompatTheme_dialogTheme = 7844;
        public static final int AppCompatTheme_dividerHorizontal = 7845;
        public static final int AppCompatTheme_dividerVertical = 7846;
        public static final int AppCompatTheme_dropDownListViewStyle = 7847;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7848;
        public static final int AppCompatTheme_editTextBackground = 7849;
        public static final int AppCompatTheme_editTextColor = 7850;
        public static final int AppCompatTheme_editTextStyle = 7851;
        public static final int AppCompatTheme_homeAsUpIndicator = 7852;
        public static final int AppCompatTheme_imageButtonStyle = 7853;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7854;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7855;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7856;
        public static final int AppCompatTheme_listDividerAlertDialog = 7857;
        public static final int AppCompatTheme_listMenuViewStyle = 7858;
        public static final int AppCompatTheme_listPopupWindowStyle = 7859;
        public static final int AppCompatTheme_listPreferredItemHeight = 7860;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7861;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7862;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7863;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7864;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7865;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7866;
        public static final int AppCompatTheme_panelBackground = 7867;
        public static final int AppCompatTheme_panelMenuListTheme = 7868;
        public static final int AppCompatTheme_panelMenuListWidth = 7869;
        public static final int AppCompatTheme_popupMenuStyle = 7870;
        public static final int AppCompatTheme_popupWindowStyle = 7871;
        public static final int AppCompatTheme_radioButtonStyle = 7872;
        public static final int AppCompatTheme_ratingBarStyle = 7873;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7874;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7875;
        public static final int AppCompatTheme_searchViewStyle = 7876;
        public static final int AppCompatTheme_seekBarStyle = 7877;
        public static final int AppCompatTheme_selectableItemBackground = 7878;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7879;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7880;
        public static final int AppCompatTheme_spinnerStyle = 7881;
        public static final int AppCompatTheme_switchStyle = 7882;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7883;
        public static final int AppCompatTheme_textAppearanceListItem = 7884;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7885;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7886;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7887;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7888;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7889;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7890;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7891;
        public static final int AppCompatTheme_textColorSearchUrl = 7892;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7893;
        public static final int AppCompatTheme_toolbarStyle = 7894;
        public static final int AppCompatTheme_tooltipForegroundColor = 7895;
        public static final int AppCompatTheme_tooltipFrameBackground = 7896;
        public static final int AppCompatTheme_viewInflaterClass = 7897;
        /**
         * The window... entries close the group, windowActionBar at 7898 through windowNoTitle at
         * 7907, ten values that match the last ten names of the attr class, which there run from
         * 1332 to 1341.
         */
        public static final int AppCompatTheme_windowActionBar = 7898;
        public static final int AppCompatTheme_windowActionBarOverlay = 7899;
        public static final int AppCompatTheme_windowActionModeOverlay = 7900;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7901;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7902;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7903;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7904;
        public static final int AppCompatTheme_windowMinWidthMajor = 7905;
        public static final int AppCompatTheme_windowMinWidthMinor = 7906;
        public static final int AppCompatTheme_windowNoTitle = 7907;
        /**
         * BallPulseFooter takes 7908 to 7910, and BezierRadarHeader follows with 7911 to 7913. The
         * srl-prefixed attribute parts recur in later groups: srlAccentColor is 7911 here, 7992 in
         * ClassicsFooter, 8003 in ClassicsHeader and 8946 in SmartRefreshLayout.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7908;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7909;
        public static final int BallPulseFooter_srlNormalColor = 7910;
        public static final int BezierRadarHeader_srlAccentColor = 7911;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7912;
        public static final int BezierRadarHeader_srlPrimaryColor = 7913;
        /**
         * BottomAppBar holds six values, 7914 to 7919, and BottomNavigationView the next ten, 7920
         * to 7929. BottomNavigationView_menu (7929) and NavigationView_menu (8856) are separate
         * constants despite the shared attribute name.
         */
        public static final int BottomAppBar_backgroundTint = 7914;
        public static final int BottomAppBar_fabAlignmentMode = 7915;
        public static final int BottomAppBar_fabCradleMargin = 7916;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7917;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7918;
        public static final int BottomAppBar_hideOnScroll = 7919;
        public static final int BottomNavigationView_elevation = 7920;
        public static final int BottomNavigationView_itemBackground = 7921;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7922;
        public static final int BottomNavigationView_itemIconSize = 7923;
        public static final int BottomNavigationView_itemIconTint = 7924;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7925;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7926;
        public static final int BottomNavigationView_itemTextColor = 7927;
        public static final int BottomNavigationView_labelVisibilityMode = 7928;
        public static final int BottomNavigationView_menu = 7929;
        /**
         * BottomSheetBehavior_Layout takes 7930 to 7933; its behavior_ attribute parts also exist
         * in the attr class, where behavior_fitToContents is 181.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7930;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7931;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7932;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7933;
        /**
         * The next three groups hold one or two constants each: ButtonBarContainerTheme at 7934
         * and 7935, ButtonBarLayout_allowStacking at 7936 and Capability at 7937 and 7938.
         * ButtonBarLayout_allowStacking differs from the attr allowStacking value of 143.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7934;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7935;
        public static final int ButtonBarLayout_allowStacking = 7936;
        public static final int Capability_queryPatterns = 7937;
        public static final int Capability_shortcutMatchRequired = 7938;
        /**
         * CardView spans 13 values, 7939 to 7951; the five contentPadding entries are the last
         * five, contentPadding at 7947 through contentPaddingTop at 7951.
         */
        public static final int CardView_android_minHeight = 7939;
        public static final int CardView_android_minWidth = 7940;
        public static final int CardView_cardBackgroundColor = 7941;
        public static final int CardView_cardCornerRadius = 7942;
        public static final int CardView_cardElevation = 7943;
        public static final int CardView_cardMaxElevation = 7944;
        public static final int CardView_cardPreventCornerOverlap = 7945;
        public static final int CardView_cardUseCompatPadding = 7946;
        public static final int CardView_contentPadding = 7947;
        public static final int CardView_contentPaddingBottom = 7948;
        public static final int CardView_contentPaddingLeft = 7949;
        public static final int CardView_contentPaddingRight = 7950;
        public static final int CardView_contentPaddingTop = 7951;
        /**
         * Chip has 34 constants, 7952 to 7985. Chip_rippleColor is 7982 while
         * MaterialButton_rippleColor is 8744, so ripple handling for each widget reads its own
         * constant.
         */
        public static final int Chip_android_checkable = 7952;
        public static final int Chip_android_ellipsize = 7953;
        public static final int Chip_android_maxWidth = 7954;
        public static final int Chip_android_text = 7955;
        public static final int Chip_android_textAppearance = 7956;
        public static final int Chip_checkedIcon = 7957;
        public static final int Chip_checkedIconEnabled = 7958;
        public static final int Chip_checkedIconVisible = 7959;
        public static final int Chip_chipBackgroundColor = 7960;
        public static final int Chip_chipCornerRadius = 7961;
        public static final int Chip_chipEndPadding = 7962;
        public static final int Chip_chipIcon = 7963;
        public static final int Chip_chipIconEnabled = 7964;
        public static final int Chip_chipIconSize = 7965;
        public static final int Chip_chipIconTint = 7966;
        public static final int Chip_chipIconVisible = 7967;
        public static final int Chip_chipMinHeight = 7968;
        public static final int Chip_chipStartPadding = 7969;
        public static final int Chip_chipStrokeColor = 7970;
        public static final int Chip_chipStrokeWidth = 7971;
        public static final int Chip_closeIcon = 7972;
        public static final int Chip_closeIconEnabled = 7973;
        public static final int Chip_closeIconEndPadding = 7974;
        public static final int Chip_closeIconSize = 7975;
        public static final int Chip_closeIconStartPadding = 7976;
        public static final int Chip_closeIconTint = 7977;
        public static final int Chip_closeIconVisible = 7978;
        public static final int Chip_hideMotionSpec = 7979;
        public static final int Chip_iconEndPadding = 7980;
        public static final int Chip_iconStartPadding = 7981;
        public static final int Chip_rippleColor = 7982;
        public static final int Chip_showMotionSpec = 7983;
        public static final int Chip_textEndPadding = 7984;
        public static final int Chip_textStartPadding = 7985;
        /**
         * ChipGroup takes 7986 to 7991, six constants, following directly after
         * Chip_textStartPadding at 7985.
         */
        public static final int ChipGroup_checkedChip = 7986;
        public static final int ChipGroup_chipSpacing = 7987;
        public static final int ChipGroup_chipSpacingHorizontal = 7988;
        public static final int ChipGroup_chipSpacingVertical = 7989;
        public static final int ChipGroup_singleLine = 7990;
        public static final int ChipGroup_singleSelection = 7991;
        /**
         * ClassicsFooter takes eleven values, 7992 to 8002, and ClassicsHeader the nine from 8003.
         * The eight attribute parts they share, such as srlDrawableArrow (7994 and 8005), are
         * offset by 11 between the two groups.
         */
        public static final int ClassicsFooter_srlAccentColor = 7992;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7993;
        public static final int ClassicsFooter_srlDrawableArrow = 7994;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7995;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7996;
        public static final int ClassicsFooter_srlDrawableProgress = 7997;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7998;
        public static final int ClassicsFooter_srlDrawableSize = 7999;
        public static final int ClassicsFooter_srlFinishDuration = 8000;
        public static final int ClassicsFooter_srlPrimaryColor = 8001;
        public static final int ClassicsFooter_srlTextSizeTitle = 8002;
        public static final int ClassicsHeader_srlAccentColor = 8003;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8004;
        public static final int ClassicsHeader_srlDrawableArrow = 8005;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8006;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8007;
        public static final int ClassicsHeader_srlDrawableProgress = 8008;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8009;
        public static final int ClassicsHeader_srlDrawableSize = 8010;
        /**
         * ClassicsHeader_srlEnableLastTime holds 8011, the end of the first run; the next constant
         * jumps to 8676, so values between the two runs are not in use here.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 8011;

        /**
         * Layout starts the second run at 8676 and spans 40 values up to 8715 for Layout_minWidth.
         * Since 8011 and 8676 are far apart, any code that computes one styleable value from
         * another by addition will fail across this boundary.
         */
        public static final int Layout_layout_constraintGuide_begin = 8676;
        public static final int Layout_layout_constraintGuide_end = 8677;
        public static final int Layout_layout_constraintGuide_percent = 8678;
        public static final int Layout_layout_constraintHeight_default = 8679;
        public static final int Layout_layout_constraintHeight_max = 8680;
        public static final int Layout_layout_constraintHeight_min = 8681;
        public static final int Layout_layout_constraintHeight_percent = 8682;
        public static final int Layout_layout_constraintHorizontal_bias = 8683;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8684;
        public static final int Layout_layout_constraintHorizontal_weight = 8685;
        public static final int Layout_layout_constraintLeft_creator = 8686;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8687;
        public static final int Layout_layout_constraintLeft_toRightOf = 8688;
        public static final int Layout_layout_constraintRight_creator = 8689;
        public static final int Layout_layout_constraintRight_toLeftOf = 8690;
        public static final int Layout_layout_constraintRight_toRightOf = 8691;
        public static final int Layout_layout_constraintStart_toEndOf = 8692;
        public static final int Layout_layout_constraintStart_toStartOf = 8693;
        public static final int Layout_layout_constraintTop_creator = 8694;
        public static final int Layout_layout_constraintTop_toBottomOf = 8695;
        public static final int Layout_layout_constraintTop_toTopOf = 8696;
        public static final int Layout_layout_constraintVertical_bias = 8697;
        public static final int Layout_layout_constraintVertical_chainStyle = 8698;
        public static final int Layout_layout_constraintVertical_weight = 8699;
        public static final int Layout_layout_constraintWidth_default = 8700;
        public static final int Layout_layout_constraintWidth_max = 8701;
        public static final int Layout_layout_constraintWidth_min = 8702;
        public static final int Layout_layout_constraintWidth_percent = 8703;
        public static final int Layout_layout_editor_absoluteX = 8704;
        public static final int Layout_layout_editor_absoluteY = 8705;
        public static final int Layout_layout_goneMarginBottom = 8706;
        public static final int Layout_layout_goneMarginEnd = 8707;
        public static final int Layout_layout_goneMarginLeft = 8708;
        public static final int Layout_layout_goneMarginRight = 8709;
        public static final int Layout_layout_goneMarginStart = 8710;
        public static final int Layout_layout_goneMarginTop = 8711;
        /**
         * Layout_maxHeight is 8712, while MaxHeightScrollView_maxHeight is 8781, so the two
         * maxHeight constants differ by 69.
         */
        public static final int Layout_maxHeight = 8712;
        public static final int Layout_maxWidth = 8713;
        public static final int Layout_minHeight = 8714;
        public static final int Layout_minWidth = 8715;
        /**
         * Declaration order and value order disagree here: LinearLayoutCompat_Layout is declared
         * first but holds 8725 to 8728, above the 8716 to 8724 of the LinearLayoutCompat group
         * that follows. Together they still fill 8716 to 8728 with no gap or repeat, so
         * consecutive lines cannot be assumed to hold consecutive values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8725;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8726;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8727;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8728;
        /**
         * LinearLayoutCompat holds nine values starting at 8716, the value right after
         * Layout_minWidth at 8715; showDividers ends this group at 8724, just below the 8725 used
         * above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8716;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8717;
        public static final int LinearLayoutCompat_android_gravity = 8718;
        public static final int LinearLayoutCompat_android_orientation = 8719;
        public static final int LinearLayoutCompat_android_weightSum = 8720;
        public static final int LinearLayoutCompat_divider = 8721;
        public static final int LinearLayoutCompat_dividerPadding = 8722;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8723;
        public static final int LinearLayoutCompat_showDividers = 8724;
        /**
         * ListPopupWindow takes 8729 and 8730, resuming the one-per-line order right after
         * LinearLayoutCompat_Layout_android_layout_width at 8728.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8729;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8730;
        /**
         * MaterialButton spans 16 values, 8731 to 8746; its strokeColor (8745) and
         * MaterialCardView's strokeColor (8747) are separate constants two apart.
         */
        public static final int MaterialButton_android_insetBottom = 8731;
        public static final int MaterialButton_android_insetLeft = 8732;
        public static final int MaterialButton_android_insetRight = 8733;
        public static final int MaterialButton_android_insetTop = 8734;
        public static final int MaterialButton_backgroundTint = 8735;
        public static final int MaterialButton_backgroundTintMode = 8736;
        public static final int MaterialButton_cornerRadius = 8737;
        public static final int MaterialButton_icon = 8738;
        public static final int MaterialButton_iconGravity = 8739;
        public static final int MaterialButton_iconPadding = 8740;
        public static final int MaterialButton_iconSize = 8741;
        public static final int MaterialButton_iconTint = 8742;
        public static final int MaterialButton_iconTintMode = 8743;
        public static final int MaterialButton_rippleColor = 8744;
        public static final int MaterialButton_strokeColor = 8745;
        public static final int MaterialButton_strokeWidth = 8746;
        public static final int MaterialCardView_strokeColor = 8747;
        public static final int MaterialCardView_strokeWidth = 8748;
        /**
         * MaterialComponentsTheme holds 32 values, 8749 to 8780. Its textAppearance entries mirror
         * names in the attr class, where textAppearanceBody1 is 1206 against 8767 here.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8749;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8750;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8751;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8752;
        public static final int MaterialComponentsTheme_chipStyle = 8753;
        public static final int MaterialComponentsTheme_colorAccent = 8754;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8755;
        public static final int MaterialComponentsTheme_colorPrimary = 8756;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8757;
        public static final int MaterialComponentsTheme_colorSecondary = 8758;
        public static final int MaterialComponentsTheme_editTextStyle = 8759;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8760;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8761;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8762;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8763;
        public static final int MaterialComponentsTheme_scrimBackground = 8764;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8765;
        public static final int MaterialComponentsTheme_tabStyle = 8766;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8767;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8768;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8769;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8770;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8771;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8772;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8773;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8774;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8775;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8776;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8777;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8778;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8779;
        public static final int MaterialComponentsTheme_textInputStyle = 8780;
        public static final int MaxHeightScrollView_maxHeight = 8781;
        /**
         * MenuGroup takes six values, 8782 to 8787. Its android_id (8784) is distinct from
         * MenuItem_android_id (8797), State_android_id (8992) and
         * AnimatedStateListDrawableItem_android_id (7728).
         */
        public static final int MenuGroup_android_checkableBehavior = 8782;
        public static final int MenuGroup_android_enabled = 8783;
        public static final int MenuGroup_android_id = 8784;
        public static final int MenuGroup_android_menuCategory = 8785;
        public static final int MenuGroup_android_orderInCategory = 8786;
        public static final int MenuGroup_android_visible = 8787;
        /**
         * MenuItem has 23 constants, 8788 to 8810; the camel-case entries and the android_ entries
         * interleave alphabetically, so alphabeticModifiers (8791) sits right before
         * android_alphabeticShortcut (8792).
         */
        public static final int MenuItem_actionLayout = 8788;
        public static final int MenuItem_actionProviderClass = 8789;
        public static final int MenuItem_actionViewClass = 8790;
        public static final int MenuItem_alphabeticModifiers = 8791;
        public static final int MenuItem_android_alphabeticShortcut = 8792;
        public static final int MenuItem_android_checkable = 8793;
        public static final int MenuItem_android_checked = 8794;
        public static final int MenuItem_android_enabled = 8795;
        public static final int MenuItem_android_icon = 8796;
        public static final int MenuItem_android_id = 8797;
        public static final int MenuItem_android_menuCategory = 8798;
        public static final int MenuItem_android_numericShortcut = 8799;
        public static final int MenuItem_android_onClick = 8800;
        public static final int MenuItem_android_orderInCategory = 8801;
        public static final int MenuItem_android_title = 8802;
        public static final int MenuItem_android_titleCondensed = 8803;
        public static final int MenuItem_android_visible = 8804;
        public static final int MenuItem_contentDescription = 8805;
        public static final int MenuItem_iconTint = 8806;
        public static final int MenuItem_iconTintMode = 8807;
        public static final int MenuItem_numericModifiers = 8808;
        public static final int MenuItem_showAsAction = 8809;
        public static final int MenuItem_tooltipText = 8810;
        /**
         * MenuView holds nine values, 8811 to 8819, and MockView the next six, 8820 to 8825, every
         * MockView attribute part beginning with mock_.
         */
        public static final int MenuView_android_headerBackground = 8811;
        public static final int MenuView_android_horizontalDivider = 8812;
        public static final int MenuView_android_itemBackground = 8813;
        public static final int MenuView_android_itemIconDisabledAlpha = 8814;
        public static final int MenuView_android_itemTextAppearance = 8815;
        public static final int MenuView_android_verticalDivider = 8816;
        public static final int MenuView_android_windowAnimationStyle = 8817;
        public static final int MenuView_preserveIconSpacing = 8818;
        public static final int MenuView_subMenuArrow = 8819;
        public static final int MockView_mock_diagonalsColor = 8820;
        public static final int MockView_mock_label = 8821;
        public static final int MockView_mock_labelBackgroundColor = 8822;
        public static final int MockView_mock_labelColor = 8823;
        public static final int MockView_mock_showDiagonals = 8824;
        public static final int MockView_mock_showLabel = 8825;
        /**
         * Motion takes six values, 8826 to 8831. Motion_animate_relativeTo (8826) and the attr
         * animate_relativeTo (147) name the same attribute with different values.
         */
        public static final int Motion_animate_relativeTo = 8826;
        public static final int Motion_drawPath = 8827;
        public static final int Motion_motionPathRotate = 8828;
        public static final int Motion_motionStagger = 8829;
        public static final int Motion_pathMotionArc = 8830;
        public static final int Motion_transitionEasing = 8831;
        /**
         * MotionHelper takes 8832 and 8833, and MotionLayout the next six, 8834 to 8839.
         * MotionLayout_motionProgress (8838) and PropertySet_motionProgress (8878) are forty
         * apart.
         */
        public static final int MotionHelper_onHide = 8832;
        public static final int MotionHelper_onShow = 8833;
        public static final int MotionLayout_applyMotionScene = 8834;
        public static final int MotionLayout_currentState = 8835;
        public static final int MotionLayout_layoutDescription = 8836;
        public static final int MotionLayout_motionDebug = 8837;
        public static final int MotionLayout_motionProgress = 8838;
        public static final int MotionLayout_showPaths = 8839;
        /**
         * MotionScene holds 8840 and 8841, and MotionTelltales 8842 to 8844. The telltales_ parts
         * reappear in the attr class, where telltales_tailColor is 1202.
         */
        public static final int MotionScene_defaultDuration = 8840;
        public static final int MotionScene_layoutDuringTransition = 8841;
        public static final int MotionTelltales_telltales_tailColor = 8842;
        public static final int MotionTelltales_telltales_tailScale = 8843;
        public static final int MotionTelltales_telltales_velocityMode = 8844;
        /**
         * NavigationView spans twelve values, 8845 to 8856, beginning with its three android_
         * entries since those sort before elevation.
         */
        public static final int NavigationView_android_background = 8845;
        public static final int NavigationView_android_fitsSystemWindows = 8846;
        public static final int NavigationView_android_maxWidth = 8847;
        public static final int NavigationView_elevation = 8848;
        public static final int NavigationView_headerLayout = 8849;
        public static final int NavigationView_itemBackground = 8850;
        public static final int NavigationView_itemHorizontalPadding = 8851;
        public static final int NavigationView_itemIconPadding = 8852;
        public static final int NavigationView_itemIconTint = 8853;
        public static final int NavigationView_itemTextAppearance = 8854;
        public static final int NavigationView_itemTextColor = 8855;
        public static final int NavigationView_menu = 8856;
        /**
         * OnClick takes 8857 and 8858, and OnSwipe twelve values from 8859 to 8870.
         * OnSwipe_touchAnchorId (8868) differs from the attr touchAnchorId at 1264.
         */
        public static final int OnClick_clickAction = 8857;
        public static final int OnClick_targetId = 8858;
        public static final int OnSwipe_dragDirection = 8859;
        public static final int OnSwipe_dragScale = 8860;
        public static final int OnSwipe_dragThreshold = 8861;
        public static final int OnSwipe_limitBoundsTo = 8862;
        public static final int OnSwipe_maxAcceleration = 8863;
        public static final int OnSwipe_maxVelocity = 8864;
        public static final int OnSwipe_moveWhenScrollAtTop = 8865;
        public static final int OnSwipe_nestedScrollFlags = 8866;
        public static final int OnSwipe_onTouchUp = 8867;
        public static final int OnSwipe_touchAnchorId = 8868;
        public static final int OnSwipe_touchAnchorSide = 8869;
        public static final int OnSwipe_touchRegionId = 8870;
        /**
         * PopupWindow holds 8871 to 8873 and PopupWindowBackgroundState the single value 8874;
         * PopupWindow_android_popupBackground (8872) and Spinner_android_popupBackground (8989)
         * are distinct.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8871;
        public static final int PopupWindow_android_popupBackground = 8872;
        public static final int PopupWindow_overlapAnchor = 8873;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8874;
        /**
         * PropertySet takes five values, 8875 to 8879. PropertySet_visibilityMode (8879) and the
         * attr visibilityMode (1311) do not match.
         */
        public static final int PropertySet_android_alpha = 8875;
        public static final int PropertySet_android_visibility = 8876;
        public static final int PropertySet_layout_constraintTag = 8877;
        public static final int PropertySet_motionProgress = 8878;
        public static final int PropertySet_visibilityMode = 8879;
        /**
         * PullToRefresh has 20 constants, 8880 to 8899, all with ptr-prefixed attribute parts.
         * Names here must be written exactly as declared, since Java resolves fields by exact
         * spelling.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 8880;
        public static final int PullToRefresh_ptrAnimationStyle = 8881;
        public static final int PullToRefresh_ptrDrawable = 8882;
        public static final int PullToRefresh_ptrDrawableBottom = 8883;
        public static final int PullToRefresh_ptrDrawableEnd = 8884;
        public static final int PullToRefresh_ptrDrawableStart = 8885;
        public static final int PullToRefresh_ptrDrawableTop = 8886;
        public static final int PullToRefresh_ptrHeaderBackground = 8887;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 8888;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 8889;
        public static final int PullToRefresh_ptrHeaderTextColor = 8890;
        public static final int PullToRefresh_ptrHearderNeedShow = 8891;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 8892;
        public static final int PullToRefresh_ptrMode = 8893;
        public static final int PullToRefresh_ptrOverScroll = 8894;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 8895;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 8896;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 8897;
        public static final int PullToRefresh_ptrShowIndicator = 8898;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 8899;
        /**
         * RecycleListView (8900 and 8901) and RecyclerView (8902 to 8913, twelve values) are
         * separate groups despite their near-identical prefixes, so code reading RecyclerView
         * attributes must use the longer prefix.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8900;
        public static final int RecycleListView_paddingTopNoTitle = 8901;
        public static final int RecyclerView_android_clipToPadding = 8902;
        public static final int RecyclerView_android_descendantFocusability = 8903;
        public static final int RecyclerView_android_orientation = 8904;
        public static final int RecyclerView_fastScrollEnabled = 8905;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8906;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8907;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8908;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8909;
        public static final int RecyclerView_layoutManager = 8910;
        public static final int RecyclerView_reverseLayout = 8911;
        public static final int RecyclerView_spanCount = 8912;
        public static final int RecyclerView_stackFromEnd = 8913;
        /**
         * ReportWheelHorizontalView holds 8914, and ReportWheelView nine values, 8915 to 8923.
         * ReportWheelView_visibleItems (8923) differs from both visibleItems (1312) and
         * wheel_visibleItems (1325) in the attr class.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 8914;
        public static final int ReportWheelView_isAllVisible = 8915;
        public static final int ReportWheelView_isCyclic = 8916;
        public static final int ReportWheelView_itemOffsetPercent = 8917;
        public static final int ReportWheelView_itemsDimmedAlpha = 8918;
        public static final int ReportWheelView_itemsPadding = 8919;
        public static final int ReportWheelView_selectionDivider = 8920;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 8921;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 8922;
        public static final int ReportWheelView_visibleItems = 8923;
        /**
         * RetryCheck_ball_type (8924) and the attr ball_type (166) share an attribute part but not
         * a value.
         */
        public static final int RetryCheck_ball_type = 8924;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one value each, 8925 and
         * 8926; the latter pairs with the attr behavior_overlapTop at 183.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8925;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8926;
        /**
         * SearchView has 17 constants, 8927 to 8943. SearchView_closeIcon (8931) and
         * Chip_closeIcon (7972) are unrelated values.
         */
        public static final int SearchView_android_focusable = 8927;
        public static final int SearchView_android_imeOptions = 8928;
        public static final int SearchView_android_inputType = 8929;
        public static final int SearchView_android_maxWidth = 8930;
        public static final int SearchView_closeIcon = 8931;
        public static final int SearchView_commitIcon = 8932;
        public static final int SearchView_defaultQueryHint = 8933;
        public static final int SearchView_goIcon = 8934;
        public static final int SearchView_iconifiedByDefault = 8935;
        public static final int SearchView_layout = 8936;
        public static final int SearchView_queryBackground = 8937;
        public static final int SearchView_queryHint = 8938;
        public static final int SearchView_searchHintIcon = 8939;
        public static final int SearchView_searchIcon = 8940;
        public static final int SearchView_submitBackground = 8941;
        public static final int SearchView_suggestionRowLayout = 8942;
        public static final int SearchView_voiceIcon = 8943;
        /**
         * SelectRadioViewStyle_textWidth (8944) and SimpleDraweeView_actualImageUri (8945) are
         * single-entry groups; their attr counterparts are textWidth at 1233 and actualImageUri at
         * 135.
         */
        public static final int SelectRadioViewStyle_textWidth = 8944;
        public static final int SimpleDraweeView_actualImageUri = 8945;
        /**
         * Declaration and value order disagree again: SmartRefreshLayout_Layout is declared first
         * but holds 8980 and 8981, above the 8946 to 8979 of the group that follows, and Snackbar
         * resumes at 8982.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8980;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8981;
        /**
         * SmartRefreshLayout spans 34 values, 8946 to 8979, starting right after
         * SimpleDraweeView_actualImageUri at 8945 even though two lines with higher values sit in
         * between.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8946;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8947;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8948;
        public static final int SmartRefreshLayout_srlDragRate = 8949;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8950;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8951;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8952;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8953;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8954;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8955;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8956;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8957;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8958;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8959;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8960;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8961;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8962;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8963;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8964;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8965;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8966;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8967;
        public static final int SmartRefreshLayout_srlFooterHeight = 8968;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8969;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8970;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8971;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8972;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8973;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8974;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8975;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8976;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8977;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8978;
        public static final int SmartRefreshLayout_srlReboundDuration = 8979;
        /**
         * Snackbar holds 8982 and 8983 and SnackbarLayout 8984 to 8986; SnackbarLayout_elevation
         * (8985) is one more of several elevation constants, alongside 7686 for ActionBar and 8848
         * for NavigationView.
         */
        public static final int Snackbar_snackbarButtonStyle = 8982;
        public static final int Snackbar_snackbarStyle = 8983;
        public static final int SnackbarLayout_android_maxWidth = 8984;
        public static final int SnackbarLayout_elevation = 8985;
        public static final int SnackbarLayout_maxActionInlineWidth = 8986;
        /**
         * Spinner takes five values, 8987 to 8991, and State takes 8992 and 8993.
         */
        public static final int Spinner_android_dropDownWidth = 8987;
        public static final int Spinner_android_entries = 8988;
        public static final int Spinner_android_popupBackground = 8989;
        public static final int Spinner_android_prompt = 8990;
        public static final int Spinner_popupTheme = 8991;
        public static final int State_android_id = 8992;
        public static final int State_constraints = 8993;
        /**
         * StateListDrawable takes 8994 to 8999 with the same six attribute suffixes as
         * AnimatedStateListDrawableCompat (7721 to 7726), each offset by 1273.
         */
        public static final int StateListDrawable_android_constantSize = 8994;
        public static final int StateListDrawable_android_dither = 8995;
        public static final int StateListDrawable_android_enterFadeDuration = 8996;
        public static final int StateListDrawable_android_exitFadeDuration = 8997;
        public static final int StateListDrawable_android_variablePadding = 8998;
        public static final int StateListDrawable_android_visible = 8999;
        /**
         * StateListDrawableItem, StateSet and StatusChangeView hold one value each, 9000, 9001 and
         * 9002.
         */
        public static final int StateListDrawableItem_android_drawable = 9000;
        public static final int StateSet_defaultState = 9001;
        public static final int StatusChangeView_rest_widget_color = 9002;
        /**
         * SuspendView has five values, 9003 to 9007. Its tdf_widget_suspend_text (9006) and
         * tdf_widget_text_size (9007) differ from the attr values for the same attribute parts,
         * 1187 and 1189.
         */
        public static final int SuspendView_tdf_widget_image_height = 9003;
        public static final int SuspendView_tdf_widget_image_res = 9004;
        public static final int SuspendView_tdf_widget_image_width = 9005;
        public static final int SuspendView_tdf_widget_suspend_text = 9006;
        public static final int SuspendView_tdf_widget_text_size = 9007;
        /**
         * SwitchCompat spans 14 values, 9008 to 9021. SwitchCompat_thumbTint (9017) and the attr
         * thumbTint (1240) are separate numbers.
         */
        public static final int SwitchCompat_android_textOff = 9008;
        public static final int SwitchCompat_android_textOn = 9009;
        public static final int SwitchCompat_android_thumb = 9010;
        public static final int SwitchCompat_showText = 9011;
        public static final int SwitchCompat_splitTrack = 9012;
        public static final int SwitchCompat_switchMinWidth = 9013;
        public static final int SwitchCompat_switchPadding = 9014;
        public static final int SwitchCompat_switchTextAppearance = 9015;
        public static final int SwitchCompat_thumbTextPadding = 9016;
        public static final int SwitchCompat_thumbTint = 9017;
        public static final int SwitchCompat_thumbTintMode = 9018;
        public static final int SwitchCompat_track = 9019;
        public static final int SwitchCompat_trackTint = 9020;
        public static final int SwitchCompat_trackTintMode = 9021;
        /**
         * TabItem takes 9022 and 9023; 9023 is the largest value in every nested class here.
         */
        public static final int TabItem_android_icon = 9022;
        public static final int TabItem_android_layout = 9023;
    }
	
	/**
	 * Holds 438 string constants using each value from 5629 to 6066 once. Declaration order
	 * matches value order except for base_login_register_mobile_valid and base_login_out, so a
	 * duplicate value here would make two names indistinguishable and would break any switch
	 * listing both.
	 */
	public static final class string {

		/**
		 * The base_-prefixed names run from 5629 for base_crop_hint to 5980 for base_zhanggui, 352
		 * constants; the names that follow continue from 5981 with no gap.
		 */
		public static final int base_crop_hint=5629;
		public static final int base_dataDescriptionHelp=5630;
		public static final int base_date_show_month=5631;
		public static final int base_date_show_no_week=5632;
		public static final int base_day=5633;
		public static final int base_delete_birth_privilege_coupon=5634;
		public static final int base_delete_custom_privilege=5635;
		public static final int base_delete_privilege=5636;
		/**
		 * base_e_pay_Account_btn_error_text and base_e_pay_Account_btn_text, with a capital A, sit
		 * before base_e_pay_account_content, taking 5637 and 5638 against 5639, so names that
		 * differ only in letter case are separate fields with separate values.
		 */
		public static final int base_e_pay_Account_btn_error_text=5637;
		public static final int base_e_pay_Account_btn_text=5638;
		public static final int base_e_pay_account_content=5639;
		public static final int base_e_pay_account_error_content=5640;
		public static final int base_e_pay_account_error_tips=5641;
		public static final int base_e_pay_account_tips=5642;
		public static final int base_e_pay_date=5643;
		public static final int base_e_pay_support_btn_txt=5644;
		public static final int base_e_pay_support_content=5645;
		public static final int base_e_pay_support_tip=5646;
		public static final int base_e_pay_tip=5647;
		public static final int base_employee_frozen_content=5648;
		public static final int base_employee_name_login=5649;
		public static final int base_employee_psw=5650;
		public static final int base_employee_psw_new=5651;
		public static final int base_employee_psw_new_change=5652;
		public static final int base_employee_relogin_content=5653;
		public static final int base_employee_relogin_content2=5654;
		public static final int base_employee_unline_content1=5655;
		public static final int base_epay_business_year_month_format=5656;
		public static final int base_epay_year_month_day_format=5657;
		public static final int base_er_wei_huo_gong_ying_lian=5658;
		public static final int base_er_wei_huo_zhang_gui=5659;
		public static final int base_exit=5660;
		public static final int base_faxianrebuding=5661;
		public static final int base_first_lang=5662;
		public static final int base_friday=5663;
		public static final int base_fuwuqikaixiaochale=5664;
		public static final int base_get_vcode=5665;
		public static final int base_go_buy_btn=5666;
		public static final int base_gong_ying_lian=5667;
		public static final int base_had_loaded=5668;
		public static final int base_help_center=5669;
		public static final int base_help_smart_order_remind=5670;
		public static final int base_henbaoqian=5671;
		public static final int base_hint_edit_require=5672;
		public static final int base_hint_search_work_shop=5673;
		public static final int base_hint_select_require=5674;
		public static final int base_home_address=5675;
		public static final int base_home_bottom_text=5676;
		public static final int base_home_function_manager=5677;
		public static final int base_home_function_manager_memo=5678;
		public static final int base_home_member_count=5679;
		public static final int base_home_no_weather=5680;
		public static final int base_home_page_view_str=5681;
		public static final int base_home_page_wallpaper=5682;
		public static final int base_home_search_hint=5683;
		public static final int base_home_search_hint_new=5684;
		public static final int base_home_weather=5685;
		public static final int base_hongbao_edit_share_failed=5686;
		public static final int base_hongbao_edit_share_succeed=5687;
		public static final int base_img_size_excessive=5688;
		public static final int base_img_waiting_tip=5689;
		public static final int base_info_open_shop_setting=5690;
		public static final int base_join=5691;
		public static final int base_joinNow=5692;
		/**
		 * base_kabaw_qrcode_link (5693) and holder_kabaw_qrcode_link (6058) are separate constants
		 * whose names differ only in prefix.
		 */
		public static final int base_kabaw_qrcode_link=5693;
		/**
		 * base_kind_pay_filter_close (5694) and fb_kind_pay_filter_close (6020) likewise share an
		 * ending but are separate constants.
		 */
		public static final int base_kind_pay_filter_close=5694;
		public static final int base_koubei_app_no_install_tip=5695;
		public static final int base_lbl_date_end=5696;
		public static final int base_lbl_date_start=5697;
		public static final int base_lbl_date_title=5698;
		public static final int base_lbl_date_valid=5699;
		public static final int base_lbl_discount_plan_mode=5700;
		public static final int base_lbl_time_end=5701;
		public static final int base_lbl_time_start=5702;
		public static final int base_lbl_time_valid=5703;
		public static final int base_lbl_title_time_valid=5704;
		public static final int base_lbl_week_day_valid=5705;
		public static final int base_leftmenu_title=5706;
		public static final int base_leftmenu_title_head=5707;
		public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li=5708;
		public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli=5709;
		public static final int base_lijigengxin=5710;
		public static final int base_liushuihao=5711;
		public static final int base_loading=5712;
		public static final int base_loading_apk_please_wait=5713;
		public static final int base_loan_alert_city_hangzhou=5714;
		/**
		 * base_login_register_mobile_valid is declared before base_login_out but holds 5716 while
		 * base_login_out holds 5715. The pair still fills 5715 and 5716 with no repeat, so the run
		 * goes on from base_loan_alert_city_hangzhou at 5714 to base_main_daily_operate at 5717.
		 */
		public static final int base_login_register_mobile_valid=5716;
		public static final int base_login_out=5715;
		public static final int base_main_daily_operate=5717;
		public static final int base_main_left_view_search=5718;
		public static final int base_make_sure_cro=5719;
		public static final int base_mall=5720;
		public static final int base_mall_code_tip=5721;
		public static final int base_member_dialog_btn_text_left=5722;
		public static final int base_member_dialog_btn_text_right=5723;
		public static final int base_member_level_add_custom_privilege=5724;
		public static final int base_member_level_custom_privilege=5725;
		public static final int base_member_level_custom_privilege_content=5726;
		public static final int base_member_level_custom_privilege_content_hint=5727;
		public static final int base_member_level_custom_privilege_title=5728;
		public static final int base_member_level_delete_privilege=5729;
		public static final int base_member_level_dialog_content=5730;
		public static final int base_member_level_dialog_title=5731;
		public static final int base_member_level_distribution1=5732;
		public static final int base_member_module_chart_people=5733;
		public static final int base_member_no=5734;
		public static final int base_member_privilege_level_v=5735;
		public static final int base_member_privilege_level_v2=5736;
		public static final int base_member_promotion_share=5737;
		public static final int base_menu_choose_search_hint=5738;
		public static final int base_message_center=5739;
		public static final int base_model_choose_err=5740;
		public static final int base_module_MM_months_dd_day=5741;
		public static final int base_module_details=5742;
		public static final int base_module_fun_status_no_enough_tip=5743;
		public static final int base_module_fun_status_stop_tip=5744;
		public static final int base_monday=5745;
		public static final int base_month=5746;
		public static final int base_multi_lang_name=5747;
		public static final int base_my_order=5748;
		public static final int base_my_recharge_account=5749;
		public static final int base_my_work_shop=5750;
		public static final int base_navication_delete=5751;
		public static final int base_need_admin_continue_setting_guide=5752;
		public static final int base_nian=5753;
		public static final int base_nian_1=5754;
		public static final int base_no_file_permission=5755;
		public static final int base_no_permission=5756;
		public static final int base_no_shop_sub_title=5757;
		public static final int base_no_web_browser_tip=5758;
		public static final int base_none=5759;
		public static final int base_none_shop_i_am_boss=5760;
		public static final int base_none_shop_i_am_worker=5761;
		public static final int base_none_shop_shop_expired_hint=5762;
		public static final int base_none_work_shop_add=5763;
		public static final int base_none_work_shop_manage=5764;
		public static final int base_none_work_shop_tip3=5765;
		public static final int base_none_work_shop_tip3_supply=5766;
		public static final int base_not_agree=5767;
		public static final int base_not_find_shop_info_result=5768;
		public static final int base_not_set_second_lang=5769;
		public static final int base_ok=5770;
		public static final int base_online_service=5771;
		public static final int base_open_ccd_tips=5772;
		public static final int base_order_main_page=5773;
		public static final int base_out=5774;
		public static final int base_password_change=5775;
		public static final int base_password_modify=5776;
		public static final int base_password_modify_new=5777;
		public static final int base_password_modify_new_1=5778;
		public static final int base_password_modify_orign=5779;
		public static final int base_password_modify_sure=5780;
		public static final int base_password_modify_sure_btn=5781;
		public static final int base_patch_info=5782;
		public static final int base_permession_business=5783;
		public static final int base_permission_rationale=5784;
		public static final int base_permission_rationale_2=5785;
		public static final int base_please_install_alipay=5786;
		public static final int base_privacy_policy_2dfire=5787;
		public static final int base_profitOfTheDayOfAllShop=5788;
		public static final int base_profitOfTheMonthOfAllShop=5789;
		public static final int base_profitOfThisMonth=5790;
		public static final int base_profitOfThisMonthOfAllShop=5791;
		public static final int base_profitOfToday=5792;
		public static final int base_profitOfYesterDayOfAllShop=5793;
		public static final int base_promotionQrCode=5794;
		public static final int base_promotionShare=5795;
		public static final int base_protocol=5796;
		public static final int base_protocol_30days=5797;
		public static final int base_protocol_agree_continue=5798;
		public static final int base_protocol_appkey=5799;
		public static final int base_protocol_confirm_authorize=5800;
		public static final int base_protocol_connect_again=5801;
		public static final int base_protocol_disagree_and_quit=5802;
		public static final int base_protocol_error=5803;
		public static final int base_protocol_h5Url=5804;
		public static final int base_protocol_history=5805;
		public static final int base_protocol_history2=5806;
		public static final int base_protocol_hyphen=5807;
		public static final int base_protocol_input_tip=5808;
		public static final int base_protocol_new=5809;
		public static final int base_protocol_not_agree_tips=5810;
		public static final int base_protocol_submit_tip=5811;
		public static final int base_protocol_to=5812;
		public static final int base_qq_friends=5813;
		public static final int base_quit=5814;
		public static final int base_recommended_prizes=5815;
		public static final int base_remind=5816;
		public static final int base_request_permission_explain_title=5817;
		public static final int base_response_img_origin1=5818;
		public static final int base_response_img_origin2=5819;
		public static final int base_response_img_select=5820;
		public static final int base_response_mail_memo_less=5821;
		public static final int base_response_mail_os_format=5822;
		public static final int base_retail_express_fee=5823;
		public static final int base_retail_express_fee_template=5824;
		public static final int base_retail_express_template_empty=5825;
		public static final int base_retail_express_template_no_permission=5826;
		public static final int base_retail_express_unify_fee=5827;
		public static final int base_retail_express_unify_fee_unit=5828;
		public static final int base_retail_right_view_name=5829;
		public static final int base_retail_right_view_title=5830;
		public static final int base_retail_select_express_address=5831;
		public static final int base_retail_setting=5832;
		public static final int base_richang_tip_quit=5833;
		/**
		 * The weekday names are spread across the alphabet rather than grouped: base_monday is
		 * 5745, base_saturday 5834, base_sunday 5903, base_thursday 5914, base_tuesday 5919 and
		 * base_wednesday 5942, with base_friday at 5663.
		 */
		public static final int base_saturday=5834;
		public static final int base_save_birthday_wishes=5835;
		public static final int base_save_commemoration_wishes=5836;
		public static final int base_save_complimentary_ticket=5837;
		public static final int base_save_custom_privilege=5838;
		public static final int base_save_fail=5839;
		public static final int base_save_ok=5840;
		public static final int base_save_privilege=5841;
		public static final int base_save_success_tips=5842;
		public static final int base_scan=5843;
		public static final int base_second_lang=5844;
		public static final int base_select=5845;
		public static final int base_select_image_source=5846;
		public static final int base_sensitive_existed=5847;
		public static final int base_service_protocol=5848;
		public static final int base_service_protocol_content=5849;
		public static final int base_service_protocol_title=5850;
		public static final int base_setting=5851;
		public static final int base_setting_immedately=5852;
		public static final int base_sex_female=5853;
		public static final int base_sex_male=5854;
		public static final int base_share=5855;
		public static final int base_shareCoupon=5856;
		public static final int base_sharePromotionDesc=5857;
		public static final int base_sharePromotionTips=5858;
		public static final int base_share_coupon_name=5859;
		public static final int base_share_fail=5860;
		public static final int base_share_no_client=5861;
		public static final int base_share_succeed=5862;
		public static final int base_share_third_platform=5863;
		public static final int base_shop_add_shop_expired_foot_tip=5864;
		public static final int base_shop_branch=5865;
		public static final int base_shop_head=5866;
		public static final int base_shop_head_select=5867;
		public static final int base_shop_info_btn_txt=5868;
		public static final int base_shop_info_content=5869;
		public static final int base_shop_info_country_tip=5870;
		public static final int base_shop_info_tip=5871;
		public static final int base_shop_location=5872;
		public static final int base_shop_mall=5873;
		public static final int base_shop_name_comma_user_name=5874;
		public static final int base_shop_store=5875;
		public static final int base_shop_upgrade_tip=5876;
		public static final int base_shou_ji_hao=5877;
		public static final int base_shou_ji_xing_hao=5878;
		public static final int base_show_expand_activity_expand=5879;
		public static final int base_show_expand_pack_up=5880;
		public static final int base_show_expand_pack_up_temp=5881;
		public static final int base_shunfeng_not_open=5882;
		public static final int base_sina=5883;
		public static final int base_sms_content_num=5884;
		public static final int base_start_download_apk=5885;
		public static final int base_start_setting_guide=5886;
		public static final int base_stored_points_abandon=5887;
		public static final int base_stored_points_account_format=5888;
		public static final int base_stored_points_agree=5889;
		public static final int base_stored_points_bank_format=5890;
		public static final int base_stored_points_bank_number_format=5891;
		public static final int base_stored_points_bind_dialog_bind=5892;
		public static final int base_stored_points_bind_dialog_cancel=5893;
		public static final int base_stored_points_bind_dialog_desc=5894;
		public static final int base_stored_points_check_info_desc=5895;
		public static final int base_stored_points_check_info_title=5896;
		public static final int base_stored_points_read_and_agree_protocol=5897;
		public static final int base_stored_points_read_protocol_continue=5898;
		public static final int base_stored_points_tdf_protocol=5899;
		public static final int base_stored_points_tdf_protocol_agree=5900;
		public static final int base_submit_next=5901;
		public static final int base_suit_shop_title=5902;
		public static final int base_sunday=5903;
		public static final int base_supply_manage_no_install_tip=5904;
		public static final int base_sure=5905;
		public static final int base_sure_out=5906;
		public static final int base_sure_un_update=5907;
		public static final int base_system_notice=5908;
		public static final int base_tdf_widget_cancel=5909;
		public static final int base_text_copy=5910;
		public static final int base_the_picture=5911;
		public static final int base_the_video=5912;
		public static final int base_third_apk_down_tip=5913;
		public static final int base_thursday=5914;
		public static final int base_tian_jia_cheng_gong=5915;
		public static final int base_tip_no_permission_function=5916;
		public static final int base_title_admin=5917;
		public static final int base_title_admin_loan_alert=5918;
		public static final int base_tuesday=5919;
		public static final int base_un_load=5920;
		public static final int base_update_shop_accquire_verification_code=5921;
		public static final int base_update_shop_input_code=5922;
		public static final int base_upload_file_failure_tip=5923;
		public static final int base_upload_image_fail_tips=5924;
		public static final int base_upload_image_process_tip=5925;
		public static final int base_user_info_detail_name=5926;
		public static final int base_user_info_detail_phone=5927;
		public static final int base_user_info_detail_sex=5928;
		public static final int base_vaild_suit_menu_price_is_overstep=5929;
		public static final int base_valid_delivery_time_is_null=5930;
		public static final int base_valid_end_time_is_null=5931;
		public static final int base_valid_newpass_is_null=5932;
		public static final int base_valid_newpass_is_num=5933;
		public static final int base_valid_repass_is_null=5934;
		public static final int base_valid_repass_is_num=5935;
		public static final int base_valid_start_time_is_null=5936;
		public static final int base_valid_worker_pass_issame=5937;
		public static final int base_vcode=5938;
		public static final int base_vercode_error_invalid=5939;
		public static final int base_warn_remind=5940;
		public static final int base_watch_business_report=5941;
		public static final int base_wednesday=5942;
		public static final int base_wei_deng_lu_yong_hu=5943;
		public static final int base_work_list_rank=5944;
		public static final int base_work_shop_add=5945;
		public static final int base_work_shop_add_again=5946;
		public static final int base_work_shop_back_tip=5947;
		public static final int base_work_shop_item_profit=5948;
		public static final int base_work_shop_item_rolename=5949;
		public static final int base_work_shop_list_item_code=5950;
		public static final int base_work_shop_list_status_working=5951;
		public static final int base_work_shop_list_titile=5952;
		public static final int base_work_shop_login_code_is_null=5953;
		public static final int base_work_shop_login_title=5954;
		public static final int base_work_shop_login_user_name_is_null=5955;
		public static final int base_work_shop_login_user_pass_is_null=5956;
		public static final int base_work_shop_manage=5957;
		public static final int base_work_shop_select_activity_left=5958;
		public static final int base_work_shop_select_activity_right=5959;
		public static final int base_work_shop_select_title=5960;
		public static final int base_work_shop_status_add=5961;
		public static final int base_work_shop_status_delete=5962;
		public static final int base_work_shop_status_disable=5963;
		public static final int base_work_shop_status_disabled=5964;
		public static final int base_work_shop_status_expired=5965;
		public static final int base_work_shop_status_sucess=5966;
		public static final int base_work_shop_tip=5967;
		public static final int base_wx_custom_menu=5968;
		public static final int base_wx_custom_menu_tip=5969;
		public static final int base_wx_membership_card_sync_max_num=5970;
		public static final int base_wx_membership_card_sync_no_num=5971;
		public static final int base_wx_membership_coupon_sync_max_num=5972;
		public static final int base_wx_membership_coupon_sync_no_num=5973;
		public static final int base_wx_membership_syn=5974;
		public static final int base_xiu_gai_cheng_gong=5975;
		public static final int base_ying_yong_ban_ben=5976;
		public static final int base_yong_hu_xi_tong=5977;
		public static final int base_yuan_1=5978;
		public static final int base_zhang_gui=5979;
		public static final int base_zhanggui=5980;
		/**
		 * After the last base_ value, 5980, the unprefixed bottom_sheet_behavior continues at
		 * 5981, so the prefix changes while the numbering does not.
		 */
		public static final int bottom_sheet_behavior=5981;
		public static final int brand_info=5982;
		public static final int bucunzai=5983;
		public static final int camera_temp_file_error_easy_photos=5984;
		public static final int character_counter_content_description=5985;
		public static final int character_counter_pattern=5986;
		public static final int daohangye=5987;
		/**
		 * The dn_ constants hold 5988 to 5991, and the downloader_ constants that follow hold 24
		 * values, 5992 to 6015.
		 */
		public static final int dn_download_failed=5988;
		public static final int dn_no_internet=5989;
		public static final int dn_server_error=5990;
		public static final int dn_upload_failed=5991;
		public static final int downloader_cancel=5992;
		public static final int downloader_component_disable=5993;
		public static final int downloader_desc_default=5994;
		public static final int downloader_notification_disable=5995;
		public static final int downloader_notifier_background_download=5996;
		public static final int downloader_notifier_background_downloading=5997;
		public static final int downloader_notifier_channel_name=5998;
		public static final int downloader_notifier_content_err_placeholder=5999;
		public static final int downloader_notifier_content_missing_location=6000;
		public static final int downloader_notifier_content_network_timeout=6001;
		public static final int downloader_notifier_content_partial_error=6002;
		public static final int downloader_notifier_content_too_many_redirects=6003;
		public static final int downloader_notifier_content_unhandled_err=6004;
		public static final int downloader_notifier_content_without_network=6005;
		public static final int downloader_notifier_description=6006;
		public static final int downloader_notifier_failed_missing_uri=6007;
		public static final int downloader_notifier_subtext_placeholder=6008;
		public static final int downloader_notifier_success_to_install=6009;
		public static final int downloader_notifier_title_placeholder=6010;
		public static final int downloader_ok=6011;
		public static final int downloader_setting=6012;
		public static final int downloader_tip_title=6013;
		public static final int downloader_title=6014;
		public static final int downloader_without_install_permission=6015;
		public static final int fab_transformation_scrim_behavior=6016;
		public static final int fab_transformation_sheet_behavior=6017;
		/**
		 * fb_kind_pay_filter_ takes five values, 6018 to 6022, and the two footer_hint_ entries
		 * follow at 6023 and 6024.
		 */
		public static final int fb_kind_pay_filter_all=6018;
		public static final int fb_kind_pay_filter_all_item=6019;
		public static final int fb_kind_pay_filter_close=6020;
		public static final int fb_kind_pay_filter_reset=6021;
		public static final int fb_kind_pay_filter_sure=6022;
		public static final int footer_hint_load_normal=6023;
		public static final int footer_hint_load_ready=6024;
		/**
		 * The gyl_msg_ entries take eight values, 6025 to 6032, each name ending in _v1, which is
		 * part of the field name and must be written out in full.
		 */
		public static final int gyl_msg_devices_no_pay_v1=6025;
		public static final int gyl_msg_pay_cancel_payment_v1=6026;
		public static final int gyl_msg_pay_failure_message_v1=6027;
		public static final int gyl_msg_pay_pay_failure_retry_v1=6028;
		public static final int gyl_msg_pay_pay_failure_v1=6029;
		public static final int gyl_msg_pay_result_in_confirm_v1=6030;
		public static final int gyl_msg_pay_wx_no_install_return_v1=6031;
		public static final int gyl_msg_you_no_bound_card_v1=6032;
		public static final int haveNoPermessionForThisFunction=6033;
		/**
		 * header_hint_ holds 6034 to 6037 and the hms_ entries nine values, 6039 to 6047.
		 */
		public static final int header_hint_refresh_loading=6034;
		public static final int header_hint_refresh_normal=6035;
		public static final int header_hint_refresh_ready=6036;
		public static final int header_hint_refresh_time=6037;
		public static final int hide_bottom_view_on_scroll_behavior=6038;
		public static final int hms_apk_not_installed_hints=6039;
		public static final int hms_bindfaildlg_message=6040;
		public static final int hms_bindfaildlg_title=6041;
		public static final int hms_confirm=6042;
		public static final int hms_is_spoof=6043;
		public static final int hms_push_channel=6044;
		public static final int hms_push_google=6045;
		public static final int hms_push_vmall=6046;
		public static final int hms_spoof_hints=6047;
		/**
		 * The holder_ names take the last 19 values of the class, 6048 to 6066, ending with
		 * holder_mih_pic_select_center_tip.
		 */
		public static final int holder_account_read_tip=6048;
		public static final int holder_cancel_all_select=6049;
		public static final int holder_check_text=6050;
		public static final int holder_coupon_commodity=6051;
		public static final int holder_edit_text_content_length=6052;
		public static final int holder_epay_account_search=6053;
		public static final int holder_hongbao_edit_weixin_friends=6054;
		public static final int holder_hongbao_edit_weixin_ring=6055;
		public static final int holder_input_verify_code=6056;
		public static final int holder_kabaw_qrcode_download=6057;
		public static final int holder_kabaw_qrcode_link=6058;
		public static final int holder_kabaw_qrcode_share_title=6059;
		public static final int holder_left_parenthesis=6060;
		public static final int holder_mih_choose_template=6061;
		public static final int holder_mih_edit_template=6062;
		public static final int holder_mih_never_use_template=6063;
		public static final int holder_mih_not_required=6064;
		public static final int holder_mih_pic_select_bottom_tip=6065;
		public static final int holder_mih_pic_select_center_tip=6066;
	}

    /**
     * Holds 266 attr constants in two runs: WheelViewStyle to boxBackgroundMode use each value
     * from 96 to 193, and tdf_widget_mvTextColor to windowNoTitle use each value from 1174 to
     * 1341. No constant anywhere here takes a value from 194 to 1173, so nothing in the file
     * collides with that span.
     */
    public static final class attr {
        /**
         * WheelViewStyle takes 96, one above the array class's last value of 95, and comes first
         * even though it starts with W, since capital letters sort before lowercase ones;
         * abstractWheelViewStyle follows at 97.
         */
        public static final int WheelViewStyle=96;
        public static final int abstractWheelViewStyle=97;
        /**
         * actionBarDivider is 98 here but 7781 as AppCompatTheme_actionBarDivider in styleable, so
         * passing an attr constant where a styleable one is expected gives a different number.
         */
        public static final int actionBarDivider=98;
        public static final int actionBarItemBackground=99;
        public static final int actionBarPopupTheme=100;
        public static final int actionBarSize=101;
        public static final int actionBarSplitStyle=102;
        public static final int actionBarStyle=103;
        public static final int actionBarTabBarStyle=104;
        public static final int actionBarTabStyle=105;
        public static final int actionBarTabTextStyle=106;
        public static final int actionBarTheme=107;
        public static final int actionBarWidgetTheme=108;
        public static final int actionButtonStyle=109;
        public static final int actionDropDownStyle=110;
        public static final int actionLayout=111;
        public static final int actionMenuTextAppearance=112;
        public static final int actionMenuTextColor=113;
        public static final int actionModeBackground=114;
        public static final int actionModeCloseButtonStyle=115;
        public static final int actionModeCloseContentDescription=116;
        public static final int actionModeCloseDrawable=117;
        public static final int actionModeCopyDrawable=118;
        public static final int actionModeCutDrawable=119;
        public static final int actionModeFindDrawable=120;
        public static final int actionModePasteDrawable=121;
        public static final int actionModePopupWindowStyle=122;
        public static final int actionModeSelectAllDrawable=123;
        public static final int actionModeShareDrawable=124;
        public static final int actionModeSplitBackground=125;
        public static final int actionModeStyle=126;
        public static final int actionModeTheme=127;
        public static final int actionModeWebSearchDrawable=128;
        public static final int actionOverflowButtonStyle=129;
        public static final int actionOverflowMenuStyle=130;
        public static final int actionProviderClass=131;
        public static final int actionViewClass=132;
        public static final int activityChooserViewStyle=133;
        public static final int actualImageScaleType=134;
        public static final int actualImageUri=135;
        public static final int alertDialogButtonGroupStyle=136;
        public static final int alertDialogCenterButtons=137;
        public static final int alertDialogStyle=138;
        public static final int alertDialogTheme=139;
        public static final int alignContent=140;
        public static final int alignItems=141;
        public static final int alignmentMode=142;
        public static final int allowStacking=143;
        public static final int alpha=144;
        public static final int alphabeticModifiers=145;
        public static final int altSrc=146;
        public static final int animate_relativeTo=147;
        public static final int applyMotionScene=148;
        public static final int arcMode=149;
        public static final int arrowHeadLength=150;
        public static final int arrowShaftLength=151;
        public static final int attributeName=152;
        public static final int autoCompleteTextViewStyle=153;
        public static final int autoSizeMaxTextSize=154;
        public static final int autoSizeMinTextSize=155;
        public static final int autoSizePresetSizes=156;
        public static final int autoSizeStepGranularity=157;
        public static final int autoSizeTextType=158;
        public static final int autoTransition=159;
        /**
         * background is 160, while the styleable background entries for ActionBar and ActionMode
         * are 7674 and 7705.
         */
        public static final int background=160;
        public static final int backgroundImage=161;
        public static final int backgroundSplit=162;
        public static final int backgroundStacked=163;
        public static final int backgroundTint=164;
        public static final int backgroundTintMode=165;
        /**
         * ball_type (166) matches the attribute part of RetryCheck_ball_type (8924) but not its
         * value.
         */
        public static final int ball_type=166;
        public static final int barLength=167;
        public static final int barrierAllowsGoneWidgets=168;
        public static final int barrierDirection=169;
        public static final int barrierMargin=170;
        /**
         * Nine base_ attributes take 171 to 179; R2.attr.base_imgSrc and the base_ entries of
         * R2.string live in separate nested classes, so the prefix alone does not tell which class
         * a name belongs to.
         */
        public static final int base_imgSrc=171;
        public static final int base_mvAnimDuration=172;
        public static final int base_mvGravity=173;
        public static final int base_mvInterval=174;
        public static final int base_mvSingleLine=175;
        public static final int base_mvTextColor=176;
        public static final int base_mvTextSize=177;
        public static final int base_textContent=178;
        public static final int base_textTitle=179;
        /**
         * The six behavior_ entries take 180 to 185, mirroring the BottomSheetBehavior_Layout and
         * ScrollingViewBehavior_Layout entries in styleable, which hold values above 7900.
         */
        public static final int behavior_autoHide=180;
        public static final int behavior_fitToContents=181;
        public static final int behavior_hideable=182;
        public static final int behavior_overlapTop=183;
        public static final int behavior_peekHeight=184;
        public static final int behavior_skipCollapsed=185;
        public static final int borderWidth=186;
        public static final int borderlessButtonStyle=187;
        public static final int bottomAppBarStyle=188;
        public static final int bottomNavigationStyle=189;
        public static final int bottomSheetDialogTheme=190;
        public static final int bottomSheetStyle=191;
        public static final int boxBackgroundColor=192;
        public static final int boxBackgroundMode=193;
	
		/**
		 * The second run starts at 1174, far above the 193 held by boxBackgroundMode, so these
		 * values cannot be reached by counting on from the first run.
		 */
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
		/**
		 * tdf_widget_suspend_text is 1187 and tdf_widget_text_size is 1189; the SuspendView
		 * styleable entries with the same parts are 9006 and 9007.
		 */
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
		 * textAllCaps is 1205 against 7779 for AppCompatTextView_textAllCaps in styleable.
		 */
		public static final int textAllCaps = 1205;
		/**
		 * The textAppearanceBody1 to textAppearanceHeadline6 entries take 1206 to 1215, while the
		 * MaterialComponentsTheme entries with the same parts run from 8767 to 8776.
		 */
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
		 * The ucrop_ attributes take 19 values, 1279 to 1297, and are unrelated to the ucrop_
		 * entries in the color and anim classes, which are 2045 to 2058 and 88 to 89.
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
		/**
		 * The unit_ entries take seven values, 1298 to 1304.
		 */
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
		/**
		 * wheel_ holds six values, 1320 to 1325, and wheelview_ the next six, 1326 to 1331;
		 * wheel_isCyclic (1321) and ReportWheelView_isCyclic (8916) are separate.
		 */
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
		/**
		 * The window... entries close the class with ten values, 1332 to 1341, matching the last
		 * ten AppCompatTheme names in styleable, which hold 7898 to 7907.
		 */
		public static final int windowActionBar = 1332;
		public static final int windowActionBarOverlay = 1333;
		public static final int windowActionModeOverlay = 1334;
		public static final int windowFixedHeightMajor = 1335;
		public static final int windowFixedHeightMinor = 1336;
		public static final int windowFixedWidthMajor = 1337;
		public static final int windowFixedWidthMinor = 1338;
		public static final int windowMinWidthMajor = 1339;
		public static final int windowMinWidthMinor = 1340;
		public static final int windowNoTitle = 1341;
    }

    /**
     * Holds nine constants, 1342 to 1350, starting one above the attr class's last value of 1341.
     * No constant here takes a value from 1351 to 1780, since color begins at 1781.
     */
    public static final class bool {
        /**
         * The eight abc_ entries take 1342 to 1349, and the one remaining entry,
         * mtrl_btn_textappearance_all_caps, takes 1350.
         */
        public static final int abc_action_bar_embed_tabs=1342;
        public static final int abc_action_bar_embed_tabs_pre_jb=1343;
        public static final int abc_action_bar_expanded_action_views_exclusive=1344;
        public static final int abc_allow_stacked_button_bar=1345;
        public static final int abc_config_actionMenuItemAllCaps=1346;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1347;
        public static final int abc_config_closeDialogWhenTouchOutside=1348;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1349;
        public static final int mtrl_btn_textappearance_all_caps=1350;
    }

    /**
     * Holds 293 color constants using each value from 1781 to 2073 once, in declaration order. The
     * names carry hex-like or alpha-like text, but the values are only their positions in this run
     * and cannot be read as colors.
     */
    public static final class color {
        /**
         * The source_ colors take 17 values, 1781 to 1797. source_white_bg_alpha_10 (1782),
         * tdf_widget_white_bg_alpha_10 (2006) and ttm_white_bg_alpha_10 (2042) have parallel names
         * but unrelated values.
         */
        public static final int source_white_F9F9F9=1781;
        public static final int source_white_bg_alpha_10=1782;
        public static final int source_white_bg_alpha_20=1783;
        public static final int source_white_bg_alpha_30=1784;
        public static final int source_white_bg_alpha_50=1785;
        public static final int source_white_bg_alpha_60=1786;
        public static final int source_white_bg_alpha_70=1787;
        public static final int source_white_bg_alpha_80=1788;
        public static final int source_white_bg_alpha_90=1789;
        public static final int source_white_bg_purchase=1790;
        public static final int source_white_bg_search=1791;
        public static final int source_white_bg_search_border=1792;
        public static final int source_yellow_FF9900=1793;
        public static final int source_yellow_ed982b=1794;
        public static final int source_yellow_ff6728=1795;
        public static final int source_yellow_ff9900=1796;
        public static final int source_yellow_fff400=1797;
        /**
         * switch_thumb_ takes six values, 1798 to 1803, and the four tcm_ entries 1804 to 1807.
         */
        public static final int switch_thumb_disabled_material_dark=1798;
        public static final int switch_thumb_disabled_material_light=1799;
        public static final int switch_thumb_material_dark=1800;
        public static final int switch_thumb_material_light=1801;
        public static final int switch_thumb_normal_material_dark=1802;
        public static final int switch_thumb_normal_material_light=1803;
        public static final int tcm_black_line_alpha_40=1804;
        public static final int tcm_possible_result_points=1805;
        public static final int tcm_result_view=1806;
        public static final int tcm_viewfinder_mask=1807;
        /**
         * The tdf_hex_ names hold 1808 for tdf_hex_000 through 1817 for tdf_hex_fff, then 1818 to
         * 1820 for the _30, _50 and _80 variants; the letters in a name do not affect its value.
         */
        public static final int tdf_hex_000=1808;
        public static final int tdf_hex_08f=1809;
        public static final int tdf_hex_0c3=1810;
        public static final int tdf_hex_333=1811;
        public static final int tdf_hex_666=1812;
        public static final int tdf_hex_999=1813;
        public static final int tdf_hex_ccc=1814;
        public static final int tdf_hex_f03=1815;
        public static final int tdf_hex_f90=1816;
        public static final int tdf_hex_fff=1817;
        public static final int tdf_hex_fff_30=1818;
        public static final int tdf_hex_fff_50=1819;
        public static final int tdf_hex_fff_80=1820;
        /**
         * The tdf_widget_ colors are the largest block in this class, 203 values from 1821 to
         * 2023.
         */
        public static final int tdf_widget_80_CCCCCC=1821;
        public static final int tdf_widget_activity_content_white=1822;
        public static final int tdf_widget_app_bg=1823;
        public static final int tdf_widget_bank_accout_check_state=1824;
        public static final int tdf_widget_black=1825;
        public static final int tdf_widget_black_333333=1826;
        public static final int tdf_widget_black_999999=1827;
        public static final int tdf_widget_black_alpha_0=1828;
        public static final int tdf_widget_black_alpha_70=1829;
        public static final int tdf_widget_black_bg_alpha_00=1830;
        public static final int tdf_widget_black_line_alpha_10=1831;
        public static final int tdf_widget_black_line_alpha_20=1832;
        public static final int tdf_widget_black_line_alpha_30=1833;
        public static final int tdf_widget_black_line_alpha_40=1834;
        public static final int tdf_widget_black_line_alpha_50=1835;
        public static final int tdf_widget_black_line_alpha_60=1836;
        public static final int tdf_widget_black_line_alpha_70=1837;
        public static final int tdf_widget_black_line_alpha_90=1838;
        public static final int tdf_widget_black_text_color=1839;
        public static final int tdf_widget_blue_00e7e7=1840;
        public static final int tdf_widget_blue_230eef=1841;
        public static final int tdf_widget_blue_bg_alpha_50=1842;
        public static final int tdf_widget_blue_order_status=1843;
        public static final int tdf_widget_bottom_bar_bg=1844;
        public static final int tdf_widget_bottom_bar_bg2=1845;
        public static final int tdf_widget_bottom_bar_bg_selected=1846;
        public static final int tdf_widget_bottom_bar_normal=1847;
        public static final int tdf_widget_bottom_bar_normal2=1848;
        public static final int tdf_widget_bottom_bar_selected=1849;
        public static final int tdf_widget_btn_press_color=1850;
        public static final int tdf_widget_btn_unpress_color=1851;
        public static final int tdf_widget_color_0088FF=1852;
        public static final int tdf_widget_color_00CC33=1853;
        public static final int tdf_widget_color_blue_006fce=1854;
        public static final int tdf_widget_color_green=1855;
        public static final int tdf_widget_color_orange=1856;
        public static final int tdf_widget_color_yellow=1857;
        public static final int tdf_widget_common_black=1858;
        public static final int tdf_widget_common_blue=1859;
        public static final int tdf_widget_common_btn_gray=1860;
        public static final int tdf_widget_common_cyan=1861;
        public static final int tdf_widget_common_dkgray=1862;
        public static final int tdf_widget_common_gray=1863;
        public static final int tdf_widget_common_green=1864;
        public static final int tdf_widget_common_ltgray=1865;
        public static final int tdf_widget_common_orange=1866;
        public static final int tdf_widget_common_pink=1867;
        public static final int tdf_widget_common_pink2=1868;
        public static final int tdf_widget_common_red=1869;
        public static final int tdf_widget_common_white=1870;
        public static final int tdf_widget_common_yellow=1871;
        public static final int tdf_widget_common_yellow2=1872;
        public static final int tdf_widget_common_yellow3=1873;
        public static final int tdf_widget_common_yellow4=1874;
        public static final int tdf_widget_common_yellow5=1875;
        public static final int tdf_widget_coupon_stroke=1876;
        /**
         * The custom theme colors take 1877 to 1884; the array class holds tdf_widget_custom_theme
         * at 94, which is a separate constant in a separate nested class.
         */
        public static final int tdf_widget_custom_theme2_dark=1877;
        public static final int tdf_widget_custom_theme2_darker=1878;
        public static final int tdf_widget_custom_theme2_light=1879;
        public static final int tdf_widget_custom_theme2_primary=1880;
        public static final int tdf_widget_custom_theme_dark=1881;
        public static final int tdf_widget_custom_theme_darker=1882;
        public static final int tdf_widget_custom_theme_light=1883;
        public static final int tdf_widget_custom_theme_primary=1884;
        public static final int tdf_widget_darker_shadow_line=1885;
        public static final int tdf_widget_dialog_bg=1886;
        public static final int tdf_widget_disable=1887;
        public static final int tdf_widget_divider_color=1888;
        public static final int tdf_widget_emplooy_user_type=1889;
        public static final int tdf_widget_fresco_img_color=1890;
        public static final int tdf_widget_gary_eeeeee=1891;
        public static final int tdf_widget_goods_detail_text_color=1892;
        public static final int tdf_widget_gray_lit=1893;
        public static final int tdf_widget_gray_login_alpha_100=1894;
        public static final int tdf_widget_gray_login_alpha_20=1895;
        public static final int tdf_widget_green=1896;
        public static final int tdf_widget_green_00cc33=1897;
        public static final int tdf_widget_green_b8e905=1898;
        public static final int tdf_widget_green_bg=1899;
        public static final int tdf_widget_green_bg_alpha_30=1900;
        public static final int tdf_widget_green_bg_alpha_90=1901;
        public static final int tdf_widget_green_bg_nomal=1902;
        public static final int tdf_widget_green_btn_bg=1903;
        public static final int tdf_widget_green_btn_bg_down=1904;
        public static final int tdf_widget_green_e600cc33=1905;
        public static final int tdf_widget_green_order_status=1906;
        public static final int tdf_widget_grey_7fcccccc=1907;
        public static final int tdf_widget_grey_999999=1908;
        public static final int tdf_widget_grey_E1E1E1=1909;
        public static final int tdf_widget_grey_alpha_30=1910;
        public static final int tdf_widget_grey_bg=1911;
        public static final int tdf_widget_grey_cccccc=1912;
        public static final int tdf_widget_grey_divider=1913;
        public static final int tdf_widget_grey_goods_text_bg=1914;
        public static final int tdf_widget_grey_line=1915;
        public static final int tdf_widget_grey_next=1916;
        public static final int tdf_widget_grey_spec_bg=1917;
        public static final int tdf_widget_health_check_blue_text=1918;
        public static final int tdf_widget_health_check_main_color=1919;
        public static final int tdf_widget_health_check_progressbar=1920;
        public static final int tdf_widget_health_check_result_histogram_text_color=1921;
        public static final int tdf_widget_health_check_result_warn=1922;
        public static final int tdf_widget_health_check_result_warn_green=1923;
        public static final int tdf_widget_health_check_result_warn_orange=1924;
        public static final int tdf_widget_health_check_result_warn_red=1925;
        public static final int tdf_widget_home_back=1926;
        public static final int tdf_widget_home_memeber_progress_red=1927;
        public static final int tdf_widget_home_memeber_progress_red2=1928;
        public static final int tdf_widget_line_view_green=1929;
        public static final int tdf_widget_line_view_orange=1930;
        public static final int tdf_widget_line_view_red=1931;
        public static final int tdf_widget_loan2_background_transparent=1932;
        public static final int tdf_widget_loan2_background_while_90=1933;
        public static final int tdf_widget_loan2_background_white=1934;
        public static final int tdf_widget_loan2_rate_color_red=1935;
        public static final int tdf_widget_loan_btn_disable=1936;
        public static final int tdf_widget_loan_btn_enadble=1937;
        public static final int tdf_widget_loan_tip=1938;
        public static final int tdf_widget_loan_white=1939;
        public static final int tdf_widget_login_black_line_alpha_30=1940;
        public static final int tdf_widget_login_black_line_alpha_40=1941;
        public static final int tdf_widget_login_divider_color=1942;
        public static final int tdf_widget_login_white=1943;
        public static final int tdf_widget_loop_chart_in_color=1944;
        public static final int tdf_widget_loop_chart_score_color=1945;
        public static final int tdf_widget_mall_gray=1946;
        public static final int tdf_widget_member_histogram_area1=1947;
        public static final int tdf_widget_member_histogram_area1_selected=1948;
        public static final int tdf_widget_member_histogram_area2=1949;
        public static final int tdf_widget_member_histogram_area2_selected=1950;
        public static final int tdf_widget_msg_color=1951;
        public static final int tdf_widget_navigation_bg_black=1952;
        public static final int tdf_widget_navigation_bg_white=1953;
        public static final int tdf_widget_navigation_text_blue=1954;
        public static final int tdf_widget_new_yellow=1955;
        public static final int tdf_widget_pay_mode_line=1956;
        public static final int tdf_widget_possible_result_points=1957;
        public static final int tdf_widget_purple_8800ff=1958;
        public static final int tdf_widget_purple_ee00a4=1959;
        public static final int tdf_widget_purple_f00aff=1960;
        public static final int tdf_widget_red_1=1961;
        public static final int tdf_widget_red_1AFF0033=1962;
        public static final int tdf_widget_red_F7DDE2=1963;
        public static final int tdf_widget_red_FF0033=1964;
        public static final int tdf_widget_red_bg_alpha_10=1965;
        public static final int tdf_widget_red_bg_alpha_20=1966;
        public static final int tdf_widget_red_bg_alpha_30=1967;
        public static final int tdf_widget_red_bg_alpha_40=1968;
        public static final int tdf_widget_red_bg_alpha_50=1969;
        public static final int tdf_widget_red_bg_alpha_60=1970;
        public static final int tdf_widget_red_bg_alpha_90=1971;
        public static final int tdf_widget_red_ec313d=1972;
        public static final int tdf_widget_red_goods_cart_bg=1973;
        public static final int tdf_widget_result_view=1974;
        public static final int tdf_widget_secondary_page_backgroud=1975;
        public static final int tdf_widget_side_selected=1976;
        public static final int tdf_widget_smart_order_tag_feture=1977;
        public static final int tdf_widget_smart_order_tag_hot=1978;
        public static final int tdf_widget_smart_order_tag_ingredients=1979;
        public static final int tdf_widget_smart_order_tag_recommend=1980;
        public static final int tdf_widget_smart_order_tag_type=1981;
        public static final int tdf_widget_splash_white=1982;
        public static final int tdf_widget_subcontent_common=1983;
        public static final int tdf_widget_take_out_common_background=1984;
        public static final int tdf_widget_tdf_030=1985;
        public static final int tdf_widget_tdf_f03_10=1986;
        public static final int tdf_widget_text_color=1987;
        public static final int tdf_widget_text_green=1988;
        public static final int tdf_widget_text_new=1989;
        public static final int tdf_widget_text_promotion=1990;
        public static final int tdf_widget_transparent=1991;
        public static final int tdf_widget_transparent_80=1992;
        public static final int tdf_widget_txtBlue=1993;
        public static final int tdf_widget_txtBlue_0088cc=1994;
        public static final int tdf_widget_txtBlue_0088ff=1995;
        public static final int tdf_widget_txtGreen_00CC33=1996;
        public static final int tdf_widget_txtGrey_666666=1997;
        public static final int tdf_widget_txtGrey_999999=1998;
        public static final int tdf_widget_txtRed_FF0033=1999;
        public static final int tdf_widget_txtRed_cc0000=2000;
        public static final int tdf_widget_txtWhite=2001;
        public static final int tdf_widget_viewfinder_mask=2002;
        public static final int tdf_widget_web_bg=2003;
        public static final int tdf_widget_white=2004;
        public static final int tdf_widget_white_F9F9F9=2005;
        public static final int tdf_widget_white_bg_alpha_10=2006;
        public static final int tdf_widget_white_bg_alpha_20=2007;
        public static final int tdf_widget_white_bg_alpha_30=2008;
        public static final int tdf_widget_white_bg_alpha_50=2009;
        public static final int tdf_widget_white_bg_alpha_60=2010;
        public static final int tdf_widget_white_bg_alpha_70=2011;
        public static final int tdf_widget_white_bg_alpha_80=2012;
        public static final int tdf_widget_white_bg_alpha_90=2013;
        public static final int tdf_widget_white_bg_purchase=2014;
        public static final int tdf_widget_white_bg_search=2015;
        public static final int tdf_widget_white_bg_search_border=2016;
        public static final int tdf_widget_white_theme=2017;
        public static final int tdf_widget_widget_black_line_alpha_30=2018;
        public static final int tdf_widget_yellow_FF9900=2019;
        public static final int tdf_widget_yellow_ed982b=2020;
        public static final int tdf_widget_yellow_ff6728=2021;
        public static final int tdf_widget_yellow_ff9900=2022;
        public static final int tdf_widget_yellow_fff400=2023;
        /**
         * title_color takes 2024, right after the last tdf_widget_ color at 2023, followed by the
         * two tooltip_background_ entries at 2025 and 2026.
         */
        public static final int title_color=2024;
        public static final int tooltip_background_dark=2025;
        public static final int tooltip_background_light=2026;
        public static final int transparent_easy_photos=2027;
        /**
         * ttm_ colors take 17 values, 2028 to 2044; anim also has ttm_ names, at 86 and 87, which
         * are unrelated.
         */
        public static final int ttm_activity_content_white=2028;
        public static final int ttm_black_333333=2029;
        public static final int ttm_black_alpha_70=2030;
        public static final int ttm_black_line_alpha_50=2031;
        public static final int ttm_black_line_alpha_60=2032;
        public static final int ttm_black_line_alpha_70=2033;
        public static final int ttm_black_text_color=2034;
        public static final int ttm_common_btn_gray=2035;
        public static final int ttm_common_ltgray=2036;
        public static final int ttm_gray_login_alpha_20=2037;
        public static final int ttm_grey_goods_text_bg=2038;
        public static final int ttm_navigation_bg_black=2039;
        public static final int ttm_navigation_bg_white=2040;
        public static final int ttm_navigation_text_blue=2041;
        public static final int ttm_white_bg_alpha_10=2042;
        public static final int ttm_white_bg_alpha_60=2043;
        public static final int ttm_white_bg_alpha_80=2044;
        /**
         * The ucrop_ colors take 14 values, 2045 to 2058, and updater_positive_color takes 2059.
         */
        public static final int ucrop_color_crop_background=2045;
        public static final int ucrop_color_default_crop_frame=2046;
        public static final int ucrop_color_default_crop_grid=2047;
        public static final int ucrop_color_default_dimmed=2048;
        public static final int ucrop_color_default_logo=2049;
        public static final int ucrop_color_progress_wheel_line=2050;
        public static final int ucrop_color_statusbar=2051;
        public static final int ucrop_color_toolbar=2052;
        public static final int ucrop_color_toolbar_widget=2053;
        public static final int ucrop_color_widget=2054;
        public static final int ucrop_color_widget_active=2055;
        public static final int ucrop_color_widget_background=2056;
        public static final int ucrop_color_widget_text=2057;
        public static final int ucrop_scale_text_view_selector=2058;
        public static final int updater_positive_color=2059;
        /**
         * The v_selector_ui_impl_ colors take 2060 to 2073, the last 14 values of the class.
         */
        public static final int v_selector_ui_impl_black=2060;
        public static final int v_selector_ui_impl_black1=2061;
        public static final int v_selector_ui_impl_black_alpha15=2062;
        public static final int v_selector_ui_impl_black_alpha20=2063;
        public static final int v_selector_ui_impl_black_alpha25=2064;
        public static final int v_selector_ui_impl_colorAccent=2065;
        public static final int v_selector_ui_impl_colorPrimary=2066;
        public static final int v_selector_ui_impl_colorPrimaryAlpha=2067;
        public static final int v_selector_ui_impl_colorPrimaryDark=2068;
        public static final int v_selector_ui_impl_gray=2069;
        public static final int v_selector_ui_impl_gray1=2070;
        public static final int v_selector_ui_impl_white=2071;
        public static final int v_selector_ui_impl_white1=2072;
        public static final int v_selector_ui_impl_white2=2073;
    }
	
	/**
	 * Holds 91 constants using each value from 1 to 91, the lowest values anywhere here; the array
	 * class continues at 92 with no gap.
	 */
	public static final class anim {
		/**
		 * The twelve abc_ entries take 1 to 12, and the five base_ entries that follow take 13 to
		 * 17.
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
		/**
		 * The btn_ checkbox and radio entries take twelve values, 18 to 29, and the design_
		 * entries the next four, 30 to 33.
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
		 * fragment_ takes seven values, 34 to 40; the owv_ and rest_widget_ pairs follow at 41 to
		 * 42 and 43 to 44.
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
		public static final int rest_widget_slide_share_from_bottom_in = 43;
		public static final int rest_widget_slide_share_from_bottom_out = 44;
		/**
		 * The source_ entries take 17 values, 45 to 61. source_push_down (48) and
		 * tdf_widget_push_down (68) share an ending but not a value.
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
		 * The tdf_widget_ entries take 16 values, 62 to 77, and the eight text_banner_ entries 78
		 * to 85.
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
		public static final int text_banner_anim_bottom_in = 78;
		public static final int text_banner_anim_bottom_out = 79;
		public static final int text_banner_anim_left_in = 80;
		public static final int text_banner_anim_left_out = 81;
		public static final int text_banner_anim_right_in = 82;
		public static final int text_banner_anim_right_out = 83;
		public static final int text_banner_anim_top_in = 84;
		public static final int text_banner_anim_top_out = 85;
		/**
		 * The last six values, 86 to 91, go in pairs to ttm_, ucrop_ and v_selector_ui_impl_
		 * names.
		 */
		public static final int ttm_push_right_out_new = 86;
		public static final int ttm_tdf_template_loading_animation = 87;
		public static final int ucrop_loader_circle_path = 88;
		public static final int ucrop_loader_circle_scale = 89;
		public static final int v_selector_ui_impl_fade_in = 90;
		public static final int v_selector_ui_impl_fade_out = 91;
	}
	
	/**
	 * Holds four constants, 92 to 95, fitting between anim's last value of 91 and attr's first
	 * value of 96, so the values from 1 to 193 are used exactly once across anim, array and attr.
	 */
	public static final class array {
		public static final int source_custom_theme = 92;
		public static final int source_custom_theme2 = 93;
		public static final int tdf_widget_custom_theme = 94;
		public static final int tdf_widget_custom_theme2 = 95;
	}
}
