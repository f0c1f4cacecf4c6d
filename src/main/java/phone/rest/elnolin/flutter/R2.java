/*
 * Supplies fixed int values under readable names, sorted into seven static nested groups:
 * styleable, dimen, color, drawable, anim, array and attr. There are no methods, constructors,
 * instance fields or mutable state, so nothing runs and no call order applies. Each field is
 * public static final and set from a literal, which makes it a compile-time constant: a caller
 * writing R2.anim.abc_fade_in has the number 1 copied into its own compiled code. A changed value
 * therefore reaches only classes compiled after the change. Some stretches are written in decimal
 * and others in hexadecimal, with no difference in meaning.
 */
package phone.rest.elnolin.flutter;

/**
 * Declared final, so no subclass can add or shadow constants; the body holds only the nested
 * groups, and R2's own closing brace is the last line of the file. Because each group is a
 * separate class, one simple name may appear in two groups without clash, while a repeated name
 * inside one group stops compilation. Every value is an int, so the type checker cannot catch a
 * constant taken from the wrong group or family: such code compiles and silently yields another
 * number.
 */
public final class  R2 {
    /**
     * Runs far past the ClassicsHeader entries. The indentation falls to four spaces at the
     * Constraint_ entries and rises to eight again at the later hex entries, but no brace closes
     * this class until the one after ucrop_UCropView_ucrop_dimmed_color, so every field down to
     * that line is reached as R2.styleable.name. A field pasted after that brace would belong to
     * R2 itself. The values here form the runs 7604 to 7939, 8045 to 8084, 8290 to 8598 and 8939
     * to 9566, and each run's line count equals its span.
     */
    public static final class styleable {

        /**
         * Written first, yet its 7633 lies after the whole ActionBar_ run below (7604 to 7632) and
         * just before ActionMenuItemView_android_minWidth (7634). Text order and value order part
         * ways like this several times in this group, so the number for a new entry cannot be
         * taken from the line above or below it; it has to be compared against the full set of
         * values in use.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7633;
        /**
         * Opens 29 fields on 29 lines carrying 7604 through 7632, one step per line down to
         * ActionBar_titleTextStyle. Any value in that stretch can be found by counting:
         * ActionBar_height, thirteen lines down, is 7604 + 13 = 7617.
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
        /**
         * Shares its suffix with AppBarLayout_elevation (7669), BottomNavigationView_elevation
         * (7853) and FloatingActionButton_elevation (0x20bb, which is 8379). The four are separate
         * numbers, so code that compares against one of them never matches the other three.
         */
        public static final int ActionBar_elevation = 7616;
        public static final int ActionBar_height = 7617;
        public static final int ActionBar_hideOnContentScroll = 7618;
        /**
         * ActionBar_homeAsUpIndicator is 7619, AppCompatTheme_homeAsUpIndicator is 7785 and
         * Theme_homeAsUpIndicator is 9117; the family prefix alone decides which of the three a
         * caller receives.
         */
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
        /**
         * Holds 7634, one past ActionBarLayout_android_layout_gravity at the top of the group
         * rather than one past the 7632 on the line above. The numbering runs ActionBar_, then
         * ActionBarLayout_, then ActionMenuItemView_, while the text lists ActionBarLayout_ first.
         */
        public static final int ActionMenuItemView_android_minWidth = 7634;
        /**
         * Six ActionMode_ fields take 7635 to 7640. ActionMode_height (7638) and ActionBar_height
         * (7617) are distinct constants despite the shared suffix.
         */
        public static final int ActionMode_background = 7635;
        public static final int ActionMode_backgroundSplit = 7636;
        public static final int ActionMode_closeItemLayout = 7637;
        public static final int ActionMode_height = 7638;
        public static final int ActionMode_subtitleTextStyle = 7639;
        public static final int ActionMode_titleTextStyle = 7640;
        /**
         * From ActivityChooserView_ through AnimatedStateListDrawableTransition_ the values rise
         * by one per line with no reordering: 7641 here and 7665 for
         * AnimatedStateListDrawableTransition_android_toId twenty-four lines below, so counting
         * lines gives any value in this stretch.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7641;
        public static final int ActivityChooserView_initialActivityCount = 7642;
        public static final int ActivityFilter_activityAction = 7643;
        public static final int ActivityFilter_activityName = 7644;
        public static final int ActivityRule_alwaysExpand = 7645;
        /**
         * AlertDialog_ spans eight values, 7646 to 7653. AlertDialog_android_layout (7646) and the
         * AlertDialog_ names ending in Layout are separate numbers; only the full name picks one.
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
         * AnimatedStateListDrawableCompat_ (7654 to 7659) uses the same six suffixes, in the same
         * order, as StateListDrawable_ further down (8942 to 8947). For those six pairs alone the
         * values differ by 8942 - 7654 = 1288; the gap between like-named families elsewhere is
         * different, so no offset can stand in for a name.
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
         * AppBarLayoutStates_ (7672 to 7675) and AppBarLayout_Layout_ (7676, 7677) are written
         * before the plain AppBarLayout_ entries, yet the plain ones hold the lower values 7666 to
         * 7671. Together the three families fill 7666 to 7677, twelve values over twelve lines,
         * only in shuffled order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7672;
        public static final int AppBarLayoutStates_state_collapsible = 7673;
        public static final int AppBarLayoutStates_state_liftable = 7674;
        public static final int AppBarLayoutStates_state_lifted = 7675;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7676;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7677;
        /**
         * 7666 is the lowest value of the AppBarLayout families and follows
         * AnimatedStateListDrawableTransition_android_toId (7665); the line just above holds 7677,
         * so this field's textual neighbour is eleven away in value.
         */
        public static final int AppBarLayout_android_background = 7666;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7667;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7668;
        public static final int AppBarLayout_elevation = 7669;
        public static final int AppBarLayout_expanded = 7670;
        public static final int AppBarLayout_liftOnScroll = 7671;
        /**
         * AppCompatImageView_ takes 7678 to 7681, resuming one past
         * AppBarLayout_Layout_layout_scrollInterpolator (7677), which sits seven lines up rather
         * than directly above.
         */
        public static final int AppCompatImageView_android_src = 7678;
        public static final int AppCompatImageView_srcCompat = 7679;
        public static final int AppCompatImageView_tint = 7680;
        public static final int AppCompatImageView_tintMode = 7681;
        /**
         * AppCompatSeekBar_android_thumb is 7682 while SwitchCompat_android_thumb is 8958; the two
         * thumb names are unrelated numbers and cannot be swapped for each other.
         */
        public static final int AppCompatSeekBar_android_thumb = 7682;
        public static final int AppCompatSeekBar_tickMark = 7683;
        public static final int AppCompatSeekBar_tickMarkTint = 7684;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7685;
        /**
         * AppCompatTextHelper_ has seven fields, 7686 to 7692. Its android_textAppearance (7692)
         * and AppCompatTextView_android_textAppearance on the next line (7693) share a suffix but
         * are consecutive, different numbers, and a switch on the value must name the exact one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7686;
        public static final int AppCompatTextHelper_android_drawableEnd = 7687;
        public static final int AppCompatTextHelper_android_drawableLeft = 7688;
        public static final int AppCompatTextHelper_android_drawableRight = 7689;
        public static final int AppCompatTextHelper_android_drawableStart = 7690;
        public static final int AppCompatTextHelper_android_drawableTop = 7691;
        public static final int AppCompatTextHelper_android_textAppearance = 7692;
        /**
         * AppCompatTextView_ covers 21 fields, 7693 to 7713, one per line in text order, so the
         * last, AppCompatTextView_textLocale, is 7693 + 20.
         */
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
        /**
         * AppCompatTextView_fontFamily (7708), TextAppearance_fontFamily (9010) and
         * TextAppearance_android_fontFamily (8998) are three distinct values; a name with android_
         * in it is a different field from the one without.
         */
        public static final int AppCompatTextView_fontFamily = 7708;
        public static final int AppCompatTextView_fontVariationSettings = 7709;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7710;
        public static final int AppCompatTextView_lineHeight = 7711;
        /**
         * AppCompatTextView_textAllCaps is 7712, TextAppearance_textAllCaps is 9012 and
         * attr.textAllCaps is 1219. All three are plain ints, so passing one where another is
         * expected compiles and yields the wrong number; the 6493 gap between this one and the
         * attr one does not carry over to other names.
         */
        public static final int AppCompatTextView_textAllCaps = 7712;
        public static final int AppCompatTextView_textLocale = 7713;
        /**
         * AppCompatTheme_ is one unbroken run of 127 fields, 7714 to 7840. Theme_ further down has
         * only 110, so a name here has no Theme_ twin in some cases; AppCompatTheme_colorError
         * (7770) and AppCompatTheme_colorBackgroundFloating (7765), for example, have none.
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
        /**
         * Entries carrying an android_ part are sorted by the full suffix, so they sit between the
         * alert and auto entries rather than in a block of their own, and their values keep
         * climbing by one (7751, 7752).
         */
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
        /**
         * AppCompatTheme_colorAccent is 7764 and Theme_colorAccent is 9099, a gap of 1335; two
         * lines on, colorButtonNormal is 7766 against 9100, a gap of 1334, because
         * colorBackgroundFloating has no Theme_ twin. The gap between the two theme families
         * shifts from name to name.
         */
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
        /**
         * Ends the AppCompatTheme_ run at 7840. The same suffix appears as Theme_windowNoTitle
         * (9160) and attr.windowNoTitle (1355), three constants with three values.
         */
        public static final int AppCompatTheme_windowNoTitle = 7840;
        /**
         * BallPulseFooter_ holds 7841 to 7843. Its srlClassicsSpinnerStyle (7842) matches in
         * suffix ClassicsFooter_srlClassicsSpinnerStyle (7926) and
         * ClassicsHeader_srlClassicsSpinnerStyle (7937), but each family has its own number.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7841;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7842;
        public static final int BallPulseFooter_srlNormalColor = 7843;
        /**
         * BezierRadarHeader_ takes 7844 to 7846. Its srlAccentColor (7844) is distinct from
         * ClassicsFooter_srlAccentColor (7925) and ClassicsHeader_srlAccentColor (7936).
         */
        public static final int BezierRadarHeader_srlAccentColor = 7844;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7845;
        public static final int BezierRadarHeader_srlPrimaryColor = 7846;
        /**
         * BottomAppBar_ has six fields, 7847 to 7852, each one above the last in text order.
         */
        public static final int BottomAppBar_backgroundTint = 7847;
        public static final int BottomAppBar_fabAlignmentMode = 7848;
        public static final int BottomAppBar_fabCradleMargin = 7849;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7850;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7851;
        public static final int BottomAppBar_hideOnScroll = 7852;
        /**
         * BottomNavigationView_ spans ten values, 7853 to 7862, continuing directly from
         * BottomAppBar_hideOnScroll (7852).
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
        /**
         * Only the Layout_ variant of BottomSheetBehavior is declared, four fields from 7863 to
         * 7866.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7863;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7864;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7865;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7866;
        /**
         * ButtonBarContainerTheme_ (7867, 7868), ButtonBarLayout_ (7869) and Capability_ (7870,
         * 7871) are small families whose values run straight on, so five lines cover five
         * consecutive numbers.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7867;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7868;
        public static final int ButtonBarLayout_allowStacking = 7869;
        public static final int Capability_queryPatterns = 7870;
        public static final int Capability_shortcutMatchRequired = 7871;
        /**
         * CardView_ spans 13 fields, 7872 to 7884. The general contentPadding (7880) sorts before
         * its Bottom, Left, Right and Top forms (7881 to 7884), and all five are separate values.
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
         * Chip_ is 34 fields, 7885 through 7918. Chip_android_text (7888) and TabItem_android_text
         * (8972) are different numbers despite the shared suffix.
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
         * ChipGroup_ takes 7919 to 7924, after every Chip_ value; here text order and value order
         * agree, while in the ActionBar families above the longer prefix was listed first but
         * numbered later, so neither kind of ordering can be assumed.
         */
        public static final int ChipGroup_checkedChip = 7919;
        public static final int ChipGroup_chipSpacing = 7920;
        public static final int ChipGroup_chipSpacingHorizontal = 7921;
        public static final int ChipGroup_chipSpacingVertical = 7922;
        public static final int ChipGroup_singleLine = 7923;
        public static final int ChipGroup_singleSelection = 7924;
        /**
         * ClassicsFooter_ spans eleven values, 7925 to 7935, one per line.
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
         * ClassicsHeader_ has four fields, 7936 to 7939, the highest decimal values in this
         * opening stretch; the entries that follow switch to hexadecimal and start at a much
         * higher number.
         */
        public static final int ClassicsHeader_srlAccentColor = 7936;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7937;
        public static final int ClassicsHeader_srlDrawableArrow = 7938;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7939;


    /**
     * The name and its value are split over two lines, which Java treats as one statement. 0x1f6d
     * is 1 x 4096 + 15 x 256 + 6 x 16 + 13 = 8045, so this run does not continue from 7939 two
     * lines above; a maintainer comparing values across notations has to convert first.
     */
    public static final int Constraint_layout_constraintHeight_max =
        0x1f6d;
    public static final int Constraint_layout_constraintHeight_min =
        0x1f6e;
    public static final int Constraint_layout_constraintHeight_percent =
        0x1f6f;
    /**
     * 0x1f70 is 8048, three steps after 0x1f6d; in hexadecimal 0x1f6f is followed by 0x1f70, not
     * 0x1f6g, which matters when counting entries by hand.
     */
    public static final int Constraint_layout_constraintHorizontal_bias =
        0x1f70;
    public static final int Constraint_layout_constraintHorizontal_chainStyle =
        0x1f71;
    public static final int Constraint_layout_constraintHorizontal_weight =
        0x1f72;
    public static final int Constraint_layout_constraintLeft_creator =
        0x1f73;
    public static final int Constraint_layout_constraintLeft_toLeftOf =
        0x1f74;
    public static final int Constraint_layout_constraintLeft_toRightOf =
        0x1f75;
    public static final int Constraint_layout_constraintRight_creator =
        0x1f76;
    public static final int Constraint_layout_constraintRight_toLeftOf =
        0x1f77;
    public static final int Constraint_layout_constraintRight_toRightOf =
        0x1f78;
    public static final int Constraint_layout_constraintStart_toEndOf =
        0x1f79;
    public static final int Constraint_layout_constraintStart_toStartOf =
        0x1f7a;
    /**
     * 0x1f7b is 8059, fourteen steps into the Constraint_ run, matching its fifteenth place among
     * these entries.
     */
    public static final int Constraint_layout_constraintTag =
        0x1f7b;
    public static final int Constraint_layout_constraintTop_creator =
        0x1f7c;
    public static final int Constraint_layout_constraintTop_toBottomOf =
        0x1f7d;
    public static final int Constraint_layout_constraintTop_toTopOf =
        0x1f7e;
    public static final int Constraint_layout_constraintVertical_bias =
        0x1f7f;
    public static final int Constraint_layout_constraintVertical_chainStyle =
        0x1f80;
    public static final int Constraint_layout_constraintVertical_weight =
        0x1f81;
    public static final int Constraint_layout_constraintWidth_default =
        0x1f82;
    public static final int Constraint_layout_constraintWidth_max =
        0x1f83;
    public static final int Constraint_layout_constraintWidth_min =
        0x1f84;
    public static final int Constraint_layout_constraintWidth_percent =
        0x1f85;
    /**
     * 0x1f86 is 8070. The editor_absoluteX and editor_absoluteY entries (8070, 8071) are two of
     * the 40 consecutive Constraint_ values.
     */
    public static final int Constraint_layout_editor_absoluteX =
        0x1f86;
    public static final int Constraint_layout_editor_absoluteY =
        0x1f87;
    public static final int Constraint_layout_goneMarginBottom =
        0x1f88;
    public static final int Constraint_layout_goneMarginEnd =
        0x1f89;
    public static final int Constraint_layout_goneMarginLeft =
        0x1f8a;
    public static final int Constraint_layout_goneMarginRight =
        0x1f8b;
    public static final int Constraint_layout_goneMarginStart =
        0x1f8c;
    public static final int Constraint_layout_goneMarginTop =
        0x1f8d;
    /**
     * Constraint_motionProgress is 0x1f8e (8078); KeyAttribute_motionProgress is 0x2143 (8515),
     * KeyCycle_motionProgress 0x2153 (8531) and KeyTimeCycle_motionProgress 0x2173 (8563). Four
     * families, four numbers for one suffix.
     */
    public static final int Constraint_motionProgress =
        0x1f8e;
    public static final int Constraint_motionStagger =
        0x1f8f;
    /**
     * Constraint_pathMotionArc is 0x1f90 (8080), KeyPosition_pathMotionArc is 0x2160 (8544) and
     * Transition_pathMotionArc is 9212 in decimal; only the full name says which is used.
     */
    public static final int Constraint_pathMotionArc =
        0x1f90;
    public static final int Constraint_pivotAnchor =
        0x1f91;
    public static final int Constraint_transitionEasing =
        0x1f92;
    public static final int Constraint_transitionPathRotate =
        0x1f93;
    /**
     * Closes the Constraint_ run at 0x1f94, which is 8084: 40 fields for 40 values from 8045.
     * attr.visibilityMode is 1325, a separate constant.
     */
    public static final int Constraint_visibilityMode =
        0x1f94;
    /**
     * The seven CoordinatorLayout_Layout_ entries (0x2064 to 0x206a, 8292 to 8298) come first in
     * the text, yet the two plain CoordinatorLayout_ entries below hold the lower values 0x2062
     * and 0x2063.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity =
        0x2064;
    public static final int CoordinatorLayout_Layout_layout_anchor =
        0x2065;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity =
        0x2066;
    public static final int CoordinatorLayout_Layout_layout_behavior =
        0x2067;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
        0x2068;
    public static final int CoordinatorLayout_Layout_layout_insetEdge =
        0x2069;
    public static final int CoordinatorLayout_Layout_layout_keyline =
        0x206a;
    /**
     * 0x2062 is 8192 + 96 + 2 = 8290, the lowest value of this stretch, even though four lines of
     * CoordinatorLayout_Layout_ entries precede it.
     */
    public static final int CoordinatorLayout_keylines =
        0x2062;
    public static final int CoordinatorLayout_statusBarBackground =
        0x2063;
    /**
     * CustomAttribute_ has nine fields, 0x206b to 0x2073 (8299 to 8307), resuming one past
     * CoordinatorLayout_Layout_layout_keyline (0x206a) rather than past statusBarBackground on the
     * line above.
     */
    public static final int CustomAttribute_attributeName =
        0x206b;
    public static final int CustomAttribute_customBoolean =
        0x206c;
    public static final int CustomAttribute_customColorDrawableValue =
        0x206d;
    public static final int CustomAttribute_customColorValue =
        0x206e;
    public static final int CustomAttribute_customDimension =
        0x206f;
    public static final int CustomAttribute_customFloatValue =
        0x2070;
    public static final int CustomAttribute_customIntegerValue =
        0x2071;
    public static final int CustomAttribute_customPixelDimension =
        0x2072;
    public static final int CustomAttribute_customStringValue =
        0x2073;
    /**
     * DesignTheme_ holds 0x2074 and 0x2075 (8308, 8309), continuing straight on from
     * CustomAttribute_customStringValue.
     */
    public static final int DesignTheme_bottomSheetDialogTheme =
        0x2074;
    public static final int DesignTheme_bottomSheetStyle =
        0x2075;
    /**
     * DragSortListView_ spans 0x2076 to 0x2087; 0x2087 - 0x2076 = 0x11 = 17, plus one, gives the
     * 18 fields listed, that is 8310 to 8327.
     */
    public static final int DragSortListView_click_remove_id =
        0x2076;
    public static final int DragSortListView_collapsed_height =
        0x2077;
    public static final int DragSortListView_drag_enabled =
        0x2078;
    public static final int DragSortListView_drag_handle_id =
        0x2079;
    public static final int DragSortListView_drag_scroll_start =
        0x207a;
    public static final int DragSortListView_drag_start_mode =
        0x207b;
    public static final int DragSortListView_drop_animation_duration =
        0x207c;
    public static final int DragSortListView_fling_handle_id =
        0x207d;
    public static final int DragSortListView_float_alpha =
        0x207e;
    public static final int DragSortListView_float_background_color =
        0x207f;
    public static final int DragSortListView_max_drag_scroll_speed =
        0x2080;
    public static final int DragSortListView_remove_animation_duration =
        0x2081;
    public static final int DragSortListView_remove_enabled =
        0x2082;
    public static final int DragSortListView_remove_mode =
        0x2083;
    public static final int DragSortListView_slide_shuffle_speed =
        0x2084;
    public static final int DragSortListView_sort_enabled =
        0x2085;
    /**
     * DragSortListView_track_drag_sort is 0x2086 (8326) while attr.track_drag_sort is 1284; the
     * styleable member and the attr member with the same ending are unrelated numbers.
     */
    public static final int DragSortListView_track_drag_sort =
        0x2086;
    public static final int DragSortListView_use_default_controller =
        0x2087;
    /**
     * DrawableTextView_ takes 0x2088 to 0x208b (8328 to 8331). DrawableTextView_space (8330),
     * tdf_widget_LoginDrawableTextView_tdf_widget_space (0x2541, 9537) and attr.tdf_widget_space
     * (1200) are three separate constants.
     */
    public static final int DrawableTextView_imageGravity =
        0x2088;
    public static final int DrawableTextView_imageSize =
        0x2089;
    public static final int DrawableTextView_space =
        0x208a;
    public static final int DrawableTextView_verticalMargin =
        0x208b;
    /**
     * DrawerArrowToggle_ runs 0x208c to 0x2093 (8332 to 8339); note that 0x208f (8335) is followed
     * by 0x2090 (8336), where the last hex digit wraps and the next one rises.
     */
    public static final int DrawerArrowToggle_arrowHeadLength =
        0x208c;
    public static final int DrawerArrowToggle_arrowShaftLength =
        0x208d;
    public static final int DrawerArrowToggle_barLength =
        0x208e;
    public static final int DrawerArrowToggle_color =
        0x208f;
    public static final int DrawerArrowToggle_drawableSize =
        0x2090;
    public static final int DrawerArrowToggle_gapBetweenBars =
        0x2091;
    public static final int DrawerArrowToggle_spinBars =
        0x2092;
    public static final int DrawerArrowToggle_thickness =
        0x2093;
    /**
     * ExpandableTextView_ spans 14 values, 0x2094 to 0x20a1 (8340 to 8353). It is a different
     * family from rest_widget_ExpandTextView_ further down, whose values start at 0x24f9.
     */
    public static final int ExpandableTextView_etv_EllipsisHint =
        0x2094;
    public static final int ExpandableTextView_etv_EnableToggle =
        0x2095;
    public static final int ExpandableTextView_etv_GapToExpandHint =
        0x2096;
    public static final int ExpandableTextView_etv_GapToShrinkHint =
        0x2097;
    public static final int ExpandableTextView_etv_InitState =
        0x2098;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink =
        0x2099;
    public static final int ExpandableTextView_etv_ToExpandHint =
        0x209a;
    public static final int ExpandableTextView_etv_ToExpandHintColor =
        0x209b;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed =
        0x209c;
    public static final int ExpandableTextView_etv_ToExpandHintShow =
        0x209d;
    public static final int ExpandableTextView_etv_ToShrinkHint =
        0x209e;
    public static final int ExpandableTextView_etv_ToShrinkHintColor =
        0x209f;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed =
        0x20a0;
    public static final int ExpandableTextView_etv_ToShrinkHintShow =
        0x20a1;
    /**
     * The ten FlexboxLayout_Layout_ entries (0x20ae to 0x20b7, 8366 to 8375) are written before
     * the plain FlexboxLayout_ entries but numbered after them.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf =
        0x20ae;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent =
        0x20af;
    public static final int FlexboxLayout_Layout_layout_flexGrow =
        0x20b0;
    public static final int FlexboxLayout_Layout_layout_flexShrink =
        0x20b1;
    public static final int FlexboxLayout_Layout_layout_maxHeight =
        0x20b2;
    public static final int FlexboxLayout_Layout_layout_maxWidth =
        0x20b3;
    public static final int FlexboxLayout_Layout_layout_minHeight =
        0x20b4;
    public static final int FlexboxLayout_Layout_layout_minWidth =
        0x20b5;
    public static final int FlexboxLayout_Layout_layout_order =
        0x20b6;
    public static final int FlexboxLayout_Layout_layout_wrapBefore =
        0x20b7;
    /**
     * Plain FlexboxLayout_ holds the twelve lower values 0x20a2 to 0x20ad, that is 8354 to 8365,
     * continuing from ExpandableTextView_etv_ToShrinkHintShow (0x20a1).
     */
    public static final int FlexboxLayout_alignContent =
        0x20a2;
    public static final int FlexboxLayout_alignItems =
        0x20a3;
    public static final int FlexboxLayout_dividerDrawable =
        0x20a4;
    public static final int FlexboxLayout_dividerDrawableHorizontal =
        0x20a5;
    public static final int FlexboxLayout_dividerDrawableVertical =
        0x20a6;
    public static final int FlexboxLayout_flexDirection =
        0x20a7;
    public static final int FlexboxLayout_flexWrap =
        0x20a8;
    public static final int FlexboxLayout_justifyContent =
        0x20a9;
    public static final int FlexboxLayout_maxLine =
        0x20aa;
    public static final int FlexboxLayout_showDivider =
        0x20ab;
    public static final int FlexboxLayout_showDividerHorizontal =
        0x20ac;
    public static final int FlexboxLayout_showDividerVertical =
        0x20ad;
    /**
     * Written first among the FloatingActionButton_ entries, yet 0x20c5 (8389) is one past the
     * last plain FloatingActionButton_ value, 0x20c4.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
        0x20c5;
    /**
     * Plain FloatingActionButton_ spans 13 values, 0x20b8 to 0x20c4 (8376 to 8388), resuming after
     * FlexboxLayout_Layout_layout_wrapBefore (0x20b7).
     */
    public static final int FloatingActionButton_backgroundTint =
        0x20b8;
    public static final int FloatingActionButton_backgroundTintMode =
        0x20b9;
    public static final int FloatingActionButton_borderWidth =
        0x20ba;
    public static final int FloatingActionButton_elevation =
        0x20bb;
    public static final int FloatingActionButton_fabCustomSize =
        0x20bc;
    public static final int FloatingActionButton_fabSize =
        0x20bd;
    public static final int FloatingActionButton_hideMotionSpec =
        0x20be;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ =
        0x20bf;
    public static final int FloatingActionButton_maxImageSize =
        0x20c0;
    public static final int FloatingActionButton_pressedTranslationZ =
        0x20c1;
    public static final int FloatingActionButton_rippleColor =
        0x20c2;
    public static final int FloatingActionButton_showMotionSpec =
        0x20c3;
    public static final int FloatingActionButton_useCompatPadding =
        0x20c4;
    /**
     * FlowLayout_ has two fields, 0x20c6 and 0x20c7 (8390, 8391), following the behavior entry at
     * 0x20c5.
     */
    public static final int FlowLayout_itemSpacing =
        0x20c6;
    public static final int FlowLayout_lineSpacing =
        0x20c7;
    /**
     * FontFamilyFont_ (0x20cf to 0x20d8, 8399 to 8408) is listed before FontFamily_ but numbered
     * after it. FontFamilyFont_android_fontStyle (0x20d0) and FontFamilyFont_fontStyle (0x20d5)
     * differ by five and are not interchangeable.
     */
    public static final int FontFamilyFont_android_font =
        0x20cf;
    public static final int FontFamilyFont_android_fontStyle =
        0x20d0;
    public static final int FontFamilyFont_android_fontVariationSettings =
        0x20d1;
    public static final int FontFamilyFont_android_fontWeight =
        0x20d2;
    public static final int FontFamilyFont_android_ttcIndex =
        0x20d3;
    public static final int FontFamilyFont_font =
        0x20d4;
    public static final int FontFamilyFont_fontStyle =
        0x20d5;
    public static final int FontFamilyFont_fontVariationSettings =
        0x20d6;
    public static final int FontFamilyFont_fontWeight =
        0x20d7;
    public static final int FontFamilyFont_ttcIndex =
        0x20d8;
    /**
     * FontFamily_ holds seven values, 0x20c8 to 0x20ce (8392 to 8398), right after
     * FlowLayout_lineSpacing.
     */
    public static final int FontFamily_fontProviderAuthority =
        0x20c8;
    public static final int FontFamily_fontProviderCerts =
        0x20c9;
    public static final int FontFamily_fontProviderFetchStrategy =
        0x20ca;
    public static final int FontFamily_fontProviderFetchTimeout =
        0x20cb;
    public static final int FontFamily_fontProviderPackage =
        0x20cc;
    public static final int FontFamily_fontProviderQuery =
        0x20cd;
    public static final int FontFamily_fontProviderSystemFontFamily =
        0x20ce;
    /**
     * ForegroundLinearLayout_ takes 0x20d9 to 0x20db (8409 to 8411), one past
     * FontFamilyFont_ttcIndex at 0x20d8.
     */
    public static final int ForegroundLinearLayout_android_foreground =
        0x20d9;
    public static final int ForegroundLinearLayout_android_foregroundGravity =
        0x20da;
    public static final int ForegroundLinearLayout_foregroundInsidePadding =
        0x20db;
    /**
     * FragmentContainerView_ (0x20df, 0x20e0) comes first in the text but is numbered after
     * Fragment_ (0x20dc to 0x20de); Fragment_android_name is 8413 while
     * FragmentContainerView_android_name is 8415.
     */
    public static final int FragmentContainerView_android_name =
        0x20df;
    public static final int FragmentContainerView_android_tag =
        0x20e0;
    public static final int Fragment_android_id =
        0x20dc;
    public static final int Fragment_android_name =
        0x20dd;
    public static final int Fragment_android_tag =
        0x20de;
    /**
     * GenericDraweeHierarchy_ is 25 fields, 0x20e1 to 0x20f9, that is 8417 to 8441, one per line.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType =
        0x20e1;
    public static final int GenericDraweeHierarchy_backgroundImage =
        0x20e2;
    public static final int GenericDraweeHierarchy_fadeDuration =
        0x20e3;
    public static final int GenericDraweeHierarchy_failureImage =
        0x20e4;
    public static final int GenericDraweeHierarchy_failureImageScaleType =
        0x20e5;
    public static final int GenericDraweeHierarchy_overlayImage =
        0x20e6;
    public static final int GenericDraweeHierarchy_placeholderImage =
        0x20e7;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType =
        0x20e8;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage =
        0x20e9;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval =
        0x20ea;
    public static final int GenericDraweeHierarchy_progressBarImage =
        0x20eb;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType =
        0x20ec;
    public static final int GenericDraweeHierarchy_retryImage =
        0x20ed;
    public static final int GenericDraweeHierarchy_retryImageScaleType =
        0x20ee;
    public static final int GenericDraweeHierarchy_roundAsCircle =
        0x20ef;
    public static final int GenericDraweeHierarchy_roundBottomLeft =
        0x20f0;
    public static final int GenericDraweeHierarchy_roundBottomRight =
        0x20f1;
    public static final int GenericDraweeHierarchy_roundTopLeft =
        0x20f2;
    public static final int GenericDraweeHierarchy_roundTopRight =
        0x20f3;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor =
        0x20f4;
    public static final int GenericDraweeHierarchy_roundedCornerRadius =
        0x20f5;
    public static final int GenericDraweeHierarchy_roundingBorderColor =
        0x20f6;
    public static final int GenericDraweeHierarchy_roundingBorderPadding =
        0x20f7;
    public static final int GenericDraweeHierarchy_roundingBorderWidth =
        0x20f8;
    /**
     * GenericDraweeHierarchy_viewAspectRatio is 0x20f9 (8441);
     * HsRoundImageView_hs_view_aspect_ratio is 0x212b (8491) and attr.viewAspectRatio is 1323, so
     * a similar name never implies an equal value.
     */
    public static final int GenericDraweeHierarchy_viewAspectRatio =
        0x20f9;
    /**
     * GradientColorItem_ (0x2106, 0x2107) precedes GradientColor_ in the text but carries the two
     * higher values, 8454 and 8455.
     */
    public static final int GradientColorItem_android_color =
        0x2106;
    public static final int GradientColorItem_android_offset =
        0x2107;
    /**
     * GradientColor_ spans twelve values, 0x20fa to 0x2105 (8442 to 8453), continuing from
     * GenericDraweeHierarchy_viewAspectRatio.
     */
    public static final int GradientColor_android_centerColor =
        0x20fa;
    public static final int GradientColor_android_centerX =
        0x20fb;
    public static final int GradientColor_android_centerY =
        0x20fc;
    public static final int GradientColor_android_endColor =
        0x20fd;
    public static final int GradientColor_android_endX =
        0x20fe;
    public static final int GradientColor_android_endY =
        0x20ff;
    public static final int GradientColor_android_gradientRadius =
        0x2100;
    public static final int GradientColor_android_startColor =
        0x2101;
    public static final int GradientColor_android_startX =
        0x2102;
    public static final int GradientColor_android_startY =
        0x2103;
    public static final int GradientColor_android_tileMode =
        0x2104;
    public static final int GradientColor_android_type =
        0x2105;
    /**
     * GridLayout_Layout_ (14 fields, 0x210f to 0x211c, 8463 to 8476) is written before plain
     * GridLayout_ yet numbered after it, the same inversion as the Flexbox and Coordinator
     * families.
     */
    public static final int GridLayout_Layout_android_layout_height =
        0x210f;
    public static final int GridLayout_Layout_android_layout_margin =
        0x2110;
    public static final int GridLayout_Layout_android_layout_marginBottom =
        0x2111;
    public static final int GridLayout_Layout_android_layout_marginLeft =
        0x2112;
    public static final int GridLayout_Layout_android_layout_marginRight =
        0x2113;
    public static final int GridLayout_Layout_android_layout_marginTop =
        0x2114;
    public static final int GridLayout_Layout_android_layout_width =
        0x2115;
    public static final int GridLayout_Layout_layout_column =
        0x2116;
    public static final int GridLayout_Layout_layout_columnSpan =
        0x2117;
    public static final int GridLayout_Layout_layout_columnWeight =
        0x2118;
    public static final int GridLayout_Layout_layout_gravity =
        0x2119;
    public static final int GridLayout_Layout_layout_row =
        0x211a;
    public static final int GridLayout_Layout_layout_rowSpan =
        0x211b;
    public static final int GridLayout_Layout_layout_rowWeight =
        0x211c;
    /**
     * Plain GridLayout_ holds 0x2108 to 0x210e (8456 to 8462), seven values directly after
     * GradientColorItem_android_offset.
     */
    public static final int GridLayout_alignmentMode =
        0x2108;
    public static final int GridLayout_columnCount =
        0x2109;
    public static final int GridLayout_columnOrderPreserved =
        0x210a;
    public static final int GridLayout_orientation =
        0x210b;
    public static final int GridLayout_rowCount =
        0x210c;
    public static final int GridLayout_rowOrderPreserved =
        0x210d;
    public static final int GridLayout_useDefaultMargins =
        0x210e;
    /**
     * HsImageLoaderView_ (0x211d, 0x211e) and HsRoundImageView_ (0x211f to 0x212b) together fill
     * 8477 to 8491 in text order.
     */
    public static final int HsImageLoaderView_hs_failure_image =
        0x211d;
    public static final int HsImageLoaderView_hs_placeholder_image =
        0x211e;
    public static final int HsRoundImageView_hs_border_color =
        0x211f;
    public static final int HsRoundImageView_hs_border_width =
        0x2120;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius =
        0x2121;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius =
        0x2122;
    public static final int HsRoundImageView_hs_corner_radius =
        0x2123;
    public static final int HsRoundImageView_hs_corner_top_left_radius =
        0x2124;
    public static final int HsRoundImageView_hs_corner_top_right_radius =
        0x2125;
    public static final int HsRoundImageView_hs_cover_src =
        0x2126;
    public static final int HsRoundImageView_hs_inner_border_color =
        0x2127;
    public static final int HsRoundImageView_hs_inner_border_width =
        0x2128;
    public static final int HsRoundImageView_hs_mask_color =
        0x2129;
    public static final int HsRoundImageView_hs_oval =
        0x212a;
    public static final int HsRoundImageView_hs_view_aspect_ratio =
        0x212b;
    /**
     * ImageFilterView_ has nine values, 0x212c to 0x2134; 0x2134 is 8192 + 256 + 48 + 4 = 8500.
     */
    public static final int ImageFilterView_altSrc =
        0x212c;
    public static final int ImageFilterView_brightness =
        0x212d;
    public static final int ImageFilterView_contrast =
        0x212e;
    public static final int ImageFilterView_crossfade =
        0x212f;
    public static final int ImageFilterView_overlay =
        0x2130;
    public static final int ImageFilterView_round =
        0x2131;
    public static final int ImageFilterView_roundPercent =
        0x2132;
    public static final int ImageFilterView_saturation =
        0x2133;
    public static final int ImageFilterView_warmth =
        0x2134;
    /**
     * KeyAttribute_ spans 18 values, 0x2135 to 0x2146 (8501 to 8518).
     */
    public static final int KeyAttribute_android_alpha =
        0x2135;
    public static final int KeyAttribute_android_elevation =
        0x2136;
    public static final int KeyAttribute_android_rotation =
        0x2137;
    public static final int KeyAttribute_android_rotationX =
        0x2138;
    public static final int KeyAttribute_android_rotationY =
        0x2139;
    public static final int KeyAttribute_android_scaleX =
        0x213a;
    public static final int KeyAttribute_android_scaleY =
        0x213b;
    public static final int KeyAttribute_android_transformPivotX =
        0x213c;
    public static final int KeyAttribute_android_transformPivotY =
        0x213d;
    public static final int KeyAttribute_android_translationX =
        0x213e;
    public static final int KeyAttribute_android_translationY =
        0x213f;
    public static final int KeyAttribute_android_translationZ =
        0x2140;
    public static final int KeyAttribute_curveFit =
        0x2141;
    public static final int KeyAttribute_framePosition =
        0x2142;
    public static final int KeyAttribute_motionProgress =
        0x2143;
    public static final int KeyAttribute_motionTarget =
        0x2144;
    public static final int KeyAttribute_transitionEasing =
        0x2145;
    public static final int KeyAttribute_transitionPathRotate =
        0x2146;
    /**
     * KeyCycle_ spans 20 values, 0x2147 to 0x215a (8519 to 8538). KeyCycle_android_rotation is
     * 0x2149 (8521), KeyAttribute_android_rotation 0x2137 (8503) and Transform_android_rotation
     * 9195.
     */
    public static final int KeyCycle_android_alpha =
        0x2147;
    public static final int KeyCycle_android_elevation =
        0x2148;
    public static final int KeyCycle_android_rotation =
        0x2149;
    public static final int KeyCycle_android_rotationX =
        0x214a;
    public static final int KeyCycle_android_rotationY =
        0x214b;
    public static final int KeyCycle_android_scaleX =
        0x214c;
    public static final int KeyCycle_android_scaleY =
        0x214d;
    public static final int KeyCycle_android_translationX =
        0x214e;
    public static final int KeyCycle_android_translationY =
        0x214f;
    public static final int KeyCycle_android_translationZ =
        0x2150;
    public static final int KeyCycle_curveFit =
        0x2151;
    public static final int KeyCycle_framePosition =
        0x2152;
    public static final int KeyCycle_motionProgress =
        0x2153;
    public static final int KeyCycle_motionTarget =
        0x2154;
    public static final int KeyCycle_transitionEasing =
        0x2155;
    public static final int KeyCycle_transitionPathRotate =
        0x2156;
    public static final int KeyCycle_waveOffset =
        0x2157;
    public static final int KeyCycle_wavePeriod =
        0x2158;
    public static final int KeyCycle_waveShape =
        0x2159;
    public static final int KeyCycle_waveVariesBy =
        0x215a;
    /**
     * KeyPosition_ holds twelve values, 0x215b to 0x2166 (8539 to 8550).
     */
    public static final int KeyPosition_curveFit =
        0x215b;
    public static final int KeyPosition_drawPath =
        0x215c;
    public static final int KeyPosition_framePosition =
        0x215d;
    public static final int KeyPosition_keyPositionType =
        0x215e;
    public static final int KeyPosition_motionTarget =
        0x215f;
    public static final int KeyPosition_pathMotionArc =
        0x2160;
    public static final int KeyPosition_percentHeight =
        0x2161;
    public static final int KeyPosition_percentWidth =
        0x2162;
    public static final int KeyPosition_percentX =
        0x2163;
    public static final int KeyPosition_percentY =
        0x2164;
    public static final int KeyPosition_sizePercent =
        0x2165;
    public static final int KeyPosition_transitionEasing =
        0x2166;
    /**
     * KeyTimeCycle_ spans 20 values, 0x2167 to 0x217a. Its first sixteen names match KeyCycle_ in
     * order and sit exactly 0x20 (32) higher, for example android_alpha 0x2147 against 0x2167, but
     * at the wave entries KeyTimeCycle_waveDecay intervenes, so waveOffset differs by 33 (0x2157
     * against 0x2178).
     */
    public static final int KeyTimeCycle_android_alpha =
        0x2167;
    public static final int KeyTimeCycle_android_elevation =
        0x2168;
    public static final int KeyTimeCycle_android_rotation =
        0x2169;
    public static final int KeyTimeCycle_android_rotationX =
        0x216a;
    public static final int KeyTimeCycle_android_rotationY =
        0x216b;
    public static final int KeyTimeCycle_android_scaleX =
        0x216c;
    public static final int KeyTimeCycle_android_scaleY =
        0x216d;
    public static final int KeyTimeCycle_android_translationX =
        0x216e;
    public static final int KeyTimeCycle_android_translationY =
        0x216f;
    public static final int KeyTimeCycle_android_translationZ =
        0x2170;
    public static final int KeyTimeCycle_curveFit =
        0x2171;
    public static final int KeyTimeCycle_framePosition =
        0x2172;
    public static final int KeyTimeCycle_motionProgress =
        0x2173;
    public static final int KeyTimeCycle_motionTarget =
        0x2174;
    public static final int KeyTimeCycle_transitionEasing =
        0x2175;
    public static final int KeyTimeCycle_transitionPathRotate =
        0x2176;
    public static final int KeyTimeCycle_waveDecay =
        0x2177;
    public static final int KeyTimeCycle_waveOffset =
        0x2178;
    public static final int KeyTimeCycle_wavePeriod =
        0x2179;
    public static final int KeyTimeCycle_waveShape =
        0x217a;
    /**
     * KeyTrigger_ takes ten values, 0x217b to 0x2184 (8571 to 8580).
     */
    public static final int KeyTrigger_framePosition =
        0x217b;
    public static final int KeyTrigger_motionTarget =
        0x217c;
    public static final int KeyTrigger_motion_postLayoutCollision =
        0x217d;
    public static final int KeyTrigger_motion_triggerOnCollision =
        0x217e;
    public static final int KeyTrigger_onCross =
        0x217f;
    public static final int KeyTrigger_onNegativeCross =
        0x2180;
    public static final int KeyTrigger_onPositiveCross =
        0x2181;
    public static final int KeyTrigger_triggerId =
        0x2182;
    public static final int KeyTrigger_triggerReceiver =
        0x2183;
    public static final int KeyTrigger_triggerSlack =
        0x2184;
    /**
     * Layout_ spans 18 values, 0x2185 to 0x2196 (8581 to 8598). Layout_android_layout_height
     * (8581) differs from GridLayout_Layout_android_layout_height (0x210f, 8463).
     */
    public static final int Layout_android_layout_height =
        0x2185;
    public static final int Layout_android_layout_marginBottom =
        0x2186;
    public static final int Layout_android_layout_marginEnd =
        0x2187;
    public static final int Layout_android_layout_marginLeft =
        0x2188;
    public static final int Layout_android_layout_marginRight =
        0x2189;
    public static final int Layout_android_layout_marginStart =
        0x218a;
    public static final int Layout_android_layout_marginTop =
        0x218b;
    public static final int Layout_android_layout_width =
        0x218c;
    public static final int Layout_android_orientation =
        0x218d;
    public static final int Layout_barrierAllowsGoneWidgets =
        0x218e;
    public static final int Layout_barrierDirection =
        0x218f;
    public static final int Layout_barrierMargin =
        0x2190;
    public static final int Layout_chainUseRtl =
        0x2191;
    public static final int Layout_constraint_referenced_ids =
        0x2192;
    public static final int Layout_constraint_referenced_tags =
        0x2193;
    public static final int Layout_layout_constrainedHeight =
        0x2194;
    public static final int Layout_layout_constrainedWidth =
        0x2195;
    /**
     * 0x2196 is 8192 + 256 + 144 + 6 = 8598, the highest value of this hexadecimal stretch; the
     * next entry switches back to decimal at a higher value.
     */
    public static final int Layout_layout_constraintBaseline_creator =
        0x2196;

    /**
     * Decimal notation resumes at 8939; the blank lines between entries have no effect. From here
     * to ucrop_UCropView_ucrop_dimmed_color, 365 decimal entries run up to 9303 and 263 hex
     * entries run from 9304 to 9566, and both counts equal their spans.
     */
    public static final int SplitPlaceholderRule_splitRatio = 8939;

    public static final int State_android_id = 8940;

    public static final int State_constraints = 8941;

    /**
     * StateListDrawableItem_android_drawable (8948) is written before StateListDrawable_ but
     * numbered after its six entries (8942 to 8947).
     */
    public static final int StateListDrawableItem_android_drawable = 8948;

    /**
     * StateListDrawable_ covers 8942 to 8947, continuing from State_constraints (8941).
     */
    public static final int StateListDrawable_android_constantSize = 8942;

    public static final int StateListDrawable_android_dither = 8943;

    public static final int StateListDrawable_android_enterFadeDuration = 8944;

    public static final int StateListDrawable_android_exitFadeDuration = 8945;

    public static final int StateListDrawable_android_variablePadding = 8946;

    public static final int StateListDrawable_android_visible = 8947;

    public static final int StateSet_defaultState = 8949;

    /**
     * StatusChangeView_ has one field, 8950, between StateSet_defaultState (8949) and the
     * SuspendView_ entries.
     */
    public static final int StatusChangeView_rest_widget_color = 8950;

    /**
     * SuspendView_ takes five values, 8951 to 8955. SuspendView_tdf_widget_suspend_text (8954) is
     * not attr.tdf_widget_suspend_text (1201), and SuspendView_tdf_widget_text_size (8955) is not
     * attr.tdf_widget_text_size (1203).
     */
    public static final int SuspendView_tdf_widget_image_height = 8951;

    public static final int SuspendView_tdf_widget_image_res = 8952;

    public static final int SuspendView_tdf_widget_image_width = 8953;

    public static final int SuspendView_tdf_widget_suspend_text = 8954;

    public static final int SuspendView_tdf_widget_text_size = 8955;

    /**
     * SwitchCompat_ spans 14 values, 8956 to 8969; its track and thumb entries are separate from
     * the AppCompatSeekBar_ ones above.
     */
    public static final int SwitchCompat_android_textOff = 8956;

    public static final int SwitchCompat_android_textOn = 8957;

    public static final int SwitchCompat_android_thumb = 8958;

    public static final int SwitchCompat_showText = 8959;

    public static final int SwitchCompat_splitTrack = 8960;

    public static final int SwitchCompat_switchMinWidth = 8961;

    public static final int SwitchCompat_switchPadding = 8962;

    public static final int SwitchCompat_switchTextAppearance = 8963;

    public static final int SwitchCompat_thumbTextPadding = 8964;

    public static final int SwitchCompat_thumbTint = 8965;

    public static final int SwitchCompat_thumbTintMode = 8966;

    public static final int SwitchCompat_track = 8967;

    public static final int SwitchCompat_trackTint = 8968;

    public static final int SwitchCompat_trackTintMode = 8969;

    /**
     * TabItem_ has three values, 8970 to 8972, followed at once by TabLayout_.
     */
    public static final int TabItem_android_icon = 8970;

    public static final int TabItem_android_layout = 8971;

    public static final int TabItem_android_text = 8972;

    /**
     * TabLayout_ spans 25 values, 8973 to 8997, one per field in text order.
     */
    public static final int TabLayout_tabBackground = 8973;

    public static final int TabLayout_tabContentStart = 8974;

    public static final int TabLayout_tabGravity = 8975;

    public static final int TabLayout_tabIconTint = 8976;

    public static final int TabLayout_tabIconTintMode = 8977;

    public static final int TabLayout_tabIndicator = 8978;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8979;

    public static final int TabLayout_tabIndicatorColor = 8980;

    public static final int TabLayout_tabIndicatorFullWidth = 8981;

    public static final int TabLayout_tabIndicatorGravity = 8982;

    public static final int TabLayout_tabIndicatorHeight = 8983;

    public static final int TabLayout_tabInlineLabel = 8984;

    public static final int TabLayout_tabMaxWidth = 8985;

    public static final int TabLayout_tabMinWidth = 8986;

    public static final int TabLayout_tabMode = 8987;

    public static final int TabLayout_tabPadding = 8988;

    public static final int TabLayout_tabPaddingBottom = 8989;

    public static final int TabLayout_tabPaddingEnd = 8990;

    public static final int TabLayout_tabPaddingStart = 8991;

    public static final int TabLayout_tabPaddingTop = 8992;

    public static final int TabLayout_tabRippleColor = 8993;

    public static final int TabLayout_tabSelectedTextColor = 8994;

    public static final int TabLayout_tabTextAppearance = 8995;

    public static final int TabLayout_tabTextColor = 8996;

    public static final int TabLayout_tabUnboundedRipple = 8997;

    /**
     * TextAppearance_ spans 16 values, 8998 to 9013. TextAppearance_android_fontFamily (8998) and
     * TextAppearance_fontFamily (9010) are twelve apart and both differ from the
     * AppCompatTextView_ entry.
     */
    public static final int TextAppearance_android_fontFamily = 8998;

    public static final int TextAppearance_android_shadowColor = 8999;

    public static final int TextAppearance_android_shadowDx = 9000;

    public static final int TextAppearance_android_shadowDy = 9001;

    public static final int TextAppearance_android_shadowRadius = 9002;

    public static final int TextAppearance_android_textColor = 9003;

    public static final int TextAppearance_android_textColorHint = 9004;

    public static final int TextAppearance_android_textColorLink = 9005;

    public static final int TextAppearance_android_textFontWeight = 9006;

    public static final int TextAppearance_android_textSize = 9007;

    public static final int TextAppearance_android_textStyle = 9008;

    public static final int TextAppearance_android_typeface = 9009;

    public static final int TextAppearance_fontFamily = 9010;

    public static final int TextAppearance_fontVariationSettings = 9011;

    public static final int TextAppearance_textAllCaps = 9012;

    public static final int TextAppearance_textLocale = 9013;

    /**
     * Despite the set prefix in each name, these are int fields, not methods: nothing is called.
     * The nine values run 9014 to 9022.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 9014;

    public static final int TextBannerViewStyle_setDirection = 9015;

    public static final int TextBannerViewStyle_setFlags = 9016;

    public static final int TextBannerViewStyle_setGravity = 9017;

    public static final int TextBannerViewStyle_setInterval = 9018;

    public static final int TextBannerViewStyle_setSingleLine = 9019;

    public static final int TextBannerViewStyle_setTextColor = 9020;

    public static final int TextBannerViewStyle_setTextSize = 9021;

    public static final int TextBannerViewStyle_setTypeface = 9022;

    /**
     * TextInputLayout_ spans 28 values, 9023 to 9050; TextInputLayout_android_textColorHint (9024)
     * is not TextAppearance_android_textColorHint (9004).
     */
    public static final int TextInputLayout_android_hint = 9023;

    public static final int TextInputLayout_android_textColorHint = 9024;

    public static final int TextInputLayout_boxBackgroundColor = 9025;

    public static final int TextInputLayout_boxBackgroundMode = 9026;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9027;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9028;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9029;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9030;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9031;

    public static final int TextInputLayout_boxStrokeColor = 9032;

    public static final int TextInputLayout_boxStrokeWidth = 9033;

    public static final int TextInputLayout_counterEnabled = 9034;

    public static final int TextInputLayout_counterMaxLength = 9035;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9036;

    public static final int TextInputLayout_counterTextAppearance = 9037;

    public static final int TextInputLayout_errorEnabled = 9038;

    public static final int TextInputLayout_errorTextAppearance = 9039;

    public static final int TextInputLayout_helperText = 9040;

    public static final int TextInputLayout_helperTextEnabled = 9041;

    public static final int TextInputLayout_helperTextTextAppearance = 9042;

    public static final int TextInputLayout_hintAnimationEnabled = 9043;

    public static final int TextInputLayout_hintEnabled = 9044;

    public static final int TextInputLayout_hintTextAppearance = 9045;

    public static final int TextInputLayout_passwordToggleContentDescription = 9046;

    public static final int TextInputLayout_passwordToggleDrawable = 9047;

    public static final int TextInputLayout_passwordToggleEnabled = 9048;

    public static final int TextInputLayout_passwordToggleTint = 9049;

    public static final int TextInputLayout_passwordToggleTintMode = 9050;

    /**
     * ThemeEnforcement_ (9161 to 9163) is written before Theme_ but numbered after its last entry,
     * Theme_windowNoTitle (9160).
     */
    public static final int ThemeEnforcement_android_textAppearance = 9161;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9162;

    public static final int ThemeEnforcement_enforceTextAppearance = 9163;

    /**
     * Theme_ runs 110 values, 9051 to 9160, one per line: (9160 - 9051) + 1 = 110. It carries
     * fewer names than AppCompatTheme_, so the two families are not parallel.
     */
    public static final int Theme_actionBarDivider = 9051;

    public static final int Theme_actionBarItemBackground = 9052;

    public static final int Theme_actionBarPopupTheme = 9053;

    public static final int Theme_actionBarSize = 9054;

    public static final int Theme_actionBarSplitStyle = 9055;

    public static final int Theme_actionBarStyle = 9056;

    public static final int Theme_actionBarTabBarStyle = 9057;

    public static final int Theme_actionBarTabStyle = 9058;

    public static final int Theme_actionBarTabTextStyle = 9059;

    public static final int Theme_actionBarTheme = 9060;

    public static final int Theme_actionBarWidgetTheme = 9061;

    public static final int Theme_actionButtonStyle = 9062;

    public static final int Theme_actionDropDownStyle = 9063;

    public static final int Theme_actionMenuTextAppearance = 9064;

    public static final int Theme_actionMenuTextColor = 9065;

    public static final int Theme_actionModeBackground = 9066;

    public static final int Theme_actionModeCloseButtonStyle = 9067;

    public static final int Theme_actionModeCloseDrawable = 9068;

    public static final int Theme_actionModeCopyDrawable = 9069;

    public static final int Theme_actionModeCutDrawable = 9070;

    public static final int Theme_actionModeFindDrawable = 9071;

    public static final int Theme_actionModePasteDrawable = 9072;

    public static final int Theme_actionModePopupWindowStyle = 9073;

    public static final int Theme_actionModeSelectAllDrawable = 9074;

    public static final int Theme_actionModeShareDrawable = 9075;

    public static final int Theme_actionModeSplitBackground = 9076;

    public static final int Theme_actionModeStyle = 9077;

    public static final int Theme_actionModeWebSearchDrawable = 9078;

    public static final int Theme_actionOverflowButtonStyle = 9079;

    public static final int Theme_actionOverflowMenuStyle = 9080;

    public static final int Theme_activityChooserViewStyle = 9081;

    public static final int Theme_alertDialogButtonGroupStyle = 9082;

    public static final int Theme_alertDialogCenterButtons = 9083;

    public static final int Theme_alertDialogStyle = 9084;

    public static final int Theme_alertDialogTheme = 9085;

    public static final int Theme_android_windowAnimationStyle = 9086;

    public static final int Theme_android_windowIsFloating = 9087;

    public static final int Theme_autoCompleteTextViewStyle = 9088;

    public static final int Theme_borderlessButtonStyle = 9089;

    public static final int Theme_buttonBarButtonStyle = 9090;

    public static final int Theme_buttonBarNegativeButtonStyle = 9091;

    public static final int Theme_buttonBarNeutralButtonStyle = 9092;

    public static final int Theme_buttonBarPositiveButtonStyle = 9093;

    public static final int Theme_buttonBarStyle = 9094;

    public static final int Theme_buttonStyle = 9095;

    public static final int Theme_buttonStyleSmall = 9096;

    public static final int Theme_checkboxStyle = 9097;

    public static final int Theme_checkedTextViewStyle = 9098;

    public static final int Theme_colorAccent = 9099;

    public static final int Theme_colorButtonNormal = 9100;

    public static final int Theme_colorControlActivated = 9101;

    public static final int Theme_colorControlHighlight = 9102;

    public static final int Theme_colorControlNormal = 9103;

    public static final int Theme_colorPrimary = 9104;

    public static final int Theme_colorPrimaryDark = 9105;

    public static final int Theme_colorSwitchThumbNormal = 9106;

    public static final int Theme_controlBackground = 9107;

    public static final int Theme_dialogPreferredPadding = 9108;

    public static final int Theme_dialogTheme = 9109;

    public static final int Theme_dividerHorizontal = 9110;

    public static final int Theme_dividerVertical = 9111;

    public static final int Theme_dropDownListViewStyle = 9112;

    public static final int Theme_dropdownListPreferredItemHeight = 9113;

    public static final int Theme_editTextBackground = 9114;

    public static final int Theme_editTextColor = 9115;

    public static final int Theme_editTextStyle = 9116;

    public static final int Theme_homeAsUpIndicator = 9117;

    public static final int Theme_imageButtonStyle = 9118;

    public static final int Theme_listChoiceBackgroundIndicator = 9119;

    public static final int Theme_listDividerAlertDialog = 9120;

    public static final int Theme_listPopupWindowStyle = 9121;

    public static final int Theme_listPreferredItemHeight = 9122;

    public static final int Theme_listPreferredItemHeightLarge = 9123;

    public static final int Theme_listPreferredItemHeightSmall = 9124;

    public static final int Theme_listPreferredItemPaddingLeft = 9125;

    public static final int Theme_listPreferredItemPaddingRight = 9126;

    public static final int Theme_panelBackground = 9127;

    public static final int Theme_panelMenuListTheme = 9128;

    public static final int Theme_panelMenuListWidth = 9129;

    public static final int Theme_popupMenuStyle = 9130;

    public static final int Theme_popupWindowStyle = 9131;

    public static final int Theme_radioButtonStyle = 9132;

    public static final int Theme_ratingBarStyle = 9133;

    public static final int Theme_searchViewStyle = 9134;

    public static final int Theme_seekBarStyle = 9135;

    public static final int Theme_selectableItemBackground = 9136;

    public static final int Theme_selectableItemBackgroundBorderless = 9137;

    public static final int Theme_spinnerDropDownItemStyle = 9138;

    public static final int Theme_spinnerStyle = 9139;

    public static final int Theme_switchStyle = 9140;

    public static final int Theme_textAppearanceLargePopupMenu = 9141;

    public static final int Theme_textAppearanceListItem = 9142;

    public static final int Theme_textAppearanceListItemSmall = 9143;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9144;

    public static final int Theme_textAppearanceSearchResultTitle = 9145;

    public static final int Theme_textAppearanceSmallPopupMenu = 9146;

    public static final int Theme_textColorAlertDialogListItem = 9147;

    public static final int Theme_textColorSearchUrl = 9148;

    public static final int Theme_toolbarNavigationButtonStyle = 9149;

    public static final int Theme_toolbarStyle = 9150;

    public static final int Theme_windowActionBar = 9151;

    public static final int Theme_windowActionBarOverlay = 9152;

    public static final int Theme_windowActionModeOverlay = 9153;

    public static final int Theme_windowFixedHeightMajor = 9154;

    public static final int Theme_windowFixedHeightMinor = 9155;

    public static final int Theme_windowFixedWidthMajor = 9156;

    public static final int Theme_windowFixedWidthMinor = 9157;

    public static final int Theme_windowMinWidthMajor = 9158;

    public static final int Theme_windowMinWidthMinor = 9159;

    /**
     * At 9160 this ends the Theme_ run; ThemeEnforcement_android_textAppearance at 9161 is its
     * numeric successor although it appears earlier in the text.
     */
    public static final int Theme_windowNoTitle = 9160;

    /**
     * Toolbar_ spans 30 values, 9164 to 9193. Toolbar_contentInsetStart (9173) and
     * ActionBar_contentInsetStart (7611) are different constants.
     */
    public static final int Toolbar_android_gravity = 9164;

    public static final int Toolbar_android_minHeight = 9165;

    public static final int Toolbar_buttonGravity = 9166;

    public static final int Toolbar_collapseContentDescription = 9167;

    public static final int Toolbar_collapseIcon = 9168;

    public static final int Toolbar_contentInsetEnd = 9169;

    public static final int Toolbar_contentInsetEndWithActions = 9170;

    public static final int Toolbar_contentInsetLeft = 9171;

    public static final int Toolbar_contentInsetRight = 9172;

    public static final int Toolbar_contentInsetStart = 9173;

    public static final int Toolbar_contentInsetStartWithNavigation = 9174;

    public static final int Toolbar_logo = 9175;

    public static final int Toolbar_logoDescription = 9176;

    public static final int Toolbar_maxButtonHeight = 9177;

    public static final int Toolbar_menu = 9178;

    public static final int Toolbar_navigationContentDescription = 9179;

    public static final int Toolbar_navigationIcon = 9180;

    public static final int Toolbar_popupTheme = 9181;

    public static final int Toolbar_subtitle = 9182;

    public static final int Toolbar_subtitleTextAppearance = 9183;

    public static final int Toolbar_subtitleTextColor = 9184;

    public static final int Toolbar_title = 9185;

    public static final int Toolbar_titleMargin = 9186;

    public static final int Toolbar_titleMarginBottom = 9187;

    public static final int Toolbar_titleMarginEnd = 9188;

    public static final int Toolbar_titleMarginStart = 9189;

    public static final int Toolbar_titleMarginTop = 9190;

    /**
     * Toolbar_titleMargins (9191) and Toolbar_titleMargin (9186) differ only by the final s and
     * are five apart; Java names are exact, so a dropped letter selects a different value without
     * any error.
     */
    public static final int Toolbar_titleMargins = 9191;

    public static final int Toolbar_titleTextAppearance = 9192;

    public static final int Toolbar_titleTextColor = 9193;

    /**
     * Transform_ holds eleven values, 9194 to 9204.
     */
    public static final int Transform_android_elevation = 9194;

    public static final int Transform_android_rotation = 9195;

    public static final int Transform_android_rotationX = 9196;

    public static final int Transform_android_rotationY = 9197;

    public static final int Transform_android_scaleX = 9198;

    public static final int Transform_android_scaleY = 9199;

    public static final int Transform_android_transformPivotX = 9200;

    public static final int Transform_android_transformPivotY = 9201;

    public static final int Transform_android_translationX = 9202;

    public static final int Transform_android_translationY = 9203;

    public static final int Transform_android_translationZ = 9204;

    /**
     * Transition_ holds eleven values, 9205 to 9215, directly after
     * Transform_android_translationZ.
     */
    public static final int Transition_android_id = 9205;

    public static final int Transition_autoTransition = 9206;

    public static final int Transition_constraintSetEnd = 9207;

    public static final int Transition_constraintSetStart = 9208;

    public static final int Transition_duration = 9209;

    public static final int Transition_layoutDuringTransition = 9210;

    public static final int Transition_motionInterpolator = 9211;

    public static final int Transition_pathMotionArc = 9212;

    public static final int Transition_staggered = 9213;

    public static final int Transition_transitionDisable = 9214;

    public static final int Transition_transitionFlags = 9215;

    /**
     * TwoLevelHeader_ has six values, 9216 to 9221.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9216;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9217;

    public static final int TwoLevelHeader_srlFloorDuration = 9218;

    public static final int TwoLevelHeader_srlFloorRage = 9219;

    public static final int TwoLevelHeader_srlMaxRage = 9220;

    public static final int TwoLevelHeader_srlRefreshRage = 9221;

    /**
     * UnitTextView_ takes 9222 to 9228, and attr.unit_fraction to attr.unit_unitText take 1312 to
     * 1318 in the same order, so for these seven pairs alone the gap is 9222 - 1312 = 7910.
     */
    public static final int UnitTextView_unit_fraction = 9222;

    public static final int UnitTextView_unit_number = 9223;

    public static final int UnitTextView_unit_numberColor = 9224;

    public static final int UnitTextView_unit_prefixText = 9225;

    public static final int UnitTextView_unit_textColor = 9226;

    public static final int UnitTextView_unit_unit = 9227;

    public static final int UnitTextView_unit_unitText = 9228;

    /**
     * Variant_ covers five values, 9229 to 9233; the next value, 9234, belongs to
     * View_android_focusable further down, not to the line below.
     */
    public static final int Variant_constraints = 9229;

    public static final int Variant_region_heightLessThan = 9230;

    public static final int Variant_region_heightMoreThan = 9231;

    public static final int Variant_region_widthLessThan = 9232;

    public static final int Variant_region_widthMoreThan = 9233;

    /**
     * ViewBackgroundHelper_ (9239 to 9241) comes first in the text, but the View_ entries written
     * after ViewStubCompat_ hold the lower values 9234 to 9238.
     */
    public static final int ViewBackgroundHelper_android_background = 9239;

    public static final int ViewBackgroundHelper_backgroundTint = 9240;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9241;

    /**
     * ViewPagerIndicator_ spans six values, 9242 to 9247. ViewPagerIndicator_text_color_normal
     * (9245) is not attr.text_color_normal (1248).
     */
    public static final int ViewPagerIndicator_indicator_color = 9242;

    public static final int ViewPagerIndicator_indicator_style = 9243;

    public static final int ViewPagerIndicator_tab_count = 9244;

    public static final int ViewPagerIndicator_text_color_normal = 9245;

    public static final int ViewPagerIndicator_text_color_selected = 9246;

    public static final int ViewPagerIndicator_text_size_v = 9247;

    /**
     * ViewStubCompat_ holds 9248 to 9250, continuing after ViewPagerIndicator_text_size_v.
     */
    public static final int ViewStubCompat_android_id = 9248;

    public static final int ViewStubCompat_android_inflatedId = 9249;

    public static final int ViewStubCompat_android_layout = 9250;

    /**
     * View_ takes 9234 to 9238, lower than the three View-prefixed families above it. View_theme
     * (9238) and View_android_theme (9235) are separate, and attr.theme is 1251.
     */
    public static final int View_android_focusable = 9234;

    public static final int View_android_theme = 9235;

    public static final int View_paddingEnd = 9236;

    public static final int View_paddingStart = 9237;

    public static final int View_theme = 9238;

    /**
     * WheelVerticalView_ has one value, 9251, placed between ViewStubCompat_android_layout (9250)
     * and the WheelView_ run.
     */
    public static final int WheelVerticalView_selectionDividerHeight = 9251;

    /**
     * WheelView_ spans 9252 to 9257, and attr.wheel_isAllVisible to attr.wheel_visibleItems span
     * 1334 to 1339 in the same order, so these six pairs differ by exactly 7918; that gap applies
     * to no other family.
     */
    public static final int WheelView_wheel_isAllVisible = 9252;

    public static final int WheelView_wheel_isCyclic = 9253;

    public static final int WheelView_wheel_itemOffsetPercent = 9254;

    public static final int WheelView_wheel_itemsPadding = 9255;

    public static final int WheelView_wheel_selectionDivider = 9256;

    public static final int WheelView_wheel_visibleItems = 9257;

    /**
     * WidgetLine_ holds five values, 9258 to 9262.
     */
    public static final int WidgetLine_centerColor = 9258;

    public static final int WidgetLine_leftColor = 9259;

    public static final int WidgetLine_leftWidth = 9260;

    public static final int WidgetLine_rightColor = 9261;

    public static final int WidgetLine_rightWidth = 9262;

    /**
     * Names starting with a lowercase letter come after every uppercase-led name, as in
     * case-sensitive text order, while their values keep rising: this base_ family holds 9263 to
     * 9265.
     */
    public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 9263;

    public static final int base_CommonSecondaryPageHeadView_base_textContent = 9264;

    public static final int base_CommonSecondaryPageHeadView_base_textTitle = 9265;

    /**
     * base_MarqueeViewStyle_ takes 9266 to 9271. tdf_widget_MarqueeViewStyle_ uses the other range
     * 0x254b to 0x2550 (9547 to 9552), and attr.tdf_widget_mvAnimDuration is 1184.
     */
    public static final int base_MarqueeViewStyle_base_mvAnimDuration = 9266;

    public static final int base_MarqueeViewStyle_base_mvGravity = 9267;

    public static final int base_MarqueeViewStyle_base_mvInterval = 9268;

    public static final int base_MarqueeViewStyle_base_mvSingleLine = 9269;

    public static final int base_MarqueeViewStyle_base_mvTextColor = 9270;

    public static final int base_MarqueeViewStyle_base_mvTextSize = 9271;

    /**
     * owv_BtnControl_ holds 9272 to 9274; the owv_ prefix appears both in the family and in each
     * member suffix, and the full name must be written as is.
     */
    public static final int owv_BtnControl_owv_btn_key = 9272;

    public static final int owv_BtnControl_owv_btn_name = 9273;

    public static final int owv_BtnControl_owv_icon_default = 9274;

    /**
     * owv_BusinessShowItem_ spans nine values, 9275 to 9283.
     */
    public static final int owv_BusinessShowItem_owv_business_arrow_ico = 9275;

    public static final int owv_BusinessShowItem_owv_business_color = 9276;

    public static final int owv_BusinessShowItem_owv_business_defalut = 9277;

    public static final int owv_BusinessShowItem_owv_business_line_color = 9278;

    public static final int owv_BusinessShowItem_owv_business_name = 9279;

    public static final int owv_BusinessShowItem_owv_business_name_text_size = 9280;

    public static final int owv_BusinessShowItem_owv_business_right_line = 9281;

    public static final int owv_BusinessShowItem_owv_business_value = 9282;

    public static final int owv_BusinessShowItem_owv_business_value_text_size = 9283;

    /**
     * owv_CircleChart_ spans 15 values, 9284 to 9298.
     */
    public static final int owv_CircleChart_owv_circle_bottomText = 9284;

    public static final int owv_CircleChart_owv_circle_bottomTextColor = 9285;

    public static final int owv_CircleChart_owv_circle_bottomTextSize = 9286;

    public static final int owv_CircleChart_owv_circle_fColor = 9287;

    public static final int owv_CircleChart_owv_circle_fScore = 9288;

    public static final int owv_CircleChart_owv_circle_fText = 9289;

    public static final int owv_CircleChart_owv_circle_sColor = 9290;

    public static final int owv_CircleChart_owv_circle_sScore = 9291;

    public static final int owv_CircleChart_owv_circle_sText = 9292;

    public static final int owv_CircleChart_owv_circle_startAngel = 9293;

    public static final int owv_CircleChart_owv_circle_tColor = 9294;

    public static final int owv_CircleChart_owv_circle_tScore = 9295;

    public static final int owv_CircleChart_owv_circle_tText = 9296;

    public static final int owv_CircleChart_owv_circle_textColor = 9297;

    public static final int owv_CircleChart_owv_circle_textSize = 9298;

    /**
     * Two one-field families, 9299 and 9300, sit between owv_CircleChart_ and
     * owv_FullSinkingView_.
     */
    public static final int owv_CircleImageView_owv_circle_imageview_color = 9299;

    public static final int owv_FloatHeaderScrollView_owv_canFloat = 9300;

    /**
     * owv_FullSinkingView_ is split across notations: these three decimal entries hold 9301 to
     * 9303 and its four remaining entries below are written in hex from 0x2458, yet they belong to
     * the same family and the same numbering.
     */
    public static final int owv_FullSinkingView_owv_full_sinking_distance = 9301;

    public static final int owv_FullSinkingView_owv_full_sinking_flag = 9302;

    public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 9303;


        /**
         * The indentation returns to eight spaces and the values are zero-padded hex, but this is
         * still inside styleable. 0x00002458 is 2 x 4096 + 4 x 256 + 5 x 16 + 8 = 9304, one past
         * 9303 above. Leading zeros after 0x change nothing, whereas a decimal literal starting
         * with 0 would be read as octal.
         */
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 0x00002458;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 0x00002459;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 0x0000245a;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 0x0000245b;
        /**
         * owv_HistogramChart_ covers 0x245c to 0x2461 (9308 to 9313).
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 0x0000245c;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 0x0000245d;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 0x0000245e;
        public static final int owv_HistogramChart_owv_histogram_scale = 0x0000245f;
        public static final int owv_HistogramChart_owv_histogram_textColor = 0x00002460;
        public static final int owv_HistogramChart_owv_histogram_textSize = 0x00002461;
        /**
         * owv_ImgAddBtnItem_ (0x2462 to 0x2466) and owv_ImgAddOptionItem_ (0x2467 to 0x2469) fill
         * 9314 to 9321 in text order.
         */
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 0x00002462;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 0x00002463;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 0x00002464;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 0x00002465;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 0x00002466;
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 0x00002467;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 0x00002468;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 0x00002469;
        /**
         * owv_LimitEditView_ spans nine values, 0x246a to 0x2472 (9322 to 9330).
         */
        public static final int owv_LimitEditView_owv_hintText = 0x0000246a;
        public static final int owv_LimitEditView_owv_hintTextColor = 0x0000246b;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 0x0000246c;
        public static final int owv_LimitEditView_owv_maxCount = 0x0000246d;
        public static final int owv_LimitEditView_owv_msgText = 0x0000246e;
        public static final int owv_LimitEditView_owv_msgTextColor = 0x0000246f;
        public static final int owv_LimitEditView_owv_msgTextSize = 0x00002470;
        public static final int owv_LimitEditView_owv_msgViewHeight = 0x00002471;
        public static final int owv_LimitEditView_owv_sort = 0x00002472;
        /**
         * owv_LineView_ holds five values, 0x2473 to 0x2477 (9331 to 9335).
         */
        public static final int owv_LineView_owv_line_alpha = 0x00002473;
        public static final int owv_LineView_owv_line_background_bottom_color = 0x00002474;
        public static final int owv_LineView_owv_line_background_top_color = 0x00002475;
        public static final int owv_LineView_owv_line_low_height = 0x00002476;
        public static final int owv_LineView_owv_line_top_height = 0x00002477;
        /**
         * owv_LoopChat_ spans eleven values, 0x2478 to 0x2482 (9336 to 9346).
         */
        public static final int owv_LoopChat_owv_loop_borderRadius = 0x00002478;
        public static final int owv_LoopChat_owv_loop_bottomText = 0x00002479;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 0x0000247a;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 0x0000247b;
        public static final int owv_LoopChat_owv_loop_inColor = 0x0000247c;
        public static final int owv_LoopChat_owv_loop_outColor = 0x0000247d;
        public static final int owv_LoopChat_owv_loop_score = 0x0000247e;
        public static final int owv_LoopChat_owv_loop_scoreColor = 0x0000247f;
        public static final int owv_LoopChat_owv_loop_textColor = 0x00002480;
        public static final int owv_LoopChat_owv_loop_textSize = 0x00002481;
        public static final int owv_LoopChat_owv_loop_textValue = 0x00002482;
        /**
         * owv_PieChart_ spans 15 values, 0x2483 to 0x2491 (9347 to 9361).
         */
        public static final int owv_PieChart_owv_pie_chart_default_radius = 0x00002483;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 0x00002484;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 0x00002485;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 0x00002486;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 0x00002487;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 0x00002488;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 0x00002489;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 0x0000248a;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 0x0000248b;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 0x0000248c;
        public static final int owv_PieChart_owv_pie_chart_gravity = 0x0000248d;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 0x0000248e;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 0x0000248f;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 0x00002490;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 0x00002491;
        /**
         * owv_PowerImageView_ and owv_RotateTextView_ each have one field, 0x2492 (9362) and
         * 0x2493 (9363).
         */
        public static final int owv_PowerImageView_owv_auto_play = 0x00002492;
        public static final int owv_RotateTextView_owv_degree = 0x00002493;
        /**
         * owv_SinkingView_ spans 0x2494 to 0x249c (9364 to 9372). Its distance, flag, frontImage,
         * numSize and score sit 64 above the owv_FullSinkingView_ ones (numSize 9304 against
         * 0x2498, 9368), but its extra speed entry pushes textColor to 65 above, so the gap cannot
         * be applied blindly.
         */
        public static final int owv_SinkingView_owv_sinking_backImage = 0x00002494;
        public static final int owv_SinkingView_owv_sinking_distance = 0x00002495;
        public static final int owv_SinkingView_owv_sinking_flag = 0x00002496;
        public static final int owv_SinkingView_owv_sinking_frontImage = 0x00002497;
        public static final int owv_SinkingView_owv_sinking_numSize = 0x00002498;
        public static final int owv_SinkingView_owv_sinking_score = 0x00002499;
        public static final int owv_SinkingView_owv_sinking_speed = 0x0000249a;
        public static final int owv_SinkingView_owv_sinking_textColor = 0x0000249b;
        public static final int owv_SinkingView_owv_sinking_textSize = 0x0000249c;
        /**
         * owv_SnappingStepper_ spans 16 values, 0x249d to 0x24ac (9373 to 9388).
         * owv_SnappingStepper_owv_max (9373) differs from rest_widget_StepEditText_rest_widget_max
         * (0x2511, 9489).
         */
        public static final int owv_SnappingStepper_owv_max = 0x0000249d;
        public static final int owv_SnappingStepper_owv_min = 0x0000249e;
        public static final int owv_SnappingStepper_owv_mode = 0x0000249f;
        public static final int owv_SnappingStepper_owv_step = 0x000024a0;
        public static final int owv_SnappingStepper_owv_stepper_background = 0x000024a1;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 0x000024a2;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 0x000024a3;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 0x000024a4;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 0x000024a5;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 0x000024a6;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 0x000024a7;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 0x000024a8;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 0x000024a9;
        public static final int owv_SnappingStepper_owv_text = 0x000024aa;
        public static final int owv_SnappingStepper_owv_unit = 0x000024ab;
        public static final int owv_SnappingStepper_owv_value = 0x000024ac;
        /**
         * owv_SplashProgressBarBox_ holds eight values, 0x24ad to 0x24b4 (9389 to 9396).
         */
        public static final int owv_SplashProgressBarBox_owv_splash_color = 0x000024ad;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 0x000024ae;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 0x000024af;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 0x000024b0;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 0x000024b1;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 0x000024b2;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x000024b3;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 0x000024b4;
        /**
         * owv_StepWidgetView_ holds eight values, 0x24b5 to 0x24bc (9397 to 9404).
         */
        public static final int owv_StepWidgetView_owv_memo_text = 0x000024b5;
        public static final int owv_StepWidgetView_owv_memo_text_size = 0x000024b6;
        public static final int owv_StepWidgetView_owv_number_text = 0x000024b7;
        public static final int owv_StepWidgetView_owv_number_text_size = 0x000024b8;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 0x000024b9;
        public static final int owv_StepWidgetView_owv_text_color = 0x000024ba;
        public static final int owv_StepWidgetView_owv_title_text = 0x000024bb;
        public static final int owv_StepWidgetView_owv_title_text_size = 0x000024bc;
        /**
         * A one-field family at 0x24bd (9405); owv_WidgetDateSwitcher_ (0x24c2) and
         * owv_WidgetRatingBarItem_ (0x24d3) below are also single entries.
         */
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x000024bd;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 0x000024be;
        public static final int owv_WidgetCommentItem_owv_comment_name = 0x000024bf;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x000024c0;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x000024c1;
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x000024c2;
        /**
         * owv_WidgetEditTextView2_ takes five values, 0x24c3 to 0x24c7 (9411 to 9415).
         */
        public static final int owv_WidgetEditTextView2_owv_etColor = 0x000024c3;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 0x000024c4;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x000024c5;
        public static final int owv_WidgetEditTextView2_owv_tvName = 0x000024c6;
        public static final int owv_WidgetEditTextView2_owv_vLine = 0x000024c7;
        /**
         * owv_WidgetIconMultiTxtView_ spans seven values, 0x24c8 to 0x24ce (9416 to 9422).
         */
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x000024c8;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x000024c9;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x000024ca;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x000024cb;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x000024cc;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x000024cd;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x000024ce;
        /**
         * owv_WidgetInputTextLayout_ takes four values, 0x24cf to 0x24d2 (9423 to 9426).
         */
        public static final int owv_WidgetInputTextLayout_owv_content_color = 0x000024cf;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x000024d0;
        public static final int owv_WidgetInputTextLayout_owv_hint = 0x000024d1;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x000024d2;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x000024d3;
        public static final int owv_WidgetShowItemView_owv_item_content = 0x000024d4;
        public static final int owv_WidgetShowItemView_owv_item_image = 0x000024d5;
        public static final int owv_WidgetShowItemView_owv_item_title = 0x000024d6;
        /**
         * owv_WidgetTextTitleView2_ holds six values, 0x24d7 to 0x24dc (9431 to 9436).
         */
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x000024d7;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x000024d8;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x000024d9;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x000024da;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x000024db;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x000024dc;
        /**
         * owv_WidgetTwoInLineImageView_ spans 0x24dd to 0x24e3 (9437 to 9443). The last two
         * members are spelt twoInline with a lowercase l and sort after the twoInLine ones; Java
         * names are case-sensitive, so the two spellings are different identifiers.
         */
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x000024dd;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x000024de;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x000024df;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x000024e0;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x000024e1;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x000024e2;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x000024e3;
        /**
         * owv_WidgetVerificationCodeView_ (0x24e4 to 0x24ec, 9444 to 9452),
         * tdf_widget_LoginWidgetVerificationCodeView_ (0x2542 to 0x254a, 9538 to 9546) and
         * attr.tdf_widget_verification_code_edit_hint onward (1206 to 1214) repeat the same nine
         * suffixes in three separate ranges.
         */
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x000024e4;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x000024e5;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x000024e6;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x000024e7;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x000024e8;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x000024e9;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x000024ea;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x000024eb;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x000024ec;
        /**
         * pickerview_wheelview_ holds 0x24ed to 0x24f2 (9453 to 9458); the attr.wheelview_ fields
         * with the same suffixes are 1340 to 1345.
         */
        public static final int pickerview_wheelview_dividerColor = 0x000024ed;
        public static final int pickerview_wheelview_gravity = 0x000024ee;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000024ef;
        public static final int pickerview_wheelview_textColorCenter = 0x000024f0;
        public static final int pickerview_wheelview_textColorOut = 0x000024f1;
        public static final int pickerview_wheelview_textSize = 0x000024f2;
        /**
         * rest_widget_CircleNewProgressView_ (0x24f3 to 0x24f8, 9459 to 9464) and
         * tdf_widget_CircleNewProgressView_ (0x2514 to 0x2519, 9492 to 9497) share six suffixes;
         * attr.tdf_widget_qy_bg_color to attr.tdf_widget_qy_radius are 1191 to 1196.
         */
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 0x000024f3;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 0x000024f4;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 0x000024f5;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 0x000024f6;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 0x000024f7;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 0x000024f8;
        /**
         * rest_widget_ExpandTextView_ spans eight values, 0x24f9 to 0x2500; 0x2500 is 2 x 4096 + 5
         * x 256 = 9472, where the third hex digit rolls over.
         */
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 0x000024f9;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x000024fa;
        public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x000024fb;
        public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x000024fc;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x000024fd;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x000024fe;
        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x000024ff;
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x00002500;
        /**
         * rest_widget_LineBGRelativeLayout_ holds eight values, 0x2501 to 0x2508 (9473 to 9480).
         */
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x00002501;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x00002502;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x00002503;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x00002504;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x00002505;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x00002506;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x00002507;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x00002508;
        /**
         * rest_widget_LinearPointView_ takes four values, 0x2509 to 0x250c (9481 to 9484).
         */
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x00002509;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x0000250a;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x0000250b;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x0000250c;
        /**
         * rest_widget_NewRulesButton_ holds three values, 0x250d to 0x250f (9485 to 9487).
         */
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x0000250d;
        public static final int rest_widget_NewRulesButton_rest_widget_style = 0x0000250e;
        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x0000250f;
        /**
         * rest_widget_StepEditText_ takes four values, 0x2510 to 0x2513 (9488 to 9491).
         */
        public static final int rest_widget_StepEditText_rest_widget_decimal = 0x00002510;
        public static final int rest_widget_StepEditText_rest_widget_max = 0x00002511;
        public static final int rest_widget_StepEditText_rest_widget_min = 0x00002512;
        public static final int rest_widget_StepEditText_rest_widget_step = 0x00002513;
        /**
         * tdf_widget_CircleNewProgressView_ restarts the same six suffixes seen under rest_widget_
         * at 0x2514, which is 9492.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 0x00002514;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 0x00002515;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 0x00002516;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 0x00002517;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 0x00002518;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 0x00002519;
        /**
         * tdf_widget_CommonItemNew_ is the longest family in this stretch: 37 values, 0x251a to
         * 0x253e, that is 9498 to 9534.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x0000251a;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x0000251b;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x0000251c;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x0000251d;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x0000251e;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x0000251f;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x00002520;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x00002521;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x00002522;
        /**
         * This member is 0x2523, 9472 + 35 = 9507, while attr.tdf_widget_item_child is 1163; both
         * are ints, so one used in place of the other compiles and produces the wrong value.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x00002523;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x00002524;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x00002525;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x00002526;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x00002527;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x00002528;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x00002529;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x0000252a;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x0000252b;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x0000252c;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x0000252d;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x0000252e;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x0000252f;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 0x00002530;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 0x00002531;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 0x00002532;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 0x00002533;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 0x00002534;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 0x00002535;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 0x00002536;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 0x00002537;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 0x00002538;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 0x00002539;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 0x0000253a;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 0x0000253b;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 0x0000253c;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 0x0000253d;
        /**
         * Closes tdf_widget_CommonItemNew_ at 0x253e (9534). attr.tdf_widget_zero_allow is 1215.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 0x0000253e;
        /**
         * tdf_widget_LoginDrawableTextView_ holds three values, 0x253f to 0x2541 (9535 to 9537).
         */
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x0000253f;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x00002540;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x00002541;
        /**
         * tdf_widget_LoginWidgetVerificationCodeView_ spans nine values, 0x2542 to 0x254a (9538 to
         * 9546).
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x00002542;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x00002543;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x00002544;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x00002545;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x00002546;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x00002547;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x00002548;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x00002549;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x0000254a;
        /**
         * tdf_widget_MarqueeViewStyle_ holds six values, 0x254b to 0x2550 (9547 to 9552).
         */
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x0000254b;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x0000254c;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x0000254d;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x0000254e;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x0000254f;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x00002550;
        /**
         * tdf_widget_NetProcessDivView_ has two values, 0x2551 and 0x2552 (9553, 9554).
         */
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x00002551;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 0x00002552;
        /**
         * tdf_widget_WidgetEditAndClickView_ spans five values, 0x2553 to 0x2557 (9555 to 9559).
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x00002553;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x00002554;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x00002555;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x00002556;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x00002557;
        /**
         * ucrop_AspectRatioTextView_ holds three values, 0x2558 to 0x255a (9560 to 9562);
         * attr.ucrop_artv_ratio_title is 1293.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002558;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002559;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000255a;
        /**
         * ucrop_UCropView_ ends styleable at 0x255e (9566). ucrop_UCropView_ucrop_aspect_ratio_x
         * is 0x255b (9563) while attr.ucrop_aspect_ratio_x is 1296.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000255b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000255c;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x0000255d;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x0000255e;
    }

	/**
	 * Holds 358 fields whose values rise by exactly one per line in text order, from 2089 to 2446;
	 * the blank line after mtrl_card_elevation does not break the sequence, so any entry's value
	 * is 2089 plus the number of fields above it in this group.
	 */
	public static final class dimen {

		/**
		 * The first dimen value, 2089; it lies above every anim, array, attr and color value and
		 * below every drawable value.
		 */
		public static final int abc_action_bar_content_inset_material = 2089;
		public static final int abc_action_bar_content_inset_with_nav = 2090;
		public static final int abc_action_bar_default_height_material = 2091;
		public static final int abc_action_bar_default_padding_end_material = 2092;
		public static final int abc_action_bar_default_padding_start_material = 2093;
		public static final int abc_action_bar_elevation_material = 2094;
		public static final int abc_action_bar_icon_vertical_padding_material = 2095;
		public static final int abc_action_bar_overflow_padding_end_material = 2096;
		public static final int abc_action_bar_overflow_padding_start_material = 2097;
		public static final int abc_action_bar_progress_bar_size = 2098;
		public static final int abc_action_bar_stacked_max_height = 2099;
		public static final int abc_action_bar_stacked_tab_max_width = 2100;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2101;
		public static final int abc_action_bar_subtitle_top_margin_material = 2102;
		public static final int abc_action_button_min_height_material = 2103;
		public static final int abc_action_button_min_width_material = 2104;
		public static final int abc_action_button_min_width_overflow_material = 2105;
		public static final int abc_alert_dialog_button_bar_height = 2106;
		public static final int abc_alert_dialog_button_dimen = 2107;
		public static final int abc_button_inset_horizontal_material = 2108;
		public static final int abc_button_inset_vertical_material = 2109;
		public static final int abc_button_padding_horizontal_material = 2110;
		public static final int abc_button_padding_vertical_material = 2111;
		public static final int abc_cascading_menus_min_smallest_width = 2112;
		public static final int abc_config_prefDialogWidth = 2113;
		public static final int abc_control_corner_material = 2114;
		public static final int abc_control_inset_material = 2115;
		public static final int abc_control_padding_material = 2116;
		public static final int abc_dialog_corner_radius_material = 2117;
		public static final int abc_dialog_fixed_height_major = 2118;
		public static final int abc_dialog_fixed_height_minor = 2119;
		public static final int abc_dialog_fixed_width_major = 2120;
		public static final int abc_dialog_fixed_width_minor = 2121;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2122;
		public static final int abc_dialog_list_padding_top_no_title = 2123;
		public static final int abc_dialog_list_padding_vertical_material = 2124;
		public static final int abc_dialog_min_width_major = 2125;
		public static final int abc_dialog_min_width_minor = 2126;
		public static final int abc_dialog_padding_material = 2127;
		public static final int abc_dialog_padding_top_material = 2128;
		public static final int abc_dialog_title_divider_material = 2129;
		public static final int abc_disabled_alpha_material_dark = 2130;
		public static final int abc_disabled_alpha_material_light = 2131;
		public static final int abc_dropdownitem_icon_width = 2132;
		public static final int abc_dropdownitem_text_padding_left = 2133;
		public static final int abc_dropdownitem_text_padding_right = 2134;
		public static final int abc_edit_text_inset_bottom_material = 2135;
		public static final int abc_edit_text_inset_horizontal_material = 2136;
		public static final int abc_edit_text_inset_top_material = 2137;
		public static final int abc_floating_window_z = 2138;
		public static final int abc_list_item_height_large_material = 2139;
		public static final int abc_list_item_height_material = 2140;
		public static final int abc_list_item_height_small_material = 2141;
		public static final int abc_list_item_padding_horizontal_material = 2142;
		public static final int abc_panel_menu_list_width = 2143;
		public static final int abc_progress_bar_height_material = 2144;
		public static final int abc_search_view_preferred_height = 2145;
		public static final int abc_search_view_preferred_width = 2146;
		public static final int abc_search_view_text_min_width = 2147;
		public static final int abc_seekbar_track_background_height_material = 2148;
		public static final int abc_seekbar_track_progress_height_material = 2149;
		public static final int abc_select_dialog_padding_start_material = 2150;
		/**
		 * abc_star_big, abc_star_medium and abc_star_small get 2151, 2152 and 2153 in alphabetical
		 * order of the words, so the values carry no size order.
		 */
		public static final int abc_star_big = 2151;
		public static final int abc_star_medium = 2152;
		public static final int abc_star_small = 2153;
		public static final int abc_switch_padding = 2154;
		public static final int abc_text_size_body_1_material = 2155;
		public static final int abc_text_size_body_2_material = 2156;
		public static final int abc_text_size_button_material = 2157;
		public static final int abc_text_size_caption_material = 2158;
		public static final int abc_text_size_display_1_material = 2159;
		public static final int abc_text_size_display_2_material = 2160;
		public static final int abc_text_size_display_3_material = 2161;
		public static final int abc_text_size_display_4_material = 2162;
		public static final int abc_text_size_headline_material = 2163;
		public static final int abc_text_size_large_material = 2164;
		public static final int abc_text_size_medium_material = 2165;
		public static final int abc_text_size_menu_header_material = 2166;
		public static final int abc_text_size_menu_material = 2167;
		public static final int abc_text_size_small_material = 2168;
		public static final int abc_text_size_subhead_material = 2169;
		public static final int abc_text_size_subtitle_material_toolbar = 2170;
		public static final int abc_text_size_title_material = 2171;
		public static final int abc_text_size_title_material_toolbar = 2172;
		/**
		 * Names sort as text, not by the number inside them: base_dp10 (2174) comes before
		 * base_dp2 (2177), and base_dp50 (2186) before base_dp6 (2187). Reading the number in a
		 * name as a clue to its value would go wrong.
		 */
		public static final int base_dp1 = 2173;
		public static final int base_dp10 = 2174;
		public static final int base_dp13 = 2175;
		public static final int base_dp15 = 2176;
		public static final int base_dp2 = 2177;
		public static final int base_dp20 = 2178;
		public static final int base_dp25 = 2179;
		public static final int base_dp28 = 2180;
		public static final int base_dp30 = 2181;
		public static final int base_dp35 = 2182;
		public static final int base_dp36 = 2183;
		public static final int base_dp40 = 2184;
		public static final int base_dp5 = 2185;
		public static final int base_dp50 = 2186;
		public static final int base_dp6 = 2187;
		public static final int base_dp64 = 2188;
		public static final int base_dp8 = 2189;
		public static final int base_head_tip_text_size = 2190;
		public static final int base_margin_bottom_v2 = 2191;
		public static final int base_margin_left_v2 = 2192;
		public static final int base_margin_right_v2 = 2193;
		public static final int base_margin_top_v2 = 2194;
		/**
		 * base_px1 is 2195; it is not in the base_dp sequence and follows base_margin_top_v2
		 * (2194).
		 */
		public static final int base_px1 = 2195;
		public static final int base_row_space_v2 = 2196;
		public static final int base_spacing_15 = 2197;
		public static final int base_spacing_44 = 2198;
		/**
		 * cardview_ holds three values, 2199 to 2201.
		 */
		public static final int cardview_compat_inset_shadow = 2199;
		public static final int cardview_default_elevation = 2200;
		public static final int cardview_default_radius = 2201;
		public static final int compat_button_inset_horizontal_material = 2202;
		public static final int compat_button_inset_vertical_material = 2203;
		public static final int compat_button_padding_horizontal_material = 2204;
		public static final int compat_button_padding_vertical_material = 2205;
		public static final int compat_control_corner_material = 2206;
		public static final int compat_notification_large_icon_max_height = 2207;
		public static final int compat_notification_large_icon_max_width = 2208;
		public static final int default_gap = 2209;
		/**
		 * The design_ entries form 44 consecutive values, 2210 to 2253.
		 */
		public static final int design_appbar_elevation = 2210;
		public static final int design_bottom_navigation_active_item_max_width = 2211;
		public static final int design_bottom_navigation_active_item_min_width = 2212;
		public static final int design_bottom_navigation_active_text_size = 2213;
		public static final int design_bottom_navigation_elevation = 2214;
		public static final int design_bottom_navigation_height = 2215;
		public static final int design_bottom_navigation_icon_size = 2216;
		public static final int design_bottom_navigation_item_max_width = 2217;
		public static final int design_bottom_navigation_item_min_width = 2218;
		public static final int design_bottom_navigation_margin = 2219;
		public static final int design_bottom_navigation_shadow_height = 2220;
		public static final int design_bottom_navigation_text_size = 2221;
		public static final int design_bottom_sheet_modal_elevation = 2222;
		public static final int design_bottom_sheet_peek_height_min = 2223;
		public static final int design_fab_border_width = 2224;
		public static final int design_fab_elevation = 2225;
		public static final int design_fab_image_size = 2226;
		public static final int design_fab_size_mini = 2227;
		public static final int design_fab_size_normal = 2228;
		public static final int design_fab_translation_z_hovered_focused = 2229;
		public static final int design_fab_translation_z_pressed = 2230;
		public static final int design_navigation_elevation = 2231;
		public static final int design_navigation_icon_padding = 2232;
		public static final int design_navigation_icon_size = 2233;
		public static final int design_navigation_item_horizontal_padding = 2234;
		public static final int design_navigation_item_icon_padding = 2235;
		public static final int design_navigation_max_width = 2236;
		public static final int design_navigation_padding_bottom = 2237;
		public static final int design_navigation_separator_vertical_padding = 2238;
		public static final int design_snackbar_action_inline_max_width = 2239;
		public static final int design_snackbar_background_corner_radius = 2240;
		public static final int design_snackbar_elevation = 2241;
		public static final int design_snackbar_extra_spacing_horizontal = 2242;
		public static final int design_snackbar_max_width = 2243;
		public static final int design_snackbar_min_width = 2244;
		public static final int design_snackbar_padding_horizontal = 2245;
		public static final int design_snackbar_padding_vertical = 2246;
		public static final int design_snackbar_padding_vertical_2lines = 2247;
		public static final int design_snackbar_text_size = 2248;
		public static final int design_tab_max_width = 2249;
		public static final int design_tab_scrollable_min_width = 2250;
		public static final int design_tab_text_size = 2251;
		public static final int design_tab_text_size_2line = 2252;
		public static final int design_textinput_caption_translate_y = 2253;
		/**
		 * dialog_btn_size, dialog_content_size and dialog_title_size are 2254 to 2256 in
		 * alphabetical order.
		 */
		public static final int dialog_btn_size = 2254;
		public static final int dialog_content_size = 2255;
		public static final int dialog_title_size = 2256;
		public static final int disabled_alpha_material_dark = 2257;
		public static final int disabled_alpha_material_light = 2258;
		public static final int fastscroll_default_thickness = 2259;
		public static final int fastscroll_margin = 2260;
		public static final int fastscroll_minimum_range = 2261;
		public static final int footer_height = 2262;
		public static final int footer_padding = 2263;
		public static final int header_height = 2264;
		public static final int highlight_alpha_material_colored = 2265;
		public static final int highlight_alpha_material_dark = 2266;
		public static final int highlight_alpha_material_light = 2267;
		public static final int hint_alpha_material_dark = 2268;
		public static final int hint_alpha_material_light = 2269;
		public static final int hint_pressed_alpha_material_dark = 2270;
		public static final int hint_pressed_alpha_material_light = 2271;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2272;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2273;
		public static final int item_touch_helper_swipe_escape_velocity = 2274;
		/**
		 * The mtrl_ entries hold 48 values, 2275 to 2322, across the blank line below.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 2275;
		public static final int mtrl_bottomappbar_fab_cradle_margin = 2276;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2277;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2278;
		public static final int mtrl_bottomappbar_height = 2279;
		public static final int mtrl_btn_corner_radius = 2280;
		public static final int mtrl_btn_dialog_btn_min_width = 2281;
		public static final int mtrl_btn_disabled_elevation = 2282;
		public static final int mtrl_btn_disabled_z = 2283;
		public static final int mtrl_btn_elevation = 2284;
		public static final int mtrl_btn_focused_z = 2285;
		public static final int mtrl_btn_hovered_z = 2286;
		public static final int mtrl_btn_icon_btn_padding_left = 2287;
		public static final int mtrl_btn_icon_padding = 2288;
		public static final int mtrl_btn_inset = 2289;
		public static final int mtrl_btn_letter_spacing = 2290;
		public static final int mtrl_btn_padding_bottom = 2291;
		public static final int mtrl_btn_padding_left = 2292;
		public static final int mtrl_btn_padding_right = 2293;
		public static final int mtrl_btn_padding_top = 2294;
		public static final int mtrl_btn_pressed_z = 2295;
		public static final int mtrl_btn_stroke_size = 2296;
		public static final int mtrl_btn_text_btn_icon_padding = 2297;
		public static final int mtrl_btn_text_btn_padding_left = 2298;
		public static final int mtrl_btn_text_btn_padding_right = 2299;
		public static final int mtrl_btn_text_size = 2300;
		public static final int mtrl_btn_z = 2301;
		public static final int mtrl_card_elevation = 2302;

		/**
		 * 2303, directly after 2302 on mtrl_card_elevation; the blank line above has no effect.
		 */
		public static final int mtrl_card_spacing = 2303;
		public static final int mtrl_chip_pressed_translation_z = 2304;
		public static final int mtrl_chip_text_size = 2305;
		public static final int mtrl_fab_elevation = 2306;
		public static final int mtrl_fab_translation_z_hovered_focused = 2307;
		public static final int mtrl_fab_translation_z_pressed = 2308;
		public static final int mtrl_navigation_elevation = 2309;
		public static final int mtrl_navigation_item_horizontal_padding = 2310;
		public static final int mtrl_navigation_item_icon_padding = 2311;
		public static final int mtrl_snackbar_background_corner_radius = 2312;
		public static final int mtrl_snackbar_margin = 2313;
		public static final int mtrl_textinput_box_bottom_offset = 2314;
		public static final int mtrl_textinput_box_corner_radius_medium = 2315;
		public static final int mtrl_textinput_box_corner_radius_small = 2316;
		public static final int mtrl_textinput_box_label_cutout_padding = 2317;
		public static final int mtrl_textinput_box_padding_end = 2318;
		public static final int mtrl_textinput_box_stroke_width_default = 2319;
		public static final int mtrl_textinput_box_stroke_width_focused = 2320;
		public static final int mtrl_textinput_outline_box_expanded_padding = 2321;
		public static final int mtrl_toolbar_default_height = 2322;
		/**
		 * notification_ holds 15 values, 2323 to 2337.
		 */
		public static final int notification_action_icon_size = 2323;
		public static final int notification_action_text_size = 2324;
		public static final int notification_big_circle_margin = 2325;
		public static final int notification_content_margin_start = 2326;
		public static final int notification_large_icon_height = 2327;
		public static final int notification_large_icon_width = 2328;
		public static final int notification_main_column_padding_top = 2329;
		public static final int notification_media_narrow_margin = 2330;
		public static final int notification_right_icon_size = 2331;
		public static final int notification_right_side_padding_top = 2332;
		public static final int notification_small_icon_background_padding = 2333;
		public static final int notification_small_icon_size_as_large = 2334;
		public static final int notification_subtext_size = 2335;
		public static final int notification_top_pad = 2336;
		public static final int notification_top_pad_large_text = 2337;
		/**
		 * owv_ dimen entries take 2338 to 2342; these are unrelated to the owv_ styleable values,
		 * which lie above 9000.
		 */
		public static final int owv_activity_horizontal_margin = 2338;
		public static final int owv_activity_vertical_margin = 2339;
		public static final int owv_snappingstepper_padding_button = 2340;
		public static final int owv_snappingstepper_textSize = 2341;
		public static final int owv_snappingstepper_width_button = 2342;
		public static final int page_titlebar_height = 2343;
		/**
		 * pickerview_ holds five values, 2344 to 2348.
		 */
		public static final int pickerview_textsize = 2344;
		public static final int pickerview_topbar_btn_textsize = 2345;
		public static final int pickerview_topbar_height = 2346;
		public static final int pickerview_topbar_padding = 2347;
		public static final int pickerview_topbar_title_textsize = 2348;
		public static final int rest_widget_bottom_sheet_dialog_default_height = 2349;
		/**
		 * source_ entries form a run of 30 values, 2350 to 2379.
		 */
		public static final int source_activity_horizontal_margin = 2350;
		public static final int source_activity_vertical_margin = 2351;
		public static final int source_dialog_padding = 2352;
		public static final int source_normal_page_spacing = 2353;
		public static final int source_normal_page_spacing_bottom = 2354;
		public static final int source_normal_page_spacing_left = 2355;
		public static final int source_normal_page_spacing_right = 2356;
		public static final int source_normal_page_spacing_top = 2357;
		public static final int source_res_drawable_large = 2358;
		public static final int source_res_drawable_min = 2359;
		public static final int source_res_drawable_normal = 2360;
		public static final int source_res_drawable_small = 2361;
		public static final int source_res_margin_10 = 2362;
		public static final int source_res_margin_15 = 2363;
		public static final int source_res_margin_5 = 2364;
		public static final int source_res_margin_large = 2365;
		public static final int source_res_margin_middle = 2366;
		public static final int source_res_margin_mini = 2367;
		public static final int source_res_margin_small = 2368;
		public static final int source_res_text_large = 2369;
		public static final int source_res_text_mini = 2370;
		public static final int source_res_text_normal = 2371;
		public static final int source_res_text_normal_small = 2372;
		public static final int source_res_text_small = 2373;
		public static final int source_res_titlebar_height = 2374;
		public static final int source_setting_item_subhead_text_size = 2375;
		public static final int source_setting_normal_text_size = 2376;
		/**
		 * source_sp13 and source_sp15 are 2377 and 2378; the digits in each name do not match its
		 * value.
		 */
		public static final int source_sp13 = 2377;
		public static final int source_sp15 = 2378;
		public static final int source_widget_margin = 2379;
		public static final int subtitle_corner_radius = 2380;
		public static final int subtitle_outline_width = 2381;
		public static final int subtitle_shadow_offset = 2382;
		public static final int subtitle_shadow_radius = 2383;
		/**
		 * tdf_font_10 to tdf_font_40 take 2384 to 2392, and because each suffix has two digits
		 * their text order happens to match the order of the digits, unlike the base_dp entries
		 * above.
		 */
		public static final int tdf_font_10 = 2384;
		public static final int tdf_font_11 = 2385;
		public static final int tdf_font_12 = 2386;
		public static final int tdf_font_13 = 2387;
		public static final int tdf_font_15 = 2388;
		public static final int tdf_font_17 = 2389;
		public static final int tdf_font_22 = 2390;
		public static final int tdf_font_28 = 2391;
		public static final int tdf_font_40 = 2392;
		/**
		 * tdf_widget_ dimen entries span 15 values, 2393 to 2407.
		 */
		public static final int tdf_widget_footer_height = 2393;
		public static final int tdf_widget_footer_padding = 2394;
		public static final int tdf_widget_header_footer_left_right_padding = 2395;
		public static final int tdf_widget_header_footer_top_bottom_padding = 2396;
		public static final int tdf_widget_header_height = 2397;
		public static final int tdf_widget_indicator_corner_radius = 2398;
		public static final int tdf_widget_indicator_internal_padding = 2399;
		public static final int tdf_widget_indicator_right_padding = 2400;
		public static final int tdf_widget_res_margin_large = 2401;
		public static final int tdf_widget_res_margin_middle = 2402;
		public static final int tdf_widget_res_margin_small = 2403;
		public static final int tdf_widget_res_text_large = 2404;
		public static final int tdf_widget_res_text_normal = 2405;
		public static final int tdf_widget_res_text_small = 2406;
		public static final int tdf_widget_suspend_view_text_size = 2407;
		/**
		 * tooltip_ holds eight values, 2408 to 2415.
		 */
		public static final int tooltip_corner_radius = 2408;
		public static final int tooltip_horizontal_padding = 2409;
		public static final int tooltip_margin = 2410;
		public static final int tooltip_precise_anchor_extra_offset = 2411;
		public static final int tooltip_precise_anchor_threshold = 2412;
		public static final int tooltip_vertical_padding = 2413;
		public static final int tooltip_y_offset_non_touch = 2414;
		public static final int tooltip_y_offset_touch = 2415;
		/**
		 * ttm_ holds three values, 2416 to 2418.
		 */
		public static final int ttm_text_size_en_large_num = 2416;
		public static final int ttm_text_size_en_small_num = 2417;
		public static final int ttm_text_size_preview = 2418;
		/**
		 * ucrop_ dimen entries span 18 values, 2419 to 2436.
		 */
		public static final int ucrop_default_crop_frame_stoke_width = 2419;
		public static final int ucrop_default_crop_grid_stoke_width = 2420;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2421;
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 2422;
		public static final int ucrop_default_crop_rect_min_size = 2423;
		public static final int ucrop_height_crop_aspect_ratio_text = 2424;
		public static final int ucrop_height_divider_shadow = 2425;
		public static final int ucrop_height_horizontal_wheel_progress_line = 2426;
		public static final int ucrop_height_wrapper_controls = 2427;
		public static final int ucrop_height_wrapper_states = 2428;
		public static final int ucrop_margin_horizontal_wheel_progress_line = 2429;
		public static final int ucrop_margit_top_widget_text = 2430;
		public static final int ucrop_padding_crop_frame = 2431;
		public static final int ucrop_progress_size = 2432;
		public static final int ucrop_size_dot_scale_text_view = 2433;
		public static final int ucrop_size_wrapper_rotate_button = 2434;
		public static final int ucrop_text_size_widget_text = 2435;
		public static final int ucrop_width_horizontal_wheel_progress_line = 2436;
		/**
		 * v_selector_ui_impl_ spans ten values, 2437 to 2446, closing dimen at 2089 + 357.
		 */
		public static final int v_selector_ui_impl_activity_horizontal_margin = 2437;
		public static final int v_selector_ui_impl_activity_vertical_margin = 2438;
		public static final int v_selector_ui_impl_corner_radius = 2439;
		public static final int v_selector_ui_impl_item_half_spacing = 2440;
		public static final int v_selector_ui_impl_item_spacing = 2441;
		public static final int v_selector_ui_impl_media_margin = 2442;
		public static final int v_selector_ui_impl_text_size_large = 2443;
		public static final int v_selector_ui_impl_text_size_medium = 2444;
		public static final int v_selector_ui_impl_text_size_small = 2445;
		public static final int v_selector_ui_impl_text_size_xlarge = 2446;
	}

	/**
	 * Holds a single field; nothing else in the file shares its prefix group.
	 */
	public static final class color {
		/**
		 * 1365 is ten above attr.windowNoTitle (1355), the last attr value, and below the first
		 * dimen value (2089).
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 1365;

	}

	/**
	 * Holds 35 fields rising by one per line, 3368 to 3402, the highest values outside styleable.
	 */
	public static final class drawable {
		/**
		 * ucrop_ drawables hold six values, 3368 to 3373.
		 */
		public static final int ucrop_ic_rotate = 3368;
		public static final int ucrop_ic_scale = 3369;
		public static final int ucrop_shadow_upside = 3370;
		public static final int ucrop_vector_ic_crop = 3371;
		public static final int ucrop_vector_loader = 3372;
		public static final int ucrop_vector_loader_animated = 3373;
		/**
		 * Eighteen fields sharing this prefix follow, 3374 to 3391, in alphabetical order of their
		 * suffixes.
		 */
		public static final int umeng_socialize_alipay = 3374;
		public static final int umeng_socialize_back_icon = 3375;
		public static final int umeng_socialize_btn_bg = 3376;
		public static final int umeng_socialize_copy = 3377;
		public static final int umeng_socialize_copyurl = 3378;
		public static final int umeng_socialize_delete = 3379;
		public static final int umeng_socialize_edit_bg = 3380;
		public static final int umeng_socialize_fav = 3381;
		public static final int umeng_socialize_menu_default = 3382;
		public static final int umeng_socialize_more = 3383;
		public static final int umeng_socialize_qq = 3384;
		public static final int umeng_socialize_qzone = 3385;
		public static final int umeng_socialize_share_music = 3386;
		public static final int umeng_socialize_share_video = 3387;
		public static final int umeng_socialize_share_web = 3388;
		public static final int umeng_socialize_sina = 3389;
		public static final int umeng_socialize_wechat = 3390;
		public static final int umeng_socialize_wxcircle = 3391;
		/**
		 * v_selector_ui_impl_ drawables span seven values, 3392 to 3398.
		 */
		public static final int v_selector_ui_impl_ic_broken_image = 3392;
		public static final int v_selector_ui_impl_ic_camera_white = 3393;
		public static final int v_selector_ui_impl_ic_check_black = 3394;
		public static final int v_selector_ui_impl_ic_checked = 3395;
		public static final int v_selector_ui_impl_selector_btn_solid = 3396;
		public static final int v_selector_ui_impl_shape_popup_background = 3397;
		public static final int v_selector_ui_impl_shape_unchecked = 3398;
		/**
		 * view_select_radio_bg and view_select_text_bg hold 3399 and 3400.
		 */
		public static final int view_select_radio_bg = 3399;
		public static final int view_select_text_bg = 3400;
		/**
		 * The last two drawable values, 3401 and 3402.
		 */
		public static final int weibosdk_common_shadow_top = 3401;
		public static final int weibosdk_empty_failed = 3402;
	}

    /**
     * Holds 91 fields numbered 1 to 91, one per line in text order, the lowest values in the file;
     * the first value is 1, not 0.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1 and abc_fade_out 2; a value here is 1 plus the number of fields above
         * it in this group.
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
         * base_ animations take 13 to 17.
         */
        public static final int base_anim_marquee_in = 13;
        public static final int base_anim_marquee_out = 14;
        public static final int base_area_dialog_hide_anim = 15;
        public static final int base_area_dialog_show_anim = 16;
        public static final int base_null_anim = 17;
        /**
         * The btn_checkbox_ and btn_radio_ entries fill twelve values, 18 to 29.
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
         * design_ animations hold 30 to 33.
         */
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        /**
         * fragment_ animations hold seven values, 34 to 40.
         */
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        /**
         * owv_ animations hold 41 and 42.
         */
        public static final int owv_area_dismiss_anim = 41;
        public static final int owv_area_enter_anim = 42;
        /**
         * rest_widget_ animations hold 43 and 44.
         */
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        /**
         * source_ animations span 17 values, 45 to 61.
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
         * tdf_widget_ animations span 16 values, 62 to 77.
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
         * text_banner_ animations hold eight values, 78 to 85, in alphabetical order of direction
         * rather than paired in and out.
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
         * ttm_ animations hold 86 and 87.
         */
        public static final int ttm_push_right_out_new = 86;
        public static final int ttm_tdf_template_loading_animation = 87;
        /**
         * ucrop_ animations hold 88 and 89.
         */
        public static final int ucrop_loader_circle_path = 88;
        public static final int ucrop_loader_circle_scale = 89;
        /**
         * The last anim values are 90 and 91; the array group then starts at 92.
         */
        public static final int v_selector_ui_impl_fade_in = 90;
        public static final int v_selector_ui_impl_fade_out = 91;
    }

    /**
     * Holds four values, 92 to 95, which pick up exactly where the anim group's 91 ends.
     */
    public static final class array {
        /**
         * source_custom_theme (92) and source_custom_theme2 (93) are separate names; the trailing
         * 2 is part of the identifier.
         */
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tdf_widget_custom_theme = 94;
        public static final int tdf_widget_custom_theme2 = 95;
    }

    /**
     * Holds 193 fields rising by one per line, 1163 to 1355. These numbers differ from the
     * styleable members with matching endings, so an attr value cannot replace a styleable one.
     */
    public static final class attr {
        /**
         * 1163, the lowest attr value, for tdf_widget_item_child; the styleable member ending the
         * same way is 0x2523 (9507).
         */
        public static final int tdf_widget_item_child = 1163;
        public static final int tdf_widget_item_child_two = 1164;
        public static final int tdf_widget_item_context2 = 1165;
        public static final int tdf_widget_item_down_img = 1166;
        public static final int tdf_widget_item_hint = 1167;
        public static final int tdf_widget_item_hint_color = 1168;
        public static final int tdf_widget_item_key = 1169;
        public static final int tdf_widget_item_left_img = 1170;
        public static final int tdf_widget_item_max = 1171;
        public static final int tdf_widget_item_max_dot = 1172;
        public static final int tdf_widget_item_max_f = 1173;
        public static final int tdf_widget_item_max_length = 1174;
        public static final int tdf_widget_item_memo = 1175;
        public static final int tdf_widget_item_min = 1176;
        public static final int tdf_widget_item_min_length = 1177;
        public static final int tdf_widget_item_name = 1178;
        public static final int tdf_widget_item_name_tip = 1179;
        public static final int tdf_widget_item_password = 1180;
        public static final int tdf_widget_item_right_img = 1181;
        public static final int tdf_widget_item_select_img = 1182;
        public static final int tdf_widget_item_type = 1183;
        /**
         * tdf_widget_mvAnimDuration to tdf_widget_mvTextSize take 1184 to 1189, while the two
         * styleable MarqueeViewStyle families with these suffixes use 9266 to 9271 and 9547 to
         * 9552.
         */
        public static final int tdf_widget_mvAnimDuration = 1184;
        public static final int tdf_widget_mvGravity = 1185;
        public static final int tdf_widget_mvInterval = 1186;
        public static final int tdf_widget_mvSingleLine = 1187;
        public static final int tdf_widget_mvTextColor = 1188;
        public static final int tdf_widget_mvTextSize = 1189;
        public static final int tdf_widget_new_view = 1190;
        /**
         * tdf_widget_qy_ attrs take 1191 to 1196.
         */
        public static final int tdf_widget_qy_bg_color = 1191;
        public static final int tdf_widget_qy_point_color = 1192;
        public static final int tdf_widget_qy_point_num = 1193;
        public static final int tdf_widget_qy_point_padding = 1194;
        public static final int tdf_widget_qy_point_radius = 1195;
        public static final int tdf_widget_qy_radius = 1196;
        public static final int tdf_widget_sb_default_value = 1197;
        public static final int tdf_widget_short_line = 1198;
        public static final int tdf_widget_show_line = 1199;
        public static final int tdf_widget_space = 1200;
        public static final int tdf_widget_suspend_text = 1201;
        public static final int tdf_widget_textColor_new = 1202;
        public static final int tdf_widget_text_size = 1203;
        public static final int tdf_widget_top_line = 1204;
        public static final int tdf_widget_two_box = 1205;
        public static final int tdf_widget_verification_code_edit_hint = 1206;
        public static final int tdf_widget_verification_code_edit_hint_color = 1207;
        public static final int tdf_widget_verification_code_edit_only_show = 1208;
        public static final int tdf_widget_verification_code_edit_text_color = 1209;
        public static final int tdf_widget_verification_code_edit_visible = 1210;
        public static final int tdf_widget_verification_code_icon = 1211;
        public static final int tdf_widget_verification_code_icon_visible = 1212;
        public static final int tdf_widget_verification_code_line_img = 1213;
        public static final int tdf_widget_verification_code_name = 1214;
        public static final int tdf_widget_zero_allow = 1215;
        /**
         * telltales_ attrs take 1216 to 1218.
         */
        public static final int telltales_tailColor = 1216;
        public static final int telltales_tailScale = 1217;
        public static final int telltales_velocityMode = 1218;
        /**
         * attr.textAllCaps is 1219; the AppCompatTextView_ and TextAppearance_ styleable members
         * with this suffix are 7712 and 9012.
         */
        public static final int textAllCaps = 1219;
        public static final int textAppearanceBody1 = 1220;
        public static final int textAppearanceBody2 = 1221;
        public static final int textAppearanceButton = 1222;
        public static final int textAppearanceCaption = 1223;
        public static final int textAppearanceHeadline1 = 1224;
        public static final int textAppearanceHeadline2 = 1225;
        public static final int textAppearanceHeadline3 = 1226;
        public static final int textAppearanceHeadline4 = 1227;
        public static final int textAppearanceHeadline5 = 1228;
        public static final int textAppearanceHeadline6 = 1229;
        public static final int textAppearanceLargePopupMenu = 1230;
        public static final int textAppearanceListItem = 1231;
        public static final int textAppearanceListItemSecondary = 1232;
        public static final int textAppearanceListItemSmall = 1233;
        public static final int textAppearanceOverline = 1234;
        public static final int textAppearancePopupMenuHeader = 1235;
        public static final int textAppearanceSearchResultSubtitle = 1236;
        public static final int textAppearanceSearchResultTitle = 1237;
        public static final int textAppearanceSmallPopupMenu = 1238;
        public static final int textAppearanceSubtitle1 = 1239;
        public static final int textAppearanceSubtitle2 = 1240;
        public static final int textColorAlertDialogListItem = 1241;
        public static final int textColorSearchUrl = 1242;
        public static final int textEndPadding = 1243;
        public static final int textInputStyle = 1244;
        public static final int textLocale = 1245;
        public static final int textStartPadding = 1246;
        public static final int textWidth = 1247;
        public static final int text_color_normal = 1248;
        public static final int text_color_selected = 1249;
        public static final int text_size_v = 1250;
        /**
         * attr.theme is 1251, while View_theme is 9238.
         */
        public static final int theme = 1251;
        public static final int thickness = 1252;
        public static final int thumbTextPadding = 1253;
        public static final int thumbTint = 1254;
        public static final int thumbTintMode = 1255;
        public static final int tickMark = 1256;
        public static final int tickMarkTint = 1257;
        public static final int tickMarkTintMode = 1258;
        public static final int tint = 1259;
        public static final int tintMode = 1260;
        public static final int title = 1261;
        public static final int titleEnabled = 1262;
        public static final int titleMargin = 1263;
        public static final int titleMarginBottom = 1264;
        public static final int titleMarginEnd = 1265;
        public static final int titleMarginStart = 1266;
        public static final int titleMarginTop = 1267;
        public static final int titleMargins = 1268;
        public static final int titleTextAppearance = 1269;
        public static final int titleTextColor = 1270;
        public static final int titleTextStyle = 1271;
        public static final int toolbarId = 1272;
        public static final int toolbarNavigationButtonStyle = 1273;
        public static final int toolbarStyle = 1274;
        public static final int tooltipForegroundColor = 1275;
        public static final int tooltipFrameBackground = 1276;
        public static final int tooltipText = 1277;
        public static final int touchAnchorId = 1278;
        public static final int touchAnchorSide = 1279;
        public static final int touchRegionId = 1280;
        public static final int track = 1281;
        public static final int trackTint = 1282;
        public static final int trackTintMode = 1283;
        /**
         * track_drag_sort (1284) follows trackTintMode (1283) because an uppercase T sorts before
         * an underscore; the DragSortListView_ member with this suffix is 0x2086 (8326).
         */
        public static final int track_drag_sort = 1284;
        public static final int transitionDisable = 1285;
        public static final int transitionEasing = 1286;
        public static final int transitionFlags = 1287;
        public static final int transitionPathRotate = 1288;
        public static final int triggerId = 1289;
        public static final int triggerReceiver = 1290;
        public static final int triggerSlack = 1291;
        public static final int ttcIndex = 1292;
        /**
         * ucrop_ attrs span 19 values, 1293 to 1311.
         */
        public static final int ucrop_artv_ratio_title = 1293;
        public static final int ucrop_artv_ratio_x = 1294;
        public static final int ucrop_artv_ratio_y = 1295;
        public static final int ucrop_aspect_ratio_x = 1296;
        public static final int ucrop_aspect_ratio_y = 1297;
        public static final int ucrop_circle_dimmed_layer = 1298;
        public static final int ucrop_dimmed_color = 1299;
        public static final int ucrop_frame_color = 1300;
        public static final int ucrop_frame_stroke_size = 1301;
        public static final int ucrop_grid_color = 1302;
        public static final int ucrop_grid_column_count = 1303;
        public static final int ucrop_grid_row_count = 1304;
        public static final int ucrop_grid_stroke_size = 1305;
        public static final int ucrop_show_frame = 1306;
        public static final int ucrop_show_grid = 1307;
        public static final int ucrop_show_oval_crop_frame = 1308;
        public static final int ucrop_show_thum_hints = 1309;
        public static final int ucrop_thum_hints_color = 1310;
        public static final int ucrop_thum_hints_stroke_size = 1311;
        /**
         * unit_ attrs take 1312 to 1318, the same order as the UnitTextView_ members at 9222 to
         * 9228.
         */
        public static final int unit_fraction = 1312;
        public static final int unit_number = 1313;
        public static final int unit_numberColor = 1314;
        public static final int unit_prefixText = 1315;
        public static final int unit_textColor = 1316;
        public static final int unit_unit = 1317;
        public static final int unit_unitText = 1318;
        public static final int useCompatPadding = 1319;
        public static final int useDefaultMargins = 1320;
        public static final int use_default_controller = 1321;
        public static final int verticalMargin = 1322;
        public static final int viewAspectRatio = 1323;
        public static final int viewInflaterClass = 1324;
        public static final int visibilityMode = 1325;
        public static final int visibleItems = 1326;
        public static final int voiceIcon = 1327;
        public static final int warmth = 1328;
        public static final int waveDecay = 1329;
        public static final int waveOffset = 1330;
        public static final int wavePeriod = 1331;
        public static final int waveShape = 1332;
        public static final int waveVariesBy = 1333;
        /**
         * wheel_ attrs take 1334 to 1339, paired in order with WheelView_ at 9252 to 9257.
         */
        public static final int wheel_isAllVisible = 1334;
        public static final int wheel_isCyclic = 1335;
        public static final int wheel_itemOffsetPercent = 1336;
        public static final int wheel_itemsPadding = 1337;
        public static final int wheel_selectionDivider = 1338;
        public static final int wheel_visibleItems = 1339;
        /**
         * wheelview_ attrs take 1340 to 1345; the pickerview_wheelview_ members with these
         * suffixes are 9453 to 9458.
         */
        public static final int wheelview_dividerColor = 1340;
        public static final int wheelview_gravity = 1341;
        public static final int wheelview_lineSpacingMultiplier = 1342;
        public static final int wheelview_textColorCenter = 1343;
        public static final int wheelview_textColorOut = 1344;
        public static final int wheelview_textSize = 1345;
        /**
         * The window attrs run 1346 to 1355; windowNoTitle at 1355 is the highest attr value.
         */
        public static final int windowActionBar = 1346;
        public static final int windowActionBarOverlay = 1347;
        public static final int windowActionModeOverlay = 1348;
        public static final int windowFixedHeightMajor = 1349;
        public static final int windowFixedHeightMinor = 1350;
        public static final int windowFixedWidthMajor = 1351;
        public static final int windowFixedWidthMinor = 1352;
        public static final int windowMinWidthMajor = 1353;
        public static final int windowMinWidthMinor = 1354;
        public static final int windowNoTitle = 1355;
    }
}
