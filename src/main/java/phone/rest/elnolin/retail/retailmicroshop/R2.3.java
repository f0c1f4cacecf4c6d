package phone.rest.elnolin.retail.retailmicroshop;

/**
 * These values are compile-time constants, so Java copies them into every class that reads them.
 * Changing a number here changes nothing in a class that uses it until that class is compiled
 * again.
 */
public final class R2 {

    /**
     * Each field is a plain int, so it can appear in an annotation argument or a switch case
     * label. Two fields with the same value could not both be case labels in one switch, and no
     * value repeats in this class. Fields are sorted by name, not by value, so don't find a
     * neighbour's value by reading the field above or below.
     */
    public static final class styleable {
        /**
         * Numbering starts at 8144 for the first field shown. The values run up by one with each
         * field through 8203.
         */
        public static final int Constraint_flow_verticalGap = 8144;
        public static final int Constraint_flow_verticalStyle = 8145;
        public static final int Constraint_flow_wrapMode = 8146;
        public static final int Constraint_layout_constrainedHeight = 8147;
        public static final int Constraint_layout_constrainedWidth = 8148;
        public static final int Constraint_layout_constraintBaseline_creator = 8149;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8150;
        public static final int Constraint_layout_constraintBottom_creator = 8151;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8152;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8153;
        public static final int Constraint_layout_constraintCircle = 8154;
        public static final int Constraint_layout_constraintCircleAngle = 8155;
        public static final int Constraint_layout_constraintCircleRadius = 8156;
        public static final int Constraint_layout_constraintDimensionRatio = 8157;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8158;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8159;
        public static final int Constraint_layout_constraintGuide_begin = 8160;
        public static final int Constraint_layout_constraintGuide_end = 8161;
        public static final int Constraint_layout_constraintGuide_percent = 8162;
        public static final int Constraint_layout_constraintHeight_default = 8163;
        public static final int Constraint_layout_constraintHeight_max = 8164;
        public static final int Constraint_layout_constraintHeight_min = 8165;
        public static final int Constraint_layout_constraintHeight_percent = 8166;
        public static final int Constraint_layout_constraintHorizontal_bias = 8167;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8168;
        public static final int Constraint_layout_constraintHorizontal_weight = 8169;
        public static final int Constraint_layout_constraintLeft_creator = 8170;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8171;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8172;
        public static final int Constraint_layout_constraintRight_creator = 8173;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8174;
        public static final int Constraint_layout_constraintRight_toRightOf = 8175;
        public static final int Constraint_layout_constraintStart_toEndOf = 8176;
        public static final int Constraint_layout_constraintStart_toStartOf = 8177;
        public static final int Constraint_layout_constraintTag = 8178;
        public static final int Constraint_layout_constraintTop_creator = 8179;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8180;
        public static final int Constraint_layout_constraintTop_toTopOf = 8181;
        public static final int Constraint_layout_constraintVertical_bias = 8182;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8183;
        public static final int Constraint_layout_constraintVertical_weight = 8184;
        public static final int Constraint_layout_constraintWidth_default = 8185;
        public static final int Constraint_layout_constraintWidth_max = 8186;
        public static final int Constraint_layout_constraintWidth_min = 8187;
        public static final int Constraint_layout_constraintWidth_percent = 8188;
        public static final int Constraint_layout_editor_absoluteX = 8189;
        public static final int Constraint_layout_editor_absoluteY = 8190;
        public static final int Constraint_layout_goneMarginBottom = 8191;
        public static final int Constraint_layout_goneMarginEnd = 8192;
        public static final int Constraint_layout_goneMarginLeft = 8193;
        public static final int Constraint_layout_goneMarginRight = 8194;
        public static final int Constraint_layout_goneMarginStart = 8195;
        public static final int Constraint_layout_goneMarginTop = 8196;
        /**
         * The same suffix appears under several prefixes with different values: motionProgress is
         * 8197 here, 8634 under KeyAttribute, 8650 under KeyCycle and 8682 under KeyTimeCycle. The
         * prefix picks the value, so pick by the full name.
         */
        public static final int Constraint_motionProgress = 8197;
        public static final int Constraint_motionStagger = 8198;
        public static final int Constraint_pathMotionArc = 8199;
        public static final int Constraint_pivotAnchor = 8200;
        public static final int Constraint_transitionEasing = 8201;
        public static final int Constraint_transitionPathRotate = 8202;
        public static final int Constraint_visibilityMode = 8203;
        /**
         * The numbers jump from 8203 to 8411 here. Ranges are not contiguous from one prefix group
         * to the next, so no field can be computed by adding an offset to a field of another
         * group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8411;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8412;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8413;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8414;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8415;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8416;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8417;
        /**
         * These two fields are declared after the CoordinatorLayout_Layout fields but have lower
         * values (8409, 8410). Uppercase sorts before lowercase in the names, so "Layout_..."
         * comes first even though its numbers come second.
         */
        public static final int CoordinatorLayout_keylines = 8409;
        public static final int CoordinatorLayout_statusBarBackground = 8410;
        public static final int CustomAttribute_attributeName = 8418;
        public static final int CustomAttribute_customBoolean = 8419;
        public static final int CustomAttribute_customColorDrawableValue = 8420;
        public static final int CustomAttribute_customColorValue = 8421;
        public static final int CustomAttribute_customDimension = 8422;
        public static final int CustomAttribute_customFloatValue = 8423;
        public static final int CustomAttribute_customIntegerValue = 8424;
        public static final int CustomAttribute_customPixelDimension = 8425;
        public static final int CustomAttribute_customStringValue = 8426;
        public static final int DesignTheme_bottomSheetDialogTheme = 8427;
        public static final int DesignTheme_bottomSheetStyle = 8428;
        /**
         * Within this group the values are consecutive. For example, use_default_controller (8446)
         * minus click_remove_id (8429) is 17, the count of fields between them.
         */
        public static final int DragSortListView_click_remove_id = 8429;
        public static final int DragSortListView_collapsed_height = 8430;
        public static final int DragSortListView_drag_enabled = 8431;
        public static final int DragSortListView_drag_handle_id = 8432;
        public static final int DragSortListView_drag_scroll_start = 8433;
        public static final int DragSortListView_drag_start_mode = 8434;
        public static final int DragSortListView_drop_animation_duration = 8435;
        public static final int DragSortListView_fling_handle_id = 8436;
        public static final int DragSortListView_float_alpha = 8437;
        public static final int DragSortListView_float_background_color = 8438;
        public static final int DragSortListView_max_drag_scroll_speed = 8439;
        public static final int DragSortListView_remove_animation_duration = 8440;
        public static final int DragSortListView_remove_enabled = 8441;
        public static final int DragSortListView_remove_mode = 8442;
        public static final int DragSortListView_slide_shuffle_speed = 8443;
        public static final int DragSortListView_sort_enabled = 8444;
        public static final int DragSortListView_track_drag_sort = 8445;
        public static final int DragSortListView_use_default_controller = 8446;
        public static final int DrawableTextView_imageGravity = 8447;
        public static final int DrawableTextView_imageSize = 8448;
        public static final int DrawableTextView_space = 8449;
        public static final int DrawableTextView_verticalMargin = 8450;
        public static final int DrawerArrowToggle_arrowHeadLength = 8451;
        public static final int DrawerArrowToggle_arrowShaftLength = 8452;
        public static final int DrawerArrowToggle_barLength = 8453;
        public static final int DrawerArrowToggle_color = 8454;
        public static final int DrawerArrowToggle_drawableSize = 8455;
        public static final int DrawerArrowToggle_gapBetweenBars = 8456;
        public static final int DrawerArrowToggle_spinBars = 8457;
        public static final int DrawerArrowToggle_thickness = 8458;
        public static final int ExpandableTextView_etv_EllipsisHint = 8459;
        public static final int ExpandableTextView_etv_EnableToggle = 8460;
        public static final int ExpandableTextView_etv_GapToExpandHint = 8461;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 8462;
        public static final int ExpandableTextView_etv_InitState = 8463;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 8464;
        public static final int ExpandableTextView_etv_ToExpandHint = 8465;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 8466;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 8467;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 8468;
        public static final int ExpandableTextView_etv_ToShrinkHint = 8469;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 8470;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 8471;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 8472;
        /**
         * The FlexboxLayout_Layout fields (8485 to 8494) sort ahead of the FlexboxLayout fields
         * (8473 to 8484) by name, but follow them by value.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8485;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8486;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8487;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8488;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8489;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8490;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8491;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8492;
        public static final int FlexboxLayout_Layout_layout_order = 8493;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8494;
        /**
         * This group runs 8473 to 8484, then continues at 8485 with
         * FlexboxLayout_Layout_layout_alignSelf, which is declared above.
         */
        public static final int FlexboxLayout_alignContent = 8473;
        public static final int FlexboxLayout_alignItems = 8474;
        public static final int FlexboxLayout_dividerDrawable = 8475;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8476;
        public static final int FlexboxLayout_dividerDrawableVertical = 8477;
        public static final int FlexboxLayout_flexDirection = 8478;
        public static final int FlexboxLayout_flexWrap = 8479;
        public static final int FlexboxLayout_justifyContent = 8480;
        public static final int FlexboxLayout_maxLine = 8481;
        public static final int FlexboxLayout_showDivider = 8482;
        public static final int FlexboxLayout_showDividerHorizontal = 8483;
        public static final int FlexboxLayout_showDividerVertical = 8484;
        /**
         * This field has the highest value of the FloatingActionButton fields (8508) yet is
         * declared first, again because of name sorting. The rest run 8495 to 8507.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8508;
        public static final int FloatingActionButton_backgroundTint = 8495;
        public static final int FloatingActionButton_backgroundTintMode = 8496;
        public static final int FloatingActionButton_borderWidth = 8497;
        public static final int FloatingActionButton_elevation = 8498;
        public static final int FloatingActionButton_fabCustomSize = 8499;
        public static final int FloatingActionButton_fabSize = 8500;
        public static final int FloatingActionButton_hideMotionSpec = 8501;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8502;
        public static final int FloatingActionButton_maxImageSize = 8503;
        public static final int FloatingActionButton_pressedTranslationZ = 8504;
        public static final int FloatingActionButton_rippleColor = 8505;
        public static final int FloatingActionButton_showMotionSpec = 8506;
        public static final int FloatingActionButton_useCompatPadding = 8507;
        public static final int FlowLayout_itemSpacing = 8509;
        public static final int FlowLayout_lineSpacing = 8510;
        /**
         * The android_-prefixed fields and the plain fields are separate constants, not aliases.
         * For example, android_font is 8518 and font is 8523, so the two names are not
         * interchangeable.
         */
        public static final int FontFamilyFont_android_font = 8518;
        public static final int FontFamilyFont_android_fontStyle = 8519;
        public static final int FontFamilyFont_android_fontVariationSettings = 8520;
        public static final int FontFamilyFont_android_fontWeight = 8521;
        public static final int FontFamilyFont_android_ttcIndex = 8522;
        public static final int FontFamilyFont_font = 8523;
        public static final int FontFamilyFont_fontStyle = 8524;
        public static final int FontFamilyFont_fontVariationSettings = 8525;
        public static final int FontFamilyFont_fontWeight = 8526;
        public static final int FontFamilyFont_ttcIndex = 8527;
        /**
         * The FontFamily fields (8511 to 8517) are declared after the FontFamilyFont fields but
         * come before them by value.
         */
        public static final int FontFamily_fontProviderAuthority = 8511;
        public static final int FontFamily_fontProviderCerts = 8512;
        public static final int FontFamily_fontProviderFetchStrategy = 8513;
        public static final int FontFamily_fontProviderFetchTimeout = 8514;
        public static final int FontFamily_fontProviderPackage = 8515;
        public static final int FontFamily_fontProviderQuery = 8516;
        public static final int FontFamily_fontProviderSystemFontFamily = 8517;
        public static final int ForegroundLinearLayout_android_foreground = 8528;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8529;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8530;
        /**
         * The Fragment and FragmentContainerView fields both end in android_name and android_tag
         * but hold different values: name is 8532 against 8534, and tag is 8533 against 8535.
         */
        public static final int Fragment_android_id = 8531;
        public static final int Fragment_android_name = 8532;
        public static final int Fragment_android_tag = 8533;
        public static final int FragmentContainerView_android_name = 8534;
        public static final int FragmentContainerView_android_tag = 8535;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8536;
        public static final int GenericDraweeHierarchy_backgroundImage = 8537;
        public static final int GenericDraweeHierarchy_fadeDuration = 8538;
        public static final int GenericDraweeHierarchy_failureImage = 8539;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8540;
        public static final int GenericDraweeHierarchy_overlayImage = 8541;
        public static final int GenericDraweeHierarchy_placeholderImage = 8542;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8543;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8544;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8545;
        public static final int GenericDraweeHierarchy_progressBarImage = 8546;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8547;
        public static final int GenericDraweeHierarchy_retryImage = 8548;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8549;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8550;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8551;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8552;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8553;
        public static final int GenericDraweeHierarchy_roundTopRight = 8554;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8555;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8556;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8557;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8558;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8559;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8560;
        /**
         * The GradientColorItem fields (8573, 8574) follow the last GradientColor field (8572,
         * tileMode's successor type) in value, though they are declared first.
         */
        public static final int GradientColorItem_android_color = 8573;
        public static final int GradientColorItem_android_offset = 8574;
        public static final int GradientColor_android_centerColor = 8561;
        public static final int GradientColor_android_centerX = 8562;
        public static final int GradientColor_android_centerY = 8563;
        public static final int GradientColor_android_endColor = 8564;
        public static final int GradientColor_android_endX = 8565;
        public static final int GradientColor_android_endY = 8566;
        public static final int GradientColor_android_gradientRadius = 8567;
        public static final int GradientColor_android_startColor = 8568;
        public static final int GradientColor_android_startX = 8569;
        public static final int GradientColor_android_startY = 8570;
        public static final int GradientColor_android_tileMode = 8571;
        public static final int GradientColor_android_type = 8572;
        /**
         * The GridLayout_Layout fields run 8582 to 8595. The GridLayout fields declared below them
         * run 8575 to 8581, directly before this range.
         */
        public static final int GridLayout_Layout_android_layout_height = 8582;
        public static final int GridLayout_Layout_android_layout_margin = 8583;
        public static final int GridLayout_Layout_android_layout_marginBottom = 8584;
        public static final int GridLayout_Layout_android_layout_marginLeft = 8585;
        public static final int GridLayout_Layout_android_layout_marginRight = 8586;
        public static final int GridLayout_Layout_android_layout_marginTop = 8587;
        public static final int GridLayout_Layout_android_layout_width = 8588;
        public static final int GridLayout_Layout_layout_column = 8589;
        public static final int GridLayout_Layout_layout_columnSpan = 8590;
        public static final int GridLayout_Layout_layout_columnWeight = 8591;
        public static final int GridLayout_Layout_layout_gravity = 8592;
        public static final int GridLayout_Layout_layout_row = 8593;
        public static final int GridLayout_Layout_layout_rowSpan = 8594;
        public static final int GridLayout_Layout_layout_rowWeight = 8595;
        /**
         * This group holds seven values, from alignmentMode (8575) to useDefaultMargins (8581),
         * 8581 - 8575 + 1 = 7.
         */
        public static final int GridLayout_alignmentMode = 8575;
        public static final int GridLayout_columnCount = 8576;
        public static final int GridLayout_columnOrderPreserved = 8577;
        public static final int GridLayout_orientation = 8578;
        public static final int GridLayout_rowCount = 8579;
        public static final int GridLayout_rowOrderPreserved = 8580;
        public static final int GridLayout_useDefaultMargins = 8581;
        public static final int HsImageLoaderView_hs_failure_image = 8596;
        public static final int HsImageLoaderView_hs_placeholder_image = 8597;
        public static final int HsRoundImageView_hs_border_color = 8598;
        public static final int HsRoundImageView_hs_border_width = 8599;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 8600;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 8601;
        public static final int HsRoundImageView_hs_corner_radius = 8602;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 8603;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 8604;
        public static final int HsRoundImageView_hs_cover_src = 8605;
        public static final int HsRoundImageView_hs_inner_border_color = 8606;
        public static final int HsRoundImageView_hs_inner_border_width = 8607;
        public static final int HsRoundImageView_hs_mask_color = 8608;
        public static final int HsRoundImageView_hs_oval = 8609;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 8610;
        public static final int ImageFilterView_altSrc = 8611;
        public static final int ImageFilterView_brightness = 8612;
        public static final int ImageFilterView_contrast = 8613;
        public static final int ImageFilterView_crossfade = 8614;
        public static final int ImageFilterView_overlay = 8615;
        public static final int ImageFilterView_round = 8616;
        public static final int ImageFilterView_roundPercent = 8617;
        public static final int ImageFilterView_saturation = 8618;
        public static final int ImageFilterView_warmth = 8619;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many field suffixes, such as
         * android_alpha, which is 8620, 8638 and 8670 in turn. Each group has its own value for
         * each suffix.
         */
        public static final int KeyAttribute_android_alpha = 8620;
        public static final int KeyAttribute_android_elevation = 8621;
        public static final int KeyAttribute_android_rotation = 8622;
        public static final int KeyAttribute_android_rotationX = 8623;
        public static final int KeyAttribute_android_rotationY = 8624;
        public static final int KeyAttribute_android_scaleX = 8625;
        public static final int KeyAttribute_android_scaleY = 8626;
        public static final int KeyAttribute_android_transformPivotX = 8627;
        public static final int KeyAttribute_android_transformPivotY = 8628;
        public static final int KeyAttribute_android_translationX = 8629;
        public static final int KeyAttribute_android_translationY = 8630;
        public static final int KeyAttribute_android_translationZ = 8631;
        public static final int KeyAttribute_curveFit = 8632;
        public static final int KeyAttribute_framePosition = 8633;
        public static final int KeyAttribute_motionProgress = 8634;
        public static final int KeyAttribute_motionTarget = 8635;
        public static final int KeyAttribute_transitionEasing = 8636;
        public static final int KeyAttribute_transitionPathRotate = 8637;
        /**
         * KeyCycle has four wave fields (8654 to 8657) that KeyAttribute lacks, so the two groups
         * do not differ by a fixed offset past those names.
         */
        public static final int KeyCycle_android_alpha = 8638;
        public static final int KeyCycle_android_elevation = 8639;
        public static final int KeyCycle_android_rotation = 8640;
        public static final int KeyCycle_android_rotationX = 8641;
        public static final int KeyCycle_android_rotationY = 8642;
        public static final int KeyCycle_android_scaleX = 8643;
        public static final int KeyCycle_android_scaleY = 8644;
        public static final int KeyCycle_android_translationX = 8645;
        public static final int KeyCycle_android_translationY = 8646;
        public static final int KeyCycle_android_translationZ = 8647;
        public static final int KeyCycle_curveFit = 8648;
        public static final int KeyCycle_framePosition = 8649;
        public static final int KeyCycle_motionProgress = 8650;
        public static final int KeyCycle_motionTarget = 8651;
        public static final int KeyCycle_transitionEasing = 8652;
        public static final int KeyCycle_transitionPathRotate = 8653;
        public static final int KeyCycle_waveOffset = 8654;
        public static final int KeyCycle_wavePeriod = 8655;
        public static final int KeyCycle_waveShape = 8656;
        public static final int KeyCycle_waveVariesBy = 8657;
        public static final int KeyPosition_curveFit = 8658;
        public static final int KeyPosition_drawPath = 8659;
        public static final int KeyPosition_framePosition = 8660;
        public static final int KeyPosition_keyPositionType = 8661;
        public static final int KeyPosition_motionTarget = 8662;
        public static final int KeyPosition_pathMotionArc = 8663;
        public static final int KeyPosition_percentHeight = 8664;
        public static final int KeyPosition_percentWidth = 8665;
        public static final int KeyPosition_percentX = 8666;
        public static final int KeyPosition_percentY = 8667;
        public static final int KeyPosition_sizePercent = 8668;
        public static final int KeyPosition_transitionEasing = 8669;
        /**
         * Unlike KeyAttribute, this group has no android_transformPivotX or
         * android_transformPivotY. The android_translation fields here therefore sit two places
         * earlier relative to the group start than in KeyAttribute.
         */
        public static final int KeyTimeCycle_android_alpha = 8670;
        public static final int KeyTimeCycle_android_elevation = 8671;
        public static final int KeyTimeCycle_android_rotation = 8672;
        public static final int KeyTimeCycle_android_rotationX = 8673;
        public static final int KeyTimeCycle_android_rotationY = 8674;
        public static final int KeyTimeCycle_android_scaleX = 8675;
        public static final int KeyTimeCycle_android_scaleY = 8676;
        public static final int KeyTimeCycle_android_translationX = 8677;
        public static final int KeyTimeCycle_android_translationY = 8678;
        public static final int KeyTimeCycle_android_translationZ = 8679;
        public static final int KeyTimeCycle_curveFit = 8680;
        public static final int KeyTimeCycle_framePosition = 8681;
        /**
         * This is the highest value in the class, 8682.
         */
        public static final int KeyTimeCycle_motionProgress = 8682;
    }
}
