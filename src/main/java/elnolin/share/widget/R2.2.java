package elnolin.share.widget;

/**
 * R2 holds nothing but the nested styleable class. Every field below is a compile-time constant,
 * so javac copies each value into every class that reads it. A changed number reaches a caller
 * only after that caller is recompiled.
 */
public final class R2 {
	/**
	 * Every field here is public static final int with a literal initializer. That lets each one
	 * serve as a switch case label or an annotation element value, which a non-constant field
	 * could not do. No two fields share a value. Two equal values used as case labels in one
	 * switch would stop that switch from compiling. Entries are grouped under the styleable named
	 * in the marker comment above them and sorted by name within the group. Numbers follow that
	 * name order only until a nested "_Layout_" set appears inside a group.
	 */
	public static final class styleable {
		// reference to styleable/Constraint
		public static final int Constraint_layout_constraintWidth_default = 5170;
		/**
		 * The Constraint run takes one number per line from 5170 to 5188, 19 entries. The next
		 * group here starts at 5394, so no field in this class holds a value between 5189 and
		 * 5393.
		 */
		public static final int Constraint_layout_constraintWidth_max = 5171;
		public static final int Constraint_layout_constraintWidth_min = 5172;
		public static final int Constraint_layout_constraintWidth_percent = 5173;
		public static final int Constraint_layout_editor_absoluteX = 5174;
		public static final int Constraint_layout_editor_absoluteY = 5175;
		public static final int Constraint_layout_goneMarginBottom = 5176;
		public static final int Constraint_layout_goneMarginEnd = 5177;
		public static final int Constraint_layout_goneMarginLeft = 5178;
		public static final int Constraint_layout_goneMarginRight = 5179;
		public static final int Constraint_layout_goneMarginStart = 5180;
		public static final int Constraint_layout_goneMarginTop = 5181;
		public static final int Constraint_motionProgress = 5182;
		public static final int Constraint_motionStagger = 5183;
		public static final int Constraint_pathMotionArc = 5184;
		public static final int Constraint_pivotAnchor = 5185;
		public static final int Constraint_transitionEasing = 5186;
		public static final int Constraint_transitionPathRotate = 5187;
		public static final int Constraint_visibilityMode = 5188;
		// reference to styleable/CoordinatorLayout
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 5396;
		public static final int CoordinatorLayout_Layout_layout_anchor = 5397;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5398;
		public static final int CoordinatorLayout_Layout_layout_behavior = 5399;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5400;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5401;
		public static final int CoordinatorLayout_Layout_layout_keyline = 5402;
		public static final int CoordinatorLayout_keylines = 5394;
		public static final int CoordinatorLayout_statusBarBackground = 5395;
		// reference to styleable/CustomAttribute
		public static final int CustomAttribute_attributeName = 5403;
		public static final int CustomAttribute_customBoolean = 5404;
		public static final int CustomAttribute_customColorDrawableValue = 5405;
		public static final int CustomAttribute_customColorValue = 5406;
		public static final int CustomAttribute_customDimension = 5407;
		public static final int CustomAttribute_customFloatValue = 5408;
		public static final int CustomAttribute_customIntegerValue = 5409;
		public static final int CustomAttribute_customPixelDimension = 5410;
		public static final int CustomAttribute_customStringValue = 5411;
		// reference to styleable/DesignTheme
		public static final int DesignTheme_bottomSheetDialogTheme = 5412;
		public static final int DesignTheme_bottomSheetStyle = 5413;
		// reference to styleable/DragSortListView
		public static final int DragSortListView_click_remove_id = 5414;
		public static final int DragSortListView_collapsed_height = 5415;
		public static final int DragSortListView_drag_enabled = 5416;
		public static final int DragSortListView_drag_handle_id = 5417;
		public static final int DragSortListView_drag_scroll_start = 5418;
		public static final int DragSortListView_drag_start_mode = 5419;
		public static final int DragSortListView_drop_animation_duration = 5420;
		public static final int DragSortListView_fling_handle_id = 5421;
		public static final int DragSortListView_float_alpha = 5422;
		public static final int DragSortListView_float_background_color = 5423;
		public static final int DragSortListView_max_drag_scroll_speed = 5424;
		public static final int DragSortListView_remove_animation_duration = 5425;
		public static final int DragSortListView_remove_enabled = 5426;
		public static final int DragSortListView_remove_mode = 5427;
		public static final int DragSortListView_slide_shuffle_speed = 5428;
		public static final int DragSortListView_sort_enabled = 5429;
		public static final int DragSortListView_track_drag_sort = 5430;
		public static final int DragSortListView_use_default_controller = 5431;
		// reference to styleable/DrawableTextView
		public static final int DrawableTextView_imageGravity = 5432;
		public static final int DrawableTextView_imageSize = 5433;
		public static final int DrawableTextView_space = 5434;
		public static final int DrawableTextView_verticalMargin = 5435;
		// reference to styleable/DrawerArrowToggle
		public static final int DrawerArrowToggle_arrowHeadLength = 5436;
		public static final int DrawerArrowToggle_arrowShaftLength = 5437;
		public static final int DrawerArrowToggle_barLength = 5438;
		public static final int DrawerArrowToggle_color = 5439;
		public static final int DrawerArrowToggle_drawableSize = 5440;
		public static final int DrawerArrowToggle_gapBetweenBars = 5441;
		public static final int DrawerArrowToggle_spinBars = 5442;
		public static final int DrawerArrowToggle_thickness = 5443;
		// reference to styleable/ExpandableTextView
		public static final int ExpandableTextView_etv_EllipsisHint = 5444;
		public static final int ExpandableTextView_etv_EnableToggle = 5445;
		public static final int ExpandableTextView_etv_GapToExpandHint = 5446;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 5447;
		public static final int ExpandableTextView_etv_InitState = 5448;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 5449;
		public static final int ExpandableTextView_etv_ToExpandHint = 5450;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 5451;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 5452;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 5453;
		public static final int ExpandableTextView_etv_ToShrinkHint = 5454;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 5455;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 5456;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 5457;
		// reference to styleable/FloatingActionButton
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5471;
		public static final int FloatingActionButton_backgroundTint = 5458;
		public static final int FloatingActionButton_backgroundTintMode = 5459;
		public static final int FloatingActionButton_borderWidth = 5460;
		public static final int FloatingActionButton_elevation = 5461;
		public static final int FloatingActionButton_fabCustomSize = 5462;
		public static final int FloatingActionButton_fabSize = 5463;
		public static final int FloatingActionButton_hideMotionSpec = 5464;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5465;
		public static final int FloatingActionButton_maxImageSize = 5466;
		public static final int FloatingActionButton_pressedTranslationZ = 5467;
		public static final int FloatingActionButton_rippleColor = 5468;
		public static final int FloatingActionButton_showMotionSpec = 5469;
		public static final int FloatingActionButton_useCompatPadding = 5470;
		// reference to styleable/FlowLayout
		public static final int FlowLayout_itemSpacing = 5472;
		public static final int FlowLayout_lineSpacing = 5473;
		// reference to styleable/FontFamily
		public static final int FontFamily_fontProviderAuthority = 5474;
		public static final int FontFamily_fontProviderCerts = 5475;
		public static final int FontFamily_fontProviderFetchStrategy = 5476;
		public static final int FontFamily_fontProviderFetchTimeout = 5477;
		public static final int FontFamily_fontProviderPackage = 5478;
		public static final int FontFamily_fontProviderQuery = 5479;
		public static final int FontFamily_fontProviderSystemFontFamily = 5480;
		// reference to styleable/FontFamilyFont
		public static final int FontFamilyFont_android_font = 5481;
		public static final int FontFamilyFont_android_fontStyle = 5482;
		public static final int FontFamilyFont_android_fontVariationSettings = 5483;
		public static final int FontFamilyFont_android_fontWeight = 5484;
		public static final int FontFamilyFont_android_ttcIndex = 5485;
		public static final int FontFamilyFont_font = 5486;
		public static final int FontFamilyFont_fontStyle = 5487;
		public static final int FontFamilyFont_fontVariationSettings = 5488;
		public static final int FontFamilyFont_fontWeight = 5489;
		public static final int FontFamilyFont_ttcIndex = 5490;
		// reference to styleable/ForegroundLinearLayout
		public static final int ForegroundLinearLayout_android_foreground = 5491;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 5492;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 5493;
		// reference to styleable/GenericDraweeHierarchy
		public static final int GenericDraweeHierarchy_actualImageScaleType = 5494;
		public static final int GenericDraweeHierarchy_backgroundImage = 5495;
		public static final int GenericDraweeHierarchy_fadeDuration = 5496;
		public static final int GenericDraweeHierarchy_failureImage = 5497;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 5498;
		public static final int GenericDraweeHierarchy_overlayImage = 5499;
		public static final int GenericDraweeHierarchy_placeholderImage = 5500;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5501;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5502;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5503;
		public static final int GenericDraweeHierarchy_progressBarImage = 5504;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5505;
		public static final int GenericDraweeHierarchy_retryImage = 5506;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 5507;
		public static final int GenericDraweeHierarchy_roundAsCircle = 5508;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 5509;
		public static final int GenericDraweeHierarchy_roundBottomRight = 5510;
		public static final int GenericDraweeHierarchy_roundTopLeft = 5511;
		public static final int GenericDraweeHierarchy_roundTopRight = 5512;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5513;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 5514;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 5515;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 5516;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 5517;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 5518;
		// reference to styleable/GradientColor
		public static final int GradientColor_android_centerColor = 5519;
		public static final int GradientColor_android_centerX = 5520;
		public static final int GradientColor_android_centerY = 5521;
		public static final int GradientColor_android_endColor = 5522;
		public static final int GradientColor_android_endX = 5523;
		public static final int GradientColor_android_endY = 5524;
		public static final int GradientColor_android_gradientRadius = 5525;
		public static final int GradientColor_android_startColor = 5526;
		public static final int GradientColor_android_startX = 5527;
		public static final int GradientColor_android_startY = 5528;
		public static final int GradientColor_android_tileMode = 5529;
		public static final int GradientColor_android_type = 5530;
		// reference to styleable/GradientColorItem
		public static final int GradientColorItem_android_color = 5531;
		public static final int GradientColorItem_android_offset = 5532;
		// reference to styleable/HsImageLoaderView
		public static final int HsImageLoaderView_hs_failure_image = 5533;
		public static final int HsImageLoaderView_hs_placeholder_image = 5534;
		// reference to styleable/HsRoundImageView
		public static final int HsRoundImageView_hs_border_color = 5535;
		public static final int HsRoundImageView_hs_border_width = 5536;
		public static final int HsRoundImageView_hs_corner_bottom_left_radius = 5537;
		public static final int HsRoundImageView_hs_corner_bottom_right_radius = 5538;
		public static final int HsRoundImageView_hs_corner_radius = 5539;
		public static final int HsRoundImageView_hs_corner_top_left_radius = 5540;
		public static final int HsRoundImageView_hs_corner_top_right_radius = 5541;
		public static final int HsRoundImageView_hs_cover_src = 5542;
		public static final int HsRoundImageView_hs_inner_border_color = 5543;
		public static final int HsRoundImageView_hs_inner_border_width = 5544;
		public static final int HsRoundImageView_hs_mask_color = 5545;
		public static final int HsRoundImageView_hs_oval = 5546;
		public static final int HsRoundImageView_hs_view_aspect_ratio = 5547;
		// reference to styleable/ImageFilterView
		public static final int ImageFilterView_altSrc = 5548;
		public static final int ImageFilterView_brightness = 5549;
		public static final int ImageFilterView_contrast = 5550;
		public static final int ImageFilterView_crossfade = 5551;
		public static final int ImageFilterView_overlay = 5552;
		public static final int ImageFilterView_round = 5553;
		public static final int ImageFilterView_roundPercent = 5554;
		public static final int ImageFilterView_saturation = 5555;
		public static final int ImageFilterView_warmth = 5556;
		// reference to styleable/KeyAttribute
		public static final int KeyAttribute_android_alpha = 5557;
		public static final int KeyAttribute_android_elevation = 5558;
		public static final int KeyAttribute_android_rotation = 5559;
		public static final int KeyAttribute_android_rotationX = 5560;
		public static final int KeyAttribute_android_rotationY = 5561;
		public static final int KeyAttribute_android_scaleX = 5562;
		public static final int KeyAttribute_android_scaleY = 5563;
		public static final int KeyAttribute_android_transformPivotX = 5564;
		public static final int KeyAttribute_android_transformPivotY = 5565;
		public static final int KeyAttribute_android_translationX = 5566;
		public static final int KeyAttribute_android_translationY = 5567;
		public static final int KeyAttribute_android_translationZ = 5568;
		public static final int KeyAttribute_curveFit = 5569;
		public static final int KeyAttribute_framePosition = 5570;
		public static final int KeyAttribute_motionProgress = 5571;
		public static final int KeyAttribute_motionTarget = 5572;
		public static final int KeyAttribute_transitionEasing = 5573;
		public static final int KeyAttribute_transitionPathRotate = 5574;
		// reference to styleable/KeyCycle
		public static final int KeyCycle_android_alpha = 5575;
		public static final int KeyCycle_android_elevation = 5576;
		public static final int KeyCycle_android_rotation = 5577;
		public static final int KeyCycle_android_rotationX = 5578;
		public static final int KeyCycle_android_rotationY = 5579;
		public static final int KeyCycle_android_scaleX = 5580;
		public static final int KeyCycle_android_scaleY = 5581;
		public static final int KeyCycle_android_translationX = 5582;
		public static final int KeyCycle_android_translationY = 5583;
		public static final int KeyCycle_android_translationZ = 5584;
		public static final int KeyCycle_curveFit = 5585;
		public static final int KeyCycle_framePosition = 5586;
		public static final int KeyCycle_motionProgress = 5587;
		public static final int KeyCycle_motionTarget = 5588;
		public static final int KeyCycle_transitionEasing = 5589;
		public static final int KeyCycle_transitionPathRotate = 5590;
		public static final int KeyCycle_waveOffset = 5591;
		public static final int KeyCycle_wavePeriod = 5592;
		public static final int KeyCycle_waveShape = 5593;
		public static final int KeyCycle_waveVariesBy = 5594;
		// reference to styleable/KeyPosition
		public static final int KeyPosition_curveFit = 5595;
		public static final int KeyPosition_drawPath = 5596;
		public static final int KeyPosition_framePosition = 5597;
		public static final int KeyPosition_keyPositionType = 5598;
		public static final int KeyPosition_motionTarget = 5599;
		public static final int KeyPosition_pathMotionArc = 5600;
		public static final int KeyPosition_percentHeight = 5601;
		public static final int KeyPosition_percentWidth = 5602;
		public static final int KeyPosition_percentX = 5603;
		public static final int KeyPosition_percentY = 5604;
		public static final int KeyPosition_sizePercent = 5605;
		public static final int KeyPosition_transitionEasing = 5606;
		// reference to styleable/KeyTimeCycle
		public static final int KeyTimeCycle_android_alpha = 5607;
		public static final int KeyTimeCycle_android_elevation = 5608;
		public static final int KeyTimeCycle_android_rotation = 5609;
		public static final int KeyTimeCycle_android_rotationX = 5610;
		public static final int KeyTimeCycle_android_rotationY = 5611;
		public static final int KeyTimeCycle_android_scaleX = 5612;
		public static final int KeyTimeCycle_android_scaleY = 5613;
		public static final int KeyTimeCycle_android_translationX = 5614;
		public static final int KeyTimeCycle_android_translationY = 5615;
		public static final int KeyTimeCycle_android_translationZ = 5616;
		public static final int KeyTimeCycle_curveFit = 5617;
		public static final int KeyTimeCycle_framePosition = 5618;
		public static final int KeyTimeCycle_motionProgress = 5619;
		public static final int KeyTimeCycle_motionTarget = 5620;
		public static final int KeyTimeCycle_transitionEasing = 5621;
		public static final int KeyTimeCycle_transitionPathRotate = 5622;
		public static final int KeyTimeCycle_waveDecay = 5623;
		public static final int KeyTimeCycle_waveOffset = 5624;
		public static final int KeyTimeCycle_wavePeriod = 5625;
		public static final int KeyTimeCycle_waveShape = 5626;
		// reference to styleable/KeyTrigger
		public static final int KeyTrigger_framePosition = 5627;
		public static final int KeyTrigger_motionTarget = 5628;
		public static final int KeyTrigger_motion_postLayoutCollision = 5629;
		public static final int KeyTrigger_motion_triggerOnCollision = 5630;
		public static final int KeyTrigger_onCross = 5631;
		public static final int KeyTrigger_onNegativeCross = 5632;
		public static final int KeyTrigger_onPositiveCross = 5633;
		public static final int KeyTrigger_triggerId = 5634;
		public static final int KeyTrigger_triggerReceiver = 5635;
		public static final int KeyTrigger_triggerSlack = 5636;
		// reference to styleable/Layout
		public static final int Layout_android_layout_height = 5637;
		public static final int Layout_android_layout_marginBottom = 5638;
		public static final int Layout_android_layout_marginEnd = 5639;
		public static final int Layout_android_layout_marginLeft = 5640;
		public static final int Layout_android_layout_marginRight = 5641;
		public static final int Layout_android_layout_marginStart = 5642;
		public static final int Layout_android_layout_marginTop = 5643;
		public static final int Layout_android_layout_width = 5644;
		public static final int Layout_android_orientation = 5645;
		public static final int Layout_barrierAllowsGoneWidgets = 5646;
		public static final int Layout_barrierDirection = 5647;
		public static final int Layout_barrierMargin = 5648;
		public static final int Layout_chainUseRtl = 5649;
		public static final int Layout_constraint_referenced_ids = 5650;
		public static final int Layout_constraint_referenced_tags = 5651;
		public static final int Layout_layout_constrainedHeight = 5652;
		public static final int Layout_layout_constrainedWidth = 5653;
		public static final int Layout_layout_constraintBaseline_creator = 5654;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 5655;
		public static final int Layout_layout_constraintBottom_creator = 5656;
		public static final int Layout_layout_constraintBottom_toBottomOf = 5657;
		public static final int Layout_layout_constraintBottom_toTopOf = 5658;
		public static final int Layout_layout_constraintCircle = 5659;
		public static final int Layout_layout_constraintCircleAngle = 5660;
		public static final int Layout_layout_constraintCircleRadius = 5661;
		public static final int Layout_layout_constraintDimensionRatio = 5662;
		public static final int Layout_layout_constraintEnd_toEndOf = 5663;
		public static final int Layout_layout_constraintEnd_toStartOf = 5664;
		public static final int Layout_layout_constraintGuide_begin = 5665;
		public static final int Layout_layout_constraintGuide_end = 5666;
		public static final int Layout_layout_constraintGuide_percent = 5667;
		public static final int Layout_layout_constraintHeight_default = 5668;
		public static final int Layout_layout_constraintHeight_max = 5669;
		public static final int Layout_layout_constraintHeight_min = 5670;
		public static final int Layout_layout_constraintHeight_percent = 5671;
		public static final int Layout_layout_constraintHorizontal_bias = 5672;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 5673;
		public static final int Layout_layout_constraintHorizontal_weight = 5674;
		public static final int Layout_layout_constraintLeft_creator = 5675;
		public static final int Layout_layout_constraintLeft_toLeftOf = 5676;
		public static final int Layout_layout_constraintLeft_toRightOf = 5677;
		public static final int Layout_layout_constraintRight_creator = 5678;
		public static final int Layout_layout_constraintRight_toLeftOf = 5679;
		public static final int Layout_layout_constraintRight_toRightOf = 5680;
		public static final int Layout_layout_constraintStart_toEndOf = 5681;
		public static final int Layout_layout_constraintStart_toStartOf = 5682;
		public static final int Layout_layout_constraintTop_creator = 5683;
		public static final int Layout_layout_constraintTop_toBottomOf = 5684;
		public static final int Layout_layout_constraintTop_toTopOf = 5685;
		public static final int Layout_layout_constraintVertical_bias = 5686;
		public static final int Layout_layout_constraintVertical_chainStyle = 5687;
		public static final int Layout_layout_constraintVertical_weight = 5688;
		public static final int Layout_layout_constraintWidth_default = 5689;
		public static final int Layout_layout_constraintWidth_max = 5690;
		public static final int Layout_layout_constraintWidth_min = 5691;
		public static final int Layout_layout_constraintWidth_percent = 5692;
		public static final int Layout_layout_editor_absoluteX = 5693;
		public static final int Layout_layout_editor_absoluteY = 5694;
		public static final int Layout_layout_goneMarginBottom = 5695;
		public static final int Layout_layout_goneMarginEnd = 5696;
		public static final int Layout_layout_goneMarginLeft = 5697;
		public static final int Layout_layout_goneMarginRight = 5698;
		public static final int Layout_layout_goneMarginStart = 5699;
		public static final int Layout_layout_goneMarginTop = 5700;
		public static final int Layout_maxHeight = 5701;
		public static final int Layout_maxWidth = 5702;
		public static final int Layout_minHeight = 5703;
		public static final int Layout_minWidth = 5704;
		// reference to styleable/LinearLayoutCompat
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5714;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 5715;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 5716;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 5717;
		public static final int LinearLayoutCompat_android_baselineAligned = 5705;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5706;
		public static final int LinearLayoutCompat_android_gravity = 5707;
		public static final int LinearLayoutCompat_android_orientation = 5708;
		public static final int LinearLayoutCompat_android_weightSum = 5709;
		public static final int LinearLayoutCompat_divider = 5710;
		public static final int LinearLayoutCompat_dividerPadding = 5711;
		public static final int LinearLayoutCompat_measureWithLargestChild = 5712;
	}
}
