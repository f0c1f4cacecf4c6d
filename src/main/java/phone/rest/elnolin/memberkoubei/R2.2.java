package phone.rest.elnolin.memberkoubei;

/**
 * Every field is a static final int with a literal value, so nothing here is computed at run time.
 * The class is final and reached only through its nested constant group.
 */
public final class R2 {
    /**
     * Each name joins a group and an attribute, such as DrawableTextView plus imageSize. Because
     * every field is static final with a literal initializer, Java copies the value into each
     * class that reads it when that class is compiled. Changing a number here does not reach
     * callers that are already compiled until they are rebuilt too. The same rule lets these
     * fields serve as switch case labels and annotation arguments. No two fields shown share a
     * value, and a switch over them depends on that because duplicate case labels do not compile.
     */
    public static final class styleable {

        /**
         * Values do not start at zero and are not positions within this class. The first one shown
         * is 9609, and the run from 9609 to 9651 covers only the Constraint group. Refer to
         * constants by name rather than by an offset from another constant.
         */
        public static final int Constraint_layout_constraintGuide_end = 9609;
        public static final int Constraint_layout_constraintGuide_percent = 9610;
        public static final int Constraint_layout_constraintHeight_default = 9611;
        public static final int Constraint_layout_constraintHeight_max = 9612;
        public static final int Constraint_layout_constraintHeight_min = 9613;
        public static final int Constraint_layout_constraintHeight_percent = 9614;
        public static final int Constraint_layout_constraintHorizontal_bias = 9615;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9616;
        public static final int Constraint_layout_constraintHorizontal_weight = 9617;
        public static final int Constraint_layout_constraintLeft_creator = 9618;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9619;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9620;
        public static final int Constraint_layout_constraintRight_creator = 9621;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9622;
        public static final int Constraint_layout_constraintRight_toRightOf = 9623;
        public static final int Constraint_layout_constraintStart_toEndOf = 9624;
        public static final int Constraint_layout_constraintStart_toStartOf = 9625;
        public static final int Constraint_layout_constraintTag = 9626;
        public static final int Constraint_layout_constraintTop_creator = 9627;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9628;
        public static final int Constraint_layout_constraintTop_toTopOf = 9629;
        public static final int Constraint_layout_constraintVertical_bias = 9630;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9631;
        public static final int Constraint_layout_constraintVertical_weight = 9632;
        public static final int Constraint_layout_constraintWidth_default = 9633;
        public static final int Constraint_layout_constraintWidth_max = 9634;
        public static final int Constraint_layout_constraintWidth_min = 9635;
        public static final int Constraint_layout_constraintWidth_percent = 9636;
        public static final int Constraint_layout_editor_absoluteX = 9637;
        public static final int Constraint_layout_editor_absoluteY = 9638;
        public static final int Constraint_layout_goneMarginBottom = 9639;
        public static final int Constraint_layout_goneMarginEnd = 9640;
        public static final int Constraint_layout_goneMarginLeft = 9641;
        public static final int Constraint_layout_goneMarginRight = 9642;
        public static final int Constraint_layout_goneMarginStart = 9643;
        public static final int Constraint_layout_goneMarginTop = 9644;
        /**
         * The Constraint_ entries without layout_ in their name carry straight on from
         * Constraint_layout_goneMarginTop (9644, then 9645). Both spellings therefore belong to a
         * single sequence.
         */
        public static final int Constraint_motionProgress = 9645;
        public static final int Constraint_motionStagger = 9646;
        public static final int Constraint_pathMotionArc = 9647;
        public static final int Constraint_pivotAnchor = 9648;
        public static final int Constraint_transitionEasing = 9649;
        public static final int Constraint_transitionPathRotate = 9650;
        public static final int Constraint_visibilityMode = 9651;
        /**
         * The numbering jumps from 9651 to 9859 here, so neighbouring lines do not always hold
         * neighbouring values. Adding to one id to reach another would land on the wrong constant
         * or on none shown. In this group the text order and the value order also disagree. The
         * CoordinatorLayout_Layout entries come first in the text but are numbered 9859 to 9865,
         * after keylines (9857) and statusBarBackground (9858) below.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9859;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9860;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9861;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9862;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9863;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9864;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9865;
        /**
         * These two are listed after the Layout entries yet have lower values. Anything that
         * orders these fields by where they appear in the source, rather than by value, would put
         * these two in the wrong place.
         */
        public static final int CoordinatorLayout_keylines = 9857;
        public static final int CoordinatorLayout_statusBarBackground = 9858;
        public static final int CustomAttribute_attributeName = 9866;
        public static final int CustomAttribute_customBoolean = 9867;
        public static final int CustomAttribute_customColorDrawableValue = 9868;
        public static final int CustomAttribute_customColorValue = 9869;
        public static final int CustomAttribute_customDimension = 9870;
        public static final int CustomAttribute_customFloatValue = 9871;
        public static final int CustomAttribute_customIntegerValue = 9872;
        public static final int CustomAttribute_customPixelDimension = 9873;
        public static final int CustomAttribute_customStringValue = 9874;
        public static final int DesignTheme_bottomSheetDialogTheme = 9875;
        public static final int DesignTheme_bottomSheetStyle = 9876;
        public static final int DragSortListView_click_remove_id = 9877;
        public static final int DragSortListView_collapsed_height = 9878;
        public static final int DragSortListView_drag_enabled = 9879;
        public static final int DragSortListView_drag_handle_id = 9880;
        public static final int DragSortListView_drag_scroll_start = 9881;
        public static final int DragSortListView_drag_start_mode = 9882;
        public static final int DragSortListView_drop_animation_duration = 9883;
        public static final int DragSortListView_fling_handle_id = 9884;
        public static final int DragSortListView_float_alpha = 9885;
        public static final int DragSortListView_float_background_color = 9886;
        public static final int DragSortListView_max_drag_scroll_speed = 9887;
        public static final int DragSortListView_remove_animation_duration = 9888;
        public static final int DragSortListView_remove_enabled = 9889;
        public static final int DragSortListView_remove_mode = 9890;
        public static final int DragSortListView_slide_shuffle_speed = 9891;
        public static final int DragSortListView_sort_enabled = 9892;
        public static final int DragSortListView_track_drag_sort = 9893;
        public static final int DragSortListView_use_default_controller = 9894;
        public static final int DrawableTextView_imageGravity = 9895;
        public static final int DrawableTextView_imageSize = 9896;
        public static final int DrawableTextView_space = 9897;
        public static final int DrawableTextView_verticalMargin = 9898;
        public static final int DrawerArrowToggle_arrowHeadLength = 9899;
        public static final int DrawerArrowToggle_arrowShaftLength = 9900;
        public static final int DrawerArrowToggle_barLength = 9901;
        public static final int DrawerArrowToggle_color = 9902;
        public static final int DrawerArrowToggle_drawableSize = 9903;
        public static final int DrawerArrowToggle_gapBetweenBars = 9904;
        public static final int DrawerArrowToggle_spinBars = 9905;
        public static final int DrawerArrowToggle_thickness = 9906;
        public static final int ExpandableTextView_etv_EllipsisHint = 9907;
        public static final int ExpandableTextView_etv_EnableToggle = 9908;
        public static final int ExpandableTextView_etv_GapToExpandHint = 9909;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 9910;
        public static final int ExpandableTextView_etv_InitState = 9911;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 9912;
        public static final int ExpandableTextView_etv_ToExpandHint = 9913;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 9914;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 9915;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 9916;
        public static final int ExpandableTextView_etv_ToShrinkHint = 9917;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 9918;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 9919;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 9920;
        public static final int FlexboxLayout_alignContent = 9921;
        public static final int FlexboxLayout_alignItems = 9922;
        public static final int FlexboxLayout_dividerDrawable = 9923;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9924;
        public static final int FlexboxLayout_dividerDrawableVertical = 9925;
        public static final int FlexboxLayout_flexDirection = 9926;
        public static final int FlexboxLayout_flexWrap = 9927;
        public static final int FlexboxLayout_justifyContent = 9928;
        public static final int FlexboxLayout_maxLine = 9929;
        public static final int FlexboxLayout_showDivider = 9930;
        public static final int FlexboxLayout_showDividerHorizontal = 9931;
        public static final int FlexboxLayout_showDividerVertical = 9932;
        /**
         * Here the nested Layout entries follow the parent group in both text and value,
         * continuing from 9932 to 9933. This is unlike the CoordinatorLayout block above.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9933;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9934;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9935;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9936;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9937;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9938;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9939;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9940;
        public static final int FlexboxLayout_Layout_layout_order = 9941;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9942;
        public static final int FloatingActionButton_backgroundTint = 9943;
        public static final int FloatingActionButton_backgroundTintMode = 9944;
        public static final int FloatingActionButton_borderWidth = 9945;
        public static final int FloatingActionButton_elevation = 9946;
        public static final int FloatingActionButton_fabCustomSize = 9947;
        public static final int FloatingActionButton_fabSize = 9948;
        public static final int FloatingActionButton_hideMotionSpec = 9949;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9950;
        public static final int FloatingActionButton_maxImageSize = 9951;
        public static final int FloatingActionButton_pressedTranslationZ = 9952;
        public static final int FloatingActionButton_rippleColor = 9953;
        public static final int FloatingActionButton_showMotionSpec = 9954;
        public static final int FloatingActionButton_useCompatPadding = 9955;
        /**
         * This single Behavior_Layout constant carries on the FloatingActionButton numbering at
         * 9956 instead of starting a new range.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9956;
        public static final int FlowLayout_itemSpacing = 9957;
        public static final int FlowLayout_lineSpacing = 9958;
        public static final int FontFamily_fontProviderAuthority = 9959;
        public static final int FontFamily_fontProviderCerts = 9960;
        public static final int FontFamily_fontProviderFetchStrategy = 9961;
        public static final int FontFamily_fontProviderFetchTimeout = 9962;
        public static final int FontFamily_fontProviderPackage = 9963;
        public static final int FontFamily_fontProviderQuery = 9964;
        public static final int FontFamily_fontProviderSystemFontFamily = 9965;
        public static final int FontFamilyFont_android_font = 9966;
        public static final int FontFamilyFont_android_fontStyle = 9967;
        public static final int FontFamilyFont_android_fontVariationSettings = 9968;
        public static final int FontFamilyFont_android_fontWeight = 9969;
        public static final int FontFamilyFont_android_ttcIndex = 9970;
        public static final int FontFamilyFont_font = 9971;
        public static final int FontFamilyFont_fontStyle = 9972;
        public static final int FontFamilyFont_fontVariationSettings = 9973;
        public static final int FontFamilyFont_fontWeight = 9974;
        public static final int FontFamilyFont_ttcIndex = 9975;
        public static final int ForegroundLinearLayout_android_foreground = 9976;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9977;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9978;
        public static final int Fragment_android_id = 9979;
        public static final int Fragment_android_name = 9980;
        public static final int Fragment_android_tag = 9981;
        public static final int FragmentContainerView_android_name = 9982;
        public static final int FragmentContainerView_android_tag = 9983;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9984;
        public static final int GenericDraweeHierarchy_backgroundImage = 9985;
        public static final int GenericDraweeHierarchy_fadeDuration = 9986;
        public static final int GenericDraweeHierarchy_failureImage = 9987;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9988;
        public static final int GenericDraweeHierarchy_overlayImage = 9989;
        public static final int GenericDraweeHierarchy_placeholderImage = 9990;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9991;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9992;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9993;
        public static final int GenericDraweeHierarchy_progressBarImage = 9994;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9995;
        public static final int GenericDraweeHierarchy_retryImage = 9996;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9997;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9998;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9999;
        /**
         * Values pass from 9999 to 10000 here with no gap. Code that keeps these ids must not
         * assume a fixed number of digits, and any storage type has to hold at least 10160, the
         * largest value shown.
         */
        public static final int GenericDraweeHierarchy_roundBottomRight = 10000;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10001;
        public static final int GenericDraweeHierarchy_roundTopRight = 10002;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10003;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10004;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10005;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10006;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10007;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10008;
        public static final int GradientColor_android_centerColor = 10009;
        public static final int GradientColor_android_centerX = 10010;
        public static final int GradientColor_android_centerY = 10011;
        public static final int GradientColor_android_endColor = 10012;
        public static final int GradientColor_android_endX = 10013;
        public static final int GradientColor_android_endY = 10014;
        public static final int GradientColor_android_gradientRadius = 10015;
        public static final int GradientColor_android_startColor = 10016;
        public static final int GradientColor_android_startX = 10017;
        public static final int GradientColor_android_startY = 10018;
        public static final int GradientColor_android_tileMode = 10019;
        public static final int GradientColor_android_type = 10020;
        public static final int GradientColorItem_android_color = 10021;
        public static final int GradientColorItem_android_offset = 10022;
        public static final int GridLayout_alignmentMode = 10023;
        public static final int GridLayout_columnCount = 10024;
        public static final int GridLayout_columnOrderPreserved = 10025;
        public static final int GridLayout_orientation = 10026;
        public static final int GridLayout_rowCount = 10027;
        public static final int GridLayout_rowOrderPreserved = 10028;
        public static final int GridLayout_useDefaultMargins = 10029;
        /**
         * The same attribute name appears under several groups with different values. For example,
         * GridLayout_Layout_android_layout_height is 10030 while Layout_android_layout_height is
         * 10148. The group prefix is part of the key, so one cannot be used in place of the other.
         */
        public static final int GridLayout_Layout_android_layout_height = 10030;
        public static final int GridLayout_Layout_android_layout_margin = 10031;
        public static final int GridLayout_Layout_android_layout_marginBottom = 10032;
        public static final int GridLayout_Layout_android_layout_marginLeft = 10033;
        public static final int GridLayout_Layout_android_layout_marginRight = 10034;
        public static final int GridLayout_Layout_android_layout_marginTop = 10035;
        public static final int GridLayout_Layout_android_layout_width = 10036;
        public static final int GridLayout_Layout_layout_column = 10037;
        public static final int GridLayout_Layout_layout_columnSpan = 10038;
        public static final int GridLayout_Layout_layout_columnWeight = 10039;
        public static final int GridLayout_Layout_layout_gravity = 10040;
        public static final int GridLayout_Layout_layout_row = 10041;
        public static final int GridLayout_Layout_layout_rowSpan = 10042;
        public static final int GridLayout_Layout_layout_rowWeight = 10043;
        public static final int HsImageLoaderView_hs_failure_image = 10044;
        public static final int HsImageLoaderView_hs_placeholder_image = 10045;
        public static final int HsRoundImageView_hs_border_color = 10046;
        public static final int HsRoundImageView_hs_border_width = 10047;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 10048;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 10049;
        public static final int HsRoundImageView_hs_corner_radius = 10050;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 10051;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 10052;
        public static final int HsRoundImageView_hs_cover_src = 10053;
        public static final int HsRoundImageView_hs_inner_border_color = 10054;
        public static final int HsRoundImageView_hs_inner_border_width = 10055;
        public static final int HsRoundImageView_hs_mask_color = 10056;
        public static final int HsRoundImageView_hs_oval = 10057;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 10058;
        public static final int ImageFilterView_altSrc = 10059;
        public static final int ImageFilterView_brightness = 10060;
        public static final int ImageFilterView_contrast = 10061;
        public static final int ImageFilterView_crossfade = 10062;
        public static final int ImageFilterView_overlay = 10063;
        public static final int ImageFilterView_round = 10064;
        public static final int ImageFilterView_roundPercent = 10065;
        public static final int ImageFilterView_saturation = 10066;
        public static final int ImageFilterView_warmth = 10067;
        public static final int KeyAttribute_android_alpha = 10068;
        public static final int KeyAttribute_android_elevation = 10069;
        public static final int KeyAttribute_android_rotation = 10070;
        public static final int KeyAttribute_android_rotationX = 10071;
        public static final int KeyAttribute_android_rotationY = 10072;
        public static final int KeyAttribute_android_scaleX = 10073;
        public static final int KeyAttribute_android_scaleY = 10074;
        public static final int KeyAttribute_android_transformPivotX = 10075;
        public static final int KeyAttribute_android_transformPivotY = 10076;
        public static final int KeyAttribute_android_translationX = 10077;
        public static final int KeyAttribute_android_translationY = 10078;
        public static final int KeyAttribute_android_translationZ = 10079;
        public static final int KeyAttribute_curveFit = 10080;
        public static final int KeyAttribute_framePosition = 10081;
        public static final int KeyAttribute_motionProgress = 10082;
        public static final int KeyAttribute_motionTarget = 10083;
        public static final int KeyAttribute_transitionEasing = 10084;
        public static final int KeyAttribute_transitionPathRotate = 10085;
        public static final int KeyCycle_android_alpha = 10086;
        public static final int KeyCycle_android_elevation = 10087;
        public static final int KeyCycle_android_rotation = 10088;
        public static final int KeyCycle_android_rotationX = 10089;
        public static final int KeyCycle_android_rotationY = 10090;
        public static final int KeyCycle_android_scaleX = 10091;
        public static final int KeyCycle_android_scaleY = 10092;
        public static final int KeyCycle_android_translationX = 10093;
        public static final int KeyCycle_android_translationY = 10094;
        public static final int KeyCycle_android_translationZ = 10095;
        public static final int KeyCycle_curveFit = 10096;
        public static final int KeyCycle_framePosition = 10097;
        public static final int KeyCycle_motionProgress = 10098;
        public static final int KeyCycle_motionTarget = 10099;
        public static final int KeyCycle_transitionEasing = 10100;
        public static final int KeyCycle_transitionPathRotate = 10101;
        public static final int KeyCycle_waveOffset = 10102;
        public static final int KeyCycle_wavePeriod = 10103;
        public static final int KeyCycle_waveShape = 10104;
        public static final int KeyCycle_waveVariesBy = 10105;
        public static final int KeyPosition_curveFit = 10106;
        public static final int KeyPosition_drawPath = 10107;
        public static final int KeyPosition_framePosition = 10108;
        public static final int KeyPosition_keyPositionType = 10109;
        public static final int KeyPosition_motionTarget = 10110;
        public static final int KeyPosition_pathMotionArc = 10111;
        public static final int KeyPosition_percentHeight = 10112;
        public static final int KeyPosition_percentWidth = 10113;
        public static final int KeyPosition_percentX = 10114;
        public static final int KeyPosition_percentY = 10115;
        public static final int KeyPosition_sizePercent = 10116;
        public static final int KeyPosition_transitionEasing = 10117;
        public static final int KeyTimeCycle_android_alpha = 10118;
        public static final int KeyTimeCycle_android_elevation = 10119;
        public static final int KeyTimeCycle_android_rotation = 10120;
        public static final int KeyTimeCycle_android_rotationX = 10121;
        public static final int KeyTimeCycle_android_rotationY = 10122;
        public static final int KeyTimeCycle_android_scaleX = 10123;
        public static final int KeyTimeCycle_android_scaleY = 10124;
        public static final int KeyTimeCycle_android_translationX = 10125;
        public static final int KeyTimeCycle_android_translationY = 10126;
        public static final int KeyTimeCycle_android_translationZ = 10127;
        public static final int KeyTimeCycle_curveFit = 10128;
        public static final int KeyTimeCycle_framePosition = 10129;
        public static final int KeyTimeCycle_motionProgress = 10130;
        public static final int KeyTimeCycle_motionTarget = 10131;
        public static final int KeyTimeCycle_transitionEasing = 10132;
        public static final int KeyTimeCycle_transitionPathRotate = 10133;
        public static final int KeyTimeCycle_waveDecay = 10134;
        public static final int KeyTimeCycle_waveOffset = 10135;
        public static final int KeyTimeCycle_wavePeriod = 10136;
        public static final int KeyTimeCycle_waveShape = 10137;
        public static final int KeyTrigger_framePosition = 10138;
        public static final int KeyTrigger_motionTarget = 10139;
        public static final int KeyTrigger_motion_postLayoutCollision = 10140;
        public static final int KeyTrigger_motion_triggerOnCollision = 10141;
        public static final int KeyTrigger_onCross = 10142;
        public static final int KeyTrigger_onNegativeCross = 10143;
        public static final int KeyTrigger_onPositiveCross = 10144;
        public static final int KeyTrigger_triggerId = 10145;
        public static final int KeyTrigger_triggerReceiver = 10146;
        public static final int KeyTrigger_triggerSlack = 10147;
        /**
         * Layout here is a group of its own, separate from GridLayout_Layout and
         * CoordinatorLayout_Layout above despite the shared word. Its constants begin at 10148 and
         * run without gaps to 10160.
         */
        public static final int Layout_android_layout_height = 10148;
        public static final int Layout_android_layout_marginBottom = 10149;
        public static final int Layout_android_layout_marginEnd = 10150;
        public static final int Layout_android_layout_marginLeft = 10151;
        public static final int Layout_android_layout_marginRight = 10152;
        public static final int Layout_android_layout_marginStart = 10153;
        public static final int Layout_android_layout_marginTop = 10154;
        public static final int Layout_android_layout_width = 10155;
        public static final int Layout_android_orientation = 10156;
        public static final int Layout_barrierAllowsGoneWidgets = 10157;
        public static final int Layout_barrierDirection = 10158;
        public static final int Layout_barrierMargin = 10159;
        public static final int Layout_chainUseRtl = 10160;
    }
}
