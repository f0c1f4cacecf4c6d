package phone.rest.elnolin.tdfopenshopmodule;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the value into every class that reads it, rather than looking the field up
 * at run time. If a value here changes, any class compiled against the old value keeps the old
 * number until that class is recompiled too.
 */
public final class R2 {

	/**
	 * Each name joins a component name and an attribute name with an underscore. For example,
	 * TabLayout_tabMode pairs TabLayout with tabMode. A name with android_ in the middle, such as
	 * Spinner_android_entries, sets the platform attribute apart from a plain one like
	 * Spinner_popupTheme.
	 */
	public static final class styleable {
		/**
		 * The numbers do not always go up by one. Snackbar_snackbarStyle is 9231, and the next
		 * value, Spinner_android_dropDownWidth, is 9235. Code that finds one constant by adding an
		 * offset to another would therefore land on the wrong field, or on no field at all.
		 */
		public static final int Snackbar_snackbarButtonStyle = 9230;
		public static final int Snackbar_snackbarStyle = 9231;
		/**
		 * From here on the values run without a break, one apart, down to
		 * owv_CircleChart_owv_circle_tColor at 9594. That makes 360 constants from 9235 to 9594
		 * inclusive. Inside this run, adding n to a value gives the field n places further down,
		 * but only while nothing is inserted or removed.
		 */
		public static final int Spinner_android_dropDownWidth = 9235;
		public static final int Spinner_android_entries = 9236;
		public static final int Spinner_android_popupBackground = 9237;
		public static final int Spinner_android_prompt = 9238;
		public static final int Spinner_popupTheme = 9239;
		/**
		 * State_ and StateListDrawable_ share a prefix but are separate groups. Each group's
		 * values sit together in one block, so a group's constants form one unbroken range. For
		 * example, StateListDrawable_ covers 9242 to 9247.
		 */
		public static final int State_android_id = 9240;
		public static final int State_constraints = 9241;
		public static final int StateListDrawable_android_constantSize = 9242;
		public static final int StateListDrawable_android_dither = 9243;
		public static final int StateListDrawable_android_enterFadeDuration = 9244;
		public static final int StateListDrawable_android_exitFadeDuration = 9245;
		public static final int StateListDrawable_android_variablePadding = 9246;
		public static final int StateListDrawable_android_visible = 9247;
		public static final int StateListDrawableItem_android_drawable = 9248;
		public static final int StateSet_defaultState = 9249;
		public static final int StatusChangeView_rest_widget_color = 9250;
		public static final int SuspendView_tdf_widget_image_height = 9251;
		public static final int SuspendView_tdf_widget_image_res = 9252;
		public static final int SuspendView_tdf_widget_image_width = 9253;
		public static final int SuspendView_tdf_widget_suspend_text = 9254;
		public static final int SuspendView_tdf_widget_text_size = 9255;
		public static final int SwitchCompat_android_textOff = 9256;
		public static final int SwitchCompat_android_textOn = 9257;
		public static final int SwitchCompat_android_thumb = 9258;
		public static final int SwitchCompat_showText = 9259;
		public static final int SwitchCompat_splitTrack = 9260;
		public static final int SwitchCompat_switchMinWidth = 9261;
		public static final int SwitchCompat_switchPadding = 9262;
		public static final int SwitchCompat_switchTextAppearance = 9263;
		public static final int SwitchCompat_thumbTextPadding = 9264;
		public static final int SwitchCompat_thumbTint = 9265;
		public static final int SwitchCompat_thumbTintMode = 9266;
		public static final int SwitchCompat_track = 9267;
		public static final int SwitchCompat_trackTint = 9268;
		public static final int SwitchCompat_trackTintMode = 9269;
		public static final int TabItem_android_icon = 9270;
		public static final int TabItem_android_layout = 9271;
		public static final int TabItem_android_text = 9272;
		public static final int TabLayout_tabBackground = 9273;
		public static final int TabLayout_tabContentStart = 9274;
		public static final int TabLayout_tabGravity = 9275;
		public static final int TabLayout_tabIconTint = 9276;
		public static final int TabLayout_tabIconTintMode = 9277;
		public static final int TabLayout_tabIndicator = 9278;
		public static final int TabLayout_tabIndicatorAnimationDuration = 9279;
		public static final int TabLayout_tabIndicatorColor = 9280;
		public static final int TabLayout_tabIndicatorFullWidth = 9281;
		public static final int TabLayout_tabIndicatorGravity = 9282;
		public static final int TabLayout_tabIndicatorHeight = 9283;
		public static final int TabLayout_tabInlineLabel = 9284;
		public static final int TabLayout_tabMaxWidth = 9285;
		public static final int TabLayout_tabMinWidth = 9286;
		public static final int TabLayout_tabMode = 9287;
		public static final int TabLayout_tabPadding = 9288;
		public static final int TabLayout_tabPaddingBottom = 9289;
		public static final int TabLayout_tabPaddingEnd = 9290;
		public static final int TabLayout_tabPaddingStart = 9291;
		public static final int TabLayout_tabPaddingTop = 9292;
		public static final int TabLayout_tabRippleColor = 9293;
		public static final int TabLayout_tabSelectedTextColor = 9294;
		public static final int TabLayout_tabTextAppearance = 9295;
		public static final int TabLayout_tabTextColor = 9296;
		public static final int TabLayout_tabUnboundedRipple = 9297;
		public static final int TextAppearance_android_fontFamily = 9298;
		public static final int TextAppearance_android_shadowColor = 9299;
		public static final int TextAppearance_android_shadowDx = 9300;
		public static final int TextAppearance_android_shadowDy = 9301;
		public static final int TextAppearance_android_shadowRadius = 9302;
		public static final int TextAppearance_android_textColor = 9303;
		public static final int TextAppearance_android_textColorHint = 9304;
		public static final int TextAppearance_android_textColorLink = 9305;
		public static final int TextAppearance_android_textFontWeight = 9306;
		public static final int TextAppearance_android_textSize = 9307;
		public static final int TextAppearance_android_textStyle = 9308;
		public static final int TextAppearance_android_typeface = 9309;
		public static final int TextAppearance_fontFamily = 9310;
		public static final int TextAppearance_fontVariationSettings = 9311;
		public static final int TextAppearance_textAllCaps = 9312;
		public static final int TextAppearance_textLocale = 9313;
		public static final int TextBannerViewStyle_setAnimDuration = 9314;
		public static final int TextBannerViewStyle_setDirection = 9315;
		public static final int TextBannerViewStyle_setFlags = 9316;
		public static final int TextBannerViewStyle_setGravity = 9317;
		public static final int TextBannerViewStyle_setInterval = 9318;
		public static final int TextBannerViewStyle_setSingleLine = 9319;
		public static final int TextBannerViewStyle_setTextColor = 9320;
		public static final int TextBannerViewStyle_setTextSize = 9321;
		public static final int TextBannerViewStyle_setTypeface = 9322;
		public static final int TextInputLayout_android_hint = 9323;
		public static final int TextInputLayout_android_textColorHint = 9324;
		public static final int TextInputLayout_boxBackgroundColor = 9325;
		public static final int TextInputLayout_boxBackgroundMode = 9326;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 9327;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9328;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9329;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9330;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 9331;
		public static final int TextInputLayout_boxStrokeColor = 9332;
		public static final int TextInputLayout_boxStrokeWidth = 9333;
		public static final int TextInputLayout_counterEnabled = 9334;
		public static final int TextInputLayout_counterMaxLength = 9335;
		public static final int TextInputLayout_counterOverflowTextAppearance = 9336;
		public static final int TextInputLayout_counterTextAppearance = 9337;
		public static final int TextInputLayout_errorEnabled = 9338;
		public static final int TextInputLayout_errorTextAppearance = 9339;
		public static final int TextInputLayout_helperText = 9340;
		public static final int TextInputLayout_helperTextEnabled = 9341;
		public static final int TextInputLayout_helperTextTextAppearance = 9342;
		public static final int TextInputLayout_hintAnimationEnabled = 9343;
		public static final int TextInputLayout_hintEnabled = 9344;
		public static final int TextInputLayout_hintTextAppearance = 9345;
		public static final int TextInputLayout_passwordToggleContentDescription = 9346;
		public static final int TextInputLayout_passwordToggleDrawable = 9347;
		public static final int TextInputLayout_passwordToggleEnabled = 9348;
		public static final int TextInputLayout_passwordToggleTint = 9349;
		public static final int TextInputLayout_passwordToggleTintMode = 9350;
		/**
		 * The Theme_ block is the largest here, running from 9351 to 9460, which is 110 values.
		 * Adding or removing an attribute in the middle of it moves the number of every field
		 * after it in the class.
		 */
		public static final int Theme_actionBarDivider = 9351;
		public static final int Theme_actionBarItemBackground = 9352;
		public static final int Theme_actionBarPopupTheme = 9353;
		public static final int Theme_actionBarSize = 9354;
		public static final int Theme_actionBarSplitStyle = 9355;
		public static final int Theme_actionBarStyle = 9356;
		public static final int Theme_actionBarTabBarStyle = 9357;
		public static final int Theme_actionBarTabStyle = 9358;
		public static final int Theme_actionBarTabTextStyle = 9359;
		public static final int Theme_actionBarTheme = 9360;
		public static final int Theme_actionBarWidgetTheme = 9361;
		public static final int Theme_actionButtonStyle = 9362;
		public static final int Theme_actionDropDownStyle = 9363;
		public static final int Theme_actionMenuTextAppearance = 9364;
		public static final int Theme_actionMenuTextColor = 9365;
		public static final int Theme_actionModeBackground = 9366;
		public static final int Theme_actionModeCloseButtonStyle = 9367;
		public static final int Theme_actionModeCloseDrawable = 9368;
		public static final int Theme_actionModeCopyDrawable = 9369;
		public static final int Theme_actionModeCutDrawable = 9370;
		public static final int Theme_actionModeFindDrawable = 9371;
		public static final int Theme_actionModePasteDrawable = 9372;
		public static final int Theme_actionModePopupWindowStyle = 9373;
		public static final int Theme_actionModeSelectAllDrawable = 9374;
		public static final int Theme_actionModeShareDrawable = 9375;
		public static final int Theme_actionModeSplitBackground = 9376;
		public static final int Theme_actionModeStyle = 9377;
		public static final int Theme_actionModeWebSearchDrawable = 9378;
		public static final int Theme_actionOverflowButtonStyle = 9379;
		public static final int Theme_actionOverflowMenuStyle = 9380;
		public static final int Theme_activityChooserViewStyle = 9381;
		public static final int Theme_alertDialogButtonGroupStyle = 9382;
		public static final int Theme_alertDialogCenterButtons = 9383;
		public static final int Theme_alertDialogStyle = 9384;
		public static final int Theme_alertDialogTheme = 9385;
		public static final int Theme_android_windowAnimationStyle = 9386;
		public static final int Theme_android_windowIsFloating = 9387;
		public static final int Theme_autoCompleteTextViewStyle = 9388;
		public static final int Theme_borderlessButtonStyle = 9389;
		public static final int Theme_buttonBarButtonStyle = 9390;
		public static final int Theme_buttonBarNegativeButtonStyle = 9391;
		public static final int Theme_buttonBarNeutralButtonStyle = 9392;
		public static final int Theme_buttonBarPositiveButtonStyle = 9393;
		public static final int Theme_buttonBarStyle = 9394;
		public static final int Theme_buttonStyle = 9395;
		public static final int Theme_buttonStyleSmall = 9396;
		public static final int Theme_checkboxStyle = 9397;
		public static final int Theme_checkedTextViewStyle = 9398;
		public static final int Theme_colorAccent = 9399;
		public static final int Theme_colorButtonNormal = 9400;
		public static final int Theme_colorControlActivated = 9401;
		public static final int Theme_colorControlHighlight = 9402;
		public static final int Theme_colorControlNormal = 9403;
		public static final int Theme_colorPrimary = 9404;
		public static final int Theme_colorPrimaryDark = 9405;
		public static final int Theme_colorSwitchThumbNormal = 9406;
		public static final int Theme_controlBackground = 9407;
		public static final int Theme_dialogPreferredPadding = 9408;
		public static final int Theme_dialogTheme = 9409;
		public static final int Theme_dividerHorizontal = 9410;
		public static final int Theme_dividerVertical = 9411;
		public static final int Theme_dropDownListViewStyle = 9412;
		public static final int Theme_dropdownListPreferredItemHeight = 9413;
		public static final int Theme_editTextBackground = 9414;
		public static final int Theme_editTextColor = 9415;
		public static final int Theme_editTextStyle = 9416;
		public static final int Theme_homeAsUpIndicator = 9417;
		public static final int Theme_imageButtonStyle = 9418;
		public static final int Theme_listChoiceBackgroundIndicator = 9419;
		public static final int Theme_listDividerAlertDialog = 9420;
		public static final int Theme_listPopupWindowStyle = 9421;
		public static final int Theme_listPreferredItemHeight = 9422;
		public static final int Theme_listPreferredItemHeightLarge = 9423;
		public static final int Theme_listPreferredItemHeightSmall = 9424;
		public static final int Theme_listPreferredItemPaddingLeft = 9425;
		public static final int Theme_listPreferredItemPaddingRight = 9426;
		public static final int Theme_panelBackground = 9427;
		public static final int Theme_panelMenuListTheme = 9428;
		public static final int Theme_panelMenuListWidth = 9429;
		public static final int Theme_popupMenuStyle = 9430;
		public static final int Theme_popupWindowStyle = 9431;
		public static final int Theme_radioButtonStyle = 9432;
		public static final int Theme_ratingBarStyle = 9433;
		public static final int Theme_searchViewStyle = 9434;
		public static final int Theme_seekBarStyle = 9435;
		public static final int Theme_selectableItemBackground = 9436;
		public static final int Theme_selectableItemBackgroundBorderless = 9437;
		public static final int Theme_spinnerDropDownItemStyle = 9438;
		public static final int Theme_spinnerStyle = 9439;
		public static final int Theme_switchStyle = 9440;
		public static final int Theme_textAppearanceLargePopupMenu = 9441;
		public static final int Theme_textAppearanceListItem = 9442;
		public static final int Theme_textAppearanceListItemSmall = 9443;
		public static final int Theme_textAppearanceSearchResultSubtitle = 9444;
		public static final int Theme_textAppearanceSearchResultTitle = 9445;
		public static final int Theme_textAppearanceSmallPopupMenu = 9446;
		public static final int Theme_textColorAlertDialogListItem = 9447;
		public static final int Theme_textColorSearchUrl = 9448;
		public static final int Theme_toolbarNavigationButtonStyle = 9449;
		public static final int Theme_toolbarStyle = 9450;
		public static final int Theme_windowActionBar = 9451;
		public static final int Theme_windowActionBarOverlay = 9452;
		public static final int Theme_windowActionModeOverlay = 9453;
		public static final int Theme_windowFixedHeightMajor = 9454;
		public static final int Theme_windowFixedHeightMinor = 9455;
		public static final int Theme_windowFixedWidthMajor = 9456;
		public static final int Theme_windowFixedWidthMinor = 9457;
		public static final int Theme_windowMinWidthMajor = 9458;
		public static final int Theme_windowMinWidthMinor = 9459;
		public static final int Theme_windowNoTitle = 9460;
		public static final int ThemeEnforcement_android_textAppearance = 9461;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9462;
		public static final int ThemeEnforcement_enforceTextAppearance = 9463;
		public static final int Toolbar_android_gravity = 9464;
		public static final int Toolbar_android_minHeight = 9465;
		public static final int Toolbar_buttonGravity = 9466;
		public static final int Toolbar_collapseContentDescription = 9467;
		public static final int Toolbar_collapseIcon = 9468;
		public static final int Toolbar_contentInsetEnd = 9469;
		public static final int Toolbar_contentInsetEndWithActions = 9470;
		public static final int Toolbar_contentInsetLeft = 9471;
		public static final int Toolbar_contentInsetRight = 9472;
		public static final int Toolbar_contentInsetStart = 9473;
		public static final int Toolbar_contentInsetStartWithNavigation = 9474;
		public static final int Toolbar_logo = 9475;
		public static final int Toolbar_logoDescription = 9476;
		public static final int Toolbar_maxButtonHeight = 9477;
		public static final int Toolbar_menu = 9478;
		public static final int Toolbar_navigationContentDescription = 9479;
		public static final int Toolbar_navigationIcon = 9480;
		public static final int Toolbar_popupTheme = 9481;
		public static final int Toolbar_subtitle = 9482;
		public static final int Toolbar_subtitleTextAppearance = 9483;
		public static final int Toolbar_subtitleTextColor = 9484;
		public static final int Toolbar_title = 9485;
		public static final int Toolbar_titleMargin = 9486;
		public static final int Toolbar_titleMarginBottom = 9487;
		public static final int Toolbar_titleMarginEnd = 9488;
		public static final int Toolbar_titleMarginStart = 9489;
		public static final int Toolbar_titleMarginTop = 9490;
		public static final int Toolbar_titleMargins = 9491;
		public static final int Toolbar_titleTextAppearance = 9492;
		public static final int Toolbar_titleTextColor = 9493;
		public static final int Transform_android_elevation = 9494;
		public static final int Transform_android_rotation = 9495;
		public static final int Transform_android_rotationX = 9496;
		public static final int Transform_android_rotationY = 9497;
		public static final int Transform_android_scaleX = 9498;
		public static final int Transform_android_scaleY = 9499;
		public static final int Transform_android_transformPivotX = 9500;
		public static final int Transform_android_transformPivotY = 9501;
		public static final int Transform_android_translationX = 9502;
		public static final int Transform_android_translationY = 9503;
		public static final int Transform_android_translationZ = 9504;
		public static final int Transition_android_id = 9505;
		public static final int Transition_autoTransition = 9506;
		public static final int Transition_constraintSetEnd = 9507;
		public static final int Transition_constraintSetStart = 9508;
		public static final int Transition_duration = 9509;
		public static final int Transition_layoutDuringTransition = 9510;
		public static final int Transition_motionInterpolator = 9511;
		public static final int Transition_pathMotionArc = 9512;
		public static final int Transition_staggered = 9513;
		public static final int Transition_transitionDisable = 9514;
		public static final int Transition_transitionFlags = 9515;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9516;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 9517;
		public static final int TwoLevelHeader_srlFloorDuration = 9518;
		public static final int TwoLevelHeader_srlFloorRage = 9519;
		public static final int TwoLevelHeader_srlMaxRage = 9520;
		public static final int TwoLevelHeader_srlRefreshRage = 9521;
		public static final int UnitTextView_unit_fraction = 9522;
		public static final int UnitTextView_unit_number = 9523;
		public static final int UnitTextView_unit_numberColor = 9524;
		public static final int UnitTextView_unit_prefixText = 9525;
		public static final int UnitTextView_unit_textColor = 9526;
		public static final int UnitTextView_unit_unit = 9527;
		public static final int UnitTextView_unit_unitText = 9528;
		public static final int Variant_constraints = 9529;
		public static final int Variant_region_heightLessThan = 9530;
		public static final int Variant_region_heightMoreThan = 9531;
		public static final int Variant_region_widthLessThan = 9532;
		public static final int Variant_region_widthMoreThan = 9533;
		public static final int View_android_focusable = 9534;
		public static final int View_android_theme = 9535;
		public static final int View_paddingEnd = 9536;
		public static final int View_paddingStart = 9537;
		public static final int View_theme = 9538;
		public static final int ViewBackgroundHelper_android_background = 9539;
		public static final int ViewBackgroundHelper_backgroundTint = 9540;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9541;
		public static final int ViewPagerIndicator_indicator_color = 9542;
		public static final int ViewPagerIndicator_indicator_style = 9543;
		public static final int ViewPagerIndicator_tab_count = 9544;
		public static final int ViewPagerIndicator_text_color_normal = 9545;
		public static final int ViewPagerIndicator_text_color_selected = 9546;
		public static final int ViewPagerIndicator_text_size_v = 9547;
		public static final int ViewStubCompat_android_id = 9548;
		public static final int ViewStubCompat_android_inflatedId = 9549;
		public static final int ViewStubCompat_android_layout = 9550;
		public static final int WheelVerticalView_selectionDividerHeight = 9551;
		public static final int WheelView_wheel_isAllVisible = 9552;
		public static final int WheelView_wheel_isCyclic = 9553;
		public static final int WheelView_wheel_itemOffsetPercent = 9554;
		public static final int WheelView_wheel_itemsPadding = 9555;
		public static final int WheelView_wheel_selectionDivider = 9556;
		public static final int WheelView_wheel_visibleItems = 9557;
		public static final int WidgetLine_centerColor = 9558;
		public static final int WidgetLine_leftColor = 9559;
		public static final int WidgetLine_leftWidth = 9560;
		public static final int WidgetLine_rightColor = 9561;
		public static final int WidgetLine_rightWidth = 9562;
		/**
		 * Names that start with a lowercase prefix come after all the capitalised names, so they
		 * hold the highest numbers. Only the shown names and values count here. Do not read a
		 * wider meaning into the prefixes.
		 */
		public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 9563;
		public static final int base_CommonSecondaryPageHeadView_base_textContent = 9564;
		public static final int base_CommonSecondaryPageHeadView_base_textTitle = 9565;
		public static final int base_MarqueeViewStyle_base_mvAnimDuration = 9566;
		public static final int base_MarqueeViewStyle_base_mvGravity = 9567;
		public static final int base_MarqueeViewStyle_base_mvInterval = 9568;
		public static final int base_MarqueeViewStyle_base_mvSingleLine = 9569;
		public static final int base_MarqueeViewStyle_base_mvTextColor = 9570;
		public static final int base_MarqueeViewStyle_base_mvTextSize = 9571;
		/**
		 * The owv_ group puts the prefix on both the component and the attribute part. The full
		 * field name has to be used exactly as written, for example owv_BtnControl_owv_btn_key.
		 */
		public static final int owv_BtnControl_owv_btn_key = 9572;
		public static final int owv_BtnControl_owv_btn_name = 9573;
		public static final int owv_BtnControl_owv_icon_default = 9574;
		public static final int owv_BusinessShowItem_owv_business_arrow_ico = 9575;
		public static final int owv_BusinessShowItem_owv_business_color = 9576;
		/**
		 * The spelling defalut is part of the field name. Any reference must match it exactly, or
		 * the compile fails.
		 */
		public static final int owv_BusinessShowItem_owv_business_defalut = 9577;
		public static final int owv_BusinessShowItem_owv_business_line_color = 9578;
		public static final int owv_BusinessShowItem_owv_business_name = 9579;
		public static final int owv_BusinessShowItem_owv_business_name_text_size = 9580;
		public static final int owv_BusinessShowItem_owv_business_right_line = 9581;
		public static final int owv_BusinessShowItem_owv_business_value = 9582;
		public static final int owv_BusinessShowItem_owv_business_value_text_size = 9583;
		public static final int owv_CircleChart_owv_circle_bottomText = 9584;
		public static final int owv_CircleChart_owv_circle_bottomTextColor = 9585;
		public static final int owv_CircleChart_owv_circle_bottomTextSize = 9586;
		public static final int owv_CircleChart_owv_circle_fColor = 9587;
		public static final int owv_CircleChart_owv_circle_fScore = 9588;
		public static final int owv_CircleChart_owv_circle_fText = 9589;
		public static final int owv_CircleChart_owv_circle_sColor = 9590;
		public static final int owv_CircleChart_owv_circle_sScore = 9591;
		public static final int owv_CircleChart_owv_circle_sText = 9592;
		/**
		 * startAngel is spelled this way in the field name, and callers must use that exact
		 * spelling.
		 */
		public static final int owv_CircleChart_owv_circle_startAngel = 9593;
		public static final int owv_CircleChart_owv_circle_tColor = 9594;
	}
}
