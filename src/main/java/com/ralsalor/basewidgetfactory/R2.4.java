package com.ralsalor.basewidgetfactory;

/**
 * Holds only int constants, grouped under one nested class; nothing is computed at run time.
 * Because every field is a public static final int with a literal initializer, each is a
 * compile-time constant. Classes that read one copy the number into their own bytecode when they
 * compile, so changing a value here has no effect on them until they are recompiled. It also means
 * the fields can appear in switch case labels and annotation values.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore and an attribute name. Within this class, every
     * group's values form one unbroken run with no overlap between groups. For example, MenuGroup
     * runs from 11423 down to 11418, and MenuItem picks up at 11424 and ends at 11446. The lowest
     * value here is 11304, on the first Layout entry.
     */
    public static final class styleable {
        /**
         * The Layout group covers 11304 through 11351, which is 48 entries. The constraint
         * attributes come first, and maxHeight, maxWidth, minHeight and minWidth close the group.
         */
        public static final int Layout_layout_constraintBottom_toBottomOf = 11304;
        public static final int Layout_layout_constraintBottom_toTopOf = 11305;
        public static final int Layout_layout_constraintCircle = 11306;
        public static final int Layout_layout_constraintCircleAngle = 11307;
        public static final int Layout_layout_constraintCircleRadius = 11308;
        public static final int Layout_layout_constraintDimensionRatio = 11309;
        public static final int Layout_layout_constraintEnd_toEndOf = 11310;
        public static final int Layout_layout_constraintEnd_toStartOf = 11311;
        public static final int Layout_layout_constraintGuide_begin = 11312;
        public static final int Layout_layout_constraintGuide_end = 11313;
        public static final int Layout_layout_constraintGuide_percent = 11314;
        public static final int Layout_layout_constraintHeight_default = 11315;
        public static final int Layout_layout_constraintHeight_max = 11316;
        public static final int Layout_layout_constraintHeight_min = 11317;
        public static final int Layout_layout_constraintHeight_percent = 11318;
        public static final int Layout_layout_constraintHorizontal_bias = 11319;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11320;
        public static final int Layout_layout_constraintHorizontal_weight = 11321;
        public static final int Layout_layout_constraintLeft_creator = 11322;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11323;
        public static final int Layout_layout_constraintLeft_toRightOf = 11324;
        public static final int Layout_layout_constraintRight_creator = 11325;
        public static final int Layout_layout_constraintRight_toLeftOf = 11326;
        public static final int Layout_layout_constraintRight_toRightOf = 11327;
        public static final int Layout_layout_constraintStart_toEndOf = 11328;
        public static final int Layout_layout_constraintStart_toStartOf = 11329;
        public static final int Layout_layout_constraintTop_creator = 11330;
        public static final int Layout_layout_constraintTop_toBottomOf = 11331;
        public static final int Layout_layout_constraintTop_toTopOf = 11332;
        public static final int Layout_layout_constraintVertical_bias = 11333;
        public static final int Layout_layout_constraintVertical_chainStyle = 11334;
        public static final int Layout_layout_constraintVertical_weight = 11335;
        public static final int Layout_layout_constraintWidth_default = 11336;
        public static final int Layout_layout_constraintWidth_max = 11337;
        public static final int Layout_layout_constraintWidth_min = 11338;
        public static final int Layout_layout_constraintWidth_percent = 11339;
        public static final int Layout_layout_editor_absoluteX = 11340;
        public static final int Layout_layout_editor_absoluteY = 11341;
        public static final int Layout_layout_goneMarginBottom = 11342;
        public static final int Layout_layout_goneMarginEnd = 11343;
        public static final int Layout_layout_goneMarginLeft = 11344;
        public static final int Layout_layout_goneMarginRight = 11345;
        public static final int Layout_layout_goneMarginStart = 11346;
        public static final int Layout_layout_goneMarginTop = 11347;
        /**
         * The same attribute name carries a different value in each group. Layout_maxHeight is
         * 11348, but MaxHeightScrollView_maxHeight is 11417. maxWidth is 11349 here, 11483 under
         * NavigationView, 11566 under SearchView and 11620 under SnackbarLayout. Always use the
         * constant whose prefix matches the group being read.
         */
        public static final int Layout_maxHeight = 11348;
        public static final int Layout_maxWidth = 11349;
        public static final int Layout_minHeight = 11350;
        public static final int Layout_minWidth = 11351;
        public static final int LinearLayoutCompat_android_baselineAligned = 11352;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11353;
        public static final int LinearLayoutCompat_android_gravity = 11354;
        public static final int LinearLayoutCompat_android_orientation = 11355;
        public static final int LinearLayoutCompat_android_weightSum = 11356;
        public static final int LinearLayoutCompat_divider = 11357;
        public static final int LinearLayoutCompat_dividerPadding = 11358;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11359;
        public static final int LinearLayoutCompat_showDividers = 11360;
        /**
         * LinearLayoutCompat_Layout is a group separate from LinearLayoutCompat, and its run
         * covers 11361 to 11364. android_layout_weight here is 11363, distinct from
         * LinearLayoutCompat_android_weightSum at 11356.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11361;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11362;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11363;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11364;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11365;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11366;
        public static final int MaterialButton_android_insetBottom = 11367;
        public static final int MaterialButton_android_insetLeft = 11368;
        public static final int MaterialButton_android_insetRight = 11369;
        public static final int MaterialButton_android_insetTop = 11370;
        public static final int MaterialButton_backgroundTint = 11371;
        public static final int MaterialButton_backgroundTintMode = 11372;
        public static final int MaterialButton_cornerRadius = 11373;
        public static final int MaterialButton_icon = 11374;
        public static final int MaterialButton_iconGravity = 11375;
        public static final int MaterialButton_iconPadding = 11376;
        public static final int MaterialButton_iconSize = 11377;
        public static final int MaterialButton_iconTint = 11378;
        public static final int MaterialButton_iconTintMode = 11379;
        public static final int MaterialButton_rippleColor = 11380;
        /**
         * MaterialButton_strokeColor is 11381, while MaterialCardView_strokeColor, just below, is
         * 11383. The two are not interchangeable even though the names end the same way.
         */
        public static final int MaterialButton_strokeColor = 11381;
        public static final int MaterialButton_strokeWidth = 11382;
        public static final int MaterialCardView_strokeColor = 11383;
        public static final int MaterialCardView_strokeWidth = 11384;
        /**
         * MaterialComponentsTheme spans 11385 through 11416, which is 32 entries. Its
         * snackbarButtonStyle is 11401, while Snackbar_snackbarButtonStyle is 11618.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11385;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11386;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11387;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11388;
        public static final int MaterialComponentsTheme_chipStyle = 11389;
        public static final int MaterialComponentsTheme_colorAccent = 11390;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11391;
        public static final int MaterialComponentsTheme_colorPrimary = 11392;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11393;
        public static final int MaterialComponentsTheme_colorSecondary = 11394;
        public static final int MaterialComponentsTheme_editTextStyle = 11395;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11396;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11397;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11398;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11399;
        public static final int MaterialComponentsTheme_scrimBackground = 11400;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11401;
        public static final int MaterialComponentsTheme_tabStyle = 11402;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11403;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11404;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11405;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11406;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11407;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11408;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11409;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11410;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11411;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11412;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11413;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11414;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11415;
        public static final int MaterialComponentsTheme_textInputStyle = 11416;
        public static final int MaxHeightScrollView_maxHeight = 11417;
        public static final int MenuGroup_android_checkableBehavior = 11418;
        public static final int MenuGroup_android_enabled = 11419;
        public static final int MenuGroup_android_id = 11420;
        public static final int MenuGroup_android_menuCategory = 11421;
        public static final int MenuGroup_android_orderInCategory = 11422;
        public static final int MenuGroup_android_visible = 11423;
        /**
         * From here to MenuItem_android_onClick, declaration order does not follow numeric order.
         * MenuItem_android_icon is 11432 and is declared first, while
         * MenuItem_android_alphabeticShortcut is 11428 and declared later. The group as a whole
         * still fills 11424 through 11446 exactly once. Anything that depends on these values must
         * look them up by name, not by counting positions in the file.
         */
        public static final int MenuItem_android_icon = 11432;
        public static final int MenuItem_android_enabled = 11431;
        public static final int MenuItem_android_id = 11433;
        public static final int MenuItem_android_checked = 11430;
        public static final int MenuItem_android_visible = 11440;
        public static final int MenuItem_android_menuCategory = 11434;
        public static final int MenuItem_android_orderInCategory = 11437;
        public static final int MenuItem_android_title = 11438;
        public static final int MenuItem_android_titleCondensed = 11439;
        public static final int MenuItem_android_alphabeticShortcut = 11428;
        public static final int MenuItem_android_numericShortcut = 11435;
        public static final int MenuItem_android_checkable = 11429;
        public static final int MenuItem_android_onClick = 11436;
        /**
         * MenuItem_actionLayout holds the lowest MenuItem value, 11424, even though it is declared
         * after every android_ entry. Sorting the lines by name or by value changes nothing for
         * callers, since only the numbers matter.
         */
        public static final int MenuItem_actionLayout = 11424;
        public static final int MenuItem_actionProviderClass = 11425;
        public static final int MenuItem_actionViewClass = 11426;
        public static final int MenuItem_alphabeticModifiers = 11427;
        public static final int MenuItem_contentDescription = 11441;
        public static final int MenuItem_iconTint = 11442;
        public static final int MenuItem_iconTintMode = 11443;
        public static final int MenuItem_numericModifiers = 11444;
        public static final int MenuItem_showAsAction = 11445;
        public static final int MenuItem_tooltipText = 11446;
        /**
         * MenuView follows the same pattern as MenuItem. Its android_ entries appear in a mixed
         * order between 11447 and 11453. The two entries without the android_ prefix follow at
         * 11454 and 11455.
         */
        public static final int MenuView_android_windowAnimationStyle = 11453;
        public static final int MenuView_android_itemTextAppearance = 11451;
        public static final int MenuView_android_horizontalDivider = 11448;
        public static final int MenuView_android_verticalDivider = 11452;
        public static final int MenuView_android_headerBackground = 11447;
        public static final int MenuView_android_itemBackground = 11449;
        public static final int MenuView_android_itemIconDisabledAlpha = 11450;
        public static final int MenuView_preserveIconSpacing = 11454;
        public static final int MenuView_subMenuArrow = 11455;
        public static final int MockView_mock_diagonalsColor = 11456;
        public static final int MockView_mock_label = 11457;
        public static final int MockView_mock_labelBackgroundColor = 11458;
        public static final int MockView_mock_labelColor = 11459;
        public static final int MockView_mock_showDiagonals = 11460;
        public static final int MockView_mock_showLabel = 11461;
        public static final int Motion_animate_relativeTo = 11462;
        public static final int Motion_drawPath = 11463;
        public static final int Motion_motionPathRotate = 11464;
        public static final int Motion_motionStagger = 11465;
        public static final int Motion_pathMotionArc = 11466;
        public static final int Motion_transitionEasing = 11467;
        public static final int MotionHelper_onHide = 11468;
        public static final int MotionHelper_onShow = 11469;
        public static final int MotionLayout_applyMotionScene = 11470;
        public static final int MotionLayout_currentState = 11471;
        public static final int MotionLayout_layoutDescription = 11472;
        public static final int MotionLayout_motionDebug = 11473;
        public static final int MotionLayout_motionProgress = 11474;
        public static final int MotionLayout_showPaths = 11475;
        public static final int MotionScene_defaultDuration = 11476;
        public static final int MotionScene_layoutDuringTransition = 11477;
        public static final int MotionTelltales_telltales_tailColor = 11478;
        public static final int MotionTelltales_telltales_tailScale = 11479;
        public static final int MotionTelltales_telltales_velocityMode = 11480;
        public static final int NavigationView_android_background = 11481;
        public static final int NavigationView_android_fitsSystemWindows = 11482;
        public static final int NavigationView_android_maxWidth = 11483;
        public static final int NavigationView_elevation = 11484;
        public static final int NavigationView_headerLayout = 11485;
        public static final int NavigationView_itemBackground = 11486;
        public static final int NavigationView_itemHorizontalPadding = 11487;
        public static final int NavigationView_itemIconPadding = 11488;
        public static final int NavigationView_itemIconTint = 11489;
        public static final int NavigationView_itemTextAppearance = 11490;
        public static final int NavigationView_itemTextColor = 11491;
        public static final int NavigationView_menu = 11492;
        public static final int OnClick_clickAction = 11493;
        public static final int OnClick_targetId = 11494;
        public static final int OnSwipe_dragDirection = 11495;
        public static final int OnSwipe_dragScale = 11496;
        public static final int OnSwipe_dragThreshold = 11497;
        public static final int OnSwipe_limitBoundsTo = 11498;
        public static final int OnSwipe_maxAcceleration = 11499;
        public static final int OnSwipe_maxVelocity = 11500;
        public static final int OnSwipe_moveWhenScrollAtTop = 11501;
        public static final int OnSwipe_nestedScrollFlags = 11502;
        public static final int OnSwipe_onTouchUp = 11503;
        public static final int OnSwipe_touchAnchorId = 11504;
        public static final int OnSwipe_touchAnchorSide = 11505;
        public static final int OnSwipe_touchRegionId = 11506;
        /**
         * popupBackground is declared before popupAnimationStyle but has the higher value, 11508
         * against 11507.
         */
        public static final int PopupWindow_android_popupBackground = 11508;
        public static final int PopupWindow_android_popupAnimationStyle = 11507;
        public static final int PopupWindow_overlapAnchor = 11509;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11510;
        public static final int PropertySet_android_alpha = 11511;
        public static final int PropertySet_android_visibility = 11512;
        public static final int PropertySet_layout_constraintTag = 11513;
        public static final int PropertySet_motionProgress = 11514;
        public static final int PropertySet_visibilityMode = 11515;
        public static final int PullToRefresh_ptrAdapterViewBackground = 11516;
        public static final int PullToRefresh_ptrAnimationStyle = 11517;
        public static final int PullToRefresh_ptrDrawable = 11518;
        public static final int PullToRefresh_ptrDrawableBottom = 11519;
        public static final int PullToRefresh_ptrDrawableEnd = 11520;
        public static final int PullToRefresh_ptrDrawableStart = 11521;
        public static final int PullToRefresh_ptrDrawableTop = 11522;
        public static final int PullToRefresh_ptrHeaderBackground = 11523;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 11524;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 11525;
        public static final int PullToRefresh_ptrHeaderTextColor = 11526;
        public static final int PullToRefresh_ptrHearderNeedShow = 11527;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 11528;
        public static final int PullToRefresh_ptrMode = 11529;
        public static final int PullToRefresh_ptrOverScroll = 11530;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 11531;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 11532;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 11533;
        public static final int PullToRefresh_ptrShowIndicator = 11534;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11535;
        public static final int RecycleListView_paddingBottomNoButtons = 11536;
        public static final int RecycleListView_paddingTopNoTitle = 11537;
        /**
         * The three android_ entries count downward in declaration order: orientation is 11540,
         * descendantFocusability is 11539 and clipToPadding is 11538. The rest of the group then
         * continues upward from 11541.
         */
        public static final int RecyclerView_android_orientation = 11540;
        public static final int RecyclerView_android_descendantFocusability = 11539;
        public static final int RecyclerView_android_clipToPadding = 11538;
        public static final int RecyclerView_fastScrollEnabled = 11541;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11542;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11543;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11544;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11545;
        public static final int RecyclerView_layoutManager = 11546;
        public static final int RecyclerView_reverseLayout = 11547;
        public static final int RecyclerView_spanCount = 11548;
        public static final int RecyclerView_stackFromEnd = 11549;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 11550;
        public static final int ReportWheelView_isAllVisible = 11551;
        public static final int ReportWheelView_isCyclic = 11552;
        public static final int ReportWheelView_itemOffsetPercent = 11553;
        public static final int ReportWheelView_itemsDimmedAlpha = 11554;
        public static final int ReportWheelView_itemsPadding = 11555;
        public static final int ReportWheelView_selectionDivider = 11556;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 11557;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 11558;
        public static final int ReportWheelView_visibleItems = 11559;
        public static final int RetryCheck_ball_type = 11560;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11561;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11562;
        /**
         * In declaration order these values go 11563, 11566, 11565, 11564. After that, from
         * closeIcon onward, the group is sequential up to 11579.
         */
        public static final int SearchView_android_focusable = 11563;
        public static final int SearchView_android_maxWidth = 11566;
        public static final int SearchView_android_inputType = 11565;
        public static final int SearchView_android_imeOptions = 11564;
        public static final int SearchView_closeIcon = 11567;
        public static final int SearchView_commitIcon = 11568;
        public static final int SearchView_defaultQueryHint = 11569;
        public static final int SearchView_goIcon = 11570;
        public static final int SearchView_iconifiedByDefault = 11571;
        public static final int SearchView_layout = 11572;
        public static final int SearchView_queryBackground = 11573;
        public static final int SearchView_queryHint = 11574;
        public static final int SearchView_searchHintIcon = 11575;
        public static final int SearchView_searchIcon = 11576;
        public static final int SearchView_submitBackground = 11577;
        public static final int SearchView_suggestionRowLayout = 11578;
        public static final int SearchView_voiceIcon = 11579;
        public static final int SelectRadioViewStyle_textWidth = 11580;
        public static final int SimpleDraweeView_actualImageUri = 11581;
        public static final int SmartRefreshLayout_srlAccentColor = 11582;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11583;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11584;
        public static final int SmartRefreshLayout_srlDragRate = 11585;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11586;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11587;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11588;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11589;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11590;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11591;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11592;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11593;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11594;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11595;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11596;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11597;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11598;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11599;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11600;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11601;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11602;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11603;
        public static final int SmartRefreshLayout_srlFooterHeight = 11604;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11605;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11606;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11607;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11608;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11609;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11610;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11611;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11612;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11613;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11614;
        public static final int SmartRefreshLayout_srlReboundDuration = 11615;
        /**
         * SmartRefreshLayout_Layout holds only these two entries, 11616 and 11617. It follows
         * directly after the last SmartRefreshLayout entry, srlReboundDuration at 11615.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11616;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11617;
        public static final int Snackbar_snackbarButtonStyle = 11618;
        public static final int Snackbar_snackbarStyle = 11619;
        public static final int SnackbarLayout_android_maxWidth = 11620;
        public static final int SnackbarLayout_elevation = 11621;
        public static final int SnackbarLayout_maxActionInlineWidth = 11622;
        /**
         * Spinner entries are declared in the order 11623, 11625, 11626, 11624, with popupTheme
         * last at 11627.
         */
        public static final int Spinner_android_dropDownWidth = 11623;
        public static final int Spinner_android_popupBackground = 11625;
        public static final int Spinner_android_prompt = 11626;
        public static final int Spinner_android_entries = 11624;
        public static final int Spinner_popupTheme = 11627;
        public static final int SplitPairFilter_primaryActivityName = 11628;
        public static final int SplitPairFilter_secondaryActivityAction = 11629;
        public static final int SplitPairFilter_secondaryActivityName = 11630;
        /**
         * Both SplitPairRule and SplitPlaceholderRule have splitLayoutDirection,
         * splitMinSmallestWidth, splitMinWidth and splitRatio, but with separate values.
         * splitRatio is 11637 for the pair rule and 11642 for the placeholder rule.
         */
        public static final int SplitPairRule_clearTop = 11631;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 11632;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 11633;
        public static final int SplitPairRule_splitLayoutDirection = 11634;
        public static final int SplitPairRule_splitMinSmallestWidth = 11635;
        public static final int SplitPairRule_splitMinWidth = 11636;
        public static final int SplitPairRule_splitRatio = 11637;
        public static final int SplitPlaceholderRule_placeholderActivityName = 11638;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 11639;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11640;
        public static final int SplitPlaceholderRule_splitMinWidth = 11641;
        public static final int SplitPlaceholderRule_splitRatio = 11642;
        /**
         * The item entry is 11651 and is declared before the StateListDrawable entry, 11645. No
         * constant in this class uses the six values between them.
         */
        public static final int StateListDrawableItem_android_drawable = 11651;
        public static final int StateListDrawable_android_constantSize = 11645;

    }
}
