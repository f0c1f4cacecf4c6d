package phone.rest.elnolin.base.schema;

/**
 * This file is an excerpt of the generated resource-ID class R2. It holds the
 * styleable constants for the ClassicsHeader, CollapsingToolbarLayout,
 * ColorStateListItem, CompoundButton, ConstraintLayout, ConstraintSet and
 * Constraint styleables, and the rest of the class is in other files.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant. It can be used in annotation arguments and switch case labels. Java copies the
     * value into every class that references it, so a class compiled against an old value keeps
     * that value until it is recompiled.
     */
    public static final class styleable {
        /**
         * Numbers start from a running counter, not from zero for each styleable. The
         * ClassicsHeader entries run 7911 to 7919, nine values one apart. An entry can't be
         * slipped in by hand without taking a number a neighbour already uses.
         */
        public static final int ClassicsHeader_srlDrawableProgress = 7911;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7912;
        public static final int ClassicsHeader_srlDrawableSize = 7913;
        public static final int ClassicsHeader_srlEnableLastTime = 7914;
        public static final int ClassicsHeader_srlFinishDuration = 7915;
        public static final int ClassicsHeader_srlPrimaryColor = 7916;
        public static final int ClassicsHeader_srlTextSizeTime = 7917;
        public static final int ClassicsHeader_srlTextSizeTitle = 7918;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7919;
        /**
         * CollapsingToolbarLayout picks up right where ClassicsHeader stops. Its sixteen entries
         * run 7920 to 7935.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7920;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7921;
        public static final int CollapsingToolbarLayout_contentScrim = 7922;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7923;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7924;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7925;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7926;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7927;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7928;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7929;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7930;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7931;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7932;
        public static final int CollapsingToolbarLayout_title = 7933;
        public static final int CollapsingToolbarLayout_titleEnabled = 7934;
        public static final int CollapsingToolbarLayout_toolbarId = 7935;
        /**
         * The nested CollapsingToolbarLayout_Layout group is a separate styleable. It gets its own
         * two numbers, 7936 and 7937, right after the parent group's last one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7936;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7937;
        /**
         * The plain alpha is 7938 and android_alpha is 7939. They are two distinct keys, so code
         * that reads one is not matched by the other.
         */
        public static final int ColorStateListItem_alpha = 7938;
        public static final int ColorStateListItem_android_alpha = 7939;
        public static final int ColorStateListItem_android_color = 7940;
        /**
         * CompoundButton ends at 7944. The next number in value order, 7945, belongs to
         * Constraint_android_alpha further down, not to the ConstraintLayout_Layout entries below.
         */
        public static final int CompoundButton_android_button = 7941;
        public static final int CompoundButton_buttonCompat = 7942;
        public static final int CompoundButton_buttonTint = 7943;
        public static final int CompoundButton_buttonTintMode = 7944;
        /**
         * The listing order here follows the full names character by character. '_' sorts after
         * 'L' and 'S', so ConstraintLayout_ and ConstraintSet_ come before Constraint_. The
         * numbering instead puts Constraint before ConstraintLayout, so this group begins at 8055,
         * not 7945.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8055;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8056;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8057;
        public static final int ConstraintLayout_Layout_android_minHeight = 8058;
        public static final int ConstraintLayout_Layout_android_minWidth = 8059;
        public static final int ConstraintLayout_Layout_android_orientation = 8060;
        public static final int ConstraintLayout_Layout_android_padding = 8061;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8062;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8063;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8064;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8065;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8066;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8067;
        public static final int ConstraintLayout_Layout_android_visibility = 8068;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8069;
        public static final int ConstraintLayout_Layout_barrierDirection = 8070;
        public static final int ConstraintLayout_Layout_barrierMargin = 8071;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8072;
        public static final int ConstraintLayout_Layout_constraintSet = 8073;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8074;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8075;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8076;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8077;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8078;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8079;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8080;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8081;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8082;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8083;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8084;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8085;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8086;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8087;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8088;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8089;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8090;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8091;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8092;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8093;
        /**
         * layoutDescription sorts ahead of the layout_ entries because 'D' sorts before '_'. Its
         * number 8094 falls between flow_wrapMode at 8093 and layout_constrainedHeight at 8095.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8094;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8095;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8096;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8097;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8098;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8099;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8100;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8101;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8102;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8103;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8104;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8105;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8106;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8107;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8108;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8109;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8110;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8111;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8112;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8113;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8114;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8115;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8116;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8117;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8118;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8119;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8120;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8121;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8122;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8123;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8124;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8125;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8126;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8127;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8128;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8129;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8130;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8131;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8132;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8133;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8134;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8135;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8136;
        /**
         * The editor_absoluteX and editor_absoluteY entries also exist under ConstraintSet, as
         * 8246 and 8247, and under the same suffixes in Constraint. The same suffix always maps to
         * a different number in each group.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8137;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8138;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8139;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8140;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8141;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8142;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8143;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8144;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8145;
        /**
         * ConstraintLayout_placeholder is its own styleable. It takes 8146 and 8147, right after
         * ConstraintLayout_Layout's last value.
         */
        public static final int ConstraintLayout_placeholder_content = 8146;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8147;
        /**
         * ConstraintSet spans 8148 to 8259, which is one hundred twelve entries. That makes it the
         * largest group in this class.
         */
        public static final int ConstraintSet_android_alpha = 8148;
        /**
         * Elevation has three separate constants: 7946 under Constraint, 8055 under
         * ConstraintLayout_Layout and 8149 here. A value looked up for one group can't be compared
         * with another group's constant of the same suffix.
         */
        public static final int ConstraintSet_android_elevation = 8149;
        public static final int ConstraintSet_android_id = 8150;
        public static final int ConstraintSet_android_layout_height = 8151;
        public static final int ConstraintSet_android_layout_marginBottom = 8152;
        public static final int ConstraintSet_android_layout_marginEnd = 8153;
        public static final int ConstraintSet_android_layout_marginLeft = 8154;
        public static final int ConstraintSet_android_layout_marginRight = 8155;
        public static final int ConstraintSet_android_layout_marginStart = 8156;
        public static final int ConstraintSet_android_layout_marginTop = 8157;
        public static final int ConstraintSet_android_layout_width = 8158;
        public static final int ConstraintSet_android_maxHeight = 8159;
        public static final int ConstraintSet_android_maxWidth = 8160;
        public static final int ConstraintSet_android_minHeight = 8161;
        public static final int ConstraintSet_android_minWidth = 8162;
        public static final int ConstraintSet_android_orientation = 8163;
        /**
         * pivotX and pivotY, at 8164 and 8165, appear only in this group. Constraint goes from
         * android_orientation at 7960 straight to android_rotation at 7961.
         */
        public static final int ConstraintSet_android_pivotX = 8164;
        public static final int ConstraintSet_android_pivotY = 8165;
        public static final int ConstraintSet_android_rotation = 8166;
        public static final int ConstraintSet_android_rotationX = 8167;
        public static final int ConstraintSet_android_rotationY = 8168;
        public static final int ConstraintSet_android_scaleX = 8169;
        public static final int ConstraintSet_android_scaleY = 8170;
        public static final int ConstraintSet_android_transformPivotX = 8171;
        public static final int ConstraintSet_android_transformPivotY = 8172;
        public static final int ConstraintSet_android_translationX = 8173;
        public static final int ConstraintSet_android_translationY = 8174;
        public static final int ConstraintSet_android_translationZ = 8175;
        public static final int ConstraintSet_android_visibility = 8176;
        public static final int ConstraintSet_animate_relativeTo = 8177;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8178;
        public static final int ConstraintSet_barrierDirection = 8179;
        public static final int ConstraintSet_barrierMargin = 8180;
        public static final int ConstraintSet_chainUseRtl = 8181;
        public static final int ConstraintSet_constraint_referenced_ids = 8182;
        public static final int ConstraintSet_constraint_referenced_tags = 8183;
        /**
         * deriveConstraintsFrom, at 8184, has no matching entry in Constraint. There,
         * constraint_referenced_tags at 7978 is followed directly by drawPath at 7979.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8184;
        public static final int ConstraintSet_drawPath = 8185;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8186;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8187;
        public static final int ConstraintSet_flow_firstVerticalBias = 8188;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8189;
        public static final int ConstraintSet_flow_horizontalAlign = 8190;
        public static final int ConstraintSet_flow_horizontalBias = 8191;
        public static final int ConstraintSet_flow_horizontalGap = 8192;
        public static final int ConstraintSet_flow_horizontalStyle = 8193;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8194;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8195;
        public static final int ConstraintSet_flow_lastVerticalBias = 8196;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8197;
        public static final int ConstraintSet_flow_maxElementsWrap = 8198;
        public static final int ConstraintSet_flow_verticalAlign = 8199;
        public static final int ConstraintSet_flow_verticalBias = 8200;
        public static final int ConstraintSet_flow_verticalGap = 8201;
        public static final int ConstraintSet_flow_verticalStyle = 8202;
        /**
         * flow_wrapMode is 8203 here, 8093 in ConstraintLayout_Layout and 7997 in Constraint. This
         * shows the 110 and 96 offsets between the groups, which hold only for entries that line
         * up one to one.
         */
        public static final int ConstraintSet_flow_wrapMode = 8203;
        public static final int ConstraintSet_layout_constrainedHeight = 8204;
        public static final int ConstraintSet_layout_constrainedWidth = 8205;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8206;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8207;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8208;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8209;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8210;
        public static final int ConstraintSet_layout_constraintCircle = 8211;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8212;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8213;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8214;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8215;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8216;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8217;
        public static final int ConstraintSet_layout_constraintGuide_end = 8218;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8219;
        public static final int ConstraintSet_layout_constraintHeight_default = 8220;
        public static final int ConstraintSet_layout_constraintHeight_max = 8221;
        public static final int ConstraintSet_layout_constraintHeight_min = 8222;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8223;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8224;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8225;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8226;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8227;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8228;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8229;
        public static final int ConstraintSet_layout_constraintRight_creator = 8230;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8231;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8232;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8233;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8234;
        public static final int ConstraintSet_layout_constraintTag = 8235;
        public static final int ConstraintSet_layout_constraintTop_creator = 8236;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8237;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8238;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8239;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8240;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8241;
        public static final int ConstraintSet_layout_constraintWidth_default = 8242;
        public static final int ConstraintSet_layout_constraintWidth_max = 8243;
        public static final int ConstraintSet_layout_constraintWidth_min = 8244;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8245;
        public static final int ConstraintSet_layout_editor_absoluteX = 8246;
        public static final int ConstraintSet_layout_editor_absoluteY = 8247;
        public static final int ConstraintSet_layout_goneMarginBottom = 8248;
        public static final int ConstraintSet_layout_goneMarginEnd = 8249;
        public static final int ConstraintSet_layout_goneMarginLeft = 8250;
        public static final int ConstraintSet_layout_goneMarginRight = 8251;
        public static final int ConstraintSet_layout_goneMarginStart = 8252;
        public static final int ConstraintSet_layout_goneMarginTop = 8253;
        /**
         * These last six entries, 8254 to 8259, have no counterpart under ConstraintLayout_Layout.
         * They carry the ConstraintSet numbering to its end.
         */
        public static final int ConstraintSet_motionProgress = 8254;
        public static final int ConstraintSet_motionStagger = 8255;
        public static final int ConstraintSet_pathMotionArc = 8256;
        public static final int ConstraintSet_pivotAnchor = 8257;
        public static final int ConstraintSet_transitionEasing = 8258;
        public static final int ConstraintSet_transitionPathRotate = 8259;
        /**
         * The Constraint group is listed last but numbered first among the Constraint styleables.
         * Its numbers continue directly from CompoundButton_buttonTintMode at 7944.
         */
        public static final int Constraint_android_alpha = 7945;
        public static final int Constraint_android_elevation = 7946;
        public static final int Constraint_android_id = 7947;
        public static final int Constraint_android_layout_height = 7948;
        public static final int Constraint_android_layout_marginBottom = 7949;
        public static final int Constraint_android_layout_marginEnd = 7950;
        public static final int Constraint_android_layout_marginLeft = 7951;
        public static final int Constraint_android_layout_marginRight = 7952;
        public static final int Constraint_android_layout_marginStart = 7953;
        public static final int Constraint_android_layout_marginTop = 7954;
        public static final int Constraint_android_layout_width = 7955;
        public static final int Constraint_android_maxHeight = 7956;
        public static final int Constraint_android_maxWidth = 7957;
        public static final int Constraint_android_minHeight = 7958;
        public static final int Constraint_android_minWidth = 7959;
        public static final int Constraint_android_orientation = 7960;
        public static final int Constraint_android_rotation = 7961;
        public static final int Constraint_android_rotationX = 7962;
        public static final int Constraint_android_rotationY = 7963;
        public static final int Constraint_android_scaleX = 7964;
        public static final int Constraint_android_scaleY = 7965;
        public static final int Constraint_android_transformPivotX = 7966;
        public static final int Constraint_android_transformPivotY = 7967;
        public static final int Constraint_android_translationX = 7968;
        public static final int Constraint_android_translationY = 7969;
        public static final int Constraint_android_translationZ = 7970;
        public static final int Constraint_android_visibility = 7971;
        public static final int Constraint_animate_relativeTo = 7972;
        public static final int Constraint_barrierAllowsGoneWidgets = 7973;
        public static final int Constraint_barrierDirection = 7974;
        public static final int Constraint_barrierMargin = 7975;
        public static final int Constraint_chainUseRtl = 7976;
        public static final int Constraint_constraint_referenced_ids = 7977;
        public static final int Constraint_constraint_referenced_tags = 7978;
        public static final int Constraint_drawPath = 7979;
        public static final int Constraint_flow_firstHorizontalBias = 7980;
        public static final int Constraint_flow_firstHorizontalStyle = 7981;
        public static final int Constraint_flow_firstVerticalBias = 7982;
        public static final int Constraint_flow_firstVerticalStyle = 7983;
        public static final int Constraint_flow_horizontalAlign = 7984;
        public static final int Constraint_flow_horizontalBias = 7985;
        public static final int Constraint_flow_horizontalGap = 7986;
        public static final int Constraint_flow_horizontalStyle = 7987;
        public static final int Constraint_flow_lastHorizontalBias = 7988;
        public static final int Constraint_flow_lastHorizontalStyle = 7989;
        public static final int Constraint_flow_lastVerticalBias = 7990;
        public static final int Constraint_flow_lastVerticalStyle = 7991;
        public static final int Constraint_flow_maxElementsWrap = 7992;
        public static final int Constraint_flow_verticalAlign = 7993;
        public static final int Constraint_flow_verticalBias = 7994;
        public static final int Constraint_flow_verticalGap = 7995;
        public static final int Constraint_flow_verticalStyle = 7996;
        public static final int Constraint_flow_wrapMode = 7997;
        public static final int Constraint_layout_constrainedHeight = 7998;
        public static final int Constraint_layout_constrainedWidth = 7999;
        /**
         * The creator entries take numbers like any other attribute. For example,
         * layout_constraintBaseline_creator is 8000 here, 8097 in ConstraintLayout_Layout and 8206
         * in ConstraintSet.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 8000;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8001;
        public static final int Constraint_layout_constraintBottom_creator = 8002;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8003;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8004;
        public static final int Constraint_layout_constraintCircle = 8005;
        public static final int Constraint_layout_constraintCircleAngle = 8006;
        public static final int Constraint_layout_constraintCircleRadius = 8007;
        public static final int Constraint_layout_constraintDimensionRatio = 8008;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8009;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8010;
        public static final int Constraint_layout_constraintGuide_begin = 8011;
        public static final int Constraint_layout_constraintGuide_end = 8012;
        public static final int Constraint_layout_constraintGuide_percent = 8013;
    }
}
