package com.elnolin.firewaiter;

/**
 * Holds int constants keyed by name. Every field is public static final with a literal value, so
 * each one is a compile-time constant. That lets it be used where Java requires a constant, such
 * as annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so changing a value here only reaches callers after they are recompiled
 * too.
 */
public final class R2 {
  /**
   * Every member of this nested class is an int constant named Group_attribute. Within one group
   * the numbers go up by exactly one per entry. Nothing here is computed at run time and there is
   * no instance state, so reading a field has no side effects and needs no setup.
   */
  public static final class styleable {
    /**
     * The numbers in this class are all distinct, from 10850 up to 11196. Keep them that way: two
     * names sharing a value would make two case labels of one switch collide, which javac rejects,
     * and would let one key silently stand for another wherever they are compared. This block
     * takes 10850 to 10856, seven entries in a row.
     */
    public static final int ClassicsHeader_srlDrawableSize = 10850;

    public static final int ClassicsHeader_srlEnableLastTime = 10851;

    public static final int ClassicsHeader_srlFinishDuration = 10852;

    public static final int ClassicsHeader_srlPrimaryColor = 10853;

    public static final int ClassicsHeader_srlTextSizeTime = 10854;

    public static final int ClassicsHeader_srlTextSizeTitle = 10855;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 10856;

    /**
     * This block continues straight on from the previous one, from 10857 to 10874, eighteen
     * entries. The two entries whose names contain Layout_layout_ take the last two numbers, 10873
     * and 10874, rather than a separate range.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10857;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10858;

    public static final int CollapsingToolbarLayout_contentScrim = 10859;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10860;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10861;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10862;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10863;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10864;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10865;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10866;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10867;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10868;

    public static final int CollapsingToolbarLayout_statusBarScrim = 10869;

    public static final int CollapsingToolbarLayout_title = 10870;

    public static final int CollapsingToolbarLayout_titleEnabled = 10871;

    public static final int CollapsingToolbarLayout_toolbarId = 10872;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10873;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10874;

    /**
     * Names with android_ inside them are still plain fields of this class. Each one has its own
     * number here, 10876 and 10877, next to the non-prefixed alpha at 10875.
     */
    public static final int ColorStateListItem_alpha = 10875;

    public static final int ColorStateListItem_android_alpha = 10876;

    public static final int ColorStateListItem_android_color = 10877;

    /**
     * These four entries, 10878 to 10881, end the first run of numbers. The next number in
     * sequence, 10882, is not the next line: it belongs to Constraint_android_alpha further down.
     */
    public static final int CompoundButton_android_button = 10878;

    public static final int CompoundButton_buttonCompat = 10879;

    public static final int CompoundButton_buttonTint = 10880;

    public static final int CompoundButton_buttonTintMode = 10881;

    /**
     * The file order and the numeric order differ from here on. Names are sorted so that
     * ConstraintLayout and ConstraintSet come before Constraint_, because the underscore sorts
     * after upper-case letters. Numerically, though, Constraint_ uses 10882 to 10955, while this
     * group starts at 10992. Never work out a value from its position in the file; read the
     * literal.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10992;

    public static final int ConstraintLayout_Layout_android_maxHeight = 10993;

    public static final int ConstraintLayout_Layout_android_maxWidth = 10994;

    public static final int ConstraintLayout_Layout_android_minHeight = 10995;

    public static final int ConstraintLayout_Layout_android_minWidth = 10996;

    public static final int ConstraintLayout_Layout_android_orientation = 10997;

    public static final int ConstraintLayout_Layout_android_padding = 10998;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 10999;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11000;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11001;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11002;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11003;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11004;

    public static final int ConstraintLayout_Layout_android_visibility = 11005;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11006;

    public static final int ConstraintLayout_Layout_barrierDirection = 11007;

    public static final int ConstraintLayout_Layout_barrierMargin = 11008;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11009;

    public static final int ConstraintLayout_Layout_constraintSet = 11010;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11011;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11012;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11013;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11014;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11015;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11016;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11017;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11018;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11019;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11020;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11021;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11022;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11023;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11024;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11025;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11026;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11027;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11028;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11029;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11030;

    public static final int ConstraintLayout_Layout_layoutDescription = 11031;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11032;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11033;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11034;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11035;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11036;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11037;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11038;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11039;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11040;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11041;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11042;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11043;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11044;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11045;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11046;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11047;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11048;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11049;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11050;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11051;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11052;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11053;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11054;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11055;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11056;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11057;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11058;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11059;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11060;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11061;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11062;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 11063;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11064;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11065;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11066;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11067;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11068;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11069;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11070;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11071;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11072;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11073;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11074;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11075;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11076;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11077;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11078;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11079;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11080;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11081;

    /**
     * This is the last entry of the ConstraintLayout_Layout group. From 10992 to 11082 it holds
     * ninety-one consecutive numbers.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11082;

    /**
     * The placeholder entries share the ConstraintLayout prefix but not the _Layout part. They
     * carry straight on from the group above with 11083 and 11084.
     */
    public static final int ConstraintLayout_placeholder_content = 11083;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11084;

    /**
     * The ConstraintSet group runs from 11085 to 11196, one hundred and twelve entries, and holds
     * the highest numbers in this class. Many of its attribute suffixes repeat ones used under
     * ConstraintLayout_Layout and Constraint_. Each prefixed name still has its own number: for
     * example, barrierMargin is 11008 under ConstraintLayout_Layout, 11117 here and 10912 under
     * Constraint_. Code must use the constant of the matching group, not one from another group
     * with the same suffix.
     */
    public static final int ConstraintSet_android_alpha = 11085;

    public static final int ConstraintSet_android_elevation = 11086;

    public static final int ConstraintSet_android_id = 11087;

    public static final int ConstraintSet_android_layout_height = 11088;

    public static final int ConstraintSet_android_layout_marginBottom = 11089;

    public static final int ConstraintSet_android_layout_marginEnd = 11090;

    public static final int ConstraintSet_android_layout_marginLeft = 11091;

    public static final int ConstraintSet_android_layout_marginRight = 11092;

    public static final int ConstraintSet_android_layout_marginStart = 11093;

    public static final int ConstraintSet_android_layout_marginTop = 11094;

    public static final int ConstraintSet_android_layout_width = 11095;

    public static final int ConstraintSet_android_maxHeight = 11096;

    public static final int ConstraintSet_android_maxWidth = 11097;

    public static final int ConstraintSet_android_minHeight = 11098;

    public static final int ConstraintSet_android_minWidth = 11099;

    public static final int ConstraintSet_android_orientation = 11100;

    public static final int ConstraintSet_android_pivotX = 11101;

    public static final int ConstraintSet_android_pivotY = 11102;

    public static final int ConstraintSet_android_rotation = 11103;

    public static final int ConstraintSet_android_rotationX = 11104;

    public static final int ConstraintSet_android_rotationY = 11105;

    public static final int ConstraintSet_android_scaleX = 11106;

    public static final int ConstraintSet_android_scaleY = 11107;

    public static final int ConstraintSet_android_transformPivotX = 11108;

    public static final int ConstraintSet_android_transformPivotY = 11109;

    public static final int ConstraintSet_android_translationX = 11110;

    public static final int ConstraintSet_android_translationY = 11111;

    public static final int ConstraintSet_android_translationZ = 11112;

    public static final int ConstraintSet_android_visibility = 11113;

    public static final int ConstraintSet_animate_relativeTo = 11114;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11115;

    public static final int ConstraintSet_barrierDirection = 11116;

    public static final int ConstraintSet_barrierMargin = 11117;

    public static final int ConstraintSet_chainUseRtl = 11118;

    public static final int ConstraintSet_constraint_referenced_ids = 11119;

    public static final int ConstraintSet_constraint_referenced_tags = 11120;

    /**
     * deriveConstraintsFrom appears only in this group among the ones shown. The entries after it
     * keep counting up by one, so flow_firstHorizontalBias here is 11123.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 11121;

    public static final int ConstraintSet_drawPath = 11122;

    public static final int ConstraintSet_flow_firstHorizontalBias = 11123;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 11124;

    public static final int ConstraintSet_flow_firstVerticalBias = 11125;

    public static final int ConstraintSet_flow_firstVerticalStyle = 11126;

    public static final int ConstraintSet_flow_horizontalAlign = 11127;

    public static final int ConstraintSet_flow_horizontalBias = 11128;

    public static final int ConstraintSet_flow_horizontalGap = 11129;

    public static final int ConstraintSet_flow_horizontalStyle = 11130;

    public static final int ConstraintSet_flow_lastHorizontalBias = 11131;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 11132;

    public static final int ConstraintSet_flow_lastVerticalBias = 11133;

    public static final int ConstraintSet_flow_lastVerticalStyle = 11134;

    public static final int ConstraintSet_flow_maxElementsWrap = 11135;

    public static final int ConstraintSet_flow_verticalAlign = 11136;

    public static final int ConstraintSet_flow_verticalBias = 11137;

    public static final int ConstraintSet_flow_verticalGap = 11138;

    public static final int ConstraintSet_flow_verticalStyle = 11139;

    public static final int ConstraintSet_flow_wrapMode = 11140;

    public static final int ConstraintSet_layout_constrainedHeight = 11141;

    public static final int ConstraintSet_layout_constrainedWidth = 11142;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 11143;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11144;

    public static final int ConstraintSet_layout_constraintBottom_creator = 11145;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11146;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11147;

    public static final int ConstraintSet_layout_constraintCircle = 11148;

    public static final int ConstraintSet_layout_constraintCircleAngle = 11149;

    public static final int ConstraintSet_layout_constraintCircleRadius = 11150;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 11151;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11152;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11153;

    public static final int ConstraintSet_layout_constraintGuide_begin = 11154;

    public static final int ConstraintSet_layout_constraintGuide_end = 11155;

    public static final int ConstraintSet_layout_constraintGuide_percent = 11156;

    public static final int ConstraintSet_layout_constraintHeight_default = 11157;

    public static final int ConstraintSet_layout_constraintHeight_max = 11158;

    public static final int ConstraintSet_layout_constraintHeight_min = 11159;

    public static final int ConstraintSet_layout_constraintHeight_percent = 11160;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11161;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11162;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11163;

    public static final int ConstraintSet_layout_constraintLeft_creator = 11164;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11165;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11166;

    public static final int ConstraintSet_layout_constraintRight_creator = 11167;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11168;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11169;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11170;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11171;

    public static final int ConstraintSet_layout_constraintTag = 11172;

    public static final int ConstraintSet_layout_constraintTop_creator = 11173;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11174;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11175;

    public static final int ConstraintSet_layout_constraintVertical_bias = 11176;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11177;

    public static final int ConstraintSet_layout_constraintVertical_weight = 11178;

    public static final int ConstraintSet_layout_constraintWidth_default = 11179;

    public static final int ConstraintSet_layout_constraintWidth_max = 11180;

    public static final int ConstraintSet_layout_constraintWidth_min = 11181;

    public static final int ConstraintSet_layout_constraintWidth_percent = 11182;

    public static final int ConstraintSet_layout_editor_absoluteX = 11183;

    public static final int ConstraintSet_layout_editor_absoluteY = 11184;

    public static final int ConstraintSet_layout_goneMarginBottom = 11185;

    public static final int ConstraintSet_layout_goneMarginEnd = 11186;

    public static final int ConstraintSet_layout_goneMarginLeft = 11187;

    public static final int ConstraintSet_layout_goneMarginRight = 11188;

    public static final int ConstraintSet_layout_goneMarginStart = 11189;

    public static final int ConstraintSet_layout_goneMarginTop = 11190;

    /**
     * These last six entries, 11191 to 11196, have no counterpart under ConstraintLayout_Layout.
     * The Constraint_ group has matching names for some of them: animate_relativeTo and drawPath
     * are there at 10909 and 10916.
     */
    public static final int ConstraintSet_motionProgress = 11191;

    public static final int ConstraintSet_motionStagger = 11192;

    public static final int ConstraintSet_pathMotionArc = 11193;

    public static final int ConstraintSet_pivotAnchor = 11194;

    public static final int ConstraintSet_transitionEasing = 11195;

    public static final int ConstraintSet_transitionPathRotate = 11196;

    /**
     * Although this group comes last in the file, its numbers, from 10882 upward, are lower than
     * those of ConstraintLayout_Layout and ConstraintSet. They begin right after
     * CompoundButton_buttonTintMode at 10881. Within the group they rise by one per line, so
     * android_visibility is 10908 and flow_wrapMode is 10934.
     */
    public static final int Constraint_android_alpha = 10882;

    public static final int Constraint_android_elevation = 10883;

    public static final int Constraint_android_id = 10884;

    public static final int Constraint_android_layout_height = 10885;

    public static final int Constraint_android_layout_marginBottom = 10886;

    public static final int Constraint_android_layout_marginEnd = 10887;

    public static final int Constraint_android_layout_marginLeft = 10888;

    public static final int Constraint_android_layout_marginRight = 10889;

    public static final int Constraint_android_layout_marginStart = 10890;

    public static final int Constraint_android_layout_marginTop = 10891;

    public static final int Constraint_android_layout_width = 10892;

    public static final int Constraint_android_maxHeight = 10893;

    public static final int Constraint_android_maxWidth = 10894;

    public static final int Constraint_android_minHeight = 10895;

    public static final int Constraint_android_minWidth = 10896;

    public static final int Constraint_android_orientation = 10897;

    public static final int Constraint_android_rotation = 10898;

    public static final int Constraint_android_rotationX = 10899;

    public static final int Constraint_android_rotationY = 10900;

    public static final int Constraint_android_scaleX = 10901;

    public static final int Constraint_android_scaleY = 10902;

    public static final int Constraint_android_transformPivotX = 10903;

    public static final int Constraint_android_transformPivotY = 10904;

    public static final int Constraint_android_translationX = 10905;

    public static final int Constraint_android_translationY = 10906;

    public static final int Constraint_android_translationZ = 10907;

    public static final int Constraint_android_visibility = 10908;

    public static final int Constraint_animate_relativeTo = 10909;

    public static final int Constraint_barrierAllowsGoneWidgets = 10910;

    public static final int Constraint_barrierDirection = 10911;

    public static final int Constraint_barrierMargin = 10912;

    public static final int Constraint_chainUseRtl = 10913;

    public static final int Constraint_constraint_referenced_ids = 10914;

    public static final int Constraint_constraint_referenced_tags = 10915;

    public static final int Constraint_drawPath = 10916;

    public static final int Constraint_flow_firstHorizontalBias = 10917;

    public static final int Constraint_flow_firstHorizontalStyle = 10918;

    public static final int Constraint_flow_firstVerticalBias = 10919;

    public static final int Constraint_flow_firstVerticalStyle = 10920;

    public static final int Constraint_flow_horizontalAlign = 10921;

    public static final int Constraint_flow_horizontalBias = 10922;

    public static final int Constraint_flow_horizontalGap = 10923;

    public static final int Constraint_flow_horizontalStyle = 10924;

    public static final int Constraint_flow_lastHorizontalBias = 10925;

    public static final int Constraint_flow_lastHorizontalStyle = 10926;

    public static final int Constraint_flow_lastVerticalBias = 10927;

    public static final int Constraint_flow_lastVerticalStyle = 10928;

    public static final int Constraint_flow_maxElementsWrap = 10929;

    public static final int Constraint_flow_verticalAlign = 10930;

    public static final int Constraint_flow_verticalBias = 10931;

    public static final int Constraint_flow_verticalGap = 10932;

    public static final int Constraint_flow_verticalStyle = 10933;

    public static final int Constraint_flow_wrapMode = 10934;

    public static final int Constraint_layout_constrainedHeight = 10935;

    public static final int Constraint_layout_constrainedWidth = 10936;

    public static final int Constraint_layout_constraintBaseline_creator = 10937;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10938;

    public static final int Constraint_layout_constraintBottom_creator = 10939;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 10940;

    public static final int Constraint_layout_constraintBottom_toTopOf = 10941;

    public static final int Constraint_layout_constraintCircle = 10942;

    public static final int Constraint_layout_constraintCircleAngle = 10943;

    public static final int Constraint_layout_constraintCircleRadius = 10944;

    public static final int Constraint_layout_constraintDimensionRatio = 10945;

    public static final int Constraint_layout_constraintEnd_toEndOf = 10946;

    public static final int Constraint_layout_constraintEnd_toStartOf = 10947;

    public static final int Constraint_layout_constraintGuide_begin = 10948;

    public static final int Constraint_layout_constraintGuide_end = 10949;

    public static final int Constraint_layout_constraintGuide_percent = 10950;

    public static final int Constraint_layout_constraintHeight_default = 10951;

    public static final int Constraint_layout_constraintHeight_max = 10952;

    public static final int Constraint_layout_constraintHeight_min = 10953;

    public static final int Constraint_layout_constraintHeight_percent = 10954;

    /**
     * This entry holds 10955, the highest number in the Constraint_ group. The numbers just above
     * it are not reused by any name shown here, and ConstraintLayout_Layout_android_elevation
     * resumes the count at 10992.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 10955;
  }
}
