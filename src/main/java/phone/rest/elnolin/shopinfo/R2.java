/*
 * Maps symbolic names to fixed int values, grouped by kind into nested classes named after
 * resource categories such as styleable, layout, menu, string, array, attr and anim. Every member
 * shown is a public static final int with a literal initializer, so each one is a compile-time
 * constant that javac copies into any class that reads it; a value edited here reaches callers
 * only after they are recompiled. No methods or mutable state appear, so there is no call order to
 * respect. Inside most runs the values rise by one per line, but declaration order and numeric
 * order part ways in several places noted below.
 */
package phone.rest.elnolin.shopinfo;

/**
 * Final holder whose listed members are nested classes, so it cannot be subclassed, and constants
 * are read statically as R2.kind.name. Because each value is a constant expression, it may serve
 * as a switch case label or an annotation element value, where a non-constant field would not
 * compile. The value ranges of the nested classes listed here do not overlap: anim 1 to 91, array
 * 92 to 95, attr 1126 to 1341, layout 4967 to 5248, menu 5514 to 5515, string 6829 to 6962,
 * styleable 7829 to 9756.
 */
public final class R2 {

    /**
     * Largest table; each name joins an owner (ActionBar, Chip, tdf_widget_CommonItemNew and so
     * on) to one attribute after an underscore. The values listed here fall into runs of 7829 to
     * 8157, 8799 to 9131 plus 9135 and 9136, and 9494 to 9756, written partly in decimal and
     * partly in hexadecimal. One attribute suffix under two owners gives two distinct constants,
     * so always use the entry whose owner matches the thing being read rather than a look-alike.
     */
    public static final class styleable {
        /**
         * Declared ahead of the ActionBar_ entries yet holds 7858, one past their last value 7857,
         * so the text order here does not follow the numbers. Code that walks these constants or
         * copies them into a table must not assume that values ascend from line to line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7858;
        /**
         * The ActionBar_ run covers 7829 through 7857, twenty-nine attributes one apart in
         * declaration order, and 7829 is the lowest styleable value listed. ActionBar_elevation
         * (7841) is not AppBarLayout_elevation (7891), BottomNavigationView_elevation (8075) or
         * NavigationView_elevation (0x232b, which is 9003), even though all four names end in the
         * same word.
         */
        public static final int ActionBar_background = 7829;
        public static final int ActionBar_backgroundSplit = 7830;
        public static final int ActionBar_backgroundStacked = 7831;
        public static final int ActionBar_contentInsetEnd = 7832;
        public static final int ActionBar_contentInsetEndWithActions = 7833;
        public static final int ActionBar_contentInsetLeft = 7834;
        public static final int ActionBar_contentInsetRight = 7835;
        public static final int ActionBar_contentInsetStart = 7836;
        public static final int ActionBar_contentInsetStartWithNavigation = 7837;
        public static final int ActionBar_customNavigationLayout = 7838;
        public static final int ActionBar_displayOptions = 7839;
        public static final int ActionBar_divider = 7840;
        public static final int ActionBar_elevation = 7841;
        public static final int ActionBar_height = 7842;
        public static final int ActionBar_hideOnContentScroll = 7843;
        /**
         * ActionBar_homeAsUpIndicator is 7844, while AppCompatTheme_homeAsUpIndicator is 8007 and
         * attr-like names elsewhere carry other values again; pick by owner, not by the trailing
         * word.
         */
        public static final int ActionBar_homeAsUpIndicator = 7844;
        public static final int ActionBar_homeLayout = 7845;
        public static final int ActionBar_icon = 7846;
        public static final int ActionBar_indeterminateProgressStyle = 7847;
        public static final int ActionBar_itemPadding = 7848;
        public static final int ActionBar_logo = 7849;
        public static final int ActionBar_navigationMode = 7850;
        public static final int ActionBar_popupTheme = 7851;
        public static final int ActionBar_progressBarPadding = 7852;
        public static final int ActionBar_progressBarStyle = 7853;
        public static final int ActionBar_subtitle = 7854;
        public static final int ActionBar_subtitleTextStyle = 7855;
        public static final int ActionBar_title = 7856;
        public static final int ActionBar_titleTextStyle = 7857;
        /**
         * Holds 7859, so counting resumes right after ActionBarLayout's 7858 and the run has no
         * hole despite the reordering above. Not the same as CardView_android_minWidth (8095) or
         * Layout_minWidth (0x22a6, which is 8870).
         */
        public static final int ActionMenuItemView_android_minWidth = 7859;
        /**
         * ActionMode_ spans 7860 to 7865 and repeats several ActionBar_ suffixes without sharing
         * their values: ActionMode_height is 7863 against ActionBar_height 7842, and
         * ActionMode_background is 7860 against ActionBar_background 7829.
         */
        public static final int ActionMode_background = 7860;
        public static final int ActionMode_backgroundSplit = 7861;
        public static final int ActionMode_closeItemLayout = 7862;
        public static final int ActionMode_height = 7863;
        public static final int ActionMode_subtitleTextStyle = 7864;
        public static final int ActionMode_titleTextStyle = 7865;
        /**
         * ActivityChooserView takes the next two values, 7866 and 7867.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7866;
        public static final int ActivityChooserView_initialActivityCount = 7867;
        /**
         * AlertDialog_ runs from 7868 to 7875, eight entries. The android_ part is only part of
         * the name; AlertDialog_android_layout (7868) and AlertDialog_listLayout (7872) draw from
         * the same one-step count with no separate numbering.
         */
        public static final int AlertDialog_android_layout = 7868;
        public static final int AlertDialog_buttonIconDimen = 7869;
        public static final int AlertDialog_buttonPanelSideLayout = 7870;
        public static final int AlertDialog_listItemLayout = 7871;
        public static final int AlertDialog_listLayout = 7872;
        public static final int AlertDialog_multiChoiceItemLayout = 7873;
        public static final int AlertDialog_showTitle = 7874;
        public static final int AlertDialog_singleChoiceItemLayout = 7875;
        /**
         * Three owners sit back to back: AnimatedStateListDrawableCompat 7876 to 7881,
         * AnimatedStateListDrawableItem 7882 and 7883, AnimatedStateListDrawableTransition 7884 to
         * 7887. Item and Transition each have an android_drawable entry, at 7882 and 7884, and
         * they cannot be swapped.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7876;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7877;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7878;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7879;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7880;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7881;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7882;
        public static final int AnimatedStateListDrawableItem_android_id = 7883;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7884;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7885;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7886;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7887;
        /**
         * AppBarLayoutStates (7894 to 7897) and AppBarLayout_Layout (7898, 7899) are declared
         * before the plain AppBarLayout_ entries (7888 to 7893) although their values are higher.
         * Read top to bottom the values go 7894 ... 7899, then drop to 7888 ... 7893, and counting
         * resumes at 7900 with AppCompatImageView_android_src.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7894;
        public static final int AppBarLayoutStates_state_collapsible = 7895;
        public static final int AppBarLayoutStates_state_liftable = 7896;
        public static final int AppBarLayoutStates_state_lifted = 7897;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7898;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7899;
        /**
         * The six plain AppBarLayout_ values, 7888 to 7893. AppBarLayout_android_background (7888)
         * differs from ActionBar_background (7829) and NavigationView_android_background (0x2328,
         * which is 9000).
         */
        public static final int AppBarLayout_android_background = 7888;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7889;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7890;
        public static final int AppBarLayout_elevation = 7891;
        public static final int AppBarLayout_expanded = 7892;
        public static final int AppBarLayout_liftOnScroll = 7893;
        /**
         * AppCompatImageView holds 7900 to 7903. Its tint (7902) and tintMode (7903) are unrelated
         * to attr.tint (1245) and attr.tintMode (1246); every listed attr value is below 1342 and
         * every listed styleable value above 7828, so an attr constant and a styleable constant
         * are never equal here.
         */
        public static final int AppCompatImageView_android_src = 7900;
        public static final int AppCompatImageView_srcCompat = 7901;
        public static final int AppCompatImageView_tint = 7902;
        public static final int AppCompatImageView_tintMode = 7903;
        /**
         * AppCompatSeekBar holds 7904 to 7907. Its tickMark, tickMarkTint and tickMarkTintMode
         * (7905, 7906, 7907) sit exactly 6663 above attr.tickMark, attr.tickMarkTint and
         * attr.tickMarkTintMode (1242, 1243, 1244) only because both sides count by one in the
         * same name order; the gap is different elsewhere, so no code should convert between the
         * two tables by an offset.
         */
        public static final int AppCompatSeekBar_android_thumb = 7904;
        public static final int AppCompatSeekBar_tickMark = 7905;
        public static final int AppCompatSeekBar_tickMarkTint = 7906;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7907;
        /**
         * AppCompatTextHelper holds 7908 to 7914 with its own android_textAppearance at 7914,
         * while AppCompatTextView_android_textAppearance is 7915 and Chip_android_textAppearance
         * is 8111: three owners, three values for one attribute name.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7908;
        public static final int AppCompatTextHelper_android_drawableEnd = 7909;
        public static final int AppCompatTextHelper_android_drawableLeft = 7910;
        public static final int AppCompatTextHelper_android_drawableRight = 7911;
        public static final int AppCompatTextHelper_android_drawableStart = 7912;
        public static final int AppCompatTextHelper_android_drawableTop = 7913;
        public static final int AppCompatTextHelper_android_textAppearance = 7914;
        /**
         * AppCompatTextView runs from 7915 to 7935, twenty-one entries. Its drawable entries
         * between 7921 and 7928 (the *Compat names, drawableTint and drawableTintMode) are
         * separate from the AppCompatTextHelper android_drawable* entries at 7908 to 7913.
         */
        public static final int AppCompatTextView_android_textAppearance = 7915;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7916;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7917;
        public static final int AppCompatTextView_autoSizePresetSizes = 7918;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7919;
        public static final int AppCompatTextView_autoSizeTextType = 7920;
        public static final int AppCompatTextView_drawableBottomCompat = 7921;
        public static final int AppCompatTextView_drawableEndCompat = 7922;
        public static final int AppCompatTextView_drawableLeftCompat = 7923;
        public static final int AppCompatTextView_drawableRightCompat = 7924;
        public static final int AppCompatTextView_drawableStartCompat = 7925;
        public static final int AppCompatTextView_drawableTint = 7926;
        public static final int AppCompatTextView_drawableTintMode = 7927;
        public static final int AppCompatTextView_drawableTopCompat = 7928;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7929;
        public static final int AppCompatTextView_fontFamily = 7930;
        public static final int AppCompatTextView_fontVariationSettings = 7931;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7932;
        public static final int AppCompatTextView_lineHeight = 7933;
        /**
         * AppCompatTextView_textAllCaps is 7934 and attr.textAllCaps is 1205, a gap of 6729 rather
         * than the 6663 seen for the seek bar pairs, which shows that no fixed offset links the
         * two tables.
         */
        public static final int AppCompatTextView_textAllCaps = 7934;

                /**
                 * The deeper indentation from here to the end of the ClassicsFooter entries has no
                 * effect in Java; these lines are still members of styleable. This entry, 7935,
                 * closes the AppCompatTextView run; attr.textLocale is 1231.
                 */
                public static final int AppCompatTextView_textLocale = 7935;

                /**
                 * AppCompatTheme is the longest single-owner run listed, 127 entries from 7936 to
                 * 8062. Unlike AlertDialog_, AppBarLayout_ and Chip_, its two android_ entries are
                 * not at the start; they fall among the other names at 7973 and 7974.
                 */
                public static final int AppCompatTheme_actionBarDivider = 7936;
                public static final int AppCompatTheme_actionBarItemBackground = 7937;
                public static final int AppCompatTheme_actionBarPopupTheme = 7938;
                public static final int AppCompatTheme_actionBarSize = 7939;
                public static final int AppCompatTheme_actionBarSplitStyle = 7940;
                public static final int AppCompatTheme_actionBarStyle = 7941;
                public static final int AppCompatTheme_actionBarTabBarStyle = 7942;
                public static final int AppCompatTheme_actionBarTabStyle = 7943;
                public static final int AppCompatTheme_actionBarTabTextStyle = 7944;
                public static final int AppCompatTheme_actionBarTheme = 7945;
                public static final int AppCompatTheme_actionBarWidgetTheme = 7946;
                public static final int AppCompatTheme_actionButtonStyle = 7947;
                public static final int AppCompatTheme_actionDropDownStyle = 7948;
                public static final int AppCompatTheme_actionMenuTextAppearance = 7949;
                public static final int AppCompatTheme_actionMenuTextColor = 7950;
                public static final int AppCompatTheme_actionModeBackground = 7951;
                public static final int AppCompatTheme_actionModeCloseButtonStyle = 7952;
                public static final int AppCompatTheme_actionModeCloseContentDescription = 7953;
                public static final int AppCompatTheme_actionModeCloseDrawable = 7954;
                public static final int AppCompatTheme_actionModeCopyDrawable = 7955;
                public static final int AppCompatTheme_actionModeCutDrawable = 7956;
                public static final int AppCompatTheme_actionModeFindDrawable = 7957;
                public static final int AppCompatTheme_actionModePasteDrawable = 7958;
                public static final int AppCompatTheme_actionModePopupWindowStyle = 7959;
                public static final int AppCompatTheme_actionModeSelectAllDrawable = 7960;
                public static final int AppCompatTheme_actionModeShareDrawable = 7961;
                public static final int AppCompatTheme_actionModeSplitBackground = 7962;
                public static final int AppCompatTheme_actionModeStyle = 7963;
                public static final int AppCompatTheme_actionModeTheme = 7964;
                public static final int AppCompatTheme_actionModeWebSearchDrawable = 7965;
                public static final int AppCompatTheme_actionOverflowButtonStyle = 7966;
                public static final int AppCompatTheme_actionOverflowMenuStyle = 7967;
                public static final int AppCompatTheme_activityChooserViewStyle = 7968;
                public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7969;
                public static final int AppCompatTheme_alertDialogCenterButtons = 7970;
                public static final int AppCompatTheme_alertDialogStyle = 7971;
                public static final int AppCompatTheme_alertDialogTheme = 7972;
                /**
                 * AppCompatTheme_android_windowAnimationStyle (7973) and
                 * MenuView_android_windowAnimationStyle (0x230c, which is 8972) are two distinct
                 * constants for one attribute name.
                 */
                public static final int AppCompatTheme_android_windowAnimationStyle = 7973;
                public static final int AppCompatTheme_android_windowIsFloating = 7974;
                public static final int AppCompatTheme_autoCompleteTextViewStyle = 7975;
                public static final int AppCompatTheme_borderlessButtonStyle = 7976;
                public static final int AppCompatTheme_buttonBarButtonStyle = 7977;
                public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7978;
                public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7979;
                public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7980;
                public static final int AppCompatTheme_buttonBarStyle = 7981;
                public static final int AppCompatTheme_buttonStyle = 7982;
                public static final int AppCompatTheme_buttonStyleSmall = 7983;
                public static final int AppCompatTheme_checkboxStyle = 7984;
                public static final int AppCompatTheme_checkedTextViewStyle = 7985;
                /**
                 * Several colour entries here have MaterialComponentsTheme twins with other
                 * values: colorAccent 7986 against 0x22cd (8909), colorBackgroundFloating 7987
                 * against 0x22ce (8910), colorPrimary 7993 against 0x22cf (8911) and
                 * colorPrimaryDark 7994 against 0x22d0 (8912).
                 */
                public static final int AppCompatTheme_colorAccent = 7986;
                public static final int AppCompatTheme_colorBackgroundFloating = 7987;
                public static final int AppCompatTheme_colorButtonNormal = 7988;
                public static final int AppCompatTheme_colorControlActivated = 7989;
                public static final int AppCompatTheme_colorControlHighlight = 7990;
                public static final int AppCompatTheme_colorControlNormal = 7991;
                public static final int AppCompatTheme_colorError = 7992;
                public static final int AppCompatTheme_colorPrimary = 7993;
                public static final int AppCompatTheme_colorPrimaryDark = 7994;
                public static final int AppCompatTheme_colorSwitchThumbNormal = 7995;
                public static final int AppCompatTheme_controlBackground = 7996;
                public static final int AppCompatTheme_dialogCornerRadius = 7997;
                public static final int AppCompatTheme_dialogPreferredPadding = 7998;
                public static final int AppCompatTheme_dialogTheme = 7999;
                public static final int AppCompatTheme_dividerHorizontal = 8000;
                public static final int AppCompatTheme_dividerVertical = 8001;
                public static final int AppCompatTheme_dropDownListViewStyle = 8002;
                public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8003;
                public static final int AppCompatTheme_editTextBackground = 8004;
                public static final int AppCompatTheme_editTextColor = 8005;
                /**
                 * AppCompatTheme_editTextStyle is 8006, whereas
                 * MaterialComponentsTheme_editTextStyle is 0x22d2, which is 8914.
                 */
                public static final int AppCompatTheme_editTextStyle = 8006;
                public static final int AppCompatTheme_homeAsUpIndicator = 8007;
                public static final int AppCompatTheme_imageButtonStyle = 8008;
                public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8009;
                public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8010;
                public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8011;
                public static final int AppCompatTheme_listDividerAlertDialog = 8012;
                public static final int AppCompatTheme_listMenuViewStyle = 8013;
                public static final int AppCompatTheme_listPopupWindowStyle = 8014;
                public static final int AppCompatTheme_listPreferredItemHeight = 8015;
                public static final int AppCompatTheme_listPreferredItemHeightLarge = 8016;
                public static final int AppCompatTheme_listPreferredItemHeightSmall = 8017;
                public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8018;
                public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8019;
                public static final int AppCompatTheme_listPreferredItemPaddingRight = 8020;
                public static final int AppCompatTheme_listPreferredItemPaddingStart = 8021;
                public static final int AppCompatTheme_panelBackground = 8022;
                public static final int AppCompatTheme_panelMenuListTheme = 8023;
                public static final int AppCompatTheme_panelMenuListWidth = 8024;
                public static final int AppCompatTheme_popupMenuStyle = 8025;
                public static final int AppCompatTheme_popupWindowStyle = 8026;
                public static final int AppCompatTheme_radioButtonStyle = 8027;
                public static final int AppCompatTheme_ratingBarStyle = 8028;
                public static final int AppCompatTheme_ratingBarStyleIndicator = 8029;
                public static final int AppCompatTheme_ratingBarStyleSmall = 8030;
                public static final int AppCompatTheme_searchViewStyle = 8031;
                public static final int AppCompatTheme_seekBarStyle = 8032;
                public static final int AppCompatTheme_selectableItemBackground = 8033;
                public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8034;
                public static final int AppCompatTheme_spinnerDropDownItemStyle = 8035;
                public static final int AppCompatTheme_spinnerStyle = 8036;
                public static final int AppCompatTheme_switchStyle = 8037;
                /**
                 * The AppCompatTheme textAppearance entries run 8038 to 8045;
                 * attr.textAppearanceLargePopupMenu is 1216, so this pair is 6822 apart, another
                 * offset that matches none of the others.
                 */
                public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8038;
                public static final int AppCompatTheme_textAppearanceListItem = 8039;
                public static final int AppCompatTheme_textAppearanceListItemSecondary = 8040;
                public static final int AppCompatTheme_textAppearanceListItemSmall = 8041;
                public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8042;
                public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8043;
                public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8044;
                public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8045;
                public static final int AppCompatTheme_textColorAlertDialogListItem = 8046;
                public static final int AppCompatTheme_textColorSearchUrl = 8047;
                public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8048;
                public static final int AppCompatTheme_toolbarStyle = 8049;
                /**
                 * tooltipForegroundColor 8050 and tooltipFrameBackground 8051 pair with attr
                 * values 1261 and 1262; viewInflaterClass on the line after next is 8052 against
                 * attr.viewInflaterClass 1310.
                 */
                public static final int AppCompatTheme_tooltipForegroundColor = 8050;
                public static final int AppCompatTheme_tooltipFrameBackground = 8051;
                public static final int AppCompatTheme_viewInflaterClass = 8052;
                /**
                 * The ten window entries, 8053 to 8062, match attr.windowActionBar through
                 * attr.windowNoTitle (1332 to 1341) name for name and in the same order, so each
                 * pair is 6721 apart; that holds for these ten lines only.
                 */
                public static final int AppCompatTheme_windowActionBar = 8053;
                public static final int AppCompatTheme_windowActionBarOverlay = 8054;
                public static final int AppCompatTheme_windowActionModeOverlay = 8055;
                public static final int AppCompatTheme_windowFixedHeightMajor = 8056;
                public static final int AppCompatTheme_windowFixedHeightMinor = 8057;
                public static final int AppCompatTheme_windowFixedWidthMajor = 8058;
                public static final int AppCompatTheme_windowFixedWidthMinor = 8059;
                public static final int AppCompatTheme_windowMinWidthMajor = 8060;
                public static final int AppCompatTheme_windowMinWidthMinor = 8061;
                public static final int AppCompatTheme_windowNoTitle = 8062;
                /**
                 * BallPulseFooter takes 8063 to 8065. Its srlClassicsSpinnerStyle (8064) is not
                 * ClassicsFooter_srlClassicsSpinnerStyle (8148).
                 */
                public static final int BallPulseFooter_srlAnimatingColor = 8063;
                public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8064;
                public static final int BallPulseFooter_srlNormalColor = 8065;
                /**
                 * BezierRadarHeader takes 8066 to 8068. The srlAccentColor suffix appears under
                 * three owners with three values: 8066 here, 8147 in ClassicsFooter and 0x238d
                 * (9101) in SmartRefreshLayout; srlPrimaryColor is 8068 here and 8156 in
                 * ClassicsFooter.
                 */
                public static final int BezierRadarHeader_srlAccentColor = 8066;
                public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8067;
                public static final int BezierRadarHeader_srlPrimaryColor = 8068;
                /**
                 * BottomAppBar spans 8069 to 8074. BottomAppBar_backgroundTint (8069) is not
                 * MaterialButton_backgroundTint (0x22ba, which is 8890).
                 */
                public static final int BottomAppBar_backgroundTint = 8069;
                public static final int BottomAppBar_fabAlignmentMode = 8070;
                public static final int BottomAppBar_fabCradleMargin = 8071;
                public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8072;
                public static final int BottomAppBar_fabCradleVerticalOffset = 8073;
                public static final int BottomAppBar_hideOnScroll = 8074;
                /**
                 * BottomNavigationView spans 8075 to 8084. Its menu (8084) differs from
                 * NavigationView_menu (0x2333, 9011), and its itemBackground (8076) differs from
                 * NavigationView_itemBackground (0x232d, 9005) and MenuView_android_itemBackground
                 * (0x2308, 8968).
                 */
                public static final int BottomNavigationView_elevation = 8075;
                public static final int BottomNavigationView_itemBackground = 8076;
                public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8077;
                public static final int BottomNavigationView_itemIconSize = 8078;
                public static final int BottomNavigationView_itemIconTint = 8079;
                public static final int BottomNavigationView_itemTextAppearanceActive = 8080;
                public static final int BottomNavigationView_itemTextAppearanceInactive = 8081;
                public static final int BottomNavigationView_itemTextColor = 8082;
                public static final int BottomNavigationView_labelVisibilityMode = 8083;
                public static final int BottomNavigationView_menu = 8084;
                /**
                 * BottomSheetBehavior_Layout takes 8085 to 8088. The _Layout in the owner is only
                 * part of the name, as with AppBarLayout_Layout; Java attaches no structure to it.
                 */
                public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8085;
                public static final int BottomSheetBehavior_Layout_behavior_hideable = 8086;
                public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8087;
                public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8088;
                /**
                 * ButtonBarContainerTheme takes 8089 and 8090, and ButtonBarLayout_allowStacking
                 * follows at 8091.
                 */
                public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8089;
                public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8090;
                public static final int ButtonBarLayout_allowStacking = 8091;
                /**
                 * Capability takes 8092 and 8093.
                 */
                public static final int Capability_queryPatterns = 8092;
                public static final int Capability_shortcutMatchRequired = 8093;
                /**
                 * CardView takes thirteen values, 8094 to 8106; contentPadding (8102) and its four
                 * side variants (8103 to 8106) are five independent constants, not one value plus
                 * offsets.
                 */
                public static final int CardView_android_minHeight = 8094;
                public static final int CardView_android_minWidth = 8095;
                public static final int CardView_cardBackgroundColor = 8096;
                public static final int CardView_cardCornerRadius = 8097;
                public static final int CardView_cardElevation = 8098;
                public static final int CardView_cardMaxElevation = 8099;
                public static final int CardView_cardPreventCornerOverlap = 8100;
                public static final int CardView_cardUseCompatPadding = 8101;
                public static final int CardView_contentPadding = 8102;
                public static final int CardView_contentPaddingBottom = 8103;
                public static final int CardView_contentPaddingLeft = 8104;
                public static final int CardView_contentPaddingRight = 8105;
                public static final int CardView_contentPaddingTop = 8106;
                /**
                 * Chip takes thirty-four values, 8107 to 8140, and its android_ entries lead the
                 * run (8107 to 8111), unlike the AppCompatTheme run.
                 */
                public static final int Chip_android_checkable = 8107;
                public static final int Chip_android_ellipsize = 8108;
                public static final int Chip_android_maxWidth = 8109;
                public static final int Chip_android_text = 8110;
                public static final int Chip_android_textAppearance = 8111;
                public static final int Chip_checkedIcon = 8112;
                public static final int Chip_checkedIconEnabled = 8113;
                public static final int Chip_checkedIconVisible = 8114;
                public static final int Chip_chipBackgroundColor = 8115;
                public static final int Chip_chipCornerRadius = 8116;
                public static final int Chip_chipEndPadding = 8117;
                public static final int Chip_chipIcon = 8118;
                public static final int Chip_chipIconEnabled = 8119;
                public static final int Chip_chipIconSize = 8120;
                public static final int Chip_chipIconTint = 8121;
                public static final int Chip_chipIconVisible = 8122;
                public static final int Chip_chipMinHeight = 8123;
                public static final int Chip_chipStartPadding = 8124;
                public static final int Chip_chipStrokeColor = 8125;
                public static final int Chip_chipStrokeWidth = 8126;
                /**
                 * Chip_closeIcon is 8127, whereas SearchView_closeIcon is 0x237e, which is 9086.
                 */
                public static final int Chip_closeIcon = 8127;
                public static final int Chip_closeIconEnabled = 8128;
                public static final int Chip_closeIconEndPadding = 8129;
                public static final int Chip_closeIconSize = 8130;
                public static final int Chip_closeIconStartPadding = 8131;
                public static final int Chip_closeIconTint = 8132;
                public static final int Chip_closeIconVisible = 8133;
                public static final int Chip_hideMotionSpec = 8134;
                public static final int Chip_iconEndPadding = 8135;
                public static final int Chip_iconStartPadding = 8136;
                /**
                 * Chip_rippleColor (8137) is not MaterialButton_rippleColor (0x22c3, which is
                 * 8899).
                 */
                public static final int Chip_rippleColor = 8137;
                public static final int Chip_showMotionSpec = 8138;
                public static final int Chip_textEndPadding = 8139;
                public static final int Chip_textStartPadding = 8140;
                /**
                 * ChipGroup (8141 to 8146) follows the Chip_ entries in both text and value, the
                 * reverse of ActionBarLayout appearing before ActionBar_; where a longer owner
                 * name lands relative to a shorter one is not consistent across this class.
                 */
                public static final int ChipGroup_checkedChip = 8141;
                public static final int ChipGroup_chipSpacing = 8142;
                public static final int ChipGroup_chipSpacingHorizontal = 8143;
                public static final int ChipGroup_chipSpacingVertical = 8144;
                public static final int ChipGroup_singleLine = 8145;
                public static final int ChipGroup_singleSelection = 8146;
                /**
                 * ClassicsFooter, 8147 to 8157, closes the first decimal run; the next declared
                 * value is 0x0000225f, which is 8799.
                 */
                public static final int ClassicsFooter_srlAccentColor = 8147;
                public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8148;
                public static final int ClassicsFooter_srlDrawableArrow = 8149;
                public static final int ClassicsFooter_srlDrawableArrowSize = 8150;
                public static final int ClassicsFooter_srlDrawableMarginRight = 8151;
                public static final int ClassicsFooter_srlDrawableProgress = 8152;
                public static final int ClassicsFooter_srlDrawableProgressSize = 8153;
                public static final int ClassicsFooter_srlDrawableSize = 8154;
                public static final int ClassicsFooter_srlFinishDuration = 8155;
                public static final int ClassicsFooter_srlPrimaryColor = 8156;
                public static final int ClassicsFooter_srlTextSizeTitle = 8157;

        /**
         * Hexadecimal literals begin here and carry the same int type as the decimal ones;
         * 0x0000225f equals 8799 and the padding zeros after 0x change nothing. Leading zeros are
         * harmless only with the 0x prefix: Java reads a decimal-looking literal with a leading 0
         * as octal, so 08800 would not compile. KeyTrigger spans 8799 to 8802;
         * KeyTrigger_triggerId (0x2260, 8800) is not attr.triggerId (1275).
         */
        public static final int KeyTrigger_onPositiveCross = 0x0000225f;
        public static final int KeyTrigger_triggerId = 0x00002260;
        public static final int KeyTrigger_triggerReceiver = 0x00002261;
        public static final int KeyTrigger_triggerSlack = 0x00002262;
        /**
         * The Layout_ owner holds sixty-eight entries, 0x2263 to 0x22a6 (8803 to 8870). Its
         * android_layout_* entries differ from the LinearLayoutCompat_Layout ones, e.g.
         * Layout_android_layout_width 0x226a (8810) against
         * LinearLayoutCompat_Layout_android_layout_width 0x22b3 (8883).
         */
        public static final int Layout_android_layout_height = 0x00002263;
        public static final int Layout_android_layout_marginBottom = 0x00002264;
        public static final int Layout_android_layout_marginEnd = 0x00002265;
        public static final int Layout_android_layout_marginLeft = 0x00002266;
        public static final int Layout_android_layout_marginRight = 0x00002267;
        public static final int Layout_android_layout_marginStart = 0x00002268;
        public static final int Layout_android_layout_marginTop = 0x00002269;
        public static final int Layout_android_layout_width = 0x0000226a;
        /**
         * Three orientation constants exist for three owners: Layout_android_orientation 0x226b
         * (8811), LinearLayoutCompat_android_orientation 0x22aa (8874) and
         * RecyclerView_android_orientation 0x2363 (9059).
         */
        public static final int Layout_android_orientation = 0x0000226b;
        /**
         * The barrier entries take 0x226c to 0x226e, and chainUseRtl follows at 0x226f.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x0000226c;
        public static final int Layout_barrierDirection = 0x0000226d;
        public static final int Layout_barrierMargin = 0x0000226e;
        public static final int Layout_chainUseRtl = 0x0000226f;
        /**
         * constraint_referenced_ids and constraint_referenced_tags take 0x2270 and 0x2271,
         * adjacent but separate.
         */
        public static final int Layout_constraint_referenced_ids = 0x00002270;
        public static final int Layout_constraint_referenced_tags = 0x00002271;
        public static final int Layout_layout_constrainedHeight = 0x00002272;
        public static final int Layout_layout_constrainedWidth = 0x00002273;
        /**
         * The layout_constraint entries from 0x2274 to 0x229a follow their names, e.g. Baseline,
         * then Bottom, then Circle, so constants for one side or axis are not grouped together and
         * cannot be found by stepping from a neighbour.
         */
        public static final int Layout_layout_constraintBaseline_creator = 0x00002274;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002275;
        public static final int Layout_layout_constraintBottom_creator = 0x00002276;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00002277;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00002278;
        public static final int Layout_layout_constraintCircle = 0x00002279;
        public static final int Layout_layout_constraintCircleAngle = 0x0000227a;
        public static final int Layout_layout_constraintCircleRadius = 0x0000227b;
        public static final int Layout_layout_constraintDimensionRatio = 0x0000227c;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x0000227d;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x0000227e;
        public static final int Layout_layout_constraintGuide_begin = 0x0000227f;
        public static final int Layout_layout_constraintGuide_end = 0x00002280;
        public static final int Layout_layout_constraintGuide_percent = 0x00002281;
        public static final int Layout_layout_constraintHeight_default = 0x00002282;
        public static final int Layout_layout_constraintHeight_max = 0x00002283;
        public static final int Layout_layout_constraintHeight_min = 0x00002284;
        public static final int Layout_layout_constraintHeight_percent = 0x00002285;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00002286;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00002287;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00002288;
        public static final int Layout_layout_constraintLeft_creator = 0x00002289;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000228a;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x0000228b;
        public static final int Layout_layout_constraintRight_creator = 0x0000228c;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x0000228d;
        public static final int Layout_layout_constraintRight_toRightOf = 0x0000228e;
        public static final int Layout_layout_constraintStart_toEndOf = 0x0000228f;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00002290;
        public static final int Layout_layout_constraintTop_creator = 0x00002291;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00002292;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00002293;
        public static final int Layout_layout_constraintVertical_bias = 0x00002294;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00002295;
        public static final int Layout_layout_constraintVertical_weight = 0x00002296;
        public static final int Layout_layout_constraintWidth_default = 0x00002297;
        public static final int Layout_layout_constraintWidth_max = 0x00002298;
        public static final int Layout_layout_constraintWidth_min = 0x00002299;
        public static final int Layout_layout_constraintWidth_percent = 0x0000229a;
        /**
         * editor_absoluteX and editor_absoluteY take 0x229b and 0x229c (8859 and 8860).
         */
        public static final int Layout_layout_editor_absoluteX = 0x0000229b;
        public static final int Layout_layout_editor_absoluteY = 0x0000229c;
        /**
         * The six goneMargin entries take 0x229d to 0x22a2, one per side name in name order, not
         * in any screen order.
         */
        public static final int Layout_layout_goneMarginBottom = 0x0000229d;
        public static final int Layout_layout_goneMarginEnd = 0x0000229e;
        public static final int Layout_layout_goneMarginLeft = 0x0000229f;
        public static final int Layout_layout_goneMarginRight = 0x000022a0;
        public static final int Layout_layout_goneMarginStart = 0x000022a1;
        public static final int Layout_layout_goneMarginTop = 0x000022a2;
        /**
         * Layout_maxHeight 0x22a3 (8867) is not MaxHeightScrollView_maxHeight 0x22e8 (8936). On
         * the next line Layout_maxWidth 0x22a4 also differs from Chip_android_maxWidth 8109,
         * NavigationView_android_maxWidth 0x232a (9002) and SearchView_android_maxWidth 0x237d
         * (9085).
         */
        public static final int Layout_maxHeight = 0x000022a3;
        public static final int Layout_maxWidth = 0x000022a4;
        public static final int Layout_minHeight = 0x000022a5;
        public static final int Layout_minWidth = 0x000022a6;
        /**
         * LinearLayoutCompat_Layout holds 0x22b0 to 0x22b3 (8880 to 8883) yet is declared before
         * LinearLayoutCompat_ at 0x22a7 to 0x22af (8871 to 8879). Read in order the values jump
         * from 8870 to 8880 and then fall back to 8871, the same pattern as the AppBarLayout
         * group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000022b0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000022b1;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000022b2;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000022b3;
        /**
         * The nine plain LinearLayoutCompat_ entries; LinearLayoutCompat_divider (0x22ac, 8876) is
         * not ActionBar_divider (7840).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000022a7;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000022a8;
        public static final int LinearLayoutCompat_android_gravity = 0x000022a9;
        public static final int LinearLayoutCompat_android_orientation = 0x000022aa;
        public static final int LinearLayoutCompat_android_weightSum = 0x000022ab;
        public static final int LinearLayoutCompat_divider = 0x000022ac;
        public static final int LinearLayoutCompat_dividerPadding = 0x000022ad;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000022ae;
        public static final int LinearLayoutCompat_showDividers = 0x000022af;
        /**
         * ListPopupWindow resumes at 0x22b4 (8884), one past the 0x22b3 declared above the
         * LinearLayoutCompat_ lines.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000022b4;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000022b5;
        /**
         * MaterialButton holds sixteen entries, 0x22b6 to 0x22c5 (8886 to 8901); 0x22b5 just above
         * belongs to ListPopupWindow, so the step is still one.
         */
        public static final int MaterialButton_android_insetBottom = 0x000022b6;
        public static final int MaterialButton_android_insetLeft = 0x000022b7;
        public static final int MaterialButton_android_insetRight = 0x000022b8;
        public static final int MaterialButton_android_insetTop = 0x000022b9;
        public static final int MaterialButton_backgroundTint = 0x000022ba;
        public static final int MaterialButton_backgroundTintMode = 0x000022bb;
        /**
         * MaterialButton_cornerRadius 0x22bc (8892) differs from CardView_cardCornerRadius 8097
         * and Chip_chipCornerRadius 8116.
         */
        public static final int MaterialButton_cornerRadius = 0x000022bc;
        /**
         * MaterialButton_icon 0x22bd (8893) is not ActionBar_icon (7846) or MenuItem_android_icon
         * (0x22f7, 8951).
         */
        public static final int MaterialButton_icon = 0x000022bd;
        public static final int MaterialButton_iconGravity = 0x000022be;
        public static final int MaterialButton_iconPadding = 0x000022bf;
        public static final int MaterialButton_iconSize = 0x000022c0;
        public static final int MaterialButton_iconTint = 0x000022c1;
        public static final int MaterialButton_iconTintMode = 0x000022c2;
        public static final int MaterialButton_rippleColor = 0x000022c3;
        public static final int MaterialButton_strokeColor = 0x000022c4;
        public static final int MaterialButton_strokeWidth = 0x000022c5;
        /**
         * MaterialCardView takes 0x22c6 and 0x22c7 (8902, 8903); the MaterialButton entries with
         * the same suffixes sit two below at 0x22c4 and 0x22c5 (8900, 8901).
         */
        public static final int MaterialCardView_strokeColor = 0x000022c6;
        public static final int MaterialCardView_strokeWidth = 0x000022c7;
        /**
         * MaterialComponentsTheme holds thirty-two entries, 0x22c8 to 0x22e7 (8904 to 8935).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x000022c8;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x000022c9;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x000022ca;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x000022cb;
        public static final int MaterialComponentsTheme_chipStyle = 0x000022cc;
        public static final int MaterialComponentsTheme_colorAccent = 0x000022cd;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x000022ce;
        public static final int MaterialComponentsTheme_colorPrimary = 0x000022cf;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x000022d0;
        public static final int MaterialComponentsTheme_colorSecondary = 0x000022d1;
        public static final int MaterialComponentsTheme_editTextStyle = 0x000022d2;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x000022d3;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x000022d4;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x000022d5;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x000022d6;
        public static final int MaterialComponentsTheme_scrimBackground = 0x000022d7;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x000022d8;
        public static final int MaterialComponentsTheme_tabStyle = 0x000022d9;
        /**
         * These textAppearance entries do not share one offset with attr: Body1 is 0x22da (8922)
         * against attr 1206, a gap of 7716, but Overline is 0x22e4 (8932) against attr 1220, a gap
         * of 7712, because attr interleaves other textAppearance names between them.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x000022da;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x000022db;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x000022dc;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x000022dd;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x000022de;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000022df;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000022e0;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000022e1;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000022e2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000022e3;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000022e4;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000022e5;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000022e6;
        /**
         * MaterialComponentsTheme_textInputStyle 0x22e7 (8935) ends the theme run;
         * attr.textInputStyle is 1230.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 0x000022e7;
        /**
         * MaxHeightScrollView takes the single value 0x22e8 (8936).
         */
        public static final int MaxHeightScrollView_maxHeight = 0x000022e8;
        /**
         * MenuGroup takes six values, 0x22e9 to 0x22ee (8937 to 8942).
         */
        public static final int MenuGroup_android_checkableBehavior = 0x000022e9;
        public static final int MenuGroup_android_enabled = 0x000022ea;
        public static final int MenuGroup_android_id = 0x000022eb;
        public static final int MenuGroup_android_menuCategory = 0x000022ec;
        public static final int MenuGroup_android_orderInCategory = 0x000022ed;
        public static final int MenuGroup_android_visible = 0x000022ee;
        /**
         * MenuItem takes twenty-three values, 0x22ef to 0x2305 (8943 to 8965).
         */
        public static final int MenuItem_actionLayout = 0x000022ef;
        public static final int MenuItem_actionProviderClass = 0x000022f0;
        public static final int MenuItem_actionViewClass = 0x000022f1;
        public static final int MenuItem_alphabeticModifiers = 0x000022f2;
        public static final int MenuItem_android_alphabeticShortcut = 0x000022f3;
        public static final int MenuItem_android_checkable = 0x000022f4;
        public static final int MenuItem_android_checked = 0x000022f5;
        public static final int MenuItem_android_enabled = 0x000022f6;
        public static final int MenuItem_android_icon = 0x000022f7;
        /**
         * Three android_id constants exist for three owners: MenuItem 0x22f8 (8952), MenuGroup
         * 0x22eb (8939) and AnimatedStateListDrawableItem 7883.
         */
        public static final int MenuItem_android_id = 0x000022f8;
        public static final int MenuItem_android_menuCategory = 0x000022f9;
        public static final int MenuItem_android_numericShortcut = 0x000022fa;
        public static final int MenuItem_android_onClick = 0x000022fb;
        public static final int MenuItem_android_orderInCategory = 0x000022fc;
        public static final int MenuItem_android_title = 0x000022fd;
        public static final int MenuItem_android_titleCondensed = 0x000022fe;
        public static final int MenuItem_android_visible = 0x000022ff;
        public static final int MenuItem_contentDescription = 0x00002300;
        public static final int MenuItem_iconTint = 0x00002301;
        public static final int MenuItem_iconTintMode = 0x00002302;
        public static final int MenuItem_numericModifiers = 0x00002303;
        public static final int MenuItem_showAsAction = 0x00002304;
        /**
         * MenuItem_tooltipText 0x2305 (8965) ends the MenuItem run; attr.tooltipText is 1263.
         */
        public static final int MenuItem_tooltipText = 0x00002305;
        /**
         * MenuView takes nine values, 0x2306 to 0x230e (8966 to 8974).
         */
        public static final int MenuView_android_headerBackground = 0x00002306;
        public static final int MenuView_android_horizontalDivider = 0x00002307;
        public static final int MenuView_android_itemBackground = 0x00002308;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00002309;
        public static final int MenuView_android_itemTextAppearance = 0x0000230a;
        public static final int MenuView_android_verticalDivider = 0x0000230b;
        public static final int MenuView_android_windowAnimationStyle = 0x0000230c;
        public static final int MenuView_preserveIconSpacing = 0x0000230d;
        public static final int MenuView_subMenuArrow = 0x0000230e;
        /**
         * MockView takes six values, 0x230f to 0x2314.
         */
        public static final int MockView_mock_diagonalsColor = 0x0000230f;
        public static final int MockView_mock_label = 0x00002310;
        public static final int MockView_mock_labelBackgroundColor = 0x00002311;
        public static final int MockView_mock_labelColor = 0x00002312;
        public static final int MockView_mock_showDiagonals = 0x00002313;
        public static final int MockView_mock_showLabel = 0x00002314;
        /**
         * Motion_ (0x2315 to 0x231a) comes before MotionHelper (0x231b, 0x231c), MotionLayout
         * (0x231d to 0x2322), MotionScene (0x2323, 0x2324) and MotionTelltales (0x2325 to 0x2327)
         * in both text and value. Motion_transitionEasing 0x231a (8986) is not
         * attr.transitionEasing 1272.
         */
        public static final int Motion_animate_relativeTo = 0x00002315;
        public static final int Motion_drawPath = 0x00002316;
        public static final int Motion_motionPathRotate = 0x00002317;
        public static final int Motion_motionStagger = 0x00002318;
        public static final int Motion_pathMotionArc = 0x00002319;
        public static final int Motion_transitionEasing = 0x0000231a;
        public static final int MotionHelper_onHide = 0x0000231b;
        public static final int MotionHelper_onShow = 0x0000231c;
        /**
         * MotionLayout_motionProgress 0x2321 (8993) and PropertySet_motionProgress 0x2349 (9033)
         * are two separate constants.
         */
        public static final int MotionLayout_applyMotionScene = 0x0000231d;
        public static final int MotionLayout_currentState = 0x0000231e;
        public static final int MotionLayout_layoutDescription = 0x0000231f;
        public static final int MotionLayout_motionDebug = 0x00002320;
        public static final int MotionLayout_motionProgress = 0x00002321;
        public static final int MotionLayout_showPaths = 0x00002322;
        public static final int MotionScene_defaultDuration = 0x00002323;
        public static final int MotionScene_layoutDuringTransition = 0x00002324;
        /**
         * MotionTelltales_telltales_tailColor is 0x2325 (8997) against attr.telltales_tailColor
         * 1202; the telltales_ word is part of the attribute name and is kept twice in the full
         * name.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x00002325;
        public static final int MotionTelltales_telltales_tailScale = 0x00002326;
        public static final int MotionTelltales_telltales_velocityMode = 0x00002327;
        /**
         * NavigationView takes twelve values, 0x2328 to 0x2333 (9000 to 9011).
         */
        public static final int NavigationView_android_background = 0x00002328;
        public static final int NavigationView_android_fitsSystemWindows = 0x00002329;
        public static final int NavigationView_android_maxWidth = 0x0000232a;
        public static final int NavigationView_elevation = 0x0000232b;
        public static final int NavigationView_headerLayout = 0x0000232c;
        public static final int NavigationView_itemBackground = 0x0000232d;
        public static final int NavigationView_itemHorizontalPadding = 0x0000232e;
        public static final int NavigationView_itemIconPadding = 0x0000232f;
        public static final int NavigationView_itemIconTint = 0x00002330;
        public static final int NavigationView_itemTextAppearance = 0x00002331;
        public static final int NavigationView_itemTextColor = 0x00002332;
        public static final int NavigationView_menu = 0x00002333;
        /**
         * OnClick takes 0x2334 and 0x2335; OnClick_targetId 0x2335 (9013) is not attr.targetId
         * (1128).
         */
        public static final int OnClick_clickAction = 0x00002334;
        public static final int OnClick_targetId = 0x00002335;
        /**
         * OnSwipe takes twelve values, 0x2336 to 0x2341 (9014 to 9025); touchAnchorId 0x233f
         * (9023) and touchRegionId 0x2341 (9025) differ from attr.touchAnchorId 1264 and
         * attr.touchRegionId 1266.
         */
        public static final int OnSwipe_dragDirection = 0x00002336;
        public static final int OnSwipe_dragScale = 0x00002337;
        public static final int OnSwipe_dragThreshold = 0x00002338;
        public static final int OnSwipe_limitBoundsTo = 0x00002339;
        public static final int OnSwipe_maxAcceleration = 0x0000233a;
        public static final int OnSwipe_maxVelocity = 0x0000233b;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x0000233c;
        public static final int OnSwipe_nestedScrollFlags = 0x0000233d;
        public static final int OnSwipe_onTouchUp = 0x0000233e;
        public static final int OnSwipe_touchAnchorId = 0x0000233f;
        public static final int OnSwipe_touchAnchorSide = 0x00002340;
        public static final int OnSwipe_touchRegionId = 0x00002341;
        /**
         * PopupWindow takes 0x2342 to 0x2344, and PopupWindowBackgroundState follows at 0x2345, in
         * the same short-before-long order as Motion_.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002342;
        public static final int PopupWindow_android_popupBackground = 0x00002343;
        public static final int PopupWindow_overlapAnchor = 0x00002344;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002345;
        /**
         * PropertySet takes 0x2346 to 0x234a; PropertySet_visibilityMode 0x234a (9034) is not
         * attr.visibilityMode (1311).
         */
        public static final int PropertySet_android_alpha = 0x00002346;
        public static final int PropertySet_android_visibility = 0x00002347;
        public static final int PropertySet_layout_constraintTag = 0x00002348;
        public static final int PropertySet_motionProgress = 0x00002349;
        public static final int PropertySet_visibilityMode = 0x0000234a;
        /**
         * PullToRefresh takes twenty values, 0x234b to 0x235e (9035 to 9054); the names are used
         * exactly as spelled, since any lookup by name must match them letter for letter.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 0x0000234b;
        public static final int PullToRefresh_ptrAnimationStyle = 0x0000234c;
        public static final int PullToRefresh_ptrDrawable = 0x0000234d;
        public static final int PullToRefresh_ptrDrawableBottom = 0x0000234e;
        public static final int PullToRefresh_ptrDrawableEnd = 0x0000234f;
        public static final int PullToRefresh_ptrDrawableStart = 0x00002350;
        public static final int PullToRefresh_ptrDrawableTop = 0x00002351;
        public static final int PullToRefresh_ptrHeaderBackground = 0x00002352;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 0x00002353;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 0x00002354;
        public static final int PullToRefresh_ptrHeaderTextColor = 0x00002355;
        public static final int PullToRefresh_ptrHearderNeedShow = 0x00002356;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x00002357;
        public static final int PullToRefresh_ptrMode = 0x00002358;
        public static final int PullToRefresh_ptrOverScroll = 0x00002359;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0x0000235a;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x0000235b;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x0000235c;
        public static final int PullToRefresh_ptrShowIndicator = 0x0000235d;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x0000235e;
        /**
         * RecycleListView (0x235f, 0x2360) and RecyclerView (0x2361 to 0x236c, 9057 to 9068) are
         * separate owners whose names differ by one letter; their constants do not overlap.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x0000235f;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002360;
        public static final int RecyclerView_android_clipToPadding = 0x00002361;
        public static final int RecyclerView_android_descendantFocusability = 0x00002362;
        public static final int RecyclerView_android_orientation = 0x00002363;
        public static final int RecyclerView_fastScrollEnabled = 0x00002364;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002365;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002366;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002367;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002368;
        public static final int RecyclerView_layoutManager = 0x00002369;
        public static final int RecyclerView_reverseLayout = 0x0000236a;
        public static final int RecyclerView_spanCount = 0x0000236b;
        public static final int RecyclerView_stackFromEnd = 0x0000236c;
        /**
         * ReportWheelHorizontalView takes 0x236d (9069), then ReportWheelView takes 0x236e to
         * 0x2376 (9070 to 9078). ReportWheelView_isAllVisible 0x236e is not
         * attr.wheel_isAllVisible 1320, and ReportWheelView_visibleItems 0x2376 differs from both
         * attr.visibleItems 1312 and attr.wheel_visibleItems 1325.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 0x0000236d;
        public static final int ReportWheelView_isAllVisible = 0x0000236e;
        public static final int ReportWheelView_isCyclic = 0x0000236f;
        public static final int ReportWheelView_itemOffsetPercent = 0x00002370;
        public static final int ReportWheelView_itemsDimmedAlpha = 0x00002371;
        public static final int ReportWheelView_itemsPadding = 0x00002372;
        public static final int ReportWheelView_selectionDivider = 0x00002373;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 0x00002374;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 0x00002375;
        public static final int ReportWheelView_visibleItems = 0x00002376;
        /**
         * RetryCheck, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout take one value each,
         * 0x2377, 0x2378 and 0x2379.
         */
        public static final int RetryCheck_ball_type = 0x00002377;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002378;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002379;
        /**
         * SearchView takes seventeen values, 0x237a to 0x238a (9082 to 9098); SearchView_voiceIcon
         * 0x238a is not attr.voiceIcon 1313.
         */
        public static final int SearchView_android_focusable = 0x0000237a;
        public static final int SearchView_android_imeOptions = 0x0000237b;
        public static final int SearchView_android_inputType = 0x0000237c;
        public static final int SearchView_android_maxWidth = 0x0000237d;
        public static final int SearchView_closeIcon = 0x0000237e;
        public static final int SearchView_commitIcon = 0x0000237f;
        public static final int SearchView_defaultQueryHint = 0x00002380;
        public static final int SearchView_goIcon = 0x00002381;
        public static final int SearchView_iconifiedByDefault = 0x00002382;
        public static final int SearchView_layout = 0x00002383;
        public static final int SearchView_queryBackground = 0x00002384;
        public static final int SearchView_queryHint = 0x00002385;
        public static final int SearchView_searchHintIcon = 0x00002386;
        public static final int SearchView_searchIcon = 0x00002387;
        public static final int SearchView_submitBackground = 0x00002388;
        public static final int SearchView_suggestionRowLayout = 0x00002389;
        public static final int SearchView_voiceIcon = 0x0000238a;
        /**
         * SelectRadioViewStyle_textWidth 0x238b (9099) is not attr.textWidth 1233;
         * SimpleDraweeView takes the next value, 0x238c (9100).
         */
        public static final int SelectRadioViewStyle_textWidth = 0x0000238b;
        public static final int SimpleDraweeView_actualImageUri = 0x0000238c;
        /**
         * SmartRefreshLayout_Layout's two entries hold 0x23af and 0x23b0 (9135, 9136), the highest
         * hexadecimal values listed, yet they are declared before the SmartRefreshLayout_ run that
         * starts at 0x238d (9101). Read in order: 9100, 9135, 9136, 9101.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000023af;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000023b0;
        /**
         * The thirty-one SmartRefreshLayout_ entries listed run from 0x238d to 0x23ab (9101 to
         * 9131).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x0000238d;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000238e;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000238f;
        public static final int SmartRefreshLayout_srlDragRate = 0x00002390;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002391;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002392;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002393;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002394;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002395;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002396;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002397;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002398;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002399;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000239a;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000239b;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x0000239c;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x0000239d;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x0000239e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x0000239f;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000023a0;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000023a1;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000023a2;
        /**
         * The footer entries 0x23a3 to 0x23a7 and the header entries 0x23a8 to 0x23ab line up five
         * apart (FooterHeight 0x23a3 and HeaderHeight 0x23a8, FooterInsetStart 0x23a4 and
         * HeaderInsetStart 0x23a9) only because their names sort the same way; nothing in Java
         * ties a header constant to its footer twin.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 0x000023a3;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000023a4;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000023a5;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000023a6;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000023a7;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x000023a8;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000023a9;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000023aa;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000023ab;

        /**
         * Decimal literals return with 9660; the value just before it, 9659, is declared much
         * further down under owv_. The six pickerview_wheelview entries (9660 to 9665) sit 8334
         * above attr.wheelview_dividerColor through attr.wheelview_textSize (1326 to 1331), name
         * for name.
         */
        public static final int pickerview_wheelview_dividerColor = 9660;
        public static final int pickerview_wheelview_gravity = 9661;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9662;
        public static final int pickerview_wheelview_textColorCenter = 9663;
        public static final int pickerview_wheelview_textColorOut = 9664;
        public static final int pickerview_wheelview_textSize = 9665;
        /**
         * rest_widget_CircleNewProgressView (9666 to 9671) and tdf_widget_CircleNewProgressView
         * (9699 to 9704) end in the same six qy_* attribute words, yet each pair is 33 apart;
         * attr.tdf_widget_qy_bg_color and its neighbours (1177 to 1182) are a third set.
         */
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 9666;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 9667;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 9668;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 9669;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 9670;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 9671;
        /**
         * ExpandTextView takes eight values, 9672 to 9679.
         */
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 9672;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 9673;
        public static final int rest_widget_ExpandTextView_rest_widget_enable = 9674;
        public static final int rest_widget_ExpandTextView_rest_widget_expand = 9675;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 9676;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 9677;
        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 9678;
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 9679;
        /**
         * LineBGRelativeLayout takes eight values, 9680 to 9687; names such as line_with and
         * line_gash must be used exactly as spelled.
         */
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 9680;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 9681;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 9682;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 9683;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 9684;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 9685;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 9686;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 9687;
        /**
         * LinearPointView takes 9688 to 9691, and NewRulesButton follows with 9692 to 9694.
         */
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 9688;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 9689;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 9690;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 9691;
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 9692;
        public static final int rest_widget_NewRulesButton_rest_widget_style = 9693;
        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 9694;
        /**
         * StepEditText takes 9695 to 9698 for decimal, max, min and step; owv_SnappingStepper has
         * its own max, min and step at 9580, 9581 and 9583, and tdf_widget_CommonItemNew item_max
         * and item_min are 9722 and 9727.
         */
        public static final int rest_widget_StepEditText_rest_widget_decimal = 9695;
        public static final int rest_widget_StepEditText_rest_widget_max = 9696;
        public static final int rest_widget_StepEditText_rest_widget_min = 9697;
        public static final int rest_widget_StepEditText_rest_widget_step = 9698;

        /**
         * The owv_ block holds 9494 to 9659 but is declared after the 9660 to 9698 block; with the
         * tdf_widget entries that follow, the three blocks together cover 9494 to 9756 with no
         * hole. CircleChart takes twelve values, 9494 to 9505, for its f, s and t Color, Score and
         * Text entries plus startAngel, textColor and textSize.
         */
        public static final int owv_CircleChart_owv_circle_fColor = 9494;
        public static final int owv_CircleChart_owv_circle_fScore = 9495;
        public static final int owv_CircleChart_owv_circle_fText = 9496;
        public static final int owv_CircleChart_owv_circle_sColor = 9497;
        public static final int owv_CircleChart_owv_circle_sScore = 9498;
        public static final int owv_CircleChart_owv_circle_sText = 9499;
        public static final int owv_CircleChart_owv_circle_startAngel = 9500;
        public static final int owv_CircleChart_owv_circle_tColor = 9501;
        public static final int owv_CircleChart_owv_circle_tScore = 9502;
        public static final int owv_CircleChart_owv_circle_tText = 9503;
        public static final int owv_CircleChart_owv_circle_textColor = 9504;
        public static final int owv_CircleChart_owv_circle_textSize = 9505;
        /**
         * CircleImageView (9506) and FloatHeaderScrollView (9507) take one value each.
         */
        public static final int owv_CircleImageView_owv_circle_imageview_color = 9506;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 9507;
        /**
         * FullSinkingView (9508 to 9514) and SinkingView (9571 to 9579) share suffixes such as
         * distance and score, but with different name words: owv_full_sinking_distance is 9508 and
         * owv_sinking_distance is 9572.
         */
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 9508;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 9509;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 9510;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 9511;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 9512;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 9513;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 9514;
        /**
         * HistogramChart takes six values, 9515 to 9520.
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 9515;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 9516;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 9517;
        public static final int owv_HistogramChart_owv_histogram_scale = 9518;
        public static final int owv_HistogramChart_owv_histogram_textColor = 9519;
        public static final int owv_HistogramChart_owv_histogram_textSize = 9520;
        /**
         * ImgAddBtnItem takes 9521 to 9525, and ImgAddOptionItem follows with 9526 to 9528.
         */
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 9521;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 9522;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 9523;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 9524;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 9525;
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 9526;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 9527;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 9528;
        /**
         * LimitEditView takes nine values, 9529 to 9537.
         */
        public static final int owv_LimitEditView_owv_hintText = 9529;
        public static final int owv_LimitEditView_owv_hintTextColor = 9530;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 9531;
        public static final int owv_LimitEditView_owv_maxCount = 9532;
        public static final int owv_LimitEditView_owv_msgText = 9533;
        public static final int owv_LimitEditView_owv_msgTextColor = 9534;
        public static final int owv_LimitEditView_owv_msgTextSize = 9535;
        public static final int owv_LimitEditView_owv_msgViewHeight = 9536;
        public static final int owv_LimitEditView_owv_sort = 9537;
        /**
         * LineView takes five values, 9538 to 9542.
         */
        public static final int owv_LineView_owv_line_alpha = 9538;
        public static final int owv_LineView_owv_line_background_bottom_color = 9539;
        public static final int owv_LineView_owv_line_background_top_color = 9540;
        public static final int owv_LineView_owv_line_low_height = 9541;
        public static final int owv_LineView_owv_line_top_height = 9542;
        /**
         * LoopChat takes eleven values, 9543 to 9553.
         */
        public static final int owv_LoopChat_owv_loop_borderRadius = 9543;
        public static final int owv_LoopChat_owv_loop_bottomText = 9544;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 9545;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 9546;
        public static final int owv_LoopChat_owv_loop_inColor = 9547;
        public static final int owv_LoopChat_owv_loop_outColor = 9548;
        public static final int owv_LoopChat_owv_loop_score = 9549;
        public static final int owv_LoopChat_owv_loop_scoreColor = 9550;
        public static final int owv_LoopChat_owv_loop_textColor = 9551;
        public static final int owv_LoopChat_owv_loop_textSize = 9552;
        public static final int owv_LoopChat_owv_loop_textValue = 9553;
        /**
         * PieChart takes fifteen values, 9554 to 9568.
         */
        public static final int owv_PieChart_owv_pie_chart_default_radius = 9554;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 9555;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 9556;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 9557;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 9558;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 9559;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 9560;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 9561;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 9562;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 9563;
        public static final int owv_PieChart_owv_pie_chart_gravity = 9564;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 9565;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 9566;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 9567;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 9568;
        /**
         * PowerImageView (9569) and RotateTextView (9570) take one value each.
         */
        public static final int owv_PowerImageView_owv_auto_play = 9569;
        public static final int owv_RotateTextView_owv_degree = 9570;
        public static final int owv_SinkingView_owv_sinking_backImage = 9571;
        public static final int owv_SinkingView_owv_sinking_distance = 9572;
        public static final int owv_SinkingView_owv_sinking_flag = 9573;
        public static final int owv_SinkingView_owv_sinking_frontImage = 9574;
        public static final int owv_SinkingView_owv_sinking_numSize = 9575;
        public static final int owv_SinkingView_owv_sinking_score = 9576;
        public static final int owv_SinkingView_owv_sinking_speed = 9577;
        public static final int owv_SinkingView_owv_sinking_textColor = 9578;
        public static final int owv_SinkingView_owv_sinking_textSize = 9579;
        /**
         * SnappingStepper takes sixteen values, 9580 to 9595, in name order: owv_max, owv_min,
         * owv_mode, owv_step, then the nine owv_stepper_* entries, then owv_text, owv_unit and
         * owv_value at 9593 to 9595.
         */
        public static final int owv_SnappingStepper_owv_max = 9580;
        public static final int owv_SnappingStepper_owv_min = 9581;
        public static final int owv_SnappingStepper_owv_mode = 9582;
        public static final int owv_SnappingStepper_owv_step = 9583;
        public static final int owv_SnappingStepper_owv_stepper_background = 9584;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 9585;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 9586;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 9587;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 9588;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 9589;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 9590;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 9591;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 9592;
        public static final int owv_SnappingStepper_owv_text = 9593;
        public static final int owv_SnappingStepper_owv_unit = 9594;
        public static final int owv_SnappingStepper_owv_value = 9595;
        /**
         * SplashProgressBarBox takes eight values, 9596 to 9603.
         */
        public static final int owv_SplashProgressBarBox_owv_splash_color = 9596;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 9597;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 9598;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 9599;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 9600;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 9601;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 9602;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 9603;
        /**
         * StepWidgetView takes eight values, 9604 to 9611.
         */
        public static final int owv_StepWidgetView_owv_memo_text = 9604;
        public static final int owv_StepWidgetView_owv_memo_text_size = 9605;
        public static final int owv_StepWidgetView_owv_number_text = 9606;
        public static final int owv_StepWidgetView_owv_number_text_size = 9607;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 9608;
        public static final int owv_StepWidgetView_owv_text_color = 9609;
        public static final int owv_StepWidgetView_owv_title_text = 9610;
        public static final int owv_StepWidgetView_owv_title_text_size = 9611;
        /**
         * WidgetButtonSelect takes 9612, and WidgetCommentItem follows with 9613 to 9616.
         */
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 9612;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 9613;
        public static final int owv_WidgetCommentItem_owv_comment_name = 9614;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 9615;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 9616;
        /**
         * WidgetDateSwitcher takes 9617, and WidgetEditTextView2 follows with 9618 to 9622.
         */
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 9617;
        public static final int owv_WidgetEditTextView2_owv_etColor = 9618;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 9619;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 9620;
        public static final int owv_WidgetEditTextView2_owv_tvName = 9621;
        public static final int owv_WidgetEditTextView2_owv_vLine = 9622;
        /**
         * WidgetIconMultiTxtView takes seven values, 9623 to 9629.
         */
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 9623;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 9624;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 9625;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 9626;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 9627;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 9628;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 9629;
        /**
         * WidgetInputTextLayout takes four values, 9630 to 9633.
         */
        public static final int owv_WidgetInputTextLayout_owv_content_color = 9630;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 9631;
        public static final int owv_WidgetInputTextLayout_owv_hint = 9632;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 9633;
        /**
         * WidgetRatingBarItem takes 9634, and WidgetShowItemView follows with 9635 to 9637.
         */
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 9634;
        public static final int owv_WidgetShowItemView_owv_item_content = 9635;
        public static final int owv_WidgetShowItemView_owv_item_image = 9636;
        public static final int owv_WidgetShowItemView_owv_item_title = 9637;
        /**
         * WidgetTextTitleView2 takes six values, 9638 to 9643.
         */
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 9638;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 9639;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 9640;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 9641;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 9642;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 9643;
        /**
         * WidgetTwoInLineImageView takes 9644 to 9650; the two names spelled twoInline (lower-case
         * l) take the last values, 9649 and 9650, after every twoInLine name, which matches
         * case-sensitive character order where L (76) comes before l (108).
         */
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 9644;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 9645;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 9646;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 9647;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 9648;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 9649;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 9650;
        /**
         * WidgetVerificationCodeView takes nine values, 9651 to 9659, and
         * tdf_widget_LoginWidgetVerificationCodeView has the same nine suffixes in the same order
         * at 9745 to 9753, so each pair is 94 apart; attr.tdf_widget_verification_code_* (1192 to
         * 1200) is a third set.
         */
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 9651;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 9652;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 9653;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 9654;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 9655;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 9656;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 9657;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 9658;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 9659;

        /**
         * The tdf_widget styleable block resumes at 9699, one past StepEditText's 9698 declared
         * above the owv_ lines.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 9699;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 9700;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 9701;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 9702;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 9703;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 9704;
        /**
         * CommonItemNew takes thirty-seven values, 9705 to 9741. Its gap to attr varies:
         * background_color is 9705 against attr 1129 (8576 apart) but item_name is 9729 against
         * attr 1164 (8565 apart), because the attr table interleaves other tdf_widget names
         * between them.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 9705;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 9706;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 9707;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 9708;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 9709;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 9710;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 9711;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 9712;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 9713;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 9714;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 9715;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 9716;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 9717;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 9718;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 9719;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 9720;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 9721;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 9722;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 9723;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 9724;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 9725;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 9726;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 9727;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 9728;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 9729;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 9730;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 9731;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 9732;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 9733;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 9734;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 9735;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 9736;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 9737;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 9738;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 9739;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 9740;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 9741;
        /**
         * LoginDrawableTextView takes 9742 to 9744, against attr.tdf_widget_imageLoginGravity
         * 1140, attr.tdf_widget_imageSize 1141 and attr.tdf_widget_space 1186, so its attr twins
         * are not even adjacent.
         */
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 9742;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 9743;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 9744;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 9745;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 9746;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 9747;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 9748;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 9749;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 9750;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 9751;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 9752;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 9753;
        /**
         * MarqueeViewStyle takes 9754 to 9756, against attr.tdf_widget_mvAnimDuration, mvGravity
         * and mvInterval at 1170 to 1172; 9756 is the highest value listed in this class.
         */
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 9754;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 9755;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 9756;
            }

	/**
	 * Holds 282 entries rising by exactly one per line from 4967 to 5248; the tabs and the missing
	 * spaces around the equals sign change nothing in Java. Every constant here is a plain int, so
	 * the compiler will accept R2.layout.base_splash (5082) wherever R2.string.ttm_save (6863) or
	 * a styleable value is expected; only the qualifier in the source guards against a mix-up.
	 */
	public static final class layout {
		/**
		 * The abc_ entries take 4967 to 4995, twenty-nine values.
		 */
		public static final int abc_action_bar_title_item=4967;
		public static final int abc_action_bar_up_container=4968;
		public static final int abc_action_bar_view_list_nav_layout=4969;
		public static final int abc_action_menu_item_layout=4970;
		public static final int abc_action_menu_layout=4971;
		public static final int abc_action_mode_bar=4972;
		public static final int abc_action_mode_close_item_material=4973;
		public static final int abc_activity_chooser_view=4974;
		public static final int abc_activity_chooser_view_list_item=4975;
		public static final int abc_alert_dialog_button_bar_material=4976;
		public static final int abc_alert_dialog_material=4977;
		public static final int abc_alert_dialog_title_material=4978;
		public static final int abc_cascading_menu_item_layout=4979;
		public static final int abc_dialog_title_material=4980;
		public static final int abc_expanded_menu_layout=4981;
		public static final int abc_list_menu_item_checkbox=4982;
		public static final int abc_list_menu_item_icon=4983;
		public static final int abc_list_menu_item_layout=4984;
		public static final int abc_list_menu_item_radio=4985;
		public static final int abc_popup_menu_header_item_layout=4986;
		public static final int abc_popup_menu_item_layout=4987;
		public static final int abc_screen_content_include=4988;
		public static final int abc_screen_simple=4989;
		public static final int abc_screen_simple_overlay_action_mode=4990;
		public static final int abc_screen_toolbar=4991;
		public static final int abc_search_dropdown_item_icons_2line=4992;
		public static final int abc_search_view=4993;
		public static final int abc_select_dialog_material=4994;
		public static final int abc_tooltip=4995;
		/**
		 * Six activity_ entries take 4996 to 5001.
		 */
		public static final int activity_easy_photos=4996;
		public static final int activity_endisable_service=4997;
		public static final int activity_permission_dialog_layout=4998;
		public static final int activity_preview_easy_photos=4999;
		public static final int activity_upgrade_dialog_layout=5000;
		public static final int activity_wx_pay_entry=5001;
		/**
		 * The base_ entries take ninety-four values, 5002 to 5095.
		 */
		public static final int base_activity_about=5002;
		public static final int base_activity_ali_retail=5003;
		public static final int base_activity_ali_retail_temp=5004;
		public static final int base_activity_ali_retail_web=5005;
		public static final int base_activity_api_webview_edit=5006;
		public static final int base_activity_common=5007;
		public static final int base_activity_content_edit=5008;
		public static final int base_activity_js_web=5009;
		public static final int base_activity_load_res=5010;
		public static final int base_activity_main_none_shop=5011;
		public static final int base_activity_module_setting=5012;
		public static final int base_activity_retail_shop_info=5013;
		public static final int base_activity_secondary_page=5014;
		public static final int base_activity_servce_protocol=5015;
		public static final int base_activity_shop_advertising_video_foot=5016;
		public static final int base_activity_show_expand=5017;
		public static final int base_activity_tdf_crop=5018;
		public static final int base_activity_text_multi_edit=5019;
		public static final int base_activity_work_shop_list=5020;
		public static final int base_activity_work_shop_select_search=5021;
		public static final int base_adapter_home_wallpaper=5022;
		public static final int base_area_select_item_layout=5023;
		public static final int base_area_selected_status_layout=5024;
		public static final int base_business_day_view_item_brand=5025;
		public static final int base_business_report_view=5026;
		public static final int base_calendar_view=5027;
		public static final int base_common_section=5028;
		public static final int base_dialog_check_account_info=5029;
		public static final int base_dialog_message_activity=5030;
		public static final int base_employee_pwd_view=5031;
		public static final int base_fragment_cell_head_view=5032;
		public static final int base_fragment_latest_functions=5033;
		public static final int base_fragment_one_line_section=5034;
		public static final int base_fragment_social_share=5035;
		public static final int base_fragment_tow_in_line_section=5036;
		public static final int base_gridview_item_business_report=5037;
		public static final int base_history_list=5038;
		public static final int base_img_item_view_crop=5039;
		public static final int base_item_api_list=5040;
		public static final int base_item_history_list=5041;
		public static final int base_item_one_in_line=5042;
		public static final int base_item_search_business_cell=5043;
		public static final int base_item_secondary_page_sub=5044;
		public static final int base_item_social_share=5045;
		public static final int base_language_change_item=5046;
		public static final int base_layout_common_head_alert_view=5047;
		public static final int base_layout_error_page=5048;
		public static final int base_layout_help_and_bottom_menus=5049;
		public static final int base_layout_rehome4_common_head_tips_view=5050;
		public static final int base_layout_rehome4_common_head_view=5051;
		public static final int base_layout_rehome4_common_list_title_view=5052;
		public static final int base_layout_retry_check=5053;
		public static final int base_layout_retry_check_big=5054;
		public static final int base_list_item_branch_section=5055;
		public static final int base_list_item_img_show=5056;
		public static final int base_list_item_multi_check=5057;
		public static final int base_list_item_pinned_check_string=5058;
		public static final int base_list_item_pinned_only_string=5059;
		public static final int base_list_item_work_shop_list=5060;
		public static final int base_list_item_wx_permission=5061;
		public static final int base_list_view_blank_view_takeout=5062;
		public static final int base_list_view_value_blank_view_take_out=5063;
		public static final int base_main_item=5064;
		public static final int base_member_level_distribution_list_item=5065;
		public static final int base_member_level_view=5066;
		public static final int base_menu_list_view=5067;
		public static final int base_multi_check_activity=5068;
		public static final int base_multi_check_item=5069;
		public static final int base_notification_contentview=5070;
		public static final int base_resident_memu_right_user_info=5071;
		public static final int base_resident_menu_left=5072;
		public static final int base_resident_menu_left_item=5073;
		public static final int base_response_img_view=5074;
		/**
		 * base_sample_name_value_item, item2 and item3 are 5075, 5076 and 5077; the digit in a
		 * name is not an offset, as base_single_check_view (5079), _2 (5080) and _new (5081) show.
		 */
		public static final int base_sample_name_value_item=5075;
		public static final int base_sample_name_value_item2=5076;
		public static final int base_sample_name_value_item3=5077;
		public static final int base_single_check_activity=5078;
		public static final int base_single_check_view=5079;
		public static final int base_single_check_view_2=5080;
		public static final int base_single_check_view_new=5081;
		public static final int base_splash=5082;
		public static final int base_system_notice_show_item=5083;
		public static final int base_view_home_weather=5084;
		public static final int base_view_video_text=5085;
		public static final int base_web_view_layout=5086;
		public static final int base_welcome_page_item=5087;
		public static final int base_widget_area_select_dialog_layout=5088;
		public static final int base_widget_area_select_layout=5089;
		public static final int base_widget_header_view=5090;
		public static final int base_widget_main_grid_view=5091;
		public static final int base_work_shop_list_header=5092;
		public static final int base_work_shop_list_item=5093;
		public static final int base_work_shop_list_view=5094;
		public static final int base_work_shop_select_item=5095;
		/**
		 * custom_ takes 5096 to 5098, and the design_ entries follow with 5099 to 5112.
		 */
		public static final int custom_dialog=5096;
		public static final int custom_notification_layout=5097;
		public static final int custom_toast_layout=5098;
		public static final int design_bottom_navigation_item=5099;
		public static final int design_bottom_sheet_dialog=5100;
		public static final int design_layout_snackbar=5101;
		public static final int design_layout_snackbar_include=5102;
		public static final int design_layout_tab_icon=5103;
		public static final int design_layout_tab_text=5104;
		public static final int design_menu_item_action_area=5105;
		public static final int design_navigation_item=5106;
		public static final int design_navigation_item_header=5107;
		public static final int design_navigation_item_separator=5108;
		public static final int design_navigation_item_subheader=5109;
		public static final int design_navigation_menu=5110;
		public static final int design_navigation_menu_item=5111;
		public static final int design_text_input_password_icon=5112;
		/**
		 * The two entries here take 5113 and 5114 before the holder_ run begins.
		 */
		public static final int dialog_loading_easy_photos=5113;
		public static final int fragment_preview_easy_photos=5114;
		/**
		 * The holder_ entries take eighty-seven values, 5115 to 5201.
		 */
		public static final int holder_adapter_function_shop_direct=5115;
		public static final int holder_adapter_shop_direct=5116;
		public static final int holder_button=5117;
		public static final int holder_customize_text_tip=5118;
		public static final int holder_edit_text_box=5119;
		public static final int holder_form_edit=5120;
		public static final int holder_form_field=5121;
		public static final int holder_form_step_edit=5122;
		public static final int holder_form_title=5123;
		public static final int holder_item_binding_type=5124;
		public static final int holder_item_choose=5125;
		public static final int holder_item_edit_bar=5126;
		public static final int holder_item_form_base=5127;
		public static final int holder_item_form_button=5128;
		public static final int holder_item_form_click=5129;
		public static final int holder_item_form_edit=5130;
		public static final int holder_item_form_field=5131;
		public static final int holder_item_group_choose=5132;
		public static final int holder_item_header=5133;
		public static final int holder_item_menu_show=5134;
		public static final int holder_item_simple_add_holder=5135;
		public static final int holder_layout_agreement=5136;
		public static final int holder_layout_bottom_button=5137;
		public static final int holder_layout_bottom_text_view=5138;
		public static final int holder_layout_check_agreement=5139;
		public static final int holder_layout_check_list_item=5140;
		public static final int holder_layout_commit_button_item=5141;
		public static final int holder_layout_common_head_view=5142;
		public static final int holder_layout_common_secondary_item=5143;
		public static final int holder_layout_detail_status_item=5144;
		public static final int holder_layout_divider_holder=5145;
		public static final int holder_layout_epay_account_search=5146;
		public static final int holder_layout_help_content=5147;
		public static final int holder_layout_help_title=5148;
		public static final int holder_layout_high_text_title_holder=5149;
		public static final int holder_layout_memo_form_edit=5150;
		public static final int holder_layout_memo_form_field=5151;
		public static final int holder_layout_menu_empty_view=5152;
		public static final int holder_layout_place=5153;
		public static final int holder_layout_point_line_schedule=5154;
		public static final int holder_layout_remove_item=5155;
		public static final int holder_layout_result_page_center_text=5156;
		public static final int holder_layout_result_page_text=5157;
		public static final int holder_layout_result_page_title=5158;
		public static final int holder_layout_search=5159;
		public static final int holder_layout_section_text_show_item=5160;
		public static final int holder_layout_share_qrcode=5161;
		public static final int holder_layout_simple_check=5162;
		public static final int holder_layout_simple_check_agreement=5163;
		public static final int holder_layout_simple_list_item=5164;
		public static final int holder_layout_simple_textview_click_holder=5165;
		public static final int holder_layout_sub_title_desc_item=5166;
		public static final int holder_layout_take_out_menu_list_item=5167;
		public static final int holder_layout_take_out_menu_time=5168;
		public static final int holder_layout_text_item=5169;
		public static final int holder_layout_text_tip=5170;
		public static final int holder_layout_text_title=5171;
		public static final int holder_layout_title_desc_help_item=5172;
		public static final int holder_layout_title_edit_help_item=5173;
		public static final int holder_layout_title_memo=5174;
		public static final int holder_layout_verify_code=5175;
		public static final int holder_layout_widget_edit_text_holder=5176;
		public static final int holder_mcs_holder_level_select=5177;
		/**
		 * holder_memo_form_view_field (5178) sits between holder_mcs_holder_level_select (5177)
		 * and the holder_mih_ entries (5179 onward), while holder_layout_memo_form_field is 5151;
		 * similar names are not near each other.
		 */
		public static final int holder_memo_form_view_field=5178;
		public static final int holder_mih_form_button_holder=5179;
		public static final int holder_mih_form_pic_select_holder=5180;
		public static final int holder_mih_layout_empty=5181;
		public static final int holder_mih_layout_form_edit=5182;
		public static final int holder_mih_layout_form_switch=5183;
		public static final int holder_mih_layout_form_title=5184;
		public static final int holder_mih_layout_head_tip=5185;
		public static final int holder_mih_layout_head_tip_click=5186;
		public static final int holder_mih_layout_img_info_click_item=5187;
		public static final int holder_mih_layout_img_info_item=5188;
		public static final int holder_mih_layout_menu_template=5189;
		public static final int holder_mih_layout_new_rule_button=5190;
		public static final int holder_mih_layout_result=5191;
		public static final int holder_mih_layout_section_add_item=5192;
		public static final int holder_mih_layout_section_click_item=5193;
		public static final int holder_mih_layout_section_item=5194;
		public static final int holder_mih_layout_text_field=5195;
		public static final int holder_mih_layout_toggle_button=5196;
		public static final int holder_mih_status_tip_holder=5197;
		public static final int holder_mih_title_grey_holder=5198;
		public static final int holder_select_section=5199;
		public static final int holder_text_mulite_show=5200;
		public static final int holder_top_text_tips_nomargin=5201;
		public static final int hwpush_trans_activity=5202;
		/**
		 * The item_ entries take 5203 to 5208, with item_report_weekday at 5207 among them.
		 */
		public static final int item_camera_easy_photos=5203;
		public static final int item_dialog_album_items_easy_photos=5204;
		public static final int item_preview_photo_easy_photos=5205;
		public static final int item_preview_selected_photos_easy_photos=5206;
		public static final int item_report_weekday=5207;
		public static final int item_rv_photos_easy_photos=5208;
		/**
		 * The layout_ and list_item_ entries take 5209 to 5212.
		 */
		public static final int layout_filter_group_widget=5209;
		public static final int layout_filter_widget=5210;
		public static final int layout_wrapper_webview=5211;
		public static final int list_item_kind_pay_filter_item=5212;
		/**
		 * mtrl_ takes 5213 and 5214, and mvb_ follows with 5215 to 5220; mvb_fragment_social_share
		 * (5219) is not base_fragment_social_share (5035).
		 */
		public static final int mtrl_layout_snackbar=5213;
		public static final int mtrl_layout_snackbar_include=5214;
		public static final int mvb_activity_common_webview=5215;
		public static final int mvb_activity_webview=5216;
		public static final int mvb_common_webview=5217;
		public static final int mvb_common_webview_title_bar=5218;
		public static final int mvb_fragment_social_share=5219;
		public static final int mvb_item_social_share=5220;
		/**
		 * The notification_ entries take sixteen values, 5221 to 5236.
		 */
		public static final int notification_action=5221;
		public static final int notification_action_tombstone=5222;
		public static final int notification_media_action=5223;
		public static final int notification_media_cancel_action=5224;
		public static final int notification_template_big_media=5225;
		public static final int notification_template_big_media_custom=5226;
		public static final int notification_template_big_media_narrow=5227;
		public static final int notification_template_big_media_narrow_custom=5228;
		public static final int notification_template_custom_big=5229;
		public static final int notification_template_icon_group=5230;
		public static final int notification_template_lines=5231;
		public static final int notification_template_lines_media=5232;
		public static final int notification_template_media=5233;
		public static final int notification_template_media_custom=5234;
		public static final int notification_template_part_chronometer=5235;
		public static final int notification_template_part_time=5236;
		/**
		 * These owv_ layouts (5237 to 5248) share only a prefix with the styleable owv_ constants;
		 * layout.owv_act_list_view is 5237 while styleable.owv_CircleChart_owv_circle_fColor is
		 * 9494.
		 */
		public static final int owv_act_list_view=5237;
		public static final int owv_activity_ptr_scrollview=5238;
		public static final int owv_activity_widgettextview=5239;
		public static final int owv_alert_dialog_confirm=5240;
		public static final int owv_area_picker_custom_tab=5241;
		public static final int owv_btn_day_month=5242;
		public static final int owv_btn_day_week_month=5243;
		public static final int owv_btnbar_bill_print=5244;
		public static final int owv_btnbar_main_batch=5245;
		public static final int owv_btnbar_main_export=5246;
		public static final int owv_btnbar_main_export_purchase=5247;
		public static final int owv_btnbar_print=5248;
	}

	/**
	 * Two entries, 5514 and 5515, whose values fall between the last layout value 5248 and the
	 * first string value 6829.
	 */
	public static final class menu {
		public static final int ucrop_menu_activity=5514;
		public static final int v_selector_ui_impl_activity_image_viewer=5515;
	}

	/**
	 * Holds 134 entries rising by exactly one per line from 6829 to 6962.
	 */
	public static final class string {
		/**
		 * The ttm_ entries take fifty-two values, 6829 to 6880.
		 */
		public static final int ttm_go_permission_setting_fail = 6829;
		public static final int ttm_input_name = 6830;
		public static final int ttm_jump = 6831;
		public static final int ttm_kind = 6832;
		public static final int ttm_kind_pay_pull = 6833;
		public static final int ttm_kind_pay_sync_shop = 6834;
		public static final int ttm_login_error = 6835;
		public static final int ttm_login_permission_error = 6836;
		public static final int ttm_manage = 6837;
		public static final int ttm_menu_kind = 6838;
		public static final int ttm_module_view = 6839;
		public static final int ttm_net_err_default = 6840;
		public static final int ttm_next_step = 6841;
		public static final int ttm_not_select_all = 6842;
		public static final int ttm_open_shop = 6843;
		public static final int ttm_operate = 6844;
		public static final int ttm_operate_cancel_unsubscribe = 6845;
		public static final int ttm_operate_open = 6846;
		public static final int ttm_operate_unsubscribe = 6847;
		public static final int ttm_operation = 6848;
		public static final int ttm_package_classification = 6849;
		public static final int ttm_preview = 6850;
		public static final int ttm_price_sync = 6851;
		public static final int ttm_process_login = 6852;
		public static final int ttm_publish = 6853;
		/**
		 * ttm_rating_bar_item3 and ttm_rating_bar_item4 are 6854 and 6855; the digits in the names
		 * are not the values and give no index.
		 */
		public static final int ttm_rating_bar_item3 = 6854;
		public static final int ttm_rating_bar_item4 = 6855;
		public static final int ttm_recover = 6856;
		public static final int ttm_refresh = 6857;
		public static final int ttm_refuse = 6858;
		public static final int ttm_repay = 6859;
		public static final int ttm_response_mail_os_format = 6860;
		public static final int ttm_return = 6861;
		public static final int ttm_sContinue = 6862;
		public static final int ttm_save = 6863;
		public static final int ttm_select_all = 6864;
		public static final int ttm_send = 6865;
		public static final int ttm_send_message = 6866;
		public static final int ttm_setting = 6867;
		public static final int ttm_shop_right = 6868;
		public static final int ttm_shop_update = 6869;
		public static final int ttm_shop_view = 6870;
		public static final int ttm_sort = 6871;
		public static final int ttm_submit = 6872;
		public static final int ttm_suit_kind = 6873;
		public static final int ttm_template_read_all = 6874;
		public static final int ttm_umeng_socialize_share = 6875;
		public static final int ttm_upload = 6876;
		public static final int ttm_video_can_not_find = 6877;
		public static final int ttm_video_custom = 6878;
		public static final int ttm_video_lessons = 6879;
		public static final int ttm_xianshibangzhuxuyaochuandi = 6880;
		/**
		 * The tum_ entries take eighteen values, 6881 to 6898; names are used as spelled.
		 */
		public static final int tum_hundred_million = 6881;
		public static final int tum_jiexiriqichucuo = 6882;
		public static final int tum_jiexiriqichuxiancuowu = 6883;
		/**
		 * tum_nian (6884) and tum_nian_1 (6885) are distinct constants, as are tum_yue (6896) and
		 * tum_yue1 (6897), whose suffixes are written differently; code must use the exact name.
		 */
		public static final int tum_nian = 6884;
		public static final int tum_nian_1 = 6885;
		public static final int tum_riqibuyunxuweikong = 6886;
		public static final int tum_wan = 6887;
		/**
		 * The seven tum_xingqi* entries take 6888 to 6894 in the alphabetical order of their
		 * names, so no arithmetic on a position in any other sequence reaches the right one.
		 */
		public static final int tum_xingqier = 6888;
		public static final int tum_xingqiliu = 6889;
		public static final int tum_xingqiri = 6890;
		public static final int tum_xingqisan = 6891;
		public static final int tum_xingqisi = 6892;
		public static final int tum_xingqiwu = 6893;
		public static final int tum_xingqiyi = 6894;
		/**
		 * tum_yi (6895) and tum_wan (6887) are not unit_yi (6911) and unit_wan (6910), even though
		 * the last word matches.
		 */
		public static final int tum_yi = 6895;
		public static final int tum_yue = 6896;
		public static final int tum_yue1 = 6897;
		public static final int tum_yue_hh_mm = 6898;
		public static final int ucrop_error_input_data_is_absent = 6899;
		public static final int ucrop_label_edit_photo = 6900;
		public static final int ucrop_label_original = 6901;
		public static final int ucrop_menu_crop = 6902;
		public static final int ucrop_mutate_exception_hint = 6903;
		public static final int umeng_socialize_sharetodouban = 6904;
		public static final int umeng_socialize_sharetolinkin = 6905;
		public static final int umeng_socialize_sharetorenren = 6906;
		public static final int umeng_socialize_sharetosina = 6907;
		public static final int umeng_socialize_sharetotencent = 6908;
		public static final int umeng_socialize_sharetotwitter = 6909;
		/**
		 * unit_wan and unit_yi take 6910 and 6911; the attr entries that start with unit_ (1298 to
		 * 1304) live in another nested class and share no values with these.
		 */
		public static final int unit_wan = 6910;
		public static final int unit_yi = 6911;
		public static final int unknow_version = 6912;
		/**
		 * The v_selector_ui_impl_ entries take thirty values, 6913 to 6942.
		 */
		public static final int v_selector_ui_impl_album_images_fmt = 6913;
		public static final int v_selector_ui_impl_app_name = 6914;
		public static final int v_selector_ui_impl_camera_permission_deny = 6915;
		public static final int v_selector_ui_impl_camera_unavailble = 6916;
		public static final int v_selector_ui_impl_default_album = 6917;
		public static final int v_selector_ui_impl_default_album_name = 6918;
		public static final int v_selector_ui_impl_error_no_video_activity = 6919;
		public static final int v_selector_ui_impl_fab_label_camera = 6920;
		public static final int v_selector_ui_impl_finish = 6921;
		public static final int v_selector_ui_impl_gif = 6922;
		public static final int v_selector_ui_impl_gif_too_big = 6923;
		public static final int v_selector_ui_impl_handling = 6924;
		public static final int v_selector_ui_impl_image_preview_ok_fmt = 6925;
		public static final int v_selector_ui_impl_image_preview_title_fmt = 6926;
		public static final int v_selector_ui_impl_image_select_ok_fmt = 6927;
		public static final int v_selector_ui_impl_jpg = 6928;
		public static final int v_selector_ui_impl_load_image_fail = 6929;
		public static final int v_selector_ui_impl_nothing_found = 6930;
		public static final int v_selector_ui_impl_ok = 6931;
		public static final int v_selector_ui_impl_pick_multi_image = 6932;
		public static final int v_selector_ui_impl_pick_single_image = 6933;
		public static final int v_selector_ui_impl_pick_single_video = 6934;
		public static final int v_selector_ui_impl_png = 6935;
		public static final int v_selector_ui_impl_preview = 6936;
		public static final int v_selector_ui_impl_start_pick = 6937;
		public static final int v_selector_ui_impl_storage_deny = 6938;
		public static final int v_selector_ui_impl_storage_permission_deny = 6939;
		public static final int v_selector_ui_impl_too_many_picture_fmt = 6940;
		public static final int v_selector_ui_impl_too_many_video_fmt = 6941;
		public static final int v_selector_ui_impl_video_title = 6942;
		public static final int video_selection_easy_photos = 6943;
		/**
		 * The wheel_ month entries follow alphabetical order, not calendar order: wheel_monthJan
		 * is 6950, wheel_monthFeb 6949 and wheel_monthMar 6953. Adding 1 to wheel_monthJan gives
		 * 6951, which is wheel_monthJul, so a month index must be mapped through an explicit list
		 * of these names.
		 */
		public static final int wheel_friday = 6944;
		public static final int wheel_monday = 6945;
		public static final int wheel_monthApr = 6946;
		public static final int wheel_monthAug = 6947;
		public static final int wheel_monthDec = 6948;
		public static final int wheel_monthFeb = 6949;
		public static final int wheel_monthJan = 6950;
		public static final int wheel_monthJul = 6951;
		public static final int wheel_monthJun = 6952;
		public static final int wheel_monthMar = 6953;
		public static final int wheel_monthMay = 6954;
		public static final int wheel_monthNov = 6955;
		public static final int wheel_monthOct = 6956;
		public static final int wheel_monthSep = 6957;
		/**
		 * The weekday entries are sorted the same way: wheel_friday 6944, wheel_monday 6945,
		 * wheel_saturday 6958, wheel_sunday 6959 and wheel_wednesday 6962, so stepping from
		 * wheel_monday by one never reaches wheel_tuesday (6961).
		 */
		public static final int wheel_saturday = 6958;
		public static final int wheel_sunday = 6959;
		public static final int wheel_thursday = 6960;
		public static final int wheel_tuesday = 6961;
		public static final int wheel_wednesday = 6962;
	}

    /**
     * Four entries, 92 to 95; source_custom_theme and tdf_widget_custom_theme each have a 2
     * variant on the following value.
     */
    public static final class array {
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tdf_widget_custom_theme = 94;
        public static final int tdf_widget_custom_theme2 = 95;
    }

    /**
     * Holds 216 entries rising by exactly one per line from 1126 to 1341, sorted by name; these
     * bare attribute names are separate from the owner-qualified styleable constants.
     */
    public static final class attr {
        public static final int tabUnboundedRipple = 1126;
        public static final int tab_count = 1127;
        public static final int targetId = 1128;
        /**
         * The tdf_widget_ attr entries take seventy-three values, 1129 to 1201, and include names
         * such as tdf_widget_edit_click_view_* and tdf_widget_image_* that sit between the names
         * shared with CommonItemNew, which is why the styleable offsets shift.
         */
        public static final int tdf_widget_background_color = 1129;
        public static final int tdf_widget_background_new = 1130;
        public static final int tdf_widget_can_dot = 1131;
        public static final int tdf_widget_can_first_zero = 1132;
        public static final int tdf_widget_default_number_view_value = 1133;
        public static final int tdf_widget_edit_click_view_icon_img = 1134;
        public static final int tdf_widget_edit_click_view_memo = 1135;
        public static final int tdf_widget_edit_click_view_memo_left = 1136;
        public static final int tdf_widget_edit_click_view_name = 1137;
        public static final int tdf_widget_edit_click_view_txt_format = 1138;
        public static final int tdf_widget_flag_show = 1139;
        public static final int tdf_widget_imageLoginGravity = 1140;
        public static final int tdf_widget_imageSize = 1141;
        public static final int tdf_widget_image_height = 1142;
        public static final int tdf_widget_image_res = 1143;
        public static final int tdf_widget_image_width = 1144;
        public static final int tdf_widget_item_arrow_bottom = 1145;
        public static final int tdf_widget_item_arrow_left = 1146;
        public static final int tdf_widget_item_batch_img = 1147;
        public static final int tdf_widget_item_bind_property = 1148;
        public static final int tdf_widget_item_child = 1149;
        public static final int tdf_widget_item_child_two = 1150;
        public static final int tdf_widget_item_context2 = 1151;
        public static final int tdf_widget_item_down_img = 1152;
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
        /**
         * The three telltales_ entries take 1202 to 1204; their styleable twins under
         * MotionTelltales are 0x2325 to 0x2327.
         */
        public static final int telltales_tailColor = 1202;
        public static final int telltales_tailScale = 1203;
        public static final int telltales_velocityMode = 1204;
        /**
         * The textAppearance attr entries run 1206 to 1226 and mix the Body, Headline and Subtitle
         * names with the popup, list and search ones in name order.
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
         * The seven unit_ attr entries take 1298 to 1304.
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
         * wheel_ (1320 to 1325) and wheelview_ (1326 to 1331) are two separate attr groups whose
         * names differ by four letters.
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
         * The ten window attr entries take 1332 to 1341 and pair with AppCompatTheme's window
         * entries at a steady 6721 only within this group.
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
     * Holds ninety-one entries rising by exactly one per line from 1 to 91, the lowest values
     * listed; no constant listed in this class is 0 or negative.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12.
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
         * The base_ animations take 13 to 17.
         */
        public static final int base_anim_marquee_in = 13;
        public static final int base_anim_marquee_out = 14;
        public static final int base_area_dialog_hide_anim = 15;
        public static final int base_area_dialog_show_anim = 16;
        public static final int base_null_anim = 17;
        /**
         * The btn_ animations take twelve values, 18 to 29.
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
        /**
         * design_ takes 30 to 33, and the fragment_ entries follow with 34 to 40.
         */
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
        /**
         * owv_ takes 41 and 42, and rest_widget_ follows with 43 and 44.
         */
        public static final int owv_area_dismiss_anim = 41;
        public static final int owv_area_enter_anim = 42;
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        /**
         * The source_ animations take seventeen values, 45 to 61.
         */
        public static final int source_alpha_in_to_out = 45;
        public static final int source_alpha_out_to_in = 46;
        public static final int source_loading_animation = 47;
        public static final int source_push_down = 48;
        public static final int source_push_in = 49;
        /**
         * source_push_left_in_new (50) is not tdf_widget_login_push_left_in_new (64), and
         * source_push_right_in_new (52) is not tdf_widget_push_right_in_new (71).
         */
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
         * The tdf_widget_ animations take sixteen values, 62 to 77.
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
         * The text_banner entries take 78 to 85 with direction words in alphabetical order
         * (bottom, left, right, top), each with in then out, so text_banner_anim_top_in is 84.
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
         * ttm_ takes 86 and 87.
         */
        public static final int ttm_push_right_out_new = 86;
        public static final int ttm_tdf_template_loading_animation = 87;
        public static final int ucrop_loader_circle_path = 88;
        public static final int ucrop_loader_circle_scale = 89;
        /**
         * v_selector_ui_impl_fade_in (90) and v_selector_ui_impl_fade_out (91) end the anim run
         * and are not abc_fade_in (1) or abc_fade_out (2).
         */
        public static final int v_selector_ui_impl_fade_in = 90;
        public static final int v_selector_ui_impl_fade_out = 91;
    }
        }
