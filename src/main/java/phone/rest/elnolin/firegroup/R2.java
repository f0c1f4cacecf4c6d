package phone.rest.elnolin.firegroup;

/**
 * Holds only static final int fields, each set from an int literal, so every field is a
 * compile-time constant. Such constants can be used in annotation values and switch case labels. A
 * class that reads one has the literal copied into its own bytecode, so after any value here
 * changes, every class that uses it must be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * Within each name prefix the values form one unbroken run with no repeats, and no two
     * prefixes overlap. Keep that rule when adding or changing a field: two of these names used as
     * case labels in one switch cannot share a value, because Java rejects duplicate case labels.
     */
    public static final class styleable {
        /**
         * The Constraint_ names here run from 9418 to 9473, which is 56 values for 56 fields. Each
         * one is exactly one more than the line before it, so declaration order and value order
         * agree in this run.
         */
        public static final int Constraint_layout_constrainedWidth = 9418;
        public static final int Constraint_layout_constraintBaseline_creator = 9419;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9420;
        public static final int Constraint_layout_constraintBottom_creator = 9421;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9422;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9423;
        public static final int Constraint_layout_constraintCircle = 9424;
        public static final int Constraint_layout_constraintCircleAngle = 9425;
        public static final int Constraint_layout_constraintCircleRadius = 9426;
        public static final int Constraint_layout_constraintDimensionRatio = 9427;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9428;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9429;
        public static final int Constraint_layout_constraintGuide_begin = 9430;
        public static final int Constraint_layout_constraintGuide_end = 9431;
        public static final int Constraint_layout_constraintGuide_percent = 9432;
        public static final int Constraint_layout_constraintHeight_default = 9433;
        public static final int Constraint_layout_constraintHeight_max = 9434;
        public static final int Constraint_layout_constraintHeight_min = 9435;
        public static final int Constraint_layout_constraintHeight_percent = 9436;
        public static final int Constraint_layout_constraintHorizontal_bias = 9437;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9438;
        public static final int Constraint_layout_constraintHorizontal_weight = 9439;
        public static final int Constraint_layout_constraintLeft_creator = 9440;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9441;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9442;
        public static final int Constraint_layout_constraintRight_creator = 9443;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9444;
        public static final int Constraint_layout_constraintRight_toRightOf = 9445;
        public static final int Constraint_layout_constraintStart_toEndOf = 9446;
        public static final int Constraint_layout_constraintStart_toStartOf = 9447;
        public static final int Constraint_layout_constraintTag = 9448;
        public static final int Constraint_layout_constraintTop_creator = 9449;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9450;
        public static final int Constraint_layout_constraintTop_toTopOf = 9451;
        public static final int Constraint_layout_constraintVertical_bias = 9452;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9453;
        public static final int Constraint_layout_constraintVertical_weight = 9454;
        public static final int Constraint_layout_constraintWidth_default = 9455;
        public static final int Constraint_layout_constraintWidth_max = 9456;
        public static final int Constraint_layout_constraintWidth_min = 9457;
        public static final int Constraint_layout_constraintWidth_percent = 9458;
        public static final int Constraint_layout_editor_absoluteX = 9459;
        public static final int Constraint_layout_editor_absoluteY = 9460;
        public static final int Constraint_layout_goneMarginBottom = 9461;
        public static final int Constraint_layout_goneMarginEnd = 9462;
        public static final int Constraint_layout_goneMarginLeft = 9463;
        public static final int Constraint_layout_goneMarginRight = 9464;
        public static final int Constraint_layout_goneMarginStart = 9465;
        public static final int Constraint_layout_goneMarginTop = 9466;
        /**
         * These seven Constraint_ names go on from 9473 with no gap, so 9467 to 9473 belong to
         * this prefix and must not be reused elsewhere.
         */
        public static final int Constraint_motionProgress = 9467;
        public static final int Constraint_motionStagger = 9468;
        public static final int Constraint_pathMotionArc = 9469;
        public static final int Constraint_pivotAnchor = 9470;
        public static final int Constraint_transitionEasing = 9471;
        public static final int Constraint_transitionPathRotate = 9472;
        public static final int Constraint_visibilityMode = 9473;

        /**
         * In this group, declaration order and value order differ. The seven
         * CoordinatorLayout_Layout_ fields take 9681 to 9687, while CoordinatorLayout_keylines
         * (9679) and CoordinatorLayout_statusBarBackground (9680) sit below them but hold the two
         * lower values. Look up a value by its name, never by the line it is on.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9681;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9682;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9683;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9684;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9685;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9686;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9687;
        public static final int CoordinatorLayout_keylines = 9679;
        public static final int CoordinatorLayout_statusBarBackground = 9680;

        /**
         * CustomAttribute_ takes 9688 to 9696 and DesignTheme_ goes on at 9697 and 9698. From 9679
         * up to 9958 every value in this class is used exactly once.
         */
        public static final int CustomAttribute_attributeName = 9688;
        public static final int CustomAttribute_customBoolean = 9689;
        public static final int CustomAttribute_customColorDrawableValue = 9690;
        public static final int CustomAttribute_customColorValue = 9691;
        public static final int CustomAttribute_customDimension = 9692;
        public static final int CustomAttribute_customFloatValue = 9693;
        public static final int CustomAttribute_customIntegerValue = 9694;
        public static final int CustomAttribute_customPixelDimension = 9695;
        public static final int CustomAttribute_customStringValue = 9696;
        public static final int DesignTheme_bottomSheetDialogTheme = 9697;
        public static final int DesignTheme_bottomSheetStyle = 9698;

        public static final int DragSortListView_click_remove_id = 9699;
        public static final int DragSortListView_collapsed_height = 9700;
        public static final int DragSortListView_drag_enabled = 9701;
        public static final int DragSortListView_drag_handle_id = 9702;
        public static final int DragSortListView_drag_scroll_start = 9703;
        public static final int DragSortListView_drag_start_mode = 9704;
        public static final int DragSortListView_drop_animation_duration = 9705;
        public static final int DragSortListView_fling_handle_id = 9706;
        public static final int DragSortListView_float_alpha = 9707;
        public static final int DragSortListView_float_background_color = 9708;
        public static final int DragSortListView_max_drag_scroll_speed = 9709;
        public static final int DragSortListView_remove_animation_duration = 9710;
        public static final int DragSortListView_remove_enabled = 9711;
        public static final int DragSortListView_remove_mode = 9712;
        public static final int DragSortListView_slide_shuffle_speed = 9713;
        public static final int DragSortListView_sort_enabled = 9714;
        public static final int DragSortListView_track_drag_sort = 9715;
        public static final int DragSortListView_use_default_controller = 9716;
        public static final int DrawableTextView_imageGravity = 9717;
        public static final int DrawableTextView_imageSize = 9718;
        public static final int DrawableTextView_space = 9719;
        public static final int DrawableTextView_verticalMargin = 9720;

        public static final int DrawerArrowToggle_arrowHeadLength = 9721;
        public static final int DrawerArrowToggle_arrowShaftLength = 9722;
        public static final int DrawerArrowToggle_barLength = 9723;
        public static final int DrawerArrowToggle_color = 9724;
        public static final int DrawerArrowToggle_drawableSize = 9725;
        public static final int DrawerArrowToggle_gapBetweenBars = 9726;
        public static final int DrawerArrowToggle_spinBars = 9727;
        public static final int DrawerArrowToggle_thickness = 9728;

        /**
         * These fields are not listed in value order. etv_InitState is 9733 while the next line,
         * etv_EllipsisHint, is 9729, and etv_ToShrinkHintShow (9742) is declared before
         * etv_ToShrinkHintColor (9740). Taken together, the 14 names fill 9729 to 9742 with no
         * gaps and no repeats.
         */
        public static final int ExpandableTextView_etv_InitState = 9733;
        public static final int ExpandableTextView_etv_EllipsisHint = 9729;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 9734;
        public static final int ExpandableTextView_etv_ToExpandHint = 9735;
        public static final int ExpandableTextView_etv_ToShrinkHint = 9739;
        public static final int ExpandableTextView_etv_GapToExpandHint = 9731;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 9732;
        public static final int ExpandableTextView_etv_EnableToggle = 9730;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 9738;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 9736;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 9742;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 9740;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 9737;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 9741;
        /**
         * FlexboxLayout_ fills 9743 to 9754 and FlexboxLayout_Layout_ goes straight on from 9755
         * to 9764, so the two prefixes share one run of 22 values.
         */
        public static final int FlexboxLayout_alignContent = 9743;
        public static final int FlexboxLayout_alignItems = 9744;
        public static final int FlexboxLayout_dividerDrawable = 9745;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9746;
        public static final int FlexboxLayout_dividerDrawableVertical = 9747;
        public static final int FlexboxLayout_flexDirection = 9748;
        public static final int FlexboxLayout_flexWrap = 9749;
        public static final int FlexboxLayout_justifyContent = 9750;
        public static final int FlexboxLayout_maxLine = 9751;
        public static final int FlexboxLayout_showDivider = 9752;
        public static final int FlexboxLayout_showDividerHorizontal = 9753;
        public static final int FlexboxLayout_showDividerVertical = 9754;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9755;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9756;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9757;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9758;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9759;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9760;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9761;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9762;
        public static final int FlexboxLayout_Layout_layout_order = 9763;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9764;
        public static final int FloatingActionButton_backgroundTint = 9765;
        public static final int FloatingActionButton_backgroundTintMode = 9766;
        public static final int FloatingActionButton_borderWidth = 9767;
        public static final int FloatingActionButton_elevation = 9768;
        public static final int FloatingActionButton_fabCustomSize = 9769;
        public static final int FloatingActionButton_fabSize = 9770;
        public static final int FloatingActionButton_hideMotionSpec = 9771;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9772;
        public static final int FloatingActionButton_maxImageSize = 9773;
        public static final int FloatingActionButton_pressedTranslationZ = 9774;
        public static final int FloatingActionButton_rippleColor = 9775;
        public static final int FloatingActionButton_showMotionSpec = 9776;
        public static final int FloatingActionButton_useCompatPadding = 9777;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9778;
        public static final int FlowLayout_itemSpacing = 9779;
        public static final int FlowLayout_lineSpacing = 9780;
        /**
         * FontFamilyFont_ is declared before FontFamily_ but holds the higher values, 9788 to
         * 9797. FontFamily_ holds 9781 to 9787. Here too a field's position does not tell its
         * value.
         */
        public static final int FontFamilyFont_android_font = 9788;
        public static final int FontFamilyFont_android_fontStyle = 9789;
        public static final int FontFamilyFont_android_fontVariationSettings = 9790;
        public static final int FontFamilyFont_android_fontWeight = 9791;
        public static final int FontFamilyFont_android_ttcIndex = 9792;
        public static final int FontFamilyFont_font = 9793;
        public static final int FontFamilyFont_fontStyle = 9794;
        public static final int FontFamilyFont_fontVariationSettings = 9795;
        public static final int FontFamilyFont_fontWeight = 9796;
        public static final int FontFamilyFont_ttcIndex = 9797;
        public static final int FontFamily_fontProviderAuthority = 9781;
        public static final int FontFamily_fontProviderCerts = 9782;
        public static final int FontFamily_fontProviderFetchStrategy = 9783;
        public static final int FontFamily_fontProviderFetchTimeout = 9784;
        public static final int FontFamily_fontProviderPackage = 9785;
        public static final int FontFamily_fontProviderQuery = 9786;
        public static final int FontFamily_fontProviderSystemFontFamily = 9787;
        public static final int ForegroundLinearLayout_android_foreground = 9798;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9799;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9800;
        /**
         * FragmentContainerView_ (9804, 9805) is declared above Fragment_ (9801 to 9803) but holds
         * the higher values.
         */
        public static final int FragmentContainerView_android_name = 9804;
        public static final int FragmentContainerView_android_tag = 9805;
        public static final int Fragment_android_id = 9801;
        public static final int Fragment_android_name = 9802;
        public static final int Fragment_android_tag = 9803;

        /**
         * GenericDraweeHierarchy_ fills 25 values, 9806 to 9830. GradientColor_ and
         * GradientColorItem_ go on from 9831 to 9844.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9806;
        public static final int GenericDraweeHierarchy_backgroundImage = 9807;
        public static final int GenericDraweeHierarchy_fadeDuration = 9808;
        public static final int GenericDraweeHierarchy_failureImage = 9809;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9810;
        public static final int GenericDraweeHierarchy_overlayImage = 9811;
        public static final int GenericDraweeHierarchy_placeholderImage = 9812;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9813;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9814;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9815;
        public static final int GenericDraweeHierarchy_progressBarImage = 9816;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9817;
        public static final int GenericDraweeHierarchy_retryImage = 9818;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9819;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9820;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9821;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9822;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9823;
        public static final int GenericDraweeHierarchy_roundTopRight = 9824;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9825;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9826;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9827;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9828;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9829;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9830;
        public static final int GradientColor_android_centerColor = 9831;
        public static final int GradientColor_android_centerX = 9832;
        public static final int GradientColor_android_centerY = 9833;
        public static final int GradientColor_android_endColor = 9834;
        public static final int GradientColor_android_endX = 9835;
        public static final int GradientColor_android_endY = 9836;
        public static final int GradientColor_android_gradientRadius = 9837;
        public static final int GradientColor_android_startColor = 9838;
        public static final int GradientColor_android_startX = 9839;
        public static final int GradientColor_android_startY = 9840;
        public static final int GradientColor_android_tileMode = 9841;
        public static final int GradientColor_android_type = 9842;
        public static final int GradientColorItem_android_color = 9843;
        public static final int GradientColorItem_android_offset = 9844;
        /**
         * GridLayout_ (9845 to 9851) and GridLayout_Layout_ (9852 to 9865) form one run of 21
         * values.
         */
        public static final int GridLayout_alignmentMode = 9845;
        public static final int GridLayout_columnCount = 9846;
        public static final int GridLayout_columnOrderPreserved = 9847;
        public static final int GridLayout_orientation = 9848;
        public static final int GridLayout_rowCount = 9849;
        public static final int GridLayout_rowOrderPreserved = 9850;
        public static final int GridLayout_useDefaultMargins = 9851;
        public static final int GridLayout_Layout_android_layout_height = 9852;
        public static final int GridLayout_Layout_android_layout_margin = 9853;
        public static final int GridLayout_Layout_android_layout_marginBottom = 9854;
        public static final int GridLayout_Layout_android_layout_marginLeft = 9855;
        public static final int GridLayout_Layout_android_layout_marginRight = 9856;
        public static final int GridLayout_Layout_android_layout_marginTop = 9857;
        public static final int GridLayout_Layout_android_layout_width = 9858;
        public static final int GridLayout_Layout_layout_column = 9859;
        public static final int GridLayout_Layout_layout_columnSpan = 9860;
        public static final int GridLayout_Layout_layout_columnWeight = 9861;
        public static final int GridLayout_Layout_layout_gravity = 9862;
        public static final int GridLayout_Layout_layout_row = 9863;
        public static final int GridLayout_Layout_layout_rowSpan = 9864;
        public static final int GridLayout_Layout_layout_rowWeight = 9865;
        /**
         * HsImageLoaderView_ has two values, 9866 and 9867. HsRoundImageView_ starts at the very
         * next value, 9868, so neither prefix can grow without moving the other.
         */
        public static final int HsImageLoaderView_hs_failure_image = 9866;

        public static final int HsImageLoaderView_hs_placeholder_image = 9867;

        /**
         * These 13 names fill 9868 to 9880, but not in the order they are listed. hs_corner_radius
         * comes first at 9872, while hs_border_color, the lowest value at 9868, appears near the
         * end. hs_view_aspect_ratio is the highest at 9880.
         */
        public static final int HsRoundImageView_hs_corner_radius = 9872;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 9873;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 9874;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 9870;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 9871;
        public static final int HsRoundImageView_hs_inner_border_width = 9877;
        public static final int HsRoundImageView_hs_inner_border_color = 9876;
        public static final int HsRoundImageView_hs_border_width = 9869;
        public static final int HsRoundImageView_hs_border_color = 9868;
        public static final int HsRoundImageView_hs_cover_src = 9875;
        public static final int HsRoundImageView_hs_oval = 9879;
        public static final int HsRoundImageView_hs_mask_color = 9878;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 9880;
        /**
         * ImageFilterView_ fills 9881 to 9889. KeyAttribute_ follows at once, from 9890 to 9907.
         */
        public static final int ImageFilterView_altSrc = 9881;
        public static final int ImageFilterView_brightness = 9882;
        public static final int ImageFilterView_contrast = 9883;
        public static final int ImageFilterView_crossfade = 9884;
        public static final int ImageFilterView_overlay = 9885;
        public static final int ImageFilterView_round = 9886;
        public static final int ImageFilterView_roundPercent = 9887;
        public static final int ImageFilterView_saturation = 9888;
        public static final int ImageFilterView_warmth = 9889;
        public static final int KeyAttribute_android_alpha = 9890;
        public static final int KeyAttribute_android_elevation = 9891;
        public static final int KeyAttribute_android_rotation = 9892;
        public static final int KeyAttribute_android_rotationX = 9893;
        public static final int KeyAttribute_android_rotationY = 9894;
        public static final int KeyAttribute_android_scaleX = 9895;
        public static final int KeyAttribute_android_scaleY = 9896;
        public static final int KeyAttribute_android_transformPivotX = 9897;
        public static final int KeyAttribute_android_transformPivotY = 9898;
        public static final int KeyAttribute_android_translationX = 9899;
        public static final int KeyAttribute_android_translationY = 9900;
        public static final int KeyAttribute_android_translationZ = 9901;
        public static final int KeyAttribute_curveFit = 9902;
        public static final int KeyAttribute_framePosition = 9903;
        public static final int KeyAttribute_motionProgress = 9904;
        public static final int KeyAttribute_motionTarget = 9905;
        public static final int KeyAttribute_transitionEasing = 9906;
        public static final int KeyAttribute_transitionPathRotate = 9907;
        /**
         * KeyCycle_ fills 9908 to 9927: ten android_ names and then ten others, 20 values in all.
         */
        public static final int KeyCycle_android_alpha = 9908;
        public static final int KeyCycle_android_elevation = 9909;
        public static final int KeyCycle_android_rotation = 9910;
        public static final int KeyCycle_android_rotationX = 9911;
        public static final int KeyCycle_android_rotationY = 9912;
        public static final int KeyCycle_android_scaleX = 9913;
        public static final int KeyCycle_android_scaleY = 9914;
        public static final int KeyCycle_android_translationX = 9915;
        public static final int KeyCycle_android_translationY = 9916;
        public static final int KeyCycle_android_translationZ = 9917;
        public static final int KeyCycle_curveFit = 9918;
        public static final int KeyCycle_framePosition = 9919;
        public static final int KeyCycle_motionProgress = 9920;
        public static final int KeyCycle_motionTarget = 9921;
        public static final int KeyCycle_transitionEasing = 9922;
        public static final int KeyCycle_transitionPathRotate = 9923;
        public static final int KeyCycle_waveOffset = 9924;
        public static final int KeyCycle_wavePeriod = 9925;
        public static final int KeyCycle_waveShape = 9926;
        public static final int KeyCycle_waveVariesBy = 9927;
        /**
         * KeyPosition_ fills 9928 to 9939. It has no android_ names, unlike the KeyAttribute_,
         * KeyCycle_ and KeyTimeCycle_ groups around it.
         */
        public static final int KeyPosition_curveFit = 9928;
        public static final int KeyPosition_drawPath = 9929;
        public static final int KeyPosition_framePosition = 9930;
        public static final int KeyPosition_keyPositionType = 9931;
        public static final int KeyPosition_motionTarget = 9932;
        public static final int KeyPosition_pathMotionArc = 9933;
        public static final int KeyPosition_percentHeight = 9934;
        public static final int KeyPosition_percentWidth = 9935;
        public static final int KeyPosition_percentX = 9936;
        public static final int KeyPosition_percentY = 9937;
        public static final int KeyPosition_sizePercent = 9938;
        public static final int KeyPosition_transitionEasing = 9939;
        /**
         * KeyTimeCycle_ starts at 9940 and ends at 9958, the highest value in this class. A new
         * name placed after it would need 9959 or above to avoid a clash.
         */
        public static final int KeyTimeCycle_android_alpha = 9940;
        public static final int KeyTimeCycle_android_elevation = 9941;
        public static final int KeyTimeCycle_android_rotation = 9942;
        public static final int KeyTimeCycle_android_rotationX = 9943;
        public static final int KeyTimeCycle_android_rotationY = 9944;
        public static final int KeyTimeCycle_android_scaleX = 9945;
        public static final int KeyTimeCycle_android_scaleY = 9946;
        public static final int KeyTimeCycle_android_translationX = 9947;
        public static final int KeyTimeCycle_android_translationY = 9948;
        public static final int KeyTimeCycle_android_translationZ = 9949;
        public static final int KeyTimeCycle_curveFit = 9950;
        public static final int KeyTimeCycle_framePosition = 9951;
        public static final int KeyTimeCycle_motionProgress = 9952;
        public static final int KeyTimeCycle_motionTarget = 9953;
        public static final int KeyTimeCycle_transitionEasing = 9954;
        public static final int KeyTimeCycle_transitionPathRotate = 9955;
        public static final int KeyTimeCycle_waveDecay = 9956;
        public static final int KeyTimeCycle_waveOffset = 9957;
        public static final int KeyTimeCycle_wavePeriod = 9958;
    }
}
