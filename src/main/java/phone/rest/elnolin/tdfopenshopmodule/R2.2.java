package phone.rest.elnolin.tdfopenshopmodule;

/**
 * Every member is a public static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into any class that references them, and that class keeps the
 * old number until it is itself recompiled. Changing a value here is therefore only seen by
 * dependents that are rebuilt with it. Because the class is final, it cannot be subclassed.
 */
public final class R2 {
  /**
   * Each field name pairs a group prefix with an attribute name, such as MaterialButton_ plus
   * cornerRadius. Every value in this class is distinct, so any two of these constants can appear
   * together as case labels in one switch without a duplicate-label error. Being constants, they
   * can also be used as annotation arguments.
   */
  public static final class styleable {
    /**
     * From here through 0x240d each entry is exactly one more than the one above it. 0x22c1 to
     * 0x240d covers 0x14c + 1 = 333 values, one per field in that run. Inserting, removing or
     * reordering a field breaks that one-step pattern for every field below it, unless all later
     * values are renumbered to match.
     */
    public static final int Layout_android_layout_marginBottom = 0x22c1;
    public static final int Layout_android_layout_marginEnd = 0x22c2;
    public static final int Layout_android_layout_marginLeft = 0x22c3;
    public static final int Layout_android_layout_marginRight = 0x22c4;
    public static final int Layout_android_layout_marginStart = 0x22c5;
    public static final int Layout_android_layout_marginTop = 0x22c6;
    public static final int Layout_android_layout_width = 0x22c7;
    public static final int Layout_android_orientation = 0x22c8;
    public static final int Layout_barrierAllowsGoneWidgets = 0x22c9;
    public static final int Layout_barrierDirection = 0x22ca;
    public static final int Layout_barrierMargin = 0x22cb;
    public static final int Layout_chainUseRtl = 0x22cc;
    public static final int Layout_constraint_referenced_ids = 0x22cd;
    public static final int Layout_constraint_referenced_tags = 0x22ce;
    public static final int Layout_layout_constrainedHeight = 0x22cf;
    public static final int Layout_layout_constrainedWidth = 0x22d0;
    public static final int Layout_layout_constraintBaseline_creator = 0x22d1;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x22d2;
    public static final int Layout_layout_constraintBottom_creator = 0x22d3;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x22d4;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x22d5;
    public static final int Layout_layout_constraintCircle = 0x22d6;
    public static final int Layout_layout_constraintCircleAngle = 0x22d7;
    public static final int Layout_layout_constraintCircleRadius = 0x22d8;
    public static final int Layout_layout_constraintDimensionRatio = 0x22d9;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x22da;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x22db;
    public static final int Layout_layout_constraintGuide_begin = 0x22dc;
    public static final int Layout_layout_constraintGuide_end = 0x22dd;
    public static final int Layout_layout_constraintGuide_percent = 0x22de;
    public static final int Layout_layout_constraintHeight_default = 0x22df;
    public static final int Layout_layout_constraintHeight_max = 0x22e0;
    public static final int Layout_layout_constraintHeight_min = 0x22e1;
    public static final int Layout_layout_constraintHeight_percent = 0x22e2;
    public static final int Layout_layout_constraintHorizontal_bias = 0x22e3;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x22e4;
    public static final int Layout_layout_constraintHorizontal_weight = 0x22e5;
    public static final int Layout_layout_constraintLeft_creator = 0x22e6;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x22e7;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x22e8;
    public static final int Layout_layout_constraintRight_creator = 0x22e9;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x22ea;
    public static final int Layout_layout_constraintRight_toRightOf = 0x22eb;
    public static final int Layout_layout_constraintStart_toEndOf = 0x22ec;
    public static final int Layout_layout_constraintStart_toStartOf = 0x22ed;
    public static final int Layout_layout_constraintTop_creator = 0x22ee;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x22ef;
    public static final int Layout_layout_constraintTop_toTopOf = 0x22f0;
    public static final int Layout_layout_constraintVertical_bias = 0x22f1;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x22f2;
    public static final int Layout_layout_constraintVertical_weight = 0x22f3;
    public static final int Layout_layout_constraintWidth_default = 0x22f4;
    public static final int Layout_layout_constraintWidth_max = 0x22f5;
    public static final int Layout_layout_constraintWidth_min = 0x22f6;
    public static final int Layout_layout_constraintWidth_percent = 0x22f7;
    public static final int Layout_layout_editor_absoluteX = 0x22f8;
    public static final int Layout_layout_editor_absoluteY = 0x22f9;
    public static final int Layout_layout_goneMarginBottom = 0x22fa;
    public static final int Layout_layout_goneMarginEnd = 0x22fb;
    public static final int Layout_layout_goneMarginLeft = 0x22fc;
    public static final int Layout_layout_goneMarginRight = 0x22fd;
    public static final int Layout_layout_goneMarginStart = 0x22fe;
    public static final int Layout_layout_goneMarginTop = 0x22ff;
    public static final int Layout_maxHeight = 0x2300;
    public static final int Layout_maxWidth = 0x2301;
    public static final int Layout_minHeight = 0x2302;
    public static final int Layout_minWidth = 0x2303;
    /**
     * The numbering carries straight on from the Layout_ entries, with no reset at a new prefix.
     * LinearLayoutCompat_android_baselineAligned is 0x2304, one past Layout_minWidth at 0x2303. A
     * value therefore says nothing about which prefix it falls under. Only the field name carries
     * that grouping.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2304;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2305;
    public static final int LinearLayoutCompat_android_gravity = 0x2306;
    public static final int LinearLayoutCompat_android_orientation = 0x2307;
    public static final int LinearLayoutCompat_android_weightSum = 0x2308;
    public static final int LinearLayoutCompat_divider = 0x2309;
    public static final int LinearLayoutCompat_dividerPadding = 0x230a;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x230b;
    public static final int LinearLayoutCompat_showDividers = 0x230c;
    /**
     * LinearLayoutCompat_Layout_ is a separate prefix from LinearLayoutCompat_. Code that picks
     * fields by name prefix has to match the full group name, or it will mix the two sets. The
     * same applies to SmartRefreshLayout_Layout_ further down.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x230d;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x230e;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x230f;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2310;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2311;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2312;
    public static final int MaterialButton_android_insetBottom = 0x2313;
    public static final int MaterialButton_android_insetLeft = 0x2314;
    public static final int MaterialButton_android_insetRight = 0x2315;
    public static final int MaterialButton_android_insetTop = 0x2316;
    public static final int MaterialButton_backgroundTint = 0x2317;
    public static final int MaterialButton_backgroundTintMode = 0x2318;
    public static final int MaterialButton_cornerRadius = 0x2319;
    public static final int MaterialButton_icon = 0x231a;
    public static final int MaterialButton_iconGravity = 0x231b;
    public static final int MaterialButton_iconPadding = 0x231c;
    public static final int MaterialButton_iconSize = 0x231d;
    public static final int MaterialButton_iconTint = 0x231e;
    public static final int MaterialButton_iconTintMode = 0x231f;
    public static final int MaterialButton_rippleColor = 0x2320;
    public static final int MaterialButton_strokeColor = 0x2321;
    public static final int MaterialButton_strokeWidth = 0x2322;
    /**
     * MaterialCardView_strokeColor and MaterialButton_strokeColor share an attribute name but have
     * different values, 0x2323 and 0x2321. The same holds for iconTint, maxWidth, elevation and
     * other repeated suffixes. Only the group prefix tells the fields apart, so a lookup by
     * attribute name alone is ambiguous.
     */
    public static final int MaterialCardView_strokeColor = 0x2323;
    public static final int MaterialCardView_strokeWidth = 0x2324;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2325;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2326;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x2327;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2328;
    public static final int MaterialComponentsTheme_chipStyle = 0x2329;
    public static final int MaterialComponentsTheme_colorAccent = 0x232a;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x232b;
    public static final int MaterialComponentsTheme_colorPrimary = 0x232c;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x232d;
    public static final int MaterialComponentsTheme_colorSecondary = 0x232e;
    public static final int MaterialComponentsTheme_editTextStyle = 0x232f;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2330;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x2331;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2332;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x2333;
    public static final int MaterialComponentsTheme_scrimBackground = 0x2334;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2335;
    public static final int MaterialComponentsTheme_tabStyle = 0x2336;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2337;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2338;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x2339;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x233a;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x233b;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x233c;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x233d;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x233e;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x233f;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2340;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2341;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2342;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2343;
    public static final int MaterialComponentsTheme_textInputStyle = 0x2344;
    public static final int MaxHeightScrollView_maxHeight = 0x2345;
    public static final int MenuGroup_android_checkableBehavior = 0x2346;
    public static final int MenuGroup_android_enabled = 0x2347;
    public static final int MenuGroup_android_id = 0x2348;
    public static final int MenuGroup_android_menuCategory = 0x2349;
    public static final int MenuGroup_android_orderInCategory = 0x234a;
    public static final int MenuGroup_android_visible = 0x234b;
    public static final int MenuItem_actionLayout = 0x234c;
    public static final int MenuItem_actionProviderClass = 0x234d;
    public static final int MenuItem_actionViewClass = 0x234e;
    public static final int MenuItem_alphabeticModifiers = 0x234f;
    public static final int MenuItem_android_alphabeticShortcut = 0x2350;
    public static final int MenuItem_android_checkable = 0x2351;
    public static final int MenuItem_android_checked = 0x2352;
    public static final int MenuItem_android_enabled = 0x2353;
    public static final int MenuItem_android_icon = 0x2354;
    public static final int MenuItem_android_id = 0x2355;
    public static final int MenuItem_android_menuCategory = 0x2356;
    public static final int MenuItem_android_numericShortcut = 0x2357;
    public static final int MenuItem_android_onClick = 0x2358;
    public static final int MenuItem_android_orderInCategory = 0x2359;
    public static final int MenuItem_android_title = 0x235a;
    public static final int MenuItem_android_titleCondensed = 0x235b;
    public static final int MenuItem_android_visible = 0x235c;
    public static final int MenuItem_contentDescription = 0x235d;
    public static final int MenuItem_iconTint = 0x235e;
    public static final int MenuItem_iconTintMode = 0x235f;
    public static final int MenuItem_numericModifiers = 0x2360;
    public static final int MenuItem_showAsAction = 0x2361;
    public static final int MenuItem_tooltipText = 0x2362;
    public static final int MenuView_android_headerBackground = 0x2363;
    public static final int MenuView_android_horizontalDivider = 0x2364;
    public static final int MenuView_android_itemBackground = 0x2365;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x2366;
    public static final int MenuView_android_itemTextAppearance = 0x2367;
    public static final int MenuView_android_verticalDivider = 0x2368;
    public static final int MenuView_android_windowAnimationStyle = 0x2369;
    public static final int MenuView_preserveIconSpacing = 0x236a;
    public static final int MenuView_subMenuArrow = 0x236b;
    public static final int MockView_mock_diagonalsColor = 0x236c;
    public static final int MockView_mock_label = 0x236d;
    public static final int MockView_mock_labelBackgroundColor = 0x236e;
    public static final int MockView_mock_labelColor = 0x236f;
    public static final int MockView_mock_showDiagonals = 0x2370;
    public static final int MockView_mock_showLabel = 0x2371;
    public static final int Motion_animate_relativeTo = 0x2372;
    public static final int Motion_drawPath = 0x2373;
    public static final int Motion_motionPathRotate = 0x2374;
    public static final int Motion_motionStagger = 0x2375;
    public static final int Motion_pathMotionArc = 0x2376;
    public static final int Motion_transitionEasing = 0x2377;
    public static final int MotionHelper_onHide = 0x2378;
    public static final int MotionHelper_onShow = 0x2379;
    public static final int MotionLayout_applyMotionScene = 0x237a;
    public static final int MotionLayout_currentState = 0x237b;
    public static final int MotionLayout_layoutDescription = 0x237c;
    public static final int MotionLayout_motionDebug = 0x237d;
    public static final int MotionLayout_motionProgress = 0x237e;
    public static final int MotionLayout_showPaths = 0x237f;
    public static final int MotionScene_defaultDuration = 0x2380;
    public static final int MotionScene_layoutDuringTransition = 0x2381;
    public static final int MotionTelltales_telltales_tailColor = 0x2382;
    public static final int MotionTelltales_telltales_tailScale = 0x2383;
    public static final int MotionTelltales_telltales_velocityMode = 0x2384;
    public static final int NavigationView_android_background = 0x2385;
    public static final int NavigationView_android_fitsSystemWindows = 0x2386;
    public static final int NavigationView_android_maxWidth = 0x2387;
    public static final int NavigationView_elevation = 0x2388;
    public static final int NavigationView_headerLayout = 0x2389;
    public static final int NavigationView_itemBackground = 0x238a;
    public static final int NavigationView_itemHorizontalPadding = 0x238b;
    public static final int NavigationView_itemIconPadding = 0x238c;
    public static final int NavigationView_itemIconTint = 0x238d;
    public static final int NavigationView_itemTextAppearance = 0x238e;
    public static final int NavigationView_itemTextColor = 0x238f;
    public static final int NavigationView_menu = 0x2390;
    public static final int OnClick_clickAction = 0x2391;
    public static final int OnClick_targetId = 0x2392;
    public static final int OnSwipe_dragDirection = 0x2393;
    public static final int OnSwipe_dragScale = 0x2394;
    public static final int OnSwipe_dragThreshold = 0x2395;
    public static final int OnSwipe_limitBoundsTo = 0x2396;
    public static final int OnSwipe_maxAcceleration = 0x2397;
    public static final int OnSwipe_maxVelocity = 0x2398;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x2399;
    public static final int OnSwipe_nestedScrollFlags = 0x239a;
    public static final int OnSwipe_onTouchUp = 0x239b;
    public static final int OnSwipe_touchAnchorId = 0x239c;
    public static final int OnSwipe_touchAnchorSide = 0x239d;
    public static final int OnSwipe_touchRegionId = 0x239e;
    public static final int PopupWindow_android_popupAnimationStyle = 0x239f;
    public static final int PopupWindow_android_popupBackground = 0x23a0;
    public static final int PopupWindow_overlapAnchor = 0x23a1;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x23a2;
    public static final int PropertySet_android_alpha = 0x23a3;
    public static final int PropertySet_android_visibility = 0x23a4;
    public static final int PropertySet_layout_constraintTag = 0x23a5;
    public static final int PropertySet_motionProgress = 0x23a6;
    public static final int PropertySet_visibilityMode = 0x23a7;
    public static final int PullToRefresh_ptrAdapterViewBackground = 0x23a8;
    public static final int PullToRefresh_ptrAnimationStyle = 0x23a9;
    public static final int PullToRefresh_ptrDrawable = 0x23aa;
    public static final int PullToRefresh_ptrDrawableBottom = 0x23ab;
    public static final int PullToRefresh_ptrDrawableEnd = 0x23ac;
    public static final int PullToRefresh_ptrDrawableStart = 0x23ad;
    public static final int PullToRefresh_ptrDrawableTop = 0x23ae;
    public static final int PullToRefresh_ptrHeaderBackground = 0x23af;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 0x23b0;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 0x23b1;
    public static final int PullToRefresh_ptrHeaderTextColor = 0x23b2;
    public static final int PullToRefresh_ptrHearderNeedShow = 0x23b3;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x23b4;
    public static final int PullToRefresh_ptrMode = 0x23b5;
    public static final int PullToRefresh_ptrOverScroll = 0x23b6;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 0x23b7;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x23b8;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x23b9;
    public static final int PullToRefresh_ptrShowIndicator = 0x23ba;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x23bb;
    public static final int RecycleListView_paddingBottomNoButtons = 0x23bc;
    public static final int RecycleListView_paddingTopNoTitle = 0x23bd;
    public static final int RecyclerView_android_clipToPadding = 0x23be;
    public static final int RecyclerView_android_descendantFocusability = 0x23bf;
    public static final int RecyclerView_android_orientation = 0x23c0;
    public static final int RecyclerView_fastScrollEnabled = 0x23c1;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x23c2;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x23c3;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x23c4;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x23c5;
    public static final int RecyclerView_layoutManager = 0x23c6;
    public static final int RecyclerView_reverseLayout = 0x23c7;
    public static final int RecyclerView_spanCount = 0x23c8;
    public static final int RecyclerView_stackFromEnd = 0x23c9;
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 0x23ca;
    public static final int ReportWheelView_isAllVisible = 0x23cb;
    public static final int ReportWheelView_isCyclic = 0x23cc;
    public static final int ReportWheelView_itemOffsetPercent = 0x23cd;
    public static final int ReportWheelView_itemsDimmedAlpha = 0x23ce;
    public static final int ReportWheelView_itemsPadding = 0x23cf;
    public static final int ReportWheelView_selectionDivider = 0x23d0;
    public static final int ReportWheelView_selectionDividerActiveAlpha = 0x23d1;
    public static final int ReportWheelView_selectionDividerDimmedAlpha = 0x23d2;
    public static final int ReportWheelView_visibleItems = 0x23d3;
    public static final int RetryCheck_ball_type = 0x23d4;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x23d5;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x23d6;
    public static final int SearchView_android_focusable = 0x23d7;
    public static final int SearchView_android_imeOptions = 0x23d8;
    public static final int SearchView_android_inputType = 0x23d9;
    public static final int SearchView_android_maxWidth = 0x23da;
    public static final int SearchView_closeIcon = 0x23db;
    public static final int SearchView_commitIcon = 0x23dc;
    public static final int SearchView_defaultQueryHint = 0x23dd;
    public static final int SearchView_goIcon = 0x23de;
    public static final int SearchView_iconifiedByDefault = 0x23df;
    public static final int SearchView_layout = 0x23e0;
    public static final int SearchView_queryBackground = 0x23e1;
    public static final int SearchView_queryHint = 0x23e2;
    public static final int SearchView_searchHintIcon = 0x23e3;
    public static final int SearchView_searchIcon = 0x23e4;
    public static final int SearchView_submitBackground = 0x23e5;
    public static final int SearchView_suggestionRowLayout = 0x23e6;
    public static final int SearchView_voiceIcon = 0x23e7;
    public static final int SelectRadioViewStyle_textWidth = 0x23e8;
    public static final int SimpleDraweeView_actualImageUri = 0x23e9;
    public static final int SmartRefreshLayout_srlAccentColor = 0x23ea;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x23eb;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x23ec;
    public static final int SmartRefreshLayout_srlDragRate = 0x23ed;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x23ee;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x23ef;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x23f0;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x23f1;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x23f2;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x23f3;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x23f4;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x23f5;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x23f6;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x23f7;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x23f8;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x23f9;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x23fa;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x23fb;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x23fc;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x23fd;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x23fe;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x23ff;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x2400;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2401;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2402;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2403;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2404;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x2405;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2406;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2407;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2408;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2409;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x240a;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x240b;
    /**
     * This and the next entry are the last of the unbroken run. Their values are 0x240c and
     * 0x240d.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x240c;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x240d;
    /**
     * Numbering skips 0x240e and 0x240f here, so 0x240d is followed by 0x2410. No code may treat
     * these values as one unbroken range or compute a neighbour's value by adding 1 across this
     * point. The last three entries run from 0x2410 to 0x2412.
     */
    public static final int SnackbarLayout_android_maxWidth = 0x2410;
    public static final int SnackbarLayout_elevation = 0x2411;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x2412;
  }
}
