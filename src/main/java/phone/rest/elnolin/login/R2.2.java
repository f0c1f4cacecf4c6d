package phone.rest.elnolin.login;

/**
 * Every field here is a public static final int with a literal initializer, so it is a
 * compile-time constant. Java copies its value into each class that reads it, so a changed number
 * only reaches callers once they are recompiled. Because the values are constants, they can also
 * appear in switch case labels and annotation elements, where a value read at run time would not
 * compile.
 */
public final class R2 {
    /**
     * The values run upward by exactly one in listing order, from 10298 to 10640, with no gaps or
     * repeats. That is 10640 - 10298 + 1 = 343 entries. Inserting, removing or reordering a line
     * breaks that run unless every following value is shifted to match.
     */
    public static final class styleable {


        /**
         * The Layout_ group spans 10298 to 10345, which is 48 entries. Within the group, names are
         * listed alphabetically by the part after the prefix, so the four Layout_max/min names
         * come last.
         */
        public static final int Layout_layout_constraintBottom_toBottomOf = 10298;
        public static final int Layout_layout_constraintBottom_toTopOf = 10299;
        public static final int Layout_layout_constraintCircle = 10300;
        public static final int Layout_layout_constraintCircleAngle = 10301;
        public static final int Layout_layout_constraintCircleRadius = 10302;
        public static final int Layout_layout_constraintDimensionRatio = 10303;
        public static final int Layout_layout_constraintEnd_toEndOf = 10304;
        public static final int Layout_layout_constraintEnd_toStartOf = 10305;
        public static final int Layout_layout_constraintGuide_begin = 10306;
        public static final int Layout_layout_constraintGuide_end = 10307;
        public static final int Layout_layout_constraintGuide_percent = 10308;
        public static final int Layout_layout_constraintHeight_default = 10309;
        public static final int Layout_layout_constraintHeight_max = 10310;
        public static final int Layout_layout_constraintHeight_min = 10311;
        public static final int Layout_layout_constraintHeight_percent = 10312;
        public static final int Layout_layout_constraintHorizontal_bias = 10313;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10314;
        public static final int Layout_layout_constraintHorizontal_weight = 10315;
        public static final int Layout_layout_constraintLeft_creator = 10316;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10317;
        public static final int Layout_layout_constraintLeft_toRightOf = 10318;
        public static final int Layout_layout_constraintRight_creator = 10319;
        public static final int Layout_layout_constraintRight_toLeftOf = 10320;
        public static final int Layout_layout_constraintRight_toRightOf = 10321;
        public static final int Layout_layout_constraintStart_toEndOf = 10322;
        public static final int Layout_layout_constraintStart_toStartOf = 10323;
        public static final int Layout_layout_constraintTop_creator = 10324;
        public static final int Layout_layout_constraintTop_toBottomOf = 10325;
        public static final int Layout_layout_constraintTop_toTopOf = 10326;
        public static final int Layout_layout_constraintVertical_bias = 10327;
        public static final int Layout_layout_constraintVertical_chainStyle = 10328;
        public static final int Layout_layout_constraintVertical_weight = 10329;
        public static final int Layout_layout_constraintWidth_default = 10330;
        public static final int Layout_layout_constraintWidth_max = 10331;
        public static final int Layout_layout_constraintWidth_min = 10332;
        public static final int Layout_layout_constraintWidth_percent = 10333;
        public static final int Layout_layout_editor_absoluteX = 10334;
        public static final int Layout_layout_editor_absoluteY = 10335;
        public static final int Layout_layout_goneMarginBottom = 10336;
        public static final int Layout_layout_goneMarginEnd = 10337;
        public static final int Layout_layout_goneMarginLeft = 10338;
        public static final int Layout_layout_goneMarginRight = 10339;
        public static final int Layout_layout_goneMarginStart = 10340;
        public static final int Layout_layout_goneMarginTop = 10341;
        /**
         * The same attribute name under a different prefix gets its own number. For example,
         * Layout_maxHeight is 10342 while MaxHeightScrollView_maxHeight is 10411. Code must use
         * the constant for the matching prefix, not one found by attribute name alone.
         */
        public static final int Layout_maxHeight = 10342;
        public static final int Layout_maxWidth = 10343;
        public static final int Layout_minHeight = 10344;
        public static final int Layout_minWidth = 10345;

        /**
         * LinearLayoutCompat_ starts at 10346, one past Layout_minWidth at 10345. Entries prefixed
         * with the android_ part sort ahead of the unprefixed ones under the same owner.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10346;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10347;
        public static final int LinearLayoutCompat_android_gravity = 10348;
        public static final int LinearLayoutCompat_android_orientation = 10349;
        public static final int LinearLayoutCompat_android_weightSum = 10350;
        public static final int LinearLayoutCompat_divider = 10351;
        public static final int LinearLayoutCompat_dividerPadding = 10352;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10353;
        public static final int LinearLayoutCompat_showDividers = 10354;
        /**
         * LinearLayoutCompat_Layout_ is a separate prefix from LinearLayoutCompat_. It continues
         * straight on at 10355 after LinearLayoutCompat_showDividers at 10354.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10355;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10356;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10357;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10358;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10359;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10360;
        /**
         * The MaterialButton_ group spans 10361 to 10376, which is 16 entries.
         * MaterialButton_strokeColor is 10375 and MaterialCardView_strokeColor is 10377, so the
         * two are not interchangeable even though they share a suffix.
         */
        public static final int MaterialButton_android_insetBottom = 10361;
        public static final int MaterialButton_android_insetLeft = 10362;
        public static final int MaterialButton_android_insetRight = 10363;
        public static final int MaterialButton_android_insetTop = 10364;
        public static final int MaterialButton_backgroundTint = 10365;
        public static final int MaterialButton_backgroundTintMode = 10366;
        public static final int MaterialButton_cornerRadius = 10367;
        public static final int MaterialButton_icon = 10368;
        public static final int MaterialButton_iconGravity = 10369;
        public static final int MaterialButton_iconPadding = 10370;
        public static final int MaterialButton_iconSize = 10371;
        public static final int MaterialButton_iconTint = 10372;
        public static final int MaterialButton_iconTintMode = 10373;
        public static final int MaterialButton_rippleColor = 10374;
        public static final int MaterialButton_strokeColor = 10375;
        public static final int MaterialButton_strokeWidth = 10376;


        public static final int MaterialCardView_strokeColor = 10377;
        public static final int MaterialCardView_strokeWidth = 10378;
        /**
         * The MaterialComponentsTheme_ group spans 10379 to 10410, which is 32 entries, the
         * largest run before SmartRefreshLayout_.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10379;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10380;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10381;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10382;
        public static final int MaterialComponentsTheme_chipStyle = 10383;
        public static final int MaterialComponentsTheme_colorAccent = 10384;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10385;
        public static final int MaterialComponentsTheme_colorPrimary = 10386;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10387;
        public static final int MaterialComponentsTheme_colorSecondary = 10388;
        public static final int MaterialComponentsTheme_editTextStyle = 10389;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10390;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10391;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10392;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10393;
        public static final int MaterialComponentsTheme_scrimBackground = 10394;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10395;
        public static final int MaterialComponentsTheme_tabStyle = 10396;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10397;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10398;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10399;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10400;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10401;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10402;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10403;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10404;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10405;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10406;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10407;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10408;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10409;
        public static final int MaterialComponentsTheme_textInputStyle = 10410;

        public static final int MaxHeightScrollView_maxHeight = 10411;
        /**
         * MenuGroup_ and MenuItem_ both have android_enabled, android_id, android_visible and
         * similar names, but with distinct values. For example, MenuGroup_android_enabled is 10413
         * and MenuItem_android_enabled is 10425.
         */
        public static final int MenuGroup_android_checkableBehavior = 10412;
        public static final int MenuGroup_android_enabled = 10413;
        public static final int MenuGroup_android_id = 10414;
        public static final int MenuGroup_android_menuCategory = 10415;
        public static final int MenuGroup_android_orderInCategory = 10416;
        public static final int MenuGroup_android_visible = 10417;
        /**
         * The MenuItem_ group spans 10418 to 10440, which is 23 entries. Names with the android_
         * part sit in alphabetical position among the others rather than first, so
         * android_alphabeticShortcut follows alphabeticModifiers.
         */
        public static final int MenuItem_actionLayout = 10418;
        public static final int MenuItem_actionProviderClass = 10419;
        public static final int MenuItem_actionViewClass = 10420;
        public static final int MenuItem_alphabeticModifiers = 10421;
        public static final int MenuItem_android_alphabeticShortcut = 10422;
        public static final int MenuItem_android_checkable = 10423;
        public static final int MenuItem_android_checked = 10424;
        public static final int MenuItem_android_enabled = 10425;
        public static final int MenuItem_android_icon = 10426;
        public static final int MenuItem_android_id = 10427;
        public static final int MenuItem_android_menuCategory = 10428;
        public static final int MenuItem_android_numericShortcut = 10429;
        public static final int MenuItem_android_onClick = 10430;
        public static final int MenuItem_android_orderInCategory = 10431;
        public static final int MenuItem_android_title = 10432;
        public static final int MenuItem_android_titleCondensed = 10433;
        public static final int MenuItem_android_visible = 10434;
        public static final int MenuItem_contentDescription = 10435;
        public static final int MenuItem_iconTint = 10436;
        public static final int MenuItem_iconTintMode = 10437;
        public static final int MenuItem_numericModifiers = 10438;
        public static final int MenuItem_showAsAction = 10439;
        public static final int MenuItem_tooltipText = 10440;

        public static final int MenuView_android_headerBackground = 10441;
        public static final int MenuView_android_horizontalDivider = 10442;
        public static final int MenuView_android_itemBackground = 10443;
        public static final int MenuView_android_itemIconDisabledAlpha = 10444;
        public static final int MenuView_android_itemTextAppearance = 10445;
        public static final int MenuView_android_verticalDivider = 10446;
        public static final int MenuView_android_windowAnimationStyle = 10447;
        public static final int MenuView_preserveIconSpacing = 10448;
        public static final int MenuView_subMenuArrow = 10449;

        public static final int MockView_mock_diagonalsColor = 10450;
        public static final int MockView_mock_label = 10451;
        public static final int MockView_mock_labelBackgroundColor = 10452;
        public static final int MockView_mock_labelColor = 10453;
        public static final int MockView_mock_showDiagonals = 10454;
        public static final int MockView_mock_showLabel = 10455;
        /**
         * Motion_ is listed before MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_. Each of these is its own prefix with its own contiguous range. Motion_
         * covers 10456 to 10461, and MotionHelper_ begins at 10462.
         */
        public static final int Motion_animate_relativeTo = 10456;
        public static final int Motion_drawPath = 10457;
        public static final int Motion_motionPathRotate = 10458;
        public static final int Motion_motionStagger = 10459;
        public static final int Motion_pathMotionArc = 10460;
        public static final int Motion_transitionEasing = 10461;
        public static final int MotionHelper_onHide = 10462;
        public static final int MotionHelper_onShow = 10463;
        public static final int MotionLayout_applyMotionScene = 10464;
        public static final int MotionLayout_currentState = 10465;
        public static final int MotionLayout_layoutDescription = 10466;
        public static final int MotionLayout_motionDebug = 10467;
        public static final int MotionLayout_motionProgress = 10468;
        public static final int MotionLayout_showPaths = 10469;
        public static final int MotionScene_defaultDuration = 10470;
        public static final int MotionScene_layoutDuringTransition = 10471;
        public static final int MotionTelltales_telltales_tailColor = 10472;
        public static final int MotionTelltales_telltales_tailScale = 10473;
        public static final int MotionTelltales_telltales_velocityMode = 10474;
        public static final int NavigationView_android_background = 10475;
        public static final int NavigationView_android_fitsSystemWindows = 10476;
        public static final int NavigationView_android_maxWidth = 10477;
        public static final int NavigationView_elevation = 10478;
        public static final int NavigationView_headerLayout = 10479;
        public static final int NavigationView_itemBackground = 10480;
        public static final int NavigationView_itemHorizontalPadding = 10481;
        public static final int NavigationView_itemIconPadding = 10482;
        public static final int NavigationView_itemIconTint = 10483;
        public static final int NavigationView_itemTextAppearance = 10484;
        public static final int NavigationView_itemTextColor = 10485;
        public static final int NavigationView_menu = 10486;
        public static final int OnClick_clickAction = 10487;
        public static final int OnClick_targetId = 10488;
        public static final int OnSwipe_dragDirection = 10489;
        public static final int OnSwipe_dragScale = 10490;
        public static final int OnSwipe_dragThreshold = 10491;
        public static final int OnSwipe_limitBoundsTo = 10492;
        public static final int OnSwipe_maxAcceleration = 10493;
        public static final int OnSwipe_maxVelocity = 10494;
        public static final int OnSwipe_moveWhenScrollAtTop = 10495;
        public static final int OnSwipe_nestedScrollFlags = 10496;
        public static final int OnSwipe_onTouchUp = 10497;
        public static final int OnSwipe_touchAnchorId = 10498;
        public static final int OnSwipe_touchAnchorSide = 10499;
        public static final int OnSwipe_touchRegionId = 10500;
        public static final int PopupWindow_android_popupAnimationStyle = 10501;
        public static final int PopupWindow_android_popupBackground = 10502;
        public static final int PopupWindow_overlapAnchor = 10503;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10504;
        /**
         * PropertySet_motionProgress at 10508 and MotionLayout_motionProgress at 10468 share a
         * suffix but belong to different prefixes. Each prefix must keep its own value.
         */
        public static final int PropertySet_android_alpha = 10505;
        public static final int PropertySet_android_visibility = 10506;
        public static final int PropertySet_layout_constraintTag = 10507;
        public static final int PropertySet_motionProgress = 10508;
        public static final int PropertySet_visibilityMode = 10509;
        /**
         * The PullToRefresh_ group spans 10510 to 10529, which is 20 entries.
         * PullToRefresh_ptrHearderNeedShow keeps its spelling as written, because any code that
         * reads it must use the same identifier.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 10510;
        public static final int PullToRefresh_ptrAnimationStyle = 10511;
        public static final int PullToRefresh_ptrDrawable = 10512;
        public static final int PullToRefresh_ptrDrawableBottom = 10513;
        public static final int PullToRefresh_ptrDrawableEnd = 10514;
        public static final int PullToRefresh_ptrDrawableStart = 10515;
        public static final int PullToRefresh_ptrDrawableTop = 10516;
        public static final int PullToRefresh_ptrHeaderBackground = 10517;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10518;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10519;
        public static final int PullToRefresh_ptrHeaderTextColor = 10520;
        public static final int PullToRefresh_ptrHearderNeedShow = 10521;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10522;
        public static final int PullToRefresh_ptrMode = 10523;
        public static final int PullToRefresh_ptrOverScroll = 10524;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10525;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10526;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10527;
        public static final int PullToRefresh_ptrShowIndicator = 10528;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10529;
        public static final int RecycleListView_paddingBottomNoButtons = 10530;
        public static final int RecycleListView_paddingTopNoTitle = 10531;
        /**
         * RecyclerView_android_orientation at 10534 is distinct from
         * LinearLayoutCompat_android_orientation at 10349.
         */
        public static final int RecyclerView_android_clipToPadding = 10532;
        public static final int RecyclerView_android_descendantFocusability = 10533;
        public static final int RecyclerView_android_orientation = 10534;
        public static final int RecyclerView_fastScrollEnabled = 10535;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10536;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10537;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10538;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10539;
        public static final int RecyclerView_layoutManager = 10540;
        public static final int RecyclerView_reverseLayout = 10541;
        public static final int RecyclerView_spanCount = 10542;
        public static final int RecyclerView_stackFromEnd = 10543;
        /**
         * ReportWheelHorizontalView_ has one entry at 10544, and ReportWheelView_ follows at 10545
         * to 10553. A prefix with a single entry still takes exactly one slot in the run.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 10544;
        public static final int ReportWheelView_isAllVisible = 10545;
        public static final int ReportWheelView_isCyclic = 10546;
        public static final int ReportWheelView_itemOffsetPercent = 10547;
        public static final int ReportWheelView_itemsDimmedAlpha = 10548;
        public static final int ReportWheelView_itemsPadding = 10549;
        public static final int ReportWheelView_selectionDivider = 10550;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 10551;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 10552;
        public static final int ReportWheelView_visibleItems = 10553;
        public static final int RetryCheck_ball_type = 10554;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10555;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10556;
        /**
         * The SearchView_ group spans 10557 to 10573, which is 17 entries.
         * SearchView_android_maxWidth is 10560, while NavigationView_android_maxWidth is 10477 and
         * SnackbarLayout_android_maxWidth is 10614.
         */
        public static final int SearchView_android_focusable = 10557;
        public static final int SearchView_android_imeOptions = 10558;
        public static final int SearchView_android_inputType = 10559;
        public static final int SearchView_android_maxWidth = 10560;
        public static final int SearchView_closeIcon = 10561;
        public static final int SearchView_commitIcon = 10562;
        public static final int SearchView_defaultQueryHint = 10563;
        public static final int SearchView_goIcon = 10564;
        public static final int SearchView_iconifiedByDefault = 10565;
        public static final int SearchView_layout = 10566;
        public static final int SearchView_queryBackground = 10567;
        public static final int SearchView_queryHint = 10568;
        public static final int SearchView_searchHintIcon = 10569;
        public static final int SearchView_searchIcon = 10570;
        public static final int SearchView_submitBackground = 10571;
        public static final int SearchView_suggestionRowLayout = 10572;
        public static final int SearchView_voiceIcon = 10573;
        public static final int SelectRadioViewStyle_textWidth = 10574;
        public static final int SimpleDraweeView_actualImageUri = 10575;
        /**
         * The SmartRefreshLayout_ group spans 10576 to 10609, which is 34 entries, the longest run
         * in the class. SmartRefreshLayout_Layout_ continues at 10610 and 10611 as a separate
         * prefix.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10576;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10577;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10578;
        public static final int SmartRefreshLayout_srlDragRate = 10579;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10580;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10581;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10582;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10583;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10584;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10585;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10586;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10587;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10588;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10589;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10590;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10591;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10592;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10593;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10594;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10595;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10596;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10597;
        public static final int SmartRefreshLayout_srlFooterHeight = 10598;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10599;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10600;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10601;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10602;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10603;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10604;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10605;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10606;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10607;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10608;
        public static final int SmartRefreshLayout_srlReboundDuration = 10609;
        /**
         * These two names belong to the SmartRefreshLayout_Layout_ prefix, not
         * SmartRefreshLayout_, so they are listed after every SmartRefreshLayout_ entry.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10610;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10611;
        /**
         * Snackbar_snackbarButtonStyle at 10612 and MaterialComponentsTheme_snackbarButtonStyle at
         * 10395 share a suffix but are separate constants.
         */
        public static final int Snackbar_snackbarButtonStyle = 10612;
        public static final int Snackbar_snackbarStyle = 10613;
        public static final int SnackbarLayout_android_maxWidth = 10614;
        public static final int SnackbarLayout_elevation = 10615;
        public static final int SnackbarLayout_maxActionInlineWidth = 10616;
        public static final int Spinner_android_dropDownWidth = 10617;
        public static final int Spinner_android_entries = 10618;
        public static final int Spinner_android_popupBackground = 10619;
        public static final int Spinner_android_prompt = 10620;
        public static final int Spinner_popupTheme = 10621;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four distinct
         * prefixes. Together they occupy 10622 to 10631 in that order.
         */
        public static final int State_android_id = 10622;
        public static final int State_constraints = 10623;
        public static final int StateListDrawable_android_constantSize = 10624;
        public static final int StateListDrawable_android_dither = 10625;
        public static final int StateListDrawable_android_enterFadeDuration = 10626;
        public static final int StateListDrawable_android_exitFadeDuration = 10627;
        public static final int StateListDrawable_android_variablePadding = 10628;
        public static final int StateListDrawable_android_visible = 10629;
        public static final int StateListDrawableItem_android_drawable = 10630;
        public static final int StateSet_defaultState = 10631;
        public static final int StatusChangeView_rest_widget_color = 10632;
        public static final int SuspendView_tdf_widget_image_height = 10633;
        public static final int SuspendView_tdf_widget_image_res = 10634;
        public static final int SuspendView_tdf_widget_image_width = 10635;
        public static final int SuspendView_tdf_widget_suspend_text = 10636;
        public static final int SuspendView_tdf_widget_text_size = 10637;
        public static final int SwitchCompat_android_textOff = 10638;
        public static final int SwitchCompat_android_textOn = 10639;
        /**
         * SwitchCompat_android_thumb at 10640 is the highest value in the class. A new entry
         * placed after it in listing order would continue the run at 10641.
         */
        public static final int SwitchCompat_android_thumb = 10640;
    }

}
