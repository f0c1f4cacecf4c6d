package phone.rest.elnolin.tempbase;

/**
 * This class holds only compile-time int constants. javac copies each value into every class that
 * reads it, so after changing a number here every class that uses it must be recompiled, or it
 * keeps the old value. Because they are constant expressions, they can also serve as annotation
 * element values and switch case labels, which non-final fields cannot.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct, and the values range from 0x239a to 0x24f7.
     * Keep them distinct: two equal entries used as case labels in one switch would not compile,
     * and a lookup by value could not tell them apart.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the prefix before the attribute name, and the numbers rise by one
         * in the order listed. For example, this ClassicsHeader_ group runs from 0x239a to 0x23a3,
         * a span of 9, so it holds ten values.
         */
        public static final int  ClassicsHeader_srlDrawableMarginRight =0x0000239a;
        public static final int  ClassicsHeader_srlDrawableProgress =0x0000239b;
        public static final int  ClassicsHeader_srlDrawableProgressSize =0x0000239c;
        public static final int  ClassicsHeader_srlDrawableSize =0x0000239d;
        public static final int  ClassicsHeader_srlEnableLastTime =0x0000239e;
        public static final int  ClassicsHeader_srlFinishDuration =0x0000239f;
        public static final int  ClassicsHeader_srlPrimaryColor =0x000023a0;
        public static final int  ClassicsHeader_srlTextSizeTime =0x000023a1;
        public static final int  ClassicsHeader_srlTextSizeTitle =0x000023a2;
        public static final int  ClassicsHeader_srlTextTimeMarginTop =0x000023a3;
        public static final int  CollapsingToolbarLayout_collapsedTitleGravity =0x000023a4;
        public static final int  CollapsingToolbarLayout_collapsedTitleTextAppearance =0x000023a5;
        public static final int  CollapsingToolbarLayout_contentScrim =0x000023a6;
        public static final int  CollapsingToolbarLayout_expandedTitleGravity =0x000023a7;
        public static final int  CollapsingToolbarLayout_expandedTitleMargin =0x000023a8;
        public static final int  CollapsingToolbarLayout_expandedTitleMarginBottom =0x000023a9;
        public static final int  CollapsingToolbarLayout_expandedTitleMarginEnd =0x000023aa;
        public static final int  CollapsingToolbarLayout_expandedTitleMarginStart =0x000023ab;
        public static final int  CollapsingToolbarLayout_expandedTitleMarginTop =0x000023ac;
        public static final int  CollapsingToolbarLayout_expandedTitleTextAppearance =0x000023ad;
        public static final int  CollapsingToolbarLayout_scrimAnimationDuration =0x000023ae;
        public static final int  CollapsingToolbarLayout_scrimVisibleHeightTrigger =0x000023af;
        public static final int  CollapsingToolbarLayout_statusBarScrim =0x000023b0;
        public static final int  CollapsingToolbarLayout_title =0x000023b1;
        public static final int  CollapsingToolbarLayout_titleEnabled =0x000023b2;
        public static final int  CollapsingToolbarLayout_toolbarId =0x000023b3;
        /**
         * The CollapsingToolbarLayout_Layout_ entries form their own group, separate from the
         * CollapsingToolbarLayout_ entries above, even though the leading name is the same. The
         * numbering simply continues from 0x23b3 to 0x23b4.
         */
        public static final int  CollapsingToolbarLayout_Layout_layout_collapseMode =0x000023b4;
        public static final int  CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =0x000023b5;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two constants with
         * different values (0x23b6 and 0x23b7), so one cannot stand in for the other.
         */
        public static final int  ColorStateListItem_alpha =0x000023b6;
        public static final int  ColorStateListItem_android_alpha =0x000023b7;
        public static final int  ColorStateListItem_android_color =0x000023b8;
        public static final int  CompoundButton_android_button =0x000023b9;
        public static final int  CompoundButton_buttonCompat =0x000023ba;
        public static final int  CompoundButton_buttonTint =0x000023bb;
        public static final int  CompoundButton_buttonTintMode =0x000023bc;
        /**
         * The Constraint_, ConstraintLayout_Layout_ and ConstraintSet_ groups repeat many of the
         * same attribute suffixes with different numbers. For example, android_alpha is 0x23bd
         * here and 0x2488 under ConstraintSet_. Always take the constant from the group being
         * read.
         */
        public static final int  Constraint_android_alpha =0x000023bd;
        public static final int  Constraint_android_elevation =0x000023be;
        public static final int  Constraint_android_id =0x000023bf;
        public static final int  Constraint_android_layout_height =0x000023c0;
        public static final int  Constraint_android_layout_marginBottom =0x000023c1;
        public static final int  Constraint_android_layout_marginEnd =0x000023c2;
        public static final int  Constraint_android_layout_marginLeft =0x000023c3;
        public static final int  Constraint_android_layout_marginRight =0x000023c4;
        public static final int  Constraint_android_layout_marginStart =0x000023c5;
        public static final int  Constraint_android_layout_marginTop =0x000023c6;
        public static final int  Constraint_android_layout_width =0x000023c7;
        public static final int  Constraint_android_maxHeight =0x000023c8;
        public static final int  Constraint_android_maxWidth =0x000023c9;
        public static final int  Constraint_android_minHeight =0x000023ca;
        public static final int  Constraint_android_minWidth =0x000023cb;
        public static final int  Constraint_android_orientation =0x000023cc;
        public static final int  Constraint_android_rotation =0x000023cd;
        public static final int  Constraint_android_rotationX =0x000023ce;
        public static final int  Constraint_android_rotationY =0x000023cf;
        public static final int  Constraint_android_scaleX =0x000023d0;
        public static final int  Constraint_android_scaleY =0x000023d1;
        public static final int  Constraint_android_transformPivotX =0x000023d2;
        public static final int  Constraint_android_transformPivotY =0x000023d3;
        public static final int  Constraint_android_translationX =0x000023d4;
        public static final int  Constraint_android_translationY =0x000023d5;
        public static final int  Constraint_android_translationZ =0x000023d6;
        public static final int  Constraint_android_visibility =0x000023d7;
        public static final int  Constraint_animate_relativeTo =0x000023d8;
        public static final int  Constraint_barrierAllowsGoneWidgets =0x000023d9;
        public static final int  Constraint_barrierDirection =0x000023da;
        public static final int  Constraint_barrierMargin =0x000023db;
        public static final int  Constraint_chainUseRtl =0x000023dc;
        public static final int  Constraint_constraint_referenced_ids =0x000023dd;
        public static final int  Constraint_constraint_referenced_tags =0x000023de;
        public static final int  Constraint_drawPath =0x000023df;
        public static final int  Constraint_flow_firstHorizontalBias =0x000023e0;
        public static final int  Constraint_flow_firstHorizontalStyle =0x000023e1;
        public static final int  Constraint_flow_firstVerticalBias =0x000023e2;
        public static final int  Constraint_flow_firstVerticalStyle =0x000023e3;
        public static final int  Constraint_flow_horizontalAlign =0x000023e4;
        public static final int  Constraint_flow_horizontalBias =0x000023e5;
        public static final int  Constraint_flow_horizontalGap =0x000023e6;
        public static final int  Constraint_flow_horizontalStyle =0x000023e7;
        public static final int  Constraint_flow_lastHorizontalBias =0x000023e8;
        public static final int  Constraint_flow_lastHorizontalStyle =0x000023e9;
        public static final int  Constraint_flow_lastVerticalBias =0x000023ea;
        public static final int  Constraint_flow_lastVerticalStyle =0x000023eb;
        public static final int  Constraint_flow_maxElementsWrap =0x000023ec;
        public static final int  Constraint_flow_verticalAlign =0x000023ed;
        public static final int  Constraint_flow_verticalBias =0x000023ee;
        public static final int  Constraint_flow_verticalGap =0x000023ef;
        public static final int  Constraint_flow_verticalStyle =0x000023f0;
        public static final int  Constraint_flow_wrapMode =0x000023f1;
        public static final int  Constraint_layout_constrainedHeight =0x000023f2;
        public static final int  Constraint_layout_constrainedWidth =0x000023f3;
        public static final int  Constraint_layout_constraintBaseline_creator =0x000023f4;
        public static final int  Constraint_layout_constraintBaseline_toBaselineOf =0x000023f5;
        public static final int  Constraint_layout_constraintBottom_creator =0x000023f6;
        public static final int  Constraint_layout_constraintBottom_toBottomOf =0x000023f7;
        public static final int  Constraint_layout_constraintBottom_toTopOf =0x000023f8;
        public static final int  Constraint_layout_constraintCircle =0x000023f9;
        public static final int  Constraint_layout_constraintCircleAngle =0x000023fa;
        public static final int  Constraint_layout_constraintCircleRadius =0x000023fb;
        public static final int  Constraint_layout_constraintDimensionRatio =0x000023fc;
        public static final int  Constraint_layout_constraintEnd_toEndOf =0x000023fd;
        public static final int  Constraint_layout_constraintEnd_toStartOf =0x000023fe;
        public static final int  Constraint_layout_constraintGuide_begin =0x000023ff;

        /**
         * Numbering here starts at 0x242b and rises by one per entry through
         * ConstraintLayout_Layout_layout_optimizationLevel at 0x2485. The blank lines between
         * entries do not skip any value.
         */
        public static final int  ConstraintLayout_Layout_android_elevation =0x0000242b;
        public static final int  ConstraintLayout_Layout_android_maxHeight =0x0000242c;
        public static final int  ConstraintLayout_Layout_android_maxWidth =0x0000242d;
        public static final int  ConstraintLayout_Layout_android_minHeight =0x0000242e;
        public static final int  ConstraintLayout_Layout_android_minWidth =0x0000242f;
        public static final int  ConstraintLayout_Layout_android_orientation =0x00002430;
        public static final int  ConstraintLayout_Layout_android_padding =0x00002431;
        public static final int  ConstraintLayout_Layout_android_paddingBottom =0x00002432;
        public static final int  ConstraintLayout_Layout_android_paddingEnd =0x00002433;
        public static final int  ConstraintLayout_Layout_android_paddingLeft =0x00002434;
        public static final int  ConstraintLayout_Layout_android_paddingRight =0x00002435;
        public static final int  ConstraintLayout_Layout_android_paddingStart =0x00002436;
        public static final int  ConstraintLayout_Layout_android_paddingTop =0x00002437;

        public static final int  ConstraintLayout_Layout_android_visibility =0x00002438;
        public static final int  ConstraintLayout_Layout_barrierAllowsGoneWidgets =0x00002439;
        public static final int  ConstraintLayout_Layout_barrierDirection =0x0000243a;
        public static final int  ConstraintLayout_Layout_barrierMargin =0x0000243b;
        public static final int  ConstraintLayout_Layout_chainUseRtl =0x0000243c;

        /**
         * ConstraintLayout_Layout_constraintSet is a single entry of the ConstraintLayout_Layout_
         * group (0x243d). It is unrelated to the numbering of the ConstraintSet_ group further
         * down.
         */
        public static final int  ConstraintLayout_Layout_constraintSet =0x0000243d;
        public static final int  ConstraintLayout_Layout_constraint_referenced_ids =0x0000243e;
        public static final int  ConstraintLayout_Layout_constraint_referenced_tags =0x0000243f;

        public static final int  ConstraintLayout_Layout_flow_firstHorizontalBias =0x00002440;
        public static final int  ConstraintLayout_Layout_flow_firstHorizontalStyle =0x00002441;
        public static final int  ConstraintLayout_Layout_flow_firstVerticalBias =0x00002442;
        public static final int  ConstraintLayout_Layout_flow_firstVerticalStyle =0x00002443;
        public static final int  ConstraintLayout_Layout_flow_horizontalAlign =0x00002444;
        public static final int  ConstraintLayout_Layout_flow_horizontalBias =0x00002445;
        public static final int  ConstraintLayout_Layout_flow_horizontalGap =0x00002446;
        public static final int  ConstraintLayout_Layout_flow_horizontalStyle =0x00002447;
        public static final int  ConstraintLayout_Layout_flow_lastHorizontalBias =0x00002448;
        public static final int  ConstraintLayout_Layout_flow_lastHorizontalStyle =0x00002449;
        public static final int  ConstraintLayout_Layout_flow_lastVerticalBias =0x0000244a;
        public static final int  ConstraintLayout_Layout_flow_lastVerticalStyle =0x0000244b;
        public static final int  ConstraintLayout_Layout_flow_maxElementsWrap =0x0000244c;
        public static final int  ConstraintLayout_Layout_flow_verticalAlign =0x0000244d;
        public static final int  ConstraintLayout_Layout_flow_verticalBias =0x0000244e;
        public static final int  ConstraintLayout_Layout_flow_verticalGap =0x0000244f;
        public static final int  ConstraintLayout_Layout_flow_verticalStyle =0x00002450;
        public static final int  ConstraintLayout_Layout_flow_wrapMode =0x00002451;

        public static final int  ConstraintLayout_Layout_layoutDescription =0x00002452;
        public static final int  ConstraintLayout_Layout_layout_constrainedHeight =0x00002453;
        public static final int  ConstraintLayout_Layout_layout_constrainedWidth =0x00002454;
        public static final int  ConstraintLayout_Layout_layout_constraintBaseline_creator =0x00002455;
        public static final int  ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =0x00002456;
        public static final int  ConstraintLayout_Layout_layout_constraintBottom_creator =0x00002457;
        public static final int  ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =0x00002458;
        public static final int  ConstraintLayout_Layout_layout_constraintBottom_toTopOf =0x00002459;
        public static final int  ConstraintLayout_Layout_layout_constraintCircle =0x0000245a;
        public static final int  ConstraintLayout_Layout_layout_constraintCircleAngle =0x0000245b;
        public static final int  ConstraintLayout_Layout_layout_constraintCircleRadius =0x0000245c;
        public static final int  ConstraintLayout_Layout_layout_constraintDimensionRatio =0x0000245d;
        public static final int  ConstraintLayout_Layout_layout_constraintEnd_toEndOf =0x0000245e;
        public static final int  ConstraintLayout_Layout_layout_constraintEnd_toStartOf =0x0000245f;
        public static final int  ConstraintLayout_Layout_layout_constraintGuide_begin =0x00002460;
        public static final int  ConstraintLayout_Layout_layout_constraintGuide_end =0x00002461;
        public static final int  ConstraintLayout_Layout_layout_constraintGuide_percent =0x00002462;
        public static final int  ConstraintLayout_Layout_layout_constraintHeight_default =0x00002463;
        public static final int  ConstraintLayout_Layout_layout_constraintHeight_max =0x00002464;
        public static final int  ConstraintLayout_Layout_layout_constraintHeight_min =0x00002465;
        public static final int  ConstraintLayout_Layout_layout_constraintHeight_percent =0x00002466;
        public static final int  ConstraintLayout_Layout_layout_constraintHorizontal_bias =0x00002467;
        public static final int  ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =0x00002468;
        public static final int  ConstraintLayout_Layout_layout_constraintHorizontal_weight =0x00002469;
        public static final int  ConstraintLayout_Layout_layout_constraintLeft_creator =0x0000246a;
        public static final int  ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =0x0000246b;
        public static final int  ConstraintLayout_Layout_layout_constraintLeft_toRightOf =0x0000246c;
        public static final int  ConstraintLayout_Layout_layout_constraintRight_creator =0x0000246d;
        public static final int  ConstraintLayout_Layout_layout_constraintRight_toLeftOf =0x0000246e;
        public static final int  ConstraintLayout_Layout_layout_constraintRight_toRightOf =0x0000246f;
        public static final int  ConstraintLayout_Layout_layout_constraintStart_toEndOf =0x00002470;
        public static final int  ConstraintLayout_Layout_layout_constraintStart_toStartOf =0x00002471;

        public static final int  ConstraintLayout_Layout_layout_constraintTag =0x00002472;
        public static final int  ConstraintLayout_Layout_layout_constraintTop_creator =0x00002473;
        public static final int  ConstraintLayout_Layout_layout_constraintTop_toBottomOf =0x00002474;
        public static final int  ConstraintLayout_Layout_layout_constraintTop_toTopOf =0x00002475;
        public static final int  ConstraintLayout_Layout_layout_constraintVertical_bias =0x00002476;
        public static final int  ConstraintLayout_Layout_layout_constraintVertical_chainStyle =0x00002477;
        public static final int  ConstraintLayout_Layout_layout_constraintVertical_weight =0x00002478;

        public static final int  ConstraintLayout_Layout_layout_constraintWidth_default =0x00002479;
        public static final int  ConstraintLayout_Layout_layout_constraintWidth_max =0x0000247a;
        public static final int  ConstraintLayout_Layout_layout_constraintWidth_min =0x0000247b;
        public static final int  ConstraintLayout_Layout_layout_constraintWidth_percent =0x0000247c;

        public static final int  ConstraintLayout_Layout_layout_editor_absoluteX =0x0000247d;
        public static final int  ConstraintLayout_Layout_layout_editor_absoluteY =0x0000247e;
        public static final int  ConstraintLayout_Layout_layout_goneMarginBottom =0x0000247f;
        public static final int  ConstraintLayout_Layout_layout_goneMarginEnd =0x00002480;
        public static final int  ConstraintLayout_Layout_layout_goneMarginLeft =0x00002481;

        public static final int  ConstraintLayout_Layout_layout_goneMarginRight =0x00002482;
        public static final int  ConstraintLayout_Layout_layout_goneMarginStart =0x00002483;
        public static final int  ConstraintLayout_Layout_layout_goneMarginTop =0x00002484;
        public static final int  ConstraintLayout_Layout_layout_optimizationLevel =0x00002485;
        /**
         * These two entries carry the ConstraintLayout_placeholder_ prefix, not
         * ConstraintLayout_Layout_. They follow straight on at 0x2486 and 0x2487.
         */
        public static final int  ConstraintLayout_placeholder_content =0x00002486;

        public static final int  ConstraintLayout_placeholder_placeholder_emptyVisibility =0x00002487;
        /**
         * The ConstraintSet_ group is numbered without a break from 0x2488 to 0x24f7. Since 0x24f7
         * - 0x2488 = 0x6f = 111, the group holds 112 values.
         */
        public static final int  ConstraintSet_android_alpha =0x00002488;
        public static final int  ConstraintSet_android_elevation =0x00002489;
        public static final int  ConstraintSet_android_id =0x0000248a;
        public static final int  ConstraintSet_android_layout_height =0x0000248b;
        public static final int  ConstraintSet_android_layout_marginBottom =0x0000248c;
        public static final int  ConstraintSet_android_layout_marginEnd =0x0000248d;
        public static final int  ConstraintSet_android_layout_marginLeft =0x0000248e;
        public static final int  ConstraintSet_android_layout_marginRight =0x0000248f;
        public static final int  ConstraintSet_android_layout_marginStart =0x00002490;
        public static final int  ConstraintSet_android_layout_marginTop =0x00002491;
        public static final int  ConstraintSet_android_layout_width =0x00002492;
        public static final int  ConstraintSet_android_maxHeight =0x00002493;

        public static final int  ConstraintSet_android_maxWidth =0x00002494;
        public static final int  ConstraintSet_android_minHeight =0x00002495;
        public static final int  ConstraintSet_android_minWidth =0x00002496;
        public static final int  ConstraintSet_android_orientation =0x00002497;
        /**
         * This group has both android_pivotX/Y (0x2498, 0x2499) and android_transformPivotX/Y
         * (0x249f, 0x24a0). They are separate constants with separate numbers.
         */
        public static final int  ConstraintSet_android_pivotX =0x00002498;
        public static final int  ConstraintSet_android_pivotY =0x00002499;
        public static final int  ConstraintSet_android_rotation =0x0000249a;
        public static final int  ConstraintSet_android_rotationX =0x0000249b;
        public static final int  ConstraintSet_android_rotationY =0x0000249c;
        public static final int  ConstraintSet_android_scaleX =0x0000249d;
        public static final int  ConstraintSet_android_scaleY =0x0000249e;

        public static final int  ConstraintSet_android_transformPivotX =0x0000249f;
        public static final int  ConstraintSet_android_transformPivotY =0x000024a0;
        public static final int  ConstraintSet_android_translationX =0x000024a1;
        public static final int  ConstraintSet_android_translationY =0x000024a2;
        public static final int  ConstraintSet_android_translationZ =0x000024a3;
        public static final int  ConstraintSet_android_visibility =0x000024a4;
        public static final int  ConstraintSet_animate_relativeTo =0x000024a5;
        public static final int  ConstraintSet_barrierAllowsGoneWidgets =0x000024a6;
        public static final int  ConstraintSet_barrierDirection =0x000024a7;
        public static final int  ConstraintSet_barrierMargin =0x000024a8;
        public static final int  ConstraintSet_chainUseRtl =0x000024a9;

        public static final int  ConstraintSet_constraint_referenced_ids =0x000024aa;
        public static final int  ConstraintSet_constraint_referenced_tags =0x000024ab;

        public static final int  ConstraintSet_deriveConstraintsFrom =0x000024ac;
        public static final int  ConstraintSet_drawPath =0x000024ad;
        public static final int  ConstraintSet_flow_firstHorizontalBias =0x000024ae;
        public static final int  ConstraintSet_flow_firstHorizontalStyle =0x000024af;
        public static final int  ConstraintSet_flow_firstVerticalBias =0x000024b0;
        public static final int  ConstraintSet_flow_firstVerticalStyle =0x000024b1;
        public static final int  ConstraintSet_flow_horizontalAlign =0x000024b2;
        public static final int  ConstraintSet_flow_horizontalBias =0x000024b3;
        public static final int  ConstraintSet_flow_horizontalGap =0x000024b4;
        public static final int  ConstraintSet_flow_horizontalStyle =0x000024b5;
        public static final int  ConstraintSet_flow_lastHorizontalBias =0x000024b6;
        public static final int  ConstraintSet_flow_lastHorizontalStyle =0x000024b7;
        public static final int  ConstraintSet_flow_lastVerticalBias =0x000024b8;
        public static final int  ConstraintSet_flow_lastVerticalStyle =0x000024b9;

        public static final int  ConstraintSet_flow_maxElementsWrap =0x000024ba;
        public static final int  ConstraintSet_flow_verticalAlign =0x000024bb;
        public static final int  ConstraintSet_flow_verticalBias =0x000024bc;
        public static final int  ConstraintSet_flow_verticalGap =0x000024bd;
        public static final int  ConstraintSet_flow_verticalStyle =0x000024be;
        public static final int  ConstraintSet_flow_wrapMode =0x000024bf;
        public static final int  ConstraintSet_layout_constrainedHeight =0x000024c0;
        public static final int  ConstraintSet_layout_constrainedWidth =0x000024c1;
        public static final int  ConstraintSet_layout_constraintBaseline_creator =0x000024c2;
        public static final int  ConstraintSet_layout_constraintBaseline_toBaselineOf =0x000024c3;
        public static final int  ConstraintSet_layout_constraintBottom_creator =0x000024c4;
        public static final int  ConstraintSet_layout_constraintBottom_toBottomOf =0x000024c5;
        public static final int  ConstraintSet_layout_constraintBottom_toTopOf =0x000024c6;
        public static final int  ConstraintSet_layout_constraintCircle =0x000024c7;

        public static final int  ConstraintSet_layout_constraintCircleAngle =0x000024c8;
        public static final int  ConstraintSet_layout_constraintCircleRadius =0x000024c9;
        public static final int  ConstraintSet_layout_constraintDimensionRatio =0x000024ca;
        public static final int  ConstraintSet_layout_constraintEnd_toEndOf =0x000024cb;

        public static final int  ConstraintSet_layout_constraintEnd_toStartOf =0x000024cc;
        public static final int  ConstraintSet_layout_constraintGuide_begin =0x000024cd;
        public static final int  ConstraintSet_layout_constraintGuide_end =0x000024ce;
        public static final int  ConstraintSet_layout_constraintGuide_percent =0x000024cf;

        public static final int  ConstraintSet_layout_constraintHeight_default =0x000024d0;
        public static final int  ConstraintSet_layout_constraintHeight_max =0x000024d1;
        public static final int  ConstraintSet_layout_constraintHeight_min =0x000024d2;
        public static final int  ConstraintSet_layout_constraintHeight_percent =0x000024d3;
        public static final int  ConstraintSet_layout_constraintHorizontal_bias =0x000024d4;

        public static final int  ConstraintSet_layout_constraintHorizontal_chainStyle =0x000024d5;
        public static final int  ConstraintSet_layout_constraintHorizontal_weight =0x000024d6;
        public static final int  ConstraintSet_layout_constraintLeft_creator =0x000024d7;
        public static final int  ConstraintSet_layout_constraintLeft_toLeftOf =0x000024d8;

        public static final int  ConstraintSet_layout_constraintLeft_toRightOf =0x000024d9;
        public static final int  ConstraintSet_layout_constraintRight_creator =0x000024da;
        public static final int  ConstraintSet_layout_constraintRight_toLeftOf =0x000024db;
        public static final int  ConstraintSet_layout_constraintRight_toRightOf =0x000024dc;

        public static final int  ConstraintSet_layout_constraintStart_toEndOf =0x000024dd;
        public static final int  ConstraintSet_layout_constraintStart_toStartOf =0x000024de;

        public static final int  ConstraintSet_layout_constraintTag =0x000024df;
        public static final int  ConstraintSet_layout_constraintTop_creator =0x000024e0;
        public static final int  ConstraintSet_layout_constraintTop_toBottomOf =0x000024e1;
        public static final int  ConstraintSet_layout_constraintTop_toTopOf =0x000024e2;
        public static final int  ConstraintSet_layout_constraintVertical_bias =0x000024e3;

        public static final int  ConstraintSet_layout_constraintVertical_chainStyle =0x000024e4;
        public static final int  ConstraintSet_layout_constraintVertical_weight =0x000024e5;
        public static final int  ConstraintSet_layout_constraintWidth_default =0x000024e6;
        public static final int  ConstraintSet_layout_constraintWidth_max =0x000024e7;
        public static final int  ConstraintSet_layout_constraintWidth_min =0x000024e8;

        public static final int  ConstraintSet_layout_constraintWidth_percent =0x000024e9;
        public static final int  ConstraintSet_layout_editor_absoluteX =0x000024ea;
        public static final int  ConstraintSet_layout_editor_absoluteY =0x000024eb;
        public static final int  ConstraintSet_layout_goneMarginBottom =0x000024ec;
        public static final int  ConstraintSet_layout_goneMarginEnd =0x000024ed;
        public static final int  ConstraintSet_layout_goneMarginLeft =0x000024ee;
        public static final int  ConstraintSet_layout_goneMarginRight =0x000024ef;

        public static final int  ConstraintSet_layout_goneMarginStart =0x000024f0;
        public static final int  ConstraintSet_layout_goneMarginTop =0x000024f1;
        public static final int  ConstraintSet_motionProgress =0x000024f2;
        public static final int  ConstraintSet_motionStagger =0x000024f3;
        public static final int  ConstraintSet_pathMotionArc =0x000024f4;

        public static final int  ConstraintSet_pivotAnchor =0x000024f5;
        public static final int  ConstraintSet_transitionEasing =0x000024f6;
        public static final int  ConstraintSet_transitionPathRotate =0x000024f7;

    }
}
