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

    /**
     * Every member is a static final int set from a literal, so Java treats it as a compile-time
     * constant. It can appear in switch case labels and annotation values. Classes that use it
     * copy the number into their own bytecode when compiled, so a changed value reaches them only
     * when they are recompiled. The values run from 20513 to 20858 without a gap: 346 entries,
     * each one higher than the entry above it, with no value repeated.
     */
        /**
         * Names follow the pattern Owner_attribute. The owner is the view, theme or layout the
         * attribute belongs to, and entries are sorted by owner and then by attribute.
         * HsRoundImageView has a general hs_corner_radius entry and separate per-corner entries,
         * each with its own value. Code reading a corner must use the matching constant rather
         * than the general one.
         */
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 20513;
        public static final int HsRoundImageView_hs_corner_radius = 20514;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 20515;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 20516;
        public static final int HsRoundImageView_hs_cover_src = 20517;
        public static final int HsRoundImageView_hs_inner_border_color = 20518;
        public static final int HsRoundImageView_hs_inner_border_width = 20519;
        public static final int HsRoundImageView_hs_mask_color = 20520;
        public static final int HsRoundImageView_hs_oval = 20521;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 20522;
        public static final int ImageFilterView_altSrc = 20523;
        public static final int ImageFilterView_brightness = 20524;
        public static final int ImageFilterView_contrast = 20525;
        public static final int ImageFilterView_crossfade = 20526;
        public static final int ImageFilterView_overlay = 20527;
        public static final int ImageFilterView_round = 20528;
        public static final int ImageFilterView_roundPercent = 20529;
        public static final int ImageFilterView_saturation = 20530;
        public static final int ImageFilterView_warmth = 20531;
        public static final int IndicatorView_circleDotRadius = 20532;
        public static final int IndicatorView_circleRadius = 20533;
        public static final int IndicatorView_completeColor = 20534;
        public static final int IndicatorView_count = 20535;
        public static final int IndicatorView_defaultColor = 20536;
        public static final int IndicatorView_lineHeight = 20537;
        public static final int IndicatorView_process = 20538;
        public static final int Insets_paddingBottomSystemWindowInsets = 20539;
        public static final int Insets_paddingLeftSystemWindowInsets = 20540;
        public static final int Insets_paddingRightSystemWindowInsets = 20541;
        public static final int Insets_paddingTopSystemWindowInsets = 20542;
        /**
         * An attribute part that starts with android_ names an attribute from the platform's
         * android namespace; the rest come from the app or a library. The same platform attribute
         * has a different value under each owner: android_alpha is 20543 here, 20561 under
         * KeyCycle and 20593 under KeyTimeCycle. So a constant from one owner must never be used
         * for another.
         */
        public static final int KeyAttribute_android_alpha = 20543;
        public static final int KeyAttribute_android_elevation = 20544;
        public static final int KeyAttribute_android_rotation = 20545;
        public static final int KeyAttribute_android_rotationX = 20546;
        public static final int KeyAttribute_android_rotationY = 20547;
        public static final int KeyAttribute_android_scaleX = 20548;
        public static final int KeyAttribute_android_scaleY = 20549;
        public static final int KeyAttribute_android_transformPivotX = 20550;
        public static final int KeyAttribute_android_transformPivotY = 20551;
        public static final int KeyAttribute_android_translationX = 20552;
        public static final int KeyAttribute_android_translationY = 20553;
        public static final int KeyAttribute_android_translationZ = 20554;
        public static final int KeyAttribute_curveFit = 20555;
        public static final int KeyAttribute_framePosition = 20556;
        public static final int KeyAttribute_motionProgress = 20557;
        public static final int KeyAttribute_motionTarget = 20558;
        public static final int KeyAttribute_transitionEasing = 20559;
        public static final int KeyAttribute_transitionPathRotate = 20560;
        public static final int KeyCycle_android_alpha = 20561;
        public static final int KeyCycle_android_elevation = 20562;
        public static final int KeyCycle_android_rotation = 20563;
        public static final int KeyCycle_android_rotationX = 20564;
        public static final int KeyCycle_android_rotationY = 20565;
        public static final int KeyCycle_android_scaleX = 20566;
        public static final int KeyCycle_android_scaleY = 20567;
        public static final int KeyCycle_android_translationX = 20568;
        public static final int KeyCycle_android_translationY = 20569;
        public static final int KeyCycle_android_translationZ = 20570;
        public static final int KeyCycle_curveFit = 20571;
        public static final int KeyCycle_framePosition = 20572;
        public static final int KeyCycle_motionProgress = 20573;
        public static final int KeyCycle_motionTarget = 20574;
        public static final int KeyCycle_transitionEasing = 20575;
        public static final int KeyCycle_transitionPathRotate = 20576;
        public static final int KeyCycle_waveOffset = 20577;
        public static final int KeyCycle_wavePeriod = 20578;
        public static final int KeyCycle_waveShape = 20579;
        public static final int KeyCycle_waveVariesBy = 20580;
        public static final int KeyPosition_curveFit = 20581;
        public static final int KeyPosition_drawPath = 20582;
        public static final int KeyPosition_framePosition = 20583;
        public static final int KeyPosition_keyPositionType = 20584;
        public static final int KeyPosition_motionTarget = 20585;
        public static final int KeyPosition_pathMotionArc = 20586;
        public static final int KeyPosition_percentHeight = 20587;
        public static final int KeyPosition_percentWidth = 20588;
        public static final int KeyPosition_percentX = 20589;
        public static final int KeyPosition_percentY = 20590;
        public static final int KeyPosition_sizePercent = 20591;
        public static final int KeyPosition_transitionEasing = 20592;
        public static final int KeyTimeCycle_android_alpha = 20593;
        public static final int KeyTimeCycle_android_elevation = 20594;
        public static final int KeyTimeCycle_android_rotation = 20595;
        public static final int KeyTimeCycle_android_rotationX = 20596;
        public static final int KeyTimeCycle_android_rotationY = 20597;
        public static final int KeyTimeCycle_android_scaleX = 20598;
        public static final int KeyTimeCycle_android_scaleY = 20599;
        public static final int KeyTimeCycle_android_translationX = 20600;
        public static final int KeyTimeCycle_android_translationY = 20601;
        public static final int KeyTimeCycle_android_translationZ = 20602;
        public static final int KeyTimeCycle_curveFit = 20603;
        public static final int KeyTimeCycle_framePosition = 20604;
        public static final int KeyTimeCycle_motionProgress = 20605;
        public static final int KeyTimeCycle_motionTarget = 20606;
        public static final int KeyTimeCycle_transitionEasing = 20607;
        public static final int KeyTimeCycle_transitionPathRotate = 20608;
        public static final int KeyTimeCycle_waveDecay = 20609;
        public static final int KeyTimeCycle_waveOffset = 20610;
        public static final int KeyTimeCycle_wavePeriod = 20611;
        public static final int KeyTimeCycle_waveShape = 20612;
        public static final int KeyTrigger_framePosition = 20613;
        public static final int KeyTrigger_motionTarget = 20614;
        /**
         * Within one owner, attribute names are compared character by character. Uppercase letters
         * sort before the underscore, so motionTarget (20614) comes before
         * motion_postLayoutCollision (20615) even though the underscore name looks shorter.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 20615;
        public static final int KeyTrigger_motion_triggerOnCollision = 20616;
        public static final int KeyTrigger_onCross = 20617;
        public static final int KeyTrigger_onNegativeCross = 20618;
        public static final int KeyTrigger_onPositiveCross = 20619;
        public static final int KeyTrigger_triggerId = 20620;
        public static final int KeyTrigger_triggerReceiver = 20621;
        public static final int KeyTrigger_triggerSlack = 20622;
        /**
         * Layout is the largest owner block, covering 20623 to 20690. Layout_android_orientation
         * (20631) is separate from LinearConstraintLayout_android_orientation (20691) and
         * LinearLayoutCompat_android_orientation (20695). A view must read orientation through the
         * constant of its own owner.
         */
        public static final int Layout_android_layout_height = 20623;
        public static final int Layout_android_layout_marginBottom = 20624;
        public static final int Layout_android_layout_marginEnd = 20625;
        public static final int Layout_android_layout_marginLeft = 20626;
        public static final int Layout_android_layout_marginRight = 20627;
        public static final int Layout_android_layout_marginStart = 20628;
        public static final int Layout_android_layout_marginTop = 20629;
        public static final int Layout_android_layout_width = 20630;
        public static final int Layout_android_orientation = 20631;
        /**
         * Entries under one owner that share a prefix, such as barrier, constraint and goneMargin,
         * sit next to each other only because of the alphabetical sort. No grouping rule is
         * applied beyond the name order.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 20632;
        public static final int Layout_barrierDirection = 20633;
        public static final int Layout_barrierMargin = 20634;
        public static final int Layout_chainUseRtl = 20635;
        public static final int Layout_constraint_referenced_ids = 20636;
        public static final int Layout_constraint_referenced_tags = 20637;
        public static final int Layout_layout_constrainedHeight = 20638;
        public static final int Layout_layout_constrainedWidth = 20639;
        public static final int Layout_layout_constraintBaseline_creator = 20640;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 20641;
        public static final int Layout_layout_constraintBottom_creator = 20642;
        public static final int Layout_layout_constraintBottom_toBottomOf = 20643;
        public static final int Layout_layout_constraintBottom_toTopOf = 20644;
        public static final int Layout_layout_constraintCircle = 20645;
        public static final int Layout_layout_constraintCircleAngle = 20646;
        public static final int Layout_layout_constraintCircleRadius = 20647;
        public static final int Layout_layout_constraintDimensionRatio = 20648;
        public static final int Layout_layout_constraintEnd_toEndOf = 20649;
        public static final int Layout_layout_constraintEnd_toStartOf = 20650;
        public static final int Layout_layout_constraintGuide_begin = 20651;
        public static final int Layout_layout_constraintGuide_end = 20652;
        public static final int Layout_layout_constraintGuide_percent = 20653;
        public static final int Layout_layout_constraintHeight_default = 20654;
        public static final int Layout_layout_constraintHeight_max = 20655;
        public static final int Layout_layout_constraintHeight_min = 20656;
        public static final int Layout_layout_constraintHeight_percent = 20657;
        public static final int Layout_layout_constraintHorizontal_bias = 20658;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 20659;
        public static final int Layout_layout_constraintHorizontal_weight = 20660;
        public static final int Layout_layout_constraintLeft_creator = 20661;
        public static final int Layout_layout_constraintLeft_toLeftOf = 20662;
        public static final int Layout_layout_constraintLeft_toRightOf = 20663;
        public static final int Layout_layout_constraintRight_creator = 20664;
        public static final int Layout_layout_constraintRight_toLeftOf = 20665;
        public static final int Layout_layout_constraintRight_toRightOf = 20666;
        public static final int Layout_layout_constraintStart_toEndOf = 20667;
        public static final int Layout_layout_constraintStart_toStartOf = 20668;
        public static final int Layout_layout_constraintTop_creator = 20669;
        public static final int Layout_layout_constraintTop_toBottomOf = 20670;
        public static final int Layout_layout_constraintTop_toTopOf = 20671;
        public static final int Layout_layout_constraintVertical_bias = 20672;
        public static final int Layout_layout_constraintVertical_chainStyle = 20673;
        public static final int Layout_layout_constraintVertical_weight = 20674;
        public static final int Layout_layout_constraintWidth_default = 20675;
        public static final int Layout_layout_constraintWidth_max = 20676;
        public static final int Layout_layout_constraintWidth_min = 20677;
        public static final int Layout_layout_constraintWidth_percent = 20678;
        public static final int Layout_layout_editor_absoluteX = 20679;
        public static final int Layout_layout_editor_absoluteY = 20680;
        public static final int Layout_layout_goneMarginBottom = 20681;
        public static final int Layout_layout_goneMarginEnd = 20682;
        public static final int Layout_layout_goneMarginLeft = 20683;
        public static final int Layout_layout_goneMarginRight = 20684;
        public static final int Layout_layout_goneMarginStart = 20685;
        public static final int Layout_layout_goneMarginTop = 20686;
        /**
         * Layout_maxHeight (20687) and MaxHeightScrollView_maxHeight (20844) have the same
         * attribute name under different owners. They are two distinct constants and cannot be
         * swapped.
         */
        public static final int Layout_maxHeight = 20687;
        public static final int Layout_maxWidth = 20688;
        public static final int Layout_minHeight = 20689;
        public static final int Layout_minWidth = 20690;
        public static final int LinearConstraintLayout_android_orientation = 20691;
        public static final int LinearLayoutCompat_android_baselineAligned = 20692;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 20693;
        public static final int LinearLayoutCompat_android_gravity = 20694;
        public static final int LinearLayoutCompat_android_orientation = 20695;
        public static final int LinearLayoutCompat_android_weightSum = 20696;
        public static final int LinearLayoutCompat_divider = 20697;
        public static final int LinearLayoutCompat_dividerPadding = 20698;
        public static final int LinearLayoutCompat_measureWithLargestChild = 20699;
        public static final int LinearLayoutCompat_showDividers = 20700;
        /**
         * LinearLayoutCompat_Layout is an owner of its own, not an attribute of
         * LinearLayoutCompat. All LinearLayoutCompat entries, ending at 20700, come before it
         * because owners are compared first. Comparing the full names instead would have placed
         * the capital L ahead of android_.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 20701;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 20702;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 20703;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 20704;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 20705;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 20706;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 20707;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 20708;
        /**
         * Every LottieAnimationView attribute carries its own lottie_ prefix inside the attribute
         * part. So the full name repeats the library name once in the owner and once in the
         * attribute.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 20709;
        public static final int LottieAnimationView_lottie_cacheComposition = 20710;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 20711;
        public static final int LottieAnimationView_lottie_colorFilter = 20712;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 20713;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 20714;
        public static final int LottieAnimationView_lottie_fallbackRes = 20715;
        public static final int LottieAnimationView_lottie_fileName = 20716;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 20717;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 20718;
        public static final int LottieAnimationView_lottie_loop = 20719;
        public static final int LottieAnimationView_lottie_progress = 20720;
        public static final int LottieAnimationView_lottie_rawRes = 20721;
        public static final int LottieAnimationView_lottie_renderMode = 20722;
        public static final int LottieAnimationView_lottie_repeatCount = 20723;
        public static final int LottieAnimationView_lottie_repeatMode = 20724;
        public static final int LottieAnimationView_lottie_scale = 20725;
        public static final int LottieAnimationView_lottie_speed = 20726;
        public static final int LottieAnimationView_lottie_url = 20727;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 20728;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 20729;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 20730;
        public static final int MaterialAlertDialog_backgroundInsetStart = 20731;
        public static final int MaterialAlertDialog_backgroundInsetTop = 20732;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 20733;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 20734;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 20735;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 20736;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 20737;
        public static final int MaterialAutoCompleteTextView_android_inputType = 20738;
        /**
         * MaterialButton has both android_background (20739, platform namespace) and
         * backgroundTint (20745, non-platform). They are unrelated entries despite the shared
         * word, and each keeps its own value.
         */
        public static final int MaterialButton_android_background = 20739;
        public static final int MaterialButton_android_checkable = 20740;
        public static final int MaterialButton_android_insetBottom = 20741;
        public static final int MaterialButton_android_insetLeft = 20742;
        public static final int MaterialButton_android_insetRight = 20743;
        public static final int MaterialButton_android_insetTop = 20744;
        public static final int MaterialButton_backgroundTint = 20745;
        public static final int MaterialButton_backgroundTintMode = 20746;
        public static final int MaterialButton_cornerRadius = 20747;
        public static final int MaterialButton_elevation = 20748;
        public static final int MaterialButton_icon = 20749;
        public static final int MaterialButton_iconGravity = 20750;
        public static final int MaterialButton_iconPadding = 20751;
        public static final int MaterialButton_iconSize = 20752;
        public static final int MaterialButton_iconTint = 20753;
        public static final int MaterialButton_iconTintMode = 20754;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth appear
         * under both MaterialButton and MaterialCardView. shapeAppearance and
         * shapeAppearanceOverlay also appear under MaterialShape. Each pair differs in value: for
         * example, rippleColor is 20755 here and 20789 under MaterialCardView.
         */
        public static final int MaterialButton_rippleColor = 20755;
        public static final int MaterialButton_shapeAppearance = 20756;
        public static final int MaterialButton_shapeAppearanceOverlay = 20757;
        public static final int MaterialButton_strokeColor = 20758;
        public static final int MaterialButton_strokeWidth = 20759;
        public static final int MaterialButtonToggleGroup_checkedButton = 20760;
        public static final int MaterialButtonToggleGroup_selectionRequired = 20761;
        public static final int MaterialButtonToggleGroup_singleSelection = 20762;
        public static final int MaterialCalendar_android_windowFullscreen = 20763;
        public static final int MaterialCalendar_dayInvalidStyle = 20764;
        public static final int MaterialCalendar_daySelectedStyle = 20765;
        public static final int MaterialCalendar_dayStyle = 20766;
        public static final int MaterialCalendar_dayTodayStyle = 20767;
        public static final int MaterialCalendar_nestedScrollable = 20768;
        public static final int MaterialCalendar_rangeFillColor = 20769;
        public static final int MaterialCalendar_yearSelectedStyle = 20770;
        public static final int MaterialCalendar_yearStyle = 20771;
        public static final int MaterialCalendar_yearTodayStyle = 20772;
        /**
         * MaterialCalendarItem repeats the four android_inset attributes that MaterialButton also
         * lists (20741 to 20744). Here they take 20773 to 20776.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 20773;
        public static final int MaterialCalendarItem_android_insetLeft = 20774;
        public static final int MaterialCalendarItem_android_insetRight = 20775;
        public static final int MaterialCalendarItem_android_insetTop = 20776;
        public static final int MaterialCalendarItem_itemFillColor = 20777;
        public static final int MaterialCalendarItem_itemShapeAppearance = 20778;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 20779;
        public static final int MaterialCalendarItem_itemStrokeColor = 20780;
        public static final int MaterialCalendarItem_itemStrokeWidth = 20781;
        public static final int MaterialCalendarItem_itemTextColor = 20782;
        public static final int MaterialCardView_android_checkable = 20783;
        public static final int MaterialCardView_cardForegroundColor = 20784;
        public static final int MaterialCardView_checkedIcon = 20785;
        public static final int MaterialCardView_checkedIconMargin = 20786;
        public static final int MaterialCardView_checkedIconSize = 20787;
        public static final int MaterialCardView_checkedIconTint = 20788;
        public static final int MaterialCardView_rippleColor = 20789;
        public static final int MaterialCardView_shapeAppearance = 20790;
        public static final int MaterialCardView_shapeAppearanceOverlay = 20791;
        public static final int MaterialCardView_state_dragged = 20792;
        public static final int MaterialCardView_strokeColor = 20793;
        public static final int MaterialCardView_strokeWidth = 20794;
        /**
         * MaterialCheckBox and MaterialRadioButton both list buttonTint and
         * useMaterialThemeColors, at 20795/20796 and 20829/20830. Code shared between the two
         * widgets still has to pick the constant of the owner it is reading.
         */
        public static final int MaterialCheckBox_buttonTint = 20795;
        public static final int MaterialCheckBox_useMaterialThemeColors = 20796;
        /**
         * MaterialComponentsTheme is a theme owner: its attributes name styles and colors, not
         * view properties. With 34 entries (20797 to 20830), it is the longest stretch where no
         * attribute carries the android_ prefix.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 20797;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 20798;
        public static final int MaterialComponentsTheme_chipGroupStyle = 20799;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 20800;
        public static final int MaterialComponentsTheme_chipStyle = 20801;
        public static final int MaterialComponentsTheme_colorAccent = 20802;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 20803;
        public static final int MaterialComponentsTheme_colorPrimary = 20804;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 20805;
        public static final int MaterialComponentsTheme_colorSecondary = 20806;
        public static final int MaterialComponentsTheme_editTextStyle = 20807;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 20808;
        public static final int MaterialComponentsTheme_materialButtonStyle = 20809;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 20810;
        public static final int MaterialComponentsTheme_navigationViewStyle = 20811;
        public static final int MaterialComponentsTheme_scrimBackground = 20812;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 20813;
        public static final int MaterialComponentsTheme_tabStyle = 20814;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 20815;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 20816;
        public static final int MaterialComponentsTheme_textAppearanceButton = 20817;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 20818;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 20819;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 20820;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 20821;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 20822;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 20823;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 20824;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 20825;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 20826;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 20827;
        public static final int MaterialComponentsTheme_textInputStyle = 20828;
        public static final int MaterialRadioButton_buttonTint = 20829;
        public static final int MaterialRadioButton_useMaterialThemeColors = 20830;
        public static final int MaterialShape_shapeAppearance = 20831;
        public static final int MaterialShape_shapeAppearanceOverlay = 20832;
        /**
         * MaterialTextAppearance lists lineHeight twice: android_lineHeight (20834) from the
         * platform namespace and plain lineHeight (20835). MaterialTextView has the same pair at
         * 20836 and 20838. Both spellings are kept as separate constants, so a lookup under one
         * name does not cover the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 20833;
        public static final int MaterialTextAppearance_android_lineHeight = 20834;
        public static final int MaterialTextAppearance_lineHeight = 20835;
        public static final int MaterialTextView_android_lineHeight = 20836;
        public static final int MaterialTextView_android_textAppearance = 20837;
        public static final int MaterialTextView_lineHeight = 20838;
        public static final int MaterialTimePicker_clockIcon = 20839;
        public static final int MaterialTimePicker_keyboardIcon = 20840;
        public static final int MaterialToolbar_navigationIconTint = 20841;
        public static final int MaterialToolbar_subtitleCentered = 20842;
        public static final int MaterialToolbar_titleCentered = 20843;
        public static final int MaxHeightScrollView_maxHeight = 20844;
        /**
         * MenuGroup and MenuItem are separate owners that both carry android_enabled. It is 20846
         * here and 20858 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 20845;
        public static final int MenuGroup_android_enabled = 20846;
        public static final int MenuGroup_android_id = 20847;
        public static final int MenuGroup_android_menuCategory = 20848;
        public static final int MenuGroup_android_orderInCategory = 20849;
        public static final int MenuGroup_android_visible = 20850;
        public static final int MenuItem_actionLayout = 20851;
        public static final int MenuItem_actionProviderClass = 20852;
        public static final int MenuItem_actionViewClass = 20853;
        public static final int MenuItem_alphabeticModifiers = 20854;
        public static final int MenuItem_android_alphabeticShortcut = 20855;
        public static final int MenuItem_android_checkable = 20856;
        public static final int MenuItem_android_checked = 20857;
        /**
         * This is the highest value in the class. The sequence in this file ends here, one above
         * MenuItem_android_checked.
         */
        public static final int MenuItem_android_enabled = 20858;

    /**
     * Every field here is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. Referencing classes copy the number into their own bytecode, and the
     * field can appear in annotation arguments and switch case labels. A changed value takes
     * effect only in classes that are recompiled against this file.
     */
        /**
         * Outside the two jumps, values rise by exactly one from each field to the next and no two
         * fields share a value, so any number in use maps back to a single field.
         * SwitchCompat_android_textOff (21232) through SwitchCompat_trackTintMode (21245), for
         * example, are 14 fields in 14 consecutive values.
         */
        public static final int Snackbar_snackbarButtonStyle = 21200;
        public static final int Snackbar_snackbarStyle = 21201;
        public static final int Snackbar_snackbarTextViewStyle = 21202;
        /**
         * The numbering is not contiguous across the class: it jumps from 21202 to 21210 here. Do
         * not derive one constant from another by arithmetic. For example,
         * Snackbar_snackbarTextViewStyle + 1 gives 21203, which is not
         * SnackbarLayout_maxActionInlineWidth (21210) and matches no field in this class.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 21210;
        public static final int Spinner_android_dropDownWidth = 21211;
        public static final int Spinner_android_entries = 21212;
        public static final int Spinner_android_popupBackground = 21213;
        public static final int Spinner_android_prompt = 21214;
        public static final int Spinner_popupTheme = 21215;
        public static final int State_android_id = 21216;
        public static final int State_constraints = 21217;
        public static final int StateListDrawable_android_constantSize = 21218;
        public static final int StateListDrawable_android_dither = 21219;
        public static final int StateListDrawable_android_enterFadeDuration = 21220;
        public static final int StateListDrawable_android_exitFadeDuration = 21221;
        public static final int StateListDrawable_android_variablePadding = 21222;
        public static final int StateListDrawable_android_visible = 21223;
        public static final int StateListDrawableItem_android_drawable = 21224;
        public static final int StateSet_defaultState = 21225;
        public static final int StatusChangeView_rest_widget_color = 21226;
        public static final int SuspendView_tdf_widget_image_height = 21227;
        public static final int SuspendView_tdf_widget_image_res = 21228;
        public static final int SuspendView_tdf_widget_image_width = 21229;
        public static final int SuspendView_tdf_widget_suspend_text = 21230;
        public static final int SuspendView_tdf_widget_text_size = 21231;
        /**
         * SwitchCompat_android_textOff (21232) and SwitchCompat_android_textOn (21233) are
         * adjacent but independent. Swapping them silently exchanges which value a referencing
         * class sees after recompilation.
         */
        public static final int SwitchCompat_android_textOff = 21232;
        public static final int SwitchCompat_android_textOn = 21233;
        public static final int SwitchCompat_android_thumb = 21234;
        public static final int SwitchCompat_showText = 21235;
        public static final int SwitchCompat_splitTrack = 21236;
        public static final int SwitchCompat_switchMinWidth = 21237;
        public static final int SwitchCompat_switchPadding = 21238;
        public static final int SwitchCompat_switchTextAppearance = 21239;
        public static final int SwitchCompat_thumbTextPadding = 21240;
        public static final int SwitchCompat_thumbTint = 21241;
        public static final int SwitchCompat_thumbTintMode = 21242;
        public static final int SwitchCompat_track = 21243;
        public static final int SwitchCompat_trackTint = 21244;
        public static final int SwitchCompat_trackTintMode = 21245;
        public static final int SwitchMaterial_useMaterialThemeColors = 21246;
        /**
         * The TDF and Tb prefixed groups sit inline with the other groups in one increasing
         * sequence from 21247 through 21391, with no gap of their own.
         */
        public static final int TDFAddOptionBtn_item_add_bg = 21247;
        public static final int TDFAddOptionBtn_item_add_img = 21248;
        public static final int TDFAddOptionBtn_item_add_txt = 21249;
        public static final int TDFAmountView_arrow_height = 21250;
        public static final int TDFAmountView_arrow_offset = 21251;
        public static final int TDFAmountView_arrow_width = 21252;
        public static final int TDFAmountView_backgroundColor = 21253;
        public static final int TDFAmountView_radius = 21254;
        public static final int TDFBanner_delay_time = 21255;
        public static final int TDFBanner_indicator_drawable_selected = 21256;
        public static final int TDFBanner_indicator_drawable_unselected = 21257;
        public static final int TDFBanner_indicator_height = 21258;
        public static final int TDFBanner_indicator_margin = 21259;
        public static final int TDFBanner_indicator_width = 21260;
        public static final int TDFBanner_is_auto_play = 21261;
        public static final int TDFBanner_scroll_time = 21262;
        public static final int TDFButtonSelectView_btn_view_name = 21263;
        public static final int TDFCommonItem_allow_zero = 21264;
        public static final int TDFCommonItem_can_dot = 21265;
        public static final int TDFCommonItem_can_first_zero = 21266;
        public static final int TDFCommonItem_can_negative = 21267;
        /**
         * This name is used as it stands. It is distinct from
         * TDFCommonItem_default_number_view_value (21269) directly below, and the two are not
         * interchangeable.
         */
        public static final int TDFCommonItem_defalut_number = 21268;
        public static final int TDFCommonItem_default_number_view_value = 21269;
        public static final int TDFCommonItem_flag_show = 21270;
        public static final int TDFCommonItem_is_mobile = 21271;
        public static final int TDFCommonItem_item_arrow_bottom = 21272;
        public static final int TDFCommonItem_item_arrow_left = 21273;
        public static final int TDFCommonItem_item_batch_img = 21274;
        public static final int TDFCommonItem_item_bind_property = 21275;
        public static final int TDFCommonItem_item_child = 21276;
        public static final int TDFCommonItem_item_context2 = 21277;
        public static final int TDFCommonItem_item_divider_line_color = 21278;
        public static final int TDFCommonItem_item_down_img = 21279;
        public static final int TDFCommonItem_item_hint = 21280;
        public static final int TDFCommonItem_item_hint_color = 21281;
        public static final int TDFCommonItem_item_key = 21282;
        public static final int TDFCommonItem_item_max = 21283;
        public static final int TDFCommonItem_item_max_dot = 21284;
        public static final int TDFCommonItem_item_max_f = 21285;
        public static final int TDFCommonItem_item_max_length = 21286;
        public static final int TDFCommonItem_item_memo = 21287;
        public static final int TDFCommonItem_item_memo_color = 21288;
        public static final int TDFCommonItem_item_min = 21289;
        public static final int TDFCommonItem_item_min_length = 21290;
        public static final int TDFCommonItem_item_name = 21291;
        public static final int TDFCommonItem_item_name_color = 21292;
        public static final int TDFCommonItem_item_name_tip = 21293;
        public static final int TDFCommonItem_item_password = 21294;
        public static final int TDFCommonItem_item_right_img = 21295;
        public static final int TDFCommonItem_item_select_img = 21296;
        public static final int TDFCommonItem_item_type = 21297;
        public static final int TDFCommonItem_item_value_color = 21298;
        public static final int TDFCommonItem_keyboard_default_english = 21299;
        public static final int TDFCommonItem_sb_default_value = 21300;
        public static final int TDFCommonItem_show_line = 21301;
        public static final int TDFCommonItem_show_top_line = 21302;
        /**
         * This is a separate constant from TDFCommonItem_allow_zero (21264), and the two hold
         * different values. A lookup or case label that uses one never matches the other.
         */
        public static final int TDFCommonItem_zero_allow = 21303;
        public static final int TDFGridViewSelectView_name = 21304;
        public static final int TDFIconView_icon_view_type = 21305;
        public static final int TDFImgAddBtn_imgadd_img = 21306;
        public static final int TDFImgAddBtn_imgadd_new = 21307;
        public static final int TDFImgAddBtn_imgadd_svg = 21308;
        public static final int TDFImgAddBtn_imgadd_tip1 = 21309;
        public static final int TDFImgAddBtn_imgadd_tip2 = 21310;
        public static final int TDFImgAddBtn_imgadd_txt = 21311;
        public static final int TDFKeyBoardEditText_canInput = 21312;
        public static final int TDFKeyBoardEditText_isLeftInput = 21313;
        public static final int TDFLineChart_dotRadius = 21314;
        public static final int TDFLineChart_dotRadiusClor = 21315;
        public static final int TDFLineChart_lineColor = 21316;
        public static final int TDFLineChart_lineWidth = 21317;
        public static final int TDFLineChart_textToDotRadius = 21318;
        public static final int TDFTitleView_image_item_center = 21319;
        public static final int TDFTitleView_image_item_left = 21320;
        public static final int TDFTitleView_image_item_right = 21321;
        public static final int TDFTitleView_tv_item_center = 21322;
        public static final int TDFTitleView_tv_item_left = 21323;
        public static final int TDFTitleView_tv_item_right = 21324;
        public static final int TDFWheelView_wheel_isAllVisible = 21325;
        public static final int TDFWheelView_wheel_isCyclic = 21326;
        public static final int TDFWheelView_wheel_itemOffsetPercent = 21327;
        public static final int TDFWheelView_wheel_itemsPadding = 21328;
        public static final int TDFWheelView_wheel_selectionDivider = 21329;
        public static final int TDFWheelView_wheel_visibleItems = 21330;
        public static final int TDFWheelView_New_tdf_wheelview_dividerColor = 21331;
        public static final int TDFWheelView_New_tdf_wheelview_gravity = 21332;
        public static final int TDFWheelView_New_tdf_wheelview_lineSpacingMultiplier = 21333;
        public static final int TDFWheelView_New_tdf_wheelview_textColorCenter = 21334;
        public static final int TDFWheelView_New_tdf_wheelview_textColorOut = 21335;
        public static final int TDFWheelView_New_tdf_wheelview_textSize = 21336;
        /**
         * The run continues across prefix boundaries without a gap.
         * TDFWheelView_New_tdf_wheelview_textSize is 21336 and this field is 21337, so the first
         * value of a prefix does not by itself mark where a group starts.
         */
        public static final int TabItem_android_icon = 21337;
        public static final int TabItem_android_layout = 21338;
        public static final int TabItem_android_text = 21339;
        public static final int TabLayout_tabBackground = 21340;
        public static final int TabLayout_tabContentStart = 21341;
        public static final int TabLayout_tabGravity = 21342;
        public static final int TabLayout_tabIconTint = 21343;
        public static final int TabLayout_tabIconTintMode = 21344;
        public static final int TabLayout_tabIndicator = 21345;
        public static final int TabLayout_tabIndicatorAnimationDuration = 21346;
        public static final int TabLayout_tabIndicatorAnimationMode = 21347;
        public static final int TabLayout_tabIndicatorColor = 21348;
        public static final int TabLayout_tabIndicatorFullWidth = 21349;
        public static final int TabLayout_tabIndicatorGravity = 21350;
        public static final int TabLayout_tabIndicatorHeight = 21351;
        public static final int TabLayout_tabInlineLabel = 21352;
        public static final int TabLayout_tabMaxWidth = 21353;
        public static final int TabLayout_tabMinWidth = 21354;
        public static final int TabLayout_tabMode = 21355;
        public static final int TabLayout_tabPadding = 21356;
        public static final int TabLayout_tabPaddingBottom = 21357;
        public static final int TabLayout_tabPaddingEnd = 21358;
        public static final int TabLayout_tabPaddingStart = 21359;
        public static final int TabLayout_tabPaddingTop = 21360;
        public static final int TabLayout_tabRippleColor = 21361;
        public static final int TabLayout_tabSelectedTextColor = 21362;
        public static final int TabLayout_tabTextAppearance = 21363;
        public static final int TabLayout_tabTextColor = 21364;
        public static final int TabLayout_tabUnboundedRipple = 21365;
        public static final int TbCircleImageView_gt_ci_border_color = 21366;
        public static final int TbCircleImageView_gt_ci_border_width = 21367;
        public static final int TbCircleImageView_gt_ci_create_border = 21368;
        public static final int TbCircleImageView_gt_ci_round_radius = 21369;
        public static final int TbCircleImageView_gt_ci_shape_type = 21370;
        /**
         * The tobid_ fields repeat the suffixes of the gt_ fields above them but carry their own
         * values. TbCircleImageView_gt_ci_border_color is 21366 and
         * TbCircleImageView_tobid_ci_border_color is 21371, an offset of 5 that equals the number
         * of gt_ fields in this group. Each name resolves only to its own number.
         */
        public static final int TbCircleImageView_tobid_ci_border_color = 21371;
        public static final int TbCircleImageView_tobid_ci_border_width = 21372;
        public static final int TbCircleImageView_tobid_ci_create_border = 21373;
        public static final int TbCircleImageView_tobid_ci_round_radius = 21374;
        public static final int TbCircleImageView_tobid_ci_shape_type = 21375;
        public static final int TbLightingAnimationView_gt_la_colors = 21376;
        public static final int TbLightingAnimationView_gt_la_duration = 21377;
        public static final int TbLightingAnimationView_gt_la_k = 21378;
        public static final int TbLightingAnimationView_gt_la_play_mode = 21379;
        public static final int TbLightingAnimationView_gt_la_positions = 21380;
        public static final int TbLightingAnimationView_gt_la_radius = 21381;
        public static final int TbLightingAnimationView_gt_la_repeat = 21382;
        public static final int TbLightingAnimationView_gt_la_w = 21383;
        /**
         * The same pairing applies here with an offset of 8, equal to the eight gt_ fields above.
         * TbLightingAnimationView_gt_la_colors is 21376 and
         * TbLightingAnimationView_tobid_la_colors is 21384.
         */
        public static final int TbLightingAnimationView_tobid_la_colors = 21384;
        public static final int TbLightingAnimationView_tobid_la_duration = 21385;
        public static final int TbLightingAnimationView_tobid_la_k = 21386;
        public static final int TbLightingAnimationView_tobid_la_play_mode = 21387;
        public static final int TbLightingAnimationView_tobid_la_positions = 21388;
        public static final int TbLightingAnimationView_tobid_la_radius = 21389;
        public static final int TbLightingAnimationView_tobid_la_repeat = 21390;
        public static final int TbLightingAnimationView_tobid_la_w = 21391;
        /**
         * TextAppearance has both TextAppearance_android_fontFamily (21392) and
         * TextAppearance_fontFamily (21404). These are two constants with different values, and
         * reading one does not cover the other.
         */
        public static final int TextAppearance_android_fontFamily = 21392;
        public static final int TextAppearance_android_shadowColor = 21393;
        public static final int TextAppearance_android_shadowDx = 21394;
        public static final int TextAppearance_android_shadowDy = 21395;
        public static final int TextAppearance_android_shadowRadius = 21396;
        public static final int TextAppearance_android_textColor = 21397;
        public static final int TextAppearance_android_textColorHint = 21398;
        public static final int TextAppearance_android_textColorLink = 21399;
        public static final int TextAppearance_android_textFontWeight = 21400;
        public static final int TextAppearance_android_textSize = 21401;
        public static final int TextAppearance_android_textStyle = 21402;
        public static final int TextAppearance_android_typeface = 21403;
        public static final int TextAppearance_fontFamily = 21404;
        public static final int TextAppearance_fontVariationSettings = 21405;
        public static final int TextAppearance_textAllCaps = 21406;
        public static final int TextAppearance_textLocale = 21407;
        public static final int TextBannerViewStyle_setAnimDuration = 21408;
        public static final int TextBannerViewStyle_setDirection = 21409;
        public static final int TextBannerViewStyle_setFlags = 21410;
        public static final int TextBannerViewStyle_setGravity = 21411;
        public static final int TextBannerViewStyle_setInterval = 21412;
        public static final int TextBannerViewStyle_setSingleLine = 21413;
        public static final int TextBannerViewStyle_setTextColor = 21414;
        public static final int TextBannerViewStyle_setTextSize = 21415;
        public static final int TextBannerViewStyle_setTypeface = 21416;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 21417;
        /**
         * The TextInputLayout fields run from 21418 to 21482, 65 consecutive values. Code that
         * keys on these numbers must use the named constants rather than a base-plus-offset
         * scheme, because the block is bounded by unrelated prefixes on both sides.
         */
        public static final int TextInputLayout_android_enabled = 21418;
        public static final int TextInputLayout_android_hint = 21419;
        public static final int TextInputLayout_android_maxWidth = 21420;
        public static final int TextInputLayout_android_minWidth = 21421;
        public static final int TextInputLayout_android_textColorHint = 21422;
        public static final int TextInputLayout_boxBackgroundColor = 21423;
        public static final int TextInputLayout_boxBackgroundMode = 21424;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 21425;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 21426;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 21427;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 21428;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 21429;
        public static final int TextInputLayout_boxStrokeColor = 21430;
        public static final int TextInputLayout_boxStrokeErrorColor = 21431;
        public static final int TextInputLayout_boxStrokeWidth = 21432;
        public static final int TextInputLayout_boxStrokeWidthFocused = 21433;
        public static final int TextInputLayout_counterEnabled = 21434;
        public static final int TextInputLayout_counterMaxLength = 21435;
        public static final int TextInputLayout_counterOverflowTextAppearance = 21436;
        public static final int TextInputLayout_counterOverflowTextColor = 21437;
        public static final int TextInputLayout_counterTextAppearance = 21438;
        public static final int TextInputLayout_counterTextColor = 21439;
        public static final int TextInputLayout_endIconCheckable = 21440;
        public static final int TextInputLayout_endIconContentDescription = 21441;
        public static final int TextInputLayout_endIconDrawable = 21442;
        public static final int TextInputLayout_endIconMode = 21443;
        public static final int TextInputLayout_endIconTint = 21444;
        public static final int TextInputLayout_endIconTintMode = 21445;
        public static final int TextInputLayout_errorContentDescription = 21446;
        public static final int TextInputLayout_errorEnabled = 21447;
        public static final int TextInputLayout_errorIconDrawable = 21448;
        public static final int TextInputLayout_errorIconTint = 21449;
        public static final int TextInputLayout_errorIconTintMode = 21450;
        public static final int TextInputLayout_errorTextAppearance = 21451;
        public static final int TextInputLayout_errorTextColor = 21452;
        public static final int TextInputLayout_expandedHintEnabled = 21453;
        public static final int TextInputLayout_helperText = 21454;
        public static final int TextInputLayout_helperTextEnabled = 21455;
        public static final int TextInputLayout_helperTextTextAppearance = 21456;
        public static final int TextInputLayout_helperTextTextColor = 21457;
        public static final int TextInputLayout_hintAnimationEnabled = 21458;
        public static final int TextInputLayout_hintEnabled = 21459;
        public static final int TextInputLayout_hintTextAppearance = 21460;
        public static final int TextInputLayout_hintTextColor = 21461;
        public static final int TextInputLayout_passwordToggleContentDescription = 21462;
        public static final int TextInputLayout_passwordToggleDrawable = 21463;
        public static final int TextInputLayout_passwordToggleEnabled = 21464;
        public static final int TextInputLayout_passwordToggleTint = 21465;
        public static final int TextInputLayout_passwordToggleTintMode = 21466;
        public static final int TextInputLayout_placeholderText = 21467;
        public static final int TextInputLayout_placeholderTextAppearance = 21468;
        public static final int TextInputLayout_placeholderTextColor = 21469;
        public static final int TextInputLayout_prefixText = 21470;
        public static final int TextInputLayout_prefixTextAppearance = 21471;
        public static final int TextInputLayout_prefixTextColor = 21472;
        public static final int TextInputLayout_shapeAppearance = 21473;
        public static final int TextInputLayout_shapeAppearanceOverlay = 21474;
        public static final int TextInputLayout_startIconCheckable = 21475;
        public static final int TextInputLayout_startIconContentDescription = 21476;
        public static final int TextInputLayout_startIconDrawable = 21477;
        public static final int TextInputLayout_startIconTint = 21478;
        public static final int TextInputLayout_startIconTintMode = 21479;
        public static final int TextInputLayout_suffixText = 21480;
        public static final int TextInputLayout_suffixTextAppearance = 21481;
        public static final int TextInputLayout_suffixTextColor = 21482;
        /**
         * The Theme fields occupy 21483 through 21563, 81 consecutive values, and this is where
         * the second gap begins. Theme_android_windowAnimationStyle (21518) and
         * Theme_android_windowIsFloating (21519) sit in the middle of the block rather than at its
         * start, so an android_ prefix does not imply a separate range.
         */
        public static final int Theme_actionBarDivider = 21483;
        public static final int Theme_actionBarItemBackground = 21484;
        public static final int Theme_actionBarPopupTheme = 21485;
        public static final int Theme_actionBarSize = 21486;
        public static final int Theme_actionBarSplitStyle = 21487;
        public static final int Theme_actionBarStyle = 21488;
        public static final int Theme_actionBarTabBarStyle = 21489;
        public static final int Theme_actionBarTabStyle = 21490;
        public static final int Theme_actionBarTabTextStyle = 21491;
        public static final int Theme_actionBarTheme = 21492;
        public static final int Theme_actionBarWidgetTheme = 21493;
        public static final int Theme_actionButtonStyle = 21494;
        public static final int Theme_actionDropDownStyle = 21495;
        public static final int Theme_actionMenuTextAppearance = 21496;
        public static final int Theme_actionMenuTextColor = 21497;
        public static final int Theme_actionModeBackground = 21498;
        public static final int Theme_actionModeCloseButtonStyle = 21499;
        public static final int Theme_actionModeCloseDrawable = 21500;
        public static final int Theme_actionModeCopyDrawable = 21501;
        public static final int Theme_actionModeCutDrawable = 21502;
        public static final int Theme_actionModeFindDrawable = 21503;
        public static final int Theme_actionModePasteDrawable = 21504;
        public static final int Theme_actionModePopupWindowStyle = 21505;
        public static final int Theme_actionModeSelectAllDrawable = 21506;
        public static final int Theme_actionModeShareDrawable = 21507;
        public static final int Theme_actionModeSplitBackground = 21508;
        public static final int Theme_actionModeStyle = 21509;
        public static final int Theme_actionModeWebSearchDrawable = 21510;
        public static final int Theme_actionOverflowButtonStyle = 21511;
        public static final int Theme_actionOverflowMenuStyle = 21512;
        public static final int Theme_activityChooserViewStyle = 21513;
        public static final int Theme_alertDialogButtonGroupStyle = 21514;
        public static final int Theme_alertDialogCenterButtons = 21515;
        public static final int Theme_alertDialogStyle = 21516;
        public static final int Theme_alertDialogTheme = 21517;
        public static final int Theme_android_windowAnimationStyle = 21518;
        public static final int Theme_android_windowIsFloating = 21519;
        public static final int Theme_autoCompleteTextViewStyle = 21520;
        public static final int Theme_borderlessButtonStyle = 21521;
        public static final int Theme_buttonBarButtonStyle = 21522;
        public static final int Theme_buttonBarNegativeButtonStyle = 21523;
        public static final int Theme_buttonBarNeutralButtonStyle = 21524;
        public static final int Theme_buttonBarPositiveButtonStyle = 21525;
        public static final int Theme_buttonBarStyle = 21526;
        public static final int Theme_buttonStyle = 21527;
        public static final int Theme_buttonStyleSmall = 21528;
        public static final int Theme_checkboxStyle = 21529;
        public static final int Theme_checkedTextViewStyle = 21530;
        public static final int Theme_colorAccent = 21531;
        public static final int Theme_colorButtonNormal = 21532;
        public static final int Theme_colorControlActivated = 21533;
        public static final int Theme_colorControlHighlight = 21534;
        public static final int Theme_colorControlNormal = 21535;
        public static final int Theme_colorPrimary = 21536;
        public static final int Theme_colorPrimaryDark = 21537;
        public static final int Theme_colorSwitchThumbNormal = 21538;
        public static final int Theme_controlBackground = 21539;
        public static final int Theme_dialogPreferredPadding = 21540;
        public static final int Theme_dialogTheme = 21541;
        public static final int Theme_dividerHorizontal = 21542;
        public static final int Theme_dividerVertical = 21543;
        public static final int Theme_dropDownListViewStyle = 21544;
        public static final int Theme_dropdownListPreferredItemHeight = 21545;
        public static final int Theme_editTextBackground = 21546;
        public static final int Theme_editTextColor = 21547;
        public static final int Theme_editTextStyle = 21548;
        public static final int Theme_homeAsUpIndicator = 21549;
        public static final int Theme_imageButtonStyle = 21550;
        public static final int Theme_listChoiceBackgroundIndicator = 21551;
        public static final int Theme_listDividerAlertDialog = 21552;
        public static final int Theme_listPopupWindowStyle = 21553;
        public static final int Theme_listPreferredItemHeight = 21554;
        public static final int Theme_listPreferredItemHeightLarge = 21555;
        public static final int Theme_listPreferredItemHeightSmall = 21556;
        public static final int Theme_listPreferredItemPaddingLeft = 21557;
        public static final int Theme_listPreferredItemPaddingRight = 21558;
        public static final int Theme_panelBackground = 21559;
        public static final int Theme_panelMenuListTheme = 21560;
        public static final int Theme_panelMenuListWidth = 21561;
        public static final int Theme_popupMenuStyle = 21562;
        public static final int Theme_popupWindowStyle = 21563;
        /**
         * Theme_popupWindowStyle is 21563 and this group starts at 21593, so no field here holds
         * any value from 21564 through 21592.
         */
        public static final int ThemeEnforcement_android_textAppearance = 21593;
        public static final int ThemeEnforcement_enforceMaterialTheme = 21594;
        public static final int ThemeEnforcement_enforceTextAppearance = 21595;

	/**
	 * Every field is a constant expression, so it can stand where Java requires one, such as a
	 * case label or an annotation element value. Two equal labels in one switch do not compile, so
	 * the values must stay distinct.
	 */
		/**
		 * Values rise by exactly one with no gaps. They run from 0x556d (21869) here to 0x5687
		 * (22151) on the last entry, which makes 283 entries. A new name placed in the middle
		 * keeps the run unbroken only if every later value moves up by one; otherwise two names
		 * end up sharing a number.
		 */
		public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x556d;
		public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x556e;
		public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x556f;
		public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x5570;
		public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x5571;
		public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x5572;
		public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x5573;
		public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x5574;
		public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x5575;
		public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x5576;
		public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x5577;
		public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x5578;
		/**
		 * Numbering carries on across owner prefixes instead of restarting.
		 * ksad_ViewPagerIndicator_ksad_height_color is 0x5578 and this entry is 0x5579, so a value
		 * identifies an entry across the whole class, not within one prefix.
		 */
		public static final int oct_ad_view_oct_ad_size = 0x5579;
		public static final int oct_ad_view_oct_ad_slotId = 0x557a;
		public static final int oct_ad_view_oct_auto_refresh_interval = 0x557b;
		public static final int oct_ad_view_oct_expands_to_fit_screen_width = 0x557c;
		public static final int oct_ad_view_oct_load_landing_page_in_background = 0x557d;
		public static final int oct_ad_view_oct_opens_native_browser = 0x557e;
		public static final int oct_ad_view_oct_resize_ad_to_fit_container = 0x557f;
		public static final int oct_ad_view_oct_should_reload_on_resume = 0x5580;
		public static final int oct_ad_view_oct_show_loading_indicator = 0x5581;
		public static final int oct_ad_view_oct_test = 0x5582;
		public static final int oct_ad_view_oct_transition_direction = 0x5583;
		public static final int oct_ad_view_oct_transition_duration = 0x5584;
		public static final int oct_ad_view_oct_transition_type = 0x5585;
		public static final int oct_ad_view_oct_video_scale_type = 0x5586;
		/**
		 * The owv_ entries span 0x5587 to 0x563b. That is 0xb4 (180) steps, or 181 entries, and
		 * they are ordered by the full field name, owner segment first.
		 */
		public static final int owv_BtnControl_owv_btn_key = 0x5587;
		public static final int owv_BtnControl_owv_btn_name = 0x5588;
		public static final int owv_BtnControl_owv_icon_default = 0x5589;
		public static final int owv_BusinessShowItem_owv_business_arrow_ico = 0x558a;
		public static final int owv_BusinessShowItem_owv_business_color = 0x558b;
		public static final int owv_BusinessShowItem_owv_business_defalut = 0x558c;
		public static final int owv_BusinessShowItem_owv_business_line_color = 0x558d;
		public static final int owv_BusinessShowItem_owv_business_name = 0x558e;
		public static final int owv_BusinessShowItem_owv_business_name_text_size = 0x558f;
		public static final int owv_BusinessShowItem_owv_business_right_line = 0x5590;
		public static final int owv_BusinessShowItem_owv_business_value = 0x5591;
		public static final int owv_BusinessShowItem_owv_business_value_text_size = 0x5592;
		public static final int owv_CircleChart_owv_circle_bottomText = 0x5593;
		public static final int owv_CircleChart_owv_circle_bottomTextColor = 0x5594;
		public static final int owv_CircleChart_owv_circle_bottomTextSize = 0x5595;
		public static final int owv_CircleChart_owv_circle_fColor = 0x5596;
		public static final int owv_CircleChart_owv_circle_fScore = 0x5597;
		public static final int owv_CircleChart_owv_circle_fText = 0x5598;
		public static final int owv_CircleChart_owv_circle_sColor = 0x5599;
		public static final int owv_CircleChart_owv_circle_sScore = 0x559a;
		public static final int owv_CircleChart_owv_circle_sText = 0x559b;
		public static final int owv_CircleChart_owv_circle_startAngel = 0x559c;
		public static final int owv_CircleChart_owv_circle_tColor = 0x559d;
		public static final int owv_CircleChart_owv_circle_tScore = 0x559e;
		public static final int owv_CircleChart_owv_circle_tText = 0x559f;
		public static final int owv_CircleChart_owv_circle_textColor = 0x55a0;
		public static final int owv_CircleChart_owv_circle_textSize = 0x55a1;
		public static final int owv_CircleImageView_owv_circle_imageview_color = 0x55a2;
		public static final int owv_FloatHeaderScrollView_owv_canFloat = 0x55a3;
		public static final int owv_FullSinkingView_owv_full_sinking_distance = 0x55a4;
		public static final int owv_FullSinkingView_owv_full_sinking_flag = 0x55a5;
		public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 0x55a6;
		public static final int owv_FullSinkingView_owv_full_sinking_numSize = 0x55a7;
		public static final int owv_FullSinkingView_owv_full_sinking_score = 0x55a8;
		public static final int owv_FullSinkingView_owv_full_sinking_textColor = 0x55a9;
		public static final int owv_FullSinkingView_owv_full_sinking_textSize = 0x55aa;
		public static final int owv_HistogramChart_owv_histogram_lineColor = 0x55ab;
		public static final int owv_HistogramChart_owv_histogram_maxNum = 0x55ac;
		public static final int owv_HistogramChart_owv_histogram_rectColor = 0x55ad;
		public static final int owv_HistogramChart_owv_histogram_scale = 0x55ae;
		public static final int owv_HistogramChart_owv_histogram_textColor = 0x55af;
		public static final int owv_HistogramChart_owv_histogram_textSize = 0x55b0;
		public static final int owv_ImgAddBtnItem_owv_imgadd_img = 0x55b1;
		public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 0x55b2;
		public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 0x55b3;
		public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 0x55b4;
		public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 0x55b5;
		public static final int owv_ImgAddOptionItem_owv_item_add_bg = 0x55b6;
		public static final int owv_ImgAddOptionItem_owv_item_add_img = 0x55b7;
		public static final int owv_ImgAddOptionItem_owv_item_add_txt = 0x55b8;
		public static final int owv_LimitEditView_owv_hintText = 0x55b9;
		public static final int owv_LimitEditView_owv_hintTextColor = 0x55ba;
		public static final int owv_LimitEditView_owv_ignoreCnOrEn = 0x55bb;
		public static final int owv_LimitEditView_owv_maxCount = 0x55bc;
		public static final int owv_LimitEditView_owv_msgText = 0x55bd;
		public static final int owv_LimitEditView_owv_msgTextColor = 0x55be;
		public static final int owv_LimitEditView_owv_msgTextSize = 0x55bf;
		public static final int owv_LimitEditView_owv_msgViewHeight = 0x55c0;
		public static final int owv_LimitEditView_owv_sort = 0x55c1;
		public static final int owv_LineView_owv_line_alpha = 0x55c2;
		public static final int owv_LineView_owv_line_background_bottom_color = 0x55c3;
		public static final int owv_LineView_owv_line_background_top_color = 0x55c4;
		public static final int owv_LineView_owv_line_low_height = 0x55c5;
		public static final int owv_LineView_owv_line_top_height = 0x55c6;
		public static final int owv_LoopChat_owv_loop_borderRadius = 0x55c7;
		public static final int owv_LoopChat_owv_loop_bottomText = 0x55c8;
		public static final int owv_LoopChat_owv_loop_bottomTextColor = 0x55c9;
		public static final int owv_LoopChat_owv_loop_bottomTextSize = 0x55ca;
		public static final int owv_LoopChat_owv_loop_inColor = 0x55cb;
		public static final int owv_LoopChat_owv_loop_outColor = 0x55cc;
		public static final int owv_LoopChat_owv_loop_score = 0x55cd;
		public static final int owv_LoopChat_owv_loop_scoreColor = 0x55ce;
		public static final int owv_LoopChat_owv_loop_textColor = 0x55cf;
		public static final int owv_LoopChat_owv_loop_textSize = 0x55d0;
		public static final int owv_LoopChat_owv_loop_textValue = 0x55d1;
		public static final int owv_PieChart_owv_pie_chart_default_radius = 0x55d2;
		public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 0x55d3;
		public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 0x55d4;
		public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 0x55d5;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 0x55d6;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 0x55d7;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 0x55d8;
		public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 0x55d9;
		public static final int owv_PieChart_owv_pie_chart_float_box_width = 0x55da;
		public static final int owv_PieChart_owv_pie_chart_float_text_size = 0x55db;
		public static final int owv_PieChart_owv_pie_chart_gravity = 0x55dc;
		public static final int owv_PieChart_owv_pie_chart_margin_left = 0x55dd;
		public static final int owv_PieChart_owv_pie_chart_margin_top = 0x55de;
		public static final int owv_PieChart_owv_pie_chart_percent_text_size = 0x55df;
		public static final int owv_PieChart_owv_pie_chart_scale_size = 0x55e0;
		public static final int owv_PowerImageView_owv_auto_play = 0x55e1;
		public static final int owv_RotateTextView_owv_degree = 0x55e2;
		public static final int owv_SinkingView_owv_sinking_backImage = 0x55e3;
		public static final int owv_SinkingView_owv_sinking_distance = 0x55e4;
		public static final int owv_SinkingView_owv_sinking_flag = 0x55e5;
		public static final int owv_SinkingView_owv_sinking_frontImage = 0x55e6;
		public static final int owv_SinkingView_owv_sinking_numSize = 0x55e7;
		public static final int owv_SinkingView_owv_sinking_score = 0x55e8;
		public static final int owv_SinkingView_owv_sinking_speed = 0x55e9;
		public static final int owv_SinkingView_owv_sinking_textColor = 0x55ea;
		public static final int owv_SinkingView_owv_sinking_textSize = 0x55eb;
		/**
		 * owv_max comes before owv_min (0x55ec, then 0x55ed) only because of name order. The
		 * numbers carry no min/max relation and no reading order.
		 */
		public static final int owv_SnappingStepper_owv_max = 0x55ec;
		public static final int owv_SnappingStepper_owv_min = 0x55ed;
		public static final int owv_SnappingStepper_owv_mode = 0x55ee;
		public static final int owv_SnappingStepper_owv_step = 0x55ef;
		public static final int owv_SnappingStepper_owv_stepper_background = 0x55f0;
		public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 0x55f1;
		public static final int owv_SnappingStepper_owv_stepper_contentBackground = 0x55f2;
		public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 0x55f3;
		public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 0x55f4;
		public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 0x55f5;
		public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 0x55f6;
		public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 0x55f7;
		public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 0x55f8;
		public static final int owv_SnappingStepper_owv_text = 0x55f9;
		public static final int owv_SnappingStepper_owv_unit = 0x55fa;
		public static final int owv_SnappingStepper_owv_value = 0x55fb;
		public static final int owv_SplashProgressBarBox_owv_splash_color = 0x55fc;
		public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 0x55fd;
		public static final int owv_SplashProgressBarBox_owv_splash_number_max = 0x55fe;
		public static final int owv_SplashProgressBarBox_owv_splash_style = 0x55ff;
		public static final int owv_SplashProgressBarBox_owv_splash_width = 0x5600;
		public static final int owv_SplashProgressBarBox_owv_txt_color = 0x5601;
		public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x5602;
		public static final int owv_SplashProgressBarBox_owv_txt_size = 0x5603;
		public static final int owv_StepWidgetView_owv_memo_text = 0x5604;
		public static final int owv_StepWidgetView_owv_memo_text_size = 0x5605;
		public static final int owv_StepWidgetView_owv_number_text = 0x5606;
		public static final int owv_StepWidgetView_owv_number_text_size = 0x5607;
		public static final int owv_StepWidgetView_owv_show_vertical_line = 0x5608;
		public static final int owv_StepWidgetView_owv_text_color = 0x5609;
		public static final int owv_StepWidgetView_owv_title_text = 0x560a;
		public static final int owv_StepWidgetView_owv_title_text_size = 0x560b;
		public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x560c;
		public static final int owv_WidgetCommentItem_owv_comment_grade = 0x560d;
		public static final int owv_WidgetCommentItem_owv_comment_name = 0x560e;
		public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x560f;
		public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x5610;
		public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x5611;
		public static final int owv_WidgetEditTextView2_owv_etColor = 0x5612;
		public static final int owv_WidgetEditTextView2_owv_etDefault = 0x5613;
		public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x5614;
		public static final int owv_WidgetEditTextView2_owv_tvName = 0x5615;
		public static final int owv_WidgetEditTextView2_owv_vLine = 0x5616;
		public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x5617;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x5618;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x5619;
		public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x561a;
		public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x561b;
		public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x561c;
		public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x561d;
		public static final int owv_WidgetInputTextLayout_owv_content_color = 0x561e;
		public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x561f;
		public static final int owv_WidgetInputTextLayout_owv_hint = 0x5620;
		public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x5621;
		public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x5622;
		public static final int owv_WidgetShowItemView_owv_item_content = 0x5623;
		public static final int owv_WidgetShowItemView_owv_item_image = 0x5624;
		public static final int owv_WidgetShowItemView_owv_item_title = 0x5625;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x5626;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x5627;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x5628;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x5629;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x562a;
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x562b;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x562c;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x562d;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x562e;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x562f;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x5630;
		/**
		 * This entry sorts after owv_twoInLineTitleSize because uppercase 'L' comes before
		 * lowercase 'l' in character order. The ordering is case-sensitive, so placing a new name
		 * by eye can put it in the wrong slot.
		 */
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x5631;
		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x5632;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x5633;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x5634;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x5635;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x5636;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x5637;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x5638;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x5639;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x563a;
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x563b;
		/**
		 * Callers compile against these exact identifiers, so renaming a field breaks every
		 * reference to it. Its value, by contrast, has already been inlined where it was used.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x563c;
		public static final int pickerview_wheelview_gravity = 0x563d;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x563e;
		public static final int pickerview_wheelview_textColorCenter = 0x563f;
		public static final int pickerview_wheelview_textColorOut = 0x5640;
		public static final int pickerview_wheelview_textSize = 0x5641;
		/**
		 * rest_widget_CircleNewProgressView_* (0x5642 to 0x5647) shares its attribute suffixes
		 * with tdf_widget_CircleNewProgressView_* (0x566c to 0x5671), but each pair is 0x2a (42)
		 * apart. Code that matches on one set never matches the other.
		 */
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 0x5642;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 0x5643;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 0x5644;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 0x5645;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 0x5646;
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 0x5647;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 0x5648;
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x5649;
		public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x564a;
		public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x564b;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x564c;
		public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x564d;
		public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x564e;
		public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x564f;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x5650;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x5651;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x5652;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x5653;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x5654;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x5655;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x5656;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x5657;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x5658;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x5659;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x565a;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x565b;
		public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x565c;
		public static final int rest_widget_NewRulesButton_rest_widget_style = 0x565d;
		public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x565e;
		public static final int rest_widget_StepEditText_rest_widget_decimal = 0x565f;
		public static final int rest_widget_StepEditText_rest_widget_max = 0x5660;
		public static final int rest_widget_StepEditText_rest_widget_min = 0x5661;
		public static final int rest_widget_StepEditText_rest_widget_step = 0x5662;
		/**
		 * sawtooth_radius (0x5667) and sawtooth_side_radius (0x5669) are separate entries. The
		 * shorter name sorts first because 'r' precedes 's', and sawtooth_side_position takes the
		 * value between them.
		 */
		public static final int sawtooth_aspect = 0x5663;
		public static final int sawtooth_bottomLeftCorner = 0x5664;
		public static final int sawtooth_bottomRightCorner = 0x5665;
		public static final int sawtooth_gap = 0x5666;
		public static final int sawtooth_radius = 0x5667;
		public static final int sawtooth_side_position = 0x5668;
		public static final int sawtooth_side_radius = 0x5669;
		public static final int sawtooth_topLeftCorner = 0x566a;
		public static final int sawtooth_topRightCorner = 0x566b;
		/**
		 * Same suffix list as the rest_widget_CircleNewProgressView_ group above, with its own
		 * values. The two groups cannot be swapped for each other by name alone.
		 */
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 0x566c;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 0x566d;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 0x566e;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 0x566f;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 0x5670;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 0x5671;
		public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x5672;
		public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x5673;
		public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x5674;
		public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x5675;
		public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x5676;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x5677;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x5678;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x5679;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x567a;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x567b;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x567c;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x567d;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x567e;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x567f;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x5680;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x5681;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x5682;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x5683;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x5684;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x5685;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x5686;
		/**
		 * This is the highest value in the class. A constant added after it keeps the run unbroken
		 * only by taking 0x5688.
		 */
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x5687;
    }

	/**
	 * Every field here is a static final int set from a literal, which makes it a constant
	 * variable. javac copies the value into each class that reads it instead of loading it at run
	 * time. A changed value therefore reaches a caller only when that caller is recompiled. The
	 * same rule lets these fields appear wherever Java requires a constant expression, such as
	 * annotation arguments and switch case labels.
	 */
	public static final class string {
		/**
		 * Values in this class run without gaps from 13885 to 14120, one per field in the order
		 * listed. That gives 14120 - 13885 + 1 = 236 entries, and no two fields share a value. A
		 * lookup from value back to name within this class is therefore unambiguous.
		 */
		public static final int a_cache = 13885;
		public static final int a_delay = 13886;
		/**
		 * These three names differ only in their suffixes and hold 13887, 13888 and 13889. Each is
		 * its own constant, so a caller must name the exact one it wants.
		 */
		public static final int abc_action_bar_home_description = 13887;
		public static final int abc_action_bar_home_description_format = 13888;
		public static final int abc_action_bar_home_subtitle_description_format = 13889;
		public static final int abc_action_bar_up_description = 13890;
		public static final int abc_action_menu_overflow_description = 13891;
		public static final int abc_action_mode_done = 13892;
		public static final int abc_activity_chooser_view_see_all = 13893;
		public static final int abc_activitychooserview_choose_application = 13894;
		public static final int abc_capital_off = 13895;
		public static final int abc_capital_on = 13896;
		public static final int abc_font_family_body_1_material = 13897;
		public static final int abc_font_family_body_2_material = 13898;
		public static final int abc_font_family_button_material = 13899;
		public static final int abc_font_family_caption_material = 13900;
		public static final int abc_font_family_display_1_material = 13901;
		public static final int abc_font_family_display_2_material = 13902;
		public static final int abc_font_family_display_3_material = 13903;
		public static final int abc_font_family_display_4_material = 13904;
		public static final int abc_font_family_headline_material = 13905;
		public static final int abc_font_family_menu_material = 13906;
		public static final int abc_font_family_subhead_material = 13907;
		public static final int abc_font_family_title_material = 13908;
		public static final int abc_menu_alt_shortcut_label = 13909;
		public static final int abc_menu_ctrl_shortcut_label = 13910;
		public static final int abc_menu_delete_shortcut_label = 13911;
		public static final int abc_menu_enter_shortcut_label = 13912;
		public static final int abc_menu_function_shortcut_label = 13913;
		public static final int abc_menu_meta_shortcut_label = 13914;
		public static final int abc_menu_shift_shortcut_label = 13915;
		public static final int abc_menu_space_shortcut_label = 13916;
		public static final int abc_menu_sym_shortcut_label = 13917;
		public static final int abc_prepend_shortcut_label = 13918;
		public static final int abc_search_hint = 13919;
		public static final int abc_searchview_description_clear = 13920;
		public static final int abc_searchview_description_query = 13921;
		public static final int abc_searchview_description_search = 13922;
		public static final int abc_searchview_description_submit = 13923;
		public static final int abc_searchview_description_voice = 13924;
		public static final int abc_shareactionprovider_share_with = 13925;
		public static final int abc_shareactionprovider_share_with_application = 13926;
		public static final int abc_toolbar_collapse_description = 13927;
		public static final int action_cant_be_completed = 13928;
		public static final int adactivity_missing = 13929;
		public static final int adactivity_no_type = 13930;
		public static final int adsize_too_big = 13931;
		public static final int aenc_init = 13932;
		public static final int aes_seed = 13933;
		public static final int after_first_frame_decode = 13934;
		public static final int allow = 13935;
		public static final int already_expanded = 13936;
		public static final int anythink_basead_ad_text = 13937;
		public static final int anythink_basead_click_empty = 13938;
		public static final int anythink_basead_click_fail = 13939;
		public static final int anythink_btn_cancel = 13940;
		public static final int anythink_btn_install = 13941;
		public static final int anythink_btn_install_tip = 13942;
		public static final int anythink_btn_open = 13943;
		public static final int anythink_btn_open_tip = 13944;
		public static final int anythink_cm_app_info_app_label = 13945;
		public static final int anythink_cm_app_info_app_name = 13946;
		public static final int anythink_cm_app_info_publish = 13947;
		public static final int anythink_cm_app_info_update_time = 13948;
		public static final int anythink_cm_app_info_version = 13949;
		public static final int anythink_cm_click_for_detail = 13950;
		public static final int anythink_cm_dialog_alert_cancel_close = 13951;
		public static final int anythink_cm_dialog_alert_confim_close = 13952;
		public static final int anythink_cm_dialog_alert_confim_close_cancel = 13953;
		public static final int anythink_cm_dialog_alert_confim_close_continue = 13954;
		public static final int anythink_cm_dialog_alert_confim_close_desc = 13955;
		public static final int anythink_cm_dialog_alert_confim_close_warn = 13956;
		public static final int anythink_cm_dialog_alert_confim_close_warn_close = 13957;
		public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 13958;
		public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 13959;
		public static final int anythink_cm_dialog_alert_continue_to_play = 13960;
		public static final int anythink_cm_feedback_btn_text = 13961;
		public static final int anythink_cm_feedback_dialog_close_close = 13962;
		public static final int anythink_cm_feedback_dialog_close_submit = 13963;
		public static final int anythink_cm_feedback_dialog_content_balck_screen = 13964;
		public static final int anythink_cm_feedback_dialog_content_cnr = 13965;
		public static final int anythink_cm_feedback_dialog_content_other = 13966;
		public static final int anythink_cm_feedback_dialog_content_stuck = 13967;
		public static final int anythink_cm_feedback_dialog_title = 13968;
		/**
		 * The lite variant is a separate field holding 13970, one above the plain name's 13969.
		 * Choosing one does not bring in the other.
		 */
		public static final int anythink_cm_segment_process_bar_hint_text = 13969;
		public static final int anythink_cm_segment_process_bar_hint_text_lite = 13970;
		public static final int anythink_cm_shake_view_click_default_inst = 13971;
		public static final int anythink_cm_shake_view_click_default_open = 13972;
		public static final int anythink_cm_shake_view_click_default_view = 13973;
		public static final int anythink_cm_shake_view_hint_text = 13974;
		public static final int anythink_cm_shake_view_view_other_app = 13975;
		public static final int anythink_cm_video_auto_play_after = 13976;
		public static final int anythink_confirm_dialog_application_desc = 13977;
		public static final int anythink_confirm_dialog_application_permission = 13978;
		public static final int anythink_confirm_dialog_download_now = 13979;
		public static final int anythink_confirm_dialog_give_up = 13980;
		public static final int anythink_confirm_dialog_privacy_agreement = 13981;
		public static final int anythink_confirm_dialog_publisher = 13982;
		public static final int anythink_confirm_dialog_version = 13983;
		public static final int anythink_cta_download_finished = 13984;
		public static final int anythink_cta_download_installed = 13985;
		public static final int anythink_cta_download_paused = 13986;
		public static final int anythink_cta_downloading = 13987;
		public static final int anythink_interstitial_text_loading_default = 13988;
		public static final int anythink_interstitial_text_next_play = 13989;
		public static final int anythink_location_allow = 13990;
		public static final int anythink_location_ask_title = 13991;
		public static final int anythink_location_deny = 13992;
		public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 13993;
		public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 13994;
		public static final int anythink_myoffer_confirm_msg = 13995;
		public static final int anythink_myoffer_continue = 13996;
		public static final int anythink_myoffer_count_down_finish_rewarded = 13997;
		public static final int anythink_myoffer_count_down_to_rewarded = 13998;
		public static final int anythink_myoffer_cta_install_now = 13999;
		public static final int anythink_myoffer_cta_learn_more = 14000;
		public static final int anythink_myoffer_feedback_abnormal = 14001;
		public static final int anythink_myoffer_feedback_black_white_screen = 14002;
		public static final int anythink_myoffer_feedback_can_not_close = 14003;
		public static final int anythink_myoffer_feedback_fraud_ads = 14004;
		public static final int anythink_myoffer_feedback_hint = 14005;
		public static final int anythink_myoffer_feedback_induce_click = 14006;
		public static final int anythink_myoffer_feedback_not_interesting = 14007;
		public static final int anythink_myoffer_feedback_plagiarism = 14008;
		public static final int anythink_myoffer_feedback_report = 14009;
		public static final int anythink_myoffer_feedback_submit = 14010;
		public static final int anythink_myoffer_feedback_suggestion = 14011;
		public static final int anythink_myoffer_feedback_text = 14012;
		public static final int anythink_myoffer_feedback_video_freeze = 14013;
		public static final int anythink_myoffer_feedback_violation_of_laws = 14014;
		public static final int anythink_myoffer_feedback_vulgar_porn = 14015;
		public static final int anythink_myoffer_g2c_chop_once_subtitle = 14016;
		public static final int anythink_myoffer_g2c_chop_once_title = 14017;
		public static final int anythink_myoffer_g2c_fuu_ori_hint = 14018;
		public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 14019;
		public static final int anythink_myoffer_g2c_hint_text = 14020;
		public static final int anythink_myoffer_g2c_inner_ct_cta = 14021;
		public static final int anythink_myoffer_g2c_inner_ct_hint = 14022;
		public static final int anythink_myoffer_g2c_inner_ct_subtitle = 14023;
		public static final int anythink_myoffer_g2c_inner_ct_tile_end = 14024;
		public static final int anythink_myoffer_g2c_inner_ct_tile_start = 14025;
		public static final int anythink_myoffer_g2c_inner_ct_title = 14026;
		public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 14027;
		public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 14028;
		public static final int anythink_myoffer_g2c_jump_confirm_ignore = 14029;
		public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 14030;
		public static final int anythink_myoffer_g2c_lucky_bag_title = 14031;
		public static final int anythink_myoffer_g2c_puzzle_v2_hint = 14032;
		public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 14033;
		public static final int anythink_myoffer_g2c_puzzle_v2_title = 14034;
		public static final int anythink_myoffer_g2c_question_dialog_default_answer = 14035;
		public static final int anythink_myoffer_g2c_question_dialog_hint = 14036;
		public static final int anythink_myoffer_g2c_question_dialog_title = 14037;
		public static final int anythink_myoffer_g2c_seek_to_click = 14038;
		public static final int anythink_myoffer_g2c_slide_to_click = 14039;
		public static final int anythink_myoffer_g2c_slide_to_click2 = 14040;
		public static final int anythink_myoffer_give_up = 14041;
		public static final int anythink_myoffer_inctask_cts_completed = 14042;
		public static final int anythink_myoffer_inctask_cts_completed_cta = 14043;
		public static final int anythink_myoffer_inctask_cts_cta_text = 14044;
		public static final int anythink_myoffer_inctask_cts_hint = 14045;
		public static final int anythink_myoffer_inctask_cts_hint2 = 14046;
		public static final int anythink_myoffer_inctask_cts_subtitle = 14047;
		public static final int anythink_myoffer_inctask_cts_time = 14048;
		public static final int anythink_myoffer_inctask_cts_title = 14049;
		public static final int anythink_myoffer_inctask_qa_default_wrong = 14050;
		public static final int anythink_myoffer_inctask_qa_subtitle = 14051;
		public static final int anythink_myoffer_inctask_qa_title = 14052;
		public static final int anythink_myoffer_inctask_qa_toast_right = 14053;
		public static final int anythink_myoffer_inctask_qa_toast_wrong = 14054;
		public static final int anythink_myoffer_intercept_web_file_download = 14055;
		public static final int anythink_myoffer_minor_cta_text = 14056;
		public static final int anythink_myoffer_next_step = 14057;
		public static final int anythink_myoffer_panel_disclaimer = 14058;
		public static final int anythink_myoffer_panel_funtion = 14059;
		public static final int anythink_myoffer_panel_permission = 14060;
		public static final int anythink_myoffer_panel_privacy = 14061;
		public static final int anythink_myoffer_panel_version = 14062;
		public static final int anythink_myoffer_red_packet_bless_text = 14063;
		public static final int anythink_myoffer_red_packet_cta_text = 14064;
		public static final int anythink_myoffer_red_packet_currency = 14065;
		public static final int anythink_myoffer_red_packet_hint_link4_text = 14066;
		public static final int anythink_myoffer_red_packet_hint_linkother_text = 14067;
		public static final int anythink_myoffer_red_packet_title_text = 14068;
		public static final int anythink_myoffer_reward_exit_confirm_continue = 14069;
		public static final int anythink_myoffer_reward_exit_confirm_give_up = 14070;
		public static final int anythink_myoffer_reward_exit_confirm_msg = 14071;
		public static final int anythink_myoffer_reward_exit_tips_msg = 14072;
		public static final int anythink_myoffer_reward_tips = 14073;
		public static final int anythink_myoffer_reward_tips_rewarded = 14074;
		public static final int anythink_myoffer_rp_second_endcard_title = 14075;
		public static final int anythink_myoffer_rp_second_hint_link4_text = 14076;
		public static final int anythink_myoffer_rp_second_hint_linkother_text = 14077;
		public static final int anythink_myoffer_second_endcard_title = 14078;
		public static final int anythink_myoffer_shake_desc = 14079;
		public static final int anythink_myoffer_shake_full_title = 14080;
		public static final int anythink_myoffer_shake_full_title2 = 14081;
		public static final int anythink_myoffer_shake_simple_title = 14082;
		public static final int anythink_myoffer_shake_simple_title2 = 14083;
		public static final int anythink_myoffer_shake_title = 14084;
		public static final int anythink_myoffer_slide_hint = 14085;
		public static final int anythink_myoffer_special_note_cancel = 14086;
		public static final int anythink_myoffer_special_note_delay_click = 14087;
		public static final int anythink_myoffer_special_note_delay_click_simple = 14088;
		public static final int anythink_myoffer_splash_asseblem_card_cta_text = 14089;
		public static final int anythink_myoffer_splash_asseblem_card_title = 14090;
		public static final int anythink_myoffer_splash_bottom_hint = 14091;
		public static final int anythink_myoffer_splash_bottom_hint2 = 14092;
		public static final int anythink_myoffer_splash_skip_text = 14093;
		public static final int anythink_myoffer_sub_close_default_skip_text = 14094;
		public static final int anythink_myoffer_sub_close_default_text = 14095;
		public static final int anythink_myoffer_sub_close_default_title = 14096;
		public static final int anythink_myoffer_tap_for_detail = 14097;
		public static final int anythink_myoffer_tap_for_detail2 = 14098;
		public static final int anythink_myoffer_video_paly_fail_tips = 14099;
		public static final int anythink_myoffer_webview_reload = 14100;
		public static final int anythink_notification_click_to_install = 14101;
		public static final int anythink_notification_click_to_open = 14102;
		public static final int anythink_notification_click_to_retry = 14103;
		public static final int anythink_notification_continue_to_download = 14104;
		public static final int anythink_notification_in_download = 14105;
		public static final int anythink_notification_in_download_or_pause = 14106;
		public static final int anythink_notification_waiting_for_download = 14107;
		public static final int anythink_notification_waiting_for_download_or_pause = 14108;
		public static final int anythink_reward_appdesc = 14109;
		public static final int anythink_reward_apptitle = 14110;
		public static final int anythink_reward_clickable_cta_btntext = 14111;
		public static final int anythink_reward_endcard_ad = 14112;
		public static final int anythink_reward_endcard_vast_notice = 14113;
		public static final int anythink_reward_install = 14114;
		public static final int anythink_reward_video_view_reward_time_complete = 14115;
		public static final int anythink_reward_video_view_reward_time_left = 14116;
		public static final int anythink_sample_dialog_confirm = 14117;
		public static final int anythink_sample_dialog_download_app = 14118;
		public static final int anythink_sample_dialog_give_up = 14119;
		public static final int anythink_splash_count_time_can_skip = 14120;
	}

	/**
	 * Values in this class run without gaps from 19404 to 19526, which gives 19526 - 19404 + 1 =
	 * 123 entries, with no value repeated. This range does not overlap the 13885 to 14120 range of
	 * the string class. No int here equals one there, so the two sets cannot be confused by value
	 * alone.
	 */
	public static final class style {
		/**
		 * Hex-like suffixes appear in both upper and lower case across these names, for example
		 * FF0033 here and ff0033 on the next line. The suffix is part of the identifier and is
		 * matched exactly.
		 */
		public static final int tdf_widget_red_13_FF0033 = 19404;
		public static final int tdf_widget_red_14_ff0033 = 19405;
		public static final int tdf_widget_red_15 = 19406;
		public static final int tdf_widget_red_15_90FF0033 = 19407;
		public static final int tdf_widget_red_15_FF0033 = 19408;
		public static final int tdf_widget_red_large = 19409;
		public static final int tdf_widget_red_large_bold = 19410;
		public static final int tdf_widget_red_medium = 19411;
		public static final int tdf_widget_red_medium_11_CC0000 = 19412;
		public static final int tdf_widget_red_medium_13_FF0033 = 19413;
		public static final int tdf_widget_red_medium_14_CC0000 = 19414;
		public static final int tdf_widget_red_medium_15 = 19415;
		public static final int tdf_widget_red_medium_15_333333 = 19416;
		public static final int tdf_widget_red_medium_15_CC0000 = 19417;
		public static final int tdf_widget_red_medium_15_FF0033 = 19418;
		public static final int tdf_widget_red_medium_16_CC0000 = 19419;
		public static final int tdf_widget_red_medium_28_FF0033 = 19420;
		public static final int tdf_widget_red_medium_large = 19421;
		public static final int tdf_widget_red_medium_large_bold = 19422;
		public static final int tdf_widget_red_small = 19423;
		public static final int tdf_widget_red_small_11 = 19424;
		public static final int tdf_widget_red_small_11_FF0033 = 19425;
		public static final int tdf_widget_red_small_12 = 19426;
		public static final int tdf_widget_red_small_13 = 19427;
		/**
		 * Java identifiers are case-sensitive, so this name and the next one, differing only in
		 * the case of the suffix, are two fields holding 19428 and 19429. Renaming either to the
		 * other's case would give two fields with one name, which does not compile.
		 */
		public static final int tdf_widget_red_small_13_FF0033 = 19428;
		public static final int tdf_widget_red_small_13_ff0033 = 19429;
		public static final int tdf_widget_red_small_2 = 19430;
		public static final int tdf_widget_tv = 19431;
		public static final int tdf_widget_white_15 = 19432;
		public static final int tdf_widget_white_17 = 19433;
		public static final int tdf_widget_white_gray_medium = 19434;
		public static final int tdf_widget_white_large_18 = 19435;
		public static final int tdf_widget_white_large_20 = 19436;
		public static final int tdf_widget_white_large_22 = 19437;
		public static final int tdf_widget_white_large_23 = 19438;
		public static final int tdf_widget_white_large_40_bold = 19439;
		public static final int tdf_widget_white_large_48_bold = 19440;
		public static final int tdf_widget_white_large_bold = 19441;
		public static final int tdf_widget_white_medium = 19442;
		public static final int tdf_widget_white_medium_12_70 = 19443;
		public static final int tdf_widget_white_medium_13 = 19444;
		public static final int tdf_widget_white_medium_13_50 = 19445;
		public static final int tdf_widget_white_medium_14 = 19446;
		public static final int tdf_widget_white_medium_15 = 19447;
		public static final int tdf_widget_white_medium_15_50 = 19448;
		public static final int tdf_widget_white_medium_16 = 19449;
		public static final int tdf_widget_white_medium_16_bold = 19450;
		public static final int tdf_widget_white_medium_23_9 = 19451;
		public static final int tdf_widget_white_medium_50 = 19452;
		public static final int tdf_widget_white_medium_70 = 19453;
		/**
		 * This name is spelled apart from tdf_widget_white_medium_15_50 and holds a different
		 * value, 19454 against 19448. The two are distinct constants, and a reference to one never
		 * resolves to the other.
		 */
		public static final int tdf_widget_white_meduim_15_50 = 19454;
		public static final int tdf_widget_white_small = 19455;
		public static final int tdf_widget_white_small_10 = 19456;
		public static final int tdf_widget_white_small_11 = 19457;
		public static final int tdf_widget_white_small_11_50 = 19458;
		public static final int tdf_widget_white_small_12 = 19459;
		public static final int tdf_widget_white_small_14_4 = 19460;
		public static final int tdf_widget_white_small_14_5 = 19461;
		public static final int tdf_widget_white_small_7 = 19462;
		public static final int tdf_widget_white_small_8 = 19463;
		public static final int tdf_widget_white_small_9 = 19464;
		public static final int tdf_widget_white_small_9_50 = 19465;
		public static final int tdf_widget_white_small_bold = 19466;
		public static final int tdf_widget_white_small_small_12 = 19467;
		public static final int tdf_widget_white_small_small_12_hold = 19468;
		public static final int tdf_widget_white_super_large_bold = 19469;
		public static final int tdf_widget_white_super_super_large_bold = 19470;
		public static final int tdf_widget_yellow_small = 19471;
		public static final int title_center_size_style = 19472;
		public static final int tobid_dialog_custom = 19473;
		public static final int tobid_dialog_window_anim = 19474;
		public static final int tobid_page = 19475;
		public static final int tt_Widget_ProgressBar_Horizontal = 19476;
		public static final int tt_animation = 19477;
		public static final int tt_appdownloader_style_detail_download_progress_bar = 19478;
		public static final int tt_appdownloader_style_notification_text = 19479;
		public static final int tt_appdownloader_style_notification_title = 19480;
		public static final int tt_appdownloader_style_progress_bar = 19481;
		public static final int tt_appdownloader_style_progress_bar_new = 19482;
		public static final int tt_back_view = 19483;
		public static final int tt_custom_dialog = 19484;
		public static final int tt_dialog_full = 19485;
		public static final int tt_dislikeDialog = 19486;
		public static final int tt_dislikeDialogAnimation = 19487;
		public static final int tt_dislikeDialog_new = 19488;
		public static final int tt_full_screen = 19489;
		public static final int tt_full_screen_interaction = 19490;
		public static final int tt_full_screen_no_animation = 19491;
		public static final int tt_landing_page = 19492;
		public static final int tt_ss_popup_toast_anim = 19493;
		public static final int tt_wg_insert_dialog = 19494;
		public static final int tt_widget_gifView = 19495;
		public static final int ttdownloader_translucent_dialog = 19496;
		public static final int ttlive_PopupWindowAnimationStyle = 19497;
		public static final int ttlive_bottom_dialog_anim = 19498;
		public static final int ttlive_bottom_dialog_anim_fast = 19499;
		public static final int ttlive_bottom_dialog_anim_normal = 19500;
		public static final int ttlive_comb_dialog_anim = 19501;
		public static final int ttlive_dialog_popup_animation = 19502;
		public static final int ttlive_right_dialog_anim = 19503;
		public static final int ttm_black_medium_16_bold = 19504;
		public static final int ttm_black_medium_bold = 19505;
		public static final int ttm_tdf_template_loading_dialog = 19506;
		public static final int ttm_white_small_12 = 19507;
		public static final int ucrop_ImageViewWidgetIcon = 19508;
		public static final int ucrop_TextViewCropAspectRatio = 19509;
		public static final int ucrop_TextViewWidgetText = 19510;
		public static final int ucrop_WrapperIconState = 19511;
		public static final int ucrop_WrapperRotateButton = 19512;
		public static final int umeng_socialize_action_bar_item_im = 19513;
		public static final int umeng_socialize_action_bar_item_tv = 19514;
		public static final int umeng_socialize_action_bar_itemlayout = 19515;
		public static final int umeng_socialize_divider = 19516;
		public static final int umeng_socialize_edit_padding = 19517;
		public static final int umeng_socialize_list_item = 19518;
		public static final int umeng_socialize_popup_dialog = 19519;
		public static final int upsdkDlDialog = 19520;
		/**
		 * The unprefixed names from here down are fields of their own. For example,
		 * white_medium_15 holds 19524, while tdf_widget_white_medium_15 holds 19447. Dropping or
		 * adding a prefix in a caller selects a different value.
		 */
		public static final int white_large_20 = 19521;
		public static final int white_medium = 19522;
		public static final int white_medium_13 = 19523;
		public static final int white_medium_15 = 19524;
		public static final int white_medium_16 = 19525;
		public static final int white_small_12 = 19526;
	}

    /**
     * Every entry here keeps two rules. Names are in ascending character order. Values rise by
     * exactly one from each entry to the next. The range runs from 0x33b5 (13237) to 0x3556
     * (13654), which is 0x3556 - 0x33b5 + 1 = 418 entries, one per field. Because the values are
     * consecutive, no two names share a number. Keep that true by hand if an entry is added or
     * moved. If two constants had the same value and both were case labels in one switch, that
     * switch would not compile.
     */
    public static final class layout {
        /**
         * Constant values are copied into every class that uses them at compile time. Changing a
         * number here has no effect on already compiled callers until they are rebuilt. Until then
         * they keep using the old number.
         */
        public static final int layout_filter_group_widget = 0x000033b5;
        /**
         * "group" sorts before "widget" because 'g' comes before 'w'. The order is by plain
         * character code, not by word meaning or length.
         */
        public static final int layout_filter_widget = 0x000033b6;
        public static final int layout_nmssp_ad_banner = 0x000033b7;
        public static final int layout_nmssp_ad_express_left_media_right_text = 0x000033b8;
        public static final int layout_nmssp_ad_express_top_media_bottom_text = 0x000033b9;
        public static final int layout_nmssp_ad_express_top_three_media = 0x000033ba;
        public static final int layout_nmssp_ad_interstitial_dialog = 0x000033bb;
        public static final int layout_nmssp_ad_interstitial_fullscreen = 0x000033bc;
        public static final int layout_nmssp_ad_reward = 0x000033bd;
        public static final int layout_nmssp_ad_splash = 0x000033be;
        public static final int layout_nmssp_base_dialog = 0x000033bf;
        public static final int layout_nmssp_dislike = 0x000033c0;
        public static final int layout_nmssp_download_dialog = 0x000033c1;
        public static final int layout_nmssp_reward_video_verify_dialog = 0x000033c2;
        public static final int layout_nmssp_stream = 0x000033c3;
        public static final int layout_nmssp_style_shake_black = 0x000033c4;
        public static final int layout_nmssp_style_shake_passenger = 0x000033c5;
        public static final int layout_nmssp_style_shake_white = 0x000033c6;
        public static final int layout_nmssp_style_sixelement_content = 0x000033c7;
        public static final int layout_nmssp_style_sixelement_screen = 0x000033c8;
        public static final int layout_nmssp_videoview = 0x000033c9;
        public static final int layout_nmssp_webview = 0x000033ca;
        public static final int layout_scrollview_down = 0x000033cb;
        public static final int layout_scrollview_left = 0x000033cc;
        public static final int layout_scrollview_right = 0x000033cd;
        public static final int layout_scrollview_up = 0x000033ce;
        public static final int layout_splash_native = 0x000033cf;
        public static final int layout_wrapper_webview = 0x000033d0;
        /**
         * This breaks from the layout_ prefix to leak_canary_. "layou" and "leak" differ at their
         * second character, and 'a' comes before 'e'.
         */
        public static final int leak_canary_display_leak = 0x000033d1;
        public static final int leak_canary_heap_dump_toast = 0x000033d2;
        public static final int leak_canary_leak_row = 0x000033d3;
        public static final int leak_canary_ref_row = 0x000033d4;
        public static final int leak_canary_ref_top_row = 0x000033d5;
        public static final int list_item_kind_pay_filter_item = 0x000033d6;
        public static final int live_init_progress_dialog = 0x000033d7;
        public static final int loading_alert = 0x000033d8;
        /**
         * "ly_" follows "loading_" because 'o' comes before 'y'. The same run of values continues
         * with no gap: 0x33d8 is followed by 0x33d9.
         */
        public static final int ly_activity_constellatory = 0x000033d9;
        public static final int ly_activity_constellatory_details = 0x000033da;
        public static final int ly_activity_content_webview = 0x000033db;
        public static final int ly_activity_game = 0x000033dc;
        public static final int ly_activity_history = 0x000033dd;
        public static final int ly_activity_mbti = 0x000033de;
        public static final int ly_activity_news = 0x000033df;
        public static final int ly_activity_news_details = 0x000033e0;
        public static final int ly_activity_video_content = 0x000033e1;
        public static final int ly_dialog_loading = 0x000033e2;
        public static final int ly_download_dialog = 0x000033e3;
        public static final int ly_fragment_mbti_question = 0x000033e4;
        public static final int ly_fragment_mbti_result = 0x000033e5;
        public static final int ly_fragment_news = 0x000033e6;
        public static final int ly_fragment_short_video = 0x000033e7;
        public static final int ly_gdt_draw = 0x000033e8;
        public static final int ly_hailiang_native_express = 0x000033e9;
        public static final int ly_interstitial_dialog = 0x000033ea;
        public static final int ly_item_constellatory = 0x000033eb;
        public static final int ly_item_history = 0x000033ec;
        public static final int ly_item_mbti_characteristic = 0x000033ed;
        public static final int ly_item_news = 0x000033ee;
        public static final int ly_item_news_content_image_more = 0x000033ef;
        public static final int ly_item_news_content_image_one = 0x000033f0;
        public static final int ly_item_news_content_text = 0x000033f1;
        public static final int ly_item_oil_price = 0x000033f2;
        public static final int ly_item_video = 0x000033f3;
        public static final int ly_new_foot_view = 0x000033f4;
        public static final int ly_new_pull_to_refresh_header = 0x000033f5;
        public static final int ly_news_type_item = 0x000033f6;
        public static final int ly_oil_price = 0x000033f7;
        public static final int ly_reward_skip_dialog = 0x000033f8;
        public static final int ly_sup_splash = 0x000033f9;
        public static final int ly_sup_video_activity = 0x000033fa;
        public static final int ly_view_render = 0x000033fb;
        public static final int ly_web_activity = 0x000033fc;
        public static final int material_chip_input_combo = 0x000033fd;
        public static final int material_clock_display = 0x000033fe;
        public static final int material_clock_display_divider = 0x000033ff;
        /**
         * This is where the low byte carries over. The entry above it is 0x33ff and this one is
         * 0x3400, still exactly one higher. Adding one to a value that ends in ff does not break
         * the one-step rule.
         */
        public static final int material_clock_period_toggle = 0x00003400;
        public static final int material_clock_period_toggle_land = 0x00003401;
        public static final int material_clockface_textview = 0x00003402;
        public static final int material_clockface_view = 0x00003403;
        public static final int material_radial_view_group = 0x00003404;
        public static final int material_textinput_timepicker = 0x00003405;
        public static final int material_time_chip = 0x00003406;
        public static final int material_time_input = 0x00003407;
        public static final int material_timepicker = 0x00003408;
        public static final int material_timepicker_dialog = 0x00003409;
        public static final int material_timepicker_textinput_display = 0x0000340a;
        public static final int mbridge_cm_alertview = 0x0000340b;
        public static final int mbridge_cm_feedbackview = 0x0000340c;
        public static final int mbridge_download_notify_layout = 0x0000340d;
        public static final int mbridge_jscommon_authoritylayout = 0x0000340e;
        public static final int mbridge_same_download_progress_bar_layout = 0x0000340f;
        public static final int mbridge_splash_landscape = 0x00003410;
        public static final int mbridge_splash_portrait = 0x00003411;
        public static final int mcom_activity_about_new = 0x00003412;
        public static final int mcom_activity_business_center = 0x00003413;
        public static final int mcom_activity_function_group = 0x00003414;
        public static final int mcom_activity_function_group_edit = 0x00003415;
        public static final int mcom_activity_language_change = 0x00003416;
        public static final int mcom_activity_log_off = 0x00003417;
        public static final int mcom_activity_log_off_agreement = 0x00003418;
        public static final int mcom_activity_log_off_result = 0x00003419;
        public static final int mcom_activity_message_code = 0x0000341a;
        public static final int mcom_activity_my_video_order = 0x0000341b;
        public static final int mcom_activity_notification_setting = 0x0000341c;
        public static final int mcom_activity_password_modify = 0x0000341d;
        public static final int mcom_activity_recommended_prizes = 0x0000341e;
        public static final int mcom_activity_setting = 0x0000341f;
        public static final int mcom_activity_shop_invite = 0x00003420;
        public static final int mcom_activity_system_permission = 0x00003421;
        public static final int mcom_activity_version = 0x00003422;
        public static final int mcom_activity_version_detail = 0x00003423;
        public static final int mcom_activity_video_main = 0x00003424;
        public static final int mcom_activity_wall_paper = 0x00003425;
        public static final int mcom_fragment_cell_function = 0x00003426;
        public static final int mcom_fragment_test_shop_share = 0x00003427;
        public static final int mcom_item_function_cell = 0x00003428;
        public static final int mcom_item_social_share = 0x00003429;
        public static final int mcom_order_video_item = 0x0000342a;
        public static final int mcom_shop_cash_version_item_layout = 0x0000342b;
        public static final int mcom_shop_cash_version_list_layout = 0x0000342c;
        public static final int mcom_shop_send_qt_code_email = 0x0000342d;
        public static final int mcom_user_info_detail_view = 0x0000342e;
        public static final int mcom_version_info_item = 0x0000342f;
        public static final int mcom_version_title_item = 0x00003430;
        public static final int mcom_welcom_view_paper_activity = 0x00003431;
        public static final int mcom_work_shop_add = 0x00003432;
        public static final int mcom_work_shop_login_view = 0x00003433;
        public static final int mobads_cutom_notification_layout = 0x00003434;
        /**
         * "mtrl_" follows "mobads_" because 'o' comes before 't' at their second character.
         */
        public static final int mtrl_alert_dialog = 0x00003435;
        public static final int mtrl_alert_dialog_actions = 0x00003436;
        public static final int mtrl_alert_dialog_title = 0x00003437;
        public static final int mtrl_alert_select_dialog_item = 0x00003438;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00003439;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0000343a;
        public static final int mtrl_calendar_day = 0x0000343b;
        public static final int mtrl_calendar_day_of_week = 0x0000343c;
        public static final int mtrl_calendar_days_of_week = 0x0000343d;
        public static final int mtrl_calendar_horizontal = 0x0000343e;
        public static final int mtrl_calendar_month = 0x0000343f;
        public static final int mtrl_calendar_month_labeled = 0x00003440;
        public static final int mtrl_calendar_month_navigation = 0x00003441;
        public static final int mtrl_calendar_months = 0x00003442;
        public static final int mtrl_calendar_vertical = 0x00003443;
        public static final int mtrl_calendar_year = 0x00003444;
        public static final int mtrl_layout_snackbar = 0x00003445;
        public static final int mtrl_layout_snackbar_include = 0x00003446;
        public static final int mtrl_navigation_rail_item = 0x00003447;
        public static final int mtrl_picker_actions = 0x00003448;
        public static final int mtrl_picker_dialog = 0x00003449;
        public static final int mtrl_picker_fullscreen = 0x0000344a;
        public static final int mtrl_picker_header_dialog = 0x0000344b;
        public static final int mtrl_picker_header_fullscreen = 0x0000344c;
        public static final int mtrl_picker_header_selection_text = 0x0000344d;
        public static final int mtrl_picker_header_title_text = 0x0000344e;
        public static final int mtrl_picker_header_toggle = 0x0000344f;
        public static final int mtrl_picker_text_input_date = 0x00003450;
        public static final int mtrl_picker_text_input_date_range = 0x00003451;
        public static final int mvb_activity_common_webview = 0x00003452;
        public static final int mvb_activity_webview = 0x00003453;
        public static final int mvb_common_webview = 0x00003454;
        public static final int mvb_common_webview_title_bar = 0x00003455;
        public static final int mvb_fragment_social_share = 0x00003456;
        public static final int mvb_item_social_share = 0x00003457;
        public static final int network_ttnet_inner_debug_activity = 0x00003458;
        public static final int no_item_data_layout = 0x00003459;
        public static final int notification_action = 0x0000345a;
        public static final int notification_action_tombstone = 0x0000345b;
        public static final int notification_media_action = 0x0000345c;
        public static final int notification_media_cancel_action = 0x0000345d;
        public static final int notification_template_big_media = 0x0000345e;
        public static final int notification_template_big_media_custom = 0x0000345f;
        public static final int notification_template_big_media_narrow = 0x00003460;
        public static final int notification_template_big_media_narrow_custom = 0x00003461;
        public static final int notification_template_custom_big = 0x00003462;
        public static final int notification_template_icon_group = 0x00003463;
        public static final int notification_template_lines = 0x00003464;
        public static final int notification_template_lines_media = 0x00003465;
        public static final int notification_template_media = 0x00003466;
        public static final int notification_template_media_custom = 0x00003467;
        public static final int notification_template_part_chronometer = 0x00003468;
        public static final int notification_template_part_time = 0x00003469;
        public static final int oct_activity_in_app_browser = 0x0000346a;
        public static final int oct_dialog_close_confirm = 0x0000346b;
        public static final int oct_dialog_download = 0x0000346c;
        public static final int oct_layout_draw = 0x0000346d;
        public static final int oct_layout_scrollview_down = 0x0000346e;
        public static final int oct_layout_scrollview_up = 0x0000346f;
        public static final int oct_loading_alert = 0x00003470;
        public static final int oct_native_one_img = 0x00003471;
        public static final int oct_native_text_above_img = 0x00003472;
        public static final int oct_native_text_below_img = 0x00003473;
        public static final int oct_native_text_left_img = 0x00003474;
        public static final int oct_native_text_right_img = 0x00003475;
        public static final int owv_act_list_view = 0x00003476;
        public static final int owv_activity_ptr_scrollview = 0x00003477;
        public static final int owv_activity_widgettextview = 0x00003478;
        public static final int owv_alert_dialog_confirm = 0x00003479;
        public static final int owv_area_picker_custom_tab = 0x0000347a;
        public static final int owv_btn_day_month = 0x0000347b;
        public static final int owv_btn_day_week_month = 0x0000347c;
        public static final int owv_btnbar_bill_print = 0x0000347d;
        public static final int owv_btnbar_main_batch = 0x0000347e;
        public static final int owv_btnbar_main_export = 0x0000347f;
        public static final int owv_btnbar_main_export_purchase = 0x00003480;
        public static final int owv_btnbar_print = 0x00003481;
        public static final int owv_btnbar_scan = 0x00003482;
        public static final int owv_btnbar_search = 0x00003483;
        public static final int owv_business_item = 0x00003484;
        /**
         * A name that is a prefix of another sorts first. That is why owv_business_item comes just
         * before owv_business_item2 and owv_business_item3, each one value apart.
         */
        public static final int owv_business_item2 = 0x00003485;
        public static final int owv_business_item3 = 0x00003486;
        public static final int owv_button_item = 0x00003487;
        public static final int owv_comment_item = 0x00003488;
        public static final int owv_common_empty_view = 0x00003489;
        public static final int owv_customprogressdialog_view = 0x0000348a;
        public static final int owv_dialog_bottom_close_title_image = 0x0000348b;
        public static final int owv_dialog_choose_area = 0x0000348c;
        public static final int owv_dialog_fragment_bottom = 0x0000348d;
        public static final int owv_footer_layout = 0x0000348e;
        public static final int owv_functiondialog_layout = 0x0000348f;
        public static final int owv_good_comment_item = 0x00003490;
        public static final int owv_img_add_button_view = 0x00003491;
        public static final int owv_img_add_option_button_view = 0x00003492;
        public static final int owv_layout_dialog_new = 0x00003493;
        public static final int owv_layout_filter_search_box = 0x00003494;
        public static final int owv_layout_pic_add_new = 0x00003495;
        public static final int owv_layout_pic_item = 0x00003496;
        public static final int owv_layout_support_menu = 0x00003497;
        public static final int owv_layout_widget_pic_add = 0x00003498;
        public static final int owv_layout_widget_pic_add_2 = 0x00003499;
        public static final int owv_layout_widget_title = 0x0000349a;
        public static final int owv_list_item_area = 0x0000349b;
        public static final int owv_list_item_widget_pic_add = 0x0000349c;
        public static final int owv_main_system_notice_item = 0x0000349d;
        public static final int owv_mw_common_item = 0x0000349e;
        /**
         * '2' (code 0x32) sorts before '_' (code 0x5f). So owv_mw_common_item2 comes before
         * owv_mw_common_item_group, and both come after owv_mw_common_item, which is a prefix of
         * each.
         */
        public static final int owv_mw_common_item2 = 0x0000349f;
        public static final int owv_mw_common_item_group = 0x000034a0;
        public static final int owv_mw_layout_menu_item = 0x000034a1;
        public static final int owv_niftydialog_layout = 0x000034a2;
        public static final int owv_niftydialog_update_layout = 0x000034a3;
        public static final int owv_progress_bar_popup = 0x000034a4;
        public static final int owv_pull_loadmore_layout = 0x000034a5;
        public static final int owv_rating_bar_item_view = 0x000034a6;
        public static final int owv_residemenu = 0x000034a7;
        public static final int owv_residemenu_item = 0x000034a8;
        public static final int owv_simple_only_listview_view = 0x000034a9;
        public static final int owv_video_main = 0x000034aa;
        public static final int owv_view_retry = 0x000034ab;
        public static final int owv_view_snappingstepper = 0x000034ac;
        public static final int owv_vw_list_item = 0x000034ad;
        public static final int owv_vw_scroll_view_content = 0x000034ae;
        public static final int owv_wheel_text_centered_dark_back = 0x000034af;
        public static final int owv_widegt_keybord_num = 0x000034b0;
        public static final int owv_widegt_minus_keybord_num = 0x000034b1;
        public static final int owv_widget_button_select_item = 0x000034b2;
        public static final int owv_widget_can_delete_img_view = 0x000034b3;
        public static final int owv_widget_date_switcher = 0x000034b4;
        public static final int owv_widget_date_switcher_2 = 0x000034b5;
        public static final int owv_widget_delete_number_view = 0x000034b6;
        public static final int owv_widget_edit_blank_text_view = 0x000034b7;
        public static final int owv_widget_edit_number_view = 0x000034b8;
        public static final int owv_widget_edit_number_view_2 = 0x000034b9;
        public static final int owv_widget_edit_ratio_view = 0x000034ba;
        public static final int owv_widget_edit_scan_view = 0x000034bb;
        public static final int owv_widget_edit_scan_view_2 = 0x000034bc;
        public static final int owv_widget_edit_text_box_view = 0x000034bd;
        public static final int owv_widget_edit_text_mulite_view = 0x000034be;
        public static final int owv_widget_edit_text_view_2 = 0x000034bf;
        public static final int owv_widget_icon_multi_txt_layout = 0x000034c0;
        public static final int owv_widget_input_text_layout = 0x000034c1;
        public static final int owv_widget_left_text_view = 0x000034c2;
        public static final int owv_widget_limit_edit_text_layout = 0x000034c3;
        public static final int owv_widget_mulite_list_view = 0x000034c4;
        public static final int owv_widget_mulite_select_text_view = 0x000034c5;
        public static final int owv_widget_mulite_shop_select_text_view = 0x000034c6;
        public static final int owv_widget_next_view = 0x000034c7;
        public static final int owv_widget_number_default_keyboard = 0x000034c8;
        public static final int owv_widget_right_text_view = 0x000034c9;
        public static final int owv_widget_right_view = 0x000034ca;
        public static final int owv_widget_section_number_view = 0x000034cb;
        public static final int owv_widget_share_layout = 0x000034cc;
        public static final int owv_widget_switch_btn_expandable_memo = 0x000034cd;
        public static final int owv_widget_switch_btn_new = 0x000034ce;
        public static final int owv_widget_switch_stop_big_btn = 0x000034cf;
        public static final int owv_widget_switch_stop_btn = 0x000034d0;
        public static final int owv_widget_text_expand_view = 0x000034d1;
        public static final int owv_widget_text_img_view = 0x000034d2;
        public static final int owv_widget_text_img_view_2 = 0x000034d3;
        public static final int owv_widget_text_left_icon_view = 0x000034d4;
        public static final int owv_widget_text_mulite_show_view = 0x000034d5;
        public static final int owv_widget_text_mulite_view = 0x000034d6;
        public static final int owv_widget_text_mulite_view_2 = 0x000034d7;
        public static final int owv_widget_text_title_view = 0x000034d8;
        public static final int owv_widget_text_title_view_2 = 0x000034d9;
        public static final int owv_widget_time_select_view = 0x000034da;
        public static final int owv_widget_treble_select_view = 0x000034db;
        public static final int owv_widget_two_in_line_view = 0x000034dc;
        public static final int owv_widget_verification_code_view = 0x000034dd;
        public static final int page_abs_fragment = 0x000034de;
        public static final int page_activity = 0x000034df;
        public static final int page_common_activity = 0x000034e0;
        public static final int page_common_title_bar = 0x000034e1;
        public static final int page_dialog_message_activity = 0x000034e2;
        public static final int page_filter_item = 0x000034e3;
        public static final int page_help_button_view = 0x000034e4;
        public static final int page_help_fragment = 0x000034e5;
        public static final int page_help_item = 0x000034e6;
        public static final int page_layout_filter_fragment = 0x000034e7;
        public static final int page_layout_float_bottom_view = 0x000034e8;
        public static final int page_mall_view_help = 0x000034e9;
        public static final int page_net_retry_view = 0x000034ea;
        public static final int page_view_status = 0x000034eb;
        public static final int pickerview_date = 0x000034ec;
        public static final int pickerview_options = 0x000034ed;
        public static final int pickerview_time = 0x000034ee;
        /**
         * "qm_" sits between "pickerview_" and "rest_widget_" because 'p' < 'q' < 'r'. The values
         * stay consecutive across the change of prefix: 0x34ee, 0x34ef, 0x34f0.
         */
        public static final int qm_notification_download = 0x000034ef;
        public static final int rest_widget_bottom_select_list = 0x000034f0;
        public static final int rest_widget_empty_view = 0x000034f1;
        public static final int rest_widget_error_view = 0x000034f2;
        public static final int rest_widget_form_base = 0x000034f3;
        public static final int rest_widget_item_layout_multi_address_list = 0x000034f4;
        public static final int rest_widget_item_multi_address = 0x000034f5;
        public static final int rest_widget_layout_cap_character_number_keyboard = 0x000034f6;
        public static final int rest_widget_layout_filter_bar_list_item = 0x000034f7;
        public static final int rest_widget_layout_pic_item = 0x000034f8;
        public static final int rest_widget_multi_address_layout = 0x000034f9;
        public static final int rest_widget_pic_select = 0x000034fa;
        public static final int rest_widget_pwd_dialog = 0x000034fb;
        public static final int rest_widget_result_view = 0x000034fc;
        public static final int rest_widget_search = 0x000034fd;
        public static final int rest_widget_single_input_dialog = 0x000034fe;
        public static final int rest_widget_single_picker = 0x000034ff;
        public static final int rest_widget_sku_filter_bar = 0x00003500;
        public static final int rest_widget_sku_filter_bar_item = 0x00003501;
        public static final int rest_widget_step_edit = 0x00003502;
        public static final int rest_widget_suspend_view = 0x00003503;
        public static final int rest_widget_view_pull_refresh = 0x00003504;
        public static final int rest_widget_view_top_filter = 0x00003505;
        public static final int reward_again_dialog = 0x00003506;
        public static final int scan_tip_view = 0x00003507;
        public static final int searchview_layout = 0x00003508;
        public static final int select_dialog_item_material = 0x00003509;
        public static final int select_dialog_multichoice_material = 0x0000350a;
        public static final int select_dialog_singlechoice_material = 0x0000350b;
        public static final int sig_ad_app_info_layout = 0x0000350c;
        public static final int sig_ad_app_info_small_layout = 0x0000350d;
        public static final int sig_ad_privacy_layout = 0x0000350e;
        public static final int sig_ad_privacy_new_layout = 0x0000350f;
        public static final int sig_app_info_layout = 0x00003510;
        public static final int sig_app_layout = 0x00003511;
        public static final int sig_dislike_layout = 0x00003512;
        public static final int sig_download_notification_layout = 0x00003513;
        public static final int sig_native_express_layout = 0x00003514;
        public static final int sig_new_interstitial_endcard_layout = 0x00003515;
        public static final int sig_new_interstitial_full_layout = 0x00003516;
        public static final int sig_new_interstitial_header_layout = 0x00003517;
        public static final int sig_new_interstitial_layout = 0x00003518;
        public static final int sig_new_interstitial_small_layout = 0x00003519;
        public static final int sig_shake_view_layout = 0x0000351a;
        public static final int sig_splash_layout = 0x0000351b;
        public static final int sig_video_player_layout = 0x0000351c;
        public static final int socialize_share_menu_item = 0x0000351d;
        public static final int support_simple_spinner_dropdown_item = 0x0000351e;
        public static final int tb_activity_batch_bind_qrcode_tip = 0x0000351f;
        public static final int tb_activity_fragment_container = 0x00003520;
        public static final int tb_activity_order_video = 0x00003521;
        public static final int tb_activity_plate_list = 0x00003522;
        public static final int tb_activity_shop_picker = 0x00003523;
        public static final int tb_base_listitem_select_shop_item = 0x00003524;
        public static final int tb_base_listitem_select_shop_section = 0x00003525;
        public static final int tb_common_pslistview = 0x00003526;
        public static final int tb_common_section_item = 0x00003527;
        public static final int tb_epay_widget_date_select_view = 0x00003528;
        public static final int tb_fragment_head_help = 0x00003529;
        public static final int tb_fragment_participant_picker = 0x0000352a;
        public static final int tb_fragment_shop_picker = 0x0000352b;
        public static final int tb_fragment_shop_picker_new = 0x0000352c;
        public static final int tb_fragment_shop_picker_v2 = 0x0000352d;
        public static final int tb_global_sort_list_new = 0x0000352e;
        /**
         * Both "_2" variants are listed after their base names and keep the one-step spacing. Here
         * 0x352e is followed by 0x352f.
         */
        public static final int tb_global_sort_list_new_2 = 0x0000352f;
        public static final int tb_globle_sort_item_new = 0x00003530;
        public static final int tb_globle_sort_item_new_2 = 0x00003531;
        public static final int tb_headshop_front_batch_item = 0x00003532;
        public static final int tb_headshop_type_view = 0x00003533;
        public static final int tb_ignore_sale_amount_item = 0x00003534;
        public static final int tb_income_increase_plan_item = 0x00003535;
        public static final int tb_item_coupon_single = 0x00003536;
        public static final int tb_item_coupon_whole_discount = 0x00003537;
        public static final int tb_item_divider = 0x00003538;
        public static final int tb_item_gift_coupon_single = 0x00003539;
        public static final int tb_item_gift_coupon_whole_cash = 0x0000353a;
        public static final int tb_item_gift_coupon_whole_discount = 0x0000353b;
        public static final int tb_item_participant_for_picker = 0x0000353c;
        public static final int tb_item_participant_item_for_picker = 0x0000353d;
        public static final int tb_item_plate_with_biz_new = 0x0000353e;
        public static final int tb_item_qrcode_view = 0x0000353f;
        public static final int tb_item_shop_for_picker = 0x00003540;
        public static final int tb_kind_card_covery = 0x00003541;
        public static final int tb_kind_pay_head_item = 0x00003542;
        public static final int tb_layout_authority_none = 0x00003543;
        public static final int tb_layout_smart_order_top_view = 0x00003544;
        public static final int tb_list_item_branch_section = 0x00003545;
        public static final int tb_list_item_branch_section_v2 = 0x00003546;
        public static final int tb_list_item_choose_pay = 0x00003547;
        public static final int tb_list_item_choose_pay_section = 0x00003548;
        public static final int tb_list_item_head_shop_kind_pay = 0x00003549;
        public static final int tb_list_item_member_privilege_company = 0x0000354a;
        public static final int tb_list_item_module_setting = 0x0000354b;
        public static final int tb_list_item_shop_item = 0x0000354c;
        /**
         * "tb_list_item_" ends before "tb_list_view_" because 'i' comes before 'v'. This holds
         * even though both share the prefix "tb_list_".
         */
        public static final int tb_list_view_blank_view = 0x0000354d;
        public static final int tb_list_view_value_blank_view = 0x0000354e;
        public static final int tb_listview_item_price_plan = 0x0000354f;
        public static final int tb_menu_select_activity = 0x00003550;
        public static final int tb_menu_select_head_item = 0x00003551;
        public static final int tb_multi_check_monthday_activity = 0x00003552;
        public static final int tb_multi_check_monthday_item = 0x00003553;
        public static final int tb_my_video_order_list_item = 0x00003554;
        public static final int tb_order_bill_detail_dish_item_view = 0x00003555;
        /**
         * This is the last and highest value in the group: 0x3556, or 13654 in decimal. Any new
         * entry must not reuse a number already taken between 0x33b5 and this one.
         */
        public static final int tb_order_bill_detail_item_view = 0x00003556;

  /**
   * The values in this class run from 0x00003557 to 0x00003634 with no gaps, which is 222 entries
   * (0x3634 - 0x3557 + 1). Each name is one greater than the name before it, in sorted name order.
   * Adding a name anywhere but the end shifts every later value by one.
   */
    /**
     * This is the lowest value in the layout class. The integer and id ranges below lie entirely
     * under it, so no value here repeats a value in either of those classes.
     */
    public static final int tb_order_bill_detail_view=0x00003557;

    public static final int tb_right_filter_item=0x00003558;

    public static final int tb_seat_send_qt_code_email=0x00003559;

    public static final int tb_shop_template_list_manager_item=0x0000355a;

    public static final int tb_shop_template_view=0x0000355b;

    public static final int tb_single_select_and_search_adapter=0x0000355c;

    public static final int tb_span_item_filter_cell=0x0000355d;

    public static final int tb_span_item_filter_group=0x0000355e;

    public static final int tb_span_popup_filter=0x0000355f;

    public static final int tb_suit_kind_menu_info_item=0x00003560;

    public static final int tb_taste_list_item=0x00003561;

    public static final int tb_time_arrang_view=0x00003562;

    public static final int tb_title_manage_info_item=0x00003563;

    public static final int tb_video_head_view=0x00003564;

    public static final int tb_view_coupon_koubei_statics=0x00003565;

    public static final int tb_view_coupon_statics=0x00003566;

    public static final int tb_view_head_help_new=0x00003567;

    public static final int tb_view_list_empty=0x00003568;

    /**
     * Names are sorted by character code, so every tb_ entry comes before tcm_, and tcm_ comes
     * before tdf_. The values follow that order, not the order of any grouping the names suggest.
     */
    public static final int tcm_view_scan_tip=0x00003569;

    public static final int tcm_view_scan_tip2=0x0000356a;

    public static final int tcm_view_scan_tip_flashlight=0x0000356b;

    public static final int tdf_above_keybord_num=0x0000356c;

    public static final int tdf_act_list_view=0x0000356d;

    public static final int tdf_act_scroll_view=0x0000356e;

    public static final int tdf_activity_ptr_scrollview=0x0000356f;

    public static final int tdf_banner=0x00003570;

    public static final int tdf_black_item=0x00003571;

    public static final int tdf_button_select_item=0x00003572;

    public static final int tdf_dialog_fragment_bottom=0x00003573;

    public static final int tdf_edit_dialog_layout=0x00003574;

    public static final int tdf_edit_number_view=0x00003575;

    public static final int tdf_edit_ratio_view=0x00003576;

    public static final int tdf_edit_text_view=0x00003577;

    public static final int tdf_fold_title_view=0x00003578;

    public static final int tdf_grid_view_button_item=0x00003579;

    public static final int tdf_grid_view_layout=0x0000357a;

    public static final int tdf_img_add_button_view=0x0000357b;

    public static final int tdf_img_add_option_button_view=0x0000357c;

    public static final int tdf_img_item_view=0x0000357d;

    public static final int tdf_item_keybord_num=0x0000357e;

    public static final int tdf_memo_view=0x0000357f;

    public static final int tdf_niftydialog_layout=0x00003580;

    public static final int tdf_popup_date_select_view=0x00003581;

    public static final int tdf_popup_epay_date_select_view=0x00003582;

    public static final int tdf_popup_select_view=0x00003583;

    /**
     * tdf_popup_single_select_view_new gets 0x00003584 and tdf_popup_three_picker_view gets the
     * next value, 0x00003585. The _new suffix only changes where the name sorts. It does not give
     * the name a separate range.
     */
    public static final int tdf_popup_single_select_view_new=0x00003584;

    public static final int tdf_popup_three_picker_view=0x00003585;

    public static final int tdf_popup_time_select_view=0x00003586;

    public static final int tdf_popup_voice_view=0x00003587;

    public static final int tdf_progress_bar_popup=0x00003588;

    public static final int tdf_pull_refresh_groupview=0x00003589;

    public static final int tdf_pull_to_refresh_header_horizontal=0x0000358a;

    public static final int tdf_pull_to_refresh_header_vertical=0x0000358b;

    public static final int tdf_residemenu=0x0000358c;

    public static final int tdf_residemenu_item=0x0000358d;

    public static final int tdf_right_filter_box_new=0x0000358e;

    public static final int tdf_right_text_view=0x0000358f;

    public static final int tdf_select_item_view=0x00003590;

    public static final int tdf_switch_btn=0x00003591;

    public static final int tdf_text_img_view=0x00003592;

    public static final int tdf_text_mulite_show_view=0x00003593;

    public static final int tdf_text_title_view=0x00003594;

    public static final int tdf_text_view=0x00003595;

    public static final int tdf_vw_footer=0x00003596;

    public static final int tdf_vw_header=0x00003597;

    public static final int tdf_vw_list_item=0x00003598;

    public static final int tdf_vw_scroll_view_content=0x00003599;

    public static final int tdf_vw_xscrollview_layout=0x0000359a;

    public static final int tdf_wheel_item=0x0000359b;

    public static final int tdf_widget_dialog_loading=0x0000359c;

    public static final int tdf_widget_dialog_stored_points_protocol=0x0000359d;

    public static final int tdf_widget_global_process_div_view=0x0000359e;

    public static final int tdf_widget_layout_single_search_box=0x0000359f;

    public static final int tdf_widget_login_alert_dialog_confirm=0x000035a0;

    public static final int tdf_widget_login_dialog_loading=0x000035a1;

    public static final int tdf_widget_login_niftydialog_layout=0x000035a2;

    public static final int tdf_widget_login_progress_bar_popup=0x000035a3;

    public static final int tdf_widget_progress_dialog_layout=0x000035a4;

    public static final int tdf_widget_pull_refresh_groupview=0x000035a5;

    public static final int tdf_widget_pull_to_refresh_header_horizontal=0x000035a6;

    public static final int tdf_widget_pull_to_refresh_header_vertical=0x000035a7;

    public static final int tdf_widget_residemenu=0x000035a8;

    public static final int tdf_widget_residemenu_item=0x000035a9;

    public static final int tdf_widget_simple_only_pinnedsel_list_view=0x000035aa;

    public static final int tdf_widget_suspend_view=0x000035ab;

    public static final int tdf_widget_verification_code_view=0x000035ac;

    public static final int tdf_widget_view_top_filter=0x000035ad;

    public static final int tdf_widget_vw_footer=0x000035ae;

    public static final int tdf_widget_vw_header=0x000035af;

    public static final int tdf_widget_vw_xscrollview_layout=0x000035b0;

    public static final int tdf_widget_wheel_item=0x000035b1;

    /**
     * The doubled widget_ prefix is sorted as ordinary text. It puts these names after
     * tdf_widget_vw_ and before the end of the tdf_ block.
     */
    public static final int tdf_widget_widget_black_item=0x000035b2;

    public static final int tdf_widget_widget_edit_and_click_view=0x000035b3;

    public static final int tdf_widget_widget_edit_text_view=0x000035b4;

    public static final int tdf_widget_widget_edit_text_view_2=0x000035b5;

    public static final int tdf_widget_widget_right_filter_box=0x000035b6;

    public static final int tdf_widget_widget_single_select_new_view=0x000035b7;

    public static final int tdf_widget_widget_single_select_view=0x000035b8;

    public static final int tdf_widget_widget_switch_btn=0x000035b9;

    public static final int tdf_widget_widget_text_view=0x000035ba;

    public static final int tdf_widget_widget_text_view_2=0x000035bb;

    /**
     * temlate_fragment sorts after every tdf_ name and before test_. Its value, 0x000035bc, is one
     * more than tdf_widget_widget_text_view_2.
     */
    public static final int temlate_fragment=0x000035bc;

    public static final int test_action_chip=0x000035bd;

    public static final int test_chip_zero_corner_radius=0x000035be;

    public static final int test_design_checkbox=0x000035bf;

    public static final int test_design_radiobutton=0x000035c0;

    public static final int test_navigation_bar_item_layout=0x000035c1;

    public static final int test_reflow_chipgroup=0x000035c2;

    public static final int test_toolbar=0x000035c3;

    public static final int test_toolbar_custom_background=0x000035c4;

    public static final int test_toolbar_elevation=0x000035c5;

    public static final int test_toolbar_surface=0x000035c6;

    public static final int text_view_with_line_height_from_appearance=0x000035c7;

    public static final int text_view_with_line_height_from_layout=0x000035c8;

    public static final int text_view_with_line_height_from_style=0x000035c9;

    public static final int text_view_with_theme_line_height=0x000035ca;

    public static final int text_view_without_line_height=0x000035cb;

    public static final int title_view=0x000035cc;

    public static final int toast_layout=0x000035cd;

    /**
     * The digits in these names sort as characters, not as numbers. For example, model_4012003 at
     * 0x000035d1 comes before model_4102001 at 0x000035d2 because '0' sorts before '1' in the
     * second digit.
     */
    public static final int tobid_layout_banner_model_7002001=0x000035ce;

    public static final int tobid_layout_interstitial_model_4012001=0x000035cf;

    public static final int tobid_layout_interstitial_model_4012002=0x000035d0;

    public static final int tobid_layout_interstitial_model_4012003=0x000035d1;

    public static final int tobid_layout_interstitial_model_4102001=0x000035d2;

    public static final int tobid_layout_native_privacy=0x000035d3;

    public static final int tobid_layout_splash_model_2002001=0x000035d4;

    public static final int tooltip=0x000035d5;

    public static final int tt_appdownloader_notification_layout=0x000035d6;

    public static final int ttdownloader_activity_app_detail_info=0x000035d7;

    public static final int ttdownloader_activity_app_privacy_policy=0x000035d8;

    public static final int ttdownloader_dialog_appinfo=0x000035d9;

    public static final int ttdownloader_dialog_select_operation=0x000035da;

    public static final int ttdownloader_item_permission=0x000035db;

    public static final int ttm_btn_reset=0x000035dc;

    public static final int ttm_btnbar_add_ad=0x000035dd;

    public static final int ttm_btnbar_add_create_menu=0x000035de;

    public static final int ttm_btnbar_add_dish=0x000035df;

    public static final int ttm_btnbar_add_hot_goods_activity=0x000035e0;

    public static final int ttm_btnbar_add_koubei_shop=0x000035e1;

    public static final int ttm_btnbar_add_open_shop=0x000035e2;

    public static final int ttm_btnbar_all_select_addition_manage=0x000035e3;

    public static final int ttm_btnbar_auto_batch_add=0x000035e4;

    public static final int ttm_btnbar_batch_add_dish=0x000035e5;

    public static final int ttm_btnbar_batch_buy=0x000035e6;

    public static final int ttm_btnbar_batch_operation=0x000035e7;

    public static final int ttm_btnbar_buy=0x000035e8;

    public static final int ttm_btnbar_card_operation_update_add=0x000035e9;

    public static final int ttm_btnbar_change_module=0x000035ea;

    public static final int ttm_btnbar_create=0x000035eb;

    public static final int ttm_btnbar_create_menu=0x000035ec;

    public static final int ttm_btnbar_main_add=0x000035ed;

    public static final int ttm_btnbar_main_add_category=0x000035ee;

    public static final int ttm_btnbar_main_add_location=0x000035ef;

    public static final int ttm_btnbar_main_add_red=0x000035f0;

    public static final int ttm_btnbar_main_add_sort=0x000035f1;

    public static final int ttm_btnbar_main_addfront_batch=0x000035f2;

    public static final int ttm_btnbar_main_all_select=0x000035f3;

    public static final int ttm_btnbar_main_all_select_manage=0x000035f4;

    public static final int ttm_btnbar_main_all_select_open=0x000035f5;

    public static final int ttm_btnbar_main_all_select_return=0x000035f6;

    public static final int ttm_btnbar_main_batch_add_sort=0x000035f7;

    public static final int ttm_btnbar_main_batch_sort_menu_suit=0x000035f8;

    public static final int ttm_btnbar_main_batchsend_add=0x000035f9;

    public static final int ttm_btnbar_main_goods_preview=0x000035fa;

    public static final int ttm_btnbar_main_message=0x000035fb;

    public static final int ttm_btnbar_main_recover_default=0x000035fc;

    public static final int ttm_btnbar_main_set_meal_goods=0x000035fd;

    public static final int ttm_btnbar_main_sort=0x000035fe;

    public static final int ttm_btnbar_main_sort_add=0x000035ff;

    public static final int ttm_btnbar_make_video=0x00003600;

    public static final int ttm_btnbar_manage=0x00003601;

    public static final int ttm_btnbar_menu_add_manage_preview=0x00003602;

    public static final int ttm_btnbar_menu_category_add_manage=0x00003603;

    public static final int ttm_btnbar_preview=0x00003604;

    public static final int ttm_btnbar_preview_2=0x00003605;

    public static final int ttm_btnbar_pull_sort_add=0x00003606;

    public static final int ttm_btnbar_raffle_preview=0x00003607;

    public static final int ttm_btnbar_retail_inventory_batch_hisory=0x00003608;

    public static final int ttm_btnbar_right_add=0x00003609;

    public static final int ttm_btnbar_right_batch_sort_add=0x0000360a;

    public static final int ttm_btnbar_setting_discount=0x0000360b;

    public static final int ttm_btnbar_sync=0x0000360c;

    public static final int ttm_epay_pager=0x0000360d;

    public static final int ttm_fragment_help=0x0000360e;

    public static final int ttm_fragment_help_item=0x0000360f;

    public static final int ttm_select_all_unselect_all_manage=0x00003610;

    public static final int ttm_tdf_template_customprogressdialog_view=0x00003611;

    /**
     * ttm_temlate_fragment and temlate_fragment are two separate names with separate values,
     * 0x00003612 and 0x000035bc. Code that uses one does not pick up the other.
     */
    public static final int ttm_temlate_fragment=0x00003612;

    public static final int ttm_tip_dialog_view=0x00003613;

    public static final int ucrop_activity_photobox=0x00003614;

    public static final int ucrop_aspect_ratio=0x00003615;

    public static final int ucrop_controls=0x00003616;

    public static final int ucrop_layout_rotate_wheel=0x00003617;

    public static final int ucrop_layout_scale_wheel=0x00003618;

    public static final int ucrop_view=0x00003619;

    public static final int umeng_socialize_oauth_dialog=0x0000361a;

    public static final int umeng_socialize_share=0x0000361b;

    public static final int upsdk_app_dl_progress_dialog=0x0000361c;

    public static final int upsdk_ota_update_view=0x0000361d;

    public static final int v_selector_ui_impl=0x0000361e;

    public static final int v_selector_ui_impl_activity_mdiea=0x0000361f;

    public static final int v_selector_ui_impl_activity_media_view=0x00003620;

    public static final int v_selector_ui_impl_fragmant_media_view=0x00003621;

    public static final int v_selector_ui_impl_fragment_raw_image=0x00003622;

    public static final int v_selector_ui_impl_layout_album=0x00003623;

    public static final int v_selector_ui_impl_layout_album_item=0x00003624;

    public static final int v_selector_ui_impl_layout_media_empty_txt=0x00003625;

    public static final int v_selector_ui_impl_layout_media_item=0x00003626;

    public static final int v_selector_ui_impl_layout_recycleview_media_item=0x00003627;

    public static final int v_selector_ui_impl_layout_recycleview_meida_header=0x00003628;

    public static final int view_match_loading=0x00003629;

    public static final int view_platform_buy_error=0x0000362a;

    public static final int view_platform_buy_loading=0x0000362b;

    public static final int view_select_radio=0x0000362c;

    public static final int view_sure_refund_dialog=0x0000362d;

    public static final int widget_black_item=0x0000362e;

    public static final int widget_date_select_view=0x0000362f;

    public static final int widget_date_select_view_new=0x00003630;

    public static final int widget_double_select_view=0x00003631;

    public static final int widget_select_item_view=0x00003632;

    public static final int widget_select_view=0x00003633;

    /**
     * This is the highest layout value. Adding a name that sorts after widget_voice_view would
     * take 0x00003635.
     */
    public static final int widget_voice_view=0x00003634;
    }

  /**
   * The values in this class run from 0x00002fe2 to 0x00003003, which is 34 entries (0x3003 -
   * 0x2fe2 + 1). They lie below the layout range and above the id range, so no value is shared
   * across these three classes.
   */
  public static final class integer {
    /**
     * This class follows the same rule: values go up by one in sorted name order. abc_ names come
     * first only because of how they sort.
     */
    public static final int abc_config_activityDefaultDur=0x00002fe2;

    public static final int abc_config_activityShortDur=0x00002fe3;

    public static final int abc_max_action_buttons=0x00002fe4;

    public static final int app_bar_elevation_anim_duration=0x00002fe5;

    public static final int bottom_sheet_slide_duration=0x00002fe6;

    public static final int cancel_button_image_alpha=0x00002fe7;

    public static final int config_tooltipAnimTime=0x00002fe8;

    public static final int design_snackbar_text_max_lines=0x00002fe9;

    public static final int design_tab_indicator_anim_duration_ms=0x00002fea;

    public static final int google_play_services_version=0x00002feb;

    public static final int hide_password_duration=0x00002fec;

    public static final int ksad_app_bar_elevation_anim_duration=0x00002fed;

    public static final int material_motion_duration_long_1=0x00002fee;

    public static final int material_motion_duration_long_2=0x00002fef;

    public static final int material_motion_duration_medium_1=0x00002ff0;

    public static final int material_motion_duration_medium_2=0x00002ff1;

    public static final int material_motion_duration_short_1=0x00002ff2;

    public static final int material_motion_duration_short_2=0x00002ff3;

    public static final int material_motion_path=0x00002ff4;

    public static final int min_screen_width_bucket=0x00002ff5;

    public static final int mtrl_badge_max_character_count=0x00002ff6;

    public static final int mtrl_btn_anim_delay_ms=0x00002ff7;

    public static final int mtrl_btn_anim_duration_ms=0x00002ff8;

    public static final int mtrl_calendar_header_orientation=0x00002ff9;

    public static final int mtrl_calendar_selection_text_lines=0x00002ffa;

    public static final int mtrl_calendar_year_selector_span=0x00002ffb;

    public static final int mtrl_card_anim_delay_ms=0x00002ffc;

    public static final int mtrl_card_anim_duration_ms=0x00002ffd;

    /**
     * mtrl_chip_anim_duration gets 0x00002ffe and the next name gets 0x00002fff. The run then goes
     * on to 0x00003000 without a break. Crossing that hex digit boundary has no special meaning
     * here.
     */
    public static final int mtrl_chip_anim_duration=0x00002ffe;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x00002fff;

    /**
     * pickerview_animation_default_duration sorts after every mtrl_ name because 'p' follows 'm'.
     * That is why it holds 0x00003000.
     */
    public static final int pickerview_animation_default_duration=0x00003000;

    public static final int show_password_duration=0x00003001;

    public static final int status_bar_notification_info_maxnum=0x00003002;

    public static final int ucrop_progress_loading_anim_time=0x00003003;
  }

  /**
   * The values in this class run from 0x00001d2f to 0x00001dd4, which is 166 entries (0x1dd4 -
   * 0x1d2f + 1). This is the lowest range of the three classes, so none of its values can match a
   * layout or integer value.
   */
  public static final class id {
    /**
     * Upper-case names come before all lower-case names, because capital letters have lower
     * character codes. That is why BIG through Translate hold the first values, 0x00001d2f to
     * 0x00001d43.
     */
    public static final int BIG=0x00001d2f;

    public static final int BOTTOM_END=0x00001d30;

    public static final int BOTTOM_START=0x00001d31;

    public static final int CHECK_FAIL=0x00001d32;

    public static final int CHECK_SCORE=0x00001d33;

    public static final int FILL=0x00001d34;

    /**
     * FixedBehind sorts after FILL because 'I' sorts before 'i'. Mixed-case names are ordered by
     * raw character code, not by letter alone.
     */
    public static final int FixedBehind=0x00001d35;

    public static final int FixedFront=0x00001d36;

    public static final int MatchLayout=0x00001d37;

    public static final int NO_DEBUG=0x00001d38;

    public static final int SHOW_ALL=0x00001d39;

    public static final int SHOW_PATH=0x00001d3a;

    public static final int SHOW_PROGRESS=0x00001d3b;

    public static final int SMALL=0x00001d3c;

    public static final int START=0x00001d3d;

    public static final int STOP=0x00001d3e;

    public static final int STROKE=0x00001d3f;

    public static final int Scale=0x00001d40;

    public static final int TOP_END=0x00001d41;

    public static final int TOP_START=0x00001d42;

    public static final int Translate=0x00001d43;

    /**
     * about_manager_layout is the first lower-case name, at 0x00001d44. It follows Translate at
     * 0x00001d43 directly.
     */
    public static final int about_manager_layout=0x00001d44;

    public static final int accelerate=0x00001d45;

    public static final int accessibility_action_clickable_span=0x00001d46;

    /**
     * The numeric suffixes in these names sort as text. So _0 is 0x00001d47, _1 is 0x00001d48, _10
     * is 0x00001d49, and _2 is not reached until 0x00001d53. Code that computes one of these
     * values from a suffix number by adding an offset gets the wrong constant.
     */
    public static final int accessibility_custom_action_0=0x00001d47;

    public static final int accessibility_custom_action_1=0x00001d48;

    public static final int accessibility_custom_action_10=0x00001d49;

    public static final int accessibility_custom_action_11=0x00001d4a;

    public static final int accessibility_custom_action_12=0x00001d4b;

    public static final int accessibility_custom_action_13=0x00001d4c;

    public static final int accessibility_custom_action_14=0x00001d4d;

    public static final int accessibility_custom_action_15=0x00001d4e;

    public static final int accessibility_custom_action_16=0x00001d4f;

    public static final int accessibility_custom_action_17=0x00001d50;

    public static final int accessibility_custom_action_18=0x00001d51;

    public static final int accessibility_custom_action_19=0x00001d52;

    /**
     * This is the first single-digit suffix after _1. It follows _19 because "2" sorts after "19".
     * All 32 entries from _0 to _31 fill 0x00001d47 through 0x00001d66.
     */
    public static final int accessibility_custom_action_2=0x00001d53;

    public static final int accessibility_custom_action_20=0x00001d54;

    public static final int accessibility_custom_action_21=0x00001d55;

    public static final int accessibility_custom_action_22=0x00001d56;

    public static final int accessibility_custom_action_23=0x00001d57;

    public static final int accessibility_custom_action_24=0x00001d58;

    public static final int accessibility_custom_action_25=0x00001d59;

    public static final int accessibility_custom_action_26=0x00001d5a;

    public static final int accessibility_custom_action_27=0x00001d5b;

    public static final int accessibility_custom_action_28=0x00001d5c;

    public static final int accessibility_custom_action_29=0x00001d5d;

    public static final int accessibility_custom_action_3=0x00001d5e;

    public static final int accessibility_custom_action_30=0x00001d5f;

    public static final int accessibility_custom_action_31=0x00001d60;

    public static final int accessibility_custom_action_4=0x00001d61;

    public static final int accessibility_custom_action_5=0x00001d62;

    public static final int accessibility_custom_action_6=0x00001d63;

    public static final int accessibility_custom_action_7=0x00001d64;

    public static final int accessibility_custom_action_8=0x00001d65;

    public static final int accessibility_custom_action_9=0x00001d66;

    public static final int account=0x00001d67;

    public static final int action=0x00001d68;

    /**
     * action0 sorts between action and actionRl because '0' comes before 'R' in character order.
     */
    public static final int action0=0x00001d69;

    public static final int actionRl=0x00001d6a;

    public static final int action_bar=0x00001d6b;

    public static final int action_bar_activity_content=0x00001d6c;

    public static final int action_bar_container=0x00001d6d;

    public static final int action_bar_root=0x00001d6e;

    public static final int action_bar_spinner=0x00001d6f;

    public static final int action_bar_subtitle=0x00001d70;

    public static final int action_bar_title=0x00001d71;

    public static final int action_container=0x00001d72;

    public static final int action_context_bar=0x00001d73;

    public static final int action_divider=0x00001d74;

    public static final int action_image=0x00001d75;

    public static final int action_menu_divider=0x00001d76;

    public static final int action_menu_presenter=0x00001d77;

    public static final int action_mode_bar=0x00001d78;

    public static final int action_mode_bar_stub=0x00001d79;

    public static final int action_mode_close_button=0x00001d7a;

    public static final int action_text=0x00001d7b;

    public static final int actions=0x00001d7c;

    public static final int activity_chooser_view_content=0x00001d7d;

    public static final int activity_main=0x00001d7e;

    public static final int adMarkIv=0x00001d7f;

    public static final int ad_action=0x00001d80;

    public static final int ad_close=0x00001d81;

    public static final int ad_compliance=0x00001d82;

    public static final int ad_container=0x00001d83;

    public static final int ad_feedback=0x00001d84;

    public static final int ad_image=0x00001d85;

    public static final int ad_loading=0x00001d86;

    public static final int ad_logo=0x00001d87;

    public static final int ad_logo_text=0x00001d88;

    public static final int ad_source_logo_iv=0x00001d89;

    public static final int ad_source_logo_tv=0x00001d8a;

    public static final int ad_title=0x00001d8b;

    public static final int ad_video=0x00001d8c;

    public static final int ad_web_view=0x00001d8d;

    public static final int add=0x00001d8e;

    public static final int addPay=0x00001d8f;

    public static final int addViewGroup=0x00001d90;

    public static final int add_btn=0x00001d91;

    public static final int add_img=0x00001d92;

    public static final int add_item=0x00001d93;

    public static final int add_list_view=0x00001d94;

    public static final int add_name=0x00001d95;

    public static final int add_new_view=0x00001d96;

    public static final int add_view=0x00001d97;

    public static final int adjust=0x00001d98;

    public static final int adjust_note=0x00001d99;

    public static final int adx_time_container=0x00001d9a;

    public static final int agree=0x00001d9b;

    public static final int agreement_read_btn=0x00001d9c;

    public static final int album_checked=0x00001d9d;

    public static final int album_layout=0x00001d9e;

    public static final int album_name=0x00001d9f;

    public static final int album_recycleview=0x00001da0;

    public static final int album_shadow=0x00001da1;

    public static final int album_size=0x00001da2;

    public static final int album_thumbnail=0x00001da3;

    public static final int alertContent=0x00001da4;

    public static final int alertContent2=0x00001da5;

    public static final int alertTitle=0x00001da6;

    public static final int alignBounds=0x00001da7;

    public static final int alignMargins=0x00001da8;

    public static final int aligned=0x00001da9;

    public static final int allAmount=0x00001daa;

    public static final int all_function=0x00001dab;

    public static final int allsize_textview=0x00001dac;

    public static final int always=0x00001dad;

    public static final int animateToEnd=0x00001dae;

    public static final int animateToStart=0x00001daf;

    public static final int animation_view=0x00001db0;

    public static final int anythink_animation_click_view=0x00001db1;

    public static final int anythink_base_media_ad_close=0x00001db2;

    public static final int anythink_base_media_view_content=0x00001db3;

    public static final int anythink_bottom_finger_bg=0x00001db4;

    public static final int anythink_bottom_icon_iv=0x00001db5;

    public static final int anythink_bottom_item_rl=0x00001db6;

    public static final int anythink_bottom_iv=0x00001db7;

    public static final int anythink_bottom_play_bg=0x00001db8;

    public static final int anythink_bottom_ration=0x00001db9;

    public static final int anythink_bottom_title_tv=0x00001dba;

    public static final int anythink_bt_container=0x00001dbb;

    public static final int anythink_bt_container_root=0x00001dbc;

    public static final int anythink_center_view=0x00001dbd;

    public static final int anythink_choice_frl=0x00001dbe;

    public static final int anythink_choice_one_countdown_tv=0x00001dbf;

    public static final int anythink_confirm_dialog_center_line=0x00001dc0;

    public static final int anythink_confirm_dialog_center_line2=0x00001dc1;

    public static final int anythink_confirm_dialog_container=0x00001dc2;

    public static final int anythink_confirm_dialog_desc=0x00001dc3;

    public static final int anythink_confirm_dialog_download_now=0x00001dc4;

    public static final int anythink_confirm_dialog_give_up=0x00001dc5;

    public static final int anythink_confirm_dialog_icon=0x00001dc6;

    public static final int anythink_confirm_dialog_permission_manage=0x00001dc7;

    public static final int anythink_confirm_dialog_privacy_agreement=0x00001dc8;

    public static final int anythink_confirm_dialog_publisher_name=0x00001dc9;

    public static final int anythink_confirm_dialog_title=0x00001dca;

    public static final int anythink_confirm_dialog_version_name=0x00001dcb;

    public static final int anythink_cta_layout=0x00001dcc;

    public static final int anythink_ec_layout_center=0x00001dcd;

    public static final int anythink_ec_layout_top=0x00001dce;

    public static final int anythink_gdpr_btn_area=0x00001dcf;

    public static final int anythink_interstitial_iv_loading=0x00001dd0;

    public static final int anythink_interstitial_tv_loading=0x00001dd1;

    public static final int anythink_iv_adbanner=0x00001dd2;

    public static final int anythink_iv_adbanner_bg=0x00001dd3;

    /**
     * This is the highest id value. A name sorting after anythink_iv_appicon would take
     * 0x00001dd5.
     */
    public static final int anythink_iv_appicon=0x00001dd4;

  /**
   * id holds one constant per view name, numbered consecutively from 7637 to 7990 with no gaps
   * or repeats, 354 ids in all. The numbers follow the names in ASCII order: an underscore sorts
   * before a lowercase letter and a digit sorts before a letter. For example,
   * anythink_order_view_lv (7917) comes before anythink_order_viewed_tv (7918). A new name needs a
   * number no other constant here uses, since code that compares ids could not tell two equal
   * values apart.
   */
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into every class that reads it, and those classes keep the old
     * value until they are recompiled. Being constant also lets these ids serve as case labels in
     * a switch, where two equal values would stop the switch from compiling.
     */
    public static final int anythink_iv_close = 7637;
    public static final int anythink_iv_flag = 7638;
    public static final int anythink_iv_icon = 7639;
    public static final int anythink_iv_iconbg = 7640;
    public static final int anythink_iv_left = 7641;
    public static final int anythink_iv_left_01 = 7642;
    public static final int anythink_iv_left_02 = 7643;
    public static final int anythink_iv_left_03 = 7644;
    public static final int anythink_iv_left_04 = 7645;
    public static final int anythink_iv_left_bottom = 7646;
    public static final int anythink_iv_left_top = 7647;
    public static final int anythink_iv_link = 7648;
    public static final int anythink_iv_logo = 7649;
    public static final int anythink_iv_right_01 = 7650;
    public static final int anythink_iv_right_02 = 7651;
    public static final int anythink_iv_right_03 = 7652;
    public static final int anythink_iv_right_bottom = 7653;
    public static final int anythink_iv_right_top = 7654;
    public static final int anythink_iv_vastclose = 7655;
    public static final int anythink_iv_vastok = 7656;
    /**
     * The capital letter in this name does not affect its place. Order is settled at "la", which
     * falls after the iv ids and before anythink_ll_title_desc.
     */
    public static final int anythink_layout_bottomLayout = 7657;
    public static final int anythink_ll_title_desc = 7658;
    public static final int anythink_lv_desc_tv = 7659;
    public static final int anythink_lv_icon_iv = 7660;
    public static final int anythink_lv_item_rl = 7661;
    public static final int anythink_lv_iv = 7662;
    public static final int anythink_lv_iv_bg = 7663;
    public static final int anythink_lv_iv_burl = 7664;
    public static final int anythink_lv_iv_cover = 7665;
    public static final int anythink_lv_sv_starlevel = 7666;
    public static final int anythink_lv_title_tv = 7667;
    public static final int anythink_lv_tv_install = 7668;
    /**
     * anythink_more_offer_ll_item and anythink_moreoffer_hls are separate names with separate ids.
     * The underscore after "more" puts the first one ahead (7669, then 7670).
     */
    public static final int anythink_more_offer_ll_item = 7669;
    public static final int anythink_moreoffer_hls = 7670;
    /**
     * The myoffer ids run from 7671 to 7908, 238 constants, the longest unbroken run under one
     * prefix in this class.
     */
    public static final int anythink_myoffer_ad_choice_container = 7671;
    public static final int anythink_myoffer_ad_local_logo = 7672;
    public static final int anythink_myoffer_ad_logo = 7673;
    public static final int anythink_myoffer_ad_logo_container = 7674;
    public static final int anythink_myoffer_banner_ad_desc = 7675;
    public static final int anythink_myoffer_banner_ad_from = 7676;
    public static final int anythink_myoffer_banner_ad_install_btn = 7677;
    public static final int anythink_myoffer_banner_ad_install_btn_container = 7678;
    public static final int anythink_myoffer_banner_ad_logo_container = 7679;
    public static final int anythink_myoffer_banner_ad_title = 7680;
    public static final int anythink_myoffer_banner_center_line = 7681;
    public static final int anythink_myoffer_banner_center_line2 = 7682;
    public static final int anythink_myoffer_banner_close = 7683;
    public static final int anythink_myoffer_banner_container = 7684;
    public static final int anythink_myoffer_banner_desc = 7685;
    public static final int anythink_myoffer_banner_icon = 7686;
    public static final int anythink_myoffer_banner_icon_container = 7687;
    public static final int anythink_myoffer_banner_main_image = 7688;
    public static final int anythink_myoffer_banner_permission_manage = 7689;
    public static final int anythink_myoffer_banner_privacy_agreement = 7690;
    public static final int anythink_myoffer_banner_publisher_name = 7691;
    public static final int anythink_myoffer_banner_root = 7692;
    public static final int anythink_myoffer_banner_self_ad_logo = 7693;
    public static final int anythink_myoffer_banner_self_ad_logo_label = 7694;
    public static final int anythink_myoffer_banner_spread_layout = 7695;
    public static final int anythink_myoffer_banner_template_view = 7696;
    public static final int anythink_myoffer_banner_version_name = 7697;
    public static final int anythink_myoffer_banner_view_for_anim_player_id = 7698;
    public static final int anythink_myoffer_banner_view_id = 7699;
    public static final int anythink_myoffer_banner_web = 7700;
    /**
     * "btn" sorts before "button" because t comes before u. That is why the btn ids (7701 to 7706)
     * sit ahead of anythink_myoffer_button_group (7707).
     */
    public static final int anythink_myoffer_btn_banner_cta = 7701;
    public static final int anythink_myoffer_btn_close_ch_id = 7702;
    public static final int anythink_myoffer_btn_close_header_view_id = 7703;
    public static final int anythink_myoffer_btn_close_id = 7704;
    public static final int anythink_myoffer_btn_countdown_close_id = 7705;
    public static final int anythink_myoffer_btn_mute_id = 7706;
    public static final int anythink_myoffer_button_group = 7707;
    public static final int anythink_myoffer_center_line = 7708;
    public static final int anythink_myoffer_center_line1 = 7709;
    public static final int anythink_myoffer_center_line2 = 7710;
    public static final int anythink_myoffer_center_line3 = 7711;
    public static final int anythink_myoffer_confirm_continue = 7712;
    public static final int anythink_myoffer_confirm_give_up = 7713;
    public static final int anythink_myoffer_confirm_line_1 = 7714;
    public static final int anythink_myoffer_confirm_line_2 = 7715;
    public static final int anythink_myoffer_confirm_msg = 7716;
    public static final int anythink_myoffer_count_down_view_id = 7717;
    public static final int anythink_myoffer_cta_button_major = 7718;
    public static final int anythink_myoffer_cta_button_minor = 7719;
    public static final int anythink_myoffer_disclaimer = 7720;
    public static final int anythink_myoffer_end_card_id = 7721;
    public static final int anythink_myoffer_feedback_container = 7722;
    public static final int anythink_myoffer_feedback_et = 7723;
    public static final int anythink_myoffer_feedback_iv_close = 7724;
    public static final int anythink_myoffer_feedback_ll_abnormal = 7725;
    public static final int anythink_myoffer_feedback_ll_id = 7726;
    public static final int anythink_myoffer_feedback_ll_nobg_id = 7727;
    public static final int anythink_myoffer_feedback_ll_report_ad_1 = 7728;
    public static final int anythink_myoffer_feedback_ll_report_ad_2 = 7729;
    public static final int anythink_myoffer_feedback_privacy_web_container = 7730;
    public static final int anythink_myoffer_feedback_tv_1 = 7731;
    public static final int anythink_myoffer_feedback_tv_2 = 7732;
    public static final int anythink_myoffer_feedback_tv_3 = 7733;
    public static final int anythink_myoffer_feedback_tv_4 = 7734;
    public static final int anythink_myoffer_feedback_tv_5 = 7735;
    public static final int anythink_myoffer_feedback_tv_6 = 7736;
    public static final int anythink_myoffer_feedback_tv_7 = 7737;
    public static final int anythink_myoffer_feedback_tv_8 = 7738;
    public static final int anythink_myoffer_feedback_tv_9 = 7739;
    public static final int anythink_myoffer_feedback_tv_abnormal = 7740;
    public static final int anythink_myoffer_feedback_tv_commit = 7741;
    public static final int anythink_myoffer_feedback_tv_other_suggestion = 7742;
    public static final int anythink_myoffer_feedback_tv_report_ad = 7743;
    public static final int anythink_myoffer_feedback_tv_title = 7744;
    public static final int anythink_myoffer_fl_invalid_btn = 7745;
    public static final int anythink_myoffer_four_element_container = 7746;
    public static final int anythink_myoffer_four_element_container_bg = 7747;
    public static final int anythink_myoffer_four_element_container_subinfo = 7748;
    public static final int anythink_myoffer_full_screen_top_banner_cta = 7749;
    public static final int anythink_myoffer_full_screen_top_banner_desc = 7750;
    public static final int anythink_myoffer_full_screen_top_banner_icon = 7751;
    public static final int anythink_myoffer_full_screen_top_banner_title = 7752;
    public static final int anythink_myoffer_full_screen_view_id = 7753;
    public static final int anythink_myoffer_function_manage = 7754;
    /**
     * The g2c ids follow function_manage and come before guide2click, because '2' sorts before
     * 'u'. They cover 7755 to 7784, 30 ids, and guide2click starts at 7785.
     */
    public static final int anythink_myoffer_g2c_click_text = 7755;
    public static final int anythink_myoffer_g2c_ct_cta = 7756;
    public static final int anythink_myoffer_g2c_ct_min = 7757;
    public static final int anythink_myoffer_g2c_ct_sec = 7758;
    public static final int anythink_myoffer_g2c_fullori_bg = 7759;
    public static final int anythink_myoffer_g2c_fullori_container = 7760;
    public static final int anythink_myoffer_g2c_fullori_finger = 7761;
    public static final int anythink_myoffer_g2c_fullori_text = 7762;
    public static final int anythink_myoffer_g2c_gift_chop = 7763;
    public static final int anythink_myoffer_g2c_gift_group = 7764;
    public static final int anythink_myoffer_g2c_hint_text = 7765;
    public static final int anythink_myoffer_g2c_item_close_iv = 7766;
    public static final int anythink_myoffer_g2c_item_container = 7767;
    public static final int anythink_myoffer_g2c_item_finger = 7768;
    public static final int anythink_myoffer_g2c_item_g2c_finger = 7769;
    public static final int anythink_myoffer_g2c_item_g2c_fingerview = 7770;
    public static final int anythink_myoffer_g2c_item_gift_icon = 7771;
    public static final int anythink_myoffer_g2c_item_line = 7772;
    public static final int anythink_myoffer_g2c_item_lucky_bag_iv = 7773;
    public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv = 7774;
    public static final int anythink_myoffer_g2c_item_point = 7775;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 7776;
    public static final int anythink_myoffer_g2c_picvertify = 7777;
    public static final int anythink_myoffer_g2c_picvertify_seekbar = 7778;
    public static final int anythink_myoffer_g2c_question_answer1 = 7779;
    public static final int anythink_myoffer_g2c_question_answer2 = 7780;
    public static final int anythink_myoffer_g2c_question_title = 7781;
    public static final int anythink_myoffer_g2c_slide_finger = 7782;
    public static final int anythink_myoffer_g2c_slide_hint = 7783;
    public static final int anythink_myoffer_g2c_white_line = 7784;
    public static final int anythink_myoffer_guide2click_container = 7785;
    public static final int anythink_myoffer_guide2click_mask = 7786;
    public static final int anythink_myoffer_guide_to_click_finger = 7787;
    public static final int anythink_myoffer_guide_to_click_hint = 7788;
    public static final int anythink_myoffer_half_screen_view_id = 7789;
    public static final int anythink_myoffer_header_panel_view_id = 7790;
    public static final int anythink_myoffer_img_red_packet_header = 7791;
    public static final int anythink_myoffer_include_4_element = 7792;
    public static final int anythink_myoffer_include_invalid_button_full_screen = 7793;
    public static final int anythink_myoffer_inctask_answer_hint = 7794;
    public static final int anythink_myoffer_inctask_answer_right = 7795;
    public static final int anythink_myoffer_inctask_answer_wrong = 7796;
    public static final int anythink_myoffer_inctask_close_view = 7797;
    public static final int anythink_myoffer_inctask_container = 7798;
    public static final int anythink_myoffer_inctask_cta = 7799;
    public static final int anythink_myoffer_inctask_desc = 7800;
    public static final int anythink_myoffer_inctask_icon = 7801;
    public static final int anythink_myoffer_inctask_right_hint = 7802;
    public static final int anythink_myoffer_inctask_subtitle = 7803;
    public static final int anythink_myoffer_inctask_title = 7804;
    public static final int anythink_myoffer_invalid_btn = 7805;
    public static final int anythink_myoffer_iv_banner_icon = 7806;
    public static final int anythink_myoffer_letter_icon = 7807;
    public static final int anythink_myoffer_letter_top = 7808;
    public static final int anythink_myoffer_ll_jump_confirm_container = 7809;
    public static final int anythink_myoffer_ll_red_packet_price = 7810;
    public static final int anythink_myoffer_ll_title_desc_container = 7811;
    public static final int anythink_myoffer_ll_top_content = 7812;
    public static final int anythink_myoffer_loading_id = 7813;
    public static final int anythink_myoffer_main_resouce_container = 7814;
    public static final int anythink_myoffer_media_ad_bg_blur = 7815;
    public static final int anythink_myoffer_media_ad_container = 7816;
    public static final int anythink_myoffer_media_ad_cta = 7817;
    public static final int anythink_myoffer_media_ad_cta_container = 7818;
    public static final int anythink_myoffer_media_ad_icon = 7819;
    public static final int anythink_myoffer_media_ad_main_image = 7820;
    public static final int anythink_myoffer_media_ad_main_image_container = 7821;
    public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 7822;
    public static final int anythink_myoffer_media_ad_video_player = 7823;
    public static final int anythink_myoffer_mediaview_container = 7824;
    public static final int anythink_myoffer_panel_cta_layout = 7825;
    public static final int anythink_myoffer_panel_view_blank = 7826;
    public static final int anythink_myoffer_permission_manage = 7827;
    public static final int anythink_myoffer_player_view_cover_icon_id = 7828;
    public static final int anythink_myoffer_player_view_cover_img_id = 7829;
    public static final int anythink_myoffer_player_view_fail_id = 7830;
    public static final int anythink_myoffer_player_view_id = 7831;
    public static final int anythink_myoffer_player_view_progress_bar_id = 7832;
    public static final int anythink_myoffer_player_view_replay_img_id = 7833;
    public static final int anythink_myoffer_player_view_resume_img_id = 7834;
    public static final int anythink_myoffer_privacy_agreement = 7835;
    public static final int anythink_myoffer_publisher_name = 7836;
    public static final int anythink_myoffer_red_packet_ad_bless = 7837;
    public static final int anythink_myoffer_red_packet_ad_bless_2 = 7838;
    public static final int anythink_myoffer_red_packet_ad_hint_link = 7839;
    public static final int anythink_myoffer_red_packet_ad_icon = 7840;
    public static final int anythink_myoffer_red_packet_ad_icon_2 = 7841;
    public static final int anythink_myoffer_red_packet_ad_title = 7842;
    public static final int anythink_myoffer_red_packet_ad_title_2 = 7843;
    public static final int anythink_myoffer_red_packet_anim_open_icon = 7844;
    public static final int anythink_myoffer_red_packet_cover = 7845;
    public static final int anythink_myoffer_red_packet_cta = 7846;
    public static final int anythink_myoffer_red_packet_half_bottombg = 7847;
    public static final int anythink_myoffer_red_packet_half_topbg = 7848;
    public static final int anythink_myoffer_red_packet_open_icon = 7849;
    public static final int anythink_myoffer_red_packet_receive_page = 7850;
    public static final int anythink_myoffer_rl = 7851;
    public static final int anythink_myoffer_rl_root = 7852;
    public static final int anythink_myoffer_rl_title = 7853;
    public static final int anythink_myoffer_second_ec_ad_desc = 7854;
    public static final int anythink_myoffer_second_ec_ad_icon = 7855;
    public static final int anythink_myoffer_second_ec_ad_poster = 7856;
    public static final int anythink_myoffer_second_ec_ad_title = 7857;
    public static final int anythink_myoffer_second_ec_container = 7858;
    public static final int anythink_myoffer_second_ec_cta = 7859;
    public static final int anythink_myoffer_shake_border_view = 7860;
    public static final int anythink_myoffer_shake_hint_text = 7861;
    public static final int anythink_myoffer_shake_text_hint_img = 7862;
    public static final int anythink_myoffer_shake_text_hint_title = 7863;
    public static final int anythink_myoffer_simple_background = 7864;
    public static final int anythink_myoffer_simple_main_image = 7865;
    public static final int anythink_myoffer_special_cancel_text = 7866;
    public static final int anythink_myoffer_special_countdown_text = 7867;
    public static final int anythink_myoffer_splash_ad_bottom_bg = 7868;
    public static final int anythink_myoffer_splash_ad_bottom_container = 7869;
    public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 7870;
    public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 7871;
    public static final int anythink_myoffer_splash_ad_bottom_slide_title = 7872;
    public static final int anythink_myoffer_splash_ad_content_image_area = 7873;
    public static final int anythink_myoffer_splash_ad_cta_layout = 7874;
    public static final int anythink_myoffer_splash_ad_install_btn = 7875;
    public static final int anythink_myoffer_splash_ad_lable = 7876;
    public static final int anythink_myoffer_splash_ad_lable_area = 7877;
    public static final int anythink_myoffer_splash_ad_title = 7878;
    public static final int anythink_myoffer_splash_bg = 7879;
    public static final int anythink_myoffer_splash_cta_shake = 7880;
    public static final int anythink_myoffer_splash_cta_text = 7881;
    public static final int anythink_myoffer_splash_desc = 7882;
    public static final int anythink_myoffer_splash_endcard_count_down_text = 7883;
    public static final int anythink_myoffer_splash_endcard_cta = 7884;
    public static final int anythink_myoffer_splash_endcard_desc = 7885;
    public static final int anythink_myoffer_splash_endcard_header_container = 7886;
    public static final int anythink_myoffer_splash_endcard_icon = 7887;
    public static final int anythink_myoffer_splash_endcard_shake_hint_text = 7888;
    public static final int anythink_myoffer_splash_endcard_title = 7889;
    public static final int anythink_myoffer_splash_icon = 7890;
    public static final int anythink_myoffer_splash_root = 7891;
    public static final int anythink_myoffer_splash_shake_border_img = 7892;
    public static final int anythink_myoffer_splash_shake_hint_text = 7893;
    public static final int anythink_myoffer_splash_skip = 7894;
    public static final int anythink_myoffer_splash_skip_area = 7895;
    public static final int anythink_myoffer_splash_web = 7896;
    public static final int anythink_myoffer_template_bg_desc = 7897;
    public static final int anythink_myoffer_title_desc = 7898;
    public static final int anythink_myoffer_tv_banner_desc = 7899;
    public static final int anythink_myoffer_tv_banner_title = 7900;
    public static final int anythink_myoffer_tv_countdown_text = 7901;
    public static final int anythink_myoffer_tv_red_packet_number = 7902;
    public static final int anythink_myoffer_tv_reward_tips_icon_id = 7903;
    public static final int anythink_myoffer_tv_reward_tips_id = 7904;
    public static final int anythink_myoffer_tv_reward_tips_ll_id = 7905;
    public static final int anythink_myoffer_version_name = 7906;
    public static final int anythink_myoffer_wave_anim_image = 7907;
    public static final int anythink_myoffer_wave_anim_image2 = 7908;
    /**
     * After the myoffer run ends at 7908, numbering continues without a break into the native ids
     * at 7909.
     */
    public static final int anythink_native_ec_controller = 7909;
    public static final int anythink_native_ec_layer_layout = 7910;
    public static final int anythink_native_ec_layout = 7911;
    public static final int anythink_native_endcard_feed_btn = 7912;
    public static final int anythink_native_order_camp_controller = 7913;
    public static final int anythink_native_order_camp_feed_btn = 7914;
    public static final int anythink_order_view_h_lv = 7915;
    public static final int anythink_order_view_iv_close = 7916;
    public static final int anythink_order_view_lv = 7917;
    public static final int anythink_order_viewed_tv = 7918;
    public static final int anythink_playercommon_ll_loading = 7919;
    public static final int anythink_playercommon_ll_sur_container = 7920;
    public static final int anythink_playercommon_rl_root = 7921;
    public static final int anythink_policy_agree_view = 7922;
    public static final int anythink_policy_content_view = 7923;
    public static final int anythink_policy_loading_view = 7924;
    public static final int anythink_policy_reject_view = 7925;
    public static final int anythink_policy_webview_area = 7926;
    /**
     * The capital B plays no part in the order. "pr" already places this id after the policy ids
     * (7922 to 7926) and before the reward ids starting at 7928.
     */
    public static final int anythink_progressBar = 7927;
    public static final int anythink_reward_bottom_widget = 7928;
    public static final int anythink_reward_choice_one_like_iv = 7929;
    public static final int anythink_reward_click_tv = 7930;
    public static final int anythink_reward_cta_layout = 7931;
    public static final int anythink_reward_desc_tv = 7932;
    public static final int anythink_reward_end_card_item_iv = 7933;
    public static final int anythink_reward_end_card_item_title_tv = 7934;
    public static final int anythink_reward_end_card_like_tv = 7935;
    public static final int anythink_reward_end_card_more_offer_rl = 7936;
    public static final int anythink_reward_end_card_offer_title_rl = 7937;
    public static final int anythink_reward_icon_riv = 7938;
    public static final int anythink_reward_logo_iv = 7939;
    public static final int anythink_reward_root_container = 7940;
    public static final int anythink_reward_segment_progressbar = 7941;
    public static final int anythink_reward_stars_mllv = 7942;
    public static final int anythink_reward_title_tv = 7943;
    public static final int anythink_rl_content = 7944;
    public static final int anythink_rl_playing_close = 7945;
    public static final int anythink_sound_switch = 7946;
    public static final int anythink_splash_feedback = 7947;
    public static final int anythink_splash_iv_foregroundimage = 7948;
    public static final int anythink_splash_iv_icon = 7949;
    public static final int anythink_splash_iv_image = 7950;
    public static final int anythink_splash_iv_image_bg = 7951;
    public static final int anythink_splash_iv_link = 7952;
    public static final int anythink_splash_landscape_foreground = 7953;
    public static final int anythink_splash_layout_appinfo = 7954;
    public static final int anythink_splash_layout_foreground = 7955;
    public static final int anythink_splash_topcontroller = 7956;
    public static final int anythink_splash_tv_adcircle = 7957;
    public static final int anythink_splash_tv_adrect = 7958;
    public static final int anythink_splash_tv_appinfo = 7959;
    public static final int anythink_splash_tv_click = 7960;
    public static final int anythink_splash_tv_permission = 7961;
    public static final int anythink_splash_tv_privacy = 7962;
    public static final int anythink_splash_tv_skip = 7963;
    public static final int anythink_splash_tv_title = 7964;
    public static final int anythink_sv_starlevel = 7965;
    public static final int anythink_tag_icon = 7966;
    public static final int anythink_tag_title = 7967;
    public static final int anythink_temp_container = 7968;
    public static final int anythink_text_layout = 7969;
    public static final int anythink_tips = 7970;
    public static final int anythink_tips_area = 7971;
    public static final int anythink_title_layout = 7972;
    public static final int anythink_top_control = 7973;
    public static final int anythink_top_finger_bg = 7974;
    public static final int anythink_top_icon_iv = 7975;
    public static final int anythink_top_item_rl = 7976;
    public static final int anythink_top_iv = 7977;
    public static final int anythink_top_play_bg = 7978;
    public static final int anythink_top_ration = 7979;
    public static final int anythink_top_title_tv = 7980;
    public static final int anythink_tv_appdesc = 7981;
    public static final int anythink_tv_apptitle = 7982;
    public static final int anythink_tv_count = 7983;
    public static final int anythink_tv_cta = 7984;
    public static final int anythink_tv_desc = 7985;
    public static final int anythink_tv_install = 7986;
    public static final int anythink_tv_number = 7987;
    public static final int anythink_tv_number_layout = 7988;
    public static final int anythink_tv_reward_status = 7989;
    /**
     * 7990 is the highest id in this class, so 7991 is the first number not yet used here if the
     * sequence is extended at the end.
     */
    public static final int anythink_tv_splash_shake_hint_icon = 7990;

  /** Integer view identifiers. */

    /**
     * The values in id start at 7991 and rise by exactly one per field, ending at 8490 on dot.
     * That makes 500 ids with no gaps and no repeats. Fields are ordered by name in case-sensitive
     * character order, so digits come before uppercase letters, uppercase before an underscore,
     * and an underscore before lowercase. Putting a new name in its sorted place and keeping the
     * one-step sequence renumbers every field after it, which alters the inlined values of all of
     * them.
     */
    public static final int anythink_tv_splash_shake_hint_text = 7991;
    
    public static final int anythink_tv_splash_shake_view_hint_text = 7992;
    
    public static final int anythink_tv_splash_shake_view_icon = 7993;
    
    public static final int anythink_tv_title = 7994;
    
    public static final int anythink_tv_vasttag = 7995;
    
    public static final int anythink_tv_vasttitle = 7996;
    
    public static final int anythink_vec_btn = 7997;
    
    public static final int anythink_vec_iv_close = 7998;
    
    public static final int anythink_vec_iv_icon = 7999;
    
    public static final int anythink_vec_tv_desc = 8000;
    
    public static final int anythink_vec_tv_title = 8001;
    
    public static final int anythink_vfpv = 8002;
    
    public static final int anythink_vfpv_fl = 8003;
    
    public static final int anythink_video_common_alertview_cancel_button = 8004;
    
    public static final int anythink_video_common_alertview_confirm_button = 8005;
    
    public static final int anythink_video_common_alertview_contentview = 8006;
    
    public static final int anythink_video_common_alertview_contentview_scrollview = 8007;
    
    public static final int anythink_video_common_alertview_line = 8008;
    
    public static final int anythink_video_common_alertview_titleview = 8009;
    
    public static final int anythink_video_progress_bar = 8010;
    
    public static final int anythink_video_templete_container = 8011;
    
    public static final int anythink_video_templete_progressbar = 8012;
    
    public static final int anythink_video_templete_videoview = 8013;
    
    public static final int anythink_video_templete_webview_parent = 8014;
    
    public static final int anythink_videoview_bg = 8015;
    
    public static final int anythink_viewgroup_ctaroot = 8016;
    
    public static final int anythink_web_load_fail_refresh = 8017;
    
    public static final int anythink_windwv_close = 8018;
    
    public static final int anythink_windwv_content_rl = 8019;
    
    /**
     * app_com, app_name, app_name_version, app_net, app_v and app_version are six separate ids,
     * 8020 to 8025. A near miss on the name still compiles but refers to a different number.
     */
    public static final int app_com = 8020;
    
    public static final int app_name = 8021;
    
    public static final int app_name_version = 8022;
    
    public static final int app_net = 8023;
    
    public static final int app_v = 8024;
    
    public static final int app_version = 8025;
    
    public static final int appsize_textview = 8026;
    
    public static final int arc = 8027;
    
    public static final int area_name = 8028;
    
    public static final int area_tablayout = 8029;
    
    public static final int area_viewpager = 8030;
    
    public static final int arrow = 8031;
    
    public static final int asConfigured = 8032;
    
    public static final int async = 8033;
    
    public static final int author_icon = 8034;
    
    public static final int author_name = 8035;
    
    public static final int auto = 8036;
    
    /**
     * autoComplete comes before auto_focus because 'C' sorts below '_'. Likewise autoCompleteToEnd
     * (8038) and autoCompleteToStart (8039) fall between autoComplete (8037) and auto_focus
     * (8040).
     */
    public static final int autoComplete = 8037;
    
    public static final int autoCompleteToEnd = 8038;
    
    public static final int autoCompleteToStart = 8039;
    
    public static final int auto_focus = 8040;
    
    public static final int automatic = 8041;
    
    public static final int avatar = 8042;
    
    public static final int back = 8043;
    
    public static final int bank = 8044;
    
    public static final int bank_number = 8045;
    
    public static final int banner_full_tk_card_view = 8046;
    
    public static final int barrier = 8047;
    
    public static final int barrierBottom = 8048;
    
    public static final int barrierTop = 8049;
    
    public static final int base_main_layout = 8050;
    
    public static final int baseline = 8051;
    
    public static final int basic_view = 8052;
    
    public static final int beginning = 8053;
    
    public static final int beizi_ad_action = 8054;
    
    public static final int beizi_ad_container = 8055;
    
    public static final int beizi_ad_cover_image_container = 8056;
    
    public static final int beizi_ad_cover_image_container_parent = 8057;
    
    public static final int beizi_ad_logo = 8058;
    
    public static final int beizi_addeci_content_tv = 8059;
    
    public static final int beizi_addeci_content_wb = 8060;
    
    public static final int beizi_addep_fold_iv = 8061;
    
    public static final int beizi_addep_item_divider_view = 8062;
    
    public static final int beizi_addep_title_tv = 8063;
    
    public static final int beizi_appinfo_intro_below_line = 8064;
    
    public static final int beizi_appinfo_intro_layout = 8065;
    
    public static final int beizi_appinfo_intro_textview = 8066;
    
    public static final int beizi_appinfo_permission_below_line = 8067;
    
    public static final int beizi_appinfo_permission_layout = 8068;
    
    public static final int beizi_appinfo_permission_textview = 8069;
    
    public static final int beizi_appinfo_privacy_below_line = 8070;
    
    public static final int beizi_appinfo_privacy_layout = 8071;
    
    public static final int beizi_appinfo_privacy_textview = 8072;
    
    public static final int beizi_close = 8073;
    
    public static final int beizi_close_view = 8074;
    
    public static final int beizi_dislike_item_multi_one_title = 8075;
    
    public static final int beizi_dislike_item_multi_two_recycleview = 8076;
    
    public static final int beizi_dislike_item_multi_two_recycleview_item = 8077;
    
    public static final int beizi_dislike_item_multi_two_title = 8078;
    
    public static final int beizi_dislike_reasons_list_recycleview = 8079;
    
    public static final int beizi_download_appinfo_back = 8080;
    
    public static final int beizi_download_appinfo_divider_tablayout = 8081;
    
    public static final int beizi_download_appinfo_intro_content_scrollview = 8082;
    
    public static final int beizi_download_appinfo_intro_content_textview = 8083;
    
    public static final int beizi_download_appinfo_intro_content_webview = 8084;
    
    public static final int beizi_download_appinfo_persmission_content_scrollview = 8085;
    
    public static final int beizi_download_appinfo_persmission_content_textview = 8086;
    
    public static final int beizi_download_appinfo_persmission_content_webview = 8087;
    
    public static final int beizi_download_appinfo_privacy_content_scrollview = 8088;
    
    public static final int beizi_download_appinfo_privacy_content_textview = 8089;
    
    public static final int beizi_download_appinfo_privacy_content_webview = 8090;
    
    public static final int beizi_download_appinfo_tablayout = 8091;
    
    public static final int beizi_download_appinfo_title = 8092;
    
    public static final int beizi_download_dialog_close_iv = 8093;
    
    public static final int beizi_download_dialog_container_rl = 8094;
    
    public static final int beizi_download_dialog_developer_tv = 8095;
    
    public static final int beizi_download_dialog_download_container_ll = 8096;
    
    public static final int beizi_download_dialog_download_ll = 8097;
    
    public static final int beizi_download_dialog_expand_lv = 8098;
    
    public static final int beizi_download_dialog_icon_iv = 8099;
    
    public static final int beizi_download_dialog_market_cancel_tv = 8100;
    
    public static final int beizi_download_dialog_market_confirm_tv = 8101;
    
    public static final int beizi_download_dialog_market_container_ll = 8102;
    
    public static final int beizi_download_dialog_name_tv = 8103;
    
    public static final int beizi_download_dialog_version_tv = 8104;
    
    public static final int beizi_interstitial_ad_app_download_info_tv = 8105;
    
    public static final int beizi_interstitial_ad_app_icon_iv = 8106;
    
    public static final int beizi_interstitial_ad_close_container_rl = 8107;
    
    public static final int beizi_interstitial_ad_close_iv = 8108;
    
    public static final int beizi_interstitial_ad_close_text_container_ll = 8109;
    
    public static final int beizi_interstitial_ad_complain_tv = 8110;
    
    public static final int beizi_interstitial_ad_container_ll = 8111;
    
    public static final int beizi_interstitial_ad_content_rl = 8112;
    
    public static final int beizi_interstitial_ad_countdown_tv = 8113;
    
    public static final int beizi_interstitial_ad_divide_view = 8114;
    
    public static final int beizi_interstitial_ad_img_iv = 8115;
    
    public static final int beizi_interstitial_ad_interaction_container_landscape_rl = 8116;
    
    public static final int beizi_interstitial_ad_interaction_container_portrait_rl = 8117;
    
    public static final int beizi_interstitial_ad_logo_container_fl = 8118;
    
    public static final int beizi_interstitial_ad_material_container_rl = 8119;
    
    public static final int beizi_interstitial_ad_subtitle_tv = 8120;
    
    public static final int beizi_interstitial_ad_title_container_ll = 8121;
    
    public static final int beizi_interstitial_ad_title_divider_view = 8122;
    
    public static final int beizi_interstitial_ad_title_tv = 8123;
    
    public static final int beizi_interstitial_ad_video_replay_container_rl = 8124;
    
    public static final int beizi_interstitial_ad_video_replay_iv = 8125;
    
    public static final int beizi_interstitial_ad_video_vv = 8126;
    
    public static final int beizi_interstitial_ad_voice_iv = 8127;
    
    public static final int beizi_material_design = 8128;
    
    public static final int beizi_media_view = 8129;
    
    public static final int beizi_right_view = 8130;
    
    public static final int beizi_root_container = 8131;
    
    public static final int beizi_twist_describe_text = 8132;
    
    public static final int beizi_twist_go_imageview = 8133;
    
    public static final int beizi_twist_right_first_image = 8134;
    
    public static final int beizi_twist_right_second_image = 8135;
    
    public static final int beizi_twist_right_third_image = 8136;
    
    public static final int beizi_twist_right_total_layout = 8137;
    
    public static final int beizi_twist_shake_total_layout = 8138;
    
    public static final int beizi_twist_title_text = 8139;
    
    public static final int beizi_twist_top_view = 8140;
    
    public static final int beizi_twist_total_layout = 8141;
    
    public static final int beizi_wechat_design = 8142;
    
    public static final int benefit_parking = 8143;
    
    public static final int bing_shop = 8144;
    
    public static final int blank_data_bg = 8145;
    
    public static final int blank_data_img = 8146;
    
    public static final int blank_img = 8147;
    
    public static final int blocking = 8148;
    
    public static final int blur_view = 8149;
    
    public static final int body_f = 8150;
    
    public static final int bold = 8151;
    
    public static final int bool = 8152;
    
    public static final int boolBtn = 8153;
    
    public static final int bottom = 8154;
    
    public static final int bottom_layout = 8155;
    
    public static final int bottom_line = 8156;
    
    public static final int bottom_to_top = 8157;
    
    public static final int bounce = 8158;
    
    public static final int box = 8159;
    
    public static final int bt_memo = 8160;
    
    public static final int bt_retry = 8161;
    
    /**
     * btn0 to btn9 are consecutive, so btnN equals btn0 + N for N from 0 to 9. For example, btn7 =
     * 8162 + 7 = 8169. That sum holds only while no name sorts between them; a name such as btn0a
     * would fall between btn0 and btn1 and push the rest up by one.
     */
    public static final int btn0 = 8162;
    
    public static final int btn1 = 8163;
    
    public static final int btn2 = 8164;
    
    public static final int btn3 = 8165;
    
    public static final int btn4 = 8166;
    
    public static final int btn5 = 8167;
    
    public static final int btn6 = 8168;
    
    public static final int btn7 = 8169;
    
    public static final int btn8 = 8170;
    
    public static final int btn9 = 8171;
    
    /**
     * btnAdd follows btn9 because '9' sorts below 'A'.
     */
    public static final int btnAdd = 8172;
    
    /**
     * The camel-case and underscore forms are different ids. For example, btnCancel is 8173 but
     * btn_cancel is 8202, and btnDel is 8175 but btn_del is 8211. cancel, cancelBtn and
     * cancel_button are three more distinct values, 8295, 8296 and 8299.
     */
    public static final int btnCancel = 8173;
    
    public static final int btnCreate = 8174;
    
    public static final int btnDel = 8175;
    
    public static final int btnDivider = 8176;
    
    public static final int btnMinus = 8177;
    
    public static final int btnRedo = 8178;
    
    /**
     * btnReset (8179) and btn_reset (8243) are not interchangeable. The same holds for btnSubmit
     * (8180) and btn_submit (8255).
     */
    public static final int btnReset = 8179;
    
    public static final int btnSubmit = 8180;
    
    public static final int btnSure = 8181;
    
    public static final int btnSync = 8182;
    
    /**
     * btn_above follows btnSync because uppercase letters sort below '_'. That is why every btn_
     * name comes after every camel-case btn name.
     */
    public static final int btn_above = 8183;
    
    public static final int btn_accquire = 8184;
    
    public static final int btn_action = 8185;
    
    public static final int btn_add = 8186;
    
    public static final int btn_add_ad = 8187;
    
    public static final int btn_add_card = 8188;
    
    public static final int btn_add_category = 8189;
    
    public static final int btn_add_hot_goods_activity = 8190;
    
    public static final int btn_add_kind = 8191;
    
    public static final int btn_add_koubei_shop = 8192;
    
    public static final int btn_add_menu = 8193;
    
    public static final int btn_add_model = 8194;
    
    public static final int btn_add_red = 8195;
    
    public static final int btn_add_suit = 8196;
    
    public static final int btn_addfront = 8197;
    
    public static final int btn_back = 8198;
    
    public static final int btn_batch = 8199;
    
    public static final int btn_batch_operation = 8200;
    
    public static final int btn_batch_send = 8201;
    
    public static final int btn_cancel = 8202;
    
    public static final int btn_card_operation = 8203;
    
    public static final int btn_change_module = 8204;
    
    public static final int btn_clear = 8205;
    
    public static final int btn_close = 8206;
    
    public static final int btn_closed = 8207;
    
    public static final int btn_confirm = 8208;
    
    public static final int btn_confirm_extend = 8209;
    
    public static final int btn_day = 8210;
    
    public static final int btn_del = 8211;
    
    public static final int btn_del_extend = 8212;
    
    public static final int btn_discount = 8213;
    
    public static final int btn_dot = 8214;
    
    public static final int btn_download = 8215;
    
    public static final int btn_estimate_commodity_sales = 8216;
    
    public static final int btn_estimated_dosage = 8217;
    
    public static final int btn_estimated_turnover = 8218;
    
    public static final int btn_export = 8219;
    
    public static final int btn_extension = 8220;
    
    public static final int btn_fold = 8221;
    
    public static final int btn_forward = 8222;
    
    public static final int btn_goods_preview = 8223;
    
    public static final int btn_icon_create = 8224;
    
    public static final int btn_invalid = 8225;
    
    public static final int btn_invite = 8226;
    
    public static final int btn_layout = 8227;
    
    public static final int btn_left = 8228;
    
    public static final int btn_manage = 8229;
    
    public static final int btn_message = 8230;
    
    public static final int btn_month = 8231;
    
    public static final int btn_next = 8232;
    
    public static final int btn_opearte = 8233;
    
    public static final int btn_open_shop = 8234;
    
    public static final int btn_preview = 8235;
    
    public static final int btn_print = 8236;
    
    public static final int btn_purchase = 8237;
    
    public static final int btn_quit = 8238;
    
    public static final int btn_raffle_preview = 8239;
    
    public static final int btn_reapply_log_off = 8240;
    
    public static final int btn_recover_default = 8241;
    
    public static final int btn_refresh = 8242;
    
    public static final int btn_reset = 8243;
    
    public static final int btn_rest_code = 8244;
    
    public static final int btn_rest_sure = 8245;
    
    public static final int btn_return = 8246;
    
    public static final int btn_right = 8247;
    
    public static final int btn_rule_setting = 8248;
    
    public static final int btn_save = 8249;
    
    public static final int btn_scan = 8250;
    
    public static final int btn_search = 8251;
    
    public static final int btn_select_all = 8252;
    
    public static final int btn_sort = 8253;
    
    public static final int btn_speak_finish = 8254;
    
    public static final int btn_submit = 8255;
    
    public static final int btn_test_shop_share_cancel = 8256;
    
    public static final int btn_unselect_all = 8257;
    
    public static final int btn_update = 8258;
    
    public static final int btn_view = 8259;
    
    public static final int btn_week = 8260;
    
    /**
     * buSms comes before building_name because 'S' sorts below 'i'.
     */
    public static final int buSms = 8261;
    
    public static final int building_name = 8262;
    
    public static final int business_ave_consume = 8263;
    
    public static final int business_billing_num = 8264;
    
    public static final int business_center_web_view = 8265;
    
    public static final int business_discount_amount = 8266;
    
    public static final int business_people_total_num = 8267;
    
    public static final int business_profit_amount = 8268;
    
    public static final int business_report_calendar = 8269;
    
    public static final int business_report_day_description = 8270;
    
    public static final int business_report_detail = 8271;
    
    public static final int business_report_horizontal_view = 8272;
    
    public static final int business_report_right_title = 8273;
    
    public static final int business_report_title = 8274;
    
    public static final int business_report_total_money = 8275;
    
    public static final int business_total_amount = 8276;
    
    /**
     * buttom_line (8277) and bottom_line (8156) are separate ids far apart in the sequence. A
     * lookup must use the exact spelling wanted.
     */
    public static final int buttom_line = 8277;
    
    public static final int button = 8278;
    
    public static final int button1 = 8279;
    
    public static final int button2 = 8280;
    
    public static final int buttonPanel = 8281;
    
    public static final int button_area_choose_ok = 8282;
    
    public static final int button_container = 8283;
    
    public static final int buyView = 8284;
    
    public static final int bz_eav_container_ll = 8285;
    
    public static final int bz_eav_img_container_rl = 8286;
    
    public static final int bz_eav_img_iv = 8287;
    
    public static final int bz_eav_sav_iv = 8288;
    
    public static final int bz_eav_subtitle_tv = 8289;
    
    public static final int bz_eav_title_tv = 8290;
    
    /**
     * Every value fits easily in an int and all of them are distinct. That lets them serve as case
     * labels in one switch; a repeated value there would stop that switch from compiling.
     */
    public static final int c = 8291;
    
    public static final int camera_img = 8292;
    
    public static final int camera_layout = 8293;
    
    public static final int camera_permission_layout = 8294;
    
    public static final int cancel = 8295;
    
    public static final int cancelBtn = 8296;
    
    public static final int cancel_action = 8297;
    
    public static final int cancel_bg = 8298;
    
    public static final int cancel_button = 8299;
    
    public static final int cancel_imageview = 8300;
    
    public static final int cancel_tv = 8301;
    
    /**
     * cardItemContent, cardName and cardNameSelect sort before card_level because uppercase
     * letters come before '_'.
     */
    public static final int cardItemContent = 8302;
    
    public static final int cardName = 8303;
    
    public static final int cardNameSelect = 8304;
    
    public static final int card_level = 8305;
    
    public static final int card_type = 8306;
    
    public static final int cbCheck = 8307;
    
    public static final int cb_agree = 8308;
    
    public static final int cb_check = 8309;
    
    public static final int cb_nm_stream_audio_switch = 8310;
    
    public static final int cb_protocol = 8311;
    
    /**
     * The center group runs from center (8312) to center_wheel (8319). All camel-case forms sort
     * ahead of the underscore form.
     */
    public static final int center = 8312;
    
    public static final int centerBottom = 8313;
    
    public static final int centerBottomCrop = 8314;
    
    public static final int centerCrop = 8315;
    
    public static final int centerInside = 8316;
    
    public static final int centerTop = 8317;
    
    public static final int centerTopCrop = 8318;
    
    public static final int center_wheel = 8319;
    
    public static final int chain = 8320;
    
    public static final int change = 8321;
    
    public static final int chartDrawView = 8322;
    
    public static final int checkList = 8323;
    
    public static final int check_box = 8324;
    
    public static final int check_image = 8325;
    
    public static final int check_img = 8326;
    
    public static final int check_item = 8327;
    
    public static final int checkbox = 8328;
    
    public static final int checked = 8329;
    
    public static final int child = 8330;
    
    public static final int chip = 8331;
    
    /**
     * chip1 to chip3 directly follow chip, so chipN equals chip + N for N from 1 to 3. For
     * example, chip2 = 8331 + 2 = 8333.
     */
    public static final int chip1 = 8332;
    
    public static final int chip2 = 8333;
    
    public static final int chip3 = 8334;
    
    public static final int chip_group = 8335;
    
    public static final int choose_ok_btn = 8336;
    
    public static final int choose_preview_btn = 8337;
    
    public static final int chronometer = 8338;
    
    public static final int circle_center = 8339;
    
    public static final int cl_root = 8340;
    
    public static final int clamp = 8341;
    
    public static final int clear = 8342;
    
    public static final int clear_text = 8343;
    
    public static final int clickRemove = 8344;
    
    public static final int click_container = 8345;
    
    public static final int clockwise = 8346;
    
    public static final int close = 8347;
    
    public static final int closeView = 8348;
    
    public static final int close_btn = 8349;
    
    public static final int close_iv = 8350;
    
    public static final int cn_jy_ad_sdk_container_data = 8351;
    
    public static final int collapseActionView = 8352;
    
    public static final int column = 8353;
    
    public static final int column_reverse = 8354;
    
    /**
     * com_facebook_fragment_container comes before commit_button because '_' sorts below 'm'.
     */
    public static final int com_facebook_fragment_container = 8355;
    
    public static final int com_facebook_login_activity_progress_bar = 8356;
    
    public static final int commit_button = 8357;
    
    public static final int complaint_dialog_close_view = 8358;
    
    public static final int complaint_input_other_divider = 8359;
    
    public static final int complaint_input_other_edittext = 8360;
    
    public static final int complaint_normal_ui = 8361;
    
    public static final int complaint_other_suggest_layout = 8362;
    
    public static final int complaint_other_suggest_number_textview = 8363;
    
    public static final int complaint_other_suggest_submit = 8364;
    
    public static final int complaint_other_suggest_title = 8365;
    
    public static final int complaint_other_suggest_view = 8366;
    
    public static final int complaint_reason_item_divider = 8367;
    
    public static final int confirm_button = 8368;
    
    public static final int confirm_tv = 8369;
    
    public static final int consult_time_select = 8370;
    
    public static final int container = 8371;
    
    public static final int container_root = 8372;
    
    public static final int content = 8373;
    
    public static final int contentPanel = 8374;
    
    public static final int contentView = 8375;
    
    public static final int content_bottom = 8376;
    
    public static final int content_container = 8377;
    
    public static final int content_edit = 8378;
    
    public static final int content_img = 8379;
    
    public static final int content_item = 8380;
    
    public static final int content_layout = 8381;
    
    public static final int content_length = 8382;
    
    public static final int content_list = 8383;
    
    public static final int content_lock = 8384;
    
    public static final int content_status = 8385;
    
    public static final int content_text = 8386;
    
    public static final int content_textview = 8387;
    
    public static final int content_title = 8388;
    
    public static final int content_txt = 8389;
    
    public static final int content_view = 8390;
    
    /**
     * contiguous follows all the content names because 'e' sorts below 'i' at the fifth character.
     */
    public static final int contiguous = 8391;
    
    public static final int controll_button = 8392;
    
    public static final int coordinator = 8393;
    
    public static final int copy_group = 8394;
    
    public static final int cos = 8395;
    
    public static final int count = 8396;
    
    public static final int count_item = 8397;
    
    public static final int count_notice = 8398;
    
    public static final int counterclockwise = 8399;
    
    public static final int couponView = 8400;
    
    public static final int coupon_channel = 8401;
    
    public static final int coupon_date_setting = 8402;
    
    public static final int coupon_expire_notice_gzh = 8403;
    
    public static final int coupon_expire_notice_sms = 8404;
    
    public static final int coupon_explain = 8405;
    
    public static final int coupon_name = 8406;
    
    public static final int coupon_number = 8407;
    
    public static final int coupon_number_every_person = 8408;
    
    public static final int coupon_receive_notice_gzh = 8409;
    
    public static final int coupon_receive_notice_sms = 8410;
    
    public static final int coupon_state = 8411;
    
    public static final int coupon_sub_title = 8412;
    
    public static final int coupon_summary = 8413;
    
    public static final int coupon_title = 8414;
    
    public static final int coupon_use_num_limit = 8415;
    
    public static final int coupon_use_time_limit = 8416;
    
    public static final int coupon_valid_date = 8417;
    
    public static final int coupon_validity_date = 8418;
    
    public static final int coupon_ver_refund = 8419;
    
    public static final int cover_fl = 8420;
    
    public static final int cpv = 8421;
    
    public static final int crl_content = 8422;
    
    public static final int custom = 8423;
    
    public static final int customPanel = 8424;
    
    public static final int custom_container = 8425;
    
    public static final int custom_layout_bg = 8426;
    
    public static final int custom_layout_bottom_content = 8427;
    
    public static final int custom_layout_bottom_timestamp = 8428;
    
    public static final int custom_layout_content = 8429;
    
    public static final int custom_layout_icon_left = 8430;
    
    public static final int custom_layout_icon_right = 8431;
    
    public static final int custom_layout_main_board = 8432;
    
    public static final int custom_layout_main_board_3 = 8433;
    
    public static final int custom_layout_title = 8434;
    
    public static final int custom_layout_top_right_button = 8435;
    
    public static final int custom_layout_top_right_icon = 8436;
    
    public static final int custom_lin = 8437;
    
    public static final int custom_name = 8438;
    
    public static final int custom_view = 8439;
    
    public static final int cut = 8440;
    
    public static final int dash_line = 8441;
    
    /**
     * dataBinding follows dash_line because 's' sorts below 't' at the third character.
     */
    public static final int dataBinding = 8442;
    
    public static final int date = 8443;
    
    public static final int dateStr = 8444;
    
    public static final int date_picker_actions = 8445;
    
    public static final int date_time = 8446;
    
    public static final int day = 8447;
    
    public static final int day_of_month = 8448;
    
    public static final int decelerate = 8449;
    
    public static final int decelerateAndComplete = 8450;
    
    public static final int decode = 8451;
    
    public static final int decode_failed = 8452;
    
    public static final int decode_succeeded = 8453;
    
    public static final int decor_content_parent = 8454;
    
    public static final int default_activity_button = 8455;
    
    public static final int default_bg_img = 8456;
    
    public static final int delete = 8457;
    
    public static final int delete_tv = 8458;
    
    public static final int deliver_coupon_date = 8459;
    
    public static final int deltaRelative = 8460;
    
    public static final int des = 8461;
    
    public static final int desc = 8462;
    
    public static final int design_bottom_sheet = 8463;
    
    public static final int design_menu_item_action_area = 8464;
    
    public static final int design_menu_item_action_area_stub = 8465;
    
    public static final int design_menu_item_text = 8466;
    
    public static final int design_navigation_view = 8467;
    
    public static final int detail = 8468;
    
    public static final int detailContent = 8469;
    
    public static final int detail_img = 8470;
    
    /**
     * details follows detail_img because '_' sorts below 's'. That puts it after detailContent
     * (8469) and detail_img (8470).
     */
    public static final int details = 8471;
    
    public static final int device_permission_layout = 8472;
    
    public static final int dialog_btn_center = 8473;
    
    public static final int dialog_btn_left = 8474;
    
    public static final int dialog_btn_right = 8475;
    
    public static final int dialog_button = 8476;
    
    public static final int dialog_close = 8477;
    
    public static final int dialog_content = 8478;
    
    public static final int dialog_fragment_bottom_lv = 8479;
    
    public static final int dialog_header = 8480;
    
    public static final int dialog_img = 8481;
    
    public static final int dialog_view = 8482;
    
    public static final int disableHome = 8483;
    
    public static final int disjoint = 8484;
    
    public static final int dislike_item_multi_one_title = 8485;
    
    public static final int dislike_reasons_list_recycleview = 8486;
    
    public static final int dispatch_coupon = 8487;
    
    public static final int divider = 8488;
    
    public static final int dividerLine = 8489;
    
    /**
     * dot closes the sequence at 8490. A name sorting after it and keeping the one-step rule would
     * take 8491, with no existing value shifted.
     */
    public static final int dot = 8490;

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the value into every class that reads it instead of loading this class at run time. A
   * changed value therefore reaches a caller only after that caller is recompiled; an older build
   * of the caller keeps the old number. Because they are constants, these fields are also legal as
   * switch case labels and as annotation arguments.
   */
    /**
     * Values start here at 0x0000212b (8491 decimal) and rise by exactly one per field, down to
     * iv_filterArrow at 0x00002348 (9032). That gives 9032 - 8491 + 1 = 542 ids, with no gaps and
     * no repeats. Any entry added by hand must keep every value distinct. Two names sharing a
     * value could not be told apart in a switch statement or in a lookup by id.
     */
    public static final int dots=0x0000212b;
    public static final int down=0x0000212c;
    /**
     * downloadButton (0x212d) precedes download_confirm_close (0x212f) because 'B' sorts before
     * '_'. downloadButtonText sits between them at 0x212e because a prefix sorts before its
     * extensions.
     */
    public static final int downloadButton=0x0000212d;
    public static final int downloadButtonText=0x0000212e;
    public static final int download_confirm_close=0x0000212f;
    public static final int download_confirm_confirm=0x00002130;
    public static final int download_confirm_content=0x00002131;
    public static final int download_confirm_holder=0x00002132;
    public static final int download_confirm_progress_bar=0x00002133;
    public static final int download_confirm_reload_button=0x00002134;
    public static final int download_confirm_root=0x00002135;
    public static final int download_info_progress=0x00002136;
    public static final int dragDown=0x00002137;
    public static final int dragEnd=0x00002138;
    public static final int dragLeft=0x00002139;
    public static final int dragRight=0x0000213a;
    public static final int dragStart=0x0000213b;
    public static final int dragUp=0x0000213c;
    /**
     * The same ordering places dragUp (0x213c) before drag_handle (0x213d), because 'U' has a
     * lower code than '_'.
     */
    public static final int drag_handle=0x0000213d;
    public static final int dropdown_menu=0x0000213e;
    public static final int dtv_expandButn=0x0000213f;
    public static final int dtv_filterSpinner=0x00002140;
    public static final int dtv_filterSpinner_plate=0x00002141;
    public static final int dtv_share=0x00002142;
    public static final int dtv_shopName=0x00002143;
    public static final int dtv_title=0x00002144;
    /**
     * A name that is a prefix of a longer one sorts first, so dtv_title (0x2144) precedes
     * dtv_title2 (0x2145).
     */
    public static final int dtv_title2=0x00002145;
    public static final int dynamic_date_group=0x00002146;
    public static final int easeIn=0x00002147;
    public static final int easeInOut=0x00002148;
    public static final int easeOut=0x00002149;
    /**
     * A field's position follows from its value. edit is 0x214a, and 0x214a - 0x212b = 0x1f = 31,
     * so edit is the 32nd field when dots is counted as the first.
     */
    public static final int edit=0x0000214a;
    public static final int editText=0x0000214b;
    public static final int edit_content=0x0000214c;
    public static final int edit_item=0x0000214d;
    public static final int edit_query=0x0000214e;
    public static final int edit_shop_code=0x0000214f;
    public static final int edit_txtContent=0x00002150;
    public static final int edit_user_name=0x00002151;
    public static final int edit_user_pass=0x00002152;
    public static final int effective_end_date=0x00002153;
    public static final int effective_groups=0x00002154;
    public static final int effective_start_date=0x00002155;
    public static final int effective_time=0x00002156;
    public static final int elastic=0x00002157;
    public static final int email=0x00002158;
    public static final int empty=0x00002159;
    public static final int empty_button=0x0000215a;
    public static final int empty_desc=0x0000215b;
    public static final int empty_place=0x0000215c;
    public static final int empty_tip_layout=0x0000215d;
    public static final int empty_title=0x0000215e;
    public static final int empty_txt=0x0000215f;
    public static final int empty_view=0x00002160;
    public static final int enable_service_text=0x00002161;
    public static final int encode_failed=0x00002162;
    public static final int encode_succeeded=0x00002163;
    public static final int end=0x00002164;
    public static final int endInside=0x00002165;
    public static final int endToStart=0x00002166;
    public static final int end_date=0x00002167;
    public static final int end_padder=0x00002168;
    public static final int epay_viewpager=0x00002169;
    public static final int errorHint=0x0000216a;
    public static final int errorMsg_tv=0x0000216b;
    public static final int errorView=0x0000216c;
    public static final int error_button=0x0000216d;
    public static final int error_desc=0x0000216e;
    public static final int error_title=0x0000216f;
    public static final int error_view=0x00002170;
    public static final int estimated_time_select=0x00002171;
    public static final int et_appkey=0x00002172;
    public static final int et_code_value=0x00002173;
    public static final int et_content=0x00002174;
    public static final int et_content_edit=0x00002175;
    public static final int et_detail=0x00002176;
    public static final int et_search=0x00002177;
    public static final int et_url=0x00002178;
    public static final int et_value=0x00002179;
    public static final int etv_content=0x0000217a;
    public static final int etv_expand=0x0000217b;
    public static final int etv_shrink=0x0000217c;
    public static final int expand_activities_button=0x0000217d;
    public static final int expanded_menu=0x0000217e;
    public static final int expectAmount=0x0000217f;
    public static final int explain=0x00002180;
    public static final int explain_limit=0x00002181;
    public static final int express_show_view=0x00002182;
    public static final int fade=0x00002183;
    public static final int fakeContent=0x00002184;
    public static final int fakeIcon=0x00002185;
    public static final int fakeTitle=0x00002186;
    public static final int fill=0x00002187;
    public static final int fill_item=0x00002188;
    public static final int filled=0x00002189;
    public static final int filterBtn=0x0000218a;
    public static final int filterContainer=0x0000218b;
    public static final int filterLayout=0x0000218c;
    public static final int filterTitle=0x0000218d;
    public static final int filter_btn=0x0000218e;
    public static final int filter_btn_layout=0x0000218f;
    public static final int filter_title=0x00002190;
    public static final int filter_tv=0x00002191;
    public static final int fitBottomStart=0x00002192;
    public static final int fitCenter=0x00002193;
    public static final int fitEnd=0x00002194;
    public static final int fitStart=0x00002195;
    public static final int fitXY=0x00002196;
    public static final int fixed=0x00002197;
    public static final int fl_ad=0x00002198;
    public static final int fl_back=0x00002199;
    public static final int fl_banenr=0x0000219a;
    public static final int fl_camera=0x0000219b;
    public static final int fl_close=0x0000219c;
    public static final int fl_container=0x0000219d;
    public static final int fl_container_mask=0x0000219e;
    public static final int fl_content=0x0000219f;
    public static final int fl_customer_service=0x000021a0;
    public static final int fl_dataView=0x000021a1;
    public static final int fl_dialog_content=0x000021a2;
    public static final int fl_empty=0x000021a3;
    public static final int fl_event_container=0x000021a4;
    public static final int fl_fragment=0x000021a5;
    public static final int fl_group_switch=0x000021a6;
    public static final int fl_head=0x000021a7;
    public static final int fl_img_container=0x000021a8;
    public static final int fl_inner=0x000021a9;
    public static final int fl_integral_mall=0x000021aa;
    public static final int fl_logo=0x000021ab;
    public static final int fl_mbti=0x000021ac;
    public static final int fl_native_express=0x000021ad;
    public static final int fl_news=0x000021ae;
    public static final int fl_nm_express_video_view=0x000021af;
    public static final int fl_nm_reward_video_view=0x000021b0;
    public static final int fl_nm_splash_swipe_container=0x000021b1;
    public static final int fl_nm_splash_video_view=0x000021b2;
    public static final int fl_notification=0x000021b3;
    public static final int fl_pickerFragmentLayout=0x000021b4;
    public static final int fl_reportContainer=0x000021b5;
    public static final int fl_reportDetailContainer=0x000021b6;
    public static final int fl_root=0x000021b7;
    public static final int fl_search=0x000021b8;
    public static final int fl_splash=0x000021b9;
    public static final int fl_switch=0x000021ba;
    public static final int fl_test_shop_cover=0x000021bb;
    public static final int fl_today_title=0x000021bc;
    public static final int fl_wheel=0x000021bd;
    public static final int flash_light=0x000021be;
    public static final int flash_light_tip=0x000021bf;
    public static final int flex_end=0x000021c0;
    public static final int flex_start=0x000021c1;
    public static final int flingRemove=0x000021c2;
    public static final int flip=0x000021c3;
    public static final int floatClose=0x000021c4;
    public static final int floatIcon=0x000021c5;
    public static final int float_content_tv=0x000021c6;
    public static final int float_content_tv_2=0x000021c7;
    public static final int floating=0x000021c8;
    public static final int flowId=0x000021c9;
    public static final int flow_control=0x000021ca;
    public static final int flow_numbers=0x000021cb;
    public static final int focusCrop=0x000021cc;
    public static final int footer=0x000021cd;
    public static final int footerView=0x000021ce;
    public static final int footer_arrow=0x000021cf;
    public static final int footer_hint_text=0x000021d0;
    public static final int footer_layout=0x000021d1;
    public static final int footer_progressbar=0x000021d2;
    public static final int forever=0x000021d3;
    public static final int fragment_container_view_tag=0x000021d4;
    public static final int fragment_parent=0x000021d5;
    public static final int fragment_preview=0x000021d6;
    public static final int fragment_right=0x000021d7;
    public static final int frameLayout_search=0x000021d8;
    public static final int frameList=0x000021d9;
    public static final int frameList3=0x000021da;
    public static final int frame_icon=0x000021db;
    public static final int frame_tip=0x000021dc;
    /**
     * fsgv_reportDetail (0x21de) and fsgv_reprotDetail (0x21e0) are different ids, as are
     * fsgv_reportRecommend (0x21df) and fsgv_reprotRecommend (0x21e1). Only the exact spelling
     * picks the intended one.
     */
    public static final int fsgv_cells=0x000021dd;
    public static final int fsgv_reportDetail=0x000021de;
    public static final int fsgv_reportRecommend=0x000021df;
    public static final int fsgv_reprotDetail=0x000021e0;
    public static final int fsgv_reprotRecommend=0x000021e1;
    public static final int gap_view=0x000021e2;
    public static final int ghost_view=0x000021e3;
    public static final int ghost_view_holder=0x000021e4;
    public static final int glide_custom_view_target_tag=0x000021e5;
    public static final int go_hongchong=0x000021e6;
    public static final int go_main_img=0x000021e7;
    public static final int gone=0x000021e8;
    public static final int goodContainer=0x000021e9;
    public static final int goodDiscountView=0x000021ea;
    public static final int goodIv=0x000021eb;
    public static final int goodOriginPriceView=0x000021ec;
    public static final int goodPriceContainer=0x000021ed;
    public static final int goodPriceView=0x000021ee;
    public static final int goodTitleView=0x000021ef;
    public static final int good_comment_rate=0x000021f0;
    public static final int goods_img_none=0x000021f1;
    public static final int grade=0x000021f2;
    /**
     * These three names differ only in case or separator, yet they are three distinct ids:
     * gridView is 0x21f3, grid_view is 0x21f4 and gridview is 0x21f5. They sort as 'V' (86), then
     * '_' (95), then 'v' (118). Passing one where another is meant addresses a different view.
     */
    public static final int gridView=0x000021f3;
    public static final int grid_view=0x000021f4;
    public static final int gridview=0x000021f5;
    public static final int grop_customerView=0x000021f6;
    public static final int grop_newCustomerView=0x000021f7;
    public static final int grop_tot=0x000021f8;
    public static final int grop_wow=0x000021f9;
    public static final int group=0x000021fa;
    /**
     * group1 through group4 take 0x21fb to 0x21fe, right after group (0x21fa). A bare prefix sorts
     * before its digit-suffixed names, and digits sort before '_'.
     */
    public static final int group1=0x000021fb;
    public static final int group2=0x000021fc;
    public static final int group3=0x000021fd;
    public static final int group4=0x000021fe;
    public static final int group_divider=0x000021ff;
    /**
     * The sequence crosses the 0xff boundary with no jump. group_divider is 0x21ff and group_in is
     * 0x2200.
     */
    public static final int group_in=0x00002200;
    public static final int group_out=0x00002201;
    public static final int group_setting=0x00002202;
    public static final int group_title=0x00002203;
    public static final int gt_app_cta=0x00002204;
    public static final int gt_app_icon=0x00002205;
    public static final int gt_app_name=0x00002206;
    /**
     * The gt_interstitial_ fields likewise form one block, from 0x2207 to 0x221b, which is 21 ids.
     * Its members pair by suffix with the gt_splash_ block below, but the values in the two blocks
     * never coincide.
     */
    public static final int gt_interstitial_bg_shade=0x00002207;
    public static final int gt_interstitial_blur_image=0x00002208;
    public static final int gt_interstitial_click_group=0x00002209;
    public static final int gt_interstitial_cta_bt=0x0000220a;
    public static final int gt_interstitial_cta_bt_gd=0x0000220b;
    public static final int gt_interstitial_desc_tv=0x0000220c;
    public static final int gt_interstitial_icon_image=0x0000220d;
    public static final int gt_interstitial_logo_image=0x0000220e;
    public static final int gt_interstitial_post_group=0x0000220f;
    public static final int gt_interstitial_post_image=0x00002210;
    public static final int gt_interstitial_post_media=0x00002211;
    public static final int gt_interstitial_privacy_ll=0x00002212;
    public static final int gt_interstitial_shake_group=0x00002213;
    public static final int gt_interstitial_shake_layout=0x00002214;
    public static final int gt_interstitial_shake_text=0x00002215;
    public static final int gt_interstitial_skip_ll=0x00002216;
    public static final int gt_interstitial_skip_shade=0x00002217;
    public static final int gt_interstitial_skip_text=0x00002218;
    public static final int gt_interstitial_sound_and_skip_layout=0x00002219;
    public static final int gt_interstitial_sound_image=0x0000221a;
    public static final int gt_interstitial_tittle_tv=0x0000221b;
    /**
     * The gt_native_video_ fields run from 0x221c to 0x222d, which is 18 ids. The block ends where
     * gt_splash_ begins at 0x222e.
     */
    public static final int gt_native_video_app_container=0x0000221c;
    public static final int gt_native_video_back=0x0000221d;
    public static final int gt_native_video_back_rl=0x0000221e;
    public static final int gt_native_video_big_replay=0x0000221f;
    public static final int gt_native_video_blurImageView=0x00002220;
    public static final int gt_native_video_bottom_progress=0x00002221;
    public static final int gt_native_video_fullscreen_btn=0x00002222;
    public static final int gt_native_video_fullscreen_rl=0x00002223;
    public static final int gt_native_video_layout_bottom=0x00002224;
    public static final int gt_native_video_layout_top=0x00002225;
    public static final int gt_native_video_replay_btn=0x00002226;
    public static final int gt_native_video_replay_rl=0x00002227;
    public static final int gt_native_video_sound_btn=0x00002228;
    public static final int gt_native_video_sound_rl=0x00002229;
    public static final int gt_native_video_start_btn=0x0000222a;
    public static final int gt_native_video_start_rl=0x0000222b;
    public static final int gt_native_video_surface_container=0x0000222c;
    public static final int gt_native_video_thumb=0x0000222d;
    /**
     * All names sharing a prefix are contiguous, so a prefix group occupies one unbroken range.
     * The gt_splash_ fields run from 0x222e to 0x2242, which is 0x2242 - 0x222e + 1 = 21 ids.
     */
    public static final int gt_splash_bg_shade=0x0000222e;
    public static final int gt_splash_blur_image=0x0000222f;
    public static final int gt_splash_cta_bt=0x00002230;
    public static final int gt_splash_cta_bt_gd=0x00002231;
    public static final int gt_splash_desc_tv=0x00002232;
    public static final int gt_splash_icon_image=0x00002233;
    public static final int gt_splash_icon_text_layout=0x00002234;
    public static final int gt_splash_logo_image=0x00002235;
    public static final int gt_splash_post_group=0x00002236;
    public static final int gt_splash_post_image=0x00002237;
    public static final int gt_splash_post_media=0x00002238;
    public static final int gt_splash_privacy_ll=0x00002239;
    public static final int gt_splash_shake_group=0x0000223a;
    public static final int gt_splash_shake_layout=0x0000223b;
    public static final int gt_splash_shake_text=0x0000223c;
    public static final int gt_splash_skip_ll=0x0000223d;
    public static final int gt_splash_skip_shade=0x0000223e;
    public static final int gt_splash_skip_text=0x0000223f;
    public static final int gt_splash_sound_and_skip_layout=0x00002240;
    public static final int gt_splash_sound_image=0x00002241;
    public static final int gt_splash_tittle_tv=0x00002242;
    public static final int guide_layout=0x00002243;
    public static final int guide_layout_1=0x00002244;
    public static final int guideline=0x00002245;
    public static final int gv_dial=0x00002246;
    public static final int gv_test_shop_share=0x00002247;
    public static final int gyl_recycle=0x00002248;
    public static final int hand=0x00002249;
    public static final int hardware=0x0000224a;
    public static final int head=0x0000224b;
    public static final int header=0x0000224c;
    public static final int header_arrow=0x0000224d;
    public static final int header_content=0x0000224e;
    public static final int header_hint_text=0x0000224f;
    public static final int header_hint_time=0x00002250;
    public static final int header_layout=0x00002251;
    public static final int header_progressbar=0x00002252;
    public static final int header_text_layout=0x00002253;
    public static final int header_title=0x00002254;
    public static final int help=0x00002255;
    /**
     * helpCusomter (0x2256), help_cusomter (0x2257) and help_customer (0x2258) are likewise
     * separate constants with separate values. They are not interchangeable.
     */
    public static final int helpCusomter=0x00002256;
    public static final int help_cusomter=0x00002257;
    public static final int help_customer=0x00002258;
    public static final int help_lay=0x00002259;
    public static final int help_title=0x0000225a;
    public static final int help_wv=0x0000225b;
    /**
     * The hiad_ fields span 0x225c to 0x2270, which is 21 ids. Pairs such as hiad_ad_label and
     * hiad_ad_label_wls take consecutive values because the shorter name is a prefix of the
     * longer.
     */
    public static final int hiad_ad_label=0x0000225c;
    public static final int hiad_ad_label_wls=0x0000225d;
    public static final int hiad_ad_source=0x0000225e;
    public static final int hiad_ad_source_wls=0x0000225f;
    public static final int hiad_ar_group=0x00002260;
    public static final int hiad_ar_main_image=0x00002261;
    public static final int hiad_btn_skip=0x00002262;
    public static final int hiad_full_logo_region=0x00002263;
    public static final int hiad_full_mode_logo=0x00002264;
    public static final int hiad_id_video_surface_view=0x00002265;
    public static final int hiad_id_video_texture_view=0x00002266;
    public static final int hiad_linked_video_view=0x00002267;
    public static final int hiad_loading_dialog_content_tv=0x00002268;
    public static final int hiad_logo_stub=0x00002269;
    public static final int hiad_media_name=0x0000226a;
    public static final int hiad_mute_icon=0x0000226b;
    public static final int hiad_permissions_dialog_child_tv=0x0000226c;
    public static final int hiad_permissions_dialog_content_lv=0x0000226d;
    public static final int hiad_permissions_dialog_content_title_tv=0x0000226e;
    public static final int hiad_permissions_dialog_parent_tv=0x0000226f;
    public static final int hiad_skip_text=0x00002270;
    public static final int hint=0x00002271;
    public static final int history_gateway_env_tv=0x00002272;
    public static final int history_tv=0x00002273;
    public static final int hms_message_text=0x00002274;
    public static final int hms_progress_bar=0x00002275;
    public static final int hms_progress_text=0x00002276;
    public static final int holder_watcher=0x00002277;
    public static final int home=0x00002278;
    public static final int homeAsUp=0x00002279;
    public static final int home_desc_scrollview=0x0000227a;
    public static final int home_imageview=0x0000227b;
    public static final int home_imageview2=0x0000227c;
    public static final int home_scroll=0x0000227d;
    /**
     * The home_update_version_layout_ fields are adjacent, from 0x227e to 0x2282, because they
     * share a prefix and the order is by name alone.
     */
    public static final int home_update_version_layout_cancel=0x0000227e;
    public static final int home_update_version_layout_desc=0x0000227f;
    public static final int home_update_version_layout_line=0x00002280;
    public static final int home_update_version_layout_sure=0x00002281;
    public static final int home_update_version_layout_title=0x00002282;
    public static final int honorRequest=0x00002283;
    public static final int horizontal=0x00002284;
    public static final int hour=0x00002285;
    public static final int hsImage=0x00002286;
    public static final int hs_checkview=0x00002287;
    public static final int hv=0x00002288;
    public static final int hybrid_x5_webview=0x00002289;
    public static final int i_know=0x0000228a;
    public static final int ib_remove=0x0000228b;
    public static final int ic_close=0x0000228c;
    public static final int ico_copy=0x0000228d;
    public static final int ico_customer=0x0000228e;
    public static final int ico_download=0x0000228f;
    public static final int ico_next=0x00002290;
    public static final int ico_park=0x00002291;
    public static final int ico_sms=0x00002292;
    public static final int ico_wechat=0x00002293;
    public static final int icon=0x00002294;
    public static final int icon_arrow_left=0x00002295;
    public static final int icon_arrow_left2=0x00002296;
    public static final int icon_flag=0x00002297;
    public static final int icon_group=0x00002298;
    public static final int icon_left=0x00002299;
    public static final int icon_notice=0x0000229a;
    public static final int icon_right_image=0x0000229b;
    public static final int icon_right_image_2=0x0000229c;
    public static final int icon_style=0x0000229d;
    public static final int icon_title_right=0x0000229e;
    public static final int icv=0x0000229f;
    public static final int id_et_input=0x000022a0;
    public static final int id_tv_input=0x000022a1;
    public static final int identifying_code_edit=0x000022a2;
    public static final int ifRoom=0x000022a3;
    public static final int ignore=0x000022a4;
    public static final int ignoreRequest=0x000022a5;
    public static final int im_add=0x000022a6;
    public static final int image=0x000022a7;
    public static final int imageAdd=0x000022a8;
    public static final int imageCheck=0x000022a9;
    public static final int imageItem=0x000022aa;
    public static final int imageItemcircle=0x000022ab;
    public static final int imageManage=0x000022ac;
    public static final int imageStatus=0x000022ad;
    public static final int imageView=0x000022ae;
    public static final int image_center=0x000022af;
    public static final int image_close=0x000022b0;
    public static final int image_copy=0x000022b1;
    public static final int image_items_ok=0x000022b2;
    public static final int image_layout=0x000022b3;
    public static final int image_left=0x000022b4;
    public static final int image_link=0x000022b5;
    public static final int image_lock=0x000022b6;
    public static final int image_notice=0x000022b7;
    public static final int image_right=0x000022b8;
    public static final int image_view_crop=0x000022b9;
    public static final int image_view_logo=0x000022ba;
    public static final int image_view_state_aspect_ratio=0x000022bb;
    public static final int image_view_state_rotate=0x000022bc;
    public static final int image_view_state_scale=0x000022bd;
    /**
     * img (0x22be) comes before img1 through img5 (0x22bf to 0x22c3), and those come before
     * imgAddBtn (0x22c4). Digits (48 to 57) sort below uppercase letters, which sort below '_'
     * (where img_add begins at 0x22c9).
     */
    public static final int img=0x000022be;
    public static final int img1=0x000022bf;
    public static final int img2=0x000022c0;
    public static final int img3=0x000022c1;
    public static final int img4=0x000022c2;
    public static final int img5=0x000022c3;
    public static final int imgAddBtn=0x000022c4;
    public static final int imgCheck=0x000022c5;
    public static final int imgDel=0x000022c6;
    public static final int imgMore=0x000022c7;
    public static final int imgStatus=0x000022c8;
    public static final int img_add=0x000022c9;
    public static final int img_add_menu=0x000022ca;
    public static final int img_batch=0x000022cb;
    public static final int img_box=0x000022cc;
    public static final int img_cancel=0x000022cd;
    public static final int img_check=0x000022ce;
    public static final int img_close=0x000022cf;
    public static final int img_code=0x000022d0;
    public static final int img_content=0x000022d1;
    public static final int img_down=0x000022d2;
    public static final int img_head=0x000022d3;
    public static final int img_head_box=0x000022d4;
    public static final int img_head_default=0x000022d5;
    public static final int img_headshop=0x000022d6;
    public static final int img_ico=0x000022d7;
    public static final int img_link=0x000022d8;
    public static final int img_right_select=0x000022d9;
    public static final int img_search=0x000022da;
    public static final int img_select=0x000022db;
    public static final int img_tip=0x000022dc;
    public static final int img_tip_normal=0x000022dd;
    public static final int img_top=0x000022de;
    public static final int img_unselect=0x000022df;
    public static final int img_weixin=0x000022e0;
    public static final int info=0x000022e1;
    public static final int inputContainer=0x000022e2;
    public static final int inputContainer2=0x000022e3;
    public static final int input_text=0x000022e4;
    public static final int invalid_date=0x000022e5;
    public static final int invalid_date_week=0x000022e6;
    public static final int invisible=0x000022e7;
    public static final int inward=0x000022e8;
    public static final int ip=0x000022e9;
    public static final int isChain=0x000022ea;
    public static final int italic=0x000022eb;
    public static final int italic_bold=0x000022ec;
    public static final int item=0x000022ed;
    public static final int itemBox=0x000022ee;
    public static final int item_choose_layout=0x000022ef;
    public static final int item_content=0x000022f0;
    public static final int item_count=0x000022f1;
    public static final int item_img=0x000022f2;
    public static final int item_img_svg=0x000022f3;
    public static final int item_layout=0x000022f4;
    public static final int item_lock=0x000022f5;
    public static final int item_name=0x000022f6;
    public static final int item_score=0x000022f7;
    public static final int item_tip1=0x000022f8;
    public static final int item_tip2=0x000022f9;
    public static final int item_title=0x000022fa;
    public static final int item_title_left=0x000022fb;
    public static final int item_title_right=0x000022fc;
    public static final int item_touch_helper_previous_elevation=0x000022fd;
    public static final int item_txt=0x000022fe;
    public static final int item_view=0x000022ff;
    public static final int itemselectview=0x00002300;
    /**
     * The ivX group starts here at 0x2301 with ivAdd and ends at 0x231e with ivUnSelectAll, which
     * is 30 ids, before any iv_ name begins.
     */
    public static final int ivAdd=0x00002301;
    public static final int ivAddPay=0x00002302;
    public static final int ivApp=0x00002303;
    public static final int ivArrow=0x00002304;
    public static final int ivArrowWhite=0x00002305;
    public static final int ivBatch=0x00002306;
    public static final int ivButton=0x00002307;
    public static final int ivBuy=0x00002308;
    public static final int ivCancel=0x00002309;
    public static final int ivCheck=0x0000230a;
    public static final int ivChoose=0x0000230b;
    public static final int ivDelete=0x0000230c;
    public static final int ivFilter=0x0000230d;
    public static final int ivManage=0x0000230e;
    public static final int ivMenu=0x0000230f;
    public static final int ivPrefix=0x00002310;
    public static final int ivPrice=0x00002311;
    public static final int ivRemove=0x00002312;
    public static final int ivRight=0x00002313;
    public static final int ivRightIcon=0x00002314;
    public static final int ivRightImg=0x00002315;
    public static final int ivRightImg1=0x00002316;
    public static final int ivSearch=0x00002317;
    public static final int ivSelectAll=0x00002318;
    public static final int ivSort=0x00002319;
    public static final int ivSortPay=0x0000231a;
    public static final int ivStepperMinus=0x0000231b;
    public static final int ivStepperPlus=0x0000231c;
    public static final int ivTag=0x0000231d;
    public static final int ivUnSelectAll=0x0000231e;
    /**
     * Names are ordered by character code, not case-insensitively. Uppercase letters (codes 65 to
     * 90) sort before the underscore (95), so ivUnSelectAll (0x231e) comes directly before
     * iv_ad_content (0x231f). For the same reason every ivX name sits ahead of every iv_ name.
     */
    public static final int iv_ad_content=0x0000231f;
    public static final int iv_add=0x00002320;
    public static final int iv_album_cover=0x00002321;
    public static final int iv_album_items=0x00002322;
    public static final int iv_allFunction=0x00002323;
    public static final int iv_alpha=0x00002324;
    public static final int iv_app_icon=0x00002325;
    public static final int iv_arrow=0x00002326;
    public static final int iv_arrow_right=0x00002327;
    public static final int iv_auto=0x00002328;
    public static final int iv_avatar=0x00002329;
    public static final int iv_back=0x0000232a;
    public static final int iv_backView=0x0000232b;
    public static final int iv_background=0x0000232c;
    public static final int iv_batch=0x0000232d;
    public static final int iv_blank=0x0000232e;
    public static final int iv_calendar_background=0x0000232f;
    public static final int iv_cancel=0x00002330;
    public static final int iv_check=0x00002331;
    public static final int iv_check_list_select=0x00002332;
    public static final int iv_close=0x00002333;
    public static final int iv_common_head_content=0x00002334;
    public static final int iv_constellatory=0x00002335;
    public static final int iv_content=0x00002336;
    public static final int iv_controll=0x00002337;
    public static final int iv_couponStatus=0x00002338;
    public static final int iv_cover=0x00002339;
    public static final int iv_customer=0x0000233a;
    public static final int iv_customerCountTotIcon=0x0000233b;
    public static final int iv_date=0x0000233c;
    public static final int iv_delete=0x0000233d;
    public static final int iv_detail_back=0x0000233e;
    public static final int iv_discountTotIcon=0x0000233f;
    public static final int iv_discountWowIcon=0x00002340;
    /**
     * iv_dot1, iv_dot2 and iv_dot3 are consecutive (0x2341 to 0x2343), so their values differ by
     * exactly one in the same order as their digits.
     */
    public static final int iv_dot1=0x00002341;
    public static final int iv_dot2=0x00002342;
    public static final int iv_dot3=0x00002343;
    public static final int iv_download_app_logo=0x00002344;
    public static final int iv_expand=0x00002345;
    public static final int iv_expand_detail_img=0x00002346;
    public static final int iv_explain=0x00002347;
    public static final int iv_filterArrow=0x00002348;

    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant. The Java compiler copies the number itself into every class that reads it. If a
     * value here changes, each class that uses it must be recompiled, or it keeps the old number.
     * Compile-time constants can also serve as switch case labels. Two labels in one switch may
     * not share a value, so values here must stay distinct.
     */
        /**
         * The values start at 0x2349 (9033) and rise by exactly one per field, in byte-wise
         * ascending order of the field names. Uppercase letters and digits sort before '_', and
         * '_' sorts before lowercase letters. A field's value is therefore 0x2349 plus its
         * position in that order. For example, jad_banner_image is at position 133 (0x85), so
         * 0x2349 + 0x85 = 0x23CE. Adding a name anywhere but the end shifts every later value by
         * one. Because the values are inlined, any caller compiled against the old numbering then
         * points at a neighbouring name.
         */
        public static final int iv_forward = 0x2349;
        public static final int iv_frame = 0x234A;
        public static final int iv_funcIcon = 0x234B;
        public static final int iv_global_sort_short_line = 0x234C;
        public static final int iv_goodsRangeIcon = 0x234D;
        public static final int iv_group_switch = 0x234E;
        public static final int iv_guide1 = 0x234F;
        public static final int iv_guide2 = 0x2350;
        public static final int iv_header = 0x2351;
        public static final int iv_help = 0x2352;
        public static final int iv_help_left = 0x2353;
        public static final int iv_home = 0x2354;
        public static final int iv_icon = 0x2355;
        public static final int iv_icon2 = 0x2356;
        public static final int iv_image = 0x2357;
        public static final int iv_imageview = 0x2358;
        public static final int iv_img = 0x2359;
        public static final int iv_img1 = 0x235A;
        public static final int iv_img2 = 0x235B;
        public static final int iv_img3 = 0x235C;
        public static final int iv_img4 = 0x235D;
        public static final int iv_integral_mall = 0x235E;
        public static final int iv_jump2Icon = 0x235F;
        public static final int iv_jumpOneIcon = 0x2360;
        public static final int iv_left = 0x2361;
        public static final int iv_loading = 0x2362;
        public static final int iv_loan_2_detail_title_img = 0x2363;
        public static final int iv_lock = 0x2364;
        public static final int iv_logo = 0x2365;
        public static final int iv_mainPage = 0x2366;
        public static final int iv_mom = 0x2367;
        public static final int iv_more = 0x2368;
        public static final int iv_msgCenter = 0x2369;
        public static final int iv_new = 0x236A;
        /**
         * iv_new, iv_newCustomerCountTotIcon, iv_newSearchButn and iv_new_flag follow byte order:
         * end of name first, then 'C' (67), 'S' (83), '_' (95). That is why they get 0x236A
         * through 0x236D in this sequence.
         */
        public static final int iv_newCustomerCountTotIcon = 0x236B;
        public static final int iv_newSearchButn = 0x236C;
        public static final int iv_new_flag = 0x236D;
        public static final int iv_next = 0x236E;
        public static final int iv_next_arrow = 0x236F;
        public static final int iv_nm_banner_btn_layout = 0x2370;
        public static final int iv_nm_banner_btn_layout2 = 0x2371;
        public static final int iv_nm_banner_close = 0x2372;
        public static final int iv_nm_banner_close2 = 0x2373;
        public static final int iv_nm_banner_content = 0x2374;
        public static final int iv_nm_banner_content_back = 0x2375;
        public static final int iv_nm_banner_text_layout = 0x2376;
        public static final int iv_nm_express_feed_ad_img = 0x2377;
        public static final int iv_nm_express_feed_ad_img2 = 0x2378;
        public static final int iv_nm_express_feed_ad_img2_layout = 0x2379;
        public static final int iv_nm_express_feed_ad_img3 = 0x237A;
        public static final int iv_nm_express_feed_ad_img3_layout = 0x237B;
        public static final int iv_nm_express_feed_ad_img_back = 0x237C;
        public static final int iv_nm_express_feed_ad_layout_video = 0x237D;
        public static final int iv_nm_express_feed_ad_more_selector = 0x237E;
        public static final int iv_nm_express_feed_audio_switch = 0x237F;
        public static final int iv_nm_img_video_back = 0x2380;
        public static final int iv_nm_land_page_back = 0x2381;
        public static final int iv_nm_land_page_close = 0x2382;
        public static final int iv_nm_land_page_more = 0x2383;
        public static final int iv_nm_logo = 0x2384;
        public static final int iv_nm_logo2 = 0x2385;
        public static final int iv_nm_reward_audio_switch = 0x2386;
        public static final int iv_nm_reward_video_icon = 0x2387;
        public static final int iv_nm_splash_audio_switch = 0x2388;
        public static final int iv_nm_splash_image_view = 0x2389;
        public static final int iv_nm_splash_logo = 0x238A;
        public static final int iv_nm_stream_back = 0x238B;
        public static final int iv_nm_stream_check_info = 0x238C;
        public static final int iv_nm_stream_screen_orientation = 0x238D;
        public static final int iv_num = 0x238E;
        public static final int iv_numMsg = 0x238F;
        public static final int iv_one = 0x2390;
        public static final int iv_openShopSetting = 0x2391;
        public static final int iv_outer = 0x2392;
        public static final int iv_permissionLock = 0x2393;
        public static final int iv_photo = 0x2394;
        public static final int iv_photo_view = 0x2395;
        public static final int iv_plate_icon = 0x2396;
        public static final int iv_play = 0x2397;
        public static final int iv_point = 0x2398;
        public static final int iv_pre = 0x2399;
        public static final int iv_previw = 0x239A;
        public static final int iv_privacy_back = 0x239B;
        public static final int iv_pull = 0x239C;
        public static final int iv_realInComeTotIcon = 0x239D;
        public static final int iv_realInComeWowIcon = 0x239E;
        public static final int iv_realSumTotIcon = 0x239F;
        public static final int iv_realSumWowIcon = 0x23A0;
        public static final int iv_red_dot = 0x23A1;
        public static final int iv_refresh = 0x23A2;
        public static final int iv_rehome4_content = 0x23A3;
        public static final int iv_reportCenter = 0x23A4;
        public static final int iv_result = 0x23A5;
        public static final int iv_result_page = 0x23A6;
        public static final int iv_right = 0x23A7;
        public static final int iv_rightArrow = 0x23A8;
        public static final int iv_rotate_ninety = 0x23A9;
        public static final int iv_salesChannelsIcon = 0x23AA;
        public static final int iv_scan = 0x23AB;
        public static final int iv_search = 0x23AC;
        public static final int iv_secondary_page_arrow = 0x23AD;
        public static final int iv_secondary_page_lock = 0x23AE;
        public static final int iv_secondary_page_sub_img = 0x23AF;
        public static final int iv_select = 0x23B0;
        public static final int iv_selected = 0x23B1;
        public static final int iv_selector = 0x23B2;
        public static final int iv_settings = 0x23B3;
        public static final int iv_shadow = 0x23B4;
        public static final int iv_shake_template = 0x23B5;
        public static final int iv_single_select_top_white = 0x23B6;
        public static final int iv_skin = 0x23B7;
        public static final int iv_slide_down_arrow = 0x23B8;
        public static final int iv_splash_image = 0x23B9;
        public static final int iv_start = 0x23BA;
        public static final int iv_status = 0x23BB;
        public static final int iv_step = 0x23BC;
        public static final int iv_sub_title = 0x23BD;
        public static final int iv_switch = 0x23BE;
        public static final int iv_three = 0x23BF;
        public static final int iv_tip = 0x23C0;
        public static final int iv_title = 0x23C1;
        public static final int iv_tot_icon = 0x23C2;
        public static final int iv_ttm_btn_continue = 0x23C3;
        public static final int iv_ttm_btn_single_manage = 0x23C4;
        public static final int iv_two = 0x23C5;
        public static final int iv_value = 0x23C6;
        public static final int iv_video = 0x23C7;
        public static final int iv_video_play = 0x23C8;
        public static final int iv_voice = 0x23C9;
        public static final int iv_wave = 0x23CA;
        public static final int iv_wow_icon = 0x23CB;
        public static final int iv_yoy = 0x23CC;
        /**
         * The iv_ run ends at 0x23CC, and this name takes the next value, 0x23CD. The step of one
         * carries across prefix groups, so no gap separates one prefix from the next.
         */
        public static final int jad_banner_close = 0x23CD;
        public static final int jad_banner_image = 0x23CE;
        public static final int jad_banner_pointId = 0x23CF;
        public static final int jad_feed_close = 0x23D0;
        public static final int jad_feed_download = 0x23D1;
        public static final int jad_feed_image = 0x23D2;
        public static final int jad_feed_image0 = 0x23D3;
        public static final int jad_feed_image1 = 0x23D4;
        public static final int jad_feed_image2 = 0x23D5;
        public static final int jad_feed_source = 0x23D6;
        public static final int jad_feed_title = 0x23D7;
        public static final int jad_glide_custom_view_target_tag = 0x23D8;
        public static final int jad_inserstitial_img = 0x23D9;
        public static final int jad_interstitial_close = 0x23DA;
        public static final int jad_logo = 0x23DB;
        public static final int jad_native_insert_ad_root = 0x23DC;
        public static final int jad_rl_ad_image = 0x23DD;
        public static final int jad_splash_click_area_container = 0x23DE;
        public static final int jad_splash_close = 0x23DF;
        public static final int jad_splash_container = 0x23E0;
        public static final int jad_splash_download = 0x23E1;
        public static final int jad_splash_image = 0x23E2;
        public static final int jad_splash_skip_btn = 0x23E3;
        public static final int jad_splash_source = 0x23E4;
        public static final int jad_src = 0x23E5;
        public static final int jad_toolbar_back = 0x23E6;
        public static final int jad_toolbar_back_1 = 0x23E7;
        public static final int jad_toolbar_title = 0x23E8;
        public static final int jad_webView = 0x23E9;
        public static final int jj_circleProgress = 0x23EA;
        public static final int jj_colse_iv = 0x23EB;
        public static final int jj_complete_tv = 0x23EC;
        public static final int jj_content_fl = 0x23ED;
        public static final int jj_content_wv = 0x23EE;
        public static final int jj_countdown_tv = 0x23EF;
        public static final int jj_custom_header_container = 0x23F0;
        public static final int jj_float_ad_rl = 0x23F1;
        public static final int jj_help_close_iv = 0x23F2;
        public static final int jj_help_desc_ll = 0x23F3;
        public static final int jj_help_dialog_rl = 0x23F4;
        public static final int jj_help_face = 0x23F5;
        public static final int jj_help_mask_rl = 0x23F6;
        public static final int jj_help_ok_tv = 0x23F7;
        public static final int jj_help_title_tv = 0x23F8;
        public static final int jj_info_tv = 0x23F9;
        public static final int jj_progressBar_Expand_ll = 0x23FA;
        public static final int jj_progressBar_ll = 0x23FB;
        public static final int jj_sdk_ad_read_tv = 0x23FC;
        public static final int jj_sdk_ad_rl = 0x23FD;
        public static final int jj_sdk_mask = 0x23FE;
        /**
         * The value 0x23FF is followed by 0x2400 on the next field. The hex carry is still a step
         * of one, keeping the run unbroken.
         */
        public static final int jj_statusbarutil_fake_status_bar_view = 0x23FF;
        public static final int jj_statusbarutil_translucent_view = 0x2400;
        public static final int jj_title_coin_iv = 0x2401;
        public static final int jj_title_div = 0x2402;
        public static final int jj_title_ll = 0x2403;
        public static final int jj_title_text_container = 0x2404;
        public static final int jj_title_tv = 0x2405;
        public static final int jj_toolbar = 0x2406;
        public static final int jj_toolbar_left_btn = 0x2407;
        public static final int jj_toolbar_right_btn = 0x2408;
        public static final int jj_webview_progress = 0x2409;
        /**
         * The ordering compares names, not prefixes. jl_menu_exit sorts after every jj_ name ('l'
         * > 'j') and before jumpToEnd ('l' < 'u'), so it sits between them.
         */
        public static final int jl_menu_exit = 0x240A;
        public static final int jumpToEnd = 0x240B;
        public static final int jumpToStart = 0x240C;
        /**
         * kasd_ sorts before kbv_, key_, kind and ksad_ because its second letter 'a' is the
         * smallest. Its eight fields take 0x240D through 0x2414.
         */
        public static final int kasd_comment_bottom_ad_author_name = 0x240D;
        public static final int kasd_comment_bottom_ad_close_btn = 0x240E;
        public static final int kasd_comment_bottom_ad_close_btn_icon = 0x240F;
        public static final int kasd_comment_bottom_ad_content = 0x2410;
        public static final int kasd_comment_bottom_ad_divider = 0x2411;
        public static final int kasd_comment_bottom_ad_layout = 0x2412;
        public static final int kasd_comment_bottom_ad_link_btn = 0x2413;
        public static final int kasd_comment_bottom_ad_link_btn_layout = 0x2414;
        public static final int kbv_cap_character_number = 0x2415;
        public static final int key_tv = 0x2416;
        public static final int kind_menu_imgCheck = 0x2417;
        public static final int kind_menu_name = 0x2418;
        /**
         * kind_pay_str comes before kindpay_itemBox because '_' (95) is smaller than 'p' (112) at
         * the fifth character. Their values are 0x2419 and 0x241A.
         */
        public static final int kind_pay_str = 0x2419;
        public static final int kindpay_itemBox = 0x241A;
        public static final int ksad_actionbar_author_container = 0x241B;
        public static final int ksad_actionbar_author_icon = 0x241C;
        public static final int ksad_actionbar_author_name = 0x241D;
        public static final int ksad_actionbar_container = 0x241E;
        public static final int ksad_actionbar_view = 0x241F;
        public static final int ksad_actionbar_web_card = 0x2420;
        public static final int ksad_activity_apk_info_area_native = 0x2421;
        public static final int ksad_ad_author_icon = 0x2422;
        public static final int ksad_ad_author_name = 0x2423;
        public static final int ksad_ad_biserial_info_container = 0x2424;
        public static final int ksad_ad_btn_sub_title = 0x2425;
        public static final int ksad_ad_btn_title = 0x2426;
        public static final int ksad_ad_convert_btn = 0x2427;
        public static final int ksad_ad_convert_container = 0x2428;
        public static final int ksad_ad_convert_icon = 0x2429;
        public static final int ksad_ad_convert_text = 0x242A;
        public static final int ksad_ad_cover = 0x242B;
        public static final int ksad_ad_cover_bg = 0x242C;
        public static final int ksad_ad_cover_container = 0x242D;
        public static final int ksad_ad_cover_img = 0x242E;
        public static final int ksad_ad_desc = 0x242F;
        public static final int ksad_ad_desc_layout = 0x2430;
        public static final int ksad_ad_developer_text = 0x2431;
        public static final int ksad_ad_dislike = 0x2432;
        public static final int ksad_ad_dislike_logo = 0x2433;
        public static final int ksad_ad_download_container = 0x2434;
        public static final int ksad_ad_endcard_appdesc = 0x2435;
        public static final int ksad_ad_endcard_appname = 0x2436;
        public static final int ksad_ad_endcard_appversion = 0x2437;
        public static final int ksad_ad_endcard_close_root = 0x2438;
        public static final int ksad_ad_endcard_icon = 0x2439;
        public static final int ksad_ad_endcard_line = 0x243A;
        public static final int ksad_ad_endcard_logo = 0x243B;
        public static final int ksad_ad_endcard_second = 0x243C;
        public static final int ksad_ad_endcard_title_view = 0x243D;
        public static final int ksad_ad_h5_container = 0x243E;
        public static final int ksad_ad_image = 0x243F;
        public static final int ksad_ad_image_left = 0x2440;
        public static final int ksad_ad_image_mid = 0x2441;
        public static final int ksad_ad_image_right = 0x2442;
        public static final int ksad_ad_info = 0x2443;
        public static final int ksad_ad_interstitial_logo = 0x2444;
        public static final int ksad_ad_introduction_text = 0x2445;
        public static final int ksad_ad_label_play_bar = 0x2446;
        public static final int ksad_ad_land_page_native = 0x2447;
        public static final int ksad_ad_light_convert_btn = 0x2448;
        public static final int ksad_ad_logo = 0x2449;
        public static final int ksad_ad_normal_container = 0x244A;
        public static final int ksad_ad_normal_convert_btn = 0x244B;
        public static final int ksad_ad_normal_des = 0x244C;
        public static final int ksad_ad_normal_logo = 0x244D;
        public static final int ksad_ad_normal_title = 0x244E;
        public static final int ksad_ad_novel_container = 0x244F;
        public static final int ksad_ad_permission_text = 0x2450;
        public static final int ksad_ad_privacy_text = 0x2451;
        public static final int ksad_ad_title = 0x2452;
        public static final int ksad_app_ad_desc = 0x2453;
        public static final int ksad_app_container = 0x2454;
        public static final int ksad_app_desc = 0x2455;
        public static final int ksad_app_download = 0x2456;
        public static final int ksad_app_download_btn = 0x2457;
        public static final int ksad_app_download_btn_text = 0x2458;
        public static final int ksad_app_download_count = 0x2459;
        public static final int ksad_app_icon = 0x245A;
        public static final int ksad_app_introduce = 0x245B;
        public static final int ksad_app_name = 0x245C;
        public static final int ksad_app_score = 0x245D;
        public static final int ksad_app_title = 0x245E;
        public static final int ksad_author_animator = 0x245F;
        public static final int ksad_author_animator2 = 0x2460;
        public static final int ksad_author_arrow_down = 0x2461;
        public static final int ksad_author_btn_follow = 0x2462;
        public static final int ksad_author_button_container = 0x2463;
        public static final int ksad_author_guide_icon = 0x2464;
        public static final int ksad_author_icon = 0x2465;
        public static final int ksad_author_icon_container = 0x2466;
        public static final int ksad_author_icon_frame = 0x2467;
        public static final int ksad_author_icon_layout = 0x2468;
        public static final int ksad_author_icon_outer = 0x2469;
        public static final int ksad_author_name_txt = 0x246A;
        public static final int ksad_author_name_txt_landscape = 0x246B;
        public static final int ksad_auto_close_btn = 0x246C;
        public static final int ksad_auto_close_text = 0x246D;
        public static final int ksad_back_btn = 0x246E;
        public static final int ksad_back_icon = 0x246F;
        public static final int ksad_banner_base_content = 0x2470;
        public static final int ksad_banner_button_base = 0x2471;
        public static final int ksad_banner_item_button = 0x2472;
        public static final int ksad_banner_item_close = 0x2473;
        public static final int ksad_banner_item_content = 0x2474;
        public static final int ksad_banner_item_des = 0x2475;
        public static final int ksad_banner_item_image = 0x2476;
        public static final int ksad_banner_item_image_bg = 0x2477;
        public static final int ksad_banner_item_info = 0x2478;
        public static final int ksad_banner_item_title = 0x2479;
        public static final int ksad_banner_logo = 0x247A;
        public static final int ksad_blur_end_cover = 0x247B;
        public static final int ksad_blur_video_cover = 0x247C;
        public static final int ksad_bottom_adtag = 0x247D;
        public static final int ksad_bottom_author_area = 0x247E;
        public static final int ksad_bottom_author_name = 0x247F;
        public static final int ksad_bottom_author_name_container = 0x2480;
        public static final int ksad_bottom_bar_container = 0x2481;
        public static final int ksad_bottom_content_container = 0x2482;
        public static final int ksad_bottom_content_describe = 0x2483;
        public static final int ksad_bottom_loading_animation_view = 0x2484;
        public static final int ksad_bottom_marquee_tip = 0x2485;
        public static final int ksad_bottom_play_times = 0x2486;
        public static final int ksad_bottom_shadow = 0x2487;
        public static final int ksad_card_ad_desc = 0x2488;
        public static final int ksad_card_app_close = 0x2489;
        public static final int ksad_card_app_container = 0x248A;
        public static final int ksad_card_app_desc = 0x248B;
        public static final int ksad_card_app_download_btn = 0x248C;
        public static final int ksad_card_app_download_count = 0x248D;
        public static final int ksad_card_app_icon = 0x248E;
        public static final int ksad_card_app_name = 0x248F;
        public static final int ksad_card_app_score = 0x2490;
        public static final int ksad_card_app_score_container = 0x2491;
        public static final int ksad_card_close = 0x2492;
        public static final int ksad_card_h5_container = 0x2493;
        public static final int ksad_card_h5_open_btn = 0x2494;
        public static final int ksad_card_logo = 0x2495;
        public static final int ksad_card_tips_root = 0x2496;
        public static final int ksad_card_tips_title = 0x2497;
        public static final int ksad_card_tips_view = 0x2498;
        public static final int ksad_center = 0x2499;
        public static final int ksad_center_loading_anim = 0x249A;
        public static final int ksad_center_loading_animation_view = 0x249B;
        public static final int ksad_channel_detail_back = 0x249C;
        public static final int ksad_channel_detail_divider = 0x249D;
        public static final int ksad_channel_detail_recycler_view = 0x249E;
        public static final int ksad_channel_detail_title = 0x249F;
        public static final int ksad_click_mask = 0x24A0;
        public static final int ksad_close_btn = 0x24A1;
        public static final int ksad_comment_list_footer_tip = 0x24A2;
        public static final int ksad_comment_list_header_ad_item = 0x24A3;
        public static final int ksad_comment_page_loading = 0x24A4;
        public static final int ksad_common_app_action = 0x24A5;
        public static final int ksad_common_app_card_land_stub = 0x24A6;
        public static final int ksad_common_app_card_root = 0x24A7;
        public static final int ksad_common_app_card_stub = 0x24A8;
        public static final int ksad_common_app_desc = 0x24A9;
        public static final int ksad_common_app_desc2 = 0x24AA;
        public static final int ksad_common_app_icon = 0x24AB;
        public static final int ksad_common_app_install_container = 0x24AC;
        public static final int ksad_common_app_logo = 0x24AD;
        public static final int ksad_common_app_name = 0x24AE;
        public static final int ksad_common_app_tags = 0x24AF;
        public static final int ksad_compliance_left_view = 0x24B0;
        public static final int ksad_compliance_right_view = 0x24B1;
        public static final int ksad_compliance_splash_endcard = 0x24B2;
        public static final int ksad_compliance_view = 0x24B3;
        public static final int ksad_container = 0x24B4;
        public static final int ksad_content_alliance_bottom_panel_layout = 0x24B5;
        public static final int ksad_content_alliance_trend_title = 0x24B6;
        public static final int ksad_content_alliance_trend_type = 0x24B7;
        public static final int ksad_content_container = 0x24B8;
        public static final int ksad_content_draw_ad_forcelook_title_info = 0x24B9;
        public static final int ksad_content_draw_forcelook_count_down = 0x24BA;
        public static final int ksad_content_ec_bottom_red_icon = 0x24BB;
        public static final int ksad_content_ec_bottom_text = 0x24BC;
        public static final int ksad_content_ec_container = 0x24BD;
        public static final int ksad_content_home_author_id = 0x24BE;
        public static final int ksad_content_more_report_dislike_content_item = 0x24BF;
        public static final int ksad_continue_btn = 0x24C0;
        public static final int ksad_coupon_dialog_bg = 0x24C1;
        public static final int ksad_coupon_dialog_btn_action = 0x24C2;
        public static final int ksad_coupon_dialog_card = 0x24C3;
        public static final int ksad_coupon_dialog_content = 0x24C4;
        public static final int ksad_coupon_dialog_desc = 0x24C5;
        public static final int ksad_coupon_dialog_title = 0x24C6;
        public static final int ksad_coupon_entry = 0x24C7;
        public static final int ksad_coupon_entry_amount_layout = 0x24C8;
        public static final int ksad_coupon_entry_close_btn = 0x24C9;
        public static final int ksad_coupon_entry_container = 0x24CA;
        public static final int ksad_coupon_entry_coupon_play_limit = 0x24CB;
        public static final int ksad_coupon_entry_current_play_count = 0x24CC;
        public static final int ksad_coupon_entry_current_total_amount = 0x24CD;
        public static final int ksad_coupon_entry_image = 0x24CE;
        public static final int ksad_coupon_entry_image_lottie = 0x24CF;
        public static final int ksad_coupon_entry_play_count_layout = 0x24D0;
        public static final int ksad_cover_container = 0x24D1;
        public static final int ksad_data_flow_container = 0x24D2;
        public static final int ksad_data_flow_play_btn = 0x24D3;
        public static final int ksad_data_flow_play_tip = 0x24D4;
        public static final int ksad_detail_call_btn = 0x24D5;
        public static final int ksad_detail_close_btn = 0x24D6;
        public static final int ksad_detail_reward_deep_task_view = 0x24D7;
        public static final int ksad_detail_reward_deep_task_view_playend = 0x24D8;
        public static final int ksad_detail_reward_icon = 0x24D9;
        public static final int ksad_dialog_close = 0x24DA;
        public static final int ksad_dialog_close_btn = 0x24DB;
        public static final int ksad_dialog_confirm_btn = 0x24DC;
        public static final int ksad_dialog_container = 0x24DD;
        public static final int ksad_dialog_negative_button = 0x24DE;
        public static final int ksad_dialog_panel_content = 0x24DF;
        public static final int ksad_dialog_panel_content_layout = 0x24E0;
        public static final int ksad_dialog_panel_negative_button = 0x24E1;
        public static final int ksad_dialog_panel_positive_button = 0x24E2;
        public static final int ksad_dialog_panel_title = 0x24E3;
        public static final int ksad_dialog_panel_top_image = 0x24E4;
        public static final int ksad_dialog_positive_button = 0x24E5;
        public static final int ksad_dialog_title = 0x24E6;
        public static final int ksad_dialog_title_num = 0x24E7;
        public static final int ksad_download_bar = 0x24E8;
        public static final int ksad_download_bar_cover = 0x24E9;
        public static final int ksad_download_container = 0x24EA;
        public static final int ksad_download_control_bg_image = 0x24EB;
        public static final int ksad_download_control_btn = 0x24EC;
        public static final int ksad_download_control_view = 0x24ED;
        public static final int ksad_download_icon = 0x24EE;
        public static final int ksad_download_install = 0x24EF;
        public static final int ksad_download_name = 0x24F0;
        public static final int ksad_download_percent_num = 0x24F1;
        public static final int ksad_download_progress = 0x24F2;
        public static final int ksad_download_progress_cover = 0x24F3;
        public static final int ksad_download_size = 0x24F4;
        public static final int ksad_download_status = 0x24F5;
        public static final int ksad_download_tips_web_card_webView = 0x24F6;
        public static final int ksad_download_title_view = 0x24F7;
        public static final int ksad_draw_h5_logo = 0x24F8;
        public static final int ksad_draw_tailframe_logo = 0x24F9;
        public static final int ksad_empty_contaienr = 0x24FA;
        public static final int ksad_end_close_btn = 0x24FB;
        public static final int ksad_end_left_call_btn = 0x24FC;
        public static final int ksad_end_reward_icon = 0x24FD;
        public static final int ksad_end_reward_icon_layout = 0x24FE;
        public static final int ksad_end_right_call_btn = 0x24FF;
        public static final int ksad_entry2_photoleft = 0x2500;
        public static final int ksad_entry2_photoright = 0x2501;
        /**
         * This is the last field, at 0x2502 (9474). From 0x2349 it makes 9474 - 9033 + 1 = 442
         * fields, one per line, with no value repeated. A new name that sorts after this one can
         * take 0x2503 without moving any existing value. A name that sorts earlier renumbers
         * everything after its slot.
         */
        public static final int ksad_entry_viewpager = 0x2502;

    /**
     * Holds 377 view ids, from 0x2503 (9475) up to 0x267b (9851). 0x267b minus 0x2503 is 0x178, or
     * 376, so the range has no gaps and no id is used twice. Each field is a static final int set
     * from a literal, which makes it a compile-time constant. The Java compiler copies the number
     * into every class that reads it, so a changed value only takes effect in a caller once that
     * caller is recompiled. Because they are constants, these fields can also be used as case
     * labels in a switch.
     */
        /**
         * Fields are listed in ASCII order of their names, and each value is one more than the one
         * above it, starting here at 0x2503. A new name inserted in sorted order would push every
         * later value up by one, and every reader would then need recompiling. Appending after the
         * last entry leaves all existing values as they are.
         */
        public static final int ksad_entryitem4_background         = 0x2503;
        public static final int ksad_entryitem4_container          = 0x2504;
        public static final int ksad_entryitem4_duration           = 0x2505;
        public static final int ksad_entryitem4_loading_anim       = 0x2506;
        public static final int ksad_entryitem4_playbtn            = 0x2507;
        public static final int ksad_entryitem4_thumb              = 0x2508;
        public static final int ksad_entryitem4_title              = 0x2509;
        /**
         * The ksad_entryitem5 names sort after ksad_entryitem4 and before ksad_entryitem_ because
         * '4' < '5' < '_' in ASCII. That is why this group starts at 0x250a, seven above 0x2503.
         */
        public static final int ksad_entryitem5_container          = 0x250a;
        public static final int ksad_entryitem5_like_count         = 0x250b;
        public static final int ksad_entryitem5_thumb              = 0x250c;
        public static final int ksad_entryitem5_title              = 0x250d;
        public static final int ksad_entryitem_ad_app_icon         = 0x250e;
        public static final int ksad_entryitem_ad_bottom_viewstub  = 0x250f;
        public static final int ksad_entryitem_ad_btn              = 0x2510;
        public static final int ksad_entryitem_ad_btn_container    = 0x2511;
        public static final int ksad_entryitem_ad_layout           = 0x2512;
        public static final int ksad_entryitem_ad_mark             = 0x2513;
        public static final int ksad_entryitem_ad_text             = 0x2514;
        public static final int ksad_entryitem_background          = 0x2515;
        public static final int ksad_entryitem_lickcount           = 0x2516;
        public static final int ksad_entryitem_loading_anim        = 0x2517;
        public static final int ksad_entryitem_lookmore            = 0x2518;
        public static final int ksad_entryitem_photocover          = 0x2519;
        public static final int ksad_entryitem_playbtn             = 0x251a;
        public static final int ksad_entryitem_title               = 0x251b;
        public static final int ksad_episode_choose_recycler_view  = 0x251c;
        /**
         * Worked offset: 0x251d minus the first id 0x2503 is 0x1a, or 26, so this is the 27th
         * entry in the list.
         */
        public static final int ksad_error_container               = 0x251d;
        public static final int ksad_error_img                     = 0x251e;
        public static final int ksad_error_retry_btn               = 0x251f;
        public static final int ksad_error_sub_title               = 0x2520;
        public static final int ksad_error_tip                     = 0x2521;
        public static final int ksad_error_title                   = 0x2522;
        public static final int ksad_exit_intercept_content        = 0x2523;
        public static final int ksad_exit_intercept_content_layout = 0x2524;
        public static final int ksad_exit_intercept_dialog_layout  = 0x2525;
        public static final int ksad_fans_count                    = 0x2526;
        public static final int ksad_fans_hot_icon                 = 0x2527;
        public static final int ksad_feed_ad_label                 = 0x2528;
        public static final int ksad_feed_biserial_image           = 0x2529;
        public static final int ksad_feed_biserial_video           = 0x252a;
        public static final int ksad_feed_bottombar_container      = 0x252b;
        public static final int ksad_feed_item_author_icon         = 0x252c;
        public static final int ksad_feed_item_author_like_count   = 0x252d;
        public static final int ksad_feed_item_author_name         = 0x252e;
        public static final int ksad_feed_item_blur_bg             = 0x252f;
        public static final int ksad_feed_item_close               = 0x2530;
        public static final int ksad_feed_item_cover               = 0x2531;
        public static final int ksad_feed_item_photo_desc          = 0x2532;
        public static final int ksad_feed_item_root                = 0x2533;
        public static final int ksad_feed_logo                     = 0x2534;
        public static final int ksad_feed_novel_image              = 0x2535;
        public static final int ksad_feed_novel_video              = 0x2536;
        public static final int ksad_feed_shake_bg                 = 0x2537;
        public static final int ksad_feed_shake_icon               = 0x2538;
        public static final int ksad_feed_video_container          = 0x2539;
        /**
         * The ksad_feedback_ names come after the ksad_feed_ ones because '_' (0x5f) sorts below
         * 'b' (0x62).
         */
        public static final int ksad_feedback_content_edit         = 0x253a;
        public static final int ksad_feedback_content_edit_counter= 0x253b;
        public static final int ksad_feedback_content_label        = 0x253c;
        public static final int ksad_feedback_phone_num_edit       = 0x253d;
        public static final int ksad_feedback_phone_num_label      = 0x253e;
        public static final int ksad_feedback_submit_btn           = 0x253f;
        public static final int ksad_feedback_titlebar_line        = 0x2540;
        /**
         * Referencing code compiles against this exact spelling, as it does for every field here.
         * Renaming a field changes the symbol that every reader uses, even if the value stays the
         * same.
         */
        public static final int ksad_feekback_center_loading_anim  = 0x2541;
        public static final int ksad_feekback_loading_container    = 0x2542;
        public static final int ksad_foreground_cover              = 0x2543;
        public static final int ksad_fragment_container            = 0x2544;
        public static final int ksad_glide_custom_view_target_tag  = 0x2545;
        public static final int ksad_guider_left_anim              = 0x2546;
        public static final int ksad_guider_left_title             = 0x2547;
        public static final int ksad_guider_up_anim                = 0x2548;
        public static final int ksad_guider_up_title               = 0x2549;
        /**
         * The ksad_h5_ names come before ksad_hand because digits sort below letters.
         */
        public static final int ksad_h5_ad_desc                    = 0x254a;
        public static final int ksad_h5_container                  = 0x254b;
        public static final int ksad_h5_desc                       = 0x254c;
        public static final int ksad_h5_open                       = 0x254d;
        public static final int ksad_h5_open_btn                   = 0x254e;
        public static final int ksad_h5_open_cover                 = 0x254f;
        public static final int ksad_hand                          = 0x2550;
        public static final int ksad_hand_slide_hand               = 0x2551;
        public static final int ksad_hand_slide_tail               = 0x2552;
        public static final int ksad_history_detail_back           = 0x2553;
        public static final int ksad_history_detail_divider        = 0x2554;
        public static final int ksad_history_detail_recycler_view  = 0x2555;
        public static final int ksad_history_detail_title          = 0x2556;
        public static final int ksad_history_item_rec              = 0x2557;
        public static final int ksad_home_banner_ad_content        = 0x2558;
        public static final int ksad_home_banner_ad_img            = 0x2559;
        public static final int ksad_home_banner_ad_layout         = 0x255a;
        public static final int ksad_home_banner_ad_link_btn       = 0x255b;
        public static final int ksad_home_banner_ad_link_btn_layout= 0x255c;
        public static final int ksad_home_banner_close_btn         = 0x255d;
        public static final int ksad_home_banner_layout            = 0x255e;
        public static final int ksad_home_banner_layout_vs         = 0x255f;
        public static final int ksad_home_bottom_ad_banner_web     = 0x2560;
        public static final int ksad_home_bottom_banner_layout_vs  = 0x2561;
        public static final int ksad_home_content_layout           = 0x2562;
        public static final int ksad_home_interstitial_ad_container= 0x2563;
        public static final int ksad_home_interstitial_ad_web_view = 0x2564;
        public static final int ksad_home_interstitial_container   = 0x2565;
        public static final int ksad_home_open_coupon_web_view     = 0x2566;
        public static final int ksad_home_open_coupon_webview_container= 0x2567;
        public static final int ksad_home_profile_author_icon      = 0x2568;
        public static final int ksad_home_profile_author_name      = 0x2569;
        public static final int ksad_home_profile_author_photo_count= 0x256a;
        public static final int ksad_home_profile_bottom_layout    = 0x256b;
        public static final int ksad_home_profile_layout           = 0x256c;
        public static final int ksad_home_profile_recycler_view    = 0x256d;
        public static final int ksad_home_profile_title            = 0x256e;
        public static final int ksad_home_root_container           = 0x256f;
        public static final int ksad_home_stay_ad_container        = 0x2570;
        public static final int ksad_horizontal_back_btn           = 0x2571;
        public static final int ksad_horizontal_detail_bottom_bg   = 0x2572;
        public static final int ksad_horizontal_detail_top_bg      = 0x2573;
        public static final int ksad_horizontal_detail_total_bg    = 0x2574;
        public static final int ksad_horizontal_detail_video_bottom_controller= 0x2575;
        public static final int ksad_horizontal_detail_video_bottom_controller_play= 0x2576;
        public static final int ksad_horizontal_detail_video_bottom_controller_play_time= 0x2577;
        public static final int ksad_horizontal_detail_video_bottom_controller_progress= 0x2578;
        public static final int ksad_horizontal_detail_video_bottom_controller_total_time= 0x2579;
        public static final int ksad_horizontal_detail_video_bottom_progress= 0x257a;
        public static final int ksad_horizontal_detail_video_error_btn= 0x257b;
        public static final int ksad_horizontal_detail_video_error_content= 0x257c;
        public static final int ksad_horizontal_detail_video_error_layout= 0x257d;
        public static final int ksad_horizontal_detail_video_related_bg_img= 0x257e;
        public static final int ksad_horizontal_detail_video_related_header_arrow= 0x257f;
        public static final int ksad_horizontal_detail_video_related_header_date= 0x2580;
        public static final int ksad_horizontal_detail_video_related_header_desc= 0x2581;
        public static final int ksad_horizontal_detail_video_related_header_desc_layout= 0x2582;
        public static final int ksad_horizontal_detail_video_related_header_layout= 0x2583;
        public static final int ksad_horizontal_detail_video_related_header_watch_time= 0x2584;
        public static final int ksad_horizontal_detail_video_related_item_author= 0x2585;
        public static final int ksad_horizontal_detail_video_related_item_cover= 0x2586;
        public static final int ksad_horizontal_detail_video_related_item_time= 0x2587;
        public static final int ksad_horizontal_detail_video_related_item_title= 0x2588;
        public static final int ksad_horizontal_detail_video_related_item_view= 0x2589;
        public static final int ksad_horizontal_detail_video_related_item_watch_count= 0x258a;
        public static final int ksad_horizontal_detail_video_related_loading_bg= 0x258b;
        public static final int ksad_horizontal_detail_video_related_page_loading= 0x258c;
        public static final int ksad_horizontal_detail_video_related_recycler_view= 0x258d;
        public static final int ksad_horizontal_detail_video_related_suggest_log_view= 0x258e;
        public static final int ksad_horizontal_detail_video_replay_btn= 0x258f;
        public static final int ksad_horizontal_detail_video_water_mark= 0x2590;
        public static final int ksad_horizontal_feed_item_author_name= 0x2591;
        public static final int ksad_horizontal_feed_item_close    = 0x2592;
        public static final int ksad_horizontal_feed_item_cover    = 0x2593;
        /**
         * cover_1 to cover_3 take 0x2594 to 0x2596, directly after ksad_horizontal_feed_item_cover
         * at 0x2593. The run is consecutive only because of name order, so a new name sorting
         * between them would split it.
         */
        public static final int ksad_horizontal_feed_item_cover_1  = 0x2594;
        public static final int ksad_horizontal_feed_item_cover_2  = 0x2595;
        public static final int ksad_horizontal_feed_item_cover_3  = 0x2596;
        public static final int ksad_horizontal_feed_item_cover_bg = 0x2597;
        public static final int ksad_horizontal_feed_item_publish_date= 0x2598;
        public static final int ksad_horizontal_feed_item_root     = 0x2599;
        public static final int ksad_horizontal_feed_item_suggest_log= 0x259a;
        public static final int ksad_horizontal_feed_item_title    = 0x259b;
        public static final int ksad_horizontal_feed_item_video_author_icon= 0x259c;
        public static final int ksad_horizontal_feed_item_video_author_name= 0x259d;
        public static final int ksad_horizontal_feed_item_video_bg_img= 0x259e;
        public static final int ksad_horizontal_feed_item_video_img = 0x259f;
        public static final int ksad_horizontal_feed_item_video_like_count= 0x25a0;
        public static final int ksad_horizontal_feed_item_video_time= 0x25a1;
        public static final int ksad_horizontal_feed_item_video_video= 0x25a2;
        public static final int ksad_horizontal_feed_item_video_watch_time= 0x25a3;
        public static final int ksad_horizontal_feed_refresh_layout= 0x25a4;
        public static final int ksad_horizontal_fragment_container = 0x25a5;
        public static final int ksad_horizontal_play_end_web_card = 0x25a6;
        public static final int ksad_horizontal_refresh_lottie      = 0x25a7;
        public static final int ksad_horizontal_refresh_view        = 0x25a8;
        public static final int ksad_horizontal_root_container      = 0x25a9;
        public static final int ksad_horizontal_video_center_play   = 0x25aa;
        public static final int ksad_horizontal_video_container     = 0x25ab;
        public static final int ksad_horizontal_video_desc_author_icon= 0x25ac;
        public static final int ksad_horizontal_video_desc_author_name= 0x25ad;
        public static final int ksad_horizontal_video_desc_content_layout= 0x25ae;
        public static final int ksad_horizontal_video_desc_like_count= 0x25af;
        public static final int ksad_horizontal_video_desc_view     = 0x25b0;
        public static final int ksad_horizontal_video_first_frame   = 0x25b1;
        public static final int ksad_horizontal_video_first_frame_bg_img= 0x25b2;
        public static final int ksad_horizontal_video_player         = 0x25b3;
        public static final int ksad_horizontal_video_player_view    = 0x25b4;
        public static final int ksad_horizontal_video_related_fragment_container= 0x25b5;
        /**
         * ksad_host_list follows all the ksad_horizontal_ names because 'r' sorts before 's'.
         */
        public static final int ksad_host_list                       = 0x25b6;
        public static final int ksad_hot_list_item_cover_img         = 0x25b7;
        public static final int ksad_hot_list_item_icon              = 0x25b8;
        public static final int ksad_hot_list_item_rank              = 0x25b9;
        public static final int ksad_hot_list_item_rank_label        = 0x25ba;
        public static final int ksad_hot_list_item_title             = 0x25bb;
        public static final int ksad_hot_list_item_video_count       = 0x25bc;
        public static final int ksad_hot_list_item_view_count        = 0x25bd;
        public static final int ksad_image_container                 = 0x25be;
        public static final int ksad_info_container                  = 0x25bf;
        public static final int ksad_inside_circle                   = 0x25c0;
        public static final int ksad_install_cancel                  = 0x25c1;
        public static final int ksad_install_tips_close              = 0x25c2;
        public static final int ksad_install_tips_content            = 0x25c3;
        public static final int ksad_install_tips_icon               = 0x25c4;
        public static final int ksad_install_tips_install            = 0x25c5;
        public static final int ksad_install_tv                      = 0x25c6;
        public static final int ksad_interstitial_aggregate_convert  = 0x25c7;
        public static final int ksad_interstitial_aggregate_cut      = 0x25c8;
        public static final int ksad_interstitial_aggregate_refresh  = 0x25c9;
        public static final int ksad_interstitial_auto_close         = 0x25ca;
        public static final int ksad_interstitial_close_outer        = 0x25cb;
        public static final int ksad_interstitial_container          = 0x25cc;
        public static final int ksad_interstitial_count_down         = 0x25cd;
        public static final int ksad_interstitial_desc               = 0x25ce;
        public static final int ksad_interstitial_download_btn       = 0x25cf;
        public static final int ksad_interstitial_full_bg            = 0x25d0;
        public static final int ksad_interstitial_intercept_app_icon = 0x25d1;
        public static final int ksad_interstitial_intercept_app_title= 0x25d2;
        public static final int ksad_interstitial_intercept_dialog_btn_continue= 0x25d3;
        public static final int ksad_interstitial_intercept_dialog_btn_deny= 0x25d4;
        public static final int ksad_interstitial_intercept_dialog_desc= 0x25d5;
        public static final int ksad_interstitial_intercept_dialog_detail= 0x25d6;
        public static final int ksad_interstitial_logo                = 0x25d7;
        public static final int ksad_interstitial_mute               = 0x25d8;
        public static final int ksad_interstitial_name               = 0x25d9;
        public static final int ksad_interstitial_native             = 0x25da;
        public static final int ksad_interstitial_native_container   = 0x25db;
        public static final int ksad_interstitial_native_video_container= 0x25dc;
        public static final int ksad_interstitial_play_end           = 0x25dd;
        public static final int ksad_interstitial_playable_timer     = 0x25de;
        public static final int ksad_interstitial_playing            = 0x25df;
        public static final int ksad_interstitial_tail_frame         = 0x25e0;
        public static final int ksad_interstitial_toast_container    = 0x25e1;
        public static final int ksad_interstitial_video_blur         = 0x25e2;
        public static final int ksad_interstitial_video_container    = 0x25e3;
        public static final int ksad_item_touch_helper_previous_elevation= 0x25e4;
        public static final int ksad_js_container                     = 0x25e5;
        public static final int ksad_js_full_card                     = 0x25e6;
        public static final int ksad_js_interact                       = 0x25e7;
        public static final int ksad_js_live_card                      = 0x25e8;
        public static final int ksad_js_reward_card                    = 0x25e9;
        public static final int ksad_js_reward_image_card              = 0x25ea;
        public static final int ksad_js_task                          = 0x25eb;
        public static final int ksad_js_tk_back_dialog                 = 0x25ec;
        public static final int ksad_js_topfloor                      = 0x25ed;
        public static final int ksad_kwad_active_webview             = 0x25ee;
        public static final int ksad_kwad_active_webview_container    = 0x25ef;
        public static final int ksad_kwad_titlebar                    = 0x25f0;
        public static final int ksad_kwad_titlebar_back_btn           = 0x25f1;
        public static final int ksad_kwad_titlebar_right_btn          = 0x25f2;
        public static final int ksad_kwad_titlebar_title              = 0x25f3;
        public static final int ksad_kwad_web_navi_back                = 0x25f4;
        public static final int ksad_kwad_web_navi_close               = 0x25f5;
        public static final int ksad_kwad_web_title_bar                = 0x25f6;
        /**
         * The ksad_land_page_ names sort before ksad_landing_ because '_' is below 'i'.
         */
        public static final int ksad_land_page_logo                   = 0x25f7;
        public static final int ksad_land_page_root                   = 0x25f8;
        public static final int ksad_landing_page_container          = 0x25f9;
        public static final int ksad_landing_page_root                = 0x25fa;
        public static final int ksad_landing_page_webview            = 0x25fb;
        public static final int ksad_left_slide                       = 0x25fc;
        public static final int ksad_light_progress                    = 0x25fd;
        public static final int ksad_live_actionbar_btn                = 0x25fe;
        public static final int ksad_live_author_icon                  = 0x25ff;
        /**
         * The value crosses from 0x25ff to 0x2600 here, but the step is still one.
         */
        public static final int ksad_live_bg_img                      = 0x2600;
        public static final int ksad_live_border_anim                 = 0x2601;
        public static final int ksad_live_container                    = 0x2602;
        public static final int ksad_live_end_bg_mantle               = 0x2603;
        public static final int ksad_live_end_bottom_action_btn       = 0x2604;
        /**
         * Each _landscape id is its plain name plus a suffix, so it sorts straight after its
         * counterpart and lands one above it, here 0x2604 and 0x2605. That adjacency comes only
         * from the ordering. A name that sorts between the two would separate them, so one id
         * cannot be counted on as the other plus one.
         */
        public static final int ksad_live_end_bottom_action_btn_landscape= 0x2605;
        public static final int ksad_live_end_bottom_des_btn           = 0x2606;
        public static final int ksad_live_end_bottom_des_btn_landscape   = 0x2607;
        public static final int ksad_live_end_bottom_divider            = 0x2608;
        public static final int ksad_live_end_bottom_divider_landscape   = 0x2609;
        public static final int ksad_live_end_bottom_title               = 0x260a;
        public static final int ksad_live_end_bottom_title_landscape     = 0x260b;
        public static final int ksad_live_end_detail_layout              = 0x260c;
        public static final int ksad_live_end_detail_layout_landscape     = 0x260d;
        public static final int ksad_live_end_detail_like_person_count    = 0x260e;
        public static final int ksad_live_end_detail_like_person_count_landscape= 0x260f;
        public static final int ksad_live_end_detail_watch_person_count    = 0x2610;
        public static final int ksad_live_end_detail_watch_person_count_landscape= 0x2611;
        public static final int ksad_live_end_detail_watch_time            = 0x2612;
        public static final int ksad_live_end_detail_watch_time_landscape  = 0x2613;
        public static final int ksad_live_end_page_author_icon             = 0x2614;
        public static final int ksad_live_end_page_author_icon_landscape   = 0x2615;
        public static final int ksad_live_end_page_bg                      = 0x2616;
        public static final int ksad_live_end_page_bg_landscape            = 0x2617;
        public static final int ksad_live_end_page_close_btn               = 0x2618;
        public static final int ksad_live_end_page_layout_root             = 0x2619;
        public static final int ksad_live_end_page_layout_root_landscape    = 0x261a;
        /**
         * ksad_live_end_text sorts before ksad_live_end_top_divider because 'e' comes before 'o'.
         * ksad_live_end_txt comes after both because 'o' comes before 'x'.
         */
        public static final int ksad_live_end_text                        = 0x261b;
        public static final int ksad_live_end_top_divider                 = 0x261c;
        public static final int ksad_live_end_top_divider_landscape        = 0x261d;
        public static final int ksad_live_end_txt                         = 0x261e;
        public static final int ksad_live_end_txt_landscape               = 0x261f;
        public static final int ksad_live_entry_icon                      = 0x2620;
        public static final int ksad_live_subscribe_dialog_btn_close       = 0x2621;
        public static final int ksad_live_subscribe_dialog_btn_continue    = 0x2622;
        public static final int ksad_live_subscribe_dialog_btn_deny        = 0x2623;
        public static final int ksad_live_subscribe_dialog_content         = 0x2624;
        public static final int ksad_live_subscribe_dialog_content_txt     = 0x2625;
        public static final int ksad_live_subscribe_dialog_icon            = 0x2626;
        public static final int ksad_live_subscribe_dialog_title           = 0x2627;
        public static final int ksad_live_subscribe_dialog_vide_detail     = 0x2628;
        public static final int ksad_live_subscribe_end_btn_close          = 0x2629;
        public static final int ksad_live_subscribe_end_btn_subscribe      = 0x262a;
        public static final int ksad_live_subscribe_end_icon               = 0x262b;
        public static final int ksad_live_subscribe_end_root               = 0x262c;
        public static final int ksad_live_subscribe_end_start_time         = 0x262d;
        public static final int ksad_live_subscribe_end_subscribe_count    = 0x262e;
        public static final int ksad_live_subscribe_end_title              = 0x262f;
        public static final int ksad_live_tip_icon                        = 0x2630;
        public static final int ksad_live_video_container                  = 0x2631;
        public static final int ksad_load_error_tip                       = 0x2632;
        public static final int ksad_loading_anim                         = 0x2633;
        public static final int ksad_loading_lottie                       = 0x2634;
        public static final int ksad_loading_tip                          = 0x2635;
        public static final int ksad_loading_view                         = 0x2636;
        public static final int ksad_login_back                           = 0x2637;
        public static final int ksad_login_webview_container              = 0x2638;
        public static final int ksad_logo_container                       = 0x2639;
        public static final int ksad_logo_icon                            = 0x263a;
        public static final int ksad_logo_text                            = 0x263b;
        public static final int ksad_manual_tips_view                     = 0x263c;
        public static final int ksad_message_toast_txt                    = 0x263d;
        public static final int ksad_middle_end_card                      = 0x263e;
        public static final int ksad_middle_end_card_webview_container     = 0x263f;
        public static final int ksad_more_btn                              = 0x2640;
        public static final int ksad_more_report_dislike_close_btn          = 0x2641;
        public static final int ksad_more_report_dislike_commit_btn         = 0x2642;
        public static final int ksad_more_report_dislike_content_layout     = 0x2643;
        public static final int ksad_more_report_dislike_panel_layout       = 0x2644;
        /**
         * This name sorts before ksad_more_report_dislike_title_layout because the two first
         * differ at "panel" versus "title", and 'p' < 't'.
         */
        public static final int ksad_more_report_dislike_panel_tilte        = 0x2645;
        public static final int ksad_more_report_dislike_title_layout      = 0x2646;
        public static final int ksad_multi_ad_container                   = 0x2647;
        public static final int ksad_multi_ad_indicator                   = 0x2648;
        public static final int ksad_native_container_stub                = 0x2649;
        public static final int ksad_news_ad_container                   = 0x264a;
        public static final int ksad_news_expand_btn                     = 0x264b;
        public static final int ksad_news_expand_container                = 0x264c;
        public static final int ksad_news_item_ad_label                   = 0x264d;
        public static final int ksad_news_item_author_name                 = 0x264e;
        public static final int ksad_news_item_close                       = 0x264f;
        public static final int ksad_news_item_convert_btn                  = 0x2650;
        public static final int ksad_news_item_convert_icon                = 0x2651;
        public static final int ksad_news_item_cover                       = 0x2652;
        public static final int ksad_news_item_date                        = 0x2653;
        public static final int ksad_news_item_divider                     = 0x2654;
        public static final int ksad_news_item_root                        = 0x2655;
        public static final int ksad_news_item_title                       = 0x2656;
        public static final int ksad_news_suggest_log_view                 = 0x2657;
        public static final int ksad_news_web_view                        = 0x2658;
        public static final int ksad_no_title_common_content_layout       = 0x2659;
        public static final int ksad_no_title_common_content_text         = 0x265a;
        public static final int ksad_no_title_common_dialog_layout        = 0x265b;
        public static final int ksad_no_title_common_negative_btn         = 0x265c;
        public static final int ksad_no_title_common_positive_btn        = 0x265d;
        public static final int ksad_normal_text                         = 0x265e;
        /**
         * ksad_origin_ comes before ksad_other_ because 'r' sorts below 't'.
         */
        public static final int ksad_origin_live_bottom_layout          = 0x265f;
        public static final int ksad_origin_live_bottom_text            = 0x2660;
        public static final int ksad_other_loading_anim                = 0x2661;
        public static final int ksad_outside_circle                    = 0x2662;
        public static final int ksad_page_loading                      = 0x2663;
        public static final int ksad_page_shielding                   = 0x2664;
        public static final int ksad_patch_ad_app_status              = 0x2665;
        public static final int ksad_patch_ad_close_btn               = 0x2666;
        public static final int ksad_patch_ad_mark                    = 0x2667;
        public static final int ksad_patch_ad_mid_line                = 0x2668;
        public static final int ksad_patch_ad_title                   = 0x2669;
        public static final int ksad_patch_ad_view_stub               = 0x266a;
        /**
         * ksad_patch_icon follows ksad_patch_ad_view_stub because "ad" sorts below "ic". This
         * places it after the whole ksad_patch_ad_ block, at 0x266b.
         */
        public static final int ksad_patch_icon                         = 0x266b;
        public static final int ksad_photo_bottom_panel_buttons_layout = 0x266c;
        public static final int ksad_photo_bottom_panel_cancel_button = 0x266d;
        public static final int ksad_photo_comment_bottom_ad_panel   = 0x266e;
        public static final int ksad_photo_comment_button            = 0x266f;
        public static final int ksad_photo_comment_count_text        = 0x2670;
        public static final int ksad_photo_comment_frame                 = 0x2671;
        public static final int ksad_photo_comment_item_avatar         = 0x2672;
        public static final int ksad_photo_comment_item_comment       = 0x2673;
        /**
         * item_content_frame comes after item_comment because the names first differ at "comm"
         * versus "cont", and 'm' < 'n'.
         */
        public static final int ksad_photo_comment_item_content_frame= 0x2674;
        public static final int ksad_photo_comment_item_created_time   = 0x2675;
        public static final int ksad_photo_comment_item_flag_img      = 0x2676;
        public static final int ksad_photo_comment_item_like_frame     = 0x2677;
        public static final int ksad_photo_comment_item_name           = 0x2678;
        public static final int ksad_photo_comment_item_self_img       = 0x2679;
        public static final int ksad_photo_comment_like_animation_view= 0x267a;
        /**
         * This is the last and highest id, 0x267b. 0x267b - 0x2503 + 1 gives the 377 entries in
         * the list.
         */
        public static final int ksad_photo_comment_like_button_image  = 0x267b;
        /** View id：ksad_photo_comment_like_count_text */
        public static final int ksad_photo_comment_like_count_text = 9852;
        /** View id：ksad_photo_comment_list_content */
        public static final int ksad_photo_comment_list_content = 9853;
        /** View id：ksad_photo_comment_list_panel */
        public static final int ksad_photo_comment_list_panel = 9854;
        /** View id：ksad_photo_comment_list_panel_close */
        public static final int ksad_photo_comment_list_panel_close = 9855;
        /** View id：ksad_photo_comment_list_panel_layout */
        public static final int ksad_photo_comment_list_panel_layout = 9856;
        /** View id：ksad_photo_comment_list_panel_title */
        public static final int ksad_photo_comment_list_panel_title = 9857;
        /** View id：ksad_photo_comment_list_space */
        public static final int ksad_photo_comment_list_space = 9858;
        /** View id：ksad_photo_debug_view */
        public static final int ksad_photo_debug_view = 9859;
        /** View id：ksad_photo_detail_bottom_toolbar */
        public static final int ksad_photo_detail_bottom_toolbar = 9860;
        /** View id：ksad_photo_detail_title_bar_back */
        public static final int ksad_photo_detail_title_bar_back = 9861;
        /** View id：ksad_photo_detail_title_bar_container */
        public static final int ksad_photo_detail_title_bar_container = 9862;
        /** View id：ksad_photo_detail_title_bar_title */
        public static final int ksad_photo_detail_title_bar_title = 9863;
        /** View id：ksad_photo_detail_wallpaper_enter */
        public static final int ksad_photo_detail_wallpaper_enter = 9864;
        /** View id：ksad_photo_func_button_image */
        public static final int ksad_photo_func_button_image = 9865;
        /** View id：ksad_photo_func_button_text */
        public static final int ksad_photo_func_button_text = 9866;
        /** View id：ksad_photo_hot_enter_label */
        public static final int ksad_photo_hot_enter_label = 9867;
        /** View id：ksad_photo_hot_scroll_more_hot_label */
        public static final int ksad_photo_hot_scroll_more_hot_label = 9868;
        /** View id：ksad_photo_hot_up_arrow */
        public static final int ksad_photo_hot_up_arrow = 9869;
        /** View id：ksad_photo_like_animation_view */
        public static final int ksad_photo_like_animation_view = 9870;
        /** View id：ksad_photo_like_button_image */
        public static final int ksad_photo_like_button_image = 9871;
        /** View id：ksad_photo_like_count_text */
        public static final int ksad_photo_like_count_text = 9872;
        /** View id：ksad_photo_more_button */
        public static final int ksad_photo_more_button = 9873;
        /** View id：ksad_photo_more_text */
        public static final int ksad_photo_more_text = 9874;
        /** View id：ksad_photo_more_text_origin */
        public static final int ksad_photo_more_text_origin = 9875;
        /** View id：ksad_photo_related_cover */
        public static final int ksad_photo_related_cover = 9876;
        /** View id：ksad_photo_related_cover_layout */
        public static final int ksad_photo_related_cover_layout = 9877;
        /** View id：ksad_photo_related_look_layout */
        public static final int ksad_photo_related_look_layout = 9878;
        /** View id：ksad_photo_trend_container */
        public static final int ksad_photo_trend_container = 9879;
        /** View id：ksad_play_detail_top_toolbar */
        public static final int ksad_play_detail_top_toolbar = 9880;
        /** View id：ksad_play_end_top_toolbar */
        public static final int ksad_play_end_top_toolbar = 9881;
        /** View id：ksad_play_end_web_card */
        public static final int ksad_play_end_web_card = 9882;
        /** View id：ksad_play_end_web_card_container */
        public static final int ksad_play_end_web_card_container = 9883;
        /** View id：ksad_play_right_area */
        public static final int ksad_play_right_area = 9884;
        /** View id：ksad_play_right_area_bg_img */
        public static final int ksad_play_right_area_bg_img = 9885;
        /** View id：ksad_play_right_area_container */
        public static final int ksad_play_right_area_container = 9886;
        /** View id：ksad_play_web_card_webView */
        public static final int ksad_play_web_card_webView = 9887;
        /** View id：ksad_playabale_end_blur_img */
        public static final int ksad_playabale_end_blur_img = 9888;
        /** View id：ksad_playabale_end_btn_action */
        public static final int ksad_playabale_end_btn_action = 9889;
        /** View id：ksad_playabale_end_btn_container */
        public static final int ksad_playabale_end_btn_container = 9890;
        /** View id：ksad_playabale_end_card */
        public static final int ksad_playabale_end_card = 9891;
        /** View id：ksad_playabale_end_content */
        public static final int ksad_playabale_end_content = 9892;
        /** View id：ksad_playabale_end_desc */
        public static final int ksad_playabale_end_desc = 9893;
        /** View id：ksad_playabale_end_icon */
        public static final int ksad_playabale_end_icon = 9894;
        /** View id：ksad_playabale_end_title */
        public static final int ksad_playabale_end_title = 9895;
        /** View id：ksad_playabale_logo */
        public static final int ksad_playabale_logo = 9896;
        /** View id：ksad_playabale_middle_divider */
        public static final int ksad_playabale_middle_divider = 9897;
        /** View id：ksad_playabale_try */
        public static final int ksad_playabale_try = 9898;
        /** View id：ksad_playabel_pre_tips_icon */
        public static final int ksad_playabel_pre_tips_icon = 9899;
        /** View id：ksad_playabel_pre_tips_text */
        public static final int ksad_playabel_pre_tips_text = 9900;
        /** View id：ksad_playable_activity_root */
        public static final int ksad_playable_activity_root = 9901;
        /** View id：ksad_playable_end_stub */
        public static final int ksad_playable_end_stub = 9902;
        /** View id：ksad_playable_end_tags */
        public static final int ksad_playable_end_tags = 9903;
        /** View id：ksad_playable_pre_tips_root */
        public static final int ksad_playable_pre_tips_root = 9904;
        /** View id：ksad_playable_pre_tips_stub */
        public static final int ksad_playable_pre_tips_stub = 9905;
        /** View id：ksad_playable_webview */
        public static final int ksad_playable_webview = 9906;
        /** View id：ksad_playend_native_container */
        public static final int ksad_playend_native_container = 9907;
        /** View id：ksad_playend_native_jinniu */
        public static final int ksad_playend_native_jinniu = 9908;
        /** View id：ksad_pre_form_card */
        public static final int ksad_pre_form_card = 9909;
        /** View id：ksad_preload_left_container */
        public static final int ksad_preload_left_container = 9910;
        /** View id：ksad_preload_right_container */
        public static final int ksad_preload_right_container = 9911;
        /** View id：ksad_preview_topbar_close */
        public static final int ksad_preview_topbar_close = 9912;
        /** View id：ksad_preview_topbar_progress */
        public static final int ksad_preview_topbar_progress = 9913;
        /** View id：ksad_preview_topbar_reward_count */
        public static final int ksad_preview_topbar_reward_count = 9914;
        /** View id：ksad_preview_topbar_reward_gift_icon */
        public static final int ksad_preview_topbar_reward_gift_icon = 9915;
        /** View id：ksad_preview_topbar_reward_tips */
        public static final int ksad_preview_topbar_reward_tips = 9916;
        /** View id：ksad_preview_webview_container */
        public static final int ksad_preview_webview_container = 9917;
        /** View id：ksad_product_price */
        public static final int ksad_product_price = 9918;
        /** View id：ksad_profile_appbar */
        public static final int ksad_profile_appbar = 9919;
        /** View id：ksad_profile_author_area */
        public static final int ksad_profile_author_area = 9920;
        /** View id：ksad_profile_author_desc_layout */
        public static final int ksad_profile_author_desc_layout = 9921;
        /** View id：ksad_profile_author_icon */
        public static final int ksad_profile_author_icon = 9922;
        /** View id：ksad_profile_author_name */
        public static final int ksad_profile_author_name = 9923;
        /** View id：ksad_profile_back */
        public static final int ksad_profile_back = 9924;
        /** View id：ksad_profile_container */
        public static final int ksad_profile_container = 9925;
        /** View id：ksad_profile_fans */
        public static final int ksad_profile_fans = 9926;
        /** View id：ksad_profile_fans_count */
        public static final int ksad_profile_fans_count = 9927;
        /** View id：ksad_profile_follow */
        public static final int ksad_profile_follow = 9928;
        /** View id：ksad_profile_follow_count */
        public static final int ksad_profile_follow_count = 9929;
        /** View id：ksad_profile_header_bg */
        public static final int ksad_profile_header_bg = 9930;
        /** View id：ksad_profile_item_rec */
        public static final int ksad_profile_item_rec = 9931;
        /** View id：ksad_profile_item_root */
        public static final int ksad_profile_item_root = 9932;
        /** View id：ksad_profile_left_back */
        public static final int ksad_profile_left_back = 9933;
        /** View id：ksad_profile_left_back_normal */
        public static final int ksad_profile_left_back_normal = 9934;
        /** View id：ksad_profile_left_back_shadow */
        public static final int ksad_profile_left_back_shadow = 9935;
        /** View id：ksad_profile_like_count */
        public static final int ksad_profile_like_count = 9936;
        /** View id：ksad_profile_like_icon */
        public static final int ksad_profile_like_icon = 9937;
        /** View id：ksad_profile_net_error_tips_layout */
        public static final int ksad_profile_net_error_tips_layout = 9938;
        /** View id：ksad_profile_right_more */
        public static final int ksad_profile_right_more = 9939;
        /** View id：ksad_profile_right_more_normal */
        public static final int ksad_profile_right_more_normal = 9940;
        /** View id：ksad_profile_right_more_shadow */
        public static final int ksad_profile_right_more_shadow = 9941;
        /** View id：ksad_profile_title */
        public static final int ksad_profile_title = 9942;
        /** View id：ksad_profile_title_bar */
        public static final int ksad_profile_title_bar = 9943;
        /** View id：ksad_profile_video_img */
        public static final int ksad_profile_video_img = 9944;
        /** View id：ksad_profile_view_pager */
        public static final int ksad_profile_view_pager = 9945;
        /** View id：ksad_profile_watched_tip */
        public static final int ksad_profile_watched_tip = 9946;
        /** View id：ksad_progress_bar */
        public static final int ksad_progress_bar = 9947;
        /** View id：ksad_progress_bg */
        public static final int ksad_progress_bg = 9948;
        /** View id：ksad_progress_container */
        public static final int ksad_progress_container = 9949;
        /** View id：ksad_progress_panel_progress */
        public static final int ksad_progress_panel_progress = 9950;
        /** View id：ksad_progress_panel_text */
        public static final int ksad_progress_panel_text = 9951;
        /** View id：ksad_pull_to_refresh_animation_view */
        public static final int ksad_pull_to_refresh_animation_view = 9952;
        /** View id：ksad_pull_to_refresh_text */
        public static final int ksad_pull_to_refresh_text = 9953;
        /** View id：ksad_push_ad_contaiber */
        public static final int ksad_push_ad_contaiber = 9954;
        /** View id：ksad_recycler_container */
        public static final int ksad_recycler_container = 9955;
        /** View id：ksad_recycler_view */
        public static final int ksad_recycler_view = 9956;
        /** View id：ksad_refresh_layout */
        public static final int ksad_refresh_layout = 9957;
        /** View id：ksad_related_close_button */
        public static final int ksad_related_close_button = 9958;
        /** View id：ksad_related_container */
        public static final int ksad_related_container = 9959;
        /** View id：ksad_related_like_count */
        public static final int ksad_related_like_count = 9960;
        /** View id：ksad_related_like_icon */
        public static final int ksad_related_like_icon = 9961;
        /** View id：ksad_related_panel */
        public static final int ksad_related_panel = 9962;
        /** View id：ksad_related_panel_view_stub */
        public static final int ksad_related_panel_view_stub = 9963;
        /** View id：ksad_related_recycler_view */
        public static final int ksad_related_recycler_view = 9964;
        /** View id：ksad_related_space */
        public static final int ksad_related_space = 9965;
        /** View id：ksad_related_title */
        public static final int ksad_related_title = 9966;
        /** View id：ksad_related_video_cover */
        public static final int ksad_related_video_cover = 9967;
        /** View id：ksad_related_video_item_root */
        public static final int ksad_related_video_item_root = 9968;
        /** View id：ksad_retry_btn */
        public static final int ksad_retry_btn = 9969;
        /** View id：ksad_reward_apk_info_card_h5 */
        public static final int ksad_reward_apk_info_card_h5 = 9970;
        /** View id：ksad_reward_apk_info_card_native_container */
        public static final int ksad_reward_apk_info_card_native_container = 9971;
        /** View id：ksad_reward_apk_info_card_root */
        public static final int ksad_reward_apk_info_card_root = 9972;
        /** View id：ksad_reward_apk_info_desc */
        public static final int ksad_reward_apk_info_desc = 9973;
        /** View id：ksad_reward_apk_info_desc_2 */
        public static final int ksad_reward_apk_info_desc_2 = 9974;
        /** View id：ksad_reward_apk_info_icon */
        public static final int ksad_reward_apk_info_icon = 9975;
        /** View id：ksad_reward_apk_info_install_action */
        public static final int ksad_reward_apk_info_install_action = 9976;
        /** View id：ksad_reward_apk_info_install_container */
        public static final int ksad_reward_apk_info_install_container = 9977;
        /** View id：ksad_reward_apk_info_install_start */
        public static final int ksad_reward_apk_info_install_start = 9978;
        /** View id：ksad_reward_apk_info_name */
        public static final int ksad_reward_apk_info_name = 9979;
        /** View id：ksad_reward_apk_info_score */
        public static final int ksad_reward_apk_info_score = 9980;
        /** View id：ksad_reward_apk_info_stub */
        public static final int ksad_reward_apk_info_stub = 9981;
        /** View id：ksad_reward_apk_info_tags */
        public static final int ksad_reward_apk_info_tags = 9982;
        /** View id：ksad_reward_app_download_btn */
        public static final int ksad_reward_app_download_btn = 9983;
        /** View id：ksad_reward_btn_for_live_cover */
        public static final int ksad_reward_btn_for_live_cover = 9984;
        /** View id：ksad_reward_close_extend_dialog_btn_continue */
        public static final int ksad_reward_close_extend_dialog_btn_continue = 9985;
        /** View id：ksad_reward_close_extend_dialog_btn_deny */
        public static final int ksad_reward_close_extend_dialog_btn_deny = 9986;
        /** View id：ksad_reward_close_extend_dialog_gift */
        public static final int ksad_reward_close_extend_dialog_gift = 9987;
        /** View id：ksad_reward_close_extend_dialog_play_time_tips */
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 9988;
        /** View id：ksad_reward_deep_task_count_down */
        public static final int ksad_reward_deep_task_count_down = 9989;
        /** View id：ksad_reward_deep_task_count_down_playend */
        public static final int ksad_reward_deep_task_count_down_playend = 9990;
        /** View id：ksad_reward_deep_task_sound_switch */
        public static final int ksad_reward_deep_task_sound_switch = 9991;
        /** View id：ksad_reward_jinniu_btn_buy */
        public static final int ksad_reward_jinniu_btn_buy = 9992;
        /** View id：ksad_reward_jinniu_card */
        public static final int ksad_reward_jinniu_card = 9993;
        /** View id：ksad_reward_jinniu_coupon */
        public static final int ksad_reward_jinniu_coupon = 9994;
        /** View id：ksad_reward_jinniu_coupon_layout */
        public static final int ksad_reward_jinniu_coupon_layout = 9995;
        /** View id：ksad_reward_jinniu_coupon_prefix */
        public static final int ksad_reward_jinniu_coupon_prefix = 9996;
        /** View id：ksad_reward_jinniu_desc */
        public static final int ksad_reward_jinniu_desc = 9997;
        /** View id：ksad_reward_jinniu_dialog_btn_close */
        public static final int ksad_reward_jinniu_dialog_btn_close = 9998;
        /** View id：ksad_reward_jinniu_dialog_btn_continue */
        public static final int ksad_reward_jinniu_dialog_btn_continue = 9999;
        /** View id：ksad_reward_jinniu_dialog_btn_deny */
        public static final int ksad_reward_jinniu_dialog_btn_deny = 10000;
        /** View id：ksad_reward_jinniu_dialog_desc */
        public static final int ksad_reward_jinniu_dialog_desc = 10001;
        /** View id：ksad_reward_jinniu_dialog_detail */
        public static final int ksad_reward_jinniu_dialog_detail = 10002;
        /** View id：ksad_reward_jinniu_dialog_icon */
        public static final int ksad_reward_jinniu_dialog_icon = 10003;
        /** View id：ksad_reward_jinniu_dialog_play_time_tips */
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 10004;
        /** View id：ksad_reward_jinniu_dialog_title */
        public static final int ksad_reward_jinniu_dialog_title = 10005;
        /** View id：ksad_reward_jinniu_end_btn_buy */
        public static final int ksad_reward_jinniu_end_btn_buy = 10006;
        /** View id：ksad_reward_jinniu_end_btn_vide_detail */
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 10007;
        /** View id：ksad_reward_jinniu_end_card */
        public static final int ksad_reward_jinniu_end_card = 10008;
        /** View id：ksad_reward_jinniu_end_card_root */
        public static final int ksad_reward_jinniu_end_card_root = 10009;
        /** View id：ksad_reward_jinniu_end_desc */
        public static final int ksad_reward_jinniu_end_desc = 10010;
        /** View id：ksad_reward_jinniu_end_icon */
        public static final int ksad_reward_jinniu_end_icon = 10011;
        /** View id：ksad_reward_jinniu_end_price */
        public static final int ksad_reward_jinniu_end_price = 10012;
        /** View id：ksad_reward_jinniu_end_title */
        public static final int ksad_reward_jinniu_end_title = 10013;
        /** View id：ksad_reward_jinniu_icon */
        public static final int ksad_reward_jinniu_icon = 10014;
        /** View id：ksad_reward_jinniu_light_sweep */
        public static final int ksad_reward_jinniu_light_sweep = 10015;
        /** View id：ksad_reward_jinniu_price */
        public static final int ksad_reward_jinniu_price = 10016;
        /** View id：ksad_reward_jinniu_price_layout */
        public static final int ksad_reward_jinniu_price_layout = 10017;
        /** View id：ksad_reward_jinniu_right_label */
        public static final int ksad_reward_jinniu_right_label = 10018;
        /** View id：ksad_reward_jinniu_root */
        public static final int ksad_reward_jinniu_root = 10019;
        /** View id：ksad_reward_jinniu_text_area */
        public static final int ksad_reward_jinniu_text_area = 10020;
        /** View id：ksad_reward_jinniu_title */
        public static final int ksad_reward_jinniu_title = 10021;
        /** View id：ksad_reward_land_page_open_colon */
        public static final int ksad_reward_land_page_open_colon = 10022;
        /** View id：ksad_reward_land_page_open_desc */
        public static final int ksad_reward_land_page_open_desc = 10023;
        /** View id：ksad_reward_land_page_open_minute */
        public static final int ksad_reward_land_page_open_minute = 10024;
        /** View id：ksad_reward_land_page_open_second */
        public static final int ksad_reward_land_page_open_second = 10025;
        /** View id：ksad_reward_land_page_open_tip */
        public static final int ksad_reward_land_page_open_tip = 10026;
        /** View id：ksad_reward_live_kwai_logo */
        public static final int ksad_reward_live_kwai_logo = 10027;
        /** View id：ksad_reward_live_subscribe_badge */
        public static final int ksad_reward_live_subscribe_badge = 10028;
        /** View id：ksad_reward_live_subscribe_btn_follow */
        public static final int ksad_reward_live_subscribe_btn_follow = 10029;
        /** View id：ksad_reward_live_subscribe_count */
        public static final int ksad_reward_live_subscribe_count = 10030;
        /** View id：ksad_reward_live_subscribe_desc */
        public static final int ksad_reward_live_subscribe_desc = 10031;
        /** View id：ksad_reward_live_subscribe_follower_area */
        public static final int ksad_reward_live_subscribe_follower_area = 10032;
        /** View id：ksad_reward_live_subscribe_follower_icon1 */
        public static final int ksad_reward_live_subscribe_follower_icon1 = 10033;
        /** View id：ksad_reward_live_subscribe_follower_icon2 */
        public static final int ksad_reward_live_subscribe_follower_icon2 = 10034;
        /** View id：ksad_reward_live_subscribe_follower_icon3 */
        public static final int ksad_reward_live_subscribe_follower_icon3 = 10035;
        /** View id：ksad_reward_live_subscribe_icon */
        public static final int ksad_reward_live_subscribe_icon = 10036;
        /** View id：ksad_reward_live_subscribe_kwai_logo */
        public static final int ksad_reward_live_subscribe_kwai_logo = 10037;
        /** View id：ksad_reward_live_subscribe_name */
        public static final int ksad_reward_live_subscribe_name = 10038;
        /** View id：ksad_reward_live_subscribe_right */
        public static final int ksad_reward_live_subscribe_right = 10039;
        /** View id：ksad_reward_live_subscribe_root */
        public static final int ksad_reward_live_subscribe_root = 10040;
        /** View id：ksad_reward_live_subscribe_stub */
        public static final int ksad_reward_live_subscribe_stub = 10041;
        /** View id：ksad_reward_order_btn_buy */
        public static final int ksad_reward_order_btn_buy = 10042;
        /** View id：ksad_reward_order_card */
        public static final int ksad_reward_order_card = 10043;
        /** View id：ksad_reward_order_coupon */
        public static final int ksad_reward_order_coupon = 10044;
        /** View id：ksad_reward_order_coupon_list */
        public static final int ksad_reward_order_coupon_list = 10045;
        /** View id：ksad_reward_order_dialog_btn_close */
        public static final int ksad_reward_order_dialog_btn_close = 10046;
        /** View id：ksad_reward_order_dialog_btn_deny */
        public static final int ksad_reward_order_dialog_btn_deny = 10047;
        /** View id：ksad_reward_order_dialog_btn_view_detail */
        public static final int ksad_reward_order_dialog_btn_view_detail = 10048;
        /** View id：ksad_reward_order_dialog_desc */
        public static final int ksad_reward_order_dialog_desc = 10049;
        /** View id：ksad_reward_order_dialog_icon */
        public static final int ksad_reward_order_dialog_icon = 10050;
        /** View id：ksad_reward_order_end_btn_buy */
        public static final int ksad_reward_order_end_btn_buy = 10051;
        /** View id：ksad_reward_order_end_btn_close */
        public static final int ksad_reward_order_end_btn_close = 10052;
        /** View id：ksad_reward_order_end_card */
        public static final int ksad_reward_order_end_card = 10053;
        /** View id：ksad_reward_order_end_card_root */
        public static final int ksad_reward_order_end_card_root = 10054;
        /** View id：ksad_reward_order_end_desc */
        public static final int ksad_reward_order_end_desc = 10055;
        /** View id：ksad_reward_order_end_icon */
        public static final int ksad_reward_order_end_icon = 10056;
        /** View id：ksad_reward_order_end_price */
        public static final int ksad_reward_order_end_price = 10057;
        /** View id：ksad_reward_order_end_title */
        public static final int ksad_reward_order_end_title = 10058;
        /** View id：ksad_reward_order_icon */
        public static final int ksad_reward_order_icon = 10059;
        /** View id：ksad_reward_order_kwai_logo */
        public static final int ksad_reward_order_kwai_logo = 10060;
        /** View id：ksad_reward_order_price */
        public static final int ksad_reward_order_price = 10061;
        /** View id：ksad_reward_order_root */
        public static final int ksad_reward_order_root = 10062;
        /** View id：ksad_reward_order_text_area */
        public static final int ksad_reward_order_text_area = 10063;
        /** View id：ksad_reward_order_title */
        public static final int ksad_reward_order_title = 10064;
        /** View id：ksad_reward_origin_live_base1 */
        public static final int ksad_reward_origin_live_base1 = 10065;
        /** View id：ksad_reward_origin_live_base_stub */
        public static final int ksad_reward_origin_live_base_stub = 10066;
        /** View id：ksad_reward_origin_live_end_page_stub */
        public static final int ksad_reward_origin_live_end_page_stub = 10067;
        /** View id：ksad_reward_origin_live_end_page_stub_landscape */
        public static final int ksad_reward_origin_live_end_page_stub_landscape = 10068;
        /** View id：ksad_reward_origin_live_relative */
        public static final int ksad_reward_origin_live_relative = 10069;
        /** View id：ksad_reward_origin_live_root */
        public static final int ksad_reward_origin_live_root = 10070;
        /** View id：ksad_reward_origin_live_shop_stub */
        public static final int ksad_reward_origin_live_shop_stub = 10071;
        /** View id：ksad_reward_play_layout */
        public static final int ksad_reward_play_layout = 10072;
        /** View id：ksad_reward_preview_hand_slide */
        public static final int ksad_reward_preview_hand_slide = 10073;
        /** View id：ksad_reward_preview_hand_slide_container */
        public static final int ksad_reward_preview_hand_slide_container = 10074;
        /** View id：ksad_reward_preview_logo */
        public static final int ksad_reward_preview_logo = 10075;
        /** View id：ksad_reward_preview_topbar */
        public static final int ksad_reward_preview_topbar = 10076;
        /** View id：ksad_reward_right_arrow */
        public static final int ksad_reward_right_arrow = 10077;
        /** View id：ksad_reward_task_dialog_abandon */
        public static final int ksad_reward_task_dialog_abandon = 10078;
        /** View id：ksad_reward_task_dialog_continue */
        public static final int ksad_reward_task_dialog_continue = 10079;
        /** View id：ksad_reward_task_dialog_icon */
        public static final int ksad_reward_task_dialog_icon = 10080;
        /** View id：ksad_reward_task_dialog_steps */
        public static final int ksad_reward_task_dialog_steps = 10081;
        /** View id：ksad_reward_task_dialog_title */
        public static final int ksad_reward_task_dialog_title = 10082;
        /** View id：ksad_reward_task_step_item_icon */
        public static final int ksad_reward_task_step_item_icon = 10083;
        /** View id：ksad_reward_task_step_item_icon_text */
        public static final int ksad_reward_task_step_item_icon_text = 10084;
        /** View id：ksad_reward_task_step_item_text */
        public static final int ksad_reward_task_step_item_text = 10085;
        /** View id：ksad_reward_text_aera */
        public static final int ksad_reward_text_aera = 10086;
        /** View id：ksad_reward_time_close_dialog_btn_continue */
        public static final int ksad_reward_time_close_dialog_btn_continue = 10087;
        /** View id：ksad_reward_time_close_dialog_btn_deny */
        public static final int ksad_reward_time_close_dialog_btn_deny = 10088;
        /** View id：ksad_reward_time_close_dialog_desc */
        public static final int ksad_reward_time_close_dialog_desc = 10089;
        /** View id：ksad_reward_time_close_dialog_detail */
        public static final int ksad_reward_time_close_dialog_detail = 10090;
        /** View id：ksad_reward_time_close_dialog_icon */
        public static final int ksad_reward_time_close_dialog_icon = 10091;
        /** View id：ksad_reward_time_close_dialog_play_time_tips */
        public static final int ksad_reward_time_close_dialog_play_time_tips = 10092;
        /** View id：ksad_reward_time_close_dialog_title */
        public static final int ksad_reward_time_close_dialog_title = 10093;
        /** View id：ksad_right_area_webview */
        public static final int ksad_right_area_webview = 10094;
        /** View id：ksad_right_area_webview_container */
        public static final int ksad_right_area_webview_container = 10095;
        /** View id：ksad_right_close */
        public static final int ksad_right_close = 10096;
        /** View id：ksad_right_slide */
        public static final int ksad_right_slide = 10097;
        /** View id：ksad_root_container */
        public static final int ksad_root_container = 10098;
        /** View id：ksad_rotate_action */
        public static final int ksad_rotate_action = 10099;
        /** View id：ksad_rotate_combo_action_text */
        public static final int ksad_rotate_combo_action_text = 10100;
        /** View id：ksad_rotate_combo_layout */
        public static final int ksad_rotate_combo_layout = 10101;
        /** View id：ksad_rotate_combo_root */
        public static final int ksad_rotate_combo_root = 10102;
        /** View id：ksad_rotate_combo_rotate_view */
        public static final int ksad_rotate_combo_rotate_view = 10103;
        /** View id：ksad_rotate_combo_slide_action_text */
        public static final int ksad_rotate_combo_slide_action_text = 10104;
        /** View id：ksad_rotate_combo_slide_arrow_bottom */
        public static final int ksad_rotate_combo_slide_arrow_bottom = 10105;
        /** View id：ksad_rotate_combo_slide_arrow_top */
        public static final int ksad_rotate_combo_slide_arrow_top = 10106;
        /** View id：ksad_rotate_combo_slide_round_img */
        public static final int ksad_rotate_combo_slide_round_img = 10107;
        /** View id：ksad_rotate_layout */
        public static final int ksad_rotate_layout = 10108;
        /** View id：ksad_rotate_root */
        public static final int ksad_rotate_root = 10109;
        /** View id：ksad_rotate_text */
        public static final int ksad_rotate_text = 10110;
        /** View id：ksad_rotate_view */
        public static final int ksad_rotate_view = 10111;
        /** View id：ksad_score_fifth */
        public static final int ksad_score_fifth = 10112;
        /** View id：ksad_score_fourth */
        public static final int ksad_score_fourth = 10113;
        /** View id：ksad_second_confirm_cancle */
        public static final int ksad_second_confirm_cancle = 10114;
        /** View id：ksad_second_confirm_content_view */
        public static final int ksad_second_confirm_content_view = 10115;
        /** View id：ksad_second_confirm_ensure */
        public static final int ksad_second_confirm_ensure = 10116;
        /** View id：ksad_second_confirm_root_view */
        public static final int ksad_second_confirm_root_view = 10117;
        /** View id：ksad_shake_action */
        public static final int ksad_shake_action = 10118;
        /** View id：ksad_shake_center_circle_area */
        public static final int ksad_shake_center_circle_area = 10119;
        /** View id：ksad_shake_center_circle_area_bg */
        public static final int ksad_shake_center_circle_area_bg = 10120;
        /** View id：ksad_shake_center_icon */
        public static final int ksad_shake_center_icon = 10121;
        /** View id：ksad_shake_center_root */
        public static final int ksad_shake_center_root = 10122;
        /** View id：ksad_shake_center_sub_title */
        public static final int ksad_shake_center_sub_title = 10123;
        /** View id：ksad_shake_center_title */
        public static final int ksad_shake_center_title = 10124;
        /** View id：ksad_shake_combo_button_background */
        public static final int ksad_shake_combo_button_background = 10125;
        /** View id：ksad_shake_combo_button_spread */
        public static final int ksad_shake_combo_button_spread = 10126;
        /** View id：ksad_shake_combo_layout */
        public static final int ksad_shake_combo_layout = 10127;
        /** View id：ksad_shake_combo_root */
        public static final int ksad_shake_combo_root = 10128;
        /** View id：ksad_shake_combo_shake_icon */
        public static final int ksad_shake_combo_shake_icon = 10129;
        /** View id：ksad_shake_combo_shake_main_text */
        public static final int ksad_shake_combo_shake_main_text = 10130;
        /** View id：ksad_shake_combo_slide_action_text */
        public static final int ksad_shake_combo_slide_action_text = 10131;
        /** View id：ksad_shake_combo_slide_arrow_bottom */
        public static final int ksad_shake_combo_slide_arrow_bottom = 10132;
        /** View id：ksad_shake_combo_slide_arrow_top */
        public static final int ksad_shake_combo_slide_arrow_top = 10133;
        /** View id：ksad_shake_combo_slide_popup_view */
        public static final int ksad_shake_combo_slide_popup_view = 10134;
        /** View id：ksad_shake_combo_sub_text */
        public static final int ksad_shake_combo_sub_text = 10135;
        /** View id：ksad_shake_layout */
        public static final int ksad_shake_layout = 10136;
        /** View id：ksad_shake_root */
        public static final int ksad_shake_root = 10137;
        /** View id：ksad_shake_text */
        public static final int ksad_shake_text = 10138;
        /** View id：ksad_shake_tips_label */
        public static final int ksad_shake_tips_label = 10139;
        /** View id：ksad_shake_view */
        public static final int ksad_shake_view = 10140;
        /** View id：ksad_shield_img */
        public static final int ksad_shield_img = 10141;
        /** View id：ksad_shield_relief_btn */
        public static final int ksad_shield_relief_btn = 10142;
        /** View id：ksad_shield_title */
        public static final int ksad_shield_title = 10143;
        /** View id：ksad_shoot_refresh_view */
        public static final int ksad_shoot_refresh_view = 10144;
        /** View id：ksad_skip_icon */
        public static final int ksad_skip_icon = 10145;
        /** View id：ksad_skip_view_area */
        public static final int ksad_skip_view_area = 10146;
        /** View id：ksad_skip_view_divider */
        public static final int ksad_skip_view_divider = 10147;
        /** View id：ksad_skip_view_skip */
        public static final int ksad_skip_view_skip = 10148;
        /** View id：ksad_skip_view_timer */
        public static final int ksad_skip_view_timer = 10149;
        /** View id：ksad_slide_combo_action_sub_text */
        public static final int ksad_slide_combo_action_sub_text = 10150;
        /** View id：ksad_slide_combo_action_text */
        public static final int ksad_slide_combo_action_text = 10151;
        /** View id：ksad_slide_combo_layout */
        public static final int ksad_slide_combo_layout = 10152;
        /** View id：ksad_slide_combo_root */
        public static final int ksad_slide_combo_root = 10153;
        /** View id：ksad_slide_combo_round_bg */
        public static final int ksad_slide_combo_round_bg = 10154;
        /** View id：ksad_slide_combo_slide_hand */
        public static final int ksad_slide_combo_slide_hand = 10155;
        /** View id：ksad_slide_layout */
        public static final int ksad_slide_layout = 10156;
        /** View id：ksad_slide_left_guide */
        public static final int ksad_slide_left_guide = 10157;
        /** View id：ksad_slide_left_guide_view_stub */
        public static final int ksad_slide_left_guide_view_stub = 10158;
        /** View id：ksad_slide_play_like_image */
        public static final int ksad_slide_play_like_image = 10159;
        /** View id：ksad_slide_play_view_pager */
        public static final int ksad_slide_play_view_pager = 10160;
        /** View id：ksad_slide_profile_container */
        public static final int ksad_slide_profile_container = 10161;
        /** View id：ksad_slide_profile_cover */
        public static final int ksad_slide_profile_cover = 10162;
        /** View id：ksad_slide_profile_selected */
        public static final int ksad_slide_profile_selected = 10163;
        /** View id：ksad_slide_profile_video_play_btn */
        public static final int ksad_slide_profile_video_play_btn = 10164;
        /** View id：ksad_slide_shoot_refresh_view */
        public static final int ksad_slide_shoot_refresh_view = 10165;
        /** View id：ksad_slide_up_guide */
        public static final int ksad_slide_up_guide = 10166;
        /** View id：ksad_slide_up_guide_view_stub */
        public static final int ksad_slide_up_guide_view_stub = 10167;
        /** View id：ksad_space */
        public static final int ksad_space = 10168;
        /** View id：ksad_splash_actionbar_full_screen */
        public static final int ksad_splash_actionbar_full_screen = 10169;
        /** View id：ksad_splash_actionbar_native */
        public static final int ksad_splash_actionbar_native = 10170;
        /** View id：ksad_splash_actionbar_native_root */
        public static final int ksad_splash_actionbar_native_root = 10171;
        /** View id：ksad_splash_actionbar_native_stub */
        public static final int ksad_splash_actionbar_native_stub = 10172;
        /** View id：ksad_splash_actionbar_text */
        public static final int ksad_splash_actionbar_text = 10173;
        /** View id：ksad_splash_background */
        public static final int ksad_splash_background = 10174;
        /** View id：ksad_splash_circle_skip_left_view */
        public static final int ksad_splash_circle_skip_left_view = 10175;
        /** View id：ksad_splash_circle_skip_right_view */
        public static final int ksad_splash_circle_skip_right_view = 10176;
        /** View id：ksad_splash_default_desc */
        public static final int ksad_splash_default_desc = 10177;
        /** View id：ksad_splash_default_icon */
        public static final int ksad_splash_default_icon = 10178;
        /** View id：ksad_splash_default_image_view */
        public static final int ksad_splash_default_image_view = 10179;
        /** View id：ksad_splash_default_image_view_container */
        public static final int ksad_splash_default_image_view_container = 10180;
        /** View id：ksad_splash_default_img */
        public static final int ksad_splash_default_img = 10181;
        /** View id：ksad_splash_default_tips */
        public static final int ksad_splash_default_tips = 10182;
        /** View id：ksad_splash_default_title */
        public static final int ksad_splash_default_title = 10183;
        /** View id：ksad_splash_end_card_giftbox_view */
        public static final int ksad_splash_end_card_giftbox_view = 10184;
        /** View id：ksad_splash_end_card_native_bg */
        public static final int ksad_splash_end_card_native_bg = 10185;
        /** View id：ksad_splash_end_card_native_dialog_root */
        public static final int ksad_splash_end_card_native_dialog_root = 10186;
        /** View id：ksad_splash_end_card_native_root */
        public static final int ksad_splash_end_card_native_root = 10187;
        /** View id：ksad_splash_end_card_native_view */
        public static final int ksad_splash_end_card_native_view = 10188;
        /** View id：ksad_splash_endcard_actionbar */
        public static final int ksad_splash_endcard_actionbar = 10189;
        /** View id：ksad_splash_endcard_close_img */
        public static final int ksad_splash_endcard_close_img = 10190;
        /** View id：ksad_splash_endcard_view_stub */
        public static final int ksad_splash_endcard_view_stub = 10191;
        /** View id：ksad_splash_foreground */
        public static final int ksad_splash_foreground = 10192;
        /** View id：ksad_splash_left_top_root */
        public static final int ksad_splash_left_top_root = 10193;
        /** View id：ksad_splash_logo_container */
        public static final int ksad_splash_logo_container = 10194;
        /** View id：ksad_splash_preload_left_tips */
        public static final int ksad_splash_preload_left_tips = 10195;
        /** View id：ksad_splash_preload_right_tips */
        public static final int ksad_splash_preload_right_tips = 10196;
        /** View id：ksad_splash_right_top_root */
        public static final int ksad_splash_right_top_root = 10197;
        /** View id：ksad_splash_root_container */
        public static final int ksad_splash_root_container = 10198;
        /** View id：ksad_splash_skip_left_view */
        public static final int ksad_splash_skip_left_view = 10199;
        /** View id：ksad_splash_skip_right_view */
        public static final int ksad_splash_skip_right_view = 10200;
        /** View id：ksad_splash_slideTouchView */
        public static final int ksad_splash_slideTouchView = 10201;
        /** View id：ksad_splash_slideView */
        public static final int ksad_splash_slideView = 10202;
        /** View id：ksad_splash_slide_actiontext */
        public static final int ksad_splash_slide_actiontext = 10203;
        /** View id：ksad_splash_slide_title */
        public static final int ksad_splash_slide_title = 10204;
        /** View id：ksad_splash_slideview_root */
        public static final int ksad_splash_slideview_root = 10205;
        /** View id：ksad_splash_sound */
        public static final int ksad_splash_sound = 10206;
        /** View id：ksad_splash_video_player */
        public static final int ksad_splash_video_player = 10207;
        /** View id：ksad_splash_webview_container */
        public static final int ksad_splash_webview_container = 10208;
        /** View id：ksad_split_land_ad_feed_video */
        public static final int ksad_split_land_ad_feed_video = 10209;
        /** View id：ksad_split_mini_close_btn */
        public static final int ksad_split_mini_close_btn = 10210;
        /** View id：ksad_split_texture */
        public static final int ksad_split_texture = 10211;
        /** View id：ksad_status_tv */
        public static final int ksad_status_tv = 10212;
        /** View id：ksad_swipe */
        public static final int ksad_swipe = 10213;
        /** View id：ksad_tab_strip */
        public static final int ksad_tab_strip = 10214;
        /** View id：ksad_tab_text */
        public static final int ksad_tab_text = 10215;
        /** View id：ksad_tf_h5_ad_desc */
        public static final int ksad_tf_h5_ad_desc = 10216;
        /** View id：ksad_tf_h5_open_btn */
        public static final int ksad_tf_h5_open_btn = 10217;
        /** View id：ksad_title */
        public static final int ksad_title = 10218;
        /** View id：ksad_title_bar */
        public static final int ksad_title_bar = 10219;
        /** View id：ksad_title_look_related */
        public static final int ksad_title_look_related = 10220;
        /** View id：ksad_titlebar_back_btn */
        public static final int ksad_titlebar_back_btn = 10221;
        /** View id：ksad_tk_dialog_container */
        public static final int ksad_tk_dialog_container = 10222;
        /** View id：ksad_tk_root_container */
        public static final int ksad_tk_root_container = 10223;
        /** View id：ksad_tk_view */
        public static final int ksad_tk_view = 10224;
        /** View id：ksad_toast_view */
        public static final int ksad_toast_view = 10225;
        /** View id：ksad_top_flag_layout */
        public static final int ksad_top_flag_layout = 10226;
        /** View id：ksad_top_layout */
        public static final int ksad_top_layout = 10227;
        /** View id：ksad_top_left */
        public static final int ksad_top_left = 10228;
        /** View id：ksad_top_toolbar_close_tip */
        public static final int ksad_top_toolbar_close_tip = 10229;
        /** View id：ksad_total_count_down_text */
        public static final int ksad_total_count_down_text = 10230;
        /** View id：ksad_translate_progress */
        public static final int ksad_translate_progress = 10231;
        /** View id：ksad_trend_feed_margin */
        public static final int ksad_trend_feed_margin = 10232;
        /** View id：ksad_trend_list_panel */
        public static final int ksad_trend_list_panel = 10233;
        /** View id：ksad_trend_list_panel_close_button */
        public static final int ksad_trend_list_panel_close_button = 10234;
        /** View id：ksad_trend_list_panel_layout */
        public static final int ksad_trend_list_panel_layout = 10235;
        /** View id：ksad_trend_list_panel_space */
        public static final int ksad_trend_list_panel_space = 10236;
        /** View id：ksad_trend_panel_title */
        public static final int ksad_trend_panel_title = 10237;

    /** Integer identifiers of views. */
        /**
         * Each constant here is a static final int set from a literal, so it is a compile-time
         * constant. Its value is copied into every class that reads it, which lets it serve as a
         * switch case label or an annotation argument. A caller built against one set of values
         * keeps those numbers until it is recompiled. The ids run without gaps from 10238 here to
         * 10710 at the end of the class, so the block holds 10710 - 10238 + 1 = 473 ids and no two
         * names share a value.
         */
        public static final int ksad_trends_feed_info_text=10238;
        public static final int ksad_trends_feed_title=10239;
        public static final int ksad_trends_feed_title_info=10240;
        public static final int ksad_trends_rolling_container=10241;
        public static final int ksad_trends_rolling_trend_name1=10242;
        public static final int ksad_trends_rolling_trend_name2=10243;
        public static final int ksad_trends_rolling_trend_name_layout=10244;
        public static final int ksad_tube_channel_card_ry=10245;
        public static final int ksad_tube_channel_title=10246;
        public static final int ksad_tube_cover=10247;
        public static final int ksad_tube_cover_container=10248;
        public static final int ksad_tube_desc=10249;
        public static final int ksad_tube_detail_title_bar=10250;
        public static final int ksad_tube_enter_arrow=10251;
        public static final int ksad_tube_enter_container=10252;
        public static final int ksad_tube_enter_dot=10253;
        public static final int ksad_tube_enter_episode_num=10254;
        public static final int ksad_tube_enter_tube_name=10255;
        public static final int ksad_tube_episode_bottom_cover=10256;
        public static final int ksad_tube_episode_cover=10257;
        public static final int ksad_tube_episode_item_root=10258;
        public static final int ksad_tube_episode_lock=10259;
        public static final int ksad_tube_episode_lock_base=10260;
        public static final int ksad_tube_episode_lock_cover=10261;
        public static final int ksad_tube_episode_playing_anim=10262;
        public static final int ksad_tube_episode_playing_base=10263;
        public static final int ksad_tube_episode_playing_text=10264;
        public static final int ksad_tube_history_cover=10265;
        public static final int ksad_tube_history_desc=10266;
        public static final int ksad_tube_history_item_base=10267;
        public static final int ksad_tube_history_item_enter=10268;
        public static final int ksad_tube_history_item_enter_icon=10269;
        public static final int ksad_tube_history_item_root=10270;
        public static final int ksad_tube_history_item_title=10271;
        public static final int ksad_tube_history_item_title_bar=10272;
        public static final int ksad_tube_history_name=10273;
        public static final int ksad_tube_history_play_history=10274;
        public static final int ksad_tube_history_playing_time=10275;
        public static final int ksad_tube_history_title_bar=10276;
        public static final int ksad_tube_item_root=10277;
        public static final int ksad_tube_name=10278;
        public static final int ksad_tube_panel_episode_number=10279;
        public static final int ksad_tube_pannel=10280;
        public static final int ksad_tube_pannel_collapse_arrow=10281;
        public static final int ksad_tube_pannel_container=10282;
        public static final int ksad_tube_pannel_divider_bottom=10283;
        public static final int ksad_tube_pannel_history_playcount_new=10284;
        public static final int ksad_tube_pannel_history_title_new=10285;
        public static final int ksad_tube_pannel_history_updateInformation_new=10286;
        public static final int ksad_tube_pannel_root_view=10287;
        public static final int ksad_tube_pannel_tab_strip=10288;
        public static final int ksad_tube_pannel_title_dot=10289;
        public static final int ksad_tube_pannel_title_episode_num=10290;
        public static final int ksad_tube_pannel_title_name=10291;
        public static final int ksad_tube_pannel_view_pager=10292;
        public static final int ksad_tube_play_count=10293;
        public static final int ksad_tube_profile_back=10294;
        public static final int ksad_tube_profile_divider=10295;
        public static final int ksad_tube_profile_item_enter=10296;
        public static final int ksad_tube_profile_item_enter_icon=10297;
        public static final int ksad_tube_profile_item_root=10298;
        public static final int ksad_tube_profile_item_title=10299;
        public static final int ksad_tube_profile_item_title_bar=10300;
        public static final int ksad_tube_profile_recycler_view=10301;
        public static final int ksad_tube_profile_refresh_layout=10302;
        public static final int ksad_tube_profile_title=10303;
        public static final int ksad_tube_profile_title_bar=10304;
        public static final int ksad_tube_refresh_lottie=10305;
        public static final int ksad_tube_refresh_view=10306;
        public static final int ksad_tube_reward_button=10307;
        public static final int ksad_video_app_tail_frame=10308;
        public static final int ksad_video_blur_bg=10309;
        public static final int ksad_video_bottom_container=10310;
        public static final int ksad_video_complete_app_container=10311;
        public static final int ksad_video_complete_app_icon=10312;
        public static final int ksad_video_complete_h5_container=10313;
        public static final int ksad_video_container=10314;
        public static final int ksad_video_control_button=10315;
        public static final int ksad_video_control_container=10316;
        public static final int ksad_video_control_fullscreen=10317;
        public static final int ksad_video_control_fullscreen_container=10318;
        public static final int ksad_video_control_fullscreen_title=10319;
        public static final int ksad_video_control_play_button=10320;
        public static final int ksad_video_control_play_duration=10321;
        public static final int ksad_video_control_play_status=10322;
        public static final int ksad_video_control_play_total=10323;
        public static final int ksad_video_count_down=10324;
        public static final int ksad_video_cover=10325;
        public static final int ksad_video_cover_image=10326;
        public static final int ksad_video_duration=10327;
        public static final int ksad_video_error_container=10328;
        public static final int ksad_video_fail_tip=10329;
        public static final int ksad_video_first_frame=10330;
        public static final int ksad_video_first_frame_container=10331;
        public static final int ksad_video_h5_tail_frame=10332;
        public static final int ksad_video_immerse_text=10333;
        public static final int ksad_video_immerse_text_container=10334;
        public static final int ksad_video_layout=10335;
        public static final int ksad_video_network_unavailable=10336;
        public static final int ksad_video_play_bar_app_landscape=10337;
        public static final int ksad_video_play_bar_app_portrait=10338;
        public static final int ksad_video_play_bar_h5=10339;
        public static final int ksad_video_play_btn=10340;
        public static final int ksad_video_player=10341;
        public static final int ksad_video_progress=10342;
        public static final int ksad_video_root_container=10343;
        public static final int ksad_video_seek_bar=10344;
        public static final int ksad_video_seek_duration=10345;
        public static final int ksad_video_seek_progress=10346;
        public static final int ksad_video_seek_tip_layout=10347;
        public static final int ksad_video_sound_switch=10348;
        public static final int ksad_video_tail_frame=10349;
        public static final int ksad_video_tail_frame_container=10350;
        public static final int ksad_video_text_below=10351;
        public static final int ksad_video_text_below_action_bar=10352;
        public static final int ksad_video_text_below_action_icon=10353;
        public static final int ksad_video_text_below_action_icon_layout=10354;
        public static final int ksad_video_text_below_action_title=10355;
        public static final int ksad_video_tf_logo=10356;
        public static final int ksad_video_thumb_container=10357;
        public static final int ksad_video_thumb_image=10358;
        public static final int ksad_video_thumb_img=10359;
        public static final int ksad_video_thumb_left=10360;
        public static final int ksad_video_thumb_mid=10361;
        public static final int ksad_video_thumb_right=10362;
        public static final int ksad_video_top_container=10363;
        public static final int ksad_video_water_mark=10364;
        public static final int ksad_video_water_mark_text=10365;
        /**
         * ksad_video_webView and ksad_video_webview on the next line differ only in letter case.
         * Java names are case-sensitive, so these are two constants with two ids, 10366 and 10367.
         * Choosing the wrong one still compiles.
         */
        public static final int ksad_video_webView=10366;
        public static final int ksad_video_webview=10367;
        public static final int ksad_view_pager=10368;
        public static final int ksad_wallpaper_dismiss_layout=10369;
        public static final int ksad_web_bottom_card_webView=10370;
        public static final int ksad_web_card_container=10371;
        public static final int ksad_web_card_frame=10372;
        public static final int ksad_web_card_webView=10373;
        public static final int ksad_web_default_bottom_card_webView=10374;
        public static final int ksad_web_download_container=10375;
        public static final int ksad_web_download_progress=10376;
        public static final int ksad_web_exit_intercept_negative_btn=10377;
        public static final int ksad_web_exit_intercept_positive_btn=10378;
        public static final int ksad_web_reward_task_layout=10379;
        public static final int ksad_web_reward_task_text=10380;
        public static final int ksad_web_tip_bar=10381;
        public static final int ksad_web_tip_bar_textview=10382;
        public static final int ksad_web_tip_close_btn=10383;
        public static final int ksad_web_video_seek_bar=10384;
        public static final int ksad_web_view_container=10385;
        public static final int kwad_actionbar_des_text=10386;
        public static final int kwad_actionbar_title=10387;
        /**
         * Names rise in character-code order and each value is one more than the last. To keep the
         * sequence gapless and ordered, a name that sorts just before labeled would have to take
         * 10388 and push labeled and every later id up by one. Any class compiled against the old
         * numbers would then disagree until it is rebuilt.
         */
        public static final int labeled=10388;
        public static final int language_layout=10389;
        public static final int language_listview=10390;
        public static final int language_name=10391;
        public static final int language_set_layout=10392;
        public static final int largeLabel=10393;
        public static final int large_num=10394;
        public static final int launch_product_query=10395;
        /**
         * layou and layout on the next line are separate names with ids 10396 and 10397. Neither
         * is an alias of the other, and referring to one never resolves to the other's value.
         */
        public static final int layou=10396;
        public static final int layout=10397;
        public static final int layout1=10398;
        /**
         * The order is by character code, not dictionary order. Uppercase letters sort before the
         * underscore, so layoutAdd at 10399 and the other camel-case layout names come before
         * layout_aspect_ratio at 10424.
         */
        public static final int layoutAdd=10399;
        public static final int layoutAlipay=10400;
        public static final int layoutAll=10401;
        public static final int layoutBtn=10402;
        public static final int layoutChoose=10403;
        public static final int layoutChooseArea=10404;
        public static final int layoutColor=10405;
        public static final int layoutDetail=10406;
        public static final int layoutFilter=10407;
        public static final int layoutFilterItem=10408;
        public static final int layoutHead=10409;
        public static final int layoutHide=10410;
        public static final int layoutHint=10411;
        public static final int layoutList=10412;
        public static final int layoutManage=10413;
        public static final int layoutNothing=10414;
        public static final int layoutPic=10415;
        public static final int layoutPro=10416;
        public static final int layoutRead=10417;
        public static final int layoutRight=10418;
        public static final int layoutSearch=10419;
        public static final int layoutShow=10420;
        public static final int layoutSort=10421;
        public static final int layoutTitle=10422;
        public static final int layoutWhite=10423;
        public static final int layout_aspect_ratio=10424;
        public static final int layout_bg=10425;
        public static final int layout_bottom_info=10426;
        public static final int layout_bottom_menus=10427;
        public static final int layout_close=10428;
        public static final int layout_content=10429;
        public static final int layout_do=10430;
        public static final int layout_expand=10431;
        public static final int layout_help=10432;
        public static final int layout_help_show=10433;
        public static final int layout_img=10434;
        public static final int layout_left=10435;
        public static final int layout_left_menu=10436;
        public static final int layout_loading=10437;
        public static final int layout_main=10438;
        public static final int layout_member=10439;
        public static final int layout_member_level=10440;
        public static final int layout_msg1=10441;
        public static final int layout_msg2=10442;
        public static final int layout_nm_express_feed_img=10443;
        public static final int layout_nm_reward_video_control=10444;
        public static final int layout_nm_reward_video_desc=10445;
        public static final int layout_nm_reward_video_info=10446;
        public static final int layout_nm_stream_check_info=10447;
        public static final int layout_order_bill_invoice=10448;
        public static final int layout_right=10449;
        public static final int layout_right_menu=10450;
        public static final int layout_rotate_wheel=10451;
        public static final int layout_scale_wheel=10452;
        public static final int layout_server=10453;
        public static final int layout_shop_notify=10454;
        public static final int layout_titlebar=10455;
        public static final int layout_toDetailLeft=10456;
        public static final int layout_toDetailRight=10457;
        public static final int layout_web=10458;
        public static final int leak_canary_action=10459;
        public static final int leak_canary_display_leak_failure=10460;
        public static final int leak_canary_display_leak_list=10461;
        public static final int leak_canary_row_connector=10462;
        public static final int leak_canary_row_more=10463;
        public static final int leak_canary_row_text=10464;
        public static final int leak_canary_row_time=10465;
        public static final int least_amount=10466;
        public static final int left=10467;
        public static final int leftBottom=10468;
        public static final int leftBottomCrop=10469;
        public static final int leftCenter=10470;
        public static final int leftCenterCrop=10471;
        public static final int leftToRight=10472;
        public static final int leftTop=10473;
        public static final int leftTopCrop=10474;
        public static final int leftValue=10475;
        public static final int left_content=10476;
        public static final int left_icon=10477;
        public static final int left_img=10478;
        public static final int left_layout=10479;
        public static final int left_layout_help=10480;
        public static final int left_to_right=10481;
        public static final int left_wheel=10482;
        /**
         * A name that is a prefix of another sorts first, so line takes 10483 ahead of line1 at
         * 10484. The underscore sorts before lowercase letters, which is why linear at 10504 only
         * follows line_view at 10503.
         */
        public static final int line=10483;
        public static final int line1=10484;
        public static final int line1_h=10485;
        public static final int line1_v=10486;
        public static final int line2=10487;
        public static final int line2_h=10488;
        public static final int line2_v=10489;
        public static final int line3=10490;
        public static final int line3_h=10491;
        public static final int line3_v=10492;
        public static final int lineSection=10493;
        public static final int lineWhole=10494;
        public static final int line_bottom=10495;
        public static final int line_btn1_btn2=10496;
        public static final int line_diary=10497;
        public static final int line_indicatorInside_center=10498;
        public static final int line_indicatorInside_right=10499;
        public static final int line_left=10500;
        public static final int line_mid=10501;
        public static final int line_top=10502;
        public static final int line_view=10503;
        public static final int linear=10504;
        public static final int linear_center=10505;
        public static final int linear_left=10506;
        public static final int linear_right=10507;
        public static final int liner_swipe_template=10508;
        public static final int linerlay_control=10509;
        public static final int list=10510;
        public static final int listMode=10511;
        public static final int listView=10512;
        public static final int list_filter=10513;
        public static final int list_item=10514;
        public static final int list_item_text=10515;
        public static final int list_view=10516;
        public static final int list_view_member=10517;
        public static final int little_num=10518;
        public static final int live_progress_cancel=10519;
        public static final int ll=10520;
        public static final int llBg=10521;
        public static final int llWarning=10522;
        public static final int ll_ad_source_container=10523;
        public static final int ll_add=10524;
        public static final int ll_banner_msg=10525;
        public static final int ll_bottom_nav=10526;
        public static final int ll_button=10527;
        public static final int ll_cell=10528;
        public static final int ll_cellSubName=10529;
        public static final int ll_cellValue=10530;
        public static final int ll_characteristic=10531;
        public static final int ll_check_agreement=10532;
        public static final int ll_check_list_select=10533;
        public static final int ll_child=10534;
        public static final int ll_children=10535;
        public static final int ll_common=10536;
        public static final int ll_common_header_view=10537;
        public static final int ll_container=10538;
        public static final int ll_content=10539;
        public static final int ll_content_layout=10540;
        public static final int ll_couponTagContainer=10541;
        public static final int ll_data=10542;
        public static final int ll_down=10543;
        public static final int ll_download=10544;
        public static final int ll_empty=10545;
        public static final int ll_fragmentContainer=10546;
        public static final int ll_function=10547;
        public static final int ll_functions=10548;
        public static final int ll_go_shop_setting=10549;
        public static final int ll_groupContainer=10550;
        public static final int ll_header=10551;
        public static final int ll_image=10552;
        public static final int ll_img=10553;
        public static final int ll_item_lock=10554;
        public static final int ll_layout=10555;
        public static final int ll_layout1=10556;
        public static final int ll_layout2=10557;
        public static final int ll_layout3=10558;
        public static final int ll_layout4=10559;
        public static final int ll_main=10560;
        public static final int ll_main_header=10561;
        public static final int ll_memberBar=10562;
        public static final int ll_member_data=10563;
        public static final int ll_member_rate=10564;
        public static final int ll_menu_empty=10565;
        public static final int ll_more=10566;
        public static final int ll_multi_content=10567;
        public static final int ll_payTrialStatus=10568;
        public static final int ll_recommend=10569;
        public static final int ll_remark_home_common_head_tips_content=10570;
        public static final int ll_reportBar=10571;
        public static final int ll_reportData=10572;
        public static final int ll_reportDetail=10573;
        public static final int ll_reportValuesContainer=10574;
        public static final int ll_root=10575;
        public static final int ll_rootContainer=10576;
        public static final int ll_rootView=10577;
        public static final int ll_score=10578;
        public static final int ll_search=10579;
        public static final int ll_searchLayout=10580;
        public static final int ll_second2=10581;
        public static final int ll_secondary_page=10582;
        public static final int ll_section_text_show_item=10583;
        public static final int ll_select=10584;
        public static final int ll_setMainData=10585;
        public static final int ll_shopNameContainer=10586;
        public static final int ll_simple_check_agreement=10587;
        public static final int ll_single_select=10588;
        public static final int ll_special=10589;
        public static final int ll_statistics=10590;
        public static final int ll_symbol=10591;
        public static final int ll_tab=10592;
        public static final int ll_test_shop_share=10593;
        public static final int ll_title=10594;
        public static final int ll_titleGroup=10595;
        public static final int ll_title_memo=10596;
        public static final int ll_toBuy=10597;
        public static final int ll_valueContainer=10598;
        public static final int ll_weather=10599;
        public static final int loadMoreLayout=10600;
        public static final int loadMoreProgressBar=10601;
        public static final int loadMoreText=10602;
        public static final int load_view=10603;
        public static final int loading=10604;
        public static final int loading_image=10605;
        public static final int loading_progress=10606;
        public static final int location_permission_layout=10607;
        public static final int log_off_account_layout=10608;
        public static final int log_off_btn=10609;
        public static final int log_off_certification_verCode=10610;
        public static final int log_off_layout=10611;
        public static final int log_off_phone=10612;
        public static final int log_off_shop_layout=10613;
        public static final int log_switcher=10614;
        public static final int loigin_button=10615;
        public static final int lottieFrameLayout=10616;
        public static final int lottie_layer_name=10617;
        public static final int lpv_children_point=10618;
        public static final int lv=10619;
        public static final int lv_content=10620;
        public static final int lv_list=10621;
        public static final int lv_list_title_view_list=10622;
        public static final int lv_multi_address=10623;
        public static final int lv_my_order=10624;
        public static final int lv_plateList=10625;
        /**
         * mSurfaceView takes 10626 ahead of m_back_line at 10627 because uppercase 'S' sorts
         * before '_'. mail at 10635 follows every m_ name because '_' sorts before 'a'.
         */
        public static final int mSurfaceView=10626;
        public static final int m_back_line=10627;
        public static final int m_bar_root_view=10628;
        public static final int m_bottom_bar=10629;
        public static final int m_root_view=10630;
        public static final int m_tool_bar=10631;
        public static final int m_tool_bar_bottom_line=10632;
        public static final int m_top_bar=10633;
        public static final int m_top_bar_layout=10634;
        public static final int mail=10635;
        public static final int main=10636;
        public static final int mainLayout=10637;
        public static final int mainListView=10638;
        public static final int mainView=10639;
        public static final int main_cont=10640;
        public static final int main_gridview_layout=10641;
        public static final int main_item=10642;
        public static final int main_layout=10643;
        public static final int main_view=10644;
        public static final int make_video=10645;
        public static final int mall_coupon_date=10646;
        public static final int mall_title=10647;
        public static final int manage_info_txt=10648;
        public static final int manual=10649;
        public static final int marqueeView=10650;
        public static final int masked=10651;
        public static final int material_clock_display=10652;
        public static final int material_clock_face=10653;
        public static final int material_clock_hand=10654;
        public static final int material_clock_period_am_button=10655;
        public static final int material_clock_period_pm_button=10656;
        public static final int material_clock_period_toggle=10657;
        public static final int material_hour_text_input=10658;
        public static final int material_hour_tv=10659;
        public static final int material_label=10660;
        public static final int material_minute_text_input=10661;
        public static final int material_minute_tv=10662;
        public static final int material_textinput_timepicker=10663;
        public static final int material_timepicker_cancel_button=10664;
        public static final int material_timepicker_container=10665;
        public static final int material_timepicker_edit_text=10666;
        public static final int material_timepicker_mode_button=10667;
        public static final int material_timepicker_ok_button=10668;
        public static final int material_timepicker_view=10669;
        public static final int material_value_index=10670;
        public static final int mbridge_download_notify_continue=10671;
        public static final int mbridge_download_notify_download_icon=10672;
        public static final int mbridge_download_notify_parent_view=10673;
        public static final int mbridge_download_notify_pause=10674;
        public static final int mbridge_download_notify_progress=10675;
        public static final int mbridge_download_notify_progress_progess=10676;
        public static final int mbridge_download_notify_progress_status=10677;
        public static final int mbridge_download_notify_target_icon=10678;
        public static final int mbridge_download_notify_target_name=10679;
        public static final int mbridge_jscommon_checkBox=10680;
        public static final int mbridge_jscommon_okbutton=10681;
        public static final int mbridge_jscommon_webcontent=10682;
        public static final int mbridge_linescroll=10683;
        public static final int mbridge_progressBar1=10684;
        public static final int mbridge_same_download_mbprogress_progress=10685;
        public static final int mbridge_same_download_mbprogress_status_desc=10686;
        public static final int mbridge_same_download_mbprogress_status_icon=10687;
        public static final int mbridge_same_download_mbprogress_status_layout=10688;
        public static final int mbridge_splash_feedback=10689;
        public static final int mbridge_splash_iv_foregroundimage=10690;
        public static final int mbridge_splash_iv_icon=10691;
        public static final int mbridge_splash_iv_image=10692;
        public static final int mbridge_splash_iv_image_bg=10693;
        public static final int mbridge_splash_iv_link=10694;
        public static final int mbridge_splash_landscape_foreground=10695;
        public static final int mbridge_splash_layout_appinfo=10696;
        public static final int mbridge_splash_layout_foreground=10697;
        public static final int mbridge_splash_topcontroller=10698;
        public static final int mbridge_splash_tv_adcircle=10699;
        public static final int mbridge_splash_tv_adrect=10700;
        public static final int mbridge_splash_tv_appinfo=10701;
        public static final int mbridge_splash_tv_click=10702;
        public static final int mbridge_splash_tv_permission=10703;
        public static final int mbridge_splash_tv_privacy=10704;
        public static final int mbridge_splash_tv_skip=10705;
        public static final int mbridge_splash_tv_title=10706;
        public static final int mbridge_textView=10707;
        public static final int mbridge_video_common_alertview_cancel_button=10708;
        public static final int mbridge_video_common_alertview_confirm_button=10709;
        /**
         * The gapless run ends here at 10710. To keep the sequence unbroken, a name that sorts
         * after this one would take 10711.
         */
        public static final int mbridge_video_common_alertview_contentview=10710;

  /**
   * Every field in this class is a static final int with a constant initializer, so each is a
   * compile-time constant. Java copies the number into every class that reads it, rather than
   * looking it up at run time. If a value here changes, callers compiled against the old value
   * keep the old number until they are recompiled. Because they are constants, these fields can be
   * used as switch case labels and annotation arguments.
   */
    /**
     * The values run upward by exactly one per line, from 0x29d7 (10711) here to 0x2bf8 (11256) at
     * the end of the list. That is 546 constants with no gaps or repeats. Adding or removing a
     * name in the middle shifts the value of every later name by one.
     */
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x29d7;
    public static final int mbridge_video_common_alertview_line = 0x29d8;
    public static final int mbridge_video_common_alertview_titleview = 0x29d9;
    public static final int media_actions = 0x29da;
    public static final int media_font_layout = 0x29db;
    public static final int media_item = 0x29dc;
    public static final int media_item_check = 0x29dd;
    public static final int media_layout = 0x29de;
    public static final int media_recycleview = 0x29df;
    public static final int member_title = 0x29e0;
    public static final int memo = 0x29e1;
    public static final int memoLine = 0x29e2;
    /**
     * memoLine sorts before memo_ll because the list follows plain character-code order. Uppercase
     * 'L' (0x4C) comes before underscore (0x5F), and underscore comes before lowercase letters. A
     * new name has to go at its character-code position to keep the one-step run in order.
     */
    public static final int memo_ll = 0x29e3;
    public static final int menu_crop = 0x29e4;
    public static final int menu_image_item_selected = 0x29e5;
    public static final int menu_imgCheck = 0x29e6;
    public static final int menu_loader = 0x29e7;
    public static final int menu_name = 0x29e8;
    public static final int menu_price = 0x29e9;
    public static final int message = 0x29ea;
    public static final int message_tv = 0x29eb;
    public static final int middle = 0x29ec;
    public static final int min = 0x29ed;
    public static final int mine_personpic = 0x29ee;
    public static final int mini = 0x29ef;
    public static final int mirror = 0x29f0;
    public static final int ml_rightArea = 0x29f1;
    public static final int money = 0x29f2;
    public static final int money_input_et = 0x29f3;
    public static final int monospace = 0x29f4;
    public static final int month = 0x29f5;
    public static final int month_business_txt = 0x29f6;
    public static final int month_grid = 0x29f7;
    public static final int month_img = 0x29f8;
    public static final int month_navigation_bar = 0x29f9;
    public static final int month_navigation_fragment_toggle = 0x29fa;
    public static final int month_navigation_next = 0x29fb;
    public static final int month_navigation_previous = 0x29fc;
    public static final int month_title = 0x29fd;
    public static final int month_txt = 0x29fe;
    public static final int more_info_icon = 0x29ff;
    /**
     * Going from 0x29ff to 0x2a00 is just 10751 to 10752. The hex digits carry no separate
     * meaning, so no field or range can be inferred from the digit pattern.
     */
    public static final int more_info_icon_bg = 0x2a00;
    public static final int more_info_list = 0x2a01;
    public static final int more_info_text = 0x2a02;
    public static final int motion_base = 0x2a03;
    public static final int movein = 0x2a04;
    public static final int msg_btn = 0x2a05;
    /**
     * The mtrl_ names sit together only because they share a prefix under the sort. Their values
     * are consecutive like everything else, so a test of "is this id an mtrl_ one" by numeric
     * range would break as soon as a name is inserted before or among them.
     */
    public static final int mtrl_anchor_parent = 0x2a06;
    public static final int mtrl_calendar_day_selector_frame = 0x2a07;
    public static final int mtrl_calendar_days_of_week = 0x2a08;
    public static final int mtrl_calendar_frame = 0x2a09;
    public static final int mtrl_calendar_main_pane = 0x2a0a;
    public static final int mtrl_calendar_months = 0x2a0b;
    public static final int mtrl_calendar_selection_frame = 0x2a0c;
    public static final int mtrl_calendar_text_input_frame = 0x2a0d;
    public static final int mtrl_calendar_year_selector_frame = 0x2a0e;
    public static final int mtrl_card_checked_layer_id = 0x2a0f;
    public static final int mtrl_child_content_container = 0x2a10;
    public static final int mtrl_internal_children_alpha_tag = 0x2a11;
    public static final int mtrl_motion_snapshot_view = 0x2a12;
    public static final int mtrl_picker_fullscreen = 0x2a13;
    public static final int mtrl_picker_header = 0x2a14;
    public static final int mtrl_picker_header_selection_text = 0x2a15;
    public static final int mtrl_picker_header_title_and_selection = 0x2a16;
    public static final int mtrl_picker_header_toggle = 0x2a17;
    public static final int mtrl_picker_text_input_date = 0x2a18;
    public static final int mtrl_picker_text_input_range_end = 0x2a19;
    public static final int mtrl_picker_text_input_range_start = 0x2a1a;
    public static final int mtrl_picker_title_text = 0x2a1b;
    public static final int mtrl_view_tag_bottom_padding = 0x2a1c;
    public static final int multiTag_groups = 0x2a1d;
    public static final int multi_picker_layout = 0x2a1e;
    public static final int multiply = 0x2a1f;
    public static final int mv = 0x2a20;
    public static final int my_webview = 0x2a21;
    public static final int name = 0x2a22;
    public static final int name_layout = 0x2a23;
    public static final int name_login = 0x2a24;
    public static final int name_textview = 0x2a25;
    public static final int native_ad_container = 0x2a26;
    public static final int native_ad_ltrg_ad_text_iv = 0x2a27;
    public static final int native_ad_ltrg_container_rl = 0x2a28;
    public static final int native_ad_ltrg_content_rl = 0x2a29;
    public static final int native_ad_ltrg_go_iv = 0x2a2a;
    public static final int native_ad_ltrg_go_rl = 0x2a2b;
    public static final int native_ad_ltrg_go_tv = 0x2a2c;
    public static final int native_ad_ltrg_image_iv = 0x2a2d;
    public static final int native_ad_ltrg_image_rl = 0x2a2e;
    public static final int native_ad_ltrg_subtitle_rl = 0x2a2f;
    public static final int native_ad_ltrg_subtitle_tv = 0x2a30;
    public static final int native_ad_ltrg_title_ll = 0x2a31;
    public static final int native_ad_ltrg_title_tv = 0x2a32;
    public static final int native_ad_tpbt_container_ll = 0x2a33;
    public static final int native_ad_tpbt_content_ll = 0x2a34;
    public static final int native_ad_tpbt_go_iv = 0x2a35;
    public static final int native_ad_tpbt_go_rl = 0x2a36;
    public static final int native_ad_tpbt_go_tv = 0x2a37;
    public static final int native_ad_tpbt_image_iv = 0x2a38;
    public static final int native_ad_tpbt_img_container_fl = 0x2a39;
    public static final int native_ad_tpbt_subtitle_tv = 0x2a3a;
    public static final int native_ad_tpbt_title_ll = 0x2a3b;
    public static final int native_ad_tpbt_title_tv = 0x2a3c;
    public static final int nav_top_bar = 0x2a3d;
    public static final int navigation_bar_item_icon_view = 0x2a3e;
    public static final int navigation_bar_item_labels_group = 0x2a3f;
    public static final int navigation_bar_item_large_label_view = 0x2a40;
    public static final int navigation_bar_item_small_label_view = 0x2a41;
    public static final int navigation_header_container = 0x2a42;
    public static final int netError = 0x2a43;
    public static final int netProgress = 0x2a44;
    public static final int net_image = 0x2a45;
    public static final int net_process = 0x2a46;
    /**
     * The constant is used as spelled. Any lookup by this exact identifier has to match it
     * character for character.
     */
    public static final int net_retry_xxxx = 0x2a47;
    public static final int never = 0x2a48;
    public static final int new_shop_guide = 0x2a49;
    public static final int news_source = 0x2a4a;
    public static final int news_title = 0x2a4b;
    public static final int nmssp_video_surface_view = 0x2a4c;
    public static final int no_item = 0x2a4d;
    public static final int no_item_add = 0x2a4e;
    public static final int no_item_img = 0x2a4f;
    public static final int no_item_tip_content_1 = 0x2a50;
    public static final int no_item_tip_content_2 = 0x2a51;
    public static final int no_item_tip_content_group = 0x2a52;
    public static final int no_item_tip_img = 0x2a53;
    public static final int no_item_tip_txt = 0x2a54;
    public static final int none = 0x2a55;
    public static final int none_work_shop_item = 0x2a56;
    public static final int normal = 0x2a57;
    public static final int notes = 0x2a58;
    public static final int notice_group = 0x2a59;
    public static final int notice_info_txt = 0x2a5a;
    public static final int notification_background = 0x2a5b;
    public static final int notification_container = 0x2a5c;
    public static final int notification_main_column = 0x2a5d;
    public static final int notification_main_column_container = 0x2a5e;
    public static final int notification_permission_layout = 0x2a5f;
    public static final int notification_setting = 0x2a60;
    public static final int notification_title = 0x2a61;
    public static final int nowrap = 0x2a62;
    public static final int nrb_button = 0x2a63;
    public static final int num_keyboard = 0x2a64;
    public static final int num_wheel = 0x2a65;
    public static final int off = 0x2a66;
    public static final int ok = 0x2a67;
    public static final int on = 0x2a68;
    /**
     * onAttachStateChangeListener, onDateChanged, onDown, onLongPress and onMove are int ids like
     * every other entry here, not methods or listener types. A caller compares them as numbers.
     */
    public static final int onAttachStateChangeListener = 0x2a69;
    public static final int onDateChanged = 0x2a6a;
    public static final int onDown = 0x2a6b;
    public static final int onLongPress = 0x2a6c;
    public static final int onMove = 0x2a6d;
    /**
     * options1, options2 and options3 happen to be consecutive, 0x2a6e to 0x2a70. Code that adds
     * an offset to options1 to reach the others depends on no name being inserted between them
     * under the sort order.
     */
    public static final int options1 = 0x2a6e;
    public static final int options2 = 0x2a6f;
    public static final int options3 = 0x2a70;
    public static final int optionspicker = 0x2a71;
    public static final int order_bill_end_time = 0x2a72;
    public static final int order_bill_inner_code = 0x2a73;
    public static final int order_bill_invoice = 0x2a74;
    public static final int order_bill_no = 0x2a75;
    public static final int order_bill_open_time = 0x2a76;
    public static final int order_bill_operator_name = 0x2a77;
    public static final int order_bill_people_count = 0x2a78;
    public static final int order_bill_seat_name = 0x2a79;
    public static final int order_img = 0x2a7a;
    public static final int order_name = 0x2a7b;
    public static final int order_price = 0x2a7c;
    public static final int oset_iv_back = 0x2a7d;
    public static final int out_fee = 0x2a7e;
    public static final int outline = 0x2a7f;
    public static final int outmost_container = 0x2a80;
    public static final int outward = 0x2a81;
    /**
     * pBar comes right after outward and before packed. Uppercase 'B' sorts ahead of every
     * lowercase letter, so it is placed by character code, not by dictionary order.
     */
    public static final int pBar = 0x2a82;
    public static final int packed = 0x2a83;
    public static final int pageNote = 0x2a84;
    public static final int pageTitle = 0x2a85;
    public static final int page_button = 0x2a86;
    public static final int page_button2 = 0x2a87;
    public static final int page_content = 0x2a88;
    public static final int page_desc = 0x2a89;
    public static final int page_empty = 0x2a8a;
    public static final int page_error = 0x2a8b;
    public static final int page_float_button = 0x2a8c;
    public static final int page_help_view = 0x2a8d;
    public static final int page_icon = 0x2a8e;
    public static final int page_result = 0x2a8f;
    public static final int page_root_view = 0x2a90;
    public static final int page_search = 0x2a91;
    public static final int page_title = 0x2a92;
    public static final int page_title_bar = 0x2a93;
    public static final int pager = 0x2a94;
    public static final int parallax = 0x2a95;
    public static final int parent = 0x2a96;
    public static final int parentPanel = 0x2a97;
    public static final int parentRelative = 0x2a98;
    public static final int parent_matrix = 0x2a99;
    public static final int parent_name = 0x2a9a;
    public static final int pass = 0x2a9b;
    public static final int password_modify = 0x2a9c;
    public static final int password_toggle = 0x2a9d;
    public static final int path = 0x2a9e;
    public static final int pathRelative = 0x2a9f;
    public static final int payName = 0x2aa0;
    public static final int payType = 0x2aa1;
    public static final int pb = 0x2aa2;
    public static final int pb_download_progressbar = 0x2aa3;
    public static final int pb_listview_header = 0x2aa4;
    public static final int pb_member = 0x2aa5;
    public static final int pb_percent = 0x2aa6;
    public static final int pb_updater = 0x2aa7;
    public static final int pc = 0x2aa8;
    public static final int people_count = 0x2aa9;
    public static final int percent = 0x2aaa;
    public static final int permission_list = 0x2aab;
    public static final int person = 0x2aac;
    public static final int phone = 0x2aad;
    public static final int pic = 0x2aae;
    public static final int picSelectView = 0x2aaf;
    public static final int pick_album_txt = 0x2ab0;
    public static final int picker_title = 0x2ab1;
    public static final int picker_wheel_date = 0x2ab2;
    public static final int picker_wheel_day = 0x2ab3;
    public static final int picker_wheel_head = 0x2ab4;
    public static final int picker_wheel_hour = 0x2ab5;
    public static final int picker_wheel_minute = 0x2ab6;
    public static final int picker_wheel_month = 0x2ab7;
    public static final int picker_wheel_time = 0x2ab8;
    public static final int picker_wheel_year = 0x2ab9;
    public static final int pin = 0x2aba;
    public static final int pinnedSectionListView = 0x2abb;
    public static final int platform_buy_net_error_view = 0x2abc;
    public static final int play = 0x2abd;
    public static final int play_btn = 0x2abe;
    public static final int point = 0x2abf;
    public static final int point_view = 0x2ac0;
    public static final int position = 0x2ac1;
    public static final int postLayout = 0x2ac2;
    public static final int preferential_time = 0x2ac3;
    public static final int privacy_webview = 0x2ac4;
    public static final int processDiv = 0x2ac5;
    public static final int profit = 0x2ac6;
    public static final int profit_item = 0x2ac7;
    public static final int progress = 0x2ac8;
    public static final int progressBar1 = 0x2ac9;
    public static final int progress_bar = 0x2aca;
    public static final int progress_bar_parent = 0x2acb;
    public static final int progress_circular = 0x2acc;
    public static final int progress_content = 0x2acd;
    public static final int progress_horizontal = 0x2ace;
    public static final int progress_title = 0x2acf;
    public static final int progress_view = 0x2ad0;
    public static final int protocol_ll = 0x2ad1;
    public static final int prpslv_shops = 0x2ad2;
    public static final int psw = 0x2ad3;
    public static final int psw_confirm = 0x2ad4;
    public static final int publish_time = 0x2ad5;
    public static final int pull_refresh_scrollview = 0x2ad6;
    public static final int pull_to_refresh_head = 0x2ad7;
    public static final int pull_to_refresh_image = 0x2ad8;
    public static final int pull_to_refresh_progress = 0x2ad9;
    public static final int pull_to_refresh_sub_text = 0x2ada;
    public static final int pull_to_refresh_text = 0x2adb;
    public static final int push = 0x2adc;
    public static final int push_gzh = 0x2add;
    public static final int push_permission_layout = 0x2ade;
    public static final int quit = 0x2adf;
    public static final int ra_btn_cancel = 0x2ae0;
    public static final int ra_btn_ok = 0x2ae1;
    public static final int ra_pic = 0x2ae2;
    public static final int ra_title = 0x2ae3;
    public static final int radio = 0x2ae4;
    public static final int random = 0x2ae5;
    public static final int ratio_should_amount = 0x2ae6;
    public static final int rb_branch = 0x2ae7;
    public static final int rb_day = 0x2ae8;
    public static final int rb_head = 0x2ae9;
    public static final int rb_mall = 0x2aea;
    public static final int rb_night = 0x2aeb;
    public static final int rb_optionA = 0x2aec;
    public static final int rb_optionB = 0x2aed;
    public static final int rb_store = 0x2aee;
    public static final int re_parent = 0x2aef;
    public static final int re_scan = 0x2af0;
    public static final int recommended_prizes_web_view = 0x2af1;
    public static final int reconnect_btn = 0x2af2;
    public static final int rectangles = 0x2af3;
    public static final int recy_input_key = 0x2af4;
    public static final int recycleView = 0x2af5;
    public static final int recycler = 0x2af6;
    /**
     * recyclerView and recycler_view are separate constants with different values (0x2af7 and
     * 0x2af8). So are recycleView and recycler just above. Java identifiers are case-sensitive and
     * underscore-sensitive, so a lookup written with one spelling never matches a view tagged with
     * another.
     */
    public static final int recyclerView = 0x2af7;
    public static final int recycler_view = 0x2af8;
    public static final int recyclerview_member = 0x2af9;
    public static final int red_circle = 0x2afa;
    public static final int refreshView = 0x2afb;
    public static final int refresh_layout = 0x2afc;
    public static final int refresh_tv = 0x2afd;
    public static final int refund_money_title_tv = 0x2afe;
    public static final int refund_money_tv = 0x2aff;
    public static final int rel_content = 0x2b00;
    public static final int relativeLayout_control = 0x2b01;
    public static final int relative_input_title = 0x2b02;
    public static final int remain = 0x2b03;
    public static final int repeat = 0x2b04;
    public static final int rest = 0x2b05;
    public static final int restart = 0x2b06;
    /**
     * restart_preview (0x2b07) and scan_restart_preview (0x2b83) are unrelated numbers. The same
     * holds for quit and scan_quit, and for return_scan_result and scan_return_scan_result. A
     * switch with a case for one of each pair does not handle the other.
     */
    public static final int restart_preview = 0x2b07;
    public static final int result_button = 0x2b08;
    public static final int result_button2 = 0x2b09;
    public static final int result_desc = 0x2b0a;
    public static final int result_icon = 0x2b0b;
    public static final int result_title = 0x2b0c;
    public static final int retail_name = 0x2b0d;
    public static final int retryView = 0x2b0e;
    public static final int return_scan_result = 0x2b0f;
    public static final int reveal = 0x2b10;
    public static final int reverse = 0x2b11;
    public static final int reverseSawtooth = 0x2b12;
    public static final int rg_option = 0x2b13;
    public static final int rg_shop = 0x2b14;
    public static final int rg_title = 0x2b15;
    public static final int right = 0x2b16;
    public static final int rightBottom = 0x2b17;
    public static final int rightBottomCrop = 0x2b18;
    public static final int rightCenter = 0x2b19;
    public static final int rightCenterCrop = 0x2b1a;
    public static final int rightToLeft = 0x2b1b;
    public static final int rightTop = 0x2b1c;
    public static final int rightTopCrop = 0x2b1d;
    public static final int right_content = 0x2b1e;
    public static final int right_fold = 0x2b1f;
    public static final int right_icon = 0x2b20;
    public static final int right_img = 0x2b21;
    public static final int right_layout = 0x2b22;
    public static final int right_line = 0x2b23;
    public static final int right_side = 0x2b24;
    public static final int right_text = 0x2b25;
    public static final int right_to_left = 0x2b26;
    public static final int right_txt = 0x2b27;
    public static final int right_wheel = 0x2b28;
    /**
     * rl2, rlValue and rl_action fall in this order because the digit '2' (0x32) sorts before 'V'
     * (0x56), and 'V' sorts before '_' (0x5F). The same rule decides where any new rl name lands
     * and which values move.
     */
    public static final int rl2 = 0x2b29;
    public static final int rlValue = 0x2b2a;
    public static final int rl_action = 0x2b2b;
    public static final int rl_ad_image = 0x2b2c;
    public static final int rl_anim_container = 0x2b2d;
    public static final int rl_bannerLayout = 0x2b2e;
    public static final int rl_bg_container = 0x2b2f;
    public static final int rl_charge_status = 0x2b30;
    public static final int rl_close = 0x2b31;
    public static final int rl_common_head_alert_view = 0x2b32;
    public static final int rl_container = 0x2b33;
    public static final int rl_content = 0x2b34;
    public static final int rl_down = 0x2b35;
    public static final int rl_download_progress_container = 0x2b36;
    public static final int rl_draw = 0x2b37;
    public static final int rl_filterLayout = 0x2b38;
    public static final int rl_filterSpinner = 0x2b39;
    public static final int rl_filterSpinner_plate = 0x2b3a;
    public static final int rl_help = 0x2b3b;
    public static final int rl_item = 0x2b3c;
    public static final int rl_main = 0x2b3d;
    public static final int rl_native = 0x2b3e;
    public static final int rl_permissions_view = 0x2b3f;
    public static final int rl_pop = 0x2b40;
    public static final int rl_reportHeader = 0x2b41;
    public static final int rl_right = 0x2b42;
    public static final int rl_root = 0x2b43;
    public static final int rl_search = 0x2b44;
    public static final int rl_share = 0x2b45;
    public static final int rl_slide_down_container = 0x2b46;
    public static final int rl_splash_container = 0x2b47;
    public static final int rl_tags = 0x2b48;
    public static final int rl_tdf_crop = 0x2b49;
    public static final int rl_title = 0x2b4a;
    public static final int rl_title_bar = 0x2b4b;
    public static final int rl_top_navigation_bar = 0x2b4c;
    public static final int room_ratingbar = 0x2b4d;
    /**
     * root, root_cl, root_ll, root_rl and root_view are five distinct ids. Code that finds a view
     * by one of them gets nothing back for a view declared under another, even though the names
     * differ only by suffix.
     */
    public static final int root = 0x2b4e;
    public static final int root_cl = 0x2b4f;
    public static final int root_ll = 0x2b50;
    public static final int root_rl = 0x2b51;
    public static final int root_view = 0x2b52;
    public static final int root_view_album_items = 0x2b53;
    public static final int rootvg = 0x2b54;
    public static final int rotate_scroll_wheel = 0x2b55;
    public static final int rounded = 0x2b56;
    public static final int row = 0x2b57;
    public static final int row_index_key = 0x2b58;
    public static final int row_reverse = 0x2b59;
    public static final int rtl_root_view = 0x2b5a;
    public static final int rv = 0x2b5b;
    public static final int rv_album_items = 0x2b5c;
    public static final int rv_base = 0x2b5d;
    public static final int rv_businessView = 0x2b5e;
    public static final int rv_cellView = 0x2b5f;
    public static final int rv_cells = 0x2b60;
    public static final int rv_content = 0x2b61;
    public static final int rv_crash = 0x2b62;
    public static final int rv_dataView = 0x2b63;
    public static final int rv_in = 0x2b64;
    public static final int rv_life = 0x2b65;
    public static final int rv_main = 0x2b66;
    public static final int rv_mall = 0x2b67;
    public static final int rv_net = 0x2b68;
    public static final int rv_news = 0x2b69;
    public static final int rv_out = 0x2b6a;
    public static final int rv_photos = 0x2b6b;
    public static final int rv_preview_selected_photos = 0x2b6c;
    public static final int rv_reportView = 0x2b6d;
    public static final int rv_ruleList = 0x2b6e;
    public static final int rv_topbar = 0x2b6f;
    public static final int rv_view = 0x2b70;
    public static final int sans = 0x2b71;
    public static final int save_image_matrix = 0x2b72;
    public static final int save_non_transition_alpha = 0x2b73;
    public static final int save_overlay_view = 0x2b74;
    public static final int save_scale_type = 0x2b75;
    public static final int sawtooth = 0x2b76;
    public static final int sb_search = 0x2b77;
    public static final int scale = 0x2b78;
    public static final int scale_scroll_wheel = 0x2b79;
    public static final int scan_auto_focus = 0x2b7a;
    public static final int scan_btn = 0x2b7b;
    public static final int scan_decode = 0x2b7c;
    public static final int scan_decode_failed = 0x2b7d;
    public static final int scan_decode_succeeded = 0x2b7e;
    public static final int scan_encode_failed = 0x2b7f;
    public static final int scan_encode_succeeded = 0x2b80;
    public static final int scan_launch_product_query = 0x2b81;
    public static final int scan_quit = 0x2b82;
    public static final int scan_restart_preview = 0x2b83;
    public static final int scan_return_scan_result = 0x2b84;
    public static final int screen = 0x2b85;
    public static final int scrollIndicatorDown = 0x2b86;
    public static final int scrollIndicatorUp = 0x2b87;
    /**
     * scrollView (0x2b88), scroll_view (0x2b8c) and scrollview (0x2b90) are three different
     * values, four apart here only because other scroll names sort between them. None can stand in
     * for another.
     */
    public static final int scrollView = 0x2b88;
    public static final int scroll_container = 0x2b89;
    public static final int scroll_content_list = 0x2b8a;
    public static final int scroll_layout = 0x2b8b;
    public static final int scroll_view = 0x2b8c;
    public static final int scrollable = 0x2b8d;
    public static final int scrollbar = 0x2b8e;
    public static final int scrollbar_container = 0x2b8f;
    public static final int scrollview = 0x2b90;
    public static final int sdv_background = 0x2b91;
    public static final int sdv_cellIcon = 0x2b92;
    public static final int sdv_icon = 0x2b93;
    public static final int sdv_leftIcon = 0x2b94;
    public static final int sdv_menuCover = 0x2b95;
    public static final int sdv_numberImage = 0x2b96;
    public static final int sdv_rightIcon = 0x2b97;
    public static final int search = 0x2b98;
    public static final int searchButton = 0x2b99;
    public static final int searchHint = 0x2b9a;
    public static final int search_badge = 0x2b9b;
    public static final int search_bar = 0x2b9c;
    public static final int search_book_contents_failed = 0x2b9d;
    public static final int search_book_contents_succeeded = 0x2b9e;
    public static final int search_btn = 0x2b9f;
    public static final int search_button = 0x2ba0;
    public static final int search_cancel_btn = 0x2ba1;
    public static final int search_close_btn = 0x2ba2;
    public static final int search_content = 0x2ba3;
    public static final int search_edit_frame = 0x2ba4;
    public static final int search_go_btn = 0x2ba5;
    public static final int search_layout = 0x2ba6;
    public static final int search_mag_icon = 0x2ba7;
    public static final int search_plate = 0x2ba8;
    public static final int search_src_text = 0x2ba9;
    public static final int search_text = 0x2baa;
    public static final int search_view_layout = 0x2bab;
    public static final int search_voice_btn = 0x2bac;
    public static final int seat_no = 0x2bad;
    public static final int second = 0x2bae;
    public static final int section_view = 0x2baf;
    public static final int seekbar = 0x2bb0;
    public static final int selectCard = 0x2bb1;
    public static final int selectCardContent = 0x2bb2;
    public static final int selectCardMark = 0x2bb3;
    public static final int select_dialog_listview = 0x2bb4;
    public static final int select_kind = 0x2bb5;
    public static final int select_view = 0x2bb6;
    /**
     * Short common words such as selected, show, none, normal, on, off and ok are ids in this list
     * too. Their values are as arbitrary as the rest, so a match on one of them says nothing about
     * state, only which id was compared.
     */
    public static final int selected = 0x2bb7;
    public static final int selection_type = 0x2bb8;
    public static final int separate_line = 0x2bb9;
    public static final int separator = 0x2bba;
    public static final int serif = 0x2bbb;
    public static final int service_charge = 0x2bbc;
    public static final int setting_item = 0x2bbd;
    public static final int setting_item_img = 0x2bbe;
    public static final int setting_item_main_title = 0x2bbf;
    public static final int setting_item_subhead_title = 0x2bc0;
    public static final int shake_speed = 0x2bc1;
    public static final int share_copy_link = 0x2bc2;
    public static final int share_customer = 0x2bc3;
    public static final int share_download = 0x2bc4;
    public static final int share_sms = 0x2bc5;
    public static final int share_wx = 0x2bc6;
    public static final int shop_address = 0x2bc7;
    public static final int shop_cash_version = 0x2bc8;
    public static final int shop_code = 0x2bc9;
    public static final int shop_code_tip = 0x2bca;
    public static final int shop_detail = 0x2bcb;
    public static final int shop_expired_layout = 0x2bcc;
    public static final int shop_head = 0x2bcd;
    public static final int shop_head_status = 0x2bce;
    public static final int shop_image = 0x2bcf;
    public static final int shop_image_default = 0x2bd0;
    public static final int shop_image_layout = 0x2bd1;
    public static final int shop_name = 0x2bd2;
    public static final int shop_phone = 0x2bd3;
    public static final int shop_select_item = 0x2bd4;
    public static final int shop_status = 0x2bd5;
    public static final int shop_status_tip = 0x2bd6;
    public static final int shop_type = 0x2bd7;
    public static final int shop_type_list = 0x2bd8;
    public static final int shop_user_name = 0x2bd9;
    public static final int shop_user_type = 0x2bda;
    public static final int shop_working = 0x2bdb;
    public static final int shop_working_status = 0x2bdc;
    public static final int short_line = 0x2bdd;
    public static final int shortcut = 0x2bde;
    public static final int should_amount = 0x2bdf;
    public static final int should_price = 0x2be0;
    public static final int show = 0x2be1;
    public static final int showCustom = 0x2be2;
    public static final int showHome = 0x2be3;
    public static final int showTitle = 0x2be4;
    public static final int show_divider = 0x2be5;
    public static final int show_history_btn = 0x2be6;
    public static final int show_shopname = 0x2be7;
    public static final int side = 0x2be8;
    /**
     * sig_adInfo_text sorts ahead of sig_ad_close because 'I' (0x49) is below '_' (0x5F).
     * Mixed-case names do not group with their lowercase neighbours.
     */
    public static final int sig_adInfo_text = 0x2be9;
    public static final int sig_ad_close = 0x2bea;
    public static final int sig_ad_container = 0x2beb;
    public static final int sig_ad_desc = 0x2bec;
    public static final int sig_ad_header = 0x2bed;
    public static final int sig_ad_privacy_ad_logo = 0x2bee;
    public static final int sig_ad_privacy_ad_text = 0x2bef;
    public static final int sig_ad_privacy_info = 0x2bf0;
    public static final int sig_ad_privacy_ll = 0x2bf1;
    public static final int sig_ad_privacy_name = 0x2bf2;
    public static final int sig_ad_privacy_permission = 0x2bf3;
    public static final int sig_ad_privacy_version = 0x2bf4;
    public static final int sig_ad_privacy_view = 0x2bf5;
    /**
     * sig_ad_rl, sig_ad_rl_1 and sig_ad_rl_close run 0x2bf6, 0x2bf7, 0x2bf8. A name sorts before
     * any longer name that starts with it, and '1' (0x31) sorts before 'c'.
     */
    public static final int sig_ad_rl = 0x2bf6;
    public static final int sig_ad_rl_1 = 0x2bf7;
    /**
     * This is the highest value in the list, 0x2bf8 (11256). All 546 values fit well inside an
     * int, so there is no overflow or sign issue when they are compared or used as keys.
     */
    public static final int sig_ad_rl_close = 0x2bf8;

    /**
     * The 500 ids run without gaps from 11257 to 11756 (11756 - 11257 + 1 = 500), one per name.
     * Values rise by exactly one in the case-sensitive character order of the names. That order
     * puts uppercase letters and digits before '_', and '_' before lowercase letters. No two names
     * share a value, so any id can be looked up and mapped back to a single name. Because they are
     * constant variables, they can also serve as case labels in a switch. A repeated value would
     * be a compile error there and a silent mix-up elsewhere.
     */
        /**
         * First id of the block: 11257. Each following field is this value plus its position in
         * the list.
         */
        public static final int sig_ad_rl_root=11257;

        public static final int sig_ad_sound=11258;

        public static final int sig_ad_timer=11259;

        public static final int sig_ad_title=11260;

        public static final int sig_app_cta=11261;

        public static final int sig_app_icon=11262;

        public static final int sig_app_info=11263;

        public static final int sig_app_info_dev=11264;

        public static final int sig_app_info_name=11265;

        public static final int sig_app_info_permissions=11266;

        public static final int sig_app_info_privacy=11267;

        public static final int sig_app_info_product=11268;

        public static final int sig_app_info_ver=11269;

        public static final int sig_app_info_ver_rl=11270;

        public static final int sig_app_name=11271;

        public static final int sig_commit_sl=11272;

        public static final int sig_cta_button=11273;

        public static final int sig_dislike_tv=11274;

        public static final int sig_download_notification_button=11275;

        public static final int sig_download_notification_icon=11276;

        public static final int sig_download_notification_progressBar=11277;

        public static final int sig_download_notification_speed=11278;

        public static final int sig_download_notification_status=11279;

        public static final int sig_download_notification_title=11280;

        public static final int sig_endCard_image=11281;

        public static final int sig_flow_sl=11282;

        public static final int sig_native_video_app_container=11283;

        public static final int sig_native_video_back=11284;

        public static final int sig_native_video_back_rl=11285;

        public static final int sig_native_video_big_replay=11286;

        public static final int sig_native_video_blurImageView=11287;

        public static final int sig_native_video_bottom_progress=11288;

        public static final int sig_native_video_fullscreen_btn=11289;

        public static final int sig_native_video_fullscreen_rl=11290;

        public static final int sig_native_video_layout_bottom=11291;

        public static final int sig_native_video_layout_top=11292;

        public static final int sig_native_video_replay_btn=11293;

        public static final int sig_native_video_replay_rl=11294;

        public static final int sig_native_video_sound_btn=11295;

        public static final int sig_native_video_sound_rl=11296;

        public static final int sig_native_video_start_btn=11297;

        public static final int sig_native_video_start_rl=11298;

        public static final int sig_native_video_surface_container=11299;

        public static final int sig_native_video_thumb=11300;

        public static final int sig_not_close_tv=11301;

        public static final int sig_not_show_tv=11302;

        public static final int sig_shakeDescView=11303;

        public static final int sig_shakeImageView=11304;

        public static final int sig_shakeTitleView=11305;

        public static final int sig_shake_view=11306;

        public static final int sig_splash_template_ad_container=11307;

        public static final int sig_suggest_et=11308;

        /**
         * Comes straight after the sig_ run: "sin" sorts after "sig_suggest_et" because 'n'
         * follows 'g'. So the sig_ ids fill the contiguous range 11257 to 11308.
         */
        public static final int sin=11309;

        public static final int size_layout=11310;

        public static final int skip=11311;

        public static final int slide=11312;

        public static final int sll_2dfireStatics=11313;

        public static final int sll_koubeiStatics=11314;

        public static final int smallLabel=11315;

        public static final int sms_code=11316;

        public static final int sms_code_btn=11317;

        public static final int sms_content_num=11318;

        public static final int snackbar_action=11319;

        public static final int snackbar_text=11320;

        public static final int social_platform_iv=11321;

        public static final int social_platform_tv=11322;

        public static final int social_share_cancel_btn=11323;

        public static final int social_share_gv=11324;

        public static final int socialize_image_view=11325;

        public static final int socialize_text_view=11326;

        public static final int software=11327;

        public static final int sortPay=11328;

        public static final int sortTitle=11329;

        public static final int space=11330;

        /**
         * Sorts ahead of spaceTextlist (11332) because uppercase 'S' (83) comes before lowercase
         * 'l' (108). Placing a new name here by dictionary order instead would break the rising
         * sequence.
         */
        public static final int spaceTextScrollView=11331;

        public static final int spaceTextlist=11332;

        public static final int spaceTextlist3=11333;

        /**
         * Follows spaceTextlist3 because '_' (95) sorts after 'T' (84), but before spacer (11337)
         * because '_' sorts before 'r' (114).
         */
        public static final int space_around=11334;

        public static final int space_between=11335;

        public static final int space_evenly=11336;

        public static final int spacer=11337;

        public static final int special_effects_controller_view_tag=11338;

        public static final int splash_end_card_view=11339;

        public static final int splash_full_tk_play_card_view=11340;

        public static final int splash_play_card_view=11341;

        public static final int splash_tk_play_card_view=11342;

        public static final int splash_why_this_ad=11343;

        public static final int splash_wls_view=11344;

        public static final int spline=11345;

        public static final int split_action_bar=11346;

        public static final int spread=11347;

        public static final int spread_inside=11348;

        public static final int square=11349;

        public static final int src_atop=11350;

        public static final int src_in=11351;

        public static final int src_over=11352;

        public static final int ssb_newSearchBox=11353;

        public static final int ssb_search=11354;

        public static final int standard=11355;

        public static final int start=11356;

        /**
         * startHorizontal, startInside, startToEnd and startVertical (11357 to 11360) all come
         * before start_date (11361), since every uppercase letter sorts before '_'.
         */
        public static final int startHorizontal=11357;

        public static final int startInside=11358;

        public static final int startToEnd=11359;

        public static final int startVertical=11360;

        public static final int start_date=11361;

        public static final int state_aspect_ratio=11362;

        public static final int state_rotate=11363;

        public static final int state_scale=11364;

        public static final int staticLayout=11365;

        public static final int staticPostLayout=11366;

        public static final int statusTag=11367;

        public static final int status_bar_fake_status_bar_view=11368;

        public static final int status_bar_latest_event_content=11369;

        public static final int status_view=11370;

        public static final int step_edit=11371;

        public static final int stop=11372;

        public static final int storage_permission_layout=11373;

        public static final int stretch=11374;

        public static final int strike=11375;

        public static final int string=11376;

        public static final int styleBg=11377;

        public static final int style_group=11378;

        public static final int sub_name=11379;

        public static final int submenuarrow=11380;

        public static final int submit_area=11381;

        public static final int submit_config_btn=11382;

        public static final int suffix=11383;

        public static final int sure=11384;

        public static final int sv_nm_land_page_video=11385;

        public static final int sv_nm_stream_ad=11386;

        public static final int sw_receive_notification=11387;

        public static final int swipeRefreshLayout=11388;

        public static final int swipe_liner=11389;

        public static final int swipe_view=11390;

        public static final int system_notice=11391;

        public static final int system_permission_layout=11392;

        public static final int t_btn=11393;

        public static final int t_content=11394;

        public static final int t_content2=11395;

        public static final int t_content3=11396;

        public static final int t_float=11397;

        public static final int t_int=11398;

        public static final int t_title=11399;

        public static final int t_title_1=11400;

        public static final int t_title_2=11401;

        public static final int t_title_flag=11402;

        public static final int t_title_help=11403;

        public static final int t_title_item=11404;

        public static final int tab=11405;

        public static final int tabLayout=11406;

        public static final int tabMode=11407;

        public static final int tag_accessibility_actions=11408;

        public static final int tag_accessibility_clickable_spans=11409;

        public static final int tag_accessibility_heading=11410;

        public static final int tag_accessibility_pane_title=11411;

        public static final int tag_input=11412;

        public static final int tag_on_apply_window_listener=11413;

        public static final int tag_on_receive_content_listener=11414;

        public static final int tag_on_receive_content_mime_types=11415;

        public static final int tag_screen_reader_focusable=11416;

        public static final int tag_state_description=11417;

        public static final int tag_supply_goods_id=11418;

        public static final int tag_supply_holder=11419;

        public static final int tag_transition_group=11420;

        public static final int tag_unhandled_key_event_manager=11421;

        public static final int tag_unhandled_key_listeners=11422;

        public static final int tag_window_insets_animation_callback=11423;

        public static final int tbCheck=11424;

        public static final int tdfBannerViewPager=11425;

        /**
         * tdfBannerViewPager (11425) precedes this one because 'B' (66) sorts before '_' (95).
         */
        public static final int tdf_right_icon_view=11426;

        public static final int telephone=11427;

        public static final int test_checkbox_android_button_tint=11428;

        public static final int test_checkbox_app_button_tint=11429;

        public static final int test_radiobutton_android_button_tint=11430;

        public static final int test_radiobutton_app_button_tint=11431;

        public static final int text=11432;

        public static final int text1=11433;

        public static final int text2=11434;

        public static final int text3=11435;

        /**
         * Follows text3 (11435) because 'S' (83) sorts after the digit '3' (51).
         */
        public static final int textSpacerNoButtons=11436;

        public static final int textSpacerNoTitle=11437;

        public static final int textView=11438;

        public static final int textWatcher=11439;

        public static final int textWeek=11440;

        public static final int text_center_str=11441;

        public static final int text_input_end_icon=11442;

        public static final int text_input_error_icon=11443;

        public static final int text_input_layout=11444;

        public static final int text_input_password_toggle=11445;

        public static final int text_input_start_icon=11446;

        public static final int text_layout=11447;

        public static final int text_left=11448;

        public static final int text_left_str=11449;

        public static final int text_right=11450;

        public static final int text_right_str=11451;

        public static final int text_show=11452;

        public static final int text_tip=11453;

        public static final int text_title=11454;

        public static final int text_view_rotate=11455;

        public static final int text_view_scale=11456;

        /**
         * Comes after every text_ name because 'i' (105) sorts after '_' (95). The textinput_ ids
         * take the contiguous range 11457 to 11462.
         */
        public static final int textinput_counter=11457;

        public static final int textinput_error=11458;

        public static final int textinput_helper_text=11459;

        public static final int textinput_placeholder=11460;

        public static final int textinput_prefix_text=11461;

        public static final int textinput_suffix_text=11462;

        public static final int third_app_dl_progress_text=11463;

        public static final int third_app_dl_progressbar=11464;

        public static final int third_app_warn_text=11465;

        public static final int tif_area_dialog_cancel=11466;

        public static final int tif_area_select_item_status=11467;

        public static final int tif_area_select_item_text=11468;

        public static final int tif_area_select_scroll_layout=11469;

        public static final int tif_area_selected_scroll_layout=11470;

        public static final int tif_selected_line=11471;

        public static final int tif_selected_txt=11472;

        public static final int tif_widget_area_dialog_layout=11473;

        public static final int time=11474;

        public static final int timepicker=11475;

        public static final int tipTextView=11476;

        public static final int tip_beian=11477;

        public static final int tip_bottom=11478;

        public static final int tip_content=11479;

        public static final int tip_text=11480;

        public static final int tip_tv=11481;

        public static final int titile_btn_layout=11482;

        public static final int title=11483;

        public static final int titleDivider=11484;

        public static final int titleDividerNoCustom=11485;

        public static final int titleView=11486;

        public static final int title_bar=11487;

        public static final int title_item=11488;

        public static final int title_item_title=11489;

        public static final int title_layout=11490;

        public static final int title_relativeLayout_help=11491;

        public static final int title_relativeLayout_main=11492;

        public static final int title_right_text=11493;

        public static final int title_template=11494;

        public static final int title_tip=11495;

        public static final int toast_layout_root=11496;

        public static final int tobid_banner_bg_shade=11497;

        public static final int tobid_banner_blur_image=11498;

        public static final int tobid_banner_click_group=11499;

        public static final int tobid_banner_close_image=11500;

        public static final int tobid_banner_cta_bt=11501;

        public static final int tobid_banner_desc_tv=11502;

        public static final int tobid_banner_logo_image=11503;

        public static final int tobid_banner_post_group=11504;

        public static final int tobid_banner_post_image=11505;

        public static final int tobid_banner_post_media=11506;

        public static final int tobid_banner_tittle_tv=11507;

        public static final int tobid_interstitial_bg_shade=11508;

        public static final int tobid_interstitial_blur_image=11509;

        public static final int tobid_interstitial_click_group=11510;

        public static final int tobid_interstitial_cta_bt=11511;

        public static final int tobid_interstitial_cta_bt_gd=11512;

        public static final int tobid_interstitial_desc_tv=11513;

        public static final int tobid_interstitial_icon_image=11514;

        public static final int tobid_interstitial_logo_image=11515;

        public static final int tobid_interstitial_post_group=11516;

        public static final int tobid_interstitial_post_image=11517;

        public static final int tobid_interstitial_post_media=11518;

        public static final int tobid_interstitial_privacy_group=11519;

        public static final int tobid_interstitial_privacy_ll=11520;

        public static final int tobid_interstitial_shake_group=11521;

        public static final int tobid_interstitial_shake_image=11522;

        public static final int tobid_interstitial_shake_layout=11523;

        public static final int tobid_interstitial_shake_text=11524;

        public static final int tobid_interstitial_skip_ll=11525;

        public static final int tobid_interstitial_skip_shade=11526;

        public static final int tobid_interstitial_skip_text=11527;

        public static final int tobid_interstitial_sound_and_skip_layout=11528;

        public static final int tobid_interstitial_sound_image=11529;

        public static final int tobid_interstitial_tittle_tv=11530;

        public static final int tobid_splash_bg_shade=11531;

        public static final int tobid_splash_blur_image=11532;

        public static final int tobid_splash_cta_bt=11533;

        public static final int tobid_splash_cta_bt_gd=11534;

        public static final int tobid_splash_desc_tv=11535;

        public static final int tobid_splash_icon_image=11536;

        public static final int tobid_splash_icon_text_layout=11537;

        public static final int tobid_splash_logo_image=11538;

        public static final int tobid_splash_post_group=11539;

        public static final int tobid_splash_post_image=11540;

        public static final int tobid_splash_post_media=11541;

        public static final int tobid_splash_privacy_ll=11542;

        public static final int tobid_splash_shake_group=11543;

        public static final int tobid_splash_shake_image=11544;

        public static final int tobid_splash_shake_layout=11545;

        public static final int tobid_splash_shake_text=11546;

        public static final int tobid_splash_skip_ll=11547;

        public static final int tobid_splash_skip_shade=11548;

        public static final int tobid_splash_skip_text=11549;

        public static final int tobid_splash_sound_and_skip_layout=11550;

        public static final int tobid_splash_sound_image=11551;

        public static final int tobid_splash_tittle_tv=11552;

        public static final int toolbar=11553;

        public static final int toolbar_title=11554;

        public static final int top=11555;

        public static final int topPanel=11556;

        public static final int top_container=11557;

        public static final int top_line=11558;

        public static final int top_to_bottom=11559;

        public static final int total=11560;

        public static final int total_fee=11561;

        public static final int total_ratioFee=11562;

        public static final int touch_outside=11563;

        public static final int transition_current_scene=11564;

        public static final int transition_layout_save=11565;

        public static final int transition_position=11566;

        public static final int transition_scene_layoutid_cache=11567;

        public static final int transition_transform=11568;

        public static final int triangle=11569;

        public static final int tt_appdownloader_action=11570;

        public static final int tt_appdownloader_desc=11571;

        public static final int tt_appdownloader_download_progress=11572;

        public static final int tt_appdownloader_download_progress_new=11573;

        public static final int tt_appdownloader_download_size=11574;

        public static final int tt_appdownloader_download_status=11575;

        public static final int tt_appdownloader_download_success=11576;

        public static final int tt_appdownloader_download_success_size=11577;

        public static final int tt_appdownloader_download_success_status=11578;

        public static final int tt_appdownloader_download_text=11579;

        public static final int tt_appdownloader_icon=11580;

        public static final int tt_appdownloader_root=11581;

        public static final int tt_id_click_begin=11582;

        public static final int tt_id_click_end=11583;

        public static final int tt_id_render_tag=11584;

        public static final int tt_id_root_web_view=11585;

        public static final int tt_mediation_admob_developer_view_root_tag_key=11586;

        public static final int tt_mediation_admob_developer_view_tag_key=11587;

        public static final int tt_mediation_gdt_developer_view_logo_tag_key=11588;

        public static final int tt_mediation_gdt_developer_view_root_tag_key=11589;

        public static final int tt_mediation_gdt_developer_view_tag_key=11590;

        public static final int tt_mediation_mtg_ad_choice=11591;

        public static final int tt_shake_tag_key=11592;

        /**
         * Base of the tv family. The camel-case tvX ids (11594 to 11639) all come before the tv_
         * ids (from 11640), because uppercase letters sort before '_'.
         */
        public static final int tv=11593;

        public static final int tvBottomTip=11594;

        public static final int tvBranchInfo=11595;

        public static final int tvBranchName=11596;

        public static final int tvChild=11597;

        public static final int tvChoose=11598;

        public static final int tvCode=11599;

        public static final int tvContent=11600;

        public static final int tvDetail=11601;

        public static final int tvDetail2=11602;

        public static final int tvEmpty=11603;

        public static final int tvFilter=11604;

        public static final int tvHead=11605;

        public static final int tvHint=11606;

        public static final int tvItemTitle=11607;

        public static final int tvJump=11608;

        public static final int tvLevel=11609;

        public static final int tvLevelName=11610;

        public static final int tvLoginOut=11611;

        public static final int tvLookDetail=11612;

        public static final int tvManage=11613;

        public static final int tvMemo=11614;

        public static final int tvMobileArea=11615;

        public static final int tvName=11616;

        public static final int tvNum=11617;

        public static final int tvParentName=11618;

        public static final int tvPercent=11619;

        public static final int tvPicCenterTip=11620;

        public static final int tvPreview=11621;

        public static final int tvRead=11622;

        public static final int tvRight=11623;

        public static final int tvRole=11624;

        public static final int tvSection=11625;

        public static final int tvSectionName=11626;

        public static final int tvShopName=11627;

        public static final int tvShopSubDesc=11628;

        public static final int tvShow=11629;

        public static final int tvShowAll=11630;

        public static final int tvSort=11631;

        public static final int tvStatus=11632;

        public static final int tvStepperContent=11633;

        public static final int tvSubTitle=11634;

        public static final int tvTip=11635;

        public static final int tvTitle=11636;

        public static final int tvType=11637;

        public static final int tvValue=11638;

        public static final int tvValueRead=11639;

        /**
         * Starts the tv_ run at 11640, directly after tvValueRead at 11639. Worked example:
         * tvValueRead sorts first because 'V' (86) is below '_' (95).
         */
        public static final int tv_0=11640;

        /**
         * tv_92, tv_95 and tv_98 compare digit by digit after the prefix, so they sit at 11641,
         * 11642 and 11643. A name like tv_100 would sort before tv_92, because '1' precedes '9'.
         */
        public static final int tv_92=11641;

        public static final int tv_95=11642;

        public static final int tv_98=11643;

        public static final int tv_acceptedCount=11644;

        public static final int tv_acceptedLable=11645;

        public static final int tv_action=11646;

        public static final int tv_addStr=11647;

        public static final int tv_address=11648;

        public static final int tv_agree=11649;

        public static final int tv_agreement=11650;

        public static final int tv_agreement_content=11651;

        public static final int tv_album_items=11652;

        public static final int tv_album_name=11653;

        public static final int tv_album_photos_count=11654;

        public static final int tv_allFunction=11655;

        public static final int tv_alphabet=11656;

        public static final int tv_app_desc_url=11657;

        public static final int tv_app_detail=11658;

        public static final int tv_app_developer=11659;

        public static final int tv_app_function=11660;

        public static final int tv_app_name=11661;

        public static final int tv_app_permission=11662;

        public static final int tv_app_privacy=11663;

        public static final int tv_app_version=11664;

        public static final int tv_author=11665;

        public static final int tv_authority=11666;

        public static final int tv_bill_desc=11667;

        public static final int tv_bill_desc2=11668;

        public static final int tv_bizCount=11669;

        public static final int tv_btn=11670;

        public static final int tv_business_titile=11671;

        public static final int tv_calendar_time=11672;

        public static final int tv_calendar_unit=11673;

        /**
         * tv_cancel, tv_cancel_dialog, tv_cancle and tv_cencle are four separate constants with
         * four separate values (11674 to 11678, with tv_cellName between them). Code that finds a
         * view by one of them will not match a view tagged with another.
         */
        public static final int tv_cancel=11674;

        /**
         * Sorts after tv_cancel because a name that extends another sorts after it. The same rule
         * puts text1 after text.
         */
        public static final int tv_cancel_dialog=11675;

        public static final int tv_cancle=11676;

        public static final int tv_cellName=11677;

        public static final int tv_cencle=11678;

        public static final int tv_change_skin=11679;

        public static final int tv_check_list_select=11680;

        public static final int tv_check_title=11681;

        public static final int tv_childIndicator=11682;

        public static final int tv_city=11683;

        public static final int tv_click=11684;

        public static final int tv_click_key_item=11685;

        public static final int tv_close=11686;

        public static final int tv_color=11687;

        public static final int tv_common_head_alert_left=11688;

        public static final int tv_common_head_alert_right=11689;

        public static final int tv_common_head_content=11690;

        public static final int tv_company_name=11691;

        public static final int tv_confirm=11692;

        /**
         * tv_confirmButn (11693) sorts before tv_confirm_dialog (11694) because 'B' sorts before
         * '_'. The bare tv_confirm (11692) comes before both.
         */
        public static final int tv_confirmButn=11693;

        public static final int tv_confirm_dialog=11694;

        public static final int tv_content=11695;

        public static final int tv_content_left_title=11696;

        public static final int tv_content_length=11697;

        public static final int tv_controll=11698;

        public static final int tv_count=11699;

        public static final int tv_couponName=11700;

        public static final int tv_crash=11701;

        public static final int tv_create_none_menu=11702;

        public static final int tv_crop_hint=11703;

        public static final int tv_customerCount=11704;

        public static final int tv_customerCountTot=11705;

        public static final int tv_customerCountTotValue=11706;

        public static final int tv_date=11707;

        public static final int tv_dateContent=11708;

        public static final int tv_des_for_dk=11709;

        public static final int tv_desc=11710;

        public static final int tv_dialog_cancel=11711;

        public static final int tv_dialog_ok=11712;

        public static final int tv_discount=11713;

        public static final int tv_discountTot=11714;

        public static final int tv_discountUnit=11715;

        public static final int tv_discountValue=11716;

        public static final int tv_discountWow=11717;

        public static final int tv_done=11718;

        public static final int tv_down=11719;

        public static final int tv_download_app_name=11720;

        public static final int tv_download_cancel=11721;

        public static final int tv_download_control=11722;

        public static final int tv_download_file_name=11723;

        public static final int tv_download_progress_value=11724;

        public static final int tv_download_size=11725;

        public static final int tv_download_status=11726;

        public static final int tv_empty=11727;

        public static final int tv_emptyTip=11728;

        public static final int tv_empty_memo=11729;

        public static final int tv_empty_title=11730;

        public static final int tv_errorMsg=11731;

        public static final int tv_expand=11732;

        public static final int tv_expand_detail_text=11733;

        public static final int tv_expand_detail_title=11734;

        public static final int tv_filterText=11735;

        public static final int tv_first_num=11736;

        public static final int tv_first_title=11737;

        public static final int tv_first_unit=11738;

        public static final int tv_forward_desc=11739;

        public static final int tv_give_up=11740;

        /**
         * tv_goToDetail (11741) and tv_gotoDetail (11744) differ only in the case of one letter,
         * yet they are distinct ids. tv_gonext lands between them because 'T' < 'n' < 't'.
         */
        public static final int tv_goToDetail=11741;

        public static final int tv_gonext=11742;

        public static final int tv_goodsRange=11743;

        public static final int tv_gotoDetail=11744;

        /**
         * tv_gotoDetailRight follows tv_gotoDetail as a longer name with the same prefix.
         * tv_goto_detail_left comes next because 'D' sorts before '_'.
         */
        public static final int tv_gotoDetailRight=11745;

        public static final int tv_goto_detail_left=11746;

        public static final int tv_groupName=11747;

        public static final int tv_groupTitle=11748;

        public static final int tv_head_click=11749;

        public static final int tv_head_tip=11750;

        public static final int tv_header=11751;

        public static final int tv_header_title=11752;

        public static final int tv_help=11753;

        public static final int tv_helpContent=11754;

        public static final int tv_help_desc=11755;

        /**
         * Last id of the block: 11756. A value after this one is not taken by any name here.
         */
        public static final int tv_help_left=11756;

    /**
     * Names in this class are kept in ASCII order, and that order also fixes the number each name
     * gets. Inserting a name in its sorted place while keeping the run unbroken moves every later
     * value up by one. For example, a name sorting between tv_help_title and tv_hint would take
     * 0x2dee, and tv_hint would move to 0x2def.
     */
        /**
         * From here the values form one unbroken run that rises by exactly 1 per name, from 0x2ded
         * to 0x2fe1. That is 0x2fe1 - 0x2ded = 0x1f4 = 500 steps, plus the first entry, giving 501
         * ids for 501 names. No two names in this class share a value.
         */
        public static final int tv_help_title = 0x00002ded;
        public static final int tv_hint = 0x00002dee;
        public static final int tv_history = 0x00002def;
        public static final int tv_host_class = 0x00002df0;
        public static final int tv_id = 0x00002df1;
        public static final int tv_in = 0x00002df2;
        public static final int tv_input_length = 0x00002df3;
        public static final int tv_intro = 0x00002df4;
        public static final int tv_item_memo = 0x00002df5;
        public static final int tv_item_status = 0x00002df6;
        public static final int tv_item_title = 0x00002df7;
        public static final int tv_jump2 = 0x00002df8;
        public static final int tv_jumpOne = 0x00002df9;
        public static final int tv_keyword = 0x00002dfa;
        public static final int tv_know = 0x00002dfb;
        public static final int tv_left = 0x00002dfc;
        public static final int tv_left_str = 0x00002dfd;
        public static final int tv_life = 0x00002dfe;
        public static final int tv_link = 0x00002dff;
        public static final int tv_list_title_view_title = 0x00002e00;
        public static final int tv_listview_header_last_update_time = 0x00002e01;
        public static final int tv_listview_header_state = 0x00002e02;
        public static final int tv_loan = 0x00002e03;
        public static final int tv_logo = 0x00002e04;
        public static final int tv_look = 0x00002e05;
        public static final int tv_mainDataTitle = 0x00002e06;
        public static final int tv_mainPage = 0x00002e07;
        public static final int tv_makeAndSpecName = 0x00002e08;
        public static final int tv_make_sure_crop = 0x00002e09;
        public static final int tv_max = 0x00002e0a;
        public static final int tv_media_info = 0x00002e0b;
        public static final int tv_media_size = 0x00002e0c;
        public static final int tv_memberBarTitle = 0x00002e0d;
        public static final int tv_member_memo = 0x00002e0e;
        public static final int tv_member_title = 0x00002e0f;
        public static final int tv_member_unit = 0x00002e10;
        public static final int tv_memo = 0x00002e11;
        public static final int tv_menuName = 0x00002e12;
        public static final int tv_message = 0x00002e13;
        public static final int tv_messageCenter = 0x00002e14;
        public static final int tv_message_dialog = 0x00002e15;
        public static final int tv_mid = 0x00002e16;
        public static final int tv_mom = 0x00002e17;
        public static final int tv_mom_title = 0x00002e18;
        public static final int tv_more = 0x00002e19;
        public static final int tv_msgCenter = 0x00002e1a;
        public static final int tv_msgTime = 0x00002e1b;
        public static final int tv_msg_banner = 0x00002e1c;
        public static final int tv_name = 0x00002e1d;
        public static final int tv_nameTip = 0x00002e1e;
        public static final int tv_newCustomerCount = 0x00002e1f;
        /**
         * Capital letters sort before the underscore in ASCII, so tv_newCustomerCount and its Tot
         * variants come ahead of tv_new_count and tv_new_member.
         */
        public static final int tv_newCustomerCountTot = 0x00002e20;
        public static final int tv_newCustomerCountTotValue = 0x00002e21;
        public static final int tv_new_count = 0x00002e22;
        public static final int tv_new_member = 0x00002e23;
        public static final int tv_next = 0x00002e24;
        public static final int tv_nm_banner_ad_title = 0x00002e25;
        public static final int tv_nm_banner_feed_ad_desc = 0x00002e26;
        public static final int tv_nm_express_feed_ad_check_info = 0x00002e27;
        public static final int tv_nm_express_feed_ad_desc = 0x00002e28;
        public static final int tv_nm_express_feed_ad_name = 0x00002e29;
        public static final int tv_nm_express_feed_ad_title = 0x00002e2a;
        public static final int tv_nm_land_page_title = 0x00002e2b;
        public static final int tv_nm_reward_video_close = 0x00002e2c;
        public static final int tv_nm_reward_video_close_btn = 0x00002e2d;
        public static final int tv_nm_reward_video_count_down = 0x00002e2e;
        public static final int tv_nm_reward_video_desc = 0x00002e2f;
        public static final int tv_nm_reward_video_download = 0x00002e30;
        public static final int tv_nm_reward_video_name = 0x00002e31;
        public static final int tv_nm_reward_video_tip = 0x00002e32;
        public static final int tv_nm_splash_count_down = 0x00002e33;
        public static final int tv_nm_stream_count_down = 0x00002e34;
        public static final int tv_no_weather = 0x00002e35;
        public static final int tv_not_agree = 0x00002e36;
        public static final int tv_note = 0x00002e37;
        public static final int tv_notification_content = 0x00002e38;
        public static final int tv_num = 0x00002e39;
        public static final int tv_num_all = 0x00002e3a;
        public static final int tv_num_love = 0x00002e3b;
        public static final int tv_num_money = 0x00002e3c;
        public static final int tv_num_work = 0x00002e3d;
        public static final int tv_number = 0x00002e3e;
        public static final int tv_occupation = 0x00002e3f;
        public static final int tv_op = 0x00002e40;
        public static final int tv_openShopSetting = 0x00002e41;
        public static final int tv_order_center = 0x00002e42;
        public static final int tv_origin_price = 0x00002e43;
        public static final int tv_out = 0x00002e44;
        public static final int tv_pack_up = 0x00002e45;
        public static final int tv_payTrialButn = 0x00002e46;
        public static final int tv_payTrialTip = 0x00002e47;
        public static final int tv_percent = 0x00002e48;
        public static final int tv_permission = 0x00002e49;
        public static final int tv_permission_cancel = 0x00002e4a;
        public static final int tv_permission_confirm = 0x00002e4b;
        public static final int tv_permission_desc = 0x00002e4c;
        public static final int tv_permission_description = 0x00002e4d;
        public static final int tv_permission_title = 0x00002e4e;
        public static final int tv_plateName = 0x00002e4f;
        public static final int tv_please_create = 0x00002e50;
        public static final int tv_post_params = 0x00002e51;
        public static final int tv_post_title = 0x00002e52;
        public static final int tv_pre = 0x00002e53;
        public static final int tv_preferentialPrice = 0x00002e54;
        public static final int tv_preview = 0x00002e55;
        public static final int tv_price = 0x00002e56;
        public static final int tv_price_plan = 0x00002e57;
        public static final int tv_privacy_policy = 0x00002e58;
        public static final int tv_profitTitle = 0x00002e59;
        public static final int tv_profitValue = 0x00002e5a;
        public static final int tv_progress_desc = 0x00002e5b;
        public static final int tv_protocol = 0x00002e5c;
        public static final int tv_protocol_content = 0x00002e5d;
        public static final int tv_protocol_title = 0x00002e5e;
        public static final int tv_query_params = 0x00002e5f;
        public static final int tv_query_title = 0x00002e60;
        public static final int tv_question = 0x00002e61;
        public static final int tv_quit = 0x00002e62;
        public static final int tv_realInCome = 0x00002e63;
        public static final int tv_realInComeTot = 0x00002e64;
        public static final int tv_realInComeUnit = 0x00002e65;
        public static final int tv_realInComeValue = 0x00002e66;
        public static final int tv_realInComeWow = 0x00002e67;
        public static final int tv_realPrice = 0x00002e68;
        public static final int tv_realSum = 0x00002e69;
        public static final int tv_realSumTot = 0x00002e6a;
        public static final int tv_realSumUnit = 0x00002e6b;
        public static final int tv_realSumValue = 0x00002e6c;
        public static final int tv_realSumWow = 0x00002e6d;
        public static final int tv_reason = 0x00002e6e;
        public static final int tv_rehome4_content = 0x00002e6f;
        public static final int tv_remainsCount = 0x00002e70;
        public static final int tv_repairing = 0x00002e71;
        public static final int tv_reportCenter = 0x00002e72;
        public static final int tv_reportDate = 0x00002e73;
        public static final int tv_reportSplit = 0x00002e74;
        public static final int tv_reportValue = 0x00002e75;
        public static final int tv_reportValue2 = 0x00002e76;
        public static final int tv_reportValue2Unit = 0x00002e77;
        public static final int tv_reportValueLabel = 0x00002e78;
        public static final int tv_reportValueLabel2 = 0x00002e79;
        public static final int tv_reportValueUnit = 0x00002e7a;
        public static final int tv_resetButn = 0x00002e7b;
        public static final int tv_response = 0x00002e7c;
        public static final int tv_response_title = 0x00002e7d;
        public static final int tv_result_page_title = 0x00002e7e;
        public static final int tv_reward = 0x00002e7f;
        public static final int tv_right = 0x00002e80;
        public static final int tv_right_desc = 0x00002e81;
        public static final int tv_right_str = 0x00002e82;
        public static final int tv_right_tip = 0x00002e83;
        public static final int tv_right_title = 0x00002e84;
        public static final int tv_right_txt = 0x00002e85;
        public static final int tv_salesChannels = 0x00002e86;
        public static final int tv_save = 0x00002e87;
        public static final int tv_scanResult = 0x00002e88;
        public static final int tv_second_num = 0x00002e89;
        public static final int tv_second_title = 0x00002e8a;
        public static final int tv_second_unit = 0x00002e8b;
        public static final int tv_secondary_page_sub_text = 0x00002e8c;
        public static final int tv_section_title = 0x00002e8d;
        public static final int tv_select_status = 0x00002e8e;
        public static final int tv_selectedListText = 0x00002e8f;
        public static final int tv_selector = 0x00002e90;
        public static final int tv_server = 0x00002e91;
        public static final int tv_service = 0x00002e92;
        public static final int tv_service_procotol = 0x00002e93;
        public static final int tv_shake_first_content = 0x00002e94;
        public static final int tv_shake_second_content = 0x00002e95;
        public static final int tv_shopName = 0x00002e96;
        public static final int tv_shop_charge_status = 0x00002e97;
        public static final int tv_show_key_item = 0x00002e98;
        public static final int tv_skip = 0x00002e99;
        public static final int tv_slide_down_title = 0x00002e9a;
        public static final int tv_status = 0x00002e9b;
        public static final int tv_status_tip = 0x00002e9c;
        public static final int tv_subTitle = 0x00002e9d;
        public static final int tv_sub_title = 0x00002e9e;
        public static final int tv_subtitle = 0x00002e9f;
        public static final int tv_summarize = 0x00002ea0;
        public static final int tv_summary = 0x00002ea1;
        public static final int tv_sure = 0x00002ea2;
        public static final int tv_tag = 0x00002ea3;
        public static final int tv_tagLable = 0x00002ea4;
        public static final int tv_text = 0x00002ea5;
        public static final int tv_third_num = 0x00002ea6;
        public static final int tv_third_title = 0x00002ea7;
        public static final int tv_tile = 0x00002ea8;
        public static final int tv_time = 0x00002ea9;
        public static final int tv_tip = 0x00002eaa;
        public static final int tv_tipDescription = 0x00002eab;
        public static final int tv_tipTitle = 0x00002eac;
        public static final int tv_tip_one = 0x00002ead;
        public static final int tv_tip_two = 0x00002eae;
        public static final int tv_tips = 0x00002eaf;
        public static final int tv_title = 0x00002eb0;
        public static final int tv_title2 = 0x00002eb1;
        public static final int tv_title_memo = 0x00002eb2;
        public static final int tv_toCouponDetial = 0x00002eb3;
        public static final int tv_today_member = 0x00002eb4;
        public static final int tv_today_title = 0x00002eb5;
        public static final int tv_tot_title = 0x00002eb6;
        public static final int tv_tot_value = 0x00002eb7;
        public static final int tv_turnover = 0x00002eb8;
        public static final int tv_turnover_title = 0x00002eb9;
        public static final int tv_txt1 = 0x00002eba;
        public static final int tv_txt2 = 0x00002ebb;
        public static final int tv_txt3 = 0x00002ebc;
        public static final int tv_txt4 = 0x00002ebd;
        public static final int tv_type = 0x00002ebe;
        public static final int tv_unit = 0x00002ebf;
        public static final int tv_updater_cancel = 0x00002ec0;
        public static final int tv_updater_confirm = 0x00002ec1;
        public static final int tv_updater_desc = 0x00002ec2;
        public static final int tv_updater_title = 0x00002ec3;
        public static final int tv_url = 0x00002ec4;
        public static final int tv_usedCount = 0x00002ec5;
        public static final int tv_validPeriod = 0x00002ec6;
        public static final int tv_value = 0x00002ec7;
        public static final int tv_wait = 0x00002ec8;
        public static final int tv_warnMsg = 0x00002ec9;
        public static final int tv_weather = 0x00002eca;
        public static final int tv_widget_eidt_text_name = 0x00002ecb;
        public static final int tv_wow_title = 0x00002ecc;
        public static final int tv_wow_value = 0x00002ecd;
        public static final int tv_xLable = 0x00002ece;
        public static final int tv_yoy = 0x00002ecf;
        public static final int tv_yoy_title = 0x00002ed0;
        public static final int twist_right_first_image = 0x00002ed1;
        public static final int txt = 0x00002ed2;
        /**
         * The same ASCII rule puts txtChain and the other txt names with a capital letter ahead of
         * txt_adjust_header, even though the underscore names look shorter.
         */
        public static final int txtChain = 0x00002ed3;
        public static final int txtContent = 0x00002ed4;
        public static final int txtContent2 = 0x00002ed5;
        public static final int txtContent2_ll = 0x00002ed6;
        public static final int txtContent3 = 0x00002ed7;
        public static final int txtContent4 = 0x00002ed8;
        public static final int txtContent5 = 0x00002ed9;
        public static final int txtContentHint = 0x00002eda;
        public static final int txtContent_ll = 0x00002edb;
        public static final int txtEditContent = 0x00002edc;
        public static final int txtLabel = 0x00002edd;
        public static final int txtListValue = 0x00002ede;
        public static final int txtMemo = 0x00002edf;
        public static final int txtMemo2 = 0x00002ee0;
        public static final int txtMemoBottom = 0x00002ee1;
        public static final int txtMemoLeft = 0x00002ee2;
        public static final int txtMemoTip = 0x00002ee3;
        public static final int txtValue = 0x00002ee4;
        public static final int txtWarning = 0x00002ee5;
        public static final int txt_adjust_header = 0x00002ee6;
        public static final int txt_base_setting = 0x00002ee7;
        public static final int txt_birthday = 0x00002ee8;
        public static final int txt_content = 0x00002ee9;
        public static final int txt_gzh = 0x00002eea;
        public static final int txt_memo = 0x00002eeb;
        public static final int txt_multiTag_groups = 0x00002eec;
        public static final int txt_name = 0x00002eed;
        public static final int txt_not_wait = 0x00002eee;
        public static final int txt_phone = 0x00002eef;
        public static final int txt_right = 0x00002ef0;
        public static final int txt_rule = 0x00002ef1;
        public static final int txt_suit_kind_menu_name = 0x00002ef2;
        public static final int txt_title = 0x00002ef3;
        public static final int txt_title_date = 0x00002ef4;
        public static final int txt_title_left = 0x00002ef5;
        public static final int txt_title_option = 0x00002ef6;
        public static final int txt_title_right = 0x00002ef7;
        public static final int txt_title_right_date = 0x00002ef8;
        public static final int txt_title_right_option = 0x00002ef9;
        public static final int type = 0x00002efa;
        public static final int ucrop = 0x00002efb;
        public static final int ucrop_frame = 0x00002efc;
        public static final int ucrop_photobox = 0x00002efd;
        public static final int umeng_back = 0x00002efe;
        public static final int umeng_del = 0x00002eff;
        public static final int umeng_image_edge = 0x00002f00;
        public static final int umeng_share_btn = 0x00002f01;
        public static final int umeng_share_icon = 0x00002f02;
        public static final int umeng_socialize_follow = 0x00002f03;
        public static final int umeng_socialize_follow_check = 0x00002f04;
        public static final int umeng_socialize_share_bottom_area = 0x00002f05;
        public static final int umeng_socialize_share_edittext = 0x00002f06;
        public static final int umeng_socialize_share_titlebar = 0x00002f07;
        public static final int umeng_socialize_share_word_num = 0x00002f08;
        public static final int umeng_socialize_titlebar = 0x00002f09;
        public static final int umeng_title = 0x00002f0a;
        public static final int umeng_web_title = 0x00002f0b;
        public static final int unchecked = 0x00002f0c;
        public static final int underline = 0x00002f0d;
        public static final int uniform = 0x00002f0e;
        public static final int unlabeled = 0x00002f0f;
        public static final int unusableGroup = 0x00002f10;
        public static final int unusableTimeBlock = 0x00002f11;
        public static final int unusableTimeWeek = 0x00002f12;
        public static final int up = 0x00002f13;
        public static final int up_view = 0x00002f14;
        public static final int upper_limit = 0x00002f15;
        public static final int useLogo = 0x00002f16;
        public static final int use_cycle_limit = 0x00002f17;
        public static final int use_num_limit = 0x00002f18;
        public static final int use_time_limit = 0x00002f19;
        public static final int used = 0x00002f1a;
        public static final int user_info_item = 0x00002f1b;
        public static final int user_info_name = 0x00002f1c;
        public static final int user_info_phone = 0x00002f1d;
        public static final int user_info_pic = 0x00002f1e;
        public static final int user_info_sex = 0x00002f1f;
        public static final int user_name_tip = 0x00002f20;
        public static final int user_name_tv = 0x00002f21;
        public static final int user_pass_tip = 0x00002f22;
        public static final int user_type = 0x00002f23;
        /**
         * utv_ names follow user_type because 't' sorts after 's'. Their values keep counting on
         * from 0x2f23 without a gap.
         */
        public static final int utv_cellIcon = 0x00002f24;
        public static final int utv_cellPercent = 0x00002f25;
        public static final int utv_cellSubName = 0x00002f26;
        public static final int utv_cellValue = 0x00002f27;
        public static final int utv_countText = 0x00002f28;
        public static final int utv_countText2 = 0x00002f29;
        public static final int utv_numberText = 0x00002f2a;
        public static final int v = 0x00002f2b;
        public static final int v_bg = 0x00002f2c;
        public static final int v_bizLine = 0x00002f2d;
        public static final int v_check_list_buttom_line = 0x00002f2e;
        public static final int v_click = 0x00002f2f;
        public static final int v_divider = 0x00002f30;
        public static final int v_divider1 = 0x00002f31;
        public static final int v_divider2 = 0x00002f32;
        public static final int v_divider3 = 0x00002f33;
        public static final int v_dividerH_50 = 0x00002f34;
        public static final int v_divider_sort = 0x00002f35;
        public static final int v_header_view_divider_buttom = 0x00002f36;
        public static final int v_header_view_divider_top = 0x00002f37;
        public static final int v_horizontal_divider = 0x00002f38;
        public static final int v_line = 0x00002f39;
        public static final int v_line_short = 0x00002f3a;
        public static final int v_list_title_view_divider_buttom = 0x00002f3b;
        public static final int v_list_title_view_divider_top = 0x00002f3c;
        public static final int v_list_title_view_single_divider_buttom = 0x00002f3d;
        public static final int v_menuAnchor = 0x00002f3e;
        public static final int v_progress_all = 0x00002f3f;
        public static final int v_progress_all_bg = 0x00002f40;
        public static final int v_progress_love = 0x00002f41;
        public static final int v_progress_love_bg = 0x00002f42;
        public static final int v_progress_money = 0x00002f43;
        public static final int v_progress_money_bg = 0x00002f44;
        public static final int v_progress_work = 0x00002f45;
        public static final int v_progress_work_bg = 0x00002f46;
        public static final int v_selector = 0x00002f47;
        public static final int v_short_line = 0x00002f48;
        public static final int v_test_shop_up_view = 0x00002f49;
        public static final int validity_begin_date = 0x00002f4a;
        public static final int validity_end_date = 0x00002f4b;
        public static final int validity_specific = 0x00002f4c;
        public static final int validity_start_date = 0x00002f4d;
        public static final int validity_time = 0x00002f4e;
        public static final int validity_type = 0x00002f4f;
        public static final int value = 0x00002f50;
        public static final int value_tv = 0x00002f51;
        public static final int version_layout = 0x00002f52;
        public static final int version_num = 0x00002f53;
        public static final int version_textview = 0x00002f54;
        public static final int version_update_layout = 0x00002f55;
        public static final int vertical = 0x00002f56;
        public static final int video = 0x00002f57;
        public static final int video_cover = 0x00002f58;
        public static final int video_ico = 0x00002f59;
        public static final int video_item = 0x00002f5a;
        public static final int video_title = 0x00002f5b;
        public static final int video_view = 0x00002f5c;
        public static final int view = 0x00002f5d;
        public static final int viewChild = 0x00002f5e;
        public static final int viewChildChild = 0x00002f5f;
        public static final int viewChildTwo = 0x00002f60;
        public static final int viewHead_icon = 0x00002f61;
        public static final int viewImgBox = 0x00002f62;
        public static final int viewLastLine = 0x00002f63;
        public static final int viewLine = 0x00002f64;
        public static final int viewName = 0x00002f65;
        public static final int viewNameTip = 0x00002f66;
        public static final int viewName_layout = 0x00002f67;
        public static final int viewValue = 0x00002f68;
        public static final int view_allProduct = 0x00002f69;
        public static final int view_anchor = 0x00002f6a;
        public static final int view_category_name = 0x00002f6b;
        public static final int view_filter = 0x00002f6c;
        public static final int view_kind = 0x00002f6d;
        public static final int view_line = 0x00002f6e;
        public static final int view_line_short = 0x00002f6f;
        public static final int view_line_top = 0x00002f70;
        public static final int view_main = 0x00002f71;
        public static final int view_mainPage = 0x00002f72;
        public static final int view_msgCenter = 0x00002f73;
        public static final int view_name = 0x00002f74;
        public static final int view_nav = 0x00002f75;
        public static final int view_offset_helper = 0x00002f76;
        public static final int view_openShopSetting = 0x00002f77;
        public static final int view_outSide = 0x00002f78;
        public static final int view_overlay = 0x00002f79;
        public static final int view_pager = 0x00002f7a;
        public static final int view_report = 0x00002f7b;
        public static final int view_round = 0x00002f7c;
        public static final int view_short = 0x00002f7d;
        public static final int view_stub_action_bar = 0x00002f7e;
        public static final int view_stub_action_bar_landscape = 0x00002f7f;
        public static final int view_top = 0x00002f80;
        public static final int view_tree_lifecycle_owner = 0x00002f81;
        public static final int view_tree_saved_state_registry_owner = 0x00002f82;
        public static final int view_tree_view_model_store_owner = 0x00002f83;
        public static final int view_value = 0x00002f84;
        public static final int view_weather_id = 0x00002f85;
        public static final int viewpager = 0x00002f86;
        public static final int visible = 0x00002f87;
        public static final int visible_removing_fragment_view_tag = 0x00002f88;
        public static final int voice_bg = 0x00002f89;
        public static final int voice_permission_layout = 0x00002f8a;
        public static final int vp_banner = 0x00002f8b;
        public static final int vp_multi_address = 0x00002f8c;
        public static final int vpi_multi_address = 0x00002f8d;
        public static final int vs_weather = 0x00002f8e;
        public static final int vv_video = 0x00002f8f;
        public static final int web = 0x00002f90;
        public static final int webPage = 0x00002f91;
        public static final int webView = 0x00002f92;
        public static final int web_view = 0x00002f93;
        public static final int webview = 0x00002f94;
        public static final int wetvPasswordNew = 0x00002f95;
        public static final int wetvPasswordOri = 0x00002f96;
        public static final int wetvPasswordSure = 0x00002f97;
        public static final int wheel_double_line = 0x00002f98;
        public static final int wheel_layout = 0x00002f99;
        public static final int wheel_single_line = 0x00002f9a;
        public static final int wheel_text = 0x00002f9b;
        public static final int wheel_three_line = 0x00002f9c;
        public static final int whv_report = 0x00002f9d;
        public static final int widgetBody = 0x00002f9e;
        public static final int widgetBodySubTitle = 0x00002f9f;
        public static final int widgetBodyTitle = 0x00002fa0;
        public static final int widgetBottomLine = 0x00002fa1;
        public static final int widgetIcon = 0x00002fa2;
        public static final int widgetIconLL = 0x00002fa3;
        public static final int widgetLock = 0x00002fa4;
        public static final int widgetTail = 0x00002fa5;
        public static final int widgetTailIc = 0x00002fa6;
        public static final int widgetTailTxt = 0x00002fa7;
        public static final int widget_address = 0x00002fa8;
        public static final int widget_business_name = 0x00002fa9;
        public static final int widget_city = 0x00002faa;
        public static final int widget_code = 0x00002fab;
        public static final int widget_contact = 0x00002fac;
        public static final int widget_line = 0x00002fad;
        public static final int widget_mode = 0x00002fae;
        public static final int widget_name = 0x00002faf;
        public static final int widget_phone = 0x00002fb0;
        public static final int widget_province = 0x00002fb1;
        public static final int widget_street = 0x00002fb2;
        public static final int widget_town = 0x00002fb3;
        public static final int widget_user_name = 0x00002fb4;
        public static final int withText = 0x00002fb5;
        public static final int withinBounds = 0x00002fb6;
        public static final int work_shop_manage_btn = 0x00002fb7;
        public static final int work_shop_openshop_btn = 0x00002fb8;
        public static final int wrap = 0x00002fb9;
        public static final int wrap_content = 0x00002fba;
        public static final int wrap_reverse = 0x00002fbb;
        public static final int wrapper_controls = 0x00002fbc;
        public static final int wrapper_reset_rotate = 0x00002fbd;
        public static final int wrapper_rotate_by_angle = 0x00002fbe;
        public static final int wrapper_states = 0x00002fbf;
        public static final int wt_test = 0x00002fc0;
        public static final int wv_12_hour = 0x00002fc1;
        public static final int wv_nm_land_page_web = 0x00002fc2;
        public static final int wvv_skin = 0x00002fc3;
        public static final int x86_support = 0x00002fc4;
        public static final int xml_banner_fl_six_element_container = 0x00002fc5;
        public static final int xml_express_fl_six_element_container = 0x00002fc6;
        public static final int xml_interstitial_fl_app_info = 0x00002fc7;
        public static final int xml_interstitial_fl_shake_container = 0x00002fc8;
        public static final int xml_interstitial_fl_six_element_container = 0x00002fc9;
        public static final int xml_interstitial_iv_app_icon = 0x00002fca;
        public static final int xml_interstitial_iv_audio_switch = 0x00002fcb;
        public static final int xml_interstitial_iv_gif_content = 0x00002fcc;
        public static final int xml_interstitial_iv_logo = 0x00002fcd;
        public static final int xml_interstitial_iv_video_end = 0x00002fce;
        public static final int xml_interstitial_tv_app_intro = 0x00002fcf;
        public static final int xml_interstitial_tv_app_name = 0x00002fd0;
        public static final int xml_interstitial_tv_close_cd = 0x00002fd1;
        public static final int xml_interstitial_video_content = 0x00002fd2;
        public static final int xml_reward_fl_six_element_container = 0x00002fd3;
        public static final int xml_shake_iv_background = 0x00002fd4;
        public static final int xml_shake_iv_body = 0x00002fd5;
        public static final int xml_shake_iv_text = 0x00002fd6;
        public static final int xml_shake_iv_toast = 0x00002fd7;
        public static final int xml_six_element_fl_background = 0x00002fd8;
        public static final int xml_six_element_tv_text = 0x00002fd9;
        public static final int xml_splash_fl_download = 0x00002fda;
        public static final int xml_splash_fl_shake_container = 0x00002fdb;
        public static final int xml_splash_six_element_container = 0x00002fdc;
        public static final int xml_splash_tv_shake_download_tittle = 0x00002fdd;
        public static final int xx = 0x00002fde;
        public static final int year = 0x00002fdf;
        public static final int yuan = 0x00002fe0;
        /**
         * This is the last and highest value in the class, 0x2fe1, which is 12257 in decimal.
         * Every id above is positive and far below the int limit.
         */
        public static final int zero_corner_chip = 0x00002fe1;
  }

    /**
     * The values in this class follow the same pattern on their own: they run from 0x11e9 to
     * 0x11f5 with a step of 1, which is 12 steps plus the first entry, giving 13 ids for 13 names.
     * The whole range lies below 0x2ded, so no value here equals any value in id.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x000011e9;
        public static final int abc_action_bar_item_background_material = 0x000011ea;
        public static final int abc_btn_borderless_material = 0x000011eb;
        public static final int abc_btn_check_material = 0x000011ec;
        public static final int abc_btn_check_material_anim = 0x000011ed;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x000011ee;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x000011ef;
        public static final int abc_btn_colored_material = 0x000011f0;
        public static final int abc_btn_default_mtrl_shape = 0x000011f1;
        public static final int abc_btn_radio_material = 0x000011f2;
        public static final int abc_btn_radio_material_anim = 0x000011f3;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x000011f4;
        /**
         * The run ends at 0x11f5. A name sorting after this one, added while keeping the run
         * unbroken, would take 0x11f6 and leave every earlier value unchanged.
         */
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x000011f5;
	
	

	/**
	 * Drawable ids, one static final int per name, each set by a literal. That makes every field a
	 * compile-time constant, which Java copies into the classes that read it. A changed value
	 * therefore reaches another class only once that class is compiled again. Because they are
	 * constant expressions, these fields can also be used as switch case labels and as annotation
	 * arguments, which a field assigned at run time could not.
	 */
		/**
		 * The fields run in name order, but this first run (6539 to 6562) holds the highest values
		 * in the class. It carries straight on from slide_down_two=6538 at the bottom, both by
		 * name and by number. Read in value order, the class starts at lib_hybrid_close further
		 * down and wraps back to here.
		 */
		public static final int sliding_back_shadow=6539;
		public static final int source_arrow_down_grey=6540;
		public static final int source_back_bt_seletor=6541;
		public static final int source_bg_blank_center_green_style=6542;
		public static final int source_bg_direct_list=6543;
		public static final int source_bg_single_btn_blue_style=6544;
		public static final int source_bg_single_btn_cancel_down_style=6545;
		public static final int source_bg_single_btn_cancel_style=6546;
		public static final int source_bg_single_btn_cancel_up_style=6547;
		/**
		 * A name ending in _new is a separate constant with its own value, not an alias of the
		 * shorter name. For example, source_bg_single_btn_cancel_up_style is 6547 and
		 * source_bg_single_btn_cancel_up_style_new is 6548. Swapping one for the other selects a
		 * different drawable.
		 */
		public static final int source_bg_single_btn_cancel_up_style_new=6548;
		public static final int source_bg_single_btn_disable_style=6549;
		public static final int source_bg_single_btn_gray_style=6550;
		public static final int source_bg_single_btn_gray_style_new=6551;
		public static final int source_bg_single_btn_ok_down_style=6552;
		public static final int source_bg_single_btn_ok_down_style_new=6553;
		public static final int source_bg_single_btn_ok_style=6554;
		public static final int source_bg_single_btn_ok_style_new=6555;
		public static final int source_bg_single_btn_ok_up_style=6556;
		public static final int source_bg_single_btn_ok_up_style_new=6557;
		public static final int source_bg_single_orange_style=6558;
		public static final int source_bg_single_red_style=6559;
		public static final int source_bg_single_select_wheel_rect=6560;
		public static final int source_bg_white_50percent_style=6561;
		public static final int source_btn_bg_white=6562;
		/**
		 * This is the lowest value in the class. From here down to slide_down_two, each line is
		 * one more than the line above, in name order, from 6158 through 6538. The sequence then
		 * goes on at 6539 at the top. Together the 405 fields cover 6158 to 6562 with no gap and
		 * no repeat (6562 - 6158 + 1 = 405).
		 */
		public static final int lib_hybrid_close=6158;
		public static final int lib_hybrid_progress_bar_states=6159;
		public static final int lib_hybrid_refresh=6160;
		public static final int linkicon_close=6161;
		public static final int live_loading_anim=6162;
		public static final int live_loading_background=6163;
		public static final int loading_error=6164;
		public static final int logo_text_background=6165;
		public static final int ly_background_down_time=6166;
		public static final int ly_bg_circular_bead_blue=6167;
		public static final int ly_bg_circular_bead_white=6168;
		public static final int ly_bg_constellatory=6169;
		public static final int ly_bg_enhance_video_down=6170;
		public static final int ly_bg_round_reward_look=6171;
		public static final int ly_constellatory_progress=6172;
		public static final int ly_constellatory_progress_bg=6173;
		public static final int ly_splash_click_bg=6174;
		public static final int match_loading_animlist=6175;
		public static final int material_cursor_drawable=6176;
		public static final int material_ic_calendar_black_24dp=6177;
		public static final int material_ic_clear_black_24dp=6178;
		public static final int material_ic_edit_black_24dp=6179;
		public static final int material_ic_keyboard_arrow_left_black_24dp=6180;
		public static final int material_ic_keyboard_arrow_next_black_24dp=6181;
		public static final int material_ic_keyboard_arrow_previous_black_24dp=6182;
		public static final int material_ic_keyboard_arrow_right_black_24dp=6183;
		public static final int material_ic_menu_arrow_down_black_24dp=6184;
		public static final int material_ic_menu_arrow_up_black_24dp=6185;
		public static final int mb_ico_question=6186;
		public static final int mbridge_cm_alertview_bg=6187;
		public static final int mbridge_cm_alertview_cancel_bg=6188;
		public static final int mbridge_cm_alertview_cancel_bg_nor=6189;
		public static final int mbridge_cm_alertview_cancel_bg_pressed=6190;
		public static final int mbridge_cm_alertview_confirm_bg=6191;
		public static final int mbridge_cm_alertview_confirm_bg_nor=6192;
		public static final int mbridge_cm_alertview_confirm_bg_pressed=6193;
		public static final int mbridge_cm_backward=6194;
		public static final int mbridge_cm_backward_disabled=6195;
		public static final int mbridge_cm_backward_nor=6196;
		public static final int mbridge_cm_backward_selected=6197;
		public static final int mbridge_cm_circle_50black=6198;
		public static final int mbridge_cm_end_animation=6199;
		public static final int mbridge_cm_exits=6200;
		public static final int mbridge_cm_exits_nor=6201;
		public static final int mbridge_cm_exits_selected=6202;
		public static final int mbridge_cm_feedback_btn_bg=6203;
		public static final int mbridge_cm_feedback_choice_btn_bg=6204;
		public static final int mbridge_cm_feedback_choice_btn_bg_nor=6205;
		public static final int mbridge_cm_feedback_choice_btn_bg_pressed=6206;
		public static final int mbridge_cm_feedback_dialog_view_bg=6207;
		public static final int mbridge_cm_feedback_dialog_view_btn_bg=6208;
		public static final int mbridge_cm_forward=6209;
		public static final int mbridge_cm_forward_disabled=6210;
		public static final int mbridge_cm_forward_nor=6211;
		public static final int mbridge_cm_forward_selected=6212;
		public static final int mbridge_cm_head=6213;
		public static final int mbridge_cm_highlight=6214;
		public static final int mbridge_cm_progress=6215;
		public static final int mbridge_cm_progress_drawable=6216;
		public static final int mbridge_cm_progress_icon=6217;
		public static final int mbridge_cm_refresh=6218;
		public static final int mbridge_cm_refresh_nor=6219;
		public static final int mbridge_cm_refresh_selected=6220;
		public static final int mbridge_cm_tail=6221;
		public static final int mbridge_cpb_background=6222;
		public static final int mbridge_download_message_dialog_button_shape=6223;
		public static final int mbridge_download_message_dialog_close=6224;
		public static final int mbridge_download_message_dialog_expand=6225;
		public static final int mbridge_download_message_dialog_hide=6226;
		public static final int mbridge_download_message_dialog_line_shape=6227;
		public static final int mbridge_download_message_dialog_star_sel=6228;
		/**
		 * This name is spelled differently from mbridge_download_message_dialog_star_sel above it.
		 * Code that builds or matches names by pattern will not pair the two.
		 */
		public static final int mbridge_download_message_dilaog_star_nor=6229;
		public static final int mbridge_download_notice_content_icon_download=6230;
		public static final int mbridge_download_progress_drawable=6231;
		public static final int mbridge_downlod_diaolog_background=6232;
		public static final int mbridge_ic_action_accept=6233;
		public static final int mbridge_ic_action_cancel=6234;
		public static final int mbridge_shape_btn=6235;
		public static final int mbridge_shape_corners_bg=6236;
		public static final int mbridge_shape_line=6237;
		public static final int mbridge_shape_splash_circle_14=6238;
		public static final int mbridge_shape_splash_corners_14=6239;
		public static final int mbridge_shape_splash_rightbottom_corners_10=6240;
		public static final int mbridge_splash_ad_right_bottom_corner_en=6241;
		public static final int mbridge_splash_ad_right_bottom_corner_zh=6242;
		public static final int mbridge_splash_adchoice=6243;
		public static final int mbridge_splash_btn_arrow_right=6244;
		public static final int mbridge_splash_btn_circle=6245;
		public static final int mbridge_splash_btn_finger=6246;
		public static final int mbridge_splash_btn_go=6247;
		public static final int mbridge_splash_btn_light=6248;
		public static final int mbridge_splash_btn_shake=6249;
		public static final int mbridge_splash_button_bg_gray=6250;
		public static final int mbridge_splash_button_bg_gray_55=6251;
		public static final int mbridge_splash_button_bg_green=6252;
		public static final int mbridge_splash_close_bg=6253;
		public static final int mbridge_splash_m_circle=6254;
		public static final int mbridge_splash_notice=6255;
		public static final int mbridge_splash_popview_close=6256;
		public static final int mbridge_splash_popview_default=6257;
		public static final int mbridge_video_common_full_star=6258;
		public static final int mbridge_video_common_full_while_star=6259;
		public static final int mbridge_video_common_half_star=6260;
		public static final int mcom_dotted_line_grey=6261;
		public static final int mcom_ic_launcher_koubei=6262;
		public static final int mcom_ico_audit_fail=6263;
		public static final int mcom_ico_auditing=6264;
		public static final int mcom_ico_shop_invite=6265;
		public static final int mcom_icon_function_hide=6266;
		public static final int mcom_icon_function_show=6267;
		public static final int mcom_mc_bg_group_item=6268;
		public static final int mcom_mcm_ico_mall=6269;
		public static final int mcom_mcm_ico_mall_default=6270;
		public static final int mcom_mcm_shape_blue_radius_5=6271;
		public static final int mcom_round_cornor_sold_blue=6272;
		public static final int mcom_round_cornor_sold_line_red=6273;
		public static final int mcom_round_cornor_sold_red=6274;
		public static final int mcom_selector_wall=6275;
		public static final int mcom_shape_button_blue=6276;
		public static final int mcom_shape_button_grey=6277;
		public static final int mcom_shape_force_popup=6278;
		public static final int mcom_shape_wall_day=6279;
		public static final int mcom_shape_wall_night=6280;
		public static final int mtrl_dialog_background=6281;
		public static final int mtrl_dropdown_arrow=6282;
		public static final int mtrl_ic_arrow_drop_down=6283;
		public static final int mtrl_ic_arrow_drop_up=6284;
		public static final int mtrl_ic_cancel=6285;
		public static final int mtrl_ic_error=6286;
		public static final int mtrl_navigation_bar_item_background=6287;
		public static final int mtrl_popupmenu_background=6288;
		public static final int mtrl_popupmenu_background_dark=6289;
		public static final int mtrl_snackbar_background=6290;
		public static final int mtrl_tabs_default_indicator=6291;
		public static final int mvb_icon_blue_refresh=6292;
		public static final int mvb_icon_copy_url=6293;
		public static final int mvb_icon_qq_friends=6294;
		public static final int mvb_icon_share=6295;
		public static final int mvb_icon_sina=6296;
		public static final int mvb_icon_wechat_circle=6297;
		public static final int mvb_icon_wechat_friends=6298;
		public static final int navigation_empty_icon=6299;
		public static final int nifty_dialog_bg=6300;
		public static final int nifty_dialog_bg_white=6301;
		public static final int nmadssp_ad_switch_full_screen=6302;
		public static final int nmadssp_app_icon_default=6303;
		public static final int nmadssp_audio_off=6304;
		public static final int nmadssp_audio_on=6305;
		public static final int nmadssp_back=6306;
		public static final int nmadssp_back_white=6307;
		public static final int nmadssp_button_frame_shape=6308;
		public static final int nmadssp_button_frame_shape_cta_s=6309;
		public static final int nmadssp_button_frame_shape_progress=6310;
		public static final int nmadssp_button_frame_splash_shape=6311;
		public static final int nmadssp_check_info=6312;
		public static final int nmadssp_check_info_bg=6313;
		public static final int nmadssp_checkbox_selector=6314;
		public static final int nmadssp_close=6315;
		public static final int nmadssp_container_frame_shape_bottom=6316;
		public static final int nmadssp_container_frame_shape_download=6317;
		public static final int nmadssp_container_frame_shape_top=6318;
		public static final int nmadssp_dialog_bg=6319;
		public static final int nmadssp_dislike=6320;
		public static final int nmadssp_dislike_close=6321;
		public static final int nmadssp_dislike_rect_bg=6322;
		public static final int nmadssp_h5_icon_default=6323;
		public static final int nmadssp_hands_swipe=6324;
		public static final int nmadssp_icon_close_gray=6325;
		public static final int nmadssp_icon_replay=6326;
		public static final int nmadssp_icon_shake=6327;
		public static final int nmadssp_icon_shake_background=6328;
		public static final int nmadssp_icon_shuffle_on=6329;
		public static final int nmadssp_logo_ad=6330;
		public static final int nmadssp_logo_gray=6331;
		public static final int nmadssp_more_horizontal=6332;
		public static final int nmadssp_reward_video_count_down_bg=6333;
		public static final int nmadssp_reward_video_download_bg=6334;
		public static final int nmadssp_reward_video_info_bg=6335;
		public static final int nmadssp_shake_arr=6336;
		public static final int nmadssp_shake_mobile=6337;
		public static final int nmadssp_shake_white_text=6338;
		public static final int nmadssp_skip_bg=6339;
		public static final int nmadssp_stream_count_down_bg=6340;
		public static final int nmadssp_text_ad=6341;
		public static final int nmadssp_toast_shack=6342;
		public static final int nmadssp_triangle_up=6343;
		public static final int nmadssp_up_arrow=6344;
		public static final int nmadssp_voice_drawable=6345;
		public static final int nmadssp_webview_close=6346;
		public static final int notification_action_background=6347;
		public static final int notification_bg=6348;
		public static final int notification_bg_low=6349;
		public static final int notification_bg_low_normal=6350;
		public static final int notification_bg_low_pressed=6351;
		public static final int notification_bg_normal=6352;
		public static final int notification_bg_normal_pressed=6353;
		public static final int notification_icon_background=6354;
		public static final int notification_template_icon_bg=6355;
		public static final int notification_template_icon_low_bg=6356;
		public static final int notification_tile_bg=6357;
		public static final int notify_panel_notification_icon_bg=6358;
		public static final int oct_anim_shake=6359;
		public static final int oct_back_left=6360;
		public static final int oct_bg_download=6361;
		public static final int oct_close=6362;
		public static final int oct_close_background=6363;
		public static final int oct_count_down_background=6364;
		public static final int oct_count_down_interstitial_background=6365;
		public static final int oct_feedback_background=6366;
		public static final int oct_feedback_background_white=6367;
		public static final int oct_hand=6368;
		public static final int oct_logo=6369;
		public static final int oct_logo_text=6370;
		public static final int oct_logo_text_background=6371;
		public static final int oct_progress=6372;
		public static final int oct_scrollbar=6373;
		public static final int oct_shake_one=6374;
		public static final int oct_shake_two=6375;
		public static final int oct_voice_off=6376;
		public static final int oct_voice_on=6377;
		public static final int own_icon_new_add_image=6378;
		public static final int owv_bg_goods_cart_add_num=6379;
		public static final int owv_blue_checked=6380;
		public static final int owv_closed_icon=6381;
		public static final int owv_goods_header_item_bg=6382;
		public static final int owv_goods_unselect_item_bg=6383;
		public static final int owv_ic_bottom_close=6384;
		public static final int owv_ic_lock=6385;
		public static final int owv_ic_snappingstepper_minus=6386;
		public static final int owv_ic_snappingstepper_plus=6387;
		public static final int owv_ico_add_img=6388;
		public static final int owv_ico_arrow_down2=6389;
		public static final int owv_ico_arrow_left=6390;
		public static final int owv_ico_arrow_right=6391;
		public static final int owv_ico_arrow_right2=6392;
		public static final int owv_ico_arrow_up=6393;
		public static final int owv_ico_batch=6394;
		public static final int owv_ico_blank_img=6395;
		public static final int owv_ico_blue_right=6396;
		public static final int owv_ico_camera=6397;
		public static final int owv_ico_remove=6398;
		public static final int owv_ico_scan_gray=6399;
		public static final int owv_ico_sync_shop=6400;
		public static final int owv_ico_warning=6401;
		public static final int owv_icon_arrow_blue_1=6402;
		public static final int owv_icon_customer_service=6403;
		public static final int owv_icon_function_default=6404;
		public static final int owv_icon_red_low_wave=6405;
		public static final int owv_icon_red_top_wave=6406;
		public static final int owv_icon_search_delete=6407;
		public static final int owv_icon_share=6408;
		public static final int owv_icon_shop_select_search=6409;
		public static final int owv_keyboard_delete=6410;
		public static final int owv_mw_bg_group_item=6411;
		public static final int owv_mw_bg_shape_line=6412;
		public static final int owv_mw_ico_arrow_grey=6413;
		public static final int owv_mw_ico_right_next=6414;
		public static final int owv_round_cornor_snappingstepper_center_20=6415;
		public static final int owv_round_cornor_snappingstepper_center_transparent=6416;
		public static final int owv_round_cornor_snappingstepper_left_20=6417;
		public static final int owv_round_cornor_snappingstepper_left_transparent=6418;
		public static final int owv_round_cornor_snappingstepper_right_20=6419;
		public static final int owv_round_cornor_snappingstepper_right_transparent=6420;
		public static final int owv_sel_btn_dialog=6421;
		public static final int owv_shape_btn_cancel_white=6422;
		public static final int owv_shape_btn_sure_grey=6423;
		public static final int owv_shape_btn_sure_red=6424;
		public static final int owv_shape_check_state=6425;
		public static final int owv_shape_dash_bg=6426;
		public static final int owv_shape_dash_line=6427;
		public static final int owv_shape_filter_radius_5=6428;
		public static final int owv_shape_line_bg=6429;
		public static final int owv_shape_update_btn_grey=6430;
		public static final int owv_sl_snappingstepper_button=6431;
		public static final int owv_toggle_check_normal=6432;
		public static final int page_mw_ico_arrow_grey=6433;
		public static final int page_select_black_pass=6434;
		public static final int page_shape_black=6435;
		public static final int page_shape_black_pressed=6436;
		public static final int page_toolbar_bg=6437;
		public static final int panel_bdr_b=6438;
		public static final int parking_coupon_index=6439;
		public static final int playable_loading_background=6440;
		/**
		 * process (6441) and progress (6442) are two distinct ids one apart. Mixing them up still
		 * compiles and only shows up as the wrong drawable.
		 */
		public static final int process=6441;
		public static final int progress=6442;
		public static final int progress_bar_easy_photos=6443;
		public static final int progress_horizontal=6444;
		public static final int purchase_loading_animlist=6445;
		public static final int qm_download_small_icon=6446;
		public static final int qm_progressbar_download_color=6447;
		public static final int qm_shape_rect_download_cancel=6448;
		public static final int qm_shape_rect_download_control=6449;
		public static final int rest_icon_arrow_blue=6450;
		public static final int rest_widget_ic_arrow_down_black=6451;
		public static final int rest_widget_ic_arrow_down_blue=6452;
		public static final int rest_widget_ic_arrow_down_grey=6453;
		public static final int rest_widget_ic_arrow_up_blue=6454;
		public static final int rest_widget_ic_arrow_up_grey=6455;
		public static final int rest_widget_ic_cancel=6456;
		public static final int rest_widget_ic_choose=6457;
		public static final int rest_widget_ic_search=6458;
		public static final int rest_widget_ico_add_img=6459;
		public static final int rest_widget_ico_arrow_down2=6460;
		public static final int rest_widget_ico_arrow_right=6461;
		public static final int rest_widget_ico_blank_img=6462;
		public static final int rest_widget_ico_default_avatar=6463;
		public static final int rest_widget_ico_filter_arrow_down_grey=6464;
		public static final int rest_widget_ico_filter_arrow_up_blue=6465;
		public static final int rest_widget_ico_grey_check=6466;
		public static final int rest_widget_ico_remove=6467;
		public static final int rest_widget_ico_shop_default=6468;
		public static final int rest_widget_ico_uncheck_grey=6469;
		public static final int rest_widget_icon_all_select=6470;
		public static final int rest_widget_icon_all_un_select=6471;
		public static final int rest_widget_icon_close=6472;
		public static final int rest_widget_icon_grey_arrow=6473;
		public static final int rest_widget_icon_sort=6474;
		public static final int rest_widget_icon_work_select=6475;
		public static final int rest_widget_key_background=6476;
		public static final int rest_widget_key_background_normal=6477;
		public static final int rest_widget_key_background_pressed=6478;
		public static final int rest_widget_layer_list_cancel=6479;
		public static final int rest_widget_layer_list_filtered_arrow=6480;
		public static final int rest_widget_layer_progress_holder_green=6481;
		public static final int rest_widget_layer_progress_holder_red=6482;
		public static final int rest_widget_layer_progress_holder_yellow=6483;
		public static final int rest_widget_new_add=6484;
		public static final int rest_widget_result_auditing=6485;
		public static final int rest_widget_result_fail=6486;
		public static final int rest_widget_result_success=6487;
		public static final int rest_widget_shape_dash_line=6488;
		public static final int rest_widget_shape_dialog_bound=6489;
		public static final int rest_widget_shape_input_bound=6490;
		public static final int rest_widget_shape_line=6491;
		public static final int rest_widget_shape_red_round_radius_28dp=6492;
		public static final int rest_widget_shape_search_bg=6493;
		public static final int rest_widget_shape_yellow_point_bg=6494;
		public static final int retry_btn_default=6495;
		public static final int retry_btn_press=6496;
		public static final int retry_btn_selector=6497;
		public static final int reward_again_gift=6498;
		public static final int round_filter_rest_bottom=6499;
		public static final int round_red_transparent=6500;
		public static final int round_white_bottom=6501;
		public static final int scan_light=6502;
		public static final int scrollbar=6503;
		public static final int selector_bill_check=6504;
		public static final int selector_pickerview_btn=6505;
		public static final int shadow=6506;
		public static final int shake_one=6507;
		public static final int shake_one_download=6508;
		public static final int shake_two=6509;
		public static final int shake_two_download=6510;
		public static final int shape_dotted_line=6511;
		public static final int shape_dotted_line_vertical=6512;
		public static final int sig_circle_gray=6513;
		public static final int sig_cta_bg=6514;
		public static final int sig_dislike_layout_background=6515;
		public static final int sig_dislike_suggest_ev=6516;
		public static final int sig_image_shake=6517;
		public static final int sig_image_shake_new=6518;
		public static final int sig_image_video_back_left=6519;
		public static final int sig_image_video_back_left_black=6520;
		public static final int sig_image_video_back_right=6521;
		public static final int sig_image_video_background_block=6522;
		public static final int sig_image_video_background_white=6523;
		public static final int sig_image_video_fullscreen=6524;
		public static final int sig_image_video_mute=6525;
		public static final int sig_image_video_play=6526;
		public static final int sig_image_video_replay=6527;
		public static final int sig_image_video_small=6528;
		public static final int sig_image_video_unmute=6529;
		public static final int sig_interstitial_cta_bg=6530;
		public static final int sig_layout_background_left_right_radius=6531;
		public static final int sig_layout_background_radius=6532;
		public static final int sig_shake_layout_background=6533;
		public static final int sig_video_bottom_progress=6534;
		public static final int slide_down_close_ad=6535;
		public static final int slide_down_one=6536;
		public static final int slide_down_three=6537;
		/**
		 * This is the last field by name, and it is one below sliding_back_shadow=6539 at the top.
		 * Every value from 6158 to 6562 is taken, so a new field needs a value outside that range.
		 * If two fields shared a value, a switch that lists both as cases would not compile, and
		 * any lookup from number to name would no longer be unique.
		 */
		public static final int slide_down_two=6538;
    }

	/**
	 * Every field here is static final with a literal value, so it is a compile-time constant.
	 * Readers get the number copied in when they are compiled, and they can use it in annotation
	 * values and switch case labels. If a value changes, the classes that read it must be
	 * recompiled, or they keep the old number.
	 */
	public static final class dimen {
		/**
		 * The dimen IDs are not declared in value order. This first run goes from 4513 to 4584 in
		 * steps of one, which is 72 entries. Nothing may assume the first declared field holds the
		 * lowest ID.
		 */
		public static final int test_mtrl_calendar_day_cornerSize=4513;
		public static final int test_navigation_bar_active_item_max_width=4514;
		public static final int test_navigation_bar_active_item_min_width=4515;
		public static final int test_navigation_bar_active_text_size=4516;
		public static final int test_navigation_bar_elevation=4517;
		public static final int test_navigation_bar_height=4518;
		public static final int test_navigation_bar_icon_size=4519;
		public static final int test_navigation_bar_item_max_width=4520;
		public static final int test_navigation_bar_item_min_width=4521;
		public static final int test_navigation_bar_label_padding=4522;
		public static final int test_navigation_bar_shadow_height=4523;
		public static final int test_navigation_bar_text_size=4524;
		/**
		 * The textSize_ names come before text_size_19 because uppercase 'S' sorts before '_'. The
		 * IDs follow that name order, with textSize_10 to textSize_30 taking 4525 to 4536 and
		 * text_size_19 taking 4537.
		 */
		public static final int textSize_10=4525;
		public static final int textSize_11=4526;
		public static final int textSize_12=4527;
		public static final int textSize_13=4528;
		public static final int textSize_14=4529;
		public static final int textSize_15=4530;
		public static final int textSize_16=4531;
		public static final int textSize_18=4532;
		public static final int textSize_20=4533;
		public static final int textSize_24=4534;
		public static final int textSize_26=4535;
		public static final int textSize_30=4536;
		/**
		 * This ID is one above textSize_30 (4536), even though its numeric suffix is lower. The
		 * IDs track the name order, not the numbers in the names.
		 */
		public static final int text_size_19=4537;
		public static final int to_top_size=4538;
		public static final int tooltip_corner_radius=4539;
		public static final int tooltip_horizontal_padding=4540;
		public static final int tooltip_margin=4541;
		public static final int tooltip_precise_anchor_extra_offset=4542;
		public static final int tooltip_precise_anchor_threshold=4543;
		public static final int tooltip_vertical_padding=4544;
		public static final int tooltip_y_offset_non_touch=4545;
		public static final int tooltip_y_offset_touch=4546;
		public static final int tt_download_dialog_marginHorizontal=4547;
		public static final int tt_video_container_maxheight=4548;
		public static final int tt_video_container_minheight=4549;
		public static final int tt_video_cover_padding_horizon=4550;
		public static final int tt_video_cover_padding_vertical=4551;
		public static final int ttm_text_size_en_large_num=4552;
		public static final int ttm_text_size_en_small_num=4553;
		public static final int ttm_text_size_preview=4554;
		public static final int ucrop_default_crop_frame_stoke_width=4555;
		public static final int ucrop_default_crop_grid_stoke_width=4556;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=4557;
		public static final int ucrop_default_crop_rect_corner_touch_threshold=4558;
		public static final int ucrop_default_crop_rect_min_size=4559;
		public static final int ucrop_height_crop_aspect_ratio_text=4560;
		public static final int ucrop_height_divider_shadow=4561;
		public static final int ucrop_height_horizontal_wheel_progress_line=4562;
		public static final int ucrop_height_wrapper_controls=4563;
		public static final int ucrop_height_wrapper_states=4564;
		public static final int ucrop_margin_horizontal_wheel_progress_line=4565;
		public static final int ucrop_margit_top_widget_text=4566;
		public static final int ucrop_padding_crop_frame=4567;
		public static final int ucrop_progress_size=4568;
		public static final int ucrop_size_dot_scale_text_view=4569;
		public static final int ucrop_size_wrapper_rotate_button=4570;
		public static final int ucrop_text_size_widget_text=4571;
		public static final int ucrop_width_horizontal_wheel_progress_line=4572;
		public static final int umeng_socialize_pad_window_height=4573;
		public static final int umeng_socialize_pad_window_width=4574;
		public static final int v_selector_ui_impl_activity_horizontal_margin=4575;
		public static final int v_selector_ui_impl_activity_vertical_margin=4576;
		public static final int v_selector_ui_impl_corner_radius=4577;
		public static final int v_selector_ui_impl_item_half_spacing=4578;
		public static final int v_selector_ui_impl_item_spacing=4579;
		public static final int v_selector_ui_impl_media_margin=4580;
		public static final int v_selector_ui_impl_text_size_large=4581;
		public static final int v_selector_ui_impl_text_size_medium=4582;
		public static final int v_selector_ui_impl_text_size_small=4583;
		public static final int v_selector_ui_impl_text_size_xlarge=4584;
		/**
		 * The values drop back here to 4477, the lowest dimen ID in the class. This second run
		 * goes from 4477 to 4512, which is 36 entries, and ends just below the 4513 that opens the
		 * class. Together the two runs cover 4477 to 4584 with no gap and no repeat, which is 108
		 * IDs. A new dimen must not reuse any of them. For example, adding another field set to
		 * 4513 would give it the same value as test_mtrl_calendar_day_cornerSize, and both could
		 * then not label cases in one switch.
		 */
		public static final int tb_tdf_widget_res_text_small=4477;
		public static final int tdf_bottom_height=4478;
		/** font size
		 */
		public static final int tdf_font_10=4479;
		/**
		 * The suffixes in this group skip numbers, going 10, 11, 12, 13, 15, 17 and so on. The IDs
		 * do not skip: tdf_font_15 is 4483, right after tdf_font_13 at 4482. Go by the field name,
		 * not by working out an ID from the suffix.
		 */
		public static final int tdf_font_11=4480;
		public static final int tdf_font_12=4481;
		public static final int tdf_font_13=4482;
		public static final int tdf_font_15=4483;
		public static final int tdf_font_17=4484;
		public static final int tdf_font_20=4485;
		public static final int tdf_font_22=4486;
		public static final int tdf_font_28=4487;
		public static final int tdf_font_40=4488;
		/** Width and height of the layout
		 */
		public static final int tdf_foot_bottom_height=4489;
		/**
		 * This shares the ID sequence with the fields around it (4489 to 4493 for the tdf_foot_
		 * group). It has no separate numbering.
		 */
		public static final int tdf_foot_bottom_width=4490;
		public static final int tdf_foot_view_1_height=4491;
		public static final int tdf_foot_view_2_height=4492;
		public static final int tdf_foot_view_height=4493;
		public static final int tdf_help_size=4494;
		/** icon size
		 */
		public static final int tdf_icon_size=4495;
		/**
		 * This continues from tdf_icon_size at 4495. The tdf_ fields run without a break up to
		 * 4512.
		 */
		public static final int tdf_list_item_center_height=4496;
		public static final int tdf_list_title_type_height=4497;
		public static final int tdf_widget_footer_height=4498;
		public static final int tdf_widget_footer_padding=4499;
		public static final int tdf_widget_header_footer_left_right_padding=4500;
		public static final int tdf_widget_header_footer_top_bottom_padding=4501;
		public static final int tdf_widget_header_height=4502;
		public static final int tdf_widget_indicator_corner_radius=4503;
		public static final int tdf_widget_indicator_internal_padding=4504;
		public static final int tdf_widget_indicator_right_padding=4505;
		public static final int tdf_widget_res_margin_large=4506;
		public static final int tdf_widget_res_margin_middle=4507;
		public static final int tdf_widget_res_margin_small=4508;
		public static final int tdf_widget_res_text_large=4509;
		public static final int tdf_widget_res_text_normal=4510;
		public static final int tdf_widget_res_text_small=4511;
		/**
		 * This is the highest ID in the second run. The next value above it is 4513, the first
		 * field declared in this class.
		 */
		public static final int tdf_widget_suspend_view_text_size=4512;
	}

	/**
	 * Like dimen, every field is a compile-time constant, so readers hold copies of the numbers.
	 * The color IDs run from 2107 to 2410 in declaration order, which is 304 entries. They sit
	 * well below the dimen range of 4477 to 4584, so the two classes share no value.
	 */
	public static final class color {
		/**
		 * This is the lowest color ID. Each later field is exactly one higher, so a field's
		 * position in the list gives its value: the n-th field, counting from zero, is 2107 + n.
		 */
		public static final int abc_background_cache_hint_selector_material_dark=2107;
		public static final int abc_background_cache_hint_selector_material_light=2108;
		public static final int abc_btn_colored_borderless_text_material=2109;
		public static final int abc_btn_colored_text_material=2110;
		public static final int abc_color_highlight_material=2111;
		public static final int abc_decor_view_status_guard=2112;
		public static final int abc_decor_view_status_guard_light=2113;
		public static final int abc_hint_foreground_material_dark=2114;
		public static final int abc_hint_foreground_material_light=2115;
		public static final int abc_input_method_navigation_guard=2116;
		public static final int abc_primary_text_disable_only_material_dark=2117;
		public static final int abc_primary_text_disable_only_material_light=2118;
		public static final int abc_primary_text_material_dark=2119;
		public static final int abc_primary_text_material_light=2120;
		public static final int abc_search_url_text=2121;
		public static final int abc_search_url_text_normal=2122;
		public static final int abc_search_url_text_pressed=2123;
		public static final int abc_search_url_text_selected=2124;
		public static final int abc_secondary_text_material_dark=2125;
		public static final int abc_secondary_text_material_light=2126;
		public static final int abc_tint_btn_checkable=2127;
		public static final int abc_tint_default=2128;
		public static final int abc_tint_edittext=2129;
		public static final int abc_tint_seek_thumb=2130;
		public static final int abc_tint_spinner=2131;
		public static final int abc_tint_switch_thumb=2132;
		public static final int abc_tint_switch_track=2133;
		public static final int accent_material_dark=2134;
		public static final int accent_material_light=2135;
		public static final int ad_appdownloader_notification_text=2136;
		public static final int album_item_count_easy_photos=2137;
		public static final int album_item_name_easy_photos=2138;
		public static final int androidx_core_ripple_material_light=2139;
		public static final int androidx_core_secondary_text_default_material_light=2140;
		/**
		 * The anythink_ group takes 2141 to 2193, which is 53 consecutive IDs. The hex-like parts
		 * of some names are part of the name only and are not read as numbers anywhere here.
		 */
		public static final int anythink_black_66=2141;
		public static final int anythink_black_alpha_50=2142;
		public static final int anythink_cm_color_999999=2143;
		public static final int anythink_cm_feedback_dialog_chice_bg_pressed=2144;
		public static final int anythink_cm_feedback_rb_text_color_color_list=2145;
		public static final int anythink_color_40000000=2146;
		public static final int anythink_color_73000000=2147;
		public static final int anythink_color_99000000=2148;
		public static final int anythink_color_999999=2149;
		public static final int anythink_color__confirm_dialog_continue=2150;
		public static final int anythink_color_cc000000=2151;
		public static final int anythink_color_cccccc=2152;
		public static final int anythink_color_confirm_dialog_line=2153;
		public static final int anythink_color_cta_text=2154;
		public static final int anythink_color_d9ffffff=2155;
		public static final int anythink_color_ff000000=2156;
		public static final int anythink_color_red_packet_glod=2157;
		public static final int anythink_color_red_packet_glod2=2158;
		public static final int anythink_color_reload_button=2159;
		public static final int anythink_color_spread=2160;
		public static final int anythink_common_white=2161;
		public static final int anythink_confirm_dialog_0244e5=2162;
		public static final int anythink_confirm_dialog_cccccc=2163;
		public static final int anythink_confirm_dialog_d8d8d8=2164;
		public static final int anythink_confirm_dialog_d9000000=2165;
		public static final int anythink_dailog_background_color=2166;
		public static final int anythink_dd_grey=2167;
		public static final int anythink_ee_grey=2168;
		public static final int anythink_reward_black=2169;
		public static final int anythink_reward_cta_bg=2170;
		public static final int anythink_reward_desc_textcolor=2171;
		public static final int anythink_reward_endcard_hor_bg=2172;
		public static final int anythink_reward_endcard_land_bg=2173;
		public static final int anythink_reward_endcard_line_bg=2174;
		public static final int anythink_reward_endcard_vast_bg=2175;
		public static final int anythink_reward_kiloo_background=2176;
		public static final int anythink_reward_minicard_bg=2177;
		public static final int anythink_reward_six_black_transparent=2178;
		public static final int anythink_reward_title_textcolor=2179;
		public static final int anythink_reward_white=2180;
		public static final int anythink_splash_background_color=2181;
		public static final int anythink_splash_count_time_skip_text_color=2182;
		public static final int anythink_splash_cta_color_single=2183;
		public static final int anythink_video_common_alertview_bg=2184;
		public static final int anythink_video_common_alertview_cancel_button_bg_default=2185;
		public static final int anythink_video_common_alertview_cancel_button_bg_pressed=2186;
		public static final int anythink_video_common_alertview_cancel_button_textcolor=2187;
		public static final int anythink_video_common_alertview_confirm_button_bg_default=2188;
		public static final int anythink_video_common_alertview_confirm_button_bg_pressed=2189;
		public static final int anythink_video_common_alertview_confirm_button_textcolor=2190;
		public static final int anythink_video_common_alertview_content_textcolor=2191;
		public static final int anythink_video_common_alertview_feedback_rb_bg=2192;
		public static final int anythink_video_common_alertview_title_textcolor=2193;
		public static final int appinfo_tab_selected_color=2194;
		public static final int appinfo_tab_unselected_color=2195;
		public static final int background=2196;
		public static final int background_floating_material_dark=2197;
		public static final int background_floating_material_light=2198;
		public static final int background_light_dark=2199;
		public static final int background_material_dark=2200;
		public static final int background_material_light=2201;
		public static final int base_head_tip_bg=2202;
		public static final int black=2203;
		public static final int black_3=2204;
		public static final int black_6=2205;
		public static final int bright_foreground_disabled_material_dark=2206;
		public static final int bright_foreground_disabled_material_light=2207;
		public static final int bright_foreground_inverse_material_dark=2208;
		public static final int bright_foreground_inverse_material_light=2209;
		public static final int bright_foreground_material_dark=2210;
		public static final int bright_foreground_material_light=2211;
		public static final int button_material_dark=2212;
		public static final int button_material_light=2213;
		public static final int button_text_selector=2214;
		public static final int cardview_dark_background=2215;
		public static final int cardview_light_background=2216;
		public static final int cardview_shadow_end_color=2217;
		public static final int cardview_shadow_start_color=2218;
		public static final int checkbox_themeable_attribute_color=2219;
		public static final int cj_content_bg=2220;
		public static final int cj_content_bg_history=2221;
		public static final int cj_content_bg_mbti=2222;
		public static final int cj_content_bg_oil=2223;
		public static final int cj_content_bg_xzys=2224;
		public static final int cj_content_bg_xzys_details=2225;
		public static final int cj_content_text_select=2226;
		public static final int cj_content_text_unselect=2227;
		public static final int cj_text_color_history=2228;
		public static final int cj_text_color_mbti=2229;
		/**
		 * The colorX names come before color_primary because uppercase letters sort before '_'.
		 * That places colorAccent to colorTransparent at 2230 to 2236, and color_primary at 2237.
		 */
		public static final int colorAccent=2230;
		public static final int colorControlActivated=2231;
		public static final int colorPrimary=2232;
		public static final int colorPrimaryDark=2233;
		public static final int colorSplashBackground=2234;
		public static final int colorToolbarText=2235;
		public static final int colorTransparent=2236;
		public static final int color_primary=2237;
		public static final int color_primary_dark=2238;
		public static final int coupon_img_place_holder=2239;
		public static final int defaultDivisionLine=2240;
		public static final int defaultHintText=2241;
		/** Default hyperlink color
		 */
		public static final int defaultLinkText=2242;
		public static final int defaultMainText=2243;
		public static final int design_bottom_navigation_shadow_color=2244;
		public static final int design_box_stroke_color=2245;
		public static final int design_dark_default_color_background=2246;
		public static final int design_dark_default_color_error=2247;
		public static final int design_dark_default_color_on_background=2248;
		public static final int design_dark_default_color_on_error=2249;
		public static final int design_dark_default_color_on_primary=2250;
		public static final int design_dark_default_color_on_secondary=2251;
		public static final int design_dark_default_color_on_surface=2252;
		public static final int design_dark_default_color_primary=2253;
		public static final int design_dark_default_color_primary_dark=2254;
		public static final int design_dark_default_color_primary_variant=2255;
		public static final int design_dark_default_color_secondary=2256;
		public static final int design_dark_default_color_secondary_variant=2257;
		public static final int design_dark_default_color_surface=2258;
		/**
		 * The design_dark_default_ group (2246 to 2258) comes before design_default_ (2259 to
		 * 2271) by name. Both groups have the same thirteen suffixes, so matching entries are
		 * always 13 apart, for example 2246 and 2259.
		 */
		public static final int design_default_color_background=2259;
		public static final int design_default_color_error=2260;
		public static final int design_default_color_on_background=2261;
		public static final int design_default_color_on_error=2262;
		public static final int design_default_color_on_primary=2263;
		public static final int design_default_color_on_secondary=2264;
		public static final int design_default_color_on_surface=2265;
		public static final int design_default_color_primary=2266;
		public static final int design_default_color_primary_dark=2267;
		public static final int design_default_color_primary_variant=2268;
		public static final int design_default_color_secondary=2269;
		public static final int design_default_color_secondary_variant=2270;
		public static final int design_default_color_surface=2271;
		public static final int design_error=2272;
		public static final int design_fab_shadow_end_color=2273;
		public static final int design_fab_shadow_mid_color=2274;
		public static final int design_fab_shadow_start_color=2275;
		public static final int design_fab_stroke_end_inner_color=2276;
		public static final int design_fab_stroke_end_outer_color=2277;
		public static final int design_fab_stroke_top_inner_color=2278;
		public static final int design_fab_stroke_top_outer_color=2279;
		public static final int design_icon_tint=2280;
		public static final int design_snackbar_background_color=2281;
		public static final int design_tint_password_toggle=2282;
		public static final int dim_foreground_disabled_material_dark=2283;
		public static final int dim_foreground_disabled_material_light=2284;
		public static final int dim_foreground_material_dark=2285;
		public static final int dim_foreground_material_light=2286;
		public static final int easy_photos_bar_primary=2287;
		public static final int easy_photos_bar_primary_dark=2288;
		public static final int easy_photos_bar_primary_translation=2289;
		public static final int easy_photos_bg_dialog_loading=2290;
		public static final int easy_photos_bg_primary=2291;
		public static final int easy_photos_fg_accent=2292;
		public static final int easy_photos_status_bar=2293;
		public static final int ec_store_window_background=2294;
		public static final int emui_color_gray_1=2295;
		public static final int emui_color_gray_10=2296;
		public static final int emui_color_gray_7=2297;
		public static final int error_color_material=2298;
		public static final int error_color_material_dark=2299;
		public static final int error_color_material_light=2300;
		public static final int fb_black_alpha_70=2301;
		public static final int fb_common_white=2302;
		public static final int flk_212121=2303;
		public static final int foreground_material_dark=2304;
		public static final int foreground_material_light=2305;
		/**
		 * The gyl_ group runs from 2306 to the end of the class at 2410, which is 105 IDs. Within
		 * it, uppercase-led parts such as gyl_colorAlpha100 still sort by plain character order,
		 * so gyl_colorWeekend (2336) comes before gyl_common_btn_gray (2337).
		 */
		public static final int gyl_background=2306;
		public static final int gyl_background_color=2307;
		public static final int gyl_bg_e9=2308;
		public static final int gyl_black=2309;
		public static final int gyl_black_333333=2310;
		public static final int gyl_black_alpha_0=2311;
		public static final int gyl_black_alpha_70=2312;
		public static final int gyl_black_bg_alpha_00=2313;
		public static final int gyl_black_gray_alpha=2314;
		public static final int gyl_black_line_alpha_10=2315;
		public static final int gyl_black_line_alpha_20=2316;
		public static final int gyl_black_line_alpha_30=2317;
		public static final int gyl_black_line_alpha_40=2318;
		public static final int gyl_black_line_alpha_50=2319;
		public static final int gyl_black_line_alpha_60=2320;
		public static final int gyl_black_line_alpha_80=2321;
		public static final int gyl_black_line_alpha_90=2322;
		public static final int gyl_blue_08f_alpha_70=2323;
		public static final int gyl_blue_bg_alpha_90=2324;
		public static final int gyl_buy_common_red_color=2325;
		public static final int gyl_buy_search_view_gray_color=2326;
		public static final int gyl_colorAlpha100=2327;
		public static final int gyl_colorBeforeDay=2328;
		public static final int gyl_colorBeforeText=2329;
		public static final int gyl_colorDuring=2330;
		public static final int gyl_colorDuringBefore=2331;
		public static final int gyl_colorMonthDay=2332;
		public static final int gyl_colorMonthText=2333;
		public static final int gyl_colorMonthTitle=2334;
		public static final int gyl_colorSelectedDay=2335;
		public static final int gyl_colorWeekend=2336;
		public static final int gyl_common_btn_gray=2337;
		public static final int gyl_common_dkgray=2338;
		public static final int gyl_common_gray=2339;
		public static final int gyl_common_green=2340;
		public static final int gyl_common_ltgray=2341;
		public static final int gyl_common_red=2342;
		public static final int gyl_divider_color=2343;
		public static final int gyl_drop_down_item_text_unselected=2344;
		public static final int gyl_drop_down_item_unselected=2345;
		public static final int gyl_drop_down_selected=2346;
		public static final int gyl_drop_down_unselected=2347;
		public static final int gyl_edit_text_dialog=2348;
		public static final int gyl_fresco_img_color=2349;
		public static final int gyl_gary_dark_bg=2350;
		public static final int gyl_gray_button_color=2351;
		public static final int gyl_gray_text=2352;
		public static final int gyl_grey_50_CCCCCC=2353;
		public static final int gyl_grey_999999=2354;
		public static final int gyl_grey_bg=2355;
		public static final int gyl_grey_border_bg=2356;
		public static final int gyl_grey_light=2357;
		public static final int gyl_grey_unusable=2358;
		public static final int gyl_health_check_result_warn_green=2359;
		public static final int gyl_hex_d8d8=2360;
		public static final int gyl_ico_add_bg=2361;
		public static final int gyl_ico_confirm_bg=2362;
		public static final int gyl_ico_finish_bg=2363;
		public static final int gyl_ico_select_bg=2364;
		public static final int gyl_ico_voice_btn=2365;
		public static final int gyl_icon_bg_black=2366;
		public static final int gyl_icon_bg_green=2367;
		public static final int gyl_icon_bg_red=2368;
		public static final int gyl_icon_filter_color=2369;
		public static final int gyl_icon_help_color=2370;
		public static final int gyl_interval_color=2371;
		public static final int gyl_item_divider_color=2372;
		public static final int gyl_keyboard_bg_color=2373;
		public static final int gyl_left_menu_bg=2374;
		public static final int gyl_line_view_dialog_header=2375;
		public static final int gyl_list_title_type_color=2376;
		public static final int gyl_list_type_bg=2377;
		public static final int gyl_notice_color=2378;
		public static final int gyl_page_detail_common_color=2379;
		public static final int gyl_pop_bg_color=2380;
		public static final int gyl_possible_result_points=2381;
		public static final int gyl_red_FF0033=2382;
		public static final int gyl_red_bg_alpha_90=2383;
		public static final int gyl_result_view=2384;
		public static final int gyl_smartWhite=2385;
		public static final int gyl_smart_order_tag_hot=2386;
		public static final int gyl_tdf_hex_fff=2387;
		public static final int gyl_text_green_90=2388;
		public static final int gyl_text_not_operable=2389;
		public static final int gyl_tip_color=2390;
		public static final int gyl_title_color=2391;
		public static final int gyl_title_text_color=2392;
		public static final int gyl_title_type_color=2393;
		public static final int gyl_to_top_color=2394;
		public static final int gyl_transparent=2395;
		public static final int gyl_txtGrey_666666=2396;
		public static final int gyl_txtRed_cc0000=2397;
		public static final int gyl_txtWhite=2398;
		public static final int gyl_viewfinder_mask=2399;
		public static final int gyl_white=2400;
		public static final int gyl_white_80_ffffff=2401;
		public static final int gyl_white_bg_alpha_10=2402;
		public static final int gyl_white_bg_alpha_20=2403;
		public static final int gyl_white_bg_alpha_30=2404;
		public static final int gyl_white_bg_alpha_50=2405;
		public static final int gyl_white_bg_alpha_60=2406;
		public static final int gyl_white_bg_alpha_70=2407;
		public static final int gyl_white_bg_alpha_80=2408;
		public static final int gyl_white_bg_alpha_90=2409;
		/**
		 * This is the highest color ID. The values between 2411 and 4476 are not used by either
		 * class shown, so a new ID taken from that range cannot collide with any field here.
		 */
		public static final int gyl_white_bg_alpha_95=2410;
	
	/**
	 * This group holds exactly the 211 consecutive values 3219 through 3429, and each value is
	 * used once (3429 - 3219 + 1 = 211 fields). Adding or renaming a field keeps that rule only if
	 * the values are shifted to match the ASCII order of the names. Because the fields are
	 * compile-time constants, code that uses them carries the old numbers until it is recompiled.
	 */
    public static final int tdf_widget_red_bg_alpha_50 = 3219;
    public static final int tdf_widget_red_bg_alpha_60 = 3220;
    public static final int tdf_widget_red_bg_alpha_90 = 3221;
    public static final int tdf_widget_red_ec313d = 3222;
    public static final int tdf_widget_red_goods_cart_bg = 3223;
    public static final int tdf_widget_result_view = 3224;
    public static final int tdf_widget_secondary_page_backgroud = 3225;
    public static final int tdf_widget_side_selected = 3226;
    public static final int tdf_widget_smart_order_tag_feture = 3227;
    public static final int tdf_widget_smart_order_tag_hot = 3228;
    public static final int tdf_widget_smart_order_tag_ingredients = 3229;
    public static final int tdf_widget_smart_order_tag_recommend = 3230;
    public static final int tdf_widget_smart_order_tag_type = 3231;
    public static final int tdf_widget_splash_white = 3232;
    public static final int tdf_widget_subcontent_common = 3233;
    public static final int tdf_widget_take_out_common_background = 3234;
    public static final int tdf_widget_tdf_030 = 3235;
    public static final int tdf_widget_tdf_f03_10 = 3236;
    public static final int tdf_widget_text_color = 3237;
    public static final int tdf_widget_text_green = 3238;
    public static final int tdf_widget_text_new = 3239;
    public static final int tdf_widget_text_promotion = 3240;
    public static final int tdf_widget_transparent = 3241;
    public static final int tdf_widget_transparent_80 = 3242;
    public static final int tdf_widget_txtBlue = 3243;
    public static final int tdf_widget_txtBlue_0088cc = 3244;
    public static final int tdf_widget_txtBlue_0088ff = 3245;
    public static final int tdf_widget_txtGreen_00CC33 = 3246;
    public static final int tdf_widget_txtGrey_666666 = 3247;
    public static final int tdf_widget_txtGrey_999999 = 3248;
    public static final int tdf_widget_txtRed_FF0033 = 3249;
    public static final int tdf_widget_txtRed_cc0000 = 3250;
    public static final int tdf_widget_txtWhite = 3251;
    public static final int tdf_widget_viewfinder_mask = 3252;
    public static final int tdf_widget_web_bg = 3253;
    public static final int tdf_widget_white = 3254;
    public static final int tdf_widget_white_F9F9F9 = 3255;
    public static final int tdf_widget_white_bg_alpha_10 = 3256;
    public static final int tdf_widget_white_bg_alpha_20 = 3257;
    public static final int tdf_widget_white_bg_alpha_30 = 3258;
    public static final int tdf_widget_white_bg_alpha_50 = 3259;
    public static final int tdf_widget_white_bg_alpha_60 = 3260;
    public static final int tdf_widget_white_bg_alpha_70 = 3261;
    public static final int tdf_widget_white_bg_alpha_80 = 3262;
    public static final int tdf_widget_white_bg_alpha_90 = 3263;
    public static final int tdf_widget_white_bg_purchase = 3264;
    public static final int tdf_widget_white_bg_search = 3265;
    public static final int tdf_widget_white_bg_search_border = 3266;
    public static final int tdf_widget_white_theme = 3267;
    public static final int tdf_widget_widget_black_line_alpha_30 = 3268;
    /**
     * Uppercase letters sort before lowercase ones, so this name gets 3269 and
     * tdf_widget_yellow_ed982b gets the next value, 3270. The lowercase tdf_widget_yellow_ff9900
     * lands three places later, at 3272.
     */
    public static final int tdf_widget_yellow_FF9900 = 3269;
    public static final int tdf_widget_yellow_ed982b = 3270;
    public static final int tdf_widget_yellow_ff6728 = 3271;
    /**
     * This is a separate field from tdf_widget_yellow_FF9900 (3269), because Java identifiers are
     * case-sensitive. The two names differ only in letter case and hold different values. Code
     * that refers to one never gets the other.
     */
    public static final int tdf_widget_yellow_ff9900 = 3272;
    public static final int tdf_widget_yellow_fff400 = 3273;
    public static final int teal_200 = 3274;
    public static final int teal_700 = 3275;
    public static final int test_mtrl_calendar_day = 3276;
    public static final int test_mtrl_calendar_day_selected = 3277;
    /**
     * This field sits out of place among the names. Its value, 3356, falls between
     * tt_video_transparent (3355) and ttdownloader_transparent (3357), because '_' sorts before
     * 'd' in ASCII. The values in this group follow the ASCII order of the names, not the order of
     * declaration, so no value can be inferred from a field's neighbours here.
     */
    public static final int tt_white = 3356;
    public static final int title_color = 3278;
    public static final int tm = 3279;
    public static final int tooltip_background_dark = 3280;
    public static final int tooltip_background_light = 3281;
    public static final int transparent = 3282;
    public static final int transparent_easy_photos = 3283;
    public static final int tt_adx_logo_des_bg = 3284;
    public static final int tt_adx_logo_desc = 3285;
    public static final int tt_app_detail_line_bg = 3286;
    public static final int tt_app_detail_privacy_text_bg = 3287;
    public static final int tt_app_detail_stroke_bg = 3288;
    public static final int tt_app_tag_background = 3289;
    public static final int tt_app_tag_text_color = 3290;
    public static final int tt_appdownloader_notification_material_background_color = 3291;
    public static final int tt_appdownloader_notification_title_color = 3292;
    public static final int tt_appdownloader_s1 = 3293;
    public static final int tt_appdownloader_s13 = 3294;
    public static final int tt_appdownloader_s18 = 3295;
    public static final int tt_appdownloader_s4 = 3296;
    public static final int tt_appdownloader_s8 = 3297;
    public static final int tt_cancle_bg = 3298;
    public static final int tt_dislike_dialog_background = 3299;
    public static final int tt_dislike_transparent = 3300;
    public static final int tt_divider = 3301;
    public static final int tt_download_app_name = 3302;
    public static final int tt_download_bar_background = 3303;
    public static final int tt_download_bar_background_new = 3304;
    public static final int tt_download_text_background = 3305;
    public static final int tt_draw_btn_back = 3306;
    public static final int tt_full_background = 3307;
    public static final int tt_full_interaction_bar_background = 3308;
    public static final int tt_full_interaction_dialog_background = 3309;
    public static final int tt_full_screen_skip_bg = 3310;
    public static final int tt_full_status_bar_color = 3311;
    public static final int tt_header_font = 3312;
    public static final int tt_heise3 = 3313;
    public static final int tt_listview = 3314;
    public static final int tt_listview_press = 3315;
    public static final int tt_mediation_transparent = 3316;
    public static final int tt_rating_comment = 3317;
    public static final int tt_rating_comment_vertical = 3318;
    public static final int tt_rating_star = 3319;
    public static final int tt_reward_live_dialog_bg = 3320;
    public static final int tt_reward_slide_up_bg = 3321;
    public static final int tt_skip_red = 3322;
    public static final int tt_splash_click_bar_text_shadow = 3323;
    public static final int tt_ssxinbaise4 = 3324;
    public static final int tt_ssxinbaise4_press = 3325;
    public static final int tt_ssxinheihui3 = 3326;
    public static final int tt_ssxinhongse1 = 3327;
    public static final int tt_ssxinmian1 = 3328;
    public static final int tt_ssxinmian11 = 3329;
    public static final int tt_ssxinmian15 = 3330;
    public static final int tt_ssxinmian6 = 3331;
    public static final int tt_ssxinmian7 = 3332;
    public static final int tt_ssxinmian8 = 3333;
    public static final int tt_ssxinxian11 = 3334;
    public static final int tt_ssxinxian11_selected = 3335;
    public static final int tt_ssxinxian3 = 3336;
    public static final int tt_ssxinxian3_press = 3337;
    public static final int tt_ssxinzi12 = 3338;
    public static final int tt_ssxinzi15 = 3339;
    public static final int tt_ssxinzi4 = 3340;
    public static final int tt_ssxinzi9 = 3341;
    public static final int tt_text_font = 3342;
    public static final int tt_titlebar_background_dark = 3343;
    public static final int tt_titlebar_background_ffffff = 3344;
    public static final int tt_titlebar_background_light = 3345;
    public static final int tt_trans_black = 3346;
    public static final int tt_trans_half_black = 3347;
    public static final int tt_transparent = 3348;
    public static final int tt_video_player_text = 3349;
    public static final int tt_video_player_text_withoutnight = 3350;
    public static final int tt_video_shadow_color = 3351;
    /**
     * The name is spelled exactly as declared, and every reference must use this same spelling. It
     * is the only field with this name and holds 3352.
     */
    public static final int tt_video_shaoow_color_fullscreen = 3352;
    public static final int tt_video_time_color = 3353;
    public static final int tt_video_traffic_tip_background_color = 3354;
    public static final int tt_video_transparent = 3355;
    /**
     * The value 3356, between tt_video_transparent (3355) and this field (3357), belongs to
     * tt_white, which is declared higher up. The sequence therefore has no hole, even though the
     * lines seem to skip a number.
     */
    public static final int ttdownloader_transparent = 3357;
    public static final int ttm_activity_content_white = 3358;
    public static final int ttm_black_333333 = 3359;
    public static final int ttm_black_alpha_70 = 3360;
    public static final int ttm_black_line_alpha_50 = 3361;
    public static final int ttm_black_line_alpha_60 = 3362;
    public static final int ttm_black_line_alpha_70 = 3363;
    public static final int ttm_black_text_color = 3364;
    public static final int ttm_common_btn_gray = 3365;
    public static final int ttm_common_ltgray = 3366;
    public static final int ttm_gray_login_alpha_20 = 3367;
    public static final int ttm_grey_goods_text_bg = 3368;
    public static final int ttm_navigation_bg_black = 3369;
    public static final int ttm_navigation_bg_white = 3370;
    public static final int ttm_navigation_text_blue = 3371;
    public static final int ttm_white_bg_alpha_10 = 3372;
    public static final int ttm_white_bg_alpha_60 = 3373;
    public static final int ttm_white_bg_alpha_80 = 3374;
    public static final int ucrop_color_crop_background = 3375;
    public static final int ucrop_color_default_crop_frame = 3376;
    public static final int ucrop_color_default_crop_grid = 3377;
    public static final int ucrop_color_default_dimmed = 3378;
    public static final int ucrop_color_default_logo = 3379;
    public static final int ucrop_color_progress_wheel_line = 3380;
    public static final int ucrop_color_statusbar = 3381;
    public static final int ucrop_color_toolbar = 3382;
    public static final int ucrop_color_toolbar_widget = 3383;
    public static final int ucrop_color_widget = 3384;
    public static final int ucrop_color_widget_active = 3385;
    public static final int ucrop_color_widget_background = 3386;
    public static final int ucrop_color_widget_text = 3387;
    public static final int ucrop_scale_text_view_selector = 3388;
    public static final int umeng_socialize_color_group = 3389;
    public static final int umeng_socialize_comments_bg = 3390;
    public static final int umeng_socialize_divider = 3391;
    public static final int umeng_socialize_edit_bg = 3392;
    public static final int umeng_socialize_grid_divider_line = 3393;
    public static final int umeng_socialize_list_item_bgcolor = 3394;
    public static final int umeng_socialize_list_item_textcolor = 3395;
    public static final int umeng_socialize_shareactivity = 3396;
    public static final int umeng_socialize_shareactivitydefault = 3397;
    public static final int umeng_socialize_text_friends_list = 3398;
    public static final int umeng_socialize_text_share_content = 3399;
    public static final int umeng_socialize_text_time = 3400;
    public static final int umeng_socialize_text_title = 3401;
    public static final int umeng_socialize_text_ucenter = 3402;
    public static final int umeng_socialize_ucenter_bg = 3403;
    public static final int umeng_socialize_web_bg = 3404;
    public static final int updater_positive_color = 3405;
    public static final int upsdk_blue_text_007dff = 3406;
    public static final int upsdk_category_button_select_pressed = 3407;
    public static final int upsdk_white = 3408;
    /**
     * The value 3423 follows v_selector_ui_impl_white2 (3422), which is declared further down. It
     * comes after the v_selector_ui_impl names because "v_" sorts before "vi" in ASCII ('_' is
     * 0x5F and 'i' is 0x69). The values from here to white step by one in name order, not in line
     * order.
     */
    public static final int view_divider_bg = 3423;
    public static final int w1 = 3424;
    public static final int w2 = 3425;
    public static final int w3 = 3426;
    public static final int w4 = 3427;
    public static final int w5 = 3428;
    /**
     * This block takes 3409 through 3422. That is the gap between upsdk_white (3408) and
     * view_divider_bg (3423), which is where these names fall in ASCII order even though they are
     * declared after the w fields.
     */
    public static final int v_selector_ui_impl_black = 3409;
    public static final int v_selector_ui_impl_black1 = 3410;
    public static final int v_selector_ui_impl_black_alpha15 = 3411;
    public static final int v_selector_ui_impl_black_alpha20 = 3412;
    public static final int v_selector_ui_impl_black_alpha25 = 3413;
    public static final int v_selector_ui_impl_colorAccent = 3414;
    public static final int v_selector_ui_impl_colorPrimary = 3415;
    public static final int v_selector_ui_impl_colorPrimaryAlpha = 3416;
    public static final int v_selector_ui_impl_colorPrimaryDark = 3417;
    public static final int v_selector_ui_impl_gray = 3418;
    public static final int v_selector_ui_impl_gray1 = 3419;
    public static final int v_selector_ui_impl_white = 3420;
    public static final int v_selector_ui_impl_white1 = 3421;
    public static final int v_selector_ui_impl_white2 = 3422;
    /**
     * This field holds 3429, the highest value in the group. It sorts last because every other
     * name in the group begins with a letter that comes earlier than 'w', or with "w" followed by
     * a digit, which sorts before the 'h' in "white".
     */
    public static final int white = 3429;
	}

  /**
   * This group holds the nine consecutive values 2098 through 2106, in declaration order, which is
   * also the ASCII order of the names.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2098;
    public static final int abc_action_bar_embed_tabs_pre_jb = 2099;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2100;
    public static final int abc_allow_stacked_button_bar = 2101;
    public static final int abc_config_actionMenuItemAllCaps = 2102;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2103;
    public static final int abc_config_closeDialogWhenTouchOutside = 2104;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2105;
    public static final int mtrl_btn_textappearance_all_caps = 2106;
  }

  /**
   * This group holds the 227 consecutive values 192 through 418 (418 - 192 + 1 = 227). Here
   * declaration order and value order agree. The names starting with an uppercase letter come
   * first because ASCII sorts 'A' to 'Z' before 'a' to 'z'. That is why WheelViewStyle (205)
   * precedes abstractWheelViewStyle (206).
   */
  public static final class attr {
    public static final int CJBackColor = 192;
    public static final int CJBackWidth = 193;
    public static final int CJProgColor = 194;
    public static final int CJProgFirstColor = 195;
    public static final int CJProgStartColor = 196;
    public static final int CJProgWidth = 197;
    public static final int CJProgress = 198;
    public static final int RoundCornerLayoutFillColor = 199;
    public static final int RoundCornerLayoutHole = 200;
    public static final int RoundCornerLayoutHoleRadius = 201;
    public static final int RoundCornerLayoutStroke = 202;
    public static final int RoundCornerLayoutStrokeColor = 203;
    public static final int RoundCornerLayoutStrokeWidth = 204;
    public static final int WheelViewStyle = 205;
    public static final int abstractWheelViewStyle = 206;
    public static final int actionBarDivider = 207;
    public static final int actionBarItemBackground = 208;
    public static final int actionBarPopupTheme = 209;
    public static final int actionBarSize = 210;
    public static final int actionBarSplitStyle = 211;
    public static final int actionBarStyle = 212;
    public static final int actionBarTabBarStyle = 213;
    public static final int actionBarTabStyle = 214;
    public static final int actionBarTabTextStyle = 215;
    public static final int actionBarTheme = 216;
    public static final int actionBarWidgetTheme = 217;
    public static final int actionButtonStyle = 218;
    public static final int actionDropDownStyle = 219;
    public static final int actionLayout = 220;
    public static final int actionMenuTextAppearance = 221;
    public static final int actionMenuTextColor = 222;
    public static final int actionModeBackground = 223;
    public static final int actionModeCloseButtonStyle = 224;
    public static final int actionModeCloseContentDescription = 225;
    public static final int actionModeCloseDrawable = 226;
    public static final int actionModeCopyDrawable = 227;
    public static final int actionModeCutDrawable = 228;
    public static final int actionModeFindDrawable = 229;
    public static final int actionModePasteDrawable = 230;
    public static final int actionModePopupWindowStyle = 231;
    public static final int actionModeSelectAllDrawable = 232;
    public static final int actionModeShareDrawable = 233;
    public static final int actionModeSplitBackground = 234;
    public static final int actionModeStyle = 235;
    public static final int actionModeTheme = 236;
    public static final int actionModeWebSearchDrawable = 237;
    public static final int actionOverflowButtonStyle = 238;
    public static final int actionOverflowMenuStyle = 239;
    public static final int actionProviderClass = 240;
    public static final int actionTextColorAlpha = 241;
    public static final int actionViewClass = 242;
    public static final int activityChooserViewStyle = 243;
    public static final int actualImageResource = 244;
    public static final int actualImageScaleType = 245;
    public static final int actualImageUri = 246;
    public static final int adScopeCircleColor = 247;
    public static final int adScopeRadius = 248;
    public static final int adScopeRingBgColor = 249;
    public static final int adScopeRingColor = 250;
    public static final int adScopeStrokeWidth = 251;
    public static final int adScopeTextColor = 252;
    public static final int adSize = 253;
    public static final int adSizes = 254;
    public static final int adUnitId = 255;
    public static final int alertDialogButtonGroupStyle = 256;
    public static final int alertDialogCenterButtons = 257;
    public static final int alertDialogStyle = 258;
    public static final int alertDialogTheme = 259;
    public static final int alignContent = 260;
    public static final int alignItems = 261;
    public static final int alignmentMode = 262;
    public static final int allowStacking = 263;
    /**
     * The name allow_zero follows allowStacking because 'S' (0x53) sorts before '_' (0x5F). The
     * same rule puts arrow_height after arrowShaftLength and can_dot after canInput.
     */
    public static final int allow_zero = 264;
    public static final int alpha = 265;
    public static final int alphabeticModifiers = 266;
    public static final int altSrc = 267;
    public static final int animate_relativeTo = 268;
    public static final int animationMode = 269;
    public static final int anythink_click = 270;
    public static final int anythink_data = 271;
    public static final int anythink_effect = 272;
    public static final int anythink_effect_strategy = 273;
    public static final int anythink_strategy = 274;
    public static final int appBarLayoutStyle = 275;
    public static final int applyMotionScene = 276;
    public static final int arcMode = 277;
    public static final int arrowHeadLength = 278;
    public static final int arrowShaftLength = 279;
    public static final int arrow_height = 280;
    public static final int arrow_offset = 281;
    public static final int arrow_width = 282;
    public static final int aspect = 283;
    public static final int attributeName = 284;
    public static final int autoCompleteTextViewStyle = 285;
    public static final int autoSizeMaxTextSize = 286;
    public static final int autoSizeMinTextSize = 287;
    public static final int autoSizePresetSizes = 288;
    public static final int autoSizeStepGranularity = 289;
    public static final int autoSizeTextType = 290;
    public static final int autoTransition = 291;
    public static final int auto_refresh_interval = 292;
    public static final int background = 293;
    public static final int backgroundColor = 294;
    public static final int backgroundImage = 295;
    public static final int backgroundInsetBottom = 296;
    public static final int backgroundInsetEnd = 297;
    public static final int backgroundInsetStart = 298;
    public static final int backgroundInsetTop = 299;
    public static final int backgroundOverlayColorAlpha = 300;
    public static final int backgroundSplit = 301;
    public static final int backgroundStacked = 302;
    public static final int backgroundTint = 303;
    public static final int backgroundTintMode = 304;
    /**
     * This name sorts after backgroundTintMode because 'T' comes before '_' in ASCII. It takes the
     * next value, 305, and badgeGravity continues at 306.
     */
    public static final int background_new= 305;
    public static final int badgeGravity = 306;
    public static final int badgeStyle = 307;
    public static final int badgeTextColor = 308;
    public static final int ball_type = 309;
    public static final int barLength = 310;
    public static final int barrierAllowsGoneWidgets = 311;
    public static final int barrierDirection = 312;
    public static final int barrierMargin = 313;
    public static final int base_imgSrc = 314;
    public static final int base_mvAnimDuration = 315;
    public static final int base_mvGravity = 316;
    public static final int base_mvInterval = 317;
    public static final int base_mvSingleLine = 318;
    public static final int base_mvTextColor = 319;
    public static final int base_mvTextSize = 320;
    public static final int base_textContent = 321;
    public static final int base_textTitle = 322;
    public static final int behavior_autoHide = 323;
    public static final int behavior_autoShrink = 324;
    public static final int behavior_draggable = 325;
    public static final int behavior_expandedOffset = 326;
    public static final int behavior_fitToContents = 327;
    public static final int behavior_halfExpandedRatio = 328;
    public static final int behavior_hideable = 329;
    public static final int behavior_overlapTop = 330;
    public static final int behavior_peekHeight = 331;
    public static final int behavior_saveFlags = 332;
    public static final int behavior_skipCollapsed = 333;
    public static final int beizi_adSize = 334;
    public static final int beizi_adSizes = 335;
    public static final int beizi_adUnitId = 336;
    public static final int beizi_bav_arrow_style = 337;
    public static final int beizi_bav_color = 338;
    public static final int beizi_bav_stroke_width = 339;
    public static final int blurOverlayColor = 340;
    public static final int borderWidth = 341;
    public static final int borderlessButtonStyle = 342;
    public static final int bottomAppBarStyle = 343;
    public static final int bottomLeftCorner = 344;
    public static final int bottomNavigationStyle = 345;
    public static final int bottomRightCorner = 346;
    public static final int bottomSheetDialogTheme = 347;
    public static final int bottomSheetStyle = 348;
    public static final int boxBackgroundColor = 349;
    public static final int boxBackgroundMode = 350;
    public static final int boxCollapsedPaddingTop = 351;
    public static final int boxCornerRadiusBottomEnd = 352;
    public static final int boxCornerRadiusBottomStart = 353;
    public static final int boxCornerRadiusTopEnd = 354;
    public static final int boxCornerRadiusTopStart = 355;
    public static final int boxStrokeColor = 356;
    public static final int boxStrokeErrorColor = 357;
    public static final int boxStrokeWidth = 358;
    public static final int boxStrokeWidthFocused = 359;
    public static final int brightness = 360;
    public static final int btn_view_name = 361;
    public static final int buttonBarButtonStyle = 362;
    public static final int buttonBarNegativeButtonStyle = 363;
    public static final int buttonBarNeutralButtonStyle = 364;
    public static final int buttonBarPositiveButtonStyle = 365;
    public static final int buttonBarStyle = 366;
    public static final int buttonCompat = 367;
    public static final int buttonGravity = 368;
    public static final int buttonIconDimen = 369;
    public static final int buttonPanelSideLayout = 370;
    public static final int buttonStyle = 371;
    public static final int buttonStyleSmall = 372;
    public static final int buttonTint = 373;
    public static final int buttonTintMode = 374;
    public static final int canInput = 375;
    /**
     * The name can_dot sorts after canInput and before can_first_zero and can_negative. Its value,
     * 376, is one more than canInput's 375, as the ASCII ordering of the names requires.
     */
    public static final int can_dot = 376;
    public static final int can_first_zero = 377;
    public static final int can_negative = 378;
    public static final int cardBackgroundColor = 379;
    public static final int cardCornerRadius = 380;
    public static final int cardElevation = 381;
    public static final int cardForegroundColor = 382;
    public static final int cardMaxElevation = 383;
    public static final int cardPreventCornerOverlap = 384;
    public static final int cardUseCompatPadding = 385;
    public static final int cardViewStyle = 386;
    public static final int center = 387;
    public static final int centerColor = 388;
    public static final int centerRadius = 389;
    public static final int chainUseRtl = 390;
    public static final int checkboxStyle = 391;
    public static final int checkedButton = 392;
    public static final int checkedChip = 393;
    public static final int checkedIcon = 394;
    public static final int checkedIconEnabled = 395;
    public static final int checkedIconMargin = 396;
    public static final int checkedIconSize = 397;
    public static final int checkedIconTint = 398;
    public static final int checkedIconVisible = 399;
    public static final int checkedTextViewStyle = 400;
    public static final int chipBackgroundColor = 401;
    public static final int chipCornerRadius = 402;
    public static final int chipEndPadding = 403;
    public static final int chipGroupStyle = 404;
    public static final int chipIcon = 405;
    public static final int chipIconEnabled = 406;
    public static final int chipIconSize = 407;
    public static final int chipIconTint = 408;
    public static final int chipIconVisible = 409;
    public static final int chipMinHeight = 410;
    public static final int chipMinTouchTargetSize = 411;
    public static final int chipSpacing = 412;
    public static final int chipSpacingHorizontal = 413;
    public static final int chipSpacingVertical = 414;
    public static final int chipStandaloneStyle = 415;
    public static final int chipStartPadding = 416;
    public static final int chipStrokeColor = 417;
    public static final int chipStrokeWidth = 418;

    /**
     * attr starts at 1847, not at 192, so no constant in this file uses 192 through 1846. Within
     * attr the step is again one, 1847 through 2097, which covers 251 names in ASCII order. Two
     * consequences of that order: textColorSearchUrl (1924) comes before textColor_new (1925)
     * because 'S' sorts before '_', and textWidth (1933) comes before text_color_normal (1934)
     * because 'W' sorts before '_'.
     */
        public static final int tdf_widget_item_hint_color = 1847;
        public static final int tdf_widget_item_key = 1848;
        public static final int tdf_widget_item_left_img = 1849;
        public static final int tdf_widget_item_max = 1850;
        public static final int tdf_widget_item_max_dot = 1851;
        public static final int tdf_widget_item_max_f = 1852;
        public static final int tdf_widget_item_max_length = 1853;
        public static final int tdf_widget_item_memo = 1854;
        public static final int tdf_widget_item_min = 1855;
        public static final int tdf_widget_item_min_length = 1856;
        public static final int tdf_widget_item_name = 1857;
        public static final int tdf_widget_item_name_tip = 1858;
        public static final int tdf_widget_item_password = 1859;
        public static final int tdf_widget_item_right_img = 1860;
        public static final int tdf_widget_item_select_img = 1861;
        public static final int tdf_widget_item_type = 1862;
        public static final int tdf_widget_mvAnimDuration = 1863;
        public static final int tdf_widget_mvGravity = 1864;
        public static final int tdf_widget_mvInterval = 1865;
        public static final int tdf_widget_mvSingleLine = 1866;
        public static final int tdf_widget_mvTextColor = 1867;
        public static final int tdf_widget_mvTextSize = 1868;
        public static final int tdf_widget_new_view = 1869;
        public static final int tdf_widget_qy_bg_color = 1870;
        public static final int tdf_widget_qy_point_color = 1871;
        public static final int tdf_widget_qy_point_num = 1872;
        public static final int tdf_widget_qy_point_padding = 1873;
        public static final int tdf_widget_qy_point_radius = 1874;
        public static final int tdf_widget_qy_radius = 1875;
        public static final int tdf_widget_sb_default_value = 1876;
        public static final int tdf_widget_short_line = 1877;
        public static final int tdf_widget_show_line = 1878;
        public static final int tdf_widget_space = 1879;
        public static final int tdf_widget_suspend_text = 1880;
        /**
         * tdf_widget_textColor_new (1881) and textColor_new (1925) differ only by prefix but are
         * distinct values, and one does not stand in for the other.
         */
        public static final int tdf_widget_textColor_new = 1881;
        public static final int tdf_widget_text_size = 1882;
        public static final int tdf_widget_top_line = 1883;
        public static final int tdf_widget_two_box = 1884;
        public static final int tdf_widget_verification_code_edit_hint = 1885;
        public static final int tdf_widget_verification_code_edit_hint_color = 1886;
        public static final int tdf_widget_verification_code_edit_only_show = 1887;
        public static final int tdf_widget_verification_code_edit_text_color = 1888;
        public static final int tdf_widget_verification_code_edit_visible = 1889;
        public static final int tdf_widget_verification_code_icon = 1890;
        public static final int tdf_widget_verification_code_icon_visible = 1891;
        public static final int tdf_widget_verification_code_line_img = 1892;
        public static final int tdf_widget_verification_code_name = 1893;
        /**
         * tdf_widget_zero_allow (1894) and zero_allow (2097) are distinct values.
         */
        public static final int tdf_widget_zero_allow = 1894;
        public static final int telltales_tailColor = 1895;
        public static final int telltales_tailScale = 1896;
        public static final int telltales_velocityMode = 1897;
        public static final int test = 1898;
        public static final int textAllCaps = 1899;
        public static final int textAppearanceBody1 = 1900;
        public static final int textAppearanceBody2 = 1901;
        public static final int textAppearanceButton = 1902;
        public static final int textAppearanceCaption = 1903;
        public static final int textAppearanceHeadline1 = 1904;
        public static final int textAppearanceHeadline2 = 1905;
        public static final int textAppearanceHeadline3 = 1906;
        public static final int textAppearanceHeadline4 = 1907;
        public static final int textAppearanceHeadline5 = 1908;
        public static final int textAppearanceHeadline6 = 1909;
        public static final int textAppearanceLargePopupMenu = 1910;
        public static final int textAppearanceLineHeightEnabled = 1911;
        public static final int textAppearanceListItem = 1912;
        public static final int textAppearanceListItemSecondary = 1913;
        public static final int textAppearanceListItemSmall = 1914;
        public static final int textAppearanceOverline = 1915;
        public static final int textAppearancePopupMenuHeader = 1916;
        public static final int textAppearanceSearchResultSubtitle = 1917;
        public static final int textAppearanceSearchResultTitle = 1918;
        public static final int textAppearanceSmallPopupMenu = 1919;
        public static final int textAppearanceSubtitle1 = 1920;
        public static final int textAppearanceSubtitle2 = 1921;
        public static final int textColorAlertDialogListItem = 1922;
        public static final int textColorError = 1923;
        public static final int textColorSearchUrl = 1924;
        /**
         * textColor_new sits after every textColor name with a capital letter next, because '_'
         * sorts after all uppercase letters.
         */
        public static final int textColor_new = 1925;
        public static final int textEndPadding = 1926;
        public static final int textInputLayoutFocusedRectEnabled = 1927;
        public static final int textInputStyle = 1928;
        public static final int textLocale = 1929;
        public static final int textMargin = 1930;
        public static final int textStartPadding = 1931;
        public static final int textToDotRadius = 1932;
        public static final int textWidth = 1933;
        public static final int text_color_normal = 1934;
        public static final int text_color_selected = 1935;
        public static final int text_size_v = 1936;
        public static final int theme = 1937;
        public static final int themeLineHeight = 1938;
        public static final int thickness = 1939;
        public static final int thumbColor = 1940;
        public static final int thumbElevation = 1941;
        public static final int thumbRadius = 1942;
        public static final int thumbStrokeColor = 1943;
        public static final int thumbStrokeWidth = 1944;
        public static final int thumbTextPadding = 1945;
        public static final int thumbTint = 1946;
        public static final int thumbTintMode = 1947;
        public static final int tickColor = 1948;
        public static final int tickColorActive = 1949;
        public static final int tickColorInactive = 1950;
        public static final int tickMark = 1951;
        public static final int tickMarkTint = 1952;
        public static final int tickMarkTintMode = 1953;
        public static final int tickVisible = 1954;
        public static final int tint = 1955;
        public static final int tintMode = 1956;
        public static final int title = 1957;
        public static final int titleCentered = 1958;
        public static final int titleCollapseMode = 1959;
        public static final int titleEnabled = 1960;
        public static final int titleMargin = 1961;
        public static final int titleMarginBottom = 1962;
        public static final int titleMarginEnd = 1963;
        public static final int titleMarginStart = 1964;
        public static final int titleMarginTop = 1965;
        public static final int titleMargins = 1966;
        public static final int titleTextAppearance = 1967;
        public static final int titleTextColor = 1968;
        public static final int titleTextStyle = 1969;
        public static final int tobid_ci_border_color = 1970;
        public static final int tobid_ci_border_width = 1971;
        public static final int tobid_ci_create_border = 1972;
        public static final int tobid_ci_round_radius = 1973;
        public static final int tobid_ci_shape_type = 1974;
        public static final int tobid_la_colors = 1975;
        public static final int tobid_la_duration = 1976;
        public static final int tobid_la_k = 1977;
        public static final int tobid_la_play_mode = 1978;
        public static final int tobid_la_positions = 1979;
        public static final int tobid_la_radius = 1980;
        public static final int tobid_la_repeat = 1981;
        public static final int tobid_la_w = 1982;
        public static final int toolbarId = 1983;
        public static final int toolbarNavigationButtonStyle = 1984;
        public static final int toolbarStyle = 1985;
        public static final int tooltipForegroundColor = 1986;
        public static final int tooltipFrameBackground = 1987;
        public static final int tooltipStyle = 1988;
        public static final int tooltipText = 1989;
        public static final int topLeftCorner = 1990;
        public static final int topRightCorner = 1991;
        public static final int touchAnchorId = 1992;
        public static final int touchAnchorSide = 1993;
        public static final int touchRegionId = 1994;
        public static final int track = 1995;
        public static final int trackColor = 1996;
        public static final int trackColorActive = 1997;
        public static final int trackColorInactive = 1998;
        public static final int trackCornerRadius = 1999;
        public static final int trackEnable = 2000;
        public static final int trackHeight = 2001;
        public static final int trackThickness = 2002;
        public static final int trackTint = 2003;
        public static final int trackTintMode = 2004;
        public static final int track_drag_sort = 2005;
        public static final int transitionDisable = 2006;
        public static final int transitionEasing = 2007;
        public static final int transitionFlags = 2008;
        public static final int transitionPathRotate = 2009;
        public static final int transitionShapeAppearance = 2010;
        public static final int transition_direction = 2011;
        public static final int transition_duration = 2012;
        public static final int transition_type = 2013;
        /**
         * triggerId, triggerReceiver and triggerSlack follow transition_type because 'r' after "t"
         * sorts after 'a' in "transition".
         */
        public static final int triggerId = 2014;
        public static final int triggerReceiver = 2015;
        public static final int triggerSlack = 2016;
        public static final int ttcIndex = 2017;
        public static final int tv_item_center = 2018;
        public static final int tv_item_left = 2019;
        public static final int tv_item_right = 2020;
        public static final int ucrop_artv_ratio_title = 2021;
        public static final int ucrop_artv_ratio_x = 2022;
        public static final int ucrop_artv_ratio_y = 2023;
        public static final int ucrop_aspect_ratio_x = 2024;
        public static final int ucrop_aspect_ratio_y = 2025;
        public static final int ucrop_circle_dimmed_layer = 2026;
        public static final int ucrop_dimmed_color = 2027;
        public static final int ucrop_frame_color = 2028;
        public static final int ucrop_frame_stroke_size = 2029;
        public static final int ucrop_grid_color = 2030;
        public static final int ucrop_grid_column_count = 2031;
        public static final int ucrop_grid_row_count = 2032;
        public static final int ucrop_grid_stroke_size = 2033;
        public static final int ucrop_show_frame = 2034;
        public static final int ucrop_show_grid = 2035;
        public static final int ucrop_show_oval_crop_frame = 2036;
        public static final int ucrop_show_thum_hints = 2037;
        public static final int ucrop_thum_hints_color = 2038;
        public static final int ucrop_thum_hints_stroke_size = 2039;
        public static final int unit_fraction = 2040;
        public static final int unit_number = 2041;
        public static final int unit_numberColor = 2042;
        public static final int unit_prefixText = 2043;
        public static final int unit_textColor = 2044;
        public static final int unit_unit = 2045;
        public static final int unit_unitText = 2046;
        public static final int useCompatPadding = 2047;
        public static final int useDefaultMargins = 2048;
        public static final int useMaterialThemeColors = 2049;
        public static final int use_default_controller = 2050;
        public static final int values = 2051;
        public static final int verticalMargin = 2052;
        public static final int verticalOffset = 2053;
        public static final int video_scale_type = 2054;
        /**
         * viewAspectRatio (2055) and viewInflaterClass (2056) come before visibilityMode (2057),
         * since "vie" sorts before "vis".
         */
        public static final int viewAspectRatio = 2055;
        public static final int viewInflaterClass = 2056;
        public static final int visibilityMode = 2057;
        /**
         * visibleItems (2058) is a different value from wheel_visibleItems (2077).
         */
        public static final int visibleItems = 2058;
        public static final int voiceIcon = 2059;
        public static final int warmth = 2060;
        public static final int waveDecay = 2061;
        public static final int waveOffset = 2062;
        public static final int wavePeriod = 2063;
        public static final int waveShape = 2064;
        public static final int waveVariesBy = 2065;
        public static final int wheel_isAllVisible = 2066;
        public static final int wheel_isCyclic = 2067;
        public static final int wheel_itemOffsetPercent = 2068;
        public static final int wheel_itemsPadding = 2069;
        public static final int wheel_selectionDivider = 2070;
        /**
         * wheel_view_* (2071 to 2076) and wheelview_* (2078 to 2083) are two separate sets that
         * differ only by an underscore. wheel_visibleItems (2077) falls between them because
         * "wheel_vie" sorts before "wheel_vis", and "wheel_" sorts before "wheelv".
         */
        public static final int wheel_view_dividerColor = 2071;
        public static final int wheel_view_gravity = 2072;
        public static final int wheel_view_lineSpacingMultiplier = 2073;
        public static final int wheel_view_textColorCenter = 2074;
        public static final int wheel_view_textColorOut = 2075;
        public static final int wheel_view_textSize = 2076;
        public static final int wheel_visibleItems = 2077;
        /**
         * wheelview_* comes after every wheel_* name, because '_' sorts before 'v'.
         */
        public static final int wheelview_dividerColor = 2078;
        public static final int wheelview_gravity = 2079;
        public static final int wheelview_lineSpacingMultiplier = 2080;
        public static final int wheelview_textColorCenter = 2081;
        public static final int wheelview_textColorOut = 2082;
        public static final int wheelview_textSize = 2083;
        /**
         * The window* names come after every wheel* name, because 'e' sorts before 'i' in the
         * second letter.
         */
        public static final int windowActionBar = 2084;
        public static final int windowActionBarOverlay = 2085;
        public static final int windowActionModeOverlay = 2086;
        public static final int windowFixedHeightMajor = 2087;
        public static final int windowFixedHeightMinor = 2088;
        public static final int windowFixedWidthMajor = 2089;
        public static final int windowFixedWidthMinor = 2090;
        public static final int windowMinWidthMajor = 2091;
        public static final int windowMinWidthMinor = 2092;
        public static final int windowNoTitle = 2093;
        public static final int yearSelectedStyle = 2094;
        public static final int yearStyle = 2095;
        public static final int yearTodayStyle = 2096;
        /**
         * zero_allow holds 2097, the highest value in this file. A name that sorts after it would
         * take 2098, and a name that sorts before it would shift zero_allow and every later name
         * in attr up by one.
         */
        public static final int zero_allow = 2097;
  }

    /**
     * Values in anim run 1 through 187 with no gaps and no repeats. Names are in ASCII order,
     * which puts uppercase before underscore and underscore before lowercase, so each value is the
     * name's position in that order. Inserting one name in the middle shifts every later value by
     * one. For example, a new name between abc_fade_in (1) and abc_fade_out (2) would push
     * abc_fade_out to 3 and v_selector_ui_impl_fade_out to 188, which is already
     * source_custom_theme in array.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so no constant in this file holds 0.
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
        public static final int anythink_reward_activity_close = 13;
        public static final int anythink_reward_activity_open = 14;
        public static final int anythink_reward_activity_stay = 15;
        public static final int base_anim_marquee_in = 16;
        public static final int base_anim_marquee_out = 17;
        public static final int base_area_dialog_hide_anim = 18;
        public static final int base_area_dialog_show_anim = 19;
        public static final int base_null_anim = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int bullet_bottom_dialog_enter = 33;
        public static final int bullet_bottom_dialog_exit = 34;
        public static final int cj_pay_activity_add_in_animation = 35;
        public static final int cj_pay_activity_fade_in_animation = 36;
        public static final int cj_pay_activity_fade_out_animation = 37;
        public static final int cj_pay_activity_remove_out_animation = 38;
        public static final int cj_pay_expo_easeout_interpolator = 39;
        public static final int cj_pay_fragment_down_out_animation = 40;
        public static final int cj_pay_fragment_up_in_animation = 41;
        public static final int cj_pay_quadratic_easein_interpolator = 42;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 43;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 44;
        public static final int cj_pay_slide_right_in = 45;
        public static final int design_bottom_sheet_slide_in = 46;
        public static final int design_bottom_sheet_slide_out = 47;
        public static final int design_snackbar_in = 48;
        public static final int design_snackbar_out = 49;
        public static final int download_confirm_dialog_slide_right_in = 50;
        public static final int download_confirm_dialog_slide_up = 51;
        public static final int ec_alpha_in = 52;
        public static final int ec_alpha_out = 53;
        public static final int ec_base_enter = 54;
        public static final int ec_base_exit = 55;
        public static final int ec_bottom_in = 56;
        public static final int ec_bottom_out = 57;
        public static final int ec_commerce_activity_in = 58;
        public static final int ec_commerce_activity_out = 59;
        public static final int ec_commerce_pre_out = 60;
        public static final int ec_pop_bottom_in = 61;
        public static final int ec_pop_bottom_out = 62;
        public static final int ec_pop_slide_in = 63;
        public static final int ec_pop_slide_out = 64;
        public static final int ec_slide_in = 65;
        public static final int ec_slide_out = 66;
        public static final int ec_zoom_in = 67;
        public static final int ec_zoom_out = 68;
        public static final int fragment_close_enter = 69;
        public static final int fragment_close_exit = 70;
        public static final int fragment_fade_enter = 71;
        public static final int fragment_fade_exit = 72;
        public static final int fragment_fast_out_extra_slow_in = 73;
        public static final int fragment_open_enter = 74;
        public static final int fragment_open_exit = 75;
        public static final int gt_dialog_slide_in_bottom = 76;
        public static final int gt_dialog_slide_out_bottom = 77;
        public static final int jj_translate_in_from_top = 78;
        public static final int jj_translate_out_to_top = 79;
        public static final int loading_animation = 80;
        public static final int mbridge_anim_bottom_dialog_in = 81;
        public static final int mbridge_anim_bottom_dialog_out = 82;
        public static final int mtrl_bottom_sheet_slide_in = 83;
        public static final int mtrl_bottom_sheet_slide_out = 84;
        public static final int mtrl_card_lowers_interpolator = 85;
        public static final int owv_area_dismiss_anim = 86;
        public static final int owv_area_enter_anim = 87;
        public static final int pickerview_dialog_scale_in = 88;
        public static final int pickerview_dialog_scale_out = 89;
        public static final int pickerview_slide_in_bottom = 90;
        public static final int pickerview_slide_out_bottom = 91;
        /**
         * push_*, source_push_* (115 to 121) and tdf_widget_push_* (133 to 144) hold different
         * values. Code that checks an id against one group will not match the others, even where
         * the rest of the name is the same.
         */
        public static final int push_down = 92;
        public static final int push_in = 93;
        public static final int push_left_in_new = 94;
        public static final int push_left_out_new = 95;
        public static final int push_right_in_new = 96;
        public static final int push_right_out_new = 97;
        public static final int push_up = 98;
        public static final int rest_widget_slide_share_from_bottom_in = 99;
        public static final int rest_widget_slide_share_from_bottom_out = 100;
        public static final int shopping_popup_fade_in = 101;
        public static final int shopping_popup_fade_out = 102;
        public static final int sig_dialog_slide_in_bottom = 103;
        public static final int sig_dialog_slide_out_bottom = 104;
        public static final int slide_in_from_bottom = 105;
        public static final int slide_in_from_top = 106;
        public static final int slide_out = 107;
        public static final int slide_out_to_bottom = 108;
        public static final int slide_out_to_top = 109;
        public static final int slide_right_in = 110;
        public static final int slide_up = 111;
        public static final int source_alpha_in_to_out = 112;
        public static final int source_alpha_out_to_in = 113;
        public static final int source_loading_animation = 114;
        public static final int source_push_down = 115;
        public static final int source_push_in = 116;
        public static final int source_push_left_in_new = 117;
        public static final int source_push_left_out_new = 118;
        public static final int source_push_right_in_new = 119;
        public static final int source_push_right_out_new = 120;
        public static final int source_push_up = 121;
        public static final int source_rotate_left_to_right = 122;
        public static final int source_rotate_right_to_left = 123;
        public static final int source_slide_in_from_left = 124;
        public static final int source_slide_in_from_right = 125;
        public static final int source_slide_out = 126;
        public static final int source_slide_out_to_left = 127;
        public static final int source_slide_out_to_right = 128;
        public static final int tdf_widget_anim_marquee_in = 129;
        public static final int tdf_widget_anim_marquee_out = 130;
        public static final int tdf_widget_login_push_left_in_new = 131;
        public static final int tdf_widget_login_push_right_out_new = 132;
        public static final int tdf_widget_push_bottom_in = 133;
        public static final int tdf_widget_push_bottom_out = 134;
        public static final int tdf_widget_push_down = 135;
        public static final int tdf_widget_push_in = 136;
        public static final int tdf_widget_push_left_out_new = 137;
        public static final int tdf_widget_push_right_in_new = 138;
        public static final int tdf_widget_push_up = 139;
        public static final int tdf_widget_slide_in_from_bottom = 140;
        public static final int tdf_widget_slide_in_from_top = 141;
        public static final int tdf_widget_slide_out = 142;
        public static final int tdf_widget_slide_out_to_bottom = 143;
        public static final int tdf_widget_slide_out_to_top = 144;
        public static final int text_banner_anim_bottom_in = 145;
        public static final int text_banner_anim_bottom_out = 146;
        public static final int text_banner_anim_left_in = 147;
        public static final int text_banner_anim_left_out = 148;
        public static final int text_banner_anim_right_in = 149;
        public static final int text_banner_anim_right_out = 150;
        public static final int text_banner_anim_top_in = 151;
        public static final int text_banner_anim_top_out = 152;
        public static final int tobid_dialog_slide_in_bottom = 153;
        public static final int tobid_dialog_slide_out_bottom = 154;
        public static final int tobid_enter_anim = 155;
        public static final int tobid_exit_anim = 156;
        /**
         * tooltip_enter and tooltip_exit (157, 158) are separate from abc_tooltip_enter and
         * abc_tooltip_exit (11, 12).
         */
        public static final int tooltip_enter = 157;
        public static final int tooltip_exit = 158;
        public static final int tt_dislike_animation_dismiss = 159;
        public static final int tt_dislike_animation_show = 160;
        public static final int tt_text_animation_x_in = 161;
        public static final int tt_text_animation_y_in = 162;
        public static final int tt_text_animation_y_out = 163;
        public static final int ttlive_alpha_in = 164;
        public static final int ttlive_alpha_out = 165;
        public static final int ttlive_dialog_popup_enter = 166;
        public static final int ttlive_dialog_popup_exit = 167;
        public static final int ttlive_popup_enter = 168;
        public static final int ttlive_popup_exit = 169;
        public static final int ttlive_slide_in_bottom = 170;
        public static final int ttlive_slide_in_bottom_fast = 171;
        public static final int ttlive_slide_in_bottom_normal = 172;
        public static final int ttlive_slide_in_left = 173;
        public static final int ttlive_slide_in_right = 174;
        public static final int ttlive_slide_in_top = 175;
        public static final int ttlive_slide_out_bottom = 176;
        public static final int ttlive_slide_out_bottom_fast = 177;
        public static final int ttlive_slide_out_bottom_normal = 178;
        public static final int ttlive_slide_out_left = 179;
        public static final int ttlive_slide_out_right = 180;
        public static final int ttlive_slide_out_top = 181;
        public static final int ttm_push_right_out_new = 182;
        public static final int ttm_tdf_template_loading_animation = 183;
        public static final int ucrop_loader_circle_path = 184;
        public static final int ucrop_loader_circle_scale = 185;
        public static final int v_selector_ui_impl_fade_in = 186;
        public static final int v_selector_ui_impl_fade_out = 187;
    }

    /**
     * array starts right where anim stops, so 188 follows 187 and the two classes share no value.
     * It holds four names, 188 through 191, in the same ASCII order.
     */
    public static final class array {
        /**
         * source_custom_theme (188) and tdf_widget_custom_theme (190) are separate values, and the
         * same holds for their "2" variants (189 and 191).
         */
        public static final int source_custom_theme = 188;
        public static final int source_custom_theme2 = 189;
        public static final int tdf_widget_custom_theme = 190;
        public static final int tdf_widget_custom_theme2 = 191;
    }
}
