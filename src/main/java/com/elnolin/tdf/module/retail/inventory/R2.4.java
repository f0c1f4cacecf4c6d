package com.elnolin.tdf.module.retail.inventory;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Such values can serve as switch case labels and as annotation arguments, and each one
 * is copied into the class file of any code that reads it. Changing a value here has no effect on
 * already-compiled callers until they are compiled again. The class is final and has no members of
 * its own; it only groups the nested constants.
 */
public final class R2 {
    /**
     * The lowercase name stands as it is, because callers reach these fields through it. Renaming
     * it would break every qualified reference written as R2.styleable.Name.
     */
    public static final class styleable {
        /**
         * The values in this block run from 9898 to 10244 with no gaps or repeats. Keep them
         * unique when adding an entry. Two case labels in one switch with the same value will not
         * compile, and code comparing a stored value against these fields could no longer tell two
         * names apart.
         */
        public static final int Layout_layout_constraintGuide_begin = 9898;
        public static final int Layout_layout_constraintGuide_end = 9899;
        public static final int Layout_layout_constraintGuide_percent = 9900;
        public static final int Layout_layout_constraintHeight_default = 9901;
        public static final int Layout_layout_constraintHeight_max = 9902;
        public static final int Layout_layout_constraintHeight_min = 9903;
        public static final int Layout_layout_constraintHeight_percent = 9904;
        public static final int Layout_layout_constraintHorizontal_bias = 9905;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9906;
        public static final int Layout_layout_constraintHorizontal_weight = 9907;
        public static final int Layout_layout_constraintLeft_creator = 9908;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9909;
        public static final int Layout_layout_constraintLeft_toRightOf = 9910;
        public static final int Layout_layout_constraintRight_creator = 9911;
        public static final int Layout_layout_constraintRight_toLeftOf = 9912;
        public static final int Layout_layout_constraintRight_toRightOf = 9913;
        public static final int Layout_layout_constraintStart_toEndOf = 9914;
        public static final int Layout_layout_constraintStart_toStartOf = 9915;
        public static final int Layout_layout_constraintTop_creator = 9916;
        public static final int Layout_layout_constraintTop_toBottomOf = 9917;
        public static final int Layout_layout_constraintTop_toTopOf = 9918;
        public static final int Layout_layout_constraintVertical_bias = 9919;
        public static final int Layout_layout_constraintVertical_chainStyle = 9920;
        public static final int Layout_layout_constraintVertical_weight = 9921;
        public static final int Layout_layout_constraintWidth_default = 9922;
        public static final int Layout_layout_constraintWidth_max = 9923;
        public static final int Layout_layout_constraintWidth_min = 9924;
        public static final int Layout_layout_constraintWidth_percent = 9925;
        public static final int Layout_layout_editor_absoluteX = 9926;
        public static final int Layout_layout_editor_absoluteY = 9927;
        public static final int Layout_layout_goneMarginBottom = 9928;
        public static final int Layout_layout_goneMarginEnd = 9929;
        public static final int Layout_layout_goneMarginLeft = 9930;
        public static final int Layout_layout_goneMarginRight = 9931;
        public static final int Layout_layout_goneMarginStart = 9932;
        public static final int Layout_layout_goneMarginTop = 9933;
        /**
         * Suffixes repeat under different prefixes with different values. Layout_maxHeight is
         * 9934, while MaxHeightScrollView_maxHeight further down is 10003. Always look a constant
         * up by its full name, never by the part after the underscore.
         */
        public static final int Layout_maxHeight = 9934;
        public static final int Layout_maxWidth = 9935;
        public static final int Layout_minHeight = 9936;
        public static final int Layout_minWidth = 9937;
        public static final int LinearLayoutCompat_android_baselineAligned = 9938;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9939;
        public static final int LinearLayoutCompat_android_gravity = 9940;
        public static final int LinearLayoutCompat_android_orientation = 9941;
        public static final int LinearLayoutCompat_android_weightSum = 9942;
        public static final int LinearLayoutCompat_divider = 9943;
        public static final int LinearLayoutCompat_dividerPadding = 9944;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9945;
        public static final int LinearLayoutCompat_showDividers = 9946;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9947;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9948;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9949;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9950;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9951;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9952;
        public static final int MaterialButton_android_insetBottom = 9953;
        public static final int MaterialButton_android_insetLeft = 9954;
        public static final int MaterialButton_android_insetRight = 9955;
        public static final int MaterialButton_android_insetTop = 9956;
        /**
         * MaterialButton_iconTint (9964) and MenuItem_iconTint (10028) share a suffix but not a
         * value. The same holds for strokeColor and strokeWidth, which MaterialButton and
         * MaterialCardView both declare. Code built for one prefix will not match the other.
         */
        public static final int MaterialButton_backgroundTint = 9957;
        public static final int MaterialButton_backgroundTintMode = 9958;
        public static final int MaterialButton_cornerRadius = 9959;
        public static final int MaterialButton_icon = 9960;
        public static final int MaterialButton_iconGravity = 9961;
        public static final int MaterialButton_iconPadding = 9962;
        public static final int MaterialButton_iconSize = 9963;
        public static final int MaterialButton_iconTint = 9964;
        public static final int MaterialButton_iconTintMode = 9965;
        public static final int MaterialButton_rippleColor = 9966;
        public static final int MaterialButton_strokeColor = 9967;
        public static final int MaterialButton_strokeWidth = 9968;
        public static final int MaterialCardView_strokeColor = 9969;
        public static final int MaterialCardView_strokeWidth = 9970;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9971;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9972;
        public static final int MaterialComponentsTheme_chipGroupStyle = 9973;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9974;
        public static final int MaterialComponentsTheme_chipStyle = 9975;
        public static final int MaterialComponentsTheme_colorAccent = 9976;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9977;
        public static final int MaterialComponentsTheme_colorPrimary = 9978;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9979;
        public static final int MaterialComponentsTheme_colorSecondary = 9980;
        public static final int MaterialComponentsTheme_editTextStyle = 9981;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9982;
        public static final int MaterialComponentsTheme_materialButtonStyle = 9983;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9984;
        public static final int MaterialComponentsTheme_navigationViewStyle = 9985;
        public static final int MaterialComponentsTheme_scrimBackground = 9986;
        /**
         * MaterialComponentsTheme_snackbarButtonStyle is 9987, while Snackbar_snackbarButtonStyle
         * is 10204. The two are separate constants even though the text after the prefix is
         * identical.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9987;
        public static final int MaterialComponentsTheme_tabStyle = 9988;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9989;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9990;
        public static final int MaterialComponentsTheme_textAppearanceButton = 9991;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9992;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9993;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9994;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9995;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9996;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9997;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9998;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9999;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10000;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10001;
        public static final int MaterialComponentsTheme_textInputStyle = 10002;
        public static final int MaxHeightScrollView_maxHeight = 10003;
        public static final int MenuGroup_android_checkableBehavior = 10004;
        public static final int MenuGroup_android_enabled = 10005;
        public static final int MenuGroup_android_id = 10006;
        public static final int MenuGroup_android_menuCategory = 10007;
        public static final int MenuGroup_android_orderInCategory = 10008;
        public static final int MenuGroup_android_visible = 10009;
        public static final int MenuItem_actionLayout = 10010;
        public static final int MenuItem_actionProviderClass = 10011;
        public static final int MenuItem_actionViewClass = 10012;
        public static final int MenuItem_alphabeticModifiers = 10013;
        public static final int MenuItem_android_alphabeticShortcut = 10014;
        public static final int MenuItem_android_checkable = 10015;
        public static final int MenuItem_android_checked = 10016;
        public static final int MenuItem_android_enabled = 10017;
        public static final int MenuItem_android_icon = 10018;
        public static final int MenuItem_android_id = 10019;
        public static final int MenuItem_android_menuCategory = 10020;
        public static final int MenuItem_android_numericShortcut = 10021;
        public static final int MenuItem_android_onClick = 10022;
        public static final int MenuItem_android_orderInCategory = 10023;
        public static final int MenuItem_android_title = 10024;
        public static final int MenuItem_android_titleCondensed = 10025;
        public static final int MenuItem_android_visible = 10026;
        public static final int MenuItem_contentDescription = 10027;
        public static final int MenuItem_iconTint = 10028;
        public static final int MenuItem_iconTintMode = 10029;
        public static final int MenuItem_numericModifiers = 10030;
        public static final int MenuItem_showAsAction = 10031;
        public static final int MenuItem_tooltipText = 10032;
        public static final int MenuView_android_headerBackground = 10033;
        public static final int MenuView_android_horizontalDivider = 10034;
        public static final int MenuView_android_itemBackground = 10035;
        public static final int MenuView_android_itemIconDisabledAlpha = 10036;
        public static final int MenuView_android_itemTextAppearance = 10037;
        public static final int MenuView_android_verticalDivider = 10038;
        public static final int MenuView_android_windowAnimationStyle = 10039;
        public static final int MenuView_preserveIconSpacing = 10040;
        public static final int MenuView_subMenuArrow = 10041;
        public static final int MockView_mock_diagonalsColor = 10042;
        public static final int MockView_mock_label = 10043;
        public static final int MockView_mock_labelBackgroundColor = 10044;
        public static final int MockView_mock_labelColor = 10045;
        public static final int MockView_mock_showDiagonals = 10046;
        public static final int MockView_mock_showLabel = 10047;
        /**
         * Lines are sorted by name, and Motion_ comes before MotionHelper_, MotionLayout_ and the
         * other longer Motion prefixes. For now, the values happen to follow the same order.
         */
        public static final int Motion_animate_relativeTo = 10048;
        public static final int Motion_drawPath = 10049;
        public static final int Motion_motionPathRotate = 10050;
        public static final int Motion_motionStagger = 10051;
        public static final int Motion_pathMotionArc = 10052;
        public static final int Motion_transitionEasing = 10053;
        public static final int MotionHelper_onHide = 10054;
        public static final int MotionHelper_onShow = 10055;
        public static final int MotionLayout_applyMotionScene = 10056;
        public static final int MotionLayout_currentState = 10057;
        public static final int MotionLayout_layoutDescription = 10058;
        public static final int MotionLayout_motionDebug = 10059;
        public static final int MotionLayout_motionProgress = 10060;
        public static final int MotionLayout_showPaths = 10061;
        public static final int MotionScene_defaultDuration = 10062;
        public static final int MotionScene_layoutDuringTransition = 10063;
        public static final int MotionTelltales_telltales_tailColor = 10064;
        public static final int MotionTelltales_telltales_tailScale = 10065;
        public static final int MotionTelltales_telltales_velocityMode = 10066;
        public static final int NavigationView_android_background = 10067;
        public static final int NavigationView_android_fitsSystemWindows = 10068;
        public static final int NavigationView_android_maxWidth = 10069;
        public static final int NavigationView_elevation = 10070;
        public static final int NavigationView_headerLayout = 10071;
        public static final int NavigationView_itemBackground = 10072;
        public static final int NavigationView_itemHorizontalPadding = 10073;
        public static final int NavigationView_itemIconPadding = 10074;
        public static final int NavigationView_itemIconTint = 10075;
        public static final int NavigationView_itemTextAppearance = 10076;
        public static final int NavigationView_itemTextColor = 10077;
        public static final int NavigationView_menu = 10078;
        public static final int OnClick_clickAction = 10079;
        public static final int OnClick_targetId = 10080;
        public static final int OnSwipe_dragDirection = 10081;
        public static final int OnSwipe_dragScale = 10082;
        public static final int OnSwipe_dragThreshold = 10083;
        public static final int OnSwipe_limitBoundsTo = 10084;
        public static final int OnSwipe_maxAcceleration = 10085;
        public static final int OnSwipe_maxVelocity = 10086;
        public static final int OnSwipe_moveWhenScrollAtTop = 10087;
        public static final int OnSwipe_nestedScrollFlags = 10088;
        public static final int OnSwipe_onTouchUp = 10089;
        public static final int OnSwipe_touchAnchorId = 10090;
        public static final int OnSwipe_touchAnchorSide = 10091;
        public static final int OnSwipe_touchRegionId = 10092;
        /**
         * From here on, line order and value order part ways. The names are sorted by character
         * code, so the 'B' in PopupWindowBackgroundState sorts before the underscore in
         * PopupWindow_. As a result this entry (10096) sits above PopupWindow_ entries that hold
         * 10093 to 10095. Do not infer a value from its neighbours, and do not insert a new line
         * by counting up from the one above.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10096;
        /**
         * These three values (10093 to 10095) are lower than the line above them. They continue
         * the run that ended at OnSwipe_touchRegionId, which is 10092.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10093;
        public static final int PopupWindow_android_popupBackground = 10094;
        public static final int PopupWindow_overlapAnchor = 10095;
        public static final int PropertySet_android_alpha = 10097;
        public static final int PropertySet_android_visibility = 10098;
        public static final int PropertySet_layout_constraintTag = 10099;
        public static final int PropertySet_motionProgress = 10100;
        public static final int PropertySet_visibilityMode = 10101;
        public static final int PullToRefresh_ptrAdapterViewBackground = 10102;
        public static final int PullToRefresh_ptrAnimationStyle = 10103;
        public static final int PullToRefresh_ptrDrawable = 10104;
        public static final int PullToRefresh_ptrDrawableBottom = 10105;
        public static final int PullToRefresh_ptrDrawableEnd = 10106;
        public static final int PullToRefresh_ptrDrawableStart = 10107;
        public static final int PullToRefresh_ptrDrawableTop = 10108;
        public static final int PullToRefresh_ptrHeaderBackground = 10109;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10110;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10111;
        public static final int PullToRefresh_ptrHeaderTextColor = 10112;
        public static final int PullToRefresh_ptrHearderNeedShow = 10113;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10114;
        public static final int PullToRefresh_ptrMode = 10115;
        public static final int PullToRefresh_ptrOverScroll = 10116;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10117;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10118;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10119;
        public static final int PullToRefresh_ptrShowIndicator = 10120;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10121;
        public static final int RecycleListView_paddingBottomNoButtons = 10122;
        public static final int RecycleListView_paddingTopNoTitle = 10123;
        public static final int RecyclerView_android_clipToPadding = 10124;
        public static final int RecyclerView_android_descendantFocusability = 10125;
        public static final int RecyclerView_android_orientation = 10126;
        public static final int RecyclerView_fastScrollEnabled = 10127;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10128;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10129;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10130;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10131;
        public static final int RecyclerView_layoutManager = 10132;
        public static final int RecyclerView_reverseLayout = 10133;
        public static final int RecyclerView_spanCount = 10134;
        public static final int RecyclerView_stackFromEnd = 10135;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 10136;
        public static final int ReportWheelView_isAllVisible = 10137;
        public static final int ReportWheelView_isCyclic = 10138;
        public static final int ReportWheelView_itemOffsetPercent = 10139;
        public static final int ReportWheelView_itemsDimmedAlpha = 10140;
        public static final int ReportWheelView_itemsPadding = 10141;
        public static final int ReportWheelView_selectionDivider = 10142;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 10143;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 10144;
        public static final int ReportWheelView_visibleItems = 10145;
        public static final int RetryCheck_ball_type = 10146;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10147;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10148;
        public static final int SearchView_android_focusable = 10149;
        public static final int SearchView_android_imeOptions = 10150;
        public static final int SearchView_android_inputType = 10151;
        public static final int SearchView_android_maxWidth = 10152;
        public static final int SearchView_closeIcon = 10153;
        public static final int SearchView_commitIcon = 10154;
        public static final int SearchView_defaultQueryHint = 10155;
        public static final int SearchView_goIcon = 10156;
        public static final int SearchView_iconifiedByDefault = 10157;
        public static final int SearchView_layout = 10158;
        public static final int SearchView_queryBackground = 10159;
        public static final int SearchView_queryHint = 10160;
        public static final int SearchView_searchHintIcon = 10161;
        public static final int SearchView_searchIcon = 10162;
        public static final int SearchView_submitBackground = 10163;
        public static final int SearchView_suggestionRowLayout = 10164;
        public static final int SearchView_voiceIcon = 10165;
        public static final int SelectRadioViewStyle_textWidth = 10166;
        public static final int SimpleDraweeView_actualImageUri = 10167;
        /**
         * SmartRefreshLayout_Layout_ names sort before SmartRefreshLayout_srl, because uppercase
         * 'L' comes before lowercase 's'. Their values (10202, 10203), however, come after the
         * whole srl group, which runs from 10168 to 10201. The next free value after this file's
         * block is decided by the highest number, 10244, not by the last line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10202;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10203;
        /**
         * This group starts again at 10168, one past SimpleDraweeView_actualImageUri (10167) two
         * lines above. Each srl entry then counts up by one through 10201.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10168;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10169;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10170;
        public static final int SmartRefreshLayout_srlDragRate = 10171;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10172;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10173;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10174;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10175;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10176;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10177;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10178;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10179;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10180;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10181;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10182;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10183;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10184;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10185;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10186;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10187;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10188;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10189;
        public static final int SmartRefreshLayout_srlFooterHeight = 10190;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10191;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10192;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10193;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10194;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10195;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10196;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10197;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10198;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10199;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10200;
        public static final int SmartRefreshLayout_srlReboundDuration = 10201;
        /**
         * Numbering resumes at 10204 right after the two SmartRefreshLayout_Layout_ values.
         * Snackbar_ therefore follows on from them, not from
         * SmartRefreshLayout_srlReboundDuration.
         */
        public static final int Snackbar_snackbarButtonStyle = 10204;
        public static final int Snackbar_snackbarStyle = 10205;
        public static final int SnackbarLayout_android_maxWidth = 10206;
        public static final int SnackbarLayout_elevation = 10207;
        public static final int SnackbarLayout_maxActionInlineWidth = 10208;
        public static final int Spinner_android_dropDownWidth = 10209;
        public static final int Spinner_android_entries = 10210;
        public static final int Spinner_android_popupBackground = 10211;
        public static final int Spinner_android_prompt = 10212;
        public static final int Spinner_popupTheme = 10213;
        /**
         * StateListDrawableItem_ sorts ahead of StateListDrawable_ for the same character-order
         * reason, yet its value, 10222, follows the six StateListDrawable_ values (10216 to
         * 10221).
         */
        public static final int StateListDrawableItem_android_drawable = 10222;
        public static final int StateListDrawable_android_constantSize = 10216;
        public static final int StateListDrawable_android_dither = 10217;
        public static final int StateListDrawable_android_enterFadeDuration = 10218;
        public static final int StateListDrawable_android_exitFadeDuration = 10219;
        public static final int StateListDrawable_android_variablePadding = 10220;
        public static final int StateListDrawable_android_visible = 10221;
        /**
         * StateSet_defaultState (10223) comes before State_android_id (10214) in line order
         * because 'S' sorts before '_'. The State_ pair below (10214, 10215) fills the gap between
         * Spinner_popupTheme (10213) and StateListDrawable_android_constantSize (10216).
         */
        public static final int StateSet_defaultState = 10223;
        /**
         * Here the values drop back to 10214 after reaching 10223 just above. A scan that assumes
         * ascending values would stop or skip at this point.
         */
        public static final int State_android_id = 10214;
        public static final int State_constraints = 10215;
        /**
         * The run returns to strict ascending order here and continues without a break to the last
         * entry.
         */
        public static final int StatusChangeView_rest_widget_color = 10224;
        public static final int SuspendView_tdf_widget_image_height = 10225;
        public static final int SuspendView_tdf_widget_image_res = 10226;
        public static final int SuspendView_tdf_widget_image_width = 10227;
        public static final int SuspendView_tdf_widget_suspend_text = 10228;
        public static final int SuspendView_tdf_widget_text_size = 10229;
        public static final int SwitchCompat_android_textOff = 10230;
        public static final int SwitchCompat_android_textOn = 10231;
        public static final int SwitchCompat_android_thumb = 10232;
        public static final int SwitchCompat_showText = 10233;
        public static final int SwitchCompat_splitTrack = 10234;
        public static final int SwitchCompat_switchMinWidth = 10235;
        public static final int SwitchCompat_switchPadding = 10236;
        public static final int SwitchCompat_switchTextAppearance = 10237;
        public static final int SwitchCompat_thumbTextPadding = 10238;
        public static final int SwitchCompat_thumbTint = 10239;
        public static final int SwitchCompat_thumbTintMode = 10240;
        public static final int SwitchCompat_track = 10241;
        public static final int SwitchCompat_trackTint = 10242;
        public static final int SwitchCompat_trackTintMode = 10243;
        /**
         * TabItem_android_icon holds 10244, the highest value in the block. A new constant that
         * must not clash with any existing one needs a number above this, or one outside the range
         * from 9898 to 10244.
         */
        public static final int TabItem_android_icon = 10244;
    }
}
