package phone.rest.elnolin.retail;

/**
 * Holds only int constants, all in the nested styleable class. Nothing here is computed at run
 * time, so reading a field has no side effects and no ordering concerns.
 */
public final class R2 {
    /**
     * Every field is static final with a literal initializer, which makes it a constant
     * expression. The compiler copies the value into each class that reads it. A changed number
     * here therefore reaches already-compiled callers only after they are recompiled too. The same
     * property lets these fields serve as switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * The values run from 17486 to 17845 with no gaps and no repeats, one per field (17845 -
         * 17486 + 1 = 360 fields). Keep them distinct: a caller that switches over two fields
         * sharing a value would fail to compile on duplicate case labels.
         */
        public static final int TabItem_android_layout = 17486;
        public static final int TabItem_android_text = 17487;
        public static final int TabLayout_tabBackground = 17488;
        public static final int TabLayout_tabContentStart = 17489;
        public static final int TabLayout_tabGravity = 17490;
        public static final int TabLayout_tabIconTint = 17491;
        public static final int TabLayout_tabIconTintMode = 17492;
        public static final int TabLayout_tabIndicator = 17493;
        public static final int TabLayout_tabIndicatorAnimationDuration = 17494;
        public static final int TabLayout_tabIndicatorColor = 17495;
        public static final int TabLayout_tabIndicatorFullWidth = 17496;
        public static final int TabLayout_tabIndicatorGravity = 17497;
        public static final int TabLayout_tabIndicatorHeight = 17498;
        public static final int TabLayout_tabInlineLabel = 17499;
        public static final int TabLayout_tabMaxWidth = 17500;
        public static final int TabLayout_tabMinWidth = 17501;
        public static final int TabLayout_tabMode = 17502;
        public static final int TabLayout_tabPadding = 17503;
        public static final int TabLayout_tabPaddingBottom = 17504;
        public static final int TabLayout_tabPaddingEnd = 17505;
        public static final int TabLayout_tabPaddingStart = 17506;
        public static final int TabLayout_tabPaddingTop = 17507;
        public static final int TabLayout_tabRippleColor = 17508;
        public static final int TabLayout_tabSelectedTextColor = 17509;
        public static final int TabLayout_tabTextAppearance = 17510;
        public static final int TabLayout_tabTextColor = 17511;
        public static final int TabLayout_tabUnboundedRipple = 17512;
        public static final int TextAppearance_android_fontFamily = 17513;
        public static final int TextAppearance_android_shadowColor = 17514;
        public static final int TextAppearance_android_shadowDx = 17515;
        public static final int TextAppearance_android_shadowDy = 17516;
        public static final int TextAppearance_android_shadowRadius = 17517;
        public static final int TextAppearance_android_textColor = 17518;
        public static final int TextAppearance_android_textColorHint = 17519;
        public static final int TextAppearance_android_textColorLink = 17520;
        public static final int TextAppearance_android_textFontWeight = 17521;
        public static final int TextAppearance_android_textSize = 17522;
        public static final int TextAppearance_android_textStyle = 17523;
        public static final int TextAppearance_android_typeface = 17524;
        public static final int TextAppearance_fontFamily = 17525;
        public static final int TextAppearance_fontVariationSettings = 17526;
        public static final int TextAppearance_textAllCaps = 17527;
        public static final int TextAppearance_textLocale = 17528;
        public static final int TextBannerViewStyle_setAnimDuration = 17529;
        public static final int TextBannerViewStyle_setDirection = 17530;
        public static final int TextBannerViewStyle_setFlags = 17531;
        public static final int TextBannerViewStyle_setGravity = 17532;
        public static final int TextBannerViewStyle_setInterval = 17533;
        public static final int TextBannerViewStyle_setSingleLine = 17534;
        public static final int TextBannerViewStyle_setTextColor = 17535;
        public static final int TextBannerViewStyle_setTextSize = 17536;
        public static final int TextBannerViewStyle_setTypeface = 17537;
        public static final int TextInputLayout_android_hint = 17538;
        public static final int TextInputLayout_android_textColorHint = 17539;
        public static final int TextInputLayout_boxBackgroundColor = 17540;
        public static final int TextInputLayout_boxBackgroundMode = 17541;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 17542;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17543;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 17544;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 17545;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 17546;
        public static final int TextInputLayout_boxStrokeColor = 17547;
        public static final int TextInputLayout_boxStrokeWidth = 17548;
        public static final int TextInputLayout_counterEnabled = 17549;
        public static final int TextInputLayout_counterMaxLength = 17550;
        public static final int TextInputLayout_counterOverflowTextAppearance = 17551;
        public static final int TextInputLayout_counterTextAppearance = 17552;
        public static final int TextInputLayout_errorEnabled = 17553;
        public static final int TextInputLayout_errorTextAppearance = 17554;
        public static final int TextInputLayout_helperText = 17555;
        public static final int TextInputLayout_helperTextEnabled = 17556;
        public static final int TextInputLayout_helperTextTextAppearance = 17557;
        public static final int TextInputLayout_hintAnimationEnabled = 17558;
        public static final int TextInputLayout_hintEnabled = 17559;
        public static final int TextInputLayout_hintTextAppearance = 17560;
        public static final int TextInputLayout_passwordToggleContentDescription = 17561;
        public static final int TextInputLayout_passwordToggleDrawable = 17562;
        public static final int TextInputLayout_passwordToggleEnabled = 17563;
        public static final int TextInputLayout_passwordToggleTint = 17564;
        public static final int TextInputLayout_passwordToggleTintMode = 17565;
        /**
         * This is the one place where line order and value order part. These three fields sit
         * between TextInputLayout (ending at 17565) and Theme_ (starting at 17566), but carry
         * 17676 to 17678, the slot after the last Theme_ value. Nothing in this class may assume a
         * field's value is the previous line's value plus one.
         */
        public static final int ThemeEnforcement_android_textAppearance = 17676;
        public static final int ThemeEnforcement_enforceMaterialTheme = 17677;
        public static final int ThemeEnforcement_enforceTextAppearance = 17678;
        /**
         * The Theme_ run takes 17566 to 17675, 110 values. It picks up directly after
         * TextInputLayout_passwordToggleTintMode (17565).
         */
        public static final int Theme_actionBarDivider = 17566;
        public static final int Theme_actionBarItemBackground = 17567;
        public static final int Theme_actionBarPopupTheme = 17568;
        public static final int Theme_actionBarSize = 17569;
        public static final int Theme_actionBarSplitStyle = 17570;
        public static final int Theme_actionBarStyle = 17571;
        public static final int Theme_actionBarTabBarStyle = 17572;
        public static final int Theme_actionBarTabStyle = 17573;
        public static final int Theme_actionBarTabTextStyle = 17574;
        public static final int Theme_actionBarTheme = 17575;
        public static final int Theme_actionBarWidgetTheme = 17576;
        public static final int Theme_actionButtonStyle = 17577;
        public static final int Theme_actionDropDownStyle = 17578;
        public static final int Theme_actionMenuTextAppearance = 17579;
        public static final int Theme_actionMenuTextColor = 17580;
        public static final int Theme_actionModeBackground = 17581;
        public static final int Theme_actionModeCloseButtonStyle = 17582;
        public static final int Theme_actionModeCloseDrawable = 17583;
        public static final int Theme_actionModeCopyDrawable = 17584;
        public static final int Theme_actionModeCutDrawable = 17585;
        public static final int Theme_actionModeFindDrawable = 17586;
        public static final int Theme_actionModePasteDrawable = 17587;
        public static final int Theme_actionModePopupWindowStyle = 17588;
        public static final int Theme_actionModeSelectAllDrawable = 17589;
        public static final int Theme_actionModeShareDrawable = 17590;
        public static final int Theme_actionModeSplitBackground = 17591;
        public static final int Theme_actionModeStyle = 17592;
        public static final int Theme_actionModeWebSearchDrawable = 17593;
        public static final int Theme_actionOverflowButtonStyle = 17594;
        public static final int Theme_actionOverflowMenuStyle = 17595;
        public static final int Theme_activityChooserViewStyle = 17596;
        public static final int Theme_alertDialogButtonGroupStyle = 17597;
        public static final int Theme_alertDialogCenterButtons = 17598;
        public static final int Theme_alertDialogStyle = 17599;
        public static final int Theme_alertDialogTheme = 17600;
        public static final int Theme_android_windowAnimationStyle = 17601;
        public static final int Theme_android_windowIsFloating = 17602;
        public static final int Theme_autoCompleteTextViewStyle = 17603;
        public static final int Theme_borderlessButtonStyle = 17604;
        public static final int Theme_buttonBarButtonStyle = 17605;
        public static final int Theme_buttonBarNegativeButtonStyle = 17606;
        public static final int Theme_buttonBarNeutralButtonStyle = 17607;
        public static final int Theme_buttonBarPositiveButtonStyle = 17608;
        public static final int Theme_buttonBarStyle = 17609;
        public static final int Theme_buttonStyle = 17610;
        public static final int Theme_buttonStyleSmall = 17611;
        public static final int Theme_checkboxStyle = 17612;
        public static final int Theme_checkedTextViewStyle = 17613;
        public static final int Theme_colorAccent = 17614;
        public static final int Theme_colorButtonNormal = 17615;
        public static final int Theme_colorControlActivated = 17616;
        public static final int Theme_colorControlHighlight = 17617;
        public static final int Theme_colorControlNormal = 17618;
        public static final int Theme_colorPrimary = 17619;
        public static final int Theme_colorPrimaryDark = 17620;
        public static final int Theme_colorSwitchThumbNormal = 17621;
        public static final int Theme_controlBackground = 17622;
        public static final int Theme_dialogPreferredPadding = 17623;
        public static final int Theme_dialogTheme = 17624;
        public static final int Theme_dividerHorizontal = 17625;
        public static final int Theme_dividerVertical = 17626;
        public static final int Theme_dropDownListViewStyle = 17627;
        public static final int Theme_dropdownListPreferredItemHeight = 17628;
        public static final int Theme_editTextBackground = 17629;
        public static final int Theme_editTextColor = 17630;
        public static final int Theme_editTextStyle = 17631;
        public static final int Theme_homeAsUpIndicator = 17632;
        public static final int Theme_imageButtonStyle = 17633;
        public static final int Theme_listChoiceBackgroundIndicator = 17634;
        public static final int Theme_listDividerAlertDialog = 17635;
        public static final int Theme_listPopupWindowStyle = 17636;
        public static final int Theme_listPreferredItemHeight = 17637;
        public static final int Theme_listPreferredItemHeightLarge = 17638;
        public static final int Theme_listPreferredItemHeightSmall = 17639;
        public static final int Theme_listPreferredItemPaddingLeft = 17640;
        public static final int Theme_listPreferredItemPaddingRight = 17641;
        public static final int Theme_panelBackground = 17642;
        public static final int Theme_panelMenuListTheme = 17643;
        public static final int Theme_panelMenuListWidth = 17644;
        public static final int Theme_popupMenuStyle = 17645;
        public static final int Theme_popupWindowStyle = 17646;
        public static final int Theme_radioButtonStyle = 17647;
        public static final int Theme_ratingBarStyle = 17648;
        public static final int Theme_searchViewStyle = 17649;
        public static final int Theme_seekBarStyle = 17650;
        public static final int Theme_selectableItemBackground = 17651;
        public static final int Theme_selectableItemBackgroundBorderless = 17652;
        public static final int Theme_spinnerDropDownItemStyle = 17653;
        public static final int Theme_spinnerStyle = 17654;
        public static final int Theme_switchStyle = 17655;
        public static final int Theme_textAppearanceLargePopupMenu = 17656;
        public static final int Theme_textAppearanceListItem = 17657;
        public static final int Theme_textAppearanceListItemSmall = 17658;
        public static final int Theme_textAppearanceSearchResultSubtitle = 17659;
        public static final int Theme_textAppearanceSearchResultTitle = 17660;
        public static final int Theme_textAppearanceSmallPopupMenu = 17661;
        public static final int Theme_textColorAlertDialogListItem = 17662;
        public static final int Theme_textColorSearchUrl = 17663;
        public static final int Theme_toolbarNavigationButtonStyle = 17664;
        public static final int Theme_toolbarStyle = 17665;
        public static final int Theme_windowActionBar = 17666;
        public static final int Theme_windowActionBarOverlay = 17667;
        public static final int Theme_windowActionModeOverlay = 17668;
        public static final int Theme_windowFixedHeightMajor = 17669;
        public static final int Theme_windowFixedHeightMinor = 17670;
        public static final int Theme_windowFixedWidthMajor = 17671;
        public static final int Theme_windowFixedWidthMinor = 17672;
        public static final int Theme_windowMinWidthMajor = 17673;
        public static final int Theme_windowMinWidthMinor = 17674;
        public static final int Theme_windowNoTitle = 17675;
        /**
         * Numbering resumes at 17679, right after ThemeEnforcement_enforceTextAppearance (17678).
         * From here to the end, line order and value order agree again.
         */
        public static final int Toolbar_android_gravity = 17679;
        public static final int Toolbar_android_minHeight = 17680;
        public static final int Toolbar_buttonGravity = 17681;
        public static final int Toolbar_collapseContentDescription = 17682;
        public static final int Toolbar_collapseIcon = 17683;
        public static final int Toolbar_contentInsetEnd = 17684;
        public static final int Toolbar_contentInsetEndWithActions = 17685;
        public static final int Toolbar_contentInsetLeft = 17686;
        public static final int Toolbar_contentInsetRight = 17687;
        public static final int Toolbar_contentInsetStart = 17688;
        public static final int Toolbar_contentInsetStartWithNavigation = 17689;
        public static final int Toolbar_logo = 17690;
        public static final int Toolbar_logoDescription = 17691;
        public static final int Toolbar_maxButtonHeight = 17692;
        public static final int Toolbar_menu = 17693;
        public static final int Toolbar_navigationContentDescription = 17694;
        public static final int Toolbar_navigationIcon = 17695;
        public static final int Toolbar_popupTheme = 17696;
        public static final int Toolbar_subtitle = 17697;
        public static final int Toolbar_subtitleTextAppearance = 17698;
        public static final int Toolbar_subtitleTextColor = 17699;
        public static final int Toolbar_title = 17700;
        public static final int Toolbar_titleMargin = 17701;
        public static final int Toolbar_titleMarginBottom = 17702;
        public static final int Toolbar_titleMarginEnd = 17703;
        public static final int Toolbar_titleMarginStart = 17704;
        public static final int Toolbar_titleMarginTop = 17705;
        public static final int Toolbar_titleMargins = 17706;
        public static final int Toolbar_titleTextAppearance = 17707;
        public static final int Toolbar_titleTextColor = 17708;
        public static final int Transform_android_elevation = 17709;
        public static final int Transform_android_rotation = 17710;
        public static final int Transform_android_rotationX = 17711;
        public static final int Transform_android_rotationY = 17712;
        public static final int Transform_android_scaleX = 17713;
        public static final int Transform_android_scaleY = 17714;
        public static final int Transform_android_transformPivotX = 17715;
        public static final int Transform_android_transformPivotY = 17716;
        public static final int Transform_android_translationX = 17717;
        public static final int Transform_android_translationY = 17718;
        public static final int Transform_android_translationZ = 17719;
        public static final int Transition_android_id = 17720;
        public static final int Transition_autoTransition = 17721;
        public static final int Transition_constraintSetEnd = 17722;
        public static final int Transition_constraintSetStart = 17723;
        public static final int Transition_duration = 17724;
        public static final int Transition_layoutDuringTransition = 17725;
        public static final int Transition_motionInterpolator = 17726;
        public static final int Transition_pathMotionArc = 17727;
        public static final int Transition_staggered = 17728;
        public static final int Transition_transitionDisable = 17729;
        public static final int Transition_transitionFlags = 17730;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 17731;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 17732;
        public static final int TwoLevelHeader_srlFloorDuration = 17733;
        public static final int TwoLevelHeader_srlFloorRage = 17734;
        public static final int TwoLevelHeader_srlMaxRage = 17735;
        public static final int TwoLevelHeader_srlRefreshRage = 17736;
        public static final int UnitTextView_unit_fraction = 17737;
        public static final int UnitTextView_unit_number = 17738;
        public static final int UnitTextView_unit_numberColor = 17739;
        public static final int UnitTextView_unit_prefixText = 17740;
        public static final int UnitTextView_unit_textColor = 17741;
        public static final int UnitTextView_unit_unit = 17742;
        public static final int UnitTextView_unit_unitText = 17743;
        public static final int Variant_constraints = 17744;
        public static final int Variant_region_heightLessThan = 17745;
        public static final int Variant_region_heightMoreThan = 17746;
        public static final int Variant_region_widthLessThan = 17747;
        public static final int Variant_region_widthMoreThan = 17748;
        /**
         * The View_ fields (17749 to 17753) come before the ViewBackgroundHelper_ fields (17754
         * onward) in both line order and value order.
         */
        public static final int View_android_focusable = 17749;
        public static final int View_android_theme = 17750;
        public static final int View_paddingEnd = 17751;
        public static final int View_paddingStart = 17752;
        public static final int View_theme = 17753;
        public static final int ViewBackgroundHelper_android_background = 17754;
        public static final int ViewBackgroundHelper_backgroundTint = 17755;
        public static final int ViewBackgroundHelper_backgroundTintMode = 17756;
        public static final int ViewPagerIndicator_indicator_color = 17757;
        public static final int ViewPagerIndicator_indicator_style = 17758;
        public static final int ViewPagerIndicator_tab_count = 17759;
        public static final int ViewPagerIndicator_text_color_normal = 17760;
        public static final int ViewPagerIndicator_text_color_selected = 17761;
        public static final int ViewPagerIndicator_text_size_v = 17762;
        public static final int ViewStubCompat_android_id = 17763;
        public static final int ViewStubCompat_android_inflatedId = 17764;
        public static final int ViewStubCompat_android_layout = 17765;
        public static final int WheelVerticalView_selectionDividerHeight = 17766;
        public static final int WheelView_wheel_isAllVisible = 17767;
        public static final int WheelView_wheel_isCyclic = 17768;
        public static final int WheelView_wheel_itemOffsetPercent = 17769;
        public static final int WheelView_wheel_itemsPadding = 17770;
        public static final int WheelView_wheel_selectionDivider = 17771;
        public static final int WheelView_wheel_visibleItems = 17772;
        public static final int WidgetLine_centerColor = 17773;
        public static final int WidgetLine_leftColor = 17774;
        public static final int WidgetLine_leftWidth = 17775;
        public static final int WidgetLine_rightColor = 17776;
        public static final int WidgetLine_rightWidth = 17777;
        /**
         * The lowercase-prefixed names follow every capitalized one, and their values continue the
         * same sequence from 17778. They share one number space with all other fields in this
         * class.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 17778;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 17779;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 17780;
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 17781;
        public static final int base_MarqueeViewStyle_base_mvGravity = 17782;
        public static final int base_MarqueeViewStyle_base_mvInterval = 17783;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 17784;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 17785;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 17786;
        public static final int firewaiter_ADManagerItemView_firewaiter_adTag = 17787;
        public static final int firewaiter_ADManagerItemView_firewaiter_title = 17788;
        public static final int firewaiter_DecorationItemView_firewaiter_bottomLine = 17789;
        public static final int firewaiter_DecorationItemView_firewaiter_desc = 17790;
        public static final int firewaiter_DecorationItemView_firewaiter_ico = 17791;
        public static final int firewaiter_DecorationItemView_firewaiter_showRemind = 17792;
        public static final int firewaiter_DecorationItemView_firewaiter_subTitle = 17793;
        public static final int firewaiter_DecorationItemView_firewaiter_tag = 17794;
        public static final int firewaiter_DecorationItemView_firewaiter_title = 17795;
        public static final int firewaiter_MenuItemBigPicView_firewaiter_smallImage = 17796;
        public static final int firewaiter_MenuItemBigPicView_firewaiter_vertical = 17797;
        public static final int firewaiter_MenuStyleView_firewaiter_title = 17798;
        public static final int firewaiter_RemindView_firewaiter_src = 17799;
        public static final int firewaiter_RemindView_firewaiter_text = 17800;
        public static final int firewaiter_SwipeLayout_firewaiter_preview = 17801;
        public static final int firewaiter_WidgetImagePickView_firewaiter_checkDrawable = 17802;
        public static final int firewaiter_WidgetImagePickView_firewaiter_unCheckDrawable = 17803;
        public static final int owv_BtnControl_owv_btn_key = 17804;
        public static final int owv_BtnControl_owv_btn_name = 17805;
        public static final int owv_BtnControl_owv_icon_default = 17806;
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 17807;
        public static final int owv_BusinessShowItem_owv_business_color = 17808;
        public static final int owv_BusinessShowItem_owv_business_defalut = 17809;
        public static final int owv_BusinessShowItem_owv_business_line_color = 17810;
        public static final int owv_BusinessShowItem_owv_business_name = 17811;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 17812;
        public static final int owv_BusinessShowItem_owv_business_right_line = 17813;
        public static final int owv_BusinessShowItem_owv_business_value = 17814;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 17815;
        public static final int owv_CircleChart_owv_circle_bottomText = 17816;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 17817;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 17818;
        public static final int owv_CircleChart_owv_circle_fColor = 17819;
        public static final int owv_CircleChart_owv_circle_fScore = 17820;
        public static final int owv_CircleChart_owv_circle_fText = 17821;
        public static final int owv_CircleChart_owv_circle_sColor = 17822;
        public static final int owv_CircleChart_owv_circle_sScore = 17823;
        public static final int owv_CircleChart_owv_circle_sText = 17824;
        public static final int owv_CircleChart_owv_circle_startAngel = 17825;
        public static final int owv_CircleChart_owv_circle_tColor = 17826;
        public static final int owv_CircleChart_owv_circle_tScore = 17827;
        public static final int owv_CircleChart_owv_circle_tText = 17828;
        public static final int owv_CircleChart_owv_circle_textColor = 17829;
        public static final int owv_CircleChart_owv_circle_textSize = 17830;
        public static final int owv_CircleImageView_owv_circle_imageview_color = 17831;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 17832;
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 17833;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 17834;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 17835;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 17836;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 17837;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 17838;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 17839;
        public static final int owv_HistogramChart_owv_histogram_lineColor = 17840;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 17841;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 17842;
        public static final int owv_HistogramChart_owv_histogram_scale = 17843;
        public static final int owv_HistogramChart_owv_histogram_textColor = 17844;
        /**
         * This is the highest value in the class. A new field placed after it with 17846 keeps the
         * sequence free of gaps and repeats.
         */
        public static final int owv_HistogramChart_owv_histogram_textSize = 17845;
    }
}
