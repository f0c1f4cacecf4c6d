/*
 * Gives fixed int values to names, grouped by kind into the nested classes styleable, style,
 * string, id, drawable, bool, color, attr, anim and array. No methods, no mutable state and no
 * run-time work appear here, so no call order or setup matters and a read is just a constant. A
 * caller must name the kind as well as the field, because the same simple name can hold different
 * numbers in different kinds: attr.title is 1254 while id.title is 0x1349 (4937). The kinds sit in
 * separate numeric bands, from 1 in anim up to 11061 in styleable, so a value from one kind never
 * equals a value from another.
 */
package phone.rest.elnolin.tdfpassdish;

/**
 * Declared final, so no subclass can add or hide constants, and it declares no fields of its own.
 * Every value sits in a nested class and is named kind-first, as R2.style.AppTheme (8227) or
 * R2.anim.abc_fade_in (1). Each nested class is static, so reading a value needs no R2 instance
 * and no nested-class instance.
 */
public final class R2 {
    /*
     * Styleable constant table, which maps attribute names to their resource ids.
     */
    public static final class styleable {
        /**
         * Values in this class keep rising from one group to the next instead of starting again at
         * zero for each group. So a value gives no position inside its group: the first Layout
         * entry is 0x2756 (10070), and this Layout run climbs by one per line to Layout_minWidth
         * at 0x2799 (10137), which makes 68 entries.
         */
        public static final int Layout_android_layout_height = 0x2756;
        public static final int Layout_android_layout_marginBottom = 0x2757;
        public static final int Layout_android_layout_marginEnd = 0x2758;
        public static final int Layout_android_layout_marginLeft = 0x2759;
        public static final int Layout_android_layout_marginRight = 0x275a;
        public static final int Layout_android_layout_marginStart = 0x275b;
        public static final int Layout_android_layout_marginTop = 0x275c;
        public static final int Layout_android_layout_width = 0x275d;
        public static final int Layout_android_orientation = 0x275e;
        public static final int Layout_barrierAllowsGoneWidgets = 0x275f;
        public static final int Layout_barrierDirection = 0x2760;
        public static final int Layout_barrierMargin = 0x2761;
        public static final int Layout_chainUseRtl = 0x2762;
        public static final int Layout_constraint_referenced_ids = 0x2763;
        public static final int Layout_constraint_referenced_tags = 0x2764;
        /**
         * The layout_ that follows the group prefix Layout_ is part of the field name. Code must
         * spell it in full, as R2.styleable.Layout_layout_constrainedHeight, which is 0x2765
         * (10085).
         */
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
        /**
         * A step example inside the run: Layout_layout_editor_absoluteX is 0x278e (10126) and the
         * next line is 0x278f (10127). Each entry is one more than the entry listed above it, all
         * the way to Layout_minWidth.
         */
        public static final int Layout_layout_editor_absoluteX = 0x278e;
        public static final int Layout_layout_editor_absoluteY = 0x278f;
        public static final int Layout_layout_goneMarginBottom = 0x2790;
        public static final int Layout_layout_goneMarginEnd = 0x2791;
        public static final int Layout_layout_goneMarginLeft = 0x2792;
        public static final int Layout_layout_goneMarginRight = 0x2793;
        public static final int Layout_layout_goneMarginStart = 0x2794;
        public static final int Layout_layout_goneMarginTop = 0x2795;
        public static final int Layout_maxHeight = 0x2796;
        public static final int Layout_maxWidth = 0x2797;
        public static final int Layout_minHeight = 0x2798;
        public static final int Layout_minWidth = 0x2799;
        /**
         * These four entries are listed first because uppercase L sorts before lowercase a in
         * character order. Their values, 0x27a3 to 0x27a6 (10147 to 10150), still come after the
         * nine LinearLayoutCompat entries below, which run from 0x279a to 0x27a2 (10138 to 10146).
         * Where listing order and value order split like this, a neighbour's value is no guide
         * when a new entry is added.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x27a3;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x27a4;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x27a5;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x27a6;
        /**
         * Picks up right after Layout_minWidth (0x2799): 0x279a is 10138. This run of nine ends at
         * LinearLayoutCompat_showDividers, 0x27a2 (10146), which is one below the first
         * LinearLayoutCompat_Layout value listed above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x279a;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x279b;
        public static final int LinearLayoutCompat_android_gravity = 0x279c;
        /**
         * LinearLayoutCompat_android_orientation is 0x279d (10141), while
         * Layout_android_orientation is 0x275e (10078). The same attribute suffix under two group
         * prefixes gives two separate constants, and code that swaps one for the other still
         * compiles.
         */
        public static final int LinearLayoutCompat_android_orientation = 0x279d;
        public static final int LinearLayoutCompat_android_weightSum = 0x279e;
        public static final int LinearLayoutCompat_divider = 0x279f;
        public static final int LinearLayoutCompat_dividerPadding = 0x27a0;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x27a1;
        public static final int LinearLayoutCompat_showDividers = 0x27a2;
        /**
         * Both entries follow on from the highest LinearLayoutCompat_Layout value, 0x27a6. That
         * makes them 0x27a7 (10151) and 0x27a8 (10152), even though several lines separate them
         * from it in the listing.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x27a7;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x27a8;
        /**
         * Sixteen MaterialButton entries run from 0x27a9 (10153) to MaterialButton_strokeWidth at
         * 0x27b8 (10168), one per line.
         */
        public static final int MaterialButton_android_insetBottom = 0x27a9;
        public static final int MaterialButton_android_insetLeft = 0x27aa;
        public static final int MaterialButton_android_insetRight = 0x27ab;
        public static final int MaterialButton_android_insetTop = 0x27ac;
        public static final int MaterialButton_backgroundTint = 0x27ad;
        public static final int MaterialButton_backgroundTintMode = 0x27ae;
        public static final int MaterialButton_cornerRadius = 0x27af;
        /**
         * MaterialButton_icon is 0x27b0 (10160). Suffixes that start the same way, such as icon,
         * iconGravity and iconTint, are still separate constants that differ by one or more.
         */
        public static final int MaterialButton_icon = 0x27b0;
        public static final int MaterialButton_iconGravity = 0x27b1;
        public static final int MaterialButton_iconPadding = 0x27b2;
        public static final int MaterialButton_iconSize = 0x27b3;
        public static final int MaterialButton_iconTint = 0x27b4;
        public static final int MaterialButton_iconTintMode = 0x27b5;
        public static final int MaterialButton_rippleColor = 0x27b6;
        public static final int MaterialButton_strokeColor = 0x27b7;
        public static final int MaterialButton_strokeWidth = 0x27b8;
        /**
         * MaterialCardView uses the same suffixes, strokeColor and strokeWidth, as MaterialButton
         * but gets its own values, 0x27b9 (10169) and 0x27ba (10170). Only the group prefix tells
         * the two pairs apart.
         */
        public static final int MaterialCardView_strokeColor = 0x27b9;
        public static final int MaterialCardView_strokeWidth = 0x27ba;
        /**
         * Thirty-two entries run from 0x27bb (10171) to MaterialComponentsTheme_textInputStyle at
         * 0x27da (10202). Several of them repeat Theme_ suffixes with unrelated numbers.
         * MaterialComponentsTheme_colorAccent is 0x27c0 (10176), while Theme_colorAccent further
         * down is 10573.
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
        /**
         * MaxHeightScrollView_maxHeight is 0x27db (10203), and Layout_maxHeight above is 0x2796
         * (10134). These are two distinct constants with the same suffix.
         */
        public static final int MaxHeightScrollView_maxHeight = 0x27db;
        /**
         * Six MenuGroup entries run from 0x27dc (10204) to 0x27e1 (10209). MenuGroup_android_id is
         * 0x27de (10206), while MenuItem_android_id below is 0x27eb (10219), so each menu group
         * has its own set of constants.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x27dc;
        public static final int MenuGroup_android_enabled = 0x27dd;
        public static final int MenuGroup_android_id = 0x27de;
        public static final int MenuGroup_android_menuCategory = 0x27df;
        public static final int MenuGroup_android_orderInCategory = 0x27e0;
        public static final int MenuGroup_android_visible = 0x27e1;
        /**
         * Twenty-three MenuItem entries run from 0x27e2 (10210) to MenuItem_tooltipText at 0x27f8
         * (10232). MenuItem_iconTint is 0x27f4 (10228), and MaterialButton_iconTint is 0x27b4
         * (10164).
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
        /**
         * This run crosses a hex digit rollover without breaking the step of one.
         * MenuView_android_windowAnimationStyle is 0x27ff (10239) and MenuView_preserveIconSpacing
         * is 0x2800 (10240), so the leading hex digits change but the decimal value still rises by
         * exactly one.
         */
        public static final int MenuView_android_headerBackground = 0x27f9;
        public static final int MenuView_android_horizontalDivider = 0x27fa;
        public static final int MenuView_android_itemBackground = 0x27fb;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x27fc;
        public static final int MenuView_android_itemTextAppearance = 0x27fd;
        public static final int MenuView_android_verticalDivider = 0x27fe;
        public static final int MenuView_android_windowAnimationStyle = 0x27ff;
        public static final int MenuView_preserveIconSpacing = 0x2800;
        public static final int MenuView_subMenuArrow = 0x2801;
        /**
         * Six MockView entries run from 0x2802 (10242) to 0x2807 (10247). The mock_ after the
         * group prefix is part of each field name.
         */
        public static final int MockView_mock_diagonalsColor = 0x2802;
        public static final int MockView_mock_label = 0x2803;
        public static final int MockView_mock_labelBackgroundColor = 0x2804;
        public static final int MockView_mock_labelColor = 0x2805;
        public static final int MockView_mock_showDiagonals = 0x2806;
        public static final int MockView_mock_showLabel = 0x2807;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales are listed before Motion_
         * because H, L, S and T sort before the underscore. Motion_ still holds the lower values,
         * 0x2808 to 0x280d (10248 to 10253), and the count goes on from 0x280e (10254) here
         * through MotionTelltales_telltales_velocityMode at 0x281a (10266).
         */
        public static final int MotionHelper_onHide = 0x280e;
        public static final int MotionHelper_onShow = 0x280f;
        public static final int MotionLayout_applyMotionScene = 0x2810;
        public static final int MotionLayout_currentState = 0x2811;
        public static final int MotionLayout_layoutDescription = 0x2812;
        public static final int MotionLayout_motionDebug = 0x2813;
        /**
         * MotionLayout_motionProgress is 0x2814 (10260), and PropertySet_motionProgress further
         * down is 0x283c (10300). The two cannot be swapped for each other.
         */
        public static final int MotionLayout_motionProgress = 0x2814;
        public static final int MotionLayout_showPaths = 0x2815;
        public static final int MotionScene_defaultDuration = 0x2816;
        /**
         * MotionScene_layoutDuringTransition is 0x2817 (10263), while
         * Transition_layoutDuringTransition is 10684. Each group keeps its own number for the
         * shared suffix.
         */
        public static final int MotionScene_layoutDuringTransition = 0x2817;
        public static final int MotionTelltales_telltales_tailColor = 0x2818;
        public static final int MotionTelltales_telltales_tailScale = 0x2819;
        public static final int MotionTelltales_telltales_velocityMode = 0x281a;
        /**
         * This is the lowest-valued block of the Motion family even though it is listed last among
         * them. Motion_animate_relativeTo is 0x2808 (10248), one above MockView_mock_showLabel at
         * 0x2807.
         */
        public static final int Motion_animate_relativeTo = 0x2808;
        public static final int Motion_drawPath = 0x2809;
        public static final int Motion_motionPathRotate = 0x280a;
        public static final int Motion_motionStagger = 0x280b;
        /**
         * Motion_pathMotionArc is 0x280c (10252), and Transition_pathMotionArc is 10686. Suffixes
         * that match across groups never imply matching values.
         */
        public static final int Motion_pathMotionArc = 0x280c;
        public static final int Motion_transitionEasing = 0x280d;
        /**
         * Twelve NavigationView entries run from 0x281b (10267) to NavigationView_menu at 0x2826
         * (10278).
         */
        public static final int NavigationView_android_background = 0x281b;
        public static final int NavigationView_android_fitsSystemWindows = 0x281c;
        public static final int NavigationView_android_maxWidth = 0x281d;
        /**
         * NavigationView_elevation is 0x281e (10270), and SnackbarLayout_elevation is 0x28a7
         * (10407). The same suffix under different groups gives different constants.
         */
        public static final int NavigationView_elevation = 0x281e;
        public static final int NavigationView_headerLayout = 0x281f;
        public static final int NavigationView_itemBackground = 0x2820;
        public static final int NavigationView_itemHorizontalPadding = 0x2821;
        public static final int NavigationView_itemIconPadding = 0x2822;
        public static final int NavigationView_itemIconTint = 0x2823;
        public static final int NavigationView_itemTextAppearance = 0x2824;
        public static final int NavigationView_itemTextColor = 0x2825;
        public static final int NavigationView_menu = 0x2826;
        /**
         * OnClick_targetId is 0x2828 (10280), and attr.targetId is 1135. A styleable entry and the
         * attr field with the same suffix hold unrelated numbers, so one cannot be worked out from
         * the other.
         */
        public static final int OnClick_clickAction = 0x2827;
        public static final int OnClick_targetId = 0x2828;
        /**
         * Twelve OnSwipe entries run from 0x2829 (10281) to OnSwipe_touchRegionId at 0x2834
         * (10292). OnSwipe_touchAnchorId is 0x2832 (10290), while attr.touchAnchorId is 1273.
         */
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
         * This entry is listed before the PopupWindow_ entries because B sorts before the
         * underscore. Its value, 0x2838 (10296), is still one above PopupWindow_overlapAnchor
         * (0x2837), the last of them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2838;
        /**
         * Three PopupWindow entries run from 0x2835 (10293) to 0x2837 (10295), each one above the
         * last OnSwipe value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x2835;
        public static final int PopupWindow_android_popupBackground = 0x2836;
        public static final int PopupWindow_overlapAnchor = 0x2837;
        /**
         * Five PropertySet entries run from 0x2839 (10297) to 0x283d (10301).
         */
        public static final int PropertySet_android_alpha = 0x2839;
        public static final int PropertySet_android_visibility = 0x283a;
        public static final int PropertySet_layout_constraintTag = 0x283b;
        public static final int PropertySet_motionProgress = 0x283c;
        public static final int PropertySet_visibilityMode = 0x283d;
        /**
         * Twenty PullToRefresh entries run from 0x283e (10302) to
         * PullToRefresh_ptrSubHeaderTextAppearance at 0x2851 (10321), one per line. References
         * must spell each name exactly as written, since Java matches names character for
         * character.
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
        /**
         * These two entries are 0x2852 (10322) and 0x2853 (10323). RecycleListView and
         * RecyclerView differ in spelling and are separate groups with separate constants.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x2852;
        public static final int RecycleListView_paddingTopNoTitle = 0x2853;
        /**
         * Twelve RecyclerView entries run from 0x2854 (10324) to RecyclerView_stackFromEnd at
         * 0x285f (10335). RecyclerView_android_orientation is 0x2856 (10326), which differs from
         * the two other orientation constants above.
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
         * ReportWheelHorizontalView has a single entry, 0x2860 (10336). The nine ReportWheelView
         * entries follow at 0x2861 to 0x2869 (10337 to 10345).
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 0x2860;
        /**
         * ReportWheelView_isCyclic is 0x2862 (10338), and WheelView_wheel_isCyclic further down is
         * 10727. The two groups look alike but do not share numbers.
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
        /**
         * This single entry is 0x286a (10346). The next three groups each hold one entry as well:
         * 0x286b, 0x286c and 0x286d, which start SearchView.
         */
        public static final int RetryCheck_ball_type = 0x286a;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x286b;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x286c;
        /**
         * Seventeen SearchView entries run from 0x286d (10349) to SearchView_voiceIcon at 0x287d
         * (10365).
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
        /**
         * SelectRadioViewStyle_textWidth is 0x287e (10366), and attr.textWidth is 1240.
         */
        public static final int SelectRadioViewStyle_textWidth = 0x287e;
        /**
         * SimpleDraweeView_actualImageUri is 0x287f (10367), while attr.actualImageUri is 135.
         * This is another case where a styleable entry and the attr with the same suffix are far
         * apart.
         */
        public static final int SimpleDraweeView_actualImageUri = 0x287f;
        /**
         * These two entries are listed ahead of the main SmartRefreshLayout run because uppercase
         * L sorts before lowercase s. Their values, 0x28a2 (10402) and 0x28a3 (10403), are still
         * the highest in the SmartRefreshLayout family.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x28a2;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x28a3;
        /**
         * Thirty-four entries run from 0x2880 (10368) to SmartRefreshLayout_srlReboundDuration at
         * 0x28a1 (10401), one per line.
         */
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
        /**
         * SmartRefreshLayout_srlFixedFooterViewId is 0x2894 (10388), and the header counterpart
         * two lines down is 0x2895 (10389). Footer and header settings are separate constants even
         * where their names pair up.
         */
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
         * 0x28a6 (10406) and 0x28a7 (10407) skip over 0x28a4 and 0x28a5. The decimal entries below
         * fill those two values, so the styleable sequence stays unbroken.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x28a6;
        public static final int SnackbarLayout_elevation = 0x28a7;

        /**
         * From here on the literals are decimal, but the count goes on as before. 10404 is 0x28a4,
         * which lies between SmartRefreshLayout_Layout_layout_srlSpinnerStyle (0x28a3) and
         * SnackbarLayout_android_maxWidth (0x28a6). Java compares the int, not how it is written,
         * so 10404 and 0x28a4 are the same constant.
         */
        public static final int Snackbar_snackbarButtonStyle = 10404;
        public static final int Snackbar_snackbarStyle = 10405;
        /**
         * SnackbarLayout entries appear in two places in the listing. This one, 10408 (0x28a8), is
         * one past SnackbarLayout_elevation at 0x28a7 (10407) above. All three SnackbarLayout
         * fields belong to the same class and need unique names.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 10408;
        /**
         * Five Spinner entries run from 10409 to 10413. Spinner_popupTheme is 10413, and
         * Toolbar_popupTheme is 10655.
         */
        public static final int Spinner_android_dropDownWidth = 10409;
        public static final int Spinner_android_entries = 10410;
        public static final int Spinner_android_popupBackground = 10411;
        public static final int Spinner_android_prompt = 10412;
        public static final int Spinner_popupTheme = 10413;
        /**
         * The six StateListDrawable entries (10416 to 10421), StateListDrawableItem (10422) and
         * StateSet (10423) are listed before State_. Character order puts L and S ahead of the
         * underscore, yet State_ holds the lower pair, 10414 and 10415.
         */
        public static final int StateListDrawable_android_constantSize = 10416;
        public static final int StateListDrawable_android_dither = 10417;
        public static final int StateListDrawable_android_enterFadeDuration = 10418;
        public static final int StateListDrawable_android_exitFadeDuration = 10419;
        public static final int StateListDrawable_android_variablePadding = 10420;
        public static final int StateListDrawable_android_visible = 10421;
        public static final int StateListDrawableItem_android_drawable = 10422;
        public static final int StateSet_defaultState = 10423;
        /**
         * State_android_id and State_constraints are 10414 and 10415. They fill the gap between
         * Spinner_popupTheme (10413) and StateListDrawable_android_constantSize (10416).
         */
        public static final int State_android_id = 10414;
        /**
         * State_constraints is 10415, and Variant_constraints is 10703. The two groups each own
         * their constraints constant.
         */
        public static final int State_constraints = 10415;
        public static final int StatusChangeView_rest_widget_color = 10424;
        /**
         * Five SuspendView entries run from 10425 to 10429. SuspendView_tdf_widget_image_height is
         * 10425, while attr.tdf_widget_image_height is 1149. The two numbers are unrelated, even
         * though the suffix matches.
         */
        public static final int SuspendView_tdf_widget_image_height = 10425;
        public static final int SuspendView_tdf_widget_image_res = 10426;
        public static final int SuspendView_tdf_widget_image_width = 10427;
        public static final int SuspendView_tdf_widget_suspend_text = 10428;
        public static final int SuspendView_tdf_widget_text_size = 10429;
        /**
         * Fourteen SwitchCompat entries run from 10430 to SwitchCompat_trackTintMode at 10443.
         */
        public static final int SwitchCompat_android_textOff = 10430;
        public static final int SwitchCompat_android_textOn = 10431;
        public static final int SwitchCompat_android_thumb = 10432;
        public static final int SwitchCompat_showText = 10433;
        public static final int SwitchCompat_splitTrack = 10434;
        public static final int SwitchCompat_switchMinWidth = 10435;
        public static final int SwitchCompat_switchPadding = 10436;
        public static final int SwitchCompat_switchTextAppearance = 10437;
        public static final int SwitchCompat_thumbTextPadding = 10438;
        public static final int SwitchCompat_thumbTint = 10439;
        public static final int SwitchCompat_thumbTintMode = 10440;
        public static final int SwitchCompat_track = 10441;
        public static final int SwitchCompat_trackTint = 10442;
        public static final int SwitchCompat_trackTintMode = 10443;
        /**
         * Three TabItem entries run from 10444 to 10446, directly before the TabLayout block.
         */
        public static final int TabItem_android_icon = 10444;
        public static final int TabItem_android_layout = 10445;
        public static final int TabItem_android_text = 10446;
        /**
         * Twenty-five TabLayout entries run from 10447 to TabLayout_tabUnboundedRipple at 10471.
         * TabLayout_tabPaddingTop is 10466, and attr.tabPaddingTop is 1127.
         */
        public static final int TabLayout_tabBackground = 10447;
        public static final int TabLayout_tabContentStart = 10448;
        public static final int TabLayout_tabGravity = 10449;
        public static final int TabLayout_tabIconTint = 10450;
        public static final int TabLayout_tabIconTintMode = 10451;
        public static final int TabLayout_tabIndicator = 10452;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10453;
        public static final int TabLayout_tabIndicatorColor = 10454;
        public static final int TabLayout_tabIndicatorFullWidth = 10455;
        public static final int TabLayout_tabIndicatorGravity = 10456;
        public static final int TabLayout_tabIndicatorHeight = 10457;
        public static final int TabLayout_tabInlineLabel = 10458;
        public static final int TabLayout_tabMaxWidth = 10459;
        public static final int TabLayout_tabMinWidth = 10460;
        public static final int TabLayout_tabMode = 10461;
        public static final int TabLayout_tabPadding = 10462;
        public static final int TabLayout_tabPaddingBottom = 10463;
        public static final int TabLayout_tabPaddingEnd = 10464;
        public static final int TabLayout_tabPaddingStart = 10465;
        public static final int TabLayout_tabPaddingTop = 10466;
        public static final int TabLayout_tabRippleColor = 10467;
        public static final int TabLayout_tabSelectedTextColor = 10468;
        public static final int TabLayout_tabTextAppearance = 10469;
        public static final int TabLayout_tabTextColor = 10470;
        public static final int TabLayout_tabUnboundedRipple = 10471;
        /**
         * Sixteen TextAppearance entries run from 10472 to 10487.
         * TextAppearance_android_fontFamily (10472) and TextAppearance_fontFamily (10484) are two
         * fields with two values, so dropping or adding android_ in a reference picks a different
         * constant.
         */
        public static final int TextAppearance_android_fontFamily = 10472;
        public static final int TextAppearance_android_shadowColor = 10473;
        public static final int TextAppearance_android_shadowDx = 10474;
        public static final int TextAppearance_android_shadowDy = 10475;
        public static final int TextAppearance_android_shadowRadius = 10476;
        public static final int TextAppearance_android_textColor = 10477;
        public static final int TextAppearance_android_textColorHint = 10478;
        public static final int TextAppearance_android_textColorLink = 10479;
        public static final int TextAppearance_android_textFontWeight = 10480;
        public static final int TextAppearance_android_textSize = 10481;
        public static final int TextAppearance_android_textStyle = 10482;
        public static final int TextAppearance_android_typeface = 10483;
        public static final int TextAppearance_fontFamily = 10484;
        public static final int TextAppearance_fontVariationSettings = 10485;
        public static final int TextAppearance_textAllCaps = 10486;
        public static final int TextAppearance_textLocale = 10487;
        /**
         * Nine TextBannerViewStyle entries run from 10488 to 10496. The set prefix in these names
         * is part of the field name. It does not make these fields into methods, and each one is a
         * plain int.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 10488;
        public static final int TextBannerViewStyle_setDirection = 10489;
        public static final int TextBannerViewStyle_setFlags = 10490;
        public static final int TextBannerViewStyle_setGravity = 10491;
        public static final int TextBannerViewStyle_setInterval = 10492;
        public static final int TextBannerViewStyle_setSingleLine = 10493;
        public static final int TextBannerViewStyle_setTextColor = 10494;
        public static final int TextBannerViewStyle_setTextSize = 10495;
        public static final int TextBannerViewStyle_setTypeface = 10496;
        /**
         * Twenty-eight TextInputLayout entries run from 10497 to
         * TextInputLayout_passwordToggleTintMode at 10524. TextInputLayout_android_textColorHint
         * is 10498, and TextAppearance_android_textColorHint is 10478.
         */
        public static final int TextInputLayout_android_hint = 10497;
        public static final int TextInputLayout_android_textColorHint = 10498;
        public static final int TextInputLayout_boxBackgroundColor = 10499;
        public static final int TextInputLayout_boxBackgroundMode = 10500;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10501;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10502;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10503;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10504;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10505;
        public static final int TextInputLayout_boxStrokeColor = 10506;
        public static final int TextInputLayout_boxStrokeWidth = 10507;
        public static final int TextInputLayout_counterEnabled = 10508;
        public static final int TextInputLayout_counterMaxLength = 10509;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10510;
        public static final int TextInputLayout_counterTextAppearance = 10511;
        public static final int TextInputLayout_errorEnabled = 10512;
        public static final int TextInputLayout_errorTextAppearance = 10513;
        public static final int TextInputLayout_helperText = 10514;
        public static final int TextInputLayout_helperTextEnabled = 10515;
        public static final int TextInputLayout_helperTextTextAppearance = 10516;
        public static final int TextInputLayout_hintAnimationEnabled = 10517;
        public static final int TextInputLayout_hintEnabled = 10518;
        public static final int TextInputLayout_hintTextAppearance = 10519;
        public static final int TextInputLayout_passwordToggleContentDescription = 10520;
        public static final int TextInputLayout_passwordToggleDrawable = 10521;
        public static final int TextInputLayout_passwordToggleEnabled = 10522;
        public static final int TextInputLayout_passwordToggleTint = 10523;
        public static final int TextInputLayout_passwordToggleTintMode = 10524;
        /**
         * ThemeEnforcement is listed before Theme_ because E sorts before the underscore. Its
         * values, 10635 to 10637, still come right after Theme_windowNoTitle (10634).
         */
        public static final int ThemeEnforcement_android_textAppearance = 10635;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10636;
        public static final int ThemeEnforcement_enforceTextAppearance = 10637;
        /**
         * One hundred ten Theme_ entries run from 10525 to Theme_windowNoTitle at 10634. The
         * distance to the attr with the same suffix is not fixed: Theme_actionBarDivider is 10525
         * against attr.actionBarDivider 98, a gap of 10427. Theme_windowNoTitle is 10634 against
         * attr.windowNoTitle 1350, a gap of 9284. So no arithmetic maps one to the other.
         */
        public static final int Theme_actionBarDivider = 10525;
        public static final int Theme_actionBarItemBackground = 10526;
        public static final int Theme_actionBarPopupTheme = 10527;
        public static final int Theme_actionBarSize = 10528;
        public static final int Theme_actionBarSplitStyle = 10529;
        public static final int Theme_actionBarStyle = 10530;
        public static final int Theme_actionBarTabBarStyle = 10531;
        public static final int Theme_actionBarTabStyle = 10532;
        public static final int Theme_actionBarTabTextStyle = 10533;
        public static final int Theme_actionBarTheme = 10534;
        public static final int Theme_actionBarWidgetTheme = 10535;
        public static final int Theme_actionButtonStyle = 10536;
        public static final int Theme_actionDropDownStyle = 10537;
        public static final int Theme_actionMenuTextAppearance = 10538;
        public static final int Theme_actionMenuTextColor = 10539;
        public static final int Theme_actionModeBackground = 10540;
        public static final int Theme_actionModeCloseButtonStyle = 10541;
        public static final int Theme_actionModeCloseDrawable = 10542;
        public static final int Theme_actionModeCopyDrawable = 10543;
        public static final int Theme_actionModeCutDrawable = 10544;
        public static final int Theme_actionModeFindDrawable = 10545;
        public static final int Theme_actionModePasteDrawable = 10546;
        public static final int Theme_actionModePopupWindowStyle = 10547;
        public static final int Theme_actionModeSelectAllDrawable = 10548;
        public static final int Theme_actionModeShareDrawable = 10549;
        public static final int Theme_actionModeSplitBackground = 10550;
        public static final int Theme_actionModeStyle = 10551;
        public static final int Theme_actionModeWebSearchDrawable = 10552;
        public static final int Theme_actionOverflowButtonStyle = 10553;
        public static final int Theme_actionOverflowMenuStyle = 10554;
        public static final int Theme_activityChooserViewStyle = 10555;
        public static final int Theme_alertDialogButtonGroupStyle = 10556;
        public static final int Theme_alertDialogCenterButtons = 10557;
        public static final int Theme_alertDialogStyle = 10558;
        public static final int Theme_alertDialogTheme = 10559;
        /**
         * Theme_android_windowAnimationStyle is 10560, and MenuView_android_windowAnimationStyle
         * is 0x27ff (10239).
         */
        public static final int Theme_android_windowAnimationStyle = 10560;
        public static final int Theme_android_windowIsFloating = 10561;
        public static final int Theme_autoCompleteTextViewStyle = 10562;
        public static final int Theme_borderlessButtonStyle = 10563;
        public static final int Theme_buttonBarButtonStyle = 10564;
        public static final int Theme_buttonBarNegativeButtonStyle = 10565;
        public static final int Theme_buttonBarNeutralButtonStyle = 10566;
        public static final int Theme_buttonBarPositiveButtonStyle = 10567;
        public static final int Theme_buttonBarStyle = 10568;
        public static final int Theme_buttonStyle = 10569;
        public static final int Theme_buttonStyleSmall = 10570;
        public static final int Theme_checkboxStyle = 10571;
        public static final int Theme_checkedTextViewStyle = 10572;
        /**
         * Theme_colorAccent is 10573 and Theme_colorPrimary is 10578. In the
         * MaterialComponentsTheme group the same suffixes are 0x27c0 (10176) and 0x27c2 (10178),
         * so the two theme groups do not share numbers.
         */
        public static final int Theme_colorAccent = 10573;
        public static final int Theme_colorButtonNormal = 10574;
        public static final int Theme_colorControlActivated = 10575;
        public static final int Theme_colorControlHighlight = 10576;
        public static final int Theme_colorControlNormal = 10577;
        public static final int Theme_colorPrimary = 10578;
        public static final int Theme_colorPrimaryDark = 10579;
        public static final int Theme_colorSwitchThumbNormal = 10580;
        public static final int Theme_controlBackground = 10581;
        public static final int Theme_dialogPreferredPadding = 10582;
        public static final int Theme_dialogTheme = 10583;
        public static final int Theme_dividerHorizontal = 10584;
        public static final int Theme_dividerVertical = 10585;
        public static final int Theme_dropDownListViewStyle = 10586;
        public static final int Theme_dropdownListPreferredItemHeight = 10587;
        public static final int Theme_editTextBackground = 10588;
        public static final int Theme_editTextColor = 10589;
        public static final int Theme_editTextStyle = 10590;
        public static final int Theme_homeAsUpIndicator = 10591;
        public static final int Theme_imageButtonStyle = 10592;
        public static final int Theme_listChoiceBackgroundIndicator = 10593;
        public static final int Theme_listDividerAlertDialog = 10594;
        public static final int Theme_listPopupWindowStyle = 10595;
        public static final int Theme_listPreferredItemHeight = 10596;
        public static final int Theme_listPreferredItemHeightLarge = 10597;
        public static final int Theme_listPreferredItemHeightSmall = 10598;
        public static final int Theme_listPreferredItemPaddingLeft = 10599;
        public static final int Theme_listPreferredItemPaddingRight = 10600;
        public static final int Theme_panelBackground = 10601;
        public static final int Theme_panelMenuListTheme = 10602;
        public static final int Theme_panelMenuListWidth = 10603;
        public static final int Theme_popupMenuStyle = 10604;
        public static final int Theme_popupWindowStyle = 10605;
        public static final int Theme_radioButtonStyle = 10606;
        public static final int Theme_ratingBarStyle = 10607;
        public static final int Theme_searchViewStyle = 10608;
        public static final int Theme_seekBarStyle = 10609;
        public static final int Theme_selectableItemBackground = 10610;
        public static final int Theme_selectableItemBackgroundBorderless = 10611;
        public static final int Theme_spinnerDropDownItemStyle = 10612;
        public static final int Theme_spinnerStyle = 10613;
        public static final int Theme_switchStyle = 10614;
        public static final int Theme_textAppearanceLargePopupMenu = 10615;
        public static final int Theme_textAppearanceListItem = 10616;
        public static final int Theme_textAppearanceListItemSmall = 10617;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10618;
        public static final int Theme_textAppearanceSearchResultTitle = 10619;
        public static final int Theme_textAppearanceSmallPopupMenu = 10620;
        public static final int Theme_textColorAlertDialogListItem = 10621;
        public static final int Theme_textColorSearchUrl = 10622;
        public static final int Theme_toolbarNavigationButtonStyle = 10623;
        public static final int Theme_toolbarStyle = 10624;
        public static final int Theme_windowActionBar = 10625;
        public static final int Theme_windowActionBarOverlay = 10626;
        public static final int Theme_windowActionModeOverlay = 10627;
        public static final int Theme_windowFixedHeightMajor = 10628;
        public static final int Theme_windowFixedHeightMinor = 10629;
        public static final int Theme_windowFixedWidthMajor = 10630;
        public static final int Theme_windowFixedWidthMinor = 10631;
        public static final int Theme_windowMinWidthMajor = 10632;
        public static final int Theme_windowMinWidthMinor = 10633;
        public static final int Theme_windowNoTitle = 10634;
        /**
         * Thirty Toolbar entries run from 10638 to Toolbar_titleTextColor at 10667, one past the
         * last ThemeEnforcement value.
         */
        public static final int Toolbar_android_gravity = 10638;
        public static final int Toolbar_android_minHeight = 10639;
        public static final int Toolbar_buttonGravity = 10640;
        public static final int Toolbar_collapseContentDescription = 10641;
        public static final int Toolbar_collapseIcon = 10642;
        public static final int Toolbar_contentInsetEnd = 10643;
        public static final int Toolbar_contentInsetEndWithActions = 10644;
        public static final int Toolbar_contentInsetLeft = 10645;
        public static final int Toolbar_contentInsetRight = 10646;
        public static final int Toolbar_contentInsetStart = 10647;
        public static final int Toolbar_contentInsetStartWithNavigation = 10648;
        public static final int Toolbar_logo = 10649;
        public static final int Toolbar_logoDescription = 10650;
        public static final int Toolbar_maxButtonHeight = 10651;
        /**
         * Toolbar_menu is 10652, and NavigationView_menu is 0x2826 (10278).
         */
        public static final int Toolbar_menu = 10652;
        public static final int Toolbar_navigationContentDescription = 10653;
        public static final int Toolbar_navigationIcon = 10654;
        public static final int Toolbar_popupTheme = 10655;
        public static final int Toolbar_subtitle = 10656;
        public static final int Toolbar_subtitleTextAppearance = 10657;
        public static final int Toolbar_subtitleTextColor = 10658;
        public static final int Toolbar_title = 10659;
        public static final int Toolbar_titleMargin = 10660;
        public static final int Toolbar_titleMarginBottom = 10661;
        public static final int Toolbar_titleMarginEnd = 10662;
        public static final int Toolbar_titleMarginStart = 10663;
        public static final int Toolbar_titleMarginTop = 10664;
        public static final int Toolbar_titleMargins = 10665;
        public static final int Toolbar_titleTextAppearance = 10666;
        public static final int Toolbar_titleTextColor = 10667;
        /**
         * Eleven Transform entries run from 10668 to 10678.
         */
        public static final int Transform_android_elevation = 10668;
        public static final int Transform_android_rotation = 10669;
        public static final int Transform_android_rotationX = 10670;
        public static final int Transform_android_rotationY = 10671;
        public static final int Transform_android_scaleX = 10672;
        public static final int Transform_android_scaleY = 10673;
        public static final int Transform_android_transformPivotX = 10674;
        public static final int Transform_android_transformPivotY = 10675;
        public static final int Transform_android_translationX = 10676;
        public static final int Transform_android_translationY = 10677;
        public static final int Transform_android_translationZ = 10678;
        /**
         * Eleven Transition entries run from 10679 to 10689. Transition_pathMotionArc is 10686,
         * while Motion_pathMotionArc is 0x280c (10252).
         */
        public static final int Transition_android_id = 10679;
        public static final int Transition_autoTransition = 10680;
        public static final int Transition_constraintSetEnd = 10681;
        public static final int Transition_constraintSetStart = 10682;
        public static final int Transition_duration = 10683;
        public static final int Transition_layoutDuringTransition = 10684;
        public static final int Transition_motionInterpolator = 10685;
        public static final int Transition_pathMotionArc = 10686;
        public static final int Transition_staggered = 10687;
        public static final int Transition_transitionDisable = 10688;
        public static final int Transition_transitionFlags = 10689;
        /**
         * Six TwoLevelHeader entries run from 10690 to 10695.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10690;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10691;
        public static final int TwoLevelHeader_srlFloorDuration = 10692;
        public static final int TwoLevelHeader_srlFloorRage = 10693;
        public static final int TwoLevelHeader_srlMaxRage = 10694;
        public static final int TwoLevelHeader_srlRefreshRage = 10695;
        /**
         * Seven UnitTextView entries run from 10696 to 10702. In this group each entry happens to
         * be 9389 above its attr namesake, for example 10696 against attr.unit_fraction 1307. The
         * ucrop pairs differ by 9755 and the Theme pairs by other amounts, so that gap holds only
         * within this group.
         */
        public static final int UnitTextView_unit_fraction = 10696;
        public static final int UnitTextView_unit_number = 10697;
        public static final int UnitTextView_unit_numberColor = 10698;
        public static final int UnitTextView_unit_prefixText = 10699;
        public static final int UnitTextView_unit_textColor = 10700;
        public static final int UnitTextView_unit_unit = 10701;
        public static final int UnitTextView_unit_unitText = 10702;
        /**
         * Five Variant entries run from 10703 to 10707, directly before View_ at 10708.
         */
        public static final int Variant_constraints = 10703;
        public static final int Variant_region_heightLessThan = 10704;
        public static final int Variant_region_heightMoreThan = 10705;
        public static final int Variant_region_widthLessThan = 10706;
        public static final int Variant_region_widthMoreThan = 10707;
        /**
         * ViewBackgroundHelper is listed before View_ because B sorts before the underscore, but
         * its values, 10713 to 10715, follow View_theme (10712). ViewPagerIndicator and
         * ViewStubCompat continue the count from there.
         */
        public static final int ViewBackgroundHelper_android_background = 10713;
        public static final int ViewBackgroundHelper_backgroundTint = 10714;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10715;
        /**
         * Six ViewPagerIndicator entries run from 10716 to 10721.
         * ViewPagerIndicator_text_color_normal is 10719, while attr.text_color_normal is 1241.
         */
        public static final int ViewPagerIndicator_indicator_color = 10716;
        public static final int ViewPagerIndicator_indicator_style = 10717;
        public static final int ViewPagerIndicator_tab_count = 10718;
        public static final int ViewPagerIndicator_text_color_normal = 10719;
        public static final int ViewPagerIndicator_text_color_selected = 10720;
        public static final int ViewPagerIndicator_text_size_v = 10721;
        /**
         * Three ViewStubCompat entries run from 10722 to 10724. Listing order puts them before
         * View_, though their values come after it.
         */
        public static final int ViewStubCompat_android_id = 10722;
        public static final int ViewStubCompat_android_inflatedId = 10723;
        public static final int ViewStubCompat_android_layout = 10724;
        /**
         * View_ is listed after every other View-prefixed group, yet it holds 10708 to 10712, the
         * lowest of them. View_theme (10712) and View_android_theme (10709) are separate fields,
         * and attr.theme is 1244.
         */
        public static final int View_android_focusable = 10708;
        public static final int View_android_theme = 10709;
        public static final int View_paddingEnd = 10710;
        public static final int View_paddingStart = 10711;
        public static final int View_theme = 10712;
        /**
         * WheelVerticalView has one entry, 10725. The six WheelView entries that follow run from
         * 10726 to 10731. Each WheelView entry is 9397 above its attr.wheel_ namesake, for example
         * 10727 against 1330, a different gap from the UnitTextView pairs above.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 10725;
        public static final int WheelView_wheel_isAllVisible = 10726;
        public static final int WheelView_wheel_isCyclic = 10727;
        public static final int WheelView_wheel_itemOffsetPercent = 10728;
        public static final int WheelView_wheel_itemsPadding = 10729;
        public static final int WheelView_wheel_selectionDivider = 10730;
        public static final int WheelView_wheel_visibleItems = 10731;
        /**
         * Five WidgetLine entries run from 10732 to 10736. Each holds a number only, and no colour
         * or width value sits in these fields.
         */
        public static final int WidgetLine_centerColor = 10732;
        public static final int WidgetLine_leftColor = 10733;
        public static final int WidgetLine_leftWidth = 10734;
        public static final int WidgetLine_rightColor = 10735;
        public static final int WidgetLine_rightWidth = 10736;
        /**
         * Group names that start in lowercase are listed after every uppercase one, and the count
         * goes on without a break: base_CommonSecondaryPageHeadView takes 10737 to 10739, and
         * base_MarqueeViewStyle takes 10740 to 10745.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10737;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 10738;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10739;
        /**
         * base_MarqueeViewStyle_base_mvTextSize is 10745, and
         * tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize is 11035. The two marquee groups are
         * separate and have different numbers.
         */
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10740;
        public static final int base_MarqueeViewStyle_base_mvGravity = 10741;
        public static final int base_MarqueeViewStyle_base_mvInterval = 10742;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 10743;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 10744;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 10745;
        /**
         * Three owv_BtnControl entries run from 10746 to 10748. The owv_ that repeats after the
         * group prefix is part of each field name.
         */
        public static final int owv_BtnControl_owv_btn_key = 10746;
        public static final int owv_BtnControl_owv_btn_name = 10747;
        public static final int owv_BtnControl_owv_icon_default = 10748;
        /**
         * Nine owv_BusinessShowItem entries run from 10749 to 10757. Names are used as spelled, so
         * references must match each one exactly.
         */
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10749;
        public static final int owv_BusinessShowItem_owv_business_color = 10750;
        public static final int owv_BusinessShowItem_owv_business_defalut = 10751;
        public static final int owv_BusinessShowItem_owv_business_line_color = 10752;
        public static final int owv_BusinessShowItem_owv_business_name = 10753;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 10754;
        public static final int owv_BusinessShowItem_owv_business_right_line = 10755;
        public static final int owv_BusinessShowItem_owv_business_value = 10756;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 10757;
        /**
         * Nine owv_CircleChart entries run from 10758 to 10766.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 10758;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 10759;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 10760;
        public static final int owv_CircleChart_owv_circle_fColor = 10761;
        public static final int owv_CircleChart_owv_circle_fScore = 10762;
        public static final int owv_CircleChart_owv_circle_fText = 10763;
        public static final int owv_CircleChart_owv_circle_sColor = 10764;
        public static final int owv_CircleChart_owv_circle_sScore = 10765;
        public static final int owv_CircleChart_owv_circle_sText = 10766;

        /**
         * Values pick up again at 11033 rather than at 10767, so neighbouring lines across this
         * blank line are not neighbouring numbers. Each entry here is 9853 above its attr
         * namesake, for example 11035 against attr.tdf_widget_mvTextSize 1182.
         */
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 11033;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 11034;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 11035;
        /**
         * The two tdf_widget_NetProcessDivView entries are 11036 and 11037. Their attr namesakes
         * are 1137 and 1195, which are not adjacent, so the styleable order does not follow attr
         * order.
         */
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 11036;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 11037;
        /**
         * Five entries run from 11038 to 11042. They line up with attr 1141 to 1145 at a gap of
         * 9897.
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 11038;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 11039;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 11040;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 11041;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 11042;

        /**
         * The three ucrop_AspectRatioTextView entries are 11043 to 11045, and the sixteen
         * ucrop_UCropView entries run from 11046 to 11061, the highest value in R2. Every entry is
         * 9755 above its attr namesake, from attr.ucrop_artv_ratio_title (1288) to
         * attr.ucrop_thum_hints_stroke_size (1306).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11043;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11044;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11045;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11046;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11047;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11048;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11049;
        public static final int ucrop_UCropView_ucrop_frame_color = 11050;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11051;
        public static final int ucrop_UCropView_ucrop_grid_color = 11052;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11053;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11054;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11055;
        public static final int ucrop_UCropView_ucrop_show_frame = 11056;
        public static final int ucrop_UCropView_ucrop_show_grid = 11057;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11058;
        public static final int ucrop_UCropView_ucrop_show_thum_hints = 11059;
        public static final int ucrop_UCropView_ucrop_thum_hints_color = 11060;
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 11061;
    }

    public static final class style {
        /**
         * Style values rise by one per line from 8221 here to TextAppearance_AppCompat_Caption at
         * 8469. They then resume at 8762, so counting lines across the break gives wrong numbers.
         * Every value lies between the string band (up to 6024) and the styleable band (from
         * 10070).
         */
        public static final int AlertDialog_AppCompat = 8221;
        public static final int AlertDialog_AppCompat_Light = 8222;
        public static final int Animation_AppCompat_Dialog = 8223;
        public static final int Animation_AppCompat_DropDownUp = 8224;
        public static final int Animation_AppCompat_Tooltip = 8225;
        public static final int Animation_Design_BottomSheetDialog = 8226;
        /**
         * AppTheme is 8227, and source_AppTheme is 8812. The two are separate constants in the
         * same class, and both names must stay unique.
         */
        public static final int AppTheme = 8227;
        public static final int Base_AlertDialog_AppCompat = 8228;
        public static final int Base_AlertDialog_AppCompat_Light = 8229;
        public static final int Base_Animation_AppCompat_Dialog = 8230;
        public static final int Base_Animation_AppCompat_DropDownUp = 8231;
        public static final int Base_Animation_AppCompat_Tooltip = 8232;
        public static final int Base_CardView = 8233;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8234;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (8234) is listed before
         * Base_DialogWindowTitle_AppCompat (8235) because B sorts before the underscore. In this
         * class the values follow that listing order.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 8235;
        public static final int Base_TextAppearance_AppCompat = 8236;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8237;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8238;
        public static final int Base_TextAppearance_AppCompat_Button = 8239;
        public static final int Base_TextAppearance_AppCompat_Caption = 8240;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8241;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8242;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8243;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8244;
        public static final int Base_TextAppearance_AppCompat_Headline = 8245;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8246;
        public static final int Base_TextAppearance_AppCompat_Large = 8247;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8248;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8249;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8250;
        public static final int Base_TextAppearance_AppCompat_Medium = 8251;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8252;
        public static final int Base_TextAppearance_AppCompat_Menu = 8253;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8254;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8255;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8256;
        public static final int Base_TextAppearance_AppCompat_Small = 8257;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8258;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8259;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8260;
        public static final int Base_TextAppearance_AppCompat_Title = 8261;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8262;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8263;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8264;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8265;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8266;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8267;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8270;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8271;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8272;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8273;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8274;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8275;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8276;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8277;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8278;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8279;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8280;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8281;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8282;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8283;
        /**
         * Base_ThemeOverlay entries (8284 onward) come before Base_Theme_ entries (8293 onward)
         * because O sorts before the underscore. Values still rise along the listing.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8284;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8285;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8286;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8287;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8288;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8289;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8290;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8291;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8292;
        /**
         * Base_Theme_AppCompat is 8293, and Base_V7_Theme_AppCompat is 8354. The V-number segments
         * make separate names and separate constants.
         */
        public static final int Base_Theme_AppCompat = 8293;
        public static final int Base_Theme_AppCompat_CompactMenu = 8294;
        public static final int Base_Theme_AppCompat_Dialog = 8295;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8296;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8297;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8298;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8299;
        public static final int Base_Theme_AppCompat_Light = 8300;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8301;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8302;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8303;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8304;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8305;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8306;
        public static final int Base_Theme_MaterialComponents = 8307;
        public static final int Base_Theme_MaterialComponents_Bridge = 8308;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8309;
        public static final int Base_Theme_MaterialComponents_Dialog = 8310;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8311;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8312;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8313;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8314;
        public static final int Base_Theme_MaterialComponents_Light = 8315;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8316;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8317;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8318;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8319;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8320;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8321;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8322;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8323;
        public static final int Base_Translucent = 8324;
        /**
         * Base_V11 through Base_V28 run from 8325 to 8352 and Base_V7 from 8353 to 8360. V7 comes
         * after V28 because the character 7 sorts after 2, not because of any numeric order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8325;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8326;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8327;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8328;
        public static final int Base_V12_Widget_AppCompat_EditText = 8329;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8330;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8331;
        public static final int Base_V14_Theme_MaterialComponents = 8332;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8333;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8334;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8335;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8336;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8337;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8338;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8339;
        public static final int Base_V21_Theme_AppCompat = 8340;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8341;
        public static final int Base_V21_Theme_AppCompat_Light = 8342;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8343;
        public static final int Base_V22_Theme_AppCompat = 8344;
        public static final int Base_V22_Theme_AppCompat_Light = 8345;
        public static final int Base_V23_Theme_AppCompat = 8346;
        public static final int Base_V23_Theme_AppCompat_Light = 8347;
        public static final int Base_V26_Theme_AppCompat = 8348;
        public static final int Base_V26_Theme_AppCompat_Light = 8349;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8350;
        public static final int Base_V28_Theme_AppCompat = 8351;
        public static final int Base_V28_Theme_AppCompat_Light = 8352;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8353;
        public static final int Base_V7_Theme_AppCompat = 8354;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8355;
        public static final int Base_V7_Theme_AppCompat_Light = 8356;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8357;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8358;
        public static final int Base_V7_Widget_AppCompat_EditText = 8359;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8360;
        public static final int Base_Widget_AppCompat_ActionBar = 8361;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8362;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8363;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8364;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8365;
        public static final int Base_Widget_AppCompat_ActionButton = 8366;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8367;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8368;
        public static final int Base_Widget_AppCompat_ActionMode = 8369;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8370;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8371;
        public static final int Base_Widget_AppCompat_Button = 8372;
        public static final int Base_Widget_AppCompat_ButtonBar = 8373;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8374;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8375;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8376;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8377;
        public static final int Base_Widget_AppCompat_Button_Colored = 8378;
        public static final int Base_Widget_AppCompat_Button_Small = 8379;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8380;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8381;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8382;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8383;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8384;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8385;
        public static final int Base_Widget_AppCompat_EditText = 8386;
        public static final int Base_Widget_AppCompat_ImageButton = 8387;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8388;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8389;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8390;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8391;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8392;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8393;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8394;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8395;
        public static final int Base_Widget_AppCompat_ListMenuView = 8396;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8397;
        public static final int Base_Widget_AppCompat_ListView = 8398;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8399;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8400;
        public static final int Base_Widget_AppCompat_PopupMenu = 8401;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8402;
        public static final int Base_Widget_AppCompat_PopupWindow = 8403;
        public static final int Base_Widget_AppCompat_ProgressBar = 8404;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8405;
        public static final int Base_Widget_AppCompat_RatingBar = 8406;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8407;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8408;
        public static final int Base_Widget_AppCompat_SearchView = 8409;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8410;
        public static final int Base_Widget_AppCompat_SeekBar = 8411;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8412;
        public static final int Base_Widget_AppCompat_Spinner = 8413;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8414;
        public static final int Base_Widget_AppCompat_TextView = 8415;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8416;
        public static final int Base_Widget_AppCompat_Toolbar = 8417;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8418;
        public static final int Base_Widget_Design_TabLayout = 8419;
        public static final int Base_Widget_MaterialComponents_Chip = 8420;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8421;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8422;
        /**
         * CardView is 8423, and Base_CardView is 8233. A Base_ prefix gives a different field, not
         * an alias.
         */
        public static final int CardView = 8423;
        public static final int CardView_Dark = 8424;
        public static final int CardView_Light = 8425;
        public static final int EasyPhotosFullscreenTheme = 8426;
        public static final int EasyPhotosTheme = 8427;
        public static final int Permission = 8428;
        public static final int Permission_Theme = 8429;
        public static final int Platform_AppCompat = 8430;
        public static final int Platform_AppCompat_Light = 8431;
        public static final int Platform_MaterialComponents = 8432;
        public static final int Platform_MaterialComponents_Dialog = 8433;
        public static final int Platform_MaterialComponents_Light = 8434;
        public static final int Platform_MaterialComponents_Light_Dialog = 8435;
        public static final int Platform_ThemeOverlay_AppCompat = 8436;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8437;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8438;
        public static final int Platform_V11_AppCompat = 8439;
        public static final int Platform_V11_AppCompat_Light = 8440;
        public static final int Platform_V14_AppCompat = 8441;
        public static final int Platform_V14_AppCompat_Light = 8442;
        public static final int Platform_V21_AppCompat = 8443;
        public static final int Platform_V21_AppCompat_Light = 8444;
        public static final int Platform_V25_AppCompat = 8445;
        public static final int Platform_V25_AppCompat_Light = 8446;
        public static final int Platform_Widget_AppCompat_Spinner = 8447;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8448;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8449;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8450;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8451;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8452;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8453;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8454;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8455;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8456;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8457;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8458;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8459;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8460;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8461;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8462;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8463;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8464;
        /**
         * TextAppearance_AppCompat is 8465, while Base_TextAppearance_AppCompat is 8236. The two
         * are distinct constants.
         */
        public static final int TextAppearance_AppCompat = 8465;
        public static final int TextAppearance_AppCompat_Body1 = 8466;
        public static final int TextAppearance_AppCompat_Body2 = 8467;
        public static final int TextAppearance_AppCompat_Button = 8468;
        public static final int TextAppearance_AppCompat_Caption = 8469;

        /**
         * This run starts at 8762 and goes on by one per line to umeng_socialize_popup_dialog at
         * 9095. The spaces around = are gone from here on, which makes no difference to Java.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8762;
        public static final int Widget_MaterialComponents_Toolbar=8763;
        public static final int Widget_Support_CoordinatorLayout=8764;

        /**
         * Names that start in lowercase come after the uppercase Widget_ names.
         * base_TransParentStyle is 8765, and source_TransParentStyle is 8823, so the two differ
         * despite the shared suffix.
         */
        public static final int base_TransParentStyle=8765;
        public static final int base_area_dialog_anim_theme=8766;
        public static final int base_area_dialog_theme=8767;
        public static final int base_item_right_arrow=8768;
        /**
         * Colour codes and sizes written inside a name do not set its value. blue_medium_11_0088FF
         * holds 8769, and this class holds no text size or colour, only ints.
         */
        public static final int blue_medium_11_0088FF=8769;
        public static final int coupon_CouponImageSawtooth=8770;
        public static final int coupon_CouponStaticsSawtooth=8771;
        public static final int coupon_CouponTypeNameTextView=8772;
        public static final int coupon_GotoDetailTextView=8773;
        public static final int coupon_ValidPeriod=8774;
        public static final int coupon_WholeCouponKeywordTextView=8775;
        public static final int coupon_shopName=8776;
        public static final int coupon_tagTextView=8777;
        public static final int fb_black_small_11_333333=8778;
        public static final int fb_blue_medium_13=8779;
        public static final int fb_white_small_11=8780;
        public static final int grey_000000_11=8781;
        public static final int holder_11_333333_black=8782;
        public static final int owv_BottomDialog=8783;
        public static final int owv_CircleProgress=8784;
        public static final int owv_areaAnim=8785;
        public static final int owv_keyboard_btn_txt=8786;
        public static final int page_unbind_activity=8787;
        public static final int pd_setting_list_subhead_text=8788;
        /**
         * rest_widget_0088FF_13_blue is 8789 and rest_widget_0088FF_15_blue is 8790. Names that
         * differ by one segment are still separate constants.
         */
        public static final int rest_widget_0088FF_13_blue=8789;
        public static final int rest_widget_0088FF_15_blue=8790;
        public static final int rest_widget_333333_11_black=8791;
        public static final int rest_widget_333333_13_black=8792;
        public static final int rest_widget_333333_15_black=8793;
        public static final int rest_widget_333333_15_black_bold=8794;
        public static final int rest_widget_333333_17_black=8795;
        public static final int rest_widget_666666_11_grey=8796;
        public static final int rest_widget_666666_13_gray=8797;
        public static final int rest_widget_666666_15_gray=8798;
        public static final int rest_widget_666666_17_gray=8799;
        public static final int rest_widget_999999_10_grey=8800;
        public static final int rest_widget_999999_11_grey=8801;
        public static final int rest_widget_999999_13_grey=8802;
        public static final int rest_widget_999999_15_grey=8803;
        public static final int rest_widget_CCCCCC_13_gray=8804;
        public static final int rest_widget_CCCCCC_15_gray=8805;
        public static final int rest_widget_CCCCCC_17_gray=8806;
        /**
         * rest_widget_Dialog_Tip is 8807, and tdf_widget_Dialog_Tip is 8893. The prefix decides
         * which constant a caller gets.
         */
        public static final int rest_widget_Dialog_Tip=8807;
        public static final int rest_widget_FF0033_11_red=8808;
        public static final int rest_widget_FFFFFF_13_white=8809;
        public static final int rest_widget_anim_slide_share_from_bottom=8810;
        public static final int source_AnimationActivity=8811;
        public static final int source_AppTheme=8812;
        public static final int source_BaseDividingLine=8813;
        public static final int source_Dialog_Full=8814;
        public static final int source_Dialog_FullScreen=8815;
        public static final int source_Dialog_No_Border=8816;
        public static final int source_DividingLine=8817;
        public static final int source_HealthCheckDialogStyle=8818;
        public static final int source_KouBeiAppTheme=8819;
        public static final int source_SkinGridDescStyle=8820;
        public static final int source_SkinGridStyle=8821;
        public static final int source_SkinGridTagStyle=8822;
        public static final int source_TransParentStyle=8823;
        public static final int source_TranslucentNoTitleBar=8824;
        public static final int source_TranslucentTheme=8825;
        public static final int source_btn_txt=8826;
        public static final int source_fragment_text=8827;
        public static final int source_item_sample_list_del=8828;
        public static final int source_item_sample_list_del_new=8829;
        public static final int source_left_content_hline=8830;
        public static final int source_loading_dialog=8831;
        public static final int source_my_btn=8832;
        public static final int source_nifty_dialog_btn=8833;
        public static final int source_nifty_dialog_tran=8834;
        public static final int source_nifty_dialog_untran=8835;
        public static final int source_red_deap=8836;
        public static final int source_roomRatingBar=8837;
        public static final int source_sDialog=8838;
        public static final int source_setting_list_main_text=8839;
        public static final int source_setting_list_subhead_text=8840;
        public static final int source_sliding_menu_btn_style=8841;
        public static final int source_smart_order_gridview=8842;
        public static final int source_txtWhite14=8843;
        public static final int source_txtWhite16=8844;
        public static final int source_txtWhite20=8845;
        public static final int source_txt_red_deap=8846;
        public static final int source_yellow_14_F58023=8847;
        public static final int source_yellow_20_F58023=8848;
        public static final int source_yellow_20_ffa21c=8849;
        public static final int source_yellow_2_large=8850;
        public static final int source_yellow_2_medium=8851;
        public static final int source_yellow_2_small=8852;
        public static final int source_yellow_3_medium=8853;
        public static final int source_yellow_F5A623=8854;
        public static final int source_yellow_large=8855;
        public static final int source_yellow_medium=8856;
        public static final int source_yellow_small=8857;
        public static final int source_yellow_xlarge=8858;
        /**
         * The tdf_content_ entries run from 8859 to 8886, and tdf_memo_little is 8887, just before
         * the tdf_widget_ run.
         */
        public static final int tdf_content_blue=8859;
        public static final int tdf_content_blue_bold=8860;
        public static final int tdf_content_green=8861;
        public static final int tdf_content_green_bold=8862;
        public static final int tdf_content_memo_hint=8863;
        public static final int tdf_content_memo_little=8864;
        public static final int tdf_content_memo_normal=8865;
        public static final int tdf_content_memo_red=8866;
        public static final int tdf_content_normal=8867;
        public static final int tdf_content_normal_bold=8868;
        public static final int tdf_content_normal_large=8869;
        public static final int tdf_content_normal_large_bold=8870;
        public static final int tdf_content_red=8871;
        public static final int tdf_content_red_bold=8872;
        public static final int tdf_content_red_large=8873;
        public static final int tdf_content_red_large_bold=8874;
        public static final int tdf_content_second_666=8875;
        public static final int tdf_content_second_999=8876;
        public static final int tdf_content_second_blue=8877;
        public static final int tdf_content_second_normal=8878;
        public static final int tdf_content_second_normal_bold=8879;
        public static final int tdf_content_second_red=8880;
        public static final int tdf_content_second_white=8881;
        public static final int tdf_content_third_normal=8882;
        public static final int tdf_content_third_red=8883;
        public static final int tdf_content_third_white=8884;
        public static final int tdf_content_white=8885;
        public static final int tdf_content_white_large=8886;
        public static final int tdf_memo_little=8887;
        /**
         * The tdf_widget_ run goes from 8888 to tdf_widget_yellow_small at 9085, one value per
         * line.
         */
        public static final int tdf_widget_15_ec313d=8888;
        public static final int tdf_widget_7755222_28_bold=8889;
        public static final int tdf_widget_775522_13=8890;
        public static final int tdf_widget_AnimationActivity=8891;
        public static final int tdf_widget_BlueCheckboxTheme=8892;
        public static final int tdf_widget_Dialog_Tip=8893;
        public static final int tdf_widget_Nifty_DialogWindowTitle=8894;
        public static final int tdf_widget_black_10_333333=8895;
        public static final int tdf_widget_black_11_333333=8896;
        public static final int tdf_widget_black_13_333333=8897;
        public static final int tdf_widget_black_14_333333=8898;
        public static final int tdf_widget_black_15_000000=8899;
        public static final int tdf_widget_black_15_000000_bold=8900;
        public static final int tdf_widget_black_15_333333=8901;
        public static final int tdf_widget_black_17_333333=8902;
        public static final int tdf_widget_black_22_333333=8903;
        public static final int tdf_widget_black_333333_22=8904;
        public static final int tdf_widget_black_333333_22_bold=8905;
        public static final int tdf_widget_black_333333_28=8906;
        public static final int tdf_widget_black_333333_medium=8907;
        public static final int tdf_widget_black_40_333333=8908;
        public static final int tdf_widget_black_large=8909;
        public static final int tdf_widget_black_large_13_333333_bold=8910;
        public static final int tdf_widget_black_large_15=8911;
        public static final int tdf_widget_black_large_15_333333=8912;
        public static final int tdf_widget_black_large_15_333333_bold=8913;
        public static final int tdf_widget_black_large_15_333333_normal=8914;
        public static final int tdf_widget_black_large_15_bold=8915;
        public static final int tdf_widget_black_large_18_333333=8916;
        public static final int tdf_widget_black_large_18_333333_bold=8917;
        public static final int tdf_widget_black_large_22_333333_bold=8918;
        public static final int tdf_widget_black_large_22_bold=8919;
        public static final int tdf_widget_black_large_bold=8920;
        public static final int tdf_widget_black_large_bold_18=8921;
        public static final int tdf_widget_black_large_bold_18_333333=8922;
        public static final int tdf_widget_black_medium=8923;
        public static final int tdf_widget_black_medium_16=8924;
        public static final int tdf_widget_black_medium_16_bold=8925;
        public static final int tdf_widget_black_medium_bold=8926;
        public static final int tdf_widget_black_small=8927;
        public static final int tdf_widget_black_small_11_333333=8928;
        public static final int tdf_widget_black_small_13=8929;
        public static final int tdf_widget_black_small_8=8930;
        public static final int tdf_widget_black_small_8_333333=8931;
        public static final int tdf_widget_blue_006FCE_13=8932;
        public static final int tdf_widget_blue_15_0088ff=8933;
        public static final int tdf_widget_blue_17_0088FF=8934;
        public static final int tdf_widget_blue_large_20=8935;
        public static final int tdf_widget_blue_large_20_hold=8936;
        public static final int tdf_widget_blue_large_bold=8937;
        public static final int tdf_widget_blue_medium=8938;
        public static final int tdf_widget_blue_medium_12=8939;
        public static final int tdf_widget_blue_medium_13=8940;
        public static final int tdf_widget_blue_medium_13_0088FF=8941;
        public static final int tdf_widget_blue_medium_14_0088FF=8942;
        public static final int tdf_widget_blue_medium_15=8943;
        public static final int tdf_widget_blue_medium_15_0088FF=8944;
        public static final int tdf_widget_blue_medium_large=8945;
        public static final int tdf_widget_blue_medium_small=8946;
        public static final int tdf_widget_blue_small=8947;
        public static final int tdf_widget_blue_small_11=8948;
        public static final int tdf_widget_cccccc_14=8949;
        public static final int tdf_widget_cccccc_15=8950;
        public static final int tdf_widget_edcc8d_10=8951;
        public static final int tdf_widget_edcc8d_11=8952;
        public static final int tdf_widget_green_00CC33_13=8953;
        public static final int tdf_widget_green_00CC33_15=8954;
        public static final int tdf_widget_green_00CC33_16=8955;
        public static final int tdf_widget_green_029A1E_11=8956;
        public static final int tdf_widget_green_07AD1F_13=8957;
        public static final int tdf_widget_green_07AD1F_15=8958;
        public static final int tdf_widget_green_07AD1F_16=8959;
        public static final int tdf_widget_green_07AD1F_18=8960;
        public static final int tdf_widget_green_07AD1F_20=8961;
        public static final int tdf_widget_green_2_large=8962;
        public static final int tdf_widget_green_big=8963;
        public static final int tdf_widget_green_big_20=8964;
        public static final int tdf_widget_green_medium=8965;
        public static final int tdf_widget_green_medium_common=8966;
        public static final int tdf_widget_green_small=8967;
        public static final int tdf_widget_green_small_11=8968;
        public static final int tdf_widget_green_small_12=8969;
        public static final int tdf_widget_grey_10_999999=8970;
        public static final int tdf_widget_grey_11_999999=8971;
        public static final int tdf_widget_grey_13_2a2a2a=8972;
        public static final int tdf_widget_grey_13_999999=8973;
        public static final int tdf_widget_grey_20_999999=8974;
        public static final int tdf_widget_grey_999999_13=8975;
        public static final int tdf_widget_grey_large=8976;
        public static final int tdf_widget_grey_large_18=8977;
        public static final int tdf_widget_grey_large_18_666666=8978;
        public static final int tdf_widget_grey_large_18_666666_bold=8979;
        public static final int tdf_widget_grey_medium=8980;
        public static final int tdf_widget_grey_medium_12=8981;
        public static final int tdf_widget_grey_medium_14=8982;
        public static final int tdf_widget_grey_medium_15_333333=8983;
        public static final int tdf_widget_grey_medium_60=8984;
        public static final int tdf_widget_grey_medium_ap60=8985;
        public static final int tdf_widget_grey_pic=8986;
        public static final int tdf_widget_grey_small=8987;
        public static final int tdf_widget_grey_small_10=8988;
        public static final int tdf_widget_grey_small_10_666666=8989;
        public static final int tdf_widget_grey_small_11=8990;
        public static final int tdf_widget_grey_small_11_2=8991;
        public static final int tdf_widget_grey_small_11_666666=8992;
        public static final int tdf_widget_grey_small_13=8993;
        public static final int tdf_widget_grey_small_13_666666=8994;
        public static final int tdf_widget_grey_small_13_999999=8995;
        public static final int tdf_widget_grey_small_13_9E9E9E=8996;
        public static final int tdf_widget_grey_small_15_666666=8997;
        public static final int tdf_widget_grey_small_2=8998;
        public static final int tdf_widget_grey_small_3=8999;
        public static final int tdf_widget_grey_small_4=9000;
        public static final int tdf_widget_grey_small_5=9001;
        public static final int tdf_widget_grey_small_6=9002;
        public static final int tdf_widget_grey_small_9=9003;
        public static final int tdf_widget_item_sample_list_more=9004;
        public static final int tdf_widget_item_sample_list_next=9005;
        public static final int tdf_widget_item_select_check=9006;
        public static final int tdf_widget_item_select_uncheck=9007;
        /**
         * The tdf_widget_login_ entries, 9008 to 9017, sit inside the larger tdf_widget_ run
         * rather than in a band of their own.
         */
        public static final int tdf_widget_login_black_large=9008;
        public static final int tdf_widget_login_black_large_15=9009;
        public static final int tdf_widget_login_black_large_15_333333_normal=9010;
        public static final int tdf_widget_login_blue_large_20=9011;
        public static final int tdf_widget_login_blue_medium_15_0088FF=9012;
        public static final int tdf_widget_login_grey_medium=9013;
        public static final int tdf_widget_login_grey_small_4=9014;
        public static final int tdf_widget_login_item_select_check=9015;
        public static final int tdf_widget_login_nifty_dialog_tran=9016;
        public static final int tdf_widget_login_nifty_dialog_untran=9017;
        public static final int tdf_widget_popup_window_anim_style=9018;
        public static final int tdf_widget_red_13_FF0033=9019;
        public static final int tdf_widget_red_14_ff0033=9020;
        public static final int tdf_widget_red_15=9021;
        public static final int tdf_widget_red_15_90FF0033=9022;
        public static final int tdf_widget_red_15_FF0033=9023;
        public static final int tdf_widget_red_large=9024;
        public static final int tdf_widget_red_large_bold=9025;
        public static final int tdf_widget_red_medium=9026;
        public static final int tdf_widget_red_medium_11_CC0000=9027;
        public static final int tdf_widget_red_medium_13_FF0033=9028;
        public static final int tdf_widget_red_medium_14_CC0000=9029;
        public static final int tdf_widget_red_medium_15=9030;
        public static final int tdf_widget_red_medium_15_333333=9031;
        public static final int tdf_widget_red_medium_15_CC0000=9032;
        public static final int tdf_widget_red_medium_15_FF0033=9033;
        public static final int tdf_widget_red_medium_16_CC0000=9034;
        public static final int tdf_widget_red_medium_28_FF0033=9035;
        public static final int tdf_widget_red_medium_large=9036;
        public static final int tdf_widget_red_medium_large_bold=9037;
        public static final int tdf_widget_red_small=9038;
        public static final int tdf_widget_red_small_11=9039;
        public static final int tdf_widget_red_small_11_FF0033=9040;
        public static final int tdf_widget_red_small_12=9041;
        public static final int tdf_widget_red_small_13=9042;
        public static final int tdf_widget_red_small_13_FF0033=9043;
        public static final int tdf_widget_red_small_13_ff0033=9044;
        public static final int tdf_widget_red_small_2=9045;
        public static final int tdf_widget_white_15=9046;
        public static final int tdf_widget_white_17=9047;
        public static final int tdf_widget_white_gray_medium=9048;
        public static final int tdf_widget_white_large_18=9049;
        public static final int tdf_widget_white_large_20=9050;
        public static final int tdf_widget_white_large_22=9051;
        public static final int tdf_widget_white_large_23=9052;
        public static final int tdf_widget_white_large_40_bold=9053;
        public static final int tdf_widget_white_large_48_bold=9054;
        public static final int tdf_widget_white_large_bold=9055;
        public static final int tdf_widget_white_medium=9056;
        public static final int tdf_widget_white_medium_12_70=9057;
        public static final int tdf_widget_white_medium_13=9058;
        public static final int tdf_widget_white_medium_13_50=9059;
        public static final int tdf_widget_white_medium_14=9060;
        public static final int tdf_widget_white_medium_15=9061;
        public static final int tdf_widget_white_medium_15_50=9062;
        public static final int tdf_widget_white_medium_16=9063;
        public static final int tdf_widget_white_medium_16_bold=9064;
        public static final int tdf_widget_white_medium_23_9=9065;
        public static final int tdf_widget_white_medium_50=9066;
        public static final int tdf_widget_white_medium_70=9067;
        public static final int tdf_widget_white_meduim_15_50=9068;
        public static final int tdf_widget_white_small=9069;
        public static final int tdf_widget_white_small_10=9070;
        public static final int tdf_widget_white_small_11=9071;
        public static final int tdf_widget_white_small_11_50=9072;
        public static final int tdf_widget_white_small_12=9073;
        public static final int tdf_widget_white_small_14_4=9074;
        public static final int tdf_widget_white_small_14_5=9075;
        public static final int tdf_widget_white_small_7=9076;
        public static final int tdf_widget_white_small_8=9077;
        public static final int tdf_widget_white_small_9=9078;
        public static final int tdf_widget_white_small_9_50=9079;
        public static final int tdf_widget_white_small_bold=9080;
        public static final int tdf_widget_white_small_small_12=9081;
        public static final int tdf_widget_white_small_small_12_hold=9082;
        public static final int tdf_widget_white_super_large_bold=9083;
        public static final int tdf_widget_white_super_super_large_bold=9084;
        public static final int tdf_widget_yellow_small=9085;
        /**
         * The last style entries run from 9086 (ttm_black_medium_16_bold) to 9095. That top value
         * stays below the first styleable value, 0x2756 (10070).
         */
        public static final int ttm_black_medium_16_bold=9086;
        public static final int ttm_black_medium_bold=9087;
        public static final int ttm_tdf_template_loading_dialog=9088;
        public static final int ttm_white_small_12=9089;
        public static final int ucrop_ImageViewWidgetIcon=9090;
        public static final int ucrop_TextViewCropAspectRatio=9091;
        public static final int ucrop_TextViewWidgetText=9092;
        public static final int ucrop_WrapperIconState=9093;
        public static final int ucrop_WrapperRotateButton=9094;
        public static final int umeng_socialize_popup_dialog=9095;
    }

    public static final class string {
        /**
         * Forty-one string entries run from 5984 to abc_toolbar_collapse_description at 6024. Each
         * holds a number, not text, so no message wording sits in these fields.
         */
        public static final int abc_action_bar_home_description=5984;
        public static final int abc_action_bar_home_description_format=5985;
        public static final int abc_action_bar_home_subtitle_description_format=5986;
        public static final int abc_action_bar_up_description=5987;
        public static final int abc_action_menu_overflow_description=5988;
        public static final int abc_action_mode_done=5989;
        public static final int abc_activity_chooser_view_see_all=5990;
        public static final int abc_activitychooserview_choose_application=5991;
        public static final int abc_capital_off=5992;
        public static final int abc_capital_on=5993;
        /**
         * The twelve abc_font_family_ entries run from 5994 to 6005. Each is an int, so none of
         * them names a font.
         */
        public static final int abc_font_family_body_1_material=5994;
        public static final int abc_font_family_body_2_material=5995;
        public static final int abc_font_family_button_material=5996;
        public static final int abc_font_family_caption_material=5997;
        public static final int abc_font_family_display_1_material=5998;
        public static final int abc_font_family_display_2_material=5999;
        public static final int abc_font_family_display_3_material=6000;
        public static final int abc_font_family_display_4_material=6001;
        public static final int abc_font_family_headline_material=6002;
        public static final int abc_font_family_menu_material=6003;
        public static final int abc_font_family_subhead_material=6004;
        public static final int abc_font_family_title_material=6005;
        public static final int abc_menu_alt_shortcut_label=6006;
        public static final int abc_menu_ctrl_shortcut_label=6007;
        public static final int abc_menu_delete_shortcut_label=6008;
        public static final int abc_menu_enter_shortcut_label=6009;
        public static final int abc_menu_function_shortcut_label=6010;
        public static final int abc_menu_meta_shortcut_label=6011;
        public static final int abc_menu_shift_shortcut_label=6012;
        public static final int abc_menu_space_shortcut_label=6013;
        public static final int abc_menu_sym_shortcut_label=6014;
        public static final int abc_prepend_shortcut_label=6015;
        public static final int abc_search_hint=6016;
        public static final int abc_searchview_description_clear=6017;
        public static final int abc_searchview_description_query=6018;
        public static final int abc_searchview_description_search=6019;
        public static final int abc_searchview_description_submit=6020;
        public static final int abc_searchview_description_voice=6021;
        public static final int abc_shareactionprovider_share_with=6022;
        public static final int abc_shareactionprovider_share_with_application=6023;
        public static final int abc_toolbar_collapse_description=6024;
    }

    /**
     * Every field below is public static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies such values into the class files of every caller. After a
     * value changes here, all code that reads it must be recompiled, or it keeps the old number.
     * Because they are constant expressions, these fields can also serve as switch case labels and
     * annotation arguments, where a non-final or computed int would not compile. Callers reach
     * them as R2.id.name without creating any object.
     */
    public static final class id {
            /**
             * Each hex entry is one above the entry before it. The run goes from 0x12a8 (4776) to
             * widget_street at 0x14bd (5309), which is 534 entries. Names here are sorted in
             * character order, so showCustom comes after show and show_history_btn after
             * showTitle.
             */
            public static final int section_view  =  0x12a8;
            public static final int seekbar  =  0x12a9;
            public static final int select_dialog_listview  =  0x12aa;
            public static final int select_kind  =  0x12ab;
            public static final int selected  =  0x12ac;
            public static final int separate_line  =  0x12ad;
            public static final int separator  =  0x12ae;
            public static final int service_charge  =  0x12af;
            public static final int setting_item  =  0x12b0;
            public static final int setting_item_img  =  0x12b1;
            public static final int setting_item_lock  =  0x12b2;
            public static final int setting_item_main_title  =  0x12b3;
            public static final int setting_item_subhead_title  =  0x12b4;
            public static final int shop_code  =  0x12b5;
            public static final int shop_detail  =  0x12b6;
            public static final int shop_expired_layout  =  0x12b7;
            public static final int shop_head  =  0x12b8;
            public static final int shop_head_status  =  0x12b9;
            public static final int shop_image  =  0x12ba;
            public static final int shop_image_default  =  0x12bb;
            public static final int shop_image_layout  =  0x12bc;
            public static final int shop_name  =  0x12bd;
            public static final int shop_select_item  =  0x12be;
            public static final int shop_status  =  0x12bf;
            public static final int shop_type_list  =  0x12c0;
            public static final int shop_user_type  =  0x12c1;
            public static final int shop_working  =  0x12c2;
            public static final int shop_working_status  =  0x12c3;
            public static final int short_line  =  0x12c4;
            public static final int shortcut  =  0x12c5;
            public static final int should_amount  =  0x12c6;
            public static final int should_price  =  0x12c7;
            public static final int show  =  0x12c8;
            public static final int showCustom  =  0x12c9;
            public static final int showHome  =  0x12ca;
            public static final int showTitle  =  0x12cb;
            public static final int show_history_btn  =  0x12cc;
            public static final int show_shopname  =  0x12cd;
            public static final int side  =  0x12ce;
            public static final int sin  =  0x12cf;
            public static final int singleSearchBox  =  0x12d0;
            public static final int sll_2dfireStatics  =  0x12d1;
            public static final int sll_koubeiStatics  =  0x12d2;
            public static final int smallLabel  =  0x12d3;
            public static final int sms_content_num  =  0x12d4;
            public static final int snackbar_action  =  0x12d5;
            public static final int snackbar_text  =  0x12d6;
            public static final int social_platform_iv  =  0x12d7;
            public static final int social_platform_tv  =  0x12d8;
            public static final int social_share_cancel_btn  =  0x12d9;
            public static final int social_share_gv  =  0x12da;
            public static final int socialize_image_view  =  0x12db;
            public static final int socialize_text_view  =  0x12dc;
            public static final int sortPay  =  0x12dd;
            public static final int sort_line  =  0x12de;
            public static final int space  =  0x12df;
            public static final int spaceTextScrollView  =  0x12e0;
            public static final int spaceTextlist  =  0x12e1;
            public static final int spaceTextlist3  =  0x12e2;
            public static final int space_around  =  0x12e3;
            public static final int space_between  =  0x12e4;
            public static final int space_evenly  =  0x12e5;
            public static final int spacer  =  0x12e6;
            public static final int special_effects_controller_view_tag  =  0x12e7;
            public static final int spline  =  0x12e8;
            public static final int split_action_bar  =  0x12e9;
            public static final int spread  =  0x12ea;
            public static final int spread_inside  =  0x12eb;
            public static final int square  =  0x12ec;
            public static final int src_atop  =  0x12ed;
            public static final int src_in  =  0x12ee;
            public static final int src_over  =  0x12ef;
            public static final int ssb_newSearchBox  =  0x12f0;
            public static final int ssb_search  =  0x12f1;
            public static final int stand_itemBox  =  0x12f2;
            public static final int standard  =  0x12f3;
            public static final int start  =  0x12f4;
            public static final int startHorizontal  =  0x12f5;
            public static final int startVertical  =  0x12f6;
            public static final int state_aspect_ratio  =  0x12f7;
            public static final int state_rotate  =  0x12f8;
            public static final int state_scale  =  0x12f9;
            public static final int staticLayout  =  0x12fa;
            public static final int staticPostLayout  =  0x12fb;
            public static final int statusTag  =  0x12fc;
            public static final int status_bar_latest_event_content  =  0x12fd;
            public static final int status_view  =  0x12fe;
            public static final int step_edit  =  0x12ff;
            /**
             * A hex rollover inside the run: step_edit is 0x12ff (4863) and stop is 0x1300 (4864),
             * which is still a step of one.
             */
            public static final int stop  =  0x1300;
            public static final int stretch  =  0x1301;
            public static final int strike  =  0x1302;
            /**
             * A field named string is legal here even though R2 also has a nested class named
             * string, because Java keeps field names and type names apart. R2.id.string is the int
             * 0x1303 (4867), while R2.string names the class.
             */
            public static final int string  =  0x1303;
            public static final int sub_name  =  0x1304;
            public static final int submenuarrow  =  0x1305;
            public static final int submit_area  =  0x1306;
            public static final int submit_config_btn  =  0x1307;
            public static final int sure  =  0x1308;
            public static final int swipeRefreshLayout  =  0x1309;
            public static final int system_notice  =  0x130a;
            public static final int t_btn  =  0x130b;
            public static final int t_content  =  0x130c;
            public static final int t_content2  =  0x130d;
            public static final int t_content3  =  0x130e;
            public static final int t_float  =  0x130f;
            public static final int t_int  =  0x1310;
            public static final int t_title  =  0x1311;
            public static final int t_title_1  =  0x1312;
            public static final int t_title_2  =  0x1313;
            public static final int t_title_flag  =  0x1314;
            public static final int t_title_help  =  0x1315;
            public static final int t_title_item  =  0x1316;
            public static final int tabMode  =  0x1317;
            /**
             * The tag_ entries run from 0x1318 (4888) to 0x1324 (4900). They are plain ints like
             * every other id, and nothing in this class attaches them to a view.
             */
            public static final int tag_accessibility_actions  =  0x1318;
            public static final int tag_accessibility_clickable_spans  =  0x1319;
            public static final int tag_accessibility_heading  =  0x131a;
            public static final int tag_accessibility_pane_title  =  0x131b;
            public static final int tag_on_apply_window_listener  =  0x131c;
            public static final int tag_on_receive_content_listener  =  0x131d;
            public static final int tag_on_receive_content_mime_types  =  0x131e;
            public static final int tag_screen_reader_focusable  =  0x131f;
            public static final int tag_state_description  =  0x1320;
            public static final int tag_transition_group  =  0x1321;
            public static final int tag_unhandled_key_event_manager  =  0x1322;
            public static final int tag_unhandled_key_listeners  =  0x1323;
            public static final int tag_window_insets_animation_callback  =  0x1324;
            public static final int tbCheck  =  0x1325;
            public static final int text  =  0x1326;
            public static final int text1  =  0x1327;
            public static final int text2  =  0x1328;
            public static final int text3  =  0x1329;
            public static final int textSpacerNoButtons  =  0x132a;
            public static final int textSpacerNoTitle  =  0x132b;
            public static final int textView  =  0x132c;
            public static final int textWatcher  =  0x132d;
            public static final int text_input_layout  =  0x132e;
            public static final int text_input_password_toggle  =  0x132f;
            public static final int text_left  =  0x1330;
            public static final int text_left_str  =  0x1331;
            public static final int text_right  =  0x1332;
            public static final int text_right_str  =  0x1333;
            public static final int text_show  =  0x1334;
            public static final int text_title  =  0x1335;
            public static final int text_view_rotate  =  0x1336;
            public static final int text_view_scale  =  0x1337;
            public static final int textinput_counter  =  0x1338;
            public static final int textinput_error  =  0x1339;
            public static final int textinput_helper_text  =  0x133a;
            public static final int tif_area_dialog_cancel  =  0x133b;
            public static final int tif_area_select_item_status  =  0x133c;
            public static final int tif_area_select_item_text  =  0x133d;
            public static final int tif_area_select_scroll_layout  =  0x133e;
            public static final int tif_area_selected_scroll_layout  =  0x133f;
            public static final int tif_selected_line  =  0x1340;
            public static final int tif_selected_txt  =  0x1341;
            public static final int tif_widget_area_dialog_layout  =  0x1342;
            public static final int time  =  0x1343;
            public static final int tipTextView  =  0x1344;
            public static final int tip_content  =  0x1345;
            public static final int tip_tv  =  0x1346;
            public static final int tip_txt  =  0x1347;
            public static final int titile_btn_layout  =  0x1348;
            /**
             * id.title is 0x1349 (4937), attr.title is 1254, and Toolbar_title in styleable is
             * 10659. The kind prefix is what picks the right constant.
             */
            public static final int title  =  0x1349;
            public static final int titleDivider  =  0x134a;
            public static final int titleDividerNoCustom  =  0x134b;
            public static final int title_item  =  0x134c;
            public static final int title_item_title  =  0x134d;
            public static final int title_layout  =  0x134e;
            public static final int title_relativeLayout_help  =  0x134f;
            public static final int title_relativeLayout_main  =  0x1350;
            public static final int title_template  =  0x1351;
            public static final int title_tip  =  0x1352;
            public static final int toast_layout_root  =  0x1353;
            public static final int toolbar  =  0x1354;
            public static final int toolbar_title  =  0x1355;
            public static final int top  =  0x1356;
            public static final int topPanel  =  0x1357;
            public static final int top_container  =  0x1358;
            public static final int top_line  =  0x1359;
            public static final int top_to_bottom  =  0x135a;
            public static final int total_fee  =  0x135b;
            public static final int total_ratioFee  =  0x135c;
            public static final int touch_outside  =  0x135d;
            public static final int transition_current_scene  =  0x135e;
            public static final int transition_layout_save  =  0x135f;
            public static final int transition_position  =  0x1360;
            public static final int transition_scene_layoutid_cache  =  0x1361;
            public static final int transition_transform  =  0x1362;
            public static final int triangle  =  0x1363;
            public static final int tvBottomTip  =  0x1364;
            public static final int tvBranchInfo  =  0x1365;
            public static final int tvBranchName  =  0x1366;
            public static final int tvCenter  =  0x1367;
            public static final int tvChild  =  0x1368;
            public static final int tvChoose  =  0x1369;
            public static final int tvCode  =  0x136a;
            public static final int tvContent  =  0x136b;
            public static final int tvDetail  =  0x136c;
            public static final int tvDetail2  =  0x136d;
            public static final int tvEmpty  =  0x136e;
            public static final int tvFilter  =  0x136f;
            public static final int tvHead  =  0x1370;
            public static final int tvHint  =  0x1371;
            public static final int tvItemTitle  =  0x1372;
            public static final int tvJump  =  0x1373;
            public static final int tvLevel  =  0x1374;
            public static final int tvLevelName  =  0x1375;
            public static final int tvLoginOut  =  0x1376;
            public static final int tvLookDetail  =  0x1377;
            public static final int tvManage  =  0x1378;
            public static final int tvMemo  =  0x1379;
            public static final int tvMobileArea  =  0x137a;
            public static final int tvName  =  0x137b;
            public static final int tvNoPlateTip  =  0x137c;
            public static final int tvNum  =  0x137d;
            public static final int tvParentName  =  0x137e;
            public static final int tvPercent  =  0x137f;
            public static final int tvPicCenterTip  =  0x1380;
            public static final int tvPlateName  =  0x1381;
            public static final int tvPreview  =  0x1382;
            public static final int tvRead  =  0x1383;
            public static final int tvRight  =  0x1384;
            public static final int tvRole  =  0x1385;
            public static final int tvSection  =  0x1386;
            public static final int tvSectionName  =  0x1387;
            public static final int tvShopName  =  0x1388;
            public static final int tvShopSubDesc  =  0x1389;
            public static final int tvShow  =  0x138a;
            public static final int tvShowAll  =  0x138b;
            public static final int tvSort  =  0x138c;
            public static final int tvStatus  =  0x138d;
            public static final int tvStepperContent  =  0x138e;
            public static final int tvSubTitle  =  0x138f;
            public static final int tvTip  =  0x1390;
            /**
             * tvTitle is 0x1391 (5009) and tv_title is 0x1421 (5153). Names that differ only by an
             * underscore and capital letter are separate fields with separate values.
             */
            public static final int tvTitle  =  0x1391;
            public static final int tvType  =  0x1392;
            public static final int tvValue  =  0x1393;
            public static final int tvValueRead  =  0x1394;
            /**
             * The tv_ block starts at 0x1395 (5013), four above tvTitle. Uppercase names such as
             * tvValueRead come before tv_ because uppercase letters sort before the underscore.
             */
            public static final int tv_acceptedCount  =  0x1395;
            public static final int tv_acceptedLable  =  0x1396;
            public static final int tv_address  =  0x1397;
            public static final int tv_agree  =  0x1398;
            public static final int tv_agreement  =  0x1399;
            public static final int tv_agreement_content  =  0x139a;
            public static final int tv_album_items  =  0x139b;
            public static final int tv_album_name  =  0x139c;
            public static final int tv_album_photos_count  =  0x139d;
            public static final int tv_authority  =  0x139e;
            public static final int tv_bizCount  =  0x139f;
            public static final int tv_calendar_time  =  0x13a0;
            public static final int tv_calendar_unit  =  0x13a1;
            public static final int tv_cancel  =  0x13a2;
            public static final int tv_cancel_dialog  =  0x13a3;
            public static final int tv_cancle  =  0x13a4;
            public static final int tv_cellName  =  0x13a5;
            public static final int tv_check_list_select  =  0x13a6;
            public static final int tv_check_title  =  0x13a7;
            public static final int tv_childIndicator  =  0x13a8;
            public static final int tv_close  =  0x13a9;
            public static final int tv_common_head_alert_left  =  0x13aa;
            public static final int tv_common_head_alert_right  =  0x13ab;
            public static final int tv_common_head_content  =  0x13ac;
            public static final int tv_confirm  =  0x13ad;
            public static final int tv_confirmButn  =  0x13ae;
            public static final int tv_confirm_dialog  =  0x13af;
            public static final int tv_content  =  0x13b0;
            public static final int tv_content_left_title  =  0x13b1;
            public static final int tv_content_length  =  0x13b2;
            public static final int tv_controll  =  0x13b3;
            public static final int tv_count  =  0x13b4;
            public static final int tv_couponName  =  0x13b5;
            public static final int tv_create_none_menu  =  0x13b6;
            public static final int tv_crop_hint  =  0x13b7;
            public static final int tv_date  =  0x13b8;
            public static final int tv_desc  =  0x13b9;
            public static final int tv_done  =  0x13ba;
            public static final int tv_emptyTip  =  0x13bb;
            public static final int tv_empty_memo  =  0x13bc;
            public static final int tv_empty_title  =  0x13bd;
            public static final int tv_errorMsg  =  0x13be;
            public static final int tv_expand_detail_text  =  0x13bf;
            public static final int tv_expand_detail_title  =  0x13c0;
            public static final int tv_filterText  =  0x13c1;
            public static final int tv_goToDetail  =  0x13c2;
            public static final int tv_gonext  =  0x13c3;
            public static final int tv_gotoDetail  =  0x13c4;
            public static final int tv_groupName  =  0x13c5;
            public static final int tv_head_click  =  0x13c6;
            public static final int tv_head_tip  =  0x13c7;
            public static final int tv_header  =  0x13c8;
            public static final int tv_help  =  0x13c9;
            public static final int tv_helpContent  =  0x13ca;
            public static final int tv_help_desc  =  0x13cb;
            public static final int tv_help_left  =  0x13cc;
            public static final int tv_help_title  =  0x13cd;
            public static final int tv_input_length  =  0x13ce;
            public static final int tv_intro  =  0x13cf;
            public static final int tv_item_memo  =  0x13d0;
            public static final int tv_item_status  =  0x13d1;
            public static final int tv_item_title  =  0x13d2;
            public static final int tv_keyword  =  0x13d3;
            public static final int tv_know  =  0x13d4;
            public static final int tv_left  =  0x13d5;
            public static final int tv_left_str  =  0x13d6;
            public static final int tv_link  =  0x13d7;
            public static final int tv_list_title_view_title  =  0x13d8;
            public static final int tv_makeAndSpecName  =  0x13d9;
            public static final int tv_make_sure_crop  =  0x13da;
            public static final int tv_media_info  =  0x13db;
            public static final int tv_media_size  =  0x13dc;
            public static final int tv_member_memo  =  0x13dd;
            public static final int tv_memo  =  0x13de;
            public static final int tv_menuName  =  0x13df;
            public static final int tv_message  =  0x13e0;
            public static final int tv_message_dialog  =  0x13e1;
            public static final int tv_name  =  0x13e2;
            public static final int tv_nameTip  =  0x13e3;
            public static final int tv_next  =  0x13e4;
            public static final int tv_no_weather  =  0x13e5;
            public static final int tv_not_agree  =  0x13e6;
            public static final int tv_note  =  0x13e7;
            public static final int tv_number  =  0x13e8;
            public static final int tv_origin_price  =  0x13e9;
            public static final int tv_pack_up  =  0x13ea;
            public static final int tv_permission  =  0x13eb;
            public static final int tv_permission_cancel  =  0x13ec;
            public static final int tv_permission_confirm  =  0x13ed;
            public static final int tv_permission_desc  =  0x13ee;
            public static final int tv_permission_title  =  0x13ef;
            public static final int tv_plateName  =  0x13f0;
            public static final int tv_please_create  =  0x13f1;
            public static final int tv_pre  =  0x13f2;
            public static final int tv_preferentialPrice  =  0x13f3;
            public static final int tv_preview  =  0x13f4;
            public static final int tv_price  =  0x13f5;
            public static final int tv_price_plan  =  0x13f6;
            public static final int tv_protocol  =  0x13f7;
            public static final int tv_protocol_content  =  0x13f8;
            public static final int tv_protocol_title  =  0x13f9;
            public static final int tv_realPrice  =  0x13fa;
            public static final int tv_reason  =  0x13fb;
            public static final int tv_rehome4_content  =  0x13fc;
            public static final int tv_remainsCount  =  0x13fd;
            public static final int tv_reportDate  =  0x13fe;
            public static final int tv_reportValue  =  0x13ff;
            public static final int tv_resetButn  =  0x1400;
            public static final int tv_result_page_title  =  0x1401;
            public static final int tv_right  =  0x1402;
            public static final int tv_right_desc  =  0x1403;
            public static final int tv_right_str  =  0x1404;
            public static final int tv_right_tip  =  0x1405;
            public static final int tv_right_title  =  0x1406;
            public static final int tv_right_txt  =  0x1407;
            public static final int tv_save  =  0x1408;
            public static final int tv_scanResult  =  0x1409;
            public static final int tv_secondary_page_sub_text  =  0x140a;
            public static final int tv_section_printer  =  0x140b;
            public static final int tv_section_title  =  0x140c;
            public static final int tv_select_status  =  0x140d;
            public static final int tv_selectedListText  =  0x140e;
            public static final int tv_selector  =  0x140f;
            public static final int tv_server  =  0x1410;
            public static final int tv_shopName  =  0x1411;
            public static final int tv_show_tip  =  0x1412;
            public static final int tv_status  =  0x1413;
            public static final int tv_status_tip  =  0x1414;
            public static final int tv_subTitle  =  0x1415;
            public static final int tv_sub_title  =  0x1416;
            public static final int tv_subtitle  =  0x1417;
            public static final int tv_tag  =  0x1418;
            public static final int tv_tagLable  =  0x1419;
            public static final int tv_text  =  0x141a;
            public static final int tv_time  =  0x141b;
            public static final int tv_tip  =  0x141c;
            public static final int tv_tipDescription  =  0x141d;
            public static final int tv_tipTitle  =  0x141e;
            public static final int tv_tip_one  =  0x141f;
            public static final int tv_tip_two  =  0x1420;
            public static final int tv_title  =  0x1421;
            public static final int tv_title_memo  =  0x1422;
            public static final int tv_toCouponDetial  =  0x1423;
            public static final int tv_txt1  =  0x1424;
            public static final int tv_txt2  =  0x1425;
            public static final int tv_txt3  =  0x1426;
            public static final int tv_txt4  =  0x1427;
            public static final int tv_type  =  0x1428;
            public static final int tv_updater_cancel  =  0x1429;
            public static final int tv_updater_confirm  =  0x142a;
            public static final int tv_updater_desc  =  0x142b;
            public static final int tv_updater_title  =  0x142c;
            public static final int tv_usedCount  =  0x142d;
            public static final int tv_validPeriod  =  0x142e;
            public static final int tv_value  =  0x142f;
            public static final int tv_warnMsg  =  0x1430;
            public static final int tv_weather  =  0x1431;
            public static final int tv_widget_eidt_text_name  =  0x1432;
            public static final int tv_xLable  =  0x1433;
            /**
             * The txt entries run from 0x1434 (5172) to txt_title_right at 0x144d (5197).
             * txtContent and txt_content are separate fields, 0x1436 (5174) and 0x1446 (5190).
             */
            public static final int txt  =  0x1434;
            public static final int txtChain  =  0x1435;
            public static final int txtContent  =  0x1436;
            public static final int txtContent2  =  0x1437;
            public static final int txtContent2_ll  =  0x1438;
            public static final int txtContent3  =  0x1439;
            public static final int txtContent4  =  0x143a;
            public static final int txtContent5  =  0x143b;
            public static final int txtContent_ll  =  0x143c;
            public static final int txtEditContent  =  0x143d;
            public static final int txtLabel  =  0x143e;
            public static final int txtListValue  =  0x143f;
            public static final int txtMemo  =  0x1440;
            public static final int txtMemoBottom  =  0x1441;
            public static final int txtMemoLeft  =  0x1442;
            public static final int txtMemoTip  =  0x1443;
            public static final int txtValue  =  0x1444;
            public static final int txtWarning  =  0x1445;
            public static final int txt_content  =  0x1446;
            public static final int txt_memo  =  0x1447;
            public static final int txt_name  =  0x1448;
            public static final int txt_right  =  0x1449;
            public static final int txt_suit_kind_menu_name  =  0x144a;
            public static final int txt_title  =  0x144b;
            public static final int txt_title_left  =  0x144c;
            public static final int txt_title_right  =  0x144d;
            public static final int type  =  0x144e;
            public static final int type_content  =  0x144f;
            public static final int ucrop  =  0x1450;
            public static final int ucrop_frame  =  0x1451;
            public static final int ucrop_photobox  =  0x1452;
            public static final int umeng_back  =  0x1453;
            public static final int umeng_del  =  0x1454;
            public static final int umeng_image_edge  =  0x1455;
            public static final int umeng_share_btn  =  0x1456;
            public static final int umeng_share_icon  =  0x1457;
            public static final int umeng_socialize_follow  =  0x1458;
            public static final int umeng_socialize_follow_check  =  0x1459;
            public static final int umeng_socialize_share_bottom_area  =  0x145a;
            public static final int umeng_socialize_share_edittext  =  0x145b;
            public static final int umeng_socialize_share_titlebar  =  0x145c;
            public static final int umeng_socialize_share_word_num  =  0x145d;
            public static final int umeng_socialize_titlebar  =  0x145e;
            public static final int umeng_title  =  0x145f;
            public static final int umeng_web_title  =  0x1460;
            public static final int unchecked  =  0x1461;
            public static final int underline  =  0x1462;
            public static final int uniform  =  0x1463;
            public static final int unlabeled  =  0x1464;
            public static final int up  =  0x1465;
            public static final int up_view  =  0x1466;
            public static final int upper_limit  =  0x1467;
            public static final int useLogo  =  0x1468;
            public static final int user_info_item  =  0x1469;
            public static final int user_info_name  =  0x146a;
            public static final int user_info_pic  =  0x146b;
            public static final int user_type  =  0x146c;
            public static final int v_bizLine  =  0x146d;
            public static final int v_check_list_buttom_line  =  0x146e;
            public static final int v_divider  =  0x146f;
            public static final int v_divider_sort  =  0x1470;
            public static final int v_header_view_divider_buttom  =  0x1471;
            public static final int v_header_view_divider_top  =  0x1472;
            public static final int v_line_short  =  0x1473;
            public static final int v_list_title_view_divider_buttom  =  0x1474;
            public static final int v_list_title_view_divider_top  =  0x1475;
            public static final int v_list_title_view_single_divider_buttom  =  0x1476;
            public static final int v_selector  =  0x1477;
            public static final int v_short_line  =  0x1478;
            public static final int value  =  0x1479;
            public static final int value_tv  =  0x147a;
            public static final int vertical  =  0x147b;
            public static final int video_ico  =  0x147c;
            public static final int video_item  =  0x147d;
            public static final int video_title  =  0x147e;
            public static final int video_view  =  0x147f;
            /**
             * view is 0x1480 (5248), and view_name is 0x1493 (5267). Because names are matched
             * exactly, viewName at 0x1488 (5256) is yet another field.
             */
            public static final int view  =  0x1480;
            public static final int viewChild  =  0x1481;
            public static final int viewChildChild  =  0x1482;
            public static final int viewChildTwo  =  0x1483;
            public static final int viewHead_icon  =  0x1484;
            public static final int viewImgBox  =  0x1485;
            public static final int viewLastLine  =  0x1486;
            public static final int viewLine  =  0x1487;
            public static final int viewName  =  0x1488;
            public static final int viewNameTip  =  0x1489;
            public static final int viewName_layout  =  0x148a;
            public static final int viewValue  =  0x148b;
            public static final int view_anchor  =  0x148c;
            public static final int view_filter  =  0x148d;
            public static final int view_kind  =  0x148e;
            public static final int view_last_line  =  0x148f;
            public static final int view_line  =  0x1490;
            public static final int view_line_short  =  0x1491;
            public static final int view_line_top  =  0x1492;
            public static final int view_name  =  0x1493;
            public static final int view_offset_helper  =  0x1494;
            public static final int view_outSide  =  0x1495;
            public static final int view_overlay  =  0x1496;
            public static final int view_round  =  0x1497;
            public static final int view_short  =  0x1498;
            public static final int view_top  =  0x1499;
            public static final int view_tree_lifecycle_owner  =  0x149a;
            public static final int view_tree_saved_state_registry_owner  =  0x149b;
            public static final int view_tree_view_model_store_owner  =  0x149c;
            public static final int view_value  =  0x149d;
            public static final int visible  =  0x149e;
            public static final int visible_removing_fragment_view_tag  =  0x149f;
            public static final int vp_multi_address  =  0x14a0;
            public static final int vpi_multi_address  =  0x14a1;
            /**
             * webView is 0x14a2 (5282) and webview is 0x14a3 (5283). Java names are
             * case-sensitive, so these are two fields with adjacent values, and changing the case
             * in a reference changes the constant.
             */
            public static final int webView  =  0x14a2;
            public static final int webview  =  0x14a3;
            public static final int wheel_double_line  =  0x14a4;
            public static final int wheel_layout  =  0x14a5;
            public static final int wheel_single_line  =  0x14a6;
            public static final int wheel_text  =  0x14a7;
            public static final int wheel_three_line  =  0x14a8;
            public static final int widgetBody  =  0x14a9;
            public static final int widgetBodySubTitle  =  0x14aa;
            public static final int widgetBodyTitle  =  0x14ab;
            public static final int widgetBottomLine  =  0x14ac;
            public static final int widgetIcon  =  0x14ad;
            public static final int widgetIconLL  =  0x14ae;
            public static final int widgetLock  =  0x14af;
            public static final int widgetTail  =  0x14b0;
            public static final int widgetTailIc  =  0x14b1;
            public static final int widgetTailTxt  =  0x14b2;
            public static final int widget_address  =  0x14b3;
            public static final int widget_business_name  =  0x14b4;
            public static final int widget_city  =  0x14b5;
            public static final int widget_code  =  0x14b6;
            public static final int widget_contact  =  0x14b7;
            public static final int widget_line  =  0x14b8;
            public static final int widget_mode  =  0x14b9;
            public static final int widget_name  =  0x14ba;
            public static final int widget_phone  =  0x14bb;
            public static final int widget_province  =  0x14bc;
            public static final int widget_street  =  0x14bd;

        /**
         * The literals switch to decimal but continue the same count: widget_town is 5310, one
         * above widget_street's 0x14bd (5309). These lines and the brace after yuan (5325) still
         * belong to id, despite the different indentation.
         */
        public static final int widget_town = 5310;
        public static final int widget_user_name = 5311;
        public static final int withText = 5312;
        public static final int work_shop_manage_btn = 5313;
        public static final int work_shop_openshop_btn = 5314;
        public static final int wrap = 5315;
        public static final int wrap_content = 5316;
        public static final int wrap_reverse = 5317;
        public static final int wrapper_controls = 5318;
        public static final int wrapper_reset_rotate = 5319;
        public static final int wrapper_rotate_by_angle = 5320;
        public static final int wrapper_states = 5321;
        public static final int wt_test = 5322;
        public static final int wtv_select_printer = 5323;
        public static final int xx = 5324;
        public static final int yuan = 5325;
            }

    public static final class drawable {
        /**
         * Drawable values rise by one per line from 2491 here to owv_ic_snappingstepper_minus at
         * 2867, which is 377 entries. The band lies between color (up to 2087) and id (from 4776).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2491;
        public static final int abc_action_bar_item_background_material = 2492;
        public static final int abc_btn_borderless_material = 2493;
        public static final int abc_btn_check_material = 2494;
        public static final int abc_btn_check_material_anim = 2495;
        public static final int abc_btn_check_to_on_mtrl_000 = 2496;
        public static final int abc_btn_check_to_on_mtrl_015 = 2497;
        public static final int abc_btn_colored_material = 2498;
        public static final int abc_btn_default_mtrl_shape = 2499;
        public static final int abc_btn_radio_material = 2500;
        public static final int abc_btn_radio_material_anim = 2501;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2502;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2503;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2504;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2505;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2506;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2507;
        public static final int abc_cab_background_internal_bg = 2508;
        public static final int abc_cab_background_top_material = 2509;
        public static final int abc_cab_background_top_mtrl_alpha = 2510;
        public static final int abc_control_background_material = 2511;
        public static final int abc_dialog_material_background = 2512;
        public static final int abc_dialog_material_background_dark = 2513;
        public static final int abc_dialog_material_background_light = 2514;
        public static final int abc_edit_text_material = 2515;
        public static final int abc_ic_ab_back_material = 2516;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2517;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2518;
        public static final int abc_ic_clear_material = 2519;
        public static final int abc_ic_clear_mtrl_alpha = 2520;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2521;
        public static final int abc_ic_go_search_api_material = 2522;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2523;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2524;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2525;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2526;
        public static final int abc_ic_menu_overflow_material = 2527;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2528;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2529;
        public static final int abc_ic_menu_share_mtrl_alpha = 2530;
        public static final int abc_ic_search_api_material = 2531;
        public static final int abc_ic_search_api_mtrl_alpha = 2532;
        public static final int abc_ic_star_black_16dp = 2533;
        public static final int abc_ic_star_black_36dp = 2534;
        public static final int abc_ic_star_black_48dp = 2535;
        public static final int abc_ic_star_half_black_16dp = 2536;
        public static final int abc_ic_star_half_black_36dp = 2537;
        public static final int abc_ic_star_half_black_48dp = 2538;
        public static final int abc_ic_voice_search_api_material = 2539;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2540;
        public static final int abc_item_background_holo_dark = 2541;
        public static final int abc_item_background_holo_light = 2542;
        public static final int abc_list_divider_material = 2543;
        public static final int abc_list_divider_mtrl_alpha = 2544;
        public static final int abc_list_focused_holo = 2545;
        public static final int abc_list_longpressed_holo = 2546;
        public static final int abc_list_pressed_holo_dark = 2547;
        public static final int abc_list_pressed_holo_light = 2548;
        public static final int abc_list_selector_background_transition_holo_dark = 2549;
        public static final int abc_list_selector_background_transition_holo_light = 2550;
        public static final int abc_list_selector_disabled_holo_dark = 2551;
        public static final int abc_list_selector_disabled_holo_light = 2552;
        public static final int abc_list_selector_holo_dark = 2553;
        public static final int abc_list_selector_holo_light = 2554;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2555;
        public static final int abc_popup_background_mtrl_mult = 2556;
        public static final int abc_ratingbar_full_material = 2557;
        public static final int abc_ratingbar_indicator_material = 2558;
        public static final int abc_ratingbar_material = 2559;
        public static final int abc_ratingbar_small_material = 2560;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2561;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2562;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2563;
        public static final int abc_scrubber_primary_mtrl_alpha = 2564;
        public static final int abc_scrubber_track_mtrl_alpha = 2565;
        public static final int abc_seekbar_thumb_material = 2566;
        public static final int abc_seekbar_tick_mark_material = 2567;
        public static final int abc_seekbar_track_material = 2568;
        public static final int abc_spinner_mtrl_am_alpha = 2569;
        public static final int abc_spinner_textfield_background_material = 2570;
        public static final int abc_star_black_48dp = 2571;
        public static final int abc_star_half_black_48dp = 2572;
        public static final int abc_switch_thumb_material = 2573;
        public static final int abc_switch_track_mtrl_alpha = 2574;
        public static final int abc_tab_indicator_material = 2575;
        public static final int abc_tab_indicator_mtrl_alpha = 2576;
        public static final int abc_text_cursor_material = 2577;
        public static final int abc_text_select_handle_left_mtrl = 2578;
        public static final int abc_text_select_handle_left_mtrl_dark = 2579;
        public static final int abc_text_select_handle_left_mtrl_light = 2580;
        public static final int abc_text_select_handle_middle_mtrl = 2581;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2582;
        public static final int abc_text_select_handle_middle_mtrl_light = 2583;
        public static final int abc_text_select_handle_right_mtrl = 2584;
        public static final int abc_text_select_handle_right_mtrl_dark = 2585;
        public static final int abc_text_select_handle_right_mtrl_light = 2586;
        public static final int abc_textfield_activated_mtrl_alpha = 2587;
        public static final int abc_textfield_default_mtrl_alpha = 2588;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2589;
        public static final int abc_textfield_search_default_mtrl_alpha = 2590;
        public static final int abc_textfield_search_material = 2591;
        public static final int abc_vector_test = 2592;
        /**
         * avd_hide_password (2593) and avd_show_password (2594) sit between the last abc_ entry
         * (2592) and the first base_ entry (2595). Sorted order is kept across prefixes.
         */
        public static final int avd_hide_password = 2593;
        public static final int avd_show_password = 2594;
        /**
         * The base_ drawables run from 2595 to base_wheel_arrow at 2742. Each holds a number only,
         * and none of them holds an image or shape.
         */
        public static final int base_area_dialog_cancel = 2595;
        public static final int base_area_selected = 2596;
        public static final int base_arrow_right = 2597;
        public static final int base_bg_round_corner_all_2 = 2598;
        public static final int base_btn_blue = 2599;
        public static final int base_btn_blue_empty = 2600;
        public static final int base_btn_delete_style_new1 = 2601;
        public static final int base_btn_empty_white = 2602;
        public static final int base_btn_guide_background_selector = 2603;
        public static final int base_btn_red_round_rect_normal = 2604;
        public static final int base_btn_red_round_rect_pressed = 2605;
        public static final int base_btn_red_round_rect_selector = 2606;
        public static final int base_btn_side_bar_round_normal = 2607;
        public static final int base_btn_side_bar_round_pressed = 2608;
        public static final int base_btn_side_bar_round_selector = 2609;
        public static final int base_common_white_pinned_main = 2610;
        public static final int base_dr_dialog_top_close = 2611;
        public static final int base_function_guide_box = 2612;
        public static final int base_home_bg_tv_red = 2613;
        public static final int base_ico_arrow_down_new = 2614;
        public static final int base_ico_arrow_right_grey = 2615;
        public static final int base_ico_arrow_right_new = 2616;
        public static final int base_ico_bg_dialog_1 = 2617;
        public static final int base_ico_bg_dialog_2 = 2618;
        public static final int base_ico_bg_dialog_3 = 2619;
        public static final int base_ico_calendar_day = 2620;
        public static final int base_ico_calendar_month = 2621;
        public static final int base_ico_close = 2622;
        public static final int base_ico_default_mall = 2623;
        public static final int base_ico_epay_dialog = 2624;
        public static final int base_ico_function = 2625;
        public static final int base_ico_function_guide = 2626;
        public static final int base_ico_green_check = 2627;
        public static final int base_ico_guide_background_selector_normal = 2628;
        public static final int base_ico_guide_background_selector_pressed = 2629;
        public static final int base_ico_headquarters02_gray = 2630;
        public static final int base_ico_headquarters_branch = 2631;
        public static final int base_ico_headquarters_brand = 2632;
        public static final int base_ico_headquarters_shop = 2633;
        public static final int base_ico_home_explain = 2634;
        public static final int base_ico_home_title_down = 2635;
        public static final int base_ico_koubei_qrcode_bg = 2636;
        public static final int base_ico_member_privilege_dialog = 2637;
        public static final int base_ico_next_down_r = 2638;
        public static final int base_ico_next_down_w = 2639;
        public static final int base_ico_next_right_white = 2640;
        public static final int base_ico_next_up_r = 2641;
        public static final int base_ico_next_up_w = 2642;
        public static final int base_ico_pass = 2643;
        public static final int base_ico_pw_red = 2644;
        public static final int base_ico_pw_w = 2645;
        public static final int base_ico_red_fork = 2646;
        public static final int base_ico_right_setting = 2647;
        public static final int base_ico_rotate_ninety = 2648;
        public static final int base_ico_setting = 2649;
        public static final int base_ico_shop_warning = 2650;
        public static final int base_ico_side_account_recharge = 2651;
        public static final int base_ico_side_more_contact = 2652;
        public static final int base_ico_side_more_msg = 2653;
        public static final int base_ico_side_more_order = 2654;
        public static final int base_ico_side_more_scan = 2655;
        public static final int base_ico_side_my_shop = 2656;
        public static final int base_ico_side_online_service = 2657;
        public static final int base_ico_side_order_main_page = 2658;
        public static final int base_ico_side_right_setting = 2659;
        public static final int base_ico_splash_bottom = 2660;
        public static final int base_ico_status_success = 2661;
        public static final int base_ico_up_more = 2662;
        public static final int base_ico_video = 2663;
        public static final int base_ico_welcome_new_01 = 2664;
        public static final int base_ico_welcome_new_02 = 2665;
        public static final int base_ico_welcome_new_03 = 2666;
        public static final int base_ico_welcome_new_04 = 2667;
        public static final int base_ico_welcome_new_05 = 2668;
        public static final int base_ico_welcome_new_06 = 2669;
        public static final int base_icon_ali_retail_check = 2670;
        public static final int base_icon_ali_retail_dot = 2671;
        public static final int base_icon_ali_retail_uncheck = 2672;
        public static final int base_icon_arrow_blue_1 = 2673;
        public static final int base_icon_check = 2674;
        public static final int base_icon_check_main_bg = 2675;
        public static final int base_icon_check_main_close = 2676;
        public static final int base_icon_check_main_tip = 2677;
        public static final int base_icon_day = 2678;
        public static final int base_icon_default_shop = 2679;
        public static final int base_icon_delete_universe = 2680;
        public static final int base_icon_headquarters_mall = 2681;
        public static final int base_icon_heart_rate = 2682;
        public static final int base_icon_home_business_center = 2683;
        public static final int base_icon_home_business_next = 2684;
        public static final int base_icon_home_guide = 2685;
        public static final int base_icon_home_guide_close = 2686;
        public static final int base_icon_home_health_check = 2687;
        public static final int base_icon_home_logo = 2688;
        public static final int base_icon_home_right = 2689;
        public static final int base_icon_home_search = 2690;
        public static final int base_icon_login_service = 2691;
        public static final int base_icon_retail_head = 2692;
        public static final int base_icon_side_bar_default = 2693;
        public static final int base_icon_side_skin = 2694;
        public static final int base_icon_tip = 2695;
        public static final int base_icon_wallpaper_selected = 2696;
        public static final int base_icon_work_select = 2697;
        public static final int base_images_icon_check = 2698;
        public static final int base_img_main_attention = 2699;
        public static final int base_recommend_left_icon = 2700;
        public static final int base_rectangle_stoke_blue_solid_no = 2701;
        public static final int base_rectangle_stoke_grey_solid_no = 2702;
        public static final int base_red_border = 2703;
        public static final int base_red_circle = 2704;
        public static final int base_round_rect_shop_expired = 2705;
        public static final int base_round_white_transparent_10 = 2706;
        public static final int base_second_page_listview_arrow = 2707;
        public static final int base_selector_ali_retail_check = 2708;
        public static final int base_selector_home_select = 2709;
        public static final int base_selector_shop_select_head = 2710;
        public static final int base_shape_bg_green = 2711;
        public static final int base_shape_bg_red = 2712;
        public static final int base_shape_black_trans_20 = 2713;
        public static final int base_shape_black_trans_30 = 2714;
        public static final int base_shape_black_trans_50 = 2715;
        public static final int base_shape_blue_radius_2 = 2716;
        public static final int base_shape_blue_radius_4 = 2717;
        public static final int base_shape_blue_radius_4_stroke = 2718;
        public static final int base_shape_blue_radius_6 = 2719;
        public static final int base_shape_btn_grey = 2720;
        public static final int base_shape_button_blue = 2721;
        public static final int base_shape_button_grey = 2722;
        public static final int base_shape_force_popup = 2723;
        public static final int base_shape_gray_radius_6 = 2724;
        public static final int base_shape_gray_rect = 2725;
        public static final int base_shape_gray_round_rect = 2726;
        public static final int base_shape_home_member = 2727;
        public static final int base_shape_home_member_progress = 2728;
        public static final int base_shape_home_select = 2729;
        public static final int base_shape_home_select_tran = 2730;
        public static final int base_shape_note_content_delete = 2731;
        public static final int base_shape_oval = 2732;
        public static final int base_shape_shop_select_head = 2733;
        public static final int base_shape_shop_select_sear_bg = 2734;
        public static final int base_shape_update_btn_red = 2735;
        public static final int base_shape_white_circle_50 = 2736;
        public static final int base_shape_white_radius_6 = 2737;
        public static final int base_shape_white_without_blackground_radius_6 = 2738;
        public static final int base_shape_work_select_tran = 2739;
        public static final int base_update_shop_main_close = 2740;
        public static final int base_update_shop_main_know = 2741;
        public static final int base_wheel_arrow = 2742;
        public static final int bg_dialog_album_items_background_easy_photos = 2743;
        public static final int bg_dialog_loading_easy_photos = 2744;
        public static final int bg_menu_done_easy_photos = 2745;
        public static final int bg_select_false_easy_photos = 2746;
        public static final int bg_select_false_unable_easy_photos = 2747;
        public static final int bg_select_true_easy_photos = 2748;
        public static final int bg_selected_frame_easy_photos = 2749;
        public static final int bg_splash = 2750;
        /**
         * The btn_ drawables run from 2751 to 2758. The anim class has similarly named
         * btn_checkbox_ and btn_radio_ entries with values 18 to 29, and those are separate
         * constants.
         */
        public static final int btn_checkbox_checked_mtrl = 2751;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2752;
        public static final int btn_checkbox_unchecked_mtrl = 2753;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2754;
        public static final int btn_radio_off_mtrl = 2755;
        public static final int btn_radio_off_to_on_mtrl_animation = 2756;
        public static final int btn_radio_on_mtrl = 2757;
        public static final int btn_radio_on_to_off_mtrl_animation = 2758;
        public static final int coupon_dash_line = 2759;
        public static final int coupon_subtitle_boder = 2760;
        public static final int coupon_tag_text_boder = 2761;
        public static final int design_bottom_navigation_item_background = 2762;
        public static final int design_fab_background = 2763;
        public static final int design_ic_visibility = 2764;
        public static final int design_ic_visibility_off = 2765;
        public static final int design_password_eye = 2766;
        public static final int design_snackbar_background = 2767;
        public static final int dr_arrow_down_blue_solid = 2768;
        public static final int dr_arrow_up_blue_solid = 2769;
        public static final int fb_ico_arrow_up = 2770;
        public static final int fb_ico_blue_down = 2771;
        public static final int fb_ico_blue_up = 2772;
        public static final int fb_ico_choose_right_bottom = 2773;
        public static final int fb_shape_filter_radius_5 = 2774;
        public static final int fb_shape_grey = 2775;
        public static final int fb_shape_grey_radius_4 = 2776;
        public static final int fb_shape_red = 2777;
        public static final int fb_shape_red_stroke_radius_4 = 2778;
        public static final int gb_dialog = 2779;
        public static final int holder_bg_button = 2780;
        public static final int holder_blue_btn_bg_style = 2781;
        public static final int holder_circle_dot_999999 = 2782;
        public static final int holder_commit_button_blue = 2783;
        public static final int holder_commit_button_grey = 2784;
        public static final int holder_down_arrow_blue = 2785;
        public static final int holder_fp_shape_btn_blue = 2786;
        public static final int holder_ic_check_not = 2787;
        public static final int holder_ico_pic_empty = 2788;
        public static final int holder_mih_ico_app_logo = 2789;
        public static final int holder_mih_ico_menu_choose = 2790;
        public static final int holder_mih_icon_header = 2791;
        public static final int holder_mih_no_use_template = 2792;
        public static final int holder_mih_round_blue_btn = 2793;
        public static final int holder_mih_selector_togglo_button = 2794;
        public static final int holder_mih_shape_dash_grey = 2795;
        public static final int holder_mih_shape_form_button_negative_less = 2796;
        public static final int holder_mih_shape_form_button_negative_main = 2797;
        public static final int holder_mih_shape_form_button_nooperation_less = 2798;
        public static final int holder_mih_shape_form_button_nooperation_main = 2799;
        public static final int holder_mih_shape_form_button_positive_less = 2800;
        public static final int holder_mih_shape_form_button_positive_main = 2801;
        public static final int holder_mih_toggle_off = 2802;
        public static final int holder_mih_toggle_on = 2803;
        public static final int holder_mw_ico_arrow_grey = 2804;
        public static final int holder_qrcode_download = 2805;
        public static final int holder_qrcode_friend = 2806;
        public static final int holder_qrcode_link = 2807;
        public static final int holder_qrcode_share = 2808;
        public static final int holder_rest_widget_ico_edit_close = 2809;
        public static final int holder_selector_check_box = 2810;
        public static final int holder_shape_dash_gray_bg = 2811;
        public static final int holder_shape_tag_blue = 2812;
        public static final int holder_shape_tag_orange = 2813;
        public static final int holder_sl_commit_button_blue_grey = 2814;
        public static final int home_icon_skin_change = 2815;
        public static final int ic_action_play = 2816;
        public static final int ic_album_item_choose_easy_photos = 2817;
        public static final int ic_album_items_name_easy_photos = 2818;
        public static final int ic_arrow_back_easy_photos = 2819;
        public static final int ic_camera_easy_photos = 2820;
        public static final int ic_mtrl_chip_checked_black = 2821;
        public static final int ic_mtrl_chip_checked_circle = 2822;
        public static final int ic_mtrl_chip_close_circle = 2823;
        public static final int ic_notifications_easy_photos = 2824;
        public static final int ic_plate_place_holder = 2825;
        public static final int ic_play_easy_photos = 2826;
        public static final int ic_selector_easy_photos = 2827;
        public static final int ic_selector_true_easy_photos = 2828;
        public static final int icon_qmark = 2829;
        public static final int img_loading = 2830;
        public static final int img_picerror = 2831;
        public static final int img_retry = 2832;
        public static final int layer_list_splash_bg = 2833;
        public static final int lib_hybrid_close = 2834;
        public static final int lib_hybrid_progress_bar_states = 2835;
        public static final int lib_hybrid_refresh = 2836;
        public static final int mtrl_snackbar_background = 2837;
        public static final int mtrl_tabs_default_indicator = 2838;
        public static final int mvb_icon_blue_refresh = 2839;
        public static final int mvb_icon_copy_url = 2840;
        public static final int mvb_icon_qq_friends = 2841;
        public static final int mvb_icon_share = 2842;
        public static final int mvb_icon_sina = 2843;
        public static final int mvb_icon_wechat_circle = 2844;
        public static final int mvb_icon_wechat_friends = 2845;
        public static final int navigation_empty_icon = 2846;
        public static final int notification_action_background = 2847;
        public static final int notification_bg = 2848;
        public static final int notification_bg_low = 2849;
        public static final int notification_bg_low_normal = 2850;
        public static final int notification_bg_low_pressed = 2851;
        public static final int notification_bg_normal = 2852;
        public static final int notification_bg_normal_pressed = 2853;
        public static final int notification_icon_background = 2854;
        public static final int notification_template_icon_bg = 2855;
        public static final int notification_template_icon_low_bg = 2856;
        public static final int notification_tile_bg = 2857;
        public static final int notify_panel_notification_icon_bg = 2858;
        public static final int own_icon_new_add_image = 2859;
        public static final int owv_bg_goods_cart_add_num = 2860;
        public static final int owv_blue_checked = 2861;
        public static final int owv_closed_icon = 2862;
        public static final int owv_goods_header_item_bg = 2863;
        public static final int owv_goods_unselect_item_bg = 2864;
        public static final int owv_ic_bottom_close = 2865;
        public static final int owv_ic_lock = 2866;
        public static final int owv_ic_snappingstepper_minus = 2867;
    }

    /**
     * Boolean resource IDs.
     */
    public static final class bool {
        /**
         * Nine bool entries run from 1351 to 1359, starting one past attr.windowNoTitle (1350).
         * Each is an int, not a boolean: abc_config_closeDialogWhenTouchOutside is 1357, not true
         * or false.
         */
        public static final int abc_action_bar_embed_tabs = 1351;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1352;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1353;
        public static final int abc_allow_stacked_button_bar = 1354;
        public static final int abc_config_actionMenuItemAllCaps = 1355;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1356;
        public static final int abc_config_closeDialogWhenTouchOutside = 1357;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1358;
        public static final int mtrl_btn_textappearance_all_caps = 1359;
    }

    /**
     * Color resource IDs.
     */
    public static final class color {
        /**
         * Color values rise by one per line from 1778 here to v_selector_ui_impl_white2 at 2087,
         * which is 310 entries. Hex-like digits inside a name are only part of the name:
         * source_txtRed_FF0033 holds 1787, and no field here holds a colour.
         */
        public static final int source_text_new = 1778;
        public static final int source_text_promotion = 1779;
        public static final int source_transparent = 1780;
        public static final int source_txtBlue = 1781;
        public static final int source_txtBlue_0088cc = 1782;
        public static final int source_txtBlue_0088ff = 1783;
        public static final int source_txtGreen_00CC33 = 1784;
        public static final int source_txtGrey_666666 = 1785;
        public static final int source_txtGrey_999999 = 1786;
        public static final int source_txtRed_FF0033 = 1787;
        public static final int source_txtRed_cc0000 = 1788;
        public static final int source_txtWhite = 1789;
        public static final int source_viewfinder_mask = 1790;
        public static final int source_web_bg = 1791;
        public static final int source_white = 1792;
        public static final int source_white_F9F9F9 = 1793;
        public static final int source_white_bg_alpha_10 = 1794;
        public static final int source_white_bg_alpha_20 = 1795;
        public static final int source_white_bg_alpha_30 = 1796;
        public static final int source_white_bg_alpha_50 = 1797;
        public static final int source_white_bg_alpha_60 = 1798;
        public static final int source_white_bg_alpha_70 = 1799;
        public static final int source_white_bg_alpha_80 = 1800;
        public static final int source_white_bg_alpha_90 = 1801;
        public static final int source_white_bg_purchase = 1802;
        public static final int source_white_bg_search = 1803;
        public static final int source_white_bg_search_border = 1804;
        public static final int source_yellow_FF9900 = 1805;
        public static final int source_yellow_ed982b = 1806;
        public static final int source_yellow_ff6728 = 1807;
        public static final int source_yellow_ff9900 = 1808;
        public static final int source_yellow_fff400 = 1809;
        public static final int switch_thumb_disabled_material_dark = 1810;
        public static final int switch_thumb_disabled_material_light = 1811;
        public static final int switch_thumb_material_dark = 1812;
        public static final int switch_thumb_material_light = 1813;
        public static final int switch_thumb_normal_material_dark = 1814;
        public static final int switch_thumb_normal_material_light = 1815;
        public static final int tb_color_FF0033_10 = 1816;
        public static final int tb_tdf_widget_black_999999 = 1817;
        public static final int tcm_black_line_alpha_40 = 1818;
        public static final int tcm_possible_result_points = 1819;
        public static final int tcm_result_view = 1820;
        public static final int tcm_viewfinder_mask = 1821;
        /**
         * The tdf_hex_ entries run from 1822 to 1834. Their suffixes are name text, and each field
         * holds only its own listed int.
         */
        public static final int tdf_hex_000 = 1822;
        public static final int tdf_hex_08f = 1823;
        public static final int tdf_hex_0c3 = 1824;
        public static final int tdf_hex_333 = 1825;
        public static final int tdf_hex_666 = 1826;
        public static final int tdf_hex_999 = 1827;
        public static final int tdf_hex_ccc = 1828;
        public static final int tdf_hex_f03 = 1829;
        public static final int tdf_hex_f90 = 1830;
        public static final int tdf_hex_fff = 1831;
        public static final int tdf_hex_fff_30 = 1832;
        public static final int tdf_hex_fff_50 = 1833;
        public static final int tdf_hex_fff_80 = 1834;
        public static final int tdf_widget_80_CCCCCC = 1835;
        public static final int tdf_widget_activity_content_white = 1836;
        public static final int tdf_widget_app_bg = 1837;
        /**
         * tdf_widget_ colours run from 1835 to 2037 and mirror many source_ names at other values.
         * source_white is 1792, while tdf_widget_white is 2018.
         */
        public static final int tdf_widget_bank_accout_check_state = 1838;
        public static final int tdf_widget_black = 1839;
        public static final int tdf_widget_black_333333 = 1840;
        public static final int tdf_widget_black_999999 = 1841;
        public static final int tdf_widget_black_alpha_0 = 1842;
        public static final int tdf_widget_black_alpha_70 = 1843;
        public static final int tdf_widget_black_bg_alpha_00 = 1844;
        public static final int tdf_widget_black_line_alpha_10 = 1845;
        public static final int tdf_widget_black_line_alpha_20 = 1846;
        public static final int tdf_widget_black_line_alpha_30 = 1847;
        public static final int tdf_widget_black_line_alpha_40 = 1848;
        public static final int tdf_widget_black_line_alpha_50 = 1849;
        public static final int tdf_widget_black_line_alpha_60 = 1850;
        public static final int tdf_widget_black_line_alpha_70 = 1851;
        public static final int tdf_widget_black_line_alpha_90 = 1852;
        public static final int tdf_widget_black_text_color = 1853;
        public static final int tdf_widget_blue_00e7e7 = 1854;
        public static final int tdf_widget_blue_230eef = 1855;
        public static final int tdf_widget_blue_bg_alpha_50 = 1856;
        public static final int tdf_widget_blue_order_status = 1857;
        public static final int tdf_widget_bottom_bar_bg = 1858;
        public static final int tdf_widget_bottom_bar_bg2 = 1859;
        public static final int tdf_widget_bottom_bar_bg_selected = 1860;
        public static final int tdf_widget_bottom_bar_normal = 1861;
        public static final int tdf_widget_bottom_bar_normal2 = 1862;
        public static final int tdf_widget_bottom_bar_selected = 1863;
        public static final int tdf_widget_btn_press_color = 1864;
        public static final int tdf_widget_btn_unpress_color = 1865;
        public static final int tdf_widget_color_0088FF = 1866;
        public static final int tdf_widget_color_00CC33 = 1867;
        public static final int tdf_widget_color_blue_006fce = 1868;
        public static final int tdf_widget_color_green = 1869;
        public static final int tdf_widget_color_orange = 1870;
        public static final int tdf_widget_color_yellow = 1871;
        public static final int tdf_widget_common_black = 1872;
        public static final int tdf_widget_common_blue = 1873;
        public static final int tdf_widget_common_btn_gray = 1874;
        public static final int tdf_widget_common_cyan = 1875;
        public static final int tdf_widget_common_dkgray = 1876;
        public static final int tdf_widget_common_gray = 1877;
        public static final int tdf_widget_common_green = 1878;
        public static final int tdf_widget_common_ltgray = 1879;
        public static final int tdf_widget_common_orange = 1880;
        public static final int tdf_widget_common_pink = 1881;
        public static final int tdf_widget_common_pink2 = 1882;
        public static final int tdf_widget_common_red = 1883;
        public static final int tdf_widget_common_white = 1884;
        public static final int tdf_widget_common_yellow = 1885;
        public static final int tdf_widget_common_yellow2 = 1886;
        public static final int tdf_widget_common_yellow3 = 1887;
        public static final int tdf_widget_common_yellow4 = 1888;
        public static final int tdf_widget_common_yellow5 = 1889;
        public static final int tdf_widget_coupon_stroke = 1890;
        /**
         * tdf_widget_custom_theme_primary is 1898 and tdf_widget_custom_theme2_primary is 1894.
         * Within this run, names with theme2 sort ahead of names with theme_, because 2 comes
         * before the underscore.
         */
        public static final int tdf_widget_custom_theme2_dark = 1891;
        public static final int tdf_widget_custom_theme2_darker = 1892;
        public static final int tdf_widget_custom_theme2_light = 1893;
        public static final int tdf_widget_custom_theme2_primary = 1894;
        public static final int tdf_widget_custom_theme_dark = 1895;
        public static final int tdf_widget_custom_theme_darker = 1896;
        public static final int tdf_widget_custom_theme_light = 1897;
        public static final int tdf_widget_custom_theme_primary = 1898;
        public static final int tdf_widget_darker_shadow_line = 1899;
        public static final int tdf_widget_dialog_bg = 1900;
        public static final int tdf_widget_disable = 1901;
        public static final int tdf_widget_divider_color = 1902;
        public static final int tdf_widget_emplooy_user_type = 1903;
        public static final int tdf_widget_fresco_img_color = 1904;
        public static final int tdf_widget_gary_eeeeee = 1905;
        public static final int tdf_widget_goods_detail_text_color = 1906;
        public static final int tdf_widget_gray_lit = 1907;
        public static final int tdf_widget_gray_login_alpha_100 = 1908;
        public static final int tdf_widget_gray_login_alpha_20 = 1909;
        public static final int tdf_widget_green = 1910;
        public static final int tdf_widget_green_00cc33 = 1911;
        public static final int tdf_widget_green_b8e905 = 1912;
        public static final int tdf_widget_green_bg = 1913;
        public static final int tdf_widget_green_bg_alpha_30 = 1914;
        public static final int tdf_widget_green_bg_alpha_90 = 1915;
        public static final int tdf_widget_green_bg_nomal = 1916;
        public static final int tdf_widget_green_btn_bg = 1917;
        public static final int tdf_widget_green_btn_bg_down = 1918;
        public static final int tdf_widget_green_e600cc33 = 1919;
        public static final int tdf_widget_green_order_status = 1920;
        public static final int tdf_widget_grey_7fcccccc = 1921;
        public static final int tdf_widget_grey_999999 = 1922;
        public static final int tdf_widget_grey_E1E1E1 = 1923;
        public static final int tdf_widget_grey_alpha_30 = 1924;
        public static final int tdf_widget_grey_bg = 1925;
        public static final int tdf_widget_grey_cccccc = 1926;
        public static final int tdf_widget_grey_divider = 1927;
        public static final int tdf_widget_grey_goods_text_bg = 1928;
        public static final int tdf_widget_grey_line = 1929;
        public static final int tdf_widget_grey_next = 1930;
        public static final int tdf_widget_grey_spec_bg = 1931;
        public static final int tdf_widget_health_check_blue_text = 1932;
        public static final int tdf_widget_health_check_main_color = 1933;
        public static final int tdf_widget_health_check_progressbar = 1934;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1935;
        public static final int tdf_widget_health_check_result_warn = 1936;
        public static final int tdf_widget_health_check_result_warn_green = 1937;
        public static final int tdf_widget_health_check_result_warn_orange = 1938;
        public static final int tdf_widget_health_check_result_warn_red = 1939;
        public static final int tdf_widget_home_back = 1940;
        public static final int tdf_widget_home_memeber_progress_red = 1941;
        public static final int tdf_widget_home_memeber_progress_red2 = 1942;
        public static final int tdf_widget_line_view_green = 1943;
        public static final int tdf_widget_line_view_orange = 1944;
        public static final int tdf_widget_line_view_red = 1945;
        public static final int tdf_widget_loan2_background_transparent = 1946;
        public static final int tdf_widget_loan2_background_while_90 = 1947;
        public static final int tdf_widget_loan2_background_white = 1948;
        public static final int tdf_widget_loan2_rate_color_red = 1949;
        public static final int tdf_widget_loan_btn_disable = 1950;
        public static final int tdf_widget_loan_btn_enadble = 1951;
        public static final int tdf_widget_loan_tip = 1952;
        public static final int tdf_widget_loan_white = 1953;
        public static final int tdf_widget_login_black_line_alpha_30 = 1954;
        public static final int tdf_widget_login_black_line_alpha_40 = 1955;
        public static final int tdf_widget_login_divider_color = 1956;
        public static final int tdf_widget_login_white = 1957;
        public static final int tdf_widget_loop_chart_in_color = 1958;
        public static final int tdf_widget_loop_chart_score_color = 1959;
        public static final int tdf_widget_mall_gray = 1960;
        public static final int tdf_widget_member_histogram_area1 = 1961;
        public static final int tdf_widget_member_histogram_area1_selected = 1962;
        public static final int tdf_widget_member_histogram_area2 = 1963;
        public static final int tdf_widget_member_histogram_area2_selected = 1964;
        public static final int tdf_widget_msg_color = 1965;
        public static final int tdf_widget_navigation_bg_black = 1966;
        public static final int tdf_widget_navigation_bg_white = 1967;
        public static final int tdf_widget_navigation_text_blue = 1968;
        public static final int tdf_widget_new_yellow = 1969;
        public static final int tdf_widget_pay_mode_line = 1970;
        public static final int tdf_widget_possible_result_points = 1971;
        public static final int tdf_widget_purple_8800ff = 1972;
        public static final int tdf_widget_purple_ee00a4 = 1973;
        public static final int tdf_widget_purple_f00aff = 1974;
        public static final int tdf_widget_red_1 = 1975;
        public static final int tdf_widget_red_1AFF0033 = 1976;
        public static final int tdf_widget_red_F7DDE2 = 1977;
        public static final int tdf_widget_red_FF0033 = 1978;
        public static final int tdf_widget_red_bg_alpha_10 = 1979;
        public static final int tdf_widget_red_bg_alpha_20 = 1980;
        public static final int tdf_widget_red_bg_alpha_30 = 1981;
        public static final int tdf_widget_red_bg_alpha_40 = 1982;
        public static final int tdf_widget_red_bg_alpha_50 = 1983;
        public static final int tdf_widget_red_bg_alpha_60 = 1984;
        public static final int tdf_widget_red_bg_alpha_90 = 1985;
        public static final int tdf_widget_red_ec313d = 1986;
        public static final int tdf_widget_red_goods_cart_bg = 1987;
        public static final int tdf_widget_result_view = 1988;
        public static final int tdf_widget_secondary_page_backgroud = 1989;
        public static final int tdf_widget_side_selected = 1990;
        public static final int tdf_widget_smart_order_tag_feture = 1991;
        public static final int tdf_widget_smart_order_tag_hot = 1992;
        public static final int tdf_widget_smart_order_tag_ingredients = 1993;
        public static final int tdf_widget_smart_order_tag_recommend = 1994;
        public static final int tdf_widget_smart_order_tag_type = 1995;
        public static final int tdf_widget_splash_white = 1996;
        public static final int tdf_widget_subcontent_common = 1997;
        public static final int tdf_widget_take_out_common_background = 1998;
        public static final int tdf_widget_tdf_030 = 1999;
        public static final int tdf_widget_tdf_f03_10 = 2000;
        public static final int tdf_widget_text_color = 2001;
        public static final int tdf_widget_text_green = 2002;
        public static final int tdf_widget_text_new = 2003;
        public static final int tdf_widget_text_promotion = 2004;
        public static final int tdf_widget_transparent = 2005;
        public static final int tdf_widget_transparent_80 = 2006;
        public static final int tdf_widget_txtBlue = 2007;
        public static final int tdf_widget_txtBlue_0088cc = 2008;
        public static final int tdf_widget_txtBlue_0088ff = 2009;
        public static final int tdf_widget_txtGreen_00CC33 = 2010;
        public static final int tdf_widget_txtGrey_666666 = 2011;
        public static final int tdf_widget_txtGrey_999999 = 2012;
        public static final int tdf_widget_txtRed_FF0033 = 2013;
        public static final int tdf_widget_txtRed_cc0000 = 2014;
        public static final int tdf_widget_txtWhite = 2015;
        public static final int tdf_widget_viewfinder_mask = 2016;
        public static final int tdf_widget_web_bg = 2017;
        public static final int tdf_widget_white = 2018;
        public static final int tdf_widget_white_F9F9F9 = 2019;
        public static final int tdf_widget_white_bg_alpha_10 = 2020;
        public static final int tdf_widget_white_bg_alpha_20 = 2021;
        public static final int tdf_widget_white_bg_alpha_30 = 2022;
        public static final int tdf_widget_white_bg_alpha_50 = 2023;
        public static final int tdf_widget_white_bg_alpha_60 = 2024;
        public static final int tdf_widget_white_bg_alpha_70 = 2025;
        public static final int tdf_widget_white_bg_alpha_80 = 2026;
        public static final int tdf_widget_white_bg_alpha_90 = 2027;
        public static final int tdf_widget_white_bg_purchase = 2028;
        public static final int tdf_widget_white_bg_search = 2029;
        public static final int tdf_widget_white_bg_search_border = 2030;
        public static final int tdf_widget_white_theme = 2031;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2032;
        public static final int tdf_widget_yellow_FF9900 = 2033;
        public static final int tdf_widget_yellow_ed982b = 2034;
        public static final int tdf_widget_yellow_ff6728 = 2035;
        public static final int tdf_widget_yellow_ff9900 = 2036;
        public static final int tdf_widget_yellow_fff400 = 2037;
        public static final int title_color = 2038;
        public static final int tooltip_background_dark = 2039;
        public static final int tooltip_background_light = 2040;
        public static final int transparent_easy_photos = 2041;
        /**
         * transparent_easy_photos is 2041, and tdf_widget_transparent is 2005. The two transparent
         * entries are different constants.
         */
        public static final int ttm_activity_content_white = 2042;
        public static final int ttm_black_333333 = 2043;
        public static final int ttm_black_alpha_70 = 2044;
        public static final int ttm_black_line_alpha_50 = 2045;
        public static final int ttm_black_line_alpha_60 = 2046;
        public static final int ttm_black_line_alpha_70 = 2047;
        public static final int ttm_black_text_color = 2048;
        public static final int ttm_common_btn_gray = 2049;
        public static final int ttm_common_ltgray = 2050;
        public static final int ttm_gray_login_alpha_20 = 2051;
        public static final int ttm_grey_goods_text_bg = 2052;
        public static final int ttm_navigation_bg_black = 2053;
        public static final int ttm_navigation_bg_white = 2054;
        public static final int ttm_navigation_text_blue = 2055;
        public static final int ttm_white_bg_alpha_10 = 2056;
        public static final int ttm_white_bg_alpha_60 = 2057;
        public static final int ttm_white_bg_alpha_80 = 2058;
        public static final int ucrop_color_crop_background = 2059;
        public static final int ucrop_color_default_crop_frame = 2060;
        public static final int ucrop_color_default_crop_grid = 2061;
        public static final int ucrop_color_default_dimmed = 2062;
        public static final int ucrop_color_default_logo = 2063;
        public static final int ucrop_color_progress_wheel_line = 2064;
        public static final int ucrop_color_statusbar = 2065;
        public static final int ucrop_color_toolbar = 2066;
        public static final int ucrop_color_toolbar_widget = 2067;
        public static final int ucrop_color_widget = 2068;
        public static final int ucrop_color_widget_active = 2069;
        public static final int ucrop_color_widget_background = 2070;
        public static final int ucrop_color_widget_text = 2071;
        public static final int ucrop_scale_text_view_selector = 2072;
        public static final int updater_positive_color = 2073;
        public static final int v_selector_ui_impl_black = 2074;
        public static final int v_selector_ui_impl_black1 = 2075;
        public static final int v_selector_ui_impl_black_alpha15 = 2076;
        public static final int v_selector_ui_impl_black_alpha20 = 2077;
        public static final int v_selector_ui_impl_black_alpha25 = 2078;
        public static final int v_selector_ui_impl_colorAccent = 2079;
        public static final int v_selector_ui_impl_colorPrimary = 2080;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2081;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2082;
        public static final int v_selector_ui_impl_gray = 2083;
        public static final int v_selector_ui_impl_gray1 = 2084;
        public static final int v_selector_ui_impl_white = 2085;
        public static final int v_selector_ui_impl_white1 = 2086;
        public static final int v_selector_ui_impl_white2 = 2087;
    }

    /**
     * Attribute resource IDs.
     */
    public static final class attr {
        /**
         * The attr values start at 96 with WheelViewStyle, listed first because uppercase sorts
         * before lowercase. They run to autoSizeTextType at 159 and then pick up again at 1127, so
         * the first block's last line and the next block's first line are not consecutive numbers.
         */
        public static final int WheelViewStyle = 96;
        public static final int abstractWheelViewStyle = 97;
        public static final int actionBarDivider = 98;
        public static final int actionBarItemBackground = 99;
        public static final int actionBarPopupTheme = 100;
        public static final int actionBarSize = 101;
        public static final int actionBarSplitStyle = 102;
        public static final int actionBarStyle = 103;
        public static final int actionBarTabBarStyle = 104;
        public static final int actionBarTabStyle = 105;
        public static final int actionBarTabTextStyle = 106;
        public static final int actionBarTheme = 107;
        public static final int actionBarWidgetTheme = 108;
        public static final int actionButtonStyle = 109;
        public static final int actionDropDownStyle = 110;
        public static final int actionLayout = 111;
        public static final int actionMenuTextAppearance = 112;
        public static final int actionMenuTextColor = 113;
        public static final int actionModeBackground = 114;
        public static final int actionModeCloseButtonStyle = 115;
        public static final int actionModeCloseContentDescription = 116;
        public static final int actionModeCloseDrawable = 117;
        public static final int actionModeCopyDrawable = 118;
        public static final int actionModeCutDrawable = 119;
        public static final int actionModeFindDrawable = 120;
        public static final int actionModePasteDrawable = 121;
        public static final int actionModePopupWindowStyle = 122;
        public static final int actionModeSelectAllDrawable = 123;
        public static final int actionModeShareDrawable = 124;
        public static final int actionModeSplitBackground = 125;
        public static final int actionModeStyle = 126;
        public static final int actionModeTheme = 127;
        public static final int actionModeWebSearchDrawable = 128;
        public static final int actionOverflowButtonStyle = 129;
        public static final int actionOverflowMenuStyle = 130;
        public static final int actionProviderClass = 131;
        public static final int actionViewClass = 132;
        public static final int activityChooserViewStyle = 133;
        public static final int actualImageScaleType = 134;
        public static final int actualImageUri = 135;
        public static final int alertDialogButtonGroupStyle = 136;
        public static final int alertDialogCenterButtons = 137;
        public static final int alertDialogStyle = 138;
        public static final int alertDialogTheme = 139;
        public static final int alignContent = 140;
        public static final int alignItems = 141;
        public static final int alignmentMode = 142;
        public static final int allowStacking = 143;
        public static final int alpha = 144;
        public static final int alphabeticModifiers = 145;
        public static final int altSrc = 146;
        public static final int animate_relativeTo = 147;
        public static final int applyMotionScene = 148;
        public static final int arcMode = 149;
        public static final int arrowHeadLength = 150;
        public static final int arrowShaftLength = 151;
        public static final int aspect = 152;
        public static final int attributeName = 153;
        public static final int autoCompleteTextViewStyle = 154;
        public static final int autoSizeMaxTextSize = 155;
        public static final int autoSizeMinTextSize = 156;
        public static final int autoSizePresetSizes = 157;
        public static final int autoSizeStepGranularity = 158;
        public static final int autoSizeTextType = 159;


    /**
     * These fields are indented less than the ones above but are still inside attr, because its
     * closing brace comes only after windowNoTitle. This is R2.attr.tabPaddingTop, not a member of
     * R2 itself. Values resume here at 1127 and climb by one per field to 1350.
     */
    public static final int tabPaddingTop = 1127;

    public static final int tabRippleColor = 1128;

    public static final int tabSelectedTextColor = 1129;

    public static final int tabStyle = 1130;

    public static final int tabTextAppearance = 1131;

    public static final int tabTextColor = 1132;

    public static final int tabUnboundedRipple = 1133;

    public static final int tab_count = 1134;

    public static final int targetId = 1135;

    /**
     * The tdf_widget_ attrs run from 1136 to 1208. Several of them pair with styleable entries at
     * varying gaps, for example tdf_widget_mvTextSize 1182 against 11035, so a styleable value
     * cannot be rebuilt from the attr value.
     */
    public static final int tdf_widget_background_color = 1136;

    /**
     * 新背景颜色
     */
    public static final int tdf_widget_background_new = 1137;

    public static final int tdf_widget_can_dot = 1138;

    public static final int tdf_widget_can_first_zero = 1139;

    public static final int tdf_widget_default_number_view_value = 1140;

    public static final int tdf_widget_edit_click_view_icon_img = 1141;

    public static final int tdf_widget_edit_click_view_memo = 1142;

    public static final int tdf_widget_edit_click_view_memo_left = 1143;

    public static final int tdf_widget_edit_click_view_name = 1144;

    public static final int tdf_widget_edit_click_view_txt_format = 1145;

    public static final int tdf_widget_flag_show = 1146;

    public static final int tdf_widget_imageLoginGravity = 1147;

    public static final int tdf_widget_imageSize = 1148;

    public static final int tdf_widget_image_height = 1149;

    public static final int tdf_widget_image_res = 1150;

    public static final int tdf_widget_image_width = 1151;

    public static final int tdf_widget_item_arrow_bottom = 1152;

    public static final int tdf_widget_item_arrow_left = 1153;

    public static final int tdf_widget_item_batch_img = 1154;

    public static final int tdf_widget_item_bind_property = 1155;

    public static final int tdf_widget_item_child = 1156;

    public static final int tdf_widget_item_child_two = 1157;

    public static final int tdf_widget_item_context2 = 1158;

    public static final int tdf_widget_item_down_img = 1159;

    public static final int tdf_widget_item_hint = 1160;

    public static final int tdf_widget_item_hint_color = 1161;

    public static final int tdf_widget_item_key = 1162;

    public static final int tdf_widget_item_left_img = 1163;

    public static final int tdf_widget_item_max = 1164;

    public static final int tdf_widget_item_max_dot = 1165;

    public static final int tdf_widget_item_max_f = 1166;

    public static final int tdf_widget_item_max_length = 1167;

    public static final int tdf_widget_item_memo = 1168;

    public static final int tdf_widget_item_min = 1169;

    public static final int tdf_widget_item_min_length = 1170;

    public static final int tdf_widget_item_name = 1171;

    public static final int tdf_widget_item_name_tip = 1172;

    /**
     * 是否是密码类型
     */
    public static final int tdf_widget_item_password = 1173;

    public static final int tdf_widget_item_right_img = 1174;

    public static final int tdf_widget_item_select_img = 1175;

    public static final int tdf_widget_item_type = 1176;

    /**
     * 动画时长
     */
    public static final int tdf_widget_mvAnimDuration = 1177;

    /**
     * 文字显示的位置
     */
    public static final int tdf_widget_mvGravity = 1178;

    /**
     * 切换间隔
     */
    public static final int tdf_widget_mvInterval = 1179;

    /**
     * 是否为单行
     */
    public static final int tdf_widget_mvSingleLine = 1180;

    /**
     * 字体颜色
     */
    public static final int tdf_widget_mvTextColor = 1181;

    /**
     * 字体大小
     */
    public static final int tdf_widget_mvTextSize = 1182;

    /**
     * 最新的view
     */
    public static final int tdf_widget_new_view = 1183;

    /**
     * 单个框背景颜色
     */
    public static final int tdf_widget_qy_bg_color = 1184;

    /**
     * 设置隐藏密码显示的点的颜色
     */
    public static final int tdf_widget_qy_point_color = 1185;

    /**
     * 输入框个数
     */
    public static final int tdf_widget_qy_point_num = 1186;

    public static final int tdf_widget_qy_point_padding = 1187;

    /**
     * 设置隐藏密码显示的点的半径
     */
    public static final int tdf_widget_qy_point_radius = 1188;

    /**
     * 单输入框背景圆角半径
     */
    public static final int tdf_widget_qy_radius = 1189;

    public static final int tdf_widget_sb_default_value = 1190;

    public static final int tdf_widget_short_line = 1191;

    public static final int tdf_widget_show_line = 1192;

    public static final int tdf_widget_space = 1193;

    public static final int tdf_widget_suspend_text = 1194;

    public static final int tdf_widget_textColor_new = 1195;

    /**
     * 文字大小
     */
    public static final int tdf_widget_text_size = 1196;

    /**
     * 顶端的线
     */
    public static final int tdf_widget_top_line = 1197;

    /**
     * 两个view是否添加框
     */
    public static final int tdf_widget_two_box = 1198;

    /**
     * The tdf_widget_verification_code_ attrs run from 1199 to 1207. Each is a standalone int, and
     * neighbouring numbers carry no grouping beyond sorted names.
     */
    public static final int tdf_widget_verification_code_edit_hint = 1199;

    public static final int tdf_widget_verification_code_edit_hint_color = 1200;

    public static final int tdf_widget_verification_code_edit_only_show = 1201;

    public static final int tdf_widget_verification_code_edit_text_color = 1202;

    public static final int tdf_widget_verification_code_edit_visible = 1203;

    public static final int tdf_widget_verification_code_icon = 1204;

    public static final int tdf_widget_verification_code_icon_visible = 1205;

    public static final int tdf_widget_verification_code_line_img = 1206;

    public static final int tdf_widget_verification_code_name = 1207;

    public static final int tdf_widget_zero_allow = 1208;

    public static final int telltales_tailColor = 1209;

    public static final int telltales_tailScale = 1210;

    public static final int telltales_velocityMode = 1211;

    public static final int textAllCaps = 1212;

    public static final int textAppearanceBody1 = 1213;

    public static final int textAppearanceBody2 = 1214;

    public static final int textAppearanceButton = 1215;

    public static final int textAppearanceCaption = 1216;

    public static final int textAppearanceHeadline1 = 1217;

    public static final int textAppearanceHeadline2 = 1218;

    public static final int textAppearanceHeadline3 = 1219;

    public static final int textAppearanceHeadline4 = 1220;

    public static final int textAppearanceHeadline5 = 1221;

    public static final int textAppearanceHeadline6 = 1222;

    public static final int textAppearanceLargePopupMenu = 1223;

    public static final int textAppearanceListItem = 1224;

    public static final int textAppearanceListItemSecondary = 1225;

    public static final int textAppearanceListItemSmall = 1226;

    public static final int textAppearanceOverline = 1227;

    public static final int textAppearancePopupMenuHeader = 1228;

    public static final int textAppearanceSearchResultSubtitle = 1229;

    public static final int textAppearanceSearchResultTitle = 1230;

    public static final int textAppearanceSmallPopupMenu = 1231;

    public static final int textAppearanceSubtitle1 = 1232;

    public static final int textAppearanceSubtitle2 = 1233;

    public static final int textColorAlertDialogListItem = 1234;

    public static final int textColorSearchUrl = 1235;

    public static final int textEndPadding = 1236;

    public static final int textInputStyle = 1237;

    public static final int textLocale = 1238;

    public static final int textStartPadding = 1239;

    public static final int textWidth = 1240;

    public static final int text_color_normal = 1241;

    public static final int text_color_selected = 1242;

    public static final int text_size_v = 1243;

    public static final int theme = 1244;

    public static final int thickness = 1245;

    public static final int thumbTextPadding = 1246;

    public static final int thumbTint = 1247;

    public static final int thumbTintMode = 1248;

    public static final int tickMark = 1249;

    public static final int tickMarkTint = 1250;

    public static final int tickMarkTintMode = 1251;

    public static final int tint = 1252;

    public static final int tintMode = 1253;

    public static final int title = 1254;

    public static final int titleEnabled = 1255;

    public static final int titleMargin = 1256;

    public static final int titleMarginBottom = 1257;

    public static final int titleMarginEnd = 1258;

    public static final int titleMarginStart = 1259;

    public static final int titleMarginTop = 1260;

    public static final int titleMargins = 1261;

    public static final int titleTextAppearance = 1262;

    public static final int titleTextColor = 1263;

    public static final int titleTextStyle = 1264;

    public static final int toolbarId = 1265;

    public static final int toolbarNavigationButtonStyle = 1266;

    public static final int toolbarStyle = 1267;

    public static final int tooltipForegroundColor = 1268;

    public static final int tooltipFrameBackground = 1269;

    public static final int tooltipText = 1270;

    public static final int topLeftCorner = 1271;

    public static final int topRightCorner = 1272;

    public static final int touchAnchorId = 1273;

    public static final int touchAnchorSide = 1274;

    public static final int touchRegionId = 1275;

    public static final int track = 1276;

    public static final int trackTint = 1277;

    public static final int trackTintMode = 1278;

    public static final int track_drag_sort = 1279;

    public static final int transitionDisable = 1280;

    public static final int transitionEasing = 1281;

    public static final int transitionFlags = 1282;

    public static final int transitionPathRotate = 1283;

    public static final int triggerId = 1284;

    public static final int triggerReceiver = 1285;

    public static final int triggerSlack = 1286;

    public static final int ttcIndex = 1287;

    /**
     * The ucrop_ attrs run from 1288 to 1306. Each styleable namesake is exactly 9755 higher, from
     * 11043 to 11061, but that gap holds only for these pairs.
     */
    public static final int ucrop_artv_ratio_title = 1288;

    public static final int ucrop_artv_ratio_x = 1289;

    public static final int ucrop_artv_ratio_y = 1290;

    public static final int ucrop_aspect_ratio_x = 1291;

    public static final int ucrop_aspect_ratio_y = 1292;

    public static final int ucrop_circle_dimmed_layer = 1293;

    public static final int ucrop_dimmed_color = 1294;

    public static final int ucrop_frame_color = 1295;

    public static final int ucrop_frame_stroke_size = 1296;

    public static final int ucrop_grid_color = 1297;

    public static final int ucrop_grid_column_count = 1298;

    public static final int ucrop_grid_row_count = 1299;

    public static final int ucrop_grid_stroke_size = 1300;

    public static final int ucrop_show_frame = 1301;

    public static final int ucrop_show_grid = 1302;

    public static final int ucrop_show_oval_crop_frame = 1303;

    public static final int ucrop_show_thum_hints = 1304;

    public static final int ucrop_thum_hints_color = 1305;

    public static final int ucrop_thum_hints_stroke_size = 1306;

    /**
     * The unit_ attrs run from 1307 to 1313. Their UnitTextView styleable namesakes run from 10696
     * to 10702, 9389 higher.
     */
    public static final int unit_fraction = 1307;

    public static final int unit_number = 1308;

    public static final int unit_numberColor = 1309;

    public static final int unit_prefixText = 1310;

    public static final int unit_textColor = 1311;

    public static final int unit_unit = 1312;

    public static final int unit_unitText = 1313;

    public static final int useCompatPadding = 1314;

    public static final int useDefaultMargins = 1315;

    public static final int use_default_controller = 1316;

    public static final int verticalMargin = 1317;

    public static final int viewAspectRatio = 1318;

    public static final int viewInflaterClass = 1319;

    public static final int visibilityMode = 1320;

    public static final int visibleItems = 1321;

    public static final int voiceIcon = 1322;

    public static final int warmth = 1323;

    public static final int waveDecay = 1324;

    public static final int waveOffset = 1325;

    public static final int wavePeriod = 1326;

    public static final int waveShape = 1327;

    public static final int waveVariesBy = 1328;

    /**
     * The wheel_ attrs run from 1329 to 1334, and WheelView_wheel_ in styleable runs from 10726 to
     * 10731. The wheelview_ attrs that follow, 1335 to 1340, have no styleable namesake among the
     * fields here.
     */
    public static final int wheel_isAllVisible = 1329;

    public static final int wheel_isCyclic = 1330;

    public static final int wheel_itemOffsetPercent = 1331;

    public static final int wheel_itemsPadding = 1332;

    public static final int wheel_selectionDivider = 1333;

    public static final int wheel_visibleItems = 1334;

    public static final int wheelview_dividerColor = 1335;

    public static final int wheelview_gravity = 1336;

    public static final int wheelview_lineSpacingMultiplier = 1337;

    public static final int wheelview_textColorCenter = 1338;

    public static final int wheelview_textColorOut = 1339;

    public static final int wheelview_textSize = 1340;

    /**
     * The window attrs, 1341 to 1350, end attr's range. The bool class starts one above, at 1351,
     * so attr and bool do not overlap.
     */
    public static final int windowActionBar = 1341;

    public static final int windowActionBarOverlay = 1342;

    public static final int windowActionModeOverlay = 1343;

    public static final int windowFixedHeightMajor = 1344;

    public static final int windowFixedHeightMinor = 1345;

    public static final int windowFixedWidthMajor = 1346;

    public static final int windowFixedWidthMinor = 1347;

    public static final int windowMinWidthMajor = 1348;

    public static final int windowMinWidthMinor = 1349;

    public static final int windowNoTitle = 1350;
    }

  /**
   * Anim values are the lowest in R2, rising by one per line from 1 at abc_fade_in to 91 at
   * v_selector_ui_impl_fade_out. The two-space indent changes nothing: this class is still nested
   * in R2 and is reached as R2.anim.abc_fade_in.
   */
  public static final class anim {

    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int base_anim_marquee_in = 13;

    public static final int base_anim_marquee_out = 14;

    public static final int base_area_dialog_hide_anim = 15;

    public static final int base_area_dialog_show_anim = 16;

    public static final int base_null_anim = 17;

    /**
     * The btn_checkbox_ and btn_radio_ anims run from 18 to 29 and are separate from the btn_
     * drawables that run from 2751 to 2758.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

    public static final int design_bottom_sheet_slide_in = 30;

    public static final int design_bottom_sheet_slide_out = 31;

    public static final int design_snackbar_in = 32;

    public static final int design_snackbar_out = 33;

    public static final int fragment_close_enter = 34;

    public static final int fragment_close_exit = 35;

    public static final int fragment_fade_enter = 36;

    public static final int fragment_fade_exit = 37;

    public static final int fragment_fast_out_extra_slow_in = 38;

    public static final int fragment_open_enter = 39;

    public static final int fragment_open_exit = 40;

    public static final int owv_area_dismiss_anim = 41;

    public static final int owv_area_enter_anim = 42;

    public static final int rest_widget_slide_share_from_bottom_in = 43;

    public static final int rest_widget_slide_share_from_bottom_out = 44;

    public static final int source_alpha_in_to_out = 45;

    public static final int source_alpha_out_to_in = 46;

    public static final int source_loading_animation = 47;

    public static final int source_push_down = 48;

    public static final int source_push_in = 49;

    public static final int source_push_left_in_new = 50;

    public static final int source_push_left_out_new = 51;

    public static final int source_push_right_in_new = 52;

    public static final int source_push_right_out_new = 53;

    public static final int source_push_up = 54;

    public static final int source_rotate_left_to_right = 55;

    public static final int source_rotate_right_to_left = 56;

    public static final int source_slide_in_from_left = 57;

    public static final int source_slide_in_from_right = 58;

    public static final int source_slide_out = 59;

    public static final int source_slide_out_to_left = 60;

    public static final int source_slide_out_to_right = 61;

    /**
     * The tdf_widget_ anims run from 62 to 77, sitting inside anim's single run of 1 to 91.
     */
    public static final int tdf_widget_anim_marquee_in = 62;

    public static final int tdf_widget_anim_marquee_out = 63;

    public static final int tdf_widget_login_push_left_in_new = 64;

    public static final int tdf_widget_login_push_right_out_new = 65;

    public static final int tdf_widget_push_bottom_in = 66;

    public static final int tdf_widget_push_bottom_out = 67;

    public static final int tdf_widget_push_down = 68;

    public static final int tdf_widget_push_in = 69;

    public static final int tdf_widget_push_left_out_new = 70;

    public static final int tdf_widget_push_right_in_new = 71;

    public static final int tdf_widget_push_up = 72;

    public static final int tdf_widget_slide_in_from_bottom = 73;

    public static final int tdf_widget_slide_in_from_top = 74;

    public static final int tdf_widget_slide_out = 75;

    public static final int tdf_widget_slide_out_to_bottom = 76;

    public static final int tdf_widget_slide_out_to_top = 77;

    /**
     * The eight text_banner_anim_ entries run from 78 to 85. Their values bear no relation to the
     * TextBannerViewStyle_setDirection styleable entry, which is 10489.
     */
    public static final int text_banner_anim_bottom_in = 78;

    public static final int text_banner_anim_bottom_out = 79;

    public static final int text_banner_anim_left_in = 80;

    public static final int text_banner_anim_left_out = 81;

    public static final int text_banner_anim_right_in = 82;

    public static final int text_banner_anim_right_out = 83;

    public static final int text_banner_anim_top_in = 84;

    public static final int text_banner_anim_top_out = 85;

    public static final int ttm_push_right_out_new = 86;

    public static final int ttm_tdf_template_loading_animation = 87;

    public static final int ucrop_loader_circle_path = 88;

    public static final int ucrop_loader_circle_scale = 89;

    public static final int v_selector_ui_impl_fade_in = 90;

    public static final int v_selector_ui_impl_fade_out = 91;
  }

  /**
   * The four array values, 92 to 95, fill the space between anim's last value (91) and attr's
   * first (96).
   */
  public static final class array {

    /**
     * source_custom_theme is 92 and source_custom_theme2 is 93. The color class has the similarly
     * named tdf_widget_custom_theme_primary (1898), which is a different field in a different
     * class.
     */
    public static final int source_custom_theme = 92;

    public static final int source_custom_theme2 = 93;

    public static final int tdf_widget_custom_theme = 94;

    public static final int tdf_widget_custom_theme2 = 95;
  }
}
