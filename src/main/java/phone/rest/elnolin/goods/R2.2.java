package phone.rest.elnolin.goods;

/**
 * Holds only compile-time int constants and no state. Each field is a constant expression, so any
 * class compiled against it copies the number into its own bytecode instead of reading this field
 * at run time. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
  /**
   * Each field name is the group name, an underscore, then the attribute name. The same attribute
   * name can appear under several groups with a different value in each, so a constant from one
   * group must never be used for another. For example, strokeColor is 12481 under MaterialButton
   * and 12483 under MaterialCardView. Because the values are compile-time constants, they can also
   * serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values in this class run without a gap from 12413 here to 12760 in the last field. That
     * gives 348 fields and 348 distinct values, with no number used twice. A new field needs a
     * value outside that range, or it will collide with an existing one.
     */
    public static final int Layout_layout_constraintGuide_end = 12413;

    public static final int Layout_layout_constraintGuide_percent = 12414;

    public static final int Layout_layout_constraintHeight_default = 12415;

    public static final int Layout_layout_constraintHeight_max = 12416;

    public static final int Layout_layout_constraintHeight_min = 12417;

    public static final int Layout_layout_constraintHeight_percent = 12418;

    public static final int Layout_layout_constraintHorizontal_bias = 12419;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 12420;

    public static final int Layout_layout_constraintHorizontal_weight = 12421;

    public static final int Layout_layout_constraintLeft_creator = 12422;

    public static final int Layout_layout_constraintLeft_toLeftOf = 12423;

    public static final int Layout_layout_constraintLeft_toRightOf = 12424;

    public static final int Layout_layout_constraintRight_creator = 12425;

    public static final int Layout_layout_constraintRight_toLeftOf = 12426;

    public static final int Layout_layout_constraintRight_toRightOf = 12427;

    public static final int Layout_layout_constraintStart_toEndOf = 12428;

    public static final int Layout_layout_constraintStart_toStartOf = 12429;

    public static final int Layout_layout_constraintTop_creator = 12430;

    public static final int Layout_layout_constraintTop_toBottomOf = 12431;

    public static final int Layout_layout_constraintTop_toTopOf = 12432;

    public static final int Layout_layout_constraintVertical_bias = 12433;

    public static final int Layout_layout_constraintVertical_chainStyle = 12434;

    public static final int Layout_layout_constraintVertical_weight = 12435;

    public static final int Layout_layout_constraintWidth_default = 12436;

    public static final int Layout_layout_constraintWidth_max = 12437;

    public static final int Layout_layout_constraintWidth_min = 12438;

    public static final int Layout_layout_constraintWidth_percent = 12439;

    public static final int Layout_layout_editor_absoluteX = 12440;

    public static final int Layout_layout_editor_absoluteY = 12441;

    public static final int Layout_layout_goneMarginBottom = 12442;

    public static final int Layout_layout_goneMarginEnd = 12443;

    public static final int Layout_layout_goneMarginLeft = 12444;

    public static final int Layout_layout_goneMarginRight = 12445;

    public static final int Layout_layout_goneMarginStart = 12446;

    public static final int Layout_layout_goneMarginTop = 12447;

    /**
     * This differs from MaxHeightScrollView_maxHeight (12517) even though the attribute name is
     * the same. Code reading attributes for one view must use its own group's constant.
     */
    public static final int Layout_maxHeight = 12448;

    public static final int Layout_maxWidth = 12449;

    public static final int Layout_minHeight = 12450;

    public static final int Layout_minWidth = 12451;

    /**
     * The Layout sub-group is listed before the group's own attributes, but it is numbered after
     * them, at 12461 to 12464. The own attributes take 12452 to 12460. Source order is therefore
     * not numeric order here, so nothing should assume that adjacent lines hold adjacent or rising
     * values.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12461;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 12462;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12463;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 12464;

    /**
     * An android_ segment after the group name marks an attribute in the android namespace. It
     * sits beside unprefixed attributes of the same group, such as divider and showDividers below,
     * and each has its own number.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 12452;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12453;

    public static final int LinearLayoutCompat_android_gravity = 12454;

    public static final int LinearLayoutCompat_android_orientation = 12455;

    public static final int LinearLayoutCompat_android_weightSum = 12456;

    public static final int LinearLayoutCompat_divider = 12457;

    public static final int LinearLayoutCompat_dividerPadding = 12458;

    public static final int LinearLayoutCompat_measureWithLargestChild = 12459;

    public static final int LinearLayoutCompat_showDividers = 12460;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12465;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12466;

    /**
     * The MaterialButton group spans 12467 to 12482, which is 16 attributes. The four
     * android_inset entries come first, and backgroundTint starts the unprefixed run at 12471.
     */
    public static final int MaterialButton_android_insetBottom = 12467;

    public static final int MaterialButton_android_insetLeft = 12468;

    public static final int MaterialButton_android_insetRight = 12469;

    public static final int MaterialButton_android_insetTop = 12470;

    public static final int MaterialButton_backgroundTint = 12471;

    public static final int MaterialButton_backgroundTintMode = 12472;

    public static final int MaterialButton_cornerRadius = 12473;

    public static final int MaterialButton_icon = 12474;

    public static final int MaterialButton_iconGravity = 12475;

    public static final int MaterialButton_iconPadding = 12476;

    public static final int MaterialButton_iconSize = 12477;

    public static final int MaterialButton_iconTint = 12478;

    public static final int MaterialButton_iconTintMode = 12479;

    public static final int MaterialButton_rippleColor = 12480;

    public static final int MaterialButton_strokeColor = 12481;

    public static final int MaterialButton_strokeWidth = 12482;

    public static final int MaterialCardView_strokeColor = 12483;

    public static final int MaterialCardView_strokeWidth = 12484;

    /**
     * This group spans 12485 to 12516, which is 32 attributes. Its snackbarButtonStyle (12501) is
     * a different constant from Snackbar_snackbarButtonStyle (12718).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12485;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12486;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12487;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12488;

    public static final int MaterialComponentsTheme_chipStyle = 12489;

    public static final int MaterialComponentsTheme_colorAccent = 12490;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12491;

    public static final int MaterialComponentsTheme_colorPrimary = 12492;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12493;

    public static final int MaterialComponentsTheme_colorSecondary = 12494;

    public static final int MaterialComponentsTheme_editTextStyle = 12495;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12496;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12497;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12498;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12499;

    public static final int MaterialComponentsTheme_scrimBackground = 12500;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12501;

    public static final int MaterialComponentsTheme_tabStyle = 12502;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12503;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12504;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12505;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12506;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12507;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12508;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12509;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12510;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12511;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12512;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12513;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12514;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12515;

    public static final int MaterialComponentsTheme_textInputStyle = 12516;

    public static final int MaxHeightScrollView_maxHeight = 12517;

    public static final int MenuGroup_android_checkableBehavior = 12518;

    public static final int MenuGroup_android_enabled = 12519;

    public static final int MenuGroup_android_id = 12520;

    public static final int MenuGroup_android_menuCategory = 12521;

    public static final int MenuGroup_android_orderInCategory = 12522;

    public static final int MenuGroup_android_visible = 12523;

    public static final int MenuItem_actionLayout = 12524;

    public static final int MenuItem_actionProviderClass = 12525;

    public static final int MenuItem_actionViewClass = 12526;

    public static final int MenuItem_alphabeticModifiers = 12527;

    public static final int MenuItem_android_alphabeticShortcut = 12528;

    public static final int MenuItem_android_checkable = 12529;

    public static final int MenuItem_android_checked = 12530;

    public static final int MenuItem_android_enabled = 12531;

    public static final int MenuItem_android_icon = 12532;

    public static final int MenuItem_android_id = 12533;

    public static final int MenuItem_android_menuCategory = 12534;

    public static final int MenuItem_android_numericShortcut = 12535;

    public static final int MenuItem_android_onClick = 12536;

    public static final int MenuItem_android_orderInCategory = 12537;

    public static final int MenuItem_android_title = 12538;

    public static final int MenuItem_android_titleCondensed = 12539;

    public static final int MenuItem_android_visible = 12540;

    public static final int MenuItem_contentDescription = 12541;

    /**
     * iconTint and iconTintMode here (12542, 12543) are separate from MaterialButton_iconTint and
     * MaterialButton_iconTintMode (12478, 12479).
     */
    public static final int MenuItem_iconTint = 12542;

    public static final int MenuItem_iconTintMode = 12543;

    public static final int MenuItem_numericModifiers = 12544;

    public static final int MenuItem_showAsAction = 12545;

    public static final int MenuItem_tooltipText = 12546;

    public static final int MenuView_android_headerBackground = 12547;

    public static final int MenuView_android_horizontalDivider = 12548;

    public static final int MenuView_android_itemBackground = 12549;

    public static final int MenuView_android_itemIconDisabledAlpha = 12550;

    public static final int MenuView_android_itemTextAppearance = 12551;

    public static final int MenuView_android_verticalDivider = 12552;

    public static final int MenuView_android_windowAnimationStyle = 12553;

    public static final int MenuView_preserveIconSpacing = 12554;

    public static final int MenuView_subMenuArrow = 12555;

    public static final int MockView_mock_diagonalsColor = 12556;

    public static final int MockView_mock_label = 12557;

    public static final int MockView_mock_labelBackgroundColor = 12558;

    public static final int MockView_mock_labelColor = 12559;

    public static final int MockView_mock_showDiagonals = 12560;

    public static final int MockView_mock_showLabel = 12561;

    /**
     * Motion_ fields are listed before MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_. The numbering follows that listed order, from 12562 through 12580.
     */
    public static final int Motion_animate_relativeTo = 12562;

    public static final int Motion_drawPath = 12563;

    public static final int Motion_motionPathRotate = 12564;

    public static final int Motion_motionStagger = 12565;

    public static final int Motion_pathMotionArc = 12566;

    public static final int Motion_transitionEasing = 12567;

    public static final int MotionHelper_onHide = 12568;

    public static final int MotionHelper_onShow = 12569;

    public static final int MotionLayout_applyMotionScene = 12570;

    public static final int MotionLayout_currentState = 12571;

    public static final int MotionLayout_layoutDescription = 12572;

    public static final int MotionLayout_motionDebug = 12573;

    public static final int MotionLayout_motionProgress = 12574;

    public static final int MotionLayout_showPaths = 12575;

    public static final int MotionScene_defaultDuration = 12576;

    public static final int MotionScene_layoutDuringTransition = 12577;

    public static final int MotionTelltales_telltales_tailColor = 12578;

    public static final int MotionTelltales_telltales_tailScale = 12579;

    public static final int MotionTelltales_telltales_velocityMode = 12580;

    public static final int NavigationView_android_background = 12581;

    public static final int NavigationView_android_fitsSystemWindows = 12582;

    /**
     * maxWidth has a distinct value in each group that declares it: 12583 here, 12666 under
     * SearchView and 12720 under SnackbarLayout.
     */
    public static final int NavigationView_android_maxWidth = 12583;

    public static final int NavigationView_elevation = 12584;

    public static final int NavigationView_headerLayout = 12585;

    public static final int NavigationView_itemBackground = 12586;

    public static final int NavigationView_itemHorizontalPadding = 12587;

    public static final int NavigationView_itemIconPadding = 12588;

    public static final int NavigationView_itemIconTint = 12589;

    public static final int NavigationView_itemTextAppearance = 12590;

    public static final int NavigationView_itemTextColor = 12591;

    public static final int NavigationView_menu = 12592;

    public static final int OnClick_clickAction = 12593;

    public static final int OnClick_targetId = 12594;

    public static final int OnSwipe_dragDirection = 12595;

    public static final int OnSwipe_dragScale = 12596;

    public static final int OnSwipe_dragThreshold = 12597;

    public static final int OnSwipe_limitBoundsTo = 12598;

    public static final int OnSwipe_maxAcceleration = 12599;

    public static final int OnSwipe_maxVelocity = 12600;

    public static final int OnSwipe_moveWhenScrollAtTop = 12601;

    public static final int OnSwipe_nestedScrollFlags = 12602;

    public static final int OnSwipe_onTouchUp = 12603;

    public static final int OnSwipe_touchAnchorId = 12604;

    public static final int OnSwipe_touchAnchorSide = 12605;

    public static final int OnSwipe_touchRegionId = 12606;

    public static final int PopupWindow_android_popupAnimationStyle = 12607;

    public static final int PopupWindow_android_popupBackground = 12608;

    public static final int PopupWindow_overlapAnchor = 12609;

    public static final int PopupWindowBackgroundState_state_above_anchor = 12610;

    public static final int PropertySet_android_alpha = 12611;

    public static final int PropertySet_android_visibility = 12612;

    /**
     * Both layout_constraintTag and motionProgress are declared under PropertySet with their own
     * numbers, apart from any same-named entry in other groups. For example, motionProgress is
     * 12574 under MotionLayout and 12614 here.
     */
    public static final int PropertySet_layout_constraintTag = 12613;

    public static final int PropertySet_motionProgress = 12614;

    public static final int PropertySet_visibilityMode = 12615;

    public static final int PullToRefresh_ptrAdapterViewBackground = 12616;

    public static final int PullToRefresh_ptrAnimationStyle = 12617;

    public static final int PullToRefresh_ptrDrawable = 12618;

    public static final int PullToRefresh_ptrDrawableBottom = 12619;

    public static final int PullToRefresh_ptrDrawableEnd = 12620;

    public static final int PullToRefresh_ptrDrawableStart = 12621;

    public static final int PullToRefresh_ptrDrawableTop = 12622;

    public static final int PullToRefresh_ptrHeaderBackground = 12623;

    public static final int PullToRefresh_ptrHeaderSubTextColor = 12624;

    public static final int PullToRefresh_ptrHeaderTextAppearance = 12625;

    public static final int PullToRefresh_ptrHeaderTextColor = 12626;

    /**
     * The constant name is used exactly as written. Any code that refers to it must match this
     * spelling, or it will not compile.
     */
    public static final int PullToRefresh_ptrHearderNeedShow = 12627;

    public static final int PullToRefresh_ptrListViewExtrasEnabled = 12628;

    public static final int PullToRefresh_ptrMode = 12629;

    public static final int PullToRefresh_ptrOverScroll = 12630;

    public static final int PullToRefresh_ptrRefreshableViewBackground = 12631;

    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 12632;

    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 12633;

    public static final int PullToRefresh_ptrShowIndicator = 12634;

    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 12635;

    public static final int RecycleListView_paddingBottomNoButtons = 12636;

    public static final int RecycleListView_paddingTopNoTitle = 12637;

    public static final int RecyclerView_android_clipToPadding = 12638;

    public static final int RecyclerView_android_descendantFocusability = 12639;

    public static final int RecyclerView_android_orientation = 12640;

    public static final int RecyclerView_fastScrollEnabled = 12641;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12642;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12643;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12644;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12645;

    public static final int RecyclerView_layoutManager = 12646;

    public static final int RecyclerView_reverseLayout = 12647;

    public static final int RecyclerView_spanCount = 12648;

    public static final int RecyclerView_stackFromEnd = 12649;

    public static final int ReportWheelHorizontalView_selectionDividerWidth = 12650;

    public static final int ReportWheelView_isAllVisible = 12651;

    public static final int ReportWheelView_isCyclic = 12652;

    public static final int ReportWheelView_itemOffsetPercent = 12653;

    public static final int ReportWheelView_itemsDimmedAlpha = 12654;

    public static final int ReportWheelView_itemsPadding = 12655;

    public static final int ReportWheelView_selectionDivider = 12656;

    public static final int ReportWheelView_selectionDividerActiveAlpha = 12657;

    public static final int ReportWheelView_selectionDividerDimmedAlpha = 12658;

    public static final int ReportWheelView_visibleItems = 12659;

    public static final int RetryCheck_ball_type = 12660;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12661;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12662;

    public static final int SearchView_android_focusable = 12663;

    public static final int SearchView_android_imeOptions = 12664;

    public static final int SearchView_android_inputType = 12665;

    public static final int SearchView_android_maxWidth = 12666;

    public static final int SearchView_closeIcon = 12667;

    public static final int SearchView_commitIcon = 12668;

    public static final int SearchView_defaultQueryHint = 12669;

    public static final int SearchView_goIcon = 12670;

    public static final int SearchView_iconifiedByDefault = 12671;

    public static final int SearchView_layout = 12672;

    public static final int SearchView_queryBackground = 12673;

    public static final int SearchView_queryHint = 12674;

    public static final int SearchView_searchHintIcon = 12675;

    public static final int SearchView_searchIcon = 12676;

    public static final int SearchView_submitBackground = 12677;

    public static final int SearchView_suggestionRowLayout = 12678;

    public static final int SearchView_voiceIcon = 12679;

    public static final int SelectRadioViewStyle_textWidth = 12680;

    public static final int SimpleDraweeView_actualImageUri = 12681;

    /**
     * This is the second place where a Layout sub-group is listed first but numbered last. It
     * takes 12716 and 12717, after the group's own srl attributes, which run from 12682 to 12715.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12716;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12717;

    /**
     * The srl attributes run contiguously over 34 values, from 12682 to 12715. Inserting one in
     * the middle would shift the numbering of the Layout sub-group that follows.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 12682;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12683;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12684;

    public static final int SmartRefreshLayout_srlDragRate = 12685;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12686;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12687;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12688;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12689;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12690;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12691;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 12692;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12693;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12694;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12695;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12696;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12697;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12698;

    public static final int SmartRefreshLayout_srlEnableRefresh = 12699;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12700;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12701;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12702;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12703;

    public static final int SmartRefreshLayout_srlFooterHeight = 12704;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 12705;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12706;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12707;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12708;

    public static final int SmartRefreshLayout_srlHeaderHeight = 12709;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12710;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12711;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12712;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12713;

    public static final int SmartRefreshLayout_srlPrimaryColor = 12714;

    public static final int SmartRefreshLayout_srlReboundDuration = 12715;

    /**
     * This value is not interchangeable with MaterialComponentsTheme_snackbarButtonStyle (12501),
     * even though both names end in snackbarButtonStyle.
     */
    public static final int Snackbar_snackbarButtonStyle = 12718;

    public static final int Snackbar_snackbarStyle = 12719;

    public static final int SnackbarLayout_android_maxWidth = 12720;

    public static final int SnackbarLayout_elevation = 12721;

    public static final int SnackbarLayout_maxActionInlineWidth = 12722;

    public static final int Spinner_android_dropDownWidth = 12723;

    public static final int Spinner_android_entries = 12724;

    public static final int Spinner_android_popupBackground = 12725;

    public static final int Spinner_android_prompt = 12726;

    public static final int Spinner_popupTheme = 12727;

    public static final int State_android_id = 12728;

    public static final int State_constraints = 12729;

    public static final int StateListDrawable_android_constantSize = 12730;

    public static final int StateListDrawable_android_dither = 12731;

    public static final int StateListDrawable_android_enterFadeDuration = 12732;

    public static final int StateListDrawable_android_exitFadeDuration = 12733;

    public static final int StateListDrawable_android_variablePadding = 12734;

    public static final int StateListDrawable_android_visible = 12735;

    /**
     * This single-entry group is numbered right after StateListDrawable_android_visible (12735),
     * continuing the unbroken sequence at 12736.
     */
    public static final int StateListDrawableItem_android_drawable = 12736;

    public static final int StateSet_defaultState = 12737;

    public static final int StatusChangeView_rest_widget_color = 12738;

    public static final int SuspendView_tdf_widget_image_height = 12739;

    public static final int SuspendView_tdf_widget_image_res = 12740;

    public static final int SuspendView_tdf_widget_image_width = 12741;

    public static final int SuspendView_tdf_widget_suspend_text = 12742;

    public static final int SuspendView_tdf_widget_text_size = 12743;

    public static final int SwitchCompat_android_textOff = 12744;

    public static final int SwitchCompat_android_textOn = 12745;

    public static final int SwitchCompat_android_thumb = 12746;

    public static final int SwitchCompat_showText = 12747;

    public static final int SwitchCompat_splitTrack = 12748;

    public static final int SwitchCompat_switchMinWidth = 12749;

    public static final int SwitchCompat_switchPadding = 12750;

    public static final int SwitchCompat_switchTextAppearance = 12751;

    public static final int SwitchCompat_thumbTextPadding = 12752;

    public static final int SwitchCompat_thumbTint = 12753;

    public static final int SwitchCompat_thumbTintMode = 12754;

    public static final int SwitchCompat_track = 12755;

    public static final int SwitchCompat_trackTint = 12756;

    public static final int SwitchCompat_trackTintMode = 12757;

    public static final int TabItem_android_icon = 12758;

    public static final int TabItem_android_layout = 12759;

    /**
     * This is the highest value in the class (12760). The sequence ends here, so any field added
     * after it takes the next number up.
     */
    public static final int TabItem_android_text = 12760;
  }
}
