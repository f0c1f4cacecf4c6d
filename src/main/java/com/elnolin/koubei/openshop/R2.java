package com.elnolin.koubei.openshop;

/**
 * Holds only integer constants in one nested class, so code reads them statically and needs no
 * instance. Because every field is a static final int with a literal value, each one is a
 * compile-time constant. The value is copied into every class that uses it, so changing a number
 * here has no effect on classes that are not recompiled.
 */
public final class R2 {
    /**
     * Every constant here is a constant expression, so it can serve as a switch case label or an
     * annotation argument. A non-final or computed field could not. The values must stay distinct,
     * because a switch that lists two constants with the same value fails to compile.
     */
    public static final class styleable {
        /**
         * The values run up by exactly one per line, from 12722 here to 13061 on the last entry,
         * which makes 340 constants (13061 - 12722 + 1 = 340). If an entry is inserted or removed
         * in the middle, every later value shifts by one. Code that stored or inlined an old
         * number would then silently point at the neighbouring name.
         */
        public static final int ActionBar_background=12722;
        public static final int ActionBar_backgroundSplit=12723;
        public static final int ActionBar_backgroundStacked=12724;
        public static final int ActionBar_contentInsetEnd=12725;
        public static final int ActionBar_contentInsetEndWithActions=12726;
        public static final int ActionBar_contentInsetLeft=12727;
        public static final int ActionBar_contentInsetRight=12728;
        public static final int ActionBar_contentInsetStart=12729;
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
         * A name is a group, an underscore, then an attribute. "ActionBarLayout_" is a separate
         * group from "ActionBar_" and gets its own value (12751). A check that matches only the
         * text "ActionBar" would catch both groups.
         */
        public static final int ActionBarLayout_android_layout_gravity=12751;
        public static final int ActionMenuItemView_android_minWidth=12752;
        /**
         * The same attribute suffix gets a different value in each group. ActionMode_background is
         * 12753, while ActionBar_background is 12722. Constants are not interchangeable between
         * groups just because their suffixes match.
         */
        public static final int ActionMode_background=12753;
        public static final int ActionMode_backgroundSplit=12754;
        public static final int ActionMode_closeItemLayout=12755;
        public static final int ActionMode_height=12756;
        public static final int ActionMode_subtitleTextStyle=12757;
        public static final int ActionMode_titleTextStyle=12758;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=12759;
        public static final int ActivityChooserView_initialActivityCount=12760;
        public static final int AlertDialog_android_layout=12761;
        public static final int AlertDialog_buttonIconDimen=12762;
        public static final int AlertDialog_buttonPanelSideLayout=12763;
        public static final int AlertDialog_listItemLayout=12764;
        public static final int AlertDialog_listLayout=12765;
        public static final int AlertDialog_multiChoiceItemLayout=12766;
        public static final int AlertDialog_showTitle=12767;
        public static final int AlertDialog_singleChoiceItemLayout=12768;
        public static final int AnimatedStateListDrawableCompat_android_constantSize=12769;
        public static final int AnimatedStateListDrawableCompat_android_dither=12770;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=12771;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=12772;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=12773;
        public static final int AnimatedStateListDrawableCompat_android_visible=12774;
        public static final int AnimatedStateListDrawableItem_android_drawable=12775;
        public static final int AnimatedStateListDrawableItem_android_id=12776;
        public static final int AnimatedStateListDrawableTransition_android_drawable=12777;
        public static final int AnimatedStateListDrawableTransition_android_fromId=12778;
        public static final int AnimatedStateListDrawableTransition_android_reversible=12779;
        public static final int AnimatedStateListDrawableTransition_android_toId=12780;
        /**
         * AppBarLayout_ entries (12781 to 12786) and AppBarLayout_Layout_ entries (12791 to 12792)
         * are not adjacent. The AppBarLayoutStates_ block (12787 to 12790) sits between them. A
         * range check meant to cover every name that starts with "AppBarLayout_" cannot be a
         * single numeric interval.
         */
        public static final int AppBarLayout_android_background=12781;
        public static final int AppBarLayout_android_keyboardNavigationCluster=12782;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=12783;
        public static final int AppBarLayout_elevation=12784;
        public static final int AppBarLayout_expanded=12785;
        public static final int AppBarLayout_liftOnScroll=12786;
        public static final int AppBarLayoutStates_state_collapsed=12787;
        public static final int AppBarLayoutStates_state_collapsible=12788;
        public static final int AppBarLayoutStates_state_liftable=12789;
        public static final int AppBarLayoutStates_state_lifted=12790;
        public static final int AppBarLayout_Layout_layout_scrollFlags=12791;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=12792;
        /**
         * Names with the android_ infix are separate constants from similar names without it.
         * AppCompatImageView_android_src is 12793 and AppCompatImageView_srcCompat is 12794, so
         * code that handles one does not handle the other.
         */
        public static final int AppCompatImageView_android_src=12793;
        public static final int AppCompatImageView_srcCompat=12794;
        public static final int AppCompatImageView_tint=12795;
        public static final int AppCompatImageView_tintMode=12796;
        public static final int AppCompatSeekBar_android_thumb=12797;
        public static final int AppCompatSeekBar_tickMark=12798;
        public static final int AppCompatSeekBar_tickMarkTint=12799;
        public static final int AppCompatSeekBar_tickMarkTintMode=12800;
        /**
         * AppCompatTextHelper_android_textAppearance (12807) and
         * AppCompatTextView_android_textAppearance (12808) are neighbours with the same suffix but
         * belong to different groups. They must not be swapped for one another.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=12801;
        public static final int AppCompatTextHelper_android_drawableEnd=12802;
        public static final int AppCompatTextHelper_android_drawableLeft=12803;
        public static final int AppCompatTextHelper_android_drawableRight=12804;
        public static final int AppCompatTextHelper_android_drawableStart=12805;
        public static final int AppCompatTextHelper_android_drawableTop=12806;
        public static final int AppCompatTextHelper_android_textAppearance=12807;
        public static final int AppCompatTextView_android_textAppearance=12808;
        public static final int AppCompatTextView_autoSizeMaxTextSize=12809;
        public static final int AppCompatTextView_autoSizeMinTextSize=12810;
        public static final int AppCompatTextView_autoSizePresetSizes=12811;
        public static final int AppCompatTextView_autoSizeStepGranularity=12812;
        public static final int AppCompatTextView_autoSizeTextType=12813;
        public static final int AppCompatTextView_drawableBottomCompat=12814;
        public static final int AppCompatTextView_drawableEndCompat=12815;
        public static final int AppCompatTextView_drawableLeftCompat=12816;
        public static final int AppCompatTextView_drawableRightCompat=12817;
        public static final int AppCompatTextView_drawableStartCompat=12818;
        public static final int AppCompatTextView_drawableTint=12819;
        public static final int AppCompatTextView_drawableTintMode=12820;
        public static final int AppCompatTextView_drawableTopCompat=12821;
        public static final int AppCompatTextView_firstBaselineToTopHeight=12822;
        public static final int AppCompatTextView_fontFamily=12823;
        public static final int AppCompatTextView_fontVariationSettings=12824;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=12825;
        public static final int AppCompatTextView_lineHeight=12826;
        public static final int AppCompatTextView_textAllCaps=12827;
        public static final int AppCompatTextView_textLocale=12828;
        /**
         * The AppCompatTheme_ group is the largest block here. It runs from 12829 to 12955, which
         * is 127 consecutive values. Within the group, entries appear in alphabetical order of the
         * full name.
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
         * The android_ entries are sorted as the literal text "android_...". That places them
         * between alertDialogTheme and autoCompleteTextViewStyle rather than at the start or end
         * of the group. Anyone inserting an entry by hand has to follow the same ordering, or the
         * value sequence stops matching the name order.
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
        /**
         * AppCompatTheme_homeAsUpIndicator (12900) and ActionBar_homeAsUpIndicator (12737) share a
         * suffix but have unrelated values.
         */
        public static final int AppCompatTheme_homeAsUpIndicator=12900;
        public static final int AppCompatTheme_imageButtonStyle=12901;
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
        public static final int AppCompatTheme_selectableItemBackground=12926;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=12927;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=12928;
        public static final int AppCompatTheme_spinnerStyle=12929;
        public static final int AppCompatTheme_switchStyle=12930;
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
        public static final int BallPulseFooter_srlAnimatingColor=12956;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=12957;
        public static final int BallPulseFooter_srlNormalColor=12958;
        public static final int BezierRadarHeader_srlAccentColor=12959;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=12960;
        public static final int BezierRadarHeader_srlPrimaryColor=12961;
        public static final int BottomAppBar_backgroundTint=12962;
        public static final int BottomAppBar_fabAlignmentMode=12963;
        public static final int BottomAppBar_fabCradleMargin=12964;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=12965;
        public static final int BottomAppBar_fabCradleVerticalOffset=12966;
        public static final int BottomAppBar_hideOnScroll=12967;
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
         * The BottomSheetBehavior_Layout_ group has four entries, 12978 to 12981. Its name
         * contains a second underscore, so splitting a name at the first underscore yields
         * "BottomSheetBehavior" and "Layout_behavior_...", not the group and the attribute.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=12978;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=12979;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=12980;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=12981;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=12982;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle=12983;
        public static final int ButtonBarLayout_allowStacking=12984;
        public static final int Capability_queryPatterns=12985;
        public static final int Capability_shortcutMatchRequired=12986;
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
         * Within the Chip_ group, the android_ entries come first because "android" sorts before
         * "checkedIcon". The group spans 13000 to 13033, which is 34 values.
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
         * ChipGroup_ follows directly after Chip_ at 13034 to 13039. The text "Chip_" does not
         * prefix these names, so a match on "Chip_" will not include them.
         */
        public static final int ChipGroup_checkedChip=13034;
        public static final int ChipGroup_chipSpacing=13035;
        public static final int ChipGroup_chipSpacingHorizontal=13036;
        public static final int ChipGroup_chipSpacingVertical=13037;
        public static final int ChipGroup_singleLine=13038;
        public static final int ChipGroup_singleSelection=13039;
        /**
         * ClassicsFooter_ and ClassicsHeader_ each hold 11 entries: 13040 to 13050 and 13051 to
         * 13061. Their suffix sets are not identical. Only the footer has srlTextSizeTitle, and
         * only the header has srlEnableLastTime. A matching suffix therefore sits at a different
         * offset in each block. For example, srlPrimaryColor is 13049 in the footer (offset 9) and
         * 13061 in the header (offset 10).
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
        public static final int ClassicsHeader_srlAccentColor=13051;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=13052;
        public static final int ClassicsHeader_srlDrawableArrow=13053;
        public static final int ClassicsHeader_srlDrawableArrowSize=13054;
        public static final int ClassicsHeader_srlDrawableMarginRight=13055;
        public static final int ClassicsHeader_srlDrawableProgress=13056;
        public static final int ClassicsHeader_srlDrawableProgressSize=13057;
        public static final int ClassicsHeader_srlDrawableSize=13058;
        /**
         * This entry has no counterpart in the footer block. It pushes srlFinishDuration and
         * srlPrimaryColor in this group one position further from the group start than their
         * footer equivalents.
         */
        public static final int ClassicsHeader_srlEnableLastTime=13059;
        public static final int ClassicsHeader_srlFinishDuration=13060;
        /**
         * This is the highest value in the class. A new entry appended after it would take 13062
         * without shifting any existing value, unlike an insertion earlier in the list.
         */
        public static final int ClassicsHeader_srlPrimaryColor=13061;
    }
}
