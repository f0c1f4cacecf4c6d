/*
 * Holds only int constants, grouped in nested classes named after Android resource types, with no
 * methods and no state that changes. Each class takes its own numeric band. The bands rise in the
 * alphabetical order of the class names, from anim at 1 to styleable at 12722, though the classes
 * are declared in another order. Inside a class, the values follow the names sorted by character
 * code. Each field is a static final int set from a literal, so Java copies its number into any
 * code that reads it when that code is compiled, and such code keeps the old number until it is
 * compiled again.
 */
package com.elnolin.koubei.openshop;

/**
 * Declared final, so no subclass can add to it. It has no fields or methods of its own and only
 * serves as the outer name, so every constant is reached through two levels, as in R2.id.add. It
 * declares no constructor, so Java gives it an implicit public one, but an instance would carry
 * nothing because every member lives in a static nested class.
 */
public final class R2 {
    /**
     * The largest class, running from 12722 at ActionBar_background to 14725 at
     * tcn_SplashProgressBarBox_tcn_txt_color. Each name joins a styleable name and an attribute
     * name with an underscore. Numbers follow the styleable name first and the attribute name
     * second, each sorted by character code. That is why ActionBar_titleTextStyle is 12750 and
     * ActionBarLayout_android_layout_gravity is 12751: ActionBar sorts first as the prefix,
     * although comparing the full constant names would put the L of Layout (code 76) before the
     * underscore (95).
     */
    public static final class styleable {
        /**
         * Twenty-nine ActionBar attributes fill 12722 to 12750 without a gap (12750 - 12722 + 1 =
         * 29). Within the group the attribute names are sorted, so background, backgroundSplit and
         * backgroundStacked take 12722 to 12724, and a shorter name always comes before a longer
         * one it prefixes, as contentInsetEnd (12725) comes before contentInsetEndWithActions
         * (12726).
         */
        public static final int ActionBar_background=12722;
        public static final int ActionBar_backgroundSplit=12723;
        public static final int ActionBar_backgroundStacked=12724;
        public static final int ActionBar_contentInsetEnd=12725;
        public static final int ActionBar_contentInsetEndWithActions=12726;
        public static final int ActionBar_contentInsetLeft=12727;
        public static final int ActionBar_contentInsetRight=12728;
        public static final int ActionBar_contentInsetStart=12729;
        /**
         * contentInsetStartWithNavigation (12730) comes after contentInsetStart (12729) as its
         * longer form, and both come after contentInsetRight (12728) because R sorts before S.
         */
        public static final int ActionBar_contentInsetStartWithNavigation=12730;
        public static final int ActionBar_customNavigationLayout=12731;
        public static final int ActionBar_displayOptions=12732;
        public static final int ActionBar_divider=12733;
        public static final int ActionBar_elevation=12734;
        public static final int ActionBar_height=12735;
        public static final int ActionBar_hideOnContentScroll=12736;
        public static final int ActionBar_homeAsUpIndicator=12737;
        public static final int ActionBar_homeLayout=12738;
        public static final int ActionBar_icon=12739;
        public static final int ActionBar_indeterminateProgressStyle=12740;
        public static final int ActionBar_itemPadding=12741;
        public static final int ActionBar_logo=12742;
        public static final int ActionBar_navigationMode=12743;
        public static final int ActionBar_popupTheme=12744;
        public static final int ActionBar_progressBarPadding=12745;
        public static final int ActionBar_progressBarStyle=12746;
        public static final int ActionBar_subtitle=12747;
        public static final int ActionBar_subtitleTextStyle=12748;
        public static final int ActionBar_title=12749;
        public static final int ActionBar_titleTextStyle=12750;
        /**
         * ActionBarLayout has a single attribute, numbered 12751, right after ActionBar's 12750.
         * The attribute part, android_layout_gravity, is used as written and sorted as plain text.
         */
        public static final int ActionBarLayout_android_layout_gravity=12751;
        /**
         * ActionMenuItemView also has one attribute, 12752, so ActionBar, ActionBarLayout and
         * ActionMenuItemView together cover 12722 to 12752 without a break.
         */
        public static final int ActionMenuItemView_android_minWidth=12752;
        /**
         * ActionMode holds six values, 12753 to 12758. background, backgroundSplit,
         * closeItemLayout, height, subtitleTextStyle and titleTextStyle appear in sorted order,
         * each one above the line before.
         */
        public static final int ActionMode_background=12753;
        public static final int ActionMode_backgroundSplit=12754;
        public static final int ActionMode_closeItemLayout=12755;
        public static final int ActionMode_height=12756;
        public static final int ActionMode_subtitleTextStyle=12757;
        public static final int ActionMode_titleTextStyle=12758;
        /**
         * ActivityChooserView takes 12759 and 12760; expandActivityOverflowButtonDrawable sorts
         * before initialActivityCount at e versus i.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=12759;
        public static final int ActivityChooserView_initialActivityCount=12760;
        /**
         * AlertDialog spans 12761 to 12768. android_layout comes first because the attribute names
         * are compared whole, and the a of android sorts before the b of buttonIconDimen and the l
         * of listItemLayout.
         */
        public static final int AlertDialog_android_layout=12761;
        public static final int AlertDialog_buttonIconDimen=12762;
        public static final int AlertDialog_buttonPanelSideLayout=12763;
        public static final int AlertDialog_listItemLayout=12764;
        public static final int AlertDialog_listLayout=12765;
        public static final int AlertDialog_multiChoiceItemLayout=12766;
        public static final int AlertDialog_showTitle=12767;
        public static final int AlertDialog_singleChoiceItemLayout=12768;
        /**
         * AnimatedStateListDrawableCompat owns 12769 to 12774. All six attributes begin with
         * android_, so what follows decides the order: constantSize, dither, enterFadeDuration,
         * exitFadeDuration, variablePadding, visible.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=12769;
        public static final int AnimatedStateListDrawableCompat_android_dither=12770;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=12771;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=12772;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=12773;
        public static final int AnimatedStateListDrawableCompat_android_visible=12774;
        public static final int AnimatedStateListDrawableItem_android_drawable=12775;
        public static final int AnimatedStateListDrawableItem_android_id=12776;
        /**
         * AnimatedStateListDrawableTransition covers 12777 to 12780 with drawable, fromId,
         * reversible and toId, which ends the run of three related styleables at 12780.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable=12777;
        public static final int AnimatedStateListDrawableTransition_android_fromId=12778;
        public static final int AnimatedStateListDrawableTransition_android_reversible=12779;
        public static final int AnimatedStateListDrawableTransition_android_toId=12780;
        /**
         * AppBarLayout's own attributes hold 12781 to 12786. The next two groups show that the
         * styleable name is the first sort key: AppBarLayoutStates (12787 to 12790) comes before
         * AppBarLayout_Layout (12791 and 12792), because after the shared AppBarLayout the S (83)
         * is below the underscore (95).
         */
        public static final int AppBarLayout_android_background=12781;
        public static final int AppBarLayout_android_keyboardNavigationCluster=12782;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=12783;
        public static final int AppBarLayout_elevation=12784;
        public static final int AppBarLayout_expanded=12785;
        public static final int AppBarLayout_liftOnScroll=12786;
        /**
         * AppBarLayoutStates holds four values, state_collapsed at 12787 through state_lifted at
         * 12790. state_collapsed comes before state_collapsible because e (101) precedes i (105)
         * after the shared collaps.
         */
        public static final int AppBarLayoutStates_state_collapsed=12787;
        public static final int AppBarLayoutStates_state_collapsible=12788;
        public static final int AppBarLayoutStates_state_liftable=12789;
        public static final int AppBarLayoutStates_state_lifted=12790;
        /**
         * AppBarLayout_Layout is a styleable whose own name contains an underscore, so the
         * constant name has two underscores before the attribute. Its two attributes,
         * layout_scrollFlags and layout_scrollInterpolator, take 12791 and 12792.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=12791;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=12792;
        /**
         * AppCompatImageView takes 12793 to 12796: android_src, srcCompat, tint, tintMode. tint
         * comes before tintMode as its prefix.
         */
        public static final int AppCompatImageView_android_src=12793;
        public static final int AppCompatImageView_srcCompat=12794;
        public static final int AppCompatImageView_tint=12795;
        public static final int AppCompatImageView_tintMode=12796;
        /**
         * AppCompatSeekBar takes 12797 to 12800. android_thumb sorts first, then tickMark and its
         * two longer forms, tickMarkTint and tickMarkTintMode.
         */
        public static final int AppCompatSeekBar_android_thumb=12797;
        public static final int AppCompatSeekBar_tickMark=12798;
        public static final int AppCompatSeekBar_tickMarkTint=12799;
        public static final int AppCompatSeekBar_tickMarkTintMode=12800;
        /**
         * AppCompatTextHelper covers 12801 to 12807. These are seven attributes, all prefixed
         * android_: the six drawable positions in sorted order (Bottom, End, Left, Right, Start,
         * Top) and then textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=12801;
        public static final int AppCompatTextHelper_android_drawableEnd=12802;
        public static final int AppCompatTextHelper_android_drawableLeft=12803;
        public static final int AppCompatTextHelper_android_drawableRight=12804;
        public static final int AppCompatTextHelper_android_drawableStart=12805;
        public static final int AppCompatTextHelper_android_drawableTop=12806;
        public static final int AppCompatTextHelper_android_textAppearance=12807;
        /**
         * AppCompatTextView spans 12808 to 12828, twenty-one values. Its neighbours are placed by
         * the styleable names: AppCompatTextHelper ends at 12807 because H precedes V, and
         * AppCompatTheme starts at 12829 because the e of Text precedes the h of Theme.
         */
        public static final int AppCompatTextView_android_textAppearance=12808;
        public static final int AppCompatTextView_autoSizeMaxTextSize=12809;
        public static final int AppCompatTextView_autoSizeMinTextSize=12810;
        public static final int AppCompatTextView_autoSizePresetSizes=12811;
        public static final int AppCompatTextView_autoSizeStepGranularity=12812;
        public static final int AppCompatTextView_autoSizeTextType=12813;
        /**
         * The drawable...Compat entries (12814 to 12821) interleave with drawableTint and
         * drawableTintMode. Tint (12819) and TintMode (12820) sit between StartCompat (12818) and
         * TopCompat (12821), because after the T the i sorts before the o.
         */
        public static final int AppCompatTextView_drawableBottomCompat=12814;
        public static final int AppCompatTextView_drawableEndCompat=12815;
        public static final int AppCompatTextView_drawableLeftCompat=12816;
        public static final int AppCompatTextView_drawableRightCompat=12817;
        public static final int AppCompatTextView_drawableStartCompat=12818;
        public static final int AppCompatTextView_drawableTint=12819;
        public static final int AppCompatTextView_drawableTintMode=12820;
        public static final int AppCompatTextView_drawableTopCompat=12821;
        /**
         * firstBaselineToTopHeight (12822) through textLocale (12828): fontFamily and
         * fontVariationSettings come after firstBaseline because i precedes o, and
         * lastBaselineToBottomHeight (12825) comes before lineHeight (12826) because a precedes i.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight=12822;
        public static final int AppCompatTextView_fontFamily=12823;
        public static final int AppCompatTextView_fontVariationSettings=12824;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=12825;
        public static final int AppCompatTextView_lineHeight=12826;
        public static final int AppCompatTextView_textAllCaps=12827;
        public static final int AppCompatTextView_textLocale=12828;
        /**
         * AppCompatTheme is the largest group, 127 values from 12829 to 12955 (12955 - 12829 + 1 =
         * 127), one per line down to windowNoTitle. All its attribute names are sorted by
         * character code, including the two android_ entries, which are placed by their full text
         * rather than grouped apart.
         */
        public static final int AppCompatTheme_actionBarDivider=12829;
        public static final int AppCompatTheme_actionBarItemBackground=12830;
        public static final int AppCompatTheme_actionBarPopupTheme=12831;
        public static final int AppCompatTheme_actionBarSize=12832;
        public static final int AppCompatTheme_actionBarSplitStyle=12833;
        public static final int AppCompatTheme_actionBarStyle=12834;
        public static final int AppCompatTheme_actionBarTabBarStyle=12835;
        public static final int AppCompatTheme_actionBarTabStyle=12836;
        public static final int AppCompatTheme_actionBarTabTextStyle=12837;
        public static final int AppCompatTheme_actionBarTheme=12838;
        public static final int AppCompatTheme_actionBarWidgetTheme=12839;
        public static final int AppCompatTheme_actionButtonStyle=12840;
        public static final int AppCompatTheme_actionDropDownStyle=12841;
        public static final int AppCompatTheme_actionMenuTextAppearance=12842;
        public static final int AppCompatTheme_actionMenuTextColor=12843;
        public static final int AppCompatTheme_actionModeBackground=12844;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=12845;
        public static final int AppCompatTheme_actionModeCloseContentDescription=12846;
        public static final int AppCompatTheme_actionModeCloseDrawable=12847;
        public static final int AppCompatTheme_actionModeCopyDrawable=12848;
        public static final int AppCompatTheme_actionModeCutDrawable=12849;
        public static final int AppCompatTheme_actionModeFindDrawable=12850;
        public static final int AppCompatTheme_actionModePasteDrawable=12851;
        public static final int AppCompatTheme_actionModePopupWindowStyle=12852;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=12853;
        public static final int AppCompatTheme_actionModeShareDrawable=12854;
        public static final int AppCompatTheme_actionModeSplitBackground=12855;
        public static final int AppCompatTheme_actionModeStyle=12856;
        public static final int AppCompatTheme_actionModeTheme=12857;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=12858;
        public static final int AppCompatTheme_actionOverflowButtonStyle=12859;
        public static final int AppCompatTheme_actionOverflowMenuStyle=12860;
        public static final int AppCompatTheme_activityChooserViewStyle=12861;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=12862;
        public static final int AppCompatTheme_alertDialogCenterButtons=12863;
        public static final int AppCompatTheme_alertDialogStyle=12864;
        public static final int AppCompatTheme_alertDialogTheme=12865;
        /**
         * android_windowAnimationStyle (12866) sits between alertDialogTheme (12865) and
         * autoCompleteTextViewStyle (12868). This shows that the android_ part is compared as
         * ordinary text: the second letters l, n and u decide the order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=12866;
        public static final int AppCompatTheme_android_windowIsFloating=12867;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=12868;
        public static final int AppCompatTheme_borderlessButtonStyle=12869;
        public static final int AppCompatTheme_buttonBarButtonStyle=12870;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=12871;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=12872;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=12873;
        public static final int AppCompatTheme_buttonBarStyle=12874;
        public static final int AppCompatTheme_buttonStyle=12875;
        public static final int AppCompatTheme_buttonStyleSmall=12876;
        public static final int AppCompatTheme_checkboxStyle=12877;
        public static final int AppCompatTheme_checkedTextViewStyle=12878;
        /**
         * The colour attributes colorAccent through colorSwitchThumbNormal occupy 12879 to 12888
         * in sorted order. colorPrimary (12886) comes before colorPrimaryDark (12887) as its
         * prefix, and colorError (12885) comes before both at E versus P.
         */
        public static final int AppCompatTheme_colorAccent=12879;
        public static final int AppCompatTheme_colorBackgroundFloating=12880;
        public static final int AppCompatTheme_colorButtonNormal=12881;
        public static final int AppCompatTheme_colorControlActivated=12882;
        public static final int AppCompatTheme_colorControlHighlight=12883;
        public static final int AppCompatTheme_colorControlNormal=12884;
        public static final int AppCompatTheme_colorError=12885;
        public static final int AppCompatTheme_colorPrimary=12886;
        public static final int AppCompatTheme_colorPrimaryDark=12887;
        public static final int AppCompatTheme_colorSwitchThumbNormal=12888;
        public static final int AppCompatTheme_controlBackground=12889;
        public static final int AppCompatTheme_dialogCornerRadius=12890;
        public static final int AppCompatTheme_dialogPreferredPadding=12891;
        public static final int AppCompatTheme_dialogTheme=12892;
        public static final int AppCompatTheme_dividerHorizontal=12893;
        public static final int AppCompatTheme_dividerVertical=12894;
        public static final int AppCompatTheme_dropDownListViewStyle=12895;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=12896;
        public static final int AppCompatTheme_editTextBackground=12897;
        public static final int AppCompatTheme_editTextColor=12898;
        public static final int AppCompatTheme_editTextStyle=12899;
        public static final int AppCompatTheme_homeAsUpIndicator=12900;
        public static final int AppCompatTheme_imageButtonStyle=12901;
        /**
         * listChoiceBackgroundIndicator through listPreferredItemPaddingStart take 12902 to 12914.
         * listPreferredItemHeight, its Large form and its Small form (12908 to 12910) come before
         * the four padding entries because H precedes P.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=12902;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=12903;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=12904;
        public static final int AppCompatTheme_listDividerAlertDialog=12905;
        public static final int AppCompatTheme_listMenuViewStyle=12906;
        public static final int AppCompatTheme_listPopupWindowStyle=12907;
        public static final int AppCompatTheme_listPreferredItemHeight=12908;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=12909;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=12910;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=12911;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=12912;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=12913;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=12914;
        public static final int AppCompatTheme_panelBackground=12915;
        public static final int AppCompatTheme_panelMenuListTheme=12916;
        public static final int AppCompatTheme_panelMenuListWidth=12917;
        public static final int AppCompatTheme_popupMenuStyle=12918;
        public static final int AppCompatTheme_popupWindowStyle=12919;
        public static final int AppCompatTheme_radioButtonStyle=12920;
        public static final int AppCompatTheme_ratingBarStyle=12921;
        public static final int AppCompatTheme_ratingBarStyleIndicator=12922;
        public static final int AppCompatTheme_ratingBarStyleSmall=12923;
        public static final int AppCompatTheme_searchViewStyle=12924;
        public static final int AppCompatTheme_seekBarStyle=12925;
        /**
         * selectableItemBackground (12926) and selectableItemBackgroundBorderless (12927) show the
         * prefix rule again: the shorter name gets the lower number.
         */
        public static final int AppCompatTheme_selectableItemBackground=12926;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=12927;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=12928;
        public static final int AppCompatTheme_spinnerStyle=12929;
        public static final int AppCompatTheme_switchStyle=12930;
        /**
         * The textAppearance entries (12931 to 12938) are sorted by the part after textAppearance:
         * LargePopupMenu, ListItem, ListItemSecondary, ListItemSmall, PopupMenuHeader,
         * SearchResultSubtitle, SearchResultTitle, SmallPopupMenu. ListItemSecondary comes before
         * ListItemSmall at e versus m.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=12931;
        public static final int AppCompatTheme_textAppearanceListItem=12932;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=12933;
        public static final int AppCompatTheme_textAppearanceListItemSmall=12934;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=12935;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=12936;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=12937;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=12938;
        public static final int AppCompatTheme_textColorAlertDialogListItem=12939;
        public static final int AppCompatTheme_textColorSearchUrl=12940;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=12941;
        public static final int AppCompatTheme_toolbarStyle=12942;
        public static final int AppCompatTheme_tooltipForegroundColor=12943;
        public static final int AppCompatTheme_tooltipFrameBackground=12944;
        public static final int AppCompatTheme_viewInflaterClass=12945;
        /**
         * The window attributes close the theme group at 12946 to 12955. windowActionBar,
         * windowActionBarOverlay and windowActionModeOverlay come first, then the Fixed and Min
         * sizes, each Major before Minor because a precedes i. windowNoTitle is last at 12955.
         */
        public static final int AppCompatTheme_windowActionBar=12946;
        public static final int AppCompatTheme_windowActionBarOverlay=12947;
        public static final int AppCompatTheme_windowActionModeOverlay=12948;
        public static final int AppCompatTheme_windowFixedHeightMajor=12949;
        public static final int AppCompatTheme_windowFixedHeightMinor=12950;
        public static final int AppCompatTheme_windowFixedWidthMajor=12951;
        public static final int AppCompatTheme_windowFixedWidthMinor=12952;
        public static final int AppCompatTheme_windowMinWidthMajor=12953;
        public static final int AppCompatTheme_windowMinWidthMinor=12954;
        public static final int AppCompatTheme_windowNoTitle=12955;
        /**
         * BallPulseFooter takes 12956 to 12958, right after the theme group ends. Its attributes
         * share an srl prefix with other groups, but each styleable gets its own numbers, so
         * BallPulseFooter_srlClassicsSpinnerStyle (12957) and
         * ClassicsFooter_srlClassicsSpinnerStyle (13041) are different values.
         */
        public static final int BallPulseFooter_srlAnimatingColor=12956;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=12957;
        public static final int BallPulseFooter_srlNormalColor=12958;
        /**
         * BezierRadarHeader uses 12959 to 12961: srlAccentColor, srlEnableHorizontalDrag and
         * srlPrimaryColor, in sorted order.
         */
        public static final int BezierRadarHeader_srlAccentColor=12959;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=12960;
        public static final int BezierRadarHeader_srlPrimaryColor=12961;
        /**
         * BottomAppBar spans 12962 to 12967. backgroundTint sorts first, then the four
         * fabAlignment and fabCradle attributes, and hideOnScroll last.
         */
        public static final int BottomAppBar_backgroundTint=12962;
        public static final int BottomAppBar_fabAlignmentMode=12963;
        public static final int BottomAppBar_fabCradleMargin=12964;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=12965;
        public static final int BottomAppBar_fabCradleVerticalOffset=12966;
        public static final int BottomAppBar_hideOnScroll=12967;
        /**
         * BottomNavigationView has ten values, 12968 to 12977, from elevation to menu. Its
         * elevation (12968) is a different constant from ActionBar_elevation (12734) and
         * AppBarLayout_elevation (12784), although the attribute part of the name is the same.
         */
        public static final int BottomNavigationView_elevation=12968;
        public static final int BottomNavigationView_itemBackground=12969;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=12970;
        public static final int BottomNavigationView_itemIconSize=12971;
        public static final int BottomNavigationView_itemIconTint=12972;
        public static final int BottomNavigationView_itemTextAppearanceActive=12973;
        public static final int BottomNavigationView_itemTextAppearanceInactive=12974;
        public static final int BottomNavigationView_itemTextColor=12975;
        public static final int BottomNavigationView_labelVisibilityMode=12976;
        public static final int BottomNavigationView_menu=12977;
        /**
         * BottomSheetBehavior_Layout takes 12978 to 12981, four behavior_ attributes:
         * fitToContents, hideable, peekHeight, skipCollapsed.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=12978;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=12979;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=12980;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=12981;
        /**
         * ButtonBarContainerTheme (12982, 12983), ButtonBarLayout (12984) and Capability (12985,
         * 12986) follow one another. ButtonBarContainerTheme comes before ButtonBarLayout because
         * C sorts before L.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=12982;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle=12983;
        public static final int ButtonBarLayout_allowStacking=12984;
        public static final int Capability_queryPatterns=12985;
        public static final int Capability_shortcutMatchRequired=12986;
        /**
         * CardView spans 12987 to 12999, thirteen values. android_minHeight and android_minWidth
         * come first, then the card attributes, then contentPadding followed by its four sides in
         * sorted order (Bottom, Left, Right, Top).
         */
        public static final int CardView_android_minHeight=12987;
        public static final int CardView_android_minWidth=12988;
        public static final int CardView_cardBackgroundColor=12989;
        public static final int CardView_cardCornerRadius=12990;
        public static final int CardView_cardElevation=12991;
        public static final int CardView_cardMaxElevation=12992;
        public static final int CardView_cardPreventCornerOverlap=12993;
        public static final int CardView_cardUseCompatPadding=12994;
        public static final int CardView_contentPadding=12995;
        public static final int CardView_contentPaddingBottom=12996;
        public static final int CardView_contentPaddingLeft=12997;
        public static final int CardView_contentPaddingRight=12998;
        public static final int CardView_contentPaddingTop=12999;
        /**
         * Chip holds 34 values, from 13000 to 13033. Its android_ entries lead (checkable,
         * ellipsize, maxWidth, text, textAppearance). The checkedIcon, chip and closeIcon families
         * follow, and textEndPadding and textStartPadding come last.
         */
        public static final int Chip_android_checkable=13000;
        public static final int Chip_android_ellipsize=13001;
        public static final int Chip_android_maxWidth=13002;
        public static final int Chip_android_text=13003;
        public static final int Chip_android_textAppearance=13004;
        public static final int Chip_checkedIcon=13005;
        public static final int Chip_checkedIconEnabled=13006;
        public static final int Chip_checkedIconVisible=13007;
        public static final int Chip_chipBackgroundColor=13008;
        public static final int Chip_chipCornerRadius=13009;
        public static final int Chip_chipEndPadding=13010;
        public static final int Chip_chipIcon=13011;
        public static final int Chip_chipIconEnabled=13012;
        public static final int Chip_chipIconSize=13013;
        public static final int Chip_chipIconTint=13014;
        public static final int Chip_chipIconVisible=13015;
        public static final int Chip_chipMinHeight=13016;
        public static final int Chip_chipStartPadding=13017;
        public static final int Chip_chipStrokeColor=13018;
        public static final int Chip_chipStrokeWidth=13019;
        /**
         * closeIcon (13020) through closeIconVisible (13026): the bare name first, then Enabled,
         * EndPadding, Size, StartPadding, Tint, Visible. Enabled comes before EndPadding because
         * after En the a precedes d.
         */
        public static final int Chip_closeIcon=13020;
        public static final int Chip_closeIconEnabled=13021;
        public static final int Chip_closeIconEndPadding=13022;
        public static final int Chip_closeIconSize=13023;
        public static final int Chip_closeIconStartPadding=13024;
        public static final int Chip_closeIconTint=13025;
        public static final int Chip_closeIconVisible=13026;
        public static final int Chip_hideMotionSpec=13027;
        public static final int Chip_iconEndPadding=13028;
        public static final int Chip_iconStartPadding=13029;
        public static final int Chip_rippleColor=13030;
        public static final int Chip_showMotionSpec=13031;
        public static final int Chip_textEndPadding=13032;
        public static final int Chip_textStartPadding=13033;
        /**
         * ChipGroup follows Chip at 13034 to 13039, since Chip is a prefix of ChipGroup.
         * chipSpacing comes before chipSpacingHorizontal and chipSpacingVertical, and singleLine
         * comes before singleSelection at L versus S.
         */
        public static final int ChipGroup_checkedChip=13034;
        public static final int ChipGroup_chipSpacing=13035;
        public static final int ChipGroup_chipSpacingHorizontal=13036;
        public static final int ChipGroup_chipSpacingVertical=13037;
        public static final int ChipGroup_singleLine=13038;
        public static final int ChipGroup_singleSelection=13039;
        /**
         * ClassicsFooter holds eleven values, 13040 to 13050. Every attribute starts with srl, so
         * what follows sets the order: AccentColor, ClassicsSpinnerStyle, the Drawable family,
         * FinishDuration, PrimaryColor, TextSizeTitle.
         */
        public static final int ClassicsFooter_srlAccentColor=13040;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=13041;
        public static final int ClassicsFooter_srlDrawableArrow=13042;
        public static final int ClassicsFooter_srlDrawableArrowSize=13043;
        public static final int ClassicsFooter_srlDrawableMarginRight=13044;
        public static final int ClassicsFooter_srlDrawableProgress=13045;
        public static final int ClassicsFooter_srlDrawableProgressSize=13046;
        public static final int ClassicsFooter_srlDrawableSize=13047;
        public static final int ClassicsFooter_srlFinishDuration=13048;
        public static final int ClassicsFooter_srlPrimaryColor=13049;
        public static final int ClassicsFooter_srlTextSizeTitle=13050;
        /**
         * ClassicsHeader runs from 13051 to 13064, fourteen values split across the blank lines
         * below. The three entries after the break continue at 13062, so no number is skipped.
         */
        public static final int ClassicsHeader_srlAccentColor=13051;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=13052;
        public static final int ClassicsHeader_srlDrawableArrow=13053;
        public static final int ClassicsHeader_srlDrawableArrowSize=13054;
        public static final int ClassicsHeader_srlDrawableMarginRight=13055;
        public static final int ClassicsHeader_srlDrawableProgress=13056;
        public static final int ClassicsHeader_srlDrawableProgressSize=13057;
        public static final int ClassicsHeader_srlDrawableSize=13058;
        /**
         * srlEnableLastTime (13059) lies between srlDrawableSize (13058) and srlFinishDuration
         * (13060), because D, E and F decide the order.
         */
        public static final int ClassicsHeader_srlEnableLastTime=13059;
        public static final int ClassicsHeader_srlFinishDuration=13060;
        public static final int ClassicsHeader_srlPrimaryColor=13061;


        /**
         * Continues ClassicsHeader from 13061 on the line before the break. srlTextSizeTime comes
         * before srlTextSizeTitle because after Ti the m precedes t. srlTextTimeMarginTop follows
         * both because after Text the S precedes T.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 13062;
        public static final int ClassicsHeader_srlTextSizeTitle = 13063;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13064;
        /**
         * CollapsingToolbarLayout spans 13065 to 13080, sixteen attributes from
         * collapsedTitleGravity to toolbarId. expandedTitleMargin (13069) comes before its four
         * side variants: Bottom, End, Start, Top.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13065;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13066;
        public static final int CollapsingToolbarLayout_contentScrim = 13067;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13068;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13069;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13070;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13071;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13072;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13073;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13074;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13075;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13076;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13077;
        public static final int CollapsingToolbarLayout_title = 13078;
        public static final int CollapsingToolbarLayout_titleEnabled = 13079;
        public static final int CollapsingToolbarLayout_toolbarId = 13080;
        /**
         * CollapsingToolbarLayout_Layout takes 13081 and 13082: layout_collapseMode and
         * layout_collapseParallaxMultiplier. It follows the plain styleable because
         * CollapsingToolbarLayout is a prefix of CollapsingToolbarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13081;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13082;
        /**
         * ColorStateListItem uses 13083 to 13085. alpha comes before android_alpha because l
         * precedes n at the second letter, and the two remain separate constants with separate
         * numbers.
         */
        public static final int ColorStateListItem_alpha = 13083;
        public static final int ColorStateListItem_android_alpha = 13084;
        public static final int ColorStateListItem_android_color = 13085;
        /**
         * CompoundButton covers 13086 to 13089: android_button, buttonCompat, buttonTint,
         * buttonTintMode.
         */
        public static final int CompoundButton_android_button = 13086;
        public static final int CompoundButton_buttonCompat = 13087;
        public static final int CompoundButton_buttonTint = 13088;
        public static final int CompoundButton_buttonTintMode = 13089;
        /**
         * Constraint's values start here at 13090 and run to 13199, 110 in all, but the
         * declarations are split. These 81 lines reach 13170 at layout_constraintRight_toLeftOf.
         * ConstraintLayout and ConstraintSet are declared next, and the remaining 29 Constraint
         * values, from 13171, appear further down. Declaration order has no effect on a constant's
         * value, so the split changes nothing for code that reads them.
         */
        public static final int Constraint_android_alpha = 13090;
        public static final int Constraint_android_elevation = 13091;
        public static final int Constraint_android_id = 13092;
        public static final int Constraint_android_layout_height = 13093;
        public static final int Constraint_android_layout_marginBottom = 13094;
        public static final int Constraint_android_layout_marginEnd = 13095;
        public static final int Constraint_android_layout_marginLeft = 13096;
        public static final int Constraint_android_layout_marginRight = 13097;
        public static final int Constraint_android_layout_marginStart = 13098;
        public static final int Constraint_android_layout_marginTop = 13099;
        public static final int Constraint_android_layout_width = 13100;
        public static final int Constraint_android_maxHeight = 13101;
        public static final int Constraint_android_maxWidth = 13102;
        public static final int Constraint_android_minHeight = 13103;
        public static final int Constraint_android_minWidth = 13104;
        public static final int Constraint_android_orientation = 13105;
        public static final int Constraint_android_rotation = 13106;
        public static final int Constraint_android_rotationX = 13107;
        public static final int Constraint_android_rotationY = 13108;
        public static final int Constraint_android_scaleX = 13109;
        public static final int Constraint_android_scaleY = 13110;
        public static final int Constraint_android_transformPivotX = 13111;
        public static final int Constraint_android_transformPivotY = 13112;
        public static final int Constraint_android_translationX = 13113;
        public static final int Constraint_android_translationY = 13114;
        public static final int Constraint_android_translationZ = 13115;
        public static final int Constraint_android_visibility = 13116;
        /**
         * animate_relativeTo (13117) follows the android_ block, which ends at android_visibility
         * (13116), because after an the d precedes i.
         */
        public static final int Constraint_animate_relativeTo = 13117;
        public static final int Constraint_barrierAllowsGoneWidgets = 13118;
        public static final int Constraint_barrierDirection = 13119;
        public static final int Constraint_barrierMargin = 13120;
        public static final int Constraint_chainUseRtl = 13121;
        /**
         * constraint_referenced_ids and constraint_referenced_tags (13122, 13123) come before
         * drawPath (13124) and the flow_ entries. The underscore inside an attribute name is
         * compared as an ordinary character.
         */
        public static final int Constraint_constraint_referenced_ids = 13122;
        public static final int Constraint_constraint_referenced_tags = 13123;
        public static final int Constraint_drawPath = 13124;
        /**
         * The flow_ attributes take 13125 to 13142, eighteen entries. The first and last variants
         * sit by their letters: firstHorizontalBias, firstHorizontalStyle, firstVerticalBias and
         * firstVerticalStyle come first, then horizontalAlign and the rest, with wrapMode last.
         */
        public static final int Constraint_flow_firstHorizontalBias = 13125;
        public static final int Constraint_flow_firstHorizontalStyle = 13126;
        public static final int Constraint_flow_firstVerticalBias = 13127;
        public static final int Constraint_flow_firstVerticalStyle = 13128;
        public static final int Constraint_flow_horizontalAlign = 13129;
        public static final int Constraint_flow_horizontalBias = 13130;
        public static final int Constraint_flow_horizontalGap = 13131;
        public static final int Constraint_flow_horizontalStyle = 13132;
        public static final int Constraint_flow_lastHorizontalBias = 13133;
        public static final int Constraint_flow_lastHorizontalStyle = 13134;
        public static final int Constraint_flow_lastVerticalBias = 13135;
        public static final int Constraint_flow_lastVerticalStyle = 13136;
        public static final int Constraint_flow_maxElementsWrap = 13137;
        public static final int Constraint_flow_verticalAlign = 13138;
        public static final int Constraint_flow_verticalBias = 13139;
        public static final int Constraint_flow_verticalGap = 13140;
        public static final int Constraint_flow_verticalStyle = 13141;
        public static final int Constraint_flow_wrapMode = 13142;
        public static final int Constraint_layout_constrainedHeight = 13143;
        public static final int Constraint_layout_constrainedWidth = 13144;
        /**
         * layout_constraintBaseline_creator (13145) comes before
         * layout_constraintBaseline_toBaselineOf (13146) because c sorts before t after the
         * underscore. The same pattern puts Bottom_creator (13147) ahead of Bottom_toBottomOf and
         * Bottom_toTopOf.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 13145;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13146;
        public static final int Constraint_layout_constraintBottom_creator = 13147;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13148;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13149;
        /**
         * layout_constraintCircle (13150), CircleAngle (13151) and CircleRadius (13152) follow the
         * Bottom entries, since C precedes the D of DimensionRatio (13153).
         */
        public static final int Constraint_layout_constraintCircle = 13150;
        public static final int Constraint_layout_constraintCircleAngle = 13151;
        public static final int Constraint_layout_constraintCircleRadius = 13152;
        public static final int Constraint_layout_constraintDimensionRatio = 13153;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13154;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13155;
        /**
         * The Guide and Height entries (13156 to 13162) are sorted by their suffix after the
         * underscore: begin, end, percent for Guide, and default, max, min, percent for Height.
         */
        public static final int Constraint_layout_constraintGuide_begin = 13156;
        public static final int Constraint_layout_constraintGuide_end = 13157;
        public static final int Constraint_layout_constraintGuide_percent = 13158;
        public static final int Constraint_layout_constraintHeight_default = 13159;
        public static final int Constraint_layout_constraintHeight_max = 13160;
        public static final int Constraint_layout_constraintHeight_min = 13161;
        public static final int Constraint_layout_constraintHeight_percent = 13162;
        public static final int Constraint_layout_constraintHorizontal_bias = 13163;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13164;
        public static final int Constraint_layout_constraintHorizontal_weight = 13165;
        /**
         * layout_constraintLeft_creator starts the Left entries at 13166. Right_creator is 13169,
         * and Right_toLeftOf (13170) is the last Constraint value declared before the split.
         * Right_toRightOf, next in sorted order, is declared further down with 13171.
         */
        public static final int Constraint_layout_constraintLeft_creator = 13166;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13167;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13168;
        public static final int Constraint_layout_constraintRight_creator = 13169;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13170;
        /**
         * ConstraintLayout_Layout starts at 13200, one past Constraint's last value, 13199, which
         * is declared further down. Its 91 entries (13200 to 13290) repeat many Constraint
         * attribute names but carry their own numbers: barrierDirection is 13215 here and 13119 in
         * Constraint.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13200;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13201;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13202;
        public static final int ConstraintLayout_Layout_android_minHeight = 13203;
        public static final int ConstraintLayout_Layout_android_minWidth = 13204;
        public static final int ConstraintLayout_Layout_android_orientation = 13205;
        public static final int ConstraintLayout_Layout_android_padding = 13206;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13207;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13208;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13209;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13210;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13211;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13212;
        public static final int ConstraintLayout_Layout_android_visibility = 13213;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13214;
        public static final int ConstraintLayout_Layout_barrierDirection = 13215;
        public static final int ConstraintLayout_Layout_barrierMargin = 13216;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13217;
        /**
         * constraintSet (13218) sits between chainUseRtl (13217) and constraint_referenced_ids
         * (13219). constraintSet and constraint_referenced first differ at S (83) against the
         * underscore (95), so the capital letter comes first.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 13218;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13219;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13220;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13221;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13222;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13223;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13224;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13225;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13226;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13227;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13228;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13229;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13230;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13231;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13232;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13233;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13234;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13235;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13236;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13237;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13238;
        /**
         * layoutDescription (13239) comes before layout_constrainedHeight (13240) because D (68)
         * is below the underscore (95). It comes after flow_wrapMode because f precedes l.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13239;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13240;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13241;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13242;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13243;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13244;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13245;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13246;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13247;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13248;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13249;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13250;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13251;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13252;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13253;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13254;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13255;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13256;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13257;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13258;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13259;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13260;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13261;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13262;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13263;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13264;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13265;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13266;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13267;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13268;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13269;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13270;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13271;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13272;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13273;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13274;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13275;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13276;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13277;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13278;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13279;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13280;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13281;
        /**
         * layout_editor_absoluteX and absoluteY (13282, 13283) follow the Width entries, because
         * the e of editor sorts after the c of constraint.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13282;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13283;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13284;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13285;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13286;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13287;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13288;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13289;
        /**
         * layout_optimizationLevel closes the group at 13290, because o follows the g of the
         * goneMargin entries.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13290;
        /**
         * ConstraintLayout_placeholder is a separate styleable and takes 13291 and 13292. It
         * follows ConstraintLayout_Layout because L (76) precedes p (112).
         */
        public static final int ConstraintLayout_placeholder_content = 13291;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13292;
        /**
         * ConstraintSet spans 13293 to 13404, 112 values. It comes after every ConstraintLayout
         * group because after Constraint the L of Layout sorts before the S of Set.
         */
        public static final int ConstraintSet_android_alpha = 13293;
        public static final int ConstraintSet_android_elevation = 13294;
        public static final int ConstraintSet_android_id = 13295;
        public static final int ConstraintSet_android_layout_height = 13296;
        public static final int ConstraintSet_android_layout_marginBottom = 13297;
        public static final int ConstraintSet_android_layout_marginEnd = 13298;
        public static final int ConstraintSet_android_layout_marginLeft = 13299;
        public static final int ConstraintSet_android_layout_marginRight = 13300;
        public static final int ConstraintSet_android_layout_marginStart = 13301;
        public static final int ConstraintSet_android_layout_marginTop = 13302;
        public static final int ConstraintSet_android_layout_width = 13303;
        public static final int ConstraintSet_android_maxHeight = 13304;
        public static final int ConstraintSet_android_maxWidth = 13305;
        public static final int ConstraintSet_android_minHeight = 13306;
        public static final int ConstraintSet_android_minWidth = 13307;
        public static final int ConstraintSet_android_orientation = 13308;
        /**
         * android_pivotX and android_pivotY (13309, 13310) sit between android_orientation and
         * android_rotation, since p falls between o and r.
         */
        public static final int ConstraintSet_android_pivotX = 13309;
        public static final int ConstraintSet_android_pivotY = 13310;
        public static final int ConstraintSet_android_rotation = 13311;
        public static final int ConstraintSet_android_rotationX = 13312;
        public static final int ConstraintSet_android_rotationY = 13313;
        public static final int ConstraintSet_android_scaleX = 13314;
        public static final int ConstraintSet_android_scaleY = 13315;
        public static final int ConstraintSet_android_transformPivotX = 13316;
        public static final int ConstraintSet_android_transformPivotY = 13317;
        public static final int ConstraintSet_android_translationX = 13318;
        public static final int ConstraintSet_android_translationY = 13319;
        public static final int ConstraintSet_android_translationZ = 13320;
        public static final int ConstraintSet_android_visibility = 13321;
        public static final int ConstraintSet_animate_relativeTo = 13322;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13323;
        public static final int ConstraintSet_barrierDirection = 13324;
        public static final int ConstraintSet_barrierMargin = 13325;
        public static final int ConstraintSet_chainUseRtl = 13326;
        public static final int ConstraintSet_constraint_referenced_ids = 13327;
        public static final int ConstraintSet_constraint_referenced_tags = 13328;
        /**
         * deriveConstraintsFrom (13329) lies between constraint_referenced_tags (13328) and
         * drawPath (13330), because de precedes dr.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13329;
        public static final int ConstraintSet_drawPath = 13330;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13331;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13332;
        public static final int ConstraintSet_flow_firstVerticalBias = 13333;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13334;
        public static final int ConstraintSet_flow_horizontalAlign = 13335;
        public static final int ConstraintSet_flow_horizontalBias = 13336;
        public static final int ConstraintSet_flow_horizontalGap = 13337;
        public static final int ConstraintSet_flow_horizontalStyle = 13338;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13339;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13340;
        public static final int ConstraintSet_flow_lastVerticalBias = 13341;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13342;
        public static final int ConstraintSet_flow_maxElementsWrap = 13343;
        public static final int ConstraintSet_flow_verticalAlign = 13344;
        public static final int ConstraintSet_flow_verticalBias = 13345;
        public static final int ConstraintSet_flow_verticalGap = 13346;
        public static final int ConstraintSet_flow_verticalStyle = 13347;
        public static final int ConstraintSet_flow_wrapMode = 13348;
        public static final int ConstraintSet_layout_constrainedHeight = 13349;
        public static final int ConstraintSet_layout_constrainedWidth = 13350;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13351;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13352;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13353;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13354;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13355;
        public static final int ConstraintSet_layout_constraintCircle = 13356;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13357;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13358;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13359;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13360;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13361;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13362;
        public static final int ConstraintSet_layout_constraintGuide_end = 13363;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13364;
        public static final int ConstraintSet_layout_constraintHeight_default = 13365;
        public static final int ConstraintSet_layout_constraintHeight_max = 13366;
        public static final int ConstraintSet_layout_constraintHeight_min = 13367;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13368;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13369;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13370;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13371;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13372;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13373;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13374;
        public static final int ConstraintSet_layout_constraintRight_creator = 13375;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13376;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13377;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13378;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13379;
        public static final int ConstraintSet_layout_constraintTag = 13380;
        public static final int ConstraintSet_layout_constraintTop_creator = 13381;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13382;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13383;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13384;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13385;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13386;
        public static final int ConstraintSet_layout_constraintWidth_default = 13387;
        public static final int ConstraintSet_layout_constraintWidth_max = 13388;
        public static final int ConstraintSet_layout_constraintWidth_min = 13389;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13390;
        public static final int ConstraintSet_layout_editor_absoluteX = 13391;
        public static final int ConstraintSet_layout_editor_absoluteY = 13392;
        public static final int ConstraintSet_layout_goneMarginBottom = 13393;
        public static final int ConstraintSet_layout_goneMarginEnd = 13394;
        public static final int ConstraintSet_layout_goneMarginLeft = 13395;
        public static final int ConstraintSet_layout_goneMarginRight = 13396;
        public static final int ConstraintSet_layout_goneMarginStart = 13397;
        public static final int ConstraintSet_layout_goneMarginTop = 13398;
        /**
         * The last ConstraintSet entries, motionProgress to transitionPathRotate, take 13399 to
         * 13404. The next value, 13405, belongs to CoordinatorLayout.
         */
        public static final int ConstraintSet_motionProgress = 13399;
        public static final int ConstraintSet_motionStagger = 13400;
        public static final int ConstraintSet_pathMotionArc = 13401;
        public static final int ConstraintSet_pivotAnchor = 13402;
        public static final int ConstraintSet_transitionEasing = 13403;
        public static final int ConstraintSet_transitionPathRotate = 13404;

        /**
         * Resumes Constraint at 13171, following layout_constraintRight_toLeftOf (13170) above.
         * These 29 constants fill 13171 to 13199, ending with visibilityMode, so the two blocks
         * together leave no number unused between 13090 and 13199.
         */
        public static final int Constraint_layout_constraintRight_toRightOf = 13171;
        public static final int Constraint_layout_constraintStart_toEndOf = 13172;
        public static final int Constraint_layout_constraintStart_toStartOf = 13173;
        public static final int Constraint_layout_constraintTag = 13174;
        public static final int Constraint_layout_constraintTop_creator = 13175;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13176;
        public static final int Constraint_layout_constraintTop_toTopOf = 13177;
        public static final int Constraint_layout_constraintVertical_bias = 13178;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13179;
        public static final int Constraint_layout_constraintVertical_weight = 13180;
        public static final int Constraint_layout_constraintWidth_default = 13181;
        public static final int Constraint_layout_constraintWidth_max = 13182;
        public static final int Constraint_layout_constraintWidth_min = 13183;
        public static final int Constraint_layout_constraintWidth_percent = 13184;
        public static final int Constraint_layout_editor_absoluteX = 13185;
        public static final int Constraint_layout_editor_absoluteY = 13186;
        public static final int Constraint_layout_goneMarginBottom = 13187;
        public static final int Constraint_layout_goneMarginEnd = 13188;
        public static final int Constraint_layout_goneMarginLeft = 13189;
        public static final int Constraint_layout_goneMarginRight = 13190;
        public static final int Constraint_layout_goneMarginStart = 13191;
        public static final int Constraint_layout_goneMarginTop = 13192;
        /**
         * motionProgress (13193) to visibilityMode (13199) come after the layout_ entries because
         * m, p, t and v all follow l. pivotAnchor follows pathMotionArc because a precedes i.
         */
        public static final int Constraint_motionProgress = 13193;
        public static final int Constraint_motionStagger = 13194;
        public static final int Constraint_pathMotionArc = 13195;
        public static final int Constraint_pivotAnchor = 13196;
        public static final int Constraint_transitionEasing = 13197;
        public static final int Constraint_transitionPathRotate = 13198;
        public static final int Constraint_visibilityMode = 13199;
        /**
         * CoordinatorLayout_Layout is declared first but numbered after its parent styleable. Its
         * seven values are 13407 to 13413, while CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, declared below, hold 13405 and 13406.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13407;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13408;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13409;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13410;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13411;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13412;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13413;
        /**
         * CoordinatorLayout's own two attributes take 13405 and 13406, directly after
         * ConstraintSet's 13404 and ahead of the _Layout group declared above.
         */
        public static final int CoordinatorLayout_keylines = 13405;
        public static final int CoordinatorLayout_statusBarBackground = 13406;
        /**
         * CustomAttribute spans 13414 to 13422, nine values from attributeName to
         * customStringValue. customPixelDimension (13421) falls between customIntegerValue and
         * customStringValue at P.
         */
        public static final int CustomAttribute_attributeName = 13414;
        public static final int CustomAttribute_customBoolean = 13415;
        public static final int CustomAttribute_customColorDrawableValue = 13416;
        public static final int CustomAttribute_customColorValue = 13417;
        public static final int CustomAttribute_customDimension = 13418;
        public static final int CustomAttribute_customFloatValue = 13419;
        public static final int CustomAttribute_customIntegerValue = 13420;
        public static final int CustomAttribute_customPixelDimension = 13421;
        public static final int CustomAttribute_customStringValue = 13422;
        /**
         * DesignTheme takes 13423 and 13424: bottomSheetDialogTheme, then bottomSheetStyle, since
         * D precedes S.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13423;
        public static final int DesignTheme_bottomSheetStyle = 13424;
        /**
         * DragSortListView holds eighteen values, 13425 to 13442, all with lowercase underscore
         * names. drag_enabled comes before drag_handle_id at e versus h, and drag_scroll_start
         * comes before drag_start_mode at c versus t.
         */
        public static final int DragSortListView_click_remove_id = 13425;
        public static final int DragSortListView_collapsed_height = 13426;
        public static final int DragSortListView_drag_enabled = 13427;
        public static final int DragSortListView_drag_handle_id = 13428;
        public static final int DragSortListView_drag_scroll_start = 13429;
        public static final int DragSortListView_drag_start_mode = 13430;
        public static final int DragSortListView_drop_animation_duration = 13431;
        public static final int DragSortListView_fling_handle_id = 13432;
        public static final int DragSortListView_float_alpha = 13433;
        public static final int DragSortListView_float_background_color = 13434;
        public static final int DragSortListView_max_drag_scroll_speed = 13435;
        public static final int DragSortListView_remove_animation_duration = 13436;
        public static final int DragSortListView_remove_enabled = 13437;
        public static final int DragSortListView_remove_mode = 13438;
        public static final int DragSortListView_slide_shuffle_speed = 13439;
        public static final int DragSortListView_sort_enabled = 13440;
        public static final int DragSortListView_track_drag_sort = 13441;
        public static final int DragSortListView_use_default_controller = 13442;
        /**
         * DrawableTextView takes 13443 to 13446: imageGravity, imageSize, space, verticalMargin.
         * It comes before DrawerArrowToggle because after Draw the a precedes e.
         */
        public static final int DrawableTextView_imageGravity = 13443;
        public static final int DrawableTextView_imageSize = 13444;
        public static final int DrawableTextView_space = 13445;
        public static final int DrawableTextView_verticalMargin = 13446;
        /**
         * DrawerArrowToggle spans 13447 to 13454, eight attributes from arrowHeadLength to
         * thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13447;
        public static final int DrawerArrowToggle_arrowShaftLength = 13448;
        public static final int DrawerArrowToggle_barLength = 13449;
        public static final int DrawerArrowToggle_color = 13450;
        public static final int DrawerArrowToggle_drawableSize = 13451;
        public static final int DrawerArrowToggle_gapBetweenBars = 13452;
        public static final int DrawerArrowToggle_spinBars = 13453;
        public static final int DrawerArrowToggle_thickness = 13454;
        /**
         * ExpandableTextView holds 13455 to 13468. Its etv_ names continue with capitals, and the
         * order follows them: EllipsisHint, EnableToggle, GapToExpandHint, GapToShrinkHint,
         * InitState, MaxLinesOnShrink, then the ToExpand and ToShrink families.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 13455;
        public static final int ExpandableTextView_etv_EnableToggle = 13456;
        public static final int ExpandableTextView_etv_GapToExpandHint = 13457;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 13458;
        public static final int ExpandableTextView_etv_InitState = 13459;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13460;
        public static final int ExpandableTextView_etv_ToExpandHint = 13461;
        /**
         * etv_ToExpandHint (13461) comes before ToExpandHintColor (13462),
         * ToExpandHintColorBgPressed (13463) and ToExpandHintShow (13464). The bare name is first,
         * then Color and its longer form, then Show, since C precedes S.
         */
        public static final int ExpandableTextView_etv_ToExpandHintColor = 13462;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13463;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 13464;
        public static final int ExpandableTextView_etv_ToShrinkHint = 13465;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 13466;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13467;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 13468;
        /**
         * FlexboxLayout_Layout is declared ahead of FlexboxLayout yet numbered after it. Its ten
         * values run 13481 to 13490, while FlexboxLayout's twelve, declared below, run 13469 to
         * 13480.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13481;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13482;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13483;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13484;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13485;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13486;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13487;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13488;
        public static final int FlexboxLayout_Layout_layout_order = 13489;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13490;
        /**
         * FlexboxLayout's own attributes start at 13469, straight after ExpandableTextView's
         * 13468. dividerDrawable comes before its Horizontal and Vertical variants, and
         * showDivider does the same at 13478 to 13480.
         */
        public static final int FlexboxLayout_alignContent = 13469;
        public static final int FlexboxLayout_alignItems = 13470;
        public static final int FlexboxLayout_dividerDrawable = 13471;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13472;
        public static final int FlexboxLayout_dividerDrawableVertical = 13473;
        public static final int FlexboxLayout_flexDirection = 13474;
        public static final int FlexboxLayout_flexWrap = 13475;
        public static final int FlexboxLayout_justifyContent = 13476;
        public static final int FlexboxLayout_maxLine = 13477;
        public static final int FlexboxLayout_showDivider = 13478;
        public static final int FlexboxLayout_showDividerHorizontal = 13479;
        public static final int FlexboxLayout_showDividerVertical = 13480;
        /**
         * FloatingActionButton_Behavior_Layout is declared first but holds 13504, one past
         * FloatingActionButton's last value, 13503 (useCompatPadding), because
         * FloatingActionButton is a prefix of the longer styleable name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13504;
        /**
         * FloatingActionButton's thirteen attributes take 13491 to 13503, from backgroundTint to
         * useCompatPadding.
         */
        public static final int FloatingActionButton_backgroundTint = 13491;
        public static final int FloatingActionButton_backgroundTintMode = 13492;
        public static final int FloatingActionButton_borderWidth = 13493;
        public static final int FloatingActionButton_elevation = 13494;
        public static final int FloatingActionButton_fabCustomSize = 13495;
        public static final int FloatingActionButton_fabSize = 13496;
        public static final int FloatingActionButton_hideMotionSpec = 13497;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13498;
        public static final int FloatingActionButton_maxImageSize = 13499;
        public static final int FloatingActionButton_pressedTranslationZ = 13500;
        public static final int FloatingActionButton_rippleColor = 13501;
        public static final int FloatingActionButton_showMotionSpec = 13502;
        public static final int FloatingActionButton_useCompatPadding = 13503;
        /**
         * FlowLayout takes 13505 and 13506. It comes after FloatingActionButton_Behavior_Layout
         * because after Flo the a of Floating precedes the w of Flow.
         */
        public static final int FlowLayout_itemSpacing = 13505;
        public static final int FlowLayout_lineSpacing = 13506;
        /**
         * FontFamilyFont is declared ahead of FontFamily but numbered after it, 13514 to 13523.
         * Its android_ entries (13514 to 13518) come before the five names without that part:
         * font, fontStyle, fontVariationSettings, fontWeight, ttcIndex.
         */
        public static final int FontFamilyFont_android_font = 13514;
        public static final int FontFamilyFont_android_fontStyle = 13515;
        public static final int FontFamilyFont_android_fontVariationSettings = 13516;
        public static final int FontFamilyFont_android_fontWeight = 13517;
        public static final int FontFamilyFont_android_ttcIndex = 13518;
        public static final int FontFamilyFont_font = 13519;
        public static final int FontFamilyFont_fontStyle = 13520;
        public static final int FontFamilyFont_fontVariationSettings = 13521;
        public static final int FontFamilyFont_fontWeight = 13522;
        public static final int FontFamilyFont_ttcIndex = 13523;
        /**
         * FontFamily's seven fontProvider attributes take 13507 to 13513, directly after
         * FlowLayout's 13506. The letters after fontProvider (A, C, F, F, P, Q, S) set their
         * order, and FetchStrategy comes before FetchTimeout at S versus T.
         */
        public static final int FontFamily_fontProviderAuthority = 13507;
        public static final int FontFamily_fontProviderCerts = 13508;
        public static final int FontFamily_fontProviderFetchStrategy = 13509;
        public static final int FontFamily_fontProviderFetchTimeout = 13510;
        public static final int FontFamily_fontProviderPackage = 13511;
        public static final int FontFamily_fontProviderQuery = 13512;
        public static final int FontFamily_fontProviderSystemFontFamily = 13513;
        /**
         * ForegroundLinearLayout takes 13524 to 13526, right after FontFamilyFont ends at 13523.
         * android_foreground comes before android_foregroundGravity, and foregroundInsidePadding
         * comes last because a precedes f.
         */
        public static final int ForegroundLinearLayout_android_foreground = 13524;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13525;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13526;
        /**
         * Fragment (13527 to 13529) and FragmentContainerView (13530, 13531) follow in that order.
         * Both list android_name and android_tag, and each pair has its own numbers.
         */
        public static final int Fragment_android_id = 13527;
        public static final int Fragment_android_name = 13528;
        public static final int Fragment_android_tag = 13529;
        public static final int FragmentContainerView_android_name = 13530;
        public static final int FragmentContainerView_android_tag = 13531;
        /**
         * GenericDraweeHierarchy spans 13532 to 13556, twenty-five attributes. The round entries
         * show case-sensitive order: roundAsCircle, roundBottomLeft, roundBottomRight,
         * roundTopLeft, roundTopRight and roundWithOverlayColor (13546 to 13551) come before
         * roundedCornerRadius (13552), because every capital letter sorts below the lowercase e.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 13532;
        public static final int GenericDraweeHierarchy_backgroundImage = 13533;
        public static final int GenericDraweeHierarchy_fadeDuration = 13534;
        public static final int GenericDraweeHierarchy_failureImage = 13535;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 13536;
        public static final int GenericDraweeHierarchy_overlayImage = 13537;
        public static final int GenericDraweeHierarchy_placeholderImage = 13538;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 13539;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 13540;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 13541;
        public static final int GenericDraweeHierarchy_progressBarImage = 13542;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 13543;
        public static final int GenericDraweeHierarchy_retryImage = 13544;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 13545;
        public static final int GenericDraweeHierarchy_roundAsCircle = 13546;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 13547;
        public static final int GenericDraweeHierarchy_roundBottomRight = 13548;
        public static final int GenericDraweeHierarchy_roundTopLeft = 13549;
        public static final int GenericDraweeHierarchy_roundTopRight = 13550;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 13551;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 13552;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 13553;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 13554;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 13555;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 13556;
        /**
         * GradientColor takes 13557 to 13568, twelve android_ attributes from centerColor to type.
         * GradientColorItem follows with android_color and android_offset at 13569 and 13570.
         */
        public static final int GradientColor_android_centerColor = 13557;
        public static final int GradientColor_android_centerX = 13558;
        public static final int GradientColor_android_centerY = 13559;
        public static final int GradientColor_android_endColor = 13560;
        public static final int GradientColor_android_endX = 13561;
        public static final int GradientColor_android_endY = 13562;
        public static final int GradientColor_android_gradientRadius = 13563;
        public static final int GradientColor_android_startColor = 13564;
        public static final int GradientColor_android_startX = 13565;
        public static final int GradientColor_android_startY = 13566;
        public static final int GradientColor_android_tileMode = 13567;
        public static final int GradientColor_android_type = 13568;
        public static final int GradientColorItem_android_color = 13569;
        public static final int GradientColorItem_android_offset = 13570;
        /**
         * GridLayout_Layout is declared before GridLayout but numbered after it, 13578 to 13591.
         * Its android_layout_ entries come first, then layout_column and the rest.
         * android_layout_margin (13579) comes before its four side variants as their prefix.
         */
        public static final int GridLayout_Layout_android_layout_height = 13578;
        public static final int GridLayout_Layout_android_layout_margin = 13579;
        public static final int GridLayout_Layout_android_layout_marginBottom = 13580;
        public static final int GridLayout_Layout_android_layout_marginLeft = 13581;
        public static final int GridLayout_Layout_android_layout_marginRight = 13582;
        public static final int GridLayout_Layout_android_layout_marginTop = 13583;
        public static final int GridLayout_Layout_android_layout_width = 13584;
        public static final int GridLayout_Layout_layout_column = 13585;
        public static final int GridLayout_Layout_layout_columnSpan = 13586;
        public static final int GridLayout_Layout_layout_columnWeight = 13587;
        public static final int GridLayout_Layout_layout_gravity = 13588;
        public static final int GridLayout_Layout_layout_row = 13589;
        public static final int GridLayout_Layout_layout_rowSpan = 13590;
        public static final int GridLayout_Layout_layout_rowWeight = 13591;
        /**
         * GridLayout's own seven attributes take 13571 to 13577, directly after
         * GradientColorItem's 13570.
         */
        public static final int GridLayout_alignmentMode = 13571;
        public static final int GridLayout_columnCount = 13572;
        public static final int GridLayout_columnOrderPreserved = 13573;
        public static final int GridLayout_orientation = 13574;
        public static final int GridLayout_rowCount = 13575;
        public static final int GridLayout_rowOrderPreserved = 13576;
        public static final int GridLayout_useDefaultMargins = 13577;
        public static final int HsImageLoaderView_hs_failure_image = 13592;
        public static final int HsImageLoaderView_hs_placeholder_image = 13593;
        public static final int HsRoundImageView_hs_border_color = 13594;
        public static final int HsRoundImageView_hs_border_width = 13595;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 13596;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 13597;
        /**
         * hs_corner_radius (13598) sits after the bottom corner forms (13596, 13597) and before
         * the top corner forms (13599, 13600), because after corner_ the letters b, r, t decide
         * the order.
         */
        public static final int HsRoundImageView_hs_corner_radius = 13598;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 13599;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 13600;
        public static final int HsRoundImageView_hs_cover_src = 13601;
        public static final int HsRoundImageView_hs_inner_border_color = 13602;
        public static final int HsRoundImageView_hs_inner_border_width = 13603;
        public static final int HsRoundImageView_hs_mask_color = 13604;
        public static final int HsRoundImageView_hs_oval = 13605;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 13606;
        /**
         * ImageFilterView spans 13607 to 13615, from altSrc through warmth. round (13612) comes
         * before roundPercent (13613) as its prefix.
         */
        public static final int ImageFilterView_altSrc = 13607;
        public static final int ImageFilterView_brightness = 13608;
        public static final int ImageFilterView_contrast = 13609;
        public static final int ImageFilterView_crossfade = 13610;
        public static final int ImageFilterView_overlay = 13611;
        public static final int ImageFilterView_round = 13612;
        public static final int ImageFilterView_roundPercent = 13613;
        public static final int ImageFilterView_saturation = 13614;
        public static final int ImageFilterView_warmth = 13615;
        /**
         * KeyAttribute holds eighteen values, 13616 to 13633. Its android_ transform entries come
         * first, then curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
         * transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 13616;
        public static final int KeyAttribute_android_elevation = 13617;
        public static final int KeyAttribute_android_rotation = 13618;
        public static final int KeyAttribute_android_rotationX = 13619;
        public static final int KeyAttribute_android_rotationY = 13620;
        public static final int KeyAttribute_android_scaleX = 13621;
        public static final int KeyAttribute_android_scaleY = 13622;
        public static final int KeyAttribute_android_transformPivotX = 13623;
        public static final int KeyAttribute_android_transformPivotY = 13624;
        public static final int KeyAttribute_android_translationX = 13625;
        public static final int KeyAttribute_android_translationY = 13626;
        public static final int KeyAttribute_android_translationZ = 13627;
        public static final int KeyAttribute_curveFit = 13628;
        public static final int KeyAttribute_framePosition = 13629;
        public static final int KeyAttribute_motionProgress = 13630;
        public static final int KeyAttribute_motionTarget = 13631;
        public static final int KeyAttribute_transitionEasing = 13632;
        public static final int KeyAttribute_transitionPathRotate = 13633;
        /**
         * KeyCycle spans 13634 to 13653, twenty values. Its last four entries, waveOffset,
         * wavePeriod, waveShape and waveVariesBy, take 13650 to 13653 because w sorts last.
         */
        public static final int KeyCycle_android_alpha = 13634;
        public static final int KeyCycle_android_elevation = 13635;
        public static final int KeyCycle_android_rotation = 13636;
        public static final int KeyCycle_android_rotationX = 13637;
        public static final int KeyCycle_android_rotationY = 13638;
        public static final int KeyCycle_android_scaleX = 13639;
        public static final int KeyCycle_android_scaleY = 13640;
        public static final int KeyCycle_android_translationX = 13641;
        public static final int KeyCycle_android_translationY = 13642;
        public static final int KeyCycle_android_translationZ = 13643;
        public static final int KeyCycle_curveFit = 13644;
        public static final int KeyCycle_framePosition = 13645;
        public static final int KeyCycle_motionProgress = 13646;
        public static final int KeyCycle_motionTarget = 13647;
        public static final int KeyCycle_transitionEasing = 13648;
        public static final int KeyCycle_transitionPathRotate = 13649;
        public static final int KeyCycle_waveOffset = 13650;
        public static final int KeyCycle_wavePeriod = 13651;
        public static final int KeyCycle_waveShape = 13652;
        public static final int KeyCycle_waveVariesBy = 13653;
        /**
         * KeyPosition takes 13654 to 13665, twelve attributes. percentHeight, percentWidth,
         * percentX and percentY (13660 to 13663) follow the capitals in order: H, W, X, Y.
         */
        public static final int KeyPosition_curveFit = 13654;
        public static final int KeyPosition_drawPath = 13655;
        public static final int KeyPosition_framePosition = 13656;
        public static final int KeyPosition_keyPositionType = 13657;
        public static final int KeyPosition_motionTarget = 13658;
        public static final int KeyPosition_pathMotionArc = 13659;
        public static final int KeyPosition_percentHeight = 13660;
        public static final int KeyPosition_percentWidth = 13661;
        public static final int KeyPosition_percentX = 13662;
        public static final int KeyPosition_percentY = 13663;
        public static final int KeyPosition_sizePercent = 13664;
        public static final int KeyPosition_transitionEasing = 13665;
        /**
         * KeyTimeCycle spans 13666 to 13685. Its wave entries begin with waveDecay (13682), which
         * sorts before waveOffset at D versus O.
         */
        public static final int KeyTimeCycle_android_alpha = 13666;
        public static final int KeyTimeCycle_android_elevation = 13667;
        public static final int KeyTimeCycle_android_rotation = 13668;
        public static final int KeyTimeCycle_android_rotationX = 13669;
        public static final int KeyTimeCycle_android_rotationY = 13670;
        public static final int KeyTimeCycle_android_scaleX = 13671;
        public static final int KeyTimeCycle_android_scaleY = 13672;
        public static final int KeyTimeCycle_android_translationX = 13673;
        public static final int KeyTimeCycle_android_translationY = 13674;
        public static final int KeyTimeCycle_android_translationZ = 13675;
        public static final int KeyTimeCycle_curveFit = 13676;
        public static final int KeyTimeCycle_framePosition = 13677;
        public static final int KeyTimeCycle_motionProgress = 13678;
        public static final int KeyTimeCycle_motionTarget = 13679;
        public static final int KeyTimeCycle_transitionEasing = 13680;
        public static final int KeyTimeCycle_transitionPathRotate = 13681;
        public static final int KeyTimeCycle_waveDecay = 13682;
        public static final int KeyTimeCycle_waveOffset = 13683;
        public static final int KeyTimeCycle_wavePeriod = 13684;
        public static final int KeyTimeCycle_waveShape = 13685;
        /**
         * KeyTrigger takes 13686 to 13695. motionTarget (13687) comes before
         * motion_postLayoutCollision (13688) and motion_triggerOnCollision (13689) because T (84)
         * is below the underscore (95). onCross, onNegativeCross and onPositiveCross follow at C,
         * N and P.
         */
        public static final int KeyTrigger_framePosition = 13686;
        public static final int KeyTrigger_motionTarget = 13687;
        public static final int KeyTrigger_motion_postLayoutCollision = 13688;
        public static final int KeyTrigger_motion_triggerOnCollision = 13689;
        public static final int KeyTrigger_onCross = 13690;
        public static final int KeyTrigger_onNegativeCross = 13691;
        public static final int KeyTrigger_onPositiveCross = 13692;
        public static final int KeyTrigger_triggerId = 13693;
        public static final int KeyTrigger_triggerReceiver = 13694;
        public static final int KeyTrigger_triggerSlack = 13695;
        /**
         * Layout holds 68 values, 13696 to 13763, declared in two runs around a blank line. The
         * second run resumes at 13731 with nothing skipped. Its android_ entries, then the
         * barrier, chain and constraint_referenced entries, come before the many layout_ ones.
         */
        public static final int Layout_android_layout_height = 13696;
        public static final int Layout_android_layout_marginBottom = 13697;
        public static final int Layout_android_layout_marginEnd = 13698;
        public static final int Layout_android_layout_marginLeft = 13699;
        public static final int Layout_android_layout_marginRight = 13700;
        public static final int Layout_android_layout_marginStart = 13701;
        public static final int Layout_android_layout_marginTop = 13702;
        public static final int Layout_android_layout_width = 13703;
        public static final int Layout_android_orientation = 13704;
        public static final int Layout_barrierAllowsGoneWidgets = 13705;
        public static final int Layout_barrierDirection = 13706;
        public static final int Layout_barrierMargin = 13707;
        public static final int Layout_chainUseRtl = 13708;
        public static final int Layout_constraint_referenced_ids = 13709;
        public static final int Layout_constraint_referenced_tags = 13710;
        public static final int Layout_layout_constrainedHeight = 13711;
        public static final int Layout_layout_constrainedWidth = 13712;
        public static final int Layout_layout_constraintBaseline_creator = 13713;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13714;
        public static final int Layout_layout_constraintBottom_creator = 13715;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13716;
        public static final int Layout_layout_constraintBottom_toTopOf = 13717;
        public static final int Layout_layout_constraintCircle = 13718;
        public static final int Layout_layout_constraintCircleAngle = 13719;
        public static final int Layout_layout_constraintCircleRadius = 13720;
        public static final int Layout_layout_constraintDimensionRatio = 13721;
        public static final int Layout_layout_constraintEnd_toEndOf = 13722;
        public static final int Layout_layout_constraintEnd_toStartOf = 13723;
        public static final int Layout_layout_constraintGuide_begin = 13724;
        public static final int Layout_layout_constraintGuide_end = 13725;
        public static final int Layout_layout_constraintGuide_percent = 13726;
        public static final int Layout_layout_constraintHeight_default = 13727;
        public static final int Layout_layout_constraintHeight_max = 13728;
        public static final int Layout_layout_constraintHeight_min = 13729;
        public static final int Layout_layout_constraintHeight_percent = 13730;

        /**
         * Continues Layout from 13730 on the line before the break, so
         * layout_constraintHorizontal_bias is 13731.
         */
        public static final int Layout_layout_constraintHorizontal_bias = 13731;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13732;
        public static final int Layout_layout_constraintHorizontal_weight = 13733;
        public static final int Layout_layout_constraintLeft_creator = 13734;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13735;
        public static final int Layout_layout_constraintLeft_toRightOf = 13736;
        public static final int Layout_layout_constraintRight_creator = 13737;
        public static final int Layout_layout_constraintRight_toLeftOf = 13738;
        public static final int Layout_layout_constraintRight_toRightOf = 13739;
        public static final int Layout_layout_constraintStart_toEndOf = 13740;
        public static final int Layout_layout_constraintStart_toStartOf = 13741;
        public static final int Layout_layout_constraintTop_creator = 13742;
        public static final int Layout_layout_constraintTop_toBottomOf = 13743;
        public static final int Layout_layout_constraintTop_toTopOf = 13744;
        public static final int Layout_layout_constraintVertical_bias = 13745;
        public static final int Layout_layout_constraintVertical_chainStyle = 13746;
        public static final int Layout_layout_constraintVertical_weight = 13747;
        public static final int Layout_layout_constraintWidth_default = 13748;
        public static final int Layout_layout_constraintWidth_max = 13749;
        public static final int Layout_layout_constraintWidth_min = 13750;
        public static final int Layout_layout_constraintWidth_percent = 13751;
        public static final int Layout_layout_editor_absoluteX = 13752;
        public static final int Layout_layout_editor_absoluteY = 13753;
        public static final int Layout_layout_goneMarginBottom = 13754;
        public static final int Layout_layout_goneMarginEnd = 13755;
        public static final int Layout_layout_goneMarginLeft = 13756;
        public static final int Layout_layout_goneMarginRight = 13757;
        public static final int Layout_layout_goneMarginStart = 13758;
        public static final int Layout_layout_goneMarginTop = 13759;
        public static final int Layout_maxHeight = 13760;
        public static final int Layout_maxWidth = 13761;
        public static final int Layout_minHeight = 13762;
        public static final int Layout_minWidth = 13763;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13773;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13774;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13775;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13776;
        public static final int LinearLayoutCompat_android_baselineAligned = 13764;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13765;
        public static final int LinearLayoutCompat_android_gravity = 13766;
        public static final int LinearLayoutCompat_android_orientation = 13767;
        public static final int LinearLayoutCompat_android_weightSum = 13768;
        public static final int LinearLayoutCompat_divider = 13769;
        public static final int LinearLayoutCompat_dividerPadding = 13770;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13771;
        public static final int LinearLayoutCompat_showDividers = 13772;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13777;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13778;
        public static final int MaterialButton_android_insetBottom = 13779;
        public static final int MaterialButton_android_insetLeft = 13780;
        public static final int MaterialButton_android_insetRight = 13781;
        public static final int MaterialButton_android_insetTop = 13782;
        public static final int MaterialButton_backgroundTint = 13783;
        public static final int MaterialButton_backgroundTintMode = 13784;
        public static final int MaterialButton_cornerRadius = 13785;
        public static final int MaterialButton_icon = 13786;
        public static final int MaterialButton_iconGravity = 13787;
        public static final int MaterialButton_iconPadding = 13788;
        public static final int MaterialButton_iconSize = 13789;
        public static final int MaterialButton_iconTint = 13790;
        public static final int MaterialButton_iconTintMode = 13791;
        public static final int MaterialButton_rippleColor = 13792;
        public static final int MaterialButton_strokeColor = 13793;
        public static final int MaterialButton_strokeWidth = 13794;
        public static final int MaterialCardView_strokeColor = 13795;
        public static final int MaterialCardView_strokeWidth = 13796;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13797;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13798;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13799;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13800;
        public static final int MaterialComponentsTheme_chipStyle = 13801;
        public static final int MaterialComponentsTheme_colorAccent = 13802;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13803;
        public static final int MaterialComponentsTheme_colorPrimary = 13804;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13805;
        public static final int MaterialComponentsTheme_colorSecondary = 13806;
        public static final int MaterialComponentsTheme_editTextStyle = 13807;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13808;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13809;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13810;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13811;
        public static final int MaterialComponentsTheme_scrimBackground = 13812;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13813;
        public static final int MaterialComponentsTheme_tabStyle = 13814;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13815;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13816;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13817;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13818;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13819;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13820;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13821;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13822;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13823;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13824;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13825;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13826;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13827;
        public static final int MaterialComponentsTheme_textInputStyle = 13828;
        public static final int MaxHeightScrollView_maxHeight = 13829;
        public static final int MenuGroup_android_checkableBehavior = 13830;
        public static final int MenuGroup_android_enabled = 13831;
        public static final int MenuGroup_android_id = 13832;
        public static final int MenuGroup_android_menuCategory = 13833;
        public static final int MenuGroup_android_orderInCategory = 13834;
        public static final int MenuGroup_android_visible = 13835;
        public static final int MenuItem_actionLayout = 13836;
        public static final int MenuItem_actionProviderClass = 13837;
        public static final int MenuItem_actionViewClass = 13838;
        public static final int MenuItem_alphabeticModifiers = 13839;
        public static final int MenuItem_android_alphabeticShortcut = 13840;
        public static final int MenuItem_android_checkable = 13841;
        public static final int MenuItem_android_checked = 13842;
        public static final int MenuItem_android_enabled = 13843;
        public static final int MenuItem_android_icon = 13844;
        public static final int MenuItem_android_id = 13845;
        public static final int MenuItem_android_menuCategory = 13846;
        public static final int MenuItem_android_numericShortcut = 13847;
        public static final int MenuItem_android_onClick = 13848;
        public static final int MenuItem_android_orderInCategory = 13849;
        public static final int MenuItem_android_title = 13850;
        public static final int MenuItem_android_titleCondensed = 13851;
        public static final int MenuItem_android_visible = 13852;
        public static final int MenuItem_contentDescription = 13853;
        public static final int MenuItem_iconTint = 13854;
        public static final int MenuItem_iconTintMode = 13855;
        public static final int MenuItem_numericModifiers = 13856;
        public static final int MenuItem_showAsAction = 13857;
        public static final int MenuItem_tooltipText = 13858;
        public static final int MenuView_android_headerBackground = 13859;
        public static final int MenuView_android_horizontalDivider = 13860;
        public static final int MenuView_android_itemBackground = 13861;
        public static final int MenuView_android_itemIconDisabledAlpha = 13862;
        public static final int MenuView_android_itemTextAppearance = 13863;
        public static final int MenuView_android_verticalDivider = 13864;
        public static final int MenuView_android_windowAnimationStyle = 13865;
        public static final int MenuView_preserveIconSpacing = 13866;
        public static final int MenuView_subMenuArrow = 13867;
        public static final int MockView_mock_diagonalsColor = 13868;
        public static final int MockView_mock_label = 13869;
        public static final int MockView_mock_labelBackgroundColor = 13870;
        public static final int MockView_mock_labelColor = 13871;
        public static final int MockView_mock_showDiagonals = 13872;
        public static final int MockView_mock_showLabel = 13873;
        public static final int MotionHelper_onHide = 13880;
        public static final int MotionHelper_onShow = 13881;
        public static final int MotionLayout_applyMotionScene = 13882;
        public static final int MotionLayout_currentState = 13883;
        public static final int MotionLayout_layoutDescription = 13884;
        public static final int MotionLayout_motionDebug = 13885;
        public static final int MotionLayout_motionProgress = 13886;
        public static final int MotionLayout_showPaths = 13887;
        public static final int MotionScene_defaultDuration = 13888;
        public static final int MotionScene_layoutDuringTransition = 13889;
        public static final int MotionTelltales_telltales_tailColor = 13890;
        public static final int MotionTelltales_telltales_tailScale = 13891;
        public static final int MotionTelltales_telltales_velocityMode = 13892;
        public static final int Motion_animate_relativeTo = 13874;
        public static final int Motion_drawPath = 13875;
        public static final int Motion_motionPathRotate = 13876;
        public static final int Motion_motionStagger = 13877;
        public static final int Motion_pathMotionArc = 13878;
        public static final int Motion_transitionEasing = 13879;
        public static final int NavigationView_android_background = 13893;
        public static final int NavigationView_android_fitsSystemWindows = 13894;
        public static final int NavigationView_android_maxWidth = 13895;
        public static final int NavigationView_elevation = 13896;
        public static final int NavigationView_headerLayout = 13897;
        public static final int NavigationView_itemBackground = 13898;
        public static final int NavigationView_itemHorizontalPadding = 13899;
        public static final int NavigationView_itemIconPadding = 13900;
        public static final int NavigationView_itemIconTint = 13901;
        public static final int NavigationView_itemTextAppearance = 13902;
        public static final int NavigationView_itemTextColor = 13903;
        public static final int NavigationView_menu = 13904;
        public static final int OnClick_clickAction = 13905;
        public static final int OnClick_targetId = 13906;
        public static final int OnSwipe_dragDirection = 13907;
        public static final int OnSwipe_dragScale = 13908;
        public static final int OnSwipe_dragThreshold = 13909;
        public static final int OnSwipe_limitBoundsTo = 13910;
        public static final int OnSwipe_maxAcceleration = 13911;
        public static final int OnSwipe_maxVelocity = 13912;
        public static final int OnSwipe_moveWhenScrollAtTop = 13913;
        public static final int OnSwipe_nestedScrollFlags = 13914;
        public static final int OnSwipe_onTouchUp = 13915;
        public static final int OnSwipe_touchAnchorId = 13916;
        public static final int OnSwipe_touchAnchorSide = 13917;
        public static final int OnSwipe_touchRegionId = 13918;
        public static final int PopupWindowBackgroundState_state_above_anchor = 13922;
        public static final int PopupWindow_android_popupAnimationStyle = 13919;
        public static final int PopupWindow_android_popupBackground = 13920;
        public static final int PopupWindow_overlapAnchor = 13921;
        public static final int PropertySet_android_alpha = 13923;
        public static final int PropertySet_android_visibility = 13924;
        public static final int PropertySet_layout_constraintTag = 13925;
        public static final int PropertySet_motionProgress = 13926;
        public static final int PropertySet_visibilityMode = 13927;
        public static final int PullToRefresh_ptrAdapterViewBackground = 13928;
        public static final int PullToRefresh_ptrAnimationStyle = 13929;
        public static final int PullToRefresh_ptrDrawable = 13930;
        public static final int PullToRefresh_ptrDrawableBottom = 13931;
        public static final int PullToRefresh_ptrDrawableEnd = 13932;
        public static final int PullToRefresh_ptrDrawableStart = 13933;
        public static final int PullToRefresh_ptrDrawableTop = 13934;
        public static final int PullToRefresh_ptrHeaderBackground = 13935;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 13936;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 13937;
        public static final int PullToRefresh_ptrHeaderTextColor = 13938;
        public static final int PullToRefresh_ptrHearderNeedShow = 13939;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 13940;
        public static final int PullToRefresh_ptrMode = 13941;
        public static final int PullToRefresh_ptrOverScroll = 13942;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 13943;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 13944;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13945;
        public static final int PullToRefresh_ptrShowIndicator = 13946;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 13947;
        public static final int RecycleListView_paddingBottomNoButtons = 13948;
        public static final int RecycleListView_paddingTopNoTitle = 13949;
        public static final int RecyclerView_android_clipToPadding = 13950;
        public static final int RecyclerView_android_descendantFocusability = 13951;
        public static final int RecyclerView_android_orientation = 13952;
        public static final int RecyclerView_fastScrollEnabled = 13953;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13954;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13955;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13956;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13957;
        public static final int RecyclerView_layoutManager = 13958;
        public static final int RecyclerView_reverseLayout = 13959;
        public static final int RecyclerView_spanCount = 13960;
        public static final int RecyclerView_stackFromEnd = 13961;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 13962;
        public static final int ReportWheelView_isAllVisible = 13963;
        public static final int ReportWheelView_isCyclic = 13964;
        public static final int ReportWheelView_itemOffsetPercent = 13965;
        public static final int ReportWheelView_itemsDimmedAlpha = 13966;
        public static final int ReportWheelView_itemsPadding = 13967;
        public static final int ReportWheelView_selectionDivider = 13968;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 13969;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 13970;
        public static final int ReportWheelView_visibleItems = 13971;
        public static final int RetryCheck_ball_type = 13972;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13973;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13974;
        public static final int SearchView_android_focusable = 13975;
        public static final int SearchView_android_imeOptions = 13976;
        public static final int SearchView_android_inputType = 13977;
        public static final int SearchView_android_maxWidth = 13978;
        public static final int SearchView_closeIcon = 13979;
        public static final int SearchView_commitIcon = 13980;
        public static final int SearchView_defaultQueryHint = 13981;
        public static final int SearchView_goIcon = 13982;
        public static final int SearchView_iconifiedByDefault = 13983;
        public static final int SearchView_layout = 13984;
        public static final int SearchView_queryBackground = 13985;
        public static final int SearchView_queryHint = 13986;
        public static final int SearchView_searchHintIcon = 13987;
        public static final int SearchView_searchIcon = 13988;
        public static final int SearchView_submitBackground = 13989;
        public static final int SearchView_suggestionRowLayout = 13990;
        public static final int SearchView_voiceIcon = 13991;
        public static final int SelectRadioViewStyle_textWidth = 13992;
        public static final int SimpleDraweeView_actualImageUri = 13993;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14028;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14029;
        public static final int SmartRefreshLayout_srlAccentColor = 13994;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13995;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13996;
        public static final int SmartRefreshLayout_srlDragRate = 13997;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13998;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13999;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14000;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14001;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14002;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14003;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14004;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14005;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14006;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14007;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14008;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14009;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14010;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14011;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14012;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14013;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14014;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14015;
        public static final int SmartRefreshLayout_srlFooterHeight = 14016;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14017;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14018;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14019;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14020;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14021;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14022;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14023;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14024;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14025;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14026;
        public static final int SmartRefreshLayout_srlReboundDuration = 14027;
        public static final int Snackbar_snackbarButtonStyle = 14030;
        public static final int Snackbar_snackbarStyle = 14031;
        public static final int SnackbarLayout_android_maxWidth = 14032;
        public static final int SnackbarLayout_elevation = 14033;
        public static final int SnackbarLayout_maxActionInlineWidth = 14034;
        public static final int Spinner_android_dropDownWidth = 14035;
        public static final int Spinner_android_entries = 14036;
        public static final int Spinner_android_popupBackground = 14037;
        public static final int Spinner_android_prompt = 14038;
        public static final int Spinner_popupTheme = 14039;
        public static final int StateListDrawableItem_android_drawable = 14048;
        public static final int StateListDrawable_android_constantSize = 14042;
        public static final int StateListDrawable_android_dither = 14043;
        public static final int StateListDrawable_android_enterFadeDuration = 14044;
        public static final int StateListDrawable_android_exitFadeDuration = 14045;
        public static final int StateListDrawable_android_variablePadding = 14046;
        public static final int StateListDrawable_android_visible = 14047;
        public static final int StateSet_defaultState = 14049;
        public static final int State_android_id = 14040;
        public static final int State_constraints = 14041;
        public static final int StatusChangeView_rest_widget_color = 14050;
        public static final int SuspendView_tdf_widget_image_height = 14051;
        public static final int SuspendView_tdf_widget_image_res = 14052;
        public static final int SuspendView_tdf_widget_image_width = 14053;
        public static final int SuspendView_tdf_widget_suspend_text = 14054;
        public static final int SuspendView_tdf_widget_text_size = 14055;
        public static final int SwitchCompat_android_textOff = 14056;
        public static final int SwitchCompat_android_textOn = 14057;
        public static final int SwitchCompat_android_thumb = 14058;
        public static final int SwitchCompat_showText = 14059;
        public static final int SwitchCompat_splitTrack = 14060;
        public static final int SwitchCompat_switchMinWidth = 14061;
        public static final int SwitchCompat_switchPadding = 14062;
        public static final int SwitchCompat_switchTextAppearance = 14063;
        public static final int SwitchCompat_thumbTextPadding = 14064;
        public static final int SwitchCompat_thumbTint = 14065;
        public static final int SwitchCompat_thumbTintMode = 14066;
        public static final int SwitchCompat_track = 14067;
        public static final int SwitchCompat_trackTint = 14068;
        public static final int SwitchCompat_trackTintMode = 14069;
        public static final int TabItem_android_icon = 14070;
        public static final int TabItem_android_layout = 14071;
        public static final int TabItem_android_text = 14072;
        public static final int TabLayout_tabBackground = 14073;
        public static final int TabLayout_tabContentStart = 14074;
        public static final int TabLayout_tabGravity = 14075;
        public static final int TabLayout_tabIconTint = 14076;
        public static final int TabLayout_tabIconTintMode = 14077;
        public static final int TabLayout_tabIndicator = 14078;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14079;
        public static final int TabLayout_tabIndicatorColor = 14080;
        public static final int TabLayout_tabIndicatorFullWidth = 14081;

		public static final int owv_PowerImageView_owv_auto_play = 14469;


		public static final int owv_RotateTextView_owv_degree = 14470;


		public static final int owv_LoopChat_owv_loop_score = 14449;

		public static final int owv_LoopChat_owv_loop_scoreColor = 14450;

		public static final int owv_LoopChat_owv_loop_textValue = 14453;

		public static final int owv_LoopChat_owv_loop_bottomText = 14444;

		public static final int owv_LoopChat_owv_loop_textSize = 14452;

		public static final int owv_LoopChat_owv_loop_borderRadius = 14443;

		public static final int owv_LoopChat_owv_loop_inColor = 14447;

		public static final int owv_LoopChat_owv_loop_outColor = 14448;

		public static final int owv_LoopChat_owv_loop_textColor = 14451;

		public static final int owv_LoopChat_owv_loop_bottomTextSize = 14446;

		public static final int owv_LoopChat_owv_loop_bottomTextColor = 14445;


		public static final int owv_SinkingView_owv_sinking_score = 14476;

		public static final int owv_SinkingView_owv_sinking_backImage = 14471;

		public static final int owv_SinkingView_owv_sinking_frontImage = 14474;

		public static final int owv_SinkingView_owv_sinking_distance = 14472;

		public static final int owv_SinkingView_owv_sinking_textColor = 14478;

		public static final int owv_SinkingView_owv_sinking_textSize = 14479;

		public static final int owv_SinkingView_owv_sinking_numSize = 14475;

		public static final int owv_SinkingView_owv_sinking_speed = 14477;

		public static final int owv_SinkingView_owv_sinking_flag = 14473;

		public static final int sawtooth_aspect = 14599;
		public static final int sawtooth_radius = 14603;
		public static final int sawtooth_gap = 14602;
		public static final int sawtooth_bottomLeftCorner = 14600;
		public static final int sawtooth_bottomRightCorner = 14601;
		public static final int sawtooth_topLeftCorner = 14606;
		public static final int sawtooth_topRightCorner = 14607;
		public static final int sawtooth_side_position = 14604;
		public static final int sawtooth_side_radius = 14605;

		public static final int owv_SnappingStepper_owv_mode = 14482;
		public static final int owv_SnappingStepper_owv_text = 14493;
		public static final int owv_SnappingStepper_owv_unit = 14494;
		public static final int owv_SnappingStepper_owv_value = 14495;
		public static final int owv_SnappingStepper_owv_min = 14481;
		public static final int owv_SnappingStepper_owv_max = 14480;
		public static final int owv_SnappingStepper_owv_step = 14483;
		public static final int owv_SnappingStepper_owv_stepper_background = 14484;
		public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 14489;
		public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 14490;
		public static final int owv_SnappingStepper_owv_stepper_contentBackground = 14486;
		public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 14485;
		public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 14487;
		public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 14488;
		public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 14491;
		public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 14492;


		public static final int owv_WidgetDateSwitcher_owv_viewStyle = 14517;


		public static final int pickerview_wheelview_lineSpacingMultiplier = 14562;
	    public static final int pickerview_wheelview_textColorOut = 14564;
		public static final int pickerview_wheelview_textColorCenter = 14563;
		public static final int pickerview_wheelview_dividerColor = 14560;
		public static final int pickerview_wheelview_textSize = 14565;
		public static final int pickerview_wheelview_gravity = 14561;


		public static final int  owv_StepWidgetView_owv_text_color = 14509;
		public static final int  owv_StepWidgetView_owv_title_text = 14510;
		public static final int  owv_StepWidgetView_owv_title_text_size = 14511;
		public static final int  owv_StepWidgetView_owv_number_text = 14506;
		public static final int  owv_StepWidgetView_owv_number_text_size = 14507;
		public static final int  owv_StepWidgetView_owv_memo_text = 14504;
		public static final int  owv_StepWidgetView_owv_memo_text_size = 14505;
		public static final int  owv_StepWidgetView_owv_show_vertical_line = 14508;


		public static final int  owv_LineView_owv_line_top_height=14442;



		public static final int owv_PieChart_owv_pie_chart_margin_left = 14465;
		public static final int owv_PieChart_owv_pie_chart_margin_top = 14466;
		public static final int owv_PieChart_owv_pie_chart_scale_size = 14468;
		public static final int owv_PieChart_owv_pie_chart_default_radius = 14454;
		public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 14455;
		public static final int owv_PieChart_owv_pie_chart_float_text_size = 14463;
		public static final int owv_PieChart_owv_pie_chart_float_box_width = 14462;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 14459;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 14461;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 14460;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 14458;
		public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 14457;
		public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 14456;
		public static final int owv_PieChart_owv_pie_chart_gravity = 14464;
		public static final int owv_PieChart_owv_pie_chart_percent_text_size = 14467;



		public static final int owv_SplashProgressBarBox_owv_splash_style = 14499;
		public static final int owv_SplashProgressBarBox_owv_splash_color = 14496;
		public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 14497;
		public static final int owv_SplashProgressBarBox_owv_splash_width = 14500;
		public static final int owv_SplashProgressBarBox_owv_splash_number_max = 14498;
		public static final int owv_SplashProgressBarBox_owv_txt_size = 14503;
		public static final int owv_SplashProgressBarBox_owv_txt_color = 14501;
		public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 14502;


		public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 14534;


		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 14585;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 14583;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 14580;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 14581;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 14586;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 14587;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 14582;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 14584;


		public static final int tc_LinearDotView_tc_dotCount = 14608;
		public static final int tc_LinearDotView_tc_style = 14609;

		public static final int owv_WidgetInputTextLayout_owv_content_color = 14530;
		public static final int owv_WidgetInputTextLayout_owv_hint = 14532;
		public static final int owv_WidgetInputTextLayout_owv_max_content_length = 14533;
		public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 14531;

		public static final int tcn_BtnControl_tcn_btn_key = 14610;
		public static final int tcn_BtnControl_tcn_btn_name = 14611;
		public static final int tcn_BtnControl_tcn_icon_default = 14612;

		public static final int tcn_BusinessShowItem_tcn_business_defalut = 14613;
		public static final int tcn_BusinessShowItem_tcn_business_name = 14614;
		public static final int tcn_BusinessShowItem_tcn_business_name_text_size = 14615;
		public static final int tcn_BusinessShowItem_tcn_business_right_line = 14616;
		public static final int tcn_BusinessShowItem_tcn_business_value = 14617;
		public static final int tcn_BusinessShowItem_tcn_business_value_text_size = 14618;

		public static final int tcn_CircleImageView_tcn_circle_imageview_color = 14634;

		public static final int tcn_FullSinkingView_tcn_full_sinking_score = 14640;
		public static final int tcn_FullSinkingView_tcn_full_sinking_frontImage = 14638;
		public static final int tcn_FullSinkingView_tcn_full_sinking_distance = 14636;
		public static final int tcn_FullSinkingView_tcn_full_sinking_textColor = 14641;
		public static final int tcn_FullSinkingView_tcn_full_sinking_textSize = 14642;
		public static final int tcn_FullSinkingView_tcn_full_sinking_numSize = 14639;
		public static final int tcn_FullSinkingView_tcn_full_sinking_flag = 14637;

		public static final int tcn_HistogramChart_tcn_histogram_scale = 14646;
		public static final int tcn_HistogramChart_tcn_histogram_textSize = 14648;
		public static final int tcn_HistogramChart_tcn_histogram_textColor = 14647;
		public static final int tcn_HistogramChart_tcn_histogram_rectColor = 14645;
		public static final int tcn_HistogramChart_tcn_histogram_lineColor = 14643;
		public static final int tcn_HistogramChart_tcn_histogram_maxNum = 14644;

		public static final int tcn_ImgAddBtnItem_tcn_imgadd_img = 14649;
		public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip1 = 14650;
		public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip2 = 14651;
		public static final int tcn_ImgAddBtnItem_tcn_imgadd_txt = 14652;


		public static final int tcn_ImgAddOptionItem_tcn_item_add_bg = 14653;
		public static final int tcn_ImgAddOptionItem_tcn_item_add_img = 14654;
		public static final int tcn_ImgAddOptionItem_tcn_item_add_txt = 14655;

		public static final int tcn_FloatHeaderScrollView_tcn_canFloat=14635;

		public static final int owv_WidgetButtonSelect_owv_btn_view_name=14512;
		public static final int tcn_NetProcessDivView_tcn_background_new=14678;
		public static final int tcn_NetProcessDivView_tcn_textColor_new=14679;


		public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 14526;
		public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 14529;
		public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 14527;
		public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 14528;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 14524;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 14525;
		public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 14523;


		public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 14540;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 14542;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 14543;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 14539;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 14541;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 14538;


		public static final int owv_WidgetCommentItem_owv_comment_name = 14514;
		public static final int owv_WidgetCommentItem_owv_comment_value_color = 14516;
		public static final int owv_WidgetCommentItem_owv_comment_right_line = 14515;
		public static final int owv_WidgetCommentItem_owv_comment_grade = 14513;


		public static final int owv_WidgetEditTextView2_owv_vLine = 14522;
		public static final int owv_WidgetEditTextView2_owv_tvName = 14521;
		public static final int owv_WidgetEditTextView2_owv_tvMemo = 14520;
		public static final int owv_WidgetEditTextView2_owv_etColor = 14518;
		public static final int owv_WidgetEditTextView2_owv_etDefault = 14519;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 14556;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 14557;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 14559;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 14551;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 14554;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 14552;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 14555;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 14553;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 14558;



		public static final int rest_widget_ExpandTextView_rest_widget_enable = 14574;
		public static final int rest_widget_ExpandTextView_rest_widget_expand = 14575;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 14577;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 14576;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 14573;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 14572;
		public static final int rest_widget_ExpandTextView_rest_widget_max_line = 14578;
		public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 14579;


		public static final int rest_widget_NewRulesButton_rest_widget_style = 14593;
		public static final int rest_widget_NewRulesButton_rest_widget_the_color = 14594;
		public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 14592;




		public static final int rest_widget_StepEditText_rest_widget_decimal = 14595;
		public static final int rest_widget_StepEditText_rest_widget_min = 14597;
		public static final int rest_widget_StepEditText_rest_widget_max = 14596;
		public static final int rest_widget_StepEditText_rest_widget_step = 14598;




		public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 14591;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 14589;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 14590;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 14588;




		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 14571;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 14568;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 14570;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 14569;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 14567;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 14566;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 14547;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 14544;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 14546;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 14548;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 14545;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 14549;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 14550;


		public static final int owv_WidgetShowItemView_owv_item_title = 14537;
		public static final int owv_WidgetShowItemView_owv_item_image = 14536;
		public static final int owv_WidgetShowItemView_owv_item_content = 14535;


		public static final int tcn_CircleChart_tcn_circle_bottomText = 14619;
		public static final int tcn_CircleChart_tcn_circle_bottomTextColor = 14620;
		public static final int tcn_CircleChart_tcn_circle_bottomTextSize = 14621;
		public static final int tcn_CircleChart_tcn_circle_fColor = 14622;
		public static final int tcn_CircleChart_tcn_circle_fScore = 14623;
		public static final int tcn_CircleChart_tcn_circle_fText = 14624;
		public static final int tcn_CircleChart_tcn_circle_sColor = 14625;
		public static final int tcn_CircleChart_tcn_circle_sScore = 14626;
		public static final int tcn_CircleChart_tcn_circle_sText = 14627;
		public static final int tcn_CircleChart_tcn_circle_startAngel = 14628;
		public static final int tcn_CircleChart_tcn_circle_tColor = 14629;
		public static final int tcn_CircleChart_tcn_circle_tScore = 14630;
		public static final int tcn_CircleChart_tcn_circle_tText = 14631;
		public static final int tcn_CircleChart_tcn_circle_textColor = 14632;
		public static final int tcn_CircleChart_tcn_circle_textSize = 14633;


		public static final int tcn_LineView_tcn_line_alpha = 14656;
		public static final int tcn_LineView_tcn_line_background_bottom_color = 14657;
		public static final int tcn_LineView_tcn_line_background_top_color = 14658;
		public static final int tcn_LineView_tcn_line_low_height = 14659;
		public static final int tcn_LineView_tcn_line_top_height = 14660;


		public static final int tcn_LoopChat_tcn_loop_borderRadius = 14661;
		public static final int tcn_LoopChat_tcn_loop_bottomText = 14662;
		public static final int tcn_LoopChat_tcn_loop_bottomTextColor = 14663;
		public static final int tcn_LoopChat_tcn_loop_bottomTextSize = 14664;
		public static final int tcn_LoopChat_tcn_loop_inColor = 14665;
		public static final int tcn_LoopChat_tcn_loop_outColor = 14666;
		public static final int tcn_LoopChat_tcn_loop_score = 14667;
		public static final int tcn_LoopChat_tcn_loop_scoreColor = 14668;
		public static final int tcn_LoopChat_tcn_loop_textColor = 14669;
		public static final int tcn_LoopChat_tcn_loop_textSize = 14670;
		public static final int tcn_LoopChat_tcn_loop_textValue = 14671;


		public static final int tcn_MarqueeViewStyle_tcn_mvAnimDuration = 14672;
		public static final int tcn_MarqueeViewStyle_tcn_mvGravity = 14673;
		public static final int tcn_MarqueeViewStyle_tcn_mvInterval = 14674;
		public static final int tcn_MarqueeViewStyle_tcn_mvSingleLine = 14675;
		public static final int tcn_MarqueeViewStyle_tcn_mvTextColor = 14676;
		public static final int tcn_MarqueeViewStyle_tcn_mvTextSize = 14677;


		public static final int tcn_PieChart_tcn_pie_chart_default_radius = 14680;
		public static final int tcn_PieChart_tcn_pie_chart_delta_text_radius = 14681;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_margin_top = 14682;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_p2_circleP_percent = 14683;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_bottom = 14684;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_left = 14685;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_right = 14686;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_top = 14687;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_width = 14688;
		public static final int tcn_PieChart_tcn_pie_chart_float_text_size = 14689;
		public static final int tcn_PieChart_tcn_pie_chart_gravity = 14690;
		public static final int tcn_PieChart_tcn_pie_chart_margin_left = 14691;
		public static final int tcn_PieChart_tcn_pie_chart_margin_top = 14692;
		public static final int tcn_PieChart_tcn_pie_chart_percent_text_size = 14693;
		public static final int tcn_PieChart_tcn_pie_chart_scale_size = 14694;


		public static final int tcn_SinkingView_tcn_sinking_backImage = 14695;
		public static final int tcn_SinkingView_tcn_sinking_distance = 14696;
		public static final int tcn_SinkingView_tcn_sinking_flag = 14697;
		public static final int tcn_SinkingView_tcn_sinking_frontImage = 14698;
		public static final int tcn_SinkingView_tcn_sinking_numSize = 14699;
		public static final int tcn_SinkingView_tcn_sinking_score = 14700;
		public static final int tcn_SinkingView_tcn_sinking_speed = 14701;
		public static final int tcn_SinkingView_tcn_sinking_textColor = 14702;
		public static final int tcn_SinkingView_tcn_sinking_textSize = 14703;


		public static final int tcn_SnappingStepper_tcn_max = 14704;
		public static final int tcn_SnappingStepper_tcn_min = 14705;
		public static final int tcn_SnappingStepper_tcn_mode = 14706;
		public static final int tcn_SnappingStepper_tcn_step = 14707;
		public static final int tcn_SnappingStepper_tcn_stepper_background = 14708;
		public static final int tcn_SnappingStepper_tcn_stepper_buttonBackground = 14709;
		public static final int tcn_SnappingStepper_tcn_stepper_contentBackground = 14710;
		public static final int tcn_SnappingStepper_tcn_stepper_contentTextColor = 14711;
		public static final int tcn_SnappingStepper_tcn_stepper_contentTextSize = 14712;
		public static final int tcn_SnappingStepper_tcn_stepper_leftButtonBackground = 14713;
		public static final int tcn_SnappingStepper_tcn_stepper_leftButtonResources = 14714;
		public static final int tcn_SnappingStepper_tcn_stepper_rightButtonBackground = 14715;
		public static final int tcn_SnappingStepper_tcn_stepper_rightButtonResources = 14716;
		public static final int tcn_SnappingStepper_tcn_text = 14717;
		public static final int tcn_SnappingStepper_tcn_unit = 14718;
		public static final int tcn_SnappingStepper_tcn_value = 14719;


		public static final int tcn_SplashProgressBarBox_tcn_splash_color = 14720;
		public static final int tcn_SplashProgressBarBox_tcn_splash_cover_color = 14721;
		public static final int tcn_SplashProgressBarBox_tcn_splash_number_max = 14722;
		public static final int tcn_SplashProgressBarBox_tcn_splash_style = 14723;
		public static final int tcn_SplashProgressBarBox_tcn_splash_width = 14724;
		public static final int tcn_SplashProgressBarBox_tcn_txt_color = 14725;
    }

    public static final class layout {
        /**
         * Lowest value of this class. It stays above the whole id range (0x109b to 0x10eb) and
         * the integer range (0x1a7e to 0x1a8e), so no value in this file is shared by two
         * constants.
         */
        public static final int tdf_widget_login_progress_bar_popup = 0x1ceb;
        public static final int tdf_widget_progress_dialog_layout = 0x1cec;
        public static final int tdf_widget_pull_refresh_groupview = 0x1ced;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x1cee;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 0x1cef;
        public static final int tdf_widget_residemenu = 0x1cf0;
        public static final int tdf_widget_residemenu_item = 0x1cf1;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x1cf2;
        public static final int tdf_widget_suspend_view = 0x1cf3;
        public static final int tdf_widget_verification_code_view = 0x1cf4;
        public static final int tdf_widget_view_top_filter = 0x1cf5;
        public static final int tdf_widget_vw_footer = 0x1cf6;
        public static final int tdf_widget_vw_header = 0x1cf7;
        public static final int tdf_widget_vw_xscrollview_layout = 0x1cf8;
        public static final int tdf_widget_wheel_item = 0x1cf9;
        public static final int tdf_widget_widget_black_item = 0x1cfa;
        public static final int tdf_widget_widget_edit_and_click_view = 0x1cfb;
        public static final int tdf_widget_widget_edit_text_view = 0x1cfc;
        public static final int tdf_widget_widget_edit_text_view_2 = 0x1cfd;
        public static final int tdf_widget_widget_right_filter_box = 0x1cfe;
        public static final int tdf_widget_widget_single_select_new_view = 0x1cff;
        public static final int tdf_widget_widget_single_select_view = 0x1d00;
        public static final int tdf_widget_widget_switch_btn = 0x1d01;
        public static final int tdf_widget_widget_text_view = 0x1d02;
        public static final int tdf_widget_widget_text_view_2 = 0x1d03;
        public static final int ttm_btn_reset = 0x1d04;
        public static final int ttm_btnbar_add_ad = 0x1d05;
        public static final int ttm_btnbar_add_create_menu = 0x1d06;
        public static final int ttm_btnbar_add_dish = 0x1d07;
        public static final int ttm_btnbar_add_hot_goods_activity = 0x1d08;
        public static final int ttm_btnbar_add_koubei_shop = 0x1d09;
        public static final int ttm_btnbar_add_open_shop = 0x1d0a;
        public static final int ttm_btnbar_all_select_addition_manage = 0x1d0b;
        public static final int ttm_btnbar_auto_batch_add = 0x1d0c;
        public static final int ttm_btnbar_batch_add_dish = 0x1d0d;
        public static final int ttm_btnbar_batch_buy = 0x1d0e;
        public static final int ttm_btnbar_batch_operation = 0x1d0f;
        public static final int ttm_btnbar_buy = 0x1d10;
        public static final int ttm_btnbar_card_operation_update_add = 0x1d11;
        public static final int ttm_btnbar_change_module = 0x1d12;
        public static final int ttm_btnbar_create = 0x1d13;
        public static final int ttm_btnbar_create_menu = 0x1d14;
        public static final int ttm_btnbar_main_add = 0x1d15;
        public static final int ttm_btnbar_main_add_category = 0x1d16;
        public static final int ttm_btnbar_main_add_location = 0x1d17;
        public static final int ttm_btnbar_main_add_red = 0x1d18;
        public static final int ttm_btnbar_main_add_sort = 0x1d19;
        public static final int ttm_btnbar_main_addfront_batch = 0x1d1a;
        public static final int ttm_btnbar_main_all_select = 0x1d1b;
        public static final int ttm_btnbar_main_all_select_manage = 0x1d1c;
        public static final int ttm_btnbar_main_all_select_open = 0x1d1d;
        public static final int ttm_btnbar_main_all_select_return = 0x1d1e;
        public static final int ttm_btnbar_main_batch_add_sort = 0x1d1f;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 0x1d20;
        public static final int ttm_btnbar_main_batchsend_add = 0x1d21;
        public static final int ttm_btnbar_main_goods_preview = 0x1d22;
        public static final int ttm_btnbar_main_message = 0x1d23;
        public static final int ttm_btnbar_main_recover_default = 0x1d24;
        public static final int ttm_btnbar_main_set_meal_goods = 0x1d25;
        public static final int ttm_btnbar_main_sort = 0x1d26;
        public static final int ttm_btnbar_main_sort_add = 0x1d27;
        public static final int ttm_btnbar_make_video = 0x1d28;
        public static final int ttm_btnbar_manage = 0x1d29;
        public static final int ttm_btnbar_menu_add_manage_preview = 0x1d2a;
        public static final int ttm_btnbar_menu_category_add_manage = 0x1d2b;
        public static final int ttm_btnbar_preview = 0x1d2c;
        public static final int ttm_btnbar_preview_2 = 0x1d2d;
        public static final int ttm_btnbar_pull_sort_add = 0x1d2e;
        public static final int ttm_btnbar_raffle_preview = 0x1d2f;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 0x1d30;
        public static final int ttm_btnbar_right_add = 0x1d31;
        public static final int ttm_btnbar_right_batch_sort_add = 0x1d32;
        public static final int ttm_btnbar_setting_discount = 0x1d33;
        public static final int ttm_btnbar_sync = 0x1d34;
        public static final int ttm_epay_pager = 0x1d35;
        public static final int ttm_fragment_help = 0x1d36;
        public static final int ttm_fragment_help_item = 0x1d37;
        public static final int ttm_select_all_unselect_all_manage = 0x1d38;
        public static final int ttm_tdf_template_customprogressdialog_view = 0x1d39;
        public static final int ttm_temlate_fragment = 0x1d3a;
        public static final int ttm_tip_dialog_view = 0x1d3b;
        public static final int ucrop_activity_photobox = 0x1d3c;
        public static final int ucrop_aspect_ratio = 0x1d3d;
        public static final int ucrop_controls = 0x1d3e;
        public static final int ucrop_layout_rotate_wheel = 0x1d3f;
        public static final int ucrop_layout_scale_wheel = 0x1d40;
        public static final int ucrop_view = 0x1d41;
        public static final int umeng_socialize_oauth_dialog = 0x1d42;
        public static final int umeng_socialize_share = 0x1d43;
        public static final int v_selector_ui_impl = 0x1d44;
        public static final int v_selector_ui_impl_activity_mdiea = 0x1d45;
        public static final int v_selector_ui_impl_activity_media_view = 0x1d46;
        public static final int v_selector_ui_impl_fragmant_media_view = 0x1d47;
        public static final int v_selector_ui_impl_fragment_raw_image = 0x1d48;
        public static final int v_selector_ui_impl_layout_album = 0x1d49;
        public static final int v_selector_ui_impl_layout_album_item = 0x1d4a;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 0x1d4b;
        public static final int v_selector_ui_impl_layout_media_item = 0x1d4c;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 0x1d4d;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 0x1d4e;
        public static final int view_select_radio = 0x1d4f;
        public static final int widget_date_select_view = 0x1d50;
        public static final int widget_date_select_view_new = 0x1d51;
        public static final int widget_double_select_view = 0x1d52;
        public static final int widget_select_item_view = 0x1d53;
        public static final int widget_select_view = 0x1d54;
        public static final int ws_activity_add_red_reason = 0x1d55;
        public static final int ws_activity_add_seat_type = 0x1d56;
        public static final int ws_activity_add_suitable_shop = 0x1d57;
        public static final int ws_activity_application_shop = 0x1d58;
        public static final int ws_activity_bill_list = 0x1d59;
        public static final int ws_activity_broadcast_voice = 0x1d5a;
        public static final int ws_activity_buy_elec_invoice_package = 0x1d5b;
        public static final int ws_activity_chain_shop_picker = 0x1d5c;
        public static final int ws_activity_check_start_device = 0x1d5d;
        public static final int ws_activity_company_takeout = 0x1d5e;
        public static final int ws_activity_company_tax_info = 0x1d5f;
        public static final int ws_activity_dock_manage = 0x1d60;
        public static final int ws_activity_e_invoice = 0x1d61;
        public static final int ws_activity_elec_invoice = 0x1d62;
        public static final int ws_activity_express_company_detail = 0x1d63;
        public static final int ws_activity_fengshi_dock_manage = 0x1d64;
        public static final int ws_activity_fengshi_menu_detail_out = 0x1d65;
        public static final int ws_activity_fengshi_menu_item_list = 0x1d66;
        public static final int ws_activity_fengshi_mulity_menu_edit_takeout = 0x1d67;
        public static final int ws_activity_fengshi_takeout = 0x1d68;
        public static final int ws_activity_goods_header_footer_img_setting = 0x1d69;
        public static final int ws_activity_invoice_history = 0x1d6a;
        public static final int ws_activity_invoice_status_detail = 0x1d6b;
        public static final int ws_activity_invoice_use_details = 0x1d6c;
        public static final int ws_activity_invoicing = 0x1d6d;
        public static final int ws_activity_invoicing_detail = 0x1d6e;
        public static final int ws_activity_kabaw_shop2 = 0x1d6f;
        public static final int ws_activity_kitchen_video = 0x1d70;
        public static final int ws_activity_koubei = 0x1d71;
        public static final int ws_activity_koubei_auth = 0x1d72;
        public static final int ws_activity_link_settings = 0x1d73;
        public static final int ws_activity_menu_create = 0x1d74;
        public static final int ws_activity_menu_created = 0x1d75;
        public static final int ws_activity_menu_detail_out = 0x1d76;
        public static final int ws_activity_menu_setting = 0x1d77;
        public static final int ws_activity_module_comment = 0x1d78;
        public static final int ws_activity_module_queue = 0x1d79;
        public static final int ws_activity_module_take_meal = 0x1d7a;
        public static final int ws_activity_mulity_menu_edit_takeout = 0x1d7b;
        public static final int ws_activity_purchase_history = 0x1d7c;
        public static final int ws_activity_queue_bill_memo = 0x1d7d;
        public static final int ws_activity_queuing_voice = 0x1d7e;
        public static final int ws_activity_queuing_voice_project_edit_layout = 0x1d7f;
        public static final int ws_activity_queuing_voice_project_list_layout = 0x1d80;
        public static final int ws_activity_queuing_voice_setting = 0x1d81;
        public static final int ws_activity_repeat_remind = 0x1d82;
        public static final int ws_activity_repeat_remind_head = 0x1d83;
        public static final int ws_activity_retail_third_party_distribution = 0x1d84;
        public static final int ws_activity_screen_ads_project_edit_layout = 0x1d85;
        public static final int ws_activity_screen_advertise_project_list_layout = 0x1d86;
        public static final int ws_activity_screen_advertisement = 0x1d87;
        public static final int ws_activity_screen_word_advertisement = 0x1d88;
        public static final int ws_activity_seat_type_suit = 0x1d89;
        public static final int ws_activity_shop_advertising_video = 0x1d8a;
        public static final int ws_activity_shop_advertising_video_single = 0x1d8b;
        public static final int ws_activity_shop_bind_detail = 0x1d8c;
        public static final int ws_activity_shop_certification_account_safe_layout = 0x1d8d;
        public static final int ws_activity_shop_certification_bank_account = 0x1d8e;
        public static final int ws_activity_shop_certification_document = 0x1d8f;
        public static final int ws_activity_shop_certification_list = 0x1d90;
        public static final int ws_activity_shop_certification_register_info = 0x1d91;
        public static final int ws_activity_shop_certification_status = 0x1d92;
        public static final int ws_activity_shop_comment = 0x1d93;
        public static final int ws_activity_shop_manager = 0x1d94;
        public static final int ws_activity_shop_personal_certification_authentication = 0x1d95;
        public static final int ws_activity_shop_tax_activtity = 0x1d96;
        public static final int ws_activity_shop_video_library = 0x1d97;
        public static final int ws_activity_smart_order = 0x1d98;
        public static final int ws_activity_smart_order_remind_recommend = 0x1d99;
        public static final int ws_activity_smart_order_remind_recommend_set = 0x1d9a;
        public static final int ws_activity_smart_order_remind_recommend_word = 0x1d9b;
        public static final int ws_activity_sunny_kitchen = 0x1d9c;
        public static final int ws_activity_synthesis_comment = 0x1d9d;
        public static final int ws_activity_takeout_menu_item_list = 0x1d9e;
        public static final int ws_activity_third_party_service = 0x1d9f;
        public static final int ws_activity_thirdparty_takeout = 0x1da0;
        public static final int ws_activity_upload_voice = 0x1da1;
        public static final int ws_activity_use_elec_invoice = 0x1da2;
        public static final int ws_activity_video_manage = 0x1da3;
        public static final int ws_activity_waiter_comment_info = 0x1da4;
        public static final int ws_activity_waiter_comment_list = 0x1da5;
        public static final int ws_bind_code_blink_head = 0x1da6;
        public static final int ws_black_name_view = 0x1da7;
        public static final int ws_cancel_bind_queue_view = 0x1da8;
        public static final int ws_dada_steps_view = 0x1da9;
        public static final int ws_dialog_invoice_sample = 0x1daa;
        public static final int ws_dialog_show_example = 0x1dab;
        public static final int ws_express_company_item_view = 0x1dac;
        public static final int ws_express_flow_description = 0x1dad;
        public static final int ws_fragment_amap = 0x1dae;
        public static final int ws_fragment_invoice_use_details_base = 0x1daf;
        public static final int ws_heimingdan_list = 0x1db0;
        public static final int ws_holder_item_group_button = 0x1db1;
        public static final int ws_invoice_tax_settings_item = 0x1db2;
        public static final int ws_item__invoice_use_details_by_date = 0x1db3;
        public static final int ws_item__invoice_use_details_by_shop = 0x1db4;
        public static final int ws_item__invoice_use_details_today = 0x1db5;
        public static final int ws_item_add_red_reason = 0x1db6;
        public static final int ws_item_agreement_shop_certification = 0x1db7;
        public static final int ws_item_application_shop = 0x1db8;
        public static final int ws_item_buy_elec_invoice_package = 0x1db9;
        public static final int ws_item_edit_seat_type_suit = 0x1dba;
        public static final int ws_item_express_list = 0x1dbb;
        public static final int ws_item_kitchen_video = 0x1dbc;
        public static final int ws_item_purchase_history = 0x1dbd;
        public static final int ws_item_seat_not_choosed = 0x1dbe;
        public static final int ws_item_third_party_distribution = 0x1dbf;
        public static final int ws_kabaw_base_setting_layout = 0x1dc0;
        public static final int ws_kabaw_base_setting_layout_tip = 0x1dc1;
        public static final int ws_kabaw_shop_logo_layout = 0x1dc2;
        public static final int ws_kabaw_wx_account_detail_view = 0x1dc3;
        public static final int ws_layout_button_item = 0x1dc4;
        public static final int ws_layout_elec_invoce_view = 0x1dc5;
        public static final int ws_layout_empty_menu_list = 0x1dc6;
        public static final int ws_layout_foot_protocol = 0x1dc7;
        public static final int ws_layout_invoice_elec_status = 0x1dc8;
        public static final int ws_layout_menu_choose_window = 0x1dc9;
        public static final int ws_layout_menu_item = 0x1dca;
        public static final int ws_layout_menu_link = 0x1dcb;
        public static final int ws_layout_menu_link_head = 0x1dcc;
        public static final int ws_layout_menu_no_link = 0x1dcd;
        public static final int ws_layout_shop_certification_result_fragment = 0x1dce;
        public static final int ws_layout_shop_elec_invoce_view = 0x1dcf;
        public static final int ws_layout_simple_item_view = 0x1dd0;
        public static final int ws_layout_simple_title_item = 0x1dd1;
        public static final int ws_layout_step_widget = 0x1dd2;
        public static final int ws_layout_sub_dot_desc_item = 0x1dd3;
        public static final int ws_layout_text_edit_item = 0x1dd4;
        public static final int ws_layout_title_and_sub_desc_holder = 0x1dd5;
        public static final int ws_list_item_bill = 0x1dd6;
        public static final int ws_list_item_dish_check_takeout = 0x1dd7;
        public static final int ws_list_item_menu_create = 0x1dd8;
        public static final int ws_list_item_pinned_check_section_takeout = 0x1dd9;
        public static final int ws_list_item_spec_takeout = 0x1dda;
        public static final int ws_list_item_takeout_goods = 0x1ddb;
        public static final int ws_list_item_takeout_goods_item = 0x1ddc;
        public static final int ws_list_item_takeout_menu = 0x1ddd;
        public static final int ws_list_item_takeout_service = 0x1dde;
        public static final int ws_listitem_invoice_history = 0x1ddf;
        public static final int ws_listitem_invoice_order = 0x1de0;
        public static final int ws_listview_item_queuing_ads_project = 0x1de1;
        public static final int ws_listview_item_queuing_voice = 0x1de2;
        public static final int ws_listview_item_queuing_voice_project = 0x1de3;
        public static final int ws_listview_item_remind_by_ingredient_content = 0x1de4;
        public static final int ws_listview_item_remind_by_ingredient_type = 0x1de5;
        public static final int ws_listview_item_remind_by_type = 0x1de6;
        public static final int ws_listview_item_remind_recommend = 0x1de7;
        public static final int ws_listview_item_remind_word = 0x1de8;
        public static final int ws_module_comment_item = 0x1de9;
        public static final int ws_mwsm_activity_balance_detail = 0x1dea;
        public static final int ws_mwsm_activity_balance_list = 0x1deb;
        public static final int ws_mwsm_activity_deposit_list = 0x1dec;
        public static final int ws_mwsm_activity_deposite_money_charge = 0x1ded;
        public static final int ws_mwsm_activity_koubei_service = 0x1dee;
        public static final int ws_mwsm_activity_koubei_service_detail = 0x1def;
        public static final int ws_mwsm_activity_menu_relation = 0x1df0;
        public static final int ws_mwsm_activity_takeout_report = 0x1df1;
        public static final int ws_mwsm_balance_head_view = 0x1df2;
        public static final int ws_mwsm_balance_item_view = 0x1df3;
        public static final int ws_mwsm_layout_deposit_head = 0x1df4;
        public static final int ws_mwsm_layout_list_item_deposit = 0x1df5;
        public static final int ws_mwsm_layout_money_charge_item = 0x1df6;
        public static final int ws_mwsm_layout_show_item = 0x1df7;
        public static final int ws_mwsm_menu_relation_item = 0x1df8;
        public static final int ws_mwsm_menu_relation_section = 0x1df9;
        public static final int ws_mwsm_service_detail_head = 0x1dfa;
        public static final int ws_open_flow_txt = 0x1dfb;
        public static final int ws_poikeywordsearch_activity = 0x1dfc;
        public static final int ws_poikeywordsearch_uri = 0x1dfd;
        public static final int ws_repeat_remind_item = 0x1dfe;
        public static final int ws_reserve_activity_layout = 0x1dff;
        public static final int ws_reserve_edit_activity_layout = 0x1e00;
        public static final int ws_reserve_seat_activity_layout = 0x1e01;
        public static final int ws_reserve_time_edit_view = 0x1e02;
        public static final int ws_route_inputs = 0x1e03;
        public static final int ws_sale_ranking_detail_list_item = 0x1e04;
        public static final int ws_sale_ranking_list_item = 0x1e05;
        public static final int ws_sales_ranking_detail_view = 0x1e06;
        public static final int ws_sales_ranking_view = 0x1e07;
        public static final int ws_seat_type_detail_view = 0x1e08;
        public static final int ws_shop_comment_item = 0x1e09;
        public static final int ws_shop_video_grid_item = 0x1e0a;
        public static final int ws_special_edit_activity_layout = 0x1e0b;
        public static final int ws_synthesis_comment_item = 0x1e0c;
        public static final int ws_take_out_sender_edit_view = 0x1e0d;
        public static final int ws_takeout_menu_content = 0x1e0e;
        public static final int ws_title_manage_info_item2 = 0x1e0f;
        public static final int ws_video_manage_head_view = 0x1e10;
        public static final int ws_video_manage_item = 0x1e11;
        public static final int ws_view_img_with_delete = 0x1e12;
        public static final int ws_waiter_comment_info_item = 0x1e13;
        public static final int ws_waiter_comment_list_item = 0x1e14;
        public static final int ws_widget_can_delete_img_view = 0x1e15;
    }

    /**
     * Seventeen constants run without gaps from 0x1a7e to 0x1a8e (0x1a8e - 0x1a7e + 1 = 17). The
     * range lies between id and layout, so it overlaps neither.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1a7e;
        public static final int abc_config_activityShortDur = 0x1a7f;
        public static final int abc_max_action_buttons = 0x1a80;
        public static final int app_bar_elevation_anim_duration = 0x1a81;
        public static final int bottom_sheet_slide_duration = 0x1a82;
        public static final int cancel_button_image_alpha = 0x1a83;
        public static final int config_tooltipAnimTime = 0x1a84;
        public static final int design_snackbar_text_max_lines = 0x1a85;
        public static final int design_tab_indicator_anim_duration_ms = 0x1a86;
        public static final int hide_password_duration = 0x1a87;
        public static final int mtrl_btn_anim_delay_ms = 0x1a88;
        public static final int mtrl_btn_anim_duration_ms = 0x1a89;
        public static final int mtrl_chip_anim_duration = 0x1a8a;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1a8b;
        public static final int show_password_duration = 0x1a8c;
        public static final int status_bar_notification_info_maxnum = 0x1a8d;
        public static final int ucrop_progress_loading_anim_time = 0x1a8e;
    }

    public static final class id {
        public static final int BIG = 0x109b;
        public static final int CHECK_FAIL = 0x109c;
        public static final int CHECK_SCORE = 0x109d;
        public static final int FILL = 0x109e;
        public static final int FixedBehind = 0x109f;
        public static final int FixedFront = 0x10a0;
        public static final int MatchLayout = 0x10a1;
        public static final int NO_DEBUG = 0x10a2;
        public static final int ReserveSeat_atime_txt_view = 0x10a3;
        public static final int ReserveSeat_name_edit_view = 0x10a4;
        public static final int SHOW_ALL = 0x10a5;
        public static final int SHOW_PATH = 0x10a6;
        public static final int SHOW_PROGRESS = 0x10a7;
        public static final int SMALL = 0x10a8;
        public static final int START = 0x10a9;
        public static final int STOP = 0x10aa;
        public static final int STROKE = 0x10ab;
        public static final int Scale = 0x10ac;
        public static final int Translate = 0x10ad;
        public static final int about_manager_layout = 0x10ae;
        public static final int accelerate = 0x10af;
        public static final int accessibility_action_clickable_span = 0x10b0;
        public static final int accessibility_custom_action_0 = 0x10b1;
        public static final int accessibility_custom_action_1 = 0x10b2;
        public static final int accessibility_custom_action_10 = 0x10b3;
        public static final int accessibility_custom_action_11 = 0x10b4;
        public static final int accessibility_custom_action_12 = 0x10b5;
        public static final int accessibility_custom_action_13 = 0x10b6;
        public static final int accessibility_custom_action_14 = 0x10b7;
        public static final int accessibility_custom_action_15 = 0x10b8;
        public static final int accessibility_custom_action_16 = 0x10b9;
        public static final int accessibility_custom_action_17 = 0x10ba;
        public static final int accessibility_custom_action_18 = 0x10bb;
        public static final int accessibility_custom_action_19 = 0x10bc;
        public static final int accessibility_custom_action_2 = 0x10bd;
        public static final int accessibility_custom_action_20 = 0x10be;
        public static final int accessibility_custom_action_21 = 0x10bf;
        public static final int accessibility_custom_action_22 = 0x10c0;
        public static final int accessibility_custom_action_23 = 0x10c1;
        public static final int accessibility_custom_action_24 = 0x10c2;
        public static final int accessibility_custom_action_25 = 0x10c3;
        public static final int accessibility_custom_action_26 = 0x10c4;
        public static final int accessibility_custom_action_27 = 0x10c5;
        public static final int accessibility_custom_action_28 = 0x10c6;
        public static final int accessibility_custom_action_29 = 0x10c7;
        public static final int accessibility_custom_action_3 = 0x10c8;
        public static final int accessibility_custom_action_30 = 0x10c9;
        public static final int accessibility_custom_action_31 = 0x10ca;
        public static final int accessibility_custom_action_4 = 0x10cb;
        public static final int accessibility_custom_action_5 = 0x10cc;
        public static final int accessibility_custom_action_6 = 0x10cd;
        public static final int accessibility_custom_action_7 = 0x10ce;
        public static final int accessibility_custom_action_8 = 0x10cf;
        public static final int accessibility_custom_action_9 = 0x10d0;
        public static final int account = 0x10d1;
        public static final int account_verify_btn = 0x10d2;
        public static final int accout_layout = 0x10d3;
        public static final int action0 = 0x10d4;
        public static final int action_bar = 0x10d5;
        public static final int action_bar_activity_content = 0x10d6;
        public static final int action_bar_container = 0x10d7;
        public static final int action_bar_root = 0x10d8;
        public static final int action_bar_spinner = 0x10d9;
        public static final int action_bar_subtitle = 0x10da;
        public static final int action_bar_title = 0x10db;
        public static final int action_container = 0x10dc;
        public static final int action_context_bar = 0x10dd;
        public static final int action_divider = 0x10de;
        public static final int action_image = 0x10df;
        public static final int action_menu_divider = 0x10e0;
        public static final int action_menu_presenter = 0x10e1;
        public static final int action_mode_bar = 0x10e2;
        public static final int action_mode_bar_stub = 0x10e3;
        public static final int action_mode_close_button = 0x10e4;
        public static final int action_text = 0x10e5;
        public static final int actions = 0x10e6;
        public static final int activity_chooser_view_content = 0x10e7;
        public static final int activity_main = 0x10e8;
        public static final int activity_queue_bill_memo = 0x10e9;
        public static final int ad_container = 0x10ea;
        public static final int add = 0x10eb;

        public static final int addPay = 0x10EC;
        public static final int addViewGroup = 0x10ED;
        public static final int add_btn = 0x10EE;
        public static final int add_img = 0x10EF;
        public static final int add_item = 0x10F0;
        public static final int add_list_view = 0x10F1;
        public static final int add_name = 0x10F2;
        public static final int add_new_view = 0x10F3;
        public static final int add_shop = 0x10F4;
        public static final int address_no = 0x10F5;
        public static final int address_no_detail = 0x10F6;
        public static final int ads_project_list = 0x10F7;
        public static final int advanceDay_edit_view = 0x10F8;
        public static final int agree = 0x10F9;
        public static final int agreement_read_btn = 0x10FA;
        public static final int album_checked = 0x10FB;
        public static final int album_layout = 0x10FC;
        public static final int album_name = 0x10FD;
        public static final int album_recycleview = 0x10FE;
        public static final int album_shadow = 0x10FF;
        public static final int album_size = 0x1100;
        public static final int album_thumbnail = 0x1101;
        public static final int alertContent = 0x1102;
        public static final int alertContent2 = 0x1103;
        public static final int alertTitle = 0x1104;
        public static final int alignBounds = 0x1105;
        public static final int alignMargins = 0x1106;
        public static final int aligned = 0x1107;
        public static final int allAmount = 0x1108;
        public static final int all_function = 0x1109;
        public static final int always = 0x110A;
        public static final int amount = 0x110B;
        public static final int animateToEnd = 0x110C;
        public static final int animateToStart = 0x110D;
        public static final int app_bar_layout = 0x110E;
        public static final int app_com = 0x110F;
        public static final int app_name = 0x1110;
        public static final int app_name_version = 0x1111;
        public static final int app_net = 0x1112;
        public static final int app_v = 0x1113;
        public static final int app_version = 0x1114;
        public static final int area = 0x1115;
        public static final int area_name = 0x1116;
        public static final int area_tablayout = 0x1117;
        public static final int area_viewpager = 0x1118;
        public static final int arrow = 0x1119;
        public static final int asConfigured = 0x111A;
        public static final int async = 0x111B;
        public static final int auto = 0x111C;
        public static final int autoComplete = 0x111D;
        public static final int autoCompleteToEnd = 0x111E;
        public static final int autoCompleteToStart = 0x111F;
        public static final int auto_focus = 0x1120;
        public static final int back = 0x1121;
        public static final int balanceManage = 0x1122;
        public static final int bank = 0x1123;
        public static final int bank_clerk = 0x1124;
        public static final int bank_name = 0x1125;
        public static final int bank_number = 0x1126;
        public static final int bank_receiver = 0x1127;
        public static final int bank_verify_persion = 0x1128;
        public static final int barrierBottom = 0x1129;
        public static final int barrierTop = 0x112A;
        public static final int baseline = 0x112B;
        public static final int beginning = 0x112C;
        public static final int bigpic_visible_commodity_classification = 0x112D;
        public static final int black_List = 0x112E;
        public static final int blank_data_bg = 0x112F;
        public static final int blank_data_img = 0x1130;
        public static final int blank_img = 0x1131;
        public static final int blocking = 0x1132;
        public static final int body_f = 0x1133;
        public static final int bold = 0x1134;
        public static final int bool = 0x1135;
        public static final int boolBtn = 0x1136;
        public static final int bottom = 0x1137;
        public static final int bottomLine = 0x1138;
        public static final int bottom_line = 0x1139;
        public static final int bottom_to_top = 0x113A;
        public static final int bounce = 0x113B;
        public static final int box = 0x113C;
        public static final int bt_retry = 0x113D;
        public static final int bt_view = 0x113E;
        public static final int btn0 = 0x113F;
        public static final int btn1 = 0x1140;
        public static final int btn2 = 0x1141;
        public static final int btn3 = 0x1142;
        public static final int btn4 = 0x1143;
        public static final int btn5 = 0x1144;
        public static final int btn6 = 0x1145;
        public static final int btn7 = 0x1146;
        public static final int btn8 = 0x1147;
        public static final int btn9 = 0x1148;
        public static final int btnAdd = 0x1149;
        public static final int btnBuy = 0x114A;
        public static final int btnCancel = 0x114B;
        public static final int btnCancelBind = 0x114C;
        public static final int btnCashChoose = 0x114D;
        public static final int btnCashnew = 0x114E;
        public static final int btnCharge = 0x114F;
        public static final int btnChooseShop = 0x1150;
        public static final int btnClick = 0x1151;
        public static final int btnCreate = 0x1152;
        public static final int btnDel = 0x1153;
        public static final int btnDelete = 0x1154;
        public static final int btnDivider = 0x1155;
        public static final int btnMinus = 0x1156;
        public static final int btnNext = 0x1157;
        public static final int btnOpen = 0x1158;
        public static final int btnRedo = 0x1159;
        public static final int btnReset = 0x115A;
        public static final int btnSure = 0x115B;
        public static final int btnSync = 0x115C;
        public static final int btnThirdChoose = 0x115D;
        public static final int btnThirdnew = 0x115E;
        public static final int btn_accquire = 0x115F;
        public static final int btn_add = 0x1160;
        public static final int btn_add_ad = 0x1161;
        public static final int btn_add_card = 0x1162;
        public static final int btn_add_category = 0x1163;
        public static final int btn_add_footer = 0x1164;
        public static final int btn_add_four = 0x1165;
        public static final int btn_add_header = 0x1166;
        public static final int btn_add_hot_goods_activity = 0x1167;
        public static final int btn_add_kind = 0x1168;
        public static final int btn_add_koubei_shop = 0x1169;
        public static final int btn_add_menu = 0x116A;
        public static final int btn_add_model = 0x116B;
        public static final int btn_add_one = 0x116C;
        public static final int btn_add_red = 0x116D;
        public static final int btn_add_suit = 0x116E;
        public static final int btn_add_three = 0x116F;
        public static final int btn_add_two = 0x1170;
        public static final int btn_addfront = 0x1171;
        public static final int btn_apply = 0x1172;
        public static final int btn_back = 0x1173;
        public static final int btn_batch = 0x1174;
        public static final int btn_batch_operation = 0x1175;
        public static final int btn_batch_send = 0x1176;
        public static final int btn_bind = 0x1177;
        public static final int btn_cancel = 0x1178;
        public static final int btn_card_operation = 0x1179;
        public static final int btn_change_module = 0x117A;
        public static final int btn_check_start = 0x117B;
        public static final int btn_close = 0x117C;
        public static final int btn_confirm = 0x117D;
        public static final int btn_day = 0x117E;
        public static final int btn_del = 0x117F;
        public static final int btn_delete = 0x1180;
        public static final int btn_delete_four = 0x1181;
        public static final int btn_delete_from_menu = 0x1182;
        public static final int btn_delete_one = 0x1183;
        public static final int btn_delete_three = 0x1184;
        public static final int btn_delete_two = 0x1185;
        public static final int btn_discount = 0x1186;
        public static final int btn_dot = 0x1187;
        public static final int btn_edit = 0x1188;
        public static final int btn_export = 0x1189;
        public static final int btn_extension = 0x118A;
        public static final int btn_forward = 0x118B;
        public static final int btn_goods_preview = 0x118C;
        public static final int btn_icon_create = 0x118D;
        public static final int btn_invite = 0x118E;
        public static final int btn_koubei_open_shop_apply = 0x118F;
        public static final int btn_layout = 0x1190;
        public static final int btn_manage = 0x1191;
        public static final int btn_message = 0x1192;
        public static final int btn_month = 0x1193;
        public static final int btn_next = 0x1194;
        public static final int btn_opearte = 0x1195;
        public static final int btn_open_shop = 0x1196;
        public static final int btn_preview = 0x1197;
        public static final int btn_print = 0x1198;
        public static final int btn_purchase = 0x1199;
        public static final int btn_quit = 0x119A;
        public static final int btn_raffle_preview = 0x119B;
        public static final int btn_reapply_log_off = 0x119C;
        public static final int btn_recover_default = 0x119D;
        public static final int btn_refresh = 0x119E;
        public static final int btn_reset = 0x119F;
        public static final int btn_rest_code = 0x11A0;
        public static final int btn_rest_sure = 0x11A1;
        public static final int btn_restore = 0x11A2;
        public static final int btn_return = 0x11A3;
        public static final int btn_right_button = 0x11A4;
        public static final int btn_scan = 0x11A5;
        public static final int btn_search = 0x11A6;
        public static final int btn_select_all = 0x11A7;
        public static final int btn_sort = 0x11A8;
        public static final int btn_submit = 0x11A9;
        public static final int btn_sync = 0x11AA;
        public static final int btn_test_shop_share_cancel = 0x11AB;
        public static final int btn_unselect_all = 0x11AC;
        public static final int btn_update = 0x11AD;
        public static final int btn_view = 0x11AE;
        public static final int btn_week = 0x11AF;
        public static final int btn_ws_shop_cer_change_bank = 0x11B0;
        public static final int business_ave_consume = 0x11B1;
        public static final int business_billing_num = 0x11B2;
        public static final int business_center_web_view = 0x11B3;
        public static final int business_discount_amount = 0x11B4;
        public static final int business_people_total_num = 0x11B5;
        public static final int business_profit_amount = 0x11B6;
        public static final int business_report_calendar = 0x11B7;
        public static final int business_report_day_description = 0x11B8;
        public static final int business_report_detail = 0x11B9;
        public static final int business_report_horizontal_view = 0x11BA;
        public static final int business_report_right_title = 0x11BB;
        public static final int business_report_title = 0x11BC;
        public static final int business_report_total_money = 0x11BD;
        public static final int business_total_amount = 0x11BE;
        public static final int buttom_line = 0x11BF;
        public static final int button = 0x11C0;
        public static final int button1 = 0x11C1;
        public static final int button2 = 0x11C2;
        public static final int buttonPanel = 0x11C3;
        public static final int button_area_choose_ok = 0x11C4;
        public static final int button_container = 0x11C5;
        public static final int buyTime = 0x11C6;
        public static final int by_date = 0x11C7;
        public static final int by_shop = 0x11C8;
        public static final int camera_img = 0x11C9;
        public static final int camera_layout = 0x11CA;
        public static final int camera_permission_layout = 0x11CB;
        public static final int cancel = 0x11CC;
        public static final int cancelBtn = 0x11CD;
        public static final int cancel_action = 0x11CE;
        public static final int cancel_main = 0x11CF;
        public static final int cb_agree = 0x11D0;
        public static final int cb_protocol = 0x11D1;
        public static final int center = 0x11D2;
        public static final int centerCrop = 0x11D3;
        public static final int centerInside = 0x11D4;
        public static final int chain = 0x11D5;
        public static final int change = 0x11D6;
        public static final int chartDrawView = 0x11D7;
        public static final int check = 0x11D8;
        public static final int checkList = 0x11D9;
        public static final int check_box = 0x11DA;
        public static final int check_gps_btn = 0x11DB;
        public static final int check_image = 0x11DC;
        public static final int check_img = 0x11DD;
        public static final int check_item = 0x11DE;
        public static final int checkbox = 0x11DF;
        public static final int checked = 0x11E0;
        public static final int child = 0x11E1;
        public static final int choose_coupon_btn = 0x11E2;
        public static final int choose_ok_btn = 0x11E3;
        public static final int choose_preview_btn = 0x11E4;
        public static final int choose_share_coupon_btn = 0x11E5;
        public static final int chronometer = 0x11E6;
        public static final int cityName = 0x11E7;
        public static final int city_distribution = 0x11E8;
        public static final int city_distribution_container = 0x11E9;
        public static final int clear = 0x11EA;
        public static final int clickRemove = 0x11EB;
        public static final int close = 0x11EC;
        public static final int close_btn = 0x11ED;
        public static final int collapseActionView = 0x11EE;
        public static final int column = 0x11EF;
        public static final int column_reverse = 0x11F0;
        public static final int comment_bad = 0x11F1;
        public static final int comment_environment = 0x11F2;
        public static final int comment_good = 0x11F3;
        public static final int comment_icon_toshop = 0x11F4;
        public static final int comment_icon_towaiter = 0x11F5;
        public static final int comment_info_icon = 0x11F6;
        public static final int comment_info_item = 0x11F7;
        public static final int comment_speed = 0x11F8;
        public static final int comment_taste = 0x11F9;
        public static final int comment_waiter = 0x11FA;
        public static final int commit_button = 0x11FB;
        public static final int companyName = 0x11FC;
        public static final int contact = 0x11FD;
        public static final int contactPhone = 0x11FE;
        public static final int container = 0x11FF;
        public static final int content = 0x1200;
        public static final int contentPanel = 0x1201;
        public static final int contentView = 0x1202;
        public static final int content_bottom = 0x1203;
        public static final int content_edit = 0x1204;
        public static final int content_img = 0x1205;
        public static final int content_item = 0x1206;
        public static final int content_layout = 0x1207;
        public static final int content_length = 0x1208;
        public static final int content_list = 0x1209;
        public static final int content_lock = 0x120A;
        public static final int content_title = 0x120B;
        public static final int content_toshop = 0x120C;
        public static final int content_towaiter = 0x120D;
        public static final int content_txt = 0x120E;
        public static final int controll_button = 0x120F;
        public static final int cool_hot_switch_btn = 0x1210;
        public static final int coordinator = 0x1211;
        public static final int cos = 0x1212;
        public static final int count = 0x1213;
        public static final int count_item = 0x1214;
        public static final int couponView = 0x1215;
        public static final int coupon_share_switch_btn = 0x1216;
        public static final int coupon_switch_btn = 0x1217;
        public static final int cover_fl = 0x1218;
        public static final int creditNum = 0x1219;
        public static final int currDate = 0x121A;
        public static final int currentAddress = 0x121B;
        public static final int custom = 0x121C;
        public static final int customPanel = 0x121D;
        public static final int custom_layout_bg = 0x121E;
        public static final int custom_layout_bottom_content = 0x121F;
        public static final int custom_layout_bottom_timestamp = 0x1220;
        public static final int custom_layout_content = 0x1221;
        public static final int custom_layout_icon_left = 0x1222;
        public static final int custom_layout_icon_right = 0x1223;
        public static final int custom_layout_main_board = 0x1224;
        public static final int custom_layout_main_board_3 = 0x1225;
        public static final int custom_layout_title = 0x1226;
        public static final int custom_layout_top_right_button = 0x1227;
        public static final int custom_layout_top_right_icon = 0x1228;
        public static final int customer_checkout_pay_tip = 0x1229;
        public static final int customer_checkout_pay_view = 0x122A;
        public static final int customer_comment_list = 0x122B;
        public static final int customer_count_switch_btn = 0x122C;
        public static final int customer_e_invoice = 0x122D;
        public static final int customer_food_detail_switch_btn = 0x122E;
        public static final int customer_input_count_switch_btn = 0x122F;
        public static final int customer_invoice = 0x1230;
        public static final int customer_name = 0x1231;
        public static final int customer_order_about = 0x1232;
        public static final int customer_tip = 0x1233;
        public static final int customer_towaiter = 0x1234;
        public static final int dataBinding = 0x1235;
        public static final int date = 0x1236;
        public static final int date_container = 0x1237;
        public static final int date_container_layout = 0x1238;
        public static final int date_swich_btn = 0x1239;
        public static final int date_time = 0x123A;
        public static final int day = 0x123B;
        public static final int dayUseDetail = 0x123C;
        public static final int day_of_month = 0x123D;
        public static final int decelerate = 0x123E;
        public static final int decelerateAndComplete = 0x123F;
        public static final int decode = 0x1240;
        public static final int decode_failed = 0x1241;
        public static final int decode_succeeded = 0x1242;
        public static final int decor_content_parent = 0x1243;
        public static final int default_activity_button = 0x1244;
        public static final int default_bg_img = 0x1245;
        public static final int default_icon = 0x1246;
        public static final int delete_btn = 0x1247;
        public static final int deltaRelative = 0x1248;
        public static final int deposit = 0x1249;
        public static final int des = 0x124A;
        public static final int desc = 0x124B;
        public static final int description = 0x124C;
        public static final int description_container = 0x124D;
        public static final int design_bottom_sheet = 0x124E;
        public static final int design_menu_item_action_area = 0x124F;
        public static final int design_menu_item_action_area_stub = 0x1250;
        public static final int design_menu_item_text = 0x1251;
        public static final int design_navigation_view = 0x1252;
        public static final int detail = 0x1253;
        public static final int detail_img = 0x1254;
        public static final int device_permission_layout = 0x1255;
        public static final int dialog_btn_center = 0x1256;
        public static final int dialog_btn_left = 0x1257;
        public static final int dialog_btn_right = 0x1258;
        public static final int dialog_button = 0x1259;
        public static final int dialog_close = 0x125A;
        public static final int dialog_content = 0x125B;
        public static final int dialog_fragment_bottom_lv = 0x125C;
        public static final int dialog_img = 0x125D;
        public static final int dialog_view = 0x125E;
        public static final int disableHome = 0x125F;
        public static final int discountPlanStr_txt_view = 0x1260;
        public static final int districtName = 0x1261;
        public static final int dot = 0x1262;
        public static final int dots = 0x1263;
        public static final int dragDown = 0x1264;
        public static final int dragEnd = 0x1265;
        public static final int dragLeft = 0x1266;
        public static final int dragRight = 0x1267;
        public static final int dragStart = 0x1268;
        public static final int dragUp = 0x1269;
        public static final int drag_handle = 0x126A;
        public static final int dtv_expandButn = 0x126B;
        public static final int dtv_filterSpinner = 0x126C;
        public static final int dtv_filterSpinner_plate = 0x126D;
        public static final int dtv_invoice_elec_add_reason = 0x126E;
        public static final int dtv_share = 0x126F;
        public static final int dtv_shopName = 0x1270;
        public static final int each_menu_switch_btn = 0x1271;
        public static final int easeIn = 0x1272;
        public static final int easeInOut = 0x1273;
        public static final int easeOut = 0x1274;
        public static final int edit = 0x1275;
        public static final int editText = 0x1276;
        public static final int edit_content = 0x1277;
        public static final int edit_query = 0x1278;
        public static final int edit_shop_code = 0x1279;
        public static final int edit_user_name = 0x127A;
        public static final int edit_user_pass = 0x127B;
        public static final int elec_invoice_suit_shop = 0x127C;
        public static final int elec_invoice_view = 0x127D;
        public static final int elec_myshop_invoice_tax_view = 0x127E;
        public static final int email = 0x127F;
        public static final int empty = 0x1280;
        public static final int empty_button = 0x1281;
        public static final int empty_desc = 0x1282;
        public static final int empty_express_list_view = 0x1283;
        public static final int empty_place = 0x1284;
        public static final int empty_tip_layout = 0x1285;
        public static final int empty_title = 0x1286;
        public static final int empty_txt = 0x1287;
        public static final int empty_view = 0x1288;
        public static final int enable_service_text = 0x1289;
        public static final int encode_failed = 0x128A;
        public static final int encode_succeeded = 0x128B;
        public static final int end = 0x128C;
        public static final int endDateStr_txt_view = 0x128D;
        public static final int end_padder = 0x128E;
        public static final int entity_id = 0x128F;
        public static final int environment = 0x1290;
        public static final int epay_viewpager = 0x1291;
        public static final int errorMsg_tv = 0x1292;
        public static final int error_button = 0x1293;
        public static final int error_desc = 0x1294;
        public static final int error_msg_tv = 0x1295;
        public static final int error_page = 0x1296;
        public static final int error_title = 0x1297;
        public static final int et_appkey = 0x1298;
        public static final int et_code_value = 0x1299;
        public static final int et_content = 0x129A;
        public static final int et_content_edit = 0x129B;
        public static final int et_detail = 0x129C;
        public static final int et_search = 0x129D;
        public static final int et_url = 0x129E;
        public static final int et_value = 0x129F;
        public static final int etv_content = 0x12A0;
        public static final int etv_expand = 0x12A1;
        public static final int etv_project_name = 0x12A2;
        public static final int etv_shrink = 0x12A3;
        public static final int expand_activities_button = 0x12A4;
        public static final int expanded_menu = 0x12A5;
        public static final int expectAmount = 0x12A6;
        public static final int express_detail_container = 0x12A7;
        public static final int express_distribution = 0x12A8;
        public static final int express_distribution_container = 0x12A9;
        public static final int express_dynamic_item_container = 0x12AA;
        public static final int express_item_container = 0x12AB;
        public static final int express_list_item = 0x12AC;
        public static final int express_logo = 0x12AD;
        public static final int express_name = 0x12AE;
        public static final int feature_service_txt = 0x12AF;
        public static final int fengshi_shop_code = 0x12B0;
        public static final int fengshi_shop_name = 0x12B1;
        public static final int fill = 0x12B2;
        public static final int fillLine = 0x12B3;
        public static final int filled = 0x12B4;
        public static final int filterBtn = 0x12B5;
        public static final int filterContainer = 0x12B6;
        public static final int filterLayout = 0x12B7;
        public static final int filterTitle = 0x12B8;
        public static final int filter_btn = 0x12B9;
        public static final int filter_btn_layout = 0x12BA;
        public static final int filter_title = 0x12BB;
        public static final int filter_tv = 0x12BC;
        public static final int fitCenter = 0x12BD;
        public static final int fitEnd = 0x12BE;
        public static final int fitStart = 0x12BF;
        public static final int fitXY = 0x12C0;
        public static final int fixed = 0x12C1;
        public static final int fl_add_or_change_video = 0x12C2;
        public static final int fl_back = 0x12C3;
        public static final int fl_camera = 0x12C4;
        public static final int fl_content = 0x12C5;
        public static final int fl_content_layout = 0x12C6;
        public static final int fl_customer_service = 0x12C7;
        public static final int fl_elec_invoice_activity = 0x12C8;
        public static final int fl_fragment = 0x12C9;
        public static final int fl_group_switch = 0x12CA;
        public static final int fl_inner = 0x12CB;
        public static final int fl_install_area = 0x12CC;
        public static final int fl_pickerFragmentLayout = 0x12CD;
        public static final int fl_root = 0x12CE;
        public static final int fl_search = 0x12CF;
        public static final int fl_switch = 0x12D0;
        public static final int fl_test_shop_cover = 0x12D1;
        public static final int fl_title_bar = 0x12D2;
        public static final int fl_video_del = 0x12D3;
        public static final int flash_light = 0x12D4;
        public static final int flash_light_tip = 0x12D5;
        public static final int flex_end = 0x12D6;
        public static final int flex_start = 0x12D7;
        public static final int flingRemove = 0x12D8;
        public static final int flip = 0x12D9;
        public static final int float_content_tv = 0x12DA;
        public static final int float_content_tv_2 = 0x12DB;
        public static final int flow_control = 0x12DC;
        public static final int flow_numbers = 0x12DD;
        public static final int focusCrop = 0x12DE;
        public static final int food_style_txt = 0x12DF;
        public static final int footer = 0x12E0;
        public static final int footerView = 0x12E1;
        public static final int footer_arrow = 0x12E2;
        public static final int footer_hint_text = 0x12E3;
        public static final int footer_layout = 0x12E4;
        public static final int footer_progressbar = 0x12E5;
        public static final int forever = 0x12E6;
        public static final int fragment_container_view_tag = 0x12E7;
        public static final int fragment_parent = 0x12E8;
        public static final int fragment_preview = 0x12E9;
        public static final int frameList = 0x12EA;
        public static final int frameList3 = 0x12EB;
        public static final int frame_tip = 0x12EC;
        public static final int fsgv_cells = 0x12ED;
        public static final int full_line = 0x12EE;
        public static final int gap_view = 0x12EF;
        public static final int ghost_view = 0x12F0;
        public static final int glide_custom_view_target_tag = 0x12F1;
        public static final int go_main_img = 0x12F2;
        public static final int gone = 0x12F3;
        public static final int good_comment = 0x12F4;
        public static final int good_comment_rate = 0x12F5;
        public static final int grade = 0x12F6;
        public static final int gridView = 0x12F7;
        public static final int gridview = 0x12F8;
        public static final int group_divider = 0x12F9;
        public static final int guide_layout = 0x12FA;
        public static final int guide_layout_1 = 0x12FB;
        public static final int guideline = 0x12FC;
        public static final int gv_test_shop_share = 0x12FD;
        public static final int half_line = 0x12FE;
        public static final int head = 0x12FF;
        public static final int headView = 0x1300;
        public static final int header = 0x1301;
        public static final int header_arrow = 0x1302;
        public static final int header_content = 0x1303;
        public static final int header_hint_text = 0x1304;
        public static final int header_hint_time = 0x1305;
        public static final int header_layout = 0x1306;
        public static final int header_progressbar = 0x1307;
        public static final int header_text_layout = 0x1308;
        public static final int help = 0x1309;
        public static final int helpCusomter = 0x130A;
        public static final int help_cusomter = 0x130B;
        public static final int help_customer = 0x130C;
        public static final int help_lay = 0x130D;
        public static final int hfiv_koubei_auth_qrcode = 0x130E;
        public static final int history_comment_bad = 0x130F;
        public static final int history_comment_environment = 0x1310;
        public static final int history_comment_good = 0x1311;
        public static final int history_comment_speed = 0x1312;
        public static final int history_comment_taste = 0x1313;
        public static final int history_environment = 0x1314;
        public static final int history_gateway_env_tv = 0x1315;
        public static final int history_good_comment_rate = 0x1316;
        public static final int history_info_item = 0x1317;
        public static final int history_month = 0x1318;
        public static final int history_month_item = 0x1319;
        public static final int history_num_badcomment = 0x131A;
        public static final int history_num_goodcomment = 0x131B;
        public static final int history_serving_speed = 0x131C;
        public static final int history_shop_icon = 0x131D;
        public static final int history_taste = 0x131E;
        public static final int history_team_good_comment_rate = 0x131F;
        public static final int history_team_icon = 0x1320;
        public static final int history_team_num_badcomment = 0x1321;
        public static final int history_team_num_goodcomment = 0x1322;
        public static final int history_team_service_quality = 0x1323;
        public static final int history_tv = 0x1324;
        public static final int holder_root_ll = 0x1325;
        public static final int holder_watcher = 0x1326;
        public static final int home = 0x1327;
        public static final int homeAsUp = 0x1328;
    }

    public static final class drawable {
        public static final int bg_dialog_album_items_background_easy_photos = 3088;
        public static final int bg_dialog_loading_easy_photos = 3089;
        public static final int bg_menu_done_easy_photos = 3090;
        public static final int bg_select_false_easy_photos = 3091;
        public static final int bg_select_false_unable_easy_photos = 3092;
        public static final int bg_select_true_easy_photos = 3093;
        public static final int bg_selected_frame_easy_photos = 3094;
        public static final int bg_splash = 3095;
        public static final int btn_checkbox_checked_mtrl = 3096;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3097;
        public static final int btn_checkbox_unchecked_mtrl = 3098;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3099;
        public static final int btn_radio_off_mtrl = 3100;
        public static final int btn_radio_off_to_on_mtrl_animation = 3101;
        public static final int btn_radio_on_mtrl = 3102;
        public static final int btn_radio_on_to_off_mtrl_animation = 3103;
        public static final int coupon_dash_line = 3104;
        public static final int coupon_subtitle_boder = 3105;
        public static final int coupon_tag_text_boder = 3106;
        public static final int design_bottom_navigation_item_background = 3107;
        public static final int design_fab_background = 3108;
        public static final int design_ic_visibility = 3109;
        public static final int design_ic_visibility_off = 3110;
        public static final int design_password_eye = 3111;
        public static final int design_snackbar_background = 3112;
        public static final int dr_arrow_down_blue_solid = 3113;
        public static final int dr_arrow_up_blue_solid = 3114;
        public static final int fb_ico_arrow_up = 3115;
        public static final int fb_ico_blue_down = 3116;
        public static final int fb_ico_blue_up = 3117;
        public static final int fb_ico_choose_right_bottom = 3118;
        public static final int fb_shape_filter_radius_5 = 3119;
        public static final int fb_shape_grey = 3120;
        public static final int fb_shape_grey_radius_4 = 3121;
        public static final int fb_shape_red = 3122;
        public static final int fb_shape_red_stroke_radius_4 = 3123;
        public static final int gb_dialog = 3124;
        public static final int holder_bg_button = 3125;
        public static final int holder_blue_btn_bg_style = 3126;
        public static final int holder_circle_dot_999999 = 3127;
        public static final int holder_commit_button_blue = 3128;
        public static final int holder_commit_button_grey = 3129;
        public static final int holder_down_arrow_blue = 3130;
        public static final int holder_fp_shape_btn_blue = 3131;
        public static final int holder_ic_check_not = 3132;
        public static final int holder_ico_pic_empty = 3133;
        public static final int holder_mih_ico_app_logo = 3134;
        public static final int holder_mih_ico_menu_choose = 3135;
        public static final int holder_mih_icon_header = 3136;
        public static final int holder_mih_no_use_template = 3137;
        public static final int holder_mih_round_blue_btn = 3138;
        public static final int holder_mih_selector_togglo_button = 3139;
        public static final int holder_mih_shape_dash_grey = 3140;
        public static final int holder_mih_shape_form_button_negative_less = 3141;
        public static final int holder_mih_shape_form_button_negative_main = 3142;
        public static final int holder_mih_shape_form_button_nooperation_less = 3143;
        public static final int holder_mih_shape_form_button_nooperation_main = 3144;
        public static final int holder_mih_shape_form_button_positive_less = 3145;
        public static final int holder_mih_shape_form_button_positive_main = 3146;
        public static final int holder_mih_toggle_off = 3147;
        public static final int holder_mih_toggle_on = 3148;
        public static final int holder_mw_ico_arrow_grey = 3149;
        public static final int holder_qrcode_download = 3150;
        public static final int holder_qrcode_friend = 3151;
        public static final int holder_qrcode_link = 3152;
        public static final int holder_qrcode_share = 3153;
        public static final int holder_rest_widget_ico_edit_close = 3154;
        public static final int holder_selector_check_box = 3155;
        public static final int holder_shape_dash_gray_bg = 3156;
        public static final int holder_shape_tag_blue = 3157;
        public static final int holder_shape_tag_orange = 3158;
        public static final int holder_sl_commit_button_blue_grey = 3159;
        public static final int ic_action_play = 3161;
        public static final int ic_album_item_choose_easy_photos = 3162;
        public static final int ic_album_items_name_easy_photos = 3163;
        public static final int ic_arrow_back_easy_photos = 3164;
        public static final int ic_camera_easy_photos = 3165;
        public static final int ic_mtrl_chip_checked_black = 3166;
        public static final int ic_mtrl_chip_checked_circle = 3167;
        public static final int ic_mtrl_chip_close_circle = 3168;
        public static final int ic_notifications_easy_photos = 3169;
        public static final int ic_plate_place_holder = 3170;
        public static final int ic_play_easy_photos = 3171;
        public static final int ic_selector_easy_photos = 3172;
        public static final int ic_selector_true_easy_photos = 3173;
        public static final int icon_qmark = 3174;
        public static final int img_loading = 3175;
        public static final int img_picerror = 3176;
        public static final int img_retry = 3177;
        public static final int kbos_ico_apply_success = 3178;
        public static final int kbos_ico_business_category_hook = 3179;
        public static final int kbos_ico_cash_update = 3180;
        public static final int kbos_ico_cash_update2 = 3181;
        public static final int kbos_ico_change = 3182;
        public static final int kbos_ico_check_failure_koubei = 3183;
        public static final int kbos_ico_check_wait = 3184;
        public static final int kbos_ico_default_fail = 3185;
        public static final int kbos_ico_gray = 3186;
        public static final int kbos_ico_guide_step1 = 3187;
        public static final int kbos_ico_guide_step2 = 3188;
        public static final int kbos_ico_guide_step3 = 3189;
        public static final int kbos_ico_koubei_check_agree = 3190;
        public static final int kbos_ico_link = 3191;
        public static final int kbos_ico_menu_add = 3192;
        public static final int kbos_ico_menu_all_sync = 3193;
        public static final int kbos_ico_menu_patch = 3194;
        public static final int kbos_ico_menu_patch_gray = 3195;
        public static final int kbos_ico_menu_sync = 3196;
        public static final int kbos_ico_menu_sync_gray = 3197;
        public static final int kbos_ico_open_shop_success_koubei = 3198;
        public static final int kbos_ico_openshop = 3199;
        public static final int kbos_ico_order_setting = 3200;
        public static final int kbos_ico_order_setting_status = 3201;
        public static final int kbos_ico_pre_setting = 3202;
        public static final int kbos_ico_protocl = 3203;
        public static final int kbos_ico_recipe_setting = 3204;
        public static final int kbos_ico_recipes_custom = 3205;
        public static final int kbos_ico_recipes_default = 3206;
        public static final int kbos_ico_recipes_header = 3207;
        public static final int kbos_ico_right_delete = 3208;
        public static final int kbos_ico_seat = 3209;
        public static final int kbos_ico_shop_brand_link_setting = 3210;
        public static final int kbos_ico_shop_image = 3211;
        public static final int kbos_ico_shop_link_koubei = 3212;
        public static final int kbos_ico_shop_link_koubei_green = 3213;
        public static final int kbos_ico_shop_link_success = 3214;
        public static final int kbos_ico_shop_offline_koubei = 3215;
        public static final int kbos_ico_shop_order_setting = 3216;
        public static final int kbos_ico_step_forth = 3217;
        public static final int kbos_ico_sync_failure = 3218;
        public static final int kbos_ico_sync_success = 3219;
        public static final int kbos_kbo_ico_offline_shop = 3220;
        public static final int kbos_selector_protocol_check_uncheck = 3221;
        public static final int kbos_shape_btn_blue = 3222;
        public static final int kbos_shape_btn_blue_empty = 3223;
        public static final int kbos_shape_circle_blue = 3224;
        public static final int kbos_shape_circle_gray = 3225;
        public static final int kbos_shape_dash_line_koubei = 3226;
        public static final int kbos_shape_dash_line_vertical_koubei = 3227;
        public static final int kbos_shape_grey_stroke_koubei = 3228;
        public static final int kbos_shape_line_grey_cccccc = 3229;
        public static final int kbos_shape_orange_empty = 3230;
        public static final int kbos_shape_red_empty = 3231;
        public static final int kbos_shape_stroke_cccccc_koubei = 3232;
        public static final int kbos_shape_textview_green = 3233;
        public static final int kbos_step_one = 3234;
        public static final int kbos_step_three = 3235;
        public static final int kbos_step_two = 3236;
        public static final int layer_list_splash_bg = 3237;
        public static final int lib_hybrid_close = 3238;
        public static final int lib_hybrid_progress_bar_states = 3239;
        public static final int lib_hybrid_refresh = 3240;
        public static final int mcom_dotted_line_grey = 3241;
        public static final int mcom_ic_launcher_koubei = 3242;
        public static final int mcom_ico_audit_fail = 3243;
        public static final int mcom_ico_auditing = 3244;
        public static final int mcom_ico_shop_invite = 3245;
        public static final int mcom_icon_function_hide = 3246;
        public static final int mcom_icon_function_show = 3247;
        public static final int mcom_mc_bg_group_item = 3248;
        public static final int mcom_mcm_ico_mall = 3249;
        public static final int mcom_mcm_ico_mall_default = 3250;
        public static final int mcom_mcm_shape_blue_radius_5 = 3251;
        public static final int mcom_round_cornor_sold_blue = 3252;
        public static final int mcom_round_cornor_sold_line_red = 3253;
        public static final int mcom_round_cornor_sold_red = 3254;
        public static final int mcom_selector_wall = 3255;
        public static final int mcom_shape_button_blue = 3256;
        public static final int mcom_shape_button_grey = 3257;
        public static final int mcom_shape_force_popup = 3258;
        public static final int mcom_shape_wall_day = 3259;
        public static final int mcom_shape_wall_night = 3260;
        public static final int mtrl_snackbar_background = 3261;
        public static final int mtrl_tabs_default_indicator = 3262;
        public static final int mvb_icon_blue_refresh = 3263;
        public static final int mvb_icon_copy_url = 3264;
        public static final int mvb_icon_qq_friends = 3265;
        public static final int mvb_icon_share = 3266;
        public static final int mvb_icon_sina = 3267;
        public static final int mvb_icon_wechat_circle = 3268;
        public static final int mvb_icon_wechat_friends = 3269;
        public static final int navigation_empty_icon = 3270;
        public static final int notification_action_background = 3271;
        public static final int notification_bg = 3272;
        public static final int notification_bg_low = 3273;
        public static final int notification_bg_low_normal = 3274;
        public static final int notification_bg_low_pressed = 3275;
        public static final int notification_bg_normal = 3276;
        public static final int notification_bg_normal_pressed = 3277;
        public static final int notification_icon_background = 3278;
        public static final int notification_template_icon_bg = 3279;
        public static final int notification_template_icon_low_bg = 3280;
        public static final int notification_tile_bg = 3281;
        public static final int notify_panel_notification_icon_bg = 3282;
        public static final int own_icon_new_add_image = 3283;
        public static final int owv_bg_goods_cart_add_num = 3284;
        public static final int owv_blue_checked = 3285;
        public static final int owv_closed_icon = 3286;
        public static final int owv_goods_header_item_bg = 3287;
        public static final int owv_goods_unselect_item_bg = 3288;
        public static final int owv_ic_bottom_close = 3289;
        public static final int owv_ic_lock = 3290;
        public static final int owv_ic_snappingstepper_minus = 3291;
        public static final int owv_ic_snappingstepper_plus = 3292;
        public static final int owv_ico_add_img = 3293;
        public static final int owv_ico_arrow_down2 = 3294;
        public static final int owv_ico_arrow_left = 3295;
        public static final int owv_ico_arrow_right = 3296;
        public static final int owv_ico_arrow_right2 = 3297;
        public static final int owv_ico_arrow_up = 3298;
        public static final int owv_ico_batch = 3299;
        public static final int owv_ico_blank_img = 3300;
        public static final int owv_ico_blue_right = 3301;
        public static final int owv_ico_camera = 3302;
        public static final int owv_ico_remove = 3303;
        public static final int owv_ico_scan_gray = 3304;
        public static final int owv_ico_sync_shop = 3305;
        public static final int owv_ico_warning = 3306;
        public static final int owv_icon_arrow_blue_1 = 3307;
        public static final int owv_icon_customer_service = 3308;
        public static final int owv_icon_function_default = 3309;
        public static final int owv_icon_red_low_wave = 3310;
        public static final int owv_icon_red_top_wave = 3311;
        public static final int owv_icon_search_delete = 3312;
        public static final int owv_icon_share = 3313;
        public static final int owv_icon_shop_select_search = 3314;
        public static final int owv_keyboard_delete = 3315;
        public static final int owv_mw_bg_group_item = 3316;
        public static final int owv_mw_bg_shape_line = 3317;
        public static final int owv_mw_ico_arrow_grey = 3318;
        public static final int owv_mw_ico_right_next = 3319;
        public static final int owv_round_cornor_snappingstepper_center_20 = 3320;
        public static final int owv_round_cornor_snappingstepper_center_transparent = 3321;
        public static final int owv_round_cornor_snappingstepper_left_20 = 3322;
        public static final int owv_round_cornor_snappingstepper_left_transparent = 3323;
        public static final int owv_round_cornor_snappingstepper_right_20 = 3324;
        public static final int owv_round_cornor_snappingstepper_right_transparent = 3325;
        public static final int owv_sel_btn_dialog = 3326;
        public static final int owv_shape_btn_cancel_white = 3327;
        public static final int owv_shape_btn_sure_grey = 3328;
        public static final int owv_shape_btn_sure_red = 3329;
        public static final int owv_shape_check_state = 3330;
        public static final int owv_shape_dash_bg = 3331;
        public static final int owv_shape_dash_line = 3332;
        public static final int owv_shape_filter_radius_5 = 3333;
        public static final int owv_shape_line_bg = 3334;
        public static final int owv_shape_update_btn_grey = 3335;
        public static final int owv_sl_snappingstepper_button = 3336;
        public static final int owv_toggle_check_normal = 3337;
        public static final int page_mw_ico_arrow_grey = 3338;
        public static final int page_select_black_pass = 3339;
        public static final int page_shape_black = 3340;
        public static final int page_shape_black_pressed = 3341;
        public static final int page_toolbar_bg = 3342;
        public static final int progress_bar_easy_photos = 3343;
        public static final int progress_horizontal = 3344;
        public static final int rest_icon_arrow_blue = 3345;
        public static final int rest_widget_ic_arrow_down_black = 3346;
        public static final int rest_widget_ic_arrow_down_blue = 3347;
        public static final int rest_widget_ic_arrow_down_grey = 3348;
        public static final int rest_widget_ic_arrow_up_blue = 3349;
        public static final int rest_widget_ic_arrow_up_grey = 3350;
        public static final int rest_widget_ic_cancel = 3351;
        public static final int rest_widget_ic_choose = 3352;
        public static final int rest_widget_ic_search = 3353;
        public static final int rest_widget_ico_add_img = 3354;
        public static final int rest_widget_ico_arrow_down2 = 3355;
        public static final int rest_widget_ico_arrow_right = 3356;
        public static final int rest_widget_ico_blank_img = 3357;
        public static final int rest_widget_ico_default_avatar = 3358;
        public static final int rest_widget_ico_filter_arrow_down_grey = 3359;
        public static final int rest_widget_ico_filter_arrow_up_blue = 3360;
        public static final int rest_widget_ico_grey_check = 3361;
        public static final int rest_widget_ico_remove = 3362;
        public static final int rest_widget_ico_shop_default = 3363;
        public static final int rest_widget_ico_uncheck_grey = 3364;
        public static final int rest_widget_icon_all_select = 3365;
        public static final int rest_widget_icon_all_un_select = 3366;
        public static final int rest_widget_icon_close = 3367;
        public static final int rest_widget_icon_grey_arrow = 3368;
        public static final int rest_widget_icon_sort = 3369;
        public static final int rest_widget_icon_work_select = 3370;
        public static final int rest_widget_key_background = 3371;
        public static final int rest_widget_key_background_normal = 3372;
        public static final int rest_widget_key_background_pressed = 3373;
        public static final int rest_widget_layer_list_cancel = 3374;
        public static final int rest_widget_layer_list_filtered_arrow = 3375;
        public static final int rest_widget_layer_progress_holder_green = 3376;
        public static final int rest_widget_layer_progress_holder_red = 3377;
        public static final int rest_widget_layer_progress_holder_yellow = 3378;
        public static final int rest_widget_new_add = 3379;
        public static final int rest_widget_result_auditing = 3380;
        public static final int rest_widget_result_fail = 3381;
        public static final int rest_widget_result_success = 3382;
        public static final int rest_widget_shape_dash_line = 3383;
        public static final int rest_widget_shape_dialog_bound = 3384;
        public static final int rest_widget_shape_input_bound = 3385;
        public static final int rest_widget_shape_line = 3386;
        public static final int rest_widget_shape_red_round_radius_28dp = 3387;
        public static final int rest_widget_shape_search_bg = 3388;
        public static final int rest_widget_shape_yellow_point_bg = 3389;
        public static final int retry_btn_default = 3390;
        public static final int retry_btn_press = 3391;
        public static final int retry_btn_selector = 3392;
        public static final int shape_dotted_line = 3393;
        public static final int shape_dotted_line_vertical = 3394;
        public static final int sliding_back_shadow = 3395;
        public static final int source_arrow_down_grey = 3396;
        public static final int source_back_bt_seletor = 3397;
        public static final int source_bg_blank_center_green_style = 3398;
        public static final int source_bg_direct_list = 3399;
        public static final int source_bg_single_btn_blue_style = 3400;
        public static final int source_bg_single_btn_cancel_down_style = 3401;
        public static final int source_bg_single_btn_cancel_style = 3402;
        public static final int source_bg_single_btn_cancel_up_style = 3403;
        public static final int source_bg_single_btn_cancel_up_style_new = 3404;
        public static final int source_bg_single_btn_disable_style = 3405;
        public static final int source_bg_single_btn_gray_style = 3406;
        public static final int source_bg_single_btn_gray_style_new = 3407;
        public static final int source_bg_single_btn_ok_down_style = 3408;
        public static final int source_bg_single_btn_ok_down_style_new = 3409;
        public static final int source_bg_single_btn_ok_style = 3410;
        public static final int source_bg_single_btn_ok_style_new = 3411;
        public static final int source_bg_single_btn_ok_up_style = 3412;
        public static final int source_bg_single_btn_ok_up_style_new = 3413;
        public static final int source_bg_single_orange_style = 3414;
        public static final int source_bg_single_red_style = 3415;
        public static final int source_bg_single_select_wheel_rect = 3416;
        public static final int source_bg_white_50percent_style = 3417;
        public static final int source_btn_bg_white = 3418;
        public static final int source_btn_color_black_white = 3419;
        public static final int source_btn_common_select = 3420;
        public static final int source_btn_empty_gray = 3421;
        public static final int source_btn_green_selected = 3422;
        public static final int source_btn_green_selector = 3423;
        public static final int source_btn_green_unselect = 3424;
        public static final int source_btn_login_backgroud_color_style = 3425;
        public static final int source_btn_login_textcolor_style = 3426;
        public static final int source_btn_red_empty = 3427;
        public static final int source_btn_red_large = 3428;
        public static final int source_btn_red_white = 3429;
        public static final int source_btn_toggle_gray_new = 3430;
        public static final int source_btn_toggle_new = 3431;
        public static final int source_btn_trans = 3432;
        public static final int source_btn_trans_down = 3433;
        public static final int source_btn_work_shop_login_color_style = 3434;
        public static final int base_icon_headquarters_mall = 3026;
        public static final int base_icon_heart_rate = 3027;
        public static final int base_icon_home_business_center = 3028;
        public static final int base_icon_home_business_next = 3029;
        public static final int base_icon_home_guide = 3030;
        public static final int base_icon_home_guide_close = 3031;
        public static final int base_icon_home_health_check = 3032;
        public static final int base_icon_home_logo = 3033;
        public static final int base_icon_home_right = 3034;
        public static final int base_icon_home_search = 3035;
        public static final int base_icon_login_service = 3036;
        public static final int base_icon_retail_head = 3037;
        public static final int base_icon_side_bar_default = 3038;
        public static final int base_icon_side_skin = 3039;
        public static final int base_icon_tip = 3040;
        public static final int base_icon_wallpaper_selected = 3041;
        public static final int base_icon_work_select = 3042;
        public static final int base_images_icon_check = 3043;
        public static final int base_img_main_attention = 3044;
        public static final int base_recommend_left_icon = 3045;
        public static final int base_rectangle_stoke_blue_solid_no = 3046;
        public static final int base_rectangle_stoke_grey_solid_no = 3047;
        public static final int base_red_border = 3048;
        public static final int base_red_circle = 3049;
        public static final int base_round_rect_shop_expired = 3050;
        public static final int base_round_white_transparent_10 = 3051;
        public static final int base_second_page_listview_arrow = 3052;
        public static final int base_selector_ali_retail_check = 3053;
        public static final int base_selector_home_select = 3054;
        public static final int base_selector_shop_select_head = 3055;
        public static final int base_shape_bg_green = 3056;
        public static final int base_shape_bg_red = 3057;
        public static final int base_shape_black_trans_20 = 3058;
        public static final int base_shape_black_trans_30 = 3059;
        public static final int base_shape_black_trans_50 = 3060;
        public static final int base_shape_blue_radius_2 = 3061;
        public static final int base_shape_blue_radius_4 = 3062;
        public static final int base_shape_blue_radius_4_stroke = 3063;
        public static final int base_shape_blue_radius_6 = 3064;
        public static final int base_shape_btn_grey = 3065;
        public static final int base_shape_button_blue = 3066;
        public static final int base_shape_button_grey = 3067;
        public static final int base_shape_force_popup = 3068;
        public static final int base_shape_gray_radius_6 = 3069;
        public static final int base_shape_gray_rect = 3070;
        public static final int base_shape_gray_round_rect = 3071;
        public static final int base_shape_home_member = 3072;
        public static final int base_shape_home_member_progress = 3073;
        public static final int base_shape_home_select = 3074;
        public static final int base_shape_home_select_tran = 3075;
        public static final int base_shape_note_content_delete = 3076;
        public static final int base_shape_oval = 3077;
        public static final int base_shape_shop_select_head = 3078;
        public static final int base_shape_shop_select_sear_bg = 3079;
        public static final int base_shape_update_btn_red = 3080;
        public static final int base_shape_white_circle_50 = 3081;
        public static final int base_shape_white_radius_6 = 3082;
        public static final int base_shape_white_without_blackground_radius_6 = 3083;
        public static final int base_shape_work_select_tran = 3084;
        public static final int base_update_shop_main_close = 3085;
        public static final int base_update_shop_main_know = 3086;
        public static final int base_wheel_arrow = 3087;
        public static final int home_icon_skin_change = 3160;
    }

    public static final class color {

        public static final int tcn_white = 2145;

        public static final int tcn_txtBlue = 2138;

        public static final int tcn_txtBlue_0088cc = 2139;

        public static final int tcn_white_bg_alpha_10 = 2146;

        public static final int tcn_white_bg_alpha_20 = 2147;

        public static final int tcn_white_bg_alpha_30 = 2148;

        public static final int tcn_white_bg_alpha_50 = 2149;

        public static final int tcn_white_bg_alpha_60 = 2150;

        public static final int tcn_white_bg_alpha_70 = 2151;

        public static final int tcn_white_bg_alpha_80 = 2152;

        public static final int tcn_white_bg_alpha_90 = 2153;

        public static final int tcn_white_bg_purchase = 2154;

        public static final int tcn_white_bg_search = 2155;

        public static final int tcn_white_bg_search_border = 2156;

        public static final int source_white_F9F9F9 = 1978;

        public static final int source_white_bg_alpha_10 = 1979;

        public static final int source_white_bg_alpha_20 = 1980;

        public static final int source_white_bg_alpha_30 = 1981;

        public static final int source_white_bg_alpha_50 = 1982;

        public static final int source_white_bg_alpha_60 = 1983;

        public static final int source_white_bg_alpha_70 = 1984;

        public static final int source_white_bg_alpha_80 = 1985;

        public static final int source_white_bg_alpha_90 = 1986;

        public static final int source_white_bg_purchase = 1987;

        public static final int source_white_bg_search = 1988;

        public static final int source_white_bg_search_border = 1989;

        public static final int source_yellow_FF9900 = 1990;

        public static final int source_yellow_ed982b = 1991;

        public static final int source_yellow_ff6728 = 1992;

        public static final int source_yellow_ff9900 = 1993;

        public static final int source_yellow_fff400 = 1994;

        public static final int switch_thumb_disabled_material_dark = 1995;

        public static final int switch_thumb_disabled_material_light = 1996;

        public static final int switch_thumb_material_dark = 1997;

        public static final int switch_thumb_material_light = 1998;

        public static final int switch_thumb_normal_material_dark = 1999;

        public static final int switch_thumb_normal_material_light = 2000;

        public static final int tb_color_FF0033_10 = 2001;

        public static final int tb_tdf_widget_black_999999 = 2002;

        public static final int tcm_black_line_alpha_40 = 2003;

        public static final int tcm_possible_result_points = 2004;

        public static final int tcm_result_view = 2005;

        public static final int tcm_viewfinder_mask = 2006;

        public static final int tcn_activity_content_white = 2007;

        public static final int tcn_app_bg = 2008;

        public static final int tcn_bank_accout_check_state = 2009;

        public static final int tcn_black = 2010;

        public static final int tcn_black_333333 = 2011;

        public static final int tcn_black_alpha_0 = 2012;

        public static final int tcn_black_alpha_70 = 2013;

        public static final int tcn_black_bg_alpha_00 = 2014;

        public static final int tcn_black_line_alpha_20 = 2015;

        public static final int tcn_black_line_alpha_30 = 2016;

        public static final int tcn_black_line_alpha_40 = 2017;

        public static final int tcn_black_line_alpha_50 = 2018;

        public static final int tcn_black_line_alpha_60 = 2019;

        public static final int tcn_black_line_alpha_70 = 2020;

        public static final int tcn_black_line_alpha_90 = 2021;

        public static final int tcn_black_text_color = 2022;

        public static final int tcn_blue_bg_alpha_50 = 2023;

        public static final int tcn_blue_order_status = 2024;

        public static final int tcn_bottom_bar_bg = 2025;

        public static final int tcn_bottom_bar_bg2 = 2026;

        public static final int tcn_bottom_bar_bg_selected = 2027;

        public static final int tcn_bottom_bar_normal = 2028;

        public static final int tcn_bottom_bar_normal2 = 2029;

        public static final int tcn_bottom_bar_selected = 2030;

        public static final int tcn_btn_press_color = 2031;

        public static final int tcn_btn_unpress_color = 2032;

        public static final int tcn_colorAccent = 2033;

        public static final int tcn_colorPrimary = 2034;

        public static final int tcn_colorPrimaryDark = 2035;

        public static final int tcn_color_blue_006fce = 2036;

        public static final int tcn_color_green = 2037;

        public static final int tcn_color_orange = 2038;

        public static final int tcn_color_yellow = 2039;

        public static final int tcn_common_black = 2040;

        public static final int tcn_common_blue = 2041;

        public static final int tcn_common_btn_gray = 2042;

        public static final int tcn_common_cyan = 2043;

        public static final int tcn_common_dkgray = 2044;

        public static final int tcn_common_gray = 2045;

        public static final int tcn_common_green = 2046;

        public static final int tcn_common_ltgray = 2047;

        public static final int tcn_common_orange = 2048;

        public static final int tcn_common_pink = 2049;

        public static final int tcn_common_pink2 = 2050;

        public static final int tcn_common_red = 2051;

        public static final int tcn_common_white = 2052;

        public static final int tcn_common_yellow = 2053;

        public static final int tcn_common_yellow2 = 2054;

        public static final int tcn_common_yellow3 = 2055;

        public static final int tcn_component_line = 2056;

        public static final int tcn_custom_theme2_dark = 2057;

        public static final int tcn_custom_theme2_darker = 2058;

        public static final int tcn_custom_theme2_light = 2059;

        public static final int tcn_custom_theme2_primary = 2060;

        public static final int tcn_custom_theme_dark = 2061;

        public static final int tcn_custom_theme_darker = 2062;

        public static final int tcn_custom_theme_light = 2063;

        public static final int tcn_custom_theme_primary = 2064;

        public static final int tcn_darker_shadow_line = 2065;

        public static final int tcn_dialog_bg = 2066;

        public static final int tcn_disable = 2067;

        public static final int tcn_divider_color = 2068;

        public static final int tcn_emplooy_user_type = 2069;

        public static final int tcn_fresco_img_color = 2070;

        public static final int tcn_goods_detail_text_color = 2071;

        public static final int tcn_gray_lit = 2072;

        public static final int tcn_gray_login_alpha_100 = 2073;

        public static final int tcn_gray_login_alpha_20 = 2074;

        public static final int tcn_green = 2075;

        public static final int tcn_green_bg = 2076;

        public static final int tcn_green_bg_alpha_30 = 2077;

        public static final int tcn_green_bg_alpha_90 = 2078;

        public static final int tcn_green_bg_nomal = 2079;

        public static final int tcn_green_btn_bg = 2080;

        public static final int tcn_green_btn_bg_down = 2081;

        public static final int tcn_green_order_status = 2082;

        public static final int tcn_grey_alpha_30 = 2083;

        public static final int tcn_grey_bg = 2084;

        public static final int tcn_grey_divider = 2085;

        public static final int tcn_grey_goods_text_bg = 2086;

        public static final int tcn_grey_line = 2087;

        public static final int tcn_grey_next = 2088;

        public static final int tcn_grey_spec_bg = 2089;

        public static final int tcn_health_check_blue_text = 2090;

        public static final int tcn_health_check_main_color = 2091;

        public static final int tcn_health_check_progressbar = 2092;

        public static final int tcn_health_check_result_histogram_text_color = 2093;

        public static final int tcn_health_check_result_warn = 2094;

        public static final int tcn_health_check_result_warn_green = 2095;

        public static final int tcn_health_check_result_warn_orange = 2096;

        public static final int tcn_health_check_result_warn_red = 2097;

        public static final int tcn_home_back = 2098;

        public static final int tcn_line_view_green = 2099;

        public static final int tcn_line_view_orange = 2100;

        public static final int tcn_line_view_red = 2101;

        public static final int tcn_loan_btn_disable = 2102;

        public static final int tcn_loan_btn_enadble = 2103;

        public static final int tcn_loan_tip = 2104;

        public static final int tcn_loan_white = 2105;

        public static final int tcn_loop_chart_in_color = 2106;

        public static final int tcn_loop_chart_score_color = 2107;

        public static final int tcn_member_histogram_area1 = 2108;

        public static final int tcn_member_histogram_area1_selected = 2109;

        public static final int tcn_member_histogram_area2 = 2110;

        public static final int tcn_member_histogram_area2_selected = 2111;

        public static final int tcn_msg_color = 2112;

        public static final int tcn_navigation_bg_black = 2113;

        public static final int tcn_navigation_bg_white = 2114;

        public static final int tcn_navigation_text_blue = 2115;

        public static final int tcn_pay_mode_line = 2116;

        public static final int tcn_possible_result_points = 2117;

        public static final int tcn_red_1 = 2118;

        public static final int tcn_red_bg_alpha_10 = 2119;

        public static final int tcn_red_bg_alpha_20 = 2120;

        public static final int tcn_red_bg_alpha_30 = 2121;

        public static final int tcn_red_bg_alpha_40 = 2122;

        public static final int tcn_red_bg_alpha_50 = 2123;

        public static final int tcn_red_bg_alpha_60 = 2124;

        public static final int tcn_red_bg_alpha_90 = 2125;

        public static final int tcn_red_goods_cart_bg = 2126;

        public static final int tcn_result_view = 2127;

        public static final int tcn_smart_order_tag_feture = 2128;

        public static final int tcn_smart_order_tag_hot = 2129;

        public static final int tcn_smart_order_tag_ingredients = 2130;

        public static final int tcn_smart_order_tag_recommend = 2131;

        public static final int tcn_smart_order_tag_type = 2132;

        public static final int tcn_splash_white = 2133;

        public static final int tcn_subcontent_common = 2134;

        public static final int tcn_text_color = 2135;

        public static final int tcn_text_green = 2136;

        public static final int tcn_transparent = 2137;

        public static final int tcn_txtGrey_666666 = 2140;

        public static final int tcn_txtRed_cc0000 = 2141;

        public static final int tcn_txtWhite = 2142;

        public static final int tcn_viewfinder_mask = 2143;

        public static final int tcn_web_bg = 2144;

        public static final int tdf_hex_000 = 2157;

        public static final int tdf_hex_08f = 2158;

        public static final int tdf_hex_0c3 = 2159;

        public static final int tdf_hex_333 = 2160;

        public static final int tdf_hex_666 = 2161;

        public static final int tdf_hex_999 = 2162;

        public static final int tdf_hex_ccc = 2163;

        public static final int tdf_hex_f03 = 2164;

        public static final int tdf_hex_f90 = 2165;

        public static final int tdf_hex_fff = 2166;

        public static final int tdf_hex_fff_30 = 2167;

        public static final int tdf_hex_fff_50 = 2168;

        public static final int tdf_hex_fff_80 = 2169;

        public static final int tdf_widget_80_CCCCCC = 2170;

        public static final int tdf_widget_activity_content_white = 2171;

        public static final int tdf_widget_app_bg = 2172;

        public static final int tdf_widget_bank_accout_check_state = 2173;

        public static final int tdf_widget_black = 2174;

        public static final int tdf_widget_black_333333 = 2175;

        public static final int tdf_widget_black_999999 = 2176;

        public static final int tdf_widget_black_alpha_0 = 2177;

        public static final int tdf_widget_black_alpha_70 = 2178;

        public static final int tdf_widget_black_bg_alpha_00 = 2179;

        public static final int tdf_widget_black_line_alpha_10 = 2180;

        public static final int tdf_widget_black_line_alpha_20 = 2181;

        public static final int tdf_widget_black_line_alpha_30 = 2182;

        public static final int tdf_widget_black_line_alpha_40 = 2183;

        public static final int tdf_widget_black_line_alpha_50 = 2184;

        public static final int tdf_widget_black_line_alpha_60 = 2185;

        public static final int tdf_widget_black_line_alpha_70 = 2186;

        public static final int tdf_widget_black_line_alpha_90 = 2187;

        public static final int tdf_widget_black_text_color = 2188;

        public static final int tdf_widget_blue_00e7e7 = 2189;

        public static final int tdf_widget_blue_230eef = 2190;

        public static final int tdf_widget_blue_bg_alpha_50 = 2191;

        public static final int tdf_widget_blue_order_status = 2192;

        public static final int tdf_widget_bottom_bar_bg = 2193;

        public static final int tdf_widget_bottom_bar_bg2 = 2194;

        public static final int tdf_widget_bottom_bar_bg_selected = 2195;

        public static final int tdf_widget_bottom_bar_normal = 2196;

        public static final int tdf_widget_bottom_bar_normal2 = 2197;

        public static final int tdf_widget_bottom_bar_selected = 2198;

        public static final int tdf_widget_btn_press_color = 2199;

        public static final int tdf_widget_btn_unpress_color = 2200;

        public static final int tdf_widget_color_0088FF = 2201;

        public static final int tdf_widget_color_00CC33 = 2202;

        public static final int tdf_widget_color_blue_006fce = 2203;

        public static final int tdf_widget_color_green = 2204;

        public static final int tdf_widget_color_orange = 2205;

        public static final int tdf_widget_color_yellow = 2206;

        public static final int tdf_widget_common_black = 2207;

        public static final int tdf_widget_common_blue = 2208;

        public static final int tdf_widget_common_btn_gray = 2209;

        public static final int tdf_widget_common_cyan = 2210;

        public static final int tdf_widget_common_dkgray = 2211;

        public static final int tdf_widget_common_gray = 2212;

        public static final int tdf_widget_common_green = 2213;

        public static final int tdf_widget_common_ltgray = 2214;

        public static final int tdf_widget_common_orange = 2215;

        public static final int tdf_widget_common_pink = 2216;

        public static final int tdf_widget_common_pink2 = 2217;

        public static final int tdf_widget_common_red = 2218;

        public static final int tdf_widget_common_white = 2219;

        public static final int tdf_widget_common_yellow = 2220;

        public static final int tdf_widget_common_yellow2 = 2221;

        public static final int tdf_widget_common_yellow3 = 2222;

        public static final int tdf_widget_common_yellow4 = 2223;

        public static final int tdf_widget_common_yellow5 = 2224;

        public static final int tdf_widget_coupon_stroke = 2225;

        public static final int tdf_widget_custom_theme2_dark = 2226;

        public static final int tdf_widget_custom_theme2_darker = 2227;

        public static final int tdf_widget_custom_theme2_light = 2228;

        public static final int tdf_widget_custom_theme2_primary = 2229;

        public static final int tdf_widget_custom_theme_dark = 2230;

        public static final int tdf_widget_custom_theme_darker = 2231;

        public static final int tdf_widget_custom_theme_light = 2232;

        public static final int tdf_widget_custom_theme_primary = 2233;

        public static final int tdf_widget_darker_shadow_line = 2234;

        public static final int tdf_widget_dialog_bg = 2235;

        public static final int tdf_widget_disable = 2236;

        public static final int tdf_widget_divider_color = 2237;

        public static final int tdf_widget_emplooy_user_type = 2238;

        public static final int tdf_widget_fresco_img_color = 2239;

        public static final int tdf_widget_gary_eeeeee = 2240;

        public static final int tdf_widget_goods_detail_text_color = 2241;

        public static final int tdf_widget_gray_lit = 2242;

        public static final int tdf_widget_gray_login_alpha_100 = 2243;

        public static final int tdf_widget_gray_login_alpha_20 = 2244;

        public static final int tdf_widget_green = 2245;

        public static final int tdf_widget_green_00cc33 = 2246;

        public static final int tdf_widget_green_b8e905 = 2247;

        public static final int tdf_widget_green_bg = 2248;

        public static final int tdf_widget_green_bg_alpha_30 = 2249;

        public static final int tdf_widget_green_bg_alpha_90 = 2250;

        public static final int tdf_widget_green_bg_nomal = 2251;

        public static final int tdf_widget_green_btn_bg = 2252;

        public static final int tdf_widget_green_btn_bg_down = 2253;

        public static final int tdf_widget_green_e600cc33 = 2254;

        public static final int tdf_widget_green_order_status = 2255;

        public static final int tdf_widget_grey_7fcccccc = 2256;

        public static final int tdf_widget_grey_999999 = 2257;

        public static final int tdf_widget_grey_E1E1E1 = 2258;

        public static final int tdf_widget_grey_alpha_30 = 2259;

        public static final int tdf_widget_grey_bg = 2260;

        public static final int tdf_widget_grey_cccccc = 2261;

        public static final int tdf_widget_grey_divider = 2262;

        public static final int tdf_widget_grey_goods_text_bg = 2263;

        public static final int tdf_widget_grey_line = 2264;

        public static final int tdf_widget_grey_next = 2265;

        public static final int tdf_widget_grey_spec_bg = 2266;

        public static final int tdf_widget_health_check_blue_text = 2267;

        public static final int tdf_widget_health_check_main_color = 2268;

        public static final int tdf_widget_health_check_progressbar = 2269;

        public static final int tdf_widget_health_check_result_histogram_text_color = 2270;

        public static final int tdf_widget_health_check_result_warn = 2271;

        public static final int tdf_widget_health_check_result_warn_green = 2272;

        public static final int tdf_widget_health_check_result_warn_orange = 2273;

        public static final int tdf_widget_health_check_result_warn_red = 2274;

        public static final int tdf_widget_home_back = 2275;

        public static final int tdf_widget_home_memeber_progress_red = 2276;

        public static final int tdf_widget_home_memeber_progress_red2 = 2277;

        public static final int tdf_widget_line_view_green = 2278;

        public static final int tdf_widget_line_view_orange = 2279;

        public static final int tdf_widget_line_view_red = 2280;

        public static final int tdf_widget_loan2_background_transparent = 2281;

        public static final int tdf_widget_loan2_background_while_90 = 2282;

        public static final int tdf_widget_loan2_background_white = 2283;

        public static final int tdf_widget_loan2_rate_color_red = 2284;

        public static final int tdf_widget_loan_btn_disable = 2285;

        public static final int tdf_widget_loan_btn_enadble = 2286;

        public static final int tdf_widget_loan_tip = 2287;

        public static final int tdf_widget_loan_white = 2288;

        public static final int tdf_widget_login_black_line_alpha_30 = 2289;

        public static final int tdf_widget_login_black_line_alpha_40 = 2290;

        public static final int tdf_widget_login_divider_color = 2291;

        public static final int tdf_widget_login_white = 2292;

        public static final int tdf_widget_loop_chart_in_color = 2293;

        public static final int tdf_widget_loop_chart_score_color = 2294;

        public static final int tdf_widget_mall_gray = 2295;

        public static final int tdf_widget_member_histogram_area1 = 2296;

        public static final int tdf_widget_member_histogram_area1_selected = 2297;

        public static final int tdf_widget_member_histogram_area2 = 2298;

        public static final int tdf_widget_member_histogram_area2_selected = 2299;

        public static final int tdf_widget_msg_color = 2300;

        public static final int tdf_widget_navigation_bg_black = 2301;

        public static final int tdf_widget_navigation_bg_white = 2302;

        public static final int tdf_widget_navigation_text_blue = 2303;

        public static final int tdf_widget_new_yellow = 2304;

        public static final int tdf_widget_pay_mode_line = 2305;

        public static final int tdf_widget_possible_result_points = 2306;

        public static final int tdf_widget_purple_8800ff = 2307;

        public static final int tdf_widget_purple_ee00a4 = 2308;

        public static final int tdf_widget_purple_f00aff = 2309;

        public static final int tdf_widget_red_1 = 2310;

        public static final int tdf_widget_red_1AFF0033 = 2311;

        public static final int tdf_widget_red_F7DDE2 = 2312;

        public static final int tdf_widget_red_FF0033 = 2313;

        public static final int tdf_widget_red_bg_alpha_10 = 2314;

        public static final int tdf_widget_red_bg_alpha_20 = 2315;

        public static final int tdf_widget_red_bg_alpha_30 = 2316;

        public static final int tdf_widget_red_bg_alpha_40 = 2317;

        public static final int tdf_widget_red_bg_alpha_50 = 2318;

        public static final int tdf_widget_red_bg_alpha_60 = 2319;

        public static final int tdf_widget_red_bg_alpha_90 = 2320;

        public static final int tdf_widget_red_ec313d = 2321;

        public static final int tdf_widget_red_goods_cart_bg = 2322;

        public static final int tdf_widget_result_view = 2323;

        public static final int tdf_widget_secondary_page_backgroud = 2324;

        public static final int tdf_widget_side_selected = 2325;

        public static final int tdf_widget_smart_order_tag_feture = 2326;

        public static final int tdf_widget_smart_order_tag_hot = 2327;

        public static final int tdf_widget_smart_order_tag_ingredients = 2328;

        public static final int tdf_widget_smart_order_tag_recommend = 2329;

        public static final int tdf_widget_smart_order_tag_type = 2330;

        public static final int tdf_widget_splash_white = 2331;

        public static final int tdf_widget_subcontent_common = 2332;

        public static final int tdf_widget_take_out_common_background = 2333;

        public static final int tdf_widget_tdf_030 = 2334;

        public static final int tdf_widget_tdf_f03_10 = 2335;

        public static final int tdf_widget_text_color = 2336;

        public static final int tdf_widget_text_green = 2337;

        public static final int tdf_widget_text_new = 2338;

        public static final int tdf_widget_text_promotion = 2339;

        public static final int tdf_widget_transparent = 2340;

        public static final int tdf_widget_transparent_80 = 2341;

        public static final int tdf_widget_txtBlue = 2342;

        public static final int tdf_widget_txtBlue_0088cc = 2343;

        public static final int tdf_widget_txtBlue_0088ff = 2344;

        public static final int tdf_widget_txtGreen_00CC33 = 2345;

        public static final int tdf_widget_txtGrey_666666 = 2346;

        public static final int tdf_widget_txtGrey_999999 = 2347;

        public static final int tdf_widget_txtRed_FF0033 = 2348;

        public static final int tdf_widget_txtRed_cc0000 = 2349;

        public static final int tdf_widget_txtWhite = 2350;

        public static final int tdf_widget_viewfinder_mask = 2351;

        public static final int tdf_widget_web_bg = 2352;

        public static final int tdf_widget_white = 2353;

        public static final int tdf_widget_white_F9F9F9 = 2354;

        public static final int tdf_widget_white_bg_alpha_10 = 2355;

        public static final int tdf_widget_white_bg_alpha_20 = 2356;

        public static final int tdf_widget_white_bg_alpha_30 = 2357;

        public static final int tdf_widget_white_bg_alpha_50 = 2358;

        public static final int tdf_widget_white_bg_alpha_60 = 2359;

        public static final int tdf_widget_white_bg_alpha_70 = 2360;

        public static final int tdf_widget_white_bg_alpha_80 = 2361;

        public static final int tdf_widget_white_bg_alpha_90 = 2362;

        public static final int tdf_widget_white_bg_purchase = 2363;

        public static final int tdf_widget_white_bg_search = 2364;

        public static final int tdf_widget_white_bg_search_border = 2365;

        public static final int tdf_widget_white_theme = 2366;

        public static final int tdf_widget_widget_black_line_alpha_30 = 2367;

        public static final int tdf_widget_yellow_FF9900 = 2368;

        public static final int tdf_widget_yellow_ed982b = 2369;

        public static final int tdf_widget_yellow_ff6728 = 2370;
        public static final int tdf_widget_yellow_ff9900 = 2371;
        public static final int tdf_widget_yellow_fff400 = 2372;
        public static final int title_color = 2373;
        public static final int tooltip_background_dark = 2374;
        public static final int tooltip_background_light = 2375;
        public static final int transparent_easy_photos = 2376;
        public static final int ttm_activity_content_white = 2377;
        public static final int ttm_black_333333 = 2378;
        public static final int ttm_black_alpha_70 = 2379;
        public static final int ttm_black_line_alpha_50 = 2380;
        public static final int ttm_black_line_alpha_60 = 2381;
        public static final int ttm_black_line_alpha_70 = 2382;
        public static final int ttm_black_text_color = 2383;
        public static final int ttm_common_btn_gray = 2384;
        public static final int ttm_common_ltgray = 2385;
        public static final int ttm_gray_login_alpha_20 = 2386;
        public static final int ttm_grey_goods_text_bg = 2387;
        public static final int ttm_navigation_bg_black = 2388;
        public static final int ttm_navigation_bg_white = 2389;
        public static final int ttm_navigation_text_blue = 2390;
        public static final int ttm_white_bg_alpha_10 = 2391;
        public static final int ttm_white_bg_alpha_60 = 2392;
        public static final int ttm_white_bg_alpha_80 = 2393;
        public static final int ucrop_color_crop_background = 2394;
        public static final int ucrop_color_default_crop_frame = 2395;
        public static final int ucrop_color_default_crop_grid = 2396;
        public static final int ucrop_color_default_dimmed = 2397;
        public static final int ucrop_color_default_logo = 2398;
        public static final int ucrop_color_progress_wheel_line = 2399;
        public static final int ucrop_color_statusbar = 2400;
        public static final int ucrop_color_toolbar = 2401;
        public static final int ucrop_color_toolbar_widget = 2402;
        public static final int ucrop_color_widget = 2403;
        public static final int ucrop_color_widget_active = 2404;
        public static final int ucrop_color_widget_background = 2405;
        public static final int ucrop_color_widget_text = 2406;
        public static final int ucrop_scale_text_view_selector = 2407;
        public static final int updater_positive_color = 2408;
        public static final int v_selector_ui_impl_black = 2409;
        public static final int v_selector_ui_impl_black1 = 2410;
        public static final int v_selector_ui_impl_black_alpha15 = 2411;
        public static final int v_selector_ui_impl_black_alpha20 = 2412;
        public static final int v_selector_ui_impl_black_alpha25 = 2413;
        public static final int v_selector_ui_impl_colorAccent = 2414;
        public static final int v_selector_ui_impl_colorPrimary = 2415;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2416;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2417;
        public static final int v_selector_ui_impl_gray = 2418;
        public static final int v_selector_ui_impl_gray1 = 2419;
        public static final int v_selector_ui_impl_white = 2420;
        public static final int v_selector_ui_impl_white1 = 2421;
        public static final int v_selector_ui_impl_white2 = 2422;
        public static final int ws_blue_0088FF = 2423;
        public static final int ws_green_00CC33 = 2424;
        public static final int ws_grey_999999 = 2425;
        public static final int ws_grey_999999_10 = 2426;
        public static final int ws_item_text = 2427;
        public static final int ws_red_ff0033 = 2428;
        public static final int ws_selector_invoice_use_details = 2429;
        public static final int ws_status_off = 2430;
        public static final int ws_status_on = 2431;
        public static final int ws_symbol_color = 2432;

    }

    public static final class attr {
        public static final int WheelViewStyle = 100;
        public static final int abstractWheelViewStyle = 101;
        public static final int actionBarDivider = 102;
        public static final int actionBarItemBackground = 103;
        public static final int actionBarPopupTheme = 104;
        public static final int actionBarSize = 105;
        public static final int actionBarSplitStyle = 106;
        public static final int actionBarStyle = 107;
        public static final int actionBarTabBarStyle = 108;
        public static final int actionBarTabStyle = 109;
        public static final int actionBarTabTextStyle = 110;
        public static final int actionBarTheme = 111;
        public static final int actionBarWidgetTheme = 112;
        public static final int actionButtonStyle = 113;
        public static final int actionDropDownStyle = 114;
        public static final int actionLayout = 115;
        public static final int actionMenuTextAppearance = 116;
        public static final int actionMenuTextColor = 117;
        public static final int actionModeBackground = 118;
        public static final int actionModeCloseButtonStyle = 119;
        public static final int actionModeCloseContentDescription = 120;
        public static final int actionModeCloseDrawable = 121;
        public static final int actionModeCopyDrawable = 122;
        public static final int actionModeCutDrawable = 123;
        public static final int actionModeFindDrawable = 124;
        public static final int actionModePasteDrawable = 125;
        public static final int actionModePopupWindowStyle = 126;
        public static final int actionModeSelectAllDrawable = 127;
        public static final int actionModeShareDrawable = 128;
        public static final int actionModeSplitBackground = 129;
        public static final int actionModeStyle = 130;
        public static final int actionModeTheme = 131;
        public static final int actionModeWebSearchDrawable = 132;
        public static final int actionOverflowButtonStyle = 133;
        public static final int actionOverflowMenuStyle = 134;
        public static final int actionProviderClass = 135;
        public static final int actionViewClass = 136;
        public static final int activityChooserViewStyle = 137;
        public static final int actualImageScaleType = 138;
        public static final int actualImageUri = 139;
        public static final int alertDialogButtonGroupStyle = 140;
        public static final int alertDialogCenterButtons = 141;
        public static final int alertDialogStyle = 142;
        public static final int alertDialogTheme = 143;
        public static final int alignContent = 144;
        public static final int alignItems = 145;
        public static final int alignmentMode = 146;
        public static final int allowStacking = 147;
        public static final int alpha = 148;
        public static final int alphabeticModifiers = 149;
        public static final int altSrc = 150;
        public static final int animate_relativeTo = 151;
        public static final int applyMotionScene = 152;
        public static final int arcMode = 153;
        public static final int arrowHeadLength = 154;
        public static final int arrowShaftLength = 155;
        public static final int aspect = 156;
        public static final int attributeName = 157;
        public static final int autoCompleteTextViewStyle = 158;
        public static final int autoSizeMaxTextSize = 159;
        public static final int autoSizeMinTextSize = 160;
        public static final int autoSizePresetSizes = 161;
        public static final int autoSizeStepGranularity = 162;
        public static final int autoSizeTextType = 163;
        public static final int autoTransition = 164;
        public static final int background = 165;
        public static final int backgroundImage = 166;
        public static final int backgroundSplit = 167;
        public static final int backgroundStacked = 168;
        public static final int backgroundTint = 169;
        public static final int backgroundTintMode = 170;
        /**
         * 球类型
         */
        public static final int ball_type = 171;
        public static final int barLength = 172;
        public static final int barrierAllowsGoneWidgets = 173;
        public static final int barrierDirection = 174;
        public static final int barrierMargin = 175;
        public static final int base_imgSrc = 176;
        public static final int base_mvAnimDuration = 177;
        public static final int base_mvGravity = 178;
        public static final int base_mvInterval = 179;
        public static final int base_mvSingleLine = 180;
        public static final int base_mvTextColor = 181;
        public static final int base_mvTextSize = 182;
        public static final int base_textContent = 183;
        public static final int base_textTitle = 184;
        public static final int behavior_autoHide = 185;
        public static final int behavior_fitToContents = 186;
        public static final int behavior_hideable = 187;
        public static final int behavior_overlapTop = 188;
        public static final int behavior_peekHeight = 189;
        public static final int behavior_skipCollapsed = 190;
        public static final int borderWidth = 191;
        public static final int borderlessButtonStyle = 192;
        public static final int bottomAppBarStyle = 193;
        public static final int bottomLeftCorner = 194;
        public static final int bottomNavigationStyle = 195;
        public static final int bottomRightCorner = 196;
        public static final int bottomSheetDialogTheme = 197;
        public static final int bottomSheetStyle = 198;
        public static final int boxBackgroundColor = 199;
        public static final int boxBackgroundMode = 200;
        public static final int boxCollapsedPaddingTop = 201;
        public static final int boxCornerRadiusBottomEnd = 202;
        public static final int boxCornerRadiusBottomStart = 203;
        public static final int boxCornerRadiusTopEnd = 204;
        public static final int boxCornerRadiusTopStart = 205;
        public static final int boxStrokeColor = 206;
        public static final int boxStrokeWidth = 207;
        public static final int brightness = 208;
        public static final int buttonBarButtonStyle = 209;
        public static final int buttonBarNegativeButtonStyle = 210;
        public static final int buttonBarNeutralButtonStyle = 211;
        public static final int buttonBarPositiveButtonStyle = 212;
        public static final int buttonBarStyle = 213;
        public static final int buttonCompat = 214;
        public static final int buttonGravity = 215;
        public static final int buttonIconDimen = 216;
        public static final int buttonPanelSideLayout = 217;
        public static final int buttonStyle = 218;
        public static final int buttonStyleSmall = 219;
        public static final int buttonTint = 220;
        public static final int buttonTintMode = 221;
        public static final int cardBackgroundColor = 222;
        public static final int cardCornerRadius = 223;
        public static final int cardElevation = 224;
        public static final int cardMaxElevation = 225;
        public static final int cardPreventCornerOverlap = 226;
        public static final int cardUseCompatPadding = 227;
        public static final int cardViewStyle = 228;
        public static final int centerColor = 229;
        public static final int chainUseRtl = 230;
        public static final int checkboxStyle = 231;
        public static final int checkedChip = 232;
        public static final int checkedIcon = 233;
        public static final int checkedIconEnabled = 234;
        public static final int checkedIconVisible = 235;
        public static final int checkedTextViewStyle = 236;
        public static final int chipBackgroundColor = 237;
        public static final int chipCornerRadius = 238;
        public static final int chipEndPadding = 239;
        public static final int chipGroupStyle = 240;
        public static final int chipIcon = 241;
        public static final int chipIconEnabled = 242;
        public static final int chipIconSize = 243;
        public static final int chipIconTint = 244;
        public static final int chipIconVisible = 245;
        public static final int chipMinHeight = 246;
        public static final int chipSpacing = 247;
        public static final int chipSpacingHorizontal = 248;
        public static final int chipSpacingVertical = 249;
        public static final int chipStandaloneStyle = 250;
        public static final int chipStartPadding = 251;
        public static final int chipStrokeColor = 252;
        public static final int chipStrokeWidth = 253;
        public static final int chipStyle = 254;
        public static final int circleRadius = 255;
        public static final int clickAction = 256;
        public static final int click_remove_id = 257;
        public static final int closeIcon = 258;
        public static final int closeIconEnabled = 259;
        public static final int closeIconEndPadding = 260;
        public static final int closeIconSize = 261;
        public static final int closeIconStartPadding = 262;
        public static final int closeIconTint = 263;
        public static final int closeIconVisible = 264;
        public static final int closeItemLayout = 265;
        public static final int collapseContentDescription = 266;
        public static final int collapseIcon = 267;
        public static final int collapsedTitleGravity = 268;
        public static final int collapsedTitleTextAppearance = 269;
        public static final int collapsed_height = 270;
        public static final int color = 271;
        public static final int colorAccent = 272;
        public static final int colorBackgroundFloating = 273;
        public static final int colorButtonNormal = 274;
        public static final int colorControlActivated = 275;
        public static final int colorControlHighlight = 276;
        public static final int colorControlNormal = 277;
        public static final int colorError = 278;
        public static final int colorPrimary = 279;
        public static final int colorPrimaryDark = 280;
        public static final int colorSecondary = 281;
        public static final int colorSwitchThumbNormal = 282;
        public static final int columnCount = 283;
        public static final int columnOrderPreserved = 284;
        public static final int commitIcon = 285;
        public static final int constraintSet = 286;
        public static final int constraintSetEnd = 287;
        public static final int constraintSetStart = 288;
        public static final int constraint_referenced_ids = 289;
        public static final int constraint_referenced_tags = 290;
        public static final int constraints = 291;
        public static final int content = 292;
        public static final int contentDescription = 293;
        public static final int contentInsetEnd = 294;
        public static final int contentInsetEndWithActions = 295;
        public static final int contentInsetLeft = 296;
        public static final int contentInsetRight = 297;
        public static final int contentInsetStart = 298;
        public static final int contentInsetStartWithNavigation = 299;
        public static final int contentPadding = 300;
        public static final int contentPaddingBottom = 301;
        public static final int contentPaddingLeft = 302;
        public static final int contentPaddingRight = 303;
        public static final int contentPaddingTop = 304;
        public static final int contentScrim = 305;
        public static final int contrast = 306;
        public static final int controlBackground = 307;
        public static final int coordinatorLayoutStyle = 308;
        public static final int cornerRadius = 309;
        public static final int counterEnabled = 310;
        public static final int counterMaxLength = 311;
        public static final int counterOverflowTextAppearance = 312;
        public static final int counterTextAppearance = 313;
        public static final int crossfade = 314;
        public static final int currentState = 315;
        public static final int curveFit = 316;
        public static final int customBoolean = 317;
        public static final int customColorDrawableValue = 318;
        public static final int customColorValue = 319;
        public static final int customDimension = 320;
        public static final int customFloatValue = 321;
        public static final int customIntegerValue = 322;
        public static final int customNavigationLayout = 323;
        public static final int customPixelDimension = 324;
        public static final int customStringValue = 325;
        public static final int defaultDuration = 326;
        public static final int defaultQueryHint = 327;
        public static final int defaultState = 328;
        public static final int deltaPolarAngle = 329;
        public static final int deltaPolarRadius = 330;
        public static final int deriveConstraintsFrom = 331;
        public static final int dialogCornerRadius = 332;
        public static final int dialogPreferredPadding = 333;
        public static final int dialogTheme = 334;
        public static final int displayOptions = 335;
        public static final int divider = 336;
        public static final int dividerDrawable = 337;
        public static final int dividerDrawableHorizontal = 338;
        public static final int dividerDrawableVertical = 339;
        public static final int dividerHorizontal = 340;
        public static final int dividerPadding = 341;
        public static final int dividerVertical = 342;
        public static final int dragDirection = 343;
        public static final int dragScale = 344;
        public static final int dragThreshold = 345;
        public static final int drag_enabled = 346;
        public static final int drag_handle_id = 347;
        public static final int drag_scroll_start = 348;
        public static final int drag_start_mode = 349;
        public static final int drawPath = 350;
        public static final int drawableBottomCompat = 351;
        public static final int drawableEndCompat = 352;
        public static final int drawableLeftCompat = 353;
        public static final int drawableRightCompat = 354;
        public static final int drawableSize = 355;
        public static final int drawableStartCompat = 356;
        public static final int drawableTint = 357;
        public static final int drawableTintMode = 358;
        public static final int drawableTopCompat = 359;
        public static final int drawerArrowStyle = 360;
        public static final int dropDownListViewStyle = 361;
        public static final int drop_animation_duration = 362;
        public static final int dropdownListPreferredItemHeight = 363;
        public static final int duration = 364;
        public static final int editTextBackground = 365;
        public static final int editTextColor = 366;
        public static final int editTextStyle = 367;
        public static final int elevation = 368;
        public static final int enforceMaterialTheme = 369;
        public static final int enforceTextAppearance = 370;
        public static final int errorEnabled = 371;
        public static final int errorTextAppearance = 372;
        public static final int etv_EllipsisHint = 373;
        public static final int etv_EnableToggle = 374;
        public static final int etv_GapToExpandHint = 375;
        public static final int etv_GapToShrinkHint = 376;
        public static final int etv_InitState = 377;
        public static final int etv_MaxLinesOnShrink = 378;
        public static final int etv_ToExpandHint = 379;
        public static final int etv_ToExpandHintColor = 380;
        public static final int etv_ToExpandHintColorBgPressed = 381;
        public static final int etv_ToExpandHintShow = 382;
        public static final int etv_ToShrinkHint = 383;
        public static final int etv_ToShrinkHintColor = 384;
        public static final int etv_ToShrinkHintColorBgPressed = 385;
        public static final int etv_ToShrinkHintShow = 386;
        public static final int expandActivityOverflowButtonDrawable = 387;
        public static final int expanded = 388;
        public static final int expandedTitleGravity = 389;
        public static final int expandedTitleMargin = 390;
        public static final int expandedTitleMarginBottom = 391;
        public static final int expandedTitleMarginEnd = 392;
        public static final int expandedTitleMarginStart = 393;
        public static final int expandedTitleMarginTop = 394;
        public static final int expandedTitleTextAppearance = 395;
        public static final int fabAlignmentMode = 396;
        public static final int fabCradleMargin = 397;
        public static final int fabCradleRoundedCornerRadius = 398;
        public static final int fabCradleVerticalOffset = 399;
        public static final int fabCustomSize = 400;
        public static final int fabSize = 401;
        public static final int fadeDuration = 402;
        public static final int failureImage = 403;
        public static final int failureImageScaleType = 404;
        public static final int fastScrollEnabled = 405;
        public static final int fastScrollHorizontalThumbDrawable = 406;
        public static final int fastScrollHorizontalTrackDrawable = 407;
        public static final int fastScrollVerticalThumbDrawable = 408;
        public static final int fastScrollVerticalTrackDrawable = 409;
        public static final int firstBaselineToTopHeight = 410;
        public static final int flexDirection = 411;
        public static final int flexWrap = 412;
        public static final int fling_handle_id = 413;
        public static final int float_alpha = 414;
        public static final int float_background_color = 415;
        public static final int floatingActionButtonStyle = 416;
        public static final int flow_firstHorizontalBias = 417;
        public static final int flow_firstHorizontalStyle = 418;
        public static final int flow_firstVerticalBias = 419;
        public static final int flow_firstVerticalStyle = 420;
        public static final int flow_horizontalAlign = 421;
        public static final int flow_horizontalBias = 422;
        public static final int flow_horizontalGap = 423;
        public static final int flow_horizontalStyle = 424;
        public static final int flow_lastHorizontalBias = 425;
        public static final int flow_lastHorizontalStyle = 426;
        public static final int flow_lastVerticalBias = 427;
        public static final int flow_lastVerticalStyle = 428;
        public static final int flow_maxElementsWrap = 429;
        public static final int flow_padding = 430;
        public static final int flow_verticalAlign = 431;
        public static final int flow_verticalBias = 432;
        public static final int flow_verticalGap = 433;
        public static final int flow_verticalStyle = 434;
        public static final int flow_wrapMode = 435;
        public static final int font = 436;
        public static final int fontFamily = 437;
        public static final int fontProviderAuthority = 438;
        public static final int fontProviderCerts = 439;
        public static final int fontProviderFetchStrategy = 440;
        public static final int fontProviderFetchTimeout = 441;
        public static final int fontProviderPackage = 442;
        public static final int fontProviderQuery = 443;
        public static final int fontProviderSystemFontFamily = 444;
        public static final int fontStyle = 445;
        public static final int fontVariationSettings = 446;
        public static final int fontWeight = 447;
        public static final int foregroundInsidePadding = 448;
        public static final int framePosition = 449;
        public static final int gap = 450;
        public static final int gapBetweenBars = 451;
        public static final int goIcon = 452;
        public static final int headerLayout = 453;
        public static final int height = 454;
        public static final int helperText = 455;
        public static final int helperTextEnabled = 456;
        public static final int helperTextTextAppearance = 457;
        public static final int hideMotionSpec = 458;
        public static final int hideOnContentScroll = 459;
        public static final int hideOnScroll = 460;
        public static final int hintAnimationEnabled = 461;
        public static final int hintEnabled = 462;
        public static final int hintTextAppearance = 463;
        public static final int homeAsUpIndicator = 464;
        public static final int homeLayout = 465;
        public static final int hoveredFocusedTranslationZ = 466;
        public static final int hs_border_color = 467;
        public static final int hs_border_width = 468;
        public static final int hs_corner_bottom_left_radius = 469;
        public static final int hs_corner_bottom_right_radius = 470;
        public static final int hs_corner_radius = 471;
        public static final int hs_corner_top_left_radius = 472;
        public static final int hs_corner_top_right_radius = 473;
        public static final int hs_cover_src = 474;
        public static final int hs_failure_image = 475;
        public static final int hs_inner_border_color = 476;
        public static final int hs_inner_border_width = 477;
        public static final int hs_mask_color = 478;
        public static final int hs_oval = 479;
        public static final int hs_placeholder_image = 480;
        public static final int hs_view_aspect_ratio = 481;
        public static final int icon = 482;
        public static final int iconEndPadding = 483;
        public static final int iconGravity = 484;
        public static final int iconPadding = 485;
        public static final int iconSize = 486;
        public static final int iconStartPadding = 487;
        public static final int iconTint = 488;
        public static final int iconTintMode = 489;
        public static final int iconifiedByDefault = 490;
        public static final int imageButtonStyle = 491;
        public static final int imageGravity = 492;
        public static final int imageSize = 493;
        public static final int indeterminateProgressStyle = 494;
        public static final int indicator_color = 495;
        public static final int indicator_style = 496;
        public static final int initialActivityCount = 497;
        public static final int insetForeground = 498;
        public static final int isAllVisible = 499;
        public static final int isCyclic = 500;
        public static final int isLightTheme = 501;
        public static final int itemBackground = 502;
        public static final int itemHorizontalPadding = 503;
        public static final int itemHorizontalTranslationEnabled = 504;
        public static final int itemIconPadding = 505;
        public static final int itemIconSize = 506;
        public static final int itemIconTint = 507;
        public static final int itemOffsetPercent = 508;
        public static final int itemPadding = 509;
        public static final int itemSpacing = 510;
        public static final int itemTextAppearance = 511;
        public static final int itemTextAppearanceActive = 512;
        public static final int itemTextAppearanceInactive = 513;
        public static final int itemTextColor = 514;
        public static final int itemsDimmedAlpha = 515;
        public static final int itemsPadding = 516;
        public static final int justifyContent = 517;
        public static final int kbos_rp_max = 518;
        public static final int kbos_rp_progressColor = 519;
        public static final int kbos_rp_progressWidth = 520;
        public static final int kbos_rp_roundColor = 521;
        public static final int kbos_rp_roundWidth = 522;

		public static final int ucrop_aspect_ratio_y = 1460;
		public static final int ucrop_circle_dimmed_layer = 1461;
		public static final int ucrop_dimmed_color = 1462;
		public static final int ucrop_frame_color = 1463;
		public static final int ucrop_frame_stroke_size = 1464;
		public static final int ucrop_grid_color = 1465;
		public static final int ucrop_grid_column_count = 1466;
		public static final int ucrop_grid_row_count = 1467;
		public static final int ucrop_grid_stroke_size = 1468;
		public static final int ucrop_show_frame = 1469;
		public static final int ucrop_show_grid = 1470;
		public static final int ucrop_show_oval_crop_frame = 1471;
		public static final int ucrop_show_thum_hints = 1472;
		public static final int ucrop_thum_hints_color = 1473;
		public static final int ucrop_thum_hints_stroke_size = 1474;
		public static final int unit_fraction = 1475;
		public static final int unit_number = 1476;
		public static final int unit_numberColor = 1477;
		public static final int unit_prefixText = 1478;
		public static final int unit_textColor = 1479;
		public static final int unit_unit = 1480;
		public static final int unit_unitText = 1481;
		public static final int useCompatPadding = 1482;
		public static final int useDefaultMargins = 1483;
		public static final int use_default_controller = 1484;
		public static final int verticalMargin = 1485;
		public static final int viewAspectRatio = 1486;
		public static final int viewInflaterClass = 1487;
		public static final int visibilityMode = 1488;
		public static final int visibleItems = 1489;
		public static final int voiceIcon = 1490;
		public static final int warmth = 1491;
		public static final int waveDecay = 1492;
		public static final int waveOffset = 1493;
		public static final int wavePeriod = 1494;
		public static final int waveShape = 1495;
		public static final int waveVariesBy = 1496;
		public static final int wheel_isAllVisible = 1497;
		public static final int wheel_isCyclic = 1498;
		public static final int wheel_itemOffsetPercent = 1499;
		public static final int wheel_itemsPadding = 1500;
		public static final int wheel_selectionDivider = 1501;
		public static final int wheel_visibleItems = 1502;
		public static final int wheelview_dividerColor = 1503;
		public static final int wheelview_gravity = 1504;
		public static final int wheelview_lineSpacingMultiplier = 1505;
		public static final int wheelview_textColorCenter = 1506;
		public static final int wheelview_textColorOut = 1507;
		public static final int wheelview_textSize = 1508;
		public static final int windowActionBar = 1509;
		public static final int windowActionBarOverlay = 1510;
		public static final int windowActionModeOverlay = 1511;
		public static final int windowFixedHeightMajor = 1512;
		public static final int windowFixedHeightMinor = 1513;
		public static final int windowFixedWidthMajor = 1514;
		public static final int windowFixedWidthMinor = 1515;
		public static final int windowMinWidthMajor = 1516;
		public static final int windowMinWidthMinor = 1517;
		public static final int windowNoTitle = 1518;
		public static final int ws_item_line_bottom = 1519;
		public static final int ws_item_line_top = 1520;
		public static final int ws_item_simple_detail = 1521;
		public static final int ws_item_simple_detail_color = 1522;
		public static final int ws_item_simple_memo = 1523;
		public static final int ws_item_simple_title = 1524;
		public static final int ws_menu_center_title = 1525;
		public static final int ws_menu_datail = 1526;
		public static final int ws_menu_image = 1527;
		public static final int ws_menu_sub_title = 1528;
		public static final int ws_menu_title = 1529;
		public static final int ws_show_item_content = 1530;
		public static final int ws_show_item_name = 1531;
		public static final int ws_step = 1532;
		public static final int ws_step_title1 = 1533;
		public static final int ws_step_title2 = 1534;
		public static final int ws_step_title3 = 1535;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1536;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1537;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1538;
        public static final int abc_allow_stacked_button_bar = 1539;
        public static final int abc_config_actionMenuItemAllCaps = 1540;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1541;
        public static final int abc_config_closeDialogWhenTouchOutside = 1542;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1543;
        public static final int mtrl_btn_textappearance_all_caps = 1544;
    }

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
		public static final int ws_activity_create_anim = 92;
		public static final int ws_activity_finish_anim = 93;
	}

	public static final class array {
		public static final int source_custom_theme = 94;
		public static final int source_custom_theme2 = 95;
		public static final int tcn_custom_theme = 96;
		public static final int tcn_custom_theme2 = 97;
		public static final int tdf_widget_custom_theme = 98;
		public static final int tdf_widget_custom_theme2 = 99;
	}
}
