package phone.rest.elnolin.datas;

/**
 * The annotation silences every compiler and IDE warning for this class and all its nested
 * members, so a mistake in an entry here will not show up as a warning.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * That is what lets these names appear as switch case labels and annotation arguments. Callers
   * get the number copied into their own bytecode at compile time, so a changed value only takes
   * effect in classes that are recompiled. Fields are declared in plain ASCII order of their
   * names: uppercase sorts before lowercase, and a letter sorts before "_". Values follow a
   * different order, so the first field of a group is not always its smallest number. Code must
   * never derive one constant from another by arithmetic. For example, Constraint_visibilityMode +
   * 1 is 9698, but the next field, CoordinatorLayout_Layout_android_layout_gravity, is 9905, and
   * the smallest CoordinatorLayout value is 9903.
   */
  public static final class styleable {
    /**
     * Every value in this class is distinct. A new entry needs a number not already used here, or
     * two attributes would match the same case label.
     */
    public static final int Constraint_layout_constraintEnd_toStartOf = 9653;
    public static final int Constraint_layout_constraintGuide_begin = 9654;
    public static final int Constraint_layout_constraintGuide_end = 9655;
    public static final int Constraint_layout_constraintGuide_percent = 9656;
    public static final int Constraint_layout_constraintHeight_default = 9657;
    public static final int Constraint_layout_constraintHeight_max = 9658;
    public static final int Constraint_layout_constraintHeight_min = 9659;
    public static final int Constraint_layout_constraintHeight_percent = 9660;
    public static final int Constraint_layout_constraintHorizontal_bias = 9661;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9662;
    public static final int Constraint_layout_constraintHorizontal_weight = 9663;
    public static final int Constraint_layout_constraintLeft_creator = 9664;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9665;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9666;
    public static final int Constraint_layout_constraintRight_creator = 9667;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9668;
    public static final int Constraint_layout_constraintRight_toRightOf = 9669;
    public static final int Constraint_layout_constraintStart_toEndOf = 9670;
    public static final int Constraint_layout_constraintStart_toStartOf = 9671;
    public static final int Constraint_layout_constraintTag = 9672;
    public static final int Constraint_layout_constraintTop_creator = 9673;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9674;
    public static final int Constraint_layout_constraintTop_toTopOf = 9675;
    public static final int Constraint_layout_constraintVertical_bias = 9676;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9677;
    public static final int Constraint_layout_constraintVertical_weight = 9678;
    public static final int Constraint_layout_constraintWidth_default = 9679;
    public static final int Constraint_layout_constraintWidth_max = 9680;
    public static final int Constraint_layout_constraintWidth_min = 9681;
    public static final int Constraint_layout_constraintWidth_percent = 9682;
    public static final int Constraint_layout_editor_absoluteX = 9683;
    public static final int Constraint_layout_editor_absoluteY = 9684;
    public static final int Constraint_layout_goneMarginBottom = 9685;
    public static final int Constraint_layout_goneMarginEnd = 9686;
    public static final int Constraint_layout_goneMarginLeft = 9687;
    public static final int Constraint_layout_goneMarginRight = 9688;
    public static final int Constraint_layout_goneMarginStart = 9689;
    public static final int Constraint_layout_goneMarginTop = 9690;
    /**
     * The prefix "Constraint_" followed by "motionProgress" sorts after "Constraint_layout_..."
     * because 'm' follows 'l'. Values keep rising by one across that boundary, from 9690 to 9691.
     */
    public static final int Constraint_motionProgress = 9691;
    public static final int Constraint_motionStagger = 9692;
    public static final int Constraint_pathMotionArc = 9693;
    public static final int Constraint_pivotAnchor = 9694;
    public static final int Constraint_transitionEasing = 9695;
    public static final int Constraint_transitionPathRotate = 9696;
    public static final int Constraint_visibilityMode = 9697;
    /**
     * The nested "_Layout" group is declared before CoordinatorLayout's own attributes because 'L'
     * sorts before 'k' in ASCII. Its values still come after them: keylines is 9903,
     * statusBarBackground is 9904, and this group runs from 9905 to 9911.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9905;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9906;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9907;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9908;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9909;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9910;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9911;
    /**
     * This is the lowest CoordinatorLayout value (9903), although it is declared after seven
     * larger ones.
     */
    public static final int CoordinatorLayout_keylines = 9903;
    public static final int CoordinatorLayout_statusBarBackground = 9904;
    public static final int CustomAttribute_attributeName = 9912;
    public static final int CustomAttribute_customBoolean = 9913;
    public static final int CustomAttribute_customColorDrawableValue = 9914;
    public static final int CustomAttribute_customColorValue = 9915;
    public static final int CustomAttribute_customDimension = 9916;
    public static final int CustomAttribute_customFloatValue = 9917;
    public static final int CustomAttribute_customIntegerValue = 9918;
    public static final int CustomAttribute_customPixelDimension = 9919;
    public static final int CustomAttribute_customStringValue = 9920;
    public static final int DesignTheme_bottomSheetDialogTheme = 9921;
    public static final int DesignTheme_bottomSheetStyle = 9922;
    public static final int DragSortListView_click_remove_id = 9923;
    public static final int DragSortListView_collapsed_height = 9924;
    public static final int DragSortListView_drag_enabled = 9925;
    public static final int DragSortListView_drag_handle_id = 9926;
    public static final int DragSortListView_drag_scroll_start = 9927;
    public static final int DragSortListView_drag_start_mode = 9928;
    public static final int DragSortListView_drop_animation_duration = 9929;
    public static final int DragSortListView_fling_handle_id = 9930;
    public static final int DragSortListView_float_alpha = 9931;
    public static final int DragSortListView_float_background_color = 9932;
    public static final int DragSortListView_max_drag_scroll_speed = 9933;
    public static final int DragSortListView_remove_animation_duration = 9934;
    public static final int DragSortListView_remove_enabled = 9935;
    public static final int DragSortListView_remove_mode = 9936;
    public static final int DragSortListView_slide_shuffle_speed = 9937;
    public static final int DragSortListView_sort_enabled = 9938;
    public static final int DragSortListView_track_drag_sort = 9939;
    public static final int DragSortListView_use_default_controller = 9940;
    public static final int DrawableTextView_imageGravity = 9941;
    public static final int DrawableTextView_imageSize = 9942;
    public static final int DrawableTextView_space = 9943;
    public static final int DrawableTextView_verticalMargin = 9944;
    public static final int DrawerArrowToggle_arrowHeadLength = 9945;
    public static final int DrawerArrowToggle_arrowShaftLength = 9946;
    public static final int DrawerArrowToggle_barLength = 9947;
    public static final int DrawerArrowToggle_color = 9948;
    public static final int DrawerArrowToggle_drawableSize = 9949;
    public static final int DrawerArrowToggle_gapBetweenBars = 9950;
    public static final int DrawerArrowToggle_spinBars = 9951;
    public static final int DrawerArrowToggle_thickness = 9952;
    public static final int ExpandableTextView_etv_EllipsisHint = 9953;
    public static final int ExpandableTextView_etv_EnableToggle = 9954;
    public static final int ExpandableTextView_etv_GapToExpandHint = 9955;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 9956;
    public static final int ExpandableTextView_etv_InitState = 9957;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 9958;
    public static final int ExpandableTextView_etv_ToExpandHint = 9959;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 9960;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 9961;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 9962;
    public static final int ExpandableTextView_etv_ToShrinkHint = 9963;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 9964;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 9965;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 9966;
    /**
     * FlexboxLayout_Layout entries run from 9979 to 9988, which is ten values. The twelve
     * FlexboxLayout container entries below use 9967 to 9978, so the whole Flexbox block spans
     * 9967 to 9988 with no gap.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9979;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9980;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9981;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9982;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9983;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9984;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9985;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9986;
    public static final int FlexboxLayout_Layout_layout_order = 9987;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9988;
    /**
     * This is the smallest Flexbox value even though ten Flexbox fields are declared above it.
     */
    public static final int FlexboxLayout_alignContent = 9967;
    public static final int FlexboxLayout_alignItems = 9968;
    public static final int FlexboxLayout_dividerDrawable = 9969;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9970;
    public static final int FlexboxLayout_dividerDrawableVertical = 9971;
    public static final int FlexboxLayout_flexDirection = 9972;
    public static final int FlexboxLayout_flexWrap = 9973;
    public static final int FlexboxLayout_justifyContent = 9974;
    public static final int FlexboxLayout_maxLine = 9975;
    public static final int FlexboxLayout_showDivider = 9976;
    public static final int FlexboxLayout_showDividerHorizontal = 9977;
    public static final int FlexboxLayout_showDividerVertical = 9978;
    /**
     * "Behavior_Layout" sorts before "backgroundTint" because 'B' precedes 'b'. Its value, 10002,
     * comes right after the last FloatingActionButton attribute (useCompatPadding, 10001), not
     * before the first (9989).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10002;
    public static final int FloatingActionButton_backgroundTint = 9989;
    public static final int FloatingActionButton_backgroundTintMode = 9990;
    public static final int FloatingActionButton_borderWidth = 9991;
    public static final int FloatingActionButton_elevation = 9992;
    public static final int FloatingActionButton_fabCustomSize = 9993;
    public static final int FloatingActionButton_fabSize = 9994;
    public static final int FloatingActionButton_hideMotionSpec = 9995;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9996;
    public static final int FloatingActionButton_maxImageSize = 9997;
    public static final int FloatingActionButton_pressedTranslationZ = 9998;
    public static final int FloatingActionButton_rippleColor = 9999;
    public static final int FloatingActionButton_showMotionSpec = 10000;
    public static final int FloatingActionButton_useCompatPadding = 10001;
    public static final int FlowLayout_itemSpacing = 10003;
    public static final int FlowLayout_lineSpacing = 10004;
    /**
     * The "android_" entries and the unprefixed entries below are separate constants with separate
     * values. For example, FontFamilyFont_android_font is 10012 and FontFamilyFont_font is 10017,
     * so they cannot be swapped for each other.
     */
    public static final int FontFamilyFont_android_font = 10012;
    public static final int FontFamilyFont_android_fontStyle = 10013;
    public static final int FontFamilyFont_android_fontVariationSettings = 10014;
    public static final int FontFamilyFont_android_fontWeight = 10015;
    public static final int FontFamilyFont_android_ttcIndex = 10016;
    public static final int FontFamilyFont_font = 10017;
    public static final int FontFamilyFont_fontStyle = 10018;
    public static final int FontFamilyFont_fontVariationSettings = 10019;
    public static final int FontFamilyFont_fontWeight = 10020;
    public static final int FontFamilyFont_ttcIndex = 10021;
    /**
     * "FontFamily_" sorts after "FontFamilyFont_" because 'F' precedes '_'. Even so, FontFamily
     * takes the lower block, 10005 to 10011, and FontFamilyFont follows at 10012 to 10021.
     */
    public static final int FontFamily_fontProviderAuthority = 10005;
    public static final int FontFamily_fontProviderCerts = 10006;
    public static final int FontFamily_fontProviderFetchStrategy = 10007;
    public static final int FontFamily_fontProviderFetchTimeout = 10008;
    public static final int FontFamily_fontProviderPackage = 10009;
    public static final int FontFamily_fontProviderQuery = 10010;
    public static final int FontFamily_fontProviderSystemFontFamily = 10011;
    public static final int ForegroundLinearLayout_android_foreground = 10022;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10023;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10024;
    /**
     * FragmentContainerView is declared before Fragment because 'C' precedes '_'. Its values,
     * 10028 and 10029, come after Fragment's 10025 to 10027.
     */
    public static final int FragmentContainerView_android_name = 10028;
    public static final int FragmentContainerView_android_tag = 10029;
    /**
     * Fragment_android_name (10026) and FragmentContainerView_android_name (10028) share an
     * attribute suffix but are different constants. The same holds for the two "android_tag"
     * fields.
     */
    public static final int Fragment_android_id = 10025;
    public static final int Fragment_android_name = 10026;
    public static final int Fragment_android_tag = 10027;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10030;
    public static final int GenericDraweeHierarchy_backgroundImage = 10031;
    public static final int GenericDraweeHierarchy_fadeDuration = 10032;
    public static final int GenericDraweeHierarchy_failureImage = 10033;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10034;
    public static final int GenericDraweeHierarchy_overlayImage = 10035;
    public static final int GenericDraweeHierarchy_placeholderImage = 10036;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10037;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10038;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10039;
    public static final int GenericDraweeHierarchy_progressBarImage = 10040;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10041;
    public static final int GenericDraweeHierarchy_retryImage = 10042;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10043;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10044;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10045;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10046;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10047;
    public static final int GenericDraweeHierarchy_roundTopRight = 10048;
    /**
     * In ASCII order "roundWithOverlayColor" comes before "roundedCornerRadius" because 'W'
     * precedes 'e'. Values follow the same order here: 10049, then 10050.
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10049;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10050;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10051;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10052;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10053;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10054;
    /**
     * GradientColorItem, at 10067 and 10068, is declared first but numbered after the whole
     * GradientColor group, which runs from 10055 to 10066.
     */
    public static final int GradientColorItem_android_color = 10067;
    public static final int GradientColorItem_android_offset = 10068;
    public static final int GradientColor_android_centerColor = 10055;
    public static final int GradientColor_android_centerX = 10056;
    public static final int GradientColor_android_centerY = 10057;
    public static final int GradientColor_android_endColor = 10058;
    public static final int GradientColor_android_endX = 10059;
    public static final int GradientColor_android_endY = 10060;
    public static final int GradientColor_android_gradientRadius = 10061;
    public static final int GradientColor_android_startColor = 10062;
    public static final int GradientColor_android_startX = 10063;
    public static final int GradientColor_android_startY = 10064;
    public static final int GradientColor_android_tileMode = 10065;
    public static final int GradientColor_android_type = 10066;
    /**
     * GridLayout_Layout uses 10076 to 10089 (fourteen values), following GridLayout's own seven
     * entries, 10069 to 10075. Like the other "_Layout" groups, it is declared ahead of them.
     */
    public static final int GridLayout_Layout_android_layout_height = 10076;
    public static final int GridLayout_Layout_android_layout_margin = 10077;
    public static final int GridLayout_Layout_android_layout_marginBottom = 10078;
    public static final int GridLayout_Layout_android_layout_marginLeft = 10079;
    public static final int GridLayout_Layout_android_layout_marginRight = 10080;
    public static final int GridLayout_Layout_android_layout_marginTop = 10081;
    public static final int GridLayout_Layout_android_layout_width = 10082;
    public static final int GridLayout_Layout_layout_column = 10083;
    public static final int GridLayout_Layout_layout_columnSpan = 10084;
    public static final int GridLayout_Layout_layout_columnWeight = 10085;
    public static final int GridLayout_Layout_layout_gravity = 10086;
    public static final int GridLayout_Layout_layout_row = 10087;
    public static final int GridLayout_Layout_layout_rowSpan = 10088;
    public static final int GridLayout_Layout_layout_rowWeight = 10089;
    /**
     * These seven GridLayout attributes hold the lower numbers of the GridLayout block even though
     * they are declared last.
     */
    public static final int GridLayout_alignmentMode = 10069;
    public static final int GridLayout_columnCount = 10070;
    public static final int GridLayout_columnOrderPreserved = 10071;
    public static final int GridLayout_orientation = 10072;
    public static final int GridLayout_rowCount = 10073;
    public static final int GridLayout_rowOrderPreserved = 10074;
    public static final int GridLayout_useDefaultMargins = 10075;
    public static final int HsImageLoaderView_hs_failure_image = 10090;
    public static final int HsImageLoaderView_hs_placeholder_image = 10091;
    public static final int HsRoundImageView_hs_border_color = 10092;
    public static final int HsRoundImageView_hs_border_width = 10093;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius = 10094;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius = 10095;
    public static final int HsRoundImageView_hs_corner_radius = 10096;
    public static final int HsRoundImageView_hs_corner_top_left_radius = 10097;
    public static final int HsRoundImageView_hs_corner_top_right_radius = 10098;
    public static final int HsRoundImageView_hs_cover_src = 10099;
    public static final int HsRoundImageView_hs_inner_border_color = 10100;
    public static final int HsRoundImageView_hs_inner_border_width = 10101;
    public static final int HsRoundImageView_hs_mask_color = 10102;
    public static final int HsRoundImageView_hs_oval = 10103;
    public static final int HsRoundImageView_hs_view_aspect_ratio = 10104;
    public static final int ImageFilterView_altSrc = 10105;
    public static final int ImageFilterView_brightness = 10106;
    public static final int ImageFilterView_contrast = 10107;
    public static final int ImageFilterView_crossfade = 10108;
    public static final int ImageFilterView_overlay = 10109;
    public static final int ImageFilterView_round = 10110;
    public static final int ImageFilterView_roundPercent = 10111;
    public static final int ImageFilterView_saturation = 10112;
    public static final int ImageFilterView_warmth = 10113;
    public static final int KeyAttribute_android_alpha = 10114;
    public static final int KeyAttribute_android_elevation = 10115;
    public static final int KeyAttribute_android_rotation = 10116;
    public static final int KeyAttribute_android_rotationX = 10117;
    public static final int KeyAttribute_android_rotationY = 10118;
    public static final int KeyAttribute_android_scaleX = 10119;
    public static final int KeyAttribute_android_scaleY = 10120;
    public static final int KeyAttribute_android_transformPivotX = 10121;
    public static final int KeyAttribute_android_transformPivotY = 10122;
    public static final int KeyAttribute_android_translationX = 10123;
    public static final int KeyAttribute_android_translationY = 10124;
    public static final int KeyAttribute_android_translationZ = 10125;
    public static final int KeyAttribute_curveFit = 10126;
    public static final int KeyAttribute_framePosition = 10127;
    public static final int KeyAttribute_motionProgress = 10128;
    public static final int KeyAttribute_motionTarget = 10129;
    public static final int KeyAttribute_transitionEasing = 10130;
    public static final int KeyAttribute_transitionPathRotate = 10131;
    public static final int KeyCycle_android_alpha = 10132;
    public static final int KeyCycle_android_elevation = 10133;
    public static final int KeyCycle_android_rotation = 10134;
    public static final int KeyCycle_android_rotationX = 10135;
    public static final int KeyCycle_android_rotationY = 10136;
    public static final int KeyCycle_android_scaleX = 10137;
    public static final int KeyCycle_android_scaleY = 10138;
    public static final int KeyCycle_android_translationX = 10139;
    public static final int KeyCycle_android_translationY = 10140;
    public static final int KeyCycle_android_translationZ = 10141;
    public static final int KeyCycle_curveFit = 10142;
    public static final int KeyCycle_framePosition = 10143;
    public static final int KeyCycle_motionProgress = 10144;
    public static final int KeyCycle_motionTarget = 10145;
    public static final int KeyCycle_transitionEasing = 10146;
    public static final int KeyCycle_transitionPathRotate = 10147;
    public static final int KeyCycle_waveOffset = 10148;
    public static final int KeyCycle_wavePeriod = 10149;
    public static final int KeyCycle_waveShape = 10150;
    public static final int KeyCycle_waveVariesBy = 10151;
    public static final int KeyPosition_curveFit = 10152;
    public static final int KeyPosition_drawPath = 10153;
    public static final int KeyPosition_framePosition = 10154;
    public static final int KeyPosition_keyPositionType = 10155;
    public static final int KeyPosition_motionTarget = 10156;
    public static final int KeyPosition_pathMotionArc = 10157;
    public static final int KeyPosition_percentHeight = 10158;
    public static final int KeyPosition_percentWidth = 10159;
    public static final int KeyPosition_percentX = 10160;
    public static final int KeyPosition_percentY = 10161;
    public static final int KeyPosition_sizePercent = 10162;
    public static final int KeyPosition_transitionEasing = 10163;
    public static final int KeyTimeCycle_android_alpha = 10164;
    public static final int KeyTimeCycle_android_elevation = 10165;
    public static final int KeyTimeCycle_android_rotation = 10166;
    public static final int KeyTimeCycle_android_rotationX = 10167;
    public static final int KeyTimeCycle_android_rotationY = 10168;
    public static final int KeyTimeCycle_android_scaleX = 10169;
    public static final int KeyTimeCycle_android_scaleY = 10170;
    public static final int KeyTimeCycle_android_translationX = 10171;
    public static final int KeyTimeCycle_android_translationY = 10172;
    public static final int KeyTimeCycle_android_translationZ = 10173;
    public static final int KeyTimeCycle_curveFit = 10174;
    public static final int KeyTimeCycle_framePosition = 10175;
    public static final int KeyTimeCycle_motionProgress = 10176;
    public static final int KeyTimeCycle_motionTarget = 10177;
    public static final int KeyTimeCycle_transitionEasing = 10178;
    public static final int KeyTimeCycle_transitionPathRotate = 10179;
    public static final int KeyTimeCycle_waveDecay = 10180;
    public static final int KeyTimeCycle_waveOffset = 10181;
    public static final int KeyTimeCycle_wavePeriod = 10182;
    public static final int KeyTimeCycle_waveShape = 10183;
    public static final int KeyTrigger_framePosition = 10184;
    public static final int KeyTrigger_motionTarget = 10185;
    /**
     * "motion_postLayoutCollision" sorts after "motionTarget" because 'T' precedes '_'. Both names
     * start with "motion" but are unrelated constants: 10186 and 10185.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 10186;
    public static final int KeyTrigger_motion_triggerOnCollision = 10187;
    public static final int KeyTrigger_onCross = 10188;
    public static final int KeyTrigger_onNegativeCross = 10189;
    public static final int KeyTrigger_onPositiveCross = 10190;
    public static final int KeyTrigger_triggerId = 10191;
    public static final int KeyTrigger_triggerReceiver = 10192;
    public static final int KeyTrigger_triggerSlack = 10193;
    /**
     * "Layout" here is its own group, from 10194 to 10202. It is separate from
     * CoordinatorLayout_Layout, FlexboxLayout_Layout and GridLayout_Layout, even where the
     * suffixes match. For instance, GridLayout_Layout_android_layout_height is 10076 and
     * Layout_android_layout_height is 10194.
     */
    public static final int Layout_android_layout_height = 10194;
    public static final int Layout_android_layout_marginBottom = 10195;
    public static final int Layout_android_layout_marginEnd = 10196;
    public static final int Layout_android_layout_marginLeft = 10197;
    public static final int Layout_android_layout_marginRight = 10198;
    public static final int Layout_android_layout_marginStart = 10199;
    public static final int Layout_android_layout_marginTop = 10200;
    public static final int Layout_android_layout_width = 10201;
    public static final int Layout_android_orientation = 10202;
  }
}
