package com.elnolin.koubei.openshop;

/**
 * Holds only static final int fields with constant initializers. Java copies such values into
 * every class that reads them, so changing a number here has no effect on those classes until they
 * are recompiled too.
 */
public final class R2 {
    /**
     * Each name here is a group prefix, then an attribute, such as CollapsingToolbarLayout_ and
     * then title. Across this class every value is unique and rises in declaration order. That
     * lets a value stand for exactly one name.
     */
    public static final class styleable {

        /**
         * These are constant expressions, so they can serve as switch case labels and annotation
         * values. If two names shared a number, two case labels would clash at compile time.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 13062;
        public static final int ClassicsHeader_srlTextSizeTitle = 13063;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13064;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13065;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13066;
        public static final int CollapsingToolbarLayout_contentScrim = 13067;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13068;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13069;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13070;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13071;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13072;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13073;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13074;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13075;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13076;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13077;
        public static final int CollapsingToolbarLayout_title = 13078;
        public static final int CollapsingToolbarLayout_titleEnabled = 13079;
        public static final int CollapsingToolbarLayout_toolbarId = 13080;
        /**
         * CollapsingToolbarLayout_Layout_ is a separate prefix from CollapsingToolbarLayout_, even
         * though its numbers continue straight on from 13080. Code that walks one group must stop
         * at 13080.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13081;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13082;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct entries,
         * 13083 and 13084. The android_ part of the name is what tells them apart, so they must
         * not be merged or swapped.
         */
        public static final int ColorStateListItem_alpha = 13083;
        public static final int ColorStateListItem_android_alpha = 13084;
        public static final int ColorStateListItem_android_color = 13085;
        public static final int CompoundButton_android_button = 13086;
        public static final int CompoundButton_buttonCompat = 13087;
        public static final int CompoundButton_buttonTint = 13088;
        public static final int CompoundButton_buttonTintMode = 13089;
        /**
         * The Constraint_ group repeats many suffixes found in ConstraintLayout_Layout_ and
         * ConstraintSet_, but each copy has its own value. For example, android_alpha is 13090
         * here and 13293 under ConstraintSet_. A lookup must use the constant of the group it
         * reads from.
         */
        public static final int Constraint_android_alpha = 13090;
        public static final int Constraint_android_elevation = 13091;
        public static final int Constraint_android_id = 13092;
        public static final int Constraint_android_layout_height = 13093;
        public static final int Constraint_android_layout_marginBottom = 13094;
        public static final int Constraint_android_layout_marginEnd = 13095;
        public static final int Constraint_android_layout_marginLeft = 13096;
        public static final int Constraint_android_layout_marginRight = 13097;
        public static final int Constraint_android_layout_marginStart = 13098;
        public static final int Constraint_android_layout_marginTop = 13099;
        public static final int Constraint_android_layout_width = 13100;
        public static final int Constraint_android_maxHeight = 13101;
        public static final int Constraint_android_maxWidth = 13102;
        public static final int Constraint_android_minHeight = 13103;
        public static final int Constraint_android_minWidth = 13104;
        public static final int Constraint_android_orientation = 13105;
        public static final int Constraint_android_rotation = 13106;
        public static final int Constraint_android_rotationX = 13107;
        public static final int Constraint_android_rotationY = 13108;
        public static final int Constraint_android_scaleX = 13109;
        public static final int Constraint_android_scaleY = 13110;
        public static final int Constraint_android_transformPivotX = 13111;
        public static final int Constraint_android_transformPivotY = 13112;
        public static final int Constraint_android_translationX = 13113;
        public static final int Constraint_android_translationY = 13114;
        public static final int Constraint_android_translationZ = 13115;
        public static final int Constraint_android_visibility = 13116;
        /**
         * Entries without android_ follow all the android_ ones within this group. Keep that split
         * when adding a name, or the rising order breaks.
         */
        public static final int Constraint_animate_relativeTo = 13117;
        public static final int Constraint_barrierAllowsGoneWidgets = 13118;
        public static final int Constraint_barrierDirection = 13119;
        public static final int Constraint_barrierMargin = 13120;
        public static final int Constraint_chainUseRtl = 13121;
        public static final int Constraint_constraint_referenced_ids = 13122;
        public static final int Constraint_constraint_referenced_tags = 13123;
        public static final int Constraint_drawPath = 13124;
        public static final int Constraint_flow_firstHorizontalBias = 13125;
        public static final int Constraint_flow_firstHorizontalStyle = 13126;
        public static final int Constraint_flow_firstVerticalBias = 13127;
        public static final int Constraint_flow_firstVerticalStyle = 13128;
        public static final int Constraint_flow_horizontalAlign = 13129;
        public static final int Constraint_flow_horizontalBias = 13130;
        public static final int Constraint_flow_horizontalGap = 13131;
        public static final int Constraint_flow_horizontalStyle = 13132;
        public static final int Constraint_flow_lastHorizontalBias = 13133;
        public static final int Constraint_flow_lastHorizontalStyle = 13134;
        public static final int Constraint_flow_lastVerticalBias = 13135;
        public static final int Constraint_flow_lastVerticalStyle = 13136;
        public static final int Constraint_flow_maxElementsWrap = 13137;
        public static final int Constraint_flow_verticalAlign = 13138;
        public static final int Constraint_flow_verticalBias = 13139;
        public static final int Constraint_flow_verticalGap = 13140;
        public static final int Constraint_flow_verticalStyle = 13141;
        public static final int Constraint_flow_wrapMode = 13142;
        public static final int Constraint_layout_constrainedHeight = 13143;
        public static final int Constraint_layout_constrainedWidth = 13144;
        public static final int Constraint_layout_constraintBaseline_creator = 13145;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13146;
        public static final int Constraint_layout_constraintBottom_creator = 13147;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13148;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13149;
        /**
         * The circle entries come as three values, 13150 to 13152, for the target, angle and
         * radius names. They stay adjacent only because nothing sits between them.
         */
        public static final int Constraint_layout_constraintCircle = 13150;
        public static final int Constraint_layout_constraintCircleAngle = 13151;
        public static final int Constraint_layout_constraintCircleRadius = 13152;
        public static final int Constraint_layout_constraintDimensionRatio = 13153;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13154;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13155;
        public static final int Constraint_layout_constraintGuide_begin = 13156;
        public static final int Constraint_layout_constraintGuide_end = 13157;
        public static final int Constraint_layout_constraintGuide_percent = 13158;
        public static final int Constraint_layout_constraintHeight_default = 13159;
        public static final int Constraint_layout_constraintHeight_max = 13160;
        public static final int Constraint_layout_constraintHeight_min = 13161;
        public static final int Constraint_layout_constraintHeight_percent = 13162;
        public static final int Constraint_layout_constraintHorizontal_bias = 13163;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13164;
        public static final int Constraint_layout_constraintHorizontal_weight = 13165;
        /**
         * Each side has a _creator entry beside its to...Of entries. They have separate numbers,
         * so reading one never yields the other.
         */
        public static final int Constraint_layout_constraintLeft_creator = 13166;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13167;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13168;
        public static final int Constraint_layout_constraintRight_creator = 13169;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13170;
        /**
         * The numbering jumps here from 13170 to 13200, so values are not contiguous. Code must
         * not reach one constant by adding an offset to another. For example,
         * Constraint_layout_constraintRight_toLeftOf + 30 gives 13200, which is
         * ConstraintLayout_Layout_android_elevation in a different group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13200;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13201;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13202;
        public static final int ConstraintLayout_Layout_android_minHeight = 13203;
        public static final int ConstraintLayout_Layout_android_minWidth = 13204;
        public static final int ConstraintLayout_Layout_android_orientation = 13205;
        public static final int ConstraintLayout_Layout_android_padding = 13206;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13207;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13208;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13209;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13210;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13211;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13212;
        public static final int ConstraintLayout_Layout_android_visibility = 13213;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13214;
        public static final int ConstraintLayout_Layout_barrierDirection = 13215;
        public static final int ConstraintLayout_Layout_barrierMargin = 13216;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13217;
        /**
         * constraintSet appears only under ConstraintLayout_Layout_ among the groups here, at
         * 13218. It has no counterpart in Constraint_ or ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 13218;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13219;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13220;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13221;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13222;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13223;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13224;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13225;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13226;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13227;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13228;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13229;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13230;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13231;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13232;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13233;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13234;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13235;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13236;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13237;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13238;
        /**
         * layoutDescription sits between flow_wrapMode and the layout_ entries. Alphabetical
         * placement puts it there, not its meaning.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13239;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13240;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13241;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13242;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13243;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13244;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13245;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13246;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13247;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13248;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13249;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13250;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13251;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13252;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13253;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13254;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13255;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13256;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13257;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13258;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13259;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13260;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13261;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13262;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13263;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13264;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13265;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13266;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13267;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13268;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13269;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13270;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13271;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13272;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13273;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13274;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13275;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13276;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13277;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13278;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13279;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13280;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13281;
        /**
         * The editor_absolute entries carry numbers like any other attribute. Nothing in this
         * class treats them differently.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13282;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13283;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13284;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13285;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13286;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13287;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13288;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13289;
        /**
         * layout_optimizationLevel, at 13290, is the last ConstraintLayout_Layout_ value. The next
         * number starts the ConstraintLayout_placeholder_ prefix.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13290;
        /**
         * ConstraintLayout_placeholder_ is its own prefix, 13291 and 13292. It is not part of
         * ConstraintLayout_Layout_, despite sharing the first word.
         */
        public static final int ConstraintLayout_placeholder_content = 13291;
        /**
         * The name holds placeholder twice, once as the prefix and once in the attribute. Keep it
         * exactly as written when referring to it.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13292;
        /**
         * ConstraintSet_ starts at 13293 and runs to 13404, the last value in this class. It has
         * 112 entries, more than Constraint_ shows.
         */
        public static final int ConstraintSet_android_alpha = 13293;
        public static final int ConstraintSet_android_elevation = 13294;
        public static final int ConstraintSet_android_id = 13295;
        public static final int ConstraintSet_android_layout_height = 13296;
        public static final int ConstraintSet_android_layout_marginBottom = 13297;
        public static final int ConstraintSet_android_layout_marginEnd = 13298;
        public static final int ConstraintSet_android_layout_marginLeft = 13299;
        public static final int ConstraintSet_android_layout_marginRight = 13300;
        public static final int ConstraintSet_android_layout_marginStart = 13301;
        public static final int ConstraintSet_android_layout_marginTop = 13302;
        public static final int ConstraintSet_android_layout_width = 13303;
        public static final int ConstraintSet_android_maxHeight = 13304;
        public static final int ConstraintSet_android_maxWidth = 13305;
        public static final int ConstraintSet_android_minHeight = 13306;
        public static final int ConstraintSet_android_minWidth = 13307;
        public static final int ConstraintSet_android_orientation = 13308;
        /**
         * ConstraintSet_ has pivotX and pivotY, at 13309 and 13310, alongside transformPivotX and
         * transformPivotY. These are four distinct entries.
         */
        public static final int ConstraintSet_android_pivotX = 13309;
        public static final int ConstraintSet_android_pivotY = 13310;
        public static final int ConstraintSet_android_rotation = 13311;
        public static final int ConstraintSet_android_rotationX = 13312;
        public static final int ConstraintSet_android_rotationY = 13313;
        public static final int ConstraintSet_android_scaleX = 13314;
        public static final int ConstraintSet_android_scaleY = 13315;
        public static final int ConstraintSet_android_transformPivotX = 13316;
        public static final int ConstraintSet_android_transformPivotY = 13317;
        public static final int ConstraintSet_android_translationX = 13318;
        public static final int ConstraintSet_android_translationY = 13319;
        public static final int ConstraintSet_android_translationZ = 13320;
        public static final int ConstraintSet_android_visibility = 13321;
        public static final int ConstraintSet_animate_relativeTo = 13322;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13323;
        public static final int ConstraintSet_barrierDirection = 13324;
        public static final int ConstraintSet_barrierMargin = 13325;
        public static final int ConstraintSet_chainUseRtl = 13326;
        public static final int ConstraintSet_constraint_referenced_ids = 13327;
        public static final int ConstraintSet_constraint_referenced_tags = 13328;
        /**
         * deriveConstraintsFrom exists here but not under Constraint_ or ConstraintLayout_Layout_.
         * Code shared across groups cannot assume every group has it.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13329;
        public static final int ConstraintSet_drawPath = 13330;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13331;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13332;
        public static final int ConstraintSet_flow_firstVerticalBias = 13333;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13334;
        public static final int ConstraintSet_flow_horizontalAlign = 13335;
        public static final int ConstraintSet_flow_horizontalBias = 13336;
        public static final int ConstraintSet_flow_horizontalGap = 13337;
        public static final int ConstraintSet_flow_horizontalStyle = 13338;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13339;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13340;
        public static final int ConstraintSet_flow_lastVerticalBias = 13341;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13342;
        public static final int ConstraintSet_flow_maxElementsWrap = 13343;
        public static final int ConstraintSet_flow_verticalAlign = 13344;
        public static final int ConstraintSet_flow_verticalBias = 13345;
        public static final int ConstraintSet_flow_verticalGap = 13346;
        public static final int ConstraintSet_flow_verticalStyle = 13347;
        public static final int ConstraintSet_flow_wrapMode = 13348;
        public static final int ConstraintSet_layout_constrainedHeight = 13349;
        public static final int ConstraintSet_layout_constrainedWidth = 13350;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13351;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13352;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13353;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13354;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13355;
        public static final int ConstraintSet_layout_constraintCircle = 13356;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13357;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13358;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13359;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13360;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13361;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13362;
        public static final int ConstraintSet_layout_constraintGuide_end = 13363;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13364;
        public static final int ConstraintSet_layout_constraintHeight_default = 13365;
        public static final int ConstraintSet_layout_constraintHeight_max = 13366;
        public static final int ConstraintSet_layout_constraintHeight_min = 13367;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13368;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13369;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13370;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13371;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13372;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13373;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13374;
        public static final int ConstraintSet_layout_constraintRight_creator = 13375;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13376;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13377;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13378;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13379;
        public static final int ConstraintSet_layout_constraintTag = 13380;
        public static final int ConstraintSet_layout_constraintTop_creator = 13381;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13382;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13383;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13384;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13385;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13386;
        public static final int ConstraintSet_layout_constraintWidth_default = 13387;
        public static final int ConstraintSet_layout_constraintWidth_max = 13388;
        public static final int ConstraintSet_layout_constraintWidth_min = 13389;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13390;
        public static final int ConstraintSet_layout_editor_absoluteX = 13391;
        public static final int ConstraintSet_layout_editor_absoluteY = 13392;
        public static final int ConstraintSet_layout_goneMarginBottom = 13393;
        public static final int ConstraintSet_layout_goneMarginEnd = 13394;
        public static final int ConstraintSet_layout_goneMarginLeft = 13395;
        public static final int ConstraintSet_layout_goneMarginRight = 13396;
        public static final int ConstraintSet_layout_goneMarginStart = 13397;
        public static final int ConstraintSet_layout_goneMarginTop = 13398;
        /**
         * The motion and transition entries, 13399 to 13404, close ConstraintSet_. Their numbers
         * follow the layout_ entries without a gap.
         */
        public static final int ConstraintSet_motionProgress = 13399;
        public static final int ConstraintSet_motionStagger = 13400;
        public static final int ConstraintSet_pathMotionArc = 13401;
        public static final int ConstraintSet_pivotAnchor = 13402;
        public static final int ConstraintSet_transitionEasing = 13403;
        /**
         * transitionPathRotate holds the highest value in this class. A new name after it takes
         * 13405 only if nothing else already uses that number.
         */
        public static final int ConstraintSet_transitionPathRotate = 13404;
    }
}
