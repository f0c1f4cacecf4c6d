package phone.rest.elnolin.managerchargemodule;

/**
 * Holds only int constants grouped in nested classes. Every field is static final with a constant
 * initializer, so javac copies each value into the classes that use it. After changing a value
 * here, recompile those classes or they keep the old number. Because they are constants, these
 * fields can also appear in annotation arguments and switch case labels, where a non-final field
 * cannot.
 */
public final class R2 {

	/**
	 * Each field name has the form <group>_<attribute>. Within a group, values rise by one in
	 * alphabetical order of the attribute, and a name sorts before any longer name it is a prefix
	 * of. For example, TabLayout_tabIndicator is 9631, tabIndicatorAnimationDuration is 9632 and
	 * tabIndicatorColor is 9633. The same attribute in two groups gets two values: android_id is
	 * 9593 under State, 9858 under Transition and 9901 under ViewStubCompat. So a value identifies
	 * the group and attribute pair, not the attribute alone.
	 */
	public static final class styleable {
	

		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9560;

		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9561;

		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9562;

		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9563;
		public static final int SmartRefreshLayout_srlEnableRefresh = 9564;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9565;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9566;

		public static final int SmartRefreshLayout_srlFixedFooterViewId = 9567;

		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9568;

		public static final int SmartRefreshLayout_srlFooterHeight = 9569;

		public static final int SmartRefreshLayout_srlFooterInsetStart = 9570;

		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9571;

		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9572;

		public static final int SmartRefreshLayout_srlFooterTriggerRate = 9573;

		public static final int SmartRefreshLayout_srlHeaderHeight = 9574;

		public static final int SmartRefreshLayout_srlHeaderInsetStart = 9575;

		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9576;

		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9577;

		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9578;

		public static final int SmartRefreshLayout_srlPrimaryColor = 9579;

		public static final int SmartRefreshLayout_srlReboundDuration = 9580;
		/**
		 * The order of fields in the source does not always match their values. SnackbarLayout is
		 * written before Snackbar, yet its values 9585 to 9587 come after Snackbar's 9583 and
		 * 9584. Values follow the group name, and a group comes before any group whose name
		 * extends it. Read the number itself rather than inferring it from the neighbouring lines.
		 */
		public static final int SnackbarLayout_android_maxWidth = 9585;

		public static final int SnackbarLayout_elevation = 9586;

		public static final int SnackbarLayout_maxActionInlineWidth = 9587;
		/**
		 * Snackbar holds 9583 and 9584. It sits numerically between SmartRefreshLayout, which ends
		 * at 9580, and SnackbarLayout, which starts at 9585.
		 */
		public static final int Snackbar_snackbarButtonStyle = 9583;

		public static final int Snackbar_snackbarStyle = 9584;
		/**
		 * Here the android_ attributes come first only because they sort first alphabetically.
		 * Spinner_popupTheme, 9592, still follows the alphabetical rule.
		 */
		public static final int Spinner_android_dropDownWidth = 9588;

		public static final int Spinner_android_entries = 9589;

		public static final int Spinner_android_popupBackground = 9590;

		public static final int Spinner_android_prompt = 9591;

		public static final int Spinner_popupTheme = 9592;
		/**
		 * This is the same inversion as Snackbar. StateListDrawableItem is written first but takes
		 * 9601, after StateListDrawable's 9595 to 9600.
		 */
		public static final int StateListDrawableItem_android_drawable = 9601;
		public static final int StateListDrawable_android_constantSize = 9595;

		public static final int StateListDrawable_android_dither = 9596;

		public static final int StateListDrawable_android_enterFadeDuration = 9597;

		public static final int StateListDrawable_android_exitFadeDuration = 9598;

		public static final int StateListDrawable_android_variablePadding = 9599;

		public static final int StateListDrawable_android_visible = 9600;
		/**
		 * StateSet, 9602, is written above State, which holds 9593 and 9594. By value, State comes
		 * first and then StateListDrawable and StateListDrawableItem, with StateSet last.
		 */
		public static final int StateSet_defaultState = 9602;
		/**
		 * State is the shortest name of the State groups, so it takes the lowest values, 9593 and
		 * 9594.
		 */
		public static final int State_android_id = 9593;

		public static final int State_constraints = 9594;

		public static final int StatusChangeView_rest_widget_color = 9603;

		public static final int SuspendView_tdf_widget_image_height = 9604;

		public static final int SuspendView_tdf_widget_image_res = 9605;

		public static final int SuspendView_tdf_widget_image_width = 9606;

		public static final int SuspendView_tdf_widget_suspend_text = 9607;

		public static final int SuspendView_tdf_widget_text_size = 9608;
		public static final int SwitchCompat_android_textOff = 9609;

		public static final int SwitchCompat_android_textOn = 9610;

		public static final int SwitchCompat_android_thumb = 9611;

		public static final int SwitchCompat_showText = 9612;

		public static final int SwitchCompat_splitTrack = 9613;

		public static final int SwitchCompat_switchMinWidth = 9614;

		public static final int SwitchCompat_switchPadding = 9615;

		public static final int SwitchCompat_switchTextAppearance = 9616;

		public static final int SwitchCompat_thumbTextPadding = 9617;

		public static final int SwitchCompat_thumbTint = 9618;

		public static final int SwitchCompat_thumbTintMode = 9619;

		public static final int SwitchCompat_track = 9620;

		public static final int SwitchCompat_trackTint = 9621;

		public static final int SwitchCompat_trackTintMode = 9622;
		public static final int TabItem_android_icon = 9623;
		public static final int TabItem_android_layout = 9624;

		public static final int TabItem_android_text = 9625;
		/**
		 * TabLayout spans 9626 to 9650, which is 25 attributes. Inserting one in alphabetical
		 * order would move every value after it by one.
		 */
		public static final int TabLayout_tabBackground = 9626;

		public static final int TabLayout_tabContentStart = 9627;

		public static final int TabLayout_tabGravity = 9628;

		public static final int TabLayout_tabIconTint = 9629;

		public static final int TabLayout_tabIconTintMode = 9630;

		public static final int TabLayout_tabIndicator = 9631;

		public static final int TabLayout_tabIndicatorAnimationDuration = 9632;

		public static final int TabLayout_tabIndicatorColor = 9633;

		public static final int TabLayout_tabIndicatorFullWidth = 9634;

		public static final int TabLayout_tabIndicatorGravity = 9635;

		public static final int TabLayout_tabIndicatorHeight = 9636;

		public static final int TabLayout_tabInlineLabel = 9637;

		public static final int TabLayout_tabMaxWidth = 9638;

		public static final int TabLayout_tabMinWidth = 9639;

		public static final int TabLayout_tabMode = 9640;

		public static final int TabLayout_tabPadding = 9641;

		public static final int TabLayout_tabPaddingBottom = 9642;

		public static final int TabLayout_tabPaddingEnd = 9643;

		public static final int TabLayout_tabPaddingStart = 9644;

		public static final int TabLayout_tabPaddingTop = 9645;

		public static final int TabLayout_tabRippleColor = 9646;

		public static final int TabLayout_tabSelectedTextColor = 9647;

		public static final int TabLayout_tabTextAppearance = 9648;

		public static final int TabLayout_tabTextColor = 9649;

		public static final int TabLayout_tabUnboundedRipple = 9650;
		/**
		 * Alphabetical order places TextAppearance_android_typeface at 9662 just before
		 * TextAppearance_fontFamily at 9663. The android_ attributes therefore do not form a
		 * separate block.
		 */
		public static final int TextAppearance_android_fontFamily = 9651;

		public static final int TextAppearance_android_shadowColor = 9652;

		public static final int TextAppearance_android_shadowDx = 9653;

		public static final int TextAppearance_android_shadowDy = 9654;

		public static final int TextAppearance_android_shadowRadius = 9655;

		public static final int TextAppearance_android_textColor = 9656;

		public static final int TextAppearance_android_textColorHint = 9657;

		public static final int TextAppearance_android_textColorLink = 9658;

		public static final int TextAppearance_android_textFontWeight = 9659;

		public static final int TextAppearance_android_textSize = 9660;

		public static final int TextAppearance_android_textStyle = 9661;

		public static final int TextAppearance_android_typeface = 9662;

		public static final int TextAppearance_fontFamily = 9663;

		public static final int TextAppearance_fontVariationSettings = 9664;

		public static final int TextAppearance_textAllCaps = 9665;

		public static final int TextAppearance_textLocale = 9666;
		public static final int TextBannerViewStyle_setAnimDuration = 9667;

		public static final int TextBannerViewStyle_setDirection = 9668;

		public static final int TextBannerViewStyle_setFlags = 9669;

		public static final int TextBannerViewStyle_setGravity = 9670;

		public static final int TextBannerViewStyle_setInterval = 9671;

		public static final int TextBannerViewStyle_setSingleLine = 9672;

		public static final int TextBannerViewStyle_setTextColor = 9673;

		public static final int TextBannerViewStyle_setTextSize = 9674;

		public static final int TextBannerViewStyle_setTypeface = 9675;
		/**
		 * TextInputLayout spans 9676 to 9703, which is 28 attributes, and ends just before Theme
		 * starts at 9704.
		 */
		public static final int TextInputLayout_android_hint = 9676;

		public static final int TextInputLayout_android_textColorHint = 9677;

		public static final int TextInputLayout_boxBackgroundColor = 9678;

		public static final int TextInputLayout_boxBackgroundMode = 9679;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 9680;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9681;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9682;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9683;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 9684;

		public static final int TextInputLayout_boxStrokeColor = 9685;

		public static final int TextInputLayout_boxStrokeWidth = 9686;

		public static final int TextInputLayout_counterEnabled = 9687;

		public static final int TextInputLayout_counterMaxLength = 9688;

		public static final int TextInputLayout_counterOverflowTextAppearance = 9689;

		public static final int TextInputLayout_counterTextAppearance = 9690;

		public static final int TextInputLayout_errorEnabled = 9691;

		public static final int TextInputLayout_errorTextAppearance = 9692;

		public static final int TextInputLayout_helperText = 9693;

		public static final int TextInputLayout_helperTextEnabled = 9694;

		public static final int TextInputLayout_helperTextTextAppearance = 9695;

		public static final int TextInputLayout_hintAnimationEnabled = 9696;

		public static final int TextInputLayout_hintEnabled = 9697;

		public static final int TextInputLayout_hintTextAppearance = 9698;

		public static final int TextInputLayout_passwordToggleContentDescription = 9699;

		public static final int TextInputLayout_passwordToggleDrawable = 9700;

		public static final int TextInputLayout_passwordToggleEnabled = 9701;

		public static final int TextInputLayout_passwordToggleTint = 9702;

		public static final int TextInputLayout_passwordToggleTintMode = 9703;
		/**
		 * ThemeEnforcement is written above Theme but holds 9814 to 9816, after Theme's last
		 * value, 9813. Theme covers 9704 to 9813, which is 110 attributes, and all of them come
		 * before the longer group name.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9814;

		public static final int ThemeEnforcement_enforceMaterialTheme = 9815;

		public static final int ThemeEnforcement_enforceTextAppearance = 9816;
		/**
		 * The two framework entries here, android_windowAnimationStyle at 9739 and
		 * android_windowIsFloating at 9740, sit among the other attributes in alphabetical order:
		 * after alertDialogTheme and before autoCompleteTextViewStyle.
		 */
		public static final int Theme_actionBarDivider = 9704;

		public static final int Theme_actionBarItemBackground = 9705;

		public static final int Theme_actionBarPopupTheme = 9706;

		public static final int Theme_actionBarSize = 9707;

		public static final int Theme_actionBarSplitStyle = 9708;

		public static final int Theme_actionBarStyle = 9709;

		public static final int Theme_actionBarTabBarStyle = 9710;

		public static final int Theme_actionBarTabStyle = 9711;

		public static final int Theme_actionBarTabTextStyle = 9712;

		public static final int Theme_actionBarTheme = 9713;

		public static final int Theme_actionBarWidgetTheme = 9714;

		public static final int Theme_actionButtonStyle = 9715;

		public static final int Theme_actionDropDownStyle = 9716;

		public static final int Theme_actionMenuTextAppearance = 9717;

		public static final int Theme_actionMenuTextColor = 9718;

		public static final int Theme_actionModeBackground = 9719;

		public static final int Theme_actionModeCloseButtonStyle = 9720;

		public static final int Theme_actionModeCloseDrawable = 9721;

		public static final int Theme_actionModeCopyDrawable = 9722;

		public static final int Theme_actionModeCutDrawable = 9723;

		public static final int Theme_actionModeFindDrawable = 9724;

		public static final int Theme_actionModePasteDrawable = 9725;

		public static final int Theme_actionModePopupWindowStyle = 9726;

		public static final int Theme_actionModeSelectAllDrawable = 9727;

		public static final int Theme_actionModeShareDrawable = 9728;

		public static final int Theme_actionModeSplitBackground = 9729;

		public static final int Theme_actionModeStyle = 9730;

		public static final int Theme_actionModeWebSearchDrawable = 9731;

		public static final int Theme_actionOverflowButtonStyle = 9732;

		public static final int Theme_actionOverflowMenuStyle = 9733;

		public static final int Theme_activityChooserViewStyle = 9734;

		public static final int Theme_alertDialogButtonGroupStyle = 9735;

		public static final int Theme_alertDialogCenterButtons = 9736;

		public static final int Theme_alertDialogStyle = 9737;

		public static final int Theme_alertDialogTheme = 9738;

		public static final int Theme_android_windowAnimationStyle = 9739;

		public static final int Theme_android_windowIsFloating = 9740;

		public static final int Theme_autoCompleteTextViewStyle = 9741;

		public static final int Theme_borderlessButtonStyle = 9742;

		public static final int Theme_buttonBarButtonStyle = 9743;

		public static final int Theme_buttonBarNegativeButtonStyle = 9744;

		public static final int Theme_buttonBarNeutralButtonStyle = 9745;

		public static final int Theme_buttonBarPositiveButtonStyle = 9746;

		public static final int Theme_buttonBarStyle = 9747;

		public static final int Theme_buttonStyle = 9748;

		public static final int Theme_buttonStyleSmall = 9749;

		public static final int Theme_checkboxStyle = 9750;

		public static final int Theme_checkedTextViewStyle = 9751;

		public static final int Theme_colorAccent = 9752;

		public static final int Theme_colorButtonNormal = 9753;

		public static final int Theme_colorControlActivated = 9754;

		public static final int Theme_colorControlHighlight = 9755;

		public static final int Theme_colorControlNormal = 9756;

		public static final int Theme_colorPrimary = 9757;

		public static final int Theme_colorPrimaryDark = 9758;

		public static final int Theme_colorSwitchThumbNormal = 9759;

		public static final int Theme_controlBackground = 9760;

		public static final int Theme_dialogPreferredPadding = 9761;

		public static final int Theme_dialogTheme = 9762;

		public static final int Theme_dividerHorizontal = 9763;

		public static final int Theme_dividerVertical = 9764;

		public static final int Theme_dropDownListViewStyle = 9765;

		public static final int Theme_dropdownListPreferredItemHeight = 9766;

		public static final int Theme_editTextBackground = 9767;

		public static final int Theme_editTextColor = 9768;

		public static final int Theme_editTextStyle = 9769;

		public static final int Theme_homeAsUpIndicator = 9770;

		public static final int Theme_imageButtonStyle = 9771;

		public static final int Theme_listChoiceBackgroundIndicator = 9772;

		public static final int Theme_listDividerAlertDialog = 9773;

		public static final int Theme_listPopupWindowStyle = 9774;

		public static final int Theme_listPreferredItemHeight = 9775;

		public static final int Theme_listPreferredItemHeightLarge = 9776;

		public static final int Theme_listPreferredItemHeightSmall = 9777;

		public static final int Theme_listPreferredItemPaddingLeft = 9778;

		public static final int Theme_listPreferredItemPaddingRight = 9779;

		public static final int Theme_panelBackground = 9780;

		public static final int Theme_panelMenuListTheme = 9781;

		public static final int Theme_panelMenuListWidth = 9782;

		public static final int Theme_popupMenuStyle = 9783;

		public static final int Theme_popupWindowStyle = 9784;

		public static final int Theme_radioButtonStyle = 9785;

		public static final int Theme_ratingBarStyle = 9786;

		public static final int Theme_searchViewStyle = 9787;

		public static final int Theme_seekBarStyle = 9788;

		public static final int Theme_selectableItemBackground = 9789;

		public static final int Theme_selectableItemBackgroundBorderless = 9790;

		public static final int Theme_spinnerDropDownItemStyle = 9791;

		public static final int Theme_spinnerStyle = 9792;

		public static final int Theme_switchStyle = 9793;

		public static final int Theme_textAppearanceLargePopupMenu = 9794;

		public static final int Theme_textAppearanceListItem = 9795;

		public static final int Theme_textAppearanceListItemSmall = 9796;

		public static final int Theme_textAppearanceSearchResultSubtitle = 9797;

		public static final int Theme_textAppearanceSearchResultTitle = 9798;

		public static final int Theme_textAppearanceSmallPopupMenu = 9799;

		public static final int Theme_textColorAlertDialogListItem = 9800;

		public static final int Theme_textColorSearchUrl = 9801;

		public static final int Theme_toolbarNavigationButtonStyle = 9802;

		public static final int Theme_toolbarStyle = 9803;

		public static final int Theme_windowActionBar = 9804;

		public static final int Theme_windowActionBarOverlay = 9805;

		public static final int Theme_windowActionModeOverlay = 9806;

		public static final int Theme_windowFixedHeightMajor = 9807;

		public static final int Theme_windowFixedHeightMinor = 9808;

		public static final int Theme_windowFixedWidthMajor = 9809;

		public static final int Theme_windowFixedWidthMinor = 9810;

		public static final int Theme_windowMinWidthMajor = 9811;

		public static final int Theme_windowMinWidthMinor = 9812;

		public static final int Theme_windowNoTitle = 9813;
		/**
		 * Toolbar spans 9817 to 9846, which is 30 attributes. Its popupTheme is 9834, which
		 * differs from Spinner_popupTheme at 9592.
		 */
		public static final int Toolbar_android_gravity = 9817;

		public static final int Toolbar_android_minHeight = 9818;

		public static final int Toolbar_buttonGravity = 9819;

		public static final int Toolbar_collapseContentDescription = 9820;

		public static final int Toolbar_collapseIcon = 9821;

		public static final int Toolbar_contentInsetEnd = 9822;

		public static final int Toolbar_contentInsetEndWithActions = 9823;

		public static final int Toolbar_contentInsetLeft = 9824;

		public static final int Toolbar_contentInsetRight = 9825;

		public static final int Toolbar_contentInsetStart = 9826;

		public static final int Toolbar_contentInsetStartWithNavigation = 9827;

		public static final int Toolbar_logo = 9828;

		public static final int Toolbar_logoDescription = 9829;

		public static final int Toolbar_maxButtonHeight = 9830;

		public static final int Toolbar_menu = 9831;

		public static final int Toolbar_navigationContentDescription = 9832;

		public static final int Toolbar_navigationIcon = 9833;

		public static final int Toolbar_popupTheme = 9834;

		public static final int Toolbar_subtitle = 9835;

		public static final int Toolbar_subtitleTextAppearance = 9836;

		public static final int Toolbar_subtitleTextColor = 9837;

		public static final int Toolbar_title = 9838;

		public static final int Toolbar_titleMargin = 9839;

		public static final int Toolbar_titleMarginBottom = 9840;

		public static final int Toolbar_titleMarginEnd = 9841;

		public static final int Toolbar_titleMarginStart = 9842;

		public static final int Toolbar_titleMarginTop = 9843;

		public static final int Toolbar_titleMargins = 9844;

		public static final int Toolbar_titleTextAppearance = 9845;

		public static final int Toolbar_titleTextColor = 9846;
		/**
		 * Transform spans 9847 to 9857. Transition follows directly at 9858, since "Transf" sorts
		 * before "Transi".
		 */
		public static final int Transform_android_elevation = 9847;

		public static final int Transform_android_rotation = 9848;

		public static final int Transform_android_rotationX = 9849;

		public static final int Transform_android_rotationY = 9850;

		public static final int Transform_android_scaleX = 9851;

		public static final int Transform_android_scaleY = 9852;

		public static final int Transform_android_transformPivotX = 9853;

		public static final int Transform_android_transformPivotY = 9854;

		public static final int Transform_android_translationX = 9855;

		public static final int Transform_android_translationY = 9856;

		public static final int Transform_android_translationZ = 9857;
		public static final int Transition_android_id = 9858;

		public static final int Transition_autoTransition = 9859;

		public static final int Transition_constraintSetEnd = 9860;

		public static final int Transition_constraintSetStart = 9861;

		public static final int Transition_duration = 9862;

		public static final int Transition_layoutDuringTransition = 9863;

		public static final int Transition_motionInterpolator = 9864;

		public static final int Transition_pathMotionArc = 9865;

		public static final int Transition_staggered = 9866;

		public static final int Transition_transitionDisable = 9867;

		public static final int Transition_transitionFlags = 9868;
		/**
		 * The attribute names in this group are used exactly as written, so refer to them by these
		 * exact names.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9869;

		public static final int TwoLevelHeader_srlEnableTwoLevel = 9870;

		public static final int TwoLevelHeader_srlFloorDuration = 9871;

		public static final int TwoLevelHeader_srlFloorRage = 9872;

		public static final int TwoLevelHeader_srlMaxRage = 9873;

		public static final int TwoLevelHeader_srlRefreshRage = 9874;

		public static final int UnitTextView_unit_fraction = 9875;

		public static final int UnitTextView_unit_number = 9876;

		public static final int UnitTextView_unit_numberColor = 9877;

		public static final int UnitTextView_unit_prefixText = 9878;

		public static final int UnitTextView_unit_textColor = 9879;

		public static final int UnitTextView_unit_unit = 9880;

		public static final int UnitTextView_unit_unitText = 9881;

		public static final int Variant_constraints = 9882;

		public static final int Variant_region_heightLessThan = 9883;

		public static final int Variant_region_heightMoreThan = 9884;

		public static final int Variant_region_widthLessThan = 9885;

		public static final int Variant_region_widthMoreThan = 9886;

		/**
		 * View_theme is 9891 and Theme is a separate group starting at 9704. The shared word does
		 * not give them related values.
		 */
		public static final int View_android_focusable = 9887;

		public static final int View_android_theme = 9888;

		public static final int View_paddingEnd = 9889;

		public static final int View_paddingStart = 9890;

		public static final int View_theme = 9891;
		/**
		 * ViewBackgroundHelper is written after View and also takes the next value, 9892. Here
		 * source order and value order agree, unlike Snackbar and SnackbarLayout.
		 */
		public static final int ViewBackgroundHelper_android_background = 9892;
		public static final int ViewBackgroundHelper_backgroundTint = 9893;

		public static final int ViewBackgroundHelper_backgroundTintMode = 9894;

		public static final int ViewPagerIndicator_indicator_color = 9895;

		public static final int ViewPagerIndicator_indicator_style = 9896;

		public static final int ViewPagerIndicator_tab_count = 9897;

		public static final int ViewPagerIndicator_text_color_normal = 9898;

		public static final int ViewPagerIndicator_text_color_selected = 9899;

		public static final int ViewPagerIndicator_text_size_v = 9900;

		public static final int ViewStubCompat_android_id = 9901;

		public static final int ViewStubCompat_android_inflatedId = 9902;

		public static final int ViewStubCompat_android_layout = 9903;

		/**
		 * WheelVerticalView, 9904, precedes WheelView, 9905 to 9910, because "WheelVe" sorts
		 * before "WheelVi".
		 */
		public static final int WheelVerticalView_selectionDividerHeight = 9904;

		public static final int WheelView_wheel_isAllVisible = 9905;

		public static final int WheelView_wheel_isCyclic = 9906;

		public static final int WheelView_wheel_itemOffsetPercent = 9907;

		public static final int WheelView_wheel_itemsPadding = 9908;

		public static final int WheelView_wheel_selectionDivider = 9909;

		public static final int WheelView_wheel_visibleItems = 9910;

		public static final int WidgetLine_centerColor = 9911;

		public static final int WidgetLine_leftColor = 9912;

		public static final int WidgetLine_leftWidth = 9913;

		public static final int WidgetLine_rightColor = 9914;

		public static final int WidgetLine_rightWidth = 9915;

		/**
		 * Groups whose names begin with a lowercase letter come after every capitalised group,
		 * starting at 9916. They follow all of the W groups, which end with WidgetLine at 9915.
		 */
		public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 9916;

		public static final int base_CommonSecondaryPageHeadView_base_textContent = 9917;

		public static final int base_CommonSecondaryPageHeadView_base_textTitle = 9918;

		/**
		 * This is the highest value in the class, 9919. It belongs to the last lowercase group,
		 * after base_CommonSecondaryPageHeadView's 9916 to 9918.
		 */
		public static final int base_MarqueeViewStyle_base_mvAnimDuration = 9919;
	};
}
