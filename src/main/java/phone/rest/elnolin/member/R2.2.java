package phone.rest.elnolin.member;

/**
 * All members are static final ints set from literals, so they are compile-time constants. The
 * compiler copies each value into every class that reads it. Changing a number here therefore has
 * no effect on callers that were already compiled until those callers are compiled again.
 */
public final class R2 {

  /**
   * The lowercase nested class name is part of every qualified reference, such as
   * R2.styleable.Fragment_android_id. Renaming the class breaks every such reference.
   */
  public static final class styleable {
    /**
     * Each name is a group prefix followed by an attribute suffix. The Constraint_ run is one
     * ascending sequence from 21025 to 21064, which is 40 values with no holes.
     */
    public static final int Constraint_layout_constraintHeight_max = 21025;
    public static final int Constraint_layout_constraintHeight_min = 21026;
    public static final int Constraint_layout_constraintHeight_percent = 21027;
    public static final int Constraint_layout_constraintHorizontal_bias = 21028;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 21029;
    public static final int Constraint_layout_constraintHorizontal_weight = 21030;
    public static final int Constraint_layout_constraintLeft_creator = 21031;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 21032;
    public static final int Constraint_layout_constraintLeft_toRightOf = 21033;
    public static final int Constraint_layout_constraintRight_creator = 21034;
    public static final int Constraint_layout_constraintRight_toLeftOf = 21035;
    public static final int Constraint_layout_constraintRight_toRightOf = 21036;
    public static final int Constraint_layout_constraintStart_toEndOf = 21037;
    public static final int Constraint_layout_constraintStart_toStartOf = 21038;
    public static final int Constraint_layout_constraintTag = 21039;
    public static final int Constraint_layout_constraintTop_creator = 21040;
    public static final int Constraint_layout_constraintTop_toBottomOf = 21041;
    public static final int Constraint_layout_constraintTop_toTopOf = 21042;
    public static final int Constraint_layout_constraintVertical_bias = 21043;
    public static final int Constraint_layout_constraintVertical_chainStyle = 21044;
    public static final int Constraint_layout_constraintVertical_weight = 21045;
    public static final int Constraint_layout_constraintWidth_default = 21046;
    public static final int Constraint_layout_constraintWidth_max = 21047;
    public static final int Constraint_layout_constraintWidth_min = 21048;
    public static final int Constraint_layout_constraintWidth_percent = 21049;
    public static final int Constraint_layout_editor_absoluteX = 21050;
    public static final int Constraint_layout_editor_absoluteY = 21051;
    public static final int Constraint_layout_goneMarginBottom = 21052;
    public static final int Constraint_layout_goneMarginEnd = 21053;
    public static final int Constraint_layout_goneMarginLeft = 21054;
    public static final int Constraint_layout_goneMarginRight = 21055;
    public static final int Constraint_layout_goneMarginStart = 21056;
    public static final int Constraint_layout_goneMarginTop = 21057;
    /**
     * The same suffix appears under several prefixes with different values. For example,
     * motionProgress is 21058 here, 21510 under KeyAttribute_, 21526 under KeyCycle_ and 21558
     * under KeyTimeCycle_. Always refer to the fully prefixed name, because the suffix alone does
     * not pick out one value.
     */
    public static final int Constraint_motionProgress = 21058;
    public static final int Constraint_motionStagger = 21059;
    public static final int Constraint_pathMotionArc = 21060;
    public static final int Constraint_pivotAnchor = 21061;
    public static final int Constraint_transitionEasing = 21062;
    public static final int Constraint_transitionPathRotate = 21063;
    public static final int Constraint_visibilityMode = 21064;
    /**
     * Values jump from 21064 to 21272, and no constant in this class falls between them. Numbers
     * are not dense across the whole class, so one constant cannot be derived from another by
     * adding an offset across this gap.
     */
    public static final int CoordinatorLayout_keylines = 21272;
    public static final int CoordinatorLayout_statusBarBackground = 21273;
    /**
     * CoordinatorLayout_Layout_ continues the same numeric run as CoordinatorLayout_ (21273 then
     * 21274). Code that selects constants by prefix must not treat CoordinatorLayout_ as covering
     * only the first two entries.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 21274;
    public static final int CoordinatorLayout_Layout_layout_anchor = 21275;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 21276;
    public static final int CoordinatorLayout_Layout_layout_behavior = 21277;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 21278;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 21279;
    public static final int CoordinatorLayout_Layout_layout_keyline = 21280;
    public static final int CustomAttribute_attributeName = 21281;
    public static final int CustomAttribute_customBoolean = 21282;
    public static final int CustomAttribute_customColorDrawableValue = 21283;
    public static final int CustomAttribute_customColorValue = 21284;
    public static final int CustomAttribute_customDimension = 21285;
    public static final int CustomAttribute_customFloatValue = 21286;
    public static final int CustomAttribute_customIntegerValue = 21287;
    public static final int CustomAttribute_customPixelDimension = 21288;
    public static final int CustomAttribute_customStringValue = 21289;
    public static final int DesignTheme_bottomSheetDialogTheme = 21290;
    public static final int DesignTheme_bottomSheetStyle = 21291;
    public static final int DesignTheme_textColorError = 21292;
    public static final int DragSortListView_click_remove_id = 21293;
    public static final int DragSortListView_collapsed_height = 21294;
    public static final int DragSortListView_drag_enabled = 21295;
    public static final int DragSortListView_drag_handle_id = 21296;
    public static final int DragSortListView_drag_scroll_start = 21297;
    public static final int DragSortListView_drag_start_mode = 21298;
    public static final int DragSortListView_drop_animation_duration = 21299;
    public static final int DragSortListView_fling_handle_id = 21300;
    public static final int DragSortListView_float_alpha = 21301;
    public static final int DragSortListView_float_background_color = 21302;
    public static final int DragSortListView_max_drag_scroll_speed = 21303;
    public static final int DragSortListView_remove_animation_duration = 21304;
    public static final int DragSortListView_remove_enabled = 21305;
    public static final int DragSortListView_remove_mode = 21306;
    public static final int DragSortListView_slide_shuffle_speed = 21307;
    public static final int DragSortListView_sort_enabled = 21308;
    public static final int DragSortListView_track_drag_sort = 21309;
    public static final int DragSortListView_use_default_controller = 21310;
    public static final int DrawableTextView_imageGravity = 21311;
    public static final int DrawableTextView_imageSize = 21312;
    public static final int DrawableTextView_space = 21313;
    public static final int DrawableTextView_verticalMargin = 21314;
    public static final int DrawerArrowToggle_arrowHeadLength = 21315;
    public static final int DrawerArrowToggle_arrowShaftLength = 21316;
    public static final int DrawerArrowToggle_barLength = 21317;
    public static final int DrawerArrowToggle_color = 21318;
    public static final int DrawerArrowToggle_drawableSize = 21319;
    public static final int DrawerArrowToggle_gapBetweenBars = 21320;
    public static final int DrawerArrowToggle_spinBars = 21321;
    public static final int DrawerArrowToggle_thickness = 21322;
    public static final int ExpandableTextView_etv_EllipsisHint = 21323;
    public static final int ExpandableTextView_etv_EnableToggle = 21324;
    public static final int ExpandableTextView_etv_GapToExpandHint = 21325;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 21326;
    public static final int ExpandableTextView_etv_InitState = 21327;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 21328;
    public static final int ExpandableTextView_etv_ToExpandHint = 21329;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 21330;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 21331;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 21332;
    public static final int ExpandableTextView_etv_ToShrinkHint = 21333;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 21334;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 21335;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 21336;
    public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 21337;
    public static final int FastScroller_fastScrollerAutoHideEnabled = 21338;
    public static final int FastScroller_fastScrollerBubbleEnabled = 21339;
    public static final int FastScroller_fastScrollerBubblePosition = 21340;
    public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 21341;
    public static final int FlexboxLayout_alignContent = 21342;
    public static final int FlexboxLayout_alignItems = 21343;
    public static final int FlexboxLayout_dividerDrawable = 21344;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 21345;
    public static final int FlexboxLayout_dividerDrawableVertical = 21346;
    public static final int FlexboxLayout_flexDirection = 21347;
    public static final int FlexboxLayout_flexWrap = 21348;
    public static final int FlexboxLayout_justifyContent = 21349;
    public static final int FlexboxLayout_maxLine = 21350;
    public static final int FlexboxLayout_showDivider = 21351;
    public static final int FlexboxLayout_showDividerHorizontal = 21352;
    public static final int FlexboxLayout_showDividerVertical = 21353;
    /**
     * FlexboxLayout_Layout_ entries (21354 to 21363) follow directly after
     * FlexboxLayout_showDividerVertical at 21353. The two groups share one prefix but are separate
     * sets of attributes.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 21354;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 21355;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 21356;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 21357;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 21358;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 21359;
    public static final int FlexboxLayout_Layout_layout_minHeight = 21360;
    public static final int FlexboxLayout_Layout_layout_minWidth = 21361;
    public static final int FlexboxLayout_Layout_layout_order = 21362;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 21363;
    public static final int FloatingActionButton_backgroundTint = 21364;
    public static final int FloatingActionButton_backgroundTintMode = 21365;
    public static final int FloatingActionButton_borderWidth = 21366;
    public static final int FloatingActionButton_elevation = 21367;
    public static final int FloatingActionButton_fabCustomSize = 21368;
    public static final int FloatingActionButton_fabSize = 21369;
    public static final int FloatingActionButton_hideMotionSpec = 21370;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 21371;
    public static final int FloatingActionButton_maxImageSize = 21372;
    public static final int FloatingActionButton_pressedTranslationZ = 21373;
    public static final int FloatingActionButton_rippleColor = 21374;
    public static final int FloatingActionButton_showMotionSpec = 21375;
    public static final int FloatingActionButton_useCompatPadding = 21376;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 21377;
    public static final int FlowLayout_itemSpacing = 21378;
    public static final int FlowLayout_lineSpacing = 21379;
    /**
     * Declaration order does not match numeric order here. The FontFamilyFont_ entries (21387 to
     * 21396) are declared before the FontFamily_ entries (21380 to 21386), even though their
     * values are higher. Code must not assume that walking the fields in source order yields
     * ascending values.
     */
    public static final int FontFamilyFont_android_font = 21387;
    public static final int FontFamilyFont_android_fontStyle = 21388;
    /**
     * Both android_-prefixed and unprefixed forms of the same attribute exist, for example
     * android_fontWeight at 21390 and fontWeight at 21395. They are distinct constants and are not
     * interchangeable.
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 21389;
    public static final int FontFamilyFont_android_fontWeight = 21390;
    public static final int FontFamilyFont_android_ttcIndex = 21391;
    public static final int FontFamilyFont_font = 21392;
    public static final int FontFamilyFont_fontStyle = 21393;
    public static final int FontFamilyFont_fontVariationSettings = 21394;
    public static final int FontFamilyFont_fontWeight = 21395;
    public static final int FontFamilyFont_ttcIndex = 21396;
    /**
     * This block (21380 to 21386) fills the space between FlowLayout_lineSpacing at 21379 and
     * FontFamilyFont_android_font at 21387. It is what keeps the 21272 to 21581 run free of holes.
     */
    public static final int FontFamily_fontProviderAuthority = 21380;
    public static final int FontFamily_fontProviderCerts = 21381;
    public static final int FontFamily_fontProviderFetchStrategy = 21382;
    public static final int FontFamily_fontProviderFetchTimeout = 21383;
    public static final int FontFamily_fontProviderPackage = 21384;
    public static final int FontFamily_fontProviderQuery = 21385;
    public static final int FontFamily_fontProviderSystemFontFamily = 21386;
    public static final int ForegroundLinearLayout_android_foreground = 21397;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 21398;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 21399;
    /**
     * Fragment_ and FragmentContainerView_ both declare android_name and android_tag, with values
     * 21401/21402 and 21403/21404. Matching on the suffix would confuse the two groups.
     */
    public static final int Fragment_android_id = 21400;
    public static final int Fragment_android_name = 21401;
    public static final int Fragment_android_tag = 21402;
    public static final int FragmentContainerView_android_name = 21403;
    public static final int FragmentContainerView_android_tag = 21404;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 21405;
    public static final int GenericDraweeHierarchy_backgroundImage = 21406;
    public static final int GenericDraweeHierarchy_fadeDuration = 21407;
    public static final int GenericDraweeHierarchy_failureImage = 21408;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 21409;
    public static final int GenericDraweeHierarchy_overlayImage = 21410;
    public static final int GenericDraweeHierarchy_placeholderImage = 21411;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 21412;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 21413;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 21414;
    public static final int GenericDraweeHierarchy_progressBarImage = 21415;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 21416;
    public static final int GenericDraweeHierarchy_retryImage = 21417;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 21418;
    public static final int GenericDraweeHierarchy_roundAsCircle = 21419;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 21420;
    public static final int GenericDraweeHierarchy_roundBottomRight = 21421;
    public static final int GenericDraweeHierarchy_roundTopLeft = 21422;
    public static final int GenericDraweeHierarchy_roundTopRight = 21423;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 21424;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 21425;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 21426;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 21427;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 21428;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 21429;
    public static final int GradientColor_android_centerColor = 21430;
    public static final int GradientColor_android_centerX = 21431;
    public static final int GradientColor_android_centerY = 21432;
    public static final int GradientColor_android_endColor = 21433;
    public static final int GradientColor_android_endX = 21434;
    public static final int GradientColor_android_endY = 21435;
    public static final int GradientColor_android_gradientRadius = 21436;
    public static final int GradientColor_android_startColor = 21437;
    public static final int GradientColor_android_startX = 21438;
    public static final int GradientColor_android_startY = 21439;
    public static final int GradientColor_android_tileMode = 21440;
    public static final int GradientColor_android_type = 21441;
    public static final int GradientColorItem_android_color = 21442;
    public static final int GradientColorItem_android_offset = 21443;
    public static final int GridLayout_alignmentMode = 21444;
    public static final int GridLayout_columnCount = 21445;
    public static final int GridLayout_columnOrderPreserved = 21446;
    public static final int GridLayout_orientation = 21447;
    public static final int GridLayout_rowCount = 21448;
    public static final int GridLayout_rowOrderPreserved = 21449;
    public static final int GridLayout_useDefaultMargins = 21450;
    /**
     * GridLayout_Layout_ (21451 to 21464) follows GridLayout_ (21444 to 21450) without a break.
     * Its android_-prefixed margin and size entries come before the unprefixed layout_ entries,
     * and the numbers ascend in that same order.
     */
    public static final int GridLayout_Layout_android_layout_height = 21451;
    public static final int GridLayout_Layout_android_layout_margin = 21452;
    public static final int GridLayout_Layout_android_layout_marginBottom = 21453;
    public static final int GridLayout_Layout_android_layout_marginLeft = 21454;
    public static final int GridLayout_Layout_android_layout_marginRight = 21455;
    public static final int GridLayout_Layout_android_layout_marginTop = 21456;
    public static final int GridLayout_Layout_android_layout_width = 21457;
    public static final int GridLayout_Layout_layout_column = 21458;
    public static final int GridLayout_Layout_layout_columnSpan = 21459;
    public static final int GridLayout_Layout_layout_columnWeight = 21460;
    public static final int GridLayout_Layout_layout_gravity = 21461;
    public static final int GridLayout_Layout_layout_row = 21462;
    public static final int GridLayout_Layout_layout_rowSpan = 21463;
    public static final int GridLayout_Layout_layout_rowWeight = 21464;
    public static final int HsImageLoaderView_hs_failure_image = 21465;
    public static final int HsImageLoaderView_hs_placeholder_image = 21466;
    public static final int HsRoundImageView_hs_border_color = 21467;
    public static final int HsRoundImageView_hs_border_width = 21468;
    public static final int HsRoundImageView_hs_corner_bottom_left_radius = 21469;
    public static final int HsRoundImageView_hs_corner_bottom_right_radius = 21470;
    public static final int HsRoundImageView_hs_corner_radius = 21471;
    public static final int HsRoundImageView_hs_corner_top_left_radius = 21472;
    public static final int HsRoundImageView_hs_corner_top_right_radius = 21473;
    public static final int HsRoundImageView_hs_cover_src = 21474;
    public static final int HsRoundImageView_hs_inner_border_color = 21475;
    public static final int HsRoundImageView_hs_inner_border_width = 21476;
    public static final int HsRoundImageView_hs_mask_color = 21477;
    public static final int HsRoundImageView_hs_oval = 21478;
    public static final int HsRoundImageView_hs_view_aspect_ratio = 21479;
    public static final int ImageFilterView_altSrc = 21480;
    public static final int ImageFilterView_brightness = 21481;
    public static final int ImageFilterView_contrast = 21482;
    public static final int ImageFilterView_crossfade = 21483;
    public static final int ImageFilterView_overlay = 21484;
    public static final int ImageFilterView_round = 21485;
    public static final int ImageFilterView_roundPercent = 21486;
    public static final int ImageFilterView_saturation = 21487;
    public static final int ImageFilterView_warmth = 21488;
    public static final int IndicatorView_circleDotRadius = 21489;
    public static final int IndicatorView_circleRadius = 21490;
    public static final int IndicatorView_completeColor = 21491;
    public static final int IndicatorView_count = 21492;
    public static final int IndicatorView_defaultColor = 21493;
    public static final int IndicatorView_lineHeight = 21494;
    public static final int IndicatorView_process = 21495;
    /**
     * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ each repeat suffixes
     * such as framePosition, motionTarget and curveFit under their own numbers. For example,
     * framePosition is 21509, 21525, 21536, 21557 and 21566 respectively.
     */
    public static final int KeyAttribute_android_alpha = 21496;
    public static final int KeyAttribute_android_elevation = 21497;
    public static final int KeyAttribute_android_rotation = 21498;
    public static final int KeyAttribute_android_rotationX = 21499;
    public static final int KeyAttribute_android_rotationY = 21500;
    public static final int KeyAttribute_android_scaleX = 21501;
    public static final int KeyAttribute_android_scaleY = 21502;
    public static final int KeyAttribute_android_transformPivotX = 21503;
    public static final int KeyAttribute_android_transformPivotY = 21504;
    public static final int KeyAttribute_android_translationX = 21505;
    public static final int KeyAttribute_android_translationY = 21506;
    public static final int KeyAttribute_android_translationZ = 21507;
    public static final int KeyAttribute_curveFit = 21508;
    public static final int KeyAttribute_framePosition = 21509;
    public static final int KeyAttribute_motionProgress = 21510;
    public static final int KeyAttribute_motionTarget = 21511;
    public static final int KeyAttribute_transitionEasing = 21512;
    public static final int KeyAttribute_transitionPathRotate = 21513;
    public static final int KeyCycle_android_alpha = 21514;
    public static final int KeyCycle_android_elevation = 21515;
    public static final int KeyCycle_android_rotation = 21516;
    public static final int KeyCycle_android_rotationX = 21517;
    public static final int KeyCycle_android_rotationY = 21518;
    public static final int KeyCycle_android_scaleX = 21519;
    public static final int KeyCycle_android_scaleY = 21520;
    public static final int KeyCycle_android_translationX = 21521;
    public static final int KeyCycle_android_translationY = 21522;
    public static final int KeyCycle_android_translationZ = 21523;
    public static final int KeyCycle_curveFit = 21524;
    public static final int KeyCycle_framePosition = 21525;
    public static final int KeyCycle_motionProgress = 21526;
    public static final int KeyCycle_motionTarget = 21527;
    public static final int KeyCycle_transitionEasing = 21528;
    public static final int KeyCycle_transitionPathRotate = 21529;
    public static final int KeyCycle_waveOffset = 21530;
    public static final int KeyCycle_wavePeriod = 21531;
    public static final int KeyCycle_waveShape = 21532;
    public static final int KeyCycle_waveVariesBy = 21533;
    public static final int KeyPosition_curveFit = 21534;
    public static final int KeyPosition_drawPath = 21535;
    public static final int KeyPosition_framePosition = 21536;
    public static final int KeyPosition_keyPositionType = 21537;
    public static final int KeyPosition_motionTarget = 21538;
    public static final int KeyPosition_pathMotionArc = 21539;
    public static final int KeyPosition_percentHeight = 21540;
    public static final int KeyPosition_percentWidth = 21541;
    public static final int KeyPosition_percentX = 21542;
    public static final int KeyPosition_percentY = 21543;
    public static final int KeyPosition_sizePercent = 21544;
    public static final int KeyPosition_transitionEasing = 21545;
    public static final int KeyTimeCycle_android_alpha = 21546;
    public static final int KeyTimeCycle_android_elevation = 21547;
    public static final int KeyTimeCycle_android_rotation = 21548;
    public static final int KeyTimeCycle_android_rotationX = 21549;
    public static final int KeyTimeCycle_android_rotationY = 21550;
    public static final int KeyTimeCycle_android_scaleX = 21551;
    public static final int KeyTimeCycle_android_scaleY = 21552;
    public static final int KeyTimeCycle_android_translationX = 21553;
    public static final int KeyTimeCycle_android_translationY = 21554;
    public static final int KeyTimeCycle_android_translationZ = 21555;
    public static final int KeyTimeCycle_curveFit = 21556;
    public static final int KeyTimeCycle_framePosition = 21557;
    public static final int KeyTimeCycle_motionProgress = 21558;
    public static final int KeyTimeCycle_motionTarget = 21559;
    public static final int KeyTimeCycle_transitionEasing = 21560;
    public static final int KeyTimeCycle_transitionPathRotate = 21561;
    public static final int KeyTimeCycle_waveDecay = 21562;
    public static final int KeyTimeCycle_waveOffset = 21563;
    public static final int KeyTimeCycle_wavePeriod = 21564;
    public static final int KeyTimeCycle_waveShape = 21565;
    public static final int KeyTrigger_framePosition = 21566;
    public static final int KeyTrigger_motionTarget = 21567;
    public static final int KeyTrigger_motion_postLayoutCollision = 21568;
    public static final int KeyTrigger_motion_triggerOnCollision = 21569;
    public static final int KeyTrigger_onCross = 21570;
    public static final int KeyTrigger_onNegativeCross = 21571;
    public static final int KeyTrigger_onPositiveCross = 21572;
    public static final int KeyTrigger_triggerId = 21573;
    public static final int KeyTrigger_triggerReceiver = 21574;
    public static final int KeyTrigger_triggerSlack = 21575;
    /**
     * Layout_android_layout_marginStart at 21581 is the largest value in the class. Layout_ is a
     * separate group from GridLayout_Layout_ even though some suffixes match, such as
     * android_layout_height at 21576 versus 21451.
     */
    public static final int Layout_android_layout_height = 21576;
    public static final int Layout_android_layout_marginBottom = 21577;
    public static final int Layout_android_layout_marginEnd = 21578;
    public static final int Layout_android_layout_marginLeft = 21579;
    public static final int Layout_android_layout_marginRight = 21580;
    public static final int Layout_android_layout_marginStart = 21581;
  }
}
