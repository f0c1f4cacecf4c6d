package phone.rest.elnolin.goods.sku;

/**
 * Resource-ID constants for the styleable attribute groups, such as ClassicsHeader,
 * CollapsingToolbarLayout, ConstraintLayout and ConstraintSet.
 */
public final class R2 {
  /**
   * Every member is a public static final int with a literal initializer, so each is a
   * compile-time constant. Callers get the number copied into their own class files, and a changed
   * value reaches them only after they are recompiled. Because they are constant expressions,
   * these names may also appear in annotation arguments and switch case labels, where a plain
   * static field could not.
   */
  public static final class styleable {
    /**
     * Values rise with the names, one per entry, from 9270 for this first constant to 9614 for the
     * last. No two constants in this class share a number, so any of them can key a map or a
     * switch without collision. This first group holds five entries, 9270 through 9274.
     */
    public static final int ClassicsHeader_srlFinishDuration=9270;
    public static final int ClassicsHeader_srlPrimaryColor=9271;
    public static final int ClassicsHeader_srlTextSizeTime=9272;
    public static final int ClassicsHeader_srlTextSizeTitle=9273;
    public static final int ClassicsHeader_srlTextTimeMarginTop=9274;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=9275;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9276;
    public static final int CollapsingToolbarLayout_contentScrim=9277;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=9278;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=9279;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9280;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9281;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9282;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9283;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9284;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=9285;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9286;
    public static final int CollapsingToolbarLayout_statusBarScrim=9287;
    public static final int CollapsingToolbarLayout_title=9288;
    public static final int CollapsingToolbarLayout_titleEnabled=9289;
    public static final int CollapsingToolbarLayout_toolbarId=9290;
    /**
     * The two CollapsingToolbarLayout_Layout entries, 9291 and 9292, form a group separate from
     * the CollapsingToolbarLayout entries above despite the shared prefix. Only the extra _Layout
     * segment tells them apart, so a search by prefix alone picks up both groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9291;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9292;
    /**
     * ColorStateListItem_alpha (9293) and ColorStateListItem_android_alpha (9294) are distinct
     * constants. The android_ part of a name matters, and the same holds for
     * CompoundButton_android_button (9296) and CompoundButton_buttonCompat (9297) below.
     */
    public static final int ColorStateListItem_alpha=9293;
    public static final int ColorStateListItem_android_alpha=9294;
    public static final int ColorStateListItem_android_color=9295;
    public static final int CompoundButton_android_button=9296;
    public static final int CompoundButton_buttonCompat=9297;
    public static final int CompoundButton_buttonTint=9298;
    public static final int CompoundButton_buttonTintMode=9299;
    /**
     * The same attribute name carries a different number in each group. android_alpha is 9294
     * under ColorStateListItem, 9300 here and 9503 under ConstraintSet. A constant from one group
     * therefore cannot stand in where another group's constant is expected.
     */
    public static final int Constraint_android_alpha=9300;
    public static final int Constraint_android_elevation=9301;
    public static final int Constraint_android_id=9302;
    public static final int Constraint_android_layout_height=9303;
    public static final int Constraint_android_layout_marginBottom=9304;
    public static final int Constraint_android_layout_marginEnd=9305;
    public static final int Constraint_android_layout_marginLeft=9306;
    public static final int Constraint_android_layout_marginRight=9307;
    public static final int Constraint_android_layout_marginStart=9308;
    public static final int Constraint_android_layout_marginTop=9309;
    public static final int Constraint_android_layout_width=9310;
    public static final int Constraint_android_maxHeight=9311;
    public static final int Constraint_android_maxWidth=9312;
    public static final int Constraint_android_minHeight=9313;
    public static final int Constraint_android_minWidth=9314;
    public static final int Constraint_android_orientation=9315;
    public static final int Constraint_android_rotation=9316;
    public static final int Constraint_android_rotationX=9317;
    public static final int Constraint_android_rotationY=9318;
    public static final int Constraint_android_scaleX=9319;
    public static final int Constraint_android_scaleY=9320;
    public static final int Constraint_android_transformPivotX=9321;
    public static final int Constraint_android_transformPivotY=9322;
    public static final int Constraint_android_translationX=9323;
    public static final int Constraint_android_translationY=9324;
    public static final int Constraint_android_translationZ=9325;
    public static final int Constraint_android_visibility=9326;
    public static final int Constraint_animate_relativeTo=9327;
    public static final int Constraint_barrierAllowsGoneWidgets=9328;
    public static final int Constraint_barrierDirection=9329;
    public static final int Constraint_barrierMargin=9330;
    public static final int Constraint_chainUseRtl=9331;
    public static final int Constraint_constraint_referenced_ids=9332;
    public static final int Constraint_constraint_referenced_tags=9333;
    public static final int Constraint_drawPath=9334;
    public static final int Constraint_flow_firstHorizontalBias=9335;
    public static final int Constraint_flow_firstHorizontalStyle=9336;
    public static final int Constraint_flow_firstVerticalBias=9337;
    public static final int Constraint_flow_firstVerticalStyle=9338;
    public static final int Constraint_flow_horizontalAlign=9339;
    public static final int Constraint_flow_horizontalBias=9340;
    public static final int Constraint_flow_horizontalGap=9341;
    public static final int Constraint_flow_horizontalStyle=9342;
    public static final int Constraint_flow_lastHorizontalBias=9343;
    public static final int Constraint_flow_lastHorizontalStyle=9344;
    public static final int Constraint_flow_lastVerticalBias=9345;
    public static final int Constraint_flow_lastVerticalStyle=9346;
    public static final int Constraint_flow_maxElementsWrap=9347;
    public static final int Constraint_flow_verticalAlign=9348;
    public static final int Constraint_flow_verticalBias=9349;
    public static final int Constraint_flow_verticalGap=9350;
    public static final int Constraint_flow_verticalStyle=9351;
    public static final int Constraint_flow_wrapMode=9352;
    public static final int Constraint_layout_constrainedHeight=9353;
    public static final int Constraint_layout_constrainedWidth=9354;
    public static final int Constraint_layout_constraintBaseline_creator=9355;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=9356;
    public static final int Constraint_layout_constraintBottom_creator=9357;
    public static final int Constraint_layout_constraintBottom_toBottomOf=9358;
    public static final int Constraint_layout_constraintBottom_toTopOf=9359;
    public static final int Constraint_layout_constraintCircle=9360;
    public static final int Constraint_layout_constraintCircleAngle=9361;
    public static final int Constraint_layout_constraintCircleRadius=9362;
    public static final int Constraint_layout_constraintDimensionRatio=9363;
    public static final int Constraint_layout_constraintEnd_toEndOf=9364;
    public static final int Constraint_layout_constraintEnd_toStartOf=9365;
    public static final int Constraint_layout_constraintGuide_begin=9366;
    public static final int Constraint_layout_constraintGuide_end=9367;
    public static final int Constraint_layout_constraintGuide_percent=9368;
    public static final int Constraint_layout_constraintHeight_default=9369;
    public static final int Constraint_layout_constraintHeight_max=9370;
    public static final int Constraint_layout_constraintHeight_min=9371;
    public static final int Constraint_layout_constraintHeight_percent=9372;
    public static final int Constraint_layout_constraintHorizontal_bias=9373;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=9374;
    public static final int Constraint_layout_constraintHorizontal_weight=9375;
    /**
     * Constraint entries run from 9300 through 9376, seventy-seven numbers. The next constant,
     * ConstraintLayout_Layout_android_elevation, is 9410, so the sequence jumps by 34 here instead
     * of 1. Code must not derive one constant from another by adding a fixed step across this
     * point.
     */
    public static final int Constraint_layout_constraintLeft_creator=9376;
    /**
     * ConstraintLayout_Layout entries run from 9410 through 9500, ninety-one numbers.
     * android_padding and its sides (9416 to 9422) have no counterpart in Constraint, so entries
     * with the same name sit at unequal distances in the two groups. For example,
     * android_elevation is 9301 in Constraint and 9410 here, a gap of 109, while
     * android_visibility is 9326 and 9423, a gap of 97.
     */
    public static final int ConstraintLayout_Layout_android_elevation=9410;
    public static final int ConstraintLayout_Layout_android_maxHeight=9411;
    public static final int ConstraintLayout_Layout_android_maxWidth=9412;
    public static final int ConstraintLayout_Layout_android_minHeight=9413;
    public static final int ConstraintLayout_Layout_android_minWidth=9414;
    public static final int ConstraintLayout_Layout_android_orientation=9415;
    public static final int ConstraintLayout_Layout_android_padding=9416;
    public static final int ConstraintLayout_Layout_android_paddingBottom=9417;
    public static final int ConstraintLayout_Layout_android_paddingEnd=9418;
    public static final int ConstraintLayout_Layout_android_paddingLeft=9419;
    public static final int ConstraintLayout_Layout_android_paddingRight=9420;
    public static final int ConstraintLayout_Layout_android_paddingStart=9421;
    public static final int ConstraintLayout_Layout_android_paddingTop=9422;
    public static final int ConstraintLayout_Layout_android_visibility=9423;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9424;
    public static final int ConstraintLayout_Layout_barrierDirection=9425;
    public static final int ConstraintLayout_Layout_barrierMargin=9426;
    public static final int ConstraintLayout_Layout_chainUseRtl=9427;
    public static final int ConstraintLayout_Layout_constraintSet=9428;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=9429;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=9430;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9431;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9432;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9433;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9434;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=9435;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=9436;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=9437;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=9438;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9439;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9440;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9441;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9442;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9443;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=9444;
    public static final int ConstraintLayout_Layout_flow_verticalBias=9445;
    public static final int ConstraintLayout_Layout_flow_verticalGap=9446;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=9447;
    public static final int ConstraintLayout_Layout_flow_wrapMode=9448;
    public static final int ConstraintLayout_Layout_layoutDescription=9449;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=9450;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=9451;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9452;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9453;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9454;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9455;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9456;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=9457;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9458;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9459;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9460;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9461;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9462;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9463;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9464;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9465;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=9466;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=9467;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=9468;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=9469;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9470;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9471;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9472;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9473;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9474;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9475;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9476;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9477;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9478;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9479;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9480;
    public static final int ConstraintLayout_Layout_layout_constraintTag=9481;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9482;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9483;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9484;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9485;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9486;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9487;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9488;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9489;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9490;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9491;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9492;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9493;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9494;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9495;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9496;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=9497;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=9498;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=9499;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=9500;
    /**
     * The two placeholder entries, 9501 and 9502, follow straight on from the last
     * ConstraintLayout_Layout value, 9500, with no gap between the groups.
     */
    public static final int ConstraintLayout_placeholder_content=9501;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=9502;
    /**
     * ConstraintSet runs from 9503 through 9614, one hundred and twelve numbers, the largest group
     * here. The step from a Constraint entry to its ConstraintSet namesake is not fixed.
     * android_elevation goes from 9301 to 9504, a step of 203, but android_rotation goes from 9316
     * to 9521, a step of 205. The difference comes from android_pivotX and android_pivotY (9519,
     * 9520), which appear in this group and not in Constraint.
     */
    public static final int ConstraintSet_android_alpha=9503;
    public static final int ConstraintSet_android_elevation=9504;
    public static final int ConstraintSet_android_id=9505;
    public static final int ConstraintSet_android_layout_height=9506;
    public static final int ConstraintSet_android_layout_marginBottom=9507;
    public static final int ConstraintSet_android_layout_marginEnd=9508;
    public static final int ConstraintSet_android_layout_marginLeft=9509;
    public static final int ConstraintSet_android_layout_marginRight=9510;
    public static final int ConstraintSet_android_layout_marginStart=9511;
    public static final int ConstraintSet_android_layout_marginTop=9512;
    public static final int ConstraintSet_android_layout_width=9513;
    public static final int ConstraintSet_android_maxHeight=9514;
    public static final int ConstraintSet_android_maxWidth=9515;
    public static final int ConstraintSet_android_minHeight=9516;
    public static final int ConstraintSet_android_minWidth=9517;
    public static final int ConstraintSet_android_orientation=9518;
    public static final int ConstraintSet_android_pivotX=9519;
    public static final int ConstraintSet_android_pivotY=9520;
    public static final int ConstraintSet_android_rotation=9521;
    public static final int ConstraintSet_android_rotationX=9522;
    public static final int ConstraintSet_android_rotationY=9523;
    public static final int ConstraintSet_android_scaleX=9524;
    public static final int ConstraintSet_android_scaleY=9525;
    public static final int ConstraintSet_android_transformPivotX=9526;
    public static final int ConstraintSet_android_transformPivotY=9527;
    public static final int ConstraintSet_android_translationX=9528;
    public static final int ConstraintSet_android_translationY=9529;
    public static final int ConstraintSet_android_translationZ=9530;
    public static final int ConstraintSet_android_visibility=9531;
    public static final int ConstraintSet_animate_relativeTo=9532;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=9533;
    public static final int ConstraintSet_barrierDirection=9534;
    public static final int ConstraintSet_barrierMargin=9535;
    public static final int ConstraintSet_chainUseRtl=9536;
    public static final int ConstraintSet_constraint_referenced_ids=9537;
    public static final int ConstraintSet_constraint_referenced_tags=9538;
    /**
     * deriveConstraintsFrom, 9539, has no Constraint counterpart either, so the step grows again.
     * drawPath is 9334 under Constraint and 9540 here, a step of 206. A mapping between the two
     * groups has to go name by name.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=9539;
    public static final int ConstraintSet_drawPath=9540;
    public static final int ConstraintSet_flow_firstHorizontalBias=9541;
    public static final int ConstraintSet_flow_firstHorizontalStyle=9542;
    public static final int ConstraintSet_flow_firstVerticalBias=9543;
    public static final int ConstraintSet_flow_firstVerticalStyle=9544;
    public static final int ConstraintSet_flow_horizontalAlign=9545;
    public static final int ConstraintSet_flow_horizontalBias=9546;
    public static final int ConstraintSet_flow_horizontalGap=9547;
    public static final int ConstraintSet_flow_horizontalStyle=9548;
    public static final int ConstraintSet_flow_lastHorizontalBias=9549;
    public static final int ConstraintSet_flow_lastHorizontalStyle=9550;
    public static final int ConstraintSet_flow_lastVerticalBias=9551;
    public static final int ConstraintSet_flow_lastVerticalStyle=9552;
    public static final int ConstraintSet_flow_maxElementsWrap=9553;
    public static final int ConstraintSet_flow_verticalAlign=9554;
    public static final int ConstraintSet_flow_verticalBias=9555;
    public static final int ConstraintSet_flow_verticalGap=9556;
    public static final int ConstraintSet_flow_verticalStyle=9557;
    public static final int ConstraintSet_flow_wrapMode=9558;
    public static final int ConstraintSet_layout_constrainedHeight=9559;
    public static final int ConstraintSet_layout_constrainedWidth=9560;
    public static final int ConstraintSet_layout_constraintBaseline_creator=9561;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=9562;
    public static final int ConstraintSet_layout_constraintBottom_creator=9563;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=9564;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=9565;
    public static final int ConstraintSet_layout_constraintCircle=9566;
    public static final int ConstraintSet_layout_constraintCircleAngle=9567;
    public static final int ConstraintSet_layout_constraintCircleRadius=9568;
    public static final int ConstraintSet_layout_constraintDimensionRatio=9569;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=9570;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=9571;
    public static final int ConstraintSet_layout_constraintGuide_begin=9572;
    public static final int ConstraintSet_layout_constraintGuide_end=9573;
    public static final int ConstraintSet_layout_constraintGuide_percent=9574;
    public static final int ConstraintSet_layout_constraintHeight_default=9575;
    public static final int ConstraintSet_layout_constraintHeight_max=9576;
    public static final int ConstraintSet_layout_constraintHeight_min=9577;
    public static final int ConstraintSet_layout_constraintHeight_percent=9578;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=9579;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=9580;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=9581;
    public static final int ConstraintSet_layout_constraintLeft_creator=9582;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=9583;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=9584;
    public static final int ConstraintSet_layout_constraintRight_creator=9585;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=9586;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=9587;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=9588;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=9589;
    public static final int ConstraintSet_layout_constraintTag=9590;
    public static final int ConstraintSet_layout_constraintTop_creator=9591;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=9592;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=9593;
    public static final int ConstraintSet_layout_constraintVertical_bias=9594;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=9595;
    public static final int ConstraintSet_layout_constraintVertical_weight=9596;
    public static final int ConstraintSet_layout_constraintWidth_default=9597;
    public static final int ConstraintSet_layout_constraintWidth_max=9598;
    public static final int ConstraintSet_layout_constraintWidth_min=9599;
    public static final int ConstraintSet_layout_constraintWidth_percent=9600;
    public static final int ConstraintSet_layout_editor_absoluteX=9601;
    public static final int ConstraintSet_layout_editor_absoluteY=9602;
    public static final int ConstraintSet_layout_goneMarginBottom=9603;
    public static final int ConstraintSet_layout_goneMarginEnd=9604;
    public static final int ConstraintSet_layout_goneMarginLeft=9605;
    public static final int ConstraintSet_layout_goneMarginRight=9606;
    public static final int ConstraintSet_layout_goneMarginStart=9607;
    public static final int ConstraintSet_layout_goneMarginTop=9608;
    /**
     * The last six entries run from 9609 through 9614, and none of them has a namesake in
     * Constraint. transitionPathRotate at 9614 is the highest value in the class.
     */
    public static final int ConstraintSet_motionProgress=9609;
    public static final int ConstraintSet_motionStagger=9610;
    public static final int ConstraintSet_pathMotionArc=9611;
    public static final int ConstraintSet_pivotAnchor=9612;
    public static final int ConstraintSet_transitionEasing=9613;
    public static final int ConstraintSet_transitionPathRotate=9614;
  }
}
