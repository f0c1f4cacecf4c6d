package elnolin.rest.phone.managerhomemodule;

/**
 * Holds only int constants under the nested styleable class, with no state and no behaviour. Each
 * name is unique, and each number appears once in this class.
 */
public final class R2 {

    /**
     * Names have the form Group_attribute, and a group's numbers rise by one in the order listed.
     * For example, CardView spans 19858 to 19870, which is thirteen entries, and Chip spans 19871
     * to 19912, which is forty-two.
     */
    public static final class styleable {
        /**
         * Every value in this class is a compile-time constant, and Java copies such constants
         * into any class that reads them. A changed number reaches a caller only after that caller
         * is recompiled as well.
         */
        public static final int CJCircularProgressView_CJProgress = 19855;
        public static final int Capability_queryPatterns = 19856;
        public static final int Capability_shortcutMatchRequired = 19857;
        /**
         * The android_ prefix doesn't make a value shared across groups. minHeight is 19858 here,
         * 20101 under ConstraintLayout_Layout and 20205 under ConstraintSet.
         */
        public static final int CardView_android_minHeight = 19858;
        public static final int CardView_android_minWidth = 19859;
        public static final int CardView_cardBackgroundColor = 19860;
        public static final int CardView_cardCornerRadius = 19861;
        public static final int CardView_cardElevation = 19862;
        public static final int CardView_cardMaxElevation = 19863;
        public static final int CardView_cardPreventCornerOverlap = 19864;
        public static final int CardView_cardUseCompatPadding = 19865;
        public static final int CardView_contentPadding = 19866;
        public static final int CardView_contentPaddingBottom = 19867;
        public static final int CardView_contentPaddingLeft = 19868;
        public static final int CardView_contentPaddingRight = 19869;
        public static final int CardView_contentPaddingTop = 19870;
        /**
         * In Chip, the android_ entries come first, then the group's own attributes in name order,
         * all in one unbroken run of numbers.
         */
        public static final int Chip_android_checkable = 19871;
        public static final int Chip_android_ellipsize = 19872;
        public static final int Chip_android_maxWidth = 19873;
        public static final int Chip_android_text = 19874;
        public static final int Chip_android_textAppearance = 19875;
        public static final int Chip_android_textColor = 19876;
        public static final int Chip_android_textSize = 19877;
        public static final int Chip_checkedIcon = 19878;
        public static final int Chip_checkedIconEnabled = 19879;
        public static final int Chip_checkedIconTint = 19880;
        public static final int Chip_checkedIconVisible = 19881;
        public static final int Chip_chipBackgroundColor = 19882;
        public static final int Chip_chipCornerRadius = 19883;
        public static final int Chip_chipEndPadding = 19884;
        public static final int Chip_chipIcon = 19885;
        public static final int Chip_chipIconEnabled = 19886;
        public static final int Chip_chipIconSize = 19887;
        public static final int Chip_chipIconTint = 19888;
        public static final int Chip_chipIconVisible = 19889;
        public static final int Chip_chipMinHeight = 19890;
        public static final int Chip_chipMinTouchTargetSize = 19891;
        public static final int Chip_chipStartPadding = 19892;
        public static final int Chip_chipStrokeColor = 19893;
        public static final int Chip_chipStrokeWidth = 19894;
        public static final int Chip_chipSurfaceColor = 19895;
        public static final int Chip_closeIcon = 19896;
        public static final int Chip_closeIconEnabled = 19897;
        public static final int Chip_closeIconEndPadding = 19898;
        public static final int Chip_closeIconSize = 19899;
        public static final int Chip_closeIconStartPadding = 19900;
        public static final int Chip_closeIconTint = 19901;
        public static final int Chip_closeIconVisible = 19902;
        public static final int Chip_ensureMinTouchTargetSize = 19903;
        public static final int Chip_hideMotionSpec = 19904;
        public static final int Chip_iconEndPadding = 19905;
        public static final int Chip_iconStartPadding = 19906;
        public static final int Chip_rippleColor = 19907;
        public static final int Chip_shapeAppearance = 19908;
        public static final int Chip_shapeAppearanceOverlay = 19909;
        public static final int Chip_showMotionSpec = 19910;
        public static final int Chip_textEndPadding = 19911;
        public static final int Chip_textStartPadding = 19912;
        /**
         * ChipGroup starts at 19913, one past the last Chip value, even though the two groups
         * share the Chip prefix in their names.
         */
        public static final int ChipGroup_checkedChip = 19913;
        public static final int ChipGroup_chipSpacing = 19914;
        public static final int ChipGroup_chipSpacingHorizontal = 19915;
        public static final int ChipGroup_chipSpacingVertical = 19916;
        public static final int ChipGroup_selectionRequired = 19917;
        public static final int ChipGroup_singleLine = 19918;
        public static final int ChipGroup_singleSelection = 19919;
        public static final int CircleProgressViewStyle_adScopeCircleColor = 19920;
        public static final int CircleProgressViewStyle_adScopeRadius = 19921;
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 19922;
        public static final int CircleProgressViewStyle_adScopeRingColor = 19923;
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 19924;
        public static final int CircleProgressViewStyle_adScopeTextColor = 19925;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 19926;
        public static final int CircularProgressIndicator_indicatorInset = 19927;
        public static final int CircularProgressIndicator_indicatorSize = 19928;
        /**
         * ClassicsFooter and ClassicsHeader share attribute names but not values. srlAccentColor
         * is 19929 here and 19940 under ClassicsHeader, so a lookup must use the full prefixed
         * name.
         */
        public static final int ClassicsFooter_srlAccentColor = 19929;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 19930;
        public static final int ClassicsFooter_srlDrawableArrow = 19931;
        public static final int ClassicsFooter_srlDrawableArrowSize = 19932;
        public static final int ClassicsFooter_srlDrawableMarginRight = 19933;
        public static final int ClassicsFooter_srlDrawableProgress = 19934;
        public static final int ClassicsFooter_srlDrawableProgressSize = 19935;
        public static final int ClassicsFooter_srlDrawableSize = 19936;
        public static final int ClassicsFooter_srlFinishDuration = 19937;
        public static final int ClassicsFooter_srlPrimaryColor = 19938;
        public static final int ClassicsFooter_srlTextSizeTitle = 19939;
        public static final int ClassicsHeader_srlAccentColor = 19940;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 19941;
        public static final int ClassicsHeader_srlDrawableArrow = 19942;
        public static final int ClassicsHeader_srlDrawableArrowSize = 19943;
        public static final int ClassicsHeader_srlDrawableMarginRight = 19944;
        public static final int ClassicsHeader_srlDrawableProgress = 19945;
        public static final int ClassicsHeader_srlDrawableProgressSize = 19946;
        public static final int ClassicsHeader_srlDrawableSize = 19947;
        public static final int ClassicsHeader_srlEnableLastTime = 19948;
        public static final int ClassicsHeader_srlFinishDuration = 19949;
        public static final int ClassicsHeader_srlPrimaryColor = 19950;
        public static final int ClassicsHeader_srlTextSizeTime = 19951;
        public static final int ClassicsHeader_srlTextSizeTitle = 19952;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 19953;
        public static final int ClockFaceView_clockFaceBackgroundColor = 19954;
        public static final int ClockFaceView_clockNumberTextColor = 19955;
        public static final int ClockHandView_clockHandColor = 19956;
        public static final int ClockHandView_materialCircleRadius = 19957;
        public static final int ClockHandView_selectorSize = 19958;
        /**
         * These two Layout entries come before the rest of the CollapsingToolbarLayout group in
         * name order but hold the higher numbers 19979 and 19980, while the group's own attributes
         * run from 19959 to 19978. Each name keeps its own number, so don't renumber them to match
         * the order they are listed in.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 19979;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 19980;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 19959;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 19960;
        public static final int CollapsingToolbarLayout_contentScrim = 19961;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 19962;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 19963;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 19964;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 19965;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 19966;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 19967;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 19968;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 19969;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 19970;
        public static final int CollapsingToolbarLayout_maxLines = 19971;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 19972;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 19973;
        public static final int CollapsingToolbarLayout_statusBarScrim = 19974;
        public static final int CollapsingToolbarLayout_title = 19975;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 19976;
        public static final int CollapsingToolbarLayout_titleEnabled = 19977;
        public static final int CollapsingToolbarLayout_toolbarId = 19978;
        /**
         * alpha and android_alpha are separate entries with the values 19981 and 19982, so reading
         * one never yields the other.
         */
        public static final int ColorStateListItem_alpha = 19981;
        public static final int ColorStateListItem_android_alpha = 19982;
        public static final int ColorStateListItem_android_color = 19983;
        public static final int CompoundButton_android_button = 19984;
        public static final int CompoundButton_buttonCompat = 19985;
        public static final int CompoundButton_buttonTint = 19986;
        public static final int CompoundButton_buttonTintMode = 19987;
        /**
         * Within a group the numbers are consecutive, but they don't carry on from the previous
         * group. This block starts at 20098 instead of 19988 and runs without a break to 20188.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 20098;
        public static final int ConstraintLayout_Layout_android_maxHeight = 20099;
        public static final int ConstraintLayout_Layout_android_maxWidth = 20100;
        public static final int ConstraintLayout_Layout_android_minHeight = 20101;
        public static final int ConstraintLayout_Layout_android_minWidth = 20102;
        public static final int ConstraintLayout_Layout_android_orientation = 20103;
        public static final int ConstraintLayout_Layout_android_padding = 20104;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 20105;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 20106;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 20107;
        public static final int ConstraintLayout_Layout_android_paddingRight = 20108;
        public static final int ConstraintLayout_Layout_android_paddingStart = 20109;
        public static final int ConstraintLayout_Layout_android_paddingTop = 20110;
        public static final int ConstraintLayout_Layout_android_visibility = 20111;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 20112;
        public static final int ConstraintLayout_Layout_barrierDirection = 20113;
        public static final int ConstraintLayout_Layout_barrierMargin = 20114;
        public static final int ConstraintLayout_Layout_chainUseRtl = 20115;
        public static final int ConstraintLayout_Layout_constraintSet = 20116;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 20117;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 20118;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 20119;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 20120;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 20121;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 20122;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 20123;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 20124;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 20125;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 20126;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 20127;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 20128;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 20129;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 20130;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 20131;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 20132;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 20133;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 20134;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 20135;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 20136;
        public static final int ConstraintLayout_Layout_layoutDescription = 20137;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 20138;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 20139;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 20140;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 20141;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 20142;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 20143;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 20144;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 20145;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 20146;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 20147;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20148;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 20149;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 20150;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 20151;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 20152;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 20153;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 20154;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 20155;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 20156;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 20157;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 20158;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 20159;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 20160;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 20161;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 20162;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 20163;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 20164;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 20165;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 20166;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 20167;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 20168;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 20169;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 20170;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 20171;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 20172;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 20173;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 20174;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 20175;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 20176;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 20177;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 20178;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 20179;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 20180;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 20181;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 20182;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 20183;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 20184;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 20185;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 20186;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 20187;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 20188;
        /**
         * The placeholder entries form their own ConstraintLayout_placeholder group, even though
         * their numbering follows straight on from ConstraintLayout_Layout (20188, then 20189).
         */
        public static final int ConstraintLayout_placeholder_content = 20189;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 20190;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 20191;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under its own
         * numbers. For example, flow_wrapMode is 20136 there and 20247 here, so the group prefix
         * is part of the key.
         */
        public static final int ConstraintSet_android_alpha = 20192;
        public static final int ConstraintSet_android_elevation = 20193;
        public static final int ConstraintSet_android_id = 20194;
        public static final int ConstraintSet_android_layout_height = 20195;
        public static final int ConstraintSet_android_layout_marginBottom = 20196;
        public static final int ConstraintSet_android_layout_marginEnd = 20197;
        public static final int ConstraintSet_android_layout_marginLeft = 20198;
        public static final int ConstraintSet_android_layout_marginRight = 20199;
        public static final int ConstraintSet_android_layout_marginStart = 20200;
        public static final int ConstraintSet_android_layout_marginTop = 20201;
        public static final int ConstraintSet_android_layout_width = 20202;
        public static final int ConstraintSet_android_maxHeight = 20203;
        public static final int ConstraintSet_android_maxWidth = 20204;
        public static final int ConstraintSet_android_minHeight = 20205;
        public static final int ConstraintSet_android_minWidth = 20206;
        public static final int ConstraintSet_android_orientation = 20207;
        public static final int ConstraintSet_android_pivotX = 20208;
        public static final int ConstraintSet_android_pivotY = 20209;
        public static final int ConstraintSet_android_rotation = 20210;
        public static final int ConstraintSet_android_rotationX = 20211;
        public static final int ConstraintSet_android_rotationY = 20212;
        public static final int ConstraintSet_android_scaleX = 20213;
        public static final int ConstraintSet_android_scaleY = 20214;
        public static final int ConstraintSet_android_transformPivotX = 20215;
        public static final int ConstraintSet_android_transformPivotY = 20216;
        public static final int ConstraintSet_android_translationX = 20217;
        public static final int ConstraintSet_android_translationY = 20218;
        public static final int ConstraintSet_android_translationZ = 20219;
        public static final int ConstraintSet_android_visibility = 20220;
        public static final int ConstraintSet_animate_relativeTo = 20221;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 20222;
        public static final int ConstraintSet_barrierDirection = 20223;
        public static final int ConstraintSet_barrierMargin = 20224;
        public static final int ConstraintSet_chainUseRtl = 20225;
        public static final int ConstraintSet_constraint_referenced_ids = 20226;
        public static final int ConstraintSet_constraint_referenced_tags = 20227;
        public static final int ConstraintSet_deriveConstraintsFrom = 20228;
        public static final int ConstraintSet_drawPath = 20229;
        public static final int ConstraintSet_flow_firstHorizontalBias = 20230;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 20231;
        public static final int ConstraintSet_flow_firstVerticalBias = 20232;
        public static final int ConstraintSet_flow_firstVerticalStyle = 20233;
        public static final int ConstraintSet_flow_horizontalAlign = 20234;
        public static final int ConstraintSet_flow_horizontalBias = 20235;
        public static final int ConstraintSet_flow_horizontalGap = 20236;
        public static final int ConstraintSet_flow_horizontalStyle = 20237;
        public static final int ConstraintSet_flow_lastHorizontalBias = 20238;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 20239;
        public static final int ConstraintSet_flow_lastVerticalBias = 20240;
        public static final int ConstraintSet_flow_lastVerticalStyle = 20241;
        public static final int ConstraintSet_flow_maxElementsWrap = 20242;
        public static final int ConstraintSet_flow_verticalAlign = 20243;
        public static final int ConstraintSet_flow_verticalBias = 20244;
        public static final int ConstraintSet_flow_verticalGap = 20245;
        public static final int ConstraintSet_flow_verticalStyle = 20246;
        public static final int ConstraintSet_flow_wrapMode = 20247;
        public static final int ConstraintSet_layout_constrainedHeight = 20248;
        public static final int ConstraintSet_layout_constrainedWidth = 20249;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 20250;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 20251;
        public static final int ConstraintSet_layout_constraintBottom_creator = 20252;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 20253;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 20254;
        public static final int ConstraintSet_layout_constraintCircle = 20255;
        public static final int ConstraintSet_layout_constraintCircleAngle = 20256;
        public static final int ConstraintSet_layout_constraintCircleRadius = 20257;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 20258;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 20259;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 20260;
        public static final int ConstraintSet_layout_constraintGuide_begin = 20261;
        public static final int ConstraintSet_layout_constraintGuide_end = 20262;
        public static final int ConstraintSet_layout_constraintGuide_percent = 20263;
        public static final int ConstraintSet_layout_constraintHeight_default = 20264;
        public static final int ConstraintSet_layout_constraintHeight_max = 20265;
        public static final int ConstraintSet_layout_constraintHeight_min = 20266;
        public static final int ConstraintSet_layout_constraintHeight_percent = 20267;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 20268;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 20269;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 20270;
        public static final int ConstraintSet_layout_constraintLeft_creator = 20271;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 20272;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 20273;
        public static final int ConstraintSet_layout_constraintRight_creator = 20274;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 20275;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 20276;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 20277;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 20278;
        public static final int ConstraintSet_layout_constraintTag = 20279;
    }
}
