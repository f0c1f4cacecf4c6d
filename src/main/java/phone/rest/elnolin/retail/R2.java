package phone.rest.elnolin.retail;

/**
 * Every field below is a static final int set from an int literal, so each is a compile-time
 * constant. Java copies the literal into any class that reads it. If a value here changes, classes
 * compiled against the old value keep the old number until they are recompiled too. The class is
 * final and holds only static members, so nothing needs an instance of it.
 */
public final class R2 {
    /**
     * Constants are grouped by the text before the first underscore, and each group holds one
     * contiguous run of values. For example, MaterialButton covers 17194 to 17209, which is 16
     * entries. Across the whole class the values run from 17137 to 17485 with no gap and no
     * repeat. Keep it that way: a duplicate would make two case labels in one switch collide and
     * stop compiling, and a gap or overlap breaks the one-run-per-group layout.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they are legal in annotation attributes and
         * switch case labels, which a non-final field would not be. Renaming a field breaks every
         * such use at compile time. Changing only the number compiles quietly.
         */
        public static final int Layout_layout_constraintEnd_toEndOf = 17137;
        public static final int Layout_layout_constraintEnd_toStartOf = 17138;
        public static final int Layout_layout_constraintGuide_begin = 17139;
        public static final int Layout_layout_constraintGuide_end = 17140;
        public static final int Layout_layout_constraintGuide_percent = 17141;
        public static final int Layout_layout_constraintHeight_default = 17142;
        public static final int Layout_layout_constraintHeight_max = 17143;
        public static final int Layout_layout_constraintHeight_min = 17144;
        public static final int Layout_layout_constraintHeight_percent = 17145;
        public static final int Layout_layout_constraintHorizontal_bias = 17146;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17147;
        public static final int Layout_layout_constraintHorizontal_weight = 17148;
        public static final int Layout_layout_constraintLeft_creator = 17149;
        public static final int Layout_layout_constraintLeft_toLeftOf = 17150;
        public static final int Layout_layout_constraintLeft_toRightOf = 17151;
        public static final int Layout_layout_constraintRight_creator = 17152;
        public static final int Layout_layout_constraintRight_toLeftOf = 17153;
        public static final int Layout_layout_constraintRight_toRightOf = 17154;
        public static final int Layout_layout_constraintStart_toEndOf = 17155;
        public static final int Layout_layout_constraintStart_toStartOf = 17156;
        public static final int Layout_layout_constraintTop_creator = 17157;
        public static final int Layout_layout_constraintTop_toBottomOf = 17158;
        public static final int Layout_layout_constraintTop_toTopOf = 17159;
        public static final int Layout_layout_constraintVertical_bias = 17160;
        public static final int Layout_layout_constraintVertical_chainStyle = 17161;
        public static final int Layout_layout_constraintVertical_weight = 17162;
        public static final int Layout_layout_constraintWidth_default = 17163;
        public static final int Layout_layout_constraintWidth_max = 17164;
        public static final int Layout_layout_constraintWidth_min = 17165;
        public static final int Layout_layout_constraintWidth_percent = 17166;
        public static final int Layout_layout_editor_absoluteX = 17167;
        public static final int Layout_layout_editor_absoluteY = 17168;
        public static final int Layout_layout_goneMarginBottom = 17169;
        public static final int Layout_layout_goneMarginEnd = 17170;
        public static final int Layout_layout_goneMarginLeft = 17171;
        public static final int Layout_layout_goneMarginRight = 17172;
        public static final int Layout_layout_goneMarginStart = 17173;
        public static final int Layout_layout_goneMarginTop = 17174;
        public static final int Layout_maxHeight = 17175;
        public static final int Layout_maxWidth = 17176;
        public static final int Layout_minHeight = 17177;
        public static final int Layout_minWidth = 17178;
        /**
         * Source order is not numeric order. This LinearLayoutCompat_Layout run (17188 to 17191)
         * is listed before the LinearLayoutCompat_android run, yet it follows it numerically after
         * showDividers at 17187. Do not infer a value from the line above or below it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17188;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17189;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17190;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17191;
        /**
         * This run starts at 17179, directly after Layout_minWidth at 17178. The four _Layout_
         * entries above then pick up at 17188 once this run ends at 17187.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 17179;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17180;
        public static final int LinearLayoutCompat_android_gravity = 17181;
        public static final int LinearLayoutCompat_android_orientation = 17182;
        public static final int LinearLayoutCompat_android_weightSum = 17183;
        public static final int LinearLayoutCompat_divider = 17184;
        public static final int LinearLayoutCompat_dividerPadding = 17185;
        public static final int LinearLayoutCompat_measureWithLargestChild = 17186;
        public static final int LinearLayoutCompat_showDividers = 17187;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17192;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17193;
        public static final int MaterialButton_android_insetBottom = 17194;
        public static final int MaterialButton_android_insetLeft = 17195;
        public static final int MaterialButton_android_insetRight = 17196;
        public static final int MaterialButton_android_insetTop = 17197;
        public static final int MaterialButton_backgroundTint = 17198;
        public static final int MaterialButton_backgroundTintMode = 17199;
        public static final int MaterialButton_cornerRadius = 17200;
        public static final int MaterialButton_icon = 17201;
        public static final int MaterialButton_iconGravity = 17202;
        public static final int MaterialButton_iconPadding = 17203;
        public static final int MaterialButton_iconSize = 17204;
        public static final int MaterialButton_iconTint = 17205;
        public static final int MaterialButton_iconTintMode = 17206;
        public static final int MaterialButton_rippleColor = 17207;
        public static final int MaterialButton_strokeColor = 17208;
        public static final int MaterialButton_strokeWidth = 17209;
        /**
         * The same attribute suffix carries a different value in each group. Here strokeColor is
         * 17210, while MaterialButton_strokeColor is 17208. Always look a value up by the full
         * constant name, never by the attribute part alone.
         */
        public static final int MaterialCardView_strokeColor = 17210;
        public static final int MaterialCardView_strokeWidth = 17211;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17212;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17213;
        public static final int MaterialComponentsTheme_chipGroupStyle = 17214;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17215;
        public static final int MaterialComponentsTheme_chipStyle = 17216;
        public static final int MaterialComponentsTheme_colorAccent = 17217;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17218;
        public static final int MaterialComponentsTheme_colorPrimary = 17219;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17220;
        public static final int MaterialComponentsTheme_colorSecondary = 17221;
        public static final int MaterialComponentsTheme_editTextStyle = 17222;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17223;
        public static final int MaterialComponentsTheme_materialButtonStyle = 17224;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17225;
        public static final int MaterialComponentsTheme_navigationViewStyle = 17226;
        public static final int MaterialComponentsTheme_scrimBackground = 17227;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17228;
        public static final int MaterialComponentsTheme_tabStyle = 17229;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17230;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17231;
        public static final int MaterialComponentsTheme_textAppearanceButton = 17232;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17233;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17234;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17235;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17236;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17237;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17238;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17239;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17240;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17241;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17242;
        public static final int MaterialComponentsTheme_textInputStyle = 17243;
        /**
         * This maxHeight (17244) is not Layout_maxHeight (17175). The two are not interchangeable
         * even though the suffix matches.
         */
        public static final int MaxHeightScrollView_maxHeight = 17244;
        public static final int MenuGroup_android_checkableBehavior = 17245;
        public static final int MenuGroup_android_enabled = 17246;
        /**
         * android_id appears in several groups: 17247 here, 17260 for MenuItem and 17455 for
         * State. Each is tied to its own group.
         */
        public static final int MenuGroup_android_id = 17247;
        public static final int MenuGroup_android_menuCategory = 17248;
        public static final int MenuGroup_android_orderInCategory = 17249;
        public static final int MenuGroup_android_visible = 17250;
        public static final int MenuItem_actionLayout = 17251;
        public static final int MenuItem_actionProviderClass = 17252;
        public static final int MenuItem_actionViewClass = 17253;
        public static final int MenuItem_alphabeticModifiers = 17254;
        public static final int MenuItem_android_alphabeticShortcut = 17255;
        public static final int MenuItem_android_checkable = 17256;
        public static final int MenuItem_android_checked = 17257;
        public static final int MenuItem_android_enabled = 17258;
        public static final int MenuItem_android_icon = 17259;
        public static final int MenuItem_android_id = 17260;
        public static final int MenuItem_android_menuCategory = 17261;
        public static final int MenuItem_android_numericShortcut = 17262;
        public static final int MenuItem_android_onClick = 17263;
        public static final int MenuItem_android_orderInCategory = 17264;
        public static final int MenuItem_android_title = 17265;
        public static final int MenuItem_android_titleCondensed = 17266;
        public static final int MenuItem_android_visible = 17267;
        public static final int MenuItem_contentDescription = 17268;
        public static final int MenuItem_iconTint = 17269;
        public static final int MenuItem_iconTintMode = 17270;
        public static final int MenuItem_numericModifiers = 17271;
        public static final int MenuItem_showAsAction = 17272;
        public static final int MenuItem_tooltipText = 17273;
        public static final int MenuView_android_headerBackground = 17274;
        public static final int MenuView_android_horizontalDivider = 17275;
        public static final int MenuView_android_itemBackground = 17276;
        public static final int MenuView_android_itemIconDisabledAlpha = 17277;
        public static final int MenuView_android_itemTextAppearance = 17278;
        public static final int MenuView_android_verticalDivider = 17279;
        public static final int MenuView_android_windowAnimationStyle = 17280;
        public static final int MenuView_preserveIconSpacing = 17281;
        public static final int MenuView_subMenuArrow = 17282;
        public static final int MockView_mock_diagonalsColor = 17283;
        public static final int MockView_mock_label = 17284;
        public static final int MockView_mock_labelBackgroundColor = 17285;
        public static final int MockView_mock_labelColor = 17286;
        public static final int MockView_mock_showDiagonals = 17287;
        public static final int MockView_mock_showLabel = 17288;
        /**
         * MotionHelper starts at 17295, right after the Motion run that ends at 17294. That Motion
         * run is listed further down, below MotionTelltales.
         */
        public static final int MotionHelper_onHide = 17295;
        public static final int MotionHelper_onShow = 17296;
        public static final int MotionLayout_applyMotionScene = 17297;
        public static final int MotionLayout_currentState = 17298;
        public static final int MotionLayout_layoutDescription = 17299;
        public static final int MotionLayout_motionDebug = 17300;
        public static final int MotionLayout_motionProgress = 17301;
        public static final int MotionLayout_showPaths = 17302;
        public static final int MotionScene_defaultDuration = 17303;
        public static final int MotionScene_layoutDuringTransition = 17304;
        public static final int MotionTelltales_telltales_tailColor = 17305;
        public static final int MotionTelltales_telltales_tailScale = 17306;
        public static final int MotionTelltales_telltales_velocityMode = 17307;
        /**
         * The Motion_ run (17289 to 17294) sits numerically between MockView (ends 17288) and
         * MotionHelper (starts 17295), even though it is written after MotionTelltales. A new
         * Motion_ entry cannot simply take the next free number without shifting every later
         * value.
         */
        public static final int Motion_animate_relativeTo = 17289;
        public static final int Motion_drawPath = 17290;
        public static final int Motion_motionPathRotate = 17291;
        public static final int Motion_motionStagger = 17292;
        public static final int Motion_pathMotionArc = 17293;
        public static final int Motion_transitionEasing = 17294;
        public static final int NavigationView_android_background = 17308;
        public static final int NavigationView_android_fitsSystemWindows = 17309;
        public static final int NavigationView_android_maxWidth = 17310;
        public static final int NavigationView_elevation = 17311;
        public static final int NavigationView_headerLayout = 17312;
        public static final int NavigationView_itemBackground = 17313;
        public static final int NavigationView_itemHorizontalPadding = 17314;
        public static final int NavigationView_itemIconPadding = 17315;
        public static final int NavigationView_itemIconTint = 17316;
        public static final int NavigationView_itemTextAppearance = 17317;
        public static final int NavigationView_itemTextColor = 17318;
        public static final int NavigationView_menu = 17319;
        public static final int OnClick_clickAction = 17320;
        public static final int OnClick_targetId = 17321;
        public static final int OnSwipe_dragDirection = 17322;
        public static final int OnSwipe_dragScale = 17323;
        public static final int OnSwipe_dragThreshold = 17324;
        public static final int OnSwipe_limitBoundsTo = 17325;
        public static final int OnSwipe_maxAcceleration = 17326;
        public static final int OnSwipe_maxVelocity = 17327;
        public static final int OnSwipe_moveWhenScrollAtTop = 17328;
        public static final int OnSwipe_nestedScrollFlags = 17329;
        public static final int OnSwipe_onTouchUp = 17330;
        public static final int OnSwipe_touchAnchorId = 17331;
        public static final int OnSwipe_touchAnchorSide = 17332;
        public static final int OnSwipe_touchRegionId = 17333;
        /**
         * This single-entry group is 17337 but is listed before PopupWindow, whose run is 17334 to
         * 17336. Numerically it follows PopupWindow_overlapAnchor.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 17337;
        /**
         * PopupWindow occupies 17334 to 17336. PopupWindowBackgroundState_state_above_anchor,
         * written just above, continues the count at 17337.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 17334;
        public static final int PopupWindow_android_popupBackground = 17335;
        public static final int PopupWindow_overlapAnchor = 17336;
        public static final int PropertySet_android_alpha = 17338;
        public static final int PropertySet_android_visibility = 17339;
        public static final int PropertySet_layout_constraintTag = 17340;
        public static final int PropertySet_motionProgress = 17341;
        public static final int PropertySet_visibilityMode = 17342;
        public static final int PullToRefresh_ptrAdapterViewBackground = 17343;
        public static final int PullToRefresh_ptrAnimationStyle = 17344;
        public static final int PullToRefresh_ptrDrawable = 17345;
        public static final int PullToRefresh_ptrDrawableBottom = 17346;
        public static final int PullToRefresh_ptrDrawableEnd = 17347;
        public static final int PullToRefresh_ptrDrawableStart = 17348;
        public static final int PullToRefresh_ptrDrawableTop = 17349;
        public static final int PullToRefresh_ptrHeaderBackground = 17350;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 17351;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 17352;
        public static final int PullToRefresh_ptrHeaderTextColor = 17353;
        public static final int PullToRefresh_ptrHearderNeedShow = 17354;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 17355;
        public static final int PullToRefresh_ptrMode = 17356;
        public static final int PullToRefresh_ptrOverScroll = 17357;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 17358;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 17359;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 17360;
        public static final int PullToRefresh_ptrShowIndicator = 17361;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 17362;
        public static final int RecycleListView_paddingBottomNoButtons = 17363;
        public static final int RecycleListView_paddingTopNoTitle = 17364;
        public static final int RecyclerView_android_clipToPadding = 17365;
        public static final int RecyclerView_android_descendantFocusability = 17366;
        public static final int RecyclerView_android_orientation = 17367;
        public static final int RecyclerView_fastScrollEnabled = 17368;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17369;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17370;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17371;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17372;
        public static final int RecyclerView_layoutManager = 17373;
        public static final int RecyclerView_reverseLayout = 17374;
        public static final int RecyclerView_spanCount = 17375;
        public static final int RecyclerView_stackFromEnd = 17376;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 17377;
        public static final int ReportWheelView_isAllVisible = 17378;
        public static final int ReportWheelView_isCyclic = 17379;
        public static final int ReportWheelView_itemOffsetPercent = 17380;
        public static final int ReportWheelView_itemsDimmedAlpha = 17381;
        public static final int ReportWheelView_itemsPadding = 17382;
        public static final int ReportWheelView_selectionDivider = 17383;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 17384;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 17385;
        public static final int ReportWheelView_visibleItems = 17386;
        public static final int RetryCheck_ball_type = 17387;
        public static final int ScrimInsetsFrameLayout_insetForeground = 17388;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17389;
        public static final int SearchView_android_focusable = 17390;
        public static final int SearchView_android_imeOptions = 17391;
        public static final int SearchView_android_inputType = 17392;
        public static final int SearchView_android_maxWidth = 17393;
        public static final int SearchView_closeIcon = 17394;
        public static final int SearchView_commitIcon = 17395;
        public static final int SearchView_defaultQueryHint = 17396;
        public static final int SearchView_goIcon = 17397;
        public static final int SearchView_iconifiedByDefault = 17398;
        public static final int SearchView_layout = 17399;
        public static final int SearchView_queryBackground = 17400;
        public static final int SearchView_queryHint = 17401;
        public static final int SearchView_searchHintIcon = 17402;
        public static final int SearchView_searchIcon = 17403;
        public static final int SearchView_submitBackground = 17404;
        public static final int SearchView_suggestionRowLayout = 17405;
        public static final int SearchView_voiceIcon = 17406;
        public static final int SelectRadioViewStyle_textWidth = 17407;
        public static final int SimpleDraweeView_actualImageUri = 17408;
        /**
         * SmartRefreshLayout_Layout holds 17443 and 17444, after the main SmartRefreshLayout run
         * ends at 17442, but it is written first. This is the same arrangement as
         * LinearLayoutCompat_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17443;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17444;
        /**
         * The main SmartRefreshLayout run spans 17409 to 17442, which is 34 entries. Inserting one
         * in the middle would shift every following value in the class by one.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 17409;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17410;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17411;
        public static final int SmartRefreshLayout_srlDragRate = 17412;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17413;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17414;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17415;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17416;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17417;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17418;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 17419;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17420;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17421;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17422;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17423;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17424;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17425;
        public static final int SmartRefreshLayout_srlEnableRefresh = 17426;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17427;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17428;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 17429;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17430;
        public static final int SmartRefreshLayout_srlFooterHeight = 17431;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 17432;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17433;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17434;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 17435;
        public static final int SmartRefreshLayout_srlHeaderHeight = 17436;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 17437;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17438;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17439;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17440;
        public static final int SmartRefreshLayout_srlPrimaryColor = 17441;
        public static final int SmartRefreshLayout_srlReboundDuration = 17442;
        /**
         * Snackbar (17445, 17446) continues straight on from
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 17444.
         */
        public static final int Snackbar_snackbarButtonStyle = 17445;
        public static final int Snackbar_snackbarStyle = 17446;
        /**
         * SnackbarLayout (17447 to 17449) is a separate group from Snackbar, and
         * SnackbarLayout_elevation has its own value. It is also distinct from
         * NavigationView_elevation (17311).
         */
        public static final int SnackbarLayout_android_maxWidth = 17447;
        public static final int SnackbarLayout_elevation = 17448;
        public static final int SnackbarLayout_maxActionInlineWidth = 17449;
        public static final int Spinner_android_dropDownWidth = 17450;
        public static final int Spinner_android_entries = 17451;
        public static final int Spinner_android_popupBackground = 17452;
        public static final int Spinner_android_prompt = 17453;
        public static final int Spinner_popupTheme = 17454;
        /**
         * State (17455, 17456), StateListDrawable (17457 to 17462), StateListDrawableItem (17463)
         * and StateSet (17464) are four separate groups. Their names share a prefix, but their
         * values do not overlap.
         */
        public static final int State_android_id = 17455;
        public static final int State_constraints = 17456;
        public static final int StateListDrawable_android_constantSize = 17457;
        public static final int StateListDrawable_android_dither = 17458;
        public static final int StateListDrawable_android_enterFadeDuration = 17459;
        public static final int StateListDrawable_android_exitFadeDuration = 17460;
        public static final int StateListDrawable_android_variablePadding = 17461;
        public static final int StateListDrawable_android_visible = 17462;
        public static final int StateListDrawableItem_android_drawable = 17463;
        public static final int StateSet_defaultState = 17464;
        public static final int StatusChangeView_rest_widget_color = 17465;
        public static final int SuspendView_tdf_widget_image_height = 17466;
        public static final int SuspendView_tdf_widget_image_res = 17467;
        public static final int SuspendView_tdf_widget_image_width = 17468;
        public static final int SuspendView_tdf_widget_suspend_text = 17469;
        public static final int SuspendView_tdf_widget_text_size = 17470;
        public static final int SwitchCompat_android_textOff = 17471;
        public static final int SwitchCompat_android_textOn = 17472;
        public static final int SwitchCompat_android_thumb = 17473;
        public static final int SwitchCompat_showText = 17474;
        public static final int SwitchCompat_splitTrack = 17475;
        public static final int SwitchCompat_switchMinWidth = 17476;
        public static final int SwitchCompat_switchPadding = 17477;
        public static final int SwitchCompat_switchTextAppearance = 17478;
        public static final int SwitchCompat_thumbTextPadding = 17479;
        public static final int SwitchCompat_thumbTint = 17480;
        public static final int SwitchCompat_thumbTintMode = 17481;
        public static final int SwitchCompat_track = 17482;
        public static final int SwitchCompat_trackTint = 17483;
        public static final int SwitchCompat_trackTintMode = 17484;
        /**
         * This is the highest value in the class, 17485. A new constant placed after it without
         * renumbering would start at 17486.
         */
        public static final int TabItem_android_icon = 17485;
    }
}
