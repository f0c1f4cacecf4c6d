package phone.rest.elnolin.retail.retailmicroshop;

/**
 * Every field below is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it at compile time. Changing a number here does not reach already
 * compiled callers until they are rebuilt. Mixing old and new builds compares different numbers
 * without any error.
 */
public final class R2 {

    /**
     * All values in this class are distinct compile-time constants, which lets them serve as case
     * labels in a switch. Giving two fields the same number would make a switch that lists both
     * fail to compile with a duplicate label.
     */
    public static final class styleable {

        /**
         * The prefix before the first underscore is part of each entry's identity, and the same
         * trailing name gets a different number under each prefix. For example, srlPrimaryColor is
         * 8053 here and 8065 under ClassicsHeader, so one group's constant cannot stand in for
         * another's.
         */
        public static final int ClassicsFooter_srlDrawableSize = 8051;

        public static final int ClassicsFooter_srlFinishDuration = 8052;

        public static final int ClassicsFooter_srlPrimaryColor = 8053;

        public static final int ClassicsFooter_srlTextSizeTitle = 8054;

        /**
         * ClassicsHeader takes the 14 numbers 8055 to 8068, directly after ClassicsFooter's four
         * (8051 to 8054).
         */
        public static final int ClassicsHeader_srlAccentColor = 8055;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8056;

        public static final int ClassicsHeader_srlDrawableArrow = 8057;

        public static final int ClassicsHeader_srlDrawableArrowSize = 8058;

        public static final int ClassicsHeader_srlDrawableMarginRight = 8059;

        public static final int ClassicsHeader_srlDrawableProgress = 8060;

        public static final int ClassicsHeader_srlDrawableProgressSize = 8061;

        public static final int ClassicsHeader_srlDrawableSize = 8062;

        public static final int ClassicsHeader_srlEnableLastTime = 8063;

        public static final int ClassicsHeader_srlFinishDuration = 8064;

        public static final int ClassicsHeader_srlPrimaryColor = 8065;

        public static final int ClassicsHeader_srlTextSizeTime = 8066;

        public static final int ClassicsHeader_srlTextSizeTitle = 8067;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 8068;

        /**
         * CollapsingToolbarLayout runs from 8069 to 8084, 16 entries. The
         * CollapsingToolbarLayout_Layout pair continues at 8085 and 8086 with no gap.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8069;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8070;

        public static final int CollapsingToolbarLayout_contentScrim = 8071;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8072;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8073;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8074;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8075;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8076;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8077;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8078;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8079;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8080;

        public static final int CollapsingToolbarLayout_statusBarScrim = 8081;

        public static final int CollapsingToolbarLayout_title = 8082;

        public static final int CollapsingToolbarLayout_titleEnabled = 8083;

        public static final int CollapsingToolbarLayout_toolbarId = 8084;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8085;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8086;

        /**
         * ColorStateListItem_alpha (8087) and ColorStateListItem_android_alpha (8088) are separate
         * entries with separate numbers. A caller must pick the one it means, because they never
         * compare equal.
         */
        public static final int ColorStateListItem_alpha = 8087;

        public static final int ColorStateListItem_android_alpha = 8088;

        public static final int ColorStateListItem_android_color = 8089;

        public static final int CompoundButton_android_button = 8090;

        public static final int CompoundButton_buttonCompat = 8091;

        public static final int CompoundButton_buttonTint = 8092;

        public static final int CompoundButton_buttonTintMode = 8093;

        /**
         * Constraint fills 8094 to 8143, 50 entries. Its android_alpha is 8094, while
         * ConstraintSet_android_alpha is 8297 and ColorStateListItem_android_alpha is 8088. The
         * name alone therefore does not give the value.
         */
        public static final int Constraint_android_alpha = 8094;

        public static final int Constraint_android_elevation = 8095;

        public static final int Constraint_android_id = 8096;

        public static final int Constraint_android_layout_height = 8097;

        public static final int Constraint_android_layout_marginBottom = 8098;

        public static final int Constraint_android_layout_marginEnd = 8099;

        public static final int Constraint_android_layout_marginLeft = 8100;

        public static final int Constraint_android_layout_marginRight = 8101;

        public static final int Constraint_android_layout_marginStart = 8102;

        public static final int Constraint_android_layout_marginTop = 8103;

        public static final int Constraint_android_layout_width = 8104;

        public static final int Constraint_android_maxHeight = 8105;

        public static final int Constraint_android_maxWidth = 8106;

        public static final int Constraint_android_minHeight = 8107;

        public static final int Constraint_android_minWidth = 8108;

        public static final int Constraint_android_orientation = 8109;

        public static final int Constraint_android_rotation = 8110;

        public static final int Constraint_android_rotationX = 8111;

        public static final int Constraint_android_rotationY = 8112;

        public static final int Constraint_android_scaleX = 8113;

        public static final int Constraint_android_scaleY = 8114;

        public static final int Constraint_android_transformPivotX = 8115;

        public static final int Constraint_android_transformPivotY = 8116;

        public static final int Constraint_android_translationX = 8117;

        public static final int Constraint_android_translationY = 8118;

        public static final int Constraint_android_translationZ = 8119;

        public static final int Constraint_android_visibility = 8120;

        public static final int Constraint_animate_relativeTo = 8121;

        public static final int Constraint_barrierAllowsGoneWidgets = 8122;

        public static final int Constraint_barrierDirection = 8123;

        public static final int Constraint_barrierMargin = 8124;

        public static final int Constraint_chainUseRtl = 8125;

        public static final int Constraint_constraint_referenced_ids = 8126;

        public static final int Constraint_constraint_referenced_tags = 8127;

        public static final int Constraint_drawPath = 8128;

        public static final int Constraint_flow_firstHorizontalBias = 8129;

        public static final int Constraint_flow_firstHorizontalStyle = 8130;

        public static final int Constraint_flow_firstVerticalBias = 8131;

        public static final int Constraint_flow_firstVerticalStyle = 8132;

        public static final int Constraint_flow_horizontalAlign = 8133;

        public static final int Constraint_flow_horizontalBias = 8134;

        public static final int Constraint_flow_horizontalGap = 8135;

        public static final int Constraint_flow_horizontalStyle = 8136;

        public static final int Constraint_flow_lastHorizontalBias = 8137;

        public static final int Constraint_flow_lastHorizontalStyle = 8138;

        public static final int Constraint_flow_lastVerticalBias = 8139;

        public static final int Constraint_flow_lastVerticalStyle = 8140;

        public static final int Constraint_flow_maxElementsWrap = 8141;

        public static final int Constraint_flow_verticalAlign = 8142;

        public static final int Constraint_flow_verticalBias = 8143;

        /**
         * The jump from 8143 on the line above to 8204 here means the values are not one unbroken
         * run. Code must not reach a constant by adding an offset to another one, or expect every
         * number from 8094 to 8408 to be assigned in this class. ConstraintLayout_Layout takes the
         * 91 numbers 8204 to 8294.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8204;

        public static final int ConstraintLayout_Layout_android_maxHeight = 8205;

        public static final int ConstraintLayout_Layout_android_maxWidth = 8206;

        public static final int ConstraintLayout_Layout_android_minHeight = 8207;

        public static final int ConstraintLayout_Layout_android_minWidth = 8208;

        public static final int ConstraintLayout_Layout_android_orientation = 8209;

        public static final int ConstraintLayout_Layout_android_padding = 8210;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 8211;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 8212;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 8213;

        public static final int ConstraintLayout_Layout_android_paddingRight = 8214;

        public static final int ConstraintLayout_Layout_android_paddingStart = 8215;

        public static final int ConstraintLayout_Layout_android_paddingTop = 8216;

        public static final int ConstraintLayout_Layout_android_visibility = 8217;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8218;

        public static final int ConstraintLayout_Layout_barrierDirection = 8219;

        public static final int ConstraintLayout_Layout_barrierMargin = 8220;

        public static final int ConstraintLayout_Layout_chainUseRtl = 8221;

        /**
         * This single entry of the ConstraintLayout_Layout group shares its trailing name with the
         * ConstraintSet group. Its number, 8222, lies outside that group's range of 8297 to 8408.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 8222;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8223;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8224;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8225;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8226;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8227;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8228;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8229;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8230;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8231;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8232;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8233;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8234;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8235;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8236;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8237;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8238;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 8239;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 8240;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8241;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 8242;

        public static final int ConstraintLayout_Layout_layoutDescription = 8243;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8244;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8245;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8246;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8247;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8248;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8249;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8250;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8251;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8252;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8253;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8254;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8255;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8256;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8257;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8258;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8259;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8260;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8261;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8262;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8263;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8264;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8265;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8266;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8267;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8268;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8269;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8270;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8271;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8272;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8273;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8274;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 8275;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8276;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8277;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8278;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8279;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8280;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8281;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8282;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8283;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8284;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8285;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8286;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8287;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8288;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8289;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8290;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8291;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8292;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8293;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8294;

        /**
         * The two ConstraintLayout_placeholder entries take 8295 and 8296, right after
         * ConstraintLayout_Layout ends at 8294.
         */
        public static final int ConstraintLayout_placeholder_content = 8295;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8296;

        /**
         * ConstraintSet holds 112 entries from 8297 to 8408, the largest group and the last in
         * this class. Its top value, 8408, is the highest number defined here.
         */
        public static final int ConstraintSet_android_alpha = 8297;

        public static final int ConstraintSet_android_elevation = 8298;

        public static final int ConstraintSet_android_id = 8299;

        public static final int ConstraintSet_android_layout_height = 8300;

        public static final int ConstraintSet_android_layout_marginBottom = 8301;

        public static final int ConstraintSet_android_layout_marginEnd = 8302;

        public static final int ConstraintSet_android_layout_marginLeft = 8303;

        public static final int ConstraintSet_android_layout_marginRight = 8304;

        public static final int ConstraintSet_android_layout_marginStart = 8305;

        public static final int ConstraintSet_android_layout_marginTop = 8306;

        public static final int ConstraintSet_android_layout_width = 8307;

        public static final int ConstraintSet_android_maxHeight = 8308;

        public static final int ConstraintSet_android_maxWidth = 8309;

        public static final int ConstraintSet_android_minHeight = 8310;

        public static final int ConstraintSet_android_minWidth = 8311;

        public static final int ConstraintSet_android_orientation = 8312;

        public static final int ConstraintSet_android_pivotX = 8313;

        public static final int ConstraintSet_android_pivotY = 8314;

        public static final int ConstraintSet_android_rotation = 8315;

        public static final int ConstraintSet_android_rotationX = 8316;

        public static final int ConstraintSet_android_rotationY = 8317;

        public static final int ConstraintSet_android_scaleX = 8318;

        public static final int ConstraintSet_android_scaleY = 8319;

        public static final int ConstraintSet_android_transformPivotX = 8320;

        public static final int ConstraintSet_android_transformPivotY = 8321;

        public static final int ConstraintSet_android_translationX = 8322;

        public static final int ConstraintSet_android_translationY = 8323;

        public static final int ConstraintSet_android_translationZ = 8324;

        public static final int ConstraintSet_android_visibility = 8325;

        public static final int ConstraintSet_animate_relativeTo = 8326;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8327;

        public static final int ConstraintSet_barrierDirection = 8328;

        public static final int ConstraintSet_barrierMargin = 8329;

        public static final int ConstraintSet_chainUseRtl = 8330;

        public static final int ConstraintSet_constraint_referenced_ids = 8331;

        public static final int ConstraintSet_constraint_referenced_tags = 8332;

        public static final int ConstraintSet_deriveConstraintsFrom = 8333;

        public static final int ConstraintSet_drawPath = 8334;

        public static final int ConstraintSet_flow_firstHorizontalBias = 8335;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 8336;

        public static final int ConstraintSet_flow_firstVerticalBias = 8337;

        public static final int ConstraintSet_flow_firstVerticalStyle = 8338;

        public static final int ConstraintSet_flow_horizontalAlign = 8339;

        public static final int ConstraintSet_flow_horizontalBias = 8340;

        public static final int ConstraintSet_flow_horizontalGap = 8341;

        public static final int ConstraintSet_flow_horizontalStyle = 8342;

        public static final int ConstraintSet_flow_lastHorizontalBias = 8343;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 8344;

        public static final int ConstraintSet_flow_lastVerticalBias = 8345;

        public static final int ConstraintSet_flow_lastVerticalStyle = 8346;

        public static final int ConstraintSet_flow_maxElementsWrap = 8347;

        public static final int ConstraintSet_flow_verticalAlign = 8348;

        public static final int ConstraintSet_flow_verticalBias = 8349;

        public static final int ConstraintSet_flow_verticalGap = 8350;

        public static final int ConstraintSet_flow_verticalStyle = 8351;

        public static final int ConstraintSet_flow_wrapMode = 8352;

        public static final int ConstraintSet_layout_constrainedHeight = 8353;

        public static final int ConstraintSet_layout_constrainedWidth = 8354;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 8355;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8356;

        public static final int ConstraintSet_layout_constraintBottom_creator = 8357;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8358;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8359;

        public static final int ConstraintSet_layout_constraintCircle = 8360;

        public static final int ConstraintSet_layout_constraintCircleAngle = 8361;

        public static final int ConstraintSet_layout_constraintCircleRadius = 8362;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 8363;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8364;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8365;

        public static final int ConstraintSet_layout_constraintGuide_begin = 8366;

        public static final int ConstraintSet_layout_constraintGuide_end = 8367;

        public static final int ConstraintSet_layout_constraintGuide_percent = 8368;

        public static final int ConstraintSet_layout_constraintHeight_default = 8369;

        public static final int ConstraintSet_layout_constraintHeight_max = 8370;

        public static final int ConstraintSet_layout_constraintHeight_min = 8371;

        public static final int ConstraintSet_layout_constraintHeight_percent = 8372;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8373;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8374;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8375;

        public static final int ConstraintSet_layout_constraintLeft_creator = 8376;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8377;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8378;

        public static final int ConstraintSet_layout_constraintRight_creator = 8379;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8380;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8381;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8382;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8383;

        public static final int ConstraintSet_layout_constraintTag = 8384;

        public static final int ConstraintSet_layout_constraintTop_creator = 8385;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8386;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8387;

        public static final int ConstraintSet_layout_constraintVertical_bias = 8388;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8389;

        public static final int ConstraintSet_layout_constraintVertical_weight = 8390;

        public static final int ConstraintSet_layout_constraintWidth_default = 8391;

        public static final int ConstraintSet_layout_constraintWidth_max = 8392;

        public static final int ConstraintSet_layout_constraintWidth_min = 8393;

        public static final int ConstraintSet_layout_constraintWidth_percent = 8394;

        public static final int ConstraintSet_layout_editor_absoluteX = 8395;

        public static final int ConstraintSet_layout_editor_absoluteY = 8396;

        public static final int ConstraintSet_layout_goneMarginBottom = 8397;

        public static final int ConstraintSet_layout_goneMarginEnd = 8398;

        public static final int ConstraintSet_layout_goneMarginLeft = 8399;

        public static final int ConstraintSet_layout_goneMarginRight = 8400;

        public static final int ConstraintSet_layout_goneMarginStart = 8401;

        public static final int ConstraintSet_layout_goneMarginTop = 8402;

        public static final int ConstraintSet_motionProgress = 8403;

        public static final int ConstraintSet_motionStagger = 8404;

        public static final int ConstraintSet_pathMotionArc = 8405;

        public static final int ConstraintSet_pivotAnchor = 8406;

        public static final int ConstraintSet_transitionEasing = 8407;

        public static final int ConstraintSet_transitionPathRotate = 8408;
    }
}
