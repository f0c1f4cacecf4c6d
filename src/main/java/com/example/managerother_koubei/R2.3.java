package com.example.managerother_koubei;

/**
 * R2 holds only the nested styleable class and has no fields or methods of its own. Every value
 * below is a static final int set from a literal, which makes it a compile-time constant. The Java
 * compiler copies the number into each class that reads it, so a class compiled against an older
 * value keeps that old number until it is recompiled too.
 */
public final class R2 {
	/**
	 * Each constant is named group_attribute. Within one group the values rise by exactly one per
	 * name, in the order listed, except where a comment here says otherwise. No two constants in
	 * this class share a value, and a new one must take a number used nowhere else in the class.
	 * Two equal constants used as case labels in the same switch would not compile.
	 */
	public static final class styleable {

		/**
		 * The Constraint values run from 9217 to 9259 with no break. The layout_ names hold 9217
		 * to 9252, and the motion and transition names continue from 9253. Each value is its own
		 * literal, so adding a name inside this run means renumbering every later entry by hand.
		 */
		public static final int Constraint_layout_constraintGuide_end = 9217;
		public static final int Constraint_layout_constraintGuide_percent = 9218;
		public static final int Constraint_layout_constraintHeight_default = 9219;
		public static final int Constraint_layout_constraintHeight_max = 9220;
		public static final int Constraint_layout_constraintHeight_min = 9221;
		public static final int Constraint_layout_constraintHeight_percent = 9222;
		public static final int Constraint_layout_constraintHorizontal_bias = 9223;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 9224;
		public static final int Constraint_layout_constraintHorizontal_weight = 9225;
		public static final int Constraint_layout_constraintLeft_creator = 9226;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 9227;
		public static final int Constraint_layout_constraintLeft_toRightOf = 9228;
		public static final int Constraint_layout_constraintRight_creator = 9229;
		public static final int Constraint_layout_constraintRight_toLeftOf = 9230;
		public static final int Constraint_layout_constraintRight_toRightOf = 9231;
		public static final int Constraint_layout_constraintStart_toEndOf = 9232;
		public static final int Constraint_layout_constraintStart_toStartOf = 9233;
		public static final int Constraint_layout_constraintTag = 9234;
		public static final int Constraint_layout_constraintTop_creator = 9235;
		public static final int Constraint_layout_constraintTop_toBottomOf = 9236;
		public static final int Constraint_layout_constraintTop_toTopOf = 9237;
		public static final int Constraint_layout_constraintVertical_bias = 9238;
		public static final int Constraint_layout_constraintVertical_chainStyle = 9239;
		public static final int Constraint_layout_constraintVertical_weight = 9240;
		public static final int Constraint_layout_constraintWidth_default = 9241;
		public static final int Constraint_layout_constraintWidth_max = 9242;
		public static final int Constraint_layout_constraintWidth_min = 9243;
		public static final int Constraint_layout_constraintWidth_percent = 9244;
		public static final int Constraint_layout_editor_absoluteX = 9245;
		public static final int Constraint_layout_editor_absoluteY = 9246;
		public static final int Constraint_layout_goneMarginBottom = 9247;
		public static final int Constraint_layout_goneMarginEnd = 9248;
		public static final int Constraint_layout_goneMarginLeft = 9249;
		public static final int Constraint_layout_goneMarginRight = 9250;
		public static final int Constraint_layout_goneMarginStart = 9251;
		public static final int Constraint_layout_goneMarginTop = 9252;
		public static final int Constraint_motionProgress = 9253;
		public static final int Constraint_motionStagger = 9254;
		public static final int Constraint_pathMotionArc = 9255;
		public static final int Constraint_pivotAnchor = 9256;
		public static final int Constraint_transitionEasing = 9257;
		public static final int Constraint_transitionPathRotate = 9258;
		public static final int Constraint_visibilityMode = 9259;

		/**
		 * CoordinatorLayout_Layout is listed first but numbered after the two plain
		 * CoordinatorLayout names. keylines is 9465, statusBarBackground is 9466, and this run
		 * starts at 9467. Source order does not follow numeric order here, so the next free number
		 * cannot be read off the last line of a group.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 9467;
		public static final int CoordinatorLayout_Layout_layout_anchor = 9468;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9469;
		public static final int CoordinatorLayout_Layout_layout_behavior = 9470;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9471;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 9472;
		public static final int CoordinatorLayout_Layout_layout_keyline = 9473;
		public static final int CoordinatorLayout_keylines = 9465;
		public static final int CoordinatorLayout_statusBarBackground = 9466;

		public static final int CustomAttribute_attributeName = 9474;
		public static final int CustomAttribute_customBoolean = 9475;
		public static final int CustomAttribute_customColorDrawableValue = 9476;
		public static final int CustomAttribute_customColorValue = 9477;
		public static final int CustomAttribute_customDimension = 9478;
		public static final int CustomAttribute_customFloatValue = 9479;
		public static final int CustomAttribute_customIntegerValue = 9480;
		public static final int CustomAttribute_customPixelDimension = 9481;
		public static final int CustomAttribute_customStringValue = 9482;

		public static final int DesignTheme_bottomSheetDialogTheme = 9483;
		public static final int DesignTheme_bottomSheetStyle = 9484;

		/**
		 * The groups from here through ExpandableTextView are numbered back to back.
		 * DragSortListView ends at 9502, DrawableTextView takes 9503 to 9506, DrawerArrowToggle
		 * takes 9507 to 9514, and ExpandableTextView takes 9515 to 9528.
		 */
		public static final int DragSortListView_click_remove_id = 9485;
		public static final int DragSortListView_collapsed_height = 9486;
		public static final int DragSortListView_drag_enabled = 9487;
		public static final int DragSortListView_drag_handle_id = 9488;
		public static final int DragSortListView_drag_scroll_start = 9489;
		public static final int DragSortListView_drag_start_mode = 9490;
		public static final int DragSortListView_drop_animation_duration = 9491;
		public static final int DragSortListView_fling_handle_id = 9492;
		public static final int DragSortListView_float_alpha = 9493;
		public static final int DragSortListView_float_background_color = 9494;
		public static final int DragSortListView_max_drag_scroll_speed = 9495;
		public static final int DragSortListView_remove_animation_duration = 9496;
		public static final int DragSortListView_remove_enabled = 9497;
		public static final int DragSortListView_remove_mode = 9498;
		public static final int DragSortListView_slide_shuffle_speed = 9499;
		public static final int DragSortListView_sort_enabled = 9500;
		public static final int DragSortListView_track_drag_sort = 9501;
		public static final int DragSortListView_use_default_controller = 9502;

		public static final int DrawableTextView_imageGravity = 9503;
		public static final int DrawableTextView_imageSize = 9504;
		public static final int DrawableTextView_space = 9505;
		public static final int DrawableTextView_verticalMargin = 9506;

		public static final int DrawerArrowToggle_arrowHeadLength = 9507;
		public static final int DrawerArrowToggle_arrowShaftLength = 9508;
		public static final int DrawerArrowToggle_barLength = 9509;
		public static final int DrawerArrowToggle_color = 9510;
		public static final int DrawerArrowToggle_drawableSize = 9511;
		public static final int DrawerArrowToggle_gapBetweenBars = 9512;
		public static final int DrawerArrowToggle_spinBars = 9513;
		public static final int DrawerArrowToggle_thickness = 9514;

		public static final int ExpandableTextView_etv_EllipsisHint = 9515;
		public static final int ExpandableTextView_etv_EnableToggle = 9516;
		public static final int ExpandableTextView_etv_GapToExpandHint = 9517;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 9518;
		public static final int ExpandableTextView_etv_InitState = 9519;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 9520;
		public static final int ExpandableTextView_etv_ToExpandHint = 9521;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 9522;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 9523;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 9524;
		public static final int ExpandableTextView_etv_ToShrinkHint = 9525;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 9526;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 9527;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 9528;

		/**
		 * FlexboxLayout_Layout is written above the plain FlexboxLayout names but holds the higher
		 * values, 9541 to 9550. The twelve container names fill 9529 to 9540 (9540 − 9529 + 1 =
		 * 12).
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 9541;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9542;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 9543;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 9544;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 9545;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 9546;
		public static final int FlexboxLayout_Layout_layout_minHeight = 9547;
		public static final int FlexboxLayout_Layout_layout_minWidth = 9548;
		public static final int FlexboxLayout_Layout_layout_order = 9549;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 9550;
		/**
		 * The plain FlexboxLayout names begin at 9529, one past
		 * ExpandableTextView_etv_ToShrinkHintShow at 9528.
		 */
		public static final int FlexboxLayout_alignContent = 9529;
		public static final int FlexboxLayout_alignItems = 9530;
		public static final int FlexboxLayout_dividerDrawable = 9531;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 9532;
		public static final int FlexboxLayout_dividerDrawableVertical = 9533;
		public static final int FlexboxLayout_flexDirection = 9534;
		public static final int FlexboxLayout_flexWrap = 9535;
		public static final int FlexboxLayout_justifyContent = 9536;
		public static final int FlexboxLayout_maxLine = 9537;
		public static final int FlexboxLayout_showDivider = 9538;
		public static final int FlexboxLayout_showDividerHorizontal = 9539;
		public static final int FlexboxLayout_showDividerVertical = 9540;

		/**
		 * behavior_autoHide is written first but takes 9564, one past useCompatPadding at 9563.
		 * The other thirteen FloatingActionButton names hold 9551 to 9563.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9564;
		public static final int FloatingActionButton_backgroundTint = 9551;
		public static final int FloatingActionButton_backgroundTintMode = 9552;
		public static final int FloatingActionButton_borderWidth = 9553;
		public static final int FloatingActionButton_elevation = 9554;
		public static final int FloatingActionButton_fabCustomSize = 9555;
		public static final int FloatingActionButton_fabSize = 9556;
		public static final int FloatingActionButton_hideMotionSpec = 9557;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9558;
		public static final int FloatingActionButton_maxImageSize = 9559;
		public static final int FloatingActionButton_pressedTranslationZ = 9560;
		public static final int FloatingActionButton_rippleColor = 9561;
		public static final int FloatingActionButton_showMotionSpec = 9562;
		public static final int FloatingActionButton_useCompatPadding = 9563;

		public static final int FlowLayout_itemSpacing = 9565;
		public static final int FlowLayout_lineSpacing = 9566;

		/**
		 * FontFamilyFont is listed before FontFamily but numbered after it. FontFamily holds 9567
		 * to 9573, and FontFamilyFont continues at 9574. The five android_ names take 9574 to
		 * 9578. Each is followed five places later by the unprefixed name of the same attribute,
		 * for example android_font at 9574 and font at 9579, or android_ttcIndex at 9578 and
		 * ttcIndex at 9583. The two forms carry different numbers and cannot replace each other.
		 */
		public static final int FontFamilyFont_android_font = 9574;
		public static final int FontFamilyFont_android_fontStyle = 9575;
		public static final int FontFamilyFont_android_fontVariationSettings = 9576;
		public static final int FontFamilyFont_android_fontWeight = 9577;
		public static final int FontFamilyFont_android_ttcIndex = 9578;
		public static final int FontFamilyFont_font = 9579;
		public static final int FontFamilyFont_fontStyle = 9580;
		public static final int FontFamilyFont_fontVariationSettings = 9581;
		public static final int FontFamilyFont_fontWeight = 9582;
		public static final int FontFamilyFont_ttcIndex = 9583;

		/**
		 * FontFamily runs from 9567 to 9573, starting right after FlowLayout_lineSpacing at 9566.
		 */
		public static final int FontFamily_fontProviderAuthority = 9567;
		public static final int FontFamily_fontProviderCerts = 9568;
		public static final int FontFamily_fontProviderFetchStrategy = 9569;
		public static final int FontFamily_fontProviderFetchTimeout = 9570;
		public static final int FontFamily_fontProviderPackage = 9571;
		public static final int FontFamily_fontProviderQuery = 9572;
		public static final int FontFamily_fontProviderSystemFontFamily = 9573;

		public static final int ForegroundLinearLayout_android_foreground = 9584;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 9585;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 9586;

		/**
		 * Fragment and FragmentContainerView both have android_name and android_tag, but the
		 * numbers differ. Fragment_android_name is 9588, while FragmentContainerView_android_name
		 * is 9590.
		 */
		public static final int Fragment_android_id = 9587;
		public static final int Fragment_android_name = 9588;
		public static final int Fragment_android_tag = 9589;

		public static final int FragmentContainerView_android_name = 9590;
		public static final int FragmentContainerView_android_tag = 9591;

		public static final int GenericDraweeHierarchy_actualImageScaleType = 9592;
		public static final int GenericDraweeHierarchy_backgroundImage = 9593;
		public static final int GenericDraweeHierarchy_fadeDuration = 9594;
		public static final int GenericDraweeHierarchy_failureImage = 9595;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 9596;
		public static final int GenericDraweeHierarchy_overlayImage = 9597;
		public static final int GenericDraweeHierarchy_placeholderImage = 9598;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9599;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9600;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9601;
		public static final int GenericDraweeHierarchy_progressBarImage = 9602;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9603;
		public static final int GenericDraweeHierarchy_retryImage = 9604;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 9605;
		public static final int GenericDraweeHierarchy_roundAsCircle = 9606;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 9607;
		public static final int GenericDraweeHierarchy_roundBottomRight = 9608;
		public static final int GenericDraweeHierarchy_roundTopLeft = 9609;
		public static final int GenericDraweeHierarchy_roundTopRight = 9610;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9611;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 9612;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 9613;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 9614;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 9615;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 9616;

		/**
		 * GradientColor holds 9617 to 9628, and GradientColorItem follows at 9629 and 9630 with
		 * its own android_color and android_offset.
		 */
		public static final int GradientColor_android_centerColor = 9617;
		public static final int GradientColor_android_centerX = 9618;
		public static final int GradientColor_android_centerY = 9619;
		public static final int GradientColor_android_endColor = 9620;
		public static final int GradientColor_android_endX = 9621;
		public static final int GradientColor_android_endY = 9622;
		public static final int GradientColor_android_gradientRadius = 9623;
		public static final int GradientColor_android_startColor = 9624;
		public static final int GradientColor_android_startX = 9625;
		public static final int GradientColor_android_startY = 9626;
		public static final int GradientColor_android_tileMode = 9627;
		public static final int GradientColor_android_type = 9628;

		public static final int GradientColorItem_android_color = 9629;
		public static final int GradientColorItem_android_offset = 9630;

		/**
		 * GridLayout_Layout is listed first, yet its fourteen names take 9638 to 9651. These come
		 * after the seven plain GridLayout names at 9631 to 9637.
		 */
		public static final int GridLayout_Layout_android_layout_height = 9638;
		public static final int GridLayout_Layout_android_layout_margin = 9639;
		public static final int GridLayout_Layout_android_layout_marginBottom = 9640;
		public static final int GridLayout_Layout_android_layout_marginLeft = 9641;
		public static final int GridLayout_Layout_android_layout_marginRight = 9642;
		public static final int GridLayout_Layout_android_layout_marginTop = 9643;
		public static final int GridLayout_Layout_android_layout_width = 9644;
		public static final int GridLayout_Layout_layout_column = 9645;
		public static final int GridLayout_Layout_layout_columnSpan = 9646;
		public static final int GridLayout_Layout_layout_columnWeight = 9647;
		public static final int GridLayout_Layout_layout_gravity = 9648;
		public static final int GridLayout_Layout_layout_row = 9649;
		public static final int GridLayout_Layout_layout_rowSpan = 9650;
		public static final int GridLayout_Layout_layout_rowWeight = 9651;
		/**
		 * The plain GridLayout names start at 9631, one past GradientColorItem_android_offset at
		 * 9630.
		 */
		public static final int GridLayout_alignmentMode = 9631;
		public static final int GridLayout_columnCount = 9632;
		public static final int GridLayout_columnOrderPreserved = 9633;
		public static final int GridLayout_orientation = 9634;
		public static final int GridLayout_rowCount = 9635;
		public static final int GridLayout_rowOrderPreserved = 9636;
		public static final int GridLayout_useDefaultMargins = 9637;

		public static final int HsImageLoaderView_hs_failure_image = 9652;
		public static final int HsImageLoaderView_hs_placeholder_image = 9653;

		public static final int HsRoundImageView_hs_border_color = 9654;
		public static final int HsRoundImageView_hs_border_width = 9655;
		public static final int HsRoundImageView_hs_corner_bottom_left_radius = 9656;
		public static final int HsRoundImageView_hs_corner_bottom_right_radius = 9657;
		public static final int HsRoundImageView_hs_corner_radius = 9658;
		public static final int HsRoundImageView_hs_corner_top_left_radius = 9659;
		public static final int HsRoundImageView_hs_corner_top_right_radius = 9660;
		public static final int HsRoundImageView_hs_cover_src = 9661;
		public static final int HsRoundImageView_hs_inner_border_color = 9662;
		public static final int HsRoundImageView_hs_inner_border_width = 9663;
		public static final int HsRoundImageView_hs_mask_color = 9664;
		public static final int HsRoundImageView_hs_oval = 9665;
		public static final int HsRoundImageView_hs_view_aspect_ratio = 9666;

		public static final int ImageFilterView_altSrc = 9667;
		public static final int ImageFilterView_brightness = 9668;
		public static final int ImageFilterView_contrast = 9669;
		public static final int ImageFilterView_crossfade = 9670;
		public static final int ImageFilterView_overlay = 9671;
		public static final int ImageFilterView_round = 9672;
		public static final int ImageFilterView_roundPercent = 9673;
		public static final int ImageFilterView_saturation = 9674;
		public static final int ImageFilterView_warmth = 9675;

		/**
		 * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each group has
		 * its own numbers. KeyAttribute_android_alpha is 9676, KeyCycle_android_alpha is 9694, and
		 * KeyTimeCycle_android_alpha is 9726. A constant from one group gives a different number
		 * from the same-named constant in another.
		 */
		public static final int KeyAttribute_android_alpha = 9676;
		public static final int KeyAttribute_android_elevation = 9677;
		public static final int KeyAttribute_android_rotation = 9678;
		public static final int KeyAttribute_android_rotationX = 9679;
		public static final int KeyAttribute_android_rotationY = 9680;
		public static final int KeyAttribute_android_scaleX = 9681;
		public static final int KeyAttribute_android_scaleY = 9682;
		public static final int KeyAttribute_android_transformPivotX = 9683;
		public static final int KeyAttribute_android_transformPivotY = 9684;
		public static final int KeyAttribute_android_translationX = 9685;
		public static final int KeyAttribute_android_translationY = 9686;
		public static final int KeyAttribute_android_translationZ = 9687;
		public static final int KeyAttribute_curveFit = 9688;
		public static final int KeyAttribute_framePosition = 9689;
		public static final int KeyAttribute_motionProgress = 9690;
		public static final int KeyAttribute_motionTarget = 9691;
		public static final int KeyAttribute_transitionEasing = 9692;
		public static final int KeyAttribute_transitionPathRotate = 9693;

		/**
		 * KeyCycle has twenty names, 9694 to 9713, and ends its run with waveVariesBy.
		 */
		public static final int KeyCycle_android_alpha = 9694;
		public static final int KeyCycle_android_elevation = 9695;
		public static final int KeyCycle_android_rotation = 9696;
		public static final int KeyCycle_android_rotationX = 9697;
		public static final int KeyCycle_android_rotationY = 9698;
		public static final int KeyCycle_android_scaleX = 9699;
		public static final int KeyCycle_android_scaleY = 9700;
		public static final int KeyCycle_android_translationX = 9701;
		public static final int KeyCycle_android_translationY = 9702;
		public static final int KeyCycle_android_translationZ = 9703;
		public static final int KeyCycle_curveFit = 9704;
		public static final int KeyCycle_framePosition = 9705;
		public static final int KeyCycle_motionProgress = 9706;
		public static final int KeyCycle_motionTarget = 9707;
		public static final int KeyCycle_transitionEasing = 9708;
		public static final int KeyCycle_transitionPathRotate = 9709;
		public static final int KeyCycle_waveOffset = 9710;
		public static final int KeyCycle_wavePeriod = 9711;
		public static final int KeyCycle_waveShape = 9712;
		public static final int KeyCycle_waveVariesBy = 9713;

		/**
		 * KeyPosition takes 9714 to 9725, between the end of KeyCycle at 9713 and the start of
		 * KeyTimeCycle at 9726.
		 */
		public static final int KeyPosition_curveFit = 9714;
		public static final int KeyPosition_drawPath = 9715;
		public static final int KeyPosition_framePosition = 9716;
		public static final int KeyPosition_keyPositionType = 9717;
		public static final int KeyPosition_motionTarget = 9718;
		public static final int KeyPosition_pathMotionArc = 9719;
		public static final int KeyPosition_percentHeight = 9720;
		public static final int KeyPosition_percentWidth = 9721;
		public static final int KeyPosition_percentX = 9722;
		public static final int KeyPosition_percentY = 9723;
		public static final int KeyPosition_sizePercent = 9724;
		public static final int KeyPosition_transitionEasing = 9725;

		/**
		 * KeyTimeCycle also has twenty names, 9726 to 9745. It has waveDecay where KeyCycle has
		 * waveVariesBy, so the wave names sit at different offsets in the two groups. waveOffset,
		 * for example, is 9710 in KeyCycle and 9743 here.
		 */
		public static final int KeyTimeCycle_android_alpha = 9726;
		public static final int KeyTimeCycle_android_elevation = 9727;
		public static final int KeyTimeCycle_android_rotation = 9728;
		public static final int KeyTimeCycle_android_rotationX = 9729;
		public static final int KeyTimeCycle_android_rotationY = 9730;
		public static final int KeyTimeCycle_android_scaleX = 9731;
		public static final int KeyTimeCycle_android_scaleY = 9732;
		public static final int KeyTimeCycle_android_translationX = 9733;
		public static final int KeyTimeCycle_android_translationY = 9734;
		public static final int KeyTimeCycle_android_translationZ = 9735;
		public static final int KeyTimeCycle_curveFit = 9736;
		public static final int KeyTimeCycle_framePosition = 9737;
		public static final int KeyTimeCycle_motionProgress = 9738;
		public static final int KeyTimeCycle_motionTarget = 9739;
		public static final int KeyTimeCycle_transitionEasing = 9740;
		public static final int KeyTimeCycle_transitionPathRotate = 9741;
		public static final int KeyTimeCycle_waveDecay = 9742;
		public static final int KeyTimeCycle_waveOffset = 9743;
		public static final int KeyTimeCycle_wavePeriod = 9744;
		public static final int KeyTimeCycle_waveShape = 9745;

		/**
		 * KeyTrigger holds 9746 to 9755. Its two motion_ names are kept with their underscore and
		 * sorted with the rest of the group.
		 */
		public static final int KeyTrigger_framePosition = 9746;
		public static final int KeyTrigger_motionTarget = 9747;
		public static final int KeyTrigger_motion_postLayoutCollision = 9748;
		public static final int KeyTrigger_motion_triggerOnCollision = 9749;
		public static final int KeyTrigger_onCross = 9750;
		public static final int KeyTrigger_onNegativeCross = 9751;
		public static final int KeyTrigger_onPositiveCross = 9752;
		public static final int KeyTrigger_triggerId = 9753;
		public static final int KeyTrigger_triggerReceiver = 9754;
		public static final int KeyTrigger_triggerSlack = 9755;

		/**
		 * Layout is a group of its own, separate from the Constraint_layout_ names above.
		 * Layout_android_layout_height is 9756, while Constraint_layout_ names stop at 9252.
		 * Layout_chainUseRtl at 9768 is the highest value in this class.
		 */
		public static final int Layout_android_layout_height = 9756;
		public static final int Layout_android_layout_marginBottom = 9757;
		public static final int Layout_android_layout_marginEnd = 9758;
		public static final int Layout_android_layout_marginLeft = 9759;
		public static final int Layout_android_layout_marginRight = 9760;
		public static final int Layout_android_layout_marginStart = 9761;
		public static final int Layout_android_layout_marginTop = 9762;
		public static final int Layout_android_layout_width = 9763;
		public static final int Layout_android_orientation = 9764;
		public static final int Layout_barrierAllowsGoneWidgets = 9765;
		public static final int Layout_barrierDirection = 9766;
		public static final int Layout_barrierMargin = 9767;
		public static final int Layout_chainUseRtl = 9768;

	}
}
