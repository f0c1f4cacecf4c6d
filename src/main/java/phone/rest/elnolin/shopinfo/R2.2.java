package phone.rest.elnolin.shopinfo;

/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. That lets it appear where Java demands a constant, such as annotation values and
 * switch case labels. The price is that javac copies the number into each class that reads it, so
 * a changed value only reaches callers that are recompiled against this file.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore and an attribute name, and callers refer to the
     * exact spelling. Renaming a field breaks every reference by name, while the callers' inlined
     * copies of the old number stay as they were.
     */
    public static final class styleable {
        /**
         * No two fields in this class share a value, and that must stay so. Two fields with one
         * number would be illegal as case labels in the same switch, and would make a lookup by
         * number ambiguous. For scale, 0x225f here is 8799 in decimal.
         */
        public static final int KeyTrigger_onPositiveCross = 0x0000225f;
        public static final int KeyTrigger_triggerId = 0x00002260;
        public static final int KeyTrigger_triggerReceiver = 0x00002261;
        public static final int KeyTrigger_triggerSlack = 0x00002262;
        /**
         * The Layout group runs without a gap from 0x2263 to 0x22a6, which is 0x43 + 1 = 68
         * consecutive values for the 68 fields below. A field added inside this run would need
         * every later value moved up, or it would collide with the next group.
         */
        public static final int Layout_android_layout_height = 0x00002263;
        public static final int Layout_android_layout_marginBottom = 0x00002264;
        public static final int Layout_android_layout_marginEnd = 0x00002265;
        public static final int Layout_android_layout_marginLeft = 0x00002266;
        public static final int Layout_android_layout_marginRight = 0x00002267;
        public static final int Layout_android_layout_marginStart = 0x00002268;
        public static final int Layout_android_layout_marginTop = 0x00002269;
        public static final int Layout_android_layout_width = 0x0000226a;
        public static final int Layout_android_orientation = 0x0000226b;
        /**
         * Only some Layout names carry the android_ part, yet all share one numbering.
         * Layout_android_orientation is 0x226b and Layout_barrierAllowsGoneWidgets is the very
         * next value, 0x226c.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x0000226c;
        public static final int Layout_barrierDirection = 0x0000226d;
        public static final int Layout_barrierMargin = 0x0000226e;
        public static final int Layout_chainUseRtl = 0x0000226f;
        public static final int Layout_constraint_referenced_ids = 0x00002270;
        public static final int Layout_constraint_referenced_tags = 0x00002271;
        public static final int Layout_layout_constrainedHeight = 0x00002272;
        public static final int Layout_layout_constrainedWidth = 0x00002273;
        public static final int Layout_layout_constraintBaseline_creator = 0x00002274;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002275;
        public static final int Layout_layout_constraintBottom_creator = 0x00002276;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00002277;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00002278;
        public static final int Layout_layout_constraintCircle = 0x00002279;
        public static final int Layout_layout_constraintCircleAngle = 0x0000227a;
        public static final int Layout_layout_constraintCircleRadius = 0x0000227b;
        public static final int Layout_layout_constraintDimensionRatio = 0x0000227c;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x0000227d;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x0000227e;
        public static final int Layout_layout_constraintGuide_begin = 0x0000227f;
        public static final int Layout_layout_constraintGuide_end = 0x00002280;
        public static final int Layout_layout_constraintGuide_percent = 0x00002281;
        public static final int Layout_layout_constraintHeight_default = 0x00002282;
        public static final int Layout_layout_constraintHeight_max = 0x00002283;
        public static final int Layout_layout_constraintHeight_min = 0x00002284;
        public static final int Layout_layout_constraintHeight_percent = 0x00002285;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00002286;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00002287;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00002288;
        public static final int Layout_layout_constraintLeft_creator = 0x00002289;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000228a;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x0000228b;
        public static final int Layout_layout_constraintRight_creator = 0x0000228c;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x0000228d;
        public static final int Layout_layout_constraintRight_toRightOf = 0x0000228e;
        public static final int Layout_layout_constraintStart_toEndOf = 0x0000228f;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00002290;
        public static final int Layout_layout_constraintTop_creator = 0x00002291;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00002292;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00002293;
        public static final int Layout_layout_constraintVertical_bias = 0x00002294;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00002295;
        public static final int Layout_layout_constraintVertical_weight = 0x00002296;
        public static final int Layout_layout_constraintWidth_default = 0x00002297;
        public static final int Layout_layout_constraintWidth_max = 0x00002298;
        public static final int Layout_layout_constraintWidth_min = 0x00002299;
        public static final int Layout_layout_constraintWidth_percent = 0x0000229a;
        public static final int Layout_layout_editor_absoluteX = 0x0000229b;
        public static final int Layout_layout_editor_absoluteY = 0x0000229c;
        public static final int Layout_layout_goneMarginBottom = 0x0000229d;
        public static final int Layout_layout_goneMarginEnd = 0x0000229e;
        public static final int Layout_layout_goneMarginLeft = 0x0000229f;
        public static final int Layout_layout_goneMarginRight = 0x000022a0;
        public static final int Layout_layout_goneMarginStart = 0x000022a1;
        public static final int Layout_layout_goneMarginTop = 0x000022a2;
        /**
         * These short attribute names recur under other prefixes with different numbers.
         * Layout_maxHeight is 0x22a3 but MaxHeightScrollView_maxHeight is 0x22e8, so the prefix
         * decides which constant is meant.
         */
        public static final int Layout_maxHeight = 0x000022a3;
        public static final int Layout_maxWidth = 0x000022a4;
        public static final int Layout_minHeight = 0x000022a5;
        public static final int Layout_minWidth = 0x000022a6;
        /**
         * Source order and value order differ here. These four LinearLayoutCompat_Layout fields
         * come first in the text but hold 0x22b0 to 0x22b3, above the nine
         * LinearLayoutCompat_android and plain fields that follow, which hold 0x22a7 to 0x22af.
         * Code must look values up by name, never by position in this file.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000022b0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000022b1;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000022b2;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000022b3;
        /**
         * This block starts at 0x22a7, one past Layout_minWidth at 0x22a6. It ends at 0x22af, just
         * below the LinearLayoutCompat_Layout fields listed above it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000022a7;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000022a8;
        public static final int LinearLayoutCompat_android_gravity = 0x000022a9;
        public static final int LinearLayoutCompat_android_orientation = 0x000022aa;
        public static final int LinearLayoutCompat_android_weightSum = 0x000022ab;
        public static final int LinearLayoutCompat_divider = 0x000022ac;
        public static final int LinearLayoutCompat_dividerPadding = 0x000022ad;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000022ae;
        public static final int LinearLayoutCompat_showDividers = 0x000022af;
        /**
         * The numbering picks up at 0x22b4, one past
         * LinearLayoutCompat_Layout_android_layout_width at 0x22b3. So the last value in the
         * preceding text is not the highest value in use.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000022b4;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000022b5;
        /**
         * The android_ fields and the plain fields of MaterialButton form one unbroken run from
         * 0x22b6 to 0x22c5.
         */
        public static final int MaterialButton_android_insetBottom = 0x000022b6;
        public static final int MaterialButton_android_insetLeft = 0x000022b7;
        public static final int MaterialButton_android_insetRight = 0x000022b8;
        public static final int MaterialButton_android_insetTop = 0x000022b9;
        public static final int MaterialButton_backgroundTint = 0x000022ba;
        public static final int MaterialButton_backgroundTintMode = 0x000022bb;
        public static final int MaterialButton_cornerRadius = 0x000022bc;
        public static final int MaterialButton_icon = 0x000022bd;
        public static final int MaterialButton_iconGravity = 0x000022be;
        public static final int MaterialButton_iconPadding = 0x000022bf;
        public static final int MaterialButton_iconSize = 0x000022c0;
        public static final int MaterialButton_iconTint = 0x000022c1;
        public static final int MaterialButton_iconTintMode = 0x000022c2;
        public static final int MaterialButton_rippleColor = 0x000022c3;
        /**
         * MaterialButton_strokeColor (0x22c4) and MaterialCardView_strokeColor (0x22c6) share an
         * attribute name but are separate constants two apart. The same holds for the two
         * strokeWidth fields, so they cannot be swapped.
         */
        public static final int MaterialButton_strokeColor = 0x000022c4;
        public static final int MaterialButton_strokeWidth = 0x000022c5;
        public static final int MaterialCardView_strokeColor = 0x000022c6;
        public static final int MaterialCardView_strokeWidth = 0x000022c7;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x000022c8;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x000022c9;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x000022ca;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x000022cb;
        public static final int MaterialComponentsTheme_chipStyle = 0x000022cc;
        public static final int MaterialComponentsTheme_colorAccent = 0x000022cd;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x000022ce;
        public static final int MaterialComponentsTheme_colorPrimary = 0x000022cf;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x000022d0;
        public static final int MaterialComponentsTheme_colorSecondary = 0x000022d1;
        public static final int MaterialComponentsTheme_editTextStyle = 0x000022d2;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x000022d3;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x000022d4;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x000022d5;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x000022d6;
        public static final int MaterialComponentsTheme_scrimBackground = 0x000022d7;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x000022d8;
        public static final int MaterialComponentsTheme_tabStyle = 0x000022d9;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x000022da;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x000022db;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x000022dc;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x000022dd;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x000022de;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000022df;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000022e0;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000022e1;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000022e2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000022e3;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000022e4;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000022e5;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000022e6;
        public static final int MaterialComponentsTheme_textInputStyle = 0x000022e7;
        public static final int MaxHeightScrollView_maxHeight = 0x000022e8;
        /**
         * MenuGroup and MenuItem repeat several attribute names with different numbers.
         * MenuGroup_android_id is 0x22eb and MenuItem_android_id is 0x22f8, and the enabled,
         * visible, menuCategory and orderInCategory fields pair up the same way.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x000022e9;
        public static final int MenuGroup_android_enabled = 0x000022ea;
        public static final int MenuGroup_android_id = 0x000022eb;
        public static final int MenuGroup_android_menuCategory = 0x000022ec;
        public static final int MenuGroup_android_orderInCategory = 0x000022ed;
        public static final int MenuGroup_android_visible = 0x000022ee;
        public static final int MenuItem_actionLayout = 0x000022ef;
        public static final int MenuItem_actionProviderClass = 0x000022f0;
        public static final int MenuItem_actionViewClass = 0x000022f1;
        public static final int MenuItem_alphabeticModifiers = 0x000022f2;
        public static final int MenuItem_android_alphabeticShortcut = 0x000022f3;
        public static final int MenuItem_android_checkable = 0x000022f4;
        public static final int MenuItem_android_checked = 0x000022f5;
        public static final int MenuItem_android_enabled = 0x000022f6;
        public static final int MenuItem_android_icon = 0x000022f7;
        public static final int MenuItem_android_id = 0x000022f8;
        public static final int MenuItem_android_menuCategory = 0x000022f9;
        public static final int MenuItem_android_numericShortcut = 0x000022fa;
        public static final int MenuItem_android_onClick = 0x000022fb;
        public static final int MenuItem_android_orderInCategory = 0x000022fc;
        public static final int MenuItem_android_title = 0x000022fd;
        public static final int MenuItem_android_titleCondensed = 0x000022fe;
        public static final int MenuItem_android_visible = 0x000022ff;
        public static final int MenuItem_contentDescription = 0x00002300;
        public static final int MenuItem_iconTint = 0x00002301;
        public static final int MenuItem_iconTintMode = 0x00002302;
        public static final int MenuItem_numericModifiers = 0x00002303;
        public static final int MenuItem_showAsAction = 0x00002304;
        public static final int MenuItem_tooltipText = 0x00002305;
        public static final int MenuView_android_headerBackground = 0x00002306;
        public static final int MenuView_android_horizontalDivider = 0x00002307;
        public static final int MenuView_android_itemBackground = 0x00002308;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00002309;
        public static final int MenuView_android_itemTextAppearance = 0x0000230a;
        public static final int MenuView_android_verticalDivider = 0x0000230b;
        public static final int MenuView_android_windowAnimationStyle = 0x0000230c;
        public static final int MenuView_preserveIconSpacing = 0x0000230d;
        public static final int MenuView_subMenuArrow = 0x0000230e;
        public static final int MockView_mock_diagonalsColor = 0x0000230f;
        public static final int MockView_mock_label = 0x00002310;
        public static final int MockView_mock_labelBackgroundColor = 0x00002311;
        public static final int MockView_mock_labelColor = 0x00002312;
        public static final int MockView_mock_showDiagonals = 0x00002313;
        public static final int MockView_mock_showLabel = 0x00002314;
        /**
         * Motion_ fields (0x2315 to 0x231a) sit below MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales, which follow in that order up to 0x2327. The prefix before the first
         * underscore is what separates these groups.
         */
        public static final int Motion_animate_relativeTo = 0x00002315;
        public static final int Motion_drawPath = 0x00002316;
        public static final int Motion_motionPathRotate = 0x00002317;
        public static final int Motion_motionStagger = 0x00002318;
        public static final int Motion_pathMotionArc = 0x00002319;
        public static final int Motion_transitionEasing = 0x0000231a;
        public static final int MotionHelper_onHide = 0x0000231b;
        public static final int MotionHelper_onShow = 0x0000231c;
        public static final int MotionLayout_applyMotionScene = 0x0000231d;
        public static final int MotionLayout_currentState = 0x0000231e;
        public static final int MotionLayout_layoutDescription = 0x0000231f;
        public static final int MotionLayout_motionDebug = 0x00002320;
        public static final int MotionLayout_motionProgress = 0x00002321;
        public static final int MotionLayout_showPaths = 0x00002322;
        public static final int MotionScene_defaultDuration = 0x00002323;
        public static final int MotionScene_layoutDuringTransition = 0x00002324;
        public static final int MotionTelltales_telltales_tailColor = 0x00002325;
        public static final int MotionTelltales_telltales_tailScale = 0x00002326;
        public static final int MotionTelltales_telltales_velocityMode = 0x00002327;
        /**
         * NavigationView_android_maxWidth (0x232a) and SearchView_android_maxWidth (0x237d) name
         * the same attribute under different groups. The same applies to the several
         * android_orientation fields in Layout, LinearLayoutCompat and RecyclerView.
         */
        public static final int NavigationView_android_background = 0x00002328;
        public static final int NavigationView_android_fitsSystemWindows = 0x00002329;
        public static final int NavigationView_android_maxWidth = 0x0000232a;
        public static final int NavigationView_elevation = 0x0000232b;
        public static final int NavigationView_headerLayout = 0x0000232c;
        public static final int NavigationView_itemBackground = 0x0000232d;
        public static final int NavigationView_itemHorizontalPadding = 0x0000232e;
        public static final int NavigationView_itemIconPadding = 0x0000232f;
        public static final int NavigationView_itemIconTint = 0x00002330;
        public static final int NavigationView_itemTextAppearance = 0x00002331;
        public static final int NavigationView_itemTextColor = 0x00002332;
        public static final int NavigationView_menu = 0x00002333;
        public static final int OnClick_clickAction = 0x00002334;
        public static final int OnClick_targetId = 0x00002335;
        public static final int OnSwipe_dragDirection = 0x00002336;
        public static final int OnSwipe_dragScale = 0x00002337;
        public static final int OnSwipe_dragThreshold = 0x00002338;
        public static final int OnSwipe_limitBoundsTo = 0x00002339;
        public static final int OnSwipe_maxAcceleration = 0x0000233a;
        public static final int OnSwipe_maxVelocity = 0x0000233b;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x0000233c;
        public static final int OnSwipe_nestedScrollFlags = 0x0000233d;
        public static final int OnSwipe_onTouchUp = 0x0000233e;
        public static final int OnSwipe_touchAnchorId = 0x0000233f;
        public static final int OnSwipe_touchAnchorSide = 0x00002340;
        public static final int OnSwipe_touchRegionId = 0x00002341;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002342;
        public static final int PopupWindow_android_popupBackground = 0x00002343;
        public static final int PopupWindow_overlapAnchor = 0x00002344;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002345;
        public static final int PropertySet_android_alpha = 0x00002346;
        public static final int PropertySet_android_visibility = 0x00002347;
        /**
         * PropertySet_motionProgress (0x2349) and MotionLayout_motionProgress (0x2321) are
         * distinct constants despite the shared attribute name.
         */
        public static final int PropertySet_layout_constraintTag = 0x00002348;
        public static final int PropertySet_motionProgress = 0x00002349;
        public static final int PropertySet_visibilityMode = 0x0000234a;
        public static final int PullToRefresh_ptrAdapterViewBackground = 0x0000234b;
        public static final int PullToRefresh_ptrAnimationStyle = 0x0000234c;
        public static final int PullToRefresh_ptrDrawable = 0x0000234d;
        public static final int PullToRefresh_ptrDrawableBottom = 0x0000234e;
        public static final int PullToRefresh_ptrDrawableEnd = 0x0000234f;
        public static final int PullToRefresh_ptrDrawableStart = 0x00002350;
        public static final int PullToRefresh_ptrDrawableTop = 0x00002351;
        public static final int PullToRefresh_ptrHeaderBackground = 0x00002352;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 0x00002353;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 0x00002354;
        public static final int PullToRefresh_ptrHeaderTextColor = 0x00002355;
        /**
         * This name is referenced exactly as spelled. Changing its letters breaks every caller
         * that names it, even though its value, 0x2356, stays put in the run.
         */
        public static final int PullToRefresh_ptrHearderNeedShow = 0x00002356;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x00002357;
        public static final int PullToRefresh_ptrMode = 0x00002358;
        public static final int PullToRefresh_ptrOverScroll = 0x00002359;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0x0000235a;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x0000235b;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x0000235c;
        public static final int PullToRefresh_ptrShowIndicator = 0x0000235d;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x0000235e;
        public static final int RecycleListView_paddingBottomNoButtons = 0x0000235f;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002360;
        /**
         * RecyclerView fields run from 0x2361 to 0x236c. The RecycleListView fields just above, at
         * 0x235f and 0x2360, are a separate group whose prefix differs by one letter.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00002361;
        public static final int RecyclerView_android_descendantFocusability = 0x00002362;
        public static final int RecyclerView_android_orientation = 0x00002363;
        public static final int RecyclerView_fastScrollEnabled = 0x00002364;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002365;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002366;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002367;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002368;
        public static final int RecyclerView_layoutManager = 0x00002369;
        public static final int RecyclerView_reverseLayout = 0x0000236a;
        public static final int RecyclerView_spanCount = 0x0000236b;
        public static final int RecyclerView_stackFromEnd = 0x0000236c;
        /**
         * ReportWheelHorizontalView has a single field at 0x236d. ReportWheelView's fields follow
         * directly from 0x236e to 0x2376, so the shared start of the two names does not mean a
         * shared numbering.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 0x0000236d;
        public static final int ReportWheelView_isAllVisible = 0x0000236e;
        public static final int ReportWheelView_isCyclic = 0x0000236f;
        public static final int ReportWheelView_itemOffsetPercent = 0x00002370;
        public static final int ReportWheelView_itemsDimmedAlpha = 0x00002371;
        public static final int ReportWheelView_itemsPadding = 0x00002372;
        public static final int ReportWheelView_selectionDivider = 0x00002373;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 0x00002374;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 0x00002375;
        public static final int ReportWheelView_visibleItems = 0x00002376;
        public static final int RetryCheck_ball_type = 0x00002377;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002378;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002379;
        public static final int SearchView_android_focusable = 0x0000237a;
        public static final int SearchView_android_imeOptions = 0x0000237b;
        public static final int SearchView_android_inputType = 0x0000237c;
        public static final int SearchView_android_maxWidth = 0x0000237d;
        public static final int SearchView_closeIcon = 0x0000237e;
        public static final int SearchView_commitIcon = 0x0000237f;
        public static final int SearchView_defaultQueryHint = 0x00002380;
        public static final int SearchView_goIcon = 0x00002381;
        public static final int SearchView_iconifiedByDefault = 0x00002382;
        public static final int SearchView_layout = 0x00002383;
        public static final int SearchView_queryBackground = 0x00002384;
        public static final int SearchView_queryHint = 0x00002385;
        public static final int SearchView_searchHintIcon = 0x00002386;
        public static final int SearchView_searchIcon = 0x00002387;
        public static final int SearchView_submitBackground = 0x00002388;
        public static final int SearchView_suggestionRowLayout = 0x00002389;
        public static final int SearchView_voiceIcon = 0x0000238a;
        public static final int SelectRadioViewStyle_textWidth = 0x0000238b;
        public static final int SimpleDraweeView_actualImageUri = 0x0000238c;
        /**
         * As with LinearLayoutCompat, the SmartRefreshLayout_Layout fields come first in the text
         * but hold the highest values, 0x23af and 0x23b0. They sit above every
         * SmartRefreshLayout_srl field listed after them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000023af;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000023b0;
        /**
         * The srl fields run without a gap from 0x238d to 0x23ab, which is 0x1e + 1 = 31 values
         * for the 31 fields that follow. This run starts one past SimpleDraweeView_actualImageUri
         * at 0x238c.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x0000238d;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000238e;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000238f;
        public static final int SmartRefreshLayout_srlDragRate = 0x00002390;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002391;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002392;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002393;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002394;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002395;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002396;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002397;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002398;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002399;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000239a;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000239b;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x0000239c;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x0000239d;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x0000239e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x0000239f;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000023a0;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000023a1;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000023a2;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x000023a3;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000023a4;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000023a5;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000023a6;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000023a7;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x000023a8;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000023a9;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000023aa;
        /**
         * This is the highest value in the srl run, 0x23ab, yet it is still below the two
         * SmartRefreshLayout_Layout values at the top of the group. The largest number in this
         * class is therefore not on its last line.
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000023ab;
    }
}
