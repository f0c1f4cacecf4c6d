package phone.rest.elnolin.firegroup;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file, so changing a
 * value here only reaches callers once they are recompiled too. Being constants also lets these
 * fields serve as case labels in a switch statement or as annotation arguments, which a field
 * assigned at run time could not.
 */
public final class R2 {
    /**
     * Holds one int per name, and no two fields here share a value, so a number maps back to
     * exactly one name. The names follow a Group_attribute pattern, with the part before the first
     * underscore naming the group. Callers should use the names rather than the numbers, because
     * the numbers carry no meaning apart from telling the fields apart.
     */
    public static final class styleable {
        /**
         * The values run upward by one from 9959, following the order of the names, up to
         * SimpleDraweeView_actualImageUri at 10267. Any field added inside that run would shift
         * every later number by one, so a caller that stored a raw number would end up on a
         * different name.
         */
        public static final int KeyTimeCycle_waveShape = 9959;
        public static final int KeyTrigger_framePosition = 9960;
        public static final int KeyTrigger_motionTarget = 9961;
        public static final int KeyTrigger_motion_postLayoutCollision = 9962;
        public static final int KeyTrigger_motion_triggerOnCollision = 9963;
        public static final int KeyTrigger_onCross = 9964;
        public static final int KeyTrigger_onNegativeCross = 9965;
        public static final int KeyTrigger_onPositiveCross = 9966;
        public static final int KeyTrigger_triggerId = 9967;
        public static final int KeyTrigger_triggerReceiver = 9968;
        public static final int KeyTrigger_triggerSlack = 9969;
        public static final int Layout_android_layout_height = 9970;
        public static final int Layout_android_layout_marginBottom = 9971;
        public static final int Layout_android_layout_marginEnd = 9972;
        public static final int Layout_android_layout_marginLeft = 9973;
        public static final int Layout_android_layout_marginRight = 9974;
        public static final int Layout_android_layout_marginStart = 9975;
        public static final int Layout_android_layout_marginTop = 9976;
        public static final int Layout_android_layout_width = 9977;
        public static final int Layout_android_orientation = 9978;
        public static final int Layout_barrierAllowsGoneWidgets = 9979;
        public static final int Layout_barrierDirection = 9980;
        public static final int Layout_barrierMargin = 9981;
        public static final int Layout_chainUseRtl = 9982;
        public static final int Layout_constraint_referenced_ids = 9983;
        public static final int Layout_constraint_referenced_tags = 9984;
        public static final int Layout_layout_constrainedHeight = 9985;
        public static final int Layout_layout_constrainedWidth = 9986;
        public static final int Layout_layout_constraintBaseline_creator = 9987;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9988;
        public static final int Layout_layout_constraintBottom_creator = 9989;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9990;
        public static final int Layout_layout_constraintBottom_toTopOf = 9991;
        public static final int Layout_layout_constraintCircle = 9992;
        public static final int Layout_layout_constraintCircleAngle = 9993;
        public static final int Layout_layout_constraintCircleRadius = 9994;
        public static final int Layout_layout_constraintDimensionRatio = 9995;
        public static final int Layout_layout_constraintEnd_toEndOf = 9996;
        public static final int Layout_layout_constraintEnd_toStartOf = 9997;
        public static final int Layout_layout_constraintGuide_begin = 9998;
        public static final int Layout_layout_constraintGuide_end = 9999;
        /**
         * The run continues straight through 10000; nothing about the count changes at this point,
         * and the fields on either side are still exactly one apart.
         */
        public static final int Layout_layout_constraintGuide_percent = 10000;
        public static final int Layout_layout_constraintHeight_default = 10001;
        public static final int Layout_layout_constraintHeight_max = 10002;
        public static final int Layout_layout_constraintHeight_min = 10003;
        public static final int Layout_layout_constraintHeight_percent = 10004;
        public static final int Layout_layout_constraintHorizontal_bias = 10005;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10006;
        public static final int Layout_layout_constraintHorizontal_weight = 10007;
        public static final int Layout_layout_constraintLeft_creator = 10008;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10009;
        public static final int Layout_layout_constraintLeft_toRightOf = 10010;
        public static final int Layout_layout_constraintRight_creator = 10011;
        public static final int Layout_layout_constraintRight_toLeftOf = 10012;
        public static final int Layout_layout_constraintRight_toRightOf = 10013;
        public static final int Layout_layout_constraintStart_toEndOf = 10014;
        public static final int Layout_layout_constraintStart_toStartOf = 10015;
        public static final int Layout_layout_constraintTop_creator = 10016;
        public static final int Layout_layout_constraintTop_toBottomOf = 10017;
        public static final int Layout_layout_constraintTop_toTopOf = 10018;
        public static final int Layout_layout_constraintVertical_bias = 10019;
        public static final int Layout_layout_constraintVertical_chainStyle = 10020;
        public static final int Layout_layout_constraintVertical_weight = 10021;
        public static final int Layout_layout_constraintWidth_default = 10022;
        public static final int Layout_layout_constraintWidth_max = 10023;
        public static final int Layout_layout_constraintWidth_min = 10024;
        public static final int Layout_layout_constraintWidth_percent = 10025;
        public static final int Layout_layout_editor_absoluteX = 10026;
        public static final int Layout_layout_editor_absoluteY = 10027;
        public static final int Layout_layout_goneMarginBottom = 10028;
        public static final int Layout_layout_goneMarginEnd = 10029;
        public static final int Layout_layout_goneMarginLeft = 10030;
        public static final int Layout_layout_goneMarginRight = 10031;
        public static final int Layout_layout_goneMarginStart = 10032;
        public static final int Layout_layout_goneMarginTop = 10033;
        public static final int Layout_maxHeight = 10034;
        public static final int Layout_maxWidth = 10035;
        public static final int Layout_minHeight = 10036;
        public static final int Layout_minWidth = 10037;
        public static final int LinearLayoutCompat_android_baselineAligned = 10038;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10039;
        public static final int LinearLayoutCompat_android_gravity = 10040;
        public static final int LinearLayoutCompat_android_orientation = 10041;
        public static final int LinearLayoutCompat_android_weightSum = 10042;
        public static final int LinearLayoutCompat_divider = 10043;
        public static final int LinearLayoutCompat_dividerPadding = 10044;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10045;
        public static final int LinearLayoutCompat_showDividers = 10046;
        /**
         * Attributes in the LinearLayoutCompat_Layout group take the next four numbers after the
         * LinearLayoutCompat group, so a name that extends another group's prefix is just another
         * group in the same run.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10047;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10048;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10049;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10050;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10051;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10052;
        public static final int MaterialButton_android_insetBottom = 10053;
        public static final int MaterialButton_android_insetLeft = 10054;
        public static final int MaterialButton_android_insetRight = 10055;
        public static final int MaterialButton_android_insetTop = 10056;
        public static final int MaterialButton_backgroundTint = 10057;
        public static final int MaterialButton_backgroundTintMode = 10058;
        public static final int MaterialButton_cornerRadius = 10059;
        public static final int MaterialButton_icon = 10060;
        public static final int MaterialButton_iconGravity = 10061;
        public static final int MaterialButton_iconPadding = 10062;
        public static final int MaterialButton_iconSize = 10063;
        public static final int MaterialButton_iconTint = 10064;
        public static final int MaterialButton_iconTintMode = 10065;
        public static final int MaterialButton_rippleColor = 10066;
        public static final int MaterialButton_strokeColor = 10067;
        public static final int MaterialButton_strokeWidth = 10068;
        public static final int MaterialCardView_strokeColor = 10069;
        public static final int MaterialCardView_strokeWidth = 10070;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10071;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10072;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10073;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10074;
        public static final int MaterialComponentsTheme_chipStyle = 10075;
        public static final int MaterialComponentsTheme_colorAccent = 10076;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10077;
        public static final int MaterialComponentsTheme_colorPrimary = 10078;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10079;
        public static final int MaterialComponentsTheme_colorSecondary = 10080;
        public static final int MaterialComponentsTheme_editTextStyle = 10081;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10082;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10083;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10084;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10085;
        public static final int MaterialComponentsTheme_scrimBackground = 10086;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10087;
        public static final int MaterialComponentsTheme_tabStyle = 10088;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10089;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10090;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10091;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10092;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10093;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10094;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10095;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10096;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10097;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10098;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10099;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10100;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10101;
        public static final int MaterialComponentsTheme_textInputStyle = 10102;
        /**
         * MaxHeightScrollView_maxHeight and Layout_maxHeight are separate fields with different
         * values, 10103 and 10034. Matching on the part after the underscore alone would treat
         * them as one attribute.
         */
        public static final int MaxHeightScrollView_maxHeight = 10103;
        public static final int MenuGroup_android_checkableBehavior = 10104;
        public static final int MenuGroup_android_enabled = 10105;
        public static final int MenuGroup_android_id = 10106;
        public static final int MenuGroup_android_menuCategory = 10107;
        public static final int MenuGroup_android_orderInCategory = 10108;
        public static final int MenuGroup_android_visible = 10109;
        public static final int MenuItem_actionLayout = 10110;
        public static final int MenuItem_actionProviderClass = 10111;
        public static final int MenuItem_actionViewClass = 10112;
        public static final int MenuItem_alphabeticModifiers = 10113;
        public static final int MenuItem_android_alphabeticShortcut = 10114;
        public static final int MenuItem_android_checkable = 10115;
        public static final int MenuItem_android_checked = 10116;
        public static final int MenuItem_android_enabled = 10117;
        public static final int MenuItem_android_icon = 10118;
        public static final int MenuItem_android_id = 10119;
        public static final int MenuItem_android_menuCategory = 10120;
        public static final int MenuItem_android_numericShortcut = 10121;
        public static final int MenuItem_android_onClick = 10122;
        public static final int MenuItem_android_orderInCategory = 10123;
        public static final int MenuItem_android_title = 10124;
        public static final int MenuItem_android_titleCondensed = 10125;
        public static final int MenuItem_android_visible = 10126;
        public static final int MenuItem_contentDescription = 10127;
        public static final int MenuItem_iconTint = 10128;
        public static final int MenuItem_iconTintMode = 10129;
        public static final int MenuItem_numericModifiers = 10130;
        public static final int MenuItem_showAsAction = 10131;
        public static final int MenuItem_tooltipText = 10132;
        public static final int MenuView_android_headerBackground = 10133;
        public static final int MenuView_android_horizontalDivider = 10134;
        public static final int MenuView_android_itemBackground = 10135;
        public static final int MenuView_android_itemIconDisabledAlpha = 10136;
        public static final int MenuView_android_itemTextAppearance = 10137;
        public static final int MenuView_android_verticalDivider = 10138;
        public static final int MenuView_android_windowAnimationStyle = 10139;
        public static final int MenuView_preserveIconSpacing = 10140;
        public static final int MenuView_subMenuArrow = 10141;
        public static final int MockView_mock_diagonalsColor = 10142;
        public static final int MockView_mock_label = 10143;
        public static final int MockView_mock_labelBackgroundColor = 10144;
        public static final int MockView_mock_labelColor = 10145;
        public static final int MockView_mock_showDiagonals = 10146;
        public static final int MockView_mock_showLabel = 10147;
        public static final int Motion_animate_relativeTo = 10148;
        public static final int Motion_drawPath = 10149;
        public static final int Motion_motionPathRotate = 10150;
        public static final int Motion_motionStagger = 10151;
        public static final int Motion_pathMotionArc = 10152;
        public static final int Motion_transitionEasing = 10153;
        public static final int MotionHelper_onHide = 10154;
        public static final int MotionHelper_onShow = 10155;
        public static final int MotionLayout_applyMotionScene = 10156;
        public static final int MotionLayout_currentState = 10157;
        public static final int MotionLayout_layoutDescription = 10158;
        public static final int MotionLayout_motionDebug = 10159;
        public static final int MotionLayout_motionProgress = 10160;
        public static final int MotionLayout_showPaths = 10161;
        public static final int MotionScene_defaultDuration = 10162;
        public static final int MotionScene_layoutDuringTransition = 10163;
        public static final int MotionTelltales_telltales_tailColor = 10164;
        public static final int MotionTelltales_telltales_tailScale = 10165;
        public static final int MotionTelltales_telltales_velocityMode = 10166;
        public static final int NavigationView_android_background = 10167;
        public static final int NavigationView_android_fitsSystemWindows = 10168;
        public static final int NavigationView_android_maxWidth = 10169;
        public static final int NavigationView_elevation = 10170;
        public static final int NavigationView_headerLayout = 10171;
        public static final int NavigationView_itemBackground = 10172;
        public static final int NavigationView_itemHorizontalPadding = 10173;
        public static final int NavigationView_itemIconPadding = 10174;
        public static final int NavigationView_itemIconTint = 10175;
        public static final int NavigationView_itemTextAppearance = 10176;
        public static final int NavigationView_itemTextColor = 10177;
        public static final int NavigationView_menu = 10178;
        public static final int OnClick_clickAction = 10179;
        public static final int OnClick_targetId = 10180;
        public static final int OnSwipe_dragDirection = 10181;
        public static final int OnSwipe_dragScale = 10182;
        public static final int OnSwipe_dragThreshold = 10183;
        public static final int OnSwipe_limitBoundsTo = 10184;
        public static final int OnSwipe_maxAcceleration = 10185;
        public static final int OnSwipe_maxVelocity = 10186;
        public static final int OnSwipe_moveWhenScrollAtTop = 10187;
        public static final int OnSwipe_nestedScrollFlags = 10188;
        public static final int OnSwipe_onTouchUp = 10189;
        public static final int OnSwipe_touchAnchorId = 10190;
        public static final int OnSwipe_touchAnchorSide = 10191;
        public static final int OnSwipe_touchRegionId = 10192;
        public static final int PopupWindow_android_popupAnimationStyle = 10193;
        public static final int PopupWindow_android_popupBackground = 10194;
        public static final int PopupWindow_overlapAnchor = 10195;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10196;
        public static final int PropertySet_android_alpha = 10197;
        public static final int PropertySet_android_visibility = 10198;
        public static final int PropertySet_layout_constraintTag = 10199;
        public static final int PropertySet_motionProgress = 10200;
        public static final int PropertySet_visibilityMode = 10201;
        public static final int PullToRefresh_ptrAdapterViewBackground = 10202;
        public static final int PullToRefresh_ptrAnimationStyle = 10203;
        public static final int PullToRefresh_ptrDrawable = 10204;
        public static final int PullToRefresh_ptrDrawableBottom = 10205;
        public static final int PullToRefresh_ptrDrawableEnd = 10206;
        public static final int PullToRefresh_ptrDrawableStart = 10207;
        public static final int PullToRefresh_ptrDrawableTop = 10208;
        public static final int PullToRefresh_ptrHeaderBackground = 10209;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10210;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10211;
        public static final int PullToRefresh_ptrHeaderTextColor = 10212;
        public static final int PullToRefresh_ptrHearderNeedShow = 10213;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10214;
        public static final int PullToRefresh_ptrMode = 10215;
        public static final int PullToRefresh_ptrOverScroll = 10216;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10217;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10218;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10219;
        public static final int PullToRefresh_ptrShowIndicator = 10220;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10221;
        public static final int RecycleListView_paddingBottomNoButtons = 10222;
        public static final int RecycleListView_paddingTopNoTitle = 10223;
        public static final int RecyclerView_android_clipToPadding = 10224;
        public static final int RecyclerView_android_descendantFocusability = 10225;
        public static final int RecyclerView_android_orientation = 10226;
        public static final int RecyclerView_fastScrollEnabled = 10227;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10228;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10229;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10230;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10231;
        public static final int RecyclerView_layoutManager = 10232;
        public static final int RecyclerView_reverseLayout = 10233;
        public static final int RecyclerView_spanCount = 10234;
        public static final int RecyclerView_stackFromEnd = 10235;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 10236;
        public static final int ReportWheelView_isAllVisible = 10237;
        public static final int ReportWheelView_isCyclic = 10238;
        public static final int ReportWheelView_itemOffsetPercent = 10239;
        public static final int ReportWheelView_itemsDimmedAlpha = 10240;
        public static final int ReportWheelView_itemsPadding = 10241;
        public static final int ReportWheelView_selectionDivider = 10242;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 10243;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 10244;
        public static final int ReportWheelView_visibleItems = 10245;
        public static final int RetryCheck_ball_type = 10246;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10247;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10248;
        public static final int SearchView_android_focusable = 10249;
        public static final int SearchView_android_imeOptions = 10250;
        public static final int SearchView_android_inputType = 10251;
        public static final int SearchView_android_maxWidth = 10252;
        public static final int SearchView_closeIcon = 10253;
        public static final int SearchView_commitIcon = 10254;
        public static final int SearchView_defaultQueryHint = 10255;
        public static final int SearchView_goIcon = 10256;
        public static final int SearchView_iconifiedByDefault = 10257;
        public static final int SearchView_layout = 10258;
        public static final int SearchView_queryBackground = 10259;
        public static final int SearchView_queryHint = 10260;
        public static final int SearchView_searchHintIcon = 10261;
        public static final int SearchView_searchIcon = 10262;
        public static final int SearchView_submitBackground = 10263;
        public static final int SearchView_suggestionRowLayout = 10264;
        public static final int SearchView_voiceIcon = 10265;
        public static final int SelectRadioViewStyle_textWidth = 10266;
        public static final int SimpleDraweeView_actualImageUri = 10267;
        /**
         * These two fields break the counting order. They are listed here by name, but their
         * values, 10302 and 10303, are higher than every other field in the class. The rest of the
         * SmartRefreshLayout group below starts again at 10268. Code that assumes neighbouring
         * names have neighbouring numbers will go wrong here. For example,
         * SmartRefreshLayout_srlAccentColor minus one is 10267, which belongs to
         * SimpleDraweeView_actualImageUri, not to either of these two fields.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10302;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10303;
        /**
         * The one-by-one counting picks up again here at 10268, directly after
         * SimpleDraweeView_actualImageUri at 10267. This shows the numbering is tied to position
         * within this run, not to each group's own prefix.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10268;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10269;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10270;
        public static final int SmartRefreshLayout_srlDragRate = 10271;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10272;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10273;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10274;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10275;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10276;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10277;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10278;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10279;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10280;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10281;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10282;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10283;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10284;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10285;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10286;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10287;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10288;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10289;
        public static final int SmartRefreshLayout_srlFooterHeight = 10290;
        /**
         * Highest value in the unbroken run at 10291. The two SmartRefreshLayout_Layout fields
         * above are the only ones numbered above it, which means the largest number is not on the
         * last field listed.
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10291;
    }
}
