/*
 * Declares fixed integer constants under R2, grouped into the nested classes styleable, string,
 * menu, layout, id and drawable, each holding only public static final int fields with literal
 * initializers. Nothing runs here: there are no methods, no fields outside the nested classes and
 * no mutable state, so other code reads a value directly by its qualified name, such as
 * R2.id.iv_back. Every field is a constant variable, so the Java compiler copies its number into
 * each class that names it, and a changed number here reaches a caller only when that caller is
 * recompiled. The value ranges of the six groups do not overlap (drawable 2489 to 2849, id 4280 to
 * 5400, layout 5418 to 5754, menu 6069 to 6070, string 8232 to 8299, styleable 9507 to 10160), so
 * no number in one group equals a number in another.
 */
package phone.rest.elnolin.memberkoubei;

/**
 * Being final, R2 cannot be subclassed, and it declares no constructor, so Java gives it a default
 * public no-argument one; no instance is needed, because every value sits in a static nested
 * class. Reading a constant such as R2.string.unit_wan does not trigger initialization of R2 or of
 * the nested class, since Java resolves a constant variable at compile time. Both properties also
 * let the values serve as switch case labels and annotation arguments, which a non-final or
 * non-constant field could not.
 */
public final class R2 {

    /**
     * Holds 654 int constants running from 9507 to 10160 with no gaps, but the declaration order
     * follows the names, not the values. Example: Constraint_android_alpha is 9542 yet is declared
     * after ConstraintSet_transitionPathRotate, which is 9856, and
     * CoordinatorLayout_Layout_android_layout_gravity (9859) comes before
     * CoordinatorLayout_keylines (9857). Code must therefore look entries up by name and never by
     * position or by offset from a neighbouring line. This class holds only single int fields, no
     * int arrays.
     */
    public static final class styleable {
        /**
         * The ten ClassicsHeader entries take 9507 through 9516, the lowest numbers in this class,
         * one per name in name order.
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
        /**
         * The sixteen CollapsingToolbarLayout entries take 9517 through 9532, so
         * CollapsingToolbarLayout_toolbarId at 9532 is immediately followed by the first
         * CollapsingToolbarLayout_Layout value, 9533.
         */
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
        /**
         * These two entries form their own CollapsingToolbarLayout_Layout prefix at 9533 and 9534;
         * they are separate from the sixteen CollapsingToolbarLayout names above, even though the
         * shared text makes them look like part of that run.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9533;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9534;
        /**
         * ColorStateListItem_alpha (9535) and ColorStateListItem_android_alpha (9536) differ only
         * by the android_ segment yet are distinct numbers, so choosing the wrong one of the pair
         * silently yields the neighbouring entry rather than a compile error.
         */
        public static final int ColorStateListItem_alpha = 9535;
        public static final int ColorStateListItem_android_alpha = 9536;
        public static final int ColorStateListItem_android_color = 9537;
        /**
         * The four CompoundButton entries end at 9541. The next number, 9542, is not on the
         * following line but on Constraint_android_alpha much further down, because the
         * Constraint_ names take 9542 to 9651 while being declared after the ConstraintSet names.
         */
        public static final int CompoundButton_android_button = 9538;
        public static final int CompoundButton_buttonCompat = 9539;
        public static final int CompoundButton_buttonTint = 9540;
        public static final int CompoundButton_buttonTintMode = 9541;
        /**
         * The ConstraintLayout_Layout prefix covers 91 entries from 9652 to 9742. Its first value,
         * 9652, directly follows Constraint_visibilityMode (9651), which is declared well below
         * this point, so the value sequence jumps here from 9541 to 9652.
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
        /**
         * The same barrierDirection suffix appears under four prefixes with four different
         * numbers: ConstraintLayout_Layout 9667, ConstraintSet 9776, Constraint_ 9571 and Layout_
         * 10158. A matching suffix never means a matching value, so each prefix must be used with
         * its own constant.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9666;
        public static final int ConstraintLayout_Layout_barrierDirection = 9667;
        public static final int ConstraintLayout_Layout_barrierMargin = 9668;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9669;
        public static final int ConstraintLayout_Layout_constraintSet = 9670;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9671;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9672;
        /**
         * The eighteen flow_ entries here take 9673 to 9690. The same eighteen suffixes appear
         * under ConstraintSet at 9783 to 9800 and under Constraint_ at 9577 to 9594, giving gaps
         * of 110 and 96 for this run only.
         */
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
        /**
         * The gap between matching names is not constant across the ConstraintLayout_Layout and
         * ConstraintSet lists: flow_firstHorizontalBias differs by 110 (9673 to 9783), but
         * layout_constrainedHeight differs by 109 (9692 to 9801), since layoutDescription at 9691
         * has no ConstraintSet twin in this class. A value must never be derived from another by
         * adding an offset.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9692;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9693;
        /**
         * Each of the five creator entries here (Baseline 9694, Bottom 9696, Left 9715, Right
         * 9718, Top 9724) sits between its side's other names because of name order, so they do
         * not form one contiguous block of numbers.
         */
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
        /**
         * The two editor_absolute entries, 9734 and 9735, are consecutive because X sorts before
         * Y; their ConstraintSet twins are 9843 and 9844, and their Constraint_ twins 9637 and
         * 9638.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9734;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9735;
        /**
         * The six goneMargin entries run 9736 to 9741 in the order Bottom, End, Left, Right,
         * Start, Top, which is alphabetical rather than any geometric order, so the sides cannot
         * be reached by adding a fixed step to goneMarginBottom.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9736;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9737;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9738;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9739;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9740;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9741;
        /**
         * layout_optimizationLevel at 9742 is the last ConstraintLayout_Layout value; the two
         * placeholder entries that follow continue at 9743 and 9744 under a different prefix.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9742;
        /**
         * The two ConstraintLayout_placeholder entries, 9743 and 9744, bridge the
         * ConstraintLayout_Layout run (ending 9742) and the ConstraintSet run (starting 9745),
         * keeping the shown values free of gaps.
         */
        public static final int ConstraintLayout_placeholder_content = 9743;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9744;
        /**
         * The ConstraintSet prefix holds 112 entries from 9745 to 9856. Against Constraint_ the
         * gap between twins grows with each extra ConstraintSet name: 203 at android_alpha (9745
         * against 9542), 205 at animate_relativeTo (9774 against 9569) after pivotX and pivotY,
         * and 206 at drawPath (9782 against 9576) after deriveConstraintsFrom.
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
        /**
         * ConstraintSet_android_pivotX (9761) and ConstraintSet_android_pivotY (9762) have no
         * Constraint_ twins in this class; these two names account for the gap between twins
         * rising from 203 to 205 in the lines that follow.
         */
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
        public static final int ConstraintSet_animate_relativeTo = 9774;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9775;
        public static final int ConstraintSet_barrierDirection = 9776;
        public static final int ConstraintSet_barrierMargin = 9777;
        public static final int ConstraintSet_chainUseRtl = 9778;
        public static final int ConstraintSet_constraint_referenced_ids = 9779;
        public static final int ConstraintSet_constraint_referenced_tags = 9780;
        /**
         * ConstraintSet_deriveConstraintsFrom at 9781 has no Constraint_ twin in this class, so
         * every ConstraintSet name after it sits 206 above its Constraint_ twin, for example
         * flow_wrapMode at 9800 against 9594.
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
         * The six motion and transition entries close the ConstraintSet run at 9851 to 9856; their
         * Constraint_ twins are 9645 to 9650, a gap of 206, consistent with the gap established
         * after deriveConstraintsFrom.
         */
        public static final int ConstraintSet_motionProgress = 9851;
        public static final int ConstraintSet_motionStagger = 9852;
        public static final int ConstraintSet_pathMotionArc = 9853;
        public static final int ConstraintSet_pivotAnchor = 9854;
        public static final int ConstraintSet_transitionEasing = 9855;
        public static final int ConstraintSet_transitionPathRotate = 9856;
        /**
         * The Constraint_ prefix holds 110 entries from 9542 to 9651, declared after ConstraintSet
         * although numbered below it; that run fills exactly the space between
         * CompoundButton_buttonTintMode (9541) and ConstraintLayout_Layout_android_elevation
         * (9652).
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
        public static final int Constraint_layout_constraintGuide_begin = 9608;


        /**
         * Constraint_layout_constraintGuide_end continues at 9609 right after
         * constraintGuide_begin at 9608; the blank lines above carry no meaning to the compiler
         * and do not break the sequence.
         */
        public static final int Constraint_layout_constraintGuide_end = 9609;
        public static final int Constraint_layout_constraintGuide_percent = 9610;
        public static final int Constraint_layout_constraintHeight_default = 9611;
        public static final int Constraint_layout_constraintHeight_max = 9612;
        public static final int Constraint_layout_constraintHeight_min = 9613;
        public static final int Constraint_layout_constraintHeight_percent = 9614;
        public static final int Constraint_layout_constraintHorizontal_bias = 9615;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9616;
        public static final int Constraint_layout_constraintHorizontal_weight = 9617;
        public static final int Constraint_layout_constraintLeft_creator = 9618;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9619;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9620;
        public static final int Constraint_layout_constraintRight_creator = 9621;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9622;
        public static final int Constraint_layout_constraintRight_toRightOf = 9623;
        public static final int Constraint_layout_constraintStart_toEndOf = 9624;
        public static final int Constraint_layout_constraintStart_toStartOf = 9625;
        public static final int Constraint_layout_constraintTag = 9626;
        public static final int Constraint_layout_constraintTop_creator = 9627;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9628;
        public static final int Constraint_layout_constraintTop_toTopOf = 9629;
        public static final int Constraint_layout_constraintVertical_bias = 9630;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9631;
        public static final int Constraint_layout_constraintVertical_weight = 9632;
        public static final int Constraint_layout_constraintWidth_default = 9633;
        public static final int Constraint_layout_constraintWidth_max = 9634;
        public static final int Constraint_layout_constraintWidth_min = 9635;
        public static final int Constraint_layout_constraintWidth_percent = 9636;
        public static final int Constraint_layout_editor_absoluteX = 9637;
        public static final int Constraint_layout_editor_absoluteY = 9638;
        public static final int Constraint_layout_goneMarginBottom = 9639;
        public static final int Constraint_layout_goneMarginEnd = 9640;
        public static final int Constraint_layout_goneMarginLeft = 9641;
        public static final int Constraint_layout_goneMarginRight = 9642;
        public static final int Constraint_layout_goneMarginStart = 9643;
        public static final int Constraint_layout_goneMarginTop = 9644;
        public static final int Constraint_motionProgress = 9645;
        public static final int Constraint_motionStagger = 9646;
        public static final int Constraint_pathMotionArc = 9647;
        public static final int Constraint_pivotAnchor = 9648;
        public static final int Constraint_transitionEasing = 9649;
        public static final int Constraint_transitionPathRotate = 9650;
        /**
         * Constraint_visibilityMode at 9651 is the highest Constraint_ value and has no
         * ConstraintSet twin in this class; the next number, 9652, is
         * ConstraintLayout_Layout_android_elevation, declared near the top of this class.
         */
        public static final int Constraint_visibilityMode = 9651;
        /**
         * The seven CoordinatorLayout_Layout entries (9859 to 9865) are declared before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, yet are numbered
         * after them at 9857 and 9858, another place where name order and value order differ.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9859;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9860;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9861;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9862;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9863;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9864;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9865;
        /**
         * CoordinatorLayout_keylines (9857) and CoordinatorLayout_statusBarBackground (9858)
         * continue right after ConstraintSet_transitionPathRotate (9856), before the Layout
         * sub-prefix resumes at 9859.
         */
        public static final int CoordinatorLayout_keylines = 9857;
        public static final int CoordinatorLayout_statusBarBackground = 9858;
        /**
         * The nine CustomAttribute entries run from 9866 to 9874, directly after
         * CoordinatorLayout_Layout_layout_keyline at 9865.
         */
        public static final int CustomAttribute_attributeName = 9866;
        public static final int CustomAttribute_customBoolean = 9867;
        public static final int CustomAttribute_customColorDrawableValue = 9868;
        public static final int CustomAttribute_customColorValue = 9869;
        public static final int CustomAttribute_customDimension = 9870;
        public static final int CustomAttribute_customFloatValue = 9871;
        public static final int CustomAttribute_customIntegerValue = 9872;
        public static final int CustomAttribute_customPixelDimension = 9873;
        public static final int CustomAttribute_customStringValue = 9874;
        /**
         * The two DesignTheme entries take 9875 and 9876.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9875;
        public static final int DesignTheme_bottomSheetStyle = 9876;
        /**
         * The eighteen DragSortListView entries take 9877 through 9894 in name order, so
         * drag_enabled at 9879 and sort_enabled at 9892 are far apart despite related names.
         */
        public static final int DragSortListView_click_remove_id = 9877;
        public static final int DragSortListView_collapsed_height = 9878;
        public static final int DragSortListView_drag_enabled = 9879;
        public static final int DragSortListView_drag_handle_id = 9880;
        public static final int DragSortListView_drag_scroll_start = 9881;
        public static final int DragSortListView_drag_start_mode = 9882;
        public static final int DragSortListView_drop_animation_duration = 9883;
        public static final int DragSortListView_fling_handle_id = 9884;
        public static final int DragSortListView_float_alpha = 9885;
        public static final int DragSortListView_float_background_color = 9886;
        public static final int DragSortListView_max_drag_scroll_speed = 9887;
        public static final int DragSortListView_remove_animation_duration = 9888;
        public static final int DragSortListView_remove_enabled = 9889;
        public static final int DragSortListView_remove_mode = 9890;
        public static final int DragSortListView_slide_shuffle_speed = 9891;
        public static final int DragSortListView_sort_enabled = 9892;
        public static final int DragSortListView_track_drag_sort = 9893;
        public static final int DragSortListView_use_default_controller = 9894;
        /**
         * DrawableTextView_space (9897) shares its last part with R2.id.space (0x12f2, which is
         * 4850), but they are separate fields in separate nested classes with unrelated numbers,
         * so the nested class name must always be written out.
         */
        public static final int DrawableTextView_imageGravity = 9895;
        public static final int DrawableTextView_imageSize = 9896;
        public static final int DrawableTextView_space = 9897;
        public static final int DrawableTextView_verticalMargin = 9898;
        /**
         * The eight DrawerArrowToggle entries run from 9899 to 9906; DrawerArrowToggle_color at
         * 9902 is distinct from ColorStateListItem_android_color at 9537 despite the shared color
         * suffix.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9899;
        public static final int DrawerArrowToggle_arrowShaftLength = 9900;
        public static final int DrawerArrowToggle_barLength = 9901;
        public static final int DrawerArrowToggle_color = 9902;
        public static final int DrawerArrowToggle_drawableSize = 9903;
        public static final int DrawerArrowToggle_gapBetweenBars = 9904;
        public static final int DrawerArrowToggle_spinBars = 9905;
        public static final int DrawerArrowToggle_thickness = 9906;
        /**
         * The fourteen ExpandableTextView entries take 9907 through 9920, so ToExpandHint at 9913
         * and ToShrinkHint at 9917 are four apart because of the names sorted between them.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 9907;
        public static final int ExpandableTextView_etv_EnableToggle = 9908;
        public static final int ExpandableTextView_etv_GapToExpandHint = 9909;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 9910;
        public static final int ExpandableTextView_etv_InitState = 9911;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 9912;
        public static final int ExpandableTextView_etv_ToExpandHint = 9913;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 9914;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 9915;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 9916;
        public static final int ExpandableTextView_etv_ToShrinkHint = 9917;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 9918;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 9919;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 9920;
        /**
         * The twelve FlexboxLayout entries run from 9921 to 9932, and the ten FlexboxLayout_Layout
         * entries follow at 9933 to 9942 without a gap.
         */
        public static final int FlexboxLayout_alignContent = 9921;
        public static final int FlexboxLayout_alignItems = 9922;
        public static final int FlexboxLayout_dividerDrawable = 9923;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9924;
        public static final int FlexboxLayout_dividerDrawableVertical = 9925;
        public static final int FlexboxLayout_flexDirection = 9926;
        public static final int FlexboxLayout_flexWrap = 9927;
        public static final int FlexboxLayout_justifyContent = 9928;
        public static final int FlexboxLayout_maxLine = 9929;
        public static final int FlexboxLayout_showDivider = 9930;
        public static final int FlexboxLayout_showDividerHorizontal = 9931;
        public static final int FlexboxLayout_showDividerVertical = 9932;
        /**
         * FlexboxLayout_Layout_layout_maxHeight (9937) is a different constant from
         * ConstraintLayout_Layout_android_maxHeight (9653) and ConstraintSet_android_maxHeight
         * (9756); each prefix keeps its own numbering.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9933;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9934;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9935;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9936;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9937;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9938;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9939;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9940;
        public static final int FlexboxLayout_Layout_layout_order = 9941;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9942;
        /**
         * The thirteen FloatingActionButton entries cover 9943 to 9955, and the single
         * FloatingActionButton_Behavior_Layout entry takes 9956, so the two prefixes are
         * contiguous but separately named.
         */
        public static final int FloatingActionButton_backgroundTint = 9943;
        public static final int FloatingActionButton_backgroundTintMode = 9944;
        public static final int FloatingActionButton_borderWidth = 9945;
        public static final int FloatingActionButton_elevation = 9946;
        public static final int FloatingActionButton_fabCustomSize = 9947;
        public static final int FloatingActionButton_fabSize = 9948;
        public static final int FloatingActionButton_hideMotionSpec = 9949;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9950;
        public static final int FloatingActionButton_maxImageSize = 9951;
        public static final int FloatingActionButton_pressedTranslationZ = 9952;
        public static final int FloatingActionButton_rippleColor = 9953;
        public static final int FloatingActionButton_showMotionSpec = 9954;
        public static final int FloatingActionButton_useCompatPadding = 9955;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9956;
        /**
         * The two FlowLayout entries take 9957 and 9958.
         */
        public static final int FlowLayout_itemSpacing = 9957;
        public static final int FlowLayout_lineSpacing = 9958;
        /**
         * The seven FontFamily entries run from 9959 to 9965 and are immediately followed by
         * FontFamilyFont at 9966.
         */
        public static final int FontFamily_fontProviderAuthority = 9959;
        public static final int FontFamily_fontProviderCerts = 9960;
        public static final int FontFamily_fontProviderFetchStrategy = 9961;
        public static final int FontFamily_fontProviderFetchTimeout = 9962;
        public static final int FontFamily_fontProviderPackage = 9963;
        public static final int FontFamily_fontProviderQuery = 9964;
        public static final int FontFamily_fontProviderSystemFontFamily = 9965;
        /**
         * The ten FontFamilyFont entries come as five android_ names (9966 to 9970) followed by
         * five plain names (9971 to 9975), so each android_ entry sits exactly five below its
         * plain twin, for example android_font 9966 and font 9971; that pairing holds only inside
         * this run.
         */
        public static final int FontFamilyFont_android_font = 9966;
        public static final int FontFamilyFont_android_fontStyle = 9967;
        public static final int FontFamilyFont_android_fontVariationSettings = 9968;
        public static final int FontFamilyFont_android_fontWeight = 9969;
        public static final int FontFamilyFont_android_ttcIndex = 9970;
        public static final int FontFamilyFont_font = 9971;
        public static final int FontFamilyFont_fontStyle = 9972;
        public static final int FontFamilyFont_fontVariationSettings = 9973;
        public static final int FontFamilyFont_fontWeight = 9974;
        public static final int FontFamilyFont_ttcIndex = 9975;
        /**
         * The three ForegroundLinearLayout entries take 9976 to 9978.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9976;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9977;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9978;
        /**
         * Fragment_android_name (9980) and FragmentContainerView_android_name (9982) differ by
         * two, because Fragment has three entries (9979 to 9981) before FragmentContainerView's
         * two (9982 and 9983).
         */
        public static final int Fragment_android_id = 9979;
        public static final int Fragment_android_name = 9980;
        public static final int Fragment_android_tag = 9981;
        public static final int FragmentContainerView_android_name = 9982;
        public static final int FragmentContainerView_android_tag = 9983;
        /**
         * The 25 GenericDraweeHierarchy entries run from 9984 to 10008, crossing from four to five
         * decimal digits at roundBottomRight; the digit count has no meaning, and 10000 follows
         * 9999 like any other step.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9984;
        public static final int GenericDraweeHierarchy_backgroundImage = 9985;
        public static final int GenericDraweeHierarchy_fadeDuration = 9986;
        public static final int GenericDraweeHierarchy_failureImage = 9987;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9988;
        public static final int GenericDraweeHierarchy_overlayImage = 9989;
        public static final int GenericDraweeHierarchy_placeholderImage = 9990;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9991;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9992;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9993;
        public static final int GenericDraweeHierarchy_progressBarImage = 9994;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9995;
        public static final int GenericDraweeHierarchy_retryImage = 9996;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9997;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9998;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9999;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10000;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10001;
        public static final int GenericDraweeHierarchy_roundTopRight = 10002;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10003;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10004;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10005;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10006;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10007;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10008;
        /**
         * The twelve GradientColor entries take 10009 to 10020, and the two GradientColorItem
         * entries continue at 10021 and 10022.
         */
        public static final int GradientColor_android_centerColor = 10009;
        public static final int GradientColor_android_centerX = 10010;
        public static final int GradientColor_android_centerY = 10011;
        public static final int GradientColor_android_endColor = 10012;
        public static final int GradientColor_android_endX = 10013;
        public static final int GradientColor_android_endY = 10014;
        public static final int GradientColor_android_gradientRadius = 10015;
        public static final int GradientColor_android_startColor = 10016;
        public static final int GradientColor_android_startX = 10017;
        public static final int GradientColor_android_startY = 10018;
        public static final int GradientColor_android_tileMode = 10019;
        public static final int GradientColor_android_type = 10020;
        public static final int GradientColorItem_android_color = 10021;
        public static final int GradientColorItem_android_offset = 10022;
        /**
         * The seven GridLayout entries take 10023 to 10029 and the fourteen GridLayout_Layout
         * entries 10030 to 10043; GridLayout_orientation (10026) is unrelated to
         * ConstraintLayout_Layout_android_orientation (9657).
         */
        public static final int GridLayout_alignmentMode = 10023;
        public static final int GridLayout_columnCount = 10024;
        public static final int GridLayout_columnOrderPreserved = 10025;
        public static final int GridLayout_orientation = 10026;
        public static final int GridLayout_rowCount = 10027;
        public static final int GridLayout_rowOrderPreserved = 10028;
        public static final int GridLayout_useDefaultMargins = 10029;
        public static final int GridLayout_Layout_android_layout_height = 10030;
        public static final int GridLayout_Layout_android_layout_margin = 10031;
        public static final int GridLayout_Layout_android_layout_marginBottom = 10032;
        public static final int GridLayout_Layout_android_layout_marginLeft = 10033;
        public static final int GridLayout_Layout_android_layout_marginRight = 10034;
        public static final int GridLayout_Layout_android_layout_marginTop = 10035;
        public static final int GridLayout_Layout_android_layout_width = 10036;
        public static final int GridLayout_Layout_layout_column = 10037;
        public static final int GridLayout_Layout_layout_columnSpan = 10038;
        public static final int GridLayout_Layout_layout_columnWeight = 10039;
        public static final int GridLayout_Layout_layout_gravity = 10040;
        public static final int GridLayout_Layout_layout_row = 10041;
        public static final int GridLayout_Layout_layout_rowSpan = 10042;
        public static final int GridLayout_Layout_layout_rowWeight = 10043;
        /**
         * HsImageLoaderView has two entries (10044 and 10045), and HsRoundImageView thirteen
         * (10046 to 10058), so the corner radius names take 10048 through 10052 in name order.
         */
        public static final int HsImageLoaderView_hs_failure_image = 10044;
        public static final int HsImageLoaderView_hs_placeholder_image = 10045;
        public static final int HsRoundImageView_hs_border_color = 10046;
        public static final int HsRoundImageView_hs_border_width = 10047;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 10048;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 10049;
        public static final int HsRoundImageView_hs_corner_radius = 10050;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 10051;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 10052;
        public static final int HsRoundImageView_hs_cover_src = 10053;
        public static final int HsRoundImageView_hs_inner_border_color = 10054;
        public static final int HsRoundImageView_hs_inner_border_width = 10055;
        public static final int HsRoundImageView_hs_mask_color = 10056;
        public static final int HsRoundImageView_hs_oval = 10057;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 10058;
        /**
         * The nine ImageFilterView entries take 10059 to 10067.
         */
        public static final int ImageFilterView_altSrc = 10059;
        public static final int ImageFilterView_brightness = 10060;
        public static final int ImageFilterView_contrast = 10061;
        public static final int ImageFilterView_crossfade = 10062;
        public static final int ImageFilterView_overlay = 10063;
        public static final int ImageFilterView_round = 10064;
        public static final int ImageFilterView_roundPercent = 10065;
        public static final int ImageFilterView_saturation = 10066;
        public static final int ImageFilterView_warmth = 10067;
        /**
         * The eighteen KeyAttribute entries take 10068 to 10085; the twelve android_ names come
         * first (10068 to 10079), then the six others.
         */
        public static final int KeyAttribute_android_alpha = 10068;
        public static final int KeyAttribute_android_elevation = 10069;
        public static final int KeyAttribute_android_rotation = 10070;
        public static final int KeyAttribute_android_rotationX = 10071;
        public static final int KeyAttribute_android_rotationY = 10072;
        public static final int KeyAttribute_android_scaleX = 10073;
        public static final int KeyAttribute_android_scaleY = 10074;
        public static final int KeyAttribute_android_transformPivotX = 10075;
        public static final int KeyAttribute_android_transformPivotY = 10076;
        public static final int KeyAttribute_android_translationX = 10077;
        public static final int KeyAttribute_android_translationY = 10078;
        public static final int KeyAttribute_android_translationZ = 10079;
        public static final int KeyAttribute_curveFit = 10080;
        public static final int KeyAttribute_framePosition = 10081;
        public static final int KeyAttribute_motionProgress = 10082;
        public static final int KeyAttribute_motionTarget = 10083;
        public static final int KeyAttribute_transitionEasing = 10084;
        public static final int KeyAttribute_transitionPathRotate = 10085;
        /**
         * The twenty KeyCycle entries take 10086 to 10105. KeyCycle has no transformPivot names,
         * so its gap to KeyAttribute is 18 at android_alpha (10068 against 10086) but 16 at
         * curveFit (10080 against 10096).
         */
        public static final int KeyCycle_android_alpha = 10086;
        public static final int KeyCycle_android_elevation = 10087;
        public static final int KeyCycle_android_rotation = 10088;
        public static final int KeyCycle_android_rotationX = 10089;
        public static final int KeyCycle_android_rotationY = 10090;
        public static final int KeyCycle_android_scaleX = 10091;
        public static final int KeyCycle_android_scaleY = 10092;
        public static final int KeyCycle_android_translationX = 10093;
        public static final int KeyCycle_android_translationY = 10094;
        public static final int KeyCycle_android_translationZ = 10095;
        public static final int KeyCycle_curveFit = 10096;
        public static final int KeyCycle_framePosition = 10097;
        public static final int KeyCycle_motionProgress = 10098;
        public static final int KeyCycle_motionTarget = 10099;
        public static final int KeyCycle_transitionEasing = 10100;
        public static final int KeyCycle_transitionPathRotate = 10101;
        public static final int KeyCycle_waveOffset = 10102;
        public static final int KeyCycle_wavePeriod = 10103;
        public static final int KeyCycle_waveShape = 10104;
        public static final int KeyCycle_waveVariesBy = 10105;
        /**
         * The twelve KeyPosition entries take 10106 to 10117; KeyPosition_drawPath (10107) differs
         * from ConstraintSet_drawPath (9782) and Constraint_drawPath (9576).
         */
        public static final int KeyPosition_curveFit = 10106;
        public static final int KeyPosition_drawPath = 10107;
        public static final int KeyPosition_framePosition = 10108;
        public static final int KeyPosition_keyPositionType = 10109;
        public static final int KeyPosition_motionTarget = 10110;
        public static final int KeyPosition_pathMotionArc = 10111;
        public static final int KeyPosition_percentHeight = 10112;
        public static final int KeyPosition_percentWidth = 10113;
        public static final int KeyPosition_percentX = 10114;
        public static final int KeyPosition_percentY = 10115;
        public static final int KeyPosition_sizePercent = 10116;
        public static final int KeyPosition_transitionEasing = 10117;
        /**
         * The twenty KeyTimeCycle entries take 10118 to 10137; the wave names at 10134 to 10137
         * differ from KeyCycle's wave names at 10102 to 10105 despite shared suffixes such as
         * waveOffset.
         */
        public static final int KeyTimeCycle_android_alpha = 10118;
        public static final int KeyTimeCycle_android_elevation = 10119;
        public static final int KeyTimeCycle_android_rotation = 10120;
        public static final int KeyTimeCycle_android_rotationX = 10121;
        public static final int KeyTimeCycle_android_rotationY = 10122;
        public static final int KeyTimeCycle_android_scaleX = 10123;
        public static final int KeyTimeCycle_android_scaleY = 10124;
        public static final int KeyTimeCycle_android_translationX = 10125;
        public static final int KeyTimeCycle_android_translationY = 10126;
        public static final int KeyTimeCycle_android_translationZ = 10127;
        public static final int KeyTimeCycle_curveFit = 10128;
        public static final int KeyTimeCycle_framePosition = 10129;
        public static final int KeyTimeCycle_motionProgress = 10130;
        public static final int KeyTimeCycle_motionTarget = 10131;
        public static final int KeyTimeCycle_transitionEasing = 10132;
        public static final int KeyTimeCycle_transitionPathRotate = 10133;
        public static final int KeyTimeCycle_waveDecay = 10134;
        public static final int KeyTimeCycle_waveOffset = 10135;
        public static final int KeyTimeCycle_wavePeriod = 10136;
        public static final int KeyTimeCycle_waveShape = 10137;
        /**
         * The ten KeyTrigger entries take 10138 to 10147, ending just below the Layout_ run.
         */
        public static final int KeyTrigger_framePosition = 10138;
        public static final int KeyTrigger_motionTarget = 10139;
        public static final int KeyTrigger_motion_postLayoutCollision = 10140;
        public static final int KeyTrigger_motion_triggerOnCollision = 10141;
        public static final int KeyTrigger_onCross = 10142;
        public static final int KeyTrigger_onNegativeCross = 10143;
        public static final int KeyTrigger_onPositiveCross = 10144;
        public static final int KeyTrigger_triggerId = 10145;
        public static final int KeyTrigger_triggerReceiver = 10146;
        public static final int KeyTrigger_triggerSlack = 10147;
        /**
         * The thirteen Layout_ entries take 10148 to 10160, the highest numbers in this class;
         * Layout_chainUseRtl at 10160 is the fourth chainUseRtl here, after
         * ConstraintLayout_Layout 9669, ConstraintSet 9778 and Constraint_ 9573.
         */
        public static final int Layout_android_layout_height = 10148;
        public static final int Layout_android_layout_marginBottom = 10149;
        public static final int Layout_android_layout_marginEnd = 10150;
        public static final int Layout_android_layout_marginLeft = 10151;
        public static final int Layout_android_layout_marginRight = 10152;
        public static final int Layout_android_layout_marginStart = 10153;
        public static final int Layout_android_layout_marginTop = 10154;
        public static final int Layout_android_layout_width = 10155;
        public static final int Layout_android_orientation = 10156;
        public static final int Layout_barrierAllowsGoneWidgets = 10157;
        public static final int Layout_barrierDirection = 10158;
        public static final int Layout_barrierMargin = 10159;
        public static final int Layout_chainUseRtl = 10160;
    }

	/**
	 * Holds 68 constants written in hexadecimal, from 0x2028 (8232) to 0x206b (8299), each one
	 * above the last in declaration order. Hexadecimal and decimal literals yield the same int
	 * type, so the notation change from the styleable class has no effect on callers.
	 */
	public static final class string {

        /**
         * The four tum_ entries take 0x2028 through 0x202b (8232 to 8235), the lowest values in
         * this class.
         */
        public static final int tum_yi = 0x2028;

        public static final int tum_yue = 0x2029;

        public static final int tum_yue1 = 0x202a;

        public static final int tum_yue_hh_mm = 0x202b;

        /**
         * The five entries from ucrop_error_input_data_is_absent to ucrop_mutate_exception_hint
         * take 0x202c to 0x2030 (8236 to 8240).
         */
        public static final int ucrop_error_input_data_is_absent = 0x202c;

        public static final int ucrop_label_edit_photo = 0x202d;

        public static final int ucrop_label_original = 0x202e;

        public static final int ucrop_menu_crop = 0x202f;

        public static final int ucrop_mutate_exception_hint = 0x2030;

        /**
         * The six share entries take 0x2031 to 0x2036 (8241 to 8246), in name order rather than in
         * any grouping by kind.
         */
        public static final int umeng_socialize_sharetodouban = 0x2031;

        public static final int umeng_socialize_sharetolinkin = 0x2032;

        public static final int umeng_socialize_sharetorenren = 0x2033;

        public static final int umeng_socialize_sharetosina = 0x2034;

        public static final int umeng_socialize_sharetotencent = 0x2035;

        public static final int umeng_socialize_sharetotwitter = 0x2036;

        /**
         * unit_wan (0x2037) and unit_yi (0x2038) are adjacent, while tum_yi, which shares the yi
         * ending, sits sixteen lower at 0x2028, so a shared suffix gives no link between values.
         */
        public static final int unit_wan = 0x2037;

        public static final int unit_yi = 0x2038;

        /**
         * unknow_version at 0x2039 (8249) is used exactly as spelled; code that writes a different
         * spelling refers to a field that does not exist here and fails to compile.
         */
        public static final int unknow_version = 0x2039;

        /**
         * The thirty v_selector_ui_impl_ entries take 0x203a to 0x2057 (8250 to 8279) in name
         * order, so the _fmt entries such as image_preview_ok_fmt at 0x2046 are scattered through
         * the run rather than grouped.
         */
        public static final int v_selector_ui_impl_album_images_fmt = 0x203a;

        public static final int v_selector_ui_impl_app_name = 0x203b;

        public static final int v_selector_ui_impl_camera_permission_deny = 0x203c;

        public static final int v_selector_ui_impl_camera_unavailble = 0x203d;

        public static final int v_selector_ui_impl_default_album = 0x203e;

        public static final int v_selector_ui_impl_default_album_name = 0x203f;

        public static final int v_selector_ui_impl_error_no_video_activity = 0x2040;

        public static final int v_selector_ui_impl_fab_label_camera = 0x2041;

        public static final int v_selector_ui_impl_finish = 0x2042;

        public static final int v_selector_ui_impl_gif = 0x2043;

        public static final int v_selector_ui_impl_gif_too_big = 0x2044;

        public static final int v_selector_ui_impl_handling = 0x2045;

        public static final int v_selector_ui_impl_image_preview_ok_fmt = 0x2046;

        public static final int v_selector_ui_impl_image_preview_title_fmt = 0x2047;

        public static final int v_selector_ui_impl_image_select_ok_fmt = 0x2048;

        public static final int v_selector_ui_impl_jpg = 0x2049;

        public static final int v_selector_ui_impl_load_image_fail = 0x204a;

        public static final int v_selector_ui_impl_nothing_found = 0x204b;

        public static final int v_selector_ui_impl_ok = 0x204c;

        public static final int v_selector_ui_impl_pick_multi_image = 0x204d;

        public static final int v_selector_ui_impl_pick_single_image = 0x204e;

        public static final int v_selector_ui_impl_pick_single_video = 0x204f;

        public static final int v_selector_ui_impl_png = 0x2050;

        public static final int v_selector_ui_impl_preview = 0x2051;

        public static final int v_selector_ui_impl_start_pick = 0x2052;

        public static final int v_selector_ui_impl_storage_deny = 0x2053;

        public static final int v_selector_ui_impl_storage_permission_deny = 0x2054;

        /**
         * The two too_many formats, picture at 0x2055 and video at 0x2056, are adjacent only
         * because their names sort together.
         */
        public static final int v_selector_ui_impl_too_many_picture_fmt = 0x2055;

        public static final int v_selector_ui_impl_too_many_video_fmt = 0x2056;

        public static final int v_selector_ui_impl_video_title = 0x2057;

        /**
         * video_selection_easy_photos at 0x2058 (8280) sits between the v_selector run and the
         * wheel_ run.
         */
        public static final int video_selection_easy_photos = 0x2058;

        /**
         * The nineteen wheel_ entries take 0x2059 to 0x206b (8281 to 8299) in name order, not
         * calendar order: friday 0x2059 and monday 0x205a lead, the twelve months follow, and the
         * remaining weekdays end the run. A day or month must therefore be looked up by name,
         * never by adding an index to one of these values.
         */
        public static final int wheel_friday = 0x2059;

        public static final int wheel_monday = 0x205a;

        public static final int wheel_monthApr = 0x205b;

        public static final int wheel_monthAug = 0x205c;

        public static final int wheel_monthDec = 0x205d;

        public static final int wheel_monthFeb = 0x205e;

        /**
         * wheel_monthJan is 0x205f (8287), one above wheel_monthFeb at 0x205e (8286), so adding
         * one to January yields February's neighbour wheel_monthJul (0x2060) and not February.
         */
        public static final int wheel_monthJan = 0x205f;

        public static final int wheel_monthJul = 0x2060;

        public static final int wheel_monthJun = 0x2061;

        public static final int wheel_monthMar = 0x2062;

        public static final int wheel_monthMay = 0x2063;

        public static final int wheel_monthNov = 0x2064;

        public static final int wheel_monthOct = 0x2065;

        public static final int wheel_monthSep = 0x2066;

        /**
         * wheel_saturday (0x2067) and wheel_sunday (0x2068) come after all twelve months, so
         * monday (0x205a) and tuesday (0x206a) are sixteen apart.
         */
        public static final int wheel_saturday = 0x2067;

        public static final int wheel_sunday = 0x2068;

        public static final int wheel_thursday = 0x2069;

        public static final int wheel_tuesday = 0x206a;

        public static final int wheel_wednesday = 0x206b;
	}

	/**
	 * Holds two constants, 0x17b5 (6069) and 0x17b6 (6070), in a numeric band used by no other
	 * nested class here.
	 */
	public static final class menu {

        public static final int ucrop_menu_activity = 0x17b5;

        public static final int v_selector_ui_impl_activity_image_viewer = 0x17b6;
	}

	/**
	 * Holds 337 constants from 0x152a (5418) to 0x167a (5754); here each value is one above the
	 * previous line, so declaration order and value order agree, unlike in styleable.
	 */
	public static final class layout {

        /**
         * The 29 abc_ entries take 0x152a to 0x1546 (5418 to 5446).
         */
        public static final int abc_action_bar_title_item = 0x152a;

        public static final int abc_action_bar_up_container = 0x152b;

        public static final int abc_action_bar_view_list_nav_layout = 0x152c;

        public static final int abc_action_menu_item_layout = 0x152d;

        public static final int abc_action_menu_layout = 0x152e;

        public static final int abc_action_mode_bar = 0x152f;

        public static final int abc_action_mode_close_item_material = 0x1530;

        public static final int abc_activity_chooser_view = 0x1531;

        public static final int abc_activity_chooser_view_list_item = 0x1532;

        public static final int abc_alert_dialog_button_bar_material = 0x1533;

        public static final int abc_alert_dialog_material = 0x1534;

        public static final int abc_alert_dialog_title_material = 0x1535;

        public static final int abc_cascading_menu_item_layout = 0x1536;

        public static final int abc_dialog_title_material = 0x1537;

        public static final int abc_expanded_menu_layout = 0x1538;

        public static final int abc_list_menu_item_checkbox = 0x1539;

        public static final int abc_list_menu_item_icon = 0x153a;

        public static final int abc_list_menu_item_layout = 0x153b;

        public static final int abc_list_menu_item_radio = 0x153c;

        public static final int abc_popup_menu_header_item_layout = 0x153d;

        public static final int abc_popup_menu_item_layout = 0x153e;

        public static final int abc_screen_content_include = 0x153f;

        public static final int abc_screen_simple = 0x1540;

        public static final int abc_screen_simple_overlay_action_mode = 0x1541;

        public static final int abc_screen_toolbar = 0x1542;

        public static final int abc_search_dropdown_item_icons_2line = 0x1543;

        public static final int abc_search_view = 0x1544;

        public static final int abc_select_dialog_material = 0x1545;

        public static final int abc_tooltip = 0x1546;

        /**
         * The six activity_ entries take 0x1547 to 0x154c (5447 to 5452).
         */
        public static final int activity_easy_photos = 0x1547;

        public static final int activity_endisable_service = 0x1548;

        public static final int activity_permission_dialog_layout = 0x1549;

        public static final int activity_preview_easy_photos = 0x154a;

        public static final int activity_upgrade_dialog_layout = 0x154b;

        public static final int activity_wx_pay_entry = 0x154c;

        /**
         * The 94 base_ entries take 0x154d to 0x15aa (5453 to 5546), the largest prefix group in
         * this class.
         */
        public static final int base_activity_about = 0x154d;

        public static final int base_activity_ali_retail = 0x154e;

        public static final int base_activity_ali_retail_temp = 0x154f;

        public static final int base_activity_ali_retail_web = 0x1550;

        public static final int base_activity_api_webview_edit = 0x1551;

        public static final int base_activity_common = 0x1552;

        public static final int base_activity_content_edit = 0x1553;

        public static final int base_activity_js_web = 0x1554;

        public static final int base_activity_load_res = 0x1555;

        public static final int base_activity_main_none_shop = 0x1556;

        public static final int base_activity_module_setting = 0x1557;

        public static final int base_activity_retail_shop_info = 0x1558;

        public static final int base_activity_secondary_page = 0x1559;

        public static final int base_activity_servce_protocol = 0x155a;

        public static final int base_activity_shop_advertising_video_foot = 0x155b;

        public static final int base_activity_show_expand = 0x155c;

        public static final int base_activity_tdf_crop = 0x155d;

        public static final int base_activity_text_multi_edit = 0x155e;

        public static final int base_activity_work_shop_list = 0x155f;

        public static final int base_activity_work_shop_select_search = 0x1560;

        public static final int base_adapter_home_wallpaper = 0x1561;

        public static final int base_area_select_item_layout = 0x1562;

        public static final int base_area_selected_status_layout = 0x1563;

        public static final int base_business_day_view_item_brand = 0x1564;

        public static final int base_business_report_view = 0x1565;

        public static final int base_calendar_view = 0x1566;

        public static final int base_common_section = 0x1567;

        public static final int base_dialog_check_account_info = 0x1568;

        public static final int base_dialog_message_activity = 0x1569;

        public static final int base_employee_pwd_view = 0x156a;

        public static final int base_fragment_cell_head_view = 0x156b;

        public static final int base_fragment_latest_functions = 0x156c;

        public static final int base_fragment_one_line_section = 0x156d;

        public static final int base_fragment_social_share = 0x156e;

        public static final int base_fragment_tow_in_line_section = 0x156f;

        public static final int base_gridview_item_business_report = 0x1570;

        public static final int base_history_list = 0x1571;

        public static final int base_img_item_view_crop = 0x1572;

        public static final int base_item_api_list = 0x1573;

        public static final int base_item_history_list = 0x1574;

        public static final int base_item_one_in_line = 0x1575;

        public static final int base_item_search_business_cell = 0x1576;

        public static final int base_item_secondary_page_sub = 0x1577;

        public static final int base_item_social_share = 0x1578;

        public static final int base_language_change_item = 0x1579;

        public static final int base_layout_common_head_alert_view = 0x157a;

        public static final int base_layout_error_page = 0x157b;

        public static final int base_layout_help_and_bottom_menus = 0x157c;

        public static final int base_layout_rehome4_common_head_tips_view = 0x157d;

        public static final int base_layout_rehome4_common_head_view = 0x157e;

        public static final int base_layout_rehome4_common_list_title_view = 0x157f;

        public static final int base_layout_retry_check = 0x1580;

        public static final int base_layout_retry_check_big = 0x1581;

        public static final int base_list_item_branch_section = 0x1582;

        public static final int base_list_item_img_show = 0x1583;

        public static final int base_list_item_multi_check = 0x1584;

        public static final int base_list_item_pinned_check_string = 0x1585;

        public static final int base_list_item_pinned_only_string = 0x1586;

        public static final int base_list_item_work_shop_list = 0x1587;

        public static final int base_list_item_wx_permission = 0x1588;

        public static final int base_list_view_blank_view_takeout = 0x1589;

        public static final int base_list_view_value_blank_view_take_out = 0x158a;

        public static final int base_main_item = 0x158b;

        public static final int base_member_level_distribution_list_item = 0x158c;

        public static final int base_member_level_view = 0x158d;

        public static final int base_menu_list_view = 0x158e;

        public static final int base_multi_check_activity = 0x158f;

        public static final int base_multi_check_item = 0x1590;

        public static final int base_notification_contentview = 0x1591;

        public static final int base_resident_memu_right_user_info = 0x1592;

        public static final int base_resident_menu_left = 0x1593;

        public static final int base_resident_menu_left_item = 0x1594;

        public static final int base_response_img_view = 0x1595;

        public static final int base_sample_name_value_item = 0x1596;

        /**
         * base_sample_name_value_item2 (0x1597) and item3 (0x1598) follow
         * base_sample_name_value_item (0x1596) one step at a time; the digits at the end of the
         * names are part of the names only and do not show up in the values.
         */
        public static final int base_sample_name_value_item2 = 0x1597;

        public static final int base_sample_name_value_item3 = 0x1598;

        public static final int base_single_check_activity = 0x1599;

        public static final int base_single_check_view = 0x159a;

        public static final int base_single_check_view_2 = 0x159b;

        /**
         * base_single_check_view_new (0x159c) comes right after base_single_check_view_2 (0x159b),
         * because names are ordered character by character and "2" sorts before "n".
         */
        public static final int base_single_check_view_new = 0x159c;

        public static final int base_splash = 0x159d;

        public static final int base_system_notice_show_item = 0x159e;

        public static final int base_view_home_weather = 0x159f;

        public static final int base_view_video_text = 0x15a0;

        public static final int base_web_view_layout = 0x15a1;

        public static final int base_welcome_page_item = 0x15a2;

        public static final int base_widget_area_select_dialog_layout = 0x15a3;

        public static final int base_widget_area_select_layout = 0x15a4;

        public static final int base_widget_header_view = 0x15a5;

        public static final int base_widget_main_grid_view = 0x15a6;

        public static final int base_work_shop_list_header = 0x15a7;

        public static final int base_work_shop_list_item = 0x15a8;

        public static final int base_work_shop_list_view = 0x15a9;

        public static final int base_work_shop_select_item = 0x15aa;

        /**
         * The three coupon_view_ entries (0x15ab to 0x15ad) and three custom_ entries (0x15ae to
         * 0x15b0) are contiguous but separate groups.
         */
        public static final int coupon_view_single_coupon = 0x15ab;

        public static final int coupon_view_tag = 0x15ac;

        public static final int coupon_view_whole_coupon = 0x15ad;

        public static final int custom_dialog = 0x15ae;

        public static final int custom_notification_layout = 0x15af;

        public static final int custom_toast_layout = 0x15b0;

        /**
         * The fourteen design_ entries take 0x15b1 to 0x15be (5553 to 5566).
         */
        public static final int design_bottom_navigation_item = 0x15b1;

        public static final int design_bottom_sheet_dialog = 0x15b2;

        public static final int design_layout_snackbar = 0x15b3;

        public static final int design_layout_snackbar_include = 0x15b4;

        public static final int design_layout_tab_icon = 0x15b5;

        public static final int design_layout_tab_text = 0x15b6;

        public static final int design_menu_item_action_area = 0x15b7;

        public static final int design_navigation_item = 0x15b8;

        public static final int design_navigation_item_header = 0x15b9;

        public static final int design_navigation_item_separator = 0x15ba;

        public static final int design_navigation_item_subheader = 0x15bb;

        public static final int design_navigation_menu = 0x15bc;

        public static final int design_navigation_menu_item = 0x15bd;

        public static final int design_text_input_password_icon = 0x15be;

        /**
         * The loading dialog and preview fragment entries take 0x15bf and 0x15c0, between the
         * design_ and holder_ runs.
         */
        public static final int dialog_loading_easy_photos = 0x15bf;

        public static final int fragment_preview_easy_photos = 0x15c0;

        /**
         * The 87 holder_ entries take 0x15c1 to 0x1617 (5569 to 5655); holder_adapter_ names come
         * first because "a" sorts before the other letters after holder_.
         */
        public static final int holder_adapter_function_shop_direct = 0x15c1;

        public static final int holder_adapter_shop_direct = 0x15c2;

        public static final int holder_button = 0x15c3;

        public static final int holder_customize_text_tip = 0x15c4;

        public static final int holder_edit_text_box = 0x15c5;

        public static final int holder_form_edit = 0x15c6;

        public static final int holder_form_field = 0x15c7;

        public static final int holder_form_step_edit = 0x15c8;

        public static final int holder_form_title = 0x15c9;

        public static final int holder_item_binding_type = 0x15ca;

        public static final int holder_item_choose = 0x15cb;

        public static final int holder_item_edit_bar = 0x15cc;

        public static final int holder_item_form_base = 0x15cd;

        public static final int holder_item_form_button = 0x15ce;

        public static final int holder_item_form_click = 0x15cf;

        public static final int holder_item_form_edit = 0x15d0;

        public static final int holder_item_form_field = 0x15d1;

        public static final int holder_item_group_choose = 0x15d2;

        public static final int holder_item_header = 0x15d3;

        public static final int holder_item_menu_show = 0x15d4;

        public static final int holder_item_simple_add_holder = 0x15d5;

        public static final int holder_layout_agreement = 0x15d6;

        public static final int holder_layout_bottom_button = 0x15d7;

        public static final int holder_layout_bottom_text_view = 0x15d8;

        public static final int holder_layout_check_agreement = 0x15d9;

        public static final int holder_layout_check_list_item = 0x15da;

        public static final int holder_layout_commit_button_item = 0x15db;

        public static final int holder_layout_common_head_view = 0x15dc;

        public static final int holder_layout_common_secondary_item = 0x15dd;

        public static final int holder_layout_detail_status_item = 0x15de;

        public static final int holder_layout_divider_holder = 0x15df;

        public static final int holder_layout_epay_account_search = 0x15e0;

        public static final int holder_layout_help_content = 0x15e1;

        public static final int holder_layout_help_title = 0x15e2;

        public static final int holder_layout_high_text_title_holder = 0x15e3;

        public static final int holder_layout_memo_form_edit = 0x15e4;

        public static final int holder_layout_memo_form_field = 0x15e5;

        public static final int holder_layout_menu_empty_view = 0x15e6;

        public static final int holder_layout_place = 0x15e7;

        public static final int holder_layout_point_line_schedule = 0x15e8;

        public static final int holder_layout_remove_item = 0x15e9;

        public static final int holder_layout_result_page_center_text = 0x15ea;

        public static final int holder_layout_result_page_text = 0x15eb;

        public static final int holder_layout_result_page_title = 0x15ec;

        public static final int holder_layout_search = 0x15ed;

        public static final int holder_layout_section_text_show_item = 0x15ee;

        public static final int holder_layout_share_qrcode = 0x15ef;

        public static final int holder_layout_simple_check = 0x15f0;

        public static final int holder_layout_simple_check_agreement = 0x15f1;

        public static final int holder_layout_simple_list_item = 0x15f2;

        public static final int holder_layout_simple_textview_click_holder = 0x15f3;

        public static final int holder_layout_sub_title_desc_item = 0x15f4;

        public static final int holder_layout_take_out_menu_list_item = 0x15f5;

        public static final int holder_layout_take_out_menu_time = 0x15f6;

        public static final int holder_layout_text_item = 0x15f7;

        public static final int holder_layout_text_tip = 0x15f8;

        public static final int holder_layout_text_title = 0x15f9;

        public static final int holder_layout_title_desc_help_item = 0x15fa;

        public static final int holder_layout_title_edit_help_item = 0x15fb;

        public static final int holder_layout_title_memo = 0x15fc;

        public static final int holder_layout_verify_code = 0x15fd;

        public static final int holder_layout_widget_edit_text_holder = 0x15fe;

        public static final int holder_mcs_holder_level_select = 0x15ff;

        public static final int holder_memo_form_view_field = 0x1600;

        /**
         * The twenty holder_mih_ entries take 0x1601 to 0x1614 (5633 to 5652), a sub-run inside
         * the holder_ range.
         */
        public static final int holder_mih_form_button_holder = 0x1601;

        public static final int holder_mih_form_pic_select_holder = 0x1602;

        public static final int holder_mih_layout_empty = 0x1603;

        public static final int holder_mih_layout_form_edit = 0x1604;

        public static final int holder_mih_layout_form_switch = 0x1605;

        public static final int holder_mih_layout_form_title = 0x1606;

        public static final int holder_mih_layout_head_tip = 0x1607;

        public static final int holder_mih_layout_head_tip_click = 0x1608;

        public static final int holder_mih_layout_img_info_click_item = 0x1609;

        public static final int holder_mih_layout_img_info_item = 0x160a;

        public static final int holder_mih_layout_menu_template = 0x160b;

        public static final int holder_mih_layout_new_rule_button = 0x160c;

        public static final int holder_mih_layout_result = 0x160d;

        public static final int holder_mih_layout_section_add_item = 0x160e;

        public static final int holder_mih_layout_section_click_item = 0x160f;

        public static final int holder_mih_layout_section_item = 0x1610;

        public static final int holder_mih_layout_text_field = 0x1611;

        public static final int holder_mih_layout_toggle_button = 0x1612;

        public static final int holder_mih_status_tip_holder = 0x1613;

        public static final int holder_mih_title_grey_holder = 0x1614;

        public static final int holder_select_section = 0x1615;

        public static final int holder_text_mulite_show = 0x1616;

        public static final int holder_top_text_tips_nomargin = 0x1617;

        /**
         * hwpush_trans_activity at 0x1618 (5656) sits alone between the holder_ and item_ runs.
         */
        public static final int hwpush_trans_activity = 0x1618;

        /**
         * The six item_ entries take 0x1619 to 0x161e (5657 to 5662).
         */
        public static final int item_camera_easy_photos = 0x1619;

        public static final int item_dialog_album_items_easy_photos = 0x161a;

        public static final int item_preview_photo_easy_photos = 0x161b;

        public static final int item_preview_selected_photos_easy_photos = 0x161c;

        public static final int item_report_weekday = 0x161d;

        public static final int item_rv_photos_easy_photos = 0x161e;

        /**
         * The layout_filter and wrapper webview entries take 0x161f to 0x1621, and
         * list_item_kind_pay_filter_item 0x1622; a field named layout_ here still belongs to class
         * layout and has nothing to do with R2.id.layout.
         */
        public static final int layout_filter_group_widget = 0x161f;

        public static final int layout_filter_widget = 0x1620;

        public static final int layout_wrapper_webview = 0x1621;

        public static final int list_item_kind_pay_filter_item = 0x1622;

        /**
         * The 43 entries sharing this package's last name segment take 0x1623 to 0x164d (5667 to
         * 5709), ordered activity, coupon_view, fragment, item, list_item and view by name.
         */
        public static final int member_koubei_activity_benefit_plan_add_or_edit = 0x1623;

        public static final int member_koubei_activity_benefit_plan_list = 0x1624;

        public static final int member_koubei_activity_coupon_cover_list = 0x1625;

        public static final int member_koubei_activity_coupon_detail_view = 0x1626;

        public static final int member_koubei_activity_coupon_edit_2 = 0x1627;

        public static final int member_koubei_activity_coupon_list_view = 0x1628;

        public static final int member_koubei_activity_coupon_type_list = 0x1629;

        public static final int member_koubei_activity_member_market_center = 0x162a;

        public static final int member_koubei_activity_menu_make_spec_picker = 0x162b;

        public static final int member_koubei_activity_menu_picker = 0x162c;

        public static final int member_koubei_activity_plate_list = 0x162d;

        public static final int member_koubei_activity_reserve_benefit_date = 0x162e;

        public static final int member_koubei_activity_share_promotion = 0x162f;

        public static final int member_koubei_activity_share_promotion_preview = 0x1630;

        public static final int member_koubei_activity_suit_shop = 0x1631;

        public static final int member_koubei_coupon_view_single = 0x1632;

        public static final int member_koubei_coupon_view_whole = 0x1633;

        public static final int member_koubei_fragment_coupon_period = 0x1634;

        public static final int member_koubei_fragment_coupon_preview = 0x1635;

        public static final int member_koubei_fragment_free_coupon_rule = 0x1636;

        public static final int member_koubei_fragment_single_cash_coupon_basic = 0x1637;

        public static final int member_koubei_fragment_single_discount_coupon_basic = 0x1638;

        public static final int member_koubei_fragment_single_exchange_coupon_basic = 0x1639;

        public static final int member_koubei_fragment_single_sale_coupon_basic = 0x163a;

        public static final int member_koubei_fragment_toll_coupon_rule = 0x163b;

        public static final int member_koubei_fragment_whole = 0x163c;

        public static final int member_koubei_fragment_whole_cash_coupon_basic = 0x163d;

        public static final int member_koubei_fragment_whole_discount_coupon_basic = 0x163e;

        public static final int member_koubei_item_coupon_single = 0x163f;

        public static final int member_koubei_item_coupon_whole_cash = 0x1640;

        public static final int member_koubei_item_coupon_whole_discount = 0x1641;

        public static final int member_koubei_item_menu_category = 0x1642;

        public static final int member_koubei_item_menu_category_section = 0x1643;

        public static final int member_koubei_item_menu_item_checkable = 0x1644;

        public static final int member_koubei_item_pinned_view_member_whole = 0x1645;

        public static final int member_koubei_item_plate_with_biz = 0x1646;

        public static final int member_koubei_item_sawtooth_drawee = 0x1647;

        public static final int member_koubei_list_item_suit_shop = 0x1648;

        public static final int member_koubei_view_coupon_koubei_statics = 0x1649;

        public static final int member_koubei_view_coupon_list_footer = 0x164a;

        public static final int member_koubei_view_coupon_list_header = 0x164b;

        public static final int member_koubei_view_head_help = 0x164c;

        public static final int member_koubei_view_list_empty = 0x164d;

        /**
         * The two mtrl_ entries take 0x164e and 0x164f, followed by six mvb_ entries at 0x1650 to
         * 0x1655.
         */
        public static final int mtrl_layout_snackbar = 0x164e;

        public static final int mtrl_layout_snackbar_include = 0x164f;

        public static final int mvb_activity_common_webview = 0x1650;

        public static final int mvb_activity_webview = 0x1651;

        public static final int mvb_common_webview = 0x1652;

        public static final int mvb_common_webview_title_bar = 0x1653;

        public static final int mvb_fragment_social_share = 0x1654;

        public static final int mvb_item_social_share = 0x1655;

        /**
         * The sixteen notification_ entries take 0x1656 to 0x1665 (5718 to 5733).
         */
        public static final int notification_action = 0x1656;

        public static final int notification_action_tombstone = 0x1657;

        public static final int notification_media_action = 0x1658;

        public static final int notification_media_cancel_action = 0x1659;

        public static final int notification_template_big_media = 0x165a;

        public static final int notification_template_big_media_custom = 0x165b;

        public static final int notification_template_big_media_narrow = 0x165c;

        public static final int notification_template_big_media_narrow_custom = 0x165d;

        public static final int notification_template_custom_big = 0x165e;

        public static final int notification_template_icon_group = 0x165f;

        public static final int notification_template_lines = 0x1660;

        public static final int notification_template_lines_media = 0x1661;

        public static final int notification_template_media = 0x1662;

        public static final int notification_template_media_custom = 0x1663;

        public static final int notification_template_part_chronometer = 0x1664;

        public static final int notification_template_part_time = 0x1665;

        /**
         * The 21 owv_ entries close this class at 0x1666 to 0x167a (5734 to 5754);
         * owv_business_item2 and item3 follow owv_business_item one step at a time.
         */
        public static final int owv_act_list_view = 0x1666;

        public static final int owv_activity_ptr_scrollview = 0x1667;

        public static final int owv_activity_widgettextview = 0x1668;

        public static final int owv_alert_dialog_confirm = 0x1669;

        public static final int owv_area_picker_custom_tab = 0x166a;

        public static final int owv_btn_day_month = 0x166b;

        public static final int owv_btn_day_week_month = 0x166c;

        public static final int owv_btnbar_bill_print = 0x166d;

        public static final int owv_btnbar_main_batch = 0x166e;

        public static final int owv_btnbar_main_export = 0x166f;

        public static final int owv_btnbar_main_export_purchase = 0x1670;

        public static final int owv_btnbar_print = 0x1671;

        public static final int owv_btnbar_scan = 0x1672;

        public static final int owv_btnbar_search = 0x1673;

        public static final int owv_business_item = 0x1674;

        public static final int owv_business_item2 = 0x1675;

        public static final int owv_business_item3 = 0x1676;

        public static final int owv_button_item = 0x1677;

        public static final int owv_comment_item = 0x1678;

        public static final int owv_common_empty_view = 0x1679;

        public static final int owv_customprogressdialog_view = 0x167a;
	}

    /**
     * Holds 1121 constants from 4280 to 5400. Up to wrapper_controls they are written in hex
     * (0x10b8 to 0x14f6), after that in decimal; the sequence never breaks, since 0x14f6 is 5366
     * and the next line is 5367.
     */
    public static final class id {
        /**
         * The 75 iv_ entries take 0x10b8 to 0x1102 (4280 to 4354), the lowest values in this
         * class.
         */
        public static final int iv_avatar = 0x10b8;
        public static final int iv_back = 0x10b9;
        public static final int iv_background = 0x10ba;
        public static final int iv_batch = 0x10bb;
        public static final int iv_blank = 0x10bc;
        public static final int iv_calendar_background = 0x10bd;
        public static final int iv_cancel = 0x10be;
        public static final int iv_check = 0x10bf;
        public static final int iv_check_list_select = 0x10c0;
        public static final int iv_close = 0x10c1;
        public static final int iv_common_head_content = 0x10c2;
        public static final int iv_content = 0x10c3;
        public static final int iv_controll = 0x10c4;
        public static final int iv_couponStatus = 0x10c5;
        public static final int iv_cover = 0x10c6;
        public static final int iv_delete = 0x10c7;
        /**
         * iv_dot1 to iv_dot3 take 0x10c8 to 0x10ca and iv_img1 to iv_img4 take 0x10d6 to 0x10d9;
         * the name digits only order the names and are not added to any base value.
         */
        public static final int iv_dot1 = 0x10c8;
        public static final int iv_dot2 = 0x10c9;
        public static final int iv_dot3 = 0x10ca;
        public static final int iv_expand_detail_img = 0x10cb;
        public static final int iv_filterArrow = 0x10cc;
        public static final int iv_forward = 0x10cd;
        public static final int iv_funcIcon = 0x10ce;
        public static final int iv_global_sort_short_line = 0x10cf;
        public static final int iv_header = 0x10d0;
        public static final int iv_help = 0x10d1;
        public static final int iv_helpIcon = 0x10d2;
        public static final int iv_help_left = 0x10d3;
        public static final int iv_icon = 0x10d4;
        public static final int iv_img = 0x10d5;
        public static final int iv_img1 = 0x10d6;
        public static final int iv_img2 = 0x10d7;
        public static final int iv_img3 = 0x10d8;
        public static final int iv_img4 = 0x10d9;
        public static final int iv_left = 0x10da;
        public static final int iv_loan_2_detail_title_img = 0x10db;
        public static final int iv_lock = 0x10dc;
        public static final int iv_memo_new = 0x10dd;
        public static final int iv_memo_promotion = 0x10de;
        public static final int iv_newSearchButn = 0x10df;
        public static final int iv_new_flag = 0x10e0;
        public static final int iv_next = 0x10e1;
        public static final int iv_next_arrow = 0x10e2;
        public static final int iv_permissionLock = 0x10e3;
        public static final int iv_photo = 0x10e4;
        public static final int iv_photo_view = 0x10e5;
        public static final int iv_plate_icon = 0x10e6;
        public static final int iv_play = 0x10e7;
        public static final int iv_pre = 0x10e8;
        public static final int iv_preview = 0x10e9;
        public static final int iv_previw = 0x10ea;
        public static final int iv_qrCode = 0x10eb;
        public static final int iv_rehome4_content = 0x10ec;
        public static final int iv_result = 0x10ed;
        public static final int iv_result_page = 0x10ee;
        public static final int iv_right = 0x10ef;
        public static final int iv_rightArrow = 0x10f0;
        public static final int iv_rotate_ninety = 0x10f1;
        public static final int iv_search = 0x10f2;
        public static final int iv_secondary_page_arrow = 0x10f3;
        public static final int iv_secondary_page_lock = 0x10f4;
        public static final int iv_secondary_page_sub_img = 0x10f5;
        public static final int iv_select = 0x10f6;
        public static final int iv_selected = 0x10f7;
        public static final int iv_selector = 0x10f8;
        public static final int iv_shadow = 0x10f9;
        public static final int iv_single_select_top_white = 0x10fa;
        public static final int iv_skin = 0x10fb;
        public static final int iv_status = 0x10fc;
        public static final int iv_step = 0x10fd;
        public static final int iv_title = 0x10fe;
        public static final int iv_ttm_btn_continue = 0x10ff;
        public static final int iv_ttm_btn_single_manage = 0x1100;
        public static final int iv_video_play = 0x1101;
        public static final int iv_whole_lock = 0x1102;
        /**
         * jumpToEnd (0x1103) and jumpToStart (0x1104) begin the values after the iv_ run, at 4355.
         */
        public static final int jumpToEnd = 0x1103;
        public static final int jumpToStart = 0x1104;
        public static final int kbv_cap_character_number = 0x1105;
        public static final int key_tv = 0x1106;
        public static final int kind_menu_imgCheck = 0x1107;
        public static final int kind_menu_name = 0x1108;
        public static final int kind_pay_str = 0x1109;
        public static final int kindpay_itemBox = 0x110a;
        public static final int koubei_logo_img = 0x110b;
        public static final int labeled = 0x110c;
        public static final int language_name = 0x110d;
        public static final int language_set_layout = 0x110e;
        public static final int largeLabel = 0x110f;
        public static final int large_num = 0x1110;
        public static final int launch_product_query = 0x1111;
        /**
         * The field named layout here (0x1113, 4371) is an int inside class id; callers must write
         * R2.id.layout for it, because R2.layout names the nested class of layout constants.
         */
        public static final int layou = 0x1112;
        public static final int layout = 0x1113;
        public static final int layout1 = 0x1114;
        public static final int layoutAdd = 0x1115;
        public static final int layoutAll = 0x1116;
        public static final int layoutBtn = 0x1117;
        public static final int layoutChoose = 0x1118;
        public static final int layoutChooseArea = 0x1119;
        public static final int layoutColor = 0x111a;
        public static final int layoutContent = 0x111b;
        public static final int layoutDetail = 0x111c;
        public static final int layoutFilter = 0x111d;
        public static final int layoutFilterItem = 0x111e;
        public static final int layoutHead = 0x111f;
        public static final int layoutHide = 0x1120;
        public static final int layoutHint = 0x1121;
        public static final int layoutList = 0x1122;
        public static final int layoutManage = 0x1123;
        public static final int layoutNothing = 0x1124;
        public static final int layoutPic = 0x1125;
        public static final int layoutPro = 0x1126;
        public static final int layoutRead = 0x1127;
        public static final int layoutRight = 0x1128;
        public static final int layoutSearch = 0x1129;
        public static final int layoutShow = 0x112a;
        public static final int layoutSort = 0x112b;
        public static final int layoutTitle = 0x112c;
        public static final int layoutTitleItem = 0x112d;
        public static final int layoutWhite = 0x112e;
        public static final int layout_aspect_ratio = 0x112f;
        public static final int layout_bottom_info = 0x1130;
        public static final int layout_bottom_menus = 0x1131;
        public static final int layout_close = 0x1132;
        public static final int layout_content = 0x1133;
        public static final int layout_do = 0x1134;
        public static final int layout_expand = 0x1135;
        public static final int layout_help = 0x1136;
        public static final int layout_help_show = 0x1137;
        public static final int layout_left = 0x1138;
        public static final int layout_left_menu = 0x1139;
        public static final int layout_loading = 0x113a;
        public static final int layout_main = 0x113b;
        public static final int layout_member = 0x113c;
        public static final int layout_member_level = 0x113d;
        public static final int layout_msg1 = 0x113e;
        public static final int layout_msg2 = 0x113f;
        public static final int layout_order_bill_invoice = 0x1140;
        public static final int layout_right = 0x1141;
        public static final int layout_right_menu = 0x1142;
        public static final int layout_rotate_wheel = 0x1143;
        public static final int layout_scale_wheel = 0x1144;
        public static final int layout_server = 0x1145;
        public static final int layout_titlebar = 0x1146;
        public static final int layout_web = 0x1147;
        public static final int leastPrice_txt = 0x1148;
        public static final int least_amount = 0x1149;
        public static final int left = 0x114a;
        public static final int leftValue = 0x114b;
        public static final int left_content = 0x114c;
        public static final int left_img = 0x114d;
        public static final int left_layout = 0x114e;
        public static final int left_layout_help = 0x114f;
        public static final int left_to_right = 0x1150;
        public static final int line = 0x1151;
        /**
         * line1 through line3 and their _h and _v variants take 0x1152 to 0x115a in the order
         * line1, line1_h, line1_v, line2, and so on, so each base name is followed by its two
         * variants.
         */
        public static final int line1 = 0x1152;
        public static final int line1_h = 0x1153;
        public static final int line1_v = 0x1154;
        public static final int line2 = 0x1155;
        public static final int line2_h = 0x1156;
        public static final int line2_v = 0x1157;
        public static final int line3 = 0x1158;
        public static final int line3_h = 0x1159;
        public static final int line3_v = 0x115a;
        public static final int lineSection = 0x115b;
        public static final int lineWhole = 0x115c;
        public static final int line_btn1_btn2 = 0x115d;
        public static final int line_diary = 0x115e;
        public static final int linear = 0x115f;
        public static final int linerlay_control = 0x1160;
        public static final int list = 0x1161;
        public static final int listMode = 0x1162;
        public static final int listView = 0x1163;
        public static final int list_filter = 0x1164;
        public static final int list_item = 0x1165;
        public static final int list_item_text = 0x1166;
        public static final int list_view = 0x1167;
        public static final int list_view_member = 0x1168;
        public static final int little_num = 0x1169;
        /**
         * The 54 ll-prefixed entries, from llBg and llWarning to ll_weather, take 0x116a to 0x119f
         * (4458 to 4511); camel-case names sort before the underscore ones because uppercase
         * letters sort before "_".
         */
        public static final int llBg = 0x116a;
        public static final int llWarning = 0x116b;
        public static final int ll_button = 0x116c;
        public static final int ll_check_agreement = 0x116d;
        public static final int ll_check_list_select = 0x116e;
        public static final int ll_child = 0x116f;
        public static final int ll_common_header_view = 0x1170;
        public static final int ll_conditionsContainer = 0x1171;
        public static final int ll_content = 0x1172;
        public static final int ll_couponContainer = 0x1173;
        public static final int ll_couponTagContainer = 0x1174;
        public static final int ll_coupon_single_cash = 0x1175;
        public static final int ll_coupon_single_discount = 0x1176;
        public static final int ll_coupon_single_sale = 0x1177;
        public static final int ll_coupon_whole_cash = 0x1178;
        public static final int ll_coupon_whole_discount = 0x1179;
        public static final int ll_discountRateContainer = 0x117a;
        public static final int ll_down = 0x117b;
        public static final int ll_empty = 0x117c;
        public static final int ll_fixedPeriodContainer = 0x117d;
        public static final int ll_fragmentContainer = 0x117e;
        public static final int ll_header = 0x117f;
        public static final int ll_image = 0x1180;
        public static final int ll_img = 0x1181;
        public static final int ll_item_lock = 0x1182;
        public static final int ll_layout = 0x1183;
        public static final int ll_layout1 = 0x1184;
        public static final int ll_layout2 = 0x1185;
        public static final int ll_layout3 = 0x1186;
        public static final int ll_layout4 = 0x1187;
        public static final int ll_main = 0x1188;
        public static final int ll_makeContainer = 0x1189;
        public static final int ll_menu_empty = 0x118a;
        public static final int ll_multi_content = 0x118b;
        public static final int ll_remark_home_common_head_tips_content = 0x118c;
        public static final int ll_reportDetail = 0x118d;
        public static final int ll_root = 0x118e;
        public static final int ll_rootView = 0x118f;
        public static final int ll_rule = 0x1190;
        public static final int ll_rules = 0x1191;
        public static final int ll_search = 0x1192;
        public static final int ll_searchLayout = 0x1193;
        public static final int ll_secondary_page = 0x1194;
        public static final int ll_section_text_show_item = 0x1195;
        public static final int ll_select = 0x1196;
        public static final int ll_shopNameContainer = 0x1197;
        public static final int ll_simple_check_agreement = 0x1198;
        public static final int ll_single_select = 0x1199;
        public static final int ll_specContainer = 0x119a;
        public static final int ll_title = 0x119b;
        public static final int ll_title_memo = 0x119c;
        public static final int ll_validSpecifyTimeContainer = 0x119d;
        public static final int ll_valueContainer = 0x119e;
        public static final int ll_weather = 0x119f;
        public static final int loadMoreLayout = 0x11a0;
        public static final int loadMoreProgressBar = 0x11a1;
        public static final int loadMoreText = 0x11a2;
        public static final int loading = 0x11a3;
        public static final int lpv_children_point = 0x11a4;
        public static final int lv_coverList = 0x11a5;
        public static final int lv_list_title_view_list = 0x11a6;
        public static final int lv_menus = 0x11a7;
        public static final int lv_multi_address = 0x11a8;
        public static final int lv_plateList = 0x11a9;
        /**
         * mSurfaceView (0x11aa) comes before the eight m_ entries at 0x11ab to 0x11b2 for the same
         * reason: "S" sorts before "_".
         */
        public static final int mSurfaceView = 0x11aa;
        public static final int m_back_line = 0x11ab;
        public static final int m_bar_root_view = 0x11ac;
        public static final int m_bottom_bar = 0x11ad;
        public static final int m_root_view = 0x11ae;
        public static final int m_tool_bar = 0x11af;
        public static final int m_tool_bar_bottom_line = 0x11b0;
        public static final int m_top_bar = 0x11b1;
        public static final int m_top_bar_layout = 0x11b2;
        public static final int mail = 0x11b3;
        public static final int main = 0x11b4;
        public static final int mainLayout = 0x11b5;
        public static final int main_cont = 0x11b6;
        public static final int main_gridview_layout = 0x11b7;
        public static final int main_item = 0x11b8;
        public static final int main_layout = 0x11b9;
        public static final int main_view = 0x11ba;
        public static final int make_video = 0x11bb;
        public static final int manage_info_txt = 0x11bc;
        public static final int market_center_layout = 0x11bd;
        public static final int masked = 0x11be;
        public static final int media_actions = 0x11bf;
        public static final int media_font_layout = 0x11c0;
        public static final int media_item = 0x11c1;
        public static final int media_item_check = 0x11c2;
        public static final int media_layout = 0x11c3;
        public static final int media_recycleview = 0x11c4;
        public static final int member_koubeiLinearlayout = 0x11c5;
        public static final int member_title = 0x11c6;
        public static final int memo = 0x11c7;
        public static final int memoLine = 0x11c8;
        public static final int menu_crop = 0x11c9;
        public static final int menu_image_item_selected = 0x11ca;
        public static final int menu_imgCheck = 0x11cb;
        public static final int menu_loader = 0x11cc;
        public static final int menu_name = 0x11cd;
        public static final int menu_price = 0x11ce;
        public static final int message = 0x11cf;
        public static final int middle = 0x11d0;
        public static final int mine_personpic = 0x11d1;
        public static final int mini = 0x11d2;
        public static final int money = 0x11d3;
        public static final int month = 0x11d4;
        public static final int month_business_txt = 0x11d5;
        public static final int month_img = 0x11d6;
        public static final int month_txt = 0x11d7;
        public static final int more_info_list = 0x11d8;
        public static final int motion_base = 0x11d9;
        public static final int mtrl_child_content_container = 0x11da;
        public static final int mtrl_internal_children_alpha_tag = 0x11db;
        public static final int multi_picker_layout = 0x11dc;
        public static final int multiply = 0x11dd;
        public static final int my_webview = 0x11de;
        public static final int name = 0x11df;
        public static final int name_login = 0x11e0;
        public static final int nav_top_bar = 0x11e1;
        public static final int navigation_header_container = 0x11e2;
        public static final int netError = 0x11e3;
        public static final int netProgress = 0x11e4;
        public static final int net_process = 0x11e5;
        public static final int net_retry_xxxx = 0x11e6;
        public static final int never = 0x11e7;
        public static final int no_date = 0x11e8;
        public static final int no_item = 0x11e9;
        public static final int no_item_tip_img = 0x11ea;
        public static final int no_item_tip_txt = 0x11eb;
        public static final int none = 0x11ec;
        public static final int none_work_shop_item = 0x11ed;
        public static final int normal = 0x11ee;
        public static final int notes_txt = 0x11ef;
        public static final int notice_info_txt = 0x11f0;
        public static final int notification_background = 0x11f1;
        public static final int notification_main_column = 0x11f2;
        public static final int notification_main_column_container = 0x11f3;
        public static final int nowrap = 0x11f4;
        public static final int nrb_button = 0x11f5;
        public static final int num_keyboard = 0x11f6;
        public static final int num_wheel = 0x11f7;
        public static final int off = 0x11f8;
        public static final int ok = 0x11f9;
        public static final int on = 0x11fa;
        /**
         * The five on-prefixed entries take 0x11fb to 0x11ff; despite names that read like
         * callbacks, each is only an int constant with no behaviour.
         */
        public static final int onAttachStateChangeListener = 0x11fb;
        public static final int onDateChanged = 0x11fc;
        public static final int onDown = 0x11fd;
        public static final int onLongPress = 0x11fe;
        public static final int onMove = 0x11ff;
        public static final int orderLimit_txt = 0x1200;
        /**
         * The eight order_bill_ entries take 0x1201 to 0x1208 (4609 to 4616).
         */
        public static final int order_bill_end_time = 0x1201;
        public static final int order_bill_inner_code = 0x1202;
        public static final int order_bill_invoice = 0x1203;
        public static final int order_bill_no = 0x1204;
        public static final int order_bill_open_time = 0x1205;
        public static final int order_bill_operator_name = 0x1206;
        public static final int order_bill_people_count = 0x1207;
        public static final int order_bill_seat_name = 0x1208;
        public static final int out_fee = 0x1209;
        public static final int outline = 0x120a;
        public static final int pBar = 0x120b;
        public static final int packed = 0x120c;
        /**
         * The fourteen page_ entries take 0x120d to 0x121a (4621 to 4634).
         */
        public static final int page_button = 0x120d;
        public static final int page_button2 = 0x120e;
        public static final int page_content = 0x120f;
        public static final int page_desc = 0x1210;
        public static final int page_empty = 0x1211;
        public static final int page_error = 0x1212;
        public static final int page_float_button = 0x1213;
        public static final int page_help_view = 0x1214;
        public static final int page_icon = 0x1215;
        public static final int page_result = 0x1216;
        public static final int page_root_view = 0x1217;
        public static final int page_search = 0x1218;
        public static final int page_title = 0x1219;
        public static final int page_title_bar = 0x121a;
        public static final int pager = 0x121b;
        public static final int parallax = 0x121c;
        public static final int parent = 0x121d;
        public static final int parentPanel = 0x121e;
        public static final int parentRelative = 0x121f;
        public static final int parent_matrix = 0x1220;
        public static final int parent_name = 0x1221;
        public static final int pass = 0x1222;
        public static final int path = 0x1223;
        public static final int pathRelative = 0x1224;
        public static final int payName = 0x1225;
        public static final int payType = 0x1226;
        public static final int pb = 0x1227;
        public static final int pb_updater = 0x1228;
        public static final int people_count = 0x1229;
        public static final int percent = 0x122a;
        public static final int permitAutoClaim_txt = 0x122b;
        public static final int person = 0x122c;
        public static final int personLimit_txt = 0x122d;
        public static final int picSelectView = 0x122e;
        public static final int pick_album_txt = 0x122f;
        public static final int picker_title = 0x1230;
        /**
         * The eight picker_wheel_ entries take 0x1231 to 0x1238 in name order (date, day, head,
         * hour, minute, month, time, year), so the units do not appear from largest to smallest.
         */
        public static final int picker_wheel_date = 0x1231;
        public static final int picker_wheel_day = 0x1232;
        public static final int picker_wheel_head = 0x1233;
        public static final int picker_wheel_hour = 0x1234;
        public static final int picker_wheel_minute = 0x1235;
        public static final int picker_wheel_month = 0x1236;
        public static final int picker_wheel_time = 0x1237;
        public static final int picker_wheel_year = 0x1238;
        public static final int pin = 0x1239;
        public static final int pinnedSectionListView = 0x123a;
        public static final int play = 0x123b;
        public static final int play_btn = 0x123c;
        public static final int point = 0x123d;
        public static final int point_view = 0x123e;
        public static final int position = 0x123f;
        public static final int postLayout = 0x1240;
        public static final int prlv_couponList = 0x1241;
        public static final int processDiv = 0x1242;
        public static final int profit = 0x1243;
        public static final int profit_item = 0x1244;
        public static final int progress_bar = 0x1245;
        public static final int progress_bar_parent = 0x1246;
        public static final int progress_circular = 0x1247;
        public static final int progress_content = 0x1248;
        public static final int progress_horizontal = 0x1249;
        public static final int progress_title = 0x124a;
        public static final int progress_view = 0x124b;
        public static final int prpslv_shops = 0x124c;
        public static final int pslv_whole = 0x124d;
        public static final int psw = 0x124e;
        public static final int psw_confirm = 0x124f;
        public static final int pull_refresh_scrollview = 0x1250;
        /**
         * The five pull_to_refresh_ entries take 0x1251 to 0x1255 (4689 to 4693).
         */
        public static final int pull_to_refresh_head = 0x1251;
        public static final int pull_to_refresh_image = 0x1252;
        public static final int pull_to_refresh_progress = 0x1253;
        public static final int pull_to_refresh_sub_text = 0x1254;
        public static final int pull_to_refresh_text = 0x1255;
        public static final int quit = 0x1256;
        public static final int radio = 0x1257;
        public static final int rate_txt = 0x1258;
        public static final int ratio_should_amount = 0x1259;
        public static final int rb_branch = 0x125a;
        public static final int rb_head = 0x125b;
        public static final int rb_mall = 0x125c;
        public static final int rb_store = 0x125d;
        public static final int read_unable_coupon_tv = 0x125e;
        public static final int reconnect_btn = 0x125f;
        public static final int rectangles = 0x1260;
        public static final int recycler = 0x1261;
        public static final int recycler_view = 0x1262;
        public static final int recyclerview_member = 0x1263;
        public static final int red_circle = 0x1264;
        public static final int refresh_layout = 0x1265;
        public static final int rest = 0x1266;
        public static final int restart_preview = 0x1267;
        public static final int result_button = 0x1268;
        public static final int result_button2 = 0x1269;
        public static final int result_desc = 0x126a;
        public static final int result_icon = 0x126b;
        public static final int result_title = 0x126c;
        public static final int retail_name = 0x126d;
        public static final int return_scan_result = 0x126e;
        public static final int reverseSawtooth = 0x126f;
        public static final int rg_shop = 0x1270;
        public static final int right = 0x1271;
        public static final int right_content = 0x1272;
        public static final int right_icon = 0x1273;
        public static final int right_img = 0x1274;
        public static final int right_layout = 0x1275;
        public static final int right_line = 0x1276;
        public static final int right_side = 0x1277;
        public static final int right_to_left = 0x1278;
        public static final int right_txt = 0x1279;
        public static final int rl2 = 0x127a;
        public static final int rlValue = 0x127b;
        /**
         * The fourteen rl_ entries take 0x127c to 0x1289 (4732 to 4745), after rl2 and rlValue,
         * since digits and uppercase letters sort before "_".
         */
        public static final int rl_common_head_alert_view = 0x127c;
        public static final int rl_content = 0x127d;
        public static final int rl_filterLayout = 0x127e;
        public static final int rl_filterSpinner = 0x127f;
        public static final int rl_filterSpinner_plate = 0x1280;
        public static final int rl_help = 0x1281;
        public static final int rl_img_whole = 0x1282;
        public static final int rl_main = 0x1283;
        public static final int rl_permissions_view = 0x1284;
        public static final int rl_reportHeader = 0x1285;
        public static final int rl_search = 0x1286;
        public static final int rl_tdf_crop = 0x1287;
        public static final int rl_title = 0x1288;
        public static final int rl_top_navigation_bar = 0x1289;
        public static final int room_ratingbar = 0x128a;
        public static final int root = 0x128b;
        public static final int root_ll = 0x128c;
        public static final int root_rl = 0x128d;
        public static final int root_view = 0x128e;
        public static final int root_view_album_items = 0x128f;
        public static final int rotate_scroll_wheel = 0x1290;
        public static final int row = 0x1291;
        public static final int row_reverse = 0x1292;
        public static final int rv_album_items = 0x1293;
        public static final int rv_photos = 0x1294;
        public static final int rv_preview_selected_photos = 0x1295;
        public static final int rv_ruleList = 0x1296;
        public static final int save_image_matrix = 0x1297;
        public static final int save_non_transition_alpha = 0x1298;
        public static final int save_scale_type = 0x1299;
        public static final int sawtooth = 0x129a;
        public static final int sb_search = 0x129b;
        public static final int scale_scroll_wheel = 0x129c;
        public static final int scan_btn = 0x129d;
        public static final int screen = 0x129e;
        public static final int scrollIndicatorDown = 0x129f;
        public static final int scrollIndicatorUp = 0x12a0;
        public static final int scrollView = 0x12a1;
        public static final int scroll_content_list = 0x12a2;
        public static final int scrollable = 0x12a3;
        public static final int scrollview = 0x12a4;
        public static final int sdv_background = 0x12a5;
        public static final int sdv_icon = 0x12a6;
        public static final int sdv_image = 0x12a7;
        public static final int sdv_leftIcon = 0x12a8;
        public static final int sdv_menuCover = 0x12a9;
        public static final int sdv_rightIcon = 0x12aa;
        public static final int searchButton = 0x12ab;
        public static final int searchHint = 0x12ac;
        /**
         * The sixteen search_ entries take 0x12ad to 0x12bc (4781 to 4796).
         */
        public static final int search_badge = 0x12ad;
        public static final int search_bar = 0x12ae;
        public static final int search_book_contents_failed = 0x12af;
        public static final int search_book_contents_succeeded = 0x12b0;
        public static final int search_btn = 0x12b1;
        public static final int search_button = 0x12b2;
        public static final int search_cancel_btn = 0x12b3;
        public static final int search_close_btn = 0x12b4;
        public static final int search_edit_frame = 0x12b5;
        public static final int search_go_btn = 0x12b6;
        public static final int search_layout = 0x12b7;
        public static final int search_mag_icon = 0x12b8;
        public static final int search_plate = 0x12b9;
        public static final int search_src_text = 0x12ba;
        public static final int search_text = 0x12bb;
        public static final int search_voice_btn = 0x12bc;
        public static final int seat_no = 0x12bd;
        public static final int section_view = 0x12be;
        public static final int seekbar = 0x12bf;
        public static final int select_dialog_listview = 0x12c0;
        public static final int select_kind = 0x12c1;
        public static final int selected = 0x12c2;
        public static final int separate_line = 0x12c3;
        public static final int separator = 0x12c4;
        public static final int service_charge = 0x12c5;
        public static final int setting_item = 0x12c6;
        public static final int setting_item_img = 0x12c7;
        public static final int setting_item_main_title = 0x12c8;
        public static final int setting_item_subhead_title = 0x12c9;
        /**
         * The fifteen shop_ entries take 0x12ca to 0x12d8 (4810 to 4824).
         */
        public static final int shop_code = 0x12ca;
        public static final int shop_detail = 0x12cb;
        public static final int shop_expired_layout = 0x12cc;
        public static final int shop_head = 0x12cd;
        public static final int shop_head_status = 0x12ce;
        public static final int shop_image = 0x12cf;
        public static final int shop_image_default = 0x12d0;
        public static final int shop_image_layout = 0x12d1;
        public static final int shop_name = 0x12d2;
        public static final int shop_select_item = 0x12d3;
        public static final int shop_status = 0x12d4;
        public static final int shop_type_list = 0x12d5;
        public static final int shop_user_type = 0x12d6;
        public static final int shop_working = 0x12d7;
        public static final int shop_working_status = 0x12d8;
        public static final int short_line = 0x12d9;
        public static final int shortcut = 0x12da;
        public static final int should_amount = 0x12db;
        public static final int should_price = 0x12dc;
        public static final int show = 0x12dd;
        public static final int showCustom = 0x12de;
        public static final int showHome = 0x12df;
        public static final int showTitle = 0x12e0;
        public static final int show_history_btn = 0x12e1;

        /**
         * show_shopname continues at 0x12e2 directly after show_history_btn at 0x12e1; the blank
         * line above has no effect on the values.
         */
        public static final int show_shopname = 0x12e2;
        public static final int side = 0x12e3;
        public static final int sin = 0x12e4;
        public static final int sll_2dfireStatics = 0x12e5;
        public static final int sll_koubeiStatics = 0x12e6;
        public static final int smallLabel = 0x12e7;
        public static final int sms_content_num = 0x12e8;
        public static final int snackbar_action = 0x12e9;
        public static final int snackbar_text = 0x12ea;
        public static final int social_platform_iv = 0x12eb;
        public static final int social_platform_tv = 0x12ec;
        public static final int social_share_cancel_btn = 0x12ed;
        public static final int social_share_gv = 0x12ee;
        public static final int socialize_image_view = 0x12ef;
        public static final int socialize_text_view = 0x12f0;
        public static final int sortPay = 0x12f1;
        public static final int space = 0x12f2;
        public static final int spaceTextScrollView = 0x12f3;
        public static final int spaceTextlist = 0x12f4;
        public static final int spaceTextlist3 = 0x12f5;
        public static final int space_around = 0x12f6;
        public static final int space_between = 0x12f7;
        public static final int space_evenly = 0x12f8;
        public static final int spacer = 0x12f9;
        public static final int special_category_txt = 0x12fa;
        public static final int special_effects_controller_view_tag = 0x12fb;
        public static final int special_menus_txt = 0x12fc;
        public static final int spline = 0x12fd;
        public static final int split_action_bar = 0x12fe;
        public static final int spread = 0x12ff;
        public static final int spread_inside = 0x1300;
        public static final int square = 0x1301;
        public static final int src_atop = 0x1302;
        public static final int src_in = 0x1303;
        public static final int src_over = 0x1304;
        public static final int ssb_newSearchBox = 0x1305;
        public static final int ssb_search = 0x1306;
        public static final int standard = 0x1307;
        public static final int start = 0x1308;
        public static final int startHorizontal = 0x1309;
        public static final int startVertical = 0x130a;
        public static final int state_aspect_ratio = 0x130b;
        public static final int state_rotate = 0x130c;
        public static final int state_scale = 0x130d;
        public static final int staticLayout = 0x130e;
        public static final int staticPostLayout = 0x130f;
        public static final int statusTag = 0x1310;
        public static final int status_bar_latest_event_content = 0x1311;
        public static final int status_view = 0x1312;
        public static final int step_edit = 0x1313;
        public static final int stop = 0x1314;
        public static final int stretch = 0x1315;
        public static final int strike = 0x1316;
        /**
         * Like layout, a field named string (0x1317, 4887) exists inside class id; R2.id.string is
         * this int, while R2.string is the nested class of string constants.
         */
        public static final int string = 0x1317;
        public static final int sub_name = 0x1318;
        public static final int submenuarrow = 0x1319;
        public static final int submit_area = 0x131a;
        public static final int submit_config_btn = 0x131b;
        public static final int sure = 0x131c;
        public static final int swipeRefreshLayout = 0x131d;
        public static final int system_notice = 0x131e;
        public static final int t_btn = 0x131f;
        public static final int t_content = 0x1320;
        public static final int t_content2 = 0x1321;
        public static final int t_content3 = 0x1322;
        public static final int t_float = 0x1323;
        public static final int t_int = 0x1324;
        public static final int t_title = 0x1325;
        public static final int t_title_1 = 0x1326;
        public static final int t_title_2 = 0x1327;
        public static final int t_title_flag = 0x1328;
        public static final int t_title_help = 0x1329;
        public static final int t_title_item = 0x132a;
        public static final int tabMode = 0x132b;
        /**
         * The thirteen tag_ entries take 0x132c to 0x1338 (4908 to 4920).
         */
        public static final int tag_accessibility_actions = 0x132c;
        public static final int tag_accessibility_clickable_spans = 0x132d;
        public static final int tag_accessibility_heading = 0x132e;
        public static final int tag_accessibility_pane_title = 0x132f;
        public static final int tag_on_apply_window_listener = 0x1330;
        public static final int tag_on_receive_content_listener = 0x1331;
        public static final int tag_on_receive_content_mime_types = 0x1332;
        public static final int tag_screen_reader_focusable = 0x1333;
        public static final int tag_state_description = 0x1334;
        public static final int tag_transition_group = 0x1335;
        public static final int tag_unhandled_key_event_manager = 0x1336;
        public static final int tag_unhandled_key_listeners = 0x1337;
        public static final int tag_window_insets_animation_callback = 0x1338;
        public static final int tbCheck = 0x1339;
        public static final int text = 0x133a;
        public static final int text1 = 0x133b;
        public static final int text2 = 0x133c;
        public static final int text3 = 0x133d;
        public static final int textSpacerNoButtons = 0x133e;
        public static final int textSpacerNoTitle = 0x133f;
        public static final int textView = 0x1340;
        public static final int textWatcher = 0x1341;
        public static final int text_input_layout = 0x1342;
        public static final int text_input_password_toggle = 0x1343;
        public static final int text_left = 0x1344;
        public static final int text_left_str = 0x1345;
        public static final int text_right = 0x1346;
        public static final int text_right_str = 0x1347;
        public static final int text_show = 0x1348;
        public static final int text_title = 0x1349;
        public static final int text_view_rotate = 0x134a;
        public static final int text_view_scale = 0x134b;
        public static final int textinput_counter = 0x134c;
        public static final int textinput_error = 0x134d;
        public static final int textinput_helper_text = 0x134e;
        /**
         * The eight tif_ entries take 0x134f to 0x1356 (4943 to 4950).
         */
        public static final int tif_area_dialog_cancel = 0x134f;
        public static final int tif_area_select_item_status = 0x1350;
        public static final int tif_area_select_item_text = 0x1351;
        public static final int tif_area_select_scroll_layout = 0x1352;
        public static final int tif_area_selected_scroll_layout = 0x1353;
        public static final int tif_selected_line = 0x1354;
        public static final int tif_selected_txt = 0x1355;
        public static final int tif_widget_area_dialog_layout = 0x1356;
        public static final int time = 0x1357;
        public static final int tipTextView = 0x1358;
        public static final int tip_content = 0x1359;
        public static final int tip_tv = 0x135a;
        public static final int titile_btn_layout = 0x135b;
        public static final int title = 0x135c;
        public static final int titleDivider = 0x135d;
        public static final int titleDividerNoCustom = 0x135e;
        public static final int title_item = 0x135f;
        public static final int title_item_title = 0x1360;
        public static final int title_item_whole = 0x1361;
        public static final int title_layout = 0x1362;
        public static final int title_relativeLayout_help = 0x1363;
        public static final int title_relativeLayout_main = 0x1364;
        public static final int title_template = 0x1365;
        public static final int title_tip = 0x1366;
        public static final int toast_layout_root = 0x1367;
        public static final int toolbar = 0x1368;
        public static final int toolbar_title = 0x1369;
        public static final int top = 0x136a;
        public static final int topPanel = 0x136b;
        public static final int top_container = 0x136c;
        public static final int top_line = 0x136d;
        public static final int top_to_bottom = 0x136e;
        public static final int totalNum_txt = 0x136f;
        public static final int total_fee = 0x1370;
        public static final int total_ratioFee = 0x1371;
        public static final int touch_outside = 0x1372;
        public static final int transition_current_scene = 0x1373;
        public static final int transition_layout_save = 0x1374;
        public static final int transition_position = 0x1375;
        public static final int transition_scene_layoutid_cache = 0x1376;
        public static final int transition_transform = 0x1377;
        public static final int triangle = 0x1378;
        /**
         * The 48 camel-case tv entries take 0x1379 to 0x13a8 (4985 to 5032) and sort before the
         * tv_ entries because uppercase letters sort before "_".
         */
        public static final int tvBottomTip = 0x1379;
        public static final int tvBranchInfo = 0x137a;
        public static final int tvBranchName = 0x137b;
        public static final int tvChild = 0x137c;
        public static final int tvChoose = 0x137d;
        public static final int tvCode = 0x137e;
        public static final int tvContent = 0x137f;
        public static final int tvDetail = 0x1380;
        public static final int tvDetail2 = 0x1381;
        public static final int tvEmpty = 0x1382;
        public static final int tvFilter = 0x1383;
        public static final int tvHead = 0x1384;
        public static final int tvHint = 0x1385;
        public static final int tvItemTitle = 0x1386;
        public static final int tvJump = 0x1387;
        public static final int tvLevel = 0x1388;
        public static final int tvLevelName = 0x1389;
        public static final int tvLoginOut = 0x138a;
        public static final int tvLookDetail = 0x138b;
        public static final int tvManage = 0x138c;
        public static final int tvMemo = 0x138d;
        public static final int tvMobileArea = 0x138e;
        public static final int tvName = 0x138f;
        public static final int tvNum = 0x1390;
        public static final int tvParentName = 0x1391;
        public static final int tvPercent = 0x1392;
        public static final int tvPicCenterTip = 0x1393;
        public static final int tvPreview = 0x1394;
        public static final int tvRead = 0x1395;
        public static final int tvRight = 0x1396;
        public static final int tvRole = 0x1397;
        public static final int tvSection = 0x1398;
        public static final int tvSectionName = 0x1399;
        public static final int tvShopName = 0x139a;
        public static final int tvShopSubDesc = 0x139b;
        public static final int tvShopType = 0x139c;
        public static final int tvShow = 0x139d;
        public static final int tvShowAll = 0x139e;
        public static final int tvSort = 0x139f;
        public static final int tvStatus = 0x13a0;
        public static final int tvStepperContent = 0x13a1;
        public static final int tvSubTitle = 0x13a2;
        public static final int tvTip = 0x13a3;
        public static final int tvTitle = 0x13a4;
        public static final int tvTitleItemTitle = 0x13a5;
        public static final int tvType = 0x13a6;
        public static final int tvValue = 0x13a7;
        public static final int tvValueRead = 0x13a8;
        /**
         * The 176 tv_ entries take 0x13a9 to 0x1458 (5033 to 5208), the largest prefix group in
         * this class.
         */
        public static final int tv_acceptedCount = 0x13a9;
        public static final int tv_acceptedLable = 0x13aa;
        public static final int tv_address = 0x13ab;
        public static final int tv_agree = 0x13ac;
        public static final int tv_agreement = 0x13ad;
        public static final int tv_agreement_content = 0x13ae;
        public static final int tv_album_items = 0x13af;
        public static final int tv_album_name = 0x13b0;
        public static final int tv_album_photos_count = 0x13b1;
        public static final int tv_authority = 0x13b2;
        public static final int tv_bizCount = 0x13b3;
        public static final int tv_calendar_time = 0x13b4;
        public static final int tv_calendar_unit = 0x13b5;
        public static final int tv_cancel = 0x13b6;
        public static final int tv_cancel_dialog = 0x13b7;
        /**
         * tv_cancle (0x13b8) is a separate field from tv_cancel (0x13b6) and tv_cancel_dialog
         * (0x13b7); each spelling is its own name with its own value.
         */
        public static final int tv_cancle = 0x13b8;
        public static final int tv_categoryName = 0x13b9;
        public static final int tv_cellName = 0x13ba;
        public static final int tv_check_list_select = 0x13bb;
        public static final int tv_check_title = 0x13bc;
        public static final int tv_childIndicator = 0x13bd;
        public static final int tv_close = 0x13be;
        public static final int tv_common_head_alert_left = 0x13bf;
        public static final int tv_common_head_alert_right = 0x13c0;
        public static final int tv_common_head_content = 0x13c1;
        public static final int tv_confirm = 0x13c2;
        public static final int tv_confirmButn = 0x13c3;
        public static final int tv_confirm_dialog = 0x13c4;
        public static final int tv_content = 0x13c5;
        public static final int tv_content_left_title = 0x13c6;
        public static final int tv_content_length = 0x13c7;
        public static final int tv_controll = 0x13c8;
        public static final int tv_count = 0x13c9;
        public static final int tv_couponName = 0x13ca;
        public static final int tv_create_none_menu = 0x13cb;
        public static final int tv_crop_hint = 0x13cc;
        public static final int tv_date = 0x13cd;
        public static final int tv_desc = 0x13ce;
        public static final int tv_done = 0x13cf;
        public static final int tv_emptyTip = 0x13d0;
        public static final int tv_empty_memo = 0x13d1;
        public static final int tv_empty_title = 0x13d2;
        public static final int tv_errorMsg = 0x13d3;
        public static final int tv_expand_detail_text = 0x13d4;
        public static final int tv_expand_detail_title = 0x13d5;
        public static final int tv_filterText = 0x13d6;
        public static final int tv_goToDetail = 0x13d7;
        public static final int tv_gonext = 0x13d8;
        public static final int tv_gotoDetail = 0x13d9;
        public static final int tv_gotoSharePreview = 0x13da;
        public static final int tv_groupName = 0x13db;
        public static final int tv_head_click = 0x13dc;
        public static final int tv_head_tip = 0x13dd;
        public static final int tv_header = 0x13de;
        public static final int tv_help = 0x13df;
        public static final int tv_helpContent = 0x13e0;
        public static final int tv_help_desc = 0x13e1;
        public static final int tv_help_left = 0x13e2;
        public static final int tv_help_title = 0x13e3;
        public static final int tv_input_length = 0x13e4;
        public static final int tv_intro = 0x13e5;
        public static final int tv_item_memo = 0x13e6;
        public static final int tv_item_status = 0x13e7;
        public static final int tv_item_title = 0x13e8;
        public static final int tv_keyword = 0x13e9;
        public static final int tv_know = 0x13ea;
        public static final int tv_left = 0x13eb;
        public static final int tv_left_str = 0x13ec;
        public static final int tv_link = 0x13ed;
        public static final int tv_list_title_view_title = 0x13ee;
        public static final int tv_makeAndSpecName = 0x13ef;
        public static final int tv_makeName = 0x13f0;
        public static final int tv_make_sure_crop = 0x13f1;
        public static final int tv_media_info = 0x13f2;
        public static final int tv_media_size = 0x13f3;
        public static final int tv_member_memo = 0x13f4;
        public static final int tv_memo = 0x13f5;
        public static final int tv_memo_blue_whole = 0x13f6;
        public static final int tv_memo_whole = 0x13f7;
        public static final int tv_menuName = 0x13f8;
        public static final int tv_menuPrice = 0x13f9;
        public static final int tv_message = 0x13fa;
        public static final int tv_message_dialog = 0x13fb;
        public static final int tv_name = 0x13fc;
        public static final int tv_nameTip = 0x13fd;
        public static final int tv_name_whole = 0x13fe;
        public static final int tv_next = 0x13ff;
        public static final int tv_no_weather = 0x1400;
        public static final int tv_not_agree = 0x1401;
        public static final int tv_note = 0x1402;
        public static final int tv_number = 0x1403;
        public static final int tv_origin_price = 0x1404;
        public static final int tv_pack_up = 0x1405;
        public static final int tv_permission = 0x1406;
        public static final int tv_permission_cancel = 0x1407;
        public static final int tv_permission_confirm = 0x1408;
        public static final int tv_permission_desc = 0x1409;
        public static final int tv_permission_title = 0x140a;
        public static final int tv_plateName = 0x140b;
        public static final int tv_please_create = 0x140c;
        public static final int tv_pre = 0x140d;
        public static final int tv_preferentialPrice = 0x140e;
        public static final int tv_preview = 0x140f;
        public static final int tv_price = 0x1410;
        public static final int tv_price_plan = 0x1411;
        public static final int tv_promotionDesc = 0x1412;
        public static final int tv_protocol = 0x1413;
        public static final int tv_protocol_content = 0x1414;
        public static final int tv_protocol_title = 0x1415;
        public static final int tv_realPrice = 0x1416;
        public static final int tv_reason = 0x1417;
        public static final int tv_rehome4_content = 0x1418;
        public static final int tv_remainsCount = 0x1419;
        public static final int tv_reportDate = 0x141a;
        public static final int tv_reportValue = 0x141b;
        public static final int tv_resetButn = 0x141c;
        public static final int tv_result_page_title = 0x141d;
        public static final int tv_right = 0x141e;
        public static final int tv_right_desc = 0x141f;
        public static final int tv_right_str = 0x1420;
        public static final int tv_right_tip = 0x1421;
        public static final int tv_right_title = 0x1422;
        public static final int tv_right_txt = 0x1423;
        public static final int tv_rulesLable = 0x1424;
        public static final int tv_save = 0x1425;
        public static final int tv_scanResult = 0x1426;
        public static final int tv_secondary_page_sub_text = 0x1427;
        public static final int tv_section_title = 0x1428;
        public static final int tv_select_status = 0x1429;
        public static final int tv_selectedListText = 0x142a;
        public static final int tv_selector = 0x142b;
        public static final int tv_server = 0x142c;
        public static final int tv_shopName = 0x142d;
        public static final int tv_single_coupon_tips = 0x142e;
        public static final int tv_specName = 0x142f;
        public static final int tv_specificMenus = 0x1430;
        public static final int tv_status = 0x1431;
        public static final int tv_status_tip = 0x1432;
        public static final int tv_subTitle = 0x1433;
        public static final int tv_sub_title = 0x1434;
        public static final int tv_subtitle = 0x1435;
        public static final int tv_suitShops = 0x1436;
        public static final int tv_tag = 0x1437;
        public static final int tv_tagLable = 0x1438;
        public static final int tv_text = 0x1439;
        public static final int tv_time = 0x143a;
        public static final int tv_tip = 0x143b;
        public static final int tv_tipDescription = 0x143c;
        public static final int tv_tipTitle = 0x143d;
        public static final int tv_tip_one = 0x143e;
        public static final int tv_tip_two = 0x143f;
        /**
         * tv_title through tv_title5 take 0x1440 to 0x1445 consecutively, and tv_title_memo
         * follows at 0x1446 because "_" sorts after digits.
         */
        public static final int tv_title = 0x1440;
        public static final int tv_title1 = 0x1441;
        public static final int tv_title2 = 0x1442;
        public static final int tv_title3 = 0x1443;
        public static final int tv_title4 = 0x1444;
        public static final int tv_title5 = 0x1445;
        public static final int tv_title_memo = 0x1446;
        public static final int tv_toCouponDetial = 0x1447;
        public static final int tv_txt1 = 0x1448;
        public static final int tv_txt2 = 0x1449;
        public static final int tv_txt3 = 0x144a;
        public static final int tv_txt4 = 0x144b;
        public static final int tv_type = 0x144c;
        public static final int tv_unsteadyPriceTip = 0x144d;
        public static final int tv_updater_cancel = 0x144e;
        public static final int tv_updater_confirm = 0x144f;
        public static final int tv_updater_desc = 0x1450;
        public static final int tv_updater_title = 0x1451;
        public static final int tv_usedCount = 0x1452;
        public static final int tv_validPeriod = 0x1453;
        public static final int tv_value = 0x1454;
        public static final int tv_warnMsg = 0x1455;
        public static final int tv_weather = 0x1456;
        public static final int tv_widget_eidt_text_name = 0x1457;
        public static final int tv_xLable = 0x1458;
        /**
         * The 26 txt entries take 0x1459 to 0x1472 (5209 to 5234), with camel-case names first,
         * then txt_ names.
         */
        public static final int txt = 0x1459;
        public static final int txtChain = 0x145a;
        public static final int txtContent = 0x145b;
        public static final int txtContent2 = 0x145c;
        public static final int txtContent2_ll = 0x145d;
        public static final int txtContent3 = 0x145e;
        public static final int txtContent4 = 0x145f;
        public static final int txtContent5 = 0x1460;
        public static final int txtContent_ll = 0x1461;
        public static final int txtEditContent = 0x1462;
        public static final int txtLabel = 0x1463;
        public static final int txtListValue = 0x1464;
        public static final int txtMemo = 0x1465;
        public static final int txtMemoBottom = 0x1466;
        public static final int txtMemoLeft = 0x1467;
        public static final int txtMemoTip = 0x1468;
        public static final int txtValue = 0x1469;
        public static final int txtWarning = 0x146a;
        public static final int txt_content = 0x146b;
        public static final int txt_memo = 0x146c;
        public static final int txt_name = 0x146d;
        public static final int txt_right = 0x146e;
        public static final int txt_suit_kind_menu_name = 0x146f;
        public static final int txt_title = 0x1470;
        public static final int txt_title_left = 0x1471;
        public static final int txt_title_right = 0x1472;
        public static final int type = 0x1473;
        /**
         * The three ucrop entries take 0x1474 to 0x1476, followed by fourteen share entries at
         * 0x1477 to 0x1484 (5239 to 5252).
         */
        public static final int ucrop = 0x1474;
        public static final int ucrop_frame = 0x1475;
        public static final int ucrop_photobox = 0x1476;
        public static final int umeng_back = 0x1477;
        public static final int umeng_del = 0x1478;
        public static final int umeng_image_edge = 0x1479;
        public static final int umeng_share_btn = 0x147a;
        public static final int umeng_share_icon = 0x147b;
        public static final int umeng_socialize_follow = 0x147c;
        public static final int umeng_socialize_follow_check = 0x147d;
        public static final int umeng_socialize_share_bottom_area = 0x147e;
        public static final int umeng_socialize_share_edittext = 0x147f;
        public static final int umeng_socialize_share_titlebar = 0x1480;
        public static final int umeng_socialize_share_word_num = 0x1481;
        public static final int umeng_socialize_titlebar = 0x1482;
        public static final int umeng_title = 0x1483;
        public static final int umeng_web_title = 0x1484;
        public static final int unchecked = 0x1485;
        public static final int underline = 0x1486;
        public static final int uniform = 0x1487;
        public static final int unlabeled = 0x1488;
        public static final int up = 0x1489;
        public static final int up_view = 0x148a;
        public static final int upper_limit = 0x148b;
        public static final int useCondition_txt = 0x148c;
        public static final int useLogo = 0x148d;
        public static final int useRange = 0x148e;
        public static final int user_info_item = 0x148f;
        public static final int user_info_name = 0x1490;
        public static final int user_info_pic = 0x1491;
        public static final int user_type = 0x1492;
        /**
         * The thirteen v_ entries take 0x1493 to 0x149f (5267 to 5279).
         */
        public static final int v_bizLine = 0x1493;
        public static final int v_check_list_buttom_line = 0x1494;
        public static final int v_divider = 0x1495;
        public static final int v_dividerOfRule = 0x1496;
        public static final int v_divider_sort = 0x1497;
        public static final int v_header_view_divider_buttom = 0x1498;
        public static final int v_header_view_divider_top = 0x1499;
        public static final int v_line_short = 0x149a;
        public static final int v_list_title_view_divider_buttom = 0x149b;
        public static final int v_list_title_view_divider_top = 0x149c;
        public static final int v_list_title_view_single_divider_buttom = 0x149d;
        public static final int v_selector = 0x149e;
        public static final int v_short_line = 0x149f;
        public static final int value = 0x14a0;
        public static final int value_tv = 0x14a1;
        public static final int vertical = 0x14a2;
        public static final int video_ico = 0x14a3;
        public static final int video_item = 0x14a4;
        public static final int video_title = 0x14a5;
        public static final int video_view = 0x14a6;
        /**
         * The 29 view entries take 0x14a7 to 0x14c3 (5287 to 5315); camel-case names run first,
         * then view_ names.
         */
        public static final int view = 0x14a7;
        public static final int viewChild = 0x14a8;
        public static final int viewChildChild = 0x14a9;
        public static final int viewChildTwo = 0x14aa;
        public static final int viewHead_icon = 0x14ab;
        public static final int viewImgBox = 0x14ac;
        public static final int viewLastLine = 0x14ad;
        public static final int viewLine = 0x14ae;
        public static final int viewName = 0x14af;
        public static final int viewNameTip = 0x14b0;
        public static final int viewName_layout = 0x14b1;
        public static final int viewValue = 0x14b2;
        public static final int view_anchor = 0x14b3;
        public static final int view_filter = 0x14b4;
        public static final int view_kind = 0x14b5;
        public static final int view_line = 0x14b6;
        public static final int view_line_short = 0x14b7;
        public static final int view_line_top = 0x14b8;
        public static final int view_name = 0x14b9;
        public static final int view_offset_helper = 0x14ba;
        public static final int view_outSide = 0x14bb;
        public static final int view_overlay = 0x14bc;
        public static final int view_round = 0x14bd;
        public static final int view_short = 0x14be;
        public static final int view_top = 0x14bf;
        public static final int view_tree_lifecycle_owner = 0x14c0;
        public static final int view_tree_saved_state_registry_owner = 0x14c1;
        public static final int view_tree_view_model_store_owner = 0x14c2;
        public static final int view_value = 0x14c3;
        public static final int visible = 0x14c4;
        public static final int visible_removing_fragment_view_tag = 0x14c5;
        public static final int vp_multi_address = 0x14c6;
        public static final int vpi_multi_address = 0x14c7;
        public static final int webView = 0x14c8;
        public static final int webview = 0x14c9;
        /**
         * The six wenv_ entries and wetv_couponName take 0x14ca to 0x14d0.
         */
        public static final int wenv_couponCount = 0x14ca;
        public static final int wenv_denomination = 0x14cb;
        public static final int wenv_exchangePrice = 0x14cc;
        public static final int wenv_payThresholdCondition = 0x14cd;
        public static final int wenv_salePrice = 0x14ce;
        public static final int wenv_thresholdToPresent = 0x14cf;
        public static final int wetv_couponName = 0x14d0;
        public static final int wheel_double_line = 0x14d1;
        public static final int wheel_layout = 0x14d2;
        public static final int wheel_single_line = 0x14d3;
        public static final int wheel_text = 0x14d4;
        public static final int wheel_three_line = 0x14d5;
        /**
         * The 23 widget entries take 0x14d6 to 0x14ec (5334 to 5356), with the camel-case widget
         * names before the widget_ names.
         */
        public static final int widgetBody = 0x14d6;
        public static final int widgetBodySubTitle = 0x14d7;
        public static final int widgetBodyTitle = 0x14d8;
        public static final int widgetBottomLine = 0x14d9;
        public static final int widgetIcon = 0x14da;
        public static final int widgetIconLL = 0x14db;
        public static final int widgetLock = 0x14dc;
        public static final int widgetTail = 0x14dd;
        public static final int widgetTailIc = 0x14de;
        public static final int widgetTailTxt = 0x14df;
        public static final int widget_address = 0x14e0;
        public static final int widget_business_name = 0x14e1;
        public static final int widget_city = 0x14e2;
        public static final int widget_code = 0x14e3;
        public static final int widget_contact = 0x14e4;
        public static final int widget_line = 0x14e5;
        public static final int widget_mode = 0x14e6;
        public static final int widget_name = 0x14e7;
        public static final int widget_phone = 0x14e8;
        public static final int widget_province = 0x14e9;
        public static final int widget_street = 0x14ea;
        public static final int widget_town = 0x14eb;
        public static final int widget_user_name = 0x14ec;
        public static final int withText = 0x14ed;
        public static final int wmslv_unvalidSpecifyDate = 0x14ee;
        public static final int wmslv_validSpecifyWeekday = 0x14ef;
        public static final int wmstv_specificMenus = 0x14f0;
        public static final int work_shop_manage_btn = 0x14f1;
        public static final int work_shop_openshop_btn = 0x14f2;
        public static final int wrap = 0x14f3;
        public static final int wrap_content = 0x14f4;
        public static final int wrap_reverse = 0x14f5;
        /**
         * wrapper_controls at 0x14f6 (5366) is the last hexadecimal literal; the decimal lines
         * that follow continue from 5367.
         */
        public static final int wrapper_controls = 0x14f6;

        /**
         * From here the values are written in decimal; 5367 is exactly 0x14f7, so the notation
         * changes without any gap or overlap.
         */
        public static final int wrapper_reset_rotate = 5367;
        public static final int wrapper_rotate_by_angle = 5368;
        public static final int wrapper_states = 5369;
        /**
         * The seven wsb_ entries take 5370 to 5376, and wsbwem_onlyForKoubei follows at 5377
         * because "w" sorts after "_".
         */
        public static final int wsb_autoPresent = 5370;
        public static final int wsb_forceAllDiscount = 5371;
        public static final int wsb_getByUserSelf = 5372;
        public static final int wsb_member_privilege = 5373;
        public static final int wsb_unvalidSpecifyDate = 5374;
        public static final int wsb_validSpecifyTime = 5375;
        public static final int wsb_validSpecifyWeekday = 5376;
        public static final int wsbwem_onlyForKoubei = 5377;
        public static final int wt_test = 5378;
        /**
         * wtmv_additionalRules (5379) and wtvUseArea (5380) come before the sixteen wtv_ entries
         * at 5381 to 5396.
         */
        public static final int wtmv_additionalRules = 5379;
        public static final int wtvUseArea = 5380;
        public static final int wtv_conditionType = 5381;
        public static final int wtv_discountRate = 5382;
        public static final int wtv_discountType = 5383;
        public static final int wtv_disountPlan = 5384;
        public static final int wtv_dynamicPeriod = 5385;
        public static final int wtv_endDate = 5386;
        public static final int wtv_endTime = 5387;
        public static final int wtv_excludeFromPay = 5388;
        public static final int wtv_intervalTime = 5389;
        public static final int wtv_maxPerPerson = 5390;
        public static final int wtv_maxPerPersonPerDay = 5391;
        public static final int wtv_periodType = 5392;
        public static final int wtv_sendObjectType = 5393;
        public static final int wtv_specificShops = 5394;
        public static final int wtv_startDate = 5395;
        public static final int wtv_startTime = 5396;
        /**
         * xx (5397), the two youxiao_ entries (5398 and 5399) and yuan (5400) end this class; 5400
         * is the highest id value and still below layout's lowest, 5418.
         */
        public static final int xx = 5397;
        public static final int youxiao_riqi_txt = 5398;
        public static final int youxiao_shijian_txt = 5399;
        public static final int yuan = 5400;
    }

    /**
     * Holds 361 decimal constants from 2489 to 2849, each one above the previous line; this is the
     * lowest band of all six classes.
     */
    public static final class drawable {
        /**
         * The 102 abc_ entries take 2489 to 2590.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2489;
        public static final int abc_action_bar_item_background_material = 2490;
        public static final int abc_btn_borderless_material = 2491;
        public static final int abc_btn_check_material = 2492;
        public static final int abc_btn_check_material_anim = 2493;
        /**
         * abc_btn_check_to_on_mtrl_000 (2494) and _015 (2495) are consecutive; the digits in these
         * names are part of the names and are not reflected in the values.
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
         * The two avd_ entries take 2591 and 2592.
         */
        public static final int avd_hide_password = 2591;
        public static final int avd_show_password = 2592;
        /**
         * The 148 base_ entries take 2593 to 2740, the largest prefix group in this class.
         */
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
         * base_ico_welcome_new_01 to _06 take 2662 to 2667, so each name's trailing digits are
         * 2661 less than its value only inside this run.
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
        /**
         * base_shape_black_trans_20, _30 and _50 take 2711, 2712 and 2713; the digits in the names
         * do not appear in the values.
         */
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
        /**
         * The eight bg_ entries take 2741 to 2748.
         */
        public static final int bg_dialog_album_items_background_easy_photos = 2741;
        public static final int bg_dialog_loading_easy_photos = 2742;
        public static final int bg_menu_done_easy_photos = 2743;
        public static final int bg_select_false_easy_photos = 2744;
        public static final int bg_select_false_unable_easy_photos = 2745;
        public static final int bg_select_true_easy_photos = 2746;
        public static final int bg_selected_frame_easy_photos = 2747;
        public static final int bg_splash = 2748;
        /**
         * The eight btn_ entries take 2749 to 2756.
         */
        public static final int btn_checkbox_checked_mtrl = 2749;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2750;
        public static final int btn_checkbox_unchecked_mtrl = 2751;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2752;
        public static final int btn_radio_off_mtrl = 2753;
        public static final int btn_radio_off_to_on_mtrl_animation = 2754;
        public static final int btn_radio_on_mtrl = 2755;
        public static final int btn_radio_on_to_off_mtrl_animation = 2756;
        /**
         * The three coupon_ entries take 2757 to 2759.
         */
        public static final int coupon_dash_line = 2757;
        public static final int coupon_subtitle_boder = 2758;
        public static final int coupon_tag_text_boder = 2759;
        /**
         * The six design_ entries take 2760 to 2765.
         */
        public static final int design_bottom_navigation_item_background = 2760;
        public static final int design_fab_background = 2761;
        public static final int design_ic_visibility = 2762;
        public static final int design_ic_visibility_off = 2763;
        public static final int design_password_eye = 2764;
        public static final int design_snackbar_background = 2765;
        /**
         * The two dr_ entries (2766, 2767) precede the nine fb_ entries (2768 to 2776).
         */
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
        /**
         * gb_dialog at 2777 stands alone between the fb_ and holder_ runs.
         */
        public static final int gb_dialog = 2777;
        /**
         * The 35 holder_ entries take 2778 to 2812.
         */
        public static final int holder_bg_button = 2778;
        public static final int holder_blue_btn_bg_style = 2779;
        public static final int holder_circle_dot_999999 = 2780;
        public static final int holder_commit_button_blue = 2781;
        public static final int holder_commit_button_grey = 2782;
        public static final int holder_down_arrow_blue = 2783;
        public static final int holder_fp_shape_btn_blue = 2784;
        public static final int holder_ic_check_not = 2785;
        public static final int holder_ico_pic_empty = 2786;
        /**
         * The fifteen holder_mih_ entries take 2787 to 2801, a sub-run inside the holder_ range.
         */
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
        /**
         * home_icon_skin_change (2813) precedes the thirteen ic_ entries at 2814 to 2826.
         */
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
        /**
         * icon_qmark (2827) sorts after the ic_ entries because "o" sorts after "_"; the three
         * img_ entries follow at 2828 to 2830.
         */
        public static final int icon_qmark = 2827;
        public static final int img_loading = 2828;
        public static final int img_picerror = 2829;
        public static final int img_retry = 2830;
        public static final int layer_list_splash_bg = 2831;
        /**
         * The three lib_hybrid_ entries take 2832 to 2834.
         */
        public static final int lib_hybrid_close = 2832;
        public static final int lib_hybrid_progress_bar_states = 2833;
        public static final int lib_hybrid_refresh = 2834;
        /**
         * The eleven entries sharing this package's last name segment take 2835 to 2845.
         */
        public static final int member_koubei_bg_round_white_5_v2 = 2835;
        public static final int member_koubei_ic_shop_qrcode = 2836;
        public static final int member_koubei_ico_benefit_plan = 2837;
        public static final int member_koubei_ico_coupon = 2838;
        public static final int member_koubei_ico_coupon_plate = 2839;
        public static final int member_koubei_ico_logo = 2840;
        public static final int member_koubei_ico_next = 2841;
        public static final int member_koubei_ico_wx_lock = 2842;
        public static final int member_koubei_ico_wx_redlock = 2843;
        public static final int member_koubei_img_coupon_preview = 2844;
        public static final int member_koubei_img_sale_preview = 2845;
        /**
         * The two mtrl_ entries (2846, 2847) and two mvb_ entries (2848, 2849) close this class;
         * 2849 is the highest drawable value.
         */
        public static final int mtrl_snackbar_background = 2846;
        public static final int mtrl_tabs_default_indicator = 2847;
        public static final int mvb_icon_blue_refresh = 2848;
        public static final int mvb_icon_copy_url = 2849;
    }
}
