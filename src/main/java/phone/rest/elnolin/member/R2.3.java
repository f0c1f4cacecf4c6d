package phone.rest.elnolin.member;

/**
 * Resource-index class. The nested styleable constants map attribute names to ids.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * javac copies the number into any class that reads it, which is also why these fields can be
   * used in switch case labels and annotation values. A changed number reaches those classes only
   * when they are recompiled.
   */
  public static final class styleable {
    public static final int Theme_listPreferredItemPaddingLeft = 22282;

    public static final int Theme_listPreferredItemPaddingRight = 22283;

    public static final int Theme_panelBackground = 22284;

    public static final int Theme_panelMenuListTheme = 22285;

    public static final int Theme_panelMenuListWidth = 22286;

    public static final int Theme_popupMenuStyle = 22287;

    public static final int Theme_popupWindowStyle = 22288;

    public static final int Theme_radioButtonStyle = 22289;

    public static final int Theme_ratingBarStyle = 22290;

    public static final int Theme_searchViewStyle = 22291;

    public static final int Theme_seekBarStyle = 22292;

    public static final int Theme_selectableItemBackground = 22293;

    public static final int Theme_selectableItemBackgroundBorderless = 22294;

    public static final int Theme_spinnerDropDownItemStyle = 22295;

    public static final int Theme_spinnerStyle = 22296;

    public static final int Theme_switchStyle = 22297;

    public static final int Theme_textAppearanceLargePopupMenu = 22298;

    public static final int Theme_textAppearanceListItem = 22299;

    public static final int Theme_textAppearanceListItemSmall = 22300;

    public static final int Theme_textAppearanceSearchResultSubtitle = 22301;

    public static final int Theme_textAppearanceSearchResultTitle = 22302;

    public static final int Theme_textAppearanceSmallPopupMenu = 22303;

    public static final int Theme_textColorAlertDialogListItem = 22304;

    public static final int Theme_textColorSearchUrl = 22305;

    public static final int Theme_toolbarNavigationButtonStyle = 22306;

    public static final int Theme_toolbarStyle = 22307;

    public static final int Theme_windowActionBar = 22308;

    public static final int Theme_windowActionBarOverlay = 22309;

    public static final int Theme_windowActionModeOverlay = 22310;

    public static final int Theme_windowFixedHeightMajor = 22311;

    public static final int Theme_windowFixedHeightMinor = 22312;

    public static final int Theme_windowFixedWidthMajor = 22313;

    public static final int Theme_windowFixedWidthMinor = 22314;

    public static final int Theme_windowMinWidthMajor = 22315;

    public static final int Theme_windowMinWidthMinor = 22316;

    public static final int Theme_windowNoTitle = 22317;

    /**
     * The numbering skips 22318 to 22320 between the last Theme entry and this one. Adding one to
     * the previous entry therefore does not always give the next index across a group boundary.
     */
    public static final int Toolbar_android_gravity = 22321;

    public static final int Toolbar_android_minHeight = 22322;

    public static final int Toolbar_buttonGravity = 22323;

    public static final int Toolbar_collapseContentDescription = 22324;

    public static final int Toolbar_collapseIcon = 22325;

    public static final int Toolbar_contentInsetEnd = 22326;

    public static final int Toolbar_contentInsetEndWithActions = 22327;

    public static final int Toolbar_contentInsetLeft = 22328;

    public static final int Toolbar_contentInsetRight = 22329;

    public static final int Toolbar_contentInsetStart = 22330;

    public static final int Toolbar_contentInsetStartWithNavigation = 22331;

    public static final int Toolbar_logo = 22332;

    public static final int Toolbar_logoDescription = 22333;

    public static final int Toolbar_maxButtonHeight = 22334;

    public static final int Toolbar_menu = 22335;

    public static final int Toolbar_navigationContentDescription = 22336;

    public static final int Toolbar_navigationIcon = 22337;

    public static final int Toolbar_popupTheme = 22338;

    public static final int Toolbar_subtitle = 22339;

    public static final int Toolbar_subtitleTextAppearance = 22340;

    public static final int Toolbar_subtitleTextColor = 22341;

    public static final int Toolbar_title = 22342;

    public static final int Toolbar_titleMargin = 22343;

    public static final int Toolbar_titleMarginBottom = 22344;

    public static final int Toolbar_titleMarginEnd = 22345;

    public static final int Toolbar_titleMarginStart = 22346;

    public static final int Toolbar_titleMarginTop = 22347;

    public static final int Toolbar_titleMargins = 22348;

    public static final int Toolbar_titleTextAppearance = 22349;

    public static final int Toolbar_titleTextColor = 22350;

    public static final int Transform_android_elevation = 22351;

    public static final int Transform_android_rotation = 22352;

    public static final int Transform_android_rotationX = 22353;

    public static final int Transform_android_rotationY = 22354;

    public static final int Transform_android_scaleX = 22355;

    public static final int Transform_android_scaleY = 22356;

    public static final int Transform_android_transformPivotX = 22357;

    public static final int Transform_android_transformPivotY = 22358;

    public static final int Transform_android_translationX = 22359;

    public static final int Transform_android_translationY = 22360;

    public static final int Transform_android_translationZ = 22361;

    public static final int Transition_android_id = 22362;

    public static final int Transition_autoTransition = 22363;

    public static final int Transition_constraintSetEnd = 22364;

    public static final int Transition_constraintSetStart = 22365;

    public static final int Transition_duration = 22366;

    public static final int Transition_layoutDuringTransition = 22367;

    public static final int Transition_motionInterpolator = 22368;

    public static final int Transition_pathMotionArc = 22369;

    public static final int Transition_staggered = 22370;

    public static final int Transition_transitionDisable = 22371;

    public static final int Transition_transitionFlags = 22372;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 22373;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 22374;

    public static final int TwoLevelHeader_srlFloorDuration = 22375;

    public static final int TwoLevelHeader_srlFloorRage = 22376;

    public static final int TwoLevelHeader_srlMaxRage = 22377;

    public static final int TwoLevelHeader_srlRefreshRage = 22378;

    public static final int UltraViewPager_upv_automeasure = 22379;

    public static final int UltraViewPager_upv_autoscroll = 22380;

    public static final int UltraViewPager_upv_disablescroll = 22381;

    public static final int UltraViewPager_upv_infiniteloop = 22382;

    public static final int UltraViewPager_upv_itemratio = 22383;

    public static final int UltraViewPager_upv_multiscreen = 22384;

    public static final int UltraViewPager_upv_ratio = 22385;

    public static final int UltraViewPager_upv_scrollmode = 22386;

    public static final int UnitTextView_unit_fraction = 22387;

    public static final int UnitTextView_unit_number = 22388;

    public static final int UnitTextView_unit_numberColor = 22389;

    public static final int UnitTextView_unit_prefixText = 22390;

    public static final int UnitTextView_unit_textColor = 22391;

    public static final int UnitTextView_unit_unit = 22392;

    public static final int UnitTextView_unit_unitText = 22393;

    public static final int Variant_constraints = 22394;

    public static final int Variant_region_heightLessThan = 22395;

    public static final int Variant_region_heightMoreThan = 22396;

    public static final int Variant_region_widthLessThan = 22397;

    public static final int Variant_region_widthMoreThan = 22398;

    /**
     * View comes before ViewBackgroundHelper because groups are compared by group name, and a
     * shorter prefix sorts first. Sorting on the full field name would reverse the two, since 'B'
     * (0x42) precedes '_' (0x5F).
     */
    public static final int View_android_focusable = 22399;

    public static final int View_android_theme = 22400;

    public static final int View_paddingEnd = 22401;

    public static final int View_paddingStart = 22402;

    public static final int View_theme = 22403;

    public static final int ViewBackgroundHelper_android_background = 22404;

    public static final int ViewBackgroundHelper_backgroundTint = 22405;

    public static final int ViewBackgroundHelper_backgroundTintMode = 22406;

    public static final int ViewPagerIndicator_indicator_color = 22407;

    public static final int ViewPagerIndicator_indicator_style = 22408;

    public static final int ViewPagerIndicator_tab_count = 22409;

    public static final int ViewPagerIndicator_text_color_normal = 22410;

    public static final int ViewPagerIndicator_text_color_selected = 22411;

    public static final int ViewPagerIndicator_text_size_v = 22412;

    public static final int ViewStubCompat_android_id = 22413;

    public static final int ViewStubCompat_android_inflatedId = 22414;

    public static final int ViewStubCompat_android_layout = 22415;

    /**
     * WheelVerticalView comes before WheelView because "WheelVe" sorts before "WheelVi".
     */
    public static final int WheelVerticalView_selectionDividerHeight = 22416;

    public static final int WheelView_wheel_isAllVisible = 22417;

    public static final int WheelView_wheel_isCyclic = 22418;

    public static final int WheelView_wheel_itemOffsetPercent = 22419;

    public static final int WheelView_wheel_itemsPadding = 22420;

    public static final int WheelView_wheel_selectionDivider = 22421;

    public static final int WheelView_wheel_visibleItems = 22422;

    public static final int WidgetCompareNumber_moduleDescribe = 22423;

    public static final int WidgetCompareNumber_moduleTitle = 22424;

    public static final int WidgetCompareNumber_moduleUnit = 22425;

    public static final int WidgetFlowLayout_center = 22426;

    public static final int WidgetFlowLayout_fill = 22427;

    public static final int WidgetFlowLayout_fill_without_last_line = 22428;

    public static final int WidgetFlowLayout_max_line = 22429;

    public static final int WidgetLine_centerColor = 22430;

    public static final int WidgetLine_leftColor = 22431;

    public static final int WidgetLine_leftWidth = 22432;

    public static final int WidgetLine_rightColor = 22433;

    public static final int WidgetLine_rightWidth = 22434;

    public static final int WidgetModuleDrawable_imageId = 22435;

    public static final int WidgetModuleDrawable_moduleDescribe = 22436;

    public static final int WidgetModuleDrawable_moduleName = 22437;

    public static final int WidgetModuleDrawable_tagId = 22438;

    public static final int WidgetModuleNumber_moduleDescribe = 22439;

    public static final int WidgetModuleNumber_moduleTitle = 22440;

    public static final int WidgetModuleNumber_moduleUnit = 22441;

    public static final int WidgetModuleNumber_number = 22442;

    public static final int WidgetWheelView_wheel_view_dividerColor = 22443;

    public static final int WidgetWheelView_wheel_view_gravity = 22444;

    public static final int WidgetWheelView_wheel_view_lineSpacingMultiplier = 22445;

    public static final int WidgetWheelView_wheel_view_textColorCenter = 22446;

    public static final int WidgetWheelView_wheel_view_textColorOut = 22447;

    public static final int WidgetWheelView_wheel_view_textSize = 22448;

    public static final int XListView_isAddHeaderView = 22449;

    /**
     * The lower-case groups (base_, firewaiter_, owv_) come after all upper-case groups because
     * upper-case letters have lower code points.
     */
    public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 22450;

    public static final int base_CommonSecondaryPageHeadView_base_textContent = 22451;

    public static final int base_CommonSecondaryPageHeadView_base_textTitle = 22452;

    public static final int base_MarqueeViewStyle_base_mvAnimDuration = 22453;

    public static final int base_MarqueeViewStyle_base_mvGravity = 22454;

    public static final int base_MarqueeViewStyle_base_mvInterval = 22455;

    public static final int base_MarqueeViewStyle_base_mvSingleLine = 22456;

    public static final int base_MarqueeViewStyle_base_mvTextColor = 22457;

    public static final int base_MarqueeViewStyle_base_mvTextSize = 22458;

    public static final int firewaiter_ADManagerItemView_firewaiter_adTag = 22459;

    public static final int firewaiter_ADManagerItemView_firewaiter_title = 22460;

    public static final int firewaiter_DecorationItemView_firewaiter_bottomLine = 22461;

    public static final int firewaiter_DecorationItemView_firewaiter_desc = 22462;

    public static final int firewaiter_DecorationItemView_firewaiter_ico = 22463;

    public static final int firewaiter_DecorationItemView_firewaiter_showRemind = 22464;

    public static final int firewaiter_DecorationItemView_firewaiter_subTitle = 22465;

    public static final int firewaiter_DecorationItemView_firewaiter_tag = 22466;

    public static final int firewaiter_DecorationItemView_firewaiter_title = 22467;

    public static final int firewaiter_MenuItemBigPicView_firewaiter_smallImage = 22468;

    public static final int firewaiter_MenuItemBigPicView_firewaiter_vertical = 22469;

    public static final int firewaiter_MenuStyleView_firewaiter_title = 22470;

    public static final int firewaiter_RemindView_firewaiter_src = 22471;

    public static final int firewaiter_RemindView_firewaiter_text = 22472;

    public static final int firewaiter_SwipeLayout_firewaiter_preview = 22473;

    public static final int firewaiter_WidgetImagePickView_firewaiter_checkDrawable = 22474;

    public static final int firewaiter_WidgetImagePickView_firewaiter_unCheckDrawable = 22475;

    /**
     * In the owv_ groups the group name and each attribute name both begin with owv_. The prefix
     * therefore appears twice in the field name.
     */
    public static final int owv_BtnControl_owv_btn_key = 22476;

    public static final int owv_BtnControl_owv_btn_name = 22477;

    public static final int owv_BtnControl_owv_icon_default = 22478;

    public static final int owv_BusinessShowItem_owv_business_arrow_ico = 22479;

    public static final int owv_BusinessShowItem_owv_business_color = 22480;

    public static final int owv_BusinessShowItem_owv_business_defalut = 22481;

    public static final int owv_BusinessShowItem_owv_business_line_color = 22482;

    public static final int owv_BusinessShowItem_owv_business_name = 22483;

    public static final int owv_BusinessShowItem_owv_business_name_text_size = 22484;

    public static final int owv_BusinessShowItem_owv_business_right_line = 22485;

    public static final int owv_BusinessShowItem_owv_business_value = 22486;

    public static final int owv_BusinessShowItem_owv_business_value_text_size = 22487;

    public static final int owv_CircleChart_owv_circle_bottomText = 22488;

    public static final int owv_CircleChart_owv_circle_bottomTextColor = 22489;

    public static final int owv_CircleChart_owv_circle_bottomTextSize = 22490;

    public static final int owv_CircleChart_owv_circle_fColor = 22491;

    public static final int owv_CircleChart_owv_circle_fScore = 22492;

    public static final int owv_CircleChart_owv_circle_fText = 22493;

    public static final int owv_CircleChart_owv_circle_sColor = 22494;

    public static final int owv_CircleChart_owv_circle_sScore = 22495;

    public static final int owv_CircleChart_owv_circle_sText = 22496;

    public static final int owv_CircleChart_owv_circle_startAngel = 22497;

    public static final int owv_CircleChart_owv_circle_tColor = 22498;

    public static final int owv_CircleChart_owv_circle_tScore = 22499;

    public static final int owv_CircleChart_owv_circle_tText = 22500;

    public static final int owv_CircleChart_owv_circle_textColor = 22501;

    public static final int owv_CircleChart_owv_circle_textSize = 22502;

    public static final int owv_CircleImageView_owv_circle_imageview_color = 22503;

    public static final int owv_FloatHeaderScrollView_owv_canFloat = 22504;

    public static final int owv_FullSinkingView_owv_full_sinking_distance = 22505;

    public static final int owv_FullSinkingView_owv_full_sinking_flag = 22506;

    public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 22507;

    public static final int owv_FullSinkingView_owv_full_sinking_numSize = 22508;

    public static final int owv_FullSinkingView_owv_full_sinking_score = 22509;

    public static final int owv_FullSinkingView_owv_full_sinking_textColor = 22510;

    public static final int owv_FullSinkingView_owv_full_sinking_textSize = 22511;

    public static final int owv_HistogramChart_owv_histogram_lineColor = 22512;

    public static final int owv_HistogramChart_owv_histogram_maxNum = 22513;

    public static final int owv_HistogramChart_owv_histogram_rectColor = 22514;

    public static final int owv_HistogramChart_owv_histogram_scale = 22515;

    public static final int owv_HistogramChart_owv_histogram_textColor = 22516;

    public static final int owv_HistogramChart_owv_histogram_textSize = 22517;

    public static final int owv_ImgAddBtnItem_owv_imgadd_img = 22518;

    public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 22519;

    public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 22520;

    public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 22521;

    public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 22522;

    public static final int owv_ImgAddOptionItem_owv_item_add_bg = 22523;

    public static final int owv_ImgAddOptionItem_owv_item_add_img = 22524;

    public static final int owv_ImgAddOptionItem_owv_item_add_txt = 22525;

    public static final int owv_LimitEditView_owv_hintText = 22526;

    public static final int owv_LimitEditView_owv_hintTextColor = 22527;

    public static final int owv_LimitEditView_owv_ignoreCnOrEn = 22528;

    public static final int owv_LimitEditView_owv_maxCount = 22529;

    public static final int owv_LimitEditView_owv_msgText = 22530;

    public static final int owv_LimitEditView_owv_msgTextColor = 22531;

    public static final int owv_LimitEditView_owv_msgTextSize = 22532;

    public static final int owv_LimitEditView_owv_msgViewHeight = 22533;

    public static final int owv_LimitEditView_owv_sort = 22534;

    public static final int owv_LineView_owv_line_alpha = 22535;

    public static final int owv_LineView_owv_line_background_bottom_color = 22536;

    public static final int owv_LineView_owv_line_background_top_color = 22537;

    public static final int owv_LineView_owv_line_low_height = 22538;

    public static final int owv_LineView_owv_line_top_height = 22539;

    public static final int owv_LoopChat_owv_loop_borderRadius = 22540;

    public static final int owv_LoopChat_owv_loop_bottomText = 22541;

    public static final int owv_LoopChat_owv_loop_bottomTextColor = 22542;

    public static final int owv_LoopChat_owv_loop_bottomTextSize = 22543;

    public static final int owv_LoopChat_owv_loop_inColor = 22544;

    public static final int owv_LoopChat_owv_loop_outColor = 22545;

    public static final int owv_LoopChat_owv_loop_score = 22546;

    public static final int owv_LoopChat_owv_loop_scoreColor = 22547;

    public static final int owv_LoopChat_owv_loop_textColor = 22548;

    public static final int owv_LoopChat_owv_loop_textSize = 22549;

    public static final int owv_LoopChat_owv_loop_textValue = 22550;

    public static final int owv_PieChart_owv_pie_chart_default_radius = 22551;

    public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 22552;

    public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 22553;

    public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 22554;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 22555;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 22556;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 22557;

    public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 22558;

    public static final int owv_PieChart_owv_pie_chart_float_box_width = 22559;

    public static final int owv_PieChart_owv_pie_chart_float_text_size = 22560;

    public static final int owv_PieChart_owv_pie_chart_gravity = 22561;

    public static final int owv_PieChart_owv_pie_chart_margin_left = 22562;

    public static final int owv_PieChart_owv_pie_chart_margin_top = 22563;

    public static final int owv_PieChart_owv_pie_chart_percent_text_size = 22564;

    public static final int owv_PieChart_owv_pie_chart_scale_size = 22565;

    public static final int owv_PowerImageView_owv_auto_play = 22566;

    public static final int owv_RotateTextView_owv_degree = 22567;

    public static final int owv_SinkingView_owv_sinking_backImage = 22568;

    public static final int owv_SinkingView_owv_sinking_distance = 22569;

    public static final int owv_SinkingView_owv_sinking_flag = 22570;

    public static final int owv_SinkingView_owv_sinking_frontImage = 22571;

    public static final int owv_SinkingView_owv_sinking_numSize = 22572;

    public static final int owv_SinkingView_owv_sinking_score = 22573;

    public static final int owv_SinkingView_owv_sinking_speed = 22574;

    public static final int owv_SinkingView_owv_sinking_textColor = 22575;

    public static final int owv_SinkingView_owv_sinking_textSize = 22576;

    public static final int owv_SnappingStepper_owv_max = 22577;

    public static final int owv_SnappingStepper_owv_min = 22578;

    public static final int owv_SnappingStepper_owv_mode = 22579;

    public static final int owv_SnappingStepper_owv_step = 22580;

    public static final int owv_SnappingStepper_owv_stepper_background = 22581;

    public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 22582;

    public static final int owv_SnappingStepper_owv_stepper_contentBackground = 22583;

    public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 22584;

    public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 22585;

    public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 22586;

    public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 22587;

    public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 22588;

    public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 22589;

    public static final int owv_SnappingStepper_owv_text = 22590;

    public static final int owv_SnappingStepper_owv_unit = 22591;

    public static final int owv_SnappingStepper_owv_value = 22592;

    public static final int owv_SplashProgressBarBox_owv_splash_color = 22593;

    public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 22594;

    public static final int owv_SplashProgressBarBox_owv_splash_number_max = 22595;

    public static final int owv_SplashProgressBarBox_owv_splash_style = 22596;

    public static final int owv_SplashProgressBarBox_owv_splash_width = 22597;

    public static final int owv_SplashProgressBarBox_owv_txt_color = 22598;

    public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 22599;

    public static final int owv_SplashProgressBarBox_owv_txt_size = 22600;

    public static final int owv_StepWidgetView_owv_memo_text = 22601;

    public static final int owv_StepWidgetView_owv_memo_text_size = 22602;

    public static final int owv_StepWidgetView_owv_number_text = 22603;

    public static final int owv_StepWidgetView_owv_number_text_size = 22604;

    public static final int owv_StepWidgetView_owv_show_vertical_line = 22605;

    public static final int owv_StepWidgetView_owv_text_color = 22606;

    public static final int owv_StepWidgetView_owv_title_text = 22607;

    public static final int owv_StepWidgetView_owv_title_text_size = 22608;

    public static final int owv_WidgetButtonSelect_owv_btn_view_name = 22609;

    public static final int owv_WidgetCommentItem_owv_comment_grade = 22610;

    public static final int owv_WidgetCommentItem_owv_comment_name = 22611;

    public static final int owv_WidgetCommentItem_owv_comment_right_line = 22612;

    public static final int owv_WidgetCommentItem_owv_comment_value_color = 22613;

    public static final int owv_WidgetDateSwitcher_owv_viewStyle = 22614;

    public static final int owv_WidgetEditTextView2_owv_etColor = 22615;
  }
}
