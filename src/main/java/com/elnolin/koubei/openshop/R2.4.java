package com.elnolin.koubei.openshop;

/**
 * Final holder with no methods or state. Its only member is the nested class of int constants
 * below.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it. After a value changes here, callers
     * compiled earlier keep the old number until they are recompiled. As constant expressions,
     * these fields can also serve as switch case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * The values in this class form one unbroken run from 13731 to 14081: 351 names and 351
         * numbers, none repeated. Keep new values unique. Two constants with the same number used
         * as case labels in one switch will not compile.
         */
        public static final int Layout_layout_constraintHorizontal_bias = 13731;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13732;
        public static final int Layout_layout_constraintHorizontal_weight = 13733;
        public static final int Layout_layout_constraintLeft_creator = 13734;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13735;
        public static final int Layout_layout_constraintLeft_toRightOf = 13736;
        public static final int Layout_layout_constraintRight_creator = 13737;
        public static final int Layout_layout_constraintRight_toLeftOf = 13738;
        public static final int Layout_layout_constraintRight_toRightOf = 13739;
        public static final int Layout_layout_constraintStart_toEndOf = 13740;
        public static final int Layout_layout_constraintStart_toStartOf = 13741;
        public static final int Layout_layout_constraintTop_creator = 13742;
        public static final int Layout_layout_constraintTop_toBottomOf = 13743;
        public static final int Layout_layout_constraintTop_toTopOf = 13744;
        public static final int Layout_layout_constraintVertical_bias = 13745;
        public static final int Layout_layout_constraintVertical_chainStyle = 13746;
        public static final int Layout_layout_constraintVertical_weight = 13747;
        public static final int Layout_layout_constraintWidth_default = 13748;
        public static final int Layout_layout_constraintWidth_max = 13749;
        public static final int Layout_layout_constraintWidth_min = 13750;
        public static final int Layout_layout_constraintWidth_percent = 13751;
        public static final int Layout_layout_editor_absoluteX = 13752;
        public static final int Layout_layout_editor_absoluteY = 13753;
        public static final int Layout_layout_goneMarginBottom = 13754;
        public static final int Layout_layout_goneMarginEnd = 13755;
        public static final int Layout_layout_goneMarginLeft = 13756;
        public static final int Layout_layout_goneMarginRight = 13757;
        public static final int Layout_layout_goneMarginStart = 13758;
        public static final int Layout_layout_goneMarginTop = 13759;
        /**
         * The same attribute under a different prefix is a separate constant with its own number.
         * MaxHeightScrollView_maxHeight is 13829, not 13760, so one cannot stand in for the other.
         */
        public static final int Layout_maxHeight = 13760;
        public static final int Layout_maxWidth = 13761;
        public static final int Layout_minHeight = 13762;
        public static final int Layout_minWidth = 13763;
        /**
         * Numbering does not follow line order here. These four hold 13773 to 13776, yet the
         * LinearLayoutCompat_android_ entries just below start at 13764. Never work out a value
         * from the line above or below it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13773;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13774;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13775;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13776;
        /**
         * The LinearLayoutCompat_ entries take 13764 to 13772, ahead of the
         * LinearLayoutCompat_Layout_ entries above them. Together the two groups fill 13764 to
         * 13776 with no gap.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13764;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13765;
        public static final int LinearLayoutCompat_android_gravity = 13766;
        public static final int LinearLayoutCompat_android_orientation = 13767;
        public static final int LinearLayoutCompat_android_weightSum = 13768;
        public static final int LinearLayoutCompat_divider = 13769;
        public static final int LinearLayoutCompat_dividerPadding = 13770;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13771;
        public static final int LinearLayoutCompat_showDividers = 13772;
        /**
         * Only two numbers, 13777 and 13778, sit between the LinearLayoutCompat block ending at
         * 13776 and MaterialButton_ starting at 13779.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13777;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13778;
        public static final int MaterialButton_android_insetBottom = 13779;
        public static final int MaterialButton_android_insetLeft = 13780;
        public static final int MaterialButton_android_insetRight = 13781;
        public static final int MaterialButton_android_insetTop = 13782;
        public static final int MaterialButton_backgroundTint = 13783;
        public static final int MaterialButton_backgroundTintMode = 13784;
        public static final int MaterialButton_cornerRadius = 13785;
        public static final int MaterialButton_icon = 13786;
        public static final int MaterialButton_iconGravity = 13787;
        public static final int MaterialButton_iconPadding = 13788;
        public static final int MaterialButton_iconSize = 13789;
        public static final int MaterialButton_iconTint = 13790;
        public static final int MaterialButton_iconTintMode = 13791;
        public static final int MaterialButton_rippleColor = 13792;
        /**
         * MaterialButton_strokeColor is 13793 and MaterialCardView_strokeColor is 13795. Matching
         * suffixes do not mean matching values.
         */
        public static final int MaterialButton_strokeColor = 13793;
        public static final int MaterialButton_strokeWidth = 13794;
        public static final int MaterialCardView_strokeColor = 13795;
        public static final int MaterialCardView_strokeWidth = 13796;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13797;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13798;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13799;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13800;
        public static final int MaterialComponentsTheme_chipStyle = 13801;
        public static final int MaterialComponentsTheme_colorAccent = 13802;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13803;
        public static final int MaterialComponentsTheme_colorPrimary = 13804;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13805;
        public static final int MaterialComponentsTheme_colorSecondary = 13806;
        public static final int MaterialComponentsTheme_editTextStyle = 13807;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13808;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13809;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13810;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13811;
        public static final int MaterialComponentsTheme_scrimBackground = 13812;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13813;
        public static final int MaterialComponentsTheme_tabStyle = 13814;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13815;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13816;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13817;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13818;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13819;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13820;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13821;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13822;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13823;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13824;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13825;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13826;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13827;
        public static final int MaterialComponentsTheme_textInputStyle = 13828;
        public static final int MaxHeightScrollView_maxHeight = 13829;
        /**
         * MenuGroup_android_enabled is 13831 and MenuItem_android_enabled is 13843. Code that
         * handles both needs both constants.
         */
        public static final int MenuGroup_android_checkableBehavior = 13830;
        public static final int MenuGroup_android_enabled = 13831;
        public static final int MenuGroup_android_id = 13832;
        public static final int MenuGroup_android_menuCategory = 13833;
        public static final int MenuGroup_android_orderInCategory = 13834;
        public static final int MenuGroup_android_visible = 13835;
        public static final int MenuItem_actionLayout = 13836;
        public static final int MenuItem_actionProviderClass = 13837;
        public static final int MenuItem_actionViewClass = 13838;
        public static final int MenuItem_alphabeticModifiers = 13839;
        public static final int MenuItem_android_alphabeticShortcut = 13840;
        public static final int MenuItem_android_checkable = 13841;
        public static final int MenuItem_android_checked = 13842;
        public static final int MenuItem_android_enabled = 13843;
        public static final int MenuItem_android_icon = 13844;
        public static final int MenuItem_android_id = 13845;
        public static final int MenuItem_android_menuCategory = 13846;
        public static final int MenuItem_android_numericShortcut = 13847;
        public static final int MenuItem_android_onClick = 13848;
        public static final int MenuItem_android_orderInCategory = 13849;
        public static final int MenuItem_android_title = 13850;
        public static final int MenuItem_android_titleCondensed = 13851;
        public static final int MenuItem_android_visible = 13852;
        public static final int MenuItem_contentDescription = 13853;
        public static final int MenuItem_iconTint = 13854;
        public static final int MenuItem_iconTintMode = 13855;
        public static final int MenuItem_numericModifiers = 13856;
        public static final int MenuItem_showAsAction = 13857;
        public static final int MenuItem_tooltipText = 13858;
        public static final int MenuView_android_headerBackground = 13859;
        public static final int MenuView_android_horizontalDivider = 13860;
        public static final int MenuView_android_itemBackground = 13861;
        public static final int MenuView_android_itemIconDisabledAlpha = 13862;
        public static final int MenuView_android_itemTextAppearance = 13863;
        public static final int MenuView_android_verticalDivider = 13864;
        public static final int MenuView_android_windowAnimationStyle = 13865;
        public static final int MenuView_preserveIconSpacing = 13866;
        public static final int MenuView_subMenuArrow = 13867;
        public static final int MockView_mock_diagonalsColor = 13868;
        public static final int MockView_mock_label = 13869;
        public static final int MockView_mock_labelBackgroundColor = 13870;
        public static final int MockView_mock_labelColor = 13871;
        public static final int MockView_mock_showDiagonals = 13872;
        public static final int MockView_mock_showLabel = 13873;
        /**
         * MotionHelper_ starts at 13880 because the Motion_ entries listed further down already
         * take 13874 to 13879.
         */
        public static final int MotionHelper_onHide = 13880;
        public static final int MotionHelper_onShow = 13881;
        public static final int MotionLayout_applyMotionScene = 13882;
        public static final int MotionLayout_currentState = 13883;
        public static final int MotionLayout_layoutDescription = 13884;
        public static final int MotionLayout_motionDebug = 13885;
        public static final int MotionLayout_motionProgress = 13886;
        public static final int MotionLayout_showPaths = 13887;
        public static final int MotionScene_defaultDuration = 13888;
        public static final int MotionScene_layoutDuringTransition = 13889;
        public static final int MotionTelltales_telltales_tailColor = 13890;
        public static final int MotionTelltales_telltales_tailScale = 13891;
        public static final int MotionTelltales_telltales_velocityMode = 13892;
        /**
         * These six hold 13874 to 13879, the numbers just after MockView_ ends at 13873. They are
         * listed after MotionTelltales_ (13890 to 13892), so line order and numeric order disagree
         * here.
         */
        public static final int Motion_animate_relativeTo = 13874;
        public static final int Motion_drawPath = 13875;
        public static final int Motion_motionPathRotate = 13876;
        public static final int Motion_motionStagger = 13877;
        public static final int Motion_pathMotionArc = 13878;
        public static final int Motion_transitionEasing = 13879;
        /**
         * NavigationView_android_maxWidth is 13895, distinct from SearchView_android_maxWidth
         * (13978) and SnackbarLayout_android_maxWidth (14032).
         */
        public static final int NavigationView_android_background = 13893;
        public static final int NavigationView_android_fitsSystemWindows = 13894;
        public static final int NavigationView_android_maxWidth = 13895;
        public static final int NavigationView_elevation = 13896;
        public static final int NavigationView_headerLayout = 13897;
        public static final int NavigationView_itemBackground = 13898;
        public static final int NavigationView_itemHorizontalPadding = 13899;
        public static final int NavigationView_itemIconPadding = 13900;
        public static final int NavigationView_itemIconTint = 13901;
        public static final int NavigationView_itemTextAppearance = 13902;
        public static final int NavigationView_itemTextColor = 13903;
        public static final int NavigationView_menu = 13904;
        public static final int OnClick_clickAction = 13905;
        public static final int OnClick_targetId = 13906;
        public static final int OnSwipe_dragDirection = 13907;
        public static final int OnSwipe_dragScale = 13908;
        public static final int OnSwipe_dragThreshold = 13909;
        public static final int OnSwipe_limitBoundsTo = 13910;
        public static final int OnSwipe_maxAcceleration = 13911;
        public static final int OnSwipe_maxVelocity = 13912;
        public static final int OnSwipe_moveWhenScrollAtTop = 13913;
        public static final int OnSwipe_nestedScrollFlags = 13914;
        public static final int OnSwipe_onTouchUp = 13915;
        public static final int OnSwipe_touchAnchorId = 13916;
        public static final int OnSwipe_touchAnchorSide = 13917;
        public static final int OnSwipe_touchRegionId = 13918;
        /**
         * 13922 comes after the PopupWindow_ run below (13919 to 13921), even though this line is
         * listed first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13922;
        public static final int PopupWindow_android_popupAnimationStyle = 13919;
        public static final int PopupWindow_android_popupBackground = 13920;
        public static final int PopupWindow_overlapAnchor = 13921;
        /**
         * Numbering resumes in line order at 13923, directly after PopupWindowBackgroundState_ at
         * 13922.
         */
        public static final int PropertySet_android_alpha = 13923;
        public static final int PropertySet_android_visibility = 13924;
        public static final int PropertySet_layout_constraintTag = 13925;
        public static final int PropertySet_motionProgress = 13926;
        public static final int PropertySet_visibilityMode = 13927;
        public static final int PullToRefresh_ptrAdapterViewBackground = 13928;
        public static final int PullToRefresh_ptrAnimationStyle = 13929;
        public static final int PullToRefresh_ptrDrawable = 13930;
        public static final int PullToRefresh_ptrDrawableBottom = 13931;
        public static final int PullToRefresh_ptrDrawableEnd = 13932;
        public static final int PullToRefresh_ptrDrawableStart = 13933;
        public static final int PullToRefresh_ptrDrawableTop = 13934;
        public static final int PullToRefresh_ptrHeaderBackground = 13935;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 13936;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 13937;
        public static final int PullToRefresh_ptrHeaderTextColor = 13938;
        public static final int PullToRefresh_ptrHearderNeedShow = 13939;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 13940;
        public static final int PullToRefresh_ptrMode = 13941;
        public static final int PullToRefresh_ptrOverScroll = 13942;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 13943;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 13944;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13945;
        public static final int PullToRefresh_ptrShowIndicator = 13946;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 13947;
        public static final int RecycleListView_paddingBottomNoButtons = 13948;
        public static final int RecycleListView_paddingTopNoTitle = 13949;
        public static final int RecyclerView_android_clipToPadding = 13950;
        public static final int RecyclerView_android_descendantFocusability = 13951;
        public static final int RecyclerView_android_orientation = 13952;
        public static final int RecyclerView_fastScrollEnabled = 13953;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13954;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13955;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13956;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13957;
        public static final int RecyclerView_layoutManager = 13958;
        public static final int RecyclerView_reverseLayout = 13959;
        public static final int RecyclerView_spanCount = 13960;
        public static final int RecyclerView_stackFromEnd = 13961;
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 13962;
        public static final int ReportWheelView_isAllVisible = 13963;
        public static final int ReportWheelView_isCyclic = 13964;
        public static final int ReportWheelView_itemOffsetPercent = 13965;
        public static final int ReportWheelView_itemsDimmedAlpha = 13966;
        public static final int ReportWheelView_itemsPadding = 13967;
        public static final int ReportWheelView_selectionDivider = 13968;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 13969;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 13970;
        public static final int ReportWheelView_visibleItems = 13971;
        public static final int RetryCheck_ball_type = 13972;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13973;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13974;
        public static final int SearchView_android_focusable = 13975;
        public static final int SearchView_android_imeOptions = 13976;
        public static final int SearchView_android_inputType = 13977;
        public static final int SearchView_android_maxWidth = 13978;
        public static final int SearchView_closeIcon = 13979;
        public static final int SearchView_commitIcon = 13980;
        public static final int SearchView_defaultQueryHint = 13981;
        public static final int SearchView_goIcon = 13982;
        public static final int SearchView_iconifiedByDefault = 13983;
        public static final int SearchView_layout = 13984;
        public static final int SearchView_queryBackground = 13985;
        public static final int SearchView_queryHint = 13986;
        public static final int SearchView_searchHintIcon = 13987;
        public static final int SearchView_searchIcon = 13988;
        public static final int SearchView_submitBackground = 13989;
        public static final int SearchView_suggestionRowLayout = 13990;
        public static final int SearchView_voiceIcon = 13991;
        public static final int SelectRadioViewStyle_textWidth = 13992;
        public static final int SimpleDraweeView_actualImageUri = 13993;
        /**
         * These two take 14028 and 14029, after the SmartRefreshLayout_ entries below, which run
         * from 13994 to 14027. Adding a SmartRefreshLayout_ attribute would not fit in 13994 to
         * 14027 without moving these numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14028;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14029;
        /**
         * SmartRefreshLayout_ takes 34 numbers, 13994 to 14027, counted from this line through
         * srlReboundDuration.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 13994;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13995;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13996;
        public static final int SmartRefreshLayout_srlDragRate = 13997;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13998;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13999;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14000;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14001;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14002;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14003;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14004;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14005;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14006;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14007;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14008;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14009;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14010;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14011;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14012;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14013;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14014;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14015;
        public static final int SmartRefreshLayout_srlFooterHeight = 14016;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14017;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14018;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14019;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14020;
        public static final int SmartRefreshLayout_srlHeaderHeight = 14021;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14022;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14023;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14024;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14025;
        public static final int SmartRefreshLayout_srlPrimaryColor = 14026;
        public static final int SmartRefreshLayout_srlReboundDuration = 14027;
        /**
         * Snackbar_ (14030 to 14031) and SnackbarLayout_ (14032 to 14034) are numbered in the same
         * order as they are listed.
         */
        public static final int Snackbar_snackbarButtonStyle = 14030;
        public static final int Snackbar_snackbarStyle = 14031;
        public static final int SnackbarLayout_android_maxWidth = 14032;
        public static final int SnackbarLayout_elevation = 14033;
        public static final int SnackbarLayout_maxActionInlineWidth = 14034;
        public static final int Spinner_android_dropDownWidth = 14035;
        public static final int Spinner_android_entries = 14036;
        public static final int Spinner_android_popupBackground = 14037;
        public static final int Spinner_android_prompt = 14038;
        public static final int Spinner_popupTheme = 14039;
        /**
         * 14048 follows the StateListDrawable_ run below (14042 to 14047), not the State_ entries.
         */
        public static final int StateListDrawableItem_android_drawable = 14048;
        public static final int StateListDrawable_android_constantSize = 14042;
        public static final int StateListDrawable_android_dither = 14043;
        public static final int StateListDrawable_android_enterFadeDuration = 14044;
        public static final int StateListDrawable_android_exitFadeDuration = 14045;
        public static final int StateListDrawable_android_variablePadding = 14046;
        public static final int StateListDrawable_android_visible = 14047;
        /**
         * 14049 is the last number in the State-prefixed block. It comes after State_,
         * StateListDrawable_ and StateListDrawableItem_.
         */
        public static final int StateSet_defaultState = 14049;
        /**
         * State_ opens the State-prefixed numbers at 14040 and 14041, although its two lines are
         * listed last in that block.
         */
        public static final int State_android_id = 14040;
        public static final int State_constraints = 14041;
        /**
         * Line order and numeric order agree again from here, starting at 14050.
         */
        public static final int StatusChangeView_rest_widget_color = 14050;
        public static final int SuspendView_tdf_widget_image_height = 14051;
        public static final int SuspendView_tdf_widget_image_res = 14052;
        public static final int SuspendView_tdf_widget_image_width = 14053;
        public static final int SuspendView_tdf_widget_suspend_text = 14054;
        public static final int SuspendView_tdf_widget_text_size = 14055;
        public static final int SwitchCompat_android_textOff = 14056;
        public static final int SwitchCompat_android_textOn = 14057;
        public static final int SwitchCompat_android_thumb = 14058;
        public static final int SwitchCompat_showText = 14059;
        public static final int SwitchCompat_splitTrack = 14060;
        public static final int SwitchCompat_switchMinWidth = 14061;
        public static final int SwitchCompat_switchPadding = 14062;
        public static final int SwitchCompat_switchTextAppearance = 14063;
        public static final int SwitchCompat_thumbTextPadding = 14064;
        public static final int SwitchCompat_thumbTint = 14065;
        public static final int SwitchCompat_thumbTintMode = 14066;
        public static final int SwitchCompat_track = 14067;
        public static final int SwitchCompat_trackTint = 14068;
        public static final int SwitchCompat_trackTintMode = 14069;
        public static final int TabItem_android_icon = 14070;
        public static final int TabItem_android_layout = 14071;
        public static final int TabItem_android_text = 14072;
        public static final int TabLayout_tabBackground = 14073;
        public static final int TabLayout_tabContentStart = 14074;
        public static final int TabLayout_tabGravity = 14075;
        public static final int TabLayout_tabIconTint = 14076;
        public static final int TabLayout_tabIconTintMode = 14077;
        public static final int TabLayout_tabIndicator = 14078;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14079;
        public static final int TabLayout_tabIndicatorColor = 14080;
        /**
         * 14081 is the highest value in the class. Any addition must not reuse a number already
         * present between 13731 and 14081.
         */
        public static final int TabLayout_tabIndicatorFullWidth = 14081;
    }
}
