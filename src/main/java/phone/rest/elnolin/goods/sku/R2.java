package phone.rest.elnolin.goods.sku;

/**
 * 这类wrapper，用于处理库module对资源ID的依赖
 */
public final class R2 {

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Java accepts only such constants in annotation values and switch labels. Callers copy the number
 * into their own bytecode when they compile, so a changed value reaches only code recompiled
 * against this class.
 */
public static final class styleable{
		/**
		 * These two fields sit above the ActionBar_ group in the source but carry 8961 and 8962,
		 * after ActionBar_titleTextStyle at 8960. Callers see only names and numbers, so moving
		 * lines changes nothing, while renumbering changes what every recompiled caller gets.
		 */
		public static final int ActionBarLayout_android_layout_gravity=8961;
		public static final int ActionMenuItemView_android_minWidth=8962;
				/**
				 * The values run without gaps from 8932 here to 9269 at
				 * ClassicsHeader_srlEnableLastTime, 338 fields in all, and no two fields share a
				 * number. Two fields with the same number used as case labels in one switch fail
				 * to compile, and elsewhere the two names would become indistinguishable.
				 */
				public static final int ActionBar_background = 8932;
		public static final int ActionBar_backgroundSplit=8933;
		public static final int ActionBar_backgroundStacked=8934;
		public static final int ActionBar_contentInsetEnd=8935;
		public static final int ActionBar_contentInsetEndWithActions=8936;
		public static final int ActionBar_contentInsetLeft=8937;
		public static final int ActionBar_contentInsetRight=8938;
		public static final int ActionBar_contentInsetStart=8939;
		public static final int ActionBar_contentInsetStartWithNavigation=8940;
		public static final int ActionBar_customNavigationLayout=8941;
		public static final int ActionBar_displayOptions=8942;
		public static final int ActionBar_divider=8943;
		public static final int ActionBar_elevation=8944;
		public static final int ActionBar_height=8945;
		public static final int ActionBar_hideOnContentScroll=8946;
		public static final int ActionBar_homeAsUpIndicator=8947;
		public static final int ActionBar_homeLayout=8948;
		public static final int ActionBar_icon=8949;
		public static final int ActionBar_indeterminateProgressStyle=8950;
		public static final int ActionBar_itemPadding=8951;
		public static final int ActionBar_logo=8952;
		public static final int ActionBar_navigationMode=8953;
		public static final int ActionBar_popupTheme=8954;
		public static final int ActionBar_progressBarPadding=8955;
		public static final int ActionBar_progressBarStyle=8956;
		public static final int ActionBar_subtitle=8957;
		public static final int ActionBar_subtitleTextStyle=8958;
		public static final int ActionBar_title=8959;
		public static final int ActionBar_titleTextStyle=8960;
		/**
		 * ActionMode_ resumes at 8963, right after the two fields placed at the top. The numbering
		 * follows the ordering of the names, not the order of the lines.
		 */
		public static final int ActionMode_background=8963;
		public static final int ActionMode_backgroundSplit=8964;
		public static final int ActionMode_closeItemLayout=8965;
		public static final int ActionMode_height=8966;
		public static final int ActionMode_subtitleTextStyle=8967;
		public static final int ActionMode_titleTextStyle=8968;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=8969;
		public static final int ActivityChooserView_initialActivityCount=8970;
		public static final int AlertDialog_android_layout=8971;
		public static final int AlertDialog_buttonIconDimen=8972;
		public static final int AlertDialog_buttonPanelSideLayout=8973;
		public static final int AlertDialog_listItemLayout=8974;
		public static final int AlertDialog_listLayout=8975;
		public static final int AlertDialog_multiChoiceItemLayout=8976;
		public static final int AlertDialog_showTitle=8977;
		public static final int AlertDialog_singleChoiceItemLayout=8978;
		public static final int AnimatedStateListDrawableCompat_android_constantSize=8979;
		public static final int AnimatedStateListDrawableCompat_android_dither=8980;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=8981;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=8982;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding=8983;
		public static final int AnimatedStateListDrawableCompat_android_visible=8984;
		public static final int AnimatedStateListDrawableItem_android_drawable=8985;
		public static final int AnimatedStateListDrawableItem_android_id=8986;
		public static final int AnimatedStateListDrawableTransition_android_drawable=8987;
		public static final int AnimatedStateListDrawableTransition_android_fromId=8988;
		public static final int AnimatedStateListDrawableTransition_android_reversible=8989;
		public static final int AnimatedStateListDrawableTransition_android_toId=8990;
		public static final int AppBarLayout_android_background=8991;
		public static final int AppBarLayout_android_keyboardNavigationCluster=8992;
		public static final int AppBarLayout_android_touchscreenBlocksFocus=8993;
		public static final int AppBarLayout_elevation=8994;
		public static final int AppBarLayout_expanded=8995;
		public static final int AppBarLayout_liftOnScroll=8996;
		/**
		 * AppBarLayoutStates_ (8997 to 9000) falls between AppBarLayout_ (8991 to 8996) and
		 * AppBarLayout_Layout_ (9001 to 9002). Numbers are grouped by the part before the
		 * attribute name, not by plain character order of the whole field name. In that order the
		 * capital S would come before the underscore.
		 */
		public static final int AppBarLayoutStates_state_collapsed=8997;
		public static final int AppBarLayoutStates_state_collapsible=8998;
		public static final int AppBarLayoutStates_state_liftable=8999;
		public static final int AppBarLayoutStates_state_lifted=9000;
		public static final int AppBarLayout_Layout_layout_scrollFlags=9001;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator=9002;
		public static final int AppCompatImageView_android_src=9003;
		public static final int AppCompatImageView_srcCompat=9004;
		public static final int AppCompatImageView_tint=9005;
		public static final int AppCompatImageView_tintMode=9006;
		public static final int AppCompatSeekBar_android_thumb=9007;
		public static final int AppCompatSeekBar_tickMark=9008;
		public static final int AppCompatSeekBar_tickMarkTint=9009;
		public static final int AppCompatSeekBar_tickMarkTintMode=9010;
		public static final int AppCompatTextHelper_android_drawableBottom=9011;
		public static final int AppCompatTextHelper_android_drawableEnd=9012;
		public static final int AppCompatTextHelper_android_drawableLeft=9013;
		public static final int AppCompatTextHelper_android_drawableRight=9014;
		public static final int AppCompatTextHelper_android_drawableStart=9015;
		public static final int AppCompatTextHelper_android_drawableTop=9016;
		public static final int AppCompatTextHelper_android_textAppearance=9017;
		public static final int AppCompatTextView_android_textAppearance=9018;
		public static final int AppCompatTextView_autoSizeMaxTextSize=9019;
		public static final int AppCompatTextView_autoSizeMinTextSize=9020;
		public static final int AppCompatTextView_autoSizePresetSizes=9021;
		public static final int AppCompatTextView_autoSizeStepGranularity=9022;
		public static final int AppCompatTextView_autoSizeTextType=9023;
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
		 * Fields whose name contains android_ are ordered by that full text like any other.
		 * android_windowAnimationStyle therefore lands between alertDialogTheme and
		 * autoCompleteTextViewStyle, not at the end of the group.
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
		 * BallPulseFooter, BezierRadarHeader, ClassicsFooter and ClassicsHeader share suffixes
		 * such as srlAccentColor. Each prefix still has its own number: 9169, 9250 and 9261 for
		 * that suffix. A constant under one prefix is not interchangeable with the same suffix
		 * under another.
		 */
		public static final int BallPulseFooter_srlAnimatingColor=9166;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle=9167;
		public static final int BallPulseFooter_srlNormalColor=9168;
		public static final int BezierRadarHeader_srlAccentColor=9169;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag=9170;
		public static final int BezierRadarHeader_srlPrimaryColor=9171;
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
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=9192;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle=9193;
		public static final int ButtonBarLayout_allowStacking=9194;
		public static final int Capability_queryPatterns=9195;
		public static final int Capability_shortcutMatchRequired=9196;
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
		 * ChipGroup_ starts at 9244, directly after Chip_textStartPadding at 9243. This follows
		 * the same rule by which ActionBarLayout comes after ActionBar_.
		 */
		public static final int ChipGroup_checkedChip=9244;
		public static final int ChipGroup_chipSpacing=9245;
		public static final int ChipGroup_chipSpacingHorizontal=9246;
		public static final int ChipGroup_chipSpacingVertical=9247;
		public static final int ChipGroup_singleLine=9248;
		public static final int ChipGroup_singleSelection=9249;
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
		public static final int ClassicsHeader_srlAccentColor=9261;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle=9262;
		public static final int ClassicsHeader_srlDrawableArrow=9263;
		public static final int ClassicsHeader_srlDrawableArrowSize=9264;
		public static final int ClassicsHeader_srlDrawableMarginRight=9265;
		public static final int ClassicsHeader_srlDrawableProgress=9266;
		public static final int ClassicsHeader_srlDrawableProgressSize=9267;
		public static final int ClassicsHeader_srlDrawableSize=9268;
		/**
		 * This is the highest value in the class. The next number above the unbroken run is 9270.
		 */
		public static final int ClassicsHeader_srlEnableLastTime=9269;
}
}
