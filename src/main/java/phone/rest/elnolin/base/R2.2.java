package phone.rest.elnolin.base;

/**
 * Every member is a static final int with a constant initializer, so each is a compile-time
 * constant. Java inlines these values into every class that reads them. A changed value here only
 * reaches code that is recompiled against this class. Because they are constant expressions, they
 * can also appear as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * All values in this class are distinct: one run from 8014 to 8054 and another from 8260 to
     * 8566, with no repeats. A repeated value would make two names indistinguishable at runtime.
     * It would also stop a switch that uses both as case labels from compiling, because of the
     * duplicate case label. Entries are grouped by name, but the listing order and the numeric
     * order differ in several groups, so never work out a value from its position.
     */
    public static final class styleable {
        /**
         * This is the lowest value listed in the class.
         */
        public static final int Constraint_layout_constraintHeight_default = 8014;
        public static final int Constraint_layout_constraintHeight_max = 8015;
        public static final int Constraint_layout_constraintHeight_min = 8016;
        public static final int Constraint_layout_constraintHeight_percent = 8017;
        public static final int Constraint_layout_constraintHorizontal_bias = 8018;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8019;
        public static final int Constraint_layout_constraintHorizontal_weight = 8020;
        public static final int Constraint_layout_constraintLeft_creator = 8021;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8022;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8023;
        public static final int Constraint_layout_constraintRight_creator = 8024;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8025;
        public static final int Constraint_layout_constraintRight_toRightOf = 8026;
        public static final int Constraint_layout_constraintStart_toEndOf = 8027;
        public static final int Constraint_layout_constraintStart_toStartOf = 8028;
        public static final int Constraint_layout_constraintTag = 8029;
        public static final int Constraint_layout_constraintTop_creator = 8030;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8031;
        public static final int Constraint_layout_constraintTop_toTopOf = 8032;
        public static final int Constraint_layout_constraintVertical_bias = 8033;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8034;
        public static final int Constraint_layout_constraintVertical_weight = 8035;
        public static final int Constraint_layout_constraintWidth_default = 8036;
        public static final int Constraint_layout_constraintWidth_max = 8037;
        public static final int Constraint_layout_constraintWidth_min = 8038;
        public static final int Constraint_layout_constraintWidth_percent = 8039;
        public static final int Constraint_layout_editor_absoluteX = 8040;
        public static final int Constraint_layout_editor_absoluteY = 8041;
        public static final int Constraint_layout_goneMarginBottom = 8042;
        public static final int Constraint_layout_goneMarginEnd = 8043;
        public static final int Constraint_layout_goneMarginLeft = 8044;
        public static final int Constraint_layout_goneMarginRight = 8045;
        public static final int Constraint_layout_goneMarginStart = 8046;
        public static final int Constraint_layout_goneMarginTop = 8047;
        /**
         * The Constraint_* block is one unbroken run from 8014 to 8054. The layout_* entries end
         * at 8047, and these motion-related entries continue from 8048.
         */
        public static final int Constraint_motionProgress = 8048;
        public static final int Constraint_motionStagger = 8049;
        public static final int Constraint_pathMotionArc = 8050;
        public static final int Constraint_pivotAnchor = 8051;
        public static final int Constraint_transitionEasing = 8052;
        public static final int Constraint_transitionPathRotate = 8053;
        public static final int Constraint_visibilityMode = 8054;
        /**
         * The CoordinatorLayout_Layout_* names (8262 to 8268) are listed before
         * CoordinatorLayout_keylines (8260) and CoordinatorLayout_statusBarBackground (8261).
         * Numerically, the group's own two entries come first and the _Layout_ entries follow.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8262;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8263;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8264;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8265;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8266;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8267;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8268;
        /**
         * This is the lowest value of the CoordinatorLayout group, even though it appears after
         * seven of its members.
         */
        public static final int CoordinatorLayout_keylines = 8260;
        public static final int CoordinatorLayout_statusBarBackground = 8261;
        public static final int CustomAttribute_attributeName = 8269;
        public static final int CustomAttribute_customBoolean = 8270;
        public static final int CustomAttribute_customColorDrawableValue = 8271;
        public static final int CustomAttribute_customColorValue = 8272;
        public static final int CustomAttribute_customDimension = 8273;
        public static final int CustomAttribute_customFloatValue = 8274;
        public static final int CustomAttribute_customIntegerValue = 8275;
        public static final int CustomAttribute_customPixelDimension = 8276;
        public static final int CustomAttribute_customStringValue = 8277;
        public static final int DesignTheme_bottomSheetDialogTheme = 8278;
        public static final int DesignTheme_bottomSheetStyle = 8279;
        public static final int DragSortListView_click_remove_id = 8280;
        public static final int DragSortListView_collapsed_height = 8281;
        public static final int DragSortListView_drag_enabled = 8282;
        public static final int DragSortListView_drag_handle_id = 8283;
        public static final int DragSortListView_drag_scroll_start = 8284;
        public static final int DragSortListView_drag_start_mode = 8285;
        public static final int DragSortListView_drop_animation_duration = 8286;
        public static final int DragSortListView_fling_handle_id = 8287;
        public static final int DragSortListView_float_alpha = 8288;
        public static final int DragSortListView_float_background_color = 8289;
        public static final int DragSortListView_max_drag_scroll_speed = 8290;
        public static final int DragSortListView_remove_animation_duration = 8291;
        public static final int DragSortListView_remove_enabled = 8292;
        public static final int DragSortListView_remove_mode = 8293;
        public static final int DragSortListView_slide_shuffle_speed = 8294;
        public static final int DragSortListView_sort_enabled = 8295;
        public static final int DragSortListView_track_drag_sort = 8296;
        public static final int DragSortListView_use_default_controller = 8297;
        public static final int DrawableTextView_imageGravity = 8298;
        public static final int DrawableTextView_imageSize = 8299;
        public static final int DrawableTextView_space = 8300;
        public static final int DrawableTextView_verticalMargin = 8301;
        public static final int DrawerArrowToggle_arrowHeadLength = 8302;
        public static final int DrawerArrowToggle_arrowShaftLength = 8303;
        public static final int DrawerArrowToggle_barLength = 8304;
        public static final int DrawerArrowToggle_color = 8305;
        public static final int DrawerArrowToggle_drawableSize = 8306;
        public static final int DrawerArrowToggle_gapBetweenBars = 8307;
        public static final int DrawerArrowToggle_spinBars = 8308;
        public static final int DrawerArrowToggle_thickness = 8309;
        public static final int ExpandableTextView_etv_EllipsisHint = 8310;
        public static final int ExpandableTextView_etv_EnableToggle = 8311;
        public static final int ExpandableTextView_etv_GapToExpandHint = 8312;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 8313;
        public static final int ExpandableTextView_etv_InitState = 8314;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 8315;
        public static final int ExpandableTextView_etv_ToExpandHint = 8316;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 8317;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 8318;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 8319;
        public static final int ExpandableTextView_etv_ToShrinkHint = 8320;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 8321;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 8322;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 8323;
        /**
         * The same split applies here. The FlexboxLayout_Layout_* entries take 8336 to 8345 and
         * are listed first. The FlexboxLayout_* entries below them take the lower run, 8324 to
         * 8335.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8336;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8337;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8338;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8339;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8340;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8341;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8342;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8343;
        public static final int FlexboxLayout_Layout_layout_order = 8344;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8345;
        /**
         * This is the numeric start of the FlexboxLayout block: 12 entries, 8324 to 8335, directly
         * followed by the 10 _Layout_ entries.
         */
        public static final int FlexboxLayout_alignContent = 8324;
        public static final int FlexboxLayout_alignItems = 8325;
        public static final int FlexboxLayout_dividerDrawable = 8326;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8327;
        public static final int FlexboxLayout_dividerDrawableVertical = 8328;
        public static final int FlexboxLayout_flexDirection = 8329;
        public static final int FlexboxLayout_flexWrap = 8330;
        public static final int FlexboxLayout_justifyContent = 8331;
        public static final int FlexboxLayout_maxLine = 8332;
        public static final int FlexboxLayout_showDivider = 8333;
        public static final int FlexboxLayout_showDividerHorizontal = 8334;
        public static final int FlexboxLayout_showDividerVertical = 8335;
        /**
         * This sits at the top of the listing but holds the highest value of the group, 8359. It
         * follows straight after FloatingActionButton_useCompatPadding (8358).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8359;
        public static final int FloatingActionButton_backgroundTint = 8346;
        public static final int FloatingActionButton_backgroundTintMode = 8347;
        public static final int FloatingActionButton_borderWidth = 8348;
        public static final int FloatingActionButton_elevation = 8349;
        public static final int FloatingActionButton_fabCustomSize = 8350;
        public static final int FloatingActionButton_fabSize = 8351;
        public static final int FloatingActionButton_hideMotionSpec = 8352;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8353;
        public static final int FloatingActionButton_maxImageSize = 8354;
        public static final int FloatingActionButton_pressedTranslationZ = 8355;
        public static final int FloatingActionButton_rippleColor = 8356;
        public static final int FloatingActionButton_showMotionSpec = 8357;
        public static final int FloatingActionButton_useCompatPadding = 8358;
        public static final int FlowLayout_itemSpacing = 8360;
        public static final int FlowLayout_lineSpacing = 8361;
        /**
         * The FontFamilyFont_* names are listed before FontFamily_*, yet their values (8369 to
         * 8378) follow those of FontFamily_* (8362 to 8368).
         */
        public static final int FontFamilyFont_android_font = 8369;
        public static final int FontFamilyFont_android_fontStyle = 8370;
        public static final int FontFamilyFont_android_fontVariationSettings = 8371;
        public static final int FontFamilyFont_android_fontWeight = 8372;
        public static final int FontFamilyFont_android_ttcIndex = 8373;
        public static final int FontFamilyFont_font = 8374;
        public static final int FontFamilyFont_fontStyle = 8375;
        public static final int FontFamilyFont_fontVariationSettings = 8376;
        public static final int FontFamilyFont_fontWeight = 8377;
        public static final int FontFamilyFont_ttcIndex = 8378;
        /**
         * This is the numeric start of the font entries. It runs 8362 to 8368, then continues
         * without a gap into the FontFamilyFont_* entries at 8369.
         */
        public static final int FontFamily_fontProviderAuthority = 8362;
        public static final int FontFamily_fontProviderCerts = 8363;
        public static final int FontFamily_fontProviderFetchStrategy = 8364;
        public static final int FontFamily_fontProviderFetchTimeout = 8365;
        public static final int FontFamily_fontProviderPackage = 8366;
        public static final int FontFamily_fontProviderQuery = 8367;
        public static final int FontFamily_fontProviderSystemFontFamily = 8368;
        public static final int ForegroundLinearLayout_android_foreground = 8379;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8380;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8381;
        /**
         * For Fragment_* (8382 to 8384) and FragmentContainerView_* (8385 and 8386), the listing
         * order and the value order agree.
         */
        public static final int Fragment_android_id = 8382;
        public static final int Fragment_android_name = 8383;
        public static final int Fragment_android_tag = 8384;
        public static final int FragmentContainerView_android_name = 8385;
        public static final int FragmentContainerView_android_tag = 8386;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8387;
        public static final int GenericDraweeHierarchy_backgroundImage = 8388;
        public static final int GenericDraweeHierarchy_fadeDuration = 8389;
        public static final int GenericDraweeHierarchy_failureImage = 8390;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8391;
        public static final int GenericDraweeHierarchy_overlayImage = 8392;
        public static final int GenericDraweeHierarchy_placeholderImage = 8393;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8394;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8395;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8396;
        public static final int GenericDraweeHierarchy_progressBarImage = 8397;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8398;
        public static final int GenericDraweeHierarchy_retryImage = 8399;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8400;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8401;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8402;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8403;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8404;
        public static final int GenericDraweeHierarchy_roundTopRight = 8405;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8406;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8407;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8408;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8409;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8410;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8411;
        /**
         * The GradientColorItem_* values 8424 and 8425 come after every GradientColor_* value
         * (8412 to 8423), although they are listed first.
         */
        public static final int GradientColorItem_android_color = 8424;
        public static final int GradientColorItem_android_offset = 8425;
        public static final int GradientColor_android_centerColor = 8412;
        public static final int GradientColor_android_centerX = 8413;
        public static final int GradientColor_android_centerY = 8414;
        public static final int GradientColor_android_endColor = 8415;
        public static final int GradientColor_android_endX = 8416;
        public static final int GradientColor_android_endY = 8417;
        public static final int GradientColor_android_gradientRadius = 8418;
        public static final int GradientColor_android_startColor = 8419;
        public static final int GradientColor_android_startX = 8420;
        public static final int GradientColor_android_startY = 8421;
        public static final int GradientColor_android_tileMode = 8422;
        public static final int GradientColor_android_type = 8423;
        /**
         * The GridLayout_Layout_* entries take 8433 to 8446. The GridLayout_* entries listed after
         * them take the lower run, 8426 to 8432.
         */
        public static final int GridLayout_Layout_android_layout_height = 8433;
        public static final int GridLayout_Layout_android_layout_margin = 8434;
        public static final int GridLayout_Layout_android_layout_marginBottom = 8435;
        public static final int GridLayout_Layout_android_layout_marginLeft = 8436;
        public static final int GridLayout_Layout_android_layout_marginRight = 8437;
        public static final int GridLayout_Layout_android_layout_marginTop = 8438;
        public static final int GridLayout_Layout_android_layout_width = 8439;
        public static final int GridLayout_Layout_layout_column = 8440;
        public static final int GridLayout_Layout_layout_columnSpan = 8441;
        public static final int GridLayout_Layout_layout_columnWeight = 8442;
        public static final int GridLayout_Layout_layout_gravity = 8443;
        public static final int GridLayout_Layout_layout_row = 8444;
        public static final int GridLayout_Layout_layout_rowSpan = 8445;
        public static final int GridLayout_Layout_layout_rowWeight = 8446;
        public static final int GridLayout_alignmentMode = 8426;
        public static final int GridLayout_columnCount = 8427;
        public static final int GridLayout_columnOrderPreserved = 8428;
        public static final int GridLayout_orientation = 8429;
        public static final int GridLayout_rowCount = 8430;
        public static final int GridLayout_rowOrderPreserved = 8431;
        public static final int GridLayout_useDefaultMargins = 8432;
        public static final int HsImageLoaderView_hs_failure_image = 8447;
        public static final int HsImageLoaderView_hs_placeholder_image = 8448;
        public static final int HsRoundImageView_hs_border_color = 8449;
        public static final int HsRoundImageView_hs_border_width = 8450;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 8451;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 8452;
        public static final int HsRoundImageView_hs_corner_radius = 8453;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 8454;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 8455;
        public static final int HsRoundImageView_hs_cover_src = 8456;
        public static final int HsRoundImageView_hs_inner_border_color = 8457;
        public static final int HsRoundImageView_hs_inner_border_width = 8458;
        public static final int HsRoundImageView_hs_mask_color = 8459;
        public static final int HsRoundImageView_hs_oval = 8460;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 8461;
        public static final int ImageFilterView_altSrc = 8462;
        public static final int ImageFilterView_brightness = 8463;
        public static final int ImageFilterView_contrast = 8464;
        public static final int ImageFilterView_crossfade = 8465;
        public static final int ImageFilterView_overlay = 8466;
        public static final int ImageFilterView_round = 8467;
        public static final int ImageFilterView_roundPercent = 8468;
        public static final int ImageFilterView_saturation = 8469;
        public static final int ImageFilterView_warmth = 8470;
        /**
         * The KeyAttribute group spans 18 values, 8471 to 8488. It includes transformPivotX and
         * transformPivotY, which the KeyCycle and KeyTimeCycle groups do not list. So the same
         * attribute does not sit at the same offset in each group.
         */
        public static final int KeyAttribute_android_alpha = 8471;
        public static final int KeyAttribute_android_elevation = 8472;
        public static final int KeyAttribute_android_rotation = 8473;
        public static final int KeyAttribute_android_rotationX = 8474;
        public static final int KeyAttribute_android_rotationY = 8475;
        public static final int KeyAttribute_android_scaleX = 8476;
        public static final int KeyAttribute_android_scaleY = 8477;
        public static final int KeyAttribute_android_transformPivotX = 8478;
        public static final int KeyAttribute_android_transformPivotY = 8479;
        public static final int KeyAttribute_android_translationX = 8480;
        public static final int KeyAttribute_android_translationY = 8481;
        public static final int KeyAttribute_android_translationZ = 8482;
        public static final int KeyAttribute_curveFit = 8483;
        public static final int KeyAttribute_framePosition = 8484;
        public static final int KeyAttribute_motionProgress = 8485;
        public static final int KeyAttribute_motionTarget = 8486;
        public static final int KeyAttribute_transitionEasing = 8487;
        public static final int KeyAttribute_transitionPathRotate = 8488;
        /**
         * KeyCycle_android_alpha (8489) is not interchangeable with KeyAttribute_android_alpha
         * (8471) or KeyTimeCycle_android_alpha (8521), even though the attribute part of the name
         * is the same.
         */
        public static final int KeyCycle_android_alpha = 8489;
        public static final int KeyCycle_android_elevation = 8490;
        public static final int KeyCycle_android_rotation = 8491;
        public static final int KeyCycle_android_rotationX = 8492;
        public static final int KeyCycle_android_rotationY = 8493;
        public static final int KeyCycle_android_scaleX = 8494;
        public static final int KeyCycle_android_scaleY = 8495;
        public static final int KeyCycle_android_translationX = 8496;
        public static final int KeyCycle_android_translationY = 8497;
        public static final int KeyCycle_android_translationZ = 8498;
        public static final int KeyCycle_curveFit = 8499;
        public static final int KeyCycle_framePosition = 8500;
        public static final int KeyCycle_motionProgress = 8501;
        public static final int KeyCycle_motionTarget = 8502;
        public static final int KeyCycle_transitionEasing = 8503;
        public static final int KeyCycle_transitionPathRotate = 8504;
        public static final int KeyCycle_waveOffset = 8505;
        public static final int KeyCycle_wavePeriod = 8506;
        public static final int KeyCycle_waveShape = 8507;
        public static final int KeyCycle_waveVariesBy = 8508;
        /**
         * The KeyPosition_* entries (8509 to 8520) continue directly after KeyCycle_waveVariesBy
         * (8508). The KeyTimeCycle_* entries that follow resume at 8521.
         */
        public static final int KeyPosition_curveFit = 8509;
        public static final int KeyPosition_drawPath = 8510;
        public static final int KeyPosition_framePosition = 8511;
        public static final int KeyPosition_keyPositionType = 8512;
        public static final int KeyPosition_motionTarget = 8513;
        public static final int KeyPosition_pathMotionArc = 8514;
        public static final int KeyPosition_percentHeight = 8515;
        public static final int KeyPosition_percentWidth = 8516;
        public static final int KeyPosition_percentX = 8517;
        public static final int KeyPosition_percentY = 8518;
        public static final int KeyPosition_sizePercent = 8519;
        public static final int KeyPosition_transitionEasing = 8520;
        public static final int KeyTimeCycle_android_alpha = 8521;
        public static final int KeyTimeCycle_android_elevation = 8522;
        public static final int KeyTimeCycle_android_rotation = 8523;
        public static final int KeyTimeCycle_android_rotationX = 8524;
        public static final int KeyTimeCycle_android_rotationY = 8525;
        public static final int KeyTimeCycle_android_scaleX = 8526;
        public static final int KeyTimeCycle_android_scaleY = 8527;
        public static final int KeyTimeCycle_android_translationX = 8528;
        public static final int KeyTimeCycle_android_translationY = 8529;
        public static final int KeyTimeCycle_android_translationZ = 8530;
        public static final int KeyTimeCycle_curveFit = 8531;
        public static final int KeyTimeCycle_framePosition = 8532;
        public static final int KeyTimeCycle_motionProgress = 8533;
        public static final int KeyTimeCycle_motionTarget = 8534;
        public static final int KeyTimeCycle_transitionEasing = 8535;
        public static final int KeyTimeCycle_transitionPathRotate = 8536;
        public static final int KeyTimeCycle_waveDecay = 8537;
        public static final int KeyTimeCycle_waveOffset = 8538;
        public static final int KeyTimeCycle_wavePeriod = 8539;
        public static final int KeyTimeCycle_waveShape = 8540;
        public static final int KeyTrigger_framePosition = 8541;
        public static final int KeyTrigger_motionTarget = 8542;
        public static final int KeyTrigger_motion_postLayoutCollision = 8543;
        public static final int KeyTrigger_motion_triggerOnCollision = 8544;
        public static final int KeyTrigger_onCross = 8545;
        public static final int KeyTrigger_onNegativeCross = 8546;
        public static final int KeyTrigger_onPositiveCross = 8547;
        public static final int KeyTrigger_triggerId = 8548;
        public static final int KeyTrigger_triggerReceiver = 8549;
        public static final int KeyTrigger_triggerSlack = 8550;
        /**
         * The same attribute name under different prefixes gets different values. For example,
         * Layout_android_layout_height is 8551 while GridLayout_Layout_android_layout_height is
         * 8433. A value therefore identifies a prefix and attribute pair, not the attribute alone,
         * so use the constant whose prefix matches the group being read.
         */
        public static final int Layout_android_layout_height = 8551;
        public static final int Layout_android_layout_marginBottom = 8552;
        public static final int Layout_android_layout_marginEnd = 8553;
        public static final int Layout_android_layout_marginLeft = 8554;
        public static final int Layout_android_layout_marginRight = 8555;
        public static final int Layout_android_layout_marginStart = 8556;
        public static final int Layout_android_layout_marginTop = 8557;
        public static final int Layout_android_layout_width = 8558;
        public static final int Layout_android_orientation = 8559;
        /**
         * Within the Layout group, the android_* entries come first numerically (8551 to 8559),
         * followed by the unprefixed attributes from 8560.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 8560;
        public static final int Layout_barrierDirection = 8561;
        public static final int Layout_barrierMargin = 8562;
        public static final int Layout_chainUseRtl = 8563;
        public static final int Layout_constraint_referenced_ids = 8564;
        public static final int Layout_constraint_referenced_tags = 8565;
        /**
         * This is the highest value in the class, 8566. A new entry must not reuse any value
         * already present above.
         */
        public static final int Layout_layout_constrainedHeight = 8566;
    }
}
