/*
 * Holds Android resource identifiers as compile-time int constants, grouped into nested static
 * classes by resource kind: styleable, style, string, anim, array and attr. There is no method and
 * nothing is computed at run time. Each field is a constant variable, so javac copies its value
 * into any class that names it, and it may appear in a switch case label or an annotation element
 * where a plain static field could not. The classes hold disjoint ranges: anim 1 to 91, array 92
 * to 95, attr 1169 to 1350, string 5926 to 7370, style 8058 to 8931 and styleable 8932 to 10897,
 * so no value appears in two of them. Changing any value means recompiling every class built
 * against the old one, because those classes carry the old number inside them.
 */
package phone.rest.elnolin.goods.sku;

/**
 * 这类wrapper，用于处理库module对资源ID的依赖
 */
public final class R2 {

/**
 * Each name joins a group and an attribute with an underscore, as in CardView_cardCornerRadius,
 * and most groups take consecutive values. Values begin at 8932, one above the last style value
 * (8931), and end at 10897. Numbers are handed out group by group, with a shorter group name
 * before a longer one that extends it, so AppBarLayout precedes AppBarLayoutStates, which precedes
 * AppBarLayout_Layout. Source order and numeric order differ in several places. Java resolves
 * every use by name, so that does not matter, but the next free number can only be found by
 * scanning the whole class, not the field above.
 */
public static final class styleable{
		/**
		 * Numerically these two sit between ActionBar_titleTextStyle (8960) and
		 * ActionMode_background (8963), although they come first in source. They are two groups of
		 * one field each.
		 */
		public static final int ActionBarLayout_android_layout_gravity=8961;
		public static final int ActionMenuItemView_android_minWidth=8962;
				/**
				 * The ActionBar group runs from 8932 here to ActionBar_titleTextStyle at 8960: 29
				 * fields, one apart. The odd indentation and the spaces around the equals sign on
				 * this line change nothing for the compiler.
				 */
				public static final int ActionBar_background = 8932;
		/**
		 * backgroundSplit and backgroundStacked follow background at 8933 and 8934. Attribute
		 * names within a group are taken in character order, so each of these is one above the
		 * name before it.
		 */
		public static final int ActionBar_backgroundSplit=8933;
		public static final int ActionBar_backgroundStacked=8934;
		/**
		 * The four contentInset names take 8935 to 8939 together with contentInsetRight and
		 * contentInsetStart, in character order of their suffixes: End, EndWithActions, Left,
		 * Right, Start. Because of that order, contentInsetStartWithNavigation comes last, at
		 * 8940.
		 */
		public static final int ActionBar_contentInsetEnd=8935;
		public static final int ActionBar_contentInsetEndWithActions=8936;
		public static final int ActionBar_contentInsetLeft=8937;
		public static final int ActionBar_contentInsetRight=8938;
		public static final int ActionBar_contentInsetStart=8939;
		public static final int ActionBar_contentInsetStartWithNavigation=8940;
		/**
		 * From customNavigationLayout (8941) the ActionBar attributes keep climbing by one in
		 * character order, so height (8945) sits below hideOnContentScroll (8946) and icon (8949).
		 */
		public static final int ActionBar_customNavigationLayout=8941;
		public static final int ActionBar_displayOptions=8942;
		public static final int ActionBar_divider=8943;
		public static final int ActionBar_elevation=8944;
		public static final int ActionBar_height=8945;
		public static final int ActionBar_hideOnContentScroll=8946;
		public static final int ActionBar_homeAsUpIndicator=8947;
		public static final int ActionBar_homeLayout=8948;
		public static final int ActionBar_icon=8949;
		/**
		 * indeterminateProgressStyle (8950) up to the navigation and progress names keeps the same
		 * one-step rule: itemPadding 8951, logo 8952, navigationMode 8953.
		 */
		public static final int ActionBar_indeterminateProgressStyle=8950;
		public static final int ActionBar_itemPadding=8951;
		public static final int ActionBar_logo=8952;
		public static final int ActionBar_navigationMode=8953;
		public static final int ActionBar_popupTheme=8954;
		public static final int ActionBar_progressBarPadding=8955;
		public static final int ActionBar_progressBarStyle=8956;
		/**
		 * subtitle, subtitleTextStyle, title and titleTextStyle close the group at 8957 to 8960.
		 * Each TextStyle name comes right after its plain name because it extends it.
		 */
		public static final int ActionBar_subtitle=8957;
		public static final int ActionBar_subtitleTextStyle=8958;
		public static final int ActionBar_title=8959;
		public static final int ActionBar_titleTextStyle=8960;
		/**
		 * ActionMode takes 8963 to 8968: six fields, starting directly after the
		 * ActionMenuItemView entry at 8962.
		 */
		public static final int ActionMode_background=8963;
		public static final int ActionMode_backgroundSplit=8964;
		public static final int ActionMode_closeItemLayout=8965;
		public static final int ActionMode_height=8966;
		public static final int ActionMode_subtitleTextStyle=8967;
		public static final int ActionMode_titleTextStyle=8968;
		/**
		 * ActivityChooserView holds two values, 8969 and 8970.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=8969;
		public static final int ActivityChooserView_initialActivityCount=8970;
		/**
		 * AlertDialog spans 8971 to 8978: eight fields. Names carrying android_ after the group
		 * name follow the platform convention for attributes from the framework namespace, and
		 * they sort among the others by that full suffix.
		 */
		public static final int AlertDialog_android_layout=8971;
		public static final int AlertDialog_buttonIconDimen=8972;
		public static final int AlertDialog_buttonPanelSideLayout=8973;
		public static final int AlertDialog_listItemLayout=8974;
		public static final int AlertDialog_listLayout=8975;
		public static final int AlertDialog_multiChoiceItemLayout=8976;
		public static final int AlertDialog_showTitle=8977;
		public static final int AlertDialog_singleChoiceItemLayout=8978;
		/**
		 * AnimatedStateListDrawableCompat takes 8979 to 8984. The Item group follows at 8985 to
		 * 8986 and the Transition group at 8987 to 8990, each a separate group sharing the same
		 * stem.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize=8979;
		public static final int AnimatedStateListDrawableCompat_android_dither=8980;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=8981;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=8982;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding=8983;
		public static final int AnimatedStateListDrawableCompat_android_visible=8984;
		/**
		 * The shorter group name is numbered first. AnimatedStateListDrawableItem (8985) precedes
		 * AnimatedStateListDrawableTransition (8987) because 'I' sorts before 'T'.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable=8985;
		public static final int AnimatedStateListDrawableItem_android_id=8986;
		public static final int AnimatedStateListDrawableTransition_android_drawable=8987;
		public static final int AnimatedStateListDrawableTransition_android_fromId=8988;
		public static final int AnimatedStateListDrawableTransition_android_reversible=8989;
		public static final int AnimatedStateListDrawableTransition_android_toId=8990;
		/**
		 * AppBarLayout (8991 to 8996), AppBarLayoutStates (8997 to 9000) and AppBarLayout_Layout
		 * (9001, 9002) are numbered in that order. The plain group comes first, and 'S' (code 83)
		 * sorts before '_' (code 95).
		 */
		public static final int AppBarLayout_android_background=8991;
		public static final int AppBarLayout_android_keyboardNavigationCluster=8992;
		public static final int AppBarLayout_android_touchscreenBlocksFocus=8993;
		public static final int AppBarLayout_elevation=8994;
		public static final int AppBarLayout_expanded=8995;
		public static final int AppBarLayout_liftOnScroll=8996;
		/**
		 * The four state_ attributes in AppBarLayoutStates are 8997 to 9000, ordered by suffix:
		 * collapsed, collapsible, liftable, lifted.
		 */
		public static final int AppBarLayoutStates_state_collapsed=8997;
		public static final int AppBarLayoutStates_state_collapsible=8998;
		public static final int AppBarLayoutStates_state_liftable=8999;
		public static final int AppBarLayoutStates_state_lifted=9000;
		public static final int AppBarLayout_Layout_layout_scrollFlags=9001;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator=9002;
		/**
		 * AppCompatImageView takes 9003 to 9006. AppCompatSeekBar follows at 9007 to 9010, and
		 * AppCompatTextHelper at 9011 to 9017.
		 */
		public static final int AppCompatImageView_android_src=9003;
		public static final int AppCompatImageView_srcCompat=9004;
		public static final int AppCompatImageView_tint=9005;
		public static final int AppCompatImageView_tintMode=9006;
		public static final int AppCompatSeekBar_android_thumb=9007;
		public static final int AppCompatSeekBar_tickMark=9008;
		public static final int AppCompatSeekBar_tickMarkTint=9009;
		public static final int AppCompatSeekBar_tickMarkTintMode=9010;
		/**
		 * The seven AppCompatTextHelper entries, 9011 to 9017, are all android_ attributes. The
		 * drawable ones sort by side name, so drawableBottom (9011) comes first and drawableTop
		 * (9016) last before textAppearance.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom=9011;
		public static final int AppCompatTextHelper_android_drawableEnd=9012;
		public static final int AppCompatTextHelper_android_drawableLeft=9013;
		public static final int AppCompatTextHelper_android_drawableRight=9014;
		public static final int AppCompatTextHelper_android_drawableStart=9015;
		public static final int AppCompatTextHelper_android_drawableTop=9016;
		public static final int AppCompatTextHelper_android_textAppearance=9017;
		/**
		 * AppCompatTextView covers 9018 to 9038: 21 fields. Its android_textAppearance (9018) is a
		 * separate constant from AppCompatTextHelper_android_textAppearance (9017), though the
		 * attribute suffix is the same.
		 */
		public static final int AppCompatTextView_android_textAppearance=9018;
		public static final int AppCompatTextView_autoSizeMaxTextSize=9019;
		public static final int AppCompatTextView_autoSizeMinTextSize=9020;
		public static final int AppCompatTextView_autoSizePresetSizes=9021;
		public static final int AppCompatTextView_autoSizeStepGranularity=9022;
		public static final int AppCompatTextView_autoSizeTextType=9023;
		/**
		 * The drawable*Compat and drawableTint names interleave in character order:
		 * drawableBottomCompat 9024, drawableEndCompat 9025, through drawableTopCompat 9031, with
		 * drawableTint (9029) and drawableTintMode (9030) sorting between Start and Top.
		 */
		public static final int AppCompatTextView_drawableBottomCompat=9024;
		public static final int AppCompatTextView_drawableEndCompat=9025;
		public static final int AppCompatTextView_drawableLeftCompat=9026;
		public static final int AppCompatTextView_drawableRightCompat=9027;
		public static final int AppCompatTextView_drawableStartCompat=9028;
		public static final int AppCompatTextView_drawableTint=9029;
		public static final int AppCompatTextView_drawableTintMode=9030;
		public static final int AppCompatTextView_drawableTopCompat=9031;
		public static final int AppCompatTextView_firstBaselineToTopHeight=9032;
		public static final int AppCompatTextView_fontFamily=9033;
		public static final int AppCompatTextView_fontVariationSettings=9034;
		public static final int AppCompatTextView_lastBaselineToBottomHeight=9035;
		public static final int AppCompatTextView_lineHeight=9036;
		public static final int AppCompatTextView_textAllCaps=9037;
		public static final int AppCompatTextView_textLocale=9038;
		/**
		 * AppCompatTheme is the largest group in this part, running from 9039 here to
		 * windowNoTitle at 9165: 127 fields. Many suffixes reappear in the Theme group further
		 * down under different numbers, such as colorAccent at 9089 here and 10409 there.
		 */
		public static final int AppCompatTheme_actionBarDivider=9039;
		public static final int AppCompatTheme_actionBarItemBackground=9040;
		public static final int AppCompatTheme_actionBarPopupTheme=9041;
		public static final int AppCompatTheme_actionBarSize=9042;
		public static final int AppCompatTheme_actionBarSplitStyle=9043;
		public static final int AppCompatTheme_actionBarStyle=9044;
		public static final int AppCompatTheme_actionBarTabBarStyle=9045;
		public static final int AppCompatTheme_actionBarTabStyle=9046;
		public static final int AppCompatTheme_actionBarTabTextStyle=9047;
		public static final int AppCompatTheme_actionBarTheme=9048;
		public static final int AppCompatTheme_actionBarWidgetTheme=9049;
		public static final int AppCompatTheme_actionButtonStyle=9050;
		public static final int AppCompatTheme_actionDropDownStyle=9051;
		public static final int AppCompatTheme_actionMenuTextAppearance=9052;
		public static final int AppCompatTheme_actionMenuTextColor=9053;
		/**
		 * The actionMode* names take 9054 to 9068 in character order. actionModeTheme (9067) falls
		 * between actionModeStyle (9066) and actionModeWebSearchDrawable (9068).
		 */
		public static final int AppCompatTheme_actionModeBackground=9054;
		public static final int AppCompatTheme_actionModeCloseButtonStyle=9055;
		public static final int AppCompatTheme_actionModeCloseContentDescription=9056;
		public static final int AppCompatTheme_actionModeCloseDrawable=9057;
		public static final int AppCompatTheme_actionModeCopyDrawable=9058;
		public static final int AppCompatTheme_actionModeCutDrawable=9059;
		public static final int AppCompatTheme_actionModeFindDrawable=9060;
		public static final int AppCompatTheme_actionModePasteDrawable=9061;
		public static final int AppCompatTheme_actionModePopupWindowStyle=9062;
		public static final int AppCompatTheme_actionModeSelectAllDrawable=9063;
		public static final int AppCompatTheme_actionModeShareDrawable=9064;
		public static final int AppCompatTheme_actionModeSplitBackground=9065;
		public static final int AppCompatTheme_actionModeStyle=9066;
		public static final int AppCompatTheme_actionModeTheme=9067;
		public static final int AppCompatTheme_actionModeWebSearchDrawable=9068;
		public static final int AppCompatTheme_actionOverflowButtonStyle=9069;
		public static final int AppCompatTheme_actionOverflowMenuStyle=9070;
		public static final int AppCompatTheme_activityChooserViewStyle=9071;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle=9072;
		public static final int AppCompatTheme_alertDialogCenterButtons=9073;
		public static final int AppCompatTheme_alertDialogStyle=9074;
		public static final int AppCompatTheme_alertDialogTheme=9075;
		/**
		 * The two android_window entries sit at 9076 and 9077, between alertDialogTheme (9075) and
		 * autoCompleteTextViewStyle (9078), because 'an' sorts after 'al' and before 'au'.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle=9076;
		public static final int AppCompatTheme_android_windowIsFloating=9077;
		public static final int AppCompatTheme_autoCompleteTextViewStyle=9078;
		public static final int AppCompatTheme_borderlessButtonStyle=9079;
		public static final int AppCompatTheme_buttonBarButtonStyle=9080;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle=9081;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle=9082;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle=9083;
		public static final int AppCompatTheme_buttonBarStyle=9084;
		public static final int AppCompatTheme_buttonStyle=9085;
		public static final int AppCompatTheme_buttonStyleSmall=9086;
		public static final int AppCompatTheme_checkboxStyle=9087;
		public static final int AppCompatTheme_checkedTextViewStyle=9088;
		/**
		 * The color* attributes take 9089 to 9098. colorPrimaryDark (9097) comes directly after
		 * colorPrimary (9096) because it extends that name.
		 */
		public static final int AppCompatTheme_colorAccent=9089;
		public static final int AppCompatTheme_colorBackgroundFloating=9090;
		public static final int AppCompatTheme_colorButtonNormal=9091;
		public static final int AppCompatTheme_colorControlActivated=9092;
		public static final int AppCompatTheme_colorControlHighlight=9093;
		public static final int AppCompatTheme_colorControlNormal=9094;
		public static final int AppCompatTheme_colorError=9095;
		public static final int AppCompatTheme_colorPrimary=9096;
		public static final int AppCompatTheme_colorPrimaryDark=9097;
		public static final int AppCompatTheme_colorSwitchThumbNormal=9098;
		public static final int AppCompatTheme_controlBackground=9099;
		public static final int AppCompatTheme_dialogCornerRadius=9100;
		public static final int AppCompatTheme_dialogPreferredPadding=9101;
		public static final int AppCompatTheme_dialogTheme=9102;
		public static final int AppCompatTheme_dividerHorizontal=9103;
		public static final int AppCompatTheme_dividerVertical=9104;
		public static final int AppCompatTheme_dropDownListViewStyle=9105;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight=9106;
		public static final int AppCompatTheme_editTextBackground=9107;
		public static final int AppCompatTheme_editTextColor=9108;
		public static final int AppCompatTheme_editTextStyle=9109;
		public static final int AppCompatTheme_homeAsUpIndicator=9110;
		public static final int AppCompatTheme_imageButtonStyle=9111;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator=9112;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=9113;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=9114;
		public static final int AppCompatTheme_listDividerAlertDialog=9115;
		public static final int AppCompatTheme_listMenuViewStyle=9116;
		public static final int AppCompatTheme_listPopupWindowStyle=9117;
		/**
		 * listPreferredItemHeight, HeightLarge and HeightSmall are 9118, 9119 and 9120. The four
		 * padding variants follow at 9121 to 9124, ordered End, Left, Right, Start.
		 */
		public static final int AppCompatTheme_listPreferredItemHeight=9118;
		public static final int AppCompatTheme_listPreferredItemHeightLarge=9119;
		public static final int AppCompatTheme_listPreferredItemHeightSmall=9120;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd=9121;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft=9122;
		public static final int AppCompatTheme_listPreferredItemPaddingRight=9123;
		public static final int AppCompatTheme_listPreferredItemPaddingStart=9124;
		public static final int AppCompatTheme_panelBackground=9125;
		public static final int AppCompatTheme_panelMenuListTheme=9126;
		public static final int AppCompatTheme_panelMenuListWidth=9127;
		public static final int AppCompatTheme_popupMenuStyle=9128;
		public static final int AppCompatTheme_popupWindowStyle=9129;
		public static final int AppCompatTheme_radioButtonStyle=9130;
		public static final int AppCompatTheme_ratingBarStyle=9131;
		public static final int AppCompatTheme_ratingBarStyleIndicator=9132;
		public static final int AppCompatTheme_ratingBarStyleSmall=9133;
		public static final int AppCompatTheme_searchViewStyle=9134;
		public static final int AppCompatTheme_seekBarStyle=9135;
		public static final int AppCompatTheme_selectableItemBackground=9136;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless=9137;
		public static final int AppCompatTheme_spinnerDropDownItemStyle=9138;
		public static final int AppCompatTheme_spinnerStyle=9139;
		public static final int AppCompatTheme_switchStyle=9140;
		/**
		 * The textAppearance* names take 9141 to 9148, ordered by suffix, so ListItem (9142)
		 * precedes ListItemSecondary (9143) and ListItemSmall (9144).
		 */
		public static final int AppCompatTheme_textAppearanceLargePopupMenu=9141;
		public static final int AppCompatTheme_textAppearanceListItem=9142;
		public static final int AppCompatTheme_textAppearanceListItemSecondary=9143;
		public static final int AppCompatTheme_textAppearanceListItemSmall=9144;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader=9145;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=9146;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle=9147;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu=9148;
		public static final int AppCompatTheme_textColorAlertDialogListItem=9149;
		public static final int AppCompatTheme_textColorSearchUrl=9150;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle=9151;
		public static final int AppCompatTheme_toolbarStyle=9152;
		public static final int AppCompatTheme_tooltipForegroundColor=9153;
		public static final int AppCompatTheme_tooltipFrameBackground=9154;
		public static final int AppCompatTheme_viewInflaterClass=9155;
		/**
		 * The ten window* attributes run 9156 to 9165, in the same order as attr windowActionBar
		 * through windowNoTitle (1341 to 1350). Each pair differs by 7815; for example,
		 * windowNoTitle is 9165 here and 1350 there.
		 */
		public static final int AppCompatTheme_windowActionBar=9156;
		public static final int AppCompatTheme_windowActionBarOverlay=9157;
		public static final int AppCompatTheme_windowActionModeOverlay=9158;
		public static final int AppCompatTheme_windowFixedHeightMajor=9159;
		public static final int AppCompatTheme_windowFixedHeightMinor=9160;
		public static final int AppCompatTheme_windowFixedWidthMajor=9161;
		public static final int AppCompatTheme_windowFixedWidthMinor=9162;
		public static final int AppCompatTheme_windowMinWidthMajor=9163;
		public static final int AppCompatTheme_windowMinWidthMinor=9164;
		public static final int AppCompatTheme_windowNoTitle=9165;
		/**
		 * BallPulseFooter takes 9166 to 9168 and BezierRadarHeader 9169 to 9171. The srl prefix on
		 * their attributes is part of the name and decides their order within each group.
		 */
		public static final int BallPulseFooter_srlAnimatingColor=9166;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle=9167;
		public static final int BallPulseFooter_srlNormalColor=9168;
		public static final int BezierRadarHeader_srlAccentColor=9169;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag=9170;
		public static final int BezierRadarHeader_srlPrimaryColor=9171;
		/**
		 * BottomAppBar holds 9172 to 9177. BottomNavigationView follows at 9178 to 9187 and
		 * BottomSheetBehavior_Layout at 9188 to 9191.
		 */
		public static final int BottomAppBar_backgroundTint=9172;
		public static final int BottomAppBar_fabAlignmentMode=9173;
		public static final int BottomAppBar_fabCradleMargin=9174;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius=9175;
		public static final int BottomAppBar_fabCradleVerticalOffset=9176;
		public static final int BottomAppBar_hideOnScroll=9177;
		public static final int BottomNavigationView_elevation=9178;
		public static final int BottomNavigationView_itemBackground=9179;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled=9180;
		public static final int BottomNavigationView_itemIconSize=9181;
		public static final int BottomNavigationView_itemIconTint=9182;
		public static final int BottomNavigationView_itemTextAppearanceActive=9183;
		public static final int BottomNavigationView_itemTextAppearanceInactive=9184;
		public static final int BottomNavigationView_itemTextColor=9185;
		public static final int BottomNavigationView_labelVisibilityMode=9186;
		public static final int BottomNavigationView_menu=9187;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents=9188;
		public static final int BottomSheetBehavior_Layout_behavior_hideable=9189;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight=9190;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=9191;
		/**
		 * ButtonBarContainerTheme (9192, 9193) precedes ButtonBarLayout (9194) because 'C' sorts
		 * before 'L'. Capability (9195, 9196) follows.
		 */
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=9192;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle=9193;
		public static final int ButtonBarLayout_allowStacking=9194;
		public static final int Capability_queryPatterns=9195;
		public static final int Capability_shortcutMatchRequired=9196;
		/**
		 * CardView takes 9197 to 9209: thirteen fields. The contentPadding variants follow the
		 * plain contentPadding at 9205, ordered Bottom, Left, Right, Top.
		 */
		public static final int CardView_android_minHeight=9197;
		public static final int CardView_android_minWidth=9198;
		public static final int CardView_cardBackgroundColor=9199;
		public static final int CardView_cardCornerRadius=9200;
		public static final int CardView_cardElevation=9201;
		public static final int CardView_cardMaxElevation=9202;
		public static final int CardView_cardPreventCornerOverlap=9203;
		public static final int CardView_cardUseCompatPadding=9204;
		public static final int CardView_contentPadding=9205;
		public static final int CardView_contentPaddingBottom=9206;
		public static final int CardView_contentPaddingLeft=9207;
		public static final int CardView_contentPaddingRight=9208;
		public static final int CardView_contentPaddingTop=9209;
		/**
		 * Chip runs 9210 to 9243: 34 fields. ChipGroup follows at 9244 to 9249, after every Chip
		 * field because the shorter group name is numbered first.
		 */
		public static final int Chip_android_checkable=9210;
		public static final int Chip_android_ellipsize=9211;
		public static final int Chip_android_maxWidth=9212;
		public static final int Chip_android_text=9213;
		public static final int Chip_android_textAppearance=9214;
		public static final int Chip_checkedIcon=9215;
		public static final int Chip_checkedIconEnabled=9216;
		public static final int Chip_checkedIconVisible=9217;
		public static final int Chip_chipBackgroundColor=9218;
		public static final int Chip_chipCornerRadius=9219;
		public static final int Chip_chipEndPadding=9220;
		public static final int Chip_chipIcon=9221;
		public static final int Chip_chipIconEnabled=9222;
		public static final int Chip_chipIconSize=9223;
		public static final int Chip_chipIconTint=9224;
		public static final int Chip_chipIconVisible=9225;
		public static final int Chip_chipMinHeight=9226;
		public static final int Chip_chipStartPadding=9227;
		public static final int Chip_chipStrokeColor=9228;
		public static final int Chip_chipStrokeWidth=9229;
		public static final int Chip_closeIcon=9230;
		public static final int Chip_closeIconEnabled=9231;
		public static final int Chip_closeIconEndPadding=9232;
		public static final int Chip_closeIconSize=9233;
		public static final int Chip_closeIconStartPadding=9234;
		public static final int Chip_closeIconTint=9235;
		public static final int Chip_closeIconVisible=9236;
		public static final int Chip_hideMotionSpec=9237;
		public static final int Chip_iconEndPadding=9238;
		public static final int Chip_iconStartPadding=9239;
		public static final int Chip_rippleColor=9240;
		public static final int Chip_showMotionSpec=9241;
		public static final int Chip_textEndPadding=9242;
		public static final int Chip_textStartPadding=9243;
		/**
		 * ChipGroup holds six values, 9244 to 9249.
		 */
		public static final int ChipGroup_checkedChip=9244;
		public static final int ChipGroup_chipSpacing=9245;
		public static final int ChipGroup_chipSpacingHorizontal=9246;
		public static final int ChipGroup_chipSpacingVertical=9247;
		public static final int ChipGroup_singleLine=9248;
		public static final int ChipGroup_singleSelection=9249;
		/**
		 * ClassicsFooter takes 9250 to 9260 and ClassicsHeader 9261 to 9274. Shared suffixes get
		 * different numbers in each, such as srlAccentColor at 9250 here and 9261 for the header.
		 */
		public static final int ClassicsFooter_srlAccentColor=9250;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle=9251;
		public static final int ClassicsFooter_srlDrawableArrow=9252;
		public static final int ClassicsFooter_srlDrawableArrowSize=9253;
		public static final int ClassicsFooter_srlDrawableMarginRight=9254;
		public static final int ClassicsFooter_srlDrawableProgress=9255;
		public static final int ClassicsFooter_srlDrawableProgressSize=9256;
		public static final int ClassicsFooter_srlDrawableSize=9257;
		public static final int ClassicsFooter_srlFinishDuration=9258;
		public static final int ClassicsFooter_srlPrimaryColor=9259;
		public static final int ClassicsFooter_srlTextSizeTitle=9260;
		/**
		 * ClassicsHeader carries on past the indentation change below: srlEnableLastTime is 9269
		 * and srlFinishDuration 9270.
		 */
		public static final int ClassicsHeader_srlAccentColor=9261;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle=9262;
		public static final int ClassicsHeader_srlDrawableArrow=9263;
		public static final int ClassicsHeader_srlDrawableArrowSize=9264;
		public static final int ClassicsHeader_srlDrawableMarginRight=9265;
		public static final int ClassicsHeader_srlDrawableProgress=9266;
		public static final int ClassicsHeader_srlDrawableProgressSize=9267;
		public static final int ClassicsHeader_srlDrawableSize=9268;
		public static final int ClassicsHeader_srlEnableLastTime=9269;

    /**
     * The indentation change does not break the sequence; this value follows 9269 directly.
     * ClassicsHeader ends at srlTextTimeMarginTop, 9274.
     */
    public static final int ClassicsHeader_srlFinishDuration=9270;
    public static final int ClassicsHeader_srlPrimaryColor=9271;
    public static final int ClassicsHeader_srlTextSizeTime=9272;
    public static final int ClassicsHeader_srlTextSizeTitle=9273;
    public static final int ClassicsHeader_srlTextTimeMarginTop=9274;
    /**
     * CollapsingToolbarLayout holds 9275 to 9290, and its _Layout group holds 9291 and 9292. The
     * expandedTitleMargin variants take 9279 to 9283, with the plain name first.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=9275;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9276;
    public static final int CollapsingToolbarLayout_contentScrim=9277;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=9278;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=9279;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9280;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9281;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9282;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9283;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9284;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=9285;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9286;
    public static final int CollapsingToolbarLayout_statusBarScrim=9287;
    public static final int CollapsingToolbarLayout_title=9288;
    public static final int CollapsingToolbarLayout_titleEnabled=9289;
    public static final int CollapsingToolbarLayout_toolbarId=9290;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9291;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9292;
    /**
     * ColorStateListItem takes 9293 to 9295 and CompoundButton 9296 to 9299. alpha (9293) precedes
     * android_alpha (9294) because 'l' sorts before 'n'.
     */
    public static final int ColorStateListItem_alpha=9293;
    public static final int ColorStateListItem_android_alpha=9294;
    public static final int ColorStateListItem_android_color=9295;
    public static final int CompoundButton_android_button=9296;
    public static final int CompoundButton_buttonCompat=9297;
    public static final int CompoundButton_buttonTint=9298;
    public static final int CompoundButton_buttonTintMode=9299;
    /**
     * The Constraint group starts at 9300 and runs in this decimal block to
     * layout_constraintLeft_creator at 9376. Its remaining entries, 9377 to 9409, are written in
     * hex after the ConstraintSet block.
     */
    public static final int Constraint_android_alpha=9300;
    public static final int Constraint_android_elevation=9301;
    public static final int Constraint_android_id=9302;
    public static final int Constraint_android_layout_height=9303;
    public static final int Constraint_android_layout_marginBottom=9304;
    public static final int Constraint_android_layout_marginEnd=9305;
    public static final int Constraint_android_layout_marginLeft=9306;
    public static final int Constraint_android_layout_marginRight=9307;
    public static final int Constraint_android_layout_marginStart=9308;
    public static final int Constraint_android_layout_marginTop=9309;
    public static final int Constraint_android_layout_width=9310;
    public static final int Constraint_android_maxHeight=9311;
    public static final int Constraint_android_maxWidth=9312;
    public static final int Constraint_android_minHeight=9313;
    public static final int Constraint_android_minWidth=9314;
    public static final int Constraint_android_orientation=9315;
    public static final int Constraint_android_rotation=9316;
    public static final int Constraint_android_rotationX=9317;
    public static final int Constraint_android_rotationY=9318;
    public static final int Constraint_android_scaleX=9319;
    public static final int Constraint_android_scaleY=9320;
    public static final int Constraint_android_transformPivotX=9321;
    public static final int Constraint_android_transformPivotY=9322;
    public static final int Constraint_android_translationX=9323;
    public static final int Constraint_android_translationY=9324;
    public static final int Constraint_android_translationZ=9325;
    public static final int Constraint_android_visibility=9326;
    /**
     * animate_relativeTo (9327) and the barrier names (9328 to 9330) follow the android_ entries.
     * Lowercase suffixes after 'an' come later in character order.
     */
    public static final int Constraint_animate_relativeTo=9327;
    public static final int Constraint_barrierAllowsGoneWidgets=9328;
    public static final int Constraint_barrierDirection=9329;
    public static final int Constraint_barrierMargin=9330;
    public static final int Constraint_chainUseRtl=9331;
    public static final int Constraint_constraint_referenced_ids=9332;
    public static final int Constraint_constraint_referenced_tags=9333;
    public static final int Constraint_drawPath=9334;
    /**
     * The fourteen flow_ attributes take 9335 to 9352 here, ordered by suffix from
     * firstHorizontalBias to wrapMode. ConstraintLayout_Layout and ConstraintSet repeat the same
     * names at their own numbers.
     */
    public static final int Constraint_flow_firstHorizontalBias=9335;
    public static final int Constraint_flow_firstHorizontalStyle=9336;
    public static final int Constraint_flow_firstVerticalBias=9337;
    public static final int Constraint_flow_firstVerticalStyle=9338;
    public static final int Constraint_flow_horizontalAlign=9339;
    public static final int Constraint_flow_horizontalBias=9340;
    public static final int Constraint_flow_horizontalGap=9341;
    public static final int Constraint_flow_horizontalStyle=9342;
    public static final int Constraint_flow_lastHorizontalBias=9343;
    public static final int Constraint_flow_lastHorizontalStyle=9344;
    public static final int Constraint_flow_lastVerticalBias=9345;
    public static final int Constraint_flow_lastVerticalStyle=9346;
    public static final int Constraint_flow_maxElementsWrap=9347;
    public static final int Constraint_flow_verticalAlign=9348;
    public static final int Constraint_flow_verticalBias=9349;
    public static final int Constraint_flow_verticalGap=9350;
    public static final int Constraint_flow_verticalStyle=9351;
    public static final int Constraint_flow_wrapMode=9352;
    /**
     * The layout_ attributes of Constraint begin at 9353. Each one is a fixed offset from its
     * ConstraintLayout_Layout twin; for example, layout_constrainedHeight is 9353 here and 9450
     * there, a gap of 97.
     */
    public static final int Constraint_layout_constrainedHeight=9353;
    public static final int Constraint_layout_constrainedWidth=9354;
    public static final int Constraint_layout_constraintBaseline_creator=9355;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=9356;
    public static final int Constraint_layout_constraintBottom_creator=9357;
    public static final int Constraint_layout_constraintBottom_toBottomOf=9358;
    public static final int Constraint_layout_constraintBottom_toTopOf=9359;
    public static final int Constraint_layout_constraintCircle=9360;
    public static final int Constraint_layout_constraintCircleAngle=9361;
    public static final int Constraint_layout_constraintCircleRadius=9362;
    public static final int Constraint_layout_constraintDimensionRatio=9363;
    public static final int Constraint_layout_constraintEnd_toEndOf=9364;
    public static final int Constraint_layout_constraintEnd_toStartOf=9365;
    public static final int Constraint_layout_constraintGuide_begin=9366;
    public static final int Constraint_layout_constraintGuide_end=9367;
    public static final int Constraint_layout_constraintGuide_percent=9368;
    public static final int Constraint_layout_constraintHeight_default=9369;
    public static final int Constraint_layout_constraintHeight_max=9370;
    public static final int Constraint_layout_constraintHeight_min=9371;
    public static final int Constraint_layout_constraintHeight_percent=9372;
    public static final int Constraint_layout_constraintHorizontal_bias=9373;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=9374;
    public static final int Constraint_layout_constraintHorizontal_weight=9375;
    /**
     * This is the last Constraint entry written in decimal (9376). The group's next value, 9377,
     * appears as 0x24a1 further down.
     */
    public static final int Constraint_layout_constraintLeft_creator=9376;
    /**
     * ConstraintLayout_Layout runs 9410 to 9500: 91 fields. It starts one above the Constraint
     * group's last value, 0x24c1 (9409), which is written later in source.
     */
    public static final int ConstraintLayout_Layout_android_elevation=9410;
    public static final int ConstraintLayout_Layout_android_maxHeight=9411;
    public static final int ConstraintLayout_Layout_android_maxWidth=9412;
    public static final int ConstraintLayout_Layout_android_minHeight=9413;
    public static final int ConstraintLayout_Layout_android_minWidth=9414;
    public static final int ConstraintLayout_Layout_android_orientation=9415;
    public static final int ConstraintLayout_Layout_android_padding=9416;
    public static final int ConstraintLayout_Layout_android_paddingBottom=9417;
    public static final int ConstraintLayout_Layout_android_paddingEnd=9418;
    public static final int ConstraintLayout_Layout_android_paddingLeft=9419;
    public static final int ConstraintLayout_Layout_android_paddingRight=9420;
    public static final int ConstraintLayout_Layout_android_paddingStart=9421;
    public static final int ConstraintLayout_Layout_android_paddingTop=9422;
    public static final int ConstraintLayout_Layout_android_visibility=9423;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9424;
    public static final int ConstraintLayout_Layout_barrierDirection=9425;
    public static final int ConstraintLayout_Layout_barrierMargin=9426;
    public static final int ConstraintLayout_Layout_chainUseRtl=9427;
    /**
     * constraintSet (9428) sits between chainUseRtl (9427) and constraint_referenced_ids (9429).
     * 'S' (83) sorts below '_' (95).
     */
    public static final int ConstraintLayout_Layout_constraintSet=9428;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=9429;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=9430;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9431;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9432;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9433;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9434;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=9435;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=9436;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=9437;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=9438;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9439;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9440;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9441;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9442;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9443;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=9444;
    public static final int ConstraintLayout_Layout_flow_verticalBias=9445;
    public static final int ConstraintLayout_Layout_flow_verticalGap=9446;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=9447;
    public static final int ConstraintLayout_Layout_flow_wrapMode=9448;
    /**
     * layoutDescription (9449) precedes layout_constrainedHeight (9450) because 'D' sorts before
     * '_'.
     */
    public static final int ConstraintLayout_Layout_layoutDescription=9449;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=9450;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=9451;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9452;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9453;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9454;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9455;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9456;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=9457;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9458;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9459;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9460;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9461;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9462;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9463;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9464;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9465;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=9466;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=9467;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=9468;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=9469;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9470;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9471;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9472;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9473;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9474;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9475;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9476;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9477;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9478;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9479;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9480;
    public static final int ConstraintLayout_Layout_layout_constraintTag=9481;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9482;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9483;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9484;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9485;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9486;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9487;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9488;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9489;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9490;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9491;
    /**
     * layout_editor_absoluteX and Y (9492, 9493) sort after every layout_constraint* name because
     * 'e' sorts after 'c'. The goneMargin entries follow at 9494 to 9499.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9492;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9493;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9494;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9495;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9496;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=9497;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=9498;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=9499;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=9500;
    /**
     * The two ConstraintLayout_placeholder entries, 9501 and 9502, come after
     * ConstraintLayout_Layout (ending 9500) because 'p' sorts after 'L'.
     */
    public static final int ConstraintLayout_placeholder_content=9501;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=9502;
    /**
     * ConstraintSet covers 9503 to 9614: 112 fields. It mirrors Constraint but also has pivotX and
     * pivotY (9519, 9520) and deriveConstraintsFrom (9539), so the offsets between twin names
     * shift partway through.
     */
    public static final int ConstraintSet_android_alpha=9503;
    public static final int ConstraintSet_android_elevation=9504;
    public static final int ConstraintSet_android_id=9505;
    public static final int ConstraintSet_android_layout_height=9506;
    public static final int ConstraintSet_android_layout_marginBottom=9507;
    public static final int ConstraintSet_android_layout_marginEnd=9508;
    public static final int ConstraintSet_android_layout_marginLeft=9509;
    public static final int ConstraintSet_android_layout_marginRight=9510;
    public static final int ConstraintSet_android_layout_marginStart=9511;
    public static final int ConstraintSet_android_layout_marginTop=9512;
    public static final int ConstraintSet_android_layout_width=9513;
    public static final int ConstraintSet_android_maxHeight=9514;
    public static final int ConstraintSet_android_maxWidth=9515;
    public static final int ConstraintSet_android_minHeight=9516;
    public static final int ConstraintSet_android_minWidth=9517;
    public static final int ConstraintSet_android_orientation=9518;
    public static final int ConstraintSet_android_pivotX=9519;
    public static final int ConstraintSet_android_pivotY=9520;
    public static final int ConstraintSet_android_rotation=9521;
    public static final int ConstraintSet_android_rotationX=9522;
    public static final int ConstraintSet_android_rotationY=9523;
    public static final int ConstraintSet_android_scaleX=9524;
    public static final int ConstraintSet_android_scaleY=9525;
    public static final int ConstraintSet_android_transformPivotX=9526;
    public static final int ConstraintSet_android_transformPivotY=9527;
    public static final int ConstraintSet_android_translationX=9528;
    public static final int ConstraintSet_android_translationY=9529;
    public static final int ConstraintSet_android_translationZ=9530;
    public static final int ConstraintSet_android_visibility=9531;
    public static final int ConstraintSet_animate_relativeTo=9532;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=9533;
    public static final int ConstraintSet_barrierDirection=9534;
    public static final int ConstraintSet_barrierMargin=9535;
    public static final int ConstraintSet_chainUseRtl=9536;
    public static final int ConstraintSet_constraint_referenced_ids=9537;
    public static final int ConstraintSet_constraint_referenced_tags=9538;
    /**
     * deriveConstraintsFrom (9539) sits between constraint_referenced_tags (9538) and drawPath
     * (9540), in character order.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=9539;
    public static final int ConstraintSet_drawPath=9540;
    public static final int ConstraintSet_flow_firstHorizontalBias=9541;
    public static final int ConstraintSet_flow_firstHorizontalStyle=9542;
    public static final int ConstraintSet_flow_firstVerticalBias=9543;
    public static final int ConstraintSet_flow_firstVerticalStyle=9544;
    public static final int ConstraintSet_flow_horizontalAlign=9545;
    public static final int ConstraintSet_flow_horizontalBias=9546;
    public static final int ConstraintSet_flow_horizontalGap=9547;
    public static final int ConstraintSet_flow_horizontalStyle=9548;
    public static final int ConstraintSet_flow_lastHorizontalBias=9549;
    public static final int ConstraintSet_flow_lastHorizontalStyle=9550;
    public static final int ConstraintSet_flow_lastVerticalBias=9551;
    public static final int ConstraintSet_flow_lastVerticalStyle=9552;
    public static final int ConstraintSet_flow_maxElementsWrap=9553;
    public static final int ConstraintSet_flow_verticalAlign=9554;
    public static final int ConstraintSet_flow_verticalBias=9555;
    public static final int ConstraintSet_flow_verticalGap=9556;
    public static final int ConstraintSet_flow_verticalStyle=9557;
    public static final int ConstraintSet_flow_wrapMode=9558;
    public static final int ConstraintSet_layout_constrainedHeight=9559;
    public static final int ConstraintSet_layout_constrainedWidth=9560;
    public static final int ConstraintSet_layout_constraintBaseline_creator=9561;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=9562;
    public static final int ConstraintSet_layout_constraintBottom_creator=9563;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=9564;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=9565;
    public static final int ConstraintSet_layout_constraintCircle=9566;
    public static final int ConstraintSet_layout_constraintCircleAngle=9567;
    public static final int ConstraintSet_layout_constraintCircleRadius=9568;
    public static final int ConstraintSet_layout_constraintDimensionRatio=9569;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=9570;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=9571;
    public static final int ConstraintSet_layout_constraintGuide_begin=9572;
    public static final int ConstraintSet_layout_constraintGuide_end=9573;
    public static final int ConstraintSet_layout_constraintGuide_percent=9574;
    public static final int ConstraintSet_layout_constraintHeight_default=9575;
    public static final int ConstraintSet_layout_constraintHeight_max=9576;
    public static final int ConstraintSet_layout_constraintHeight_min=9577;
    public static final int ConstraintSet_layout_constraintHeight_percent=9578;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=9579;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=9580;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=9581;
    public static final int ConstraintSet_layout_constraintLeft_creator=9582;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=9583;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=9584;
    public static final int ConstraintSet_layout_constraintRight_creator=9585;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=9586;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=9587;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=9588;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=9589;
    public static final int ConstraintSet_layout_constraintTag=9590;
    public static final int ConstraintSet_layout_constraintTop_creator=9591;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=9592;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=9593;
    public static final int ConstraintSet_layout_constraintVertical_bias=9594;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=9595;
    public static final int ConstraintSet_layout_constraintVertical_weight=9596;
    public static final int ConstraintSet_layout_constraintWidth_default=9597;
    public static final int ConstraintSet_layout_constraintWidth_max=9598;
    public static final int ConstraintSet_layout_constraintWidth_min=9599;
    public static final int ConstraintSet_layout_constraintWidth_percent=9600;
    public static final int ConstraintSet_layout_editor_absoluteX=9601;
    public static final int ConstraintSet_layout_editor_absoluteY=9602;
    public static final int ConstraintSet_layout_goneMarginBottom=9603;
    public static final int ConstraintSet_layout_goneMarginEnd=9604;
    public static final int ConstraintSet_layout_goneMarginLeft=9605;
    public static final int ConstraintSet_layout_goneMarginRight=9606;
    public static final int ConstraintSet_layout_goneMarginStart=9607;
    public static final int ConstraintSet_layout_goneMarginTop=9608;
    /**
     * motionProgress through transitionPathRotate close ConstraintSet at 9609 to 9614. The next
     * value, 9615, belongs to CoordinatorLayout_keylines, written as 0x258f below.
     */
    public static final int ConstraintSet_motionProgress=9609;
    public static final int ConstraintSet_motionStagger=9610;
    public static final int ConstraintSet_pathMotionArc=9611;
    public static final int ConstraintSet_pivotAnchor=9612;
    public static final int ConstraintSet_transitionEasing=9613;
    public static final int ConstraintSet_transitionPathRotate=9614;

        /**
         * The literals switch to hex here, but the Constraint group carries on. 0x24a1 is 9377,
         * one above Constraint_layout_constraintLeft_creator (9376). The run ends at
         * Constraint_visibilityMode, 0x24c1 (9409), one below
         * ConstraintLayout_Layout_android_elevation (9410). The radix of a literal does not change
         * its int value.
         */
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x24a1;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x24a2;
        public static final int Constraint_layout_constraintRight_creator = 0x24a3;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x24a4;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x24a5;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x24a6;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x24a7;
        public static final int Constraint_layout_constraintTag = 0x24a8;
        public static final int Constraint_layout_constraintTop_creator = 0x24a9;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x24aa;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x24ab;
        public static final int Constraint_layout_constraintVertical_bias = 0x24ac;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x24ad;
        public static final int Constraint_layout_constraintVertical_weight = 0x24ae;
        public static final int Constraint_layout_constraintWidth_default = 0x24af;
        public static final int Constraint_layout_constraintWidth_max = 0x24b0;
        public static final int Constraint_layout_constraintWidth_min = 0x24b1;
        public static final int Constraint_layout_constraintWidth_percent = 0x24b2;
        public static final int Constraint_layout_editor_absoluteX = 0x24b3;
        public static final int Constraint_layout_editor_absoluteY = 0x24b4;
        public static final int Constraint_layout_goneMarginBottom = 0x24b5;
        public static final int Constraint_layout_goneMarginEnd = 0x24b6;
        public static final int Constraint_layout_goneMarginLeft = 0x24b7;
        public static final int Constraint_layout_goneMarginRight = 0x24b8;
        public static final int Constraint_layout_goneMarginStart = 0x24b9;
        public static final int Constraint_layout_goneMarginTop = 0x24ba;
        /**
         * motionProgress through visibilityMode are 0x24bb to 0x24c1, that is 9403 to 9409.
         * visibilityMode has no twin in ConstraintSet, which ends at transitionPathRotate.
         */
        public static final int Constraint_motionProgress = 0x24bb;
        public static final int Constraint_motionStagger = 0x24bc;
        public static final int Constraint_pathMotionArc = 0x24bd;
        public static final int Constraint_pivotAnchor = 0x24be;
        public static final int Constraint_transitionEasing = 0x24bf;
        public static final int Constraint_transitionPathRotate = 0x24c0;
        public static final int Constraint_visibilityMode = 0x24c1;
        /**
         * CoordinatorLayout_Layout (0x2591 to 0x2597, 9617 to 9623) comes first in source because
         * uppercase 'L' sorts before lowercase 'k'. The numbers still give the plain
         * CoordinatorLayout group the lower values: keylines is 0x258f (9615) and
         * statusBarBackground 0x2590 (9616), right after ConstraintSet_transitionPathRotate at
         * 9614.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2591;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2592;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2593;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2594;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2595;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2596;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2597;
        /**
         * These two values are lower than the seven above. In source they follow the _Layout
         * entries, but numerically they come first: 9615 and 9616.
         */
        public static final int CoordinatorLayout_keylines = 0x258f;
        public static final int CoordinatorLayout_statusBarBackground = 0x2590;
        /**
         * CustomAttribute takes 0x2598 to 0x25a0, that is 9624 to 9632: nine fields, ordered by
         * suffix.
         */
        public static final int CustomAttribute_attributeName = 0x2598;
        public static final int CustomAttribute_customBoolean = 0x2599;
        public static final int CustomAttribute_customColorDrawableValue = 0x259a;
        public static final int CustomAttribute_customColorValue = 0x259b;
        public static final int CustomAttribute_customDimension = 0x259c;
        public static final int CustomAttribute_customFloatValue = 0x259d;
        public static final int CustomAttribute_customIntegerValue = 0x259e;
        public static final int CustomAttribute_customPixelDimension = 0x259f;
        public static final int CustomAttribute_customStringValue = 0x25a0;
        /**
         * DesignTheme holds 0x25a1 and 0x25a2, that is 9633 and 9634.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x25a1;
        public static final int DesignTheme_bottomSheetStyle = 0x25a2;
        /**
         * DragSortListView runs 0x25a3 to 0x25b4, that is 9635 to 9652: eighteen fields. Its
         * attribute names use lowercase with underscores and sort that way, so click_remove_id is
         * first and use_default_controller last.
         */
        public static final int DragSortListView_click_remove_id = 0x25a3;
        public static final int DragSortListView_collapsed_height = 0x25a4;
        public static final int DragSortListView_drag_enabled = 0x25a5;
        public static final int DragSortListView_drag_handle_id = 0x25a6;
        public static final int DragSortListView_drag_scroll_start = 0x25a7;
        public static final int DragSortListView_drag_start_mode = 0x25a8;
        public static final int DragSortListView_drop_animation_duration = 0x25a9;
        public static final int DragSortListView_fling_handle_id = 0x25aa;
        public static final int DragSortListView_float_alpha = 0x25ab;
        public static final int DragSortListView_float_background_color = 0x25ac;
        public static final int DragSortListView_max_drag_scroll_speed = 0x25ad;
        public static final int DragSortListView_remove_animation_duration = 0x25ae;
        public static final int DragSortListView_remove_enabled = 0x25af;
        public static final int DragSortListView_remove_mode = 0x25b0;
        public static final int DragSortListView_slide_shuffle_speed = 0x25b1;
        public static final int DragSortListView_sort_enabled = 0x25b2;
        public static final int DragSortListView_track_drag_sort = 0x25b3;
        public static final int DragSortListView_use_default_controller = 0x25b4;
        /**
         * DrawableTextView takes 0x25b5 to 0x25b8, that is 9653 to 9656. verticalMargin (9656)
         * pairs by name with attr verticalMargin at 1317.
         */
        public static final int DrawableTextView_imageGravity = 0x25b5;
        public static final int DrawableTextView_imageSize = 0x25b6;
        public static final int DrawableTextView_space = 0x25b7;
        public static final int DrawableTextView_verticalMargin = 0x25b8;
        /**
         * DrawerArrowToggle takes 0x25b9 to 0x25c0, that is 9657 to 9664: eight fields.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x25b9;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x25ba;
        public static final int DrawerArrowToggle_barLength = 0x25bb;
        public static final int DrawerArrowToggle_color = 0x25bc;
        public static final int DrawerArrowToggle_drawableSize = 0x25bd;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x25be;
        public static final int DrawerArrowToggle_spinBars = 0x25bf;
        public static final int DrawerArrowToggle_thickness = 0x25c0;
        /**
         * ExpandableTextView spans 0x25c1 to 0x25ce, that is 9665 to 9678: fourteen fields.
         * Uppercase letters after etv_ set the order, so EllipsisHint comes first and
         * ToShrinkHintShow last.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 0x25c1;
        public static final int ExpandableTextView_etv_EnableToggle = 0x25c2;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x25c3;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x25c4;
        public static final int ExpandableTextView_etv_InitState = 0x25c5;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x25c6;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x25c7;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x25c8;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x25c9;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x25ca;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x25cb;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x25cc;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x25cd;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x25ce;
        /**
         * FlexboxLayout_Layout (0x25db to 0x25e4, 9691 to 9700) is listed before the plain
         * FlexboxLayout entries, yet the plain group holds the lower values, 0x25cf to 0x25da
         * (9679 to 9690).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x25db;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x25dc;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x25dd;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x25de;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x25df;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x25e0;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x25e1;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x25e2;
        public static final int FlexboxLayout_Layout_layout_order = 0x25e3;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x25e4;
        /**
         * The plain FlexboxLayout attributes start here at 9679. dividerDrawable (9680) is
         * followed by its Horizontal and Vertical forms (9681, 9682).
         */
        public static final int FlexboxLayout_alignContent = 0x25cf;
        public static final int FlexboxLayout_alignItems = 0x25d0;
        public static final int FlexboxLayout_dividerDrawable = 0x25d1;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x25d2;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x25d3;
        public static final int FlexboxLayout_flexDirection = 0x25d4;
        public static final int FlexboxLayout_flexWrap = 0x25d5;
        public static final int FlexboxLayout_justifyContent = 0x25d6;
        public static final int FlexboxLayout_maxLine = 0x25d7;
        public static final int FlexboxLayout_showDivider = 0x25d8;
        public static final int FlexboxLayout_showDividerHorizontal = 0x25d9;
        public static final int FlexboxLayout_showDividerVertical = 0x25da;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x25f2 (9714). It is listed
         * first but numbered after every plain FloatingActionButton field, which run 0x25e5 to
         * 0x25f1 (9701 to 9713).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x25f2;
        /**
         * The plain FloatingActionButton group starts here at 9701 and ends at useCompatPadding,
         * 0x25f1 (9713). That field pairs by name with attr useCompatPadding (1314).
         */
        public static final int FloatingActionButton_backgroundTint = 0x25e5;
        public static final int FloatingActionButton_backgroundTintMode = 0x25e6;
        public static final int FloatingActionButton_borderWidth = 0x25e7;
        public static final int FloatingActionButton_elevation = 0x25e8;
        public static final int FloatingActionButton_fabCustomSize = 0x25e9;
        public static final int FloatingActionButton_fabSize = 0x25ea;
        public static final int FloatingActionButton_hideMotionSpec = 0x25eb;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x25ec;
        public static final int FloatingActionButton_maxImageSize = 0x25ed;
        public static final int FloatingActionButton_pressedTranslationZ = 0x25ee;
        public static final int FloatingActionButton_rippleColor = 0x25ef;
        public static final int FloatingActionButton_showMotionSpec = 0x25f0;
        public static final int FloatingActionButton_useCompatPadding = 0x25f1;
        /**
         * FlowLayout holds 0x25f3 and 0x25f4, that is 9715 and 9716, between FloatingActionButton
         * and FontFamily.
         */
        public static final int FlowLayout_itemSpacing = 0x25f3;
        public static final int FlowLayout_lineSpacing = 0x25f4;
        /**
         * FontFamilyFont (0x25fc to 0x2605, 9724 to 9733) is listed before FontFamily because 'F'
         * sorts before '_' in full names. The shorter FontFamily group still holds the lower
         * values, 0x25f5 to 0x25fb (9717 to 9723).
         */
        public static final int FontFamilyFont_android_font = 0x25fc;
        public static final int FontFamilyFont_android_fontStyle = 0x25fd;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x25fe;
        public static final int FontFamilyFont_android_fontWeight = 0x25ff;
        public static final int FontFamilyFont_android_ttcIndex = 0x2600;
        /**
         * The bare font, fontStyle, fontVariationSettings, fontWeight and ttcIndex names (9729 to
         * 9733) follow their android_ forms (9724 to 9728). ttcIndex here is 0x2605 (9733); attr
         * ttcIndex is 1287.
         */
        public static final int FontFamilyFont_font = 0x2601;
        public static final int FontFamilyFont_fontStyle = 0x2602;
        public static final int FontFamilyFont_fontVariationSettings = 0x2603;
        public static final int FontFamilyFont_fontWeight = 0x2604;
        public static final int FontFamilyFont_ttcIndex = 0x2605;
        /**
         * FontFamily's seven fontProvider entries are 9717 to 9723.
         */
        public static final int FontFamily_fontProviderAuthority = 0x25f5;
        public static final int FontFamily_fontProviderCerts = 0x25f6;
        public static final int FontFamily_fontProviderFetchStrategy = 0x25f7;
        public static final int FontFamily_fontProviderFetchTimeout = 0x25f8;
        public static final int FontFamily_fontProviderPackage = 0x25f9;
        public static final int FontFamily_fontProviderQuery = 0x25fa;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x25fb;
        /**
         * ForegroundLinearLayout takes 0x2606 to 0x2608, that is 9734 to 9736.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x2606;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2607;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2608;
        /**
         * FragmentContainerView (0x260c and 0x260d, 9740 and 9741) is listed before Fragment, yet
         * Fragment holds the lower values 0x2609 to 0x260b (9737 to 9739).
         */
        public static final int FragmentContainerView_android_name = 0x260c;
        public static final int FragmentContainerView_android_tag = 0x260d;
        public static final int Fragment_android_id = 0x2609;
        public static final int Fragment_android_name = 0x260a;
        public static final int Fragment_android_tag = 0x260b;
        /**
         * GenericDraweeHierarchy covers 0x260e to 0x2626, that is 9742 to 9766: 25 fields. The
         * failure, placeholder, progressBar and retry image names each take two adjacent values,
         * image then scale type.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x260e;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x260f;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x2610;
        public static final int GenericDraweeHierarchy_failureImage = 0x2611;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2612;
        public static final int GenericDraweeHierarchy_overlayImage = 0x2613;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x2614;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2615;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2616;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2617;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x2618;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2619;
        public static final int GenericDraweeHierarchy_retryImage = 0x261a;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x261b;
        /**
         * The rounding entries run from roundAsCircle (0x261c, 9756) to roundingBorderWidth
         * (0x2625, 9765). roundedCornerRadius and the roundingBorder names come after
         * roundWithOverlayColor because 'e' and 'i' sort after 'W'.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x261c;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x261d;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x261e;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x261f;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x2620;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2621;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2622;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2623;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2624;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2625;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x2626;
        /**
         * GradientColorItem (0x2633 and 0x2634, 9779 and 9780) is listed before GradientColor. The
         * numbers give GradientColor the lower range, 0x2627 to 0x2632 (9767 to 9778).
         */
        public static final int GradientColorItem_android_color = 0x2633;
        public static final int GradientColorItem_android_offset = 0x2634;
        /**
         * GradientColor's twelve entries run 9767 to 9778, all android_ attributes in character
         * order of their suffixes.
         */
        public static final int GradientColor_android_centerColor = 0x2627;
        public static final int GradientColor_android_centerX = 0x2628;
        public static final int GradientColor_android_centerY = 0x2629;
        public static final int GradientColor_android_endColor = 0x262a;
        public static final int GradientColor_android_endX = 0x262b;
        public static final int GradientColor_android_endY = 0x262c;
        public static final int GradientColor_android_gradientRadius = 0x262d;
        public static final int GradientColor_android_startColor = 0x262e;
        public static final int GradientColor_android_startX = 0x262f;
        public static final int GradientColor_android_startY = 0x2630;
        public static final int GradientColor_android_tileMode = 0x2631;
        public static final int GradientColor_android_type = 0x2632;
        /**
         * GridLayout_Layout (0x263c to 0x2649, 9788 to 9801) comes first in source. The plain
         * GridLayout entries hold 0x2635 to 0x263b (9781 to 9787).
         */
        public static final int GridLayout_Layout_android_layout_height = 0x263c;
        public static final int GridLayout_Layout_android_layout_margin = 0x263d;
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x263e;
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x263f;
        public static final int GridLayout_Layout_android_layout_marginRight = 0x2640;
        public static final int GridLayout_Layout_android_layout_marginTop = 0x2641;
        public static final int GridLayout_Layout_android_layout_width = 0x2642;
        public static final int GridLayout_Layout_layout_column = 0x2643;
        public static final int GridLayout_Layout_layout_columnSpan = 0x2644;
        public static final int GridLayout_Layout_layout_columnWeight = 0x2645;
        public static final int GridLayout_Layout_layout_gravity = 0x2646;
        public static final int GridLayout_Layout_layout_row = 0x2647;
        public static final int GridLayout_Layout_layout_rowSpan = 0x2648;
        public static final int GridLayout_Layout_layout_rowWeight = 0x2649;
        /**
         * The plain GridLayout group starts at 9781 with alignmentMode and ends at
         * useDefaultMargins, 9787. That name pairs with attr useDefaultMargins at 1315.
         */
        public static final int GridLayout_alignmentMode = 0x2635;
        public static final int GridLayout_columnCount = 0x2636;
        public static final int GridLayout_columnOrderPreserved = 0x2637;
        public static final int GridLayout_orientation = 0x2638;
        public static final int GridLayout_rowCount = 0x2639;
        public static final int GridLayout_rowOrderPreserved = 0x263a;
        public static final int GridLayout_useDefaultMargins = 0x263b;
        /**
         * HsImageLoaderView holds 0x264a and 0x264b (9802, 9803). HsRoundImageView follows at
         * 0x264c to 0x2658 (9804 to 9816), thirteen fields.
         */
        public static final int HsImageLoaderView_hs_failure_image = 0x264a;
        public static final int HsImageLoaderView_hs_placeholder_image = 0x264b;
        public static final int HsRoundImageView_hs_border_color = 0x264c;
        public static final int HsRoundImageView_hs_border_width = 0x264d;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 0x264e;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 0x264f;
        public static final int HsRoundImageView_hs_corner_radius = 0x2650;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 0x2651;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 0x2652;
        public static final int HsRoundImageView_hs_cover_src = 0x2653;
        public static final int HsRoundImageView_hs_inner_border_color = 0x2654;
        public static final int HsRoundImageView_hs_inner_border_width = 0x2655;
        public static final int HsRoundImageView_hs_mask_color = 0x2656;
        public static final int HsRoundImageView_hs_oval = 0x2657;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 0x2658;
        /**
         * ImageFilterView takes 0x2659 to 0x2661, that is 9817 to 9825. warmth at 9825 pairs by
         * name with attr warmth at 1323.
         */
        public static final int ImageFilterView_altSrc = 0x2659;
        public static final int ImageFilterView_brightness = 0x265a;
        public static final int ImageFilterView_contrast = 0x265b;
        public static final int ImageFilterView_crossfade = 0x265c;
        public static final int ImageFilterView_overlay = 0x265d;
        public static final int ImageFilterView_round = 0x265e;
        public static final int ImageFilterView_roundPercent = 0x265f;
        public static final int ImageFilterView_saturation = 0x2660;
        public static final int ImageFilterView_warmth = 0x2661;
        /**
         * KeyAttribute runs 0x2662 to 0x2673, that is 9826 to 9843: eighteen fields, twelve
         * android_ ones followed by six others.
         */
        public static final int KeyAttribute_android_alpha = 0x2662;
        public static final int KeyAttribute_android_elevation = 0x2663;
        public static final int KeyAttribute_android_rotation = 0x2664;
        public static final int KeyAttribute_android_rotationX = 0x2665;
        public static final int KeyAttribute_android_rotationY = 0x2666;
        public static final int KeyAttribute_android_scaleX = 0x2667;
        public static final int KeyAttribute_android_scaleY = 0x2668;
        public static final int KeyAttribute_android_transformPivotX = 0x2669;
        public static final int KeyAttribute_android_transformPivotY = 0x266a;
        public static final int KeyAttribute_android_translationX = 0x266b;
        public static final int KeyAttribute_android_translationY = 0x266c;
        public static final int KeyAttribute_android_translationZ = 0x266d;
        public static final int KeyAttribute_curveFit = 0x266e;
        public static final int KeyAttribute_framePosition = 0x266f;
        public static final int KeyAttribute_motionProgress = 0x2670;
        public static final int KeyAttribute_motionTarget = 0x2671;
        public static final int KeyAttribute_transitionEasing = 0x2672;
        public static final int KeyAttribute_transitionPathRotate = 0x2673;
        /**
         * KeyCycle runs 0x2674 to 0x2687, that is 9844 to 9863: twenty fields. The four wave*
         * names close it at 9860 to 9863.
         */
        public static final int KeyCycle_android_alpha = 0x2674;
        public static final int KeyCycle_android_elevation = 0x2675;
        public static final int KeyCycle_android_rotation = 0x2676;
        public static final int KeyCycle_android_rotationX = 0x2677;
        public static final int KeyCycle_android_rotationY = 0x2678;
        public static final int KeyCycle_android_scaleX = 0x2679;
        public static final int KeyCycle_android_scaleY = 0x267a;
        public static final int KeyCycle_android_translationX = 0x267b;
        public static final int KeyCycle_android_translationY = 0x267c;
        public static final int KeyCycle_android_translationZ = 0x267d;
        public static final int KeyCycle_curveFit = 0x267e;
        public static final int KeyCycle_framePosition = 0x267f;
        public static final int KeyCycle_motionProgress = 0x2680;
        public static final int KeyCycle_motionTarget = 0x2681;
        public static final int KeyCycle_transitionEasing = 0x2682;
        public static final int KeyCycle_transitionPathRotate = 0x2683;
        public static final int KeyCycle_waveOffset = 0x2684;
        public static final int KeyCycle_wavePeriod = 0x2685;
        public static final int KeyCycle_waveShape = 0x2686;
        public static final int KeyCycle_waveVariesBy = 0x2687;
        /**
         * KeyPosition takes 0x2688 to 0x2693, that is 9864 to 9875: twelve fields.
         */
        public static final int KeyPosition_curveFit = 0x2688;
        public static final int KeyPosition_drawPath = 0x2689;
        public static final int KeyPosition_framePosition = 0x268a;
        public static final int KeyPosition_keyPositionType = 0x268b;
        public static final int KeyPosition_motionTarget = 0x268c;
        public static final int KeyPosition_pathMotionArc = 0x268d;
        public static final int KeyPosition_percentHeight = 0x268e;
        public static final int KeyPosition_percentWidth = 0x268f;
        public static final int KeyPosition_percentX = 0x2690;
        public static final int KeyPosition_percentY = 0x2691;
        public static final int KeyPosition_sizePercent = 0x2692;
        public static final int KeyPosition_transitionEasing = 0x2693;
        /**
         * KeyTimeCycle spans 0x2694 to 0x26a7, that is 9876 to 9895: twenty fields. waveDecay
         * (9892) comes before waveOffset (9893) in character order.
         */
        public static final int KeyTimeCycle_android_alpha = 0x2694;
        public static final int KeyTimeCycle_android_elevation = 0x2695;
        public static final int KeyTimeCycle_android_rotation = 0x2696;
        public static final int KeyTimeCycle_android_rotationX = 0x2697;
        public static final int KeyTimeCycle_android_rotationY = 0x2698;
        public static final int KeyTimeCycle_android_scaleX = 0x2699;
        public static final int KeyTimeCycle_android_scaleY = 0x269a;
        public static final int KeyTimeCycle_android_translationX = 0x269b;
        public static final int KeyTimeCycle_android_translationY = 0x269c;
        public static final int KeyTimeCycle_android_translationZ = 0x269d;
        public static final int KeyTimeCycle_curveFit = 0x269e;
        public static final int KeyTimeCycle_framePosition = 0x269f;
        public static final int KeyTimeCycle_motionProgress = 0x26a0;
        public static final int KeyTimeCycle_motionTarget = 0x26a1;
        public static final int KeyTimeCycle_transitionEasing = 0x26a2;
        public static final int KeyTimeCycle_transitionPathRotate = 0x26a3;
        public static final int KeyTimeCycle_waveDecay = 0x26a4;
        public static final int KeyTimeCycle_waveOffset = 0x26a5;
        public static final int KeyTimeCycle_wavePeriod = 0x26a6;
        public static final int KeyTimeCycle_waveShape = 0x26a7;
        /**
         * KeyTrigger takes 0x26a8 to 0x26b1, that is 9896 to 9905. motion_postLayoutCollision and
         * motion_triggerOnCollision (9898, 9899) sort after motionTarget (9897) because '_' sorts
         * after 'T'.
         */
        public static final int KeyTrigger_framePosition = 0x26a8;
        public static final int KeyTrigger_motionTarget = 0x26a9;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x26aa;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x26ab;
        public static final int KeyTrigger_onCross = 0x26ac;
        public static final int KeyTrigger_onNegativeCross = 0x26ad;
        public static final int KeyTrigger_onPositiveCross = 0x26ae;
        public static final int KeyTrigger_triggerId = 0x26af;
        public static final int KeyTrigger_triggerReceiver = 0x26b0;
        public static final int KeyTrigger_triggerSlack = 0x26b1;
        /**
         * The Layout group starts at 0x26b2 (9906) and stays in hex until
         * layout_constraintEnd_toStartOf, 0x26cd (9933). It then continues in decimal from 9934 to
         * minWidth at 9973: 68 fields in all.
         */
        public static final int Layout_android_layout_height = 0x26b2;
        public static final int Layout_android_layout_marginBottom = 0x26b3;
        public static final int Layout_android_layout_marginEnd = 0x26b4;
        public static final int Layout_android_layout_marginLeft = 0x26b5;
        public static final int Layout_android_layout_marginRight = 0x26b6;
        public static final int Layout_android_layout_marginStart = 0x26b7;
        public static final int Layout_android_layout_marginTop = 0x26b8;
        public static final int Layout_android_layout_width = 0x26b9;
        public static final int Layout_android_orientation = 0x26ba;
        public static final int Layout_barrierAllowsGoneWidgets = 0x26bb;
        public static final int Layout_barrierDirection = 0x26bc;
        public static final int Layout_barrierMargin = 0x26bd;
        public static final int Layout_chainUseRtl = 0x26be;
        public static final int Layout_constraint_referenced_ids = 0x26bf;
        public static final int Layout_constraint_referenced_tags = 0x26c0;
        public static final int Layout_layout_constrainedHeight = 0x26c1;
        public static final int Layout_layout_constrainedWidth = 0x26c2;
        public static final int Layout_layout_constraintBaseline_creator = 0x26c3;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x26c4;
        public static final int Layout_layout_constraintBottom_creator = 0x26c5;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x26c6;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x26c7;
        public static final int Layout_layout_constraintCircle = 0x26c8;
        public static final int Layout_layout_constraintCircleAngle = 0x26c9;
        public static final int Layout_layout_constraintCircleRadius = 0x26ca;
        public static final int Layout_layout_constraintDimensionRatio = 0x26cb;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x26cc;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x26cd;

    /**
     * The literals return to decimal in the middle of the Layout group. constraintGuide_begin is
     * 9934, directly after Layout_layout_constraintEnd_toStartOf at 0x26cd (9933).
     */
    public static final int Layout_layout_constraintGuide_begin=9934;
    public static final int Layout_layout_constraintGuide_end=9935;
    public static final int Layout_layout_constraintGuide_percent=9936;
    public static final int Layout_layout_constraintHeight_default=9937;
    public static final int Layout_layout_constraintHeight_max=9938;
    public static final int Layout_layout_constraintHeight_min=9939;
    public static final int Layout_layout_constraintHeight_percent=9940;
    public static final int Layout_layout_constraintHorizontal_bias=9941;
    public static final int Layout_layout_constraintHorizontal_chainStyle=9942;
    public static final int Layout_layout_constraintHorizontal_weight=9943;
    public static final int Layout_layout_constraintLeft_creator=9944;
    public static final int Layout_layout_constraintLeft_toLeftOf=9945;
    public static final int Layout_layout_constraintLeft_toRightOf=9946;
    public static final int Layout_layout_constraintRight_creator=9947;
    public static final int Layout_layout_constraintRight_toLeftOf=9948;
    public static final int Layout_layout_constraintRight_toRightOf=9949;
    public static final int Layout_layout_constraintStart_toEndOf=9950;
    public static final int Layout_layout_constraintStart_toStartOf=9951;
    public static final int Layout_layout_constraintTop_creator=9952;
    public static final int Layout_layout_constraintTop_toBottomOf=9953;
    public static final int Layout_layout_constraintTop_toTopOf=9954;
    public static final int Layout_layout_constraintVertical_bias=9955;
    public static final int Layout_layout_constraintVertical_chainStyle=9956;
    public static final int Layout_layout_constraintVertical_weight=9957;
    public static final int Layout_layout_constraintWidth_default=9958;
    public static final int Layout_layout_constraintWidth_max=9959;
    public static final int Layout_layout_constraintWidth_min=9960;
    public static final int Layout_layout_constraintWidth_percent=9961;
    public static final int Layout_layout_editor_absoluteX=9962;
    public static final int Layout_layout_editor_absoluteY=9963;
    public static final int Layout_layout_goneMarginBottom=9964;
    public static final int Layout_layout_goneMarginEnd=9965;
    public static final int Layout_layout_goneMarginLeft=9966;
    public static final int Layout_layout_goneMarginRight=9967;
    public static final int Layout_layout_goneMarginStart=9968;
    public static final int Layout_layout_goneMarginTop=9969;
    /**
     * maxHeight through minWidth (9970 to 9973) close Layout. They sort after every layout_ name
     * because 'm' sorts after 'l'.
     */
    public static final int Layout_maxHeight=9970;
    public static final int Layout_maxWidth=9971;
    public static final int Layout_minHeight=9972;
    public static final int Layout_minWidth=9973;
    /**
     * LinearLayoutCompat_Layout (9983 to 9986) is listed first, but the plain LinearLayoutCompat
     * entries hold the lower values, 9974 to 9982. Unlike the hex blocks, this decimal block does
     * not list fields in rising numeric order here.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=9983;
    public static final int LinearLayoutCompat_Layout_android_layout_height=9984;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=9985;
    public static final int LinearLayoutCompat_Layout_android_layout_width=9986;
    /**
     * The plain LinearLayoutCompat group starts at 9974 and ends at showDividers, 9982. The layout
     * params above take the next four numbers after it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=9974;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=9975;
    public static final int LinearLayoutCompat_android_gravity=9976;
    public static final int LinearLayoutCompat_android_orientation=9977;
    public static final int LinearLayoutCompat_android_weightSum=9978;
    public static final int LinearLayoutCompat_divider=9979;
    public static final int LinearLayoutCompat_dividerPadding=9980;
    public static final int LinearLayoutCompat_measureWithLargestChild=9981;
    public static final int LinearLayoutCompat_showDividers=9982;
    /**
     * ListPopupWindow holds 9987 and 9988. MaterialButton follows with sixteen values, 9989 to
     * 10004.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=9987;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=9988;
    public static final int MaterialButton_android_insetBottom=9989;
    public static final int MaterialButton_android_insetLeft=9990;
    public static final int MaterialButton_android_insetRight=9991;
    public static final int MaterialButton_android_insetTop=9992;
    public static final int MaterialButton_backgroundTint=9993;
    public static final int MaterialButton_backgroundTintMode=9994;
    public static final int MaterialButton_cornerRadius=9995;
    public static final int MaterialButton_icon=9996;
    public static final int MaterialButton_iconGravity=9997;
    public static final int MaterialButton_iconPadding=9998;
    public static final int MaterialButton_iconSize=9999;
    public static final int MaterialButton_iconTint=10000;
    public static final int MaterialButton_iconTintMode=10001;
    public static final int MaterialButton_rippleColor=10002;
    public static final int MaterialButton_strokeColor=10003;
    public static final int MaterialButton_strokeWidth=10004;
    /**
     * MaterialCardView takes 10005 and 10006. Its strokeColor and strokeWidth are separate from
     * the MaterialButton fields of the same suffix (10003, 10004).
     */
    public static final int MaterialCardView_strokeColor=10005;
    public static final int MaterialCardView_strokeWidth=10006;
    /**
     * MaterialComponentsTheme runs 10007 to 10038: 32 fields. Its textAppearance entries take
     * 10025 to 10037 and pair by name with attr textAppearanceBody1 through
     * textAppearanceSubtitle2 (1213 to 1233 among others).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=10007;
    public static final int MaterialComponentsTheme_bottomSheetStyle=10008;
    public static final int MaterialComponentsTheme_chipGroupStyle=10009;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=10010;
    public static final int MaterialComponentsTheme_chipStyle=10011;
    public static final int MaterialComponentsTheme_colorAccent=10012;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=10013;
    public static final int MaterialComponentsTheme_colorPrimary=10014;
    public static final int MaterialComponentsTheme_colorPrimaryDark=10015;
    public static final int MaterialComponentsTheme_colorSecondary=10016;
    public static final int MaterialComponentsTheme_editTextStyle=10017;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=10018;
    public static final int MaterialComponentsTheme_materialButtonStyle=10019;
    public static final int MaterialComponentsTheme_materialCardViewStyle=10020;
    public static final int MaterialComponentsTheme_navigationViewStyle=10021;
    public static final int MaterialComponentsTheme_scrimBackground=10022;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=10023;
    public static final int MaterialComponentsTheme_tabStyle=10024;
    public static final int MaterialComponentsTheme_textAppearanceBody1=10025;
    public static final int MaterialComponentsTheme_textAppearanceBody2=10026;
    public static final int MaterialComponentsTheme_textAppearanceButton=10027;
    public static final int MaterialComponentsTheme_textAppearanceCaption=10028;
    /**
     * The six headline styles are 10029 to 10034, so textAppearanceHeadlineN here equals 10028 +
     * N; for example, Headline4 is 10032.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=10029;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=10030;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=10031;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=10032;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=10033;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=10034;
    public static final int MaterialComponentsTheme_textAppearanceOverline=10035;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=10036;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=10037;
    public static final int MaterialComponentsTheme_textInputStyle=10038;
    /**
     * MaxHeightScrollView has one value, 10039. MenuGroup follows with six, 10040 to 10045.
     */
    public static final int MaxHeightScrollView_maxHeight=10039;
    public static final int MenuGroup_android_checkableBehavior=10040;
    public static final int MenuGroup_android_enabled=10041;
    public static final int MenuGroup_android_id=10042;
    public static final int MenuGroup_android_menuCategory=10043;
    public static final int MenuGroup_android_orderInCategory=10044;
    public static final int MenuGroup_android_visible=10045;
    /**
     * MenuItem spans 10046 to 10068: 23 fields. The non-android names actionLayout,
     * actionProviderClass, actionViewClass and alphabeticModifiers come before the android_ block
     * because 'c' and 'l' sort below 'n'.
     */
    public static final int MenuItem_actionLayout=10046;
    public static final int MenuItem_actionProviderClass=10047;
    public static final int MenuItem_actionViewClass=10048;
    public static final int MenuItem_alphabeticModifiers=10049;
    public static final int MenuItem_android_alphabeticShortcut=10050;
    public static final int MenuItem_android_checkable=10051;
    public static final int MenuItem_android_checked=10052;
    public static final int MenuItem_android_enabled=10053;
    public static final int MenuItem_android_icon=10054;
    public static final int MenuItem_android_id=10055;
    public static final int MenuItem_android_menuCategory=10056;
    public static final int MenuItem_android_numericShortcut=10057;
    public static final int MenuItem_android_onClick=10058;
    public static final int MenuItem_android_orderInCategory=10059;
    public static final int MenuItem_android_title=10060;
    public static final int MenuItem_android_titleCondensed=10061;
    public static final int MenuItem_android_visible=10062;
    public static final int MenuItem_contentDescription=10063;
    public static final int MenuItem_iconTint=10064;
    public static final int MenuItem_iconTintMode=10065;
    public static final int MenuItem_numericModifiers=10066;
    public static final int MenuItem_showAsAction=10067;
    public static final int MenuItem_tooltipText=10068;
    /**
     * MenuView takes 10069 to 10077. The android_ entries come before preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground=10069;
    public static final int MenuView_android_horizontalDivider=10070;
    public static final int MenuView_android_itemBackground=10071;
    public static final int MenuView_android_itemIconDisabledAlpha=10072;
    public static final int MenuView_android_itemTextAppearance=10073;
    public static final int MenuView_android_verticalDivider=10074;
    public static final int MenuView_android_windowAnimationStyle=10075;
    public static final int MenuView_preserveIconSpacing=10076;
    public static final int MenuView_subMenuArrow=10077;
    /**
     * MockView holds 10078 to 10083, six mock_ attributes in character order.
     */
    public static final int MockView_mock_diagonalsColor=10078;
    public static final int MockView_mock_label=10079;
    public static final int MockView_mock_labelBackgroundColor=10080;
    public static final int MockView_mock_labelColor=10081;
    public static final int MockView_mock_showDiagonals=10082;
    public static final int MockView_mock_showLabel=10083;
    /**
     * Motion (10084 to 10089) precedes MotionHelper (10090, 10091), MotionLayout (10092 to 10097),
     * MotionScene (10098, 10099) and MotionTelltales (10100 to 10102). The shortest group name is
     * numbered first.
     */
    public static final int Motion_animate_relativeTo=10084;
    public static final int Motion_drawPath=10085;
    public static final int Motion_motionPathRotate=10086;
    public static final int Motion_motionStagger=10087;
    public static final int Motion_pathMotionArc=10088;
    public static final int Motion_transitionEasing=10089;
    public static final int MotionHelper_onHide=10090;
    public static final int MotionHelper_onShow=10091;
    public static final int MotionLayout_applyMotionScene=10092;
    public static final int MotionLayout_currentState=10093;
    public static final int MotionLayout_layoutDescription=10094;
    public static final int MotionLayout_motionDebug=10095;
    public static final int MotionLayout_motionProgress=10096;
    public static final int MotionLayout_showPaths=10097;
    public static final int MotionScene_defaultDuration=10098;
    public static final int MotionScene_layoutDuringTransition=10099;
    /**
     * The MotionTelltales names pair with attr telltales_tailColor, telltales_tailScale and
     * telltales_velocityMode at 1209 to 1211. The difference is 8891 in each case.
     */
    public static final int MotionTelltales_telltales_tailColor=10100;
    public static final int MotionTelltales_telltales_tailScale=10101;
    public static final int MotionTelltales_telltales_velocityMode=10102;
    /**
     * NavigationView covers 10103 to 10114: twelve fields.
     */
    public static final int NavigationView_android_background=10103;
    public static final int NavigationView_android_fitsSystemWindows=10104;
    public static final int NavigationView_android_maxWidth=10105;
    public static final int NavigationView_elevation=10106;
    public static final int NavigationView_headerLayout=10107;
    public static final int NavigationView_itemBackground=10108;
    public static final int NavigationView_itemHorizontalPadding=10109;
    public static final int NavigationView_itemIconPadding=10110;
    public static final int NavigationView_itemIconTint=10111;
    public static final int NavigationView_itemTextAppearance=10112;
    public static final int NavigationView_itemTextColor=10113;
    public static final int NavigationView_menu=10114;
    /**
     * OnClick takes 10115 and 10116. OnSwipe follows at 10117 to 10128: twelve fields.
     */
    public static final int OnClick_clickAction=10115;
    public static final int OnClick_targetId=10116;
    public static final int OnSwipe_dragDirection=10117;
    public static final int OnSwipe_dragScale=10118;
    public static final int OnSwipe_dragThreshold=10119;
    public static final int OnSwipe_limitBoundsTo=10120;
    public static final int OnSwipe_maxAcceleration=10121;
    public static final int OnSwipe_maxVelocity=10122;
    public static final int OnSwipe_moveWhenScrollAtTop=10123;
    public static final int OnSwipe_nestedScrollFlags=10124;
    public static final int OnSwipe_onTouchUp=10125;
    public static final int OnSwipe_touchAnchorId=10126;
    public static final int OnSwipe_touchAnchorSide=10127;
    public static final int OnSwipe_touchRegionId=10128;
    /**
     * PopupWindow holds 10129 to 10131. PopupWindowBackgroundState comes next at 10132, numbered
     * after it because the shorter name goes first.
     */
    public static final int PopupWindow_android_popupAnimationStyle=10129;
    public static final int PopupWindow_android_popupBackground=10130;
    public static final int PopupWindow_overlapAnchor=10131;
    public static final int PopupWindowBackgroundState_state_above_anchor=10132;
    /**
     * PropertySet takes 10133 to 10137.
     */
    public static final int PropertySet_android_alpha=10133;
    public static final int PropertySet_android_visibility=10134;
    public static final int PropertySet_layout_constraintTag=10135;
    public static final int PropertySet_motionProgress=10136;
    public static final int PropertySet_visibilityMode=10137;
    /**
     * PullToRefresh spans 10138 to 10157: twenty fields, all with the ptr prefix and ordered by
     * the text after it.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground=10138;
    public static final int PullToRefresh_ptrAnimationStyle=10139;
    public static final int PullToRefresh_ptrDrawable=10140;
    public static final int PullToRefresh_ptrDrawableBottom=10141;
    public static final int PullToRefresh_ptrDrawableEnd=10142;
    public static final int PullToRefresh_ptrDrawableStart=10143;
    public static final int PullToRefresh_ptrDrawableTop=10144;
    public static final int PullToRefresh_ptrHeaderBackground=10145;
    public static final int PullToRefresh_ptrHeaderSubTextColor=10146;
    public static final int PullToRefresh_ptrHeaderTextAppearance=10147;
    public static final int PullToRefresh_ptrHeaderTextColor=10148;
    public static final int PullToRefresh_ptrHearderNeedShow=10149;
    public static final int PullToRefresh_ptrListViewExtrasEnabled=10150;
    public static final int PullToRefresh_ptrMode=10151;
    public static final int PullToRefresh_ptrOverScroll=10152;
    public static final int PullToRefresh_ptrRefreshableViewBackground=10153;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling=10154;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=10155;
    public static final int PullToRefresh_ptrShowIndicator=10156;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance=10157;
    /**
     * RecycleListView takes 10158 and 10159, before RecyclerView (10160 to 10171), because 'L'
     * sorts before 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons=10158;
    public static final int RecycleListView_paddingTopNoTitle=10159;
    public static final int RecyclerView_android_clipToPadding=10160;
    public static final int RecyclerView_android_descendantFocusability=10161;
    public static final int RecyclerView_android_orientation=10162;
    public static final int RecyclerView_fastScrollEnabled=10163;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10164;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10165;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10166;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10167;
    public static final int RecyclerView_layoutManager=10168;
    public static final int RecyclerView_reverseLayout=10169;
    public static final int RecyclerView_spanCount=10170;
    public static final int RecyclerView_stackFromEnd=10171;
    /**
     * ReportWheelHorizontalView (10172) precedes ReportWheelView (10173 to 10181) because 'H'
     * sorts before 'V'.
     */
    public static final int ReportWheelHorizontalView_selectionDividerWidth=10172;
    public static final int ReportWheelView_isAllVisible=10173;
    public static final int ReportWheelView_isCyclic=10174;
    public static final int ReportWheelView_itemOffsetPercent=10175;
    public static final int ReportWheelView_itemsDimmedAlpha=10176;
    public static final int ReportWheelView_itemsPadding=10177;
    public static final int ReportWheelView_selectionDivider=10178;
    public static final int ReportWheelView_selectionDividerActiveAlpha=10179;
    public static final int ReportWheelView_selectionDividerDimmedAlpha=10180;
    public static final int ReportWheelView_visibleItems=10181;
    /**
     * RetryCheck (10182), ScrimInsetsFrameLayout (10183) and ScrollingViewBehavior_Layout (10184)
     * are single-field groups.
     */
    public static final int RetryCheck_ball_type=10182;
    public static final int ScrimInsetsFrameLayout_insetForeground=10183;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10184;
    /**
     * SearchView runs 10185 to 10201: seventeen fields, four android_ ones first.
     */
    public static final int SearchView_android_focusable=10185;
    public static final int SearchView_android_imeOptions=10186;
    public static final int SearchView_android_inputType=10187;
    public static final int SearchView_android_maxWidth=10188;
    public static final int SearchView_closeIcon=10189;
    public static final int SearchView_commitIcon=10190;
    public static final int SearchView_defaultQueryHint=10191;
    public static final int SearchView_goIcon=10192;
    public static final int SearchView_iconifiedByDefault=10193;
    public static final int SearchView_layout=10194;
    public static final int SearchView_queryBackground=10195;
    public static final int SearchView_queryHint=10196;
    public static final int SearchView_searchHintIcon=10197;
    public static final int SearchView_searchIcon=10198;
    public static final int SearchView_submitBackground=10199;
    public static final int SearchView_suggestionRowLayout=10200;
    public static final int SearchView_voiceIcon=10201;
    /**
     * SelectRadioViewStyle has 10202 and SimpleDraweeView 10203. SelectRadioViewStyle_textWidth
     * pairs by name with attr textWidth at 1240.
     */
    public static final int SelectRadioViewStyle_textWidth=10202;
    public static final int SimpleDraweeView_actualImageUri=10203;
    /**
     * SmartRefreshLayout holds 10204 to 10237: 34 srl-prefixed fields. Its _Layout group follows
     * at 10238 and 10239.
     */
    public static final int SmartRefreshLayout_srlAccentColor=10204;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10205;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10206;
    public static final int SmartRefreshLayout_srlDragRate=10207;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10208;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10209;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10210;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10211;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10212;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10213;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10214;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10215;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10216;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10217;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10218;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10219;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10220;
    public static final int SmartRefreshLayout_srlEnableRefresh=10221;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10222;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10223;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10224;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10225;
    public static final int SmartRefreshLayout_srlFooterHeight=10226;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10227;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10228;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10229;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10230;
    public static final int SmartRefreshLayout_srlHeaderHeight=10231;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10232;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10233;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10234;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10235;
    public static final int SmartRefreshLayout_srlPrimaryColor=10236;
    public static final int SmartRefreshLayout_srlReboundDuration=10237;
    /**
     * The two SmartRefreshLayout_Layout values, 10238 and 10239, come after all 34 plain entries.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10238;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10239;
    /**
     * Snackbar takes 10240 and 10241. SnackbarLayout follows at 10242 to 10244.
     */
    public static final int Snackbar_snackbarButtonStyle=10240;
    public static final int Snackbar_snackbarStyle=10241;
    public static final int SnackbarLayout_android_maxWidth=10242;
    public static final int SnackbarLayout_elevation=10243;
    public static final int SnackbarLayout_maxActionInlineWidth=10244;
    /**
     * Spinner holds 10245 to 10249. State (10250, 10251), StateListDrawable (10252 to 10257),
     * StateListDrawableItem (10258) and StateSet (10259) follow in that order.
     */
    public static final int Spinner_android_dropDownWidth=10245;
    public static final int Spinner_android_entries=10246;
    public static final int Spinner_android_popupBackground=10247;
    public static final int Spinner_android_prompt=10248;
    public static final int Spinner_popupTheme=10249;
    public static final int State_android_id=10250;
    public static final int State_constraints=10251;
    public static final int StateListDrawable_android_constantSize=10252;
    public static final int StateListDrawable_android_dither=10253;
    public static final int StateListDrawable_android_enterFadeDuration=10254;
    public static final int StateListDrawable_android_exitFadeDuration=10255;
    public static final int StateListDrawable_android_variablePadding=10256;
    public static final int StateListDrawable_android_visible=10257;
    public static final int StateListDrawableItem_android_drawable=10258;
    public static final int StateSet_defaultState=10259;
    /**
     * StatusChangeView has 10260. SuspendView takes 10261 to 10265, whose tdf_widget_ names sort
     * by what follows that prefix.
     */
    public static final int StatusChangeView_rest_widget_color=10260;
    public static final int SuspendView_tdf_widget_image_height=10261;
    public static final int SuspendView_tdf_widget_image_res=10262;
    public static final int SuspendView_tdf_widget_image_width=10263;
    public static final int SuspendView_tdf_widget_suspend_text=10264;
    public static final int SuspendView_tdf_widget_text_size=10265;
    /**
     * SwitchCompat spans 10266 to 10279: fourteen fields. It is the last group before TabItem.
     */
    public static final int SwitchCompat_android_textOff=10266;
    public static final int SwitchCompat_android_textOn=10267;
    public static final int SwitchCompat_android_thumb=10268;
    public static final int SwitchCompat_showText=10269;
    public static final int SwitchCompat_splitTrack=10270;
    public static final int SwitchCompat_switchMinWidth=10271;
    public static final int SwitchCompat_switchPadding=10272;
    public static final int SwitchCompat_switchTextAppearance=10273;
    public static final int SwitchCompat_thumbTextPadding=10274;
    public static final int SwitchCompat_thumbTint=10275;
    public static final int SwitchCompat_thumbTintMode=10276;
    public static final int SwitchCompat_track=10277;
    public static final int SwitchCompat_trackTint=10278;
    public static final int SwitchCompat_trackTintMode=10279;
    /**
     * TabItem covers 10280 to 10282. Its third entry, android_text, is written in hex below as
     * 0x282a, which is 10282.
     */
    public static final int TabItem_android_icon=10280;
    public static final int TabItem_android_layout=10281;

        /**
         * A zero-padded hex block starts here. 0x0000282a is 10282, one above
         * TabItem_android_layout (10281), and the leading zeros do not change the value. TabLayout
         * follows at 0x282b to 0x2843, that is 10283 to 10307: 25 fields.
         */
        public static final int TabItem_android_text = 0x0000282a;
        public static final int TabLayout_tabBackground = 0x0000282b;
        public static final int TabLayout_tabContentStart = 0x0000282c;
        public static final int TabLayout_tabGravity = 0x0000282d;
        public static final int TabLayout_tabIconTint = 0x0000282e;
        public static final int TabLayout_tabIconTintMode = 0x0000282f;
        public static final int TabLayout_tabIndicator = 0x00002830;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002831;
        public static final int TabLayout_tabIndicatorColor = 0x00002832;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002833;
        public static final int TabLayout_tabIndicatorGravity = 0x00002834;
        public static final int TabLayout_tabIndicatorHeight = 0x00002835;
        public static final int TabLayout_tabInlineLabel = 0x00002836;
        public static final int TabLayout_tabMaxWidth = 0x00002837;
        public static final int TabLayout_tabMinWidth = 0x00002838;
        public static final int TabLayout_tabMode = 0x00002839;
        public static final int TabLayout_tabPadding = 0x0000283a;
        public static final int TabLayout_tabPaddingBottom = 0x0000283b;
        public static final int TabLayout_tabPaddingEnd = 0x0000283c;
        public static final int TabLayout_tabPaddingStart = 0x0000283d;
        public static final int TabLayout_tabPaddingTop = 0x0000283e;
        public static final int TabLayout_tabRippleColor = 0x0000283f;
        public static final int TabLayout_tabSelectedTextColor = 0x00002840;
        public static final int TabLayout_tabTextAppearance = 0x00002841;
        public static final int TabLayout_tabTextColor = 0x00002842;
        public static final int TabLayout_tabUnboundedRipple = 0x00002843;
        /**
         * TextAppearance takes 0x2844 to 0x2853, that is 10308 to 10323: sixteen fields.
         * textAllCaps is 0x2852 (10322), and attr textAllCaps is 1212.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002844;
        public static final int TextAppearance_android_shadowColor = 0x00002845;
        public static final int TextAppearance_android_shadowDx = 0x00002846;
        public static final int TextAppearance_android_shadowDy = 0x00002847;
        public static final int TextAppearance_android_shadowRadius = 0x00002848;
        public static final int TextAppearance_android_textColor = 0x00002849;
        public static final int TextAppearance_android_textColorHint = 0x0000284a;
        public static final int TextAppearance_android_textColorLink = 0x0000284b;
        public static final int TextAppearance_android_textFontWeight = 0x0000284c;
        public static final int TextAppearance_android_textSize = 0x0000284d;
        public static final int TextAppearance_android_textStyle = 0x0000284e;
        public static final int TextAppearance_android_typeface = 0x0000284f;
        public static final int TextAppearance_fontFamily = 0x00002850;
        public static final int TextAppearance_fontVariationSettings = 0x00002851;
        public static final int TextAppearance_textAllCaps = 0x00002852;
        public static final int TextAppearance_textLocale = 0x00002853;
        /**
         * TextBannerViewStyle runs 0x2854 to 0x285c, that is 10324 to 10332. Each name starts with
         * set, and the rest of the name orders them.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 0x00002854;
        public static final int TextBannerViewStyle_setDirection = 0x00002855;
        public static final int TextBannerViewStyle_setFlags = 0x00002856;
        public static final int TextBannerViewStyle_setGravity = 0x00002857;
        public static final int TextBannerViewStyle_setInterval = 0x00002858;
        public static final int TextBannerViewStyle_setSingleLine = 0x00002859;
        public static final int TextBannerViewStyle_setTextColor = 0x0000285a;
        public static final int TextBannerViewStyle_setTextSize = 0x0000285b;
        public static final int TextBannerViewStyle_setTypeface = 0x0000285c;
        /**
         * TextInputLayout spans 0x285d to 0x2878, that is 10333 to 10360: 28 fields. The last one
         * sits one below Theme_actionBarDivider at 0x2879.
         */
        public static final int TextInputLayout_android_hint = 0x0000285d;
        public static final int TextInputLayout_android_textColorHint = 0x0000285e;
        public static final int TextInputLayout_boxBackgroundColor = 0x0000285f;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002860;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002861;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002862;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002863;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002864;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002865;
        public static final int TextInputLayout_boxStrokeColor = 0x00002866;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002867;
        public static final int TextInputLayout_counterEnabled = 0x00002868;
        public static final int TextInputLayout_counterMaxLength = 0x00002869;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000286a;
        public static final int TextInputLayout_counterTextAppearance = 0x0000286b;
        public static final int TextInputLayout_errorEnabled = 0x0000286c;
        public static final int TextInputLayout_errorTextAppearance = 0x0000286d;
        public static final int TextInputLayout_helperText = 0x0000286e;
        public static final int TextInputLayout_helperTextEnabled = 0x0000286f;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002870;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002871;
        public static final int TextInputLayout_hintEnabled = 0x00002872;
        public static final int TextInputLayout_hintTextAppearance = 0x00002873;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002874;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00002875;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00002876;
        public static final int TextInputLayout_passwordToggleTint = 0x00002877;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00002878;
        /**
         * ThemeEnforcement (0x28e7 to 0x28e9, 10471 to 10473) is listed before Theme because 'E'
         * sorts before '_'. Numerically it follows Theme's last value, 0x28e6 (10470).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000028e7;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000028e8;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000028e9;
        /**
         * Theme runs from 0x2879 (10361) to 0x28e6 (10470): 110 fields. Many suffixes match
         * AppCompatTheme but the numbers differ; for example, Theme_colorAccent is 0x28a9 (10409)
         * while AppCompatTheme_colorAccent is 9089.
         */
        public static final int Theme_actionBarDivider = 0x00002879;
        public static final int Theme_actionBarItemBackground = 0x0000287a;
        public static final int Theme_actionBarPopupTheme = 0x0000287b;
        public static final int Theme_actionBarSize = 0x0000287c;
        public static final int Theme_actionBarSplitStyle = 0x0000287d;
        public static final int Theme_actionBarStyle = 0x0000287e;
        public static final int Theme_actionBarTabBarStyle = 0x0000287f;
        public static final int Theme_actionBarTabStyle = 0x00002880;
        public static final int Theme_actionBarTabTextStyle = 0x00002881;
        public static final int Theme_actionBarTheme = 0x00002882;
        public static final int Theme_actionBarWidgetTheme = 0x00002883;
        public static final int Theme_actionButtonStyle = 0x00002884;
        public static final int Theme_actionDropDownStyle = 0x00002885;
        public static final int Theme_actionMenuTextAppearance = 0x00002886;
        public static final int Theme_actionMenuTextColor = 0x00002887;
        public static final int Theme_actionModeBackground = 0x00002888;
        public static final int Theme_actionModeCloseButtonStyle = 0x00002889;
        public static final int Theme_actionModeCloseDrawable = 0x0000288a;
        public static final int Theme_actionModeCopyDrawable = 0x0000288b;
        public static final int Theme_actionModeCutDrawable = 0x0000288c;
        public static final int Theme_actionModeFindDrawable = 0x0000288d;
        public static final int Theme_actionModePasteDrawable = 0x0000288e;
        public static final int Theme_actionModePopupWindowStyle = 0x0000288f;
        public static final int Theme_actionModeSelectAllDrawable = 0x00002890;
        public static final int Theme_actionModeShareDrawable = 0x00002891;
        public static final int Theme_actionModeSplitBackground = 0x00002892;
        public static final int Theme_actionModeStyle = 0x00002893;
        public static final int Theme_actionModeWebSearchDrawable = 0x00002894;
        public static final int Theme_actionOverflowButtonStyle = 0x00002895;
        public static final int Theme_actionOverflowMenuStyle = 0x00002896;
        public static final int Theme_activityChooserViewStyle = 0x00002897;
        public static final int Theme_alertDialogButtonGroupStyle = 0x00002898;
        public static final int Theme_alertDialogCenterButtons = 0x00002899;
        public static final int Theme_alertDialogStyle = 0x0000289a;
        public static final int Theme_alertDialogTheme = 0x0000289b;
        public static final int Theme_android_windowAnimationStyle = 0x0000289c;
        public static final int Theme_android_windowIsFloating = 0x0000289d;
        public static final int Theme_autoCompleteTextViewStyle = 0x0000289e;
        public static final int Theme_borderlessButtonStyle = 0x0000289f;
        public static final int Theme_buttonBarButtonStyle = 0x000028a0;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x000028a1;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x000028a2;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x000028a3;
        public static final int Theme_buttonBarStyle = 0x000028a4;
        public static final int Theme_buttonStyle = 0x000028a5;
        public static final int Theme_buttonStyleSmall = 0x000028a6;
        public static final int Theme_checkboxStyle = 0x000028a7;
        public static final int Theme_checkedTextViewStyle = 0x000028a8;
        /**
         * The Theme color* entries take 0x28a9 to 0x28b0, that is 10409 to 10416.
         * colorBackgroundFloating and colorError, present in AppCompatTheme, have no entries here,
         * so the neighbours close up.
         */
        public static final int Theme_colorAccent = 0x000028a9;
        public static final int Theme_colorButtonNormal = 0x000028aa;
        public static final int Theme_colorControlActivated = 0x000028ab;
        public static final int Theme_colorControlHighlight = 0x000028ac;
        public static final int Theme_colorControlNormal = 0x000028ad;
        public static final int Theme_colorPrimary = 0x000028ae;
        public static final int Theme_colorPrimaryDark = 0x000028af;
        public static final int Theme_colorSwitchThumbNormal = 0x000028b0;
        public static final int Theme_controlBackground = 0x000028b1;
        public static final int Theme_dialogPreferredPadding = 0x000028b2;
        public static final int Theme_dialogTheme = 0x000028b3;
        public static final int Theme_dividerHorizontal = 0x000028b4;
        public static final int Theme_dividerVertical = 0x000028b5;
        public static final int Theme_dropDownListViewStyle = 0x000028b6;
        public static final int Theme_dropdownListPreferredItemHeight = 0x000028b7;
        public static final int Theme_editTextBackground = 0x000028b8;
        public static final int Theme_editTextColor = 0x000028b9;
        public static final int Theme_editTextStyle = 0x000028ba;
        public static final int Theme_homeAsUpIndicator = 0x000028bb;
        public static final int Theme_imageButtonStyle = 0x000028bc;
        public static final int Theme_listChoiceBackgroundIndicator = 0x000028bd;
        public static final int Theme_listDividerAlertDialog = 0x000028be;
        public static final int Theme_listPopupWindowStyle = 0x000028bf;
        public static final int Theme_listPreferredItemHeight = 0x000028c0;
        public static final int Theme_listPreferredItemHeightLarge = 0x000028c1;
        public static final int Theme_listPreferredItemHeightSmall = 0x000028c2;
        public static final int Theme_listPreferredItemPaddingLeft = 0x000028c3;
        public static final int Theme_listPreferredItemPaddingRight = 0x000028c4;
        public static final int Theme_panelBackground = 0x000028c5;
        public static final int Theme_panelMenuListTheme = 0x000028c6;
        public static final int Theme_panelMenuListWidth = 0x000028c7;
        public static final int Theme_popupMenuStyle = 0x000028c8;
        public static final int Theme_popupWindowStyle = 0x000028c9;
        public static final int Theme_radioButtonStyle = 0x000028ca;
        public static final int Theme_ratingBarStyle = 0x000028cb;
        public static final int Theme_searchViewStyle = 0x000028cc;
        public static final int Theme_seekBarStyle = 0x000028cd;
        public static final int Theme_selectableItemBackground = 0x000028ce;
        public static final int Theme_selectableItemBackgroundBorderless = 0x000028cf;
        public static final int Theme_spinnerDropDownItemStyle = 0x000028d0;
        public static final int Theme_spinnerStyle = 0x000028d1;
        public static final int Theme_switchStyle = 0x000028d2;
        public static final int Theme_textAppearanceLargePopupMenu = 0x000028d3;
        public static final int Theme_textAppearanceListItem = 0x000028d4;
        public static final int Theme_textAppearanceListItemSmall = 0x000028d5;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x000028d6;
        public static final int Theme_textAppearanceSearchResultTitle = 0x000028d7;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x000028d8;
        public static final int Theme_textColorAlertDialogListItem = 0x000028d9;
        public static final int Theme_textColorSearchUrl = 0x000028da;
        public static final int Theme_toolbarNavigationButtonStyle = 0x000028db;
        public static final int Theme_toolbarStyle = 0x000028dc;
        /**
         * The ten window* entries run 0x28dd to 0x28e6, that is 10461 to 10470, in the same order
         * as attr windowActionBar through windowNoTitle (1341 to 1350).
         */
        public static final int Theme_windowActionBar = 0x000028dd;
        public static final int Theme_windowActionBarOverlay = 0x000028de;
        public static final int Theme_windowActionModeOverlay = 0x000028df;
        public static final int Theme_windowFixedHeightMajor = 0x000028e0;
        public static final int Theme_windowFixedHeightMinor = 0x000028e1;
        public static final int Theme_windowFixedWidthMajor = 0x000028e2;
        public static final int Theme_windowFixedWidthMinor = 0x000028e3;
        public static final int Theme_windowMinWidthMajor = 0x000028e4;
        public static final int Theme_windowMinWidthMinor = 0x000028e5;
        public static final int Theme_windowNoTitle = 0x000028e6;
        /**
         * Toolbar spans 0x28ea to 0x2907, that is 10474 to 10503: thirty fields. Toolbar_title is
         * 0x28ff (10495), while attr title is 1254.
         */
        public static final int Toolbar_android_gravity = 0x000028ea;
        public static final int Toolbar_android_minHeight = 0x000028eb;
        public static final int Toolbar_buttonGravity = 0x000028ec;
        public static final int Toolbar_collapseContentDescription = 0x000028ed;
        public static final int Toolbar_collapseIcon = 0x000028ee;
        public static final int Toolbar_contentInsetEnd = 0x000028ef;
        public static final int Toolbar_contentInsetEndWithActions = 0x000028f0;
        public static final int Toolbar_contentInsetLeft = 0x000028f1;
        public static final int Toolbar_contentInsetRight = 0x000028f2;
        public static final int Toolbar_contentInsetStart = 0x000028f3;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000028f4;
        public static final int Toolbar_logo = 0x000028f5;
        public static final int Toolbar_logoDescription = 0x000028f6;
        public static final int Toolbar_maxButtonHeight = 0x000028f7;
        public static final int Toolbar_menu = 0x000028f8;
        public static final int Toolbar_navigationContentDescription = 0x000028f9;
        public static final int Toolbar_navigationIcon = 0x000028fa;
        public static final int Toolbar_popupTheme = 0x000028fb;
        public static final int Toolbar_subtitle = 0x000028fc;
        public static final int Toolbar_subtitleTextAppearance = 0x000028fd;
        public static final int Toolbar_subtitleTextColor = 0x000028fe;
        public static final int Toolbar_title = 0x000028ff;
        /**
         * The titleMargin variants take 0x2900 to 0x2905, that is 10496 to 10501. titleMargins
         * (10501) comes after titleMarginTop (10500) because the plural extends the name.
         */
        public static final int Toolbar_titleMargin = 0x00002900;
        public static final int Toolbar_titleMarginBottom = 0x00002901;
        public static final int Toolbar_titleMarginEnd = 0x00002902;
        public static final int Toolbar_titleMarginStart = 0x00002903;
        public static final int Toolbar_titleMarginTop = 0x00002904;
        public static final int Toolbar_titleMargins = 0x00002905;
        public static final int Toolbar_titleTextAppearance = 0x00002906;
        public static final int Toolbar_titleTextColor = 0x00002907;
        /**
         * Transform holds 0x2908 to 0x2912, that is 10504 to 10514. Transition follows at 0x2913
         * to 0x291d, that is 10515 to 10525.
         */
        public static final int Transform_android_elevation = 0x00002908;
        public static final int Transform_android_rotation = 0x00002909;
        public static final int Transform_android_rotationX = 0x0000290a;
        public static final int Transform_android_rotationY = 0x0000290b;
        public static final int Transform_android_scaleX = 0x0000290c;
        public static final int Transform_android_scaleY = 0x0000290d;
        public static final int Transform_android_transformPivotX = 0x0000290e;
        public static final int Transform_android_transformPivotY = 0x0000290f;
        public static final int Transform_android_translationX = 0x00002910;
        public static final int Transform_android_translationY = 0x00002911;
        public static final int Transform_android_translationZ = 0x00002912;
        public static final int Transition_android_id = 0x00002913;
        public static final int Transition_autoTransition = 0x00002914;
        public static final int Transition_constraintSetEnd = 0x00002915;
        public static final int Transition_constraintSetStart = 0x00002916;
        public static final int Transition_duration = 0x00002917;
        public static final int Transition_layoutDuringTransition = 0x00002918;
        public static final int Transition_motionInterpolator = 0x00002919;
        public static final int Transition_pathMotionArc = 0x0000291a;
        public static final int Transition_staggered = 0x0000291b;
        public static final int Transition_transitionDisable = 0x0000291c;
        public static final int Transition_transitionFlags = 0x0000291d;
        /**
         * TwoLevelHeader takes 0x291e to 0x2923, that is 10526 to 10531, six srl-prefixed fields.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000291e;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000291f;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002920;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002921;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002922;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002923;
        /**
         * UnitTextView runs 0x2924 to 0x292a, that is 10532 to 10538. These seven suffixes match
         * attr unit_fraction through unit_unitText (1307 to 1313) in the same order, a constant
         * difference of 9225.
         */
        public static final int UnitTextView_unit_fraction = 0x00002924;
        public static final int UnitTextView_unit_number = 0x00002925;
        public static final int UnitTextView_unit_numberColor = 0x00002926;
        public static final int UnitTextView_unit_prefixText = 0x00002927;
        public static final int UnitTextView_unit_textColor = 0x00002928;
        public static final int UnitTextView_unit_unit = 0x00002929;
        public static final int UnitTextView_unit_unitText = 0x0000292a;
        /**
         * Variant takes 0x292b to 0x292f, that is 10539 to 10543. View follows with 10544 to 10548
         * and ViewBackgroundHelper with 10549 to 10551.
         */
        public static final int Variant_constraints = 0x0000292b;
        public static final int Variant_region_heightLessThan = 0x0000292c;
        public static final int Variant_region_heightMoreThan = 0x0000292d;
        public static final int Variant_region_widthLessThan = 0x0000292e;
        public static final int Variant_region_widthMoreThan = 0x0000292f;
        public static final int View_android_focusable = 0x00002930;
        public static final int View_android_theme = 0x00002931;
        public static final int View_paddingEnd = 0x00002932;
        public static final int View_paddingStart = 0x00002933;
        /**
         * View_theme is 0x2934 (10548); attr theme is 1244. View_android_theme (10545) is a
         * separate constant.
         */
        public static final int View_theme = 0x00002934;
        public static final int ViewBackgroundHelper_android_background = 0x00002935;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002936;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002937;
        /**
         * ViewPagerIndicator holds 0x2938 to 0x293d, that is 10552 to 10557. Its last three pair
         * by name with attr text_color_normal, text_color_selected and text_size_v (1241 to 1243).
         */
        public static final int ViewPagerIndicator_indicator_color = 0x00002938;
        public static final int ViewPagerIndicator_indicator_style = 0x00002939;
        public static final int ViewPagerIndicator_tab_count = 0x0000293a;
        public static final int ViewPagerIndicator_text_color_normal = 0x0000293b;
        public static final int ViewPagerIndicator_text_color_selected = 0x0000293c;
        public static final int ViewPagerIndicator_text_size_v = 0x0000293d;
        /**
         * ViewStubCompat takes 0x293e to 0x2940, that is 10558 to 10560.
         */
        public static final int ViewStubCompat_android_id = 0x0000293e;
        public static final int ViewStubCompat_android_inflatedId = 0x0000293f;
        public static final int ViewStubCompat_android_layout = 0x00002940;
        /**
         * WheelVerticalView has one value, 0x2941 (10561). WheelView follows at 0x2942 to 0x2947
         * (10562 to 10567). Each WheelView entry is 9233 above its attr twin; for example,
         * wheel_isCyclic is 10563 here and 1330 there.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 0x00002941;
        public static final int WheelView_wheel_isAllVisible = 0x00002942;
        public static final int WheelView_wheel_isCyclic = 0x00002943;
        public static final int WheelView_wheel_itemOffsetPercent = 0x00002944;
        public static final int WheelView_wheel_itemsPadding = 0x00002945;
        public static final int WheelView_wheel_selectionDivider = 0x00002946;
        public static final int WheelView_wheel_visibleItems = 0x00002947;
        /**
         * WidgetLine takes 0x2948 to 0x294c, that is 10568 to 10572. It is the last group whose
         * name starts with an uppercase letter.
         */
        public static final int WidgetLine_centerColor = 0x00002948;
        public static final int WidgetLine_leftColor = 0x00002949;
        public static final int WidgetLine_leftWidth = 0x0000294a;
        public static final int WidgetLine_rightColor = 0x0000294b;
        public static final int WidgetLine_rightWidth = 0x0000294c;
        /**
         * Groups that start with a lowercase letter come after all the uppercase ones, since
         * lowercase codes are higher. base_CommonSecondaryPageHeadView takes 0x294d to 0x294f
         * (10573 to 10575), and base_MarqueeViewStyle 0x2950 to 0x2955 (10576 to 10581).
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 0x0000294d;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 0x0000294e;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 0x0000294f;
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 0x00002950;
        public static final int base_MarqueeViewStyle_base_mvGravity = 0x00002951;
        public static final int base_MarqueeViewStyle_base_mvInterval = 0x00002952;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 0x00002953;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 0x00002954;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 0x00002955;
        /**
         * The owv_ groups start here at 0x2956 (10582) with owv_BtnControl (10582 to 10584). They
         * run on into the decimal block below until owv_WidgetVerificationCodeView ends at 10762.
         */
        public static final int owv_BtnControl_owv_btn_key = 0x00002956;
        public static final int owv_BtnControl_owv_btn_name = 0x00002957;
        public static final int owv_BtnControl_owv_icon_default = 0x00002958;
        /**
         * owv_BusinessShowItem spans 0x2959 to 0x2961, that is 10585 to 10593: nine fields.
         */
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 0x00002959;
        public static final int owv_BusinessShowItem_owv_business_color = 0x0000295a;
        public static final int owv_BusinessShowItem_owv_business_defalut = 0x0000295b;
        public static final int owv_BusinessShowItem_owv_business_line_color = 0x0000295c;
        public static final int owv_BusinessShowItem_owv_business_name = 0x0000295d;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 0x0000295e;
        public static final int owv_BusinessShowItem_owv_business_right_line = 0x0000295f;
        public static final int owv_BusinessShowItem_owv_business_value = 0x00002960;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 0x00002961;
        /**
         * owv_CircleChart runs 0x2962 to 0x2970, that is 10594 to 10608: fifteen fields. The f, s
         * and t color, score and text names interleave by character order, for example fColor,
         * fScore, fText.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 0x00002962;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 0x00002963;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 0x00002964;
        public static final int owv_CircleChart_owv_circle_fColor = 0x00002965;
        public static final int owv_CircleChart_owv_circle_fScore = 0x00002966;
        public static final int owv_CircleChart_owv_circle_fText = 0x00002967;
        public static final int owv_CircleChart_owv_circle_sColor = 0x00002968;
        public static final int owv_CircleChart_owv_circle_sScore = 0x00002969;
        public static final int owv_CircleChart_owv_circle_sText = 0x0000296a;
        public static final int owv_CircleChart_owv_circle_startAngel = 0x0000296b;
        public static final int owv_CircleChart_owv_circle_tColor = 0x0000296c;
        public static final int owv_CircleChart_owv_circle_tScore = 0x0000296d;
        public static final int owv_CircleChart_owv_circle_tText = 0x0000296e;
        public static final int owv_CircleChart_owv_circle_textColor = 0x0000296f;
        public static final int owv_CircleChart_owv_circle_textSize = 0x00002970;
        /**
         * owv_CircleImageView (0x2971, 10609) and owv_FloatHeaderScrollView (0x2972, 10610) hold
         * one value each. owv_FullSinkingView follows at 10611 to 10617.
         */
        public static final int owv_CircleImageView_owv_circle_imageview_color = 0x00002971;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 0x00002972;
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 0x00002973;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 0x00002974;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 0x00002975;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 0x00002976;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 0x00002977;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 0x00002978;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 0x00002979;
        /**
         * owv_HistogramChart takes 0x297a to 0x297f, that is 10618 to 10623.
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 0x0000297a;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 0x0000297b;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 0x0000297c;
        public static final int owv_HistogramChart_owv_histogram_scale = 0x0000297d;
        public static final int owv_HistogramChart_owv_histogram_textColor = 0x0000297e;
        public static final int owv_HistogramChart_owv_histogram_textSize = 0x0000297f;
        /**
         * owv_ImgAddBtnItem holds 0x2980 to 0x2984 (10624 to 10628) and owv_ImgAddOptionItem holds
         * 0x2985 to 0x2987 (10629 to 10631). 'B' sorts before 'O'.
         */
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 0x00002980;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 0x00002981;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 0x00002982;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 0x00002983;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 0x00002984;
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 0x00002985;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 0x00002986;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 0x00002987;
        /**
         * owv_LimitEditView takes 0x2988 to 0x2990, that is 10632 to 10640: nine fields.
         */
        public static final int owv_LimitEditView_owv_hintText = 0x00002988;
        public static final int owv_LimitEditView_owv_hintTextColor = 0x00002989;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 0x0000298a;
        public static final int owv_LimitEditView_owv_maxCount = 0x0000298b;
        public static final int owv_LimitEditView_owv_msgText = 0x0000298c;
        public static final int owv_LimitEditView_owv_msgTextColor = 0x0000298d;
        public static final int owv_LimitEditView_owv_msgTextSize = 0x0000298e;
        public static final int owv_LimitEditView_owv_msgViewHeight = 0x0000298f;
        public static final int owv_LimitEditView_owv_sort = 0x00002990;
        /**
         * This is the last hex literal in the class: 0x2991 is 10641. owv_LineView continues in
         * decimal below from 10642.
         */
        public static final int owv_LineView_owv_line_alpha = 0x00002991;

        /**
         * Decimal literals resume at 10642, one above owv_LineView_owv_line_alpha (0x2991).
         * owv_LineView ends at 10645.
         */
        public static final int owv_LineView_owv_line_background_bottom_color = 10642;
        public static final int owv_LineView_owv_line_background_top_color = 10643;
        public static final int owv_LineView_owv_line_low_height = 10644;
        public static final int owv_LineView_owv_line_top_height = 10645;
        /**
         * owv_LoopChat spans 10646 to 10656: eleven fields.
         */
        public static final int owv_LoopChat_owv_loop_borderRadius = 10646;
        public static final int owv_LoopChat_owv_loop_bottomText = 10647;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 10648;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 10649;
        public static final int owv_LoopChat_owv_loop_inColor = 10650;
        public static final int owv_LoopChat_owv_loop_outColor = 10651;
        public static final int owv_LoopChat_owv_loop_score = 10652;
        public static final int owv_LoopChat_owv_loop_scoreColor = 10653;
        public static final int owv_LoopChat_owv_loop_textColor = 10654;
        public static final int owv_LoopChat_owv_loop_textSize = 10655;
        public static final int owv_LoopChat_owv_loop_textValue = 10656;
        /**
         * owv_PieChart runs 10657 to 10671: fifteen fields ordered by the text after
         * owv_pie_chart_.
         */
        public static final int owv_PieChart_owv_pie_chart_default_radius = 10657;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 10658;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 10659;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 10660;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 10661;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 10662;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 10663;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 10664;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 10665;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 10666;
        public static final int owv_PieChart_owv_pie_chart_gravity = 10667;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 10668;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 10669;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 10670;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 10671;
        /**
         * owv_PowerImageView (10672) and owv_RotateTextView (10673) have one value each.
         */
        public static final int owv_PowerImageView_owv_auto_play = 10672;
        public static final int owv_RotateTextView_owv_degree = 10673;
        /**
         * owv_SinkingView takes 10674 to 10682. It shares several suffixes with
         * owv_FullSinkingView (10611 to 10617) at different values.
         */
        public static final int owv_SinkingView_owv_sinking_backImage = 10674;
        public static final int owv_SinkingView_owv_sinking_distance = 10675;
        public static final int owv_SinkingView_owv_sinking_flag = 10676;
        public static final int owv_SinkingView_owv_sinking_frontImage = 10677;
        public static final int owv_SinkingView_owv_sinking_numSize = 10678;
        public static final int owv_SinkingView_owv_sinking_score = 10679;
        public static final int owv_SinkingView_owv_sinking_speed = 10680;
        public static final int owv_SinkingView_owv_sinking_textColor = 10681;
        public static final int owv_SinkingView_owv_sinking_textSize = 10682;
        /**
         * owv_SnappingStepper covers 10683 to 10698: sixteen fields. owv_max, owv_min, owv_mode
         * and owv_step come before the owv_stepper_ names because 's' then 't' sorts before 's'
         * then 't' then 'e'.
         */
        public static final int owv_SnappingStepper_owv_max = 10683;
        public static final int owv_SnappingStepper_owv_min = 10684;
        public static final int owv_SnappingStepper_owv_mode = 10685;
        public static final int owv_SnappingStepper_owv_step = 10686;
        public static final int owv_SnappingStepper_owv_stepper_background = 10687;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 10688;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 10689;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 10690;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 10691;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 10692;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 10693;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 10694;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 10695;
        public static final int owv_SnappingStepper_owv_text = 10696;
        public static final int owv_SnappingStepper_owv_unit = 10697;
        public static final int owv_SnappingStepper_owv_value = 10698;
        /**
         * owv_SplashProgressBarBox takes 10699 to 10706.
         */
        public static final int owv_SplashProgressBarBox_owv_splash_color = 10699;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 10700;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 10701;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 10702;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 10703;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 10704;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 10705;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 10706;
        /**
         * owv_StepWidgetView takes 10707 to 10714.
         */
        public static final int owv_StepWidgetView_owv_memo_text = 10707;
        public static final int owv_StepWidgetView_owv_memo_text_size = 10708;
        public static final int owv_StepWidgetView_owv_number_text = 10709;
        public static final int owv_StepWidgetView_owv_number_text_size = 10710;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 10711;
        public static final int owv_StepWidgetView_owv_text_color = 10712;
        public static final int owv_StepWidgetView_owv_title_text = 10713;
        public static final int owv_StepWidgetView_owv_title_text_size = 10714;
        /**
         * owv_WidgetButtonSelect (10715), owv_WidgetCommentItem (10716 to 10719) and
         * owv_WidgetDateSwitcher (10720) follow in character order of their group names.
         */
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 10715;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 10716;
        public static final int owv_WidgetCommentItem_owv_comment_name = 10717;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 10718;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 10719;
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 10720;
        /**
         * owv_WidgetEditTextView2 spans 10721 to 10725. owv_WidgetIconMultiTxtView follows at
         * 10726 to 10732.
         */
        public static final int owv_WidgetEditTextView2_owv_etColor = 10721;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 10722;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 10723;
        public static final int owv_WidgetEditTextView2_owv_tvName = 10724;
        public static final int owv_WidgetEditTextView2_owv_vLine = 10725;
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 10726;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 10727;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 10728;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 10729;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 10730;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 10731;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 10732;
        /**
         * owv_WidgetInputTextLayout holds 10733 to 10736. owv_WidgetRatingBarItem (10737) and
         * owv_WidgetShowItemView (10738 to 10740) come next.
         */
        public static final int owv_WidgetInputTextLayout_owv_content_color = 10733;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 10734;
        public static final int owv_WidgetInputTextLayout_owv_hint = 10735;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 10736;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 10737;
        public static final int owv_WidgetShowItemView_owv_item_content = 10738;
        public static final int owv_WidgetShowItemView_owv_item_image = 10739;
        public static final int owv_WidgetShowItemView_owv_item_title = 10740;
        /**
         * owv_WidgetTextTitleView2 runs 10741 to 10746. owv_WidgetTwoInLineImageView follows at
         * 10747 to 10753; its twoInlineDescColor and twoInlineTitleColor come last because
         * lowercase 'l' sorts after uppercase 'L'.
         */
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 10741;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 10742;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 10743;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 10744;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 10745;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 10746;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 10747;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 10748;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 10749;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 10750;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 10751;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 10752;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 10753;
        /**
         * owv_WidgetVerificationCodeView takes 10754 to 10762: nine fields, the same suffix list
         * that tdf_widget_LoginWidgetVerificationCodeView uses at 10857 to 10865.
         */
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 10754;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 10755;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 10756;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 10757;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 10758;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 10759;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 10760;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 10761;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 10762;
        /**
         * pickerview takes 10763 to 10768. Each entry is 9428 above its attr twin; for example,
         * wheelview_textSize is 10768 here and 1340 there.
         */
        public static final int pickerview_wheelview_dividerColor = 10763;
        public static final int pickerview_wheelview_gravity = 10764;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10765;
        public static final int pickerview_wheelview_textColorCenter = 10766;
        public static final int pickerview_wheelview_textColorOut = 10767;
        public static final int pickerview_wheelview_textSize = 10768;
        /**
         * rest_widget_CircleNewProgressView holds 10769 to 10774. tdf_widget_CircleNewProgressView
         * has the same six suffixes at 10811 to 10816, exactly 42 higher each.
         */
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 10769;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 10770;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 10771;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 10772;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 10773;
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 10774;
        /**
         * rest_widget_ExpandTextView takes 10775 to 10782: eight fields.
         */
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 10775;
        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 10776;
        public static final int rest_widget_ExpandTextView_rest_widget_enable = 10777;
        public static final int rest_widget_ExpandTextView_rest_widget_expand = 10778;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 10779;
        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 10780;
        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 10781;
        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 10782;
        /**
         * rest_widget_LineBGRelativeLayout takes 10783 to 10790. rest_widget_LinearPointView
         * follows at 10791 to 10794 because 'B' sorts before 'a'.
         */
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 10783;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 10784;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 10785;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 10786;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 10787;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 10788;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 10789;
        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 10790;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 10791;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 10792;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 10793;
        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 10794;
        /**
         * rest_widget_NewRulesButton holds 10795 to 10797, and rest_widget_StepEditText 10798 to
         * 10801.
         */
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 10795;
        public static final int rest_widget_NewRulesButton_rest_widget_style = 10796;
        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 10797;
        public static final int rest_widget_StepEditText_rest_widget_decimal = 10798;
        public static final int rest_widget_StepEditText_rest_widget_max = 10799;
        public static final int rest_widget_StepEditText_rest_widget_min = 10800;
        public static final int rest_widget_StepEditText_rest_widget_step = 10801;
        /**
         * sawtooth takes 10802 to 10810. topLeftCorner and topRightCorner here (10809, 10810) pair
         * by name with attr topLeftCorner and topRightCorner (1271, 1272).
         */
        public static final int sawtooth_aspect = 10802;
        public static final int sawtooth_bottomLeftCorner = 10803;
        public static final int sawtooth_bottomRightCorner = 10804;
        public static final int sawtooth_gap = 10805;
        public static final int sawtooth_radius = 10806;
        public static final int sawtooth_side_position = 10807;
        public static final int sawtooth_side_radius = 10808;
        public static final int sawtooth_topLeftCorner = 10809;
        public static final int sawtooth_topRightCorner = 10810;
        /**
         * tdf_widget_CircleNewProgressView takes 10811 to 10816. Its names pair with attr
         * tdf_widget_qy_bg_color through tdf_widget_qy_radius (1184 to 1189), a difference of 9627
         * each.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 10811;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 10812;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 10813;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 10814;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 10815;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 10816;
        /**
         * tdf_widget_CommonItemNew spans 10817 to 10853: 37 fields ordered by the text after
         * tdf_widget_.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 10817;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 10818;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 10819;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 10820;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 10821;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 10822;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 10823;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 10824;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 10825;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 10826;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 10827;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 10828;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 10829;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 10830;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 10831;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 10832;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 10833;
        /**
         * item_max, item_max_dot, item_max_f and item_max_length are 10834 to 10837. item_memo
         * (10838) follows because 'e' sorts after 'a'.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 10834;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 10835;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 10836;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 10837;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 10838;
        /**
         * tdf_widget_item_min is 10839 here but 1169 in the attr class, which holds the same
         * suffix as a separate constant.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 10839;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 10840;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 10841;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 10842;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 10843;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 10844;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 10845;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 10846;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 10847;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 10848;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 10849;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 10850;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 10851;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 10852;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 10853;
        /**
         * tdf_widget_LoginDrawableTextView holds 10854 to 10856.
         */
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 10854;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 10855;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 10856;
        /**
         * tdf_widget_LoginWidgetVerificationCodeView spans 10857 to 10865. Its suffixes match attr
         * tdf_widget_verification_code_edit_hint through tdf_widget_verification_code_name (1199
         * to 1207), a constant difference of 9658.
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 10857;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 10858;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 10859;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 10860;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 10861;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 10862;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 10863;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 10864;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 10865;
        /**
         * tdf_widget_MarqueeViewStyle takes 10866 to 10871. It pairs with attr
         * tdf_widget_mvAnimDuration through tdf_widget_mvTextSize (1177 to 1182) and mirrors
         * base_MarqueeViewStyle at 10576 to 10581.
         */
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 10866;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 10867;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 10868;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 10869;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 10870;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 10871;
        /**
         * tdf_widget_NetProcessDivView holds 10872 and 10873. tdf_widget_WidgetEditAndClickView
         * follows at 10874 to 10878.
         */
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 10872;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 10873;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 10874;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 10875;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 10876;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 10877;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 10878;
        /**
         * ucrop_AspectRatioTextView takes 10879 to 10881 and ucrop_UCropView takes 10882 to 10897,
         * the highest value in the class. Together these nineteen suffixes line up with attr
         * ucrop_artv_ratio_title through ucrop_thum_hints_stroke_size (1288 to 1306), 9591 apart
         * each.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10879;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10880;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10881;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10882;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10883;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10884;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10885;
        public static final int ucrop_UCropView_ucrop_frame_color = 10886;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10887;
        public static final int ucrop_UCropView_ucrop_grid_color = 10888;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10889;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10890;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10891;
        public static final int ucrop_UCropView_ucrop_show_frame = 10892;
        public static final int ucrop_UCropView_ucrop_show_grid = 10893;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10894;
        public static final int ucrop_UCropView_ucrop_show_thum_hints = 10895;
        public static final int ucrop_UCropView_ucrop_thum_hints_color = 10896;
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 10897;
}

    /**
     * Style constants fall in two runs: 8058 to 8071 for the names starting with uppercase
     * letters, and 8687 to 8931 from source_yellow_2_medium to umeng_socialize_popup_dialog. The
     * top value, 8931, is one below styleable's lowest, 8932.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat and its Light variant are 8058 and 8059. Animation_* follow at
         * 8060 to 8063 and AppTheme at 8064.
         */
        public static final int AlertDialog_AppCompat = 8058;
        public static final int AlertDialog_AppCompat_Light = 8059;
        public static final int Animation_AppCompat_Dialog = 8060;
        public static final int Animation_AppCompat_DropDownUp = 8061;
        public static final int Animation_AppCompat_Tooltip = 8062;
        public static final int Animation_Design_BottomSheetDialog = 8063;
        public static final int AppTheme = 8064;
        /**
         * The Base_ styles start at 8065. Each Base_ name mirrors an earlier one plus the prefix;
         * for example, Base_AlertDialog_AppCompat is 8065 and AlertDialog_AppCompat is 8058, so
         * the two are seven apart.
         */
        public static final int Base_AlertDialog_AppCompat = 8065;
        public static final int Base_AlertDialog_AppCompat_Light = 8066;
        public static final int Base_Animation_AppCompat_Dialog = 8067;
        public static final int Base_Animation_AppCompat_DropDownUp = 8068;
        public static final int Base_Animation_AppCompat_Tooltip = 8069;
        public static final int Base_CardView = 8070;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8071;

        /**
         * The lowercase-prefixed styles begin here at 8687 with source_yellow_*, which run to
         * 8694.
         */
        public static final int source_yellow_2_medium = 8687;
        public static final int source_yellow_2_small = 8688;
        public static final int source_yellow_3_medium = 8689;
        public static final int source_yellow_F5A623 = 8690;
        public static final int source_yellow_large = 8691;
        public static final int source_yellow_medium = 8692;
        public static final int source_yellow_small = 8693;
        public static final int source_yellow_xlarge = 8694;
        /**
         * tdf_content_* spans 8695 to 8722: 28 styles ordered by the text after the prefix, so the
         * blue, green, memo, normal, red, second, third and white variants follow one another in
         * that order.
         */
        public static final int tdf_content_blue = 8695;
        public static final int tdf_content_blue_bold = 8696;
        public static final int tdf_content_green = 8697;
        public static final int tdf_content_green_bold = 8698;
        public static final int tdf_content_memo_hint = 8699;
        public static final int tdf_content_memo_little = 8700;
        public static final int tdf_content_memo_normal = 8701;
        public static final int tdf_content_memo_red = 8702;
        public static final int tdf_content_normal = 8703;
        public static final int tdf_content_normal_bold = 8704;
        public static final int tdf_content_normal_large = 8705;
        public static final int tdf_content_normal_large_bold = 8706;
        public static final int tdf_content_red = 8707;
        public static final int tdf_content_red_bold = 8708;
        public static final int tdf_content_red_large = 8709;
        public static final int tdf_content_red_large_bold = 8710;
        public static final int tdf_content_second_666 = 8711;
        public static final int tdf_content_second_999 = 8712;
        public static final int tdf_content_second_blue = 8713;
        public static final int tdf_content_second_normal = 8714;
        public static final int tdf_content_second_normal_bold = 8715;
        public static final int tdf_content_second_red = 8716;
        public static final int tdf_content_second_white = 8717;
        public static final int tdf_content_third_normal = 8718;
        public static final int tdf_content_third_red = 8719;
        public static final int tdf_content_third_white = 8720;
        public static final int tdf_content_white = 8721;
        public static final int tdf_content_white_large = 8722;
        /**
         * tdf_memo_little is 8723. It sorts after every tdf_content_ name because 'm' sorts after
         * 'c', and before tdf_widget_ because 'm' sorts before 'w'.
         */
        public static final int tdf_memo_little = 8723;
        /**
         * The tdf_widget_ styles run from 8724 here to tdf_widget_yellow_small at 8921. Digits
         * sort before letters, so tdf_widget_15_ec313d and the 7755222 and 775522 names come
         * first.
         */
        public static final int tdf_widget_15_ec313d = 8724;
        public static final int tdf_widget_7755222_28_bold = 8725;
        public static final int tdf_widget_775522_13 = 8726;
        public static final int tdf_widget_AnimationActivity = 8727;
        public static final int tdf_widget_BlueCheckboxTheme = 8728;
        public static final int tdf_widget_Dialog_Tip = 8729;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 8730;
        /**
         * The tdf_widget_black_* names take 8731 to 8767. Digit-led suffixes such as black_10 sort
         * before letter-led ones such as black_large.
         */
        public static final int tdf_widget_black_10_333333 = 8731;
        public static final int tdf_widget_black_11_333333 = 8732;
        public static final int tdf_widget_black_13_333333 = 8733;
        public static final int tdf_widget_black_14_333333 = 8734;
        public static final int tdf_widget_black_15_000000 = 8735;
        public static final int tdf_widget_black_15_000000_bold = 8736;
        public static final int tdf_widget_black_15_333333 = 8737;
        public static final int tdf_widget_black_17_333333 = 8738;
        public static final int tdf_widget_black_22_333333 = 8739;
        public static final int tdf_widget_black_333333_22 = 8740;
        public static final int tdf_widget_black_333333_22_bold = 8741;
        public static final int tdf_widget_black_333333_28 = 8742;
        public static final int tdf_widget_black_333333_medium = 8743;
        public static final int tdf_widget_black_40_333333 = 8744;
        public static final int tdf_widget_black_large = 8745;
        public static final int tdf_widget_black_large_13_333333_bold = 8746;
        public static final int tdf_widget_black_large_15 = 8747;
        public static final int tdf_widget_black_large_15_333333 = 8748;
        public static final int tdf_widget_black_large_15_333333_bold = 8749;
        public static final int tdf_widget_black_large_15_333333_normal = 8750;
        public static final int tdf_widget_black_large_15_bold = 8751;
        public static final int tdf_widget_black_large_18_333333 = 8752;
        public static final int tdf_widget_black_large_18_333333_bold = 8753;
        public static final int tdf_widget_black_large_22_333333_bold = 8754;
        public static final int tdf_widget_black_large_22_bold = 8755;
        public static final int tdf_widget_black_large_bold = 8756;
        public static final int tdf_widget_black_large_bold_18 = 8757;
        public static final int tdf_widget_black_large_bold_18_333333 = 8758;
        public static final int tdf_widget_black_medium = 8759;
        public static final int tdf_widget_black_medium_16 = 8760;
        public static final int tdf_widget_black_medium_16_bold = 8761;
        public static final int tdf_widget_black_medium_bold = 8762;
        public static final int tdf_widget_black_small = 8763;
        public static final int tdf_widget_black_small_11_333333 = 8764;
        public static final int tdf_widget_black_small_13 = 8765;
        public static final int tdf_widget_black_small_8 = 8766;
        public static final int tdf_widget_black_small_8_333333 = 8767;
        /**
         * tdf_widget_blue_* covers 8768 to 8784. tdf_widget_cccccc_* and tdf_widget_edcc8d_* take
         * 8785 to 8788, before green begins at 8789.
         */
        public static final int tdf_widget_blue_006FCE_13 = 8768;
        public static final int tdf_widget_blue_15_0088ff = 8769;
        public static final int tdf_widget_blue_17_0088FF = 8770;
        public static final int tdf_widget_blue_large_20 = 8771;
        public static final int tdf_widget_blue_large_20_hold = 8772;
        public static final int tdf_widget_blue_large_bold = 8773;
        public static final int tdf_widget_blue_medium = 8774;
        public static final int tdf_widget_blue_medium_12 = 8775;
        public static final int tdf_widget_blue_medium_13 = 8776;
        public static final int tdf_widget_blue_medium_13_0088FF = 8777;
        public static final int tdf_widget_blue_medium_14_0088FF = 8778;
        public static final int tdf_widget_blue_medium_15 = 8779;
        public static final int tdf_widget_blue_medium_15_0088FF = 8780;
        public static final int tdf_widget_blue_medium_large = 8781;
        public static final int tdf_widget_blue_medium_small = 8782;
        public static final int tdf_widget_blue_small = 8783;
        public static final int tdf_widget_blue_small_11 = 8784;
        public static final int tdf_widget_cccccc_14 = 8785;
        public static final int tdf_widget_cccccc_15 = 8786;
        public static final int tdf_widget_edcc8d_10 = 8787;
        public static final int tdf_widget_edcc8d_11 = 8788;
        public static final int tdf_widget_green_00CC33_13 = 8789;
        public static final int tdf_widget_green_00CC33_15 = 8790;
        public static final int tdf_widget_green_00CC33_16 = 8791;
        public static final int tdf_widget_green_029A1E_11 = 8792;
        public static final int tdf_widget_green_07AD1F_13 = 8793;
        public static final int tdf_widget_green_07AD1F_15 = 8794;
        public static final int tdf_widget_green_07AD1F_16 = 8795;
        public static final int tdf_widget_green_07AD1F_18 = 8796;
        public static final int tdf_widget_green_07AD1F_20 = 8797;
        public static final int tdf_widget_green_2_large = 8798;
        public static final int tdf_widget_green_big = 8799;
        public static final int tdf_widget_green_big_20 = 8800;
        public static final int tdf_widget_green_medium = 8801;
        public static final int tdf_widget_green_medium_common = 8802;
        public static final int tdf_widget_green_small = 8803;
        public static final int tdf_widget_green_small_11 = 8804;
        public static final int tdf_widget_green_small_12 = 8805;
        /**
         * tdf_widget_grey_* runs 8806 to 8839. Within it, grey_small_10, _11, _11_2, _11_666666,
         * _13 and onward fall in character order, not numeric order, so grey_small_2 (8834) comes
         * after grey_small_15_666666 (8833).
         */
        public static final int tdf_widget_grey_10_999999 = 8806;
        public static final int tdf_widget_grey_11_999999 = 8807;
        public static final int tdf_widget_grey_13_2a2a2a = 8808;
        public static final int tdf_widget_grey_13_999999 = 8809;
        public static final int tdf_widget_grey_20_999999 = 8810;
        public static final int tdf_widget_grey_999999_13 = 8811;
        public static final int tdf_widget_grey_large = 8812;
        public static final int tdf_widget_grey_large_18 = 8813;
        public static final int tdf_widget_grey_large_18_666666 = 8814;
        public static final int tdf_widget_grey_large_18_666666_bold = 8815;
        public static final int tdf_widget_grey_medium = 8816;
        public static final int tdf_widget_grey_medium_12 = 8817;
        public static final int tdf_widget_grey_medium_14 = 8818;
        public static final int tdf_widget_grey_medium_15_333333 = 8819;
        public static final int tdf_widget_grey_medium_60 = 8820;
        public static final int tdf_widget_grey_medium_ap60 = 8821;
        public static final int tdf_widget_grey_pic = 8822;
        public static final int tdf_widget_grey_small = 8823;
        public static final int tdf_widget_grey_small_10 = 8824;
        public static final int tdf_widget_grey_small_10_666666 = 8825;
        public static final int tdf_widget_grey_small_11 = 8826;
        public static final int tdf_widget_grey_small_11_2 = 8827;
        public static final int tdf_widget_grey_small_11_666666 = 8828;
        public static final int tdf_widget_grey_small_13 = 8829;
        public static final int tdf_widget_grey_small_13_666666 = 8830;
        public static final int tdf_widget_grey_small_13_999999 = 8831;
        public static final int tdf_widget_grey_small_13_9E9E9E = 8832;
        public static final int tdf_widget_grey_small_15_666666 = 8833;
        public static final int tdf_widget_grey_small_2 = 8834;
        public static final int tdf_widget_grey_small_3 = 8835;
        public static final int tdf_widget_grey_small_4 = 8836;
        public static final int tdf_widget_grey_small_5 = 8837;
        public static final int tdf_widget_grey_small_6 = 8838;
        public static final int tdf_widget_grey_small_9 = 8839;
        /**
         * The four tdf_widget_item_* styles are 8840 to 8843. tdf_widget_login_* follows at 8844
         * to 8853.
         */
        public static final int tdf_widget_item_sample_list_more = 8840;
        public static final int tdf_widget_item_sample_list_next = 8841;
        public static final int tdf_widget_item_select_check = 8842;
        public static final int tdf_widget_item_select_uncheck = 8843;
        public static final int tdf_widget_login_black_large = 8844;
        public static final int tdf_widget_login_black_large_15 = 8845;
        public static final int tdf_widget_login_black_large_15_333333_normal = 8846;
        public static final int tdf_widget_login_blue_large_20 = 8847;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 8848;
        public static final int tdf_widget_login_grey_medium = 8849;
        public static final int tdf_widget_login_grey_small_4 = 8850;
        public static final int tdf_widget_login_item_select_check = 8851;
        public static final int tdf_widget_login_nifty_dialog_tran = 8852;
        public static final int tdf_widget_login_nifty_dialog_untran = 8853;
        /**
         * tdf_widget_popup_window_anim_style (8854) sits between login and red because 'p' sorts
         * between 'l' and 'r'.
         */
        public static final int tdf_widget_popup_window_anim_style = 8854;
        /**
         * tdf_widget_red_* covers 8855 to 8881. red_13_FF0033 (8855) and red_small_13_ff0033
         * (8880) differ only in letter case and are separate constants.
         */
        public static final int tdf_widget_red_13_FF0033 = 8855;
        public static final int tdf_widget_red_14_ff0033 = 8856;
        public static final int tdf_widget_red_15 = 8857;
        public static final int tdf_widget_red_15_90FF0033 = 8858;
        public static final int tdf_widget_red_15_FF0033 = 8859;
        public static final int tdf_widget_red_large = 8860;
        public static final int tdf_widget_red_large_bold = 8861;
        public static final int tdf_widget_red_medium = 8862;
        public static final int tdf_widget_red_medium_11_CC0000 = 8863;
        public static final int tdf_widget_red_medium_13_FF0033 = 8864;
        public static final int tdf_widget_red_medium_14_CC0000 = 8865;
        public static final int tdf_widget_red_medium_15 = 8866;
        public static final int tdf_widget_red_medium_15_333333 = 8867;
        public static final int tdf_widget_red_medium_15_CC0000 = 8868;
        public static final int tdf_widget_red_medium_15_FF0033 = 8869;
        public static final int tdf_widget_red_medium_16_CC0000 = 8870;
        public static final int tdf_widget_red_medium_28_FF0033 = 8871;
        public static final int tdf_widget_red_medium_large = 8872;
        public static final int tdf_widget_red_medium_large_bold = 8873;
        public static final int tdf_widget_red_small = 8874;
        public static final int tdf_widget_red_small_11 = 8875;
        public static final int tdf_widget_red_small_11_FF0033 = 8876;
        public static final int tdf_widget_red_small_12 = 8877;
        public static final int tdf_widget_red_small_13 = 8878;
        public static final int tdf_widget_red_small_13_FF0033 = 8879;
        public static final int tdf_widget_red_small_13_ff0033 = 8880;
        public static final int tdf_widget_red_small_2 = 8881;
        /**
         * tdf_widget_white_* runs 8882 to 8920. tdf_widget_white_meduim_15_50 (8904) sorts after
         * every white_medium_ name because 'u' sorts after 'i'.
         */
        public static final int tdf_widget_white_15 = 8882;
        public static final int tdf_widget_white_17 = 8883;
        public static final int tdf_widget_white_gray_medium = 8884;
        public static final int tdf_widget_white_large_18 = 8885;
        public static final int tdf_widget_white_large_20 = 8886;
        public static final int tdf_widget_white_large_22 = 8887;
        public static final int tdf_widget_white_large_23 = 8888;
        public static final int tdf_widget_white_large_40_bold = 8889;
        public static final int tdf_widget_white_large_48_bold = 8890;
        public static final int tdf_widget_white_large_bold = 8891;
        public static final int tdf_widget_white_medium = 8892;
        public static final int tdf_widget_white_medium_12_70 = 8893;
        public static final int tdf_widget_white_medium_13 = 8894;
        public static final int tdf_widget_white_medium_13_50 = 8895;
        public static final int tdf_widget_white_medium_14 = 8896;
        public static final int tdf_widget_white_medium_15 = 8897;
        public static final int tdf_widget_white_medium_15_50 = 8898;
        public static final int tdf_widget_white_medium_16 = 8899;
        public static final int tdf_widget_white_medium_16_bold = 8900;
        public static final int tdf_widget_white_medium_23_9 = 8901;
        public static final int tdf_widget_white_medium_50 = 8902;
        public static final int tdf_widget_white_medium_70 = 8903;
        public static final int tdf_widget_white_meduim_15_50 = 8904;
        public static final int tdf_widget_white_small = 8905;
        public static final int tdf_widget_white_small_10 = 8906;
        public static final int tdf_widget_white_small_11 = 8907;
        public static final int tdf_widget_white_small_11_50 = 8908;
        public static final int tdf_widget_white_small_12 = 8909;
        public static final int tdf_widget_white_small_14_4 = 8910;
        public static final int tdf_widget_white_small_14_5 = 8911;
        public static final int tdf_widget_white_small_7 = 8912;
        public static final int tdf_widget_white_small_8 = 8913;
        public static final int tdf_widget_white_small_9 = 8914;
        public static final int tdf_widget_white_small_9_50 = 8915;
        public static final int tdf_widget_white_small_bold = 8916;
        public static final int tdf_widget_white_small_small_12 = 8917;
        public static final int tdf_widget_white_small_small_12_hold = 8918;
        public static final int tdf_widget_white_super_large_bold = 8919;
        public static final int tdf_widget_white_super_super_large_bold = 8920;
        public static final int tdf_widget_yellow_small = 8921;
        /**
         * The ttm_* styles take 8922 to 8925. ucrop_* takes 8926 to 8930, and
         * umeng_socialize_popup_dialog closes the class at 8931.
         */
        public static final int ttm_black_medium_16_bold = 8922;
        public static final int ttm_black_medium_bold = 8923;
        public static final int ttm_tdf_template_loading_dialog = 8924;
        public static final int ttm_white_small_12 = 8925;
        public static final int ucrop_ImageViewWidgetIcon = 8926;
        public static final int ucrop_TextViewCropAspectRatio = 8927;
        public static final int ucrop_TextViewWidgetText = 8928;
        public static final int ucrop_WrapperIconState = 8929;
        public static final int ucrop_WrapperRotateButton = 8930;
        public static final int umeng_socialize_popup_dialog = 8931;
    }

    /**
     * String constants fall in two runs: decimal 5926 to 6075 from abc_action_bar_home_description
     * to base_check_result_close, then hex 0x1b35 to 0x1cca, that is 6965 to 7370. Names sort in
     * character order, so value differences between names are not meaningful on their own.
     */
    public static final class string {
        /**
         * The abc_* strings take 5926 to 5966: 41 entries. app_name, app_version_code and
         * app_version_name follow at 5967 to 5969.
         */
        public static final int abc_action_bar_home_description = 5926;
        public static final int abc_action_bar_home_description_format = 5927;
        public static final int abc_action_bar_home_subtitle_description_format = 5928;
        public static final int abc_action_bar_up_description = 5929;
        public static final int abc_action_menu_overflow_description = 5930;
        public static final int abc_action_mode_done = 5931;
        public static final int abc_activity_chooser_view_see_all = 5932;
        public static final int abc_activitychooserview_choose_application = 5933;
        public static final int abc_capital_off = 5934;
        public static final int abc_capital_on = 5935;
        /**
         * The twelve abc_font_family_* strings are 5936 to 5947. display_1 through display_4 are
         * consecutive at 5940 to 5943, so display_N there equals 5939 + N.
         */
        public static final int abc_font_family_body_1_material = 5936;
        public static final int abc_font_family_body_2_material = 5937;
        public static final int abc_font_family_button_material = 5938;
        public static final int abc_font_family_caption_material = 5939;
        public static final int abc_font_family_display_1_material = 5940;
        public static final int abc_font_family_display_2_material = 5941;
        public static final int abc_font_family_display_3_material = 5942;
        public static final int abc_font_family_display_4_material = 5943;
        public static final int abc_font_family_headline_material = 5944;
        public static final int abc_font_family_menu_material = 5945;
        public static final int abc_font_family_subhead_material = 5946;
        public static final int abc_font_family_title_material = 5947;
        /**
         * The abc_menu_*_shortcut_label strings take 5948 to 5956, ordered alt, ctrl, delete,
         * enter, function, meta, shift, space, sym.
         */
        public static final int abc_menu_alt_shortcut_label = 5948;
        public static final int abc_menu_ctrl_shortcut_label = 5949;
        public static final int abc_menu_delete_shortcut_label = 5950;
        public static final int abc_menu_enter_shortcut_label = 5951;
        public static final int abc_menu_function_shortcut_label = 5952;
        public static final int abc_menu_meta_shortcut_label = 5953;
        public static final int abc_menu_shift_shortcut_label = 5954;
        public static final int abc_menu_space_shortcut_label = 5955;
        public static final int abc_menu_sym_shortcut_label = 5956;
        public static final int abc_prepend_shortcut_label = 5957;
        public static final int abc_search_hint = 5958;
        public static final int abc_searchview_description_clear = 5959;
        public static final int abc_searchview_description_query = 5960;
        public static final int abc_searchview_description_search = 5961;
        public static final int abc_searchview_description_submit = 5962;
        public static final int abc_searchview_description_voice = 5963;
        public static final int abc_shareactionprovider_share_with = 5964;
        public static final int abc_shareactionprovider_share_with_application = 5965;
        public static final int abc_toolbar_collapse_description = 5966;
        public static final int app_name = 5967;
        public static final int app_version_code = 5968;
        public static final int app_version_name = 5969;
        /**
         * appbar_scrolling_view_behavior (5970) is followed by the base_* strings from 5971 up to
         * 6075, the end of this decimal run.
         */
        public static final int appbar_scrolling_view_behavior = 5970;
        public static final int base_add_brand_dialog_content = 5971;
        public static final int base_add_brand_dialog_title = 5972;
        public static final int base_add_goods_header_img = 5973;
        public static final int base_add_work_shop_tip = 5974;
        public static final int base_agree = 5975;
        /**
         * The base_ali_retail_* strings take 5976 to 6000. The base_ali_shop_info_no_* strings
         * follow at 6001 to 6004, because 'r' sorts before 's'.
         */
        public static final int base_ali_retail = 5976;
        public static final int base_ali_retail_base_setting = 5977;
        public static final int base_ali_retail_check = 5978;
        public static final int base_ali_retail_introduce = 5979;
        public static final int base_ali_retail_null = 5980;
        public static final int base_ali_retail_protocol = 5981;
        public static final int base_ali_retail_protocol_title = 5982;
        public static final int base_ali_retail_shop_address = 5983;
        public static final int base_ali_retail_shop_business_info = 5984;
        public static final int base_ali_retail_shop_business_name = 5985;
        public static final int base_ali_retail_shop_city = 5986;
        public static final int base_ali_retail_shop_code = 5987;
        public static final int base_ali_retail_shop_code_memo = 5988;
        public static final int base_ali_retail_shop_contact = 5989;
        public static final int base_ali_retail_shop_detail_address = 5990;
        public static final int base_ali_retail_shop_info = 5991;
        public static final int base_ali_retail_shop_joinmode = 5992;
        public static final int base_ali_retail_shop_name = 5993;
        public static final int base_ali_retail_shop_phone = 5994;
        public static final int base_ali_retail_shop_province = 5995;
        public static final int base_ali_retail_shop_street = 5996;
        public static final int base_ali_retail_shop_town = 5997;
        public static final int base_ali_retail_shop_user_name = 5998;
        public static final int base_ali_retail_sure = 5999;
        public static final int base_ali_retail_tip = 6000;
        public static final int base_ali_shop_info_no_city = 6001;
        public static final int base_ali_shop_info_no_province = 6002;
        public static final int base_ali_shop_info_no_street = 6003;
        public static final int base_ali_shop_info_no_town = 6004;
        public static final int base_all_function = 6005;
        public static final int base_already_selected = 6006;
        public static final int base_app_name_path = 6007;
        public static final int base_app_name_supply = 6008;
        public static final int base_app_update_install_permission_tip = 6009;
        public static final int base_background_change = 6010;
        public static final int base_bank_account_title_s = 6011;
        public static final int base_branch_code = 6012;
        public static final int base_btn_name_set = 6013;
        /**
         * base_business_* spans 6014 to 6060. Its date, member and month names interleave in
         * character order, so base_business_day1 (6028) comes before base_business_discount_amount
         * (6029).
         */
        public static final int base_business_ave_consume = 6014;
        public static final int base_business_bg_title = 6015;
        public static final int base_business_billing_num = 6016;
        public static final int base_business_center_view_str = 6017;
        public static final int base_business_comma = 6018;
        public static final int base_business_current_day_account = 6019;
        public static final int base_business_current_day_account_not_show = 6020;
        public static final int base_business_current_day_account_show = 6021;
        public static final int base_business_data_view_str = 6022;
        public static final int base_business_date_day_format = 6023;
        public static final int base_business_date_month_format = 6024;
        public static final int base_business_date_this_month = 6025;
        public static final int base_business_date_today = 6026;
        public static final int base_business_day = 6027;
        public static final int base_business_day1 = 6028;
        public static final int base_business_discount_amount = 6029;
        public static final int base_business_member_charge_memo = 6030;
        public static final int base_business_member_charge_money = 6031;
        public static final int base_business_member_charge_time = 6032;
        public static final int base_business_month1 = 6033;
        public static final int base_business_month_day = 6034;
        public static final int base_business_month_day_amount_format = 6035;
        public static final int base_business_month_day_format = 6036;
        public static final int base_business_month_day_week = 6037;
        public static final int base_business_month_total_format = 6038;
        public static final int base_business_next_month = 6039;
        public static final int base_business_order_open_time = 6040;
        public static final int base_business_order_seat_no = 6041;
        public static final int base_business_people_total_num = 6042;
        public static final int base_business_prev_month = 6043;
        public static final int base_business_printer_IP_empty = 6044;
        /**
         * The printer char count strings are 6045 to 6051. Each is one above the previous,
         * whatever its number suffix, so the suffix cannot be turned into an offset.
         */
        public static final int base_business_printer_char_count_32 = 6045;
        public static final int base_business_printer_char_count_33 = 6046;
        public static final int base_business_printer_char_count_38 = 6047;
        public static final int base_business_printer_char_count_40 = 6048;
        public static final int base_business_printer_char_count_42 = 6049;
        public static final int base_business_printer_char_count_48 = 6050;
        public static final int base_business_printer_char_count_64 = 6051;
        public static final int base_business_printer_report = 6052;
        public static final int base_business_printer_title = 6053;
        public static final int base_business_profit = 6054;
        public static final int base_business_profit_amount = 6055;
        public static final int base_business_profit_no_unit = 6056;
        public static final int base_business_real_profit = 6057;
        public static final int base_business_real_profit2 = 6058;
        public static final int base_business_total_amount = 6059;
        public static final int base_business_year_month_format = 6060;
        /**
         * From base_can_not_connect_google (6061) the base_ strings continue to
         * base_check_result_close at 6075, the last decimal string value.
         */
        public static final int base_can_not_connect_google = 6061;
        public static final int base_cancel = 6062;
        public static final int base_cancel_and_stop_load = 6063;
        public static final int base_cancel_select = 6064;
        public static final int base_cancel_share = 6065;
        public static final int base_chakanxiangqing = 6066;
        public static final int base_change_phone_no_register = 6067;
        public static final int base_change_phone_not_valid = 6068;
        public static final int base_check_details_no_permession = 6069;
        public static final int base_check_main_back_tip = 6070;
        public static final int base_check_main_health = 6071;
        public static final int base_check_result = 6072;
        public static final int base_check_result_bad = 6073;
        public static final int base_check_result_better = 6074;
        public static final int base_check_result_close = 6075;

        /**
         * The hex run starts here. 0x1b35 is 6965, and the source_* strings go up to source_zhe at
         * 0x1b75 (7029).
         */
        public static final int source_response_mail_os_format = 0x1b35;
        public static final int source_returnback = 0x1b36;
        public static final int source_sContinue = 0x1b37;
        public static final int source_save = 0x1b38;
        public static final int source_savePoster = 0x1b39;
        public static final int source_saveQrCode = 0x1b3a;
        public static final int source_save_ok = 0x1b3b;
        public static final int source_scanToSignin = 0x1b3c;
        public static final int source_scanToSigninError = 0x1b3d;
        public static final int source_scanToSigninTip = 0x1b3e;
        public static final int source_scan_to_menu_tip = 0x1b3f;
        public static final int source_seat_batch_send_email_address_is_err = 0x1b40;
        public static final int source_send = 0x1b41;
        public static final int source_senior_mall = 0x1b42;
        public static final int source_share_single_cash_coupon = 0x1b43;
        public static final int source_share_single_discount_coupon = 0x1b44;
        public static final int source_share_single_exchange_coupon = 0x1b45;
        public static final int source_share_single_sale_coupon = 0x1b46;
        public static final int source_share_whole_cash_coupon = 0x1b47;
        public static final int source_share_whole_discount_coupon = 0x1b48;
        public static final int source_shop_code = 0x1b49;
        public static final int source_shop_view = 0x1b4a;
        /**
         * The source_single_*_coupon names and their _des forms alternate: single_cash_coupon is
         * 0x1b4b (7003) and single_cash_coupon_des is 0x1b4c (7004). Each _des value is one above
         * its base name.
         */
        public static final int source_single_cash_coupon = 0x1b4b;
        public static final int source_single_cash_coupon_des = 0x1b4c;
        public static final int source_single_discount_coupon = 0x1b4d;
        public static final int source_single_discount_coupon_des = 0x1b4e;
        public static final int source_single_exchange_coupon = 0x1b4f;
        public static final int source_single_exchange_coupon_des = 0x1b50;
        public static final int source_single_sale_coupon = 0x1b51;
        public static final int source_single_sale_coupon_des = 0x1b52;
        public static final int source_skip = 0x1b53;
        public static final int source_sms_customer_china = 0x1b54;
        public static final int source_sms_customer_china_except = 0x1b55;
        public static final int source_sms_customer_give_present = 0x1b56;
        public static final int source_sort = 0x1b57;
        public static final int source_submit = 0x1b58;
        public static final int source_supplyManage_installed = 0x1b59;
        public static final int source_supply_purchase_bill_add_goods = 0x1b5a;
        public static final int source_sure = 0x1b5b;
        public static final int source_tip_net_exception = 0x1b5c;
        public static final int source_today_is = 0x1b5d;
        public static final int source_upload = 0x1b5e;
        public static final int source_user_finish = 0x1b5f;
        public static final int source_user_finish2 = 0x1b60;
        public static final int source_user_info_comment = 0x1b61;
        public static final int source_user_name = 0x1b62;
        public static final int source_user_ok = 0x1b63;
        public static final int source_user_password = 0x1b64;
        public static final int source_video_can_not_find = 0x1b65;
        public static final int source_video_lessons = 0x1b66;
        public static final int source_wechatCicle = 0x1b67;
        public static final int source_wechatFriends = 0x1b68;
        public static final int source_weekday_show = 0x1b69;
        public static final int source_weixin_installed = 0x1b6a;
        /**
         * The source_whole_* coupon pairs follow the same rule: whole_cash_coupon is 0x1b6b (7019)
         * and whole_cash_coupon_des is 0x1b6c (7020).
         */
        public static final int source_whole_cash_coupon = 0x1b6b;
        public static final int source_whole_cash_coupon_des = 0x1b6c;
        public static final int source_whole_discount_coupon = 0x1b6d;
        public static final int source_whole_discount_coupon_des = 0x1b6e;
        public static final int source_widget_right_filter_rest = 0x1b6f;
        public static final int source_widget_right_filter_sure = 0x1b70;
        public static final int source_widget_right_type_category = 0x1b71;
        public static final int source_widget_right_type_filter = 0x1b72;
        public static final int source_widget_right_type_filter_title = 0x1b73;
        public static final int source_wx_download_progress = 0x1b74;
        public static final int source_zhe = 0x1b75;
        /**
         * The srl_* strings take 0x1b76 to 0x1b86, that is 7030 to 7046. The footer entries run
         * 7032 to 7038 and the header entries 7039 to 7046.
         */
        public static final int srl_component_falsify = 0x1b76;
        public static final int srl_content_empty = 0x1b77;
        public static final int srl_footer_failed = 0x1b78;
        public static final int srl_footer_finish = 0x1b79;
        public static final int srl_footer_loading = 0x1b7a;
        public static final int srl_footer_nothing = 0x1b7b;
        public static final int srl_footer_pulling = 0x1b7c;
        public static final int srl_footer_refreshing = 0x1b7d;
        public static final int srl_footer_release = 0x1b7e;
        public static final int srl_header_failed = 0x1b7f;
        public static final int srl_header_finish = 0x1b80;
        public static final int srl_header_loading = 0x1b81;
        public static final int srl_header_pulling = 0x1b82;
        public static final int srl_header_refreshing = 0x1b83;
        public static final int srl_header_release = 0x1b84;
        public static final int srl_header_secondary = 0x1b85;
        public static final int srl_header_update = 0x1b86;
        /**
         * status_bar_notification_info_overflow (7047), the two supply_ strings (7048, 7049), sure
         * (7050) and system_default_channel (7051) sit between srl_ and tb_ in character order.
         */
        public static final int status_bar_notification_info_overflow = 0x1b87;
        public static final int supply_date_not_allow_null = 0x1b88;
        public static final int supply_parse_date_error = 0x1b89;
        public static final int sure = 0x1b8a;
        public static final int system_default_channel = 0x1b8b;
        /**
         * The tb_* strings run from 0x1b8c (7052) to tb_lbl_seatkind_3 at 0x1cca (7370): 319
         * entries.
         */
        public static final int tb_accept_sms_message = 0x1b8c;
        public static final int tb_account_bottom_tip = 0x1b8d;
        public static final int tb_account_protocol1 = 0x1b8e;
        public static final int tb_account_protocol2 = 0x1b8f;
        public static final int tb_account_read_tip = 0x1b90;
        public static final int tb_add_money_section = 0x1b91;
        public static final int tb_alreadyBuy = 0x1b92;
        public static final int tb_amap_search_btn = 0x1b93;
        public static final int tb_apply_shop_choose = 0x1b94;
        public static final int tb_ba = 0x1b95;
        public static final int tb_balance_debit_setting = 0x1b96;
        /**
         * The tb_balance_money_section family takes 0x1b97 to 0x1b9a, that is 7063 to 7066. The
         * plain name comes first and _error, _not_null and _reclosing follow in character order.
         */
        public static final int tb_balance_money_section = 0x1b97;
        public static final int tb_balance_money_section_error = 0x1b98;
        public static final int tb_balance_money_section_not_null = 0x1b99;
        public static final int tb_balance_money_section_reclosing = 0x1b9a;
        public static final int tb_balance_upper_limit = 0x1b9b;
        public static final int tb_balance_upper_limit_big_than_section = 0x1b9c;
        public static final int tb_balance_upper_limit_not_null = 0x1b9d;
        public static final int tb_base_bill = 0x1b9e;
        public static final int tb_base_info = 0x1b9f;
        public static final int tb_base_no_search_content = 0x1ba0;
        public static final int tb_base_people = 0x1ba1;
        public static final int tb_basic_setting = 0x1ba2;
        public static final int tb_batch_bind_tip = 0x1ba3;
        public static final int tb_beizhudanneirongbunengweikong = 0x1ba4;
        public static final int tb_biaozhuncailiang = 0x1ba5;
        public static final int tb_bill_member_list_memo = 0x1ba6;
        public static final int tb_bixuan = 0x1ba7;
        public static final int tb_bixuquanbuxuanze = 0x1ba8;
        public static final int tb_branch_company_parent_name = 0x1ba9;
        public static final int tb_brand_title = 0x1baa;
        public static final int tb_btn_cancel_bind = 0x1bab;
        public static final int tb_btn_common_company_manager = 0x1bac;
        public static final int tb_btn_menu_addition = 0x1bad;
        public static final int tb_btn_menu_change_kind = 0x1bae;
        public static final int tb_btn_menu_gift = 0x1baf;
        public static final int tb_btn_menu_ratio = 0x1bb0;
        public static final int tb_btn_menu_start = 0x1bb1;
        public static final int tb_btn_menu_stop = 0x1bb2;
        public static final int tb_btn_menu_takeout = 0x1bb3;
        public static final int tb_btn_menu_taste = 0x1bb4;
        public static final int tb_btn_menu_ungift = 0x1bb5;
        public static final int tb_btn_menu_unratio = 0x1bb6;
        public static final int tb_btn_menu_untakeout = 0x1bb7;
        public static final int tb_btn_nav_member = 0x1bb8;
        public static final int tb_btn_value_right = 0x1bb9;
        public static final int tb_buda = 0x1bba;
        public static final int tb_bula = 0x1bbb;
        public static final int tb_busheding = 0x1bbc;
        public static final int tb_business_type_select = 0x1bbd;
        public static final int tb_buxian = 0x1bbe;
        public static final int tb_cameraPermissionNotAllowedTip = 0x1bbf;
        public static final int tb_cancel_bind_tip_content1 = 0x1bc0;
        public static final int tb_cancel_bind_tip_content2 = 0x1bc1;
        public static final int tb_cannot_select_reason = 0x1bc2;
        public static final int tb_caseDetail = 0x1bc3;
        public static final int tb_chain_multi_menu_plate = 0x1bc4;
        public static final int tb_chain_plate_select_menu_check_item_basic_setting = 0x1bc5;
        public static final int tb_chain_publish_menu_select_store = 0x1bc6;
        public static final int tb_chain_publish_valid_date0 = 0x1bc7;
        public static final int tb_charge_help_content = 0x1bc8;
        public static final int tb_charge_help_title = 0x1bc9;
        public static final int tb_check_details = 0x1bca;
        public static final int tb_check_out_settting_remind = 0x1bcb;
        public static final int tb_check_result_scan_default = 0x1bcc;
        public static final int tb_choose_associate_activity_title = 0x1bcd;
        public static final int tb_choose_associate_card_title = 0x1bce;
        public static final int tb_chuangjianshijian = 0x1bcf;
        public static final int tb_color_white = 0x1bd0;
        public static final int tb_comany_head_info = 0x1bd1;
        public static final int tb_common_head_view_look_detail = 0x1bd2;
        public static final int tb_confirm_btn_cancel_bind = 0x1bd3;
        public static final int tb_confirm_cancel_bind_change = 0x1bd4;
        public static final int tb_coupon_module_detail = 0x1bd5;
        public static final int tb_coupon_module_get = 0x1bd6;
        public static final int tb_coupon_module_last = 0x1bd7;
        public static final int tb_coupon_module_privilege = 0x1bd8;
        public static final int tb_coupon_module_send_one = 0x1bd9;
        public static final int tb_coupon_module_send_two = 0x1bda;
        public static final int tb_coupon_module_use = 0x1bdb;
        public static final int tb_coupon_module_zhe = 0x1bdc;
        public static final int tb_coupon_shop_picker_top_tip = 0x1bdd;
        public static final int tb_create_coupon = 0x1bde;
        public static final int tb_credits_unit_money = 0x1bdf;
        public static final int tb_cu_xiao_huo_dong = 0x1be0;
        public static final int tb_cu_xiao_huo_dong_tu_pian = 0x1be1;
        public static final int tb_daijinquan = 0x1be2;
        public static final int tb_daishe = 0x1be3;
        public static final int tb_default_setting = 0x1be4;
        public static final int tb_del_confim_btn = 0x1be5;
        public static final int tb_del_confim_btn2 = 0x1be6;
        public static final int tb_delete_current_project = 0x1be7;
        public static final int tb_delete_current_project_dialog = 0x1be8;
        public static final int tb_di = 0x1be9;
        public static final int tb_dialog_cancel = 0x1bea;
        public static final int tb_dialog_sure = 0x1beb;
        public static final int tb_disanfangzhifu = 0x1bec;
        public static final int tb_discount_detail_ratio = 0x1bed;
        /**
         * The weekday strings are ordered by letters, not by calendar. tb_discount_friday is
         * 0x1bee (7150), monday 0x1bef, saturday 0x1bf1 and wednesday 0x1bf5, with
         * tb_discount_plan_mode_1 at 0x1bf0 in between. Adding a day offset to one of them does
         * not give the next day.
         */
        public static final int tb_discount_friday = 0x1bee;
        public static final int tb_discount_monday = 0x1bef;
        public static final int tb_discount_plan_mode_1 = 0x1bf0;
        public static final int tb_discount_saturday = 0x1bf1;
        public static final int tb_discount_sunday = 0x1bf2;
        public static final int tb_discount_thursday = 0x1bf3;
        public static final int tb_discount_tuesday = 0x1bf4;
        public static final int tb_discount_wednesday = 0x1bf5;
        public static final int tb_duixiangweikong = 0x1bf6;
        public static final int tb_e_pay_info_account_tips = 0x1bf7;
        public static final int tb_e_pay_info_admin = 0x1bf8;
        public static final int tb_e_pay_info_admin_type = 0x1bf9;
        public static final int tb_e_pay_info_bank = 0x1bfa;
        public static final int tb_e_pay_info_bank_branch = 0x1bfb;
        public static final int tb_e_pay_info_bank_name = 0x1bfc;
        public static final int tb_e_pay_info_bind_admin_income = 0x1bfd;
        public static final int tb_e_pay_info_city = 0x1bfe;
        public static final int tb_e_pay_info_error_info = 0x1bff;
        public static final int tb_e_pay_info_holder_card_no = 0x1c00;
        public static final int tb_e_pay_info_holder_card_type = 0x1c01;
        public static final int tb_e_pay_info_holder_phone = 0x1c02;
        public static final int tb_e_pay_info_is_null_bank_city_no = 0x1c03;
        public static final int tb_e_pay_info_is_null_bank_no = 0x1c04;
        public static final int tb_e_pay_info_is_null_bank_sub_no = 0x1c05;
        public static final int tb_e_pay_info_is_null_prov_no = 0x1c06;
        public static final int tb_e_pay_info_locus_city = 0x1c07;
        public static final int tb_e_pay_info_locus_province = 0x1c08;
        public static final int tb_e_pay_info_no_bill_month = 0x1c09;
        public static final int tb_e_pay_info_no_bill_year = 0x1c0a;
        public static final int tb_e_pay_info_owner_name = 0x1c0b;
        public static final int tb_e_pay_info_owner_phone = 0x1c0c;
        public static final int tb_e_pay_info_protocol = 0x1c0d;
        public static final int tb_e_pay_info_prov = 0x1c0e;
        public static final int tb_e_pay_null = 0x1c0f;
        public static final int tb_e_pay_type_network = 0x1c10;
        public static final int tb_edit_not_require = 0x1c11;
        public static final int tb_edit_require = 0x1c12;
        public static final int tb_employee_rank_save_valid_tip1 = 0x1c13;
        public static final int tb_er = 0x1c14;
        public static final int tb_estimated_transaction_amount = 0x1c15;
        public static final int tb_every_day = 0x1c16;
        /**
         * The tb_feeplan_ numbered strings are consecutive per family. service_fee_0 is 0x1c1b
         * (7195), so service_fee_3 is 7195 + 3 = 7198 (0x1c1e). This holds only while every suffix
         * in a family is a single digit.
         */
        public static final int tb_feeplan_min_consume_0 = 0x1c17;
        public static final int tb_feeplan_min_consume_1 = 0x1c18;
        public static final int tb_feeplan_min_consume_2 = 0x1c19;
        public static final int tb_feeplan_percent = 0x1c1a;
        public static final int tb_feeplan_service_fee_0 = 0x1c1b;
        public static final int tb_feeplan_service_fee_1 = 0x1c1c;
        public static final int tb_feeplan_service_fee_2 = 0x1c1d;
        public static final int tb_feeplan_service_fee_3 = 0x1c1e;
        public static final int tb_feeplan_service_fee_4 = 0x1c1f;
        public static final int tb_feeplan_service_fee_5 = 0x1c20;
        public static final int tb_feeplan_service_fee_unit_0 = 0x1c21;
        public static final int tb_feeplan_service_fee_unit_1 = 0x1c22;
        public static final int tb_feeplan_service_fee_unit_2 = 0x1c23;
        public static final int tb_feeplan_special_date = 0x1c24;
        public static final int tb_finance_e_pay_account_dialog_bind = 0x1c25;
        public static final int tb_finance_e_pay_account_dialog_error = 0x1c26;
        public static final int tb_finance_e_pay_account_dialog_modify = 0x1c27;
        /**
         * tb_format_ad_title_1 through _7 are 0x1c28 to 0x1c2e, that is 7208 to 7214, so title_N
         * equals 7207 + N.
         */
        public static final int tb_format_ad_title_1 = 0x1c28;
        public static final int tb_format_ad_title_2 = 0x1c29;
        public static final int tb_format_ad_title_3 = 0x1c2a;
        public static final int tb_format_ad_title_4 = 0x1c2b;
        public static final int tb_format_ad_title_5 = 0x1c2c;
        public static final int tb_format_ad_title_6 = 0x1c2d;
        public static final int tb_format_ad_title_7 = 0x1c2e;
        public static final int tb_format_shop_count_suffix = 0x1c2f;
        public static final int tb_format_shop_name_suffix = 0x1c30;
        public static final int tb_function_dialog_tips2_show = 0x1c31;
        public static final int tb_function_dialog_tips2_unshow = 0x1c32;
        public static final int tb_function_introduce = 0x1c33;
        public static final int tb_function_item_isCheck = 0x1c34;
        public static final int tb_function_item_unCheck = 0x1c35;
        /**
         * Here the numbered suffixes are not plain offsets: tb_ge is 0x1c36, tb_ge_1 0x1c37,
         * tb_ge_1_ 0x1c38 and tb_ge_2 0x1c39. tb_ge_2 is therefore two above tb_ge_1, not one.
         */
        public static final int tb_ge = 0x1c36;
        public static final int tb_ge_1 = 0x1c37;
        public static final int tb_ge_1_ = 0x1c38;
        public static final int tb_ge_2 = 0x1c39;
        public static final int tb_ge_3 = 0x1c3a;
        public static final int tb_gift_add_type_cardfee = 0x1c3b;
        public static final int tb_gift_add_type_coupon = 0x1c3c;
        public static final int tb_gift_add_type_product = 0x1c3d;
        public static final int tb_gift_dixian_cost = 0x1c3e;
        public static final int tb_gift_total_remain = 0x1c3f;
        public static final int tb_gift_type_cardfee = 0x1c40;
        public static final int tb_gift_type_product = 0x1c41;
        public static final int tb_gift_yesterday_total_cost = 0x1c42;
        public static final int tb_gift_yesterday_total_push = 0x1c43;
        public static final int tb_goods_header_footer_img_setting = 0x1c44;
        public static final int tb_guanlibufenfengongsi = 0x1c45;
        public static final int tb_guanlibufenmendian = 0x1c46;
        public static final int tb_guanlibufenpinpai = 0x1c47;
        public static final int tb_guanliquanbufengongsi = 0x1c48;
        public static final int tb_guanliquanbumendian = 0x1c49;
        public static final int tb_guanliquanbupinpai = 0x1c4a;
        public static final int tb_guazhang = 0x1c4b;
        public static final int tb_head_shop_employ_select_company = 0x1c4c;
        public static final int tb_head_shop_employ_select_plate = 0x1c4d;
        public static final int tb_head_shop_employ_select_shop = 0x1c4e;
        public static final int tb_help_info = 0x1c4f;
        public static final int tb_heying = 0x1c50;
        public static final int tb_hezuo = 0x1c51;
        public static final int tb_hongbao_edit_share_failed = 0x1c52;
        public static final int tb_hongbao_edit_share_succeed = 0x1c53;
        public static final int tb_hui_yuan_qia = 0x1c54;
        public static final int tb_hui_yuan_qia_1 = 0x1c55;
        public static final int tb_huiyuanjia = 0x1c56;
        public static final int tb_huzhaotupian = 0x1c57;
        public static final int tb_income_isinclude_kind_pay = 0x1c58;
        public static final int tb_input_email_hint = 0x1c59;
        public static final int tb_input_email_tips = 0x1c5a;
        public static final int tb_input_email_tips_retail = 0x1c5b;
        public static final int tb_jiameng = 0x1c5c;
        public static final int tb_jichujiage = 0x1c5d;
        public static final int tb_jiu = 0x1c5e;
        public static final int tb_jixiaofen = 0x1c5f;
        /**
         * tb_kabaw_* (0x1c60 to 0x1c69) comes before tb_kabw_* (0x1c6a to 0x1c6d) because 'a'
         * sorts before 'w'.
         */
        public static final int tb_kabaw_charge_discount_none = 0x1c60;
        public static final int tb_kabaw_charge_discount_wait = 0x1c61;
        public static final int tb_kabaw_charge_disount_member = 0x1c62;
        public static final int tb_kabaw_charge_disount_name = 0x1c63;
        public static final int tb_kabaw_charge_disount_name_international = 0x1c64;
        public static final int tb_kabaw_charge_title_select = 0x1c65;
        public static final int tb_kabaw_order_title = 0x1c66;
        public static final int tb_kabaw_out_mode_1 = 0x1c67;
        public static final int tb_kabaw_out_mode_2 = 0x1c68;
        public static final int tb_kabaw_shop_logo_picture = 0x1c69;
        public static final int tb_kabw_fee_mode_0 = 0x1c6a;
        public static final int tb_kabw_fee_mode_1 = 0x1c6b;
        public static final int tb_kabw_fee_mode_2 = 0x1c6c;
        public static final int tb_kabw_to = 0x1c6d;
        public static final int tb_kexuan = 0x1c6e;
        public static final int tb_kind_pay_choose_name = 0x1c6f;
        public static final int tb_kind_pay_choose_type = 0x1c70;
        public static final int tb_kind_pay_delete = 0x1c71;
        public static final int tb_kind_pay_filter_title_1 = 0x1c72;
        public static final int tb_kind_pay_filter_title_2 = 0x1c73;
        public static final int tb_kind_pay_filter_title_3 = 0x1c74;
        public static final int tb_kind_pay_filter_title_4 = 0x1c75;
        public static final int tb_kind_pay_kind = 0x1c76;
        public static final int tb_kind_pay_list_none = 0x1c77;
        public static final int tb_kind_pay_search_hint = 0x1c78;
        public static final int tb_kind_pay_shop_right_head_txt = 0x1c79;
        public static final int tb_kind_pay_sync_shop_head_tip = 0x1c7a;
        /**
         * The nine tb_kindpay_type_* strings are 0x1c7b to 0x1c83, that is 7291 to 7299, ordered
         * by type name.
         */
        public static final int tb_kindpay_type_bankcard = 0x1c7b;
        public static final int tb_kindpay_type_cash = 0x1c7c;
        public static final int tb_kindpay_type_customer = 0x1c7d;
        public static final int tb_kindpay_type_gift = 0x1c7e;
        public static final int tb_kindpay_type_nopay = 0x1c7f;
        public static final int tb_kindpay_type_other = 0x1c80;
        public static final int tb_kindpay_type_selfcard = 0x1c81;
        public static final int tb_kindpay_type_singlebill = 0x1c82;
        public static final int tb_kindpay_type_voucher = 0x1c83;
        public static final int tb_koubeiCouponNotSupportStaticsTip = 0x1c84;
        public static final int tb_kuaishou_message = 0x1c85;
        public static final int tb_lbl_addition_price_format = 0x1c86;
        public static final int tb_lbl_batch_title = 0x1c87;
        public static final int tb_lbl_card_discount_plan = 0x1c88;
        public static final int tb_lbl_card_fix = 0x1c89;
        public static final int tb_lbl_card_member = 0x1c8a;
        public static final int tb_lbl_define_kind_card_cover = 0x1c8b;
        public static final int tb_lbl_discount_plan_ratio = 0x1c8c;
        public static final int tb_lbl_fee_plan_end_date = 0x1c8d;
        public static final int tb_lbl_fee_plan_end_time = 0x1c8e;
        public static final int tb_lbl_fee_plan_is_date = 0x1c8f;
        public static final int tb_lbl_fee_plan_is_time = 0x1c90;
        public static final int tb_lbl_fee_plan_start_date = 0x1c91;
        public static final int tb_lbl_fee_plan_start_time = 0x1c92;
        public static final int tb_lbl_fee_plan_valid_title = 0x1c93;
        public static final int tb_lbl_fee_plan_week = 0x1c94;
        /**
         * tb_lbl_friday is 0x1c95 (7317), while tb_lbl_monday is 0x1cbc (7356) and tb_lbl_saturday
         * 0x1cc2 (7362). Day names in the tb_lbl_ family are spread among other labels by
         * character order.
         */
        public static final int tb_lbl_friday = 0x1c95;
        public static final int tb_lbl_hongbao_endTime_list = 0x1c96;
        public static final int tb_lbl_kabaw_kind_card_bg_help_title = 0x1c97;
        public static final int tb_lbl_kabaw_kind_card_help_content_1 = 0x1c98;
        public static final int tb_lbl_kabaw_kind_card_help_title_1 = 0x1c99;
        public static final int tb_lbl_kind_card_discountplan = 0x1c9a;
        public static final int tb_lbl_kind_card_no_back = 0x1c9b;
        public static final int tb_lbl_kind_card_type = 0x1c9c;
        public static final int tb_lbl_kind_pay_option_name = 0x1c9d;
        public static final int tb_lbl_member_module_bg_help_title = 0x1c9e;
        /**
         * tb_lbl_member_module_help_content_1 is 0x1c9f and content_3 is 0x1ca0, only one apart,
         * so the digit in these names does not give an offset.
         */
        public static final int tb_lbl_member_module_help_content_1 = 0x1c9f;
        public static final int tb_lbl_member_module_help_content_3 = 0x1ca0;
        public static final int tb_lbl_member_module_help_content_4 = 0x1ca1;
        public static final int tb_lbl_member_module_help_content_5 = 0x1ca2;
        public static final int tb_lbl_member_module_help_content_6 = 0x1ca3;
        public static final int tb_lbl_member_module_help_content_7 = 0x1ca4;
        public static final int tb_lbl_member_module_help_content_8 = 0x1ca5;
        public static final int tb_lbl_member_module_help_title_2 = 0x1ca6;
        public static final int tb_lbl_member_module_help_title_3 = 0x1ca7;
        public static final int tb_lbl_member_module_help_title_4 = 0x1ca8;
        public static final int tb_lbl_member_module_help_title_5 = 0x1ca9;
        public static final int tb_lbl_member_module_help_title_6 = 0x1caa;
        public static final int tb_lbl_member_module_help_title_7 = 0x1cab;
        public static final int tb_lbl_member_module_help_title_8 = 0x1cac;
        /**
         * tb_lbl_menu_acrid_level_0 through _3 are 0x1cad to 0x1cb0, that is 7341 to 7344, so
         * level_N equals 7341 + N.
         */
        public static final int tb_lbl_menu_acrid_level_0 = 0x1cad;
        public static final int tb_lbl_menu_acrid_level_1 = 0x1cae;
        public static final int tb_lbl_menu_acrid_level_2 = 0x1caf;
        public static final int tb_lbl_menu_acrid_level_3 = 0x1cb0;
        public static final int tb_lbl_menu_deduct_format = 0x1cb1;
        public static final int tb_lbl_menu_deduct_orign = 0x1cb2;
        public static final int tb_lbl_menu_edit_kabaw_accept_reserve1_memo = 0x1cb3;
        public static final int tb_lbl_menu_edit_kabaw_accept_takeaway = 0x1cb4;
        public static final int tb_lbl_menu_img_select_name = 0x1cb5;
        public static final int tb_lbl_menu_kabaw_accept_reserve2 = 0x1cb6;
        public static final int tb_lbl_menu_kabaw_accept_takeaway = 0x1cb7;
        public static final int tb_lbl_menu_name = 0x1cb8;
        public static final int tb_lbl_menu_name_title = 0x1cb9;
        public static final int tb_lbl_menu_service_fee = 0x1cba;
        public static final int tb_lbl_menu_service_fee_format = 0x1cbb;
        public static final int tb_lbl_monday = 0x1cbc;
        public static final int tb_lbl_open_end_current_date = 0x1cbd;
        public static final int tb_lbl_open_end_next_date = 0x1cbe;
        public static final int tb_lbl_print_ip = 0x1cbf;
        public static final int tb_lbl_printer_paras_bg_help_tiltle = 0x1cc0;
        public static final int tb_lbl_role_composite = 0x1cc1;
        public static final int tb_lbl_saturday = 0x1cc2;
        public static final int tb_lbl_seat_batch_title = 0x1cc3;
        public static final int tb_lbl_seat_list_bg_help_title = 0x1cc4;
        public static final int tb_lbl_seat_list_help_content_1 = 0x1cc5;
        public static final int tb_lbl_seat_list_help_content_2 = 0x1cc6;
        public static final int tb_lbl_seat_sort_title = 0x1cc7;
        /**
         * tb_lbl_seatkind_1 through _3 are 0x1cc8 to 0x1cca, that is 7368 to 7370. seatkind_3
         * holds the highest string value in the class.
         */
        public static final int tb_lbl_seatkind_1 = 0x1cc8;
        public static final int tb_lbl_seatkind_2 = 0x1cc9;
        public static final int tb_lbl_seatkind_3 = 0x1cca;
    }

    /**
     * Animation constants run from 1 to 91, one apart, in character order of name. The lowest is
     * 1, and the array class continues at 92.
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
        /**
         * base_* animations take 13 to 17, after the twelve abc_* ones at 1 to 12.
         */
        public static final int base_anim_marquee_in = 13;
        public static final int base_anim_marquee_out = 14;
        public static final int base_area_dialog_hide_anim = 15;
        public static final int base_area_dialog_show_anim = 16;
        public static final int base_null_anim = 17;
        /**
         * The btn_checkbox_* and btn_radio_* animations take 18 to 29. Checkbox comes first
         * because 'c' sorts before 'r'.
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
         * design_* takes 30 to 33 and fragment_* 34 to 40. owv_* follows at 41 and 42, then
         * rest_widget_* at 43 and 44.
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
        public static final int owv_area_dismiss_anim = 41;
        public static final int owv_area_enter_anim = 42;
        public static final int rest_widget_slide_share_from_bottom_in = 43;
        public static final int rest_widget_slide_share_from_bottom_out = 44;
        /**
         * source_* animations span 45 to 61. The push_* names take 48 to 54 and the slide_* names
         * 57 to 61.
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
         * tdf_widget_* animations take 62 to 77. The two tdf_widget_login_* entries (64, 65) sit
         * between anim_marquee and push because 'l' falls between 'a' and 'p'.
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
         * The text_banner_* animations (78 to 85) come in in/out pairs per direction, ordered
         * bottom, left, right, top. For example, text_banner_anim_left_out is 81.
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
         * ttm_* takes 86 and 87, ucrop_* 88 and 89, and v_selector_ui_impl_* 90 and 91, the top of
         * the anim range.
         */
        public static final int ttm_push_right_out_new = 86;
        public static final int ttm_tdf_template_loading_animation = 87;
        public static final int ucrop_loader_circle_path = 88;
        public static final int ucrop_loader_circle_scale = 89;
        public static final int v_selector_ui_impl_fade_in = 90;
        public static final int v_selector_ui_impl_fade_out = 91;
    }

    /**
     * The four array constants are 92 to 95, continuing directly from anim's top value, 91.
     */
    public static final class array {
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tdf_widget_custom_theme = 94;
        public static final int tdf_widget_custom_theme2 = 95;
    }

    /**
     * Attribute constants here run 1169 to 1350, one apart, with names in character order. Many
     * match the suffix of a styleable field, which carries a different, much larger value.
     */
    public static final class attr {

        /**
         * The tdf_widget_* attributes take 1169 to 1208. For example, tdf_widget_item_min is 1169,
         * while tdf_widget_CommonItemNew_tdf_widget_item_min in styleable is 10839.
         */
        public static final int tdf_widget_item_min = 1169;
        public static final int tdf_widget_item_min_length = 1170;
        public static final int tdf_widget_item_name = 1171;
        public static final int tdf_widget_item_name_tip = 1172;
        public static final int tdf_widget_item_password = 1173;
        public static final int tdf_widget_item_right_img = 1174;
        public static final int tdf_widget_item_select_img = 1175;
        public static final int tdf_widget_item_type = 1176;
        /**
         * The six tdf_widget_mv* attributes are 1177 to 1182, ordered AnimDuration, Gravity,
         * Interval, SingleLine, TextColor, TextSize.
         */
        public static final int tdf_widget_mvAnimDuration = 1177;
        public static final int tdf_widget_mvGravity = 1178;
        public static final int tdf_widget_mvInterval = 1179;
        public static final int tdf_widget_mvSingleLine = 1180;
        public static final int tdf_widget_mvTextColor = 1181;
        public static final int tdf_widget_mvTextSize = 1182;
        public static final int tdf_widget_new_view = 1183;
        /**
         * tdf_widget_qy_* takes 1184 to 1189, matching the six tdf_widget_CircleNewProgressView
         * styleable entries at 10811 to 10816.
         */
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
        /**
         * The nine tdf_widget_verification_code_* names are 1199 to 1207, the same suffix list as
         * the styleable LoginWidgetVerificationCodeView group.
         */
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
         * telltales_* takes 1209 to 1211. textAllCaps (1212) follows because 'e' in "tel" sorts
         * before 'e', 'x' in "tex".
         */
        public static final int telltales_tailColor = 1209;
        public static final int telltales_tailScale = 1210;
        public static final int telltales_velocityMode = 1211;
        public static final int textAllCaps = 1212;
        /**
         * The textAppearance* attributes span 1213 to 1233. Headline1 to Headline6 are 1217 to
         * 1222, so HeadlineN equals 1216 + N.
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
        /**
         * textEndPadding (1236) and textStartPadding (1239) pair by name with Chip_textEndPadding
         * and Chip_textStartPadding in styleable (9242, 9243).
         */
        public static final int textEndPadding = 1236;
        public static final int textInputStyle = 1237;
        public static final int textLocale = 1238;
        public static final int textStartPadding = 1239;
        public static final int textWidth = 1240;
        /**
         * text_color_normal, text_color_selected and text_size_v are 1241 to 1243. They come after
         * textWidth (1240) because '_' sorts after every letter.
         */
        public static final int text_color_normal = 1241;
        public static final int text_color_selected = 1242;
        public static final int text_size_v = 1243;

        /**
         * theme is 1244. The styleable View_theme is 0x2934 (10548), a separate constant for the
         * same attribute name.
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
        /**
         * title is 1254. Three styleable fields end in this name with their own values:
         * ActionBar_title 8959, CollapsingToolbarLayout_title 9288 and Toolbar_title 10495.
         */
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
        /**
         * topLeftCorner and topRightCorner (1271, 1272) are the attr twins of
         * sawtooth_topLeftCorner and sawtooth_topRightCorner (10809, 10810).
         */
        public static final int topLeftCorner = 1271;
        public static final int topRightCorner = 1272;
        public static final int touchAnchorId = 1273;
        public static final int touchAnchorSide = 1274;
        public static final int touchRegionId = 1275;
        public static final int track = 1276;
        public static final int trackTint = 1277;
        public static final int trackTintMode = 1278;
        /**
         * track_drag_sort (1279) follows trackTintMode (1278) because 'T' (84) sorts before '_'
         * (95).
         */
        public static final int track_drag_sort = 1279;
        public static final int transitionDisable = 1280;
        public static final int transitionEasing = 1281;
        public static final int transitionFlags = 1282;
        public static final int transitionPathRotate = 1283;
        public static final int triggerId = 1284;
        public static final int triggerReceiver = 1285;
        public static final int triggerSlack = 1286;
        /**
         * ttcIndex is 1287. Two FontFamilyFont styleable fields carry this suffix,
         * android_ttcIndex at 9728 and ttcIndex at 9733.
         */
        public static final int ttcIndex = 1287;

        /**
         * The nineteen ucrop_* attributes run 1288 to 1306. Their styleable counterparts are 9591
         * higher each; for example, ucrop_show_grid is 1302 here and 10893 in styleable.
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
         * unit_* takes 1307 to 1313. UnitTextView in styleable lists the same seven suffixes at
         * 10532 to 10538.
         */
        public static final int unit_fraction = 1307;
        public static final int unit_number = 1308;
        public static final int unit_numberColor = 1309;
        public static final int unit_prefixText = 1310;
        public static final int unit_textColor = 1311;
        public static final int unit_unit = 1312;
        public static final int unit_unitText = 1313;

        /**
         * useCompatPadding (1314), useDefaultMargins (1315) and use_default_controller (1316) come
         * in that order because uppercase letters sort before '_'.
         */
        public static final int useCompatPadding = 1314;
        public static final int useDefaultMargins = 1315;
        public static final int use_default_controller = 1316;

        /**
         * verticalMargin through voiceIcon take 1317 to 1322. voiceIcon pairs with
         * SearchView_voiceIcon at 10201.
         */
        public static final int verticalMargin = 1317;
        public static final int viewAspectRatio = 1318;
        public static final int viewInflaterClass = 1319;
        public static final int visibilityMode = 1320;
        public static final int visibleItems = 1321;
        public static final int voiceIcon = 1322;

        /**
         * warmth and the five wave* attributes are 1323 to 1328. waveDecay comes first because 'D'
         * sorts before 'O', 'P' and 'S'.
         */
        public static final int warmth = 1323;
        public static final int waveDecay = 1324;
        public static final int waveOffset = 1325;
        public static final int wavePeriod = 1326;
        public static final int waveShape = 1327;
        public static final int waveVariesBy = 1328;
        /**
         * wheel_* takes 1329 to 1334 and wheelview_* 1335 to 1340. The underscore after "wheel"
         * sorts before "view", which is why the shorter prefix comes first.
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

        /**
         * The ten window* attributes close the class at 1341 to 1350. They appear in the same
         * order in AppCompatTheme (9156 to 9165) and Theme (10461 to 10470), 7815 and 9120 higher
         * respectively.
         */
        public static final int windowActionBar = 1341;
        public static final int windowActionBarOverlay = 1342;
        public static final int windowActionModeOverlay = 1343;
        public static final int windowFixedHeightMajor = 1344;
        public static final int windowFixedHeightMinor = 1345;
        public static final int windowFixedWidthMajor = 1346;
        public static final int windowFixedWidthMinor = 1347;
        public static final int windowMinWidthMajor = 1348;
        public static final int windowMinWidthMinor = 1349;
        public static final int windowNoTitle = 1350;
    }
}
