/*
 * Maps resource-style names to fixed int values, sorted into nested classes named styleable,
 * style, string, anim, array and attr, the same type names an Android R class uses. No method,
 * constructor, initialiser block or field computation appears; every member is a public static
 * final int set from a literal, so reading one costs nothing at run time. The numbers in the shown
 * classes never repeat, inside a class or across classes: anim uses 1 to 91, array 92 to 95, attr
 * 1155 to 1350, string 5885 to 7681 in three runs, style 8542 to 8826 and styleable 9162 to 10520
 * in three runs.
 */
package phone.rest.elnolin.groupdynamic;

/**
 * R2 holds no instance state and declares no methods, so it serves only as the outer namespace: a
 * value is reached as R2.kind.name, for example R2.string.app_name or R2.anim.abc_fade_in, which
 * is 1. Each field is a constant variable in the Java sense, so javac copies the literal into any
 * class that reads it. A changed value here therefore reaches a caller only after that caller is
 * recompiled; until then the old number stays in its class file. The same rule lets these names
 * appear in annotation arguments and switch case labels, which accept only compile-time constants.
 */
public final class R2 {

    /**
     * Each styleable name is a group name, an underscore and an attribute name; some group names
     * hold underscores themselves, such as CollapsingToolbarLayout_Layout or
     * base_MarqueeViewStyle. Values run by one from 9162 to 9265, from 9305 to 9509 and from 9819
     * to 10520, and each is used once. Numbers rise with the group name first and the attribute
     * name second, in ASCII order (uppercase before underscore before lowercase). A group whose
     * name extends another, such as CollapsingToolbarLayout_Layout after CollapsingToolbarLayout,
     * is numbered after it.
     */
    public static final class styleable {

        /**
         * ClassicsHeader covers 9162 to 9169 in steps of one. Attribute order is ASCII, so
         * srlDrawableProgressSize (9162) comes before srlDrawableSize (9163), because 'P' sorts
         * before 'S'. The srl prefix is part of the attribute name and must be kept when referring
         * to any of these fields.
         */
        public static final int ClassicsHeader_srlDrawableProgressSize = 9162;
        public static final int ClassicsHeader_srlDrawableSize = 9163;
        public static final int ClassicsHeader_srlEnableLastTime = 9164;
        public static final int ClassicsHeader_srlFinishDuration = 9165;
        /**
         * The same attribute text under another group is a different constant:
         * ClassicsHeader_srlPrimaryColor is 9166, while SmartRefreshLayout_srlPrimaryColor further
         * down is 10131. Code reading one group's values has to use that group's field; mixing
         * them picks the wrong number.
         */
        public static final int ClassicsHeader_srlPrimaryColor = 9166;
        public static final int ClassicsHeader_srlTextSizeTime = 9167;
        public static final int ClassicsHeader_srlTextSizeTitle = 9168;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9169;
        /**
         * CollapsingToolbarLayout takes 9170 to 9185. The expandedTitleMargin family sits at 9174
         * to 9178, in ASCII order: the bare expandedTitleMargin first, then Bottom, End, Start and
         * Top, because a shorter name that is a prefix of a longer one sorts ahead of it.
         */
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
        /**
         * CollapsingToolbarLayout_title is 9183, Toolbar_title is 10390 and attr.title is 1254.
         * The three share a name tail but not a value, so the enclosing class and group prefix
         * both matter when a title value is picked.
         */
        public static final int CollapsingToolbarLayout_title = 9183;
        public static final int CollapsingToolbarLayout_titleEnabled = 9184;
        public static final int CollapsingToolbarLayout_toolbarId = 9185;
        /**
         * The _Layout subgroup follows right after its parent group: collapseMode is 9186 and
         * collapseParallaxMultiplier 9187, one past the parent's last value 9185. Here the file
         * order matches number order; in LinearLayoutCompat and SmartRefreshLayout further down
         * the _Layout entries are listed first but still carry higher numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9186;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9187;
        /**
         * ColorStateListItem_alpha (9188) and ColorStateListItem_android_alpha (9189) are two
         * separate constants. The android_ segment is part of the name, so dropping or adding it
         * selects the neighbouring value instead of failing.
         */
        public static final int ColorStateListItem_alpha = 9188;
        public static final int ColorStateListItem_android_alpha = 9189;
        public static final int ColorStateListItem_android_color = 9190;
        /**
         * CompoundButton takes 9191 to 9194; android_button sorts first because 'a' precedes 'b'
         * in buttonCompat, buttonTint and buttonTintMode, and buttonTint precedes buttonTintMode
         * because it is its prefix.
         */
        public static final int CompoundButton_android_button = 9191;
        public static final int CompoundButton_buttonCompat = 9192;
        public static final int CompoundButton_buttonTint = 9193;
        public static final int CompoundButton_buttonTintMode = 9194;
        /**
         * Constraint takes 9195 to 9265 with no gap. Its android_ entries run from android_alpha
         * at 9195 to android_visibility at 9221, ahead of animate_relativeTo at 9222, since
         * "android_" sorts before "animate" ('d' before 'i').
         */
        public static final int Constraint_android_alpha = 9195;
        public static final int Constraint_android_elevation = 9196;
        public static final int Constraint_android_id = 9197;
        /**
         * Width and height are not adjacent: android_layout_height is 9198 and
         * android_layout_width is 9205, because the six margin names sort between them. Any code
         * that assumes a fixed distance between related names has to read both fields instead.
         */
        public static final int Constraint_android_layout_height = 9198;
        public static final int Constraint_android_layout_marginBottom = 9199;
        public static final int Constraint_android_layout_marginEnd = 9200;
        public static final int Constraint_android_layout_marginLeft = 9201;
        public static final int Constraint_android_layout_marginRight = 9202;
        public static final int Constraint_android_layout_marginStart = 9203;
        public static final int Constraint_android_layout_marginTop = 9204;
        public static final int Constraint_android_layout_width = 9205;
        /**
         * The size limits sort as maxHeight 9206, maxWidth 9207, minHeight 9208, minWidth 9209.
         * Constraint_android_maxHeight is not Layout_maxHeight (9865) or
         * MaxHeightScrollView_maxHeight (9934); all three exist side by side.
         */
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
        /**
         * Constraint has transformPivotX and transformPivotY (9216, 9217) but no plain pivotX or
         * pivotY; those two names exist only in ConstraintSet (9414, 9415) among the shown groups.
         */
        public static final int Constraint_android_transformPivotX = 9216;
        public static final int Constraint_android_transformPivotY = 9217;
        public static final int Constraint_android_translationX = 9218;
        public static final int Constraint_android_translationY = 9219;
        public static final int Constraint_android_translationZ = 9220;
        public static final int Constraint_android_visibility = 9221;
        /**
         * animate_relativeTo is 9222 here, 9427 in ConstraintSet and 9979 in Motion. Three groups
         * carry the attribute, each with its own number.
         */
        public static final int Constraint_animate_relativeTo = 9222;
        public static final int Constraint_barrierAllowsGoneWidgets = 9223;
        public static final int Constraint_barrierDirection = 9224;
        public static final int Constraint_barrierMargin = 9225;
        public static final int Constraint_chainUseRtl = 9226;
        public static final int Constraint_constraint_referenced_ids = 9227;
        public static final int Constraint_constraint_referenced_tags = 9228;
        public static final int Constraint_drawPath = 9229;
        /**
         * No fixed offset links the constraint groups. Constraint_android_alpha is 9195 and
         * ConstraintSet_android_alpha 9398, a gap of 203; Constraint_flow_firstHorizontalBias is
         * 9230 and ConstraintSet_flow_firstHorizontalBias 9436, a gap of 206, because
         * ConstraintSet adds deriveConstraintsFrom and the two pivot names in between. A value
         * must be read from its own field, never computed from a sibling.
         */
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
        /**
         * The flow_ names come in ASCII order, not in the order they would be set:
         * flow_maxElementsWrap (9242) sits between flow_lastVerticalStyle (9241) and
         * flow_verticalAlign (9243), and flow_wrapMode closes the run at 9247.
         */
        public static final int Constraint_flow_maxElementsWrap = 9242;
        public static final int Constraint_flow_verticalAlign = 9243;
        public static final int Constraint_flow_verticalBias = 9244;
        public static final int Constraint_flow_verticalGap = 9245;
        public static final int Constraint_flow_verticalStyle = 9246;
        public static final int Constraint_flow_wrapMode = 9247;
        /**
         * layout_constrainedHeight (9248) sorts before layout_constraintBaseline_creator (9250)
         * because "constrained" and "constraintB" first differ at 'e' against 't'. The same two
         * names appear in ConstraintLayout_Layout at 9345 and ConstraintSet at 9454.
         */
        public static final int Constraint_layout_constrainedHeight = 9248;
        public static final int Constraint_layout_constrainedWidth = 9249;
        public static final int Constraint_layout_constraintBaseline_creator = 9250;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9251;
        public static final int Constraint_layout_constraintBottom_creator = 9252;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9253;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9254;
        /**
         * The three circle attributes run consecutively: constraintCircle 9255,
         * constraintCircleAngle 9256, constraintCircleRadius 9257. The bare name sorts first
         * because it is a prefix of the other two.
         */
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
        /**
         * constraintHeight_max at 9265 is the last value of the first styleable run; the next
         * value used is 9305, so numbers 9266 to 9304 belong to no shown name.
         */
        public static final int Constraint_layout_constraintHeight_max = 9265;
        /**
         * ConstraintLayout_Layout starts at 9305 and runs without a gap to
         * layout_optimizationLevel at 9395. It starts at android_elevation; its android_ entries
         * span 9305 to 9318 and include padding names (9311 to 9317) that the Constraint group
         * does not have.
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
        /**
         * ConstraintLayout_Layout_constraintSet (9323) is one attribute of this group; it has
         * nothing to do with the ConstraintSet_ group of constants that starts at 9398.
         */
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
        /**
         * layoutDescription is 9344 in this group and 9989 under MotionLayout. Both are needed
         * separately; they are not aliases.
         */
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
        /**
         * The horizontal chain trio runs bias 9365, chainStyle 9366, weight 9367, and the vertical
         * trio bias 9380, chainStyle 9381, weight 9382. The same trio under Layout_ is 9836 to
         * 9838.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY are 9387 and 9388 here, 9496 and 9497 in
         * ConstraintSet and 9857 and 9858 in Layout_.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9387;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9388;
        /**
         * The six goneMargin names sort Bottom 9389, End 9390, Left 9391, Right 9392, Start 9393,
         * Top 9394, which is ASCII order and not the order of edges around a view.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9389;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9390;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9391;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9392;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9393;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9394;
        /**
         * layout_optimizationLevel (9395) appears only under ConstraintLayout_Layout among the
         * shown groups; Constraint_, ConstraintSet_ and Layout_ have no field of that name.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9395;
        /**
         * The placeholder pair sits at 9396 and 9397, right after the Layout_ entries.
         * ConstraintLayout_placeholder follows ConstraintLayout_Layout because 'L' sorts before
         * 'p'. The second name repeats placeholder twice and must be written that way.
         */
        public static final int ConstraintLayout_placeholder_content = 9396;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9397;
        /**
         * ConstraintSet spans 9398 to 9509 with no gap. It starts at android_alpha, the same
         * attribute that starts Constraint, but 203 numbers later.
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
        /**
         * android_pivotX (9414) and android_pivotY (9415) exist in this group next to
         * android_transformPivotX (9421) and android_transformPivotY (9422); the two pairs are
         * distinct constants.
         */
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
        /**
         * deriveConstraintsFrom (9434) occurs only in ConstraintSet among the shown groups. It
         * sits between constraint_referenced_tags (9433) and drawPath (9435), in ASCII order.
         */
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
        /**
         * The motion names at the end of this group each have counterparts with other numbers:
         * motionProgress is 9504 here, 9991 in MotionLayout and 10031 in PropertySet;
         * motionStagger is 9505 here and 9982 in Motion; pathMotionArc is 9506 here, 9983 in
         * Motion and 10417 in Transition.
         */
        public static final int ConstraintSet_motionProgress = 9504;
        public static final int ConstraintSet_motionStagger = 9505;
        public static final int ConstraintSet_pathMotionArc = 9506;
        public static final int ConstraintSet_pivotAnchor = 9507;
        public static final int ConstraintSet_transitionEasing = 9508;
        /**
         * transitionPathRotate at 9509 closes the second styleable run. The next value in the
         * class is 9819, so 9510 to 9818 belong to no shown name.
         */
        public static final int ConstraintSet_transitionPathRotate = 9509;


    /**
     * Although indented less than the entries above, this field and everything down to the closing
     * brace after the owv_ entries stay inside the styleable class, because that class's brace is
     * not closed before them; Java ignores indentation. The Layout_ run starts at
     * constraintBaseline_toBaselineOf, 9819, and ends at minWidth, 9868.
     */
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9819;
    public static final int Layout_layout_constraintBottom_creator = 9820;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9821;
    public static final int Layout_layout_constraintBottom_toTopOf = 9822;
    public static final int Layout_layout_constraintCircle = 9823;
    public static final int Layout_layout_constraintCircleAngle = 9824;
    public static final int Layout_layout_constraintCircleRadius = 9825;
    public static final int Layout_layout_constraintDimensionRatio = 9826;
    public static final int Layout_layout_constraintEnd_toEndOf = 9827;
    public static final int Layout_layout_constraintEnd_toStartOf = 9828;
    public static final int Layout_layout_constraintGuide_begin = 9829;
    public static final int Layout_layout_constraintGuide_end = 9830;
    public static final int Layout_layout_constraintGuide_percent = 9831;
    public static final int Layout_layout_constraintHeight_default = 9832;
    public static final int Layout_layout_constraintHeight_max = 9833;
    public static final int Layout_layout_constraintHeight_min = 9834;
    public static final int Layout_layout_constraintHeight_percent = 9835;
    /**
     * The chain values in Layout_ continue the same order as elsewhere: horizontal bias 9836,
     * chainStyle 9837, weight 9838; vertical bias 9850, chainStyle 9851, weight 9852.
     */
    public static final int Layout_layout_constraintHorizontal_bias = 9836;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9837;
    public static final int Layout_layout_constraintHorizontal_weight = 9838;
    public static final int Layout_layout_constraintLeft_creator = 9839;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9840;
    public static final int Layout_layout_constraintLeft_toRightOf = 9841;
    public static final int Layout_layout_constraintRight_creator = 9842;
    public static final int Layout_layout_constraintRight_toLeftOf = 9843;
    public static final int Layout_layout_constraintRight_toRightOf = 9844;
    public static final int Layout_layout_constraintStart_toEndOf = 9845;
    public static final int Layout_layout_constraintStart_toStartOf = 9846;
    public static final int Layout_layout_constraintTop_creator = 9847;
    public static final int Layout_layout_constraintTop_toBottomOf = 9848;
    public static final int Layout_layout_constraintTop_toTopOf = 9849;
    public static final int Layout_layout_constraintVertical_bias = 9850;
    public static final int Layout_layout_constraintVertical_chainStyle = 9851;
    public static final int Layout_layout_constraintVertical_weight = 9852;
    public static final int Layout_layout_constraintWidth_default = 9853;
    public static final int Layout_layout_constraintWidth_max = 9854;
    public static final int Layout_layout_constraintWidth_min = 9855;
    public static final int Layout_layout_constraintWidth_percent = 9856;
    public static final int Layout_layout_editor_absoluteX = 9857;
    public static final int Layout_layout_editor_absoluteY = 9858;
    /**
     * Layout_ goneMargin names follow the ASCII order Bottom, End, Left, Right, Start, Top, at
     * 9859 to 9864, six numbers apart from the editor_absolute pair at 9857 and 9858.
     */
    public static final int Layout_layout_goneMarginBottom = 9859;
    public static final int Layout_layout_goneMarginEnd = 9860;
    public static final int Layout_layout_goneMarginLeft = 9861;
    public static final int Layout_layout_goneMarginRight = 9862;
    public static final int Layout_layout_goneMarginStart = 9863;
    public static final int Layout_layout_goneMarginTop = 9864;
    /**
     * Layout_ ends with four unprefixed size limits, maxHeight 9865, maxWidth 9866, minHeight
     * 9867, minWidth 9868; they sort after the layout_ names because 'a' and 'i' follow 'a','y'
     * only after the shared "ma"/"mi" letters exceed "la".
     */
    public static final int Layout_maxHeight = 9865;
    public static final int Layout_maxWidth = 9866;
    public static final int Layout_minHeight = 9867;
    public static final int Layout_minWidth = 9868;
    /**
     * The LinearLayoutCompat_Layout entries are listed before LinearLayoutCompat_ but carry the
     * higher numbers 9878 to 9881. File order here does not follow number order, so the highest
     * LinearLayoutCompat value is android_layout_width at 9881, not showDividers.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9878;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9879;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9880;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9881;
    /**
     * LinearLayoutCompat proper covers 9869 to 9877. Its android_orientation (9872) differs from
     * RecyclerView_android_orientation (10057) and Constraint_android_orientation (9210).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9869;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9870;
    public static final int LinearLayoutCompat_android_gravity = 9871;
    public static final int LinearLayoutCompat_android_orientation = 9872;
    public static final int LinearLayoutCompat_android_weightSum = 9873;
    public static final int LinearLayoutCompat_divider = 9874;
    public static final int LinearLayoutCompat_dividerPadding = 9875;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9876;
    public static final int LinearLayoutCompat_showDividers = 9877;
    /**
     * ListPopupWindow holds only the two drop-down offsets, horizontal 9882 and vertical 9883.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9882;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9883;
    /**
     * MaterialButton takes 9884 to 9899: the four android_inset names, then background tint,
     * corner radius, the icon set, ripple and stroke. iconTint here is 9895, while
     * MenuItem_iconTint is 9959.
     */
    public static final int MaterialButton_android_insetBottom = 9884;
    public static final int MaterialButton_android_insetLeft = 9885;
    public static final int MaterialButton_android_insetRight = 9886;
    public static final int MaterialButton_android_insetTop = 9887;
    public static final int MaterialButton_backgroundTint = 9888;
    public static final int MaterialButton_backgroundTintMode = 9889;
    public static final int MaterialButton_cornerRadius = 9890;
    public static final int MaterialButton_icon = 9891;
    public static final int MaterialButton_iconGravity = 9892;
    public static final int MaterialButton_iconPadding = 9893;
    public static final int MaterialButton_iconSize = 9894;
    public static final int MaterialButton_iconTint = 9895;
    public static final int MaterialButton_iconTintMode = 9896;
    public static final int MaterialButton_rippleColor = 9897;
    public static final int MaterialButton_strokeColor = 9898;
    public static final int MaterialButton_strokeWidth = 9899;
    /**
     * MaterialCardView has only strokeColor 9900 and strokeWidth 9901, the two numbers right after
     * MaterialButton's own strokeColor 9898 and strokeWidth 9899.
     */
    public static final int MaterialCardView_strokeColor = 9900;
    public static final int MaterialCardView_strokeWidth = 9901;
    /**
     * MaterialComponentsTheme takes 9902 to 9933, style references first by ASCII order of name,
     * then color, text appearance and input style entries.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9902;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 9903;
    public static final int MaterialComponentsTheme_chipGroupStyle = 9904;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9905;
    public static final int MaterialComponentsTheme_chipStyle = 9906;
    /**
     * MaterialComponentsTheme_colorAccent is 9907 while Theme_colorAccent is 10304; colorPrimary
     * is 9909 against 10309. Each theme group needs its own field.
     */
    public static final int MaterialComponentsTheme_colorAccent = 9907;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9908;
    public static final int MaterialComponentsTheme_colorPrimary = 9909;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 9910;
    public static final int MaterialComponentsTheme_colorSecondary = 9911;
    public static final int MaterialComponentsTheme_editTextStyle = 9912;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9913;
    public static final int MaterialComponentsTheme_materialButtonStyle = 9914;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 9915;
    public static final int MaterialComponentsTheme_navigationViewStyle = 9916;
    public static final int MaterialComponentsTheme_scrimBackground = 9917;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9918;
    public static final int MaterialComponentsTheme_tabStyle = 9919;
    /**
     * The text appearance run covers Body1 9920 to Subtitle2 9932. The matching attr constants are
     * unrelated numbers: attr.textAppearanceBody1 is 1213.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9920;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9921;
    public static final int MaterialComponentsTheme_textAppearanceButton = 9922;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9923;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9924;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9925;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9926;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9927;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9928;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9929;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9930;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9931;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9932;
    public static final int MaterialComponentsTheme_textInputStyle = 9933;

    /**
     * MaxHeightScrollView has a single attribute, 9934, and sorts after MaterialComponentsTheme
     * because "Max" follows "Mat".
     */
    public static final int MaxHeightScrollView_maxHeight = 9934;

    /**
     * MenuGroup takes 9935 to 9940. Its android_id (9937) is distinct from MenuItem_android_id
     * (9950) and Constraint_android_id (9197).
     */
    public static final int MenuGroup_android_checkableBehavior = 9935;
    public static final int MenuGroup_android_enabled = 9936;
    public static final int MenuGroup_android_id = 9937;
    public static final int MenuGroup_android_menuCategory = 9938;
    public static final int MenuGroup_android_orderInCategory = 9939;
    public static final int MenuGroup_android_visible = 9940;
    /**
     * MenuItem takes 9941 to 9963, mixing android_ and unprefixed names in plain ASCII order:
     * alphabeticModifiers (9944) comes before android_alphabeticShortcut (9945) because "al" sorts
     * before "an", and contentDescription (9958) follows android_visible (9957).
     */
    public static final int MenuItem_actionLayout = 9941;
    public static final int MenuItem_actionProviderClass = 9942;
    public static final int MenuItem_actionViewClass = 9943;
    public static final int MenuItem_alphabeticModifiers = 9944;
    public static final int MenuItem_android_alphabeticShortcut = 9945;
    public static final int MenuItem_android_checkable = 9946;
    public static final int MenuItem_android_checked = 9947;
    public static final int MenuItem_android_enabled = 9948;
    public static final int MenuItem_android_icon = 9949;
    public static final int MenuItem_android_id = 9950;
    public static final int MenuItem_android_menuCategory = 9951;
    public static final int MenuItem_android_numericShortcut = 9952;
    public static final int MenuItem_android_onClick = 9953;
    public static final int MenuItem_android_orderInCategory = 9954;
    public static final int MenuItem_android_title = 9955;
    public static final int MenuItem_android_titleCondensed = 9956;
    public static final int MenuItem_android_visible = 9957;
    public static final int MenuItem_contentDescription = 9958;
    public static final int MenuItem_iconTint = 9959;
    public static final int MenuItem_iconTintMode = 9960;
    public static final int MenuItem_numericModifiers = 9961;
    public static final int MenuItem_showAsAction = 9962;
    public static final int MenuItem_tooltipText = 9963;

    /**
     * MenuView takes 9964 to 9972. android_itemBackground here is 9966, while
     * NavigationView_itemBackground is 10003 and has no android_ segment.
     */
    public static final int MenuView_android_headerBackground = 9964;
    public static final int MenuView_android_horizontalDivider = 9965;
    public static final int MenuView_android_itemBackground = 9966;
    public static final int MenuView_android_itemIconDisabledAlpha = 9967;
    public static final int MenuView_android_itemTextAppearance = 9968;
    public static final int MenuView_android_verticalDivider = 9969;
    public static final int MenuView_android_windowAnimationStyle = 9970;
    public static final int MenuView_preserveIconSpacing = 9971;
    public static final int MenuView_subMenuArrow = 9972;

    /**
     * MockView takes 9973 to 9978; every attribute name repeats the mock_ prefix after the group
     * name.
     */
    public static final int MockView_mock_diagonalsColor = 9973;
    public static final int MockView_mock_label = 9974;
    public static final int MockView_mock_labelBackgroundColor = 9975;
    public static final int MockView_mock_labelColor = 9976;
    public static final int MockView_mock_showDiagonals = 9977;
    public static final int MockView_mock_showLabel = 9978;
    /**
     * Motion takes 9979 to 9984 and is numbered before MotionHelper (9985), MotionLayout (9987),
     * MotionScene (9993) and MotionTelltales (9995), because a group name that is a prefix of
     * another sorts first.
     */
    public static final int Motion_animate_relativeTo = 9979;
    public static final int Motion_drawPath = 9980;
    public static final int Motion_motionPathRotate = 9981;
    public static final int Motion_motionStagger = 9982;
    public static final int Motion_pathMotionArc = 9983;
    public static final int Motion_transitionEasing = 9984;
    public static final int MotionHelper_onHide = 9985;
    public static final int MotionHelper_onShow = 9986;
    /**
     * MotionLayout covers 9987 to 9992, from applyMotionScene to showPaths; its motionProgress
     * (9991) is not ConstraintSet_motionProgress (9504).
     */
    public static final int MotionLayout_applyMotionScene = 9987;
    public static final int MotionLayout_currentState = 9988;
    public static final int MotionLayout_layoutDescription = 9989;
    public static final int MotionLayout_motionDebug = 9990;
    public static final int MotionLayout_motionProgress = 9991;
    public static final int MotionLayout_showPaths = 9992;
    /**
     * MotionScene_defaultDuration is 9993 while Transition_duration is 10414;
     * MotionScene_layoutDuringTransition is 9994 while Transition_layoutDuringTransition is 10415.
     */
    public static final int MotionScene_defaultDuration = 9993;
    public static final int MotionScene_layoutDuringTransition = 9994;
    /**
     * MotionTelltales holds 9995 to 9997; attr holds the same three attribute names as
     * telltales_tailColor 1209, telltales_tailScale 1210 and telltales_velocityMode 1211.
     */
    public static final int MotionTelltales_telltales_tailColor = 9995;
    public static final int MotionTelltales_telltales_tailScale = 9996;
    public static final int MotionTelltales_telltales_velocityMode = 9997;

    /**
     * NavigationView takes 9998 to 10009 and passes 10000 at android_maxWidth; decimal literals of
     * any length are plain int values, so width of the literal means nothing.
     */
    public static final int NavigationView_android_background = 9998;
    public static final int NavigationView_android_fitsSystemWindows = 9999;
    public static final int NavigationView_android_maxWidth = 10000;
    public static final int NavigationView_elevation = 10001;
    public static final int NavigationView_headerLayout = 10002;
    public static final int NavigationView_itemBackground = 10003;
    public static final int NavigationView_itemHorizontalPadding = 10004;
    public static final int NavigationView_itemIconPadding = 10005;
    public static final int NavigationView_itemIconTint = 10006;
    public static final int NavigationView_itemTextAppearance = 10007;
    public static final int NavigationView_itemTextColor = 10008;
    /**
     * NavigationView_menu is 10009 while Toolbar_menu is 10383; the menu attribute of one group
     * cannot be used to read the other.
     */
    public static final int NavigationView_menu = 10009;

    /**
     * OnClick holds two values, clickAction 10010 and targetId 10011.
     */
    public static final int OnClick_clickAction = 10010;
    public static final int OnClick_targetId = 10011;

    /**
     * OnSwipe takes 10012 to 10023. The last three, touchAnchorId 10021, touchAnchorSide 10022 and
     * touchRegionId 10023, match attr names at 1273, 1274 and 1275.
     */
    public static final int OnSwipe_dragDirection = 10012;
    public static final int OnSwipe_dragScale = 10013;
    public static final int OnSwipe_dragThreshold = 10014;
    public static final int OnSwipe_limitBoundsTo = 10015;
    public static final int OnSwipe_maxAcceleration = 10016;
    public static final int OnSwipe_maxVelocity = 10017;
    public static final int OnSwipe_moveWhenScrollAtTop = 10018;
    public static final int OnSwipe_nestedScrollFlags = 10019;
    public static final int OnSwipe_onTouchUp = 10020;
    public static final int OnSwipe_touchAnchorId = 10021;
    public static final int OnSwipe_touchAnchorSide = 10022;
    public static final int OnSwipe_touchRegionId = 10023;

    /**
     * PopupWindow takes 10024 to 10026, and PopupWindowBackgroundState follows at 10027 because
     * its name extends PopupWindow. PopupWindow_android_popupBackground (10025) differs from
     * Spinner_android_popupBackground (10142).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10024;
    public static final int PopupWindow_android_popupBackground = 10025;
    public static final int PopupWindow_overlapAnchor = 10026;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10027;

    /**
     * PropertySet takes 10028 to 10032. Its visibilityMode (10032) pairs with attr.visibilityMode
     * at 1320, and its layout_constraintTag (10030) with ConstraintSet_layout_constraintTag at
     * 9485.
     */
    public static final int PropertySet_android_alpha = 10028;
    public static final int PropertySet_android_visibility = 10029;
    public static final int PropertySet_layout_constraintTag = 10030;
    public static final int PropertySet_motionProgress = 10031;
    public static final int PropertySet_visibilityMode = 10032;

    /**
     * PullToRefresh takes 10033 to 10052, each name carrying the ptr prefix. The attribute names
     * must be spelled exactly as declared; a near spelling will not compile.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 10033;
    public static final int PullToRefresh_ptrAnimationStyle = 10034;
    public static final int PullToRefresh_ptrDrawable = 10035;
    public static final int PullToRefresh_ptrDrawableBottom = 10036;
    public static final int PullToRefresh_ptrDrawableEnd = 10037;
    public static final int PullToRefresh_ptrDrawableStart = 10038;
    public static final int PullToRefresh_ptrDrawableTop = 10039;
    public static final int PullToRefresh_ptrHeaderBackground = 10040;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 10041;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 10042;
    public static final int PullToRefresh_ptrHeaderTextColor = 10043;
    public static final int PullToRefresh_ptrHearderNeedShow = 10044;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 10045;
    public static final int PullToRefresh_ptrMode = 10046;
    public static final int PullToRefresh_ptrOverScroll = 10047;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 10048;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10049;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10050;
    public static final int PullToRefresh_ptrShowIndicator = 10051;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10052;
    /**
     * RecycleListView and RecyclerView are two groups: the former holds 10053 and 10054, the
     * latter 10055 to 10066. "RecycleL" sorts before "Recycler" because 'L' precedes 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10053;
    public static final int RecycleListView_paddingTopNoTitle = 10054;
    public static final int RecyclerView_android_clipToPadding = 10055;
    public static final int RecyclerView_android_descendantFocusability = 10056;
    public static final int RecyclerView_android_orientation = 10057;
    public static final int RecyclerView_fastScrollEnabled = 10058;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10059;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10060;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10061;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10062;
    public static final int RecyclerView_layoutManager = 10063;
    public static final int RecyclerView_reverseLayout = 10064;
    public static final int RecyclerView_spanCount = 10065;
    public static final int RecyclerView_stackFromEnd = 10066;
    /**
     * ReportWheelHorizontalView has one value, 10067, ahead of ReportWheelView at 10068 to 10076.
     * ReportWheelView_isCyclic (10069) differs from WheelView_wheel_isCyclic (10458) and
     * attr.wheel_isCyclic (1330).
     */
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 10067;
    public static final int ReportWheelView_isAllVisible = 10068;
    public static final int ReportWheelView_isCyclic = 10069;
    public static final int ReportWheelView_itemOffsetPercent = 10070;
    public static final int ReportWheelView_itemsDimmedAlpha = 10071;
    public static final int ReportWheelView_itemsPadding = 10072;
    public static final int ReportWheelView_selectionDivider = 10073;
    public static final int ReportWheelView_selectionDividerActiveAlpha = 10074;
    public static final int ReportWheelView_selectionDividerDimmedAlpha = 10075;
    public static final int ReportWheelView_visibleItems = 10076;
    /**
     * RetryCheck, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single
     * value, 10077, 10078 and 10079.
     */
    public static final int RetryCheck_ball_type = 10077;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10078;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10079;
    /**
     * SearchView takes 10080 to 10096, four android_ names first and then icon, hint and layout
     * names in ASCII order; voiceIcon here is 10096, while attr.voiceIcon is 1322.
     */
    public static final int SearchView_android_focusable = 10080;
    public static final int SearchView_android_imeOptions = 10081;
    public static final int SearchView_android_inputType = 10082;
    public static final int SearchView_android_maxWidth = 10083;
    public static final int SearchView_closeIcon = 10084;
    public static final int SearchView_commitIcon = 10085;
    public static final int SearchView_defaultQueryHint = 10086;
    public static final int SearchView_goIcon = 10087;
    public static final int SearchView_iconifiedByDefault = 10088;
    public static final int SearchView_layout = 10089;
    public static final int SearchView_queryBackground = 10090;
    public static final int SearchView_queryHint = 10091;
    public static final int SearchView_searchHintIcon = 10092;
    public static final int SearchView_searchIcon = 10093;
    public static final int SearchView_submitBackground = 10094;
    public static final int SearchView_suggestionRowLayout = 10095;
    public static final int SearchView_voiceIcon = 10096;
    /**
     * SelectRadioViewStyle_textWidth is 10097; attr.textWidth is 1240.
     */
    public static final int SelectRadioViewStyle_textWidth = 10097;
    public static final int SimpleDraweeView_actualImageUri = 10098;
    /**
     * The SmartRefreshLayout_Layout pair is listed before the SmartRefreshLayout entries but
     * numbered after them, at 10133 and 10134; the parent group ends at srlReboundDuration, 10132.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10133;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10134;
    /**
     * SmartRefreshLayout proper takes 10099 to 10132, starting at srlAccentColor. All names carry
     * the srl prefix, and the srlEnable flags run together from 10103 to 10118 because they share
     * that leading text.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 10099;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10100;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10101;
    public static final int SmartRefreshLayout_srlDragRate = 10102;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10103;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10104;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10105;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10106;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10107;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10108;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10109;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10110;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10111;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10112;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10113;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10114;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10115;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10116;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10117;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10118;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10119;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10120;
    /**
     * Footer and header settings are interleaved by name rather than paired: srlFooterHeight is
     * 10121 and srlHeaderHeight 10126; srlFooterMaxDragRate 10123 and srlHeaderMaxDragRate 10128;
     * srlFooterTriggerRate 10125 and srlHeaderTriggerRate 10130. Each footer value sits five below
     * its header twin.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 10121;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10122;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10123;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10124;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10125;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10126;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10127;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10128;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10129;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10130;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10131;
    public static final int SmartRefreshLayout_srlReboundDuration = 10132;
    /**
     * Snackbar holds 10135 and 10136 and SnackbarLayout 10137 to 10139.
     * Snackbar_snackbarButtonStyle (10135) differs from
     * MaterialComponentsTheme_snackbarButtonStyle (9918).
     */
    public static final int Snackbar_snackbarButtonStyle = 10135;
    public static final int Snackbar_snackbarStyle = 10136;
    public static final int SnackbarLayout_android_maxWidth = 10137;
    public static final int SnackbarLayout_elevation = 10138;
    public static final int SnackbarLayout_maxActionInlineWidth = 10139;
    /**
     * Spinner takes 10140 to 10144. Spinner_popupTheme is 10144 while Toolbar_popupTheme is 10386.
     */
    public static final int Spinner_android_dropDownWidth = 10140;
    public static final int Spinner_android_entries = 10141;
    public static final int Spinner_android_popupBackground = 10142;
    public static final int Spinner_android_prompt = 10143;
    public static final int Spinner_popupTheme = 10144;
    /**
     * State has android_id 10145 and constraints 10146. State_constraints and Variant_constraints
     * (10434) are separate values.
     */
    public static final int State_android_id = 10145;
    public static final int State_constraints = 10146;
    /**
     * StateListDrawable takes 10147 to 10152, StateListDrawableItem follows at 10153 and StateSet
     * at 10154, because "StateL" sorts before "StateS".
     */
    public static final int StateListDrawable_android_constantSize = 10147;
    public static final int StateListDrawable_android_dither = 10148;
    public static final int StateListDrawable_android_enterFadeDuration = 10149;
    public static final int StateListDrawable_android_exitFadeDuration = 10150;
    public static final int StateListDrawable_android_variablePadding = 10151;
    public static final int StateListDrawable_android_visible = 10152;
    public static final int StateListDrawableItem_android_drawable = 10153;
    public static final int StateSet_defaultState = 10154;
    /**
     * StatusChangeView has one value, 10155.
     */
    public static final int StatusChangeView_rest_widget_color = 10155;
    /**
     * SuspendView takes 10156 to 10160, including the indented text_size entry below, which is
     * still part of this group. SuspendView_tdf_widget_suspend_text (10159) and
     * attr.tdf_widget_suspend_text (1194) are different numbers.
     */
    public static final int SuspendView_tdf_widget_image_height = 10156;
    public static final int SuspendView_tdf_widget_image_res = 10157;
    public static final int SuspendView_tdf_widget_image_width = 10158;
    public static final int SuspendView_tdf_widget_suspend_text = 10159;

        public static final int SuspendView_tdf_widget_text_size = 10160;

        /**
         * SwitchCompat takes 10161 to 10174. thumbTint here is 10170 and track 10172, while
         * attr.thumbTint is 1247 and attr.track 1276.
         */
        public static final int SwitchCompat_android_textOff = 10161;
        public static final int SwitchCompat_android_textOn = 10162;
        public static final int SwitchCompat_android_thumb = 10163;
        public static final int SwitchCompat_showText = 10164;
        public static final int SwitchCompat_splitTrack = 10165;
        public static final int SwitchCompat_switchMinWidth = 10166;
        public static final int SwitchCompat_switchPadding = 10167;
        public static final int SwitchCompat_switchTextAppearance = 10168;
        public static final int SwitchCompat_thumbTextPadding = 10169;
        public static final int SwitchCompat_thumbTint = 10170;
        public static final int SwitchCompat_thumbTintMode = 10171;
        public static final int SwitchCompat_track = 10172;
        public static final int SwitchCompat_trackTint = 10173;
        public static final int SwitchCompat_trackTintMode = 10174;

        /**
         * TabItem has android_icon 10175, android_layout 10176 and android_text 10177.
         */
        public static final int TabItem_android_icon = 10175;
        public static final int TabItem_android_layout = 10176;
        public static final int TabItem_android_text = 10177;

        /**
         * TabLayout takes 10178 to 10202; the tabIndicator names fill 10183 to 10188, with the
         * bare tabIndicator first since it prefixes the rest.
         */
        public static final int TabLayout_tabBackground = 10178;
        public static final int TabLayout_tabContentStart = 10179;
        public static final int TabLayout_tabGravity = 10180;
        public static final int TabLayout_tabIconTint = 10181;
        public static final int TabLayout_tabIconTintMode = 10182;
        public static final int TabLayout_tabIndicator = 10183;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10184;
        public static final int TabLayout_tabIndicatorColor = 10185;
        public static final int TabLayout_tabIndicatorFullWidth = 10186;
        public static final int TabLayout_tabIndicatorGravity = 10187;
        public static final int TabLayout_tabIndicatorHeight = 10188;
        public static final int TabLayout_tabInlineLabel = 10189;
        public static final int TabLayout_tabMaxWidth = 10190;
        public static final int TabLayout_tabMinWidth = 10191;
        public static final int TabLayout_tabMode = 10192;
        public static final int TabLayout_tabPadding = 10193;
        public static final int TabLayout_tabPaddingBottom = 10194;
        public static final int TabLayout_tabPaddingEnd = 10195;
        public static final int TabLayout_tabPaddingStart = 10196;
        public static final int TabLayout_tabPaddingTop = 10197;
        public static final int TabLayout_tabRippleColor = 10198;
        public static final int TabLayout_tabSelectedTextColor = 10199;
        public static final int TabLayout_tabTextAppearance = 10200;
        public static final int TabLayout_tabTextColor = 10201;
        public static final int TabLayout_tabUnboundedRipple = 10202;

        /**
         * TextAppearance takes 10203 to 10218. android_fontFamily (10203) and fontFamily (10215)
         * are two constants twelve apart; textAllCaps here is 10217 against attr.textAllCaps at
         * 1212.
         */
        public static final int TextAppearance_android_fontFamily = 10203;
        public static final int TextAppearance_android_shadowColor = 10204;
        public static final int TextAppearance_android_shadowDx = 10205;
        public static final int TextAppearance_android_shadowDy = 10206;
        public static final int TextAppearance_android_shadowRadius = 10207;
        public static final int TextAppearance_android_textColor = 10208;
        public static final int TextAppearance_android_textColorHint = 10209;
        public static final int TextAppearance_android_textColorLink = 10210;
        public static final int TextAppearance_android_textFontWeight = 10211;
        public static final int TextAppearance_android_textSize = 10212;
        public static final int TextAppearance_android_textStyle = 10213;
        public static final int TextAppearance_android_typeface = 10214;
        public static final int TextAppearance_fontFamily = 10215;
        public static final int TextAppearance_fontVariationSettings = 10216;
        public static final int TextAppearance_textAllCaps = 10217;
        public static final int TextAppearance_textLocale = 10218;

        /**
         * TextBannerViewStyle takes 10219 to 10227; each attribute name begins with set, as in
         * setAnimDuration at 10219.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 10219;
        public static final int TextBannerViewStyle_setDirection = 10220;
        public static final int TextBannerViewStyle_setFlags = 10221;
        public static final int TextBannerViewStyle_setGravity = 10222;
        public static final int TextBannerViewStyle_setInterval = 10223;
        public static final int TextBannerViewStyle_setSingleLine = 10224;
        public static final int TextBannerViewStyle_setTextColor = 10225;
        public static final int TextBannerViewStyle_setTextSize = 10226;
        public static final int TextBannerViewStyle_setTypeface = 10227;

        /**
         * TextInputLayout takes 10228 to 10255. Its android_textColorHint (10229) is not
         * TextAppearance_android_textColorHint (10209).
         */
        public static final int TextInputLayout_android_hint = 10228;
        public static final int TextInputLayout_android_textColorHint = 10229;
        public static final int TextInputLayout_boxBackgroundColor = 10230;
        public static final int TextInputLayout_boxBackgroundMode = 10231;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10232;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10233;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10234;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10235;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10236;
        public static final int TextInputLayout_boxStrokeColor = 10237;
        public static final int TextInputLayout_boxStrokeWidth = 10238;
        public static final int TextInputLayout_counterEnabled = 10239;
        public static final int TextInputLayout_counterMaxLength = 10240;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10241;
        public static final int TextInputLayout_counterTextAppearance = 10242;
        public static final int TextInputLayout_errorEnabled = 10243;
        public static final int TextInputLayout_errorTextAppearance = 10244;
        public static final int TextInputLayout_helperText = 10245;
        public static final int TextInputLayout_helperTextEnabled = 10246;
        public static final int TextInputLayout_helperTextTextAppearance = 10247;
        public static final int TextInputLayout_hintAnimationEnabled = 10248;
        public static final int TextInputLayout_hintEnabled = 10249;
        public static final int TextInputLayout_hintTextAppearance = 10250;
        /**
         * The five passwordToggle names fill 10251 to 10255, ContentDescription, Drawable,
         * Enabled, Tint, TintMode, which is their ASCII order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10251;
        public static final int TextInputLayout_passwordToggleDrawable = 10252;
        public static final int TextInputLayout_passwordToggleEnabled = 10253;
        public static final int TextInputLayout_passwordToggleTint = 10254;
        public static final int TextInputLayout_passwordToggleTintMode = 10255;

        /**
         * Theme is the largest styleable group here, from actionBarDivider 10256 to windowNoTitle
         * 10365. Names follow ASCII order, so the two android_ entries land at 10291 and 10292,
         * between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int Theme_actionBarDivider = 10256;
        public static final int Theme_actionBarItemBackground = 10257;
        public static final int Theme_actionBarPopupTheme = 10258;
        public static final int Theme_actionBarSize = 10259;
        public static final int Theme_actionBarSplitStyle = 10260;
        public static final int Theme_actionBarStyle = 10261;
        public static final int Theme_actionBarTabBarStyle = 10262;
        public static final int Theme_actionBarTabStyle = 10263;
        public static final int Theme_actionBarTabTextStyle = 10264;
        public static final int Theme_actionBarTheme = 10265;
        public static final int Theme_actionBarWidgetTheme = 10266;
        public static final int Theme_actionButtonStyle = 10267;
        public static final int Theme_actionDropDownStyle = 10268;
        public static final int Theme_actionMenuTextAppearance = 10269;
        public static final int Theme_actionMenuTextColor = 10270;
        public static final int Theme_actionModeBackground = 10271;
        public static final int Theme_actionModeCloseButtonStyle = 10272;
        public static final int Theme_actionModeCloseDrawable = 10273;
        public static final int Theme_actionModeCopyDrawable = 10274;
        public static final int Theme_actionModeCutDrawable = 10275;
        public static final int Theme_actionModeFindDrawable = 10276;
        public static final int Theme_actionModePasteDrawable = 10277;
        public static final int Theme_actionModePopupWindowStyle = 10278;
        public static final int Theme_actionModeSelectAllDrawable = 10279;
        public static final int Theme_actionModeShareDrawable = 10280;
        public static final int Theme_actionModeSplitBackground = 10281;
        public static final int Theme_actionModeStyle = 10282;
        public static final int Theme_actionModeWebSearchDrawable = 10283;
        public static final int Theme_actionOverflowButtonStyle = 10284;
        public static final int Theme_actionOverflowMenuStyle = 10285;
        public static final int Theme_activityChooserViewStyle = 10286;
        public static final int Theme_alertDialogButtonGroupStyle = 10287;
        public static final int Theme_alertDialogCenterButtons = 10288;
        public static final int Theme_alertDialogStyle = 10289;
        public static final int Theme_alertDialogTheme = 10290;
        /**
         * Theme_android_windowAnimationStyle is 10291 while MenuView_android_windowAnimationStyle
         * is 9970.
         */
        public static final int Theme_android_windowAnimationStyle = 10291;
        public static final int Theme_android_windowIsFloating = 10292;
        public static final int Theme_autoCompleteTextViewStyle = 10293;
        public static final int Theme_borderlessButtonStyle = 10294;
        public static final int Theme_buttonBarButtonStyle = 10295;
        public static final int Theme_buttonBarNegativeButtonStyle = 10296;
        public static final int Theme_buttonBarNeutralButtonStyle = 10297;
        public static final int Theme_buttonBarPositiveButtonStyle = 10298;
        public static final int Theme_buttonBarStyle = 10299;
        public static final int Theme_buttonStyle = 10300;
        public static final int Theme_buttonStyleSmall = 10301;
        public static final int Theme_checkboxStyle = 10302;
        public static final int Theme_checkedTextViewStyle = 10303;
        /**
         * Theme color entries run from colorAccent 10304 to colorSwitchThumbNormal 10311.
         * Theme_colorPrimaryDark is 10310 and MaterialComponentsTheme_colorPrimaryDark 9910.
         */
        public static final int Theme_colorAccent = 10304;
        public static final int Theme_colorButtonNormal = 10305;
        public static final int Theme_colorControlActivated = 10306;
        public static final int Theme_colorControlHighlight = 10307;
        public static final int Theme_colorControlNormal = 10308;
        public static final int Theme_colorPrimary = 10309;
        public static final int Theme_colorPrimaryDark = 10310;
        public static final int Theme_colorSwitchThumbNormal = 10311;
        public static final int Theme_controlBackground = 10312;
        public static final int Theme_dialogPreferredPadding = 10313;
        public static final int Theme_dialogTheme = 10314;
        public static final int Theme_dividerHorizontal = 10315;
        public static final int Theme_dividerVertical = 10316;
        public static final int Theme_dropDownListViewStyle = 10317;
        public static final int Theme_dropdownListPreferredItemHeight = 10318;
        public static final int Theme_editTextBackground = 10319;
        public static final int Theme_editTextColor = 10320;
        public static final int Theme_editTextStyle = 10321;
        public static final int Theme_homeAsUpIndicator = 10322;
        public static final int Theme_imageButtonStyle = 10323;
        public static final int Theme_listChoiceBackgroundIndicator = 10324;
        public static final int Theme_listDividerAlertDialog = 10325;
        public static final int Theme_listPopupWindowStyle = 10326;
        public static final int Theme_listPreferredItemHeight = 10327;
        public static final int Theme_listPreferredItemHeightLarge = 10328;
        public static final int Theme_listPreferredItemHeightSmall = 10329;
        public static final int Theme_listPreferredItemPaddingLeft = 10330;
        public static final int Theme_listPreferredItemPaddingRight = 10331;
        public static final int Theme_panelBackground = 10332;
        public static final int Theme_panelMenuListTheme = 10333;
        public static final int Theme_panelMenuListWidth = 10334;
        public static final int Theme_popupMenuStyle = 10335;
        public static final int Theme_popupWindowStyle = 10336;
        public static final int Theme_radioButtonStyle = 10337;
        public static final int Theme_ratingBarStyle = 10338;
        public static final int Theme_searchViewStyle = 10339;
        public static final int Theme_seekBarStyle = 10340;
        public static final int Theme_selectableItemBackground = 10341;
        public static final int Theme_selectableItemBackgroundBorderless = 10342;
        public static final int Theme_spinnerDropDownItemStyle = 10343;
        public static final int Theme_spinnerStyle = 10344;
        public static final int Theme_switchStyle = 10345;
        public static final int Theme_textAppearanceLargePopupMenu = 10346;
        public static final int Theme_textAppearanceListItem = 10347;
        public static final int Theme_textAppearanceListItemSmall = 10348;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10349;
        public static final int Theme_textAppearanceSearchResultTitle = 10350;
        public static final int Theme_textAppearanceSmallPopupMenu = 10351;
        public static final int Theme_textColorAlertDialogListItem = 10352;
        public static final int Theme_textColorSearchUrl = 10353;
        public static final int Theme_toolbarNavigationButtonStyle = 10354;
        public static final int Theme_toolbarStyle = 10355;
        /**
         * The window entries close the group at 10356 to 10365. Their attr counterparts are
         * windowActionBar 1341 through windowNoTitle 1350, the same ten names in the same order.
         */
        public static final int Theme_windowActionBar = 10356;
        public static final int Theme_windowActionBarOverlay = 10357;
        public static final int Theme_windowActionModeOverlay = 10358;
        public static final int Theme_windowFixedHeightMajor = 10359;
        public static final int Theme_windowFixedHeightMinor = 10360;
        public static final int Theme_windowFixedWidthMajor = 10361;
        public static final int Theme_windowFixedWidthMinor = 10362;
        public static final int Theme_windowMinWidthMajor = 10363;
        public static final int Theme_windowMinWidthMinor = 10364;
        public static final int Theme_windowNoTitle = 10365;

        /**
         * ThemeEnforcement holds 10366 to 10368, with android_textAppearance sorted ahead of the
         * two enforce names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10366;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10367;
        public static final int ThemeEnforcement_enforceTextAppearance = 10368;

        /**
         * Toolbar takes 10369 to 10398. The contentInset names fill 10374 to 10379, with
         * contentInsetEnd ahead of contentInsetEndWithActions because it is its prefix.
         */
        public static final int Toolbar_android_gravity = 10369;
        public static final int Toolbar_android_minHeight = 10370;
        public static final int Toolbar_buttonGravity = 10371;
        public static final int Toolbar_collapseContentDescription = 10372;
        public static final int Toolbar_collapseIcon = 10373;
        public static final int Toolbar_contentInsetEnd = 10374;
        public static final int Toolbar_contentInsetEndWithActions = 10375;
        public static final int Toolbar_contentInsetLeft = 10376;
        public static final int Toolbar_contentInsetRight = 10377;
        public static final int Toolbar_contentInsetStart = 10378;
        public static final int Toolbar_contentInsetStartWithNavigation = 10379;
        public static final int Toolbar_logo = 10380;
        public static final int Toolbar_logoDescription = 10381;
        public static final int Toolbar_maxButtonHeight = 10382;
        public static final int Toolbar_menu = 10383;
        public static final int Toolbar_navigationContentDescription = 10384;
        public static final int Toolbar_navigationIcon = 10385;
        public static final int Toolbar_popupTheme = 10386;
        public static final int Toolbar_subtitle = 10387;
        public static final int Toolbar_subtitleTextAppearance = 10388;
        public static final int Toolbar_subtitleTextColor = 10389;
        public static final int Toolbar_title = 10390;
        /**
         * titleMargin is 10391 and titleMargins 10396, with the four edge variants between them;
         * in attr the same names sit at 1256 and 1261.
         */
        public static final int Toolbar_titleMargin = 10391;
        public static final int Toolbar_titleMarginBottom = 10392;
        public static final int Toolbar_titleMarginEnd = 10393;
        public static final int Toolbar_titleMarginStart = 10394;
        public static final int Toolbar_titleMarginTop = 10395;
        public static final int Toolbar_titleMargins = 10396;
        public static final int Toolbar_titleTextAppearance = 10397;
        public static final int Toolbar_titleTextColor = 10398;

        /**
         * Transform takes 10399 to 10409. Transform_android_elevation is 10399, while
         * Constraint_android_elevation is 9196 and ConstraintSet_android_elevation 9399.
         */
        public static final int Transform_android_elevation = 10399;
        public static final int Transform_android_rotation = 10400;
        public static final int Transform_android_rotationX = 10401;
        public static final int Transform_android_rotationY = 10402;
        public static final int Transform_android_scaleX = 10403;
        public static final int Transform_android_scaleY = 10404;
        public static final int Transform_android_transformPivotX = 10405;
        public static final int Transform_android_transformPivotY = 10406;
        public static final int Transform_android_translationX = 10407;
        public static final int Transform_android_translationY = 10408;
        public static final int Transform_android_translationZ = 10409;

        /**
         * Transition takes 10410 to 10420. transitionDisable (10419) and transitionFlags (10420)
         * match attr names at 1280 and 1282.
         */
        public static final int Transition_android_id = 10410;
        public static final int Transition_autoTransition = 10411;
        public static final int Transition_constraintSetEnd = 10412;
        public static final int Transition_constraintSetStart = 10413;
        public static final int Transition_duration = 10414;
        public static final int Transition_layoutDuringTransition = 10415;
        public static final int Transition_motionInterpolator = 10416;
        public static final int Transition_pathMotionArc = 10417;
        public static final int Transition_staggered = 10418;
        public static final int Transition_transitionDisable = 10419;
        public static final int Transition_transitionFlags = 10420;

        /**
         * TwoLevelHeader holds 10421 to 10426, all with the srl prefix.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10421;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10422;
        public static final int TwoLevelHeader_srlFloorDuration = 10423;
        public static final int TwoLevelHeader_srlFloorRage = 10424;
        public static final int TwoLevelHeader_srlMaxRage = 10425;
        public static final int TwoLevelHeader_srlRefreshRage = 10426;

        /**
         * UnitTextView takes 10427 to 10433; attr repeats the seven unit_ names at 1307 to 1313 in
         * the same order.
         */
        public static final int UnitTextView_unit_fraction = 10427;
        public static final int UnitTextView_unit_number = 10428;
        public static final int UnitTextView_unit_numberColor = 10429;
        public static final int UnitTextView_unit_prefixText = 10430;
        public static final int UnitTextView_unit_textColor = 10431;
        public static final int UnitTextView_unit_unit = 10432;
        public static final int UnitTextView_unit_unitText = 10433;

        /**
         * Variant takes 10434 to 10438: constraints first, then the four region bounds in ASCII
         * order.
         */
        public static final int Variant_constraints = 10434;
        public static final int Variant_region_heightLessThan = 10435;
        public static final int Variant_region_heightMoreThan = 10436;
        public static final int Variant_region_widthLessThan = 10437;
        public static final int Variant_region_widthMoreThan = 10438;

        /**
         * View holds 10439 to 10443. View_android_theme (10440) and View_theme (10443) are two
         * constants, and attr.theme is 1244.
         */
        public static final int View_android_focusable = 10439;
        public static final int View_android_theme = 10440;
        public static final int View_paddingEnd = 10441;
        public static final int View_paddingStart = 10442;
        public static final int View_theme = 10443;

        /**
         * ViewBackgroundHelper holds 10444 to 10446. Its backgroundTint (10445) differs from
         * MaterialButton_backgroundTint (9888).
         */
        public static final int ViewBackgroundHelper_android_background = 10444;
        public static final int ViewBackgroundHelper_backgroundTint = 10445;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10446;

        /**
         * ViewPagerIndicator takes 10447 to 10452. text_color_normal here is 10450, while
         * attr.text_color_normal is 1241, and text_size_v 10452 against attr.text_size_v 1243.
         */
        public static final int ViewPagerIndicator_indicator_color = 10447;
        public static final int ViewPagerIndicator_indicator_style = 10448;
        public static final int ViewPagerIndicator_tab_count = 10449;
        public static final int ViewPagerIndicator_text_color_normal = 10450;
        public static final int ViewPagerIndicator_text_color_selected = 10451;
        public static final int ViewPagerIndicator_text_size_v = 10452;

        /**
         * ViewStubCompat holds android_id 10453, android_inflatedId 10454 and android_layout
         * 10455.
         */
        public static final int ViewStubCompat_android_id = 10453;
        public static final int ViewStubCompat_android_inflatedId = 10454;
        public static final int ViewStubCompat_android_layout = 10455;

        /**
         * WheelVerticalView (10456) sorts before WheelView (10457 to 10462) because "WheelVe"
         * precedes "WheelVi". WheelView names carry a wheel_ prefix; attr holds the same six names
         * at 1329 to 1334.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 10456;
        public static final int WheelView_wheel_isAllVisible = 10457;
        public static final int WheelView_wheel_isCyclic = 10458;
        public static final int WheelView_wheel_itemOffsetPercent = 10459;
        public static final int WheelView_wheel_itemsPadding = 10460;
        public static final int WheelView_wheel_selectionDivider = 10461;
        public static final int WheelView_wheel_visibleItems = 10462;
        /**
         * WidgetLine takes 10463 to 10467; the last uppercase group before the lowercase ones.
         */
        public static final int WidgetLine_centerColor = 10463;
        public static final int WidgetLine_leftColor = 10464;
        public static final int WidgetLine_leftWidth = 10465;
        public static final int WidgetLine_rightColor = 10466;
        public static final int WidgetLine_rightWidth = 10467;

        /**
         * Groups starting with a lowercase letter come last because lowercase sorts after
         * uppercase: base_CommonSecondaryPageHeadView takes 10468 to 10470, directly after
         * WidgetLine.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 10468;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 10469;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 10470;

        /**
         * base_MarqueeViewStyle takes 10471 to 10476. attr has a like set of six names with a
         * tdf_widget_ prefix at 1177 to 1182; they are not the same constants.
         */
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 10471;
        public static final int base_MarqueeViewStyle_base_mvGravity = 10472;
        public static final int base_MarqueeViewStyle_base_mvInterval = 10473;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 10474;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 10475;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 10476;
        /**
         * owv_BtnControl holds 10477 to 10479, the first of the owv_ groups, which share the
         * prefix in both the group and the attribute part.
         */
        public static final int owv_BtnControl_owv_btn_key = 10477;
        public static final int owv_BtnControl_owv_btn_name = 10478;
        public static final int owv_BtnControl_owv_icon_default = 10479;
        /**
         * owv_BusinessShowItem takes 10480 to 10488. Attribute names must be written exactly as
         * declared, including spelling.
         */
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 10480;
        public static final int owv_BusinessShowItem_owv_business_color = 10481;
        public static final int owv_BusinessShowItem_owv_business_defalut = 10482;
        public static final int owv_BusinessShowItem_owv_business_line_color = 10483;
        public static final int owv_BusinessShowItem_owv_business_name = 10484;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 10485;
        public static final int owv_BusinessShowItem_owv_business_right_line = 10486;
        public static final int owv_BusinessShowItem_owv_business_value = 10487;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 10488;
        /**
         * owv_CircleChart takes 10489 to 10503, fifteen values; the f, s and t color, score and
         * text names interleave by ASCII order instead of grouping by letter.
         */
        public static final int owv_CircleChart_owv_circle_bottomText = 10489;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 10490;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 10491;
        public static final int owv_CircleChart_owv_circle_fColor = 10492;
        public static final int owv_CircleChart_owv_circle_fScore = 10493;
        public static final int owv_CircleChart_owv_circle_fText = 10494;
        public static final int owv_CircleChart_owv_circle_sColor = 10495;
        public static final int owv_CircleChart_owv_circle_sScore = 10496;
        public static final int owv_CircleChart_owv_circle_sText = 10497;
        public static final int owv_CircleChart_owv_circle_startAngel = 10498;
        public static final int owv_CircleChart_owv_circle_tColor = 10499;
        public static final int owv_CircleChart_owv_circle_tScore = 10500;
        public static final int owv_CircleChart_owv_circle_tText = 10501;
        public static final int owv_CircleChart_owv_circle_textColor = 10502;
        public static final int owv_CircleChart_owv_circle_textSize = 10503;
        /**
         * owv_CircleImageView (10504) and owv_FloatHeaderScrollView (10505) each hold a single
         * value.
         */
        public static final int owv_CircleImageView_owv_circle_imageview_color = 10504;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 10505;
        /**
         * owv_FullSinkingView takes 10506 to 10512.
         */
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 10506;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 10507;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 10508;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 10509;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 10510;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 10511;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 10512;
        /**
         * owv_HistogramChart takes 10513 to 10518.
         */
        public static final int owv_HistogramChart_owv_histogram_lineColor = 10513;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 10514;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 10515;
        public static final int owv_HistogramChart_owv_histogram_scale = 10516;
        public static final int owv_HistogramChart_owv_histogram_textColor = 10517;
        public static final int owv_HistogramChart_owv_histogram_textSize = 10518;
        /**
         * owv_ImgAddBtnItem holds 10519 and 10520; 10520 is the highest styleable value and the
         * highest number in R2.
         */
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 10519;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 10520;


    }

    /**
     * Style values span 0x215e to 0x227a, which is 8542 to 8826 in decimal, and run by one without
     * a gap. Hex and decimal literals give the same int type, so the notation has no effect on
     * callers.
     */
    public static final class style {
        // Source-module styles
        public static final int source_AnimationActivity = 0x0000215e;
        /**
         * The source_ styles run from 0x215e to 0x218d, which is 8542 to 8589. Uppercase names
         * sort first, so source_TranslucentTheme (0x216c) sits just before source_btn_txt
         * (0x216d).
         */
        public static final int source_AppTheme = 0x0000215f;
        public static final int source_BaseDividingLine = 0x00002160;
        public static final int source_Dialog_Full = 0x00002161;
        public static final int source_Dialog_FullScreen = 0x00002162;
        public static final int source_Dialog_No_Border = 0x00002163;
        public static final int source_DividingLine = 0x00002164;
        public static final int source_HealthCheckDialogStyle = 0x00002165;
        public static final int source_KouBeiAppTheme = 0x00002166;
        public static final int source_SkinGridDescStyle = 0x00002167;
        public static final int source_SkinGridStyle = 0x00002168;
        public static final int source_SkinGridTagStyle = 0x00002169;
        public static final int source_TransParentStyle = 0x0000216a;
        public static final int source_TranslucentNoTitleBar = 0x0000216b;
        public static final int source_TranslucentTheme = 0x0000216c;
        public static final int source_btn_txt = 0x0000216d;
        public static final int source_fragment_text = 0x0000216e;
        public static final int source_item_sample_list_del = 0x0000216f;
        public static final int source_item_sample_list_del_new = 0x00002170;
        public static final int source_left_content_hline = 0x00002171;
        public static final int source_loading_dialog = 0x00002172;
        public static final int source_my_btn = 0x00002173;
        public static final int source_nifty_dialog_btn = 0x00002174;
        public static final int source_nifty_dialog_tran = 0x00002175;
        public static final int source_nifty_dialog_untran = 0x00002176;
        public static final int source_red_deap = 0x00002177;
        public static final int source_roomRatingBar = 0x00002178;
        public static final int source_sDialog = 0x00002179;
        public static final int source_setting_list_main_text = 0x0000217a;
        public static final int source_setting_list_subhead_text = 0x0000217b;
        public static final int source_sliding_menu_btn_style = 0x0000217c;
        public static final int source_smart_order_gridview = 0x0000217d;
        public static final int source_txtWhite14 = 0x0000217e;
        public static final int source_txtWhite16 = 0x0000217f;
        public static final int source_txtWhite20 = 0x00002180;
        public static final int source_txt_red_deap = 0x00002181;
        /**
         * Digits in style names sort as characters, not numbers: source_yellow_14_F58023 (0x2182)
         * comes before source_yellow_20_F58023 (0x2183), and source_yellow_20_ffa21c (0x2184)
         * before source_yellow_2_large (0x2185), because '0' sorts before '_'.
         */
        public static final int source_yellow_14_F58023 = 0x00002182;
        public static final int source_yellow_20_F58023 = 0x00002183;
        public static final int source_yellow_20_ffa21c = 0x00002184;
        public static final int source_yellow_2_large = 0x00002185;
        public static final int source_yellow_2_medium = 0x00002186;
        public static final int source_yellow_2_small = 0x00002187;
        public static final int source_yellow_3_medium = 0x00002188;
        public static final int source_yellow_F5A623 = 0x00002189;
        public static final int source_yellow_large = 0x0000218a;
        public static final int source_yellow_medium = 0x0000218b;
        public static final int source_yellow_small = 0x0000218c;
        public static final int source_yellow_xlarge = 0x0000218d;

        // "tdf_", "ttm_", "ucrop_" and "umeng_" prefixed styles
        public static final int tdf_content_blue = 0x0000218e;
        /**
         * The tdf_content styles follow straight on from the source_ block at 0x218e, 8590, and
         * run to tdf_memo_little at 0x21aa.
         */
        public static final int tdf_content_blue_bold = 0x0000218f;
        public static final int tdf_content_green = 0x00002190;
        public static final int tdf_content_green_bold = 0x00002191;
        public static final int tdf_content_memo_hint = 0x00002192;
        public static final int tdf_content_memo_little = 0x00002193;
        public static final int tdf_content_memo_normal = 0x00002194;
        public static final int tdf_content_memo_red = 0x00002195;
        public static final int tdf_content_normal = 0x00002196;
        public static final int tdf_content_normal_bold = 0x00002197;
        public static final int tdf_content_normal_large = 0x00002198;
        public static final int tdf_content_normal_large_bold = 0x00002199;
        public static final int tdf_content_red = 0x0000219a;
        public static final int tdf_content_red_bold = 0x0000219b;
        public static final int tdf_content_red_large = 0x0000219c;
        public static final int tdf_content_red_large_bold = 0x0000219d;
        public static final int tdf_content_second_666 = 0x0000219e;
        public static final int tdf_content_second_999 = 0x0000219f;
        public static final int tdf_content_second_blue = 0x000021a0;
        public static final int tdf_content_second_normal = 0x000021a1;
        public static final int tdf_content_second_normal_bold = 0x000021a2;
        public static final int tdf_content_second_red = 0x000021a3;
        public static final int tdf_content_second_white = 0x000021a4;
        public static final int tdf_content_third_normal = 0x000021a5;
        public static final int tdf_content_third_red = 0x000021a6;
        public static final int tdf_content_third_white = 0x000021a7;
        public static final int tdf_content_white = 0x000021a8;
        public static final int tdf_content_white_large = 0x000021a9;
        public static final int tdf_memo_little = 0x000021aa;
        /**
         * tdf_widget_ styles start at 0x21ab, 8619. Names whose next part starts with a digit sort
         * ahead of the lettered ones, so tdf_widget_15_ec313d precedes
         * tdf_widget_AnimationActivity (0x21ae).
         */
        public static final int tdf_widget_15_ec313d = 0x000021ab;
        public static final int tdf_widget_7755222_28_bold = 0x000021ac;
        public static final int tdf_widget_775522_13 = 0x000021ad;
        public static final int tdf_widget_AnimationActivity = 0x000021ae;
        public static final int tdf_widget_BlueCheckboxTheme = 0x000021af;
        public static final int tdf_widget_Dialog_Tip = 0x000021b0;
        public static final int tdf_widget_Nifty_DialogWindowTitle = 0x000021b1;
        /**
         * The black_ styles run from 0x21b2 to 0x21d6; the tail text after the color word is part
         * of the name and sorts character by character, so tdf_widget_black_333333_22 (0x21bb)
         * follows tdf_widget_black_22_333333 (0x21ba).
         */
        public static final int tdf_widget_black_10_333333 = 0x000021b2;
        public static final int tdf_widget_black_11_333333 = 0x000021b3;
        public static final int tdf_widget_black_13_333333 = 0x000021b4;
        public static final int tdf_widget_black_14_333333 = 0x000021b5;
        public static final int tdf_widget_black_15_000000 = 0x000021b6;
        public static final int tdf_widget_black_15_000000_bold = 0x000021b7;
        public static final int tdf_widget_black_15_333333 = 0x000021b8;
        public static final int tdf_widget_black_17_333333 = 0x000021b9;
        public static final int tdf_widget_black_22_333333 = 0x000021ba;
        public static final int tdf_widget_black_333333_22 = 0x000021bb;
        public static final int tdf_widget_black_333333_22_bold = 0x000021bc;
        public static final int tdf_widget_black_333333_28 = 0x000021bd;
        public static final int tdf_widget_black_333333_medium = 0x000021be;
        public static final int tdf_widget_black_40_333333 = 0x000021bf;
        public static final int tdf_widget_black_large = 0x000021c0;
        public static final int tdf_widget_black_large_13_333333_bold = 0x000021c1;
        public static final int tdf_widget_black_large_15 = 0x000021c2;
        public static final int tdf_widget_black_large_15_333333 = 0x000021c3;
        public static final int tdf_widget_black_large_15_333333_bold = 0x000021c4;
        public static final int tdf_widget_black_large_15_333333_normal = 0x000021c5;
        public static final int tdf_widget_black_large_15_bold = 0x000021c6;
        public static final int tdf_widget_black_large_18_333333 = 0x000021c7;
        public static final int tdf_widget_black_large_18_333333_bold = 0x000021c8;
        public static final int tdf_widget_black_large_22_333333_bold = 0x000021c9;
        public static final int tdf_widget_black_large_22_bold = 0x000021ca;
        public static final int tdf_widget_black_large_bold = 0x000021cb;
        public static final int tdf_widget_black_large_bold_18 = 0x000021cc;
        public static final int tdf_widget_black_large_bold_18_333333 = 0x000021cd;
        public static final int tdf_widget_black_medium = 0x000021ce;
        public static final int tdf_widget_black_medium_16 = 0x000021cf;
        public static final int tdf_widget_black_medium_16_bold = 0x000021d0;
        public static final int tdf_widget_black_medium_bold = 0x000021d1;
        public static final int tdf_widget_black_small = 0x000021d2;
        public static final int tdf_widget_black_small_11_333333 = 0x000021d3;
        public static final int tdf_widget_black_small_13 = 0x000021d4;
        public static final int tdf_widget_black_small_8 = 0x000021d5;
        public static final int tdf_widget_black_small_8_333333 = 0x000021d6;
        /**
         * blue_ styles run from 0x21d7 to 0x21e6, with uppercase digits-and-letters tails sorted
         * before lowercase ones.
         */
        public static final int tdf_widget_blue_006FCE_13 = 0x000021d7;
        public static final int tdf_widget_blue_15_0088ff = 0x000021d8;
        public static final int tdf_widget_blue_17_0088FF = 0x000021d9;
        public static final int tdf_widget_blue_large_20 = 0x000021da;
        public static final int tdf_widget_blue_large_20_hold = 0x000021db;
        public static final int tdf_widget_blue_large_bold = 0x000021dc;
        public static final int tdf_widget_blue_medium = 0x000021dd;
        public static final int tdf_widget_blue_medium_12 = 0x000021de;
        public static final int tdf_widget_blue_medium_13 = 0x000021df;
        public static final int tdf_widget_blue_medium_13_0088FF = 0x000021e0;
        public static final int tdf_widget_blue_medium_14_0088FF = 0x000021e1;
        public static final int tdf_widget_blue_medium_15 = 0x000021e2;
        public static final int tdf_widget_blue_medium_15_0088FF = 0x000021e3;
        public static final int tdf_widget_blue_medium_large = 0x000021e4;
        public static final int tdf_widget_blue_medium_small = 0x000021e5;
        public static final int tdf_widget_blue_small = 0x000021e6;
        public static final int tdf_widget_blue_small_11 = 0x000021e7;
        public static final int tdf_widget_cccccc_14 = 0x000021e8;
        public static final int tdf_widget_cccccc_15 = 0x000021e9;
        public static final int tdf_widget_edcc8d_10 = 0x000021ea;
        public static final int tdf_widget_edcc8d_11 = 0x000021eb;
        /**
         * green_ styles run from 0x21ec to 0x21fc.
         */
        public static final int tdf_widget_green_00CC33_13 = 0x000021ec;
        public static final int tdf_widget_green_00CC33_15 = 0x000021ed;
        public static final int tdf_widget_green_00CC33_16 = 0x000021ee;
        public static final int tdf_widget_green_029A1E_11 = 0x000021ef;
        public static final int tdf_widget_green_07AD1F_13 = 0x000021f0;
        public static final int tdf_widget_green_07AD1F_15 = 0x000021f1;
        public static final int tdf_widget_green_07AD1F_16 = 0x000021f2;
        public static final int tdf_widget_green_07AD1F_18 = 0x000021f3;
        public static final int tdf_widget_green_07AD1F_20 = 0x000021f4;
        public static final int tdf_widget_green_2_large = 0x000021f5;
        public static final int tdf_widget_green_big = 0x000021f6;
        public static final int tdf_widget_green_big_20 = 0x000021f7;
        public static final int tdf_widget_green_medium = 0x000021f8;
        public static final int tdf_widget_green_medium_common = 0x000021f9;
        public static final int tdf_widget_green_small = 0x000021fa;
        public static final int tdf_widget_green_small_11 = 0x000021fb;
        public static final int tdf_widget_green_small_12 = 0x000021fc;
        /**
         * grey_ styles run from 0x21fd to 0x221e; tdf_widget_grey_small_10 (0x220f) precedes
         * tdf_widget_grey_small_11 (0x2211), with small_10_666666 between them because a name
         * sorts just after its own prefix.
         */
        public static final int tdf_widget_grey_10_999999 = 0x000021fd;
        public static final int tdf_widget_grey_11_999999 = 0x000021fe;
        public static final int tdf_widget_grey_13_2a2a2a = 0x000021ff;
        public static final int tdf_widget_grey_13_999999 = 0x00002200;
        public static final int tdf_widget_grey_20_999999 = 0x00002201;
        public static final int tdf_widget_grey_999999_13 = 0x00002202;
        public static final int tdf_widget_grey_large = 0x00002203;
        public static final int tdf_widget_grey_large_18 = 0x00002204;
        public static final int tdf_widget_grey_large_18_666666 = 0x00002205;
        public static final int tdf_widget_grey_large_18_666666_bold = 0x00002206;
        public static final int tdf_widget_grey_medium = 0x00002207;
        public static final int tdf_widget_grey_medium_12 = 0x00002208;
        public static final int tdf_widget_grey_medium_14 = 0x00002209;
        public static final int tdf_widget_grey_medium_15_333333 = 0x0000220a;
        public static final int tdf_widget_grey_medium_60 = 0x0000220b;
        public static final int tdf_widget_grey_medium_ap60 = 0x0000220c;
        public static final int tdf_widget_grey_pic = 0x0000220d;
        public static final int tdf_widget_grey_small = 0x0000220e;
        public static final int tdf_widget_grey_small_10 = 0x0000220f;
        public static final int tdf_widget_grey_small_10_666666 = 0x00002210;
        public static final int tdf_widget_grey_small_11 = 0x00002211;
        public static final int tdf_widget_grey_small_11_2 = 0x00002212;
        public static final int tdf_widget_grey_small_11_666666 = 0x00002213;
        public static final int tdf_widget_grey_small_13 = 0x00002214;
        public static final int tdf_widget_grey_small_13_666666 = 0x00002215;
        public static final int tdf_widget_grey_small_13_999999 = 0x00002216;
        public static final int tdf_widget_grey_small_13_9E9E9E = 0x00002217;
        public static final int tdf_widget_grey_small_15_666666 = 0x00002218;
        public static final int tdf_widget_grey_small_2 = 0x00002219;
        public static final int tdf_widget_grey_small_3 = 0x0000221a;
        public static final int tdf_widget_grey_small_4 = 0x0000221b;
        public static final int tdf_widget_grey_small_5 = 0x0000221c;
        public static final int tdf_widget_grey_small_6 = 0x0000221d;
        public static final int tdf_widget_grey_small_9 = 0x0000221e;
        public static final int tdf_widget_item_sample_list_more = 0x0000221f;
        public static final int tdf_widget_item_sample_list_next = 0x00002220;
        public static final int tdf_widget_item_select_check = 0x00002221;
        public static final int tdf_widget_item_select_uncheck = 0x00002222;
        /**
         * The login_ styles form a run from 0x2223 to 0x222c, sorted between item_ and popup_
         * names by the same character order.
         */
        public static final int tdf_widget_login_black_large = 0x00002223;
        public static final int tdf_widget_login_black_large_15 = 0x00002224;
        public static final int tdf_widget_login_black_large_15_333333_normal = 0x00002225;
        public static final int tdf_widget_login_blue_large_20 = 0x00002226;
        public static final int tdf_widget_login_blue_medium_15_0088FF = 0x00002227;
        public static final int tdf_widget_login_grey_medium = 0x00002228;
        public static final int tdf_widget_login_grey_small_4 = 0x00002229;
        public static final int tdf_widget_login_item_select_check = 0x0000222a;
        public static final int tdf_widget_login_nifty_dialog_tran = 0x0000222b;
        public static final int tdf_widget_login_nifty_dialog_untran = 0x0000222c;
        public static final int tdf_widget_popup_window_anim_style = 0x0000222d;
        /**
         * red_ styles run from 0x222e to 0x2248.
         */
        public static final int tdf_widget_red_13_FF0033 = 0x0000222e;
        public static final int tdf_widget_red_14_ff0033 = 0x0000222f;
        public static final int tdf_widget_red_15 = 0x00002230;
        public static final int tdf_widget_red_15_90FF0033 = 0x00002231;
        public static final int tdf_widget_red_15_FF0033 = 0x00002232;
        public static final int tdf_widget_red_large = 0x00002233;
        public static final int tdf_widget_red_large_bold = 0x00002234;
        public static final int tdf_widget_red_medium = 0x00002235;
        public static final int tdf_widget_red_medium_11_CC0000 = 0x00002236;
        public static final int tdf_widget_red_medium_13_FF0033 = 0x00002237;
        public static final int tdf_widget_red_medium_14_CC0000 = 0x00002238;
        public static final int tdf_widget_red_medium_15 = 0x00002239;
        public static final int tdf_widget_red_medium_15_333333 = 0x0000223a;
        public static final int tdf_widget_red_medium_15_CC0000 = 0x0000223b;
        public static final int tdf_widget_red_medium_15_FF0033 = 0x0000223c;
        public static final int tdf_widget_red_medium_16_CC0000 = 0x0000223d;
        public static final int tdf_widget_red_medium_28_FF0033 = 0x0000223e;
        public static final int tdf_widget_red_medium_large = 0x0000223f;
        public static final int tdf_widget_red_medium_large_bold = 0x00002240;
        public static final int tdf_widget_red_small = 0x00002241;
        public static final int tdf_widget_red_small_11 = 0x00002242;
        public static final int tdf_widget_red_small_11_FF0033 = 0x00002243;
        public static final int tdf_widget_red_small_12 = 0x00002244;
        public static final int tdf_widget_red_small_13 = 0x00002245;
        /**
         * tdf_widget_red_small_13_FF0033 (0x2246) and tdf_widget_red_small_13_ff0033 (0x2247)
         * differ only in letter case. Java names are case-sensitive, so they are two fields with
         * two values, and the uppercase one sorts first.
         */
        public static final int tdf_widget_red_small_13_FF0033 = 0x00002246;
        public static final int tdf_widget_red_small_13_ff0033 = 0x00002247;
        public static final int tdf_widget_red_small_2 = 0x00002248;
        /**
         * white_ styles run from 0x2249 to 0x226f. tdf_widget_white_meduim_15_50 (0x225f) sorts
         * after tdf_widget_white_medium_70 (0x225e) because 'u' follows 'i'; it must be referenced
         * with its own spelling.
         */
        public static final int tdf_widget_white_15 = 0x00002249;
        public static final int tdf_widget_white_17 = 0x0000224a;
        public static final int tdf_widget_white_gray_medium = 0x0000224b;
        public static final int tdf_widget_white_large_18 = 0x0000224c;
        public static final int tdf_widget_white_large_20 = 0x0000224d;
        public static final int tdf_widget_white_large_22 = 0x0000224e;
        public static final int tdf_widget_white_large_23 = 0x0000224f;
        public static final int tdf_widget_white_large_40_bold = 0x00002250;
        public static final int tdf_widget_white_large_48_bold = 0x00002251;
        public static final int tdf_widget_white_large_bold = 0x00002252;
        public static final int tdf_widget_white_medium = 0x00002253;
        public static final int tdf_widget_white_medium_12_70 = 0x00002254;
        public static final int tdf_widget_white_medium_13 = 0x00002255;
        public static final int tdf_widget_white_medium_13_50 = 0x00002256;
        public static final int tdf_widget_white_medium_14 = 0x00002257;
        public static final int tdf_widget_white_medium_15 = 0x00002258;
        public static final int tdf_widget_white_medium_15_50 = 0x00002259;
        public static final int tdf_widget_white_medium_16 = 0x0000225a;
        public static final int tdf_widget_white_medium_16_bold = 0x0000225b;
        public static final int tdf_widget_white_medium_23_9 = 0x0000225c;
        public static final int tdf_widget_white_medium_50 = 0x0000225d;
        public static final int tdf_widget_white_medium_70 = 0x0000225e;
        public static final int tdf_widget_white_meduim_15_50 = 0x0000225f;
        public static final int tdf_widget_white_small = 0x00002260;
        public static final int tdf_widget_white_small_10 = 0x00002261;
        public static final int tdf_widget_white_small_11 = 0x00002262;
        public static final int tdf_widget_white_small_11_50 = 0x00002263;
        public static final int tdf_widget_white_small_12 = 0x00002264;
        public static final int tdf_widget_white_small_14_4 = 0x00002265;
        public static final int tdf_widget_white_small_14_5 = 0x00002266;
        public static final int tdf_widget_white_small_7 = 0x00002267;
        public static final int tdf_widget_white_small_8 = 0x00002268;
        public static final int tdf_widget_white_small_9 = 0x00002269;
        public static final int tdf_widget_white_small_9_50 = 0x0000226a;
        public static final int tdf_widget_white_small_bold = 0x0000226b;
        public static final int tdf_widget_white_small_small_12 = 0x0000226c;
        public static final int tdf_widget_white_small_small_12_hold = 0x0000226d;
        public static final int tdf_widget_white_super_large_bold = 0x0000226e;
        public static final int tdf_widget_white_super_super_large_bold = 0x0000226f;
        public static final int tdf_widget_yellow_small = 0x00002270;
        /**
         * ttm_ styles take 0x2271 to 0x2274, after the last tdf_ name, tdf_widget_yellow_small at
         * 0x2270.
         */
        public static final int ttm_black_medium_16_bold = 0x00002271;
        public static final int ttm_black_medium_bold = 0x00002272;
        public static final int ttm_tdf_template_loading_dialog = 0x00002273;
        public static final int ttm_white_small_12 = 0x00002274;
        /**
         * ucrop_ styles take 0x2275 to 0x2279.
         */
        public static final int ucrop_ImageViewWidgetIcon = 0x00002275;
        public static final int ucrop_TextViewCropAspectRatio = 0x00002276;
        public static final int ucrop_TextViewWidgetText = 0x00002277;
        public static final int ucrop_WrapperIconState = 0x00002278;
        public static final int ucrop_WrapperRotateButton = 0x00002279;
        /**
         * umeng_socialize_popup_dialog, 0x227a or 8826, is the highest style value.
         */
        public static final int umeng_socialize_popup_dialog = 0x0000227a;
    }

    /**
     * Strings fall in three runs: 0x16fd to 0x1764 (5885 to 5988), 0x191e to 0x1ad7 (6430 to
     * 6871), and the tb_ and tcm_ names in decimal from 7271 to 7681. Each run steps by one, and
     * no value appears twice.
     */
    public static final class string {
        // abc_ action bar, action mode and chooser
        public static final int abc_action_bar_home_description = 0x000016fd;
        /**
         * The abc_ action bar strings continue from 0x16fd; names that extend another name, such
         * as abc_action_bar_home_description_format, come right after the shorter one.
         */
        public static final int abc_action_bar_home_description_format = 0x000016fe;
        public static final int abc_action_bar_home_subtitle_description_format = 0x000016ff;
        public static final int abc_action_bar_up_description = 0x00001700;
        public static final int abc_action_menu_overflow_description = 0x00001701;
        public static final int abc_action_mode_done = 0x00001702;
        public static final int abc_activity_chooser_view_see_all = 0x00001703;
        public static final int abc_activitychooserview_choose_application = 0x00001704;

        // abc_ fonts and shortcuts
        public static final int abc_capital_off = 0x00001705;
        /**
         * abc_capital_off (0x1705) precedes abc_capital_on (0x1706) because 'f' sorts before 'n';
         * the run through abc_prepend_shortcut_label ends at 0x171c.
         */
        public static final int abc_capital_on = 0x00001706;
        public static final int abc_font_family_body_1_material = 0x00001707;
        public static final int abc_font_family_body_2_material = 0x00001708;
        public static final int abc_font_family_button_material = 0x00001709;
        public static final int abc_font_family_caption_material = 0x0000170a;
        public static final int abc_font_family_display_1_material = 0x0000170b;
        public static final int abc_font_family_display_2_material = 0x0000170c;
        public static final int abc_font_family_display_3_material = 0x0000170d;
        public static final int abc_font_family_display_4_material = 0x0000170e;
        public static final int abc_font_family_headline_material = 0x0000170f;
        public static final int abc_font_family_menu_material = 0x00001710;
        public static final int abc_font_family_subhead_material = 0x00001711;
        public static final int abc_font_family_title_material = 0x00001712;
        public static final int abc_menu_alt_shortcut_label = 0x00001713;
        public static final int abc_menu_ctrl_shortcut_label = 0x00001714;
        public static final int abc_menu_delete_shortcut_label = 0x00001715;
        public static final int abc_menu_enter_shortcut_label = 0x00001716;
        public static final int abc_menu_function_shortcut_label = 0x00001717;
        public static final int abc_menu_meta_shortcut_label = 0x00001718;
        public static final int abc_menu_shift_shortcut_label = 0x00001719;
        public static final int abc_menu_space_shortcut_label = 0x0000171a;
        public static final int abc_menu_sym_shortcut_label = 0x0000171b;
        public static final int abc_prepend_shortcut_label = 0x0000171c;

        // abc_ search view
        public static final int abc_search_hint = 0x0000171d;
        /**
         * The search view strings continue at 0x171e after abc_search_hint;
         * abc_toolbar_collapse_description at 0x1725 closes the abc_ names.
         */
        public static final int abc_searchview_description_clear = 0x0000171e;
        public static final int abc_searchview_description_query = 0x0000171f;
        public static final int abc_searchview_description_search = 0x00001720;
        public static final int abc_searchview_description_submit = 0x00001721;
        public static final int abc_searchview_description_voice = 0x00001722;
        public static final int abc_shareactionprovider_share_with = 0x00001723;
        public static final int abc_shareactionprovider_share_with_application = 0x00001724;
        public static final int abc_toolbar_collapse_description = 0x00001725;

        /**
         * The app_ names take 0x1726 to 0x1728, and appbar_scrolling_view_behavior follows at
         * 0x1729 because "app_" sorts before "appb".
         */
        public static final int app_name = 0x00001726;
        public static final int app_version_code = 0x00001727;
        public static final int app_version_name = 0x00001728;
        public static final int appbar_scrolling_view_behavior = 0x00001729;

        // base_ add and agree
        public static final int base_add_brand_dialog_content = 0x0000172a;
        /**
         * The base_ strings start at 0x172a with base_add_brand_dialog_content, the entry just
         * above.
         */
        public static final int base_add_brand_dialog_title = 0x0000172b;
        public static final int base_add_goods_header_img = 0x0000172c;
        public static final int base_add_work_shop_tip = 0x0000172d;
        public static final int base_agree = 0x0000172e;

        // base_ ali retail
        public static final int base_ali_retail = 0x0000172f;
        /**
         * The base_ali_retail names fill 0x172f to 0x1747; the shop_ names among them sort by
         * their own tails, from shop_address at 0x1736 to shop_user_name at 0x1745.
         */
        public static final int base_ali_retail_base_setting = 0x00001730;
        public static final int base_ali_retail_check = 0x00001731;
        public static final int base_ali_retail_introduce = 0x00001732;
        public static final int base_ali_retail_null = 0x00001733;
        public static final int base_ali_retail_protocol = 0x00001734;
        public static final int base_ali_retail_protocol_title = 0x00001735;
        public static final int base_ali_retail_shop_address = 0x00001736;
        public static final int base_ali_retail_shop_business_info = 0x00001737;
        public static final int base_ali_retail_shop_business_name = 0x00001738;
        public static final int base_ali_retail_shop_city = 0x00001739;
        public static final int base_ali_retail_shop_code = 0x0000173a;
        public static final int base_ali_retail_shop_code_memo = 0x0000173b;
        public static final int base_ali_retail_shop_contact = 0x0000173c;
        public static final int base_ali_retail_shop_detail_address = 0x0000173d;
        public static final int base_ali_retail_shop_info = 0x0000173e;
        public static final int base_ali_retail_shop_joinmode = 0x0000173f;
        public static final int base_ali_retail_shop_name = 0x00001740;
        public static final int base_ali_retail_shop_phone = 0x00001741;
        public static final int base_ali_retail_shop_province = 0x00001742;
        public static final int base_ali_retail_shop_street = 0x00001743;
        public static final int base_ali_retail_shop_town = 0x00001744;
        public static final int base_ali_retail_shop_user_name = 0x00001745;
        public static final int base_ali_retail_sure = 0x00001746;
        public static final int base_ali_retail_tip = 0x00001747;

        // base_ ali shop info no
        public static final int base_ali_shop_info_no_city = 0x00001748;
        /**
         * base_ali_shop_info_no_ names take 0x1748 to 0x174b, followed by unrelated base_ names up
         * to 0x1751 in ASCII order.
         */
        public static final int base_ali_shop_info_no_province = 0x00001749;
        public static final int base_ali_shop_info_no_street = 0x0000174a;
        public static final int base_ali_shop_info_no_town = 0x0000174b;
        public static final int base_all_function = 0x0000174c;
        public static final int base_already_selected = 0x0000174d;
        public static final int base_app_name_path = 0x0000174e;
        public static final int base_app_name_supply = 0x0000174f;
        public static final int base_app_update_install_permission_tip = 0x00001750;
        public static final int base_background_change = 0x00001751;

        // base_ bank / branch
        public static final int base_bank_account_title_s = 0x00001752;
        /**
         * base_branch_code (0x1753) follows base_bank_account_title_s (0x1752) because "ba" sorts
         * before "br".
         */
        public static final int base_branch_code = 0x00001753;
        public static final int base_btn_name_set = 0x00001754;

        // base_ business
        public static final int base_business_ave_consume = 0x00001755;
        /**
         * The base_business names continue to 0x1764, which is 5988 and the end of the first
         * string run.
         */
        public static final int base_business_bg_title = 0x00001756;
        public static final int base_business_billing_num = 0x00001757;
        public static final int base_business_center_view_str = 0x00001758;
        public static final int base_business_comma = 0x00001759;
        public static final int base_business_current_day_account = 0x0000175a;
        public static final int base_business_current_day_account_not_show = 0x0000175b;
        public static final int base_business_current_day_account_show = 0x0000175c;
        public static final int base_business_data_view_str = 0x0000175d;
        public static final int base_business_date_day_format = 0x0000175e;
        public static final int base_business_date_month_format = 0x0000175f;
        public static final int base_business_date_this_month = 0x00001760;
        public static final int base_business_date_today = 0x00001761;
        public static final int base_business_day = 0x00001762;
        public static final int base_business_day1 = 0x00001763;
        public static final int base_business_discount_amount = 0x00001764;

        /**
         * The string values jump from 0x1764 to 0x191e, 6430, at this entry; the trailing comments
         * on these lines give the resource name again and carry no other data.
         */
        public static final int dn_download_failed = 0x0000191e;   // string:dn_download_failed
        public static final int dn_no_internet = 0x0000191f;   // string:dn_no_internet
        public static final int dn_server_error = 0x00001920;   // string:dn_server_error
        public static final int dn_upload_failed = 0x00001921;   // string:dn_upload_failed
        /**
         * downloader_ strings run from 0x1922 to 0x1939; the notifier_ names among them fill
         * 0x1926 to 0x1933.
         */
        public static final int downloader_cancel = 0x00001922;   // string:downloader_cancel
        public static final int downloader_component_disable = 0x00001923;   // string:downloader_component_disable
        public static final int downloader_desc_default = 0x00001924;   // string:downloader_desc_default
        public static final int downloader_notification_disable = 0x00001925;   // string:downloader_notification_disable
        public static final int downloader_notifier_background_download = 0x00001926;   // string:downloader_notifier_background_download
        public static final int downloader_notifier_background_downloading = 0x00001927;   // string:downloader_notifier_background_downloading
        public static final int downloader_notifier_channel_name = 0x00001928;   // string:downloader_notifier_channel_name
        public static final int downloader_notifier_content_err_placeholder = 0x00001929;   // string:downloader_notifier_content_err_placeholder
        public static final int downloader_notifier_content_missing_location = 0x0000192a;   // string:downloader_notifier_content_missing_location
        public static final int downloader_notifier_content_network_timeout = 0x0000192b;   // string:downloader_notifier_content_network_timeout
        public static final int downloader_notifier_content_partial_error = 0x0000192c;   // string:downloader_notifier_content_partial_error
        public static final int downloader_notifier_content_too_many_redirects = 0x0000192d;   // string:downloader_notifier_content_too_many_redirects
        public static final int downloader_notifier_content_unhandled_err = 0x0000192e;   // string:downloader_notifier_content_unhandled_err
        public static final int downloader_notifier_content_without_network = 0x0000192f;   // string:downloader_notifier_content_without_network
        public static final int downloader_notifier_description = 0x00001930;   // string:downloader_notifier_description
        public static final int downloader_notifier_failed_missing_uri = 0x00001931;   // string:downloader_notifier_failed_missing_uri
        public static final int downloader_notifier_subtext_placeholder = 0x00001932;   // string:downloader_notifier_subtext_placeholder
        public static final int downloader_notifier_success_to_install = 0x00001933;   // string:downloader_notifier_success_to_install
        public static final int downloader_notifier_title_placeholder = 0x00001934;   // string:downloader_notifier_title_placeholder
        public static final int downloader_ok = 0x00001935;   // string:downloader_ok
        public static final int downloader_setting = 0x00001936;   // string:downloader_setting
        public static final int downloader_tip_title = 0x00001937;   // string:downloader_tip_title
        public static final int downloader_title = 0x00001938;   // string:downloader_title
        public static final int downloader_without_install_permission = 0x00001939;   // string:downloader_without_install_permission
        public static final int fab_transformation_scrim_behavior = 0x0000193a;   // string:fab_transformation_scrim_behavior
        public static final int fab_transformation_sheet_behavior = 0x0000193b;   // string:fab_transformation_sheet_behavior
        /**
         * fb_kind_pay_filter_ names take 0x193c to 0x1940.
         */
        public static final int fb_kind_pay_filter_all = 0x0000193c;   // string:fb_kind_pay_filter_all
        public static final int fb_kind_pay_filter_all_item = 0x0000193d;   // string:fb_kind_pay_filter_all_item
        public static final int fb_kind_pay_filter_close = 0x0000193e;   // string:fb_kind_pay_filter_close
        public static final int fb_kind_pay_filter_reset = 0x0000193f;   // string:fb_kind_pay_filter_reset
        public static final int fb_kind_pay_filter_sure = 0x00001940;   // string:fb_kind_pay_filter_sure
        /**
         * footer_hint_load_normal (0x1941) and footer_hint_load_ready (0x1942) sort before the
         * gyl_ names, and header_hint_refresh_ loading, normal, ready and time follow later at
         * 0x194c to 0x194f.
         */
        public static final int footer_hint_load_normal = 0x00001941;   // string:footer_hint_load_normal
        public static final int footer_hint_load_ready = 0x00001942;   // string:footer_hint_load_ready
        /**
         * gyl_msg_ names take 0x1943 to 0x194a; the _v1 ending is part of each name.
         */
        public static final int gyl_msg_devices_no_pay_v1 = 0x00001943;   // string:gyl_msg_devices_no_pay_v1
        public static final int gyl_msg_pay_cancel_payment_v1 = 0x00001944;   // string:gyl_msg_pay_cancel_payment_v1
        public static final int gyl_msg_pay_failure_message_v1 = 0x00001945;   // string:gyl_msg_pay_failure_message_v1
        public static final int gyl_msg_pay_pay_failure_retry_v1 = 0x00001946;   // string:gyl_msg_pay_pay_failure_retry_v1
        public static final int gyl_msg_pay_pay_failure_v1 = 0x00001947;   // string:gyl_msg_pay_pay_failure_v1
        public static final int gyl_msg_pay_result_in_confirm_v1 = 0x00001948;   // string:gyl_msg_pay_result_in_confirm_v1
        public static final int gyl_msg_pay_wx_no_install_return_v1 = 0x00001949;   // string:gyl_msg_pay_wx_no_install_return_v1
        public static final int gyl_msg_you_no_bound_card_v1 = 0x0000194a;   // string:gyl_msg_you_no_bound_card_v1
        /**
         * haveNoPermessionForThisFunction (0x194b) sits between the gyl_ and header_ names because
         * "ha" sorts before "he". It has to be referenced exactly as spelled.
         */
        public static final int haveNoPermessionForThisFunction = 0x0000194b;   // string:haveNoPermessionForThisFunction
        public static final int header_hint_refresh_loading = 0x0000194c;   // string:header_hint_refresh_loading
        public static final int header_hint_refresh_normal = 0x0000194d;   // string:header_hint_refresh_normal
        public static final int header_hint_refresh_ready = 0x0000194e;   // string:header_hint_refresh_ready
        public static final int header_hint_refresh_time = 0x0000194f;   // string:header_hint_refresh_time
        public static final int hide_bottom_view_on_scroll_behavior = 0x00001950;   // string:hide_bottom_view_on_scroll_behavior
        /**
         * hms_ strings take 0x1951 to 0x1959.
         */
        public static final int hms_apk_not_installed_hints = 0x00001951;   // string:hms_apk_not_installed_hints
        public static final int hms_bindfaildlg_message = 0x00001952;   // string:hms_bindfaildlg_message
        public static final int hms_bindfaildlg_title = 0x00001953;   // string:hms_bindfaildlg_title
        public static final int hms_confirm = 0x00001954;   // string:hms_confirm
        public static final int hms_is_spoof = 0x00001955;   // string:hms_is_spoof
        public static final int hms_push_channel = 0x00001956;   // string:hms_push_channel
        public static final int hms_push_google = 0x00001957;   // string:hms_push_google
        public static final int hms_push_vmall = 0x00001958;   // string:hms_push_vmall
        public static final int hms_spoof_hints = 0x00001959;   // string:hms_spoof_hints
        /**
         * holder_ strings run from 0x195a to 0x197d. holder_left_parenthesis (0x1966) and
         * holder_right_parenthesis (0x1976) are sixteen apart because they sort by name.
         */
        public static final int holder_account_read_tip = 0x0000195a;   // string:holder_account_read_tip
        public static final int holder_cancel_all_select = 0x0000195b;   // string:holder_cancel_all_select
        public static final int holder_check_text = 0x0000195c;   // string:holder_check_text
        public static final int holder_coupon_commodity = 0x0000195d;   // string:holder_coupon_commodity
        public static final int holder_edit_text_content_length = 0x0000195e;   // string:holder_edit_text_content_length
        public static final int holder_epay_account_search = 0x0000195f;   // string:holder_epay_account_search
        public static final int holder_hongbao_edit_weixin_friends = 0x00001960;   // string:holder_hongbao_edit_weixin_friends
        public static final int holder_hongbao_edit_weixin_ring = 0x00001961;   // string:holder_hongbao_edit_weixin_ring
        public static final int holder_input_verify_code = 0x00001962;   // string:holder_input_verify_code
        public static final int holder_kabaw_qrcode_download = 0x00001963;   // string:holder_kabaw_qrcode_download
        public static final int holder_kabaw_qrcode_link = 0x00001964;   // string:holder_kabaw_qrcode_link
        public static final int holder_kabaw_qrcode_share_title = 0x00001965;   // string:holder_kabaw_qrcode_share_title
        public static final int holder_left_parenthesis = 0x00001966;   // string:holder_left_parenthesis
        public static final int holder_mih_choose_template = 0x00001967;   // string:holder_mih_choose_template
        public static final int holder_mih_edit_template = 0x00001968;   // string:holder_mih_edit_template
        public static final int holder_mih_never_use_template = 0x00001969;   // string:holder_mih_never_use_template
        public static final int holder_mih_not_required = 0x0000196a;   // string:holder_mih_not_required
        public static final int holder_mih_pic_select_bottom_tip = 0x0000196b;   // string:holder_mih_pic_select_bottom_tip
        public static final int holder_mih_pic_select_center_tip = 0x0000196c;   // string:holder_mih_pic_select_center_tip
        public static final int holder_mih_required = 0x0000196d;   // string:holder_mih_required
        public static final int holder_multi_menu_null_text = 0x0000196e;   // string:holder_multi_menu_null_text
        public static final int holder_multi_menu_please_create = 0x0000196f;   // string:holder_multi_menu_please_create
        public static final int holder_nomal_point = 0x00001970;   // string:holder_nomal_point
        public static final int holder_open_success = 0x00001971;   // string:holder_open_success
        public static final int holder_order_head_count = 0x00001972;   // string:holder_order_head_count
        public static final int holder_order_scan = 0x00001973;   // string:holder_order_scan
        public static final int holder_order_table_no = 0x00001974;   // string:holder_order_table_no
        public static final int holder_order_total = 0x00001975;   // string:holder_order_total
        public static final int holder_right_parenthesis = 0x00001976;   // string:holder_right_parenthesis
        public static final int holder_select_all = 0x00001977;   // string:holder_select_all
        public static final int holder_shop_chain = 0x00001978;   // string:holder_shop_chain
        public static final int holder_sure_delete_pic = 0x00001979;   // string:holder_sure_delete_pic
        public static final int holder_switch_choose = 0x0000197a;   // string:holder_switch_choose
        public static final int holder_switch_unchoose = 0x0000197b;   // string:holder_switch_unchoose
        public static final int holder_uncheck_text = 0x0000197c;   // string:holder_uncheck_text
        public static final int holder_verify_code = 0x0000197d;   // string:holder_verify_code
        public static final int loading_third_apk_please_wait = 0x0000197e;   // string:loading_third_apk_please_wait
        public static final int manufacturer_info = 0x0000197f;   // string:manufacturer_info
        public static final int mcs_go_to_open = 0x00001980;   // string:mcs_go_to_open
        public static final int mcs_go_to_open_content = 0x00001981;   // string:mcs_go_to_open_content
        /**
         * mgdm_ strings run from 0x1982 to 0x19a3. The article, content, cover and use_tip names
         * each group together by shared text, and mgdm_use_tip_21 (0x199f) sorts before
         * mgdm_use_tip_3 (0x19a0).
         */
        public static final int mgdm_add_dynamic = 0x00001982;   // string:mgdm_add_dynamic
        public static final int mgdm_article = 0x00001983;   // string:mgdm_article
        public static final int mgdm_article_title = 0x00001984;   // string:mgdm_article_title
        public static final int mgdm_article_title_memo = 0x00001985;   // string:mgdm_article_title_memo
        public static final int mgdm_change_cancel_confirm = 0x00001986;   // string:mgdm_change_cancel_confirm
        public static final int mgdm_change_cancel_confirm_1 = 0x00001987;   // string:mgdm_change_cancel_confirm_1
        public static final int mgdm_confirm_delete = 0x00001988;   // string:mgdm_confirm_delete
        public static final int mgdm_content_link = 0x00001989;   // string:mgdm_content_link
        public static final int mgdm_content_link_add = 0x0000198a;   // string:mgdm_content_link_add
        public static final int mgdm_content_link_add_hint = 0x0000198b;   // string:mgdm_content_link_add_hint
        public static final int mgdm_content_type = 0x0000198c;   // string:mgdm_content_type
        public static final int mgdm_cover_pic = 0x0000198d;   // string:mgdm_cover_pic
        public static final int mgdm_cover_pic_bottom_tip = 0x0000198e;   // string:mgdm_cover_pic_bottom_tip
        public static final int mgdm_cover_pic_tip = 0x0000198f;   // string:mgdm_cover_pic_tip
        public static final int mgdm_edit_share_detail = 0x00001990;   // string:mgdm_edit_share_detail
        public static final int mgdm_edit_share_detail_hint = 0x00001991;   // string:mgdm_edit_share_detail_hint
        public static final int mgdm_group_dynamic = 0x00001992;   // string:mgdm_group_dynamic
        public static final int mgdm_group_dynamic_tip = 0x00001993;   // string:mgdm_group_dynamic_tip
        public static final int mgdm_group_send_dynamic = 0x00001994;   // string:mgdm_group_send_dynamic
        public static final int mgdm_more_dynamic = 0x00001995;   // string:mgdm_more_dynamic
        public static final int mgdm_no_dynamic_tip = 0x00001996;   // string:mgdm_no_dynamic_tip
        public static final int mgdm_pic_num_tip = 0x00001997;   // string:mgdm_pic_num_tip
        public static final int mgdm_picture = 0x00001998;   // string:mgdm_picture
        public static final int mgdm_publish_date = 0x00001999;   // string:mgdm_publish_date
        public static final int mgdm_pulish_to = 0x0000199a;   // string:mgdm_pulish_to
        public static final int mgdm_share_content = 0x0000199b;   // string:mgdm_share_content
        public static final int mgdm_use_tip = 0x0000199c;   // string:mgdm_use_tip
        public static final int mgdm_use_tip_1 = 0x0000199d;   // string:mgdm_use_tip_1
        public static final int mgdm_use_tip_2 = 0x0000199e;   // string:mgdm_use_tip_2
        public static final int mgdm_use_tip_21 = 0x0000199f;   // string:mgdm_use_tip_21
        public static final int mgdm_use_tip_3 = 0x000019a0;   // string:mgdm_use_tip_3
        public static final int mgdm_use_tip_31 = 0x000019a1;   // string:mgdm_use_tip_31
        public static final int mgdm_value_empty_tip = 0x000019a2;   // string:mgdm_value_empty_tip
        public static final int mgdm_write_right_link = 0x000019a3;   // string:mgdm_write_right_link
        public static final int model_info = 0x000019a4;   // string:model_info
        public static final int ms_obtain = 0x000019a5;   // string:ms_obtain
        public static final int ms_processing = 0x000019a6;   // string:ms_processing
        public static final int msg_no_camera_easy_photos = 0x000019a7;   // string:msg_no_camera_easy_photos
        public static final int mtrl_chip_close_icon_content_description = 0x000019a8;   // string:mtrl_chip_close_icon_content_description
        /**
         * mvb_ strings run from 0x19a9 to 0x19b7; mvb_wechatCicle (0x19b6) sorts before
         * mvb_wechatFriends (0x19b7).
         */
        public static final int mvb_cancel_share = 0x000019a9;   // string:mvb_cancel_share
        public static final int mvb_copy_link = 0x000019aa;   // string:mvb_copy_link
        public static final int mvb_copy_link_success = 0x000019ab;   // string:mvb_copy_link_success
        public static final int mvb_error_operate_tip = 0x000019ac;   // string:mvb_error_operate_tip
        public static final int mvb_no_file_permission = 0x000019ad;   // string:mvb_no_file_permission
        public static final int mvb_qq_friends = 0x000019ae;   // string:mvb_qq_friends
        public static final int mvb_scheme_app_not_found = 0x000019af;   // string:mvb_scheme_app_not_found
        public static final int mvb_scheme_app_unknown_err = 0x000019b0;   // string:mvb_scheme_app_unknown_err
        public static final int mvb_share = 0x000019b1;   // string:mvb_share
        public static final int mvb_share_fail = 0x000019b2;   // string:mvb_share_fail
        public static final int mvb_share_no_client = 0x000019b3;   // string:mvb_share_no_client
        public static final int mvb_share_succeed = 0x000019b4;   // string:mvb_share_succeed
        public static final int mvb_sina = 0x000019b5;   // string:mvb_sina
        public static final int mvb_wechatCicle = 0x000019b6;   // string:mvb_wechatCicle
        public static final int mvb_wechatFriends = 0x000019b7;   // string:mvb_wechatFriends
        public static final int no_videos_easy_photos = 0x000019b8;   // string:no_videos_easy_photos
        public static final int os_display_name = 0x000019b9;   // string:os_display_name
        public static final int os_version_code = 0x000019ba;   // string:os_version_code
        public static final int os_version_name = 0x000019bb;   // string:os_version_name
        /**
         * owv_ strings run from 0x19bc to 0x1a2c. Name order ignores meaning: owv_eight is 0x19cb,
         * owv_five 0x19d2, owv_four 0x19d3, owv_one 0x19ed and owv_zero 0x1a2b, so no arithmetic
         * on these values yields a digit.
         */
        public static final int owv_220 = 0x000019bc;   // string:owv_220
        public static final int owv_alert_dialog_cancel = 0x000019bd;   // string:owv_alert_dialog_cancel
        public static final int owv_alert_dialog_confirm = 0x000019be;   // string:owv_alert_dialog_confirm
        public static final int owv_alert_dialog_hint = 0x000019bf;   // string:owv_alert_dialog_hint
        public static final int owv_alert_dialog_i_know = 0x000019c0;   // string:owv_alert_dialog_i_know
        public static final int owv_area = 0x000019c1;   // string:owv_area
        public static final int owv_cancel = 0x000019c2;   // string:owv_cancel
        public static final int owv_city = 0x000019c3;   // string:owv_city
        public static final int owv_comment_taste = 0x000019c4;   // string:owv_comment_taste
        public static final int owv_commodity = 0x000019c5;   // string:owv_commodity
        public static final int owv_commodity_classification = 0x000019c6;   // string:owv_commodity_classification
        public static final int owv_commodity_package = 0x000019c7;   // string:owv_commodity_package
        public static final int owv_day = 0x000019c8;   // string:owv_day
        public static final int owv_detail_txt = 0x000019c9;   // string:owv_detail_txt
        public static final int owv_discount_menu_setting_btn = 0x000019ca;   // string:owv_discount_menu_setting_btn
        public static final int owv_eight = 0x000019cb;   // string:owv_eight
        public static final int owv_employee_idcard_icon_back = 0x000019cc;   // string:owv_employee_idcard_icon_back
        public static final int owv_employee_idcard_icon_info = 0x000019cd;   // string:owv_employee_idcard_icon_info
        public static final int owv_employee_idcard_icon_tips = 0x000019ce;   // string:owv_employee_idcard_icon_tips
        public static final int owv_equal_sign = 0x000019cf;   // string:owv_equal_sign
        public static final int owv_expand = 0x000019d0;   // string:owv_expand
        public static final int owv_fen_1 = 0x000019d1;   // string:owv_fen_1
        public static final int owv_five = 0x000019d2;   // string:owv_five
        public static final int owv_four = 0x000019d3;   // string:owv_four
        public static final int owv_gepingjia = 0x000019d4;   // string:owv_gepingjia
        public static final int owv_health_check = 0x000019d5;   // string:owv_health_check
        public static final int owv_hyphen = 0x000019d6;   // string:owv_hyphen
        public static final int owv_invoice_ifo = 0x000019d7;   // string:owv_invoice_ifo
        public static final int owv_lbl_cert_img_select = 0x000019d8;   // string:owv_lbl_cert_img_select
        public static final int owv_lbl_shop_img_origin1 = 0x000019d9;   // string:owv_lbl_shop_img_origin1
        public static final int owv_lbl_shop_img_origin2 = 0x000019da;   // string:owv_lbl_shop_img_origin2
        public static final int owv_lbl_shop_img_origin3 = 0x000019db;   // string:owv_lbl_shop_img_origin3
        public static final int owv_load_more_text = 0x000019dc;   // string:owv_load_more_text
        public static final int owv_main_notification_detail_explain_1 = 0x000019dd;   // string:owv_main_notification_detail_explain_1
        public static final int owv_manager_widget_fen = 0x000019de;   // string:owv_manager_widget_fen
        public static final int owv_menu_choose_search_hint = 0x000019df;   // string:owv_menu_choose_search_hint
        public static final int owv_model_choose_err = 0x000019e0;   // string:owv_model_choose_err
        public static final int owv_money_upper_limit = 0x000019e1;   // string:owv_money_upper_limit
        public static final int owv_months = 0x000019e2;   // string:owv_months
        public static final int owv_mw_no_fill = 0x000019e3;   // string:owv_mw_no_fill
        public static final int owv_mw_sort_money = 0x000019e4;   // string:owv_mw_sort_money
        public static final int owv_mwsm_balance_detail_pic_memo = 0x000019e5;   // string:owv_mwsm_balance_detail_pic_memo
        public static final int owv_negative = 0x000019e6;   // string:owv_negative
        public static final int owv_next_day = 0x000019e7;   // string:owv_next_day
        public static final int owv_next_month = 0x000019e8;   // string:owv_next_month
        public static final int owv_next_year = 0x000019e9;   // string:owv_next_year
        public static final int owv_nimeiyoushezhixiangguanwenan = 0x000019ea;   // string:owv_nimeiyoushezhixiangguanwenan
        public static final int owv_nine = 0x000019eb;   // string:owv_nine
        public static final int owv_not_select_all = 0x000019ec;   // string:owv_not_select_all
        public static final int owv_one = 0x000019ed;   // string:owv_one
        public static final int owv_package_classification = 0x000019ee;   // string:owv_package_classification
        public static final int owv_payable_yuan = 0x000019ef;   // string:owv_payable_yuan
        public static final int owv_picture = 0x000019f0;   // string:owv_picture
        public static final int owv_point = 0x000019f1;   // string:owv_point
        public static final int owv_point_zero = 0x000019f2;   // string:owv_point_zero
        public static final int owv_pre_day = 0x000019f3;   // string:owv_pre_day
        public static final int owv_pre_month = 0x000019f4;   // string:owv_pre_month
        public static final int owv_pre_year = 0x000019f5;   // string:owv_pre_year
        public static final int owv_province = 0x000019f6;   // string:owv_province
        public static final int owv_qingshuruzhengquede = 0x000019f7;   // string:owv_qingshuruzhengquede
        public static final int owv_quanbu = 0x000019f8;   // string:owv_quanbu
        /**
         * The rating bar items sort as text, not as numbers: item1 is 0x19f9, item10 0x19fa,
         * item11 0x19fb, item12 0x19fc and item2 0x19fd. Code that builds the name from a number
         * must look up each field, not add an offset to item1.
         */
        public static final int owv_rating_bar_item1 = 0x000019f9;   // string:owv_rating_bar_item1
        public static final int owv_rating_bar_item10 = 0x000019fa;   // string:owv_rating_bar_item10
        public static final int owv_rating_bar_item11 = 0x000019fb;   // string:owv_rating_bar_item11
        public static final int owv_rating_bar_item12 = 0x000019fc;   // string:owv_rating_bar_item12
        public static final int owv_rating_bar_item2 = 0x000019fd;   // string:owv_rating_bar_item2
        public static final int owv_rating_bar_item3 = 0x000019fe;   // string:owv_rating_bar_item3
        public static final int owv_rating_bar_item4 = 0x000019ff;   // string:owv_rating_bar_item4
        public static final int owv_rating_bar_item5 = 0x00001a00;   // string:owv_rating_bar_item5
        public static final int owv_rating_bar_item6 = 0x00001a01;   // string:owv_rating_bar_item6
        public static final int owv_rating_bar_item7 = 0x00001a02;   // string:owv_rating_bar_item7
        public static final int owv_read = 0x00001a03;   // string:owv_read
        public static final int owv_receivable = 0x00001a04;   // string:owv_receivable
        public static final int owv_repay = 0x00001a05;   // string:owv_repay
        public static final int owv_select_all = 0x00001a06;   // string:owv_select_all
        public static final int owv_send_address = 0x00001a07;   // string:owv_send_address
        public static final int owv_service_quality = 0x00001a08;   // string:owv_service_quality
        public static final int owv_seven = 0x00001a09;   // string:owv_seven
        public static final int owv_share_widget_tip_point = 0x00001a0a;   // string:owv_share_widget_tip_point
        public static final int owv_share_widget_tip_score = 0x00001a0b;   // string:owv_share_widget_tip_score
        public static final int owv_shouqi = 0x00001a0c;   // string:owv_shouqi
        public static final int owv_shrink = 0x00001a0d;   // string:owv_shrink
        public static final int owv_six = 0x00001a0e;   // string:owv_six
        public static final int owv_sure = 0x00001a0f;   // string:owv_sure
        public static final int owv_system_notice_format = 0x00001a10;   // string:owv_system_notice_format
        public static final int owv_system_notice_format1 = 0x00001a11;   // string:owv_system_notice_format1
        public static final int owv_tdf_widget_filter_name = 0x00001a12;   // string:owv_tdf_widget_filter_name
        public static final int owv_tdf_widget_msg = 0x00001a13;   // string:owv_tdf_widget_msg
        public static final int owv_tdf_widget_shops_name = 0x00001a14;   // string:owv_tdf_widget_shops_name
        public static final int owv_text_input_count = 0x00001a15;   // string:owv_text_input_count
        public static final int owv_three = 0x00001a16;   // string:owv_three
        public static final int owv_tijianshibai = 0x00001a17;   // string:owv_tijianshibai
        public static final int owv_tiny_app_cert_1 = 0x00001a18;   // string:owv_tiny_app_cert_1
        public static final int owv_tiny_app_cert_2 = 0x00001a19;   // string:owv_tiny_app_cert_2
        public static final int owv_tip = 0x00001a1a;   // string:owv_tip
        public static final int owv_two = 0x00001a1b;   // string:owv_two
        public static final int owv_update_shop_get_code = 0x00001a1c;   // string:owv_update_shop_get_code
        public static final int owv_update_shop_retrieve_code = 0x00001a1d;   // string:owv_update_shop_retrieve_code
        public static final int owv_update_shop_retry_code = 0x00001a1e;   // string:owv_update_shop_retry_code
        public static final int owv_view_value_empty_valid = 0x00001a1f;   // string:owv_view_value_empty_valid
        public static final int owv_week = 0x00001a20;   // string:owv_week
        public static final int owv_weibaocun = 0x00001a21;   // string:owv_weibaocun
        public static final int owv_widget_pic_add_bottom = 0x00001a22;   // string:owv_widget_pic_add_bottom
        public static final int owv_widget_pic_add_center = 0x00001a23;   // string:owv_widget_pic_add_center
        public static final int owv_widget_value_hint1 = 0x00001a24;   // string:owv_widget_value_hint1
        public static final int owv_widget_value_hint2 = 0x00001a25;   // string:owv_widget_value_hint2
        public static final int owv_widget_value_hint3 = 0x00001a26;   // string:owv_widget_value_hint3
        public static final int owv_widgettextview_test = 0x00001a27;   // string:owv_widgettextview_test
        public static final int owv_wx_download_tip = 0x00001a28;   // string:owv_wx_download_tip
        public static final int owv_xianshibangzhuxuyaochuandi = 0x00001a29;   // string:owv_xianshibangzhuxuyaochuandi
        public static final int owv_yuan_unit = 0x00001a2a;   // string:owv_yuan_unit
        public static final int owv_zero = 0x00001a2b;   // string:owv_zero
        public static final int owv_zhankai = 0x00001a2c;   // string:owv_zhankai
        /**
         * page_ strings take 0x1a2d to 0x1a33; page_mpf_ names fill 0x1a2f to 0x1a32.
         */
        public static final int page_empty_nothing = 0x00001a2d;   // string:page_empty_nothing
        public static final int page_hello_blank_fragment = 0x00001a2e;   // string:page_hello_blank_fragment
        public static final int page_mpf_app_ver = 0x00001a2f;   // string:page_mpf_app_ver
        public static final int page_mpf_cancle = 0x00001a30;   // string:page_mpf_cancle
        public static final int page_mpf_content_changed_tips = 0x00001a31;   // string:page_mpf_content_changed_tips
        public static final int page_mpf_save = 0x00001a32;   // string:page_mpf_save
        public static final int page_ttm_employee_frozen_content = 0x00001a33;   // string:page_ttm_employee_frozen_content
        public static final int password_toggle_content_description = 0x00001a34;   // string:password_toggle_content_description
        public static final int path_password_eye = 0x00001a35;   // string:path_password_eye
        public static final int path_password_eye_mask_strike_through = 0x00001a36;   // string:path_password_eye_mask_strike_through
        public static final int path_password_eye_mask_visible = 0x00001a37;   // string:path_password_eye_mask_visible
        public static final int path_password_strike_through = 0x00001a38;   // string:path_password_strike_through
        public static final int permissions_again_easy_photos = 0x00001a39;   // string:permissions_again_easy_photos
        public static final int permissions_die_easy_photos = 0x00001a3a;   // string:permissions_die_easy_photos
        public static final int picture_selection_easy_photos = 0x00001a3b;   // string:picture_selection_easy_photos
        public static final int preview_current_number_easy_photos = 0x00001a3c;   // string:preview_current_number_easy_photos
        public static final int product_info = 0x00001a3d;   // string:product_info
        /**
         * The from_bottom pull labels come first at 0x1a3e to 0x1a40 and the plain ones after at
         * 0x1a41 to 0x1a43, because "from_" sorts before "pull_" and "refr", "rele" in that order.
         */
        public static final int pull_to_refresh_from_bottom_pull_label = 0x00001a3e;   // string:pull_to_refresh_from_bottom_pull_label
        public static final int pull_to_refresh_from_bottom_refreshing_label = 0x00001a3f;   // string:pull_to_refresh_from_bottom_refreshing_label
        public static final int pull_to_refresh_from_bottom_release_label = 0x00001a40;   // string:pull_to_refresh_from_bottom_release_label
        public static final int pull_to_refresh_pull_label = 0x00001a41;   // string:pull_to_refresh_pull_label
        public static final int pull_to_refresh_refreshing_label = 0x00001a42;   // string:pull_to_refresh_refreshing_label
        public static final int pull_to_refresh_release_label = 0x00001a43;   // string:pull_to_refresh_release_label
        public static final int push_cat_body = 0x00001a44;   // string:push_cat_body
        public static final int push_cat_head = 0x00001a45;   // string:push_cat_head
        /**
         * rest_widget_ strings run from 0x1a46 to 0x1a5a; rest_widget_value_hint1 to hint4 close
         * the run at 0x1a57 to 0x1a5a.
         */
        public static final int rest_widget_balance_detail_pic_memo = 0x00001a46;   // string:rest_widget_balance_detail_pic_memo
        public static final int rest_widget_btn_common_redo = 0x00001a47;   // string:rest_widget_btn_common_redo
        public static final int rest_widget_cancel = 0x00001a48;   // string:rest_widget_cancel
        public static final int rest_widget_confirm = 0x00001a49;   // string:rest_widget_confirm
        public static final int rest_widget_error_exception = 0x00001a4a;   // string:rest_widget_error_exception
        public static final int rest_widget_goto_video_order = 0x00001a4b;   // string:rest_widget_goto_video_order
        public static final int rest_widget_hint_please_input = 0x00001a4c;   // string:rest_widget_hint_please_input
        public static final int rest_widget_net_exception = 0x00001a4d;   // string:rest_widget_net_exception
        public static final int rest_widget_pic_add_bottom = 0x00001a4e;   // string:rest_widget_pic_add_bottom
        public static final int rest_widget_pic_add_center = 0x00001a4f;   // string:rest_widget_pic_add_center
        public static final int rest_widget_search = 0x00001a50;   // string:rest_widget_search
        public static final int rest_widget_sku_bar_color = 0x00001a51;   // string:rest_widget_sku_bar_color
        public static final int rest_widget_sku_bar_size = 0x00001a52;   // string:rest_widget_sku_bar_size
        public static final int rest_widget_sku_bar_time = 0x00001a53;   // string:rest_widget_sku_bar_time
        public static final int rest_widget_sku_choose_all = 0x00001a54;   // string:rest_widget_sku_choose_all
        public static final int rest_widget_text_all_select = 0x00001a55;   // string:rest_widget_text_all_select
        public static final int rest_widget_text_all_un_select = 0x00001a56;   // string:rest_widget_text_all_un_select
        public static final int rest_widget_value_hint1 = 0x00001a57;   // string:rest_widget_value_hint1
        public static final int rest_widget_value_hint2 = 0x00001a58;   // string:rest_widget_value_hint2
        public static final int rest_widget_value_hint3 = 0x00001a59;   // string:rest_widget_value_hint3
        public static final int rest_widget_value_hint4 = 0x00001a5a;   // string:rest_widget_value_hint4
        public static final int search_menu_title = 0x00001a5b;   // string:search_menu_title
        /**
         * selector_ strings, each ending in _easy_photos, take 0x1a5c to 0x1a63.
         */
        public static final int selector_action_done_easy_photos = 0x00001a5c;   // string:selector_action_done_easy_photos
        public static final int selector_easy_photos = 0x00001a5d;   // string:selector_easy_photos
        public static final int selector_folder_video_easy_photos = 0x00001a5e;   // string:selector_folder_video_easy_photos
        public static final int selector_preview_easy_photos = 0x00001a5f;   // string:selector_preview_easy_photos
        public static final int selector_reach_max_hint_easy_photos = 0x00001a60;   // string:selector_reach_max_hint_easy_photos
        public static final int selector_reach_max_image_hint_easy_photos = 0x00001a61;   // string:selector_reach_max_image_hint_easy_photos
        public static final int selector_reach_max_video_hint_easy_photos = 0x00001a62;   // string:selector_reach_max_video_hint_easy_photos
        public static final int selector_single_type_hint_easy_photos = 0x00001a63;   // string:selector_single_type_hint_easy_photos
        /**
         * source_Cancel (0x1a64) and source_cancel (0x1a73) differ only by case and are separate
         * constants fifteen apart; the uppercase one sorts before every lowercase source_ name.
         */
        public static final int source_Cancel = 0x00001a64;   // string:source_Cancel
        public static final int source_about = 0x00001a65;   // string:source_about
        public static final int source_add = 0x00001a66;   // string:source_add
        public static final int source_album = 0x00001a67;   // string:source_album
        public static final int source_app_com = 0x00001a68;   // string:source_app_com
        public static final int source_app_installed = 0x00001a69;   // string:source_app_installed
        public static final int source_app_net = 0x00001a6a;   // string:source_app_net
        public static final int source_app_v = 0x00001a6b;   // string:source_app_v
        public static final int source_apply = 0x00001a6c;   // string:source_apply
        public static final int source_be_sure = 0x00001a6d;   // string:source_be_sure
        public static final int source_btn_add_menu = 0x00001a6e;   // string:source_btn_add_menu
        public static final int source_btn_add_suit = 0x00001a6f;   // string:source_btn_add_suit
        public static final int source_btn_common_redo = 0x00001a70;   // string:source_btn_common_redo
        public static final int source_btn_menu_kind = 0x00001a71;   // string:source_btn_menu_kind
        public static final int source_btn_publish = 0x00001a72;   // string:source_btn_publish
        public static final int source_cancel = 0x00001a73;   // string:source_cancel
        public static final int source_clear_date = 0x00001a74;   // string:source_clear_date
        public static final int source_click_hz_2000 = 0x00001a75;   // string:source_click_hz_2000
        public static final int source_close = 0x00001a76;   // string:source_close
        public static final int source_commint = 0x00001a77;   // string:source_commint
        public static final int source_confirm = 0x00001a78;   // string:source_confirm
        public static final int source_confirm_go_on_connect = 0x00001a79;   // string:source_confirm_go_on_connect
        public static final int source_copyLink = 0x00001a7a;   // string:source_copyLink
        public static final int source_date_show = 0x00001a7b;   // string:source_date_show
        public static final int source_delete = 0x00001a7c;   // string:source_delete
        public static final int source_dialog_title_name = 0x00001a7d;   // string:source_dialog_title_name
        public static final int source_disconnect_use = 0x00001a7e;   // string:source_disconnect_use
        public static final int source_e_pay_weixin_income_memo2 = 0x00001a7f;   // string:source_e_pay_weixin_income_memo2
        public static final int source_edit = 0x00001a80;   // string:source_edit
        public static final int source_edit_text_choose = 0x00001a81;   // string:source_edit_text_choose
        public static final int source_edit_text_common = 0x00001a82;   // string:source_edit_text_common
        public static final int source_edit_text_common_empty = 0x00001a83;   // string:source_edit_text_common_empty
        public static final int source_edit_text_common_none = 0x00001a84;   // string:source_edit_text_common_none
        public static final int source_edit_text_go_setting = 0x00001a85;   // string:source_edit_text_go_setting
        public static final int source_edit_text_require = 0x00001a86;   // string:source_edit_text_require
        public static final int source_edit_text_require2 = 0x00001a87;   // string:source_edit_text_require2
        public static final int source_edit_text_select = 0x00001a88;   // string:source_edit_text_select
        public static final int source_edit_text_select_common = 0x00001a89;   // string:source_edit_text_select_common
        public static final int source_employee_change_bind_workshop = 0x00001a8a;   // string:source_employee_change_bind_workshop
        public static final int source_employee_relogin_content = 0x00001a8b;   // string:source_employee_relogin_content
        public static final int source_employee_relogin_content2 = 0x00001a8c;   // string:source_employee_relogin_content2
        public static final int source_employee_unline_content = 0x00001a8d;   // string:source_employee_unline_content
        public static final int source_employee_unline_content1 = 0x00001a8e;   // string:source_employee_unline_content1
        public static final int source_employee_unline_tip = 0x00001a8f;   // string:source_employee_unline_tip
        public static final int source_finance_e_pay_weixin_income_memo = 0x00001a90;   // string:source_finance_e_pay_weixin_income_memo
        public static final int source_finance_no_web_browser_tip = 0x00001a91;   // string:source_finance_no_web_browser_tip
        public static final int source_finish = 0x00001a92;   // string:source_finish
        public static final int source_firewaiter_save = 0x00001a93;   // string:source_firewaiter_save
        public static final int source_function_data_changed = 0x00001a94;   // string:source_function_data_changed
        public static final int source_function_dialog_tips = 0x00001a95;   // string:source_function_dialog_tips
        public static final int source_function_isshow = 0x00001a96;   // string:source_function_isshow
        public static final int source_function_showtype_left = 0x00001a97;   // string:source_function_showtype_left
        public static final int source_function_showtype_main = 0x00001a98;   // string:source_function_showtype_main
        public static final int source_function_unshow = 0x00001a99;   // string:source_function_unshow
        public static final int source_give_as_a_present = 0x00001a9a;   // string:source_give_as_a_present
        public static final int source_go_back = 0x00001a9b;   // string:source_go_back
        public static final int source_good_comment_rate = 0x00001a9c;   // string:source_good_comment_rate
        public static final int source_goods_format_tip = 0x00001a9d;   // string:source_goods_format_tip
        public static final int source_goods_main_pic = 0x00001a9e;   // string:source_goods_main_pic
        public static final int source_goods_main_pic_des = 0x00001a9f;   // string:source_goods_main_pic_des
        public static final int source_goods_main_pic_des2 = 0x00001aa0;   // string:source_goods_main_pic_des2
        public static final int source_goods_pic_delete = 0x00001aa1;   // string:source_goods_pic_delete
        public static final int source_goods_pic_left_move = 0x00001aa2;   // string:source_goods_pic_left_move
        public static final int source_goods_pic_replace = 0x00001aa3;   // string:source_goods_pic_replace
        public static final int source_goods_pic_right_move = 0x00001aa4;   // string:source_goods_pic_right_move
        public static final int source_have_no_permession = 0x00001aa5;   // string:source_have_no_permession
        public static final int source_help_video = 0x00001aa6;   // string:source_help_video
        public static final int source_i_know = 0x00001aa7;   // string:source_i_know
        public static final int source_input_name = 0x00001aa8;   // string:source_input_name
        public static final int source_input_name_II = 0x00001aa9;   // string:source_input_name_II
        public static final int source_lbl_multi_view_size_format = 0x00001aaa;   // string:source_lbl_multi_view_size_format
        public static final int source_lbl_sender_sex_female = 0x00001aab;   // string:source_lbl_sender_sex_female
        public static final int source_lbl_sender_sex_man = 0x00001aac;   // string:source_lbl_sender_sex_man
        public static final int source_lbl_sender_sex_unknown = 0x00001aad;   // string:source_lbl_sender_sex_unknown
        public static final int source_menu_content_title = 0x00001aae;   // string:source_menu_content_title
        public static final int source_menu_unit_default = 0x00001aaf;   // string:source_menu_unit_default
        public static final int source_module_view = 0x00001ab0;   // string:source_module_view
        public static final int source_my_recharge_account = 0x00001ab1;   // string:source_my_recharge_account
        public static final int source_net_err_default = 0x00001ab2;   // string:source_net_err_default
        public static final int source_new_tip = 0x00001ab3;   // string:source_new_tip
        public static final int source_next_step = 0x00001ab4;   // string:source_next_step
        public static final int source_no_browser_tip = 0x00001ab5;   // string:source_no_browser_tip
        public static final int source_not_empty_holder = 0x00001ab6;   // string:source_not_empty_holder
        public static final int source_operation = 0x00001ab7;   // string:source_operation
        public static final int source_pre_step = 0x00001ab8;   // string:source_pre_step
        public static final int source_process_loading = 0x00001ab9;   // string:source_process_loading
        public static final int source_process_login = 0x00001aba;   // string:source_process_login
        public static final int source_publish = 0x00001abb;   // string:source_publish
        public static final int source_qrscan = 0x00001abc;   // string:source_qrscan
        public static final int source_query = 0x00001abd;   // string:source_query
        public static final int source_queue_table_four_people = 0x00001abe;   // string:source_queue_table_four_people
        public static final int source_queue_table_large_5_6 = 0x00001abf;   // string:source_queue_table_large_5_6
        public static final int source_queue_table_max_hold_people = 0x00001ac0;   // string:source_queue_table_max_hold_people
        public static final int source_queue_table_middle_3_4 = 0x00001ac1;   // string:source_queue_table_middle_3_4
        public static final int source_queue_table_no_limit = 0x00001ac2;   // string:source_queue_table_no_limit
        public static final int source_queue_table_seat_type = 0x00001ac3;   // string:source_queue_table_seat_type
        public static final int source_queue_table_six_people = 0x00001ac4;   // string:source_queue_table_six_people
        public static final int source_queue_table_small_1_2 = 0x00001ac5;   // string:source_queue_table_small_1_2
        public static final int source_queue_table_two_people = 0x00001ac6;   // string:source_queue_table_two_people
        public static final int source_queue_table_use_this_type = 0x00001ac7;   // string:source_queue_table_use_this_type
        public static final int source_queue_table_xlarge_above_7 = 0x00001ac8;   // string:source_queue_table_xlarge_above_7
        public static final int source_quit_tip = 0x00001ac9;   // string:source_quit_tip
        public static final int source_read_all = 0x00001aca;   // string:source_read_all
        public static final int source_refresh = 0x00001acb;   // string:source_refresh
        public static final int source_response_mail_os_format = 0x00001acc;   // string:source_response_mail_os_format
        public static final int source_returnback = 0x00001acd;   // string:source_returnback
        public static final int source_sContinue = 0x00001ace;   // string:source_sContinue
        public static final int source_save = 0x00001acf;   // string:source_save
        public static final int source_savePoster = 0x00001ad0;   // string:source_savePoster
        public static final int source_saveQrCode = 0x00001ad1;   // string:source_saveQrCode
        public static final int source_save_ok = 0x00001ad2;   // string:source_save_ok
        public static final int source_scanToSignin = 0x00001ad3;   // string:source_scanToSignin
        public static final int source_scanToSigninError = 0x00001ad4;   // string:source_scanToSigninError
        public static final int source_scanToSigninTip = 0x00001ad5;   // string:source_scanToSigninTip
        public static final int source_scan_to_menu_tip = 0x00001ad6;   // string:source_scan_to_menu_tip
        /**
         * source_seat_batch_send_email_address_is_err, 0x1ad7 or 6871, ends the hex string run;
         * the next string value is 7271.
         */
        public static final int source_seat_batch_send_email_address_is_err = 0x00001ad7;   // string:source_seat_batch_send_email_address_is_err


		/**
		 * From here the strings use decimal literals and the modifier order final static; both
		 * forms give the same public static final int constant. Values run by one from 7271 to
		 * 7681.
		 */
		public final static int tb_lbl_sign_bill_title_person_unit = 7271;

		public final static int tb_lbl_suitmenu_kabaw_accept_reserve2 = 7272;

		/**
		 * The weekday names sort by spelling: tb_lbl_sunday 7273, tb_lbl_thursday 7274,
		 * tb_lbl_tuesday 7275, tb_lbl_wednesday 7276. Numbers carry no weekday order.
		 */
		public final static int tb_lbl_sunday = 7273;

		public final static int tb_lbl_thursday = 7274;

		public final static int tb_lbl_tuesday = 7275;

		public final static int tb_lbl_wednesday = 7276;

		public final static int tb_liangcidancishangchuandejiangediyu = 7277;

		public final static int tb_liansuozongbushangweikaitongqiyeliansuoguanli = 7278;

		/**
		 * The four load-more labels run end 7279, pull 7280, refresh 7281, release 7282.
		 */
		public final static int tb_list_view_load_more_end = 7279;

		public final static int tb_list_view_load_more_pull = 7280;

		public final static int tb_list_view_load_more_refresh = 7281;

		public final static int tb_list_view_load_more_release = 7282;

		public final static int tb_liu = 7283;

		public final static int tb_login_area_choose_title = 7284;

		public final static int tb_login_area_default = 7285;

		public final static int tb_login_mobile = 7286;

		public final static int tb_look_detail = 7287;

		public final static int tb_ma_all_plate = 7288;

		public final static int tb_ma_all_shop = 7289;

		public final static int tb_ma_shop_filter_city_title = 7290;

		public final static int tb_mail = 7291;

		public final static int tb_meichongzhi = 7292;

		/**
		 * tb_member_ strings run from 7293 to 7363, with tb_member_card_ names at 7295 to 7304.
		 */
		public final static int tb_member_all_count = 7293;

		public final static int tb_member_amount_count = 7294;

		public final static int tb_member_card_add_add_pic = 7295;

		public final static int tb_member_card_back = 7296;

		public final static int tb_member_card_count = 7297;

		public final static int tb_member_card_give_away = 7298;

		public final static int tb_member_card_no_name = 7299;

		public final static int tb_member_card_no_pay = 7300;

		public final static int tb_member_card_points_exchange = 7301;

		public final static int tb_member_card_setting_title = 7302;

		public final static int tb_member_card_validity_value1 = 7303;

		public final static int tb_member_card_validity_value2 = 7304;

		public final static int tb_member_change_card = 7305;

		public final static int tb_member_change_password_change_psw = 7306;

		public final static int tb_member_charge_condition = 7307;

		public final static int tb_member_charge_money = 7308;

		public final static int tb_member_charge_record_next = 7309;

		public final static int tb_member_charge_rule = 7310;

		public final static int tb_member_chongzhi = 7311;

		public final static int tb_member_consume_phonenum = 7312;

		public final static int tb_member_consume_phonenum_null = 7313;

		public final static int tb_member_consume_record = 7314;

		public final static int tb_member_coupon = 7315;

		public final static int tb_member_coupon_empty_tip = 7316;

		public final static int tb_member_coupon_num = 7317;

		public final static int tb_member_coupon_nums = 7318;

		public final static int tb_member_discount = 7319;

		public final static int tb_member_dot = 7320;

		public final static int tb_member_gift_conver_limit = 7321;

		public final static int tb_member_gift_coupon = 7322;

		public final static int tb_member_gift_coupon_add = 7323;

		public final static int tb_member_gift_exchange = 7324;

		public final static int tb_member_gift_manage = 7325;

		public final static int tb_member_grade_convert_is_allowed = 7326;

		public final static int tb_member_grade_convert_max_money = 7327;

		public final static int tb_member_grade_convert_max_money_not_empty = 7328;

		public final static int tb_member_grade_convert_num = 7329;

		public final static int tb_member_grade_convert_num_dandian_tip = 7330;

		public final static int tb_member_grade_convert_num_liansuo_tip = 7331;

		public final static int tb_member_grade_convert_num_not_empty = 7332;

		public final static int tb_member_grade_convert_setting = 7333;

		public final static int tb_member_grade_convert_setting_tip = 7334;

		public final static int tb_member_level_distribution = 7335;

		public final static int tb_member_level_setting_save_success = 7336;

		public final static int tb_member_look_detail = 7337;

		public final static int tb_member_manage_amout_name = 7338;

		public final static int tb_member_manage_class_title = 7339;

		public final static int tb_member_manage_shop_type1 = 7340;

		public final static int tb_member_manage_shop_type2 = 7341;

		public final static int tb_member_module_add = 7342;

		public final static int tb_member_module_gift = 7343;

		public final static int tb_member_module_jifenduihuan = 7344;

		public final static int tb_member_module_old = 7345;

		public final static int tb_member_module_privile = 7346;

		public final static int tb_member_module_privilege_coupon = 7347;

		public final static int tb_member_module_yesterday = 7348;

		public final static int tb_member_module_yesterday_info = 7349;

		public final static int tb_member_power_manage_switch_btn_memo = 7350;

		public final static int tb_member_power_manage_switch_btn_name = 7351;

		public final static int tb_member_power_manage_title = 7352;

		public final static int tb_member_privilege_setting = 7353;

		public final static int tb_member_publish_card = 7354;

		public final static int tb_member_recharge_benefit_tips = 7355;

		public final static int tb_member_recharge_benefit_tips_retail = 7356;

		public final static int tb_member_recharge_self_tips = 7357;

		public final static int tb_member_search_customer_null = 7358;

		public final static int tb_member_search_hint = 7359;

		public final static int tb_member_shop_manage = 7360;

		public final static int tb_member_shop_manage_detail_value_warning = 7361;

		public final static int tb_member_shop_manage_search_hint = 7362;

		public final static int tb_member_shop_manage_title = 7363;

		/**
		 * tb_menu_ strings run from 7364 to 7385; tb_menu_service_mode_0, _1 and _2 sit at 7380,
		 * 7381 and 7382.
		 */
		public final static int tb_menu_deduct_kind_1 = 7364;

		public final static int tb_menu_deduct_kind_2 = 7365;

		public final static int tb_menu_deduct_kind_3 = 7366;

		public final static int tb_menu_list_price_format = 7367;

		public final static int tb_menu_qrcode = 7368;

		public final static int tb_menu_qrcode_batch_send_email = 7369;

		public final static int tb_menu_qrcode_download_failure = 7370;

		public final static int tb_menu_qrcode_download_success = 7371;

		public final static int tb_menu_qrcode_dwload = 7372;

		public final static int tb_menu_qrcode_email_address_is_err = 7373;

		public final static int tb_menu_qrcode_email_send_success = 7374;

		public final static int tb_menu_qrcode_memo = 7375;

		public final static int tb_menu_qrcode_send = 7376;

		public final static int tb_menu_qrcode_tips = 7377;

		public final static int tb_menu_qrcode_titile_name = 7378;

		public final static int tb_menu_qrcode_title = 7379;

		public final static int tb_menu_service_mode_0 = 7380;

		public final static int tb_menu_service_mode_1 = 7381;

		public final static int tb_menu_service_mode_2 = 7382;

		public final static int tb_menu_sort_type_kind_menu = 7383;

		public final static int tb_menu_sort_type_menu = 7384;

		public final static int tb_menu_title = 7385;

		public final static int tb_miandan = 7386;

		public final static int tb_money_unit_name = 7387;

		public final static int tb_moren = 7388;

		public final static int tb_morendanjia = 7389;

		public final static int tb_mt_base_setting = 7390;

		public final static int tb_mt_delete = 7391;

		public final static int tb_mt_sTimeEqualeTime = 7392;

		public final static int tb_must_select_one = 7393;

		public final static int tb_my_order_introduce = 7394;

		public final static int tb_nan = 7395;

		public final static int tb_new_retail = 7396;

		public final static int tb_nian_6 = 7397;

		public final static int tb_nian_7 = 7398;

		public final static int tb_no_chooseable_card = 7399;

		public final static int tb_no_manage_shop_tip_one = 7400;

		public final static int tb_no_manage_shop_tip_two = 7401;

		public final static int tb_no_permission_note = 7402;

		public final static int tb_no_plate = 7403;

		public final static int tb_no_print_menu_no_add_tip = 7404;

		public final static int tb_not_select_shop_tip = 7405;

		public final static int tb_not_set = 7406;

		public final static int tb_not_setting = 7407;

		public final static int tb_nv = 7408;

		/**
		 * tb_orderbill_RMB1 (7409) sorts before tb_orderbill_cents (7410) because uppercase
		 * letters precede lowercase; the orderbill run ends at tb_orderbill_yuan, 7430.
		 */
		public final static int tb_orderbill_RMB1 = 7409;

		public final static int tb_orderbill_cents = 7410;

		public final static int tb_orderbill_delivery = 7411;

		public final static int tb_orderbill_discount = 7412;

		public final static int tb_orderbill_end_time = 7413;

		public final static int tb_orderbill_in_eating = 7414;

		public final static int tb_orderbill_inner_code = 7415;

		public final static int tb_orderbill_invoice = 7416;

		public final static int tb_orderbill_item = 7417;

		public final static int tb_orderbill_lowestcost = 7418;

		public final static int tb_orderbill_operator_name = 7419;

		public final static int tb_orderbill_paid = 7420;

		public final static int tb_orderbill_peoplenum = 7421;

		public final static int tb_orderbill_receive = 7422;

		public final static int tb_orderbill_refund = 7423;

		public final static int tb_orderbill_server = 7424;

		public final static int tb_orderbill_servicefee = 7425;

		public final static int tb_orderbill_tablenum = 7426;

		public final static int tb_orderbill_title = 7427;

		public final static int tb_orderbill_title_defalut = 7428;

		public final static int tb_orderbill_total = 7429;

		public final static int tb_orderbill_yuan = 7430;

		public final static int tb_outage_qr_code = 7431;

		public final static int tb_outage_wechat_qr_code = 7432;

		public final static int tb_param_setting = 7433;

		public final static int tb_pickShopTip = 7434;

		public final static int tb_plate = 7435;

		public final static int tb_plateListEmptyTip = 7436;

		public final static int tb_plate_content1 = 7437;

		public final static int tb_plate_content2 = 7438;

		public final static int tb_plate_select = 7439;

		public final static int tb_plate_select_format = 7440;

		public final static int tb_plate_title = 7441;

		public final static int tb_plate_title1 = 7442;

		public final static int tb_plate_title2 = 7443;

		public final static int tb_please_select_suit = 7444;

		public final static int tb_point = 7445;

		public final static int tb_presentSomeCoupons = 7446;

		public final static int tb_presentSomeMoney = 7447;

		public final static int tb_presentSomePoints = 7448;

		public final static int tb_project_name_is_wrong = 7449;

		public final static int tb_pull_label = 7450;

		public final static int tb_qi = 7451;

		public final static int tb_qiajine = 7452;

		public final static int tb_qianglietuijian = 7453;

		public final static int tb_qiayue = 7454;

		public final static int tb_qita = 7455;

		public final static int tb_qita_1 = 7456;

		public final static int tb_quanbu = 7457;

		public final static int tb_queue_bill_memo = 7458;

		public final static int tb_queuing_voice = 7459;

		public final static int tb_ren = 7460;

		public final static int tb_required_goods_set_count_type1 = 7461;

		public final static int tb_required_goods_set_count_type2 = 7462;

		public final static int tb_reserve_benefit_time_help = 7463;

		public final static int tb_reset = 7464;

		public final static int tb_rest_not_open = 7465;

		public final static int tb_rest_of_day = 7466;

		public final static int tb_restaurant = 7467;

		public final static int tb_retail = 7468;

		public final static int tb_richang_tip_epay = 7469;

		public final static int tb_sale_promotion_content_changed = 7470;

		public final static int tb_sale_promotion_del = 7471;

		public final static int tb_sale_promotion_del_on_step_value_coupon = 7472;

		public final static int tb_sale_promotion_title = 7473;

		public final static int tb_sale_ranking_number = 7474;

		public final static int tb_sales_ranking_title = 7475;

		public final static int tb_sales_ranking_title_new = 7476;

		public final static int tb_san = 7477;

		public final static int tb_save_current_project_dialog = 7478;

		public final static int tb_scan_member_note = 7479;

		public final static int tb_scan_to_member = 7480;

		public final static int tb_screen_advertisement = 7481;

		public final static int tb_search_shop_hint = 7482;

		public final static int tb_seat_list_item_type_num_format = 7483;

		public final static int tb_seat_list_title = 7484;

		public final static int tb_select_participant = 7485;

		public final static int tb_sellect_all = 7486;

		public final static int tb_sellect_none = 7487;

		public final static int tb_semicolon = 7488;

		public final static int tb_setting_customer_memo_authority = 7489;

		/**
		 * tb_setting_ names take 7489 to 7497, with the time_arrange_info variants at 7493 to
		 * 7497.
		 */
		public final static int tb_setting_nav_cashsetting_discount_title = 7490;

		public final static int tb_setting_nav_othersetting_change_queue_title = 7491;

		public final static int tb_setting_nav_queue_seat_type_title = 7492;

		public final static int tb_setting_time_arrange_info = 7493;

		public final static int tb_setting_time_arrange_info_add_end = 7494;

		public final static int tb_setting_time_arrange_info_add_name = 7495;

		public final static int tb_setting_time_arrange_info_add_start = 7496;

		public final static int tb_setting_time_arrange_info_add_validate_name = 7497;

		public final static int tb_shenfenzhengtupian = 7498;

		public final static int tb_shi = 7499;

		public final static int tb_shier = 7500;

		public final static int tb_shifentuijian = 7501;

		public final static int tb_shiyi = 7502;

		/**
		 * tb_shopBusinessType (7503) sorts before tb_shop_1 (7504) because 'B' precedes '_'; the
		 * tb_shop_ names continue to 7533.
		 */
		public final static int tb_shopBusinessType = 7503;

		public final static int tb_shop_1 = 7504;

		public final static int tb_shop_chain = 7505;

		public final static int tb_shop_content1 = 7506;

		public final static int tb_shop_content2 = 7507;

		public final static int tb_shop_content3 = 7508;

		public final static int tb_shop_favour_right_set_title = 7509;

		public final static int tb_shop_front = 7510;

		public final static int tb_shop_front_batch_change_plate_format = 7511;

		public final static int tb_shop_front_batch_select_plate_none = 7512;

		public final static int tb_shop_front_info_name_isnoempty = 7513;

		public final static int tb_shop_front_info_name_maxlength = 7514;

		public final static int tb_shop_front_search_init_txt = 7515;

		public final static int tb_shop_front_shop_joinmodel_chain = 7516;

		public final static int tb_shop_front_shop_joinmodel_cooperate = 7517;

		public final static int tb_shop_front_shop_joinmodel_join = 7518;

		public final static int tb_shop_front_shop_joinmodel_none = 7519;

		public final static int tb_shop_front_shop_joinmodel_venture = 7520;

		public final static int tb_shop_head_info_address = 7521;

		public final static int tb_shop_head_info_link_men = 7522;

		public final static int tb_shop_head_info_phone = 7523;

		public final static int tb_shop_join_mode_cooperate = 7524;

		public final static int tb_shop_join_mode_venture = 7525;

		public final static int tb_shop_picker_filter = 7526;

		public final static int tb_shop_search_hint = 7527;

		public final static int tb_shop_title = 7528;

		public final static int tb_shop_title1 = 7529;

		public final static int tb_shop_title2 = 7530;

		public final static int tb_shop_title3 = 7531;

		public final static int tb_shop_type = 7532;

		public final static int tb_shop_type_info_name_isnoempty = 7533;

		public final static int tb_shourubujiruxiaoshoue = 7534;

		public final static int tb_shourujiruxiaoshoue = 7535;

		public final static int tb_shurudianming = 7536;

		public final static int tb_si = 7537;

		public final static int tb_sign_bill_detail_name_perosn = 7538;

		public final static int tb_sign_bill_detail_name_unit = 7539;

		public final static int tb_signbill_search_time_end_lt_start = 7540;

		public final static int tb_signbill_unit_yuan = 7541;

		/**
		 * tb_smart_order_ names fill 7542 to 7552.
		 */
		public final static int tb_smart_order_activity_title_smart_order = 7542;

		public final static int tb_smart_order_good_tag_setting = 7543;

		public final static int tb_smart_order_recommend_remind_type_ingredient = 7544;

		public final static int tb_smart_order_recommend_remind_type_ingredient_class = 7545;

		public final static int tb_smart_order_tag_not_set_count = 7546;

		public final static int tb_smart_order_title_weight = 7547;

		public final static int tb_smart_order_title_weight_multi = 7548;

		public final static int tb_smart_order_titleview_content = 7549;

		public final static int tb_smart_order_weight_big = 7550;

		public final static int tb_smart_order_weight_small = 7551;

		public final static int tb_smart_order_weight_standard = 7552;

		/**
		 * tb_sms_ names fill 7553 to 7559.
		 */
		public final static int tb_sms_alipay = 7553;

		public final static int tb_sms_edit_send = 7554;

		public final static int tb_sms_message = 7555;

		public final static int tb_sms_pay_confir = 7556;

		public final static int tb_sms_people_card = 7557;

		public final static int tb_sms_people_phone = 7558;

		public final static int tb_sms_price = 7559;

		public final static int tb_spec_name = 7560;

		public final static int tb_special_mode_1 = 7561;

		public final static int tb_special_mode_2 = 7562;

		public final static int tb_special_mode_3 = 7563;

		public final static int tb_stored_points_open_success_desc = 7564;

		public final static int tb_stored_points_open_success_title = 7565;

		public final static int tb_stored_points_read_protocol_tips = 7566;

		public final static int tb_suitShopCount = 7567;

		public final static int tb_suit_menu_print_no_add_tip = 7568;

		public final static int tb_suit_shop_list_title = 7569;

		public final static int tb_sync_shop_choose_shop = 7570;

		public final static int tb_takeout_choose_goods = 7571;

		public final static int tb_tedaliang = 7572;

		public final static int tb_temp_shop_filter_city_title = 7573;

		public final static int tb_tianjiatupian = 7574;

		/**
		 * tb_tip_ names fill 7575 to 7586.
		 */
		public final static int tb_tip_auto_gen_qr_code = 7575;

		public final static int tb_tip_cancel_bind_change_success = 7576;

		public final static int tb_tip_cancel_bind_change_success_yes = 7577;

		public final static int tb_tip_download_image_process = 7578;

		public final static int tb_tip_image_not_exist = 7579;

		public final static int tb_tip_img_save_fail = 7580;

		public final static int tb_tip_img_save_success = 7581;

		public final static int tb_tip_upload_background_image_process = 7582;

		public final static int tb_tip_upload_file_failure = 7583;

		public final static int tb_tip_upload_image_process = 7584;

		public final static int tb_tip_upload_menu_image_process = 7585;

		public final static int tb_tip_waitting_title = 7586;

		public final static int tb_title_area_manage = 7587;

		public final static int tb_title_area_name = 7588;

		public final static int tb_title_bind_cancel = 7589;

		public final static int tb_title_kind_card_cover = 7590;

		public final static int tb_title_menu_kindmenu_manage = 7591;

		public final static int tb_title_menu_kindmenu_manage2 = 7592;

		public final static int tb_title_seat_name_and_code = 7593;

		public final static int tb_title_shop_base_settting = 7594;

		public final static int tb_title_sort_size_lt_two = 7595;

		public final static int tb_total_transaction_amount = 7596;

		public final static int tb_trans_no_add_tip = 7597;

		public final static int tb_tuijian = 7598;

		public final static int tb_tupian = 7599;

		public final static int tb_tupianbunengweikong = 7600;

		public final static int tb_update_shop_brand_name_memo = 7601;

		public final static int tb_update_shop_invite_add = 7602;

		public final static int tb_use_area_all = 7603;

		public final static int tb_use_area_eatery = 7604;

		public final static int tb_use_area_tag_eatery = 7605;

		public final static int tb_use_area_tag_takeout = 7606;

		public final static int tb_use_area_takeout = 7607;

		public final static int tb_use_qr_code = 7608;

		/**
		 * tb_valid_ names fill 7609 to 7618.
		 */
		public final static int tb_valid_config_set_no_config = 7609;

		public final static int tb_valid_date_end_lt_start = 7610;

		public final static int tb_valid_end_date_is_null = 7611;

		public final static int tb_valid_end_time_is_null = 7612;

		public final static int tb_valid_enddate_bigger_nowday = 7613;

		public final static int tb_valid_pantry_ip_is_null = 7614;

		public final static int tb_valid_start_date_is_null = 7615;

		public final static int tb_valid_start_time_is_null = 7616;

		public final static int tb_valid_startdate_bigger_nowday = 7617;

		public final static int tb_valid_time_is_same = 7618;

		public final static int tb_wechat_qrcode_name_title = 7619;

		public final static int tb_weikong = 7620;

		public final static int tb_weila = 7621;

		public final static int tb_weishangcheng = 7622;

		public final static int tb_weixin_qrcode_memo_1 = 7623;

		public final static int tb_weixin_seat_code = 7624;

		public final static int tb_weixin_shop_code = 7625;

		public final static int tb_weixin_shop_code_memo = 7626;

		public final static int tb_weixin_takeout_code = 7627;

		public final static int tb_weixinzhifu = 7628;

		public final static int tb_weizhi = 7629;

		public final static int tb_ws_lbl_fee_plan_service_fee_mode = 7630;

		public final static int tb_wu = 7631;

		public final static int tb_wu_lei_xing_guang_gao = 7632;

		public final static int tb_wupin = 7633;

		public final static int tb_wx_basic_version = 7634;

		public final static int tb_wx_middle_version = 7635;

		public final static int tb_wx_qrcode_no_img = 7636;

		public final static int tb_xi_tong_lei_xing = 7637;

		/**
		 * tb_xianjin is 7638 and its numbered variants _1 to _5 follow at 7639 to 7643, since the
		 * bare name is their prefix.
		 */
		public final static int tb_xianjin = 7638;

		public final static int tb_xianjin_1 = 7639;

		public final static int tb_xianjin_2 = 7640;

		public final static int tb_xianjin_3 = 7641;

		public final static int tb_xianjin_4 = 7642;

		public final static int tb_xianjin_5 = 7643;

		public final static int tb_xianzai = 7644;

		public final static int tb_xuanzefengongsi = 7645;

		public final static int tb_yi = 7646;

		public final static int tb_yijingmeiyouketianjiadeshangjigongsi = 7647;

		public final static int tb_ying_lu_video_order_query = 7648;

		public final static int tb_yinxingqia = 7649;

		public final static int tb_youhuiquan = 7650;

		public final static int tb_youkefangjiesuan = 7651;

		public final static int tb_youxiaoshijian = 7652;

		public final static int tb_yuan = 7653;

		public final static int tb_yunxugukezixuan = 7654;

		public final static int tb_zengquan = 7655;

		public final static int tb_zengsong = 7656;

		public final static int tb_zhi = 7657;

		public final static int tb_zhifubaozhifu = 7658;

		public final static int tb_zhifujieguoquerenzhong = 7659;

		public final static int tb_zhiying = 7660;

		public final static int tb_zhongla = 7661;

		public final static int tb_zhongla_1 = 7662;

		public final static int tb_zi_ding_yi_lei_xing = 7663;

		public final static int tb_zidingyidanjia = 7664;

		public final static int tb_zijifaxingdechuzhiqia = 7665;

		public final static int tb_zongbuzhishu = 7666;

		public final static int tb_zuhe = 7667;

		/**
		 * tcm_ strings take 7668 to 7681.
		 */
		public final static int tcm_can_not_find_version_name = 7668;

		public final static int tcm_error_operate_tip = 7669;

		public final static int tcm_gallery = 7670;

		public final static int tcm_hint_search_shop = 7671;

		public final static int tcm_info_bar_module = 7672;

		public final static int tcm_info_fast_rest_module = 7673;

		public final static int tcm_info_rest_module = 7674;

		public final static int tcm_menu_main_pic_camera = 7675;

		public final static int tcm_menu_main_pic_dir = 7676;

		public final static int tcm_no = 7677;

		public final static int tcm_scanToSignin = 7678;

		public final static int tcm_scanToSigninError = 7679;

		public final static int tcm_scanToSigninTip = 7680;

		/**
		 * tcm_sms_module_cancel, 7681, is the highest string value.
		 */
		public final static int tcm_sms_module_cancel = 7681;
    }

  /**
   * The anim, array and attr classes, though indented by two spaces, are nested directly in R2
   * after the string class closes. anim holds 1 to 91 in steps of one, and its smallest value is
   * 1.
   */
  public static final class anim {
    /**
     * abc_ animations take 1 to 12, from abc_fade_in to abc_tooltip_exit.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * base_ animations take 13 to 17.
     */
    public static final int base_anim_marquee_in = 13;

    public static final int base_anim_marquee_out = 14;

    public static final int base_area_dialog_hide_anim = 15;

    public static final int base_area_dialog_show_anim = 16;

    public static final int base_null_anim = 17;

    /**
     * btn_checkbox_ and btn_radio_ animations take 18 to 29; "to_checked" sorts before
     * "to_unchecked" and "to_off" before "to_on".
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

    /**
     * design_ animations take 30 to 33.
     */
    public static final int design_bottom_sheet_slide_in = 30;

    public static final int design_bottom_sheet_slide_out = 31;

    public static final int design_snackbar_in = 32;

    public static final int design_snackbar_out = 33;

    /**
     * fragment_ animations take 34 to 40.
     */
    public static final int fragment_close_enter = 34;

    public static final int fragment_close_exit = 35;

    public static final int fragment_fade_enter = 36;

    public static final int fragment_fade_exit = 37;

    public static final int fragment_fast_out_extra_slow_in = 38;

    public static final int fragment_open_enter = 39;

    public static final int fragment_open_exit = 40;

    /**
     * owv_ animations take 41 and 42, with dismiss before enter.
     */
    public static final int owv_area_dismiss_anim = 41;

    public static final int owv_area_enter_anim = 42;

    /**
     * rest_widget_ animations take 43 and 44.
     */
    public static final int rest_widget_slide_share_from_bottom_in = 43;

    public static final int rest_widget_slide_share_from_bottom_out = 44;

    /**
     * source_ animations take 45 to 61.
     */
    public static final int source_alpha_in_to_out = 45;

    public static final int source_alpha_out_to_in = 46;

    public static final int source_loading_animation = 47;

    public static final int source_push_down = 48;

    public static final int source_push_in = 49;

    public static final int source_push_left_in_new = 50;

    public static final int source_push_left_out_new = 51;

    public static final int source_push_right_in_new = 52;

    public static final int source_push_right_out_new = 53;

    public static final int source_push_up = 54;

    public static final int source_rotate_left_to_right = 55;

    public static final int source_rotate_right_to_left = 56;

    public static final int source_slide_in_from_left = 57;

    public static final int source_slide_in_from_right = 58;

    public static final int source_slide_out = 59;

    public static final int source_slide_out_to_left = 60;

    public static final int source_slide_out_to_right = 61;

    /**
     * tdf_widget_ animations take 62 to 77.
     */
    public static final int tdf_widget_anim_marquee_in = 62;

    public static final int tdf_widget_anim_marquee_out = 63;

    public static final int tdf_widget_login_push_left_in_new = 64;

    public static final int tdf_widget_login_push_right_out_new = 65;

    public static final int tdf_widget_push_bottom_in = 66;

    public static final int tdf_widget_push_bottom_out = 67;

    public static final int tdf_widget_push_down = 68;

    public static final int tdf_widget_push_in = 69;

    public static final int tdf_widget_push_left_out_new = 70;

    public static final int tdf_widget_push_right_in_new = 71;

    public static final int tdf_widget_push_up = 72;

    public static final int tdf_widget_slide_in_from_bottom = 73;

    public static final int tdf_widget_slide_in_from_top = 74;

    public static final int tdf_widget_slide_out = 75;

    public static final int tdf_widget_slide_out_to_bottom = 76;

    public static final int tdf_widget_slide_out_to_top = 77;

    /**
     * text_banner_ animations take 78 to 85 as four in/out pairs, with each _in one below its _out
     * because 'i' sorts before 'o'.
     */
    public static final int text_banner_anim_bottom_in = 78;

    public static final int text_banner_anim_bottom_out = 79;

    public static final int text_banner_anim_left_in = 80;

    public static final int text_banner_anim_left_out = 81;

    public static final int text_banner_anim_right_in = 82;

    public static final int text_banner_anim_right_out = 83;

    public static final int text_banner_anim_top_in = 84;

    public static final int text_banner_anim_top_out = 85;

    /**
     * ttm_ animations take 86 and 87.
     */
    public static final int ttm_push_right_out_new = 86;

    public static final int ttm_tdf_template_loading_animation = 87;

    /**
     * ucrop_ animations take 88 and 89.
     */
    public static final int ucrop_loader_circle_path = 88;

    public static final int ucrop_loader_circle_scale = 89;

    /**
     * v_selector_ui_impl_fade_in (90) and fade_out (91) end the anim class.
     */
    public static final int v_selector_ui_impl_fade_in = 90;

    public static final int v_selector_ui_impl_fade_out = 91;
  }

  /**
   * array continues the count straight after anim: 92 to 95, two source_ and two tdf_widget_
   * entries, each plain name one below its 2 variant.
   */
  public static final class array {
    public static final int source_custom_theme = 92;

    public static final int source_custom_theme2 = 93;

    public static final int tdf_widget_custom_theme = 94;

    public static final int tdf_widget_custom_theme2 = 95;
  }

  /**
   * attr holds 1155 to 1350 in steps of one; no attr value equals any value in the other shown
   * classes.
   */
  public static final class attr {
    /**
     * tdf_widget_item_ attributes take 1155 to 1176; tdf_widget_item_max (1164) precedes max_dot
     * (1165), max_f (1166) and max_length (1167).
     */
    public static final int tdf_widget_item_bind_property = 1155;

    public static final int tdf_widget_item_child = 1156;

    public static final int tdf_widget_item_child_two = 1157;

    public static final int tdf_widget_item_context2 = 1158;

    public static final int tdf_widget_item_down_img = 1159;

    public static final int tdf_widget_item_hint = 1160;

    public static final int tdf_widget_item_hint_color = 1161;

    public static final int tdf_widget_item_key = 1162;

    public static final int tdf_widget_item_left_img = 1163;

    public static final int tdf_widget_item_max = 1164;

    public static final int tdf_widget_item_max_dot = 1165;

    public static final int tdf_widget_item_max_f = 1166;

    public static final int tdf_widget_item_max_length = 1167;

    public static final int tdf_widget_item_memo = 1168;

    public static final int tdf_widget_item_min = 1169;

    public static final int tdf_widget_item_min_length = 1170;

    public static final int tdf_widget_item_name = 1171;

    public static final int tdf_widget_item_name_tip = 1172;

    public static final int tdf_widget_item_password = 1173;

    public static final int tdf_widget_item_right_img = 1174;

    public static final int tdf_widget_item_select_img = 1175;

    public static final int tdf_widget_item_type = 1176;

    /**
     * The six tdf_widget_mv names take 1177 to 1182.
     */
    public static final int tdf_widget_mvAnimDuration = 1177;

    public static final int tdf_widget_mvGravity = 1178;

    public static final int tdf_widget_mvInterval = 1179;

    public static final int tdf_widget_mvSingleLine = 1180;

    public static final int tdf_widget_mvTextColor = 1181;

    public static final int tdf_widget_mvTextSize = 1182;

    public static final int tdf_widget_new_view = 1183;

    /**
     * tdf_widget_qy_ names take 1184 to 1189.
     */
    public static final int tdf_widget_qy_bg_color = 1184;

    public static final int tdf_widget_qy_point_color = 1185;

    public static final int tdf_widget_qy_point_num = 1186;

    public static final int tdf_widget_qy_point_padding = 1187;

    public static final int tdf_widget_qy_point_radius = 1188;

    public static final int tdf_widget_qy_radius = 1189;

    public static final int tdf_widget_sb_default_value = 1190;

    public static final int tdf_widget_short_line = 1191;

    public static final int tdf_widget_show_line = 1192;

    public static final int tdf_widget_space = 1193;

    public static final int tdf_widget_suspend_text = 1194;

    /**
     * tdf_widget_textColor_new (1195) precedes tdf_widget_text_size (1196) because 'C' sorts
     * before '_'.
     */
    public static final int tdf_widget_textColor_new = 1195;

    public static final int tdf_widget_text_size = 1196;

    public static final int tdf_widget_top_line = 1197;

    public static final int tdf_widget_two_box = 1198;

    /**
     * tdf_widget_verification_code_ names take 1199 to 1207; tdf_widget_zero_allow at 1208 ends
     * the tdf_ names.
     */
    public static final int tdf_widget_verification_code_edit_hint = 1199;

    public static final int tdf_widget_verification_code_edit_hint_color = 1200;

    public static final int tdf_widget_verification_code_edit_only_show = 1201;

    public static final int tdf_widget_verification_code_edit_text_color = 1202;

    public static final int tdf_widget_verification_code_edit_visible = 1203;

    public static final int tdf_widget_verification_code_icon = 1204;

    public static final int tdf_widget_verification_code_icon_visible = 1205;

    public static final int tdf_widget_verification_code_line_img = 1206;

    public static final int tdf_widget_verification_code_name = 1207;

    public static final int tdf_widget_zero_allow = 1208;

    /**
     * telltales_ names take 1209 to 1211; the same tails appear under MotionTelltales at 9995 to
     * 9997.
     */
    public static final int telltales_tailColor = 1209;

    public static final int telltales_tailScale = 1210;

    public static final int telltales_velocityMode = 1211;

    /**
     * attr.textAllCaps is 1212 while TextAppearance_textAllCaps is 10217.
     */
    public static final int textAllCaps = 1212;

    /**
     * textAppearance names run from Body1 1213 to Subtitle2 1233, in ASCII order.
     */
    public static final int textAppearanceBody1 = 1213;

    public static final int textAppearanceBody2 = 1214;

    public static final int textAppearanceButton = 1215;

    public static final int textAppearanceCaption = 1216;

    public static final int textAppearanceHeadline1 = 1217;

    public static final int textAppearanceHeadline2 = 1218;

    public static final int textAppearanceHeadline3 = 1219;

    public static final int textAppearanceHeadline4 = 1220;

    public static final int textAppearanceHeadline5 = 1221;

    public static final int textAppearanceHeadline6 = 1222;

    public static final int textAppearanceLargePopupMenu = 1223;

    public static final int textAppearanceListItem = 1224;

    public static final int textAppearanceListItemSecondary = 1225;

    public static final int textAppearanceListItemSmall = 1226;

    public static final int textAppearanceOverline = 1227;

    public static final int textAppearancePopupMenuHeader = 1228;

    public static final int textAppearanceSearchResultSubtitle = 1229;

    public static final int textAppearanceSearchResultTitle = 1230;

    public static final int textAppearanceSmallPopupMenu = 1231;

    public static final int textAppearanceSubtitle1 = 1232;

    public static final int textAppearanceSubtitle2 = 1233;

    public static final int textColorAlertDialogListItem = 1234;

    public static final int textColorSearchUrl = 1235;

    public static final int textEndPadding = 1236;

    public static final int textInputStyle = 1237;

    public static final int textLocale = 1238;

    public static final int textStartPadding = 1239;

    /**
     * textWidth (1240) comes before text_color_normal (1241) because 'W' sorts before '_'.
     */
    public static final int textWidth = 1240;

    public static final int text_color_normal = 1241;

    public static final int text_color_selected = 1242;

    public static final int text_size_v = 1243;

    /**
     * attr.theme is 1244, View_theme 10443 and View_android_theme 10440.
     */
    public static final int theme = 1244;

    public static final int thickness = 1245;

    public static final int thumbTextPadding = 1246;

    public static final int thumbTint = 1247;

    public static final int thumbTintMode = 1248;

    public static final int tickMark = 1249;

    public static final int tickMarkTint = 1250;

    public static final int tickMarkTintMode = 1251;

    /**
     * tint is 1252 and tintMode 1253.
     */
    public static final int tint = 1252;

    public static final int tintMode = 1253;

    /**
     * attr.title is 1254; the title names run to titleTextStyle at 1264.
     */
    public static final int title = 1254;

    public static final int titleEnabled = 1255;

    public static final int titleMargin = 1256;

    public static final int titleMarginBottom = 1257;

    public static final int titleMarginEnd = 1258;

    public static final int titleMarginStart = 1259;

    public static final int titleMarginTop = 1260;

    public static final int titleMargins = 1261;

    public static final int titleTextAppearance = 1262;

    public static final int titleTextColor = 1263;

    public static final int titleTextStyle = 1264;

    public static final int toolbarId = 1265;

    public static final int toolbarNavigationButtonStyle = 1266;

    public static final int toolbarStyle = 1267;

    public static final int tooltipForegroundColor = 1268;

    public static final int tooltipFrameBackground = 1269;

    public static final int tooltipText = 1270;

    public static final int topLeftCorner = 1271;

    public static final int topRightCorner = 1272;

    /**
     * touchAnchorId 1273, touchAnchorSide 1274, touchRegionId 1275, the same names as OnSwipe's
     * 10021 to 10023.
     */
    public static final int touchAnchorId = 1273;

    public static final int touchAnchorSide = 1274;

    public static final int touchRegionId = 1275;

    public static final int track = 1276;

    public static final int trackTint = 1277;

    public static final int trackTintMode = 1278;

    /**
     * track_drag_sort (1279) follows trackTintMode (1278) because 'T' sorts before '_'.
     */
    public static final int track_drag_sort = 1279;

    public static final int transitionDisable = 1280;

    public static final int transitionEasing = 1281;

    public static final int transitionFlags = 1282;

    public static final int transitionPathRotate = 1283;

    public static final int triggerId = 1284;

    public static final int triggerReceiver = 1285;

    public static final int triggerSlack = 1286;

    public static final int ttcIndex = 1287;

    /**
     * ucrop_ attributes take 1288 to 1306.
     */
    public static final int ucrop_artv_ratio_title = 1288;

    public static final int ucrop_artv_ratio_x = 1289;

    public static final int ucrop_artv_ratio_y = 1290;

    public static final int ucrop_aspect_ratio_x = 1291;

    public static final int ucrop_aspect_ratio_y = 1292;

    public static final int ucrop_circle_dimmed_layer = 1293;

    public static final int ucrop_dimmed_color = 1294;

    public static final int ucrop_frame_color = 1295;

    public static final int ucrop_frame_stroke_size = 1296;

    public static final int ucrop_grid_color = 1297;

    public static final int ucrop_grid_column_count = 1298;

    public static final int ucrop_grid_row_count = 1299;

    public static final int ucrop_grid_stroke_size = 1300;

    public static final int ucrop_show_frame = 1301;

    public static final int ucrop_show_grid = 1302;

    public static final int ucrop_show_oval_crop_frame = 1303;

    public static final int ucrop_show_thum_hints = 1304;

    public static final int ucrop_thum_hints_color = 1305;

    public static final int ucrop_thum_hints_stroke_size = 1306;

    /**
     * unit_ attributes take 1307 to 1313, the same tails as UnitTextView's 10427 to 10433.
     */
    public static final int unit_fraction = 1307;

    public static final int unit_number = 1308;

    public static final int unit_numberColor = 1309;

    public static final int unit_prefixText = 1310;

    public static final int unit_textColor = 1311;

    public static final int unit_unit = 1312;

    public static final int unit_unitText = 1313;

    public static final int useCompatPadding = 1314;

    public static final int useDefaultMargins = 1315;

    /**
     * use_default_controller (1316) follows useDefaultMargins (1315) because 'D' sorts before '_'.
     */
    public static final int use_default_controller = 1316;

    public static final int verticalMargin = 1317;

    public static final int viewAspectRatio = 1318;

    public static final int viewInflaterClass = 1319;

    public static final int visibilityMode = 1320;

    public static final int visibleItems = 1321;

    public static final int voiceIcon = 1322;

    public static final int warmth = 1323;

    public static final int waveDecay = 1324;

    public static final int waveOffset = 1325;

    public static final int wavePeriod = 1326;

    public static final int waveShape = 1327;

    public static final int waveVariesBy = 1328;

    /**
     * wheel_ attributes take 1329 to 1334 and wheelview_ ones 1335 to 1340, since "wheel_" sorts
     * before "wheelv".
     */
    public static final int wheel_isAllVisible = 1329;

    public static final int wheel_isCyclic = 1330;

    public static final int wheel_itemOffsetPercent = 1331;

    public static final int wheel_itemsPadding = 1332;

    public static final int wheel_selectionDivider = 1333;

    public static final int wheel_visibleItems = 1334;

    public static final int wheelview_dividerColor = 1335;

    public static final int wheelview_gravity = 1336;

    public static final int wheelview_lineSpacingMultiplier = 1337;

    public static final int wheelview_textColorCenter = 1338;

    public static final int wheelview_textColorOut = 1339;

    public static final int wheelview_textSize = 1340;

    /**
     * The window attributes take 1341 to 1350, matching the ten Theme_window names at 10356 to
     * 10365.
     */
    public static final int windowActionBar = 1341;

    public static final int windowActionBarOverlay = 1342;

    public static final int windowActionModeOverlay = 1343;

    public static final int windowFixedHeightMajor = 1344;

    public static final int windowFixedHeightMinor = 1345;

    public static final int windowFixedWidthMajor = 1346;

    public static final int windowFixedWidthMinor = 1347;

    public static final int windowMinWidthMajor = 1348;

    public static final int windowMinWidthMinor = 1349;

    /**
     * windowNoTitle, 1350, is the highest attr value.
     */
    public static final int windowNoTitle = 1350;
  }

}
