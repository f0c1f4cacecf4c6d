/*
 * Declares a fixed table of named int constants, spread over thirteen static nested classes:
 * styleable, style, string, layout, menu, integer, id, drawable, color, attr, bool, anim and
 * array. There are no methods and nothing changes at run time, so callers only ever read a value
 * as R2.<kind>.<name>. Within each nested class the values mostly rise by one per field in
 * declaration order. The classes' numeric ranges follow one another without overlapping, from anim
 * starting at 1 up to styleable ending at 10467. Some blocks write literals in hex and others in
 * decimal, which changes nothing about the value.
 */
package phone.rest.elnolin.tempbase;

/**
 * The outer class is final and declares no constructor, so javac gives it an implicit public
 * no-argument one. An instance would hold nothing, because every member is a static nested class
 * whose fields are static, so code reaches each value through the class names alone.
 */
public final class R2 {
    /**
     * Values here run upward in declaration order. They start at 0x239a (9114), continue in hex up
     * to 0x24f7 (9463), then switch to decimal from 10100 to 10467. The first and last values are
     * the two largest ranges in R2 and sit above every other nested class's values.
     */
    public static final class styleable {
        /**
         * This first run rises by exactly one per field. Its 102 fields run from 0x239a (9114)
         * here to 0x23ff (9215) at Constraint_layout_constraintGuide_begin, so a field's offset
         * from this one equals its distance in the list.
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
        public static final int  CollapsingToolbarLayout_Layout_layout_collapseMode =0x000023b4;
        public static final int  CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =0x000023b5;
        /**
         * ColorStateListItem_alpha (0x23b6) and ColorStateListItem_android_alpha (0x23b7) are two
         * separate constants one apart. Code that reads one of them never gets the other's number.
         */
        public static final int  ColorStateListItem_alpha =0x000023b6;
        public static final int  ColorStateListItem_android_alpha =0x000023b7;
        public static final int  ColorStateListItem_android_color =0x000023b8;
        public static final int  CompoundButton_android_button =0x000023b9;
        public static final int  CompoundButton_buttonCompat =0x000023ba;
        public static final int  CompoundButton_buttonTint =0x000023bb;
        public static final int  CompoundButton_buttonTintMode =0x000023bc;
        /**
         * The same suffixes recur under three prefixes, each with its own number. For example,
         * chainUseRtl is Constraint_chainUseRtl = 0x23dc, ConstraintLayout_Layout_chainUseRtl =
         * 0x243c and ConstraintSet_chainUseRtl = 0x24a9, so a caller has to use the constant whose
         * prefix matches the group it reads.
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
        /**
         * Declaration order, and with it value order, follows the character codes of the names. So
         * Constraint_android_visibility (0x23d7) comes before Constraint_animate_relativeTo
         * (0x23d8), because 'd' sorts before 'i'.
         */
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
        /**
         * The three constraintCircle fields take consecutive values 0x23f9, 0x23fa and 0x23fb. The
         * shorter name sorts first because it is a prefix of the other two.
         */
        public static final int  Constraint_layout_constraintCircle =0x000023f9;
        public static final int  Constraint_layout_constraintCircleAngle =0x000023fa;
        public static final int  Constraint_layout_constraintCircleRadius =0x000023fb;
        public static final int  Constraint_layout_constraintDimensionRatio =0x000023fc;
        public static final int  Constraint_layout_constraintEnd_toEndOf =0x000023fd;
        public static final int  Constraint_layout_constraintEnd_toStartOf =0x000023fe;
        /**
         * This is the last field of the first hex run, at 0x23ff (9215). The next declared value
         * is 0x242b (9259), so the step of one per field does not carry across this point.
         */
        public static final int  Constraint_layout_constraintGuide_begin =0x000023ff;

        /**
         * A new run begins at 0x242b (9259) and again rises by one per field through
         * ConstraintLayout_Layout_android_paddingTop at 0x2437.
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

        /**
         * The blank line above has no effect on numbering. android_visibility takes 0x2438, one
         * past paddingTop's 0x2437.
         */
        public static final int  ConstraintLayout_Layout_android_visibility =0x00002438;
        public static final int  ConstraintLayout_Layout_barrierAllowsGoneWidgets =0x00002439;
        public static final int  ConstraintLayout_Layout_barrierDirection =0x0000243a;
        public static final int  ConstraintLayout_Layout_barrierMargin =0x0000243b;
        public static final int  ConstraintLayout_Layout_chainUseRtl =0x0000243c;

        /**
         * constraintSet (0x243d) sits just before constraint_referenced_ids (0x243e). Uppercase
         * 'S' has a lower character code than '_', so it sorts first.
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

        /**
         * layoutDescription (0x2452) is placed before layout_constrainedHeight (0x2453) because
         * 'D' sorts before '_'. A name that looks like a neighbour can therefore hold a value one
         * away from it.
         */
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
        /**
         * The three constraintGuide fields here are 0x2460, 0x2461 and 0x2462.
         * Constraint_layout_constraintGuide_begin in the first group is 0x23ff, a different number
         * for the same suffix.
         */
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
         * The prefix changes here but numbering does not restart.
         * ConstraintLayout_placeholder_content continues at 0x2486, right after
         * layout_optimizationLevel's 0x2485.
         */
        public static final int  ConstraintLayout_placeholder_content =0x00002486;

        public static final int  ConstraintLayout_placeholder_placeholder_emptyVisibility =0x00002487;
        /**
         * The ConstraintSet_ fields start at 0x2488 and carry the same kinds of suffixes as the
         * Constraint_ group. Each one holds its own value, for example ConstraintSet_android_alpha
         * = 0x2488 against Constraint_android_alpha = 0x23bd.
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
         * pivotX (0x2498) and pivotY (0x2499) appear in this group next to transformPivotX
         * (0x249f) and transformPivotY (0x24a0). These are four distinct constants.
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

        /**
         * deriveConstraintsFrom takes 0x24ac, between constraint_referenced_tags (0x24ab) and
         * drawPath (0x24ad), in character-code order.
         */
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
        /**
         * These last ConstraintSet_ fields run from motionProgress at 0x24f2 to
         * transitionPathRotate at 0x24f7 (9463). That is the highest hex value in this class.
         */
        public static final int  ConstraintSet_motionProgress =0x000024f2;
        public static final int  ConstraintSet_motionStagger =0x000024f3;
        public static final int  ConstraintSet_pathMotionArc =0x000024f4;

        public static final int  ConstraintSet_pivotAnchor =0x000024f5;
        public static final int  ConstraintSet_transitionEasing =0x000024f6;
        /**
         * 0x24f7 is 9463. The decimal fields that follow start at 10100, so every hex value in
         * this class is lower than every decimal one.
         */
        public static final int  ConstraintSet_transitionPathRotate =0x000024f7;

        /**
         * This is the first decimal value, 10100. The next field is 10109, a step of nine, so
         * value-plus-one arithmetic does not hold across this pair, although it holds for every
         * pair after it.
         */
        public static final int State_constraints = 10100;
        /**
         * From here to the end of the class each field is one above the previous one. With no
         * blank lines in between, the value is 10109 plus the distance in lines, for example 10109
         * + 358 = 10467 at the last field.
         */
        public static final int StatusChangeView_rest_widget_color = 10109;
        public static final int SuspendView_tdf_widget_image_height = 10110;
        public static final int SuspendView_tdf_widget_image_res = 10111;
        public static final int SuspendView_tdf_widget_image_width = 10112;
        public static final int SuspendView_tdf_widget_suspend_text = 10113;
        public static final int SuspendView_tdf_widget_text_size = 10114;
        /**
         * SwitchCompat_android_textOff (10115) and SwitchCompat_android_textOn (10116) are
         * adjacent only because their names sort next to each other. Nothing else links the two
         * numbers.
         */
        public static final int SwitchCompat_android_textOff = 10115;
        public static final int SwitchCompat_android_textOn = 10116;
        public static final int SwitchCompat_android_thumb = 10117;
        public static final int SwitchCompat_showText = 10118;
        public static final int SwitchCompat_splitTrack = 10119;
        public static final int SwitchCompat_switchMinWidth = 10120;
        public static final int SwitchCompat_switchPadding = 10121;
        public static final int SwitchCompat_switchTextAppearance = 10122;
        public static final int SwitchCompat_thumbTextPadding = 10123;
        public static final int SwitchCompat_thumbTint = 10124;
        public static final int SwitchCompat_thumbTintMode = 10125;
        public static final int SwitchCompat_track = 10126;
        public static final int SwitchCompat_trackTint = 10127;
        public static final int SwitchCompat_trackTintMode = 10128;
        public static final int TabItem_android_icon = 10129;
        public static final int TabItem_android_layout = 10130;
        public static final int TabItem_android_text = 10131;
        public static final int TabLayout_tabBackground = 10132;
        public static final int TabLayout_tabContentStart = 10133;
        public static final int TabLayout_tabGravity = 10134;
        public static final int TabLayout_tabIconTint = 10135;
        public static final int TabLayout_tabIconTintMode = 10136;
        public static final int TabLayout_tabIndicator = 10137;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10138;
        public static final int TabLayout_tabIndicatorColor = 10139;
        public static final int TabLayout_tabIndicatorFullWidth = 10140;
        public static final int TabLayout_tabIndicatorGravity = 10141;
        public static final int TabLayout_tabIndicatorHeight = 10142;
        public static final int TabLayout_tabInlineLabel = 10143;
        public static final int TabLayout_tabMaxWidth = 10144;
        public static final int TabLayout_tabMinWidth = 10145;
        public static final int TabLayout_tabMode = 10146;
        public static final int TabLayout_tabPadding = 10147;
        public static final int TabLayout_tabPaddingBottom = 10148;
        public static final int TabLayout_tabPaddingEnd = 10149;
        public static final int TabLayout_tabPaddingStart = 10150;
        public static final int TabLayout_tabPaddingTop = 10151;
        public static final int TabLayout_tabRippleColor = 10152;
        public static final int TabLayout_tabSelectedTextColor = 10153;
        public static final int TabLayout_tabTextAppearance = 10154;
        public static final int TabLayout_tabTextColor = 10155;
        public static final int TabLayout_tabUnboundedRipple = 10156;
        /**
         * TextAppearance_android_fontFamily (10157) and TextAppearance_fontFamily (10169) are
         * separate constants twelve apart. The android_-prefixed names sort first and take the
         * lower values.
         */
        public static final int TextAppearance_android_fontFamily = 10157;
        public static final int TextAppearance_android_shadowColor = 10158;
        public static final int TextAppearance_android_shadowDx = 10159;
        public static final int TextAppearance_android_shadowDy = 10160;
        public static final int TextAppearance_android_shadowRadius = 10161;
        public static final int TextAppearance_android_textColor = 10162;
        public static final int TextAppearance_android_textColorHint = 10163;
        public static final int TextAppearance_android_textColorLink = 10164;
        public static final int TextAppearance_android_textFontWeight = 10165;
        public static final int TextAppearance_android_textSize = 10166;
        public static final int TextAppearance_android_textStyle = 10167;
        public static final int TextAppearance_android_typeface = 10168;
        public static final int TextAppearance_fontFamily = 10169;
        public static final int TextAppearance_fontVariationSettings = 10170;
        public static final int TextAppearance_textAllCaps = 10171;
        public static final int TextAppearance_textLocale = 10172;
        /**
         * The TextBannerViewStyle_ names take 10173 through 10181 in the character-code order of
         * their suffixes, so setAnimDuration comes first and setTypeface last.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 10173;
        public static final int TextBannerViewStyle_setDirection = 10174;
        public static final int TextBannerViewStyle_setFlags = 10175;
        public static final int TextBannerViewStyle_setGravity = 10176;
        public static final int TextBannerViewStyle_setInterval = 10177;
        public static final int TextBannerViewStyle_setSingleLine = 10178;
        public static final int TextBannerViewStyle_setTextColor = 10179;
        public static final int TextBannerViewStyle_setTextSize = 10180;
        public static final int TextBannerViewStyle_setTypeface = 10181;
        /**
         * TextInputLayout_ fields run from 10182 to 10209. Like the other android_-prefixed
         * fields, android_hint comes ahead of boxBackgroundColor because 'a' sorts before 'b'.
         */
        public static final int TextInputLayout_android_hint = 10182;
        public static final int TextInputLayout_android_textColorHint = 10183;
        public static final int TextInputLayout_boxBackgroundColor = 10184;
        public static final int TextInputLayout_boxBackgroundMode = 10185;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10186;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10187;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10188;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10189;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10190;
        public static final int TextInputLayout_boxStrokeColor = 10191;
        public static final int TextInputLayout_boxStrokeWidth = 10192;
        public static final int TextInputLayout_counterEnabled = 10193;
        public static final int TextInputLayout_counterMaxLength = 10194;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10195;
        public static final int TextInputLayout_counterTextAppearance = 10196;
        public static final int TextInputLayout_errorEnabled = 10197;
        public static final int TextInputLayout_errorTextAppearance = 10198;
        public static final int TextInputLayout_helperText = 10199;
        public static final int TextInputLayout_helperTextEnabled = 10200;
        public static final int TextInputLayout_helperTextTextAppearance = 10201;
        public static final int TextInputLayout_hintAnimationEnabled = 10202;
        public static final int TextInputLayout_hintEnabled = 10203;
        public static final int TextInputLayout_hintTextAppearance = 10204;
        public static final int TextInputLayout_passwordToggleContentDescription = 10205;
        public static final int TextInputLayout_passwordToggleDrawable = 10206;
        public static final int TextInputLayout_passwordToggleEnabled = 10207;
        public static final int TextInputLayout_passwordToggleTint = 10208;
        public static final int TextInputLayout_passwordToggleTintMode = 10209;
        /**
         * The Theme_ fields run from 10210 to 10319. attr declares many of the same suffixes with
         * unrelated values, for example attr.actionBarDivider = 98 against Theme_actionBarDivider
         * = 10210, so the two cannot stand in for each other.
         */
        public static final int Theme_actionBarDivider = 10210;
        public static final int Theme_actionBarItemBackground = 10211;
        public static final int Theme_actionBarPopupTheme = 10212;
        public static final int Theme_actionBarSize = 10213;
        public static final int Theme_actionBarSplitStyle = 10214;
        public static final int Theme_actionBarStyle = 10215;
        public static final int Theme_actionBarTabBarStyle = 10216;
        public static final int Theme_actionBarTabStyle = 10217;
        public static final int Theme_actionBarTabTextStyle = 10218;
        public static final int Theme_actionBarTheme = 10219;
        public static final int Theme_actionBarWidgetTheme = 10220;
        public static final int Theme_actionButtonStyle = 10221;
        public static final int Theme_actionDropDownStyle = 10222;
        public static final int Theme_actionMenuTextAppearance = 10223;
        public static final int Theme_actionMenuTextColor = 10224;
        public static final int Theme_actionModeBackground = 10225;
        public static final int Theme_actionModeCloseButtonStyle = 10226;
        public static final int Theme_actionModeCloseDrawable = 10227;
        public static final int Theme_actionModeCopyDrawable = 10228;
        public static final int Theme_actionModeCutDrawable = 10229;
        public static final int Theme_actionModeFindDrawable = 10230;
        public static final int Theme_actionModePasteDrawable = 10231;
        public static final int Theme_actionModePopupWindowStyle = 10232;
        public static final int Theme_actionModeSelectAllDrawable = 10233;
        public static final int Theme_actionModeShareDrawable = 10234;
        public static final int Theme_actionModeSplitBackground = 10235;
        public static final int Theme_actionModeStyle = 10236;
        public static final int Theme_actionModeWebSearchDrawable = 10237;
        public static final int Theme_actionOverflowButtonStyle = 10238;
        public static final int Theme_actionOverflowMenuStyle = 10239;
        public static final int Theme_activityChooserViewStyle = 10240;
        public static final int Theme_alertDialogButtonGroupStyle = 10241;
        public static final int Theme_alertDialogCenterButtons = 10242;
        public static final int Theme_alertDialogStyle = 10243;
        public static final int Theme_alertDialogTheme = 10244;
        /**
         * Theme_android_windowAnimationStyle (10245) and Theme_android_windowIsFloating (10246)
         * sit among the 'a' names by their android_ prefix. They are not next to
         * Theme_windowActionBar (10310).
         */
        public static final int Theme_android_windowAnimationStyle = 10245;
        public static final int Theme_android_windowIsFloating = 10246;
        public static final int Theme_autoCompleteTextViewStyle = 10247;
        public static final int Theme_borderlessButtonStyle = 10248;
        public static final int Theme_buttonBarButtonStyle = 10249;
        public static final int Theme_buttonBarNegativeButtonStyle = 10250;
        public static final int Theme_buttonBarNeutralButtonStyle = 10251;
        public static final int Theme_buttonBarPositiveButtonStyle = 10252;
        public static final int Theme_buttonBarStyle = 10253;
        public static final int Theme_buttonStyle = 10254;
        public static final int Theme_buttonStyleSmall = 10255;
        public static final int Theme_checkboxStyle = 10256;
        public static final int Theme_checkedTextViewStyle = 10257;
        public static final int Theme_colorAccent = 10258;
        public static final int Theme_colorButtonNormal = 10259;
        public static final int Theme_colorControlActivated = 10260;
        public static final int Theme_colorControlHighlight = 10261;
        public static final int Theme_colorControlNormal = 10262;
        public static final int Theme_colorPrimary = 10263;
        public static final int Theme_colorPrimaryDark = 10264;
        public static final int Theme_colorSwitchThumbNormal = 10265;
        public static final int Theme_controlBackground = 10266;
        public static final int Theme_dialogPreferredPadding = 10267;
        public static final int Theme_dialogTheme = 10268;
        public static final int Theme_dividerHorizontal = 10269;
        public static final int Theme_dividerVertical = 10270;
        public static final int Theme_dropDownListViewStyle = 10271;
        public static final int Theme_dropdownListPreferredItemHeight = 10272;
        public static final int Theme_editTextBackground = 10273;
        public static final int Theme_editTextColor = 10274;
        public static final int Theme_editTextStyle = 10275;
        public static final int Theme_homeAsUpIndicator = 10276;
        public static final int Theme_imageButtonStyle = 10277;
        public static final int Theme_listChoiceBackgroundIndicator = 10278;
        public static final int Theme_listDividerAlertDialog = 10279;
        public static final int Theme_listPopupWindowStyle = 10280;
        public static final int Theme_listPreferredItemHeight = 10281;
        public static final int Theme_listPreferredItemHeightLarge = 10282;
        public static final int Theme_listPreferredItemHeightSmall = 10283;
        public static final int Theme_listPreferredItemPaddingLeft = 10284;
        public static final int Theme_listPreferredItemPaddingRight = 10285;
        public static final int Theme_panelBackground = 10286;
        public static final int Theme_panelMenuListTheme = 10287;
        public static final int Theme_panelMenuListWidth = 10288;
        public static final int Theme_popupMenuStyle = 10289;
        public static final int Theme_popupWindowStyle = 10290;
        public static final int Theme_radioButtonStyle = 10291;
        public static final int Theme_ratingBarStyle = 10292;
        public static final int Theme_searchViewStyle = 10293;
        public static final int Theme_seekBarStyle = 10294;
        public static final int Theme_selectableItemBackground = 10295;
        public static final int Theme_selectableItemBackgroundBorderless = 10296;
        public static final int Theme_spinnerDropDownItemStyle = 10297;
        public static final int Theme_spinnerStyle = 10298;
        public static final int Theme_switchStyle = 10299;
        public static final int Theme_textAppearanceLargePopupMenu = 10300;
        public static final int Theme_textAppearanceListItem = 10301;
        public static final int Theme_textAppearanceListItemSmall = 10302;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10303;
        public static final int Theme_textAppearanceSearchResultTitle = 10304;
        public static final int Theme_textAppearanceSmallPopupMenu = 10305;
        public static final int Theme_textColorAlertDialogListItem = 10306;
        public static final int Theme_textColorSearchUrl = 10307;
        public static final int Theme_toolbarNavigationButtonStyle = 10308;
        public static final int Theme_toolbarStyle = 10309;
        public static final int Theme_windowActionBar = 10310;
        public static final int Theme_windowActionBarOverlay = 10311;
        public static final int Theme_windowActionModeOverlay = 10312;
        public static final int Theme_windowFixedHeightMajor = 10313;
        public static final int Theme_windowFixedHeightMinor = 10314;
        public static final int Theme_windowFixedWidthMajor = 10315;
        public static final int Theme_windowFixedWidthMinor = 10316;
        public static final int Theme_windowMinWidthMajor = 10317;
        public static final int Theme_windowMinWidthMinor = 10318;
        public static final int Theme_windowNoTitle = 10319;
        /**
         * ThemeEnforcement_ fields (10320 to 10322) follow Theme_windowNoTitle (10319). "Theme_"
         * sorts before "ThemeEnforcement_" because '_' has a lower character code than 'E'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10320;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10321;
        public static final int ThemeEnforcement_enforceTextAppearance = 10322;
        /**
         * The Toolbar_ fields take 10323 through 10352. attr.title (1254) and R2.id.title (0x1301)
         * are different numbers from Toolbar_title (10344), even though they share the final word.
         */
        public static final int Toolbar_android_gravity = 10323;
        public static final int Toolbar_android_minHeight = 10324;
        public static final int Toolbar_buttonGravity = 10325;
        public static final int Toolbar_collapseContentDescription = 10326;
        public static final int Toolbar_collapseIcon = 10327;
        public static final int Toolbar_contentInsetEnd = 10328;
        public static final int Toolbar_contentInsetEndWithActions = 10329;
        public static final int Toolbar_contentInsetLeft = 10330;
        public static final int Toolbar_contentInsetRight = 10331;
        public static final int Toolbar_contentInsetStart = 10332;
        public static final int Toolbar_contentInsetStartWithNavigation = 10333;
        public static final int Toolbar_logo = 10334;
        public static final int Toolbar_logoDescription = 10335;
        public static final int Toolbar_maxButtonHeight = 10336;
        public static final int Toolbar_menu = 10337;
        public static final int Toolbar_navigationContentDescription = 10338;
        public static final int Toolbar_navigationIcon = 10339;
        public static final int Toolbar_popupTheme = 10340;
        public static final int Toolbar_subtitle = 10341;
        public static final int Toolbar_subtitleTextAppearance = 10342;
        public static final int Toolbar_subtitleTextColor = 10343;
        public static final int Toolbar_title = 10344;
        public static final int Toolbar_titleMargin = 10345;
        public static final int Toolbar_titleMarginBottom = 10346;
        public static final int Toolbar_titleMarginEnd = 10347;
        public static final int Toolbar_titleMarginStart = 10348;
        public static final int Toolbar_titleMarginTop = 10349;
        public static final int Toolbar_titleMargins = 10350;
        public static final int Toolbar_titleTextAppearance = 10351;
        public static final int Toolbar_titleTextColor = 10352;
        /**
         * The Transform_ fields (10353 to 10363) repeat suffixes used in the Constraint_ and
         * ConstraintSet_ groups, such as android_rotation. Each of those groups holds its own
         * value.
         */
        public static final int Transform_android_elevation = 10353;
        public static final int Transform_android_rotation = 10354;
        public static final int Transform_android_rotationX = 10355;
        public static final int Transform_android_rotationY = 10356;
        public static final int Transform_android_scaleX = 10357;
        public static final int Transform_android_scaleY = 10358;
        public static final int Transform_android_transformPivotX = 10359;
        public static final int Transform_android_transformPivotY = 10360;
        public static final int Transform_android_translationX = 10361;
        public static final int Transform_android_translationY = 10362;
        public static final int Transform_android_translationZ = 10363;
        public static final int Transition_android_id = 10364;
        public static final int Transition_autoTransition = 10365;
        public static final int Transition_constraintSetEnd = 10366;
        public static final int Transition_constraintSetStart = 10367;
        public static final int Transition_duration = 10368;
        public static final int Transition_layoutDuringTransition = 10369;
        public static final int Transition_motionInterpolator = 10370;
        public static final int Transition_pathMotionArc = 10371;
        public static final int Transition_staggered = 10372;
        public static final int Transition_transitionDisable = 10373;
        public static final int Transition_transitionFlags = 10374;
        /**
         * TwoLevelHeader_ fields run from 10375 to 10380, ending at srlRefreshRage. The spellings
         * as written are the identifiers callers must use.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10375;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10376;
        public static final int TwoLevelHeader_srlFloorDuration = 10377;
        public static final int TwoLevelHeader_srlFloorRage = 10378;
        public static final int TwoLevelHeader_srlMaxRage = 10379;
        public static final int TwoLevelHeader_srlRefreshRage = 10380;
        /**
         * UnitTextView_unit_fraction is 10381, while attr.unit_fraction is 1307. The same suffix
         * under different classes never shares a number.
         */
        public static final int UnitTextView_unit_fraction = 10381;
        public static final int UnitTextView_unit_number = 10382;
        public static final int UnitTextView_unit_numberColor = 10383;
        public static final int UnitTextView_unit_prefixText = 10384;
        public static final int UnitTextView_unit_textColor = 10385;
        public static final int UnitTextView_unit_unit = 10386;
        public static final int UnitTextView_unit_unitText = 10387;
        public static final int Variant_constraints = 10388;
        public static final int Variant_region_heightLessThan = 10389;
        public static final int Variant_region_heightMoreThan = 10390;
        public static final int Variant_region_widthLessThan = 10391;
        public static final int Variant_region_widthMoreThan = 10392;
        public static final int View_android_focusable = 10393;
        public static final int View_android_theme = 10394;
        public static final int View_paddingEnd = 10395;
        public static final int View_paddingStart = 10396;
        public static final int View_theme = 10397;
        public static final int ViewBackgroundHelper_android_background = 10398;
        public static final int ViewBackgroundHelper_backgroundTint = 10399;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10400;
        /**
         * ViewPagerIndicator_ fields take 10401 to 10406 in name order, so indicator_color comes
         * before tab_count and text_size_v comes last.
         */
        public static final int ViewPagerIndicator_indicator_color = 10401;
        public static final int ViewPagerIndicator_indicator_style = 10402;
        public static final int ViewPagerIndicator_tab_count = 10403;
        public static final int ViewPagerIndicator_text_color_normal = 10404;
        public static final int ViewPagerIndicator_text_color_selected = 10405;
        public static final int ViewPagerIndicator_text_size_v = 10406;
        public static final int ViewStubCompat_android_id = 10407;
        public static final int ViewStubCompat_android_inflatedId = 10408;
        public static final int ViewStubCompat_android_layout = 10409;
        public static final int WheelVerticalView_selectionDividerHeight = 10410;
        /**
         * The WheelView_wheel_ fields (10411 to 10416) pair by suffix with attr's wheel_ fields
         * (1329 to 1334). Both sets are in the same order, and each pair is 9082 apart, for
         * example 10411 - 1329 = 9082.
         */
        public static final int WheelView_wheel_isAllVisible = 10411;
        public static final int WheelView_wheel_isCyclic = 10412;
        public static final int WheelView_wheel_itemOffsetPercent = 10413;
        public static final int WheelView_wheel_itemsPadding = 10414;
        public static final int WheelView_wheel_selectionDivider = 10415;
        public static final int WheelView_wheel_visibleItems = 10416;
        public static final int WidgetLine_centerColor = 10417;
        public static final int WidgetLine_leftColor = 10418;
        public static final int WidgetLine_leftWidth = 10419;
        public static final int WidgetLine_rightColor = 10420;
        public static final int WidgetLine_rightWidth = 10421;
        /**
         * The fields whose prefixes start with lowercase letters come after every
         * uppercase-prefixed one, because lowercase letters have higher character codes. So
         * base_CommonSecondaryPageHeadView_base_imgSrc takes 10422, after WidgetLine_rightWidth's
         * 10421.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10422;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 10423;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10424;
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10425;
        public static final int base_MarqueeViewStyle_base_mvGravity = 10426;
        public static final int base_MarqueeViewStyle_base_mvInterval = 10427;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 10428;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 10429;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 10430;
        /**
         * The owv_ prefixed fields continue the same run, from 10431 to 10467. Their names are
         * used exactly as written.
         */
        public static final int owv_BtnControl_owv_btn_key = 10431;
        public static final int owv_BtnControl_owv_btn_name = 10432;
        public static final int owv_BtnControl_owv_icon_default = 10433;
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10434;
        public static final int owv_BusinessShowItem_owv_business_color = 10435;
        public static final int owv_BusinessShowItem_owv_business_defalut = 10436;
        public static final int owv_BusinessShowItem_owv_business_line_color = 10437;
        public static final int owv_BusinessShowItem_owv_business_name = 10438;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 10439;
        public static final int owv_BusinessShowItem_owv_business_right_line = 10440;
        public static final int owv_BusinessShowItem_owv_business_value = 10441;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 10442;
        public static final int owv_CircleChart_owv_circle_bottomText = 10443;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 10444;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 10445;
        public static final int owv_CircleChart_owv_circle_fColor = 10446;
        public static final int owv_CircleChart_owv_circle_fScore = 10447;
        public static final int owv_CircleChart_owv_circle_fText = 10448;
        public static final int owv_CircleChart_owv_circle_sColor = 10449;
        public static final int owv_CircleChart_owv_circle_sScore = 10450;
        public static final int owv_CircleChart_owv_circle_sText = 10451;
        public static final int owv_CircleChart_owv_circle_startAngel = 10452;
        public static final int owv_CircleChart_owv_circle_tColor = 10453;
        public static final int owv_CircleChart_owv_circle_tScore = 10454;
        public static final int owv_CircleChart_owv_circle_tText = 10455;
        public static final int owv_CircleChart_owv_circle_textColor = 10456;
        public static final int owv_CircleChart_owv_circle_textSize = 10457;
        public static final int owv_CircleImageView_owv_circle_imageview_color = 10458;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 10459;
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 10460;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 10461;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 10462;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 10463;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 10464;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 10465;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 10466;
        /**
         * This is the last and highest value in R2: 10467.
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 10467;

    }

    /**
     * The 298 fields here run from 0x2123 (8483) to 0x224c (8780) without a break, so each value
     * minus 8483 is the field's position in the list. The whole range sits between string's
     * highest value (7906) and styleable's lowest (9114).
     */
    public static final class style {
        /**
         * rest_widget_666666_15_gray (0x2123) and rest_widget_666666_17_gray (0x2124) differ in
         * one digit of their names. They hold adjacent but distinct values.
         */
        public static final int rest_widget_666666_15_gray = 0x2123;
        public static final int rest_widget_666666_17_gray = 0x2124;
        public static final int rest_widget_999999_10_grey = 0x2125;
        public static final int rest_widget_999999_11_grey = 0x2126;
        public static final int rest_widget_999999_13_grey = 0x2127;
        public static final int rest_widget_999999_15_grey = 0x2128;
        public static final int rest_widget_CCCCCC_13_gray = 0x2129;
        public static final int rest_widget_CCCCCC_15_gray = 0x212a;
        public static final int rest_widget_CCCCCC_17_gray = 0x212b;
        /**
         * rest_widget_Dialog_Tip (0x212c) sorts after the names with digits and before
         * rest_widget_FF0033_11_red (0x212d). Digits come before uppercase letters, and uppercase
         * before lowercase.
         */
        public static final int rest_widget_Dialog_Tip = 0x212c;
        public static final int rest_widget_FF0033_11_red = 0x212d;
        public static final int rest_widget_FFFFFF_13_white = 0x212e;
        /**
         * The lowercase-led suffix rest_widget_anim_slide_share_from_bottom (0x212f) follows every
         * uppercase one, such as rest_widget_FFFFFF_13_white (0x212e).
         */
        public static final int rest_widget_anim_slide_share_from_bottom = 0x212f;
        /**
         * The source_ prefixed fields start at 0x2130 and end at 0x215f, again ordered by
         * character codes. source_AnimationActivity comes before source_btn_txt because uppercase
         * sorts first.
         */
        public static final int source_AnimationActivity = 0x2130;
        public static final int source_AppTheme = 0x2131;
        public static final int source_BaseDividingLine = 0x2132;
        public static final int source_Dialog_Full = 0x2133;
        public static final int source_Dialog_FullScreen = 0x2134;
        public static final int source_Dialog_No_Border = 0x2135;
        public static final int source_DividingLine = 0x2136;
        public static final int source_HealthCheckDialogStyle = 0x2137;
        public static final int source_KouBeiAppTheme = 0x2138;
        public static final int source_SkinGridDescStyle = 0x2139;
        public static final int source_SkinGridStyle = 0x213a;
        public static final int source_SkinGridTagStyle = 0x213b;
        public static final int source_TransParentStyle = 0x213c;
        public static final int source_TranslucentNoTitleBar = 0x213d;
        public static final int source_TranslucentTheme = 0x213e;
        public static final int source_btn_txt = 0x213f;
        public static final int source_fragment_text = 0x2140;
        public static final int source_item_sample_list_del = 0x2141;
        public static final int source_item_sample_list_del_new = 0x2142;
        public static final int source_left_content_hline = 0x2143;
        public static final int source_loading_dialog = 0x2144;
        public static final int source_my_btn = 0x2145;
        public static final int source_nifty_dialog_btn = 0x2146;
        public static final int source_nifty_dialog_tran = 0x2147;
        public static final int source_nifty_dialog_untran = 0x2148;
        public static final int source_red_deap = 0x2149;
        public static final int source_roomRatingBar = 0x214a;
        public static final int source_sDialog = 0x214b;
        public static final int source_setting_list_main_text = 0x214c;
        public static final int source_setting_list_subhead_text = 0x214d;
        public static final int source_sliding_menu_btn_style = 0x214e;
        public static final int source_smart_order_gridview = 0x214f;
        public static final int source_txtWhite14 = 0x2150;
        public static final int source_txtWhite16 = 0x2151;
        public static final int source_txtWhite20 = 0x2152;
        public static final int source_txt_red_deap = 0x2153;
        public static final int source_yellow_14_F58023 = 0x2154;
        public static final int source_yellow_20_F58023 = 0x2155;
        public static final int source_yellow_20_ffa21c = 0x2156;
        public static final int source_yellow_2_large = 0x2157;
        public static final int source_yellow_2_medium = 0x2158;
        public static final int source_yellow_2_small = 0x2159;
        public static final int source_yellow_3_medium = 0x215a;
        public static final int source_yellow_F5A623 = 0x215b;
        public static final int source_yellow_large = 0x215c;
        public static final int source_yellow_medium = 0x215d;
        public static final int source_yellow_small = 0x215e;
        public static final int source_yellow_xlarge = 0x215f;
        /**
         * tdf_content_ fields take 0x2160 to 0x217b. tdf_memo_little (0x217c) follows them because
         * "tdf_m" sorts after "tdf_c".
         */
        public static final int tdf_content_blue = 0x2160;
        public static final int tdf_content_blue_bold = 0x2161;
        public static final int tdf_content_green = 0x2162;
        public static final int tdf_content_green_bold = 0x2163;
        public static final int tdf_content_memo_hint = 0x2164;
        public static final int tdf_content_memo_little = 0x2165;
        public static final int tdf_content_memo_normal = 0x2166;
        public static final int tdf_content_memo_red = 0x2167;
        public static final int tdf_content_normal = 0x2168;
        public static final int tdf_content_normal_bold = 0x2169;
        public static final int tdf_content_normal_large = 0x216a;
        public static final int tdf_content_normal_large_bold = 0x216b;
        public static final int tdf_content_red = 0x216c;
        public static final int tdf_content_red_bold = 0x216d;
        public static final int tdf_content_red_large = 0x216e;
        public static final int tdf_content_red_large_bold = 0x216f;
        public static final int tdf_content_second_666 = 0x2170;
        public static final int tdf_content_second_999 = 0x2171;
        public static final int tdf_content_second_blue = 0x2172;
        public static final int tdf_content_second_normal = 0x2173;
        public static final int tdf_content_second_normal_bold = 0x2174;
        public static final int tdf_content_second_red = 0x2175;
        public static final int tdf_content_second_white = 0x2176;
        public static final int tdf_content_third_normal = 0x2177;
        public static final int tdf_content_third_red = 0x2178;
        public static final int tdf_content_third_white = 0x2179;
        public static final int tdf_content_white = 0x217a;
        public static final int tdf_content_white_large = 0x217b;
        public static final int tdf_memo_little = 0x217c;
        public static final int tdf_widget_15_ec313d = 0x217d;
        public static final int tdf_widget_7755222_28_bold = 0x217e;
        public static final int tdf_widget_775522_13 = 0x217f;
        /**
         * tdf_widget_AnimationActivity (0x2180) comes after tdf_widget_775522_13 (0x217f). Names
         * whose suffixes begin with a digit come before those that begin with a letter.
         */
        public static final int tdf_widget_AnimationActivity = 0x2180;
        public static final int tdf_widget_BlueCheckboxTheme = 0x2181;
        public static final int tdf_widget_Dialog_Tip = 0x2182;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 0x2183;
        public static final int tdf_widget_black_10_333333 = 0x2184;
        public static final int tdf_widget_black_11_333333 = 0x2185;
        public static final int tdf_widget_black_13_333333 = 0x2186;
        public static final int tdf_widget_black_14_333333 = 0x2187;
        public static final int tdf_widget_black_15_000000 = 0x2188;
        public static final int tdf_widget_black_15_000000_bold = 0x2189;
        public static final int tdf_widget_black_15_333333 = 0x218a;
        public static final int tdf_widget_black_17_333333 = 0x218b;
        /**
         * tdf_widget_black_22_333333 (0x218c) and tdf_widget_black_333333_22 (0x218d) have the
         * same tokens in a different order. They are two separate constants with different values.
         */
        public static final int tdf_widget_black_22_333333 = 0x218c;
        public static final int tdf_widget_black_333333_22 = 0x218d;
        public static final int tdf_widget_black_333333_22_bold = 0x218e;
        public static final int tdf_widget_black_333333_28 = 0x218f;
        public static final int tdf_widget_black_333333_medium = 0x2190;
        public static final int tdf_widget_black_40_333333 = 0x2191;
        public static final int tdf_widget_black_large = 0x2192;
        public static final int tdf_widget_black_large_13_333333_bold = 0x2193;
        public static final int tdf_widget_black_large_15 = 0x2194;
        public static final int tdf_widget_black_large_15_333333 = 0x2195;
        public static final int tdf_widget_black_large_15_333333_bold = 0x2196;
        public static final int tdf_widget_black_large_15_333333_normal = 0x2197;
        public static final int tdf_widget_black_large_15_bold = 0x2198;
        public static final int tdf_widget_black_large_18_333333 = 0x2199;
        public static final int tdf_widget_black_large_18_333333_bold = 0x219a;
        public static final int tdf_widget_black_large_22_333333_bold = 0x219b;
        public static final int tdf_widget_black_large_22_bold = 0x219c;
        public static final int tdf_widget_black_large_bold = 0x219d;
        public static final int tdf_widget_black_large_bold_18 = 0x219e;
        public static final int tdf_widget_black_large_bold_18_333333 = 0x219f;
        public static final int tdf_widget_black_medium = 0x21a0;
        public static final int tdf_widget_black_medium_16 = 0x21a1;
        public static final int tdf_widget_black_medium_16_bold = 0x21a2;
        public static final int tdf_widget_black_medium_bold = 0x21a3;
        public static final int tdf_widget_black_small = 0x21a4;
        public static final int tdf_widget_black_small_11_333333 = 0x21a5;
        public static final int tdf_widget_black_small_13 = 0x21a6;
        public static final int tdf_widget_black_small_8 = 0x21a7;
        public static final int tdf_widget_black_small_8_333333 = 0x21a8;
        /**
         * The tdf_widget_blue_ fields run from 0x21a9 to 0x21b9. tdf_widget_blue_006FCE_13 sorts
         * first because its suffix starts with a digit.
         */
        public static final int tdf_widget_blue_006FCE_13 = 0x21a9;
        public static final int tdf_widget_blue_15_0088ff = 0x21aa;
        public static final int tdf_widget_blue_17_0088FF = 0x21ab;
        public static final int tdf_widget_blue_large_20 = 0x21ac;
        public static final int tdf_widget_blue_large_20_hold = 0x21ad;
        public static final int tdf_widget_blue_large_bold = 0x21ae;
        public static final int tdf_widget_blue_medium = 0x21af;
        public static final int tdf_widget_blue_medium_12 = 0x21b0;
        public static final int tdf_widget_blue_medium_13 = 0x21b1;
        public static final int tdf_widget_blue_medium_13_0088FF = 0x21b2;
        public static final int tdf_widget_blue_medium_14_0088FF = 0x21b3;
        public static final int tdf_widget_blue_medium_15 = 0x21b4;
        public static final int tdf_widget_blue_medium_15_0088FF = 0x21b5;
        public static final int tdf_widget_blue_medium_large = 0x21b6;
        public static final int tdf_widget_blue_medium_small = 0x21b7;
        public static final int tdf_widget_blue_small = 0x21b8;
        public static final int tdf_widget_blue_small_11 = 0x21b9;
        public static final int tdf_widget_cccccc_14 = 0x21ba;
        public static final int tdf_widget_cccccc_15 = 0x21bb;
        public static final int tdf_widget_edcc8d_10 = 0x21bc;
        public static final int tdf_widget_edcc8d_11 = 0x21bd;
        /**
         * tdf_widget_green_00CC33_13, _15 and _16 hold 0x21be, 0x21bf and 0x21c0. The size-like
         * number in each name plays no part in the value.
         */
        public static final int tdf_widget_green_00CC33_13 = 0x21be;
        public static final int tdf_widget_green_00CC33_15 = 0x21bf;
        public static final int tdf_widget_green_00CC33_16 = 0x21c0;
        public static final int tdf_widget_green_029A1E_11 = 0x21c1;
        public static final int tdf_widget_green_07AD1F_13 = 0x21c2;
        public static final int tdf_widget_green_07AD1F_15 = 0x21c3;
        public static final int tdf_widget_green_07AD1F_16 = 0x21c4;
        public static final int tdf_widget_green_07AD1F_18 = 0x21c5;
        public static final int tdf_widget_green_07AD1F_20 = 0x21c6;
        public static final int tdf_widget_green_2_large = 0x21c7;
        public static final int tdf_widget_green_big = 0x21c8;
        public static final int tdf_widget_green_big_20 = 0x21c9;
        public static final int tdf_widget_green_medium = 0x21ca;
        public static final int tdf_widget_green_medium_common = 0x21cb;
        public static final int tdf_widget_green_small = 0x21cc;
        public static final int tdf_widget_green_small_11 = 0x21cd;
        public static final int tdf_widget_green_small_12 = 0x21ce;
        /**
         * Among the tdf_widget_grey_ names, the fields with leading digits (0x21cf to 0x21d4) come
         * before those with words, such as tdf_widget_grey_large at 0x21d5.
         */
        public static final int tdf_widget_grey_10_999999 = 0x21cf;
        public static final int tdf_widget_grey_11_999999 = 0x21d0;
        public static final int tdf_widget_grey_13_2a2a2a = 0x21d1;
        public static final int tdf_widget_grey_13_999999 = 0x21d2;
        public static final int tdf_widget_grey_20_999999 = 0x21d3;
        public static final int tdf_widget_grey_999999_13 = 0x21d4;
        public static final int tdf_widget_grey_large = 0x21d5;
        public static final int tdf_widget_grey_large_18 = 0x21d6;
        public static final int tdf_widget_grey_large_18_666666 = 0x21d7;
        public static final int tdf_widget_grey_large_18_666666_bold = 0x21d8;
        public static final int tdf_widget_grey_medium = 0x21d9;
        public static final int tdf_widget_grey_medium_12 = 0x21da;
        public static final int tdf_widget_grey_medium_14 = 0x21db;
        public static final int tdf_widget_grey_medium_15_333333 = 0x21dc;
        public static final int tdf_widget_grey_medium_60 = 0x21dd;
        public static final int tdf_widget_grey_medium_ap60 = 0x21de;
        public static final int tdf_widget_grey_pic = 0x21df;
        public static final int tdf_widget_grey_small = 0x21e0;
        public static final int tdf_widget_grey_small_10 = 0x21e1;
        public static final int tdf_widget_grey_small_10_666666 = 0x21e2;
        public static final int tdf_widget_grey_small_11 = 0x21e3;
        public static final int tdf_widget_grey_small_11_2 = 0x21e4;
        public static final int tdf_widget_grey_small_11_666666 = 0x21e5;
        public static final int tdf_widget_grey_small_13 = 0x21e6;
        public static final int tdf_widget_grey_small_13_666666 = 0x21e7;
        public static final int tdf_widget_grey_small_13_999999 = 0x21e8;
        public static final int tdf_widget_grey_small_13_9E9E9E = 0x21e9;
        public static final int tdf_widget_grey_small_15_666666 = 0x21ea;
        public static final int tdf_widget_grey_small_2 = 0x21eb;
        public static final int tdf_widget_grey_small_3 = 0x21ec;
        public static final int tdf_widget_grey_small_4 = 0x21ed;
        public static final int tdf_widget_grey_small_5 = 0x21ee;
        public static final int tdf_widget_grey_small_6 = 0x21ef;
        public static final int tdf_widget_grey_small_9 = 0x21f0;
        public static final int tdf_widget_item_sample_list_more = 0x21f1;
        public static final int tdf_widget_item_sample_list_next = 0x21f2;
        public static final int tdf_widget_item_select_check = 0x21f3;
        public static final int tdf_widget_item_select_uncheck = 0x21f4;
        /**
         * The tdf_widget_login_ fields (0x21f5 to 0x21fe) form a block of their own. They sit
         * between item_select_uncheck (0x21f4) and popup_window_anim_style (0x21ff).
         */
        public static final int tdf_widget_login_black_large = 0x21f5;
        public static final int tdf_widget_login_black_large_15 = 0x21f6;
        public static final int tdf_widget_login_black_large_15_333333_normal = 0x21f7;
        public static final int tdf_widget_login_blue_large_20 = 0x21f8;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 0x21f9;
        public static final int tdf_widget_login_grey_medium = 0x21fa;
        public static final int tdf_widget_login_grey_small_4 = 0x21fb;
        public static final int tdf_widget_login_item_select_check = 0x21fc;
        public static final int tdf_widget_login_nifty_dialog_tran = 0x21fd;
        public static final int tdf_widget_login_nifty_dialog_untran = 0x21fe;
        public static final int tdf_widget_popup_window_anim_style = 0x21ff;
        /**
         * Names differ only in letter case in places, for example tdf_widget_red_small_13_FF0033
         * (0x2218) and tdf_widget_red_small_13_ff0033 (0x2219). Java identifiers are
         * case-sensitive, so these are two constants with different values.
         */
        public static final int tdf_widget_red_13_FF0033 = 0x2200;
        public static final int tdf_widget_red_14_ff0033 = 0x2201;
        public static final int tdf_widget_red_15 = 0x2202;
        /**
         * tdf_widget_red_15_90FF0033 (0x2203) and tdf_widget_red_15_FF0033 (0x2204) are separate
         * fields. '9' sorts before 'F', so the first takes the lower value.
         */
        public static final int tdf_widget_red_15_90FF0033 = 0x2203;
        public static final int tdf_widget_red_15_FF0033 = 0x2204;
        public static final int tdf_widget_red_large = 0x2205;
        public static final int tdf_widget_red_large_bold = 0x2206;
        public static final int tdf_widget_red_medium = 0x2207;
        public static final int tdf_widget_red_medium_11_CC0000 = 0x2208;
        public static final int tdf_widget_red_medium_13_FF0033 = 0x2209;
        public static final int tdf_widget_red_medium_14_CC0000 = 0x220a;
        public static final int tdf_widget_red_medium_15 = 0x220b;
        public static final int tdf_widget_red_medium_15_333333 = 0x220c;
        public static final int tdf_widget_red_medium_15_CC0000 = 0x220d;
        public static final int tdf_widget_red_medium_15_FF0033 = 0x220e;
        public static final int tdf_widget_red_medium_16_CC0000 = 0x220f;
        public static final int tdf_widget_red_medium_28_FF0033 = 0x2210;
        public static final int tdf_widget_red_medium_large = 0x2211;
        public static final int tdf_widget_red_medium_large_bold = 0x2212;
        public static final int tdf_widget_red_small = 0x2213;
        public static final int tdf_widget_red_small_11 = 0x2214;
        public static final int tdf_widget_red_small_11_FF0033 = 0x2215;
        public static final int tdf_widget_red_small_12 = 0x2216;
        public static final int tdf_widget_red_small_13 = 0x2217;
        public static final int tdf_widget_red_small_13_FF0033 = 0x2218;
        public static final int tdf_widget_red_small_13_ff0033 = 0x2219;
        public static final int tdf_widget_red_small_2 = 0x221a;
        public static final int tdf_widget_white_15 = 0x221b;
        public static final int tdf_widget_white_17 = 0x221c;
        public static final int tdf_widget_white_gray_medium = 0x221d;
        public static final int tdf_widget_white_large_18 = 0x221e;
        public static final int tdf_widget_white_large_20 = 0x221f;
        public static final int tdf_widget_white_large_22 = 0x2220;
        public static final int tdf_widget_white_large_23 = 0x2221;
        public static final int tdf_widget_white_large_40_bold = 0x2222;
        public static final int tdf_widget_white_large_48_bold = 0x2223;
        public static final int tdf_widget_white_large_bold = 0x2224;
        public static final int tdf_widget_white_medium = 0x2225;
        public static final int tdf_widget_white_medium_12_70 = 0x2226;
        public static final int tdf_widget_white_medium_13 = 0x2227;
        public static final int tdf_widget_white_medium_13_50 = 0x2228;
        public static final int tdf_widget_white_medium_14 = 0x2229;
        public static final int tdf_widget_white_medium_15 = 0x222a;
        /**
         * tdf_widget_white_medium_15_50 (0x222b) and tdf_widget_white_meduim_15_50 (0x2231) differ
         * by two letters. They hold different values, so a caller gets whichever name it writes.
         */
        public static final int tdf_widget_white_medium_15_50 = 0x222b;
        public static final int tdf_widget_white_medium_16 = 0x222c;
        public static final int tdf_widget_white_medium_16_bold = 0x222d;
        public static final int tdf_widget_white_medium_23_9 = 0x222e;
        public static final int tdf_widget_white_medium_50 = 0x222f;
        public static final int tdf_widget_white_medium_70 = 0x2230;
        public static final int tdf_widget_white_meduim_15_50 = 0x2231;
        public static final int tdf_widget_white_small = 0x2232;
        public static final int tdf_widget_white_small_10 = 0x2233;
        public static final int tdf_widget_white_small_11 = 0x2234;
        public static final int tdf_widget_white_small_11_50 = 0x2235;
        public static final int tdf_widget_white_small_12 = 0x2236;
        public static final int tdf_widget_white_small_14_4 = 0x2237;
        public static final int tdf_widget_white_small_14_5 = 0x2238;
        public static final int tdf_widget_white_small_7 = 0x2239;
        public static final int tdf_widget_white_small_8 = 0x223a;
        public static final int tdf_widget_white_small_9 = 0x223b;
        public static final int tdf_widget_white_small_9_50 = 0x223c;
        public static final int tdf_widget_white_small_bold = 0x223d;
        public static final int tdf_widget_white_small_small_12 = 0x223e;
        public static final int tdf_widget_white_small_small_12_hold = 0x223f;
        public static final int tdf_widget_white_super_large_bold = 0x2240;
        public static final int tdf_widget_white_super_super_large_bold = 0x2241;
        public static final int tdf_widget_yellow_small = 0x2242;
        /**
         * The ttm_ fields take 0x2243 to 0x2246. They continue directly from
         * tdf_widget_yellow_small at 0x2242.
         */
        public static final int ttm_black_medium_16_bold = 0x2243;
        public static final int ttm_black_medium_bold = 0x2244;
        public static final int ttm_tdf_template_loading_dialog = 0x2245;
        public static final int ttm_white_small_12 = 0x2246;
        /**
         * The ucrop_ fields run from 0x2247 to 0x224b, and umeng_socialize_popup_dialog closes the
         * class at 0x224c (8780).
         */
        public static final int ucrop_ImageViewWidgetIcon = 0x2247;
        public static final int ucrop_TextViewCropAspectRatio = 0x2248;
        public static final int ucrop_TextViewWidgetText = 0x2249;
        public static final int ucrop_WrapperIconState = 0x224a;
        public static final int ucrop_WrapperRotateButton = 0x224b;
        public static final int umeng_socialize_popup_dialog = 0x224c;
    }

    /**
     * This class has two runs. The hex run goes from 0x16f1 (5873) to 0x1744 (5956), and the
     * decimal run from 7643 to 7906. Every value stays above menu's 5872 and below style's 8483.
     */
    public static final class string {
        /**
         * 0x16f1 is 5873, one above menu's last value, 5872. From here each field rises by one
         * through 0x1744.
         */
        public static final int abc_action_bar_home_description = 0x16f1;
        public static final int abc_action_bar_home_description_format = 0x16f2;
        public static final int abc_action_bar_home_subtitle_description_format = 0x16f3;
        public static final int abc_action_bar_up_description = 0x16f4;
        public static final int abc_action_menu_overflow_description = 0x16f5;
        public static final int abc_action_mode_done = 0x16f6;
        public static final int abc_activity_chooser_view_see_all = 0x16f7;
        public static final int abc_activitychooserview_choose_application = 0x16f8;
        public static final int abc_capital_off = 0x16f9;
        public static final int abc_capital_on = 0x16fa;
        public static final int abc_font_family_body_1_material = 0x16fb;
        public static final int abc_font_family_body_2_material = 0x16fc;
        public static final int abc_font_family_button_material = 0x16fd;
        public static final int abc_font_family_caption_material = 0x16fe;
        public static final int abc_font_family_display_1_material = 0x16ff;
        public static final int abc_font_family_display_2_material = 0x1700;
        public static final int abc_font_family_display_3_material = 0x1701;
        public static final int abc_font_family_display_4_material = 0x1702;
        public static final int abc_font_family_headline_material = 0x1703;
        public static final int abc_font_family_menu_material = 0x1704;
        public static final int abc_font_family_subhead_material = 0x1705;
        public static final int abc_font_family_title_material = 0x1706;
        public static final int abc_menu_alt_shortcut_label = 0x1707;
        public static final int abc_menu_ctrl_shortcut_label = 0x1708;
        public static final int abc_menu_delete_shortcut_label = 0x1709;
        public static final int abc_menu_enter_shortcut_label = 0x170a;
        public static final int abc_menu_function_shortcut_label = 0x170b;
        public static final int abc_menu_meta_shortcut_label = 0x170c;
        public static final int abc_menu_shift_shortcut_label = 0x170d;
        public static final int abc_menu_space_shortcut_label = 0x170e;
        public static final int abc_menu_sym_shortcut_label = 0x170f;
        public static final int abc_prepend_shortcut_label = 0x1710;
        public static final int abc_search_hint = 0x1711;
        public static final int abc_searchview_description_clear = 0x1712;
        public static final int abc_searchview_description_query = 0x1713;
        public static final int abc_searchview_description_search = 0x1714;
        public static final int abc_searchview_description_submit = 0x1715;
        public static final int abc_searchview_description_voice = 0x1716;
        public static final int abc_shareactionprovider_share_with = 0x1717;
        public static final int abc_shareactionprovider_share_with_application = 0x1718;
        public static final int abc_toolbar_collapse_description = 0x1719;
        /**
         * string.app_name (0x171a) and id.app_name (3737) live in different nested classes. They
         * are unrelated numbers, and R2.string.app_name and R2.id.app_name are never equal.
         */
        public static final int app_name = 0x171a;
        public static final int app_version_code = 0x171b;
        public static final int app_version_name = 0x171c;
        public static final int appbar_scrolling_view_behavior = 0x171d;
        /**
         * The base_ fields begin at 0x171e. Suffixes are ordered by character codes, so
         * base_add_brand_dialog_content precedes base_add_brand_dialog_title.
         */
        public static final int base_add_brand_dialog_content = 0x171e;
        public static final int base_add_brand_dialog_title = 0x171f;
        public static final int base_add_goods_header_img = 0x1720;
        public static final int base_add_work_shop_tip = 0x1721;
        public static final int base_agree = 0x1722;
        public static final int base_ali_retail = 0x1723;
        public static final int base_ali_retail_base_setting = 0x1724;
        public static final int base_ali_retail_check = 0x1725;
        public static final int base_ali_retail_introduce = 0x1726;
        public static final int base_ali_retail_null = 0x1727;
        public static final int base_ali_retail_protocol = 0x1728;
        public static final int base_ali_retail_protocol_title = 0x1729;
        public static final int base_ali_retail_shop_address = 0x172a;
        public static final int base_ali_retail_shop_business_info = 0x172b;
        public static final int base_ali_retail_shop_business_name = 0x172c;
        public static final int base_ali_retail_shop_city = 0x172d;
        public static final int base_ali_retail_shop_code = 0x172e;
        public static final int base_ali_retail_shop_code_memo = 0x172f;
        public static final int base_ali_retail_shop_contact = 0x1730;
        public static final int base_ali_retail_shop_detail_address = 0x1731;
        public static final int base_ali_retail_shop_info = 0x1732;
        public static final int base_ali_retail_shop_joinmode = 0x1733;
        public static final int base_ali_retail_shop_name = 0x1734;
        public static final int base_ali_retail_shop_phone = 0x1735;
        public static final int base_ali_retail_shop_province = 0x1736;
        public static final int base_ali_retail_shop_street = 0x1737;
        public static final int base_ali_retail_shop_town = 0x1738;
        public static final int base_ali_retail_shop_user_name = 0x1739;
        public static final int base_ali_retail_sure = 0x173a;
        public static final int base_ali_retail_tip = 0x173b;
        /**
         * The four base_ali_shop_info_no_ fields (0x173c to 0x173f) come after every
         * base_ali_retail_ field, because "retail" sorts before "shop".
         */
        public static final int base_ali_shop_info_no_city = 0x173c;
        public static final int base_ali_shop_info_no_province = 0x173d;
        public static final int base_ali_shop_info_no_street = 0x173e;
        public static final int base_ali_shop_info_no_town = 0x173f;
        public static final int base_all_function = 0x1740;
        public static final int base_already_selected = 0x1741;
        public static final int base_app_name_path = 0x1742;
        public static final int base_app_name_supply = 0x1743;
        /**
         * This is the end of the hex run, at 0x1744 (5956). The next field jumps to 7643, so
         * adding one to this value does not give the next field.
         */
        public static final int base_app_update_install_permission_tip = 0x1744;

		/**
		 * The decimal run starts at 7643. Lines in this class from here on are indented with tabs,
		 * which has no effect on the declarations.
		 */
		public static final int tdf_widget_alert_dialog_confirm = 7643;
		public static final int tdf_widget_alert_dialog_hint = 7644;
		public static final int tdf_widget_alert_dialog_i_know = 7645;
		public static final int tdf_widget_btn_common_redo = 7646;
		public static final int tdf_widget_btn_pic = 7647;
		public static final int tdf_widget_btn_pic_two = 7648;
		public static final int tdf_widget_cancel = 7649;
		public static final int tdf_widget_clear_date = 7650;
		public static final int tdf_widget_click_hz_2000 = 7651;
		public static final int tdf_widget_confirm = 7652;
		public static final int tdf_widget_dialog_title_name = 7653;
		public static final int tdf_widget_edit_require = 7654;
		public static final int tdf_widget_edit_view = 7655;
		public static final int tdf_widget_finish = 7656;
		public static final int tdf_widget_i_know = 7657;
		public static final int tdf_widget_lbl_shop_img_select = 7658;
		public static final int tdf_widget_list_view_load_more_end = 7659;
		public static final int tdf_widget_list_view_load_more_pull = 7660;
		public static final int tdf_widget_list_view_load_more_refresh = 7661;
		public static final int tdf_widget_list_view_load_more_release = 7662;
		public static final int tdf_widget_max_lengh_tips = 7663;
		public static final int tdf_widget_menu_choose_search_hint = 7664;
		public static final int tdf_widget_out = 7665;
		public static final int tdf_widget_process_loading = 7666;
		public static final int tdf_widget_rating_bar_item8 = 7667;
		public static final int tdf_widget_rating_bar_item9 = 7668;
		public static final int tdf_widget_right_filter_rest = 7669;
		public static final int tdf_widget_right_filter_sure = 7670;
		public static final int tdf_widget_right_type_category = 7671;
		public static final int tdf_widget_right_type_filter = 7672;
		public static final int tdf_widget_right_type_filter_title = 7673;
		public static final int tdf_widget_scan_to_menu_tip = 7674;
		public static final int tdf_widget_select_date_invalid = 7675;
		public static final int tdf_widget_shop_info = 7676;
		public static final int tdf_widget_stored_points_read_and_agree_protocol = 7677;
		public static final int tdf_widget_stored_points_tdf_protocol = 7678;
		public static final int tdf_widget_sure = 7679;
		public static final int tdf_widget_sync_shop_no = 7680;
		public static final int tdf_widget_sync_shop_yes = 7681;
		public static final int tdf_widget_sync_task_has_choose = 7682;
		public static final int tdf_widget_sync_task_not_choose = 7683;
		public static final int tdf_widget_tip_net_exception = 7684;
		public static final int tdf_widget_title_kindmenu_manage = 7685;
		public static final int tdf_widget_update_shop_get_code = 7686;
		public static final int tdf_widget_update_shop_retrieve_code = 7687;
		public static final int tdf_widget_update_shop_retry_code = 7688;
		public static final int tdf_widget_uploading = 7689;
		public static final int tdf_widget_valid = 7690;
		/**
		 * tdf_widget_wan (7691), tum_wan (7831) and unit_wan (7854) are three separate constants
		 * that share a suffix. The same holds for tdf_widget_yii, tn_yi, tum_yi and unit_yi.
		 */
		public static final int tdf_widget_wan = 7691;
		public static final int tdf_widget_weibaocun = 7692;
		public static final int tdf_widget_weixin_installed = 7693;
		public static final int tdf_widget_widget_edit_view = 7694;
		public static final int tdf_widget_wx_download_progress = 7695;
		public static final int tdf_widget_wx_download_tip = 7696;
		public static final int tdf_widget_yii = 7697;
		public static final int tiny_tdf_widget_preview = 7698;
		/**
		 * The tn_ fields run from 7699 to 7720 in character-code order, so tn_bi (7700) comes
		 * right before tn_bi_1 (7701).
		 */
		public static final int tn_baomingcuowu = 7699;
		public static final int tn_bi = 7700;
		public static final int tn_bi_1 = 7701;
		public static final int tn_bunengwei = 7702;
		public static final int tn_bunengwei_1 = 7703;
		public static final int tn_chuanzhide = 7704;
		public static final int tn_dangqianmeiyouwangluokeyifangwen = 7705;
		public static final int tn_fangfa = 7706;
		public static final int tn_fuwuqikaixiaochale = 7707;
		public static final int tn_henbaoqian = 7708;
		public static final int tn_lianjiechaoshi = 7709;
		public static final int tn_qingquerengai = 7710;
		public static final int tn_wangluobugeili = 7711;
		public static final int tn_wangluocaozuoshibai = 7712;
		public static final int tn_weizhuce = 7713;
		public static final int tn_wufahuoqudaishangchuanwenjian = 7714;
		public static final int tn_xiazaishibai = 7715;
		public static final int tn_xiazaishibai_1 = 7716;
		public static final int tn_xitongcuowu = 7717;
		public static final int tn_yi = 7718;
		public static final int tn_yijingbushidangqian = 7719;
		public static final int tn_yijingcunzaixiangtongde = 7720;
		/**
		 * The ttm_ fields take 7721 to 7824. ttm_allow (7730) precedes
		 * ttm_allow_request_permission_camera (7731) because a shorter name that is a prefix sorts
		 * first.
		 */
		public static final int ttm_about = 7721;
		public static final int ttm_activity_preview = 7722;
		public static final int ttm_add = 7723;
		public static final int ttm_add_ads = 7724;
		public static final int ttm_add_kind = 7725;
		public static final int ttm_add_location = 7726;
		public static final int ttm_add_menu = 7727;
		public static final int ttm_add_model = 7728;
		public static final int ttm_add_suit = 7729;
		public static final int ttm_allow = 7730;
		public static final int ttm_allow_request_permission_camera = 7731;
		public static final int ttm_allow_request_permission_device = 7732;
		public static final int ttm_allow_request_permission_location = 7733;
		public static final int ttm_allow_request_permission_notification = 7734;
		public static final int ttm_allow_request_permission_storage = 7735;
		public static final int ttm_allow_request_permission_title = 7736;
		public static final int ttm_allow_request_permission_voice = 7737;
		public static final int ttm_apply = 7738;
		public static final int ttm_batch = 7739;
		public static final int ttm_batch_charge = 7740;
		public static final int ttm_batch_operation = 7741;
		public static final int ttm_batch_send = 7742;
		public static final int ttm_be_sure = 7743;
		public static final int ttm_btn_add_menu = 7744;
		public static final int ttm_btn_search = 7745;
		public static final int ttm_buy_space = 7746;
		public static final int ttm_card_operate = 7747;
		public static final int ttm_change_template = 7748;
		public static final int ttm_chuanzhideduixiangleixingbixushi = 7749;
		public static final int ttm_close = 7750;
		public static final int ttm_commodity = 7751;
		public static final int ttm_commodity_classification = 7752;
		public static final int ttm_commodity_package = 7753;
		public static final int ttm_confirm = 7754;
		public static final int ttm_confirm_go_on_connect = 7755;
		public static final int ttm_create_shop = 7756;
		public static final int ttm_delete_location = 7757;
		public static final int ttm_dengluzhanghao = 7758;
		public static final int ttm_dianpubianhao = 7759;
		public static final int ttm_dianpumingzi = 7760;
		public static final int ttm_disconnect_use = 7761;
		public static final int ttm_discount = 7762;
		public static final int ttm_discount_menu_setting_btn = 7763;
		public static final int ttm_edit = 7764;
		public static final int ttm_employee_frozen_content = 7765;
		public static final int ttm_employee_relogin_content = 7766;
		public static final int ttm_employee_relogin_content2 = 7767;
		public static final int ttm_employee_unline_content1 = 7768;
		public static final int ttm_employee_unline_tip = 7769;
		public static final int ttm_error_operate_tip = 7770;
		public static final int ttm_finish = 7771;
		public static final int ttm_function_data_changed = 7772;
		public static final int ttm_go_permission_setting_fail = 7773;
		public static final int ttm_input_name = 7774;
		public static final int ttm_jump = 7775;
		public static final int ttm_kind = 7776;
		public static final int ttm_kind_pay_pull = 7777;
		public static final int ttm_kind_pay_sync_shop = 7778;
		public static final int ttm_login_error = 7779;
		public static final int ttm_login_permission_error = 7780;
		public static final int ttm_manage = 7781;
		public static final int ttm_menu_kind = 7782;
		public static final int ttm_module_view = 7783;
		public static final int ttm_net_err_default = 7784;
		public static final int ttm_next_step = 7785;
		public static final int ttm_not_select_all = 7786;
		public static final int ttm_open_shop = 7787;
		public static final int ttm_operate = 7788;
		public static final int ttm_operate_cancel_unsubscribe = 7789;
		public static final int ttm_operate_open = 7790;
		public static final int ttm_operate_unsubscribe = 7791;
		public static final int ttm_operation = 7792;
		public static final int ttm_package_classification = 7793;
		public static final int ttm_preview = 7794;
		public static final int ttm_price_sync = 7795;
		public static final int ttm_process_login = 7796;
		public static final int ttm_publish = 7797;
		public static final int ttm_rating_bar_item3 = 7798;
		public static final int ttm_rating_bar_item4 = 7799;
		public static final int ttm_recover = 7800;
		public static final int ttm_refresh = 7801;
		public static final int ttm_refuse = 7802;
		public static final int ttm_repay = 7803;
		public static final int ttm_response_mail_os_format = 7804;
		public static final int ttm_return = 7805;
		/**
		 * ttm_sContinue (7806) sorts before ttm_save (7807) because 'C' has a lower character code
		 * than 'a'.
		 */
		public static final int ttm_sContinue = 7806;
		public static final int ttm_save = 7807;
		public static final int ttm_select_all = 7808;
		public static final int ttm_send = 7809;
		public static final int ttm_send_message = 7810;
		public static final int ttm_setting = 7811;
		public static final int ttm_shop_right = 7812;
		public static final int ttm_shop_update = 7813;
		public static final int ttm_shop_view = 7814;
		public static final int ttm_sort = 7815;
		public static final int ttm_submit = 7816;
		public static final int ttm_suit_kind = 7817;
		public static final int ttm_template_read_all = 7818;
		public static final int ttm_umeng_socialize_share = 7819;
		public static final int ttm_upload = 7820;
		public static final int ttm_video_can_not_find = 7821;
		public static final int ttm_video_custom = 7822;
		public static final int ttm_video_lessons = 7823;
		public static final int ttm_xianshibangzhuxuyaochuandi = 7824;
		/**
		 * The tum_ fields occupy 7825 to 7842. tum_yue (7840), tum_yue1 (7841) and tum_yue_hh_mm
		 * (7842) follow name order, because '1' sorts before '_'.
		 */
		public static final int tum_hundred_million = 7825;
		public static final int tum_jiexiriqichucuo = 7826;
		public static final int tum_jiexiriqichuxiancuowu = 7827;
		public static final int tum_nian = 7828;
		public static final int tum_nian_1 = 7829;
		public static final int tum_riqibuyunxuweikong = 7830;
		public static final int tum_wan = 7831;
		public static final int tum_xingqier = 7832;
		public static final int tum_xingqiliu = 7833;
		public static final int tum_xingqiri = 7834;
		public static final int tum_xingqisan = 7835;
		public static final int tum_xingqisi = 7836;
		public static final int tum_xingqiwu = 7837;
		public static final int tum_xingqiyi = 7838;
		public static final int tum_yi = 7839;
		public static final int tum_yue = 7840;
		public static final int tum_yue1 = 7841;
		public static final int tum_yue_hh_mm = 7842;
		public static final int ucrop_error_input_data_is_absent = 7843;
		public static final int ucrop_label_edit_photo = 7844;
		public static final int ucrop_label_original = 7845;
		public static final int ucrop_menu_crop = 7846;
		public static final int ucrop_mutate_exception_hint = 7847;
		public static final int umeng_socialize_sharetodouban = 7848;
		public static final int umeng_socialize_sharetolinkin = 7849;
		public static final int umeng_socialize_sharetorenren = 7850;
		public static final int umeng_socialize_sharetosina = 7851;
		public static final int umeng_socialize_sharetotencent = 7852;
		public static final int umeng_socialize_sharetotwitter = 7853;
		public static final int unit_wan = 7854;
		public static final int unit_yi = 7855;
		public static final int unknow_version = 7856;
		/**
		 * The v_selector_ui_impl_ fields run from 7857 to 7886 by name order. Suffixes ending in
		 * _fmt sit wherever their leading words sort.
		 */
		public static final int v_selector_ui_impl_album_images_fmt = 7857;
		public static final int v_selector_ui_impl_app_name = 7858;
		public static final int v_selector_ui_impl_camera_permission_deny = 7859;
		public static final int v_selector_ui_impl_camera_unavailble = 7860;
		public static final int v_selector_ui_impl_default_album = 7861;
		public static final int v_selector_ui_impl_default_album_name = 7862;
		public static final int v_selector_ui_impl_error_no_video_activity = 7863;
		public static final int v_selector_ui_impl_fab_label_camera = 7864;
		public static final int v_selector_ui_impl_finish = 7865;
		public static final int v_selector_ui_impl_gif = 7866;
		public static final int v_selector_ui_impl_gif_too_big = 7867;
		public static final int v_selector_ui_impl_handling = 7868;
		public static final int v_selector_ui_impl_image_preview_ok_fmt = 7869;
		public static final int v_selector_ui_impl_image_preview_title_fmt = 7870;
		public static final int v_selector_ui_impl_image_select_ok_fmt = 7871;
		public static final int v_selector_ui_impl_jpg = 7872;
		public static final int v_selector_ui_impl_load_image_fail = 7873;
		public static final int v_selector_ui_impl_nothing_found = 7874;
		public static final int v_selector_ui_impl_ok = 7875;
		public static final int v_selector_ui_impl_pick_multi_image = 7876;
		public static final int v_selector_ui_impl_pick_single_image = 7877;
		public static final int v_selector_ui_impl_pick_single_video = 7878;
		public static final int v_selector_ui_impl_png = 7879;
		public static final int v_selector_ui_impl_preview = 7880;
		public static final int v_selector_ui_impl_start_pick = 7881;
		public static final int v_selector_ui_impl_storage_deny = 7882;
		public static final int v_selector_ui_impl_storage_permission_deny = 7883;
		public static final int v_selector_ui_impl_too_many_picture_fmt = 7884;
		public static final int v_selector_ui_impl_too_many_video_fmt = 7885;
		public static final int v_selector_ui_impl_video_title = 7886;
		public static final int video_selection_easy_photos = 7887;
		/**
		 * The wheel_ names are in character-code order, not calendar order. Stepping +1 from
		 * wheel_monthJan (7894) reaches wheel_monthJul (7895), not wheel_monthFeb (7893), and
		 * wheel_friday (7888) comes before wheel_monday (7889).
		 */
		public static final int wheel_friday = 7888;
		public static final int wheel_monday = 7889;
		public static final int wheel_monthApr = 7890;
		public static final int wheel_monthAug = 7891;
		public static final int wheel_monthDec = 7892;
		public static final int wheel_monthFeb = 7893;
		public static final int wheel_monthJan = 7894;
		public static final int wheel_monthJul = 7895;
		public static final int wheel_monthJun = 7896;
		public static final int wheel_monthMar = 7897;
		public static final int wheel_monthMay = 7898;
		public static final int wheel_monthNov = 7899;
		public static final int wheel_monthOct = 7900;
		public static final int wheel_monthSep = 7901;
		public static final int wheel_saturday = 7902;
		public static final int wheel_sunday = 7903;
		public static final int wheel_thursday = 7904;
		public static final int wheel_tuesday = 7905;
		/**
		 * The last string value is 7906.
		 */
		public static final int wheel_wednesday = 7906;
    }

	/**
	 * This class has two decimal runs, 5263 to 5416 and 5817 to 5870. Together they sit between
	 * integer's last value (5262) and menu's first (5871).
	 */
	public static final class layout {
		/**
		 * The first layout value, 5263, is one above integer's last value, 5262. Each field then
		 * rises by one.
		 */
		public static final int abc_action_bar_title_item = 5263;
		public static final int abc_action_bar_up_container = 5264;
		public static final int abc_action_bar_view_list_nav_layout = 5265;
		public static final int abc_action_menu_item_layout = 5266;
		public static final int abc_action_menu_layout = 5267;
		public static final int abc_action_mode_bar = 5268;
		public static final int abc_action_mode_close_item_material = 5269;
		public static final int abc_activity_chooser_view = 5270;
		public static final int abc_activity_chooser_view_list_item = 5271;
		public static final int abc_alert_dialog_button_bar_material = 5272;
		public static final int abc_alert_dialog_material = 5273;
		public static final int abc_alert_dialog_title_material = 5274;
		public static final int abc_cascading_menu_item_layout = 5275;
		public static final int abc_dialog_title_material = 5276;
		public static final int abc_expanded_menu_layout = 5277;
		public static final int abc_list_menu_item_checkbox = 5278;
		public static final int abc_list_menu_item_icon = 5279;
		public static final int abc_list_menu_item_layout = 5280;
		public static final int abc_list_menu_item_radio = 5281;
		public static final int abc_popup_menu_header_item_layout = 5282;
		public static final int abc_popup_menu_item_layout = 5283;
		public static final int abc_screen_content_include = 5284;
		public static final int abc_screen_simple = 5285;
		public static final int abc_screen_simple_overlay_action_mode = 5286;
		public static final int abc_screen_toolbar = 5287;
		public static final int abc_search_dropdown_item_icons_2line = 5288;
		public static final int abc_search_view = 5289;
		public static final int abc_select_dialog_material = 5290;
		public static final int abc_tooltip = 5291;
		/**
		 * activity_easy_photos (5292) follows every abc_ field because "ac" sorts before "act".
		 */
		public static final int activity_easy_photos = 5292;
		public static final int activity_endisable_service = 5293;
		public static final int activity_permission_dialog_layout = 5294;
		public static final int activity_preview_easy_photos = 5295;
		public static final int activity_upgrade_dialog_layout = 5296;
		public static final int activity_wx_pay_entry = 5297;
		/**
		 * The base_ fields run from 5298 to 5391. base_activity_about is the first because "about"
		 * sorts lowest among its siblings.
		 */
		public static final int base_activity_about = 5298;
		public static final int base_activity_ali_retail = 5299;
		public static final int base_activity_ali_retail_temp = 5300;
		public static final int base_activity_ali_retail_web = 5301;
		public static final int base_activity_api_webview_edit = 5302;
		public static final int base_activity_common = 5303;
		public static final int base_activity_content_edit = 5304;
		public static final int base_activity_js_web = 5305;
		public static final int base_activity_load_res = 5306;
		public static final int base_activity_main_none_shop = 5307;
		public static final int base_activity_module_setting = 5308;
		public static final int base_activity_retail_shop_info = 5309;
		public static final int base_activity_secondary_page = 5310;
		public static final int base_activity_servce_protocol = 5311;
		public static final int base_activity_shop_advertising_video_foot = 5312;
		public static final int base_activity_show_expand = 5313;
		public static final int base_activity_tdf_crop = 5314;
		public static final int base_activity_text_multi_edit = 5315;
		public static final int base_activity_work_shop_list = 5316;
		public static final int base_activity_work_shop_select_search = 5317;
		public static final int base_adapter_home_wallpaper = 5318;
		public static final int base_area_select_item_layout = 5319;
		public static final int base_area_selected_status_layout = 5320;
		public static final int base_business_day_view_item_brand = 5321;
		public static final int base_business_report_view = 5322;
		public static final int base_calendar_view = 5323;
		public static final int base_common_section = 5324;
		public static final int base_dialog_check_account_info = 5325;
		public static final int base_dialog_message_activity = 5326;
		public static final int base_employee_pwd_view = 5327;
		public static final int base_fragment_cell_head_view = 5328;
		public static final int base_fragment_latest_functions = 5329;
		public static final int base_fragment_one_line_section = 5330;
		public static final int base_fragment_social_share = 5331;
		public static final int base_fragment_tow_in_line_section = 5332;
		public static final int base_gridview_item_business_report = 5333;
		public static final int base_history_list = 5334;
		public static final int base_img_item_view_crop = 5335;
		public static final int base_item_api_list = 5336;
		public static final int base_item_history_list = 5337;
		public static final int base_item_one_in_line = 5338;
		public static final int base_item_search_business_cell = 5339;
		public static final int base_item_secondary_page_sub = 5340;
		public static final int base_item_social_share = 5341;
		public static final int base_language_change_item = 5342;
		public static final int base_layout_common_head_alert_view = 5343;
		public static final int base_layout_error_page = 5344;
		public static final int base_layout_help_and_bottom_menus = 5345;
		public static final int base_layout_rehome4_common_head_tips_view = 5346;
		public static final int base_layout_rehome4_common_head_view = 5347;
		public static final int base_layout_rehome4_common_list_title_view = 5348;
		public static final int base_layout_retry_check = 5349;
		public static final int base_layout_retry_check_big = 5350;
		public static final int base_list_item_branch_section = 5351;
		public static final int base_list_item_img_show = 5352;
		public static final int base_list_item_multi_check = 5353;
		public static final int base_list_item_pinned_check_string = 5354;
		public static final int base_list_item_pinned_only_string = 5355;
		public static final int base_list_item_work_shop_list = 5356;
		public static final int base_list_item_wx_permission = 5357;
		public static final int base_list_view_blank_view_takeout = 5358;
		public static final int base_list_view_value_blank_view_take_out = 5359;
		public static final int base_main_item = 5360;
		public static final int base_member_level_distribution_list_item = 5361;
		public static final int base_member_level_view = 5362;
		public static final int base_menu_list_view = 5363;
		public static final int base_multi_check_activity = 5364;
		public static final int base_multi_check_item = 5365;
		public static final int base_notification_contentview = 5366;
		public static final int base_resident_memu_right_user_info = 5367;
		public static final int base_resident_menu_left = 5368;
		public static final int base_resident_menu_left_item = 5369;
		public static final int base_response_img_view = 5370;
		public static final int base_sample_name_value_item = 5371;
		public static final int base_sample_name_value_item2 = 5372;
		public static final int base_sample_name_value_item3 = 5373;
		public static final int base_single_check_activity = 5374;
		public static final int base_single_check_view = 5375;
		public static final int base_single_check_view_2 = 5376;
		public static final int base_single_check_view_new = 5377;
		public static final int base_splash = 5378;
		public static final int base_system_notice_show_item = 5379;
		public static final int base_view_home_weather = 5380;
		public static final int base_view_video_text = 5381;
		public static final int base_web_view_layout = 5382;
		public static final int base_welcome_page_item = 5383;
		public static final int base_widget_area_select_dialog_layout = 5384;
		public static final int base_widget_area_select_layout = 5385;
		public static final int base_widget_header_view = 5386;
		public static final int base_widget_main_grid_view = 5387;
		public static final int base_work_shop_list_header = 5388;
		public static final int base_work_shop_list_item = 5389;
		public static final int base_work_shop_list_view = 5390;
		public static final int base_work_shop_select_item = 5391;
		public static final int coupon_view_single_coupon = 5392;
		public static final int coupon_view_tag = 5393;
		public static final int coupon_view_whole_coupon = 5394;
		public static final int custom_dialog = 5395;
		public static final int custom_notification_layout = 5396;
		public static final int custom_toast_layout = 5397;
		public static final int design_bottom_navigation_item = 5398;
		public static final int design_bottom_sheet_dialog = 5399;
		public static final int design_layout_snackbar = 5400;
		public static final int design_layout_snackbar_include = 5401;
		public static final int design_layout_tab_icon = 5402;
		public static final int design_layout_tab_text = 5403;
		public static final int design_menu_item_action_area = 5404;
		public static final int design_navigation_item = 5405;
		public static final int design_navigation_item_header = 5406;
		public static final int design_navigation_item_separator = 5407;
		public static final int design_navigation_item_subheader = 5408;
		public static final int design_navigation_menu = 5409;
		public static final int design_navigation_menu_item = 5410;
		public static final int design_text_input_password_icon = 5411;
		public static final int dialog_loading_easy_photos = 5412;
		public static final int fragment_preview_easy_photos = 5413;
		public static final int holder_adapter_function_shop_direct = 5414;
		public static final int holder_adapter_shop_direct = 5415;
		/**
		 * holder_button (5416) ends the first run. The next declared field,
		 * ttm_btnbar_main_batch_add_sort, is 5817.
		 */
		public static final int holder_button = 5416;

        /**
         * The second run starts at 5817 and rises by one per field to 5870, with indentation
         * switching back to spaces.
         */
        public static final int ttm_btnbar_main_batch_add_sort = 5817;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 5818;
        public static final int ttm_btnbar_main_batchsend_add = 5819;
        public static final int ttm_btnbar_main_goods_preview = 5820;
        public static final int ttm_btnbar_main_message = 5821;
        public static final int ttm_btnbar_main_recover_default = 5822;
        public static final int ttm_btnbar_main_set_meal_goods = 5823;
        public static final int ttm_btnbar_main_sort = 5824;
        public static final int ttm_btnbar_main_sort_add = 5825;
        public static final int ttm_btnbar_make_video = 5826;
        public static final int ttm_btnbar_manage = 5827;
        public static final int ttm_btnbar_menu_add_manage_preview = 5828;
        public static final int ttm_btnbar_menu_category_add_manage = 5829;
        public static final int ttm_btnbar_preview = 5830;
        public static final int ttm_btnbar_preview_2 = 5831;
        public static final int ttm_btnbar_pull_sort_add = 5832;
        public static final int ttm_btnbar_raffle_preview = 5833;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 5834;
        public static final int ttm_btnbar_right_add = 5835;
        public static final int ttm_btnbar_right_batch_sort_add = 5836;
        public static final int ttm_btnbar_setting_discount = 5837;
        public static final int ttm_btnbar_sync = 5838;
        public static final int ttm_epay_pager = 5839;
        public static final int ttm_fragment_help = 5840;
        public static final int ttm_fragment_help_item = 5841;
        public static final int ttm_select_all_unselect_all_manage = 5842;
        public static final int ttm_tdf_template_customprogressdialog_view = 5843;
        public static final int ttm_temlate_fragment = 5844;
        public static final int ttm_tip_dialog_view = 5845;
        public static final int ucrop_activity_photobox = 5846;
        public static final int ucrop_aspect_ratio = 5847;
        public static final int ucrop_controls = 5848;
        public static final int ucrop_layout_rotate_wheel = 5849;
        public static final int ucrop_layout_scale_wheel = 5850;
        public static final int ucrop_view = 5851;
        public static final int umeng_socialize_oauth_dialog = 5852;
        public static final int umeng_socialize_share = 5853;
        public static final int v_selector_ui_impl = 5854;
        public static final int v_selector_ui_impl_activity_mdiea = 5855;
        public static final int v_selector_ui_impl_activity_media_view = 5856;
        public static final int v_selector_ui_impl_fragmant_media_view = 5857;
        public static final int v_selector_ui_impl_fragment_raw_image = 5858;
        public static final int v_selector_ui_impl_layout_album = 5859;
        public static final int v_selector_ui_impl_layout_album_item = 5860;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 5861;
        public static final int v_selector_ui_impl_layout_media_item = 5862;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 5863;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 5864;
        public static final int view_select_radio = 5865;
        public static final int widget_date_select_view = 5866;
        public static final int widget_date_select_view_new = 5867;
        public static final int widget_double_select_view = 5868;
        public static final int widget_select_item_view = 5869;
        /**
         * widget_select_view (5870) is the last layout value. menu continues at 5871.
         */
        public static final int widget_select_view = 5870;
	}

	/**
	 * There are two fields, 5871 and 5872. They sit between layout's last value (5870) and
	 * string's first (5873).
	 */
	public static final class menu {
		public static final int ucrop_menu_activity = 5871;
		public static final int v_selector_ui_impl_activity_image_viewer = 5872;
	}

    /**
     * There are 17 fields, from 5246 to 5262, each one above the last. The range starts one above
     * id's last value (5245) and ends one below layout's first (5263).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5246;
        public static final int abc_config_activityShortDur = 5247;
        public static final int abc_max_action_buttons = 5248;
        public static final int app_bar_elevation_anim_duration = 5249;
        public static final int bottom_sheet_slide_duration = 5250;
        public static final int cancel_button_image_alpha = 5251;
        public static final int config_tooltipAnimTime = 5252;
        public static final int design_snackbar_text_max_lines = 5253;
        public static final int design_tab_indicator_anim_duration_ms = 5254;
        public static final int hide_password_duration = 5255;
        public static final int mtrl_btn_anim_delay_ms = 5256;
        public static final int mtrl_btn_anim_duration_ms = 5257;
        public static final int mtrl_chip_anim_duration = 5258;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5259;
        public static final int show_password_duration = 5260;
        public static final int status_bar_notification_info_maxnum = 5261;
        public static final int ucrop_progress_loading_anim_time = 5262;

    }

    /**
     * This class has 1611 fields with values from 3635 to 5245 and no value skipped. Value minus
     * 3635 is each field's position in the list, so BIG at 3635 is position 0 and yuan at 5245 is
     * position 1610. The literals switch between decimal and hex along the way without breaking
     * the count.
     */
    public static final class id {
        /**
         * The names with uppercase first letters (BIG through Translate, 3635 to 3651) come ahead
         * of every lowercase one, because uppercase letters have lower character codes.
         */
        public static final int BIG = 3635;
        public static final int CHECK_FAIL = 3636;
        public static final int CHECK_SCORE = 3637;
        public static final int FILL = 3638;
        public static final int FixedBehind = 3639;
        public static final int FixedFront = 3640;
        public static final int MatchLayout = 3641;
        public static final int NO_DEBUG = 3642;
        public static final int SHOW_ALL = 3643;
        public static final int SHOW_PATH = 3644;
        public static final int SHOW_PROGRESS = 3645;
        public static final int SMALL = 3646;
        public static final int START = 3647;
        public static final int STOP = 3648;
        public static final int STROKE = 3649;
        public static final int Scale = 3650;
        public static final int Translate = 3651;
        public static final int accelerate = 3652;
        public static final int accessibility_action_clickable_span = 3653;
        /**
         * The numbered suffixes sort as text, not as numbers. So accessibility_custom_action_1
         * (3655) is followed by _10 (3656), and _19 (3665) is followed by _2 (3666). Value order
         * therefore does not match the number in the name.
         */
        public static final int accessibility_custom_action_0 = 3654;
        public static final int accessibility_custom_action_1 = 3655;
        public static final int accessibility_custom_action_10 = 3656;
        public static final int accessibility_custom_action_11 = 3657;
        public static final int accessibility_custom_action_12 = 3658;
        public static final int accessibility_custom_action_13 = 3659;
        public static final int accessibility_custom_action_14 = 3660;
        public static final int accessibility_custom_action_15 = 3661;
        public static final int accessibility_custom_action_16 = 3662;
        public static final int accessibility_custom_action_17 = 3663;
        public static final int accessibility_custom_action_18 = 3664;
        public static final int accessibility_custom_action_19 = 3665;
        public static final int accessibility_custom_action_2 = 3666;
        public static final int accessibility_custom_action_20 = 3667;
        public static final int accessibility_custom_action_21 = 3668;
        public static final int accessibility_custom_action_22 = 3669;
        public static final int accessibility_custom_action_23 = 3670;
        public static final int accessibility_custom_action_24 = 3671;
        public static final int accessibility_custom_action_25 = 3672;
        public static final int accessibility_custom_action_26 = 3673;
        public static final int accessibility_custom_action_27 = 3674;
        public static final int accessibility_custom_action_28 = 3675;
        public static final int accessibility_custom_action_29 = 3676;
        public static final int accessibility_custom_action_3 = 3677;
        public static final int accessibility_custom_action_30 = 3678;
        public static final int accessibility_custom_action_31 = 3679;
        public static final int accessibility_custom_action_4 = 3680;
        public static final int accessibility_custom_action_5 = 3681;
        public static final int accessibility_custom_action_6 = 3682;
        public static final int accessibility_custom_action_7 = 3683;
        public static final int accessibility_custom_action_8 = 3684;
        public static final int accessibility_custom_action_9 = 3685;
        public static final int account = 3686;
        /**
         * action0 (3687) sorts before action_bar (3688) because '0' has a lower character code
         * than '_'.
         */
        public static final int action0 = 3687;
        public static final int action_bar = 3688;
        public static final int action_bar_activity_content = 3689;
        public static final int action_bar_container = 3690;
        public static final int action_bar_root = 3691;
        public static final int action_bar_spinner = 3692;
        public static final int action_bar_subtitle = 3693;
        public static final int action_bar_title = 3694;
        public static final int action_container = 3695;
        public static final int action_context_bar = 3696;
        public static final int action_divider = 3697;
        public static final int action_image = 3698;
        public static final int action_menu_divider = 3699;
        public static final int action_menu_presenter = 3700;
        public static final int action_mode_bar = 3701;
        public static final int action_mode_bar_stub = 3702;
        public static final int action_mode_close_button = 3703;
        public static final int action_text = 3704;
        public static final int actions = 3705;
        public static final int activity_chooser_view_content = 3706;
        public static final int activity_main = 3707;
        public static final int ad_container = 3708;
        public static final int add = 3709;
        public static final int addPay = 3710;
        public static final int addViewGroup = 3711;
        public static final int add_img = 3712;
        public static final int add_item = 3713;
        public static final int add_list_view = 3714;
        public static final int add_name = 3715;
        public static final int add_new_view = 3716;
        public static final int agree = 3717;
        public static final int album_checked = 3718;
        public static final int album_layout = 3719;
        public static final int album_name = 3720;
        public static final int album_recycleview = 3721;
        public static final int album_shadow = 3722;
        public static final int album_size = 3723;
        public static final int album_thumbnail = 3724;
        public static final int alertContent = 3725;
        public static final int alertContent2 = 3726;
        public static final int alertTitle = 3727;
        public static final int alignBounds = 3728;
        public static final int alignMargins = 3729;
        public static final int aligned = 3730;
        public static final int allAmount = 3731;
        public static final int all_function = 3732;
        public static final int always = 3733;
        public static final int animateToEnd = 3734;
        public static final int animateToStart = 3735;
        public static final int app_com = 3736;
        public static final int app_name = 3737;
        public static final int app_net = 3738;
        public static final int app_v = 3739;
        public static final int app_version = 3740;
        public static final int area_name = 3741;
        public static final int area_tablayout = 3742;
        public static final int area_viewpager = 3743;
        public static final int arrow = 3744;
        public static final int asConfigured = 3745;
        public static final int async = 3746;
        public static final int auto = 3747;
        public static final int autoComplete = 3748;
        public static final int autoCompleteToEnd = 3749;
        public static final int autoCompleteToStart = 3750;
        public static final int auto_focus = 3751;
        public static final int back = 3752;
        public static final int bank = 3753;
        public static final int bank_number = 3754;
        public static final int barrierBottom = 3755;
        public static final int barrierTop = 3756;
        public static final int baseline = 3757;
        public static final int beginning = 3758;
        public static final int blank_data_bg = 3759;
        public static final int blank_data_img = 3760;
        public static final int blank_img = 3761;
        public static final int blocking = 3762;
        public static final int body_f = 3763;
        public static final int bold = 3764;
        /**
         * id has a field named bool (3765), and R2 also has a nested class named bool. From
         * outside, R2.bool names the class and R2.id.bool the field. Java keeps them apart because
         * fields and types are looked up separately.
         */
        public static final int bool = 3765;
        public static final int boolBtn = 3766;
        public static final int bottom = 3767;
        public static final int bottom_line = 3768;
        public static final int bottom_to_top = 3769;
        public static final int bounce = 3770;
        public static final int box = 3771;
        public static final int bt_retry = 3772;
        /**
         * btn0 through btn9 take 3773 through 3782 in a row. So in this run btnN equals btn0 + N,
         * for example btn7 = 3773 + 7 = 3780.
         */
        public static final int btn0 = 3773;
        public static final int btn1 = 3774;
        public static final int btn2 = 3775;
        public static final int btn3 = 3776;
        public static final int btn4 = 3777;
        public static final int btn5 = 3778;
        public static final int btn6 = 3779;
        public static final int btn7 = 3780;
        public static final int btn8 = 3781;
        public static final int btn9 = 3782;
        /**
         * The camel-case btn names, btnAdd to btnSync (3783 to 3792), come after btn9 and before
         * btn_accquire (3793). Uppercase letters sort between digits and '_'.
         */
        public static final int btnAdd = 3783;
        public static final int btnCancel = 3784;
        public static final int btnCreate = 3785;
        public static final int btnDel = 3786;
        public static final int btnDivider = 3787;
        public static final int btnMinus = 3788;
        public static final int btnRedo = 3789;
        public static final int btnReset = 3790;
        public static final int btnSure = 3791;
        public static final int btnSync = 3792;
        public static final int btn_accquire = 3793;
        public static final int btn_add = 3794;
        public static final int btn_add_ad = 3795;
        public static final int btn_add_card = 3796;
        public static final int btn_add_category = 3797;
        public static final int btn_add_hot_goods_activity = 3798;
        public static final int btn_add_kind = 3799;
        public static final int btn_add_koubei_shop = 3800;
        public static final int btn_add_menu = 3801;
        public static final int btn_add_model = 3802;
        public static final int btn_add_red = 3803;
        public static final int btn_add_suit = 3804;
        public static final int btn_addfront = 3805;
        public static final int btn_back = 3806;
        public static final int btn_batch = 3807;
        public static final int btn_batch_operation = 3808;
        public static final int btn_batch_send = 3809;
        public static final int btn_cancel = 3810;
        public static final int btn_card_operation = 3811;
        public static final int btn_change_module = 3812;
        public static final int btn_close = 3813;
        public static final int btn_confirm = 3814;
        public static final int btn_day = 3815;
        public static final int btn_del = 3816;
        public static final int btn_discount = 3817;
        public static final int btn_dot = 3818;
        public static final int btn_export = 3819;
        public static final int btn_extension = 3820;
        public static final int btn_forward = 3821;
        public static final int btn_goods_preview = 3822;
        public static final int btn_icon_create = 3823;
        public static final int btn_layout = 3824;
        public static final int btn_manage = 3825;
        public static final int btn_message = 3826;
        public static final int btn_month = 3827;
        public static final int btn_next = 3828;
        public static final int btn_opearte = 3829;
        public static final int btn_open_shop = 3830;
        public static final int btn_preview = 3831;
        public static final int btn_print = 3832;
        public static final int btn_purchase = 3833;
        public static final int btn_raffle_preview = 3834;
        public static final int btn_recover_default = 3835;
        public static final int btn_refresh = 3836;
        public static final int btn_reset = 3837;
        public static final int btn_rest_code = 3838;
        public static final int btn_rest_sure = 3839;
        public static final int btn_return = 3840;
        public static final int btn_scan = 3841;
        public static final int btn_search = 3842;
        public static final int btn_select_all = 3843;
        public static final int btn_sort = 3844;
        public static final int btn_submit = 3845;
        public static final int btn_unselect_all = 3846;
        public static final int btn_update = 3847;
        public static final int btn_view = 3848;
        public static final int btn_week = 3849;
        public static final int business_ave_consume = 3850;
        public static final int business_billing_num = 3851;
        public static final int business_discount_amount = 3852;
        public static final int business_people_total_num = 3853;
        public static final int business_profit_amount = 3854;
        public static final int business_report_calendar = 3855;
        public static final int business_report_day_description = 3856;
        public static final int business_report_detail = 3857;
        public static final int business_report_horizontal_view = 3858;
        public static final int business_report_right_title = 3859;
        public static final int business_report_title = 3860;
        public static final int business_report_total_money = 3861;
        public static final int business_total_amount = 3862;
        public static final int buttom_line = 3863;
        public static final int button = 3864;
        public static final int button1 = 3865;
        public static final int button2 = 3866;
        public static final int buttonPanel = 3867;
        public static final int button_area_choose_ok = 3868;
        public static final int button_container = 3869;
        public static final int camera_img = 3870;
        public static final int camera_layout = 3871;
        public static final int cancel = 3872;
        public static final int cancelBtn = 3873;
        public static final int cancel_action = 3874;
        public static final int cb_agree = 3875;
        public static final int cb_protocol = 3876;
        public static final int center = 3877;
        public static final int centerCrop = 3878;
        public static final int centerInside = 3879;
        public static final int chain = 3880;
        public static final int change = 3881;
        public static final int chartDrawView = 3882;
        public static final int checkList = 3883;
        public static final int check_box = 3884;
        public static final int check_image = 3885;
        public static final int check_img = 3886;
        public static final int check_item = 3887;
        public static final int checkbox = 3888;
        public static final int checked = 3889;
        public static final int child = 3890;
        public static final int choose_ok_btn = 3891;
        public static final int choose_preview_btn = 3892;
        public static final int chronometer = 3893;
        public static final int clear = 3894;
        public static final int clickRemove = 3895;
        public static final int close = 3896;
        public static final int close_btn = 3897;
        public static final int collapseActionView = 3898;
        public static final int column = 3899;
        public static final int column_reverse = 3900;
        public static final int commit_button = 3901;
        public static final int container = 3902;
        public static final int content = 3903;
        public static final int contentPanel = 3904;
        public static final int contentView = 3905;
        public static final int content_bottom = 3906;
        public static final int content_edit = 3907;
        public static final int content_img = 3908;
        public static final int content_item = 3909;
        public static final int content_layout = 3910;
        public static final int content_length = 3911;
        public static final int content_list = 3912;
        public static final int content_lock = 3913;
        public static final int content_title = 3914;
        public static final int content_txt = 3915;
        public static final int controll_button = 3916;
        public static final int coordinator = 3917;
        public static final int cos = 3918;
        public static final int count = 3919;
        public static final int count_item = 3920;
        public static final int couponView = 3921;
        public static final int cover_fl = 3922;
        public static final int custom = 3923;
        public static final int customPanel = 3924;
        public static final int custom_layout_bg = 3925;
        public static final int custom_layout_bottom_content = 3926;
        public static final int custom_layout_bottom_timestamp = 3927;
        public static final int custom_layout_content = 3928;
        public static final int custom_layout_icon_left = 3929;
        public static final int custom_layout_icon_right = 3930;
        public static final int custom_layout_main_board = 3931;
        public static final int custom_layout_main_board_3 = 3932;
        public static final int custom_layout_title = 3933;
        public static final int custom_layout_top_right_button = 3934;
        public static final int custom_layout_top_right_icon = 3935;
        public static final int dataBinding = 3936;
        public static final int date = 3937;
        public static final int date_time = 3938;
        public static final int day = 3939;
        public static final int day_of_month = 3940;
        public static final int decelerate = 3941;
        public static final int decelerateAndComplete = 3942;
        public static final int decode = 3943;
        public static final int decode_failed = 3944;
        public static final int decode_succeeded = 3945;
        public static final int decor_content_parent = 3946;
        public static final int default_activity_button = 3947;
        public static final int default_bg_img = 3948;
        public static final int deltaRelative = 3949;
        public static final int des = 3950;
        public static final int design_bottom_sheet = 3951;
        public static final int design_menu_item_action_area = 3952;
        public static final int design_menu_item_action_area_stub = 3953;
        public static final int design_menu_item_text = 3954;
        public static final int design_navigation_view = 3955;
        public static final int detail = 3956;
        public static final int detail_img = 3957;
        public static final int dialog_btn_center = 3958;
        public static final int dialog_btn_left = 3959;
        public static final int dialog_btn_right = 3960;
        public static final int dialog_button = 3961;
        public static final int dialog_close = 3962;
        public static final int dialog_content = 3963;
        public static final int dialog_fragment_bottom_lv = 3964;
        public static final int dialog_img = 3965;
        public static final int dialog_view = 3966;
        public static final int disableHome = 3967;
        public static final int dot = 3968;
        public static final int dots = 3969;
        public static final int dragDown = 3970;
        public static final int dragEnd = 3971;
        public static final int dragLeft = 3972;
        /**
         * dragLeft through dragUp (3972 to 3975) are consecutive in name order, not in any order
         * implied by the words.
         */
        public static final int dragRight = 3973;
        public static final int dragStart = 3974;
        public static final int dragUp = 3975;
        public static final int drag_handle = 3976;
        public static final int dtv_expandButn = 3977;
        public static final int dtv_filterSpinner = 3978;
        public static final int dtv_filterSpinner_plate = 3979;
        public static final int dtv_share = 3980;
        public static final int dtv_shopName = 3981;
        public static final int easeIn = 3982;
        public static final int easeInOut = 3983;
        public static final int easeOut = 3984;
        public static final int edit = 3985;
        public static final int editText = 3986;
        public static final int edit_content = 3987;
        public static final int edit_query = 3988;
        public static final int email = 3989;
        public static final int empty = 3990;
        public static final int empty_button = 3991;
        public static final int empty_desc = 3992;
        public static final int empty_place = 3993;
        public static final int empty_tip_layout = 3994;
        public static final int empty_title = 3995;
        public static final int empty_txt = 3996;
        public static final int empty_view = 3997;
        public static final int enable_service_text = 3998;
        public static final int encode_failed = 3999;
        public static final int encode_succeeded = 4000;
        public static final int end = 4001;
        public static final int end_padder = 4002;
        public static final int epay_viewpager = 4003;
        public static final int errorMsg_tv = 4004;
        public static final int error_button = 4005;
        public static final int error_desc = 4006;
        public static final int error_title = 4007;
        public static final int et_appkey = 4008;
        public static final int et_code_value = 4009;
        public static final int et_content = 4010;
        public static final int et_content_edit = 4011;
        public static final int et_detail = 4012;
        public static final int et_search = 4013;
        public static final int et_url = 4014;
        public static final int et_value = 4015;
        public static final int etv_content = 4016;
        public static final int etv_expand = 4017;
        public static final int etv_shrink = 4018;
        public static final int expand_activities_button = 4019;
        public static final int expanded_menu = 4020;
        public static final int expectAmount = 4021;
        public static final int fill = 4022;
        public static final int filled = 4023;
        public static final int filterBtn = 4024;
        public static final int filterContainer = 4025;
        public static final int filterLayout = 4026;
        public static final int filterTitle = 4027;
        public static final int filter_btn = 4028;
        public static final int filter_btn_layout = 4029;
        public static final int filter_title = 4030;
        public static final int filter_tv = 4031;
        public static final int fitCenter = 4032;
        public static final int fitEnd = 4033;
        public static final int fitStart = 4034;
        public static final int fitXY = 4035;
        public static final int fixed = 4036;
        public static final int fl_camera = 4037;
        public static final int fl_customer_service = 4038;
        public static final int fl_fragment = 4039;
        public static final int fl_inner = 4040;
        public static final int fl_pickerFragmentLayout = 4041;
        public static final int fl_search = 4042;
        public static final int fl_switch = 4043;
        public static final int flash_light = 4044;
        public static final int flash_light_tip = 4045;
        public static final int flex_end = 4046;
        public static final int flex_start = 4047;
        public static final int flingRemove = 4048;
        public static final int flip = 4049;
        public static final int float_content_tv = 4050;
        public static final int float_content_tv_2 = 4051;
        public static final int flow_control = 4052;
        public static final int flow_numbers = 4053;
        public static final int focusCrop = 4054;
        public static final int footer = 4055;
        public static final int footerView = 4056;
        public static final int footer_arrow = 4057;
        public static final int footer_hint_text = 4058;
        public static final int footer_layout = 4059;
        public static final int footer_progressbar = 4060;
        public static final int forever = 4061;
        public static final int fragment_container_view_tag = 4062;
        public static final int fragment_parent = 4063;
        public static final int fragment_preview = 4064;
        public static final int frameList = 4065;
        public static final int frameList3 = 4066;
        public static final int frame_tip = 4067;
        public static final int fsgv_cells = 4068;
        public static final int gap_view = 4069;
        public static final int ghost_view = 4070;
        public static final int glide_custom_view_target_tag = 4071;
        public static final int go_main_img = 4072;
        public static final int gone = 4073;
        public static final int good_comment_rate = 4074;
        public static final int grade = 4075;
        public static final int gridView = 4076;
        public static final int gridview = 4077;
        public static final int group_divider = 4078;
        public static final int guide_layout = 4079;
        public static final int guide_layout_1 = 4080;
        public static final int guideline = 4081;
        public static final int head = 4082;
        public static final int header = 4083;
        /**
         * header_arrow is 4084. The next field, header_content, is 4085, so the doc comment placed
         * between them does not disturb the numbering.
         */
        public static final int header_arrow = 4084;

    /**
     * Every field here is a static final int with a literal initializer, so Java treats each one
     * as a compile-time constant. Code that reads R2.id.x gets the number copied into its own
     * class file at compile time, so changing a value here does not reach callers until they are
     * recompiled. Because they are constants, these ids can also be used as switch case labels and
     * as annotation arguments, which ordinary static fields cannot.
     */

        public static final int header_content=4085;
        /**
         * From here to rl_filterSpinner_plate, fields are written without spaces around '='.
         * Whitespace does not change a declaration.
         */
        public static final int header_hint_text=4086;
        public static final int header_hint_time=4087;
        public static final int header_layout=4088;
        public static final int header_progressbar=4089;
        public static final int header_text_layout=4090;
        public static final int help=4091;
        /**
         * help_cusomter (4092) and help_customer (4093) are two separate constants one apart. Each
         * caller receives the value of exactly the spelling it uses.
         */
        public static final int help_cusomter=4092;
        public static final int help_customer=4093;
        public static final int help_lay=4094;
        public static final int history_gateway_env_tv=4095;
        public static final int history_tv=4096;
        public static final int holder_watcher=4097;
        public static final int home=4098;
        public static final int homeAsUp=4099;
        public static final int honorRequest=4100;
        public static final int horizontal=4101;
        public static final int hsImage=4102;
        public static final int hv=4103;
        public static final int hybrid_x5_webview=4104;
        public static final int i_know=4105;
        public static final int ib_remove=4106;
        public static final int icon=4107;
        public static final int icon_arrow_left=4108;
        public static final int icon_arrow_left2=4109;
        public static final int icon_group=4110;
        public static final int icon_left=4111;
        public static final int icon_right_image=4112;
        public static final int icon_right_image_2=4113;
        public static final int icon_title_right=4114;
        public static final int icv=4115;
        public static final int id_et_input=4116;
        public static final int id_tv_input=4117;
        public static final int identifying_code_edit=4118;
        public static final int ifRoom=4119;
        public static final int ignore=4120;
        public static final int ignoreRequest=4121;
        public static final int image=4122;
        public static final int imageAdd=4123;
        public static final int imageItem=4124;
        public static final int imageItemcircle=4125;
        public static final int imageManage=4126;
        public static final int imageView=4127;
        public static final int image_close=4128;
        public static final int image_items_ok=4129;
        public static final int image_layout=4130;
        public static final int image_left=4131;
        public static final int image_link=4132;
        public static final int image_lock=4133;
        public static final int image_right=4134;
        public static final int image_view_crop=4135;
        public static final int image_view_logo=4136;
        public static final int image_view_state_aspect_ratio=4137;
        public static final int image_view_state_rotate=4138;
        public static final int image_view_state_scale=4139;
        /**
         * img through img5 take 4140 through 4145. So imgN equals img + N for N from 1 to 5, for
         * example img3 = 4140 + 3 = 4143.
         */
        public static final int img=4140;
        public static final int img1=4141;
        public static final int img2=4142;
        public static final int img3=4143;
        public static final int img4=4144;
        public static final int img5=4145;
        public static final int imgCheck=4146;
        public static final int imgDel=4147;
        public static final int imgMore=4148;
        public static final int img_add_menu=4149;
        public static final int img_batch=4150;
        public static final int img_cancel=4151;
        public static final int img_check=4152;
        public static final int img_close=4153;
        public static final int img_code=4154;
        public static final int img_content=4155;
        public static final int img_down=4156;
        public static final int img_head=4157;
        public static final int img_head_box=4158;
        public static final int img_head_default=4159;
        public static final int img_headshop=4160;
        public static final int img_ico=4161;
        public static final int img_link=4162;
        public static final int img_select=4163;
        public static final int img_tip=4164;
        public static final int img_tip_normal=4165;
        public static final int img_top=4166;
        public static final int img_unselect=4167;
        public static final int img_weixin=4168;
        public static final int info=4169;
        public static final int inputContainer=4170;
        public static final int inputContainer2=4171;
        public static final int invisible=4172;
        public static final int ip=4173;
        public static final int isChain=4174;
        public static final int italic=4175;
        public static final int italic_bold=4176;
        public static final int itemBox=4177;
        public static final int item_choose_layout=4178;
        public static final int item_content=4179;
        public static final int item_count=4180;
        public static final int item_img=4181;
        public static final int item_layout=4182;
        public static final int item_lock=4183;
        public static final int item_name=4184;
        public static final int item_score=4185;
        public static final int item_tip1=4186;
        public static final int item_tip2=4187;
        public static final int item_title=4188;
        public static final int item_title_left=4189;
        public static final int item_title_right=4190;
        public static final int item_touch_helper_previous_elevation=4191;
        public static final int item_txt=4192;
        public static final int item_view=4193;
        public static final int itemselectview=4194;
        public static final int ivAdd=4195;
        public static final int ivAddPay=4196;
        public static final int ivArrow=4197;
        public static final int ivArrowWhite=4198;
        public static final int ivBatch=4199;
        public static final int ivButton=4200;
        public static final int ivBuy=4201;
        public static final int ivCancel=4202;
        public static final int ivCheck=4203;
        public static final int ivChoose=4204;
        public static final int ivDelete=4205;
        public static final int ivFilter=4206;
        public static final int ivManage=4207;
        public static final int ivMenu=4208;
        public static final int ivPrefix=4209;
        public static final int ivPrice=4210;
        public static final int ivRemove=4211;
        public static final int ivRight=4212;
        public static final int ivRightIcon=4213;
        public static final int ivRightImg=4214;
        public static final int ivRightImg1=4215;
        public static final int ivSearch=4216;
        public static final int ivSelectAll=4217;
        public static final int ivSort=4218;
        public static final int ivSortPay=4219;
        public static final int ivStepperMinus=4220;
        public static final int ivStepperPlus=4221;
        public static final int ivTag=4222;
        public static final int ivUnSelectAll=4223;
        public static final int iv_add=4224;
        public static final int iv_album_cover=4225;
        public static final int iv_album_items=4226;
        public static final int iv_alpha=4227;
        public static final int iv_arrow_right=4228;
        public static final int iv_auto=4229;
        public static final int iv_avatar=4230;
        public static final int iv_back=4231;
        public static final int iv_background=4232;
        public static final int iv_batch=4233;
        public static final int iv_blank=4234;
        public static final int iv_calendar_background=4235;
        public static final int iv_cancel=4236;
        public static final int iv_check=4237;
        public static final int iv_check_list_select=4238;
        public static final int iv_close=4239;
        public static final int iv_common_head_content=4240;
        public static final int iv_content=4241;
        public static final int iv_controll=4242;
        public static final int iv_couponStatus=4243;
        public static final int iv_cover=4244;
        public static final int iv_delete=4245;
        /**
         * iv_dot1, iv_dot2 and iv_dot3 are 4246, 4247 and 4248, consecutive in the same order as
         * their digits.
         */
        public static final int iv_dot1=4246;
        public static final int iv_dot2=4247;
        public static final int iv_dot3=4248;
        public static final int iv_expand_detail_img=4249;
        public static final int iv_filterArrow=4250;
        public static final int iv_forward=4251;
        public static final int iv_funcIcon=4252;
        public static final int iv_global_sort_short_line=4253;
        public static final int iv_header=4254;
        public static final int iv_help=4255;
        public static final int iv_help_left=4256;
        public static final int iv_icon=4257;
        public static final int iv_img=4258;
        public static final int iv_img1=4259;
        public static final int iv_img2=4260;
        public static final int iv_img3=4261;
        public static final int iv_img4=4262;
        public static final int iv_left=4263;
        public static final int iv_loan_2_detail_title_img=4264;
        public static final int iv_lock=4265;
        public static final int iv_newSearchButn=4266;
        public static final int iv_new_flag=4267;
        public static final int iv_next=4268;
        public static final int iv_next_arrow=4269;
        public static final int iv_permissionLock=4270;
        public static final int iv_photo=4271;
        public static final int iv_photo_view=4272;
        public static final int iv_plate_icon=4273;
        public static final int iv_play=4274;
        public static final int iv_pre=4275;
        public static final int iv_previw=4276;
        public static final int iv_rehome4_content=4277;
        public static final int iv_result=4278;
        public static final int iv_result_page=4279;
        public static final int iv_right=4280;
        public static final int iv_rightArrow=4281;
        public static final int iv_rotate_ninety=4282;
        public static final int iv_search=4283;
        public static final int iv_secondary_page_arrow=4284;
        public static final int iv_secondary_page_lock=4285;
        public static final int iv_secondary_page_sub_img=4286;
        public static final int iv_select=4287;
        public static final int iv_selected=4288;
        public static final int iv_selector=4289;
        public static final int iv_shadow=4290;
        public static final int iv_single_select_top_white=4291;
        public static final int iv_skin=4292;
        public static final int iv_status=4293;
        public static final int iv_step=4294;
        public static final int iv_title=4295;
        public static final int iv_ttm_btn_continue=4296;
        public static final int iv_ttm_btn_single_manage=4297;
        public static final int iv_video_play=4298;
        public static final int jumpToEnd=4299;
        public static final int jumpToStart=4300;
        public static final int kbv_cap_character_number=4301;
        public static final int key_tv=4302;
        public static final int kind_menu_imgCheck=4303;
        public static final int kind_menu_name=4304;
        public static final int kind_pay_str=4305;
        public static final int kindpay_itemBox=4306;
        public static final int labeled=4307;
        public static final int language_name=4308;
        public static final int language_set_layout=4309;
        public static final int largeLabel=4310;
        public static final int large_num=4311;
        public static final int launch_product_query=4312;
        /**
         * layou (4313) and layout (4314) are distinct fields one apart, ordered because the
         * shorter name is a prefix of the longer.
         */
        public static final int layou=4313;
        public static final int layout=4314;
        public static final int layout1=4315;
        public static final int layoutAdd=4316;
        public static final int layoutAll=4317;
        public static final int layoutBtn=4318;
        public static final int layoutChoose=4319;
        public static final int layoutChooseArea=4320;
        public static final int layoutColor=4321;
        public static final int layoutDetail=4322;
        public static final int layoutFilter=4323;
        public static final int layoutFilterItem=4324;
        public static final int layoutHead=4325;
        public static final int layoutHide=4326;
        public static final int layoutHint=4327;
        public static final int layoutList=4328;
        public static final int layoutManage=4329;
        public static final int layoutNothing=4330;
        public static final int layoutPic=4331;
        public static final int layoutPro=4332;
        public static final int layoutRead=4333;
        public static final int layoutRight=4334;
        public static final int layoutSearch=4335;
        public static final int layoutShow=4336;
        public static final int layoutSort=4337;
        public static final int layoutTitle=4338;
        public static final int layoutWhite=4339;
        public static final int layout_aspect_ratio=4340;
        public static final int layout_bottom_info=4341;
        public static final int layout_bottom_menus=4342;
        public static final int layout_close=4343;
        public static final int layout_content=4344;
        public static final int layout_do=4345;
        public static final int layout_expand=4346;
        public static final int layout_help=4347;
        public static final int layout_help_show=4348;
        public static final int layout_left=4349;
        public static final int layout_left_menu=4350;
        public static final int layout_loading=4351;
        public static final int layout_main=4352;
        public static final int layout_member=4353;
        public static final int layout_member_level=4354;
        public static final int layout_msg1=4355;
        public static final int layout_msg2=4356;
        public static final int layout_order_bill_invoice=4357;
        public static final int layout_right=4358;
        public static final int layout_right_menu=4359;
        public static final int layout_rotate_wheel=4360;
        public static final int layout_scale_wheel=4361;
        public static final int layout_server=4362;
        public static final int layout_titlebar=4363;
        public static final int layout_web=4364;
        public static final int least_amount=4365;
        public static final int left=4366;
        public static final int leftValue=4367;
        public static final int left_content=4368;
        public static final int left_img=4369;
        public static final int left_layout=4370;
        public static final int left_layout_help=4371;
        public static final int left_to_right=4372;
        public static final int line=4373;
        public static final int line1=4374;
        public static final int line1_h=4375;
        public static final int line1_v=4376;
        public static final int line2=4377;
        public static final int line2_h=4378;
        public static final int line2_v=4379;
        public static final int line3=4380;
        public static final int line3_h=4381;
        public static final int line3_v=4382;
        public static final int lineSection=4383;
        public static final int lineWhole=4384;
        public static final int line_btn1_btn2=4385;
        public static final int line_diary=4386;
        public static final int linear=4387;
        public static final int linerlay_control=4388;
        public static final int list=4389;
        public static final int listMode=4390;
        public static final int listView=4391;
        public static final int list_filter=4392;
        public static final int list_item=4393;
        public static final int list_item_text=4394;
        public static final int list_view=4395;
        public static final int list_view_member=4396;
        public static final int little_num=4397;
        public static final int llBg=4398;
        public static final int llWarning=4399;
        public static final int ll_button=4400;
        public static final int ll_check_agreement=4401;
        public static final int ll_check_list_select=4402;
        public static final int ll_child=4403;
        public static final int ll_common_header_view=4404;
        public static final int ll_content=4405;
        public static final int ll_couponTagContainer=4406;
        public static final int ll_down=4407;
        public static final int ll_empty=4408;
        public static final int ll_fragmentContainer=4409;
        public static final int ll_header=4410;
        public static final int ll_image=4411;
        public static final int ll_img=4412;
        public static final int ll_item_lock=4413;
        public static final int ll_layout=4414;
        public static final int ll_layout1=4415;
        public static final int ll_layout2=4416;
        public static final int ll_layout3=4417;
        public static final int ll_layout4=4418;
        public static final int ll_main=4419;
        public static final int ll_menu_empty=4420;
        public static final int ll_multi_content=4421;
        public static final int ll_remark_home_common_head_tips_content=4422;
        public static final int ll_reportDetail=4423;
        public static final int ll_root=4424;
        public static final int ll_rootView=4425;
        public static final int ll_search=4426;
        public static final int ll_searchLayout=4427;
        public static final int ll_secondary_page=4428;
        public static final int ll_section_text_show_item=4429;
        public static final int ll_select=4430;
        public static final int ll_shopNameContainer=4431;
        public static final int ll_simple_check_agreement=4432;
        public static final int ll_single_select=4433;
        public static final int ll_title=4434;
        public static final int ll_title_memo=4435;
        public static final int ll_valueContainer=4436;
        public static final int ll_weather=4437;
        public static final int loadMoreLayout=4438;
        public static final int loadMoreProgressBar=4439;
        public static final int loadMoreText=4440;
        public static final int loading=4441;
        public static final int lpv_children_point=4442;
        public static final int lv_list_title_view_list=4443;
        public static final int lv_multi_address=4444;
        public static final int lv_plateList=4445;
        public static final int mSurfaceView=4446;
        public static final int m_back_line=4447;
        public static final int m_bar_root_view=4448;
        public static final int m_bottom_bar=4449;
        public static final int m_root_view=4450;
        public static final int m_tool_bar=4451;
        public static final int m_tool_bar_bottom_line=4452;
        public static final int m_top_bar=4453;
        public static final int m_top_bar_layout=4454;
        public static final int mail=4455;
        public static final int main=4456;
        public static final int mainLayout=4457;
        public static final int main_cont=4458;
        public static final int main_gridview_layout=4459;
        public static final int main_item=4460;
        public static final int main_layout=4461;
        public static final int main_view=4462;
        public static final int make_video=4463;
        public static final int manage_info_txt=4464;
        public static final int masked=4465;
        public static final int media_actions=4466;
        public static final int media_font_layout=4467;
        public static final int media_item=4468;
        public static final int media_item_check=4469;
        public static final int media_layout=4470;
        public static final int media_recycleview=4471;
        public static final int member_title=4472;
        public static final int memo=4473;
        public static final int memoLine=4474;
        public static final int menu_crop=4475;
        public static final int menu_image_item_selected=4476;
        public static final int menu_imgCheck=4477;
        public static final int menu_loader=4478;
        public static final int menu_name=4479;
        public static final int menu_price=4480;
        public static final int message=4481;
        public static final int middle=4482;
        public static final int mine_personpic=4483;
        public static final int mini=4484;
        public static final int money=4485;
        public static final int month=4486;
        public static final int month_business_txt=4487;
        public static final int month_img=4488;
        public static final int month_txt=4489;
        public static final int more_info_list=4490;
        public static final int motion_base=4491;
        public static final int mtrl_child_content_container=4492;
        public static final int mtrl_internal_children_alpha_tag=4493;
        public static final int multi_picker_layout=4494;
        public static final int multiply=4495;
        public static final int my_webview=4496;
        public static final int name=4497;
        public static final int name_login=4498;
        public static final int nav_top_bar=4499;
        public static final int navigation_header_container=4500;
        public static final int netError=4501;
        public static final int netProgress=4502;
        public static final int net_process=4503;
        public static final int net_retry_xxxx=4504;
        public static final int never=4505;
        public static final int no_item=4506;
        public static final int no_item_tip_img=4507;
        public static final int no_item_tip_txt=4508;
        public static final int none=4509;
        public static final int none_work_shop_item=4510;
        public static final int normal=4511;
        public static final int notice_info_txt=4512;
        public static final int notification_background=4513;
        public static final int notification_main_column=4514;
        public static final int notification_main_column_container=4515;
        public static final int nowrap=4516;
        public static final int nrb_button=4517;
        public static final int num_keyboard=4518;
        public static final int num_wheel=4519;
        public static final int off=4520;
        public static final int ok=4521;
        public static final int on=4522;
        public static final int onAttachStateChangeListener=4523;
        public static final int onDateChanged=4524;
        public static final int onDown=4525;
        public static final int onLongPress=4526;
        public static final int onMove=4527;
        public static final int order_bill_end_time=4528;
        public static final int order_bill_inner_code=4529;
        public static final int order_bill_invoice=4530;
        public static final int order_bill_no=4531;
        public static final int order_bill_open_time=4532;
        public static final int order_bill_operator_name=4533;
        public static final int order_bill_people_count=4534;
        public static final int order_bill_seat_name=4535;
        public static final int out_fee=4536;
        public static final int outline=4537;
        public static final int pBar=4538;
        public static final int packed=4539;
        public static final int page_button=4540;
        public static final int page_button2=4541;
        public static final int page_content=4542;
        public static final int page_desc=4543;
        public static final int page_empty=4544;
        public static final int page_error=4545;
        public static final int page_float_button=4546;
        public static final int page_help_view=4547;
        public static final int page_icon=4548;
        public static final int page_result=4549;
        public static final int page_root_view=4550;
        public static final int page_search=4551;
        public static final int page_title=4552;
        public static final int page_title_bar=4553;
        public static final int pager=4554;
        public static final int parallax=4555;
        public static final int parent=4556;
        public static final int parentPanel=4557;
        public static final int parentRelative=4558;
        public static final int parent_matrix=4559;
        public static final int parent_name=4560;
        public static final int pass=4561;
        public static final int path=4562;
        public static final int pathRelative=4563;
        public static final int payName=4564;
        public static final int payType=4565;
        public static final int pb=4566;
        public static final int pb_updater=4567;
        public static final int people_count=4568;
        public static final int percent=4569;
        public static final int person=4570;
        public static final int picSelectView=4571;
        public static final int pick_album_txt=4572;
        public static final int picker_title=4573;
        public static final int picker_wheel_date=4574;
        public static final int picker_wheel_day=4575;
        public static final int picker_wheel_head=4576;
        public static final int picker_wheel_hour=4577;
        public static final int picker_wheel_minute=4578;
        public static final int picker_wheel_month=4579;
        public static final int picker_wheel_time=4580;
        public static final int picker_wheel_year=4581;
        public static final int pin=4582;
        public static final int pinnedSectionListView=4583;
        public static final int play=4584;
        public static final int play_btn=4585;
        public static final int point=4586;
        public static final int point_view=4587;
        public static final int position=4588;
        public static final int postLayout=4589;
        public static final int processDiv=4590;
        public static final int profit=4591;
        public static final int profit_item=4592;
        public static final int progress_bar=4593;
        public static final int progress_bar_parent=4594;
        public static final int progress_circular=4595;
        public static final int progress_content=4596;
        public static final int progress_horizontal=4597;
        public static final int progress_title=4598;
        public static final int progress_view=4599;
        public static final int prpslv_shops=4600;
        public static final int psw=4601;
        public static final int psw_confirm=4602;
        public static final int pull_refresh_scrollview=4603;
        public static final int pull_to_refresh_head=4604;
        public static final int pull_to_refresh_image=4605;
        public static final int pull_to_refresh_progress=4606;
        public static final int pull_to_refresh_sub_text=4607;
        public static final int pull_to_refresh_text=4608;
        public static final int quit=4609;
        public static final int radio=4610;
        public static final int ratio_should_amount=4611;
        public static final int rb_branch=4612;
        public static final int rb_head=4613;
        public static final int rb_mall=4614;
        public static final int rb_store=4615;
        public static final int reconnect_btn=4616;
        public static final int rectangles=4617;
        public static final int recycler=4618;
        public static final int recycler_view=4619;
        public static final int recyclerview_member=4620;
        public static final int red_circle=4621;
        public static final int refresh_layout=4622;
        public static final int rest=4623;
        public static final int restart_preview=4624;
        public static final int result_button=4625;
        public static final int result_button2=4626;
        public static final int result_desc=4627;
        public static final int result_icon=4628;
        public static final int result_title=4629;
        public static final int retail_name=4630;
        public static final int return_scan_result=4631;
        public static final int reverseSawtooth=4632;
        public static final int rg_shop=4633;
        public static final int right=4634;
        public static final int right_content=4635;
        public static final int right_icon=4636;
        public static final int right_img=4637;
        public static final int right_layout=4638;
        public static final int right_line=4639;
        public static final int right_side=4640;
        public static final int right_to_left=4641;
        public static final int right_txt=4642;
        public static final int rl2=4643;
        public static final int rlValue=4644;
        public static final int rl_common_head_alert_view=4645;
        public static final int rl_content=4646;
        public static final int rl_filterLayout=4647;
        public static final int rl_filterSpinner=4648;
        /**
         * This is the last decimal field of this stretch, at 4649. The next field, rl_help, is
         * written in hex as 0x0000122a, which is 4650.
         */
        public static final int rl_filterSpinner_plate=4649;

    /**
     * These less-indented lines are still members of id, because id's closing brace comes only
     * after yuan. Callers write R2.id.rl_help; there is no R2.rl_help. This hex run rises by one
     * from 0x122a (4650) to 0x1446 (5190).
     */
    public static final int rl_help=0x0000122a;
    public static final int rl_main=0x0000122b;
    public static final int rl_permissions_view=0x0000122c;
    public static final int rl_reportHeader=0x0000122d;
    public static final int rl_search=0x0000122e;
    public static final int rl_tdf_crop=0x0000122f;
    public static final int rl_title=0x00001230;
    public static final int rl_top_navigation_bar=0x00001231;
    public static final int room_ratingbar=0x00001232;
    public static final int root=0x00001233;
    public static final int root_ll=0x00001234;
    public static final int root_rl=0x00001235;
    public static final int root_view=0x00001236;
    public static final int root_view_album_items=0x00001237;
    public static final int rotate_scroll_wheel=0x00001238;
    public static final int row=0x00001239;
    public static final int row_reverse=0x0000123a;
    public static final int rv_album_items=0x0000123b;
    public static final int rv_photos=0x0000123c;
    public static final int rv_preview_selected_photos=0x0000123d;
    public static final int rv_ruleList=0x0000123e;
    public static final int save_image_matrix=0x0000123f;
    public static final int save_non_transition_alpha=0x00001240;
    public static final int save_scale_type=0x00001241;
    public static final int sawtooth=0x00001242;
    public static final int sb_search=0x00001243;
    public static final int scale_scroll_wheel=0x00001244;
    public static final int scan_btn=0x00001245;
    public static final int screen=0x00001246;
    public static final int scrollIndicatorDown=0x00001247;
    public static final int scrollIndicatorUp=0x00001248;
    public static final int scrollView=0x00001249;
    public static final int scroll_content_list=0x0000124a;
    public static final int scrollable=0x0000124b;
    public static final int scrollview=0x0000124c;
    public static final int sdv_background=0x0000124d;
    public static final int sdv_icon=0x0000124e;
    public static final int sdv_leftIcon=0x0000124f;
    public static final int sdv_menuCover=0x00001250;
    public static final int sdv_rightIcon=0x00001251;
    public static final int searchButton=0x00001252;
    public static final int searchHint=0x00001253;
    public static final int search_badge=0x00001254;
    public static final int search_bar=0x00001255;
    public static final int search_book_contents_failed=0x00001256;
    public static final int search_book_contents_succeeded=0x00001257;
    public static final int search_btn=0x00001258;
    public static final int search_button=0x00001259;
    public static final int search_cancel_btn=0x0000125a;
    public static final int search_close_btn=0x0000125b;
    public static final int search_edit_frame=0x0000125c;
    public static final int search_go_btn=0x0000125d;
    public static final int search_layout=0x0000125e;
    public static final int search_mag_icon=0x0000125f;
    public static final int search_plate=0x00001260;
    public static final int search_src_text=0x00001261;
    public static final int search_text=0x00001262;
    public static final int search_voice_btn=0x00001263;
    public static final int seat_no=0x00001264;
    public static final int section_view=0x00001265;
    public static final int seekbar=0x00001266;
    public static final int select_dialog_listview=0x00001267;
    public static final int select_kind=0x00001268;
    public static final int selected=0x00001269;
    public static final int separate_line=0x0000126a;
    public static final int separator=0x0000126b;
    public static final int service_charge=0x0000126c;
    public static final int setting_item=0x0000126d;
    public static final int setting_item_img=0x0000126e;
    public static final int setting_item_main_title=0x0000126f;
    public static final int setting_item_subhead_title=0x00001270;
    public static final int shop_code=0x00001271;
    public static final int shop_detail=0x00001272;
    public static final int shop_expired_layout=0x00001273;
    public static final int shop_head=0x00001274;
    public static final int shop_head_status=0x00001275;
    public static final int shop_image=0x00001276;
    public static final int shop_image_default=0x00001277;
    public static final int shop_image_layout=0x00001278;
    public static final int shop_name=0x00001279;
    public static final int shop_select_item=0x0000127a;
    public static final int shop_status=0x0000127b;
    public static final int shop_type_list=0x0000127c;
    public static final int shop_user_type=0x0000127d;
    public static final int shop_working=0x0000127e;
    public static final int shop_working_status=0x0000127f;
    public static final int short_line=0x00001280;
    public static final int shortcut=0x00001281;
    public static final int should_amount=0x00001282;
    public static final int should_price=0x00001283;
    public static final int show=0x00001284;
    public static final int showCustom=0x00001285;
    public static final int showHome=0x00001286;
    public static final int showTitle=0x00001287;
    public static final int show_history_btn=0x00001288;
    public static final int show_shopname=0x00001289;
    public static final int side=0x0000128a;
    public static final int sin=0x0000128b;
    public static final int sll_2dfireStatics=0x0000128c;
    public static final int sll_koubeiStatics=0x0000128d;
    public static final int smallLabel=0x0000128e;
    public static final int sms_content_num=0x0000128f;
    public static final int snackbar_action=0x00001290;
    public static final int snackbar_text=0x00001291;
    public static final int social_platform_iv=0x00001292;
    public static final int social_platform_tv=0x00001293;
    public static final int social_share_cancel_btn=0x00001294;
    public static final int social_share_gv=0x00001295;
    public static final int socialize_image_view=0x00001296;
    public static final int socialize_text_view=0x00001297;
    public static final int sortPay=0x00001298;
    public static final int space=0x00001299;
    public static final int spaceTextScrollView=0x0000129a;
    public static final int spaceTextlist=0x0000129b;
    public static final int spaceTextlist3=0x0000129c;
    public static final int space_around=0x0000129d;
    public static final int space_between=0x0000129e;
    public static final int space_evenly=0x0000129f;
    public static final int spacer=0x000012a0;
    public static final int special_effects_controller_view_tag=0x000012a1;
    public static final int spline=0x000012a2;
    public static final int split_action_bar=0x000012a3;
    public static final int spread=0x000012a4;
    public static final int spread_inside=0x000012a5;
    public static final int square=0x000012a6;
    public static final int src_atop=0x000012a7;
    public static final int src_in=0x000012a8;
    public static final int src_over=0x000012a9;
    public static final int ssb_newSearchBox=0x000012aa;
    public static final int ssb_search=0x000012ab;
    public static final int standard=0x000012ac;
    public static final int start=0x000012ad;
    public static final int startHorizontal=0x000012ae;
    public static final int startVertical=0x000012af;
    public static final int state_aspect_ratio=0x000012b0;
    public static final int state_rotate=0x000012b1;
    public static final int state_scale=0x000012b2;
    public static final int staticLayout=0x000012b3;
    public static final int staticPostLayout=0x000012b4;
    public static final int statusTag=0x000012b5;
    public static final int status_bar_latest_event_content=0x000012b6;
    public static final int status_view=0x000012b7;
    public static final int step_edit=0x000012b8;
    public static final int stop=0x000012b9;
    public static final int stretch=0x000012ba;
    public static final int strike=0x000012bb;
    /**
     * id holds a field named string (0x12bc, which is 4796), and R2 holds a nested class named
     * string. R2.string refers to the class and R2.id.string to this field. Inside id, a bare
     * string in an expression means the field.
     */
    public static final int string=0x000012bc;
    public static final int sub_name=0x000012bd;
    public static final int submenuarrow=0x000012be;
    public static final int submit_area=0x000012bf;
    public static final int submit_config_btn=0x000012c0;
    public static final int sure=0x000012c1;
    public static final int swipeRefreshLayout=0x000012c2;
    public static final int system_notice=0x000012c3;
    public static final int t_btn=0x000012c4;
    public static final int t_content=0x000012c5;
    public static final int t_content2=0x000012c6;
    public static final int t_content3=0x000012c7;
    public static final int t_float=0x000012c8;
    public static final int t_int=0x000012c9;
    public static final int t_title=0x000012ca;
    public static final int t_title_1=0x000012cb;
    public static final int t_title_2=0x000012cc;
    public static final int t_title_flag=0x000012cd;
    public static final int t_title_help=0x000012ce;
    public static final int t_title_item=0x000012cf;
    public static final int tabMode=0x000012d0;
    public static final int tag_accessibility_actions=0x000012d1;
    public static final int tag_accessibility_clickable_spans=0x000012d2;
    public static final int tag_accessibility_heading=0x000012d3;
    public static final int tag_accessibility_pane_title=0x000012d4;
    public static final int tag_on_apply_window_listener=0x000012d5;
    public static final int tag_on_receive_content_listener=0x000012d6;
    public static final int tag_on_receive_content_mime_types=0x000012d7;
    public static final int tag_screen_reader_focusable=0x000012d8;
    public static final int tag_state_description=0x000012d9;
    public static final int tag_transition_group=0x000012da;
    public static final int tag_unhandled_key_event_manager=0x000012db;
    public static final int tag_unhandled_key_listeners=0x000012dc;
    public static final int tag_window_insets_animation_callback=0x000012dd;
    public static final int tbCheck=0x000012de;
    public static final int text=0x000012df;
    public static final int text1=0x000012e0;
    public static final int text2=0x000012e1;
    public static final int text3=0x000012e2;
    public static final int textSpacerNoButtons=0x000012e3;
    public static final int textSpacerNoTitle=0x000012e4;
    public static final int textView=0x000012e5;
    public static final int textWatcher=0x000012e6;
    public static final int text_input_layout=0x000012e7;
    public static final int text_input_password_toggle=0x000012e8;
    public static final int text_left=0x000012e9;
    public static final int text_left_str=0x000012ea;
    public static final int text_right=0x000012eb;
    public static final int text_right_str=0x000012ec;
    public static final int text_show=0x000012ed;
    public static final int text_title=0x000012ee;
    public static final int text_view_rotate=0x000012ef;
    public static final int text_view_scale=0x000012f0;
    public static final int textinput_counter=0x000012f1;
    public static final int textinput_error=0x000012f2;
    public static final int textinput_helper_text=0x000012f3;
    public static final int tif_area_dialog_cancel=0x000012f4;
    public static final int tif_area_select_item_status=0x000012f5;
    public static final int tif_area_select_item_text=0x000012f6;
    public static final int tif_area_select_scroll_layout=0x000012f7;
    public static final int tif_area_selected_scroll_layout=0x000012f8;
    public static final int tif_selected_line=0x000012f9;
    public static final int tif_selected_txt=0x000012fa;
    public static final int tif_widget_area_dialog_layout=0x000012fb;
    public static final int time=0x000012fc;
    public static final int tipTextView=0x000012fd;
    public static final int tip_content=0x000012fe;
    public static final int tip_tv=0x000012ff;
    public static final int titile_btn_layout=0x00001300;
    /**
     * title here is 0x1301 (4865). attr.title is 1254 and styleable's Toolbar_title is 10344,
     * three unrelated numbers for names that share a word.
     */
    public static final int title=0x00001301;
    public static final int titleDivider=0x00001302;
    public static final int titleDividerNoCustom=0x00001303;
    public static final int title_item=0x00001304;
    public static final int title_item_title=0x00001305;
    public static final int title_layout=0x00001306;
    public static final int title_relativeLayout_help=0x00001307;
    public static final int title_relativeLayout_main=0x00001308;
    public static final int title_template=0x00001309;
    public static final int title_tip=0x0000130a;
    public static final int toast_layout_root=0x0000130b;
    public static final int toolbar=0x0000130c;
    public static final int toolbar_title=0x0000130d;
    public static final int top=0x0000130e;
    public static final int topPanel=0x0000130f;
    public static final int top_container=0x00001310;
    public static final int top_line=0x00001311;
    public static final int top_to_bottom=0x00001312;
    public static final int total_fee=0x00001313;
    public static final int total_ratioFee=0x00001314;
    public static final int touch_outside=0x00001315;
    public static final int transition_current_scene=0x00001316;
    public static final int transition_layout_save=0x00001317;
    public static final int transition_position=0x00001318;
    public static final int transition_scene_layoutid_cache=0x00001319;
    public static final int transition_transform=0x0000131a;
    public static final int triangle=0x0000131b;
    public static final int tvBottomTip=0x0000131c;
    public static final int tvBranchInfo=0x0000131d;
    public static final int tvBranchName=0x0000131e;
    public static final int tvChild=0x0000131f;
    public static final int tvChoose=0x00001320;
    public static final int tvCode=0x00001321;
    public static final int tvContent=0x00001322;
    public static final int tvDetail=0x00001323;
    public static final int tvDetail2=0x00001324;
    public static final int tvEmpty=0x00001325;
    public static final int tvFilter=0x00001326;
    public static final int tvHead=0x00001327;
    public static final int tvHint=0x00001328;
    public static final int tvItemTitle=0x00001329;
    public static final int tvJump=0x0000132a;
    public static final int tvLevel=0x0000132b;
    public static final int tvLevelName=0x0000132c;
    public static final int tvLoginOut=0x0000132d;
    public static final int tvLookDetail=0x0000132e;
    public static final int tvManage=0x0000132f;
    public static final int tvMemo=0x00001330;
    public static final int tvMobileArea=0x00001331;
    public static final int tvName=0x00001332;
    public static final int tvNum=0x00001333;
    public static final int tvParentName=0x00001334;
    public static final int tvPercent=0x00001335;
    public static final int tvPicCenterTip=0x00001336;
    public static final int tvPreview=0x00001337;
    public static final int tvRead=0x00001338;
    public static final int tvRight=0x00001339;
    public static final int tvRole=0x0000133a;
    public static final int tvSection=0x0000133b;
    public static final int tvSectionName=0x0000133c;
    public static final int tvShopName=0x0000133d;
    public static final int tvShopSubDesc=0x0000133e;
    public static final int tvShow=0x0000133f;
    public static final int tvShowAll=0x00001340;
    public static final int tvSort=0x00001341;
    public static final int tvStatus=0x00001342;
    public static final int tvStepperContent=0x00001343;
    public static final int tvSubTitle=0x00001344;
    public static final int tvTip=0x00001345;
    public static final int tvTitle=0x00001346;
    public static final int tvType=0x00001347;
    public static final int tvValue=0x00001348;
    public static final int tvValueRead=0x00001349;
    public static final int tv_acceptedCount=0x0000134a;
    public static final int tv_acceptedLable=0x0000134b;
    public static final int tv_address=0x0000134c;
    public static final int tv_agree=0x0000134d;
    public static final int tv_agreement=0x0000134e;
    public static final int tv_agreement_content=0x0000134f;
    public static final int tv_album_items=0x00001350;
    public static final int tv_album_name=0x00001351;
    public static final int tv_album_photos_count=0x00001352;
    public static final int tv_authority=0x00001353;
    public static final int tv_bizCount=0x00001354;
    public static final int tv_calendar_time=0x00001355;
    public static final int tv_calendar_unit=0x00001356;
    public static final int tv_cancel=0x00001357;
    public static final int tv_cancel_dialog=0x00001358;
    public static final int tv_cancle=0x00001359;
    public static final int tv_cellName=0x0000135a;
    public static final int tv_check_list_select=0x0000135b;
    public static final int tv_check_title=0x0000135c;
    public static final int tv_childIndicator=0x0000135d;
    public static final int tv_close=0x0000135e;
    public static final int tv_common_head_alert_left=0x0000135f;
    public static final int tv_common_head_alert_right=0x00001360;
    public static final int tv_common_head_content=0x00001361;
    public static final int tv_confirm=0x00001362;
    public static final int tv_confirmButn=0x00001363;
    public static final int tv_confirm_dialog=0x00001364;
    public static final int tv_content=0x00001365;
    public static final int tv_content_left_title=0x00001366;
    public static final int tv_content_length=0x00001367;
    public static final int tv_controll=0x00001368;
    public static final int tv_count=0x00001369;
    public static final int tv_couponName=0x0000136a;
    public static final int tv_create_none_menu=0x0000136b;
    public static final int tv_crop_hint=0x0000136c;
    public static final int tv_date=0x0000136d;
    public static final int tv_desc=0x0000136e;
    public static final int tv_done=0x0000136f;
    public static final int tv_emptyTip=0x00001370;
    public static final int tv_empty_memo=0x00001371;
    public static final int tv_empty_title=0x00001372;
    public static final int tv_errorMsg=0x00001373;
    public static final int tv_expand_detail_text=0x00001374;
    public static final int tv_expand_detail_title=0x00001375;
    public static final int tv_filterText=0x00001376;
    public static final int tv_goToDetail=0x00001377;
    public static final int tv_gonext=0x00001378;
    public static final int tv_gotoDetail=0x00001379;
    public static final int tv_groupName=0x0000137a;
    public static final int tv_head_click=0x0000137b;
    public static final int tv_head_tip=0x0000137c;
    public static final int tv_header=0x0000137d;
    public static final int tv_help=0x0000137e;
    public static final int tv_helpContent=0x0000137f;
    public static final int tv_help_desc=0x00001380;
    public static final int tv_help_left=0x00001381;
    public static final int tv_help_title=0x00001382;
    public static final int tv_input_length=0x00001383;
    public static final int tv_intro=0x00001384;
    public static final int tv_item_memo=0x00001385;
    public static final int tv_item_status=0x00001386;
    public static final int tv_item_title=0x00001387;
    public static final int tv_keyword=0x00001388;
    public static final int tv_know=0x00001389;
    public static final int tv_left=0x0000138a;
    public static final int tv_left_str=0x0000138b;
    public static final int tv_link=0x0000138c;
    public static final int tv_list_title_view_title=0x0000138d;
    public static final int tv_makeAndSpecName=0x0000138e;
    public static final int tv_make_sure_crop=0x0000138f;
    public static final int tv_media_info=0x00001390;
    public static final int tv_media_size=0x00001391;
    public static final int tv_member_memo=0x00001392;
    public static final int tv_memo=0x00001393;
    public static final int tv_menuName=0x00001394;
    public static final int tv_message=0x00001395;
    public static final int tv_message_dialog=0x00001396;
    public static final int tv_name=0x00001397;
    public static final int tv_nameTip=0x00001398;
    public static final int tv_next=0x00001399;
    public static final int tv_no_weather=0x0000139a;
    public static final int tv_not_agree=0x0000139b;
    public static final int tv_note=0x0000139c;
    public static final int tv_number=0x0000139d;
    public static final int tv_origin_price=0x0000139e;
    public static final int tv_pack_up=0x0000139f;
    public static final int tv_permission=0x000013a0;
    public static final int tv_permission_cancel=0x000013a1;
    public static final int tv_permission_confirm=0x000013a2;
    public static final int tv_permission_desc=0x000013a3;
    public static final int tv_permission_title=0x000013a4;
    public static final int tv_plateName=0x000013a5;
    public static final int tv_please_create=0x000013a6;
    public static final int tv_pre=0x000013a7;
    public static final int tv_preferentialPrice=0x000013a8;
    public static final int tv_preview=0x000013a9;
    public static final int tv_price=0x000013aa;
    public static final int tv_price_plan=0x000013ab;
    public static final int tv_protocol=0x000013ac;
    public static final int tv_protocol_content=0x000013ad;
    public static final int tv_protocol_title=0x000013ae;
    public static final int tv_realPrice=0x000013af;
    public static final int tv_reason=0x000013b0;
    public static final int tv_rehome4_content=0x000013b1;
    public static final int tv_remainsCount=0x000013b2;
    public static final int tv_reportDate=0x000013b3;
    public static final int tv_reportValue=0x000013b4;
    public static final int tv_resetButn=0x000013b5;
    public static final int tv_result_page_title=0x000013b6;
    public static final int tv_right=0x000013b7;
    public static final int tv_right_desc=0x000013b8;
    public static final int tv_right_str=0x000013b9;
    public static final int tv_right_tip=0x000013ba;
    public static final int tv_right_title=0x000013bb;
    public static final int tv_right_txt=0x000013bc;
    public static final int tv_save=0x000013bd;
    public static final int tv_scanResult=0x000013be;
    public static final int tv_secondary_page_sub_text=0x000013bf;
    public static final int tv_section_title=0x000013c0;
    public static final int tv_select_status=0x000013c1;
    public static final int tv_selectedListText=0x000013c2;
    public static final int tv_selector=0x000013c3;
    public static final int tv_server=0x000013c4;
    public static final int tv_shopName=0x000013c5;
    public static final int tv_status=0x000013c6;
    public static final int tv_status_tip=0x000013c7;
    public static final int tv_subTitle=0x000013c8;
    public static final int tv_sub_title=0x000013c9;
    public static final int tv_subtitle=0x000013ca;
    public static final int tv_tag=0x000013cb;
    public static final int tv_tagLable=0x000013cc;
    public static final int tv_text=0x000013cd;
    public static final int tv_time=0x000013ce;
    public static final int tv_tip=0x000013cf;
    public static final int tv_tipDescription=0x000013d0;
    public static final int tv_tipTitle=0x000013d1;
    public static final int tv_tip_one=0x000013d2;
    public static final int tv_tip_two=0x000013d3;
    public static final int tv_title=0x000013d4;
    public static final int tv_title_memo=0x000013d5;
    public static final int tv_toCouponDetial=0x000013d6;
    public static final int tv_txt1=0x000013d7;
    public static final int tv_txt2=0x000013d8;
    public static final int tv_txt3=0x000013d9;
    public static final int tv_txt4=0x000013da;
    public static final int tv_type=0x000013db;
    public static final int tv_updater_cancel=0x000013dc;
    public static final int tv_updater_confirm=0x000013dd;
    public static final int tv_updater_desc=0x000013de;
    public static final int tv_updater_title=0x000013df;
    public static final int tv_usedCount=0x000013e0;
    public static final int tv_validPeriod=0x000013e1;
    public static final int tv_value=0x000013e2;
    public static final int tv_warnMsg=0x000013e3;
    public static final int tv_weather=0x000013e4;
    public static final int tv_widget_eidt_text_name=0x000013e5;
    public static final int tv_xLable=0x000013e6;
    public static final int txt=0x000013e7;
    public static final int txtChain=0x000013e8;
    public static final int txtContent=0x000013e9;
    public static final int txtContent2=0x000013ea;
    public static final int txtContent2_ll=0x000013eb;
    public static final int txtContent3=0x000013ec;
    public static final int txtContent4=0x000013ed;
    public static final int txtContent5=0x000013ee;
    public static final int txtContent_ll=0x000013ef;
    public static final int txtEditContent=0x000013f0;
    public static final int txtLabel=0x000013f1;
    public static final int txtListValue=0x000013f2;
    public static final int txtMemo=0x000013f3;
    public static final int txtMemoBottom=0x000013f4;
    public static final int txtMemoLeft=0x000013f5;
    public static final int txtMemoTip=0x000013f6;
    public static final int txtValue=0x000013f7;
    public static final int txtWarning=0x000013f8;
    public static final int txt_content=0x000013f9;
    public static final int txt_memo=0x000013fa;
    public static final int txt_name=0x000013fb;
    public static final int txt_right=0x000013fc;
    public static final int txt_suit_kind_menu_name=0x000013fd;
    public static final int txt_title=0x000013fe;
    public static final int txt_title_left=0x000013ff;
    public static final int txt_title_right=0x00001400;
    public static final int type=0x00001401;
    public static final int ucrop=0x00001402;
    public static final int ucrop_frame=0x00001403;
    public static final int ucrop_photobox=0x00001404;
    public static final int umeng_back=0x00001405;
    public static final int umeng_del=0x00001406;
    public static final int umeng_image_edge=0x00001407;
    public static final int umeng_share_btn=0x00001408;
    public static final int umeng_share_icon=0x00001409;
    public static final int umeng_socialize_follow=0x0000140a;
    public static final int umeng_socialize_follow_check=0x0000140b;
    public static final int umeng_socialize_share_bottom_area=0x0000140c;
    public static final int umeng_socialize_share_edittext=0x0000140d;
    public static final int umeng_socialize_share_titlebar=0x0000140e;
    public static final int umeng_socialize_share_word_num=0x0000140f;
    public static final int umeng_socialize_titlebar=0x00001410;
    public static final int umeng_title=0x00001411;
    public static final int umeng_web_title=0x00001412;
    public static final int unchecked=0x00001413;
    public static final int underline=0x00001414;
    public static final int uniform=0x00001415;
    public static final int unlabeled=0x00001416;
    public static final int up=0x00001417;
    public static final int up_view=0x00001418;
    public static final int upper_limit=0x00001419;
    public static final int useLogo=0x0000141a;
    public static final int user_info_item=0x0000141b;
    public static final int user_info_name=0x0000141c;
    public static final int user_info_pic=0x0000141d;
    public static final int user_type=0x0000141e;
    public static final int v_bizLine=0x0000141f;
    public static final int v_check_list_buttom_line=0x00001420;
    public static final int v_divider=0x00001421;
    public static final int v_divider_sort=0x00001422;
    public static final int v_header_view_divider_buttom=0x00001423;
    public static final int v_header_view_divider_top=0x00001424;
    public static final int v_line_short=0x00001425;
    public static final int v_list_title_view_divider_buttom=0x00001426;
    public static final int v_list_title_view_divider_top=0x00001427;
    public static final int v_list_title_view_single_divider_buttom=0x00001428;
    public static final int v_selector=0x00001429;
    public static final int v_short_line=0x0000142a;
    public static final int value=0x0000142b;
    public static final int value_tv=0x0000142c;
    public static final int vertical=0x0000142d;
    public static final int video_ico=0x0000142e;
    public static final int video_item=0x0000142f;
    public static final int video_title=0x00001430;
    public static final int video_view=0x00001431;
    public static final int view=0x00001432;
    public static final int viewChild=0x00001433;
    public static final int viewChildChild=0x00001434;
    public static final int viewChildTwo=0x00001435;
    public static final int viewHead_icon=0x00001436;
    public static final int viewImgBox=0x00001437;
    public static final int viewLastLine=0x00001438;
    public static final int viewLine=0x00001439;
    public static final int viewName=0x0000143a;
    public static final int viewNameTip=0x0000143b;
    public static final int viewName_layout=0x0000143c;
    public static final int viewValue=0x0000143d;
    public static final int view_anchor=0x0000143e;
    public static final int view_filter=0x0000143f;
    public static final int view_kind=0x00001440;
    public static final int view_line=0x00001441;
    public static final int view_line_short=0x00001442;
    public static final int view_line_top=0x00001443;
    public static final int view_name=0x00001444;
    public static final int view_offset_helper=0x00001445;
    /**
     * view_outSide, at 0x1446 (5190), is the last hex value in id. The next field continues at
     * 5191 in decimal.
     */
    public static final int view_outSide=0x00001446;

        /**
         * Decimal values resume at 5191 and run to 5245. Indentation goes back to eight spaces,
         * which has no effect on membership.
         */
        public static final int view_overlay = 5191;
        public static final int view_round = 5192;
        public static final int view_short = 5193;
        public static final int view_top = 5194;
        public static final int view_tree_lifecycle_owner = 5195;
        public static final int view_tree_saved_state_registry_owner = 5196;
        public static final int view_tree_view_model_store_owner = 5197;
        public static final int view_value = 5198;
        public static final int visible = 5199;
        public static final int visible_removing_fragment_view_tag = 5200;
        public static final int vp_multi_address = 5201;
        public static final int vpi_multi_address = 5202;
        public static final int webView = 5203;
        public static final int webview = 5204;
        public static final int wheel_double_line = 5205;
        public static final int wheel_layout = 5206;
        public static final int wheel_single_line = 5207;
        public static final int wheel_text = 5208;
        public static final int wheel_three_line = 5209;
        public static final int widgetBody = 5210;
        public static final int widgetBodySubTitle = 5211;
        public static final int widgetBodyTitle = 5212;
        public static final int widgetBottomLine = 5213;
        public static final int widgetIcon = 5214;
        public static final int widgetIconLL = 5215;
        public static final int widgetLock = 5216;
        public static final int widgetTail = 5217;
        public static final int widgetTailIc = 5218;
        public static final int widgetTailTxt = 5219;
        public static final int widget_address = 5220;
        public static final int widget_business_name = 5221;
        public static final int widget_city = 5222;
        public static final int widget_code = 5223;
        public static final int widget_contact = 5224;
        public static final int widget_line = 5225;
        public static final int widget_mode = 5226;
        public static final int widget_name = 5227;
        public static final int widget_phone = 5228;
        public static final int widget_province = 5229;
        public static final int widget_street = 5230;
        public static final int widget_town = 5231;
        public static final int widget_user_name = 5232;
        public static final int withText = 5233;
        public static final int work_shop_manage_btn = 5234;
        public static final int work_shop_openshop_btn = 5235;
        public static final int wrap = 5236;
        public static final int wrap_content = 5237;
        public static final int wrap_reverse = 5238;
        public static final int wrapper_controls = 5239;
        public static final int wrapper_reset_rotate = 5240;
        public static final int wrapper_rotate_by_angle = 5241;
        public static final int wrapper_states = 5242;
        public static final int wt_test = 5243;
        public static final int xx = 5244;
        /**
         * yuan (5245) is id's largest value. integer picks up at 5246.
         */
        public static final int yuan = 5245;
    }

    /**
     * There are 351 fields from 2489 to 2839, with no value skipped. Value minus 2489 is each
     * field's position, so mvb_icon_qq_friends at 2839 is position 350.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2489;
        public static final int abc_action_bar_item_background_material = 2490;
        public static final int abc_btn_borderless_material = 2491;
        public static final int abc_btn_check_material = 2492;
        public static final int abc_btn_check_material_anim = 2493;
        /**
         * The digits inside names such as abc_btn_check_to_on_mtrl_000 and _015 do not track the
         * values. These two are simply 2494 and 2495, adjacent by name order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2494;
        public static final int abc_btn_check_to_on_mtrl_015 = 2495;
        public static final int abc_btn_colored_material = 2496;
        public static final int abc_btn_default_mtrl_shape = 2497;
        public static final int abc_btn_radio_material = 2498;
        public static final int abc_btn_radio_material_anim = 2499;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2500;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2501;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2502;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2503;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2504;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2505;
        public static final int abc_cab_background_internal_bg = 2506;
        public static final int abc_cab_background_top_material = 2507;
        public static final int abc_cab_background_top_mtrl_alpha = 2508;
        public static final int abc_control_background_material = 2509;
        public static final int abc_dialog_material_background = 2510;
        public static final int abc_dialog_material_background_dark = 2511;
        public static final int abc_dialog_material_background_light = 2512;
        public static final int abc_edit_text_material = 2513;
        public static final int abc_ic_ab_back_material = 2514;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2515;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2516;
        public static final int abc_ic_clear_material = 2517;
        public static final int abc_ic_clear_mtrl_alpha = 2518;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2519;
        public static final int abc_ic_go_search_api_material = 2520;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2521;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2522;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2523;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2524;
        public static final int abc_ic_menu_overflow_material = 2525;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2526;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2527;
        public static final int abc_ic_menu_share_mtrl_alpha = 2528;
        public static final int abc_ic_search_api_material = 2529;
        public static final int abc_ic_search_api_mtrl_alpha = 2530;
        public static final int abc_ic_star_black_16dp = 2531;
        public static final int abc_ic_star_black_36dp = 2532;
        public static final int abc_ic_star_black_48dp = 2533;
        public static final int abc_ic_star_half_black_16dp = 2534;
        public static final int abc_ic_star_half_black_36dp = 2535;
        public static final int abc_ic_star_half_black_48dp = 2536;
        public static final int abc_ic_voice_search_api_material = 2537;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2538;
        public static final int abc_item_background_holo_dark = 2539;
        public static final int abc_item_background_holo_light = 2540;
        public static final int abc_list_divider_material = 2541;
        public static final int abc_list_divider_mtrl_alpha = 2542;
        public static final int abc_list_focused_holo = 2543;
        public static final int abc_list_longpressed_holo = 2544;
        public static final int abc_list_pressed_holo_dark = 2545;
        public static final int abc_list_pressed_holo_light = 2546;
        public static final int abc_list_selector_background_transition_holo_dark = 2547;
        public static final int abc_list_selector_background_transition_holo_light = 2548;
        public static final int abc_list_selector_disabled_holo_dark = 2549;
        public static final int abc_list_selector_disabled_holo_light = 2550;
        public static final int abc_list_selector_holo_dark = 2551;
        public static final int abc_list_selector_holo_light = 2552;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2553;
        public static final int abc_popup_background_mtrl_mult = 2554;
        public static final int abc_ratingbar_full_material = 2555;
        public static final int abc_ratingbar_indicator_material = 2556;
        public static final int abc_ratingbar_material = 2557;
        public static final int abc_ratingbar_small_material = 2558;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2559;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2560;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2561;
        public static final int abc_scrubber_primary_mtrl_alpha = 2562;
        public static final int abc_scrubber_track_mtrl_alpha = 2563;
        public static final int abc_seekbar_thumb_material = 2564;
        public static final int abc_seekbar_tick_mark_material = 2565;
        public static final int abc_seekbar_track_material = 2566;
        public static final int abc_spinner_mtrl_am_alpha = 2567;
        public static final int abc_spinner_textfield_background_material = 2568;
        public static final int abc_star_black_48dp = 2569;
        public static final int abc_star_half_black_48dp = 2570;
        public static final int abc_switch_thumb_material = 2571;
        public static final int abc_switch_track_mtrl_alpha = 2572;
        public static final int abc_tab_indicator_material = 2573;
        public static final int abc_tab_indicator_mtrl_alpha = 2574;
        public static final int abc_text_cursor_material = 2575;
        public static final int abc_text_select_handle_left_mtrl = 2576;
        public static final int abc_text_select_handle_left_mtrl_dark = 2577;
        public static final int abc_text_select_handle_left_mtrl_light = 2578;
        public static final int abc_text_select_handle_middle_mtrl = 2579;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2580;
        public static final int abc_text_select_handle_middle_mtrl_light = 2581;
        public static final int abc_text_select_handle_right_mtrl = 2582;
        public static final int abc_text_select_handle_right_mtrl_dark = 2583;
        public static final int abc_text_select_handle_right_mtrl_light = 2584;
        public static final int abc_textfield_activated_mtrl_alpha = 2585;
        public static final int abc_textfield_default_mtrl_alpha = 2586;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2587;
        public static final int abc_textfield_search_default_mtrl_alpha = 2588;
        public static final int abc_textfield_search_material = 2589;
        public static final int abc_vector_test = 2590;
        /**
         * avd_hide_password (2591) and avd_show_password (2592) sort between abc_ and base_
         * because "av" falls between "ab" and "ba".
         */
        public static final int avd_hide_password = 2591;
        public static final int avd_show_password = 2592;
        public static final int base_area_dialog_cancel = 2593;
        public static final int base_area_selected = 2594;
        public static final int base_arrow_right = 2595;
        public static final int base_bg_round_corner_all_2 = 2596;
        public static final int base_btn_blue = 2597;
        public static final int base_btn_blue_empty = 2598;
        public static final int base_btn_delete_style_new1 = 2599;
        public static final int base_btn_empty_white = 2600;
        public static final int base_btn_guide_background_selector = 2601;
        public static final int base_btn_red_round_rect_normal = 2602;
        public static final int base_btn_red_round_rect_pressed = 2603;
        public static final int base_btn_red_round_rect_selector = 2604;
        public static final int base_btn_side_bar_round_normal = 2605;
        public static final int base_btn_side_bar_round_pressed = 2606;
        public static final int base_btn_side_bar_round_selector = 2607;
        public static final int base_common_white_pinned_main = 2608;
        public static final int base_dr_dialog_top_close = 2609;
        public static final int base_function_guide_box = 2610;
        public static final int base_home_bg_tv_red = 2611;
        public static final int base_ico_arrow_down_new = 2612;
        public static final int base_ico_arrow_right_grey = 2613;
        public static final int base_ico_arrow_right_new = 2614;
        public static final int base_ico_bg_dialog_1 = 2615;
        public static final int base_ico_bg_dialog_2 = 2616;
        public static final int base_ico_bg_dialog_3 = 2617;
        public static final int base_ico_calendar_day = 2618;
        public static final int base_ico_calendar_month = 2619;
        public static final int base_ico_close = 2620;
        public static final int base_ico_default_mall = 2621;
        public static final int base_ico_epay_dialog = 2622;
        public static final int base_ico_function = 2623;
        public static final int base_ico_function_guide = 2624;
        public static final int base_ico_green_check = 2625;
        public static final int base_ico_guide_background_selector_normal = 2626;
        public static final int base_ico_guide_background_selector_pressed = 2627;
        public static final int base_ico_headquarters02_gray = 2628;
        public static final int base_ico_headquarters_branch = 2629;
        public static final int base_ico_headquarters_brand = 2630;
        public static final int base_ico_headquarters_shop = 2631;
        public static final int base_ico_home_explain = 2632;
        public static final int base_ico_home_title_down = 2633;
        public static final int base_ico_koubei_qrcode_bg = 2634;
        public static final int base_ico_member_privilege_dialog = 2635;
        public static final int base_ico_next_down_r = 2636;
        public static final int base_ico_next_down_w = 2637;
        public static final int base_ico_next_right_white = 2638;
        public static final int base_ico_next_up_r = 2639;
        public static final int base_ico_next_up_w = 2640;
        public static final int base_ico_pass = 2641;
        public static final int base_ico_pw_red = 2642;
        public static final int base_ico_pw_w = 2643;
        public static final int base_ico_red_fork = 2644;
        public static final int base_ico_right_setting = 2645;
        public static final int base_ico_rotate_ninety = 2646;
        public static final int base_ico_setting = 2647;
        public static final int base_ico_shop_warning = 2648;
        public static final int base_ico_side_account_recharge = 2649;
        public static final int base_ico_side_more_contact = 2650;
        public static final int base_ico_side_more_msg = 2651;
        public static final int base_ico_side_more_order = 2652;
        public static final int base_ico_side_more_scan = 2653;
        public static final int base_ico_side_my_shop = 2654;
        public static final int base_ico_side_online_service = 2655;
        public static final int base_ico_side_order_main_page = 2656;
        public static final int base_ico_side_right_setting = 2657;
        public static final int base_ico_splash_bottom = 2658;
        public static final int base_ico_status_success = 2659;
        public static final int base_ico_up_more = 2660;
        public static final int base_ico_video = 2661;
        /**
         * base_ico_welcome_new_01 through _06 take 2662 through 2667. So _0k equals _01 + (k - 1)
         * for k from 1 to 6, for example _04 = 2662 + 3 = 2665.
         */
        public static final int base_ico_welcome_new_01 = 2662;
        public static final int base_ico_welcome_new_02 = 2663;
        public static final int base_ico_welcome_new_03 = 2664;
        public static final int base_ico_welcome_new_04 = 2665;
        public static final int base_ico_welcome_new_05 = 2666;
        public static final int base_ico_welcome_new_06 = 2667;
        public static final int base_icon_ali_retail_check = 2668;
        public static final int base_icon_ali_retail_dot = 2669;
        public static final int base_icon_ali_retail_uncheck = 2670;
        public static final int base_icon_arrow_blue_1 = 2671;
        public static final int base_icon_check = 2672;
        public static final int base_icon_check_main_bg = 2673;
        public static final int base_icon_check_main_close = 2674;
        public static final int base_icon_check_main_tip = 2675;
        public static final int base_icon_day = 2676;
        public static final int base_icon_default_shop = 2677;
        public static final int base_icon_delete_universe = 2678;
        public static final int base_icon_headquarters_mall = 2679;
        public static final int base_icon_heart_rate = 2680;
        public static final int base_icon_home_business_center = 2681;
        public static final int base_icon_home_business_next = 2682;
        public static final int base_icon_home_guide = 2683;
        public static final int base_icon_home_guide_close = 2684;
        public static final int base_icon_home_health_check = 2685;
        public static final int base_icon_home_logo = 2686;
        public static final int base_icon_home_right = 2687;
        public static final int base_icon_home_search = 2688;
        public static final int base_icon_login_service = 2689;
        public static final int base_icon_retail_head = 2690;
        public static final int base_icon_side_bar_default = 2691;
        public static final int base_icon_side_skin = 2692;
        public static final int base_icon_tip = 2693;
        public static final int base_icon_wallpaper_selected = 2694;
        public static final int base_icon_work_select = 2695;
        public static final int base_images_icon_check = 2696;
        public static final int base_img_main_attention = 2697;
        public static final int base_recommend_left_icon = 2698;
        public static final int base_rectangle_stoke_blue_solid_no = 2699;
        public static final int base_rectangle_stoke_grey_solid_no = 2700;
        public static final int base_red_border = 2701;
        public static final int base_red_circle = 2702;
        public static final int base_round_rect_shop_expired = 2703;
        public static final int base_round_white_transparent_10 = 2704;
        public static final int base_second_page_listview_arrow = 2705;
        public static final int base_selector_ali_retail_check = 2706;
        public static final int base_selector_home_select = 2707;
        public static final int base_selector_shop_select_head = 2708;
        public static final int base_shape_bg_green = 2709;
        public static final int base_shape_bg_red = 2710;
        public static final int base_shape_black_trans_20 = 2711;
        public static final int base_shape_black_trans_30 = 2712;
        public static final int base_shape_black_trans_50 = 2713;
        public static final int base_shape_blue_radius_2 = 2714;
        public static final int base_shape_blue_radius_4 = 2715;
        public static final int base_shape_blue_radius_4_stroke = 2716;
        public static final int base_shape_blue_radius_6 = 2717;
        public static final int base_shape_btn_grey = 2718;
        public static final int base_shape_button_blue = 2719;
        public static final int base_shape_button_grey = 2720;
        public static final int base_shape_force_popup = 2721;
        public static final int base_shape_gray_radius_6 = 2722;
        public static final int base_shape_gray_rect = 2723;
        public static final int base_shape_gray_round_rect = 2724;
        public static final int base_shape_home_member = 2725;
        public static final int base_shape_home_member_progress = 2726;
        public static final int base_shape_home_select = 2727;
        public static final int base_shape_home_select_tran = 2728;
        public static final int base_shape_note_content_delete = 2729;
        public static final int base_shape_oval = 2730;
        public static final int base_shape_shop_select_head = 2731;
        public static final int base_shape_shop_select_sear_bg = 2732;
        public static final int base_shape_update_btn_red = 2733;
        public static final int base_shape_white_circle_50 = 2734;
        public static final int base_shape_white_radius_6 = 2735;
        public static final int base_shape_white_without_blackground_radius_6 = 2736;
        public static final int base_shape_work_select_tran = 2737;
        public static final int base_update_shop_main_close = 2738;
        public static final int base_update_shop_main_know = 2739;
        public static final int base_wheel_arrow = 2740;
        public static final int bg_dialog_album_items_background_easy_photos = 2741;
        public static final int bg_dialog_loading_easy_photos = 2742;
        public static final int bg_menu_done_easy_photos = 2743;
        public static final int bg_select_false_easy_photos = 2744;
        public static final int bg_select_false_unable_easy_photos = 2745;
        public static final int bg_select_true_easy_photos = 2746;
        public static final int bg_selected_frame_easy_photos = 2747;
        public static final int bg_splash = 2748;
        /**
         * The btn_checkbox_ and btn_radio_ fields (2749 to 2756) come before coupon_dash_line
         * (2757) by name order.
         */
        public static final int btn_checkbox_checked_mtrl = 2749;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2750;
        public static final int btn_checkbox_unchecked_mtrl = 2751;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2752;
        public static final int btn_radio_off_mtrl = 2753;
        public static final int btn_radio_off_to_on_mtrl_animation = 2754;
        public static final int btn_radio_on_mtrl = 2755;
        public static final int btn_radio_on_to_off_mtrl_animation = 2756;
        public static final int coupon_dash_line = 2757;
        public static final int coupon_subtitle_boder = 2758;
        public static final int coupon_tag_text_boder = 2759;
        public static final int design_bottom_navigation_item_background = 2760;
        public static final int design_fab_background = 2761;
        public static final int design_ic_visibility = 2762;
        public static final int design_ic_visibility_off = 2763;
        public static final int design_password_eye = 2764;
        public static final int design_snackbar_background = 2765;
        public static final int dr_arrow_down_blue_solid = 2766;
        public static final int dr_arrow_up_blue_solid = 2767;
        public static final int fb_ico_arrow_up = 2768;
        public static final int fb_ico_blue_down = 2769;
        public static final int fb_ico_blue_up = 2770;
        public static final int fb_ico_choose_right_bottom = 2771;
        public static final int fb_shape_filter_radius_5 = 2772;
        public static final int fb_shape_grey = 2773;
        public static final int fb_shape_grey_radius_4 = 2774;
        public static final int fb_shape_red = 2775;
        public static final int fb_shape_red_stroke_radius_4 = 2776;
        public static final int gb_dialog = 2777;
        public static final int holder_bg_button = 2778;
        public static final int holder_blue_btn_bg_style = 2779;
        public static final int holder_circle_dot_999999 = 2780;
        public static final int holder_commit_button_blue = 2781;
        public static final int holder_commit_button_grey = 2782;
        public static final int holder_down_arrow_blue = 2783;
        public static final int holder_fp_shape_btn_blue = 2784;
        public static final int holder_ic_check_not = 2785;
        public static final int holder_ico_pic_empty = 2786;
        public static final int holder_mih_ico_app_logo = 2787;
        public static final int holder_mih_ico_menu_choose = 2788;
        public static final int holder_mih_icon_header = 2789;
        public static final int holder_mih_no_use_template = 2790;
        public static final int holder_mih_round_blue_btn = 2791;
        public static final int holder_mih_selector_togglo_button = 2792;
        public static final int holder_mih_shape_dash_grey = 2793;
        public static final int holder_mih_shape_form_button_negative_less = 2794;
        public static final int holder_mih_shape_form_button_negative_main = 2795;
        public static final int holder_mih_shape_form_button_nooperation_less = 2796;
        public static final int holder_mih_shape_form_button_nooperation_main = 2797;
        public static final int holder_mih_shape_form_button_positive_less = 2798;
        public static final int holder_mih_shape_form_button_positive_main = 2799;
        public static final int holder_mih_toggle_off = 2800;
        public static final int holder_mih_toggle_on = 2801;
        public static final int holder_mw_ico_arrow_grey = 2802;
        public static final int holder_qrcode_download = 2803;
        public static final int holder_qrcode_friend = 2804;
        public static final int holder_qrcode_link = 2805;
        public static final int holder_qrcode_share = 2806;
        public static final int holder_rest_widget_ico_edit_close = 2807;
        public static final int holder_selector_check_box = 2808;
        public static final int holder_shape_dash_gray_bg = 2809;
        public static final int holder_shape_tag_blue = 2810;
        public static final int holder_shape_tag_orange = 2811;
        public static final int holder_sl_commit_button_blue_grey = 2812;
        public static final int home_icon_skin_change = 2813;
        public static final int ic_action_play = 2814;
        public static final int ic_album_item_choose_easy_photos = 2815;
        public static final int ic_album_items_name_easy_photos = 2816;
        public static final int ic_arrow_back_easy_photos = 2817;
        public static final int ic_camera_easy_photos = 2818;
        public static final int ic_mtrl_chip_checked_black = 2819;
        public static final int ic_mtrl_chip_checked_circle = 2820;
        public static final int ic_mtrl_chip_close_circle = 2821;
        public static final int ic_notifications_easy_photos = 2822;
        public static final int ic_plate_place_holder = 2823;
        public static final int ic_play_easy_photos = 2824;
        public static final int ic_selector_easy_photos = 2825;
        public static final int ic_selector_true_easy_photos = 2826;
        public static final int icon_qmark = 2827;
        public static final int img_loading = 2828;
        public static final int img_picerror = 2829;
        public static final int img_retry = 2830;
        public static final int layer_list_splash_bg = 2831;
        public static final int lib_hybrid_close = 2832;
        public static final int lib_hybrid_progress_bar_states = 2833;
        public static final int lib_hybrid_refresh = 2834;
        public static final int mtrl_snackbar_background = 2835;
        public static final int mtrl_tabs_default_indicator = 2836;
        public static final int mvb_icon_blue_refresh = 2837;
        public static final int mvb_icon_copy_url = 2838;
        /**
         * mvb_icon_qq_friends (2839) is the last drawable value.
         */
        public static final int mvb_icon_qq_friends = 2839;
    }
    
    /**
     * The values run from 1360 to 2085 with no value skipped. The first ten fields are declared
     * out of order, and each fills a value the long run below leaves for it. Position in the list
     * therefore does not give the value for the whole class.
     */
    public static final class color {
    
        /**
         * colorPrimary (1413) and colorPrimaryDark (1414) fill the two values between
         * cardview_shadow_start_color (1412) and color_primary (1415) in the run below.
         */
        public static final int colorPrimary=1413;
        public static final int colorPrimaryDark=1414;
    
        /**
         * holder_blue_cdebff (1456) fills the value between holder_black_line_alpha_20 (1455) and
         * holder_common_black (1457).
         */
        public static final int holder_blue_cdebff=1456;
    
        /**
         * The five owv_ fields here (1537 to 1541) fill the values between
         * owv_pie_chart_float_box_bg (1536) and pickerview_bgColor_default (1542).
         */
        public static final int owv_red_ff0033=1537;
        public static final int owv_tab_ok_button_enabled_color=1538;
        public static final int owv_tab_selected_text_color=1539;
        public static final int owv_tab_unselected_text_color=1540;
        public static final int owv_white_50=1541;
    
        /**
         * rest_widget_green_2EADC4 (1575) fills the value between rest_widget_green_00CC33 (1574)
         * and rest_widget_green_4CD964 (1576).
         */
        public static final int rest_widget_green_2EADC4=1575;
    
        /**
         * source_blue_order_status (1635) fills the value between source_blue_bg_alpha_50 (1634)
         * and source_bottom_bar_bg (1636).
         */
        public static final int source_blue_order_status=1635;
    
        /**
         * source_result_view (1760) fills the value between source_red_goods_cart_bg (1759) and
         * source_second_page_tips_f6ecc5 (1761).
         */
        public static final int source_result_view=1760;
    
        /**
         * The main run starts at 1360, one above bool's last value (1359). It then rises by one
         * per field except where a value is taken by one of the fields declared above.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1360;
        public static final int abc_background_cache_hint_selector_material_light=1361;
        public static final int abc_btn_colored_borderless_text_material=1362;
        public static final int abc_btn_colored_text_material=1363;
        public static final int abc_color_highlight_material=1364;
        public static final int abc_decor_view_status_guard=1365;
        public static final int abc_decor_view_status_guard_light=1366;
        public static final int abc_hint_foreground_material_dark=1367;
        public static final int abc_hint_foreground_material_light=1368;
        public static final int abc_input_method_navigation_guard=1369;
        public static final int abc_primary_text_disable_only_material_dark=1370;
        public static final int abc_primary_text_disable_only_material_light=1371;
        public static final int abc_primary_text_material_dark=1372;
        public static final int abc_primary_text_material_light=1373;
        public static final int abc_search_url_text=1374;
        public static final int abc_search_url_text_normal=1375;
        public static final int abc_search_url_text_pressed=1376;
        public static final int abc_search_url_text_selected=1377;
        public static final int abc_secondary_text_material_dark=1378;
        public static final int abc_secondary_text_material_light=1379;
        public static final int abc_tint_btn_checkable=1380;
        public static final int abc_tint_default=1381;
        public static final int abc_tint_edittext=1382;
        public static final int abc_tint_seek_thumb=1383;
        public static final int abc_tint_spinner=1384;
        public static final int abc_tint_switch_thumb=1385;
        public static final int abc_tint_switch_track=1386;
        public static final int accent_material_dark=1387;
        public static final int accent_material_light=1388;
        public static final int album_item_count_easy_photos=1389;
        public static final int album_item_name_easy_photos=1390;
        public static final int androidx_core_ripple_material_light=1391;
        public static final int androidx_core_secondary_text_default_material_light=1392;
        public static final int background=1393;
        public static final int background_floating_material_dark=1394;
        public static final int background_floating_material_light=1395;
        public static final int background_material_dark=1396;
        public static final int background_material_light=1397;
        public static final int base_head_tip_bg=1398;
        public static final int black_3=1399;
        public static final int black_6=1400;
        public static final int bright_foreground_disabled_material_dark=1401;
        public static final int bright_foreground_disabled_material_light=1402;
        public static final int bright_foreground_inverse_material_dark=1403;
        public static final int bright_foreground_inverse_material_light=1404;
        public static final int bright_foreground_material_dark=1405;
        public static final int bright_foreground_material_light=1406;
        public static final int button_material_dark=1407;
        public static final int button_material_light=1408;
        public static final int cardview_dark_background=1409;
        public static final int cardview_light_background=1410;
        public static final int cardview_shadow_end_color=1411;
        public static final int cardview_shadow_start_color=1412;
        /**
         * color_primary (1415) and colorPrimary (1413) are different identifiers with different
         * values. The underscore and the letter case both make the names distinct.
         */
        public static final int color_primary=1415;
        public static final int color_primary_dark=1416;
        public static final int coupon_img_place_holder=1417;
        public static final int design_bottom_navigation_shadow_color=1418;
        public static final int design_default_color_primary=1419;
        public static final int design_default_color_primary_dark=1420;
        public static final int design_error=1421;
        public static final int design_fab_shadow_end_color=1422;
        public static final int design_fab_shadow_mid_color=1423;
        public static final int design_fab_shadow_start_color=1424;
        public static final int design_fab_stroke_end_inner_color=1425;
        public static final int design_fab_stroke_end_outer_color=1426;
        public static final int design_fab_stroke_top_inner_color=1427;
        public static final int design_fab_stroke_top_outer_color=1428;
        public static final int design_snackbar_background_color=1429;
        public static final int design_tint_password_toggle=1430;
        public static final int dim_foreground_disabled_material_dark=1431;
        public static final int dim_foreground_disabled_material_light=1432;
        public static final int dim_foreground_material_dark=1433;
        public static final int dim_foreground_material_light=1434;
        public static final int easy_photos_bar_primary=1435;
        public static final int easy_photos_bar_primary_dark=1436;
        public static final int easy_photos_bar_primary_translation=1437;
        public static final int easy_photos_bg_dialog_loading=1438;
        public static final int easy_photos_bg_primary=1439;
        public static final int easy_photos_fg_accent=1440;
        public static final int easy_photos_status_bar=1441;
        public static final int emui_color_gray_1=1442;
        public static final int emui_color_gray_10=1443;
        public static final int emui_color_gray_7=1444;
        public static final int error_color_material_dark=1445;
        public static final int error_color_material_light=1446;
        public static final int fb_black_alpha_70=1447;
        public static final int fb_common_white=1448;
        public static final int foreground_material_dark=1449;
        public static final int foreground_material_light=1450;
        public static final int highlighted_text_material_dark=1451;
        public static final int highlighted_text_material_light=1452;
        public static final int hint_foreground_material_dark=1453;
        public static final int hint_foreground_material_light=1454;
        public static final int holder_black_line_alpha_20=1455;
        public static final int holder_common_black=1457;
        public static final int holder_common_blue=1458;
        public static final int holder_common_gray=1459;
        public static final int holder_common_red=1460;
        public static final int holder_common_white=1461;
        public static final int holder_green_btn_bg=1462;
        public static final int holder_green_btn_bg_down=1463;
        public static final int holder_grey_cccccc=1464;
        public static final int holder_login_black_line_alpha_30=1465;
        public static final int holder_login_black_line_alpha_40=1466;
        public static final int holder_login_divider_color=1467;
        public static final int holder_login_white=1468;
        public static final int holder_transparent=1469;
        public static final int holder_white=1470;
        public static final int holder_white_bg_alpha_30=1471;
        public static final int holder_widget_black_line_alpha_30=1472;
        public static final int material_blue_grey_800=1473;
        public static final int material_blue_grey_900=1474;
        public static final int material_blue_grey_950=1475;
        public static final int material_deep_teal_200=1476;
        public static final int material_deep_teal_500=1477;
        public static final int material_grey_100=1478;
        public static final int material_grey_300=1479;
        public static final int material_grey_50=1480;
        public static final int material_grey_600=1481;
        public static final int material_grey_800=1482;
        public static final int material_grey_850=1483;
        public static final int material_grey_900=1484;
        public static final int menu_text_easy_photos=1485;
        public static final int mtrl_bottom_nav_colored_item_tint=1486;
        public static final int mtrl_bottom_nav_item_tint=1487;
        public static final int mtrl_btn_bg_color_disabled=1488;
        public static final int mtrl_btn_bg_color_selector=1489;
        public static final int mtrl_btn_ripple_color=1490;
        public static final int mtrl_btn_stroke_color_selector=1491;
        public static final int mtrl_btn_text_btn_ripple_color=1492;
        public static final int mtrl_btn_text_color_disabled=1493;
        public static final int mtrl_btn_text_color_selector=1494;
        public static final int mtrl_btn_transparent_bg_color=1495;
        public static final int mtrl_chip_background_color=1496;
        public static final int mtrl_chip_close_icon_tint=1497;
        public static final int mtrl_chip_ripple_color=1498;
        public static final int mtrl_chip_text_color=1499;
        public static final int mtrl_fab_ripple_color=1500;
        public static final int mtrl_scrim_color=1501;
        public static final int mtrl_tabs_colored_ripple_color=1502;
        public static final int mtrl_tabs_icon_color_selector=1503;
        public static final int mtrl_tabs_icon_color_selector_colored=1504;
        public static final int mtrl_tabs_legacy_text_color_selector=1505;
        public static final int mtrl_tabs_ripple_color=1506;
        public static final int mtrl_text_btn_text_color_selector=1507;
        public static final int mtrl_textinput_default_box_stroke_color=1508;
        public static final int mtrl_textinput_disabled_color=1509;
        public static final int mtrl_textinput_filled_box_default_background_color=1510;
        public static final int mtrl_textinput_hovered_box_stroke_color=1511;
        public static final int notification_action_color_filter=1512;
        public static final int notification_icon_bg_color=1513;
        public static final int notification_material_background_media_default_color=1514;
        /**
         * The owv_ fields in this run (1515 to 1536) and the owv_ fields declared at the top (1537
         * to 1541) together cover 1515 to 1541 with no value skipped.
         */
        public static final int owv_cl_snappingstepper_button_normal=1515;
        public static final int owv_cl_snappingstepper_button_press=1516;
        public static final int owv_cl_snappingstepper_text=1517;
        public static final int owv_cl_snappingstepper_text_bg=1518;
        public static final int owv_mq_activity_bg=1519;
        public static final int owv_mq_activity_title_bg=1520;
        public static final int owv_mq_activity_title_textColor=1521;
        public static final int owv_mq_chat_left_bubble=1522;
        public static final int owv_mq_chat_left_textColor=1523;
        public static final int owv_mq_chat_right_bubble=1524;
        public static final int owv_mq_chat_right_textColor=1525;
        public static final int owv_mq_colorPrimary=1526;
        public static final int owv_mq_colorPrimaryDark=1527;
        public static final int owv_pie_chart_color_0=1528;
        public static final int owv_pie_chart_color_1=1529;
        public static final int owv_pie_chart_color_2=1530;
        public static final int owv_pie_chart_color_3=1531;
        public static final int owv_pie_chart_color_4=1532;
        public static final int owv_pie_chart_color_5=1533;
        public static final int owv_pie_chart_color_6=1534;
        public static final int owv_pie_chart_color_7=1535;
        public static final int owv_pie_chart_float_box_bg=1536;
        public static final int pickerview_bgColor_default=1542;
        public static final int pickerview_bgColor_overlay=1543;
        public static final int pickerview_bg_topbar=1544;
        public static final int pickerview_timebtn_nor=1545;
        public static final int pickerview_timebtn_pre=1546;
        public static final int pickerview_topbar_title=1547;
        public static final int pickerview_wheelview_textcolor_center=1548;
        public static final int pickerview_wheelview_textcolor_divider=1549;
        public static final int pickerview_wheelview_textcolor_out=1550;
        public static final int primary_dark_material_dark=1551;
        public static final int primary_dark_material_light=1552;
        public static final int primary_material_dark=1553;
        public static final int primary_material_light=1554;
        public static final int primary_text_default_material_dark=1555;
        public static final int primary_text_default_material_light=1556;
        public static final int primary_text_disabled_material_dark=1557;
        public static final int primary_text_disabled_material_light=1558;
        /**
         * The rest_widget_ fields run from 1559 to 1607. Suffixes with digits or uppercase
         * letters, such as 000000_80, sort before lowercase words like background.
         */
        public static final int rest_widget_000000_80=1559;
        public static final int rest_widget_666666_50=1560;
        public static final int rest_widget_E6333333=1561;
        public static final int rest_widget_background=1562;
        public static final int rest_widget_black=1563;
        public static final int rest_widget_black_33000000=1564;
        public static final int rest_widget_black_333333=1565;
        public static final int rest_widget_black_50=1566;
        public static final int rest_widget_black_666666=1567;
        public static final int rest_widget_black_999999=1568;
        public static final int rest_widget_blue_0088FF=1569;
        public static final int rest_widget_blue_5555DD=1570;
        public static final int rest_widget_blue_66CCFF=1571;
        public static final int rest_widget_blue_90_0088FF=1572;
        public static final int rest_widget_blue_CDEBFF=1573;
        public static final int rest_widget_green_00CC33=1574;
        public static final int rest_widget_green_4CD964=1576;
        public static final int rest_widget_green_50E326=1577;
        public static final int rest_widget_green_90_00CC33=1578;
        public static final int rest_widget_grey_10_cccccc=1579;
        public static final int rest_widget_grey_30_cccccc=1580;
        public static final int rest_widget_grey_50_cccccc=1581;
        public static final int rest_widget_grey_80_cccccc=1582;
        public static final int rest_widget_grey_888888=1583;
        public static final int rest_widget_grey_90_dedede=1584;
        public static final int rest_widget_grey_cccccc=1585;
        public static final int rest_widget_orange_1AFF0033=1586;
        public static final int rest_widget_orange_30FFDD00=1587;
        public static final int rest_widget_orange_90_FF9900=1588;
        public static final int rest_widget_orange_EDCC8D=1589;
        public static final int rest_widget_orange_F9EE94=1590;
        public static final int rest_widget_orange_FF9900=1591;
        public static final int rest_widget_orange_FFCC00=1592;
        public static final int rest_widget_red_90_FF0033=1593;
        public static final int rest_widget_red_FD5D45=1594;
        public static final int rest_widget_red_FF0033=1595;
        public static final int rest_widget_red_FF0033_10=1596;
        public static final int rest_widget_red_FF3333=1597;
        public static final int rest_widget_red_FF3355=1598;
        public static final int rest_widget_red_FFCDC6=1599;
        public static final int rest_widget_transparent=1600;
        public static final int rest_widget_transparent_70=1601;
        public static final int rest_widget_transparent_80=1602;
        public static final int rest_widget_white=1603;
        public static final int rest_widget_white_10=1604;
        public static final int rest_widget_white_30=1605;
        public static final int rest_widget_white_50=1606;
        public static final int rest_widget_white_80=1607;
        public static final int ripple_material_dark=1608;
        public static final int ripple_material_light=1609;
        public static final int secondary_text_default_material_dark=1610;
        public static final int secondary_text_default_material_light=1611;
        public static final int secondary_text_disabled_material_dark=1612;
        public static final int secondary_text_disabled_material_light=1613;
        public static final int source_activity_content_white=1614;
        public static final int source_app_bg=1615;
        public static final int source_bank_accout_check_state=1616;
        public static final int source_black=1617;
        public static final int source_black_33000000=1618;
        public static final int source_black_333333=1619;
        public static final int source_black_66000000=1620;
        public static final int source_black_alpha_0=1621;
        public static final int source_black_alpha_70=1622;
        public static final int source_black_bg_alpha_00=1623;
        public static final int source_black_line_alpha_20=1624;
        public static final int source_black_line_alpha_30=1625;
        public static final int source_black_line_alpha_40=1626;
        public static final int source_black_line_alpha_50=1627;
        public static final int source_black_line_alpha_60=1628;
        public static final int source_black_line_alpha_70=1629;
        public static final int source_black_line_alpha_90=1630;
        public static final int source_black_text_color=1631;
        public static final int source_blue_00e7e7=1632;
        public static final int source_blue_230eef=1633;
        public static final int source_blue_bg_alpha_50=1634;
        public static final int source_bottom_bar_bg=1636;
        public static final int source_bottom_bar_bg2=1637;
        public static final int source_bottom_bar_bg_selected=1638;
        public static final int source_bottom_bar_normal=1639;
        public static final int source_bottom_bar_normal2=1640;
        public static final int source_bottom_bar_selected=1641;
        public static final int source_btn_press_color=1642;
        public static final int source_btn_unpress_color=1643;
        public static final int source_color_0088FF=1644;
        public static final int source_color_00CC33=1645;
        public static final int source_color_blue_006fce=1646;
        public static final int source_color_green=1647;
        public static final int source_color_orange=1648;
        public static final int source_color_yellow=1649;
        public static final int source_common_black=1650;
        public static final int source_common_blue=1651;
        public static final int source_common_btn_gray=1652;
        public static final int source_common_cyan=1653;
        public static final int source_common_dkgray=1654;
        public static final int source_common_gray=1655;
        public static final int source_common_green=1656;
        public static final int source_common_ltgray=1657;
        public static final int source_common_orange=1658;
        public static final int source_common_pink=1659;
        public static final int source_common_pink2=1660;
        public static final int source_common_red=1661;
        public static final int source_common_white=1662;
        public static final int source_common_yellow=1663;
        public static final int source_common_yellow2=1664;
        public static final int source_common_yellow3=1665;
        public static final int source_common_yellow4=1666;
        public static final int source_common_yellow5=1667;
        public static final int source_component_bg=1668;
        public static final int source_component_line=1669;
        public static final int source_custom_theme2_dark=1670;
        public static final int source_custom_theme2_darker=1671;
        public static final int source_custom_theme2_light=1672;
        public static final int source_custom_theme2_primary=1673;
        public static final int source_custom_theme_dark=1674;
        public static final int source_custom_theme_darker=1675;
        public static final int source_custom_theme_light=1676;
        public static final int source_custom_theme_primary=1677;
        public static final int source_darker_shadow_line=1678;
        public static final int source_dialog_bg=1679;
        public static final int source_disable=1680;
        public static final int source_divider_color=1681;
        public static final int source_emplooy_user_type=1682;
        public static final int source_fresco_img_color=1683;
        public static final int source_gary_eeeeee=1684;
        public static final int source_goods_detail_text_color=1685;
        public static final int source_gray_lit=1686;
        public static final int source_gray_login_alpha_100=1687;
        public static final int source_gray_login_alpha_20=1688;
        public static final int source_green=1689;
        public static final int source_green_00cc33=1690;
        public static final int source_green_b8e905=1691;
        public static final int source_green_bg=1692;
        public static final int source_green_bg_alpha_30=1693;
        public static final int source_green_bg_alpha_90=1694;
        public static final int source_green_bg_nomal=1695;
        public static final int source_green_btn_bg=1696;
        public static final int source_green_btn_bg_down=1697;
        public static final int source_green_e600cc33=1698;
        public static final int source_green_order_status=1699;
        public static final int source_grey_7fcccccc=1700;
        public static final int source_grey_E1E1E1=1701;
        public static final int source_grey_alpha_30=1702;
        public static final int source_grey_bg=1703;
        public static final int source_grey_cccccc=1704;
        public static final int source_grey_divider=1705;
        public static final int source_grey_goods_text_bg=1706;
        public static final int source_grey_line=1707;
        public static final int source_grey_next=1708;
        public static final int source_grey_spec_bg=1709;
        public static final int source_health_check_blue_text=1710;
        public static final int source_health_check_main_color=1711;
        public static final int source_health_check_progressbar=1712;
        public static final int source_health_check_result_histogram_text_color=1713;
        public static final int source_health_check_result_warn=1714;
        public static final int source_health_check_result_warn_green=1715;
        public static final int source_health_check_result_warn_orange=1716;
        public static final int source_health_check_result_warn_red=1717;
        public static final int source_home_back=1718;
        public static final int source_home_memeber_progress_red=1719;
        public static final int source_home_memeber_progress_red2=1720;
        public static final int source_line_view_green=1721;
        public static final int source_line_view_orange=1722;
        public static final int source_line_view_red=1723;
        public static final int source_loan2_background_transparent=1724;
        public static final int source_loan2_background_while_90=1725;
        public static final int source_loan2_background_white=1726;
        public static final int source_loan2_rate_color_red=1727;
        public static final int source_loan_btn_disable=1728;
        public static final int source_loan_btn_enadble=1729;
        public static final int source_loan_tip=1730;
        public static final int source_loan_white=1731;
        public static final int source_loop_chart_in_color=1732;
        public static final int source_loop_chart_score_color=1733;
        public static final int source_member_histogram_area1=1734;
        public static final int source_member_histogram_area1_selected=1735;
        public static final int source_member_histogram_area2=1736;
        public static final int source_member_histogram_area2_selected=1737;
        public static final int source_msg_color=1738;
        public static final int source_navigation_bg_black=1739;
        public static final int source_navigation_bg_white=1740;
        public static final int source_navigation_text_blue=1741;
        public static final int source_new_yellow=1742;
        public static final int source_pay_mode_line=1743;
        public static final int source_possible_result_points=1744;
        public static final int source_purple_8800ff=1745;
        public static final int source_purple_ee00a4=1746;
        public static final int source_purple_f00aff=1747;
        public static final int source_red_1=1748;
        public static final int source_red_1AFF0033=1749;
        public static final int source_red_FF0033=1750;
        public static final int source_red_bg_alpha_10=1751;
        public static final int source_red_bg_alpha_20=1752;
        public static final int source_red_bg_alpha_30=1753;
        public static final int source_red_bg_alpha_40=1754;
        public static final int source_red_bg_alpha_50=1755;
        public static final int source_red_bg_alpha_60=1756;
        public static final int source_red_bg_alpha_90=1757;
        public static final int source_red_ec313d=1758;
        public static final int source_red_goods_cart_bg=1759;
        public static final int source_second_page_tips_f6ecc5=1761;
        public static final int source_secondary_page_backgroud=1762;
        public static final int source_side_selected=1763;
        public static final int source_smart_order_tag_feture=1764;
        public static final int source_smart_order_tag_hot=1765;
        public static final int source_smart_order_tag_ingredients=1766;
        public static final int source_smart_order_tag_recommend=1767;
        public static final int source_smart_order_tag_type=1768;
        public static final int source_splash_white=1769;
        public static final int source_subcontent_common=1770;
        public static final int source_take_out_common_background=1771;
        public static final int source_tdf_030=1772;
        public static final int source_tdf_f03_10=1773;
        public static final int source_text_color=1774;
        public static final int source_text_green=1775;
        public static final int source_text_new=1776;
        public static final int source_text_promotion=1777;
        public static final int source_transparent=1778;
        public static final int source_txtBlue=1779;
        public static final int source_txtBlue_0088cc=1780;
        public static final int source_txtBlue_0088ff=1781;
        public static final int source_txtGreen_00CC33=1782;

        /**
         * Spaces around '=' return here. The run carries on from source_txtGreen_00CC33's 1782 to
         * 1783.
         */
        public static final int source_txtGrey_666666 = 1783;
        public static final int source_txtGrey_999999 = 1784;
        public static final int source_txtRed_FF0033 = 1785;
        public static final int source_txtRed_cc0000 = 1786;
        public static final int source_txtWhite = 1787;
        public static final int source_viewfinder_mask = 1788;
        public static final int source_web_bg = 1789;
        public static final int source_white = 1790;
        public static final int source_white_F9F9F9 = 1791;
        public static final int source_white_bg_alpha_10 = 1792;
        public static final int source_white_bg_alpha_20 = 1793;
        public static final int source_white_bg_alpha_30 = 1794;
        public static final int source_white_bg_alpha_50 = 1795;
        public static final int source_white_bg_alpha_60 = 1796;
        public static final int source_white_bg_alpha_70 = 1797;
        public static final int source_white_bg_alpha_80 = 1798;
        public static final int source_white_bg_alpha_90 = 1799;
        public static final int source_white_bg_purchase = 1800;
        public static final int source_white_bg_search = 1801;
        public static final int source_white_bg_search_border = 1802;
        public static final int source_yellow_FF9900 = 1803;
        public static final int source_yellow_ed982b = 1804;
        public static final int source_yellow_ff6728 = 1805;
        public static final int source_yellow_ff9900 = 1806;
        public static final int source_yellow_fff400 = 1807;
        public static final int switch_thumb_disabled_material_dark = 1808;
        public static final int switch_thumb_disabled_material_light = 1809;
        public static final int switch_thumb_material_dark = 1810;
        public static final int switch_thumb_material_light = 1811;
        public static final int switch_thumb_normal_material_dark = 1812;
        public static final int switch_thumb_normal_material_light = 1813;
        /**
         * tb_color_FF0033_10 (1814) and tb_tdf_widget_black_999999 (1815) sort after every
         * switch_thumb_ field because "ta" falls after "sw".
         */
        public static final int tb_color_FF0033_10 = 1814;
        public static final int tb_tdf_widget_black_999999 = 1815;
        public static final int tcm_black_line_alpha_40 = 1816;
        public static final int tcm_possible_result_points = 1817;
        public static final int tcm_result_view = 1818;
        public static final int tcm_viewfinder_mask = 1819;
        /**
         * The tdf_hex_ fields take 1820 to 1832. The hex-like text in each name is part of the
         * identifier, not a literal.
         */
        public static final int tdf_hex_000 = 1820;
        public static final int tdf_hex_08f = 1821;
        public static final int tdf_hex_0c3 = 1822;
        public static final int tdf_hex_333 = 1823;
        public static final int tdf_hex_666 = 1824;
        public static final int tdf_hex_999 = 1825;
        public static final int tdf_hex_ccc = 1826;
        public static final int tdf_hex_f03 = 1827;
        public static final int tdf_hex_f90 = 1828;
        public static final int tdf_hex_fff = 1829;
        public static final int tdf_hex_fff_30 = 1830;
        public static final int tdf_hex_fff_50 = 1831;
        public static final int tdf_hex_fff_80 = 1832;
        public static final int tdf_widget_80_CCCCCC = 1833;
        public static final int tdf_widget_activity_content_white = 1834;
        public static final int tdf_widget_app_bg = 1835;
        public static final int tdf_widget_bank_accout_check_state = 1836;
        public static final int tdf_widget_black = 1837;
        public static final int tdf_widget_black_333333 = 1838;
        public static final int tdf_widget_black_999999 = 1839;
        public static final int tdf_widget_black_alpha_0 = 1840;
        public static final int tdf_widget_black_alpha_70 = 1841;
        public static final int tdf_widget_black_bg_alpha_00 = 1842;
        public static final int tdf_widget_black_line_alpha_10 = 1843;
        public static final int tdf_widget_black_line_alpha_20 = 1844;
        public static final int tdf_widget_black_line_alpha_30 = 1845;
        public static final int tdf_widget_black_line_alpha_40 = 1846;
        public static final int tdf_widget_black_line_alpha_50 = 1847;
        public static final int tdf_widget_black_line_alpha_60 = 1848;
        public static final int tdf_widget_black_line_alpha_70 = 1849;
        public static final int tdf_widget_black_line_alpha_90 = 1850;
        public static final int tdf_widget_black_text_color = 1851;
        public static final int tdf_widget_blue_00e7e7 = 1852;
        public static final int tdf_widget_blue_230eef = 1853;
        public static final int tdf_widget_blue_bg_alpha_50 = 1854;
        public static final int tdf_widget_blue_order_status = 1855;
        public static final int tdf_widget_bottom_bar_bg = 1856;
        public static final int tdf_widget_bottom_bar_bg2 = 1857;
        public static final int tdf_widget_bottom_bar_bg_selected = 1858;
        public static final int tdf_widget_bottom_bar_normal = 1859;
        public static final int tdf_widget_bottom_bar_normal2 = 1860;
        public static final int tdf_widget_bottom_bar_selected = 1861;
        public static final int tdf_widget_btn_press_color = 1862;
        public static final int tdf_widget_btn_unpress_color = 1863;
        public static final int tdf_widget_color_0088FF = 1864;
        public static final int tdf_widget_color_00CC33 = 1865;
        public static final int tdf_widget_color_blue_006fce = 1866;
        public static final int tdf_widget_color_green = 1867;
        public static final int tdf_widget_color_orange = 1868;
        public static final int tdf_widget_color_yellow = 1869;
        public static final int tdf_widget_common_black = 1870;
        public static final int tdf_widget_common_blue = 1871;
        public static final int tdf_widget_common_btn_gray = 1872;
        public static final int tdf_widget_common_cyan = 1873;
        public static final int tdf_widget_common_dkgray = 1874;
        public static final int tdf_widget_common_gray = 1875;
        public static final int tdf_widget_common_green = 1876;
        public static final int tdf_widget_common_ltgray = 1877;
        public static final int tdf_widget_common_orange = 1878;
        public static final int tdf_widget_common_pink = 1879;
        public static final int tdf_widget_common_pink2 = 1880;
        public static final int tdf_widget_common_red = 1881;
        public static final int tdf_widget_common_white = 1882;
        public static final int tdf_widget_common_yellow = 1883;
        public static final int tdf_widget_common_yellow2 = 1884;
        public static final int tdf_widget_common_yellow3 = 1885;
        public static final int tdf_widget_common_yellow4 = 1886;
        public static final int tdf_widget_common_yellow5 = 1887;
        public static final int tdf_widget_coupon_stroke = 1888;
        public static final int tdf_widget_custom_theme2_dark = 1889;
        public static final int tdf_widget_custom_theme2_darker = 1890;
        public static final int tdf_widget_custom_theme2_light = 1891;
        public static final int tdf_widget_custom_theme2_primary = 1892;
        public static final int tdf_widget_custom_theme_dark = 1893;
        public static final int tdf_widget_custom_theme_darker = 1894;
        public static final int tdf_widget_custom_theme_light = 1895;
        public static final int tdf_widget_custom_theme_primary = 1896;
        public static final int tdf_widget_darker_shadow_line = 1897;
        public static final int tdf_widget_dialog_bg = 1898;
        public static final int tdf_widget_disable = 1899;
        public static final int tdf_widget_divider_color = 1900;
        public static final int tdf_widget_emplooy_user_type = 1901;
        public static final int tdf_widget_fresco_img_color = 1902;
        public static final int tdf_widget_gary_eeeeee = 1903;
        public static final int tdf_widget_goods_detail_text_color = 1904;
        public static final int tdf_widget_gray_lit = 1905;
        public static final int tdf_widget_gray_login_alpha_100 = 1906;
        public static final int tdf_widget_gray_login_alpha_20 = 1907;
        public static final int tdf_widget_green = 1908;
        public static final int tdf_widget_green_00cc33 = 1909;
        public static final int tdf_widget_green_b8e905 = 1910;
        public static final int tdf_widget_green_bg = 1911;
        public static final int tdf_widget_green_bg_alpha_30 = 1912;
        public static final int tdf_widget_green_bg_alpha_90 = 1913;
        public static final int tdf_widget_green_bg_nomal = 1914;
        public static final int tdf_widget_green_btn_bg = 1915;
        public static final int tdf_widget_green_btn_bg_down = 1916;
        public static final int tdf_widget_green_e600cc33 = 1917;
        public static final int tdf_widget_green_order_status = 1918;
        public static final int tdf_widget_grey_7fcccccc = 1919;
        public static final int tdf_widget_grey_999999 = 1920;
        public static final int tdf_widget_grey_E1E1E1 = 1921;
        public static final int tdf_widget_grey_alpha_30 = 1922;
        public static final int tdf_widget_grey_bg = 1923;
        public static final int tdf_widget_grey_cccccc = 1924;
        public static final int tdf_widget_grey_divider = 1925;
        public static final int tdf_widget_grey_goods_text_bg = 1926;
        public static final int tdf_widget_grey_line = 1927;
        public static final int tdf_widget_grey_next = 1928;
        public static final int tdf_widget_grey_spec_bg = 1929;
        public static final int tdf_widget_health_check_blue_text = 1930;
        public static final int tdf_widget_health_check_main_color = 1931;
        public static final int tdf_widget_health_check_progressbar = 1932;
        public static final int tdf_widget_health_check_result_histogram_text_color = 1933;
        public static final int tdf_widget_health_check_result_warn = 1934;
        public static final int tdf_widget_health_check_result_warn_green = 1935;
        public static final int tdf_widget_health_check_result_warn_orange = 1936;
        public static final int tdf_widget_health_check_result_warn_red = 1937;
        public static final int tdf_widget_home_back = 1938;
        public static final int tdf_widget_home_memeber_progress_red = 1939;
        public static final int tdf_widget_home_memeber_progress_red2 = 1940;
        public static final int tdf_widget_line_view_green = 1941;
        public static final int tdf_widget_line_view_orange = 1942;
        public static final int tdf_widget_line_view_red = 1943;
        public static final int tdf_widget_loan2_background_transparent = 1944;
        public static final int tdf_widget_loan2_background_while_90 = 1945;
        public static final int tdf_widget_loan2_background_white = 1946;
        public static final int tdf_widget_loan2_rate_color_red = 1947;
        public static final int tdf_widget_loan_btn_disable = 1948;
        public static final int tdf_widget_loan_btn_enadble = 1949;
        public static final int tdf_widget_loan_tip = 1950;
        public static final int tdf_widget_loan_white = 1951;
        public static final int tdf_widget_login_black_line_alpha_30 = 1952;
        public static final int tdf_widget_login_black_line_alpha_40 = 1953;
        public static final int tdf_widget_login_divider_color = 1954;
        public static final int tdf_widget_login_white = 1955;
        public static final int tdf_widget_loop_chart_in_color = 1956;
        public static final int tdf_widget_loop_chart_score_color = 1957;
        public static final int tdf_widget_mall_gray = 1958;
        public static final int tdf_widget_member_histogram_area1 = 1959;
        public static final int tdf_widget_member_histogram_area1_selected = 1960;
        public static final int tdf_widget_member_histogram_area2 = 1961;
        public static final int tdf_widget_member_histogram_area2_selected = 1962;
        public static final int tdf_widget_msg_color = 1963;
        public static final int tdf_widget_navigation_bg_black = 1964;
        public static final int tdf_widget_navigation_bg_white = 1965;
        public static final int tdf_widget_navigation_text_blue = 1966;
        public static final int tdf_widget_new_yellow = 1967;
        public static final int tdf_widget_pay_mode_line = 1968;
        public static final int tdf_widget_possible_result_points = 1969;
        public static final int tdf_widget_purple_8800ff = 1970;
        public static final int tdf_widget_purple_ee00a4 = 1971;
        public static final int tdf_widget_purple_f00aff = 1972;
        public static final int tdf_widget_red_1 = 1973;
        public static final int tdf_widget_red_1AFF0033 = 1974;
        public static final int tdf_widget_red_F7DDE2 = 1975;
        public static final int tdf_widget_red_FF0033 = 1976;
        public static final int tdf_widget_red_bg_alpha_10 = 1977;
        public static final int tdf_widget_red_bg_alpha_20 = 1978;
        public static final int tdf_widget_red_bg_alpha_30 = 1979;
        public static final int tdf_widget_red_bg_alpha_40 = 1980;
        public static final int tdf_widget_red_bg_alpha_50 = 1981;
        public static final int tdf_widget_red_bg_alpha_60 = 1982;
        public static final int tdf_widget_red_bg_alpha_90 = 1983;
        public static final int tdf_widget_red_ec313d = 1984;
        public static final int tdf_widget_red_goods_cart_bg = 1985;
        public static final int tdf_widget_result_view = 1986;
        public static final int tdf_widget_secondary_page_backgroud = 1987;
        public static final int tdf_widget_side_selected = 1988;
        public static final int tdf_widget_smart_order_tag_feture = 1989;
        public static final int tdf_widget_smart_order_tag_hot = 1990;
        public static final int tdf_widget_smart_order_tag_ingredients = 1991;
        public static final int tdf_widget_smart_order_tag_recommend = 1992;
        public static final int tdf_widget_smart_order_tag_type = 1993;
        public static final int tdf_widget_splash_white = 1994;
        public static final int tdf_widget_subcontent_common = 1995;
        public static final int tdf_widget_take_out_common_background = 1996;
        public static final int tdf_widget_tdf_030 = 1997;
        public static final int tdf_widget_tdf_f03_10 = 1998;
        public static final int tdf_widget_text_color = 1999;
        public static final int tdf_widget_text_green = 2000;
        public static final int tdf_widget_text_new = 2001;
        public static final int tdf_widget_text_promotion = 2002;
        public static final int tdf_widget_transparent = 2003;
        public static final int tdf_widget_transparent_80 = 2004;
        public static final int tdf_widget_txtBlue = 2005;
        public static final int tdf_widget_txtBlue_0088cc = 2006;
        public static final int tdf_widget_txtBlue_0088ff = 2007;
        public static final int tdf_widget_txtGreen_00CC33 = 2008;
        public static final int tdf_widget_txtGrey_666666 = 2009;
        public static final int tdf_widget_txtGrey_999999 = 2010;
        public static final int tdf_widget_txtRed_FF0033 = 2011;
        public static final int tdf_widget_txtRed_cc0000 = 2012;
        public static final int tdf_widget_txtWhite = 2013;
        public static final int tdf_widget_viewfinder_mask = 2014;
        public static final int tdf_widget_web_bg = 2015;
        public static final int tdf_widget_white = 2016;
        public static final int tdf_widget_white_F9F9F9 = 2017;
        public static final int tdf_widget_white_bg_alpha_10 = 2018;
        public static final int tdf_widget_white_bg_alpha_20 = 2019;
        public static final int tdf_widget_white_bg_alpha_30 = 2020;
        public static final int tdf_widget_white_bg_alpha_50 = 2021;
        public static final int tdf_widget_white_bg_alpha_60 = 2022;
        public static final int tdf_widget_white_bg_alpha_70 = 2023;
        public static final int tdf_widget_white_bg_alpha_80 = 2024;
        public static final int tdf_widget_white_bg_alpha_90 = 2025;
        public static final int tdf_widget_white_bg_purchase = 2026;
        public static final int tdf_widget_white_bg_search = 2027;
        public static final int tdf_widget_white_bg_search_border = 2028;
        public static final int tdf_widget_white_theme = 2029;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2030;
        public static final int tdf_widget_yellow_FF9900 = 2031;
        public static final int tdf_widget_yellow_ed982b = 2032;
        public static final int tdf_widget_yellow_ff6728 = 2033;
        public static final int tdf_widget_yellow_ff9900 = 2034;
        public static final int tdf_widget_yellow_fff400 = 2035;
        public static final int title_color = 2036;
        public static final int tooltip_background_dark = 2037;
        public static final int tooltip_background_light = 2038;
        public static final int transparent_easy_photos = 2039;
        public static final int ttm_activity_content_white = 2040;
        public static final int ttm_black_333333 = 2041;
        public static final int ttm_black_alpha_70 = 2042;
        public static final int ttm_black_line_alpha_50 = 2043;
        public static final int ttm_black_line_alpha_60 = 2044;
        public static final int ttm_black_line_alpha_70 = 2045;
        public static final int ttm_black_text_color = 2046;
        public static final int ttm_common_btn_gray = 2047;
        public static final int ttm_common_ltgray = 2048;
        public static final int ttm_gray_login_alpha_20 = 2049;
        public static final int ttm_grey_goods_text_bg = 2050;
        public static final int ttm_navigation_bg_black = 2051;
        public static final int ttm_navigation_bg_white = 2052;
        public static final int ttm_navigation_text_blue = 2053;
        public static final int ttm_white_bg_alpha_10 = 2054;
        public static final int ttm_white_bg_alpha_60 = 2055;
        public static final int ttm_white_bg_alpha_80 = 2056;
        public static final int ucrop_color_crop_background = 2057;
        public static final int ucrop_color_default_crop_frame = 2058;
        public static final int ucrop_color_default_crop_grid = 2059;
        public static final int ucrop_color_default_dimmed = 2060;
        public static final int ucrop_color_default_logo = 2061;
        public static final int ucrop_color_progress_wheel_line = 2062;
        public static final int ucrop_color_statusbar = 2063;
        public static final int ucrop_color_toolbar = 2064;
        public static final int ucrop_color_toolbar_widget = 2065;
        public static final int ucrop_color_widget = 2066;
        public static final int ucrop_color_widget_active = 2067;
        public static final int ucrop_color_widget_background = 2068;
        public static final int ucrop_color_widget_text = 2069;
        public static final int ucrop_scale_text_view_selector = 2070;
        public static final int updater_positive_color = 2071;
        public static final int v_selector_ui_impl_black = 2072;
        public static final int v_selector_ui_impl_black1 = 2073;
        public static final int v_selector_ui_impl_black_alpha15 = 2074;
        public static final int v_selector_ui_impl_black_alpha20 = 2075;
        public static final int v_selector_ui_impl_black_alpha25 = 2076;
        public static final int v_selector_ui_impl_colorAccent = 2077;
        public static final int v_selector_ui_impl_colorPrimary = 2078;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2079;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2080;
        public static final int v_selector_ui_impl_gray = 2081;
        public static final int v_selector_ui_impl_gray1 = 2082;
        public static final int v_selector_ui_impl_white = 2083;
        public static final int v_selector_ui_impl_white1 = 2084;
        /**
         * v_selector_ui_impl_white2 (2085) is the last color value.
         */
        public static final int v_selector_ui_impl_white2 = 2085;
    }

    /**
     * There are two runs, 96 to 174 and 1148 to 1350. The first starts one above array's last
     * value (95), and the second ends one below bool's first value (1351).
     */
    public static final class attr {
        /**
         * WheelViewStyle (96) comes before abstractWheelViewStyle (97) because uppercase 'W' has a
         * lower character code than lowercase 'a'.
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
        /**
         * attr.alpha is 144. styleable's ColorStateListItem_alpha and Constraint_android_alpha
         * carry other values, 0x23b6 and 0x23bd.
         */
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
        public static final int autoTransition = 160;
        public static final int background = 161;
        public static final int backgroundImage = 162;
        public static final int backgroundSplit = 163;
        public static final int backgroundStacked = 164;
        public static final int backgroundTint = 165;
        public static final int backgroundTintMode = 166;
        public static final int ball_type = 167;
        public static final int barLength = 168;
        public static final int barrierAllowsGoneWidgets = 169;
        public static final int barrierDirection = 170;
        public static final int barrierMargin = 171;
        public static final int base_imgSrc = 172;
        public static final int base_mvAnimDuration = 173;
        /**
         * base_mvGravity (174) ends the first run. The matching styleable field,
         * base_MarqueeViewStyle_base_mvGravity, is 10426.
         */
        public static final int base_mvGravity = 174;


        /**
         * The second run starts at 1148. From here each field rises by one to windowNoTitle at
         * 1350.
         */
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
        public static final int tdf_widget_item_password = 1173;
        public static final int tdf_widget_item_right_img = 1174;
        public static final int tdf_widget_item_select_img = 1175;
        public static final int tdf_widget_item_type = 1176;
        public static final int tdf_widget_mvAnimDuration = 1177;
        public static final int tdf_widget_mvGravity = 1178;
        public static final int tdf_widget_mvInterval = 1179;
        public static final int tdf_widget_mvSingleLine = 1180;
        public static final int tdf_widget_mvTextColor = 1181;
        public static final int tdf_widget_mvTextSize = 1182;
        public static final int tdf_widget_new_view = 1183;
        public static final int tdf_widget_qy_bg_color = 1184;
        public static final int tdf_widget_qy_point_color = 1185;
        public static final int tdf_widget_qy_point_num = 1186;
        public static final int tdf_widget_qy_point_padding = 1187;
        public static final int tdf_widget_qy_point_radius = 1188;
        public static final int tdf_widget_qy_radius = 1189;
        public static final int tdf_widget_sb_default_value = 1190;
        public static final int tdf_widget_short_line = 1191;
        public static final int tdf_widget_show_line = 1192;
        public static final int tdf_widget_space = 1193;
        public static final int tdf_widget_suspend_text = 1194;
        public static final int tdf_widget_textColor_new = 1195;
        public static final int tdf_widget_text_size = 1196;
        public static final int tdf_widget_top_line = 1197;
        public static final int tdf_widget_two_box = 1198;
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
        /**
         * attr.theme is 1244, while styleable's View_theme is 10397 and View_android_theme is
         * 10394.
         */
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
         * The wheel_ fields here, 1329 to 1334, line up in the same order as styleable's
         * WheelView_wheel_ fields, 10411 to 10416.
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
        public static final int windowActionBar = 1341;
        public static final int windowActionBarOverlay = 1342;
        public static final int windowActionModeOverlay = 1343;
        public static final int windowFixedHeightMajor = 1344;
        public static final int windowFixedHeightMinor = 1345;
        public static final int windowFixedWidthMajor = 1346;
        public static final int windowFixedWidthMinor = 1347;
        public static final int windowMinWidthMajor = 1348;
        public static final int windowMinWidthMinor = 1349;
        /**
         * windowNoTitle (1350) is attr's largest value. bool starts at 1351.
         */
        public static final int windowNoTitle = 1350;
    }

    /**
     * There are nine fields, 1351 to 1359, consecutive in name order. They sit between attr's last
     * value (1350) and color's first (1360).
     */
    public static final class bool {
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
     * The values run from 1 to 91, one per field. abc_fade_in at 1 is the lowest value anywhere in
     * R2, so no constant in this class or any other holds 0 or a negative number.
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
         * The btn_checkbox_ and btn_radio_ animation fields take 18 to 29. They sit after
         * base_null_anim (17) by name order.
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
        /**
         * v_selector_ui_impl_fade_out (91) is anim's largest value. array continues at 92.
         */
        public static final int v_selector_ui_impl_fade_out = 91;
    }

    /**
     * There are four fields, 92 to 95, between anim's last value (91) and attr's first (96).
     */
    public static final class array {

        /**
         * source_custom_theme (92) and source_custom_theme2 (93) come before
         * tdf_widget_custom_theme (94) and tdf_widget_custom_theme2 (95) by name order.
         */
        public static final int source_custom_theme = 92;
        public static final int source_custom_theme2 = 93;
        public static final int tdf_widget_custom_theme = 94;
        public static final int tdf_widget_custom_theme2 = 95;
    }
}
