package phone.rest.elnolin.groupdynamic;

/**
 * Holds only int constants inside a nested class and has no fields or methods of its own. Being
 * final, it cannot be subclassed to add or shadow entries.
 */
public final class R2 {

    /**
     * Each field name joins a group prefix and an attribute name with an underscore, as in
     * ConstraintSet_pivotAnchor. Java source refers to these by field name, so renaming one breaks
     * every reference at compile time, while changing a number breaks nothing at compile time.
     */
    public static final class styleable {

        /**
         * Every field is a static final int with a literal initializer, so each is a compile-time
         * constant. javac copies the number into every class that reads it, and the constants may
         * appear in switch case labels and annotation arguments. Changing a number here has no
         * effect on callers that are already compiled until those are rebuilt as well. Values rise
         * by one from line to line within each run and no value repeats, so no two names share a
         * number. Keep that true when adding entries, because a switch that uses two of these with
         * equal values as case labels would not compile.
         */
        public static final int ClassicsHeader_srlDrawableProgressSize = 9162;
        public static final int ClassicsHeader_srlDrawableSize = 9163;
        public static final int ClassicsHeader_srlEnableLastTime = 9164;
        public static final int ClassicsHeader_srlFinishDuration = 9165;
        public static final int ClassicsHeader_srlPrimaryColor = 9166;
        public static final int ClassicsHeader_srlTextSizeTime = 9167;
        public static final int ClassicsHeader_srlTextSizeTitle = 9168;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9169;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9170;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9171;
        public static final int CollapsingToolbarLayout_contentScrim = 9172;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9173;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9174;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9175;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9176;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9177;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9178;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9179;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9180;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9181;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9182;
        public static final int CollapsingToolbarLayout_title = 9183;
        public static final int CollapsingToolbarLayout_titleEnabled = 9184;
        public static final int CollapsingToolbarLayout_toolbarId = 9185;
        /**
         * The CollapsingToolbarLayout_Layout entries follow straight on from the
         * CollapsingToolbarLayout ones, 9185 then 9186. The boundary between the two groups shows
         * only in the names, not in the numbering.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9186;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9187;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants,
         * 9188 and 9189. Using one where the other is meant compiles without complaint but yields
         * a different value.
         */
        public static final int ColorStateListItem_alpha = 9188;
        public static final int ColorStateListItem_android_alpha = 9189;
        public static final int ColorStateListItem_android_color = 9190;
        public static final int CompoundButton_android_button = 9191;
        public static final int CompoundButton_buttonCompat = 9192;
        public static final int CompoundButton_buttonTint = 9193;
        public static final int CompoundButton_buttonTintMode = 9194;
        /**
         * Many attribute names in this group reappear under ConstraintLayout_Layout and
         * ConstraintSet with different numbers. For example, barrierMargin is 9225 here, 9321
         * under ConstraintLayout_Layout and 9430 under ConstraintSet. A constant from one group
         * therefore cannot stand in for the same-named one in another.
         */
        public static final int Constraint_android_alpha = 9195;
        public static final int Constraint_android_elevation = 9196;
        public static final int Constraint_android_id = 9197;
        public static final int Constraint_android_layout_height = 9198;
        public static final int Constraint_android_layout_marginBottom = 9199;
        public static final int Constraint_android_layout_marginEnd = 9200;
        public static final int Constraint_android_layout_marginLeft = 9201;
        public static final int Constraint_android_layout_marginRight = 9202;
        public static final int Constraint_android_layout_marginStart = 9203;
        public static final int Constraint_android_layout_marginTop = 9204;
        public static final int Constraint_android_layout_width = 9205;
        public static final int Constraint_android_maxHeight = 9206;
        public static final int Constraint_android_maxWidth = 9207;
        public static final int Constraint_android_minHeight = 9208;
        public static final int Constraint_android_minWidth = 9209;
        public static final int Constraint_android_orientation = 9210;
        public static final int Constraint_android_rotation = 9211;
        public static final int Constraint_android_rotationX = 9212;
        public static final int Constraint_android_rotationY = 9213;
        public static final int Constraint_android_scaleX = 9214;
        public static final int Constraint_android_scaleY = 9215;
        public static final int Constraint_android_transformPivotX = 9216;
        public static final int Constraint_android_transformPivotY = 9217;
        public static final int Constraint_android_translationX = 9218;
        public static final int Constraint_android_translationY = 9219;
        public static final int Constraint_android_translationZ = 9220;
        public static final int Constraint_android_visibility = 9221;
        public static final int Constraint_animate_relativeTo = 9222;
        public static final int Constraint_barrierAllowsGoneWidgets = 9223;
        public static final int Constraint_barrierDirection = 9224;
        public static final int Constraint_barrierMargin = 9225;
        public static final int Constraint_chainUseRtl = 9226;
        public static final int Constraint_constraint_referenced_ids = 9227;
        public static final int Constraint_constraint_referenced_tags = 9228;
        public static final int Constraint_drawPath = 9229;
        public static final int Constraint_flow_firstHorizontalBias = 9230;
        public static final int Constraint_flow_firstHorizontalStyle = 9231;
        public static final int Constraint_flow_firstVerticalBias = 9232;
        public static final int Constraint_flow_firstVerticalStyle = 9233;
        public static final int Constraint_flow_horizontalAlign = 9234;
        public static final int Constraint_flow_horizontalBias = 9235;
        public static final int Constraint_flow_horizontalGap = 9236;
        public static final int Constraint_flow_horizontalStyle = 9237;
        public static final int Constraint_flow_lastHorizontalBias = 9238;
        public static final int Constraint_flow_lastHorizontalStyle = 9239;
        public static final int Constraint_flow_lastVerticalBias = 9240;
        public static final int Constraint_flow_lastVerticalStyle = 9241;
        public static final int Constraint_flow_maxElementsWrap = 9242;
        public static final int Constraint_flow_verticalAlign = 9243;
        public static final int Constraint_flow_verticalBias = 9244;
        public static final int Constraint_flow_verticalGap = 9245;
        public static final int Constraint_flow_verticalStyle = 9246;
        public static final int Constraint_flow_wrapMode = 9247;
        public static final int Constraint_layout_constrainedHeight = 9248;
        public static final int Constraint_layout_constrainedWidth = 9249;
        public static final int Constraint_layout_constraintBaseline_creator = 9250;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9251;
        public static final int Constraint_layout_constraintBottom_creator = 9252;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9253;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9254;
        public static final int Constraint_layout_constraintCircle = 9255;
        public static final int Constraint_layout_constraintCircleAngle = 9256;
        public static final int Constraint_layout_constraintCircleRadius = 9257;
        public static final int Constraint_layout_constraintDimensionRatio = 9258;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9259;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9260;
        public static final int Constraint_layout_constraintGuide_begin = 9261;
        public static final int Constraint_layout_constraintGuide_end = 9262;
        public static final int Constraint_layout_constraintGuide_percent = 9263;
        public static final int Constraint_layout_constraintHeight_default = 9264;
        public static final int Constraint_layout_constraintHeight_max = 9265;
        /**
         * Numbering jumps from 9265 on the line above to 9305 here. Code must not derive one
         * constant from another by adding an offset, or assume one contiguous range across groups.
         * For example, Constraint_layout_constraintHeight_max + 1 is 9266, which no field in this
         * class holds.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9305;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9306;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9307;
        public static final int ConstraintLayout_Layout_android_minHeight = 9308;
        public static final int ConstraintLayout_Layout_android_minWidth = 9309;
        public static final int ConstraintLayout_Layout_android_orientation = 9310;
        public static final int ConstraintLayout_Layout_android_padding = 9311;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9312;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9313;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9314;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9315;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9316;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9317;
        public static final int ConstraintLayout_Layout_android_visibility = 9318;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9319;
        public static final int ConstraintLayout_Layout_barrierDirection = 9320;
        public static final int ConstraintLayout_Layout_barrierMargin = 9321;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9322;
        public static final int ConstraintLayout_Layout_constraintSet = 9323;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9324;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9325;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9326;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9327;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9328;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9329;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9330;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9331;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9332;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9333;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9334;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9335;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9336;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9337;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9338;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9339;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9340;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9341;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9342;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9343;
        public static final int ConstraintLayout_Layout_layoutDescription = 9344;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9345;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9346;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9347;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9348;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9349;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9350;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9351;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9352;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9353;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9354;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9355;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9356;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9357;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9358;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9359;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9360;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9361;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9362;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9363;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9364;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9365;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9366;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9367;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9368;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9369;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9370;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9371;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9372;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9373;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9374;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9375;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9376;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9377;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9378;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9379;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9380;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9381;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9382;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9383;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9384;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9385;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9386;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9387;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9388;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9389;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9390;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9391;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9392;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9393;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9394;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9395;
        /**
         * The two placeholder constants carry the ConstraintLayout_placeholder prefix. They take
         * 9396 and 9397, directly after ConstraintLayout_Layout_layout_optimizationLevel at 9395.
         */
        public static final int ConstraintLayout_placeholder_content = 9396;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9397;
        /**
         * This group includes names that the Constraint group above does not list, such as
         * deriveConstraintsFrom at 9434 and the motion and transition entries at the end. The last
         * value in this class is 9509.
         */
        public static final int ConstraintSet_android_alpha = 9398;
        public static final int ConstraintSet_android_elevation = 9399;
        public static final int ConstraintSet_android_id = 9400;
        public static final int ConstraintSet_android_layout_height = 9401;
        public static final int ConstraintSet_android_layout_marginBottom = 9402;
        public static final int ConstraintSet_android_layout_marginEnd = 9403;
        public static final int ConstraintSet_android_layout_marginLeft = 9404;
        public static final int ConstraintSet_android_layout_marginRight = 9405;
        public static final int ConstraintSet_android_layout_marginStart = 9406;
        public static final int ConstraintSet_android_layout_marginTop = 9407;
        public static final int ConstraintSet_android_layout_width = 9408;
        public static final int ConstraintSet_android_maxHeight = 9409;
        public static final int ConstraintSet_android_maxWidth = 9410;
        public static final int ConstraintSet_android_minHeight = 9411;
        public static final int ConstraintSet_android_minWidth = 9412;
        public static final int ConstraintSet_android_orientation = 9413;
        public static final int ConstraintSet_android_pivotX = 9414;
        public static final int ConstraintSet_android_pivotY = 9415;
        public static final int ConstraintSet_android_rotation = 9416;
        public static final int ConstraintSet_android_rotationX = 9417;
        public static final int ConstraintSet_android_rotationY = 9418;
        public static final int ConstraintSet_android_scaleX = 9419;
        public static final int ConstraintSet_android_scaleY = 9420;
        public static final int ConstraintSet_android_transformPivotX = 9421;
        public static final int ConstraintSet_android_transformPivotY = 9422;
        public static final int ConstraintSet_android_translationX = 9423;
        public static final int ConstraintSet_android_translationY = 9424;
        public static final int ConstraintSet_android_translationZ = 9425;
        public static final int ConstraintSet_android_visibility = 9426;
        public static final int ConstraintSet_animate_relativeTo = 9427;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9428;
        public static final int ConstraintSet_barrierDirection = 9429;
        public static final int ConstraintSet_barrierMargin = 9430;
        public static final int ConstraintSet_chainUseRtl = 9431;
        public static final int ConstraintSet_constraint_referenced_ids = 9432;
        public static final int ConstraintSet_constraint_referenced_tags = 9433;
        public static final int ConstraintSet_deriveConstraintsFrom = 9434;
        public static final int ConstraintSet_drawPath = 9435;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9436;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9437;
        public static final int ConstraintSet_flow_firstVerticalBias = 9438;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9439;
        public static final int ConstraintSet_flow_horizontalAlign = 9440;
        public static final int ConstraintSet_flow_horizontalBias = 9441;
        public static final int ConstraintSet_flow_horizontalGap = 9442;
        public static final int ConstraintSet_flow_horizontalStyle = 9443;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9444;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9445;
        public static final int ConstraintSet_flow_lastVerticalBias = 9446;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9447;
        public static final int ConstraintSet_flow_maxElementsWrap = 9448;
        public static final int ConstraintSet_flow_verticalAlign = 9449;
        public static final int ConstraintSet_flow_verticalBias = 9450;
        public static final int ConstraintSet_flow_verticalGap = 9451;
        public static final int ConstraintSet_flow_verticalStyle = 9452;
        public static final int ConstraintSet_flow_wrapMode = 9453;
        public static final int ConstraintSet_layout_constrainedHeight = 9454;
        public static final int ConstraintSet_layout_constrainedWidth = 9455;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9456;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9457;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9458;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9459;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9460;
        public static final int ConstraintSet_layout_constraintCircle = 9461;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9462;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9463;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9464;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9465;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9466;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9467;
        public static final int ConstraintSet_layout_constraintGuide_end = 9468;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9469;
        public static final int ConstraintSet_layout_constraintHeight_default = 9470;
        public static final int ConstraintSet_layout_constraintHeight_max = 9471;
        public static final int ConstraintSet_layout_constraintHeight_min = 9472;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9473;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9474;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9475;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9476;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9477;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9478;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9479;
        public static final int ConstraintSet_layout_constraintRight_creator = 9480;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9481;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9482;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9483;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9484;
        public static final int ConstraintSet_layout_constraintTag = 9485;
        public static final int ConstraintSet_layout_constraintTop_creator = 9486;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9487;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9488;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9489;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9490;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9491;
        public static final int ConstraintSet_layout_constraintWidth_default = 9492;
        public static final int ConstraintSet_layout_constraintWidth_max = 9493;
        public static final int ConstraintSet_layout_constraintWidth_min = 9494;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9495;
        public static final int ConstraintSet_layout_editor_absoluteX = 9496;
        public static final int ConstraintSet_layout_editor_absoluteY = 9497;
        public static final int ConstraintSet_layout_goneMarginBottom = 9498;
        public static final int ConstraintSet_layout_goneMarginEnd = 9499;
        public static final int ConstraintSet_layout_goneMarginLeft = 9500;
        public static final int ConstraintSet_layout_goneMarginRight = 9501;
        public static final int ConstraintSet_layout_goneMarginStart = 9502;
        public static final int ConstraintSet_layout_goneMarginTop = 9503;
        public static final int ConstraintSet_motionProgress = 9504;
        public static final int ConstraintSet_motionStagger = 9505;
        public static final int ConstraintSet_pathMotionArc = 9506;
        public static final int ConstraintSet_pivotAnchor = 9507;
        public static final int ConstraintSet_transitionEasing = 9508;
        public static final int ConstraintSet_transitionPathRotate = 9509;


    }

}
