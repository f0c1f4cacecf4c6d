package phone.rest.elnolin.tdfpassdish;

/**
 * Every member is a static final int set from a literal, so Java treats each one as a constant
 * variable and copies its value into any class that reads it at compile time. A changed value
 * reaches callers only once they are recompiled; a class built against the old table keeps the old
 * number. Because they are constants, they can also be used as switch case labels.
 */
public final class R2 {
    /*
     * Styleable constant table, which maps attribute names to their resource ids.
     */
    public static final class styleable {
        /**
         * Fields are sorted by name in plain character order, not by value. Values run without a
         * break from 0x2756 to 0x28a3 and then go on at 0x28a6, for 336 entries in all. No two
         * names share a value, so a switch that lists several of them still compiles. The Layout
         * group alone covers 0x2756 through 0x2799, which is 68 entries.
         */
        public static final int Layout_android_layout_height = 0x2756;
        public static final int Layout_android_layout_marginBottom = 0x2757;
        public static final int Layout_android_layout_marginEnd = 0x2758;
        public static final int Layout_android_layout_marginLeft = 0x2759;
        public static final int Layout_android_layout_marginRight = 0x275a;
        public static final int Layout_android_layout_marginStart = 0x275b;
        public static final int Layout_android_layout_marginTop = 0x275c;
        public static final int Layout_android_layout_width = 0x275d;
        /**
         * Several groups have an attribute with the same suffix. Orientation is one: here it is
         * 0x275e, in LinearLayoutCompat 0x279d and in RecyclerView 0x2856. The values differ, so
         * the group prefix decides which constant applies, and one cannot stand in for another.
         */
        public static final int Layout_android_orientation = 0x275e;
        public static final int Layout_barrierAllowsGoneWidgets = 0x275f;
        public static final int Layout_barrierDirection = 0x2760;
        public static final int Layout_barrierMargin = 0x2761;
        public static final int Layout_chainUseRtl = 0x2762;
        public static final int Layout_constraint_referenced_ids = 0x2763;
        public static final int Layout_constraint_referenced_tags = 0x2764;
        public static final int Layout_layout_constrainedHeight = 0x2765;
        public static final int Layout_layout_constrainedWidth = 0x2766;
        public static final int Layout_layout_constraintBaseline_creator = 0x2767;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2768;
        public static final int Layout_layout_constraintBottom_creator = 0x2769;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x276a;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x276b;
        public static final int Layout_layout_constraintCircle = 0x276c;
        public static final int Layout_layout_constraintCircleAngle = 0x276d;
        public static final int Layout_layout_constraintCircleRadius = 0x276e;
        public static final int Layout_layout_constraintDimensionRatio = 0x276f;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2770;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2771;
        public static final int Layout_layout_constraintGuide_begin = 0x2772;
        public static final int Layout_layout_constraintGuide_end = 0x2773;
        public static final int Layout_layout_constraintGuide_percent = 0x2774;
        public static final int Layout_layout_constraintHeight_default = 0x2775;
        public static final int Layout_layout_constraintHeight_max = 0x2776;
        public static final int Layout_layout_constraintHeight_min = 0x2777;
        public static final int Layout_layout_constraintHeight_percent = 0x2778;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2779;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x277a;
        public static final int Layout_layout_constraintHorizontal_weight = 0x277b;
        public static final int Layout_layout_constraintLeft_creator = 0x277c;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x277d;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x277e;
        public static final int Layout_layout_constraintRight_creator = 0x277f;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2780;
        public static final int Layout_layout_constraintRight_toRightOf = 0x2781;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2782;
        public static final int Layout_layout_constraintStart_toStartOf = 0x2783;
        public static final int Layout_layout_constraintTop_creator = 0x2784;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x2785;
        public static final int Layout_layout_constraintTop_toTopOf = 0x2786;
        public static final int Layout_layout_constraintVertical_bias = 0x2787;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x2788;
        public static final int Layout_layout_constraintVertical_weight = 0x2789;
        public static final int Layout_layout_constraintWidth_default = 0x278a;
        public static final int Layout_layout_constraintWidth_max = 0x278b;
        public static final int Layout_layout_constraintWidth_min = 0x278c;
        public static final int Layout_layout_constraintWidth_percent = 0x278d;
        public static final int Layout_layout_editor_absoluteX = 0x278e;
        public static final int Layout_layout_editor_absoluteY = 0x278f;
        public static final int Layout_layout_goneMarginBottom = 0x2790;
        public static final int Layout_layout_goneMarginEnd = 0x2791;
        public static final int Layout_layout_goneMarginLeft = 0x2792;
        public static final int Layout_layout_goneMarginRight = 0x2793;
        public static final int Layout_layout_goneMarginStart = 0x2794;
        public static final int Layout_layout_goneMarginTop = 0x2795;
        /**
         * Layout_maxHeight (0x2796) and MaxHeightScrollView_maxHeight (0x27db) are separate values
         * despite the shared suffix. maxWidth is the same, with four different values across
         * Layout, NavigationView, SearchView and SnackbarLayout.
         */
        public static final int Layout_maxHeight = 0x2796;
        public static final int Layout_maxWidth = 0x2797;
        public static final int Layout_minHeight = 0x2798;
        public static final int Layout_minWidth = 0x2799;
        /**
         * Uppercase letters sort before lowercase ones, so the four _Layout_ names sit above the
         * _android_ names. Their values, 0x27a3 to 0x27a6, still come after 0x279a to 0x27a2.
         * Reading this block from top to bottom is not reading it in numeric order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x27a3;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x27a4;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x27a5;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x27a6;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x279a;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x279b;
        public static final int LinearLayoutCompat_android_gravity = 0x279c;
        public static final int LinearLayoutCompat_android_orientation = 0x279d;
        public static final int LinearLayoutCompat_android_weightSum = 0x279e;
        public static final int LinearLayoutCompat_divider = 0x279f;
        public static final int LinearLayoutCompat_dividerPadding = 0x27a0;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x27a1;
        public static final int LinearLayoutCompat_showDividers = 0x27a2;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x27a7;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x27a8;
        /**
         * MaterialButton spans 0x27a9 to 0x27b8, which is 16 entries. Its strokeColor and
         * strokeWidth are not the MaterialCardView ones that follow at 0x27b9 and 0x27ba. Its
         * iconTint (0x27b4) is also separate from MenuItem_iconTint (0x27f4).
         */
        public static final int MaterialButton_android_insetBottom = 0x27a9;
        public static final int MaterialButton_android_insetLeft = 0x27aa;
        public static final int MaterialButton_android_insetRight = 0x27ab;
        public static final int MaterialButton_android_insetTop = 0x27ac;
        public static final int MaterialButton_backgroundTint = 0x27ad;
        public static final int MaterialButton_backgroundTintMode = 0x27ae;
        public static final int MaterialButton_cornerRadius = 0x27af;
        public static final int MaterialButton_icon = 0x27b0;
        public static final int MaterialButton_iconGravity = 0x27b1;
        public static final int MaterialButton_iconPadding = 0x27b2;
        public static final int MaterialButton_iconSize = 0x27b3;
        public static final int MaterialButton_iconTint = 0x27b4;
        public static final int MaterialButton_iconTintMode = 0x27b5;
        public static final int MaterialButton_rippleColor = 0x27b6;
        public static final int MaterialButton_strokeColor = 0x27b7;
        public static final int MaterialButton_strokeWidth = 0x27b8;
        public static final int MaterialCardView_strokeColor = 0x27b9;
        public static final int MaterialCardView_strokeWidth = 0x27ba;
        /**
         * The theme group is one unbroken run from 0x27bb to 0x27da, which is 32 entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x27bb;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x27bc;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x27bd;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x27be;
        public static final int MaterialComponentsTheme_chipStyle = 0x27bf;
        public static final int MaterialComponentsTheme_colorAccent = 0x27c0;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x27c1;
        public static final int MaterialComponentsTheme_colorPrimary = 0x27c2;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x27c3;
        public static final int MaterialComponentsTheme_colorSecondary = 0x27c4;
        public static final int MaterialComponentsTheme_editTextStyle = 0x27c5;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x27c6;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x27c7;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x27c8;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x27c9;
        public static final int MaterialComponentsTheme_scrimBackground = 0x27ca;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x27cb;
        public static final int MaterialComponentsTheme_tabStyle = 0x27cc;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x27cd;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x27ce;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x27cf;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x27d0;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x27d1;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x27d2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x27d3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x27d4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x27d5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x27d6;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x27d7;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x27d8;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x27d9;
        public static final int MaterialComponentsTheme_textInputStyle = 0x27da;
        public static final int MaxHeightScrollView_maxHeight = 0x27db;
        /**
         * MenuGroup and MenuItem both define enabled, id, menuCategory, orderInCategory and
         * visible, each with its own value. For example, menuCategory is 0x27df for the group and
         * 0x27ec for the item.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x27dc;
        public static final int MenuGroup_android_enabled = 0x27dd;
        public static final int MenuGroup_android_id = 0x27de;
        public static final int MenuGroup_android_menuCategory = 0x27df;
        public static final int MenuGroup_android_orderInCategory = 0x27e0;
        public static final int MenuGroup_android_visible = 0x27e1;
        /**
         * MenuItem runs from 0x27e2 to 0x27f8, which is 23 entries, and mixes android_ names with
         * unprefixed ones in name order.
         */
        public static final int MenuItem_actionLayout = 0x27e2;
        public static final int MenuItem_actionProviderClass = 0x27e3;
        public static final int MenuItem_actionViewClass = 0x27e4;
        public static final int MenuItem_alphabeticModifiers = 0x27e5;
        public static final int MenuItem_android_alphabeticShortcut = 0x27e6;
        public static final int MenuItem_android_checkable = 0x27e7;
        public static final int MenuItem_android_checked = 0x27e8;
        public static final int MenuItem_android_enabled = 0x27e9;
        public static final int MenuItem_android_icon = 0x27ea;
        public static final int MenuItem_android_id = 0x27eb;
        public static final int MenuItem_android_menuCategory = 0x27ec;
        public static final int MenuItem_android_numericShortcut = 0x27ed;
        public static final int MenuItem_android_onClick = 0x27ee;
        public static final int MenuItem_android_orderInCategory = 0x27ef;
        public static final int MenuItem_android_title = 0x27f0;
        public static final int MenuItem_android_titleCondensed = 0x27f1;
        public static final int MenuItem_android_visible = 0x27f2;
        public static final int MenuItem_contentDescription = 0x27f3;
        public static final int MenuItem_iconTint = 0x27f4;
        public static final int MenuItem_iconTintMode = 0x27f5;
        public static final int MenuItem_numericModifiers = 0x27f6;
        public static final int MenuItem_showAsAction = 0x27f7;
        public static final int MenuItem_tooltipText = 0x27f8;
        public static final int MenuView_android_headerBackground = 0x27f9;
        public static final int MenuView_android_horizontalDivider = 0x27fa;
        public static final int MenuView_android_itemBackground = 0x27fb;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x27fc;
        public static final int MenuView_android_itemTextAppearance = 0x27fd;
        public static final int MenuView_android_verticalDivider = 0x27fe;
        public static final int MenuView_android_windowAnimationStyle = 0x27ff;
        public static final int MenuView_preserveIconSpacing = 0x2800;
        public static final int MenuView_subMenuArrow = 0x2801;
        public static final int MockView_mock_diagonalsColor = 0x2802;
        public static final int MockView_mock_label = 0x2803;
        public static final int MockView_mock_labelBackgroundColor = 0x2804;
        public static final int MockView_mock_labelColor = 0x2805;
        public static final int MockView_mock_showDiagonals = 0x2806;
        public static final int MockView_mock_showLabel = 0x2807;
        /**
         * The MotionHelper names sort above Motion_ because 'H' comes before '_'. Their values,
         * 0x280e and 0x280f, still follow the Motion_ run of 0x2808 to 0x280d listed below them.
         */
        public static final int MotionHelper_onHide = 0x280e;
        public static final int MotionHelper_onShow = 0x280f;
        public static final int MotionLayout_applyMotionScene = 0x2810;
        public static final int MotionLayout_currentState = 0x2811;
        public static final int MotionLayout_layoutDescription = 0x2812;
        public static final int MotionLayout_motionDebug = 0x2813;
        /**
         * motionProgress appears both here (0x2814) and in PropertySet (0x283c). Use the one whose
         * prefix matches the group being read.
         */
        public static final int MotionLayout_motionProgress = 0x2814;
        public static final int MotionLayout_showPaths = 0x2815;
        public static final int MotionScene_defaultDuration = 0x2816;
        public static final int MotionScene_layoutDuringTransition = 0x2817;
        public static final int MotionTelltales_telltales_tailColor = 0x2818;
        public static final int MotionTelltales_telltales_tailScale = 0x2819;
        public static final int MotionTelltales_telltales_velocityMode = 0x281a;
        public static final int Motion_animate_relativeTo = 0x2808;
        public static final int Motion_drawPath = 0x2809;
        public static final int Motion_motionPathRotate = 0x280a;
        public static final int Motion_motionStagger = 0x280b;
        public static final int Motion_pathMotionArc = 0x280c;
        public static final int Motion_transitionEasing = 0x280d;
        public static final int NavigationView_android_background = 0x281b;
        public static final int NavigationView_android_fitsSystemWindows = 0x281c;
        public static final int NavigationView_android_maxWidth = 0x281d;
        public static final int NavigationView_elevation = 0x281e;
        public static final int NavigationView_headerLayout = 0x281f;
        public static final int NavigationView_itemBackground = 0x2820;
        public static final int NavigationView_itemHorizontalPadding = 0x2821;
        public static final int NavigationView_itemIconPadding = 0x2822;
        public static final int NavigationView_itemIconTint = 0x2823;
        public static final int NavigationView_itemTextAppearance = 0x2824;
        public static final int NavigationView_itemTextColor = 0x2825;
        public static final int NavigationView_menu = 0x2826;
        public static final int OnClick_clickAction = 0x2827;
        public static final int OnClick_targetId = 0x2828;
        public static final int OnSwipe_dragDirection = 0x2829;
        public static final int OnSwipe_dragScale = 0x282a;
        public static final int OnSwipe_dragThreshold = 0x282b;
        public static final int OnSwipe_limitBoundsTo = 0x282c;
        public static final int OnSwipe_maxAcceleration = 0x282d;
        public static final int OnSwipe_maxVelocity = 0x282e;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x282f;
        public static final int OnSwipe_nestedScrollFlags = 0x2830;
        public static final int OnSwipe_onTouchUp = 0x2831;
        public static final int OnSwipe_touchAnchorId = 0x2832;
        public static final int OnSwipe_touchAnchorSide = 0x2833;
        public static final int OnSwipe_touchRegionId = 0x2834;
        /**
         * The longer name sorts first here too. PopupWindowBackgroundState holds 0x2838, one past
         * the PopupWindow run of 0x2835 to 0x2837 that is listed after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2838;
        public static final int PopupWindow_android_popupAnimationStyle = 0x2835;
        public static final int PopupWindow_android_popupBackground = 0x2836;
        public static final int PopupWindow_overlapAnchor = 0x2837;
        public static final int PropertySet_android_alpha = 0x2839;
        public static final int PropertySet_android_visibility = 0x283a;
        public static final int PropertySet_layout_constraintTag = 0x283b;
        public static final int PropertySet_motionProgress = 0x283c;
        public static final int PropertySet_visibilityMode = 0x283d;
        /**
         * PullToRefresh covers 0x283e to 0x2851, which is 20 entries in one run.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 0x283e;
        public static final int PullToRefresh_ptrAnimationStyle = 0x283f;
        public static final int PullToRefresh_ptrDrawable = 0x2840;
        public static final int PullToRefresh_ptrDrawableBottom = 0x2841;
        public static final int PullToRefresh_ptrDrawableEnd = 0x2842;
        public static final int PullToRefresh_ptrDrawableStart = 0x2843;
        public static final int PullToRefresh_ptrDrawableTop = 0x2844;
        public static final int PullToRefresh_ptrHeaderBackground = 0x2845;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 0x2846;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 0x2847;
        public static final int PullToRefresh_ptrHeaderTextColor = 0x2848;
        public static final int PullToRefresh_ptrHearderNeedShow = 0x2849;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x284a;
        public static final int PullToRefresh_ptrMode = 0x284b;
        public static final int PullToRefresh_ptrOverScroll = 0x284c;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0x284d;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x284e;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x284f;
        public static final int PullToRefresh_ptrShowIndicator = 0x2850;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x2851;
        public static final int RecycleListView_paddingBottomNoButtons = 0x2852;
        public static final int RecycleListView_paddingTopNoTitle = 0x2853;
        /**
         * RecyclerView spans 0x2854 to 0x285f, which is 12 entries. Its android_orientation is not
         * the same value as the Layout or LinearLayoutCompat orientation constants.
         */
        public static final int RecyclerView_android_clipToPadding = 0x2854;
        public static final int RecyclerView_android_descendantFocusability = 0x2855;
        public static final int RecyclerView_android_orientation = 0x2856;
        public static final int RecyclerView_fastScrollEnabled = 0x2857;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2858;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2859;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x285a;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x285b;
        public static final int RecyclerView_layoutManager = 0x285c;
        public static final int RecyclerView_reverseLayout = 0x285d;
        public static final int RecyclerView_spanCount = 0x285e;
        public static final int RecyclerView_stackFromEnd = 0x285f;
        /**
         * This single entry (0x2860) belongs to its own group and is not one of the
         * ReportWheelView entries that follow. Its name also differs from
         * ReportWheelView_selectionDivider, which is 0x2866.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 0x2860;
        /**
         * ReportWheelView runs from 0x2861 to 0x2869, which is 9 entries.
         */
        public static final int ReportWheelView_isAllVisible = 0x2861;
        public static final int ReportWheelView_isCyclic = 0x2862;
        public static final int ReportWheelView_itemOffsetPercent = 0x2863;
        public static final int ReportWheelView_itemsDimmedAlpha = 0x2864;
        public static final int ReportWheelView_itemsPadding = 0x2865;
        public static final int ReportWheelView_selectionDivider = 0x2866;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 0x2867;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 0x2868;
        public static final int ReportWheelView_visibleItems = 0x2869;
        public static final int RetryCheck_ball_type = 0x286a;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x286b;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x286c;
        /**
         * SearchView spans 0x286d to 0x287d, which is 17 entries.
         */
        public static final int SearchView_android_focusable = 0x286d;
        public static final int SearchView_android_imeOptions = 0x286e;
        public static final int SearchView_android_inputType = 0x286f;
        public static final int SearchView_android_maxWidth = 0x2870;
        public static final int SearchView_closeIcon = 0x2871;
        public static final int SearchView_commitIcon = 0x2872;
        public static final int SearchView_defaultQueryHint = 0x2873;
        public static final int SearchView_goIcon = 0x2874;
        public static final int SearchView_iconifiedByDefault = 0x2875;
        public static final int SearchView_layout = 0x2876;
        public static final int SearchView_queryBackground = 0x2877;
        public static final int SearchView_queryHint = 0x2878;
        public static final int SearchView_searchHintIcon = 0x2879;
        public static final int SearchView_searchIcon = 0x287a;
        public static final int SearchView_submitBackground = 0x287b;
        public static final int SearchView_suggestionRowLayout = 0x287c;
        public static final int SearchView_voiceIcon = 0x287d;
        public static final int SelectRadioViewStyle_textWidth = 0x287e;
        public static final int SimpleDraweeView_actualImageUri = 0x287f;
        /**
         * The same sort pattern applies again. The two SmartRefreshLayout_Layout entries, 0x28a2
         * and 0x28a3, are listed first, but their values come after the 34 srl entries at 0x2880
         * to 0x28a1.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x28a2;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x28a3;
        public static final int SmartRefreshLayout_srlAccentColor = 0x2880;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2881;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2882;
        public static final int SmartRefreshLayout_srlDragRate = 0x2883;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2884;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2885;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2886;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2887;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2888;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2889;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x288a;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x288b;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x288c;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x288d;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x288e;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x288f;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2890;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x2891;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2892;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2893;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2894;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2895;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x2896;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2897;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2898;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2899;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x289a;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x289b;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x289c;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x289d;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x289e;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x289f;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x28a0;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x28a1;
        /**
         * No constant in this table uses 0x28a4 or 0x28a5, so SnackbarLayout starts at 0x28a6. Any
         * value added here must differ from every number already present, or a switch naming both
         * constants stops compiling.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x28a6;
        /**
         * SnackbarLayout_elevation (0x28a7) and NavigationView_elevation (0x281e) share a suffix
         * but not a value.
         */
        public static final int SnackbarLayout_elevation = 0x28a7;
    }
}
