package elnolin.rest.phone.tinyapp;

/**
 * Every field under this class is a public static final int with a literal initializer, so each
 * one is a compile-time constant. The Java compiler copies the value into every class that reads
 * it instead of keeping a reference. Changing a value here therefore has no effect on a class
 * compiled against the old one until that class is rebuilt.
 */
public final class R2 {

    /**
     * All 357 constants in this class form one unbroken run of consecutive values in declaration
     * order. The run starts at 0x56a8 (22184) and ends at 0x580c (22540), and 22540 - 22184 + 1 =
     * 357. No value repeats and none is skipped, including across the blank lines between groups.
     * Because the values are constant expressions, they may appear as switch case labels and
     * annotation arguments. A switch that lists two fields with the same value fails to compile,
     * so the run has to stay free of duplicates.
     */
    public static final class styleable {

        /**
         * The run begins here at 0x56a8. Every later field is exactly one more than the field
         * declared before it. A field added in the middle while keeping the run contiguous shifts
         * every field after it by one. Each shifted value then reaches other classes only when
         * they are recompiled.
         */
        public static final int Layout_android_layout_marginTop = 0x56a8;
        public static final int Layout_android_layout_width = 0x56a9;
        public static final int Layout_android_orientation = 0x56aa;

        /**
         * The Layout group continues without a break after the three android_ fields above.
         * Layout_barrierAllowsGoneWidgets is 0x56aa + 1 = 0x56ab. The blank line is only spacing
         * and does not reserve any values.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x56ab;
        public static final int Layout_barrierDirection = 0x56ac;
        public static final int Layout_barrierMargin = 0x56ad;
        public static final int Layout_chainUseRtl = 0x56ae;
        public static final int Layout_constraint_referenced_ids = 0x56af;
        public static final int Layout_constraint_referenced_tags = 0x56b0;
        public static final int Layout_layout_constrainedHeight = 0x56b1;
        public static final int Layout_layout_constrainedWidth = 0x56b2;
        public static final int Layout_layout_constraintBaseline_creator = 0x56b3;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x56b4;
        public static final int Layout_layout_constraintBottom_creator = 0x56b5;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x56b6;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x56b7;
        public static final int Layout_layout_constraintCircle = 0x56b8;
        public static final int Layout_layout_constraintCircleAngle = 0x56b9;
        public static final int Layout_layout_constraintCircleRadius = 0x56ba;
        public static final int Layout_layout_constraintDimensionRatio = 0x56bb;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x56bc;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x56bd;
        public static final int Layout_layout_constraintGuide_begin = 0x56be;
        public static final int Layout_layout_constraintGuide_end = 0x56bf;
        public static final int Layout_layout_constraintGuide_percent = 0x56c0;
        public static final int Layout_layout_constraintHeight_default = 0x56c1;
        public static final int Layout_layout_constraintHeight_max = 0x56c2;
        public static final int Layout_layout_constraintHeight_min = 0x56c3;
        public static final int Layout_layout_constraintHeight_percent = 0x56c4;
        public static final int Layout_layout_constraintHorizontal_bias = 0x56c5;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x56c6;
        public static final int Layout_layout_constraintHorizontal_weight = 0x56c7;
        public static final int Layout_layout_constraintLeft_creator = 0x56c8;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x56c9;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x56ca;
        public static final int Layout_layout_constraintRight_creator = 0x56cb;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x56cc;
        public static final int Layout_layout_constraintRight_toRightOf = 0x56cd;
        public static final int Layout_layout_constraintStart_toEndOf = 0x56ce;
        public static final int Layout_layout_constraintStart_toStartOf = 0x56cf;
        public static final int Layout_layout_constraintTop_creator = 0x56d0;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x56d1;
        public static final int Layout_layout_constraintTop_toTopOf = 0x56d2;
        public static final int Layout_layout_constraintVertical_bias = 0x56d3;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x56d4;
        public static final int Layout_layout_constraintVertical_weight = 0x56d5;
        public static final int Layout_layout_constraintWidth_default = 0x56d6;
        public static final int Layout_layout_constraintWidth_max = 0x56d7;
        public static final int Layout_layout_constraintWidth_min = 0x56d8;
        public static final int Layout_layout_constraintWidth_percent = 0x56d9;
        public static final int Layout_layout_editor_absoluteX = 0x56da;
        public static final int Layout_layout_editor_absoluteY = 0x56db;
        public static final int Layout_layout_goneMarginBottom = 0x56dc;
        public static final int Layout_layout_goneMarginEnd = 0x56dd;
        public static final int Layout_layout_goneMarginLeft = 0x56de;
        public static final int Layout_layout_goneMarginRight = 0x56df;
        public static final int Layout_layout_goneMarginStart = 0x56e0;
        public static final int Layout_layout_goneMarginTop = 0x56e1;
        public static final int Layout_maxHeight = 0x56e2;
        public static final int Layout_maxWidth = 0x56e3;
        public static final int Layout_minHeight = 0x56e4;
        /**
         * The Layout group ends at 0x56e5, which gives it 0x56e5 - 0x56a8 + 1 = 62 fields. The
         * next group picks up at 0x56e6.
         */
        public static final int Layout_minWidth = 0x56e5;


        /**
         * This group and MultiTagLayout further down use the same three suffixes, but their values
         * differ. Here LimitLineMultiTagLayout_android_text is 0x56e6, while
         * MultiTagLayout_android_text is 0x576b. A shared suffix does not mean a shared value, so
         * the two fields cannot stand in for each other.
         */
        public static final int LimitLineMultiTagLayout_android_text = 0x56e6;
        public static final int LimitLineMultiTagLayout_android_textColor = 0x56e7;
        public static final int LimitLineMultiTagLayout_android_textSize = 0x56e8;


        /**
         * LinearConstraintLayout has a single field at 0x56e9, and LinearLayoutCompat follows
         * directly at 0x56ea. Most groups are set apart by a blank line, but these two are not.
         * Group boundaries therefore have to be read from the prefix, not from spacing.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x56e9;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x56ea;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x56eb;
        public static final int LinearLayoutCompat_android_gravity = 0x56ec;
        public static final int LinearLayoutCompat_android_orientation = 0x56ed;
        public static final int LinearLayoutCompat_android_weightSum = 0x56ee;
        public static final int LinearLayoutCompat_divider = 0x56ef;
        public static final int LinearLayoutCompat_dividerPadding = 0x56f0;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x56f1;
        public static final int LinearLayoutCompat_showDividers = 0x56f2;
        /**
         * The LinearLayoutCompat_Layout_ fields continue the same count as the plain
         * LinearLayoutCompat_ fields before them (0x56f2 then 0x56f3). The extra Layout_ in the
         * prefix does not start a separate numbering.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x56f3;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x56f4;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x56f5;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x56f6;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x56f7;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x56f8;


        public static final int MaterialButton_android_insetBottom = 0x56f9;
        public static final int MaterialButton_android_insetLeft = 0x56fa;
        public static final int MaterialButton_android_insetRight = 0x56fb;
        public static final int MaterialButton_android_insetTop = 0x56fc;

        /**
         * MaterialButton_strokeColor (0x5707) and MaterialCardView_strokeColor (0x5709) have
         * different values despite the common suffix. The same holds for the two strokeWidth
         * fields, 0x5708 and 0x570a. Code that handles both views has to test each constant
         * separately.
         */
        public static final int MaterialButton_backgroundTint = 0x56fd;
        public static final int MaterialButton_backgroundTintMode = 0x56fe;
        public static final int MaterialButton_cornerRadius = 0x56ff;
        /**
         * The value passes 0x56ff and moves to 0x5700 here with no gap. The change in the third
         * hex digit is an ordinary carry in the sequence, not a new range.
         */
        public static final int MaterialButton_icon = 0x5700;
        public static final int MaterialButton_iconGravity = 0x5701;
        public static final int MaterialButton_iconPadding = 0x5702;
        public static final int MaterialButton_iconSize = 0x5703;
        public static final int MaterialButton_iconTint = 0x5704;
        public static final int MaterialButton_iconTintMode = 0x5705;
        public static final int MaterialButton_rippleColor = 0x5706;
        public static final int MaterialButton_strokeColor = 0x5707;
        public static final int MaterialButton_strokeWidth = 0x5708;

        public static final int MaterialCardView_strokeColor = 0x5709;
        public static final int MaterialCardView_strokeWidth = 0x570a;

        /**
         * The MaterialComponentsTheme group runs from 0x570b to 0x572a, which is 32 fields. Its
         * textAppearance entries follow the declared order, not any numeric pattern in their
         * names. For example, Headline1 is 0x5721 and Body1 is 0x571d.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x570b;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x570c;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x570d;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x570e;
        public static final int MaterialComponentsTheme_chipStyle = 0x570f;
        public static final int MaterialComponentsTheme_colorAccent = 0x5710;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x5711;
        public static final int MaterialComponentsTheme_colorPrimary = 0x5712;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x5713;
        public static final int MaterialComponentsTheme_colorSecondary = 0x5714;
        public static final int MaterialComponentsTheme_editTextStyle = 0x5715;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x5716;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x5717;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x5718;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x5719;
        public static final int MaterialComponentsTheme_scrimBackground = 0x571a;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x571b;
        public static final int MaterialComponentsTheme_tabStyle = 0x571c;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x571d;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x571e;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x571f;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x5720;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x5721;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x5722;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x5723;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x5724;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x5725;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x5726;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x5727;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x5728;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x5729;
        public static final int MaterialComponentsTheme_textInputStyle = 0x572a;

        /**
         * This group has a single field. MaxHeightScrollView_maxHeight is 0x572b, while
         * Layout_maxHeight is 0x56e2. As with the other shared suffixes, the two values are
         * unrelated.
         */
        public static final int MaxHeightScrollView_maxHeight = 0x572b;

        public static final int MenuGroup_android_checkableBehavior = 0x572c;
        public static final int MenuGroup_android_enabled = 0x572d;
        public static final int MenuGroup_android_id = 0x572e;
        public static final int MenuGroup_android_menuCategory = 0x572f;
        public static final int MenuGroup_android_orderInCategory = 0x5730;
        public static final int MenuGroup_android_visible = 0x5731;

        /**
         * The MenuItem group runs from 0x5732 to 0x5748, which is 23 fields. Its iconTint (0x5744)
         * differs from MaterialButton_iconTint (0x5704). Its android_enabled (0x5739) also differs
         * from MenuGroup_android_enabled (0x572d).
         */
        public static final int MenuItem_actionLayout = 0x5732;
        public static final int MenuItem_actionProviderClass = 0x5733;
        public static final int MenuItem_actionViewClass = 0x5734;
        public static final int MenuItem_alphabeticModifiers = 0x5735;
        public static final int MenuItem_android_alphabeticShortcut = 0x5736;
        public static final int MenuItem_android_checkable = 0x5737;
        public static final int MenuItem_android_checked = 0x5738;
        public static final int MenuItem_android_enabled = 0x5739;
        public static final int MenuItem_android_icon = 0x573a;
        public static final int MenuItem_android_id = 0x573b;
        public static final int MenuItem_android_menuCategory = 0x573c;
        public static final int MenuItem_android_numericShortcut = 0x573d;
        public static final int MenuItem_android_onClick = 0x573e;
        public static final int MenuItem_android_orderInCategory = 0x573f;
        public static final int MenuItem_android_title = 0x5740;
        public static final int MenuItem_android_titleCondensed = 0x5741;
        public static final int MenuItem_android_visible = 0x5742;
        public static final int MenuItem_contentDescription = 0x5743;
        public static final int MenuItem_iconTint = 0x5744;
        public static final int MenuItem_iconTintMode = 0x5745;
        public static final int MenuItem_numericModifiers = 0x5746;
        public static final int MenuItem_showAsAction = 0x5747;
        public static final int MenuItem_tooltipText = 0x5748;

        public static final int MenuView_android_headerBackground = 0x5749;
        public static final int MenuView_android_horizontalDivider = 0x574a;
        public static final int MenuView_android_itemBackground = 0x574b;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x574c;
        public static final int MenuView_android_itemTextAppearance = 0x574d;
        public static final int MenuView_android_verticalDivider = 0x574e;
        public static final int MenuView_android_windowAnimationStyle = 0x574f;
        public static final int MenuView_preserveIconSpacing = 0x5750;
        public static final int MenuView_subMenuArrow = 0x5751;

        public static final int MockView_mock_diagonalsColor = 0x5752;
        public static final int MockView_mock_label = 0x5753;
        public static final int MockView_mock_labelBackgroundColor = 0x5754;
        public static final int MockView_mock_labelColor = 0x5755;
        public static final int MockView_mock_showDiagonals = 0x5756;
        public static final int MockView_mock_showLabel = 0x5757;

        public static final int Motion_animate_relativeTo = 0x5758;
        public static final int Motion_drawPath = 0x5759;
        public static final int Motion_motionPathRotate = 0x575a;
        public static final int Motion_motionStagger = 0x575b;
        public static final int Motion_pathMotionArc = 0x575c;
        public static final int Motion_transitionEasing = 0x575d;

        public static final int MotionHelper_onHide = 0x575e;
        public static final int MotionHelper_onShow = 0x575f;

        public static final int MotionLayout_applyMotionScene = 0x5760;
        public static final int MotionLayout_currentState = 0x5761;
        public static final int MotionLayout_layoutDescription = 0x5762;
        public static final int MotionLayout_motionDebug = 0x5763;
        public static final int MotionLayout_motionProgress = 0x5764;
        public static final int MotionLayout_showPaths = 0x5765;

        public static final int MotionScene_defaultDuration = 0x5766;
        public static final int MotionScene_layoutDuringTransition = 0x5767;

        public static final int MotionTelltales_telltales_tailColor = 0x5768;
        public static final int MotionTelltales_telltales_tailScale = 0x5769;
        public static final int MotionTelltales_telltales_velocityMode = 0x576a;

        public static final int MultiTagLayout_android_text = 0x576b;
        public static final int MultiTagLayout_android_textColor = 0x576c;
        public static final int MultiTagLayout_android_textSize = 0x576d;

        /**
         * NavigationView_android_maxWidth (0x5770) and SearchView_android_maxWidth (0x57e4) share
         * a suffix but have distinct values. A switch can list both without a duplicate-label
         * error.
         */
        public static final int NavigationView_android_background = 0x576e;
        public static final int NavigationView_android_fitsSystemWindows = 0x576f;
        public static final int NavigationView_android_maxWidth = 0x5770;
        public static final int NavigationView_elevation = 0x5771;
        public static final int NavigationView_headerLayout = 0x5772;
        public static final int NavigationView_itemBackground = 0x5773;
        public static final int NavigationView_itemHorizontalPadding = 0x5774;
        public static final int NavigationView_itemIconPadding = 0x5775;
        public static final int NavigationView_itemIconTint = 0x5776;
        public static final int NavigationView_itemTextAppearance = 0x5777;
        public static final int NavigationView_itemTextColor = 0x5778;
        public static final int NavigationView_menu = 0x5779;

        public static final int NetProcessDivView_background_new = 0x577a;
        public static final int NetProcessDivView_textColor_new = 0x577b;

        public static final int OnClick_clickAction = 0x577c;
        public static final int OnClick_targetId = 0x577d;

        public static final int OnSwipe_dragDirection = 0x577e;
        public static final int OnSwipe_dragScale = 0x577f;
        public static final int OnSwipe_dragThreshold = 0x5780;
        public static final int OnSwipe_limitBoundsTo = 0x5781;
        public static final int OnSwipe_maxAcceleration = 0x5782;
        public static final int OnSwipe_maxVelocity = 0x5783;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x5784;
        public static final int OnSwipe_nestedScrollFlags = 0x5785;
        public static final int OnSwipe_onTouchUp = 0x5786;
        public static final int OnSwipe_touchAnchorId = 0x5787;
        public static final int OnSwipe_touchAnchorSide = 0x5788;
        public static final int OnSwipe_touchRegionId = 0x5789;


        public static final int PopupWindow_android_popupAnimationStyle = 0x578a;
        public static final int PopupWindow_android_popupBackground = 0x578b;
        public static final int PopupWindow_overlapAnchor = 0x578c;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x578d;

        /**
         * ProgressView_strokeWidth is 0x579f. It is a third strokeWidth value, distinct from
         * 0x5708 and 0x570a above.
         */
        public static final int ProgressView_centerRadius = 0x578e;
        public static final int ProgressView_circlePadding = 0x578f;
        public static final int ProgressView_contentText = 0x5790;
        public static final int ProgressView_contextTextColor = 0x5791;
        public static final int ProgressView_contextTextSize = 0x5792;
        public static final int ProgressView_gap = 0x5793;
        public static final int ProgressView_indicator_mode = 0x5794;
        public static final int ProgressView_mDefaultColor = 0x5795;
        public static final int ProgressView_mLineColor = 0x5796;
        public static final int ProgressView_mLineHeight = 0x5797;
        public static final int ProgressView_max = 0x5798;
        public static final int ProgressView_minLineWidth = 0x5799;
        public static final int ProgressView_progress = 0x579a;
        public static final int ProgressView_reachedColor = 0x579b;
        public static final int ProgressView_reduceHeight = 0x579c;
        public static final int ProgressView_stepTextSize = 0x579d;
        public static final int ProgressView_strokeRadius = 0x579e;
        public static final int ProgressView_strokeWidth = 0x579f;
        public static final int ProgressView_textMargin = 0x57a0;


        /**
         * PropertySet_motionProgress (0x57a4) and MotionLayout_motionProgress (0x5764) are
         * separate constants 64 apart. Each group keeps its own copy of the name.
         */
        public static final int PropertySet_android_alpha = 0x57a1;
        public static final int PropertySet_android_visibility = 0x57a2;
        public static final int PropertySet_layout_constraintTag = 0x57a3;
        public static final int PropertySet_motionProgress = 0x57a4;
        public static final int PropertySet_visibilityMode = 0x57a5;

        public static final int PullToRefresh_ptrAdapterViewBackground = 0x57a6;
        public static final int PullToRefresh_ptrAnimationStyle = 0x57a7;
        public static final int PullToRefresh_ptrDrawable = 0x57a8;
        public static final int PullToRefresh_ptrDrawableBottom = 0x57a9;
        public static final int PullToRefresh_ptrDrawableEnd = 0x57aa;
        public static final int PullToRefresh_ptrDrawableStart = 0x57ab;
        public static final int PullToRefresh_ptrDrawableTop = 0x57ac;
        public static final int PullToRefresh_ptrHeaderBackground = 0x57ad;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 0x57ae;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 0x57af;
        public static final int PullToRefresh_ptrHeaderTextColor = 0x57b0;
        public static final int PullToRefresh_ptrHearderNeedShow = 0x57b1;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x57b2;
        public static final int PullToRefresh_ptrMode = 0x57b3;
        public static final int PullToRefresh_ptrOverScroll = 0x57b4;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0x57b5;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x57b6;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x57b7;
        public static final int PullToRefresh_ptrShowIndicator = 0x57b8;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x57b9;

        public static final int RadarView_radar_webColor = 0x57ba;
        public static final int RadarView_rader_titleColor = 0x57bb;
        public static final int RadarView_rader_titleSize = 0x57bc;
        public static final int RadarView_rader_webCount = 0x57bd;

        public static final int RecycleListView_paddingBottomNoButtons = 0x57be;
        public static final int RecycleListView_paddingTopNoTitle = 0x57bf;

        public static final int RecyclerView_android_clipToPadding = 0x57c0;
        public static final int RecyclerView_android_descendantFocusability = 0x57c1;
        public static final int RecyclerView_android_orientation = 0x57c2;
        public static final int RecyclerView_fastScrollEnabled = 0x57c3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x57c4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x57c5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x57c6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x57c7;
        public static final int RecyclerView_layoutManager = 0x57c8;
        public static final int RecyclerView_reverseLayout = 0x57c9;
        public static final int RecyclerView_spanCount = 0x57ca;
        public static final int RecyclerView_stackFromEnd = 0x57cb;

        /**
         * ReportWheelHorizontalView has one field at 0x57cc, placed directly before the
         * ReportWheelView group that starts at 0x57cd. Adding a field to either group moves every
         * value from that point down.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 0x57cc;

        public static final int ReportWheelView_isAllVisible = 0x57cd;
        public static final int ReportWheelView_isCyclic = 0x57ce;
        public static final int ReportWheelView_itemOffsetPercent = 0x57cf;
        public static final int ReportWheelView_itemsDimmedAlpha = 0x57d0;
        public static final int ReportWheelView_itemsPadding = 0x57d1;
        public static final int ReportWheelView_selectionDivider = 0x57d2;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 0x57d3;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 0x57d4;
        public static final int ReportWheelView_visibleItems = 0x57d5;

        public static final int RetryCheck_ball_type = 0x57d6;

        public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHole = 0x57d7;
        public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius = 0x57d8;

        public static final int RoundCornerLayout_RoundCornerLayoutFillColor = 0x57d9;
        public static final int RoundCornerLayout_RoundCornerLayoutHole = 0x57da;
        public static final int RoundCornerLayout_RoundCornerLayoutHoleRadius = 0x57db;
        public static final int RoundCornerLayout_RoundCornerLayoutStroke = 0x57dc;
        public static final int RoundCornerLayout_RoundCornerLayoutStrokeColor = 0x57dd;
        public static final int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 0x57de;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x57df;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x57e0;

        public static final int SearchView_android_focusable = 0x57e1;
        public static final int SearchView_android_imeOptions = 0x57e2;
        public static final int SearchView_android_inputType = 0x57e3;
        public static final int SearchView_android_maxWidth = 0x57e4;
        public static final int SearchView_closeIcon = 0x57e5;
        public static final int SearchView_commitIcon = 0x57e6;
        public static final int SearchView_defaultQueryHint = 0x57e7;
        public static final int SearchView_goIcon = 0x57e8;
        public static final int SearchView_iconifiedByDefault = 0x57e9;
        public static final int SearchView_layout = 0x57ea;
        public static final int SearchView_queryBackground = 0x57eb;
        public static final int SearchView_queryHint = 0x57ec;
        public static final int SearchView_searchHintIcon = 0x57ed;
        public static final int SearchView_searchIcon = 0x57ee;
        public static final int SearchView_submitBackground = 0x57ef;
        public static final int SearchView_suggestionRowLayout = 0x57f0;
        public static final int SearchView_voiceIcon = 0x57f1;

        public static final int SelectRadioViewStyle_textWidth = 0x57f2;

        /**
         * SimpleDraweeView is the last group. It runs from 0x57f3 to 0x580c, which is 26 fields.
         */
        public static final int SimpleDraweeView_actualImageResource = 0x57f3;
        public static final int SimpleDraweeView_actualImageScaleType = 0x57f4;
        public static final int SimpleDraweeView_actualImageUri = 0x57f5;
        public static final int SimpleDraweeView_backgroundImage = 0x57f6;
        public static final int SimpleDraweeView_fadeDuration = 0x57f7;
        public static final int SimpleDraweeView_failureImage = 0x57f8;
        public static final int SimpleDraweeView_failureImageScaleType = 0x57f9;
        public static final int SimpleDraweeView_overlayImage = 0x57fa;
        public static final int SimpleDraweeView_placeholderImage = 0x57fb;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x57fc;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x57fd;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x57fe;
        public static final int SimpleDraweeView_progressBarImage = 0x57ff;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x5800;
        public static final int SimpleDraweeView_retryImage = 0x5801;
        public static final int SimpleDraweeView_retryImageScaleType = 0x5802;
        public static final int SimpleDraweeView_roundAsCircle = 0x5803;
        public static final int SimpleDraweeView_roundBottomLeft = 0x5804;
        public static final int SimpleDraweeView_roundBottomRight = 0x5805;
        public static final int SimpleDraweeView_roundTopLeft = 0x5806;
        public static final int SimpleDraweeView_roundTopRight = 0x5807;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x5808;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x5809;
        public static final int SimpleDraweeView_roundingBorderColor = 0x580a;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x580b;
        /**
         * The run ends here at 0x580c (22540). Every value in the class lies between 22184 and
         * 22540. That range fits in a Java short, whose maximum is 32767. A field appended to the
         * end of the run would be 0x580d.
         */
        public static final int SimpleDraweeView_roundingBorderWidth = 0x580c;
    }

}
