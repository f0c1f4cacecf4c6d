package phone.rest.elnolin.groupdynamic;

/**
 * This class holds only compile-time int constants and no behaviour. Because it is final, it
 * cannot be subclassed. Every field is a constant expression, so javac copies each value into any
 * class that reads it. A changed value therefore only takes effect in callers that are recompiled.
 */
public final class R2 {

  /**
   * Every field here is public static final int with a literal initializer, so each one is a
   * constant expression. That lets the values appear in annotation arguments and as case labels in
   * a switch. Neither of those accepts a field that is not a constant. The values run from 9819 to
   * 10159 with no gap and no repeat, 341 fields in all. Keep them distinct: two equal values used
   * as case labels in one switch fail to compile.
   */
  public static final class styleable {

    /**
     * This group takes the first 50 values of the run, 9819 through 9868, one per field in the
     * order listed. Inside a group that does not mix upper and lowercase after the prefix, file
     * order and numeric order agree.
     */
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9819;
    public static final int Layout_layout_constraintBottom_creator = 9820;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9821;
    public static final int Layout_layout_constraintBottom_toTopOf = 9822;
    public static final int Layout_layout_constraintCircle = 9823;
    public static final int Layout_layout_constraintCircleAngle = 9824;
    public static final int Layout_layout_constraintCircleRadius = 9825;
    public static final int Layout_layout_constraintDimensionRatio = 9826;
    public static final int Layout_layout_constraintEnd_toEndOf = 9827;
    public static final int Layout_layout_constraintEnd_toStartOf = 9828;
    public static final int Layout_layout_constraintGuide_begin = 9829;
    public static final int Layout_layout_constraintGuide_end = 9830;
    public static final int Layout_layout_constraintGuide_percent = 9831;
    public static final int Layout_layout_constraintHeight_default = 9832;
    public static final int Layout_layout_constraintHeight_max = 9833;
    public static final int Layout_layout_constraintHeight_min = 9834;
    public static final int Layout_layout_constraintHeight_percent = 9835;
    public static final int Layout_layout_constraintHorizontal_bias = 9836;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9837;
    public static final int Layout_layout_constraintHorizontal_weight = 9838;
    public static final int Layout_layout_constraintLeft_creator = 9839;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9840;
    public static final int Layout_layout_constraintLeft_toRightOf = 9841;
    public static final int Layout_layout_constraintRight_creator = 9842;
    public static final int Layout_layout_constraintRight_toLeftOf = 9843;
    public static final int Layout_layout_constraintRight_toRightOf = 9844;
    public static final int Layout_layout_constraintStart_toEndOf = 9845;
    public static final int Layout_layout_constraintStart_toStartOf = 9846;
    public static final int Layout_layout_constraintTop_creator = 9847;
    public static final int Layout_layout_constraintTop_toBottomOf = 9848;
    public static final int Layout_layout_constraintTop_toTopOf = 9849;
    public static final int Layout_layout_constraintVertical_bias = 9850;
    public static final int Layout_layout_constraintVertical_chainStyle = 9851;
    public static final int Layout_layout_constraintVertical_weight = 9852;
    public static final int Layout_layout_constraintWidth_default = 9853;
    public static final int Layout_layout_constraintWidth_max = 9854;
    public static final int Layout_layout_constraintWidth_min = 9855;
    public static final int Layout_layout_constraintWidth_percent = 9856;
    public static final int Layout_layout_editor_absoluteX = 9857;
    public static final int Layout_layout_editor_absoluteY = 9858;
    public static final int Layout_layout_goneMarginBottom = 9859;
    public static final int Layout_layout_goneMarginEnd = 9860;
    public static final int Layout_layout_goneMarginLeft = 9861;
    public static final int Layout_layout_goneMarginRight = 9862;
    public static final int Layout_layout_goneMarginStart = 9863;
    public static final int Layout_layout_goneMarginTop = 9864;
    public static final int Layout_maxHeight = 9865;
    public static final int Layout_maxWidth = 9866;
    public static final int Layout_minHeight = 9867;
    public static final int Layout_minWidth = 9868;
    /**
     * These four are listed before the LinearLayoutCompat_android fields, but their values come
     * after them. The fields are ordered by name, and uppercase L (76) sorts before lowercase a
     * (97), so these appear first. Their values, 9878 to 9881, follow that group's 9869 to 9877.
     * Code that assumes a field's position in the file matches its numeric order is wrong here.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9878;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9879;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9880;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9881;
    /**
     * The numbering continues straight on from 9868, where the Layout group ended, so there is no
     * hole between groups. Inserting a field anywhere in the run shifts every later value by one.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9869;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9870;
    public static final int LinearLayoutCompat_android_gravity = 9871;
    public static final int LinearLayoutCompat_android_orientation = 9872;
    public static final int LinearLayoutCompat_android_weightSum = 9873;
    public static final int LinearLayoutCompat_divider = 9874;
    public static final int LinearLayoutCompat_dividerPadding = 9875;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9876;
    public static final int LinearLayoutCompat_showDividers = 9877;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9882;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9883;
    public static final int MaterialButton_android_insetBottom = 9884;
    public static final int MaterialButton_android_insetLeft = 9885;
    public static final int MaterialButton_android_insetRight = 9886;
    public static final int MaterialButton_android_insetTop = 9887;
    public static final int MaterialButton_backgroundTint = 9888;
    public static final int MaterialButton_backgroundTintMode = 9889;
    public static final int MaterialButton_cornerRadius = 9890;
    public static final int MaterialButton_icon = 9891;
    public static final int MaterialButton_iconGravity = 9892;
    public static final int MaterialButton_iconPadding = 9893;
    public static final int MaterialButton_iconSize = 9894;
    public static final int MaterialButton_iconTint = 9895;
    public static final int MaterialButton_iconTintMode = 9896;
    public static final int MaterialButton_rippleColor = 9897;
    public static final int MaterialButton_strokeColor = 9898;
    public static final int MaterialButton_strokeWidth = 9899;
    public static final int MaterialCardView_strokeColor = 9900;
    public static final int MaterialCardView_strokeWidth = 9901;
    /**
     * This group takes 32 consecutive values, 9902 through 9933, in the order listed.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9902;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 9903;
    public static final int MaterialComponentsTheme_chipGroupStyle = 9904;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9905;
    public static final int MaterialComponentsTheme_chipStyle = 9906;
    public static final int MaterialComponentsTheme_colorAccent = 9907;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9908;
    public static final int MaterialComponentsTheme_colorPrimary = 9909;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 9910;
    public static final int MaterialComponentsTheme_colorSecondary = 9911;
    public static final int MaterialComponentsTheme_editTextStyle = 9912;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9913;
    public static final int MaterialComponentsTheme_materialButtonStyle = 9914;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 9915;
    public static final int MaterialComponentsTheme_navigationViewStyle = 9916;
    public static final int MaterialComponentsTheme_scrimBackground = 9917;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9918;
    public static final int MaterialComponentsTheme_tabStyle = 9919;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9920;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9921;
    public static final int MaterialComponentsTheme_textAppearanceButton = 9922;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9923;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9924;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9925;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9926;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9927;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9928;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9929;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9930;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9931;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9932;
    public static final int MaterialComponentsTheme_textInputStyle = 9933;

    /**
     * A group may hold a single field. This one takes 9934 alone, and the next group resumes at
     * 9935.
     */
    public static final int MaxHeightScrollView_maxHeight = 9934;

    public static final int MenuGroup_android_checkableBehavior = 9935;
    public static final int MenuGroup_android_enabled = 9936;
    public static final int MenuGroup_android_id = 9937;
    public static final int MenuGroup_android_menuCategory = 9938;
    public static final int MenuGroup_android_orderInCategory = 9939;
    public static final int MenuGroup_android_visible = 9940;
    public static final int MenuItem_actionLayout = 9941;
    public static final int MenuItem_actionProviderClass = 9942;
    public static final int MenuItem_actionViewClass = 9943;
    public static final int MenuItem_alphabeticModifiers = 9944;
    public static final int MenuItem_android_alphabeticShortcut = 9945;
    public static final int MenuItem_android_checkable = 9946;
    public static final int MenuItem_android_checked = 9947;
    public static final int MenuItem_android_enabled = 9948;
    public static final int MenuItem_android_icon = 9949;
    public static final int MenuItem_android_id = 9950;
    public static final int MenuItem_android_menuCategory = 9951;
    public static final int MenuItem_android_numericShortcut = 9952;
    public static final int MenuItem_android_onClick = 9953;
    public static final int MenuItem_android_orderInCategory = 9954;
    public static final int MenuItem_android_title = 9955;
    public static final int MenuItem_android_titleCondensed = 9956;
    public static final int MenuItem_android_visible = 9957;
    public static final int MenuItem_contentDescription = 9958;
    public static final int MenuItem_iconTint = 9959;
    public static final int MenuItem_iconTintMode = 9960;
    public static final int MenuItem_numericModifiers = 9961;
    public static final int MenuItem_showAsAction = 9962;
    public static final int MenuItem_tooltipText = 9963;

    public static final int MenuView_android_headerBackground = 9964;
    public static final int MenuView_android_horizontalDivider = 9965;
    public static final int MenuView_android_itemBackground = 9966;
    public static final int MenuView_android_itemIconDisabledAlpha = 9967;
    public static final int MenuView_android_itemTextAppearance = 9968;
    public static final int MenuView_android_verticalDivider = 9969;
    public static final int MenuView_android_windowAnimationStyle = 9970;
    public static final int MenuView_preserveIconSpacing = 9971;
    public static final int MenuView_subMenuArrow = 9972;

    public static final int MockView_mock_diagonalsColor = 9973;
    public static final int MockView_mock_label = 9974;
    public static final int MockView_mock_labelBackgroundColor = 9975;
    public static final int MockView_mock_labelColor = 9976;
    public static final int MockView_mock_showDiagonals = 9977;
    public static final int MockView_mock_showLabel = 9978;
    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate prefixes
     * that share one ascending run, 9979 to 9997. A field added under any of these prefixes moves
     * the values of all the prefixes after it.
     */
    public static final int Motion_animate_relativeTo = 9979;
    public static final int Motion_drawPath = 9980;
    public static final int Motion_motionPathRotate = 9981;
    public static final int Motion_motionStagger = 9982;
    public static final int Motion_pathMotionArc = 9983;
    public static final int Motion_transitionEasing = 9984;
    public static final int MotionHelper_onHide = 9985;
    public static final int MotionHelper_onShow = 9986;
    public static final int MotionLayout_applyMotionScene = 9987;
    public static final int MotionLayout_currentState = 9988;
    public static final int MotionLayout_layoutDescription = 9989;
    public static final int MotionLayout_motionDebug = 9990;
    public static final int MotionLayout_motionProgress = 9991;
    public static final int MotionLayout_showPaths = 9992;
    public static final int MotionScene_defaultDuration = 9993;
    public static final int MotionScene_layoutDuringTransition = 9994;
    public static final int MotionTelltales_telltales_tailColor = 9995;
    public static final int MotionTelltales_telltales_tailScale = 9996;
    public static final int MotionTelltales_telltales_velocityMode = 9997;

    public static final int NavigationView_android_background = 9998;
    public static final int NavigationView_android_fitsSystemWindows = 9999;
    public static final int NavigationView_android_maxWidth = 10000;
    public static final int NavigationView_elevation = 10001;
    public static final int NavigationView_headerLayout = 10002;
    public static final int NavigationView_itemBackground = 10003;
    public static final int NavigationView_itemHorizontalPadding = 10004;
    public static final int NavigationView_itemIconPadding = 10005;
    public static final int NavigationView_itemIconTint = 10006;
    public static final int NavigationView_itemTextAppearance = 10007;
    public static final int NavigationView_itemTextColor = 10008;
    public static final int NavigationView_menu = 10009;

    public static final int OnClick_clickAction = 10010;
    public static final int OnClick_targetId = 10011;

    public static final int OnSwipe_dragDirection = 10012;
    public static final int OnSwipe_dragScale = 10013;
    public static final int OnSwipe_dragThreshold = 10014;
    public static final int OnSwipe_limitBoundsTo = 10015;
    public static final int OnSwipe_maxAcceleration = 10016;
    public static final int OnSwipe_maxVelocity = 10017;
    public static final int OnSwipe_moveWhenScrollAtTop = 10018;
    public static final int OnSwipe_nestedScrollFlags = 10019;
    public static final int OnSwipe_onTouchUp = 10020;
    public static final int OnSwipe_touchAnchorId = 10021;
    public static final int OnSwipe_touchAnchorSide = 10022;
    public static final int OnSwipe_touchRegionId = 10023;

    public static final int PopupWindow_android_popupAnimationStyle = 10024;
    public static final int PopupWindow_android_popupBackground = 10025;
    public static final int PopupWindow_overlapAnchor = 10026;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10027;

    public static final int PropertySet_android_alpha = 10028;
    public static final int PropertySet_android_visibility = 10029;
    public static final int PropertySet_layout_constraintTag = 10030;
    public static final int PropertySet_motionProgress = 10031;
    public static final int PropertySet_visibilityMode = 10032;

    /**
     * This group takes 20 consecutive values, 10033 through 10052. The next prefix,
     * RecycleListView, starts immediately at 10053.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 10033;
    public static final int PullToRefresh_ptrAnimationStyle = 10034;
    public static final int PullToRefresh_ptrDrawable = 10035;
    public static final int PullToRefresh_ptrDrawableBottom = 10036;
    public static final int PullToRefresh_ptrDrawableEnd = 10037;
    public static final int PullToRefresh_ptrDrawableStart = 10038;
    public static final int PullToRefresh_ptrDrawableTop = 10039;
    public static final int PullToRefresh_ptrHeaderBackground = 10040;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 10041;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 10042;
    public static final int PullToRefresh_ptrHeaderTextColor = 10043;
    public static final int PullToRefresh_ptrHearderNeedShow = 10044;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 10045;
    public static final int PullToRefresh_ptrMode = 10046;
    public static final int PullToRefresh_ptrOverScroll = 10047;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 10048;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10049;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10050;
    public static final int PullToRefresh_ptrShowIndicator = 10051;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10052;
    public static final int RecycleListView_paddingBottomNoButtons = 10053;
    public static final int RecycleListView_paddingTopNoTitle = 10054;
    public static final int RecyclerView_android_clipToPadding = 10055;
    public static final int RecyclerView_android_descendantFocusability = 10056;
    public static final int RecyclerView_android_orientation = 10057;
    public static final int RecyclerView_fastScrollEnabled = 10058;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10059;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10060;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10061;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10062;
    public static final int RecyclerView_layoutManager = 10063;
    public static final int RecyclerView_reverseLayout = 10064;
    public static final int RecyclerView_spanCount = 10065;
    public static final int RecyclerView_stackFromEnd = 10066;
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 10067;
    public static final int ReportWheelView_isAllVisible = 10068;
    public static final int ReportWheelView_isCyclic = 10069;
    public static final int ReportWheelView_itemOffsetPercent = 10070;
    public static final int ReportWheelView_itemsDimmedAlpha = 10071;
    public static final int ReportWheelView_itemsPadding = 10072;
    public static final int ReportWheelView_selectionDivider = 10073;
    public static final int ReportWheelView_selectionDividerActiveAlpha = 10074;
    public static final int ReportWheelView_selectionDividerDimmedAlpha = 10075;
    public static final int ReportWheelView_visibleItems = 10076;
    public static final int RetryCheck_ball_type = 10077;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10078;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10079;
    public static final int SearchView_android_focusable = 10080;
    public static final int SearchView_android_imeOptions = 10081;
    public static final int SearchView_android_inputType = 10082;
    public static final int SearchView_android_maxWidth = 10083;
    public static final int SearchView_closeIcon = 10084;
    public static final int SearchView_commitIcon = 10085;
    public static final int SearchView_defaultQueryHint = 10086;
    public static final int SearchView_goIcon = 10087;
    public static final int SearchView_iconifiedByDefault = 10088;
    public static final int SearchView_layout = 10089;
    public static final int SearchView_queryBackground = 10090;
    public static final int SearchView_queryHint = 10091;
    public static final int SearchView_searchHintIcon = 10092;
    public static final int SearchView_searchIcon = 10093;
    public static final int SearchView_submitBackground = 10094;
    public static final int SearchView_suggestionRowLayout = 10095;
    public static final int SearchView_voiceIcon = 10096;
    public static final int SelectRadioViewStyle_textWidth = 10097;
    public static final int SimpleDraweeView_actualImageUri = 10098;
    /**
     * These two are listed before the srl fields but hold the values after them. Uppercase L sorts
     * before lowercase s, so they appear first. They hold 10133 and 10134, while the 34 srl fields
     * below run from 10099 to 10132.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10133;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10134;
    public static final int SmartRefreshLayout_srlAccentColor = 10099;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10100;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10101;
    public static final int SmartRefreshLayout_srlDragRate = 10102;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10103;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10104;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10105;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10106;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10107;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10108;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10109;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10110;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10111;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10112;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10113;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10114;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10115;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10116;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10117;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10118;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10119;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10120;
    public static final int SmartRefreshLayout_srlFooterHeight = 10121;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10122;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10123;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10124;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10125;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10126;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10127;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10128;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10129;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10130;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10131;
    public static final int SmartRefreshLayout_srlReboundDuration = 10132;
    /**
     * This group starts at 10135. That follows the last SmartRefreshLayout_Layout value, 10134,
     * not the last srl field listed just above (10132).
     */
    public static final int Snackbar_snackbarButtonStyle = 10135;
    public static final int Snackbar_snackbarStyle = 10136;
    public static final int SnackbarLayout_android_maxWidth = 10137;
    public static final int SnackbarLayout_elevation = 10138;
    public static final int SnackbarLayout_maxActionInlineWidth = 10139;
    public static final int Spinner_android_dropDownWidth = 10140;
    public static final int Spinner_android_entries = 10141;
    public static final int Spinner_android_popupBackground = 10142;
    public static final int Spinner_android_prompt = 10143;
    public static final int Spinner_popupTheme = 10144;
    public static final int State_android_id = 10145;
    public static final int State_constraints = 10146;
    public static final int StateListDrawable_android_constantSize = 10147;
    public static final int StateListDrawable_android_dither = 10148;
    public static final int StateListDrawable_android_enterFadeDuration = 10149;
    public static final int StateListDrawable_android_exitFadeDuration = 10150;
    public static final int StateListDrawable_android_variablePadding = 10151;
    public static final int StateListDrawable_android_visible = 10152;
    public static final int StateListDrawableItem_android_drawable = 10153;
    public static final int StateSet_defaultState = 10154;
    public static final int StatusChangeView_rest_widget_color = 10155;
    public static final int SuspendView_tdf_widget_image_height = 10156;
    public static final int SuspendView_tdf_widget_image_res = 10157;
    public static final int SuspendView_tdf_widget_image_width = 10158;
    /**
     * This is the highest value in the class. 10159 − 9819 + 1 = 341, which matches the field
     * count, so a dropped or doubled value would show up as a mismatch between these two numbers.
     */
    public static final int SuspendView_tdf_widget_suspend_text = 10159;
  }
}
