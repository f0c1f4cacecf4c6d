package phone.rest.elnolin.tdftakeoutmodule;

/**
 * Holds only public static final int fields initialised with literals. Java treats these as
 * compile-time constants, so every class that reads one gets the number copied into its own
 * bytecode. After changing a value, rebuild every class that uses it, or those classes keep the
 * old number.
 */
public final class R2 {
  /**
   * Each value here is unique across the whole nested class, not an offset that restarts at zero
   * for each group. The first group begins at 8529 rather than 0, so no constant can be used as a
   * position counted from the start of its group.
   */
  public static final class styleable {

    /**
     * Name rule: the text before the first underscore is the group and the rest is the attribute.
     * ClassicsHeader runs from 8529 to 8532, four attributes numbered without gaps.
     */
    public static final int ClassicsHeader_srlPrimaryColor = 8529;
    public static final int ClassicsHeader_srlTextSizeTime = 8530;
    public static final int ClassicsHeader_srlTextSizeTitle = 8531;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8532;
    /**
     * The main CollapsingToolbarLayout attributes run from 8533 to 8548, which is sixteen values.
     * The two entries below with the extra "_Layout" part continue straight on at 8549 and 8550 in
     * the same sequence.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8533;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8534;
    public static final int CollapsingToolbarLayout_contentScrim = 8535;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8536;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8537;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8538;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8539;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8540;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8541;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8542;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8543;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8544;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8545;
    public static final int CollapsingToolbarLayout_title = 8546;
    public static final int CollapsingToolbarLayout_titleEnabled = 8547;
    public static final int CollapsingToolbarLayout_toolbarId = 8548;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8549;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8550;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants,
     * 8551 and 8552. The "android_" part keeps the names distinct, so the two must not be merged
     * or swapped.
     */
    public static final int ColorStateListItem_alpha = 8551;
    public static final int ColorStateListItem_android_alpha = 8552;
    public static final int ColorStateListItem_android_color = 8553;
    /**
     * CompoundButton ends at 8557. The next number, 8558, belongs to Constraint_android_alpha
     * further down, not to the ConstraintLayout_Layout entries listed right after this group.
     */
    public static final int CompoundButton_android_button = 8554;
    public static final int CompoundButton_buttonCompat = 8555;
    public static final int CompoundButton_buttonTint = 8556;
    public static final int CompoundButton_buttonTintMode = 8557;
    /**
     * The order of declarations here does not follow numeric order. This group starts at 8668,
     * while Constraint_ entries declared later in the class use the lower range 8558–8636. Look
     * values up by name, never by where they sit in the file. No value between 8637 and 8667 is
     * used in this class, so a new constant placed there must still not repeat any number already
     * present.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8668;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8669;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8670;
    public static final int ConstraintLayout_Layout_android_minHeight = 8671;
    public static final int ConstraintLayout_Layout_android_minWidth = 8672;
    public static final int ConstraintLayout_Layout_android_orientation = 8673;
    public static final int ConstraintLayout_Layout_android_padding = 8674;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8675;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8676;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8677;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8678;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8679;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8680;
    public static final int ConstraintLayout_Layout_android_visibility = 8681;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8682;
    public static final int ConstraintLayout_Layout_barrierDirection = 8683;
    public static final int ConstraintLayout_Layout_barrierMargin = 8684;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8685;
    public static final int ConstraintLayout_Layout_constraintSet = 8686;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8687;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8688;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8689;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8690;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8691;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8692;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8693;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8694;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8695;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8696;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8697;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8698;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8699;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8700;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8701;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8702;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8703;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8704;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8705;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8706;
    /**
     * layoutDescription takes 8707, between flow_wrapMode at 8706 and layout_constrainedHeight at
     * 8708. Inserting a name into the middle of a group without renumbering would give two fields
     * the same value.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8707;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8708;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8709;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8710;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8711;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8712;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8713;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8714;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8715;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8716;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8717;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8718;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8719;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8720;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8721;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8722;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8723;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8724;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8725;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8726;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8727;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8728;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8729;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8730;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8731;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8732;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8733;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8734;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8735;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8736;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8737;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8738;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8739;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8740;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8741;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8742;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8743;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8744;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8745;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8746;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8747;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8748;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8749;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8750;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8751;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8752;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8753;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8754;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8755;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8756;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8757;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8758;
    /**
     * The two placeholder entries, 8759 and 8760, continue the ConstraintLayout_Layout sequence
     * that ends at 8758. This means the range 8668–8760 holds 93 values with no gaps.
     */
    public static final int ConstraintLayout_placeholder_content = 8759;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8760;
    /**
     * Constraint_ covers 8558 to 8636, which is 79 values. Many attribute names here match those
     * under ConstraintLayout_Layout and ConstraintSet, but each group has its own numbers. For
     * example, barrierDirection is 8587 here, 8683 in ConstraintLayout_Layout and 8792 in
     * ConstraintSet, so a constant from one group cannot stand in for the same name in another.
     */
    public static final int Constraint_android_alpha = 8558;
    public static final int Constraint_android_elevation = 8559;
    public static final int Constraint_android_id = 8560;
    public static final int Constraint_android_layout_height = 8561;
    public static final int Constraint_android_layout_marginBottom = 8562;
    public static final int Constraint_android_layout_marginEnd = 8563;
    public static final int Constraint_android_layout_marginLeft = 8564;
    public static final int Constraint_android_layout_marginRight = 8565;
    public static final int Constraint_android_layout_marginStart = 8566;
    public static final int Constraint_android_layout_marginTop = 8567;
    public static final int Constraint_android_layout_width = 8568;
    public static final int Constraint_android_maxHeight = 8569;
    public static final int Constraint_android_maxWidth = 8570;
    public static final int Constraint_android_minHeight = 8571;
    public static final int Constraint_android_minWidth = 8572;
    public static final int Constraint_android_orientation = 8573;
    public static final int Constraint_android_rotation = 8574;
    public static final int Constraint_android_rotationX = 8575;
    public static final int Constraint_android_rotationY = 8576;
    public static final int Constraint_android_scaleX = 8577;
    public static final int Constraint_android_scaleY = 8578;
    public static final int Constraint_android_transformPivotX = 8579;
    public static final int Constraint_android_transformPivotY = 8580;
    public static final int Constraint_android_translationX = 8581;
    public static final int Constraint_android_translationY = 8582;
    public static final int Constraint_android_translationZ = 8583;
    public static final int Constraint_android_visibility = 8584;
    /**
     * animate_relativeTo appears in Constraint_ at 8585 and in ConstraintSet at 8790, but not in
     * ConstraintLayout_Layout. The three groups do not share one identical attribute list.
     */
    public static final int Constraint_animate_relativeTo = 8585;
    public static final int Constraint_barrierAllowsGoneWidgets = 8586;
    public static final int Constraint_barrierDirection = 8587;
    public static final int Constraint_barrierMargin = 8588;
    public static final int Constraint_chainUseRtl = 8589;
    public static final int Constraint_constraint_referenced_ids = 8590;
    public static final int Constraint_constraint_referenced_tags = 8591;
    public static final int Constraint_drawPath = 8592;
    public static final int Constraint_flow_firstHorizontalBias = 8593;
    public static final int Constraint_flow_firstHorizontalStyle = 8594;
    public static final int Constraint_flow_firstVerticalBias = 8595;
    public static final int Constraint_flow_firstVerticalStyle = 8596;
    public static final int Constraint_flow_horizontalAlign = 8597;
    public static final int Constraint_flow_horizontalBias = 8598;
    public static final int Constraint_flow_horizontalGap = 8599;
    public static final int Constraint_flow_horizontalStyle = 8600;
    public static final int Constraint_flow_lastHorizontalBias = 8601;
    public static final int Constraint_flow_lastHorizontalStyle = 8602;
    public static final int Constraint_flow_lastVerticalBias = 8603;
    public static final int Constraint_flow_lastVerticalStyle = 8604;
    public static final int Constraint_flow_maxElementsWrap = 8605;
    public static final int Constraint_flow_verticalAlign = 8606;
    public static final int Constraint_flow_verticalBias = 8607;
    public static final int Constraint_flow_verticalGap = 8608;
    public static final int Constraint_flow_verticalStyle = 8609;
    public static final int Constraint_flow_wrapMode = 8610;
    public static final int Constraint_layout_constrainedHeight = 8611;
    public static final int Constraint_layout_constrainedWidth = 8612;
    public static final int Constraint_layout_constraintBaseline_creator = 8613;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8614;
    public static final int Constraint_layout_constraintBottom_creator = 8615;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8616;
    public static final int Constraint_layout_constraintBottom_toTopOf = 8617;
    public static final int Constraint_layout_constraintCircle = 8618;
    public static final int Constraint_layout_constraintCircleAngle = 8619;
    public static final int Constraint_layout_constraintCircleRadius = 8620;
    public static final int Constraint_layout_constraintDimensionRatio = 8621;
    public static final int Constraint_layout_constraintEnd_toEndOf = 8622;
    public static final int Constraint_layout_constraintEnd_toStartOf = 8623;
    public static final int Constraint_layout_constraintGuide_begin = 8624;
    public static final int Constraint_layout_constraintGuide_end = 8625;
    public static final int Constraint_layout_constraintGuide_percent = 8626;
    public static final int Constraint_layout_constraintHeight_default = 8627;
    public static final int Constraint_layout_constraintHeight_max = 8628;
    public static final int Constraint_layout_constraintHeight_min = 8629;
    public static final int Constraint_layout_constraintHeight_percent = 8630;
    public static final int Constraint_layout_constraintHorizontal_bias = 8631;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8632;
    public static final int Constraint_layout_constraintHorizontal_weight = 8633;
    public static final int Constraint_layout_constraintLeft_creator = 8634;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 8635;
    public static final int Constraint_layout_constraintLeft_toRightOf = 8636;
    /**
     * ConstraintSet picks up at 8761, directly after
     * ConstraintLayout_placeholder_placeholder_emptyVisibility at 8760, and runs to 8872. That is
     * 112 values, the largest group in this class.
     */
    public static final int ConstraintSet_android_alpha = 8761;
    public static final int ConstraintSet_android_elevation = 8762;
    public static final int ConstraintSet_android_id = 8763;
    public static final int ConstraintSet_android_layout_height = 8764;
    public static final int ConstraintSet_android_layout_marginBottom = 8765;
    public static final int ConstraintSet_android_layout_marginEnd = 8766;
    public static final int ConstraintSet_android_layout_marginLeft = 8767;
    public static final int ConstraintSet_android_layout_marginRight = 8768;
    public static final int ConstraintSet_android_layout_marginStart = 8769;
    public static final int ConstraintSet_android_layout_marginTop = 8770;
    public static final int ConstraintSet_android_layout_width = 8771;
    public static final int ConstraintSet_android_maxHeight = 8772;
    public static final int ConstraintSet_android_maxWidth = 8773;
    public static final int ConstraintSet_android_minHeight = 8774;
    public static final int ConstraintSet_android_minWidth = 8775;
    public static final int ConstraintSet_android_orientation = 8776;
    /**
     * ConstraintSet has android_pivotX and android_pivotY at 8777 and 8778 alongside
     * android_transformPivotX and android_transformPivotY at 8784 and 8785. Constraint_ has only
     * the transformPivot pair, so these four names are not interchangeable across groups.
     */
    public static final int ConstraintSet_android_pivotX = 8777;
    public static final int ConstraintSet_android_pivotY = 8778;
    public static final int ConstraintSet_android_rotation = 8779;
    public static final int ConstraintSet_android_rotationX = 8780;
    public static final int ConstraintSet_android_rotationY = 8781;
    public static final int ConstraintSet_android_scaleX = 8782;
    public static final int ConstraintSet_android_scaleY = 8783;
    public static final int ConstraintSet_android_transformPivotX = 8784;
    public static final int ConstraintSet_android_transformPivotY = 8785;
    public static final int ConstraintSet_android_translationX = 8786;
    public static final int ConstraintSet_android_translationY = 8787;
    public static final int ConstraintSet_android_translationZ = 8788;
    public static final int ConstraintSet_android_visibility = 8789;
    public static final int ConstraintSet_animate_relativeTo = 8790;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8791;
    public static final int ConstraintSet_barrierDirection = 8792;
    public static final int ConstraintSet_barrierMargin = 8793;
    public static final int ConstraintSet_chainUseRtl = 8794;
    public static final int ConstraintSet_constraint_referenced_ids = 8795;
    public static final int ConstraintSet_constraint_referenced_tags = 8796;
    /**
     * deriveConstraintsFrom at 8797 appears only in the ConstraintSet group of this class.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 8797;
    public static final int ConstraintSet_drawPath = 8798;
    public static final int ConstraintSet_flow_firstHorizontalBias = 8799;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8800;
    public static final int ConstraintSet_flow_firstVerticalBias = 8801;
    public static final int ConstraintSet_flow_firstVerticalStyle = 8802;
    public static final int ConstraintSet_flow_horizontalAlign = 8803;
    public static final int ConstraintSet_flow_horizontalBias = 8804;
    public static final int ConstraintSet_flow_horizontalGap = 8805;
    public static final int ConstraintSet_flow_horizontalStyle = 8806;
    public static final int ConstraintSet_flow_lastHorizontalBias = 8807;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8808;
    public static final int ConstraintSet_flow_lastVerticalBias = 8809;
    public static final int ConstraintSet_flow_lastVerticalStyle = 8810;
    public static final int ConstraintSet_flow_maxElementsWrap = 8811;
    public static final int ConstraintSet_flow_verticalAlign = 8812;
    public static final int ConstraintSet_flow_verticalBias = 8813;
    public static final int ConstraintSet_flow_verticalGap = 8814;
    public static final int ConstraintSet_flow_verticalStyle = 8815;
    public static final int ConstraintSet_flow_wrapMode = 8816;
    public static final int ConstraintSet_layout_constrainedHeight = 8817;
    public static final int ConstraintSet_layout_constrainedWidth = 8818;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8819;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8820;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8821;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8822;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8823;
    public static final int ConstraintSet_layout_constraintCircle = 8824;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8825;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8826;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8827;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8828;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8829;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8830;
    public static final int ConstraintSet_layout_constraintGuide_end = 8831;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8832;
    public static final int ConstraintSet_layout_constraintHeight_default = 8833;
    public static final int ConstraintSet_layout_constraintHeight_max = 8834;
    public static final int ConstraintSet_layout_constraintHeight_min = 8835;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8836;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8837;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8838;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8839;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8840;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8841;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8842;
    public static final int ConstraintSet_layout_constraintRight_creator = 8843;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8844;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8845;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8846;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8847;
    public static final int ConstraintSet_layout_constraintTag = 8848;
    public static final int ConstraintSet_layout_constraintTop_creator = 8849;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8850;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8851;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8852;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8853;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8854;
    public static final int ConstraintSet_layout_constraintWidth_default = 8855;
    public static final int ConstraintSet_layout_constraintWidth_max = 8856;
    public static final int ConstraintSet_layout_constraintWidth_min = 8857;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8858;
    public static final int ConstraintSet_layout_editor_absoluteX = 8859;
    public static final int ConstraintSet_layout_editor_absoluteY = 8860;
    public static final int ConstraintSet_layout_goneMarginBottom = 8861;
    public static final int ConstraintSet_layout_goneMarginEnd = 8862;
    public static final int ConstraintSet_layout_goneMarginLeft = 8863;
    public static final int ConstraintSet_layout_goneMarginRight = 8864;
    public static final int ConstraintSet_layout_goneMarginStart = 8865;
    public static final int ConstraintSet_layout_goneMarginTop = 8866;
    /**
     * From here to the end of the group, the names (motionProgress, motionStagger, pathMotionArc,
     * pivotAnchor, transitionEasing, transitionPathRotate) exist only under ConstraintSet in this
     * class. They take 8867 through 8872.
     */
    public static final int ConstraintSet_motionProgress = 8867;
    public static final int ConstraintSet_motionStagger = 8868;
    public static final int ConstraintSet_pathMotionArc = 8869;
    public static final int ConstraintSet_pivotAnchor = 8870;
    public static final int ConstraintSet_transitionEasing = 8871;
    /**
     * 8872 is the highest value in this class. A constant appended after it needs a value not
     * already used above, such as one outside 8529–8872 or inside the unused gap 8637–8667.
     */
    public static final int ConstraintSet_transitionPathRotate = 8872;
  }
}
