package phone.rest.elnolin.commonmodule.common.business;

/**
 * Holds only int constants and a nested holder, with no methods or instance state, and final stops
 * subclassing. Every field is a compile-time constant, so javac copies its value into each class
 * that reads it. Changing a number here does not reach callers that were already compiled until
 * they are rebuilt.
 */
public final class R2 {

  /**
   * Names are grouped by the prefix before the first underscore and sorted by name within the
   * file. The numbers run from 10084 to 10421 and are almost all consecutive, but in a few places
   * the source order does not match the numeric order. No two fields share a value. Keep it that
   * way: two equal constants used as case labels in one switch will not compile, and any lookup
   * keyed on the number could not tell them apart.
   */
  public static final class styleable {
    /**
     * The Layout_ block starts here at 10084 and ends at Layout_minWidth = 10151, which is 68
     * consecutive values for the 68 names.
     */
    public static final int Layout_android_layout_height = 10084;
    public static final int Layout_android_layout_marginBottom = 10085;
    public static final int Layout_android_layout_marginEnd = 10086;
    public static final int Layout_android_layout_marginLeft = 10087;
    public static final int Layout_android_layout_marginRight = 10088;
    public static final int Layout_android_layout_marginStart = 10089;
    public static final int Layout_android_layout_marginTop = 10090;
    public static final int Layout_android_layout_width = 10091;
    public static final int Layout_android_orientation = 10092;
    public static final int Layout_barrierAllowsGoneWidgets = 10093;
    public static final int Layout_barrierDirection = 10094;
    public static final int Layout_barrierMargin = 10095;
    public static final int Layout_chainUseRtl = 10096;
    public static final int Layout_constraint_referenced_ids = 10097;
    public static final int Layout_constraint_referenced_tags = 10098;
    public static final int Layout_layout_constrainedHeight = 10099;
    public static final int Layout_layout_constrainedWidth = 10100;
    public static final int Layout_layout_constraintBaseline_creator = 10101;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10102;
    public static final int Layout_layout_constraintBottom_creator = 10103;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10104;
    public static final int Layout_layout_constraintBottom_toTopOf = 10105;
    public static final int Layout_layout_constraintCircle = 10106;
    public static final int Layout_layout_constraintCircleAngle = 10107;
    public static final int Layout_layout_constraintCircleRadius = 10108;
    public static final int Layout_layout_constraintDimensionRatio = 10109;
    public static final int Layout_layout_constraintEnd_toEndOf = 10110;
    public static final int Layout_layout_constraintEnd_toStartOf = 10111;
    public static final int Layout_layout_constraintGuide_begin = 10112;
    public static final int Layout_layout_constraintGuide_end = 10113;
    public static final int Layout_layout_constraintGuide_percent = 10114;
    public static final int Layout_layout_constraintHeight_default = 10115;
    public static final int Layout_layout_constraintHeight_max = 10116;
    public static final int Layout_layout_constraintHeight_min = 10117;
    public static final int Layout_layout_constraintHeight_percent = 10118;
    public static final int Layout_layout_constraintHorizontal_bias = 10119;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10120;
    public static final int Layout_layout_constraintHorizontal_weight = 10121;
    public static final int Layout_layout_constraintLeft_creator = 10122;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10123;
    public static final int Layout_layout_constraintLeft_toRightOf = 10124;
    public static final int Layout_layout_constraintRight_creator = 10125;
    public static final int Layout_layout_constraintRight_toLeftOf = 10126;
    public static final int Layout_layout_constraintRight_toRightOf = 10127;
    public static final int Layout_layout_constraintStart_toEndOf = 10128;
    public static final int Layout_layout_constraintStart_toStartOf = 10129;
    public static final int Layout_layout_constraintTop_creator = 10130;
    public static final int Layout_layout_constraintTop_toBottomOf = 10131;
    public static final int Layout_layout_constraintTop_toTopOf = 10132;
    public static final int Layout_layout_constraintVertical_bias = 10133;
    public static final int Layout_layout_constraintVertical_chainStyle = 10134;
    public static final int Layout_layout_constraintVertical_weight = 10135;
    public static final int Layout_layout_constraintWidth_default = 10136;
    public static final int Layout_layout_constraintWidth_max = 10137;
    public static final int Layout_layout_constraintWidth_min = 10138;
    public static final int Layout_layout_constraintWidth_percent = 10139;
    public static final int Layout_layout_editor_absoluteX = 10140;
    public static final int Layout_layout_editor_absoluteY = 10141;
    public static final int Layout_layout_goneMarginBottom = 10142;
    public static final int Layout_layout_goneMarginEnd = 10143;
    public static final int Layout_layout_goneMarginLeft = 10144;
    public static final int Layout_layout_goneMarginRight = 10145;
    public static final int Layout_layout_goneMarginStart = 10146;
    public static final int Layout_layout_goneMarginTop = 10147;
    public static final int Layout_maxHeight = 10148;
    public static final int Layout_maxWidth = 10149;
    public static final int Layout_minHeight = 10150;
    public static final int Layout_minWidth = 10151;
    /**
     * These four LinearLayoutCompat_Layout_ names sort ahead of the other LinearLayoutCompat_
     * names, but they hold 10161 to 10164. That places them after the block 10152 to 10160 below,
     * so their values cannot be inferred from their position in the file.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10161;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10162;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10163;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10164;
    /**
     * This value picks up directly after Layout_minWidth (10151). The LinearLayoutCompat_ block
     * then runs to showDividers = 10160, and the Layout_ sub-block above continues it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10152;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10153;
    public static final int LinearLayoutCompat_android_gravity = 10154;
    public static final int LinearLayoutCompat_android_orientation = 10155;
    public static final int LinearLayoutCompat_android_weightSum = 10156;
    public static final int LinearLayoutCompat_divider = 10157;
    public static final int LinearLayoutCompat_dividerPadding = 10158;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10159;
    public static final int LinearLayoutCompat_showDividers = 10160;
    /**
     * Numbering returns to position order here, at 10165 after
     * LinearLayoutCompat_Layout_android_layout_width = 10164.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10165;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10166;
    public static final int MaterialButton_android_insetBottom = 10167;
    public static final int MaterialButton_android_insetLeft = 10168;
    public static final int MaterialButton_android_insetRight = 10169;
    public static final int MaterialButton_android_insetTop = 10170;
    public static final int MaterialButton_backgroundTint = 10171;
    public static final int MaterialButton_backgroundTintMode = 10172;
    public static final int MaterialButton_cornerRadius = 10173;
    public static final int MaterialButton_icon = 10174;
    public static final int MaterialButton_iconGravity = 10175;
    public static final int MaterialButton_iconPadding = 10176;
    public static final int MaterialButton_iconSize = 10177;
    public static final int MaterialButton_iconTint = 10178;
    public static final int MaterialButton_iconTintMode = 10179;
    public static final int MaterialButton_rippleColor = 10180;
    public static final int MaterialButton_strokeColor = 10181;
    public static final int MaterialButton_strokeWidth = 10182;
    public static final int MaterialCardView_strokeColor = 10183;
    public static final int MaterialCardView_strokeWidth = 10184;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10185;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 10186;
    public static final int MaterialComponentsTheme_chipGroupStyle = 10187;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10188;
    public static final int MaterialComponentsTheme_chipStyle = 10189;
    public static final int MaterialComponentsTheme_colorAccent = 10190;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10191;
    public static final int MaterialComponentsTheme_colorPrimary = 10192;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 10193;
    public static final int MaterialComponentsTheme_colorSecondary = 10194;
    public static final int MaterialComponentsTheme_editTextStyle = 10195;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10196;
    public static final int MaterialComponentsTheme_materialButtonStyle = 10197;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 10198;
    public static final int MaterialComponentsTheme_navigationViewStyle = 10199;
    public static final int MaterialComponentsTheme_scrimBackground = 10200;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10201;
    public static final int MaterialComponentsTheme_tabStyle = 10202;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10203;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10204;
    public static final int MaterialComponentsTheme_textAppearanceButton = 10205;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 10206;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10207;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10208;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10209;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10210;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10211;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10212;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 10213;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10214;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10215;
    public static final int MaterialComponentsTheme_textInputStyle = 10216;
    public static final int MaxHeightScrollView_maxHeight = 10217;
    public static final int MenuGroup_android_checkableBehavior = 10218;
    public static final int MenuGroup_android_enabled = 10219;
    public static final int MenuGroup_android_id = 10220;
    public static final int MenuGroup_android_menuCategory = 10221;
    public static final int MenuGroup_android_orderInCategory = 10222;
    public static final int MenuGroup_android_visible = 10223;
    public static final int MenuItem_actionLayout = 10224;
    public static final int MenuItem_actionProviderClass = 10225;
    public static final int MenuItem_actionViewClass = 10226;
    public static final int MenuItem_alphabeticModifiers = 10227;
    public static final int MenuItem_android_alphabeticShortcut = 10228;
    public static final int MenuItem_android_checkable = 10229;
    public static final int MenuItem_android_checked = 10230;
    public static final int MenuItem_android_enabled = 10231;
    public static final int MenuItem_android_icon = 10232;
    public static final int MenuItem_android_id = 10233;
    public static final int MenuItem_android_menuCategory = 10234;
    public static final int MenuItem_android_numericShortcut = 10235;
    public static final int MenuItem_android_onClick = 10236;
    public static final int MenuItem_android_orderInCategory = 10237;
    public static final int MenuItem_android_title = 10238;
    public static final int MenuItem_android_titleCondensed = 10239;
    public static final int MenuItem_android_visible = 10240;
    public static final int MenuItem_contentDescription = 10241;
    public static final int MenuItem_iconTint = 10242;
    public static final int MenuItem_iconTintMode = 10243;
    public static final int MenuItem_numericModifiers = 10244;
    public static final int MenuItem_showAsAction = 10245;
    public static final int MenuItem_tooltipText = 10246;
    public static final int MenuView_android_headerBackground = 10247;
    public static final int MenuView_android_horizontalDivider = 10248;
    public static final int MenuView_android_itemBackground = 10249;
    public static final int MenuView_android_itemIconDisabledAlpha = 10250;
    public static final int MenuView_android_itemTextAppearance = 10251;
    public static final int MenuView_android_verticalDivider = 10252;
    public static final int MenuView_android_windowAnimationStyle = 10253;
    public static final int MenuView_preserveIconSpacing = 10254;
    public static final int MenuView_subMenuArrow = 10255;
    public static final int MockView_mock_diagonalsColor = 10256;
    public static final int MockView_mock_label = 10257;
    public static final int MockView_mock_labelBackgroundColor = 10258;
    public static final int MockView_mock_labelColor = 10259;
    public static final int MockView_mock_showDiagonals = 10260;
    public static final int MockView_mock_showLabel = 10261;
    /**
     * MotionHelper_ sorts ahead of Motion_ by name, but its two values, 10268 and 10269, come
     * after the Motion_ block, which holds 10262 to 10267.
     */
    public static final int MotionHelper_onHide = 10268;
    public static final int MotionHelper_onShow = 10269;
    /**
     * The Motion_ block fills 10262 to 10267, the run between MockView_mock_showLabel (10261) and
     * MotionHelper_onHide (10268).
     */
    public static final int Motion_animate_relativeTo = 10262;
    public static final int Motion_drawPath = 10263;
    public static final int Motion_motionPathRotate = 10264;
    public static final int Motion_motionStagger = 10265;
    public static final int Motion_pathMotionArc = 10266;
    public static final int Motion_transitionEasing = 10267;
    /**
     * This continues at 10270, right after MotionHelper_onShow (10269), so the whole stretch from
     * 10262 to 10275 has no gaps even though it is listed out of numeric order.
     */
    public static final int MotionLayout_applyMotionScene = 10270;
    public static final int MotionLayout_currentState = 10271;
    public static final int MotionLayout_layoutDescription = 10272;
    public static final int MotionLayout_motionDebug = 10273;
    public static final int MotionLayout_motionProgress = 10274;
    public static final int MotionLayout_showPaths = 10275;
    public static final int MotionScene_defaultDuration = 10276;
    public static final int MotionScene_layoutDuringTransition = 10277;
    public static final int MotionTelltales_telltales_tailColor = 10278;
    public static final int MotionTelltales_telltales_tailScale = 10279;
    public static final int MotionTelltales_telltales_velocityMode = 10280;
    public static final int NavigationView_android_background = 10281;
    public static final int NavigationView_android_fitsSystemWindows = 10282;
    public static final int NavigationView_android_maxWidth = 10283;
    public static final int NavigationView_elevation = 10284;
    public static final int NavigationView_headerLayout = 10285;
    public static final int NavigationView_itemBackground = 10286;
    public static final int NavigationView_itemHorizontalPadding = 10287;
    public static final int NavigationView_itemIconPadding = 10288;
    public static final int NavigationView_itemIconTint = 10289;
    public static final int NavigationView_itemTextAppearance = 10290;
    public static final int NavigationView_itemTextColor = 10291;
    public static final int NavigationView_menu = 10292;
    public static final int OnClick_clickAction = 10293;
    public static final int OnClick_targetId = 10294;
    public static final int OnSwipe_dragDirection = 10295;
    public static final int OnSwipe_dragScale = 10296;
    public static final int OnSwipe_dragThreshold = 10297;
    public static final int OnSwipe_limitBoundsTo = 10298;
    public static final int OnSwipe_maxAcceleration = 10299;
    public static final int OnSwipe_maxVelocity = 10300;
    public static final int OnSwipe_moveWhenScrollAtTop = 10301;
    public static final int OnSwipe_nestedScrollFlags = 10302;
    public static final int OnSwipe_onTouchUp = 10303;
    public static final int OnSwipe_touchAnchorId = 10304;
    public static final int OnSwipe_touchAnchorSide = 10305;
    public static final int OnSwipe_touchRegionId = 10306;
    public static final int PopupWindow_android_popupAnimationStyle = 10307;
    public static final int PopupWindow_android_popupBackground = 10308;
    public static final int PopupWindow_overlapAnchor = 10309;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10310;
    public static final int PropertySet_android_alpha = 10311;
    public static final int PropertySet_android_visibility = 10312;
    public static final int PropertySet_layout_constraintTag = 10313;
    public static final int PropertySet_motionProgress = 10314;
    public static final int PropertySet_visibilityMode = 10315;
    public static final int PullToRefresh_ptrAdapterViewBackground = 10316;
    public static final int PullToRefresh_ptrAnimationStyle = 10317;
    public static final int PullToRefresh_ptrDrawable = 10318;
    public static final int PullToRefresh_ptrDrawableBottom = 10319;
    public static final int PullToRefresh_ptrDrawableEnd = 10320;
    public static final int PullToRefresh_ptrDrawableStart = 10321;
    public static final int PullToRefresh_ptrDrawableTop = 10322;
    public static final int PullToRefresh_ptrHeaderBackground = 10323;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 10324;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 10325;
    public static final int PullToRefresh_ptrHeaderTextColor = 10326;
    public static final int PullToRefresh_ptrHearderNeedShow = 10327;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 10328;
    public static final int PullToRefresh_ptrMode = 10329;
    public static final int PullToRefresh_ptrOverScroll = 10330;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 10331;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10332;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10333;
    public static final int PullToRefresh_ptrShowIndicator = 10334;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10335;
    public static final int RecycleListView_paddingBottomNoButtons = 10336;
    public static final int RecycleListView_paddingTopNoTitle = 10337;
    public static final int RecyclerView_android_clipToPadding = 10338;
    public static final int RecyclerView_android_descendantFocusability = 10339;
    public static final int RecyclerView_android_orientation = 10340;
    public static final int RecyclerView_fastScrollEnabled = 10341;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10342;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10343;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10344;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10345;
    public static final int RecyclerView_layoutManager = 10346;
    public static final int RecyclerView_reverseLayout = 10347;
    public static final int RecyclerView_spanCount = 10348;
    public static final int RecyclerView_stackFromEnd = 10349;
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 10350;
    public static final int ReportWheelView_isAllVisible = 10351;
    public static final int ReportWheelView_isCyclic = 10352;
    public static final int ReportWheelView_itemOffsetPercent = 10353;
    public static final int ReportWheelView_itemsDimmedAlpha = 10354;
    public static final int ReportWheelView_itemsPadding = 10355;
    public static final int ReportWheelView_selectionDivider = 10356;
    public static final int ReportWheelView_selectionDividerActiveAlpha = 10357;
    public static final int ReportWheelView_selectionDividerDimmedAlpha = 10358;
    public static final int ReportWheelView_visibleItems = 10359;
    public static final int RetryCheck_ball_type = 10360;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10361;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10362;
    public static final int SearchView_android_focusable = 10363;
    public static final int SearchView_android_imeOptions = 10364;
    public static final int SearchView_android_inputType = 10365;
    public static final int SearchView_android_maxWidth = 10366;
    public static final int SearchView_closeIcon = 10367;
    public static final int SearchView_commitIcon = 10368;
    public static final int SearchView_defaultQueryHint = 10369;
    public static final int SearchView_goIcon = 10370;
    public static final int SearchView_iconifiedByDefault = 10371;
    public static final int SearchView_layout = 10372;
    public static final int SearchView_queryBackground = 10373;
    public static final int SearchView_queryHint = 10374;
    public static final int SearchView_searchHintIcon = 10375;
    public static final int SearchView_searchIcon = 10376;
    public static final int SearchView_submitBackground = 10377;
    public static final int SearchView_suggestionRowLayout = 10378;
    public static final int SearchView_voiceIcon = 10379;
    public static final int SelectRadioViewStyle_textWidth = 10380;
    public static final int SimpleDraweeView_actualImageUri = 10381;
    /**
     * These two SmartRefreshLayout_Layout_ names sort first in their group but hold 10416 and
     * 10417. That follows srlReboundDuration = 10415 at the end of the block below.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10416;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10417;
    /**
     * The SmartRefreshLayout_srl block starts at 10382, straight after
     * SimpleDraweeView_actualImageUri (10381), and runs without gaps to 10415.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 10382;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10383;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10384;
    public static final int SmartRefreshLayout_srlDragRate = 10385;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10386;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10387;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10388;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10389;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10390;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10391;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10392;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10393;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10394;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10395;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10396;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10397;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10398;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10399;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10400;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10401;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10402;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10403;
    public static final int SmartRefreshLayout_srlFooterHeight = 10404;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10405;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10406;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10407;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10408;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10409;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10410;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10411;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10412;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10413;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10414;
    public static final int SmartRefreshLayout_srlReboundDuration = 10415;
    /**
     * No name in this class holds 10418 or 10419, so SnackbarLayout_ starts at 10420. A constant
     * added by hand must not take a value that is already in use, because of the uniqueness rule
     * above.
     */
    public static final int SnackbarLayout_android_maxWidth = 10420;
    /**
     * This is the largest value in the class, 10421.
     */
    public static final int SnackbarLayout_elevation = 10421;
  }
}
