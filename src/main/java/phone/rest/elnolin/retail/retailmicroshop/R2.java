/*
 * Declares nothing but int constants, grouped into nested static classes, with no methods, no
 * instance state and no call order to respect. Every field is public static final with a constant
 * initializer, so javac copies each value into any class that reads it, and a changed number
 * reaches those classes only when they are recompiled. Blocks mix hexadecimal and decimal
 * literals; both spell ordinary int values, for example 0x00001f72 is 8050. Within a class,
 * listing order and value order do not always agree, so find a value by its name, not by its
 * position on the page.
 */
package phone.rest.elnolin.retail.retailmicroshop;

/**
 * Outer holder with no fields of its own; every constant is reached through a nested class, as
 * R2.anim.abc_fade_in, which is 1. The shown classes occupy separate value ranges: anim 1 to 91,
 * array 92 to 95, attr 1100 to 1341, drawable 2979 to 3373, id 4075 to 4622, string 5482 to 5909,
 * style 6860 to 7085 and styleable 7726 and up. A bare number found at runtime therefore points
 * back to one class.
 */
public final class R2 {
    /**
     * Largest group. Each name joins an owner prefix and an attribute name with underscores, and
     * the same attribute name under different prefixes gets a different number:
     * AppCompatTheme_colorAccent is 0x1ecb, that is 7883, while Theme_colorAccent further down is
     * 9203. Nothing in this class relates one entry to another by arithmetic, so a value must be
     * copied exactly and never computed from a neighbour. Shown values start at 0x1e2e (7726) and
     * end at 0x25d2 (9682).
     */
    public static final class styleable {
        /**
         * Listed first, yet its value 0x1e4b (7755) falls after the whole ActionBar_ run below,
         * which covers 0x1e2e to 0x1e4a (7726 to 7754). Sorting these lines by value would move
         * this entry down between ActionBar_titleTextStyle and
         * ActionMenuItemView_android_minWidth.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001e4b;
        /**
         * Starts a run of 29 entries that rises by one per line, 0x1e2e through 0x1e4a, that is
         * 7726 through 7754. An entry inserted inside the run would need a free number, because
         * all 29 in between are already taken.
         */
        public static final int ActionBar_background = 0x00001e2e;
        public static final int ActionBar_backgroundSplit = 0x00001e2f;
        public static final int ActionBar_backgroundStacked = 0x00001e30;
        public static final int ActionBar_contentInsetEnd = 0x00001e31;
        public static final int ActionBar_contentInsetEndWithActions = 0x00001e32;
        public static final int ActionBar_contentInsetLeft = 0x00001e33;
        public static final int ActionBar_contentInsetRight = 0x00001e34;
        public static final int ActionBar_contentInsetStart = 0x00001e35;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001e36;
        public static final int ActionBar_customNavigationLayout = 0x00001e37;
        public static final int ActionBar_displayOptions = 0x00001e38;
        public static final int ActionBar_divider = 0x00001e39;
        public static final int ActionBar_elevation = 0x00001e3a;
        public static final int ActionBar_height = 0x00001e3b;
        public static final int ActionBar_hideOnContentScroll = 0x00001e3c;
        public static final int ActionBar_homeAsUpIndicator = 0x00001e3d;
        public static final int ActionBar_homeLayout = 0x00001e3e;
        public static final int ActionBar_icon = 0x00001e3f;
        public static final int ActionBar_indeterminateProgressStyle = 0x00001e40;
        public static final int ActionBar_itemPadding = 0x00001e41;
        public static final int ActionBar_logo = 0x00001e42;
        public static final int ActionBar_navigationMode = 0x00001e43;
        public static final int ActionBar_popupTheme = 0x00001e44;
        public static final int ActionBar_progressBarPadding = 0x00001e45;
        public static final int ActionBar_progressBarStyle = 0x00001e46;
        public static final int ActionBar_subtitle = 0x00001e47;
        public static final int ActionBar_subtitleTextStyle = 0x00001e48;
        public static final int ActionBar_title = 0x00001e49;
        public static final int ActionBar_titleTextStyle = 0x00001e4a;
        /**
         * 0x1e4c is 7756 and resumes directly after ActionBarLayout's 0x1e4b, so the numbers step
         * over the ActionBar_ run and then carry on without a gap across the two prefixes.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00001e4c;
        /**
         * Six entries, 0x1e4d to 0x1e52 (7757 to 7762). Two share suffixes with ActionBar_
         * entries, but the distance is not fixed: background is 0x1e4d against 0x1e2e, a gap of
         * 31, while height is 0x1e50 against 0x1e3b, a gap of 21.
         */
        public static final int ActionMode_background = 0x00001e4d;
        public static final int ActionMode_backgroundSplit = 0x00001e4e;
        public static final int ActionMode_closeItemLayout = 0x00001e4f;
        public static final int ActionMode_height = 0x00001e50;
        public static final int ActionMode_subtitleTextStyle = 0x00001e51;
        public static final int ActionMode_titleTextStyle = 0x00001e52;
        /**
         * Two entries at 0x1e53 and 0x1e54, 7763 and 7764, continuing the count from
         * ActionMode_titleTextStyle at 0x1e52.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001e53;
        public static final int ActivityChooserView_initialActivityCount = 0x00001e54;
        /**
         * Eight entries, 0x1e55 to 0x1e5c (7765 to 7772). R2.style.AlertDialog_AppCompat is 0x1acc
         * (6860) in a different class; the shared prefix ties none of these numbers to it.
         */
        public static final int AlertDialog_android_layout = 0x00001e55;
        public static final int AlertDialog_buttonIconDimen = 0x00001e56;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001e57;
        public static final int AlertDialog_listItemLayout = 0x00001e58;
        public static final int AlertDialog_listLayout = 0x00001e59;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001e5a;
        public static final int AlertDialog_showTitle = 0x00001e5b;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001e5c;
        /**
         * Six entries, 0x1e5d to 0x1e62 (7773 to 7778). The same six suffixes appear under
         * StateListDrawable_ at 9046 to 9051, a fixed distance of 1273 for each pair, but only
         * because both runs list the suffixes in the same order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001e5d;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001e5e;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001e5f;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001e60;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001e61;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001e62;
        /**
         * Item entries take 0x1e63 and 0x1e64 (7779, 7780) and Transition entries 0x1e65 to 0x1e68
         * (7781 to 7784). There are two separate android_drawable fields here, 0x1e63 and 0x1e65,
         * and a third, StateListDrawableItem_android_drawable, is 9052; pick the one matching the
         * owner prefix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001e63;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001e64;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001e65;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001e66;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001e67;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001e68;
        /**
         * Six entries, 0x1e69 to 0x1e6e (7785 to 7790). AppBarLayout_elevation is 0x1e6c (7788);
         * the elevation entries under BottomNavigationView_, FloatingActionButton_ and
         * SnackbarLayout_ are 0x1f24, 8498 and 9037, so elevation constants from different
         * prefixes are not interchangeable.
         */
        public static final int AppBarLayout_android_background = 0x00001e69;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001e6a;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001e6b;
        public static final int AppBarLayout_elevation = 0x00001e6c;
        public static final int AppBarLayout_expanded = 0x00001e6d;
        public static final int AppBarLayout_liftOnScroll = 0x00001e6e;
        /**
         * Four entries, 0x1e6f to 0x1e72 (7791 to 7794), sitting between AppBarLayout_liftOnScroll
         * (0x1e6e) and AppBarLayout_Layout_ (0x1e73) both in position and in value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00001e6f;
        public static final int AppBarLayoutStates_state_collapsible = 0x00001e70;
        public static final int AppBarLayoutStates_state_liftable = 0x00001e71;
        public static final int AppBarLayoutStates_state_lifted = 0x00001e72;
        /**
         * Two entries at 0x1e73 and 0x1e74 (7795, 7796), closing the AppBarLayout family that
         * began at 0x1e69.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001e73;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001e74;
        /**
         * Four entries, 0x1e75 to 0x1e78 (7797 to 7800). AppCompatImageView_tint at 0x1e77 (7799)
         * is not attr.tint, which is 1245 in a different class.
         */
        public static final int AppCompatImageView_android_src = 0x00001e75;
        public static final int AppCompatImageView_srcCompat = 0x00001e76;
        public static final int AppCompatImageView_tint = 0x00001e77;
        public static final int AppCompatImageView_tintMode = 0x00001e78;
        /**
         * Four entries, 0x1e79 to 0x1e7c (7801 to 7804). The three tickMark entries 7802 to 7804
         * line up with attr.tickMark, tickMarkTint and tickMarkTintMode at 1242 to 1244, a
         * constant distance of 6560, because both lists keep the same order.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00001e79;
        public static final int AppCompatSeekBar_tickMark = 0x00001e7a;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001e7b;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001e7c;
        /**
         * Seven entries, 0x1e7d to 0x1e83 (7805 to 7811).
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001e7d;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001e7e;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001e7f;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001e80;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001e81;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001e82;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001e83;
        /**
         * Twenty-one entries, 0x1e84 to 0x1e98 (7812 to 7832). This android_textAppearance at 7812
         * directly follows AppCompatTextHelper_android_textAppearance at 7811; the two names
         * differ only in prefix and their values differ by one, so a slip in the prefix reads the
         * neighbouring slot without any compile error.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x00001e84;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001e85;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001e86;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001e87;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001e88;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001e89;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001e8a;
        public static final int AppCompatTextView_drawableEndCompat = 0x00001e8b;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001e8c;
        public static final int AppCompatTextView_drawableRightCompat = 0x00001e8d;
        public static final int AppCompatTextView_drawableStartCompat = 0x00001e8e;
        public static final int AppCompatTextView_drawableTint = 0x00001e8f;
        public static final int AppCompatTextView_drawableTintMode = 0x00001e90;
        public static final int AppCompatTextView_drawableTopCompat = 0x00001e91;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001e92;
        public static final int AppCompatTextView_fontFamily = 0x00001e93;
        public static final int AppCompatTextView_fontVariationSettings = 0x00001e94;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001e95;
        public static final int AppCompatTextView_lineHeight = 0x00001e96;
        /**
         * 0x1e97 is 7831. Two other fields end in textAllCaps with different values:
         * TextAppearance_textAllCaps is 9116 and attr.textAllCaps is 1205.
         */
        public static final int AppCompatTextView_textAllCaps = 0x00001e97;
        public static final int AppCompatTextView_textLocale = 0x00001e98;
        /**
         * Starts a run of 127 entries, 0x1e99 to 0x1f17 (7833 to 7959). The Theme_ run further
         * down uses many of the same suffixes but has only 110 entries, so the distance between
         * matching names shrinks as extra names appear here: actionBarDivider is 7833 against
         * 9155, a gap of 1322, while windowNoTitle is 7959 against 9264, a gap of 1305.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00001e99;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001e9a;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001e9b;
        public static final int AppCompatTheme_actionBarSize = 0x00001e9c;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001e9d;
        public static final int AppCompatTheme_actionBarStyle = 0x00001e9e;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001e9f;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001ea0;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001ea1;
        public static final int AppCompatTheme_actionBarTheme = 0x00001ea2;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001ea3;
        public static final int AppCompatTheme_actionButtonStyle = 0x00001ea4;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001ea5;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001ea6;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001ea7;
        public static final int AppCompatTheme_actionModeBackground = 0x00001ea8;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001ea9;
        /**
         * 0x1eaa is 7850. Together with actionModeTheme at 0x1eb5 (7861), this is one of two
         * suffixes before colorAccent that the Theme_ run does not list, which is why the gap to
         * Theme_ narrows from 1322 at actionBarDivider to 1320 at colorAccent.
         */
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00001eaa;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001eab;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001eac;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001ead;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001eae;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001eaf;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001eb0;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001eb1;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001eb2;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001eb3;
        public static final int AppCompatTheme_actionModeStyle = 0x00001eb4;
        /**
         * 0x1eb5 is 7861, the second suffix before colorAccent that the Theme_ run does not list.
         */
        public static final int AppCompatTheme_actionModeTheme = 0x00001eb5;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001eb6;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001eb7;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001eb8;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001eb9;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001eba;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001ebb;
        public static final int AppCompatTheme_alertDialogStyle = 0x00001ebc;
        public static final int AppCompatTheme_alertDialogTheme = 0x00001ebd;
        /**
         * The two android_-prefixed suffixes sit in the middle of the run at 0x1ebe and 0x1ebf
         * (7870, 7871), not grouped at either end; Theme_android_windowAnimationStyle and
         * Theme_android_windowIsFloating are 9190 and 9191, 1320 higher.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001ebe;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001ebf;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001ec0;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001ec1;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001ec2;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001ec3;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001ec4;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001ec5;
        public static final int AppCompatTheme_buttonBarStyle = 0x00001ec6;
        public static final int AppCompatTheme_buttonStyle = 0x00001ec7;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001ec8;
        public static final int AppCompatTheme_checkboxStyle = 0x00001ec9;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001eca;
        /**
         * Worked gap: 0x1ecb is 7883, Theme_colorAccent is 9203, and 9203 minus 7883 is 1320.
         */
        public static final int AppCompatTheme_colorAccent = 0x00001ecb;
        /**
         * 0x1ecc (7884) has no Theme_ match, so after it the gap drops by one: colorButtonNormal
         * is 0x1ecd (7885) here and 9204 under Theme_, a gap of 1319.
         */
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001ecc;
        public static final int AppCompatTheme_colorButtonNormal = 0x00001ecd;
        public static final int AppCompatTheme_colorControlActivated = 0x00001ece;
        public static final int AppCompatTheme_colorControlHighlight = 0x00001ecf;
        public static final int AppCompatTheme_colorControlNormal = 0x00001ed0;
        /**
         * colorError at 0x1ed1 (7889) is another suffix the Theme_ run does not list; the next
         * shared one, colorPrimary, is 0x1ed2 (7890) against Theme_colorPrimary 9208, a gap of
         * 1318.
         */
        public static final int AppCompatTheme_colorError = 0x00001ed1;
        public static final int AppCompatTheme_colorPrimary = 0x00001ed2;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001ed3;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001ed4;
        public static final int AppCompatTheme_controlBackground = 0x00001ed5;
        /**
         * dialogCornerRadius at 0x1ed6 (7894) has no Theme_ match; dialogPreferredPadding is then
         * 0x1ed7 (7895) against 9212, a gap of 1317.
         */
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001ed6;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001ed7;
        public static final int AppCompatTheme_dialogTheme = 0x00001ed8;
        public static final int AppCompatTheme_dividerHorizontal = 0x00001ed9;
        public static final int AppCompatTheme_dividerVertical = 0x00001eda;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001edb;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001edc;
        public static final int AppCompatTheme_editTextBackground = 0x00001edd;
        public static final int AppCompatTheme_editTextColor = 0x00001ede;
        public static final int AppCompatTheme_editTextStyle = 0x00001edf;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001ee0;
        public static final int AppCompatTheme_imageButtonStyle = 0x00001ee1;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001ee2;
        /**
         * The two Animated entries at 0x1ee3 and 0x1ee4 (7907, 7908) have no Theme_ match, so
         * listDividerAlertDialog is 0x1ee5 (7909) against Theme_listDividerAlertDialog 9224, a gap
         * of 1315 instead of the 1317 seen just before at listChoiceBackgroundIndicator (7906
         * against 9223).
         */
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001ee3;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001ee4;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001ee5;
        /**
         * 0x1ee6 (7910) is not listed under Theme_; listPopupWindowStyle is then 0x1ee7 (7911)
         * against 9225, a gap of 1314.
         */
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001ee6;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001ee7;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001ee8;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001ee9;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001eea;
        /**
         * PaddingEnd at 0x1eeb (7915) and PaddingStart at 0x1eee (7918) have no Theme_ match.
         * PaddingLeft and PaddingRight are 7916 and 7917 against 9229 and 9230, a gap of 1313, and
         * panelBackground is 0x1eef (7919) against 9231, a gap of 1312.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001eeb;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001eec;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001eed;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001eee;
        public static final int AppCompatTheme_panelBackground = 0x00001eef;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001ef0;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001ef1;
        public static final int AppCompatTheme_popupMenuStyle = 0x00001ef2;
        public static final int AppCompatTheme_popupWindowStyle = 0x00001ef3;
        public static final int AppCompatTheme_radioButtonStyle = 0x00001ef4;
        /**
         * ratingBarStyle is 0x1ef5 (7925) against Theme_ 9237, a gap of 1312; the Indicator and
         * Small variants at 7926 and 7927 have no Theme_ match, so searchViewStyle at 0x1ef8
         * (7928) sits 1310 below Theme_searchViewStyle 9238.
         */
        public static final int AppCompatTheme_ratingBarStyle = 0x00001ef5;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001ef6;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001ef7;
        public static final int AppCompatTheme_searchViewStyle = 0x00001ef8;
        public static final int AppCompatTheme_seekBarStyle = 0x00001ef9;
        public static final int AppCompatTheme_selectableItemBackground = 0x00001efa;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001efb;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001efc;
        public static final int AppCompatTheme_spinnerStyle = 0x00001efd;
        public static final int AppCompatTheme_switchStyle = 0x00001efe;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001eff;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001f00;
        /**
         * ListItemSecondary at 0x1f01 (7937) and PopupMenuHeader at 0x1f03 (7939) are not listed
         * under Theme_. ListItemSmall is 0x1f02 (7938) against 9247, a gap of 1309, and
         * SearchResultSubtitle is 0x1f04 (7940) against 9248, a gap of 1308.
         */
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001f01;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001f02;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001f03;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001f04;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001f05;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001f06;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001f07;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001f08;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001f09;
        public static final int AppCompatTheme_toolbarStyle = 0x00001f0a;
        /**
         * The three entries from 0x1f0b to 0x1f0d (7947 to 7949) have no Theme_ match.
         * toolbarStyle just above is 0x1f0a (7946) against 9254, a gap of 1308; windowActionBar
         * below is 0x1f0e (7950) against 9255, a gap of 1305, which holds to the end of both runs.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001f0b;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001f0c;
        public static final int AppCompatTheme_viewInflaterClass = 0x00001f0d;
        public static final int AppCompatTheme_windowActionBar = 0x00001f0e;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001f0f;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001f10;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001f11;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001f12;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001f13;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001f14;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001f15;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001f16;
        /**
         * 0x1f17 is 7959, the last of the 127; Theme_windowNoTitle is 9264, still 1305 higher.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x00001f17;
        /**
         * Three entries, 0x1f18 to 0x1f1a (7960 to 7962). BallPulseFooter_srlClassicsSpinnerStyle
         * is 7961, while the same suffix under ClassicsFooter_ and ClassicsHeader_ is 0x1f6d
         * (8045) and 8056.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x00001f18;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00001f19;
        public static final int BallPulseFooter_srlNormalColor = 0x00001f1a;
        /**
         * Three entries, 0x1f1b to 0x1f1d (7963 to 7965). srlPrimaryColor here is 7965; under
         * ClassicsFooter_, ClassicsHeader_ and SmartRefreshLayout_ it is 8053, 8065 and 9030.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x00001f1b;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00001f1c;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00001f1d;
        /**
         * Six entries, 0x1f1e to 0x1f23 (7966 to 7971). BottomAppBar_backgroundTint is 7966,
         * FloatingActionButton_backgroundTint is 8495 and ViewBackgroundHelper_backgroundTint is
         * 9344.
         */
        public static final int BottomAppBar_backgroundTint = 0x00001f1e;
        public static final int BottomAppBar_fabAlignmentMode = 0x00001f1f;
        public static final int BottomAppBar_fabCradleMargin = 0x00001f20;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001f21;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001f22;
        public static final int BottomAppBar_hideOnScroll = 0x00001f23;
        /**
         * Ten entries, 0x1f24 to 0x1f2d (7972 to 7981).
         */
        public static final int BottomNavigationView_elevation = 0x00001f24;
        public static final int BottomNavigationView_itemBackground = 0x00001f25;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001f26;
        public static final int BottomNavigationView_itemIconSize = 0x00001f27;
        public static final int BottomNavigationView_itemIconTint = 0x00001f28;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001f29;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001f2a;
        public static final int BottomNavigationView_itemTextColor = 0x00001f2b;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001f2c;
        public static final int BottomNavigationView_menu = 0x00001f2d;
        /**
         * Four entries, 0x1f2e to 0x1f31 (7982 to 7985).
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001f2e;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001f2f;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001f30;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001f31;
        /**
         * ButtonBarContainerTheme takes 0x1f32 and 0x1f33 (7986, 7987),
         * ButtonBarLayout_allowStacking 0x1f34 (7988) and the two Capability_ entries 0x1f35 and
         * 0x1f36 (7989, 7990).
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x00001f32;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x00001f33;
        public static final int ButtonBarLayout_allowStacking = 0x00001f34;
        public static final int Capability_queryPatterns = 0x00001f35;
        public static final int Capability_shortcutMatchRequired = 0x00001f36;
        /**
         * Thirteen entries, 0x1f37 to 0x1f43 (7991 to 8003). R2.style.CardView is 0x1b96 (7062), a
         * separate field in a separate class.
         */
        public static final int CardView_android_minHeight = 0x00001f37;
        public static final int CardView_android_minWidth = 0x00001f38;
        public static final int CardView_cardBackgroundColor = 0x00001f39;
        public static final int CardView_cardCornerRadius = 0x00001f3a;
        public static final int CardView_cardElevation = 0x00001f3b;
        public static final int CardView_cardMaxElevation = 0x00001f3c;
        public static final int CardView_cardPreventCornerOverlap = 0x00001f3d;
        public static final int CardView_cardUseCompatPadding = 0x00001f3e;
        public static final int CardView_contentPadding = 0x00001f3f;
        public static final int CardView_contentPaddingBottom = 0x00001f40;
        public static final int CardView_contentPaddingLeft = 0x00001f41;
        public static final int CardView_contentPaddingRight = 0x00001f42;
        public static final int CardView_contentPaddingTop = 0x00001f43;
        /**
         * Thirty-four entries, 0x1f44 to 0x1f65 (8004 to 8037). Chip_rippleColor at 0x1f62 is
         * 8034; FloatingActionButton_rippleColor is 8505.
         */
        public static final int Chip_android_checkable = 0x00001f44;
        public static final int Chip_android_ellipsize = 0x00001f45;
        public static final int Chip_android_maxWidth = 0x00001f46;
        public static final int Chip_android_text = 0x00001f47;
        public static final int Chip_android_textAppearance = 0x00001f48;
        public static final int Chip_checkedIcon = 0x00001f49;
        public static final int Chip_checkedIconEnabled = 0x00001f4a;
        public static final int Chip_checkedIconVisible = 0x00001f4b;
        public static final int Chip_chipBackgroundColor = 0x00001f4c;
        public static final int Chip_chipCornerRadius = 0x00001f4d;
        public static final int Chip_chipEndPadding = 0x00001f4e;
        public static final int Chip_chipIcon = 0x00001f4f;
        public static final int Chip_chipIconEnabled = 0x00001f50;
        public static final int Chip_chipIconSize = 0x00001f51;
        public static final int Chip_chipIconTint = 0x00001f52;
        public static final int Chip_chipIconVisible = 0x00001f53;
        public static final int Chip_chipMinHeight = 0x00001f54;
        public static final int Chip_chipStartPadding = 0x00001f55;
        public static final int Chip_chipStrokeColor = 0x00001f56;
        public static final int Chip_chipStrokeWidth = 0x00001f57;
        public static final int Chip_closeIcon = 0x00001f58;
        public static final int Chip_closeIconEnabled = 0x00001f59;
        public static final int Chip_closeIconEndPadding = 0x00001f5a;
        public static final int Chip_closeIconSize = 0x00001f5b;
        public static final int Chip_closeIconStartPadding = 0x00001f5c;
        public static final int Chip_closeIconTint = 0x00001f5d;
        public static final int Chip_closeIconVisible = 0x00001f5e;
        public static final int Chip_hideMotionSpec = 0x00001f5f;
        public static final int Chip_iconEndPadding = 0x00001f60;
        public static final int Chip_iconStartPadding = 0x00001f61;
        public static final int Chip_rippleColor = 0x00001f62;
        public static final int Chip_showMotionSpec = 0x00001f63;
        public static final int Chip_textEndPadding = 0x00001f64;
        public static final int Chip_textStartPadding = 0x00001f65;
        /**
         * Six entries, 0x1f66 to 0x1f6b (8038 to 8043).
         */
        public static final int ChipGroup_checkedChip = 0x00001f66;
        public static final int ChipGroup_chipSpacing = 0x00001f67;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001f68;
        public static final int ChipGroup_chipSpacingVertical = 0x00001f69;
        public static final int ChipGroup_singleLine = 0x00001f6a;
        public static final int ChipGroup_singleSelection = 0x00001f6b;
        /**
         * Eleven entries in two notations: 0x1f6c to 0x1f72 (8044 to 8050) in hexadecimal, then
         * 8051 to 8054 in decimal. The switch in notation does not break the count.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00001f6c;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001f6d;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001f6e;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001f6f;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001f70;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001f71;
        /**
         * 0x1f72 is 3968 plus 4082? No: 0x1f00 is 7936 and 0x72 is 114, so 0x1f72 is 8050, and the
         * next entry, 8051, is exactly one higher.
         */
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001f72;


        /**
         * First decimal literal in this class. From here the values are written as plain integers;
         * 8051 follows 0x1f72 (8050) directly.
         */
        public static final int ClassicsFooter_srlDrawableSize = 8051;

        /**
         * 8052 here, 8064 under ClassicsHeader_: a gap of 12, one more than the gap of 11 for the
         * suffixes above, because ClassicsHeader_srlEnableLastTime (8063) sits between.
         */
        public static final int ClassicsFooter_srlFinishDuration = 8052;

        public static final int ClassicsFooter_srlPrimaryColor = 8053;

        public static final int ClassicsFooter_srlTextSizeTitle = 8054;

        /**
         * Fourteen entries, 8055 to 8068, against eleven under ClassicsFooter_. Shared suffixes
         * keep a gap of 11 up to srlDrawableSize (8051 against 8062); the gap becomes 12 after
         * srlEnableLastTime and 13 for srlTextSizeTitle (8054 against 8067), because
         * srlTextSizeTime at 8066 comes first.
         */
        public static final int ClassicsHeader_srlAccentColor = 8055;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8056;

        public static final int ClassicsHeader_srlDrawableArrow = 8057;

        public static final int ClassicsHeader_srlDrawableArrowSize = 8058;

        public static final int ClassicsHeader_srlDrawableMarginRight = 8059;

        public static final int ClassicsHeader_srlDrawableProgress = 8060;

        public static final int ClassicsHeader_srlDrawableProgressSize = 8061;

        public static final int ClassicsHeader_srlDrawableSize = 8062;

        /**
         * 8063 has no ClassicsFooter_ match; it is the entry that shifts later shared suffixes one
         * step further apart.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 8063;

        public static final int ClassicsHeader_srlFinishDuration = 8064;

        public static final int ClassicsHeader_srlPrimaryColor = 8065;

        /**
         * 8066 is the second suffix with no ClassicsFooter_ match, which pushes srlTextSizeTitle
         * here to 8067.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 8066;

        public static final int ClassicsHeader_srlTextSizeTitle = 8067;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 8068;

        /**
         * Sixteen entries, 8069 to 8084. CollapsingToolbarLayout_title is 8082; the other title
         * constants are ActionBar_title 0x1e49 (7753), Toolbar_title 9289, attr.title 1247 and
         * id.title 4571.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8069;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8070;

        public static final int CollapsingToolbarLayout_contentScrim = 8071;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8072;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8073;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8074;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8075;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8076;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8077;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8078;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8079;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8080;

        public static final int CollapsingToolbarLayout_statusBarScrim = 8081;

        public static final int CollapsingToolbarLayout_title = 8082;

        public static final int CollapsingToolbarLayout_titleEnabled = 8083;

        public static final int CollapsingToolbarLayout_toolbarId = 8084;

        /**
         * Two entries, 8085 and 8086.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8085;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8086;

        /**
         * Three entries, 8087 to 8089. alpha (8087) and android_alpha (8088) are two separate
         * constants despite the shared suffix.
         */
        public static final int ColorStateListItem_alpha = 8087;

        public static final int ColorStateListItem_android_alpha = 8088;

        public static final int ColorStateListItem_android_color = 8089;

        /**
         * Four entries, 8090 to 8093.
         */
        public static final int CompoundButton_android_button = 8090;

        public static final int CompoundButton_buttonCompat = 8091;

        public static final int CompoundButton_buttonTint = 8092;

        public static final int CompoundButton_buttonTintMode = 8093;

        /**
         * The Constraint_ run is split in two places on the page: 8094 to 8143 here, then 8144 to
         * 8203 starting after the ConstraintSet_ entries. Taken together its 110 values are
         * consecutive.
         */
        public static final int Constraint_android_alpha = 8094;

        public static final int Constraint_android_elevation = 8095;

        public static final int Constraint_android_id = 8096;

        public static final int Constraint_android_layout_height = 8097;

        public static final int Constraint_android_layout_marginBottom = 8098;

        public static final int Constraint_android_layout_marginEnd = 8099;

        public static final int Constraint_android_layout_marginLeft = 8100;

        public static final int Constraint_android_layout_marginRight = 8101;

        public static final int Constraint_android_layout_marginStart = 8102;

        public static final int Constraint_android_layout_marginTop = 8103;

        public static final int Constraint_android_layout_width = 8104;

        public static final int Constraint_android_maxHeight = 8105;

        public static final int Constraint_android_maxWidth = 8106;

        public static final int Constraint_android_minHeight = 8107;

        public static final int Constraint_android_minWidth = 8108;

        public static final int Constraint_android_orientation = 8109;

        public static final int Constraint_android_rotation = 8110;

        public static final int Constraint_android_rotationX = 8111;

        public static final int Constraint_android_rotationY = 8112;

        public static final int Constraint_android_scaleX = 8113;

        public static final int Constraint_android_scaleY = 8114;

        public static final int Constraint_android_transformPivotX = 8115;

        public static final int Constraint_android_transformPivotY = 8116;

        public static final int Constraint_android_translationX = 8117;

        public static final int Constraint_android_translationY = 8118;

        public static final int Constraint_android_translationZ = 8119;

        /**
         * 8120 here. The matching ConstraintSet_android_visibility is 8325, a gap of 205, and
         * ConstraintLayout_Layout_android_visibility is 8217.
         */
        public static final int Constraint_android_visibility = 8120;

        /**
         * 8121 against ConstraintSet_animate_relativeTo 8326, again 205 apart; ConstraintSet_ has
         * android_pivotX and android_pivotY, which this run does not list, so its gap is two
         * larger than the 203 seen for the earlier android_ entries.
         */
        public static final int Constraint_animate_relativeTo = 8121;

        public static final int Constraint_barrierAllowsGoneWidgets = 8122;

        public static final int Constraint_barrierDirection = 8123;

        public static final int Constraint_barrierMargin = 8124;

        public static final int Constraint_chainUseRtl = 8125;

        public static final int Constraint_constraint_referenced_ids = 8126;

        public static final int Constraint_constraint_referenced_tags = 8127;

        /**
         * 8128 against ConstraintSet_drawPath 8334, a gap of 206, one more than the entry above
         * because ConstraintSet_deriveConstraintsFrom (8333) comes first there.
         * KeyPosition_drawPath is 8659.
         */
        public static final int Constraint_drawPath = 8128;

        public static final int Constraint_flow_firstHorizontalBias = 8129;

        public static final int Constraint_flow_firstHorizontalStyle = 8130;

        public static final int Constraint_flow_firstVerticalBias = 8131;

        public static final int Constraint_flow_firstVerticalStyle = 8132;

        public static final int Constraint_flow_horizontalAlign = 8133;

        public static final int Constraint_flow_horizontalBias = 8134;

        public static final int Constraint_flow_horizontalGap = 8135;

        public static final int Constraint_flow_horizontalStyle = 8136;

        public static final int Constraint_flow_lastHorizontalBias = 8137;

        public static final int Constraint_flow_lastHorizontalStyle = 8138;

        public static final int Constraint_flow_lastVerticalBias = 8139;

        public static final int Constraint_flow_lastVerticalStyle = 8140;

        public static final int Constraint_flow_maxElementsWrap = 8141;

        public static final int Constraint_flow_verticalAlign = 8142;

        /**
         * 8143 is the last Constraint_ value in this first part; the run resumes with
         * Constraint_flow_verticalGap at 8144 after the ConstraintSet_ block.
         */
        public static final int Constraint_flow_verticalBias = 8143;

        /**
         * Ninety-one entries, 8204 to 8294, then the two placeholder entries 8295 and 8296. 8204
         * is one above Constraint_visibilityMode (8203), which appears later on the page.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8204;

        public static final int ConstraintLayout_Layout_android_maxHeight = 8205;

        public static final int ConstraintLayout_Layout_android_maxWidth = 8206;

        public static final int ConstraintLayout_Layout_android_minHeight = 8207;

        public static final int ConstraintLayout_Layout_android_minWidth = 8208;

        public static final int ConstraintLayout_Layout_android_orientation = 8209;

        public static final int ConstraintLayout_Layout_android_padding = 8210;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 8211;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 8212;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 8213;

        public static final int ConstraintLayout_Layout_android_paddingRight = 8214;

        public static final int ConstraintLayout_Layout_android_paddingStart = 8215;

        public static final int ConstraintLayout_Layout_android_paddingTop = 8216;

        public static final int ConstraintLayout_Layout_android_visibility = 8217;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8218;

        public static final int ConstraintLayout_Layout_barrierDirection = 8219;

        public static final int ConstraintLayout_Layout_barrierMargin = 8220;

        public static final int ConstraintLayout_Layout_chainUseRtl = 8221;

        /**
         * 8222, in the same run as the other ConstraintLayout_Layout_ entries; ConstraintSet_
         * entries are the separate 8297 to 8408 run.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 8222;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8223;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8224;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8225;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8226;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8227;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8228;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8229;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8230;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8231;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8232;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8233;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8234;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8235;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8236;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8237;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8238;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 8239;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 8240;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8241;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 8242;

        public static final int ConstraintLayout_Layout_layoutDescription = 8243;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8244;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8245;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8246;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8247;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8248;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8249;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8250;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8251;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8252;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8253;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8254;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8255;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8256;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8257;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8258;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8259;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8260;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8261;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8262;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8263;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8264;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8265;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8266;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8267;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8268;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8269;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8270;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8271;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8272;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8273;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8274;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 8275;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8276;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8277;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8278;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8279;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8280;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8281;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8282;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8283;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8284;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8285;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8286;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8287;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8288;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8289;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8290;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8291;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8292;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8293;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8294;

        /**
         * 8295 and 8296 close the ConstraintLayout family; ConstraintSet_android_alpha continues
         * at 8297.
         */
        public static final int ConstraintLayout_placeholder_content = 8295;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8296;

        /**
         * One hundred twelve entries, 8297 to 8408. Compared with Constraint_, the gap starts at
         * 203 (android_alpha 8094 against 8297) and grows as names appear that only one run lists.
         */
        public static final int ConstraintSet_android_alpha = 8297;

        public static final int ConstraintSet_android_elevation = 8298;

        public static final int ConstraintSet_android_id = 8299;

        public static final int ConstraintSet_android_layout_height = 8300;

        public static final int ConstraintSet_android_layout_marginBottom = 8301;

        public static final int ConstraintSet_android_layout_marginEnd = 8302;

        public static final int ConstraintSet_android_layout_marginLeft = 8303;

        public static final int ConstraintSet_android_layout_marginRight = 8304;

        public static final int ConstraintSet_android_layout_marginStart = 8305;

        public static final int ConstraintSet_android_layout_marginTop = 8306;

        public static final int ConstraintSet_android_layout_width = 8307;

        public static final int ConstraintSet_android_maxHeight = 8308;

        public static final int ConstraintSet_android_maxWidth = 8309;

        public static final int ConstraintSet_android_minHeight = 8310;

        public static final int ConstraintSet_android_minWidth = 8311;

        public static final int ConstraintSet_android_orientation = 8312;

        /**
         * pivotX and pivotY at 8313 and 8314 are not listed under Constraint_; android_rotation
         * then sits at 8315 against Constraint_android_rotation 8110, a gap of 205 instead of the
         * 203 at android_orientation (8109 against 8312).
         */
        public static final int ConstraintSet_android_pivotX = 8313;

        public static final int ConstraintSet_android_pivotY = 8314;

        public static final int ConstraintSet_android_rotation = 8315;

        public static final int ConstraintSet_android_rotationX = 8316;

        public static final int ConstraintSet_android_rotationY = 8317;

        public static final int ConstraintSet_android_scaleX = 8318;

        public static final int ConstraintSet_android_scaleY = 8319;

        public static final int ConstraintSet_android_transformPivotX = 8320;

        public static final int ConstraintSet_android_transformPivotY = 8321;

        public static final int ConstraintSet_android_translationX = 8322;

        public static final int ConstraintSet_android_translationY = 8323;

        public static final int ConstraintSet_android_translationZ = 8324;

        public static final int ConstraintSet_android_visibility = 8325;

        public static final int ConstraintSet_animate_relativeTo = 8326;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8327;

        public static final int ConstraintSet_barrierDirection = 8328;

        public static final int ConstraintSet_barrierMargin = 8329;

        public static final int ConstraintSet_chainUseRtl = 8330;

        public static final int ConstraintSet_constraint_referenced_ids = 8331;

        public static final int ConstraintSet_constraint_referenced_tags = 8332;

        /**
         * 8333 has no Constraint_ match, so from drawPath onward the gap to Constraint_ grows to
         * 206.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8333;

        public static final int ConstraintSet_drawPath = 8334;

        public static final int ConstraintSet_flow_firstHorizontalBias = 8335;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 8336;

        public static final int ConstraintSet_flow_firstVerticalBias = 8337;

        public static final int ConstraintSet_flow_firstVerticalStyle = 8338;

        public static final int ConstraintSet_flow_horizontalAlign = 8339;

        public static final int ConstraintSet_flow_horizontalBias = 8340;

        public static final int ConstraintSet_flow_horizontalGap = 8341;

        public static final int ConstraintSet_flow_horizontalStyle = 8342;

        public static final int ConstraintSet_flow_lastHorizontalBias = 8343;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 8344;

        public static final int ConstraintSet_flow_lastVerticalBias = 8345;

        public static final int ConstraintSet_flow_lastVerticalStyle = 8346;

        public static final int ConstraintSet_flow_maxElementsWrap = 8347;

        public static final int ConstraintSet_flow_verticalAlign = 8348;

        public static final int ConstraintSet_flow_verticalBias = 8349;

        public static final int ConstraintSet_flow_verticalGap = 8350;

        public static final int ConstraintSet_flow_verticalStyle = 8351;

        public static final int ConstraintSet_flow_wrapMode = 8352;

        public static final int ConstraintSet_layout_constrainedHeight = 8353;

        public static final int ConstraintSet_layout_constrainedWidth = 8354;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 8355;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8356;

        public static final int ConstraintSet_layout_constraintBottom_creator = 8357;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8358;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8359;

        public static final int ConstraintSet_layout_constraintCircle = 8360;

        public static final int ConstraintSet_layout_constraintCircleAngle = 8361;

        public static final int ConstraintSet_layout_constraintCircleRadius = 8362;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 8363;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8364;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8365;

        public static final int ConstraintSet_layout_constraintGuide_begin = 8366;

        public static final int ConstraintSet_layout_constraintGuide_end = 8367;

        public static final int ConstraintSet_layout_constraintGuide_percent = 8368;

        public static final int ConstraintSet_layout_constraintHeight_default = 8369;

        public static final int ConstraintSet_layout_constraintHeight_max = 8370;

        public static final int ConstraintSet_layout_constraintHeight_min = 8371;

        public static final int ConstraintSet_layout_constraintHeight_percent = 8372;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8373;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8374;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8375;

        public static final int ConstraintSet_layout_constraintLeft_creator = 8376;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8377;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8378;

        public static final int ConstraintSet_layout_constraintRight_creator = 8379;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8380;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8381;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8382;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8383;

        public static final int ConstraintSet_layout_constraintTag = 8384;

        public static final int ConstraintSet_layout_constraintTop_creator = 8385;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8386;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8387;

        public static final int ConstraintSet_layout_constraintVertical_bias = 8388;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8389;

        public static final int ConstraintSet_layout_constraintVertical_weight = 8390;

        public static final int ConstraintSet_layout_constraintWidth_default = 8391;

        public static final int ConstraintSet_layout_constraintWidth_max = 8392;

        public static final int ConstraintSet_layout_constraintWidth_min = 8393;

        public static final int ConstraintSet_layout_constraintWidth_percent = 8394;

        public static final int ConstraintSet_layout_editor_absoluteX = 8395;

        public static final int ConstraintSet_layout_editor_absoluteY = 8396;

        public static final int ConstraintSet_layout_goneMarginBottom = 8397;

        public static final int ConstraintSet_layout_goneMarginEnd = 8398;

        public static final int ConstraintSet_layout_goneMarginLeft = 8399;

        public static final int ConstraintSet_layout_goneMarginRight = 8400;

        public static final int ConstraintSet_layout_goneMarginStart = 8401;

        public static final int ConstraintSet_layout_goneMarginTop = 8402;

        /**
         * 8403 against Constraint_motionProgress 8197, 206 apart; KeyAttribute_, KeyCycle_ and
         * KeyTimeCycle_ each have their own motionProgress at 8634, 8650 and 8682.
         */
        public static final int ConstraintSet_motionProgress = 8403;

        public static final int ConstraintSet_motionStagger = 8404;

        public static final int ConstraintSet_pathMotionArc = 8405;

        public static final int ConstraintSet_pivotAnchor = 8406;

        public static final int ConstraintSet_transitionEasing = 8407;

        /**
         * 8408 is the last ConstraintSet_ value; CoordinatorLayout_keylines takes the next number,
         * 8409.
         */
        public static final int ConstraintSet_transitionPathRotate = 8408;

        /**
         * Second part of the Constraint_ run, 8144 to 8203, placed here on the page though its
         * values continue directly from Constraint_flow_verticalBias (8143) higher up.
         */
        public static final int Constraint_flow_verticalGap = 8144;
        public static final int Constraint_flow_verticalStyle = 8145;
        public static final int Constraint_flow_wrapMode = 8146;
        public static final int Constraint_layout_constrainedHeight = 8147;
        public static final int Constraint_layout_constrainedWidth = 8148;
        public static final int Constraint_layout_constraintBaseline_creator = 8149;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8150;
        public static final int Constraint_layout_constraintBottom_creator = 8151;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8152;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8153;
        public static final int Constraint_layout_constraintCircle = 8154;
        public static final int Constraint_layout_constraintCircleAngle = 8155;
        public static final int Constraint_layout_constraintCircleRadius = 8156;
        public static final int Constraint_layout_constraintDimensionRatio = 8157;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8158;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8159;
        public static final int Constraint_layout_constraintGuide_begin = 8160;
        public static final int Constraint_layout_constraintGuide_end = 8161;
        public static final int Constraint_layout_constraintGuide_percent = 8162;
        public static final int Constraint_layout_constraintHeight_default = 8163;
        public static final int Constraint_layout_constraintHeight_max = 8164;
        public static final int Constraint_layout_constraintHeight_min = 8165;
        public static final int Constraint_layout_constraintHeight_percent = 8166;
        public static final int Constraint_layout_constraintHorizontal_bias = 8167;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8168;
        public static final int Constraint_layout_constraintHorizontal_weight = 8169;
        public static final int Constraint_layout_constraintLeft_creator = 8170;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8171;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8172;
        public static final int Constraint_layout_constraintRight_creator = 8173;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8174;
        public static final int Constraint_layout_constraintRight_toRightOf = 8175;
        public static final int Constraint_layout_constraintStart_toEndOf = 8176;
        public static final int Constraint_layout_constraintStart_toStartOf = 8177;
        public static final int Constraint_layout_constraintTag = 8178;
        public static final int Constraint_layout_constraintTop_creator = 8179;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8180;
        public static final int Constraint_layout_constraintTop_toTopOf = 8181;
        public static final int Constraint_layout_constraintVertical_bias = 8182;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8183;
        public static final int Constraint_layout_constraintVertical_weight = 8184;
        public static final int Constraint_layout_constraintWidth_default = 8185;
        public static final int Constraint_layout_constraintWidth_max = 8186;
        public static final int Constraint_layout_constraintWidth_min = 8187;
        public static final int Constraint_layout_constraintWidth_percent = 8188;
        public static final int Constraint_layout_editor_absoluteX = 8189;
        public static final int Constraint_layout_editor_absoluteY = 8190;
        public static final int Constraint_layout_goneMarginBottom = 8191;
        public static final int Constraint_layout_goneMarginEnd = 8192;
        public static final int Constraint_layout_goneMarginLeft = 8193;
        public static final int Constraint_layout_goneMarginRight = 8194;
        public static final int Constraint_layout_goneMarginStart = 8195;
        public static final int Constraint_layout_goneMarginTop = 8196;
        public static final int Constraint_motionProgress = 8197;
        public static final int Constraint_motionStagger = 8198;
        public static final int Constraint_pathMotionArc = 8199;
        public static final int Constraint_pivotAnchor = 8200;
        public static final int Constraint_transitionEasing = 8201;
        public static final int Constraint_transitionPathRotate = 8202;
        /**
         * 8203 ends the Constraint_ run; ConstraintSet_ lists no visibilityMode, and
         * attr.visibilityMode is 1311.
         */
        public static final int Constraint_visibilityMode = 8203;
        /**
         * Seven entries, 8411 to 8417, listed ahead of CoordinatorLayout_keylines and
         * statusBarBackground even though those two take the lower values 8409 and 8410.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8411;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8412;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8413;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8414;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8415;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8416;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8417;
        /**
         * 8409 and 8410 sit two lines below entries numbered 8411 to 8417; a search that assumes
         * rising values would pass over them.
         */
        public static final int CoordinatorLayout_keylines = 8409;
        public static final int CoordinatorLayout_statusBarBackground = 8410;
        /**
         * Nine entries, 8418 to 8426.
         */
        public static final int CustomAttribute_attributeName = 8418;
        public static final int CustomAttribute_customBoolean = 8419;
        public static final int CustomAttribute_customColorDrawableValue = 8420;
        public static final int CustomAttribute_customColorValue = 8421;
        public static final int CustomAttribute_customDimension = 8422;
        public static final int CustomAttribute_customFloatValue = 8423;
        public static final int CustomAttribute_customIntegerValue = 8424;
        public static final int CustomAttribute_customPixelDimension = 8425;
        public static final int CustomAttribute_customStringValue = 8426;
        /**
         * Two entries, 8427 and 8428.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8427;
        public static final int DesignTheme_bottomSheetStyle = 8428;
        /**
         * Eighteen entries, 8429 to 8446. track_drag_sort (8445) and use_default_controller (8446)
         * have attr counterparts at 1270 and 1307.
         */
        public static final int DragSortListView_click_remove_id = 8429;
        public static final int DragSortListView_collapsed_height = 8430;
        public static final int DragSortListView_drag_enabled = 8431;
        public static final int DragSortListView_drag_handle_id = 8432;
        public static final int DragSortListView_drag_scroll_start = 8433;
        public static final int DragSortListView_drag_start_mode = 8434;
        public static final int DragSortListView_drop_animation_duration = 8435;
        public static final int DragSortListView_fling_handle_id = 8436;
        public static final int DragSortListView_float_alpha = 8437;
        public static final int DragSortListView_float_background_color = 8438;
        public static final int DragSortListView_max_drag_scroll_speed = 8439;
        public static final int DragSortListView_remove_animation_duration = 8440;
        public static final int DragSortListView_remove_enabled = 8441;
        public static final int DragSortListView_remove_mode = 8442;
        public static final int DragSortListView_slide_shuffle_speed = 8443;
        public static final int DragSortListView_sort_enabled = 8444;
        public static final int DragSortListView_track_drag_sort = 8445;
        public static final int DragSortListView_use_default_controller = 8446;
        /**
         * Four entries, 8447 to 8450. DrawableTextView_space is 8449; the similarly named
         * tdf_widget_LoginDrawableTextView_tdf_widget_space is 0x25a9 (9641) and
         * attr.tdf_widget_space is 1186.
         */
        public static final int DrawableTextView_imageGravity = 8447;
        public static final int DrawableTextView_imageSize = 8448;
        public static final int DrawableTextView_space = 8449;
        public static final int DrawableTextView_verticalMargin = 8450;
        /**
         * Eight entries, 8451 to 8458. DrawerArrowToggle_thickness is 8458; attr.thickness is
         * 1238.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8451;
        public static final int DrawerArrowToggle_arrowShaftLength = 8452;
        public static final int DrawerArrowToggle_barLength = 8453;
        public static final int DrawerArrowToggle_color = 8454;
        public static final int DrawerArrowToggle_drawableSize = 8455;
        public static final int DrawerArrowToggle_gapBetweenBars = 8456;
        public static final int DrawerArrowToggle_spinBars = 8457;
        public static final int DrawerArrowToggle_thickness = 8458;
        /**
         * Fourteen entries, 8459 to 8472.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 8459;
        public static final int ExpandableTextView_etv_EnableToggle = 8460;
        public static final int ExpandableTextView_etv_GapToExpandHint = 8461;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 8462;
        public static final int ExpandableTextView_etv_InitState = 8463;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 8464;
        public static final int ExpandableTextView_etv_ToExpandHint = 8465;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 8466;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 8467;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 8468;
        public static final int ExpandableTextView_etv_ToShrinkHint = 8469;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 8470;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 8471;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 8472;
        /**
         * Ten entries, 8485 to 8494, listed before the FlexboxLayout_ container entries, which
         * take the lower values 8473 to 8484.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8485;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8486;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8487;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8488;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8489;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8490;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8491;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8492;
        public static final int FlexboxLayout_Layout_layout_order = 8493;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8494;
        /**
         * Twelve entries, 8473 to 8484, written after the FlexboxLayout_Layout_ block that holds
         * 8485 to 8494.
         */
        public static final int FlexboxLayout_alignContent = 8473;
        public static final int FlexboxLayout_alignItems = 8474;
        public static final int FlexboxLayout_dividerDrawable = 8475;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8476;
        public static final int FlexboxLayout_dividerDrawableVertical = 8477;
        public static final int FlexboxLayout_flexDirection = 8478;
        public static final int FlexboxLayout_flexWrap = 8479;
        public static final int FlexboxLayout_justifyContent = 8480;
        public static final int FlexboxLayout_maxLine = 8481;
        public static final int FlexboxLayout_showDivider = 8482;
        public static final int FlexboxLayout_showDividerHorizontal = 8483;
        public static final int FlexboxLayout_showDividerVertical = 8484;
        /**
         * 8508 is listed ahead of the FloatingActionButton_ entries yet comes after all of them in
         * value; they run 8495 to 8507.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8508;
        /**
         * Thirteen entries, 8495 to 8507; FlowLayout_itemSpacing picks up at 8509 once the
         * Behavior entry's 8508 is counted.
         */
        public static final int FloatingActionButton_backgroundTint = 8495;
        public static final int FloatingActionButton_backgroundTintMode = 8496;
        public static final int FloatingActionButton_borderWidth = 8497;
        public static final int FloatingActionButton_elevation = 8498;
        public static final int FloatingActionButton_fabCustomSize = 8499;
        public static final int FloatingActionButton_fabSize = 8500;
        public static final int FloatingActionButton_hideMotionSpec = 8501;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8502;
        public static final int FloatingActionButton_maxImageSize = 8503;
        public static final int FloatingActionButton_pressedTranslationZ = 8504;
        public static final int FloatingActionButton_rippleColor = 8505;
        public static final int FloatingActionButton_showMotionSpec = 8506;
        public static final int FloatingActionButton_useCompatPadding = 8507;
        /**
         * Two entries, 8509 and 8510.
         */
        public static final int FlowLayout_itemSpacing = 8509;
        public static final int FlowLayout_lineSpacing = 8510;
        /**
         * Ten entries, 8518 to 8527, listed before FontFamily_ (8511 to 8517). android_font (8518)
         * and font (8523) are distinct, as are android_ttcIndex (8522), ttcIndex (8527) and
         * attr.ttcIndex (1278).
         */
        public static final int FontFamilyFont_android_font = 8518;
        public static final int FontFamilyFont_android_fontStyle = 8519;
        public static final int FontFamilyFont_android_fontVariationSettings = 8520;
        public static final int FontFamilyFont_android_fontWeight = 8521;
        public static final int FontFamilyFont_android_ttcIndex = 8522;
        public static final int FontFamilyFont_font = 8523;
        public static final int FontFamilyFont_fontStyle = 8524;
        public static final int FontFamilyFont_fontVariationSettings = 8525;
        public static final int FontFamilyFont_fontWeight = 8526;
        public static final int FontFamilyFont_ttcIndex = 8527;
        /**
         * Seven entries, 8511 to 8517, placed after the FontFamilyFont_ block whose values are
         * higher.
         */
        public static final int FontFamily_fontProviderAuthority = 8511;
        public static final int FontFamily_fontProviderCerts = 8512;
        public static final int FontFamily_fontProviderFetchStrategy = 8513;
        public static final int FontFamily_fontProviderFetchTimeout = 8514;
        public static final int FontFamily_fontProviderPackage = 8515;
        public static final int FontFamily_fontProviderQuery = 8516;
        public static final int FontFamily_fontProviderSystemFontFamily = 8517;
        /**
         * Three entries, 8528 to 8530.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8528;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8529;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8530;
        /**
         * Fragment_ takes 8531 to 8533 and FragmentContainerView_ 8534 and 8535; the two
         * android_name entries are 8532 and 8534.
         */
        public static final int Fragment_android_id = 8531;
        public static final int Fragment_android_name = 8532;
        public static final int Fragment_android_tag = 8533;
        public static final int FragmentContainerView_android_name = 8534;
        public static final int FragmentContainerView_android_tag = 8535;
        /**
         * Twenty-five entries, 8536 to 8560. GenericDraweeHierarchy_viewAspectRatio is 8560;
         * attr.viewAspectRatio is 1309.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8536;
        public static final int GenericDraweeHierarchy_backgroundImage = 8537;
        public static final int GenericDraweeHierarchy_fadeDuration = 8538;
        public static final int GenericDraweeHierarchy_failureImage = 8539;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8540;
        public static final int GenericDraweeHierarchy_overlayImage = 8541;
        public static final int GenericDraweeHierarchy_placeholderImage = 8542;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8543;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8544;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8545;
        public static final int GenericDraweeHierarchy_progressBarImage = 8546;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8547;
        public static final int GenericDraweeHierarchy_retryImage = 8548;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8549;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8550;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8551;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8552;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8553;
        public static final int GenericDraweeHierarchy_roundTopRight = 8554;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8555;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8556;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8557;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8558;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8559;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8560;
        /**
         * Two entries, 8573 and 8574, listed before GradientColor_ (8561 to 8572).
         * GradientColorItem_android_color (8573) and ColorStateListItem_android_color (8089) are
         * different constants.
         */
        public static final int GradientColorItem_android_color = 8573;
        public static final int GradientColorItem_android_offset = 8574;
        /**
         * Twelve entries, 8561 to 8572, below the GradientColorItem_ lines that hold higher
         * values.
         */
        public static final int GradientColor_android_centerColor = 8561;
        public static final int GradientColor_android_centerX = 8562;
        public static final int GradientColor_android_centerY = 8563;
        public static final int GradientColor_android_endColor = 8564;
        public static final int GradientColor_android_endX = 8565;
        public static final int GradientColor_android_endY = 8566;
        public static final int GradientColor_android_gradientRadius = 8567;
        public static final int GradientColor_android_startColor = 8568;
        public static final int GradientColor_android_startX = 8569;
        public static final int GradientColor_android_startY = 8570;
        public static final int GradientColor_android_tileMode = 8571;
        public static final int GradientColor_android_type = 8572;
        /**
         * Fourteen entries, 8582 to 8595, listed before the GridLayout_ container entries at 8575
         * to 8581.
         */
        public static final int GridLayout_Layout_android_layout_height = 8582;
        public static final int GridLayout_Layout_android_layout_margin = 8583;
        public static final int GridLayout_Layout_android_layout_marginBottom = 8584;
        public static final int GridLayout_Layout_android_layout_marginLeft = 8585;
        public static final int GridLayout_Layout_android_layout_marginRight = 8586;
        public static final int GridLayout_Layout_android_layout_marginTop = 8587;
        public static final int GridLayout_Layout_android_layout_width = 8588;
        public static final int GridLayout_Layout_layout_column = 8589;
        public static final int GridLayout_Layout_layout_columnSpan = 8590;
        public static final int GridLayout_Layout_layout_columnWeight = 8591;
        public static final int GridLayout_Layout_layout_gravity = 8592;
        public static final int GridLayout_Layout_layout_row = 8593;
        public static final int GridLayout_Layout_layout_rowSpan = 8594;
        public static final int GridLayout_Layout_layout_rowWeight = 8595;
        /**
         * Seven entries, 8575 to 8581. GridLayout_useDefaultMargins is 8581;
         * attr.useDefaultMargins is 1306.
         */
        public static final int GridLayout_alignmentMode = 8575;
        public static final int GridLayout_columnCount = 8576;
        public static final int GridLayout_columnOrderPreserved = 8577;
        public static final int GridLayout_orientation = 8578;
        public static final int GridLayout_rowCount = 8579;
        public static final int GridLayout_rowOrderPreserved = 8580;
        public static final int GridLayout_useDefaultMargins = 8581;
        /**
         * Two entries, 8596 and 8597.
         */
        public static final int HsImageLoaderView_hs_failure_image = 8596;
        public static final int HsImageLoaderView_hs_placeholder_image = 8597;
        /**
         * Thirteen entries, 8598 to 8610.
         */
        public static final int HsRoundImageView_hs_border_color = 8598;
        public static final int HsRoundImageView_hs_border_width = 8599;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 8600;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 8601;
        public static final int HsRoundImageView_hs_corner_radius = 8602;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 8603;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 8604;
        public static final int HsRoundImageView_hs_cover_src = 8605;
        public static final int HsRoundImageView_hs_inner_border_color = 8606;
        public static final int HsRoundImageView_hs_inner_border_width = 8607;
        public static final int HsRoundImageView_hs_mask_color = 8608;
        public static final int HsRoundImageView_hs_oval = 8609;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 8610;
        /**
         * Nine entries, 8611 to 8619. ImageFilterView_warmth is 8619; attr.warmth is 1314.
         */
        public static final int ImageFilterView_altSrc = 8611;
        public static final int ImageFilterView_brightness = 8612;
        public static final int ImageFilterView_contrast = 8613;
        public static final int ImageFilterView_crossfade = 8614;
        public static final int ImageFilterView_overlay = 8615;
        public static final int ImageFilterView_round = 8616;
        public static final int ImageFilterView_roundPercent = 8617;
        public static final int ImageFilterView_saturation = 8618;
        public static final int ImageFilterView_warmth = 8619;
        /**
         * Eighteen entries, 8620 to 8637. KeyAttribute_android_alpha (8620),
         * KeyCycle_android_alpha (8638) and KeyTimeCycle_android_alpha (8670) are three different
         * constants.
         */
        public static final int KeyAttribute_android_alpha = 8620;
        public static final int KeyAttribute_android_elevation = 8621;
        public static final int KeyAttribute_android_rotation = 8622;
        public static final int KeyAttribute_android_rotationX = 8623;
        public static final int KeyAttribute_android_rotationY = 8624;
        public static final int KeyAttribute_android_scaleX = 8625;
        public static final int KeyAttribute_android_scaleY = 8626;
        public static final int KeyAttribute_android_transformPivotX = 8627;
        public static final int KeyAttribute_android_transformPivotY = 8628;
        public static final int KeyAttribute_android_translationX = 8629;
        public static final int KeyAttribute_android_translationY = 8630;
        public static final int KeyAttribute_android_translationZ = 8631;
        public static final int KeyAttribute_curveFit = 8632;
        public static final int KeyAttribute_framePosition = 8633;
        public static final int KeyAttribute_motionProgress = 8634;
        public static final int KeyAttribute_motionTarget = 8635;
        public static final int KeyAttribute_transitionEasing = 8636;
        public static final int KeyAttribute_transitionPathRotate = 8637;
        /**
         * Twenty entries, 8638 to 8657. The four wave entries, 8654 to 8657, line up with
         * attr.waveOffset through attr.waveVariesBy at 1316 to 1319, a constant distance of 7338.
         */
        public static final int KeyCycle_android_alpha = 8638;
        public static final int KeyCycle_android_elevation = 8639;
        public static final int KeyCycle_android_rotation = 8640;
        public static final int KeyCycle_android_rotationX = 8641;
        public static final int KeyCycle_android_rotationY = 8642;
        public static final int KeyCycle_android_scaleX = 8643;
        public static final int KeyCycle_android_scaleY = 8644;
        public static final int KeyCycle_android_translationX = 8645;
        public static final int KeyCycle_android_translationY = 8646;
        public static final int KeyCycle_android_translationZ = 8647;
        public static final int KeyCycle_curveFit = 8648;
        public static final int KeyCycle_framePosition = 8649;
        public static final int KeyCycle_motionProgress = 8650;
        public static final int KeyCycle_motionTarget = 8651;
        public static final int KeyCycle_transitionEasing = 8652;
        public static final int KeyCycle_transitionPathRotate = 8653;
        public static final int KeyCycle_waveOffset = 8654;
        public static final int KeyCycle_wavePeriod = 8655;
        public static final int KeyCycle_waveShape = 8656;
        public static final int KeyCycle_waveVariesBy = 8657;
        /**
         * Twelve entries, 8658 to 8669.
         */
        public static final int KeyPosition_curveFit = 8658;
        public static final int KeyPosition_drawPath = 8659;
        public static final int KeyPosition_framePosition = 8660;
        public static final int KeyPosition_keyPositionType = 8661;
        public static final int KeyPosition_motionTarget = 8662;
        public static final int KeyPosition_pathMotionArc = 8663;
        public static final int KeyPosition_percentHeight = 8664;
        public static final int KeyPosition_percentWidth = 8665;
        public static final int KeyPosition_percentX = 8666;
        public static final int KeyPosition_percentY = 8667;
        public static final int KeyPosition_sizePercent = 8668;
        public static final int KeyPosition_transitionEasing = 8669;
        /**
         * Shown entries run 8670 to 8682 in the same order as the KeyCycle_ android_ entries,
         * whose values are 32 lower (8638 to 8647).
         */
        public static final int KeyTimeCycle_android_alpha = 8670;
        public static final int KeyTimeCycle_android_elevation = 8671;
        public static final int KeyTimeCycle_android_rotation = 8672;
        public static final int KeyTimeCycle_android_rotationX = 8673;
        public static final int KeyTimeCycle_android_rotationY = 8674;
        public static final int KeyTimeCycle_android_scaleX = 8675;
        public static final int KeyTimeCycle_android_scaleY = 8676;
        public static final int KeyTimeCycle_android_translationX = 8677;
        public static final int KeyTimeCycle_android_translationY = 8678;
        public static final int KeyTimeCycle_android_translationZ = 8679;
        public static final int KeyTimeCycle_curveFit = 8680;
        public static final int KeyTimeCycle_framePosition = 8681;
        public static final int KeyTimeCycle_motionProgress = 8682;


        /**
         * Shown entries 9016 to 9031. srlFooterHeight is 9020 and srlHeaderHeight 9025; Footer and
         * Header suffixes alternate by name rather than forming two blocks.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9016;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9017;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9018;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9019;
        public static final int SmartRefreshLayout_srlFooterHeight = 9020;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9021;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9022;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9023;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9024;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9025;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9026;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9027;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9028;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9029;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9030;
        public static final int SmartRefreshLayout_srlReboundDuration = 9031;

        /**
         * Three entries, 9036 to 9038, listed before Snackbar_ even though Snackbar_ holds the
         * lower 9034 and 9035.
         */
        public static final int SnackbarLayout_android_maxWidth = 9036;
        public static final int SnackbarLayout_elevation = 9037;
        public static final int SnackbarLayout_maxActionInlineWidth = 9038;

        /**
         * 9034 and 9035, written after SnackbarLayout_ entries numbered from 9036.
         */
        public static final int Snackbar_snackbarButtonStyle = 9034;
        public static final int Snackbar_snackbarStyle = 9035;

        /**
         * Five entries, 9039 to 9043. Spinner_popupTheme is 9043; ActionBar_popupTheme is 0x1e44
         * (7748) and Toolbar_popupTheme is 9285.
         */
        public static final int Spinner_android_dropDownWidth = 9039;
        public static final int Spinner_android_entries = 9040;
        public static final int Spinner_android_popupBackground = 9041;
        public static final int Spinner_android_prompt = 9042;
        public static final int Spinner_popupTheme = 9043;

        /**
         * Two entries, 9044 and 9045. State_constraints (9045) and Variant_constraints (9333) are
         * separate constants.
         */
        public static final int State_android_id = 9044;
        public static final int State_constraints = 9045;

        /**
         * Six entries, 9046 to 9051, each 1273 above the same suffix under
         * AnimatedStateListDrawableCompat_ (for example android_dither 9047 against 0x1e5e, which
         * is 7774).
         */
        public static final int StateListDrawable_android_constantSize = 9046;
        public static final int StateListDrawable_android_dither = 9047;
        public static final int StateListDrawable_android_enterFadeDuration = 9048;
        public static final int StateListDrawable_android_exitFadeDuration = 9049;
        public static final int StateListDrawable_android_variablePadding = 9050;
        public static final int StateListDrawable_android_visible = 9051;
        /**
         * 9052, the last entry of the StateListDrawable family.
         */
        public static final int StateListDrawableItem_android_drawable = 9052;

        /**
         * 9053.
         */
        public static final int StateSet_defaultState = 9053;

        /**
         * 9054.
         */
        public static final int StatusChangeView_rest_widget_color = 9054;

        /**
         * Five entries, 9055 to 9059. The attr entries with the same suffixes do not keep one
         * distance: image_height, image_res and image_width sit 7913 above attr 1142 to 1144, but
         * suspend_text sits 7871 above attr 1187 and text_size 7870 above attr 1189.
         */
        public static final int SuspendView_tdf_widget_image_height = 9055;
        public static final int SuspendView_tdf_widget_image_res = 9056;
        public static final int SuspendView_tdf_widget_image_width = 9057;
        public static final int SuspendView_tdf_widget_suspend_text = 9058;
        public static final int SuspendView_tdf_widget_text_size = 9059;

        /**
         * Fourteen entries, 9060 to 9073. SwitchCompat_switchTextAppearance is 9067 against attr
         * 1100, thumbTint 9069 against attr 1240, track 9071 against attr 1267.
         */
        public static final int SwitchCompat_android_textOff = 9060;
        public static final int SwitchCompat_android_textOn = 9061;
        public static final int SwitchCompat_android_thumb = 9062;
        public static final int SwitchCompat_showText = 9063;
        public static final int SwitchCompat_splitTrack = 9064;
        public static final int SwitchCompat_switchMinWidth = 9065;
        public static final int SwitchCompat_switchPadding = 9066;
        public static final int SwitchCompat_switchTextAppearance = 9067;
        public static final int SwitchCompat_thumbTextPadding = 9068;
        public static final int SwitchCompat_thumbTint = 9069;
        public static final int SwitchCompat_thumbTintMode = 9070;
        public static final int SwitchCompat_track = 9071;
        public static final int SwitchCompat_trackTint = 9072;
        public static final int SwitchCompat_trackTintMode = 9073;

        /**
         * Three entries, 9074 to 9076.
         */
        public static final int TabItem_android_icon = 9074;
        public static final int TabItem_android_layout = 9075;
        public static final int TabItem_android_text = 9076;

        /**
         * Twenty-five entries, 9077 to 9101. Against the attr tab* entries the distance is 7976 up
         * to tabSelectedTextColor (9098 against 1122); attr.tabStyle at 1123 has no TabLayout_
         * match, so from tabTextAppearance on the distance is 7975.
         */
        public static final int TabLayout_tabBackground = 9077;
        public static final int TabLayout_tabContentStart = 9078;
        public static final int TabLayout_tabGravity = 9079;
        public static final int TabLayout_tabIconTint = 9080;
        public static final int TabLayout_tabIconTintMode = 9081;
        public static final int TabLayout_tabIndicator = 9082;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9083;
        public static final int TabLayout_tabIndicatorColor = 9084;
        public static final int TabLayout_tabIndicatorFullWidth = 9085;
        public static final int TabLayout_tabIndicatorGravity = 9086;
        public static final int TabLayout_tabIndicatorHeight = 9087;
        public static final int TabLayout_tabInlineLabel = 9088;
        public static final int TabLayout_tabMaxWidth = 9089;
        public static final int TabLayout_tabMinWidth = 9090;
        public static final int TabLayout_tabMode = 9091;
        public static final int TabLayout_tabPadding = 9092;
        public static final int TabLayout_tabPaddingBottom = 9093;
        public static final int TabLayout_tabPaddingEnd = 9094;
        public static final int TabLayout_tabPaddingStart = 9095;
        public static final int TabLayout_tabPaddingTop = 9096;
        public static final int TabLayout_tabRippleColor = 9097;
        public static final int TabLayout_tabSelectedTextColor = 9098;
        /**
         * Worked case: 9099 minus attr.tabTextAppearance 1124 is 7975, one less than for the entry
         * above.
         */
        public static final int TabLayout_tabTextAppearance = 9099;
        public static final int TabLayout_tabTextColor = 9100;
        public static final int TabLayout_tabUnboundedRipple = 9101;

        /**
         * Sixteen entries, 9102 to 9117. TextAppearance_textAllCaps is 9116,
         * AppCompatTextView_textAllCaps 0x1e97 (7831).
         */
        public static final int TextAppearance_android_fontFamily = 9102;
        public static final int TextAppearance_android_shadowColor = 9103;
        public static final int TextAppearance_android_shadowDx = 9104;
        public static final int TextAppearance_android_shadowDy = 9105;
        public static final int TextAppearance_android_shadowRadius = 9106;
        public static final int TextAppearance_android_textColor = 9107;
        public static final int TextAppearance_android_textColorHint = 9108;
        public static final int TextAppearance_android_textColorLink = 9109;
        public static final int TextAppearance_android_textFontWeight = 9110;
        public static final int TextAppearance_android_textSize = 9111;
        public static final int TextAppearance_android_textStyle = 9112;
        public static final int TextAppearance_android_typeface = 9113;
        public static final int TextAppearance_fontFamily = 9114;
        public static final int TextAppearance_fontVariationSettings = 9115;
        public static final int TextAppearance_textAllCaps = 9116;
        public static final int TextAppearance_textLocale = 9117;

        /**
         * Nine entries, 9118 to 9126.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 9118;
        public static final int TextBannerViewStyle_setDirection = 9119;
        public static final int TextBannerViewStyle_setFlags = 9120;
        public static final int TextBannerViewStyle_setGravity = 9121;
        public static final int TextBannerViewStyle_setInterval = 9122;
        public static final int TextBannerViewStyle_setSingleLine = 9123;
        public static final int TextBannerViewStyle_setTextColor = 9124;
        public static final int TextBannerViewStyle_setTextSize = 9125;
        public static final int TextBannerViewStyle_setTypeface = 9126;

        /**
         * Twenty-eight entries, 9127 to 9154.
         */
        public static final int TextInputLayout_android_hint = 9127;
        public static final int TextInputLayout_android_textColorHint = 9128;
        public static final int TextInputLayout_boxBackgroundColor = 9129;
        public static final int TextInputLayout_boxBackgroundMode = 9130;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9131;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9132;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9133;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9134;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9135;
        public static final int TextInputLayout_boxStrokeColor = 9136;
        public static final int TextInputLayout_boxStrokeWidth = 9137;
        public static final int TextInputLayout_counterEnabled = 9138;
        public static final int TextInputLayout_counterMaxLength = 9139;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9140;
        public static final int TextInputLayout_counterTextAppearance = 9141;
        public static final int TextInputLayout_errorEnabled = 9142;
        public static final int TextInputLayout_errorTextAppearance = 9143;
        public static final int TextInputLayout_helperText = 9144;
        public static final int TextInputLayout_helperTextEnabled = 9145;
        public static final int TextInputLayout_helperTextTextAppearance = 9146;
        public static final int TextInputLayout_hintAnimationEnabled = 9147;
        public static final int TextInputLayout_hintEnabled = 9148;
        public static final int TextInputLayout_hintTextAppearance = 9149;
        public static final int TextInputLayout_passwordToggleContentDescription = 9150;
        public static final int TextInputLayout_passwordToggleDrawable = 9151;
        public static final int TextInputLayout_passwordToggleEnabled = 9152;
        public static final int TextInputLayout_passwordToggleTint = 9153;
        public static final int TextInputLayout_passwordToggleTintMode = 9154;

        /**
         * One hundred ten entries, 9155 to 9264, sharing suffixes with the AppCompatTheme_ run at
         * 7833 to 7959. The distance between matching names falls from 1322 at actionBarDivider to
         * 1305 at windowNoTitle, so no single offset converts one family into the other.
         */
        public static final int Theme_actionBarDivider = 9155;
        public static final int Theme_actionBarItemBackground = 9156;
        public static final int Theme_actionBarPopupTheme = 9157;
        public static final int Theme_actionBarSize = 9158;
        public static final int Theme_actionBarSplitStyle = 9159;
        public static final int Theme_actionBarStyle = 9160;
        public static final int Theme_actionBarTabBarStyle = 9161;
        public static final int Theme_actionBarTabStyle = 9162;
        public static final int Theme_actionBarTabTextStyle = 9163;
        public static final int Theme_actionBarTheme = 9164;
        public static final int Theme_actionBarWidgetTheme = 9165;
        public static final int Theme_actionButtonStyle = 9166;
        public static final int Theme_actionDropDownStyle = 9167;
        public static final int Theme_actionMenuTextAppearance = 9168;
        public static final int Theme_actionMenuTextColor = 9169;
        public static final int Theme_actionModeBackground = 9170;
        public static final int Theme_actionModeCloseButtonStyle = 9171;
        public static final int Theme_actionModeCloseDrawable = 9172;
        public static final int Theme_actionModeCopyDrawable = 9173;
        public static final int Theme_actionModeCutDrawable = 9174;
        public static final int Theme_actionModeFindDrawable = 9175;
        public static final int Theme_actionModePasteDrawable = 9176;
        public static final int Theme_actionModePopupWindowStyle = 9177;
        public static final int Theme_actionModeSelectAllDrawable = 9178;
        public static final int Theme_actionModeShareDrawable = 9179;
        public static final int Theme_actionModeSplitBackground = 9180;
        public static final int Theme_actionModeStyle = 9181;
        public static final int Theme_actionModeWebSearchDrawable = 9182;
        public static final int Theme_actionOverflowButtonStyle = 9183;
        public static final int Theme_actionOverflowMenuStyle = 9184;
        public static final int Theme_activityChooserViewStyle = 9185;
        public static final int Theme_alertDialogButtonGroupStyle = 9186;
        public static final int Theme_alertDialogCenterButtons = 9187;
        public static final int Theme_alertDialogStyle = 9188;
        public static final int Theme_alertDialogTheme = 9189;
        public static final int Theme_android_windowAnimationStyle = 9190;
        public static final int Theme_android_windowIsFloating = 9191;
        public static final int Theme_autoCompleteTextViewStyle = 9192;
        public static final int Theme_borderlessButtonStyle = 9193;
        public static final int Theme_buttonBarButtonStyle = 9194;
        public static final int Theme_buttonBarNegativeButtonStyle = 9195;
        public static final int Theme_buttonBarNeutralButtonStyle = 9196;
        public static final int Theme_buttonBarPositiveButtonStyle = 9197;
        public static final int Theme_buttonBarStyle = 9198;
        public static final int Theme_buttonStyle = 9199;
        public static final int Theme_buttonStyleSmall = 9200;
        public static final int Theme_checkboxStyle = 9201;
        public static final int Theme_checkedTextViewStyle = 9202;
        public static final int Theme_colorAccent = 9203;
        public static final int Theme_colorButtonNormal = 9204;
        public static final int Theme_colorControlActivated = 9205;
        public static final int Theme_colorControlHighlight = 9206;
        public static final int Theme_colorControlNormal = 9207;
        public static final int Theme_colorPrimary = 9208;
        public static final int Theme_colorPrimaryDark = 9209;
        public static final int Theme_colorSwitchThumbNormal = 9210;
        public static final int Theme_controlBackground = 9211;
        public static final int Theme_dialogPreferredPadding = 9212;
        public static final int Theme_dialogTheme = 9213;
        public static final int Theme_dividerHorizontal = 9214;
        public static final int Theme_dividerVertical = 9215;
        public static final int Theme_dropDownListViewStyle = 9216;
        public static final int Theme_dropdownListPreferredItemHeight = 9217;
        public static final int Theme_editTextBackground = 9218;
        public static final int Theme_editTextColor = 9219;
        public static final int Theme_editTextStyle = 9220;
        public static final int Theme_homeAsUpIndicator = 9221;
        public static final int Theme_imageButtonStyle = 9222;
        public static final int Theme_listChoiceBackgroundIndicator = 9223;
        public static final int Theme_listDividerAlertDialog = 9224;
        public static final int Theme_listPopupWindowStyle = 9225;
        public static final int Theme_listPreferredItemHeight = 9226;
        public static final int Theme_listPreferredItemHeightLarge = 9227;
        public static final int Theme_listPreferredItemHeightSmall = 9228;
        public static final int Theme_listPreferredItemPaddingLeft = 9229;
        public static final int Theme_listPreferredItemPaddingRight = 9230;
        public static final int Theme_panelBackground = 9231;
        public static final int Theme_panelMenuListTheme = 9232;
        public static final int Theme_panelMenuListWidth = 9233;
        public static final int Theme_popupMenuStyle = 9234;
        public static final int Theme_popupWindowStyle = 9235;
        public static final int Theme_radioButtonStyle = 9236;
        public static final int Theme_ratingBarStyle = 9237;
        public static final int Theme_searchViewStyle = 9238;
        public static final int Theme_seekBarStyle = 9239;
        public static final int Theme_selectableItemBackground = 9240;
        public static final int Theme_selectableItemBackgroundBorderless = 9241;
        public static final int Theme_spinnerDropDownItemStyle = 9242;
        public static final int Theme_spinnerStyle = 9243;
        public static final int Theme_switchStyle = 9244;
        public static final int Theme_textAppearanceLargePopupMenu = 9245;
        public static final int Theme_textAppearanceListItem = 9246;
        public static final int Theme_textAppearanceListItemSmall = 9247;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9248;
        public static final int Theme_textAppearanceSearchResultTitle = 9249;
        public static final int Theme_textAppearanceSmallPopupMenu = 9250;
        public static final int Theme_textColorAlertDialogListItem = 9251;
        public static final int Theme_textColorSearchUrl = 9252;
        public static final int Theme_toolbarNavigationButtonStyle = 9253;
        public static final int Theme_toolbarStyle = 9254;
        public static final int Theme_windowActionBar = 9255;
        public static final int Theme_windowActionBarOverlay = 9256;
        public static final int Theme_windowActionModeOverlay = 9257;
        public static final int Theme_windowFixedHeightMajor = 9258;
        public static final int Theme_windowFixedHeightMinor = 9259;
        public static final int Theme_windowFixedWidthMajor = 9260;
        public static final int Theme_windowFixedWidthMinor = 9261;
        public static final int Theme_windowMinWidthMajor = 9262;
        public static final int Theme_windowMinWidthMinor = 9263;
        public static final int Theme_windowNoTitle = 9264;

        /**
         * Three entries, 9265 to 9267. ThemeEnforcement_android_textAppearance (9265),
         * AppCompatTextView_android_textAppearance (7812) and Chip_android_textAppearance (0x1f48,
         * 8008) are distinct.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9265;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9266;
        public static final int ThemeEnforcement_enforceTextAppearance = 9267;

        /**
         * Thirty entries, 9268 to 9297. Suffixes shared with ActionBar_ map to unrelated numbers:
         * contentInsetEnd is 0x1e31 (7729) there and 9273 here.
         */
        public static final int Toolbar_android_gravity = 9268;
        public static final int Toolbar_android_minHeight = 9269;
        public static final int Toolbar_buttonGravity = 9270;
        public static final int Toolbar_collapseContentDescription = 9271;
        public static final int Toolbar_collapseIcon = 9272;
        public static final int Toolbar_contentInsetEnd = 9273;
        public static final int Toolbar_contentInsetEndWithActions = 9274;
        public static final int Toolbar_contentInsetLeft = 9275;
        public static final int Toolbar_contentInsetRight = 9276;
        public static final int Toolbar_contentInsetStart = 9277;
        public static final int Toolbar_contentInsetStartWithNavigation = 9278;
        public static final int Toolbar_logo = 9279;
        public static final int Toolbar_logoDescription = 9280;
        public static final int Toolbar_maxButtonHeight = 9281;
        public static final int Toolbar_menu = 9282;
        public static final int Toolbar_navigationContentDescription = 9283;
        public static final int Toolbar_navigationIcon = 9284;
        public static final int Toolbar_popupTheme = 9285;
        public static final int Toolbar_subtitle = 9286;
        public static final int Toolbar_subtitleTextAppearance = 9287;
        public static final int Toolbar_subtitleTextColor = 9288;
        public static final int Toolbar_title = 9289;
        public static final int Toolbar_titleMargin = 9290;
        public static final int Toolbar_titleMarginBottom = 9291;
        public static final int Toolbar_titleMarginEnd = 9292;
        public static final int Toolbar_titleMarginStart = 9293;
        public static final int Toolbar_titleMarginTop = 9294;
        public static final int Toolbar_titleMargins = 9295;
        public static final int Toolbar_titleTextAppearance = 9296;
        public static final int Toolbar_titleTextColor = 9297;

        /**
         * Eleven entries, 9298 to 9308.
         */
        public static final int Transform_android_elevation = 9298;
        public static final int Transform_android_rotation = 9299;
        public static final int Transform_android_rotationX = 9300;
        public static final int Transform_android_rotationY = 9301;
        public static final int Transform_android_scaleX = 9302;
        public static final int Transform_android_scaleY = 9303;
        public static final int Transform_android_transformPivotX = 9304;
        public static final int Transform_android_transformPivotY = 9305;
        public static final int Transform_android_translationX = 9306;
        public static final int Transform_android_translationY = 9307;
        public static final int Transform_android_translationZ = 9308;

        /**
         * Eleven entries, 9309 to 9319. Transition_pathMotionArc is 9316; the pathMotionArc
         * entries under Constraint_, ConstraintSet_ and KeyPosition_ are 8199, 8405 and 8663.
         */
        public static final int Transition_android_id = 9309;
        public static final int Transition_autoTransition = 9310;
        public static final int Transition_constraintSetEnd = 9311;
        public static final int Transition_constraintSetStart = 9312;
        public static final int Transition_duration = 9313;
        public static final int Transition_layoutDuringTransition = 9314;
        public static final int Transition_motionInterpolator = 9315;
        public static final int Transition_pathMotionArc = 9316;
        public static final int Transition_staggered = 9317;
        public static final int Transition_transitionDisable = 9318;
        public static final int Transition_transitionFlags = 9319;

        /**
         * Six entries, 9320 to 9325.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9320;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9321;
        public static final int TwoLevelHeader_srlFloorDuration = 9322;
        public static final int TwoLevelHeader_srlFloorRage = 9323;
        public static final int TwoLevelHeader_srlMaxRage = 9324;
        public static final int TwoLevelHeader_srlRefreshRage = 9325;

        /**
         * Seven entries, 9326 to 9332, each 8028 above attr.unit_fraction through
         * attr.unit_unitText (1298 to 1304), since both lists keep one order.
         */
        public static final int UnitTextView_unit_fraction = 9326;
        public static final int UnitTextView_unit_number = 9327;
        public static final int UnitTextView_unit_numberColor = 9328;
        public static final int UnitTextView_unit_prefixText = 9329;
        public static final int UnitTextView_unit_textColor = 9330;
        public static final int UnitTextView_unit_unit = 9331;
        public static final int UnitTextView_unit_unitText = 9332;

        /**
         * Five entries, 9333 to 9337.
         */
        public static final int Variant_constraints = 9333;
        public static final int Variant_region_heightLessThan = 9334;
        public static final int Variant_region_heightMoreThan = 9335;
        public static final int Variant_region_widthLessThan = 9336;
        public static final int Variant_region_widthMoreThan = 9337;

        /**
         * Five entries, 9338 to 9342. View_android_theme (9339), View_theme (9342) and attr.theme
         * (1237) are three separate constants.
         */
        public static final int View_android_focusable = 9338;
        public static final int View_android_theme = 9339;
        public static final int View_paddingEnd = 9340;
        public static final int View_paddingStart = 9341;
        public static final int View_theme = 9342;

        /**
         * Three entries, 9343 to 9345.
         */
        public static final int ViewBackgroundHelper_android_background = 9343;
        public static final int ViewBackgroundHelper_backgroundTint = 9344;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9345;

        /**
         * Six entries, 9346 to 9351. tab_count is 9348 against attr.tab_count 1127, a distance of
         * 8221, while the three text_ entries 9349 to 9351 sit 8115 above attr 1234 to 1236.
         */
        public static final int ViewPagerIndicator_indicator_color = 9346;
        public static final int ViewPagerIndicator_indicator_style = 9347;
        public static final int ViewPagerIndicator_tab_count = 9348;
        public static final int ViewPagerIndicator_text_color_normal = 9349;
        public static final int ViewPagerIndicator_text_color_selected = 9350;
        public static final int ViewPagerIndicator_text_size_v = 9351;

        /**
         * Three entries, 9352 to 9354.
         */
        public static final int ViewStubCompat_android_id = 9352;
        public static final int ViewStubCompat_android_inflatedId = 9353;
        public static final int ViewStubCompat_android_layout = 9354;

        /**
         * 9355.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 9355;

        /**
         * Six entries, 9356 to 9361, each 8036 above attr.wheel_isAllVisible through
         * attr.wheel_visibleItems (1320 to 1325).
         */
        public static final int WheelView_wheel_isAllVisible = 9356;
        public static final int WheelView_wheel_isCyclic = 9357;
        public static final int WheelView_wheel_itemOffsetPercent = 9358;
        public static final int WheelView_wheel_itemsPadding = 9359;
        public static final int WheelView_wheel_selectionDivider = 9360;
        public static final int WheelView_wheel_visibleItems = 9361;

        /**
         * Five entries, 9362 to 9366.
         */
        public static final int WidgetLine_centerColor = 9362;
        public static final int WidgetLine_leftColor = 9363;
        public static final int WidgetLine_leftWidth = 9364;
        public static final int WidgetLine_rightColor = 9365;
        public static final int WidgetLine_rightWidth = 9366;

        /**
         * Three entries, 9367 to 9369.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 9367;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 9368;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 9369;

        /**
         * Three entries, 9370 to 9372. base_MarqueeViewStyle_base_mvAnimDuration (9370) is not
         * tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration, which is 0x25b3 (9651).
         */
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 9370;
        public static final int base_MarqueeViewStyle_base_mvGravity = 9371;
        public static final int base_MarqueeViewStyle_base_mvInterval = 9372;

    /**
     * Hexadecimal again: 0x25a7 is 9639. These fields are indented less than the lines above, but
     * they are still members of styleable, because its closing brace comes only after the last
     * ucrop_ entry; refer to them as R2.styleable.tdf_widget_... . The three LoginDrawableTextView
     * entries, 9639 to 9641, do not keep one distance to attr: imageLoginGravity and imageSize sit
     * 8499 above attr 1140 and 1141, but space sits 8455 above attr.tdf_widget_space (1186).
     */
    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x25a7;
    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x25a8;
    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x25a9;
    /**
     * Nine entries, 0x25aa to 0x25b2 (9642 to 9650), each 8450 above
     * attr.tdf_widget_verification_code_edit_hint through attr.tdf_widget_verification_code_name
     * (1192 to 1200).
     */
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x25aa;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x25ab;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x25ac;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x25ad;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x25ae;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x25af;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x25b0;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x25b1;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x25b2;
    /**
     * Six entries, 0x25b3 to 0x25b8 (9651 to 9656), each 8481 above attr.tdf_widget_mvAnimDuration
     * through attr.tdf_widget_mvTextSize (1170 to 1175).
     */
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x25b3;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x25b4;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x25b5;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x25b6;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x25b7;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x25b8;
    /**
     * 0x25b9 and 0x25ba are 9657 and 9658; the attr entries with these suffixes are 1130 and 1188,
     * which are not adjacent, so no shared offset applies.
     */
    public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x25b9;
    public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 0x25ba;
    /**
     * Five entries, 0x25bb to 0x25bf (9659 to 9663), each 8525 above
     * attr.tdf_widget_edit_click_view_icon_img through attr.tdf_widget_edit_click_view_txt_format
     * (1134 to 1138).
     */
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x25bb;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x25bc;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x25bd;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x25be;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x25bf;
    /**
     * Nineteen entries, 0x25c0 to 0x25d2 (9664 to 9682), in the same order as
     * attr.ucrop_artv_ratio_title through attr.ucrop_thum_hints_stroke_size (1279 to 1297); every
     * pair is 8385 apart, for example 0x25c0 minus 1279.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x25c0;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x25c1;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x25c2;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x25c3;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x25c4;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x25c5;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x25c6;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x25c7;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x25c8;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x25c9;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x25ca;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x25cb;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x25cc;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x25cd;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x25ce;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x25cf;
    public static final int ucrop_UCropView_ucrop_show_thum_hints = 0x25d0;
    public static final int ucrop_UCropView_ucrop_thum_hints_color = 0x25d1;
    /**
     * 0x25d2 is 9682, the largest value in this file.
     */
    public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 0x25d2;
    }

  /**
   * Two hundred twenty-six entries, 0x1acc to 0x1bad (6860 to 7085), rising by one per line.
   * Indented differently from its siblings, it is still a direct member of R2, reached as
   * R2.style.<name>.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 0x1acc;
    public static final int AlertDialog_AppCompat_Light = 0x1acd;
    public static final int Animation_AppCompat_Dialog = 0x1ace;
    public static final int Animation_AppCompat_DropDownUp = 0x1acf;
    public static final int Animation_AppCompat_Tooltip = 0x1ad0;
    public static final int Animation_Design_BottomSheetDialog = 0x1ad1;
    /**
     * 0x1ad2 is 6866, seventh entry of the run.
     */
    public static final int AppTheme = 0x1ad2;
    public static final int Base_AlertDialog_AppCompat = 0x1ad3;
    public static final int Base_AlertDialog_AppCompat_Light = 0x1ad4;
    public static final int Base_Animation_AppCompat_Dialog = 0x1ad5;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1ad6;
    public static final int Base_Animation_AppCompat_Tooltip = 0x1ad7;
    /**
     * 0x1ad8 is 6872; the plain CardView entry further down is 0x1b96 (7062), and styleable
     * CardView_ entries are another set again.
     */
    public static final int Base_CardView = 0x1ad8;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1ad9;
    public static final int Base_DialogWindowTitle_AppCompat = 0x1ada;
    public static final int Base_TextAppearance_AppCompat = 0x1adb;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1adc;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1add;
    public static final int Base_TextAppearance_AppCompat_Button = 0x1ade;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1adf;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1ae0;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1ae1;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1ae2;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1ae3;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1ae4;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1ae5;
    public static final int Base_TextAppearance_AppCompat_Large = 0x1ae6;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1ae7;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1ae8;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1ae9;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1aea;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1aeb;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x1aec;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1aed;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1aee;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1aef;
    public static final int Base_TextAppearance_AppCompat_Small = 0x1af0;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1af1;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1af2;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1af3;
    public static final int Base_TextAppearance_AppCompat_Title = 0x1af4;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1af5;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1af6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1af7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1af8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1af9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1afa;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1afb;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1afc;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1afd;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1afe;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1aff;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1b00;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1b01;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1b02;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1b03;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1b04;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1b05;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1b06;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1b07;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1b08;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1b09;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1b0a;
    public static final int Base_ThemeOverlay_AppCompat = 0x1b0b;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1b0c;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1b0d;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1b0e;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1b0f;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1b10;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1b11;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1b12;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1b13;
    /**
     * 0x1b14 is 6932. The V-numbered Base_V... entries from 0x1b34 onward are ordinary constants;
     * the digits in their names play no part in their values.
     */
    public static final int Base_Theme_AppCompat = 0x1b14;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1b15;
    public static final int Base_Theme_AppCompat_Dialog = 0x1b16;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1b17;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1b18;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1b19;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1b1a;
    public static final int Base_Theme_AppCompat_Light = 0x1b1b;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1b1c;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1b1d;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1b1e;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1b1f;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1b20;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1b21;
    public static final int Base_Theme_MaterialComponents = 0x1b22;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1b23;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1b24;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1b25;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1b26;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1b27;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1b28;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1b29;
    public static final int Base_Theme_MaterialComponents_Light = 0x1b2a;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1b2b;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1b2c;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b2d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1b2e;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1b2f;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1b30;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b31;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b32;
    public static final int Base_Translucent = 0x1b33;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1b34;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1b35;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1b36;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1b37;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1b38;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1b39;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1b3a;
    public static final int Base_V14_Theme_MaterialComponents = 0x1b3b;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1b3c;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1b3d;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1b3e;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1b3f;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b40;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1b41;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1b42;
    public static final int Base_V21_Theme_AppCompat = 0x1b43;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1b44;
    public static final int Base_V21_Theme_AppCompat_Light = 0x1b45;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1b46;
    public static final int Base_V22_Theme_AppCompat = 0x1b47;
    public static final int Base_V22_Theme_AppCompat_Light = 0x1b48;
    public static final int Base_V23_Theme_AppCompat = 0x1b49;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1b4a;
    public static final int Base_V26_Theme_AppCompat = 0x1b4b;
    public static final int Base_V26_Theme_AppCompat_Light = 0x1b4c;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1b4d;
    public static final int Base_V28_Theme_AppCompat = 0x1b4e;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1b4f;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1b50;
    public static final int Base_V7_Theme_AppCompat = 0x1b51;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1b52;
    public static final int Base_V7_Theme_AppCompat_Light = 0x1b53;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1b54;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1b55;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1b56;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1b57;
    public static final int Base_Widget_AppCompat_ActionBar = 0x1b58;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1b59;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1b5a;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1b5b;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1b5c;
    public static final int Base_Widget_AppCompat_ActionButton = 0x1b5d;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1b5e;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1b5f;
    public static final int Base_Widget_AppCompat_ActionMode = 0x1b60;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1b61;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1b62;
    public static final int Base_Widget_AppCompat_Button = 0x1b63;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1b64;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1b65;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1b66;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1b67;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b68;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1b69;
    public static final int Base_Widget_AppCompat_Button_Small = 0x1b6a;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1b6b;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1b6c;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1b6d;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1b6e;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1b6f;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1b70;
    public static final int Base_Widget_AppCompat_EditText = 0x1b71;
    public static final int Base_Widget_AppCompat_ImageButton = 0x1b72;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1b73;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1b74;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1b75;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1b76;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b77;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1b78;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1b79;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b7a;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1b7b;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1b7c;
    public static final int Base_Widget_AppCompat_ListView = 0x1b7d;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1b7e;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1b7f;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1b80;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1b81;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x1b82;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x1b83;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1b84;
    public static final int Base_Widget_AppCompat_RatingBar = 0x1b85;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1b86;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1b87;
    public static final int Base_Widget_AppCompat_SearchView = 0x1b88;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1b89;
    public static final int Base_Widget_AppCompat_SeekBar = 0x1b8a;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1b8b;
    public static final int Base_Widget_AppCompat_Spinner = 0x1b8c;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1b8d;
    public static final int Base_Widget_AppCompat_TextView = 0x1b8e;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1b8f;
    public static final int Base_Widget_AppCompat_Toolbar = 0x1b90;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1b91;
    public static final int Base_Widget_Design_TabLayout = 0x1b92;
    public static final int Base_Widget_MaterialComponents_Chip = 0x1b93;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1b94;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1b95;
    /**
     * CardView, CardView_Dark and CardView_Light take 0x1b96 to 0x1b98 (7062 to 7064).
     */
    public static final int CardView = 0x1b96;
    public static final int CardView_Dark = 0x1b97;
    public static final int CardView_Light = 0x1b98;
    public static final int EasyPhotosFullscreenTheme = 0x1b99;
    public static final int EasyPhotosTheme = 0x1b9a;
    public static final int Permission = 0x1b9b;
    public static final int Permission_Theme = 0x1b9c;
    /**
     * Platform_ entries run 0x1b9d to 0x1bad (7069 to 7085) and close the class.
     */
    public static final int Platform_AppCompat = 0x1b9d;
    public static final int Platform_AppCompat_Light = 0x1b9e;
    public static final int Platform_MaterialComponents = 0x1b9f;
    public static final int Platform_MaterialComponents_Dialog = 0x1ba0;
    public static final int Platform_MaterialComponents_Light = 0x1ba1;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1ba2;
    public static final int Platform_ThemeOverlay_AppCompat = 0x1ba3;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1ba4;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1ba5;
    public static final int Platform_V11_AppCompat = 0x1ba6;
    public static final int Platform_V11_AppCompat_Light = 0x1ba7;
    public static final int Platform_V14_AppCompat = 0x1ba8;
    public static final int Platform_V14_AppCompat_Light = 0x1ba9;
    public static final int Platform_V21_AppCompat = 0x1baa;
    public static final int Platform_V21_AppCompat_Light = 0x1bab;
    public static final int Platform_V25_AppCompat = 0x1bac;
    public static final int Platform_V25_AppCompat_Light = 0x1bad;
  }

    /**
     * Four hundred twenty-eight entries, 0x156a to 0x1715 (5482 to 5909), rising by one per line.
     */
    public static final class string {
        public static final int abc_action_bar_up_description = 0x156a;
        public static final int abc_action_menu_overflow_description = 0x156b;
        public static final int abc_action_mode_done = 0x156c;
        public static final int abc_activity_chooser_view_see_all = 0x156d;
        public static final int abc_activitychooserview_choose_application = 0x156e;
        public static final int abc_capital_off = 0x156f;
        public static final int abc_capital_on = 0x1570;
        public static final int abc_font_family_body_1_material = 0x1571;
        public static final int abc_font_family_body_2_material = 0x1572;
        public static final int abc_font_family_button_material = 0x1573;
        public static final int abc_font_family_caption_material = 0x1574;
        public static final int abc_font_family_display_1_material = 0x1575;
        public static final int abc_font_family_display_2_material = 0x1576;
        public static final int abc_font_family_display_3_material = 0x1577;
        public static final int abc_font_family_display_4_material = 0x1578;
        public static final int abc_font_family_headline_material = 0x1579;
        public static final int abc_font_family_menu_material = 0x157a;
        public static final int abc_font_family_subhead_material = 0x157b;
        public static final int abc_font_family_title_material = 0x157c;
        public static final int abc_menu_alt_shortcut_label = 0x157d;
        public static final int abc_menu_ctrl_shortcut_label = 0x157e;
        public static final int abc_menu_delete_shortcut_label = 0x157f;
        public static final int abc_menu_enter_shortcut_label = 0x1580;
        public static final int abc_menu_function_shortcut_label = 0x1581;
        public static final int abc_menu_meta_shortcut_label = 0x1582;
        public static final int abc_menu_shift_shortcut_label = 0x1583;
        public static final int abc_menu_space_shortcut_label = 0x1584;
        public static final int abc_menu_sym_shortcut_label = 0x1585;
        public static final int abc_prepend_shortcut_label = 0x1586;
        public static final int abc_search_hint = 0x1587;
        public static final int abc_searchview_description_clear = 0x1588;
        public static final int abc_searchview_description_query = 0x1589;
        public static final int abc_searchview_description_search = 0x158a;
        public static final int abc_searchview_description_submit = 0x158b;
        public static final int abc_searchview_description_voice = 0x158c;
        public static final int abc_shareactionprovider_share_with = 0x158d;
        public static final int abc_shareactionprovider_share_with_application = 0x158e;
        public static final int abc_toolbar_collapse_description = 0x158f;
        /**
         * 0x1590 is 5520; app_version_code and app_version_name hold 0x1591 and 0x1592 (5521,
         * 5522) like any other entry in this class.
         */
        public static final int app_name = 0x1590;
        public static final int app_version_code = 0x1591;
        public static final int app_version_name = 0x1592;
        public static final int appbar_scrolling_view_behavior = 0x1593;
        public static final int base_add_brand_dialog_content = 0x1594;
        public static final int base_add_brand_dialog_title = 0x1595;
        public static final int base_add_goods_header_img = 0x1596;
        public static final int base_add_work_shop_tip = 0x1597;
        public static final int base_agree = 0x1598;
        public static final int base_ali_retail = 0x1599;
        public static final int base_ali_retail_base_setting = 0x159a;
        public static final int base_ali_retail_check = 0x159b;
        public static final int base_ali_retail_introduce = 0x159c;
        public static final int base_ali_retail_null = 0x159d;
        public static final int base_ali_retail_protocol = 0x159e;
        public static final int base_ali_retail_protocol_title = 0x159f;
        public static final int base_ali_retail_shop_address = 0x15a0;
        public static final int base_ali_retail_shop_business_info = 0x15a1;
        public static final int base_ali_retail_shop_business_name = 0x15a2;
        public static final int base_ali_retail_shop_city = 0x15a3;
        public static final int base_ali_retail_shop_code = 0x15a4;
        public static final int base_ali_retail_shop_code_memo = 0x15a5;
        public static final int base_ali_retail_shop_contact = 0x15a6;
        public static final int base_ali_retail_shop_detail_address = 0x15a7;
        public static final int base_ali_retail_shop_info = 0x15a8;
        public static final int base_ali_retail_shop_joinmode = 0x15a9;
        public static final int base_ali_retail_shop_name = 0x15aa;
        public static final int base_ali_retail_shop_phone = 0x15ab;
        public static final int base_ali_retail_shop_province = 0x15ac;
        public static final int base_ali_retail_shop_street = 0x15ad;
        public static final int base_ali_retail_shop_town = 0x15ae;
        public static final int base_ali_retail_shop_user_name = 0x15af;
        public static final int base_ali_retail_sure = 0x15b0;
        public static final int base_ali_retail_tip = 0x15b1;
        public static final int base_ali_shop_info_no_city = 0x15b2;
        public static final int base_ali_shop_info_no_province = 0x15b3;
        public static final int base_ali_shop_info_no_street = 0x15b4;
        public static final int base_ali_shop_info_no_town = 0x15b5;
        public static final int base_all_function = 0x15b6;
        public static final int base_already_selected = 0x15b7;
        public static final int base_app_name_path = 0x15b8;
        public static final int base_app_name_supply = 0x15b9;
        public static final int base_app_update_install_permission_tip = 0x15ba;
        public static final int base_background_change = 0x15bb;
        public static final int base_bank_account_title_s = 0x15bc;
        public static final int base_branch_code = 0x15bd;
        public static final int base_btn_name_set = 0x15be;
        public static final int base_business_ave_consume = 0x15bf;
        public static final int base_business_bg_title = 0x15c0;
        public static final int base_business_billing_num = 0x15c1;
        public static final int base_business_center_view_str = 0x15c2;
        public static final int base_business_comma = 0x15c3;
        public static final int base_business_current_day_account = 0x15c4;
        public static final int base_business_current_day_account_not_show = 0x15c5;
        public static final int base_business_current_day_account_show = 0x15c6;
        public static final int base_business_data_view_str = 0x15c7;
        public static final int base_business_date_day_format = 0x15c8;
        public static final int base_business_date_month_format = 0x15c9;
        public static final int base_business_date_this_month = 0x15ca;
        public static final int base_business_date_today = 0x15cb;
        /**
         * 0x15cc is 5580 and base_business_day1 is 5581; a trailing digit in a name does not
         * change how its value is assigned.
         */
        public static final int base_business_day = 0x15cc;
        public static final int base_business_day1 = 0x15cd;
        public static final int base_business_discount_amount = 0x15ce;
        public static final int base_business_member_charge_memo = 0x15cf;
        public static final int base_business_member_charge_money = 0x15d0;
        public static final int base_business_member_charge_time = 0x15d1;
        public static final int base_business_month1 = 0x15d2;
        public static final int base_business_month_day = 0x15d3;
        public static final int base_business_month_day_amount_format = 0x15d4;
        public static final int base_business_month_day_format = 0x15d5;
        public static final int base_business_month_day_week = 0x15d6;
        public static final int base_business_month_total_format = 0x15d7;
        public static final int base_business_next_month = 0x15d8;
        public static final int base_business_order_open_time = 0x15d9;
        public static final int base_business_order_seat_no = 0x15da;
        public static final int base_business_people_total_num = 0x15db;
        public static final int base_business_prev_month = 0x15dc;
        public static final int base_business_printer_IP_empty = 0x15dd;
        /**
         * The digits in these seven names are not their values: _32 is 0x15de (5598) and _64 is
         * 0x15e4 (5604), one step apart per line.
         */
        public static final int base_business_printer_char_count_32 = 0x15de;
        public static final int base_business_printer_char_count_33 = 0x15df;
        public static final int base_business_printer_char_count_38 = 0x15e0;
        public static final int base_business_printer_char_count_40 = 0x15e1;
        public static final int base_business_printer_char_count_42 = 0x15e2;
        public static final int base_business_printer_char_count_48 = 0x15e3;
        public static final int base_business_printer_char_count_64 = 0x15e4;
        public static final int base_business_printer_report = 0x15e5;
        public static final int base_business_printer_title = 0x15e6;
        public static final int base_business_profit = 0x15e7;
        public static final int base_business_profit_amount = 0x15e8;
        public static final int base_business_profit_no_unit = 0x15e9;
        public static final int base_business_real_profit = 0x15ea;
        public static final int base_business_real_profit2 = 0x15eb;
        public static final int base_business_total_amount = 0x15ec;
        public static final int base_business_year_month_format = 0x15ed;
        public static final int base_can_not_connect_google = 0x15ee;
        public static final int base_cancel = 0x15ef;
        public static final int base_cancel_and_stop_load = 0x15f0;
        public static final int base_cancel_select = 0x15f1;
        public static final int base_cancel_share = 0x15f2;
        public static final int base_chakanxiangqing = 0x15f3;
        public static final int base_change_phone_no_register = 0x15f4;
        public static final int base_change_phone_not_valid = 0x15f5;
        public static final int base_check_details_no_permession = 0x15f6;
        public static final int base_check_main_back_tip = 0x15f7;
        public static final int base_check_main_health = 0x15f8;
        public static final int base_check_result = 0x15f9;
        public static final int base_check_result_bad = 0x15fa;
        public static final int base_check_result_better = 0x15fb;
        public static final int base_check_result_close = 0x15fc;
        public static final int base_check_result_close_no = 0x15fd;
        public static final int base_check_result_good = 0x15fe;
        public static final int base_check_result_status = 0x15ff;
        public static final int base_check_update_cancel = 0x1600;
        public static final int base_check_update_confirm = 0x1601;
        public static final int base_check_update_msg = 0x1602;
        public static final int base_common_edit_save_tips = 0x1603;
        public static final int base_company_card_bind_dialog_desc = 0x1604;
        public static final int base_company_card_check_info_desc = 0x1605;
        public static final int base_confirm_apply = 0x1606;
        public static final int base_confirm_content_del = 0x1607;
        public static final int base_confirm_content_del_picture = 0x1608;
        public static final int base_confirm_ticket_shop_on_use = 0x1609;
        public static final int base_copy_links = 0x160a;
        public static final int base_coupon_choose_dazhe = 0x160b;
        public static final int base_coupon_choose_xianjin = 0x160c;
        public static final int base_crop_cancel = 0x160d;
        public static final int base_crop_hint = 0x160e;
        public static final int base_dataDescriptionHelp = 0x160f;
        public static final int base_date_show_month = 0x1610;
        public static final int base_date_show_no_week = 0x1611;
        /**
         * 0x1612 is 5650.
         */
        public static final int base_day = 0x1612;
        public static final int base_delete_birth_privilege_coupon = 0x1613;
        public static final int base_delete_custom_privilege = 0x1614;
        public static final int base_delete_privilege = 0x1615;
        public static final int base_e_pay_Account_btn_error_text = 0x1616;
        public static final int base_e_pay_Account_btn_text = 0x1617;
        public static final int base_e_pay_account_content = 0x1618;
        public static final int base_e_pay_account_error_content = 0x1619;
        public static final int base_e_pay_account_error_tips = 0x161a;
        public static final int base_e_pay_account_tips = 0x161b;
        public static final int base_e_pay_date = 0x161c;
        public static final int base_e_pay_support_btn_txt = 0x161d;
        public static final int base_e_pay_support_content = 0x161e;
        public static final int base_e_pay_support_tip = 0x161f;
        public static final int base_e_pay_tip = 0x1620;
        public static final int base_employee_frozen_content = 0x1621;
        public static final int base_employee_name_login = 0x1622;
        public static final int base_employee_psw = 0x1623;
        public static final int base_employee_psw_new = 0x1624;
        public static final int base_employee_psw_new_change = 0x1625;
        public static final int base_employee_relogin_content = 0x1626;
        public static final int base_employee_relogin_content2 = 0x1627;
        public static final int base_employee_unline_content1 = 0x1628;
        public static final int base_epay_business_year_month_format = 0x1629;
        public static final int base_epay_year_month_day_format = 0x162a;
        public static final int base_er_wei_huo_gong_ying_lian = 0x162b;
        public static final int base_er_wei_huo_zhang_gui = 0x162c;
        public static final int base_exit = 0x162d;
        public static final int base_faxianrebuding = 0x162e;
        public static final int base_first_lang = 0x162f;
        /**
         * 0x1630 is 5680. The weekday entries are not in weekday order by value: base_friday 5680,
         * base_monday 0x1682 (5762), base_saturday 0x16db (5851).
         */
        public static final int base_friday = 0x1630;
        public static final int base_fuwuqikaixiaochale = 0x1631;
        public static final int base_get_vcode = 0x1632;
        public static final int base_go_buy_btn = 0x1633;
        public static final int base_gong_ying_lian = 0x1634;
        public static final int base_had_loaded = 0x1635;
        public static final int base_help_center = 0x1636;
        public static final int base_help_smart_order_remind = 0x1637;
        public static final int base_henbaoqian = 0x1638;
        public static final int base_hint_edit_require = 0x1639;
        public static final int base_hint_search_work_shop = 0x163a;
        public static final int base_hint_select_require = 0x163b;
        public static final int base_home_address = 0x163c;
        public static final int base_home_bottom_text = 0x163d;
        public static final int base_home_function_manager = 0x163e;
        public static final int base_home_function_manager_memo = 0x163f;
        public static final int base_home_member_count = 0x1640;
        public static final int base_home_no_weather = 0x1641;
        public static final int base_home_page_view_str = 0x1642;
        public static final int base_home_page_wallpaper = 0x1643;
        public static final int base_home_search_hint = 0x1644;
        public static final int base_home_search_hint_new = 0x1645;
        public static final int base_home_weather = 0x1646;
        public static final int base_hongbao_edit_share_failed = 0x1647;
        public static final int base_hongbao_edit_share_succeed = 0x1648;
        public static final int base_img_size_excessive = 0x1649;
        public static final int base_img_waiting_tip = 0x164a;
        public static final int base_info_open_shop_setting = 0x164b;
        public static final int base_join = 0x164c;
        public static final int base_joinNow = 0x164d;
        public static final int base_kabaw_qrcode_link = 0x164e;
        public static final int base_kind_pay_filter_close = 0x164f;
        public static final int base_koubei_app_no_install_tip = 0x1650;
        public static final int base_lbl_date_end = 0x1651;
        public static final int base_lbl_date_start = 0x1652;
        public static final int base_lbl_date_title = 0x1653;
        public static final int base_lbl_date_valid = 0x1654;
        public static final int base_lbl_discount_plan_mode = 0x1655;
        public static final int base_lbl_time_end = 0x1656;
        public static final int base_lbl_time_start = 0x1657;
        public static final int base_lbl_time_valid = 0x1658;
        public static final int base_lbl_title_time_valid = 0x1659;
        public static final int base_lbl_week_day_valid = 0x165a;
        public static final int base_leftmenu_title = 0x165b;
        public static final int base_leftmenu_title_head = 0x165c;
        public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li = 0x165d;
        public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli = 0x165e;
        public static final int base_lijigengxin = 0x165f;
        public static final int base_liushuihao = 0x1660;
        public static final int base_loading = 0x1661;
        public static final int base_loading_apk_please_wait = 0x1662;
        public static final int base_loan_alert_city_hangzhou = 0x1663;
        public static final int base_login_out = 0x1664;
        public static final int base_login_register_mobile_valid = 0x1665;
        public static final int base_main_daily_operate = 0x1666;
        public static final int base_main_left_view_search = 0x1667;
        public static final int base_make_sure_cro = 0x1668;
        public static final int base_mall = 0x1669;
        public static final int base_mall_code_tip = 0x166a;
        public static final int base_member_dialog_btn_text_left = 0x166b;
        public static final int base_member_dialog_btn_text_right = 0x166c;
        public static final int base_member_level_add_custom_privilege = 0x166d;
        public static final int base_member_level_custom_privilege = 0x166e;
        public static final int base_member_level_custom_privilege_content = 0x166f;
        public static final int base_member_level_custom_privilege_content_hint = 0x1670;
        public static final int base_member_level_custom_privilege_title = 0x1671;
        public static final int base_member_level_delete_privilege = 0x1672;
        public static final int base_member_level_dialog_content = 0x1673;
        public static final int base_member_level_dialog_title = 0x1674;
        public static final int base_member_level_distribution1 = 0x1675;
        public static final int base_member_module_chart_people = 0x1676;
        public static final int base_member_no = 0x1677;
        public static final int base_member_privilege_level_v = 0x1678;
        public static final int base_member_privilege_level_v2 = 0x1679;
        public static final int base_member_promotion_share = 0x167a;
        public static final int base_menu_choose_search_hint = 0x167b;
        public static final int base_message_center = 0x167c;
        public static final int base_model_choose_err = 0x167d;
        public static final int base_module_MM_months_dd_day = 0x167e;
        public static final int base_module_details = 0x167f;
        public static final int base_module_fun_status_no_enough_tip = 0x1680;
        public static final int base_module_fun_status_stop_tip = 0x1681;
        /**
         * 0x1682 is 5762, higher than base_friday's 5680 further up.
         */
        public static final int base_monday = 0x1682;
        public static final int base_month = 0x1683;
        public static final int base_multi_lang_name = 0x1684;
        public static final int base_my_order = 0x1685;
        public static final int base_my_recharge_account = 0x1686;
        public static final int base_my_work_shop = 0x1687;
        public static final int base_navication_delete = 0x1688;
        public static final int base_need_admin_continue_setting_guide = 0x1689;
        public static final int base_nian = 0x168a;
        public static final int base_nian_1 = 0x168b;
        public static final int base_no_file_permission = 0x168c;
        public static final int base_no_permission = 0x168d;
        public static final int base_no_shop_sub_title = 0x168e;
        public static final int base_no_web_browser_tip = 0x168f;
        public static final int base_none = 0x1690;
        public static final int base_none_shop_i_am_boss = 0x1691;
        public static final int base_none_shop_i_am_worker = 0x1692;
        public static final int base_none_shop_shop_expired_hint = 0x1693;
        public static final int base_none_work_shop_add = 0x1694;
        public static final int base_none_work_shop_manage = 0x1695;
        public static final int base_none_work_shop_tip3 = 0x1696;
        public static final int base_none_work_shop_tip3_supply = 0x1697;
        public static final int base_not_agree = 0x1698;
        public static final int base_not_find_shop_info_result = 0x1699;
        public static final int base_not_set_second_lang = 0x169a;
        public static final int base_ok = 0x169b;
        public static final int base_online_service = 0x169c;
        public static final int base_open_ccd_tips = 0x169d;
        public static final int base_order_main_page = 0x169e;
        public static final int base_out = 0x169f;
        public static final int base_password_change = 0x16a0;
        public static final int base_password_modify = 0x16a1;
        public static final int base_password_modify_new = 0x16a2;
        public static final int base_password_modify_new_1 = 0x16a3;
        public static final int base_password_modify_orign = 0x16a4;
        public static final int base_password_modify_sure = 0x16a5;
        public static final int base_password_modify_sure_btn = 0x16a6;
        public static final int base_patch_info = 0x16a7;
        public static final int base_permession_business = 0x16a8;
        public static final int base_permission_rationale = 0x16a9;
        public static final int base_permission_rationale_2 = 0x16aa;
        public static final int base_please_install_alipay = 0x16ab;
        public static final int base_privacy_policy_2dfire = 0x16ac;
        public static final int base_profitOfTheDayOfAllShop = 0x16ad;
        public static final int base_profitOfTheMonthOfAllShop = 0x16ae;
        public static final int base_profitOfThisMonth = 0x16af;
        public static final int base_profitOfThisMonthOfAllShop = 0x16b0;
        public static final int base_profitOfToday = 0x16b1;
        public static final int base_profitOfYesterDayOfAllShop = 0x16b2;
        public static final int base_promotionQrCode = 0x16b3;
        public static final int base_promotionShare = 0x16b4;
        public static final int base_protocol = 0x16b5;
        public static final int base_protocol_30days = 0x16b6;
        public static final int base_protocol_agree_continue = 0x16b7;
        public static final int base_protocol_appkey = 0x16b8;
        public static final int base_protocol_confirm_authorize = 0x16b9;
        public static final int base_protocol_connect_again = 0x16ba;
        public static final int base_protocol_disagree_and_quit = 0x16bb;
        public static final int base_protocol_error = 0x16bc;
        public static final int base_protocol_h5Url = 0x16bd;
        public static final int base_protocol_history = 0x16be;
        public static final int base_protocol_history2 = 0x16bf;
        public static final int base_protocol_hyphen = 0x16c0;
        public static final int base_protocol_input_tip = 0x16c1;
        public static final int base_protocol_new = 0x16c2;
        public static final int base_protocol_not_agree_tips = 0x16c3;
        public static final int base_protocol_submit_tip = 0x16c4;
        public static final int base_protocol_to = 0x16c5;
        public static final int base_qq_friends = 0x16c6;
        public static final int base_quit = 0x16c7;
        public static final int base_recommended_prizes = 0x16c8;
        public static final int base_remind = 0x16c9;
        public static final int base_request_permission_explain_title = 0x16ca;
        public static final int base_response_img_origin1 = 0x16cb;
        public static final int base_response_img_origin2 = 0x16cc;
        public static final int base_response_img_select = 0x16cd;
        public static final int base_response_mail_memo_less = 0x16ce;
        public static final int base_response_mail_os_format = 0x16cf;
        public static final int base_retail_express_fee = 0x16d0;
        public static final int base_retail_express_fee_template = 0x16d1;
        public static final int base_retail_express_template_empty = 0x16d2;
        public static final int base_retail_express_template_no_permission = 0x16d3;
        public static final int base_retail_express_unify_fee = 0x16d4;
        public static final int base_retail_express_unify_fee_unit = 0x16d5;
        public static final int base_retail_right_view_name = 0x16d6;
        public static final int base_retail_right_view_title = 0x16d7;
        public static final int base_retail_select_express_address = 0x16d8;
        public static final int base_retail_setting = 0x16d9;
        public static final int base_richang_tip_quit = 0x16da;
        public static final int base_saturday = 0x16db;
        public static final int base_save_birthday_wishes = 0x16dc;
        public static final int base_save_commemoration_wishes = 0x16dd;
        public static final int base_save_complimentary_ticket = 0x16de;
        public static final int base_save_custom_privilege = 0x16df;
        public static final int base_save_fail = 0x16e0;
        public static final int base_save_ok = 0x16e1;
        public static final int base_save_privilege = 0x16e2;
        public static final int base_save_success_tips = 0x16e3;
        public static final int base_scan = 0x16e4;
        public static final int base_second_lang = 0x16e5;
        public static final int base_select = 0x16e6;
        public static final int base_select_image_source = 0x16e7;
        public static final int base_sensitive_existed = 0x16e8;
        public static final int base_service_protocol = 0x16e9;
        public static final int base_service_protocol_content = 0x16ea;
        public static final int base_service_protocol_title = 0x16eb;
        public static final int base_setting = 0x16ec;
        public static final int base_setting_immedately = 0x16ed;
        public static final int base_sex_female = 0x16ee;
        public static final int base_sex_male = 0x16ef;
        public static final int base_share = 0x16f0;
        public static final int base_shareCoupon = 0x16f1;
        public static final int base_sharePromotionDesc = 0x16f2;
        public static final int base_sharePromotionTips = 0x16f3;
        public static final int base_share_coupon_name = 0x16f4;
        public static final int base_share_fail = 0x16f5;
        public static final int base_share_no_client = 0x16f6;
        public static final int base_share_succeed = 0x16f7;
        public static final int base_share_third_platform = 0x16f8;
        public static final int base_shop_add_shop_expired_foot_tip = 0x16f9;
        public static final int base_shop_branch = 0x16fa;
        public static final int base_shop_head = 0x16fb;
        public static final int base_shop_head_select = 0x16fc;
        public static final int base_shop_info_btn_txt = 0x16fd;
        public static final int base_shop_info_content = 0x16fe;
        public static final int base_shop_info_country_tip = 0x16ff;
        public static final int base_shop_info_tip = 0x1700;
        public static final int base_shop_location = 0x1701;
        public static final int base_shop_mall = 0x1702;
        public static final int base_shop_name_comma_user_name = 0x1703;
        public static final int base_shop_store = 0x1704;
        public static final int base_shop_upgrade_tip = 0x1705;
        public static final int base_shou_ji_hao = 0x1706;
        public static final int base_shou_ji_xing_hao = 0x1707;
        public static final int base_show_expand_activity_expand = 0x1708;
        public static final int base_show_expand_pack_up = 0x1709;
        public static final int base_show_expand_pack_up_temp = 0x170a;
        public static final int base_shunfeng_not_open = 0x170b;
        public static final int base_sina = 0x170c;
        public static final int base_sms_content_num = 0x170d;
        public static final int base_start_download_apk = 0x170e;
        public static final int base_start_setting_guide = 0x170f;
        public static final int base_stored_points_abandon = 0x1710;
        public static final int base_stored_points_account_format = 0x1711;
        public static final int base_stored_points_agree = 0x1712;
        public static final int base_stored_points_bank_format = 0x1713;
        public static final int base_stored_points_bank_number_format = 0x1714;
        /**
         * 0x1715 is 5909, the last string value.
         */
        public static final int base_stored_points_bind_dialog_bind = 0x1715;
    }

    /**
     * Five hundred forty-eight entries, 4075 to 4622, rising by one per line and written in
     * decimal. The modifier order final static means the same as static final. Several names here
     * also occur in other classes with other values: title is 4571 here but attr.title is 1247.
     */
    public final static class id{
			 public static final int layoutHint=4075;
			 public static final int layoutList=4076;
			 public static final int layoutManage=4077;
			 public static final int layoutNothing=4078;
			 public static final int layoutPic=4079;
			 public static final int layoutPro=4080;
			 public static final int layoutRead=4081;
			 public static final int layoutRight=4082;
			 public static final int layoutSearch=4083;
			 public static final int layoutShow=4084;
			 public static final int layoutSort=4085;
			 public static final int layoutTitle=4086;
			 public static final int layoutWhite=4087;
			 public static final int layout_aspect_ratio=4088;
			 public static final int layout_bottom_info=4089;
			 public static final int layout_bottom_menus=4090;
			 public static final int layout_close=4091;
			 public static final int layout_content=4092;
			 public static final int layout_delivery_setting=4093;
			 public static final int layout_do=4094;
			 public static final int layout_expand=4095;
			 public static final int layout_express_delivery=4096;
			 public static final int layout_help=4097;
			 public static final int layout_help_show=4098;
			 public static final int layout_home_delivery=4099;
			 public static final int layout_left=4100;
			 public static final int layout_left_menu=4101;
			 public static final int layout_loading=4102;
			 public static final int layout_main=4103;
			 public static final int layout_member_level=4104;
			 public static final int layout_msg1=4105;
			 public static final int layout_msg2=4106;
			 public static final int layout_right=4107;
			 public static final int layout_right_menu=4108;
			 public static final int layout_rotate_wheel=4109;
			 public static final int layout_scale_wheel=4110;
			 public static final int layout_titlebar=4111;
			 public static final int layout_web=4112;
			 public static final int left=4113;
			 public static final int leftValue=4114;
			 public static final int left_content=4115;
			 public static final int left_img=4116;
			 public static final int left_layout=4117;
			 public static final int left_layout_help=4118;
			 public static final int left_to_right=4119;
			 public static final int line=4120;
			 public static final int line1=4121;
			 public static final int line1_h=4122;
			 public static final int line1_v=4123;
			 public static final int line2=4124;
			 public static final int line2_h=4125;
			 public static final int line2_v=4126;
			 public static final int line3=4127;
			 public static final int line3_h=4128;
			 public static final int line3_v=4129;
			 public static final int lineSection=4130;
			 public static final int lineWhole=4131;
			 public static final int line_btn1_btn2=4132;
			 public static final int line_diary=4133;
			 public static final int linear=4134;
			 public static final int linerlay_control=4135;
			 public static final int list=4136;
			 public static final int listMode=4137;
			 public static final int listView=4138;
			 public static final int list_filter=4139;
			 public static final int list_item=4140;
			 public static final int list_item_text=4141;
			 public static final int list_view=4142;
			 public static final int little_num=4143;
			 public static final int llBg=4144;
			 public static final int llWarning=4145;
			 public static final int ll_button=4146;
			 public static final int ll_check_agreement=4147;
			 public static final int ll_check_list_select=4148;
			 public static final int ll_child=4149;
			 public static final int ll_common_header_view=4150;
			 public static final int ll_content=4151;
			 public static final int ll_down=4152;
			 public static final int ll_empty=4153;
			 public static final int ll_header=4154;
			 public static final int ll_image=4155;
			 public static final int ll_img=4156;
			 public static final int ll_item_lock=4157;
			 public static final int ll_layout=4158;
			 public static final int ll_layout1=4159;
			 public static final int ll_layout2=4160;
			 public static final int ll_layout3=4161;
			 public static final int ll_layout4=4162;
			 public static final int ll_main=4163;
			 public static final int ll_menu_empty=4164;
			 public static final int ll_multi_content=4165;
			 public static final int ll_remark_home_common_head_tips_content=4166;
			 public static final int ll_reportDetail=4167;
			 public static final int ll_root=4168;
			 public static final int ll_rootView=4169;
			 public static final int ll_search=4170;
			 public static final int ll_secondary_page=4171;
			 public static final int ll_section_text_show_item=4172;
			 public static final int ll_select=4173;
			 public static final int ll_simple_check_agreement=4174;
			 public static final int ll_single_select=4175;
			 public static final int ll_takeout_home_delivery=4176;
			 public static final int ll_takeout_self_delivery=4177;
			 public static final int ll_time_setting=4178;
			 public static final int ll_title=4179;
			 public static final int ll_title_memo=4180;
			 public static final int ll_valueContainer=4181;
			 public static final int ll_weather=4182;
			 public static final int loadMoreLayout=4183;
			 public static final int loadMoreProgressBar=4184;
			 public static final int loadMoreText=4185;
			 public static final int loading=4186;
			 public static final int lpv_children_point=4187;
			 public static final int lsEndTime=4188;
			 public static final int lsStartTime=4189;
			 public static final int lv_list_title_view_list=4190;
				 /**
				  * Indented one step deeper than its neighbours, yet an ordinary member of id;
				  * 4191 follows lv_list_title_view_list at 4190.
				  */
				 public static final int lv_multi_address=4191;
			 public static final int mSurfaceView=4192;
			 public static final int m_back_line=4193;
			 public static final int m_bar_root_view=4194;
			 public static final int m_bottom_bar=4195;
			 public static final int m_root_view=4196;
			 public static final int m_tool_bar=4197;
			 public static final int m_tool_bar_bottom_line=4198;
			 public static final int m_top_bar=4199;
			 public static final int m_top_bar_layout=4200;
			 public static final int mail=4201;
			 public static final int main=4202;
			 public static final int mainLayout=4203;
			 public static final int main_cont=4204;
			 public static final int main_gridview_layout=4205;
			 public static final int main_item=4206;
			 public static final int main_layout=4207;
			 public static final int main_view=4208;
			 public static final int make_video=4209;
			 public static final int masked=4210;
			 public static final int media_actions=4211;
			 public static final int media_font_layout=4212;
			 public static final int media_item=4213;
			 public static final int media_item_check=4214;
			 public static final int media_layout=4215;
			 public static final int media_recycleview=4216;
			 public static final int member_title=4217;
			 public static final int memo=4218;
			 public static final int menu_crop=4219;
			 public static final int menu_image_item_selected=4220;
			 public static final int menu_loader=4221;
			 public static final int message=4222;
			 public static final int middle=4223;
			 public static final int mine_personpic=4224;
			 public static final int mini=4225;
			 public static final int money=4226;
			 public static final int month=4227;
			 public static final int month_business_txt=4228;
			 public static final int month_img=4229;
			 public static final int month_txt=4230;
			 public static final int more_info_list=4231;
			 public static final int motion_base=4232;
			 public static final int mtrl_child_content_container=4233;
			 public static final int mtrl_internal_children_alpha_tag=4234;
			 public static final int multi_picker_layout=4235;
			 public static final int multiply=4236;
			 public static final int my_webview=4237;
			 public static final int name=4238;
			 public static final int name_login=4239;
			 public static final int nav_top_bar=4240;
			 public static final int navigation_header_container=4241;
			 public static final int netError=4242;
			 public static final int netProgress=4243;
			 public static final int net_process=4244;
			 public static final int net_retry_xxxx=4245;
			 public static final int never=4246;
			 public static final int no_item=4247;
			 public static final int no_item_tip_img=4248;
			 public static final int no_item_tip_txt=4249;
			 public static final int none=4250;
			 public static final int none_work_shop_item=4251;
			 public static final int normal=4252;
			 public static final int notice_info_txt=4253;
			 public static final int notification_background=4254;
			 public static final int notification_main_column=4255;
			 public static final int notification_main_column_container=4256;
			 public static final int nowrap=4257;
			 public static final int nrb_button=4258;
			 public static final int num_keyboard=4259;
			 public static final int num_wheel=4260;
			 public static final int off=4261;
			 public static final int ok=4262;
			 public static final int on=4263;
			 public static final int onAttachStateChangeListener=4264;
			 public static final int onDateChanged=4265;
			 public static final int onDown=4266;
			 public static final int onLongPress=4267;
			 public static final int onMove=4268;
			 public static final int outline=4269;
			 public static final int pBar=4270;
			 public static final int packed=4271;
			 public static final int page_button=4272;
			 public static final int page_button2=4273;
			 public static final int page_content=4274;
			 public static final int page_desc=4275;
			 public static final int page_empty=4276;
			 public static final int page_error=4277;
			 public static final int page_float_button=4278;
			 public static final int page_help_view=4279;
			 public static final int page_icon=4280;
			 public static final int page_result=4281;
			 public static final int page_root_view=4282;
			 public static final int page_search=4283;
			 public static final int page_title=4284;
			 public static final int page_title_bar=4285;
			 public static final int pager=4286;
			 public static final int parallax=4287;
			 public static final int parent=4288;
			 public static final int parentPanel=4289;
			 public static final int parentRelative=4290;
			 public static final int parent_matrix=4291;
			 public static final int pass=4292;
			 public static final int path=4293;
			 public static final int pathRelative=4294;
			 public static final int pb=4295;
			 public static final int pb_updater=4296;
			 public static final int percent=4297;
			 public static final int person=4298;
			 public static final int picSelectView=4299;
			 public static final int pick_album_txt=4300;
			 public static final int picker_title=4301;
			 public static final int picker_wheel_date=4302;
			 public static final int picker_wheel_day=4303;
			 public static final int picker_wheel_head=4304;
			 public static final int picker_wheel_hour=4305;
			 public static final int picker_wheel_minute=4306;
			 public static final int picker_wheel_month=4307;
			 public static final int picker_wheel_time=4308;
			 public static final int picker_wheel_year=4309;
			 public static final int pin=4310;
			 public static final int play=4311;
			 public static final int play_btn=4312;
			 public static final int point=4313;
			 public static final int point_view=4314;
			 public static final int position=4315;
			 public static final int postLayout=4316;
			 public static final int processDiv=4317;
			 public static final int profit=4318;
			 public static final int profit_item=4319;
			 public static final int progress_bar=4320;
			 public static final int progress_bar_parent=4321;
			 public static final int progress_circular=4322;
			 public static final int progress_content=4323;
			 public static final int progress_horizontal=4324;
			 public static final int progress_title=4325;
			 public static final int progress_view=4326;
			 public static final int psw=4327;
			 public static final int psw_confirm=4328;
			 public static final int pull_refresh_scrollview=4329;
			 public static final int pull_to_refresh_head=4330;
			 public static final int pull_to_refresh_image=4331;
			 public static final int pull_to_refresh_progress=4332;
			 public static final int pull_to_refresh_sub_text=4333;
			 public static final int pull_to_refresh_text=4334;
			 public static final int quit=4335;
			 public static final int radio=4336;
			 public static final int rb_branch=4337;
			 public static final int rb_head=4338;
			 public static final int rb_mall=4339;
			 public static final int rb_store=4340;
			 public static final int reconnect_btn=4341;
			 public static final int rectangles=4342;
			 public static final int recycler=4343;
			 public static final int recycler_view=4344;
			 public static final int recyclerview_member=4345;
			 public static final int red_circle=4346;
			 public static final int refresh_layout=4347;
			 public static final int rest=4348;
			 public static final int restart_preview=4349;
			 public static final int result_button=4350;
			 public static final int result_button2=4351;
			 public static final int result_desc=4352;
			 public static final int result_icon=4353;
			 public static final int result_title=4354;
			 public static final int retail_name=4355;
			 public static final int return_scan_result=4356;
			 public static final int reverseSawtooth=4357;
			 public static final int rg_shop=4358;
			 public static final int right=4359;
			 public static final int right_content=4360;
			 public static final int right_icon=4361;
			 public static final int right_img=4362;
			 public static final int right_layout=4363;
			 public static final int right_line=4364;
			 public static final int right_side=4365;
			 public static final int right_to_left=4366;
			 public static final int right_txt=4367;
			 public static final int rl2=4368;
			 public static final int rlValue=4369;
			 public static final int rl_common_head_alert_view=4370;
			 public static final int rl_content=4371;
			 public static final int rl_help=4372;
			 public static final int rl_main=4373;
			 public static final int rl_permissions_view=4374;
			 public static final int rl_reportHeader=4375;
			 public static final int rl_search=4376;
			 public static final int rl_tdf_crop=4377;
			 public static final int rl_title=4378;
			 public static final int rl_top_navigation_bar=4379;
			 public static final int room_ratingbar=4380;
			 public static final int root=4381;
			 public static final int root_ll=4382;
			 public static final int root_rl=4383;
			 public static final int root_view=4384;
			 public static final int root_view_album_items=4385;
			 public static final int rotate_scroll_wheel=4386;
			 public static final int row=4387;
			 public static final int row_reverse=4388;
			 public static final int rv_album_items=4389;
			 public static final int rv_photos=4390;
			 public static final int rv_preview_selected_photos=4391;
			 public static final int save_image_matrix=4392;
			 public static final int save_non_transition_alpha=4393;
			 public static final int save_scale_type=4394;
			 public static final int sawtooth=4395;
			 public static final int sb_on=4396;
			 public static final int sb_open=4397;
			 public static final int scale_scroll_wheel=4398;
			 public static final int scan_btn=4399;
			 public static final int screen=4400;
			 public static final int scrollIndicatorDown=4401;
			 public static final int scrollIndicatorUp=4402;
			 public static final int scrollView=4403;
			 public static final int scroll_content_list=4404;
			 public static final int scrollable=4405;
			 public static final int scrollview=4406;
			 public static final int sdv_icon=4407;
			 public static final int sdv_leftIcon=4408;
			 public static final int sdv_rightIcon=4409;
			 public static final int searchButton=4410;
			 public static final int searchHint=4411;
			 public static final int search_badge=4412;
			 public static final int search_bar=4413;
			 public static final int search_book_contents_failed=4414;
			 public static final int search_book_contents_succeeded=4415;
			 public static final int search_btn=4416;
			 public static final int search_button=4417;
			 public static final int search_cancel_btn=4418;
			 public static final int search_close_btn=4419;
			 public static final int search_edit_frame=4420;
			 public static final int search_go_btn=4421;
			 public static final int search_layout=4422;
			 public static final int search_mag_icon=4423;
			 public static final int search_plate=4424;
			 public static final int search_src_text=4425;
			 public static final int search_text=4426;
			 public static final int search_voice_btn=4427;
			 public static final int section_view=4428;
			 public static final int seekbar=4429;
			 public static final int select_dialog_listview=4430;
			 public static final int select_kind=4431;
			 public static final int selected=4432;
			 public static final int separate_line=4433;
			 public static final int separator=4434;
			 public static final int setting_item=4435;
			 public static final int shop_code=4436;
			 public static final int shop_detail=4437;
			 public static final int shop_expired_layout=4438;
			 public static final int shop_head=4439;
			 public static final int shop_head_status=4440;
			 public static final int shop_image=4441;
			 public static final int shop_image_default=4442;
			 public static final int shop_image_layout=4443;
			 public static final int shop_name=4444;
			 public static final int shop_select_item=4445;
			 public static final int shop_status=4446;
			 public static final int shop_user_type=4447;
			 public static final int shop_working=4448;
			 public static final int shop_working_status=4449;
			 public static final int short_line=4450;
			 public static final int shortcut=4451;
			 public static final int show=4452;
			 public static final int showCustom=4453;
			 public static final int showHome=4454;
			 public static final int showTitle=4455;
			 public static final int show_history_btn=4456;
			 public static final int show_shopname=4457;
			 public static final int side=4458;
			 public static final int sin=4459;
			 public static final int smallLabel=4460;
			 public static final int snackbar_action=4461;
			 public static final int snackbar_text=4462;
			 public static final int social_platform_iv=4463;
			 public static final int social_platform_tv=4464;
			 public static final int social_share_cancel_btn=4465;
			 public static final int social_share_gv=4466;
			 public static final int socialize_image_view=4467;
			 public static final int socialize_text_view=4468;
			 public static final int sortPay=4469;
			 public static final int space=4470;
			 public static final int spaceTextScrollView=4471;
			 public static final int spaceTextlist=4472;
			 public static final int spaceTextlist3=4473;
			 public static final int space_around=4474;
			 public static final int space_between=4475;
			 public static final int space_evenly=4476;
			 public static final int spacer=4477;
			 public static final int special_effects_controller_view_tag=4478;
			 public static final int spline=4479;
			 public static final int split_action_bar=4480;
			 public static final int spread=4481;
			 public static final int spread_inside=4482;
			 public static final int square=4483;
			 public static final int src_atop=4484;
			 public static final int src_in=4485;
			 public static final int src_over=4486;
			 public static final int ssb_newSearchBox=4487;
			 public static final int standard=4488;
			 public static final int start=4489;
			 public static final int startHorizontal=4490;
			 public static final int startVertical=4491;
			 public static final int state_aspect_ratio=4492;
			 public static final int state_rotate=4493;
			 public static final int state_scale=4494;
			 public static final int staticLayout=4495;
			 public static final int staticPostLayout=4496;
			 public static final int statusTag=4497;
			 public static final int status_bar_latest_event_content=4498;
			 public static final int status_view=4499;
			 public static final int step_edit=4500;
			 public static final int stop=4501;
			 public static final int stretch=4502;
			 public static final int strike=4503;
			 /**
			  * 4504. Inside class id, a field named string obscures the sibling class R2.string
			  * wherever a simple name could mean either, since Java prefers the variable; code
			  * placed in id would have to write R2.string to reach that class.
			  */
			 public static final int string=4504;
			 public static final int sub_name=4505;
			 public static final int submenuarrow=4506;
			 public static final int submit_area=4507;
			 public static final int submit_config_btn=4508;
			 public static final int sure=4509;
			 public static final int swipeRefreshLayout=4510;
			 public static final int system_notice=4511;
			 public static final int t_btn=4512;
			 public static final int t_content=4513;
			 public static final int t_content2=4514;
			 public static final int t_content3=4515;
			 public static final int t_float=4516;
			 public static final int t_int=4517;
			 public static final int t_title=4518;
			 public static final int t_title_1=4519;
			 public static final int t_title_2=4520;
			 public static final int t_title_flag=4521;
			 public static final int t_title_help=4522;
			 public static final int t_title_item=4523;
			 /**
			  * 4524. The same word under other classes differs: attr.tabMode is 1115 and styleable
			  * TabLayout_tabMode is 9091.
			  */
			 public static final int tabMode=4524;
			 public static final int tag_accessibility_actions=4525;
			 public static final int tag_accessibility_clickable_spans=4526;
			 public static final int tag_accessibility_heading=4527;
			 public static final int tag_accessibility_pane_title=4528;
			 public static final int tag_on_apply_window_listener=4529;
			 public static final int tag_on_receive_content_listener=4530;
			 public static final int tag_on_receive_content_mime_types=4531;
			 public static final int tag_screen_reader_focusable=4532;
			 public static final int tag_state_description=4533;
			 public static final int tag_transition_group=4534;
			 public static final int tag_unhandled_key_event_manager=4535;
			 public static final int tag_unhandled_key_listeners=4536;
			 public static final int tag_window_insets_animation_callback=4537;
			 public static final int tbCheck=4538;
			 public static final int text=4539;
			 public static final int text1=4540;
			 public static final int text2=4541;
			 public static final int text3=4542;
			 public static final int textSpacerNoButtons=4543;
			 public static final int textSpacerNoTitle=4544;
			 public static final int textView=4545;
			 public static final int textWatcher=4546;
			 public static final int text_input_layout=4547;
			 public static final int text_input_password_toggle=4548;
			 public static final int text_left=4549;
			 public static final int text_left_str=4550;
			 public static final int text_right=4551;
			 public static final int text_right_str=4552;
			 public static final int text_show=4553;
			 public static final int text_title=4554;
			 public static final int text_view_rotate=4555;
			 public static final int text_view_scale=4556;
			 public static final int textinput_counter=4557;
			 public static final int textinput_error=4558;
			 public static final int textinput_helper_text=4559;
			 public static final int tif_area_dialog_cancel=4560;
			 public static final int tif_area_select_item_status=4561;
			 public static final int tif_area_select_item_text=4562;
			 public static final int tif_area_select_scroll_layout=4563;
			 public static final int tif_area_selected_scroll_layout=4564;
			 public static final int tif_selected_line=4565;
			 public static final int tif_selected_txt=4566;
			 public static final int tif_widget_area_dialog_layout=4567;
			 public static final int time=4568;
			 public static final int tipTextView=4569;
			 public static final int titile_btn_layout=4570;
			 /**
			  * 4571, unrelated to attr.title (1247) and the styleable title entries.
			  */
			 public static final int title=4571;
			 public static final int titleDivider=4572;
			 public static final int titleDividerNoCustom=4573;
			 public static final int title_item=4574;
			 public static final int title_item_title=4575;
			 public static final int title_layout=4576;
			 public static final int title_relativeLayout_help=4577;
			 public static final int title_relativeLayout_main=4578;
			 public static final int title_template=4579;
			 public static final int title_tip=4580;
			 public static final int toast_layout_root=4581;
			 public static final int toolbar=4582;
			 public static final int toolbar_title=4583;
			 public static final int top=4584;
			 public static final int topPanel=4585;
			 public static final int top_line=4586;
			 public static final int top_to_bottom=4587;
			 public static final int touch_outside=4588;
			 public static final int transition_current_scene=4589;
			 public static final int transition_layout_save=4590;
			 public static final int transition_position=4591;
			 public static final int transition_scene_layoutid_cache=4592;
			 public static final int transition_transform=4593;
			 public static final int triangle=4594;
			 public static final int tvBottomTip=4595;
			 public static final int tvBranchName=4596;
			 public static final int tvChild=4597;
			 public static final int tvChoose=4598;
			 public static final int tvCode=4599;
			 public static final int tvContent=4600;
			 public static final int tvDetail=4601;
			 public static final int tvDetail2=4602;
			 public static final int tvEmpty=4603;
			 public static final int tvFilter=4604;
			 public static final int tvHead=4605;
			 public static final int tvHint=4606;
			 public static final int tvItemTitle=4607;
			 public static final int tvJump=4608;
			 public static final int tvLevel=4609;
			 public static final int tvLevelName=4610;
			 public static final int tvLoginOut=4611;
			 public static final int tvLookDetail=4612;
			 public static final int tvManage=4613;
			 public static final int tvMemo=4614;
			 public static final int tvMobileArea=4615;
			 public static final int tvName=4616;
			 public static final int tvNum=4617;
			 public static final int tvParentName=4618;
			 public static final int tvPercent=4619;
			 public static final int tvPicCenterTip=4620;
			 public static final int tvPreview=4621;
			 /**
			  * 4622, the last id value.
			  */
			 public static final int tvRead=4622;
    }

    /**
     * Three hundred ninety-five entries, 0xba3 to 0xd2d (2979 to 3373), rising by one per line.
     * 0xb00 is 2816 and 0xa3 is 163, which gives the first value 2979.
     */
    public static final class drawable {
        public static final int source_ico_audit_waiting=0x00000ba3;
        public static final int source_ico_bat=0x00000ba4;
        public static final int source_ico_block=0x00000ba5;
        public static final int source_ico_box_bdr_g=0x00000ba6;
        public static final int source_ico_cancel=0x00000ba7;
        public static final int source_ico_cancel2=0x00000ba8;
        public static final int source_ico_check_grey=0x00000ba9;
        public static final int source_ico_check_new=0x00000baa;
        public static final int source_ico_date_clear=0x00000bab;
        public static final int source_ico_delete=0x00000bac;
        public static final int source_ico_detail2=0x00000bad;
        public static final int source_ico_disablecheck=0x00000bae;
        public static final int source_ico_dot_blue=0x00000baf;
        public static final int source_ico_dot_blue_new=0x00000bb0;
        public static final int source_ico_dot_gray=0x00000bb1;
        public static final int source_ico_dot_gray_new=0x00000bb2;
        public static final int source_ico_eating=0x00000bb3;
        public static final int source_ico_export=0x00000bb4;
        public static final int source_ico_go_order=0x00000bb5;
        public static final int source_ico_grey_check=0x00000bb6;
        public static final int source_ico_manage=0x00000bb7;
        public static final int source_ico_more_quit=0x00000bb8;
        public static final int source_ico_msg_hot=0x00000bb9;
        public static final int source_ico_multi_menu=0x00000bba;
        public static final int source_ico_nav_notice_new=0x00000bbb;
        public static final int source_ico_next_down_grey=0x00000bbc;
        public static final int source_ico_next_w=0x00000bbd;
        public static final int source_ico_next_white=0x00000bbe;
        public static final int source_ico_notice=0x00000bbf;
        public static final int source_ico_notice_horn2=0x00000bc0;
        public static final int source_ico_notice_new=0x00000bc1;
        public static final int source_ico_ok=0x00000bc2;
        public static final int source_ico_pre_order_meal=0x00000bc3;
        public static final int source_ico_print=0x00000bc4;
        public static final int source_ico_purchase=0x00000bc5;
        public static final int source_ico_pw_gray=0x00000bc6;
        public static final int source_ico_pw_w=0x00000bc7;
        public static final int source_ico_read_check=0x00000bc8;
        public static final int source_ico_read_uncheck=0x00000bc9;
        public static final int source_ico_report_setting=0x00000bca;
        public static final int source_ico_right_setting=0x00000bcb;
        public static final int source_ico_scan_to_member=0x00000bcc;
        public static final int source_ico_search=0x00000bcd;
        public static final int source_ico_search_big=0x00000bce;
        public static final int source_ico_seat_qrcode=0x00000bcf;
        public static final int source_ico_share=0x00000bd0;
        public static final int source_ico_shop_qrcode=0x00000bd1;
        public static final int source_ico_shop_video=0x00000bd2;
        public static final int source_ico_sort_table=0x00000bd3;
        public static final int source_ico_switch_off_gray_new=0x00000bd4;
        public static final int source_ico_switch_off_new=0x00000bd5;
        public static final int source_ico_switch_on_gray_new=0x00000bd6;
        public static final int source_ico_switch_on_new=0x00000bd7;
        public static final int source_ico_take_out_qrcode=0x00000bd8;
        public static final int source_ico_uncheck_grey=0x00000bd9;
        public static final int source_ico_uncheck_new=0x00000bda;
        public static final int source_ico_unselect_grey_new=0x00000bdb;
        public static final int source_ico_user=0x00000bdc;
        public static final int source_icon_add_goods_cart=0x00000bdd;
        public static final int source_icon_back_white=0x00000bde;
        public static final int source_icon_boradcast_voice=0x00000bdf;
        public static final int source_icon_cart_go_buy=0x00000be0;
        public static final int source_icon_cart_go_pay=0x00000be1;
        public static final int source_icon_copy_url=0x00000be2;
        public static final int source_icon_del_edit=0x00000be3;
        public static final int source_icon_export=0x00000be4;
        public static final int source_icon_goods_cart=0x00000be5;
        public static final int source_icon_kb_del_w=0x00000be6;
        public static final int source_icon_keyboard=0x00000be7;
        public static final int source_icon_more=0x00000be8;
        public static final int source_icon_qq_friends=0x00000be9;
        public static final int source_icon_queuing_voice=0x00000bea;
        public static final int source_icon_queuing_voice_setting=0x00000beb;
        public static final int source_icon_required_goods_top=0x00000bec;
        public static final int source_icon_screen_advertisement=0x00000bed;
        public static final int source_icon_screen_advertisement_pic=0x00000bee;
        public static final int source_icon_screen_advertisement_word=0x00000bef;
        public static final int source_icon_sina=0x00000bf0;
        public static final int source_icon_smart_order_blue=0x00000bf1;
        public static final int source_icon_smart_order_remind=0x00000bf2;
        public static final int source_icon_smart_order_tag=0x00000bf3;
        public static final int source_icon_wechat_circle=0x00000bf4;
        public static final int source_icon_wechat_friends=0x00000bf5;
        public static final int source_img_bill_top_white=0x00000bf6;
        public static final int source_img_cardbox_b=0x00000bf7;
        public static final int source_img_circle=0x00000bf8;
        public static final int source_img_circle_black=0x00000bf9;
        public static final int source_img_circle_black_20=0x00000bfa;
        public static final int source_img_default=0x00000bfb;
        public static final int source_img_dishbox_nopic=0x00000bfc;
        public static final int source_img_hline_table=0x00000bfd;
        public static final int source_img_nopic_user=0x00000bfe;
        public static final int source_img_picerror=0x00000bff;
        public static final int source_img_single_select_top_white=0x00000c00;
        public static final int source_img_spot_trans2=0x00000c01;
        public static final int source_iphone_back_button_0=0x00000c02;
        public static final int source_iphone_back_button_1=0x00000c03;
        public static final int source_item_skin_setting_add_shape=0x00000c04;
        public static final int source_item_skin_setting_desc_bottom_shape=0x00000c05;
        public static final int source_item_skin_setting_grid_shape=0x00000c06;
        public static final int source_koubei_app_launch_icon=0x00000c07;
        public static final int source_latest_video_play=0x00000c08;
        public static final int source_linkicon_kbclose=0x00000c09;
        public static final int source_linkicon_uncheck=0x00000c0a;
        public static final int source_list_view_selector=0x00000c0b;
        public static final int source_login_btn=0x00000c0c;
        public static final int source_login_line=0x00000c0d;
        public static final int source_movie_play_bt=0x00000c0e;
        public static final int source_movie_stop_bt=0x00000c0f;
        public static final int source_ms_ico_check=0x00000c10;
        public static final int source_nifty_btn_press=0x00000c11;
        public static final int source_nifty_btn_selector=0x00000c12;
        public static final int source_nifty_btn_unpress=0x00000c13;
        public static final int source_nifty_dialog_bg=0x00000c14;
        public static final int source_nifty_dialog_bg_v2=0x00000c15;
        public static final int source_nifty_dialog_bg_white=0x00000c16;
        public static final int source_panel_bdr_b=0x00000c17;
        public static final int source_qrcode=0x00000c18;
        public static final int source_qrcode_download=0x00000c19;
        public static final int source_qrcode_friend=0x00000c1a;
        public static final int source_qrcode_link=0x00000c1b;
        public static final int source_qrcode_share=0x00000c1c;
        public static final int source_remove=0x00000c1d;
        public static final int source_room_rating_bar=0x00000c1e;
        public static final int source_round_black_amount=0x00000c1f;
        public static final int source_round_blue_btn=0x00000c20;
        public static final int source_round_control_btn=0x00000c21;
        public static final int source_round_filter_ok_bottom=0x00000c22;
        public static final int source_round_filter_rest_bottom=0x00000c23;
        public static final int source_round_green_v2=0x00000c24;
        public static final int source_round_grey=0x00000c25;
        public static final int source_round_red_empty=0x00000c26;
        public static final int source_round_red_transparent=0x00000c27;
        public static final int source_round_red_v2=0x00000c28;
        public static final int source_round_white20_pinned_setting=0x00000c29;
        public static final int source_round_white_bottom_100=0x00000c2a;
        public static final int source_scan_code=0x00000c2b;
        public static final int source_seek_bar=0x00000c2c;
        public static final int source_seek_bar_seletor=0x00000c2d;
        public static final int source_select_pic_bg=0x00000c2e;
        public static final int source_selector_get_load_limit=0x00000c2f;
        public static final int source_selector_get_load_limit2=0x00000c30;
        public static final int source_selector_get_load_limit_1=0x00000c31;
        public static final int source_selector_stored_points_button=0x00000c32;
        public static final int source_star1=0x00000c33;
        public static final int source_star2=0x00000c34;
        public static final int source_weixin_friends_ico=0x00000c35;
        public static final int source_wx_qrcode_share=0x00000c36;
        public static final int tcm_common_red_style=0x00000c37;
        public static final int tcm_ico_album=0x00000c38;
        public static final int tcm_ico_back=0x00000c39;
        public static final int tcm_ico_scan_qrcode=0x00000c3a;
        public static final int tcm_round_black20_pinned_setting=0x00000c3b;
        public static final int tcm_shape_btn_red_5=0x00000c3c;
        public static final int tdf_widget_arrow_up=0x00000c3d;
        public static final int tdf_widget_bg_shape_5dp_radius_blue_0f8=0x00000c3e;
        public static final int tdf_widget_bg_single_btn_cancel_down_style=0x00000c3f;
        public static final int tdf_widget_bg_single_btn_cancel_style=0x00000c40;
        public static final int tdf_widget_bg_single_btn_cancel_up_style=0x00000c41;
        public static final int tdf_widget_bg_single_btn_ok_down_style=0x00000c42;
        public static final int tdf_widget_bg_single_btn_ok_style=0x00000c43;
        public static final int tdf_widget_bg_single_btn_ok_up_style=0x00000c44;
        public static final int tdf_widget_bg_single_select_wheel_rect=0x00000c45;
        public static final int tdf_widget_bg_toggle_button_unclickable=0x00000c46;
        public static final int tdf_widget_bg_white_with_bottom_line=0x00000c47;
        public static final int tdf_widget_bg_white_with_bottom_right_line=0x00000c48;
        public static final int tdf_widget_bg_white_with_top_bottom_line=0x00000c49;
        public static final int tdf_widget_bg_white_with_top_line=0x00000c4a;
        public static final int tdf_widget_blue_check_box_bg=0x00000c4b;
        public static final int tdf_widget_btn_common_select=0x00000c4c;
        public static final int tdf_widget_btn_toggle=0x00000c4d;
        public static final int tdf_widget_btn_trans=0x00000c4e;
        public static final int tdf_widget_btn_trans_down=0x00000c4f;
        public static final int tdf_widget_check_toggle=0x00000c50;
        public static final int tdf_widget_default_ptr_flip=0x00000c51;
        public static final int tdf_widget_default_ptr_rotate=0x00000c52;
        public static final int tdf_widget_down_arrow_blue=0x00000c53;
        public static final int tdf_widget_ic_base_background=0x00000c54;
        public static final int tdf_widget_ico_arrow_down=0x00000c55;
        public static final int tdf_widget_ico_arrow_grey2=0x00000c56;
        public static final int tdf_widget_ico_back_new=0x00000c57;
        public static final int tdf_widget_ico_base_search=0x00000c58;
        public static final int tdf_widget_ico_cate=0x00000c59;
        public static final int tdf_widget_ico_check=0x00000c5a;
        public static final int tdf_widget_ico_check_disable=0x00000c5b;
        public static final int tdf_widget_ico_check_disable_new=0x00000c5c;
        public static final int tdf_widget_ico_close=0x00000c5d;
        public static final int tdf_widget_ico_date_clear=0x00000c5e;
        public static final int tdf_widget_ico_delete=0x00000c5f;
        public static final int tdf_widget_ico_edit_close=0x00000c60;
        public static final int tdf_widget_ico_grey_toggle_off=0x00000c61;
        public static final int tdf_widget_ico_grey_toggle_on=0x00000c62;
        public static final int tdf_widget_ico_help_w=0x00000c63;
        public static final int tdf_widget_ico_home_down2=0x00000c64;
        public static final int tdf_widget_ico_manage=0x00000c65;
        public static final int tdf_widget_ico_manage2=0x00000c66;
        public static final int tdf_widget_ico_next=0x00000c67;
        public static final int tdf_widget_ico_next_down=0x00000c68;
        public static final int tdf_widget_ico_next_right_gray=0x00000c69;
        public static final int tdf_widget_ico_next_up=0x00000c6a;
        public static final int tdf_widget_ico_scan_line=0x00000c6b;
        public static final int tdf_widget_ico_select_new=0x00000c6c;
        public static final int tdf_widget_ico_switch_off=0x00000c6d;
        public static final int tdf_widget_ico_switch_on=0x00000c6e;
        public static final int tdf_widget_ico_type_category=0x00000c6f;
        public static final int tdf_widget_ico_type_filter=0x00000c70;
        public static final int tdf_widget_ico_un_select_new=0x00000c71;
        public static final int tdf_widget_ico_uncheck=0x00000c72;
        public static final int tdf_widget_ico_warning_r=0x00000c73;
        public static final int tdf_widget_icon_customer_service=0x00000c74;
        public static final int tdf_widget_icon_main_default=0x00000c75;
        public static final int tdf_widget_img_bill_top_white=0x00000c76;
        public static final int tdf_widget_img_circle_black_20=0x00000c77;
        public static final int tdf_widget_img_single_select_top_white=0x00000c78;
        public static final int tdf_widget_indicator_arrow=0x00000c79;
        public static final int tdf_widget_indicator_bg_bottom=0x00000c7a;
        public static final int tdf_widget_indicator_bg_top=0x00000c7b;
        public static final int tdf_widget_linkicon_close=0x00000c7c;
        public static final int tdf_widget_login_ico_about=0x00000c7d;
        public static final int tdf_widget_login_ico_arrow_down=0x00000c7e;
        public static final int tdf_widget_login_ico_check=0x00000c7f;
        public static final int tdf_widget_login_icon_function_default=0x00000c80;
        public static final int tdf_widget_login_image_welcome=0x00000c81;
        public static final int tdf_widget_login_img_picerror=0x00000c82;
        public static final int tdf_widget_login_nifty_dialog_bg=0x00000c83;
        public static final int tdf_widget_login_nifty_dialog_bg_v2=0x00000c84;
        public static final int tdf_widget_login_shape_circle_trans_30=0x00000c85;
        public static final int tdf_widget_login_shape_circle_white=0x00000c86;
        public static final int tdf_widget_new_ic_add=0x00000c87;
        public static final int tdf_widget_nifty_dialog_bg=0x00000c88;
        public static final int tdf_widget_process=0x00000c89;
        public static final int tdf_widget_round_999999_1=0x00000c8a;
        public static final int tdf_widget_round_black20_pinned_setting=0x00000c8b;
        public static final int tdf_widget_round_filter_ok_bottom=0x00000c8c;
        public static final int tdf_widget_round_filter_rest_bottom=0x00000c8d;
        public static final int tdf_widget_round_red=0x00000c8e;
        public static final int tdf_widget_round_red_transparent=0x00000c8f;
        public static final int tdf_widget_round_white_bottom=0x00000c90;
        public static final int tdf_widget_selector_stored_points_button=0x00000c91;
        public static final int tdf_widget_selector_stored_points_protocol_check=0x00000c92;
        public static final int tdf_widget_shadow=0x00000c93;
        public static final int tdf_widget_shape_circle_trans_30=0x00000c94;
        public static final int tdf_widget_shape_circle_white=0x00000c95;
        public static final int tdf_widget_shape_dash=0x00000c96;
        public static final int tdf_widget_shape_update_btn_grey=0x00000c97;
        public static final int tdf_widget_stored_points_protocol_checked=0x00000c98;
        public static final int tdf_widget_stored_points_protocol_uncheck=0x00000c99;
        public static final int tdf_widget_update_shop_main_close=0x00000c9a;
        /**
         * theme10_day, theme10_night and theme10_thumbnail take 0xc9b to 0xc9d (3227 to 3229),
         * well before the ttm_theme entries at 0xd00 (3328) onward, since their names start
         * differently.
         */
        public static final int theme10_day=0x00000c9b;
        public static final int theme10_night=0x00000c9c;
        public static final int theme10_thumbnail=0x00000c9d;
        public static final int tooltip_frame_dark=0x00000c9e;
        public static final int tooltip_frame_light=0x00000c9f;
        public static final int ttm_add_commodity_classification=0x00000ca0;
        public static final int ttm_add_package_classification=0x00000ca1;
        public static final int ttm_bg_blank_data=0x00000ca2;
        public static final int ttm_bg_shop_audit_close=0x00000ca3;
        public static final int ttm_btnbar_manage=0x00000ca4;
        public static final int ttm_btnbar_retail_btn_continue=0x00000ca5;
        public static final int ttm_ic_add_ad=0x00000ca6;
        public static final int ttm_ic_add_category=0x00000ca7;
        public static final int ttm_ic_add_hot_goods_activity=0x00000ca8;
        public static final int ttm_ic_add_model=0x00000ca9;
        public static final int ttm_ic_change_module=0x00000caa;
        public static final int ttm_ic_menu_preview=0x00000cab;
        public static final int ttm_ico_add=0x00000cac;
        public static final int ttm_ico_add3=0x00000cad;
        public static final int ttm_ico_add_item=0x00000cae;
        public static final int ttm_ico_add_location=0x00000caf;
        public static final int ttm_ico_add_platform=0x00000cb0;
        public static final int ttm_ico_add_red=0x00000cb1;
        public static final int ttm_ico_addition_manage_pink=0x00000cb2;
        public static final int ttm_ico_arrow_down_grey=0x00000cb3;
        public static final int ttm_ico_arrow_up_grey=0x00000cb4;
        public static final int ttm_ico_batch=0x00000cb5;
        public static final int ttm_ico_batch_buy=0x00000cb6;
        public static final int ttm_ico_batch_pink=0x00000cb7;
        public static final int ttm_ico_batch_send=0x00000cb8;
        public static final int ttm_ico_buy_video=0x00000cb9;
        public static final int ttm_ico_card_operation=0x00000cba;
        public static final int ttm_ico_checkall=0x00000cbb;
        public static final int ttm_ico_create_menu=0x00000cbc;
        public static final int ttm_ico_del_location=0x00000cbd;
        public static final int ttm_ico_eating=0x00000cbe;
        public static final int ttm_ico_goods_preview=0x00000cbf;
        public static final int ttm_ico_help_service=0x00000cc0;
        public static final int ttm_ico_item_batch=0x00000cc1;
        public static final int ttm_ico_make_video=0x00000cc2;
        public static final int ttm_ico_new=0x00000cc3;
        public static final int ttm_ico_open_shop=0x00000cc4;
        public static final int ttm_ico_open_shop_koubei=0x00000cc5;
        public static final int ttm_ico_pay=0x00000cc6;
        public static final int ttm_ico_play=0x00000cc7;
        public static final int ttm_ico_preview=0x00000cc8;
        public static final int ttm_ico_price_publish=0x00000cc9;
        public static final int ttm_ico_raffle_preview=0x00000cca;
        public static final int ttm_ico_recover_default=0x00000ccb;
        public static final int ttm_ico_reset=0x00000ccc;
        public static final int ttm_ico_rnd_green=0x00000ccd;
        public static final int ttm_ico_rnd_red2=0x00000cce;
        public static final int ttm_ico_scan=0x00000ccf;
        public static final int ttm_ico_select_all=0x00000cd0;
        public static final int ttm_ico_select_all_pink=0x00000cd1;
        public static final int ttm_ico_send_sms_v2=0x00000cd2;
        public static final int ttm_ico_shop_right=0x00000cd3;
        public static final int ttm_ico_sort=0x00000cd4;
        public static final int ttm_ico_sorting=0x00000cd5;
        public static final int ttm_ico_sorting_pink=0x00000cd6;
        public static final int ttm_ico_sync=0x00000cd7;
        public static final int ttm_ico_taste_manage_pink=0x00000cd8;
        public static final int ttm_ico_tip_dialog_bg=0x00000cd9;
        public static final int ttm_ico_un_select_all=0x00000cda;
        public static final int ttm_ico_un_select_all_pink=0x00000cdb;
        public static final int ttm_ico_uncheckall=0x00000cdc;
        public static final int ttm_ico_update_shop_btn=0x00000cdd;
        public static final int ttm_ico_voice_s=0x00000cde;
        public static final int ttm_icon_back_white=0x00000cdf;
        public static final int ttm_icon_create=0x00000ce0;
        public static final int ttm_icon_create_shop=0x00000ce1;
        public static final int ttm_icon_select_all=0x00000ce2;
        public static final int ttm_icon_select_none=0x00000ce3;
        public static final int ttm_img_nobill=0x00000ce4;
        public static final int ttm_img_welcome=0x00000ce5;
        public static final int ttm_new_ic_add=0x00000ce6;
        public static final int ttm_new_ic_batch=0x00000ce7;
        public static final int ttm_new_ic_buy_space=0x00000ce8;
        public static final int ttm_new_ic_card_operate=0x00000ce9;
        public static final int ttm_new_ic_card_update=0x00000cea;
        public static final int ttm_new_ic_change=0x00000ceb;
        public static final int ttm_new_ic_delete=0x00000cec;
        public static final int ttm_new_ic_import=0x00000ced;
        public static final int ttm_new_ic_manage=0x00000cee;
        public static final int ttm_new_ic_open_shop=0x00000cef;
        public static final int ttm_new_ic_operate=0x00000cf0;
        public static final int ttm_new_ic_preview=0x00000cf1;
        public static final int ttm_new_ic_price_sync=0x00000cf2;
        public static final int ttm_new_ic_recover=0x00000cf3;
        public static final int ttm_new_ic_return=0x00000cf4;
        public static final int ttm_new_ic_right=0x00000cf5;
        public static final int ttm_new_ic_select_all=0x00000cf6;
        public static final int ttm_new_ic_send_message=0x00000cf7;
        public static final int ttm_new_ic_setting=0x00000cf8;
        public static final int ttm_new_ic_sort=0x00000cf9;
        public static final int ttm_new_ic_unselect_all=0x00000cfa;
        public static final int ttm_new_ic_video_custom=0x00000cfb;
        public static final int ttm_shape_btn_red=0x00000cfc;
        public static final int ttm_shape_template_shop_select_sear_bg=0x00000cfd;
        public static final int ttm_tdf_template_img_spot_trans2=0x00000cfe;
        public static final int ttm_tdf_template_linkicon_uncheck=0x00000cff;
        /**
         * ttm_theme0_thumbnail and ttm_theme1_thumbnail are 0xd00 and 0xd01; from theme2 on each
         * number has day, night and thumbnail entries, so themes 2 to 9 fill 24 values, 0xd02 to
         * 0xd19 (3330 to 3353).
         */
        public static final int ttm_theme0_thumbnail=0x00000d00;
        public static final int ttm_theme1_thumbnail=0x00000d01;
        public static final int ttm_theme2_day=0x00000d02;
        public static final int ttm_theme2_night=0x00000d03;
        public static final int ttm_theme2_thumbnail=0x00000d04;
        public static final int ttm_theme3_day=0x00000d05;
        public static final int ttm_theme3_night=0x00000d06;
        public static final int ttm_theme3_thumbnail=0x00000d07;
        public static final int ttm_theme4_day=0x00000d08;
        public static final int ttm_theme4_night=0x00000d09;
        public static final int ttm_theme4_thumbnail=0x00000d0a;
        public static final int ttm_theme5_day=0x00000d0b;
        public static final int ttm_theme5_night=0x00000d0c;
        public static final int ttm_theme5_thumbnail=0x00000d0d;
        public static final int ttm_theme6_day=0x00000d0e;
        public static final int ttm_theme6_night=0x00000d0f;
        public static final int ttm_theme6_thumbnail=0x00000d10;
        public static final int ttm_theme7_day=0x00000d11;
        public static final int ttm_theme7_night=0x00000d12;
        public static final int ttm_theme7_thumbnail=0x00000d13;
        public static final int ttm_theme8_day=0x00000d14;
        public static final int ttm_theme8_night=0x00000d15;
        public static final int ttm_theme8_thumbnail=0x00000d16;
        public static final int ttm_theme9_day=0x00000d17;
        public static final int ttm_theme9_night=0x00000d18;
        public static final int ttm_theme9_thumbnail=0x00000d19;
        public static final int ttm_widget_ico_manage2=0x00000d1a;
        public static final int ucrop_ic_angle=0x00000d1b;
        public static final int ucrop_ic_crop=0x00000d1c;
        public static final int ucrop_ic_cross=0x00000d1d;
        public static final int ucrop_ic_done=0x00000d1e;
        public static final int ucrop_ic_next=0x00000d1f;
        public static final int ucrop_ic_reset=0x00000d20;
        public static final int ucrop_ic_rotate=0x00000d21;
        public static final int ucrop_ic_scale=0x00000d22;
        public static final int ucrop_shadow_upside=0x00000d23;
        public static final int ucrop_vector_ic_crop=0x00000d24;
        public static final int ucrop_vector_loader=0x00000d25;
        public static final int ucrop_vector_loader_animated=0x00000d26;
        /**
         * Seven entries, 0xd27 to 0xd2d (3367 to 3373), closing the class.
         */
        public static final int umeng_socialize_alipay=0x00000d27;
        public static final int umeng_socialize_back_icon=0x00000d28;
        public static final int umeng_socialize_btn_bg=0x00000d29;
        public static final int umeng_socialize_copy=0x00000d2a;
        public static final int umeng_socialize_copyurl=0x00000d2b;
        public static final int umeng_socialize_delete=0x00000d2c;
        public static final int umeng_socialize_edit_bg=0x00000d2d;
    }

	/**
	 * Ninety-one entries numbered 1 to 91, one per line; the array class continues at 92.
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
	 * Four entries, 92 to 95, picking up where anim ends at 91.
	 */
	public static final class array {
		public static final int source_custom_theme = 92;
		public static final int source_custom_theme2 = 93;
		public static final int tdf_widget_custom_theme = 94;
		public static final int tdf_widget_custom_theme2 = 95;
	}

	/**
	 * Two hundred forty-two entries, 1100 to 1341. Several styleable runs repeat a stretch of
	 * these suffixes in the same order, so those pairs differ by a fixed amount, for example 8385
	 * for every ucrop_ entry; other suffixes show no such pattern.
	 */
	public static final class attr {
		public static final int switchTextAppearance = 1100;
		public static final int tabBackground = 1101;
		public static final int tabContentStart = 1102;
		public static final int tabGravity = 1103;
		public static final int tabIconTint = 1104;
		public static final int tabIconTintMode = 1105;
		public static final int tabIndicator = 1106;
		public static final int tabIndicatorAnimationDuration = 1107;
		public static final int tabIndicatorColor = 1108;
		public static final int tabIndicatorFullWidth = 1109;
		public static final int tabIndicatorGravity = 1110;
		public static final int tabIndicatorHeight = 1111;
		public static final int tabInlineLabel = 1112;
		public static final int tabMaxWidth = 1113;
		public static final int tabMinWidth = 1114;
		public static final int tabMode = 1115;
		public static final int tabPadding = 1116;
		public static final int tabPaddingBottom = 1117;
		public static final int tabPaddingEnd = 1118;
		public static final int tabPaddingStart = 1119;
		public static final int tabPaddingTop = 1120;
		public static final int tabRippleColor = 1121;
		public static final int tabSelectedTextColor = 1122;
		public static final int tabStyle = 1123;
		public static final int tabTextAppearance = 1124;
		public static final int tabTextColor = 1125;
		public static final int tabUnboundedRipple = 1126;
		/**
		 * 1127, while ViewPagerIndicator_tab_count is 9348.
		 */
		public static final int tab_count = 1127;
		public static final int targetId = 1128;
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
		public static final int telltales_tailColor = 1202;
		public static final int telltales_tailScale = 1203;
		public static final int telltales_velocityMode = 1204;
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
		/**
		 * 1237; View_theme is 9342 and View_android_theme 9339.
		 */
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
		 * 1341, the last attr value.
		 */
		public static final int windowNoTitle = 1341;
	}
}
