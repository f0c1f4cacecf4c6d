package phone.rest.elnolin.goods.sku;

// Integer index constants for the styleable attribute arrays.
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it; a changed value reaches those classes only once they are recompiled. Because the
     * fields are constant expressions, they can serve as switch case labels and annotation
     * arguments, which a value read at runtime could not. Entries are sorted by name, not by
     * value, so the file order says nothing about numeric order. No two fields in this class share
     * a value, so code that compares these values can tell every entry apart; giving a new entry
     * an existing value would break that.
     */
    public static final class styleable {
        /**
         * Within a single group the values are consecutive and follow the name order. Constraint_*
         * runs without a gap from 0x24a1 to 0x24c1, which is 0xc1 - 0xa1 + 1 = 33 entries.
         */
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x24a1;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x24a2;
        public static final int Constraint_layout_constraintRight_creator = 0x24a3;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x24a4;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x24a5;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x24a6;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x24a7;
        public static final int Constraint_layout_constraintTag = 0x24a8;
        public static final int Constraint_layout_constraintTop_creator = 0x24a9;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x24aa;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x24ab;
        public static final int Constraint_layout_constraintVertical_bias = 0x24ac;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x24ad;
        public static final int Constraint_layout_constraintVertical_weight = 0x24ae;
        public static final int Constraint_layout_constraintWidth_default = 0x24af;
        public static final int Constraint_layout_constraintWidth_max = 0x24b0;
        public static final int Constraint_layout_constraintWidth_min = 0x24b1;
        public static final int Constraint_layout_constraintWidth_percent = 0x24b2;
        public static final int Constraint_layout_editor_absoluteX = 0x24b3;
        public static final int Constraint_layout_editor_absoluteY = 0x24b4;
        public static final int Constraint_layout_goneMarginBottom = 0x24b5;
        public static final int Constraint_layout_goneMarginEnd = 0x24b6;
        public static final int Constraint_layout_goneMarginLeft = 0x24b7;
        public static final int Constraint_layout_goneMarginRight = 0x24b8;
        public static final int Constraint_layout_goneMarginStart = 0x24b9;
        public static final int Constraint_layout_goneMarginTop = 0x24ba;
        /**
         * The Constraint_motion*, pathMotionArc, pivotAnchor, transition* and visibilityMode
         * entries continue the same run after the layout_* names, since 'l' sorts before 'm', 'p',
         * 't' and 'v'.
         */
        public static final int Constraint_motionProgress = 0x24bb;
        public static final int Constraint_motionStagger = 0x24bc;
        public static final int Constraint_pathMotionArc = 0x24bd;
        public static final int Constraint_pivotAnchor = 0x24be;
        public static final int Constraint_transitionEasing = 0x24bf;
        public static final int Constraint_transitionPathRotate = 0x24c0;
        public static final int Constraint_visibilityMode = 0x24c1;
        /**
         * The CoordinatorLayout_Layout_* entries come before CoordinatorLayout_keylines because
         * the sort is case-sensitive, and uppercase 'L' (0x4C) sorts before lowercase 'k' (0x6B).
         * In value the order is the reverse: keylines is 0x258f, statusBarBackground is 0x2590,
         * and the Layout block then runs from 0x2591 to 0x2597.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2591;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2592;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2593;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2594;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2595;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2596;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2597;
        /**
         * Values are not continuous from one group to the next. Constraint_visibilityMode is
         * 0x24c1 while the CoordinatorLayout values start at 0x258f, so two neighbours in this
         * file may be far apart in value.
         */
        public static final int CoordinatorLayout_keylines = 0x258f;
        public static final int CoordinatorLayout_statusBarBackground = 0x2590;
        public static final int CustomAttribute_attributeName = 0x2598;
        public static final int CustomAttribute_customBoolean = 0x2599;
        public static final int CustomAttribute_customColorDrawableValue = 0x259a;
        public static final int CustomAttribute_customColorValue = 0x259b;
        public static final int CustomAttribute_customDimension = 0x259c;
        public static final int CustomAttribute_customFloatValue = 0x259d;
        public static final int CustomAttribute_customIntegerValue = 0x259e;
        public static final int CustomAttribute_customPixelDimension = 0x259f;
        public static final int CustomAttribute_customStringValue = 0x25a0;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x25a1;
        public static final int DesignTheme_bottomSheetStyle = 0x25a2;
        /**
         * DragSortListView takes 0x25a3 to 0x25b4, 18 entries. Its snake_case attribute names are
         * kept exactly as they are after the group prefix.
         */
        public static final int DragSortListView_click_remove_id = 0x25a3;
        public static final int DragSortListView_collapsed_height = 0x25a4;
        public static final int DragSortListView_drag_enabled = 0x25a5;
        public static final int DragSortListView_drag_handle_id = 0x25a6;
        public static final int DragSortListView_drag_scroll_start = 0x25a7;
        public static final int DragSortListView_drag_start_mode = 0x25a8;
        public static final int DragSortListView_drop_animation_duration = 0x25a9;
        public static final int DragSortListView_fling_handle_id = 0x25aa;
        public static final int DragSortListView_float_alpha = 0x25ab;
        public static final int DragSortListView_float_background_color = 0x25ac;
        public static final int DragSortListView_max_drag_scroll_speed = 0x25ad;
        public static final int DragSortListView_remove_animation_duration = 0x25ae;
        public static final int DragSortListView_remove_enabled = 0x25af;
        public static final int DragSortListView_remove_mode = 0x25b0;
        public static final int DragSortListView_slide_shuffle_speed = 0x25b1;
        public static final int DragSortListView_sort_enabled = 0x25b2;
        public static final int DragSortListView_track_drag_sort = 0x25b3;
        public static final int DragSortListView_use_default_controller = 0x25b4;
        public static final int DrawableTextView_imageGravity = 0x25b5;
        public static final int DrawableTextView_imageSize = 0x25b6;
        public static final int DrawableTextView_space = 0x25b7;
        public static final int DrawableTextView_verticalMargin = 0x25b8;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x25b9;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x25ba;
        public static final int DrawerArrowToggle_barLength = 0x25bb;
        public static final int DrawerArrowToggle_color = 0x25bc;
        public static final int DrawerArrowToggle_drawableSize = 0x25bd;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x25be;
        public static final int DrawerArrowToggle_spinBars = 0x25bf;
        public static final int DrawerArrowToggle_thickness = 0x25c0;
        /**
         * Each field name is the group name, an underscore, and then the attribute name with its
         * case and prefix kept unchanged, which is why etv_ and its mixed case stay in the name.
         * This group covers 0x25c1 to 0x25ce.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 0x25c1;
        public static final int ExpandableTextView_etv_EnableToggle = 0x25c2;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x25c3;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x25c4;
        public static final int ExpandableTextView_etv_InitState = 0x25c5;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x25c6;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x25c7;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x25c8;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x25c9;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x25ca;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x25cb;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x25cc;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x25cd;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x25ce;
        /**
         * The same case-sensitive sort puts FlexboxLayout_Layout_* above the parent entries, yet
         * the parent holds the lower values. alignContent through showDividerVertical take 0x25cf
         * to 0x25da (12 entries), and layout_alignSelf through layout_wrapBefore continue from
         * 0x25db to 0x25e4 (10 entries).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x25db;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x25dc;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x25dd;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x25de;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x25df;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x25e0;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x25e1;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x25e2;
        public static final int FlexboxLayout_Layout_layout_order = 0x25e3;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x25e4;
        public static final int FlexboxLayout_alignContent = 0x25cf;
        public static final int FlexboxLayout_alignItems = 0x25d0;
        public static final int FlexboxLayout_dividerDrawable = 0x25d1;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x25d2;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x25d3;
        public static final int FlexboxLayout_flexDirection = 0x25d4;
        public static final int FlexboxLayout_flexWrap = 0x25d5;
        public static final int FlexboxLayout_justifyContent = 0x25d6;
        public static final int FlexboxLayout_maxLine = 0x25d7;
        public static final int FlexboxLayout_showDivider = 0x25d8;
        public static final int FlexboxLayout_showDividerHorizontal = 0x25d9;
        public static final int FlexboxLayout_showDividerVertical = 0x25da;
        /**
         * This entry is listed first in the FloatingActionButton family, but its value, 0x25f2, is
         * the highest. The parent entries run from 0x25e5 to 0x25f1 before it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x25f2;
        public static final int FloatingActionButton_backgroundTint = 0x25e5;
        public static final int FloatingActionButton_backgroundTintMode = 0x25e6;
        public static final int FloatingActionButton_borderWidth = 0x25e7;
        public static final int FloatingActionButton_elevation = 0x25e8;
        public static final int FloatingActionButton_fabCustomSize = 0x25e9;
        public static final int FloatingActionButton_fabSize = 0x25ea;
        public static final int FloatingActionButton_hideMotionSpec = 0x25eb;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x25ec;
        public static final int FloatingActionButton_maxImageSize = 0x25ed;
        public static final int FloatingActionButton_pressedTranslationZ = 0x25ee;
        public static final int FloatingActionButton_rippleColor = 0x25ef;
        public static final int FloatingActionButton_showMotionSpec = 0x25f0;
        public static final int FloatingActionButton_useCompatPadding = 0x25f1;
        public static final int FlowLayout_itemSpacing = 0x25f3;
        public static final int FlowLayout_lineSpacing = 0x25f4;
        /**
         * Each android_-prefixed attribute and its unprefixed twin are separate entries with
         * separate values, so one cannot stand in for the other. The two runs are exactly 5 apart:
         * font is 0x25fc and 0x2601, fontStyle is 0x25fd and 0x2602, and ttcIndex is 0x2600 and
         * 0x2605.
         */
        public static final int FontFamilyFont_android_font = 0x25fc;
        public static final int FontFamilyFont_android_fontStyle = 0x25fd;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x25fe;
        public static final int FontFamilyFont_android_fontWeight = 0x25ff;
        public static final int FontFamilyFont_android_ttcIndex = 0x2600;
        public static final int FontFamilyFont_font = 0x2601;
        public static final int FontFamilyFont_fontStyle = 0x2602;
        public static final int FontFamilyFont_fontVariationSettings = 0x2603;
        public static final int FontFamilyFont_fontWeight = 0x2604;
        public static final int FontFamilyFont_ttcIndex = 0x2605;
        /**
         * FontFamily_* sits below FontFamilyFont_* even though its values are lower (0x25f5 to
         * 0x25fb). That is because 'F' (0x46) sorts before '_' (0x5F), so "FontFamilyFont" comes
         * ahead of "FontFamily_".
         */
        public static final int FontFamily_fontProviderAuthority = 0x25f5;
        public static final int FontFamily_fontProviderCerts = 0x25f6;
        public static final int FontFamily_fontProviderFetchStrategy = 0x25f7;
        public static final int FontFamily_fontProviderFetchTimeout = 0x25f8;
        public static final int FontFamily_fontProviderPackage = 0x25f9;
        public static final int FontFamily_fontProviderQuery = 0x25fa;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x25fb;
        public static final int ForegroundLinearLayout_android_foreground = 0x2606;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2607;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2608;
        /**
         * FragmentContainerView_* is listed before Fragment_* because 'C' sorts ahead of '_'. In
         * value it comes after, taking 0x260c and 0x260d, while Fragment_* takes 0x2609 to 0x260b.
         */
        public static final int FragmentContainerView_android_name = 0x260c;
        public static final int FragmentContainerView_android_tag = 0x260d;
        /**
         * Fragment_android_name (0x260a) and FragmentContainerView_android_name (0x260d) name the
         * same attribute but hold different values. The constant has to be taken from the group
         * being read.
         */
        public static final int Fragment_android_id = 0x2609;
        public static final int Fragment_android_name = 0x260a;
        public static final int Fragment_android_tag = 0x260b;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x260e;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x260f;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x2610;
        public static final int GenericDraweeHierarchy_failureImage = 0x2611;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2612;
        public static final int GenericDraweeHierarchy_overlayImage = 0x2613;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x2614;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2615;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2616;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2617;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x2618;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2619;
        public static final int GenericDraweeHierarchy_retryImage = 0x261a;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x261b;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x261c;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x261d;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x261e;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x261f;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x2620;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2621;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2622;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2623;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2624;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2625;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x2626;
        /**
         * GradientColorItem_* is listed ahead of GradientColor_* by the '_' sort rule, but it
         * follows in value. GradientColor_* runs from 0x2627 to 0x2632 (12 entries), and the two
         * item entries are 0x2633 and 0x2634.
         */
        public static final int GradientColorItem_android_color = 0x2633;
        public static final int GradientColorItem_android_offset = 0x2634;
        public static final int GradientColor_android_centerColor = 0x2627;
        public static final int GradientColor_android_centerX = 0x2628;
        public static final int GradientColor_android_centerY = 0x2629;
        public static final int GradientColor_android_endColor = 0x262a;
        public static final int GradientColor_android_endX = 0x262b;
        public static final int GradientColor_android_endY = 0x262c;
        public static final int GradientColor_android_gradientRadius = 0x262d;
        public static final int GradientColor_android_startColor = 0x262e;
        public static final int GradientColor_android_startX = 0x262f;
        public static final int GradientColor_android_startY = 0x2630;
        public static final int GradientColor_android_tileMode = 0x2631;
        public static final int GradientColor_android_type = 0x2632;
        /**
         * Here the parent entries come first both by name and by value, since 'L' sorts before the
         * lowercase starts of the parent names. GridLayout_* takes 0x2635 to 0x263b (7 entries),
         * and GridLayout_Layout_* takes 0x263c to 0x2649 (14 entries).
         */
        public static final int GridLayout_Layout_android_layout_height = 0x263c;
        public static final int GridLayout_Layout_android_layout_margin = 0x263d;
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x263e;
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x263f;
        public static final int GridLayout_Layout_android_layout_marginRight = 0x2640;
        public static final int GridLayout_Layout_android_layout_marginTop = 0x2641;
        public static final int GridLayout_Layout_android_layout_width = 0x2642;
        public static final int GridLayout_Layout_layout_column = 0x2643;
        public static final int GridLayout_Layout_layout_columnSpan = 0x2644;
        public static final int GridLayout_Layout_layout_columnWeight = 0x2645;
        public static final int GridLayout_Layout_layout_gravity = 0x2646;
        public static final int GridLayout_Layout_layout_row = 0x2647;
        public static final int GridLayout_Layout_layout_rowSpan = 0x2648;
        public static final int GridLayout_Layout_layout_rowWeight = 0x2649;
        public static final int GridLayout_alignmentMode = 0x2635;
        public static final int GridLayout_columnCount = 0x2636;
        public static final int GridLayout_columnOrderPreserved = 0x2637;
        public static final int GridLayout_orientation = 0x2638;
        public static final int GridLayout_rowCount = 0x2639;
        public static final int GridLayout_rowOrderPreserved = 0x263a;
        public static final int GridLayout_useDefaultMargins = 0x263b;
        /**
         * The Hs and hs_ prefixes are part of the attribute names and are kept as they stand.
         * HsImageLoaderView takes 0x264a and 0x264b, and HsRoundImageView takes 0x264c to 0x2658.
         */
        public static final int HsImageLoaderView_hs_failure_image = 0x264a;
        public static final int HsImageLoaderView_hs_placeholder_image = 0x264b;
        public static final int HsRoundImageView_hs_border_color = 0x264c;
        public static final int HsRoundImageView_hs_border_width = 0x264d;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 0x264e;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 0x264f;
        public static final int HsRoundImageView_hs_corner_radius = 0x2650;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 0x2651;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 0x2652;
        public static final int HsRoundImageView_hs_cover_src = 0x2653;
        public static final int HsRoundImageView_hs_inner_border_color = 0x2654;
        public static final int HsRoundImageView_hs_inner_border_width = 0x2655;
        public static final int HsRoundImageView_hs_mask_color = 0x2656;
        public static final int HsRoundImageView_hs_oval = 0x2657;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 0x2658;
        public static final int ImageFilterView_altSrc = 0x2659;
        public static final int ImageFilterView_brightness = 0x265a;
        public static final int ImageFilterView_contrast = 0x265b;
        public static final int ImageFilterView_crossfade = 0x265c;
        public static final int ImageFilterView_overlay = 0x265d;
        public static final int ImageFilterView_round = 0x265e;
        public static final int ImageFilterView_roundPercent = 0x265f;
        public static final int ImageFilterView_saturation = 0x2660;
        public static final int ImageFilterView_warmth = 0x2661;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names with different
         * values each time. For example, android_alpha is 0x2662, 0x2674 and 0x2694 respectively,
         * so a constant from one group must not be reused for another.
         */
        public static final int KeyAttribute_android_alpha = 0x2662;
        public static final int KeyAttribute_android_elevation = 0x2663;
        public static final int KeyAttribute_android_rotation = 0x2664;
        public static final int KeyAttribute_android_rotationX = 0x2665;
        public static final int KeyAttribute_android_rotationY = 0x2666;
        public static final int KeyAttribute_android_scaleX = 0x2667;
        public static final int KeyAttribute_android_scaleY = 0x2668;
        public static final int KeyAttribute_android_transformPivotX = 0x2669;
        public static final int KeyAttribute_android_transformPivotY = 0x266a;
        public static final int KeyAttribute_android_translationX = 0x266b;
        public static final int KeyAttribute_android_translationY = 0x266c;
        public static final int KeyAttribute_android_translationZ = 0x266d;
        public static final int KeyAttribute_curveFit = 0x266e;
        public static final int KeyAttribute_framePosition = 0x266f;
        public static final int KeyAttribute_motionProgress = 0x2670;
        public static final int KeyAttribute_motionTarget = 0x2671;
        public static final int KeyAttribute_transitionEasing = 0x2672;
        public static final int KeyAttribute_transitionPathRotate = 0x2673;
        public static final int KeyCycle_android_alpha = 0x2674;
        public static final int KeyCycle_android_elevation = 0x2675;
        public static final int KeyCycle_android_rotation = 0x2676;
        public static final int KeyCycle_android_rotationX = 0x2677;
        public static final int KeyCycle_android_rotationY = 0x2678;
        public static final int KeyCycle_android_scaleX = 0x2679;
        public static final int KeyCycle_android_scaleY = 0x267a;
        public static final int KeyCycle_android_translationX = 0x267b;
        public static final int KeyCycle_android_translationY = 0x267c;
        public static final int KeyCycle_android_translationZ = 0x267d;
        public static final int KeyCycle_curveFit = 0x267e;
        public static final int KeyCycle_framePosition = 0x267f;
        public static final int KeyCycle_motionProgress = 0x2680;
        public static final int KeyCycle_motionTarget = 0x2681;
        public static final int KeyCycle_transitionEasing = 0x2682;
        public static final int KeyCycle_transitionPathRotate = 0x2683;
        public static final int KeyCycle_waveOffset = 0x2684;
        public static final int KeyCycle_wavePeriod = 0x2685;
        public static final int KeyCycle_waveShape = 0x2686;
        public static final int KeyCycle_waveVariesBy = 0x2687;
        /**
         * KeyPosition has no android_-prefixed entries, so its 12 values from 0x2688 to 0x2693 are
         * all unprefixed attribute names.
         */
        public static final int KeyPosition_curveFit = 0x2688;
        public static final int KeyPosition_drawPath = 0x2689;
        public static final int KeyPosition_framePosition = 0x268a;
        public static final int KeyPosition_keyPositionType = 0x268b;
        public static final int KeyPosition_motionTarget = 0x268c;
        public static final int KeyPosition_pathMotionArc = 0x268d;
        public static final int KeyPosition_percentHeight = 0x268e;
        public static final int KeyPosition_percentWidth = 0x268f;
        public static final int KeyPosition_percentX = 0x2690;
        public static final int KeyPosition_percentY = 0x2691;
        public static final int KeyPosition_sizePercent = 0x2692;
        public static final int KeyPosition_transitionEasing = 0x2693;
        public static final int KeyTimeCycle_android_alpha = 0x2694;
        public static final int KeyTimeCycle_android_elevation = 0x2695;
        public static final int KeyTimeCycle_android_rotation = 0x2696;
        public static final int KeyTimeCycle_android_rotationX = 0x2697;
        public static final int KeyTimeCycle_android_rotationY = 0x2698;
        public static final int KeyTimeCycle_android_scaleX = 0x2699;
        public static final int KeyTimeCycle_android_scaleY = 0x269a;
        public static final int KeyTimeCycle_android_translationX = 0x269b;
        public static final int KeyTimeCycle_android_translationY = 0x269c;
        public static final int KeyTimeCycle_android_translationZ = 0x269d;
        public static final int KeyTimeCycle_curveFit = 0x269e;
        public static final int KeyTimeCycle_framePosition = 0x269f;
        public static final int KeyTimeCycle_motionProgress = 0x26a0;
        public static final int KeyTimeCycle_motionTarget = 0x26a1;
        public static final int KeyTimeCycle_transitionEasing = 0x26a2;
        public static final int KeyTimeCycle_transitionPathRotate = 0x26a3;
        public static final int KeyTimeCycle_waveDecay = 0x26a4;
        public static final int KeyTimeCycle_waveOffset = 0x26a5;
        public static final int KeyTimeCycle_wavePeriod = 0x26a6;
        public static final int KeyTimeCycle_waveShape = 0x26a7;
        /**
         * KeyTrigger entries sort case-sensitively within the group, so motionTarget (0x26a9)
         * comes before motion_postLayoutCollision (0x26aa). This is because 'T' sorts before '_'.
         */
        public static final int KeyTrigger_framePosition = 0x26a8;
        public static final int KeyTrigger_motionTarget = 0x26a9;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x26aa;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x26ab;
        public static final int KeyTrigger_onCross = 0x26ac;
        public static final int KeyTrigger_onNegativeCross = 0x26ad;
        public static final int KeyTrigger_onPositiveCross = 0x26ae;
        public static final int KeyTrigger_triggerId = 0x26af;
        public static final int KeyTrigger_triggerReceiver = 0x26b0;
        public static final int KeyTrigger_triggerSlack = 0x26b1;
        /**
         * The Layout group is the last in the class and covers 0x26b2 to 0x26cd. Its android_*
         * entries take the lowest values, 0x26b2 to 0x26ba, because 'a' sorts before 'b', 'c' and
         * 'l'.
         */
        public static final int Layout_android_layout_height = 0x26b2;
        public static final int Layout_android_layout_marginBottom = 0x26b3;
        public static final int Layout_android_layout_marginEnd = 0x26b4;
        public static final int Layout_android_layout_marginLeft = 0x26b5;
        public static final int Layout_android_layout_marginRight = 0x26b6;
        public static final int Layout_android_layout_marginStart = 0x26b7;
        public static final int Layout_android_layout_marginTop = 0x26b8;
        public static final int Layout_android_layout_width = 0x26b9;
        public static final int Layout_android_orientation = 0x26ba;
        public static final int Layout_barrierAllowsGoneWidgets = 0x26bb;
        public static final int Layout_barrierDirection = 0x26bc;
        public static final int Layout_barrierMargin = 0x26bd;
        public static final int Layout_chainUseRtl = 0x26be;
        public static final int Layout_constraint_referenced_ids = 0x26bf;
        public static final int Layout_constraint_referenced_tags = 0x26c0;
        /**
         * The doubled prefix in Layout_layout_* is the group name Layout followed by an attribute
         * name that itself begins with layout_. Neither half can be dropped without naming a
         * different entry.
         */
        public static final int Layout_layout_constrainedHeight = 0x26c1;
        public static final int Layout_layout_constrainedWidth = 0x26c2;
        public static final int Layout_layout_constraintBaseline_creator = 0x26c3;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x26c4;
        public static final int Layout_layout_constraintBottom_creator = 0x26c5;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x26c6;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x26c7;
        public static final int Layout_layout_constraintCircle = 0x26c8;
        public static final int Layout_layout_constraintCircleAngle = 0x26c9;
        public static final int Layout_layout_constraintCircleRadius = 0x26ca;
        public static final int Layout_layout_constraintDimensionRatio = 0x26cb;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x26cc;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x26cd;
    }
}
