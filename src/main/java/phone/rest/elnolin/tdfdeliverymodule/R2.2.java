package phone.rest.elnolin.tdfdeliverymodule;

/**
 * Every field in this class is a public static final int initialised with a literal, so each one
 * is a compile-time constant. Java copies such values into each class that reads them when that
 * class is compiled. Changing a number here has no effect on already-compiled users until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Field names follow the pattern group, underscore, attribute, for example
   * ClassicsHeader_srlPrimaryColor. Names containing android_ use the platform attribute name
   * after that prefix. The group part is the text before the first underscore, except in names
   * such as CollapsingToolbarLayout_Layout and ConstraintLayout_Layout.
   */
  public static final class styleable {
    /**
     * The ClassicsHeader group holds 13 entries, 8199 through 8211, in the order listed.
     */
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8199;
    public static final int ClassicsHeader_srlDrawableArrow = 8200;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8201;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8202;
    public static final int ClassicsHeader_srlDrawableProgress = 8203;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8204;
    public static final int ClassicsHeader_srlDrawableSize = 8205;
    public static final int ClassicsHeader_srlEnableLastTime = 8206;
    public static final int ClassicsHeader_srlFinishDuration = 8207;
    public static final int ClassicsHeader_srlPrimaryColor = 8208;
    public static final int ClassicsHeader_srlTextSizeTime = 8209;
    public static final int ClassicsHeader_srlTextSizeTitle = 8210;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8211;
    /**
     * The CollapsingToolbarLayout entries, 8212 through 8227, are followed directly by the two
     * CollapsingToolbarLayout_Layout entries, 8228 and 8229. Those two names share the
     * CollapsingToolbarLayout prefix but belong to a separate group.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8212;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8213;
    public static final int CollapsingToolbarLayout_contentScrim = 8214;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8215;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8216;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8217;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8218;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8219;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8220;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8221;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8222;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8223;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8224;
    public static final int CollapsingToolbarLayout_title = 8225;
    public static final int CollapsingToolbarLayout_titleEnabled = 8226;
    public static final int CollapsingToolbarLayout_toolbarId = 8227;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8228;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8229;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct fields, 8230
     * and 8231. One is the plain attribute and the other is the android-prefixed one. Code that
     * reads alpha must pick the intended name, since they do not share a value.
     */
    public static final int ColorStateListItem_alpha = 8230;
    public static final int ColorStateListItem_android_alpha = 8231;
    public static final int ColorStateListItem_android_color = 8232;
    public static final int CompoundButton_android_button = 8233;
    public static final int CompoundButton_buttonCompat = 8234;
    public static final int CompoundButton_buttonTint = 8235;
    public static final int CompoundButton_buttonTintMode = 8236;
    /**
     * The Constraint group runs from 8237 to 8296, which is 60 entries, and ends at
     * Constraint_layout_constraintBottom_toTopOf.
     */
    public static final int Constraint_android_alpha = 8237;
    public static final int Constraint_android_elevation = 8238;
    public static final int Constraint_android_id = 8239;
    public static final int Constraint_android_layout_height = 8240;
    public static final int Constraint_android_layout_marginBottom = 8241;
    public static final int Constraint_android_layout_marginEnd = 8242;
    public static final int Constraint_android_layout_marginLeft = 8243;
    public static final int Constraint_android_layout_marginRight = 8244;
    public static final int Constraint_android_layout_marginStart = 8245;
    public static final int Constraint_android_layout_marginTop = 8246;
    public static final int Constraint_android_layout_width = 8247;
    public static final int Constraint_android_maxHeight = 8248;
    public static final int Constraint_android_maxWidth = 8249;
    public static final int Constraint_android_minHeight = 8250;
    public static final int Constraint_android_minWidth = 8251;
    public static final int Constraint_android_orientation = 8252;
    public static final int Constraint_android_rotation = 8253;
    public static final int Constraint_android_rotationX = 8254;
    public static final int Constraint_android_rotationY = 8255;
    public static final int Constraint_android_scaleX = 8256;
    public static final int Constraint_android_scaleY = 8257;
    public static final int Constraint_android_transformPivotX = 8258;
    public static final int Constraint_android_transformPivotY = 8259;
    public static final int Constraint_android_translationX = 8260;
    public static final int Constraint_android_translationY = 8261;
    public static final int Constraint_android_translationZ = 8262;
    public static final int Constraint_android_visibility = 8263;
    public static final int Constraint_animate_relativeTo = 8264;
    public static final int Constraint_barrierAllowsGoneWidgets = 8265;
    public static final int Constraint_barrierDirection = 8266;
    public static final int Constraint_barrierMargin = 8267;
    public static final int Constraint_chainUseRtl = 8268;
    public static final int Constraint_constraint_referenced_ids = 8269;
    public static final int Constraint_constraint_referenced_tags = 8270;
    public static final int Constraint_drawPath = 8271;
    public static final int Constraint_flow_firstHorizontalBias = 8272;
    public static final int Constraint_flow_firstHorizontalStyle = 8273;
    public static final int Constraint_flow_firstVerticalBias = 8274;
    public static final int Constraint_flow_firstVerticalStyle = 8275;
    public static final int Constraint_flow_horizontalAlign = 8276;
    public static final int Constraint_flow_horizontalBias = 8277;
    public static final int Constraint_flow_horizontalGap = 8278;
    public static final int Constraint_flow_horizontalStyle = 8279;
    public static final int Constraint_flow_lastHorizontalBias = 8280;
    public static final int Constraint_flow_lastHorizontalStyle = 8281;
    public static final int Constraint_flow_lastVerticalBias = 8282;
    public static final int Constraint_flow_lastVerticalStyle = 8283;
    public static final int Constraint_flow_maxElementsWrap = 8284;
    public static final int Constraint_flow_verticalAlign = 8285;
    public static final int Constraint_flow_verticalBias = 8286;
    public static final int Constraint_flow_verticalGap = 8287;
    public static final int Constraint_flow_verticalStyle = 8288;
    public static final int Constraint_flow_wrapMode = 8289;
    public static final int Constraint_layout_constrainedHeight = 8290;
    public static final int Constraint_layout_constrainedWidth = 8291;
    public static final int Constraint_layout_constraintBaseline_creator = 8292;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8293;
    public static final int Constraint_layout_constraintBottom_creator = 8294;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8295;
    public static final int Constraint_layout_constraintBottom_toTopOf = 8296;
    /**
     * Numbering jumps here from 8296 to 8347, so no field in this class uses the 50 values 8297
     * through 8346. Values must stay distinct across the whole class. If two fields shared a
     * value, a switch with both as case labels would fail to compile with a duplicate label.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8347;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8348;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8349;
    public static final int ConstraintLayout_Layout_android_minHeight = 8350;
    public static final int ConstraintLayout_Layout_android_minWidth = 8351;
    public static final int ConstraintLayout_Layout_android_orientation = 8352;
    public static final int ConstraintLayout_Layout_android_padding = 8353;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8354;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8355;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8356;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8357;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8358;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8359;
    public static final int ConstraintLayout_Layout_android_visibility = 8360;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8361;
    public static final int ConstraintLayout_Layout_barrierDirection = 8362;
    public static final int ConstraintLayout_Layout_barrierMargin = 8363;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8364;
    public static final int ConstraintLayout_Layout_constraintSet = 8365;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8366;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8367;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8368;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8369;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8370;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8371;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8372;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8373;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8374;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8375;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8376;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8377;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8378;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8379;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8380;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8381;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8382;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8383;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8384;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8385;
    public static final int ConstraintLayout_Layout_layoutDescription = 8386;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8387;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8388;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8389;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8390;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8391;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8392;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8393;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8394;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8395;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8396;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8397;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8398;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8399;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8400;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8401;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8402;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8403;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8404;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8405;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8406;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8407;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8408;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8409;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8410;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8411;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8412;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8413;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8414;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8415;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8416;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8417;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8418;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8419;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8420;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8421;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8422;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8423;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8424;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8425;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8426;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8427;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8428;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8429;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8430;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8431;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8432;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8433;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8434;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8435;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8436;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8437;
    /**
     * ConstraintLayout_placeholder is its own two-entry group, 8438 and 8439, even though its name
     * begins with ConstraintLayout.
     */
    public static final int ConstraintLayout_placeholder_content = 8438;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8439;
    /**
     * The ConstraintSet group runs from 8440 to 8551, which is 112 entries, the largest group
     * here. It has pivotX, pivotY, deriveConstraintsFrom and the motion and transition entries,
     * which the Constraint group above does not list.
     */
    public static final int ConstraintSet_android_alpha = 8440;
    public static final int ConstraintSet_android_elevation = 8441;
    public static final int ConstraintSet_android_id = 8442;
    public static final int ConstraintSet_android_layout_height = 8443;
    public static final int ConstraintSet_android_layout_marginBottom = 8444;
    public static final int ConstraintSet_android_layout_marginEnd = 8445;
    public static final int ConstraintSet_android_layout_marginLeft = 8446;
    public static final int ConstraintSet_android_layout_marginRight = 8447;
    public static final int ConstraintSet_android_layout_marginStart = 8448;
    public static final int ConstraintSet_android_layout_marginTop = 8449;
    public static final int ConstraintSet_android_layout_width = 8450;
    public static final int ConstraintSet_android_maxHeight = 8451;
    public static final int ConstraintSet_android_maxWidth = 8452;
    public static final int ConstraintSet_android_minHeight = 8453;
    public static final int ConstraintSet_android_minWidth = 8454;
    public static final int ConstraintSet_android_orientation = 8455;
    public static final int ConstraintSet_android_pivotX = 8456;
    public static final int ConstraintSet_android_pivotY = 8457;
    public static final int ConstraintSet_android_rotation = 8458;
    public static final int ConstraintSet_android_rotationX = 8459;
    public static final int ConstraintSet_android_rotationY = 8460;
    public static final int ConstraintSet_android_scaleX = 8461;
    public static final int ConstraintSet_android_scaleY = 8462;
    public static final int ConstraintSet_android_transformPivotX = 8463;
    public static final int ConstraintSet_android_transformPivotY = 8464;
    public static final int ConstraintSet_android_translationX = 8465;
    public static final int ConstraintSet_android_translationY = 8466;
    public static final int ConstraintSet_android_translationZ = 8467;
    public static final int ConstraintSet_android_visibility = 8468;
    public static final int ConstraintSet_animate_relativeTo = 8469;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8470;
    public static final int ConstraintSet_barrierDirection = 8471;
    public static final int ConstraintSet_barrierMargin = 8472;
    public static final int ConstraintSet_chainUseRtl = 8473;
    public static final int ConstraintSet_constraint_referenced_ids = 8474;
    public static final int ConstraintSet_constraint_referenced_tags = 8475;
    public static final int ConstraintSet_deriveConstraintsFrom = 8476;
    public static final int ConstraintSet_drawPath = 8477;
    public static final int ConstraintSet_flow_firstHorizontalBias = 8478;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8479;
    public static final int ConstraintSet_flow_firstVerticalBias = 8480;
    public static final int ConstraintSet_flow_firstVerticalStyle = 8481;
    public static final int ConstraintSet_flow_horizontalAlign = 8482;
    public static final int ConstraintSet_flow_horizontalBias = 8483;
    public static final int ConstraintSet_flow_horizontalGap = 8484;
    public static final int ConstraintSet_flow_horizontalStyle = 8485;
    public static final int ConstraintSet_flow_lastHorizontalBias = 8486;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8487;
    public static final int ConstraintSet_flow_lastVerticalBias = 8488;
    public static final int ConstraintSet_flow_lastVerticalStyle = 8489;
    public static final int ConstraintSet_flow_maxElementsWrap = 8490;
    public static final int ConstraintSet_flow_verticalAlign = 8491;
    public static final int ConstraintSet_flow_verticalBias = 8492;
    public static final int ConstraintSet_flow_verticalGap = 8493;
    public static final int ConstraintSet_flow_verticalStyle = 8494;
    public static final int ConstraintSet_flow_wrapMode = 8495;
    public static final int ConstraintSet_layout_constrainedHeight = 8496;
    public static final int ConstraintSet_layout_constrainedWidth = 8497;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8498;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8499;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8500;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8501;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8502;
    public static final int ConstraintSet_layout_constraintCircle = 8503;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8504;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8505;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8506;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8507;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8508;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8509;
    public static final int ConstraintSet_layout_constraintGuide_end = 8510;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8511;
    public static final int ConstraintSet_layout_constraintHeight_default = 8512;
    public static final int ConstraintSet_layout_constraintHeight_max = 8513;
    public static final int ConstraintSet_layout_constraintHeight_min = 8514;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8515;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8516;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8517;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8518;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8519;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8520;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8521;
    public static final int ConstraintSet_layout_constraintRight_creator = 8522;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8523;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8524;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8525;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8526;
    public static final int ConstraintSet_layout_constraintTag = 8527;
    public static final int ConstraintSet_layout_constraintTop_creator = 8528;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8529;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8530;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8531;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8532;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8533;
    public static final int ConstraintSet_layout_constraintWidth_default = 8534;
    public static final int ConstraintSet_layout_constraintWidth_max = 8535;
    public static final int ConstraintSet_layout_constraintWidth_min = 8536;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8537;
    public static final int ConstraintSet_layout_editor_absoluteX = 8538;
    public static final int ConstraintSet_layout_editor_absoluteY = 8539;
    public static final int ConstraintSet_layout_goneMarginBottom = 8540;
    public static final int ConstraintSet_layout_goneMarginEnd = 8541;
    public static final int ConstraintSet_layout_goneMarginLeft = 8542;
    public static final int ConstraintSet_layout_goneMarginRight = 8543;
    public static final int ConstraintSet_layout_goneMarginStart = 8544;
    public static final int ConstraintSet_layout_goneMarginTop = 8545;
    /**
     * The last six entries, 8546 through 8551, appear only under ConstraintSet in this class. Code
     * written against the Constraint group will find no matching field there.
     */
    public static final int ConstraintSet_motionProgress = 8546;
    public static final int ConstraintSet_motionStagger = 8547;
    public static final int ConstraintSet_pathMotionArc = 8548;
    public static final int ConstraintSet_pivotAnchor = 8549;
    public static final int ConstraintSet_transitionEasing = 8550;
    public static final int ConstraintSet_transitionPathRotate = 8551;
  }
}
