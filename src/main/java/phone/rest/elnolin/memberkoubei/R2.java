package phone.rest.elnolin.memberkoubei;

/**
 * Every field below is a public static final int with a constant initializer, so the Java compiler
 * copies the literal into each class that reads it. Changing a number here has no effect on
 * already compiled callers until they are rebuilt too. Because the class is final and declares
 * only constants, nothing can subclass it or override a value.
 */
public final class R2 {

    /**
     * The constants are grouped under this nested class and read as R2.styleable.Name. Its
     * lowercase name is part of every qualified reference, so renaming it breaks each caller.
     */
    public static final class styleable {
        /**
         * The values here run from 9507 to 9541 without a gap, one per line. No two constants
         * shown in this class share a value. Keep them distinct: a switch that uses two equal
         * constants as case labels fails to compile with a duplicate case label.
         */
        public static final int ClassicsHeader_srlDrawableMarginRight = 9507;
        public static final int ClassicsHeader_srlDrawableProgress = 9508;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9509;
        public static final int ClassicsHeader_srlDrawableSize = 9510;
        public static final int ClassicsHeader_srlEnableLastTime = 9511;
        public static final int ClassicsHeader_srlFinishDuration = 9512;
        public static final int ClassicsHeader_srlPrimaryColor = 9513;
        public static final int ClassicsHeader_srlTextSizeTime = 9514;
        public static final int ClassicsHeader_srlTextSizeTitle = 9515;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9516;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9517;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9518;
        public static final int CollapsingToolbarLayout_contentScrim = 9519;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9520;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9521;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9522;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9523;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9524;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9525;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9526;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9527;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9528;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9529;
        public static final int CollapsingToolbarLayout_title = 9530;
        public static final int CollapsingToolbarLayout_titleEnabled = 9531;
        public static final int CollapsingToolbarLayout_toolbarId = 9532;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9533;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9534;
        /**
         * Two constants here differ only by the android_ infix. They are separate names with
         * separate values (9535 and 9536), so neither can stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 9535;
        public static final int ColorStateListItem_android_alpha = 9536;
        public static final int ColorStateListItem_android_color = 9537;
        public static final int CompoundButton_android_button = 9538;
        public static final int CompoundButton_buttonCompat = 9539;
        public static final int CompoundButton_buttonTint = 9540;
        public static final int CompoundButton_buttonTintMode = 9541;
        /**
         * The numbering jumps here from 9541 to 9652. The range 9542–9651 is not unused: the
         * Constraint_ entries further down take values from 9542 onward. The gap is 9651 − 9542 +
         * 1 = 110 values wide.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9652;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9653;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9654;
        public static final int ConstraintLayout_Layout_android_minHeight = 9655;
        public static final int ConstraintLayout_Layout_android_minWidth = 9656;
        public static final int ConstraintLayout_Layout_android_orientation = 9657;
        public static final int ConstraintLayout_Layout_android_padding = 9658;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9659;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9660;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9661;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9662;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9663;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9664;
        public static final int ConstraintLayout_Layout_android_visibility = 9665;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9666;
        public static final int ConstraintLayout_Layout_barrierDirection = 9667;
        public static final int ConstraintLayout_Layout_barrierMargin = 9668;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9669;
        public static final int ConstraintLayout_Layout_constraintSet = 9670;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9671;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9672;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9673;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9674;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9675;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9676;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9677;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9678;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9679;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9680;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9681;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9682;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9683;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9684;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9685;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9686;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9687;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9688;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9689;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9690;
        public static final int ConstraintLayout_Layout_layoutDescription = 9691;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9692;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9693;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9694;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9695;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9696;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9697;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9698;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9699;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9700;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9701;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9702;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9703;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9704;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9705;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9706;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9707;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9708;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9709;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9710;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9711;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9712;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9713;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9714;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9715;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9716;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9717;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9718;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9719;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9720;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9721;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9722;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9723;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9724;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9725;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9726;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9727;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9728;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9729;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9730;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9731;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9732;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9733;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9734;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9735;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9736;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9737;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9738;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9739;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9740;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9741;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9742;
        /**
         * These two names begin ConstraintLayout_placeholder rather than ConstraintLayout_Layout.
         * They still continue the same run of numbers, 9743 and 9744, right after 9742.
         */
        public static final int ConstraintLayout_placeholder_content = 9743;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9744;
        /**
         * ConstraintSet_ values continue the ConstraintLayout run without a gap, from 9745 to
         * 9856. Many names here repeat a suffix from the ConstraintLayout_Layout_ and Constraint_
         * groups, for example flow_wrapMode at 9690, 9800 and 9594. Equal suffixes do not mean
         * equal values, so code must use the full prefixed name.
         */
        public static final int ConstraintSet_android_alpha = 9745;
        public static final int ConstraintSet_android_elevation = 9746;
        public static final int ConstraintSet_android_id = 9747;
        public static final int ConstraintSet_android_layout_height = 9748;
        public static final int ConstraintSet_android_layout_marginBottom = 9749;
        public static final int ConstraintSet_android_layout_marginEnd = 9750;
        public static final int ConstraintSet_android_layout_marginLeft = 9751;
        public static final int ConstraintSet_android_layout_marginRight = 9752;
        public static final int ConstraintSet_android_layout_marginStart = 9753;
        public static final int ConstraintSet_android_layout_marginTop = 9754;
        public static final int ConstraintSet_android_layout_width = 9755;
        public static final int ConstraintSet_android_maxHeight = 9756;
        public static final int ConstraintSet_android_maxWidth = 9757;
        public static final int ConstraintSet_android_minHeight = 9758;
        public static final int ConstraintSet_android_minWidth = 9759;
        public static final int ConstraintSet_android_orientation = 9760;
        public static final int ConstraintSet_android_pivotX = 9761;
        public static final int ConstraintSet_android_pivotY = 9762;
        public static final int ConstraintSet_android_rotation = 9763;
        public static final int ConstraintSet_android_rotationX = 9764;
        public static final int ConstraintSet_android_rotationY = 9765;
        public static final int ConstraintSet_android_scaleX = 9766;
        public static final int ConstraintSet_android_scaleY = 9767;
        public static final int ConstraintSet_android_transformPivotX = 9768;
        public static final int ConstraintSet_android_transformPivotY = 9769;
        public static final int ConstraintSet_android_translationX = 9770;
        public static final int ConstraintSet_android_translationY = 9771;
        public static final int ConstraintSet_android_translationZ = 9772;
        public static final int ConstraintSet_android_visibility = 9773;
        /**
         * Some suffixes appear in ConstraintSet_ and Constraint_ but not in
         * ConstraintLayout_Layout_. Examples are animate_relativeTo, drawPath and the android_
         * transform entries. Which groups carry a given suffix has to be checked name by name.
         */
        public static final int ConstraintSet_animate_relativeTo = 9774;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9775;
        public static final int ConstraintSet_barrierDirection = 9776;
        public static final int ConstraintSet_barrierMargin = 9777;
        public static final int ConstraintSet_chainUseRtl = 9778;
        public static final int ConstraintSet_constraint_referenced_ids = 9779;
        public static final int ConstraintSet_constraint_referenced_tags = 9780;
        /**
         * deriveConstraintsFrom appears only in this group among the ones shown. It has no
         * counterpart under Constraint_ or ConstraintLayout_Layout_.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9781;
        public static final int ConstraintSet_drawPath = 9782;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9783;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9784;
        public static final int ConstraintSet_flow_firstVerticalBias = 9785;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9786;
        public static final int ConstraintSet_flow_horizontalAlign = 9787;
        public static final int ConstraintSet_flow_horizontalBias = 9788;
        public static final int ConstraintSet_flow_horizontalGap = 9789;
        public static final int ConstraintSet_flow_horizontalStyle = 9790;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9791;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9792;
        public static final int ConstraintSet_flow_lastVerticalBias = 9793;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9794;
        public static final int ConstraintSet_flow_maxElementsWrap = 9795;
        public static final int ConstraintSet_flow_verticalAlign = 9796;
        public static final int ConstraintSet_flow_verticalBias = 9797;
        public static final int ConstraintSet_flow_verticalGap = 9798;
        public static final int ConstraintSet_flow_verticalStyle = 9799;
        public static final int ConstraintSet_flow_wrapMode = 9800;
        public static final int ConstraintSet_layout_constrainedHeight = 9801;
        public static final int ConstraintSet_layout_constrainedWidth = 9802;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9803;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9804;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9805;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9806;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9807;
        public static final int ConstraintSet_layout_constraintCircle = 9808;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9809;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9810;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9811;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9812;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9813;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9814;
        public static final int ConstraintSet_layout_constraintGuide_end = 9815;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9816;
        public static final int ConstraintSet_layout_constraintHeight_default = 9817;
        public static final int ConstraintSet_layout_constraintHeight_max = 9818;
        public static final int ConstraintSet_layout_constraintHeight_min = 9819;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9820;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9821;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9822;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9823;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9824;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9825;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9826;
        public static final int ConstraintSet_layout_constraintRight_creator = 9827;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9828;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9829;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9830;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9831;
        public static final int ConstraintSet_layout_constraintTag = 9832;
        public static final int ConstraintSet_layout_constraintTop_creator = 9833;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9834;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9835;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9836;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9837;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9838;
        public static final int ConstraintSet_layout_constraintWidth_default = 9839;
        public static final int ConstraintSet_layout_constraintWidth_max = 9840;
        public static final int ConstraintSet_layout_constraintWidth_min = 9841;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9842;
        public static final int ConstraintSet_layout_editor_absoluteX = 9843;
        public static final int ConstraintSet_layout_editor_absoluteY = 9844;
        public static final int ConstraintSet_layout_goneMarginBottom = 9845;
        public static final int ConstraintSet_layout_goneMarginEnd = 9846;
        public static final int ConstraintSet_layout_goneMarginLeft = 9847;
        public static final int ConstraintSet_layout_goneMarginRight = 9848;
        public static final int ConstraintSet_layout_goneMarginStart = 9849;
        public static final int ConstraintSet_layout_goneMarginTop = 9850;
        /**
         * The last six ConstraintSet_ entries, 9851 to 9856, have no layout_ or flow_ prefix. They
         * close the highest numbered run in this class at 9856.
         */
        public static final int ConstraintSet_motionProgress = 9851;
        public static final int ConstraintSet_motionStagger = 9852;
        public static final int ConstraintSet_pathMotionArc = 9853;
        public static final int ConstraintSet_pivotAnchor = 9854;
        public static final int ConstraintSet_transitionEasing = 9855;
        public static final int ConstraintSet_transitionPathRotate = 9856;
        /**
         * This group is placed after ConstraintSet_ in the file but takes values 9542 onward,
         * which follows CompoundButton_buttonTintMode at 9541. Adding a constant in this block
         * must not reuse a number from 9652 upward, because those belong to the ConstraintLayout_
         * and ConstraintSet_ entries.
         */
        public static final int Constraint_android_alpha = 9542;
        public static final int Constraint_android_elevation = 9543;
        public static final int Constraint_android_id = 9544;
        public static final int Constraint_android_layout_height = 9545;
        public static final int Constraint_android_layout_marginBottom = 9546;
        public static final int Constraint_android_layout_marginEnd = 9547;
        public static final int Constraint_android_layout_marginLeft = 9548;
        public static final int Constraint_android_layout_marginRight = 9549;
        public static final int Constraint_android_layout_marginStart = 9550;
        public static final int Constraint_android_layout_marginTop = 9551;
        public static final int Constraint_android_layout_width = 9552;
        public static final int Constraint_android_maxHeight = 9553;
        public static final int Constraint_android_maxWidth = 9554;
        public static final int Constraint_android_minHeight = 9555;
        public static final int Constraint_android_minWidth = 9556;
        public static final int Constraint_android_orientation = 9557;
        /**
         * Constraint_ has no android_pivotX or android_pivotY entries, unlike ConstraintSet_ at
         * 9761 and 9762. From here the two groups fall out of step position by position.
         */
        public static final int Constraint_android_rotation = 9558;
        public static final int Constraint_android_rotationX = 9559;
        public static final int Constraint_android_rotationY = 9560;
        public static final int Constraint_android_scaleX = 9561;
        public static final int Constraint_android_scaleY = 9562;
        public static final int Constraint_android_transformPivotX = 9563;
        public static final int Constraint_android_transformPivotY = 9564;
        public static final int Constraint_android_translationX = 9565;
        public static final int Constraint_android_translationY = 9566;
        public static final int Constraint_android_translationZ = 9567;
        public static final int Constraint_android_visibility = 9568;
        public static final int Constraint_animate_relativeTo = 9569;
        public static final int Constraint_barrierAllowsGoneWidgets = 9570;
        public static final int Constraint_barrierDirection = 9571;
        public static final int Constraint_barrierMargin = 9572;
        public static final int Constraint_chainUseRtl = 9573;
        public static final int Constraint_constraint_referenced_ids = 9574;
        public static final int Constraint_constraint_referenced_tags = 9575;
        public static final int Constraint_drawPath = 9576;
        public static final int Constraint_flow_firstHorizontalBias = 9577;
        public static final int Constraint_flow_firstHorizontalStyle = 9578;
        public static final int Constraint_flow_firstVerticalBias = 9579;
        public static final int Constraint_flow_firstVerticalStyle = 9580;
        public static final int Constraint_flow_horizontalAlign = 9581;
        public static final int Constraint_flow_horizontalBias = 9582;
        public static final int Constraint_flow_horizontalGap = 9583;
        public static final int Constraint_flow_horizontalStyle = 9584;
        public static final int Constraint_flow_lastHorizontalBias = 9585;
        public static final int Constraint_flow_lastHorizontalStyle = 9586;
        public static final int Constraint_flow_lastVerticalBias = 9587;
        public static final int Constraint_flow_lastVerticalStyle = 9588;
        public static final int Constraint_flow_maxElementsWrap = 9589;
        public static final int Constraint_flow_verticalAlign = 9590;
        public static final int Constraint_flow_verticalBias = 9591;
        public static final int Constraint_flow_verticalGap = 9592;
        public static final int Constraint_flow_verticalStyle = 9593;
        public static final int Constraint_flow_wrapMode = 9594;
        public static final int Constraint_layout_constrainedHeight = 9595;
        public static final int Constraint_layout_constrainedWidth = 9596;
        public static final int Constraint_layout_constraintBaseline_creator = 9597;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9598;
        public static final int Constraint_layout_constraintBottom_creator = 9599;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9600;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9601;
        public static final int Constraint_layout_constraintCircle = 9602;
        public static final int Constraint_layout_constraintCircleAngle = 9603;
        public static final int Constraint_layout_constraintCircleRadius = 9604;
        public static final int Constraint_layout_constraintDimensionRatio = 9605;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9606;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9607;
        /**
         * The highest Constraint_ value shown is 9608, leaving 9609–9651 below the first
         * ConstraintLayout_Layout_ value of 9652. Any new constant given a number in that range
         * must not collide with the existing entries.
         */
        public static final int Constraint_layout_constraintGuide_begin = 9608;
    }
}
