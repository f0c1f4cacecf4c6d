package phone.rest.elnolin.tdftakeoutmodule;

/**
 * Only nested classes of int constants live here. Each field is static final with a literal value,
 * so each is a compile-time constant. Java copies the number into every class that reads it, so a
 * changed value reaches a caller only when that caller is recompiled too.
 */
public final class R2 {
  /**
   * These constants can appear where Java requires constant expressions, such as annotation
   * arguments and switch case labels. Keep every value here distinct: two equal values used as
   * case labels in one switch fail to compile, and an equality test could not tell them apart.
   */
  public static final class styleable {
    /**
     * Inside each group the values rise by one in the order listed. For example,
     * Constraint_layout_constraintRight_creator is 8637 and Constraint_visibilityMode is 8667.
     */
    public static final int Constraint_layout_constraintRight_creator = 8637;
    public static final int Constraint_layout_constraintRight_toLeftOf = 8638;
    public static final int Constraint_layout_constraintRight_toRightOf = 8639;
    public static final int Constraint_layout_constraintStart_toEndOf = 8640;
    public static final int Constraint_layout_constraintStart_toStartOf = 8641;
    public static final int Constraint_layout_constraintTag = 8642;
    public static final int Constraint_layout_constraintTop_creator = 8643;
    public static final int Constraint_layout_constraintTop_toBottomOf = 8644;
    public static final int Constraint_layout_constraintTop_toTopOf = 8645;
    public static final int Constraint_layout_constraintVertical_bias = 8646;
    public static final int Constraint_layout_constraintVertical_chainStyle = 8647;
    public static final int Constraint_layout_constraintVertical_weight = 8648;
    public static final int Constraint_layout_constraintWidth_default = 8649;
    public static final int Constraint_layout_constraintWidth_max = 8650;
    public static final int Constraint_layout_constraintWidth_min = 8651;
    public static final int Constraint_layout_constraintWidth_percent = 8652;
    public static final int Constraint_layout_editor_absoluteX = 8653;
    public static final int Constraint_layout_editor_absoluteY = 8654;
    public static final int Constraint_layout_goneMarginBottom = 8655;
    public static final int Constraint_layout_goneMarginEnd = 8656;
    public static final int Constraint_layout_goneMarginLeft = 8657;
    public static final int Constraint_layout_goneMarginRight = 8658;
    public static final int Constraint_layout_goneMarginStart = 8659;
    public static final int Constraint_layout_goneMarginTop = 8660;
    /**
     * Constraint_motionProgress (8661) and KeyAttribute_motionProgress (9098) share an attribute
     * suffix but hold different numbers. The group prefix is part of the identity, so a value
     * taken from one group must not be used for the same-named attribute of another.
     */
    public static final int Constraint_motionProgress = 8661;
    public static final int Constraint_motionStagger = 8662;
    public static final int Constraint_pathMotionArc = 8663;
    public static final int Constraint_pivotAnchor = 8664;
    public static final int Constraint_transitionEasing = 8665;
    public static final int Constraint_transitionPathRotate = 8666;
    public static final int Constraint_visibilityMode = 8667;
    /**
     * Position in this list does not track the value. CoordinatorLayout_Layout_* (8875 to 8881)
     * comes before CoordinatorLayout_keylines (8873), so find a constant by its name and never
     * infer its number from its neighbours.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8875;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8876;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8877;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8878;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8879;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8880;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8881;
    /**
     * The two CoordinatorLayout_* fields hold 8873 and 8874, just below the
     * CoordinatorLayout_Layout_* run at 8875. No field in this class uses 8668 to 8872, so the
     * numbering is not one unbroken sequence across groups.
     */
    public static final int CoordinatorLayout_keylines = 8873;
    public static final int CoordinatorLayout_statusBarBackground = 8874;
    public static final int CustomAttribute_attributeName = 8882;
    public static final int CustomAttribute_customBoolean = 8883;
    public static final int CustomAttribute_customColorDrawableValue = 8884;
    public static final int CustomAttribute_customColorValue = 8885;
    public static final int CustomAttribute_customDimension = 8886;
    public static final int CustomAttribute_customFloatValue = 8887;
    public static final int CustomAttribute_customIntegerValue = 8888;
    public static final int CustomAttribute_customPixelDimension = 8889;
    public static final int CustomAttribute_customStringValue = 8890;
    public static final int DesignTheme_bottomSheetDialogTheme = 8891;
    public static final int DesignTheme_bottomSheetStyle = 8892;
    public static final int DragSortListView_click_remove_id = 8893;
    public static final int DragSortListView_collapsed_height = 8894;
    public static final int DragSortListView_drag_enabled = 8895;
    public static final int DragSortListView_drag_handle_id = 8896;
    public static final int DragSortListView_drag_scroll_start = 8897;
    public static final int DragSortListView_drag_start_mode = 8898;
    public static final int DragSortListView_drop_animation_duration = 8899;
    public static final int DragSortListView_fling_handle_id = 8900;
    public static final int DragSortListView_float_alpha = 8901;
    public static final int DragSortListView_float_background_color = 8902;
    public static final int DragSortListView_max_drag_scroll_speed = 8903;
    public static final int DragSortListView_remove_animation_duration = 8904;
    public static final int DragSortListView_remove_enabled = 8905;
    public static final int DragSortListView_remove_mode = 8906;
    public static final int DragSortListView_slide_shuffle_speed = 8907;
    public static final int DragSortListView_sort_enabled = 8908;
    public static final int DragSortListView_track_drag_sort = 8909;
    public static final int DragSortListView_use_default_controller = 8910;
    public static final int DrawableTextView_imageGravity = 8911;
    public static final int DrawableTextView_imageSize = 8912;
    public static final int DrawableTextView_space = 8913;
    public static final int DrawableTextView_verticalMargin = 8914;
    public static final int DrawerArrowToggle_arrowHeadLength = 8915;
    public static final int DrawerArrowToggle_arrowShaftLength = 8916;
    public static final int DrawerArrowToggle_barLength = 8917;
    public static final int DrawerArrowToggle_color = 8918;
    public static final int DrawerArrowToggle_drawableSize = 8919;
    public static final int DrawerArrowToggle_gapBetweenBars = 8920;
    public static final int DrawerArrowToggle_spinBars = 8921;
    public static final int DrawerArrowToggle_thickness = 8922;
    public static final int ExpandableTextView_etv_EllipsisHint = 8923;
    public static final int ExpandableTextView_etv_EnableToggle = 8924;
    public static final int ExpandableTextView_etv_GapToExpandHint = 8925;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 8926;
    public static final int ExpandableTextView_etv_InitState = 8927;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 8928;
    public static final int ExpandableTextView_etv_ToExpandHint = 8929;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 8930;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 8931;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 8932;
    public static final int ExpandableTextView_etv_ToShrinkHint = 8933;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 8934;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 8935;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 8936;
    /**
     * FlexboxLayout_Layout_* (8949 to 8958) is listed ahead of the plain FlexboxLayout_* fields
     * (8937 to 8948), though its numbers are higher. This is another place where list order and
     * value order differ.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8949;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8950;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8951;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8952;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8953;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8954;
    public static final int FlexboxLayout_Layout_layout_minHeight = 8955;
    public static final int FlexboxLayout_Layout_layout_minWidth = 8956;
    public static final int FlexboxLayout_Layout_layout_order = 8957;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8958;
    public static final int FlexboxLayout_alignContent = 8937;
    public static final int FlexboxLayout_alignItems = 8938;
    public static final int FlexboxLayout_dividerDrawable = 8939;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8940;
    public static final int FlexboxLayout_dividerDrawableVertical = 8941;
    public static final int FlexboxLayout_flexDirection = 8942;
    public static final int FlexboxLayout_flexWrap = 8943;
    public static final int FlexboxLayout_justifyContent = 8944;
    public static final int FlexboxLayout_maxLine = 8945;
    public static final int FlexboxLayout_showDivider = 8946;
    public static final int FlexboxLayout_showDividerHorizontal = 8947;
    public static final int FlexboxLayout_showDividerVertical = 8948;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 8972, one above the last plain
     * FloatingActionButton_* value (8971), though it is listed first in its group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8972;
    public static final int FloatingActionButton_backgroundTint = 8959;
    public static final int FloatingActionButton_backgroundTintMode = 8960;
    public static final int FloatingActionButton_borderWidth = 8961;
    public static final int FloatingActionButton_elevation = 8962;
    public static final int FloatingActionButton_fabCustomSize = 8963;
    public static final int FloatingActionButton_fabSize = 8964;
    public static final int FloatingActionButton_hideMotionSpec = 8965;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8966;
    public static final int FloatingActionButton_maxImageSize = 8967;
    public static final int FloatingActionButton_pressedTranslationZ = 8968;
    public static final int FloatingActionButton_rippleColor = 8969;
    public static final int FloatingActionButton_showMotionSpec = 8970;
    public static final int FloatingActionButton_useCompatPadding = 8971;
    public static final int FlowLayout_itemSpacing = 8973;
    public static final int FlowLayout_lineSpacing = 8974;
    /**
     * FontFamilyFont_android_font (8982) and FontFamilyFont_font (8987) are separate constants
     * with different values. The same holds for each android_/unprefixed pair here (fontStyle,
     * fontVariationSettings, fontWeight, ttcIndex), so the two spellings are not interchangeable.
     */
    public static final int FontFamilyFont_android_font = 8982;
    public static final int FontFamilyFont_android_fontStyle = 8983;
    public static final int FontFamilyFont_android_fontVariationSettings = 8984;
    public static final int FontFamilyFont_android_fontWeight = 8985;
    public static final int FontFamilyFont_android_ttcIndex = 8986;
    public static final int FontFamilyFont_font = 8987;
    public static final int FontFamilyFont_fontStyle = 8988;
    public static final int FontFamilyFont_fontVariationSettings = 8989;
    public static final int FontFamilyFont_fontWeight = 8990;
    public static final int FontFamilyFont_ttcIndex = 8991;
    /**
     * FontFamily_* runs 8975 to 8981, just below FontFamilyFont_* at 8982, even though it appears
     * after it.
     */
    public static final int FontFamily_fontProviderAuthority = 8975;
    public static final int FontFamily_fontProviderCerts = 8976;
    public static final int FontFamily_fontProviderFetchStrategy = 8977;
    public static final int FontFamily_fontProviderFetchTimeout = 8978;
    public static final int FontFamily_fontProviderPackage = 8979;
    public static final int FontFamily_fontProviderQuery = 8980;
    public static final int FontFamily_fontProviderSystemFontFamily = 8981;
    public static final int ForegroundLinearLayout_android_foreground = 8992;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8993;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8994;
    /**
     * Fragment_* (8995 to 8997) and FragmentContainerView_* (8998 to 8999) both have android_name
     * and android_tag fields with different numbers. Pick the constant whose group matches the
     * element being read.
     */
    public static final int Fragment_android_id = 8995;
    public static final int Fragment_android_name = 8996;
    public static final int Fragment_android_tag = 8997;
    public static final int FragmentContainerView_android_name = 8998;
    public static final int FragmentContainerView_android_tag = 8999;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9000;
    public static final int GenericDraweeHierarchy_backgroundImage = 9001;
    public static final int GenericDraweeHierarchy_fadeDuration = 9002;
    public static final int GenericDraweeHierarchy_failureImage = 9003;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 9004;
    public static final int GenericDraweeHierarchy_overlayImage = 9005;
    public static final int GenericDraweeHierarchy_placeholderImage = 9006;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9007;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9008;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9009;
    public static final int GenericDraweeHierarchy_progressBarImage = 9010;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9011;
    public static final int GenericDraweeHierarchy_retryImage = 9012;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 9013;
    public static final int GenericDraweeHierarchy_roundAsCircle = 9014;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 9015;
    public static final int GenericDraweeHierarchy_roundBottomRight = 9016;
    public static final int GenericDraweeHierarchy_roundTopLeft = 9017;
    public static final int GenericDraweeHierarchy_roundTopRight = 9018;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9019;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9020;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9021;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9022;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9023;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9024;
    /**
     * GradientColorItem_* (9037 to 9038) follows on from the end of GradientColor_* (9025 to
     * 9036), though it is listed first.
     */
    public static final int GradientColorItem_android_color = 9037;
    public static final int GradientColorItem_android_offset = 9038;
    public static final int GradientColor_android_centerColor = 9025;
    public static final int GradientColor_android_centerX = 9026;
    public static final int GradientColor_android_centerY = 9027;
    public static final int GradientColor_android_endColor = 9028;
    public static final int GradientColor_android_endX = 9029;
    public static final int GradientColor_android_endY = 9030;
    public static final int GradientColor_android_gradientRadius = 9031;
    public static final int GradientColor_android_startColor = 9032;
    public static final int GradientColor_android_startX = 9033;
    public static final int GradientColor_android_startY = 9034;
    public static final int GradientColor_android_tileMode = 9035;
    public static final int GradientColor_android_type = 9036;
    /**
     * GridLayout_Layout_* (9046 to 9059) is listed before GridLayout_* (9039 to 9045).
     * GridLayout_Layout_android_layout_margin (9047) and the four side margins (9048 to 9051) are
     * separate constants, not one value reused.
     */
    public static final int GridLayout_Layout_android_layout_height = 9046;
    public static final int GridLayout_Layout_android_layout_margin = 9047;
    public static final int GridLayout_Layout_android_layout_marginBottom = 9048;
    public static final int GridLayout_Layout_android_layout_marginLeft = 9049;
    public static final int GridLayout_Layout_android_layout_marginRight = 9050;
    public static final int GridLayout_Layout_android_layout_marginTop = 9051;
    public static final int GridLayout_Layout_android_layout_width = 9052;
    public static final int GridLayout_Layout_layout_column = 9053;
    public static final int GridLayout_Layout_layout_columnSpan = 9054;
    public static final int GridLayout_Layout_layout_columnWeight = 9055;
    public static final int GridLayout_Layout_layout_gravity = 9056;
    public static final int GridLayout_Layout_layout_row = 9057;
    public static final int GridLayout_Layout_layout_rowSpan = 9058;
    public static final int GridLayout_Layout_layout_rowWeight = 9059;
    public static final int GridLayout_alignmentMode = 9039;
    public static final int GridLayout_columnCount = 9040;
    public static final int GridLayout_columnOrderPreserved = 9041;
    public static final int GridLayout_orientation = 9042;
    public static final int GridLayout_rowCount = 9043;
    public static final int GridLayout_rowOrderPreserved = 9044;
    public static final int GridLayout_useDefaultMargins = 9045;
    /**
     * The hs_ and etv_ prefixes are part of the attribute names as written.
     * HsImageLoaderView_hs_placeholder_image (9061) is a different number from
     * GenericDraweeHierarchy_placeholderImage (9006).
     */
    public static final int HsImageLoaderView_hs_failure_image = 9060;
    public static final int HsImageLoaderView_hs_placeholder_image = 9061;
    public static final int HsRoundImageView_hs_border_color = 9062;
    public static final int HsRoundImageView_hs_border_width = 9063;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius = 9064;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius = 9065;
    public static final int HsRoundImageView_hs_corner_radius = 9066;
    public static final int HsRoundImageView_hs_corner_top_left_radius = 9067;
    public static final int HsRoundImageView_hs_corner_top_right_radius = 9068;
    public static final int HsRoundImageView_hs_cover_src = 9069;
    public static final int HsRoundImageView_hs_inner_border_color = 9070;
    public static final int HsRoundImageView_hs_inner_border_width = 9071;
    public static final int HsRoundImageView_hs_mask_color = 9072;
    public static final int HsRoundImageView_hs_oval = 9073;
    public static final int HsRoundImageView_hs_view_aspect_ratio = 9074;
    public static final int ImageFilterView_altSrc = 9075;
    public static final int ImageFilterView_brightness = 9076;
    public static final int ImageFilterView_contrast = 9077;
    public static final int ImageFilterView_crossfade = 9078;
    public static final int ImageFilterView_overlay = 9079;
    public static final int ImageFilterView_round = 9080;
    public static final int ImageFilterView_roundPercent = 9081;
    public static final int ImageFilterView_saturation = 9082;
    public static final int ImageFilterView_warmth = 9083;
    /**
     * KeyAttribute_*, KeyCycle_*, KeyTimeCycle_* and KeyPosition_* repeat many suffixes, such as
     * android_alpha at 9084, 9102 and 9134. Each group has its own run: 9084 to 9101, 9102 to
     * 9121, 9122 to 9133 and 9134 to 9153.
     */
    public static final int KeyAttribute_android_alpha = 9084;
    public static final int KeyAttribute_android_elevation = 9085;
    public static final int KeyAttribute_android_rotation = 9086;
    public static final int KeyAttribute_android_rotationX = 9087;
    public static final int KeyAttribute_android_rotationY = 9088;
    public static final int KeyAttribute_android_scaleX = 9089;
    public static final int KeyAttribute_android_scaleY = 9090;
    public static final int KeyAttribute_android_transformPivotX = 9091;
    public static final int KeyAttribute_android_transformPivotY = 9092;
    public static final int KeyAttribute_android_translationX = 9093;
    public static final int KeyAttribute_android_translationY = 9094;
    public static final int KeyAttribute_android_translationZ = 9095;
    public static final int KeyAttribute_curveFit = 9096;
    public static final int KeyAttribute_framePosition = 9097;
    public static final int KeyAttribute_motionProgress = 9098;
    public static final int KeyAttribute_motionTarget = 9099;
    public static final int KeyAttribute_transitionEasing = 9100;
    public static final int KeyAttribute_transitionPathRotate = 9101;
    public static final int KeyCycle_android_alpha = 9102;
    public static final int KeyCycle_android_elevation = 9103;
    public static final int KeyCycle_android_rotation = 9104;
    public static final int KeyCycle_android_rotationX = 9105;
    public static final int KeyCycle_android_rotationY = 9106;
    public static final int KeyCycle_android_scaleX = 9107;
    public static final int KeyCycle_android_scaleY = 9108;
    public static final int KeyCycle_android_translationX = 9109;
    public static final int KeyCycle_android_translationY = 9110;
    public static final int KeyCycle_android_translationZ = 9111;
    public static final int KeyCycle_curveFit = 9112;
    public static final int KeyCycle_framePosition = 9113;
    public static final int KeyCycle_motionProgress = 9114;
    public static final int KeyCycle_motionTarget = 9115;
    public static final int KeyCycle_transitionEasing = 9116;
    public static final int KeyCycle_transitionPathRotate = 9117;
    public static final int KeyCycle_waveOffset = 9118;
    public static final int KeyCycle_wavePeriod = 9119;
    public static final int KeyCycle_waveShape = 9120;
    public static final int KeyCycle_waveVariesBy = 9121;
    /**
     * KeyPosition_* has no android_* fields, so its run (9122 to 9133) is shorter than the
     * neighbouring KeyCycle_* and KeyTimeCycle_* runs.
     */
    public static final int KeyPosition_curveFit = 9122;
    public static final int KeyPosition_drawPath = 9123;
    public static final int KeyPosition_framePosition = 9124;
    public static final int KeyPosition_keyPositionType = 9125;
    public static final int KeyPosition_motionTarget = 9126;
    public static final int KeyPosition_pathMotionArc = 9127;
    public static final int KeyPosition_percentHeight = 9128;
    public static final int KeyPosition_percentWidth = 9129;
    public static final int KeyPosition_percentX = 9130;
    public static final int KeyPosition_percentY = 9131;
    public static final int KeyPosition_sizePercent = 9132;
    public static final int KeyPosition_transitionEasing = 9133;
    public static final int KeyTimeCycle_android_alpha = 9134;
    public static final int KeyTimeCycle_android_elevation = 9135;
    public static final int KeyTimeCycle_android_rotation = 9136;
    public static final int KeyTimeCycle_android_rotationX = 9137;
    public static final int KeyTimeCycle_android_rotationY = 9138;
    public static final int KeyTimeCycle_android_scaleX = 9139;
    public static final int KeyTimeCycle_android_scaleY = 9140;
    public static final int KeyTimeCycle_android_translationX = 9141;
    public static final int KeyTimeCycle_android_translationY = 9142;
    public static final int KeyTimeCycle_android_translationZ = 9143;
    public static final int KeyTimeCycle_curveFit = 9144;
    public static final int KeyTimeCycle_framePosition = 9145;
    public static final int KeyTimeCycle_motionProgress = 9146;
    public static final int KeyTimeCycle_motionTarget = 9147;
    public static final int KeyTimeCycle_transitionEasing = 9148;
    public static final int KeyTimeCycle_transitionPathRotate = 9149;
    public static final int KeyTimeCycle_waveDecay = 9150;
    public static final int KeyTimeCycle_waveOffset = 9151;
    public static final int KeyTimeCycle_wavePeriod = 9152;
    public static final int KeyTimeCycle_waveShape = 9153;
    /**
     * KeyTrigger_* has three cross fields: onCross (9158), onNegativeCross (9159) and
     * onPositiveCross (9160). They are distinct constants, so checking one does not cover the
     * others.
     */
    public static final int KeyTrigger_framePosition = 9154;
    public static final int KeyTrigger_motionTarget = 9155;
    public static final int KeyTrigger_motion_postLayoutCollision = 9156;
    public static final int KeyTrigger_motion_triggerOnCollision = 9157;
    public static final int KeyTrigger_onCross = 9158;
    public static final int KeyTrigger_onNegativeCross = 9159;
    public static final int KeyTrigger_onPositiveCross = 9160;
    public static final int KeyTrigger_triggerId = 9161;
    public static final int KeyTrigger_triggerReceiver = 9162;
    public static final int KeyTrigger_triggerSlack = 9163;
    /**
     * Layout_* is a group separate from Constraint_layout_*.
     * Layout_layout_constraintBaseline_creator (9181) and a same-suffix Constraint_layout_* field
     * hold different numbers, so code reading from a Layout_* set must use these fields.
     */
    public static final int Layout_android_layout_height = 9164;
    public static final int Layout_android_layout_marginBottom = 9165;
    public static final int Layout_android_layout_marginEnd = 9166;
    public static final int Layout_android_layout_marginLeft = 9167;
    public static final int Layout_android_layout_marginRight = 9168;
    public static final int Layout_android_layout_marginStart = 9169;
    public static final int Layout_android_layout_marginTop = 9170;
    public static final int Layout_android_layout_width = 9171;
    public static final int Layout_android_orientation = 9172;
    public static final int Layout_barrierAllowsGoneWidgets = 9173;
    public static final int Layout_barrierDirection = 9174;
    public static final int Layout_barrierMargin = 9175;
    public static final int Layout_chainUseRtl = 9176;
    /**
     * Layout_constraint_referenced_ids (9177) and Layout_constraint_referenced_tags (9178) are
     * adjacent but distinct, so one cannot stand in for the other.
     */
    public static final int Layout_constraint_referenced_ids = 9177;
    public static final int Layout_constraint_referenced_tags = 9178;
    public static final int Layout_layout_constrainedHeight = 9179;
    public static final int Layout_layout_constrainedWidth = 9180;
    public static final int Layout_layout_constraintBaseline_creator = 9181;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9182;
    public static final int Layout_layout_constraintBottom_creator = 9183;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9184;
    public static final int Layout_layout_constraintBottom_toTopOf = 9185;
    public static final int Layout_layout_constraintCircle = 9186;
    public static final int Layout_layout_constraintCircleAngle = 9187;
    public static final int Layout_layout_constraintCircleRadius = 9188;
    public static final int Layout_layout_constraintDimensionRatio = 9189;
    public static final int Layout_layout_constraintEnd_toEndOf = 9190;
    public static final int Layout_layout_constraintEnd_toStartOf = 9191;
    /**
     * Layout_layout_constraintGuide_begin, _end and _percent (9192 to 9194) are three separate
     * constants in consecutive order.
     */
    public static final int Layout_layout_constraintGuide_begin = 9192;
    public static final int Layout_layout_constraintGuide_end = 9193;
    public static final int Layout_layout_constraintGuide_percent = 9194;
    /**
     * This is the highest value in the class (9195). A new field given a number already present
     * here would collide with an existing constant in any switch or equality test that uses both.
     */
    public static final int Layout_layout_constraintHeight_default = 9195;
  }
}
