package com.ralsalor.basewidgetfactory;

/**
 * Holds only int constants, grouped into nested classes, with no state or behavior. Each field is
 * static final and set from a literal, so each is a compile-time constant. Java copies such a
 * value into every class that reads it. Changing a number here therefore reaches an already
 * compiled caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Each name is a group prefix followed by an attribute name, such as DragSortListView_ and
     * then drag_enabled. All entries of one group sit in one consecutive run; DragSortListView_
     * covers 11013 to 11030. Because the fields are constants, they can serve as switch case
     * labels and annotation values. Two fields with the same number would give duplicate case
     * labels, which is a compile error in any switch that uses both. Every value must stay unique
     * within this class.
     */
    public static final class styleable {
        /**
         * The Constraint_ run goes up by one per line, from 10749 here to 10786 at
         * Constraint_visibilityMode, which is 38 values.
         */
        public static final int Constraint_layout_constraintHeight_percent = 10749;
        public static final int Constraint_layout_constraintHorizontal_bias = 10750;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10751;
        public static final int Constraint_layout_constraintHorizontal_weight = 10752;
        public static final int Constraint_layout_constraintLeft_creator = 10753;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10754;
        public static final int Constraint_layout_constraintLeft_toRightOf = 10755;
        public static final int Constraint_layout_constraintRight_creator = 10756;
        public static final int Constraint_layout_constraintRight_toLeftOf = 10757;
        public static final int Constraint_layout_constraintRight_toRightOf = 10758;
        public static final int Constraint_layout_constraintStart_toEndOf = 10759;
        public static final int Constraint_layout_constraintStart_toStartOf = 10760;
        public static final int Constraint_layout_constraintTag = 10761;
        public static final int Constraint_layout_constraintTop_creator = 10762;
        public static final int Constraint_layout_constraintTop_toBottomOf = 10763;
        public static final int Constraint_layout_constraintTop_toTopOf = 10764;
        public static final int Constraint_layout_constraintVertical_bias = 10765;
        public static final int Constraint_layout_constraintVertical_chainStyle = 10766;
        public static final int Constraint_layout_constraintVertical_weight = 10767;
        public static final int Constraint_layout_constraintWidth_default = 10768;
        public static final int Constraint_layout_constraintWidth_max = 10769;
        public static final int Constraint_layout_constraintWidth_min = 10770;
        public static final int Constraint_layout_constraintWidth_percent = 10771;
        public static final int Constraint_layout_editor_absoluteX = 10772;
        public static final int Constraint_layout_editor_absoluteY = 10773;
        public static final int Constraint_layout_goneMarginBottom = 10774;
        public static final int Constraint_layout_goneMarginEnd = 10775;
        public static final int Constraint_layout_goneMarginLeft = 10776;
        public static final int Constraint_layout_goneMarginRight = 10777;
        public static final int Constraint_layout_goneMarginStart = 10778;
        public static final int Constraint_layout_goneMarginTop = 10779;
        /**
         * Entries without the layout_ part continue the same Constraint_ run without a break. This
         * one takes 10780, right after goneMarginTop at 10779. Where a constraint attribute sits
         * in the run depends on its full name, not on whether it starts with layout_.
         */
        public static final int Constraint_motionProgress = 10780;
        public static final int Constraint_motionStagger = 10781;
        public static final int Constraint_pathMotionArc = 10782;
        public static final int Constraint_pivotAnchor = 10783;
        public static final int Constraint_transitionEasing = 10784;
        public static final int Constraint_transitionPathRotate = 10785;
        public static final int Constraint_visibilityMode = 10786;
        /**
         * Numbering jumps here from 10786 to 10992, so no entry in this class holds 10787 through
         * 10991. From this line to the end of the class, the numbers run without gaps up to 11303.
         * A new entry may go into either range, but must not repeat any number already used below.
         */
        public static final int CoordinatorLayout_keylines = 10992;
        public static final int CoordinatorLayout_statusBarBackground = 10993;
        /**
         * The nested CoordinatorLayout_Layout_ entries share one sequence with the plain
         * CoordinatorLayout_ entries. This one takes 10994, directly after statusBarBackground at
         * 10993, and the nested group ends at 11000.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10994;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10995;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10996;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10997;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10998;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10999;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11000;
        /**
         * CustomAttribute_ starts at 11001, one past the last CoordinatorLayout_Layout_ value.
         * Each group starts where the previous one ended, so inserting a value in the middle would
         * shift every later group by one.
         */
        public static final int CustomAttribute_attributeName = 11001;
        public static final int CustomAttribute_customBoolean = 11002;
        public static final int CustomAttribute_customColorDrawableValue = 11003;
        public static final int CustomAttribute_customColorValue = 11004;
        public static final int CustomAttribute_customDimension = 11005;
        public static final int CustomAttribute_customFloatValue = 11006;
        public static final int CustomAttribute_customIntegerValue = 11007;
        public static final int CustomAttribute_customPixelDimension = 11008;
        public static final int CustomAttribute_customStringValue = 11009;
        public static final int DesignTheme_bottomSheetDialogTheme = 11010;
        public static final int DesignTheme_bottomSheetStyle = 11011;
        public static final int DesignTheme_textColorError = 11012;
        public static final int DragSortListView_click_remove_id = 11013;
        public static final int DragSortListView_collapsed_height = 11014;
        public static final int DragSortListView_drag_enabled = 11015;
        public static final int DragSortListView_drag_handle_id = 11016;
        public static final int DragSortListView_drag_scroll_start = 11017;
        public static final int DragSortListView_drag_start_mode = 11018;
        public static final int DragSortListView_drop_animation_duration = 11019;
        public static final int DragSortListView_fling_handle_id = 11020;
        public static final int DragSortListView_float_alpha = 11021;
        public static final int DragSortListView_float_background_color = 11022;
        public static final int DragSortListView_max_drag_scroll_speed = 11023;
        public static final int DragSortListView_remove_animation_duration = 11024;
        public static final int DragSortListView_remove_enabled = 11025;
        public static final int DragSortListView_remove_mode = 11026;
        public static final int DragSortListView_slide_shuffle_speed = 11027;
        public static final int DragSortListView_sort_enabled = 11028;
        public static final int DragSortListView_track_drag_sort = 11029;
        public static final int DragSortListView_use_default_controller = 11030;
        public static final int DrawableTextView_imageGravity = 11031;
        public static final int DrawableTextView_imageSize = 11032;
        public static final int DrawableTextView_space = 11033;
        public static final int DrawableTextView_verticalMargin = 11034;
        public static final int DrawerArrowToggle_arrowHeadLength = 11035;
        public static final int DrawerArrowToggle_arrowShaftLength = 11036;
        public static final int DrawerArrowToggle_barLength = 11037;
        public static final int DrawerArrowToggle_color = 11038;
        public static final int DrawerArrowToggle_drawableSize = 11039;
        public static final int DrawerArrowToggle_gapBetweenBars = 11040;
        public static final int DrawerArrowToggle_spinBars = 11041;
        public static final int DrawerArrowToggle_thickness = 11042;
        public static final int ExpandableTextView_etv_EllipsisHint = 11043;
        public static final int ExpandableTextView_etv_EnableToggle = 11044;
        public static final int ExpandableTextView_etv_GapToExpandHint = 11045;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 11046;
        public static final int ExpandableTextView_etv_InitState = 11047;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 11048;
        public static final int ExpandableTextView_etv_ToExpandHint = 11049;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 11050;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 11051;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 11052;
        public static final int ExpandableTextView_etv_ToShrinkHint = 11053;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 11054;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 11055;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 11056;
        public static final int FlexboxLayout_alignContent = 11057;
        public static final int FlexboxLayout_alignItems = 11058;
        public static final int FlexboxLayout_dividerDrawable = 11059;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11060;
        public static final int FlexboxLayout_dividerDrawableVertical = 11061;
        public static final int FlexboxLayout_flexDirection = 11062;
        public static final int FlexboxLayout_flexWrap = 11063;
        public static final int FlexboxLayout_justifyContent = 11064;
        public static final int FlexboxLayout_maxLine = 11065;
        public static final int FlexboxLayout_showDivider = 11066;
        public static final int FlexboxLayout_showDividerHorizontal = 11067;
        public static final int FlexboxLayout_showDividerVertical = 11068;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11069;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11070;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11071;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11072;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11073;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11074;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11075;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11076;
        public static final int FlexboxLayout_Layout_layout_order = 11077;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11078;
        /**
         * This group runs from 11079 to 11091. FloatingActionButton_Behavior_Layout_ follows at
         * 11092 as its own prefix, even though it begins with the same word.
         */
        public static final int FloatingActionButton_backgroundTint = 11079;
        public static final int FloatingActionButton_backgroundTintMode = 11080;
        public static final int FloatingActionButton_borderWidth = 11081;
        public static final int FloatingActionButton_elevation = 11082;
        public static final int FloatingActionButton_fabCustomSize = 11083;
        public static final int FloatingActionButton_fabSize = 11084;
        public static final int FloatingActionButton_hideMotionSpec = 11085;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11086;
        public static final int FloatingActionButton_maxImageSize = 11087;
        public static final int FloatingActionButton_pressedTranslationZ = 11088;
        public static final int FloatingActionButton_rippleColor = 11089;
        public static final int FloatingActionButton_showMotionSpec = 11090;
        public static final int FloatingActionButton_useCompatPadding = 11091;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11092;
        public static final int FlowLayout_itemSpacing = 11093;
        public static final int FlowLayout_lineSpacing = 11094;
        public static final int FontFamily_fontProviderAuthority = 11095;
        public static final int FontFamily_fontProviderCerts = 11096;
        public static final int FontFamily_fontProviderFetchStrategy = 11097;
        public static final int FontFamily_fontProviderFetchTimeout = 11098;
        public static final int FontFamily_fontProviderPackage = 11099;
        public static final int FontFamily_fontProviderQuery = 11100;
        public static final int FontFamily_fontProviderSystemFontFamily = 11101;
        /**
         * This group has both an android_-prefixed and an unprefixed form of the same attribute
         * names. For example, android_font is 11102 and font is 11107. They are separate constants
         * with separate numbers; code that reads one does not read the other.
         */
        public static final int FontFamilyFont_android_font = 11102;
        public static final int FontFamilyFont_android_fontStyle = 11103;
        public static final int FontFamilyFont_android_fontVariationSettings = 11104;
        public static final int FontFamilyFont_android_fontWeight = 11105;
        public static final int FontFamilyFont_android_ttcIndex = 11106;
        /**
         * The unprefixed forms run from 11107 to 11111, after all five android_ forms (11102 to
         * 11106). Each name in one set matches a name in the other, offset by five.
         */
        public static final int FontFamilyFont_font = 11107;
        public static final int FontFamilyFont_fontStyle = 11108;
        public static final int FontFamilyFont_fontVariationSettings = 11109;
        public static final int FontFamilyFont_fontWeight = 11110;
        public static final int FontFamilyFont_ttcIndex = 11111;
        public static final int ForegroundLinearLayout_android_foreground = 11112;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11113;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11114;
        /**
         * Fragment_ and FragmentContainerView_ are separate groups with adjacent runs, 11115 to
         * 11117 and 11118 to 11119. The same attribute name, such as android_name, has a different
         * number in each.
         */
        public static final int Fragment_android_id = 11115;
        public static final int Fragment_android_name = 11116;
        public static final int Fragment_android_tag = 11117;
        public static final int FragmentContainerView_android_name = 11118;
        public static final int FragmentContainerView_android_tag = 11119;
        /**
         * This run covers 25 attributes, from 11120 to 11144.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11120;
        public static final int GenericDraweeHierarchy_backgroundImage = 11121;
        public static final int GenericDraweeHierarchy_fadeDuration = 11122;
        public static final int GenericDraweeHierarchy_failureImage = 11123;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11124;
        public static final int GenericDraweeHierarchy_overlayImage = 11125;
        public static final int GenericDraweeHierarchy_placeholderImage = 11126;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11127;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11128;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11129;
        public static final int GenericDraweeHierarchy_progressBarImage = 11130;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11131;
        public static final int GenericDraweeHierarchy_retryImage = 11132;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11133;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11134;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11135;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11136;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11137;
        public static final int GenericDraweeHierarchy_roundTopRight = 11138;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11139;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11140;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11141;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11142;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11143;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11144;
        public static final int GradientColor_android_centerColor = 11145;
        public static final int GradientColor_android_centerX = 11146;
        public static final int GradientColor_android_centerY = 11147;
        public static final int GradientColor_android_endColor = 11148;
        public static final int GradientColor_android_endX = 11149;
        public static final int GradientColor_android_endY = 11150;
        public static final int GradientColor_android_gradientRadius = 11151;
        public static final int GradientColor_android_startColor = 11152;
        public static final int GradientColor_android_startX = 11153;
        public static final int GradientColor_android_startY = 11154;
        public static final int GradientColor_android_tileMode = 11155;
        public static final int GradientColor_android_type = 11156;
        public static final int GradientColorItem_android_color = 11157;
        public static final int GradientColorItem_android_offset = 11158;
        public static final int GridLayout_alignmentMode = 11159;
        public static final int GridLayout_columnCount = 11160;
        public static final int GridLayout_columnOrderPreserved = 11161;
        public static final int GridLayout_orientation = 11162;
        public static final int GridLayout_rowCount = 11163;
        public static final int GridLayout_rowOrderPreserved = 11164;
        public static final int GridLayout_useDefaultMargins = 11165;
        public static final int GridLayout_Layout_android_layout_height = 11166;
        public static final int GridLayout_Layout_android_layout_margin = 11167;
        public static final int GridLayout_Layout_android_layout_marginBottom = 11168;
        public static final int GridLayout_Layout_android_layout_marginLeft = 11169;
        public static final int GridLayout_Layout_android_layout_marginRight = 11170;
        public static final int GridLayout_Layout_android_layout_marginTop = 11171;
        public static final int GridLayout_Layout_android_layout_width = 11172;
        public static final int GridLayout_Layout_layout_column = 11173;
        public static final int GridLayout_Layout_layout_columnSpan = 11174;
        public static final int GridLayout_Layout_layout_columnWeight = 11175;
        public static final int GridLayout_Layout_layout_gravity = 11176;
        public static final int GridLayout_Layout_layout_row = 11177;
        public static final int GridLayout_Layout_layout_rowSpan = 11178;
        public static final int GridLayout_Layout_layout_rowWeight = 11179;
        /**
         * The HsImageLoaderView_ and HsRoundImageView_ entries use the same numbering as the rest
         * of the class. They run from 11180 to 11194 with no gap before or after.
         */
        public static final int HsImageLoaderView_hs_failure_image = 11180;
        public static final int HsImageLoaderView_hs_placeholder_image = 11181;
        public static final int HsRoundImageView_hs_border_color = 11182;
        public static final int HsRoundImageView_hs_border_width = 11183;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 11184;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 11185;
        public static final int HsRoundImageView_hs_corner_radius = 11186;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 11187;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 11188;
        public static final int HsRoundImageView_hs_cover_src = 11189;
        public static final int HsRoundImageView_hs_inner_border_color = 11190;
        public static final int HsRoundImageView_hs_inner_border_width = 11191;
        public static final int HsRoundImageView_hs_mask_color = 11192;
        public static final int HsRoundImageView_hs_oval = 11193;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 11194;
        public static final int ImageFilterView_altSrc = 11195;
        public static final int ImageFilterView_brightness = 11196;
        public static final int ImageFilterView_contrast = 11197;
        public static final int ImageFilterView_crossfade = 11198;
        public static final int ImageFilterView_overlay = 11199;
        public static final int ImageFilterView_round = 11200;
        public static final int ImageFilterView_roundPercent = 11201;
        public static final int ImageFilterView_saturation = 11202;
        public static final int ImageFilterView_warmth = 11203;
        /**
         * The KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ groups repeat
         * many attribute names, such as framePosition and motionTarget. Each repeat has its own
         * number: 11217, 11233, 11244, 11265 and 11274 for framePosition. Code that reads one
         * group's constant gets only that group's value.
         */
        public static final int KeyAttribute_android_alpha = 11204;
        public static final int KeyAttribute_android_elevation = 11205;
        public static final int KeyAttribute_android_rotation = 11206;
        public static final int KeyAttribute_android_rotationX = 11207;
        public static final int KeyAttribute_android_rotationY = 11208;
        public static final int KeyAttribute_android_scaleX = 11209;
        public static final int KeyAttribute_android_scaleY = 11210;
        public static final int KeyAttribute_android_transformPivotX = 11211;
        public static final int KeyAttribute_android_transformPivotY = 11212;
        public static final int KeyAttribute_android_translationX = 11213;
        public static final int KeyAttribute_android_translationY = 11214;
        public static final int KeyAttribute_android_translationZ = 11215;
        public static final int KeyAttribute_curveFit = 11216;
        public static final int KeyAttribute_framePosition = 11217;
        public static final int KeyAttribute_motionProgress = 11218;
        public static final int KeyAttribute_motionTarget = 11219;
        public static final int KeyAttribute_transitionEasing = 11220;
        public static final int KeyAttribute_transitionPathRotate = 11221;
        public static final int KeyCycle_android_alpha = 11222;
        public static final int KeyCycle_android_elevation = 11223;
        public static final int KeyCycle_android_rotation = 11224;
        public static final int KeyCycle_android_rotationX = 11225;
        public static final int KeyCycle_android_rotationY = 11226;
        public static final int KeyCycle_android_scaleX = 11227;
        public static final int KeyCycle_android_scaleY = 11228;
        public static final int KeyCycle_android_translationX = 11229;
        public static final int KeyCycle_android_translationY = 11230;
        public static final int KeyCycle_android_translationZ = 11231;
        public static final int KeyCycle_curveFit = 11232;
        public static final int KeyCycle_framePosition = 11233;
        public static final int KeyCycle_motionProgress = 11234;
        public static final int KeyCycle_motionTarget = 11235;
        public static final int KeyCycle_transitionEasing = 11236;
        public static final int KeyCycle_transitionPathRotate = 11237;
        public static final int KeyCycle_waveOffset = 11238;
        public static final int KeyCycle_wavePeriod = 11239;
        public static final int KeyCycle_waveShape = 11240;
        public static final int KeyCycle_waveVariesBy = 11241;
        public static final int KeyPosition_curveFit = 11242;
        public static final int KeyPosition_drawPath = 11243;
        public static final int KeyPosition_framePosition = 11244;
        public static final int KeyPosition_keyPositionType = 11245;
        public static final int KeyPosition_motionTarget = 11246;
        public static final int KeyPosition_pathMotionArc = 11247;
        public static final int KeyPosition_percentHeight = 11248;
        public static final int KeyPosition_percentWidth = 11249;
        public static final int KeyPosition_percentX = 11250;
        public static final int KeyPosition_percentY = 11251;
        public static final int KeyPosition_sizePercent = 11252;
        public static final int KeyPosition_transitionEasing = 11253;
        public static final int KeyTimeCycle_android_alpha = 11254;
        public static final int KeyTimeCycle_android_elevation = 11255;
        public static final int KeyTimeCycle_android_rotation = 11256;
        public static final int KeyTimeCycle_android_rotationX = 11257;
        public static final int KeyTimeCycle_android_rotationY = 11258;
        public static final int KeyTimeCycle_android_scaleX = 11259;
        public static final int KeyTimeCycle_android_scaleY = 11260;
        public static final int KeyTimeCycle_android_translationX = 11261;
        public static final int KeyTimeCycle_android_translationY = 11262;
        public static final int KeyTimeCycle_android_translationZ = 11263;
        public static final int KeyTimeCycle_curveFit = 11264;
        public static final int KeyTimeCycle_framePosition = 11265;
        public static final int KeyTimeCycle_motionProgress = 11266;
        public static final int KeyTimeCycle_motionTarget = 11267;
        public static final int KeyTimeCycle_transitionEasing = 11268;
        public static final int KeyTimeCycle_transitionPathRotate = 11269;
        public static final int KeyTimeCycle_waveDecay = 11270;
        public static final int KeyTimeCycle_waveOffset = 11271;
        public static final int KeyTimeCycle_wavePeriod = 11272;
        public static final int KeyTimeCycle_waveShape = 11273;
        public static final int KeyTrigger_framePosition = 11274;
        public static final int KeyTrigger_motionTarget = 11275;
        public static final int KeyTrigger_motion_postLayoutCollision = 11276;
        public static final int KeyTrigger_motion_triggerOnCollision = 11277;
        public static final int KeyTrigger_onCross = 11278;
        public static final int KeyTrigger_onNegativeCross = 11279;
        public static final int KeyTrigger_onPositiveCross = 11280;
        public static final int KeyTrigger_triggerId = 11281;
        public static final int KeyTrigger_triggerReceiver = 11282;
        public static final int KeyTrigger_triggerSlack = 11283;
        /**
         * This entry is listed first in the Layout_ group, but its number, 11292, comes after
         * Layout_android_layout_width at 11291. The numbers do not follow line order. Moving lines
         * changes nothing. Renumbering to match line order would change values that every reading
         * class has copied in.
         */
        public static final int Layout_android_orientation = 11292;
        /**
         * The Layout_ group starts at 11284, one past KeyTrigger_triggerSlack at 11283. The
         * android_layout_ entries take 11284 through 11291.
         */
        public static final int Layout_android_layout_height = 11284;
        public static final int Layout_android_layout_marginBottom = 11285;
        public static final int Layout_android_layout_marginEnd = 11286;
        public static final int Layout_android_layout_marginLeft = 11287;
        public static final int Layout_android_layout_marginRight = 11288;
        public static final int Layout_android_layout_marginStart = 11289;
        public static final int Layout_android_layout_marginTop = 11290;
        public static final int Layout_android_layout_width = 11291;
        /**
         * Numbering resumes at 11293 because orientation already holds 11292. The Layout_ run from
         * 11284 to 11303 uses each value exactly once.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 11293;
        public static final int Layout_barrierDirection = 11294;
        public static final int Layout_barrierMargin = 11295;
        public static final int Layout_chainUseRtl = 11296;
        public static final int Layout_constraint_referenced_ids = 11297;
        public static final int Layout_constraint_referenced_tags = 11298;
        public static final int Layout_layout_constrainedHeight = 11299;
        public static final int Layout_layout_constrainedWidth = 11300;
        public static final int Layout_layout_constraintBaseline_creator = 11301;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11302;
        /**
         * This is the highest number in the class. A new entry appended after it must still avoid
         * every value used above, including both ranges on either side of the jump at 10786 to
         * 10992.
         */
        public static final int Layout_layout_constraintBottom_creator = 11303;
    }
}
