package com.example.managerother_koubei;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into every class that uses it, and a changed value only
 * takes effect once those classes are recompiled too. Being constants, they are also allowed in
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Every value in this class is distinct: the runs 9115 to 9216 and 9260 to 9464 never overlap.
     * A switch over several of these relies on that, since duplicate case labels do not compile,
     * so any added constant needs a number not used anywhere here.
     */
    public static final class styleable {
        /**
         * Within a run each value is the previous one plus 1; for example, srlDrawableProgress is
         * 9116, right after srlDrawableMarginRight at 9115. ClassicsHeader_ covers 9115 to 9124,
         * ten constants.
         */
        public static final int ClassicsHeader_srlDrawableMarginRight = 9115;
        public static final int ClassicsHeader_srlDrawableProgress = 9116;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9117;
        public static final int ClassicsHeader_srlDrawableSize = 9118;
        public static final int ClassicsHeader_srlEnableLastTime = 9119;
        public static final int ClassicsHeader_srlFinishDuration = 9120;
        public static final int ClassicsHeader_srlPrimaryColor = 9121;
        public static final int ClassicsHeader_srlTextSizeTime = 9122;
        public static final int ClassicsHeader_srlTextSizeTitle = 9123;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9124;

        /**
         * CollapsingToolbarLayout_ covers 9125 to 9140, starting directly after
         * ClassicsHeader_srlTextTimeMarginTop (9124).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9125;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9126;
        public static final int CollapsingToolbarLayout_contentScrim = 9127;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9128;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9129;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9130;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9131;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9132;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9133;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9134;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9135;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9136;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9137;
        public static final int CollapsingToolbarLayout_title = 9138;
        public static final int CollapsingToolbarLayout_titleEnabled = 9139;
        public static final int CollapsingToolbarLayout_toolbarId = 9140;
        /**
         * These two CollapsingToolbarLayout_Layout_ constants carry on directly from
         * CollapsingToolbarLayout_toolbarId (9140) at 9141 and 9142. The numbering gives no sign
         * of where one prefix ends and the next begins, so go by the name only.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9141;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9142;
        /**
         * alpha (9143) and android_alpha (9144) differ only by the android_ prefix, yet they are
         * separate constants with separate numbers and cannot stand in for each other.
         */
        public static final int ColorStateListItem_alpha = 9143;
        public static final int ColorStateListItem_android_alpha = 9144;
        public static final int ColorStateListItem_android_color = 9145;
        public static final int CompoundButton_android_button = 9146;
        public static final int CompoundButton_buttonCompat = 9147;
        public static final int CompoundButton_buttonTint = 9148;
        public static final int CompoundButton_buttonTintMode = 9149;
        /**
         * ConstraintLayout_Layout_ starts at 9260, not at 9150 right after
         * CompoundButton_buttonTintMode (9149). That is because 9150 to 9216 belong to the
         * Constraint_ constants further down.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9260;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9261;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9262;
        public static final int ConstraintLayout_Layout_android_minHeight = 9263;
        public static final int ConstraintLayout_Layout_android_minWidth = 9264;
        public static final int ConstraintLayout_Layout_android_orientation = 9265;
        public static final int ConstraintLayout_Layout_android_padding = 9266;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9267;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9268;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9269;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9270;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9271;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9272;
        public static final int ConstraintLayout_Layout_android_visibility = 9273;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9274;
        public static final int ConstraintLayout_Layout_barrierDirection = 9275;
        public static final int ConstraintLayout_Layout_barrierMargin = 9276;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9277;
        public static final int ConstraintLayout_Layout_constraintSet = 9278;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9279;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9280;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9281;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9282;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9283;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9284;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9285;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9286;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9287;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9288;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9289;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9290;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9291;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9292;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9293;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9294;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9295;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9296;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9297;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9298;
        public static final int ConstraintLayout_Layout_layoutDescription = 9299;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9300;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9301;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9302;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9303;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9304;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9305;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9306;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9307;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9308;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9309;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9310;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9311;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9312;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9313;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9314;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9315;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9316;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9317;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9318;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9319;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9320;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9321;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9322;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9323;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9324;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9325;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9326;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9327;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9328;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9329;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9330;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9331;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9332;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9333;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9334;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9335;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9336;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9337;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9338;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9339;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9340;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9341;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9342;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9343;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9344;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9345;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9346;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9347;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9348;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9349;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9350;
        /**
         * The two placeholder constants take 9351 and 9352, directly after
         * ConstraintLayout_Layout_layout_optimizationLevel (9350). ConstraintSet_ then picks up at
         * 9353, so there is no free number between these groups.
         */
        public static final int ConstraintLayout_placeholder_content = 9351;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9352;
        /**
         * Many ConstraintSet_ names repeat Constraint_ and ConstraintLayout_Layout_ names with
         * different numbers, so always pass the constant with the matching prefix. Even the
         * position within a group differs: android_rotation is 9353 + 18 = 9371 here but 9150 + 16
         * = 9166 under Constraint_, because pivotX and pivotY come before it only here.
         */
        public static final int ConstraintSet_android_alpha = 9353;
        public static final int ConstraintSet_android_elevation = 9354;
        public static final int ConstraintSet_android_id = 9355;
        public static final int ConstraintSet_android_layout_height = 9356;
        public static final int ConstraintSet_android_layout_marginBottom = 9357;
        public static final int ConstraintSet_android_layout_marginEnd = 9358;
        public static final int ConstraintSet_android_layout_marginLeft = 9359;
        public static final int ConstraintSet_android_layout_marginRight = 9360;
        public static final int ConstraintSet_android_layout_marginStart = 9361;
        public static final int ConstraintSet_android_layout_marginTop = 9362;
        public static final int ConstraintSet_android_layout_width = 9363;
        public static final int ConstraintSet_android_maxHeight = 9364;
        public static final int ConstraintSet_android_maxWidth = 9365;
        public static final int ConstraintSet_android_minHeight = 9366;
        public static final int ConstraintSet_android_minWidth = 9367;
        public static final int ConstraintSet_android_orientation = 9368;
        public static final int ConstraintSet_android_pivotX = 9369;
        public static final int ConstraintSet_android_pivotY = 9370;
        public static final int ConstraintSet_android_rotation = 9371;
        public static final int ConstraintSet_android_rotationX = 9372;
        public static final int ConstraintSet_android_rotationY = 9373;
        public static final int ConstraintSet_android_scaleX = 9374;
        public static final int ConstraintSet_android_scaleY = 9375;
        public static final int ConstraintSet_android_transformPivotX = 9376;
        public static final int ConstraintSet_android_transformPivotY = 9377;
        public static final int ConstraintSet_android_translationX = 9378;
        public static final int ConstraintSet_android_translationY = 9379;
        public static final int ConstraintSet_android_translationZ = 9380;
        public static final int ConstraintSet_android_visibility = 9381;
        public static final int ConstraintSet_animate_relativeTo = 9382;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9383;
        public static final int ConstraintSet_barrierDirection = 9384;
        public static final int ConstraintSet_barrierMargin = 9385;
        public static final int ConstraintSet_chainUseRtl = 9386;
        public static final int ConstraintSet_constraint_referenced_ids = 9387;
        public static final int ConstraintSet_constraint_referenced_tags = 9388;
        /**
         * This constant appears under ConstraintSet_ but not under Constraint_, and so do pivotX
         * and pivotY. So the gap between two same-named constants is not fixed: android_alpha is
         * 9353 against 9150 (203 apart), flow_firstHorizontalBias is 9391 against 9185 (206
         * apart). One cannot be derived from the other by adding an offset.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9389;
        public static final int ConstraintSet_drawPath = 9390;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9391;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9392;
        public static final int ConstraintSet_flow_firstVerticalBias = 9393;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9394;
        public static final int ConstraintSet_flow_horizontalAlign = 9395;
        public static final int ConstraintSet_flow_horizontalBias = 9396;
        public static final int ConstraintSet_flow_horizontalGap = 9397;
        public static final int ConstraintSet_flow_horizontalStyle = 9398;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9399;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9400;
        public static final int ConstraintSet_flow_lastVerticalBias = 9401;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9402;
        public static final int ConstraintSet_flow_maxElementsWrap = 9403;
        public static final int ConstraintSet_flow_verticalAlign = 9404;
        public static final int ConstraintSet_flow_verticalBias = 9405;
        public static final int ConstraintSet_flow_verticalGap = 9406;
        public static final int ConstraintSet_flow_verticalStyle = 9407;
        public static final int ConstraintSet_flow_wrapMode = 9408;
        public static final int ConstraintSet_layout_constrainedHeight = 9409;
        public static final int ConstraintSet_layout_constrainedWidth = 9410;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9411;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9412;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9413;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9414;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9415;
        public static final int ConstraintSet_layout_constraintCircle = 9416;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9417;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9418;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9419;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9420;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9421;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9422;
        public static final int ConstraintSet_layout_constraintGuide_end = 9423;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9424;
        public static final int ConstraintSet_layout_constraintHeight_default = 9425;
        public static final int ConstraintSet_layout_constraintHeight_max = 9426;
        public static final int ConstraintSet_layout_constraintHeight_min = 9427;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9428;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9429;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9430;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9431;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9432;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9433;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9434;
        public static final int ConstraintSet_layout_constraintRight_creator = 9435;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9436;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9437;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9438;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9439;
        public static final int ConstraintSet_layout_constraintTag = 9440;
        public static final int ConstraintSet_layout_constraintTop_creator = 9441;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9442;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9443;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9444;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9445;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9446;
        public static final int ConstraintSet_layout_constraintWidth_default = 9447;
        public static final int ConstraintSet_layout_constraintWidth_max = 9448;
        public static final int ConstraintSet_layout_constraintWidth_min = 9449;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9450;
        public static final int ConstraintSet_layout_editor_absoluteX = 9451;
        public static final int ConstraintSet_layout_editor_absoluteY = 9452;
        public static final int ConstraintSet_layout_goneMarginBottom = 9453;
        public static final int ConstraintSet_layout_goneMarginEnd = 9454;
        public static final int ConstraintSet_layout_goneMarginLeft = 9455;
        public static final int ConstraintSet_layout_goneMarginRight = 9456;
        public static final int ConstraintSet_layout_goneMarginStart = 9457;
        public static final int ConstraintSet_layout_goneMarginTop = 9458;
        public static final int ConstraintSet_motionProgress = 9459;
        public static final int ConstraintSet_motionStagger = 9460;
        public static final int ConstraintSet_pathMotionArc = 9461;
        public static final int ConstraintSet_pivotAnchor = 9462;
        public static final int ConstraintSet_transitionEasing = 9463;
        public static final int ConstraintSet_transitionPathRotate = 9464;
        /**
         * The numbering runs from CompoundButton_buttonTintMode (9149) straight into
         * Constraint_android_alpha (9150), not in the order of lines in this file. Moving these
         * lines, or any others, changes no value.
         */
        public static final int Constraint_android_alpha = 9150;
        public static final int Constraint_android_elevation = 9151;
        public static final int Constraint_android_id = 9152;
        public static final int Constraint_android_layout_height = 9153;
        public static final int Constraint_android_layout_marginBottom = 9154;
        public static final int Constraint_android_layout_marginEnd = 9155;
        public static final int Constraint_android_layout_marginLeft = 9156;
        public static final int Constraint_android_layout_marginRight = 9157;
        public static final int Constraint_android_layout_marginStart = 9158;
        public static final int Constraint_android_layout_marginTop = 9159;
        public static final int Constraint_android_layout_width = 9160;
        public static final int Constraint_android_maxHeight = 9161;
        public static final int Constraint_android_maxWidth = 9162;
        public static final int Constraint_android_minHeight = 9163;
        public static final int Constraint_android_minWidth = 9164;
        public static final int Constraint_android_orientation = 9165;
        public static final int Constraint_android_rotation = 9166;
        public static final int Constraint_android_rotationX = 9167;
        public static final int Constraint_android_rotationY = 9168;
        public static final int Constraint_android_scaleX = 9169;
        public static final int Constraint_android_scaleY = 9170;
        public static final int Constraint_android_transformPivotX = 9171;
        public static final int Constraint_android_transformPivotY = 9172;
        public static final int Constraint_android_translationX = 9173;
        public static final int Constraint_android_translationY = 9174;
        public static final int Constraint_android_translationZ = 9175;
        public static final int Constraint_android_visibility = 9176;
        public static final int Constraint_animate_relativeTo = 9177;
        public static final int Constraint_barrierAllowsGoneWidgets = 9178;
        public static final int Constraint_barrierDirection = 9179;
        public static final int Constraint_barrierMargin = 9180;
        public static final int Constraint_chainUseRtl = 9181;
        public static final int Constraint_constraint_referenced_ids = 9182;
        public static final int Constraint_constraint_referenced_tags = 9183;
        public static final int Constraint_drawPath = 9184;
        public static final int Constraint_flow_firstHorizontalBias = 9185;
        public static final int Constraint_flow_firstHorizontalStyle = 9186;
        public static final int Constraint_flow_firstVerticalBias = 9187;
        public static final int Constraint_flow_firstVerticalStyle = 9188;
        public static final int Constraint_flow_horizontalAlign = 9189;
        public static final int Constraint_flow_horizontalBias = 9190;
        public static final int Constraint_flow_horizontalGap = 9191;
        public static final int Constraint_flow_horizontalStyle = 9192;
        public static final int Constraint_flow_lastHorizontalBias = 9193;
        public static final int Constraint_flow_lastHorizontalStyle = 9194;
        public static final int Constraint_flow_lastVerticalBias = 9195;
        public static final int Constraint_flow_lastVerticalStyle = 9196;
        public static final int Constraint_flow_maxElementsWrap = 9197;
        public static final int Constraint_flow_verticalAlign = 9198;
        public static final int Constraint_flow_verticalBias = 9199;
        public static final int Constraint_flow_verticalGap = 9200;
        public static final int Constraint_flow_verticalStyle = 9201;
        public static final int Constraint_flow_wrapMode = 9202;
        public static final int Constraint_layout_constrainedHeight = 9203;
        public static final int Constraint_layout_constrainedWidth = 9204;
        public static final int Constraint_layout_constraintBaseline_creator = 9205;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9206;
        public static final int Constraint_layout_constraintBottom_creator = 9207;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9208;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9209;
        public static final int Constraint_layout_constraintCircle = 9210;
        public static final int Constraint_layout_constraintCircleAngle = 9211;
        public static final int Constraint_layout_constraintCircleRadius = 9212;
        public static final int Constraint_layout_constraintDimensionRatio = 9213;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9214;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9215;
        public static final int Constraint_layout_constraintGuide_begin = 9216;
    }
}
