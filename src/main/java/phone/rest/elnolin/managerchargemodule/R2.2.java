package phone.rest.elnolin.managerchargemodule;

/**
 * Every field here is a static final int set from a constant expression, so it is a compile-time
 * constant. The compiler copies the value into each class that reads it. After a value changes,
 * every class that uses it must be recompiled, or it keeps the old number. Being constants, the
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {


    /**
     * Within this nested class the values grow strictly in the same order as the names, and no two
     * fields share a value. This matters wherever several of them meet in one switch, because two
     * equal case labels would fail to compile. A new or changed entry has to keep every value
     * distinct.
     */
    public static final class styleable {

        /**
         * The Chip entries run without a gap from 0x217e to 0x218a, thirteen values for thirteen
         * names. Decimal 0x217e is 8574.
         */
        public static final int Chip_closeIconEnabled = 0x217e;

        public static final int Chip_closeIconEndPadding = 0x217f;

        public static final int Chip_closeIconSize = 0x2180;

        public static final int Chip_closeIconStartPadding = 0x2181;

        public static final int Chip_closeIconTint = 0x2182;

        public static final int Chip_closeIconVisible = 0x2183;

        public static final int Chip_hideMotionSpec = 0x2184;

        public static final int Chip_iconEndPadding = 0x2185;

        public static final int Chip_iconStartPadding = 0x2186;

        public static final int Chip_rippleColor = 0x2187;

        public static final int Chip_showMotionSpec = 0x2188;

        public static final int Chip_textEndPadding = 0x2189;

        public static final int Chip_textStartPadding = 0x218a;

        /**
         * No field here uses 0x218b through 0x2190, so the step from the Chip group to the
         * ClassicsFooter group skips six numbers. The ClassicsFooter group then runs from 0x2191
         * to 0x219b, eleven values for eleven names.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x2191;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2192;

        public static final int ClassicsFooter_srlDrawableArrow = 0x2193;

        public static final int ClassicsFooter_srlDrawableArrowSize = 0x2194;

        public static final int ClassicsFooter_srlDrawableMarginRight = 0x2195;

        public static final int ClassicsFooter_srlDrawableProgress = 0x2196;

        public static final int ClassicsFooter_srlDrawableProgressSize = 0x2197;

        public static final int ClassicsFooter_srlDrawableSize = 0x2198;

        public static final int ClassicsFooter_srlFinishDuration = 0x2199;

        public static final int ClassicsFooter_srlPrimaryColor = 0x219a;

        public static final int ClassicsFooter_srlTextSizeTitle = 0x219b;

        /**
         * The ClassicsHeader group runs from 0x219c to 0x21a9, fourteen values. Most of its
         * attribute names match ClassicsFooter's, but each has its own number. For example,
         * srlAccentColor is 0x2191 under ClassicsFooter and 0x219c here. Fields from one group
         * must not be used in place of the other's.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x219c;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x219d;

        public static final int ClassicsHeader_srlDrawableArrow = 0x219e;

        public static final int ClassicsHeader_srlDrawableArrowSize = 0x219f;

        public static final int ClassicsHeader_srlDrawableMarginRight = 0x21a0;

        public static final int ClassicsHeader_srlDrawableProgress = 0x21a1;

        public static final int ClassicsHeader_srlDrawableProgressSize = 0x21a2;

        public static final int ClassicsHeader_srlDrawableSize = 0x21a3;

        public static final int ClassicsHeader_srlEnableLastTime = 0x21a4;

        public static final int ClassicsHeader_srlFinishDuration = 0x21a5;

        public static final int ClassicsHeader_srlPrimaryColor = 0x21a6;

        public static final int ClassicsHeader_srlTextSizeTime = 0x21a7;

        public static final int ClassicsHeader_srlTextSizeTitle = 0x21a8;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x21a9;

        /**
         * The CollapsingToolbarLayout group runs from 0x21aa to 0x21b9, sixteen values. The two
         * CollapsingToolbarLayout_Layout entries follow right after it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x21aa;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x21ab;

        public static final int CollapsingToolbarLayout_contentScrim = 0x21ac;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x21ad;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x21ae;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x21af;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x21b0;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x21b1;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x21b2;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x21b3;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x21b4;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x21b5;

        public static final int CollapsingToolbarLayout_statusBarScrim = 0x21b6;

        public static final int CollapsingToolbarLayout_title = 0x21b7;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x21b8;

        public static final int CollapsingToolbarLayout_toolbarId = 0x21b9;

        /**
         * This sub-prefix gets its own two numbers, 0x21ba and 0x21bb. Even though the names start
         * the same way, these fields are not counted inside the sixteen above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x21ba;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x21bb;

        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate fields with
         * separate values, 0x21bc and 0x21bd. The android_ infix marks a different name, so the
         * two are not aliases.
         */
        public static final int ColorStateListItem_alpha = 0x21bc;

        public static final int ColorStateListItem_android_alpha = 0x21bd;

        public static final int ColorStateListItem_android_color = 0x21be;

        /**
         * The CompoundButton group takes the four values from 0x21bf to 0x21c2. It leads straight
         * into the Constraint group with no gap.
         */
        public static final int CompoundButton_android_button = 0x21bf;

        public static final int CompoundButton_buttonCompat = 0x21c0;

        public static final int CompoundButton_buttonTint = 0x21c1;

        public static final int CompoundButton_buttonTintMode = 0x21c2;

        /**
         * The Constraint group runs from 0x21c3 to 0x21e5, thirty-five values in all.
         */
        public static final int Constraint_android_alpha = 0x21c3;

        public static final int Constraint_android_elevation = 0x21c4;

        public static final int Constraint_android_id = 0x21c5;

        public static final int Constraint_android_layout_height = 0x21c6;

        public static final int Constraint_android_layout_marginBottom = 0x21c7;

        public static final int Constraint_android_layout_marginEnd = 0x21c8;

        public static final int Constraint_android_layout_marginLeft = 0x21c9;

        public static final int Constraint_android_layout_marginRight = 0x21ca;

        public static final int Constraint_android_layout_marginStart = 0x21cb;

        public static final int Constraint_android_layout_marginTop = 0x21cc;

        public static final int Constraint_android_layout_width = 0x21cd;

        public static final int Constraint_android_maxHeight = 0x21ce;

        public static final int Constraint_android_maxWidth = 0x21cf;

        public static final int Constraint_android_minHeight = 0x21d0;

        public static final int Constraint_android_minWidth = 0x21d1;

        public static final int Constraint_android_orientation = 0x21d2;

        public static final int Constraint_android_rotation = 0x21d3;

        public static final int Constraint_android_rotationX = 0x21d4;

        public static final int Constraint_android_rotationY = 0x21d5;

        public static final int Constraint_android_scaleX = 0x21d6;

        public static final int Constraint_android_scaleY = 0x21d7;

        public static final int Constraint_android_transformPivotX = 0x21d8;

        public static final int Constraint_android_transformPivotY = 0x21d9;

        public static final int Constraint_android_translationX = 0x21da;

        public static final int Constraint_android_translationY = 0x21db;

        public static final int Constraint_android_translationZ = 0x21dc;

        public static final int Constraint_android_visibility = 0x21dd;

        public static final int Constraint_animate_relativeTo = 0x21de;

        public static final int Constraint_barrierAllowsGoneWidgets = 0x21df;

        public static final int Constraint_barrierDirection = 0x21e0;

        public static final int Constraint_barrierMargin = 0x21e1;

        public static final int Constraint_chainUseRtl = 0x21e2;

        public static final int Constraint_constraint_referenced_ids = 0x21e3;

        public static final int Constraint_constraint_referenced_tags = 0x21e4;

        /**
         * This is the last Constraint entry. The next field shown,
         * ConstraintLayout_Layout_android_elevation, is 0x2231. That leaves 0x21e6 through 0x2230
         * unused by any field here, a jump of seventy-five numbers.
         */
        public static final int Constraint_drawPath = 0x21e5;

        /**
         * The ConstraintLayout_Layout group runs from 0x2231 to 0x228b without a gap. That is
         * ninety-one values, since 0x228b minus 0x2231 is 0x5a, or 90, plus one.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x2231;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x2232;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x2233;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x2234;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x2235;

        public static final int ConstraintLayout_Layout_android_orientation = 0x2236;

        public static final int ConstraintLayout_Layout_android_padding = 0x2237;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2238;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2239;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x223a;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x223b;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x223c;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x223d;

        public static final int ConstraintLayout_Layout_android_visibility = 0x223e;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x223f;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x2240;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x2241;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2242;

        public static final int ConstraintLayout_Layout_constraintSet = 0x2243;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2244;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2245;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2246;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2247;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2248;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2249;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x224a;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x224b;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x224c;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x224d;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x224e;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x224f;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2250;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2251;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2252;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2253;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2254;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2255;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2256;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2257;

        /**
         * layoutDescription and optimizationLevel appear here under ConstraintLayout_Layout. No
         * field with the Constraint or ConstraintSet prefix carries either name.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2258;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2259;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x225a;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x225b;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x225c;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x225d;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x225e;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x225f;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2260;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2261;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2262;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2263;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2264;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2265;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2266;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2267;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2268;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2269;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x226a;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x226b;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x226c;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x226d;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x226e;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x226f;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2270;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2271;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2272;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2273;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2274;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2275;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2276;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2277;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2278;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2279;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x227a;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x227b;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x227c;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x227d;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x227e;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x227f;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2280;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2281;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2282;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2283;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2284;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2285;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2286;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2287;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2288;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2289;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x228a;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x228b;

        /**
         * The two ConstraintLayout_placeholder entries take 0x228c and 0x228d. They sit between
         * the last ConstraintLayout_Layout value and the first ConstraintSet value.
         */
        public static final int ConstraintLayout_placeholder_content = 0x228c;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x228d;

        /**
         * The ConstraintSet group runs from 0x228e to 0x22fd without a gap. That is one hundred
         * and twelve values, since 0x22fd minus 0x228e is 0x6f, or 111, plus one. It is the
         * largest group in this class.
         */
        public static final int ConstraintSet_android_alpha = 0x228e;

        public static final int ConstraintSet_android_elevation = 0x228f;

        public static final int ConstraintSet_android_id = 0x2290;

        public static final int ConstraintSet_android_layout_height = 0x2291;

        public static final int ConstraintSet_android_layout_marginBottom = 0x2292;

        public static final int ConstraintSet_android_layout_marginEnd = 0x2293;

        public static final int ConstraintSet_android_layout_marginLeft = 0x2294;

        public static final int ConstraintSet_android_layout_marginRight = 0x2295;

        public static final int ConstraintSet_android_layout_marginStart = 0x2296;

        public static final int ConstraintSet_android_layout_marginTop = 0x2297;

        public static final int ConstraintSet_android_layout_width = 0x2298;

        public static final int ConstraintSet_android_maxHeight = 0x2299;

        public static final int ConstraintSet_android_maxWidth = 0x229a;

        public static final int ConstraintSet_android_minHeight = 0x229b;

        public static final int ConstraintSet_android_minWidth = 0x229c;

        public static final int ConstraintSet_android_orientation = 0x229d;

        /**
         * android_pivotX and android_pivotY appear only under the ConstraintSet prefix. Both
         * ConstraintSet and Constraint carry android_transformPivotX and android_transformPivotY.
         */
        public static final int ConstraintSet_android_pivotX = 0x229e;

        public static final int ConstraintSet_android_pivotY = 0x229f;

        public static final int ConstraintSet_android_rotation = 0x22a0;

        public static final int ConstraintSet_android_rotationX = 0x22a1;

        public static final int ConstraintSet_android_rotationY = 0x22a2;

        public static final int ConstraintSet_android_scaleX = 0x22a3;

        public static final int ConstraintSet_android_scaleY = 0x22a4;

        public static final int ConstraintSet_android_transformPivotX = 0x22a5;

        public static final int ConstraintSet_android_transformPivotY = 0x22a6;

        public static final int ConstraintSet_android_translationX = 0x22a7;

        public static final int ConstraintSet_android_translationY = 0x22a8;

        public static final int ConstraintSet_android_translationZ = 0x22a9;

        public static final int ConstraintSet_android_visibility = 0x22aa;

        /**
         * animate_relativeTo is 0x22ab here and 0x21de under Constraint. Code reading one prefix's
         * attributes has to use that prefix's field.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x22ab;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x22ac;

        public static final int ConstraintSet_barrierDirection = 0x22ad;

        public static final int ConstraintSet_barrierMargin = 0x22ae;

        public static final int ConstraintSet_chainUseRtl = 0x22af;

        public static final int ConstraintSet_constraint_referenced_ids = 0x22b0;

        public static final int ConstraintSet_constraint_referenced_tags = 0x22b1;

        /**
         * deriveConstraintsFrom has no counterpart under the Constraint or ConstraintLayout_Layout
         * prefixes.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x22b2;

        public static final int ConstraintSet_drawPath = 0x22b3;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x22b4;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x22b5;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x22b6;

        public static final int ConstraintSet_flow_firstVerticalStyle = 0x22b7;

        public static final int ConstraintSet_flow_horizontalAlign = 0x22b8;

        public static final int ConstraintSet_flow_horizontalBias = 0x22b9;

        public static final int ConstraintSet_flow_horizontalGap = 0x22ba;

        public static final int ConstraintSet_flow_horizontalStyle = 0x22bb;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x22bc;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x22bd;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x22be;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x22bf;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x22c0;

        public static final int ConstraintSet_flow_verticalAlign = 0x22c1;

        public static final int ConstraintSet_flow_verticalBias = 0x22c2;

        public static final int ConstraintSet_flow_verticalGap = 0x22c3;

        public static final int ConstraintSet_flow_verticalStyle = 0x22c4;

        public static final int ConstraintSet_flow_wrapMode = 0x22c5;

        public static final int ConstraintSet_layout_constrainedHeight = 0x22c6;

        public static final int ConstraintSet_layout_constrainedWidth = 0x22c7;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x22c8;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x22c9;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x22ca;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x22cb;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x22cc;

        public static final int ConstraintSet_layout_constraintCircle = 0x22cd;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x22ce;

        public static final int ConstraintSet_layout_constraintCircleRadius = 0x22cf;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x22d0;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x22d1;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x22d2;

        public static final int ConstraintSet_layout_constraintGuide_begin = 0x22d3;

        public static final int ConstraintSet_layout_constraintGuide_end = 0x22d4;

        public static final int ConstraintSet_layout_constraintGuide_percent = 0x22d5;

        public static final int ConstraintSet_layout_constraintHeight_default = 0x22d6;

        public static final int ConstraintSet_layout_constraintHeight_max = 0x22d7;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x22d8;

        public static final int ConstraintSet_layout_constraintHeight_percent = 0x22d9;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x22da;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x22db;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x22dc;

        public static final int ConstraintSet_layout_constraintLeft_creator = 0x22dd;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x22de;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x22df;

        public static final int ConstraintSet_layout_constraintRight_creator = 0x22e0;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x22e1;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x22e2;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x22e3;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x22e4;

        public static final int ConstraintSet_layout_constraintTag = 0x22e5;

        public static final int ConstraintSet_layout_constraintTop_creator = 0x22e6;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x22e7;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x22e8;

        public static final int ConstraintSet_layout_constraintVertical_bias = 0x22e9;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x22ea;

        public static final int ConstraintSet_layout_constraintVertical_weight = 0x22eb;

        public static final int ConstraintSet_layout_constraintWidth_default = 0x22ec;

        public static final int ConstraintSet_layout_constraintWidth_max = 0x22ed;

        public static final int ConstraintSet_layout_constraintWidth_min = 0x22ee;

        public static final int ConstraintSet_layout_constraintWidth_percent = 0x22ef;

        public static final int ConstraintSet_layout_editor_absoluteX = 0x22f0;

        public static final int ConstraintSet_layout_editor_absoluteY = 0x22f1;

        public static final int ConstraintSet_layout_goneMarginBottom = 0x22f2;

        public static final int ConstraintSet_layout_goneMarginEnd = 0x22f3;

        public static final int ConstraintSet_layout_goneMarginLeft = 0x22f4;

        public static final int ConstraintSet_layout_goneMarginRight = 0x22f5;

        public static final int ConstraintSet_layout_goneMarginStart = 0x22f6;

        public static final int ConstraintSet_layout_goneMarginTop = 0x22f7;

        /**
         * The six names from motionProgress to transitionPathRotate appear only under the
         * ConstraintSet prefix among these fields. They close the class with the highest value,
         * 0x22fd.
         */
        public static final int ConstraintSet_motionProgress = 0x22f8;

        public static final int ConstraintSet_motionStagger = 0x22f9;

        public static final int ConstraintSet_pathMotionArc = 0x22fa;

        public static final int ConstraintSet_pivotAnchor = 0x22fb;

        public static final int ConstraintSet_transitionEasing = 0x22fc;

        public static final int ConstraintSet_transitionPathRotate = 0x22fd;

    }

}
