package com.elnolin.tdf.module.retail.inventory;

/**
 * All members are compile-time int constants, so Java copies each value into the code that reads
 * it. Changing a number here has no effect on callers until they are recompiled as well.
 */
public final class R2 {

    /**
     * Each constant is named group prefix, underscore, attribute name. Values rise by one within a
     * group, but they do not rise steadily down the file. Read every number as written rather than
     * working it out from the line above.
     */
    public static final class styleable {
        /**
         * The ClassicsHeader_ run takes 9234 through 9238, one value per name in name order.
         * srlFinishDuration is 9234 and srlTextTimeMarginTop is 9238.
         */
        public static final int ClassicsHeader_srlFinishDuration = 9234;
        public static final int ClassicsHeader_srlPrimaryColor = 9235;
        public static final int ClassicsHeader_srlTextSizeTime = 9236;
        public static final int ClassicsHeader_srlTextSizeTitle = 9237;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9238;
        /**
         * CollapsingToolbarLayout_ starts at 9239, right after ClassicsHeader_srlTextTimeMarginTop
         * at 9238. The two groups share one unbroken number line, so renumbering one shifts the
         * boundary with the other.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9239;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9240;
        public static final int CollapsingToolbarLayout_contentScrim = 9241;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9242;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9243;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9244;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9245;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9246;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9247;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9248;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9249;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9250;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9251;
        public static final int CollapsingToolbarLayout_title = 9252;
        public static final int CollapsingToolbarLayout_titleEnabled = 9253;
        public static final int CollapsingToolbarLayout_toolbarId = 9254;
        /**
         * The nested CollapsingToolbarLayout_Layout_ group carries on at 9255, right after
         * CollapsingToolbarLayout_toolbarId at 9254. It does not start a fresh range, so the two
         * prefixes must never reuse each other's numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9255;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9256;
        /**
         * ColorStateListItem_alpha (9257) and ColorStateListItem_android_alpha (9258) are two
         * separate constants with different values. Passing one where the other is expected reads
         * a different slot.
         */
        public static final int ColorStateListItem_alpha = 9257;
        public static final int ColorStateListItem_android_alpha = 9258;
        public static final int ColorStateListItem_android_color = 9259;
        /**
         * CompoundButton_ ends at 9263 with buttonTintMode. The next number, 9264, belongs to
         * Constraint_android_alpha, which sits much further down the file, not to the
         * ConstraintLayout_Layout_ line that follows here.
         */
        public static final int CompoundButton_android_button = 9260;
        public static final int CompoundButton_buttonCompat = 9261;
        public static final int CompoundButton_buttonTint = 9262;
        public static final int CompoundButton_buttonTintMode = 9263;
        /**
         * ConstraintLayout_Layout_ starts at 9374, not 9264, even though it comes right after
         * CompoundButton_ in the text. The Constraint_ group lower down holds 9264 through 9340,
         * so values fall back when that group begins.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9374;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9375;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9376;
        public static final int ConstraintLayout_Layout_android_minHeight = 9377;
        public static final int ConstraintLayout_Layout_android_minWidth = 9378;
        public static final int ConstraintLayout_Layout_android_orientation = 9379;
        public static final int ConstraintLayout_Layout_android_padding = 9380;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9381;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9382;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9383;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9384;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9385;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9386;
        public static final int ConstraintLayout_Layout_android_visibility = 9387;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9388;
        public static final int ConstraintLayout_Layout_barrierDirection = 9389;
        public static final int ConstraintLayout_Layout_barrierMargin = 9390;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9391;
        public static final int ConstraintLayout_Layout_constraintSet = 9392;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9393;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9394;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9395;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9396;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9397;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9398;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9399;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9400;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9401;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9402;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9403;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9404;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9405;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9406;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9407;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9408;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9409;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9410;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9411;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9412;
        public static final int ConstraintLayout_Layout_layoutDescription = 9413;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9414;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9415;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9416;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9417;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9418;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9419;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9420;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9421;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9422;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9423;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9424;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9425;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9426;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9427;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9428;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9429;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9430;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9431;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9432;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9433;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9434;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9435;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9436;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9437;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9438;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9439;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9440;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9441;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9442;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9443;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9444;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9445;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9446;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9447;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9448;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9449;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9450;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9451;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9452;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9453;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9454;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9455;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9456;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9457;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9458;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9459;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9460;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9461;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9462;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9463;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9464;
        /**
         * The two ConstraintLayout_placeholder_ constants, 9465 and 9466, continue straight on
         * from ConstraintLayout_Layout_layout_optimizationLevel at 9464. They are a separate group
         * that shares the same run.
         */
        public static final int ConstraintLayout_placeholder_content = 9465;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9466;
        /**
         * ConstraintSet_ runs from 9467 to 9578, which is 112 constants, and begins right after
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 9466.
         */
        public static final int ConstraintSet_android_alpha = 9467;
        public static final int ConstraintSet_android_elevation = 9468;
        public static final int ConstraintSet_android_id = 9469;
        public static final int ConstraintSet_android_layout_height = 9470;
        public static final int ConstraintSet_android_layout_marginBottom = 9471;
        public static final int ConstraintSet_android_layout_marginEnd = 9472;
        public static final int ConstraintSet_android_layout_marginLeft = 9473;
        public static final int ConstraintSet_android_layout_marginRight = 9474;
        public static final int ConstraintSet_android_layout_marginStart = 9475;
        public static final int ConstraintSet_android_layout_marginTop = 9476;
        public static final int ConstraintSet_android_layout_width = 9477;
        public static final int ConstraintSet_android_maxHeight = 9478;
        public static final int ConstraintSet_android_maxWidth = 9479;
        public static final int ConstraintSet_android_minHeight = 9480;
        public static final int ConstraintSet_android_minWidth = 9481;
        public static final int ConstraintSet_android_orientation = 9482;
        public static final int ConstraintSet_android_pivotX = 9483;
        public static final int ConstraintSet_android_pivotY = 9484;
        public static final int ConstraintSet_android_rotation = 9485;
        public static final int ConstraintSet_android_rotationX = 9486;
        public static final int ConstraintSet_android_rotationY = 9487;
        public static final int ConstraintSet_android_scaleX = 9488;
        public static final int ConstraintSet_android_scaleY = 9489;
        public static final int ConstraintSet_android_transformPivotX = 9490;
        public static final int ConstraintSet_android_transformPivotY = 9491;
        public static final int ConstraintSet_android_translationX = 9492;
        public static final int ConstraintSet_android_translationY = 9493;
        public static final int ConstraintSet_android_translationZ = 9494;
        public static final int ConstraintSet_android_visibility = 9495;
        public static final int ConstraintSet_animate_relativeTo = 9496;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9497;
        public static final int ConstraintSet_barrierDirection = 9498;
        public static final int ConstraintSet_barrierMargin = 9499;
        public static final int ConstraintSet_chainUseRtl = 9500;
        public static final int ConstraintSet_constraint_referenced_ids = 9501;
        public static final int ConstraintSet_constraint_referenced_tags = 9502;
        /**
         * deriveConstraintsFrom (9503) appears only in the ConstraintSet_ group shown here. It has
         * no counterpart under ConstraintLayout_Layout_ or Constraint_.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9503;
        public static final int ConstraintSet_drawPath = 9504;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9505;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9506;
        public static final int ConstraintSet_flow_firstVerticalBias = 9507;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9508;
        public static final int ConstraintSet_flow_horizontalAlign = 9509;
        public static final int ConstraintSet_flow_horizontalBias = 9510;
        public static final int ConstraintSet_flow_horizontalGap = 9511;
        public static final int ConstraintSet_flow_horizontalStyle = 9512;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9513;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9514;
        public static final int ConstraintSet_flow_lastVerticalBias = 9515;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9516;
        public static final int ConstraintSet_flow_maxElementsWrap = 9517;
        public static final int ConstraintSet_flow_verticalAlign = 9518;
        public static final int ConstraintSet_flow_verticalBias = 9519;
        public static final int ConstraintSet_flow_verticalGap = 9520;
        public static final int ConstraintSet_flow_verticalStyle = 9521;
        public static final int ConstraintSet_flow_wrapMode = 9522;
        public static final int ConstraintSet_layout_constrainedHeight = 9523;
        public static final int ConstraintSet_layout_constrainedWidth = 9524;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9525;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9526;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9527;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9528;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9529;
        public static final int ConstraintSet_layout_constraintCircle = 9530;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9531;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9532;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9533;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9534;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9535;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9536;
        public static final int ConstraintSet_layout_constraintGuide_end = 9537;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9538;
        public static final int ConstraintSet_layout_constraintHeight_default = 9539;
        public static final int ConstraintSet_layout_constraintHeight_max = 9540;
        public static final int ConstraintSet_layout_constraintHeight_min = 9541;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9542;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9543;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9544;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9545;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9546;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9547;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9548;
        public static final int ConstraintSet_layout_constraintRight_creator = 9549;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9550;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9551;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9552;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9553;
        public static final int ConstraintSet_layout_constraintTag = 9554;
        public static final int ConstraintSet_layout_constraintTop_creator = 9555;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9556;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9557;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9558;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9559;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9560;
        public static final int ConstraintSet_layout_constraintWidth_default = 9561;
        public static final int ConstraintSet_layout_constraintWidth_max = 9562;
        public static final int ConstraintSet_layout_constraintWidth_min = 9563;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9564;
        public static final int ConstraintSet_layout_editor_absoluteX = 9565;
        public static final int ConstraintSet_layout_editor_absoluteY = 9566;
        public static final int ConstraintSet_layout_goneMarginBottom = 9567;
        public static final int ConstraintSet_layout_goneMarginEnd = 9568;
        public static final int ConstraintSet_layout_goneMarginLeft = 9569;
        public static final int ConstraintSet_layout_goneMarginRight = 9570;
        public static final int ConstraintSet_layout_goneMarginStart = 9571;
        public static final int ConstraintSet_layout_goneMarginTop = 9572;
        /**
         * The motion and transition entries from 9573 to 9578 close the ConstraintSet_ run.
         * Nothing after 9578 in this file belongs to ConstraintSet_.
         */
        public static final int ConstraintSet_motionProgress = 9573;
        public static final int ConstraintSet_motionStagger = 9574;
        public static final int ConstraintSet_pathMotionArc = 9575;
        public static final int ConstraintSet_pivotAnchor = 9576;
        public static final int ConstraintSet_transitionEasing = 9577;
        public static final int ConstraintSet_transitionPathRotate = 9578;
        /**
         * Constraint_ starts at 9264, one past CompoundButton_buttonTintMode at 9263. It sits
         * after ConstraintSet_transitionPathRotate at 9578 in the text, so the file order is not
         * the numeric order.
         */
        public static final int Constraint_android_alpha = 9264;
        public static final int Constraint_android_elevation = 9265;
        public static final int Constraint_android_id = 9266;
        public static final int Constraint_android_layout_height = 9267;
        public static final int Constraint_android_layout_marginBottom = 9268;
        public static final int Constraint_android_layout_marginEnd = 9269;
        public static final int Constraint_android_layout_marginLeft = 9270;
        public static final int Constraint_android_layout_marginRight = 9271;
        public static final int Constraint_android_layout_marginStart = 9272;
        public static final int Constraint_android_layout_marginTop = 9273;
        public static final int Constraint_android_layout_width = 9274;
        public static final int Constraint_android_maxHeight = 9275;
        public static final int Constraint_android_maxWidth = 9276;
        public static final int Constraint_android_minHeight = 9277;
        public static final int Constraint_android_minWidth = 9278;
        public static final int Constraint_android_orientation = 9279;
        public static final int Constraint_android_rotation = 9280;
        public static final int Constraint_android_rotationX = 9281;
        public static final int Constraint_android_rotationY = 9282;
        public static final int Constraint_android_scaleX = 9283;
        public static final int Constraint_android_scaleY = 9284;
        public static final int Constraint_android_transformPivotX = 9285;
        public static final int Constraint_android_transformPivotY = 9286;
        public static final int Constraint_android_translationX = 9287;
        public static final int Constraint_android_translationY = 9288;
        public static final int Constraint_android_translationZ = 9289;
        public static final int Constraint_android_visibility = 9290;
        /**
         * animate_relativeTo is 9291 here and 9496 under ConstraintSet_, a gap of 205. This is
         * because ConstraintSet_ holds two more pivot entries before this point.
         */
        public static final int Constraint_animate_relativeTo = 9291;
        public static final int Constraint_barrierAllowsGoneWidgets = 9292;
        public static final int Constraint_barrierDirection = 9293;
        public static final int Constraint_barrierMargin = 9294;
        public static final int Constraint_chainUseRtl = 9295;
        public static final int Constraint_constraint_referenced_ids = 9296;
        public static final int Constraint_constraint_referenced_tags = 9297;
        /**
         * Constraint_drawPath (9298) comes straight after constraint_referenced_tags (9297).
         * ConstraintSet_ has deriveConstraintsFrom between those two names, so the two groups are
         * offset by one more from here on.
         */
        public static final int Constraint_drawPath = 9298;
        public static final int Constraint_flow_firstHorizontalBias = 9299;
        public static final int Constraint_flow_firstHorizontalStyle = 9300;
        public static final int Constraint_flow_firstVerticalBias = 9301;
        public static final int Constraint_flow_firstVerticalStyle = 9302;
        public static final int Constraint_flow_horizontalAlign = 9303;
        public static final int Constraint_flow_horizontalBias = 9304;
        public static final int Constraint_flow_horizontalGap = 9305;
        public static final int Constraint_flow_horizontalStyle = 9306;
        public static final int Constraint_flow_lastHorizontalBias = 9307;
        public static final int Constraint_flow_lastHorizontalStyle = 9308;
        public static final int Constraint_flow_lastVerticalBias = 9309;
        public static final int Constraint_flow_lastVerticalStyle = 9310;
        public static final int Constraint_flow_maxElementsWrap = 9311;
        public static final int Constraint_flow_verticalAlign = 9312;
        public static final int Constraint_flow_verticalBias = 9313;
        public static final int Constraint_flow_verticalGap = 9314;
        public static final int Constraint_flow_verticalStyle = 9315;
        public static final int Constraint_flow_wrapMode = 9316;
        public static final int Constraint_layout_constrainedHeight = 9317;
        public static final int Constraint_layout_constrainedWidth = 9318;
        public static final int Constraint_layout_constraintBaseline_creator = 9319;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9320;
        public static final int Constraint_layout_constraintBottom_creator = 9321;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9322;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9323;
        public static final int Constraint_layout_constraintCircle = 9324;
        public static final int Constraint_layout_constraintCircleAngle = 9325;
        public static final int Constraint_layout_constraintCircleRadius = 9326;
        public static final int Constraint_layout_constraintDimensionRatio = 9327;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9328;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9329;
        public static final int Constraint_layout_constraintGuide_begin = 9330;
        public static final int Constraint_layout_constraintGuide_end = 9331;
        public static final int Constraint_layout_constraintGuide_percent = 9332;
        public static final int Constraint_layout_constraintHeight_default = 9333;
        public static final int Constraint_layout_constraintHeight_max = 9334;
        public static final int Constraint_layout_constraintHeight_min = 9335;
        public static final int Constraint_layout_constraintHeight_percent = 9336;
        public static final int Constraint_layout_constraintHorizontal_bias = 9337;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9338;
        public static final int Constraint_layout_constraintHorizontal_weight = 9339;
        /**
         * The last constant in this file is Constraint_layout_constraintLeft_creator at 9340. A
         * new constant must take a value that no other name in this class uses, because each
         * number names exactly one attribute slot.
         */
        public static final int Constraint_layout_constraintLeft_creator = 9340;
    }
}
