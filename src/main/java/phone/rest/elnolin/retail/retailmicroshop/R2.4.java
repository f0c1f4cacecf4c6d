package phone.rest.elnolin.retail.retailmicroshop;

/**
 * Every member is a public static final int initialised with a literal, so each is a compile-time
 * constant. Java copies the value into any class that reads it. If a number here changes, callers
 * compiled earlier keep the old number until they are rebuilt. Being constant expressions, these
 * values can also be used as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name joins an owner and an attribute with underscores, in the form Owner_attribute. The
     * values run from 9016 to 9372 and no value is used twice. Inside a group they rise by one per
     * entry, so a group's size is its last value minus its first plus one.
     */
    public static final class styleable {

        /**
         * The SmartRefreshLayout group runs from 9016 to 9031, which is 16 constants. Every
         * attribute part begins with srl.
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
         * SnackbarLayout is written before Snackbar, yet its values (9036 to 9038) are higher than
         * Snackbar's (9034 to 9035). Order in the text is not numeric order, so find a neighbour
         * by its value, not by its position.
         */
        public static final int SnackbarLayout_android_maxWidth = 9036;
        public static final int SnackbarLayout_elevation = 9037;
        public static final int SnackbarLayout_maxActionInlineWidth = 9038;

        /**
         * These two take 9034 and 9035, which sit below the SnackbarLayout group written just
         * above.
         */
        public static final int Snackbar_snackbarButtonStyle = 9034;
        public static final int Snackbar_snackbarStyle = 9035;

        public static final int Spinner_android_dropDownWidth = 9039;
        public static final int Spinner_android_entries = 9040;
        public static final int Spinner_android_popupBackground = 9041;
        public static final int Spinner_android_prompt = 9042;
        public static final int Spinner_popupTheme = 9043;

        /**
         * State_android_id (9044), Transition_android_id (9309) and ViewStubCompat_android_id
         * (9352) share a suffix but have different values. Only the owner prefix tells them apart,
         * so they cannot be swapped for one another.
         */
        public static final int State_android_id = 9044;
        public static final int State_constraints = 9045;

        /**
         * StateListDrawable takes 9046 to 9051, and StateListDrawableItem takes 9052 right after
         * it. Matching names on the prefix StateListDrawable alone picks up both groups.
         */
        public static final int StateListDrawable_android_constantSize = 9046;
        public static final int StateListDrawable_android_dither = 9047;
        public static final int StateListDrawable_android_enterFadeDuration = 9048;
        public static final int StateListDrawable_android_exitFadeDuration = 9049;
        public static final int StateListDrawable_android_variablePadding = 9050;
        public static final int StateListDrawable_android_visible = 9051;
        public static final int StateListDrawableItem_android_drawable = 9052;

        public static final int StateSet_defaultState = 9053;

        public static final int StatusChangeView_rest_widget_color = 9054;

        /**
         * All five SuspendView attributes start with tdf_widget_. The owner is SuspendView, and
         * the tdf_widget_ text belongs to each attribute's own name.
         */
        public static final int SuspendView_tdf_widget_image_height = 9055;
        public static final int SuspendView_tdf_widget_image_res = 9056;
        public static final int SuspendView_tdf_widget_image_width = 9057;
        public static final int SuspendView_tdf_widget_suspend_text = 9058;
        public static final int SuspendView_tdf_widget_text_size = 9059;

        /**
         * SwitchCompat runs from 9060 to 9073, which is 14 constants. The thumb and track entries
         * each come with a Tint and a TintMode variant, and each variant has its own value.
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

        public static final int TabItem_android_icon = 9074;
        public static final int TabItem_android_layout = 9075;
        public static final int TabItem_android_text = 9076;

        /**
         * TabLayout runs from 9077 to 9101, which is 25 constants. tabPadding (9092) and the four
         * side-specific tabPadding entries (9093 to 9096) are separate values. Reading one of them
         * does not supply the others.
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
        public static final int TabLayout_tabTextAppearance = 9099;
        public static final int TabLayout_tabTextColor = 9100;
        public static final int TabLayout_tabUnboundedRipple = 9101;

        /**
         * TextAppearance_android_fontFamily (9102) and TextAppearance_fontFamily (9114) are
         * distinct constants. The same goes for the android_ and plain forms under other owners,
         * such as View_android_theme and View_theme.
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
         * Every TextBannerViewStyle attribute name begins with set. These are still int constants
         * like the rest, not methods.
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
         * TextInputLayout runs from 9127 to 9157, which is 31 constants. The hint, counter, error,
         * helper and passwordToggle entries each hold their own value.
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
         * Theme is the largest group: it runs from 9155 to 9264, which is 110 constants. Its two
         * android_ entries (9190 and 9191) sit in the middle of the run, not at its start.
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
         * ThemeEnforcement begins at 9265, one past the last Theme value. Because it shares the
         * prefix Theme, a check on the prefix Theme_ with its underscore separates the two groups,
         * but a check on Theme alone does not.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9265;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9266;
        public static final int ThemeEnforcement_enforceTextAppearance = 9267;

        /**
         * Toolbar_popupTheme (9285) and Spinner_popupTheme (9043) share a suffix but have
         * different values. The owner prefix decides which one applies.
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
        /**
         * Toolbar_titleMargins (9295) is a separate constant from titleMargin (9290) and from the
         * four side-specific margins (9291 to 9294).
         */
        public static final int Toolbar_titleMargins = 9295;
        public static final int Toolbar_titleTextAppearance = 9296;
        public static final int Toolbar_titleTextColor = 9297;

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
         * TwoLevelHeader uses the srl attribute prefix, just as SmartRefreshLayout does. Its
         * values (9320 to 9325) are far from 9016 to 9031, so the shared prefix does not mean the
         * numbers are adjacent.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9320;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9321;
        public static final int TwoLevelHeader_srlFloorDuration = 9322;
        public static final int TwoLevelHeader_srlFloorRage = 9323;
        public static final int TwoLevelHeader_srlMaxRage = 9324;
        public static final int TwoLevelHeader_srlRefreshRage = 9325;

        public static final int UnitTextView_unit_fraction = 9326;
        public static final int UnitTextView_unit_number = 9327;
        public static final int UnitTextView_unit_numberColor = 9328;
        public static final int UnitTextView_unit_prefixText = 9329;
        public static final int UnitTextView_unit_textColor = 9330;
        public static final int UnitTextView_unit_unit = 9331;
        public static final int UnitTextView_unit_unitText = 9332;

        public static final int Variant_constraints = 9333;
        public static final int Variant_region_heightLessThan = 9334;
        public static final int Variant_region_heightMoreThan = 9335;
        public static final int Variant_region_widthLessThan = 9336;
        public static final int Variant_region_widthMoreThan = 9337;

        /**
         * View_android_theme takes 9339 and View_theme takes 9342. The two values differ even
         * though the attribute part is theme in both.
         */
        public static final int View_android_focusable = 9338;
        public static final int View_android_theme = 9339;
        public static final int View_paddingEnd = 9340;
        public static final int View_paddingStart = 9341;
        public static final int View_theme = 9342;

        public static final int ViewBackgroundHelper_android_background = 9343;
        public static final int ViewBackgroundHelper_backgroundTint = 9344;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9345;

        public static final int ViewPagerIndicator_indicator_color = 9346;
        public static final int ViewPagerIndicator_indicator_style = 9347;
        public static final int ViewPagerIndicator_tab_count = 9348;
        public static final int ViewPagerIndicator_text_color_normal = 9349;
        public static final int ViewPagerIndicator_text_color_selected = 9350;
        public static final int ViewPagerIndicator_text_size_v = 9351;

        public static final int ViewStubCompat_android_id = 9352;
        public static final int ViewStubCompat_android_inflatedId = 9353;
        public static final int ViewStubCompat_android_layout = 9354;

        public static final int WheelVerticalView_selectionDividerHeight = 9355;

        public static final int WheelView_wheel_isAllVisible = 9356;
        public static final int WheelView_wheel_isCyclic = 9357;
        public static final int WheelView_wheel_itemOffsetPercent = 9358;
        public static final int WheelView_wheel_itemsPadding = 9359;
        public static final int WheelView_wheel_selectionDivider = 9360;
        public static final int WheelView_wheel_visibleItems = 9361;

        public static final int WidgetLine_centerColor = 9362;
        public static final int WidgetLine_leftColor = 9363;
        public static final int WidgetLine_leftWidth = 9364;
        public static final int WidgetLine_rightColor = 9365;
        public static final int WidgetLine_rightWidth = 9366;

        /**
         * The owners starting with a lowercase base_ come after WidgetLine in both text order and
         * value. Their numbering carries straight on from 9366 to 9367.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 9367;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 9368;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 9369;

        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 9370;
        public static final int base_MarqueeViewStyle_base_mvGravity = 9371;
        /**
         * At 9372, this is the highest value in styleable. A new constant needs a value that no
         * existing entry uses, or else two case labels in one switch would clash and fail to
         * compile.
         */
        public static final int base_MarqueeViewStyle_base_mvInterval = 9372;
    }
}
