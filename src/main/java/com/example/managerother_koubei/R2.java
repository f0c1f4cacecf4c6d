/*
 * Integer constants for app resources, grouped into nested classes by resource kind: styleable,
 * layout, integer, id, drawable, bool, color, attr, array and anim. There are no methods, no
 * mutable state and no call order; callers only read fields such as R2.layout.page_activity or
 * R2.id.btn_back. Every field is a static final int with a literal initializer, so it is a
 * compile-time constant that javac copies into each caller, and a changed value only takes effect
 * in code that is recompiled. Across the shown classes the value ranges never overlap and rise in
 * alphabetical order of class name, from anim at 1 to styleable at 9768, even though the source
 * lists the classes in a different order.
 */
package com.example.managerother_koubei;

/**
 * Generated resource constants. The nested styleable constants map attribute
 * names to resource IDs.
 */
public final class R2 {

    /**
     * Every styleable value lies between 8782 and 9768, above every value in the other nested
     * classes, so a styleable number cannot equal an id, layout or drawable number here. Values
     * are handed out group by group, a group being the prefix before the attribute part, such as
     * ActionBar or ConstraintSet. Inside a group the values rise with the attribute part of the
     * name. Source line order does not always follow value order, so read the number, not the
     * position, when you need the first or last field of a group.
     */
    public static final class styleable {
        /**
         * ActionBar_contentInsetStartWithNavigation comes first in the source but holds 8790; the
         * ActionBar run really starts at 8782 with ActionBar_background, further down. By name,
         * contentInsetStart (8789) sits just before contentInsetStartWithNavigation (8790),
         * because a name that is a prefix of a longer one sorts first.
         */
        public static final int ActionBar_contentInsetStartWithNavigation = 8790;
        public static final int ActionBar_customNavigationLayout = 8791;
        public static final int ActionBar_displayOptions = 8792;
        public static final int ActionBar_divider = 8793;
        public static final int ActionBar_elevation = 8794;
        public static final int ActionBar_height = 8795;
        public static final int ActionBar_hideOnContentScroll = 8796;
        public static final int ActionBar_homeAsUpIndicator = 8797;
        public static final int ActionBar_homeLayout = 8798;
        /**
         * The ActionBar fields from here keep climbing by one in name order: icon 8799,
         * indeterminateProgressStyle 8800, itemPadding 8801, logo 8802, up to titleTextStyle at
         * 8810, which is the highest ActionBar value.
         */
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
        /**
         * ActionBar_title (8809) sorts before ActionBar_titleTextStyle (8810) for the same prefix
         * reason as contentInsetStart, and the two together close the ActionBar group of 29
         * values, 8810 − 8782 + 1.
         */
        public static final int ActionBar_title = 8809;
        public static final int ActionBar_titleTextStyle = 8810;
        /**
         * ActionBarLayout_android_layout_gravity takes 8811, right after ActionBar_titleTextStyle
         * at 8810, so the ActionBar block and this one-field group form one unbroken run from 8782
         * to 8811. The values place the whole ActionBarLayout group after the whole ActionBar
         * group, not where a character-by-character sort of the full names would put it, since 'L'
         * has a lower code than '_'.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8811;
        /**
         * These eight fields, background through contentInsetStart, hold 8782 to 8789, the lowest
         * values in the styleable class. Code that needs the smallest styleable number should use
         * ActionBar_background, not the first field written in the class.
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
         * ActionMenuItemView_android_minWidth is the only member of its group and takes 8812; the
         * ActionMode group then runs 8813 to 8818, six fields from background to titleTextStyle,
         * with no gap.
         */
        public static final int ActionMenuItemView_android_minWidth = 8812;
        public static final int ActionMode_background = 8813;
        public static final int ActionMode_backgroundSplit = 8814;
        public static final int ActionMode_closeItemLayout = 8815;
        public static final int ActionMode_height = 8816;
        public static final int ActionMode_subtitleTextStyle = 8817;
        public static final int ActionMode_titleTextStyle = 8818;
        /**
         * ActivityChooserView takes two values, 8819 and 8820, and AlertDialog follows at 8821 to
         * 8828, eight fields in name order from android_layout to singleChoiceItemLayout.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8819;
        public static final int ActivityChooserView_initialActivityCount = 8820;
        /**
         * AlertDialog_android_layout (8821) comes before buttonIconDimen because the android_ part
         * of the name sorts by its letters like any other text; 'a' is below 'b', so it leads this
         * group.
         */
        public static final int AlertDialog_android_layout = 8821;
        public static final int AlertDialog_buttonIconDimen = 8822;
        public static final int AlertDialog_buttonPanelSideLayout = 8823;
        public static final int AlertDialog_listItemLayout = 8824;
        public static final int AlertDialog_listLayout = 8825;
        public static final int AlertDialog_multiChoiceItemLayout = 8826;
        public static final int AlertDialog_showTitle = 8827;
        public static final int AlertDialog_singleChoiceItemLayout = 8828;
        /**
         * AnimatedStateListDrawableCompat holds 8829 to 8834, its Item group 8835 and 8836, and
         * its Transition group 8837 to 8840. The three groups are numbered Compat, Item,
         * Transition, the same order their names sort in.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8829;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8830;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8831;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8832;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8833;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8834;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8835;
        public static final int AnimatedStateListDrawableItem_android_id = 8836;
        /**
         * Transition's four fields are drawable 8837, fromId 8838, reversible 8839 and toId 8840;
         * toId is one below AppBarLayout_android_background at 8841, where the next group begins.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8837;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8838;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8839;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8840;
        /**
         * AppBarLayoutStates is listed first but its values, 8847 to 8850, come after the six
         * AppBarLayout fields at 8841 to 8846 below, and AppBarLayout_Layout follows at 8851 and
         * 8852. By value the group order is AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout,
         * which is the order that puts 'S' before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8847;
        public static final int AppBarLayoutStates_state_collapsible = 8848;
        public static final int AppBarLayoutStates_state_liftable = 8849;
        public static final int AppBarLayoutStates_state_lifted = 8850;
        /**
         * AppBarLayout_Layout has two fields, layout_scrollFlags 8851 and
         * layout_scrollInterpolator 8852; 'F' sorts before 'I', so scrollFlags gets the lower
         * number.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8851;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8852;
        /**
         * AppBarLayout_android_background at 8841 is the lowest of the three AppBarLayout groups.
         * Its three android_ fields take 8841 to 8843 ahead of elevation, expanded and
         * liftOnScroll at 8844 to 8846.
         */
        public static final int AppBarLayout_android_background = 8841;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8842;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8843;
        public static final int AppBarLayout_elevation = 8844;
        public static final int AppBarLayout_expanded = 8845;
        public static final int AppBarLayout_liftOnScroll = 8846;
        /**
         * AppCompatImageView (8853 to 8856) and AppCompatSeekBar (8857 to 8860) have four fields
         * each and are numbered back to back after AppBarLayout_Layout ends at 8852.
         */
        public static final int AppCompatImageView_android_src = 8853;
        public static final int AppCompatImageView_srcCompat = 8854;
        public static final int AppCompatImageView_tint = 8855;
        public static final int AppCompatImageView_tintMode = 8856;
        /**
         * AppCompatSeekBar_android_thumb at 8857 leads its group; tickMark, tickMarkTint and
         * tickMarkTintMode follow at 8858 to 8860, each name a prefix of the next and each one
         * higher.
         */
        public static final int AppCompatSeekBar_android_thumb = 8857;
        public static final int AppCompatSeekBar_tickMark = 8858;
        public static final int AppCompatSeekBar_tickMarkTint = 8859;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8860;
        /**
         * AppCompatTextHelper runs 8861 to 8867, seven fields that are all android_ names. They
         * sort by the text after android_, so drawableBottom (8861) precedes drawableTop (8866)
         * and textAppearance (8867) ends the group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8861;
        public static final int AppCompatTextHelper_android_drawableEnd = 8862;
        public static final int AppCompatTextHelper_android_drawableLeft = 8863;
        public static final int AppCompatTextHelper_android_drawableRight = 8864;
        public static final int AppCompatTextHelper_android_drawableStart = 8865;
        public static final int AppCompatTextHelper_android_drawableTop = 8866;
        public static final int AppCompatTextHelper_android_textAppearance = 8867;
        /**
         * AppCompatTextView holds 21 values, 8868 to 8888. Its android_textAppearance (8868) comes
         * before autoSizeMaxTextSize (8869) because the names first differ at the second letter,
         * and 'n' sorts below 'u'.
         */
        public static final int AppCompatTextView_android_textAppearance = 8868;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8869;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8870;
        public static final int AppCompatTextView_autoSizePresetSizes = 8871;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8872;
        public static final int AppCompatTextView_autoSizeTextType = 8873;
        /**
         * The Compat drawable fields sit among plain drawableTint and drawableTintMode by name:
         * drawableStartCompat 8878, drawableTint 8879, drawableTintMode 8880, drawableTopCompat
         * 8881. Neighbouring numbers therefore do not always belong to the same kind of attribute.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 8874;
        public static final int AppCompatTextView_drawableEndCompat = 8875;
        public static final int AppCompatTextView_drawableLeftCompat = 8876;
        public static final int AppCompatTextView_drawableRightCompat = 8877;
        public static final int AppCompatTextView_drawableStartCompat = 8878;
        public static final int AppCompatTextView_drawableTint = 8879;
        public static final int AppCompatTextView_drawableTintMode = 8880;
        public static final int AppCompatTextView_drawableTopCompat = 8881;
        /**
         * firstBaselineToTopHeight (8882) and lastBaselineToBottomHeight (8885) are three apart,
         * because fontFamily and fontVariationSettings sort between 'fi' and 'la' and take 8883
         * and 8884.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8882;
        public static final int AppCompatTextView_fontFamily = 8883;
        public static final int AppCompatTextView_fontVariationSettings = 8884;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8885;
        public static final int AppCompatTextView_lineHeight = 8886;
        /**
         * textAllCaps (8887) and textLocale (8888) close AppCompatTextView; the next value, 8889,
         * already belongs to AppCompatTheme.
         */
        public static final int AppCompatTextView_textAllCaps = 8887;
        public static final int AppCompatTextView_textLocale = 8888;
        /**
         * AppCompatTheme is the largest group in this class: 127 values from actionBarDivider at
         * 8889 to windowNoTitle at 9015, since 9015 − 8889 + 1 = 127.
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
        /**
         * The actionMode fields run from actionModeBackground 8904 to actionModeWebSearchDrawable
         * 8918, fifteen values in name order; actionModeStyle (8916) and actionModeTheme (8917)
         * sit just before WebSearch because 'S' and 'T' sort below 'W'.
         */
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
        /**
         * alertDialogButtonGroupStyle 8922 through alertDialogTheme 8925 are four consecutive
         * values; alertDialogCenterButtons (8923) falls between ButtonGroupStyle and Style because
         * 'C' sorts below 'S'.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8922;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8923;
        public static final int AppCompatTheme_alertDialogStyle = 8924;
        public static final int AppCompatTheme_alertDialogTheme = 8925;
        /**
         * AppCompatTheme_android_windowAnimationStyle (8926) and android_windowIsFloating (8927)
         * do not lead the group as android_ fields do elsewhere. They sit after alertDialogTheme,
         * since "al" sorts before "an" at the second letter.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8926;
        public static final int AppCompatTheme_android_windowIsFloating = 8927;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8928;
        public static final int AppCompatTheme_borderlessButtonStyle = 8929;
        /**
         * The five buttonBar fields take 8930 to 8934, then buttonStyle 8935 and buttonStyleSmall
         * 8936; "buttonB" sorts before "buttonS", and buttonStyle is a prefix of buttonStyleSmall,
         * so it comes first.
         */
        public static final int AppCompatTheme_buttonBarButtonStyle = 8930;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8931;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8932;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8933;
        public static final int AppCompatTheme_buttonBarStyle = 8934;
        public static final int AppCompatTheme_buttonStyle = 8935;
        public static final int AppCompatTheme_buttonStyleSmall = 8936;
        public static final int AppCompatTheme_checkboxStyle = 8937;
        public static final int AppCompatTheme_checkedTextViewStyle = 8938;
        /**
         * The color fields run colorAccent 8939 through colorSwitchThumbNormal 8948; colorPrimary
         * (8946) precedes colorPrimaryDark (8947) because a name that is a prefix of another sorts
         * first.
         */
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
        /**
         * dialogCornerRadius (8950), dialogPreferredPadding (8951) and dialogTheme (8952) are
         * consecutive and come before dividerHorizontal (8953), because "dia" sorts below "div".
         */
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
        /**
         * The three listChoice fields take 8962 to 8964: BackgroundIndicator, then
         * IndicatorMultipleAnimated, then IndicatorSingleAnimated, in the order of the letter that
         * first differs.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8962;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8963;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8964;
        public static final int AppCompatTheme_listDividerAlertDialog = 8965;
        public static final int AppCompatTheme_listMenuViewStyle = 8966;
        public static final int AppCompatTheme_listPopupWindowStyle = 8967;
        /**
         * listPreferredItemHeight (8968) precedes its Large and Small forms at 8969 and 8970, and
         * the four padding fields follow at 8971 to 8974 in End, Left, Right, Start order. End and
         * Start describe paired sides but are three numbers apart.
         */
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
        /**
         * ratingBarStyle 8981 is followed by ratingBarStyleIndicator 8982 and ratingBarStyleSmall
         * 8983, the base name first and its suffixed forms after it.
         */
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
        /**
         * The textAppearance fields here cover 8991 to 8998, then textColorAlertDialogListItem
         * 8999 and textColorSearchUrl 9000; 'A' sorts below 'C', so all textAppearance names come
         * before the textColor names.
         */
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
        /**
         * The window size fields at 9009 to 9014 pair Major and Minor for fixed height, fixed
         * width and min width, and windowNoTitle at 9015 closes AppCompatTheme.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 9009;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9010;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9011;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9012;
        public static final int AppCompatTheme_windowMinWidthMajor = 9013;
        public static final int AppCompatTheme_windowMinWidthMinor = 9014;
        public static final int AppCompatTheme_windowNoTitle = 9015;
        /**
         * BallPulseFooter (9016 to 9018) and BezierRadarHeader (9019 to 9021) take three fields
         * each. All six names start with srl, so inside each group they sort by the text that
         * follows it.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9016;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9017;
        public static final int BallPulseFooter_srlNormalColor = 9018;
        public static final int BezierRadarHeader_srlAccentColor = 9019;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9020;
        public static final int BezierRadarHeader_srlPrimaryColor = 9021;
        /**
         * BottomAppBar runs 9022 to 9027, six fields; the four fabCradle and fabAlignment fields
         * lie between backgroundTint and hideOnScroll.
         */
        public static final int BottomAppBar_backgroundTint = 9022;
        public static final int BottomAppBar_fabAlignmentMode = 9023;
        public static final int BottomAppBar_fabCradleMargin = 9024;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9025;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9026;
        public static final int BottomAppBar_hideOnScroll = 9027;
        /**
         * BottomNavigationView holds ten values, 9028 to 9037, from elevation to menu;
         * itemTextAppearanceActive (9033) precedes itemTextAppearanceInactive (9034) because 'A'
         * sorts below 'I'.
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
         * BottomSheetBehavior_Layout takes 9038 to 9041. ButtonBarContainerTheme follows with 9042
         * and 9043, and ButtonBarLayout_allowStacking is a one-field group at 9044.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9038;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9039;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9040;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9041;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9042;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9043;
        public static final int ButtonBarLayout_allowStacking = 9044;
        /**
         * Capability has two fields, queryPatterns 9045 and shortcutMatchRequired 9046; CardView
         * begins right after at 9047.
         */
        public static final int Capability_queryPatterns = 9045;
        public static final int Capability_shortcutMatchRequired = 9046;
        /**
         * CardView holds 13 values, 9047 to 9059. contentPadding (9055) comes before its Bottom,
         * Left, Right and Top forms at 9056 to 9059, because the bare name is a prefix of each.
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
         * Chip is 34 values, 9060 to 9093. Its five android_ fields take 9060 to 9064, and the
         * rest follow in name order, from checkedIcon at 9065 to textStartPadding at 9093.
         */
        public static final int Chip_android_checkable = 9060;
        public static final int Chip_android_ellipsize = 9061;
        public static final int Chip_android_maxWidth = 9062;
        public static final int Chip_android_text = 9063;
        public static final int Chip_android_textAppearance = 9064;
        public static final int Chip_checkedIcon = 9065;
        public static final int Chip_checkedIconEnabled = 9066;
        public static final int Chip_checkedIconVisible = 9067;
        /**
         * The chip-prefixed fields take 9068 to 9079 and the closeIcon fields 9080 to 9086;
         * chipIcon (9071) is followed by chipIconEnabled, chipIconSize, chipIconTint and
         * chipIconVisible at 9072 to 9075.
         */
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
        /**
         * Chip_hideMotionSpec (9087) and Chip_showMotionSpec (9091) are four apart, since
         * iconEndPadding, iconStartPadding and rippleColor sort between 'h' and 's'.
         */
        public static final int Chip_hideMotionSpec = 9087;
        public static final int Chip_iconEndPadding = 9088;
        public static final int Chip_iconStartPadding = 9089;
        public static final int Chip_rippleColor = 9090;
        public static final int Chip_showMotionSpec = 9091;
        public static final int Chip_textEndPadding = 9092;
        public static final int Chip_textStartPadding = 9093;
        /**
         * ChipGroup follows Chip at 9094 to 9099, six fields; chipSpacing (9095) precedes its
         * Horizontal and Vertical forms, and singleLine (9098) precedes singleSelection (9099).
         */
        public static final int ChipGroup_checkedChip = 9094;
        public static final int ChipGroup_chipSpacing = 9095;
        public static final int ChipGroup_chipSpacingHorizontal = 9096;
        public static final int ChipGroup_chipSpacingVertical = 9097;
        public static final int ChipGroup_singleLine = 9098;
        public static final int ChipGroup_singleSelection = 9099;
        /**
         * ClassicsFooter holds 11 values, 9100 to 9110. ClassicsHeader below holds 14, 9111 to
         * 9124: the same eleven attributes plus srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop, so 14 − 11 = 3 extra fields.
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
         * ClassicsHeader_srlAccentColor at 9111 is one past ClassicsFooter_srlTextSizeTitle at
         * 9110; the header group starts straight after the footer group.
         */
        public static final int ClassicsHeader_srlAccentColor = 9111;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9112;
        public static final int ClassicsHeader_srlDrawableArrow = 9113;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9114;

        /**
         * Blank lines inside this class do not mark group boundaries.
         * ClassicsHeader_srlDrawableMarginRight at 9115 follows srlDrawableArrowSize at 9114 just
         * as if the blank line were not there.
         */
        public static final int ClassicsHeader_srlDrawableMarginRight = 9115;
        public static final int ClassicsHeader_srlDrawableProgress = 9116;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9117;
        public static final int ClassicsHeader_srlDrawableSize = 9118;
        /**
         * srlEnableLastTime takes 9119, between srlDrawableSize (9118) and srlFinishDuration
         * (9120), because 'E' sorts between 'D' and 'F'; the footer group has no field at this
         * position.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9119;
        public static final int ClassicsHeader_srlFinishDuration = 9120;
        public static final int ClassicsHeader_srlPrimaryColor = 9121;
        /**
         * srlTextSizeTime (9122) precedes srlTextSizeTitle (9123) because the names first differ
         * at the sixth letter from the end, 'm' below 't'; srlTextTimeMarginTop (9124) then ends
         * the header group.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 9122;
        public static final int ClassicsHeader_srlTextSizeTitle = 9123;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9124;

        /**
         * CollapsingToolbarLayout holds 16 values, 9125 to 9140, and its _Layout group takes 9141
         * and 9142. Five expandedTitleMargin fields, 9129 to 9133, place the bare name first and
         * then Bottom, End, Start, Top.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9125;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9126;
        public static final int CollapsingToolbarLayout_contentScrim = 9127;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9128;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9129;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9130;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9131;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9132;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9133;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9134;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9135;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9136;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9137;
        public static final int CollapsingToolbarLayout_title = 9138;
        public static final int CollapsingToolbarLayout_titleEnabled = 9139;
        public static final int CollapsingToolbarLayout_toolbarId = 9140;
        /**
         * CollapsingToolbarLayout_Layout's two fields, layout_collapseMode 9141 and
         * layout_collapseParallaxMultiplier 9142, sort 'M' before 'P'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9141;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9142;
        /**
         * ColorStateListItem takes 9143 to 9145. The plain alpha field (9143) comes before
         * android_alpha (9144) because "al" sorts below "an".
         */
        public static final int ColorStateListItem_alpha = 9143;
        public static final int ColorStateListItem_android_alpha = 9144;
        public static final int ColorStateListItem_android_color = 9145;
        /**
         * CompoundButton holds 9146 to 9149: android_button, buttonCompat, buttonTint and
         * buttonTintMode. Constraint_ begins at 9150, right after buttonTintMode.
         */
        public static final int CompoundButton_android_button = 9146;
        public static final int CompoundButton_buttonCompat = 9147;
        public static final int CompoundButton_buttonTint = 9148;
        public static final int CompoundButton_buttonTintMode = 9149;
        /**
         * ConstraintLayout_Layout fields are listed before the Constraint_ fields further down,
         * but their values, 9260 to 9350, are higher. By value the order is Constraint_ (9150 to
         * 9259), ConstraintLayout_Layout, ConstraintLayout_placeholder (9351, 9352), then
         * ConstraintSet (9353 to 9464).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9260;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9261;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9262;
        public static final int ConstraintLayout_Layout_android_minHeight = 9263;
        public static final int ConstraintLayout_Layout_android_minWidth = 9264;
        public static final int ConstraintLayout_Layout_android_orientation = 9265;
        /**
         * The ConstraintLayout_Layout group holds 91 values, 9350 − 9260 + 1. Its fourteen
         * android_ fields take 9260 to 9273, and android_padding (9266) precedes the six padding
         * side fields at 9267 to 9272.
         */
        public static final int ConstraintLayout_Layout_android_padding = 9266;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9267;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9268;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9269;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9270;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9271;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9272;
        public static final int ConstraintLayout_Layout_android_visibility = 9273;
        /**
         * The three barrier fields take 9274 to 9276 and chainUseRtl 9277. constraintSet at 9278
         * sorts before constraint_referenced_ids at 9279 because 'S' has a lower code than '_'.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9274;
        public static final int ConstraintLayout_Layout_barrierDirection = 9275;
        public static final int ConstraintLayout_Layout_barrierMargin = 9276;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9277;
        public static final int ConstraintLayout_Layout_constraintSet = 9278;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9279;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9280;
        /**
         * The eighteen flow_ fields run 9281 to 9298 in name order; flow_firstHorizontalBias
         * (9281) and flow_horizontalBias (9286) describe related attributes but are five numbers
         * apart.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9281;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9282;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9283;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9284;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9285;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9286;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9287;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9288;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9289;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9290;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9291;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9292;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9293;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9294;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9295;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9296;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9297;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9298;
        /**
         * layoutDescription (9299) sorts before layout_constrainedHeight (9300) because 'D' has a
         * lower character code than '_'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9299;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9300;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9301;
        /**
         * Each side's creator field sorts before its to…Of fields: Baseline_creator 9302 then
         * Baseline_toBaselineOf 9303, Bottom_creator 9304 then Bottom_toBottomOf 9305 and
         * Bottom_toTopOf 9306.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9302;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9303;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9304;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9305;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9306;
        /**
         * constraintCircle (9307) leads constraintCircleAngle (9308) and constraintCircleRadius
         * (9309), as the bare name is a prefix of the other two.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9307;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9308;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9309;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9310;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9311;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9312;
        /**
         * The three guide fields take 9313 to 9315: begin, end, percent. The four height fields
         * follow at 9316 to 9319: default, max, min, percent.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9313;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9314;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9315;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9316;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9317;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9318;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9319;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9320;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9321;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9322;
        /**
         * Left and Right each have a creator field and two anchor fields: Left runs 9323 to 9325
         * and Right 9326 to 9328. Start and End anchors are elsewhere in the group, so sides are
         * not numbered next to each other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9323;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9324;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9325;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9326;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9327;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9328;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9329;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9330;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9331;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9332;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9333;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9334;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9335;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9336;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9337;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9338;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9339;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9340;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9341;
        /**
         * layout_editor_absoluteX (9342) and absoluteY (9343) are the only editor fields in this
         * group.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9342;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9343;
        /**
         * The six goneMargin fields take 9344 to 9349 in Bottom, End, Left, Right, Start, Top
         * order, and layout_optimizationLevel at 9350 ends ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9344;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9345;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9346;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9347;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9348;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9349;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9350;
        /**
         * ConstraintLayout_placeholder has two fields, content at 9351 and
         * placeholder_emptyVisibility at 9352; the lowercase 'p' of placeholder sorts after the
         * 'L' of Layout, so this group follows ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 9351;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9352;
        /**
         * ConstraintSet holds 112 values, 9353 to 9464. Constraint_ holds 110, 9150 to 9259.
         * ConstraintSet adds android_pivotX, android_pivotY and deriveConstraintsFrom and lacks
         * visibilityMode, so 110 − 1 + 3 = 112.
         */
        public static final int ConstraintSet_android_alpha = 9353;
        public static final int ConstraintSet_android_elevation = 9354;
        public static final int ConstraintSet_android_id = 9355;
        public static final int ConstraintSet_android_layout_height = 9356;
        public static final int ConstraintSet_android_layout_marginBottom = 9357;
        public static final int ConstraintSet_android_layout_marginEnd = 9358;
        public static final int ConstraintSet_android_layout_marginLeft = 9359;
        public static final int ConstraintSet_android_layout_marginRight = 9360;
        public static final int ConstraintSet_android_layout_marginStart = 9361;
        public static final int ConstraintSet_android_layout_marginTop = 9362;
        public static final int ConstraintSet_android_layout_width = 9363;
        public static final int ConstraintSet_android_maxHeight = 9364;
        public static final int ConstraintSet_android_maxWidth = 9365;
        public static final int ConstraintSet_android_minHeight = 9366;
        public static final int ConstraintSet_android_minWidth = 9367;
        public static final int ConstraintSet_android_orientation = 9368;
        /**
         * android_pivotX (9369) and android_pivotY (9370) appear only in ConstraintSet, which
         * shifts every later android_ field here by two against the matching Constraint_ field;
         * android_rotation is 9371 here and 9166 in Constraint_.
         */
        public static final int ConstraintSet_android_pivotX = 9369;
        public static final int ConstraintSet_android_pivotY = 9370;
        public static final int ConstraintSet_android_rotation = 9371;
        public static final int ConstraintSet_android_rotationX = 9372;
        public static final int ConstraintSet_android_rotationY = 9373;
        public static final int ConstraintSet_android_scaleX = 9374;
        public static final int ConstraintSet_android_scaleY = 9375;
        public static final int ConstraintSet_android_transformPivotX = 9376;
        public static final int ConstraintSet_android_transformPivotY = 9377;
        public static final int ConstraintSet_android_translationX = 9378;
        public static final int ConstraintSet_android_translationY = 9379;
        public static final int ConstraintSet_android_translationZ = 9380;
        public static final int ConstraintSet_android_visibility = 9381;
        /**
         * animate_relativeTo at 9382 is the first non-android_ field; the barrier, chain and
         * constraint_referenced fields follow up to 9388.
         */
        public static final int ConstraintSet_animate_relativeTo = 9382;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9383;
        public static final int ConstraintSet_barrierDirection = 9384;
        public static final int ConstraintSet_barrierMargin = 9385;
        public static final int ConstraintSet_chainUseRtl = 9386;
        public static final int ConstraintSet_constraint_referenced_ids = 9387;
        public static final int ConstraintSet_constraint_referenced_tags = 9388;
        /**
         * deriveConstraintsFrom (9389) exists only in ConstraintSet and sits between
         * constraint_referenced_tags (9388) and drawPath (9390).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9389;
        public static final int ConstraintSet_drawPath = 9390;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9391;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9392;
        public static final int ConstraintSet_flow_firstVerticalBias = 9393;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9394;
        public static final int ConstraintSet_flow_horizontalAlign = 9395;
        public static final int ConstraintSet_flow_horizontalBias = 9396;
        public static final int ConstraintSet_flow_horizontalGap = 9397;
        public static final int ConstraintSet_flow_horizontalStyle = 9398;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9399;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9400;
        public static final int ConstraintSet_flow_lastVerticalBias = 9401;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9402;
        public static final int ConstraintSet_flow_maxElementsWrap = 9403;
        public static final int ConstraintSet_flow_verticalAlign = 9404;
        public static final int ConstraintSet_flow_verticalBias = 9405;
        public static final int ConstraintSet_flow_verticalGap = 9406;
        public static final int ConstraintSet_flow_verticalStyle = 9407;
        public static final int ConstraintSet_flow_wrapMode = 9408;
        /**
         * The layout_ fields of ConstraintSet run 9409 to 9458 and match the attribute names of
         * ConstraintLayout_Layout's layout_ fields, but with different numbers:
         * layout_constrainedHeight is 9409 here and 9300 there.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 9409;
        public static final int ConstraintSet_layout_constrainedWidth = 9410;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9411;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9412;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9413;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9414;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9415;
        public static final int ConstraintSet_layout_constraintCircle = 9416;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9417;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9418;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9419;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9420;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9421;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9422;
        public static final int ConstraintSet_layout_constraintGuide_end = 9423;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9424;
        public static final int ConstraintSet_layout_constraintHeight_default = 9425;
        public static final int ConstraintSet_layout_constraintHeight_max = 9426;
        public static final int ConstraintSet_layout_constraintHeight_min = 9427;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9428;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9429;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9430;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9431;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9432;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9433;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9434;
        public static final int ConstraintSet_layout_constraintRight_creator = 9435;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9436;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9437;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9438;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9439;
        public static final int ConstraintSet_layout_constraintTag = 9440;
        public static final int ConstraintSet_layout_constraintTop_creator = 9441;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9442;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9443;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9444;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9445;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9446;
        public static final int ConstraintSet_layout_constraintWidth_default = 9447;
        public static final int ConstraintSet_layout_constraintWidth_max = 9448;
        public static final int ConstraintSet_layout_constraintWidth_min = 9449;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9450;
        public static final int ConstraintSet_layout_editor_absoluteX = 9451;
        public static final int ConstraintSet_layout_editor_absoluteY = 9452;
        public static final int ConstraintSet_layout_goneMarginBottom = 9453;
        public static final int ConstraintSet_layout_goneMarginEnd = 9454;
        public static final int ConstraintSet_layout_goneMarginLeft = 9455;
        public static final int ConstraintSet_layout_goneMarginRight = 9456;
        public static final int ConstraintSet_layout_goneMarginStart = 9457;
        public static final int ConstraintSet_layout_goneMarginTop = 9458;
        /**
         * motionProgress 9459 through transitionPathRotate 9464 end ConstraintSet;
         * CoordinatorLayout_keylines takes the next value, 9465.
         */
        public static final int ConstraintSet_motionProgress = 9459;
        public static final int ConstraintSet_motionStagger = 9460;
        public static final int ConstraintSet_pathMotionArc = 9461;
        public static final int ConstraintSet_pivotAnchor = 9462;
        public static final int ConstraintSet_transitionEasing = 9463;
        public static final int ConstraintSet_transitionPathRotate = 9464;
        /**
         * Constraint_android_alpha at 9150 is the lowest value of the four Constraint groups, one
         * past CompoundButton_buttonTintMode at 9149, though it is written after ConstraintSet.
         */
        public static final int Constraint_android_alpha = 9150;
        public static final int Constraint_android_elevation = 9151;
        public static final int Constraint_android_id = 9152;
        public static final int Constraint_android_layout_height = 9153;
        public static final int Constraint_android_layout_marginBottom = 9154;
        public static final int Constraint_android_layout_marginEnd = 9155;
        public static final int Constraint_android_layout_marginLeft = 9156;
        public static final int Constraint_android_layout_marginRight = 9157;
        public static final int Constraint_android_layout_marginStart = 9158;
        public static final int Constraint_android_layout_marginTop = 9159;
        public static final int Constraint_android_layout_width = 9160;
        public static final int Constraint_android_maxHeight = 9161;
        public static final int Constraint_android_maxWidth = 9162;
        public static final int Constraint_android_minHeight = 9163;
        public static final int Constraint_android_minWidth = 9164;
        public static final int Constraint_android_orientation = 9165;
        public static final int Constraint_android_rotation = 9166;
        public static final int Constraint_android_rotationX = 9167;
        public static final int Constraint_android_rotationY = 9168;
        public static final int Constraint_android_scaleX = 9169;
        public static final int Constraint_android_scaleY = 9170;
        public static final int Constraint_android_transformPivotX = 9171;
        public static final int Constraint_android_transformPivotY = 9172;
        public static final int Constraint_android_translationX = 9173;
        public static final int Constraint_android_translationY = 9174;
        public static final int Constraint_android_translationZ = 9175;
        /**
         * Constraint_android_visibility (9176) is the last android_ field in this group; without
         * the pivot fields there are 27 android_ values, 9150 to 9176.
         */
        public static final int Constraint_android_visibility = 9176;
        public static final int Constraint_animate_relativeTo = 9177;
        public static final int Constraint_barrierAllowsGoneWidgets = 9178;
        public static final int Constraint_barrierDirection = 9179;
        public static final int Constraint_barrierMargin = 9180;
        public static final int Constraint_chainUseRtl = 9181;
        public static final int Constraint_constraint_referenced_ids = 9182;
        public static final int Constraint_constraint_referenced_tags = 9183;
        public static final int Constraint_drawPath = 9184;
        public static final int Constraint_flow_firstHorizontalBias = 9185;
        public static final int Constraint_flow_firstHorizontalStyle = 9186;
        public static final int Constraint_flow_firstVerticalBias = 9187;
        public static final int Constraint_flow_firstVerticalStyle = 9188;
        public static final int Constraint_flow_horizontalAlign = 9189;
        public static final int Constraint_flow_horizontalBias = 9190;
        public static final int Constraint_flow_horizontalGap = 9191;
        public static final int Constraint_flow_horizontalStyle = 9192;
        public static final int Constraint_flow_lastHorizontalBias = 9193;
        public static final int Constraint_flow_lastHorizontalStyle = 9194;
        public static final int Constraint_flow_lastVerticalBias = 9195;
        public static final int Constraint_flow_lastVerticalStyle = 9196;
        public static final int Constraint_flow_maxElementsWrap = 9197;
        public static final int Constraint_flow_verticalAlign = 9198;
        public static final int Constraint_flow_verticalBias = 9199;
        public static final int Constraint_flow_verticalGap = 9200;
        public static final int Constraint_flow_verticalStyle = 9201;
        public static final int Constraint_flow_wrapMode = 9202;
        public static final int Constraint_layout_constrainedHeight = 9203;
        public static final int Constraint_layout_constrainedWidth = 9204;
        public static final int Constraint_layout_constraintBaseline_creator = 9205;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9206;
        public static final int Constraint_layout_constraintBottom_creator = 9207;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9208;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9209;
        public static final int Constraint_layout_constraintCircle = 9210;
        public static final int Constraint_layout_constraintCircleAngle = 9211;
        public static final int Constraint_layout_constraintCircleRadius = 9212;
        public static final int Constraint_layout_constraintDimensionRatio = 9213;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9214;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9215;
        public static final int Constraint_layout_constraintGuide_begin = 9216;


		/**
		 * From here the lines are indented with tabs instead of spaces; that does not affect the
		 * values, and Constraint_layout_constraintGuide_end at 9217 follows constraintGuide_begin
		 * at 9216.
		 */
		public static final int Constraint_layout_constraintGuide_end = 9217;
		public static final int Constraint_layout_constraintGuide_percent = 9218;
		public static final int Constraint_layout_constraintHeight_default = 9219;
		public static final int Constraint_layout_constraintHeight_max = 9220;
		public static final int Constraint_layout_constraintHeight_min = 9221;
		public static final int Constraint_layout_constraintHeight_percent = 9222;
		public static final int Constraint_layout_constraintHorizontal_bias = 9223;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 9224;
		public static final int Constraint_layout_constraintHorizontal_weight = 9225;
		public static final int Constraint_layout_constraintLeft_creator = 9226;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 9227;
		public static final int Constraint_layout_constraintLeft_toRightOf = 9228;
		public static final int Constraint_layout_constraintRight_creator = 9229;
		public static final int Constraint_layout_constraintRight_toLeftOf = 9230;
		public static final int Constraint_layout_constraintRight_toRightOf = 9231;
		public static final int Constraint_layout_constraintStart_toEndOf = 9232;
		public static final int Constraint_layout_constraintStart_toStartOf = 9233;
		public static final int Constraint_layout_constraintTag = 9234;
		public static final int Constraint_layout_constraintTop_creator = 9235;
		public static final int Constraint_layout_constraintTop_toBottomOf = 9236;
		public static final int Constraint_layout_constraintTop_toTopOf = 9237;
		public static final int Constraint_layout_constraintVertical_bias = 9238;
		public static final int Constraint_layout_constraintVertical_chainStyle = 9239;
		public static final int Constraint_layout_constraintVertical_weight = 9240;
		public static final int Constraint_layout_constraintWidth_default = 9241;
		public static final int Constraint_layout_constraintWidth_max = 9242;
		public static final int Constraint_layout_constraintWidth_min = 9243;
		public static final int Constraint_layout_constraintWidth_percent = 9244;
		public static final int Constraint_layout_editor_absoluteX = 9245;
		public static final int Constraint_layout_editor_absoluteY = 9246;
		public static final int Constraint_layout_goneMarginBottom = 9247;
		public static final int Constraint_layout_goneMarginEnd = 9248;
		public static final int Constraint_layout_goneMarginLeft = 9249;
		public static final int Constraint_layout_goneMarginRight = 9250;
		public static final int Constraint_layout_goneMarginStart = 9251;
		public static final int Constraint_layout_goneMarginTop = 9252;
		public static final int Constraint_motionProgress = 9253;
		public static final int Constraint_motionStagger = 9254;
		public static final int Constraint_pathMotionArc = 9255;
		public static final int Constraint_pivotAnchor = 9256;
		public static final int Constraint_transitionEasing = 9257;
		public static final int Constraint_transitionPathRotate = 9258;
		/**
		 * visibilityMode (9259) exists only in Constraint_ and ends it; ConstraintLayout_Layout
		 * picks up at 9260.
		 */
		public static final int Constraint_visibilityMode = 9259;

		/**
		 * CoordinatorLayout_Layout is listed first but takes 9467 to 9473, seven values; the two
		 * plain CoordinatorLayout fields, keylines and statusBarBackground, hold the lower 9465
		 * and 9466.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 9467;
		public static final int CoordinatorLayout_Layout_layout_anchor = 9468;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9469;
		public static final int CoordinatorLayout_Layout_layout_behavior = 9470;
		/**
		 * layout_dodgeInsetEdges (9471) and layout_insetEdge (9472) are adjacent, and
		 * layout_keyline (9473) ends the group; CustomAttribute begins at 9474.
		 */
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9471;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 9472;
		public static final int CoordinatorLayout_Layout_layout_keyline = 9473;
		public static final int CoordinatorLayout_keylines = 9465;
		public static final int CoordinatorLayout_statusBarBackground = 9466;

		/**
		 * CustomAttribute holds nine values, 9474 to 9482: attributeName followed by eight
		 * custom-prefixed value fields in name order, customBoolean through customStringValue.
		 */
		public static final int CustomAttribute_attributeName = 9474;
		public static final int CustomAttribute_customBoolean = 9475;
		public static final int CustomAttribute_customColorDrawableValue = 9476;
		public static final int CustomAttribute_customColorValue = 9477;
		public static final int CustomAttribute_customDimension = 9478;
		public static final int CustomAttribute_customFloatValue = 9479;
		public static final int CustomAttribute_customIntegerValue = 9480;
		public static final int CustomAttribute_customPixelDimension = 9481;
		public static final int CustomAttribute_customStringValue = 9482;

		/**
		 * DesignTheme takes only 9483 and 9484, bottomSheetDialogTheme before bottomSheetStyle
		 * because 'D' sorts below 'S'.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 9483;
		public static final int DesignTheme_bottomSheetStyle = 9484;

		/**
		 * DragSortListView holds 18 values, 9485 to 9502. Its names use underscores between words,
		 * so click_remove_id (9485) comes first and use_default_controller (9502) last.
		 */
		public static final int DragSortListView_click_remove_id = 9485;
		public static final int DragSortListView_collapsed_height = 9486;
		public static final int DragSortListView_drag_enabled = 9487;
		public static final int DragSortListView_drag_handle_id = 9488;
		public static final int DragSortListView_drag_scroll_start = 9489;
		public static final int DragSortListView_drag_start_mode = 9490;
		/**
		 * drop_animation_duration (9491) and remove_animation_duration (9496) are five apart; the
		 * fling, float and max_drag fields sort between 'd' and 'r'.
		 */
		public static final int DragSortListView_drop_animation_duration = 9491;
		public static final int DragSortListView_fling_handle_id = 9492;
		public static final int DragSortListView_float_alpha = 9493;
		public static final int DragSortListView_float_background_color = 9494;
		public static final int DragSortListView_max_drag_scroll_speed = 9495;
		public static final int DragSortListView_remove_animation_duration = 9496;
		public static final int DragSortListView_remove_enabled = 9497;
		public static final int DragSortListView_remove_mode = 9498;
		public static final int DragSortListView_slide_shuffle_speed = 9499;
		public static final int DragSortListView_sort_enabled = 9500;
		public static final int DragSortListView_track_drag_sort = 9501;
		public static final int DragSortListView_use_default_controller = 9502;

		/**
		 * DrawableTextView has four fields, 9503 to 9506. DrawerArrowToggle follows with eight,
		 * 9507 to 9514, arrowHeadLength to thickness.
		 */
		public static final int DrawableTextView_imageGravity = 9503;
		public static final int DrawableTextView_imageSize = 9504;
		public static final int DrawableTextView_space = 9505;
		public static final int DrawableTextView_verticalMargin = 9506;

		public static final int DrawerArrowToggle_arrowHeadLength = 9507;
		public static final int DrawerArrowToggle_arrowShaftLength = 9508;
		public static final int DrawerArrowToggle_barLength = 9509;
		public static final int DrawerArrowToggle_color = 9510;
		public static final int DrawerArrowToggle_drawableSize = 9511;
		public static final int DrawerArrowToggle_gapBetweenBars = 9512;
		public static final int DrawerArrowToggle_spinBars = 9513;
		public static final int DrawerArrowToggle_thickness = 9514;

		/**
		 * ExpandableTextView holds 14 values, 9515 to 9528, all with the etv_ prefix. ToExpandHint
		 * (9521) precedes its Color, ColorBgPressed and Show forms, and the ToShrinkHint four
		 * repeat the pattern at 9525 to 9528.
		 */
		public static final int ExpandableTextView_etv_EllipsisHint = 9515;
		public static final int ExpandableTextView_etv_EnableToggle = 9516;
		public static final int ExpandableTextView_etv_GapToExpandHint = 9517;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 9518;
		public static final int ExpandableTextView_etv_InitState = 9519;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 9520;
		public static final int ExpandableTextView_etv_ToExpandHint = 9521;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 9522;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 9523;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 9524;
		public static final int ExpandableTextView_etv_ToShrinkHint = 9525;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 9526;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 9527;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 9528;

		/**
		 * FlexboxLayout_Layout is listed first but holds 9541 to 9550, ten values; the plain
		 * FlexboxLayout fields below take the lower run 9529 to 9540.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 9541;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9542;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 9543;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 9544;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 9545;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 9546;
		public static final int FlexboxLayout_Layout_layout_minHeight = 9547;
		public static final int FlexboxLayout_Layout_layout_minWidth = 9548;
		public static final int FlexboxLayout_Layout_layout_order = 9549;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 9550;
		/**
		 * FlexboxLayout_alignContent at 9529 is the group's lowest value, one past
		 * ExpandableTextView_etv_ToShrinkHintShow at 9528.
		 */
		public static final int FlexboxLayout_alignContent = 9529;
		public static final int FlexboxLayout_alignItems = 9530;
		/**
		 * The three dividerDrawable fields (9531 to 9533) and the three showDivider fields (9538
		 * to 9540) each put the bare name before its Horizontal and Vertical forms.
		 */
		public static final int FlexboxLayout_dividerDrawable = 9531;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 9532;
		public static final int FlexboxLayout_dividerDrawableVertical = 9533;
		public static final int FlexboxLayout_flexDirection = 9534;
		public static final int FlexboxLayout_flexWrap = 9535;
		public static final int FlexboxLayout_justifyContent = 9536;
		public static final int FlexboxLayout_maxLine = 9537;
		public static final int FlexboxLayout_showDivider = 9538;
		public static final int FlexboxLayout_showDividerHorizontal = 9539;
		public static final int FlexboxLayout_showDividerVertical = 9540;

		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 9564, after the thirteen
		 * FloatingActionButton fields at 9551 to 9563, because "Behavior_Layout" sorts after the
		 * empty suffix of the plain group.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9564;
		public static final int FloatingActionButton_backgroundTint = 9551;
		public static final int FloatingActionButton_backgroundTintMode = 9552;
		public static final int FloatingActionButton_borderWidth = 9553;
		public static final int FloatingActionButton_elevation = 9554;
		public static final int FloatingActionButton_fabCustomSize = 9555;
		public static final int FloatingActionButton_fabSize = 9556;
		public static final int FloatingActionButton_hideMotionSpec = 9557;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9558;
		public static final int FloatingActionButton_maxImageSize = 9559;
		public static final int FloatingActionButton_pressedTranslationZ = 9560;
		public static final int FloatingActionButton_rippleColor = 9561;
		public static final int FloatingActionButton_showMotionSpec = 9562;
		public static final int FloatingActionButton_useCompatPadding = 9563;

		/**
		 * FlowLayout has two fields, itemSpacing 9565 and lineSpacing 9566; the font groups begin
		 * at 9567.
		 */
		public static final int FlowLayout_itemSpacing = 9565;
		public static final int FlowLayout_lineSpacing = 9566;

		/**
		 * FontFamilyFont is listed before FontFamily but holds the higher run, 9574 to 9583;
		 * FontFamily below takes 9567 to 9573. FontFamilyFont has five android_ fields and five
		 * matching plain fields, so 5 + 5 = 10 values.
		 */
		public static final int FontFamilyFont_android_font = 9574;
		public static final int FontFamilyFont_android_fontStyle = 9575;
		public static final int FontFamilyFont_android_fontVariationSettings = 9576;
		public static final int FontFamilyFont_android_fontWeight = 9577;
		public static final int FontFamilyFont_android_ttcIndex = 9578;
		/**
		 * FontFamilyFont_font (9579) and FontFamilyFont_android_font (9574) name the same
		 * attribute in two forms but differ by five; the other four pairs keep the same five-apart
		 * spacing, for example fontWeight 9582 and android_fontWeight 9577.
		 */
		public static final int FontFamilyFont_font = 9579;
		public static final int FontFamilyFont_fontStyle = 9580;
		public static final int FontFamilyFont_fontVariationSettings = 9581;
		public static final int FontFamilyFont_fontWeight = 9582;
		public static final int FontFamilyFont_ttcIndex = 9583;

		/**
		 * FontFamily holds seven values, 9567 to 9573, all fontProvider names;
		 * fontProviderSystemFontFamily at 9573 is one below FontFamilyFont_android_font at 9574.
		 */
		public static final int FontFamily_fontProviderAuthority = 9567;
		public static final int FontFamily_fontProviderCerts = 9568;
		public static final int FontFamily_fontProviderFetchStrategy = 9569;
		public static final int FontFamily_fontProviderFetchTimeout = 9570;
		public static final int FontFamily_fontProviderPackage = 9571;
		public static final int FontFamily_fontProviderQuery = 9572;
		public static final int FontFamily_fontProviderSystemFontFamily = 9573;

		/**
		 * ForegroundLinearLayout takes three values, 9584 to 9586; android_foreground precedes
		 * android_foregroundGravity as its prefix.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 9584;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 9585;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 9586;

		/**
		 * Fragment holds 9587 to 9589 and FragmentContainerView holds 9590 and 9591; both have
		 * android_name and android_tag fields, with different numbers.
		 */
		public static final int Fragment_android_id = 9587;
		public static final int Fragment_android_name = 9588;
		public static final int Fragment_android_tag = 9589;

		public static final int FragmentContainerView_android_name = 9590;
		public static final int FragmentContainerView_android_tag = 9591;

		/**
		 * GenericDraweeHierarchy holds 25 values, 9592 to 9616. The four roundBottom and roundTop
		 * corner fields take 9607 to 9610, and the three roundingBorder fields follow
		 * roundedCornerRadius at 9613 to 9615.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 9592;
		public static final int GenericDraweeHierarchy_backgroundImage = 9593;
		public static final int GenericDraweeHierarchy_fadeDuration = 9594;
		public static final int GenericDraweeHierarchy_failureImage = 9595;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 9596;
		public static final int GenericDraweeHierarchy_overlayImage = 9597;
		/**
		 * Each image field that has a ScaleType partner is numbered just before it:
		 * placeholderImage 9598 and placeholderImageScaleType 9599, retryImage 9604 and
		 * retryImageScaleType 9605.
		 */
		public static final int GenericDraweeHierarchy_placeholderImage = 9598;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9599;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9600;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9601;
		public static final int GenericDraweeHierarchy_progressBarImage = 9602;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9603;
		public static final int GenericDraweeHierarchy_retryImage = 9604;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 9605;
		public static final int GenericDraweeHierarchy_roundAsCircle = 9606;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 9607;
		public static final int GenericDraweeHierarchy_roundBottomRight = 9608;
		public static final int GenericDraweeHierarchy_roundTopLeft = 9609;
		public static final int GenericDraweeHierarchy_roundTopRight = 9610;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9611;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 9612;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 9613;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 9614;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 9615;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 9616;

		/**
		 * GradientColor holds 12 values, 9617 to 9628, all android_ names; GradientColorItem
		 * follows with android_color 9629 and android_offset 9630.
		 */
		public static final int GradientColor_android_centerColor = 9617;
		public static final int GradientColor_android_centerX = 9618;
		public static final int GradientColor_android_centerY = 9619;
		public static final int GradientColor_android_endColor = 9620;
		public static final int GradientColor_android_endX = 9621;
		public static final int GradientColor_android_endY = 9622;
		public static final int GradientColor_android_gradientRadius = 9623;
		public static final int GradientColor_android_startColor = 9624;
		public static final int GradientColor_android_startX = 9625;
		public static final int GradientColor_android_startY = 9626;
		public static final int GradientColor_android_tileMode = 9627;
		public static final int GradientColor_android_type = 9628;

		public static final int GradientColorItem_android_color = 9629;
		public static final int GradientColorItem_android_offset = 9630;

		/**
		 * GridLayout_Layout is listed first but holds 9638 to 9651, fourteen values; the seven
		 * plain GridLayout fields take 9631 to 9637.
		 */
		public static final int GridLayout_Layout_android_layout_height = 9638;
		public static final int GridLayout_Layout_android_layout_margin = 9639;
		public static final int GridLayout_Layout_android_layout_marginBottom = 9640;
		public static final int GridLayout_Layout_android_layout_marginLeft = 9641;
		public static final int GridLayout_Layout_android_layout_marginRight = 9642;
		public static final int GridLayout_Layout_android_layout_marginTop = 9643;
		public static final int GridLayout_Layout_android_layout_width = 9644;
		public static final int GridLayout_Layout_layout_column = 9645;
		public static final int GridLayout_Layout_layout_columnSpan = 9646;
		public static final int GridLayout_Layout_layout_columnWeight = 9647;
		/**
		 * GridLayout_Layout_layout_gravity (9648) falls between layout_columnWeight (9647) and
		 * layout_row (9649) because 'g' sorts between 'c' and 'r'.
		 */
		public static final int GridLayout_Layout_layout_gravity = 9648;
		public static final int GridLayout_Layout_layout_row = 9649;
		public static final int GridLayout_Layout_layout_rowSpan = 9650;
		public static final int GridLayout_Layout_layout_rowWeight = 9651;
		/**
		 * GridLayout_alignmentMode at 9631 is one past GradientColorItem_android_offset at 9630;
		 * columnOrderPreserved and rowOrderPreserved are three apart.
		 */
		public static final int GridLayout_alignmentMode = 9631;
		public static final int GridLayout_columnCount = 9632;
		public static final int GridLayout_columnOrderPreserved = 9633;
		public static final int GridLayout_orientation = 9634;
		public static final int GridLayout_rowCount = 9635;
		public static final int GridLayout_rowOrderPreserved = 9636;
		public static final int GridLayout_useDefaultMargins = 9637;

		/**
		 * HsImageLoaderView has two fields, 9652 and 9653; HsRoundImageView follows with 13, 9654
		 * to 9666.
		 */
		public static final int HsImageLoaderView_hs_failure_image = 9652;
		public static final int HsImageLoaderView_hs_placeholder_image = 9653;

		public static final int HsRoundImageView_hs_border_color = 9654;
		public static final int HsRoundImageView_hs_border_width = 9655;
		/**
		 * The corner radius fields are 9656 to 9659 with hs_corner_radius (9658) between the
		 * bottom and top corner fields, since "r" sorts after "b" and before "t".
		 */
		public static final int HsRoundImageView_hs_corner_bottom_left_radius = 9656;
		public static final int HsRoundImageView_hs_corner_bottom_right_radius = 9657;
		public static final int HsRoundImageView_hs_corner_radius = 9658;
		public static final int HsRoundImageView_hs_corner_top_left_radius = 9659;
		public static final int HsRoundImageView_hs_corner_top_right_radius = 9660;
		public static final int HsRoundImageView_hs_cover_src = 9661;
		public static final int HsRoundImageView_hs_inner_border_color = 9662;
		public static final int HsRoundImageView_hs_inner_border_width = 9663;
		public static final int HsRoundImageView_hs_mask_color = 9664;
		public static final int HsRoundImageView_hs_oval = 9665;
		public static final int HsRoundImageView_hs_view_aspect_ratio = 9666;

		/**
		 * ImageFilterView holds nine values, 9667 to 9675, from altSrc to warmth; round (9672)
		 * precedes roundPercent (9673) as its prefix.
		 */
		public static final int ImageFilterView_altSrc = 9667;
		public static final int ImageFilterView_brightness = 9668;
		public static final int ImageFilterView_contrast = 9669;
		public static final int ImageFilterView_crossfade = 9670;
		public static final int ImageFilterView_overlay = 9671;
		public static final int ImageFilterView_round = 9672;
		public static final int ImageFilterView_roundPercent = 9673;
		public static final int ImageFilterView_saturation = 9674;
		public static final int ImageFilterView_warmth = 9675;

		/**
		 * KeyAttribute holds 18 values, 9676 to 9693: twelve android_ fields, then curveFit,
		 * framePosition, motionProgress, motionTarget, transitionEasing and transitionPathRotate.
		 */
		public static final int KeyAttribute_android_alpha = 9676;
		public static final int KeyAttribute_android_elevation = 9677;
		public static final int KeyAttribute_android_rotation = 9678;
		public static final int KeyAttribute_android_rotationX = 9679;
		public static final int KeyAttribute_android_rotationY = 9680;
		public static final int KeyAttribute_android_scaleX = 9681;
		public static final int KeyAttribute_android_scaleY = 9682;
		public static final int KeyAttribute_android_transformPivotX = 9683;
		public static final int KeyAttribute_android_transformPivotY = 9684;
		public static final int KeyAttribute_android_translationX = 9685;
		public static final int KeyAttribute_android_translationY = 9686;
		public static final int KeyAttribute_android_translationZ = 9687;
		public static final int KeyAttribute_curveFit = 9688;
		public static final int KeyAttribute_framePosition = 9689;
		public static final int KeyAttribute_motionProgress = 9690;
		public static final int KeyAttribute_motionTarget = 9691;
		public static final int KeyAttribute_transitionEasing = 9692;
		public static final int KeyAttribute_transitionPathRotate = 9693;

		/**
		 * KeyCycle holds 20 values, 9694 to 9713. It lacks KeyAttribute's two transformPivot
		 * fields and adds waveOffset, wavePeriod, waveShape and waveVariesBy, so 18 − 2 + 4 = 20.
		 */
		public static final int KeyCycle_android_alpha = 9694;
		public static final int KeyCycle_android_elevation = 9695;
		public static final int KeyCycle_android_rotation = 9696;
		public static final int KeyCycle_android_rotationX = 9697;
		public static final int KeyCycle_android_rotationY = 9698;
		public static final int KeyCycle_android_scaleX = 9699;
		public static final int KeyCycle_android_scaleY = 9700;
		public static final int KeyCycle_android_translationX = 9701;
		public static final int KeyCycle_android_translationY = 9702;
		public static final int KeyCycle_android_translationZ = 9703;
		public static final int KeyCycle_curveFit = 9704;
		public static final int KeyCycle_framePosition = 9705;
		public static final int KeyCycle_motionProgress = 9706;
		public static final int KeyCycle_motionTarget = 9707;
		public static final int KeyCycle_transitionEasing = 9708;
		public static final int KeyCycle_transitionPathRotate = 9709;
		public static final int KeyCycle_waveOffset = 9710;
		public static final int KeyCycle_wavePeriod = 9711;
		public static final int KeyCycle_waveShape = 9712;
		public static final int KeyCycle_waveVariesBy = 9713;

		/**
		 * KeyPosition holds 12 values, 9714 to 9725, and has no android_ fields; its percent
		 * fields take 9720 to 9723 in Height, Width, X, Y order.
		 */
		public static final int KeyPosition_curveFit = 9714;
		public static final int KeyPosition_drawPath = 9715;
		public static final int KeyPosition_framePosition = 9716;
		public static final int KeyPosition_keyPositionType = 9717;
		public static final int KeyPosition_motionTarget = 9718;
		public static final int KeyPosition_pathMotionArc = 9719;
		public static final int KeyPosition_percentHeight = 9720;
		public static final int KeyPosition_percentWidth = 9721;
		public static final int KeyPosition_percentX = 9722;
		public static final int KeyPosition_percentY = 9723;
		public static final int KeyPosition_sizePercent = 9724;
		public static final int KeyPosition_transitionEasing = 9725;

		/**
		 * KeyTimeCycle also holds 20 values, 9726 to 9745. It has waveDecay at 9742 where KeyCycle
		 * has waveVariesBy, so its four wave fields are Decay, Offset, Period, Shape.
		 */
		public static final int KeyTimeCycle_android_alpha = 9726;
		public static final int KeyTimeCycle_android_elevation = 9727;
		public static final int KeyTimeCycle_android_rotation = 9728;
		public static final int KeyTimeCycle_android_rotationX = 9729;
		public static final int KeyTimeCycle_android_rotationY = 9730;
		public static final int KeyTimeCycle_android_scaleX = 9731;
		public static final int KeyTimeCycle_android_scaleY = 9732;
		public static final int KeyTimeCycle_android_translationX = 9733;
		public static final int KeyTimeCycle_android_translationY = 9734;
		public static final int KeyTimeCycle_android_translationZ = 9735;
		public static final int KeyTimeCycle_curveFit = 9736;
		public static final int KeyTimeCycle_framePosition = 9737;
		public static final int KeyTimeCycle_motionProgress = 9738;
		public static final int KeyTimeCycle_motionTarget = 9739;
		public static final int KeyTimeCycle_transitionEasing = 9740;
		public static final int KeyTimeCycle_transitionPathRotate = 9741;
		public static final int KeyTimeCycle_waveDecay = 9742;
		public static final int KeyTimeCycle_waveOffset = 9743;
		public static final int KeyTimeCycle_wavePeriod = 9744;
		public static final int KeyTimeCycle_waveShape = 9745;

		/**
		 * KeyTrigger holds ten values, 9746 to 9755; onCross (9750) leads onNegativeCross and
		 * onPositiveCross, and the three trigger fields close the group.
		 */
		public static final int KeyTrigger_framePosition = 9746;
		public static final int KeyTrigger_motionTarget = 9747;
		public static final int KeyTrigger_motion_postLayoutCollision = 9748;
		public static final int KeyTrigger_motion_triggerOnCollision = 9749;
		public static final int KeyTrigger_onCross = 9750;
		public static final int KeyTrigger_onNegativeCross = 9751;
		public static final int KeyTrigger_onPositiveCross = 9752;
		public static final int KeyTrigger_triggerId = 9753;
		public static final int KeyTrigger_triggerReceiver = 9754;
		public static final int KeyTrigger_triggerSlack = 9755;

		/**
		 * The Layout group starts at 9756, one past KeyTrigger_triggerSlack at 9755, with eight
		 * android_ fields at 9756 to 9764.
		 */
		public static final int Layout_android_layout_height = 9756;
		public static final int Layout_android_layout_marginBottom = 9757;
		public static final int Layout_android_layout_marginEnd = 9758;
		public static final int Layout_android_layout_marginLeft = 9759;
		public static final int Layout_android_layout_marginRight = 9760;
		public static final int Layout_android_layout_marginStart = 9761;
		public static final int Layout_android_layout_marginTop = 9762;
		public static final int Layout_android_layout_width = 9763;
		public static final int Layout_android_orientation = 9764;
		public static final int Layout_barrierAllowsGoneWidgets = 9765;
		public static final int Layout_barrierDirection = 9766;
		public static final int Layout_barrierMargin = 9767;
		/**
		 * Layout_chainUseRtl at 9768 is the highest value in styleable and in all of R2.
		 */
		public static final int Layout_chainUseRtl = 9768;
    }

    /**
     * The layout values run from 5415 to 5870, 456 numbers in all, first written in hexadecimal
     * and then in decimal; both forms are plain int literals in one sequence.
     */
    public static final class layout {
        /**
         * 0x1527 is 5415, from 0x15 × 256 + 0x27 = 5376 + 39, so layout starts above the last
         * integer value, 5262.
         */
        public static final int holder_adapter_shop_direct = 0x1527;
        public static final int holder_button = 0x1528;
        public static final int holder_customize_text_tip = 0x1529;
        public static final int holder_edit_text_box = 0x152a;
        public static final int holder_form_edit = 0x152b;
        public static final int holder_form_field = 0x152c;
        public static final int holder_form_step_edit = 0x152d;
        public static final int holder_form_title = 0x152e;
        public static final int holder_item_binding_type = 0x152f;
        public static final int holder_item_choose = 0x1530;
        public static final int holder_item_edit_bar = 0x1531;
        /**
         * holder_item_form_base (0x1532) and its siblings button, click, edit and field follow in
         * name order up to 0x1536; every next field here is one higher.
         */
        public static final int holder_item_form_base = 0x1532;
        public static final int holder_item_form_button = 0x1533;
        public static final int holder_item_form_click = 0x1534;
        public static final int holder_item_form_edit = 0x1535;
        public static final int holder_item_form_field = 0x1536;
        public static final int holder_item_group_choose = 0x1537;
        public static final int holder_item_header = 0x1538;
        public static final int holder_item_menu_show = 0x1539;
        public static final int holder_item_simple_add_holder = 0x153a;
        /**
         * The holder_layout_ fields run 0x153b to 0x1563 and are sorted by the text after that
         * prefix, agreement first and widget_edit_text_holder last.
         */
        public static final int holder_layout_agreement = 0x153b;
        public static final int holder_layout_bottom_button = 0x153c;
        public static final int holder_layout_bottom_text_view = 0x153d;
        public static final int holder_layout_check_agreement = 0x153e;
        public static final int holder_layout_check_list_item = 0x153f;
        public static final int holder_layout_commit_button_item = 0x1540;
        public static final int holder_layout_common_head_view = 0x1541;
        public static final int holder_layout_common_secondary_item = 0x1542;
        public static final int holder_layout_detail_status_item = 0x1543;
        public static final int holder_layout_divider_holder = 0x1544;
        public static final int holder_layout_epay_account_search = 0x1545;
        public static final int holder_layout_help_content = 0x1546;
        public static final int holder_layout_help_title = 0x1547;
        public static final int holder_layout_high_text_title_holder = 0x1548;
        public static final int holder_layout_memo_form_edit = 0x1549;
        public static final int holder_layout_memo_form_field = 0x154a;
        public static final int holder_layout_menu_empty_view = 0x154b;
        public static final int holder_layout_place = 0x154c;
        public static final int holder_layout_point_line_schedule = 0x154d;
        public static final int holder_layout_remove_item = 0x154e;
        public static final int holder_layout_result_page_center_text = 0x154f;
        public static final int holder_layout_result_page_text = 0x1550;
        public static final int holder_layout_result_page_title = 0x1551;
        public static final int holder_layout_search = 0x1552;
        public static final int holder_layout_section_text_show_item = 0x1553;
        public static final int holder_layout_share_qrcode = 0x1554;
        public static final int holder_layout_simple_check = 0x1555;
        public static final int holder_layout_simple_check_agreement = 0x1556;
        public static final int holder_layout_simple_list_item = 0x1557;
        public static final int holder_layout_simple_textview_click_holder = 0x1558;
        public static final int holder_layout_sub_title_desc_item = 0x1559;
        public static final int holder_layout_take_out_menu_list_item = 0x155a;
        public static final int holder_layout_take_out_menu_time = 0x155b;
        public static final int holder_layout_text_item = 0x155c;
        public static final int holder_layout_text_tip = 0x155d;
        public static final int holder_layout_text_title = 0x155e;
        public static final int holder_layout_title_desc_help_item = 0x155f;
        public static final int holder_layout_title_edit_help_item = 0x1560;
        public static final int holder_layout_title_memo = 0x1561;
        public static final int holder_layout_verify_code = 0x1562;
        public static final int holder_layout_widget_edit_text_holder = 0x1563;
        /**
         * holder_mcs_holder_level_select at 0x1564 precedes holder_memo_form_view_field at 0x1565
         * because "mc" sorts below "me".
         */
        public static final int holder_mcs_holder_level_select = 0x1564;
        public static final int holder_memo_form_view_field = 0x1565;
        /**
         * The holder_mih_ fields take 0x1566 to 0x1579, twenty values; holder_mih_layout_head_tip
         * (0x156c) precedes head_tip_click (0x156d) as its prefix.
         */
        public static final int holder_mih_form_button_holder = 0x1566;
        public static final int holder_mih_form_pic_select_holder = 0x1567;
        public static final int holder_mih_layout_empty = 0x1568;
        public static final int holder_mih_layout_form_edit = 0x1569;
        public static final int holder_mih_layout_form_switch = 0x156a;
        public static final int holder_mih_layout_form_title = 0x156b;
        public static final int holder_mih_layout_head_tip = 0x156c;
        public static final int holder_mih_layout_head_tip_click = 0x156d;
        public static final int holder_mih_layout_img_info_click_item = 0x156e;
        public static final int holder_mih_layout_img_info_item = 0x156f;
        public static final int holder_mih_layout_menu_template = 0x1570;
        public static final int holder_mih_layout_new_rule_button = 0x1571;
        public static final int holder_mih_layout_result = 0x1572;
        public static final int holder_mih_layout_section_add_item = 0x1573;
        public static final int holder_mih_layout_section_click_item = 0x1574;
        public static final int holder_mih_layout_section_item = 0x1575;
        public static final int holder_mih_layout_text_field = 0x1576;
        public static final int holder_mih_layout_toggle_button = 0x1577;
        public static final int holder_mih_status_tip_holder = 0x1578;
        public static final int holder_mih_title_grey_holder = 0x1579;
        public static final int holder_select_section = 0x157a;
        public static final int holder_text_mulite_show = 0x157b;
        public static final int holder_top_text_tips_nomargin = 0x157c;
        /**
         * hwpush_trans_activity at 0x157d sits between holder_top_text_tips_nomargin (0x157c) and
         * item_camera_easy_photos (0x157e), which is where 'hw' sorts among 'ho' and 'it'.
         */
        public static final int hwpush_trans_activity = 0x157d;
        public static final int item_camera_easy_photos = 0x157e;
        public static final int item_dialog_album_items_easy_photos = 0x157f;
        public static final int item_preview_photo_easy_photos = 0x1580;
        public static final int item_preview_selected_photos_easy_photos = 0x1581;
        public static final int item_report_weekday = 0x1582;
        public static final int item_rv_photos_easy_photos = 0x1583;
        public static final int layout_filter_group_widget = 0x1584;
        public static final int layout_filter_widget = 0x1585;
        public static final int layout_wrapper_webview = 0x1586;
        public static final int list_item_kind_pay_filter_item = 0x1587;
        /**
         * mtrl_layout_snackbar (0x1588) and mtrl_layout_snackbar_include (0x1589) are adjacent;
         * the shorter name takes the lower number.
         */
        public static final int mtrl_layout_snackbar = 0x1588;
        public static final int mtrl_layout_snackbar_include = 0x1589;
        public static final int mvb_activity_common_webview = 0x158a;
        public static final int mvb_activity_webview = 0x158b;
        public static final int mvb_common_webview = 0x158c;
        public static final int mvb_common_webview_title_bar = 0x158d;
        public static final int mvb_fragment_social_share = 0x158e;
        public static final int mvb_item_social_share = 0x158f;
        /**
         * The notification_ fields take 0x1590 to 0x159f, sixteen values, which is 5520 to 5535 in
         * decimal.
         */
        public static final int notification_action = 0x1590;
        public static final int notification_action_tombstone = 0x1591;
        public static final int notification_media_action = 0x1592;
        public static final int notification_media_cancel_action = 0x1593;
        public static final int notification_template_big_media = 0x1594;
        public static final int notification_template_big_media_custom = 0x1595;
        public static final int notification_template_big_media_narrow = 0x1596;
        public static final int notification_template_big_media_narrow_custom = 0x1597;
        public static final int notification_template_custom_big = 0x1598;
        public static final int notification_template_icon_group = 0x1599;
        public static final int notification_template_lines = 0x159a;
        public static final int notification_template_lines_media = 0x159b;
        public static final int notification_template_media = 0x159c;
        public static final int notification_template_media_custom = 0x159d;
        public static final int notification_template_part_chronometer = 0x159e;
        public static final int notification_template_part_time = 0x159f;
        /**
         * The owv_ fields run 0x15a0 to 0x1607, which is 5536 to 5639, 104 values in all; the hex
         * step from 0x15ff to 0x1600 is an ordinary increment by one.
         */
        public static final int owv_act_list_view = 0x15a0;
        public static final int owv_activity_ptr_scrollview = 0x15a1;
        public static final int owv_activity_widgettextview = 0x15a2;
        public static final int owv_alert_dialog_confirm = 0x15a3;
        public static final int owv_area_picker_custom_tab = 0x15a4;
        public static final int owv_btn_day_month = 0x15a5;
        public static final int owv_btn_day_week_month = 0x15a6;
        public static final int owv_btnbar_bill_print = 0x15a7;
        public static final int owv_btnbar_main_batch = 0x15a8;
        public static final int owv_btnbar_main_export = 0x15a9;
        public static final int owv_btnbar_main_export_purchase = 0x15aa;
        public static final int owv_btnbar_print = 0x15ab;
        public static final int owv_btnbar_scan = 0x15ac;
        public static final int owv_btnbar_search = 0x15ad;
        /**
         * owv_business_item (0x15ae) is followed by owv_business_item2 and owv_business_item3, so
         * the bare name gets the lowest of the three numbers.
         */
        public static final int owv_business_item = 0x15ae;
        public static final int owv_business_item2 = 0x15af;
        public static final int owv_business_item3 = 0x15b0;
        public static final int owv_button_item = 0x15b1;
        public static final int owv_comment_item = 0x15b2;
        public static final int owv_common_empty_view = 0x15b3;
        public static final int owv_customprogressdialog_view = 0x15b4;
        public static final int owv_dialog_bottom_close_title_image = 0x15b5;
        public static final int owv_dialog_choose_area = 0x15b6;
        public static final int owv_dialog_fragment_bottom = 0x15b7;
        public static final int owv_footer_layout = 0x15b8;
        public static final int owv_functiondialog_layout = 0x15b9;
        public static final int owv_good_comment_item = 0x15ba;
        public static final int owv_img_add_button_view = 0x15bb;
        public static final int owv_img_add_option_button_view = 0x15bc;
        public static final int owv_layout_dialog_new = 0x15bd;
        public static final int owv_layout_filter_search_box = 0x15be;
        public static final int owv_layout_pic_add_new = 0x15bf;
        public static final int owv_layout_pic_item = 0x15c0;
        public static final int owv_layout_support_menu = 0x15c1;
        public static final int owv_layout_widget_pic_add = 0x15c2;
        public static final int owv_layout_widget_pic_add_2 = 0x15c3;
        public static final int owv_layout_widget_title = 0x15c4;
        public static final int owv_list_item_area = 0x15c5;
        public static final int owv_list_item_widget_pic_add = 0x15c6;
        public static final int owv_main_system_notice_item = 0x15c7;
        public static final int owv_mw_common_item = 0x15c8;
        public static final int owv_mw_common_item2 = 0x15c9;
        public static final int owv_mw_common_item_group = 0x15ca;
        public static final int owv_mw_layout_menu_item = 0x15cb;
        public static final int owv_niftydialog_layout = 0x15cc;
        public static final int owv_niftydialog_update_layout = 0x15cd;
        public static final int owv_progress_bar_popup = 0x15ce;
        public static final int owv_pull_loadmore_layout = 0x15cf;
        public static final int owv_rating_bar_item_view = 0x15d0;
        public static final int owv_residemenu = 0x15d1;
        public static final int owv_residemenu_item = 0x15d2;
        public static final int owv_simple_only_listview_view = 0x15d3;
        public static final int owv_video_main = 0x15d4;
        public static final int owv_view_retry = 0x15d5;
        public static final int owv_view_snappingstepper = 0x15d6;
        public static final int owv_vw_list_item = 0x15d7;
        public static final int owv_vw_scroll_view_content = 0x15d8;
        public static final int owv_wheel_text_centered_dark_back = 0x15d9;
        public static final int owv_widegt_keybord_num = 0x15da;
        public static final int owv_widegt_minus_keybord_num = 0x15db;
        public static final int owv_widget_button_select_item = 0x15dc;
        public static final int owv_widget_can_delete_img_view = 0x15dd;
        public static final int owv_widget_date_switcher = 0x15de;
        public static final int owv_widget_date_switcher_2 = 0x15df;
        public static final int owv_widget_delete_number_view = 0x15e0;
        public static final int owv_widget_edit_blank_text_view = 0x15e1;
        public static final int owv_widget_edit_number_view = 0x15e2;
        public static final int owv_widget_edit_number_view_2 = 0x15e3;
        public static final int owv_widget_edit_ratio_view = 0x15e4;
        public static final int owv_widget_edit_scan_view = 0x15e5;
        public static final int owv_widget_edit_scan_view_2 = 0x15e6;
        public static final int owv_widget_edit_text_box_view = 0x15e7;
        public static final int owv_widget_edit_text_mulite_view = 0x15e8;
        public static final int owv_widget_edit_text_view_2 = 0x15e9;
        public static final int owv_widget_icon_multi_txt_layout = 0x15ea;
        public static final int owv_widget_input_text_layout = 0x15eb;
        public static final int owv_widget_left_text_view = 0x15ec;
        public static final int owv_widget_limit_edit_text_layout = 0x15ed;
        public static final int owv_widget_mulite_list_view = 0x15ee;
        public static final int owv_widget_mulite_select_text_view = 0x15ef;
        public static final int owv_widget_mulite_shop_select_text_view = 0x15f0;
        public static final int owv_widget_next_view = 0x15f1;
        public static final int owv_widget_number_default_keyboard = 0x15f2;
        public static final int owv_widget_right_text_view = 0x15f3;
        public static final int owv_widget_right_view = 0x15f4;
        public static final int owv_widget_section_number_view = 0x15f5;
        public static final int owv_widget_share_layout = 0x15f6;
        public static final int owv_widget_switch_btn_expandable_memo = 0x15f7;
        public static final int owv_widget_switch_btn_new = 0x15f8;
        public static final int owv_widget_switch_stop_big_btn = 0x15f9;
        public static final int owv_widget_switch_stop_btn = 0x15fa;
        public static final int owv_widget_text_expand_view = 0x15fb;
        public static final int owv_widget_text_img_view = 0x15fc;
        public static final int owv_widget_text_img_view_2 = 0x15fd;
        public static final int owv_widget_text_left_icon_view = 0x15fe;
        /**
         * owv_widget_text_mulite_view at 0x1600 is 5632, one past owv_widget_text_mulite_show_view
         * at 0x15ff (5631).
         */
        public static final int owv_widget_text_mulite_show_view = 0x15ff;
        public static final int owv_widget_text_mulite_view = 0x1600;
        public static final int owv_widget_text_mulite_view_2 = 0x1601;
        public static final int owv_widget_text_title_view = 0x1602;
        public static final int owv_widget_text_title_view_2 = 0x1603;
        public static final int owv_widget_time_select_view = 0x1604;
        public static final int owv_widget_treble_select_view = 0x1605;
        public static final int owv_widget_two_in_line_view = 0x1606;
        public static final int owv_widget_verification_code_view = 0x1607;
        /**
         * The page_ fields take 0x1608 to 0x1615, fourteen values, 5640 to 5653 in decimal.
         */
        public static final int page_abs_fragment = 0x1608;
        public static final int page_activity = 0x1609;
        public static final int page_common_activity = 0x160a;
        public static final int page_common_title_bar = 0x160b;
        public static final int page_dialog_message_activity = 0x160c;
        public static final int page_filter_item = 0x160d;
        public static final int page_help_button_view = 0x160e;
        public static final int page_help_fragment = 0x160f;
        public static final int page_help_item = 0x1610;
        public static final int page_layout_filter_fragment = 0x1611;
        public static final int page_layout_float_bottom_view = 0x1612;
        public static final int page_mall_view_help = 0x1613;
        public static final int page_net_retry_view = 0x1614;
        public static final int page_view_status = 0x1615;
        /**
         * The rest_widget_ fields take 0x1616 to 0x162b, twenty-two values, from
         * bottom_select_list to view_top_filter.
         */
        public static final int rest_widget_bottom_select_list = 0x1616;
        public static final int rest_widget_empty_view = 0x1617;
        public static final int rest_widget_error_view = 0x1618;
        public static final int rest_widget_form_base = 0x1619;
        public static final int rest_widget_item_layout_multi_address_list = 0x161a;
        public static final int rest_widget_item_multi_address = 0x161b;
        public static final int rest_widget_layout_cap_character_number_keyboard = 0x161c;
        public static final int rest_widget_layout_filter_bar_list_item = 0x161d;
        public static final int rest_widget_layout_pic_item = 0x161e;
        public static final int rest_widget_multi_address_layout = 0x161f;
        public static final int rest_widget_pic_select = 0x1620;
        public static final int rest_widget_pwd_dialog = 0x1621;
        public static final int rest_widget_result_view = 0x1622;
        public static final int rest_widget_search = 0x1623;
        public static final int rest_widget_single_input_dialog = 0x1624;
        public static final int rest_widget_single_picker = 0x1625;
        public static final int rest_widget_sku_filter_bar = 0x1626;
        public static final int rest_widget_sku_filter_bar_item = 0x1627;
        public static final int rest_widget_step_edit = 0x1628;
        public static final int rest_widget_suspend_view = 0x1629;
        public static final int rest_widget_view_pull_refresh = 0x162a;
        public static final int rest_widget_view_top_filter = 0x162b;
        public static final int select_dialog_item_material = 0x162c;
        public static final int select_dialog_multichoice_material = 0x162d;
        public static final int select_dialog_singlechoice_material = 0x162e;
        public static final int socialize_share_menu_item = 0x162f;
        public static final int support_simple_spinner_dropdown_item = 0x1630;
        /**
         * The tb_ fields run 0x1631 to 0x167a, 5681 to 5754, 74 values; tb_fragment_shop_picker
         * (0x163d) precedes its _new and _v2 forms.
         */
        public static final int tb_activity_batch_bind_qrcode_tip = 0x1631;
        public static final int tb_activity_fragment_container = 0x1632;
        public static final int tb_activity_order_video = 0x1633;
        public static final int tb_activity_plate_list = 0x1634;
        public static final int tb_activity_shop_picker = 0x1635;
        public static final int tb_base_listitem_select_shop_item = 0x1636;
        public static final int tb_base_listitem_select_shop_section = 0x1637;
        public static final int tb_common_pslistview = 0x1638;
        public static final int tb_common_section_item = 0x1639;
        public static final int tb_epay_widget_date_select_view = 0x163a;
        public static final int tb_fragment_head_help = 0x163b;
        public static final int tb_fragment_participant_picker = 0x163c;
        public static final int tb_fragment_shop_picker = 0x163d;
        public static final int tb_fragment_shop_picker_new = 0x163e;
        public static final int tb_fragment_shop_picker_v2 = 0x163f;
        public static final int tb_global_sort_list_new = 0x1640;
        public static final int tb_global_sort_list_new_2 = 0x1641;
        public static final int tb_globle_sort_item_new = 0x1642;
        public static final int tb_globle_sort_item_new_2 = 0x1643;
        public static final int tb_headshop_front_batch_item = 0x1644;
        public static final int tb_headshop_type_view = 0x1645;
        public static final int tb_ignore_sale_amount_item = 0x1646;
        public static final int tb_income_increase_plan_item = 0x1647;
        public static final int tb_item_coupon_single = 0x1648;
        public static final int tb_item_coupon_whole_discount = 0x1649;
        public static final int tb_item_divider = 0x164a;
        public static final int tb_item_gift_coupon_single = 0x164b;
        public static final int tb_item_gift_coupon_whole_cash = 0x164c;
        public static final int tb_item_gift_coupon_whole_discount = 0x164d;
        public static final int tb_item_participant_for_picker = 0x164e;
        public static final int tb_item_participant_item_for_picker = 0x164f;
        public static final int tb_item_plate_with_biz_new = 0x1650;
        public static final int tb_item_qrcode_view = 0x1651;
        public static final int tb_item_shop_for_picker = 0x1652;
        public static final int tb_kind_card_covery = 0x1653;
        public static final int tb_kind_pay_head_item = 0x1654;
        public static final int tb_layout_authority_none = 0x1655;
        public static final int tb_layout_smart_order_top_view = 0x1656;
        public static final int tb_list_item_branch_section = 0x1657;
        public static final int tb_list_item_branch_section_v2 = 0x1658;
        public static final int tb_list_item_choose_pay = 0x1659;
        public static final int tb_list_item_choose_pay_section = 0x165a;
        public static final int tb_list_item_head_shop_kind_pay = 0x165b;
        public static final int tb_list_item_member_privilege_company = 0x165c;
        public static final int tb_list_item_module_setting = 0x165d;
        public static final int tb_list_item_shop_item = 0x165e;
        public static final int tb_list_view_blank_view = 0x165f;
        public static final int tb_list_view_value_blank_view = 0x1660;
        public static final int tb_listview_item_price_plan = 0x1661;
        public static final int tb_menu_select_activity = 0x1662;
        public static final int tb_menu_select_head_item = 0x1663;
        public static final int tb_multi_check_monthday_activity = 0x1664;
        public static final int tb_multi_check_monthday_item = 0x1665;
        public static final int tb_my_video_order_list_item = 0x1666;
        public static final int tb_order_bill_detail_dish_item_view = 0x1667;
        public static final int tb_order_bill_detail_item_view = 0x1668;
        public static final int tb_order_bill_detail_view = 0x1669;
        public static final int tb_right_filter_item = 0x166a;
        public static final int tb_seat_send_qt_code_email = 0x166b;
        public static final int tb_shop_template_list_manager_item = 0x166c;
        public static final int tb_shop_template_view = 0x166d;
        public static final int tb_single_select_and_search_adapter = 0x166e;
        public static final int tb_span_item_filter_cell = 0x166f;
        public static final int tb_span_item_filter_group = 0x1670;
        public static final int tb_span_popup_filter = 0x1671;
        public static final int tb_suit_kind_menu_info_item = 0x1672;
        public static final int tb_taste_list_item = 0x1673;
        public static final int tb_time_arrang_view = 0x1674;
        public static final int tb_title_manage_info_item = 0x1675;
        public static final int tb_video_head_view = 0x1676;
        public static final int tb_view_coupon_koubei_statics = 0x1677;
        public static final int tb_view_coupon_statics = 0x1678;
        public static final int tb_view_head_help_new = 0x1679;
        public static final int tb_view_list_empty = 0x167a;
        /**
         * The three tcm_view_scan_tip fields take 0x167b to 0x167d; tcm_view_scan_tip2 sorts
         * before tcm_view_scan_tip_flashlight because '2' has a lower code than '_'.
         */
        public static final int tcm_view_scan_tip = 0x167b;
        public static final int tcm_view_scan_tip2 = 0x167c;
        public static final int tcm_view_scan_tip_flashlight = 0x167d;
        /**
         * The tdf_widget_ fields take 0x167e to 0x169d, thirty-two values, 5758 to 5789; ttm_
         * begins at 0x169e.
         */
        public static final int tdf_widget_dialog_loading = 0x167e;
        public static final int tdf_widget_dialog_stored_points_protocol = 0x167f;
        public static final int tdf_widget_global_process_div_view = 0x1680;
        public static final int tdf_widget_layout_single_search_box = 0x1681;
        public static final int tdf_widget_login_alert_dialog_confirm = 0x1682;
        public static final int tdf_widget_login_dialog_loading = 0x1683;
        public static final int tdf_widget_login_niftydialog_layout = 0x1684;
        public static final int tdf_widget_login_progress_bar_popup = 0x1685;
        public static final int tdf_widget_progress_dialog_layout = 0x1686;
        public static final int tdf_widget_pull_refresh_groupview = 0x1687;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x1688;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 0x1689;
        public static final int tdf_widget_residemenu = 0x168a;
        public static final int tdf_widget_residemenu_item = 0x168b;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x168c;
        public static final int tdf_widget_suspend_view = 0x168d;
        public static final int tdf_widget_verification_code_view = 0x168e;
        public static final int tdf_widget_view_top_filter = 0x168f;
        public static final int tdf_widget_vw_footer = 0x1690;
        public static final int tdf_widget_vw_header = 0x1691;
        public static final int tdf_widget_vw_xscrollview_layout = 0x1692;
        public static final int tdf_widget_wheel_item = 0x1693;
        public static final int tdf_widget_widget_black_item = 0x1694;
        public static final int tdf_widget_widget_edit_and_click_view = 0x1695;
        public static final int tdf_widget_widget_edit_text_view = 0x1696;
        public static final int tdf_widget_widget_edit_text_view_2 = 0x1697;
        public static final int tdf_widget_widget_right_filter_box = 0x1698;
        public static final int tdf_widget_widget_single_select_new_view = 0x1699;
        public static final int tdf_widget_widget_single_select_view = 0x169a;
        public static final int tdf_widget_widget_switch_btn = 0x169b;
        public static final int tdf_widget_widget_text_view = 0x169c;
        public static final int tdf_widget_widget_text_view_2 = 0x169d;
        /**
         * ttm_btn_reset at 0x169e is 5790; the ttm_ run ends at ttm_tip_dialog_view, 5845, so it
         * holds 56 values.
         */
        public static final int ttm_btn_reset = 0x169e;
        public static final int ttm_btnbar_add_ad = 0x169f;
        public static final int ttm_btnbar_add_create_menu = 0x16a0;
        public static final int ttm_btnbar_add_dish = 0x16a1;
        public static final int ttm_btnbar_add_hot_goods_activity = 0x16a2;
        public static final int ttm_btnbar_add_koubei_shop = 0x16a3;
        public static final int ttm_btnbar_add_open_shop = 0x16a4;
        public static final int ttm_btnbar_all_select_addition_manage = 0x16a5;
        public static final int ttm_btnbar_auto_batch_add = 0x16a6;
        public static final int ttm_btnbar_batch_add_dish = 0x16a7;
        public static final int ttm_btnbar_batch_buy = 0x16a8;
        public static final int ttm_btnbar_batch_operation = 0x16a9;
        public static final int ttm_btnbar_buy = 0x16aa;
        public static final int ttm_btnbar_card_operation_update_add = 0x16ab;
        public static final int ttm_btnbar_change_module = 0x16ac;
        public static final int ttm_btnbar_create = 0x16ad;
        public static final int ttm_btnbar_create_menu = 0x16ae;
        public static final int ttm_btnbar_main_add = 0x16af;
        public static final int ttm_btnbar_main_add_category = 0x16b0;
        public static final int ttm_btnbar_main_add_location = 0x16b1;
        public static final int ttm_btnbar_main_add_red = 0x16b2;
        public static final int ttm_btnbar_main_add_sort = 0x16b3;
        public static final int ttm_btnbar_main_addfront_batch = 0x16b4;
        public static final int ttm_btnbar_main_all_select = 0x16b5;
        /**
         * ttm_btnbar_main_all_select_manage at 0x16b6 is the last hexadecimal literal in layout;
         * 0x16b6 is 22 × 256 + 182 = 5814.
         */
        public static final int ttm_btnbar_main_all_select_manage = 0x16b6;

        /**
         * From here the literals switch to decimal, but the sequence carries on from 5814:
         * ttm_btnbar_main_all_select_open takes 5815. Code that mixes the two forms compares them
         * as ordinary ints.
         */
        public static final int ttm_btnbar_main_all_select_open = 5815;
        public static final int ttm_btnbar_main_all_select_return = 5816;
        public static final int ttm_btnbar_main_batch_add_sort = 5817;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 5818;
        public static final int ttm_btnbar_main_batchsend_add = 5819;
        public static final int ttm_btnbar_main_goods_preview = 5820;
        public static final int ttm_btnbar_main_message = 5821;
        public static final int ttm_btnbar_main_recover_default = 5822;
        public static final int ttm_btnbar_main_set_meal_goods = 5823;
        public static final int ttm_btnbar_main_sort = 5824;
        public static final int ttm_btnbar_main_sort_add = 5825;
        public static final int ttm_btnbar_make_video = 5826;
        public static final int ttm_btnbar_manage = 5827;
        public static final int ttm_btnbar_menu_add_manage_preview = 5828;
        public static final int ttm_btnbar_menu_category_add_manage = 5829;
        public static final int ttm_btnbar_preview = 5830;
        public static final int ttm_btnbar_preview_2 = 5831;
        public static final int ttm_btnbar_pull_sort_add = 5832;
        public static final int ttm_btnbar_raffle_preview = 5833;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 5834;
        public static final int ttm_btnbar_right_add = 5835;
        public static final int ttm_btnbar_right_batch_sort_add = 5836;
        public static final int ttm_btnbar_setting_discount = 5837;
        public static final int ttm_btnbar_sync = 5838;
        /**
         * ttm_epay_pager at 5839 comes after every ttm_btnbar_ field because 'e' sorts after 'b'.
         */
        public static final int ttm_epay_pager = 5839;
        public static final int ttm_fragment_help = 5840;
        public static final int ttm_fragment_help_item = 5841;
        public static final int ttm_select_all_unselect_all_manage = 5842;
        public static final int ttm_tdf_template_customprogressdialog_view = 5843;
        public static final int ttm_temlate_fragment = 5844;
        public static final int ttm_tip_dialog_view = 5845;
        /**
         * The ucrop_ fields take 5846 to 5851, and umeng_socialize_oauth_dialog and
         * umeng_socialize_share follow at 5852 and 5853.
         */
        public static final int ucrop_activity_photobox = 5846;
        public static final int ucrop_aspect_ratio = 5847;
        public static final int ucrop_controls = 5848;
        public static final int ucrop_layout_rotate_wheel = 5849;
        public static final int ucrop_layout_scale_wheel = 5850;
        public static final int ucrop_view = 5851;
        public static final int umeng_socialize_oauth_dialog = 5852;
        public static final int umeng_socialize_share = 5853;
        /**
         * The v_selector_ui_impl fields take 5854 to 5864, eleven values; the bare
         * v_selector_ui_impl name is a prefix of the rest, so it gets the lowest of them.
         */
        public static final int v_selector_ui_impl = 5854;
        public static final int v_selector_ui_impl_activity_mdiea = 5855;
        public static final int v_selector_ui_impl_activity_media_view = 5856;
        public static final int v_selector_ui_impl_fragmant_media_view = 5857;
        public static final int v_selector_ui_impl_fragment_raw_image = 5858;
        public static final int v_selector_ui_impl_layout_album = 5859;
        public static final int v_selector_ui_impl_layout_album_item = 5860;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 5861;
        public static final int v_selector_ui_impl_layout_media_item = 5862;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 5863;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 5864;
        public static final int view_select_radio = 5865;
        public static final int widget_date_select_view = 5866;
        public static final int widget_date_select_view_new = 5867;
        public static final int widget_double_select_view = 5868;
        public static final int widget_select_item_view = 5869;
        /**
         * widget_select_view at 5870 is the highest layout value, 5870 − 5415 + 1 = 456 values
         * after the first.
         */
        public static final int widget_select_view = 5870;
    }

    /**
     * Integer values follow directly on id's last value, yuan at 5245, and stay below layout's
     * first value, 5415.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur at 5246 is one past id's yuan at 5245; the abc_ fields
         * take 5246 to 5248 before app_bar_elevation_anim_duration at 5249.
         */
        public static final int abc_config_activityDefaultDur = 5246;
        public static final int abc_config_activityShortDur = 5247;
        public static final int abc_max_action_buttons = 5248;
        public static final int app_bar_elevation_anim_duration = 5249;
        public static final int bottom_sheet_slide_duration = 5250;
        public static final int cancel_button_image_alpha = 5251;
        public static final int config_tooltipAnimTime = 5252;
        public static final int design_snackbar_text_max_lines = 5253;
        public static final int design_tab_indicator_anim_duration_ms = 5254;
        public static final int hide_password_duration = 5255;
        /**
         * The mtrl_ fields take 5256 to 5259; mtrl_btn_anim_delay_ms precedes
         * mtrl_btn_anim_duration_ms because "de" sorts below "du".
         */
        public static final int mtrl_btn_anim_delay_ms = 5256;
        public static final int mtrl_btn_anim_duration_ms = 5257;
        public static final int mtrl_chip_anim_duration = 5258;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5259;
        public static final int show_password_duration = 5260;
        /**
         * status_bar_notification_info_maxnum holds 5261; show_password_duration (5260) and
         * hide_password_duration (5255) are five apart, as their names start with different
         * letters.
         */
        public static final int status_bar_notification_info_maxnum = 5261;
        /**
         * This is the last integer constant, so the group covers 17 values (5262 - 5246 + 1). It
         * sits between the id range ending at 4080 and the layout range starting at 5815, so the
         * three groups do not share a number.
         */
        public static final int ucrop_progress_loading_anim_time = 5262;
    }

    /**
     * Id values come in three runs of literals: decimal 3635 to 4080, hexadecimal 0x0ff1 to 0x1227
     * (4081 to 4647), and decimal 5188 to 5245. Because these are compile-time constants, they can
     * serve as switch case labels, and within each run every field is one above the one before it.
     */
    public static final class id {
        /**
         * Names that start with a capital letter come first, 3635 to 3651, seventeen values,
         * because capitals have lower character codes than lowercase letters. STROKE (3649)
         * precedes Scale (3650) because 'T' is below 'c'.
         */
        public static final int BIG = 3635;
        public static final int CHECK_FAIL = 3636;
        public static final int CHECK_SCORE = 3637;
        public static final int FILL = 3638;
        public static final int FixedBehind = 3639;
        public static final int FixedFront = 3640;
        public static final int MatchLayout = 3641;
        public static final int NO_DEBUG = 3642;
        public static final int SHOW_ALL = 3643;
        public static final int SHOW_PATH = 3644;
        public static final int SHOW_PROGRESS = 3645;
        public static final int SMALL = 3646;
        public static final int START = 3647;
        public static final int STOP = 3648;
        public static final int STROKE = 3649;
        public static final int Scale = 3650;
        public static final int Translate = 3651;
        /**
         * accelerate at 3652 is the first lowercase name; it is one above Translate at 3651.
         */
        public static final int accelerate = 3652;
        public static final int accessibility_action_clickable_span = 3653;
        /**
         * The 32 accessibility_custom_action fields take 3654 to 3685, sorted as text and not as
         * numbers: after _1 at 3655 come _10 to _19 at 3656 to 3665.
         */
        public static final int accessibility_custom_action_0 = 3654;
        public static final int accessibility_custom_action_1 = 3655;
        public static final int accessibility_custom_action_10 = 3656;
        public static final int accessibility_custom_action_11 = 3657;
        public static final int accessibility_custom_action_12 = 3658;
        public static final int accessibility_custom_action_13 = 3659;
        public static final int accessibility_custom_action_14 = 3660;
        public static final int accessibility_custom_action_15 = 3661;
        public static final int accessibility_custom_action_16 = 3662;
        public static final int accessibility_custom_action_17 = 3663;
        public static final int accessibility_custom_action_18 = 3664;
        public static final int accessibility_custom_action_19 = 3665;
        /**
         * accessibility_custom_action_2 is 3666, not 3656, because the text sort places _10 to _19
         * between _1 and _2. Code that wants action n must name the field, not add n to the value
         * of _0.
         */
        public static final int accessibility_custom_action_2 = 3666;
        public static final int accessibility_custom_action_20 = 3667;
        public static final int accessibility_custom_action_21 = 3668;
        public static final int accessibility_custom_action_22 = 3669;
        public static final int accessibility_custom_action_23 = 3670;
        public static final int accessibility_custom_action_24 = 3671;
        public static final int accessibility_custom_action_25 = 3672;
        public static final int accessibility_custom_action_26 = 3673;
        public static final int accessibility_custom_action_27 = 3674;
        public static final int accessibility_custom_action_28 = 3675;
        public static final int accessibility_custom_action_29 = 3676;
        /**
         * accessibility_custom_action_3 is 3677, after _20 to _29 and before _30 and _31; _4 to _9
         * then follow one by one up to 3685.
         */
        public static final int accessibility_custom_action_3 = 3677;
        public static final int accessibility_custom_action_30 = 3678;
        public static final int accessibility_custom_action_31 = 3679;
        public static final int accessibility_custom_action_4 = 3680;
        public static final int accessibility_custom_action_5 = 3681;
        public static final int accessibility_custom_action_6 = 3682;
        public static final int accessibility_custom_action_7 = 3683;
        public static final int accessibility_custom_action_8 = 3684;
        public static final int accessibility_custom_action_9 = 3685;
        /**
         * account at 3686 follows the accessibility fields because "acce" sorts below "acco".
         */
        public static final int account = 3686;
        /**
         * action0 (3687) precedes action_bar (3688) because '0' has a lower code than '_'.
         */
        public static final int action0 = 3687;
        public static final int action_bar = 3688;
        public static final int action_bar_activity_content = 3689;
        public static final int action_bar_container = 3690;
        public static final int action_bar_root = 3691;
        public static final int action_bar_spinner = 3692;
        public static final int action_bar_subtitle = 3693;
        public static final int action_bar_title = 3694;
        public static final int action_container = 3695;
        public static final int action_context_bar = 3696;
        public static final int action_divider = 3697;
        public static final int action_image = 3698;
        public static final int action_menu_divider = 3699;
        public static final int action_menu_presenter = 3700;
        public static final int action_mode_bar = 3701;
        public static final int action_mode_bar_stub = 3702;
        public static final int action_mode_close_button = 3703;
        public static final int action_text = 3704;
        public static final int actions = 3705;
        public static final int activity_chooser_view_content = 3706;
        public static final int activity_main = 3707;
        public static final int ad_container = 3708;
        public static final int add = 3709;
        public static final int addPay = 3710;
        public static final int addViewGroup = 3711;
        public static final int add_img = 3712;
        public static final int add_item = 3713;
        public static final int add_list_view = 3714;
        public static final int add_name = 3715;
        public static final int add_new_view = 3716;
        public static final int agree = 3717;
        public static final int album_checked = 3718;
        public static final int album_layout = 3719;
        public static final int album_name = 3720;
        public static final int album_recycleview = 3721;
        public static final int album_shadow = 3722;
        public static final int album_size = 3723;
        public static final int album_thumbnail = 3724;
        public static final int alertContent = 3725;
        public static final int alertContent2 = 3726;
        public static final int alertTitle = 3727;
        public static final int alignBounds = 3728;
        public static final int alignMargins = 3729;
        public static final int aligned = 3730;
        public static final int allAmount = 3731;
        public static final int all_function = 3732;
        public static final int always = 3733;
        public static final int animateToEnd = 3734;
        public static final int animateToStart = 3735;
        public static final int app_com = 3736;
        public static final int app_name = 3737;
        public static final int app_net = 3738;
        public static final int app_v = 3739;
        public static final int app_version = 3740;
        public static final int area_name = 3741;
        public static final int area_tablayout = 3742;
        public static final int area_viewpager = 3743;
        public static final int arrow = 3744;
        public static final int asConfigured = 3745;
        public static final int async = 3746;
        public static final int auto = 3747;
        public static final int autoComplete = 3748;
        public static final int autoCompleteToEnd = 3749;
        public static final int autoCompleteToStart = 3750;
        public static final int auto_focus = 3751;
        public static final int back = 3752;
        public static final int bank = 3753;
        public static final int bank_number = 3754;
        public static final int barrierBottom = 3755;
        public static final int barrierTop = 3756;
        public static final int baseline = 3757;
        public static final int beginning = 3758;
        public static final int blank_data_bg = 3759;
        public static final int blank_data_img = 3760;
        public static final int blank_img = 3761;
        public static final int blocking = 3762;
        public static final int body_f = 3763;
        public static final int bold = 3764;
        public static final int bool = 3765;
        public static final int boolBtn = 3766;
        public static final int bottom = 3767;
        public static final int bottom_line = 3768;
        public static final int bottom_to_top = 3769;
        public static final int bounce = 3770;
        public static final int box = 3771;
        public static final int bt_retry = 3772;
        /**
         * btn0 to btn9 take 3773 to 3782; with one digit each, text order matches numeric order,
         * so btnN is 3773 + N.
         */
        public static final int btn0 = 3773;
        public static final int btn1 = 3774;
        public static final int btn2 = 3775;
        public static final int btn3 = 3776;
        public static final int btn4 = 3777;
        public static final int btn5 = 3778;
        public static final int btn6 = 3779;
        public static final int btn7 = 3780;
        public static final int btn8 = 3781;
        public static final int btn9 = 3782;
        /**
         * btnAdd at 3783 follows btn9 because 'A' (65) sorts above '9' (57). The camel-case btn
         * names run up to btnSync at 3792 before btn_accquire at 3793, since capitals sort below
         * '_'.
         */
        public static final int btnAdd = 3783;
        public static final int btnCancel = 3784;
        public static final int btnCreate = 3785;
        public static final int btnDel = 3786;
        public static final int btnDivider = 3787;
        public static final int btnMinus = 3788;
        public static final int btnRedo = 3789;
        public static final int btnReset = 3790;
        public static final int btnSure = 3791;
        public static final int btnSync = 3792;
        public static final int btn_accquire = 3793;
        public static final int btn_add = 3794;
        public static final int btn_add_ad = 3795;
        public static final int btn_add_card = 3796;
        public static final int btn_add_category = 3797;
        public static final int btn_add_hot_goods_activity = 3798;
        public static final int btn_add_kind = 3799;
        public static final int btn_add_koubei_shop = 3800;
        public static final int btn_add_menu = 3801;
        public static final int btn_add_model = 3802;
        public static final int btn_add_red = 3803;
        public static final int btn_add_suit = 3804;
        public static final int btn_addfront = 3805;
        public static final int btn_back = 3806;
        public static final int btn_batch = 3807;
        public static final int btn_batch_operation = 3808;
        public static final int btn_batch_send = 3809;
        public static final int btn_cancel = 3810;
        public static final int btn_card_operation = 3811;
        public static final int btn_change_module = 3812;
        public static final int btn_close = 3813;
        public static final int btn_confirm = 3814;
        public static final int btn_day = 3815;
        public static final int btn_del = 3816;
        public static final int btn_discount = 3817;
        public static final int btn_dot = 3818;
        public static final int btn_export = 3819;
        public static final int btn_extension = 3820;
        public static final int btn_forward = 3821;
        public static final int btn_goods_preview = 3822;
        public static final int btn_icon_create = 3823;
        public static final int btn_layout = 3824;
        public static final int btn_manage = 3825;
        public static final int btn_message = 3826;
        public static final int btn_month = 3827;
        public static final int btn_next = 3828;
        public static final int btn_opearte = 3829;
        public static final int btn_open_shop = 3830;
        public static final int btn_preview = 3831;
        public static final int btn_print = 3832;
        public static final int btn_purchase = 3833;
        public static final int btn_raffle_preview = 3834;
        public static final int btn_recover_default = 3835;
        public static final int btn_refresh = 3836;
        public static final int btn_reset = 3837;
        public static final int btn_rest_code = 3838;
        public static final int btn_rest_sure = 3839;
        public static final int btn_return = 3840;
        public static final int btn_scan = 3841;
        public static final int btn_search = 3842;
        public static final int btn_select_all = 3843;
        public static final int btn_sort = 3844;
        public static final int btn_submit = 3845;
        public static final int btn_unselect_all = 3846;
        public static final int btn_update = 3847;
        public static final int btn_view = 3848;
        public static final int btn_week = 3849;
        /**
         * The business_ fields take 3850 to 3862; the business_report_ fields at 3855 to 3861 sort
         * between business_profit_amount and business_total_amount.
         */
        public static final int business_ave_consume = 3850;
        public static final int business_billing_num = 3851;
        public static final int business_discount_amount = 3852;
        public static final int business_people_total_num = 3853;
        public static final int business_profit_amount = 3854;
        public static final int business_report_calendar = 3855;
        public static final int business_report_day_description = 3856;
        public static final int business_report_detail = 3857;
        public static final int business_report_horizontal_view = 3858;
        public static final int business_report_right_title = 3859;
        public static final int business_report_title = 3860;
        public static final int business_report_total_money = 3861;
        public static final int business_total_amount = 3862;
        public static final int buttom_line = 3863;
        public static final int button = 3864;
        public static final int button1 = 3865;
        public static final int button2 = 3866;
        public static final int buttonPanel = 3867;
        public static final int button_area_choose_ok = 3868;
        public static final int button_container = 3869;
        public static final int camera_img = 3870;
        public static final int camera_layout = 3871;
        public static final int cancel = 3872;
        public static final int cancelBtn = 3873;
        public static final int cancel_action = 3874;
        public static final int cb_agree = 3875;
        public static final int cb_protocol = 3876;
        /**
         * center (3877), centerCrop (3878) and centerInside (3879) are consecutive, with the bare
         * name first as a prefix of the other two.
         */
        public static final int center = 3877;
        public static final int centerCrop = 3878;
        public static final int centerInside = 3879;
        public static final int chain = 3880;
        public static final int change = 3881;
        public static final int chartDrawView = 3882;
        public static final int checkList = 3883;
        public static final int check_box = 3884;
        public static final int check_image = 3885;
        public static final int check_img = 3886;
        public static final int check_item = 3887;
        public static final int checkbox = 3888;
        public static final int checked = 3889;
        public static final int child = 3890;
        public static final int choose_ok_btn = 3891;
        public static final int choose_preview_btn = 3892;
        public static final int chronometer = 3893;
        public static final int clear = 3894;
        public static final int clickRemove = 3895;
        public static final int close = 3896;
        public static final int close_btn = 3897;
        public static final int collapseActionView = 3898;
        public static final int column = 3899;
        public static final int column_reverse = 3900;
        public static final int commit_button = 3901;
        public static final int container = 3902;
        public static final int content = 3903;
        public static final int contentPanel = 3904;
        public static final int contentView = 3905;
        public static final int content_bottom = 3906;
        public static final int content_edit = 3907;
        public static final int content_img = 3908;
        public static final int content_item = 3909;
        public static final int content_layout = 3910;
        public static final int content_length = 3911;
        public static final int content_list = 3912;
        public static final int content_lock = 3913;
        public static final int content_title = 3914;
        public static final int content_txt = 3915;
        public static final int controll_button = 3916;
        public static final int coordinator = 3917;
        public static final int cos = 3918;
        public static final int count = 3919;
        public static final int count_item = 3920;
        public static final int couponView = 3921;
        public static final int cover_fl = 3922;
        public static final int custom = 3923;
        public static final int customPanel = 3924;
        public static final int custom_layout_bg = 3925;
        public static final int custom_layout_bottom_content = 3926;
        public static final int custom_layout_bottom_timestamp = 3927;
        public static final int custom_layout_content = 3928;
        public static final int custom_layout_icon_left = 3929;
        public static final int custom_layout_icon_right = 3930;
        public static final int custom_layout_main_board = 3931;
        public static final int custom_layout_main_board_3 = 3932;
        public static final int custom_layout_title = 3933;
        public static final int custom_layout_top_right_button = 3934;
        public static final int custom_layout_top_right_icon = 3935;
        /**
         * dataBinding at 3936 precedes date at 3937 because "dat" is shared and 'a' sorts below
         * 'e'.
         */
        public static final int dataBinding = 3936;
        public static final int date = 3937;
        public static final int date_time = 3938;
        public static final int day = 3939;
        public static final int day_of_month = 3940;
        public static final int decelerate = 3941;
        public static final int decelerateAndComplete = 3942;
        /**
         * decode (3943), decode_failed (3944) and decode_succeeded (3945) are consecutive;
         * encode_failed and encode_succeeded at 3999 and 4000 have no bare encode field between
         * them.
         */
        public static final int decode = 3943;
        public static final int decode_failed = 3944;
        public static final int decode_succeeded = 3945;
        public static final int decor_content_parent = 3946;
        public static final int default_activity_button = 3947;
        public static final int default_bg_img = 3948;
        public static final int deltaRelative = 3949;
        public static final int des = 3950;
        public static final int design_bottom_sheet = 3951;
        public static final int design_menu_item_action_area = 3952;
        public static final int design_menu_item_action_area_stub = 3953;
        public static final int design_menu_item_text = 3954;
        public static final int design_navigation_view = 3955;
        public static final int detail = 3956;
        public static final int detail_img = 3957;
        public static final int dialog_btn_center = 3958;
        public static final int dialog_btn_left = 3959;
        public static final int dialog_btn_right = 3960;
        public static final int dialog_button = 3961;
        public static final int dialog_close = 3962;
        public static final int dialog_content = 3963;
        public static final int dialog_fragment_bottom_lv = 3964;
        public static final int dialog_img = 3965;
        public static final int dialog_view = 3966;
        public static final int disableHome = 3967;
        public static final int dot = 3968;
        public static final int dots = 3969;
        public static final int dragDown = 3970;
        public static final int dragEnd = 3971;
        public static final int dragLeft = 3972;
        public static final int dragRight = 3973;
        public static final int dragStart = 3974;
        public static final int dragUp = 3975;
        public static final int drag_handle = 3976;
        public static final int dtv_expandButn = 3977;
        public static final int dtv_filterSpinner = 3978;
        public static final int dtv_filterSpinner_plate = 3979;
        public static final int dtv_share = 3980;
        public static final int dtv_shopName = 3981;
        public static final int easeIn = 3982;
        public static final int easeInOut = 3983;
        public static final int easeOut = 3984;
        public static final int edit = 3985;
        public static final int editText = 3986;
        public static final int edit_content = 3987;
        public static final int edit_query = 3988;
        public static final int email = 3989;
        public static final int empty = 3990;
        public static final int empty_button = 3991;
        public static final int empty_desc = 3992;
        public static final int empty_place = 3993;
        public static final int empty_tip_layout = 3994;
        public static final int empty_title = 3995;
        public static final int empty_txt = 3996;
        public static final int empty_view = 3997;
        public static final int enable_service_text = 3998;
        public static final int encode_failed = 3999;
        public static final int encode_succeeded = 4000;
        /**
         * end at 4001 is a lowercase name and has no link to START at 3647; Java names are
         * case-sensitive.
         */
        public static final int end = 4001;
        public static final int end_padder = 4002;
        public static final int epay_viewpager = 4003;
        public static final int errorMsg_tv = 4004;
        public static final int error_button = 4005;
        public static final int error_desc = 4006;
        public static final int error_title = 4007;
        public static final int et_appkey = 4008;
        public static final int et_code_value = 4009;
        public static final int et_content = 4010;
        public static final int et_content_edit = 4011;
        public static final int et_detail = 4012;
        public static final int et_search = 4013;
        public static final int et_url = 4014;
        public static final int et_value = 4015;
        public static final int etv_content = 4016;
        public static final int etv_expand = 4017;
        public static final int etv_shrink = 4018;
        public static final int expand_activities_button = 4019;
        public static final int expanded_menu = 4020;
        public static final int expectAmount = 4021;
        /**
         * fill (4022) and FILL (3638) are separate constants with different values; using one in
         * place of the other still compiles but points at a different number.
         */
        public static final int fill = 4022;
        public static final int filled = 4023;
        public static final int filterBtn = 4024;
        public static final int filterContainer = 4025;
        public static final int filterLayout = 4026;
        public static final int filterTitle = 4027;
        public static final int filter_btn = 4028;
        public static final int filter_btn_layout = 4029;
        public static final int filter_title = 4030;
        public static final int filter_tv = 4031;
        public static final int fitCenter = 4032;
        public static final int fitEnd = 4033;
        public static final int fitStart = 4034;
        public static final int fitXY = 4035;
        public static final int fixed = 4036;
        public static final int fl_camera = 4037;
        public static final int fl_customer_service = 4038;
        public static final int fl_fragment = 4039;
        public static final int fl_inner = 4040;
        public static final int fl_pickerFragmentLayout = 4041;
        public static final int fl_search = 4042;
        public static final int fl_switch = 4043;
        public static final int flash_light = 4044;
        public static final int flash_light_tip = 4045;
        public static final int flex_end = 4046;
        public static final int flex_start = 4047;
        public static final int flingRemove = 4048;
        public static final int flip = 4049;
        public static final int float_content_tv = 4050;
        public static final int float_content_tv_2 = 4051;
        public static final int flow_control = 4052;
        public static final int flow_numbers = 4053;
        public static final int focusCrop = 4054;
        public static final int footer = 4055;
        public static final int footerView = 4056;
        public static final int footer_arrow = 4057;
        public static final int footer_hint_text = 4058;
        public static final int footer_layout = 4059;
        public static final int footer_progressbar = 4060;
        public static final int forever = 4061;
        public static final int fragment_container_view_tag = 4062;
        public static final int fragment_parent = 4063;
        public static final int fragment_preview = 4064;
        public static final int frameList = 4065;
        public static final int frameList3 = 4066;
        public static final int frame_tip = 4067;
        public static final int fsgv_cells = 4068;
        public static final int gap_view = 4069;
        public static final int ghost_view = 4070;
        public static final int glide_custom_view_target_tag = 4071;
        public static final int go_main_img = 4072;
        public static final int gone = 4073;
        public static final int good_comment_rate = 4074;
        public static final int grade = 4075;
        /**
         * gridView (4076) and gridview (4077) differ only in one letter's case and hold different
         * values; 'V' (86) sorts below 'v' (118), so gridView is lower.
         */
        public static final int gridView = 4076;
        public static final int gridview = 4077;
        public static final int group_divider = 4078;
        /**
         * guide_layout at 4079 and guide_layout_1 at 4080 end the first decimal run; the next
         * field, guideline, continues at 0x0ff1.
         */
        public static final int guide_layout = 4079;
        /**
         * This is the last id constant at 4080. The id numbers stay well below the integer
         * group starting at 5246, so an id value never equals an integer value.
         */
        public static final int guide_layout_1 = 4080;

  /**
   * Callers reach these as R2.id.name. The nested class only groups names and adds no behaviour.
   * Every value in it is unique and one greater than the field before it, so any two names compare
   * unequal.
   */
    public static final int guideline=0x0ff1;

    /**
     * head at 0x0ff2 is 4082; the hexadecimal fields keep the one-by-one numbering of the decimal
     * run above.
     */
    public static final int head=0x0ff2;

    public static final int header=0x0ff3;

    public static final int header_arrow=0x0ff4;

    public static final int header_content=0x0ff5;

    public static final int header_hint_text=0x0ff6;

    public static final int header_hint_time=0x0ff7;

    public static final int header_layout=0x0ff8;

    public static final int header_progressbar=0x0ff9;

    public static final int header_text_layout=0x0ffa;

    public static final int help=0x0ffb;

    public static final int help_cusomter=0x0ffc;

    public static final int help_customer=0x0ffd;

    public static final int help_lay=0x0ffe;

    public static final int history_gateway_env_tv=0x0fff;

    /**
     * history_tv at 0x1000 is 4096, one past history_gateway_env_tv at 0x0fff (4095); the change
     * from 0x0f to 0x10 in the leading digits is only a carry.
     */
    public static final int history_tv=0x1000;

    public static final int holder_watcher=0x1001;

    public static final int home=0x1002;

    public static final int homeAsUp=0x1003;

    public static final int honorRequest=0x1004;

    public static final int horizontal=0x1005;

    public static final int hsImage=0x1006;

    public static final int hv=0x1007;

    public static final int hybrid_x5_webview=0x1008;

    public static final int i_know=0x1009;

    public static final int ib_remove=0x100a;

    public static final int icon=0x100b;

    public static final int icon_arrow_left=0x100c;

    public static final int icon_arrow_left2=0x100d;

    public static final int icon_group=0x100e;

    public static final int icon_left=0x100f;

    public static final int icon_right_image=0x1010;

    public static final int icon_right_image_2=0x1011;

    public static final int icon_title_right=0x1012;

    public static final int icv=0x1013;

    public static final int id_et_input=0x1014;

    public static final int id_tv_input=0x1015;

    public static final int identifying_code_edit=0x1016;

    public static final int ifRoom=0x1017;

    public static final int ignore=0x1018;

    public static final int ignoreRequest=0x1019;

    /**
     * image at 0x101a is 4122; imageAdd (0x101b) and the other camel-case image names come before
     * image_close (0x1020), since capitals sort below '_'.
     */
    public static final int image=0x101a;

    public static final int imageAdd=0x101b;

    public static final int imageItem=0x101c;

    public static final int imageItemcircle=0x101d;

    public static final int imageManage=0x101e;

    public static final int imageView=0x101f;

    public static final int image_close=0x1020;

    public static final int image_items_ok=0x1021;

    public static final int image_layout=0x1022;

    public static final int image_left=0x1023;

    public static final int image_link=0x1024;

    public static final int image_lock=0x1025;

    public static final int image_right=0x1026;

    public static final int image_view_crop=0x1027;

    public static final int image_view_logo=0x1028;

    public static final int image_view_state_aspect_ratio=0x1029;

    public static final int image_view_state_rotate=0x102a;

    public static final int image_view_state_scale=0x102b;

    public static final int img=0x102c;

    /**
     * img1 to img5 take 0x102d to 0x1031, so imgN is 0x102c + N, with img itself at 0x102c.
     */
    public static final int img1=0x102d;

    public static final int img2=0x102e;

    public static final int img3=0x102f;

    public static final int img4=0x1030;

    public static final int img5=0x1031;

    public static final int imgCheck=0x1032;

    public static final int imgDel=0x1033;

    public static final int imgMore=0x1034;

    public static final int img_add_menu=0x1035;

    public static final int img_batch=0x1036;

    public static final int img_cancel=0x1037;

    public static final int img_check=0x1038;

    public static final int img_close=0x1039;

    public static final int img_code=0x103a;

    public static final int img_content=0x103b;

    public static final int img_down=0x103c;

    public static final int img_head=0x103d;

    public static final int img_head_box=0x103e;

    public static final int img_head_default=0x103f;

    public static final int img_headshop=0x1040;

    public static final int img_ico=0x1041;

    public static final int img_link=0x1042;

    public static final int img_select=0x1043;

    public static final int img_tip=0x1044;

    public static final int img_tip_normal=0x1045;

    public static final int img_top=0x1046;

    public static final int img_unselect=0x1047;

    public static final int img_weixin=0x1048;

    public static final int info=0x1049;

    public static final int inputContainer=0x104a;

    public static final int inputContainer2=0x104b;

    public static final int invisible=0x104c;

    public static final int ip=0x104d;

    public static final int isChain=0x104e;

    public static final int italic=0x104f;

    public static final int italic_bold=0x1050;

    public static final int itemBox=0x1051;

    public static final int item_choose_layout=0x1052;

    public static final int item_content=0x1053;

    public static final int item_count=0x1054;

    public static final int item_img=0x1055;

    public static final int item_layout=0x1056;

    public static final int item_lock=0x1057;

    public static final int item_name=0x1058;

    public static final int item_score=0x1059;

    public static final int item_tip1=0x105a;

    public static final int item_tip2=0x105b;

    public static final int item_title=0x105c;

    public static final int item_title_left=0x105d;

    public static final int item_title_right=0x105e;

    public static final int item_touch_helper_previous_elevation=0x105f;

    public static final int item_txt=0x1060;

    public static final int item_view=0x1061;

    public static final int itemselectview=0x1062;

    /**
     * The camel-case iv names run from ivAdd at 0x1063 to ivUnSelectAll at 0x107f; iv_add then
     * starts the underscore names at 0x1080, which is 4224.
     */
    public static final int ivAdd=0x1063;

    public static final int ivAddPay=0x1064;

    public static final int ivArrow=0x1065;

    public static final int ivArrowWhite=0x1066;

    public static final int ivBatch=0x1067;

    public static final int ivButton=0x1068;

    public static final int ivBuy=0x1069;

    public static final int ivCancel=0x106a;

    public static final int ivCheck=0x106b;

    public static final int ivChoose=0x106c;

    public static final int ivDelete=0x106d;

    public static final int ivFilter=0x106e;

    public static final int ivManage=0x106f;

    public static final int ivMenu=0x1070;

    public static final int ivPrefix=0x1071;

    public static final int ivPrice=0x1072;

    public static final int ivRemove=0x1073;

    public static final int ivRight=0x1074;

    public static final int ivRightIcon=0x1075;

    public static final int ivRightImg=0x1076;

    public static final int ivRightImg1=0x1077;

    public static final int ivSearch=0x1078;

    public static final int ivSelectAll=0x1079;

    public static final int ivSort=0x107a;

    public static final int ivSortPay=0x107b;

    public static final int ivStepperMinus=0x107c;

    public static final int ivStepperPlus=0x107d;

    public static final int ivTag=0x107e;

    public static final int ivUnSelectAll=0x107f;

    public static final int iv_add=0x1080;

    public static final int iv_album_cover=0x1081;

    public static final int iv_album_items=0x1082;

    public static final int iv_alpha=0x1083;

    public static final int iv_arrow_right=0x1084;

    public static final int iv_auto=0x1085;

    public static final int iv_avatar=0x1086;

    public static final int iv_back=0x1087;

    public static final int iv_background=0x1088;

    public static final int iv_batch=0x1089;

    public static final int iv_blank=0x108a;

    public static final int iv_calendar_background=0x108b;

    public static final int iv_cancel=0x108c;

    public static final int iv_check=0x108d;

    public static final int iv_check_list_select=0x108e;

    public static final int iv_close=0x108f;

    public static final int iv_common_head_content=0x1090;

    public static final int iv_content=0x1091;

    public static final int iv_controll=0x1092;

    public static final int iv_couponStatus=0x1093;

    public static final int iv_cover=0x1094;

    public static final int iv_delete=0x1095;

    /**
     * iv_dot1 to iv_dot3 take 0x1096 to 0x1098, one per digit.
     */
    public static final int iv_dot1=0x1096;

    public static final int iv_dot2=0x1097;

    public static final int iv_dot3=0x1098;

    public static final int iv_expand_detail_img=0x1099;

    public static final int iv_filterArrow=0x109a;

    public static final int iv_forward=0x109b;

    public static final int iv_funcIcon=0x109c;

    public static final int iv_global_sort_short_line=0x109d;

    public static final int iv_header=0x109e;

    public static final int iv_help=0x109f;

    public static final int iv_help_left=0x10a0;

    public static final int iv_icon=0x10a1;

    public static final int iv_img=0x10a2;

    /**
     * iv_img1 to iv_img4 take 0x10a3 to 0x10a6, directly after iv_img at 0x10a2.
     */
    public static final int iv_img1=0x10a3;

    public static final int iv_img2=0x10a4;

    public static final int iv_img3=0x10a5;

    public static final int iv_img4=0x10a6;

    public static final int iv_left=0x10a7;

    public static final int iv_loan_2_detail_title_img=0x10a8;

    public static final int iv_lock=0x10a9;

    public static final int iv_newSearchButn=0x10aa;

    public static final int iv_new_flag=0x10ab;

    public static final int iv_next=0x10ac;

    public static final int iv_next_arrow=0x10ad;

    public static final int iv_permissionLock=0x10ae;

    public static final int iv_photo=0x10af;

    public static final int iv_photo_view=0x10b0;

    public static final int iv_plate_icon=0x10b1;

    public static final int iv_play=0x10b2;

    public static final int iv_pre=0x10b3;

    public static final int iv_previw=0x10b4;

    public static final int iv_rehome4_content=0x10b5;

    public static final int iv_result=0x10b6;

    public static final int iv_result_page=0x10b7;

    public static final int iv_right=0x10b8;

    public static final int iv_rightArrow=0x10b9;

    public static final int iv_rotate_ninety=0x10ba;

    public static final int iv_search=0x10bb;

    public static final int iv_secondary_page_arrow=0x10bc;

    public static final int iv_secondary_page_lock=0x10bd;

    public static final int iv_secondary_page_sub_img=0x10be;

    public static final int iv_select=0x10bf;

    public static final int iv_selected=0x10c0;

    public static final int iv_selector=0x10c1;

    public static final int iv_shadow=0x10c2;

    public static final int iv_single_select_top_white=0x10c3;

    public static final int iv_skin=0x10c4;

    public static final int iv_status=0x10c5;

    public static final int iv_step=0x10c6;

    public static final int iv_title=0x10c7;

    public static final int iv_ttm_btn_continue=0x10c8;

    public static final int iv_ttm_btn_single_manage=0x10c9;

    public static final int iv_video_play=0x10ca;

    public static final int jumpToEnd=0x10cb;

    public static final int jumpToStart=0x10cc;

    public static final int kbv_cap_character_number=0x10cd;

    public static final int key_tv=0x10ce;

    public static final int kind_menu_imgCheck=0x10cf;

    public static final int kind_menu_name=0x10d0;

    public static final int kind_pay_str=0x10d1;

    public static final int kindpay_itemBox=0x10d2;

    public static final int labeled=0x10d3;

    public static final int language_name=0x10d4;

    public static final int language_set_layout=0x10d5;

    public static final int largeLabel=0x10d6;

    public static final int large_num=0x10d7;

    public static final int launch_product_query=0x10d8;

    public static final int layou=0x10d9;

    /**
     * layout at 0x10da (4314) comes before layout1 (0x10db), then the camel-case layoutAdd to
     * layoutWhite, then layout_aspect_ratio at 0x10f4: bare name, then digit, then capital, then
     * '_'.
     */
    public static final int layout=0x10da;

    public static final int layout1=0x10db;

    public static final int layoutAdd=0x10dc;

    public static final int layoutAll=0x10dd;

    public static final int layoutBtn=0x10de;

    public static final int layoutChoose=0x10df;

    public static final int layoutChooseArea=0x10e0;

    public static final int layoutColor=0x10e1;

    public static final int layoutDetail=0x10e2;

    public static final int layoutFilter=0x10e3;

    public static final int layoutFilterItem=0x10e4;

    public static final int layoutHead=0x10e5;

    public static final int layoutHide=0x10e6;

    public static final int layoutHint=0x10e7;

    public static final int layoutList=0x10e8;

    public static final int layoutManage=0x10e9;

    public static final int layoutNothing=0x10ea;

    public static final int layoutPic=0x10eb;

    public static final int layoutPro=0x10ec;

    public static final int layoutRead=0x10ed;

    public static final int layoutRight=0x10ee;

    public static final int layoutSearch=0x10ef;

    public static final int layoutShow=0x10f0;

    public static final int layoutSort=0x10f1;

    public static final int layoutTitle=0x10f2;

    public static final int layoutWhite=0x10f3;

    public static final int layout_aspect_ratio=0x10f4;

    public static final int layout_bottom_info=0x10f5;

    public static final int layout_bottom_menus=0x10f6;

    public static final int layout_close=0x10f7;

    public static final int layout_content=0x10f8;

    public static final int layout_do=0x10f9;

    public static final int layout_expand=0x10fa;

    public static final int layout_help=0x10fb;

    public static final int layout_help_show=0x10fc;

    public static final int layout_left=0x10fd;

    public static final int layout_left_menu=0x10fe;

    public static final int layout_loading=0x10ff;

    public static final int layout_main=0x1100;

    public static final int layout_member=0x1101;

    public static final int layout_member_level=0x1102;

    public static final int layout_msg1=0x1103;

    public static final int layout_msg2=0x1104;

    public static final int layout_order_bill_invoice=0x1105;

    public static final int layout_right=0x1106;

    public static final int layout_right_menu=0x1107;

    public static final int layout_rotate_wheel=0x1108;

    public static final int layout_scale_wheel=0x1109;

    public static final int layout_server=0x110a;

    public static final int layout_titlebar=0x110b;

    public static final int layout_web=0x110c;

    public static final int least_amount=0x110d;

    public static final int left=0x110e;

    public static final int leftValue=0x110f;

    public static final int left_content=0x1110;

    public static final int left_img=0x1111;

    public static final int left_layout=0x1112;

    public static final int left_layout_help=0x1113;

    public static final int left_to_right=0x1114;

    /**
     * line at 0x1115 is followed by line1, line1_h and line1_v, then line2 and its two forms, then
     * line3 and its two forms, up to 0x111e.
     */
    public static final int line=0x1115;

    public static final int line1=0x1116;

    public static final int line1_h=0x1117;

    public static final int line1_v=0x1118;

    public static final int line2=0x1119;

    public static final int line2_h=0x111a;

    public static final int line2_v=0x111b;

    public static final int line3=0x111c;

    public static final int line3_h=0x111d;

    public static final int line3_v=0x111e;

    public static final int lineSection=0x111f;

    public static final int lineWhole=0x1120;

    public static final int line_btn1_btn2=0x1121;

    public static final int line_diary=0x1122;

    public static final int linear=0x1123;

    public static final int linerlay_control=0x1124;

    public static final int list=0x1125;

    public static final int listMode=0x1126;

    public static final int listView=0x1127;

    public static final int list_filter=0x1128;

    public static final int list_item=0x1129;

    public static final int list_item_text=0x112a;

    public static final int list_view=0x112b;

    public static final int list_view_member=0x112c;

    public static final int little_num=0x112d;

    /**
     * llBg (0x112e) and llWarning (0x112f) come before ll_button (0x1130) because capitals sort
     * below '_'.
     */
    public static final int llBg=0x112e;

    public static final int llWarning=0x112f;

    public static final int ll_button=0x1130;

    public static final int ll_check_agreement=0x1131;

    public static final int ll_check_list_select=0x1132;

    public static final int ll_child=0x1133;

    public static final int ll_common_header_view=0x1134;

    public static final int ll_content=0x1135;

    public static final int ll_couponTagContainer=0x1136;

    public static final int ll_down=0x1137;

    public static final int ll_empty=0x1138;

    public static final int ll_fragmentContainer=0x1139;

    public static final int ll_header=0x113a;

    public static final int ll_image=0x113b;

    public static final int ll_img=0x113c;

    public static final int ll_item_lock=0x113d;

    /**
     * ll_layout (0x113e) is followed by ll_layout1 to ll_layout4 at 0x113f to 0x1142.
     */
    public static final int ll_layout=0x113e;

    public static final int ll_layout1=0x113f;

    public static final int ll_layout2=0x1140;

    public static final int ll_layout3=0x1141;

    public static final int ll_layout4=0x1142;

    public static final int ll_main=0x1143;

    public static final int ll_menu_empty=0x1144;

    public static final int ll_multi_content=0x1145;

    public static final int ll_remark_home_common_head_tips_content=0x1146;

    public static final int ll_reportDetail=0x1147;

    public static final int ll_root=0x1148;

    public static final int ll_rootView=0x1149;

    public static final int ll_search=0x114a;

    public static final int ll_searchLayout=0x114b;

    public static final int ll_secondary_page=0x114c;

    public static final int ll_section_text_show_item=0x114d;

    public static final int ll_select=0x114e;

    public static final int ll_shopNameContainer=0x114f;

    public static final int ll_simple_check_agreement=0x1150;

    public static final int ll_single_select=0x1151;

    public static final int ll_title=0x1152;

    public static final int ll_title_memo=0x1153;

    public static final int ll_valueContainer=0x1154;

    public static final int ll_weather=0x1155;

    public static final int loadMoreLayout=0x1156;

    public static final int loadMoreProgressBar=0x1157;

    public static final int loadMoreText=0x1158;

    public static final int loading=0x1159;

    public static final int lpv_children_point=0x115a;

    public static final int lv_list_title_view_list=0x115b;

    public static final int lv_multi_address=0x115c;

    public static final int lv_plateList=0x115d;

    public static final int mSurfaceView=0x115e;

    public static final int m_back_line=0x115f;

    public static final int m_bar_root_view=0x1160;

    public static final int m_bottom_bar=0x1161;

    public static final int m_root_view=0x1162;

    public static final int m_tool_bar=0x1163;

    public static final int m_tool_bar_bottom_line=0x1164;

    public static final int m_top_bar=0x1165;

    public static final int m_top_bar_layout=0x1166;

    public static final int mail=0x1167;

    public static final int main=0x1168;

    public static final int mainLayout=0x1169;

    public static final int main_cont=0x116a;

    public static final int main_gridview_layout=0x116b;

    public static final int main_item=0x116c;

    public static final int main_layout=0x116d;

    public static final int main_view=0x116e;

    public static final int make_video=0x116f;

    public static final int manage_info_txt=0x1170;

    public static final int masked=0x1171;

    public static final int media_actions=0x1172;

    public static final int media_font_layout=0x1173;

    public static final int media_item=0x1174;

    public static final int media_item_check=0x1175;

    public static final int media_layout=0x1176;

    public static final int media_recycleview=0x1177;

    public static final int member_title=0x1178;

    public static final int memo=0x1179;

    public static final int memoLine=0x117a;

    public static final int menu_crop=0x117b;

    public static final int menu_image_item_selected=0x117c;

    public static final int menu_imgCheck=0x117d;

    public static final int menu_loader=0x117e;

    public static final int menu_name=0x117f;

    public static final int menu_price=0x1180;

    public static final int message=0x1181;

    public static final int middle=0x1182;

    public static final int mine_personpic=0x1183;

    public static final int mini=0x1184;

    public static final int money=0x1185;

    public static final int month=0x1186;

    public static final int month_business_txt=0x1187;

    public static final int month_img=0x1188;

    public static final int month_txt=0x1189;

    public static final int more_info_list=0x118a;

    public static final int motion_base=0x118b;

    public static final int mtrl_child_content_container=0x118c;

    public static final int mtrl_internal_children_alpha_tag=0x118d;

    public static final int multi_picker_layout=0x118e;

    public static final int multiply=0x118f;

    public static final int my_webview=0x1190;

    /**
     * name at 0x1191 is 4497; name_login follows at 0x1192.
     */
    public static final int name=0x1191;

    public static final int name_login=0x1192;

    public static final int nav_top_bar=0x1193;

    public static final int navigation_header_container=0x1194;

    public static final int netError=0x1195;

    public static final int netProgress=0x1196;

    public static final int net_process=0x1197;

    public static final int net_retry_xxxx=0x1198;

    public static final int never=0x1199;

    public static final int no_item=0x119a;

    public static final int no_item_tip_img=0x119b;

    public static final int no_item_tip_txt=0x119c;

    public static final int none=0x119d;

    public static final int none_work_shop_item=0x119e;

    public static final int normal=0x119f;

    public static final int notice_info_txt=0x11a0;

    public static final int notification_background=0x11a1;

    public static final int notification_main_column=0x11a2;

    public static final int notification_main_column_container=0x11a3;

    public static final int nowrap=0x11a4;

    public static final int nrb_button=0x11a5;

    public static final int num_keyboard=0x11a6;

    public static final int num_wheel=0x11a7;

    public static final int off=0x11a8;

    public static final int ok=0x11a9;

    public static final int on=0x11aa;

    public static final int onAttachStateChangeListener=0x11ab;

    public static final int onDateChanged=0x11ac;

    public static final int onDown=0x11ad;

    public static final int onLongPress=0x11ae;

    public static final int onMove=0x11af;

    public static final int order_bill_end_time=0x11b0;

    public static final int order_bill_inner_code=0x11b1;

    public static final int order_bill_invoice=0x11b2;

    public static final int order_bill_no=0x11b3;

    public static final int order_bill_open_time=0x11b4;

    public static final int order_bill_operator_name=0x11b5;

    public static final int order_bill_people_count=0x11b6;

    public static final int order_bill_seat_name=0x11b7;

    public static final int out_fee=0x11b8;

    public static final int outline=0x11b9;

    public static final int pBar=0x11ba;

    public static final int packed=0x11bb;

    public static final int page_button=0x11bc;

    public static final int page_button2=0x11bd;

    public static final int page_content=0x11be;

    public static final int page_desc=0x11bf;

    public static final int page_empty=0x11c0;

    public static final int page_error=0x11c1;

    public static final int page_float_button=0x11c2;

    public static final int page_help_view=0x11c3;

    public static final int page_icon=0x11c4;

    public static final int page_result=0x11c5;

    public static final int page_root_view=0x11c6;

    public static final int page_search=0x11c7;

    public static final int page_title=0x11c8;

    public static final int page_title_bar=0x11c9;

    public static final int pager=0x11ca;

    public static final int parallax=0x11cb;

    public static final int parent=0x11cc;

    public static final int parentPanel=0x11cd;

    public static final int parentRelative=0x11ce;

    public static final int parent_matrix=0x11cf;

    public static final int parent_name=0x11d0;

    public static final int pass=0x11d1;

    public static final int path=0x11d2;

    public static final int pathRelative=0x11d3;

    public static final int payName=0x11d4;

    public static final int payType=0x11d5;

    public static final int pb=0x11d6;

    public static final int pb_updater=0x11d7;

    public static final int people_count=0x11d8;

    public static final int percent=0x11d9;

    public static final int person=0x11da;

    public static final int picSelectView=0x11db;

    public static final int pick_album_txt=0x11dc;

    public static final int picker_title=0x11dd;

    /**
     * The picker_wheel_ fields take 0x11de to 0x11e5, eight values, date through year in name
     * order.
     */
    public static final int picker_wheel_date=0x11de;

    public static final int picker_wheel_day=0x11df;

    public static final int picker_wheel_head=0x11e0;

    public static final int picker_wheel_hour=0x11e1;

    public static final int picker_wheel_minute=0x11e2;

    public static final int picker_wheel_month=0x11e3;

    public static final int picker_wheel_time=0x11e4;

    public static final int picker_wheel_year=0x11e5;

    public static final int pin=0x11e6;

    public static final int pinnedSectionListView=0x11e7;

    public static final int play=0x11e8;

    public static final int play_btn=0x11e9;

    public static final int point=0x11ea;

    public static final int point_view=0x11eb;

    public static final int position=0x11ec;

    public static final int postLayout=0x11ed;

    public static final int processDiv=0x11ee;

    public static final int profit=0x11ef;

    public static final int profit_item=0x11f0;

    public static final int progress_bar=0x11f1;

    public static final int progress_bar_parent=0x11f2;

    public static final int progress_circular=0x11f3;

    public static final int progress_content=0x11f4;

    public static final int progress_horizontal=0x11f5;

    public static final int progress_title=0x11f6;

    public static final int progress_view=0x11f7;

    public static final int prpslv_shops=0x11f8;

    public static final int psw=0x11f9;

    public static final int psw_confirm=0x11fa;

    public static final int pull_refresh_scrollview=0x11fb;

    public static final int pull_to_refresh_head=0x11fc;

    public static final int pull_to_refresh_image=0x11fd;

    public static final int pull_to_refresh_progress=0x11fe;

    public static final int pull_to_refresh_sub_text=0x11ff;

    /**
     * pull_to_refresh_text at 0x1200 is 4608, the first id value at or above 0x1200.
     */
    public static final int pull_to_refresh_text=0x1200;

    public static final int quit=0x1201;

    public static final int radio=0x1202;

    public static final int ratio_should_amount=0x1203;

    public static final int rb_branch=0x1204;

    public static final int rb_head=0x1205;

    public static final int rb_mall=0x1206;

    public static final int rb_store=0x1207;

    public static final int reconnect_btn=0x1208;

    public static final int rectangles=0x1209;

    public static final int recycler=0x120a;

    public static final int recycler_view=0x120b;

    public static final int recyclerview_member=0x120c;

    public static final int red_circle=0x120d;

    public static final int refresh_layout=0x120e;

    public static final int rest=0x120f;

    public static final int restart_preview=0x1210;

    public static final int result_button=0x1211;

    public static final int result_button2=0x1212;

    public static final int result_desc=0x1213;

    public static final int result_icon=0x1214;

    public static final int result_title=0x1215;

    public static final int retail_name=0x1216;

    public static final int return_scan_result=0x1217;

    public static final int reverseSawtooth=0x1218;

    public static final int rg_shop=0x1219;

    public static final int right=0x121a;

    public static final int right_content=0x121b;

    public static final int right_icon=0x121c;

    public static final int right_img=0x121d;

    public static final int right_layout=0x121e;

    public static final int right_line=0x121f;

    public static final int right_side=0x1220;

    public static final int right_to_left=0x1221;

    public static final int right_txt=0x1222;

    /**
     * rl2 (0x1223) precedes rlValue (0x1224) and the rl_ names, since '2' sorts below 'V' and 'V'
     * below '_'.
     */
    public static final int rl2=0x1223;

    public static final int rlValue=0x1224;

    public static final int rl_common_head_alert_view=0x1225;

    public static final int rl_content=0x1226;

    /**
     * rl_filterLayout at 0x1227 is 4647 and ends the hexadecimal run. The next field, view_name,
     * is 5188, which is 541 higher, not 1, so counting an offset across this point misses by 540.
     */
    public static final int rl_filterLayout=0x1227;

        /**
         * This is the first and smallest value in id, 5188. The run ends at yuan, 5245, which is
         * 5188 + 57.
         */
        public static final int view_name = 5188;

        /**
         * view_offset_helper at 5189 continues one by one from view_name; the view_ fields end
         * with view_value at 5198.
         */
        public static final int view_offset_helper = 5189;

        public static final int view_outSide = 5190;

        public static final int view_overlay = 5191;

        public static final int view_round = 5192;

        public static final int view_short = 5193;

        public static final int view_top = 5194;

        public static final int view_tree_lifecycle_owner = 5195;

        public static final int view_tree_saved_state_registry_owner = 5196;

        public static final int view_tree_view_model_store_owner = 5197;

        public static final int view_value = 5198;

        public static final int visible = 5199;

        /**
         * visible (5199) precedes visible_removing_fragment_view_tag (5200) as its prefix.
         */
        public static final int visible_removing_fragment_view_tag = 5200;

        public static final int vp_multi_address = 5201;

        public static final int vpi_multi_address = 5202;

        /**
         * webView (5203) and webview (5204) differ only in the case of one letter; they are
         * separate fields with separate values, and 'V' sorts below 'v'.
         */
        public static final int webView = 5203;

        public static final int webview = 5204;

        /**
         * The wheel_ fields take 5205 to 5209 in text order: double_line, layout, single_line,
         * text, three_line.
         */
        public static final int wheel_double_line = 5205;

        public static final int wheel_layout = 5206;

        public static final int wheel_single_line = 5207;

        public static final int wheel_text = 5208;

        public static final int wheel_three_line = 5209;

        /**
         * The camel-case widget names widgetBody to widgetTailTxt take 5210 to 5219, before
         * widget_address at 5220, since capitals sort below '_'.
         */
        public static final int widgetBody = 5210;

        public static final int widgetBodySubTitle = 5211;

        public static final int widgetBodyTitle = 5212;

        public static final int widgetBottomLine = 5213;

        public static final int widgetIcon = 5214;

        public static final int widgetIconLL = 5215;

        public static final int widgetLock = 5216;

        public static final int widgetTail = 5217;

        public static final int widgetTailIc = 5218;

        public static final int widgetTailTxt = 5219;

        public static final int widget_address = 5220;

        public static final int widget_business_name = 5221;

        public static final int widget_city = 5222;

        public static final int widget_code = 5223;

        public static final int widget_contact = 5224;

        public static final int widget_line = 5225;

        public static final int widget_mode = 5226;

        public static final int widget_name = 5227;

        public static final int widget_phone = 5228;

        public static final int widget_province = 5229;

        public static final int widget_street = 5230;

        public static final int widget_town = 5231;

        public static final int widget_user_name = 5232;

        /**
         * withText at 5233 follows widget_user_name at 5232 because "wit" sorts above "wid".
         */
        public static final int withText = 5233;

        public static final int work_shop_manage_btn = 5234;

        public static final int work_shop_openshop_btn = 5235;

        public static final int wrap = 5236;

        public static final int wrap_content = 5237;

        public static final int wrap_reverse = 5238;

        public static final int wrapper_controls = 5239;

        public static final int wrapper_reset_rotate = 5240;

        public static final int wrapper_rotate_by_angle = 5241;

        public static final int wrapper_states = 5242;

        public static final int wt_test = 5243;

        public static final int xx = 5244;

        /**
         * yuan at 5245 is the last id value; the integer class starts one higher at 5246.
         */
        public static final int yuan = 5245;
    }

    /**
     * Drawable values run from 2489 to 2837, between color's highest value, 2085, and id's lowest,
     * 3635.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha at 2489 is the lowest drawable value; the abc_ fields take
         * 2489 to 2590, 102 values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2489;

        public static final int abc_action_bar_item_background_material = 2490;

        public static final int abc_btn_borderless_material = 2491;

        public static final int abc_btn_check_material = 2492;

        public static final int abc_btn_check_material_anim = 2493;

        /**
         * abc_btn_check_to_on_mtrl_000 (2494) precedes abc_btn_check_to_on_mtrl_015 (2495) because
         * '0' sorts below '1'; the radio and switch fields follow the same pattern.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2494;

        public static final int abc_btn_check_to_on_mtrl_015 = 2495;

        public static final int abc_btn_colored_material = 2496;

        public static final int abc_btn_default_mtrl_shape = 2497;

        public static final int abc_btn_radio_material = 2498;

        public static final int abc_btn_radio_material_anim = 2499;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2500;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2501;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 2502;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 2503;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2504;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2505;

        public static final int abc_cab_background_internal_bg = 2506;

        public static final int abc_cab_background_top_material = 2507;

        public static final int abc_cab_background_top_mtrl_alpha = 2508;

        public static final int abc_control_background_material = 2509;

        public static final int abc_dialog_material_background = 2510;

        public static final int abc_dialog_material_background_dark = 2511;

        public static final int abc_dialog_material_background_light = 2512;

        public static final int abc_edit_text_material = 2513;

        public static final int abc_ic_ab_back_material = 2514;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 2515;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2516;

        public static final int abc_ic_clear_material = 2517;

        public static final int abc_ic_clear_mtrl_alpha = 2518;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2519;

        public static final int abc_ic_go_search_api_material = 2520;

        public static final int abc_ic_go_search_api_mtrl_alpha = 2521;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2522;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2523;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2524;

        public static final int abc_ic_menu_overflow_material = 2525;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2526;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2527;

        public static final int abc_ic_menu_share_mtrl_alpha = 2528;

        public static final int abc_ic_search_api_material = 2529;

        public static final int abc_ic_search_api_mtrl_alpha = 2530;

        /**
         * The abc_ic_star_black fields take 2531 to 2533 in 16dp, 36dp, 48dp order, and the
         * half-star fields follow at 2534 to 2536 in the same order.
         */
        public static final int abc_ic_star_black_16dp = 2531;

        public static final int abc_ic_star_black_36dp = 2532;

        public static final int abc_ic_star_black_48dp = 2533;

        public static final int abc_ic_star_half_black_16dp = 2534;

        public static final int abc_ic_star_half_black_36dp = 2535;

        public static final int abc_ic_star_half_black_48dp = 2536;

        public static final int abc_ic_voice_search_api_material = 2537;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 2538;

        public static final int abc_item_background_holo_dark = 2539;

        public static final int abc_item_background_holo_light = 2540;

        public static final int abc_list_divider_material = 2541;

        public static final int abc_list_divider_mtrl_alpha = 2542;

        public static final int abc_list_focused_holo = 2543;

        public static final int abc_list_longpressed_holo = 2544;

        public static final int abc_list_pressed_holo_dark = 2545;

        public static final int abc_list_pressed_holo_light = 2546;

        public static final int abc_list_selector_background_transition_holo_dark = 2547;

        public static final int abc_list_selector_background_transition_holo_light = 2548;

        public static final int abc_list_selector_disabled_holo_dark = 2549;

        public static final int abc_list_selector_disabled_holo_light = 2550;

        public static final int abc_list_selector_holo_dark = 2551;

        public static final int abc_list_selector_holo_light = 2552;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2553;

        public static final int abc_popup_background_mtrl_mult = 2554;

        public static final int abc_ratingbar_full_material = 2555;

        public static final int abc_ratingbar_indicator_material = 2556;

        public static final int abc_ratingbar_material = 2557;

        public static final int abc_ratingbar_small_material = 2558;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2559;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2560;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2561;

        public static final int abc_scrubber_primary_mtrl_alpha = 2562;

        public static final int abc_scrubber_track_mtrl_alpha = 2563;

        public static final int abc_seekbar_thumb_material = 2564;

        public static final int abc_seekbar_tick_mark_material = 2565;

        public static final int abc_seekbar_track_material = 2566;

        public static final int abc_spinner_mtrl_am_alpha = 2567;

        public static final int abc_spinner_textfield_background_material = 2568;

        public static final int abc_star_black_48dp = 2569;

        public static final int abc_star_half_black_48dp = 2570;

        public static final int abc_switch_thumb_material = 2571;

        public static final int abc_switch_track_mtrl_alpha = 2572;

        public static final int abc_tab_indicator_material = 2573;

        public static final int abc_tab_indicator_mtrl_alpha = 2574;

        public static final int abc_text_cursor_material = 2575;

        /**
         * Each of the three text_select_handle directions has a bare field followed by _dark and
         * _light, for example left at 2576, left_dark 2577, left_light 2578.
         */
        public static final int abc_text_select_handle_left_mtrl = 2576;

        public static final int abc_text_select_handle_left_mtrl_dark = 2577;

        public static final int abc_text_select_handle_left_mtrl_light = 2578;

        public static final int abc_text_select_handle_middle_mtrl = 2579;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2580;

        public static final int abc_text_select_handle_middle_mtrl_light = 2581;

        public static final int abc_text_select_handle_right_mtrl = 2582;

        public static final int abc_text_select_handle_right_mtrl_dark = 2583;

        public static final int abc_text_select_handle_right_mtrl_light = 2584;

        public static final int abc_textfield_activated_mtrl_alpha = 2585;

        public static final int abc_textfield_default_mtrl_alpha = 2586;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2587;

        public static final int abc_textfield_search_default_mtrl_alpha = 2588;

        public static final int abc_textfield_search_material = 2589;

        /**
         * Values in this class and in id are plain ints with no wrapper type. Passing a drawable
         * constant where a view id is expected compiles without complaint, and the mistake only
         * shows up when the number is looked up.
         */
        public static final int abc_vector_test = 2590;

        /**
         * avd_hide_password (2591) and avd_show_password (2592) follow directly on abc_vector_test
         * at 2590.
         */
        public static final int avd_hide_password = 2591;

        public static final int avd_show_password = 2592;

        /**
         * The base_ fields take 2593 to 2740, 148 values, from base_area_dialog_cancel to
         * base_wheel_arrow.
         */
        public static final int base_area_dialog_cancel = 2593;

        public static final int base_area_selected = 2594;

        public static final int base_arrow_right = 2595;

        public static final int base_bg_round_corner_all_2 = 2596;

        public static final int base_btn_blue = 2597;

        public static final int base_btn_blue_empty = 2598;

        public static final int base_btn_delete_style_new1 = 2599;

        public static final int base_btn_empty_white = 2600;

        public static final int base_btn_guide_background_selector = 2601;

        public static final int base_btn_red_round_rect_normal = 2602;

        public static final int base_btn_red_round_rect_pressed = 2603;

        public static final int base_btn_red_round_rect_selector = 2604;

        public static final int base_btn_side_bar_round_normal = 2605;

        public static final int base_btn_side_bar_round_pressed = 2606;

        public static final int base_btn_side_bar_round_selector = 2607;

        public static final int base_common_white_pinned_main = 2608;

        public static final int base_dr_dialog_top_close = 2609;

        public static final int base_function_guide_box = 2610;

        public static final int base_home_bg_tv_red = 2611;

        public static final int base_ico_arrow_down_new = 2612;

        public static final int base_ico_arrow_right_grey = 2613;

        public static final int base_ico_arrow_right_new = 2614;

        public static final int base_ico_bg_dialog_1 = 2615;

        public static final int base_ico_bg_dialog_2 = 2616;

        public static final int base_ico_bg_dialog_3 = 2617;

        public static final int base_ico_calendar_day = 2618;

        public static final int base_ico_calendar_month = 2619;

        public static final int base_ico_close = 2620;

        public static final int base_ico_default_mall = 2621;

        public static final int base_ico_epay_dialog = 2622;

        public static final int base_ico_function = 2623;

        public static final int base_ico_function_guide = 2624;

        public static final int base_ico_green_check = 2625;

        public static final int base_ico_guide_background_selector_normal = 2626;

        public static final int base_ico_guide_background_selector_pressed = 2627;

        public static final int base_ico_headquarters02_gray = 2628;

        public static final int base_ico_headquarters_branch = 2629;

        public static final int base_ico_headquarters_brand = 2630;

        public static final int base_ico_headquarters_shop = 2631;

        public static final int base_ico_home_explain = 2632;

        public static final int base_ico_home_title_down = 2633;

        public static final int base_ico_koubei_qrcode_bg = 2634;

        public static final int base_ico_member_privilege_dialog = 2635;

        public static final int base_ico_next_down_r = 2636;

        public static final int base_ico_next_down_w = 2637;

        public static final int base_ico_next_right_white = 2638;

        public static final int base_ico_next_up_r = 2639;

        public static final int base_ico_next_up_w = 2640;

        public static final int base_ico_pass = 2641;

        public static final int base_ico_pw_red = 2642;

        public static final int base_ico_pw_w = 2643;

        public static final int base_ico_red_fork = 2644;

        public static final int base_ico_right_setting = 2645;

        public static final int base_ico_rotate_ninety = 2646;

        public static final int base_ico_setting = 2647;

        public static final int base_ico_shop_warning = 2648;

        public static final int base_ico_side_account_recharge = 2649;

        public static final int base_ico_side_more_contact = 2650;

        public static final int base_ico_side_more_msg = 2651;

        public static final int base_ico_side_more_order = 2652;

        public static final int base_ico_side_more_scan = 2653;

        public static final int base_ico_side_my_shop = 2654;

        public static final int base_ico_side_online_service = 2655;

        public static final int base_ico_side_order_main_page = 2656;

        public static final int base_ico_side_right_setting = 2657;

        public static final int base_ico_splash_bottom = 2658;

        public static final int base_ico_status_success = 2659;

        public static final int base_ico_up_more = 2660;

        public static final int base_ico_video = 2661;

        /**
         * The base_ico_welcome_new fields 01 to 06 take 2662 to 2667, one per number, since all
         * six use two digits.
         */
        public static final int base_ico_welcome_new_01 = 2662;

        public static final int base_ico_welcome_new_02 = 2663;

        public static final int base_ico_welcome_new_03 = 2664;

        public static final int base_ico_welcome_new_04 = 2665;

        public static final int base_ico_welcome_new_05 = 2666;

        public static final int base_ico_welcome_new_06 = 2667;

        public static final int base_icon_ali_retail_check = 2668;

        public static final int base_icon_ali_retail_dot = 2669;

        public static final int base_icon_ali_retail_uncheck = 2670;

        public static final int base_icon_arrow_blue_1 = 2671;

        public static final int base_icon_check = 2672;

        public static final int base_icon_check_main_bg = 2673;

        public static final int base_icon_check_main_close = 2674;

        public static final int base_icon_check_main_tip = 2675;

        public static final int base_icon_day = 2676;

        public static final int base_icon_default_shop = 2677;

        public static final int base_icon_delete_universe = 2678;

        public static final int base_icon_headquarters_mall = 2679;

        public static final int base_icon_heart_rate = 2680;

        public static final int base_icon_home_business_center = 2681;

        public static final int base_icon_home_business_next = 2682;

        public static final int base_icon_home_guide = 2683;

        public static final int base_icon_home_guide_close = 2684;

        public static final int base_icon_home_health_check = 2685;

        public static final int base_icon_home_logo = 2686;

        public static final int base_icon_home_right = 2687;

        public static final int base_icon_home_search = 2688;

        public static final int base_icon_login_service = 2689;

        public static final int base_icon_retail_head = 2690;

        public static final int base_icon_side_bar_default = 2691;

        public static final int base_icon_side_skin = 2692;

        public static final int base_icon_tip = 2693;

        public static final int base_icon_wallpaper_selected = 2694;

        public static final int base_icon_work_select = 2695;

        public static final int base_images_icon_check = 2696;

        public static final int base_img_main_attention = 2697;

        public static final int base_recommend_left_icon = 2698;

        public static final int base_rectangle_stoke_blue_solid_no = 2699;

        public static final int base_rectangle_stoke_grey_solid_no = 2700;

        public static final int base_red_border = 2701;

        public static final int base_red_circle = 2702;

        public static final int base_round_rect_shop_expired = 2703;

        public static final int base_round_white_transparent_10 = 2704;

        public static final int base_second_page_listview_arrow = 2705;

        public static final int base_selector_ali_retail_check = 2706;

        public static final int base_selector_home_select = 2707;

        public static final int base_selector_shop_select_head = 2708;

        public static final int base_shape_bg_green = 2709;

        public static final int base_shape_bg_red = 2710;

        public static final int base_shape_black_trans_20 = 2711;

        public static final int base_shape_black_trans_30 = 2712;

        public static final int base_shape_black_trans_50 = 2713;

        public static final int base_shape_blue_radius_2 = 2714;

        public static final int base_shape_blue_radius_4 = 2715;

        public static final int base_shape_blue_radius_4_stroke = 2716;

        public static final int base_shape_blue_radius_6 = 2717;

        public static final int base_shape_btn_grey = 2718;

        public static final int base_shape_button_blue = 2719;

        public static final int base_shape_button_grey = 2720;

        public static final int base_shape_force_popup = 2721;

        public static final int base_shape_gray_radius_6 = 2722;

        public static final int base_shape_gray_rect = 2723;

        public static final int base_shape_gray_round_rect = 2724;

        public static final int base_shape_home_member = 2725;

        public static final int base_shape_home_member_progress = 2726;

        public static final int base_shape_home_select = 2727;

        public static final int base_shape_home_select_tran = 2728;

        public static final int base_shape_note_content_delete = 2729;

        public static final int base_shape_oval = 2730;

        public static final int base_shape_shop_select_head = 2731;

        public static final int base_shape_shop_select_sear_bg = 2732;

        public static final int base_shape_update_btn_red = 2733;

        public static final int base_shape_white_circle_50 = 2734;

        public static final int base_shape_white_radius_6 = 2735;

        public static final int base_shape_white_without_blackground_radius_6 = 2736;

        public static final int base_shape_work_select_tran = 2737;

        public static final int base_update_shop_main_close = 2738;

        public static final int base_update_shop_main_know = 2739;

        public static final int base_wheel_arrow = 2740;

        /**
         * The easy_photos background fields take 2741 to 2747, and bg_splash at 2748 follows
         * bg_selected_frame_easy_photos because "sp" sorts above "se".
         */
        public static final int bg_dialog_album_items_background_easy_photos = 2741;

        public static final int bg_dialog_loading_easy_photos = 2742;

        public static final int bg_menu_done_easy_photos = 2743;

        public static final int bg_select_false_easy_photos = 2744;

        public static final int bg_select_false_unable_easy_photos = 2745;

        public static final int bg_select_true_easy_photos = 2746;

        public static final int bg_selected_frame_easy_photos = 2747;

        public static final int bg_splash = 2748;

        /**
         * The btn_checkbox and btn_radio drawables take 2749 to 2756, four each, with every
         * animation name after its plain checked or unchecked name.
         */
        public static final int btn_checkbox_checked_mtrl = 2749;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2750;

        public static final int btn_checkbox_unchecked_mtrl = 2751;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2752;

        public static final int btn_radio_off_mtrl = 2753;

        public static final int btn_radio_off_to_on_mtrl_animation = 2754;

        public static final int btn_radio_on_mtrl = 2755;

        public static final int btn_radio_on_to_off_mtrl_animation = 2756;

        public static final int coupon_dash_line = 2757;

        public static final int coupon_subtitle_boder = 2758;

        public static final int coupon_tag_text_boder = 2759;

        public static final int design_bottom_navigation_item_background = 2760;

        public static final int design_fab_background = 2761;

        public static final int design_ic_visibility = 2762;

        public static final int design_ic_visibility_off = 2763;

        public static final int design_password_eye = 2764;

        public static final int design_snackbar_background = 2765;

        public static final int dr_arrow_down_blue_solid = 2766;

        public static final int dr_arrow_up_blue_solid = 2767;

        public static final int fb_ico_arrow_up = 2768;

        public static final int fb_ico_blue_down = 2769;

        public static final int fb_ico_blue_up = 2770;

        public static final int fb_ico_choose_right_bottom = 2771;

        public static final int fb_shape_filter_radius_5 = 2772;

        public static final int fb_shape_grey = 2773;

        public static final int fb_shape_grey_radius_4 = 2774;

        public static final int fb_shape_red = 2775;

        public static final int fb_shape_red_stroke_radius_4 = 2776;

        public static final int gb_dialog = 2777;

        /**
         * The holder_ drawables take 2778 to 2812, 35 values; holder_mih_ fields are 2787 to 2801
         * of them.
         */
        public static final int holder_bg_button = 2778;

        public static final int holder_blue_btn_bg_style = 2779;

        public static final int holder_circle_dot_999999 = 2780;

        public static final int holder_commit_button_blue = 2781;

        public static final int holder_commit_button_grey = 2782;

        public static final int holder_down_arrow_blue = 2783;

        public static final int holder_fp_shape_btn_blue = 2784;

        public static final int holder_ic_check_not = 2785;

        public static final int holder_ico_pic_empty = 2786;

        public static final int holder_mih_ico_app_logo = 2787;

        public static final int holder_mih_ico_menu_choose = 2788;

        public static final int holder_mih_icon_header = 2789;

        public static final int holder_mih_no_use_template = 2790;

        public static final int holder_mih_round_blue_btn = 2791;

        public static final int holder_mih_selector_togglo_button = 2792;

        public static final int holder_mih_shape_dash_grey = 2793;

        public static final int holder_mih_shape_form_button_negative_less = 2794;

        public static final int holder_mih_shape_form_button_negative_main = 2795;

        public static final int holder_mih_shape_form_button_nooperation_less = 2796;

        public static final int holder_mih_shape_form_button_nooperation_main = 2797;

        public static final int holder_mih_shape_form_button_positive_less = 2798;

        public static final int holder_mih_shape_form_button_positive_main = 2799;

        public static final int holder_mih_toggle_off = 2800;

        public static final int holder_mih_toggle_on = 2801;

        public static final int holder_mw_ico_arrow_grey = 2802;

        public static final int holder_qrcode_download = 2803;

        public static final int holder_qrcode_friend = 2804;

        public static final int holder_qrcode_link = 2805;

        public static final int holder_qrcode_share = 2806;

        public static final int holder_rest_widget_ico_edit_close = 2807;

        public static final int holder_selector_check_box = 2808;

        public static final int holder_shape_dash_gray_bg = 2809;

        public static final int holder_shape_tag_blue = 2810;

        public static final int holder_shape_tag_orange = 2811;

        public static final int holder_sl_commit_button_blue_grey = 2812;

        public static final int home_icon_skin_change = 2813;

        /**
         * ic_action_play at 2814 is followed by the ic_ drawables up to
         * ic_selector_true_easy_photos at 2826.
         */
        public static final int ic_action_play = 2814;

        public static final int ic_album_item_choose_easy_photos = 2815;

        public static final int ic_album_items_name_easy_photos = 2816;

        public static final int ic_arrow_back_easy_photos = 2817;

        public static final int ic_camera_easy_photos = 2818;

        public static final int ic_mtrl_chip_checked_black = 2819;

        public static final int ic_mtrl_chip_checked_circle = 2820;

        public static final int ic_mtrl_chip_close_circle = 2821;

        public static final int ic_notifications_easy_photos = 2822;

        public static final int ic_plate_place_holder = 2823;

        public static final int ic_play_easy_photos = 2824;

        public static final int ic_selector_easy_photos = 2825;

        public static final int ic_selector_true_easy_photos = 2826;

        public static final int icon_qmark = 2827;

        public static final int img_loading = 2828;

        public static final int img_picerror = 2829;

        public static final int img_retry = 2830;

        public static final int layer_list_splash_bg = 2831;

        public static final int lib_hybrid_close = 2832;

        public static final int lib_hybrid_progress_bar_states = 2833;

        public static final int lib_hybrid_refresh = 2834;

        public static final int mtrl_snackbar_background = 2835;

        public static final int mtrl_tabs_default_indicator = 2836;

        /**
         * mvb_icon_blue_refresh at 2837 is the last drawable value.
         */
        public static final int mvb_icon_blue_refresh = 2837;
    }

    /**
     * Bool holds nine values, 1351 to 1359; its first value is one past attr's last, windowNoTitle
     * at 1350.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1351;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1352;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1353;
        public static final int abc_allow_stacked_button_bar = 1354;
        public static final int abc_config_actionMenuItemAllCaps = 1355;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1356;
        public static final int abc_config_closeDialogWhenTouchOutside = 1357;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1358;
        /**
         * mtrl_btn_textappearance_all_caps at 1359 is the only bool field without the abc_ prefix
         * and the highest bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1359;
    }

    /**
     * Color values shown run from 1783 to 2085, above bool's 1359 and below drawable's 2489.
     */
    public static final class color {
        public static final int source_txtGrey_666666 = 1783;
        public static final int source_txtGrey_999999 = 1784;
        public static final int source_txtRed_FF0033 = 1785;
        public static final int source_txtRed_cc0000 = 1786;
        public static final int source_txtWhite = 1787;
        public static final int source_viewfinder_mask = 1788;
        public static final int source_web_bg = 1789;
        public static final int source_white = 1790;
        public static final int source_white_F9F9F9 = 1791;
        public static final int source_white_bg_alpha_10 = 1792;
        public static final int source_white_bg_alpha_20 = 1793;
        public static final int source_white_bg_alpha_30 = 1794;
        public static final int source_white_bg_alpha_50 = 1795;
        public static final int source_white_bg_alpha_60 = 1796;
        public static final int source_white_bg_alpha_70 = 1797;
        public static final int source_white_bg_alpha_80 = 1798;
        public static final int source_white_bg_alpha_90 = 1799;
        public static final int source_white_bg_purchase = 1800;
        public static final int source_white_bg_search = 1801;
        public static final int source_white_bg_search_border = 1802;
        public static final int source_yellow_FF9900 = 1803;
        public static final int source_yellow_ed982b = 1804;
        public static final int source_yellow_ff6728 = 1805;
        public static final int source_yellow_ff9900 = 1806;
        public static final int source_yellow_fff400 = 1807;
        /**
         * The six switch_thumb fields take 1808 to 1813 as dark and light pairs for disabled,
         * plain and normal.
         */
        public static final int switch_thumb_disabled_material_dark = 1808;
        public static final int switch_thumb_disabled_material_light = 1809;
        public static final int switch_thumb_material_dark = 1810;
        public static final int switch_thumb_material_light = 1811;
        public static final int switch_thumb_normal_material_dark = 1812;
        public static final int switch_thumb_normal_material_light = 1813;
        public static final int tb_color_FF0033_10 = 1814;
        public static final int tb_tdf_widget_black_999999 = 1815;
        public static final int tcm_black_line_alpha_40 = 1816;
        public static final int tcm_possible_result_points = 1817;
        public static final int tcm_result_view = 1818;
        public static final int tcm_viewfinder_mask = 1819;
        /**
         * The tdf_hex_ fields take 1820 to 1832, thirteen values, and the tdf_widget_ fields
         * follow at 1833 to 2035, 203 values.
         */
        public static final int tdf_hex_000 = 1820;
        public static final int tdf_hex_08f = 1821;
        public static final int tdf_hex_0c3 = 1822;
        public static final int tdf_hex_333 = 1823;
        public static final int tdf_hex_666 = 1824;
        public static final int tdf_hex_999 = 1825;
        public static final int tdf_hex_ccc = 1826;
        public static final int tdf_hex_f03 = 1827;
        public static final int tdf_hex_f90 = 1828;
        public static final int tdf_hex_fff = 1829;
        public static final int tdf_hex_fff_30 = 1830;
        public static final int tdf_hex_fff_50 = 1831;
        public static final int tdf_hex_fff_80 = 1832;
        public static final int tdf_widget_80_CCCCCC = 1833;
        public static final int tdf_widget_activity_content_white = 1834;
        public static final int tdf_widget_app_bg = 1835;
        public static final int tdf_widget_bank_accout_check_state = 1836;
        public static final int tdf_widget_black = 1837;
        public static final int tdf_widget_black_333333 = 1838;
        public static final int tdf_widget_black_999999 = 1839;
        /**
         * tdf_widget_black_alpha_0 (1840) and tdf_widget_black_alpha_70 (1841) are adjacent, and
         * tdf_widget_black_bg_alpha_00 (1842) comes next because "bg" sorts above "al".
         */
        public static final int tdf_widget_black_alpha_0 = 1840;
        public static final int tdf_widget_black_alpha_70 = 1841;
        public static final int tdf_widget_black_bg_alpha_00 = 1842;
        /**
         * The eight tdf_widget_black_line_alpha fields take 1843 to 1850.
         */
        public static final int tdf_widget_black_line_alpha_10 = 1843;
        public static final int tdf_widget_black_line_alpha_20 = 1844;
        public static final int tdf_widget_black_line_alpha_30 = 1845;
        public static final int tdf_widget_black_line_alpha_40 = 1846;
        public static final int tdf_widget_black_line_alpha_50 = 1847;
        public static final int tdf_widget_black_line_alpha_60 = 1848;
        public static final int tdf_widget_black_line_alpha_70 = 1849;
        public static final int tdf_widget_black_line_alpha_90 = 1850;
        public static final int tdf_widget_black_text_color = 1851;
        public static final int tdf_widget_blue_00e7e7 = 1852;
        public static final int tdf_widget_blue_230eef = 1853;
        public static final int tdf_widget_blue_bg_alpha_50 = 1854;
        public static final int tdf_widget_blue_order_status = 1855;
        public static final int tdf_widget_bottom_bar_bg = 1856;
        public static final int tdf_widget_bottom_bar_bg2 = 1857;
        public static final int tdf_widget_bottom_bar_bg_selected = 1858;
        public static final int tdf_widget_bottom_bar_normal = 1859;
        public static final int tdf_widget_bottom_bar_normal2 = 1860;
        public static final int tdf_widget_bottom_bar_selected = 1861;
        public static final int tdf_widget_btn_press_color = 1862;
        public static final int tdf_widget_btn_unpress_color = 1863;
        public static final int tdf_widget_color_0088FF = 1864;
        public static final int tdf_widget_color_00CC33 = 1865;
        public static final int tdf_widget_color_blue_006fce = 1866;
        public static final int tdf_widget_color_green = 1867;
        public static final int tdf_widget_color_orange = 1868;
        public static final int tdf_widget_color_yellow = 1869;
        public static final int tdf_widget_common_black = 1870;
        public static final int tdf_widget_common_blue = 1871;
        public static final int tdf_widget_common_btn_gray = 1872;
        public static final int tdf_widget_common_cyan = 1873;
        public static final int tdf_widget_common_dkgray = 1874;
        public static final int tdf_widget_common_gray = 1875;
        public static final int tdf_widget_common_green = 1876;
        public static final int tdf_widget_common_ltgray = 1877;
        public static final int tdf_widget_common_orange = 1878;
        public static final int tdf_widget_common_pink = 1879;
        public static final int tdf_widget_common_pink2 = 1880;
        public static final int tdf_widget_common_red = 1881;
        public static final int tdf_widget_common_white = 1882;
        public static final int tdf_widget_common_yellow = 1883;
        public static final int tdf_widget_common_yellow2 = 1884;
        public static final int tdf_widget_common_yellow3 = 1885;
        public static final int tdf_widget_common_yellow4 = 1886;
        public static final int tdf_widget_common_yellow5 = 1887;
        public static final int tdf_widget_coupon_stroke = 1888;
        public static final int tdf_widget_custom_theme2_dark = 1889;
        public static final int tdf_widget_custom_theme2_darker = 1890;
        public static final int tdf_widget_custom_theme2_light = 1891;
        public static final int tdf_widget_custom_theme2_primary = 1892;
        public static final int tdf_widget_custom_theme_dark = 1893;
        public static final int tdf_widget_custom_theme_darker = 1894;
        public static final int tdf_widget_custom_theme_light = 1895;
        public static final int tdf_widget_custom_theme_primary = 1896;
        public static final int tdf_widget_darker_shadow_line = 1897;
        public static final int tdf_widget_dialog_bg = 1898;
        public static final int tdf_widget_disable = 1899;
        public static final int tdf_widget_divider_color = 1900;
        public static final int tdf_widget_emplooy_user_type = 1901;
        public static final int tdf_widget_fresco_img_color = 1902;
        public static final int tdf_widget_gary_eeeeee = 1903;
        public static final int tdf_widget_goods_detail_text_color = 1904;
        public static final int tdf_widget_gray_lit = 1905;
        public static final int tdf_widget_gray_login_alpha_100 = 1906;
        public static final int tdf_widget_gray_login_alpha_20 = 1907;
        public static final int tdf_widget_green = 1908;
        public static final int tdf_widget_green_00cc33 = 1909;
        public static final int tdf_widget_green_b8e905 = 1910;
        public static final int tdf_widget_green_bg = 1911;
        public static final int tdf_widget_green_bg_alpha_30 = 1912;
        public static final int tdf_widget_green_bg_alpha_90 = 1913;
        public static final int tdf_widget_green_bg_nomal = 1914;
        public static final int tdf_widget_green_btn_bg = 1915;
        public static final int tdf_widget_green_btn_bg_down = 1916;
        public static final int tdf_widget_green_e600cc33 = 1917;
        public static final int tdf_widget_green_order_status = 1918;
        public static final int tdf_widget_grey_7fcccccc = 1919;
        public static final int tdf_widget_grey_999999 = 1920;
        public static final int tdf_widget_grey_E1E1E1 = 1921;
        public static final int tdf_widget_grey_alpha_30 = 1922;
        public static final int tdf_widget_grey_bg = 1923;
        public static final int tdf_widget_grey_cccccc = 1924;
        public static final int tdf_widget_grey_divider = 1925;
        public static final int tdf_widget_grey_goods_text_bg = 1926;
        public static final int tdf_widget_grey_line = 1927;
        public static final int tdf_widget_grey_next = 1928;
        public static final int tdf_widget_grey_spec_bg = 1929;
        public static final int tdf_widget_health_check_blue_text = 1930;
        public static final int tdf_widget_health_check_main_color = 1931;
        public static final int tdf_widget_health_check_progressbar = 1932;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1933;
        public static final int tdf_widget_health_check_result_warn = 1934;
        public static final int tdf_widget_health_check_result_warn_green = 1935;
        public static final int tdf_widget_health_check_result_warn_orange = 1936;
        public static final int tdf_widget_health_check_result_warn_red = 1937;
        public static final int tdf_widget_home_back = 1938;
        public static final int tdf_widget_home_memeber_progress_red = 1939;
        public static final int tdf_widget_home_memeber_progress_red2 = 1940;
        public static final int tdf_widget_line_view_green = 1941;
        public static final int tdf_widget_line_view_orange = 1942;
        public static final int tdf_widget_line_view_red = 1943;
        public static final int tdf_widget_loan2_background_transparent = 1944;
        public static final int tdf_widget_loan2_background_while_90 = 1945;
        public static final int tdf_widget_loan2_background_white = 1946;
        public static final int tdf_widget_loan2_rate_color_red = 1947;
        public static final int tdf_widget_loan_btn_disable = 1948;
        public static final int tdf_widget_loan_btn_enadble = 1949;
        public static final int tdf_widget_loan_tip = 1950;
        public static final int tdf_widget_loan_white = 1951;
        public static final int tdf_widget_login_black_line_alpha_30 = 1952;
        public static final int tdf_widget_login_black_line_alpha_40 = 1953;
        public static final int tdf_widget_login_divider_color = 1954;
        public static final int tdf_widget_login_white = 1955;
        public static final int tdf_widget_loop_chart_in_color = 1956;
        public static final int tdf_widget_loop_chart_score_color = 1957;
        public static final int tdf_widget_mall_gray = 1958;
        public static final int tdf_widget_member_histogram_area1 = 1959;
        public static final int tdf_widget_member_histogram_area1_selected = 1960;
        public static final int tdf_widget_member_histogram_area2 = 1961;
        public static final int tdf_widget_member_histogram_area2_selected = 1962;
        public static final int tdf_widget_msg_color = 1963;
        public static final int tdf_widget_navigation_bg_black = 1964;
        public static final int tdf_widget_navigation_bg_white = 1965;
        public static final int tdf_widget_navigation_text_blue = 1966;
        public static final int tdf_widget_new_yellow = 1967;
        public static final int tdf_widget_pay_mode_line = 1968;
        public static final int tdf_widget_possible_result_points = 1969;
        public static final int tdf_widget_purple_8800ff = 1970;
        public static final int tdf_widget_purple_ee00a4 = 1971;
        public static final int tdf_widget_purple_f00aff = 1972;
        /**
         * tdf_widget_red_1 (1973) precedes tdf_widget_red_1AFF0033 (1974) as its prefix.
         */
        public static final int tdf_widget_red_1 = 1973;
        public static final int tdf_widget_red_1AFF0033 = 1974;
        public static final int tdf_widget_red_F7DDE2 = 1975;
        public static final int tdf_widget_red_FF0033 = 1976;
        public static final int tdf_widget_red_bg_alpha_10 = 1977;
        public static final int tdf_widget_red_bg_alpha_20 = 1978;
        public static final int tdf_widget_red_bg_alpha_30 = 1979;
        public static final int tdf_widget_red_bg_alpha_40 = 1980;
        public static final int tdf_widget_red_bg_alpha_50 = 1981;
        public static final int tdf_widget_red_bg_alpha_60 = 1982;
        public static final int tdf_widget_red_bg_alpha_90 = 1983;
        public static final int tdf_widget_red_ec313d = 1984;
        public static final int tdf_widget_red_goods_cart_bg = 1985;
        public static final int tdf_widget_result_view = 1986;
        public static final int tdf_widget_secondary_page_backgroud = 1987;
        public static final int tdf_widget_side_selected = 1988;
        public static final int tdf_widget_smart_order_tag_feture = 1989;
        public static final int tdf_widget_smart_order_tag_hot = 1990;
        public static final int tdf_widget_smart_order_tag_ingredients = 1991;
        public static final int tdf_widget_smart_order_tag_recommend = 1992;
        public static final int tdf_widget_smart_order_tag_type = 1993;
        public static final int tdf_widget_splash_white = 1994;
        public static final int tdf_widget_subcontent_common = 1995;
        public static final int tdf_widget_take_out_common_background = 1996;
        public static final int tdf_widget_tdf_030 = 1997;
        public static final int tdf_widget_tdf_f03_10 = 1998;
        public static final int tdf_widget_text_color = 1999;
        public static final int tdf_widget_text_green = 2000;
        public static final int tdf_widget_text_new = 2001;
        public static final int tdf_widget_text_promotion = 2002;
        public static final int tdf_widget_transparent = 2003;
        public static final int tdf_widget_transparent_80 = 2004;
        public static final int tdf_widget_txtBlue = 2005;
        public static final int tdf_widget_txtBlue_0088cc = 2006;
        public static final int tdf_widget_txtBlue_0088ff = 2007;
        public static final int tdf_widget_txtGreen_00CC33 = 2008;
        public static final int tdf_widget_txtGrey_666666 = 2009;
        public static final int tdf_widget_txtGrey_999999 = 2010;
        public static final int tdf_widget_txtRed_FF0033 = 2011;
        public static final int tdf_widget_txtRed_cc0000 = 2012;
        public static final int tdf_widget_txtWhite = 2013;
        public static final int tdf_widget_viewfinder_mask = 2014;
        public static final int tdf_widget_web_bg = 2015;
        public static final int tdf_widget_white = 2016;
        public static final int tdf_widget_white_F9F9F9 = 2017;
        /**
         * The eight tdf_widget_white_bg_alpha fields take 2018 to 2025, matching the eight
         * source_white_bg_alpha fields at 1792 to 1799 in name but not in number.
         */
        public static final int tdf_widget_white_bg_alpha_10 = 2018;
        public static final int tdf_widget_white_bg_alpha_20 = 2019;
        public static final int tdf_widget_white_bg_alpha_30 = 2020;
        public static final int tdf_widget_white_bg_alpha_50 = 2021;
        public static final int tdf_widget_white_bg_alpha_60 = 2022;
        public static final int tdf_widget_white_bg_alpha_70 = 2023;
        public static final int tdf_widget_white_bg_alpha_80 = 2024;
        public static final int tdf_widget_white_bg_alpha_90 = 2025;
        public static final int tdf_widget_white_bg_purchase = 2026;
        public static final int tdf_widget_white_bg_search = 2027;
        public static final int tdf_widget_white_bg_search_border = 2028;
        public static final int tdf_widget_white_theme = 2029;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2030;
        public static final int tdf_widget_yellow_FF9900 = 2031;
        public static final int tdf_widget_yellow_ed982b = 2032;
        public static final int tdf_widget_yellow_ff6728 = 2033;
        public static final int tdf_widget_yellow_ff9900 = 2034;
        public static final int tdf_widget_yellow_fff400 = 2035;
        /**
         * title_color at 2036 follows the tdf_widget_ run; tooltip_background_dark and
         * tooltip_background_light follow at 2037 and 2038.
         */
        public static final int title_color = 2036;
        public static final int tooltip_background_dark = 2037;
        public static final int tooltip_background_light = 2038;
        public static final int transparent_easy_photos = 2039;
        /**
         * The ttm_ colors take 2040 to 2056, seventeen values.
         */
        public static final int ttm_activity_content_white = 2040;
        public static final int ttm_black_333333 = 2041;
        public static final int ttm_black_alpha_70 = 2042;
        public static final int ttm_black_line_alpha_50 = 2043;
        public static final int ttm_black_line_alpha_60 = 2044;
        public static final int ttm_black_line_alpha_70 = 2045;
        public static final int ttm_black_text_color = 2046;
        public static final int ttm_common_btn_gray = 2047;
        public static final int ttm_common_ltgray = 2048;
        public static final int ttm_gray_login_alpha_20 = 2049;
        public static final int ttm_grey_goods_text_bg = 2050;
        public static final int ttm_navigation_bg_black = 2051;
        public static final int ttm_navigation_bg_white = 2052;
        public static final int ttm_navigation_text_blue = 2053;
        public static final int ttm_white_bg_alpha_10 = 2054;
        public static final int ttm_white_bg_alpha_60 = 2055;
        public static final int ttm_white_bg_alpha_80 = 2056;
        /**
         * The ucrop_ colors take 2057 to 2070, then updater_positive_color at 2071.
         */
        public static final int ucrop_color_crop_background = 2057;
        public static final int ucrop_color_default_crop_frame = 2058;
        public static final int ucrop_color_default_crop_grid = 2059;
        public static final int ucrop_color_default_dimmed = 2060;
        public static final int ucrop_color_default_logo = 2061;
        public static final int ucrop_color_progress_wheel_line = 2062;
        public static final int ucrop_color_statusbar = 2063;
        public static final int ucrop_color_toolbar = 2064;
        public static final int ucrop_color_toolbar_widget = 2065;
        public static final int ucrop_color_widget = 2066;
        public static final int ucrop_color_widget_active = 2067;
        public static final int ucrop_color_widget_background = 2068;
        public static final int ucrop_color_widget_text = 2069;
        public static final int ucrop_scale_text_view_selector = 2070;
        public static final int updater_positive_color = 2071;
        /**
         * The v_selector_ui_impl colors take 2072 to 2085, fourteen values; 2085 is the highest
         * color value.
         */
        public static final int v_selector_ui_impl_black = 2072;
        public static final int v_selector_ui_impl_black1 = 2073;
        public static final int v_selector_ui_impl_black_alpha15 = 2074;
        public static final int v_selector_ui_impl_black_alpha20 = 2075;
        public static final int v_selector_ui_impl_black_alpha25 = 2076;
        public static final int v_selector_ui_impl_colorAccent = 2077;
        public static final int v_selector_ui_impl_colorPrimary = 2078;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2079;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2080;
        public static final int v_selector_ui_impl_gray = 2081;
        public static final int v_selector_ui_impl_gray1 = 2082;
        public static final int v_selector_ui_impl_white = 2083;
        public static final int v_selector_ui_impl_white1 = 2084;
        public static final int v_selector_ui_impl_white2 = 2085;
    }

    /**
     * Attr values come in two runs here: 96 to 174, ending at base_mvGravity, and 1148 to 1350,
     * starting at tdf_widget_imageSize. Counting across that point gives a step of 974, not 1.
     */
    public static final class attr {
        /**
         * WheelViewStyle at 96 comes first because capitals sort below lowercase letters; it is
         * one past array's last value, 95.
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
        /**
         * actualImageScaleType (134) precedes actualImageUri (135) because 'S' sorts below 'U'.
         */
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
        public static final int alpha = 144;
        public static final int alphabeticModifiers = 145;
        public static final int altSrc = 146;
        public static final int animate_relativeTo = 147;
        public static final int applyMotionScene = 148;
        public static final int arcMode = 149;
        public static final int arrowHeadLength = 150;
        public static final int arrowShaftLength = 151;
        public static final int aspect = 152;
        public static final int attributeName = 153;
        public static final int autoCompleteTextViewStyle = 154;
        public static final int autoSizeMaxTextSize = 155;
        public static final int autoSizeMinTextSize = 156;
        public static final int autoSizePresetSizes = 157;
        public static final int autoSizeStepGranularity = 158;
        public static final int autoSizeTextType = 159;
        public static final int autoTransition = 160;
        public static final int background = 161;
        public static final int backgroundImage = 162;
        public static final int backgroundSplit = 163;
        public static final int backgroundStacked = 164;
        public static final int backgroundTint = 165;
        public static final int backgroundTintMode = 166;
        public static final int ball_type = 167;
        public static final int barLength = 168;
        public static final int barrierAllowsGoneWidgets = 169;
        public static final int barrierDirection = 170;
        public static final int barrierMargin = 171;
        public static final int base_imgSrc = 172;
        public static final int base_mvAnimDuration = 173;
        /**
         * base_mvGravity at 174 ends the first attr run.
         */
        public static final int base_mvGravity = 174;



        /**
         * tdf_widget_imageSize at 1148 starts the second attr run, 974 above base_mvGravity.
         */
        public static final int tdf_widget_imageSize = 1148;

        public static final int tdf_widget_image_height = 1149;
        public static final int tdf_widget_image_res = 1150;
        public static final int tdf_widget_image_width = 1151;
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
        /**
         * tdf_widget_item_max (1164) precedes tdf_widget_item_max_dot, max_f and max_length at
         * 1165 to 1167, as the bare name is a prefix of each.
         */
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
        /**
         * The telltales_ fields take 1209 to 1211, between tdf_widget_zero_allow (1208) and
         * textAllCaps (1212).
         */
        public static final int telltales_tailColor = 1209;
        public static final int telltales_tailScale = 1210;
        public static final int telltales_velocityMode = 1211;
        public static final int textAllCaps = 1212;
        /**
         * The textAppearance attrs run 1213 to 1233: Body1, Body2, Button, Caption, Headline1 to
         * Headline6, and the rest in name order.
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
        /**
         * theme at 1244 sits between text_size_v (1243) and thickness (1245).
         */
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
         * The ucrop_ attrs take 1288 to 1306, nineteen values, from ucrop_artv_ratio_title to
         * ucrop_thum_hints_stroke_size.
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
         * The unit_ attrs take 1307 to 1313; unit_number (1308) precedes unit_numberColor (1309)
         * as its prefix.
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
         * The wheel_ attrs (1329 to 1334) come before the wheelview_ attrs (1335 to 1340) because
         * '_' (95) sorts below 'v' (118).
         */
        public static final int wheel_isAllVisible = 1329;
        public static final int wheel_isCyclic = 1330;
        public static final int wheel_itemOffsetPercent = 1331;
        public static final int wheel_itemsPadding = 1332;
        public static final int wheel_selectionDivider = 1333;
        public static final int wheel_visibleItems = 1334;
        public static final int wheelview_dividerColor = 1335;
        public static final int wheelview_gravity = 1336;
        public static final int wheelview_lineSpacingMultiplier = 1337;
        public static final int wheelview_textColorCenter = 1338;
        public static final int wheelview_textColorOut = 1339;
        public static final int wheelview_textSize = 1340;
        public static final int windowActionBar = 1341;
        public static final int windowActionBarOverlay = 1342;
        public static final int windowActionModeOverlay = 1343;
        public static final int windowFixedHeightMajor = 1344;
        public static final int windowFixedHeightMinor = 1345;
        public static final int windowFixedWidthMajor = 1346;
        public static final int windowFixedWidthMinor = 1347;
        public static final int windowMinWidthMajor = 1348;
        public static final int windowMinWidthMinor = 1349;
        /**
         * windowNoTitle at 1350 is the highest attr value; bool begins at 1351.
         */
        public static final int windowNoTitle = 1350;
    }

    /**
     * Array holds four values, 92 to 95, between anim's last value, 91, and attr's first, 96.
     */
    public static final class array {
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tdf_widget_custom_theme = 94;
        public static final int tdf_widget_custom_theme2 = 95;

    }


    /**
     * Anim values run from 1 to 91, the lowest numbers in R2; no field in any shown class is 0.
     */
    public static final class anim {
        /**
         * abc_fade_in at 1 is the smallest value in R2; the twelve abc_ anims take 1 to 12.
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

        /**
         * The base_ anims take 13 to 17, from base_anim_marquee_in to base_null_anim.
         */
        public static final int base_anim_marquee_in = 13;

        public static final int base_anim_marquee_out = 14;

        public static final int base_area_dialog_hide_anim = 15;

        public static final int base_area_dialog_show_anim = 16;

        public static final int base_null_anim = 17;

        /**
         * The btn_checkbox anims take 18 to 23 and the btn_radio anims 24 to 29, six each.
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
         * The fragment_ anims take 34 to 40, seven values, close before fade, fast_out, then open.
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
         * The source_ anims take 45 to 61, seventeen values, from source_alpha_in_to_out to
         * source_slide_out_to_right.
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
         * The tdf_widget_ anims take 62 to 77, sixteen values, and the eight text_banner anims
         * follow at 78 to 85.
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

        public static final int ttm_push_right_out_new = 86;

        public static final int ttm_tdf_template_loading_animation = 87;

        public static final int ucrop_loader_circle_path = 88;

        public static final int ucrop_loader_circle_scale = 89;

        public static final int v_selector_ui_impl_fade_in = 90;

        /**
         * v_selector_ui_impl_fade_out at 91 is the last anim value; array's first value is 92.
         */
        public static final int v_selector_ui_impl_fade_out = 91;
    }
}
