package com.elnolin.koubei.openshop;

/**
 * Every field in this class is a public static final int with a literal initializer, so each is a
 * compile-time constant. That lets callers use these names where Java demands a constant, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values here are unique: no two names share a number. Callers that switch over these
     * constants rely on that, because two case labels with the same constant value do not compile.
     */
    public static final class styleable {
        /**
         * Constant values are inlined into every class that reads them at compile time. If a
         * number here changes, every referencing class must be recompiled, or it keeps using the
         * old number.
         */
        public static final int Constraint_layout_constraintRight_toRightOf = 13171;
        public static final int Constraint_layout_constraintStart_toEndOf = 13172;
        public static final int Constraint_layout_constraintStart_toStartOf = 13173;
        public static final int Constraint_layout_constraintTag = 13174;
        public static final int Constraint_layout_constraintTop_creator = 13175;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13176;
        public static final int Constraint_layout_constraintTop_toTopOf = 13177;
        public static final int Constraint_layout_constraintVertical_bias = 13178;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13179;
        public static final int Constraint_layout_constraintVertical_weight = 13180;
        public static final int Constraint_layout_constraintWidth_default = 13181;
        public static final int Constraint_layout_constraintWidth_max = 13182;
        public static final int Constraint_layout_constraintWidth_min = 13183;
        public static final int Constraint_layout_constraintWidth_percent = 13184;
        public static final int Constraint_layout_editor_absoluteX = 13185;
        public static final int Constraint_layout_editor_absoluteY = 13186;
        public static final int Constraint_layout_goneMarginBottom = 13187;
        public static final int Constraint_layout_goneMarginEnd = 13188;
        public static final int Constraint_layout_goneMarginLeft = 13189;
        public static final int Constraint_layout_goneMarginRight = 13190;
        public static final int Constraint_layout_goneMarginStart = 13191;
        public static final int Constraint_layout_goneMarginTop = 13192;
        /**
         * The same attribute suffix appears under several prefixes, each with its own number.
         * Constraint_motionProgress is 13193, KeyAttribute_motionProgress is 13630,
         * KeyCycle_motionProgress is 13646 and KeyTimeCycle_motionProgress is 13678. Always pick
         * the constant whose prefix matches the group being read.
         */
        public static final int Constraint_motionProgress = 13193;
        public static final int Constraint_motionStagger = 13194;
        public static final int Constraint_pathMotionArc = 13195;
        public static final int Constraint_pivotAnchor = 13196;
        public static final int Constraint_transitionEasing = 13197;
        public static final int Constraint_transitionPathRotate = 13198;
        public static final int Constraint_visibilityMode = 13199;
        /**
         * Declaration order is not value order. These CoordinatorLayout_Layout entries hold 13407
         * to 13413, while CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground,
         * declared after them, hold the lower 13405 and 13406. Any code that assumes the first
         * declared field carries the smallest value would be wrong here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13407;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13408;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13409;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13410;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13411;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13412;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13413;
        /**
         * This is the lowest value of the CoordinatorLayout names: 13405 through 13413 covers nine
         * constants in all.
         */
        public static final int CoordinatorLayout_keylines = 13405;
        public static final int CoordinatorLayout_statusBarBackground = 13406;
        public static final int CustomAttribute_attributeName = 13414;
        public static final int CustomAttribute_customBoolean = 13415;
        public static final int CustomAttribute_customColorDrawableValue = 13416;
        public static final int CustomAttribute_customColorValue = 13417;
        public static final int CustomAttribute_customDimension = 13418;
        public static final int CustomAttribute_customFloatValue = 13419;
        public static final int CustomAttribute_customIntegerValue = 13420;
        public static final int CustomAttribute_customPixelDimension = 13421;
        public static final int CustomAttribute_customStringValue = 13422;
        public static final int DesignTheme_bottomSheetDialogTheme = 13423;
        public static final int DesignTheme_bottomSheetStyle = 13424;
        /**
         * The DragSortListView names run without gaps from 13425 to 13442, which is eighteen
         * constants.
         */
        public static final int DragSortListView_click_remove_id = 13425;
        public static final int DragSortListView_collapsed_height = 13426;
        public static final int DragSortListView_drag_enabled = 13427;
        public static final int DragSortListView_drag_handle_id = 13428;
        public static final int DragSortListView_drag_scroll_start = 13429;
        public static final int DragSortListView_drag_start_mode = 13430;
        public static final int DragSortListView_drop_animation_duration = 13431;
        public static final int DragSortListView_fling_handle_id = 13432;
        public static final int DragSortListView_float_alpha = 13433;
        public static final int DragSortListView_float_background_color = 13434;
        public static final int DragSortListView_max_drag_scroll_speed = 13435;
        public static final int DragSortListView_remove_animation_duration = 13436;
        public static final int DragSortListView_remove_enabled = 13437;
        public static final int DragSortListView_remove_mode = 13438;
        public static final int DragSortListView_slide_shuffle_speed = 13439;
        public static final int DragSortListView_sort_enabled = 13440;
        public static final int DragSortListView_track_drag_sort = 13441;
        public static final int DragSortListView_use_default_controller = 13442;
        public static final int DrawableTextView_imageGravity = 13443;
        public static final int DrawableTextView_imageSize = 13444;
        public static final int DrawableTextView_space = 13445;
        public static final int DrawableTextView_verticalMargin = 13446;
        public static final int DrawerArrowToggle_arrowHeadLength = 13447;
        public static final int DrawerArrowToggle_arrowShaftLength = 13448;
        public static final int DrawerArrowToggle_barLength = 13449;
        public static final int DrawerArrowToggle_color = 13450;
        public static final int DrawerArrowToggle_drawableSize = 13451;
        public static final int DrawerArrowToggle_gapBetweenBars = 13452;
        public static final int DrawerArrowToggle_spinBars = 13453;
        public static final int DrawerArrowToggle_thickness = 13454;
        /**
         * The ExpandableTextView names are consecutive from 13455 to 13468. The paired ToExpand
         * and ToShrink entries, such as etv_ToExpandHintColor at 13462 and etv_ToShrinkHintColor
         * at 13466, are separate constants and are not interchangeable.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 13455;
        public static final int ExpandableTextView_etv_EnableToggle = 13456;
        public static final int ExpandableTextView_etv_GapToExpandHint = 13457;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 13458;
        public static final int ExpandableTextView_etv_InitState = 13459;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13460;
        public static final int ExpandableTextView_etv_ToExpandHint = 13461;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 13462;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13463;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 13464;
        public static final int ExpandableTextView_etv_ToShrinkHint = 13465;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 13466;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13467;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 13468;
        /**
         * As with CoordinatorLayout, the nested Layout names come first in the source but carry
         * higher numbers, 13481 to 13490. The plain FlexboxLayout names below hold 13469 to 13480.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13481;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13482;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13483;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13484;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13485;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13486;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13487;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13488;
        public static final int FlexboxLayout_Layout_layout_order = 13489;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13490;
        /**
         * FlexboxLayout_alignContent, at 13469, is the lowest FlexboxLayout value even though ten
         * FlexboxLayout_Layout fields are declared above it.
         */
        public static final int FlexboxLayout_alignContent = 13469;
        public static final int FlexboxLayout_alignItems = 13470;
        public static final int FlexboxLayout_dividerDrawable = 13471;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13472;
        public static final int FlexboxLayout_dividerDrawableVertical = 13473;
        public static final int FlexboxLayout_flexDirection = 13474;
        public static final int FlexboxLayout_flexWrap = 13475;
        public static final int FlexboxLayout_justifyContent = 13476;
        public static final int FlexboxLayout_maxLine = 13477;
        public static final int FlexboxLayout_showDivider = 13478;
        public static final int FlexboxLayout_showDividerHorizontal = 13479;
        public static final int FlexboxLayout_showDividerVertical = 13480;
        /**
         * This Behavior_Layout entry is declared first but holds 13504. That is one past the last
         * plain FloatingActionButton value, useCompatPadding at 13503.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13504;
        public static final int FloatingActionButton_backgroundTint = 13491;
        public static final int FloatingActionButton_backgroundTintMode = 13492;
        public static final int FloatingActionButton_borderWidth = 13493;
        public static final int FloatingActionButton_elevation = 13494;
        public static final int FloatingActionButton_fabCustomSize = 13495;
        public static final int FloatingActionButton_fabSize = 13496;
        public static final int FloatingActionButton_hideMotionSpec = 13497;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13498;
        public static final int FloatingActionButton_maxImageSize = 13499;
        public static final int FloatingActionButton_pressedTranslationZ = 13500;
        public static final int FloatingActionButton_rippleColor = 13501;
        public static final int FloatingActionButton_showMotionSpec = 13502;
        public static final int FloatingActionButton_useCompatPadding = 13503;
        public static final int FlowLayout_itemSpacing = 13505;
        public static final int FlowLayout_lineSpacing = 13506;
        /**
         * FontFamilyFont holds each attribute twice, once with the android_ prefix (13514 to
         * 13518) and once without (13519 to 13523). For example, FontFamilyFont_android_fontWeight
         * is 13517 and FontFamilyFont_fontWeight is 13522, so a lookup must use the variant that
         * matches how the attribute was declared.
         */
        public static final int FontFamilyFont_android_font = 13514;
        public static final int FontFamilyFont_android_fontStyle = 13515;
        public static final int FontFamilyFont_android_fontVariationSettings = 13516;
        public static final int FontFamilyFont_android_fontWeight = 13517;
        public static final int FontFamilyFont_android_ttcIndex = 13518;
        public static final int FontFamilyFont_font = 13519;
        public static final int FontFamilyFont_fontStyle = 13520;
        public static final int FontFamilyFont_fontVariationSettings = 13521;
        public static final int FontFamilyFont_fontWeight = 13522;
        public static final int FontFamilyFont_ttcIndex = 13523;
        /**
         * The FontFamily names, 13507 to 13513, sit numerically below FontFamilyFont even though
         * they are declared after it.
         */
        public static final int FontFamily_fontProviderAuthority = 13507;
        public static final int FontFamily_fontProviderCerts = 13508;
        public static final int FontFamily_fontProviderFetchStrategy = 13509;
        public static final int FontFamily_fontProviderFetchTimeout = 13510;
        public static final int FontFamily_fontProviderPackage = 13511;
        public static final int FontFamily_fontProviderQuery = 13512;
        public static final int FontFamily_fontProviderSystemFontFamily = 13513;
        public static final int ForegroundLinearLayout_android_foreground = 13524;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13525;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13526;
        /**
         * Fragment and FragmentContainerView both define android_name and android_tag with
         * different numbers. Fragment_android_name is 13528 and FragmentContainerView_android_name
         * is 13530, so the two must not be mixed.
         */
        public static final int Fragment_android_id = 13527;
        public static final int Fragment_android_name = 13528;
        public static final int Fragment_android_tag = 13529;
        public static final int FragmentContainerView_android_name = 13530;
        public static final int FragmentContainerView_android_tag = 13531;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 13532;
        public static final int GenericDraweeHierarchy_backgroundImage = 13533;
        public static final int GenericDraweeHierarchy_fadeDuration = 13534;
        public static final int GenericDraweeHierarchy_failureImage = 13535;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 13536;
        public static final int GenericDraweeHierarchy_overlayImage = 13537;
        public static final int GenericDraweeHierarchy_placeholderImage = 13538;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 13539;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 13540;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 13541;
        public static final int GenericDraweeHierarchy_progressBarImage = 13542;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 13543;
        public static final int GenericDraweeHierarchy_retryImage = 13544;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 13545;
        public static final int GenericDraweeHierarchy_roundAsCircle = 13546;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 13547;
        public static final int GenericDraweeHierarchy_roundBottomRight = 13548;
        public static final int GenericDraweeHierarchy_roundTopLeft = 13549;
        public static final int GenericDraweeHierarchy_roundTopRight = 13550;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 13551;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 13552;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 13553;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 13554;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 13555;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 13556;
        public static final int GradientColor_android_centerColor = 13557;
        public static final int GradientColor_android_centerX = 13558;
        public static final int GradientColor_android_centerY = 13559;
        public static final int GradientColor_android_endColor = 13560;
        public static final int GradientColor_android_endX = 13561;
        public static final int GradientColor_android_endY = 13562;
        public static final int GradientColor_android_gradientRadius = 13563;
        public static final int GradientColor_android_startColor = 13564;
        public static final int GradientColor_android_startX = 13565;
        public static final int GradientColor_android_startY = 13566;
        public static final int GradientColor_android_tileMode = 13567;
        public static final int GradientColor_android_type = 13568;
        public static final int GradientColorItem_android_color = 13569;
        public static final int GradientColorItem_android_offset = 13570;
        /**
         * GridLayout_Layout_android_layout_height is 13578, while the otherwise identically
         * suffixed Layout_android_layout_height further down is 13696. The prefix decides which
         * value applies.
         */
        public static final int GridLayout_Layout_android_layout_height = 13578;
        public static final int GridLayout_Layout_android_layout_margin = 13579;
        public static final int GridLayout_Layout_android_layout_marginBottom = 13580;
        public static final int GridLayout_Layout_android_layout_marginLeft = 13581;
        public static final int GridLayout_Layout_android_layout_marginRight = 13582;
        public static final int GridLayout_Layout_android_layout_marginTop = 13583;
        public static final int GridLayout_Layout_android_layout_width = 13584;
        public static final int GridLayout_Layout_layout_column = 13585;
        public static final int GridLayout_Layout_layout_columnSpan = 13586;
        public static final int GridLayout_Layout_layout_columnWeight = 13587;
        public static final int GridLayout_Layout_layout_gravity = 13588;
        public static final int GridLayout_Layout_layout_row = 13589;
        public static final int GridLayout_Layout_layout_rowSpan = 13590;
        public static final int GridLayout_Layout_layout_rowWeight = 13591;
        /**
         * The GridLayout names hold 13571 to 13577, below the GridLayout_Layout block declared
         * above them.
         */
        public static final int GridLayout_alignmentMode = 13571;
        public static final int GridLayout_columnCount = 13572;
        public static final int GridLayout_columnOrderPreserved = 13573;
        public static final int GridLayout_orientation = 13574;
        public static final int GridLayout_rowCount = 13575;
        public static final int GridLayout_rowOrderPreserved = 13576;
        public static final int GridLayout_useDefaultMargins = 13577;
        /**
         * Names under these Hs prefixes follow the same rule as the rest. Each is a single fixed
         * int, with values running from 13592 to 13606.
         */
        public static final int HsImageLoaderView_hs_failure_image = 13592;
        public static final int HsImageLoaderView_hs_placeholder_image = 13593;
        public static final int HsRoundImageView_hs_border_color = 13594;
        public static final int HsRoundImageView_hs_border_width = 13595;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 13596;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 13597;
        public static final int HsRoundImageView_hs_corner_radius = 13598;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 13599;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 13600;
        public static final int HsRoundImageView_hs_cover_src = 13601;
        public static final int HsRoundImageView_hs_inner_border_color = 13602;
        public static final int HsRoundImageView_hs_inner_border_width = 13603;
        public static final int HsRoundImageView_hs_mask_color = 13604;
        public static final int HsRoundImageView_hs_oval = 13605;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 13606;
        public static final int ImageFilterView_altSrc = 13607;
        public static final int ImageFilterView_brightness = 13608;
        public static final int ImageFilterView_contrast = 13609;
        public static final int ImageFilterView_crossfade = 13610;
        public static final int ImageFilterView_overlay = 13611;
        public static final int ImageFilterView_round = 13612;
        public static final int ImageFilterView_roundPercent = 13613;
        public static final int ImageFilterView_saturation = 13614;
        public static final int ImageFilterView_warmth = 13615;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle all repeat the same android_ transform names
         * with different numbers. KeyAttribute_android_alpha is 13616, KeyCycle_android_alpha is
         * 13634 and KeyTimeCycle_android_alpha is 13666.
         */
        public static final int KeyAttribute_android_alpha = 13616;
        public static final int KeyAttribute_android_elevation = 13617;
        public static final int KeyAttribute_android_rotation = 13618;
        public static final int KeyAttribute_android_rotationX = 13619;
        public static final int KeyAttribute_android_rotationY = 13620;
        public static final int KeyAttribute_android_scaleX = 13621;
        public static final int KeyAttribute_android_scaleY = 13622;
        public static final int KeyAttribute_android_transformPivotX = 13623;
        public static final int KeyAttribute_android_transformPivotY = 13624;
        public static final int KeyAttribute_android_translationX = 13625;
        public static final int KeyAttribute_android_translationY = 13626;
        public static final int KeyAttribute_android_translationZ = 13627;
        public static final int KeyAttribute_curveFit = 13628;
        public static final int KeyAttribute_framePosition = 13629;
        public static final int KeyAttribute_motionProgress = 13630;
        /**
         * motionTarget occurs under KeyAttribute (13631), KeyCycle (13647), KeyPosition (13658),
         * KeyTimeCycle (13679) and KeyTrigger (13687). Reading one group's attribute with another
         * group's constant gives a different number.
         */
        public static final int KeyAttribute_motionTarget = 13631;
        public static final int KeyAttribute_transitionEasing = 13632;
        public static final int KeyAttribute_transitionPathRotate = 13633;
        public static final int KeyCycle_android_alpha = 13634;
        public static final int KeyCycle_android_elevation = 13635;
        public static final int KeyCycle_android_rotation = 13636;
        public static final int KeyCycle_android_rotationX = 13637;
        public static final int KeyCycle_android_rotationY = 13638;
        public static final int KeyCycle_android_scaleX = 13639;
        public static final int KeyCycle_android_scaleY = 13640;
        public static final int KeyCycle_android_translationX = 13641;
        public static final int KeyCycle_android_translationY = 13642;
        public static final int KeyCycle_android_translationZ = 13643;
        public static final int KeyCycle_curveFit = 13644;
        public static final int KeyCycle_framePosition = 13645;
        public static final int KeyCycle_motionProgress = 13646;
        public static final int KeyCycle_motionTarget = 13647;
        public static final int KeyCycle_transitionEasing = 13648;
        public static final int KeyCycle_transitionPathRotate = 13649;
        /**
         * KeyCycle_waveOffset and KeyTimeCycle_waveOffset are separate constants, 13650 and 13683.
         */
        public static final int KeyCycle_waveOffset = 13650;
        public static final int KeyCycle_wavePeriod = 13651;
        public static final int KeyCycle_waveShape = 13652;
        public static final int KeyCycle_waveVariesBy = 13653;
        public static final int KeyPosition_curveFit = 13654;
        public static final int KeyPosition_drawPath = 13655;
        public static final int KeyPosition_framePosition = 13656;
        public static final int KeyPosition_keyPositionType = 13657;
        public static final int KeyPosition_motionTarget = 13658;
        public static final int KeyPosition_pathMotionArc = 13659;
        public static final int KeyPosition_percentHeight = 13660;
        public static final int KeyPosition_percentWidth = 13661;
        public static final int KeyPosition_percentX = 13662;
        public static final int KeyPosition_percentY = 13663;
        public static final int KeyPosition_sizePercent = 13664;
        public static final int KeyPosition_transitionEasing = 13665;
        public static final int KeyTimeCycle_android_alpha = 13666;
        public static final int KeyTimeCycle_android_elevation = 13667;
        public static final int KeyTimeCycle_android_rotation = 13668;
        public static final int KeyTimeCycle_android_rotationX = 13669;
        public static final int KeyTimeCycle_android_rotationY = 13670;
        public static final int KeyTimeCycle_android_scaleX = 13671;
        public static final int KeyTimeCycle_android_scaleY = 13672;
        public static final int KeyTimeCycle_android_translationX = 13673;
        public static final int KeyTimeCycle_android_translationY = 13674;
        public static final int KeyTimeCycle_android_translationZ = 13675;
        public static final int KeyTimeCycle_curveFit = 13676;
        public static final int KeyTimeCycle_framePosition = 13677;
        public static final int KeyTimeCycle_motionProgress = 13678;
        public static final int KeyTimeCycle_motionTarget = 13679;
        public static final int KeyTimeCycle_transitionEasing = 13680;
        public static final int KeyTimeCycle_transitionPathRotate = 13681;
        public static final int KeyTimeCycle_waveDecay = 13682;
        public static final int KeyTimeCycle_waveOffset = 13683;
        public static final int KeyTimeCycle_wavePeriod = 13684;
        public static final int KeyTimeCycle_waveShape = 13685;
        /**
         * KeyTrigger continues directly after KeyTimeCycle, 13686 following 13685, and runs to
         * 13695.
         */
        public static final int KeyTrigger_framePosition = 13686;
        public static final int KeyTrigger_motionTarget = 13687;
        public static final int KeyTrigger_motion_postLayoutCollision = 13688;
        public static final int KeyTrigger_motion_triggerOnCollision = 13689;
        public static final int KeyTrigger_onCross = 13690;
        public static final int KeyTrigger_onNegativeCross = 13691;
        public static final int KeyTrigger_onPositiveCross = 13692;
        public static final int KeyTrigger_triggerId = 13693;
        public static final int KeyTrigger_triggerReceiver = 13694;
        public static final int KeyTrigger_triggerSlack = 13695;
        /**
         * The Layout group starts at 13696 and the last constant shown,
         * Layout_layout_constraintHeight_percent, is 13730. That makes 13730 the highest value in
         * this class; 13171, at the top, is the lowest.
         */
        public static final int Layout_android_layout_height = 13696;
        public static final int Layout_android_layout_marginBottom = 13697;
        public static final int Layout_android_layout_marginEnd = 13698;
        public static final int Layout_android_layout_marginLeft = 13699;
        public static final int Layout_android_layout_marginRight = 13700;
        public static final int Layout_android_layout_marginStart = 13701;
        public static final int Layout_android_layout_marginTop = 13702;
        public static final int Layout_android_layout_width = 13703;
        public static final int Layout_android_orientation = 13704;
        public static final int Layout_barrierAllowsGoneWidgets = 13705;
        public static final int Layout_barrierDirection = 13706;
        public static final int Layout_barrierMargin = 13707;
        public static final int Layout_chainUseRtl = 13708;
        public static final int Layout_constraint_referenced_ids = 13709;
        public static final int Layout_constraint_referenced_tags = 13710;
        /**
         * These Layout_layout_ names carry a doubled layout segment, and the code refers to them
         * exactly as written. Layout_layout_constrainedHeight is 13711.
         */
        public static final int Layout_layout_constrainedHeight = 13711;
        public static final int Layout_layout_constrainedWidth = 13712;
        public static final int Layout_layout_constraintBaseline_creator = 13713;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13714;
        public static final int Layout_layout_constraintBottom_creator = 13715;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13716;
        public static final int Layout_layout_constraintBottom_toTopOf = 13717;
        public static final int Layout_layout_constraintCircle = 13718;
        public static final int Layout_layout_constraintCircleAngle = 13719;
        public static final int Layout_layout_constraintCircleRadius = 13720;
        public static final int Layout_layout_constraintDimensionRatio = 13721;
        public static final int Layout_layout_constraintEnd_toEndOf = 13722;
        public static final int Layout_layout_constraintEnd_toStartOf = 13723;
        public static final int Layout_layout_constraintGuide_begin = 13724;
        public static final int Layout_layout_constraintGuide_end = 13725;
        public static final int Layout_layout_constraintGuide_percent = 13726;
        public static final int Layout_layout_constraintHeight_default = 13727;
        public static final int Layout_layout_constraintHeight_max = 13728;
        public static final int Layout_layout_constraintHeight_min = 13729;
        public static final int Layout_layout_constraintHeight_percent = 13730;
    }
}
